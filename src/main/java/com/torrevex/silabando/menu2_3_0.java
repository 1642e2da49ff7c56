/*
 * Runs a syllable exercise screen: each round draws nine different syllables from a fixed list of
 * 125, shows them as images on nine buttons, and picks one as the target, whose parts appear as
 * text such as "B + A". Tapping a button plays that button's syllable; the target turns the button
 * green and starts celebrate, while any other syllable turns it red, plays R.raw.essasilaba2_pt
 * and hides the button. After the success sound, celebrate either draws a new round through
 * startSyllablePlayback or, when the saved aleaSilabando value is 99, moves to another exercise
 * through restoreProgress, possibly after an interstitial ad. Three MediaPlayer fields are
 * replaced by a fresh instance on each play, so a completion listener has to be attached after the
 * play helper returns, and chains of clips are built from these listeners. A mode value from 1 to
 * 5, set by five style buttons, selects both the image set and the case and typeface of the target
 * text.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import java.util.Locale;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.view.Gravity;

/**
 * The nine answer slots each pair a button, a syllable field, a resource-id field and the handler
 * that colours that button: aaButton/syllable1/syllableLength1/botaoA,
 * eeButton/syllable2/syllableLength2/botaoE, iiButton/syllable3/syllableLength3/botaoI,
 * imageO/expectedSyllableO/syllableLength4/botaoO,
 * imageU/expectedSyllableU/syllableLength5/botaoU, aoButton/syllable6/syllableLength6/botaoAO,
 * a1Button/syllable7/syllableLength7/botaoA1, a2Button/syllable8/syllableLength8/botaoA2,
 * a3Button/syllable9/syllableLength9/botaoA3. Changing one member of a group means changing the
 * matching lines in startSyllablePlayback, showSyllables and the handler together.
 */
public class menu2_3_0 extends Activity {  
	/**
	 * Banner view, created in onCreate only on the branch that shows banners; onDestroy checks it
	 * for null because the other branches never create it.
	 */
	private AdView adView;
	/**
	 * Exit interstitial shown by exitScreen. loadExitAd's load callback sets it, and it is cleared
	 * once the ad is shown, fails to show or fails to load, so a non-null value means a loaded ad
	 * that has not been shown yet.
	 */
	private InterstitialAd adHelper;
	/**
	 * Interstitial shown after a correct answer when completedCount is 99. loadInterstitialAd's
	 * callbacks set and clear it, and a null value makes celebrate's completion listener call
	 * restoreProgress directly.
	 */
	private InterstitialAd adManager;
	/**
	 * adHelperA.recordRequest runs just before loadExitAd and adHelperB.recordRequest just before
	 * loadInterstitialAd; these are the only calls made on them here.
	 */
	AdGate adHelperA = new AdGate();
	AdGate adHelperB = new AdGate();
	/**
	 * The SILABANDOPREFS preferences, opened first in onCreate and read again by restoreProgress.
	 */
	SharedPreferences prefs;
	/**
	 * imageO and imageU, with the seven fields below, are the nine answer buttons; the class
	 * comment lists which syllable field each one shows.
	 */
	ImageView imageO;
	ImageView imageU;
	ImageView aaButton;
	ImageView eeButton;
	ImageView iiButton;
	ImageView aoButton;
	ImageView a1Button;
	ImageView a2Button;
	ImageView a3Button;
	/**
	 * The five mode icons; setIconImages resets all five and the tapped mode handler then marks
	 * its own with the ic_*_ drawable.
	 */
	ImageView iconAam;
	ImageView iconAam2;
	ImageView iconAam3;
	ImageView iconAae;
	ImageView iconAae2;
	/**
	 * Hint image shown by showPopup while an opening or success clip plays and hidden by hideHint
	 * when it ends or a new round starts.
	 */
	ImageView hintView;
	/**
	 * Shows the target split into consonant and vowel parts, written by setSyllable in the case
	 * and typeface of the current mode.
	 */
	TextView lettersText;
	Typeface mainTypeface;
	Typeface alternateTypeface;
	/**
	 * Lottie view hidden in onCreate, shown by celebrate with a randomly chosen animation and
	 * hidden again by that call's end listener.
	 */
	LottieAnimationView celebrationAnimation;
	/**
	 * syllablePlayer carries the opening clip, each slot's syllable and the essasilaba2_pt clip
	 * through playClipOnPlayerT; feedbackPlayer carries acertouee through playClipOnPlayerS;
	 * clickSoundPlayer carries clicks, letter sounds and acertou_pt through playClipOnPlayerR.
	 * Each helper releases the old instance and stores a new one, so an object held from before a
	 * play call has already been released.
	 */
	MediaPlayer syllablePlayer;
	MediaPlayer feedbackPlayer;
	MediaPlayer clickSoundPlayer;
	/**
	 * Set by stopPlayers when it pauses a playing clip and cleared by onResume before restarting
	 * it, so only a clip that onPause interrupted is resumed; syllablePaused below works the same
	 * way for syllablePlayer.
	 */
	private boolean clickSoundPaused;
	private boolean syllablePaused;
	/**
	 * Target of the round, always copied from one of the nine slot fields by
	 * startSyllablePlayback; each botao handler compares its slot's syllable to it with equals.
	 */
	String currentSyllable;
	/**
	 * Slot syllables, filled in order by nine pickSyllable calls in startSyllablePlayback. They
	 * differ within a round because usedSyllables starts from null each round.
	 */
	String syllable1;
	String syllable2;
	String syllable3;
	String expectedSyllableU;
	String expectedSyllableO;
	String syllable6;
	String syllable7;
	String syllable8;
	String syllable9;
	/**
	 * Output of pickSyllable; startSyllablePlayback copies it into a slot field right after each
	 * call.
	 */
	String currentSyllable2;
	/**
	 * random drives pickSyllable's draws; randomA picks which of the nine slots holds the target.
	 */
	Random random = new Random();
	Random randomA = new Random();
	/**
	 * 1 until the first opening clip starts, then 2; the first round plays cliquesilaba_pt and
	 * every later round plays aleatorio.
	 */
	int counter = 1;
	/**
	 * Read from letraEW in onCreate; a value of 2 selects the e2_pt recording in syllableSoundRes.
	 */
	int eVariant;
	int level = 1;
	/**
	 * Output of chooseSyllableResource; callers copy it right away, and an unmatched syllable
	 * leaves the previous value in place.
	 */
	int rawResId;
	int counterStart;
	/**
	 * syllableLength1 to syllableLength9 hold raw resource ids: startSyllablePlayback copies
	 * rawResId into each one, and the matching botao handler passes it to playClipOnPlayerT.
	 */
	int syllableLength1;
	int syllableLength2;
	int syllableLength3;
	/**
	 * answerA is the vowel part and answerB the consonant part of the target, set by setSyllable.
	 * The defaults a and b hold only until the first setSyllable call; letr2 and letr1 lower-case
	 * them to choose a letter sound.
	 */
	String answerA = "a";
	String answerB = "b";
	int syllableLength4;
	int syllableLength5;
	/**
	 * Display style from 1 to 5. setSyllableImage uses it to choose the drawable set and
	 * setSyllable to choose case and typeface; onCreate starts at 1 and the five icon handlers set
	 * the other values.
	 */
	int mode;
	int syllableLength6;
	int syllableLength7;
	int syllableLength8;
	int syllableLength9;
	/**
	 * One Animation object per view, loaded from R.anim.bounce2 in onCreate; each click handler
	 * starts its own instance, so a bounce on one view does not restart another view's object.
	 */
	Animation bounceAnim0;
	Animation bounceAnim1;
	Animation bounceAnim2;
	Animation bounceAnim3;
	Animation bounceAnim4;
	Animation bounceAnim5;
	Animation bounceAnim6;
	Animation bounceAnim7;
	Animation bounceAnim8;
	Animation bounceAnim9;
	Animation bounceAnim10;
	Animation bounceAnim11;
	Animation bounceAnim12;
	Animation bounceAnim13;
	Animation bounceAnim15;
	Animation bounceAnim16;
	Animation bounceAnim17;
	Animation bounceAnim14;
	Animation bounceAnim18;
	Animation bounceAnim19;
	/**
	 * Numbers from 1 to 125 already drawn by pickSyllable in the current round; celebrate sets it
	 * to null so the next round starts with a new empty list.
	 */
	List usedSyllables;
	/**
	 * Numbers from 1 to 29 already drawn by openRandomMenu2, kept across its recursive calls so no
	 * number repeats until all 29 are used.
	 */
	List shownMenus;
	Random menuRandom = new Random();
	/**
	 * Unlock values loaded by restoreProgress from int_2_x_y keys; openRandomMenu2 treats exactly
	 * 1 as unlocked and anything else, including the default 0, as locked.
	 */
	int pref2_3_0;
	int pref2_3_1;
	int pref2_3_2;
	int pref2_3_3;
	int pref2_3_4;
	int pref2_3_5;
	int pref2_4_1;
	int pref2_4_2;
	int pref2_4_3;
	int pref2_4_4;
	int pref2_4_5;
	int pref2_4_6;
	int pref2_5_1;
	int pref2_5_2;
	int pref2_5_3;
	int pref2_5_4;
	int pref2_5_5;
	int pref2_5_6;
	int pref2_6_1;
	int pref2_6_2;
	int pref2_6_3;
	int pref2_6_4;
	int pref2_6_5;
	int pref2_6_6;
	int pref2_7_1;
	int pref2_7_2;
	int pref2_7_3;
	int pref2_7_4;
	int pref2_7_5;
	/**
	 * Read from aleaSilabando in onCreate; the value 99 changes both the ad loaded in onCreate and
	 * what celebrate's listener does after a correct answer.
	 */
	int completedCount;
	int correctCount;
	int wrongCount;
	private LinearLayout adLayout;	
	/**
	 * Read from adsSilabando in onCreate; the value 64841214 skips every ad load in onCreate and
	 * the exit ad in exitScreen.
	 */
	int adsFlag;
	
	// Detaches background callbacks and recursively removes all child views.
	private void unbindViews(View view) {
		// view must be non-null: a missing id makes getBackground throw, and each caller wraps the
		// call in a try that finishes the activity.
		if(view.getBackground() != null) {			
			view.getBackground().setCallback(null);
		}
		// AdapterView is skipped because its removeAllViews throws UnsupportedOperationException,
		// so its children stay attached.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			// Children are unbound before removeAllViews, since after removal getChildAt no longer
			// reaches them.
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				unbindViews(((ViewGroup)view).getChildAt(i));
			}

			((ViewGroup)view).removeAllViews();
		}
	}
	
    /**
     * Converts dp to pixels with the system density rather than this activity's, truncating toward
     * zero: 60 dp at density 2.625 gives 157.5, returned as 157.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
	return (int)(dp * density);
    }	
	    
    private AdSize buildAdSize() {        
	Display display = getWindowManager().getDefaultDisplay();
	DisplayMetrics outMetrics = new  DisplayMetrics();
	display.getMetrics(outMetrics);
	// Screen width in dp is widthPixels divided by density, e.g. 1080 / 2.75 = 392.7, which the
	// cast passes on as 392.
	float widthPx = outMetrics.widthPixels;
	float adDensity = outMetrics.density;        
	float adWidth = widthPx/adDensity;
	// The anchored adaptive size fits that width in the current orientation; onCreate also uses
	// its height to size the banner container.
	return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }
    
    /**
     * The ad size must be set on the AdView before loadAd; the unit id is already set in onCreate
     * before this runs.
     */
    private void loadBannerAd() {	        
	AdRequest adRequest = new AdRequest.Builder().build();
	AdSize adSize = buildAdSize();
	adView.setAdSize(adSize);
	adView.loadAd(adRequest);	
    }

    /**
     * Resets all nine buttons for a new round: visible again after a wrong tap hid one, and with a
     * transparent background that clears the green or red set by a botao handler. Any failure,
     * such as a field still null, finishes the activity.
     */
    public void showButtonImages () {
    	try {
    		aaButton.setVisibility(View.VISIBLE);
    		eeButton.setVisibility(View.VISIBLE);
    		iiButton.setVisibility(View.VISIBLE);
    		imageO.setVisibility(View.VISIBLE);
    		imageU.setVisibility(View.VISIBLE);
    		aoButton.setVisibility(View.VISIBLE);
    		a1Button.setVisibility(View.VISIBLE);
    		a2Button.setVisibility(View.VISIBLE);
    		a3Button.setVisibility(View.VISIBLE);
    		aaButton.setBackgroundColor(Color.TRANSPARENT);
    		eeButton.setBackgroundColor(Color.TRANSPARENT);
    		iiButton.setBackgroundColor(Color.TRANSPARENT);
    		imageO.setBackgroundColor(Color.TRANSPARENT);
    		imageU.setBackgroundColor(Color.TRANSPARENT);
    		aoButton.setBackgroundColor(Color.TRANSPARENT);
    		a1Button.setBackgroundColor(Color.TRANSPARENT);
    		a2Button.setBackgroundColor(Color.TRANSPARENT);
    		a3Button.setBackgroundColor(Color.TRANSPARENT);
    	} catch (Exception e) {
    		finish();
    	}
    }
    
    /**
     * Mode 1 button, showing both parts of the target in upper case with primaryTypeface and the
     * plain drawables.
     */
    public void AA123(View view) {
    	try {
    		// setIconImages resets every icon before this one gets its ic_aam_ drawable, so only
    		// the tapped mode appears marked.
    		setIconImages();
    		iconAam.setImageResource(R.drawable.ic_aam_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim9);
    		playClipOnPlayerR(R.raw.clique);
    		mode = 1;
    		// Redraws the current round's nine images and text in the new style without drawing
    		// new syllables or changing the target; exceptions are ignored here.
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    /**
     * Mode 3 button: the consonant is capitalised and the vowel lower-case in primaryTypeface,
     * with the _m drawables; iconAam2 is the pop_AA_mmin view.
     */
    public void Aa_1(View view) {
    	try {
    		setIconImages();
    		iconAam2.setImageResource(R.drawable.ic_aam2_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim11);
    		playClipOnPlayerR(R.raw.clique);
    		// Set before showSyllables, which reads mode in both setSyllableImage and setSyllable.
    		mode = 3;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    /**
     * Mode 4 button: same casing as mode 3 but with alternateTypeface and the _cur drawables.
     */
    public void Aa_e(View view) {
    	try {
    		setIconImages();
    		iconAae.setImageResource(R.drawable.ic_aae_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim12);
    		playClipOnPlayerR(R.raw.clique);
    		// As in the other mode handlers, setting mode alone changes nothing on screen until
    		// showSyllables runs.
    		mode = 4;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    /**
     * Mode 5 button: both parts lower-case in alternateTypeface, with the _cur_ drawables.
     */
    public void Aa_e1(View view) {
    	try {
    		setIconImages();
    		iconAae2.setImageResource(R.drawable.ic_aae2_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim13);
    		playClipOnPlayerR(R.raw.clique);
    		mode = 5;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    /**
     * Hides both game layouts between rounds; showGame makes them visible again at the end of
     * startSyllablePlayback. Before onCreate assigns the fields, the resulting exception finishes
     * the activity.
     */
    public void hideLayouts() {
    	try {
    		layout.setVisibility(View.GONE);
    		layout2.setVisibility(View.GONE);
    	} catch (Exception e) {
    		finish();
    	}
    	
    }

    /**
     * Sticky immersive flags hide the status and navigation bars; onResume and each new round in
     * startSyllablePlayback call this again.
     */
    public void hideSystemUi () {
    	View mDecorView = getWindow().getDecorView();
		mDecorView.setSystemUiVisibility(
			View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
			| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Replaces clickSoundPlayer with a new MediaPlayer for clip and starts it. The new instance
     * has no listener, so any OnCompletionListener must be set on the field after this returns, as
     * celebrate does. A new player is created only when the field is non-null, which is why
     * onCreate creates all three players first.
     */
    public void playClipOnPlayerR(int clip) {
        try {
            if (clickSoundPlayer != null) {
                // reset and release free the old player before the field is overwritten; a clip
                // still playing on it stops here.
                clickSoundPlayer.reset();
                clickSoundPlayer.release();
                clickSoundPlayer = MediaPlayer.create(menu2_3_0.this, clip);
            }
            // Checked again because MediaPlayer.create returns null when it cannot open the clip;
            // the field then stays null and later calls to this helper play nothing.
            if (clickSoundPlayer != null) {
                clickSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start sequence for feedbackPlayer, which celebrate uses for acertouee
     * alongside the success sound on clickSoundPlayer.
     */
    public void playClipOnPlayerS(int clip) {
        try {
            if (feedbackPlayer != null) {
                feedbackPlayer.reset();
                feedbackPlayer.release();
                // A null result from create leaves feedbackPlayer null, so later calls skip both
                // blocks.
                feedbackPlayer = MediaPlayer.create(menu2_3_0.this, clip);
            }
            if (feedbackPlayer != null) {
                feedbackPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence for syllablePlayer, which carries the chained round clips;
     * startSyllablePlayback and every botao handler attach their listener right after calling
     * this, on the new instance.
     */
    public void playClipOnPlayerT(int clip) {
        try {
            if (syllablePlayer != null) {
                syllablePlayer.reset();
                syllablePlayer.release();
                // The released instance keeps its listener but is no longer referenced; only the
                // new object receives the next listener.
                syllablePlayer = MediaPlayer.create(menu2_3_0.this, clip);
            }
            if (syllablePlayer != null) {
                syllablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops feedback audio and pauses the success and syllable clips, without releasing any
     * player. The paused clips keep their listeners, so the round goes on only after onResume
     * plays them on. Each block has its own try, so one failure does not keep the others from
     * running.
     */
    public void stopPlayers() {
        try {
            if (clickSoundPlayer != null && clickSoundPlayer.isPlaying()) {
                clickSoundPaused = true;
                clickSoundPlayer.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // feedbackPlayer is stopped and gets no paused flag, so onResume does not restart it.
            if (feedbackPlayer != null && feedbackPlayer.isPlaying())
                if (feedbackPlayer != null) {
                    feedbackPlayer.stop();
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (syllablePlayer != null && syllablePlayer.isPlaying()) {
                syllablePaused = true;
                syllablePlayer.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves the screen from the back key or the volta button. With adsFlag 64841214 it finishes
     * at once; otherwise a loaded exit ad is shown and loadExitAd's callbacks finish the activity,
     * and with no ad loaded it finishes with the fade transition.
     */
    public void exitScreen() {        
        playClipOnPlayerR(R.raw.clique);
        // The click sound starts before either branch; finish does not wait for it.
        if (adsFlag == 64841214) {
		finish();
		// overridePendingTransition right after finish applies the fade pair to this exit.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    } else {		
		if ( adHelper != null ) {
		    try {
			// The view tree is torn down before adHelper.show takes over, so the activity is no
			// longer referenced by its views. If teardown throws, the activity finishes at once.
			unbindViews(findViewById(R.id.topLay));
		    } catch (Exception e) {
			finish();
		    }
		    adHelper.show(this);
		} else {
		    finish();
		    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	    }
    }

    /**
     * Mode 2 button: both parts lower-case in primaryTypeface, with the drawables that end in _;
     * iconAam3 is the pop_AA_min view.
     */
    public void aa_(View view) {
    	try {
    		setIconImages();
    		iconAam3.setImageResource(R.drawable.ic_aam3_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnim10);
    		playClipOnPlayerR(R.raw.clique);
    		// Mode 2 sits between mode 1 and mode 3 in setSyllable's chain and differs from mode 1
    		// only in case.
    		mode = 2;
    		showSyllables();
    	} catch (Exception e) {

    	}
    }

    /**
     * Handler for aaButton, slot 1. The slot's recording syllableLength1 plays in both branches;
     * only what follows its completion differs.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim3);
            // All nine buttons are made unclickable first, so a second tap cannot replace
            // syllablePlayer in the middle of this chain and drop its listener.
            disableLetterButtons();
            // Plain string equality, e.g. target Bão against syllable1 Bão matches; the texts come
            // from the same pickSyllable table, so a matching pair is always equal.
            if (currentSyllable.equals(syllable1)) {
                playClipOnPlayerT(syllableLength1);
                // The listener goes on the player created inside playClipOnPlayerT; set before
                // that call, it would sit on the released instance.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        aaButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                // On a wrong tap the player still hears the syllable they chose before the
                // essasilaba2_pt clip.
                playClipOnPlayerT(syllableLength1);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // This call replaces syllablePlayer again, so the next listener is
                        // attached to the field after it, not to mp.
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        aaButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Third link of the chain; it runs only when essasilaba2_pt finishes.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // INVISIBLE keeps the button's space in the layout, so the other
                                // buttons do not move; showButtonImages shows it again next round.
                                aaButton.setVisibility(View.INVISIBLE);
                                // Re-enables all nine buttons, including this hidden one, so
                                // another syllable can be tried in the same round.
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any exception, such as currentSyllable still null, finishes the activity.
            finish();
        }
    }
    /**
     * Handler for a1Button, slot 7, following the same three-step chain as botaoA.
     */
    public void botaoA1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim15);
            // Disabling comes before playback, so the window in which a second tap could start
            // another chain is closed before any clip starts.
            disableLetterButtons();
            // If randomA drew 7 in startSyllablePlayback, currentSyllable is syllable7 and this is
            // the correct button.
            if (currentSyllable.equals(syllable7)) {
                playClipOnPlayerT(syllableLength7);
                // On the match, a1Button turns green only when its syllable clip ends, then
                // celebrate takes over; the buttons stay disabled until the next round's opening
                // clip ends.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        a1Button.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength7);
                // Mismatch branch: the red background and the essasilaba2_pt clip wait until the
                // syllable clip ends.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        a1Button.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Set on the player created by the essasilaba2_pt call just above.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Only a1Button is hidden; the other buttons keep their images and
                                // backgrounds.
                                a1Button.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Handler for a2Button, slot 8, comparing the target with syllable8 and playing
     * syllableLength8.
     */
    public void botaoA2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim16);
            disableLetterButtons();
            // The target sits in slot 8 when randomA drew 8.
            if (currentSyllable.equals(syllable8)) {
                playClipOnPlayerT(syllableLength8);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        a2Button.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength8);
                // The wrong-answer chain is the same as in botaoA, with a2Button as the button
                // that turns red and hides.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        a2Button.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Attached after playClipOnPlayerT has replaced the player for
                        // essasilaba2_pt.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hidden for the rest of the round; showButtonImages makes it
                                // visible again.
                                a2Button.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Handler for a3Button, slot 9, comparing the target with syllable9 and playing
     * syllableLength9.
     */
    public void botaoA3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim17);
            disableLetterButtons();
            // The target sits in slot 9 when randomA drew 9.
            if (currentSyllable.equals(syllable9)) {
                playClipOnPlayerT(syllableLength9);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        a3Button.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength9);
                // Mismatch chain: syllable clip, then red background with essasilaba2_pt, then
                // hide and re-enable.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        a3Button.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Must follow the play call above, because that call released the player
                        // this listener would otherwise be on.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                a3Button.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Handler for aoButton, slot 6, comparing the target with syllable6 and playing
     * syllableLength6.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim8);
            disableLetterButtons();
            // The target sits in slot 6 when randomA drew 6.
            if (currentSyllable.equals(syllable6)) {
                playClipOnPlayerT(syllableLength6);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        aoButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength6);
                // Mismatch chain: syllable clip, then red background with essasilaba2_pt, then
                // hide and re-enable.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        aoButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Attached to the player that is playing essasilaba2_pt.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                aoButton.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Handler for eeButton, slot 2, comparing the target with syllable2 and playing
     * syllableLength2.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim4);
            disableLetterButtons();
            // The target sits in slot 2 when randomA drew 2.
            if (currentSyllable.equals(syllable2)) {
                playClipOnPlayerT(syllableLength2);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        eeButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength2);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // Here the red background is set before essasilaba2_pt starts; both happen
                        // in the same callback, so what is seen and heard matches the other
                        // handlers.
                        eeButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        // Still attached after the play call on the line above, so it lands on the
                        // new player.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                eeButton.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Handler for iiButton, slot 3, comparing the target with syllable3 and playing
     * syllableLength3.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim5);
            disableLetterButtons();
            // The target sits in slot 3 when randomA drew 3.
            if (currentSyllable.equals(syllable3)) {
                playClipOnPlayerT(syllableLength3);
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        iiButton.setBackgroundResource(R.drawable.fundo_verde);
                        celebrate();
                    }
                });
            } else {
                playClipOnPlayerT(syllableLength3);
                // Mismatch chain: syllable clip, then red background with essasilaba2_pt, then
                // hide and re-enable.
                syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playClipOnPlayerT(R.raw.essasilaba2_pt);
                        iiButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Attached after playClipOnPlayerT replaced syllablePlayer for
                        // essasilaba2_pt.
                        syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                iiButton.setVisibility(View.INVISIBLE);
                                enableSyllableClicks();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }


	/**
	 * Handler for imageO, slot 4, comparing the target with expectedSyllableO and playing
	 * syllableLength4.
	 */
	public void botaoO(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnim6);
			disableLetterButtons();
			// The target sits in slot 4 when randomA drew 4.
			if (currentSyllable.equals(expectedSyllableO)) {
				playClipOnPlayerT(syllableLength4);
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// The fully qualified R refers to the same class as the plain R used
						// elsewhere in this file.
						imageO.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_verde);
						celebrate();
					}
				});
			} else {
				playClipOnPlayerT(syllableLength4);
				// Mismatch chain: syllable clip, then red background with essasilaba2_pt, then
				// hide and re-enable.
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						playClipOnPlayerT(R.raw.essasilaba2_pt);
						imageO.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_vermelho);
						syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								view.clearAnimation();
								// imageO stays hidden until showButtonImages runs for the next
								// round.
								imageO.setVisibility(View.INVISIBLE);
								enableSyllableClicks();
							}
						});
					}
				});
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for imageU, slot 5, comparing the target with expectedSyllableU and playing
	 * syllableLength5.
	 */
	public void botaoU(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnim7);
			disableLetterButtons();
			// The target sits in slot 5 when randomA drew 5.
			if (currentSyllable.equals(expectedSyllableU)) {
				playClipOnPlayerT(syllableLength5);
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						imageU.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_verde);
						celebrate();
					}
				});
			} else {
				playClipOnPlayerT(syllableLength5);
				// Mismatch chain: syllable clip, then red background with essasilaba2_pt, then
				// hide and re-enable.
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						playClipOnPlayerT(R.raw.essasilaba2_pt);
						imageU.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_vermelho);
						syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								view.clearAnimation();
								// Hiding comes before enableSyllableClicks, so the hidden button
								// is already out of view when taps are allowed again.
								imageU.setVisibility(View.INVISIBLE);
								enableSyllableClicks();
							}
						});
					}
				});
			}
		} catch (Exception e) {
			// Any exception here finishes the activity, as in the other eight handlers.
			finish();
		}
	}

	//Helper to randomize celebration animation
	public void celebrate() {
		// Picks one of six Lottie assets: nextInt(6) + 1 runs from 1 to 6, e.g. 4 loads
		// 97721.json, and 6 takes the last branch.
		Random geredor = new Random();
		int h = geredor.nextInt(6) + 1;
		try {
			if (h == 1) {
				celebrationAnimation.setAnimation("1370.json");
			} else if (h == 2) {
				celebrationAnimation.setAnimation("62421.json");
			} else if (h == 3) {
				celebrationAnimation.setAnimation("82626.json");
			} else if (h == 4) {
				celebrationAnimation.setAnimation("97721.json");
			} else if (h == 5) {
				celebrationAnimation.setAnimation("101542.json");
			} else {
				celebrationAnimation.setAnimation("112340.json");
			}
			// Progress is set back to the start and any running animation paused before
			// playAnimation, so a later success also plays from the first frame.
			celebrationAnimation.setProgress(0.0f);
			celebrationAnimation.pauseAnimation();
			celebrationAnimation.playAnimation();
			// Shown after playAnimation starts; the end listener added next hides it again.
			celebrationAnimation.setVisibility(View.VISIBLE);
			// Only onAnimationEnd changes state; the other three callbacks just log.
			celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {

				@Override
				public void onAnimationStart(Animator animation) {
					Log.e("Animation:", "start");
				}

				@Override
				public void onAnimationEnd(Animator animation) {
					celebrationAnimation.setVisibility(View.GONE);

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
		// The hint stays visible through the success sounds and is hidden by hideHint when a new
		// round is drawn.
		showPopup();
		// Success sound on clickSoundPlayer; the listener below must be attached after this call
		// because it replaced the player.
		playClipOnPlayerR(R.raw.acertou_pt);
		// Decides what follows a correct answer, once acertou_pt ends.
		clickSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer arg0) {
				// With completedCount 99 the screen moves on instead of drawing a new round, since
				// celebrate never returns to the round in that case.
				if (completedCount == 99) { // show the ad if loaded, otherwise move on directly
					if (adManager != null) {
						try {
							// The view tree under RootView is torn down before adManager.show
							// takes over; if that throws, the activity finishes, and show is still
							// called.
							unbindViews(findViewById(R.id.RootView));
						} catch (Exception e) {
							finish();
						}
						adManager.show(menu2_3_0.this);
					} else {
						// No interstitial loaded, or it was already used, so the next screen is
						// chosen at once.
						restoreProgress();
					}
				} else {
					// Normal flow: hint and game layouts are hidden, and startSyllablePlayback
					// draws and shows the next round.
					hideHint();
					hideLayouts();
					startSyllablePlayback();
				}
			}
		});
		// Dropping the used list makes the next round's pickSyllable calls start from an empty
		// list.
		usedSyllables = null;
		// acertouee plays on feedbackPlayer at the same time as acertou_pt, whose listener on
		// clickSoundPlayer is not affected.
		playClipOnPlayerS(R.raw.acertouee);
	}

	//Reloads the saved counters and moves on to another exercise
	public void restoreProgress() {
		// Chooses the next screen after a correct answer when completedCount is 99. With
		// alea2Silabando at 99 it loads thirty unlock values and lets openRandomMenu2 choose among
		// the unlocked screens; any other value sends openRandomMenu to one of five fixed screens.
		// A failure finishes the activity.
		try {
			// A missing key reads as 0, which takes the openRandomMenu branch.
			int contaSavedStatsNumber = prefs.getInt("alea2Silabando", 0);
			if (contaSavedStatsNumber == 99) {
				// Unlock values for the 2_3 group; a missing key reads as 0, which openRandomMenu2
				// treats as locked.
				pref2_3_0 = prefs.getInt("int_2_3_0", 0);
				pref2_3_1 = prefs.getInt("int_2_3_1", 0);
				pref2_3_2 = prefs.getInt("int_2_3_2", 0);
				pref2_3_3 = prefs.getInt("int_2_3_3", 0);
				pref2_3_4 = prefs.getInt("int_2_3_4", 0);
				pref2_3_5 = prefs.getInt("int_2_3_5", 0);

				// Unlock values for the 2_4 group, checked as cases 7 to 12 in openRandomMenu2.
				pref2_4_1 = prefs.getInt("int_2_4_1", 0);
				pref2_4_2 = prefs.getInt("int_2_4_2", 0);
				pref2_4_3 = prefs.getInt("int_2_4_3", 0);
				pref2_4_4 = prefs.getInt("int_2_4_4", 0);
				pref2_4_5 = prefs.getInt("int_2_4_5", 0);
				pref2_4_6 = prefs.getInt("int_2_4_6", 0);

				// Unlock values for the 2_5 group, checked as cases 13 to 18.
				pref2_5_1 = prefs.getInt("int_2_5_1", 0);
				pref2_5_2 = prefs.getInt("int_2_5_2", 0);
				pref2_5_3 = prefs.getInt("int_2_5_3", 0);
				pref2_5_4 = prefs.getInt("int_2_5_4", 0);
				pref2_5_5 = prefs.getInt("int_2_5_5", 0);
				pref2_5_6 = prefs.getInt("int_2_5_6", 0);

				// Unlock values for the 2_6 group, checked as cases 19 to 24.
				pref2_6_1 = prefs.getInt("int_2_6_1", 0);
				pref2_6_2 = prefs.getInt("int_2_6_2", 0);
				pref2_6_3 = prefs.getInt("int_2_6_3", 0);
				pref2_6_4 = prefs.getInt("int_2_6_4", 0);
				pref2_6_5 = prefs.getInt("int_2_6_5", 0);
				pref2_6_6 = prefs.getInt("int_2_6_6", 0);

				// Unlock values for the 2_7 group; int_2_7_6 is checked as case 1 and the rest as
				// cases 25 to 29.
				pref2_7_1 = prefs.getInt("int_2_7_1", 0);
				pref2_7_2 = prefs.getInt("int_2_7_2", 0);
				pref2_7_3 = prefs.getInt("int_2_7_3", 0);
				pref2_7_4 = prefs.getInt("int_2_7_4", 0);
				pref2_7_5 = prefs.getInt("int_2_7_5", 0);
				pref2_7_6 = prefs.getInt("int_2_7_6", 0);
				// openRandomMenu2 reads the fields just assigned, so every load has to come first.
				openRandomMenu2();
			} else {
				// The other screens in this branch are picked without any unlock check.
				openRandomMenu();
			}
		} catch (Exception e) {
			finish();
		}
	}

	//Helper to open another menu
	public void openRandomMenu() {
		// Starts one of menu2_3_1 to menu2_3_5, each with chance 1 in 5, e.g. h = 3 opens
		// menu2_3_3, then finishes this screen with the fade transition.
		try {
			Random geredor = new Random();
			// nextInt(5) + 1 gives 1 to 5, so one of the five branches above the final else is
			// always taken.
			int h = geredor.nextInt(5) + 1;
			Intent i = null;
			if (h == 1) {
				i = new Intent(menu2_3_0.this, menu2_3_1.class);
			} else if (h == 2) {
				i = new Intent(menu2_3_0.this, menu2_3_2.class);
			} else if (h == 3) {
				i = new Intent(menu2_3_0.this, menu2_3_3.class);
			} else if (h == 4) {
				i = new Intent(menu2_3_0.this, menu2_3_4.class);
			} else if (h == 5) {
				i = new Intent(menu2_3_0.this, menu2_3_5.class);
			} else {
				i = new Intent(menu2_3_0.this, menu2_3_0.class);
			}
			// startActivity comes before finish, and the transition is set right after finish so
			// the fade pair applies.
			startActivity(i);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

	//This controls which file has to be loaded depending on which syllable is chosen
	public int syllableSoundRes(String key) {
		// Maps a lower-case consonant, qu or ão to its letter recording for letr1 and letr2, e.g.
		// answerB Qu lower-cased to qu returns qu_pt. A key with no branch, or a null key, whose
		// equals call throws inside the try, returns R.raw.nada.
		try {
			if (key.equals("a")) {
				return R.raw.a_pt;
			} else if (key.equals("b")) {
				return R.raw.b_pt;
			} else if (key.equals("c")) {
				return R.raw.c_pt;
			} else if (key.equals("d")) {
				return R.raw.d_pt;
			} else if (key.equals("e")) {
				// eVariant from letraEW selects between the two e recordings: 2 gives e2_pt,
				// anything else e_pt.
				if (eVariant == 2) {
					return R.raw.e2_pt;
				} else {
					return R.raw.e_pt;
				}
			} else if (key.equals("f")) {
				return R.raw.f_pt;
			} else if (key.equals("g")) {
				return R.raw.g_pt;
			} else if (key.equals("h")) {
				return R.raw.h_pt;
			} else if (key.equals("i")) {
				return R.raw.i_pt;
			} else if (key.equals("j")) {
				return R.raw.j_pt;
			} else if (key.equals("k")) {
				return R.raw.k_pt;
			} else if (key.equals("l")) {
				return R.raw.l_pt;
			} else if (key.equals("m")) {
				return R.raw.m_pt;
			} else if (key.equals("n")) {
				return R.raw.n_pt;
			} else if (key.equals("o")) {
				return R.raw.o_pt;
			} else if (key.equals("p")) {
				return R.raw.p_pt;
			} else if (key.equals("q")) {
				return R.raw.q_pt;
			} else if (key.equals("r")) {
				return R.raw.r_pt;
			} else if (key.equals("s")) {
				return R.raw.s_pt;
			} else if (key.equals("t")) {
				return R.raw.t_pt;
			} else if (key.equals("u")) {
				return R.raw.u_pt;
			} else if (key.equals("v")) {
				return R.raw.v_pt;
			} else if (key.equals("w")) {
				return R.raw.w_pt;
			} else if (key.equals("x")) {
				return R.raw.x_pt;
			} else if (key.equals("y")) {
				return R.raw.y_pt;
			} else if (key.equals("z")) {
				return R.raw.z_pt;
			} else if (key.equals("qu")) {
				return R.raw.qu_pt;
			} else if (key.equals("\u00e3o")) {
				return R.raw.ao_pt;
			}
		} catch (Exception e) {
		}
		// Reached for any unmatched key or caught exception, so callers always get a playable
		// resource id.
		return R.raw.nada;
	}

	/**
	 * beLetter and boLetter come from letraBE and letraBO in onCreate and are read by
	 * chooseSyllableResource each time a round is built.
	 */
	int beLetter;
	int boLetter;

	// Picks the raw audio resource for a syllable; when the flags equal 2 the alternate "e"/"o" recordings are used
	public void chooseSyllableResource(String savedValue3_5_5) {
		// Sets rawResId for one of the 125 syllables pickSyllable can draw, e.g. Do gives do1_pt
		// when boLetter is 2 and do_pt otherwise. An unmatched or null argument leaves rawResId as
		// it was, so startSyllablePlayback copies it right after each call.
		try {
			// Each syllable has its own branch; the order follows pickSyllable's table, consonant
			// by consonant with a, e, i, o, u and ão.
			if (savedValue3_5_5.equals("Ba")) {
				rawResId = R.raw.ba_pt;
			}
			else if (savedValue3_5_5.equals("Be")) {
				// Applies to every syllable ending in e, from Be to Ze, including Que.
				if (beLetter == 2) {
					rawResId = R.raw.be1_pt;
				}
				else {
					rawResId = R.raw.be_pt;
				}
			}
			else if (savedValue3_5_5.equals("Bi")) {
				rawResId = R.raw.bi_pt;
			}
			else if (savedValue3_5_5.equals("Bo")) {
				if (boLetter == 2) {
					rawResId = R.raw.bo1_pt;
				}
				else {
					rawResId = R.raw.bo_pt;
				}
			}
			else if (savedValue3_5_5.equals("Bu")) {
				rawResId = R.raw.bu_pt;
			}
			else if (savedValue3_5_5.equals("Bão")) {
				rawResId = R.raw.bao_pt;
			}
			else if (savedValue3_5_5.equals("Ca")) {
				rawResId = R.raw.ca_pt;
			}
			else if (savedValue3_5_5.equals("Ce")) {
				if (beLetter == 2) {
					rawResId = R.raw.ce1_pt;
				}
				else {
					rawResId = R.raw.ce_pt;
				}
			}
			else if (savedValue3_5_5.equals("Ci")) {
				rawResId = R.raw.ci_pt;
			}
			else if (savedValue3_5_5.equals("Co")) {
				// Applies to every syllable ending in o, from Bo to Zo, including Quo.
				if (boLetter == 2) {
					rawResId = R.raw.co1_pt;
				}
				else {
					rawResId = R.raw.co_pt;
				}
			}
			else if (savedValue3_5_5.equals("Cu")) {
				rawResId = R.raw.cu_pt;
			}
			else if (savedValue3_5_5.equals("Cão")) {
				rawResId = R.raw.cao_pt;
			}
			else if (savedValue3_5_5.equals("Da")) {
				rawResId = R.raw.da_pt;
			}
			else if (savedValue3_5_5.equals("De")) {
				if (beLetter == 2) {
					rawResId = R.raw.de1_pt;
				}
				else {
					rawResId = R.raw.de_pt;
				}
			}
			else if (savedValue3_5_5.equals("Di")) {
				rawResId = R.raw.di_pt;
			}
			else if (savedValue3_5_5.equals("Do")) {
				if (boLetter == 2) {
					rawResId = R.raw.do1_pt;
				}
				else {
					rawResId = R.raw.do_pt;
				}
			}
			else if (savedValue3_5_5.equals("Du")) {
				rawResId = R.raw.du_pt;
			}
			else if (savedValue3_5_5.equals("Dão")) {
				rawResId = R.raw.dao_pt;
			}
			else if (savedValue3_5_5.equals("Fa")) {
				rawResId = R.raw.fa_pt;
			}
			else if (savedValue3_5_5.equals("Fe")) {
				if (beLetter == 2) {
					rawResId = R.raw.fe1_pt;
				}
				else {
					rawResId = R.raw.fe_pt;
				}
			}
			else if (savedValue3_5_5.equals("Fi")) {
				rawResId = R.raw.fi_pt;
			}
			else if (savedValue3_5_5.equals("Fo")) {
				if (boLetter == 2) {
					rawResId = R.raw.fo1_pt;
				}
				else {
					rawResId = R.raw.fo_pt;
				}
			}
			else if (savedValue3_5_5.equals("Fu")) {
				rawResId = R.raw.fu_pt;
			}
			else if (savedValue3_5_5.equals("Fão")) {
				rawResId = R.raw.fao_pt;
			}
		    else if (savedValue3_5_5.equals("Ga")) {
		        rawResId = R.raw.ga_pt;
		    }
		    else if (savedValue3_5_5.equals("Ge")) {
				if (beLetter == 2) {
					rawResId = R.raw.ge1_pt;
				}
				else {
					rawResId = R.raw.ge_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Gi")) {
		        rawResId = R.raw.gi_pt;
		    }
		    else if (savedValue3_5_5.equals("Go")) {
				if (boLetter == 2) {
					rawResId = R.raw.go1_pt;
				}
				else {
					rawResId = R.raw.go_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Gu")) {
		        rawResId = R.raw.gu_pt;
		    }
		    else if (savedValue3_5_5.equals("Gão")) {
		        rawResId = R.raw.gao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ha")) {
		        rawResId = R.raw.ha_pt;
		    }
		    else if (savedValue3_5_5.equals("He")) {
				if (beLetter == 2) {
					rawResId = R.raw.he1_pt;
				}
				else {
					rawResId = R.raw.he_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Hi")) {
		        rawResId = R.raw.hi_pt;
		    }
		    else if (savedValue3_5_5.equals("Ho")) {
				if (boLetter == 2) {
					rawResId = R.raw.ho1_pt;
				}
				else {
					rawResId = R.raw.ho_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Hu")) {
		        rawResId = R.raw.hu_pt;
		    }
		    else if (savedValue3_5_5.equals("Hão")) {
		        rawResId = R.raw.hao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ja")) {
		        rawResId = R.raw.ja_pt;
		    }
		    else if (savedValue3_5_5.equals("Je")) {
				if (beLetter == 2) {
					rawResId = R.raw.je1_pt;
				}
				else {
					rawResId = R.raw.je_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ji")) {
		        rawResId = R.raw.ji_pt;
		    }
		    else if (savedValue3_5_5.equals("Jo")) {
				if (boLetter == 2) {
					rawResId = R.raw.jo1_pt;
				}
				else {
					rawResId = R.raw.jo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ju")) {
		        rawResId = R.raw.ju_pt;
		    }
		    else if (savedValue3_5_5.equals("Jão")) {
		        rawResId = R.raw.jao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ka")) {
		        rawResId = R.raw.ka_pt;
		    }
		    else if (savedValue3_5_5.equals("Ke")) {
				if (beLetter == 2) {
					rawResId = R.raw.ke1_pt;
				}
				else {
					rawResId = R.raw.ke_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ki")) {
		        rawResId = R.raw.ki_pt;
		    }
		    else if (savedValue3_5_5.equals("Ko")) {
				if (boLetter == 2) {
					rawResId = R.raw.ko1_pt;
				}
				else {
					rawResId = R.raw.ko_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ku")) {
		        rawResId = R.raw.ku_pt;
		    }
		    else if (savedValue3_5_5.equals("Kão")) {
		        rawResId = R.raw.kao_pt;
		    }
		    else if (savedValue3_5_5.equals("La")) {
		        rawResId = R.raw.la_pt;
		    }
		    else if (savedValue3_5_5.equals("Le")) {
				if (beLetter == 2) {
					rawResId = R.raw.le1_pt;
				}
				else {
					rawResId = R.raw.le_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Li")) {
		        rawResId = R.raw.li_pt;
		    }
		    else if (savedValue3_5_5.equals("Lo")) {
				if (boLetter == 2) {
					rawResId = R.raw.lo1_pt;
				}
				else {
					rawResId = R.raw.lo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Lu")) {
		        rawResId = R.raw.lu_pt;
		    }
		    else if (savedValue3_5_5.equals("Lão")) {
		        rawResId = R.raw.lao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ma")) {
		        rawResId = R.raw.ma_pt;
		    }
		    else if (savedValue3_5_5.equals("Me")) {
				if (beLetter == 2) {
					rawResId = R.raw.me1_pt;
				}
				else {
					rawResId = R.raw.me_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Mi")) {
		        rawResId = R.raw.mi_pt;
		    }
		    else if (savedValue3_5_5.equals("Mo")) {
				if (boLetter == 2) {
					rawResId = R.raw.mo1_pt;
				}
				else {
					rawResId = R.raw.mo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Mu")) {
		        rawResId = R.raw.mu_pt;
		    }
		    else if (savedValue3_5_5.equals("Mão")) {
		        rawResId = R.raw.mao_pt;
		    }
		    else if (savedValue3_5_5.equals("Na")) {
		        rawResId = R.raw.na_pt;
		    }
		    else if (savedValue3_5_5.equals("Ne")) {
				if (beLetter == 2) {
					rawResId = R.raw.ne1_pt;
				}
				else {
					rawResId = R.raw.ne_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ni")) {
		        rawResId = R.raw.ni_pt;
		    }				
		    else if (savedValue3_5_5.equals("No")) {
				if (boLetter == 2) {
					rawResId = R.raw.no1_pt;
				}
				else {
					rawResId = R.raw.no_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Nu")) {
		        rawResId = R.raw.nu_pt;
		    }
		    else if (savedValue3_5_5.equals("Não")) {
		        rawResId = R.raw.nao_pt;
		    }
		    else if (savedValue3_5_5.equals("Pa")) {
		        rawResId = R.raw.pa_pt;
		    }
		    else if (savedValue3_5_5.equals("Pe")) {
				if (beLetter == 2) {
					rawResId = R.raw.pe1_pt;
				}
				else {
					rawResId = R.raw.pe_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Pi")) {
		        rawResId = R.raw.pi_pt;
		    }
		    else if (savedValue3_5_5.equals("Po")) {
				if (boLetter == 2) {
					rawResId = R.raw.po1_pt;
				}
				else {
					rawResId = R.raw.po_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Pu")) {
		        rawResId = R.raw.pu_pt;
		    }	
		    else if (savedValue3_5_5.equals("Pão")) {
		        rawResId = R.raw.pao_pt;
		    }         
		    
		    else if (savedValue3_5_5.equals("Qua")) {
		        // The Q group has five entries, Qua to Quão, with no u form, which keeps the total
		        // at 125.
		        rawResId = R.raw.qua_pt;
		    }
		    else if (savedValue3_5_5.equals("Que")) {
				if (beLetter == 2) {
					rawResId = R.raw.que1_pt;
				}
				else {
					rawResId = R.raw.que_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Qui")) {
		        rawResId = R.raw.qui_pt;
		    }
		    else if (savedValue3_5_5.equals("Quo")) {
				if (boLetter == 2) {
					rawResId = R.raw.quo1_pt;
				}
				else {
					rawResId = R.raw.quo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Quão")) {
		        rawResId = R.raw.quao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ra")) {
		        rawResId = R.raw.ra_pt;
		    }
		    else if (savedValue3_5_5.equals("Re")) {
				if (beLetter == 2) {
					rawResId = R.raw.re1_pt;
				}
				else {
					rawResId = R.raw.re_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ri")) {
		        rawResId = R.raw.ri_pt;
		    }
		    else if (savedValue3_5_5.equals("Ro")) {
				if (boLetter == 2) {
					rawResId = R.raw.ro1_pt;
				}
				else {
					rawResId = R.raw.ro_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ru")) {
		        rawResId = R.raw.ru_pt;
		    }
		    else if (savedValue3_5_5.equals("Rão")) {
		        rawResId = R.raw.rao_pt;
		    }
		    else if (savedValue3_5_5.equals("Sa")) {
		        rawResId = R.raw.sa_pt;
		    }
		    else if (savedValue3_5_5.equals("Se")) {
				if (beLetter == 2) {
					rawResId = R.raw.se1_pt;
				}
				else {
					rawResId = R.raw.se_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Si")) {
		        rawResId = R.raw.si_pt;
		    }
		    else if (savedValue3_5_5.equals("So")) {
				if (boLetter == 2) {
					rawResId = R.raw.so1_pt;
				}
				else {
					rawResId = R.raw.so_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Su")) {
		        rawResId = R.raw.su_pt;
		    }
		    else if (savedValue3_5_5.equals("São")) {
		        rawResId = R.raw.sao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ta")) {
		        rawResId = R.raw.ta_pt;
		    }
		    else if (savedValue3_5_5.equals("Te")) {
				if (beLetter == 2) {
					rawResId = R.raw.te1_pt;
				}
				else {
					rawResId = R.raw.te_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Ti")) {
		        rawResId = R.raw.ti_pt;
		    }
		    else if (savedValue3_5_5.equals("To")) {
				if (boLetter == 2) {
					rawResId = R.raw.to1_pt;
				}
				else {
					rawResId = R.raw.to_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Tu")) {
		        rawResId = R.raw.tu_pt;
		    }
		    else if (savedValue3_5_5.equals("Tão")) {
		        rawResId = R.raw.tao_pt;
		    }
		    else if (savedValue3_5_5.equals("Va")) {
		        rawResId = R.raw.va_pt;
		    }
		    else if (savedValue3_5_5.equals("Ve")) {
				if (beLetter == 2) {
					rawResId = R.raw.ve1_pt;
				}
				else {
					rawResId = R.raw.ve_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Vi")) {
		        rawResId = R.raw.vi_pt;
		    }
		    else if (savedValue3_5_5.equals("Vo")) {
				if (boLetter == 2) {
					rawResId = R.raw.vo1_pt;
				}
				else {
					rawResId = R.raw.vo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Vu")) {
		        rawResId = R.raw.vu_pt;
		    }
		    else if (savedValue3_5_5.equals("Vão")) {
		        rawResId = R.raw.vao_pt;
		    }	
		    else if (savedValue3_5_5.equals("Wa")) {
		        rawResId = R.raw.wa_pt;
		    }
		    else if (savedValue3_5_5.equals("We")) {
				if (beLetter == 2) {
					rawResId = R.raw.we1_pt;
				}
				else {
					rawResId = R.raw.we_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Wi")) {
		        rawResId = R.raw.wi_pt;
		    }
		    else if (savedValue3_5_5.equals("Wo")) {
				if (boLetter == 2) {
					rawResId = R.raw.wo1_pt;
				}
				else {
					rawResId = R.raw.wo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Wu")) {
		        rawResId = R.raw.wu_pt;
		    }
		    else if (savedValue3_5_5.equals("Wão")) {
		        rawResId = R.raw.wao_pt;
		    }	
		    else if (savedValue3_5_5.equals("Xa")) {
		        rawResId = R.raw.xa_pt;
		    }
		    else if (savedValue3_5_5.equals("Xe")) {
				if (beLetter == 2) {
					rawResId = R.raw.xe1_pt;
				}
				else {
					rawResId = R.raw.xe_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Xi")) {
		        rawResId = R.raw.xi_pt;
		    }
		    else if (savedValue3_5_5.equals("Xo")) {
				if (boLetter == 2) {
					rawResId = R.raw.xo1_pt;
				}
				else {
					rawResId = R.raw.xo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Xu")) {
		        rawResId = R.raw.xu_pt;
		    }
		    else if (savedValue3_5_5.equals("Xão")) {
		        rawResId = R.raw.xao_pt;
		    }
		    else if (savedValue3_5_5.equals("Ya")) {
		        rawResId = R.raw.ya_pt;
		    }
		    else if (savedValue3_5_5.equals("Ye")) {
				if (beLetter == 2) {
					rawResId = R.raw.ye1_pt;
				}
				else {
					rawResId = R.raw.ye_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Yi")) {
		        rawResId = R.raw.yi_pt;
		    }
		    else if (savedValue3_5_5.equals("Yo")) {
				if (boLetter == 2) {
					rawResId = R.raw.yo1_pt;
				}
				else {
					rawResId = R.raw.yo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Yu")) {
		        rawResId = R.raw.yu_pt;
		    }
		    else if (savedValue3_5_5.equals("Yão")) {
		        rawResId = R.raw.yao_pt;
		    }					    
		    else if (savedValue3_5_5.equals("Za")) {
		        rawResId = R.raw.za_pt;
		    }
		    else if (savedValue3_5_5.equals("Ze")) {
				if (beLetter == 2) {
					rawResId = R.raw.ze1_pt;
				}
				else {
					rawResId = R.raw.ze_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Zi")) {
		        rawResId = R.raw.zi_pt;
		    }
		    else if (savedValue3_5_5.equals("Zo")) {
				if (boLetter == 2) {
					rawResId = R.raw.zo1_pt;
				}
				else {
					rawResId = R.raw.zo_pt;
				}
		    }
		    else if (savedValue3_5_5.equals("Zu")) {
		        rawResId = R.raw.zu_pt;
		    }
		    else if (savedValue3_5_5.equals("Zão")) {
		        rawResId = R.raw.zao_pt;
		    }

		}
		catch (Exception e){
			
		}
    }
    /**
     * Loaded from R.font.jenif in onCreate; setSyllable uses it for modes 1 to 3.
     */
    Typeface primaryTypeface;

    // Splits the syllable into its consonant and vowel parts and shows them in the style of the current mode.
    public void setSyllable(String syllable) {
        // Sets answerB to the consonant part (qu for the Q group) and answerA to the vowel part,
        // with one independent check per syllable; an unmatched syllable keeps the previous parts.
        // Only after the split does the mode decide how the text is written.
        try {
            // For example Ba gives answerB b and answerA a, and the text in mode 1 is B + A.
            if (syllable.equals("Ba")) { answerB = "b"; answerA = "a"; }
            if (syllable.equals("Be")) { answerB = "b"; answerA = "e"; }
            if (syllable.equals("Bi")) { answerB = "b"; answerA = "i"; }
            if (syllable.equals("Bo")) { answerB = "b"; answerA = "o"; }
            if (syllable.equals("Bu")) { answerB = "b"; answerA = "u"; }
            // The vowel part of the ão forms is two characters, which syllableSoundRes maps as a
            // single key.
            if (syllable.equals("Bão")) { answerB = "b"; answerA = "ão"; }
            if (syllable.equals("Ca")) { answerB = "c"; answerA = "a"; }
            if (syllable.equals("Ce")) { answerB = "c"; answerA = "e"; }
            if (syllable.equals("Ci")) { answerB = "c"; answerA = "i"; }
            if (syllable.equals("Co")) { answerB = "c"; answerA = "o"; }
            if (syllable.equals("Cu")) { answerB = "c"; answerA = "u"; }
            if (syllable.equals("Cão")) { answerB = "c"; answerA = "ão"; }
            if (syllable.equals("Da")) { answerB = "d"; answerA = "a"; }
            if (syllable.equals("De")) { answerB = "d"; answerA = "e"; }
            if (syllable.equals("Di")) { answerB = "d"; answerA = "i"; }
            if (syllable.equals("Do")) { answerB = "d"; answerA = "o"; }
            if (syllable.equals("Du")) { answerB = "d"; answerA = "u"; }
            if (syllable.equals("Dão")) { answerB = "d"; answerA = "ão"; }
            if (syllable.equals("Fa")) { answerB = "f"; answerA = "a"; }
            if (syllable.equals("Fe")) { answerB = "f"; answerA = "e"; }
            if (syllable.equals("Fi")) { answerB = "f"; answerA = "i"; }
            if (syllable.equals("Fo")) { answerB = "f"; answerA = "o"; }
            if (syllable.equals("Fu")) { answerB = "f"; answerA = "u"; }
            if (syllable.equals("Fão")) { answerB = "f"; answerA = "ão"; }
            if (syllable.equals("Ga")) { answerB = "g"; answerA = "a"; }
            if (syllable.equals("Ge")) { answerB = "g"; answerA = "e"; }
            if (syllable.equals("Gi")) { answerB = "g"; answerA = "i"; }
            if (syllable.equals("Go")) { answerB = "g"; answerA = "o"; }
            if (syllable.equals("Gu")) { answerB = "g"; answerA = "u"; }
            if (syllable.equals("Gão")) { answerB = "g"; answerA = "ão"; }
            if (syllable.equals("Ha")) { answerB = "h"; answerA = "a"; }
            if (syllable.equals("He")) { answerB = "h"; answerA = "e"; }
            if (syllable.equals("Hi")) { answerB = "h"; answerA = "i"; }
            if (syllable.equals("Ho")) { answerB = "h"; answerA = "o"; }
            if (syllable.equals("Hu")) { answerB = "h"; answerA = "u"; }
            if (syllable.equals("Hão")) { answerB = "h"; answerA = "ão"; }
            if (syllable.equals("Ja")) { answerB = "j"; answerA = "a"; }
            if (syllable.equals("Je")) { answerB = "j"; answerA = "e"; }
            if (syllable.equals("Ji")) { answerB = "j"; answerA = "i"; }
            if (syllable.equals("Jo")) { answerB = "j"; answerA = "o"; }
            if (syllable.equals("Ju")) { answerB = "j"; answerA = "u"; }
            if (syllable.equals("Jão")) { answerB = "j"; answerA = "ão"; }
            if (syllable.equals("Ka")) { answerB = "k"; answerA = "a"; }
            if (syllable.equals("Ke")) { answerB = "k"; answerA = "e"; }
            if (syllable.equals("Ki")) { answerB = "k"; answerA = "i"; }
            if (syllable.equals("Ko")) { answerB = "k"; answerA = "o"; }
            if (syllable.equals("Ku")) { answerB = "k"; answerA = "u"; }
            if (syllable.equals("Kão")) { answerB = "k"; answerA = "ão"; }
            if (syllable.equals("La")) { answerB = "l"; answerA = "a"; }
            if (syllable.equals("Le")) { answerB = "l"; answerA = "e"; }
            if (syllable.equals("Li")) { answerB = "l"; answerA = "i"; }
            if (syllable.equals("Lo")) { answerB = "l"; answerA = "o"; }
            if (syllable.equals("Lu")) { answerB = "l"; answerA = "u"; }
            if (syllable.equals("Lão")) { answerB = "l"; answerA = "ão"; }
            if (syllable.equals("Ma")) { answerB = "m"; answerA = "a"; }
            if (syllable.equals("Me")) { answerB = "m"; answerA = "e"; }
            if (syllable.equals("Mi")) { answerB = "m"; answerA = "i"; }
            if (syllable.equals("Mo")) { answerB = "m"; answerA = "o"; }
            if (syllable.equals("Mu")) { answerB = "m"; answerA = "u"; }
            if (syllable.equals("Mão")) { answerB = "m"; answerA = "ão"; }
            if (syllable.equals("Na")) { answerB = "n"; answerA = "a"; }
            if (syllable.equals("Ne")) { answerB = "n"; answerA = "e"; }
            if (syllable.equals("Ni")) { answerB = "n"; answerA = "i"; }
            if (syllable.equals("No")) { answerB = "n"; answerA = "o"; }
            if (syllable.equals("Nu")) { answerB = "n"; answerA = "u"; }
            if (syllable.equals("Não")) { answerB = "n"; answerA = "ão"; }
            if (syllable.equals("Pa")) { answerB = "p"; answerA = "a"; }
            if (syllable.equals("Pe")) { answerB = "p"; answerA = "e"; }
            if (syllable.equals("Pi")) { answerB = "p"; answerA = "i"; }
            if (syllable.equals("Po")) { answerB = "p"; answerA = "o"; }
            if (syllable.equals("Pu")) { answerB = "p"; answerA = "u"; }
            if (syllable.equals("Pão")) { answerB = "p"; answerA = "ão"; }
            // For Qua the consonant part is qu, e.g. mode 1 shows QU + A and mode 2 qu + a.
            if (syllable.equals("Qua")) { answerB = "qu"; answerA = "a"; }
            if (syllable.equals("Que")) { answerB = "qu"; answerA = "e"; }
            if (syllable.equals("Qui")) { answerB = "qu"; answerA = "i"; }
            if (syllable.equals("Quo")) { answerB = "qu"; answerA = "o"; }
            if (syllable.equals("Quão")) { answerB = "qu"; answerA = "ão"; }
            if (syllable.equals("Ra")) { answerB = "r"; answerA = "a"; }
            if (syllable.equals("Re")) { answerB = "r"; answerA = "e"; }
            if (syllable.equals("Ri")) { answerB = "r"; answerA = "i"; }
            if (syllable.equals("Ro")) { answerB = "r"; answerA = "o"; }
            if (syllable.equals("Ru")) { answerB = "r"; answerA = "u"; }
            if (syllable.equals("Rão")) { answerB = "r"; answerA = "ão"; }
            if (syllable.equals("Sa")) { answerB = "s"; answerA = "a"; }
            if (syllable.equals("Se")) { answerB = "s"; answerA = "e"; }
            if (syllable.equals("Si")) { answerB = "s"; answerA = "i"; }
            if (syllable.equals("So")) { answerB = "s"; answerA = "o"; }
            if (syllable.equals("Su")) { answerB = "s"; answerA = "u"; }
            if (syllable.equals("São")) { answerB = "s"; answerA = "ão"; }
            if (syllable.equals("Ta")) { answerB = "t"; answerA = "a"; }
            if (syllable.equals("Te")) { answerB = "t"; answerA = "e"; }
            if (syllable.equals("Ti")) { answerB = "t"; answerA = "i"; }
            if (syllable.equals("To")) { answerB = "t"; answerA = "o"; }
            if (syllable.equals("Tu")) { answerB = "t"; answerA = "u"; }
            if (syllable.equals("Tão")) { answerB = "t"; answerA = "ão"; }
            if (syllable.equals("Va")) { answerB = "v"; answerA = "a"; }
            if (syllable.equals("Ve")) { answerB = "v"; answerA = "e"; }
            if (syllable.equals("Vi")) { answerB = "v"; answerA = "i"; }
            if (syllable.equals("Vo")) { answerB = "v"; answerA = "o"; }
            if (syllable.equals("Vu")) { answerB = "v"; answerA = "u"; }
            if (syllable.equals("Vão")) { answerB = "v"; answerA = "ão"; }
            if (syllable.equals("Wa")) { answerB = "w"; answerA = "a"; }
            if (syllable.equals("We")) { answerB = "w"; answerA = "e"; }
            if (syllable.equals("Wi")) { answerB = "w"; answerA = "i"; }
            if (syllable.equals("Wo")) { answerB = "w"; answerA = "o"; }
            if (syllable.equals("Wu")) { answerB = "w"; answerA = "u"; }
            if (syllable.equals("Wão")) { answerB = "w"; answerA = "ão"; }
            if (syllable.equals("Xa")) { answerB = "x"; answerA = "a"; }
            if (syllable.equals("Xe")) { answerB = "x"; answerA = "e"; }
            if (syllable.equals("Xi")) { answerB = "x"; answerA = "i"; }
            if (syllable.equals("Xo")) { answerB = "x"; answerA = "o"; }
            if (syllable.equals("Xu")) { answerB = "x"; answerA = "u"; }
            if (syllable.equals("Xão")) { answerB = "x"; answerA = "ão"; }
            if (syllable.equals("Ya")) { answerB = "y"; answerA = "a"; }
            if (syllable.equals("Ye")) { answerB = "y"; answerA = "e"; }
            if (syllable.equals("Yi")) { answerB = "y"; answerA = "i"; }
            if (syllable.equals("Yo")) { answerB = "y"; answerA = "o"; }
            if (syllable.equals("Yu")) { answerB = "y"; answerA = "u"; }
            if (syllable.equals("Yão")) { answerB = "y"; answerA = "ão"; }
            if (syllable.equals("Za")) { answerB = "z"; answerA = "a"; }
            if (syllable.equals("Ze")) { answerB = "z"; answerA = "e"; }
            if (syllable.equals("Zi")) { answerB = "z"; answerA = "i"; }
            if (syllable.equals("Zo")) { answerB = "z"; answerA = "o"; }
            if (syllable.equals("Zu")) { answerB = "z"; answerA = "u"; }
            if (syllable.equals("Zão")) { answerB = "z"; answerA = "ão"; }
        } catch (Exception e) {}
        // Locale.ROOT keeps the case mapping independent of the device language, e.g. i does not
        // become a dotted capital İ under a Turkish locale.
        if (mode == 1) {
            // Mode 1 example: Bão shows B + ÃO.
            lettersText.setText(answerB.toUpperCase(Locale.ROOT) + " + " + answerA.toUpperCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if (mode == 2) {
            // Mode 2 example: Bão shows b + ão.
            lettersText.setText(answerB.toLowerCase(Locale.ROOT) + " + " + answerA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if (mode == 3) {
            // Mode 3 capitalises only the consonant, writing the Q group as Qu rather than QU,
            // e.g. Quo shows Qu + o. This overwrites answerB, which letr1 lower-cases again before
            // choosing a sound.
            if (syllable.equals("Qua")) { answerB = "Qu";
            } else if (syllable.equals("Que")) { answerB = "Qu";
            } else if (syllable.equals("Qui")) { answerB = "Qu";
            } else if (syllable.equals("Quo")) { answerB = "Qu";
            } else if (syllable.equals("Quão")) { answerB = "Qu";}
            else { answerB = answerB.toUpperCase(Locale.ROOT); }
            // For a one-letter consonant such as b, toUpperCase gives B, so Be shows B + e.
            lettersText.setText(answerB + " + " + answerA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if (mode == 4) {
            // Mode 4 repeats mode 3's casing, so Quo shows Qu + o here too.
            if (syllable.equals("Qua")) { answerB = "Qu";
            } else if (syllable.equals("Que")) { answerB = "Qu";
            } else if (syllable.equals("Qui")) { answerB = "Qu";
            } else if (syllable.equals("Quo")) { answerB = "Qu";
            } else if (syllable.equals("Quão")) { answerB = "Qu";}
            else { answerB = answerB.toUpperCase(Locale.ROOT); }
            lettersText.setText(answerB + " + " + answerA.toLowerCase(Locale.ROOT));
            // The only difference from mode 3 is alternateTypeface, loaded from R.font.curs.
            lettersText.setTypeface(alternateTypeface);
        } else if (mode == 5) {
            // Mode 5 example: Mão shows m + ão in alternateTypeface; a mode outside 1 to 5 leaves
            // the text as it was.
            lettersText.setText(answerB.toLowerCase(Locale.ROOT) + " + " + answerA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(alternateTypeface);
        }
    }
	/**
	 * Sets view's drawable for syb in the style given by mode: plain names for 1, a trailing _ for
	 * 2, _m for 3, _cur for 4 and _cur_ for 5, e.g. Ba in mode 3 gives ba_m. A mode outside 1 to 5
	 * or an unmatched syllable leaves the current image, and exceptions are ignored.
	 */
	public void setSyllableImage(String syb, ImageView view) {
		//set image to view depending on the current mode
		int i_d = mode;

		try{
			if (i_d == 1)
			{
				// Every check is a separate if, so all 125 comparisons run even after a match; at
				// most one can match.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di);
				// Do maps to do1 in every style because do is a reserved Java word and cannot be a
				// resource field name.
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao);
				// The Q group has five images per style, matching pickSyllable's five Q entries.
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao);
			}
			else if(i_d == 2){
				// Mode 2 uses the same names with a trailing _, e.g. Ba gives ba_.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_);
				// do1_ for the same keyword reason as do1 in mode 1.
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_);
			}
			else if(i_d == 3){
				// Mode 3 adds _m to each name, e.g. Za gives za_m.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_m);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_m);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_m);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_m);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_m);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_m);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_m);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_m);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_m);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_m);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_m);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_m);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_m);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_m);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_m);
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_m);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_m);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_m);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_m);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_m);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_m);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_m);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_m);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_m);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_m);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_m);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_m);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_m);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_m);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_m);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_m);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_m);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_m);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_m);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_m);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_m);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_m);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_m);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_m);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_m);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_m);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_m);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_m);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_m);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_m);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_m);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_m);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_m);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_m);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_m);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_m);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_m);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_m);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_m);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_m);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_m);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_m);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_m);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_m);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_m);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_m);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_m);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_m);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_m);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_m);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_m);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_m);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_m);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_m);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_m);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_m);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_m);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_m);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_m);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_m);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_m);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_m);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_m);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_m);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_m);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_m);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_m);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_m);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_m);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_m);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_m);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_m);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_m);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_m);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_m);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_m);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_m);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_m);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_m);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_m);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_m);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_m);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_m);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_m);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_m);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_m);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_m);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_m);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_m);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_m);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_m);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_m);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_m);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_m);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_m);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_m);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_m);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_m);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_m);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_m);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_m);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_m);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_m);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_m);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_m);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_m);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_m);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_m);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_m);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_m);
			}
			else if(i_d == 4){
				// Mode 4 adds _cur to each name, e.g. Ka gives ka_cur.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_cur);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_cur);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_cur);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_cur);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_cur);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_cur);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_cur);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_cur);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_cur);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_cur);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_cur);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_cur);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_cur);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_cur);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_cur);
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_cur);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_cur);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_cur);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_cur);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_cur);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_cur);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_cur);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_cur);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_cur);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_cur);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_cur);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_cur);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_cur);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_cur);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_cur);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_cur);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_cur);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_cur);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_cur);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_cur);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_cur);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_cur);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_cur);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_cur);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_cur);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_cur);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_cur);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_cur);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_cur);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_cur);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_cur);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_cur);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_cur);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_cur);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_cur);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_cur);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_cur);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_cur);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_cur);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_cur);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_cur);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_cur);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_cur);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_cur);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_cur);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_cur);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_cur);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_cur);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_cur);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_cur);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_cur);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_cur);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_cur);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_cur);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_cur);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_cur);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_cur);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_cur);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_cur);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_cur);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_cur);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_cur);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_cur);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_cur);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_cur);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_cur);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_cur);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_cur);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_cur);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_cur);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_cur);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_cur);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_cur);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_cur);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_cur);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_cur);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_cur);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_cur);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_cur);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_cur);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_cur);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_cur);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_cur);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_cur);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_cur);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_cur);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_cur);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_cur);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_cur);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_cur);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_cur);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_cur);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_cur);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_cur);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_cur);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_cur);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_cur);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_cur);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_cur);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_cur);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_cur);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_cur);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_cur);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_cur);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_cur);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_cur);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_cur);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_cur);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_cur);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_cur);
			}
			else if(i_d == 5){
				// Mode 5 adds _cur_ to each name, e.g. Ka gives ka_cur_.
				if (syb.equals("Ba"))
					view.setImageResource(R.drawable.ba_cur_);
				if (syb.equals("Be"))
					view.setImageResource(R.drawable.be_cur_);
				if (syb.equals("Bi"))
					view.setImageResource(R.drawable.bi_cur_);
				if (syb.equals("Bo"))
					view.setImageResource(R.drawable.bo_cur_);
				if (syb.equals("Bu"))
					view.setImageResource(R.drawable.bu_cur_);
				if (syb.equals("B\u00e3o"))
					view.setImageResource(R.drawable.bao_cur_);
				if (syb.equals("Ca"))
					view.setImageResource(R.drawable.ca_cur_);
				if (syb.equals("Ce"))
					view.setImageResource(R.drawable.ce_cur_);
				if (syb.equals("Ci"))
					view.setImageResource(R.drawable.ci_cur_);
				if (syb.equals("Co"))
					view.setImageResource(R.drawable.co_cur_);
				if (syb.equals("Cu"))
					view.setImageResource(R.drawable.cu_cur_);
				if (syb.equals("C\u00e3o"))
					view.setImageResource(R.drawable.cao_cur_);
				if (syb.equals("Da"))
					view.setImageResource(R.drawable.da_cur_);
				if (syb.equals("De"))
					view.setImageResource(R.drawable.de_cur_);
				if (syb.equals("Di"))
					view.setImageResource(R.drawable.di_cur_);
				if (syb.equals("Do"))
					view.setImageResource(R.drawable.do1_cur_);
				if (syb.equals("Du"))
					view.setImageResource(R.drawable.du_cur_);
				if (syb.equals("D\u00e3o"))
					view.setImageResource(R.drawable.dao_cur_);
				if (syb.equals("Fa"))
					view.setImageResource(R.drawable.fa_cur_);
				if (syb.equals("Fe"))
					view.setImageResource(R.drawable.fe_cur_);
				if (syb.equals("Fi"))
					view.setImageResource(R.drawable.fi_cur_);
				if (syb.equals("Fo"))
					view.setImageResource(R.drawable.fo_cur_);
				if (syb.equals("Fu"))
					view.setImageResource(R.drawable.fu_cur_);
				if (syb.equals("F\u00e3o"))
					view.setImageResource(R.drawable.fao_cur_);
				if (syb.equals("Ga"))
					view.setImageResource(R.drawable.ga_cur_);
				if (syb.equals("Ge"))
					view.setImageResource(R.drawable.ge_cur_);
				if (syb.equals("Gi"))
					view.setImageResource(R.drawable.gi_cur_);
				if (syb.equals("Go"))
					view.setImageResource(R.drawable.go_cur_);
				if (syb.equals("Gu"))
					view.setImageResource(R.drawable.gu_cur_);
				if (syb.equals("G\u00e3o"))
					view.setImageResource(R.drawable.gao_cur_);
				if (syb.equals("Ha"))
					view.setImageResource(R.drawable.ha_cur_);
				if (syb.equals("He"))
					view.setImageResource(R.drawable.he_cur_);
				if (syb.equals("Hi"))
					view.setImageResource(R.drawable.hi_cur_);
				if (syb.equals("Ho"))
					view.setImageResource(R.drawable.ho_cur_);
				if (syb.equals("Hu"))
					view.setImageResource(R.drawable.hu_cur_);
				if (syb.equals("H\u00e3o"))
					view.setImageResource(R.drawable.hao_cur_);
				if (syb.equals("Ja"))
					view.setImageResource(R.drawable.ja_cur_);
				if (syb.equals("Je"))
					view.setImageResource(R.drawable.je_cur_);
				if (syb.equals("Ji"))
					view.setImageResource(R.drawable.ji_cur_);
				if (syb.equals("Jo"))
					view.setImageResource(R.drawable.jo_cur_);
				if (syb.equals("Ju"))
					view.setImageResource(R.drawable.ju_cur_);
				if (syb.equals("J\u00e3o"))
					view.setImageResource(R.drawable.jao_cur_);
				if (syb.equals("Ka"))
					view.setImageResource(R.drawable.ka_cur_);
				if (syb.equals("Ke"))
					view.setImageResource(R.drawable.ke_cur_);
				if (syb.equals("Ki"))
					view.setImageResource(R.drawable.ki_cur_);
				if (syb.equals("Ko"))
					view.setImageResource(R.drawable.ko_cur_);
				if (syb.equals("Ku"))
					view.setImageResource(R.drawable.ku_cur_);
				if (syb.equals("K\u00e3o"))
					view.setImageResource(R.drawable.kao_cur_);
				if (syb.equals("La"))
					view.setImageResource(R.drawable.la_cur_);
				if (syb.equals("Le"))
					view.setImageResource(R.drawable.le_cur_);
				if (syb.equals("Li"))
					view.setImageResource(R.drawable.li_cur_);
				if (syb.equals("Lo"))
					view.setImageResource(R.drawable.lo_cur_);
				if (syb.equals("Lu"))
					view.setImageResource(R.drawable.lu_cur_);
				if (syb.equals("L\u00e3o"))
					view.setImageResource(R.drawable.lao_cur_);
				if (syb.equals("Ma"))
					view.setImageResource(R.drawable.ma_cur_);
				if (syb.equals("Me"))
					view.setImageResource(R.drawable.me_cur_);
				if (syb.equals("Mi"))
					view.setImageResource(R.drawable.mi_cur_);
				if (syb.equals("Mo"))
					view.setImageResource(R.drawable.mo_cur_);
				if (syb.equals("Mu"))
					view.setImageResource(R.drawable.mu_cur_);
				if (syb.equals("M\u00e3o"))
					view.setImageResource(R.drawable.mao_cur_);
				if (syb.equals("Na"))
					view.setImageResource(R.drawable.na_cur_);
				if (syb.equals("Ne"))
					view.setImageResource(R.drawable.ne_cur_);
				if (syb.equals("Ni"))
					view.setImageResource(R.drawable.ni_cur_);
				if (syb.equals("No"))
					view.setImageResource(R.drawable.no_cur_);
				if (syb.equals("Nu"))
					view.setImageResource(R.drawable.nu_cur_);
				if (syb.equals("N\u00e3o"))
					view.setImageResource(R.drawable.nao_cur_);
				if (syb.equals("Pa"))
					view.setImageResource(R.drawable.pa_cur_);
				if (syb.equals("Pe"))
					view.setImageResource(R.drawable.pe_cur_);
				if (syb.equals("Pi"))
					view.setImageResource(R.drawable.pi_cur_);
				if (syb.equals("Po"))
					view.setImageResource(R.drawable.po_cur_);
				if (syb.equals("Pu"))
					view.setImageResource(R.drawable.pu_cur_);
				if (syb.equals("P\u00e3o"))
					view.setImageResource(R.drawable.pao_cur_);
				if (syb.equals("Qua"))
					view.setImageResource(R.drawable.qua_cur_);
				if (syb.equals("Que"))
					view.setImageResource(R.drawable.que_cur_);
				if (syb.equals("Qui"))
					view.setImageResource(R.drawable.qui_cur_);
				if (syb.equals("Quo"))
					view.setImageResource(R.drawable.quo_cur_);
				if (syb.equals("Qu\u00e3o"))
					view.setImageResource(R.drawable.quao_cur_);
				if (syb.equals("Ra"))
					view.setImageResource(R.drawable.ra_cur_);
				if (syb.equals("Re"))
					view.setImageResource(R.drawable.re_cur_);
				if (syb.equals("Ri"))
					view.setImageResource(R.drawable.ri_cur_);
				if (syb.equals("Ro"))
					view.setImageResource(R.drawable.ro_cur_);
				if (syb.equals("Ru"))
					view.setImageResource(R.drawable.ru_cur_);
				if (syb.equals("R\u00e3o"))
					view.setImageResource(R.drawable.rao_cur_);
				if (syb.equals("Sa"))
					view.setImageResource(R.drawable.sa_cur_);
				if (syb.equals("Se"))
					view.setImageResource(R.drawable.se_cur_);
				if (syb.equals("Si"))
					view.setImageResource(R.drawable.si_cur_);
				if (syb.equals("So"))
					view.setImageResource(R.drawable.so_cur_);
				if (syb.equals("Su"))
					view.setImageResource(R.drawable.su_cur_);
				if (syb.equals("S\u00e3o"))
					view.setImageResource(R.drawable.sao_cur_);
				if (syb.equals("Ta"))
					view.setImageResource(R.drawable.ta_cur_);
				if (syb.equals("Te"))
					view.setImageResource(R.drawable.te_cur_);
				if (syb.equals("Ti"))
					view.setImageResource(R.drawable.ti_cur_);
				if (syb.equals("To"))
					view.setImageResource(R.drawable.to_cur_);
				if (syb.equals("Tu"))
					view.setImageResource(R.drawable.tu_cur_);
				if (syb.equals("T\u00e3o"))
					view.setImageResource(R.drawable.tao_cur_);
				if (syb.equals("Va"))
					view.setImageResource(R.drawable.va_cur_);
				if (syb.equals("Ve"))
					view.setImageResource(R.drawable.ve_cur_);
				if (syb.equals("Vi"))
					view.setImageResource(R.drawable.vi_cur_);
				if (syb.equals("Vo"))
					view.setImageResource(R.drawable.vo_cur_);
				if (syb.equals("Vu"))
					view.setImageResource(R.drawable.vu_cur_);
				if (syb.equals("V\u00e3o"))
					view.setImageResource(R.drawable.vao_cur_);
				if (syb.equals("Wa"))
					view.setImageResource(R.drawable.wa_cur_);
				if (syb.equals("We"))
					view.setImageResource(R.drawable.we_cur_);
				if (syb.equals("Wi"))
					view.setImageResource(R.drawable.wi_cur_);
				if (syb.equals("Wo"))
					view.setImageResource(R.drawable.wo_cur_);
				if (syb.equals("Wu"))
					view.setImageResource(R.drawable.wu_cur_);
				if (syb.equals("W\u00e3o"))
					view.setImageResource(R.drawable.wao_cur_);
				if (syb.equals("Xa"))
					view.setImageResource(R.drawable.xa_cur_);
				if (syb.equals("Xe"))
					view.setImageResource(R.drawable.xe_cur_);
				if (syb.equals("Xi"))
					view.setImageResource(R.drawable.xi_cur_);
				if (syb.equals("Xo"))
					view.setImageResource(R.drawable.xo_cur_);
				if (syb.equals("Xu"))
					view.setImageResource(R.drawable.xu_cur_);
				if (syb.equals("X\u00e3o"))
					view.setImageResource(R.drawable.xao_cur_);
				if (syb.equals("Ya"))
					view.setImageResource(R.drawable.ya_cur_);
				if (syb.equals("Ye"))
					view.setImageResource(R.drawable.ye_cur_);
				if (syb.equals("Yi"))
					view.setImageResource(R.drawable.yi_cur_);
				if (syb.equals("Yo"))
					view.setImageResource(R.drawable.yo_cur_);
				if (syb.equals("Yu"))
					view.setImageResource(R.drawable.yu_cur_);
				if (syb.equals("Y\u00e3o"))
					view.setImageResource(R.drawable.yao_cur_);
				if (syb.equals("Za"))
					view.setImageResource(R.drawable.za_cur_);
				if (syb.equals("Ze"))
					view.setImageResource(R.drawable.ze_cur_);
				if (syb.equals("Zi"))
					view.setImageResource(R.drawable.zi_cur_);
				if (syb.equals("Zo"))
					view.setImageResource(R.drawable.zo_cur_);
				if (syb.equals("Zu"))
					view.setImageResource(R.drawable.zu_cur_);
				if (syb.equals("Z\u00e3o"))
					view.setImageResource(R.drawable.zao_cur_);
			}
		} catch (Exception e) {}}
/**
 * Loaded from R.anim.vanish in onCreate; showGame starts this one instance on both game layouts.
 */
Animation vanishAnimation;
/**
 * The game layouts jogo1a and jogo1c, hidden in onCreate and between rounds and shown by showGame.
 */
LinearLayout layout, layout2;



/**
 * Read from letraOY in onCreate.
 */
int oyLetter;


/**
 * Blocks taps on all nine answer buttons while a chain of clips plays; enableSyllableClicks undoes
 * it when the chain ends. A failure finishes the activity.
 */
public void disableLetterButtons() {
        try {
            aaButton.setClickable(false);
            eeButton.setClickable(false);
            iiButton.setClickable(false);
            imageO.setClickable(false);
            imageU.setClickable(false);
            aoButton.setClickable(false);
            a1Button.setClickable(false);
            a2Button.setClickable(false);
            a3Button.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Last step of startSyllablePlayback: shows both game layouts, resets the nine buttons and
     * runs the vanish animation on both layouts.
     */
    public void showGame() {
        try {
            layout.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.VISIBLE);

            // Clears the green or red background and the hidden state left by the previous round.
            showButtonImages();
            // jogo1a and jogo1c are the same views held in layout and layout2.
            findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            findViewById(R.id.jogo1c).startAnimation(vanishAnimation);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Click handler with an empty body; a view bound to it accepts taps with no effect.
     */
    public void nadaa(View view) {}
/**
 * Plays the target's consonant sound on clickSoundPlayer, e.g. answerB Qu becomes qu and plays
 * qu_pt; errors are ignored.
 */
public void letr1(View view){
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim14);
            // Lower-casing undoes the upper case modes 1, 3 and 4 may have written into answerB.
            playClipOnPlayerR(syllableSoundRes(answerB.toLowerCase(Locale.ROOT)));
        } catch (Exception e) {
        }
        }

        /**
         * Plays the target's vowel sound on clickSoundPlayer, e.g. answerA ão plays ao_pt and e
         * plays e2_pt when eVariant is 2.
         */
        public void letr2(View view){
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim18);
            // syllableSoundRes returns R.raw.nada for any part it does not know, so this never
            // passes an unknown id.
            playClipOnPlayerR(syllableSoundRes(answerA.toLowerCase(Locale.ROOT)));
        } catch (Exception e) {
        }
        }

/**
 * Plays the mais_pt clip on clickSoundPlayer; errors are ignored.
 */
public void mais(View view){
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim19);
            playClipOnPlayerR(R.raw.mais_pt);
        } catch (Exception e) {
        }
        }

/**
 * Shown by startSyllablePlayback for the opening clip and by celebrate for the success sounds.
 */
public void showPopup(){
hintView.setVisibility(View.VISIBLE);
}

/**
 * The back key takes the same path as the volta button.
 */
@Override
    public void onBackPressed() {
        exitScreen();
    }

/**
 * Reads the saved settings before any view work, because adsFlag and completedCount decide which
 * ads load below and beLetter, boLetter and eVariant are read by the syllable lookups. Any
 * exception in the setup after that finishes the activity.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MODE_PRIVATE keeps the file to this app; restoreProgress reads more keys from it later.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // The value 99 is checked twice: here for ads and in celebrate for what follows a correct
        // answer.
        completedCount = prefs.getInt("aleaSilabando", 0);
        adsFlag = prefs.getInt("adsSilabando", 0);
        // Missing keys read as 0, which selects the default recordings.
        beLetter = prefs.getInt("letraBE", 0);
        boLetter = prefs.getInt("letraBO", 0);
        eVariant = prefs.getInt("letraEW", 0);
        oyLetter = prefs.getInt("letraOY", 0);

        try {
            setContentView(R.layout.jogo0);
            // FLAG_FULLSCREEN hides the status bar for this screen.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // The Lottie view is hidden until celebrate shows it.
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // pop_AA_min goes to iconAam3 and pop_AA_mmin to iconAam2; aa_ (mode 2) marks iconAam3
            // and Aa_1 (mode 3) marks iconAam2.
            iconAam = (ImageView) findViewById(R.id.pop_AA);
            iconAam3 = (ImageView) findViewById(R.id.pop_AA_min);
            iconAam2 = (ImageView) findViewById(R.id.pop_AA_mmin);
            iconAae = (ImageView) findViewById(R.id.pop_AA_cur);
            iconAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // All three players start on s_pt because the play helpers only replace a non-null
            // player; without these instances no later clip would play.
            clickSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
            syllablePlayer = MediaPlayer.create(this, R.raw.s_pt);
            // One instance is shared by both game layouts in showGame.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            hintView = (ImageView) findViewById(R.id.imageView123);
            // The hint starts hidden; startSyllablePlayback shows it for the opening clip.
            hintView.setVisibility(View.GONE);
            // Nenhum anúncio quando adsSilabando vale 64841214; com aleaSilabando == 99 só o intersticial
            if (adsFlag != 64841214) {
                // The banner and the exit ad load only when completedCount is not 99.
                if (completedCount != 99) {
                    // Ad requests are marked as child-directed and under the age of consent, with
                    // content rated G, before the banner or exit ad is requested.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // Built here only to size the container; loadBannerAd builds the same size
                    // again for the AdView.
                    AdSize adSize = buildAdSize();
                    RelativeLayout mAdLayout = (RelativeLayout) findViewById(R.id.MadView);
                    adLayout = (LinearLayout) findViewById(R.id.adView);
                    // Height is the ad size's height plus 10 dp converted to pixels, e.g. a 50 dp
                    // banner gives a 60 dp container.
                    mAdLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // Created only on this branch, so adView stays null otherwise and onDestroy
                    // checks for that.
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) mAdLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adLayout.addView(adView);
                    // Runs after the AdView is in its container and has its unit id.
                    loadBannerAd();
                    // AdGate.exitAdEnabled and AdGate.interstitialEnabled are static switches read
                    // here; each load is preceded by recordRequest on its own AdGate instance.
                    if (AdGate.exitAdEnabled) {
                        adHelperA.recordRequest();
                        loadExitAd();
                    }
                } else if (AdGate.interstitialEnabled) {
                    // The ad loaded here is the one celebrate shows after a correct answer.
                    adHelperB.recordRequest();
                    loadInterstitialAd();
                }
            }
            // primaryTypeface serves modes 1 to 3 and alternateTypeface modes 4 and 5 in
            // setSyllable.
            primaryTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            alternateTypeface = ResourcesCompat.getFont(this, R.font.curs);
            // Nineteen separate instances of the same animation, so each view that bounces owns
            // its Animation object.
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim17 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim18 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim19 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lettersText = (TextView) findViewById(R.id.letras);
            // Centres the target text such as B + A in its view.
            lettersText.setGravity(Gravity.CENTER);
            layout = (LinearLayout) findViewById(R.id.jogo1a);
            layout2 = (LinearLayout) findViewById(R.id.jogo1c);
            // The nine answer buttons; OO and UU are stored in imageO and imageU.
            aaButton = (ImageView) findViewById(R.id.AA);
            eeButton = (ImageView) findViewById(R.id.EE);
            iiButton = (ImageView) findViewById(R.id.II);
            imageO = (ImageView) findViewById(R.id.OO);
            imageU = (ImageView) findViewById(R.id.UU);
            aoButton = (ImageView) findViewById(R.id.AO);
            a1Button = (ImageView) findViewById(R.id.A1);
            a2Button = (ImageView) findViewById(R.id.A2);
            a3Button = (ImageView) findViewById(R.id.A3);
            // Both layouts stay hidden until showGame reveals them at the end of the first round's
            // setup.
            layout.setVisibility(View.GONE);
            layout2.setVisibility(View.GONE);
            // mode has to be set before startSyllablePlayback, since setSyllableImage and
            // setSyllable read it.
            mode = 1;
            showButtonImages();
            // Draws the first round; counter is still 1, so the cliquesilaba_pt clip opens it.
            startSyllablePlayback();
        } catch (Exception e) {
            // Any failure during setup, such as a missing view, finishes the activity.
            finish();
        }
    }

@Override
    protected void onDestroy() {
        // Destroys the banner, drops both interstitial references and releases the three players,
        // each in its own try, so one failing release does not stop the others; the view tree is
        // then unbound.
        if (adView != null) {
            adView.destroy();
        }
        // Clearing the references lets the loaded ad objects be collected with this activity.
        if (adHelper != null) {
            adHelper = null;
        }
        if (adManager != null) {
            adManager = null;
        }
        // The field holds the newest instance, since the play helpers release the old one each
        // time.
        if (clickSoundPlayer != null) {
            try {
                clickSoundPlayer.release();
            } catch (IllegalStateException e) {
                // suppress
            }
        }
        if (feedbackPlayer != null) {
            try {
                feedbackPlayer.release();
            } catch (IllegalStateException e) {
                // suppress
            }
        }
        if (syllablePlayer != null) {
            try {
                syllablePlayer.release();
            } catch (IllegalStateException e) {
                // suppress
            }
        }
        // Unbinding runs after the players are released and before super.onDestroy.
        try {
            View topLayoutView = findViewById(R.id.topLay);
            unbindViews(topLayoutView);
        } catch (Exception e) {
            finish();
        }
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops or pauses audio whenever the activity leaves the foreground; onResume restarts
        // only the paused clips.
        stopPlayers();
    }

@Override
    protected void onResume() {
        // Reapplies immersive mode and restarts the clips stopPlayers paused. Each flag is cleared
        // before start, so a failing start is not tried again on the next resume.
        super.onResume();
        hideSystemUi();
        try {
            // A resumed clip keeps its completion listener, so the chain it belongs to, such as a
            // wrong-answer sequence, continues from there.
            if (clickSoundPaused) {
                clickSoundPaused = false;
                clickSoundPlayer.start();
            }
            if (syllablePaused) {
                syllablePaused = false;
                syllablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

/**
 * Draws a number from 1 to 125 not yet in usedSyllables, records it, and maps it to
 * currentSyllable2. The table runs through B, C, D, F, G, H, J, K, L, M, N, P, Q, R, S, T, V, W,
 * X, Y and Z with the forms a, e, i, o, u and ão, except Q, which has five entries; e.g. 74 is the
 * second Q entry, Que.
 */
public void pickSyllable(){
 
try {
    // Inicialize usedSyllables caso o objeto seja anulado
    if (usedSyllables == null) {
        usedSyllables = new ArrayList<Integer>();
    }

    // Reinicie a lista depois de 117 sílabas usadas
    if (usedSyllables.size() == 117) {
        // Clearing lets numbers be drawn again once 117 are in use.
        usedSyllables.clear();
    }

    // Gere um número aleatório não utilizado
    int nPick1 = random.nextInt(125) + 1; // Gera número entre 1 e 125

    // Because celebrate resets the list each round, it holds at most eight numbers when the ninth
    // pick of a round is drawn, so at least 117 of the 125 values are free.
    while (usedSyllables.contains(nPick1)) {
        nPick1 = random.nextInt(125) + 1;
    }

    // Recorded before the switch, so the next call in the same round cannot return this syllable
    // again.
    usedSyllables.add(nPick1);

    // Every number from 1 to 125 has a case, so currentSyllable2 is always set after a successful
    // draw.
    switch (nPick1) {
        case 1: currentSyllable2 = "Ba"; break;
        case 2: currentSyllable2 = "Be"; break;
        case 3: currentSyllable2 = "Bi"; break;
        case 4: currentSyllable2 = "Bo"; break;
        case 5: currentSyllable2 = "Bu"; break;
        case 6: currentSyllable2 = "Bão"; break;
        case 7: currentSyllable2 = "Ca"; break;
        case 8: currentSyllable2 = "Ce"; break;
        case 9: currentSyllable2 = "Ci"; break;
        case 10: currentSyllable2 = "Co"; break;
        case 11: currentSyllable2 = "Cu"; break;
        case 12: currentSyllable2 = "Cão"; break;
        case 13: currentSyllable2 = "Da"; break;
        case 14: currentSyllable2 = "De"; break;
        case 15: currentSyllable2 = "Di"; break;
        case 16: currentSyllable2 = "Do"; break;
        case 17: currentSyllable2 = "Du"; break;
        case 18: currentSyllable2 = "Dão"; break;
        case 19: currentSyllable2 = "Fa"; break;
        case 20: currentSyllable2 = "Fe"; break;
        case 21: currentSyllable2 = "Fi"; break;
        case 22: currentSyllable2 = "Fo"; break;
        case 23: currentSyllable2 = "Fu"; break;
        case 24: currentSyllable2 = "Fão"; break;
        case 25: currentSyllable2 = "Ga"; break;
        case 26: currentSyllable2 = "Ge"; break;
        case 27: currentSyllable2 = "Gi"; break;
        case 28: currentSyllable2 = "Go"; break;
        case 29: currentSyllable2 = "Gu"; break;
        case 30: currentSyllable2 = "Gão"; break;
        case 31: currentSyllable2 = "Ha"; break;
        case 32: currentSyllable2 = "He"; break;
        case 33: currentSyllable2 = "Hi"; break;
        case 34: currentSyllable2 = "Ho"; break;
        case 35: currentSyllable2 = "Hu"; break;
        case 36: currentSyllable2 = "Hão"; break;
        case 37: currentSyllable2 = "Ja"; break;
        case 38: currentSyllable2 = "Je"; break;
        case 39: currentSyllable2 = "Ji"; break;
        case 40: currentSyllable2 = "Jo"; break;
        case 41: currentSyllable2 = "Ju"; break;
        case 42: currentSyllable2 = "Jão"; break;
        case 43: currentSyllable2 = "Ka"; break;
        case 44: currentSyllable2 = "Ke"; break;
        case 45: currentSyllable2 = "Ki"; break;
        case 46: currentSyllable2 = "Ko"; break;
        case 47: currentSyllable2 = "Ku"; break;
        case 48: currentSyllable2 = "Kão"; break;
        case 49: currentSyllable2 = "La"; break;
        case 50: currentSyllable2 = "Le"; break;
        case 51: currentSyllable2 = "Li"; break;
        case 52: currentSyllable2 = "Lo"; break;
        case 53: currentSyllable2 = "Lu"; break;
        case 54: currentSyllable2 = "Lão"; break;
        case 55: currentSyllable2 = "Ma"; break;
        case 56: currentSyllable2 = "Me"; break;
        case 57: currentSyllable2 = "Mi"; break;
        case 58: currentSyllable2 = "Mo"; break;
        case 59: currentSyllable2 = "Mu"; break;
        case 60: currentSyllable2 = "Mão"; break;
        case 61: currentSyllable2 = "Na"; break;
        case 62: currentSyllable2 = "Ne"; break;
        case 63: currentSyllable2 = "Ni"; break;
        case 64: currentSyllable2 = "No"; break;
        case 65: currentSyllable2 = "Nu"; break;
        case 66: currentSyllable2 = "Não"; break;
        case 67: currentSyllable2 = "Pa"; break;
        case 68: currentSyllable2 = "Pe"; break;
        case 69: currentSyllable2 = "Pi"; break;
        case 70: currentSyllable2 = "Po"; break;
        case 71: currentSyllable2 = "Pu"; break;
        case 72: currentSyllable2 = "Pão"; break;
        // Cases 73 to 77 hold the Q group, after which the numbering of the later consonants is
        // offset by one from a six-per-consonant pattern.
        case 73: currentSyllable2 = "Qua"; break;
        case 74: currentSyllable2 = "Que"; break;
        case 75: currentSyllable2 = "Qui"; break;
        case 76: currentSyllable2 = "Quo"; break;
        case 77: currentSyllable2 = "Quão"; break;
        case 78: currentSyllable2 = "Ra"; break;
        case 79: currentSyllable2 = "Re"; break;
        case 80: currentSyllable2 = "Ri"; break;
        case 81: currentSyllable2 = "Ro"; break;
        case 82: currentSyllable2 = "Ru"; break;
        case 83: currentSyllable2 = "Rão"; break;
        case 84: currentSyllable2 = "Sa"; break;
        case 85: currentSyllable2 = "Se"; break;
        case 86: currentSyllable2 = "Si"; break;
        case 87: currentSyllable2 = "So"; break;
        case 88: currentSyllable2 = "Su"; break;
        case 89: currentSyllable2 = "São"; break;
        case 90: currentSyllable2 = "Ta"; break;
        case 91: currentSyllable2 = "Te"; break;
        case 92: currentSyllable2 = "Ti"; break;
        case 93: currentSyllable2 = "To"; break;
        case 94: currentSyllable2 = "Tu"; break;
        case 95: currentSyllable2 = "Tão"; break;
        case 96: currentSyllable2 = "Va"; break;
        case 97: currentSyllable2 = "Ve"; break;
        case 98: currentSyllable2 = "Vi"; break;
        case 99: currentSyllable2 = "Vo"; break;
        case 100: currentSyllable2 = "Vu"; break;
        case 101: currentSyllable2 = "Vão"; break;
        case 102: currentSyllable2 = "Wa"; break;
        case 103: currentSyllable2 = "We"; break;
        case 104: currentSyllable2 = "Wi"; break;
        case 105: currentSyllable2 = "Wo"; break;
        case 106: currentSyllable2 = "Wu"; break;
        case 107: currentSyllable2 = "Wão"; break;
        case 108: currentSyllable2 = "Xa"; break;
        case 109: currentSyllable2 = "Xe"; break;
        case 110: currentSyllable2 = "Xi"; break;
        case 111: currentSyllable2 = "Xo"; break;
        case 112: currentSyllable2 = "Xu"; break;
        case 113: currentSyllable2 = "Xão"; break;
        case 114: currentSyllable2 = "Ya"; break;
        case 115: currentSyllable2 = "Ye"; break;
        case 116: currentSyllable2 = "Yi"; break;
        case 117: currentSyllable2 = "Yo"; break;
        case 118: currentSyllable2 = "Yu"; break;
        case 119: currentSyllable2 = "Yão"; break;
        case 120: currentSyllable2 = "Za"; break;
        case 121: currentSyllable2 = "Ze"; break;
        case 122: currentSyllable2 = "Zi"; break;
        case 123: currentSyllable2 = "Zo"; break;
        case 124: currentSyllable2 = "Zu"; break;
        case 125: currentSyllable2 = "Zão"; break;
    }
} catch (Exception e) {
    // Any failure here finishes the activity.
    finish();
}


}
	Animation bounceAnim;
	/**
	 * Unlock value for menu2_7_6, read from int_2_7_6 in restoreProgress and checked as case 1 in
	 * openRandomMenu2.
	 */
	int pref2_7_6;


	/**
	 * Opens a random screen among 29 targets whose pref field equals 1. A draw that hits a locked
	 * target recurses, and shownMenus keeps every number drawn, so no number repeats until all 29
	 * are used; starting from an empty list, an unlocked one is reached in at most 29 draws.
	 * Example: with only pref2_4_1 at 1, draws continue until 7 comes up, and the call that draws
	 * 7 starts menu2_4_1.
	 */
	public void openRandomMenu2() {



		try {
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if (this.pref2_7_6 != 1 && this.pref2_3_1 != 1 && this.pref2_3_2 != 1
					&& this.pref2_3_3 != 1 && this.pref2_3_4 != 1 && this.pref2_3_5 != 1
					&& this.pref2_4_1 != 1 && this.pref2_4_2 != 1 && this.pref2_4_3 != 1
					&& this.pref2_4_4 != 1 && this.pref2_4_5 != 1 && this.pref2_4_6 != 1
					&& this.pref2_5_1 != 1 && this.pref2_5_2 != 1 && this.pref2_5_3 != 1
					&& this.pref2_5_4 != 1 && this.pref2_5_5 != 1 && this.pref2_5_6 != 1
					&& this.pref2_6_1 != 1 && this.pref2_6_2 != 1 && this.pref2_6_3 != 1
					&& this.pref2_6_4 != 1 && this.pref2_6_5 != 1 && this.pref2_6_6 != 1
					&& this.pref2_7_1 != 1 && this.pref2_7_2 != 1 && this.pref2_7_3 != 1
					&& this.pref2_7_4 != 1 && this.pref2_7_5 != 1) {
				finish();
				return;
			}
			// Created on first use and kept across the recursive calls that follow.
			if(shownMenus==null){shownMenus = new ArrayList<Integer>();}
			// A full list is cleared before drawing, so the loop below always has a free number to
			// find.
			if(shownMenus.size()==29) {shownMenus.clear();}
			// nextInt(29) + 1 gives 1 to 29, one case per target below.
			int randomNum = menuRandom.nextInt(29)+ 1;
				while (shownMenus.contains(randomNum)) {
					randomNum = menuRandom.nextInt(29)+1;
				}
				shownMenus.add(randomNum);
				Intent intent = null;
				// Each case either builds the intent for its target or, when locked, tries again
				// with a new draw.
				switch (randomNum) {
					case 1:
						// Case 1 is menu2_7_6; cases 2 to 29 follow the 2_3, 2_4, 2_5, 2_6 and 2_7
						// groups in order.
						if (this.pref2_7_6 == 1) {
							intent = new Intent(this, menu2_7_6.class);
						} else {
							// The recursive call opens the next screen itself, and this call then
							// leaves intent null.
							openRandomMenu2();
						}
						break;
					case 2:
						if (this.pref2_3_1 == 1) {
							intent = new Intent(this, menu2_3_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 3:
						if (this.pref2_3_2 == 1) {
							intent = new Intent(this, menu2_3_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 4:
						if (this.pref2_3_3 == 1) {
							intent = new Intent(this, menu2_3_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 5:
						if (this.pref2_3_4 == 1) {
							intent = new Intent(this, menu2_3_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 6:
						if (this.pref2_3_5 == 1) {
							intent = new Intent(this, menu2_3_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 7:
						if (this.pref2_4_1 == 1) {
							intent = new Intent(this, menu2_4_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 8:
						if (this.pref2_4_2 == 1) {
							intent = new Intent(this, menu2_4_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 9:
						if (this.pref2_4_3 == 1) {
							intent = new Intent(this, menu2_4_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 10:
						if (this.pref2_4_4 == 1) {
							intent = new Intent(this, menu2_4_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 11:
						if (this.pref2_4_5 == 1) {
							intent = new Intent(this, menu2_4_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 12:
						if (this.pref2_4_6 == 1) {
							intent = new Intent(this, menu2_4_6.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 13:
						if (this.pref2_5_1 == 1) {
							intent = new Intent(this, menu2_5_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 14:
						if (this.pref2_5_2 == 1) {
							intent = new Intent(this, menu2_5_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 15:
						if (this.pref2_5_3 == 1) {
							intent = new Intent(this, menu2_5_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 16:
						if (this.pref2_5_4 == 1) {
							intent = new Intent(this, menu2_5_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 17:
						if (this.pref2_5_5 == 1) {
							intent = new Intent(this, menu2_5_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 18:
						if (this.pref2_5_6 == 1) {
							intent = new Intent(this, menu2_5_6.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 19:
						if (this.pref2_6_1 == 1) {
							intent = new Intent(this, menu2_6_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 20:
						if (this.pref2_6_2 == 1) {
							intent = new Intent(this, menu2_6_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 21:
						if (this.pref2_6_3 == 1) {
							intent = new Intent(this, menu2_6_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 22:
						if (this.pref2_6_4 == 1) {
							intent = new Intent(this, menu2_6_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 23:
						if (this.pref2_6_5 == 1) {
							intent = new Intent(this, menu2_6_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 24:
						if (this.pref2_6_6 == 1) {
							intent = new Intent(this, menu2_6_6.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 25:
						if (this.pref2_7_1 == 1) {
							intent = new Intent(this, menu2_7_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 26:
						if (this.pref2_7_2 == 1) {
							intent = new Intent(this, menu2_7_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 27:
						if (this.pref2_7_3 == 1) {
							intent = new Intent(this, menu2_7_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 28:
						if (this.pref2_7_4 == 1) {
							intent = new Intent(this, menu2_7_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 29:
						if (this.pref2_7_5 == 1) {
							intent = new Intent(this, menu2_7_5.class);
						} else {
							openRandomMenu2();
						}
						break;
				}
				// A nested call has already opened a menu when no intent was set here
				if (intent != null) {
					// startActivity comes before finish, and the fade pair set after finish
					// applies to the change of screen.
					startActivity(intent);
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
		}catch (Exception e){
			finish();
		}

	}

	/**
	 * Builds and starts one round: fill the nine slots, look up each slot's recording, choose the
	 * target, draw images and text, play the opening clip and reveal the layouts. A failure
	 * finishes the activity.
	 */
	public void startSyllablePlayback() {
		try {
			// The hint shows during the opening clip; the completion listener below hides it.
			showPopup();
			hideSystemUi();

			// Nine picks in a fixed order, each read into its slot field before the next call
			// overwrites currentSyllable2.
			pickSyllable();
			syllable1 = currentSyllable2;
			pickSyllable();
			syllable2 = currentSyllable2;
			pickSyllable();
			syllable3 = currentSyllable2;
			pickSyllable();
			expectedSyllableO = currentSyllable2;
			pickSyllable();
			expectedSyllableU = currentSyllable2;
			pickSyllable();
			syllable6 = currentSyllable2;
			pickSyllable();
			syllable7 = currentSyllable2;
			pickSyllable();
			syllable8 = currentSyllable2;
			pickSyllable();
			syllable9 = currentSyllable2;

			// Each call overwrites rawResId, so its value is copied into the matching
			// syllableLength field before the next call.
			chooseSyllableResource(syllable1);
			syllableLength1 = rawResId;

			chooseSyllableResource(syllable2);
			syllableLength2 = rawResId;

			chooseSyllableResource(syllable3);
			syllableLength3 = rawResId;

			chooseSyllableResource(expectedSyllableO);
			syllableLength4 = rawResId;

			chooseSyllableResource(expectedSyllableU);
			syllableLength5 = rawResId;

			chooseSyllableResource(syllable6);
			syllableLength6 = rawResId;

			chooseSyllableResource(syllable7);
			syllableLength7 = rawResId;

			chooseSyllableResource(syllable8);
			syllableLength8 = rawResId;

			chooseSyllableResource(syllable9);
			syllableLength9 = rawResId;

			// Picks the target slot from 1 to 9 with equal chance, e.g. 5 makes expectedSyllableU
			// the target, so imageU is the correct button.
			int randomNumber2 = randomA.nextInt(9) + 1;

			switch (randomNumber2) {
				case 1:
					this.currentSyllable = this.syllable1;
					break;
				case 2:
					this.currentSyllable = this.syllable2;
					break;
				case 3:
					this.currentSyllable = this.syllable3;
					break;
				case 4:
					this.currentSyllable = this.expectedSyllableO;
					break;
				case 5:
					this.currentSyllable = this.expectedSyllableU;
					break;
				case 6:
					this.currentSyllable = this.syllable6;
					break;
				case 7:
					this.currentSyllable = this.syllable7;
					break;
				case 8:
					this.currentSyllable = this.syllable8;
					break;
				case 9:
					this.currentSyllable = this.syllable9;
					break;
			}
			// Needs currentSyllable set, because setSyllable splits the target for the text.
			showSyllables();
			// counter moves to 2 after the first round, so later rounds open with aleatorio
			// instead of cliquesilaba_pt.
			if (counter == 1) {
				playClipOnPlayerT(R.raw.cliquesilaba_pt);
				counter = 2;
			} else {
				playClipOnPlayerT(R.raw.aleatorio);
			}

			// Attached after playClipOnPlayerT replaced syllablePlayer; when the opening clip ends
			// the hint goes away and the nine buttons accept taps, which in later rounds ends the
			// block set by the winning tap.
			syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer arg0) {
					hideHint();
					enableSyllableClicks();
					}
			});
			// Runs right after the clip starts, without waiting for it to end.
			showGame();
		}catch (Exception e){
			finish();
		}


	}

	/**
	 * Replays the cliquesilaba_pt clip on clickSoundPlayer, leaving syllablePlayer and the round's
	 * listener untouched.
	 */
	public void repete(View v) {
		v.clearAnimation();
		v.startAnimation(bounceAnim2);
		playClipOnPlayerR(R.raw.cliquesilaba_pt);
	}

	/**
	 * Redraws the nine slot images and the target text for the current mode; the mode handlers
	 * call it to restyle a round without changing its syllables. A failure finishes the activity.
	 */
	public void showSyllables() {

		try {
			setSyllableImage(syllable1, aaButton);
			setSyllableImage(syllable2, eeButton);
			setSyllableImage(syllable3, iiButton);
			setSyllableImage(expectedSyllableO, imageO);
			setSyllableImage(expectedSyllableU, imageU);
			setSyllableImage(syllable6, aoButton);
			setSyllableImage(syllable7, a1Button);
			setSyllableImage(syllable8, a2Button);
			setSyllableImage(syllable9, a3Button);


			// The text is set last, after all nine images, from the same currentSyllable the botao
			// handlers compare against.
			setSyllable(currentSyllable);
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Hides the hint when the opening clip ends and before a new round is drawn.
	 */
	public void hideHint() {
		hintView.setVisibility(View.GONE);
	}

	/**
	 * Makes all nine buttons clickable again, including any hidden after a wrong tap. It runs when
	 * the opening clip ends and when a wrong-answer chain ends; a failure finishes the activity.
	 */
	public void enableSyllableClicks() {
	try {
		aaButton.setClickable(true);
		eeButton.setClickable(true);
		iiButton.setClickable(true);
		imageO.setClickable(true);
		imageU.setClickable(true);
		aoButton.setClickable(true);
		a1Button.setClickable(true);
		a2Button.setClickable(true);
		a3Button.setClickable(true);
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Click handler for the on-screen exit control; same path as the back key.
	 */
	public void volta(View v) {
		exitScreen();
	}
		/**
		 * Puts all five mode icons back to their plain drawables; each mode handler then sets the
		 * ic_*_ drawable on its own icon, so only the tapped icon shows it. Exceptions are
		 * ignored.
		 */
		public void setIconImages(){
			try {
				iconAam.setImageResource(R.drawable.ic_aam);
				iconAam3.setImageResource(R.drawable.ic_aam3);
				iconAam2.setImageResource(R.drawable.ic_aam2);
				iconAae.setImageResource(R.drawable.ic_aae);
				iconAae2.setImageResource(R.drawable.ic_aae2);

			}catch (Exception e){

			}
		}


	/**
	 * Loads the interstitial celebrate shows when completedCount is 99. Each outcome clears
	 * adManager: once shown, after a failed show, after dismissal or on a failed load.
	 */
	public void loadInterstitialAd(){
	AdRequest adRequest = new AdRequest.Builder().build();

// Load ad
		InterstitialAd.load(
			this,
			"YOUR_INTERSTITIAL_AD_UNIT_ID",
			adRequest,
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd ad_manager) {
					// Stored before the callbacks are set; celebrate checks this field for null to
					// decide whether to show an ad.
					adManager = ad_manager;
					ad_manager.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdShowedFullScreenContent() {
							// Cleared as soon as the ad is on screen, so celebrate cannot show it
							// again.
							adManager = null;
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							// A failed show still moves on, so the player is not left on the
							// unbound screen celebrate tore down.
							adManager = null;
							restoreProgress();
						}

						@Override
						public void onAdDismissedFullScreenContent() {
							// Dismissal moves to the next screen the same way as a failed show.
							adManager = null;
							restoreProgress();
						}
					});
				}

				// On a failed load adManager stays null, so celebrate calls restoreProgress
				// directly.
				@Override
				public void onAdFailedToLoad(LoadAdError interstitialAd) {
					// Handle the error
					adManager = null;
				}
			});
	}

	/**
	 * Loads the ad exitScreen shows when leaving; a failed load leaves adHelper null, so
	 * exitScreen finishes at once with the fade transition.
	 */
	public void loadExitAd(){

		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			 @Override
		public void onAdLoaded(InterstitialAd mInterstitialAd) {
				 // Stored before the callbacks are set, so exitScreen can show it as soon as
				 // loading completes.
				 adHelper = mInterstitialAd;
			Log.i("ContentValues", "onAdLoaded");
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
				@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						adHelper = null;
						Log.d("TAG", "The ad was dismissed.");
						// The views are already gone, since exitScreen unbound them before showing
						// the ad, so finishing is the only step left.
						finish();
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// On a show failure the reference is cleared and the screen is finished, as
						// on dismissal.
						adHelper = null;
						Log.d("TAG", "The ad failed to show.");
						finish();
					}
					@Override
					public void onAdShowedFullScreenContent() {
						// Cleared once shown, so the ad cannot be shown a second time; the finish
						// comes from the dismissal callback.
						adHelper = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
			@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					// Handle the error
					Log.i("ContentValues", loadAdError.getMessage());
					// The error message is logged before the reference is cleared.
					adHelper = null;
				}
			});
	}
}

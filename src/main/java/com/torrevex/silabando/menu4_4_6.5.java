package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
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

import com.google.android.gms.ads.AdSize;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_4_6 extends Activity
{
	
	private InterstitialAd interstitialAd;
	
	int adFlag;
	int optionState13;
	int savedLetterEW;
	int letterOY;
	int eVariant;
	int letterBO;
	
	private AdView adView;
    private LinearLayout adContainer;	
	
	TextView answerText;
	TextView typeText;
	TextView scoreText;
	
	SharedPreferences prefs;
	MediaPlayer mediaPlayer, feedbackPlayer;

	
Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6,
bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, answerAnimation;
	
Animation vanishAnimation;
	
	ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, clickableView;
    LottieAnimationView celebrationAnimation;
	
	Random syllableRandom = new Random();
	
	String currentSyllable, lastSyllable;
	
	int currentStep, currentIndex, spareCount, answeredCount;

	int savedInt4_3_0;
	int savedInt4_3_1;
	int savedInt4_3_2;
	int savedInt4_3_3;
	int finalStage;
	int savedInt4_3_5;
	int savedInt4_4_1;
	int savedInt4_4_2;
	int savedInt4_4_3;
	int savedInt4_4_4;
	int savedInt4_4_5;
	int savedInt4_5_1;
	int savedInt4_5_2;
	int savedInt4_5_3;
	int savedInt4_5_4;
	int savedInt4_5_5;
	int savedInt4_5_6;
	int savedInt4_6_1;
	int savedInt4_6_2;
	int savedInt4_6_3;
	int savedInt4_6_4;
	int savedInt4_6_5;
	int savedInt4_6_6;
	int savedInt4_7_1;
	int savedInt4_7_2;
	int savedInt4_7_3;
	int savedInt4_7_4;
	int savedInt4_7_5;
	int savedInt4_7_6;
	
	Random levelRandom = new Random();
	
	private InterstitialAd adLoader;
	
	AdGate adSettings = new AdGate();
	AdGate soundSettings = new AdGate();
	
	public void startRandomLevel() {
		  try {
			    Intent nextIntent = null;

			    if (usedLevels == null) {
			        usedLevels = new ArrayList<>();
			    }

			    // Once all 29 level numbers have been drawn the list is emptied, so the next pick
			    // starts a fresh round. Without this reset the do/while below would never exit.
			    if (usedLevels.size() == 29) {
			        usedLevels.clear();
			    }

			    int num;
			    // Rejection sampling: redraw until the number is not in usedLevels. Late in a
			    // round this takes many tries; with 28 used, each draw hits the one free number
			    // about 1 time in 29.
			    do {
			        num = levelRandom.nextInt(29) + 1;
			    } while (usedLevels.contains(num));
			    // The number is recorded before its saved flag is checked, so a level whose flag
			    // is not 1 is still counted as used for this round.
			    usedLevels.add(num); // Add the selected level to the list

			    // Each case opens its level only when that level's saved flag equals 1. Otherwise
			    // the method calls itself to draw again, and nextIntent stays null in this frame,
			    // so only the innermost successful call starts an activity.
			    switch (num) {
			        case 1:
			            if (savedInt4_3_0 == 1) {
			                nextIntent = new Intent(this, menu4_3_0.class);
			            } else {
			                // The recursion ends only when a drawn level has its flag set to 1. If
			                // no flag is 1, the list fills to 29, clears, and the draws go on with
			                // no exit. Each call also adds a stack frame.
			                startRandomLevel();
			            }
			            break;
			        case 2:
			            if (savedInt4_3_1 == 1) {
			                nextIntent = new Intent(this, menu4_3_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 3:
			            if (savedInt4_3_2 == 1) {
			                nextIntent = new Intent(this, menu4_3_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 4:
			            if (savedInt4_3_3 == 1) {
			                nextIntent = new Intent(this, menu4_3_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 5:
			            if (finalStage == 1) {
			                nextIntent = new Intent(this, menu4_3_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 6:
			            if (savedInt4_3_5 == 1) {
			                nextIntent = new Intent(this, menu4_3_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        // Case 7 is tied to savedInt4_7_6 and menu4_7_6 rather than a 4_4 level. When
			        // editing, keep each case's flag and target class together.
			        case 7:
			            if (savedInt4_7_6 == 1) {
			                nextIntent = new Intent(this, menu4_7_6.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 8:
			            if (savedInt4_4_2 == 1) {
			                nextIntent = new Intent(this, menu4_4_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 9:
			            if (savedInt4_4_3 == 1) {
			                nextIntent = new Intent(this, menu4_4_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 10:
			            if (savedInt4_4_4 == 1) {
			                nextIntent = new Intent(this, menu4_4_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 11:
			            if (savedInt4_4_5 == 1) {
			                nextIntent = new Intent(this, menu4_4_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        // Case 12 maps to savedInt4_4_1 and menu4_4_1. The case numbers do not follow
			        // the level names in order.
			        case 12:
			            if (savedInt4_4_1 == 1) {
			                nextIntent = new Intent(this, menu4_4_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 13:
			            if (savedInt4_5_1 == 1) {
			                nextIntent = new Intent(this, menu4_5_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 14:
			            if (savedInt4_5_2 == 1) {
			                nextIntent = new Intent(this, menu4_5_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 15:
			            if (savedInt4_5_3 == 1) {
			                nextIntent = new Intent(this, menu4_5_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 16:
			            if (savedInt4_5_4 == 1) {
			                nextIntent = new Intent(this, menu4_5_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 17:
			            if (savedInt4_5_5 == 1) {
			                nextIntent = new Intent(this, menu4_5_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 18:
			            if (savedInt4_5_6 == 1) {
			                nextIntent = new Intent(this, menu4_5_6.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 19:
			            if (savedInt4_6_1 == 1) {
			                nextIntent = new Intent(this, menu4_6_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 20:
			            if (savedInt4_6_2 == 1) {
			                nextIntent = new Intent(this, menu4_6_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 21:
			            if (savedInt4_6_3 == 1) {
			                nextIntent = new Intent(this, menu4_6_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 22:
			            if (savedInt4_6_4 == 1) {
			                nextIntent = new Intent(this, menu4_6_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 23:
			            if (savedInt4_6_5 == 1) {
			                nextIntent = new Intent(this, menu4_6_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 24:
			            if (savedInt4_6_6 == 1) {
			                nextIntent = new Intent(this, menu4_6_6.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 25:
			            if (savedInt4_7_1 == 1) {
			                nextIntent = new Intent(this, menu4_7_1.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 26:
			            if (savedInt4_7_2 == 1) {
			                nextIntent = new Intent(this, menu4_7_2.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 27:
			            if (savedInt4_7_3 == 1) {
			                nextIntent = new Intent(this, menu4_7_3.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 28:
			            if (savedInt4_7_4 == 1) {
			                nextIntent = new Intent(this, menu4_7_4.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			        case 29:
			            if (savedInt4_7_5 == 1) {
			                nextIntent = new Intent(this, menu4_7_5.class);
			            } else {
			                startRandomLevel();
			            }
			            break;
			    }

			    // Only reached with a non-null intent when this frame's own pick was allowed. The
			    // frames that recursed fall through here with null and do nothing more.
			    if (nextIntent != null) {
			        startActivity(nextIntent);
			        finish();
			        // The transition override is called after finish(), so the fade applies to the
			        // swap from this screen to the next one.
			        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			    }
			} catch (Exception e) {
			    finish();
			}
			
			}

			/**
			 * Raw lists of boxed Integers. They are created lazily on first use and live only as
			 * long as this activity instance, so a new screen starts with an empty history.
			 */
			List usedLevels;

			List usedSyllables;

	@Override
	public void onBackPressed() {
    	onBackClicked();

	}

	 @Override 
	 protected void onCreate(Bundle savedInstanceState)
     {
    	super.onCreate(savedInstanceState);
    	View decorView = getWindow().getDecorView();
    	// Sticky immersive mode hides the status and navigation bars. onResume calls hideSystemUi
    	// again because the bars can come back after the screen loses focus.
    	int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; decorView.setSystemUiVisibility(uiOptions);
    	try { setContentView(R.layout.jogo_qual_palavra);	
       	
    	clickableView = (ImageView) findViewById(R.id.repete);
    	clickableView.setClickable(false);
    	
                celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
                celebrationAnimation.setVisibility(View.GONE);
                prefs = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
                // All of these preference reads fall back to 0 when the key has never been
                // written.
                adFlag = prefs.getInt("adsSilabando", 0); //0 is the default value.
                optionState13 = prefs.getInt("aleaSilabando", 0); //0 is the default value.
                savedLetterEW = prefs.getInt("letraEW", 0); //0 is the default value.
                letterOY = prefs.getInt("letraOY", 0); //0 is the default value.
                eVariant = prefs.getInt("letraBE", 0); //0 is the default value.
                letterBO = prefs.getInt("letraBO", 0); //0 is the default value.

                hideSystemUi();
// A stored value equal to this exact constant skips every ad branch below. Any other value,
// including the default 0, shows ads.
if (adFlag != 64841214) {
                
// When the mode value is 99, only an interstitial is considered, and only if the shared AdGate
// flag says one is ready. useRandomAd() is called first so the same readiness is consumed before
// loading.
if (optionState13 == 99) {
	
	if (AdGate.interstitialEnabled == true) {
		soundSettings.recordRequest();
		loadInterstitialAd();
	}

	
    } else {

    // Updates the global ads request configuration before the banner loads, so the settings apply
    // to the request made in loadBanner().
    MobileAds.setRequestConfiguration(
		 MobileAds.getRequestConfiguration().toBuilder()
		                 .setTagForChildDirectedTreatment(1)
			             .setTagForUnderAgeOfConsent(1)
			                 .setMaxAdContentRating("G")
			                 .build());
	AdSize adSize = getAdSize();
    // Find the view that the banner ad will be placed in.
	RelativeLayout screenView = (RelativeLayout) findViewById(R.id.adViewer);
    adContainer = (LinearLayout) findViewById(R.id.adView);
	screenView.setLayoutParams(
        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
    adView = new AdView(this);
    // Align the banner container to the bottom of the screen
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) screenView.getLayoutParams();
	layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    adContainer.addView(adView);
    loadBanner();
    
            // The exit ad is loaded only in the banner branch, and only when the static AdGate
            // flag allows it. useExitAd() runs before loading so the flag is consumed first.
            if (AdGate.exitAdEnabled == true) {
            	adSettings.recordRequest();
                loadExitAd();
        }
    
    }
    }
    									
            // Set after the ad setup so the window stays fullscreen even when the ad code is
            // skipped.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	// Both players start with the same raw sound. feedbackPlayer is only released in this
        	// file.
        	mediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
        	feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
			
        	vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        	
        	button1 =(ImageView) findViewById(R.id.bt1);
        	button2 =(ImageView) findViewById(R.id.bt2);
        	button3 =(ImageView) findViewById(R.id.bt3);
        	button4 =(ImageView) findViewById(R.id.bt4);
        	button5 =(ImageView) findViewById(R.id.bt5);
        	button6 =(ImageView) findViewById(R.id.bt6);
        	button7 =(ImageView) findViewById(R.id.bt7);
        	button8 =(ImageView) findViewById(R.id.bt8);
        	button9 =(ImageView) findViewById(R.id.bt9);
        	button10 =(ImageView) findViewById(R.id.bt10);
        	button11 =(ImageView) findViewById(R.id.bt11);
        	button12 =(ImageView) findViewById(R.id.bt12);
        	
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
	        // Each view gets its own Animation instance from the same resource, so starting one
	        // does not reset another that is still running.
	        answerAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			
			Typeface jenif = ResourcesCompat.getFont(this, R.font.jenif);
	        
	        scoreText = (TextView) findViewById(R.id.placar);
    	  	
    	  	answerText = (TextView) findViewById(R.id.silabastexto);
    	  	answerText.setTypeface(jenif);
    	  	answerText.setText("");
    	  	
	  	  	typeText = (TextView) findViewById(R.id.silabastipo);
	  	  	typeText.setTypeface(jenif);
    	  	typeText.setText("");
	        
    	  	scoreText.setTypeface(jenif);
    	  	scoreText.setText("");
	       
	        // Buttons are disabled before the first syllable is chosen. enableOptions() turns
	        // input back on only after both prompt sounds finish.
	        disableButtons();
	        resetTiles();
    	  	
	        pickRandomSyllable();    	  	
           
    } catch (Exception e) {
        finish();
    }
}	  
    
@Override
protected void onDestroy() {

        // The banner view is released only when it was created, which happens only in the
        // non-ad-free, non-99 branch.
        if (adView != null)
            adView.destroy();
		if (adLoader != null) {
            adLoader = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (mediaPlayer != null) {
	        // release() is guarded against IllegalStateException so one player failing to release
	        // does not stop the rest of the cleanup.
	        try {
                mediaPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        if (feedbackPlayer != null) {
	        try {
                feedbackPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        try {
            // unbindViews walks the view tree from the root. If it throws, finish() is called, and
            // super.onDestroy() still runs afterwards.
            unbindViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Requests a garbage collection after the views and players are released. The VM is free
        // to ignore the request.
        System.gc();

        super.onDestroy();
    }
    
    @Override
    protected void onResume()
    {
        super.onResume();
        hideSystemUi();
    }

    
public void pickRandomSyllable() {
	
	try { answerText.setText("");
	typeText.setText("");
	
	if (usedSyllables == null) {
        usedSyllables = new ArrayList<>();
}
	
	// Same round logic as for levels: after all 88 syllables have been used, the history is
	// cleared so the do/while below can find an unused number.
	if (usedSyllables.size() == 88) {
	usedSyllables.clear();
	}
	
	int num;
	do {
	num = syllableRandom.nextInt(88) + 1; // Generate a random number between 1 and 88
	} while (usedSyllables.contains(num));
	usedSyllables.add(num); // Add the selected syllable to the list
			
	
	
	// The case numbers 1–88 must stay in step with the bound of 88 above. Adding a syllable means
	// changing both the bound and the reset size.
	switch (num) {
	
	case 1: currentSyllable = "A"; break;
	case 2: currentSyllable = "Ar"; break;
	case 3: currentSyllable = "Ão"; break;
	case 4: currentSyllable = "Ba"; break;
	case 5: currentSyllable = "Be"; break;
	case 6: currentSyllable = "Bi"; break;
	case 7: currentSyllable = "Bo"; break;
	case 8: currentSyllable = "Bão"; break;
	case 9: currentSyllable = "Ca"; break;
	case 10: currentSyllable = "Cão"; break;
	case 11: currentSyllable = "Ce"; break;
	case 12: currentSyllable = "Cha"; break;
	case 13: currentSyllable = "Chão"; break;
	case 14: currentSyllable = "Cho"; break;
	case 15: currentSyllable = "Clo"; break;
	case 16: currentSyllable = "Co"; break;
        case 17: currentSyllable = "Ça"; break;
        case 18: currentSyllable = "Ço"; break;
        case 19: currentSyllable = "Ção"; break;
	case 20: currentSyllable = "Da"; break;
	case 21: currentSyllable = "De"; break;
	case 22: currentSyllable = "Do"; break;
	case 23: currentSyllable = "Dre"; break;
	case 24: currentSyllable = "Dro"; break;
	case 25: currentSyllable = "Dão"; break;
	case 26: currentSyllable = "Drão"; break;
	case 27: currentSyllable = "Fa"; break;
	case 28: currentSyllable = "Fão"; break;
	case 29: currentSyllable = "Fe"; break;
	case 30: currentSyllable = "Fo"; break;
	case 31: currentSyllable = "Frão"; break;
	case 32: currentSyllable = "Ga"; break;
	case 33: currentSyllable = "Gão"; break;
	case 34: currentSyllable = "Go"; break;
	case 35: currentSyllable = "Grão"; break;
	case 36: currentSyllable = "Gro"; break;
	case 37: currentSyllable = "Guo"; break;
	case 38: currentSyllable = "Iz"; break;
	case 39: currentSyllable = "Jão"; break;
	case 40: currentSyllable = "Jo"; break;
	case 41: 
		currentSyllable = "La"; break;
	case 42: currentSyllable = "Lão"; break;
	case 43: currentSyllable = "Le"; break;
	case 44: currentSyllable = "Lha"; break;
	case 45: currentSyllable = "Lhão"; break;
	case 46: currentSyllable = "Lho"; break;
	case 47: currentSyllable = "Li"; break;
	case 48: currentSyllable = "Lo"; break;
	case 49: currentSyllable = "Ma"; break;
	case 50: currentSyllable = "Mão"; break;
	case 51: currentSyllable = "Na"; break;
	case 52: currentSyllable = "Ne"; break;
	case 53: currentSyllable = "No"; break;
	case 54: currentSyllable = "Não"; break;
	case 55: currentSyllable = "Nha"; break;
	case 56: currentSyllable = "Nhão"; break;
	case 57: currentSyllable = "Nho"; break;
	case 58: currentSyllable = "O"; break;
	case 59: currentSyllable = "Pa"; break;
	case 60: currentSyllable = "Pe"; break;
	case 61: currentSyllable = "Po"; break;
	case 62: currentSyllable = "Pão"; break;
	case 63: currentSyllable = "Que"; break;
	case 64: currentSyllable = "Ra"; break;
	case 65: currentSyllable = "Rão"; break;
	case 66: currentSyllable = "Ro"; break;
	case 67: currentSyllable = "Sa"; break;
	case 68: currentSyllable = "São"; break;
	case 69: currentSyllable = "Se"; break;
	case 70: currentSyllable = "So"; break;
	case 71: currentSyllable = "Ta"; break;
	case 72: currentSyllable = "Tão"; break;
	case 73: currentSyllable = "Te"; break;
	case 74: currentSyllable = "Tlo"; break;
	case 75: currentSyllable = "To"; break;
	case 76: currentSyllable = "Tra"; break;
	case 77: currentSyllable = "Trão"; break;
	case 78: currentSyllable = "Va"; break;
	case 79: currentSyllable = "Vão"; break;
	case 80: currentSyllable = "Vrão"; break;
	case 81: currentSyllable = "Ve"; break;
	case 82: currentSyllable = "Vo"; break;
	case 83: currentSyllable = "Vro"; break;
	case 84: currentSyllable = "Xa"; break;
	case 85: currentSyllable = "Xão"; break;
	case 86: currentSyllable = "Xo"; break;
	case 87: currentSyllable = "Zo"; break;
	case 88: currentSyllable = "Zão"; break;
	
	
	}
	
	// lastSyllable stores the chosen syllable so the completion callback can show it in the
	// on-screen text.
	chooseSyllableSound(lastSyllable = currentSyllable);
	
	// currentIndex is expected to hold the sound resource set by chooseSyllableSound. It is copied
	// here because the callback plays currentStep later.
	currentStep = currentIndex;

    prepareWord();
	
	answeredCount = 0;
	
	// Plays the instruction sound first. The listeners below chain the next steps so they run only
	// after each sound ends.
	playSound(R.raw.cliquedesenhostermina_pt);
	
// Two-stage chain: when the instruction sound ends, the listener replaces itself, plays the word
// sound, and shows the hint text. When that sound ends, the options are enabled. The order keeps
// taps blocked until both sounds have finished.
mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
    
    @Override
    public void onCompletion(MediaPlayer player) {
    	
    	playSound(currentStep);
    	
    	// Locale.ROOT keeps the upper-casing independent of the device locale, so Ç and the
    	// accented letters convert the same way on every device.
    	typeText.setText("Termina com " + lastSyllable.toUpperCase(Locale.ROOT));
    	
    	mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { 
    	    
    	    @Override
    	    public void onCompletion(MediaPlayer player) {
    	    	
    	    	enableOptions();
    	    	
    	}
    	
    	});
    	
    	
    }
    
});

	} catch (Exception e) {
finish();
	}
}
	
}

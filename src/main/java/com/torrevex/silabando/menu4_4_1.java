package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.os.Bundle;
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
import android.view.WindowManager;

public class  menu4_4_1 extends Activity{
	private AdView adView;
	private LinearLayout adContainer;
	//VARIAVEIS------------------------------------------------
	Random random = new Random();
	ImageView
	cardImage1, cardImage2, cardImage3, cardImage4, repeatButton,
	aamImage1, aamImage2, aamImage3, aaeImage1, aaeImage2,
	bottomSlotOneImage, bottomSlotTwoImage, bottomSlotThreeImage, bottomSlotFourImage,
	answerSlot1, answerSlot2, answerSlot3, answerSlot4,
	celebrationOverlay;
	
	LottieAnimationView celebrationAnimation;
	
	int
	answerScore1, answerScore2, answerScore3, answerScore4,  answerImageId1, answerImageId2, answerImageId3, answerImageId4,
	choiceImageId1, choiceImageId2, choiceImageId3, choiceImageId4;
	
	int
	levelIndex;
	String slotValue1, slotValue2, slotValue3, slotValue4,
	expectedValue1, expectedValue2, expectedValue3, expectedValue4, choiceScratch1, choiceScratch2, selectedWord, currentWord,
	textScratch, wordText,
	bottomOneLabel, bottomTwoLabel, bottomThreeLabel, bottomFourLabel,
	currentSyllable, pickedKey,
	candidate1,candidate2,candidate3,candidate4,candidate5, candidate6,candidate7,candidate8, candidate9, candidate10,
	candidate11,candidate12,candidate13,candidate14, candidate15,candidate16,candidate17,candidate18,candidate19,candidate20,candidate21, candidate22,candidate23,candidate24,candidate25,candidate26, candidate27,candidate28,candidate29;
	  int currentIndex, pictureNumber, wordValue, wordValue1, wordValue2, wordValue3, wordValue4;

	  private InterstitialAd exitInterstitial, completionInterstitial;
	 
	  View draggedView, lastDragView;
	  // Progress values read back from the shared preferences
	  int savedScore4_3_0,savedScore4_3_1,savedScore4_3_2,savedScore4_3_3,savedScore4_3_4,savedScore4_3_5,
	  savedScore4_4_1,savedScore4_4_2,savedScore4_4_3,savedScore4_4_4,savedScore4_4_5,savedScore4_4_6,
	  savedScore4_5_1,savedScore4_5_2,savedScore4_5_3,savedScore4_5_4,savedScore4_5_5,savedScore4_5_6,
	  savedScore4_6_1,savedScore4_6_2,savedScore4_6_3,savedScore4_6_4,savedScore4_6_5,savedScore4_6_6,
	  savedScore4_7_1,savedScore4_7_2,savedScore4_7_3,savedScore4_7_4,savedScore4_7_5,savedScore4_7_6;
	
	
	//ANIMACOES------------------------------------------------
	
	Animation vanishAnimation, answerAnimation, bounceAnimation1,
	bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6;

	LinearLayout cardRow1, cardRow2, cardRow3, cardRow4;

	//SONS-----------------------------------------------------
	MediaPlayer correctSound, clickSound;
	
	//HELPERS--------------------------------------------------
	int adsFlag;
	
	int randomNumber,randomNumberCard,spriteNumber,borderRes;
	 Random randomOption = new Random();
	 Random randomOrder = new Random();
	 Random randomCard = new Random();
	 
	 
	//PREFERENCIAS----------------------------------------------
	SharedPreferences prefs;
	
	//PARTICULAR------------------------------------------------
	List shownCards;
	List pickedOptions;
	List pickedItems;
	
	//CLASSES-------------------------------------------------
	AdGate gameHelper = new AdGate();
	AdGate secondGameHelper = new AdGate();

	
	/**
	 * Background drawables are detached from their callbacks and every group is emptied,
	 * recursively, so the views can be released. Children are visited before removeAllViews,
	 * because the loop needs them in place.
	 */
	private void unbindViews(View view) {
	    Drawable bg = view.getBackground();
	    if (bg != null) {
	        bg.setCallback(null);
	    }

	    if (view instanceof ViewGroup) {
	        ViewGroup vg = (ViewGroup) view;
	        for (int i = 0; i < vg.getChildCount(); i++) {
	            unbindViews(vg.getChildAt(i));
	        }
	        vg.removeAllViews();
	    }
	}


	

	/**
	 * This picks four syllables independently, so two slots can get the same syllable. Any failure
	 * closes the screen rather than leaving a partial board.
	 */
	private void restartRound() {
	    try {
	        pickRandomSyllable();
	        slotValue1 = currentSyllable;

	        pickRandomSyllable();
	        slotValue2 = currentSyllable;

	        pickRandomSyllable();
	        slotValue3 = currentSyllable;

	        pickRandomSyllable();
	        slotValue4 = currentSyllable;

	        setupRound();
	    } catch (Exception e) {
	        finish();
	    }
	}
	
	/**
	 * This converts dp to pixels with the system display density. For example, 50 dp at density
	 * 2.0 gives 100 px. The result is truncated toward zero.
	 */
	public static int dpToPx(int dp) {
	    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}
	
	   private AdSize buildAdSize() {
		    Display display = getWindowManager().getDefaultDisplay();
		    DisplayMetrics outMetrics = new DisplayMetrics();

		    display.getMetrics(outMetrics);
		    float density = outMetrics.density;
		    float adWidthPixels = outMetrics.widthPixels;

		    // The banner width is given in dp. For example, 1080 px at density 2.75 gives 392.
		    int adWidth = (int) (adWidthPixels / density);
		    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
		}
	

private void loadBannerAd() {

    // Step 1: Create ad request
    AdRequest adRequest = new AdRequest.Builder().build();

    // Step 2: Build & set ad size
    AdSize adSize = buildAdSize();
    adView.setAdSize(adSize);

    // Step 3: Load banner
    adView.loadAd(adRequest);
}


	 public void pickRandomOption(){
		    try {
		    	String[] options = {"1","2","3","4"};
		    	if (pickedOptions == null) {
		    				pickedOptions= new ArrayList<>();}
		    // Check if all items have been picked
		    	  if (pickedOptions.size() == 4) {
		    			pickedOptions.clear(); // Reset the picked list to allow all items to be picked again
		    		}
		    	int index;
		    	 // This retries until it draws an unused index. The loop always ends because the
		    	 // list never holds all four indices at this point. For example, with {0, 2}
		    	 // already picked, only 1 or 3 can be accepted.
		    	 do {
		    				index = randomOption.nextInt(4);
		    			} while (pickedOptions.contains(index));

		    			pickedOptions.add(index);

		    					pickedKey = options[index];
		    					
		   	    }
		    	catch (Exception e)  {finish();}
		    		}

		     /**
		      * Every mode button follows the same order: it resets the pictures, highlights its
		      * own image, plays the click, and sets mode before refreshChoices, so the choices are
		      * redrawn for the new mode.
		      */
		     public void AA123(View v) {
		    try { 
		    	setPictures();
		    	aamImage1.setImageResource(R.drawable.ic_aam_);
				v.clearAnimation();
				v.startAnimation(bounceAnimation2);
				playSecondSound(R.raw.clique);
				mode = 1;
				refreshChoices();
		    }
		    catch (Exception e) {}
		}
		
			public void aa_(View v) {
				try { 
					setPictures();
					aamImage3.setImageResource(R.drawable.ic_aam3_);
    			v.clearAnimation();
				v.startAnimation(bounceAnimation3);
				playSecondSound(R.raw.clique);
				mode = 2;
				refreshChoices();
				}
				catch (Exception e) {}
			}
			
			public void Aa_1(View v) {
				try { 
					setPictures();
					aamImage2.setImageResource(R.drawable.ic_aam2_);
				v.clearAnimation();
				v.startAnimation(bounceAnimation4);
				playSecondSound(R.raw.clique);
				mode = 3;
				refreshChoices();
				}
				catch (Exception e) {}
			}
			
			public void Aa_e(View v) {
				try { 
					setPictures();
					aaeImage1.setImageResource(R.drawable.ic_aae_);
				v.clearAnimation();
				v.startAnimation(bounceAnimation5);
				playSecondSound(R.raw.clique);
				mode = 4;
				refreshChoices();
				}
				catch (Exception e) {}
			}
			
			public void Aa_e1(View v) {
				try { 
					setPictures();
					aaeImage2.setImageResource(R.drawable.ic_aae2_);
				v.clearAnimation();
				v.startAnimation(bounceAnimation6);
				playSecondSound(R.raw.clique);
				mode = 5;
				refreshChoices();
				}
				catch (Exception e) {}
			}
	
		 
	public void setupRound() {
					
	try {
						 		
		chooseWordForSyllable(slotValue1);
		answerImageId1 = imageIdScratch;
		expectedValue1 = textScratch3;
		answerKey1 = audioRes;
		
		chooseWordForSyllable(slotValue2);
		answerImageId2 = imageIdScratch;
		expectedValue2 = textScratch3;
		answerKey2 = audioRes;
		
		chooseWordForSyllable(slotValue3);
		answerImageId3 = imageIdScratch;
		expectedValue3 = textScratch3;
		answerKey3 = audioRes;
				
		chooseWordForSyllable(slotValue4);
		answerImageId4 = imageIdScratch;
		expectedValue4 = textScratch3;
		answerKey4 = audioRes;
		
		// These four pickRandomOption calls shuffle the four syllables into the bottom slots. Each
		// label is the syllable of the slot whose key was drawn, so every top answer has exactly
		// one matching bottom choice.
		pickRandomOption();
		bottomOneLabel = pickedKey;
		// The score pairs the bottom label with the expected word of the slot it came from.
		// refreshChoices recomputes it against expectedValue1 to 4 by position.
		if (Objects.equals(pickedKey, "1")){
			bottomOneLabel = slotValue1;
			answerScore1   = getSyllableAudio(bottomOneLabel, expectedValue1);
		}
	    		  else
		 if (Objects.equals(pickedKey, "2")){
			bottomOneLabel = slotValue2;
			answerScore1   = getSyllableAudio(bottomOneLabel, expectedValue2);
		}
		else if (Objects.equals(pickedKey, "3")){
			bottomOneLabel = slotValue3;
			answerScore1   = getSyllableAudio(bottomOneLabel, expectedValue3);
					  }
		else if (Objects.equals(pickedKey, "4")){
            bottomOneLabel = slotValue4;
            answerScore1   = getSyllableAudio(bottomOneLabel, expectedValue4);
     		 }

		
		pickRandomOption();
		bottomTwoLabel = pickedKey;
		if (Objects.equals(pickedKey, "1")){
            bottomTwoLabel = slotValue1;
            answerScore2   = getSyllableAudio(bottomTwoLabel, expectedValue1);		}
		else if (Objects.equals(pickedKey, "2")){
            bottomTwoLabel = slotValue2;
            answerScore2   = getSyllableAudio(bottomTwoLabel, expectedValue2);		}
		else if (Objects.equals(pickedKey, "3")){
            bottomTwoLabel = slotValue3;
            answerScore2   = getSyllableAudio(bottomTwoLabel, expectedValue3);		     }
		else if (Objects.equals(pickedKey, "4")){
            bottomTwoLabel = slotValue4;
            answerScore2   = getSyllableAudio(bottomTwoLabel, expectedValue4);				}
		
		pickRandomOption();
		bottomThreeLabel = pickedKey;
		if (Objects.equals(pickedKey, "1")){
            bottomThreeLabel = slotValue1;
            answerScore3   = getSyllableAudio(bottomThreeLabel, expectedValue1);	}
		else if (Objects.equals(pickedKey, "2")){
            bottomThreeLabel = slotValue2;
            answerScore3   = getSyllableAudio(bottomThreeLabel, expectedValue2);	}
		else if (Objects.equals(pickedKey, "3")){
            bottomThreeLabel = slotValue3;
            answerScore3   = getSyllableAudio(bottomThreeLabel, expectedValue3);	}
		else if (Objects.equals(pickedKey, "4")){
            bottomThreeLabel = slotValue4;
            answerScore3   = getSyllableAudio(bottomThreeLabel, expectedValue4);	}
		
		pickRandomOption();
		bottomFourLabel = pickedKey;
		if (Objects.equals(pickedKey, "1")){
            bottomFourLabel = slotValue1;
            answerScore4   = getSyllableAudio(bottomFourLabel, expectedValue1);				}
		else if (Objects.equals(pickedKey, "2")){
            bottomFourLabel = slotValue2;
            answerScore4   = getSyllableAudio(bottomFourLabel, expectedValue2);
			}
		else if (Objects.equals(pickedKey, "3")){
            bottomFourLabel = slotValue3;
            answerScore4   = getSyllableAudio(bottomFourLabel, expectedValue3);	}
		else if (Objects.equals(pickedKey, "4")){
            bottomFourLabel = slotValue4;
            answerScore4   = getSyllableAudio(bottomFourLabel, expectedValue4);	}
		
		// refreshChoices has to run after the labels are set, because it turns them into
		// drawables. resetBoard then clears the answer images, so they are set again below.
		refreshChoices();		
		resetBoard();
		
		answerSlot1.setImageResource(answerImageId1);
		answerSlot2.setImageResource(answerImageId2);
		answerSlot3.setImageResource(answerImageId3);
		answerSlot4.setImageResource(answerImageId4);
		
		
		}
	catch (Exception e) {
		finish();
	} 	
}

/**
 * Both drawables and scores are recomputed here from the current labels. This lets a mode change
 * redraw the choices without reshuffling them.
 */
public void refreshChoices() {
	
	try { 
		choiceImageId1 = getSyllableDrawable(bottomOneLabel);
		choiceImageId2 = getSyllableDrawable(bottomTwoLabel);
		choiceImageId3 = getSyllableDrawable(bottomThreeLabel);
		choiceImageId4 = getSyllableDrawable(bottomFourLabel);
		answerScore1   = getSyllableAudio(bottomOneLabel, expectedValue1);
		answerScore2   = getSyllableAudio(bottomTwoLabel, expectedValue2);
		answerScore3   = getSyllableAudio(bottomThreeLabel, expectedValue3);
		answerScore4   = getSyllableAudio(bottomFourLabel, expectedValue4);
		bottomSlotOneImage.setImageResource(choiceImageId1);
		bottomSlotTwoImage.setImageResource(choiceImageId2);
		bottomSlotThreeImage.setImageResource(choiceImageId3);
		bottomSlotFourImage.setImageResource(choiceImageId4);
	}
	catch (Exception e) {finish();}
}

	
/**
 * This returns every slot to its starting state: enabled, blank background and image, visible,
 * with fresh touch and drag listeners. correctCount goes back to 0, and dragInside is cleared.
 */
public void resetBoard() {
try { 
	correctCount = 0;
	playSecondSound(R.raw.aleatorio);
	bottomSlotOneImage.setEnabled(true);
	bottomSlotTwoImage.setEnabled(true);
	bottomSlotThreeImage.setEnabled(true);
	bottomSlotFourImage.setEnabled(true);
	
	answerSlot1.setEnabled(true);
	answerSlot2.setEnabled(true);
	answerSlot3.setEnabled(true);
	answerSlot4.setEnabled(true);
	
	
	bottomSlotOneImage.setBackgroundResource(R.drawable.nada);
	bottomSlotTwoImage.setBackgroundResource(R.drawable.nada);
	bottomSlotThreeImage.setBackgroundResource(R.drawable.nada);
	bottomSlotFourImage.setBackgroundResource(R.drawable.nada);
	
	
	answerSlot1.setBackgroundResource(R.drawable.nada);
	answerSlot2.setBackgroundResource(R.drawable.nada);
	answerSlot3.setBackgroundResource(R.drawable.nada);
	answerSlot4.setBackgroundResource(R.drawable.nada);	 
	
	bottomSlotOneImage.setVisibility(View.VISIBLE);
	bottomSlotTwoImage.setVisibility(View.VISIBLE);
	bottomSlotThreeImage.setVisibility(View.VISIBLE);
	bottomSlotFourImage.setVisibility(View.VISIBLE);
	
	cardImage1.setImageResource(R.drawable.nada);
	cardImage2.setImageResource(R.drawable.nada);
	cardImage3.setImageResource(R.drawable.nada);	
	cardImage4.setImageResource(R.drawable.nada);

	cardRow1.setVisibility(View.VISIBLE);	
	cardRow2.setVisibility(View.VISIBLE);	
	cardRow3.setVisibility(View.VISIBLE);	
	cardRow4.setVisibility(View.VISIBLE);
	
	//Anim 
	cardRow1.startAnimation(vanishAnimation);
	cardRow2.startAnimation(vanishAnimation);
	cardRow3.startAnimation(vanishAnimation);
	cardRow4.startAnimation(vanishAnimation);

	 answerSlot1.setImageResource(R.drawable.nada);
	 answerSlot2.setImageResource(R.drawable.nada);
	 answerSlot3.setImageResource(R.drawable.nada);
	 answerSlot4.setImageResource(R.drawable.nada);
	
	 bottomSlotOneImage.setOnTouchListener(new ChoiceTouchListener1());
	 bottomSlotTwoImage.setOnTouchListener(new ChoiceTouchListener2());
	 bottomSlotThreeImage.setOnTouchListener(new ChoiceTouchListener3());
	 bottomSlotFourImage.setOnTouchListener(new ChoiceTouchListener4());
	 
	 answerSlot1.setOnTouchListener(new TopOneTouchListener());
	 answerSlot2.setOnTouchListener(new TopTwoTouchListener());
	 answerSlot3.setOnTouchListener(new TopThreeTouchListener());
	 answerSlot4.setOnTouchListener(new TopFourTouchListener());
	 
	 //DragListeners
	 answerSlot1.setOnDragListener(new TopOneDragListener());
	 answerSlot2.setOnDragListener(new TopTwoDragListener());
	 answerSlot3.setOnDragListener(new TopThreeDragListener());
	 answerSlot4.setOnDragListener(new TopFourDragListener());
	 bottomSlotOneImage.setOnDragListener(new BottomOneDragListener());
	 bottomSlotTwoImage.setOnDragListener(new BottomTwoDragListener());
	 bottomSlotThreeImage.setOnDragListener(new BottomThreeDragListener());
	 bottomSlotFourImage.setOnDragListener(new BottomFourDragListener());
	
	 celebrationOverlay.setVisibility(View.GONE);
	 
	 dragInside = false;
}
catch (Exception e) {
	 finish();
}
}
	    public void onRoundCompleted() {
	    	try {	
	    		// A round is complete only when all four answers are correct; resetBoard sets
	    		// correctCount back to 0 for each new round.
	    		if (correctCount == 4) {
	    		celebrationOverlay.setVisibility(View.VISIBLE);
				playFirstSound(R.raw.acertou_pt);
				repeatButton.setClickable(false);
				// This completion listener is set on correctSound, so it assumes playFirstSound
				// plays through that player. Until the sound ends, the repeat button stays
				// unclickable.
				correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        @Override
		        public void onCompletion(MediaPlayer mediaPlayer) {
		    		// Reaching level 99 ends the sequence: if a completion interstitial is loaded
		    		// it is shown, otherwise the saved progress decides where to go next. Any
		    		// other level restarts with a fresh round.
		    		if (levelIndex == 99) {
		    			// The view tree is unbound before the interstitial is shown. If unbinding
		    			// throws, the activity finishes, but the interstitial is still shown
		    			// afterwards.
		    			if (adBridgeB != null) {try {	unbindViews(findViewById(R.id.RootView));} catch (Exception e) {finish();} adBridgeB.show(menu4_4_1.this); }
		    			else {
		    					loadSavedProgress();}
                    	}
		    		else {		 	
		    			repeatButton.setClickable(true);		
    				hideAllPanels();
    				restartRound();
        		}}
			});

				Random r = new Random();
				// This draws a value from 1 to 6, one value per celebration animation file. The
				// final else catches 6.
				int uno = r.nextInt(6) + 1;
				
	    		try {
					
					if (uno == 1)
					celebrationAnimation.setAnimation("1370.json");
					else
		    		if (uno == 2)
		    		celebrationAnimation.setAnimation("62421.json");
		    		else
		    			if (uno == 3)
		    			celebrationAnimation.setAnimation("82626.json");
		    		else
		    			if (uno == 4)
						celebrationAnimation.setAnimation("97721.json");	
					else
						if (uno == 5)
						celebrationAnimation.setAnimation("101542.json");
					else
			    		celebrationAnimation.setAnimation("112340.json");	
	    			
				// The progress is set back to 0 so a reused animation view starts from its first
				// frame, not from where the last celebration stopped.
				celebrationAnimation.setProgress(0F);
				celebrationAnimation.pauseAnimation();
				celebrationAnimation.playAnimation();
				
				celebrationAnimation.setVisibility(View.VISIBLE);
				celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
	                @Override
	                public void onAnimationCancel(Animator msg) {
	                    Log.e("Animation:", "cancel");
	                }

	                @Override
	                public void onAnimationEnd(Animator msg) {
		celebrationAnimation.setVisibility(View.GONE);
	                }

	                @Override
	                public void onAnimationRepeat(Animator msg) {
	                    Log.e("Animation:", "repeat");
	                }

	                @Override
	                public void onAnimationStart(Animator msg) {
	                    Log.e("Animation:", "start");
	                }
	            });
				}	
				    catch (Exception e) {
						 e.printStackTrace();
				}			
				 
				
				playSecondSound(R.raw.acertouee);
	    	}
	    	}
	    		catch (Exception e) {
    			 finish();
	    		}
	    	}

	    public void exitLevel() {
	    	try { 
			playFirstSound(R.raw.clique);
			// When adsFlag equals this value, the screen closes directly and no interstitial is
			// shown.
			if (adsFlag == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
				else { if (adBridgeA != null) { try {	unbindViews(findViewById(R.id.RootView));} catch (Exception e) {finish();} adBridgeA.show(this); }
				else { finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout); }}
			} catch (Exception e) {
				finish();
			}
	    }
	
		public void loadSavedProgress() {
			try { 
			// Saved scores are read only when the alea2Silabando flag is 99. Otherwise another
			// screen of this group is opened at random.
			if (prefs.getInt("alea2Silabando", 0) == 99) {
				//INTS------------------------------------------------
				savedScore4_3_0 = prefs.getInt("int_4_3_0", 0);
				savedScore4_3_1 = prefs.getInt("int_4_3_1", 0);
				savedScore4_3_2 = prefs.getInt("int_4_3_2", 0);
				savedScore4_3_3 = prefs.getInt("int_4_3_3", 0);
				savedScore4_3_4 = prefs.getInt("int_4_3_4", 0);
				savedScore4_3_5 = prefs.getInt("int_4_3_5", 0);
				
				savedScore4_4_1 = prefs.getInt("int_4_4_1", 0);
				savedScore4_4_2 = prefs.getInt("int_4_4_2", 0);
				savedScore4_4_3 = prefs.getInt("int_4_4_3", 0);
				savedScore4_4_4 = prefs.getInt("int_4_4_4", 0);
				savedScore4_4_5 = prefs.getInt("int_4_4_5", 0);
				savedScore4_4_6 = prefs.getInt("int_4_4_6", 0);
				
				savedScore4_5_1 = prefs.getInt("int_4_5_1", 0);
				savedScore4_5_2 = prefs.getInt("int_4_5_2", 0);
				savedScore4_5_3 = prefs.getInt("int_4_5_3", 0);
				savedScore4_5_4 = prefs.getInt("int_4_5_4", 0);
				savedScore4_5_5 = prefs.getInt("int_4_5_5", 0);
				savedScore4_5_6 = prefs.getInt("int_4_5_6", 0);
				
				savedScore4_6_1 = prefs.getInt("int_4_6_1", 0);
				savedScore4_6_2 = prefs.getInt("int_4_6_2", 0);
				savedScore4_6_3 = prefs.getInt("int_4_6_3", 0);
				savedScore4_6_4 = prefs.getInt("int_4_6_4", 0);
				savedScore4_6_5 = prefs.getInt("int_4_6_5", 0);
				savedScore4_6_6 = prefs.getInt("int_4_6_6", 0);
				
				savedScore4_7_1 = prefs.getInt("int_4_7_1", 0);
				savedScore4_7_2 = prefs.getInt("int_4_7_2", 0);
				savedScore4_7_3 = prefs.getInt("int_4_7_3", 0);
				savedScore4_7_4 = prefs.getInt("int_4_7_4", 0);
				savedScore4_7_5 = prefs.getInt("int_4_7_5", 0);
				savedScore4_7_6 = prefs.getInt("int_4_7_6", 0);
				
				startRandomLevel();
			}
			else {openRandomScreen();}
			}
			catch (Exception e) {finish();}
		}
	    	    
		// Opens one of the other screens of this group at random
		public void openRandomScreen() {
			try { 
			// This draws a value from 1 to 5, one value per sibling screen. The default case can
			// never be reached from this range.
			int rand = new Random().nextInt(5) + 1;
			Intent intent;
			switch (rand) {
			case 1:  intent = new Intent(this, menu4_4_2.class);
			break;
			case 2:  intent = new Intent(this, menu4_4_3.class);
			break;
			case 3:  intent = new Intent(this, menu4_4_4.class);
			break;
			case 4:  intent = new Intent(this, menu4_4_5.class);
			break;
			case 5:  intent = new Intent(this, menu4_4_6.class);
	    	break;
			default:  intent = new Intent(this, menu4_4_1.class);
			}
			startActivity(intent);
			// The screen finishes right after starting the next one, so it is not left on the back
			// stack, and a fade transition is used.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			catch (Exception e) {
			finish();
			}
		} 
		
		
		

/*
 * Activity subclass that maps a displayed syllable and its word to a raw audio resource ID. Only
 * the lookup is shown here; nothing in this class plays the sound.
 */
   /**
    * str_syllable is compared against the capitalised syllable text (such as "Bo" or "Ção"), and
    * str_word against the whole word in lower case without accents (such as "bola" or "coracao").
    */
   public int getSyllableAudio(String str_syllable, String str_word)
	{
		// mostra o som da silaba
		// a palavra decide qual variante de pronuncia da silaba e usada
		final int _ResID = R.raw.nada;				//resource ID usado quando a silaba nao tem som
		// The whole lookup sits in try so any runtime failure ends in the fallback resource
		// instead of propagating to the caller.
		try
		{
			// The first equals is called on str_syllable, so a null str_syllable throws
			// NullPointerException here. The catch below turns that into R.raw.nada.
			if (str_syllable.equals ("Al")) {return R.raw.al_pt;}
            else if (str_syllable.equals ("El")) {if (Objects.equals(str_word, "elmo")) {return R.raw.el1_pt;}else if (Objects.equals(str_word, "elfo")) {return R.raw.el1_pt;} else if (Objects.equals(str_word, "israel")) {return R.raw.el1_pt;}else return R.raw.el_pt;}
            else if (str_syllable.equals ("Il")) {return R.raw.il_pt;}
            else if (str_syllable.equals ("Ol")) {if (Objects.equals(str_word, "olga")) {return R.raw.ol1_pt;}else return R.raw.ol_pt;}
            else if (str_syllable.equals ("Ul")) {return R.raw.ul_pt;}
            else if (str_syllable.equals ("Am")) {return R.raw.am_pt;}
            else if (str_syllable.equals ("Em")) {return R.raw.em_pt;}
            else if (str_syllable.equals ("Im")) {return R.raw.im_pt;}
            else if (str_syllable.equals ("Om")) {return R.raw.om_pt;}
            else if (str_syllable.equals ("Um")) {return R.raw.um_pt;}
            else if (str_syllable.equals ("An")) {return R.raw.an_pt;}
            else if (str_syllable.equals ("En")) {return R.raw.en_pt;}
            else if (str_syllable.equals ("In")) {return R.raw.in_pt;}
            else if (str_syllable.equals ("On")) {return R.raw.on_pt;}
            else if (str_syllable.equals ("Un")) {return R.raw.un_pt;}
            else if (str_syllable.equals ("Ar")) {return R.raw.ar_pt;}
            else if (str_syllable.equals ("Er")) {if (Objects.equals(str_word, "erva")) {return R.raw.er1_pt;}else return R.raw.er_pt;}
            else if (str_syllable.equals("Ir")) {return R.raw.ir_pt;}
            else if (str_syllable.equals ("Or")) {if (Objects.equals(str_word, "orca")) {return R.raw.or1_pt;}else if (Objects.equals(str_word, "orgao")) {return R.raw.or1_pt;} else return R.raw.or_pt;}
            else if (str_syllable.equals ("Ur")) {return R.raw.ur_pt;}
            else if (str_syllable.equals ("As")) {return R.raw.as_pt;}
            else if (str_syllable.equals ("Es")) {return R.raw.es_pt;}
            else if (str_syllable.equals ("Is")) {return R.raw.is_pt;}
            else if (str_syllable.equals ("Os")) {return R.raw.os_pt;}
            else if (str_syllable.equals ("Us")) {return R.raw.us_pt;}
            else if (str_syllable.equals ("Az")) {return R.raw.az_pt;}
            else if (str_syllable.equals ("Ez")) {return R.raw.ez_pt;}
            else if (str_syllable.equals ("Iz")) {return R.raw.iz_pt;}
            else if (str_syllable.equals ("Oz")) {return R.raw.oz_pt;}
            else if (str_syllable.equals ("Uz")) {return R.raw.uz_pt;}
            else if (str_syllable.equals ("Bla")) {return R.raw.bla_pt;}
            else if (str_syllable.equals ("Ble")) {if (Objects.equals(str_word, "tablete")) {return R.raw.ble1_pt;}else return R.raw.ble_pt;}
            else if (str_syllable.equals ("Bli")) {return R.raw.bli_pt;}
            else if (str_syllable.equals ("Blo")) {if (Objects.equals(str_word, "bloco")) {return R.raw.blo1_pt;} else if (Objects.equals(str_word, "bloquinho")) {return R.raw.blo1_pt;} else return R.raw.blo_pt;}
            else if (str_syllable.equals ("Blu")) {return R.raw.blu_pt;}
            else if (str_syllable.equals ("Blão")) {return R.raw.blao_pt;}
            else if (str_syllable.equals ("Bra")) {return R.raw.bra_pt;}
            else if (str_syllable.equals ("Bre")) {if (Objects.equals(str_word, "brega")) {return R.raw.bre1_pt;} else return R.raw.bre_pt;}
            else if (str_syllable.equals ("Bri")) {return R.raw.bri_pt;}
            else if (str_syllable.equals ("Bro")) {if (Objects.equals(str_word, "brocolis")) {return R.raw.bro1_pt;}else if (Objects.equals(str_word, "broca")) {return R.raw.bro1_pt;}else return R.raw.bro_pt;}
            else if (str_syllable.equals ("Bru")) {return R.raw.bru_pt;}
            else if (str_syllable.equals ("Brão")) {return R.raw.brao_pt;}
            else if (str_syllable.equals ("Ça")) {return R.raw.cda_pt;}
            else if (str_syllable.equals ("Ço")) {return R.raw.cdo_pt;}
            else if (str_syllable.equals ("Çu")) {return R.raw.cdu_pt;}
            else if (str_syllable.equals ("Ção")) {return R.raw.cdao_pt;}
            else if (str_syllable.equals ("Cha")) {return R.raw.cha_pt;}
            else if (str_syllable.equals ("Che")) {if (Objects.equals(str_word, "chefe")) {return R.raw.che1_pt;} else if (Objects.equals(str_word, "cheque")) {return R.raw.che1_pt;}else return R.raw.che_pt;}
            else if (str_syllable.equals ("Chi")) {return R.raw.chi_pt;}
            else if (str_syllable.equals ("Cho")) {if (Objects.equals(str_word, "brecho")) {return R.raw.cho1_pt;} else return R.raw.cho_pt;}
            else if (str_syllable.equals ("Chu")) {return R.raw.chu_pt;}
            else if (str_syllable.equals ("Chão")) {return R.raw.chao_pt;}
            else if (str_syllable.equals ("Cla")) {return R.raw.cla_pt;}
            else if (str_syllable.equals ("Cle")) {if (Objects.equals(str_word, "bicicleta")) {return R.raw.cle1_pt;} else if (Objects.equals(str_word, "chiclete")) {return R.raw.cle1_pt;} else return R.raw.cle_pt;}
            else if (str_syllable.equals ("Cli")) {return R.raw.cli_pt;}
            else if (str_syllable.equals ("Clo")) {return R.raw.clo_pt;}
            else if (str_syllable.equals ("Clu")) {return R.raw.clu_pt;}
            else if (str_syllable.equals ("Clão")) {return R.raw.clao_pt;}
            else if (str_syllable.equals ("Cra")) {return R.raw.cra_pt;}
            else if (str_syllable.equals ("Cre")) {if (Objects.equals(str_word, "crepe")) {return R.raw.cre1_pt;}else return R.raw.cre_pt;}
            else if (str_syllable.equals ("Cri")) {return R.raw.cri_pt;}
            else if (str_syllable.equals ("Cro")) {return R.raw.cro_pt;}
            else if (str_syllable.equals ("Cru")) {return R.raw.cru_pt;}
            else if (str_syllable.equals ("Crão")) {return R.raw.crao_pt;}
            else if (str_syllable.equals ("Dra")) {return R.raw.dra_pt;}
            else if (str_syllable.equals ("Dre")) {return R.raw.dre_pt;}
            else if (str_syllable.equals ("Dri")) {return R.raw.dri_pt;}
            else if (str_syllable.equals ("Dro")) {return R.raw.dro_pt;}
            else if (str_syllable.equals ("Dru")) {return R.raw.dru_pt;}
            else if (str_syllable.equals ("Drão")) {return R.raw.drao_pt;}
            else if (str_syllable.equals ("Fla")) {return R.raw.fla_pt;}
            else if (str_syllable.equals ("Fle")) {if (Objects.equals(str_word, "flecha")) {return R.raw.fle1_pt;} else if (Objects.equals(str_word, "reflexo")) {return R.raw.fle1_pt;} else return R.raw.fle_pt;}
            else if (str_syllable.equals ("Fli")) {return R.raw.fli_pt;}
            else if (str_syllable.equals ("Flo")) {if (Objects.equals(str_word, "floco")) {return R.raw.flo1_pt;}else return R.raw.flo_pt;}
            else if (str_syllable.equals ("Flu")) {return R.raw.flu_pt;}
            else if (str_syllable.equals ("Flão")) {return R.raw.flao_pt;}
            else if (str_syllable.equals ("Fra")) {return R.raw.fra_pt;}
            else if (str_syllable.equals ("Fre")) {return R.raw.fre_pt;}
            else if (str_syllable.equals ("Fri")) {return R.raw.fri_pt;}
            else if (str_syllable.equals ("Fro")) {if (Objects.equals(str_word, "frota")) {return R.raw.fro1_pt;} else return R.raw.fro_pt;}
            else if (str_syllable.equals ("Fru")) {return R.raw.fru_pt;}
            else if (str_syllable.equals ("Frão")) {return R.raw.frao_pt;}
            else if (str_syllable.equals ("Gla")) {return R.raw.gla_pt;}
            else if (str_syllable.equals ("Gle")) {return R.raw.gle_pt;}
            else if (str_syllable.equals ("Gli")) {return R.raw.gli_pt;}
            else if (str_syllable.equals ("Glo")) {if (Objects.equals(str_word, "poliglota")) {return R.raw.glo1_pt;} else return R.raw.glo_pt;}
            else if (str_syllable.equals ("Glu")) {return R.raw.glu_pt;}
            else if (str_syllable.equals ("Glão")) {return R.raw.glao_pt;}
            else if (str_syllable.equals ("Gra")) {return R.raw.gra_pt;}
            else if (str_syllable.equals ("Gre")) {return R.raw.gre_pt;}
            else if (str_syllable.equals ("Gri")) {return R.raw.gri_pt;}
            else if (str_syllable.equals ("Gro")) {return R.raw.gro_pt;}
            else if (str_syllable.equals ("Gru")) {return R.raw.gru_pt;}
            else if (str_syllable.equals ("Grão")) {return R.raw.grao_pt;}
            else if (str_syllable.equals ("Gua")) {return R.raw.gua_pt;}
            else if (str_syllable.equals ("Gue")) {return R.raw.gue_pt;}
            else if (str_syllable.equals ("Gui")) {return R.raw.gui_pt;}
            else if (str_syllable.equals ("Guo")) {return R.raw.guo_pt;}
            else if (str_syllable.equals ("Guão")) {return R.raw.guao_pt;}
            else if (str_syllable.equals ("Lha")) {return R.raw.lha_pt;}
            else if (str_syllable.equals ("Lhe")) {return R.raw.lhe_pt;}
            else if (str_syllable.equals ("Lhi")) {return R.raw.lhi_pt;}
            else if (str_syllable.equals ("Lho")) {if (Objects.equals(str_word, "filhote")) {return R.raw.lho1_pt;} else return R.raw.lho_pt;}
            else if (str_syllable.equals ("Lhu")) {return R.raw.lhu_pt;}
            else if (str_syllable.equals ("Lhão")) {return R.raw.lhao_pt;}
            else if (str_syllable.equals ("Nha")) {return R.raw.nha_pt;}
            else if (str_syllable.equals ("Nhe")) {return R.raw.nhe_pt;}
            else if (str_syllable.equals ("Nhi")) {return R.raw.nhi_pt;}
            else if (str_syllable.equals ("Nho")) {if (Objects.equals(str_word, "minhoca")) {return R.raw.nho1_pt;} else return R.raw.nho_pt;}
            else if (str_syllable.equals ("Nhu")) {return R.raw.nhu_pt;}
            else if (str_syllable.equals ("Nhão")) {return R.raw.nhao_pt;}
            else if (str_syllable.equals ("Pla")) {return R.raw.pla_pt;}
            else if (str_syllable.equals ("Ple")) {return R.raw.ple_pt;}
            else if (str_syllable.equals ("Pli")) {return R.raw.pli_pt;}
            else if (str_syllable.equals ("Plo")) {return R.raw.plo_pt;}
            else if (str_syllable.equals ("Plu")) {return R.raw.plu_pt;}
            else if (str_syllable.equals ("Plão")) {return R.raw.plao_pt;}
            else if (str_syllable.equals ("Pra")) {return R.raw.pra_pt;}
            else if (str_syllable.equals ("Pre")) {if (Objects.equals(str_word, "prego")) {return R.raw.pre1_pt;}else return R.raw.pre_pt;}
            else if (str_syllable.equals ("Pri")) {return R.raw.pri_pt;}
            else if (str_syllable.equals ("Pro")) {if (Objects.equals(str_word, "prova")) {return R.raw.pro1_pt;}else return R.raw.pro_pt;}
            else if (str_syllable.equals ("Pru")) {return R.raw.pru_pt;}
            else if (str_syllable.equals ("Prão")) {return R.raw.prao_pt;}
            else if (str_syllable.equals ("Tla")) {return R.raw.tla_pt;}
            else if (str_syllable.equals ("Tle")) {if (Objects.equals(str_word, "atleta")) {return R.raw.tle1_pt;} else if (Objects.equals(str_word, "atletico")) {return R.raw.tle1_pt;} else if (Objects.equals(str_word, "atleticano")) {return R.raw.tle1_pt;} else return R.raw.tle_pt;}
            else if (str_syllable.equals ("Tli")) {return R.raw.tli_pt;}
            else if (str_syllable.equals ("Tlo")) {return R.raw.tlo_pt;}
            else if (str_syllable.equals ("Tlu")) {return R.raw.tlu_pt;}
            else if (str_syllable.equals ("Tlão")) {return R.raw.tlao_pt;}
            else if (str_syllable.equals ("Tra")) {return R.raw.tra_pt;}
            else if (str_syllable.equals ("Tre")) {return R.raw.tre_pt;}
            else if (str_syllable.equals ("Tri")) {return R.raw.tri_pt;}
            else if (str_syllable.equals ("Tro")) {return R.raw.tro_pt;}
            else if (str_syllable.equals ("Tru")) {return R.raw.tru_pt;}
            else if (str_syllable.equals ("Trão")) {return R.raw.trao_pt;}
            else if (str_syllable.equals ("Vla")) {return R.raw.vla_pt;}
            else if (str_syllable.equals ("Vle")) {return R.raw.vle_pt;}
            else if (str_syllable.equals ("Vli")) {return R.raw.vli_pt;}
            else if (str_syllable.equals ("Vlo")) {return R.raw.vlo_pt;}
            else if (str_syllable.equals ("Vlu")) {return R.raw.vlu_pt;}
            else if (str_syllable.equals ("Vlão")) {return R.raw.vlao_pt;}
            else if (str_syllable.equals ("Vra")) {return R.raw.vra_pt;}
            else if (str_syllable.equals ("Vre")) {return R.raw.vre_pt;}
            else if (str_syllable.equals ("Vri")) {return R.raw.vri_pt;}
            else if (str_syllable.equals ("Vro")) {return R.raw.vro_pt;}
            else if (str_syllable.equals ("Vru")) {return R.raw.vru_pt;}
            else if (str_syllable.equals ("Vrão")) {return R.raw.vrao_pt;}
            else if (str_syllable.equals ("Ba")) {return R.raw.ba_pt;}
            else if (str_syllable.equals ("Be")) {if (Objects.equals(str_word, "beta")) {return R.raw.be1_pt;} else return R.raw.be_pt;}
            else if (str_syllable.equals ("Bi")) {return R.raw.bi_pt;}
            else if (str_syllable.equals ("Bo")) {if (Objects.equals(str_word, "bota")) {return R.raw.bo1_pt;} else if (Objects.equals(str_word, "bola")) {return R.raw.bo1_pt;} else return R.raw.bo_pt;}
            else if (str_syllable.equals ("Bu")) {return R.raw.bu_pt;}
            else if (str_syllable.equals ("Bão")) {return R.raw.bao_pt;}
            else if (str_syllable.equals ("Ca")) {return R.raw.ca_pt;}
            else if (str_syllable.equals ("Ce")) {return R.raw.ce_pt;}
            else if (str_syllable.equals ("Ci")) {return R.raw.ci_pt;}
            else if (str_syllable.equals ("Co")) {if (Objects.equals(str_word, "nicole")) {return R.raw.co1_pt;}else if (Objects.equals(str_word, "picole")) {return R.raw.co1_pt;}else if (Objects.equals(str_word, "sacola")) {return R.raw.co1_pt;}else if (Objects.equals(str_word, "chicote")) {return R.raw.co1_pt;}else if (Objects.equals(str_word, "cofre")) {return R.raw.co1_pt;} else return R.raw.co_pt;}
            else if (str_syllable.equals ("Cu")) {return R.raw.cu_pt;}
            else if (str_syllable.equals ("Cão")) {return R.raw.cao_pt;}
            else if (str_syllable.equals ("Da")) {return R.raw.da_pt;}
            else if (str_syllable.equals ("De")) {if (Objects.equals(str_word, "undecimo")) {return R.raw.de1_pt;} else return R.raw.de_pt;}
            else if (str_syllable.equals ("Di")) {return R.raw.di_pt;}
            else if (str_syllable.equals ("Do")) {return R.raw.do_pt;}
            else if (str_syllable.equals ("Du")) {return R.raw.du_pt;}
            else if (str_syllable.equals ("Dão")) {return R.raw.dao_pt;}
            else if (str_syllable.equals ("Fa")) {return R.raw.fa_pt;}
            else if (str_syllable.equals ("Fe")) {if (Objects.equals(str_word, "fera")) {return R.raw.fe1_pt;}else return R.raw.fe_pt;}
            else if (str_syllable.equals ("Fi")) {return R.raw.fi_pt;}
            else if (str_syllable.equals ("Fo")) {if (Objects.equals(str_word, "foca")) {return R.raw.fo1_pt;}else if (Objects.equals(str_word, "foto")) {return R.raw.fo1_pt;} else return R.raw.fo_pt;}
            else if (str_syllable.equals ("Fu")) {return R.raw.fu_pt;}
            else if (str_syllable.equals ("Fão")) {return R.raw.fao_pt;}
            else if (str_syllable.equals ("Ga")) {return R.raw.ga_pt;}
            else if (str_syllable.equals ("Ge")) {return R.raw.ge_pt;}
            else if (str_syllable.equals ("Gi")) {return R.raw.gi_pt;}
            else if (str_syllable.equals ("Go")) {return R.raw.go_pt;}
            else if (str_syllable.equals ("Gu")) {return R.raw.gu_pt;}
            else if (str_syllable.equals ("Gão")) {return R.raw.gao_pt;}
            else if (str_syllable.equals ("Ha")) {return R.raw.ha_pt;}
            else if (str_syllable.equals ("He")) {if (Objects.equals(str_word, "helice")) {return R.raw.he1_pt;}else return R.raw.he_pt;}
            else if (str_syllable.equals ("Hi")) {return R.raw.hi_pt;}
            else if (str_syllable.equals ("Ho")) {if (Objects.equals(str_word, "homem")) {return R.raw.ho1_pt;}else return R.raw.ho_pt;}
            else if (str_syllable.equals ("Hu")) {return R.raw.hu_pt;}
            else if (str_syllable.equals ("Hão")) {return R.raw.hao_pt;}
            else if (str_syllable.equals ("Ja")) {return R.raw.ja_pt;}
            else if (str_syllable.equals ("Je")) {if (Objects.equals(str_word, "jeca")) {return R.raw.je1_pt;} else if (Objects.equals(str_word, "projeto")) {return R.raw.je1_pt;} else if (Objects.equals(str_word, "trajeto")) {return R.raw.je1_pt;}else return R.raw.je_pt;}
            else if (str_syllable.equals ("Ji")) {return R.raw.ji_pt;}
            else if (str_syllable.equals ("Jo")) {return R.raw.jo_pt;}
            else if (str_syllable.equals ("Ju")) {return R.raw.ju_pt;}
            else if (str_syllable.equals ("Jão")) {return R.raw.jao_pt;}
            else if (str_syllable.equals ("Ka")) {return R.raw.ka_pt;}
            else if (str_syllable.equals ("Ke")) {if (Objects.equals(str_word, "keli")) {return R.raw.ke1_pt;}else if (Objects.equals(str_word, "ketchup")) {return R.raw.ke1_pt;}else return R.raw.ke_pt;}
            else if (str_syllable.equals ("Ki")) {return R.raw.ki_pt;}
            else if (str_syllable.equals ("Ko")) {return R.raw.ko_pt;}
            else if (str_syllable.equals ("Ku")) {return R.raw.ku_pt;}
            else if (str_syllable.equals ("Kão")) {return R.raw.kao_pt;}
            else if (str_syllable.equals ("La")) {return R.raw.la_pt;}
            else if (str_syllable.equals ("Le")) {if (Objects.equals(str_word, "gilete")) {return R.raw.le1_pt;}else if (Objects.equals(str_word, "picole")) {return R.raw.le1_pt;}else if (Objects.equals(str_word, "lebre")) {return R.raw.le1_pt;}else if (Objects.equals(str_word, "chale")) {return R.raw.le1_pt;} else return R.raw.le_pt;}
            else if (str_syllable.equals ("Li")) {return R.raw.li_pt;}
            else if (str_syllable.equals ("Lo")) {if (Objects.equals(str_word, "jilo")) {return R.raw.lo1_pt;}else if (Objects.equals(str_word, "relogio")) {return R.raw.lo1_pt;}else if (Objects.equals(str_word, "envelope")) {return R.raw.lo1_pt;} else return R.raw.lo_pt;}
            else if (str_syllable.equals ("Lu")) {return R.raw.lu_pt;}
            else if (str_syllable.equals ("Lão")) {return R.raw.lao_pt;}
            else if (str_syllable.equals ("Ma")) {return R.raw.ma_pt;}
            else if (str_syllable.equals ("Me")) {return R.raw.me_pt;}
            else if (str_syllable.equals ("Mi")) {return R.raw.mi_pt;}
            else if (str_syllable.equals ("Mo")) {if (Objects.equals(str_word, "moto")) {return R.raw.mo1_pt;} else return R.raw.mo_pt;}
            else if (str_syllable.equals ("Mu")) {return R.raw.mu_pt;}
            else if (str_syllable.equals ("Mão")) {return R.raw.mao_pt;}
            else if (str_syllable.equals ("Na")) {return R.raw.na_pt;}
            else if (str_syllable.equals ("Ne")) {if (Objects.equals(str_word, "janela")) {return R.raw.ne1_pt;}else if (Objects.equals(str_word, "neve")) {return R.raw.ne1_pt;}else if (Objects.equals(str_word, "panela")) {return R.raw.ne1_pt;}else if (Objects.equals(str_word, "chinelo")) {return R.raw.ne1_pt;}else if (Objects.equals(str_word, "flanela")) {return R.raw.ne1_pt;} else return R.raw.ne_pt;}
            else if (str_syllable.equals ("Ni")) {return R.raw.ni_pt;}
            else if (str_syllable.equals ("No")) {if (Objects.equals(str_word, "domino")) {return R.raw.no1_pt;} else if (Objects.equals(str_word, "no1")) {return R.raw.no1_pt;}else if (Objects.equals(str_word, "nove")) {return R.raw.no1_pt;} else if (Objects.equals(str_word, "treno")) {return R.raw.no1_pt;} else return R.raw.no_pt;}
            else if (str_syllable.equals ("Nu")) {return R.raw.nu_pt;}
            else if (str_syllable.equals ("Não")) {return R.raw.nao_pt;}
            else if (str_syllable.equals ("Pa")) {return R.raw.pa_pt;}
            else if (str_syllable.equals ("Pe")) {if (Objects.equals(str_word, "pezao")) {return R.raw.pe1_pt;} else if (Objects.equals(str_word, "imperio")) {return R.raw.pe1_pt;}else return R.raw.pe_pt;}
            else if (str_syllable.equals ("Pi")) {return R.raw.pi_pt;}
            else if (str_syllable.equals ("Po")) {if (Objects.equals(str_word, "pipoca")) {return R.raw.po1_pt;} else if (Objects.equals(str_word, "pote")) {return R.raw.po1_pt;} else return R.raw.po_pt;}
            else if (str_syllable.equals ("Pu")) {return R.raw.pu_pt;}
            else if (str_syllable.equals ("Pão")) {return R.raw.pao_pt;}
            else if (str_syllable.equals ("Qua")) {return R.raw.qua_pt;}
            else if (str_syllable.equals ("Que")) {if (Objects.equals(str_word, "quebracabeca")) {return R.raw.que1_pt;}else if (Objects.equals(str_word, "quepe")) {return R.raw.que1_pt;}else return R.raw.que_pt;}
            else if (str_syllable.equals ("Qui")) {return R.raw.qui_pt;}
            else if (str_syllable.equals ("Quo")) {if (Objects.equals(str_word, "quota")) {return R.raw.quo1_pt;} else return R.raw.quo_pt;}
            else if (str_syllable.equals ("Quão")) {return R.raw.quao_pt;}
            else if (str_syllable.equals ("Ra")) {if (Objects.equals(str_word, "furacao")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "fera")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "geladeira")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "girafa")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "karate")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "karaoke")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "tesoura")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "xicara")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "yara")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "zarabatana")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "zeladora")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "tablatura")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "coracao")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "claraboia")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "fliperama")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "fratura")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "frigideira")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "fruteira")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "frutifera")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "gladiadora")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "aglomeracao")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "baralho")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "aranha")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "ranhura")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "maranhao")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "plotadora")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "primavera")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "elvira")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "enfermeira")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "impressora")) {return R.raw.rra_pt;}else if (Objects.equals(str_word, "ombreira")) {return R.raw.rra_pt;}else return R.raw.ra_pt;}
            else if (str_syllable.equals ("Re")) {if (Objects.equals(str_word, "jacare")) {return R.raw.rre1_pt;}else if (Objects.equals(str_word, "cereja")) {return R.raw.rre_pt;}else if (Objects.equals(str_word, "natureza")) {return R.raw.rre_pt;}else if (Objects.equals(str_word, "sirene")) {return R.raw.rre_pt;}else if (Objects.equals(str_word, "xereta")) {return R.raw.rre_pt;}else if (Objects.equals(str_word, "florear")) {return R.raw.rre_pt;}else if (Objects.equals(str_word, "orelhudo")) {return R.raw.rre_pt;}else if (Objects.equals(str_word, "arvore")) {return R.raw.rre_pt;}else if (Objects.equals(str_word, "endereco")) {return R.raw.rre_pt;}else return R.raw.re_pt;}
		    else if (str_syllable.equals ("Ri")) {if (Objects.equals(str_word, "ferido")) {return R.raw.rri_pt;}else if (Objects.equals(str_word, "gorila")) {return R.raw.rri_pt;}else if (Objects.equals(str_word, "jerimum")) {return R.raw.rri_pt;}else if (Objects.equals(str_word, "loteria")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_word, "xerife")) {return R.raw.rri_pt;}else if (Objects.equals(str_word, "yuri")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_word, "drogaria")) {return R.raw.rri_pt;}else if (Objects.equals(str_word, "guarita")) {return R.raw.rri_pt;}else if (Objects.equals(str_word, "plenario")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_word, "livraria")) {return R.raw.rri_pt;}else if (Objects.equals(str_word, "aspirina")) {return R.raw.rri_pt;}
		    else if (Objects.equals(str_word, "imperio")) {return R.raw.rri_pt;}else return R.raw.ri_pt;}
		    else if (str_syllable.equals ("Ro")) {if (Objects.equals(str_word, "roda")) {return R.raw.ro1_pt;}else if (Objects.equals(str_word, "rosa")) {return R.raw.ro1_pt;}else if (Objects.equals(str_word, "xarope")) {return R.raw.rro1_pt;}
		    else if (Objects.equals(str_word, "baronesa")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "coroa")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "dinossauro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_word, "goleiro")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "helicoptero")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "zagueiro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_word, "zero")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "brigadeiro")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "claro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_word, "cruzeiro")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "hieroglifo")) {return R.raw.rro_pt;}else if (Objects.equals(str_word, "livreiro")) {return R.raw.rro_pt;}
		    else if (Objects.equals(str_word, "isqueiro")) {return R.raw.rro_pt;}else return R.raw.ro_pt;}
		    else if (str_syllable.equals ("Ru")) {return R.raw.ru_pt;}
		    else if (str_syllable.equals ("Rão")) {if (Objects.equals(str_word, "furao")) {return R.raw.rrao_pt;}else if (Objects.equals(str_word, "camarao")) {return R.raw.rrao_pt;}else if (Objects.equals(str_word, "chorao")) {return R.raw.rrao_pt;}else if (Objects.equals(str_word, "tubarao")) {return R.raw.rrao_pt;}else return R.raw.rao_pt;}
		    else if (str_syllable.equals ("Sa")) {return R.raw.sa_pt;}
		    else if (str_syllable.equals ("Se")) {if (Objects.equals(str_word, "inseto")) {return R.raw.se1_pt;}else if (Objects.equals(str_word, "groselha")) {return R.raw.se1_pt;}else return R.raw.se_pt;}
		    else if (str_syllable.equals ("Si")) {return R.raw.si_pt;}
		    else if (str_syllable.equals ("So")) {return R.raw.so_pt;}
		    else if (str_syllable.equals ("Su")) {return R.raw.su_pt;}
		    else if (str_syllable.equals ("São")) {return R.raw.sao_pt;}
		    else if (str_syllable.equals ("Ta")) {return R.raw.ta_pt;}
		    else if (str_syllable.equals ("Te")) {return R.raw.te_pt;}
		    else if (str_syllable.equals ("Ti")) {return R.raw.ti_pt;}
		    else if (str_syllable.equals ("To")) {if (Objects.equals(str_word, "tocha")) {return R.raw.to1_pt;}else if (Objects.equals(str_word, "fotografo")) {return R.raw.to1_pt;}else return R.raw.to_pt;}
		    else if (str_syllable.equals ("Tu")) {return R.raw.tu_pt;}
		    else if (str_syllable.equals ("Tão")) {return R.raw.tao_pt;}
		    else if (str_syllable.equals ("Va")) {return R.raw.va_pt;}
		    else if (str_syllable.equals ("Ve")) {if (Objects.equals(str_word, "fivela")) {return R.raw.ve1_pt;}else if (Objects.equals(str_word, "vela")) {return R.raw.ve1_pt;}else if (Objects.equals(str_word, "primavera")) {return R.raw.ve1_pt;}else return R.raw.ve_pt;}
		    else if (str_syllable.equals ("Vi")) {return R.raw.vi_pt;}
		    else if (str_syllable.equals ("Vo")) {if (Objects.equals(str_word, "voto")) {return R.raw.vo1_pt;}else return R.raw.vo_pt;}
		    else if (str_syllable.equals ("Vu")) {return R.raw.vu_pt;}
		    else if (str_syllable.equals ("Vão")) {return R.raw.vao_pt;}
		    else if (str_syllable.equals ("Wa")) {return R.raw.wa_pt;}
		    else if (str_syllable.equals ("We")) {if (Objects.equals(str_word, "wellington")) {return R.raw.we1_pt;}else return R.raw.we_pt;}
		    else if (str_syllable.equals ("Wi")) {return R.raw.wi_pt;}
		    else if (str_syllable.equals ("Wo")) {return R.raw.wo_pt;}
		    else if (str_syllable.equals ("Wu")) {return R.raw.wu_pt;}
		    else if (str_syllable.equals ("Wão")) {return R.raw.wao_pt;}
		    else if (str_syllable.equals ("Xa")) {return R.raw.xa_pt;}
		    else if (str_syllable.equals ("Xe")) {return R.raw.xe_pt;}
		    else if (str_syllable.equals ("Xi")) {return R.raw.xi_pt;}
		    else if (str_syllable.equals ("Xo")) {return R.raw.xo_pt;}
		    else if (str_syllable.equals ("Xu")) {return R.raw.xu_pt;}
		    else if (str_syllable.equals ("Xão")) {return R.raw.xao_pt;}
		    else if (str_syllable.equals ("Ya")) {return R.raw.ya_pt;}
		    else if (str_syllable.equals ("Ye")) {if (Objects.equals(str_word, "yes")) {return R.raw.ye1_pt;}else return R.raw.ye_pt;}
		    else if (str_syllable.equals ("Yi")) {return R.raw.yi_pt;}
		    else if (str_syllable.equals ("Yo")) {return R.raw.yo_pt;}
		    else if (str_syllable.equals ("Yu")) {return R.raw.yu_pt;}
		    else if (str_syllable.equals ("Yão")) {return R.raw.yao_pt;}
		    else if (str_syllable.equals ("Za")) {return R.raw.za_pt;}
		    else if (str_syllable.equals ("Ze")) {if (Objects.equals(str_word, "vuvuzela")) {return R.raw.ze1_pt;}else if (Objects.equals(str_word, "zero")) {return R.raw.ze1_pt;}else return R.raw.ze_pt;}
		    else if (str_syllable.equals ("Zi")) {return R.raw.zi_pt;}
		    else if (str_syllable.equals ("Zo")) {return R.raw.zo_pt;}
		    else if (str_syllable.equals ("Zu")) {return R.raw.zu_pt;}
		    else if (str_syllable.equals ("Zão")) {return R.raw.zao_pt;}
		    else if (str_syllable.equals ("A")) {return R.raw.a_pt;}
		    else if (str_syllable.equals ("E")) {if (Objects.equals(str_word, "cueca")) {return R.raw.e_pt;}if (Objects.equals(str_word, "moeda")) {return R.raw.e_pt;}if (Objects.equals(str_word, "poeta")) {return R.raw.e_pt;}if (Objects.equals(str_word, "ruela")) {return R.raw.e_pt;}else return R.raw.e2_pt;}
		    else if (str_syllable.equals ("I")) {return R.raw.i_pt;}
		    else if (str_syllable.equals ("O")) {if (Objects.equals(str_word, "cleopatra")) {return R.raw.o_pt;}else if (Objects.equals(str_word, "genetliologo")) {return R.raw.o_pt;}else return R.raw.o2_pt;}
		    else if (str_syllable.equals ("U")) {return R.raw.u_pt;}
		    else if (str_syllable.equals ("Ão")) {return R.raw.ao_pt;}
		}
		catch (Exception e) 
		{
			// Reached only when something inside the chain threw, in practice a null str_syllable. The
			// caller receives the same silent resource as for an unknown syllable and cannot tell
			// the two cases apart.
			return _ResID;
		}
		// Reached when no branch matched, including the empty string and any text differing only
		// in case or accents. Every matched branch returns directly, so this line handles only
		// unmatched input.
		return _ResID;		
	}
/*
 * Activity that picks one word at random from a fixed list for a chosen syllable, holding up to 28
 * candidates in numbered fields.
 */

    //Random Number
    Random r = new Random();
    /**
     * candidate1 to candidate28 form one ordered list, and only the leading ones are filled for a
     * syllable. The counting and selection below rely on every filled slot coming before every
     * empty one.
     */


    public void chooseWordForSyllable(String choseSyllable) {
        // Initialize candidate words for selected syllable
        candidate1 = "";
        candidate2 = "";
        candidate3 = "";
        candidate4 = "";
        candidate5 = "";
        candidate6 = "";
        candidate7 = "";
        candidate8 = "";
        candidate9 = "";
        candidate10 = "";
        candidate11 = "";
        candidate12 = "";
        candidate13 = "";
        candidate14 = "";
        candidate15 = "";
        candidate16 = "";
        candidate17 = "";
        candidate18 = "";
        candidate19 = "";
        candidate20 = "";
        candidate21 = "";
        candidate22 = "";
        candidate23 = "";
        candidate24 = "";
        candidate25 = "";
        candidate26 = "";
        candidate27 = "";
        candidate28 = "";

        // The branches are separate ifs, not else-ifs, so every comparison runs. Only one can
        // match because each compares against a different literal. A null syllable throws on the
        // first equals, which the catch below absorbs, leaving all slots empty.
        try {
            // This is the only branch that fills all 28 slots, so it is the only one that reaches
            // candidate17 and beyond.
            if (choseSyllable .equals("A")) {
                candidate1 = "abelha"; candidate2 = "abrao"; candidate3 = "acafrao"; candidate4 = "aco"; candidate5 = "acrobata"; candidate6 = "acucar"; candidate7 = "adicao"; candidate8 = "aflito"; candidate9 = "afluente"; candidate10 = "afro"; candidate11 = "aglomeracao"; candidate12 = "alazao"; candidate13 = "alegrao"; candidate14 = "alho"; candidate15 = "amanhecer"; candidate16 = "anao"; candidate17 = "apaziguo"; candidate18 = "aplicativo"; candidate19 = "aplique"; candidate20 = "aranha"; candidate21 = "atlantico"; candidate22 = "atlas"; candidate23 = "atleta"; candidate24 = "atleticano"; candidate25 = "atletico"; candidate26 = "azeitona"; candidate27 = "azulado"; candidate28 = "azulejo";
            }

            if (choseSyllable .equals("Al")) {
                // Slots 7 to 16 are set to empty again here. Slots 17 to 28 are still empty from
                // the reset above.
                candidate1 = "alca"; candidate2 = "alcatrao"; candidate3 = "alce"; candidate4 = "alcool"; candidate5 = "algodao"; candidate6 = "alpaca"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Am")) {
                candidate1 = "ambiguo"; candidate2 = "ambulancia"; candidate3 = "ampliado"; candidate4 = "amplificador"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("An")) {
                candidate1 = "anciao"; candidate2 = "anglesita"; candidate3 = "anjo"; candidate4 = "anta"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ar")) {
                candidate1 = "arco"; candidate2 = "arroz"; candidate3 = "arte"; candidate4 = "arvore"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("As")) {
                candidate1 = "asno"; candidate2 = "aspargo"; candidate3 = "aspirina"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ba")) {
                candidate1 = "babao"; candidate2 = "bala"; candidate3 = "balao"; candidate4 = "banana"; candidate5 = "baronesa"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Be")) {
                candidate1 = "bebe"; candidate2 = "beluga"; candidate3 = "beta"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bi")) {
                candidate1 = "biatlo"; candidate2 = "biblioteca"; candidate3 = "bicicleta"; candidate4 = "bife"; candidate5 = "bilhete"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Blo")) {
                candidate1 = "bloco"; candidate2 = "bloqueado"; candidate3 = "bloquinho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Blu")) {
                candidate1 = "blusa"; candidate2 = "blusao"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bo")) {
                candidate1 = "bochecha"; candidate2 = "bola"; candidate3 = "bolo"; candidate4 = "bota"; candidate5 = "botao"; candidate6 = "botijao"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bra")) {
                candidate1 = "braco"; candidate2 = "brasao"; candidate3 = "bravo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bre")) {
                candidate1 = "brecho"; candidate2 = "brega"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bri")) {
                candidate1 = "briga"; candidate2 = "brigadeiro"; candidate3 = "brilho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bro")) {
                candidate1 = "broca"; candidate2 = "brocolis"; candidate3 = "broto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bru")) {
                candidate1 = "bruto"; candidate2 = "bruxa"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bu")) {
                candidate1 = "bule"; candidate2 = "buzina"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ca")) {
                candidate1 = "cabecudo"; candidate2 = "cadeado"; candidate3 = "camarao"; candidate4 = "caminhao"; candidate5 = "caminho"; candidate6 = "camuflado"; candidate7 = "canhao"; candidate8 = "casa"; candidate9 = "cavalo"; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            // These branches compare against a syllable containing the Unicode letter a-tilde, so
            // the caller must pass that exact character rather than a plain "a".
            if (choseSyllable .equals("C\u00e3o")) {
                // The single entry carries a "1" suffix, so it is passed to loadWord as written,
                // digit included.
                candidate1 = "cao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ce")) {
                candidate1 = "cebola"; candidate2 = "celular"; candidate3 = "cereja"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cha")) {
                candidate1 = "chale"; candidate2 = "chapeu"; candidate3 = "chave"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ch\u00e3o")) {
                candidate1 = "chao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Che")) {
                candidate1 = "chefao"; candidate2 = "chefe"; candidate3 = "cheque"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Chi")) {
                candidate1 = "chiclete"; candidate2 = "chicote"; candidate3 = "chinelo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cho")) {
                candidate1 = "chocolate"; candidate2 = "chofer"; candidate3 = "chorao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Chu")) {
                candidate1 = "chuchu"; candidate2 = "chupeta"; candidate3 = "chuva"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ci")) {
                candidate1 = "ciclone"; candidate2 = "cidade"; candidate3 = "cifrao"; candidate4 = "cinema"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cla")) {
                candidate1 = "claraboia"; candidate2 = "claro"; candidate3 = "clave"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cle")) {
                candidate1 = "cleopatra"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cli")) {
                candidate1 = "clima"; candidate2 = "clipe"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Clo")) {
                candidate1 = "clone"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Clu")) {
                candidate1 = "clube"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Co")) {
                candidate1 = "coco"; candidate2 = "coelho"; candidate3 = "colher"; candidate4 = "conexao"; candidate5 = "coracao"; candidate6 = "coroa"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cra")) {
                candidate1 = "cracha"; candidate2 = "cravo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cre")) {
                candidate1 = "creme"; candidate2 = "crepe"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cri")) {
                candidate1 = "crianca"; candidate2 = "crina"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cro")) {
                candidate1 = "croche"; candidate2 = "crocodilo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cru")) {
                candidate1 = "crucifixo"; candidate2 = "cruzadinha"; candidate3 = "cruzeiro"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cu")) {
                candidate1 = "cubo"; candidate2 = "cueca"; candidate3 = "cupido"; candidate4 = "cupuacu"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Da")) {
                candidate1 = "dado"; candidate2 = "dama"; candidate3 = "danificado"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("De")) {
                candidate1 = "dedao"; candidate2 = "dedo"; candidate3 = "deserto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Di")) {
                candidate1 = "dinamite"; candidate2 = "dinossauro"; candidate3 = "diploma"; candidate4 = "divisao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Do")) {
                candidate1 = "doce"; candidate2 = "doente"; candidate3 = "domino"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Dra")) {
                candidate1 = "draga"; candidate2 = "dragao"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Dre")) {
                candidate1 = "dreno"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Dro")) {
                candidate1 = "drogaria"; candidate2 = "drone"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Du")) {
                candidate1 = "ducha"; candidate2 = "duende"; candidate3 = "dupla"; candidate4 = "duplicado"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("E")) {
                candidate1 = "eclipse"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("El")) {
                candidate1 = "elfo"; candidate2 = "elmo"; candidate3 = "elvira"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Em")) {
                candidate1 = "emblema"; candidate2 = "embrulhado"; candidate3 = "empada"; candidate4 = "empate"; candidate5 = "empresa"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("En")) {
                candidate1 = "endereco"; candidate2 = "enfermeira"; candidate3 = "envelope"; candidate4 = "enxaguo"; candidate5 = "enxuto"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Er")) {
                candidate1 = "ernesto"; candidate2 = "erva"; candidate3 = "ervilha"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Es")) {
                candidate1 = "escada"; candidate2 = "escova"; candidate3 = "escrita"; candidate4 = "esquadrao"; candidate5 = "estrela"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fa")) {
                candidate1 = "faca"; candidate2 = "fada"; candidate3 = "familia"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fe")) {
                candidate1 = "feno"; candidate2 = "fera"; candidate3 = "ferido"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fi")) {
                candidate1 = "ficha"; candidate2 = "filhote"; candidate3 = "fivela"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fla")) {
                candidate1 = "flamingo"; candidate2 = "flanela"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fle")) {
                candidate1 = "flecha"; candidate2 = "flexao"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fli")) {
                candidate1 = "fliperama"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Flo")) {
                candidate1 = "floco"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Flu")) {
                candidate1 = "flutuar"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fo")) {
                candidate1 = "foca"; candidate2 = "focinhudo"; candidate3 = "fogao"; candidate4 = "fogo"; candidate5 = "folheto"; candidate6 = "folhinha"; candidate7 = "foto"; candidate8 = "fotografo"; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fra")) {
                candidate1 = "fraco"; candidate2 = "frase"; candidate3 = "fratura"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fre")) {
                candidate1 = "frear"; candidate2 = "frevo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fri")) {
                candidate1 = "frigideira"; candidate2 = "frio"; candidate3 = "frito"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fro")) {
                candidate1 = "fronha"; candidate2 = "frota"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fru")) {
                candidate1 = "fruta"; candidate2 = "fruteira"; candidate3 = "frutifera"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fu")) {
                candidate1 = "fumaca"; candidate2 = "funil"; candidate3 = "furacao"; candidate4 = "furao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ga")) {
                candidate1 = "gafanhoto"; candidate2 = "galinha"; candidate3 = "galo"; candidate4 = "gato"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ge")) {
                candidate1 = "geladeira"; candidate2 = "gelatina"; candidate3 = "gelo"; candidate4 = "genetliologia"; candidate5 = "genetliologo"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gi")) {
                candidate1 = "gibi"; candidate2 = "gilete"; candidate3 = "girafa"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gla")) {
                candidate1 = "glace"; candidate2 = "gladiadora"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gli")) {
                candidate1 = "glifo"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Glo")) {
                candidate1 = "globo"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Glu")) {
                candidate1 = "glutinoso"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Go")) {
                candidate1 = "goleiro"; candidate2 = "gorila"; candidate3 = "gota"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gra")) {
                candidate1 = "grama"; candidate2 = "granizo"; candidate3 = "gravata"; candidate4 = "gravidez"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gr\u00e3o")) {
                candidate1 = "grao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gre")) {
                candidate1 = "grego"; candidate2 = "grelha"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gri")) {
                candidate1 = "grilo"; candidate2 = "gripe"; candidate3 = "grito"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gro")) {
                candidate1 = "groselha"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gru")) {
                candidate1 = "grua"; candidate2 = "grunhido"; candidate3 = "grupo"; candidate4 = "gruta"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gu")) {
                candidate1 = "gude"; candidate2 = "gugu"; candidate3 = "gula"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gua")) {
                candidate1 = "guarita"; candidate2 = "guaxinim"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gue")) {
                candidate1 = "guepardo"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gui")) {
                candidate1 = "guisado"; candidate2 = "guitarra"; candidate3 = "guizo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ha")) {
                candidate1 = "habilitacao"; candidate2 = "haras"; candidate3 = "havai"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("He")) {
                candidate1 = "heroi"; candidate2 = "helicoptero"; candidate3 = "hexatlo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Hi")) {
                candidate1 = "hiena"; candidate2 = "hieroglifo"; candidate3 = "hino"; candidate4 = "hipopotamo"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ho")) {
                candidate1 = "holanda"; candidate2 = "homem"; candidate3 = "hotel"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Hu")) {
                candidate1 = "humano"; candidate2 = "humorista"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("I")) {
                candidate1 = "iglu"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Il")) {
                candidate1 = "ilda"; candidate2 = "ildebrando"; candidate3 = "ilmenita"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Im")) {
                candidate1 = "imperio"; candidate2 = "impressora"; candidate3 = "imprudente"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("In")) {
                candidate1 = "incenso"; candidate2 = "ingles"; candidate3 = "inglesa"; candidate4 = "inseto"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ir")) {
                candidate1 = "irlanda"; candidate2 = "irma"; candidate3 = "irmao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Is")) {
                candidate1 = "isca"; candidate2 = "isqueiro"; candidate3 = "israel"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ja")) {
                candidate1 = "jacare"; candidate2 = "janela"; candidate3 = "javali"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Je")) {
                candidate1 = "jeca"; candidate2 = "jenipapo"; candidate3 = "jerimum"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ji")) {
                candidate1 = "jiboia"; candidate2 = "jilo"; candidate3 = "jipe"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Jo")) {
                candidate1 = "joaninha"; candidate2 = "joelho"; candidate3 = "jogo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ju")) {
                candidate1 = "juiz"; candidate2 = "jujuba"; candidate3 = "junho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ka")) {
                candidate1 = "karaoke"; candidate2 = "karate"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ke")) {
                candidate1 = "keli"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ki")) {
                candidate1 = "kibe"; candidate2 = "kimono"; candidate3 = "kiwi"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ku")) {
                candidate1 = "kuniko"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("La")) {
                candidate1 = "labao"; candidate2 = "laco"; candidate3 = "lacre"; candidate4 = "ladrilho"; candidate5 = "lata"; candidate6 = "lavrador"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Le")) {
                candidate1 = "leao"; candidate2 = "lebre"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Lha")) {
                candidate1 = "lhama"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Li")) {
                candidate1 = "limao"; candidate2 = "limusine"; candidate3 = "linha"; candidate4 = "livrao"; candidate5 = "livraria"; candidate6 = "livre"; candidate7 = "livreiro"; candidate8 = "livreto"; candidate9 = "livrinho"; candidate10 = "livro"; candidate11 = "lixao"; candidate12 = "lixo"; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Lo")) {
                candidate1 = "lobo"; candidate2 = "losango"; candidate3 = "loteria"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Lu")) {
                candidate1 = "luneta"; candidate2 = "lupa"; candidate3 = "luva"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ma")) {
                candidate1 = "macaco"; candidate2 = "madre"; candidate3 = "madruga"; candidate4 = "madrugada"; candidate5 = "magro"; candidate6 = "mala"; candidate7 = "mamao"; candidate8 = "mapa"; candidate9 = "maranhao"; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("M\u00e3o")) {
                candidate1 = "mao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Me")) {
                candidate1 = "medalhao"; candidate2 = "melado"; candidate3 = "melancia"; candidate4 = "melao"; candidate5 = "mesa"; candidate6 = "mexilhao"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Mi")) {
                candidate1 = "milho"; candidate2 = "minhoca"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Mo")) {
                candidate1 = "mochila"; candidate2 = "moeda"; candidate3 = "moinho"; candidate4 = "monalisa"; candidate5 = "moto"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Mu")) {
                candidate1 = "muflao"; candidate2 = "muleta"; candidate3 = "mulher"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Na")) {
                candidate1 = "nave"; candidate2 = "navio"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ne")) {
                candidate1 = "neblina"; candidate2 = "nemo"; candidate3 = "nenem"; candidate4 = "nenhuma"; candidate5 = "neve"; candidate6 = "nevrina"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ni")) {
                candidate1 = "nicho"; candidate2 = "nicole"; candidate3 = "ninho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("No")) {
                candidate1 = "nove"; candidate2 = "novelo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Nu")) {
                candidate1 = "nublado"; candidate2 = "nuca"; candidate3 = "nuvem"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("O")) {
                candidate1 = "ogro"; candidate2 = "olhudo"; candidate3 = "orelhudo"; candidate4 = "ozonio"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ol")) {
                candidate1 = "olfato"; candidate2 = "olga"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Om")) {
                candidate1 = "ombreira"; candidate2 = "ombro"; candidate3 = "ombrudo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("On")) {
                candidate1 = "onca"; candidate2 = "onda"; candidate3 = "onze"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Or")) {
                candidate1 = "orca"; candidate2 = "organizado"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Os")) {
                candidate1 = "ossada"; candidate2 = "osso"; candidate3 = "ostra"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pa")) {
                // This is the only short-form branch that fills all 16 of its slots, so here the
                // count below reaches 16.
                candidate1 = "padrao"; candidate2 = "padre"; candidate3 = "palavra"; candidate4 = "palavrao"; candidate5 = "palavrinha"; candidate6 = "palavroso"; candidate7 = "palhaco"; candidate8 = "palheta"; candidate9 = "palito"; candidate10 = "panela"; candidate11 = "pato"; candidate12 = "patrao"; candidate13 = "patraozinho"; candidate14 = "patrulha"; candidate15 = "pavao"; candidate16 = "pavlova";
            }

            if (choseSyllable .equals("Pe")) {
                candidate1 = "pelicano"; candidate2 = "pena"; candidate3 = "pepino"; candidate4 = "pezao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pi")) {
                candidate1 = "picole"; candidate2 = "pimentao"; candidate3 = "pipa"; candidate4 = "pipoca"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pla")) {
                candidate1 = "placa"; candidate2 = "planeta"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ple")) {
                candidate1 = "plenario"; candidate2 = "plenitude"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Plo")) {
                candidate1 = "plotadora"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Plu")) {
                candidate1 = "pluma"; candidate2 = "plutao"; candidate3 = "pluto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Po")) {
                candidate1 = "poco"; candidate2 = "poeta"; candidate3 = "poliglota"; candidate4 = "pote"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pra")) {
                candidate1 = "praca"; candidate2 = "prata"; candidate3 = "prato"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pre")) {
                candidate1 = "prego"; candidate2 = "preguica"; candidate3 = "preto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pri")) {
                candidate1 = "primavera"; candidate2 = "primo"; candidate3 = "prisao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pro")) {
                candidate1 = "problema"; candidate2 = "projeto"; candidate3 = "promocao"; candidate4 = "prova"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pru")) {
                candidate1 = "prudente"; candidate2 = "prumo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pu")) {
                candidate1 = "publicidade"; candidate2 = "pudim"; candidate3 = "puma"; candidate4 = "punho"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("P\u00e3o")) {
                candidate1 = "pao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Qua")) {
                candidate1 = "quadrado"; candidate2 = "quadriciclo"; candidate3 = "quadrilha"; candidate4 = "quadro"; candidate5 = "quatro"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Que")) {
                candidate1 = "quebracabeca"; candidate2 = "quebrado"; candidate3 = "quepe"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Qui")) {
                candidate1 = "quiabo"; candidate2 = "quilo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Quo")) {
                candidate1 = "quociente"; candidate2 = "quota"; candidate3 = "quotidiano"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ra")) {
                candidate1 = "raiz"; candidate2 = "ranhura"; candidate3 = "rapaz"; candidate4 = "raposa"; candidate5 = "rato"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Re")) {
                candidate1 = "recluso"; candidate2 = "reflexo"; candidate3 = "refrao"; candidate4 = "refrigerante"; candidate5 = "relogio"; candidate6 = "requeijao"; candidate7 = "retrato"; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ri")) {
                candidate1 = "riacho"; candidate2 = "rico"; candidate3 = "rinoceronte"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ro")) {
                candidate1 = "rodo"; candidate2 = "roda"; candidate3 = "rosa"; candidate4 = "roxo"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ru")) {
                candidate1 = "rubi"; candidate2 = "ruela"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Sa")) {
                candidate1 = "sabao"; candidate2 = "sacola"; candidate3 = "saguao"; candidate4 = "salada"; candidate5 = "sapo"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Se")) {
                candidate1 = "seguranca"; candidate2 = "selo"; candidate3 = "sereia"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Si")) {
                candidate1 = "sigla"; candidate2 = "silhueta"; candidate3 = "sino"; candidate4 = "sinuca"; candidate5 = "sirene"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("So")) {
                candidate1 = "sofa"; candidate2 = "sonho"; candidate3 = "sopa"; candidate4 = "soprao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Su")) {
                candidate1 = "suco"; candidate2 = "sujo"; candidate3 = "sumo"; candidate4 = "supletivo"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ta")) {
                candidate1 = "tablado"; candidate2 = "tablatura"; candidate3 = "tablete"; candidate4 = "taca"; candidate5 = "taco"; candidate6 = "tamanhinho"; candidate7 = "tatu"; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Te")) {
                candidate1 = "tecido"; candidate2 = "telefone"; candidate3 = "televisao"; candidate4 = "tesoura"; candidate5 = "texugo"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ti")) {
                candidate1 = "tigrao"; candidate2 = "tigre"; candidate3 = "tijolo"; candidate4 = "timao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tla")) {
                candidate1 = "tlaco"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tlu")) {
                candidate1 = "tluqui"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("To")) {
                candidate1 = "toalha"; candidate2 = "tocha"; candidate3 = "tomada"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tra")) {
                candidate1 = "trajeto"; candidate2 = "trator"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tre")) {
                candidate1 = "treno"; candidate2 = "trevo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tri")) {
                candidate1 = "triangulo"; candidate2 = "triatlo"; candidate3 = "triciclo"; candidate4 = "trigo"; candidate5 = "trilha"; candidate6 = "trilho"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tro")) {
                candidate1 = "trofeu"; candidate2 = "trono"; candidate3 = "trovao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tru")) {
                candidate1 = "trufa"; candidate2 = "truque"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tu")) {
                candidate1 = "tuba"; candidate2 = "tubarao"; candidate3 = "tucano"; candidate4 = "tufao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ul")) {
                candidate1 = "ultimato"; candidate2 = "ultravioleta"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Um")) {
                candidate1 = "umbanda"; candidate2 = "umbigo"; candidate3 = "umbu"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Un")) {
                candidate1 = "uncao"; candidate2 = "undecimo"; candidate3 = "unguento"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ur")) {
                candidate1 = "urbano"; candidate2 = "urna"; candidate3 = "urso"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Uz")) {
                candidate1 = "uzbequistao"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Va")) {
                candidate1 = "vaca"; candidate2 = "vacina"; candidate3 = "vaso"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ve")) {
                candidate1 = "veado"; candidate2 = "vela"; candidate3 = "velhinha"; candidate4 = "velhinho"; candidate5 = "veneno"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vi")) {
                candidate1 = "vidro"; candidate2 = "vinhedo"; candidate3 = "vinheta"; candidate4 = "vinho"; candidate5 = "violao"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vla")) {
                candidate1 = "vladimir"; candidate2 = "vladineia"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vlo")) {
                candidate1 = "vlogueiro"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vo")) {
                candidate1 = "voar"; candidate2 = "volante"; candidate3 = "voto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vu")) {
                candidate1 = "vudu"; candidate2 = "vuvuzela"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Wa")) {
                candidate1 = "walisson"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("We")) {
                candidate1 = "wellington"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Wu")) {
                candidate1 = "wulard"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xa")) {
                candidate1 = "xadrez"; candidate2 = "xale"; candidate3 = "xarope"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xe")) {
                candidate1 = "xereta"; candidate2 = "xerife"; candidate3 = "xexeu"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xi")) {
                candidate1 = "xilofone"; candidate2 = "xixi"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xu")) {
                candidate1 = "xuxa"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ya")) {
                candidate1 = "yakisoba"; candidate2 = "yara"; candidate3 = "yanomami"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ye")) {
                candidate1 = "yeda"; candidate2 = "yenita"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Yo")) {
                candidate1 = "yoga"; candidate2 = "yokohama"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Yu")) {
                candidate1 = "yukiyo"; candidate2 = "yuri"; candidate3 = "yutaka"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Za")) {
                candidate1 = "zabumba"; candidate2 = "zagueiro"; candidate3 = "zarabatana"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ze")) {
                candidate1 = "zebra"; candidate2 = "zeladora"; candidate3 = "zenao"; candidate4 = "zero"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Zi")) {
                candidate1 = "zinho"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Zo")) {
                candidate1 = "zoologico"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }




        } catch (Exception error) {
        }



        // Counts the non-empty slots from 1 to 28. The count equals the index of the last filled
        // slot only because the filled slots always form an unbroken prefix. Every branch above
        // keeps that order, and any new list must keep it too.
        int length = 0;
            // Objects.equals is used so that a null slot would count as filled instead of
            // throwing. Every slot is given a value by the reset above, so none is null here.
            if (!Objects.equals(candidate1, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate2, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate3, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate4, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate5, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate6, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate7, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate8, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate9, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate10, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate11, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate12, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate13, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate14, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate15, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate16, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate17, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate18, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate19, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate20, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate21, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate22, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate23, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate24, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate25, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate26, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate27, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate28, "")) {
                length = length+1;
            }

        // nextInt(length) returns a value from 0 to length-1, and adding 1 shifts it to 1..length
        // to match the slot numbers. For example, "Bo" has 6 words, so the result is 1 to 6, each
        // equally likely. If no branch matched, length is 0 and nextInt throws
        // IllegalArgumentException. This call is outside the try, so the exception is not caught
        // there.
        int randomNum = r.nextInt(length) + 1;
            // This holds the same value as randomNum. The first test reads this copy and the rest
            // read randomNum, and both give the same result.
            int selectedRandomNum = randomNum;

            //Select word from candidates
            if (selectedRandomNum == 2) {
                // Slot 1 has no test of its own. It is reached through the final else, which also
                // covers any value above 28, though such a value cannot come from the range above.
                selectedWord = candidate2;
            } else if (randomNum == 3) {
                selectedWord = candidate3;
            } else if (randomNum == 4) {
                selectedWord = candidate4;
            } else if (randomNum == 5) {
                selectedWord = candidate5;
            } else if (randomNum == 6) {
                selectedWord = candidate6;
            } else if (randomNum == 7) {
                selectedWord = candidate7;
            } else if (randomNum == 8) {
                selectedWord = candidate8;
            } else if (randomNum == 9) {
                selectedWord = candidate9;
            } else if (randomNum == 10) {
                selectedWord = candidate10;
            } else if (randomNum == 11) {
                selectedWord = candidate11;
            } else if (randomNum == 12) {
                selectedWord = candidate12;
            } else if (randomNum == 13) {
                selectedWord = candidate13;
            } else if (randomNum == 14) {
                selectedWord = candidate14;
            } else if (randomNum == 15) {
                selectedWord = candidate15;
            } else if (randomNum == 16) {
                selectedWord = candidate16;
            } else if (randomNum == 17) {
                selectedWord = candidate17;
            } else if (randomNum == 18) {
                selectedWord = candidate18;
            } else if (randomNum == 19) {
                selectedWord = candidate19;
            } else if (randomNum == 20) {
                selectedWord = candidate20;
            } else if (randomNum == 21) {
                selectedWord = candidate21;
            } else if (randomNum == 22) {
                selectedWord = candidate22;
            } else if (randomNum == 23) {
                selectedWord = candidate23;
            } else if (randomNum == 24) {
                selectedWord = candidate24;
            } else if (randomNum == 25) {
                selectedWord = candidate25;
            } else if (randomNum == 26) {
                selectedWord = candidate26;
            } else if (randomNum == 27) {
                selectedWord = candidate27;
            } else if (randomNum == 28) {
                selectedWord = candidate28;
            } else {
                // The result 1 ends up here. Since length is at least 1 whenever the random call
                // returns, slot 1 is always a filled word when it is chosen.
                selectedWord = candidate1;
            }

            // selectedWord is a field, so the pick stays available after this call. It is only
            // changed by the next call to this method.
            loadWord(selectedWord);
        }
	
	// Selects which drawable set the syllable images are taken from (1 to 5).
	int mode = 1;
	
	// Returns the drawable of the given syllable in the current set; R.drawable.nada when nothing matches.
	public int getSyllableDrawable(String syllable) {
		// Every path that finds no image returns this: a mode outside 1 to 5, a syllable with no
		// entry in the chosen set, or an exception inside the lookup.
		int id = R.drawable.nada;
		// A null syllable makes the first equals call throw a NullPointerException, and the empty
		// catch below turns that into R.drawable.nada, so callers never see the exception.
		try {
			// Matching uses String.equals, so it is exact and case-sensitive: "Ba" matches, but
			// "ba" or "BA" fall through to R.drawable.nada. The tests do not stop at the first
			// match. Every if in the chosen branch runs, so a key listed twice would return its
			// last assignment.
			if (mode == 1) {
				// Plain vowels come first in each set, followed by "Ão", the consonant plus vowel
				// syllables, the vowel plus consonant endings, and then the consonant clusters.
				// Each set keeps this same order, which makes it easier to check that an entry
				// added to one set is also added to the others.
				if (syllable.equals("A")) id = R.drawable.a;
				if (syllable.equals("E")) id = R.drawable.e;
				if (syllable.equals("I")) id = R.drawable.i;
				if (syllable.equals("O")) id = R.drawable.o;
				if (syllable.equals("U")) id = R.drawable.u;
				// The tilde is dropped in the drawable name ("Ão" gives ao) because resource names
				// are limited to lowercase letters, digits and underscores. The syllable string
				// itself must still contain the precomposed "ã". A decomposed form, "a" followed
				// by a combining tilde, is a different char sequence and will not match.
				if (syllable.equals("Ão")) id = R.drawable.ao;
				if (syllable.equals("Ba")) id = R.drawable.ba;
				if (syllable.equals("Be")) id = R.drawable.be;
				if (syllable.equals("Bi")) id = R.drawable.bi;
				if (syllable.equals("Bo")) id = R.drawable.bo;	
				if (syllable.equals("Bu")) id = R.drawable.bu;
				if (syllable.equals("Bão")) id = R.drawable.bao;
				if (syllable.equals("Ca")) id = R.drawable.ca;
				if (syllable.equals("Ce")) id = R.drawable.ce;
				if (syllable.equals("Ci")) id = R.drawable.ci;
				if (syllable.equals("Co")) id = R.drawable.co;	
				if (syllable.equals("Cu")) id = R.drawable.cu;
				if (syllable.equals("Cão")) id = R.drawable.cao;
				if (syllable.equals("Da")) id = R.drawable.da;
				if (syllable.equals("De")) id = R.drawable.de;
				if (syllable.equals("Di")) id = R.drawable.di;
				// "Do" maps to do1 because a resource field cannot be named do, which is a Java
				// keyword. The same do1 stem appears in every set: do1_, do1_m, do1_cur and
				// do1_cur_.
				if (syllable.equals("Do")) id = R.drawable.do1;	
				if (syllable.equals("Du")) id = R.drawable.du;
				if (syllable.equals("Dão")) id = R.drawable.dao;
				if (syllable.equals("Fa")) id = R.drawable.fa;
				if (syllable.equals("Fe")) id = R.drawable.fe;
				if (syllable.equals("Fi")) id = R.drawable.fi;
				if (syllable.equals("Fo")) id = R.drawable.fo;
				if (syllable.equals("Fu")) id = R.drawable.fu;
				if (syllable.equals("Fão")) id = R.drawable.fao;
				if (syllable.equals("Ga")) id = R.drawable.ga;
				if (syllable.equals("Ge")) id = R.drawable.ge;
				if (syllable.equals("Gi")) id = R.drawable.gi;
				if (syllable.equals("Go")) id = R.drawable.go;
				if (syllable.equals("Gu")) id = R.drawable.gu;
				if (syllable.equals("Gão")) id = R.drawable.gao;
				if (syllable.equals("Ha")) id = R.drawable.ha;
				if (syllable.equals("He")) id = R.drawable.he;
				if (syllable.equals("Hi")) id = R.drawable.hi;
				if (syllable.equals("Ho")) id = R.drawable.ho;
				if (syllable.equals("Hu")) id = R.drawable.hu;
				if (syllable.equals("Hão")) id = R.drawable.hao;
				if (syllable.equals("Ja")) id = R.drawable.ja;
				if (syllable.equals("Je")) id = R.drawable.je;
				if (syllable.equals("Ji")) id = R.drawable.ji;
				if (syllable.equals("Jo")) id = R.drawable.jo;
				if (syllable.equals("Ju")) id = R.drawable.ju;
				if (syllable.equals("Jão")) id = R.drawable.jao;
				if (syllable.equals("Ka")) id = R.drawable.ka;
				if (syllable.equals("Ke")) id = R.drawable.ke;
				if (syllable.equals("Ki")) id = R.drawable.ki;
				if (syllable.equals("Ko")) id = R.drawable.ko;
				if (syllable.equals("Ku")) id = R.drawable.ku;
				if (syllable.equals("Kão")) id = R.drawable.kao;
				if (syllable.equals("La")) id = R.drawable.la;
				if (syllable.equals("Le")) id = R.drawable.le;
				if (syllable.equals("Li")) id = R.drawable.li;
				if (syllable.equals("Lo")) id = R.drawable.lo;
				if (syllable.equals("Lu")) id = R.drawable.lu;
				if (syllable.equals("Lão")) id = R.drawable.lao;
				if (syllable.equals("Ma")) id = R.drawable.ma;
				if (syllable.equals("Me")) id = R.drawable.me;
				if (syllable.equals("Mi")) id = R.drawable.mi;
				if (syllable.equals("Mo")) id = R.drawable.mo;
				if (syllable.equals("Mu")) id = R.drawable.mu;
				if (syllable.equals("Mão")) id = R.drawable.mao;
				if (syllable.equals("Na")) id = R.drawable.na;
				if (syllable.equals("Ne")) id = R.drawable.ne;
				if (syllable.equals("Ni")) id = R.drawable.ni;
				if (syllable.equals("No")) id = R.drawable.no;
				if (syllable.equals("Nu")) id = R.drawable.nu;
				if (syllable.equals("Não")) id = R.drawable.nao;
				if (syllable.equals("Pa")) id = R.drawable.pa;
				if (syllable.equals("Pe")) id = R.drawable.pe;
				if (syllable.equals("Pi")) id = R.drawable.pi;
				if (syllable.equals("Po")) id = R.drawable.po;
				if (syllable.equals("Pu")) id = R.drawable.pu;
				if (syllable.equals("Pão")) id = R.drawable.pao;
				// The "Qu" family has only Qua, Que, Qui, Quo and Quão. A "Quu" syllable, or a
				// bare "Qu", always returns R.drawable.nada.
				if (syllable.equals("Qua")) id = R.drawable.qua;
				if (syllable.equals("Que")) id = R.drawable.que;
				if (syllable.equals("Qui")) id = R.drawable.qui;
				if (syllable.equals("Quo")) id = R.drawable.quo;
				if (syllable.equals("Quão")) id = R.drawable.quao;
				if (syllable.equals("Ra")) id = R.drawable.ra;
				if (syllable.equals("Re")) id = R.drawable.re;
				if (syllable.equals("Ri")) id = R.drawable.ri;
				if (syllable.equals("Ro")) id = R.drawable.ro;
				if (syllable.equals("Ru")) id = R.drawable.ru;
				if (syllable.equals("Rão")) id = R.drawable.rao;
				if (syllable.equals("Sa")) id = R.drawable.sa;
				if (syllable.equals("Se")) id = R.drawable.se;
				if (syllable.equals("Si")) id = R.drawable.si;
				if (syllable.equals("So")) id = R.drawable.so;
				if (syllable.equals("Su")) id = R.drawable.su;
				if (syllable.equals("São")) id = R.drawable.sao;
				if (syllable.equals("Ta")) id = R.drawable.ta;
				if (syllable.equals("Te")) id = R.drawable.te;
				if (syllable.equals("Ti")) id = R.drawable.ti;
				if (syllable.equals("To")) id = R.drawable.to;
				if (syllable.equals("Tu")) id = R.drawable.tu;
				if (syllable.equals("Tão")) id = R.drawable.tao;
				if (syllable.equals("Va")) id = R.drawable.va;
				if (syllable.equals("Ve")) id = R.drawable.ve;
				if (syllable.equals("Vi")) id = R.drawable.vi;
				if (syllable.equals("Vo")) id = R.drawable.vo;
				if (syllable.equals("Vu")) id = R.drawable.vu;
				if (syllable.equals("Vão")) id = R.drawable.vao;
				if (syllable.equals("Wa")) id = R.drawable.wa;
				if (syllable.equals("We")) id = R.drawable.we;
				if (syllable.equals("Wi")) id = R.drawable.wi;
				if (syllable.equals("Wo")) id = R.drawable.wo;
				if (syllable.equals("Wu")) id = R.drawable.wu;
				if (syllable.equals("Wão")) id = R.drawable.wao;
				if (syllable.equals("Xa")) id = R.drawable.xa;
				if (syllable.equals("Xe")) id = R.drawable.xe;
				if (syllable.equals("Xi")) id = R.drawable.xi;
				if (syllable.equals("Xo")) id = R.drawable.xo;
				if (syllable.equals("Xu")) id = R.drawable.xu;
				if (syllable.equals("Xão")) id = R.drawable.xao;
				if (syllable.equals("Ya")) id = R.drawable.ya;
				if (syllable.equals("Ye")) id = R.drawable.ye;
				if (syllable.equals("Yi")) id = R.drawable.yi;
				if (syllable.equals("Yo")) id = R.drawable.yo;
				if (syllable.equals("Yu")) id = R.drawable.yu;
				if (syllable.equals("Yão")) id = R.drawable.yao;
				if (syllable.equals("Za")) id = R.drawable.za;
				if (syllable.equals("Ze")) id = R.drawable.ze;
				if (syllable.equals("Zi")) id = R.drawable.zi;
				if (syllable.equals("Zo")) id = R.drawable.zo;
				if (syllable.equals("Zu")) id = R.drawable.zu;
				if (syllable.equals("Zão")) id = R.drawable.zao;
				// These vowel plus consonant endings have no "ão" form. For example, "Alão" has no
				// entry and returns R.drawable.nada.
				if (syllable.equals("Al")) id = R.drawable.al;
				if (syllable.equals("El")) id = R.drawable.el;
				if (syllable.equals("Il")) id = R.drawable.il;
				if (syllable.equals("Ol")) id = R.drawable.ol;
				if (syllable.equals("Ul")) id = R.drawable.ul;
				if (syllable.equals("Am")) id = R.drawable.am;
				if (syllable.equals("Em")) id = R.drawable.em;
				if (syllable.equals("Im")) id = R.drawable.im;
				if (syllable.equals("Om")) id = R.drawable.om;
				if (syllable.equals("Um")) id = R.drawable.um;
				if (syllable.equals("An")) id = R.drawable.an;
				if (syllable.equals("En")) id = R.drawable.en;
				if (syllable.equals("In")) id = R.drawable.in;
				if (syllable.equals("On")) id = R.drawable.on;
				if (syllable.equals("Un")) id = R.drawable.un;
				if (syllable.equals("Ar")) id = R.drawable.ar;
				if (syllable.equals("Er")) id = R.drawable.er;
				if (syllable.equals("Ir")) id = R.drawable.ir;
				if (syllable.equals("Or")) id = R.drawable.or;
				if (syllable.equals("Ur")) id = R.drawable.ur;
				if (syllable.equals("As")) id = R.drawable.as;
				if (syllable.equals("Es")) id = R.drawable.es;
				if (syllable.equals("Is")) id = R.drawable.is;
				if (syllable.equals("Os")) id = R.drawable.os;
				if (syllable.equals("Us")) id = R.drawable.us;
				if (syllable.equals("Az")) id = R.drawable.az;
				if (syllable.equals("Ez")) id = R.drawable.ez;
				if (syllable.equals("Iz")) id = R.drawable.iz;
				if (syllable.equals("Oz")) id = R.drawable.oz;
				if (syllable.equals("Uz")) id = R.drawable.uz;
				if (syllable.equals("Bla")) id = R.drawable.bla;
				if (syllable.equals("Ble")) id = R.drawable.ble;
				if (syllable.equals("Bli")) id = R.drawable.bli;
				if (syllable.equals("Blo")) id = R.drawable.blo;
				if (syllable.equals("Blu")) id = R.drawable.blu;
				if (syllable.equals("Blão")) id = R.drawable.blao;
				if (syllable.equals("Bra")) id = R.drawable.bra;
				if (syllable.equals("Bre")) id = R.drawable.bre;
				if (syllable.equals("Bri")) id = R.drawable.bri;
				if (syllable.equals("Bro")) id = R.drawable.bro;
				if (syllable.equals("Bru")) id = R.drawable.bru;
				if (syllable.equals("Brão")) id = R.drawable.brao;
				// Ç is written as cd in resource names ("Ça" gives cda) because Ç is not allowed
				// in a resource name. Only Ça, Ço, Çu and Ção exist, so "Çe" and "Çi" return
				// R.drawable.nada in every set.
				if (syllable.equals("Ça")) id = R.drawable.cda;
				if (syllable.equals("Ço")) id = R.drawable.cdo;
				if (syllable.equals("Çu")) id = R.drawable.cdu;
				if (syllable.equals("Ção")) id = R.drawable.cdao;
				if (syllable.equals("Cha")) id = R.drawable.cha;
				if (syllable.equals("Che")) id = R.drawable.che;
				if (syllable.equals("Chi")) id = R.drawable.chi;
				if (syllable.equals("Cho")) id = R.drawable.cho;
				if (syllable.equals("Chu")) id = R.drawable.chu;
				if (syllable.equals("Chão")) id = R.drawable.chao;
				if (syllable.equals("Cla")) id = R.drawable.cla;
				if (syllable.equals("Cle")) id = R.drawable.cle;
				if (syllable.equals("Cli")) id = R.drawable.cli;
				if (syllable.equals("Clo")) id = R.drawable.clo;
				if (syllable.equals("Clu")) id = R.drawable.clu;
				if (syllable.equals("Clão")) id = R.drawable.clao;
				if (syllable.equals("Cra")) id = R.drawable.cra;
				if (syllable.equals("Cre")) id = R.drawable.cre;
				if (syllable.equals("Cri")) id = R.drawable.cri;
				if (syllable.equals("Cro")) id = R.drawable.cro;
				if (syllable.equals("Cru")) id = R.drawable.cru;
				if (syllable.equals("Crão")) id = R.drawable.crao;
				if (syllable.equals("Dra")) id = R.drawable.dra;
				if (syllable.equals("Dre")) id = R.drawable.dre;
				if (syllable.equals("Dri")) id = R.drawable.dri;
				if (syllable.equals("Dro")) id = R.drawable.dro;
				if (syllable.equals("Dru")) id = R.drawable.dru;
				if (syllable.equals("Drão")) id = R.drawable.drao;
				if (syllable.equals("Fla")) id = R.drawable.fla;
				if (syllable.equals("Fle")) id = R.drawable.fle;
				if (syllable.equals("Fli")) id = R.drawable.fli;
				if (syllable.equals("Flo")) id = R.drawable.flo;
				if (syllable.equals("Flu")) id = R.drawable.flu;
				if (syllable.equals("Flão")) id = R.drawable.flao;
				if (syllable.equals("Fra")) id = R.drawable.fra;
				if (syllable.equals("Fre")) id = R.drawable.fre;
				if (syllable.equals("Fri")) id = R.drawable.fri;
				if (syllable.equals("Fro")) id = R.drawable.fro;
				if (syllable.equals("Fru")) id = R.drawable.fru;
				if (syllable.equals("Frão")) id = R.drawable.frao;
				if (syllable.equals("Gla")) id = R.drawable.gla;
				if (syllable.equals("Gle")) id = R.drawable.gle;
				if (syllable.equals("Gli")) id = R.drawable.gli;
				if (syllable.equals("Glo")) id = R.drawable.glo;
				if (syllable.equals("Glu")) id = R.drawable.glu;
				if (syllable.equals("Glão")) id = R.drawable.glao;
				if (syllable.equals("Gra")) id = R.drawable.gra;
				if (syllable.equals("Gre")) id = R.drawable.gre;
				if (syllable.equals("Gri")) id = R.drawable.gri;
				if (syllable.equals("Gro")) id = R.drawable.gro;
				if (syllable.equals("Gru")) id = R.drawable.gru;
				if (syllable.equals("Grão")) id = R.drawable.grao;
				// The "Gu" family lists Gua, Gue, Gui, Guo and Guão but no "Guu", so "Guu" returns
				// R.drawable.nada.
				if (syllable.equals("Gua")) id = R.drawable.gua;
				if (syllable.equals("Gue")) id = R.drawable.gue;
				if (syllable.equals("Gui")) id = R.drawable.gui;
				if (syllable.equals("Guo")) id = R.drawable.guo;
				if (syllable.equals("Guão")) id = R.drawable.guao;
				if (syllable.equals("Lha")) id = R.drawable.lha;
				if (syllable.equals("Lhe")) id = R.drawable.lhe;
				if (syllable.equals("Lhi")) id = R.drawable.lhi;
				if (syllable.equals("Lho")) id = R.drawable.lho;
				if (syllable.equals("Lhu")) id = R.drawable.lhu;
				if (syllable.equals("Lhão")) id = R.drawable.lhao;
				if (syllable.equals("Nha")) id = R.drawable.nha;
				if (syllable.equals("Nhe")) id = R.drawable.nhe;
				if (syllable.equals("Nhi")) id = R.drawable.nhi;
				if (syllable.equals("Nho")) id = R.drawable.nho;
				if (syllable.equals("Nhu")) id = R.drawable.nhu;
				if (syllable.equals("Nhão")) id = R.drawable.nhao;
				if (syllable.equals("Pla")) id = R.drawable.pla;
				if (syllable.equals("Ple")) id = R.drawable.ple;
				if (syllable.equals("Pli")) id = R.drawable.pli;
				if (syllable.equals("Plo")) id = R.drawable.plo;
				if (syllable.equals("Plu")) id = R.drawable.plu;
				if (syllable.equals("Plão")) id = R.drawable.plao;
				if (syllable.equals("Pra")) id = R.drawable.pra;
				if (syllable.equals("Pre")) id = R.drawable.pre;
				if (syllable.equals("Pri")) id = R.drawable.pri;
				if (syllable.equals("Pro")) id = R.drawable.pro;
				if (syllable.equals("Pru")) id = R.drawable.pru;
				if (syllable.equals("Prão")) id = R.drawable.prao;
				if (syllable.equals("Tla")) id = R.drawable.tla;
				if (syllable.equals("Tle")) id = R.drawable.tle;
				if (syllable.equals("Tli")) id = R.drawable.tli;
				if (syllable.equals("Tlo")) id = R.drawable.tlo;
				if (syllable.equals("Tlu")) id = R.drawable.tlu;
				if (syllable.equals("Tlão")) id = R.drawable.tlao;
				if (syllable.equals("Tra")) id = R.drawable.tra;
				if (syllable.equals("Tre")) id = R.drawable.tre;
				if (syllable.equals("Tri")) id = R.drawable.tri;
				if (syllable.equals("Tro")) id = R.drawable.tro;
				if (syllable.equals("Tru")) id = R.drawable.tru;
				if (syllable.equals("Trão")) id = R.drawable.trao;
				if (syllable.equals("Vla")) id = R.drawable.vla;
				if (syllable.equals("Vle")) id = R.drawable.vle;
				if (syllable.equals("Vli")) id = R.drawable.vli;
				if (syllable.equals("Vlo")) id = R.drawable.vlo;
				if (syllable.equals("Vlu")) id = R.drawable.vlu;
				if (syllable.equals("Vlão")) id = R.drawable.vlao;
				if (syllable.equals("Vra")) id = R.drawable.vra;
				if (syllable.equals("Vre")) id = R.drawable.vre;
				if (syllable.equals("Vri")) id = R.drawable.vri;
				if (syllable.equals("Vro")) id = R.drawable.vro;
				if (syllable.equals("Vru")) id = R.drawable.vru;
				if (syllable.equals("Vrão")) id = R.drawable.vrao;
			} else if (mode == 2) {
				// Set 2 uses the same keys as set 1, with a trailing underscore on each drawable
				// name ("Ba" gives ba_). A syllable added to one set must also be added here, or
				// this mode shows R.drawable.nada for it.
				if (syllable.equals("A")) id = R.drawable.a_;
				if (syllable.equals("E")) id = R.drawable.e_;
				if (syllable.equals("I")) id = R.drawable.i_;
				if (syllable.equals("O")) id = R.drawable.o_;
				if (syllable.equals("U")) id = R.drawable.u_;
				if (syllable.equals("Ão")) id = R.drawable.ao_;
				if (syllable.equals("Ba")) id = R.drawable.ba_;
				if (syllable.equals("Be")) id = R.drawable.be_;
				if (syllable.equals("Bi")) id = R.drawable.bi_;
				if (syllable.equals("Bo")) id = R.drawable.bo_;	
				if (syllable.equals("Bu")) id = R.drawable.bu_;
				if (syllable.equals("Bão")) id = R.drawable.bao_;
				if (syllable.equals("Ca")) id = R.drawable.ca_;
				if (syllable.equals("Ce")) id = R.drawable.ce_;
				if (syllable.equals("Ci")) id = R.drawable.ci_;
				if (syllable.equals("Co")) id = R.drawable.co_;	
				if (syllable.equals("Cu")) id = R.drawable.cu_;
				if (syllable.equals("Cão")) id = R.drawable.cao_;
				if (syllable.equals("Da")) id = R.drawable.da_;
				if (syllable.equals("De")) id = R.drawable.de_;
				if (syllable.equals("Di")) id = R.drawable.di_;
				// This is the do1 stem again, with the underscore suffix of set 2.
				if (syllable.equals("Do")) id = R.drawable.do1_;	
				if (syllable.equals("Du")) id = R.drawable.du_;
				if (syllable.equals("Dão")) id = R.drawable.dao_;
				if (syllable.equals("Fa")) id = R.drawable.fa_;
				if (syllable.equals("Fe")) id = R.drawable.fe_;
				if (syllable.equals("Fi")) id = R.drawable.fi_;
				if (syllable.equals("Fo")) id = R.drawable.fo_;
				if (syllable.equals("Fu")) id = R.drawable.fu_;
				if (syllable.equals("Fão")) id = R.drawable.fao_;
				if (syllable.equals("Ga")) id = R.drawable.ga_;
				if (syllable.equals("Ge")) id = R.drawable.ge_;
				if (syllable.equals("Gi")) id = R.drawable.gi_;
				if (syllable.equals("Go")) id = R.drawable.go_;
				if (syllable.equals("Gu")) id = R.drawable.gu_;
				if (syllable.equals("Gão")) id = R.drawable.gao_;
				if (syllable.equals("Ha")) id = R.drawable.ha_;
				if (syllable.equals("He")) id = R.drawable.he_;
				if (syllable.equals("Hi")) id = R.drawable.hi_;
				if (syllable.equals("Ho")) id = R.drawable.ho_;
				if (syllable.equals("Hu")) id = R.drawable.hu_;
				if (syllable.equals("Hão")) id = R.drawable.hao_;
				if (syllable.equals("Ja")) id = R.drawable.ja_;
				if (syllable.equals("Je")) id = R.drawable.je_;
				if (syllable.equals("Ji")) id = R.drawable.ji_;
				if (syllable.equals("Jo")) id = R.drawable.jo_;
				if (syllable.equals("Ju")) id = R.drawable.ju_;
				if (syllable.equals("Jão")) id = R.drawable.jao_;
				if (syllable.equals("Ka")) id = R.drawable.ka_;
				if (syllable.equals("Ke")) id = R.drawable.ke_;
				if (syllable.equals("Ki")) id = R.drawable.ki_;
				if (syllable.equals("Ko")) id = R.drawable.ko_;
				if (syllable.equals("Ku")) id = R.drawable.ku_;
				if (syllable.equals("Kão")) id = R.drawable.kao_;
				if (syllable.equals("La")) id = R.drawable.la_;
				if (syllable.equals("Le")) id = R.drawable.le_;
				if (syllable.equals("Li")) id = R.drawable.li_;
				if (syllable.equals("Lo")) id = R.drawable.lo_;
				if (syllable.equals("Lu")) id = R.drawable.lu_;
				if (syllable.equals("Lão")) id = R.drawable.lao_;
				if (syllable.equals("Ma")) id = R.drawable.ma_;
				if (syllable.equals("Me")) id = R.drawable.me_;
				if (syllable.equals("Mi")) id = R.drawable.mi_;
				if (syllable.equals("Mo")) id = R.drawable.mo_;
				if (syllable.equals("Mu")) id = R.drawable.mu_;
				if (syllable.equals("Mão")) id = R.drawable.mao_;
				if (syllable.equals("Na")) id = R.drawable.na_;
				if (syllable.equals("Ne")) id = R.drawable.ne_;
				if (syllable.equals("Ni")) id = R.drawable.ni_;
				if (syllable.equals("No")) id = R.drawable.no_;
				if (syllable.equals("Nu")) id = R.drawable.nu_;
				if (syllable.equals("Não")) id = R.drawable.nao_;
				if (syllable.equals("Pa")) id = R.drawable.pa_;
				if (syllable.equals("Pe")) id = R.drawable.pe_;
				if (syllable.equals("Pi")) id = R.drawable.pi_;
				if (syllable.equals("Po")) id = R.drawable.po_;
				if (syllable.equals("Pu")) id = R.drawable.pu_;
				if (syllable.equals("Pão")) id = R.drawable.pao_;
				if (syllable.equals("Qua")) id = R.drawable.qua_;
				if (syllable.equals("Que")) id = R.drawable.que_;
				if (syllable.equals("Qui")) id = R.drawable.qui_;
				if (syllable.equals("Quo")) id = R.drawable.quo_;
				if (syllable.equals("Quão")) id = R.drawable.quao_;
				if (syllable.equals("Ra")) id = R.drawable.ra_;
				if (syllable.equals("Re")) id = R.drawable.re_;
				if (syllable.equals("Ri")) id = R.drawable.ri_;
				if (syllable.equals("Ro")) id = R.drawable.ro_;
				if (syllable.equals("Ru")) id = R.drawable.ru_;
				if (syllable.equals("Rão")) id = R.drawable.rao_;
				if (syllable.equals("Sa")) id = R.drawable.sa_;
				if (syllable.equals("Se")) id = R.drawable.se_;
				if (syllable.equals("Si")) id = R.drawable.si_;
				if (syllable.equals("So")) id = R.drawable.so_;
				if (syllable.equals("Su")) id = R.drawable.su_;
				if (syllable.equals("São")) id = R.drawable.sao_;
				if (syllable.equals("Ta")) id = R.drawable.ta_;
				if (syllable.equals("Te")) id = R.drawable.te_;
				if (syllable.equals("Ti")) id = R.drawable.ti_;
				if (syllable.equals("To")) id = R.drawable.to_;
				if (syllable.equals("Tu")) id = R.drawable.tu_;
				if (syllable.equals("Tão")) id = R.drawable.tao_;
				if (syllable.equals("Va")) id = R.drawable.va_;
				if (syllable.equals("Ve")) id = R.drawable.ve_;
				if (syllable.equals("Vi")) id = R.drawable.vi_;
				if (syllable.equals("Vo")) id = R.drawable.vo_;
				if (syllable.equals("Vu")) id = R.drawable.vu_;
				if (syllable.equals("Vão")) id = R.drawable.vao_;
				if (syllable.equals("Wa")) id = R.drawable.wa_;
				if (syllable.equals("We")) id = R.drawable.we_;
				if (syllable.equals("Wi")) id = R.drawable.wi_;
				if (syllable.equals("Wo")) id = R.drawable.wo_;
				if (syllable.equals("Wu")) id = R.drawable.wu_;
				if (syllable.equals("Wão")) id = R.drawable.wao_;
				if (syllable.equals("Xa")) id = R.drawable.xa_;
				if (syllable.equals("Xe")) id = R.drawable.xe_;
				if (syllable.equals("Xi")) id = R.drawable.xi_;
				if (syllable.equals("Xo")) id = R.drawable.xo_;
				if (syllable.equals("Xu")) id = R.drawable.xu_;
				if (syllable.equals("Xão")) id = R.drawable.xao_;
				if (syllable.equals("Ya")) id = R.drawable.ya_;
				if (syllable.equals("Ye")) id = R.drawable.ye_;
				if (syllable.equals("Yi")) id = R.drawable.yi_;
				if (syllable.equals("Yo")) id = R.drawable.yo_;
				if (syllable.equals("Yu")) id = R.drawable.yu_;
				if (syllable.equals("Yão")) id = R.drawable.yao_;
				if (syllable.equals("Za")) id = R.drawable.za_;
				if (syllable.equals("Ze")) id = R.drawable.ze_;
				if (syllable.equals("Zi")) id = R.drawable.zi_;
				if (syllable.equals("Zo")) id = R.drawable.zo_;
				if (syllable.equals("Zu")) id = R.drawable.zu_;
				if (syllable.equals("Zão")) id = R.drawable.zao_;
				if (syllable.equals("Al")) id = R.drawable.al_;
				if (syllable.equals("El")) id = R.drawable.el_;
				if (syllable.equals("Il")) id = R.drawable.il_;
				if (syllable.equals("Ol")) id = R.drawable.ol_;
				if (syllable.equals("Ul")) id = R.drawable.ul_;
				if (syllable.equals("Am")) id = R.drawable.am_;
				if (syllable.equals("Em")) id = R.drawable.em_;
				if (syllable.equals("Im")) id = R.drawable.im_;
				if (syllable.equals("Om")) id = R.drawable.om_;
				if (syllable.equals("Um")) id = R.drawable.um_;
				if (syllable.equals("An")) id = R.drawable.an_;
				if (syllable.equals("En")) id = R.drawable.en_;
				if (syllable.equals("In")) id = R.drawable.in_;
				if (syllable.equals("On")) id = R.drawable.on_;
				if (syllable.equals("Un")) id = R.drawable.un_;
				if (syllable.equals("Ar")) id = R.drawable.ar_;
				if (syllable.equals("Er")) id = R.drawable.er_;
				if (syllable.equals("Ir")) id = R.drawable.ir_;
				if (syllable.equals("Or")) id = R.drawable.or_;
				if (syllable.equals("Ur")) id = R.drawable.ur_;
				if (syllable.equals("As")) id = R.drawable.as_;
				if (syllable.equals("Es")) id = R.drawable.es_;
				if (syllable.equals("Is")) id = R.drawable.is_;
				if (syllable.equals("Os")) id = R.drawable.os_;
				if (syllable.equals("Us")) id = R.drawable.us_;
				if (syllable.equals("Az")) id = R.drawable.az_;
				if (syllable.equals("Ez")) id = R.drawable.ez_;
				if (syllable.equals("Iz")) id = R.drawable.iz_;
				if (syllable.equals("Oz")) id = R.drawable.oz_;
				if (syllable.equals("Uz")) id = R.drawable.uz_;
				if (syllable.equals("Bla")) id = R.drawable.bla_;
				if (syllable.equals("Ble")) id = R.drawable.ble_;
				if (syllable.equals("Bli")) id = R.drawable.bli_;
				if (syllable.equals("Blo")) id = R.drawable.blo_;
				if (syllable.equals("Blu")) id = R.drawable.blu_;
				if (syllable.equals("Blão")) id = R.drawable.blao_;
				if (syllable.equals("Bra")) id = R.drawable.bra_;
				if (syllable.equals("Bre")) id = R.drawable.bre_;
				if (syllable.equals("Bri")) id = R.drawable.bri_;
				if (syllable.equals("Bro")) id = R.drawable.bro_;
				if (syllable.equals("Bru")) id = R.drawable.bru_;
				if (syllable.equals("Brão")) id = R.drawable.brao_;
				if (syllable.equals("Ça")) id = R.drawable.cda_;
				if (syllable.equals("Ço")) id = R.drawable.cdo_;
				if (syllable.equals("Çu")) id = R.drawable.cdu_;
				if (syllable.equals("Ção")) id = R.drawable.cdao_;
				if (syllable.equals("Cha")) id = R.drawable.cha_;
				if (syllable.equals("Che")) id = R.drawable.che_;
				if (syllable.equals("Chi")) id = R.drawable.chi_;
				if (syllable.equals("Cho")) id = R.drawable.cho_;
				if (syllable.equals("Chu")) id = R.drawable.chu_;
				if (syllable.equals("Chão")) id = R.drawable.chao_;
				if (syllable.equals("Cla")) id = R.drawable.cla_;
				if (syllable.equals("Cle")) id = R.drawable.cle_;
				if (syllable.equals("Cli")) id = R.drawable.cli_;
				if (syllable.equals("Clo")) id = R.drawable.clo_;
				if (syllable.equals("Clu")) id = R.drawable.clu_;
				if (syllable.equals("Clão")) id = R.drawable.clao_;
				if (syllable.equals("Cra")) id = R.drawable.cra_;
				if (syllable.equals("Cre")) id = R.drawable.cre_;
				if (syllable.equals("Cri")) id = R.drawable.cri_;
				if (syllable.equals("Cro")) id = R.drawable.cro_;
				if (syllable.equals("Cru")) id = R.drawable.cru_;
				if (syllable.equals("Crão")) id = R.drawable.crao_;
				if (syllable.equals("Dra")) id = R.drawable.dra_;
				if (syllable.equals("Dre")) id = R.drawable.dre_;
				if (syllable.equals("Dri")) id = R.drawable.dri_;
				if (syllable.equals("Dro")) id = R.drawable.dro_;
				if (syllable.equals("Dru")) id = R.drawable.dru_;
				if (syllable.equals("Drão")) id = R.drawable.drao_;
				if (syllable.equals("Fla")) id = R.drawable.fla_;
				if (syllable.equals("Fle")) id = R.drawable.fle_;
				if (syllable.equals("Fli")) id = R.drawable.fli_;
				if (syllable.equals("Flo")) id = R.drawable.flo_;
				if (syllable.equals("Flu")) id = R.drawable.flu_;
				if (syllable.equals("Flão")) id = R.drawable.flao_;
				if (syllable.equals("Fra")) id = R.drawable.fra_;
				if (syllable.equals("Fre")) id = R.drawable.fre_;
				if (syllable.equals("Fri")) id = R.drawable.fri_;
				if (syllable.equals("Fro")) id = R.drawable.fro_;
				if (syllable.equals("Fru")) id = R.drawable.fru_;
				if (syllable.equals("Frão")) id = R.drawable.frao_;
				if (syllable.equals("Gla")) id = R.drawable.gla_;
				if (syllable.equals("Gle")) id = R.drawable.gle_;
				if (syllable.equals("Gli")) id = R.drawable.gli_;
				if (syllable.equals("Glo")) id = R.drawable.glo_;
				if (syllable.equals("Glu")) id = R.drawable.glu_;
				if (syllable.equals("Glão")) id = R.drawable.glao_;
				if (syllable.equals("Gra")) id = R.drawable.gra_;
				if (syllable.equals("Gre")) id = R.drawable.gre_;
				if (syllable.equals("Gri")) id = R.drawable.gri_;
				if (syllable.equals("Gro")) id = R.drawable.gro_;
				if (syllable.equals("Gru")) id = R.drawable.gru_;
				if (syllable.equals("Grão")) id = R.drawable.grao_;
				if (syllable.equals("Gua")) id = R.drawable.gua_;
				if (syllable.equals("Gue")) id = R.drawable.gue_;
				if (syllable.equals("Gui")) id = R.drawable.gui_;
				if (syllable.equals("Guo")) id = R.drawable.guo_;
				if (syllable.equals("Guão")) id = R.drawable.guao_;
				if (syllable.equals("Lha")) id = R.drawable.lha_;
				if (syllable.equals("Lhe")) id = R.drawable.lhe_;
				if (syllable.equals("Lhi")) id = R.drawable.lhi_;
				if (syllable.equals("Lho")) id = R.drawable.lho_;
				if (syllable.equals("Lhu")) id = R.drawable.lhu_;
				if (syllable.equals("Lhão")) id = R.drawable.lhao_;
				if (syllable.equals("Nha")) id = R.drawable.nha_;
				if (syllable.equals("Nhe")) id = R.drawable.nhe_;
				if (syllable.equals("Nhi")) id = R.drawable.nhi_;
				if (syllable.equals("Nho")) id = R.drawable.nho_;
				if (syllable.equals("Nhu")) id = R.drawable.nhu_;
				if (syllable.equals("Nhão")) id = R.drawable.nhao_;
				if (syllable.equals("Pla")) id = R.drawable.pla_;
				if (syllable.equals("Ple")) id = R.drawable.ple_;
				if (syllable.equals("Pli")) id = R.drawable.pli_;
				if (syllable.equals("Plo")) id = R.drawable.plo_;
				if (syllable.equals("Plu")) id = R.drawable.plu_;
				if (syllable.equals("Plão")) id = R.drawable.plao_;
				if (syllable.equals("Pra")) id = R.drawable.pra_;
				if (syllable.equals("Pre")) id = R.drawable.pre_;
				if (syllable.equals("Pri")) id = R.drawable.pri_;
				if (syllable.equals("Pro")) id = R.drawable.pro_;
				if (syllable.equals("Pru")) id = R.drawable.pru_;
				if (syllable.equals("Prão")) id = R.drawable.prao_;
				if (syllable.equals("Tla")) id = R.drawable.tla_;
				if (syllable.equals("Tle")) id = R.drawable.tle_;
				if (syllable.equals("Tli")) id = R.drawable.tli_;
				if (syllable.equals("Tlo")) id = R.drawable.tlo_;
				if (syllable.equals("Tlu")) id = R.drawable.tlu_;
				if (syllable.equals("Tlão")) id = R.drawable.tlao_;
				if (syllable.equals("Tra")) id = R.drawable.tra_;
				if (syllable.equals("Tre")) id = R.drawable.tre_;
				if (syllable.equals("Tri")) id = R.drawable.tri_;
				if (syllable.equals("Tro")) id = R.drawable.tro_;
				if (syllable.equals("Tru")) id = R.drawable.tru_;
				if (syllable.equals("Trão")) id = R.drawable.trao_;
				if (syllable.equals("Vla")) id = R.drawable.vla_;
				if (syllable.equals("Vle")) id = R.drawable.vle_;
				if (syllable.equals("Vli")) id = R.drawable.vli_;
				if (syllable.equals("Vlo")) id = R.drawable.vlo_;
				if (syllable.equals("Vlu")) id = R.drawable.vlu_;
				if (syllable.equals("Vlão")) id = R.drawable.vlao_;
				if (syllable.equals("Vra")) id = R.drawable.vra_;
				if (syllable.equals("Vre")) id = R.drawable.vre_;
				if (syllable.equals("Vri")) id = R.drawable.vri_;
				if (syllable.equals("Vro")) id = R.drawable.vro_;
				if (syllable.equals("Vru")) id = R.drawable.vru_;
				if (syllable.equals("Vrão")) id = R.drawable.vrao_;
			} else if (mode == 3) {
				// In set 3 the five plain vowels reuse the set 1 drawables, which have no suffix,
				// while the other syllables use the _m suffix. Changing a set 1 vowel image
				// therefore also changes it in this mode.
				if (syllable.equals("A")) id = R.drawable.a;
				if (syllable.equals("E")) id = R.drawable.e;
				if (syllable.equals("I")) id = R.drawable.i;
				if (syllable.equals("O")) id = R.drawable.o;
				if (syllable.equals("U")) id = R.drawable.u;
				// "Ão" in set 3 takes ao_, the drawable from set 2, not an _m variant. Renaming or
				// removing ao_ affects both modes.
				if (syllable.equals("Ão")) id = R.drawable.ao_;
				// From here on, every syllable in set 3 uses the _m suffix, for example "Ba" gives
				// ba_m.
				if (syllable.equals("Ba")) id = R.drawable.ba_m;
				if (syllable.equals("Be")) id = R.drawable.be_m;
				if (syllable.equals("Bi")) id = R.drawable.bi_m;
				if (syllable.equals("Bo")) id = R.drawable.bo_m;	
				if (syllable.equals("Bu")) id = R.drawable.bu_m;
				if (syllable.equals("Bão")) id = R.drawable.bao_m;
				if (syllable.equals("Ca")) id = R.drawable.ca_m;
				if (syllable.equals("Ce")) id = R.drawable.ce_m;
				if (syllable.equals("Ci")) id = R.drawable.ci_m;
				if (syllable.equals("Co")) id = R.drawable.co_m;	
				if (syllable.equals("Cu")) id = R.drawable.cu_m;
				if (syllable.equals("Cão")) id = R.drawable.cao_m;
				if (syllable.equals("Da")) id = R.drawable.da_m;
				if (syllable.equals("De")) id = R.drawable.de_m;
				if (syllable.equals("Di")) id = R.drawable.di_m;
				// This is the do1 stem with the _m suffix.
				if (syllable.equals("Do")) id = R.drawable.do1_m;	
				if (syllable.equals("Du")) id = R.drawable.du_m;
				if (syllable.equals("Dão")) id = R.drawable.dao_m;
				if (syllable.equals("Fa")) id = R.drawable.fa_m;
				if (syllable.equals("Fe")) id = R.drawable.fe_m;
				if (syllable.equals("Fi")) id = R.drawable.fi_m;
				if (syllable.equals("Fo")) id = R.drawable.fo_m;
				if (syllable.equals("Fu")) id = R.drawable.fu_m;
				if (syllable.equals("Fão")) id = R.drawable.fao_m;
				if (syllable.equals("Ga")) id = R.drawable.ga_m;
				if (syllable.equals("Ge")) id = R.drawable.ge_m;
				if (syllable.equals("Gi")) id = R.drawable.gi_m;
				if (syllable.equals("Go")) id = R.drawable.go_m;
				if (syllable.equals("Gu")) id = R.drawable.gu_m;
				if (syllable.equals("Gão")) id = R.drawable.gao_m;
				if (syllable.equals("Ha")) id = R.drawable.ha_m;
				if (syllable.equals("He")) id = R.drawable.he_m;
				if (syllable.equals("Hi")) id = R.drawable.hi_m;
				if (syllable.equals("Ho")) id = R.drawable.ho_m;
				if (syllable.equals("Hu")) id = R.drawable.hu_m;
				if (syllable.equals("Hão")) id = R.drawable.hao_m;
				if (syllable.equals("Ja")) id = R.drawable.ja_m;
				if (syllable.equals("Je")) id = R.drawable.je_m;
				if (syllable.equals("Ji")) id = R.drawable.ji_m;
				if (syllable.equals("Jo")) id = R.drawable.jo_m;
				if (syllable.equals("Ju")) id = R.drawable.ju_m;
				if (syllable.equals("Jão")) id = R.drawable.jao_m;
				if (syllable.equals("Ka")) id = R.drawable.ka_m;
				if (syllable.equals("Ke")) id = R.drawable.ke_m;
				if (syllable.equals("Ki")) id = R.drawable.ki_m;
				if (syllable.equals("Ko")) id = R.drawable.ko_m;
				if (syllable.equals("Ku")) id = R.drawable.ku_m;
				if (syllable.equals("Kão")) id = R.drawable.kao_m;
				if (syllable.equals("La")) id = R.drawable.la_m;
				if (syllable.equals("Le")) id = R.drawable.le_m;
				if (syllable.equals("Li")) id = R.drawable.li_m;
				if (syllable.equals("Lo")) id = R.drawable.lo_m;
				if (syllable.equals("Lu")) id = R.drawable.lu_m;
				if (syllable.equals("Lão")) id = R.drawable.lao_m;
				if (syllable.equals("Ma")) id = R.drawable.ma_m;
				if (syllable.equals("Me")) id = R.drawable.me_m;
				if (syllable.equals("Mi")) id = R.drawable.mi_m;
				if (syllable.equals("Mo")) id = R.drawable.mo_m;
				if (syllable.equals("Mu")) id = R.drawable.mu_m;
				if (syllable.equals("Mão")) id = R.drawable.mao_m;
				if (syllable.equals("Na")) id = R.drawable.na_m;
				if (syllable.equals("Ne")) id = R.drawable.ne_m;
				if (syllable.equals("Ni")) id = R.drawable.ni_m;
				if (syllable.equals("No")) id = R.drawable.no_m;
				if (syllable.equals("Nu")) id = R.drawable.nu_m;
				if (syllable.equals("Não")) id = R.drawable.nao_m;
				if (syllable.equals("Pa")) id = R.drawable.pa_m;
				if (syllable.equals("Pe")) id = R.drawable.pe_m;
				if (syllable.equals("Pi")) id = R.drawable.pi_m;
				if (syllable.equals("Po")) id = R.drawable.po_m;
				if (syllable.equals("Pu")) id = R.drawable.pu_m;
				if (syllable.equals("Pão")) id = R.drawable.pao_m;
				if (syllable.equals("Qua")) id = R.drawable.qua_m;
				if (syllable.equals("Que")) id = R.drawable.que_m;
				if (syllable.equals("Qui")) id = R.drawable.qui_m;
				if (syllable.equals("Quo")) id = R.drawable.quo_m;
				if (syllable.equals("Quão")) id = R.drawable.quao_m;
				if (syllable.equals("Ra")) id = R.drawable.ra_m;
				if (syllable.equals("Re")) id = R.drawable.re_m;
				if (syllable.equals("Ri")) id = R.drawable.ri_m;
				if (syllable.equals("Ro")) id = R.drawable.ro_m;
				if (syllable.equals("Ru")) id = R.drawable.ru_m;
				if (syllable.equals("Rão")) id = R.drawable.rao_m;
				if (syllable.equals("Sa")) id = R.drawable.sa_m;
				if (syllable.equals("Se")) id = R.drawable.se_m;
				if (syllable.equals("Si")) id = R.drawable.si_m;
				if (syllable.equals("So")) id = R.drawable.so_m;
				if (syllable.equals("Su")) id = R.drawable.su_m;
				if (syllable.equals("São")) id = R.drawable.sao_m;
				if (syllable.equals("Ta")) id = R.drawable.ta_m;
				if (syllable.equals("Te")) id = R.drawable.te_m;
				if (syllable.equals("Ti")) id = R.drawable.ti_m;
				if (syllable.equals("To")) id = R.drawable.to_m;
				if (syllable.equals("Tu")) id = R.drawable.tu_m;
				if (syllable.equals("Tão")) id = R.drawable.tao_m;
				if (syllable.equals("Va")) id = R.drawable.va_m;
				if (syllable.equals("Ve")) id = R.drawable.ve_m;
				if (syllable.equals("Vi")) id = R.drawable.vi_m;
				if (syllable.equals("Vo")) id = R.drawable.vo_m;
				if (syllable.equals("Vu")) id = R.drawable.vu_m;
				if (syllable.equals("Vão")) id = R.drawable.vao_m;
				if (syllable.equals("Wa")) id = R.drawable.wa_m;
				if (syllable.equals("We")) id = R.drawable.we_m;
				if (syllable.equals("Wi")) id = R.drawable.wi_m;
				if (syllable.equals("Wo")) id = R.drawable.wo_m;
				if (syllable.equals("Wu")) id = R.drawable.wu_m;
				if (syllable.equals("Wão")) id = R.drawable.wao_m;
				if (syllable.equals("Xa")) id = R.drawable.xa_m;
				if (syllable.equals("Xe")) id = R.drawable.xe_m;
				if (syllable.equals("Xi")) id = R.drawable.xi_m;
				if (syllable.equals("Xo")) id = R.drawable.xo_m;
				if (syllable.equals("Xu")) id = R.drawable.xu_m;
				if (syllable.equals("Xão")) id = R.drawable.xao_m;
				if (syllable.equals("Ya")) id = R.drawable.ya_m;
				if (syllable.equals("Ye")) id = R.drawable.ye_m;
				if (syllable.equals("Yi")) id = R.drawable.yi_m;
				if (syllable.equals("Yo")) id = R.drawable.yo_m;
				if (syllable.equals("Yu")) id = R.drawable.yu_m;
				if (syllable.equals("Yão")) id = R.drawable.yao_m;
				if (syllable.equals("Za")) id = R.drawable.za_m;
				if (syllable.equals("Ze")) id = R.drawable.ze_m;
				if (syllable.equals("Zi")) id = R.drawable.zi_m;
				if (syllable.equals("Zo")) id = R.drawable.zo_m;
				if (syllable.equals("Zu")) id = R.drawable.zu_m;
				if (syllable.equals("Zão")) id = R.drawable.zao_m;
				if (syllable.equals("Al")) id = R.drawable.al_m;
				if (syllable.equals("El")) id = R.drawable.el_m;
				if (syllable.equals("Il")) id = R.drawable.il_m;
				if (syllable.equals("Ol")) id = R.drawable.ol_m;
				if (syllable.equals("Ul")) id = R.drawable.ul_m;
				if (syllable.equals("Am")) id = R.drawable.am_m;
				if (syllable.equals("Em")) id = R.drawable.em_m;
				if (syllable.equals("Im")) id = R.drawable.im_m;
				if (syllable.equals("Om")) id = R.drawable.om_m;
				if (syllable.equals("Um")) id = R.drawable.um_m;
				if (syllable.equals("An")) id = R.drawable.an_m;
				if (syllable.equals("En")) id = R.drawable.en_m;
				if (syllable.equals("In")) id = R.drawable.in_m;
				if (syllable.equals("On")) id = R.drawable.on_m;
				if (syllable.equals("Un")) id = R.drawable.un_m;
				if (syllable.equals("Ar")) id = R.drawable.ar_m;
				if (syllable.equals("Er")) id = R.drawable.er_m;
				if (syllable.equals("Ir")) id = R.drawable.ir_m;
				if (syllable.equals("Or")) id = R.drawable.or_m;
				if (syllable.equals("Ur")) id = R.drawable.ur_m;
				if (syllable.equals("As")) id = R.drawable.as_m;
				if (syllable.equals("Es")) id = R.drawable.es_m;
				if (syllable.equals("Is")) id = R.drawable.is_m;
				if (syllable.equals("Os")) id = R.drawable.os_m;
				if (syllable.equals("Us")) id = R.drawable.us_m;
				if (syllable.equals("Az")) id = R.drawable.az_m;
				if (syllable.equals("Ez")) id = R.drawable.ez_m;
				if (syllable.equals("Iz")) id = R.drawable.iz_m;
				if (syllable.equals("Oz")) id = R.drawable.oz_m;
				if (syllable.equals("Uz")) id = R.drawable.uz_m;
				if (syllable.equals("Bla")) id = R.drawable.bla_m;
				if (syllable.equals("Ble")) id = R.drawable.ble_m;
				if (syllable.equals("Bli")) id = R.drawable.bli_m;
				if (syllable.equals("Blo")) id = R.drawable.blo_m;
				if (syllable.equals("Blu")) id = R.drawable.blu_m;
				if (syllable.equals("Blão")) id = R.drawable.blao_m;
				if (syllable.equals("Bra")) id = R.drawable.bra_m;
				if (syllable.equals("Bre")) id = R.drawable.bre_m;
				if (syllable.equals("Bri")) id = R.drawable.bri_m;
				if (syllable.equals("Bro")) id = R.drawable.bro_m;
				if (syllable.equals("Bru")) id = R.drawable.bru_m;
				if (syllable.equals("Brão")) id = R.drawable.brao_m;
				if (syllable.equals("Ça")) id = R.drawable.cda_m;
				if (syllable.equals("Ço")) id = R.drawable.cdo_m;
				if (syllable.equals("Çu")) id = R.drawable.cdu_m;
				if (syllable.equals("Ção")) id = R.drawable.cdao_m;
				if (syllable.equals("Cha")) id = R.drawable.cha_m;
				if (syllable.equals("Che")) id = R.drawable.che_m;
				if (syllable.equals("Chi")) id = R.drawable.chi_m;
				if (syllable.equals("Cho")) id = R.drawable.cho_m;
				if (syllable.equals("Chu")) id = R.drawable.chu_m;
				if (syllable.equals("Chão")) id = R.drawable.chao_m;
				if (syllable.equals("Cla")) id = R.drawable.cla_m;
				if (syllable.equals("Cle")) id = R.drawable.cle_m;
				if (syllable.equals("Cli")) id = R.drawable.cli_m;
				if (syllable.equals("Clo")) id = R.drawable.clo_m;
				if (syllable.equals("Clu")) id = R.drawable.clu_m;
				if (syllable.equals("Clão")) id = R.drawable.clao_m;
				if (syllable.equals("Cra")) id = R.drawable.cra_m;
				if (syllable.equals("Cre")) id = R.drawable.cre_m;
				if (syllable.equals("Cri")) id = R.drawable.cri_m;
				if (syllable.equals("Cro")) id = R.drawable.cro_m;
				if (syllable.equals("Cru")) id = R.drawable.cru_m;
				if (syllable.equals("Crão")) id = R.drawable.crao_m;
				if (syllable.equals("Dra")) id = R.drawable.dra_m;
				if (syllable.equals("Dre")) id = R.drawable.dre_m;
				if (syllable.equals("Dri")) id = R.drawable.dri_m;
				if (syllable.equals("Dro")) id = R.drawable.dro_m;
				if (syllable.equals("Dru")) id = R.drawable.dru_m;
				if (syllable.equals("Drão")) id = R.drawable.drao_m;
				if (syllable.equals("Fla")) id = R.drawable.fla_m;
				if (syllable.equals("Fle")) id = R.drawable.fle_m;
				if (syllable.equals("Fli")) id = R.drawable.fli_m;
				if (syllable.equals("Flo")) id = R.drawable.flo_m;
				if (syllable.equals("Flu")) id = R.drawable.flu_m;
				if (syllable.equals("Flão")) id = R.drawable.flao_m;
				if (syllable.equals("Fra")) id = R.drawable.fra_m;
				if (syllable.equals("Fre")) id = R.drawable.fre_m;
				if (syllable.equals("Fri")) id = R.drawable.fri_m;
				if (syllable.equals("Fro")) id = R.drawable.fro_m;
				if (syllable.equals("Fru")) id = R.drawable.fru_m;
				if (syllable.equals("Frão")) id = R.drawable.frao_m;
				if (syllable.equals("Gla")) id = R.drawable.gla_m;
				if (syllable.equals("Gle")) id = R.drawable.gle_m;
				if (syllable.equals("Gli")) id = R.drawable.gli_m;
				if (syllable.equals("Glo")) id = R.drawable.glo_m;
				if (syllable.equals("Glu")) id = R.drawable.glu_m;
				if (syllable.equals("Glão")) id = R.drawable.glao_m;
				if (syllable.equals("Gra")) id = R.drawable.gra_m;
				if (syllable.equals("Gre")) id = R.drawable.gre_m;
				if (syllable.equals("Gri")) id = R.drawable.gri_m;
				if (syllable.equals("Gro")) id = R.drawable.gro_m;
				if (syllable.equals("Gru")) id = R.drawable.gru_m;
				if (syllable.equals("Grão")) id = R.drawable.grao_m;
				if (syllable.equals("Gua")) id = R.drawable.gua_m;
				if (syllable.equals("Gue")) id = R.drawable.gue_m;
				if (syllable.equals("Gui")) id = R.drawable.gui_m;
				if (syllable.equals("Guo")) id = R.drawable.guo_m;
				if (syllable.equals("Guão")) id = R.drawable.guao_m;
				if (syllable.equals("Lha")) id = R.drawable.lha_m;
				if (syllable.equals("Lhe")) id = R.drawable.lhe_m;
				if (syllable.equals("Lhi")) id = R.drawable.lhi_m;
				if (syllable.equals("Lho")) id = R.drawable.lho_m;
				if (syllable.equals("Lhu")) id = R.drawable.lhu_m;
				if (syllable.equals("Lhão")) id = R.drawable.lhao_m;
				if (syllable.equals("Nha")) id = R.drawable.nha_m;
				if (syllable.equals("Nhe")) id = R.drawable.nhe_m;
				if (syllable.equals("Nhi")) id = R.drawable.nhi_m;
				if (syllable.equals("Nho")) id = R.drawable.nho_m;
				if (syllable.equals("Nhu")) id = R.drawable.nhu_m;
				if (syllable.equals("Nhão")) id = R.drawable.nhao_m;
				if (syllable.equals("Pla")) id = R.drawable.pla_m;
				if (syllable.equals("Ple")) id = R.drawable.ple_m;
				if (syllable.equals("Pli")) id = R.drawable.pli_m;
				if (syllable.equals("Plo")) id = R.drawable.plo_m;
				if (syllable.equals("Plu")) id = R.drawable.plu_m;
				if (syllable.equals("Plão")) id = R.drawable.plao_m;
				if (syllable.equals("Pra")) id = R.drawable.pra_m;
				if (syllable.equals("Pre")) id = R.drawable.pre_m;
				if (syllable.equals("Pri")) id = R.drawable.pri_m;
				if (syllable.equals("Pro")) id = R.drawable.pro_m;
				if (syllable.equals("Pru")) id = R.drawable.pru_m;
				if (syllable.equals("Prão")) id = R.drawable.prao_m;
				if (syllable.equals("Tla")) id = R.drawable.tla_m;
				if (syllable.equals("Tle")) id = R.drawable.tle_m;
				if (syllable.equals("Tli")) id = R.drawable.tli_m;
				if (syllable.equals("Tlo")) id = R.drawable.tlo_m;
				if (syllable.equals("Tlu")) id = R.drawable.tlu_m;
				if (syllable.equals("Tlão")) id = R.drawable.tlao_m;
				if (syllable.equals("Tra")) id = R.drawable.tra_m;
				if (syllable.equals("Tre")) id = R.drawable.tre_m;
				if (syllable.equals("Tri")) id = R.drawable.tri_m;
				if (syllable.equals("Tro")) id = R.drawable.tro_m;
				if (syllable.equals("Tru")) id = R.drawable.tru_m;
				if (syllable.equals("Trão")) id = R.drawable.trao_m;
				if (syllable.equals("Vla")) id = R.drawable.vla_m;
				if (syllable.equals("Vle")) id = R.drawable.vle_m;
				if (syllable.equals("Vli")) id = R.drawable.vli_m;
				if (syllable.equals("Vlo")) id = R.drawable.vlo_m;
				if (syllable.equals("Vlu")) id = R.drawable.vlu_m;
				if (syllable.equals("Vlão")) id = R.drawable.vlao_m;
				if (syllable.equals("Vra")) id = R.drawable.vra_m;
				if (syllable.equals("Vre")) id = R.drawable.vre_m;
				if (syllable.equals("Vri")) id = R.drawable.vri_m;
				if (syllable.equals("Vro")) id = R.drawable.vro_m;
				if (syllable.equals("Vru")) id = R.drawable.vru_m;
				if (syllable.equals("Vrão")) id = R.drawable.vrao_m;
			} else if (mode == 4) {
				// Set 4 uses the _cur suffix, for example "A" gives a_cur and "Ba" gives ba_cur.
				if (syllable.equals("A")) id = R.drawable.a_cur;
				if (syllable.equals("E")) id = R.drawable.e_cur;
				if (syllable.equals("I")) id = R.drawable.i_cur;
				if (syllable.equals("O")) id = R.drawable.o_cur;
				if (syllable.equals("U")) id = R.drawable.u_cur;
				// "Ão" in set 4 takes ao_cur_, the same drawable set 5 uses, not an ao_cur name.
				// Both modes therefore depend on this one resource.
				if (syllable.equals("Ão")) id = R.drawable.ao_cur_;
				if (syllable.equals("Ba")) id = R.drawable.ba_cur;
				if (syllable.equals("Be")) id = R.drawable.be_cur;
				if (syllable.equals("Bi")) id = R.drawable.bi_cur;
				if (syllable.equals("Bo")) id = R.drawable.bo_cur;	
				if (syllable.equals("Bu")) id = R.drawable.bu_cur;
				if (syllable.equals("Bão")) id = R.drawable.bao_cur;
				if (syllable.equals("Ca")) id = R.drawable.ca_cur;
				if (syllable.equals("Ce")) id = R.drawable.ce_cur;
				if (syllable.equals("Ci")) id = R.drawable.ci_cur;
				if (syllable.equals("Co")) id = R.drawable.co_cur;	
				if (syllable.equals("Cu")) id = R.drawable.cu_cur;
				if (syllable.equals("Cão")) id = R.drawable.cao_cur;
				if (syllable.equals("Da")) id = R.drawable.da_cur;
				if (syllable.equals("De")) id = R.drawable.de_cur;
				if (syllable.equals("Di")) id = R.drawable.di_cur;
				// This is the do1 stem with the _cur suffix.
				if (syllable.equals("Do")) id = R.drawable.do1_cur;	
				if (syllable.equals("Du")) id = R.drawable.du_cur;
				if (syllable.equals("Dão")) id = R.drawable.dao_cur;
				if (syllable.equals("Fa")) id = R.drawable.fa_cur;
				if (syllable.equals("Fe")) id = R.drawable.fe_cur;
				if (syllable.equals("Fi")) id = R.drawable.fi_cur;
				if (syllable.equals("Fo")) id = R.drawable.fo_cur;
				if (syllable.equals("Fu")) id = R.drawable.fu_cur;
				if (syllable.equals("Fão")) id = R.drawable.fao_cur;
				if (syllable.equals("Ga")) id = R.drawable.ga_cur;
				if (syllable.equals("Ge")) id = R.drawable.ge_cur;
				if (syllable.equals("Gi")) id = R.drawable.gi_cur;
				if (syllable.equals("Go")) id = R.drawable.go_cur;
				if (syllable.equals("Gu")) id = R.drawable.gu_cur;
				if (syllable.equals("Gão")) id = R.drawable.gao_cur;
				if (syllable.equals("Ha")) id = R.drawable.ha_cur;
				if (syllable.equals("He")) id = R.drawable.he_cur;
				if (syllable.equals("Hi")) id = R.drawable.hi_cur;
				if (syllable.equals("Ho")) id = R.drawable.ho_cur;
				if (syllable.equals("Hu")) id = R.drawable.hu_cur;
				if (syllable.equals("Hão")) id = R.drawable.hao_cur;
				if (syllable.equals("Ja")) id = R.drawable.ja_cur;
				if (syllable.equals("Je")) id = R.drawable.je_cur;
				if (syllable.equals("Ji")) id = R.drawable.ji_cur;
				if (syllable.equals("Jo")) id = R.drawable.jo_cur;
				if (syllable.equals("Ju")) id = R.drawable.ju_cur;
				if (syllable.equals("Jão")) id = R.drawable.jao_cur;
				if (syllable.equals("Ka")) id = R.drawable.ka_cur;
				if (syllable.equals("Ke")) id = R.drawable.ke_cur;
				if (syllable.equals("Ki")) id = R.drawable.ki_cur;
				if (syllable.equals("Ko")) id = R.drawable.ko_cur;
				if (syllable.equals("Ku")) id = R.drawable.ku_cur;
				if (syllable.equals("Kão")) id = R.drawable.kao_cur;
				if (syllable.equals("La")) id = R.drawable.la_cur;
				if (syllable.equals("Le")) id = R.drawable.le_cur;
				if (syllable.equals("Li")) id = R.drawable.li_cur;
				if (syllable.equals("Lo")) id = R.drawable.lo_cur;
				if (syllable.equals("Lu")) id = R.drawable.lu_cur;
				if (syllable.equals("Lão")) id = R.drawable.lao_cur;
				if (syllable.equals("Ma")) id = R.drawable.ma_cur;
				if (syllable.equals("Me")) id = R.drawable.me_cur;
				if (syllable.equals("Mi")) id = R.drawable.mi_cur;
				if (syllable.equals("Mo")) id = R.drawable.mo_cur;
				if (syllable.equals("Mu")) id = R.drawable.mu_cur;
				if (syllable.equals("Mão")) id = R.drawable.mao_cur;
				if (syllable.equals("Na")) id = R.drawable.na_cur;
				if (syllable.equals("Ne")) id = R.drawable.ne_cur;
				if (syllable.equals("Ni")) id = R.drawable.ni_cur;
				if (syllable.equals("No")) id = R.drawable.no_cur;
				if (syllable.equals("Nu")) id = R.drawable.nu_cur;
				if (syllable.equals("Não")) id = R.drawable.nao_cur;
				if (syllable.equals("Pa")) id = R.drawable.pa_cur;
				if (syllable.equals("Pe")) id = R.drawable.pe_cur;
				if (syllable.equals("Pi")) id = R.drawable.pi_cur;
				if (syllable.equals("Po")) id = R.drawable.po_cur;
				if (syllable.equals("Pu")) id = R.drawable.pu_cur;
				if (syllable.equals("Pão")) id = R.drawable.pao_cur;
				if (syllable.equals("Qua")) id = R.drawable.qua_cur;
				if (syllable.equals("Que")) id = R.drawable.que_cur;
				if (syllable.equals("Qui")) id = R.drawable.qui_cur;
				if (syllable.equals("Quo")) id = R.drawable.quo_cur;
				if (syllable.equals("Quão")) id = R.drawable.quao_cur;
				if (syllable.equals("Ra")) id = R.drawable.ra_cur;
				if (syllable.equals("Re")) id = R.drawable.re_cur;
				if (syllable.equals("Ri")) id = R.drawable.ri_cur;
				if (syllable.equals("Ro")) id = R.drawable.ro_cur;
				if (syllable.equals("Ru")) id = R.drawable.ru_cur;
				if (syllable.equals("Rão")) id = R.drawable.rao_cur;
				if (syllable.equals("Sa")) id = R.drawable.sa_cur;
				if (syllable.equals("Se")) id = R.drawable.se_cur;
				if (syllable.equals("Si")) id = R.drawable.si_cur;
				if (syllable.equals("So")) id = R.drawable.so_cur;
				if (syllable.equals("Su")) id = R.drawable.su_cur;
				if (syllable.equals("São")) id = R.drawable.sao_cur;
				if (syllable.equals("Ta")) id = R.drawable.ta_cur;
				if (syllable.equals("Te")) id = R.drawable.te_cur;
				if (syllable.equals("Ti")) id = R.drawable.ti_cur;
				if (syllable.equals("To")) id = R.drawable.to_cur;
				if (syllable.equals("Tu")) id = R.drawable.tu_cur;
				if (syllable.equals("Tão")) id = R.drawable.tao_cur;
				if (syllable.equals("Va")) id = R.drawable.va_cur;
				if (syllable.equals("Ve")) id = R.drawable.ve_cur;
				if (syllable.equals("Vi")) id = R.drawable.vi_cur;
				if (syllable.equals("Vo")) id = R.drawable.vo_cur;
				if (syllable.equals("Vu")) id = R.drawable.vu_cur;
				if (syllable.equals("Vão")) id = R.drawable.vao_cur;
				if (syllable.equals("Wa")) id = R.drawable.wa_cur;
				if (syllable.equals("We")) id = R.drawable.we_cur;
				if (syllable.equals("Wi")) id = R.drawable.wi_cur;
				if (syllable.equals("Wo")) id = R.drawable.wo_cur;
				if (syllable.equals("Wu")) id = R.drawable.wu_cur;
				if (syllable.equals("Wão")) id = R.drawable.wao_cur;
				if (syllable.equals("Xa")) id = R.drawable.xa_cur;
				if (syllable.equals("Xe")) id = R.drawable.xe_cur;
				if (syllable.equals("Xi")) id = R.drawable.xi_cur;
				if (syllable.equals("Xo")) id = R.drawable.xo_cur;
				if (syllable.equals("Xu")) id = R.drawable.xu_cur;
				if (syllable.equals("Xão")) id = R.drawable.xao_cur;
				if (syllable.equals("Ya")) id = R.drawable.ya_cur;
				if (syllable.equals("Ye")) id = R.drawable.ye_cur;
				if (syllable.equals("Yi")) id = R.drawable.yi_cur;
				if (syllable.equals("Yo")) id = R.drawable.yo_cur;
				if (syllable.equals("Yu")) id = R.drawable.yu_cur;
				if (syllable.equals("Yão")) id = R.drawable.yao_cur;
				if (syllable.equals("Za")) id = R.drawable.za_cur;
				if (syllable.equals("Ze")) id = R.drawable.ze_cur;
				if (syllable.equals("Zi")) id = R.drawable.zi_cur;
				if (syllable.equals("Zo")) id = R.drawable.zo_cur;
				if (syllable.equals("Zu")) id = R.drawable.zu_cur;
				if (syllable.equals("Zão")) id = R.drawable.zao_cur;
				if (syllable.equals("Al")) id = R.drawable.al_cur;
				if (syllable.equals("El")) id = R.drawable.el_cur;
				if (syllable.equals("Il")) id = R.drawable.il_cur;
				if (syllable.equals("Ol")) id = R.drawable.ol_cur;
				if (syllable.equals("Ul")) id = R.drawable.ul_cur;
				if (syllable.equals("Am")) id = R.drawable.am_cur;
				if (syllable.equals("Em")) id = R.drawable.em_cur;
				if (syllable.equals("Im")) id = R.drawable.im_cur;
				if (syllable.equals("Om")) id = R.drawable.om_cur;
				if (syllable.equals("Um")) id = R.drawable.um_cur;
				if (syllable.equals("An")) id = R.drawable.an_cur;
				if (syllable.equals("En")) id = R.drawable.en_cur;
				if (syllable.equals("In")) id = R.drawable.in_cur;
				if (syllable.equals("On")) id = R.drawable.on_cur;
				if (syllable.equals("Un")) id = R.drawable.un_cur;
				if (syllable.equals("Ar")) id = R.drawable.ar_cur;
				if (syllable.equals("Er")) id = R.drawable.er_cur;
				if (syllable.equals("Ir")) id = R.drawable.ir_cur;
				if (syllable.equals("Or")) id = R.drawable.or_cur;
				if (syllable.equals("Ur")) id = R.drawable.ur_cur;
				if (syllable.equals("As")) id = R.drawable.as_cur;
				if (syllable.equals("Es")) id = R.drawable.es_cur;
				if (syllable.equals("Is")) id = R.drawable.is_cur;
				if (syllable.equals("Os")) id = R.drawable.os_cur;
				if (syllable.equals("Us")) id = R.drawable.us_cur;
				if (syllable.equals("Az")) id = R.drawable.az_cur;
				if (syllable.equals("Ez")) id = R.drawable.ez_cur;
				if (syllable.equals("Iz")) id = R.drawable.iz_cur;
				if (syllable.equals("Oz")) id = R.drawable.oz_cur;
				if (syllable.equals("Uz")) id = R.drawable.uz_cur;
				if (syllable.equals("Bla")) id = R.drawable.bla_cur;
				if (syllable.equals("Ble")) id = R.drawable.ble_cur;
				if (syllable.equals("Bli")) id = R.drawable.bli_cur;
				if (syllable.equals("Blo")) id = R.drawable.blo_cur;
				if (syllable.equals("Blu")) id = R.drawable.blu_cur;
				if (syllable.equals("Blão")) id = R.drawable.blao_cur;
				if (syllable.equals("Bra")) id = R.drawable.bra_cur;
				if (syllable.equals("Bre")) id = R.drawable.bre_cur;
				if (syllable.equals("Bri")) id = R.drawable.bri_cur;
				if (syllable.equals("Bro")) id = R.drawable.bro_cur;
				if (syllable.equals("Bru")) id = R.drawable.bru_cur;
				if (syllable.equals("Brão")) id = R.drawable.brao_cur;
				if (syllable.equals("Ça")) id = R.drawable.cda_cur;
				if (syllable.equals("Ço")) id = R.drawable.cdo_cur;
				if (syllable.equals("Çu")) id = R.drawable.cdu_cur;
				if (syllable.equals("Ção")) id = R.drawable.cdao_cur;
				if (syllable.equals("Cha")) id = R.drawable.cha_cur;
				if (syllable.equals("Che")) id = R.drawable.che_cur;
				if (syllable.equals("Chi")) id = R.drawable.chi_cur;
				if (syllable.equals("Cho")) id = R.drawable.cho_cur;
				if (syllable.equals("Chu")) id = R.drawable.chu_cur;
				if (syllable.equals("Chão")) id = R.drawable.chao_cur;
				if (syllable.equals("Cla")) id = R.drawable.cla_cur;
				if (syllable.equals("Cle")) id = R.drawable.cle_cur;
				if (syllable.equals("Cli")) id = R.drawable.cli_cur;
				if (syllable.equals("Clo")) id = R.drawable.clo_cur;
				if (syllable.equals("Clu")) id = R.drawable.clu_cur;
				if (syllable.equals("Clão")) id = R.drawable.clao_cur;
				if (syllable.equals("Cra")) id = R.drawable.cra_cur;
				if (syllable.equals("Cre")) id = R.drawable.cre_cur;
				if (syllable.equals("Cri")) id = R.drawable.cri_cur;
				if (syllable.equals("Cro")) id = R.drawable.cro_cur;
				if (syllable.equals("Cru")) id = R.drawable.cru_cur;
				if (syllable.equals("Crão")) id = R.drawable.crao_cur;
				if (syllable.equals("Dra")) id = R.drawable.dra_cur;
				if (syllable.equals("Dre")) id = R.drawable.dre_cur;
				if (syllable.equals("Dri")) id = R.drawable.dri_cur;
				if (syllable.equals("Dro")) id = R.drawable.dro_cur;
				if (syllable.equals("Dru")) id = R.drawable.dru_cur;
				if (syllable.equals("Drão")) id = R.drawable.drao_cur;
				if (syllable.equals("Fla")) id = R.drawable.fla_cur;
				if (syllable.equals("Fle")) id = R.drawable.fle_cur;
				if (syllable.equals("Fli")) id = R.drawable.fli_cur;
				if (syllable.equals("Flo")) id = R.drawable.flo_cur;
				if (syllable.equals("Flu")) id = R.drawable.flu_cur;
				if (syllable.equals("Flão")) id = R.drawable.flao_cur;
				if (syllable.equals("Fra")) id = R.drawable.fra_cur;
				if (syllable.equals("Fre")) id = R.drawable.fre_cur;
				if (syllable.equals("Fri")) id = R.drawable.fri_cur;
				if (syllable.equals("Fro")) id = R.drawable.fro_cur;
				if (syllable.equals("Fru")) id = R.drawable.fru_cur;
				if (syllable.equals("Frão")) id = R.drawable.frao_cur;
				if (syllable.equals("Gla")) id = R.drawable.gla_cur;
				if (syllable.equals("Gle")) id = R.drawable.gle_cur;
				if (syllable.equals("Gli")) id = R.drawable.gli_cur;
				if (syllable.equals("Glo")) id = R.drawable.glo_cur;
				if (syllable.equals("Glu")) id = R.drawable.glu_cur;
				if (syllable.equals("Glão")) id = R.drawable.glao_cur;
				if (syllable.equals("Gra")) id = R.drawable.gra_cur;
				if (syllable.equals("Gre")) id = R.drawable.gre_cur;
				if (syllable.equals("Gri")) id = R.drawable.gri_cur;
				if (syllable.equals("Gro")) id = R.drawable.gro_cur;
				if (syllable.equals("Gru")) id = R.drawable.gru_cur;
				if (syllable.equals("Grão")) id = R.drawable.grao_cur;
				if (syllable.equals("Gua")) id = R.drawable.gua_cur;
				if (syllable.equals("Gue")) id = R.drawable.gue_cur;
				if (syllable.equals("Gui")) id = R.drawable.gui_cur;
				if (syllable.equals("Guo")) id = R.drawable.guo_cur;
				if (syllable.equals("Guão")) id = R.drawable.guao_cur;
				if (syllable.equals("Lha")) id = R.drawable.lha_cur;
				if (syllable.equals("Lhe")) id = R.drawable.lhe_cur;
				if (syllable.equals("Lhi")) id = R.drawable.lhi_cur;
				if (syllable.equals("Lho")) id = R.drawable.lho_cur;
				if (syllable.equals("Lhu")) id = R.drawable.lhu_cur;
				if (syllable.equals("Lhão")) id = R.drawable.lhao_cur;
				if (syllable.equals("Nha")) id = R.drawable.nha_cur;
				if (syllable.equals("Nhe")) id = R.drawable.nhe_cur;
				if (syllable.equals("Nhi")) id = R.drawable.nhi_cur;
				if (syllable.equals("Nho")) id = R.drawable.nho_cur;
				if (syllable.equals("Nhu")) id = R.drawable.nhu_cur;
				if (syllable.equals("Nhão")) id = R.drawable.nhao_cur;
				if (syllable.equals("Pla")) id = R.drawable.pla_cur;
				if (syllable.equals("Ple")) id = R.drawable.ple_cur;
				if (syllable.equals("Pli")) id = R.drawable.pli_cur;
				if (syllable.equals("Plo")) id = R.drawable.plo_cur;
				if (syllable.equals("Plu")) id = R.drawable.plu_cur;
				if (syllable.equals("Plão")) id = R.drawable.plao_cur;
				if (syllable.equals("Pra")) id = R.drawable.pra_cur;
				if (syllable.equals("Pre")) id = R.drawable.pre_cur;
				if (syllable.equals("Pri")) id = R.drawable.pri_cur;
				if (syllable.equals("Pro")) id = R.drawable.pro_cur;
				if (syllable.equals("Pru")) id = R.drawable.pru_cur;
				if (syllable.equals("Prão")) id = R.drawable.prao_cur;
				if (syllable.equals("Tla")) id = R.drawable.tla_cur;
				if (syllable.equals("Tle")) id = R.drawable.tle_cur;
				if (syllable.equals("Tli")) id = R.drawable.tli_cur;
				if (syllable.equals("Tlo")) id = R.drawable.tlo_cur;
				if (syllable.equals("Tlu")) id = R.drawable.tlu_cur;
				if (syllable.equals("Tlão")) id = R.drawable.tlao_cur;
				if (syllable.equals("Tra")) id = R.drawable.tra_cur;
				if (syllable.equals("Tre")) id = R.drawable.tre_cur;
				if (syllable.equals("Tri")) id = R.drawable.tri_cur;
				if (syllable.equals("Tro")) id = R.drawable.tro_cur;
				if (syllable.equals("Tru")) id = R.drawable.tru_cur;
				if (syllable.equals("Trão")) id = R.drawable.trao_cur;
				if (syllable.equals("Vla")) id = R.drawable.vla_cur;
				if (syllable.equals("Vle")) id = R.drawable.vle_cur;
				if (syllable.equals("Vli")) id = R.drawable.vli_cur;
				if (syllable.equals("Vlo")) id = R.drawable.vlo_cur;
				if (syllable.equals("Vlu")) id = R.drawable.vlu_cur;
				if (syllable.equals("Vlão")) id = R.drawable.vlao_cur;
				if (syllable.equals("Vra")) id = R.drawable.vra_cur;
				if (syllable.equals("Vre")) id = R.drawable.vre_cur;
				if (syllable.equals("Vri")) id = R.drawable.vri_cur;
				if (syllable.equals("Vro")) id = R.drawable.vro_cur;
				if (syllable.equals("Vru")) id = R.drawable.vru_cur;
				if (syllable.equals("Vrão")) id = R.drawable.vrao_cur;
			} else if (mode == 5) {
				// Set 5 uses the _cur_ suffix, with a trailing underscore after cur, for example
				// "A" gives a_cur_. It covers the same syllable list as the other sets.
				if (syllable.equals("A")) id = R.drawable.a_cur_;
				if (syllable.equals("E")) id = R.drawable.e_cur_;
				if (syllable.equals("I")) id = R.drawable.i_cur_;
				if (syllable.equals("O")) id = R.drawable.o_cur_;
				if (syllable.equals("U")) id = R.drawable.u_cur_;
				if (syllable.equals("Ão")) id = R.drawable.ao_cur_;
				if (syllable.equals("Ba")) id = R.drawable.ba_cur_;
				if (syllable.equals("Be")) id = R.drawable.be_cur_;
				if (syllable.equals("Bi")) id = R.drawable.bi_cur_;
				if (syllable.equals("Bo")) id = R.drawable.bo_cur_;	
				if (syllable.equals("Bu")) id = R.drawable.bu_cur_;
				if (syllable.equals("Bão")) id = R.drawable.bao_cur_;
				if (syllable.equals("Ca")) id = R.drawable.ca_cur_;
				if (syllable.equals("Ce")) id = R.drawable.ce_cur_;
				if (syllable.equals("Ci")) id = R.drawable.ci_cur_;
				if (syllable.equals("Co")) id = R.drawable.co_cur_;	
				if (syllable.equals("Cu")) id = R.drawable.cu_cur_;
				if (syllable.equals("Cão")) id = R.drawable.cao_cur_;
				if (syllable.equals("Da")) id = R.drawable.da_cur_;
				if (syllable.equals("De")) id = R.drawable.de_cur_;
				if (syllable.equals("Di")) id = R.drawable.di_cur_;
				// This is the do1 stem with the _cur_ suffix.
				if (syllable.equals("Do")) id = R.drawable.do1_cur_;	
				if (syllable.equals("Du")) id = R.drawable.du_cur_;
				if (syllable.equals("Dão")) id = R.drawable.dao_cur_;
				if (syllable.equals("Fa")) id = R.drawable.fa_cur_;
				if (syllable.equals("Fe")) id = R.drawable.fe_cur_;
				if (syllable.equals("Fi")) id = R.drawable.fi_cur_;
				if (syllable.equals("Fo")) id = R.drawable.fo_cur_;
				if (syllable.equals("Fu")) id = R.drawable.fu_cur_;
				if (syllable.equals("Fão")) id = R.drawable.fao_cur_;
				if (syllable.equals("Ga")) id = R.drawable.ga_cur_;
				if (syllable.equals("Ge")) id = R.drawable.ge_cur_;
				if (syllable.equals("Gi")) id = R.drawable.gi_cur_;
				if (syllable.equals("Go")) id = R.drawable.go_cur_;
				if (syllable.equals("Gu")) id = R.drawable.gu_cur_;
				if (syllable.equals("Gão")) id = R.drawable.gao_cur_;
				if (syllable.equals("Ha")) id = R.drawable.ha_cur_;
				if (syllable.equals("He")) id = R.drawable.he_cur_;
				if (syllable.equals("Hi")) id = R.drawable.hi_cur_;
				if (syllable.equals("Ho")) id = R.drawable.ho_cur_;
				if (syllable.equals("Hu")) id = R.drawable.hu_cur_;
				if (syllable.equals("Hão")) id = R.drawable.hao_cur_;
				if (syllable.equals("Ja")) id = R.drawable.ja_cur_;
				if (syllable.equals("Je")) id = R.drawable.je_cur_;
				if (syllable.equals("Ji")) id = R.drawable.ji_cur_;
				if (syllable.equals("Jo")) id = R.drawable.jo_cur_;
				if (syllable.equals("Ju")) id = R.drawable.ju_cur_;
				if (syllable.equals("Jão")) id = R.drawable.jao_cur_;
				if (syllable.equals("Ka")) id = R.drawable.ka_cur_;
				if (syllable.equals("Ke")) id = R.drawable.ke_cur_;
				if (syllable.equals("Ki")) id = R.drawable.ki_cur_;
				if (syllable.equals("Ko")) id = R.drawable.ko_cur_;
				if (syllable.equals("Ku")) id = R.drawable.ku_cur_;
				if (syllable.equals("Kão")) id = R.drawable.kao_cur_;
				if (syllable.equals("La")) id = R.drawable.la_cur_;
				if (syllable.equals("Le")) id = R.drawable.le_cur_;
				if (syllable.equals("Li")) id = R.drawable.li_cur_;
				if (syllable.equals("Lo")) id = R.drawable.lo_cur_;
				if (syllable.equals("Lu")) id = R.drawable.lu_cur_;
				if (syllable.equals("Lão")) id = R.drawable.lao_cur_;
				if (syllable.equals("Ma")) id = R.drawable.ma_cur_;
				if (syllable.equals("Me")) id = R.drawable.me_cur_;
				if (syllable.equals("Mi")) id = R.drawable.mi_cur_;
				if (syllable.equals("Mo")) id = R.drawable.mo_cur_;
				if (syllable.equals("Mu")) id = R.drawable.mu_cur_;
				if (syllable.equals("Mão")) id = R.drawable.mao_cur_;
				if (syllable.equals("Na")) id = R.drawable.na_cur_;
				if (syllable.equals("Ne")) id = R.drawable.ne_cur_;
				if (syllable.equals("Ni")) id = R.drawable.ni_cur_;
				if (syllable.equals("No")) id = R.drawable.no_cur_;
				if (syllable.equals("Nu")) id = R.drawable.nu_cur_;
				if (syllable.equals("Não")) id = R.drawable.nao_cur_;
				if (syllable.equals("Pa")) id = R.drawable.pa_cur_;
				if (syllable.equals("Pe")) id = R.drawable.pe_cur_;
				if (syllable.equals("Pi")) id = R.drawable.pi_cur_;
				if (syllable.equals("Po")) id = R.drawable.po_cur_;
				if (syllable.equals("Pu")) id = R.drawable.pu_cur_;
				if (syllable.equals("Pão")) id = R.drawable.pao_cur_;
				if (syllable.equals("Qua")) id = R.drawable.qua_cur_;
				if (syllable.equals("Que")) id = R.drawable.que_cur_;
				if (syllable.equals("Qui")) id = R.drawable.qui_cur_;
				if (syllable.equals("Quo")) id = R.drawable.quo_cur_;
				if (syllable.equals("Quão")) id = R.drawable.quao_cur_;
				if (syllable.equals("Ra")) id = R.drawable.ra_cur_;
				if (syllable.equals("Re")) id = R.drawable.re_cur_;
				if (syllable.equals("Ri")) id = R.drawable.ri_cur_;
				if (syllable.equals("Ro")) id = R.drawable.ro_cur_;
				if (syllable.equals("Ru")) id = R.drawable.ru_cur_;
				if (syllable.equals("Rão")) id = R.drawable.rao_cur_;
				if (syllable.equals("Sa")) id = R.drawable.sa_cur_;
				if (syllable.equals("Se")) id = R.drawable.se_cur_;
				if (syllable.equals("Si")) id = R.drawable.si_cur_;
				if (syllable.equals("So")) id = R.drawable.so_cur_;
				if (syllable.equals("Su")) id = R.drawable.su_cur_;
				if (syllable.equals("São")) id = R.drawable.sao_cur_;
				if (syllable.equals("Ta")) id = R.drawable.ta_cur_;
				if (syllable.equals("Te")) id = R.drawable.te_cur_;
				if (syllable.equals("Ti")) id = R.drawable.ti_cur_;
				if (syllable.equals("To")) id = R.drawable.to_cur_;
				if (syllable.equals("Tu")) id = R.drawable.tu_cur_;
				if (syllable.equals("Tão")) id = R.drawable.tao_cur_;
				if (syllable.equals("Va")) id = R.drawable.va_cur_;
				if (syllable.equals("Ve")) id = R.drawable.ve_cur_;
				if (syllable.equals("Vi")) id = R.drawable.vi_cur_;
				if (syllable.equals("Vo")) id = R.drawable.vo_cur_;
				if (syllable.equals("Vu")) id = R.drawable.vu_cur_;
				if (syllable.equals("Vão")) id = R.drawable.vao_cur_;
				if (syllable.equals("Wa")) id = R.drawable.wa_cur_;
				if (syllable.equals("We")) id = R.drawable.we_cur_;
				if (syllable.equals("Wi")) id = R.drawable.wi_cur_;
				if (syllable.equals("Wo")) id = R.drawable.wo_cur_;
				if (syllable.equals("Wu")) id = R.drawable.wu_cur_;
				if (syllable.equals("Wão")) id = R.drawable.wao_cur_;
				if (syllable.equals("Xa")) id = R.drawable.xa_cur_;
				if (syllable.equals("Xe")) id = R.drawable.xe_cur_;
				if (syllable.equals("Xi")) id = R.drawable.xi_cur_;
				if (syllable.equals("Xo")) id = R.drawable.xo_cur_;
				if (syllable.equals("Xu")) id = R.drawable.xu_cur_;
				if (syllable.equals("Xão")) id = R.drawable.xao_cur_;
				if (syllable.equals("Ya")) id = R.drawable.ya_cur_;
				if (syllable.equals("Ye")) id = R.drawable.ye_cur_;
				if (syllable.equals("Yi")) id = R.drawable.yi_cur_;
				if (syllable.equals("Yo")) id = R.drawable.yo_cur_;
				if (syllable.equals("Yu")) id = R.drawable.yu_cur_;
				if (syllable.equals("Yão")) id = R.drawable.yao_cur_;
				if (syllable.equals("Za")) id = R.drawable.za_cur_;
				if (syllable.equals("Ze")) id = R.drawable.ze_cur_;
				if (syllable.equals("Zi")) id = R.drawable.zi_cur_;
				if (syllable.equals("Zo")) id = R.drawable.zo_cur_;
				if (syllable.equals("Zu")) id = R.drawable.zu_cur_;
				if (syllable.equals("Zão")) id = R.drawable.zao_cur_;
				if (syllable.equals("Al")) id = R.drawable.al_cur_;
				if (syllable.equals("El")) id = R.drawable.el_cur_;
				if (syllable.equals("Il")) id = R.drawable.il_cur_;
				if (syllable.equals("Ol")) id = R.drawable.ol_cur_;
				if (syllable.equals("Ul")) id = R.drawable.ul_cur_;
				if (syllable.equals("Am")) id = R.drawable.am_cur_;
				if (syllable.equals("Em")) id = R.drawable.em_cur_;
				if (syllable.equals("Im")) id = R.drawable.im_cur_;
				if (syllable.equals("Om")) id = R.drawable.om_cur_;
				if (syllable.equals("Um")) id = R.drawable.um_cur_;
				if (syllable.equals("An")) id = R.drawable.an_cur_;
				if (syllable.equals("En")) id = R.drawable.en_cur_;
				if (syllable.equals("In")) id = R.drawable.in_cur_;
				if (syllable.equals("On")) id = R.drawable.on_cur_;
				if (syllable.equals("Un")) id = R.drawable.un_cur_;
				if (syllable.equals("Ar")) id = R.drawable.ar_cur_;
				if (syllable.equals("Er")) id = R.drawable.er_cur_;
				if (syllable.equals("Ir")) id = R.drawable.ir_cur_;
				if (syllable.equals("Or")) id = R.drawable.or_cur_;
				if (syllable.equals("Ur")) id = R.drawable.ur_cur_;
				if (syllable.equals("As")) id = R.drawable.as_cur_;
				if (syllable.equals("Es")) id = R.drawable.es_cur_;
				if (syllable.equals("Is")) id = R.drawable.is_cur_;
				if (syllable.equals("Os")) id = R.drawable.os_cur_;
				if (syllable.equals("Us")) id = R.drawable.us_cur_;
				if (syllable.equals("Az")) id = R.drawable.az_cur_;
				if (syllable.equals("Ez")) id = R.drawable.ez_cur_;
				if (syllable.equals("Iz")) id = R.drawable.iz_cur_;
				if (syllable.equals("Oz")) id = R.drawable.oz_cur_;
				if (syllable.equals("Uz")) id = R.drawable.uz_cur_;
				if (syllable.equals("Bla")) id = R.drawable.bla_cur_;
				if (syllable.equals("Ble")) id = R.drawable.ble_cur_;
				if (syllable.equals("Bli")) id = R.drawable.bli_cur_;
				if (syllable.equals("Blo")) id = R.drawable.blo_cur_;
				if (syllable.equals("Blu")) id = R.drawable.blu_cur_;
				if (syllable.equals("Blão")) id = R.drawable.blao_cur_;
				if (syllable.equals("Bra")) id = R.drawable.bra_cur_;
				if (syllable.equals("Bre")) id = R.drawable.bre_cur_;
				if (syllable.equals("Bri")) id = R.drawable.bri_cur_;
				if (syllable.equals("Bro")) id = R.drawable.bro_cur_;
				if (syllable.equals("Bru")) id = R.drawable.bru_cur_;
				if (syllable.equals("Brão")) id = R.drawable.brao_cur_;
				if (syllable.equals("Ça")) id = R.drawable.cda_cur_;
				if (syllable.equals("Ço")) id = R.drawable.cdo_cur_;
				if (syllable.equals("Çu")) id = R.drawable.cdu_cur_;
				if (syllable.equals("Ção")) id = R.drawable.cdao_cur_;
				if (syllable.equals("Cha")) id = R.drawable.cha_cur_;
				if (syllable.equals("Che")) id = R.drawable.che_cur_;
				if (syllable.equals("Chi")) id = R.drawable.chi_cur_;
				if (syllable.equals("Cho")) id = R.drawable.cho_cur_;
				if (syllable.equals("Chu")) id = R.drawable.chu_cur_;
				if (syllable.equals("Chão")) id = R.drawable.chao_cur_;
				if (syllable.equals("Cla")) id = R.drawable.cla_cur_;
				if (syllable.equals("Cle")) id = R.drawable.cle_cur_;
				if (syllable.equals("Cli")) id = R.drawable.cli_cur_;
				if (syllable.equals("Clo")) id = R.drawable.clo_cur_;
				if (syllable.equals("Clu")) id = R.drawable.clu_cur_;
				if (syllable.equals("Clão")) id = R.drawable.clao_cur_;
				if (syllable.equals("Cra")) id = R.drawable.cra_cur_;
				if (syllable.equals("Cre")) id = R.drawable.cre_cur_;
				if (syllable.equals("Cri")) id = R.drawable.cri_cur_;
				if (syllable.equals("Cro")) id = R.drawable.cro_cur_;
				if (syllable.equals("Cru")) id = R.drawable.cru_cur_;
				if (syllable.equals("Crão")) id = R.drawable.crao_cur_;
				if (syllable.equals("Dra")) id = R.drawable.dra_cur_;
				if (syllable.equals("Dre")) id = R.drawable.dre_cur_;
				if (syllable.equals("Dri")) id = R.drawable.dri_cur_;
				if (syllable.equals("Dro")) id = R.drawable.dro_cur_;
				if (syllable.equals("Dru")) id = R.drawable.dru_cur_;
				if (syllable.equals("Drão")) id = R.drawable.drao_cur_;
				if (syllable.equals("Fla")) id = R.drawable.fla_cur_;
				if (syllable.equals("Fle")) id = R.drawable.fle_cur_;
				if (syllable.equals("Fli")) id = R.drawable.fli_cur_;
				if (syllable.equals("Flo")) id = R.drawable.flo_cur_;
				if (syllable.equals("Flu")) id = R.drawable.flu_cur_;
				if (syllable.equals("Flão")) id = R.drawable.flao_cur_;
				if (syllable.equals("Fra")) id = R.drawable.fra_cur_;
				if (syllable.equals("Fre")) id = R.drawable.fre_cur_;
				if (syllable.equals("Fri")) id = R.drawable.fri_cur_;
				if (syllable.equals("Fro")) id = R.drawable.fro_cur_;
				if (syllable.equals("Fru")) id = R.drawable.fru_cur_;
				if (syllable.equals("Frão")) id = R.drawable.frao_cur_;
				if (syllable.equals("Gla")) id = R.drawable.gla_cur_;
				if (syllable.equals("Gle")) id = R.drawable.gle_cur_;
				if (syllable.equals("Gli")) id = R.drawable.gli_cur_;
				if (syllable.equals("Glo")) id = R.drawable.glo_cur_;
				if (syllable.equals("Glu")) id = R.drawable.glu_cur_;
				if (syllable.equals("Glão")) id = R.drawable.glao_cur_;
				if (syllable.equals("Gra")) id = R.drawable.gra_cur_;
				if (syllable.equals("Gre")) id = R.drawable.gre_cur_;
				if (syllable.equals("Gri")) id = R.drawable.gri_cur_;
				if (syllable.equals("Gro")) id = R.drawable.gro_cur_;
				if (syllable.equals("Gru")) id = R.drawable.gru_cur_;
				if (syllable.equals("Grão")) id = R.drawable.grao_cur_;
				if (syllable.equals("Gua")) id = R.drawable.gua_cur_;
				if (syllable.equals("Gue")) id = R.drawable.gue_cur_;
				if (syllable.equals("Gui")) id = R.drawable.gui_cur_;
				if (syllable.equals("Guo")) id = R.drawable.guo_cur_;
				if (syllable.equals("Guão")) id = R.drawable.guao_cur_;
				if (syllable.equals("Lha")) id = R.drawable.lha_cur_;
				if (syllable.equals("Lhe")) id = R.drawable.lhe_cur_;
				if (syllable.equals("Lhi")) id = R.drawable.lhi_cur_;
				if (syllable.equals("Lho")) id = R.drawable.lho_cur_;
				if (syllable.equals("Lhu")) id = R.drawable.lhu_cur_;
				if (syllable.equals("Lhão")) id = R.drawable.lhao_cur_;
				if (syllable.equals("Nha")) id = R.drawable.nha_cur_;
				if (syllable.equals("Nhe")) id = R.drawable.nhe_cur_;
				if (syllable.equals("Nhi")) id = R.drawable.nhi_cur_;
				if (syllable.equals("Nho")) id = R.drawable.nho_cur_;
				if (syllable.equals("Nhu")) id = R.drawable.nhu_cur_;
				if (syllable.equals("Nhão")) id = R.drawable.nhao_cur_;
				if (syllable.equals("Pla")) id = R.drawable.pla_cur_;
				if (syllable.equals("Ple")) id = R.drawable.ple_cur_;
				if (syllable.equals("Pli")) id = R.drawable.pli_cur_;
				if (syllable.equals("Plo")) id = R.drawable.plo_cur_;
				if (syllable.equals("Plu")) id = R.drawable.plu_cur_;
				if (syllable.equals("Plão")) id = R.drawable.plao_cur_;
				if (syllable.equals("Pra")) id = R.drawable.pra_cur_;
				if (syllable.equals("Pre")) id = R.drawable.pre_cur_;
				if (syllable.equals("Pri")) id = R.drawable.pri_cur_;
				if (syllable.equals("Pro")) id = R.drawable.pro_cur_;
				if (syllable.equals("Pru")) id = R.drawable.pru_cur_;
				if (syllable.equals("Prão")) id = R.drawable.prao_cur_;
				if (syllable.equals("Tla")) id = R.drawable.tla_cur_;
				if (syllable.equals("Tle")) id = R.drawable.tle_cur_;
				if (syllable.equals("Tli")) id = R.drawable.tli_cur_;
				if (syllable.equals("Tlo")) id = R.drawable.tlo_cur_;
				if (syllable.equals("Tlu")) id = R.drawable.tlu_cur_;
				if (syllable.equals("Tlão")) id = R.drawable.tlao_cur_;
				if (syllable.equals("Tra")) id = R.drawable.tra_cur_;
				if (syllable.equals("Tre")) id = R.drawable.tre_cur_;
				if (syllable.equals("Tri")) id = R.drawable.tri_cur_;
				if (syllable.equals("Tro")) id = R.drawable.tro_cur_;
				if (syllable.equals("Tru")) id = R.drawable.tru_cur_;
				if (syllable.equals("Trão")) id = R.drawable.trao_cur_;
				if (syllable.equals("Vla")) id = R.drawable.vla_cur_;
				if (syllable.equals("Vle")) id = R.drawable.vle_cur_;
				if (syllable.equals("Vli")) id = R.drawable.vli_cur_;
				if (syllable.equals("Vlo")) id = R.drawable.vlo_cur_;
				if (syllable.equals("Vlu")) id = R.drawable.vlu_cur_;
				if (syllable.equals("Vlão")) id = R.drawable.vlao_cur_;
				if (syllable.equals("Vra")) id = R.drawable.vra_cur_;
				if (syllable.equals("Vre")) id = R.drawable.vre_cur_;
				if (syllable.equals("Vri")) id = R.drawable.vri_cur_;
				if (syllable.equals("Vro")) id = R.drawable.vro_cur_;
				if (syllable.equals("Vru")) id = R.drawable.vru_cur_;
				if (syllable.equals("Vrão")) id = R.drawable.vrao_cur_;
			}
		} catch (Exception e) {
		}	
		// The result is always a drawable id. It is R.drawable.nada whenever no entry matched or
		// the lookup failed, so callers can pass it straight to an image view without checking for
		// zero.
		return id;
	}
/*
 * Screen with four card images filled one per step. bottomSlotValue and dropTarget each hold "1"
 * to "4" when a stroke should appear, and correctCount selects which card and border the step
 * uses.
 */
    /**
     * currentIndex is not read by showStroke.
     */


    // Picks the border for the current step and draws the matching stroke image
    // on that step's card; the activity closes if anything fails.
    public void showStroke() {
        try {
            // Concatenation never yields null. A null field simply becomes the text "null", so a
            // key such as "null-2" matches no case and no stroke is drawn.
            String slotKey = bottomSlotValue + "-" + dropTarget;
            // correctCount is an Integer compared with an int literal, so it is unboxed here. If
            // it is null, this throws a NullPointerException, the catch below receives it, and the
            // activity finishes.
            if (correctCount == 1) {
                // borderRes is assigned before the switch, so the border changes even when the key
                // matches no case and no image is set.
                borderRes = com.torrevex.silabando.R.drawable.borda1;
                switch (slotKey) {
                    // The key is bottomSlotValue first and dropTarget second, but the drawable
                    // names put them the other way round. For example, key "1-2" loads traco_2_1,
                    // and key "3-4" loads traco_4_3. Keep this crossed order when adding or
                    // renaming entries.
                    case "1-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1); break;
                    case "1-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1); break;
                    case "1-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1); break;
                    case "1-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1); break;
                    case "2-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2); break;
                    case "2-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2); break;
                    case "2-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2); break;
                    case "2-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2); break;
                    case "3-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3); break;
                    case "3-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3); break;
                    case "3-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3); break;
                    case "3-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3); break;
                    case "4-1": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4); break;
                    case "4-2": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4); break;
                    case "4-3": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4); break;
                    case "4-4": cardImage1.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4); break;
                }
            } else if (correctCount == 2) {
                borderRes = com.torrevex.silabando.R.drawable.borda2;
                // Same sixteen keys and the same crossed order as step 1, but the images carry the
                // "a" suffix and go on cardImage2.
                switch (slotKey) {
                    case "1-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1a); break;
                    case "1-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1a); break;
                    case "1-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1a); break;
                    case "1-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1a); break;
                    case "2-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2a); break;
                    case "2-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2a); break;
                    case "2-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2a); break;
                    case "2-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2a); break;
                    case "3-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3a); break;
                    case "3-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3a); break;
                    case "3-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3a); break;
                    case "3-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3a); break;
                    case "4-1": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4a); break;
                    case "4-2": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4a); break;
                    case "4-3": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4a); break;
                    case "4-4": cardImage2.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4a); break;
                }
            } else if (correctCount == 3) {
                borderRes = com.torrevex.silabando.R.drawable.borda3;
                // Same mapping again with the "b" suffix, drawn on cardImage3.
                switch (slotKey) {
                    case "1-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1b); break;
                    case "1-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1b); break;
                    case "1-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1b); break;
                    case "1-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1b); break;
                    case "2-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2b); break;
                    case "2-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2b); break;
                    case "2-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2b); break;
                    case "2-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2b); break;
                    case "3-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3b); break;
                    case "3-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3b); break;
                    case "3-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3b); break;
                    case "3-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3b); break;
                    case "4-1": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4b); break;
                    case "4-2": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4b); break;
                    case "4-3": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4b); break;
                    case "4-4": cardImage3.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4b); break;
                }
            } else {
                borderRes = com.torrevex.silabando.R.drawable.borda4;
                // The "c" suffix images go on cardImage4. Each step writes only its own card, so
                // cards from earlier steps keep their strokes.
                switch (slotKey) {
                    case "1-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_1c); break;
                    case "1-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_1c); break;
                    case "1-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_1c); break;
                    case "1-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_1c); break;
                    case "2-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_2c); break;
                    case "2-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_2c); break;
                    case "2-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_2c); break;
                    case "2-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_2c); break;
                    case "3-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_3c); break;
                    case "3-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_3c); break;
                    case "3-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_3c); break;
                    case "3-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_3c); break;
                    case "4-1": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_1_4c); break;
                    case "4-2": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_2_4c); break;
                    case "4-3": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_3_4c); break;
                    case "4-4": cardImage4.setImageResource(com.torrevex.silabando.R.drawable.traco_4_4c); break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }
/*
 * Java rejects a switch with two identical case labels at compile time, so each word can appear
 * only once in loadWord.
 */

    /**
     * Holds 0 until loadWord first matches a word. Afterwards it keeps the last matched word's
     * drawable, even across later calls with unknown words.
     */
    int imageIdScratch;
    /**
     * Holds 0 until a word matches. Once a match has happened, an unknown word in a later call
     * does not reset it.
     */
    int audioRes;
    /**
     * Stays null until the first matching call to loadWord. Callers that read it before then get
     * null, not an empty string.
     */
    String textScratch3;

    // Sets the drawable, the displayed text and the audio of the given word; unknown words leave them unchanged.
    public void loadWord(String word){

        // A null word throws NullPointerException here, because a switch on a String calls
        // hashCode on it. Matching is exact and case-sensitive, so "Gato" or "gato " matches no
        // case and leaves all three fields as they were.
        switch(word){
        // Every case assigns the image, the text and the audio together, so the three fields
        // always describe the same word. A new case must set all three, or it will show one word's
        // text with another word's image or sound.
        case "ultravioleta":
            // Each R.drawable and R.raw field must exist when the app is built. Removing or
            // renaming a resource file breaks compilation of this case rather than failing at run
            // time.
            imageIdScratch = R.drawable.ultravioleta;
            textScratch3="ultravioleta";
            // The audio resource name is always the key followed by "_pt".
            audioRes = R.raw.ultravioleta_pt;
            // Each case must end in break. Without it, control falls through into the next case
            // and overwrites all three fields with that word's resources.
            break;
        case "aglomeracao":
            imageIdScratch = R.drawable.aglomeracao;
            textScratch3="aglomeracao";
            audioRes = R.raw.aglomeracao_pt;
            break;
        case "envelope":
            imageIdScratch = R.drawable.envelope;
            textScratch3="envelope";
            audioRes = R.raw.envelope_pt;
            break;
        case "nublado":
            imageIdScratch = R.drawable.nublado;
            textScratch3="nublado";
            audioRes = R.raw.nublado_pt;
            break;
        case "cruzeiro":
            imageIdScratch = R.drawable.cruzeiro;
            textScratch3="cruzeiro";
            audioRes = R.raw.cruzeiro_pt;
            break;
        case "tablatura":
            imageIdScratch = R.drawable.tablatura;
            textScratch3="tablatura";
            audioRes = R.raw.tablatura_pt;
            break;
        case "quociente":
            imageIdScratch = R.drawable.quociente;
            textScratch3="quociente";
            audioRes = R.raw.quociente_pt;
            break;
        case "organizado":
            imageIdScratch = R.drawable.organizado;
            textScratch3="organizado";
            audioRes = R.raw.organizado_pt;
            break;
        case "bicicleta":
            imageIdScratch = R.drawable.bicicleta;
            textScratch3="bicicleta";
            audioRes = R.raw.bicicleta_pt;
            break;
        case "eclipse":
            imageIdScratch = R.drawable.eclipse;
            textScratch3="eclipse";
            audioRes = R.raw.eclipse_pt;
            break;
        case "ladrilho":
            imageIdScratch = R.drawable.ladrilho;
            textScratch3="ladrilho";
            audioRes = R.raw.ladrilho_pt;
            break;
        case "quebracabeca":
            imageIdScratch = R.drawable.quebracabeca;
            textScratch3="quebracabeca";
            audioRes = R.raw.quebracabeca_pt;
            break;
        case "primavera":
            imageIdScratch = R.drawable.primavera;
            textScratch3="primavera";
            audioRes = R.raw.primavera_pt;
            break;
        case "zarabatana":
            imageIdScratch = R.drawable.zarabatana;
            textScratch3="zarabatana";
            audioRes = R.raw.zarabatana_pt;
            break;
        case "gladiadora":
            imageIdScratch = R.drawable.gladiadora;
            textScratch3="gladiadora";
            audioRes = R.raw.gladiadora_pt;
            break;
        case "ultimato":
            imageIdScratch = R.drawable.ultimato;
            textScratch3="ultimato";
            audioRes = R.raw.ultimato_pt;
            break;
        case "baronesa":
            imageIdScratch = R.drawable.baronesa;
            textScratch3="baronesa";
            audioRes = R.raw.baronesa_pt;
            break;
        case "dinossauro":
            imageIdScratch = R.drawable.dinossauro;
            textScratch3="dinossauro";
            audioRes = R.raw.dinossauro_pt;
            break;
        case "jerimum":
            imageIdScratch = R.drawable.jerimum;
            textScratch3="jerimum";
            audioRes = R.raw.jerimum_pt;
            break;
        case "acrobata":
            imageIdScratch = R.drawable.acrobata;
            textScratch3="acrobata";
            audioRes = R.raw.acrobata_pt;
            break;
        case "emblema":
            imageIdScratch = R.drawable.emblema;
            textScratch3="emblema";
            audioRes = R.raw.emblema_pt;
            break;
        case "joaninha":
            imageIdScratch = R.drawable.joaninha;
            textScratch3="joaninha";
            audioRes = R.raw.joaninha_pt;
            break;
        case "empresa":
            imageIdScratch = R.drawable.empresa;
            textScratch3="empresa";
            audioRes = R.raw.empresa_pt;
            break;
        case "geladeira":
            imageIdScratch = R.drawable.geladeira;
            textScratch3="geladeira";
            audioRes = R.raw.geladeira_pt;
            break;
        case "enxaguo":
            imageIdScratch = R.drawable.enxaguo;
            textScratch3="enxaguo";
            audioRes = R.raw.enxaguo_pt;
            break;
        case "aplicativo":
            imageIdScratch = R.drawable.aplicativo;
            textScratch3="aplicativo";
            audioRes = R.raw.aplicativo_pt;
            break;
        case "embrulhado":
            imageIdScratch = R.drawable.embrulhado;
            textScratch3="embrulhado";
            audioRes = R.raw.embrulhado_pt;
            break;
        case "tablado":
            imageIdScratch = R.drawable.tablado;
            textScratch3="tablado";
            audioRes = R.raw.tablado_pt;
            break;
        case "tablete":
            imageIdScratch = R.drawable.tablete;
            textScratch3="tablete";
            audioRes = R.raw.tablete_pt;
            break;
        case "jenipapo":
            imageIdScratch = R.drawable.jenipapo;
            textScratch3="jenipapo";
            audioRes = R.raw.jenipapo_pt;
            break;
        case "danificado":
            imageIdScratch = R.drawable.danificado;
            textScratch3="danificado";
            audioRes = R.raw.danificado_pt;
            break;
        case "guaxinim":
            imageIdScratch = R.drawable.guaxinim;
            textScratch3="guaxinim";
            audioRes = R.raw.guaxinim_pt;
            break;
        case "ampliado":
            imageIdScratch = R.drawable.ampliado;
            textScratch3="ampliado";
            audioRes = R.raw.ampliado_pt;
            break;
        case "ernesto":
            imageIdScratch = R.drawable.ernesto;
            textScratch3="ernesto";
            audioRes = R.raw.ernesto_pt;
            break;
        case "ervilha":
            imageIdScratch = R.drawable.ervilha;
            textScratch3="ervilha";
            audioRes = R.raw.ervilha_pt;
            break;
        case "quadrilha":
            imageIdScratch = R.drawable.quadrilha;
            textScratch3="quadrilha";
            audioRes = R.raw.quadrilha_pt;
            break;
        case "escrita":
            imageIdScratch = R.drawable.escrita;
            textScratch3="escrita";
            audioRes = R.raw.escrita_pt;
            break;
        case "estrela":
            imageIdScratch = R.drawable.estrela;
            textScratch3="estrela";
            audioRes = R.raw.estrela_pt;
            break;
        case "abelha":
            imageIdScratch = R.drawable.abelha;
            textScratch3="abelha";
            audioRes = R.raw.abelha_pt;
            break;
        // Keys contain no accents or cedillas, so a caller holding the accented spelling of a word
        // will match no case.
        case "acucar":
            imageIdScratch = R.drawable.acucar;
            textScratch3="acucar";
            audioRes = R.raw.acucar_pt;
            break;
        case "tesoura":
        	// The tab indentation here and in the later cases has no effect on behavior. These
        	// cases work exactly like the space-indented ones.
        	imageIdScratch = R.drawable.tesoura;
        	textScratch3="tesoura";
        	audioRes = R.raw.tesoura_pt;
            break;
        case "adicao":
            imageIdScratch = R.drawable.adicao;
            textScratch3="adicao";
            audioRes = R.raw.adicao_pt;
            break;
        case "aflito":
            imageIdScratch = R.drawable.aflito;
            textScratch3="aflito";
            audioRes = R.raw.aflito_pt;
            break;
        case "guepardo":
            imageIdScratch = R.drawable.guepardo;
            textScratch3="guepardo";
            audioRes = R.raw.guepardo_pt;
            break;
        case "alazao":
            imageIdScratch = R.drawable.alazao;
            textScratch3="alazao";
            audioRes = R.raw.alazao_pt;
            break;
        case "alcool":
            imageIdScratch = R.drawable.alcool;
            textScratch3="alcool";
            audioRes = R.raw.alcool_pt;
            break;
        case "alpaca":
            imageIdScratch = R.drawable.alpaca;
            textScratch3="alpaca";
            audioRes = R.raw.alpaca_pt;
            break;
        case "anciao":
            imageIdScratch = R.drawable.anciao;
            textScratch3="anciao";
            audioRes = R.raw.anciao_pt;
            break;
        case "aranha":
            imageIdScratch = R.drawable.aranha;
            textScratch3="aranha";
            audioRes = R.raw.aranha_pt;
            break;
        case "arvore":
            imageIdScratch = R.drawable.arvore;
            textScratch3="arvore";
            audioRes = R.raw.arvore_pt;
            break;
        case "atleta":
            imageIdScratch = R.drawable.atleta;
            textScratch3="atleta";
            audioRes = R.raw.atleta_pt;
            break;
        case "ilmenita":
            imageIdScratch = R.drawable.ilmenita;
            textScratch3="ilmenita";
            audioRes = R.raw.ilmenita_pt;
            break;
        case "banana":
            imageIdScratch = R.drawable.banana;
            textScratch3="banana";
            audioRes = R.raw.banana_pt;
            break;
        case "beluga":
            imageIdScratch = R.drawable.beluga;
            textScratch3="beluga";
            audioRes = R.raw.beluga_pt;
            break;
        case "biatlo":
            imageIdScratch = R.drawable.biatlo;
            textScratch3="biatlo";
            audioRes = R.raw.biatlo_pt;
            break;
        case "seguranca":
            imageIdScratch = R.drawable.seguranca;
            textScratch3="seguranca";
            audioRes = R.raw.seguranca_pt;
            break;
        case "blusao":
            imageIdScratch = R.drawable.blusao;
            textScratch3="blusao";
            audioRes = R.raw.blusao_pt;
            break;
        case "brasao":
            imageIdScratch = R.drawable.brasao;
            textScratch3="brasao";
            audioRes = R.raw.brasao_pt;
            break;
        case "brecho":
            imageIdScratch = R.drawable.brecho;
            textScratch3="brecho";
            audioRes = R.raw.brecho_pt;
            break;
        case "brilho":
            imageIdScratch = R.drawable.brilho;
            textScratch3="brilho";
            audioRes = R.raw.brilho_pt;
            break;
        case "buzina":
            imageIdScratch = R.drawable.buzina;
            textScratch3="buzina";
            audioRes = R.raw.buzina_pt;
            break;
        case "lavrador":
            imageIdScratch = R.drawable.lavrador;
            textScratch3="lavrador";
            audioRes = R.raw.lavrador_pt;
            break;
        case "canhao":
            imageIdScratch = R.drawable.canhao;
            textScratch3="canhao";
            audioRes = R.raw.canhao_pt;
            break;
        case "cebola":
            imageIdScratch = R.drawable.cebola;
            textScratch3="cebola";
            audioRes = R.raw.cebola_pt;
            break;
        case "cereja":
            imageIdScratch = R.drawable.cereja;
            textScratch3="cereja";
            audioRes = R.raw.cereja_pt;
            break;
        case "chapeu":
            imageIdScratch = R.drawable.chapeu;
            textScratch3="chapeu";
            audioRes = R.raw.chapeu_pt;
            break;
        case "chefao":
            imageIdScratch = R.drawable.chefao;
            textScratch3="chefao";
            audioRes = R.raw.chefao_pt;
            break;
        case "cheque":
            imageIdScratch = R.drawable.cheque;
            textScratch3="cheque";
            audioRes = R.raw.cheque_pt;
            break;
        case "chofer":
            imageIdScratch = R.drawable.chofer;
            textScratch3="chofer";
            audioRes = R.raw.chofer_pt;
            break;
        case "chorao":
            imageIdScratch = R.drawable.chorao;
            textScratch3="chorao";
            audioRes = R.raw.chorao_pt;
            break;
        case "chuchu":
            imageIdScratch = R.drawable.chuchu;
            textScratch3="chuchu";
            audioRes = R.raw.chuchu_pt;
            break;
        case "cidade":
            imageIdScratch = R.drawable.cidade;
            textScratch3="cidade";
            audioRes = R.raw.cidade_pt;
            break;
        case "cifrao":
            imageIdScratch = R.drawable.cifrao;
            textScratch3="cifrao";
            audioRes = R.raw.cifrao_pt;
            break;
        case "telefone":
            imageIdScratch = R.drawable.telefone;
            textScratch3="telefone";
            audioRes = R.raw.telefone_pt;
            break;
        case "cinema":
            imageIdScratch = R.drawable.cinema;
            textScratch3="cinema";
            audioRes = R.raw.cinema_pt;
            break;
        case "coelho":
            imageIdScratch = R.drawable.coelho;
            textScratch3="coelho";
            audioRes = R.raw.coelho_pt;
            break;
        case "colher":
            imageIdScratch = R.drawable.colher;
            textScratch3="colher";
            audioRes = R.raw.colher_pt;
            break;
        case "cracha":
            imageIdScratch = R.drawable.cracha;
            textScratch3="cracha";
            audioRes = R.raw.cracha_pt;
            break;
        case "croche":
            imageIdScratch = R.drawable.croche;
            textScratch3="croche";
            audioRes = R.raw.croche_pt;
            break;
        case "ombrudo":
            imageIdScratch = R.drawable.ombrudo;
            textScratch3="ombrudo";
            audioRes = R.raw.ombrudo_pt;
            break;
        case "cupido":
            imageIdScratch = R.drawable.cupido;
            textScratch3="cupido";
            audioRes = R.raw.cupido_pt;
            break;
        case "doente":
            imageIdScratch = R.drawable.doente;
            textScratch3="doente";
            audioRes = R.raw.doente_pt;
            break;
        case "domino":
            imageIdScratch = R.drawable.domino;
            textScratch3="domino";
            audioRes = R.raw.domino_pt;
            break;
        case "dragao":
            imageIdScratch = R.drawable.dragao;
            textScratch3="dragao";
            audioRes = R.raw.dragao_pt;
            break;
        case "duende":
            imageIdScratch = R.drawable.duende;
            textScratch3="duende";
            audioRes = R.raw.duende_pt;
            break;
        case "elvira":
            imageIdScratch = R.drawable.elvira;
            textScratch3="elvira";
            audioRes = R.raw.elvira_pt;
            break;
        case "empada":
            imageIdScratch = R.drawable.empada;
            textScratch3="empada";
            audioRes = R.raw.empada_pt;
            break;
        case "empate":
            imageIdScratch = R.drawable.empate;
            textScratch3="empate";
            audioRes = R.raw.empate_pt;
            break;
        case "guitarra":
            imageIdScratch = R.drawable.guitarra;
            textScratch3="guitarra";
            audioRes = R.raw.guitarra_pt;
            break;
        case "enxuto":
            imageIdScratch = R.drawable.enxuto;
            textScratch3="enxuto";
            audioRes = R.raw.enxuto_pt;
            break;
        case "quadrado":
            imageIdScratch = R.drawable.quadrado;
            textScratch3="quadrado";
            audioRes = R.raw.quadrado_pt;
            break;
        case "escada":
            imageIdScratch = R.drawable.escada;
            textScratch3="escada";
            audioRes = R.raw.escada_pt;
            break;
        case "escova":
            imageIdScratch = R.drawable.escova;
            textScratch3="escova";
            audioRes = R.raw.escova_pt;
            break;
        case "preguica":
            imageIdScratch = R.drawable.preguica;
            textScratch3="preguica";
            audioRes = R.raw.preguica_pt;
            break;
        case "ferido":
            imageIdScratch = R.drawable.ferido;
            textScratch3="ferido";
            audioRes = R.raw.ferido_pt;
            break;
        case "fivela":
            imageIdScratch = R.drawable.fivela;
            textScratch3="fivela";
            audioRes = R.raw.fivela_pt;
            break;
        case "flecha":
            imageIdScratch = R.drawable.flecha;
            textScratch3="flecha";
            audioRes = R.raw.flecha_pt;
            break;
        case "flexao":
            imageIdScratch = R.drawable.flexao;
            textScratch3="flexao";
            audioRes = R.raw.flexao_pt;
            break;
        case "fronha":
            imageIdScratch = R.drawable.fronha;
            textScratch3="fronha";
            audioRes = R.raw.fronha_pt;
            break;
        case "fumaca":
            imageIdScratch = R.drawable.fumaca;
            textScratch3="fumaca";
            audioRes = R.raw.fumaca_pt;
            break;
        case "gilete":
            imageIdScratch = R.drawable.gilete;
            textScratch3="gilete";
            audioRes = R.raw.gilete_pt;
            break;
        case "girafa":
            imageIdScratch = R.drawable.girafa;
            textScratch3="girafa";
            audioRes = R.raw.girafa_pt;
            break;
        case "gorila":
            imageIdScratch = R.drawable.gorila;
            textScratch3="gorila";
            audioRes = R.raw.gorila_pt;
            break;
        case "grelha":
            imageIdScratch = R.drawable.grelha;
            textScratch3="grelha";
            audioRes = R.raw.grelha_pt;
            break;
        case "humano":
            imageIdScratch = R.drawable.humano;
            textScratch3="humano";
            audioRes = R.raw.humano_pt;
            break;
        case "ingles":
            imageIdScratch = R.drawable.ingles;
            textScratch3="ingles";
            audioRes = R.raw.ingles_pt;
            break;
        case "inseto":
            imageIdScratch = R.drawable.inseto;
            textScratch3="inseto";
            audioRes = R.raw.inseto_pt;
            break;
        case "quebrado":
            imageIdScratch = R.drawable.quebrado;
            textScratch3="quebrado";
            audioRes = R.raw.quebrado_pt;
            break;
        case "acafrao":
            imageIdScratch = R.drawable.acafrao;
            textScratch3="acafrao";
            audioRes = R.raw.acafrao_pt;
            break;
        case "israel":
            imageIdScratch = R.drawable.israel;
            textScratch3="israel";
            audioRes = R.raw.israel_pt;
            break;
        case "jacare":
            imageIdScratch = R.drawable.jacare;
            textScratch3="jacare";
            audioRes = R.raw.jacare_pt;
            break;
        case "janela":
            imageIdScratch = R.drawable.janela;
            textScratch3="janela";
            audioRes = R.raw.janela_pt;
            break;
        case "javali":
            imageIdScratch = R.drawable.javali;
            textScratch3="javali";
            audioRes = R.raw.javali_pt;
            break;
        case "jiboia":
            imageIdScratch = R.drawable.jiboia;
            textScratch3="jiboia";
            audioRes = R.raw.jiboia_pt;
            break;
        case "joelho":
            imageIdScratch = R.drawable.joelho;
            textScratch3="joelho";
            audioRes = R.raw.joelho_pt;
            break;
        case "jujuba":
            imageIdScratch = R.drawable.jujuba;
            textScratch3="jujuba";
            audioRes = R.raw.jujuba_pt;
            break;
        case "palavrinha":
            imageIdScratch = R.drawable.palavrinha;
            textScratch3="palavrinha";
            audioRes = R.raw.palavrinha_pt;
            break;
        case "karate":
            imageIdScratch = R.drawable.karate;
            textScratch3="karate";
            audioRes = R.raw.karate_pt;
            break;
        case "kimono":
            imageIdScratch = R.drawable.kimono;
            textScratch3="kimono";
            audioRes = R.raw.kimono_pt;
            break;
        case "kuniko":
            imageIdScratch = R.drawable.kuniko;
            textScratch3="kuniko";
            audioRes = R.raw.kuniko_pt;
            break;
        case "livrao":
            imageIdScratch = R.drawable.livrao;
            textScratch3="livrao";
            audioRes = R.raw.livrao_pt;
            break;
        case "luneta":
            imageIdScratch = R.drawable.luneta;
            textScratch3="luneta";
            audioRes = R.raw.luneta_pt;
            break;
        case "familia":
            imageIdScratch = R.drawable.familia;
            textScratch3="familia";
            audioRes = R.raw.familia_pt;
            break;
        case "macaco":
            imageIdScratch = R.drawable.macaco;
            textScratch3="macaco";
            audioRes = R.raw.macaco_pt;
            break;
        case "melado":
            imageIdScratch = R.drawable.melado;
            textScratch3="melado";
            audioRes = R.raw.melado_pt;
            break;
        case "publicidade":
            imageIdScratch = R.drawable.publicidade;
            textScratch3="publicidade";
            audioRes = R.raw.publicidade_pt;
            break;
        case "moinho":
            imageIdScratch = R.drawable.moinho;
            textScratch3="moinho";
            audioRes = R.raw.moinho_pt;
            break;
        case "trajeto":
            imageIdScratch = R.drawable.trajeto;
            textScratch3="trajeto";
            audioRes = R.raw.trajeto_pt;
            break;
        case "fruteira":
            imageIdScratch = R.drawable.fruteira;
            textScratch3="fruteira";
            audioRes = R.raw.fruteira_pt;
            break;
        case "muflao":
            imageIdScratch = R.drawable.muflao;
            textScratch3="muflao";
            audioRes = R.raw.muflao_pt;
            break;
        case "muleta":
            imageIdScratch = R.drawable.muleta;
            textScratch3="muleta";
            audioRes = R.raw.muleta_pt;
            break;
        case "mulher":
            imageIdScratch = R.drawable.mulher;
            textScratch3="mulher";
            audioRes = R.raw.mulher_pt;
            break;
        case "triatlo":
            imageIdScratch = R.drawable.triatlo;
            textScratch3="triatlo";
            audioRes = R.raw.triatlo_pt;
            break;
        case "nicole":
            imageIdScratch = R.drawable.nicole;
            textScratch3="nicole";
            audioRes = R.raw.nicole_pt;
            break;
        case "novelo":
            imageIdScratch = R.drawable.novelo;
            textScratch3="novelo";
            audioRes = R.raw.novelo_pt;
            break;
        case "gafanhoto":
            imageIdScratch = R.drawable.gafanhoto;
            textScratch3="gafanhoto";
            audioRes = R.raw.gafanhoto_pt;
            break;
        case "olfato":
            imageIdScratch = R.drawable.olfato;
            textScratch3="olfato";
            audioRes = R.raw.olfato_pt;
            break;
        case "olhudo":
            imageIdScratch = R.drawable.olhudo;
            textScratch3="olhudo";
            audioRes = R.raw.olhudo_pt;
            break;
        case "ossada":
            imageIdScratch = R.drawable.ossada;
            textScratch3="ossada";
            audioRes = R.raw.ossada_pt;
            break;
        case "problema":
            imageIdScratch = R.drawable.problema;
            textScratch3="problema";
            audioRes = R.raw.problema_pt;
            break;
        case "ozonio":
            imageIdScratch = R.drawable.ozonio;
            textScratch3="ozonio";
            audioRes = R.raw.ozonio_pt;
            break;
        case "padrao":
            imageIdScratch = R.drawable.padrao;
            textScratch3="padrao";
            audioRes = R.raw.padrao_pt;
            break;
        case "promocao":
            imageIdScratch = R.drawable.promocao;
            textScratch3="promocao";
            audioRes = R.raw.promocao_pt;
            break;
        case "patrao":
            imageIdScratch = R.drawable.patrao;
            textScratch3="patrao";
            audioRes = R.raw.patrao_pt;
            break;
        case "pepino":
            imageIdScratch = R.drawable.pepino;
            textScratch3="pepino";
            audioRes = R.raw.pepino_pt;
            break;
        case "picole":
            imageIdScratch = R.drawable.picole;
            textScratch3="picole";
            audioRes = R.raw.picole_pt;
            break;
        case "pipoca":
            imageIdScratch = R.drawable.pipoca;
            textScratch3="pipoca";
            audioRes = R.raw.pipoca_pt;
            break;
        case "plutao":
            imageIdScratch = R.drawable.plutao;
            textScratch3="plutao";
            audioRes = R.raw.plutao_pt;
            break;
        case "tubarao":
            imageIdScratch = R.drawable.tubarao;
            textScratch3="tubarao";
            audioRes = R.raw.tubarao_pt;
            break;
        case "prisao":
            imageIdScratch = R.drawable.prisao;
            textScratch3="prisao";
            audioRes = R.raw.prisao_pt;
            break;
        case "yokohama":
            imageIdScratch = R.drawable.yokohama;
            textScratch3="yokohama";
            audioRes = R.raw.yokohama_pt;
            break;
        case "quadro":
            imageIdScratch = R.drawable.quadro;
            textScratch3="quadro";
            audioRes = R.raw.quadro_pt;
            break;
        case "quatro":
            imageIdScratch = R.drawable.quatro;
            textScratch3="quatro";
            audioRes = R.raw.quatro_pt;
            break;
        case "quiabo":
            imageIdScratch = R.drawable.quiabo;
            textScratch3="quiabo";
            audioRes = R.raw.quiabo_pt;
            break;
        case "raposa":
            imageIdScratch = R.drawable.raposa;
            textScratch3="raposa";
            audioRes = R.raw.raposa_pt;
            break;
        case "karaoke":
            imageIdScratch = R.drawable.karaoke;
            textScratch3="karaoke";
            audioRes = R.raw.karaoke_pt;
            break;
        case "refrao":
            imageIdScratch = R.drawable.refrao;
            textScratch3="refrao";
            audioRes = R.raw.refrao_pt;
            break;
        case "riacho":
            imageIdScratch = R.drawable.riacho;
            textScratch3="riacho";
            audioRes = R.raw.riacho_pt;
            break;
        case "alegrao":
            imageIdScratch = R.drawable.alegrao;
            textScratch3="alegrao";
            audioRes = R.raw.alegrao_pt;
            break;
        case "algodao":
            imageIdScratch = R.drawable.algodao;
            textScratch3="algodao";
            audioRes = R.raw.algodao_pt;
            break;
        case "sacola":
            imageIdScratch = R.drawable.sacola;
            textScratch3="sacola";
            audioRes = R.raw.sacola_pt;
            break;
        case "saguao":
            imageIdScratch = R.drawable.saguao;
            textScratch3="saguao";
            audioRes = R.raw.saguao_pt;
            break;
        case "salada":
            imageIdScratch = R.drawable.salada;
            textScratch3="salada";
            audioRes = R.raw.salada_pt;
            break;
        case "medalhao":
            imageIdScratch = R.drawable.medalhao;
            textScratch3="medalhao";
            audioRes = R.raw.medalhao_pt;
            break;
        case "sereia":
            imageIdScratch = R.drawable.sereia;
            textScratch3="sereia";
            audioRes = R.raw.sereia_pt;
            break;
        case "sinuca":
            imageIdScratch = R.drawable.sinuca;
            textScratch3="sinuca";
            audioRes = R.raw.sinuca_pt;
            break;
        case "sirene":
            imageIdScratch = R.drawable.sirene;
            textScratch3="sirene";
            audioRes = R.raw.sirene_pt;
            break;
        case "soprao":
            imageIdScratch = R.drawable.soprao;
            textScratch3="soprao";
            audioRes = R.raw.soprao_pt;
            break;
        case "ambiguo":
            imageIdScratch = R.drawable.ambiguo;
            textScratch3="ambiguo";
            audioRes = R.raw.ambiguo_pt;
            break;
        case "tecido":
            imageIdScratch = R.drawable.tecido;
            textScratch3="tecido";
            audioRes = R.raw.tecido_pt;
            break;
        case "texugo":
            imageIdScratch = R.drawable.texugo;
            textScratch3="texugo";
            audioRes = R.raw.texugo_pt;
            break;
        case "tigrao":
            imageIdScratch = R.drawable.tigrao;
            textScratch3="tigrao";
            audioRes = R.raw.tigrao_pt;
            break;
        case "tijolo":
            imageIdScratch = R.drawable.tijolo;
            textScratch3="tijolo";
            audioRes = R.raw.tijolo_pt;
            break;
        case "cleopatra":
            imageIdScratch = R.drawable.cleopatra;
            textScratch3="cleopatra";
            audioRes = R.raw.cleopatra_pt;
            break;
        case "tluqui":
            imageIdScratch = R.drawable.tluqui;
            textScratch3="tluqui";
            audioRes = R.raw.tluqui_pt;
            break;
        case "toalha":
            imageIdScratch = R.drawable.toalha;
            textScratch3="toalha";
            audioRes = R.raw.toalha_pt;
            break;
        case "tomada":
            imageIdScratch = R.drawable.tomada;
            textScratch3="tomada";
            audioRes = R.raw.tomada_pt;
            break;
        case "trator":
            imageIdScratch = R.drawable.trator;
            textScratch3="trator";
            audioRes = R.raw.trator_pt;
            break;
        case "trilha":
            imageIdScratch = R.drawable.trilha;
            textScratch3="trilha";
            audioRes = R.raw.trilha_pt;
            break;
        case "trilho":
            imageIdScratch = R.drawable.trilho;
            textScratch3="trilho";
            audioRes = R.raw.trilho_pt;
            break;
        case "trofeu":
            imageIdScratch = R.drawable.trofeu;
            textScratch3="trofeu";
            audioRes = R.raw.trofeu_pt;
            break;
        case "trovao":
            imageIdScratch = R.drawable.trovao;
            textScratch3="trovao";
            audioRes = R.raw.trovao_pt;
            break;
        case "truque":
            imageIdScratch = R.drawable.truque;
            textScratch3="truque";
            audioRes = R.raw.truque_pt;
            break;
        case "tucano":
            imageIdScratch = R.drawable.tucano;
            textScratch3="tucano";
            audioRes = R.raw.tucano_pt;
            break;
        case "filhote":
            imageIdScratch = R.drawable.filhote;
            textScratch3="filhote";
            audioRes = R.raw.filhote_pt;
            break;
        case "umbigo":
            imageIdScratch = R.drawable.umbigo;
            textScratch3="umbigo";
            audioRes = R.raw.umbigo_pt;
            break;
        case "urbano":
            imageIdScratch = R.drawable.urbano;
            textScratch3="urbano";
            audioRes = R.raw.urbano_pt;
            break;
        case "prudente":
            imageIdScratch = R.drawable.prudente;
            textScratch3="prudente";
            audioRes = R.raw.prudente_pt;
            break;
        case "vacina":
            imageIdScratch = R.drawable.vacina;
            textScratch3="vacina";
            audioRes = R.raw.vacina_pt;
            break;
        case "veneno":
            imageIdScratch = R.drawable.veneno;
            textScratch3="veneno";
            audioRes = R.raw.veneno_pt;
            break;
        case "violao":
            imageIdScratch = R.drawable.violao;
            textScratch3="violao";
            audioRes = R.raw.violao_pt;
            break;
        case "triangulo":
            imageIdScratch = R.drawable.triangulo;
            textScratch3="triangulo";
            audioRes = R.raw.triangulo_pt;
            break;
        case "palavra":
            imageIdScratch = R.drawable.palavra;
            textScratch3="palavra";
            audioRes = R.raw.palavra_pt;
            break;
        case "palhaco":
            imageIdScratch = R.drawable.palhaco;
            textScratch3="palhaco";
            audioRes = R.raw.palhaco_pt;
            break;
        case "palheta":
            imageIdScratch = R.drawable.palheta;
            textScratch3="palheta";
            audioRes = R.raw.palheta_pt;
            break;
        case "aplique":
            imageIdScratch = R.drawable.aplique;
            textScratch3="aplique";
            audioRes = R.raw.aplique_pt;
            break;
        case "vlogueiro":
            imageIdScratch = R.drawable.vlogueiro;
            textScratch3="vlogueiro";
            audioRes = R.raw.vlogueiro_pt;
            break;
        case "pavlova":
            imageIdScratch = R.drawable.pavlova;
            textScratch3="pavlova";
            audioRes = R.raw.pavlova_pt;
            break;
        case "flanela":
            imageIdScratch = R.drawable.flanela;
            textScratch3="flanela";
            audioRes = R.raw.flanela_pt;
            break;
        case "wulard":
            imageIdScratch = R.drawable.wulard;
            textScratch3="wulard";
            audioRes = R.raw.wulard_pt;
            break;
        case "xadrez":
            imageIdScratch = R.drawable.xadrez;
            textScratch3="xadrez";
            audioRes = R.raw.xadrez_pt;
            break;
        case "xarope":
            imageIdScratch = R.drawable.xarope;
            textScratch3="xarope";
            audioRes = R.raw.xarope_pt;
            break;
        case "xereta":
            imageIdScratch = R.drawable.xereta;
            textScratch3="xereta";
            audioRes = R.raw.xereta_pt;
            break;
        case "xerife":
            imageIdScratch = R.drawable.xerife;
            textScratch3="xerife";
            audioRes = R.raw.xerife_pt;
            break;
        case "flutuar":
            imageIdScratch = R.drawable.flutuar;
            textScratch3="flutuar";
            audioRes = R.raw.flutuar_pt;
            break;
        case "genetliologia":
            imageIdScratch = R.drawable.genetliologia;
            textScratch3="genetliologia";
            audioRes = R.raw.genetliologia_pt;
            break;
        case "yenita":
            imageIdScratch = R.drawable.yenita;
            textScratch3="yenita";
            audioRes = R.raw.yenita_pt;
            break;
        case "yukiyo":
            imageIdScratch = R.drawable.yukiyo;
            textScratch3="yukiyo";
            audioRes = R.raw.yukiyo_pt;
            break;
        case "yutaka":
            imageIdScratch = R.drawable.yutaka;
            textScratch3="yutaka";
            audioRes = R.raw.yutaka_pt;
            break;
        case "aspargo":
            imageIdScratch = R.drawable.aspargo;
            textScratch3="aspargo";
            audioRes = R.raw.aspargo_pt;
            break;
        case "folheto":
            imageIdScratch = R.drawable.folheto;
            textScratch3="folheto";
            audioRes = R.raw.folheto_pt;
            break;
        case "anglesita":
            imageIdScratch = R.drawable.anglesita;
            textScratch3="anglesita";
            audioRes = R.raw.anglesita_pt;
            break;
        case "melancia":
            imageIdScratch = R.drawable.melancia;
            textScratch3="melancia";
            audioRes = R.raw.melancia_pt;
            break;
        case "fotografo":
            imageIdScratch = R.drawable.fotografo;
            textScratch3="fotografo";
            audioRes = R.raw.fotografo_pt;
            break;
        case "cruzadinha":
            imageIdScratch = R.drawable.cruzadinha;
            textScratch3="cruzadinha";
            audioRes = R.raw.cruzadinha_pt;
            break;
        case "fratura":
            imageIdScratch = R.drawable.fratura;
            textScratch3="fratura";
            audioRes = R.raw.fratura_pt;
            break;
        case "vladimir":
            imageIdScratch = R.drawable.vladimir;
            textScratch3="vladimir";
            audioRes = R.raw.vladimir_pt;
            break;
        case "vuvuzela":
            imageIdScratch = R.drawable.vuvuzela;
            textScratch3="vuvuzela";
            audioRes = R.raw.vuvuzela_pt;
            break;
        case "ildebrando":
            imageIdScratch = R.drawable.ildebrando;
            textScratch3="ildebrando";
            audioRes = R.raw.ildebrando_pt;
            break;
        case "zabumba":
            imageIdScratch = R.drawable.zabumba;
            textScratch3="zabumba";
            audioRes = R.raw.zabumba_pt;
            break;
        case "yakisoba":
            imageIdScratch = R.drawable.yakisoba;
            textScratch3="yakisoba";
            audioRes = R.raw.yakisoba_pt;
            break;
        case "furacao":
            imageIdScratch = R.drawable.furacao;
            textScratch3="furacao";
            audioRes = R.raw.furacao_pt;
            break;
        case "azulado":
            imageIdScratch = R.drawable.azulado;
            textScratch3="azulado";
            audioRes = R.raw.azulado_pt;
            break;
        case "azulejo":
            imageIdScratch = R.drawable.azulejo;
            textScratch3="azulejo";
            audioRes = R.raw.azulejo_pt;
            break;
        case "planeta":
            imageIdScratch = R.drawable.planeta;
            textScratch3="planeta";
            audioRes = R.raw.planeta_pt;
            break;
        case "cabecudo":
            imageIdScratch = R.drawable.cabecudo;
            textScratch3="cabecudo";
            audioRes = R.raw.cabecudo_pt;
            break;
        case "pimentao":
            imageIdScratch = R.drawable.pimentao;
            textScratch3="pimentao";
            audioRes = R.raw.pimentao_pt;
            break;
        case "aspirina":
            imageIdScratch = R.drawable.aspirina;
            textScratch3="aspirina";
            audioRes = R.raw.aspirina_pt;
            break;
        case "undecimo":
            imageIdScratch = R.drawable.undecimo;
            textScratch3="undecimo";
            audioRes = R.raw.undecimo_pt;
            break;
        case "drogaria":
            imageIdScratch = R.drawable.drogaria;
            textScratch3="drogaria";
            audioRes = R.raw.drogaria_pt;
            break;
        case "vladineia":
            imageIdScratch = R.drawable.vladineia;
            textScratch3="vladineia";
            audioRes = R.raw.vladineia_pt;
            break;
        case "yanomami":
            imageIdScratch = R.drawable.yanomami;
            textScratch3="yanomami";
            audioRes = R.raw.yanomami_pt;
            break;
        case "tamanhinho":
            imageIdScratch = R.drawable.tamanhinho;
            textScratch3="tamanhinho";
            audioRes = R.raw.tamanhinho_pt;
            break;
        case "wellington":
            imageIdScratch = R.drawable.wellington;
            textScratch3="wellington";
            audioRes = R.raw.wellington_pt;
            break;
        case "unguento":
            imageIdScratch = R.drawable.unguento;
            textScratch3="unguento";
            audioRes = R.raw.unguento_pt;
            break;
        case "monalisa":
            imageIdScratch = R.drawable.monalisa;
            textScratch3="monalisa";
            audioRes = R.raw.monalisa_pt;
            break;
        case "mexilhao":
            imageIdScratch = R.drawable.mexilhao;
            textScratch3="mexilhao";
            audioRes = R.raw.mexilhao_pt;
            break;
        case "umbanda":
            imageIdScratch = R.drawable.umbanda;
            textScratch3="umbanda";
            audioRes = R.raw.umbanda_pt;
            break;
        case "projeto":
            imageIdScratch = R.drawable.projeto;
            textScratch3="projeto";
            audioRes = R.raw.projeto_pt;
            break;
        case "madrugada":
            imageIdScratch = R.drawable.madrugada;
            textScratch3="madrugada";
            audioRes = R.raw.madrugada_pt;
            break;
        case "poliglota":
            imageIdScratch = R.drawable.poliglota;
            textScratch3="poliglota";
            audioRes = R.raw.poliglota_pt;
            break;
        case "galinha":
            imageIdScratch = R.drawable.galinha;
            textScratch3="galinha";
            audioRes = R.raw.galinha_pt;
            break;
        case "patraozinho":
            imageIdScratch = R.drawable.patraozinho;
            textScratch3="patraozinho";
            audioRes = R.raw.patraozinho_pt;
            break;
        case "caminhao":
            imageIdScratch = R.drawable.caminhao;
            textScratch3="caminhao";
            audioRes = R.raw.caminhao_pt;
            break;
        case "supletivo":
            imageIdScratch = R.drawable.supletivo;
            textScratch3="supletivo";
            audioRes = R.raw.supletivo_pt;
            break;
        case "frigideira":
            imageIdScratch = R.drawable.frigideira;
            textScratch3="frigideira";
            audioRes = R.raw.frigideira_pt;
            break;
        case "bilhete":
            imageIdScratch = R.drawable.bilhete;
            textScratch3="bilhete";
            audioRes = R.raw.bilhete_pt;
            break;
        case "claraboia":
            imageIdScratch = R.drawable.claraboia;
            textScratch3="claraboia";
            audioRes = R.raw.claraboia_pt;
            break;
        case "humorista":
            imageIdScratch = R.drawable.humorista;
            textScratch3="humorista";
            audioRes = R.raw.humorista_pt;
            break;
        case "aco":
            imageIdScratch = R.drawable.aco;
            textScratch3="aco";
            audioRes = R.raw.aco_pt;
            break;
        case "afro":
            imageIdScratch = R.drawable.afro;
            textScratch3="afro";
            audioRes = R.raw.afro_pt;
            break;
        case "alca":
            imageIdScratch = R.drawable.alca;
            textScratch3="alca";
            audioRes = R.raw.alca_pt;
            break;
        case "alce":
            imageIdScratch = R.drawable.alce;
            textScratch3="alce";
            audioRes = R.raw.alce_pt;
            break;
        case "alho":
            imageIdScratch = R.drawable.alho;
            textScratch3="alho";
            audioRes = R.raw.alho_pt;
            break;
        case "anao":
            imageIdScratch = R.drawable.anao;
            textScratch3="anao";
            audioRes = R.raw.anao_pt;
            break;
        case "anjo":
            imageIdScratch = R.drawable.anjo;
            textScratch3="anjo";
            audioRes = R.raw.anjo_pt;
            break;
        case "anta":
            imageIdScratch = R.drawable.anta;
            textScratch3="anta";
            audioRes = R.raw.anta_pt;
            break;
        case "arco":
            imageIdScratch = R.drawable.arco;
            textScratch3="arco";
            audioRes = R.raw.arco_pt;
            break;
        case "arte":
            imageIdScratch = R.drawable.arte;
            textScratch3="arte";
            audioRes = R.raw.arte_pt;
            break;
        case "asno":
            imageIdScratch = R.drawable.asno;
            textScratch3="asno";
            audioRes = R.raw.asno_pt;
            break;
        case "bala":
            imageIdScratch = R.drawable.bala;
            textScratch3="bala";
            audioRes = R.raw.bala_pt;
            break;
        case "bebe":
            imageIdScratch = R.drawable.bebe;
            textScratch3="bebe";
            audioRes = R.raw.bebe_pt;
            break;
        case "beta":
            imageIdScratch = R.drawable.beta;
            textScratch3="beta";
            audioRes = R.raw.beta_pt;
            break;
        case "bife":
            imageIdScratch = R.drawable.bife;
            textScratch3="bife";
            audioRes = R.raw.bife_pt;
            break;
        case "bola":
            imageIdScratch = R.drawable.bola;
            textScratch3="bola";
            audioRes = R.raw.bola_pt;
            break;
        case "bolo":
            imageIdScratch = R.drawable.bolo;
            textScratch3="bolo";
            audioRes = R.raw.bolo_pt;
            break;
        case "bota":
            imageIdScratch = R.drawable.bota;
            textScratch3="bota";
            audioRes = R.raw.bota_pt;
            break;
        case "bule":
            imageIdScratch = R.drawable.bule;
            textScratch3="bule";
            audioRes = R.raw.bule_pt;
            break;
        // Here the key, the displayed text and the resource names all carry the trailing "1", so
        // "cao1" is what callers must pass and what ends up in textScratch3. The same holds for
        // "mao1", "pao1", "chao1" and "grao1".
        case "cao1":
            imageIdScratch = R.drawable.cao1;
            textScratch3="cao1";
            audioRes = R.raw.cao1_pt;
            break;
        case "casa":
            imageIdScratch = R.drawable.casa;
            textScratch3="casa";
            audioRes = R.raw.casa_pt;
            break;
        case "coco":
            imageIdScratch = R.drawable.coco;
            textScratch3="coco";
            audioRes = R.raw.coco_pt;
            break;
        case "cubo":
            imageIdScratch = R.drawable.cubo;
            textScratch3="cubo";
            audioRes = R.raw.cubo_pt;
            break;
        case "dado":
            imageIdScratch = R.drawable.dado;
            textScratch3="dado";
            audioRes = R.raw.dado_pt;
            break;
        case "dama":
            imageIdScratch = R.drawable.dama;
            textScratch3="dama";
            audioRes = R.raw.dama_pt;
            break;
        case "dedo":
            imageIdScratch = R.drawable.dedo;
            textScratch3="dedo";
            audioRes = R.raw.dedo_pt;
            break;
        case "doce":
            imageIdScratch = R.drawable.doce;
            textScratch3="doce";
            audioRes = R.raw.doce_pt;
            break;
        case "elfo":
            imageIdScratch = R.drawable.elfo;
            textScratch3="elfo";
            audioRes = R.raw.elfo_pt;
            break;
        case "elmo":
            imageIdScratch = R.drawable.elmo;
            textScratch3="elmo";
            audioRes = R.raw.elmo_pt;
            break;
        case "erva":
            imageIdScratch = R.drawable.erva;
            textScratch3="erva";
            audioRes = R.raw.erva_pt;
            break;
        case "faca":
            imageIdScratch = R.drawable.faca;
            textScratch3="faca";
            audioRes = R.raw.faca_pt;
            break;
        case "fada":
            imageIdScratch = R.drawable.fada;
            textScratch3="fada";
            audioRes = R.raw.fada_pt;
            break;
        case "feno":
            imageIdScratch = R.drawable.feno;
            textScratch3="feno";
            audioRes = R.raw.feno_pt;
            break;
        case "fera":
            imageIdScratch = R.drawable.fera;
            textScratch3="fera";
            audioRes = R.raw.fera_pt;
            break;
        case "foca":
            imageIdScratch = R.drawable.foca;
            textScratch3="foca";
            audioRes = R.raw.foca_pt;
            break;
        case "fogo":
            imageIdScratch = R.drawable.fogo;
            textScratch3="fogo";
            audioRes = R.raw.fogo_pt;
            break;
        case "foto":
            imageIdScratch = R.drawable.foto;
            textScratch3="foto";
            audioRes = R.raw.foto_pt;
            break;
        case "frio":
            imageIdScratch = R.drawable.frio;
            textScratch3="frio";
            audioRes = R.raw.frio_pt;
            break;
        case "galo":
            imageIdScratch = R.drawable.galo;
            textScratch3="galo";
            audioRes = R.raw.galo_pt;
            break;
        case "gato":
            imageIdScratch = R.drawable.gato;
            textScratch3="gato";
            audioRes = R.raw.gato_pt;
            break;
        case "gelo":
            imageIdScratch = R.drawable.gelo;
            textScratch3="gelo";
            audioRes = R.raw.gelo_pt;
            break;
        case "gibi":
            imageIdScratch = R.drawable.gibi;
            textScratch3="gibi";
            audioRes = R.raw.gibi_pt;
            break;
        case "gota":
            imageIdScratch = R.drawable.gota;
            textScratch3="gota";
            audioRes = R.raw.gota_pt;
            break;
        case "grua":
            imageIdScratch = R.drawable.grua;
            textScratch3="grua";
            audioRes = R.raw.grua_pt;
            break;
        case "gude":
            imageIdScratch = R.drawable.gude;
            textScratch3="gude";
            audioRes = R.raw.gude_pt;
            break;
        case "gugu":
            imageIdScratch = R.drawable.gugu;
            textScratch3="gugu";
            audioRes = R.raw.gugu_pt;
            break;
        case "gula":
            imageIdScratch = R.drawable.gula;
            textScratch3="gula";
            audioRes = R.raw.gula_pt;
            break;
        case "hino":
            imageIdScratch = R.drawable.hino;
            textScratch3="hino";
            audioRes = R.raw.hino_pt;
            break;
        case "iglu":
            imageIdScratch = R.drawable.iglu;
            textScratch3="iglu";
            audioRes = R.raw.iglu_pt;
            break;
        case "ilda":
            imageIdScratch = R.drawable.ilda;
            textScratch3="ilda";
            audioRes = R.raw.ilda_pt;
            break;
        case "irma":
            imageIdScratch = R.drawable.irma;
            textScratch3="irma";
            audioRes = R.raw.irma_pt;
            break;
        case "isca":
            imageIdScratch = R.drawable.isca;
            textScratch3="isca";
            audioRes = R.raw.isca_pt;
            break;
        case "jeca":
            imageIdScratch = R.drawable.jeca;
            textScratch3="jeca";
            audioRes = R.raw.jeca_pt;
            break;
        case "jilo":
            imageIdScratch = R.drawable.jilo;
            textScratch3="jilo";
            audioRes = R.raw.jilo_pt;
            break;
        case "jipe":
            imageIdScratch = R.drawable.jipe;
            textScratch3="jipe";
            audioRes = R.raw.jipe_pt;
            break;
        case "jogo":
            imageIdScratch = R.drawable.jogo;
            textScratch3="jogo";
            audioRes = R.raw.jogo_pt;
            break;
        case "juiz":
            imageIdScratch = R.drawable.juiz;
            textScratch3="juiz";
            audioRes = R.raw.juiz_pt;
            break;
        case "keli":
            imageIdScratch = R.drawable.keli;
            textScratch3="keli";
            audioRes = R.raw.keli_pt;
            break;
        case "kibe":
            imageIdScratch = R.drawable.kibe;
            textScratch3="kibe";
            audioRes = R.raw.kibe_pt;
            break;
        case "kiwi":
            imageIdScratch = R.drawable.kiwi;
            textScratch3="kiwi";
            audioRes = R.raw.kiwi_pt;
            break;
        case "laco":
            imageIdScratch = R.drawable.laco;
            textScratch3="laco";
            audioRes = R.raw.laco_pt;
            break;
        case "lata":
            imageIdScratch = R.drawable.lata;
            textScratch3="lata";
            audioRes = R.raw.lata_pt;
            break;
        case "leao":
            imageIdScratch = R.drawable.leao;
            textScratch3="leao";
            audioRes = R.raw.leao_pt;
            break;
        case "lixo":
            imageIdScratch = R.drawable.lixo;
            textScratch3="lixo";
            audioRes = R.raw.lixo_pt;
            break;
        case "lobo":
            imageIdScratch = R.drawable.lobo;
            textScratch3="lobo";
            audioRes = R.raw.lobo_pt;
            break;
        case "lupa":
            imageIdScratch = R.drawable.lupa;
            textScratch3="lupa";
            audioRes = R.raw.lupa_pt;
            break;
        case "luva":
            imageIdScratch = R.drawable.luva;
            textScratch3="luva";
            audioRes = R.raw.luva_pt;
            break;
        case "mala":
            imageIdScratch = R.drawable.mala;
            textScratch3="mala";
            audioRes = R.raw.mala_pt;
            break;
        // As with "cao1", the digit is part of the displayed text as well as the key.
        case "mao1":
            imageIdScratch = R.drawable.mao1;
            textScratch3="mao1";
            audioRes = R.raw.mao1_pt;
            break;
        case "mapa":
            imageIdScratch = R.drawable.mapa;
            textScratch3="mapa";
            audioRes = R.raw.mapa_pt;
            break;
        case "mesa":
            imageIdScratch = R.drawable.mesa;
            textScratch3="mesa";
            audioRes = R.raw.mesa_pt;
            break;
        case "moto":
            imageIdScratch = R.drawable.moto;
            textScratch3="moto";
            audioRes = R.raw.moto_pt;
            break;
        case "nave":
            imageIdScratch = R.drawable.nave;
            textScratch3="nave";
            audioRes = R.raw.nave_pt;
            break;
        case "nemo":
            imageIdScratch = R.drawable.nemo;
            textScratch3="nemo";
            audioRes = R.raw.nemo_pt;
            break;
        case "neve":
            imageIdScratch = R.drawable.neve;
            textScratch3="neve";
            audioRes = R.raw.neve_pt;
            break;
        case "nove":
            imageIdScratch = R.drawable.nove;
            textScratch3="nove";
            audioRes = R.raw.nove_pt;
            break;
        case "nuca":
            imageIdScratch = R.drawable.nuca;
            textScratch3="nuca";
            audioRes = R.raw.nuca_pt;
            break;
        case "ogro":
            imageIdScratch = R.drawable.ogro;
            textScratch3="ogro";
            audioRes = R.raw.ogro_pt;
            break;
        case "olga":
            imageIdScratch = R.drawable.olga;
            textScratch3="olga";
            audioRes = R.raw.olga_pt;
            break;
        case "onca":
            imageIdScratch = R.drawable.onca;
            textScratch3="onca";
            audioRes = R.raw.onca_pt;
            break;
        case "onda":
            imageIdScratch = R.drawable.onda;
            textScratch3="onda";
            audioRes = R.raw.onda_pt;
            break;
        case "onze":
            imageIdScratch = R.drawable.onze;
            textScratch3="onze";
            audioRes = R.raw.onze_pt;
            break;
        case "orca":
            imageIdScratch = R.drawable.orca;
            textScratch3="orca";
            audioRes = R.raw.orca_pt;
            break;
        case "osso":
            imageIdScratch = R.drawable.osso;
            textScratch3="osso";
            audioRes = R.raw.osso_pt;
            break;
        // The text assigned here keeps the "1" of the key.
        case "pao1":
            imageIdScratch = R.drawable.pao1;
            textScratch3="pao1";
            audioRes = R.raw.pao1_pt;
            break;
        case "pena":
            imageIdScratch = R.drawable.pena;
            textScratch3="pena";
            audioRes = R.raw.pena_pt;
            break;
        case "pipa":
            imageIdScratch = R.drawable.pipa;
            textScratch3="pipa";
            audioRes = R.raw.pipa_pt;
            break;
        case "poco":
            imageIdScratch = R.drawable.poco;
            textScratch3="poco";
            audioRes = R.raw.poco_pt;
            break;
        case "pote":
            imageIdScratch = R.drawable.pote;
            textScratch3="pote";
            audioRes = R.raw.pote_pt;
            break;
        case "puma":
            imageIdScratch = R.drawable.puma;
            textScratch3="puma";
            audioRes = R.raw.puma_pt;
            break;
        case "raiz":
            imageIdScratch = R.drawable.raiz;
            textScratch3="raiz";
            audioRes = R.raw.raiz_pt;
            break;
        case "rato":
            imageIdScratch = R.drawable.rato;
            textScratch3="rato";
            audioRes = R.raw.rato_pt;
            break;
        case "rico":
            imageIdScratch = R.drawable.rico;
            textScratch3="rico";
            audioRes = R.raw.rico_pt;
            break;
        case "roda":
            imageIdScratch = R.drawable.roda;
            textScratch3="roda";
            audioRes = R.raw.roda_pt;
            break;
        case "rodo":
            imageIdScratch = R.drawable.rodo;
            textScratch3="rodo";
            audioRes = R.raw.rodo_pt;
            break;
        case "rosa":
            imageIdScratch = R.drawable.rosa;
            textScratch3="rosa";
            audioRes = R.raw.rosa_pt;
            break;
        case "roxo":
            imageIdScratch = R.drawable.roxo;
            textScratch3="roxo";
            audioRes = R.raw.roxo_pt;
            break;
        case "rubi":
            imageIdScratch = R.drawable.rubi;
            textScratch3="rubi";
            audioRes = R.raw.rubi_pt;
            break;
        case "sapo":
            imageIdScratch = R.drawable.sapo;
            textScratch3="sapo";
            audioRes = R.raw.sapo_pt;
            break;
        case "selo":
            imageIdScratch = R.drawable.selo;
            textScratch3="selo";
            audioRes = R.raw.selo_pt;
            break;
        case "sino":
            imageIdScratch = R.drawable.sino;
            textScratch3="sino";
            audioRes = R.raw.sino_pt;
            break;
        case "sofa":
            imageIdScratch = R.drawable.sofa;
            textScratch3="sofa";
            audioRes = R.raw.sofa_pt;
            break;
        case "sopa":
            imageIdScratch = R.drawable.sopa;
            textScratch3="sopa";
            audioRes = R.raw.sopa_pt;
            break;
        case "suco":
            imageIdScratch = R.drawable.suco;
            textScratch3="suco";
            audioRes = R.raw.suco_pt;
            break;
        case "sujo":
            imageIdScratch = R.drawable.sujo;
            textScratch3="sujo";
            audioRes = R.raw.sujo_pt;
            break;
        case "sumo":
            imageIdScratch = R.drawable.sumo;
            textScratch3="sumo";
            audioRes = R.raw.sumo_pt;
            break;
        case "taca":
            imageIdScratch = R.drawable.taca;
            textScratch3="taca";
            audioRes = R.raw.taca_pt;
            break;
        case "taco":
            imageIdScratch = R.drawable.taco;
            textScratch3="taco";
            audioRes = R.raw.taco_pt;
            break;
        case "tatu":
            imageIdScratch = R.drawable.tatu;
            textScratch3="tatu";
            audioRes = R.raw.tatu_pt;
            break;
        case "tuba":
            imageIdScratch = R.drawable.tuba;
            textScratch3="tuba";
            audioRes = R.raw.tuba_pt;
            break;
        case "umbu":
            imageIdScratch = R.drawable.umbu;
            textScratch3="umbu";
            audioRes = R.raw.umbu_pt;
            break;
        case "urna":
            imageIdScratch = R.drawable.urna;
            textScratch3="urna";
            audioRes = R.raw.urna_pt;
            break;
        case "urso":
            imageIdScratch = R.drawable.urso;
            textScratch3="urso";
            audioRes = R.raw.urso_pt;
            break;
        case "vaca":
            imageIdScratch = R.drawable.vaca;
            textScratch3="vaca";
            audioRes = R.raw.vaca_pt;
            break;
        case "vaso":
            imageIdScratch = R.drawable.vaso;
            textScratch3="vaso";
            audioRes = R.raw.vaso_pt;
            break;
        case "vela":
            imageIdScratch = R.drawable.vela;
            textScratch3="vela";
            audioRes = R.raw.vela_pt;
            break;
        case "voar":
            imageIdScratch = R.drawable.voar;
            textScratch3="voar";
            audioRes = R.raw.voar_pt;
            break;
        case "voto":
            imageIdScratch = R.drawable.voto;
            textScratch3="voto";
            audioRes = R.raw.voto_pt;
            break;
        case "vudu":
            imageIdScratch = R.drawable.vudu;
            textScratch3="vudu";
            audioRes = R.raw.vudu_pt;
            break;
        case "xale":
            imageIdScratch = R.drawable.xale;
            textScratch3="xale";
            audioRes = R.raw.xale_pt;
            break;
        case "xixi":
            imageIdScratch = R.drawable.xixi;
            textScratch3="xixi";
            audioRes = R.raw.xixi_pt;
            break;
        case "xuxa":
            imageIdScratch = R.drawable.xuxa;
            textScratch3="xuxa";
            audioRes = R.raw.xuxa_pt;
            break;
        case "yara":
            imageIdScratch = R.drawable.yara;
            textScratch3="yara";
            audioRes = R.raw.yara_pt;
            break;
        case "yeda":
            imageIdScratch = R.drawable.yeda;
            textScratch3="yeda";
            audioRes = R.raw.yeda_pt;
            break;
        case "yoga":
            imageIdScratch = R.drawable.yoga;
            textScratch3="yoga";
            audioRes = R.raw.yoga_pt;
            break;
        case "yuri":
            imageIdScratch = R.drawable.yuri;
            textScratch3="yuri";
            audioRes = R.raw.yuri_pt;
            break;
        case "zero":
            imageIdScratch = R.drawable.zero;
            textScratch3="zero";
            audioRes = R.raw.zero_pt;
            break;
        case "botijao":
            imageIdScratch = R.drawable.botijao;
            textScratch3="botijao";
            audioRes = R.raw.botijao_pt;
            break;
        case "abrao":
            imageIdScratch = R.drawable.abrao;
            textScratch3="abrao";
            audioRes = R.raw.abrao_pt;
            break;
        case "arroz":
            imageIdScratch = R.drawable.arroz;
            textScratch3="arroz";
            audioRes = R.raw.arroz_pt;
            break;
        case "atlas":
            imageIdScratch = R.drawable.atlas;
            textScratch3="atlas";
            audioRes = R.raw.atlas_pt;
            break;
        case "babao":
            imageIdScratch = R.drawable.babao;
            textScratch3="babao";
            audioRes = R.raw.babao_pt;
            break;
        case "balao":
            imageIdScratch = R.drawable.balao;
            textScratch3="balao";
            audioRes = R.raw.balao_pt;
            break;
        case "bloco":
            imageIdScratch = R.drawable.bloco;
            textScratch3="bloco";
            audioRes = R.raw.bloco_pt;
            break;
        case "blusa":
            imageIdScratch = R.drawable.blusa;
            textScratch3="blusa";
            audioRes = R.raw.blusa_pt;
            break;
        case "botao":
            imageIdScratch = R.drawable.botao;
            textScratch3="botao";
            audioRes = R.raw.botao_pt;
            break;
        case "braco":
            imageIdScratch = R.drawable.braco;
            textScratch3="braco";
            audioRes = R.raw.braco_pt;
            break;
        case "bravo":
            imageIdScratch = R.drawable.bravo;
            textScratch3="bravo";
            audioRes = R.raw.bravo_pt;
            break;
        case "brega":
            imageIdScratch = R.drawable.brega;
            textScratch3="brega";
            audioRes = R.raw.brega_pt;
            break;
        case "briga":
            imageIdScratch = R.drawable.briga;
            textScratch3="briga";
            audioRes = R.raw.briga_pt;
            break;
        case "broca":
            imageIdScratch = R.drawable.broca;
            textScratch3="broca";
            audioRes = R.raw.broca_pt;
            break;
        case "broto":
            imageIdScratch = R.drawable.broto;
            textScratch3="broto";
            audioRes = R.raw.broto_pt;
            break;
        case "bruto":
            imageIdScratch = R.drawable.bruto;
            textScratch3="bruto";
            audioRes = R.raw.bruto_pt;
            break;
        case "bruxa":
            imageIdScratch = R.drawable.bruxa;
            textScratch3="bruxa";
            audioRes = R.raw.bruxa_pt;
            break;
        case "chale":
            imageIdScratch = R.drawable.chale;
            textScratch3="chale";
            audioRes = R.raw.chale_pt;
            break;
        // The displayed text keeps the "1", the same as the key.
        case "chao1":
            imageIdScratch = R.drawable.chao1;
            textScratch3="chao1";
            audioRes = R.raw.chao1_pt;
            break;
        case "chave":
            imageIdScratch = R.drawable.chave;
            textScratch3="chave";
            audioRes = R.raw.chave_pt;
            break;
        case "chefe":
            imageIdScratch = R.drawable.chefe;
            textScratch3="chefe";
            audioRes = R.raw.chefe_pt;
            break;
        case "chuva":
            imageIdScratch = R.drawable.chuva;
            textScratch3="chuva";
            audioRes = R.raw.chuva_pt;
            break;
        case "claro":
            imageIdScratch = R.drawable.claro;
            textScratch3="claro";
            audioRes = R.raw.claro_pt;
            break;
        case "clave":
            imageIdScratch = R.drawable.clave;
            textScratch3="clave";
            audioRes = R.raw.clave_pt;
            break;
        case "clima":
            imageIdScratch = R.drawable.clima;
            textScratch3="clima";
            audioRes = R.raw.clima_pt;
            break;
        case "clipe":
            imageIdScratch = R.drawable.clipe;
            textScratch3="clipe";
            audioRes = R.raw.clipe_pt;
            break;
        case "clone":
            imageIdScratch = R.drawable.clone;
            textScratch3="clone";
            audioRes = R.raw.clone_pt;
            break;
        case "clube":
            imageIdScratch = R.drawable.clube;
            textScratch3="clube";
            audioRes = R.raw.clube_pt;
            break;
        case "coroa":
            imageIdScratch = R.drawable.coroa;
            textScratch3="coroa";
            audioRes = R.raw.coroa_pt;
            break;
        case "cravo":
            imageIdScratch = R.drawable.cravo;
            textScratch3="cravo";
            audioRes = R.raw.cravo_pt;
            break;
        case "creme":
            imageIdScratch = R.drawable.creme;
            textScratch3="creme";
            audioRes = R.raw.creme_pt;
            break;
        case "crepe":
            imageIdScratch = R.drawable.crepe;
            textScratch3="crepe";
            audioRes = R.raw.crepe_pt;
            break;
        case "crina":
            imageIdScratch = R.drawable.crina;
            textScratch3="crina";
            audioRes = R.raw.crina_pt;
            break;
        case "cueca":
            imageIdScratch = R.drawable.cueca;
            textScratch3="cueca";
            audioRes = R.raw.cueca_pt;
            break;
        case "dedao":
            imageIdScratch = R.drawable.dedao;
            textScratch3="dedao";
            audioRes = R.raw.dedao_pt;
            break;
        case "draga":
            imageIdScratch = R.drawable.draga;
            textScratch3="draga";
            audioRes = R.raw.draga_pt;
            break;
        case "dreno":
            imageIdScratch = R.drawable.dreno;
            textScratch3="dreno";
            audioRes = R.raw.dreno_pt;
            break;
        case "drone":
            imageIdScratch = R.drawable.drone;
            textScratch3="drone";
            audioRes = R.raw.drone_pt;
            break;
        case "ducha":
            imageIdScratch = R.drawable.ducha;
            textScratch3="ducha";
            audioRes = R.raw.ducha_pt;
            break;
        case "dupla":
            imageIdScratch = R.drawable.dupla;
            textScratch3="dupla";
            audioRes = R.raw.dupla_pt;
            break;
        case "ficha":
            imageIdScratch = R.drawable.ficha;
            textScratch3="ficha";
            audioRes = R.raw.ficha_pt;
            break;
        case "floco":
            imageIdScratch = R.drawable.floco;
            textScratch3="floco";
            audioRes = R.raw.floco_pt;
            break;
        case "fogao":
            imageIdScratch = R.drawable.fogao;
            textScratch3="fogao";
            audioRes = R.raw.fogao_pt;
            break;
        case "fraco":
            imageIdScratch = R.drawable.fraco;
            textScratch3="fraco";
            audioRes = R.raw.fraco_pt;
            break;
        case "frase":
            imageIdScratch = R.drawable.frase;
            textScratch3="frase";
            audioRes = R.raw.frase_pt;
            break;
        case "frear":
            imageIdScratch = R.drawable.frear;
            textScratch3="frear";
            audioRes = R.raw.frear_pt;
            break;
        case "frevo":
            imageIdScratch = R.drawable.frevo;
            textScratch3="frevo";
            audioRes = R.raw.frevo_pt;
            break;
        case "frito":
            imageIdScratch = R.drawable.frito;
            textScratch3="frito";
            audioRes = R.raw.frito_pt;
            break;
        case "frota":
            imageIdScratch = R.drawable.frota;
            textScratch3="frota";
            audioRes = R.raw.frota_pt;
            break;
        case "fruta":
            imageIdScratch = R.drawable.fruta;
            textScratch3="fruta";
            audioRes = R.raw.fruta_pt;
            break;
        case "funil":
            imageIdScratch = R.drawable.funil;
            textScratch3="funil";
            audioRes = R.raw.funil_pt;
            break;
        case "furao":
            imageIdScratch = R.drawable.furao;
            textScratch3="furao";
            audioRes = R.raw.furao_pt;
            break;
        case "glace":
            imageIdScratch = R.drawable.glace;
            textScratch3="glace";
            audioRes = R.raw.glace_pt;
            break;
        case "glifo":
            imageIdScratch = R.drawable.glifo;
            textScratch3="glifo";
            audioRes = R.raw.glifo_pt;
            break;
        case "globo":
            imageIdScratch = R.drawable.globo;
            textScratch3="globo";
            audioRes = R.raw.globo_pt;
            break;
        case "grama":
            imageIdScratch = R.drawable.grama;
            textScratch3="grama";
            audioRes = R.raw.grama_pt;
            break;
        // The displayed text keeps the "1", the same as the key.
        case "grao1":
            imageIdScratch = R.drawable.grao1;
            textScratch3="grao1";
            audioRes = R.raw.grao1_pt;
            break;
        case "grego":
            imageIdScratch = R.drawable.grego;
            textScratch3="grego";
            audioRes = R.raw.grego_pt;
            break;
        case "grilo":
            imageIdScratch = R.drawable.grilo;
            textScratch3="grilo";
            audioRes = R.raw.grilo_pt;
            break;
        case "gripe":
            imageIdScratch = R.drawable.gripe;
            textScratch3="gripe";
            audioRes = R.raw.gripe_pt;
            break;
        case "grito":
            imageIdScratch = R.drawable.grito;
            textScratch3="grito";
            audioRes = R.raw.grito_pt;
            break;
        case "grupo":
            imageIdScratch = R.drawable.grupo;
            textScratch3="grupo";
            audioRes = R.raw.grupo_pt;
            break;
        case "gruta":
            imageIdScratch = R.drawable.gruta;
            textScratch3="gruta";
            audioRes = R.raw.gruta_pt;
            break;
        case "guizo":
            imageIdScratch = R.drawable.guizo;
            textScratch3="guizo";
            audioRes = R.raw.guizo_pt;
            break;
        case "haras":
            imageIdScratch = R.drawable.haras;
            textScratch3="haras";
            audioRes = R.raw.haras_pt;
            break;
        case "havai":
            imageIdScratch = R.drawable.havai;
            textScratch3="havai";
            audioRes = R.raw.havai_pt;
            break;
        case "heroi":
            imageIdScratch = R.drawable.heroi;
            textScratch3="heroi";
            audioRes = R.raw.heroi_pt;
            break;
        case "hiena":
            imageIdScratch = R.drawable.hiena;
            textScratch3="hiena";
            audioRes = R.raw.hiena_pt;
            break;
        case "homem":
            imageIdScratch = R.drawable.homem;
            textScratch3="homem";
            audioRes = R.raw.homem_pt;
            break;
        case "hotel":
            imageIdScratch = R.drawable.hotel;
            textScratch3="hotel";
            audioRes = R.raw.hotel_pt;
            break;
        case "irmao":
            imageIdScratch = R.drawable.irmao;
            textScratch3="irmao";
            audioRes = R.raw.irmao_pt;
            break;
        case "junho":
            imageIdScratch = R.drawable.junho;
            textScratch3="junho";
            audioRes = R.raw.junho_pt;
            break;
        case "labao":
            imageIdScratch = R.drawable.labao;
            textScratch3="labao";
            audioRes = R.raw.labao_pt;
            break;
        case "lacre":
            imageIdScratch = R.drawable.lacre;
            textScratch3="lacre";
            audioRes = R.raw.lacre_pt;
            break;
        case "lebre":
            imageIdScratch = R.drawable.lebre;
            textScratch3="lebre";
            audioRes = R.raw.lebre_pt;
            break;
        case "lhama":
            imageIdScratch = R.drawable.lhama;
            textScratch3="lhama";
            audioRes = R.raw.lhama_pt;
            break;
        case "limao":
            imageIdScratch = R.drawable.limao;
            textScratch3="limao";
            audioRes = R.raw.limao_pt;
            break;
        case "linha":
            imageIdScratch = R.drawable.linha;
            textScratch3="linha";
            audioRes = R.raw.linha_pt;
            break;
        case "livre":
            imageIdScratch = R.drawable.livre;
            textScratch3="livre";
            audioRes = R.raw.livre_pt;
            break;
        case "madre":
            imageIdScratch = R.drawable.madre;
            textScratch3="madre";
            audioRes = R.raw.madre_pt;
            break;
        case "magro":
            imageIdScratch = R.drawable.magro;
            textScratch3="magro";
            audioRes = R.raw.magro_pt;
            break;
        case "mamao":
            imageIdScratch = R.drawable.mamao;
            textScratch3="mamao";
            audioRes = R.raw.mamao_pt;
            break;
        case "melao":
            imageIdScratch = R.drawable.melao;
            textScratch3="melao";
            audioRes = R.raw.melao_pt;
            break;
        case "milho":
            imageIdScratch = R.drawable.milho;
            textScratch3="milho";
            audioRes = R.raw.milho_pt;
            break;
        case "moeda":
            imageIdScratch = R.drawable.moeda;
            textScratch3="moeda";
            audioRes = R.raw.moeda_pt;
            break;
        case "navio":
            imageIdScratch = R.drawable.navio;
            textScratch3="navio";
            audioRes = R.raw.navio_pt;
            break;
        case "nenem":
            imageIdScratch = R.drawable.nenem;
            textScratch3="nenem";
            audioRes = R.raw.nenem_pt;
            break;
        case "nicho":
            imageIdScratch = R.drawable.nicho;
            textScratch3="nicho";
            audioRes = R.raw.nicho_pt;
            break;
        case "ninho":
            imageIdScratch = R.drawable.ninho;
            textScratch3="ninho";
            audioRes = R.raw.ninho_pt;
            break;
        case "nuvem":
            imageIdScratch = R.drawable.nuvem;
            textScratch3="nuvem";
            audioRes = R.raw.nuvem_pt;
            break;
        case "camuflado":
            imageIdScratch = R.drawable.camuflado;
            textScratch3="camuflado";
            audioRes = R.raw.camuflado_pt;
            break;
        case "ombro":
            imageIdScratch = R.drawable.ombro;
            textScratch3="ombro";
            audioRes = R.raw.ombro_pt;
            break;
        case "ostra":
            imageIdScratch = R.drawable.ostra;
            textScratch3="ostra";
            audioRes = R.raw.ostra_pt;
            break;
        case "gravidez":
            imageIdScratch = R.drawable.gravidez;
            textScratch3="gravidez";
            audioRes = R.raw.gravidez_pt;
            break;
        case "padre":
            imageIdScratch = R.drawable.padre;
            textScratch3="padre";
            audioRes = R.raw.padre_pt;
            break;
        case "pavao":
            imageIdScratch = R.drawable.pavao;
            textScratch3="pavao";
            audioRes = R.raw.pavao_pt;
            break;
        case "pezao":
            imageIdScratch = R.drawable.pezao;
            textScratch3="pezao";
            audioRes = R.raw.pezao_pt;
            break;
        case "placa":
            imageIdScratch = R.drawable.placa;
            textScratch3="placa";
            audioRes = R.raw.placa_pt;
            break;
        case "pluma":
            imageIdScratch = R.drawable.pluma;
            textScratch3="pluma";
            audioRes = R.raw.pluma_pt;
            break;
        case "pluto":
            imageIdScratch = R.drawable.pluto;
            textScratch3="pluto";
            audioRes = R.raw.pluto_pt;
            break;
        case "poeta":
            imageIdScratch = R.drawable.poeta;
            textScratch3="poeta";
            audioRes = R.raw.poeta_pt;
            break;
        case "praca":
            imageIdScratch = R.drawable.praca;
            textScratch3="praca";
            audioRes = R.raw.praca_pt;
            break;
        case "prata":
            imageIdScratch = R.drawable.prata;
            textScratch3="prata";
            audioRes = R.raw.prata_pt;
            break;
        case "prato":
            imageIdScratch = R.drawable.prato;
            textScratch3="prato";
            audioRes = R.raw.prato_pt;
            break;
        case "prego":
            imageIdScratch = R.drawable.prego;
            textScratch3="prego";
            audioRes = R.raw.prego_pt;
            break;
        case "preto":
            imageIdScratch = R.drawable.preto;
            textScratch3="preto";
            audioRes = R.raw.preto_pt;
            break;
        case "primo":
            imageIdScratch = R.drawable.primo;
            textScratch3="primo";
            audioRes = R.raw.primo_pt;
            break;
        case "prova":
            imageIdScratch = R.drawable.prova;
            textScratch3="prova";
            audioRes = R.raw.prova_pt;
            break;
        case "prumo":
            imageIdScratch = R.drawable.prumo;
            textScratch3="prumo";
            audioRes = R.raw.prumo_pt;
            break;
        case "pudim":
            imageIdScratch = R.drawable.pudim;
            textScratch3="pudim";
            audioRes = R.raw.pudim_pt;
            break;
        case "punho":
            imageIdScratch = R.drawable.punho;
            textScratch3="punho";
            audioRes = R.raw.punho_pt;
            break;
        case "quepe":
            imageIdScratch = R.drawable.quepe;
            textScratch3="quepe";
            audioRes = R.raw.quepe_pt;
            break;
        case "quilo":
            imageIdScratch = R.drawable.quilo;
            textScratch3="quilo";
            audioRes = R.raw.quilo_pt;
            break;
        case "quota":
            imageIdScratch = R.drawable.quota;
            textScratch3="quota";
            audioRes = R.raw.quota_pt;
            break;
        case "rapaz":
            imageIdScratch = R.drawable.rapaz;
            textScratch3="rapaz";
            audioRes = R.raw.rapaz_pt;
            break;
        case "ruela":
            imageIdScratch = R.drawable.ruela;
            textScratch3="ruela";
            audioRes = R.raw.ruela_pt;
            break;
        case "sabao":
            imageIdScratch = R.drawable.sabao;
            textScratch3="sabao";
            audioRes = R.raw.sabao_pt;
            break;
        case "sigla":
            imageIdScratch = R.drawable.sigla;
            textScratch3="sigla";
            audioRes = R.raw.sigla_pt;
            break;
        case "sonho":
            imageIdScratch = R.drawable.sonho;
            textScratch3="sonho";
            audioRes = R.raw.sonho_pt;
            break;
        case "tigre":
            imageIdScratch = R.drawable.tigre;
            textScratch3="tigre";
            audioRes = R.raw.tigre_pt;
            break;
        case "timao":
            imageIdScratch = R.drawable.timao;
            textScratch3="timao";
            audioRes = R.raw.timao_pt;
            break;
        case "tlaco":
            imageIdScratch = R.drawable.tlaco;
            textScratch3="tlaco";
            audioRes = R.raw.tlaco_pt;
            break;
        case "tocha":
            imageIdScratch = R.drawable.tocha;
            textScratch3="tocha";
            audioRes = R.raw.tocha_pt;
            break;
        case "treno":
            imageIdScratch = R.drawable.treno;
            textScratch3="treno";
            audioRes = R.raw.treno_pt;
            break;
        case "trevo":
            imageIdScratch = R.drawable.trevo;
            textScratch3="trevo";
            audioRes = R.raw.trevo_pt;
            break;
        case "trigo":
            imageIdScratch = R.drawable.trigo;
            textScratch3="trigo";
            audioRes = R.raw.trigo_pt;
            break;
        case "trono":
            imageIdScratch = R.drawable.trono;
            textScratch3="trono";
            audioRes = R.raw.trono_pt;
            break;
        case "trufa":
            imageIdScratch = R.drawable.trufa;
            textScratch3="trufa";
            audioRes = R.raw.trufa_pt;
            break;
        case "tufao":
            imageIdScratch = R.drawable.tufao;
            textScratch3="tufao";
            audioRes = R.raw.tufao_pt;
            break;
        case "uncao":
            imageIdScratch = R.drawable.uncao;
            textScratch3="uncao";
            audioRes = R.raw.uncao_pt;
            break;
        case "veado":
            imageIdScratch = R.drawable.veado;
            textScratch3="veado";
            audioRes = R.raw.veado_pt;
            break;
        case "vidro":
            imageIdScratch = R.drawable.vidro;
            textScratch3="vidro";
            audioRes = R.raw.vidro_pt;
            break;
        case "vinho":
            imageIdScratch = R.drawable.vinho;
            textScratch3="vinho";
            audioRes = R.raw.vinho_pt;
            break;
        case "xexeu":
            imageIdScratch = R.drawable.xexeu;
            textScratch3="xexeu";
            audioRes = R.raw.xexeu_pt;
            break;
        case "zebra":
            imageIdScratch = R.drawable.zebra;
            textScratch3="zebra";
            audioRes = R.raw.zebra_pt;
            break;
        case "zenao":
            imageIdScratch = R.drawable.zenao;
            textScratch3="zenao";
            audioRes = R.raw.zenao_pt;
            break;
        case "zinho":
            imageIdScratch = R.drawable.zinho;
            textScratch3="zinho";
            audioRes = R.raw.zinho_pt;
            break;
        case "impressora":
            imageIdScratch = R.drawable.impressora;
            textScratch3="impressora";
            audioRes = R.raw.impressora_pt;
            break;
        case "dinamite":
            imageIdScratch = R.drawable.dinamite;
            textScratch3="dinamite";
            audioRes = R.raw.dinamite_pt;
            break;
        case "livreto":
            imageIdScratch = R.drawable.livreto;
            textScratch3="livreto";
            audioRes = R.raw.livreto_pt;
            break;
        case "goleiro":
            imageIdScratch = R.drawable.goleiro;
            textScratch3="goleiro";
            audioRes = R.raw.goleiro_pt;
            break;
        case "pelicano":
            imageIdScratch = R.drawable.pelicano;
            textScratch3="pelicano";
            audioRes = R.raw.pelicano_pt;
            break;
        case "granizo":
            imageIdScratch = R.drawable.granizo;
            textScratch3="granizo";
            audioRes = R.raw.granizo_pt;
            break;
        case "gravata":
            imageIdScratch = R.drawable.gravata;
            textScratch3="gravata";
            audioRes = R.raw.gravata_pt;
            break;
        case "folhinha":
            imageIdScratch = R.drawable.folhinha;
            textScratch3="folhinha";
            audioRes = R.raw.folhinha_pt;
            break;
        case "atletico":
            imageIdScratch = R.drawable.atletico;
            textScratch3="atletico";
            audioRes = R.raw.atletico_pt;
            break;
        case "walisson":
            imageIdScratch = R.drawable.walisson;
            textScratch3="walisson";
            audioRes = R.raw.walisson_pt;
            break;
        case "losango":
            imageIdScratch = R.drawable.losango;
            textScratch3="losango";
            audioRes = R.raw.losango_pt;
            break;
        case "loteria":
            imageIdScratch = R.drawable.loteria;
            textScratch3="loteria";
            audioRes = R.raw.loteria_pt;
            break;
        case "brocolis":
            imageIdScratch = R.drawable.brocolis;
            textScratch3="brocolis";
            audioRes = R.raw.brocolis_pt;
            break;
        case "guarita":
            imageIdScratch = R.drawable.guarita;
            textScratch3="guarita";
            audioRes = R.raw.guarita_pt;
            break;
        case "guisado":
            imageIdScratch = R.drawable.guisado;
            textScratch3="guisado";
            audioRes = R.raw.guisado_pt;
            break;
        case "brigadeiro":
            imageIdScratch = R.drawable.brigadeiro;
            textScratch3="brigadeiro";
            audioRes = R.raw.brigadeiro_pt;
            break;
        case "silhueta":
            imageIdScratch = R.drawable.silhueta;
            textScratch3="silhueta";
            audioRes = R.raw.silhueta_pt;
            break;
        case "vinhedo":
            imageIdScratch = R.drawable.vinhedo;
            textScratch3="vinhedo";
            audioRes = R.raw.vinhedo_pt;
            break;
        case "vinheta":
            imageIdScratch = R.drawable.vinheta;
            textScratch3="vinheta";
            audioRes = R.raw.vinheta_pt;
            break;
        case "refrigerante":
            imageIdScratch = R.drawable.refrigerante;
            textScratch3="refrigerante";
            audioRes = R.raw.refrigerante_pt;
            break;
        case "zeladora":
            imageIdScratch = R.drawable.zeladora;
            textScratch3="zeladora";
            audioRes = R.raw.zeladora_pt;
            break;
        case "groselha":
            imageIdScratch = R.drawable.groselha;
            textScratch3="groselha";
            audioRes = R.raw.groselha_pt;
            break;
        case "cadeado":
            imageIdScratch = R.drawable.cadeado;
            textScratch3="cadeado";
            audioRes = R.raw.cadeado_pt;
            break;
        case "camarao":
            imageIdScratch = R.drawable.camarao;
            textScratch3="camarao";
            audioRes = R.raw.camarao_pt;
            break;
        case "caminho":
            imageIdScratch = R.drawable.caminho;
            textScratch3="caminho";
            audioRes = R.raw.caminho_pt;
            break;
        case "imprudente":
            imageIdScratch = R.drawable.imprudente;
            textScratch3="imprudente";
            audioRes = R.raw.imprudente_pt;
            break;
        case "enfermeira":
            imageIdScratch = R.drawable.enfermeira;
            textScratch3="enfermeira";
            audioRes = R.raw.enfermeira_pt;
            break;
        case "xilofone":
            imageIdScratch = R.drawable.xilofone;
            textScratch3="xilofone";
            audioRes = R.raw.xilofone_pt;
            break;
        // From this case on, the assignments use spaces around "=". The effect is the same as in
        // the earlier cases.
        case "biblioteca":
        	imageIdScratch = R.drawable.biblioteca;
        	textScratch3 = "biblioteca";
        	audioRes = R.raw.biblioteca_pt;
            break;
        case "amplificador":
        	imageIdScratch = R.drawable.amplificador;
        	textScratch3 = "amplificador";
        	audioRes = R.raw.amplificador_pt;
            break;
        case "volante":
        	imageIdScratch = R.drawable.volante;
        	textScratch3 = "volante";
        	audioRes = R.raw.volante_pt;
            break;
        case "isqueiro":
        	imageIdScratch = R.drawable.isqueiro;
        	textScratch3 = "isqueiro";
        	audioRes = R.raw.isqueiro_pt;
            break;
        case "celular":
        	imageIdScratch = R.drawable.celular;
        	textScratch3 = "celular";
        	audioRes = R.raw.celular_pt;
            break;
        case "grunhido":
        	imageIdScratch = R.drawable.grunhido;
        	textScratch3 = "grunhido";
        	audioRes = R.raw.grunhido_pt;
            break;
        case "chocolate":
        	imageIdScratch = R.drawable.chocolate;
        	textScratch3 = "chocolate";
        	audioRes = R.raw.chocolate_pt;
            break;
        case "requeijao":
        	imageIdScratch = R.drawable.requeijao;
        	textScratch3 = "requeijao";
        	audioRes = R.raw.requeijao_pt;
            break;
        case "chicote":
        	imageIdScratch = R.drawable.chicote;
        	textScratch3 = "chicote";
        	audioRes = R.raw.chicote_pt;
            break;
        case "chinelo":
        	imageIdScratch = R.drawable.chinelo;
        	textScratch3 = "chinelo";
        	audioRes = R.raw.chinelo_pt;
            break;
        case "chupeta":
        	imageIdScratch = R.drawable.chupeta;
        	textScratch3 = "chupeta";
        	audioRes = R.raw.chupeta_pt;
            break;
        case "apaziguo":
        	imageIdScratch = R.drawable.apaziguo;
        	textScratch3 = "apaziguo";
        	audioRes = R.raw.apaziguo_pt;
            break;
        case "ciclone":
        	imageIdScratch = R.drawable.ciclone;
        	textScratch3 = "ciclone";
        	audioRes = R.raw.ciclone_pt;
            break;
        case "afluente":
        	imageIdScratch = R.drawable.afluente;
        	textScratch3 = "afluente";
        	audioRes = R.raw.afluente_pt;
            break;
        case "televisao":
        	imageIdScratch = R.drawable.televisao;
        	textScratch3 = "televisao";
        	audioRes = R.raw.televisao_pt;
            break;
        case "hexatlo":
        	imageIdScratch = R.drawable.hexatlo;
        	textScratch3 = "hexatlo";
        	audioRes = R.raw.hexatlo_pt;
            break;
        case "madruga":
        	imageIdScratch = R.drawable.madruga;
        	textScratch3 = "madruga";
        	audioRes = R.raw.madruga_pt;
            break;
        case "amanhecer":
        	imageIdScratch = R.drawable.amanhecer;
        	textScratch3 = "amanhecer";
        	audioRes = R.raw.amanhecer_pt;
            break;
        case "hipopotamo":
        	imageIdScratch = R.drawable.hipopotamo;
        	textScratch3 = "hipopotamo";
        	audioRes = R.raw.hipopotamo_pt;
            break;
        case "palavroso":
        	imageIdScratch = R.drawable.palavroso;
        	textScratch3 = "palavroso";
        	audioRes = R.raw.palavroso_pt;
            break;
        case "crocodilo":
        	imageIdScratch = R.drawable.crocodilo;
        	textScratch3 = "crocodilo";
        	audioRes = R.raw.crocodilo_pt;
            break;
        case "conexao":
        	imageIdScratch = R.drawable.conexao;
        	textScratch3 = "conexao";
        	audioRes = R.raw.conexao_pt;
            break;
        case "coracao":
        	imageIdScratch = R.drawable.coracao;
        	textScratch3 = "coracao";
        	audioRes = R.raw.coracao_pt;
            break;
        case "ranhura":
        	imageIdScratch = R.drawable.ranhura;
        	textScratch3 = "ranhura";
        	audioRes = R.raw.ranhura_pt;
            break;
        case "palavrao":
        	imageIdScratch = R.drawable.palavrao;
        	textScratch3 = "palavrao";
        	audioRes = R.raw.palavrao_pt;
            break;
        case "atleticano":
        	imageIdScratch = R.drawable.atleticano;
        	textScratch3 = "atleticano";
        	audioRes = R.raw.atleticano_pt;
            break;
        case "atlantico":
        	imageIdScratch = R.drawable.atlantico;
        	textScratch3 = "atlantico";
        	audioRes = R.raw.atlantico_pt;
            break;
        case "crianca":
        	imageIdScratch = R.drawable.crianca;
        	textScratch3 = "crianca";
        	audioRes = R.raw.crianca_pt;
            break;
        case "ombreira":
        	imageIdScratch = R.drawable.ombreira;
        	textScratch3 = "ombreira";
        	audioRes = R.raw.ombreira_pt;
            break;
        case "helicoptero":
        	imageIdScratch = R.drawable.helicoptero;
        	textScratch3 = "helicoptero";
        	audioRes = R.raw.helicoptero_pt;
            break;
        case "minhoca":
        	imageIdScratch = R.drawable.minhoca;
        	textScratch3 = "minhoca";
        	audioRes = R.raw.minhoca_pt;
            break;
        case "recluso":
        	imageIdScratch = R.drawable.recluso;
        	textScratch3 = "recluso";
        	audioRes = R.raw.recluso_pt;
            break;
        case "reflexo":
        	imageIdScratch = R.drawable.reflexo;
        	textScratch3 = "reflexo";
        	audioRes = R.raw.reflexo_pt;
            break;
        case "relogio":
        	imageIdScratch = R.drawable.relogio;
        	textScratch3 = "relogio";
        	audioRes = R.raw.relogio_pt;
            break;
        case "holanda":
        	imageIdScratch = R.drawable.holanda;
        	textScratch3 = "holanda";
        	audioRes = R.raw.holanda_pt;
            break;
        case "retrato":
        	imageIdScratch = R.drawable.retrato;
        	textScratch3 = "retrato";
        	audioRes = R.raw.retrato_pt;
            break;
        case "zagueiro":
        	imageIdScratch = R.drawable.zagueiro;
        	textScratch3 = "zagueiro";
        	audioRes = R.raw.zagueiro_pt;
            break;
        case "cupuacu":
        	imageIdScratch = R.drawable.cupuacu;
        	textScratch3 = "cupuacu";
        	audioRes = R.raw.cupuacu_pt;
            break;
        case "azeitona":
        	imageIdScratch = R.drawable.azeitona;
        	textScratch3 = "azeitona";
        	audioRes = R.raw.azeitona_pt;
            break;
        case "limusine":
        	imageIdScratch = R.drawable.limusine;
        	textScratch3 = "limusine";
        	audioRes = R.raw.limusine_pt;
            break;
        case "duplicado":
        	imageIdScratch = R.drawable.duplicado;
        	textScratch3 = "duplicado";
        	audioRes = R.raw.duplicado_pt;
            break;
        case "mochila":
        	imageIdScratch = R.drawable.mochila;
        	textScratch3 = "mochila";
        	audioRes = R.raw.mochila_pt;
            break;
        case "patrulha":
        	imageIdScratch = R.drawable.patrulha;
        	textScratch3 = "patrulha";
        	audioRes = R.raw.patrulha_pt;
            break;
        case "orelhudo":
        	imageIdScratch = R.drawable.orelhudo;
        	textScratch3 = "orelhudo";
        	audioRes = R.raw.orelhudo_pt;
            break;
        case "focinhudo":
        	imageIdScratch = R.drawable.focinhudo;
        	textScratch3 = "focinhudo";
        	audioRes = R.raw.focinhudo_pt;
            break;
        case "bloqueado":
        	imageIdScratch = R.drawable.bloqueado;
        	textScratch3 = "bloqueado";
        	audioRes = R.raw.bloqueado_pt;
            break;
        case "bloquinho":
        	imageIdScratch = R.drawable.bloquinho;
        	textScratch3 = "bloquinho";
        	audioRes = R.raw.bloquinho_pt;
            break;
        case "frutifera":
        	imageIdScratch = R.drawable.frutifera;
        	textScratch3 = "frutifera";
        	audioRes = R.raw.frutifera_pt;
            break;
        case "esquadrao":
        	imageIdScratch = R.drawable.esquadrao;
        	textScratch3 = "esquadrao";
        	audioRes = R.raw.esquadrao_pt;
            break;
        case "plenitude":
        	imageIdScratch = R.drawable.plenitude;
        	textScratch3 = "plenitude";
        	audioRes = R.raw.plenitude_pt;
            break;
        case "quotidiano":
        	imageIdScratch = R.drawable.quotidiano;
        	textScratch3 = "quotidiano";
        	audioRes = R.raw.quotidiano_pt;
            break;
        case "livraria":
        	imageIdScratch = R.drawable.livraria;
        	textScratch3 = "livraria";
        	audioRes = R.raw.livraria_pt;
            break;
        case "livreiro":
        	imageIdScratch = R.drawable.livreiro;
        	textScratch3 = "livreiro";
        	audioRes = R.raw.livreiro_pt;
            break;
        case "triciclo":
        	imageIdScratch = R.drawable.triciclo;
        	textScratch3 = "triciclo";
        	audioRes = R.raw.triciclo_pt;
            break;
        case "hieroglifo":
        	imageIdScratch = R.drawable.hieroglifo;
        	textScratch3 = "hieroglifo";
        	audioRes = R.raw.hieroglifo_pt;
            break;
        case "alcatrao":
        	imageIdScratch = R.drawable.alcatrao;
        	textScratch3 = "alcatrao";
        	audioRes = R.raw.alcatrao_pt;
            break;
        case "deserto":
        	imageIdScratch = R.drawable.deserto;
        	textScratch3 = "deserto";
        	audioRes = R.raw.deserto_pt;
            break;
        case "uzbequistao":
        	imageIdScratch = R.drawable.uzbequistao;
        	textScratch3 = "uzbequistao";
        	audioRes = R.raw.uzbequistao_pt;
            break;
        case "fliperama":
        	imageIdScratch = R.drawable.fliperama;
        	textScratch3 = "fliperama";
        	audioRes = R.raw.fliperama_pt;
            break;
        case "ambulancia":
        	imageIdScratch = R.drawable.ambulancia;
        	textScratch3 = "ambulancia";
        	audioRes = R.raw.ambulancia_pt;
            break;
        case "flamingo":
        	imageIdScratch = R.drawable.flamingo;
        	textScratch3 = "flamingo";
        	audioRes = R.raw.flamingo_pt;
            break;
        case "zoologico":
        	imageIdScratch = R.drawable.zoologico;
        	textScratch3 = "zoologico";
        	audioRes = R.raw.zoologico_pt;
            break;
        case "chiclete":
        	imageIdScratch = R.drawable.chiclete;
        	textScratch3 = "chiclete";
        	audioRes = R.raw.chiclete_pt;
            break;
        case "bochecha":
        	imageIdScratch = R.drawable.bochecha;
        	textScratch3 = "bochecha";
        	audioRes = R.raw.bochecha_pt;
            break;
        case "diploma":
        	imageIdScratch = R.drawable.diploma;
        	textScratch3 = "diploma";
        	audioRes = R.raw.diploma_pt;
            break;
        case "divisao":
        	imageIdScratch = R.drawable.divisao;
        	textScratch3 = "divisao";
        	audioRes = R.raw.divisao_pt;
            break;
        case "endereco":
        	imageIdScratch = R.drawable.endereco;
        	textScratch3 = "endereco";
        	audioRes = R.raw.endereco_pt;
            break;
        case "quadriciclo":
        	imageIdScratch = R.drawable.quadriciclo;
        	textScratch3 = "quadriciclo";
        	audioRes = R.raw.quadriciclo_pt;
            break;
        case "rinoceronte":
        	imageIdScratch = R.drawable.rinoceronte;
        	textScratch3 = "rinoceronte";
        	audioRes = R.raw.rinoceronte_pt;
            break;
        case "gelatina":
        	imageIdScratch = R.drawable.gelatina;
        	textScratch3 = "gelatina";
        	audioRes = R.raw.gelatina_pt;
            break;
        case "genetliologo":
        	imageIdScratch = R.drawable.genetliologo;
        	textScratch3 = "genetliologo";
        	audioRes = R.raw.genetliologo_pt;
            break;
        case "plotadora":
        	imageIdScratch = R.drawable.plotadora;
        	textScratch3 = "plotadora";
        	audioRes = R.raw.plotadora_pt;
            break;
        case "neblina":
        	imageIdScratch = R.drawable.neblina;
        	textScratch3 = "neblina";
        	audioRes = R.raw.neblina_pt;
            break;
        case "nenhuma":
        	imageIdScratch = R.drawable.nenhuma;
        	textScratch3 = "nenhuma";
        	audioRes = R.raw.nenhuma_pt;
            break;
        case "nevrina":
        	imageIdScratch = R.drawable.nevrina;
        	textScratch3 = "nevrina";
        	audioRes = R.raw.nevrina_pt;
            break;
        case "imperio":
        	imageIdScratch = R.drawable.imperio;
        	textScratch3 = "imperio";
        	audioRes = R.raw.imperio_pt;
            break;
        case "glutinoso":
        	imageIdScratch = R.drawable.glutinoso;
        	textScratch3 = "glutinoso";
        	audioRes = R.raw.glutinoso_pt;
            break;
        case "incenso":
        	imageIdScratch = R.drawable.incenso;
        	textScratch3 = "incenso";
        	audioRes = R.raw.incenso_pt;
            break;
        case "inglesa":
        	imageIdScratch = R.drawable.inglesa;
        	textScratch3 = "inglesa";
        	audioRes = R.raw.inglesa_pt;
            break;
        case "crucifixo":
        	imageIdScratch = R.drawable.crucifixo;
        	textScratch3 = "crucifixo";
        	audioRes = R.raw.crucifixo_pt;
            break;
        case "habilitacao":
        	imageIdScratch = R.drawable.habilitacao;
        	textScratch3 = "habilitacao";
        	audioRes = R.raw.habilitacao_pt;
            break;
        case "plenario":
        	imageIdScratch = R.drawable.plenario;
        	textScratch3 = "plenario";
        	audioRes = R.raw.plenario_pt;
            break;
        case "irlanda":
        	imageIdScratch = R.drawable.irlanda;
        	textScratch3 = "irlanda";
        	audioRes = R.raw.irlanda_pt;
            break;
        case "velhinha":
        	imageIdScratch = R.drawable.velhinha;
        	textScratch3 = "velhinha";
        	audioRes = R.raw.velhinha_pt;
            break;
        // The last case also ends with break. A new case added after it needs its own break as
        // well, or the new word's resources will be overwritten by whatever case comes after it.
        case "velhinho":
        	imageIdScratch = R.drawable.velhinho;
        	textScratch3 = "velhinho";
        	audioRes = R.raw.velhinho_pt;
            break;

        }



    }
	
	int lastY, pendingIndex;
    int lastCardIndex, lastOptionIndex, lastSlotIndex, lastChoiceIndex;
    private InterstitialAd adBridgeA,adBridgeB;
    AdGate dragSession1 = new AdGate();
    AdGate dragSession2 = new AdGate();

	/**
	 * Back goes through exitLevel so that leaving by back follows the same path as the in-game
	 * exit.
	 */
	@Override
	public void onBackPressed() {

		exitLevel();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {

			setContentView(R.layout.jogo_ligar2);
			
			getWindow().getDecorView().setSystemUiVisibility
		    (5894);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			correctSound = MediaPlayer.create(this, R.raw.s_pt);
			clickSound = MediaPlayer.create(this, R.raw.s_pt);
			
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answerAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            celebrationOverlay = (ImageView) findViewById(R.id.travar);


			aamImage1 = (ImageView) findViewById(R.id.pop_AA);
			aamImage3 = (ImageView) findViewById(R.id.pop_AA_min);
			aamImage2 = (ImageView) findViewById(R.id.pop_AA_mmin);
			aaeImage1 = (ImageView) findViewById(R.id.pop_AA_cur);
			aaeImage2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
			
			repeatButton = (ImageView) findViewById(R.id.repete);
            // The button stays disabled until a sound has finished playing.
            repeatButton.setClickable(false);
			
			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
			
			// The stored values are read once at creation; later changes in preferences are not
			// seen by this instance.
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
	        adsFlag = prefs.getInt("adsSilabando" , 0);
            levelIndex = prefs.getInt("aleaSilabando" , 0);
		    lastCardIndex = prefs.getInt("letraEW" , 0);
		    lastOptionIndex = prefs.getInt("letraOY" , 0);
	        lastSlotIndex = prefs.getInt("letraBE" , 0);
	        lastChoiceIndex = prefs.getInt("letraBO" , 0);

            enterImmersiveMode();

			//-----------------------------------------------------------------------------------------------------------
            //Banner + Intersitial
            if (adsFlag != 64841214) {

                // With this stored value, only an interstitial is prepared and no banner is
                // created.
                if (levelIndex == 99) {
                    if (AdGate.interstitialEnabled) {
                        dragSession2.recordRequest();
                        loadNextInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    AdSize adSize2 = buildAdSize();

                    RelativeLayout adLayoutManager = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner container is sized to the ad height plus 10 dp, converted to
                    // pixels for the layout.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize2.getHeight() + 10));


                    adLayoutManager.setLayoutParams(params);
                    adView = new AdView(this);

                    // The rule is added to the params object that was just set on the layout, so
                    // the container is anchored to the bottom of the screen.
                    RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) adLayoutManager.getLayoutParams();
                    params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);


                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);


                    loadBannerAd();



                    // The exit interstitial is prepared only when the shared AdGate flag allows
                    // it.
                    if (AdGate.exitAdEnabled) {
                        dragSession1.recordRequest();
                        loadExitInterstitialAd();
                    }

                }
            }
            //-----------------------------------------------------------------------------------------------------------
	        
            bottomSlotValue = "a";
            dropTarget = "b";

	        cardImage1 = (ImageView) findViewById(R.id.linha1);
			cardImage2 = (ImageView) findViewById(R.id.linha2);
			cardImage3 = (ImageView) findViewById(R.id.linha3);
			cardImage4 = (ImageView) findViewById(R.id.linha4);
	        
	        cardRow1 = (LinearLayout) findViewById(R.id.linea1);
			cardRow2 = (LinearLayout) findViewById(R.id.linea2);
			cardRow3 = (LinearLayout) findViewById(R.id.linea3);
			cardRow4 = (LinearLayout) findViewById(R.id.linea4);
			
			bottomSlotOneImage= (ImageView) findViewById(R.id.p1);
			bottomSlotTwoImage= (ImageView) findViewById(R.id.p2);
			bottomSlotThreeImage= (ImageView) findViewById(R.id.p3);
			bottomSlotFourImage= (ImageView) findViewById(R.id.p4);
			
			answerSlot1= (ImageView) findViewById(R.id.cA);
			answerSlot2= (ImageView) findViewById(R.id.cB);
			answerSlot3= (ImageView) findViewById(R.id.cC);
			answerSlot4= (ImageView) findViewById(R.id.cD);
	        
			// The overlay is shown while the opening instruction plays, and the completion
			// listener hides it again.
			celebrationOverlay.setVisibility(View.VISIBLE);

			hideAllPanels();
			playFirstSound(R.raw.ligardesenhosilaba_pt);
		
        
			// When the sound finishes, the repeat button is enabled and the blocking overlay is
			// hidden, so the player cannot interact until playback ends.
			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
	            public void onCompletion(MediaPlayer mp){
	            	repeatButton.setClickable(true);
	            	celebrationOverlay.setVisibility(View.GONE);

		        	// A new round starts only after the overlay has been removed.
		        	restartRound();
		        	
	                return;
	            }
	        });


			
			
		} catch (Exception e) {

			finish();
		}

	}

	@Override
	protected void onDestroy() {
		// Destroy the AdView.

		if (adView != null) {
			// The ad view is torn down before the activity is destroyed.
			adView.destroy();
		}
        if (adBridgeA != null) {
            adBridgeA = null;
        }
        if (adBridgeB != null) {
            adBridgeB = null;
        }

        if (correctSound != null) {
            // release can throw IllegalStateException if the player is in a bad state; it is
            // ignored so the rest of the cleanup still runs.
            try { correctSound.release(); } catch (IllegalStateException e) {}
        }
        if (clickSound != null) {
            try { clickSound.release(); } catch (IllegalStateException e) {}
        }
		try {

			// Views are detached from the root to drop references held by the hierarchy once the
			// activity is gone.
			View viewRoot = (View) findViewById(R.id.RootView);
			unbindViews(viewRoot);
			
		} catch (Exception e) {
  
			finish();
		}
		System.gc();
		// The superclass is called last, after all of this class's resources have been released.
		super.onDestroy();

	}
	
	@Override
	protected void onResume() {
		super.onResume();
        // Immersive mode is applied again on resume because the system can bring back its bars
        // while the activity is in the background.
        enterImmersiveMode();
	}

	/**
	 * An empty click handler, so a view can take clicks without acting on them.
	 */
	public void nada(View view){}
	
/**
 * Chooses a random level from 29 candidates, never repeating one until every number has been drawn
 * once. A candidate is opened only when its field equals 1; otherwise the method calls itself to
 * draw again. The starting activity is finished, so back navigation does not return here.
 */
public void startRandomLevel() {
		
		try {
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if(savedScore4_3_0 != 1 && savedScore4_3_1 != 1 && savedScore4_3_2 != 1
					&& savedScore4_3_3 != 1 && savedScore4_3_4 != 1 && savedScore4_3_5 != 1
					&& savedScore4_7_6 != 1 && savedScore4_4_2 != 1 && savedScore4_4_3 != 1
					&& savedScore4_4_4 != 1 && savedScore4_4_5 != 1 && savedScore4_4_6 != 1
					&& savedScore4_5_1 != 1 && savedScore4_5_2 != 1 && savedScore4_5_3 != 1
					&& savedScore4_5_4 != 1 && savedScore4_5_5 != 1 && savedScore4_5_6 != 1
					&& savedScore4_6_1 != 1 && savedScore4_6_2 != 1 && savedScore4_6_3 != 1
					&& savedScore4_6_4 != 1 && savedScore4_6_5 != 1 && savedScore4_6_6 != 1
					&& savedScore4_7_1 != 1 && savedScore4_7_2 != 1 && savedScore4_7_3 != 1
					&& savedScore4_7_4 != 1 && savedScore4_7_5 != 1) {
				finish();
				return;
			}
			
			int r;
			
			
			// Created lazily so the draw history lasts for the life of this activity instance.
			if (pickedItems == null){
				pickedItems = new ArrayList();
	        	}
	        	
	        	// Once all 29 levels have been drawn, the history is emptied so a new cycle of
	        	// draws can start; without this the loop below would never find an unused number.
	        	if (pickedItems.size() == 29){
	        		pickedItems.clear();

	        	}
	        	if (pickedItems.size() < 29){
	        		// nextInt(29) yields 0 to 28, but the list stores numbers 1 to 29, so the
	        		// duplicate check compares against r + 1 rather than r.
	        		r = randomCard.nextInt(29);
	        		while (pickedItems.contains(r + 1) == true){
	        			r = randomCard.nextInt(29);
	        		}
	        		// Shift to the 1 to 29 range used by the list and by the switch cases.
	        		r = r + 1;
	        		// The drawn number is recorded before its level is checked, so a level that is
	        		// skipped is not drawn again until the history is cleared.
	        		pickedItems.add(r);
	        	
	        	
	        switch (r) {
	        case 1:

				if(savedScore4_3_0 == 1){
	        
	        		Intent intent1 = new Intent(this, menu4_3_0.class);
		    		startActivity(intent1);
		            finish();
		    		// The transition is set right after startActivity and finish, so the fade
		    		// applies to this switch between screens.
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        	}else{

					// Level not available: recurse to draw the next unused number. Each call adds
					// one entry to the history, so this recursion is bounded by the 29 remaining
					// draws before the history is cleared.
					startRandomLevel();
				}
	    		break;
	        	
	        case 2:

				if(savedScore4_3_1 == 1){
	        	
		    		Intent intent2 = new Intent(this, menu4_3_1.class);
		    		startActivity(intent2);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 3:

				if(savedScore4_3_2 == 1){

				Intent intent3 = new Intent(this, menu4_3_2.class);
		    		startActivity(intent3);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 4:

				if(savedScore4_3_3 == 1){

		    		Intent intent4 = new Intent(this, menu4_3_3.class);
		    		startActivity(intent4);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 5:

				if(savedScore4_3_4 == 1){

		    		Intent intent5 = new Intent(this, menu4_3_4.class);
		    		startActivity(intent5);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 6:

				if(savedScore4_3_5 == 1){

		    		Intent intent6 = new Intent(this, menu4_3_5.class);
		    		startActivity(intent6);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
				}else{

					startRandomLevel();
				}
	    		break;

	    		
	        case 7:

				// Number 7 maps to menu4_7_6, not to a 4_4 screen; the mapping from number to
				// screen is kept only by this switch.
				if(savedScore4_7_6 == 1){

		    		Intent intent7 = new Intent(this, menu4_7_6.class);
		    		startActivity(intent7);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 8:

				if(savedScore4_4_2 == 1){

		    		Intent intent8 = new Intent(this, menu4_4_2.class);
		    		startActivity(intent8);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 9:

				if(savedScore4_4_3 == 1){

		    		Intent intent9 = new Intent(this, menu4_4_3.class);
		    		startActivity(intent9);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	        case 10:

				if(savedScore4_4_4 == 1){

				Intent intent10 = new Intent(this, menu4_4_4.class);
		    		startActivity(intent10);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 11:

				if(savedScore4_4_5 ==1){

		    		Intent intent11 = new Intent(this, menu4_4_5.class);
		    		startActivity(intent11);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 12:

				if(savedScore4_4_6 == 1){

		    		Intent intent12 = new Intent(this, menu4_4_6.class);
		    		startActivity(intent12);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 13:

				if(savedScore4_5_1 == 1){

	    		Intent intent13 = new Intent(this, menu4_5_1.class);
	    		startActivity(intent13);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 14:

				if(savedScore4_5_2 == 1){

	    		Intent intent14 = new Intent(this, menu4_5_2.class);
	    		startActivity(intent14);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 15:

				if(savedScore4_5_3 == 1){

	    		Intent intent15 = new Intent(this, menu4_5_3.class);
	    		startActivity(intent15);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 16:

				if(savedScore4_5_4 == 1){

	    		Intent intent16 = new Intent(this, menu4_5_4.class);
	    		startActivity(intent16);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 17:

				if(savedScore4_5_5 == 1){

	        	
	    		Intent intent17 = new Intent(this, menu4_5_5.class);
	    		startActivity(intent17);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 18:

				if(savedScore4_5_6 == 1){

	        	
	    		Intent intent18 = new Intent(this, menu4_5_6.class);
	    		startActivity(intent18);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 19:

				if(savedScore4_6_1 == 1){

	    		Intent intent19 = new Intent(this, menu4_6_1.class);
	    		startActivity(intent19);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 20:

				if(savedScore4_6_2 == 1){

		    		Intent intent20 = new Intent(this, menu4_6_2.class);
		    		startActivity(intent20);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 21:

				if(savedScore4_6_3 == 1){

	    		Intent intent21 = new Intent(this, menu4_6_3.class);
	    		startActivity(intent21);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 22:

				if(savedScore4_6_4 == 1){

	    		Intent intent22 = new Intent(this, menu4_6_4.class);
	    		startActivity(intent22);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 23:

				if(savedScore4_6_5 == 1){

	    		Intent intent23 = new Intent(this, menu4_6_5.class);
	    		startActivity(intent23);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 24:

				if(savedScore4_6_6 == 1){

	    		Intent intent24 = new Intent(this, menu4_6_6.class);
	    		startActivity(intent24);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 25:

				if(savedScore4_7_1 == 1){

	    		Intent intent25 = new Intent(this, menu4_7_1.class);
	    		startActivity(intent25);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 26:

				if(savedScore4_7_2 == 1){

	    		Intent intent26 = new Intent(this, menu4_7_2.class);
	    		startActivity(intent26);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 27:

				if(savedScore4_7_3 == 1){

	    		Intent intent27 = new Intent(this, menu4_7_3.class);
	    		startActivity(intent27);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 28:

				if(savedScore4_7_4 == 1){

	    		Intent intent28 = new Intent(this, menu4_7_4.class);
	    		startActivity(intent28);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 29:

				if(savedScore4_7_5 == 1){

	    		Intent intent29 = new Intent(this, menu4_7_5.class);
	    		startActivity(intent29);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	        	}
	        	}
	    		
	       
		} catch (Exception e) {
	

			finish();
		}
		
	}
	Random randomGenerator = new Random();  // used to pick random syllables
	String bottomSlotValue;                // position ("1".."4") of the dragged card
	String dropTarget;                 // cleared before each drag

	// ── Animations ────────────────────────────────────────────────────────────
	Animation cardExitAnimation;

	// ════════════════════════════════════════════════════════════════════════════
	// pickRandomSyllable()  —  helper: pick a fresh random syllable for the next puzzle
	// Avoids repeats until 196 syllables have been picked, then starts over.
	// ════════════════════════════════════════════════════════════════════════════
	public void pickRandomSyllable() {
		try {
			// Created lazily so the first call works even if no earlier setup built the list.
			if (shownCards == null) shownCards = new ArrayList();
			// Starts a new round once 196 marks are stored. The check runs before the pick, so the
			// list is emptied on the call after the 196th pick, not during it.
			if (shownCards.size() == 196) shownCards.clear(); // start over

			// pick until we get one that hasn't been shown yet
			int syllableIndex = randomGenerator.nextInt(198);
			// Retries until an unused index comes up. The list compares boxed Integers by value,
			// so contains(5) matches an earlier add(5). The number of retries grows as the round
			// fills up.
			while (shownCards.contains(syllableIndex + 1)) {
				syllableIndex = randomGenerator.nextInt(198);
			}

			// Stored 1-based, so index 0 ("A") is kept as 1. Any code reading shownCards has to
			// subtract 1 to get back to the case number.
			shownCards.add(syllableIndex + 1); // mark as shown

			// Each case maps an index to its syllable text. The order here is the only link
			// between an index and its syllable, so inserting a case in the middle shifts every
			// later syllable.
			switch (syllableIndex) {
				case 0: currentSyllable = "A"; break;
				case 1: currentSyllable = "Al"; break;
				case 2: currentSyllable = "Am"; break;
				case 3: currentSyllable = "An"; break;
				case 4: currentSyllable = "Ar"; break;
				case 5: currentSyllable = "As"; break;
				case 6: currentSyllable = "Ba"; break;
				case 7: currentSyllable = "Be"; break;
				case 8: currentSyllable = "Bi"; break;
				case 9: currentSyllable = "Blo"; break;
				case 10: currentSyllable = "Blu"; break;
				case 11: currentSyllable = "Bo"; break;
				case 12: currentSyllable = "Bra"; break;
				case 13: currentSyllable = "Bre"; break;
				case 14: currentSyllable = "Bri"; break;
				case 15: currentSyllable = "Bro"; break;
				case 16: currentSyllable = "Bru"; break;
				case 17: currentSyllable = "Bu"; break;
				case 18: currentSyllable = "Ca"; break;
				case 19: currentSyllable = "Cão"; break;
				case 20: currentSyllable = "Ce"; break;
				case 21: currentSyllable = "Cha"; break;
				case 22: currentSyllable = "Chão"; break;
				case 23: currentSyllable = "Che"; break;
				case 24: currentSyllable = "Chi"; break;
				case 25: currentSyllable = "Cho"; break;
				case 26: currentSyllable = "Chu"; break;
				case 27: currentSyllable = "Ci"; break;
				case 28: currentSyllable = "Cla"; break;
				case 29: currentSyllable = "Cle"; break;
				case 30: currentSyllable = "Cli"; break;
				case 31: currentSyllable = "Clo"; break;
				case 32: currentSyllable = "Clu"; break;
				case 33: currentSyllable = "Co"; break;
				case 34: currentSyllable = "Cra"; break;
				case 35: currentSyllable = "Cre"; break;
				case 36: currentSyllable = "Cri"; break;
				case 37: currentSyllable = "Cro"; break;
				case 38: currentSyllable = "Cru"; break;
				case 39: currentSyllable = "Cu"; break;
				case 40: currentSyllable = "Da"; break;
				case 41: currentSyllable = "De"; break;
				case 42: currentSyllable = "Di"; break;
				case 43: currentSyllable = "Do"; break;
				case 44: currentSyllable = "Dra"; break;
				case 45: currentSyllable = "Dre"; break;
				case 46: currentSyllable = "Dro"; break;
				case 47: currentSyllable = "Du"; break;
				case 48: currentSyllable = "E"; break;
				case 49: currentSyllable = "El"; break;
				case 50: currentSyllable = "Em"; break;
				case 51: currentSyllable = "En"; break;
				case 52: currentSyllable = "Er"; break;
				case 53: currentSyllable = "Es"; break;
				case 54: currentSyllable = "Fa"; break;
				case 55: currentSyllable = "Fe"; break;
				case 56: currentSyllable = "Fi"; break;
				case 57: currentSyllable = "Fla"; break;
				case 58: currentSyllable = "Fle"; break;
				case 59: currentSyllable = "Fli"; break;
				case 60: currentSyllable = "Flo"; break;
				case 61: currentSyllable = "Flu"; break;
				case 62: currentSyllable = "Fo"; break;
				case 63: currentSyllable = "Fra"; break;
				case 64: currentSyllable = "Fre"; break;
				case 65: currentSyllable = "Fri"; break;
				case 66: currentSyllable = "Fro"; break;
				case 67: currentSyllable = "Fru"; break;
				case 68: currentSyllable = "Fu"; break;
				case 69: currentSyllable = "Ga"; break;
				case 70: currentSyllable = "Ge"; break;
				case 71: currentSyllable = "Gi"; break;
				case 72: currentSyllable = "Gla"; break;
				case 73: currentSyllable = "Gli"; break;
				case 74: currentSyllable = "Glo"; break;
				case 75: currentSyllable = "Glu"; break;
				case 76: currentSyllable = "Go"; break;
				case 77: currentSyllable = "Gra"; break;
				case 78: currentSyllable = "Grão"; break;
				case 79: currentSyllable = "Gre"; break;
				case 80: currentSyllable = "Gri"; break;
				case 81: currentSyllable = "Gro"; break;
				case 82: currentSyllable = "Gru"; break;
				case 83: currentSyllable = "Gu"; break;
				case 84: currentSyllable = "Gua"; break;
				case 85: currentSyllable = "Gue"; break;
				case 86: currentSyllable = "Gui"; break;
				case 87: currentSyllable = "Ha"; break;
				case 88: currentSyllable = "He"; break;
				case 89: currentSyllable = "Hi"; break;
				case 90: currentSyllable = "Ho"; break;
				case 91: currentSyllable = "Hu"; break;
				case 92: currentSyllable = "I"; break;
				case 93: currentSyllable = "Il"; break;
				case 94: currentSyllable = "Im"; break;
				case 95: currentSyllable = "In"; break;
				case 96: currentSyllable = "Ir"; break;
				case 97: currentSyllable = "Is"; break;
				case 98: currentSyllable = "Ja"; break;
				case 99: currentSyllable = "Je"; break;
				case 100: currentSyllable = "Ji"; break;
				case 101: currentSyllable = "Jo"; break;
				case 102: currentSyllable = "Ju"; break;
				case 103: currentSyllable = "Ka"; break;
				case 104: currentSyllable = "Ke"; break;
				case 105: currentSyllable = "Ki"; break;
				case 106: currentSyllable = "Ku"; break;
				case 107: currentSyllable = "La"; break;
				case 108: currentSyllable = "Le"; break;
				case 109: currentSyllable = "Lha"; break;
				case 110: currentSyllable = "Li"; break;
				case 111: currentSyllable = "Lo"; break;
				case 112: currentSyllable = "Lu"; break;
				case 113: currentSyllable = "Ma"; break;
				case 114: currentSyllable = "Mão"; break;
				case 115: currentSyllable = "Me"; break;
				case 116: currentSyllable = "Mi"; break;
				case 117: currentSyllable = "Mo"; break;
				case 118: currentSyllable = "Mu"; break;
				case 119: currentSyllable = "Na"; break;
				case 120: currentSyllable = "Ne"; break;
				case 121: currentSyllable = "Ni"; break;
				case 122: currentSyllable = "No"; break;
				case 123: currentSyllable = "Nu"; break;
				case 124: currentSyllable = "O"; break;
				case 125: currentSyllable = "Ol"; break;
				case 126: currentSyllable = "Om"; break;
				case 127: currentSyllable = "On"; break;
				case 128: currentSyllable = "Or"; break;
				case 129: currentSyllable = "Os"; break;
				case 130: currentSyllable = "Pa"; break;
				case 131: currentSyllable = "Pe"; break;
				case 132: currentSyllable = "Pi"; break;
				case 133: currentSyllable = "Pla"; break;
				case 134: currentSyllable = "Ple"; break;
				case 135: currentSyllable = "Plo"; break;
				case 136: currentSyllable = "Plu"; break;
				case 137: currentSyllable = "Po"; break;
				case 138: currentSyllable = "Pra"; break;
				case 139: currentSyllable = "Pre"; break;
				case 140: currentSyllable = "Pri"; break;
				case 141: currentSyllable = "Pro"; break;
				case 142: currentSyllable = "Pru"; break;
				case 143: currentSyllable = "Pu"; break;
				case 144: currentSyllable = "Pão"; break;
				case 145: currentSyllable = "Qua"; break;
				case 146: currentSyllable = "Que"; break;
				case 147: currentSyllable = "Qui"; break;
				case 148: currentSyllable = "Quo"; break;
				case 149: currentSyllable = "Ra"; break;
				case 150: currentSyllable = "Re"; break;
				case 151: currentSyllable = "Ri"; break;
				case 152: currentSyllable = "Ro"; break;
				case 153: currentSyllable = "Ru"; break;
				case 154: currentSyllable = "Sa"; break;
				case 155: currentSyllable = "Se"; break;
				case 156: currentSyllable = "Si"; break;
				case 157: currentSyllable = "So"; break;
				case 158: currentSyllable = "Su"; break;
				case 159: currentSyllable = "Ta"; break;
				case 160: currentSyllable = "Te"; break;
				case 161: currentSyllable = "Ti"; break;
				case 162: currentSyllable = "Tla"; break;
				case 163: currentSyllable = "Tlu"; break;
				case 164: currentSyllable = "To"; break;
				case 165: currentSyllable = "Tra"; break;
				case 166: currentSyllable = "Tre"; break;
				case 167: currentSyllable = "Tri"; break;
				case 168: currentSyllable = "Tro"; break;
				case 169: currentSyllable = "Tru"; break;
				case 170: currentSyllable = "Tu"; break;
				case 171: currentSyllable = "Ul"; break;
				case 172: currentSyllable = "Um"; break;
				case 173: currentSyllable = "Un"; break;
				case 174: currentSyllable = "Ur"; break;
				case 175: currentSyllable = "Uz"; break;
				case 176: currentSyllable = "Va"; break;
				case 177: currentSyllable = "Ve"; break;
				case 178: currentSyllable = "Vi"; break;
				case 179: currentSyllable = "Vla"; break;
				case 180: currentSyllable = "Vlo"; break;
				case 181: currentSyllable = "Vo"; break;
				case 182: currentSyllable = "Vu"; break;
				case 183: currentSyllable = "Wa"; break;
				case 184: currentSyllable = "We"; break;
				case 185: currentSyllable = "Wu"; break;
				case 186: currentSyllable = "Xa"; break;
				case 187: currentSyllable = "Xe"; break;
				case 188: currentSyllable = "Xi"; break;
				case 189: currentSyllable = "Xu"; break;
				case 190: currentSyllable = "Ya"; break;
				case 191: currentSyllable = "Ye"; break;
				case 192: currentSyllable = "Yo"; break;
				case 193: currentSyllable = "Yu"; break;
				case 194: currentSyllable = "Za"; break;
				case 195: currentSyllable = "Ze"; break;
				case 196: currentSyllable = "Zi"; break;
				case 197: currentSyllable = "Zo"; break;

			}


		} catch (Exception e) { finish(); } // close activity on any unexpected error
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// setPictures()  —  set the images of the 5 picture cards
	// ═══════════════════════════════════════════════════════════════════════════
	public void setPictures() {
		try {
			// aamImage3 gets ic_aam3 and aamImage2 gets ic_aam2. The field names match the
			// drawables even though they are declared out of order.
			aamImage1.setImageResource(R.drawable.ic_aam);
			aamImage3.setImageResource(R.drawable.ic_aam3);
			aamImage2.setImageResource(R.drawable.ic_aam2);
			aaeImage1.setImageResource(R.drawable.ic_aae);
			aaeImage2.setImageResource(R.drawable.ic_aae2);
		} catch (Exception e) {} // errors are ignored
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// repete(View)  —  "Repeat" button: replay the instruction audio
	// ═══════════════════════════════════════════════════════════════════════════
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimation1);
			// The bounce animation is cleared and restarted so a quick second tap plays it again
			// from the start. The instruction audio plays on the second player only if that player
			// exists.
			playSecondSound(R.raw.ligardesenhosilaba_pt);
		} catch (Exception e) { finish(); }
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// loadNextInterstitialAd()  —  fetch the next interstitial
	// ═══════════════════════════════════════════════════════════════════════════
	public void loadNextInterstitialAd() {
		InterstitialAd.load(
				this, "ca-app-pub-0000000000000000/1111111111",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						adBridgeB = null; // ad failed to load — continue game without showing ad
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// Kept so the ad can be shown later. It is cleared again on every outcome
						// below, so a shown or failed ad is never reused.
						adBridgeB = interstitialAd; // ad is ready to show
						// The screen callbacks are attached only after loading succeeds. If
						// loading fails, adBridgeB stays null and no callback is ever attached.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// ad dismissed
								adBridgeB = null;
								// Closing the ad and failing to show it both lead to
								// loadSavedProgress, so the game goes on whichever way the ad ends.
								loadSavedProgress();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// ad failed to show
								adBridgeB = null;
								loadSavedProgress();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// ad shown
								adBridgeB = null;
							}
						});
					}
				});
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// loadExitInterstitialAd()  —  fetch the interstitial that closes the activity when dismissed
	// ═══════════════════════════════════════════════════════════════════════════
	public void loadExitInterstitialAd() {
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/2222222222",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError adError) {
						Log.i("ContentValues", adError.getMessage());
						adBridgeA = null; // ad failed to load
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// Stored so that leaving the level can show this ad first.
						adBridgeA = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						adBridgeA.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// User closed the ad — close this activity
								adBridgeA = null;
								Log.d("TAG", "The ad was dismissed.");
								// The fade transition is set just before finish() so the exit
								// after the ad uses the fade animations.
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								// The activity closes when the ad is dismissed or fails to show.
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Ad failed to show
								adBridgeA = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								adBridgeA = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}
				});
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// hideAllPanels()  —  hide all four card panels instantly
	// ═══════════════════════════════════════════════════════════════════════════
	public void hideAllPanels() {
		try {
			// GONE, so the rows take up no layout space, not just
			// turn invisible.
			cardRow1.setVisibility(View.GONE);
			cardRow2.setVisibility(View.GONE);
			cardRow3.setVisibility(View.GONE);
			cardRow4.setVisibility(View.GONE);
		} catch (Exception e) { finish(); }
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// volta(View)  —  "Back" button: leave the level
	// ═══════════════════════════════════════════════════════════════════════════
	public void volta(View view) {
		// The back button uses the same exit path as the rest of the level.
		exitLevel();
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// enterImmersiveMode()  —  hide the status bar and nav bar
	// ═══════════════════════════════════════════════════════════════════════════
	public void enterImmersiveMode() {
		// The sticky immersive flags hide the status and navigation bars. A swipe shows them for a
		// moment and they hide again by themselves.
		getWindow().getDecorView().setSystemUiVisibility(
				android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
						| android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	// ── Audio helpers ─────────────────────────────────────────────────────────

	// playFirstSound(int)  —  play a sound on the first player (only if it already exists)
	public void playFirstSound(int soundRes) {
		try {
			// reset() and release() free the old player before a new one is created for soundRes.
			// If the player was never created, nothing plays at all.
			if (correctSound != null) { correctSound.reset(); correctSound.release();
				correctSound = MediaPlayer.create(this, soundRes); }
			// MediaPlayer.create can return null when the resource can't be prepared, so start()
			// is guarded again.
			if (correctSound != null) correctSound.start();
		} catch (Exception e) { e.printStackTrace(); }
	}

	// playSecondSound(int)  —  play a sound on the second player (only if it already exists)
	public void playSecondSound(int soundRes) {
		try {
			// Same pattern as playFirstSound, on the second player. The old player is released
			// before being replaced.
			if (clickSound != null) { clickSound.reset(); clickSound.release();
				clickSound = MediaPlayer.create(this, soundRes); }
			// Guards against create() returning null.
			if (clickSound != null) clickSound.start();
		} catch (Exception e) { e.printStackTrace(); }
	}

	// ── Drag-and-drop helpers ─────────────────────────────────────────────────

	// resetDropTargets()  —  mark the dragged views as used and disable them
	public void resetDropTargets() {
		try {
			// Runs before the views are disabled. Any failure here or below closes the activity.
			showStroke();
			if (draggedView != null) {
				draggedView.setBackgroundResource(borderRes);
				draggedView.setEnabled(false);
			}
			if (lastDragView != null) {
				lastDragView.setBackgroundResource(borderRes);
				lastDragView.setEnabled(false);
			}
		} catch (Exception e) { finish(); }
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener1  —  card at position 1: records its label and starts a drag
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener1 implements View.OnTouchListener {
		/**
		 * The shared fields are written on every touch event, not only on ACTION_DOWN. A later
		 * MOVE or UP on this card still leaves position 1 as the current drag source.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;                              // clear previous scratch
			dropTarget       = null;                            // clear drop-target label
			// The drop handling reads bottomSlotValue and choiceScratch1 rather than the clip
			// data, so these two must be set before startDrag.
			bottomSlotValue = "1";                              // mark as position 1
			choiceScratch1  = bottomOneLabel;                 // use position-1 label
			draggedView        = anchor;                           // remember what we're dragging
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// Build an empty clip — we pass data via the shared scratch fields above
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				// The anchor stays visible while the shadow is dragged, so the card doesn't
				// disappear from its row during the drag.
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				// Returning true on ACTION_DOWN is what makes the following events for this
				// gesture come back to this listener.
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				// Touch ended — keep the view visible
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			// Other actions return false, so the event is not consumed here.
			return false;
		}
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener2  —  card at position 2
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener2 implements View.OnTouchListener {
		/**
		 * Same as ChoiceTouchListener1, but it records position "2" and bottomTwoLabel.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;
			dropTarget       = null;
			bottomSlotValue = "2";                              // row position 2
			choiceScratch1  = bottomTwoLabel;
			draggedView        = anchor;
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			return false;
		}
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener3  —  card at position 3
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener3 implements View.OnTouchListener {
		/**
		 * Same as ChoiceTouchListener1, but it records position "3" and bottomThreeLabel.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;
			dropTarget       = null;
			bottomSlotValue = "3";                              // row position 3
			choiceScratch1  = bottomThreeLabel;
			draggedView        = anchor;
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			return false;
		}
	}

	// ═══════════════════════════════════════════════════════════════════════════
	// ChoiceTouchListener4  —  card at position 4
	// ═══════════════════════════════════════════════════════════════════════════
	private final class ChoiceTouchListener4 implements View.OnTouchListener {
		/**
		 * Same as ChoiceTouchListener1, but it records position "4" and bottomFourLabel.
		 */
		@Override
		public boolean onTouch(View anchor, MotionEvent event) {
			choiceScratch2 = null;
			dropTarget       = null;
			bottomSlotValue = "4";                              // row position 4
			choiceScratch1  = bottomFourLabel;
			draggedView        = anchor;
			Log.i("LINHA", bottomSlotValue + "-" + dropTarget);

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData clipData = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(anchor);
				anchor.startDrag(clipData, shadowBuilder, anchor, 0);
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					anchor.setVisibility(View.VISIBLE);
				} catch (Exception e) { e.printStackTrace(); }
			}
			return false;
		}
	}
/*
 * Drag-and-drop matching screen. Touch listeners start a drag from an item and record which item
 * it was. Drag listeners on the targets play a hover sound and check each drop against the
 * expected label.
 */
	
	/**
	 * Views are looked up by identity in the drag listeners: each DRAG_LOCATION branch compares
	 * the receiving view with its own slot image using !=, not equals.
	 */

	Animation animation;
	/**
	 * Boxed Integer, so correctCount++ unboxes it. It must be assigned before the first correct
	 * drop, or the increment throws NullPointerException.
	 */
	Integer correctCount;
	/**
	 * answerKeyN and answerScoreN are passed straight to playFirstSound, the same way R.raw.errou
	 * is, so they hold sound resource ids.
	 */
	int answerKey1, answerKey2, answerKey3, answerKey4;
	/**
	 * dropTarget and bottomSlotValue hold the single-character strings "1" to "4". They are set
	 * before resetDropTargets is called in the drop handlers.
	 */
	String matchedLabel;
	
		//dragInside is true once the hover sound of a target was played, false again when the drag ends
		boolean dragInside = false;
	
		/**
		 * Both fields are overwritten on every touch and every drag event, so they only describe
		 * the most recent gesture.
		 */

		
		/*********************************************/
		/*********************************************/
		// Toque no inicio de cada array para arrastar
		/*********************************************/
		/*********************************************/
		
		private final class TopOneTouchListener implements View.OnTouchListener {
			/**
			 * These fields are reassigned on every motion event, not only on ACTION_DOWN, before
			 * the action is checked. A later MOVE or UP still leaves dropTarget and choiceScratch2
			 * pointing at this item.
			 */
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
						
				// choiceScratch1 is cleared here on every touch, and the top drop listeners read
				// it as the dragged label. choiceScratch2 carries this item's slotValue1 to the
				// bottom drop listeners.
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "1";
				choiceScratch2 = slotValue1;
				draggedView = view;
				
				// bottomSlotValue was nulled just above, so this always logs "null-1".
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
		
				if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		
		            // The clip data is empty. The dragged view itself goes in as the local state,
		            // and the drop handlers cast getLocalState() back to View.
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
					View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		            // startDrag is deprecated in newer APIs in favour of startDragAndDrop, which
		            // is why the suppression annotation is on the shadow builder line.
		            view.startDrag(data, shadowBuilder, view, 0);
					try {						
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					
		            // Returning true on ACTION_DOWN consumes the gesture. Every other action
		            // returns false and is left to the view.
		            return true;
		        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||                        
		                motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
		 * Same as TopOneTouchListener, but for item 2: dropTarget "2" and slotValue2.
		 */
		private final class TopTwoTouchListener implements View.OnTouchListener {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
		
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "2";
				choiceScratch2 = slotValue2;
				draggedView = view;
				
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
				
		        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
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
		        }
		        return false;
			}
		
		}
		
		/**
		 * Same as TopOneTouchListener, but for item 3: dropTarget "3" and slotValue3.
		 */
		private final class TopThreeTouchListener implements View.OnTouchListener {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
		
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "3";
				choiceScratch2 = slotValue3;
				draggedView = view;
				
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
				
		        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
	
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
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
		        }
		        return false;
			}
		
		}
		
		/**
		 * Same as TopOneTouchListener, but for item 4: dropTarget "4" and slotValue4.
		 */
		private final class TopFourTouchListener implements View.OnTouchListener {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
		
				choiceScratch1 = null;
				bottomSlotValue = null;
				dropTarget = "4";
				choiceScratch2 = slotValue4;		
				draggedView = view;
				
				Log.i("LINHA", bottomSlotValue + "-" + dropTarget);
	
		        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
		
		            ClipData data = ClipData.newPlainText("", "");
		            @SuppressWarnings("deprecation")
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
		        }
		        return false;
			}
		
		}
		
		/******************************/
		//Array 1-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopOneDragListener implements View.OnDragListener {
		
		    /**
		     * Receives drag events for top slot 1. It returns true for every action, including
		     * ACTION_DRAG_STARTED, so the view keeps getting ENTERED, DROP and ENDED for the whole
		     * drag.
		     */
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
			        	// dragInside is shared by all eight drag listeners. Only the first target
			        	// entered during a drag plays its sound, until some listener sees
			        	// ACTION_DRAG_ENDED.
			        	if(!dragInside){
			        		playFirstSound(answerKey1);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	// This is the view passed as local state to startDrag by the touch
		            	// listener.
		            	View vw = (View) event.getLocalState();

		                matchedLabel = choiceScratch1;
		                                
		                if (matchedLabel != null) {
		                    // The drop counts as correct only on an exact, case-sensitive string
		                    // match with slotValue1. A null label skips both the success and the
		                    // error branch, so no sound plays.
		                    if (matchedLabel.equals(slotValue1)) {
		                    	dropTarget = "1";
		                        // dropTarget is assigned first, because resetDropTargets runs
		                        // after it and may read it.
		                        resetDropTargets();
		                        correctCount++;
		                        playFirstSound(answerKey1);
		                        
		            			// This is attached after playFirstSound, so it applies to whatever
		            			// player correctSound refers to once the correct sound has
		            			// started. onRoundCompleted runs only when that sound finishes.
		            			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            				
		            				@Override
		            				public void onCompletion(MediaPlayer mp){
		            					onRoundCompleted();
		            		        }
		            		    });
		                        
		                    } else {
		                    	// On a mismatch only the error sound plays, the dragged view is
		                    	// shown again and correctCount stays unchanged.
		                    	playFirstSound(R.raw.errou);

		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                // Every listener that returned true for ACTION_DRAG_STARTED receives
		                // ACTION_DRAG_ENDED. This re-arms the hover sound for the next drag
		                // whichever target saw it.
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	// DRAG_LOCATION goes to the view currently under the pointer. Any view
		            	// other than this slot's own image is forced visible.
		            	if (view != answerSlot1){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
	/******************************/
		//Array 2-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopTwoDragListener implements View.OnDragListener {
		
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as TopOneDragListener, but for top slot 2 with answerKey2, slotValue2 and
		    	// answerSlot2.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerKey2);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	View vw = (View) event.getLocalState();

		                matchedLabel = choiceScratch1;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(slotValue2)) {
		                    	dropTarget = "2";
		                    	resetDropTargets();
		                        correctCount++;
		                        // matchedLabel was already checked for null above, so this check
		                        // always passes.
		                        if (matchedLabel != null) {
		                            playFirstSound(answerKey2);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != answerSlot2){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
		/******************************/
		//Array 3-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopThreeDragListener implements View.OnDragListener {
		
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as TopOneDragListener, but for top slot 3 with answerKey3, slotValue3 and
		    	// answerSlot3.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerKey3);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	View vw = (View) event.getLocalState();
		         
		                matchedLabel = choiceScratch1;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(slotValue3)) {
		                    	dropTarget = "3";
		                    	resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerKey3);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != answerSlot3){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
		/******************************/
		//Array 4-Met soltar o objeto em cima da imagem
		/******************************/		
		class TopFourDragListener implements View.OnDragListener {
		
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as TopOneDragListener, but for top slot 4 with answerKey4, slotValue4 and
		    	// answerSlot4.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerKey4);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		            	View vw = (View) event.getLocalState();

		                matchedLabel = choiceScratch1;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(slotValue4)) {
		                    	dropTarget = "4";
		                    	resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerKey4);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }		                
		                break;
		            
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != answerSlot4){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
			}
		}
		
		/******************************/
		//Array 1-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomOneDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Receives drag events for bottom slot 1. Unlike the top slots, it checks
		    	// choiceScratch2, the slotValueN of the last touched top item, against
		    	// bottomOneLabel. So dropping top item N here is correct exactly when slotValueN
		    	// equals bottomOneLabel.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore1);
			        		Log.i("palav: ", expectedValue1);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomOneLabel)) {
		                    	
		                        // bottomSlotValue is set before resetDropTargets, in the same
		                        // order as dropTarget in the top listeners.
		                        bottomSlotValue = "1";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore1);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						// The round-completion step waits for the correct
		            						// sound to finish, the same as for the top slots.
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		            	if (view != bottomSlotOneImage){
		            		try {							
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
		            	}
		            break;
		        }
		        return true;
		    }
		}

		/******************************/
		//Array 2-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomTwoDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as BottomOneDragListener, but for bottom slot 2 with answerScore2,
		    	// bottomTwoLabel and bottomSlotTwoImage, and no word log.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore2);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomTwoLabel)) {
		                    	
		                        bottomSlotValue = "2";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore2);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		                if (view != bottomSlotTwoImage){	
		                	try {							
			                	view.setVisibility(View.VISIBLE);
		    				} catch (Exception e) {
		    					e.printStackTrace();
		    				}
		                }
		            break;
		        }
		        return true;
		    }
		}

		/******************************/
		//Array 3-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomThreeDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as BottomOneDragListener, but for bottom slot 3 with answerScore3,
		    	// bottomThreeLabel and bottomSlotThreeImage.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore3);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomThreeLabel)) {
		                    	
		                        bottomSlotValue = "3";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore3);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		                if (view != bottomSlotThreeImage){	
		                	try {							
			                	view.setVisibility(View.VISIBLE);
		    				} catch (Exception e) {
		    					e.printStackTrace();
		    				}
		                }
		            break;
		        }
		        return true;
		    }
		}

		/******************************/
		//Array 4-Fim das palavras para ser arrastada dnt 
		/******************************/
		class BottomFourDragListener implements View.OnDragListener {
			
		    @Override
		    public boolean onDrag(View view, DragEvent event) {
		    	
		    	// Same as BottomOneDragListener, but for bottom slot 4 with answerScore4,
		    	// bottomFourLabel and bottomSlotFourImage.
		    	lastDragView = view;
		        int action = event.getAction();
		        
		        switch (action) {
		            case DragEvent.ACTION_DRAG_STARTED:
		                break;
		                
		            case DragEvent.ACTION_DRAG_ENTERED:
		            	if(!dragInside){
			        		playFirstSound(answerScore4);
				            dragInside = true;
			        	}
		                break;
		
		            case DragEvent.ACTION_DRAG_EXITED:
		                break;
		                
		            case DragEvent.ACTION_DROP:
		                
		                View vw = (View) event.getLocalState();		                
		                
		                matchedLabel = choiceScratch2;
		                
		                if (matchedLabel != null) {
		                    if (matchedLabel.equals(bottomFourLabel)) {
		                    	
		                        bottomSlotValue = "4";
		                        resetDropTargets();
		                        correctCount++;
		                        if (matchedLabel != null) {
		                            playFirstSound(answerScore4);
		                            
		                			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
		            					@Override
		            					public void onCompletion(MediaPlayer mp){
		            						onRoundCompleted();
		            			        }
		            			    });
		                        }
		                    } else {
		                    	playFirstSound(R.raw.errou);
		                    	
		                    	try {							
		    						vw.setVisibility(View.VISIBLE);
		    					} catch (Exception e) {
		    						e.printStackTrace();
		    					}
		                    }
		                }
		                
		                break;
		            case DragEvent.ACTION_DRAG_ENDED:
		                dragInside = false;
		                break;
		        
		            case DragEvent.ACTION_DRAG_LOCATION:
		                if (view != bottomSlotFourImage){	
		                	try {							
			                	view.setVisibility(View.VISIBLE);
		    				} catch (Exception e) {
		    					e.printStackTrace();
		    				}
		                }
		            break;
		        }
		        return true;
		    }
		}
}

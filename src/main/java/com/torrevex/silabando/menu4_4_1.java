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
	 
	  boolean dragInside = false;

	  private InterstitialAd exitInterstitial, completionInterstitial;
	 
	  View draggedView, lastDragView;
	  // Progress values read back from the shared preferences
	  int savedScore4_3_0,savedScore4_3_1,savedScore4_3_2,savedScore4_3_3,savedScore4_3_4,savedScore4_3_5,
	  savedScore4_4_1,savedScore4_4_2,savedScore4_4_3,savedScore4_4_4,savedScore4_4_5,savedScore4_4_6,
	  savedScore4_5_1,savedScore4_5_2,savedScore4_5_3,savedScore4_5_4,savedScore4_5_5,savedScore4_5_6,
	  savedScore4_6_1,savedScore4_6_2,savedScore4_6_3,savedScore4_6_4,savedScore4_6_5,savedScore4_6_6,
	  savedScore4_7_1,savedScore4_7_2,savedScore4_7_3,savedScore4_7_4,savedScore4_7_5,savedScore4_7_6;
	
	
	//ANIMACOES------------------------------------------------
	
	Animation cardEntrance, answerAnimation, bounceAnimation1,
	bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6;

	LinearLayout cardRow1, cardRow2, cardRow3, cardRow4;

	//SONS-----------------------------------------------------
	MediaPlayer correctSound, clickSound;
	
	//HELPERS--------------------------------------------------
	int adsFlag;
	int mode = 1;
	
	int randomNumber,randomNumberCard,spriteNumber,borderRes;	
	
	 Random randomGenerator = new Random();
	 Random randomOption = new Random();
	 Random randomOrder = new Random();
	 Random randomCard = new Random();
	 
	 
	//PREFERENCIAS----------------------------------------------
	SharedPreferences prefs;
	
	//PARTICULAR------------------------------------------------
	List shownCards;
	List pickedOptions;
	List pickedItems;
	Integer correctCount;
	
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
		answerImageId1 = pictureNumber;
		expectedValue1 = wordText;
		wordValue1 = wordValue;
		
		chooseWordForSyllable(slotValue2);
		answerImageId2 = pictureNumber;
		expectedValue2 = wordText;
		wordValue2 = wordValue;
		
		chooseWordForSyllable(slotValue3);
		answerImageId3 = pictureNumber;
		expectedValue3 = wordText;
		wordValue3 = wordValue;
				
		chooseWordForSyllable(slotValue4);
		answerImageId4 = pictureNumber;
		expectedValue4 = wordText;
		wordValue4 = wordValue;
		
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
	cardRow1.startAnimation(cardEntrance);
	cardRow2.startAnimation(cardEntrance);
	cardRow3.startAnimation(cardEntrance);
	cardRow4.startAnimation(cardEntrance);

	 answerSlot1.setImageResource(R.drawable.nada);
	 answerSlot2.setImageResource(R.drawable.nada);
	 answerSlot3.setImageResource(R.drawable.nada);
	 answerSlot4.setImageResource(R.drawable.nada);
	
	 bottomSlotOneImage.setOnTouchListener(new SlotOneTouchListener());
	 bottomSlotTwoImage.setOnTouchListener(new SlotTwoTouchListener());
	 bottomSlotThreeImage.setOnTouchListener(new SlotThreeTouchListener());
	 bottomSlotFourImage.setOnTouchListener(new SlotFourTouchListener());
	 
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
		    			if (completionInterstitial != null) {try {	unbindViews(findViewById(R.id.RootView));} catch (Exception e) {finish();} completionInterstitial.show(menu4_4_1.this); }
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
				else { if (exitInterstitial != null) { try {	unbindViews(findViewById(R.id.RootView));} catch (Exception e) {finish();} exitInterstitial.show(this); }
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
		
		
		
}

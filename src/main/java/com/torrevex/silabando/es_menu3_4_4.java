package com.torrevex.silabando;

import android.animation.Animator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class es_menu3_4_4 extends android.app.Activity {

	int slotResId1;
	int slotResId2;
	int slotResId3;
	int slotResId4;
	int choiceResId1;
	int choiceResId2;
	int choiceResId3;
	int choiceResId4;
	int borderResId;
	int adsFlag = 0;
	
	SharedPreferences prefs;
	Random random = new Random();
	Random syllableRandom = new Random();
	Random menuRandom = new Random();
	List usedNumbers;
	List pickHistory;
	List drawnNumbers;
	int pendingSoundId;
	int audioResId;
	MediaPlayer soundPlayer2;
	MediaPlayer mediaPlayer;
	int randomSetting = 0;
	int selectedMenu = 1;
	boolean isHovering = false;
	Random randomizer = new Random();
	String randomSyllable;
	Animation spareAnim2;
	Animation spareAnim;
	
	String pickedSyllable;
	LinearLayout bottomLayout1;
	LinearLayout bottomLayout2;
	LinearLayout bottomLayout3;
	LinearLayout bottomLayout4;
	
	Animation menu1Anim;
	Animation menu3Anim;
	Animation menu2Anim;
	Animation menu5Anim;
	Animation menu4Anim;
	Animation layoutEnterAnim;
	ImageView lineImage4;
	ImageView lineImage3;
	ImageView lineImage2;
	ImageView lineImage1;
	ImageView pieceImage4;
	ImageView pieceImage3;
	ImageView pieceImage2;
	ImageView pieceImage1;
	ImageView cardImageD;
	ImageView cardImageC;
	ImageView cardImageB;
	ImageView cardImageA;
	LottieAnimationView celebrationView;
	Integer correctCount;
	ImageView successImage;
	String expectedTagV;
	String expectedTagB;
	String expectedTagG;
	String expectedTagD;
	String expectedTagC;
	String expectedTagX;
	String expectedTagY;
	String expectedTagZ;
	ImageView popAaImage;
	ImageView popAaMinImage;
	ImageView popAaMMinImage;
	ImageView popAaCurImage;
	ImageView popAaCurMinImage;
	String answerRow1;
	String answerRow2;
	private LinearLayout adContainer;
	private AdView bannerAd;
	private InterstitialAd interstitialAd;
	private InterstitialAd rewardedAd;
	AdGate rewardedGate = new AdGate();
	AdGate interstitialGate = new AdGate();
	int lastCode;
	int lastResId;
	int choiceCode4;
	int choiceCode3;
	int choiceCode2;
	int choiceCode1;
	int soundRow1SlotD;
	int soundRow1SlotC;
	int soundRow1SlotB;
	int soundRow1SlotA;
	int soundRow2SlotI;
	int soundRow2SlotH;
	int soundRow2SlotF;
	int soundRow2SlotE;
	String draggedTagRow2;
	String currentDragTag;
	String draggedSyllable;
	ImageView answerButton;
	View spacerViewA;
	View spacerViewB;
	int unlockedLevel1;
	int unlockedLevel2;
	int unlockedLevel4;
	int unlockedLevel5;
	int unlockedLevel6;
	int unlockedLevel7;
	int unlockedLevel8;
	int unlockedLevel9;
	int unlockedLevel10;
	int unlockedLevel11;
	int unlockedLevel12;
	int unlockedLevel15;
	int unlockedLevel16;
	int unlockedLevel19;
	int unlockedLevel20;
	int unlockedLevel21;
	int unlockedLevel22;
	int unlockedLevel23;
	int unlockedLevel24;
	int savedValue3_4_4;
	int unlockedLevel25;
	int unlockedLevel26;
	int unlockedLevel27;
	int unlockedLevel28;
	int unlockedLevel29;
	int pendingSlotA;
	int pendingSlotB;
	int pendingSlotC;
	int pendingSlotD;

	/**
	 * Walks the view tree, clearing the callback of every background drawable so the drawables no
	 * longer point at their views. Each group is emptied after its children have been handled.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
	
	/**
	 * Fills V, X, Y and Z from four separate pickRandomSyllable calls, then starts the round.
	 * Nothing here stops two tags from coming out equal.
	 */
	private void prepareExpectedTags() {
		try {
			// Set up the expected syllables for this round
			pickRandomSyllable();
			expectedTagV = randomSyllable;

			pickRandomSyllable();
			expectedTagX = randomSyllable;

			pickRandomSyllable();
			expectedTagY = randomSyllable;

			pickRandomSyllable();
			expectedTagZ = randomSyllable;

			setupRound();
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Turns dp into whole pixels with the system density and drops the fraction. For example, 10
	 * dp at density 2.75 gives 27.
	 */
	public static int dpToPx(int dp)
	{
	    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}
	
	    // Get the banner size
	    private AdSize getAdSize() {
	        Display display = getWindowManager().getDefaultDisplay();
	        DisplayMetrics outMetrics = new DisplayMetrics();
	        display.getMetrics(outMetrics);
	        float widthPixels = outMetrics.widthPixels;
	        float density = outMetrics.density;
	        // Turns the screen width into dp to size the adaptive banner. For example, 1080 px at
	        // density 2.625 gives 411.
	        int adWidth = (int) (widthPixels / density);
	        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	    }

	    // Initialize and load the banner
	    private void loadBannerAd() {
	        AdRequest adRequest = new AdRequest.Builder().build();
	        AdSize adSize = getAdSize();
	        // Set the size of the AdView
	        bannerAd.setAdSize(adSize);
	        // Load the banner with the AdRequest
	        bannerAd.loadAd(adRequest);
	    }
	
    public void pickRandomTag()
    {
    	try {
	    	// Candidate syllables for this round
	        String[] syllables = {
	        expectedTagV, expectedTagX, expectedTagY, expectedTagZ
	        };
	        // Use a list to track picked positions
	        if (pickHistory == null) {
	            pickHistory = new ArrayList<>();
	        }
	        // If all positions have been picked, reset the history
	        if (pickHistory.size() == syllables.length) {
	            pickHistory.clear();
	        }
	        // nextInt(4) returns 0 to 3, so every index of syllables is in range.
	        int index = syllableRandom.nextInt(syllables.length);
	        // Redraws until an index not yet in pickHistory comes up. The clear above keeps at
	        // least one free index, so the loop always ends. Four calls in a row give each of the
	        // four syllables exactly once, in random order.
	        while (pickHistory.contains(index)) {
	            index = syllableRandom.nextInt(syllables.length);
	        }
	        pickHistory.add(index);
	        // A null tag is copied as it stands, so the same null comes out later as a choice.
	        pickedSyllable  = syllables[index];
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    public void AA123(View view)
    {
    	try {
    		setPopImages();
    		popAaImage.setImageResource(R.drawable.ic_aam_);
    		view.clearAnimation();
    		view.startAnimation(menu1Anim);
    		playMainSound(R.raw.clique);
    		selectedMenu = 1;
    		// Each menu handler sets selectedMenu from 1 to 5 before refreshChoices, so the
    		// choices are redrawn with that selection in place. The choice tags themselves do not
    		// change.
    		refreshChoices();
    	} catch (Exception e) {}
    }

    public void aa_(View view)
    {
    	try {
    		setPopImages();
    		popAaMinImage.setImageResource(R.drawable.ic_aam3_);
    		view.clearAnimation();
    		view.startAnimation(menu3Anim);
    		playMainSound(R.raw.clique);
    		selectedMenu = 2;
    		refreshChoices();
    	} catch (Exception e) {}
    }

    public void Aa_1(View view)
    {
    	try {
    		setPopImages();
    		popAaMMinImage.setImageResource(R.drawable.ic_aam2_);
    		view.clearAnimation();
    		view.startAnimation(menu2Anim);
    		playMainSound(R.raw.clique);
    		selectedMenu = 3;
    		refreshChoices();
    	} catch (Exception e) {}
    }

    public void Aa_e(View view)
    {
    	try {
    		setPopImages();
    		popAaCurImage.setImageResource(R.drawable.ic_aae_);
    		view.clearAnimation();
    		view.startAnimation(menu4Anim);
    		playMainSound(R.raw.clique);
    		selectedMenu = 4;
    		refreshChoices();
    	} catch (Exception e) {}
    }

    public void Aa_e1(View view)
    {
    	try {
    		setPopImages();
    		popAaCurMinImage.setImageResource(R.drawable.ic_aae2_);
    		view.clearAnimation();
    		view.startAnimation(menu5Anim);
    		playMainSound(R.raw.clique);
    		selectedMenu = 5;
    		refreshChoices();
    	} catch (Exception e) {}
    }
    
    /**
     * Builds one round. The four choices are drawn from V, X, Y and Z, so those tags must already
     * be set, as prepareExpectedTags does. Any exception closes the activity.
     */
    public void setupRound()
    {
    	try {
    		// Populate the first choices
        	pickRandomTag();
        	// Each of B, C, D and G takes a different position from pickRandomTag. The four
        	// choices are therefore the four expected syllables of this round in shuffled order.
        	expectedTagB = pickedSyllable;

    		pickRandomTag();
    		expectedTagC = pickedSyllable;

    		pickRandomTag();
    		expectedTagD = pickedSyllable;

    		pickRandomTag();
    		expectedTagG = pickedSyllable;
        	
        	// Runs before the loadSyllable calls, so the choice images are set first. It depends
        	// only on B, C, D and G.
        	refreshChoices();
        	
    		loadSyllable(expectedTagV);
    		// loadSyllable returns its results through lastResId and lastCode. Each pair must be
    		// read right after its own call, before the next call overwrites them.
    		slotResId1 = lastResId;
    		soundRow1SlotA = lastCode;

    		loadSyllable(expectedTagX);
    		slotResId2 = lastResId;
    		soundRow1SlotB = lastCode;

    		loadSyllable(expectedTagY);
    		slotResId3 = lastResId;
    		soundRow1SlotC = lastCode;

    		loadSyllable(expectedTagZ);
    		slotResId4 = lastResId;
    		soundRow1SlotD = lastCode;
    		
        	// resetBoard clears the four cards to the blank drawable, so the slot images are set
        	// only after it runs. Reversing the order would leave the cards blank.
        	resetBoard();
        	cardImageA.setImageResource(slotResId1);
        	cardImageB.setImageResource(slotResId2);
        	cardImageC.setImageResource(slotResId3);
        	cardImageD.setImageResource(slotResId4);
    	} catch (Exception e) {
        	finish();
    	}
	}
    
    public void refreshChoices()
    {
    	try {
    		choiceResId1 = getSyllableImage(expectedTagB);
    		choiceResId2 = getSyllableImage(expectedTagC);
    		choiceResId3 = getSyllableImage(expectedTagD);
    		choiceResId4 = getSyllableImage(expectedTagG);

    		choiceCode1 = getSyllableResource(expectedTagB);
    		choiceCode2 = getSyllableResource(expectedTagC);
    		choiceCode3 = getSyllableResource(expectedTagD);
    		choiceCode4 = getSyllableResource(expectedTagG);

    		pieceImage1.setImageResource(choiceResId1);
    		pieceImage2.setImageResource(choiceResId2);
    		pieceImage3.setImageResource(choiceResId3);
    		pieceImage4.setImageResource(choiceResId4);
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    /**
     * Puts the board back to its start state: the win count is zero, all pieces and cards are
     * enabled and visible, backgrounds and lines are blank, and fresh touch and drag listeners are
     * set. The success image is hidden.
     */
    public void resetBoard()
    {
    	try {
    		// onRoundWon compares this count with 4, so it has to start at zero for each round.
    		correctCount = 0;
    		playSecondarySound(R.raw.aleatorio);
	
			pieceImage1.setEnabled(true);
			pieceImage2.setEnabled(true);
			pieceImage3.setEnabled(true);
			pieceImage4.setEnabled(true);
			cardImageA.setEnabled(true);
			cardImageB.setEnabled(true);
			cardImageC.setEnabled(true);
			cardImageD.setEnabled(true);
        	
			pieceImage1.setBackgroundResource(R.drawable.nada);
        	pieceImage2.setBackgroundResource(R.drawable.nada);
        	pieceImage3.setBackgroundResource(R.drawable.nada);
        	pieceImage4.setBackgroundResource(R.drawable.nada);
        	cardImageA.setBackgroundResource(R.drawable.nada);
        	cardImageB.setBackgroundResource(R.drawable.nada);
        	cardImageC.setBackgroundResource(R.drawable.nada);
        	cardImageD.setBackgroundResource(R.drawable.nada);
        	
        	pieceImage1.setVisibility(View.VISIBLE);
			pieceImage2.setVisibility(View.VISIBLE);
			pieceImage3.setVisibility(View.VISIBLE);
			pieceImage4.setVisibility(View.VISIBLE);
        	lineImage1.setImageResource(R.drawable.nada);
        	lineImage2.setImageResource(R.drawable.nada);
        	lineImage3.setImageResource(R.drawable.nada);
        	lineImage4.setImageResource(R.drawable.nada);
        	
    		bottomLayout1.setVisibility(View.VISIBLE);
        	bottomLayout2.setVisibility(View.VISIBLE);
        	bottomLayout3.setVisibility(View.VISIBLE);
        	bottomLayout4.setVisibility(View.VISIBLE);
        	
    		bottomLayout1.startAnimation(layoutEnterAnim);
        	bottomLayout2.startAnimation(layoutEnterAnim);
        	bottomLayout3.startAnimation(layoutEnterAnim);
        	bottomLayout4.startAnimation(layoutEnterAnim);
        	
    		cardImageA.setImageResource(R.drawable.nada);
    		cardImageB.setImageResource(R.drawable.nada);
    		cardImageC.setImageResource(R.drawable.nada);
    		cardImageD.setImageResource(R.drawable.nada);
        	
	        pieceImage1.setOnTouchListener(new com.torrevex.silabando.Line1TouchListener());
	        pieceImage2.setOnTouchListener(new com.torrevex.silabando.Line2TouchListener());
	        pieceImage3.setOnTouchListener(new com.torrevex.silabando.Line3TouchListener());
	        pieceImage4.setOnTouchListener(new com.torrevex.silabando.Line4TouchListener());
	        
	        cardImageA.setOnTouchListener(new com.torrevex.silabando.Piece1TouchListener());
	        cardImageB.setOnTouchListener(new com.torrevex.silabando.Piece2TouchListener());
	        cardImageC.setOnTouchListener(new com.torrevex.silabando.Piece3TouchListener());
	        cardImageD.setOnTouchListener(new com.torrevex.silabando.TouchDragStarter());

	        cardImageA.setOnDragListener(new com.torrevex.silabando.DropOnSlotYListener());
	        cardImageB.setOnDragListener(new com.torrevex.silabando.DropOnSlotZListener());
	        cardImageC.setOnDragListener(new com.torrevex.silabando.DropOnSlotAListener());
	        cardImageD.setOnDragListener(new com.torrevex.silabando.DropOnSlotBListener());
	        pieceImage1.setOnDragListener(new com.torrevex.silabando.DropOnSlotUListener());
	        pieceImage2.setOnDragListener(new com.torrevex.silabando.DropOnSlotVListener());
	        pieceImage3.setOnDragListener(new com.torrevex.silabando.DropOnSlotWListener());
	        pieceImage4.setOnDragListener(new com.torrevex.silabando.DropOnSlotXListener());

	        successImage.setVisibility(View.GONE);

	        isHovering = false;
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    /**
     * Checks the state of the player's slots and triggers success logic if the player has won the round.
     */
    public void onRoundWon() {
        try {
            // The win only counts at exactly 4, one for each slot. Any other count leaves this
            // method doing nothing.
            if (correctCount == 4) {
                successImage.setVisibility(View.VISIBLE);
                playMainSound(R.raw.acertou_es);
                answerButton.setClickable(false);
                // This listener is set after playMainSound, so it is set on whatever player
                // mediaPlayer holds at that point. It decides what happens once the win sound has
                // finished playing.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Only with randomSetting at 99 does the round end by leaving this screen,
                        // through the ad or loadSettings. Any other value starts a new round on
                        // this screen.
                        if (randomSetting == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // The view tree is unbound before the interstitial is shown.
                                    // If that throws, finish() runs and the interstitial is still
                                    // shown.
                                    unbindDrawables(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(es_menu3_4_4.this);
                            } else {
                                loadSettings();
                            }
                        } else {
                            // Lets the answer button be clicked again for the next round. It was
                            // disabled when the win was shown.
                            answerButton.setClickable(true);
                            hideLineLayouts();
                            prepareExpectedTags();
                        }
                    }
                });
                
                Random celebrationRandom = new Random();
                // nextInt(6) + 1 gives 1 to 6, one value for each of the six animation files. The
                // value 6 goes to the else branch.
                int celebrationIndex = celebrationRandom.nextInt(6) + 1;
                try {
                    if (celebrationIndex == 1) {
                        celebrationView.setAnimation("1370.json");
                    } else if (celebrationIndex == 2) {
                        celebrationView.setAnimation("62421.json");
                    } else if (celebrationIndex == 3) {
                        celebrationView.setAnimation("82626.json");
                    } else if (celebrationIndex == 4) {
                        celebrationView.setAnimation("97721.json");
                    } else if (celebrationIndex == 5) {
                        celebrationView.setAnimation("101542.json");
                    } else {
                        celebrationView.setAnimation("112340.json");
                    }
                    celebrationView.setProgress(0);
                    celebrationView.pauseAnimation();
                    celebrationView.playAnimation();
                    celebrationView.setVisibility(View.VISIBLE);
                    celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            celebrationView.setVisibility(View.GONE);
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
 	playSecondarySound(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }
    
    public void exitActivity()
    {
    	try {
    		playMainSound(R.raw.clique);
            // Only this exact adsFlag value closes the screen without trying the rewarded ad.
            if(adsFlag == 64841214) {
            finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout );
            } else {
                if (rewardedAd != null) {
                try {
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                // The rewarded ad is shown from this screen. This branch does not call finish()
                // here.
                rewardedAd.show(this);
            } else {
            finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout );
            }
        }
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    public void loadSettings()
    {
    	try {
	        // Only when the stored value equals 99 are the saved values read and
	        // launchRandomScreen run. A missing key reads as 0, which goes to startRandomActivity.
	        if (prefs.getInt("alea2Silabando", 0) == 99) {
				unlockedLevel1 = prefs.getInt("int_3_3_0", 0);
				unlockedLevel2 = prefs.getInt("int_3_3_1", 0);
				pendingSoundId = prefs.getInt("int_3_3_2", 0);
				unlockedLevel4 = prefs.getInt("int_3_3_3", 0);
				unlockedLevel5 = prefs.getInt("int_3_3_4", 0);
				unlockedLevel6 = prefs.getInt("int_3_3_5", 0);
				unlockedLevel10 = prefs.getInt("int_3_4_1", 0);
				unlockedLevel8 = prefs.getInt("int_3_4_2", 0);
				unlockedLevel9 = prefs.getInt("int_3_4_3", 0);
				// The int_3_4_4 key is read into its own field, the same as the other screen keys.
				savedValue3_4_4 = prefs.getInt("int_3_4_4", 0);
				unlockedLevel11 = prefs.getInt("int_3_4_5", 0);
				unlockedLevel12 = prefs.getInt("int_3_4_6", 0);
				pendingSlotA = prefs.getInt("int_3_5_1", 0);
				pendingSlotB = prefs.getInt("int_3_5_2", 0);
				unlockedLevel15 = prefs.getInt("int_3_5_3", 0);
				unlockedLevel16 = prefs.getInt("int_3_5_4", 0);
				pendingSlotC = prefs.getInt("int_3_5_5", 0);
				pendingSlotD = prefs.getInt("int_3_5_6", 0);
				unlockedLevel19 = prefs.getInt("int_3_6_1", 0);
				unlockedLevel20 = prefs.getInt("int_3_6_2", 0);
				unlockedLevel21 = prefs.getInt("int_3_6_3", 0);
				unlockedLevel22 = prefs.getInt("int_3_6_4", 0);
				unlockedLevel23 = prefs.getInt("int_3_6_5", 0);
				unlockedLevel24 = prefs.getInt("int_3_6_6", 0);
				unlockedLevel25 = prefs.getInt("int_3_7_1", 0);
				unlockedLevel26 = prefs.getInt("int_3_7_2", 0);
				unlockedLevel27 = prefs.getInt("int_3_7_3", 0);
				unlockedLevel28 = prefs.getInt("int_3_7_4", 0);
				unlockedLevel29 = prefs.getInt("int_3_7_5", 0);
				unlockedLevel7 = prefs.getInt("int_3_7_6", 0);
	        	launchRandomScreen();
	        } else {
	        	// Launch another random activity
	        	startRandomActivity();
	        }
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    public void startRandomActivity() {
    	try {
    		Random random = new Random();
    		// nextInt(5) + 1 gives 1 to 5, and each value maps to a different screen. The default
    		// case, which reopens this screen, cannot be reached with these bounds.
    		int randomInt = random.nextInt(5) + 1; // Generates a random int between 1 and 5
    		Intent intent;
    		switch (randomInt) {
    			case 1:
    				intent = new Intent(this, es_menu3_4_2.class);
    				break;
    			case 2:
    				intent = new Intent(this, es_menu3_4_3.class);
					break;
    			case 3:
    				intent = new Intent(this, es_menu3_4_1.class);
					break;
				case 4:
					intent = new Intent(this, es_menu3_4_5.class);
					break;
				case 5:
					intent = new Intent(this, es_menu3_4_6.class);
					break;
				default:
					intent = new Intent(this, es_menu3_4_4.class);
					break;
    		}
    		startActivity(intent);
    		// finish() runs after startActivity, so this screen is not left on the back stack. The
    		// fade is applied to the switch between the two screens.
    		finish();
    		overridePendingTransition(R.anim.fadein, R.anim.fadeout );
    	} catch (Exception e) {
    		finish();
    	}
    }

}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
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
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.graphics.Color;

public class menu4_6_1 extends Activity {
	private InterstitialAd interstitialAd;
	private InterstitialAd interstitialAd2;
	
	int optionOrder1, optionOrder2, optionOrder3, optionOrder4;
		
	Random random = new Random();
	Random randomOrder = new Random();
	AdGate adController1 = new AdGate();
	AdGate adController2 = new AdGate();
	
	Animation fadeAnimation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8;		
	
	private AdView adView;

	private LinearLayout adContainer;
	MediaPlayer buttonPlayer, mainPlayer, feedbackPlayer;
	
	ImageView choiceSlot1, choiceSlot2, choiceSlot3, choiceSlot4, choiceSlot5;
	ImageView optionImage2, optionImage3, optionImage4;
	ImageView letter1View;
	ImageView iconImage1, iconImage2, iconImage3;
	
	int choiceCount, introPending=1, modeFlag, adsModeFlag;
	int audioResId, blankImageResource, soundIdA, soundIdE, soundIdI,soundIdO;
	
	int savedProgress43_0, savedProgress43_1, savedProgress43_2, savedProgress43_3, savedProgress43_4, savedProgress43_5;
	int savedProgress44_1, savedProgress44_2, savedProgress44_3, savedProgress44_4, savedProgress44_5, savedProgress44_6;
	int savedProgress45_1, savedProgress45_2, savedProgress45_3, savedProgress45_4, savedProgress45_5, savedProgress45_6;
	int savedProgress46_1, savedProgress46_2, savedProgress46_3, savedProgress46_4, savedProgress46_5, savedProgress46_6;
	int savedProgress47_1, savedProgress47_2, savedProgress47_3, savedProgress47_4, savedProgress47_5, savedProgress47_6;
	
	String currentAnswer, answerA, answerE, answerI, answerO, blankSyllable;
	String syllable1, syllable2, syllable3, syllable4, syllable5;
	List itemList, otherList;
	SharedPreferences sharedPreferences;	
	ImageView checkView;
	LottieAnimationView celebrationView;
	LinearLayout rightLayout, firstRow;
	Random randomC=new Random();		
	/**
	 * Detaches every background drawable's callback and empties each ViewGroup, depth first, so
	 * the drawables stop holding the activity once the screen is left. AdapterView is skipped
	 * because it does not support removeAllViews and throws on it.
	 */
	private void recycleViewTree(View v) {
 	    if (v.getBackground() != null)
	        v.getBackground().setCallback(null);
 	    if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
 	        // Children are visited before removeAllViews runs below, so the child count is still
 	        // the full count while the loop walks it.
 	        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { 
 	            recycleViewTree(((ViewGroup) v).getChildAt(i));
 	        }
 	        ((ViewGroup) v).removeAllViews();
 	    }
    }
	
	
	public static int dpToPx(int dp)
	{
	    // Uses the system display density, not this activity's, so the result is available without
	    // a Context. For example, 50 dp at density 2.0 gives 100 px. The cast truncates, so 50 dp
	    // at 1.5 gives 75 px.
	    return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
	}
	
	@SuppressWarnings("deprecation")
	private AdSize getAdSize()
	{
		// Determine the screen width (less decorations) to use for the ad width.
	    Display display = getWindowManager().getDefaultDisplay();
	    DisplayMetrics outMetrics = new DisplayMetrics();
	    display.getMetrics(outMetrics);

	    float widthPixels = outMetrics.widthPixels;
	    float density = outMetrics.density;

	    // The adaptive banner width is given in dp, so the pixel width is divided by density. For
	    // example, 1080 px at density 2.625 gives 411 dp.
	    int adWidth = (int) (widthPixels / density);

	    // Return the AdSize object.
	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
	// Load a banner ad
	private void loadBannerAd()
	{   
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest request = builder.build();
	    // Get an adaptive ad size for our AdView.
	    AdSize adSize = getAdSize();

	    // Set the ad size for our AdView.
	    adView.setAdSize(adSize);
	    
	    // Load an ad into the AdView.
	    adView.loadAd(request);
	}
	
	/**
	 * Swaps the player for a new one on the given clip. The player is only rebuilt when one
	 * already exists, so a null player stays null and nothing plays. After release, a failed
	 * create leaves the field null, and every later call on it is skipped too.
	 */
	public void playMainSound(int soundResId) {
	    try {
	        if (mainPlayer != null) {
	        	// The old player is reset and released before it is replaced, so its native
	        	// resources are freed and the old clip stops.
	        	mainPlayer.reset();
	        	mainPlayer.release();
	        	mainPlayer = MediaPlayer.create(this, soundResId);	        	
	        }

        	if (mainPlayer != null) { mainPlayer.start(); }	        	
	        
	    } catch (Exception e) {
	    	e.printStackTrace();	    	 
	    }
	}
	
	/**
	 * Same replace-and-start rule as playMainSound, but on the button-click player, so a click
	 * sound never cuts off the main or feedback audio.
	 */
	public void playSecondarySound(int soundResId) {
	    try {
		if (buttonPlayer != null) {
			buttonPlayer.reset();
			buttonPlayer.release();
			
			buttonPlayer = MediaPlayer.create(this, soundResId);
        }
        if (buttonPlayer != null) { buttonPlayer.start(); }       
        
        
	    } catch (Exception e) {
	    	e.printStackTrace();	    	 
	    }
	}
	
	/**
	 * Same replace-and-start rule on the feedback player. The answer handlers attach completion
	 * listeners to this field right after calling it, so the listener lands on the new player.
	 */
	public void playFeedbackSound(int soundResId) {
	    try {
		if (feedbackPlayer != null) {
			feedbackPlayer.reset();
			feedbackPlayer.release();
			
			feedbackPlayer = MediaPlayer.create(this, soundResId);
        }
        if (feedbackPlayer != null) { feedbackPlayer.start(); }
        
	    } catch (Exception e) {
	    	e.printStackTrace();	    	 
	    }
	}
	
	// --- VISUAL CONFIGURATION ---	
	public void updateChoiceVisibility() {
		// Shows the first choiceCount slots and hides the rest. A count outside 1 to 5 changes
		// nothing.
		try {
			if (choiceCount == 1) {
				choiceSlot1.setVisibility(View.VISIBLE);
				choiceSlot2.setVisibility(View.GONE);
				choiceSlot3.setVisibility(View.GONE);
				choiceSlot4.setVisibility(View.GONE);
				choiceSlot5.setVisibility(View.GONE);
			}
			
			if (choiceCount == 2) {
				choiceSlot1.setVisibility(View.VISIBLE);
				choiceSlot2.setVisibility(View.VISIBLE);
				choiceSlot3.setVisibility(View.GONE);
				choiceSlot4.setVisibility(View.GONE);
				choiceSlot5.setVisibility(View.GONE);
			}
			
			if (choiceCount == 3) {
				choiceSlot1.setVisibility(View.VISIBLE);
				choiceSlot2.setVisibility(View.VISIBLE);
				choiceSlot3.setVisibility(View.VISIBLE);
				choiceSlot4.setVisibility(View.GONE);
				choiceSlot5.setVisibility(View.GONE);
			}
			
			if (choiceCount == 4) {
				choiceSlot1.setVisibility(View.VISIBLE);
				choiceSlot2.setVisibility(View.VISIBLE);
				choiceSlot3.setVisibility(View.VISIBLE);
				choiceSlot4.setVisibility(View.VISIBLE);
				choiceSlot5.setVisibility(View.GONE);
			}
			
			if (choiceCount == 5) {
				choiceSlot1.setVisibility(View.VISIBLE);
				choiceSlot2.setVisibility(View.VISIBLE);
				choiceSlot3.setVisibility(View.VISIBLE);
				choiceSlot4.setVisibility(View.VISIBLE);
				choiceSlot5.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}
	


	
	/**
	 * The three icon handlers differ only in the icon, the animation and the slotCode4 value 1, 2
	 * or 3. slotCode4 is set before the slots are redrawn, so the redraw uses the new set.
	 */
	public void AA123(View view) {
		try {
			setIconImages();
			iconImage1.setImageResource(R.drawable.ic_aam_);
			view.clearAnimation();
		    view.startAnimation(bounceAnimation5);
		    playMainSound(R.raw.clique);
		    slotCode4 = 1;
		    
		    setSyllableImage(syllable1, choiceSlot1);
			setSyllableImage(syllable2, choiceSlot2);			
					  	   
		  // Slots 1 and 2 are always redrawn. Slots 3 to 5 are redrawn only up to choiceCount,
		  // matching the slots that updateChoiceVisibility leaves visible.
		  if (choiceCount == 3) {
			  setSyllableImage(syllable3, choiceSlot3);	    	    			  
		  } else if (choiceCount == 4) {
			  setSyllableImage(syllable3, choiceSlot3);
			  setSyllableImage(syllable4, choiceSlot4);			  
		  } else if (choiceCount == 5) {
			  setSyllableImage(syllable3, choiceSlot3);
			  setSyllableImage(syllable4, choiceSlot4);
			  setSyllableImage(syllable5, choiceSlot5);
			  }
		 
		} catch (Exception e) {
		}
	}
		
	  
	
	
	public void aa_(View view) {
		try {
			setIconImages();
			iconImage2.setImageResource(R.drawable.ic_aam3_);
			view.clearAnimation();
			view.startAnimation(bounceAnimation6);
			playMainSound(R.raw.clique);
			slotCode4 = 2;
			
			setSyllableImage(syllable1, choiceSlot1);
			setSyllableImage(syllable2, choiceSlot2);
			
			if(choiceCount == 3) {
				setSyllableImage(syllable3, choiceSlot3);
			} else if(choiceCount == 4) {
				setSyllableImage(syllable3, choiceSlot3);
				setSyllableImage(syllable4, choiceSlot4);
			} else if(choiceCount == 5) {
				setSyllableImage(syllable3, choiceSlot3);
				setSyllableImage(syllable4, choiceSlot4);
				setSyllableImage(syllable5, choiceSlot5);
			}
		} catch (Exception e) { }
	}
	
	
	public void Aa_e1(View view) {
		try {
			setIconImages();
			iconImage3.setImageResource(R.drawable.ic_aae2_);
			view.clearAnimation();
		    view.startAnimation(bounceAnimation7);
		    playMainSound(R.raw.clique);
		    slotCode4 = 3;
		    
		    setSyllableImage(syllable1, choiceSlot1);
			setSyllableImage(syllable2, choiceSlot2);
			
		  	if (choiceCount == 3) {
		  		setSyllableImage(syllable3, choiceSlot3);
		  	} else if (choiceCount == 4) {
		  		setSyllableImage(syllable3, choiceSlot3);
		  		setSyllableImage(syllable4, choiceSlot4);
		  	} else if (choiceCount == 5) {
		  		setSyllableImage(syllable3, choiceSlot3); 
		  		setSyllableImage(syllable4, choiceSlot4);
		  		setSyllableImage(syllable5, choiceSlot5); 
		  		}

		  	
		} catch (Exception e) {}
	}
	

	public void onExitClick() {
		try {
			playMainSound(R.raw.clique);
			
			// When adsModeFlag holds this exact value, the exit path never shows the interstitial
			// and the activity closes at once with a fade.
			if(adsModeFlag == 64841214) {			
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if(interstitialAd != null){
					try {
						// The view tree is torn down before the interstitial is shown. If that
						// teardown throws, finish() is called, but the ad is still shown
						// afterwards.
						recycleViewTree(findViewById(R.id.topLay));
					} catch (Exception e) {
						finish();
					}
					// Shown only when an interstitial has been assigned. Otherwise the activity
					// closes directly with the fade transition.
					interstitialAd.show(this);			    
				} else {			    
					finish();			
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
	    } catch (Exception e) {
	    	finish();	    	 
	    }
	}
	
	
	public void botaoA(View view){
		try {
			view.clearAnimation();
		    view.startAnimation(bounceAnimation1);
		    
		    // Vowel clicks are disabled first, so no second answer can start while the feedback
		    // chain is still playing.
		    disableVowelClicks();
		    
		    // A correct answer plays the vowel sound, then marks it green and celebrates. A wrong
		    // one plays the vowel, marks it red, plays the retry prompt, then hides this option
		    // and turns clicks back on.
		    if (currentAnswer.equals(answerA)) {
		    	playFeedbackSound(soundIdA);
			    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        			@Override
		        			public void onCompletion(MediaPlayer player) {
					    letter1View.setBackgroundResource(R.drawable.fundo_verde); 	    
					    celebrateCorrect();
				   }
			    });
		    } else {				    	
				    playFeedbackSound(soundIdA);
				    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        			@Override
		        			public void onCompletion(MediaPlayer player) {
		        				letter1View.setBackgroundResource(R.drawable.fundo_vermelho);
					    	playFeedbackSound(R.raw.essaimagem_pt);
					    	// This listener is set again on the new feedback player created by the
					    	// call above, because each playFeedbackSound replaces the player
					    	// object.
					    	feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        					@Override
		        					public void onCompletion(MediaPlayer player1) {
		        						view.clearAnimation();
							    	// The wrong option stays hidden for the rest of the round, so
							    	// it cannot be picked twice.
							    	letter1View.setVisibility(View.INVISIBLE);		    	
							    	enableOptionClicks(); 	    		     
					    		}
				    		});	     
				   }
			    });	    	    
		    }
		} catch (Exception e) {
			finish();	    	 
		}
	}
	
	
	public void botaoE(View view){
		try {
			view.clearAnimation();
		    view.startAnimation(bounceAnimation2);
		    
		    disableVowelClicks();
		    
		    if (currentAnswer.equals(answerE)) {
		    	playFeedbackSound(soundIdE);
			    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        		@Override
		        		public void onCompletion(MediaPlayer player) {
		        			optionImage2.setBackgroundResource(R.drawable.fundo_verde);	    	
		        			celebrateCorrect();
			    }
			});
	    	} else {
	    	    	
	    	    playFeedbackSound(soundIdE);
		    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        			@Override
	        			public void onCompletion(MediaPlayer player) {
	        				optionImage2.setBackgroundResource(R.drawable.fundo_vermelho);
			    	playFeedbackSound(R.raw.essaimagem_pt);
			    	feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        					@Override
	        					public void onCompletion(MediaPlayer player1) {
	        						view.clearAnimation();
				    	    optionImage2.setVisibility(View.INVISIBLE);
				    		enableOptionClicks();    
			    		}
			    	});   
				}
			});
	    }
		} catch (Exception e) {
			finish();	    	 
		}
	}
	
	
	public void botaoI(View view){
		try {
			view.clearAnimation();
		    view.startAnimation(bounceAnimation3);
		    
		    disableVowelClicks();
		    
		    if (currentAnswer.equals(answerI)) {
		    	playFeedbackSound(soundIdI);
			    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        			@Override
		        			public void onCompletion(MediaPlayer player) {
		        				optionImage3.setBackgroundResource(R.drawable.fundo_verde);	    	
		        				celebrateCorrect();
			    }
			});		    	
		    } else {
		    	    	
			    	playFeedbackSound(soundIdI);
			    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		                        	@Override
		                        	public void onCompletion(MediaPlayer player) {
		                        		optionImage3.setBackgroundResource(R.drawable.fundo_vermelho);
				    	playFeedbackSound(R.raw.essaimagem_pt);
				    	feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		                        		@Override
		                        		public void onCompletion(MediaPlayer player1) {
		                        			view.clearAnimation();
					    		optionImage3.setVisibility(View.INVISIBLE);
					    	enableOptionClicks();    
				    	}
				    });   
				}
		                });
		    }
		} catch (Exception e) {
			finish();	    	 
		}
	}
	
	public void botaoO(View view){
		try{
			view.clearAnimation();
		    view.startAnimation(bounceAnimation4);
		    
		    disableVowelClicks();
		    
		    if (currentAnswer.equals(answerO)) {
		    	playFeedbackSound(soundIdO); 
			    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		        			@Override
		        			public void onCompletion(MediaPlayer player) {
		        				optionImage4.setBackgroundResource(R.drawable.fundo_verde);	    	
		        				celebrateCorrect();
			    }
			});
	    	} else {
	    	    	
	    	    	playFeedbackSound(soundIdO);
		    feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        			@Override
	        			public void onCompletion(MediaPlayer player) {
	        				optionImage4.setBackgroundResource(R.drawable.fundo_vermelho);
			    	playFeedbackSound(R.raw.essaimagem_pt);
			    	feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	        					@Override
	        					public void onCompletion(MediaPlayer player1) {
	        						view.clearAnimation();
				    	    optionImage4.setVisibility(View.INVISIBLE);
			    		    enableOptionClicks();    
			    		}
			    	});   
				}
			});
		    }
		    } catch (Exception e) {
				finish();	    	 
			}
		}
		
	
	public void celebrateCorrect() {
		try {
			showCheckmark();
			playMainSound(R.raw.acertou_pt);
			// The next step waits for the praise clip to finish. With modeFlag 99 it goes to an
			// interstitial or to a saved-progress route. Otherwise a new round is built on this
			// same screen.
			mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					if(modeFlag == 99) {				    	
						if(interstitialAd2 != null) {
							try {
								recycleViewTree(findViewById(R.id.RootView));
							} catch (Exception e) {
								finish();
							}
							interstitialAd2.show(menu4_6_1.this);
						} else {
							loadSavedProgress();
						}
					} else {
						hideLayouts();
						setupRound();
				}
				}
			});			
			Random randomX = new Random();
		    // This gives a value from 1 to 6, one per animation file. The else branch handles 6.
		    int randomNum = randomX.nextInt(6) + 1;
		    try {
		    	if(randomNum==1) {
		      		celebrationView.setAnimation("1370.json");
		      	   } else if(randomNum==2) {		    	
		    		   celebrationView.setAnimation("62421.json");
		      	   } else if(randomNum==3) {		    		   
		    		   celebrationView.setAnimation("82626.json");
		    		   } else if(randomNum==4) {
			    		   celebrationView.setAnimation("97721.json");
			      	   } else if(randomNum==5) {
			    		   celebrationView.setAnimation("101542.json");
			    		   } else {
				    		   celebrationView.setAnimation("112340.json");
			      	   } 
		      	// The animation is rewound to frame 0 so it starts over from the beginning.
		      	celebrationView.setProgress(0f);
		      	celebrationView.pauseAnimation();
				celebrationView.playAnimation();
				celebrationView.setVisibility(View.VISIBLE);
				celebrationView.addAnimatorListener(new Animator.AnimatorListener() {						       				     
        			@Override
        			public void onAnimationCancel(Animator arg0) {
        				Log.e("Animation:", "cancel");
        			}
        			
        			@Override
        			public void onAnimationEnd(Animator arg0) {
        				// The overlay is hidden when it ends, so it does not cover the choices in
        				// the next round.
        				celebrationView.setVisibility(View.GONE);
        			}
        			
        			@Override
        			public void onAnimationRepeat(Animator arg0) {
        				Log.e("Animation:", "repeat");
        			}
        			
        			@Override
        			public void onAnimationStart(Animator arg0) {
        				Log.e("Animation:", "start");
        			}
        		});
	        } catch (Exception e) {
	            e.printStackTrace();
	       }
		    // Played on the button player, so it overlaps the praise clip on the main player
		    // instead of stopping it.
		    playSecondarySound(R.raw.acertouee);
		} catch (Exception e) {
			finish();	    	 
		}
	}
	
	public void loadSavedProgress() {
		try {	    
			// The stored progress values are read only when the flag is 99. Any missing key reads
			// as 0.
			if(sharedPreferences.getInt("alea2Silabando", 0) == 99)
			{		    	
				savedProgress43_0 = sharedPreferences.getInt("int_4_3_0", 0);
				savedProgress43_1 = sharedPreferences.getInt("int_4_3_1", 0);
				savedProgress43_2 = sharedPreferences.getInt("int_4_3_2", 0);
				savedProgress43_3 = sharedPreferences.getInt("int_4_3_3", 0);
				savedProgress43_4 = sharedPreferences.getInt("int_4_3_4", 0);
				savedProgress43_5 = sharedPreferences.getInt("int_4_3_5", 0);
				
				savedProgress44_1 = sharedPreferences.getInt("int_4_4_1", 0);
				savedProgress44_2 = sharedPreferences.getInt("int_4_4_2", 0);
				savedProgress44_3 = sharedPreferences.getInt("int_4_4_3", 0);
				savedProgress44_4 = sharedPreferences.getInt("int_4_4_4", 0);
				savedProgress44_5 = sharedPreferences.getInt("int_4_4_5", 0);
				savedProgress44_6 = sharedPreferences.getInt("int_4_4_6", 0);
				
				savedProgress45_1 = sharedPreferences.getInt("int_4_5_1", 0);
				savedProgress45_2 = sharedPreferences.getInt("int_4_5_2", 0);
				savedProgress45_3 = sharedPreferences.getInt("int_4_5_3", 0);
				savedProgress45_4 = sharedPreferences.getInt("int_4_5_4", 0);
				savedProgress45_5 = sharedPreferences.getInt("int_4_5_5", 0);
				savedProgress45_6 = sharedPreferences.getInt("int_4_5_6", 0);
					
				savedProgress46_1 = sharedPreferences.getInt("int_4_6_1", 0);
				savedProgress46_2 = sharedPreferences.getInt("int_4_6_2", 0);
				savedProgress46_3 = sharedPreferences.getInt("int_4_6_3", 0);
				savedProgress46_4 = sharedPreferences.getInt("int_4_6_4", 0);
				savedProgress46_5 = sharedPreferences.getInt("int_4_6_5", 0);
				savedProgress46_6 = sharedPreferences.getInt("int_4_6_6", 0);
				
				savedProgress47_1 = sharedPreferences.getInt("int_4_7_1", 0);
				savedProgress47_2 = sharedPreferences.getInt("int_4_7_2", 0);
				savedProgress47_3 = sharedPreferences.getInt("int_4_7_3", 0);
				savedProgress47_4 = sharedPreferences.getInt("int_4_7_4", 0);
				savedProgress47_5 = sharedPreferences.getInt("int_4_7_5", 0);
				savedProgress47_6 = sharedPreferences.getInt("int_4_7_6", 0);			
				
				openRandomScreen();
			} else // abre qualquer fase de silabando
			{
				openRandomLevel();
			}
		} catch (Exception e) {
			finish();	    	 
		}
	}
	
	public void openRandomLevel() {
		try {
			Intent intent;
			Random random = new Random();
		    // nextInt(5) + 1 always falls between 1 and 5, so the default case, which reopens this
		    // same screen, is never reached.
		    int randomNum = random.nextInt(5) + 1;
		    	
		    switch (randomNum) {
		        case 1:
		    	    intent = new Intent(menu4_6_1.this, menu4_6_2.class);
		    	    break;

		        case 2:
		    	    intent = new Intent(menu4_6_1.this, menu4_6_3.class);
		    	    break;

		        case 3:
		    	    intent = new Intent(menu4_6_1.this, menu4_6_4.class);
		    	    break;

		        case 4:
			    	intent = new Intent(menu4_6_1.this, menu4_6_5.class);
			    	break;

		        case 5:
		    	    intent = new Intent(menu4_6_1.this, menu4_6_6.class);
		    	    break;
		    	    
		        default:
		    	    intent = new Intent(menu4_6_1.this, menu4_6_1.class);
		    	    break;	
		    }
	
		    startActivity(intent);
		    // This screen is finished after the next one starts, so it is not left on the back
		    // stack.
		    finish();
		    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

/*
 * Activity whose setSyllableImage maps a syllable string to a drawable, choosing one of three
 * image sets by slotCode4.
 */
	ImageView optionImage;
	/**
	 * Picks the image set in setSyllableImage: 1 uses plain drawable names, 2 uses names ending in
	 * "_", and 3 uses names ending in "_cur_". Any other value makes setSyllableImage do nothing.
	 */
	int slotCode4 = 1;
	
	/**
	 * Sets the drawable for one syllable on the given ImageView. Matching uses String.equals, so
	 * it is exact and case-sensitive, and accents count: "Ao" or "ba" match nothing. A syllable
	 * with no entry leaves the image unchanged. Every if is tested even after a match, but no key
	 * repeats within a block, so at most one setImageResource call runs. Adding a syllable means
	 * adding it to all three blocks, because each slot has its own list.
	 */
	public void setSyllableImage(String syllable, ImageView image) {
		// A null syllable throws on the first equals call. A null image throws only when a
		// syllable matches. The empty catch below swallows both, so the caller sees no error and
		// the image stays as it was.
		try {
			// Slot 1 uses drawables named after the syllable in lowercase, with no suffix.
			if (slotCode4 == 1) {
				// Image with slot 1:
				if (syllable.equals("A")) {
					image.setImageResource(R.drawable.a);
				}
				;
				if (syllable.equals("Al")) {
					image.setImageResource(R.drawable.al);
				}
				;
				if (syllable.equals("Am")) {
					image.setImageResource(R.drawable.am);
				}
				;
				if (syllable.equals("An")) {
					image.setImageResource(R.drawable.an);
				}
				;
				// Resource names may contain only lowercase ASCII letters, digits and underscores,
				// so "ão" is written as "ao" in every drawable name, for example "Bão" maps to
				// bao.
				if (syllable.equals("Ão")) {
					image.setImageResource(R.drawable.ao);
				}
				;
				if (syllable.equals("Ar")) {
					image.setImageResource(R.drawable.ar);
				}
				;
				if (syllable.equals("As")) {
					image.setImageResource(R.drawable.as);
				}
				;
				if (syllable.equals("Ba")) {
					image.setImageResource(R.drawable.ba);
				}
				;
				if (syllable.equals("Bão")) {
					image.setImageResource(R.drawable.bao);
				}
				;
				if (syllable.equals("Be")) {
					image.setImageResource(R.drawable.be);
				}
				;
				if (syllable.equals("Bi")) {
					image.setImageResource(R.drawable.bi);
				}
				;
				if (syllable.equals("Bla")) {
					image.setImageResource(R.drawable.bla);
				}
				;
				if (syllable.equals("Ble")) {
					image.setImageResource(R.drawable.ble);
				}
				;
				if (syllable.equals("Bli")) {
					image.setImageResource(R.drawable.bli);
				}
				;
				if (syllable.equals("Blo")) {
					image.setImageResource(R.drawable.blo);
				}
				;
				if (syllable.equals("Blu")) {
					image.setImageResource(R.drawable.blu);
				}
				;
				if (syllable.equals("Bo")) {
					image.setImageResource(R.drawable.bo);
				}
				;
				if (syllable.equals("Bra")) {
					image.setImageResource(R.drawable.bra);
				}
				;
				if (syllable.equals("Brão")) {
					image.setImageResource(R.drawable.brao);
				}
				;
				if (syllable.equals("Bre")) {
					image.setImageResource(R.drawable.bre);
				}
				;
				if (syllable.equals("Bri")) {
					image.setImageResource(R.drawable.bri);
				}
				;
				if (syllable.equals("Bro")) {
					image.setImageResource(R.drawable.bro);
				}
				;
				if (syllable.equals("Bru")) {
					image.setImageResource(R.drawable.bru);
				}
				;
				if (syllable.equals("Bu")) {
					image.setImageResource(R.drawable.bu);
				}
				;
				if (syllable.equals("Ca")) {
					image.setImageResource(R.drawable.ca);
				}
				;
				// "Ç" cannot appear in a resource name, so cedilla syllables use a "cd" prefix:
				// "Ça" maps to cda, "Ção" to cdao, "Ço" to cdo and "Çu" to cdu. These names must
				// not be confused with "Ca"/ca or "Cão"/cao.
				if (syllable.equals("Ça")) {
					image.setImageResource(R.drawable.cda);
				}
				;
				if (syllable.equals("Cão")) {
					image.setImageResource(R.drawable.cao);
				}
				;
				if (syllable.equals("Ção")) {
					image.setImageResource(R.drawable.cdao);
				}
				;
				if (syllable.equals("Ce")) {
					image.setImageResource(R.drawable.ce);
				}
				;
				if (syllable.equals("Cha")) {
					image.setImageResource(R.drawable.cha);
				}
				;
				if (syllable.equals("Chão")) {
					image.setImageResource(R.drawable.chao);
				}
				;
				if (syllable.equals("Che")) {
					image.setImageResource(R.drawable.che);
				}
				;
				if (syllable.equals("Chi")) {
					image.setImageResource(R.drawable.chi);
				}
				;
				if (syllable.equals("Cho")) {
					image.setImageResource(R.drawable.cho);
				}
				;
				if (syllable.equals("Chu")) {
					image.setImageResource(R.drawable.chu);
				}
				;
				if (syllable.equals("Ci")) {
					image.setImageResource(R.drawable.ci);
				}
				;
				if (syllable.equals("Cla")) {
					image.setImageResource(R.drawable.cla);
				}
				;
				if (syllable.equals("Cle")) {
					image.setImageResource(R.drawable.cle);
				}
				;
				if (syllable.equals("Cli")) {
					image.setImageResource(R.drawable.cli);
				}
				;
				if (syllable.equals("Clo")) {
					image.setImageResource(R.drawable.clo);
				}
				;
				if (syllable.equals("Clu")) {
					image.setImageResource(R.drawable.clu);
				}
				;
				if (syllable.equals("Co")) {
					image.setImageResource(R.drawable.co);
				}
				;
				if (syllable.equals("Ço")) {
					image.setImageResource(R.drawable.cdo);
				}
				;
				if (syllable.equals("Cra")) {
					image.setImageResource(R.drawable.cra);
				}
				;
				if (syllable.equals("Cre")) {
					image.setImageResource(R.drawable.cre);
				}
				;
				if (syllable.equals("Cri")) {
					image.setImageResource(R.drawable.cri);
				}
				;
				if (syllable.equals("Cro")) {
					image.setImageResource(R.drawable.cro);
				}
				;
				if (syllable.equals("Cru")) {
					image.setImageResource(R.drawable.cru);
				}
				;
				if (syllable.equals("Cu")) {
					image.setImageResource(R.drawable.cu);
				}
				;
				if (syllable.equals("Çu")) {
					image.setImageResource(R.drawable.cdu);
				}
				;
				if (syllable.equals("Da")) {
					image.setImageResource(R.drawable.da);
				}
				;
				if (syllable.equals("Dão")) {
					image.setImageResource(R.drawable.dao);
				}
				;
				if (syllable.equals("De")) {
					image.setImageResource(R.drawable.de);
				}
				;
				if (syllable.equals("Di")) {
					image.setImageResource(R.drawable.di);
				}
				;
				// "do" is a Java keyword and cannot be a field of R.drawable, so this syllable
				// uses do1. The other slots follow the same rule with do1_ and do1_cur_.
				if (syllable.equals("Do")) {
					image.setImageResource(R.drawable.do1);
				}
				;
				if (syllable.equals("Dra")) {
					image.setImageResource(R.drawable.dra);
				}
				;
				if (syllable.equals("Drão")) {
					image.setImageResource(R.drawable.drao);
				}
				;
				if (syllable.equals("Dre")) {
					image.setImageResource(R.drawable.dre);
				}
				;
				if (syllable.equals("Dri")) {
					image.setImageResource(R.drawable.dri);
				}
				;
				if (syllable.equals("Dro")) {
					image.setImageResource(R.drawable.dro);
				}
				;
				if (syllable.equals("Dru")) {
					image.setImageResource(R.drawable.dru);
				}
				;
				if (syllable.equals("Du")) {
					image.setImageResource(R.drawable.du);
				}
				;
				if (syllable.equals("E")) {
					image.setImageResource(R.drawable.e);
				}
				;
				if (syllable.equals("El")) {
					image.setImageResource(R.drawable.el);
				}
				;
				if (syllable.equals("Em")) {
					image.setImageResource(R.drawable.em);
				}
				;
				if (syllable.equals("En")) {
					image.setImageResource(R.drawable.en);
				}
				;
				if (syllable.equals("Er")) {
					image.setImageResource(R.drawable.er);
				}
				;
				if (syllable.equals("Es")) {
					image.setImageResource(R.drawable.es);
				}
				;
				if (syllable.equals("Fa")) {
					image.setImageResource(R.drawable.fa);
				}
				;
				if (syllable.equals("Fão")) {
					image.setImageResource(R.drawable.fao);
				}
				;
				if (syllable.equals("Fe")) {
					image.setImageResource(R.drawable.fe);
				}
				;
				if (syllable.equals("Fi")) {
					image.setImageResource(R.drawable.fi);
				}
				;
				if (syllable.equals("Fla")) {
					image.setImageResource(R.drawable.fla);
				}
				;
				if (syllable.equals("Flão")) {
					image.setImageResource(R.drawable.flao);
				}
				;
				if (syllable.equals("Fle")) {
					image.setImageResource(R.drawable.fle);
				}
				;
				if (syllable.equals("Fli")) {
					image.setImageResource(R.drawable.fli);
				}
				;
				if (syllable.equals("Flo")) {
					image.setImageResource(R.drawable.flo);
				}
				;
				if (syllable.equals("Flu")) {
					image.setImageResource(R.drawable.flu);
				}
				;
				if (syllable.equals("Fo")) {
					image.setImageResource(R.drawable.fo);
				}
				;
				if (syllable.equals("Fra")) {
					image.setImageResource(R.drawable.fra);
				}
				;
				if (syllable.equals("Frão")) {
					image.setImageResource(R.drawable.frao);
				}
				;
				if (syllable.equals("Fre")) {
					image.setImageResource(R.drawable.fre);
				}
				;
				if (syllable.equals("Fri")) {
					image.setImageResource(R.drawable.fri);
				}
				;
				if (syllable.equals("Fro")) {
					image.setImageResource(R.drawable.fro);
				}
				;

				if (syllable.equals("Fru")) {
					image.setImageResource(R.drawable.fru);
				}
				;
				if (syllable.equals("Fu")) {
					image.setImageResource(R.drawable.fu);
				}
				;
				if (syllable.equals("Ga")) {
					image.setImageResource(R.drawable.ga);
				}
				;
				if (syllable.equals("Gão")) {
					image.setImageResource(R.drawable.gao);
				}
				;
				if (syllable.equals("Ge")) {
					image.setImageResource(R.drawable.ge);
				}
				;
				if (syllable.equals("Gi")) {
					image.setImageResource(R.drawable.gi);
				}
				;
				if (syllable.equals("Gla")) {
					image.setImageResource(R.drawable.gla);
				}
				;
				if (syllable.equals("Gle")) {
					image.setImageResource(R.drawable.gle);
				}
				;
				if (syllable.equals("Gli")) {
					image.setImageResource(R.drawable.gli);
				}
				;
				if (syllable.equals("Glo")) {
					image.setImageResource(R.drawable.glo);
				}
				;
				if (syllable.equals("Glu")) {
					image.setImageResource(R.drawable.glu);
				}
				;
				if (syllable.equals("Go")) {
					image.setImageResource(R.drawable.go);
				}
				;
				if (syllable.equals("Gra")) {
					image.setImageResource(R.drawable.gra);
				}
				;
				if (syllable.equals("Grão")) {
					image.setImageResource(R.drawable.grao);
				}
				;
				if (syllable.equals("Gre")) {
					image.setImageResource(R.drawable.gre);
				}
				;
				if (syllable.equals("Gri")) {
					image.setImageResource(R.drawable.gri);
				}
				;
				if (syllable.equals("Gro")) {
					image.setImageResource(R.drawable.gro);
				}
				;
				if (syllable.equals("Gru")) {
					image.setImageResource(R.drawable.gru);
				}
				;
				if (syllable.equals("Gu")) {
					image.setImageResource(R.drawable.gu);
				}
				;

				if (syllable.equals("Gua")) {
					image.setImageResource(R.drawable.gua);
				}
				;
				if (syllable.equals("Guão")) {
					image.setImageResource(R.drawable.guao);
				}
				;
				if (syllable.equals("Gue")) {
					image.setImageResource(R.drawable.gue);
				}
				;
				if (syllable.equals("Gui")) {
					image.setImageResource(R.drawable.gui);
				}
				;
				if (syllable.equals("Ha")) {
					image.setImageResource(R.drawable.ha);
				}
				;
				if (syllable.equals("He")) {
					image.setImageResource(R.drawable.he);
				}
				;
				if (syllable.equals("Hi")) {
					image.setImageResource(R.drawable.hi);
				}
				;
				if (syllable.equals("Hu")) {
					image.setImageResource(R.drawable.hu);
				}
				;
				if (syllable.equals("I")) {
					image.setImageResource(R.drawable.i);
				}
				;
				if (syllable.equals("Il")) {
					image.setImageResource(R.drawable.il);
				}
				;
				if (syllable.equals("In")) {
					image.setImageResource(R.drawable.in);
				}
				;
				if (syllable.equals("Ir")) {
					image.setImageResource(R.drawable.ir);
				}
				;
				if (syllable.equals("Is")) {
					image.setImageResource(R.drawable.is);
				}
				;
				if (syllable.equals("Iz")) {
					image.setImageResource(R.drawable.iz);
				}
				;
				if (syllable.equals("Ja")) {
					image.setImageResource(R.drawable.ja);
				}
				;

				if (syllable.equals("Jão")) {
					image.setImageResource(R.drawable.jao);
				}
				;
				if (syllable.equals("Je")) {
					image.setImageResource(R.drawable.je);
				}
				;
				if (syllable.equals("Ji")) {
					image.setImageResource(R.drawable.ji);
				}
				;
				if (syllable.equals("Jo")) {
					image.setImageResource(R.drawable.jo);
				}
				;
				if (syllable.equals("Ju")) {
					image.setImageResource(R.drawable.ju);
				}
				;
				if (syllable.equals("Ki")) {
					image.setImageResource(R.drawable.ki);
				}
				;
				if (syllable.equals("La")) {
					image.setImageResource(R.drawable.la);
				}
				;
				if (syllable.equals("Lão")) {
					image.setImageResource(R.drawable.lao);
				}
				;
				if (syllable.equals("Le")) {
					image.setImageResource(R.drawable.le);
				}
				;
				if (syllable.equals("Lha")) {
					image.setImageResource(R.drawable.lha);
				}
				;
				if (syllable.equals("Lhão")) {
					image.setImageResource(R.drawable.lhao);
				}
				;
				if (syllable.equals("Lhe")) {
					image.setImageResource(R.drawable.lhe);
				}
				;
				if (syllable.equals("Lhi")) {
					image.setImageResource(R.drawable.lhi);
				}
				;
				if (syllable.equals("Lho")) {
					image.setImageResource(R.drawable.lho);
				}
				;
				if (syllable.equals("Lhu")) {
					image.setImageResource(R.drawable.lhu);
				}
				;
				if (syllable.equals("Li")) {
					image.setImageResource(R.drawable.li);
				}
				;
				if (syllable.equals("Lo")) {
					image.setImageResource(R.drawable.lo);
				}
				;
				if (syllable.equals("Lu")) {
					image.setImageResource(R.drawable.lu);
				}
				;
				if (syllable.equals("Ma")) {
					image.setImageResource(R.drawable.ma);
				}
				;
				if (syllable.equals("Mão")) {
					image.setImageResource(R.drawable.mao);
				}
				;
				if (syllable.equals("Me")) {
					image.setImageResource(R.drawable.me);
				}
				;
				if (syllable.equals("Mi")) {
					image.setImageResource(R.drawable.mi);
				}
				;
				if (syllable.equals("Mo")) {
					image.setImageResource(R.drawable.mo);
				}
				;
				if (syllable.equals("Mu")) {
					image.setImageResource(R.drawable.mu);
				}
				;
				if (syllable.equals("Na")) {
					image.setImageResource(R.drawable.na);
				}
				;
				if (syllable.equals("Não")) {
					image.setImageResource(R.drawable.nao);
				}
				;
				if (syllable.equals("Ne")) {
					image.setImageResource(R.drawable.ne);
				}
				;
				if (syllable.equals("Nha")) {
					image.setImageResource(R.drawable.nha);
				}
				;
				if (syllable.equals("Nhão")) {
					image.setImageResource(R.drawable.nhao);
				}
				;
				if (syllable.equals("Nhe")) {
					image.setImageResource(R.drawable.nhe);
				}
				;
				if (syllable.equals("Nhi")) {
					image.setImageResource(R.drawable.nhi);
				}
				;
				if (syllable.equals("Nho")) {
					image.setImageResource(R.drawable.nho);
				}
				;
				if (syllable.equals("Nhu")) {
					image.setImageResource(R.drawable.nhu);
				}
				;
				if (syllable.equals("Ni")) {
					image.setImageResource(R.drawable.ni);
				}
				;
				if (syllable.equals("No")) {
					image.setImageResource(R.drawable.no);
				}
				;
				if (syllable.equals("Nu")) {
					image.setImageResource(R.drawable.nu);
				}
				;
				if (syllable.equals("O")) {
					image.setImageResource(R.drawable.o);
				}
				;
				if (syllable.equals("Ol")) {
					image.setImageResource(R.drawable.ol);
				}
				;
				if (syllable.equals("Om")) {
					image.setImageResource(R.drawable.om);
				}
				;
				if (syllable.equals("On")) {
					image.setImageResource(R.drawable.on);
				}
				;
				if (syllable.equals("Or")) {
					image.setImageResource(R.drawable.or);
				}
				;
				if (syllable.equals("Os")) {
					image.setImageResource(R.drawable.os);
				}
				;
				if (syllable.equals("Pa")) {
					image.setImageResource(R.drawable.pa);
				}
				;
				if (syllable.equals("Pão")) {
					image.setImageResource(R.drawable.pao);
				}
				;
				if (syllable.equals("Pe")) {
					image.setImageResource(R.drawable.pe);
				}
				;
				if (syllable.equals("Pi")) {
					image.setImageResource(R.drawable.pi);
				}
				;
				if (syllable.equals("Pla")) {
					image.setImageResource(R.drawable.pla);
				}
				;
				if (syllable.equals("Ple")) {
					image.setImageResource(R.drawable.ple);
				}
				;
				if (syllable.equals("Pli")) {
					image.setImageResource(R.drawable.pli);
				}
				;
				if (syllable.equals("Plo")) {
					image.setImageResource(R.drawable.plo);
				}
				;
				if (syllable.equals("Plu")) {
					image.setImageResource(R.drawable.plu);
				}
				;
				if (syllable.equals("Po")) {
					image.setImageResource(R.drawable.po);
				}
				;
				if (syllable.equals("Pra")) {
					image.setImageResource(R.drawable.pra);
				}
				;
				if (syllable.equals("Prão")) {
					image.setImageResource(R.drawable.prao);
				}
				;
				if (syllable.equals("Pre")) {
					image.setImageResource(R.drawable.pre);
				}
				;
				if (syllable.equals("Pri")) {
					image.setImageResource(R.drawable.pri);
				}
				;
				if (syllable.equals("Pro")) {
					image.setImageResource(R.drawable.pro);
				}
				;
				if (syllable.equals("Pru")) {
					image.setImageResource(R.drawable.pru);
				}
				;
				if (syllable.equals("Pu")) {
					image.setImageResource(R.drawable.pu);
				}
				;
				if (syllable.equals("Qua")) {
					image.setImageResource(R.drawable.qua);
				}
				;
				if (syllable.equals("Que")) {
					image.setImageResource(R.drawable.que);
				}
				;
				if (syllable.equals("Qui")) {
					image.setImageResource(R.drawable.qui);
				}
				;
				if (syllable.equals("Quo")) {
					image.setImageResource(R.drawable.quo);
				}
				;
				if (syllable.equals("Ra")) {
					image.setImageResource(R.drawable.ra);
				}
				;
				if (syllable.equals("Rão")) {
					image.setImageResource(R.drawable.rao);
				}
				;
				if (syllable.equals("Re")) {
					image.setImageResource(R.drawable.re);
				}
				;
				if (syllable.equals("Ri")) {
					image.setImageResource(R.drawable.ri);
				}
				;
				if (syllable.equals("Ro")) {
					image.setImageResource(R.drawable.ro);
				}
				;
				if (syllable.equals("Ru")) {
					image.setImageResource(R.drawable.ru);
				}
				;
				if (syllable.equals("Sa")) {
					image.setImageResource(R.drawable.sa);
				}
				;
				if (syllable.equals("São")) {
					image.setImageResource(R.drawable.sao);
				}
				;
				if (syllable.equals("Se")) {
					image.setImageResource(R.drawable.se);
				}
				;
				if (syllable.equals("Si")) {
					image.setImageResource(R.drawable.si);
				}
				;
				if (syllable.equals("So")) {
					image.setImageResource(R.drawable.so);
				}
				;
				if (syllable.equals("Su")) {
					image.setImageResource(R.drawable.su);
				}
				;
				if (syllable.equals("Ta")) {
					image.setImageResource(R.drawable.ta);
				}
				;
				if (syllable.equals("Tão")) {
					image.setImageResource(R.drawable.tao);
				}
				;
				if (syllable.equals("Te")) {
					image.setImageResource(R.drawable.te);
				}
				;
				if (syllable.equals("Ti")) {
					image.setImageResource(R.drawable.ti);
				}
				;
				if (syllable.equals("Tla")) {
					image.setImageResource(R.drawable.tla);
				}
				;
				if (syllable.equals("Tle")) {
					image.setImageResource(R.drawable.tle);
				}
				;
				if (syllable.equals("Tlo")) {
					image.setImageResource(R.drawable.tlo);
				}
				;
				if (syllable.equals("Tlu")) {
					image.setImageResource(R.drawable.tlu);
				}
				;
				if (syllable.equals("To")) {
					image.setImageResource(R.drawable.to);
				}
				;
				if (syllable.equals("Tra")) {
					image.setImageResource(R.drawable.tra);
				}
				;
				if (syllable.equals("Trão")) {
					image.setImageResource(R.drawable.trao);
				}
				;
				if (syllable.equals("Tre")) {
					image.setImageResource(R.drawable.tre);
				}
				;
				if (syllable.equals("Tri")) {
					image.setImageResource(R.drawable.tri);
				}
				;
				if (syllable.equals("Tro")) {
					image.setImageResource(R.drawable.tro);
				}
				;
				if (syllable.equals("Tru")) {
					image.setImageResource(R.drawable.tru);
				}
				;
				if (syllable.equals("Tu")) {
					image.setImageResource(R.drawable.tu);
				}
				;
				if (syllable.equals("Ul")) {
					image.setImageResource(R.drawable.ul);
				}
				;
				if (syllable.equals("Um")) {
					image.setImageResource(R.drawable.um);
				}
				;
				if (syllable.equals("Un")) {
					image.setImageResource(R.drawable.un);
				}
				;
				if (syllable.equals("Ur")) {
					image.setImageResource(R.drawable.ur);
				}
				;
				if (syllable.equals("Va")) {
					image.setImageResource(R.drawable.va);
				}
				;
				if (syllable.equals("Vão")) {
					image.setImageResource(R.drawable.vao);
				}
				;
				if (syllable.equals("Ve")) {
					image.setImageResource(R.drawable.ve);
				}
				;
				if (syllable.equals("Vi")) {
					image.setImageResource(R.drawable.vi);
				}
				;
				if (syllable.equals("Vlo")) {
					image.setImageResource(R.drawable.vlo);
				}
				;
				if (syllable.equals("Vo")) {
					image.setImageResource(R.drawable.vo);
				}
				;
				if (syllable.equals("Vra")) {
					image.setImageResource(R.drawable.vra);
				}
				;
				if (syllable.equals("Vrão")) {
					image.setImageResource(R.drawable.vrao);
				}
				;
				if (syllable.equals("Vre")) {
					image.setImageResource(R.drawable.vre);
				}
				;
				if (syllable.equals("Vri")) {
					image.setImageResource(R.drawable.vri);
				}
				;
				if (syllable.equals("Vro")) {
					image.setImageResource(R.drawable.vro);
				}
				;
				if (syllable.equals("Vu")) {
					image.setImageResource(R.drawable.vu);
				}
				;
				if (syllable.equals("Wi")) {
					image.setImageResource(R.drawable.wi);
				}
				;
				if (syllable.equals("Xa")) {
					image.setImageResource(R.drawable.xa);
				}
				;
				if (syllable.equals("Xão")) {
					image.setImageResource(R.drawable.xao);
				}
				;
				if (syllable.equals("Xe")) {
					image.setImageResource(R.drawable.xe);
				}
				;
				if (syllable.equals("Xi")) {
					image.setImageResource(R.drawable.xi);
				}
				;
				if (syllable.equals("Xo")) {
					image.setImageResource(R.drawable.xo);
				}
				;
				if (syllable.equals("Xu")) {
					image.setImageResource(R.drawable.xu);
				}
				;
				if (syllable.equals("Ya")) {
					image.setImageResource(R.drawable.ya);
				}
				;
				if (syllable.equals("Za")) {
					image.setImageResource(R.drawable.za);
				}
				;
				if (syllable.equals("Zão")) {
					image.setImageResource(R.drawable.zao);
				}
				;
				if (syllable.equals("Ze")) {
					image.setImageResource(R.drawable.ze);
				}
				;
				if (syllable.equals("Zi")) {
					image.setImageResource(R.drawable.zi);
				}
				;
				if (syllable.equals("Zo")) {
					image.setImageResource(R.drawable.zo);
				}
				;
				if (syllable.equals("Zu")) {
					image.setImageResource(R.drawable.zu);
				}
				;
			
			} else if (slotCode4 == 2) {

				// Image with slot 2:
				if (syllable.equals("A")) {
					// Slot 2 uses the same names as slot 1 with "_" appended, for example "A" maps
					// to a_.
					image.setImageResource(R.drawable.a_);
				}
				;
				if (syllable.equals("Al")) {
					image.setImageResource(R.drawable.al_);
				}
				;
				if (syllable.equals("Am")) {
					image.setImageResource(R.drawable.am_);
				}
				;
				if (syllable.equals("An")) {
					image.setImageResource(R.drawable.an_);
				}
				;
				if (syllable.equals("Ão")) {
					image.setImageResource(R.drawable.ao_);
				}
				;
				if (syllable.equals("Ar")) {
					image.setImageResource(R.drawable.ar_);
				}
				;
				if (syllable.equals("As")) {
					image.setImageResource(R.drawable.as_);
				}
				;

				if (syllable.equals("Ba")) {
					image.setImageResource(R.drawable.ba_);
				}
				;
				if (syllable.equals("Bão")) {
					image.setImageResource(R.drawable.bao_);
				}
				;
				if (syllable.equals("Be")) {
					image.setImageResource(R.drawable.be_);
				}
				;
				if (syllable.equals("Bi")) {
					image.setImageResource(R.drawable.bi_);
				}
				;
				if (syllable.equals("Bla")) {
					image.setImageResource(R.drawable.bla_);
				}
				;
				if (syllable.equals("Ble")) {
					image.setImageResource(R.drawable.ble_);
				}
				;
				if (syllable.equals("Bli")) {
					image.setImageResource(R.drawable.bli_);
				}
				;
				if (syllable.equals("Blo")) {
					image.setImageResource(R.drawable.blo_);
				}
				;
				if (syllable.equals("Blu")) {
					image.setImageResource(R.drawable.blu_);
				}
				;

				if (syllable.equals("Bo")) {
					image.setImageResource(R.drawable.bo_);
				}
				;
				if (syllable.equals("Bra")) {
					image.setImageResource(R.drawable.bra_);
				}
				;
				if (syllable.equals("Brão")) {
					image.setImageResource(R.drawable.brao_);
				}
				;
				if (syllable.equals("Bre")) {
					image.setImageResource(R.drawable.bre_);
				}
				;
				if (syllable.equals("Bri")) {
					image.setImageResource(R.drawable.bri_);
				}
				;
				if (syllable.equals("Bro")) {
					image.setImageResource(R.drawable.bro_);
				}
				;
				if (syllable.equals("Bru")) {
					image.setImageResource(R.drawable.bru_);
				}
				;
				if (syllable.equals("Bu")) {
					image.setImageResource(R.drawable.bu_);
				}
				;
				if (syllable.equals("Ca")) {
					image.setImageResource(R.drawable.ca_);
				}
				;
				if (syllable.equals("Ça")) {
					image.setImageResource(R.drawable.cda_);
				}
				;
				if (syllable.equals("Cão")) {
					image.setImageResource(R.drawable.cao_);
				}
				;
				if (syllable.equals("Ção")) {
					image.setImageResource(R.drawable.cdao_);
				}
				;
				if (syllable.equals("Ce")) {
					image.setImageResource(R.drawable.ce_);
				}
				;
				if (syllable.equals("Cha")) {
					image.setImageResource(R.drawable.cha_);
				}
				;
				if (syllable.equals("Chão")) {
					image.setImageResource(R.drawable.chao_);
				}
				;
				if (syllable.equals("Che")) {
					image.setImageResource(R.drawable.che_);
				}
				;
				if (syllable.equals("Chi")) {
					image.setImageResource(R.drawable.chi_);
				}
				;
				if (syllable.equals("Cho")) {
					image.setImageResource(R.drawable.cho_);
				}
				;
				if (syllable.equals("Chu")) {
					image.setImageResource(R.drawable.chu_);
				}
				;
				if (syllable.equals("Ci")) {
					image.setImageResource(R.drawable.ci_);
				}
				;
				if (syllable.equals("Cla")) {
					image.setImageResource(R.drawable.cla_);
				}
				;
				if (syllable.equals("Cle")) {
					image.setImageResource(R.drawable.cle_);
				}
				;
				if (syllable.equals("Cli")) {
					image.setImageResource(R.drawable.cli_);
				}
				;
				if (syllable.equals("Clo")) {
					image.setImageResource(R.drawable.clo_);
				}
				;
				if (syllable.equals("Clu")) {
					image.setImageResource(R.drawable.clu_);
				}
				;
				if (syllable.equals("Co")) {
					image.setImageResource(R.drawable.co_);
				}
				;
				if (syllable.equals("Ço")) {
					image.setImageResource(R.drawable.cdo_);
				}
				;
				if (syllable.equals("Cra")) {
					image.setImageResource(R.drawable.cra_);
				}
				;
				if (syllable.equals("Cre")) {
					image.setImageResource(R.drawable.cre_);
				}
				;
				if (syllable.equals("Cri")) {
					image.setImageResource(R.drawable.cri_);
				}
				;
				if (syllable.equals("Cro")) {
					image.setImageResource(R.drawable.cro_);
				}
				;
				if (syllable.equals("Cru")) {
					image.setImageResource(R.drawable.cru_);
				}
				;
				if (syllable.equals("Cu")) {
					image.setImageResource(R.drawable.cu_);
				}
				;
				if (syllable.equals("Çu")) {
					image.setImageResource(R.drawable.cdu_);
				}
				;
				if (syllable.equals("Da")) {
					image.setImageResource(R.drawable.da_);
				}
				;
				if (syllable.equals("Dão")) {
					image.setImageResource(R.drawable.dao_);
				}
				;
				if (syllable.equals("De")) {
					image.setImageResource(R.drawable.de_);
				}
				;
				if (syllable.equals("Di")) {
					image.setImageResource(R.drawable.di_);
				}
				;
				if (syllable.equals("Do")) {
					image.setImageResource(R.drawable.do1_);
				}
				;
				if (syllable.equals("Dra")) {
					image.setImageResource(R.drawable.dra_);
				}
				;
				if (syllable.equals("Drão")) {
					image.setImageResource(R.drawable.drao_);
				}
				;
				if (syllable.equals("Dre")) {
					image.setImageResource(R.drawable.dre_);
				}
				;
				if (syllable.equals("Dri")) {
					image.setImageResource(R.drawable.dri_);
				}
				;
				if (syllable.equals("Dro")) {
					image.setImageResource(R.drawable.dro_);
				}
				;
				if (syllable.equals("Dru")) {
					image.setImageResource(R.drawable.dru_);
				}
				;
				if (syllable.equals("Du")) {
					image.setImageResource(R.drawable.du_);
				}
				;
				if (syllable.equals("E")) {
					image.setImageResource(R.drawable.e_);
				}
				;
				if (syllable.equals("El")) {
					image.setImageResource(R.drawable.el_);
				}
				;
				if (syllable.equals("Em")) {
					image.setImageResource(R.drawable.em_);
				}
				;
				if (syllable.equals("En")) {
					image.setImageResource(R.drawable.en_);
				}
				;
				if (syllable.equals("Er")) {
					image.setImageResource(R.drawable.er_);
				}
				;
				if (syllable.equals("Es")) {
					image.setImageResource(R.drawable.es_);
				}
				;
				if (syllable.equals("Fa")) {
					image.setImageResource(R.drawable.fa_);
				}
				;
				if (syllable.equals("Fão")) {
					image.setImageResource(R.drawable.fao_);
				}
				;
				if (syllable.equals("Fe")) {
					image.setImageResource(R.drawable.fe_);
				}
				;
				if (syllable.equals("Fi")) {
					image.setImageResource(R.drawable.fi_);
				}
				;
				if (syllable.equals("Fla")) {
					image.setImageResource(R.drawable.fla_);
				}
				;
				if (syllable.equals("Flão")) {
					image.setImageResource(R.drawable.flao_);
				}
				;
				if (syllable.equals("Fle")) {
					image.setImageResource(R.drawable.fle_);
				}
				;
				if (syllable.equals("Fli")) {
					image.setImageResource(R.drawable.fli_);
				}
				;
				if (syllable.equals("Flo")) {
					image.setImageResource(R.drawable.flo_);
				}
				;
				if (syllable.equals("Flu")) {
					image.setImageResource(R.drawable.flu_);
				}
				;
				if (syllable.equals("Fo")) {
					image.setImageResource(R.drawable.fo_);
				}
				;
				if (syllable.equals("Fra")) {
					image.setImageResource(R.drawable.fra_);
				}
				;
				if (syllable.equals("Frão")) {
					image.setImageResource(R.drawable.frao_);
				}
				;
				if (syllable.equals("Fre")) {
					image.setImageResource(R.drawable.fre_);
				}
				;
				if (syllable.equals("Fri")) {
					image.setImageResource(R.drawable.fri_);
				}
				;
				if (syllable.equals("Fro")) {
					image.setImageResource(R.drawable.fro_);
				}
				;
				if (syllable.equals("Fru")) {
					image.setImageResource(R.drawable.fru_);
				}
				;
				if (syllable.equals("Fu")) {
					image.setImageResource(R.drawable.fu_);
				}
				;
				if (syllable.equals("Ga")) {
					image.setImageResource(R.drawable.ga_);
				}
				;
				if (syllable.equals("Gão")) {
					image.setImageResource(R.drawable.gao_);
				}
				;
				if (syllable.equals("Ge")) {
					image.setImageResource(R.drawable.ge_);
				}
				;
				if (syllable.equals("Gi")) {
					image.setImageResource(R.drawable.gi_);
				}
				;
				if (syllable.equals("Gla")) {
					image.setImageResource(R.drawable.gla_);
				}
				;
				if (syllable.equals("Gle")) {
					image.setImageResource(R.drawable.gle_);
				}
				;
				if (syllable.equals("Gli")) {
					image.setImageResource(R.drawable.gli_);
				}
				;
				if (syllable.equals("Glo")) {
					image.setImageResource(R.drawable.glo_);
				}
				;
				if (syllable.equals("Glu")) {
					image.setImageResource(R.drawable.glu_);
				}
				;
				if (syllable.equals("Go")) {
					image.setImageResource(R.drawable.go_);
				}
				;
				if (syllable.equals("Gra")) {
					image.setImageResource(R.drawable.gra_);
				}
				;
				if (syllable.equals("Grão")) {
					image.setImageResource(R.drawable.grao_);
				}
				;
				if (syllable.equals("Gre")) {
					image.setImageResource(R.drawable.gre_);
				}
				;
				if (syllable.equals("Gri")) {
					image.setImageResource(R.drawable.gri_);
				}
				;
				if (syllable.equals("Gro")) {
					image.setImageResource(R.drawable.gro_);
				}
				;
				if (syllable.equals("Gru")) {
					image.setImageResource(R.drawable.gru_);
				}
				;
				if (syllable.equals("Gu")) {
					image.setImageResource(R.drawable.gu_);
				}
				;
				if (syllable.equals("Gua")) {
					image.setImageResource(R.drawable.gua_);
				}
				;
				if (syllable.equals("Guão")) {
					image.setImageResource(R.drawable.guao_);
				}
				;
				if (syllable.equals("Gue")) {
					image.setImageResource(R.drawable.gue_);
				}
				;
				if (syllable.equals("Gui")) {
					image.setImageResource(R.drawable.gui_);
				}
				;
				if (syllable.equals("Ha")) {
					image.setImageResource(R.drawable.ha_);
				}
				;
				if (syllable.equals("He")) {
					image.setImageResource(R.drawable.he_);
				}
				;
				if (syllable.equals("Hi")) {
					image.setImageResource(R.drawable.hi_);
				}
				;
				if (syllable.equals("Hu")) {
					image.setImageResource(R.drawable.hu_);
				}
				;
				if (syllable.equals("I")) {
					image.setImageResource(R.drawable.i_);
				}
				;
				if (syllable.equals("Il")) {
					image.setImageResource(R.drawable.il_);
				}
				;
				if (syllable.equals("In")) {
					image.setImageResource(R.drawable.in_);
				}
				;
				if (syllable.equals("Ir")) {
					image.setImageResource(R.drawable.ir_);
				}
				;
				if (syllable.equals("Is")) {
					image.setImageResource(R.drawable.is_);
				}
				;
				if (syllable.equals("Iz")) {
					image.setImageResource(R.drawable.iz_);
				}
				;
				if (syllable.equals("Ja")) {
					image.setImageResource(R.drawable.ja_);
				}
				;
				if (syllable.equals("Jão")) {
					image.setImageResource(R.drawable.jao_);
				}
				;
				if (syllable.equals("Je")) {
					image.setImageResource(R.drawable.je_);
				}
				;
				if (syllable.equals("Ji")) {
					image.setImageResource(R.drawable.ji_);
				}
				;
				if (syllable.equals("Jo")) {
					image.setImageResource(R.drawable.jo_);
				}
				;
				if (syllable.equals("Ju")) {
					image.setImageResource(R.drawable.ju_);
				}
				;
				if (syllable.equals("Ki")) {
					image.setImageResource(R.drawable.ki_);
				}
				;
				if (syllable.equals("La")) {
					image.setImageResource(R.drawable.la_);
				}
				;
				if (syllable.equals("Lão")) {
					image.setImageResource(R.drawable.lao_);
				}
				;
				if (syllable.equals("Le")) {
					image.setImageResource(R.drawable.le_);
				}
				;
				if (syllable.equals("Lha")) {
					image.setImageResource(R.drawable.lha_);
				}
				;
				if (syllable.equals("Lhão")) {
					image.setImageResource(R.drawable.lhao_);
				}
				;
				if (syllable.equals("Lhe")) {
					image.setImageResource(R.drawable.lhe_);
				}
				;
				if (syllable.equals("Lhi")) {
					image.setImageResource(R.drawable.lhi_);
				}
				;
				if (syllable.equals("Lho")) {
					image.setImageResource(R.drawable.lho_);
				}
				;
				if (syllable.equals("Lhu")) {
					image.setImageResource(R.drawable.lhu_);
				}
				;
				if (syllable.equals("Li")) {
					image.setImageResource(R.drawable.li_);
				}
				;
				if (syllable.equals("Lo")) {
					image.setImageResource(R.drawable.lo_);
				}
				;
				if (syllable.equals("Lu")) {
					image.setImageResource(R.drawable.lu_);
				}
				;
				if (syllable.equals("Ma")) {
					image.setImageResource(R.drawable.ma_);
				}
				;
				if (syllable.equals("Mão")) {
					image.setImageResource(R.drawable.mao_);
				}
				;
				if (syllable.equals("Me")) {
					image.setImageResource(R.drawable.me_);
				}
				;
				if (syllable.equals("Mi")) {
					image.setImageResource(R.drawable.mi_);
				}
				;
				if (syllable.equals("Mo")) {
					image.setImageResource(R.drawable.mo_);
				}
				;
				if (syllable.equals("Mu")) {
					image.setImageResource(R.drawable.mu_);
				}
				;
				if (syllable.equals("Na")) {
					image.setImageResource(R.drawable.na_);
				}
				;
				if (syllable.equals("Não")) {
					image.setImageResource(R.drawable.nao_);
				}
				;
				if (syllable.equals("Ne")) {
					image.setImageResource(R.drawable.ne_);
				}
				;
				if (syllable.equals("Nha")) {
					image.setImageResource(R.drawable.nha_);
				}
				;
				if (syllable.equals("Nhão")) {
					image.setImageResource(R.drawable.nhao_);
				}
				;
				if (syllable.equals("Nhe")) {
					image.setImageResource(R.drawable.nhe_);
				}
				;
				if (syllable.equals("Nhi")) {
					image.setImageResource(R.drawable.nhi_);
				}
				;
				if (syllable.equals("Nho")) {
					image.setImageResource(R.drawable.nho_);
				}
				;
				if (syllable.equals("Nhu")) {
					image.setImageResource(R.drawable.nhu_);
				}
				;
				if (syllable.equals("Ni")) {
					image.setImageResource(R.drawable.ni_);
				}
				;
				if (syllable.equals("No")) {
					image.setImageResource(R.drawable.no_);
				}
				;
				if (syllable.equals("Nu")) {
					image.setImageResource(R.drawable.nu_);
				}
				;
				if (syllable.equals("O")) {
					image.setImageResource(R.drawable.o_);
				}
				;
				if (syllable.equals("Ol")) {
					image.setImageResource(R.drawable.ol_);
				}
				;
				if (syllable.equals("Om")) {
					image.setImageResource(R.drawable.om_);
				}
				;
				if (syllable.equals("On")) {
					image.setImageResource(R.drawable.on_);
				}
				;
				if (syllable.equals("Or")) {
					image.setImageResource(R.drawable.or_);
				}
				;
				if (syllable.equals("Os")) {
					image.setImageResource(R.drawable.os_);
				}
				;
				if (syllable.equals("Pa")) {
					image.setImageResource(R.drawable.pa_);
				}
				;
				if (syllable.equals("Pão")) {
					image.setImageResource(R.drawable.pao_);
				}
				;
				if (syllable.equals("Pe")) {
					image.setImageResource(R.drawable.pe_);
				}
				;
				if (syllable.equals("Pi")) {
					image.setImageResource(R.drawable.pi_);
				}
				;
				if (syllable.equals("Pla")) {
					image.setImageResource(R.drawable.pla_);
				}
				;
				if (syllable.equals("Ple")) {
					image.setImageResource(R.drawable.ple_);
				}
				;
				if (syllable.equals("Pli")) {
					image.setImageResource(R.drawable.pli_);
				}
				;
				if (syllable.equals("Plo")) {
					image.setImageResource(R.drawable.plo_);
				}
				;
				if (syllable.equals("Plu")) {
					image.setImageResource(R.drawable.plu_);
				}
				;
				if (syllable.equals("Po")) {
					image.setImageResource(R.drawable.po_);
				}
				;
				if (syllable.equals("Pra")) {
					image.setImageResource(R.drawable.pra_);
				}
				;
				if (syllable.equals("Prão")) {
					image.setImageResource(R.drawable.prao_);
				}
				;
				if (syllable.equals("Pre")) {
					image.setImageResource(R.drawable.pre_);
				}
				;
				if (syllable.equals("Pri")) {
					image.setImageResource(R.drawable.pri_);
				}
				;
				if (syllable.equals("Pro")) {
					image.setImageResource(R.drawable.pro_);
				}
				;
				if (syllable.equals("Pru")) {
					image.setImageResource(R.drawable.pru_);
				}
				;
				if (syllable.equals("Pu")) {
					image.setImageResource(R.drawable.pu_);
				}
				;
				if (syllable.equals("Qua")) {
					image.setImageResource(R.drawable.qua_);
				}
				;
				if (syllable.equals("Que")) {
					image.setImageResource(R.drawable.que_);
				}
				;
				if (syllable.equals("Qui")) {
					image.setImageResource(R.drawable.qui_);
				}
				;
				if (syllable.equals("Quo")) {
					image.setImageResource(R.drawable.quo_);
				}
				;
				if (syllable.equals("Ra")) {
					image.setImageResource(R.drawable.ra_);
				}
				;
				if (syllable.equals("Rão")) {
					image.setImageResource(R.drawable.rao_);
				}
				;
				if (syllable.equals("Re")) {
					image.setImageResource(R.drawable.re_);
				}
				;
				if (syllable.equals("Ri")) {
					image.setImageResource(R.drawable.ri_);
				}
				;
				if (syllable.equals("Ro")) {
					image.setImageResource(R.drawable.ro_);
				}
				;
				if (syllable.equals("Ru")) {
					image.setImageResource(R.drawable.ru_);
				}
				;
				if (syllable.equals("Sa")) {
					image.setImageResource(R.drawable.sa_);
				}
				;
				if (syllable.equals("São")) {
					image.setImageResource(R.drawable.sao_);
				}
				;
				if (syllable.equals("Se")) {
					image.setImageResource(R.drawable.se_);
				}
				;
				if (syllable.equals("Si")) {
					image.setImageResource(R.drawable.si_);
				}
				;
				if (syllable.equals("So")) {
					image.setImageResource(R.drawable.so_);
				}
				;
				if (syllable.equals("Su")) {
					image.setImageResource(R.drawable.su_);
				}
				;
				if (syllable.equals("Ta")) {
					image.setImageResource(R.drawable.ta_);
				}
				;
				if (syllable.equals("Tão")) {
					image.setImageResource(R.drawable.tao_);
				}
				;
				if (syllable.equals("Te")) {
					image.setImageResource(R.drawable.te_);
				}
				;
				if (syllable.equals("Ti")) {
					image.setImageResource(R.drawable.ti_);
				}
				;
				if (syllable.equals("Tla")) {
					image.setImageResource(R.drawable.tla_);
				}
				;
				if (syllable.equals("Tle")) {
					image.setImageResource(R.drawable.tle_);
				}
				;
				if (syllable.equals("Tlo")) {
					image.setImageResource(R.drawable.tlo_);
				}
				;
				if (syllable.equals("Tlu")) {
					image.setImageResource(R.drawable.tlu_);
				}
				;
				if (syllable.equals("To")) {
					image.setImageResource(R.drawable.to_);
				}
				;
				if (syllable.equals("Tra")) {
					image.setImageResource(R.drawable.tra_);
				}
				;
				if (syllable.equals("Trão")) {
					image.setImageResource(R.drawable.trao_);
				}
				;
				if (syllable.equals("Tre")) {
					image.setImageResource(R.drawable.tre_);
				}
				;
				if (syllable.equals("Tri")) {
					image.setImageResource(R.drawable.tri_);
				}
				;
				if (syllable.equals("Tro")) {
					image.setImageResource(R.drawable.tro_);
				}
				;
				if (syllable.equals("Tru")) {
					image.setImageResource(R.drawable.tru_);
				}
				;
				if (syllable.equals("Tu")) {
					image.setImageResource(R.drawable.tu_);
				}
				;
				if (syllable.equals("Ul")) {
					image.setImageResource(R.drawable.ul_);
				}
				;
				if (syllable.equals("Um")) {
					image.setImageResource(R.drawable.um_);
				}
				;
				if (syllable.equals("Un")) {
					image.setImageResource(R.drawable.un_);
				}
				;
				if (syllable.equals("Ur")) {
					image.setImageResource(R.drawable.ur_);
				}
				;
				if (syllable.equals("Va")) {
					image.setImageResource(R.drawable.va_);
				}
				;
				if (syllable.equals("Vão")) {
					image.setImageResource(R.drawable.vao_);
				}
				;
				if (syllable.equals("Ve")) {
					image.setImageResource(R.drawable.ve_);
				}
				;
				if (syllable.equals("Vi")) {
					image.setImageResource(R.drawable.vi_);
				}
				;
				if (syllable.equals("Vlo")) {
					image.setImageResource(R.drawable.vlo_);
				}
				;
				if (syllable.equals("Vo")) {
					image.setImageResource(R.drawable.vo_);
				}
				;
				if (syllable.equals("Vra")) {
					image.setImageResource(R.drawable.vra_);
				}
				;
				if (syllable.equals("Vrão")) {
					image.setImageResource(R.drawable.vrao_);
				}
				;
				if (syllable.equals("Vre")) {
					image.setImageResource(R.drawable.vre_);
				}
				;
				if (syllable.equals("Vri")) {
					image.setImageResource(R.drawable.vri_);
				}
				;
				if (syllable.equals("Vro")) {
					image.setImageResource(R.drawable.vro_);
				}
				;
				if (syllable.equals("Vu")) {
					image.setImageResource(R.drawable.vu_);
				}
				;
				if (syllable.equals("Wi")) {
					image.setImageResource(R.drawable.wi_);
				}
				;
				if (syllable.equals("Xa")) {
					image.setImageResource(R.drawable.xa_);
				}
				;
				if (syllable.equals("Xão")) {
					image.setImageResource(R.drawable.xao_);
				}
				;
				if (syllable.equals("Xe")) {
					image.setImageResource(R.drawable.xe_);
				}
				;
				if (syllable.equals("Xi")) {
					image.setImageResource(R.drawable.xi_);
				}
				;
				if (syllable.equals("Xo")) {
					image.setImageResource(R.drawable.xo_);
				}
				;
				if (syllable.equals("Xu")) {
					image.setImageResource(R.drawable.xu_);
				}
				;
				if (syllable.equals("Ya")) {
					image.setImageResource(R.drawable.ya_);
				}
				;
				if (syllable.equals("Za")) {
					image.setImageResource(R.drawable.za_);
				}
				;
				if (syllable.equals("Zão")) {
					image.setImageResource(R.drawable.zao_);
				}
				;
				if (syllable.equals("Ze")) {
					image.setImageResource(R.drawable.ze_);
				}
				;
				if (syllable.equals("Zi")) {
					image.setImageResource(R.drawable.zi_);
				}
				;
				if (syllable.equals("Zo")) {
					image.setImageResource(R.drawable.zo_);
				}
				;
				if (syllable.equals("Zu")) {
					image.setImageResource(R.drawable.zu_);
				}
				;
			
			} else if (slotCode4 == 3) {

				// Image with slot3:
				if (syllable.equals("A")) {
					// Slot 3 uses the same names as slot 1 with "_cur_" appended, for example "Ba"
					// maps to ba_cur_.
					image.setImageResource(R.drawable.a_cur_);
				}
				;
				if (syllable.equals("Al")) {
					image.setImageResource(R.drawable.al_cur_);
				}
				;
				if (syllable.equals("Am")) {
					image.setImageResource(R.drawable.am_cur_);
				}
				;
				if (syllable.equals("An")) {
					image.setImageResource(R.drawable.an_cur_);
				}
				;
				if (syllable.equals("Ão")) {
					image.setImageResource(R.drawable.ao_cur_);
				}
				;
				if (syllable.equals("Ar")) {
					image.setImageResource(R.drawable.ar_cur_);
				}
				;
				if (syllable.equals("As")) {
					image.setImageResource(R.drawable.as_cur_);
				}
				;

				if (syllable.equals("Ba")) {
					image.setImageResource(R.drawable.ba_cur_);
				}
				;
				if (syllable.equals("Bão")) {
					image.setImageResource(R.drawable.bao_cur_);
				}
				;
				if (syllable.equals("Be")) {
					image.setImageResource(R.drawable.be_cur_);
				}
				;
				if (syllable.equals("Bi")) {
					image.setImageResource(R.drawable.bi_cur_);
				}
				;
				if (syllable.equals("Bla")) {
					image.setImageResource(R.drawable.bla_cur_);
				}
				;
				if (syllable.equals("Ble")) {
					image.setImageResource(R.drawable.ble_cur_);
				}
				;
				if (syllable.equals("Bli")) {
					image.setImageResource(R.drawable.bli_cur_);
				}
				;
				if (syllable.equals("Blo")) {
					image.setImageResource(R.drawable.blo_cur_);
				}
				;
				if (syllable.equals("Blu")) {
					image.setImageResource(R.drawable.blu_cur_);
				}
				;

				if (syllable.equals("Bo")) {
					image.setImageResource(R.drawable.bo_cur_);
				}
				;
				if (syllable.equals("Bra")) {
					image.setImageResource(R.drawable.bra_cur_);
				}
				;
				if (syllable.equals("Brão")) {
					image.setImageResource(R.drawable.brao_cur_);
				}
				;
				if (syllable.equals("Bre")) {
					image.setImageResource(R.drawable.bre_cur_);
				}
				;
				if (syllable.equals("Bri")) {
					image.setImageResource(R.drawable.bri_cur_);
				}
				;
				if (syllable.equals("Bro")) {
					image.setImageResource(R.drawable.bro_cur_);
				}
				;
				if (syllable.equals("Bru")) {
					image.setImageResource(R.drawable.bru_cur_);
				}
				;
				if (syllable.equals("Bu")) {
					image.setImageResource(R.drawable.bu_cur_);
				}
				;
				if (syllable.equals("Ca")) {
					image.setImageResource(R.drawable.ca_cur_);
				}
				;
				if (syllable.equals("Ça")) {
					image.setImageResource(R.drawable.cda_cur_);
				}
				;
				if (syllable.equals("Cão")) {
					image.setImageResource(R.drawable.cao_cur_);
				}
				;
				if (syllable.equals("Ção")) {
					image.setImageResource(R.drawable.cdao_cur_);
				}
				;
				if (syllable.equals("Ce")) {
					image.setImageResource(R.drawable.ce_cur_);
				}
				;
				if (syllable.equals("Cha")) {
					image.setImageResource(R.drawable.cha_cur_);
				}
				;
				if (syllable.equals("Chão")) {
					image.setImageResource(R.drawable.chao_cur_);
				}
				;
				if (syllable.equals("Che")) {
					image.setImageResource(R.drawable.che_cur_);
				}
				;
				if (syllable.equals("Chi")) {
					image.setImageResource(R.drawable.chi_cur_);
				}
				;
				if (syllable.equals("Cho")) {
					image.setImageResource(R.drawable.cho_cur_);
				}
				;
				if (syllable.equals("Chu")) {
					image.setImageResource(R.drawable.chu_cur_);
				}
				;
				if (syllable.equals("Ci")) {
					image.setImageResource(R.drawable.ci_cur_);
				}
				;
				if (syllable.equals("Cla")) {
					image.setImageResource(R.drawable.cla_cur_);
				}
				;
				if (syllable.equals("Cle")) {
					image.setImageResource(R.drawable.cle_cur_);
				}
				;
				if (syllable.equals("Cli")) {
					image.setImageResource(R.drawable.cli_cur_);
				}
				;
				if (syllable.equals("Clo")) {
					image.setImageResource(R.drawable.clo_cur_);
				}
				;
				if (syllable.equals("Clu")) {
					image.setImageResource(R.drawable.clu_cur_);
				}
				;
				if (syllable.equals("Co")) {
					image.setImageResource(R.drawable.co_cur_);
				}
				;
				if (syllable.equals("Ço")) {
					image.setImageResource(R.drawable.cdo_cur_);
				}
				;
				if (syllable.equals("Cra")) {
					image.setImageResource(R.drawable.cra_cur_);
				}
				;
				if (syllable.equals("Cre")) {
					image.setImageResource(R.drawable.cre_cur_);
				}
				;
				if (syllable.equals("Cri")) {
					image.setImageResource(R.drawable.cri_cur_);
				}
				;
				if (syllable.equals("Cro")) {
					image.setImageResource(R.drawable.cro_cur_);
				}
				;
				if (syllable.equals("Cru")) {
					image.setImageResource(R.drawable.cru_cur_);
				}
				;
				if (syllable.equals("Cu")) {
					image.setImageResource(R.drawable.cu_cur_);
				}
				;
				if (syllable.equals("Çu")) {
					image.setImageResource(R.drawable.cdu_cur_);
				}
				;
				if (syllable.equals("Da")) {
					image.setImageResource(R.drawable.da_cur_);
				}
				;
				if (syllable.equals("Dão")) {
					image.setImageResource(R.drawable.dao_cur_);
				}
				;
				if (syllable.equals("De")) {
					image.setImageResource(R.drawable.de_cur_);
				}
				;
				if (syllable.equals("Di")) {
					image.setImageResource(R.drawable.di_cur_);
				}
				;
				if (syllable.equals("Do")) {
					image.setImageResource(R.drawable.do1_cur_);
				}
				;
				if (syllable.equals("Dra")) {
					image.setImageResource(R.drawable.dra_cur_);
				}
				;
				if (syllable.equals("Drão")) {
					image.setImageResource(R.drawable.drao_cur_);
				}
				;
				if (syllable.equals("Dre")) {
					image.setImageResource(R.drawable.dre_cur_);
				}
				;
				if (syllable.equals("Dri")) {
					image.setImageResource(R.drawable.dri_cur_);
				}
				;
				if (syllable.equals("Dro")) {
					image.setImageResource(R.drawable.dro_cur_);
				}
				;
				if (syllable.equals("Dru")) {
					image.setImageResource(R.drawable.dru_cur_);
				}
				;
				if (syllable.equals("Du")) {
					image.setImageResource(R.drawable.du_cur_);
				}
				;
				if (syllable.equals("E")) {
					image.setImageResource(R.drawable.e_cur_);
				}
				;
				if (syllable.equals("El")) {
					image.setImageResource(R.drawable.el_cur_);
				}
				;
				if (syllable.equals("Em")) {
					image.setImageResource(R.drawable.em_cur_);
				}
				;
				if (syllable.equals("En")) {
					image.setImageResource(R.drawable.en_cur_);
				}
				;
				if (syllable.equals("Er")) {
					image.setImageResource(R.drawable.er_cur_);
				}
				;
				if (syllable.equals("Es")) {
					image.setImageResource(R.drawable.es_cur_);
				}
				;
				if (syllable.equals("Fa")) {
					image.setImageResource(R.drawable.fa_cur_);
				}
				;
				if (syllable.equals("Fão")) {
					image.setImageResource(R.drawable.fao_cur_);
				}
				;
				if (syllable.equals("Fe")) {
					image.setImageResource(R.drawable.fe_cur_);
				}
				;
				if (syllable.equals("Fi")) {
					image.setImageResource(R.drawable.fi_cur_);
				}
				;
				if (syllable.equals("Fla")) {
					image.setImageResource(R.drawable.fla_cur_);
				}
				;
				if (syllable.equals("Flão")) {
					image.setImageResource(R.drawable.flao_cur_);
				}
				;
				if (syllable.equals("Fle")) {
					image.setImageResource(R.drawable.fle_cur_);
				}
				;
				if (syllable.equals("Fli")) {
					image.setImageResource(R.drawable.fli_cur_);
				}
				;
				if (syllable.equals("Flo")) {
					image.setImageResource(R.drawable.flo_cur_);
				}
				;
				if (syllable.equals("Flu")) {
					image.setImageResource(R.drawable.flu_cur_);
				}
				;
				if (syllable.equals("Fo")) {
					image.setImageResource(R.drawable.fo_cur_);
				}
				;
				if (syllable.equals("Fra")) {
					image.setImageResource(R.drawable.fra_cur_);
				}
				;
				if (syllable.equals("Frão")) {
					image.setImageResource(R.drawable.frao_cur_);
				}
				;
				if (syllable.equals("Fre")) {
					image.setImageResource(R.drawable.fre_cur_);
				}
				;
				if (syllable.equals("Fri")) {
					image.setImageResource(R.drawable.fri_cur_);
				}
				;
				if (syllable.equals("Fro")) {
					image.setImageResource(R.drawable.fro_cur_);
				}
				;
				if (syllable.equals("Fru")) {
					image.setImageResource(R.drawable.fru_cur_);
				}
				;
				if (syllable.equals("Fu")) {
					image.setImageResource(R.drawable.fu_cur_);
				}
				;
				if (syllable.equals("Ga")) {
					image.setImageResource(R.drawable.ga_cur_);
				}
				;
				if (syllable.equals("Gão")) {
					image.setImageResource(R.drawable.gao_cur_);
				}
				;
				if (syllable.equals("Ge")) {
					image.setImageResource(R.drawable.ge_cur_);
				}
				;
				if (syllable.equals("Gi")) {
					image.setImageResource(R.drawable.gi_cur_);
				}
				;
				if (syllable.equals("Gla")) {
					image.setImageResource(R.drawable.gla_cur_);
				}
				;
				if (syllable.equals("Gle")) {
					image.setImageResource(R.drawable.gle_cur_);
				}
				;
				if (syllable.equals("Gli")) {
					image.setImageResource(R.drawable.gli_cur_);
				}
				;
				if (syllable.equals("Glo")) {
					image.setImageResource(R.drawable.glo_cur_);
				}
				;
				if (syllable.equals("Glu")) {
					image.setImageResource(R.drawable.glu_cur_);
				}
				;
				if (syllable.equals("Go")) {
					image.setImageResource(R.drawable.go_cur_);
				}
				;
				if (syllable.equals("Gra")) {
					image.setImageResource(R.drawable.gra_cur_);
				}
				;
				if (syllable.equals("Grão")) {
					image.setImageResource(R.drawable.grao_cur_);
				}
				;
				if (syllable.equals("Gre")) {
					image.setImageResource(R.drawable.gre_cur_);
				}
				;
				if (syllable.equals("Gri")) {
					image.setImageResource(R.drawable.gri_cur_);
				}
				;
				if (syllable.equals("Gro")) {
					image.setImageResource(R.drawable.gro_cur_);
				}
				;
				if (syllable.equals("Gru")) {
					image.setImageResource(R.drawable.gru_cur_);
				}
				;
				if (syllable.equals("Gu")) {
					image.setImageResource(R.drawable.gu_cur_);
				}
				;
				if (syllable.equals("Gua")) {
					image.setImageResource(R.drawable.gua_cur_);
				}
				;
				if (syllable.equals("Guão")) {
					image.setImageResource(R.drawable.guao_cur_);
				}
				;
				if (syllable.equals("Gue")) {
					image.setImageResource(R.drawable.gue_cur_);
				}
				;
				if (syllable.equals("Gui")) {
					image.setImageResource(R.drawable.gui_cur_);
				}
				;
				if (syllable.equals("Ha")) {
					image.setImageResource(R.drawable.ha_cur_);
				}
				;
				if (syllable.equals("He")) {
					image.setImageResource(R.drawable.he_cur_);
				}
				;
				if (syllable.equals("Hi")) {
					image.setImageResource(R.drawable.hi_cur_);
				}
				;
				if (syllable.equals("Hu")) {
					image.setImageResource(R.drawable.hu_cur_);
				}
				;
				if (syllable.equals("I")) {
					image.setImageResource(R.drawable.i_cur_);
				}
				;
				if (syllable.equals("Il")) {
					image.setImageResource(R.drawable.il_cur_);
				}
				;
				if (syllable.equals("In")) {
					image.setImageResource(R.drawable.in_cur_);
				}
				;
				if (syllable.equals("Ir")) {
					image.setImageResource(R.drawable.ir_cur_);
				}
				;
				if (syllable.equals("Is")) {
					image.setImageResource(R.drawable.is_cur_);
				}
				;
				if (syllable.equals("Iz")) {
					image.setImageResource(R.drawable.iz_cur_);
				}
				;
				if (syllable.equals("Ja")) {
					image.setImageResource(R.drawable.ja_cur_);
				}
				;
				if (syllable.equals("Jão")) {
					image.setImageResource(R.drawable.jao_cur_);
				}
				;
				if (syllable.equals("Je")) {
					image.setImageResource(R.drawable.je_cur_);
				}
				;
				if (syllable.equals("Ji")) {
					image.setImageResource(R.drawable.ji_cur_);
				}
				;
				if (syllable.equals("Jo")) {
					image.setImageResource(R.drawable.jo_cur_);
				}
				;
				if (syllable.equals("Ju")) {
					image.setImageResource(R.drawable.ju_cur_);
				}
				;
				if (syllable.equals("Ki")) {
					image.setImageResource(R.drawable.ki_cur_);
				}
				;
				if (syllable.equals("La")) {
					image.setImageResource(R.drawable.la_cur_);
				}
				;
				if (syllable.equals("Lão")) {
					image.setImageResource(R.drawable.lao_cur_);
				}
				;
				if (syllable.equals("Le")) {
					image.setImageResource(R.drawable.le_cur_);
				}
				;
				if (syllable.equals("Lha")) {
					image.setImageResource(R.drawable.lha_cur_);
				}
				;
				if (syllable.equals("Lhão")) {
					image.setImageResource(R.drawable.lhao_cur_);
				}
				;
				if (syllable.equals("Lhe")) {
					image.setImageResource(R.drawable.lhe_cur_);
				}
				;
				if (syllable.equals("Lhi")) {
					image.setImageResource(R.drawable.lhi_cur_);
				}
				;
				if (syllable.equals("Lho")) {
					image.setImageResource(R.drawable.lho_cur_);
				}
				;
				if (syllable.equals("Lhu")) {
					image.setImageResource(R.drawable.lhu_cur_);
				}
				;
				if (syllable.equals("Li")) {
					image.setImageResource(R.drawable.li_cur_);
				}
				;
				if (syllable.equals("Lo")) {
					image.setImageResource(R.drawable.lo_cur_);
				}
				;
				if (syllable.equals("Lu")) {
					image.setImageResource(R.drawable.lu_cur_);
				}
				;
				if (syllable.equals("Ma")) {
					image.setImageResource(R.drawable.ma_cur_);
				}
				;
				if (syllable.equals("Mão")) {
					image.setImageResource(R.drawable.mao_cur_);
				}
				;
				if (syllable.equals("Me")) {
					image.setImageResource(R.drawable.me_cur_);
				}
				;
				if (syllable.equals("Mi")) {
					image.setImageResource(R.drawable.mi_cur_);
				}
				;
				if (syllable.equals("Mo")) {
					image.setImageResource(R.drawable.mo_cur_);
				}
				;
				if (syllable.equals("Mu")) {
					image.setImageResource(R.drawable.mu_cur_);
				}
				;
				if (syllable.equals("Na")) {
					image.setImageResource(R.drawable.na_cur_);
				}
				;
				if (syllable.equals("Não")) {
					image.setImageResource(R.drawable.nao_cur_);
				}
				;
				if (syllable.equals("Ne")) {
					image.setImageResource(R.drawable.ne_cur_);
				}
				;
				if (syllable.equals("Nha")) {
					image.setImageResource(R.drawable.nha_cur_);
				}
				;
				if (syllable.equals("Nhão")) {
					image.setImageResource(R.drawable.nhao_cur_);
				}
				;
				if (syllable.equals("Nhe")) {
					image.setImageResource(R.drawable.nhe_cur_);
				}
				;
				if (syllable.equals("Nhi")) {
					image.setImageResource(R.drawable.nhi_cur_);
				}
				;
				if (syllable.equals("Nho")) {
					image.setImageResource(R.drawable.nho_cur_);
				}
				;
				if (syllable.equals("Nhu")) {
					image.setImageResource(R.drawable.nhu_cur_);
				}
				;
				if (syllable.equals("Ni")) {
					image.setImageResource(R.drawable.ni_cur_);
				}
				;
				if (syllable.equals("No")) {
					image.setImageResource(R.drawable.no_cur_);
				}
				;
				if (syllable.equals("Nu")) {
					image.setImageResource(R.drawable.nu_cur_);
				}
				;
				if (syllable.equals("O")) {
					image.setImageResource(R.drawable.o_cur_);
				}
				;
				if (syllable.equals("Ol")) {
					image.setImageResource(R.drawable.ol_cur_);
				}
				;
				if (syllable.equals("Om")) {
					image.setImageResource(R.drawable.om_cur_);
				}
				;
				if (syllable.equals("On")) {
					image.setImageResource(R.drawable.on_cur_);
				}
				;
				if (syllable.equals("Or")) {
					image.setImageResource(R.drawable.or_cur_);
				}
				;
				if (syllable.equals("Os")) {
					image.setImageResource(R.drawable.os_cur_);
				}
				;
				if (syllable.equals("Pa")) {
					image.setImageResource(R.drawable.pa_cur_);
				}
				;
				if (syllable.equals("Pão")) {
					image.setImageResource(R.drawable.pao_cur_);
				}
				;
				if (syllable.equals("Pe")) {
					image.setImageResource(R.drawable.pe_cur_);
				}
				;
				if (syllable.equals("Pi")) {
					image.setImageResource(R.drawable.pi_cur_);
				}
				;
				if (syllable.equals("Pla")) {
					image.setImageResource(R.drawable.pla_cur_);
				}
				;
				if (syllable.equals("Ple")) {
					image.setImageResource(R.drawable.ple_cur_);
				}
				;
				if (syllable.equals("Pli")) {
					image.setImageResource(R.drawable.pli_cur_);
				}
				;
				if (syllable.equals("Plo")) {
					image.setImageResource(R.drawable.plo_cur_);
				}
				;
				if (syllable.equals("Plu")) {
					image.setImageResource(R.drawable.plu_cur_);
				}
				;
				if (syllable.equals("Po")) {
					image.setImageResource(R.drawable.po_cur_);
				}
				;
				if (syllable.equals("Pra")) {
					image.setImageResource(R.drawable.pra_cur_);
				}
				;
				if (syllable.equals("Prão")) {
					image.setImageResource(R.drawable.prao_cur_);
				}
				;
				if (syllable.equals("Pre")) {
					image.setImageResource(R.drawable.pre_cur_);
				}
				;
				if (syllable.equals("Pri")) {
					image.setImageResource(R.drawable.pri_cur_);
				}
				;
				if (syllable.equals("Pro")) {
					image.setImageResource(R.drawable.pro_cur_);
				}
				;
				if (syllable.equals("Pru")) {
					image.setImageResource(R.drawable.pru_cur_);
				}
				;
				if (syllable.equals("Pu")) {
					image.setImageResource(R.drawable.pu_cur_);
				}
				;
				if (syllable.equals("Qua")) {
					image.setImageResource(R.drawable.qua_cur_);
				}
				;
				if (syllable.equals("Que")) {
					image.setImageResource(R.drawable.que_cur_);
				}
				;
				if (syllable.equals("Qui")) {
					image.setImageResource(R.drawable.qui_cur_);
				}
				;
				if (syllable.equals("Quo")) {
					image.setImageResource(R.drawable.quo_cur_);
				}
				;
				if (syllable.equals("Ra")) {
					image.setImageResource(R.drawable.ra_cur_);
				}
				;
				if (syllable.equals("Rão")) {
					image.setImageResource(R.drawable.rao_cur_);
				}
				;
				if (syllable.equals("Re")) {
					image.setImageResource(R.drawable.re_cur_);
				}
				;
				if (syllable.equals("Ri")) {
					image.setImageResource(R.drawable.ri_cur_);
				}
				;
				if (syllable.equals("Ro")) {
					image.setImageResource(R.drawable.ro_cur_);
				}
				;
				if (syllable.equals("Ru")) {
					image.setImageResource(R.drawable.ru_cur_);
				}
				;
				if (syllable.equals("Sa")) {
					image.setImageResource(R.drawable.sa_cur_);
				}
				;
				if (syllable.equals("São")) {
					image.setImageResource(R.drawable.sao_cur_);
				}
				;
				if (syllable.equals("Se")) {
					image.setImageResource(R.drawable.se_cur_);
				}
				;
				if (syllable.equals("Si")) {
					image.setImageResource(R.drawable.si_cur_);
				}
				;
				if (syllable.equals("So")) {
					image.setImageResource(R.drawable.so_cur_);
				}
				;
				if (syllable.equals("Su")) {
					image.setImageResource(R.drawable.su_cur_);
				}
				;
				if (syllable.equals("Ta")) {
					image.setImageResource(R.drawable.ta_cur_);
				}
				;
				if (syllable.equals("Tão")) {
					image.setImageResource(R.drawable.tao_cur_);
				}
				;
				if (syllable.equals("Te")) {
					image.setImageResource(R.drawable.te_cur_);
				}
				;
				if (syllable.equals("Ti")) {
					image.setImageResource(R.drawable.ti_cur_);
				}
				;
				if (syllable.equals("Tla")) {
					image.setImageResource(R.drawable.tla_cur_);
				}
				;
				if (syllable.equals("Tle")) {
					image.setImageResource(R.drawable.tle_cur_);
				}
				;
				if (syllable.equals("Tlo")) {
					image.setImageResource(R.drawable.tlo_cur_);
				}
				;
				if (syllable.equals("Tlu")) {
					image.setImageResource(R.drawable.tlu_cur_);
				}
				;
				if (syllable.equals("To")) {
					image.setImageResource(R.drawable.to_cur_);
				}
				;
				if (syllable.equals("Tra")) {
					image.setImageResource(R.drawable.tra_cur_);
				}
				;
				if (syllable.equals("Trão")) {
					image.setImageResource(R.drawable.trao_cur_);
				}
				;
				if (syllable.equals("Tre")) {
					image.setImageResource(R.drawable.tre_cur_);
				}
				;
				if (syllable.equals("Tri")) {
					image.setImageResource(R.drawable.tri_cur_);
				}
				;
				if (syllable.equals("Tro")) {
					image.setImageResource(R.drawable.tro_cur_);
				}
				;
				if (syllable.equals("Tru")) {
					image.setImageResource(R.drawable.tru_cur_);
				}
				;
				if (syllable.equals("Tu")) {
					image.setImageResource(R.drawable.tu_cur_);
				}
				;
				if (syllable.equals("Ul")) {
					image.setImageResource(R.drawable.ul_cur_);
				}
				;
				if (syllable.equals("Um")) {
					image.setImageResource(R.drawable.um_cur_);
				}
				;
				if (syllable.equals("Un")) {
					image.setImageResource(R.drawable.un_cur_);
				}
				;
				if (syllable.equals("Ur")) {
					image.setImageResource(R.drawable.ur_cur_);
				}
				;
				if (syllable.equals("Va")) {
					image.setImageResource(R.drawable.va_cur_);
				}
				;
				if (syllable.equals("Vão")) {
					image.setImageResource(R.drawable.vao_cur_);
				}
				;
				if (syllable.equals("Ve")) {
					image.setImageResource(R.drawable.ve_cur_);
				}
				;
				if (syllable.equals("Vi")) {
					image.setImageResource(R.drawable.vi_cur_);
				}
				;
				if (syllable.equals("Vlo")) {
					image.setImageResource(R.drawable.vlo_cur_);
				}
				;
				if (syllable.equals("Vo")) {
					image.setImageResource(R.drawable.vo_cur_);
				}
				;
				if (syllable.equals("Vra")) {
					image.setImageResource(R.drawable.vra_cur_);
				}
				;
				if (syllable.equals("Vrão")) {
					image.setImageResource(R.drawable.vrao_cur_);
				}
				;
				if (syllable.equals("Vre")) {
					image.setImageResource(R.drawable.vre_cur_);
				}
				;
				if (syllable.equals("Vri")) {
					image.setImageResource(R.drawable.vri_cur_);
				}
				;
				if (syllable.equals("Vro")) {
					image.setImageResource(R.drawable.vro_cur_);
				}
				;
				if (syllable.equals("Vu")) {
					image.setImageResource(R.drawable.vu_cur_);
				}
				;
				if (syllable.equals("Wi")) {
					image.setImageResource(R.drawable.wi_cur_);
				}
				;
				if (syllable.equals("Xa")) {
					image.setImageResource(R.drawable.xa_cur_);
				}
				;
				if (syllable.equals("Xão")) {
					image.setImageResource(R.drawable.xao_cur_);
				}
				;
				if (syllable.equals("Xe")) {
					image.setImageResource(R.drawable.xe_cur_);
				}
				;
				if (syllable.equals("Xi")) {
					image.setImageResource(R.drawable.xi_cur_);
				}
				;
				if (syllable.equals("Xo")) {
					image.setImageResource(R.drawable.xo_cur_);
				}
				;
				if (syllable.equals("Xu")) {
					image.setImageResource(R.drawable.xu_cur_);
				}
				;
				if (syllable.equals("Ya")) {
					image.setImageResource(R.drawable.ya_cur_);
				}
				;
				if (syllable.equals("Za")) {
					image.setImageResource(R.drawable.za_cur_);
				}
				;
				if (syllable.equals("Zão")) {
					image.setImageResource(R.drawable.zao_cur_);
				}
				;
				if (syllable.equals("Ze")) {
					image.setImageResource(R.drawable.ze_cur_);
				}
				;
				if (syllable.equals("Zi")) {
					image.setImageResource(R.drawable.zi_cur_);
				}
				;
				if (syllable.equals("Zo")) {
					image.setImageResource(R.drawable.zo_cur_);
				}
				;
				if (syllable.equals("Zu")) {
					image.setImageResource(R.drawable.zu_cur_);
				}
				;
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Shows the game rows, fills the option images and fades in two views. If any of these steps
	 * throws, for example because a field is still null or a view id is not in the current layout,
	 * the activity is closed with finish().
	 */
	public void showGameLayouts() {
		try {
			firstRow.setVisibility(View.VISIBLE);
			rightLayout.setVisibility(View.VISIBLE);
			// Runs after the rows are made visible. If it throws, the animations below are skipped
			// and the activity finishes.
			showOptionImages();
			// The same Animation instance is started on both views.
			findViewById(R.id.jogo1b).startAnimation(fadeAnimation);
			findViewById(R.id.jogo1c).startAnimation(fadeAnimation);
		} catch (Exception e) {
			finish();
		}
	}

/*
 * Holds the syllable split, picture and sound for one word at a time. Every call to splitSyllables
 * rewrites these fields in place, so they describe whichever word matched last.
 */

    /**
     * Maps a word key to its syllables, picture and sound, then counts the filled syllable slots.
     * Keys are lower-case ASCII with no accents or cedillas, and they must match exactly, since
     * Objects.equals is case-sensitive. A null or unlisted key matches no branch, so all seven
     * word fields keep their previous values and choiceCount is recounted from them. Any exception
     * thrown inside ends the activity instead of propagating.
     */
    public void splitSyllables(String correctSound) {
        // The try spans both the lookup and the count, so a failure in either ends the activity
        // through finish().
        try {
            // Each branch assigns all five slots, even the empty ones. Without that, a shorter
            // word would inherit trailing syllables from a longer word matched earlier, and
            // choiceCount would be too high.
            if (Objects.equals(correctSound, "abelha")) {
                // Syllables are display text with a capital first letter and keep accents and
                // cedillas ("Ção", "Brão"). The key, by contrast, has none of these.
                syllable1 = "A";
                syllable2 = "Be";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                // Resource ids are compile-time constants from the generated R class. Renaming or
                // removing the image or sound for a key breaks the build here instead of failing
                // at run time.
                blankImageResource = com.torrevex.silabando.R.drawable.abelha;
                audioResId = com.torrevex.silabando.R.raw.abelha_pt;

            } else if (Objects.equals(correctSound, "abrao")) {
                // Two-syllable entry: slots 3 to 5 stay "", so choiceCount becomes 2.
                syllable1 = "A";
                syllable2 = "Brão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.abrao;
                audioResId = com.torrevex.silabando.R.raw.abrao_pt;

            } else if (Objects.equals(correctSound, "acafrao")) {
                // "ç" in the text appears as "c" in the key. For example, "acafrao" displays A,
                // Ça, Frão.
                syllable1 = "A";
                syllable2 = "Ça";
                syllable3 = "Frão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.acafrao;
                audioResId = com.torrevex.silabando.R.raw.acafrao_pt;

            } else if (Objects.equals(correctSound, "aco")) {
                syllable1 = "A";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aco;
                audioResId = com.torrevex.silabando.R.raw.aco_pt;

            } else if (Objects.equals(correctSound, "acrobata")) {
                // Four-syllable entry: only slot 5 is "", so choiceCount becomes 4.
                syllable1 = "A";
                syllable2 = "Cro";
                syllable3 = "Ba";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.acrobata;
                audioResId = com.torrevex.silabando.R.raw.acrobata_pt;

            } else if (Objects.equals(correctSound, "adicao")) {
                syllable1 = "A";
                syllable2 = "Di";
                syllable3 = "Ção";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.adicao;
                audioResId = com.torrevex.silabando.R.raw.adicao_pt;

            } else if (Objects.equals(correctSound, "aflito")) {
                syllable1 = "A";
                syllable2 = "Fli";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aflito;
                audioResId = com.torrevex.silabando.R.raw.aflito_pt;

            } else if (Objects.equals(correctSound, "afluente")) {
                syllable1 = "A";
                syllable2 = "Flu";
                syllable3 = "En";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.afluente;
                audioResId = com.torrevex.silabando.R.raw.afluente_pt;

            } else if (Objects.equals(correctSound, "afro")) {
                syllable1 = "A";
                syllable2 = "Fro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.afro;
                audioResId = com.torrevex.silabando.R.raw.afro_pt;

            } else if (Objects.equals(correctSound, "aglomeracao")) {
                // Five-syllable entry that uses every slot, giving choiceCount 5. No word can have
                // more than five syllables because only five fields exist.
                syllable1 = "A";
                syllable2 = "Glo";
                syllable3 = "Me";
                syllable4 = "Ra";
                syllable5 = "Ção";
                blankImageResource = com.torrevex.silabando.R.drawable.aglomeracao;
                audioResId = com.torrevex.silabando.R.raw.aglomeracao_pt;

            } else if (Objects.equals(correctSound, "alazao")) {
                syllable1 = "A";
                syllable2 = "La";
                syllable3 = "Zão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alazao;
                audioResId = com.torrevex.silabando.R.raw.alazao_pt;

            } else if (Objects.equals(correctSound, "alca")) {
                // A syllable may end in a consonant ("Al"). The split follows the spoken
                // syllables, not a fixed consonant-vowel pattern.
                syllable1 = "Al";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alca;
                audioResId = com.torrevex.silabando.R.raw.alca_pt;

            } else if (Objects.equals(correctSound, "alcatrao")) {
                syllable1 = "Al";
                syllable2 = "Ca";
                syllable3 = "Trão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alcatrao;
                audioResId = com.torrevex.silabando.R.raw.alcatrao_pt;

            } else if (Objects.equals(correctSound, "alce")) {
                syllable1 = "Al";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alce;
                audioResId = com.torrevex.silabando.R.raw.alce_pt;

            } else if (Objects.equals(correctSound, "alegrao")) {
                syllable1 = "A";
                syllable2 = "Le";
                syllable3 = "Grão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alegrao;
                audioResId = com.torrevex.silabando.R.raw.alegrao_pt;

            } else if (Objects.equals(correctSound, "algodao")) {
                syllable1 = "Al";
                syllable2 = "Go";
                syllable3 = "Dão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.algodao;
                audioResId = com.torrevex.silabando.R.raw.algodao_pt;

            } else if (Objects.equals(correctSound, "alho")) {
                syllable1 = "A";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alho;
                audioResId = com.torrevex.silabando.R.raw.alho_pt;

            } else if (Objects.equals(correctSound, "alpaca")) {
                syllable1 = "Al";
                syllable2 = "Pa";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alpaca;
                audioResId = com.torrevex.silabando.R.raw.alpaca_pt;

            } else if (Objects.equals(correctSound, "ampliado")) {
                // A lone vowel can be a syllable of its own ("A"). It counts toward choiceCount
                // like any other non-empty slot.
                syllable1 = "Am";
                syllable2 = "Pli";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ampliado;
                audioResId = com.torrevex.silabando.R.raw.ampliado_pt;

            } else if (Objects.equals(correctSound, "anao")) {
                syllable1 = "A";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anao;
                audioResId = com.torrevex.silabando.R.raw.anao_pt;

            } else if (Objects.equals(correctSound, "anciao")) {
                // "anciao" splits into three, with "Ão" alone as the last syllable rather than
                // joined to "Ci".
                syllable1 = "An";
                syllable2 = "Ci";
                syllable3 = "Ão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anciao;
                audioResId = com.torrevex.silabando.R.raw.anciao_pt;

            } else if (Objects.equals(correctSound, "anglesita")) {
                syllable1 = "An";
                syllable2 = "Gle";
                syllable3 = "Si";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anglesita;
                audioResId = com.torrevex.silabando.R.raw.anglesita_pt;

            } else if (Objects.equals(correctSound, "anjo")) {
                syllable1 = "An";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anjo;
                audioResId = com.torrevex.silabando.R.raw.anjo_pt;

            } else if (Objects.equals(correctSound, "anta")) {
                syllable1 = "An";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anta;
                audioResId = com.torrevex.silabando.R.raw.anta_pt;

            } else if (Objects.equals(correctSound, "aplicativo")) {
                // Another five-syllable entry: A, Pli, Ca, Ti, Vo gives choiceCount 5.
                syllable1 = "A";
                syllable2 = "Pli";
                syllable3 = "Ca";
                syllable4 = "Ti";
                syllable5 = "Vo";
                blankImageResource = com.torrevex.silabando.R.drawable.aplicativo;
                audioResId = com.torrevex.silabando.R.raw.aplicativo_pt;

            } else if (Objects.equals(correctSound, "aplique")) {
                syllable1 = "A";
                syllable2 = "Pli";
                syllable3 = "Que";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aplique;
                audioResId = com.torrevex.silabando.R.raw.aplique_pt;

            } else if (Objects.equals(correctSound, "aranha")) {
                syllable1 = "A";
                syllable2 = "Ra";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aranha;
                audioResId = com.torrevex.silabando.R.raw.aranha_pt;

            } else if (Objects.equals(correctSound, "arco")) {
                syllable1 = "Ar";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.arco;
                audioResId = com.torrevex.silabando.R.raw.arco_pt;

            } else if (Objects.equals(correctSound, "arte")) {
                syllable1 = "Ar";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.arte;
                audioResId = com.torrevex.silabando.R.raw.arte_pt;

            } else if (Objects.equals(correctSound, "asno")) {
                syllable1 = "As";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.asno;
                audioResId = com.torrevex.silabando.R.raw.asno_pt;

            } else if (Objects.equals(correctSound, "aspirina")) {
                syllable1 = "As";
                syllable2 = "Pi";
                syllable3 = "Ri";
                syllable4 = "Na";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aspirina;
                audioResId = com.torrevex.silabando.R.raw.aspirina_pt;

            } else if (Objects.equals(correctSound, "atleta")) {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.atleta;
                audioResId = com.torrevex.silabando.R.raw.atleta_pt;

            } else if (Objects.equals(correctSound, "atleticano")) {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ti";
                syllable4 = "Ca";
                syllable5 = "No";
                blankImageResource = com.torrevex.silabando.R.drawable.atleticano;
                audioResId = com.torrevex.silabando.R.raw.atleticano_pt;

            } else if (Objects.equals(correctSound, "azulado")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "La";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.azulado;
                audioResId = com.torrevex.silabando.R.raw.azulado_pt;

            } else if (Objects.equals(correctSound, "azulejo")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "Le";
                syllable4 = "Jo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.azulejo;
                audioResId = com.torrevex.silabando.R.raw.azulejo_pt;

            } else if (Objects.equals(correctSound, "babao")) {
                // Keys ending in "ao" usually display "ão" in the last syllable, as here: Ba, Bão.
                syllable1 = "Ba";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.babao;
                audioResId = com.torrevex.silabando.R.raw.babao_pt;

            } else if (Objects.equals(correctSound, "bala")) {
                syllable1 = "Ba";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bala;
                audioResId = com.torrevex.silabando.R.raw.bala_pt;

            } else if (Objects.equals(correctSound, "balao")) {
                syllable1 = "Ba";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.balao;
                audioResId = com.torrevex.silabando.R.raw.balao_pt;

            } else if (Objects.equals(correctSound, "banana")) {
                // Repeated syllables ("Na", "Na") stay separate slots and each one counts.
                // "banana" therefore gives choiceCount 3.
                syllable1 = "Ba";
                syllable2 = "Na";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.banana;
                audioResId = com.torrevex.silabando.R.raw.banana_pt;

            } else if (Objects.equals(correctSound, "baralho")) {
                syllable1 = "Ba";
                syllable2 = "Ra";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.baralho;
                audioResId = com.torrevex.silabando.R.raw.baralho_pt;

            } else if (Objects.equals(correctSound, "baronesa")) {
                syllable1 = "Ba";
                syllable2 = "Ro";
                syllable3 = "Ne";
                syllable4 = "Sa";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.baronesa;
                audioResId = com.torrevex.silabando.R.raw.baronesa_pt;

            } else if (Objects.equals(correctSound, "beluga")) {
                syllable1 = "Be";
                syllable2 = "Lu";
                syllable3 = "Ga";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.beluga;
                audioResId = com.torrevex.silabando.R.raw.beluga_pt;

            } else if (Objects.equals(correctSound, "beta")) {
                syllable1 = "Be";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.beta;
                audioResId = com.torrevex.silabando.R.raw.beta_pt;

            } else if (Objects.equals(correctSound, "biatlo")) {
                // Vowel sequences can be split across slots, as in Bi, A, Tlo.
                syllable1 = "Bi";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.biatlo;
                audioResId = com.torrevex.silabando.R.raw.biatlo_pt;

            } else if (Objects.equals(correctSound, "biblioteca")) {
                // Five-slot entry whose third syllable is a lone "O".
                syllable1 = "Bi";
                syllable2 = "Bli";
                syllable3 = "O";
                syllable4 = "Te";
                syllable5 = "Ca";
                blankImageResource = com.torrevex.silabando.R.drawable.biblioteca;
                audioResId = com.torrevex.silabando.R.raw.biblioteca_pt;

            } else if (Objects.equals(correctSound, "bicicleta")) {
                syllable1 = "Bi";
                syllable2 = "Ci";
                syllable3 = "Cle";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bicicleta;
                audioResId = com.torrevex.silabando.R.raw.bicicleta_pt;

            } else if (Objects.equals(correctSound, "bife")) {
                syllable1 = "Bi";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bife;
                audioResId = com.torrevex.silabando.R.raw.bife_pt;

            } else if (Objects.equals(correctSound, "bilhete")) {
                syllable1 = "Bi";
                syllable2 = "Lhe";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bilhete;
                audioResId = com.torrevex.silabando.R.raw.bilhete_pt;

            } else if (Objects.equals(correctSound, "bloco")) {
                syllable1 = "Blo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bloco;
                audioResId = com.torrevex.silabando.R.raw.bloco_pt;

            } else if (Objects.equals(correctSound, "bloqueado")) {
                syllable1 = "Blo";
                syllable2 = "Que";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bloqueado;
                audioResId = com.torrevex.silabando.R.raw.bloqueado_pt;

            } else if (Objects.equals(correctSound, "bloquinho")) {
                syllable1 = "Blo";
                syllable2 = "Qui";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bloquinho;
                audioResId = com.torrevex.silabando.R.raw.bloquinho_pt;

            } else if (Objects.equals(correctSound, "blusa")) {
                syllable1 = "Blu";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.blusa;
                audioResId = com.torrevex.silabando.R.raw.blusa_pt;

            } else if (Objects.equals(correctSound, "blusao")) {
                syllable1 = "Blu";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.blusao;
                audioResId = com.torrevex.silabando.R.raw.blusao_pt;

            } else if (Objects.equals(correctSound, "bochecha")) {
                syllable1 = "Bo";
                syllable2 = "Che";
                syllable3 = "Cha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bochecha;
                audioResId = com.torrevex.silabando.R.raw.bochecha_pt;

            } else if (Objects.equals(correctSound, "bola")) {
                syllable1 = "Bo";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bola;
                audioResId = com.torrevex.silabando.R.raw.bola_pt;

            } else if (Objects.equals(correctSound, "bolo")) {
                syllable1 = "Bo";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bolo;
                audioResId = com.torrevex.silabando.R.raw.bolo_pt;

            } else if (Objects.equals(correctSound, "bota")) {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bota;
                audioResId = com.torrevex.silabando.R.raw.bota_pt;

            } else if (Objects.equals(correctSound, "botao")) {
                syllable1 = "Bo";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.botao;
                audioResId = com.torrevex.silabando.R.raw.botao_pt;

            } else if (Objects.equals(correctSound, "botijao")) {
                syllable1 = "Bo";
                syllable2 = "Ti";
                syllable3 = "Jão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.botijao;
                audioResId = com.torrevex.silabando.R.raw.botijao_pt;

            } else if (Objects.equals(correctSound, "braco")) {
                syllable1 = "Bra";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.braco;
                audioResId = com.torrevex.silabando.R.raw.braco_pt;

            } else if (Objects.equals(correctSound, "brasao")) {
                syllable1 = "Bra";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.brasao;
                audioResId = com.torrevex.silabando.R.raw.brasao_pt;

            } else if (Objects.equals(correctSound, "bravo")) {
                syllable1 = "Bra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bravo;
                audioResId = com.torrevex.silabando.R.raw.bravo_pt;

            } else if (Objects.equals(correctSound, "brega")) {
                syllable1 = "Bre";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.brega;
                audioResId = com.torrevex.silabando.R.raw.brega_pt;

            } else if (Objects.equals(correctSound, "briga")) {
                syllable1 = "Bri";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.briga;
                audioResId = com.torrevex.silabando.R.raw.briga_pt;

            } else if (Objects.equals(correctSound, "brilho")) {
                syllable1 = "Bri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.brilho;
                audioResId = com.torrevex.silabando.R.raw.brilho_pt;

            } else if (Objects.equals(correctSound, "broca")) {
                syllable1 = "Bro";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.broca;
                audioResId = com.torrevex.silabando.R.raw.broca_pt;

            } else if (Objects.equals(correctSound, "broto")) {
                syllable1 = "Bro";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.broto;
                audioResId = com.torrevex.silabando.R.raw.broto_pt;

            } else if (Objects.equals(correctSound, "bruto")) {
                syllable1 = "Bru";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bruto;
                audioResId = com.torrevex.silabando.R.raw.bruto_pt;

            } else if (Objects.equals(correctSound, "bruxa")) {
                syllable1 = "Bru";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bruxa;
                audioResId = com.torrevex.silabando.R.raw.bruxa_pt;

            } else if (Objects.equals(correctSound, "bule")) {
                syllable1 = "Bu";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bule;
                audioResId = com.torrevex.silabando.R.raw.bule_pt;

            } else if (Objects.equals(correctSound, "buzina")) {
                syllable1 = "Bu";
                syllable2 = "Zi";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.buzina;
                audioResId = com.torrevex.silabando.R.raw.buzina_pt;

            } else if (Objects.equals(correctSound, "cabecudo")) {
                // The cedilla appears in the middle syllable ("Çu") while the key is spelled
                // "cabecudo".
                syllable1 = "Ca";
                syllable2 = "Be";
                syllable3 = "Çu";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cabecudo;
                audioResId = com.torrevex.silabando.R.raw.cabecudo_pt;

            } else if (Objects.equals(correctSound, "cadeado")) {
                syllable1 = "Ca";
                syllable2 = "De";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cadeado;
                audioResId = com.torrevex.silabando.R.raw.cadeado_pt;

            } else if (Objects.equals(correctSound, "camarao")) {
                syllable1 = "Ca";
                syllable2 = "Ma";
                syllable3 = "Rão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.camarao;
                audioResId = com.torrevex.silabando.R.raw.camarao_pt;

            } else if (Objects.equals(correctSound, "caminhao")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.caminhao;
                audioResId = com.torrevex.silabando.R.raw.caminhao_pt;

            } else if (Objects.equals(correctSound, "caminho")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.caminho;
                audioResId = com.torrevex.silabando.R.raw.caminho_pt;

            } else if (Objects.equals(correctSound, "camuflado")) {
                syllable1 = "Ca";
                syllable2 = "Mu";
                syllable3 = "Fla";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.camuflado;
                audioResId = com.torrevex.silabando.R.raw.camuflado_pt;

            } else if (Objects.equals(correctSound, "canhao")) {
                syllable1 = "Ca";
                syllable2 = "Nhão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.canhao;
                audioResId = com.torrevex.silabando.R.raw.canhao_pt;

            } else if (Objects.equals(correctSound, "cao1")) {
                // One-syllable entry: only slot 1 is filled, so choiceCount becomes 1. The key and
                // both resource names carry a "1" suffix ("cao1", "cao1_pt"), while the displayed
                // text is the bare word.
                syllable1 = "Cão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cao1;
                audioResId = com.torrevex.silabando.R.raw.cao1_pt;

            } else if (Objects.equals(correctSound, "casa")) {
                syllable1 = "Ca";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.casa;
                audioResId = com.torrevex.silabando.R.raw.casa_pt;

            } else if (Objects.equals(correctSound, "cavalo")) {
                syllable1 = "Ca";
                syllable2 = "Va";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cavalo;
                audioResId = com.torrevex.silabando.R.raw.cavalo_pt;

            } else if (Objects.equals(correctSound, "cebola")) {
                syllable1 = "Ce";
                syllable2 = "Bo";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cebola;
                audioResId = com.torrevex.silabando.R.raw.cebola_pt;

            } else if (Objects.equals(correctSound, "cereja")) {
                syllable1 = "Ce";
                syllable2 = "Re";
                syllable3 = "Ja";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cereja;
                audioResId = com.torrevex.silabando.R.raw.cereja_pt;

            } else if (Objects.equals(correctSound, "chao1")) {
                // One-syllable entry with the "1" suffix. The resources are chao1 and chao1_pt,
                // and choiceCount is 1.
                syllable1 = "Chão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chao1;
                audioResId = com.torrevex.silabando.R.raw.chao1_pt;

            } else if (Objects.equals(correctSound, "chave")) {
                syllable1 = "Cha";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chave;
                audioResId = com.torrevex.silabando.R.raw.chave_pt;

            } else if (Objects.equals(correctSound, "chefao")) {
                syllable1 = "Che";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chefao;
                audioResId = com.torrevex.silabando.R.raw.chefao_pt;

            } else if (Objects.equals(correctSound, "chefe")) {
                syllable1 = "Che";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chefe;
                audioResId = com.torrevex.silabando.R.raw.chefe_pt;

            } else if (Objects.equals(correctSound, "cheque")) {
                syllable1 = "Che";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cheque;
                audioResId = com.torrevex.silabando.R.raw.cheque_pt;

            } else if (Objects.equals(correctSound, "chiclete")) {
                syllable1 = "Chi";
                syllable2 = "Cle";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chiclete;
                audioResId = com.torrevex.silabando.R.raw.chiclete_pt;

            } else if (Objects.equals(correctSound, "chicote")) {
                syllable1 = "Chi";
                syllable2 = "Co";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chicote;
                audioResId = com.torrevex.silabando.R.raw.chicote_pt;

            } else if (Objects.equals(correctSound, "chinelo")) {
                syllable1 = "Chi";
                syllable2 = "Ne";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chinelo;
                audioResId = com.torrevex.silabando.R.raw.chinelo_pt;

            } else if (Objects.equals(correctSound, "chocolate")) {
                syllable1 = "Cho";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chocolate;
                audioResId = com.torrevex.silabando.R.raw.chocolate_pt;

            } else if (Objects.equals(correctSound, "chorao")) {
                syllable1 = "Cho";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chorao;
                audioResId = com.torrevex.silabando.R.raw.chorao_pt;

            } else if (Objects.equals(correctSound, "chuchu")) {
                // Both slots hold the same text. choiceCount counts non-empty slots, not distinct
                // syllables, so this gives 2.
                syllable1 = "Chu";
                syllable2 = "Chu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chuchu;
                audioResId = com.torrevex.silabando.R.raw.chuchu_pt;

            } else if (Objects.equals(correctSound, "chupeta")) {
                syllable1 = "Chu";
                syllable2 = "Pe";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chupeta;
                audioResId = com.torrevex.silabando.R.raw.chupeta_pt;

            } else if (Objects.equals(correctSound, "chuva")) {
                syllable1 = "Chu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chuva;
                audioResId = com.torrevex.silabando.R.raw.chuva_pt;

            } else if (Objects.equals(correctSound, "ciclone")) {
                syllable1 = "Ci";
                syllable2 = "Clo";
                syllable3 = "Ne";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ciclone;
                audioResId = com.torrevex.silabando.R.raw.ciclone_pt;

            } else if (Objects.equals(correctSound, "cidade")) {
                syllable1 = "Ci";
                syllable2 = "Da";
                syllable3 = "De";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cidade;
                audioResId = com.torrevex.silabando.R.raw.cidade_pt;

            } else if (Objects.equals(correctSound, "cifrao")) {
                syllable1 = "Ci";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cifrao;
                audioResId = com.torrevex.silabando.R.raw.cifrao_pt;

            } else if (Objects.equals(correctSound, "cinema")) {
                syllable1 = "Ci";
                syllable2 = "Ne";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cinema;
                audioResId = com.torrevex.silabando.R.raw.cinema_pt;

            } else if (Objects.equals(correctSound, "claro")) {
                syllable1 = "Cla";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.claro;
                audioResId = com.torrevex.silabando.R.raw.claro_pt;

            } else if (Objects.equals(correctSound, "clave")) {
                syllable1 = "Cla";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clave;
                audioResId = com.torrevex.silabando.R.raw.clave_pt;

            } else if (Objects.equals(correctSound, "clima")) {
                syllable1 = "Cli";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clima;
                audioResId = com.torrevex.silabando.R.raw.clima_pt;

            } else if (Objects.equals(correctSound, "clipe")) {
                syllable1 = "Cli";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clipe;
                audioResId = com.torrevex.silabando.R.raw.clipe_pt;

            } else if (Objects.equals(correctSound, "clone")) {
                syllable1 = "Clo";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clone;
                audioResId = com.torrevex.silabando.R.raw.clone_pt;

            } else if (Objects.equals(correctSound, "clube")) {
                syllable1 = "Clu";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clube;
                audioResId = com.torrevex.silabando.R.raw.clube_pt;

            } else if (Objects.equals(correctSound, "coco")) {
                // Identical syllables again ("Co", "Co") give choiceCount 2.
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coco;
                audioResId = com.torrevex.silabando.R.raw.coco_pt;

            } else if (Objects.equals(correctSound, "coelho")) {
                syllable1 = "Co";
                syllable2 = "E";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coelho;
                audioResId = com.torrevex.silabando.R.raw.coelho_pt;

            } else if (Objects.equals(correctSound, "cofre")) {
                syllable1 = "Co";
                syllable2 = "Fre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cofre;
                audioResId = com.torrevex.silabando.R.raw.cofre_pt;

            } else if (Objects.equals(correctSound, "conexao")) {
                syllable1 = "Co";
                syllable2 = "Ne";
                syllable3 = "Xão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.conexao;
                audioResId = com.torrevex.silabando.R.raw.conexao_pt;

            } else if (Objects.equals(correctSound, "coracao")) {
                syllable1 = "Co";
                syllable2 = "Ra";
                syllable3 = "Ção";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coracao;
                audioResId = com.torrevex.silabando.R.raw.coracao_pt;

            } else if (Objects.equals(correctSound, "coroa")) {
                syllable1 = "Co";
                syllable2 = "Ro";
                syllable3 = "A";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coroa;
                audioResId = com.torrevex.silabando.R.raw.coroa_pt;

            } else if (Objects.equals(correctSound, "cravo")) {
                syllable1 = "Cra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cravo;
                audioResId = com.torrevex.silabando.R.raw.cravo_pt;

            } else if (Objects.equals(correctSound, "creme")) {
                syllable1 = "Cre";
                syllable2 = "Me";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.creme;
                audioResId = com.torrevex.silabando.R.raw.creme_pt;

            } else if (Objects.equals(correctSound, "crepe")) {
                syllable1 = "Cre";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crepe;
                audioResId = com.torrevex.silabando.R.raw.crepe_pt;

            } else if (Objects.equals(correctSound, "crianca")) {
                syllable1 = "Cri";
                syllable2 = "An";
                syllable3 = "Ça";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crianca;
                audioResId = com.torrevex.silabando.R.raw.crianca_pt;

            } else if (Objects.equals(correctSound, "crina")) {
                syllable1 = "Cri";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crina;
                audioResId = com.torrevex.silabando.R.raw.crina_pt;

            } else if (Objects.equals(correctSound, "crocodilo")) {
                syllable1 = "Cro";
                syllable2 = "Co";
                syllable3 = "Di";
                syllable4 = "Lo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crocodilo;
                audioResId = com.torrevex.silabando.R.raw.crocodilo_pt;

            } else if (Objects.equals(correctSound, "crucifixo")) {
                syllable1 = "Cru";
                syllable2 = "Ci";
                syllable3 = "Fi";
                syllable4 = "Xo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crucifixo;
                audioResId = com.torrevex.silabando.R.raw.crucifixo_pt;

            } else if (Objects.equals(correctSound, "cruzadinha")) {
                syllable1 = "Cru";
                syllable2 = "Za";
                syllable3 = "Di";
                syllable4 = "Nha";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cruzadinha;
                audioResId = com.torrevex.silabando.R.raw.cruzadinha_pt;

            } else if (Objects.equals(correctSound, "cubo")) {
                syllable1 = "Cu";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cubo;
                audioResId = com.torrevex.silabando.R.raw.cubo_pt;

            } else if (Objects.equals(correctSound, "cueca")) {
                syllable1 = "Cu";
                syllable2 = "E";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cueca;
                audioResId = com.torrevex.silabando.R.raw.cueca_pt;

            } else if (Objects.equals(correctSound, "cupido")) {
                syllable1 = "Cu";
                syllable2 = "Pi";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cupido;
                audioResId = com.torrevex.silabando.R.raw.cupido_pt;

            } else if (Objects.equals(correctSound, "cupuacu")) {
                syllable1 = "Cu";
                syllable2 = "Pu";
                syllable3 = "A";
                syllable4 = "Çu";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cupuacu;
                audioResId = com.torrevex.silabando.R.raw.cupuacu_pt;

            } else if (Objects.equals(correctSound, "dado")) {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dado;
                audioResId = com.torrevex.silabando.R.raw.dado_pt;

            } else if (Objects.equals(correctSound, "dama")) {
                syllable1 = "Da";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dama;
                audioResId = com.torrevex.silabando.R.raw.dama_pt;

            } else if (Objects.equals(correctSound, "danificado")) {
                syllable1 = "Da";
                syllable2 = "Ni";
                syllable3 = "Fi";
                syllable4 = "Ca";
                syllable5 = "Do";
                blankImageResource = com.torrevex.silabando.R.drawable.danificado;
                audioResId = com.torrevex.silabando.R.raw.danificado_pt;

            } else if (Objects.equals(correctSound, "dedao")) {
                syllable1 = "De";
                syllable2 = "Dão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dedao;
                audioResId = com.torrevex.silabando.R.raw.dedao_pt;

            } else if (Objects.equals(correctSound, "dedo")) {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dedo;
                audioResId = com.torrevex.silabando.R.raw.dedo_pt;

            } else if (Objects.equals(correctSound, "dinamite")) {
                syllable1 = "Di";
                syllable2 = "Na";
                syllable3 = "Mi";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dinamite;
                audioResId = com.torrevex.silabando.R.raw.dinamite_pt;

            } else if (Objects.equals(correctSound, "diploma")) {
                syllable1 = "Di";
                syllable2 = "Plo";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.diploma;
                audioResId = com.torrevex.silabando.R.raw.diploma_pt;

            } else if (Objects.equals(correctSound, "divisao")) {
                syllable1 = "Di";
                syllable2 = "Vi";
                syllable3 = "São";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.divisao;
                audioResId = com.torrevex.silabando.R.raw.divisao_pt;

            } else if (Objects.equals(correctSound, "doce")) {
                syllable1 = "Do";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.doce;
                audioResId = com.torrevex.silabando.R.raw.doce_pt;

            } else if (Objects.equals(correctSound, "doente")) {
                syllable1 = "Do";
                syllable2 = "En";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.doente;
                audioResId = com.torrevex.silabando.R.raw.doente_pt;

            } else if (Objects.equals(correctSound, "draga")) {
                syllable1 = "Dra";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.draga;
                audioResId = com.torrevex.silabando.R.raw.draga_pt;

            } else if (Objects.equals(correctSound, "dragao")) {
                syllable1 = "Dra";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dragao;
                audioResId = com.torrevex.silabando.R.raw.dragao_pt;

            } else if (Objects.equals(correctSound, "dreno")) {
                syllable1 = "Dre";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dreno;
                audioResId = com.torrevex.silabando.R.raw.dreno_pt;

            } else if (Objects.equals(correctSound, "drogaria")) {
                // A trailing lone vowel fills slot 4 ("A"), giving choiceCount 4.
                syllable1 = "Dro";
                syllable2 = "Ga";
                syllable3 = "Ri";
                syllable4 = "A";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.drogaria;
                audioResId = com.torrevex.silabando.R.raw.drogaria_pt;

            } else if (Objects.equals(correctSound, "drone")) {
                syllable1 = "Dro";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.drone;
                audioResId = com.torrevex.silabando.R.raw.drone_pt;

            } else if (Objects.equals(correctSound, "ducha")) {
                syllable1 = "Du";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ducha;
                audioResId = com.torrevex.silabando.R.raw.ducha_pt;

            } else if (Objects.equals(correctSound, "duende")) {
                syllable1 = "Du";
                syllable2 = "En";
                syllable3 = "De";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.duende;
                audioResId = com.torrevex.silabando.R.raw.duende_pt;

            } else if (Objects.equals(correctSound, "dupla")) {
                syllable1 = "Du";
                syllable2 = "Pla";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dupla;
                audioResId = com.torrevex.silabando.R.raw.dupla_pt;

            } else if (Objects.equals(correctSound, "duplicado")) {
                syllable1 = "Du";
                syllable2 = "Pli";
                syllable3 = "Ca";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.duplicado;
                audioResId = com.torrevex.silabando.R.raw.duplicado_pt;

            } else if (Objects.equals(correctSound, "elfo")) {
                syllable1 = "El";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.elfo;
                audioResId = com.torrevex.silabando.R.raw.elfo_pt;

            } else if (Objects.equals(correctSound, "elmo")) {
                syllable1 = "El";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.elmo;
                audioResId = com.torrevex.silabando.R.raw.elmo_pt;

            } else if (Objects.equals(correctSound, "emblema")) {
                syllable1 = "Em";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.emblema;
                audioResId = com.torrevex.silabando.R.raw.emblema_pt;

            } else if (Objects.equals(correctSound, "embrulhado")) {
                syllable1 = "Em";
                syllable2 = "Bru";
                syllable3 = "Lha";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.embrulhado;
                audioResId = com.torrevex.silabando.R.raw.embrulhado_pt;

            } else if (Objects.equals(correctSound, "empada")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.empada;
                audioResId = com.torrevex.silabando.R.raw.empada_pt;

            } else if (Objects.equals(correctSound, "empate")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.empate;
                audioResId = com.torrevex.silabando.R.raw.empate_pt;

            } else if (Objects.equals(correctSound, "empresa")) {
                syllable1 = "Em";
                syllable2 = "Pre";
                syllable3 = "Sa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.empresa;
                audioResId = com.torrevex.silabando.R.raw.empresa_pt;

            } else if (Objects.equals(correctSound, "endereco")) {
                syllable1 = "En";
                syllable2 = "De";
                syllable3 = "Re";
                syllable4 = "Ço";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.endereco;
                audioResId = com.torrevex.silabando.R.raw.endereco_pt;

            } else if (Objects.equals(correctSound, "envelope")) {
                syllable1 = "En";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "Pe";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.envelope;
                audioResId = com.torrevex.silabando.R.raw.envelope_pt;

            } else if (Objects.equals(correctSound, "enxuto")) {
                syllable1 = "En";
                syllable2 = "Xu";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.enxuto;
                audioResId = com.torrevex.silabando.R.raw.enxuto_pt;

            } else if (Objects.equals(correctSound, "erva")) {
                syllable1 = "Er";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.erva;
                audioResId = com.torrevex.silabando.R.raw.erva_pt;

            } else if (Objects.equals(correctSound, "ervilha")) {
                syllable1 = "Er";
                syllable2 = "Vi";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ervilha;
                audioResId = com.torrevex.silabando.R.raw.ervilha_pt;

            } else if (Objects.equals(correctSound, "escada")) {
                syllable1 = "Es";
                syllable2 = "Ca";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.escada;
                audioResId = com.torrevex.silabando.R.raw.escada_pt;

            } else if (Objects.equals(correctSound, "escova")) {
                syllable1 = "Es";
                syllable2 = "Co";
                syllable3 = "Va";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.escova;
                audioResId = com.torrevex.silabando.R.raw.escova_pt;

            } else if (Objects.equals(correctSound, "escrita")) {
                syllable1 = "Es";
                syllable2 = "Cri";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.escrita;
                audioResId = com.torrevex.silabando.R.raw.escrita_pt;

            } else if (Objects.equals(correctSound, "esquadrao")) {
                syllable1 = "Es";
                syllable2 = "Qua";
                syllable3 = "Drão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.esquadrao;
                audioResId = com.torrevex.silabando.R.raw.esquadrao_pt;

            } else if (Objects.equals(correctSound, "estrela")) {
                syllable1 = "Es";
                syllable2 = "Tre";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.estrela;
                audioResId = com.torrevex.silabando.R.raw.estrela_pt;

            } else if (Objects.equals(correctSound, "faca")) {
                syllable1 = "Fa";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.faca;
                audioResId = com.torrevex.silabando.R.raw.faca_pt;

            } else if (Objects.equals(correctSound, "fada")) {
                syllable1 = "Fa";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fada;
                audioResId = com.torrevex.silabando.R.raw.fada_pt;

            } else if (Objects.equals(correctSound, "feno")) {
                syllable1 = "Fe";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.feno;
                audioResId = com.torrevex.silabando.R.raw.feno_pt;

            } else if (Objects.equals(correctSound, "fera")) {
                syllable1 = "Fe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fera;
                audioResId = com.torrevex.silabando.R.raw.fera_pt;

            } else if (Objects.equals(correctSound, "ferido")) {
                syllable1 = "Fe";
                syllable2 = "Ri";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ferido;
                audioResId = com.torrevex.silabando.R.raw.ferido_pt;

            } else if (Objects.equals(correctSound, "ficha")) {
                syllable1 = "Fi";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ficha;
                audioResId = com.torrevex.silabando.R.raw.ficha_pt;

            } else if (Objects.equals(correctSound, "filhote")) {
                syllable1 = "Fi";
                syllable2 = "Lho";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.filhote;
                audioResId = com.torrevex.silabando.R.raw.filhote_pt;

            } else if (Objects.equals(correctSound, "fivela")) {
                syllable1 = "Fi";
                syllable2 = "Ve";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fivela;
                audioResId = com.torrevex.silabando.R.raw.fivela_pt;

            } else if (Objects.equals(correctSound, "flanela")) {
                syllable1 = "Fla";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flanela;
                audioResId = com.torrevex.silabando.R.raw.flanela_pt;

            } else if (Objects.equals(correctSound, "flecha")) {
                syllable1 = "Fle";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flecha;
                audioResId = com.torrevex.silabando.R.raw.flecha_pt;

            } else if (Objects.equals(correctSound, "flexao")) {
                syllable1 = "Fle";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flexao;
                audioResId = com.torrevex.silabando.R.raw.flexao_pt;

            } else if (Objects.equals(correctSound, "fliperama")) {
                syllable1 = "Fli";
                syllable2 = "Pe";
                syllable3 = "Ra";
                syllable4 = "Ma";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fliperama;
                audioResId = com.torrevex.silabando.R.raw.fliperama_pt;

            } else if (Objects.equals(correctSound, "floco")) {
                syllable1 = "Flo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.floco;
                audioResId = com.torrevex.silabando.R.raw.floco_pt;

            } else if (Objects.equals(correctSound, "florear")) {
                syllable1 = "Flo";
                syllable2 = "Re";
                syllable3 = "Ar";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.florear;
                audioResId = com.torrevex.silabando.R.raw.florear_pt;

            } else if (Objects.equals(correctSound, "flutuar")) {
                syllable1 = "Flu";
                syllable2 = "Tu";
                syllable3 = "Ar";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flutuar;
                audioResId = com.torrevex.silabando.R.raw.flutuar_pt;

            } else if (Objects.equals(correctSound, "foca")) {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.foca;
                audioResId = com.torrevex.silabando.R.raw.foca_pt;

            } else if (Objects.equals(correctSound, "focinhudo")) {
                syllable1 = "Fo";
                syllable2 = "Ci";
                syllable3 = "Nhu";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.focinhudo;
                audioResId = com.torrevex.silabando.R.raw.focinhudo_pt;

            } else if (Objects.equals(correctSound, "fogao")) {
                syllable1 = "Fo";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fogao;
                audioResId = com.torrevex.silabando.R.raw.fogao_pt;

            } else if (Objects.equals(correctSound, "fogo")) {
                syllable1 = "Fo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fogo;
                audioResId = com.torrevex.silabando.R.raw.fogo_pt;

            } else if (Objects.equals(correctSound, "foguete")) {
                syllable1 = "Fo";
                syllable2 = "Gue";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.foguete;
                audioResId = com.torrevex.silabando.R.raw.foguete_pt;

            } else if (Objects.equals(correctSound, "folheto")) {
                syllable1 = "Fo";
                syllable2 = "Lhe";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.folheto;
                audioResId = com.torrevex.silabando.R.raw.folheto_pt;

            } else if (Objects.equals(correctSound, "folhinha")) {
                syllable1 = "Fo";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.folhinha;
                audioResId = com.torrevex.silabando.R.raw.folhinha_pt;

            } else if (Objects.equals(correctSound, "foto")) {
                syllable1 = "Fo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.foto;
                audioResId = com.torrevex.silabando.R.raw.foto_pt;

            } else if (Objects.equals(correctSound, "fraco")) {
                syllable1 = "Fra";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fraco;
                audioResId = com.torrevex.silabando.R.raw.fraco_pt;

            } else if (Objects.equals(correctSound, "frase")) {
                syllable1 = "Fra";
                syllable2 = "Se";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frase;
                audioResId = com.torrevex.silabando.R.raw.frase_pt;

            } else if (Objects.equals(correctSound, "fratura")) {
                syllable1 = "Fra";
                syllable2 = "Tu";
                syllable3 = "Ra";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fratura;
                audioResId = com.torrevex.silabando.R.raw.fratura_pt;

            } else if (Objects.equals(correctSound, "frear")) {
                syllable1 = "Fre";
                syllable2 = "Ar";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frear;
                audioResId = com.torrevex.silabando.R.raw.frear_pt;

            } else if (Objects.equals(correctSound, "frevo")) {
                syllable1 = "Fre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frevo;
                audioResId = com.torrevex.silabando.R.raw.frevo_pt;

            } else if (Objects.equals(correctSound, "frio")) {
                syllable1 = "Fri";
                syllable2 = "O";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frio;
                audioResId = com.torrevex.silabando.R.raw.frio_pt;

            } else if (Objects.equals(correctSound, "frito")) {
                syllable1 = "Fri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frito;
                audioResId = com.torrevex.silabando.R.raw.frito_pt;

            } else if (Objects.equals(correctSound, "fronha")) {
                syllable1 = "Fro";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fronha;
                audioResId = com.torrevex.silabando.R.raw.fronha_pt;

            } else if (Objects.equals(correctSound, "frota")) {
                syllable1 = "Fro";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frota;
                audioResId = com.torrevex.silabando.R.raw.frota_pt;

            } else if (Objects.equals(correctSound, "fruta")) {
                syllable1 = "Fru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fruta;
                audioResId = com.torrevex.silabando.R.raw.fruta_pt;

            } else if (Objects.equals(correctSound, "fumaca")) {
                syllable1 = "Fu";
                syllable2 = "Ma";
                syllable3 = "Ça";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fumaca;
                audioResId = com.torrevex.silabando.R.raw.fumaca_pt;

            } else if (Objects.equals(correctSound, "furacao")) {
                // The key "furacao" has no cedilla marker, and the third slot here is written
                // "Cão", not "Ção". The displayed text comes only from this assignment, not from
                // the key.
                syllable1 = "Fu";
                syllable2 = "Ra";
                syllable3 = "Cão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.furacao;
                audioResId = com.torrevex.silabando.R.raw.furacao_pt;

            } else if (Objects.equals(correctSound, "furao")) {
                syllable1 = "Fu";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.furao;
                audioResId = com.torrevex.silabando.R.raw.furao_pt;

            } else if (Objects.equals(correctSound, "gafanhoto")) {
                syllable1 = "Ga";
                syllable2 = "Fa";
                syllable3 = "Nho";
                syllable4 = "To";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gafanhoto;
                audioResId = com.torrevex.silabando.R.raw.gafanhoto_pt;

            } else if (Objects.equals(correctSound, "galinha")) {
                syllable1 = "Ga";
                syllable2 = "Li";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.galinha;
                audioResId = com.torrevex.silabando.R.raw.galinha_pt;

            } else if (Objects.equals(correctSound, "galo")) {
                syllable1 = "Ga";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.galo;
                audioResId = com.torrevex.silabando.R.raw.galo_pt;

            } else if (Objects.equals(correctSound, "gato")) {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gato;
                audioResId = com.torrevex.silabando.R.raw.gato_pt;

            } else if (Objects.equals(correctSound, "gelatina")) {
                syllable1 = "Ge";
                syllable2 = "La";
                syllable3 = "Ti";
                syllable4 = "Na";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gelatina;
                audioResId = com.torrevex.silabando.R.raw.gelatina_pt;

            } else if (Objects.equals(correctSound, "gelo")) {
                syllable1 = "Ge";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gelo;
                audioResId = com.torrevex.silabando.R.raw.gelo_pt;

            } else if (Objects.equals(correctSound, "gibi")) {
                syllable1 = "Gi";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gibi;
                audioResId = com.torrevex.silabando.R.raw.gibi_pt;

            } else if (Objects.equals(correctSound, "gilete")) {
                syllable1 = "Gi";
                syllable2 = "Le";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gilete;
                audioResId = com.torrevex.silabando.R.raw.gilete_pt;

            } else if (Objects.equals(correctSound, "girafa")) {
                syllable1 = "Gi";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.girafa;
                audioResId = com.torrevex.silabando.R.raw.girafa_pt;

            } else if (Objects.equals(correctSound, "gladiadora")) {
                syllable1 = "Gla";
                syllable2 = "Di";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "Ra";
                blankImageResource = com.torrevex.silabando.R.drawable.gladiadora;
                audioResId = com.torrevex.silabando.R.raw.gladiadora_pt;

            } else if (Objects.equals(correctSound, "glifo")) {
                syllable1 = "Gli";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.glifo;
                audioResId = com.torrevex.silabando.R.raw.glifo_pt;

            } else if (Objects.equals(correctSound, "globo")) {
                syllable1 = "Glo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.globo;
                audioResId = com.torrevex.silabando.R.raw.globo_pt;

            } else if (Objects.equals(correctSound, "glutinoso")) {
                syllable1 = "Glu";
                syllable2 = "Ti";
                syllable3 = "No";
                syllable4 = "So";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.glutinoso;
                audioResId = com.torrevex.silabando.R.raw.glutinoso_pt;

            } else if (Objects.equals(correctSound, "gorila")) {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gorila;
                audioResId = com.torrevex.silabando.R.raw.gorila_pt;

            } else if (Objects.equals(correctSound, "gota")) {
                syllable1 = "Go";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gota;
                audioResId = com.torrevex.silabando.R.raw.gota_pt;

            } else if (Objects.equals(correctSound, "grama")) {
                syllable1 = "Gra";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grama;
                audioResId = com.torrevex.silabando.R.raw.grama_pt;

            } else if (Objects.equals(correctSound, "granizo")) {
                syllable1 = "Gra";
                syllable2 = "Ni";
                syllable3 = "Zo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.granizo;
                audioResId = com.torrevex.silabando.R.raw.granizo_pt;

            } else if (Objects.equals(correctSound, "grao1")) {
                // One-syllable entry with the "1" suffix, giving choiceCount 1.
                syllable1 = "Grão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grao1;
                audioResId = com.torrevex.silabando.R.raw.grao1_pt;

            } else if (Objects.equals(correctSound, "gravata")) {
                syllable1 = "Gra";
                syllable2 = "Va";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gravata;
                audioResId = com.torrevex.silabando.R.raw.gravata_pt;

            } else if (Objects.equals(correctSound, "grego")) {
                syllable1 = "Gre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grego;
                audioResId = com.torrevex.silabando.R.raw.grego_pt;

            } else if (Objects.equals(correctSound, "grelha")) {
                syllable1 = "Gre";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grelha;
                audioResId = com.torrevex.silabando.R.raw.grelha_pt;

            } else if (Objects.equals(correctSound, "grilo")) {
                syllable1 = "Gri";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grilo;
                audioResId = com.torrevex.silabando.R.raw.grilo_pt;

            } else if (Objects.equals(correctSound, "gripe")) {
                syllable1 = "Gri";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gripe;
                audioResId = com.torrevex.silabando.R.raw.gripe_pt;

            } else if (Objects.equals(correctSound, "grito")) {
                syllable1 = "Gri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grito;
                audioResId = com.torrevex.silabando.R.raw.grito_pt;

            } else if (Objects.equals(correctSound, "groselha")) {
                syllable1 = "Gro";
                syllable2 = "Se";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.groselha;
                audioResId = com.torrevex.silabando.R.raw.groselha_pt;

            } else if (Objects.equals(correctSound, "grua")) {
                syllable1 = "Gru";
                syllable2 = "A";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grua;
                audioResId = com.torrevex.silabando.R.raw.grua_pt;

            } else if (Objects.equals(correctSound, "grunhido")) {
                syllable1 = "Gru";
                syllable2 = "Nhi";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grunhido;
                audioResId = com.torrevex.silabando.R.raw.grunhido_pt;

            } else if (Objects.equals(correctSound, "grupo")) {
                syllable1 = "Gru";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grupo;
                audioResId = com.torrevex.silabando.R.raw.grupo_pt;

            } else if (Objects.equals(correctSound, "gruta")) {
                syllable1 = "Gru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gruta;
                audioResId = com.torrevex.silabando.R.raw.gruta_pt;

            } else if (Objects.equals(correctSound, "guarita")) {
                syllable1 = "Gua";
                syllable2 = "Ri";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.guarita;
                audioResId = com.torrevex.silabando.R.raw.guarita_pt;

            } else if (Objects.equals(correctSound, "gude")) {
                syllable1 = "Gu";
                syllable2 = "De";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gude;
                audioResId = com.torrevex.silabando.R.raw.gude_pt;

            } else if (Objects.equals(correctSound, "gugu")) {
                syllable1 = "Gu";
                syllable2 = "Gu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gugu;
                audioResId = com.torrevex.silabando.R.raw.gugu_pt;

            } else if (Objects.equals(correctSound, "guisado")) {
                syllable1 = "Gui";
                syllable2 = "Sa";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.guisado;
                audioResId = com.torrevex.silabando.R.raw.guisado_pt;

            } else if (Objects.equals(correctSound, "guizo")) {
                syllable1 = "Gui";
                syllable2 = "Zo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.guizo;
                audioResId = com.torrevex.silabando.R.raw.guizo_pt;

            } else if (Objects.equals(correctSound, "gula")) {
                syllable1 = "Gu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gula;
                audioResId = com.torrevex.silabando.R.raw.gula_pt;

            } else if (Objects.equals(correctSound, "habilitacao")) {
                // Five-syllable entry ending in "Ção", giving choiceCount 5.
                syllable1 = "Ha";
                syllable2 = "Bi";
                syllable3 = "Li";
                syllable4 = "Ta";
                syllable5 = "Ção";
                blankImageResource = com.torrevex.silabando.R.drawable.habilitacao;
                audioResId = com.torrevex.silabando.R.raw.habilitacao_pt;

            } else if (Objects.equals(correctSound, "hexatlo")) {
                syllable1 = "He";
                syllable2 = "Xa";
                syllable3 = "Tlo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.hexatlo;
                audioResId = com.torrevex.silabando.R.raw.hexatlo_pt;

            } else if (Objects.equals(correctSound, "hiena")) {
                syllable1 = "Hi";
                syllable2 = "E";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.hiena;
                audioResId = com.torrevex.silabando.R.raw.hiena_pt;

            } else if (Objects.equals(correctSound, "hino")) {
                syllable1 = "Hi";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.hino;
                audioResId = com.torrevex.silabando.R.raw.hino_pt;

            } else if (Objects.equals(correctSound, "humano")) {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.humano;
                audioResId = com.torrevex.silabando.R.raw.humano_pt;

            } else if (Objects.equals(correctSound, "iglu")) {
                syllable1 = "I";
                syllable2 = "Glu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.iglu;
                audioResId = com.torrevex.silabando.R.raw.iglu_pt;

            } else if (Objects.equals(correctSound, "ilmenita")) {
                syllable1 = "Il";
                syllable2 = "Me";
                syllable3 = "Ni";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ilmenita;
                audioResId = com.torrevex.silabando.R.raw.ilmenita_pt;

            } else if (Objects.equals(correctSound, "inglesa")) {
                syllable1 = "In";
                syllable2 = "Gle";
                syllable3 = "Sa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.inglesa;
                audioResId = com.torrevex.silabando.R.raw.inglesa_pt;

            } else if (Objects.equals(correctSound, "inseto")) {
                syllable1 = "In";
                syllable2 = "Se";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.inseto;
                audioResId = com.torrevex.silabando.R.raw.inseto_pt;

            } else if (Objects.equals(correctSound, "irmao")) {
                syllable1 = "Ir";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.irmao;
                audioResId = com.torrevex.silabando.R.raw.irmao_pt;

            } else if (Objects.equals(correctSound, "isca")) {
                syllable1 = "Is";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.isca;
                audioResId = com.torrevex.silabando.R.raw.isca_pt;

            } else if (Objects.equals(correctSound, "israel")) {
                syllable1 = "Is";
                syllable2 = "Ra";
                syllable3 = "El";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.israel;
                audioResId = com.torrevex.silabando.R.raw.israel_pt;

            } else if (Objects.equals(correctSound, "janela")) {
                syllable1 = "Ja";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.janela;
                audioResId = com.torrevex.silabando.R.raw.janela_pt;

            } else if (Objects.equals(correctSound, "japao")) {
                syllable1 = "Ja";
                syllable2 = "Pão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.japao;
                audioResId = com.torrevex.silabando.R.raw.japao_pt;

            } else if (Objects.equals(correctSound, "javali")) {
                syllable1 = "Ja";
                syllable2 = "Va";
                syllable3 = "Li";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.javali;
                audioResId = com.torrevex.silabando.R.raw.javali_pt;

            } else if (Objects.equals(correctSound, "jeca")) {
                syllable1 = "Je";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jeca;
                audioResId = com.torrevex.silabando.R.raw.jeca_pt;

            } else if (Objects.equals(correctSound, "jenipapo")) {
                syllable1 = "Je";
                syllable2 = "Ni";
                syllable3 = "Pa";
                syllable4 = "Po";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jenipapo;
                audioResId = com.torrevex.silabando.R.raw.jenipapo_pt;

            } else if (Objects.equals(correctSound, "jipe")) {
                syllable1 = "Ji";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jipe;
                audioResId = com.torrevex.silabando.R.raw.jipe_pt;

            } else if (Objects.equals(correctSound, "joaninha")) {
                syllable1 = "Jo";
                syllable2 = "A";
                syllable3 = "Ni";
                syllable4 = "Nha";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.joaninha;
                audioResId = com.torrevex.silabando.R.raw.joaninha_pt;

            } else if (Objects.equals(correctSound, "joelho")) {
                syllable1 = "Jo";
                syllable2 = "E";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.joelho;
                audioResId = com.torrevex.silabando.R.raw.joelho_pt;

            } else if (Objects.equals(correctSound, "jogo")) {
                syllable1 = "Jo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jogo;
                audioResId = com.torrevex.silabando.R.raw.jogo_pt;

            } else if (Objects.equals(correctSound, "juiz")) {
                // A syllable can start with a vowel and end in a consonant ("Iz"). It is still one
                // slot.
                syllable1 = "Ju";
                syllable2 = "Iz";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.juiz;
                audioResId = com.torrevex.silabando.R.raw.juiz_pt;

            } else if (Objects.equals(correctSound, "jujuba")) {
                syllable1 = "Ju";
                syllable2 = "Ju";
                syllable3 = "Ba";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jujuba;
                audioResId = com.torrevex.silabando.R.raw.jujuba_pt;

            } else if (Objects.equals(correctSound, "junho")) {
                syllable1 = "Ju";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.junho;
                audioResId = com.torrevex.silabando.R.raw.junho_pt;

            } else if (Objects.equals(correctSound, "kibe")) {
                syllable1 = "Ki";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.kibe;
                audioResId = com.torrevex.silabando.R.raw.kibe_pt;

            } else if (Objects.equals(correctSound, "kimono")) {
                syllable1 = "Ki";
                syllable2 = "Mo";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.kimono;
                audioResId = com.torrevex.silabando.R.raw.kimono_pt;

            } else if (Objects.equals(correctSound, "kiwi")) {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.kiwi;
                audioResId = com.torrevex.silabando.R.raw.kiwi_pt;

            } else if (Objects.equals(correctSound, "labao")) {
                syllable1 = "La";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.labao;
                audioResId = com.torrevex.silabando.R.raw.labao_pt;

            } else if (Objects.equals(correctSound, "laco")) {
                syllable1 = "La";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.laco;
                audioResId = com.torrevex.silabando.R.raw.laco_pt;

            } else if (Objects.equals(correctSound, "lacre")) {
                syllable1 = "La";
                syllable2 = "Cre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lacre;
                audioResId = com.torrevex.silabando.R.raw.lacre_pt;

            } else if (Objects.equals(correctSound, "ladrao")) {
                syllable1 = "La";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ladrao;
                audioResId = com.torrevex.silabando.R.raw.ladrao_pt;

            } else if (Objects.equals(correctSound, "ladrilho")) {
                syllable1 = "La";
                syllable2 = "Dri";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ladrilho;
                audioResId = com.torrevex.silabando.R.raw.ladrilho_pt;

            } else if (Objects.equals(correctSound, "lata")) {
                syllable1 = "La";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lata;
                audioResId = com.torrevex.silabando.R.raw.lata_pt;

            } else if (Objects.equals(correctSound, "leao")) {
                // "Ão" stands alone as the second syllable, giving choiceCount 2.
                syllable1 = "Le";
                syllable2 = "Ão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.leao;
                audioResId = com.torrevex.silabando.R.raw.leao_pt;

            } else if (Objects.equals(correctSound, "lebre")) {
                syllable1 = "Le";
                syllable2 = "Bre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lebre;
                audioResId = com.torrevex.silabando.R.raw.lebre_pt;

            } else if (Objects.equals(correctSound, "letra")) {
                syllable1 = "Le";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.letra;
                audioResId = com.torrevex.silabando.R.raw.letra_pt;

            } else if (Objects.equals(correctSound, "lhama")) {
                syllable1 = "Lha";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lhama;
                audioResId = com.torrevex.silabando.R.raw.lhama_pt;

            } else if (Objects.equals(correctSound, "limao")) {
                syllable1 = "Li";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.limao;
                audioResId = com.torrevex.silabando.R.raw.limao_pt;

            } else if (Objects.equals(correctSound, "limusine")) {
                syllable1 = "Li";
                syllable2 = "Mu";
                syllable3 = "Si";
                syllable4 = "Ne";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.limusine;
                audioResId = com.torrevex.silabando.R.raw.limusine_pt;

            } else if (Objects.equals(correctSound, "linha")) {
                syllable1 = "Li";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.linha;
                audioResId = com.torrevex.silabando.R.raw.linha_pt;

            } else if (Objects.equals(correctSound, "livrao")) {
                syllable1 = "Li";
                syllable2 = "Vrão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livrao;
                audioResId = com.torrevex.silabando.R.raw.livrao_pt;

            } else if (Objects.equals(correctSound, "livraria")) {
                syllable1 = "Li";
                syllable2 = "Vra";
                syllable3 = "Ri";
                syllable4 = "A";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livraria;
                audioResId = com.torrevex.silabando.R.raw.livraria_pt;

            } else if (Objects.equals(correctSound, "livre")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livre;
                audioResId = com.torrevex.silabando.R.raw.livre_pt;

            } else if (Objects.equals(correctSound, "livreto")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livreto;
                audioResId = com.torrevex.silabando.R.raw.livreto_pt;

            } else if (Objects.equals(correctSound, "livrinho")) {
                syllable1 = "Li";
                syllable2 = "Vri";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livrinho;
                audioResId = com.torrevex.silabando.R.raw.livrinho_pt;

            } else if (Objects.equals(correctSound, "livro")) {
                syllable1 = "Li";
                syllable2 = "Vro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livro;
                audioResId = com.torrevex.silabando.R.raw.livro_pt;

            } else if (Objects.equals(correctSound, "lixao")) {
                syllable1 = "Li";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lixao;
                audioResId = com.torrevex.silabando.R.raw.lixao_pt;

            } else if (Objects.equals(correctSound, "lixo")) {
                syllable1 = "Li";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lixo;
                audioResId = com.torrevex.silabando.R.raw.lixo_pt;

            } else if (Objects.equals(correctSound, "lobo")) {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lobo;
                audioResId = com.torrevex.silabando.R.raw.lobo_pt;

            } else if (Objects.equals(correctSound, "loteria")) {
                syllable1 = "Lo";
                syllable2 = "Te";
                syllable3 = "Ri";
                syllable4 = "A";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.loteria;
                audioResId = com.torrevex.silabando.R.raw.loteria_pt;

            } else if (Objects.equals(correctSound, "luneta")) {
                syllable1 = "Lu";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.luneta;
                audioResId = com.torrevex.silabando.R.raw.luneta_pt;

            } else if (Objects.equals(correctSound, "lupa")) {
                syllable1 = "Lu";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lupa;
                audioResId = com.torrevex.silabando.R.raw.lupa_pt;

            } else if (Objects.equals(correctSound, "luva")) {
                syllable1 = "Lu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.luva;
                audioResId = com.torrevex.silabando.R.raw.luva_pt;

            } else if (Objects.equals(correctSound, "macaco")) {
                syllable1 = "Ma";
                syllable2 = "Ca";
                syllable3 = "Co";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.macaco;
                audioResId = com.torrevex.silabando.R.raw.macaco_pt;

            } else if (Objects.equals(correctSound, "madre")) {
                syllable1 = "Ma";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.madre;
                audioResId = com.torrevex.silabando.R.raw.madre_pt;

            } else if (Objects.equals(correctSound, "madruga")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.madruga;
                audioResId = com.torrevex.silabando.R.raw.madruga_pt;

            } else if (Objects.equals(correctSound, "madrugada")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "Da";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.madrugada;
                audioResId = com.torrevex.silabando.R.raw.madrugada_pt;

            } else if (Objects.equals(correctSound, "magro")) {
                syllable1 = "Ma";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.magro;
                audioResId = com.torrevex.silabando.R.raw.magro_pt;

            } else if (Objects.equals(correctSound, "mala")) {
                syllable1 = "Ma";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mala;
                audioResId = com.torrevex.silabando.R.raw.mala_pt;

            } else if (Objects.equals(correctSound, "mamao")) {
                syllable1 = "Ma";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mamao;
                audioResId = com.torrevex.silabando.R.raw.mamao_pt;

            } else if (Objects.equals(correctSound, "mao1")) {
                // One-syllable entry with the "1" suffix, giving choiceCount 1.
                syllable1 = "Mão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mao1;
                audioResId = com.torrevex.silabando.R.raw.mao1_pt;

            } else if (Objects.equals(correctSound, "mapa")) {
                syllable1 = "Ma";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mapa;
                audioResId = com.torrevex.silabando.R.raw.mapa_pt;

            } else if (Objects.equals(correctSound, "maranhao")) {
                syllable1 = "Ma";
                syllable2 = "Ra";
                syllable3 = "Nhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.maranhao;
                audioResId = com.torrevex.silabando.R.raw.maranhao_pt;

            } else if (Objects.equals(correctSound, "medalhao")) {
                syllable1 = "Me";
                syllable2 = "Da";
                syllable3 = "Lhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.medalhao;
                audioResId = com.torrevex.silabando.R.raw.medalhao_pt;

            } else if (Objects.equals(correctSound, "melado")) {
                syllable1 = "Me";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.melado;
                audioResId = com.torrevex.silabando.R.raw.melado_pt;

            } else if (Objects.equals(correctSound, "melao")) {
                syllable1 = "Me";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.melao;
                audioResId = com.torrevex.silabando.R.raw.melao_pt;

            } else if (Objects.equals(correctSound, "mesa")) {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mesa;
                audioResId = com.torrevex.silabando.R.raw.mesa_pt;

            } else if (Objects.equals(correctSound, "mexilhao")) {
                syllable1 = "Me";
                syllable2 = "Xi";
                syllable3 = "Lhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mexilhao;
                audioResId = com.torrevex.silabando.R.raw.mexilhao_pt;

            } else if (Objects.equals(correctSound, "milho")) {
                syllable1 = "Mi";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.milho;
                audioResId = com.torrevex.silabando.R.raw.milho_pt;

            } else if (Objects.equals(correctSound, "minhoca")) {
                syllable1 = "Mi";
                syllable2 = "Nho";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.minhoca;
                audioResId = com.torrevex.silabando.R.raw.minhoca_pt;

            } else if (Objects.equals(correctSound, "mochila")) {
                syllable1 = "Mo";
                syllable2 = "Chi";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mochila;
                audioResId = com.torrevex.silabando.R.raw.mochila_pt;

            } else if (Objects.equals(correctSound, "moeda")) {
                syllable1 = "Mo";
                syllable2 = "E";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.moeda;
                audioResId = com.torrevex.silabando.R.raw.moeda_pt;

            } else if (Objects.equals(correctSound, "moinho")) {
                syllable1 = "Mo";
                syllable2 = "I";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.moinho;
                audioResId = com.torrevex.silabando.R.raw.moinho_pt;

            } else if (Objects.equals(correctSound, "monalisa")) {
                syllable1 = "Mo";
                syllable2 = "Na";
                syllable3 = "Li";
                syllable4 = "Sa";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.monalisa;
                audioResId = com.torrevex.silabando.R.raw.monalisa_pt;

            } else if (Objects.equals(correctSound, "moto")) {
                syllable1 = "Mo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.moto;
                audioResId = com.torrevex.silabando.R.raw.moto_pt;

            } else if (Objects.equals(correctSound, "muflao")) {
                syllable1 = "Mu";
                syllable2 = "Flão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.muflao;
                audioResId = com.torrevex.silabando.R.raw.muflao_pt;

            } else if (Objects.equals(correctSound, "muleta")) {
                syllable1 = "Mu";
                syllable2 = "Le";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.muleta;
                audioResId = com.torrevex.silabando.R.raw.muleta_pt;

            } else if (Objects.equals(correctSound, "natureza")) {
                syllable1 = "Na";
                syllable2 = "Tu";
                syllable3 = "Re";
                syllable4 = "Za";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.natureza;
                audioResId = com.torrevex.silabando.R.raw.natureza_pt;

            } else if (Objects.equals(correctSound, "nave")) {
                syllable1 = "Na";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nave;
                audioResId = com.torrevex.silabando.R.raw.nave_pt;

            } else if (Objects.equals(correctSound, "navio")) {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.navio;
                audioResId = com.torrevex.silabando.R.raw.navio_pt;

            } else if (Objects.equals(correctSound, "neblina")) {
                syllable1 = "Ne";
                syllable2 = "Bli";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.neblina;
                audioResId = com.torrevex.silabando.R.raw.neblina_pt;

            } else if (Objects.equals(correctSound, "nemo")) {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nemo;
                audioResId = com.torrevex.silabando.R.raw.nemo_pt;

            } else if (Objects.equals(correctSound, "nenhuma")) {
                syllable1 = "Ne";
                syllable2 = "Nhu";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nenhuma;
                audioResId = com.torrevex.silabando.R.raw.nenhuma_pt;

            } else if (Objects.equals(correctSound, "neve")) {
                syllable1 = "Ne";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.neve;
                audioResId = com.torrevex.silabando.R.raw.neve_pt;

            } else if (Objects.equals(correctSound, "nevrina")) {
                syllable1 = "Ne";
                syllable2 = "Vri";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nevrina;
                audioResId = com.torrevex.silabando.R.raw.nevrina_pt;

            } else if (Objects.equals(correctSound, "nicho")) {
                syllable1 = "Ni";
                syllable2 = "Cho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nicho;
                audioResId = com.torrevex.silabando.R.raw.nicho_pt;

            } else if (Objects.equals(correctSound, "nicole")) {
                syllable1 = "Ni";
                syllable2 = "Co";
                syllable3 = "Le";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nicole;
                audioResId = com.torrevex.silabando.R.raw.nicole_pt;

            } else if (Objects.equals(correctSound, "ninho")) {
                syllable1 = "Ni";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ninho;
                audioResId = com.torrevex.silabando.R.raw.ninho_pt;

            } else if (Objects.equals(correctSound, "nove")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nove;
                audioResId = com.torrevex.silabando.R.raw.nove_pt;

            } else if (Objects.equals(correctSound, "novelo")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.novelo;
                audioResId = com.torrevex.silabando.R.raw.novelo_pt;

            } else if (Objects.equals(correctSound, "nublado")) {
                syllable1 = "Nu";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nublado;
                audioResId = com.torrevex.silabando.R.raw.nublado_pt;

            } else if (Objects.equals(correctSound, "nuca")) {
                syllable1 = "Nu";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nuca;
                audioResId = com.torrevex.silabando.R.raw.nuca_pt;

            } else if (Objects.equals(correctSound, "ogro")) {
                syllable1 = "O";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ogro;
                audioResId = com.torrevex.silabando.R.raw.ogro_pt;

            } else if (Objects.equals(correctSound, "olfato")) {
                syllable1 = "Ol";
                syllable2 = "Fa";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.olfato;
                audioResId = com.torrevex.silabando.R.raw.olfato_pt;

            } else if (Objects.equals(correctSound, "olhudo")) {
                syllable1 = "O";
                syllable2 = "Lhu";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.olhudo;
                audioResId = com.torrevex.silabando.R.raw.olhudo_pt;

            } else if (Objects.equals(correctSound, "ombro")) {
                syllable1 = "Om";
                syllable2 = "Bro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ombro;
                audioResId = com.torrevex.silabando.R.raw.ombro_pt;

            } else if (Objects.equals(correctSound, "ombrudo")) {
                syllable1 = "Om";
                syllable2 = "Bru";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ombrudo;
                audioResId = com.torrevex.silabando.R.raw.ombrudo_pt;

            } else if (Objects.equals(correctSound, "onca")) {
                syllable1 = "On";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.onca;
                audioResId = com.torrevex.silabando.R.raw.onca_pt;

            } else if (Objects.equals(correctSound, "onda")) {
                syllable1 = "On";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.onda;
                audioResId = com.torrevex.silabando.R.raw.onda_pt;

            } else if (Objects.equals(correctSound, "onze")) {
                syllable1 = "On";
                syllable2 = "Ze";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.onze;
                audioResId = com.torrevex.silabando.R.raw.onze_pt;

            } else if (Objects.equals(correctSound, "orca")) {
                syllable1 = "Or";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.orca;
                audioResId = com.torrevex.silabando.R.raw.orca_pt;

            } else if (Objects.equals(correctSound, "orelhudo")) {
                syllable1 = "O";
                syllable2 = "Re";
                syllable3 = "Lhu";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.orelhudo;
                audioResId = com.torrevex.silabando.R.raw.orelhudo_pt;

            } else if (Objects.equals(correctSound, "organizado")) {
                // Five-syllable entry: Or, Ga, Ni, Za, Do.
                syllable1 = "Or";
                syllable2 = "Ga";
                syllable3 = "Ni";
                syllable4 = "Za";
                syllable5 = "Do";
                blankImageResource = com.torrevex.silabando.R.drawable.organizado;
                audioResId = com.torrevex.silabando.R.raw.organizado_pt;

            } else if (Objects.equals(correctSound, "ossada")) {
                syllable1 = "Os";
                syllable2 = "Sa";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ossada;
                audioResId = com.torrevex.silabando.R.raw.ossada_pt;

            } else if (Objects.equals(correctSound, "osso")) {
                syllable1 = "Os";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.osso;
                audioResId = com.torrevex.silabando.R.raw.osso_pt;

            } else if (Objects.equals(correctSound, "ostra")) {
                syllable1 = "Os";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ostra;
                audioResId = com.torrevex.silabando.R.raw.ostra_pt;

            } else if (Objects.equals(correctSound, "padrao")) {
                syllable1 = "Pa";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.padrao;
                audioResId = com.torrevex.silabando.R.raw.padrao_pt;

            } else if (Objects.equals(correctSound, "padre")) {
                syllable1 = "Pa";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.padre;
                audioResId = com.torrevex.silabando.R.raw.padre_pt;

            } else if (Objects.equals(correctSound, "palavra")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vra";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavra;
                audioResId = com.torrevex.silabando.R.raw.palavra_pt;

            } else if (Objects.equals(correctSound, "palavrao")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vrão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavrao;
                audioResId = com.torrevex.silabando.R.raw.palavrao_pt;

            } else if (Objects.equals(correctSound, "palavrinha")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vri";
                syllable4 = "Nha";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavrinha;
                audioResId = com.torrevex.silabando.R.raw.palavrinha_pt;

            } else if (Objects.equals(correctSound, "palavroso")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vro";
                syllable4 = "So";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavroso;
                audioResId = com.torrevex.silabando.R.raw.palavroso_pt;

            } else if (Objects.equals(correctSound, "palhaco")) {
                syllable1 = "Pa";
                syllable2 = "Lha";
                syllable3 = "Ço";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palhaco;
                audioResId = com.torrevex.silabando.R.raw.palhaco_pt;

            } else if (Objects.equals(correctSound, "palheta")) {
                syllable1 = "Pa";
                syllable2 = "Lhe";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palheta;
                audioResId = com.torrevex.silabando.R.raw.palheta_pt;

            } else if (Objects.equals(correctSound, "palito")) {
                syllable1 = "Pa";
                syllable2 = "Li";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palito;
                audioResId = com.torrevex.silabando.R.raw.palito_pt;

            } else if (Objects.equals(correctSound, "panela")) {
                syllable1 = "Pa";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.panela;
                audioResId = com.torrevex.silabando.R.raw.panela_pt;

            } else if (Objects.equals(correctSound, "pao1")) {
                // One-syllable entry with the "1" suffix, giving choiceCount 1.
                syllable1 = "Pão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pao1;
                audioResId = com.torrevex.silabando.R.raw.pao1_pt;

            } else if (Objects.equals(correctSound, "pato")) {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pato;
                audioResId = com.torrevex.silabando.R.raw.pato_pt;

            } else if (Objects.equals(correctSound, "patrao")) {
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.patrao;
                audioResId = com.torrevex.silabando.R.raw.patrao_pt;

            } else if (Objects.equals(correctSound, "patraozinho")) {
                // "ão" can appear in a middle slot (slot 2 here), not only the last. Four slots
                // are used.
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "Zi";
                syllable4 = "Nho";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.patraozinho;
                audioResId = com.torrevex.silabando.R.raw.patraozinho_pt;

            } else if (Objects.equals(correctSound, "patrulha")) {
                syllable1 = "Pa";
                syllable2 = "Tru";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.patrulha;
                audioResId = com.torrevex.silabando.R.raw.patrulha_pt;

            } else if (Objects.equals(correctSound, "pavao")) {
                syllable1 = "Pa";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pavao;
                audioResId = com.torrevex.silabando.R.raw.pavao_pt;

            } else if (Objects.equals(correctSound, "pavlova")) {
                syllable1 = "Pa";
                syllable2 = "Vlo";
                syllable3 = "Va";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pavlova;
                audioResId = com.torrevex.silabando.R.raw.pavlova_pt;

            } else if (Objects.equals(correctSound, "pelicano")) {
                syllable1 = "Pe";
                syllable2 = "Li";
                syllable3 = "Ca";
                syllable4 = "No";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pelicano;
                audioResId = com.torrevex.silabando.R.raw.pelicano_pt;

            } else if (Objects.equals(correctSound, "pena")) {
                syllable1 = "Pe";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pena;
                audioResId = com.torrevex.silabando.R.raw.pena_pt;

            } else if (Objects.equals(correctSound, "pepino")) {
                syllable1 = "Pe";
                syllable2 = "Pi";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pepino;
                audioResId = com.torrevex.silabando.R.raw.pepino_pt;

            } else if (Objects.equals(correctSound, "pezao")) {
                syllable1 = "Pe";
                syllable2 = "Zão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pezao;
                audioResId = com.torrevex.silabando.R.raw.pezao_pt;

            } else if (Objects.equals(correctSound, "pipa")) {
                syllable1 = "Pi";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pipa;
                audioResId = com.torrevex.silabando.R.raw.pipa_pt;

            } else if (Objects.equals(correctSound, "pipoca")) {
                syllable1 = "Pi";
                syllable2 = "Po";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pipoca;
                audioResId = com.torrevex.silabando.R.raw.pipoca_pt;

            } else if (Objects.equals(correctSound, "placa")) {
                syllable1 = "Pla";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.placa;
                audioResId = com.torrevex.silabando.R.raw.placa_pt;

            } else if (Objects.equals(correctSound, "planeta")) {
                syllable1 = "Pla";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.planeta;
                audioResId = com.torrevex.silabando.R.raw.planeta_pt;

            } else if (Objects.equals(correctSound, "plenitude")) {
                syllable1 = "Ple";
                syllable2 = "Ni";
                syllable3 = "Tu";
                syllable4 = "De";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.plenitude;
                audioResId = com.torrevex.silabando.R.raw.plenitude_pt;

            } else if (Objects.equals(correctSound, "plotadora")) {
                syllable1 = "Plo";
                syllable2 = "Ta";
                syllable3 = "Do";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.plotadora;
                audioResId = com.torrevex.silabando.R.raw.plotadora_pt;

            } else if (Objects.equals(correctSound, "pluma")) {
                syllable1 = "Plu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pluma;
                audioResId = com.torrevex.silabando.R.raw.pluma_pt;

            } else if (Objects.equals(correctSound, "plutao")) {
                syllable1 = "Plu";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.plutao;
                audioResId = com.torrevex.silabando.R.raw.plutao_pt;

            } else if (Objects.equals(correctSound, "pluto")) {
                syllable1 = "Plu";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pluto;
                audioResId = com.torrevex.silabando.R.raw.pluto_pt;

            } else if (Objects.equals(correctSound, "poco")) {
                syllable1 = "Po";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.poco;
                audioResId = com.torrevex.silabando.R.raw.poco_pt;

            } else if (Objects.equals(correctSound, "poeta")) {
                syllable1 = "Po";
                syllable2 = "E";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.poeta;
                audioResId = com.torrevex.silabando.R.raw.poeta_pt;

            } else if (Objects.equals(correctSound, "poliglota")) {
                syllable1 = "Po";
                syllable2 = "Li";
                syllable3 = "Glo";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.poliglota;
                audioResId = com.torrevex.silabando.R.raw.poliglota_pt;

            } else if (Objects.equals(correctSound, "pote")) {
                syllable1 = "Po";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pote;
                audioResId = com.torrevex.silabando.R.raw.pote_pt;

            } else if (Objects.equals(correctSound, "praca")) {
                syllable1 = "Pra";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.praca;
                audioResId = com.torrevex.silabando.R.raw.praca_pt;

            } else if (Objects.equals(correctSound, "prata")) {
                syllable1 = "Pra";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prata;
                audioResId = com.torrevex.silabando.R.raw.prata_pt;

            } else if (Objects.equals(correctSound, "prato")) {
                syllable1 = "Pra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prato;
                audioResId = com.torrevex.silabando.R.raw.prato_pt;

            } else if (Objects.equals(correctSound, "prego")) {
                syllable1 = "Pre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prego;
                audioResId = com.torrevex.silabando.R.raw.prego_pt;

            } else if (Objects.equals(correctSound, "preguica")) {
                syllable1 = "Pre";
                syllable2 = "Gui";
                syllable3 = "Ça";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.preguica;
                audioResId = com.torrevex.silabando.R.raw.preguica_pt;

            } else if (Objects.equals(correctSound, "preto")) {
                syllable1 = "Pre";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.preto;
                audioResId = com.torrevex.silabando.R.raw.preto_pt;

            } else if (Objects.equals(correctSound, "primavera")) {
                syllable1 = "Pri";
                syllable2 = "Ma";
                syllable3 = "Ve";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.primavera;
                audioResId = com.torrevex.silabando.R.raw.primavera_pt;

            } else if (Objects.equals(correctSound, "primo")) {
                syllable1 = "Pri";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.primo;
                audioResId = com.torrevex.silabando.R.raw.primo_pt;

            } else if (Objects.equals(correctSound, "prisao")) {
                syllable1 = "Pri";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prisao;
                audioResId = com.torrevex.silabando.R.raw.prisao_pt;

            } else if (Objects.equals(correctSound, "problema")) {
                syllable1 = "Pro";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.problema;
                audioResId = com.torrevex.silabando.R.raw.problema_pt;

            } else if (Objects.equals(correctSound, "projeto")) {
                syllable1 = "Pro";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.projeto;
                audioResId = com.torrevex.silabando.R.raw.projeto_pt;

            } else if (Objects.equals(correctSound, "promocao")) {
                syllable1 = "Pro";
                syllable2 = "Mo";
                syllable3 = "Ção";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.promocao;
                audioResId = com.torrevex.silabando.R.raw.promocao_pt;

            } else if (Objects.equals(correctSound, "prova")) {
                syllable1 = "Pro";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prova;
                audioResId = com.torrevex.silabando.R.raw.prova_pt;

            } else if (Objects.equals(correctSound, "prumo")) {
                syllable1 = "Pru";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prumo;
                audioResId = com.torrevex.silabando.R.raw.prumo_pt;

            } else if (Objects.equals(correctSound, "publicidade")) {
                // Five-syllable entry: Pu, Bli, Ci, Da, De.
                syllable1 = "Pu";
                syllable2 = "Bli";
                syllable3 = "Ci";
                syllable4 = "Da";
                syllable5 = "De";
                blankImageResource = com.torrevex.silabando.R.drawable.publicidade;
                audioResId = com.torrevex.silabando.R.raw.publicidade_pt;

            } else if (Objects.equals(correctSound, "puma")) {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.puma;
                audioResId = com.torrevex.silabando.R.raw.puma_pt;

            } else if (Objects.equals(correctSound, "punho")) {
                syllable1 = "Pu";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.punho;
                audioResId = com.torrevex.silabando.R.raw.punho_pt;

            } else if (Objects.equals(correctSound, "quadrado")) {
                syllable1 = "Qua";
                syllable2 = "Dra";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadrado;
                audioResId = com.torrevex.silabando.R.raw.quadrado_pt;

            } else if (Objects.equals(correctSound, "quadriciclo")) {
                syllable1 = "Qua";
                syllable2 = "Dri";
                syllable3 = "Ci";
                syllable4 = "Clo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadriciclo;
                audioResId = com.torrevex.silabando.R.raw.quadriciclo_pt;

            } else if (Objects.equals(correctSound, "quadrilha")) {
                syllable1 = "Qua";
                syllable2 = "Dri";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadrilha;
                audioResId = com.torrevex.silabando.R.raw.quadrilha_pt;

            } else if (Objects.equals(correctSound, "quadro")) {
                syllable1 = "Qua";
                syllable2 = "Dro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadro;
                audioResId = com.torrevex.silabando.R.raw.quadro_pt;

            } else if (Objects.equals(correctSound, "quadruplicado")) {
                // Five-syllable entry: Qua, Dru, Pli, Ca, Do.
                syllable1 = "Qua";
                syllable2 = "Dru";
                syllable3 = "Pli";
                syllable4 = "Ca";
                syllable5 = "Do";
                blankImageResource = com.torrevex.silabando.R.drawable.quadruplicado;
                audioResId = com.torrevex.silabando.R.raw.quadruplicado_pt;

            } else if (Objects.equals(correctSound, "quatro")) {
                syllable1 = "Qua";
                syllable2 = "Tro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quatro;
                audioResId = com.torrevex.silabando.R.raw.quatro_pt;

            } else if (Objects.equals(correctSound, "quebrado")) {
                syllable1 = "Que";
                syllable2 = "Bra";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quebrado;
                audioResId = com.torrevex.silabando.R.raw.quebrado_pt;

            } else if (Objects.equals(correctSound, "quepe")) {
                syllable1 = "Que";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quepe;
                audioResId = com.torrevex.silabando.R.raw.quepe_pt;

            } else if (Objects.equals(correctSound, "quiabo")) {
                syllable1 = "Qui";
                syllable2 = "A";
                syllable3 = "Bo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quiabo;
                audioResId = com.torrevex.silabando.R.raw.quiabo_pt;

            } else if (Objects.equals(correctSound, "quilo")) {
                syllable1 = "Qui";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quilo;
                audioResId = com.torrevex.silabando.R.raw.quilo_pt;

            } else if (Objects.equals(correctSound, "quociente")) {
                syllable1 = "Quo";
                syllable2 = "Ci";
                syllable3 = "En";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quociente;
                audioResId = com.torrevex.silabando.R.raw.quociente_pt;

            } else if (Objects.equals(correctSound, "quota")) {
                syllable1 = "Quo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quota;
                audioResId = com.torrevex.silabando.R.raw.quota_pt;

            } else if (Objects.equals(correctSound, "quotidiano")) {
                // Five-syllable entry with a lone vowel in slot 4: Quo, Ti, Di, A, No.
                syllable1 = "Quo";
                syllable2 = "Ti";
                syllable3 = "Di";
                syllable4 = "A";
                syllable5 = "No";
                blankImageResource = com.torrevex.silabando.R.drawable.quotidiano;
                audioResId = com.torrevex.silabando.R.raw.quotidiano_pt;

            } else if (Objects.equals(correctSound, "raiz")) {
                syllable1 = "Ra";
                syllable2 = "Iz";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.raiz;
                audioResId = com.torrevex.silabando.R.raw.raiz_pt;

            } else if (Objects.equals(correctSound, "ranhura")) {
                syllable1 = "Ra";
                syllable2 = "Nhu";
                syllable3 = "Ra";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ranhura;
                audioResId = com.torrevex.silabando.R.raw.ranhura_pt;

            } else if (Objects.equals(correctSound, "raposa")) {
                syllable1 = "Ra";
                syllable2 = "Po";
                syllable3 = "Sa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.raposa;
                audioResId = com.torrevex.silabando.R.raw.raposa_pt;

            } else if (Objects.equals(correctSound, "rato")) {
                syllable1 = "Ra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rato;
                audioResId = com.torrevex.silabando.R.raw.rato_pt;

            } else if (Objects.equals(correctSound, "recluso")) {
                syllable1 = "Re";
                syllable2 = "Clu";
                syllable3 = "So";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.recluso;
                audioResId = com.torrevex.silabando.R.raw.recluso_pt;

            } else if (Objects.equals(correctSound, "reflexo")) {
                syllable1 = "Re";
                syllable2 = "Fle";
                syllable3 = "Xo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.reflexo;
                audioResId = com.torrevex.silabando.R.raw.reflexo_pt;

            } else if (Objects.equals(correctSound, "refrao")) {
                syllable1 = "Re";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.refrao;
                audioResId = com.torrevex.silabando.R.raw.refrao_pt;

            } else if (Objects.equals(correctSound, "retrato")) {
                syllable1 = "Re";
                syllable2 = "Tra";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.retrato;
                audioResId = com.torrevex.silabando.R.raw.retrato_pt;

            } else if (Objects.equals(correctSound, "riacho")) {
                syllable1 = "Ri";
                syllable2 = "A";
                syllable3 = "Cho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.riacho;
                audioResId = com.torrevex.silabando.R.raw.riacho_pt;

            } else if (Objects.equals(correctSound, "rico")) {
                syllable1 = "Ri";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rico;
                audioResId = com.torrevex.silabando.R.raw.rico_pt;

            } else if (Objects.equals(correctSound, "roda")) {
                syllable1 = "Ro";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.roda;
                audioResId = com.torrevex.silabando.R.raw.roda_pt;

            } else if (Objects.equals(correctSound, "rodo")) {
                syllable1 = "Ro";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rodo;
                audioResId = com.torrevex.silabando.R.raw.rodo_pt;

            } else if (Objects.equals(correctSound, "rosa")) {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rosa;
                audioResId = com.torrevex.silabando.R.raw.rosa_pt;

            } else if (Objects.equals(correctSound, "roxo")) {
                syllable1 = "Ro";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.roxo;
                audioResId = com.torrevex.silabando.R.raw.roxo_pt;

            } else if (Objects.equals(correctSound, "rubi")) {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rubi;
                audioResId = com.torrevex.silabando.R.raw.rubi_pt;

            } else if (Objects.equals(correctSound, "ruela")) {
                syllable1 = "Ru";
                syllable2 = "E";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ruela;
                audioResId = com.torrevex.silabando.R.raw.ruela_pt;

            } else if (Objects.equals(correctSound, "sabao")) {
                syllable1 = "Sa";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sabao;
                audioResId = com.torrevex.silabando.R.raw.sabao_pt;

            } else if (Objects.equals(correctSound, "sacola")) {
                syllable1 = "Sa";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sacola;
                audioResId = com.torrevex.silabando.R.raw.sacola_pt;

            } else if (Objects.equals(correctSound, "saguao")) {
                // "Guão" is kept as a single syllable, giving choiceCount 2.
                syllable1 = "Sa";
                syllable2 = "Guão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.saguao;
                audioResId = com.torrevex.silabando.R.raw.saguao_pt;

            } else if (Objects.equals(correctSound, "salada")) {
                syllable1 = "Sa";
                syllable2 = "La";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.salada;
                audioResId = com.torrevex.silabando.R.raw.salada_pt;

            } else if (Objects.equals(correctSound, "sapo")) {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sapo;
                audioResId = com.torrevex.silabando.R.raw.sapo_pt;

            } else if (Objects.equals(correctSound, "selo")) {
                syllable1 = "Se";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.selo;
                audioResId = com.torrevex.silabando.R.raw.selo_pt;

            } else if (Objects.equals(correctSound, "sigla")) {
                syllable1 = "Si";
                syllable2 = "Gla";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sigla;
                audioResId = com.torrevex.silabando.R.raw.sigla_pt;

            } else if (Objects.equals(correctSound, "silhueta")) {
                syllable1 = "Si";
                syllable2 = "Lhu";
                syllable3 = "E";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.silhueta;
                audioResId = com.torrevex.silabando.R.raw.silhueta_pt;

            } else if (Objects.equals(correctSound, "sino")) {
                syllable1 = "Si";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sino;
                audioResId = com.torrevex.silabando.R.raw.sino_pt;

            } else if (Objects.equals(correctSound, "sinuca")) {
                syllable1 = "Si";
                syllable2 = "Nu";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sinuca;
                audioResId = com.torrevex.silabando.R.raw.sinuca_pt;

            } else if (Objects.equals(correctSound, "sirene")) {
                syllable1 = "Si";
                syllable2 = "Re";
                syllable3 = "Ne";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sirene;
                audioResId = com.torrevex.silabando.R.raw.sirene_pt;
            } else if (Objects.equals(correctSound, "sonho")) {
                syllable1 = "So";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sonho;
                audioResId = com.torrevex.silabando.R.raw.sonho_pt;

            } else if (Objects.equals(correctSound, "sopa")) {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sopa;
                audioResId = com.torrevex.silabando.R.raw.sopa_pt;

            } else if (Objects.equals(correctSound, "soprao")) {
                syllable1 = "So";
                syllable2 = "Prão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.soprao;
                audioResId = com.torrevex.silabando.R.raw.soprao_pt;

            } else if (Objects.equals(correctSound, "suco")) {
                syllable1 = "Su";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.suco;
                audioResId = com.torrevex.silabando.R.raw.suco_pt;

            } else if (Objects.equals(correctSound, "sujo")) {
                syllable1 = "Su";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sujo;
                audioResId = com.torrevex.silabando.R.raw.sujo_pt;

            } else if (Objects.equals(correctSound, "supletivo")) {
                syllable1 = "Su";
                syllable2 = "Ple";
                syllable3 = "Ti";
                syllable4 = "Vo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.supletivo;
                audioResId = com.torrevex.silabando.R.raw.supletivo_pt;

            } else if (Objects.equals(correctSound, "tablado")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tablado;
                audioResId = com.torrevex.silabando.R.raw.tablado_pt;

            } else if (Objects.equals(correctSound, "tablatura")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Tu";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tablatura;
                audioResId = com.torrevex.silabando.R.raw.tablatura_pt;

            } else if (Objects.equals(correctSound, "tablete")) {
                syllable1 = "Ta";
                syllable2 = "Ble";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tablete;
                audioResId = com.torrevex.silabando.R.raw.tablete_pt;

            } else if (Objects.equals(correctSound, "taca")) {
                syllable1 = "Ta";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.taca;
                audioResId = com.torrevex.silabando.R.raw.taca_pt;

            } else if (Objects.equals(correctSound, "taco")) {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.taco;
                audioResId = com.torrevex.silabando.R.raw.taco_pt;

            } else if (Objects.equals(correctSound, "tamanhinho")) {
                syllable1 = "Ta";
                syllable2 = "Ma";
                syllable3 = "Nhi";
                syllable4 = "Nho";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tamanhinho;
                audioResId = com.torrevex.silabando.R.raw.tamanhinho_pt;

            } else if (Objects.equals(correctSound, "tatu")) {
                syllable1 = "Ta";
                syllable2 = "Tu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tatu;
                audioResId = com.torrevex.silabando.R.raw.tatu_pt;

            } else if (Objects.equals(correctSound, "tecido")) {
                syllable1 = "Te";
                syllable2 = "Ci";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tecido;
                audioResId = com.torrevex.silabando.R.raw.tecido_pt;

            } else if (Objects.equals(correctSound, "telefone")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Fo";
                syllable4 = "Ne";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.telefone;
                audioResId = com.torrevex.silabando.R.raw.telefone_pt;

            } else if (Objects.equals(correctSound, "televisao")) {
                // "São" falls in slot 4, with slot 5 empty, giving choiceCount 4.
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Vi";
                syllable4 = "São";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.televisao;
                audioResId = com.torrevex.silabando.R.raw.televisao_pt;

            } else if (Objects.equals(correctSound, "texugo")) {
                syllable1 = "Te";
                syllable2 = "Xu";
                syllable3 = "Go";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.texugo;
                audioResId = com.torrevex.silabando.R.raw.texugo_pt;

            } else if (Objects.equals(correctSound, "tigrao")) {
                syllable1 = "Ti";
                syllable2 = "Grão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tigrao;
                audioResId = com.torrevex.silabando.R.raw.tigrao_pt;

            } else if (Objects.equals(correctSound, "tigre")) {
                syllable1 = "Ti";
                syllable2 = "Gre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tigre;
                audioResId = com.torrevex.silabando.R.raw.tigre_pt;

            } else if (Objects.equals(correctSound, "tijolo")) {
                syllable1 = "Ti";
                syllable2 = "Jo";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tijolo;
                audioResId = com.torrevex.silabando.R.raw.tijolo_pt;

            } else if (Objects.equals(correctSound, "timao")) {
                syllable1 = "Ti";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.timao;
                audioResId = com.torrevex.silabando.R.raw.timao_pt;

            } else if (Objects.equals(correctSound, "tlaco")) {
                syllable1 = "Tla";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tlaco;
                audioResId = com.torrevex.silabando.R.raw.tlaco_pt;

            } else if (Objects.equals(correctSound, "tluqui")) {
                syllable1 = "Tlu";
                syllable2 = "Qui";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tluqui;
                audioResId = com.torrevex.silabando.R.raw.tluqui_pt;

            } else if (Objects.equals(correctSound, "toalha")) {
                syllable1 = "To";
                syllable2 = "A";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.toalha;
                audioResId = com.torrevex.silabando.R.raw.toalha_pt;

            } else if (Objects.equals(correctSound, "tocha")) {
                syllable1 = "To";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tocha;
                audioResId = com.torrevex.silabando.R.raw.tocha_pt;

            } else if (Objects.equals(correctSound, "tomada")) {
                syllable1 = "To";
                syllable2 = "Ma";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tomada;
                audioResId = com.torrevex.silabando.R.raw.tomada_pt;

            } else if (Objects.equals(correctSound, "trajeto")) {
                syllable1 = "Tra";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trajeto;
                audioResId = com.torrevex.silabando.R.raw.trajeto_pt;

            } else if (Objects.equals(correctSound, "trevo")) {
                syllable1 = "Tre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trevo;
                audioResId = com.torrevex.silabando.R.raw.trevo_pt;

            } else if (Objects.equals(correctSound, "triatlo")) {
                syllable1 = "Tri";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.triatlo;
                audioResId = com.torrevex.silabando.R.raw.triatlo_pt;

            } else if (Objects.equals(correctSound, "triciclo")) {
                syllable1 = "Tri";
                syllable2 = "Ci";
                syllable3 = "Clo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.triciclo;
                audioResId = com.torrevex.silabando.R.raw.triciclo_pt;

            } else if (Objects.equals(correctSound, "trigo")) {
                syllable1 = "Tri";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trigo;
                audioResId = com.torrevex.silabando.R.raw.trigo_pt;

            } else if (Objects.equals(correctSound, "trilha")) {
                syllable1 = "Tri";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trilha;
                audioResId = com.torrevex.silabando.R.raw.trilha_pt;

            } else if (Objects.equals(correctSound, "trilho")) {
                syllable1 = "Tri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trilho;
                audioResId = com.torrevex.silabando.R.raw.trilho_pt;

            } else if (Objects.equals(correctSound, "trono")) {
                syllable1 = "Tro";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trono;
                audioResId = com.torrevex.silabando.R.raw.trono_pt;

            } else if (Objects.equals(correctSound, "trovao")) {
                syllable1 = "Tro";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trovao;
                audioResId = com.torrevex.silabando.R.raw.trovao_pt;

            } else if (Objects.equals(correctSound, "trufa")) {
                syllable1 = "Tru";
                syllable2 = "Fa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trufa;
                audioResId = com.torrevex.silabando.R.raw.trufa_pt;

            } else if (Objects.equals(correctSound, "truque")) {
                syllable1 = "Tru";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.truque;
                audioResId = com.torrevex.silabando.R.raw.truque_pt;

            } else if (Objects.equals(correctSound, "tuba")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tuba;
                audioResId = com.torrevex.silabando.R.raw.tuba_pt;

            } else if (Objects.equals(correctSound, "tubarao")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "Rão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tubarao;
                audioResId = com.torrevex.silabando.R.raw.tubarao_pt;

            } else if (Objects.equals(correctSound, "tucano")) {
                syllable1 = "Tu";
                syllable2 = "Ca";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tucano;
                audioResId = com.torrevex.silabando.R.raw.tucano_pt;

            } else if (Objects.equals(correctSound, "tufao")) {
                syllable1 = "Tu";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tufao;
                audioResId = com.torrevex.silabando.R.raw.tufao_pt;

            } else if (Objects.equals(correctSound, "ultimato")) {
                syllable1 = "Ul";
                syllable2 = "Ti";
                syllable3 = "Ma";
                syllable4 = "To";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ultimato;
                audioResId = com.torrevex.silabando.R.raw.ultimato_pt;

            } else if (Objects.equals(correctSound, "umbigo")) {
                syllable1 = "Um";
                syllable2 = "Bi";
                syllable3 = "Go";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.umbigo;
                audioResId = com.torrevex.silabando.R.raw.umbigo_pt;

            } else if (Objects.equals(correctSound, "umbu")) {
                syllable1 = "Um";
                syllable2 = "Bu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.umbu;
                audioResId = com.torrevex.silabando.R.raw.umbu_pt;

            } else if (Objects.equals(correctSound, "uncao")) {
                syllable1 = "Un";
                syllable2 = "Ção";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.uncao;
                audioResId = com.torrevex.silabando.R.raw.uncao_pt;

            } else if (Objects.equals(correctSound, "urbano")) {
                syllable1 = "Ur";
                syllable2 = "Ba";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.urbano;
                audioResId = com.torrevex.silabando.R.raw.urbano_pt;

            } else if (Objects.equals(correctSound, "urna")) {
                syllable1 = "Ur";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.urna;
                audioResId = com.torrevex.silabando.R.raw.urna_pt;

            } else if (Objects.equals(correctSound, "urso")) {
                syllable1 = "Ur";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.urso;
                audioResId = com.torrevex.silabando.R.raw.urso_pt;

            } else if (Objects.equals(correctSound, "vaca")) {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vaca;
                audioResId = com.torrevex.silabando.R.raw.vaca_pt;

            } else if (Objects.equals(correctSound, "vacina")) {
                syllable1 = "Va";
                syllable2 = "Ci";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vacina;
                audioResId = com.torrevex.silabando.R.raw.vacina_pt;

            } else if (Objects.equals(correctSound, "vaso")) {
                syllable1 = "Va";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vaso;
                audioResId = com.torrevex.silabando.R.raw.vaso_pt;

            } else if (Objects.equals(correctSound, "veado")) {
                syllable1 = "Ve";
                syllable2 = "A";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.veado;
                audioResId = com.torrevex.silabando.R.raw.veado_pt;

            } else if (Objects.equals(correctSound, "vela")) {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vela;
                audioResId = com.torrevex.silabando.R.raw.vela_pt;

            } else if (Objects.equals(correctSound, "velhinha")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.velhinha;
                audioResId = com.torrevex.silabando.R.raw.velhinha_pt;

            } else if (Objects.equals(correctSound, "velhinho")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.velhinho;
                audioResId = com.torrevex.silabando.R.raw.velhinho_pt;

            } else if (Objects.equals(correctSound, "veneno")) {
                syllable1 = "Ve";
                syllable2 = "Ne";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.veneno;
                audioResId = com.torrevex.silabando.R.raw.veneno_pt;

            } else if (Objects.equals(correctSound, "vidro")) {
                syllable1 = "Vi";
                syllable2 = "Dro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vidro;
                audioResId = com.torrevex.silabando.R.raw.vidro_pt;

            } else if (Objects.equals(correctSound, "vinhedo")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vinhedo;
                audioResId = com.torrevex.silabando.R.raw.vinhedo_pt;

            } else if (Objects.equals(correctSound, "vinheta")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vinheta;
                audioResId = com.torrevex.silabando.R.raw.vinheta_pt;

            } else if (Objects.equals(correctSound, "vinho")) {
                syllable1 = "Vi";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vinho;
                audioResId = com.torrevex.silabando.R.raw.vinho_pt;

            } else if (Objects.equals(correctSound, "violao")) {
                syllable1 = "Vi";
                syllable2 = "O";
                syllable3 = "Lão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.violao;
                audioResId = com.torrevex.silabando.R.raw.violao_pt;

            } else if (Objects.equals(correctSound, "voar")) {
                syllable1 = "Vo";
                syllable2 = "Ar";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.voar;
                audioResId = com.torrevex.silabando.R.raw.voar_pt;

            } else if (Objects.equals(correctSound, "voto")) {
                syllable1 = "Vo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.voto;
                audioResId = com.torrevex.silabando.R.raw.voto_pt;

            } else if (Objects.equals(correctSound, "vudu")) {
                syllable1 = "Vu";
                syllable2 = "Du";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vudu;
                audioResId = com.torrevex.silabando.R.raw.vudu_pt;

            } else if (Objects.equals(correctSound, "vuvuzela")) {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vuvuzela;
                audioResId = com.torrevex.silabando.R.raw.vuvuzela_pt;

            } else if (Objects.equals(correctSound, "xale")) {
                syllable1 = "Xa";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xale;
                audioResId = com.torrevex.silabando.R.raw.xale_pt;

            } else if (Objects.equals(correctSound, "xarope")) {
                syllable1 = "Xa";
                syllable2 = "Ro";
                syllable3 = "Pe";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xarope;
                audioResId = com.torrevex.silabando.R.raw.xarope_pt;

            } else if (Objects.equals(correctSound, "xereta")) {
                syllable1 = "Xe";
                syllable2 = "Re";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xereta;
                audioResId = com.torrevex.silabando.R.raw.xereta_pt;

            } else if (Objects.equals(correctSound, "xerife")) {
                syllable1 = "Xe";
                syllable2 = "Ri";
                syllable3 = "Fe";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xerife;
                audioResId = com.torrevex.silabando.R.raw.xerife_pt;

            } else if (Objects.equals(correctSound, "xilofone")) {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "Ne";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xilofone;
                audioResId = com.torrevex.silabando.R.raw.xilofone_pt;

            } else if (Objects.equals(correctSound, "xixi")) {
                syllable1 = "Xi";
                syllable2 = "Xi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xixi;
                audioResId = com.torrevex.silabando.R.raw.xixi_pt;

            } else if (Objects.equals(correctSound, "xuxa")) {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xuxa;
                audioResId = com.torrevex.silabando.R.raw.xuxa_pt;

            } else if (Objects.equals(correctSound, "yakisoba")) {
                syllable1 = "Ya";
                syllable2 = "Ki";
                syllable3 = "So";
                syllable4 = "Ba";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.yakisoba;
                audioResId = com.torrevex.silabando.R.raw.yakisoba_pt;

            } else if (Objects.equals(correctSound, "yanomami")) {
                syllable1 = "Ya";
                syllable2 = "No";
                syllable3 = "Ma";
                syllable4 = "Mi";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.yanomami;
                audioResId = com.torrevex.silabando.R.raw.yanomami_pt;

            } else if (Objects.equals(correctSound, "zarabatana")) {
                // Five-syllable entry and the last five-slot word in the chain: Za, Ra, Ba, Ta,
                // Na.
                syllable1 = "Za";
                syllable2 = "Ra";
                syllable3 = "Ba";
                syllable4 = "Ta";
                syllable5 = "Na";
                blankImageResource = com.torrevex.silabando.R.drawable.zarabatana;
                audioResId = com.torrevex.silabando.R.raw.zarabatana_pt;

            } else if (Objects.equals(correctSound, "zebra")) {
                syllable1 = "Ze";
                syllable2 = "Bra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zebra;
                audioResId = com.torrevex.silabando.R.raw.zebra_pt;

            } else if (Objects.equals(correctSound, "zeladora")) {
                syllable1 = "Ze";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zeladora;
                audioResId = com.torrevex.silabando.R.raw.zeladora_pt;

            } else if (Objects.equals(correctSound, "zenao")) {
                syllable1 = "Ze";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zenao;
                audioResId = com.torrevex.silabando.R.raw.zenao_pt;

            } else if (Objects.equals(correctSound, "zero")) {
                syllable1 = "Ze";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zero;
                audioResId = com.torrevex.silabando.R.raw.zero_pt;

            }

            // Conta as sílabas não vazias
            choiceCount = 0;
            // Only an exact "" is treated as empty. A slot holding a space or any other text
            // counts as a syllable.
            if (!Objects.equals(syllable1, "")) choiceCount++;
            if (!Objects.equals(syllable2, "")) choiceCount++;
            if (!Objects.equals(syllable3, "")) choiceCount++;
            if (!Objects.equals(syllable4, "")) choiceCount++;
            // The count does not require the filled slots to be contiguous. It equals the number
            // of syllables only because every branch fills slots from the left with no gaps.
            if (!Objects.equals(syllable5, "")) choiceCount++;
        } catch (Exception e) {
            // Any exception in the lookup or count closes this activity rather than showing a
            // half-set word.
            finish();
        }
    }
    int extraCounterL;
    int extraCounterM;
    int extraCounterN;
    int extraCounterO;
    Random random2 = new Random();
    List itemsF;

    public void showCheckmark() {
        this.checkView.setVisibility(View.VISIBLE);
    }

    /**
     * Blocks the four picture options while feedback runs. If any view is missing, the screen
     * closes.
     */
    public void disableVowelClicks() {
        try {
            this.letter1View.setClickable(false);
            this.optionImage2.setClickable(false);
            this.optionImage3.setClickable(false);
            this.optionImage4.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    // Picks a random, not yet visited screen; locked ones are skipped by trying again
    public void openRandomScreen() {
        // Each call marks one of 29 numbered screens as visited and opens it if the player has
        // unlocked it. A value of 1 in the matching savedProgress field means unlocked.
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (this.savedProgress43_0 != 1 && this.savedProgress43_1 != 1
                    && this.savedProgress43_2 != 1 && this.savedProgress43_3 != 1
                    && this.savedProgress43_4 != 1 && this.savedProgress43_5 != 1
                    && this.savedProgress44_1 != 1 && this.savedProgress44_2 != 1
                    && this.savedProgress44_3 != 1 && this.savedProgress44_4 != 1
                    && this.savedProgress44_5 != 1 && this.savedProgress44_6 != 1
                    && this.savedProgress45_1 != 1 && this.savedProgress45_2 != 1
                    && this.savedProgress45_3 != 1 && this.savedProgress45_4 != 1
                    && this.savedProgress45_5 != 1 && this.savedProgress45_6 != 1
                    && this.savedProgress47_6 != 1 && this.savedProgress46_2 != 1
                    && this.savedProgress46_3 != 1 && this.savedProgress46_4 != 1
                    && this.savedProgress46_5 != 1 && this.savedProgress46_6 != 1
                    && this.savedProgress47_1 != 1 && this.savedProgress47_2 != 1
                    && this.savedProgress47_3 != 1 && this.savedProgress47_4 != 1
                    && this.savedProgress47_5 != 1) {
                finish();
                return;
            }
            if (this.itemsF == null) {
                this.itemsF = new ArrayList();
            }
            // Once all 29 numbers are in itemsF, the list is emptied so the next draw starts a
            // fresh cycle. Without this, the while loop below could never find an unused number
            // and would spin forever.
            if (this.itemsF.size() == 29) {
                this.itemsF.clear();
            }
            // nextInt(29) + 1 gives 1..29 inclusive, matching the case labels. Numbers already in
            // itemsF are drawn again until a new one comes up.
            int nextInt = this.randomC.nextInt(29) + 1;
            while (this.itemsF.contains(Integer.valueOf(nextInt))) {
                nextInt = this.randomC.nextInt(29) + 1;
            }
            // The number is recorded before the unlock check, so a locked screen also counts as
            // visited for this cycle and is not drawn again until the list is cleared.
            this.itemsF.add(Integer.valueOf(nextInt));
            Intent intent = null;
            // Case 19 maps to savedProgress47_6 and menu4_7_6, out of the numeric order of the
            // other cases. This screen's own class, menu4_6_1, is not among the targets.
            switch (nextInt) {
                case 1:
                    if (this.savedProgress43_0 == 1) {
                        intent = new Intent(this, menu4_3_0.class);
                        break;
                    } else {
                        // When the drawn screen is locked, the method calls itself to draw again.
                        // The nested call starts and finishes the activity itself, so in this
                        // frame intent stays null and the block below does nothing. That keeps two
                        // activities from being started.
                        openRandomScreen();
                        break;
                    }
                case 2:
                    if (this.savedProgress43_1 == 1) {
                        intent = new Intent(this, menu4_3_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 3:
                    if (this.savedProgress43_2 == 1) {
                        intent = new Intent(this, menu4_3_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 4:
                    if (this.savedProgress43_3 == 1) {
                        intent = new Intent(this, menu4_3_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 5:
                    if (this.savedProgress43_4 == 1) {
                        intent = new Intent(this, menu4_3_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 6:
                    if (this.savedProgress43_5 == 1) {
                        intent = new Intent(this, menu4_3_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 7:
                    if (this.savedProgress44_1 == 1) {
                        intent = new Intent(this, menu4_4_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 8:
                    if (this.savedProgress44_2 == 1) {
                        intent = new Intent(this, menu4_4_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 9:
                    if (this.savedProgress44_3 == 1) {
                        intent = new Intent(this, menu4_4_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 10:
                    if (this.savedProgress44_4 == 1) {
                        intent = new Intent(this, menu4_4_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 11:
                    if (this.savedProgress44_5 == 1) {
                        intent = new Intent(this, menu4_4_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 12:
                    if (this.savedProgress44_6 == 1) {
                        intent = new Intent(this, menu4_4_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 13:
                    if (this.savedProgress45_1 == 1) {
                        intent = new Intent(this, menu4_5_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 14:
                    if (this.savedProgress45_2 == 1) {
                        intent = new Intent(this, menu4_5_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 15:
                    if (this.savedProgress45_3 == 1) {
                        intent = new Intent(this, menu4_5_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 16:
                    if (this.savedProgress45_4 == 1) {
                        intent = new Intent(this, menu4_5_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 17:
                    if (this.savedProgress45_5 == 1) {
                        intent = new Intent(this, menu4_5_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 18:
                    if (this.savedProgress45_6 == 1) {
                        intent = new Intent(this, menu4_5_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 19:
                    if (this.savedProgress47_6 == 1) {
                        intent = new Intent(this, menu4_7_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 20:
                    if (this.savedProgress46_2 == 1) {
                        intent = new Intent(this, menu4_6_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 21:
                    if (this.savedProgress46_3 == 1) {
                        intent = new Intent(this, menu4_6_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 22:
                    if (this.savedProgress46_4 == 1) {
                        intent = new Intent(this, menu4_6_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 23:
                    if (this.savedProgress46_5 == 1) {
                        intent = new Intent(this, menu4_6_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 24:
                    if (this.savedProgress46_6 == 1) {
                        intent = new Intent(this, menu4_6_6.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 25:
                    if (this.savedProgress47_1 == 1) {
                        intent = new Intent(this, menu4_7_1.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 26:
                    if (this.savedProgress47_2 == 1) {
                        intent = new Intent(this, menu4_7_2.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 27:
                    if (this.savedProgress47_3 == 1) {
                        intent = new Intent(this, menu4_7_3.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 28:
                    if (this.savedProgress47_4 == 1) {
                        intent = new Intent(this, menu4_7_4.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
                case 29:
                    if (this.savedProgress47_5 == 1) {
                        intent = new Intent(this, menu4_7_5.class);
                        break;
                    } else {
                        openRandomScreen();
                        break;
                    }
            }
            // The new activity is started before this one finishes, and the fade transition is set
            // after both so it applies to this switch.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    /**
     * Builds one round. Four words are drawn, one for each option image. Each word's picture,
     * sound id and syllable text are captured right after its draw, because the next draw
     * overwrites blankSyllable, blankImageResource and audioResId.
     */
    public void setupRound() {
        try {
            enterImmersiveMode();
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.letter1View.setImageResource(this.blankImageResource);
            this.soundIdA = this.audioResId;
            this.answerA = this.blankSyllable;
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.optionImage2.setImageResource(this.blankImageResource);
            this.soundIdE = this.audioResId;
            this.answerE = this.blankSyllable;
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.optionImage3.setImageResource(this.blankImageResource);
            this.soundIdI = this.audioResId;
            this.answerI = this.blankSyllable;
            pickRandomWord();
            splitSyllables(this.blankSyllable);
            this.optionImage4.setImageResource(this.blankImageResource);
            this.soundIdO = this.audioResId;
            this.answerO = this.blankSyllable;
            // nextInt(4) + 1 gives 1..4. The values 1, 2, 3 and 4 pick the first, second, third
            // and fourth option as the answer for this round.
            int nextInt = this.random2.nextInt(4) + 1;
            if (nextInt != 1) {
                if (nextInt != 2) {
                    if (nextInt != 3) {
                        if (nextInt == 4) {
                            this.currentAnswer = this.answerO;
                        }
                    } else {
                        this.currentAnswer = this.answerI;
                    }
                } else {
                    this.currentAnswer = this.answerE;
                }
            } else {
                this.currentAnswer = this.answerA;
            }
            // The chosen answer is split again so that syllable1..syllable5 hold its syllables,
            // not those of the last word drawn.
            splitSyllables(this.currentAnswer);
            updateChoiceVisibility();
            setSyllableImage(this.syllable1, this.choiceSlot1);
            setSyllableImage(this.syllable2, this.choiceSlot2);
            // Slots 1 and 2 are always filled. Slots 3 to 5 are filled only when choiceCount is 3,
            // 4 or 5. Any other value leaves those slots with their previous images.
            int i = this.choiceCount;
            if (i == 3) {
                setSyllableImage(this.syllable3, this.choiceSlot3);
            } else if (i == 4) {
                setSyllableImage(this.syllable3, this.choiceSlot3);
                setSyllableImage(this.syllable4, this.choiceSlot4);
            } else if (i == 5) {
                setSyllableImage(this.syllable3, this.choiceSlot3);
                setSyllableImage(this.syllable4, this.choiceSlot4);
                setSyllableImage(this.syllable5, this.choiceSlot5);
            }
            showGameLayouts();
            // The first round plays the intro prompt, and every later round plays the other
            // prompt. introPending becomes 2 after the first round, so the intro plays once per
            // activity instance.
            if (this.introPending == 1) {
                playSecondarySound(R.raw.tenteler_pt);
                this.introPending = 2;
            } else {
                playSecondarySound(R.raw.aleatorio);
            }
            // The options become clickable and the hidden image is cleared only after buttonPlayer
            // finishes. This way the child cannot answer before the prompt has ended.
            this.buttonPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    menu4_6_1.this.enableOptionClicks();
                    menu4_6_1.this.hideHiddenImage();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onExitClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Counters and flags are read before the layout is inflated. If a key is absent, 0 is
        // used.
        SharedPreferences sharedPreferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        this.sharedPreferences = sharedPreferences;
        this.adsModeFlag = sharedPreferences.getInt("adsSilabando", 0);
        this.modeFlag = this.sharedPreferences.getInt("aleaSilabando", 0);
        this.extraCounterL = this.sharedPreferences.getInt("letraBE", 0);
        this.extraCounterM = this.sharedPreferences.getInt("letraBO", 0);
        this.extraCounterN = this.sharedPreferences.getInt("letraEW", 0);
        this.extraCounterO = this.sharedPreferences.getInt("letraOY", 0);
        try {
            setContentView(R.layout.jogo3_todas);
            // 5894 combines the immersive sticky, hide navigation,
            // fullscreen and layout stable/fullscreen/hide navigation system UI flags, so the bars
            // stay hidden while the child plays.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // All three players start with the same sound. This gives each a valid instance before
            // any round assigns its own sound, and lets onDestroy release all three.
            this.mainPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.buttonPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Ad setup is skipped entirely when the stored adsSilabando value equals this
            // constant.
            if (this.adsModeFlag != 64841214) {
                // With mode 99, only the interstitial is used, and only when AdGate.interstitialEnabled is
                // set. Any other mode sets up the banner and, when AdGate.exitAdEnabled is set, the exit
                // interstitial.
                if (this.modeFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        this.adController2.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.MadView);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner container is made full width and 10 dp taller than the ad height.
                    // For example, a 50 dp ad gives a 60 dp container.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    AdView adView = new AdView(this);
                    this.adView = adView;
                    ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    this.adContainer.addView(this.adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        this.adController1.recordRequest();
                        loadExitInterstitialAd();
                    }
                }
            }
            // Eight separate animation instances are loaded. One Animation object shared between
            // views would restart on every view whenever it is reused.
            this.bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.iconImage1 = (ImageView) findViewById(R.id.pop_AA);
            this.iconImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            this.iconImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            this.checkView = (ImageView) findViewById(R.id.imageView123);
            // The check mark, the celebration animation and both game rows start hidden. The round
            // setup shows what it needs.
            this.checkView.setVisibility(View.GONE);
            this.celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.celebrationView.setVisibility(View.GONE);
            this.firstRow = (LinearLayout) findViewById(R.id.jogo1b);
            this.rightLayout = (LinearLayout) findViewById(R.id.jogo1c);
            this.choiceSlot1 = (ImageView) findViewById(R.id.letra1);
            this.choiceSlot2 = (ImageView) findViewById(R.id.letra2);
            this.choiceSlot3 = (ImageView) findViewById(R.id.letra3);
            this.choiceSlot4 = (ImageView) findViewById(R.id.letra4);
            this.choiceSlot5 = (ImageView) findViewById(R.id.letra5);
            this.letter1View = (ImageView) findViewById(R.id.AA);
            this.optionImage2 = (ImageView) findViewById(R.id.EE);
            this.optionImage3 = (ImageView) findViewById(R.id.OO);
            this.optionImage4 = (ImageView) findViewById(R.id.UU);
            this.firstRow.setVisibility(View.GONE);
            this.rightLayout.setVisibility(View.GONE);
            // The option images are shown before the first round is built, so setupRound fills
            // views that are already visible.
            showOptionImages();
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down first. The interstitial references are then dropped so this
        // activity is not held after it is destroyed.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.interstitialAd2 != null) {
            this.interstitialAd2 = null;
        }
        MediaPlayer mediaPlayer = this.mainPlayer;
        if (mediaPlayer != null) {
            // Each player is released separately, and an IllegalStateException from one does not
            // stop the others from being released.
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer2 = this.buttonPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e2) {
            }
        }
        MediaPlayer mediaPlayer3 = this.feedbackPlayer;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException e3) {
            }
        }
        // The view tree is recycled before super.onDestroy, while findViewById can still reach
        // topLay.
        recycleViewTree(findViewById(R.id.topLay));
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on resume, because the system can show the bars again while
        // the activity is in the background.
        enterImmersiveMode();
    }

/*
 * Activity that draws one word at random from a fixed numbered list and hands it to the
 * syllable-splitting step.
 */

    /**
     * Raw list of the numbers already drawn since the last reset. Each number goes in as a boxed
     * Integer through autoboxing, so contains(i) compares by value, not by identity. It is created
     * lazily on the first draw, not in a constructor.
     */
    List itemsE;

    // Picks a random word number from 1 to 507 that was not drawn since the last reset
    // (the drawn list is cleared after 504 draws) and passes the word on for splitting.
    public void pickRandomWord(){
        
        // Any exception in the steps below, including ones from the two helper calls, closes the
        // activity. The user never sees a half-finished word.
        try{
            
        // This runs before any drawing, so it happens on every call, even when the draw itself
        // later fails.
        enterImmersiveMode();
        
        // The list starts out null and is created on the first call. It then lives as long as this
        // activity instance, so the no-repeat rule covers every call made on it.
        if (itemsE == null)
            itemsE =  new ArrayList();
        
        // The size check comes before drawing. After 504 numbers have been drawn, the list is
        // emptied, and any number may then come up again, including ones drawn just before the
        // reset.
        if (itemsE.size() == 504)
        itemsE.clear();
        
        // nextInt(507) returns 0 to 506, so adding 1 gives 1 to 507. That matches the case labels
        // of the switch exactly. A draw of 0 gives 1, and a draw of 506 gives 507.
        int i = random.nextInt(507) + 1;
        // Rejection sampling: it keeps redrawing until it gets a number not yet in the list. At
        // most 504 of the 507 numbers are ever in the list, so at least 3 are always free and the
        // loop ends. Near the reset point the odds get worse. With 504 taken, each try succeeds
        // only 3 times in 507, so it takes about 169 tries on average.
        while (itemsE.contains(i)){
            i = random.nextInt(507) + 1;
        }
        // The number is recorded before the word is looked up and split. If a later step throws,
        // the number still counts as used.
        itemsE.add(i);
        // This copy is never reassigned after this point. The switch reads this value rather than
        // i.
        final int f = i;
        
        // Each number from 1 to 507 maps to exactly one word, so every value that can be drawn
        // gets a word. To add or remove words, change the bound of 507 above, the reset size of
        // 504, and these labels together. If a number had no case, the word from the previous draw
        // would stay in blankSyllable and be split again.
        switch (f) {
            case 1:blankSyllable = "abelha"; break;
            case 2:blankSyllable = "abrao"; break;
            case 3:blankSyllable = "acafrao"; break;
            case 4:blankSyllable = "aco"; break;
            case 5:blankSyllable = "acrobata"; break;
            case 6:blankSyllable = "adicao"; break;
            case 7:blankSyllable = "aflito"; break;
            case 8:blankSyllable = "afluente"; break;
            case 9:blankSyllable = "afro"; break;
            case 10:blankSyllable = "aglomeracao"; break;
            case 11:blankSyllable = "alazao"; break;
            case 12:blankSyllable = "alca"; break;
            case 13:blankSyllable = "alcatrao"; break;
            case 14:blankSyllable = "alce"; break;
            case 15:blankSyllable = "alegrao"; break;
            case 16:blankSyllable = "algodao"; break;
            case 17:blankSyllable = "alho"; break;
            case 18:blankSyllable = "alpaca"; break;
            case 19:blankSyllable = "ampliado"; break;
            case 20:blankSyllable = "anao"; break;
            case 21:blankSyllable = "anciao"; break;
            case 22:blankSyllable = "anglesita"; break;
            case 23:blankSyllable = "anjo"; break;
            case 24:blankSyllable = "anta"; break;
            case 25:blankSyllable = "aplicativo"; break;
            case 26:blankSyllable = "aplique"; break;
            case 27:blankSyllable = "aranha"; break;
            case 28:blankSyllable = "arco"; break;
            case 29:blankSyllable = "arte"; break;
            case 30:blankSyllable = "asno"; break;
            case 31:blankSyllable = "aspirina"; break;
            case 32:blankSyllable = "atleta"; break;
            case 33:blankSyllable = "atleticano"; break;
            case 34:blankSyllable = "azulado"; break;
            case 35:blankSyllable = "azulejo"; break;
            case 36:blankSyllable = "babao"; break;
            // A few words carry a trailing digit, such as this one. They are passed on exactly as
            // written, digit included.
            case 37:blankSyllable = "bala"; break;
            case 38:blankSyllable = "balao"; break;
            case 39:blankSyllable = "banana"; break;
            case 40:blankSyllable = "baralho"; break;
            case 41:blankSyllable = "baronesa"; break;
            case 42:blankSyllable = "beluga"; break;
            case 43:blankSyllable = "beta"; break;
            case 44:blankSyllable = "biatlo"; break;
            case 45:blankSyllable = "biblioteca"; break;
            case 46:blankSyllable = "bicicleta"; break;
            case 47:blankSyllable = "bife"; break;
            case 48:blankSyllable = "bilhete"; break;
            case 49:blankSyllable = "bloco"; break;
            case 50:blankSyllable = "bloqueado"; break;
            case 51:blankSyllable = "bloquinho"; break;
            case 52:blankSyllable = "blusa"; break;
            case 53:blankSyllable = "blusao"; break;
            case 54:blankSyllable = "bochecha"; break;
            case 55:blankSyllable = "bola"; break;
            case 56:blankSyllable = "bolo"; break;
            case 57:blankSyllable = "bota"; break;
            case 58:blankSyllable = "botao"; break;
            case 59:blankSyllable = "botijao"; break;
            case 60:blankSyllable = "braco"; break;
            case 61:blankSyllable = "brasao"; break;
            case 62:blankSyllable = "bravo"; break;
            case 63:blankSyllable = "brega"; break;
            case 64:blankSyllable = "briga"; break;
            case 65:blankSyllable = "brilho"; break;
            case 66:blankSyllable = "broca"; break;
            case 67:blankSyllable = "broto"; break;
            case 68:blankSyllable = "bruto"; break;
            case 69:blankSyllable = "bruxa"; break;
            case 70:blankSyllable = "bule"; break;
            case 71:blankSyllable = "buzina"; break;
            case 72:blankSyllable = "cabecudo"; break;
            case 73:blankSyllable = "cadeado"; break;
            case 74:blankSyllable = "camarao"; break;
            case 75:blankSyllable = "caminhao"; break;
            case 76:blankSyllable = "caminho"; break;
            case 77:blankSyllable = "camuflado"; break;
            case 78:blankSyllable = "canhao"; break;
            case 79:blankSyllable = "cao1"; break;
            case 80:blankSyllable = "casa"; break;
            case 81:blankSyllable = "cavalo"; break;
            case 82:blankSyllable = "cebola"; break;
            case 83:blankSyllable = "cereja"; break;
            case 84:blankSyllable = "chao1"; break;
            case 85:blankSyllable = "chave"; break;
            case 86:blankSyllable = "chefao"; break;
            case 87:blankSyllable = "chefe"; break;
            case 88:blankSyllable = "cheque"; break;
            case 89:blankSyllable = "chiclete"; break;
            case 90:blankSyllable = "chicote"; break;
            case 91:blankSyllable = "chinelo"; break;
            case 92:blankSyllable = "chocolate"; break;
            case 93:blankSyllable = "chorao"; break;
            case 94:blankSyllable = "chuchu"; break;
            case 95:blankSyllable = "chupeta"; break;
            case 96:blankSyllable = "chuva"; break;
            case 97:blankSyllable = "ciclone"; break;
            case 98:blankSyllable = "cidade"; break;
            case 99:blankSyllable = "cifrao"; break;
            case 100:blankSyllable = "cinema"; break;
            case 101:blankSyllable = "claro"; break;
            case 102:blankSyllable = "clave"; break;
            case 103:blankSyllable = "clima"; break;
            case 104:blankSyllable = "clipe"; break;
            case 105:blankSyllable = "clone"; break;
            case 106:blankSyllable = "clube"; break;
            case 107:blankSyllable = "coco"; break;
            case 108:blankSyllable = "coelho"; break;
            case 109:blankSyllable = "cofre"; break;
            case 110:blankSyllable = "conexao"; break;
            case 111:blankSyllable = "coracao"; break;
            case 112:blankSyllable = "coroa"; break;
            case 113:blankSyllable = "cravo"; break;
            case 114:blankSyllable = "creme"; break;
            case 115:blankSyllable = "crepe"; break;
            case 116:blankSyllable = "crianca"; break;
            case 117:blankSyllable = "crina"; break;
            case 118:blankSyllable = "crocodilo"; break;
            case 119:blankSyllable = "crucifixo"; break;
            case 120:blankSyllable = "cruzadinha"; break;
            case 121:blankSyllable = "cubo"; break;
            case 122:blankSyllable = "cueca"; break;
            case 123:blankSyllable = "cupido"; break;
            case 124:blankSyllable = "cupuacu"; break;
            case 125:blankSyllable = "dado"; break;
            case 126:blankSyllable = "dama"; break;
            case 127:blankSyllable = "danificado"; break;
            case 128:blankSyllable = "dedao"; break;
            case 129:blankSyllable = "dedo"; break;
            case 130:blankSyllable = "dinamite"; break;
            case 131:blankSyllable = "diploma"; break;
            case 132:blankSyllable = "divisao"; break;
            case 133:blankSyllable = "doce"; break;
            case 134:blankSyllable = "doente"; break;
            case 135:blankSyllable = "draga"; break;
            case 136:blankSyllable = "dragao"; break;
            case 137:blankSyllable = "dreno"; break;
            case 138:blankSyllable = "drogaria"; break;
            case 139:blankSyllable = "drone"; break;
            case 140:blankSyllable = "ducha"; break;
            case 141:blankSyllable = "duende"; break;
            case 142:blankSyllable = "dupla"; break;
            case 143:blankSyllable = "duplicado"; break;
            case 144:blankSyllable = "elfo"; break;
            case 145:blankSyllable = "elmo"; break;
            case 146:blankSyllable = "emblema"; break;
            case 147:blankSyllable = "embrulhado"; break;
            case 148:blankSyllable = "empada"; break;
            case 149:blankSyllable = "empate"; break;
            case 150:blankSyllable = "empresa"; break;
            case 151:blankSyllable = "endereco"; break;
            case 152:blankSyllable = "envelope"; break;
            case 153:blankSyllable = "enxuto"; break;
            case 154:blankSyllable = "erva"; break;
            case 155:blankSyllable = "ervilha"; break;
            case 156:blankSyllable = "escada"; break;
            case 157:blankSyllable = "escova"; break;
            case 158:blankSyllable = "escrita"; break;
            case 159:blankSyllable = "esquadrao"; break;
            case 160:blankSyllable = "estrela"; break;
            case 161:blankSyllable = "faca"; break;
            case 162:blankSyllable = "fada"; break;
            case 163:blankSyllable = "feno"; break;
            case 164:blankSyllable = "fera"; break;
            case 165:blankSyllable = "ferido"; break;
            case 166:blankSyllable = "ficha"; break;
            case 167:blankSyllable = "filhote"; break;
            case 168:blankSyllable = "fivela"; break;
            case 169:blankSyllable = "flanela"; break;
            case 170:blankSyllable = "flecha"; break;
            case 171:blankSyllable = "flexao"; break;
            case 172:blankSyllable = "fliperama"; break;
            case 173:blankSyllable = "floco"; break;
            case 174:blankSyllable = "florear"; break;
            case 175:blankSyllable = "flutuar"; break;
            case 176:blankSyllable = "foca"; break;
            case 177:blankSyllable = "focinhudo"; break;
            case 178:blankSyllable = "fogao"; break;
            case 179:blankSyllable = "fogo"; break;
            case 180:blankSyllable = "foguete"; break;
            case 181:blankSyllable = "folheto"; break;
            case 182:blankSyllable = "folhinha"; break;
            case 183:blankSyllable = "foto"; break;
            case 184:blankSyllable = "fraco"; break;
            case 185:blankSyllable = "frase"; break;
            case 186:blankSyllable = "fratura"; break;
            case 187:blankSyllable = "frear"; break;
            case 188:blankSyllable = "frevo"; break;
            case 189:blankSyllable = "frio"; break;
            case 190:blankSyllable = "frito"; break;
            case 191:blankSyllable = "fronha"; break;
            case 192:blankSyllable = "frota"; break;
            case 193:blankSyllable = "fruta"; break;
            case 194:blankSyllable = "fumaca"; break;
            case 195:blankSyllable = "furacao"; break;
            case 196:blankSyllable = "furao"; break;
            case 197:blankSyllable = "gafanhoto"; break;
            case 198:blankSyllable = "galinha"; break;
            case 199:blankSyllable = "galo"; break;
            case 200:blankSyllable = "gato"; break;
            case 201:blankSyllable = "gelatina"; break;
            case 202:blankSyllable = "gelo"; break;
            case 203:blankSyllable = "gibi"; break;
            case 204:blankSyllable = "gilete"; break;
            case 205:blankSyllable = "girafa"; break;
            case 206:blankSyllable = "gladiadora"; break;
            case 207:blankSyllable = "glifo"; break;
            case 208:blankSyllable = "globo"; break;
            case 209:blankSyllable = "glutinoso"; break;
            case 210:blankSyllable = "gorila"; break;
            case 211:blankSyllable = "gota"; break;
            case 212:blankSyllable = "grama"; break;
            case 213:blankSyllable = "granizo"; break;
            case 214:blankSyllable = "grao1"; break;
            case 215:blankSyllable = "gravata"; break;
            case 216:blankSyllable = "grego"; break;
            case 217:blankSyllable = "grelha"; break;
            case 218:blankSyllable = "grilo"; break;
            case 219:blankSyllable = "gripe"; break;
            case 220:blankSyllable = "grito"; break;
            case 221:blankSyllable = "groselha"; break;
            case 222:blankSyllable = "grua"; break;
            case 223:blankSyllable = "grunhido"; break;
            case 224:blankSyllable = "grupo"; break;
            case 225:blankSyllable = "gruta"; break;
            case 226:blankSyllable = "guarita"; break;
            case 227:blankSyllable = "gude"; break;
            case 228:blankSyllable = "gugu"; break;
            case 229:blankSyllable = "guisado"; break;
            case 230:blankSyllable = "guizo"; break;
            case 231:blankSyllable = "gula"; break;
            case 232:blankSyllable = "habilitacao"; break;
            case 233:blankSyllable = "hexatlo"; break;
            case 234:blankSyllable = "hiena"; break;
            case 235:blankSyllable = "hino"; break;
            case 236:blankSyllable = "humano"; break;
            case 237:blankSyllable = "iglu"; break;
            case 238:blankSyllable = "ilmenita"; break;
            case 239:blankSyllable = "inglesa"; break;
            case 240:blankSyllable = "inseto"; break;
            case 241:blankSyllable = "irmao"; break;
            case 242:blankSyllable = "isca"; break;
            case 243:blankSyllable = "israel"; break;
            case 244:blankSyllable = "janela"; break;
            case 245:blankSyllable = "japao"; break;
            case 246:blankSyllable = "javali"; break;
            case 247:blankSyllable = "jeca"; break;
            case 248:blankSyllable = "jenipapo"; break;
            case 249:blankSyllable = "jipe"; break;
            case 250:blankSyllable = "joaninha"; break;
            case 251:blankSyllable = "joelho"; break;
            case 252:blankSyllable = "jogo"; break;
            case 253:blankSyllable = "juiz"; break;
            case 254:blankSyllable = "jujuba"; break;
            case 255:blankSyllable = "junho"; break;
            case 256:blankSyllable = "kibe"; break;
            case 257:blankSyllable = "kimono"; break;
            case 258:blankSyllable = "kiwi"; break;
            case 259:blankSyllable = "labao"; break;
            case 260:blankSyllable = "laco"; break;
            case 261:blankSyllable = "lacre"; break;
            case 262:blankSyllable = "ladrao"; break;
            case 263:blankSyllable = "ladrilho"; break;
            case 264:blankSyllable = "lata"; break;
            case 265:blankSyllable = "leao"; break;
            case 266:blankSyllable = "lebre"; break;
            case 267:blankSyllable = "letra"; break;
            case 268:blankSyllable = "lhama"; break;
            case 269:blankSyllable = "limao"; break;
            case 270:blankSyllable = "limusine"; break;
            case 271:blankSyllable = "linha"; break;
            case 272:blankSyllable = "livrao"; break;
            case 273:blankSyllable = "livraria"; break;
            case 274:blankSyllable = "livre"; break;
            case 275:blankSyllable = "livreto"; break;
            case 276:blankSyllable = "livrinho"; break;
            case 277:blankSyllable = "livro"; break;
            case 278:blankSyllable = "lixao"; break;
            case 279:blankSyllable = "lixo"; break;
            case 280:blankSyllable = "lobo"; break;
            case 281:blankSyllable = "loteria"; break;
            case 282:blankSyllable = "luneta"; break;
            case 283:blankSyllable = "lupa"; break;
            case 284:blankSyllable = "luva"; break;
            case 285:blankSyllable = "macaco"; break;
            case 286:blankSyllable = "madre"; break;
            case 287:blankSyllable = "madruga"; break;
            case 288:blankSyllable = "madrugada"; break;
            case 289:blankSyllable = "magro"; break;
            case 290:blankSyllable = "mala"; break;
            case 291:blankSyllable = "mamao"; break;
            case 292:blankSyllable = "mao1"; break;
            case 293:blankSyllable = "mapa"; break;
            case 294:blankSyllable = "maranhao"; break;
            case 295:blankSyllable = "medalhao"; break;
            case 296:blankSyllable = "melado"; break;
            case 297:blankSyllable = "melao"; break;
            case 298:blankSyllable = "mesa"; break;
            case 299:blankSyllable = "mexilhao"; break;
            case 300:blankSyllable = "milho"; break;
            case 301:blankSyllable = "minhoca"; break;
            case 302:blankSyllable = "mochila"; break;
            case 303:blankSyllable = "moeda"; break;
            case 304:blankSyllable = "moinho"; break;
            case 305:blankSyllable = "monalisa"; break;
            case 306:blankSyllable = "moto"; break;
            case 307:blankSyllable = "muflao"; break;
            case 308:blankSyllable = "muleta"; break;
            case 309:blankSyllable = "natureza"; break;
            case 310:blankSyllable = "nave"; break;
            case 311:blankSyllable = "navio"; break;
            case 312:blankSyllable = "neblina"; break;
            case 313:blankSyllable = "nemo"; break;
            case 314:blankSyllable = "nenhuma"; break;
            case 315:blankSyllable = "neve"; break;
            case 316:blankSyllable = "nevrina"; break;
            case 317:blankSyllable = "nicho"; break;
            case 318:blankSyllable = "nicole"; break;
            case 319:blankSyllable = "ninho"; break;
            case 320:blankSyllable = "nove"; break;
            case 321:blankSyllable = "novelo"; break;
            case 322:blankSyllable = "nublado"; break;
            case 323:blankSyllable = "nuca"; break;
            case 324:blankSyllable = "ogro"; break;
            case 325:blankSyllable = "olfato"; break;
            case 326:blankSyllable = "olhudo"; break;
            case 327:blankSyllable = "ombro"; break;
            case 328:blankSyllable = "ombrudo"; break;
            case 329:blankSyllable = "onca"; break;
            case 330:blankSyllable = "onda"; break;
            case 331:blankSyllable = "onze"; break;
            case 332:blankSyllable = "orca"; break;
            case 333:blankSyllable = "orelhudo"; break;
            case 334:blankSyllable = "organizado"; break;
            case 335:blankSyllable = "ossada"; break;
            case 336:blankSyllable = "osso"; break;
            case 337:blankSyllable = "ostra"; break;
            case 338:blankSyllable = "padrao"; break;
            case 339:blankSyllable = "padre"; break;
            case 340:blankSyllable = "palavra"; break;
            case 341:blankSyllable = "palavrao"; break;
            case 342:blankSyllable = "palavrinha"; break;
            case 343:blankSyllable = "palavroso"; break;
            case 344:blankSyllable = "palhaco"; break;
            case 345:blankSyllable = "palheta"; break;
            case 346:blankSyllable = "palito"; break;
            case 347:blankSyllable = "panela"; break;
            case 348:blankSyllable = "pao1"; break;
            case 349:blankSyllable = "pato"; break;
            case 350:blankSyllable = "patrao"; break;
            case 351:blankSyllable = "patraozinho"; break;
            case 352:blankSyllable = "patrulha"; break;
            case 353:blankSyllable = "pavao"; break;
            case 354:blankSyllable = "pavlova"; break;
            case 355:blankSyllable = "pelicano"; break;
            case 356:blankSyllable = "pena"; break;
            case 357:blankSyllable = "pepino"; break;
            case 358:blankSyllable = "pezao"; break;
            case 359:blankSyllable = "pipa"; break;
            case 360:blankSyllable = "pipoca"; break;
            case 361:blankSyllable = "placa"; break;
            case 362:blankSyllable = "planeta"; break;
            case 363:blankSyllable = "plenitude"; break;
            case 364:blankSyllable = "plotadora"; break;
            case 365:blankSyllable = "pluma"; break;
            case 366:blankSyllable = "plutao"; break;
            case 367:blankSyllable = "pluto"; break;
            case 368:blankSyllable = "poco"; break;
            case 369:blankSyllable = "poeta"; break;
            case 370:blankSyllable = "poliglota"; break;
            case 371:blankSyllable = "pote"; break;
            case 372:blankSyllable = "praca"; break;
            case 373:blankSyllable = "prata"; break;
            case 374:blankSyllable = "prato"; break;
            case 375:blankSyllable = "prego"; break;
            case 376:blankSyllable = "preguica"; break;
            case 377:blankSyllable = "preto"; break;
            case 378:blankSyllable = "primavera"; break;
            case 379:blankSyllable = "primo"; break;
            case 380:blankSyllable = "prisao"; break;
            case 381:blankSyllable = "problema"; break;
            case 382:blankSyllable = "projeto"; break;
            case 383:blankSyllable = "promocao"; break;
            case 384:blankSyllable = "prova"; break;
            case 385:blankSyllable = "prumo"; break;
            case 386:blankSyllable = "publicidade"; break;
            case 387:blankSyllable = "puma"; break;
            case 388:blankSyllable = "punho"; break;
            case 389:blankSyllable = "quadrado"; break;
            case 390:blankSyllable = "quadriciclo"; break;
            case 391:blankSyllable = "quadrilha"; break;
            case 392:blankSyllable = "quadro"; break;
            case 393:blankSyllable = "quadruplicado"; break;
            case 394:blankSyllable = "quatro"; break;
            case 395:blankSyllable = "quebrado"; break;
            case 396:blankSyllable = "quepe"; break;
            case 397:blankSyllable = "quiabo"; break;
            case 398:blankSyllable = "quilo"; break;
            case 399:blankSyllable = "quociente"; break;
            case 400:blankSyllable = "quota"; break;
            case 401:blankSyllable = "quotidiano"; break;
            case 402:blankSyllable = "raiz"; break;
            case 403:blankSyllable = "ranhura"; break;
            case 404:blankSyllable = "raposa"; break;
            case 405:blankSyllable = "rato"; break;
            case 406:blankSyllable = "recluso"; break;
            case 407:blankSyllable = "reflexo"; break;
            case 408:blankSyllable = "refrao"; break;
            case 409:blankSyllable = "retrato"; break;
            case 410:blankSyllable = "riacho"; break;
            case 411:blankSyllable = "rico"; break;
            case 412:blankSyllable = "roda"; break;
            case 413:blankSyllable = "rodo"; break;
            case 414:blankSyllable = "rosa"; break;
            case 415:blankSyllable = "roxo"; break;
            case 416:blankSyllable = "rubi"; break;
            case 417:blankSyllable = "ruela"; break;
            case 418:blankSyllable = "sabao"; break;
            case 419:blankSyllable = "sacola"; break;
            case 420:blankSyllable = "saguao"; break;
            case 421:blankSyllable = "salada"; break;
            case 422:blankSyllable = "sapo"; break;
            case 423:blankSyllable = "selo"; break;
            case 424:blankSyllable = "sigla"; break;
            case 425:blankSyllable = "silhueta"; break;
            case 426:blankSyllable = "sino"; break;
            case 427:blankSyllable = "sinuca"; break;
            case 428:blankSyllable = "sirene"; break;
            case 429:blankSyllable = "sonho"; break;
            case 430:blankSyllable = "sopa"; break;
            case 431:blankSyllable = "soprao"; break;
            case 432:blankSyllable = "suco"; break;
            case 433:blankSyllable = "sujo"; break;
            case 434:blankSyllable = "supletivo"; break;
            case 435:blankSyllable = "tablado"; break;
            case 436:blankSyllable = "tablatura"; break;
            case 437:blankSyllable = "tablete"; break;
            case 438:blankSyllable = "taca"; break;
            case 439:blankSyllable = "taco"; break;
            case 440:blankSyllable = "tamanhinho"; break;
            case 441:blankSyllable = "tatu"; break;
            case 442:blankSyllable = "tecido"; break;
            case 443:blankSyllable = "telefone"; break;
            case 444:blankSyllable = "televisao"; break;
            case 445:blankSyllable = "texugo"; break;
            case 446:blankSyllable = "tigrao"; break;
            case 447:blankSyllable = "tigre"; break;
            case 448:blankSyllable = "tijolo"; break;
            case 449:blankSyllable = "timao"; break;
            case 450:blankSyllable = "tlaco"; break;
            case 451:blankSyllable = "tluqui"; break;
            case 452:blankSyllable = "toalha"; break;
            case 453:blankSyllable = "tocha"; break;
            case 454:blankSyllable = "tomada"; break;
            case 455:blankSyllable = "trajeto"; break;
            case 456:blankSyllable = "trevo"; break;
            case 457:blankSyllable = "triatlo"; break;
            case 458:blankSyllable = "triciclo"; break;
            case 459:blankSyllable = "trigo"; break;
            case 460:blankSyllable = "trilha"; break;
            case 461:blankSyllable = "trilho"; break;
            case 462:blankSyllable = "trono"; break;
            case 463:blankSyllable = "trovao"; break;
            case 464:blankSyllable = "trufa"; break;
            case 465:blankSyllable = "truque"; break;
            case 466:blankSyllable = "tuba"; break;
            case 467:blankSyllable = "tubarao"; break;
            case 468:blankSyllable = "tucano"; break;
            case 469:blankSyllable = "tufao"; break;
            case 470:blankSyllable = "ultimato"; break;
            case 471:blankSyllable = "umbigo"; break;
            case 472:blankSyllable = "umbu"; break;
            case 473:blankSyllable = "uncao"; break;
            case 474:blankSyllable = "urbano"; break;
            case 475:blankSyllable = "urna"; break;
            case 476:blankSyllable = "urso"; break;
            case 477:blankSyllable = "vaca"; break;
            case 478:blankSyllable = "vacina"; break;
            case 479:blankSyllable = "vaso"; break;
            case 480:blankSyllable = "veado"; break;
            case 481:blankSyllable = "vela"; break;
            case 482:blankSyllable = "velhinha"; break;
            case 483:blankSyllable = "velhinho"; break;
            case 484:blankSyllable = "veneno"; break;
            case 485:blankSyllable = "vidro"; break;
            case 486:blankSyllable = "vinhedo"; break;
            case 487:blankSyllable = "vinheta"; break;
            case 488:blankSyllable = "vinho"; break;
            case 489:blankSyllable = "violao"; break;
            case 490:blankSyllable = "voar"; break;
            case 491:blankSyllable = "voto"; break;
            case 492:blankSyllable = "vudu"; break;
            case 493:blankSyllable = "vuvuzela"; break;
            case 494:blankSyllable = "xale"; break;
            case 495:blankSyllable = "xarope"; break;
            case 496:blankSyllable = "xereta"; break;
            case 497:blankSyllable = "xerife"; break;
            case 498:blankSyllable = "xilofone"; break;
            case 499:blankSyllable = "xixi"; break;
            case 500:blankSyllable = "xuxa"; break;
            case 501:blankSyllable = "yakisoba"; break;
            case 502:blankSyllable = "yanomami"; break;
            case 503:blankSyllable = "zarabatana"; break;
            case 504:blankSyllable = "zebra"; break;
            case 505:blankSyllable = "zeladora"; break;
            case 506:blankSyllable = "zenao"; break;
            case 507:blankSyllable = "zero"; break;
        }
        
        // This runs after the switch has assigned a word. On the very first draw blankSyllable is
        // always set here, because every number from 1 to 507 has a case.
        splitSyllables(blankSyllable);
        
        } catch (Exception e) {
        // Every failure path ends the activity, whether it comes from drawing, from looking up the
        // word, or from splitting it. The exception is dropped without being logged.
        finish();
      }
    }

    public void hideHiddenImage() {
        checkView.setVisibility(View.GONE);
    }

    /**
     * Restarts the bounce from its first frame on every tap, since clearAnimation() drops any run
     * still in progress, then plays the prompt sound.
     */
    public void repete(View w) {
        try{
            w.clearAnimation();
            w.startAnimation(bounceAnimation8);
            playSecondarySound(R.raw.tenteler_pt);
        } catch (Exception e) {
            // Any failure, such as a view not yet bound, closes the activity instead of leaving
            // the screen half updated.
            finish();
        }
    }

    public void enableOptionClicks() {
        try{
            letter1View.setClickable(true);
            optionImage2.setClickable(true);
            optionImage3.setClickable(true);
            optionImage4.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    public void setIconImages() {
        try{
            iconImage1.setImageResource(R.drawable.ic_aam);
            iconImage2.setImageResource(R.drawable.ic_aam3);
            // Failures are swallowed here, unlike the other setters, so missing icons leave the
            // screen open.
            iconImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }
    public void loadInterstitialAd() {
        // Interstitial load whose dismissal or show failure moves on via loadSavedProgress(); a
        // load failure leaves interstitialAd2 null, and nothing else happens here.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                interstitialAd2 = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                adLoaded(ad);
            }

            public void adLoaded(InterstitialAd ad) {
                interstitialAd2 = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field before continuing keeps a dismissed ad from being
                        // shown a second time, since an interstitial is single-use.
                        interstitialAd2 = null;
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd2 = null;
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared once the ad is shown, so the next load starts from
                        // null even before dismissal arrives.
                        interstitialAd2 = null;


                    }
                });
            }

        });
    }

    public void loadExitInterstitialAd() {
        // Exit interstitial: its dismissal and a show failure both call finish().
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.i("ContentValues", adError.getMessage());
                menu4_6_1.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                adLoaded(ad);
            }

            public void adLoaded(InterstitialAd ad) {
                menu4_6_1.this.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu4_6_1.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Finishing here, after the ad closes, is what makes the exit wait for the
                        // ad instead of closing under it.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu4_6_1.this.interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu4_6_1.this.interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

        });
    }

    public void volta(View w){
        onExitClick();
    }
    public void showOptionImages() {
        try{
            letter1View.setVisibility(View.VISIBLE);
            optionImage2.setVisibility(View.VISIBLE);
            optionImage3.setVisibility(View.VISIBLE);
            optionImage4.setVisibility(View.VISIBLE);
            // Color.TRANSPARENT removes any highlight left on the options from an
            // earlier answer.
            letter1View.setBackgroundColor(Color.TRANSPARENT);
            optionImage2.setBackgroundColor(Color.TRANSPARENT);
            optionImage3.setBackgroundColor(Color.TRANSPARENT);
            optionImage4.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideLayouts() {
        try{
            firstRow.setVisibility(View.GONE);
            rightLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void enterImmersiveMode() {
        // Sticky immersive mode lets swiped-in bars auto-hide again; the layout flags keep content
        // size fixed while bars come and go.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide navigation bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // Hide status bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
	
}

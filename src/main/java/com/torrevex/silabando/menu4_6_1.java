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

public class menu4_6_1 extends Activity {
	private InterstitialAd interstitialAd;
	private InterstitialAd interstitialAd2;
	
	int imageSet=1;	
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
	 * The three icon handlers differ only in the icon, the animation and the imageSet value 1, 2
	 * or 3. imageSet is set before the slots are redrawn, so the redraw uses the new set.
	 */
	public void AA123(View view) {
		try {
			setIconImages();
			iconImage1.setImageResource(R.drawable.ic_aam_);
			view.clearAnimation();
		    view.startAnimation(bounceAnimation5);
		    playMainSound(R.raw.clique);
		    imageSet = 1;
		    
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
			imageSet = 2;
			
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
		    imageSet = 3;
		    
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
	
}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

	public class menu2_8_3 extends Activity {
		

				private InterstitialAd tfull3;
				private AdView adView;
			 	LottieAnimationView celebrationView;

			    SharedPreferences prefs;

				AppCompatTextView count5Text, count10Text, count15Text, count20Text, count25Text, count30Text;
				LinearLayout bt10Layout;

			    int bestScoreFive, bestScoreTen, bestScoreFifteen, bestScoreTwenty, bestScoreTwentyFive, bestScoreThirty;
			    
				int counter1;
				int counter2;
				int attempts;
				String operatorSymbol;
				MediaPlayer clickPlayer;
				MediaPlayer playerTwo;
				MediaPlayer errorSound;
				Animation bounceAnimation;
				Animation bounceAnim2;

				Animation bounceAnim4;

				Animation bounceAnim6;

				Animation bounceAnim9, bounceAnim14, bonusAnimation;

				int slotIndex3;
				int slotIndex4;
				int slotIndex5;
				int slotIndex6;
				int correctAnswer;
				int answerChoice1;
				int answerChoice2;
				int answerChoice3;
				int answerChoice4;
				int answerChoice5;
				int answerChoice6;
				String correctSyllable;

				List answerList;
				ImageView cardImage1, cardImage2, cardImage3,  cardImage5, cardImage12;
				AdGate dataHolder = new AdGate();
			  
			
			
				@Override
				protected void onDestroy() {

					// The players are released one by one and each release is guarded, so one that
					// fails does not stop the others from being freed.
					if (adView != null) {
						adView.destroy();
					}

					// The reference is only cleared here so the activity no longer holds the
					// object.
					if (tfull3!=null){
						tfull3=null;
					}
					if(clickPlayer != null) {
					try {
						clickPlayer.release();
					} catch (IllegalStateException e) {
						// Already released or never prepared
					}
				}
					if(playerTwo != null) {
					try {
						playerTwo.release();
					} catch (IllegalStateException e) {
						// Already released or never prepared
					}
				}
					if(errorSound != null) {
					try {
						errorSound.release();
					} catch (IllegalStateException e) {
						// Already released or never prepared
					}
				}
				try {
					// The view tree is cleared only after the players are released, so a failure
					// here cannot leave audio playing; any exception ends the activity instead of
					// propagating.
					clearViewTree(findViewById(R.id.topLay));
				} catch (Exception e) {
					finish();
				}
				
				System.gc();
				super.onDestroy();
			}
			
			
			@Override
			protected void onResume() {
				super.onResume();
				hideSystemUi();
			}

			/**
			 * Animations restart from the beginning because each view's running animation is
			 * cleared first; any failure ends the activity.
			 */
			public void repete(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim9);	
					playFirstSound(R.raw.clique_silaba_pt);
				} catch (Exception e) {
					finish();
				}
			 }    
			
			
			public void reset(View v){

		        resetRound();

				// The answer panel is built anew on each call; the answer fields must already hold
				// the values for the current question, since they are read right away.
				final Dialog Painel = new Dialog(this, R.style.Theme_Dialog_Translucent);
				// Closing the dialog in any way, including the back key, hides the system bars
				// again.
				Painel.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						hideSystemUi();
					}
				});
				Painel.requestWindowFeature(Window.FEATURE_NO_TITLE);
				Painel.setContentView(R.layout.controle);
				
				Button bt1 = (Button) Painel.findViewById(R.id.bt1);
				Button bt2 = (Button) Painel.findViewById(R.id.bt2);
				Button bt3 = (Button) Painel.findViewById(R.id.bt3);
				Button bt4 = (Button) Painel.findViewById(R.id.bt4);
				Button bt5 = (Button) Painel.findViewById(R.id.bt5);
				Button bt6 = (Button) Painel.findViewById(R.id.bt6);
				
				TextView cont = (TextView) Painel.findViewById(R.id.contenido);

				// The question text reads as counter1, then operatorSymbol, then counter2, for
				// example 3, "+" and 4 give "3+4 = ?".
				cont.setText(counter1+operatorSymbol+counter2+" = ?");

				bt1.setText(""+(answerChoice1));
				bt2.setText(""+(answerChoice2));
				bt3.setText(""+(answerChoice3));
				bt4.setText(""+(answerChoice4));
				bt5.setText(""+(answerChoice5));
				bt6.setText(""+(answerChoice6));
								
				bt1.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	// correctAnswer holds the position of the right button from 1 to 6; a
				    	// wrong pick just closes the panel and gives no point and no error sound.
				    	if(correctAnswer == 1)
				    	{
				    		
				    	Painel.dismiss();
						awardPoint();
						hideSystemUi();
				    	}
				    	else
				    	{
				    		
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt2.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 2)
				    	{
				    	Painel.dismiss();
						awardPoint();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt3.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 3)
				    	{
				    	Painel.dismiss();
						awardPoint();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt4.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 4)
				    	{
				    	Painel.dismiss();
						awardPoint();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt5.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 5)
				    	{
				    	Painel.dismiss();
						awardPoint();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt6.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 6)
				    	{
				    	Painel.dismiss();
						awardPoint();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				Painel.show();
		
	}

			/**
			 * Each syllable button plays the sound whose id is stored in its slot, slotIndex3
			 * through slotIndex6 for buttons 1 through 4.
			 */
			public void silab1(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim4);
			        playFirstSound(slotIndex3);
				} catch (Exception e) {
					finish();
				}
		   
			 }
			public void silab2(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim2);
			        playFirstSound(slotIndex4);
				} catch (Exception e) {
					finish();
				}
		   
			 }
			public void silab3(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim6);
			        playFirstSound(slotIndex5);
				} catch (Exception e) {
					finish();
				}
		   
			 }
			public void silab4(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnimation);
			        playFirstSound(slotIndex6);
				} catch (Exception e) {
					finish();
				}
		   
			 }


			public void showCorrectFeedback()
			    {
  		  				
			         		try {

	  					// The attempt count goes up before saveBestScore runs, so the saved best
	  					// can include the round just won.
	  					attempts ++;
	  				    saveBestScore();
	  				    
	  					Random gerador2 = new Random();
		  				// nextInt(6) yields 0 to 5, so valor2 is 1 to 6 and each value maps to one
		  				// of the six celebration files below; the final else covers 6.
		  				int valor2 = gerador2.nextInt(6) + 1 ;
	  					
	  					// Celebration failures are only printed, so the reveal image and the
	  					// sounds below still run.
	  					try { 						// CELEBRATION ANIMATION
	  					        
							 if(valor2==1) {
								 celebrationView.setAnimation("1370.json");
				  					} else 
								 if(valor2==2) {
								 celebrationView.setAnimation("62421.json");
						  		 } else
								 if(valor2==3) {
								 celebrationView.setAnimation("82626.json");
							  	} else 
								 if(valor2==4) {
								 celebrationView.setAnimation("97721.json");
				  				} else
								 if(valor2==5) {
								 celebrationView.setAnimation("101542.json");
							  	} else {
								 celebrationView.setAnimation("112340.json");
							  	}
		  					
							// The progress is reset to zero before playback so that a repeat
							// celebration starts from the first frame rather than where the last
							// one stopped.
							celebrationView.setProgress(0.0f);
						    celebrationView.pauseAnimation();
		  			    	celebrationView.playAnimation();
		  			        celebrationView.setVisibility(View.VISIBLE);
	  			               // A new listener is added on every correct answer, so listeners
	  			               // pile up on the same view across rounds.
	  			               celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
	  		        		                @Override
	  		        		                public void onAnimationStart(Animator animation) {
											Log.e("Animation:", "start");
	  		        		                }
	 
	  		        		                @Override
											public void onAnimationEnd(Animator animation) {
												// The view is hidden only on a normal end; a
												// cancelled animation is logged and the view stays
												// visible.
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
					
					showRevealImage();
					
        		playFirstSound(R.raw.acertou_pt);

				// This listener is set after playFirstSound has started the success sound on
				// clickPlayer, so the level panels are hidden and the next round starts only when
				// that sound finishes; if playFirstSound swaps in a new player, the listener must
				// be attached after it.
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {

						hideLevelPanels();

						advanceRound();
					}
				});
	            
				// The answer list is dropped so the next round has to build a fresh one.
				answerList = null;

	        	playSecondSound(R.raw.acertouee);

			} catch (Exception e) {
				finish();
			}
	              
			}
			
	/**
	 * Each best score is read from its own key for the round lengths 5 through 30 and defaults to
	 * 0 on first run; the labels show it against its length, for example 7 on the ten-round key
	 * shows "7 / 10".
	 */
	public void loadScores() {
			        // Get our saved high score amount
			
	        bestScoreFive = prefs.getInt("PT_SilabandoAT_2_8_3_5", 0);
	        bestScoreTen = prefs.getInt("PT_SilabandoAT_2_8_3_10", 0);
	        bestScoreFifteen = prefs.getInt("PT_SilabandoAT_2_8_3_15", 0);
	        bestScoreTwenty = prefs.getInt("PT_SilabandoAT_2_8_3_20", 0);
	        bestScoreTwentyFive = prefs.getInt("PT_SilabandoAT_2_8_3_25", 0);
	        bestScoreThirty = prefs.getInt("PT_SilabandoAT_2_8_3_30", 0);
	        
	        count5Text.setText(bestScoreFive+" / 5");
	        count10Text.setText(bestScoreTen+" / 10");
			count15Text.setText(bestScoreFifteen+" / 15");
			count20Text.setText(bestScoreTwenty+" / 20");
	        count25Text.setText(bestScoreTwentyFive+" / 25");
	        count30Text.setText(bestScoreThirty+" / 30");

		}
		
	}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import org.apache.commons.lang3.StringUtils;

/**
 * Activity for one syllable-building round. Every syllable tile starts a drag onto two answer
 * slots, and sounds are chained through completion listeners on the shared media player.
 */
public class es_menu4_3_2 extends Activity {
	int countC0;
	Integer roundCount;
	int countE0;
	int countF0;
	int countG0;
	int countH0;
	int countI0;
	int countJ0;
	int countK0;
	int countL0;
	int countM0;
	int countN0;
	int countO0;
	int countP0;
	int countQ0;
	int countR0;
	int countS0;
	int countT0;
	Animation bounceAnimation5;
	Animation bounceAnimation7;
	Animation fadeS;
	int modeT1 = 1;

	MediaPlayer mediaPlayer;
	private InterstitialAd adHelper;
	private InterstitialAd interstitialAd;
	int lastSlot;
	int counter;
	String currentWord;
	ImageView optionImage1;
	ImageView optionImage2;
	ImageView optionImage3;
	ImageView optionImage4;
	ImageView optionImage5;
	ImageView optionImage6;
	ImageView hintImage;
	ImageView answerButton;
	ImageView backButton;
	ImageView optionImage8;
	ImageView optionImage9;
	ImageView optionImage10;
	ImageView optionImage11;
	ImageView optionImage12;
	ImageView optionImage14;
	ImageView optionImage16;
	String optionImageName1;
	String optionImageName3;
	String optionImageName4;
	String optionImageName5;
	String optionImageName6;
	String optionImageName7;
	String optionImageName8;
	String optionImageName9;
	String optionImageName10;
	String optionImageName11;
	String optionImageName12;
	String optionImageName13;
	String optionImageName14;
	String optionImageName15;
	String optionImageName16;
	ImageView answerView1;
	ImageView answerView2;
	ImageView firstImage;
	String currentSyllable;
	TextView letterText3;
	Animation answerAnimation1;
	Animation answerAnimation2;
	ImageView pictureView;
	LottieAnimationView celebrationAnimation;
	LinearLayout gameLayoutA;
	LinearLayout bottomPanel;

	/**
	 * Every touch event, not only ACTION_DOWN, records this tile's syllable in savedValue3_3_3.
	 * The drop listeners can therefore read the last touched syllable even before the drag starts.
	 */
	private final class FirstSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			savedValue3_3_3 = optionImageName1;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countE0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				// The view itself is passed as the drag's local state, so the drop target can tell
				// which tile was dragged. The clip data is empty and carries nothing.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					// The source tile stays visible while its shadow is dragged, so it can be used
					// again in later drags.
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				// Returning true consumes ACTION_DOWN. Every other action, including UP and
				// OUTSIDE, returns false.
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	/**
	 * Same pattern as the first listener, but the recorded syllable comes from currentWord.
	 */
	private final class SecondSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			savedValue3_3_3 = currentWord;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countF0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	private final class ThirdSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			savedValue3_3_3 = optionImageName3;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countG0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	private final class FourthSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			savedValue3_3_3 = optionImageName4;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countH0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	/**
	 * Resolves a sound resource for each of the sixteen syllable names, then refreshes the tile
	 * images. A null name makes the String switch throw. Any exception here closes the activity
	 * instead of leaving tiles with no sound.
	 */
	public void loadSyllables() {
		try {
			// Prepare sounds for each syllable
			countE0 = syllableResource(optionImageName1);
			// countF0 pairs with SecondSyllableTouchListener, which also uses currentWord.
			countF0 = syllableResource(currentWord);
			countG0 = syllableResource(optionImageName3);
			countH0 = syllableResource(optionImageName4);
			countI0 = syllableResource(optionImageName5);
			countJ0 = syllableResource(optionImageName6);
			countK0 = syllableResource(optionImageName7);
			countL0 = syllableResource(optionImageName8);
			countM0 = syllableResource(optionImageName9);
			countN0 = syllableResource(optionImageName10);
			countO0 = syllableResource(optionImageName11);
			countP0 = syllableResource(optionImageName12);
			countQ0 = syllableResource(optionImageName13);
			countR0 = syllableResource(optionImageName14);
			countS0 = syllableResource(optionImageName15);
			countT0 = syllableResource(optionImageName16);
			
			// Must run after the sound ids are set, so the images and the sounds match.
			updateOptionImages();
		} catch (Exception e1) {
			finish();
		}
	}

	/**
	 * Starts a round. The completion listener is attached after playWord, so the intro has to
	 * finish before the word sounds and the answer button can be clicked.
	 */
	public void startRound() {
		try {
			// Both slots are counted again from zero. playSuccessSequence only runs once this
			// reaches 2.
			roundCount = 0;
			showOverlay();
			// Announce mode
			if(modeT1 == 1){
				playWord(R.raw.formarsilaba_es);
				modeT1 = 2;
			} else {
				playWord(R.raw.aleatorio);
			}
			
			// Announce the word and enable button when complete
			mediaPlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(final MediaPlayer mp) {
							// countC0 is the sound of the whole word. It is not set in
							// loadSyllables.
							playWord(countC0);
							hideHint();
							answerButton.setClickable(true);
						}
					});
			// Show images
			optionImage1.setVisibility(View.VISIBLE);
			optionImage2.setVisibility(View.VISIBLE);
			optionImage3.setVisibility(View.VISIBLE);
			optionImage4.setVisibility(View.VISIBLE);
			optionImage5.setVisibility(View.VISIBLE);
			optionImage6.setVisibility(View.VISIBLE);
			firstImage.setVisibility(View.VISIBLE);
			optionImage8.setVisibility(View.VISIBLE);
			optionImage9.setVisibility(View.VISIBLE);
			optionImage10.setVisibility(View.VISIBLE);
			optionImage11.setVisibility(View.VISIBLE);
			optionImage12.setVisibility(View.VISIBLE);
			hintImage.setVisibility(View.VISIBLE);
			optionImage14.setVisibility(View.VISIBLE);
			backButton.setVisibility(View.VISIBLE);
			optionImage16.setVisibility(View.VISIBLE);
			gameLayoutA.setVisibility(View.VISIBLE);
			bottomPanel.setVisibility(View.VISIBLE);
			try {
				// Each fade is guarded on its own, so a missing view does not stop the other fade
				// or the slot reset below.
				findViewById(R.id.jogo1a).startAnimation(fadeS);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			try {
				findViewById(R.id.jogo1b).startAnimation(fadeS);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			// Both slots are cleared to a blank image before new listeners are attached.
			answerView1.setImageResource(R.drawable.branco);
			answerView2.setImageResource(R.drawable.branco);
			// set listener
			optionImage1.setOnTouchListener(new FirstSyllableTouchListener());
			optionImage2.setOnTouchListener(new SecondSyllableTouchListener());
			optionImage3.setOnTouchListener(new ThirdSyllableTouchListener());
			optionImage4.setOnTouchListener(new FourthSyllableTouchListener());
			optionImage5.setOnTouchListener(new FifthSyllableTouchListener());
			optionImage6.setOnTouchListener(new SixthSyllableTouchListener());
			firstImage.setOnTouchListener(new SeventhSyllableTouchListener());
			optionImage8.setOnTouchListener(new EighthSyllableTouchListener());
			optionImage9.setOnTouchListener(new NinthSyllableTouchListener());
			optionImage10.setOnTouchListener(new TenthSyllableTouchListener());
			optionImage11
					.setOnTouchListener(new EleventhSyllableTouchListener());
			optionImage12
					.setOnTouchListener(new TwelfthSyllableTouchListener());
			hintImage
					.setOnTouchListener(new ThirteenthSyllableTouchListener());
			optionImage14
					.setOnTouchListener(new FourteenthSyllableTouchListener());
			backButton.setOnTouchListener(new FifteenthSyllableTouchListener());
			optionImage16
					.setOnTouchListener(new SixteenthSyllableTouchListener());
			// Only the two answer slots accept drops. All other views are drag sources.
			answerView1.setOnDragListener(new FirstSlotDragListener());
			answerView2.setOnDragListener(new SecondSlotDragListener());
			
		} catch (Exception e1) {
			finish();
		}
	}

	public int syllableResource(final String value) {
		// Maps a letter or consonant cluster to its Spanish sound
		switch (value) {
		case "a":
			return R.raw.a_es;
		case "b":
			return R.raw.b_es;
		case "c":
			return R.raw.c_es;
		case "d":
			return R.raw.d_es;
		case "e":
			return R.raw.e_es;
		case "f":
			return R.raw.f_es;
		case "g":
			return R.raw.g_es;
		case "h":
			return R.raw.h_es;
		case "i":
			return R.raw.i_es;
		case "j":
			return R.raw.j_es;
		case "k":
			return R.raw.k_es;
		case "l":
			return R.raw.l_es;
		case "m":
			return R.raw.m_es;
		case "n":
			return R.raw.n_es;
		case "o":
			return R.raw.o_es;
		case "p":
			return R.raw.p_es;
		case "r":
			return R.raw.r_es;
		case "s":
			return R.raw.s_es;
		case "t":
			return R.raw.t_es;
		case "u":
			return R.raw.u_es;
		case "v":
			return R.raw.v_es;
		case "w":
			return R.raw.w_es;
		case "x":
			return R.raw.x_es;
		case "y":
			return R.raw.y_es;
		case "z":
			return R.raw.z_es;
		case "\u00f1":
			return R.raw.nn_es;
		case "bl":
			return R.raw.bl_es;
		case "br":
			return R.raw.br_es;
		case "ch":
			return R.raw.ch_es;
		case "cl":
			return R.raw.cl_es;
		case "cr":
			return R.raw.cr_es;
		case "dr":
			return R.raw.dr_es;
		case "fl":
			return R.raw.fl_es;
		case "fr":
			return R.raw.fr_es;
		case "gl":
			return R.raw.gl_es;
		case "gr":
			return R.raw.gr_es;
		case "gu":
			return R.raw.gu_es;
		case "ll":
			return R.raw.ll_es;
		case "pl":
			return R.raw.pl_es;
		case "pr":
			return R.raw.pr_es;
		case "qu":
			return R.raw.qu_es;
		case "tl":
			return R.raw.tl_es;
		case "tr":
			return R.raw.tr_es;
		default:
			return R.raw.nada;
		}
	}

	public void playSuccessSequence() {
		try {
			// Runs only once at least two drops have been counted. Below that, nothing happens.
			if (roundCount >= 2) {
				showOverlay();
				// Announce the first syllable
				playWord(syllableResource(firstAnswer));
				answerView1.clearAnimation();
				answerView1.startAnimation(answerAnimation1);
				// Each step sets a new completion listener on the same player. That replaces the
				// previous one and keeps the order: first syllable, "plus", second syllable,
				// picture with word, then the success effect.
				mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(final MediaPlayer mp) {
						playWord(R.raw.mais_es); // Plus
						letterText3.clearAnimation();
						letterText3.startAnimation(bounceAnimation7);
						mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(final MediaPlayer mp) {
								playWord(syllableResource(promptX0));
								answerView2.clearAnimation();
								answerView2.startAnimation(answerAnimation2);
								mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(final MediaPlayer mp) {
										// The picture is shown only after both syllables have been
										// spoken, together with the repeated word.
										showSyllableImage(StringUtils.capitalize(currentSyllable), pictureView);
										pictureView.clearAnimation();
										pictureView.startAnimation(bounceAnimation5);
										// Finally, repeat word
										playWord(countC0);
										mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(final MediaPlayer mp) {
							                	// The answer button stays disabled while the success
							                	// effect plays. It is enabled again only in that
							                	// effect's completion listener, which blocks a
							                	// second answer during the feedback.
							                	answerButton.setClickable(false);
							                	playEffect(R.raw.acertou_es);
					                        	// The listener is attached to clickPlayerA, the
					                        	// player that playEffect uses, not to mediaPlayer.
					                        	clickPlayerA.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											        	        @Override
											        	        public void onCompletion(final MediaPlayer mp) {
											        	        	answerButton.setClickable(true);
											        	        	hidePanels();
											        	        	// lastSlot 99 ends the sequence. With adHelper set,
											        	        	// views under RootView are recycled before
											        	        	// adHelper.e is called. If recycling fails, the
											        	        	// activity closes and e is still called. Without
											        	        	// adHelper, progress is restored. Any other value
											        	        	// starts a new game.
											        	        	if (lastSlot == 99) {										        			
											        					if(adHelper != null){
											        						try {
																				recycleViews(findViewById(R.id.RootView));
																			} catch (Exception e1) {
																			finish();
																			} 
											        						adHelper.show(es_menu4_3_2.this);
											        					} else {
											        						restoreProgress();
											        					}						        					
											        	        	} else {
											        	        	resetGame();
											        	        	}											        	         
								                            }
					                        	});
					                        	final Random randomGenerator = new Random();
					                        	// nextInt(6) + 1 gives 1 to 6. Values 1 to 5 pick
					                        	// their own files, and 6 falls through to the final
					                        	// else.
					                        	final int randomNumber = randomGenerator.nextInt(6) + 1;
					                            try {
					                            	if (randomNumber == 1) celebrationAnimation.setAnimation("1370.json");
					                            	else if (randomNumber == 2) celebrationAnimation.setAnimation("62421.json");
					                            	else if (randomNumber == 3) celebrationAnimation.setAnimation("82626.json");
					                            	else if (randomNumber == 4) celebrationAnimation.setAnimation("97721.json");
					                            	else if (randomNumber == 5) celebrationAnimation.setAnimation("101542.json");
					                            	else celebrationAnimation.setAnimation("112340.json");
                                                    // Progress is reset to 0 so a reused view plays the
                                                    // new animation from the start.
                                                    celebrationAnimation.setProgress(0F);
                                                    celebrationAnimation.pauseAnimation();
                                                    celebrationAnimation.playAnimation();
                                                    celebrationAnimation.setVisibility(View.VISIBLE);
					                            	celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                                             @Override
                                                             public void onAnimationStart(final Animator animation) {
                                                                      Log.e("Animation:", "start");
                                                             }
					 
                                                             @Override
                                                             public void onAnimationEnd(final Animator animation) {
                                                            	 // The overlay hides itself when done, so it does not
                                                            	 // cover the tiles in the next round.
                                                            	 celebrationAnimation.setVisibility(View.GONE);
                                                             }
					 
                                                             @Override
                                                             public void onAnimationCancel(final Animator animation) {
                                                                  Log.e("Animation:", "cancel");
                                                             }
					 
                                                             @Override
                                                             public void onAnimationRepeat(final Animator animation) {
                                                                     Log.e("Animation:", "repeat");
                                                             }
                                                        });
                                                }
                                                catch (final Exception e1) {
                                                	e1.printStackTrace();
                                                }
					                            // This effect starts right after the celebration is
					                            // set up, while acertou_es may still be playing.
					                            playEffect(R.raw.acertouee);
                                                
                                            }
											
										});
									}
									
								});
					       }
							
						});
					}
				});	
			}
		} catch (Exception e1) {
			finish();
		}

	}

}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;

public class menu4_6_5 extends Activity {

	//Declare variables
	int mode = 1;
	int instructionStep = 1;
	int adsSetting;
	int letterOYSetting;
	int letterEWSetting;
	int randomSetting;
	Animation vanishAnimation;
	Animation bounceAnimation;
	Animation repeatAnim;
	Animation bounceAnimV, bounceAnimW, bounceAnimX;
	LinearLayout jogo1aLayout;
	LinearLayout jogo1bLayout;
	LinearLayout jogo2aLayout;
	LinearLayout jogo3aLayout;
	// draggable syllable images
	ImageView firstImage;
	ImageView secondImage;
	ImageView slot3Image;
	ImageView fourthImage;
	ImageView fifthImage;
	ImageView sixthImage;
	ImageView seventhImage;
	ImageView eighthImage;
	ImageView completionView;
	ImageView slot10Image;
	ImageView eleventhImage;
	ImageView slot12Image;
	// pool of syllables for the round
	String choice1_syllable, choice2_syllable, choice3_syllable, choice4_syllable, choice5_syllable;
	String choice6_syllable, choice7_syllable, choice8_syllable, choice9_syllable, choice10_syllable;
	String choice11_syllable, choice12_syllable;
	// syllables in the order they are shown on the draggable images
	String shownSyllable1, shownSyllable2, shownSyllable3, shownSyllable4, shownSyllable5, shownSyllable6;
	String shownSyllable7, shownSyllable8, shownSyllable9, shownSyllable10, shownSyllable11, shownSyllable12;
	// syllables of the word to build
	String pickedSyllable;
	// drop slots
	ImageView choiceAImage;
	ImageView bottomImage;
	ImageView choiceCImage;
	ImageView choiceDImage;
	ImageView optionImage1, optionImage2, optionImage3;
	ImageView hiddenImage;
	Integer registerValue;
	int randomFrequency = 0;
	LottieAnimationView animationView;
	List usedList;
	List listUsados;
	List usedSoundList;
	List currentList;
	Random random = new Random();
	Random randomIndexRandom = new Random();
	Random randomSoundRandom = new Random();
	Random randomAnimRandom = new Random();
	AdGate ag_exit = new AdGate();
	AdGate ag_back = new AdGate();
	SharedPreferences prefs;
	int todrag1, todrag2, todrag3, todrag4, todrag5, todrag6, todrag7, todrag8, todrag9, todrag10, todrag11, todrag12;
	int slotState1, slotState2, slotState3, slotState4;
	int gameMode;
	int score4_3_0, score4_3_1, score4_3_2, score4_3_3, score4_3_4, score4_3_5;
	int score4_4_1, score4_4_2, score4_4_3, score4_4_4, score4_4_5, score4_4_6;
	int score4_5_1, score4_5_2, score4_5_3, score4_5_4, score4_5_5, score4_5_6;
	int score4_6_1, score4_6_2, score4_6_3, score4_6_4, score4_6_5, score4_6_6;
	int score4_7_1, score4_7_2, score4_7_3, score4_7_4, score4_7_5, score4_7_6;
	private AdView adView;
	private LinearLayout adContainer;

	/**
	 * Method to call recursively iterate through views and unbind references in views, or their listeners
	 * which could cause leaks.
	 */
	private void releaseViews(View view){
		if(view.getBackground() != null){
			view.getBackground().setCallback(null);
		}
		if(view instanceof ViewGroup){
			for(int i =0;i<((ViewGroup)view).getChildCount();i++){
				releaseViews(((ViewGroup)view).getChildAt(i));

			}
			((ViewGroup)view).removeAllViews();
		}


	}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	// Converts dp to pixels using the system display density.
	public static int dpToPixels(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	private void loadBannerAd(){
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

    public void pickNextSyllable() {
	
      try {
		
		// Twelve slots, so indices 0..11 from nextInt(12) map one-to-one onto this pool; adding a
		// pool entry without widening both nextInt bounds leaves it never picked.
		String[] syllablePool = {
								choice1_syllable,
								choice2_syllable,
								choice3_syllable,
								choice4_syllable,
								choice5_syllable,
								choice6_syllable,
								choice7_syllable,
								choice8_syllable,
								choice9_syllable,
								choice10_syllable,
								choice11_syllable,
								choice12_syllable
								};

		  if (listUsados == null) {
            listUsados = new ArrayList();
          }

		  // Once all 12 indices are used the list resets, so the next 12 calls again return each
		  // syllable exactly once; setupRound's 12 calls therefore give a permutation when the
		  // list starts empty or full.
		  if (listUsados.size() == 12) {
                listUsados.clear();
          }

		  // pick an index not used yet
		  int index = randomIndexRandom.nextInt(12);
          // Retry loop terminates only because the size-12 reset above guarantees at least one
          // free index; with 11 used, each draw has a 1 in 12 chance, averaging 12 tries.
          while (listUsados.contains(index)){
                index = randomIndexRandom.nextInt(12);
          }

          // Stored as Integer so contains(index) above matches by value on the next call.
          listUsados.add(Integer.valueOf(index));
          pickedSyllable = syllablePool[index];
				
              } catch (Exception e) {
              finish();
           }
        
    }

	public void AA123(View v) {
		try {
			setPopImages();
			optionImage1.setImageResource(R.drawable.ic_aam_);
			v.clearAnimation();
			v.startAnimation(bounceAnimV);
			playTitleSound(R.raw.clique);
			mode = 1;
			showSyllables();
		} catch (Exception ex) {
		}
	}

    public void Aa_e1(View v) {
		try {
			setPopImages();
			optionImage3.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(bounceAnimX);
			playTitleSound(R.raw.clique);
			mode = 3;
			showSyllables();
		} catch (Exception ex) {
		}
	}

	/**
	 * Builds one round: slot states cleared, word syllables placed first in the pool, filler
	 * syllables added, then the pool shuffled onto the 12 draggable images.
	 */
	public void setupRound() {
		try {
			slotState1 = 0;
			slotState2 = 0;
			// Slots 1 and 2 are always reset; slot 3 only when gameMode is 3 or 4, slot 4 only
			// when gameMode is 4, so other gameMode values keep stale slot 3 and 4 states.
			if (gameMode == 3) {
				slotState3 = 0;
			} else
			if (gameMode == 4) {
				slotState3 = 0;
				slotState4 = 0;
			}

			// The first two pool entries always hold the word, so every round's 12 images contain
			// the word's first two syllables.
			choice1_syllable = defaultSyllable1;
			choice2_syllable = defaultSyllable2;
			choice3_syllable = getRandomSyllable();
			choice4_syllable = getRandomSyllable();
			choice5_syllable = getRandomSyllable();
			choice6_syllable = getRandomSyllable();
			choice7_syllable = getRandomSyllable();
			choice8_syllable = getRandomSyllable();
			choice9_syllable = getRandomSyllable();
			choice10_syllable = getRandomSyllable();
			choice11_syllable = getRandomSyllable();
			choice12_syllable = getRandomSyllable();

			// Runs after the fillers so the word's third and fourth syllables overwrite filler
			// entries 3 and 4; moving this block above the fillers would lose them.
			if (gameMode == 3) {
				choice3_syllable = altSyllable1;
			} else
			if (gameMode == 4) {
				choice3_syllable = altSyllable1;
				choice4_syllable = altSyllable2;
			}

			// Twelve consecutive picks; each shown syllable is a distinct pool index as long as
			// listUsados was empty or full beforehand, otherwise the reset lands mid-round and
			// indices can repeat.
			pickNextSyllable();
			shownSyllable1 = pickedSyllable;
			pickNextSyllable();
			shownSyllable2 = pickedSyllable;
			pickNextSyllable();
			shownSyllable3 = pickedSyllable;
			pickNextSyllable();
			shownSyllable4 = pickedSyllable;
			pickNextSyllable();
			shownSyllable5 = pickedSyllable;
			pickNextSyllable();
			shownSyllable6 = pickedSyllable;
			pickNextSyllable();
			shownSyllable7 = pickedSyllable;
			pickNextSyllable();
			shownSyllable8 = pickedSyllable;
			pickNextSyllable();
			shownSyllable9 = pickedSyllable;
			pickNextSyllable();
			shownSyllable10 = pickedSyllable;
			pickNextSyllable();
			shownSyllable11 = pickedSyllable;
			pickNextSyllable();
			shownSyllable12 = pickedSyllable;

			//matching word audios
			todrag1 = getSyllableAudio(shownSyllable1, currentWord);
			todrag2 = getSyllableAudio(shownSyllable2, currentWord);
			todrag3 = getSyllableAudio(shownSyllable3, currentWord);
			todrag4 = getSyllableAudio(shownSyllable4, currentWord);
			todrag5 = getSyllableAudio(shownSyllable5, currentWord);
			todrag6 = getSyllableAudio(shownSyllable6, currentWord);
			todrag7 = getSyllableAudio(shownSyllable7, currentWord);
			todrag8 = getSyllableAudio(shownSyllable8, currentWord);
			todrag9 = getSyllableAudio(shownSyllable9, currentWord);
			todrag10 = getSyllableAudio(shownSyllable10, currentWord);
			todrag11 = getSyllableAudio(shownSyllable11, currentWord);
			todrag12 = getSyllableAudio(shownSyllable12, currentWord);

			//matching word images
			setSyllableImage(shownSyllable1, firstImage);
			setSyllableImage(shownSyllable2, secondImage);
			setSyllableImage(shownSyllable3, slot3Image);
			setSyllableImage(shownSyllable4, fourthImage);
			setSyllableImage(shownSyllable5, fifthImage);
			setSyllableImage(shownSyllable6, sixthImage);
			setSyllableImage(shownSyllable7, seventhImage);
			setSyllableImage(shownSyllable8, eighthImage);
			setSyllableImage(shownSyllable9, completionView);
			setSyllableImage(shownSyllable10, slot10Image);
			setSyllableImage(shownSyllable11, eleventhImage);
			setSyllableImage(shownSyllable12, slot12Image);

			// Called last so the listeners attached there read the syllables, audios and images
			// prepared in this method.
			startGame();

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Resets progress, queues instruction and word audio, reveals the board and attaches drag and
	 * drop listeners.
	 */
	public void startGame() {
		try {
		     showHiddenImage();
			// registerValue counts filled slots for the round; onCorrectAnswer compares it with
			// gameMode, so it must start at 0 each round.
			registerValue = 0;

			//Offer instructions on the first round only
			if (instructionStep == 1) {
				playInstructionSound(R.raw.arrastesilabas_pt);
				instructionStep = 2;
			} else {
				playInstructionSound(R.raw.aleatorio);
			}
			// Chains three sounds on voicePlayer: instruction, then the word, then
			// onIntroFinished. Each listener replaces the previous one, so the order of
			// setOnCompletionListener calls matters.
			instructionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
				playInstructionSound(completionSoundRes);
					 instructionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							hideHiddenImage();
						 }
					 });
				 }
			 });
			//Make layouts and images visible
			firstImage.setVisibility(View.VISIBLE);
			secondImage.setVisibility(View.VISIBLE);
			slot3Image.setVisibility(View.VISIBLE);
			fourthImage.setVisibility(View.VISIBLE);
			fifthImage.setVisibility(View.VISIBLE);
			sixthImage.setVisibility(View.VISIBLE);
			seventhImage.setVisibility(View.VISIBLE);
			eighthImage.setVisibility(View.VISIBLE);
			completionView.setVisibility(View.VISIBLE);
			slot10Image.setVisibility(View.VISIBLE);
			eleventhImage.setVisibility(View.VISIBLE);
			slot12Image.setVisibility(View.VISIBLE);
			jogo1aLayout.setVisibility(View.VISIBLE);
			jogo1bLayout.setVisibility(View.VISIBLE);
			jogo2aLayout.setVisibility(View.VISIBLE);
			jogo3aLayout.setVisibility(View.VISIBLE);
			letterAnimImage.setVisibility(View.VISIBLE);
			// Each fade is in its own try so a missing layout id skips only that fade and the rest
			// of the setup still runs.
			try {
				View fadeView1 = findViewById(R.id.jogo1a);
				fadeView1.startAnimation(vanishAnimation);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView3 = findViewById(R.id.jogo2a);
				fadeView3.startAnimation(vanishAnimation);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView4 = findViewById(R.id.jogo3a);
				fadeView4.startAnimation(vanishAnimation);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView5 = findViewById(R.id.jogo1b);
				fadeView5.startAnimation(vanishAnimation);

			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView6 = findViewById(R.id.letranim);
				fadeView6.startAnimation(vanishAnimation);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Drop slots are blanked every round so the previous word's syllables do not show.
			choiceAImage.setImageResource(R.drawable.branco);
			bottomImage.setImageResource(R.drawable.branco);
			choiceCImage.setImageResource(R.drawable.branco);
			choiceDImage.setImageResource(R.drawable.branco);

			//This is where I assign the drag listeners
			firstImage.setOnTouchListener(new SyllableDragListenerA());
			secondImage.setOnTouchListener(new SyllableDragListenerB());
			slot3Image.setOnTouchListener(new SyllableDragListenerC());
			fourthImage.setOnTouchListener(new SyllableDragListenerD());
			fifthImage.setOnTouchListener(new SyllableDragListenerE());
			sixthImage.setOnTouchListener(new SyllableDragListenerF());
			seventhImage.setOnTouchListener(new SyllableDragListenerG());
			eighthImage.setOnTouchListener(new SyllableDragListenerH());
			completionView.setOnTouchListener(new SyllableDragListenerI());
			slot10Image.setOnTouchListener(new FirstSyllableTouchListener());
			eleventhImage.setOnTouchListener(new SecondSyllableTouchListener());
			slot12Image.setOnTouchListener(new ThirdSyllableTouchListener());
			choiceAImage.setOnDragListener(new FirstSlotDropListener());
			bottomImage.setOnDragListener(new SecondSlotDropListener());
			choiceCImage.setOnDragListener(new ThirdSlotDropListener());
			choiceDImage.setOnDragListener(new FourthSlotDropListener());

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Finishes the round only when the filled-slot count equals gameMode; any other count returns
	 * without effect.
	 */
	public void onCorrectAnswer() {
		try {
			// all slots of the word are filled
			if (registerValue == gameMode) {
			    showHiddenImage();
			    playTitleSound(completionSoundRes);

				// Sequence on mp1: word sound, then the success sound with a random celebration,
				// then a second completion handler that chooses the next step.
				soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
					 playTitleSound(R.raw.acertou_pt);

					 Random retval = new Random();
					 // nextInt(6) + 1 gives 1..6; the final else covers 6.
					 int result = retval.nextInt(6);
					 result++;
					 try {
						if (result == 1) {
							animationView.setAnimation("1370.json");
						} else
						if (result == 2) {
							animationView.setAnimation("62421.json");
						} else
						if (result == 3) {
							animationView.setAnimation("82626.json");
						}  else
						if (result == 4) {
							animationView.setAnimation("97721.json");
						} else
						if (result == 5) {
							animationView.setAnimation("101542.json");
						} else {
							animationView.setAnimation("112340.json");
						}
					// Progress is reset before playing so a reused animation view starts from the
					// beginning.
					animationView.setProgress(0);
					animationView.pauseAnimation();
					animationView.playAnimation();

					animationView.setVisibility(View.VISIBLE);
					animationView.addAnimatorListener(new Animator.AnimatorListener() {
												  @Override
												  public void onAnimationStart(Animator animation) {
													  Log.e("Animation:", "start");
												  }

												  @Override
												  public void onAnimationEnd(Animator animation) {
													  // The animation view hides itself at the end so it
													  // does not stay over the board.
													  animationView.setVisibility(View.GONE);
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

					} catch (Exception ex) { ex.printStackTrace();}


                   playInstructionSound(R.raw.acertouee);
					 // Replaces the listener set just above on mp1; the next step runs when the
					 // sound started by playTitleSound on mp1 completes, not when the acertouee
					 // sound on voicePlayer ends.
					 soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
                              // randomSetting 99 selects random mode: with backInterstitialAd
                              // present, views are released first and backInterstitialAd.show is
                              // called; otherwise restoreSavedState runs. Any other value starts a
                              // new word on this screen.
                              if (randomSetting == 99) {

                            	  if (backInterstitialAd != null) {
                            		  try
										  {
											  // If releasing views throws, the activity finishes,
											  // but backInterstitialAd.show is still called afterwards.
											  releaseViews(findViewById(R.id.RootView));
										  }
										  catch (Exception ex)
										  {
											  finish();
										  }
                                          backInterstitialAd.show(menu4_6_5.this);
                                          return;
                           }
                               restoreSavedState();
                               return;
                         }
                                hideSlotsAndLayouts();
                                pickRandomWord();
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
	 * adsSetting 64841214 exits directly; otherwise exitInterstitialAd is used when present, with
	 * views released first, and the screen finishes only if release fails.
	 */
	public void exitToParent() {
			try {
			playTitleSound(R.raw.clique);
			if (adsSetting == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			else if (exitInterstitialAd != null) {
				try
				{
					releaseViews(findViewById(R.id.RootView));
				}
				catch (Exception ex)
				{
					finish();
				}
				exitInterstitialAd.show(menu4_6_5.this);
			}
			else {
					 finish();
					 overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception ex) {
			finish();
		}
	}

	public void aa_(View view) {
		try {
			setPopImages();
			optionImage2.setImageResource(R.drawable.ic_aam3_);
			view.clearAnimation();
			view.startAnimation(bounceAnimW);
			playTitleSound(R.raw.clique);
			mode = 2;
				showSyllables();
		} catch(Exception ex) {
		}
	}

	/**
	 * Only when the alea2Silabando preference is 99 are all scores reloaded and the round resumed;
	 * any other stored value, including the default 0, jumps to a random sibling screen.
	 */
	public void restoreSavedState() {
		try {
			int reloadCondition = prefs.getInt("alea2Silabando",  0);
			if (reloadCondition == 99) {
				// Missing keys read as 0, so a score absent from the preferences counts as zero.
				score4_3_0 = prefs.getInt("int_4_3_0",0);
				score4_3_1 = prefs.getInt("int_4_3_1",0);
				score4_3_2 = prefs.getInt("int_4_3_2",0);
				score4_3_3 = prefs.getInt("int_4_3_3",0);
				score4_3_4 = prefs.getInt("int_4_3_4",0);
				score4_3_5 = prefs.getInt("int_4_3_5",0);
				score4_4_1 = prefs.getInt("int_4_4_1",0);
				score4_4_2 = prefs.getInt("int_4_4_2",0);
				score4_4_3 = prefs.getInt("int_4_4_3",0);
				score4_4_4 = prefs.getInt("int_4_4_4",0);
				score4_4_5 = prefs.getInt("int_4_4_5",0);
				score4_4_6 = prefs.getInt("int_4_4_6",0);
				score4_5_1 = prefs.getInt("int_4_5_1",0);
				score4_5_2 = prefs.getInt("int_4_5_2",0);
				score4_5_3 = prefs.getInt("int_4_5_3",0);
				score4_5_4 = prefs.getInt("int_4_5_4",0);
				score4_5_5 = prefs.getInt("int_4_5_5",0);
				score4_5_6 = prefs.getInt("int_4_5_6",0);
				score4_6_1 = prefs.getInt("int_4_6_1",0);
				score4_6_2 = prefs.getInt("int_4_6_2",0);
				score4_6_3 = prefs.getInt("int_4_6_3",0);
				score4_6_4 = prefs.getInt("int_4_6_4",0);
				score4_6_5 = prefs.getInt("int_4_6_5",0);
				score4_6_6 = prefs.getInt("int_4_6_6",0);
				score4_7_1 = prefs.getInt("int_4_7_1",0);
				score4_7_2 = prefs.getInt("int_4_7_2",0);
				score4_7_3 = prefs.getInt("int_4_7_3",0);
				score4_7_4 = prefs.getInt("int_4_7_4",0);
				score4_7_5 = prefs.getInt("int_4_7_5",0);
				score4_7_6 = prefs.getInt("int_4_7_6",0);
				launchRandomScreen();
			}
			else {
				openRandomMenu();
			}
		} catch (Exception e) {
			finish();
		}
	}

	// opens one of the sibling game screens at random
	public void openRandomMenu() {
		// nextInt(5) + 1 gives 1..5, so the final else never runs and this screen never reopens
		// itself from here.
		try {
			Random rDmMenu = new Random();
			int rDmMenuNum = rDmMenu.nextInt(5);
			rDmMenuNum++;
			Intent goMenu;

			if (rDmMenuNum == 1) {
				goMenu = new Intent(this, menu4_6_2.class);
			} else
			if (rDmMenuNum == 2) {
				goMenu = new Intent(this, menu4_6_3.class);
			} else
			if (rDmMenuNum == 3) {
				goMenu = new Intent(this, menu4_6_4.class);
			} else
			if (rDmMenuNum == 4) {
				goMenu = new Intent(this, menu4_6_1.class);
			} else
			if (rDmMenuNum == 5) {
				goMenu = new Intent(this, menu4_6_6.class);
			}  else
			{
				goMenu = new Intent(this, menu4_6_5.class);
			}

			startActivity(goMenu);
			// Finishing after startActivity keeps the screen off the back stack, so Back does not
			// return to an abandoned round.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}


/*
 * Activity that maps a syllable, plus the word it came from, to a raw audio resource id. The shown
 * code keeps no state of its own.
 */

    // Returns the raw audio resource for a syllable; some words use a variant pronunciation of the same syllable.
    public int getSyllableAudio(String silaba_atual, String palavra) {
        // Fallback result. It is returned when no syllable matches, including unknown, lower-case
        // or blank input, and when the lookup throws.
        int resource = R.raw.nada;
        // A null silaba_atual makes the first equals call throw. The empty catch turns that into
        // the nada fallback, so callers never see an exception from this method.
        try {

            // Matching is exact and case-sensitive: "Al" matches, "al" or "AL" do not. Because
            // every test is a full equals, the order of branches does not matter. For example,
            // "Bla" and "Ba" cannot shadow each other.
            if (silaba_atual.equals("Al")) resource = R.raw.al_pt;
            else if (silaba_atual.equals("El")) {
                // Word checks use Objects.equals, so a null palavra never throws. It just falls
                // through to the default audio for the syllable. Words are compared as lower-case,
                // unaccented spellings. A word written with an accent or a capital letter gets the
                // default.
                if (Objects.equals(palavra, "elmo")) resource = R.raw.el1_pt;
                else if (Objects.equals(palavra, "elfo")) resource = R.raw.el1_pt;
                else if (Objects.equals(palavra, "israel")) resource = R.raw.el1_pt;
                else resource = R.raw.el_pt;
            } else if (silaba_atual.equals("Il")) resource = R.raw.il_pt;
            else if (silaba_atual.equals("Ol")) {
                // Only the exact word "olga" selects the alternate Ol recording.
                if (Objects.equals(palavra, "olga")) resource = R.raw.ol1_pt;
                else resource = R.raw.ol_pt;
            } else if (silaba_atual.equals("Ul")) resource = R.raw.ul_pt;
            else if (silaba_atual.equals("Am")) resource = R.raw.am_pt;

            else if (silaba_atual.equals("Em")) resource = R.raw.em_pt;
            else if (silaba_atual.equals("Im")) resource = R.raw.im_pt;
            else if (silaba_atual.equals("Om")) resource = R.raw.om_pt;
            else if (silaba_atual.equals("Um")) resource = R.raw.um_pt;

            else if (silaba_atual.equals("An")) resource = R.raw.an_pt;
            else if (silaba_atual.equals("En")) resource = R.raw.en_pt;
            else if (silaba_atual.equals("In")) resource = R.raw.in_pt;
            else if (silaba_atual.equals("On")) resource = R.raw.on_pt;
            else if (silaba_atual.equals("Un")) resource = R.raw.un_pt;
            else if (silaba_atual.equals("Ar")) resource = R.raw.ar_pt;

            else if (silaba_atual.equals("Er")) {
                // Pattern used throughout: a syllable with a "1" variant lists the words that need
                // it, and every other word gets the plain file.
                if (Objects.equals(palavra, "erva")) resource = R.raw.er1_pt;
                else resource = R.raw.er_pt;
            } else if (silaba_atual.equals("Ir")) resource = R.raw.ir_pt;
            else if (silaba_atual.equals("Or")) {
                // Two words share the or1 variant. Adding another word here means adding another
                // equals branch.
                if (Objects.equals(palavra, "orca")) resource = R.raw.or1_pt;
                else if (Objects.equals(palavra, "orgao")) resource = R.raw.or1_pt;
                else resource = R.raw.or_pt;
            } else if (silaba_atual.equals("Ur")) resource = R.raw.ur_pt;

            else if (silaba_atual.equals("As")) resource = R.raw.as_pt;
            else if (silaba_atual.equals("Es")) resource = R.raw.es_pt;
            else if (silaba_atual.equals("Is")) resource = R.raw.is_pt;
            else if (silaba_atual.equals("Os")) resource = R.raw.os_pt;
            else if (silaba_atual.equals("Us")) resource = R.raw.us_pt;

            else if (silaba_atual.equals("Az")) resource = R.raw.az_pt;
            else if (silaba_atual.equals("Ez")) resource = R.raw.ez_pt;
            else if (silaba_atual.equals("Iz")) resource = R.raw.iz_pt;
            else if (silaba_atual.equals("Oz")) resource = R.raw.oz_pt;
            else if (silaba_atual.equals("Uz")) resource = R.raw.uz_pt;

            else if (silaba_atual.equals("Bla")) resource = R.raw.bla_pt;
            else if (silaba_atual.equals("Ble")) {
                // The word is the whole word, not the syllable. "tablete" contains Ble, and only
                // that word gets ble1.
                if (Objects.equals(palavra, "tablete")) resource = R.raw.ble1_pt;
                else resource = R.raw.ble_pt;
            } else if (silaba_atual.equals("Bli")) resource = R.raw.bli_pt;
            else if (silaba_atual.equals("Blo")) {
                // Both bloco and bloquinho use blo1. Other Blo words keep the plain blo file.
                if (Objects.equals(palavra, "bloco")) resource = R.raw.blo1_pt;
                else if (Objects.equals(palavra, "bloquinho")) resource = R.raw.blo1_pt;
                else resource = R.raw.blo_pt;
            } else if (silaba_atual.equals("Blu")) resource = R.raw.blu_pt;
            else if (silaba_atual.equals("Blão")) resource = R.raw.blao_pt;

            else if (silaba_atual.equals("Bra")) resource = R.raw.bra_pt;
            else if (silaba_atual.equals("Bre")) {
                // Only brega selects bre1.
                if (Objects.equals(palavra, "brega")) resource = R.raw.bre1_pt;
                else resource = R.raw.bre_pt;
            } else if (silaba_atual.equals("Bri")) resource = R.raw.bri_pt;
            else if (silaba_atual.equals("Bro")) {
                // brocolis and broca share bro1.
                if (Objects.equals(palavra, "brocolis")) resource = R.raw.bro1_pt;
                else if (Objects.equals(palavra, "broca")) resource = R.raw.bro1_pt;
                else resource = R.raw.bro_pt;
            } else if (silaba_atual.equals("Bru")) resource = R.raw.bru_pt;
            else if (silaba_atual.equals("Brão")) resource = R.raw.brao_pt;

            else if (silaba_atual.equals("Ça")) resource = R.raw.cda_pt;
            else if (silaba_atual.equals("Ço")) resource = R.raw.cdo_pt;
            else if (silaba_atual.equals("Çu")) resource = R.raw.cdu_pt;
            else if (silaba_atual.equals("Ção")) resource = R.raw.cdao_pt;
            else if (silaba_atual.equals("Cha")) resource = R.raw.cha_pt;
            else if (silaba_atual.equals("Che")) {
                // chefe and cheque share che1. Every other Che word gets che_pt.
                if (Objects.equals(palavra, "chefe")) resource = R.raw.che1_pt;
                else if (Objects.equals(palavra, "cheque")) resource = R.raw.che1_pt;
                else resource = R.raw.che_pt;
            } else if (silaba_atual.equals("Chi")) resource = R.raw.chi_pt;
            else if (silaba_atual.equals("Cho")) {
                // The Cho variant is chosen by brecho, a word where Cho is the last syllable.
                if (Objects.equals(palavra, "brecho")) resource = R.raw.cho1_pt;
                else resource = R.raw.cho_pt;
            } else if (silaba_atual.equals("Chu")) resource = R.raw.chu_pt;
            else if (silaba_atual.equals("Chão")) resource = R.raw.chao_pt;
            else if (silaba_atual.equals("Cla")) resource = R.raw.cla_pt;
            else if (silaba_atual.equals("Cle")) {
                // bicicleta and chiclete share cle1.
                if (Objects.equals(palavra, "bicicleta")) resource = R.raw.cle1_pt;
                else if (Objects.equals(palavra, "chiclete")) resource = R.raw.cle1_pt;
                else resource = R.raw.cle_pt;
            } else if (silaba_atual.equals("Cli")) resource = R.raw.cli_pt;
            else if (silaba_atual.equals("Clo")) resource = R.raw.clo_pt;
            else if (silaba_atual.equals("Clu")) resource = R.raw.clu_pt;
            else if (silaba_atual.equals("Clão")) resource = R.raw.clao_pt;
            else if (silaba_atual.equals("Cra")) resource = R.raw.cra_pt;
            else if (silaba_atual.equals("Cre")) {
                // Only crepe selects cre1.
                if (Objects.equals(palavra, "crepe")) resource = R.raw.cre1_pt;
                else resource = R.raw.cre_pt;
            } else if (silaba_atual.equals("Cri")) resource = R.raw.cri_pt;
            else if (silaba_atual.equals("Cro")) resource = R.raw.cro_pt;
            else if (silaba_atual.equals("Cru")) resource = R.raw.cru_pt;
            else if (silaba_atual.equals("Crão")) resource = R.raw.crao_pt;

            else if (silaba_atual.equals("Dra")) resource = R.raw.dra_pt;
            else if (silaba_atual.equals("Dre")) resource = R.raw.dre_pt;
            else if (silaba_atual.equals("Dri")) resource = R.raw.dri_pt;
            else if (silaba_atual.equals("Dro")) resource = R.raw.dro_pt;
            else if (silaba_atual.equals("Dru")) resource = R.raw.dru_pt;
            else if (silaba_atual.equals("Drão")) resource = R.raw.drao_pt;

            else if (silaba_atual.equals("Fla")) resource = R.raw.fla_pt;
            else if (silaba_atual.equals("Fle")) {
                // flecha and reflexo share fle1.
                if (Objects.equals(palavra, "flecha")) resource = R.raw.fle1_pt;
                else if (Objects.equals(palavra, "reflexo")) resource = R.raw.fle1_pt;
                else resource = R.raw.fle_pt;
            } else if (silaba_atual.equals("Fli")) resource = R.raw.fli_pt;
            else if (silaba_atual.equals("Flo")) {
                // Only floco selects flo1.
                if (Objects.equals(palavra, "floco")) resource = R.raw.flo1_pt;
                else resource = R.raw.flo_pt;
            } else if (silaba_atual.equals("Flu")) resource = R.raw.flu_pt;
            else if (silaba_atual.equals("Flão")) resource = R.raw.flao_pt;
            else if (silaba_atual.equals("Fra")) resource = R.raw.fra_pt;
            else if (silaba_atual.equals("Fre")) resource = R.raw.fre_pt;
            else if (silaba_atual.equals("Fri")) resource = R.raw.fri_pt;
            else if (silaba_atual.equals("Fro")) {
                // Only frota selects fro1.
                if (Objects.equals(palavra, "frota")) resource = R.raw.fro1_pt;
                else resource = R.raw.fro_pt;
            } else if (silaba_atual.equals("Fru")) resource = R.raw.fru_pt;
            else if (silaba_atual.equals("Frão")) resource = R.raw.frao_pt;

            else if (silaba_atual.equals("Gla")) resource = R.raw.gla_pt;
            else if (silaba_atual.equals("Gle")) resource = R.raw.gle_pt;
            else if (silaba_atual.equals("Gli")) resource = R.raw.gli_pt;
            else if (silaba_atual.equals("Glo")) {
                // Only poliglota selects glo1.
                if (Objects.equals(palavra, "poliglota")) resource = R.raw.glo1_pt;
                else resource = R.raw.glo_pt;
            } else if (silaba_atual.equals("Glu")) resource = R.raw.glu_pt;
            else if (silaba_atual.equals("Glão")) resource = R.raw.glao_pt;

            else if (silaba_atual.equals("Gra")) resource = R.raw.gra_pt;
            else if (silaba_atual.equals("Gre")) resource = R.raw.gre_pt;
            else if (silaba_atual.equals("Gri")) resource = R.raw.gri_pt;
            else if (silaba_atual.equals("Gro")) resource = R.raw.gro_pt;
            else if (silaba_atual.equals("Gru")) resource = R.raw.gru_pt;
            else if (silaba_atual.equals("Grão")) resource = R.raw.grao_pt;
            else if (silaba_atual.equals("Gua")) resource = R.raw.gua_pt;
            else if (silaba_atual.equals("Gue")) resource = R.raw.gue_pt;
            else if (silaba_atual.equals("Gui")) resource = R.raw.gui_pt;
            else if (silaba_atual.equals("Guo")) resource = R.raw.guo_pt;
            else if (silaba_atual.equals("Guão")) resource = R.raw.guao_pt;

            else if (silaba_atual.equals("Lha")) resource = R.raw.lha_pt;
            else if (silaba_atual.equals("Lhe")) resource = R.raw.lhe_pt;
            else if (silaba_atual.equals("Lhi")) resource = R.raw.lhi_pt;
            else if (silaba_atual.equals("Lho")) {
                // Only filhote selects lho1.
                if (Objects.equals(palavra, "filhote")) resource = R.raw.lho1_pt;
                else resource = R.raw.lho_pt;
            } else if (silaba_atual.equals("Lhu")) resource = R.raw.lhu_pt;
            else if (silaba_atual.equals("Lhão")) resource = R.raw.lhao_pt;

            else if (silaba_atual.equals("Nha")) resource = R.raw.nha_pt;
            else if (silaba_atual.equals("Nhe")) resource = R.raw.nhe_pt;
            else if (silaba_atual.equals("Nhi")) resource = R.raw.nhi_pt;
            else if (silaba_atual.equals("Nho")) {
                // Only minhoca selects nho1.
                if (Objects.equals(palavra, "minhoca")) resource = R.raw.nho1_pt;
                else resource = R.raw.nho_pt;
            } else if (silaba_atual.equals("Nhu")) resource = R.raw.nhu_pt;
            else if (silaba_atual.equals("Nhão")) resource = R.raw.nhao_pt;

            else if (silaba_atual.equals("Pla")) resource = R.raw.pla_pt;
            else if (silaba_atual.equals("Ple")) resource = R.raw.ple_pt;
            else if (silaba_atual.equals("Pli")) resource = R.raw.pli_pt;
            else if (silaba_atual.equals("Plo")) resource = R.raw.plo_pt;
            else if (silaba_atual.equals("Plu")) resource = R.raw.plu_pt;
            else if (silaba_atual.equals("Plão")) resource = R.raw.plao_pt;
            else if (silaba_atual.equals("Pra")) resource = R.raw.pra_pt;
            else if (silaba_atual.equals("Pre")) {
                // Only prego selects pre1.
                if (Objects.equals(palavra, "prego")) resource = R.raw.pre1_pt;
                else resource = R.raw.pre_pt;
            } else if (silaba_atual.equals("Pri")) resource = R.raw.pri_pt;
            else if (silaba_atual.equals("Pro")) {
                // Only prova selects pro1.
                if (Objects.equals(palavra, "prova")) resource = R.raw.pro1_pt;
                else resource = R.raw.pro_pt;
            } else if (silaba_atual.equals("Pru")) resource = R.raw.pru_pt;
            else if (silaba_atual.equals("Prão")) resource = R.raw.prao_pt;

            else if (silaba_atual.equals("Tla")) resource = R.raw.tla_pt;
            else if (silaba_atual.equals("Tle")) {
                // Three related words share tle1. Each spelling must appear exactly as listed.
                if (Objects.equals(palavra, "atleta")) resource = R.raw.tle1_pt;
                else if (Objects.equals(palavra, "atletico")) resource = R.raw.tle1_pt;
                else if (Objects.equals(palavra, "atleticano")) resource = R.raw.tle1_pt;
                else resource = R.raw.tle_pt;
            } else if (silaba_atual.equals("Tli")) resource = R.raw.tli_pt;
            else if (silaba_atual.equals("Tlo")) resource = R.raw.tlo_pt;
            else if (silaba_atual.equals("Tlu")) resource = R.raw.tlu_pt;
            else if (silaba_atual.equals("Tlão")) resource = R.raw.tlao_pt;

            else if (silaba_atual.equals("Tra")) resource = R.raw.tra_pt;
            else if (silaba_atual.equals("Tre")) resource = R.raw.tre_pt;
            else if (silaba_atual.equals("Tri")) resource = R.raw.tri_pt;
            else if (silaba_atual.equals("Tro")) resource = R.raw.tro_pt;
            else if (silaba_atual.equals("Tru")) resource = R.raw.tru_pt;
            else if (silaba_atual.equals("Trão")) resource = R.raw.trao_pt;

            else if (silaba_atual.equals("Vla")) resource = R.raw.vla_pt;
            else if (silaba_atual.equals("Vle")) resource = R.raw.vle_pt;
            else if (silaba_atual.equals("Vli")) resource = R.raw.vli_pt;
            else if (silaba_atual.equals("Vlo")) resource = R.raw.vlo_pt;
            else if (silaba_atual.equals("Vlu")) resource = R.raw.vlu_pt;
            else if (silaba_atual.equals("Vlão")) resource = R.raw.vlao_pt;
            else if (silaba_atual.equals("Vra")) resource = R.raw.vra_pt;
            else if (silaba_atual.equals("Vre")) resource = R.raw.vre_pt;
            else if (silaba_atual.equals("Vri")) resource = R.raw.vri_pt;
            else if (silaba_atual.equals("Vro")) resource = R.raw.vro_pt;
            else if (silaba_atual.equals("Vru")) resource = R.raw.vru_pt;
            else if (silaba_atual.equals("Vrão")) resource = R.raw.vrao_pt;

            else if (silaba_atual.equals("Ba")) resource = R.raw.ba_pt;
            else if (silaba_atual.equals("Be")) {
                // Only beta selects be1.
                if (Objects.equals(palavra, "beta")) resource = R.raw.be1_pt;
                else resource = R.raw.be_pt;
            } else if (silaba_atual.equals("Bi")) resource = R.raw.bi_pt;
            else if (silaba_atual.equals("Bo")) {
                // bota and bola share bo1.
                if (Objects.equals(palavra, "bota")) resource = R.raw.bo1_pt;
                else if (Objects.equals(palavra, "bola")) resource = R.raw.bo1_pt;
                else resource = R.raw.bo_pt;
            } else if (silaba_atual.equals("Bu")) resource = R.raw.bu_pt;
            else if (silaba_atual.equals("Bão")) resource = R.raw.bao_pt;

            else if (silaba_atual.equals("Ca")) resource = R.raw.ca_pt;
            else if (silaba_atual.equals("Ce")) resource = R.raw.ce_pt;
            else if (silaba_atual.equals("Ci")) resource = R.raw.ci_pt;
            else if (silaba_atual.equals("Co")) {
                // Five words share co1. Checks run top to bottom, but each word can match only
                // once, so their order does not change the result.
                if (Objects.equals(palavra, "nicole")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "picole")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "sacola")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "chicote")) resource = R.raw.co1_pt;
                else if (Objects.equals(palavra, "cofre")) resource = R.raw.co1_pt;
                else resource = R.raw.co_pt;
            } else if (silaba_atual.equals("Cu")) resource = R.raw.cu_pt;
            else if (silaba_atual.equals("Cão")) resource = R.raw.cao_pt;

            else if (silaba_atual.equals("Da")) resource = R.raw.da_pt;

            else if (silaba_atual.equals("De")) {
                // Only undecimo selects de1.
                if (Objects.equals(palavra, "undecimo")) resource = R.raw.de1_pt;
                else resource = R.raw.de_pt;
            } else if (silaba_atual.equals("Di")) resource = R.raw.di_pt;
            else if (silaba_atual.equals("Do")) resource = R.raw.do_pt;
            else if (silaba_atual.equals("Du")) resource = R.raw.du_pt;
            else if (silaba_atual.equals("Dão")) resource = R.raw.dao_pt;

            else if (silaba_atual.equals("Fa")) resource = R.raw.fa_pt;
            else if (silaba_atual.equals("Fe")) {
                // fera also appears under Ra. The syllable string decides which branch runs, so
                // one word can pick variants for several of its syllables.
                if (Objects.equals(palavra, "fera")) resource = R.raw.fe1_pt;
                else resource = R.raw.fe_pt;
            } else if (silaba_atual.equals("Fi")) resource = R.raw.fi_pt;
            else if (silaba_atual.equals("Fo")) {
                // foca and foto share fo1.
                if (Objects.equals(palavra, "foca")) resource = R.raw.fo1_pt;
                else if (Objects.equals(palavra, "foto")) resource = R.raw.fo1_pt;
                else resource = R.raw.fo_pt;
            } else if (silaba_atual.equals("Fu")) resource = R.raw.fu_pt;
            else if (silaba_atual.equals("Fão")) resource = R.raw.fao_pt;

            else if (silaba_atual.equals("Ga")) resource = R.raw.ga_pt;
            else if (silaba_atual.equals("Ge")) resource = R.raw.ge_pt;
            else if (silaba_atual.equals("Gi")) resource = R.raw.gi_pt;
            else if (silaba_atual.equals("Go")) resource = R.raw.go_pt;
            else if (silaba_atual.equals("Gu")) resource = R.raw.gu_pt;
            else if (silaba_atual.equals("Gão")) resource = R.raw.gao_pt;

            else if (silaba_atual.equals("Ha")) resource = R.raw.ha_pt;
            else if (silaba_atual.equals("He")) {
                // Only helice selects he1.
                if (Objects.equals(palavra, "helice")) resource = R.raw.he1_pt;
                else resource = R.raw.he_pt;
            } else if (silaba_atual.equals("Hi")) resource = R.raw.hi_pt;
            else if (silaba_atual.equals("Ho")) {
                // Only homem selects ho1.
                if (Objects.equals(palavra, "homem")) resource = R.raw.ho1_pt;
                else resource = R.raw.ho_pt;
            } else if (silaba_atual.equals("Hu")) resource = R.raw.hu_pt;
            else if (silaba_atual.equals("Hão")) resource = R.raw.hao_pt;

            else if (silaba_atual.equals("Ja")) resource = R.raw.ja_pt;
            else if (silaba_atual.equals("Je")) {
                // jeca, projeto and trajeto share je1.
                if (Objects.equals(palavra, "jeca")) resource = R.raw.je1_pt;
                else if (Objects.equals(palavra, "projeto")) resource = R.raw.je1_pt;
                else if (Objects.equals(palavra, "trajeto")) resource = R.raw.je1_pt;
                else resource = R.raw.je_pt;
            } else if (silaba_atual.equals("Ji")) resource = R.raw.ji_pt;
            else if (silaba_atual.equals("Jo")) resource = R.raw.jo_pt;
            else if (silaba_atual.equals("Ju")) resource = R.raw.ju_pt;
            else if (silaba_atual.equals("Jão")) resource = R.raw.jao_pt;
            else if (silaba_atual.equals("Ka")) resource = R.raw.ka_pt;
            else if (silaba_atual.equals("Ke")) {
                // keli and ketchup share ke1.
                if (Objects.equals(palavra, "keli")) resource = R.raw.ke1_pt;
                else if (Objects.equals(palavra, "ketchup")) resource = R.raw.ke1_pt;
                else resource = R.raw.ke_pt;
            } else if (silaba_atual.equals("Ki")) resource = R.raw.ki_pt;
            else if (silaba_atual.equals("Ko")) resource = R.raw.ko_pt;
            else if (silaba_atual.equals("Ku")) resource = R.raw.ku_pt;
            else if (silaba_atual.equals("Kão")) resource = R.raw.kao_pt;
            else if (silaba_atual.equals("La")) resource = R.raw.la_pt;
            else if (silaba_atual.equals("Le")) {
                // picole also appears under Co. Each syllable of the word is looked up on its own
                // call.
                if (Objects.equals(palavra, "gilete")) resource = R.raw.le1_pt;
                else if (Objects.equals(palavra, "picole")) resource = R.raw.le1_pt;
                else if (Objects.equals(palavra, "lebre")) resource = R.raw.le1_pt;
                else if (Objects.equals(palavra, "chale")) resource = R.raw.le1_pt;
                else resource = R.raw.le_pt;
            } else if (silaba_atual.equals("Li")) resource = R.raw.li_pt;
            else if (silaba_atual.equals("Lo")) {
                // jilo, relogio and envelope share lo1.
                if (Objects.equals(palavra, "jilo")) resource = R.raw.lo1_pt;
                else if (Objects.equals(palavra, "relogio")) resource = R.raw.lo1_pt;
                else if (Objects.equals(palavra, "envelope")) resource = R.raw.lo1_pt;
                else resource = R.raw.lo_pt;
            } else if (silaba_atual.equals("Lu")) resource = R.raw.lu_pt;
            else if (silaba_atual.equals("Lão")) resource = R.raw.lao_pt;

            else if (silaba_atual.equals("Ma")) resource = R.raw.ma_pt;
            else if (silaba_atual.equals("Me")) resource = R.raw.me_pt;
            else if (silaba_atual.equals("Mi")) resource = R.raw.mi_pt;
            else if (silaba_atual.equals("Mo")) {
                // Only moto selects mo1.
                if (Objects.equals(palavra, "moto")) resource = R.raw.mo1_pt;
                else resource = R.raw.mo_pt;
            } else if (silaba_atual.equals("Mu")) resource = R.raw.mu_pt;
            else if (silaba_atual.equals("Mão")) resource = R.raw.mao_pt;

            else if (silaba_atual.equals("Na")) resource = R.raw.na_pt;
            else if (silaba_atual.equals("Ne")) {
                // Five words share ne1. Any other Ne word gets ne_pt.
                if (Objects.equals(palavra, "janela")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "neve")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "panela")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "chinelo")) resource = R.raw.ne1_pt;
                else if (Objects.equals(palavra, "flanela")) resource = R.raw.ne1_pt;
                else resource = R.raw.ne_pt;
            } else if (silaba_atual.equals("Ni")) resource = R.raw.ni_pt;
            else if (silaba_atual.equals("No")) {
                // Each listed word string selects no1. The comparison is literal, so a word must
                // be passed in exactly this spelling to match.
                if (Objects.equals(palavra, "domino")) resource = R.raw.no1_pt;
                else if (Objects.equals(palavra, "no1")) resource = R.raw.no1_pt;
                else if (Objects.equals(palavra, "nove")) resource = R.raw.no1_pt;
                else if (Objects.equals(palavra, "treno")) resource = R.raw.no1_pt;
                else resource = R.raw.no_pt;
            } else if (silaba_atual.equals("Nu")) resource = R.raw.nu_pt;
            else if (silaba_atual.equals("Não")) resource = R.raw.nao_pt;

            else if (silaba_atual.equals("Pa")) resource = R.raw.pa_pt;
            else if (silaba_atual.equals("Pe")) {
                // imperio is listed here and again under Ri, so it gets variants for both Pe and
                // Ri.
                if (Objects.equals(palavra, "pezao")) resource = R.raw.pe1_pt;
                else if (Objects.equals(palavra, "imperio")) resource = R.raw.pe1_pt;
                else resource = R.raw.pe_pt;
            } else if (silaba_atual.equals("Pi")) resource = R.raw.pi_pt;
            else if (silaba_atual.equals("Po")) {
                // pipoca and pote share po1.
                if (Objects.equals(palavra, "pipoca")) resource = R.raw.po1_pt;
                else if (Objects.equals(palavra, "pote")) resource = R.raw.po1_pt;
                else resource = R.raw.po_pt;
            } else if (silaba_atual.equals("Pu")) resource = R.raw.pu_pt;
            else if (silaba_atual.equals("Pão")) resource = R.raw.pao_pt;

            else if (silaba_atual.equals("Qua")) resource = R.raw.qua_pt;
            else if (silaba_atual.equals("Que")) {
                // The compound word is matched in its joined, unaccented form, with no spaces or
                // hyphen.
                if (Objects.equals(palavra, "quebracabeca")) resource = R.raw.que1_pt;
                else if (Objects.equals(palavra, "quepe")) resource = R.raw.que1_pt;
                else resource = R.raw.que_pt;
            } else if (silaba_atual.equals("Qui")) resource = R.raw.qui_pt;
            else if (silaba_atual.equals("Quo")) {
                // Only quota selects quo1.
                if (Objects.equals(palavra, "quota")) resource = R.raw.quo1_pt;
                else resource = R.raw.quo_pt;
            } else if (silaba_atual.equals("Quão")) resource = R.raw.quao_pt;

            else if (silaba_atual.equals("Ra")) {
                // The longest word list in the method. Every listed word maps Ra to the rra file,
                // and all other words map to ra_pt. Adding a word needs one more branch before the
                // final else.
                if (Objects.equals(palavra, "furacao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fera")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "geladeira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "girafa")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "karate")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "karaoke")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "tesoura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "xicara")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "yara")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "zarabatana")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "zeladora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "tablatura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "coracao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "claraboia")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fliperama")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fratura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "frigideira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "fruteira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "frutifera")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "gladiadora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "aglomeracao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "baralho")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "aranha")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "ranhura")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "maranhao")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "plotadora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "primavera")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "elvira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "enfermeira")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "impressora")) resource = R.raw.rra_pt;
                else if (Objects.equals(palavra, "ombreira")) resource = R.raw.rra_pt;
                else resource = R.raw.ra_pt;
            } else if (silaba_atual.equals("Re")) {
                // Re has three outcomes. jacare gets rre1, the next eight listed words get rre,
                // and everything else gets re_pt.
                if (Objects.equals(palavra, "jacare")) resource = R.raw.rre1_pt;
                else if (Objects.equals(palavra, "cereja")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "natureza")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "sirene")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "xereta")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "florear")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "orelhudo")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "arvore")) resource = R.raw.rre_pt;
                else if (Objects.equals(palavra, "endereco")) resource = R.raw.rre_pt;
                else resource = R.raw.re_pt;
            } else if (silaba_atual.equals("Ri")) {
                // Twelve listed words select rri for Ri. Other words get ri_pt.
                if (Objects.equals(palavra, "ferido")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "gorila")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "jerimum")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "loteria")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "xerife")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "yuri")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "drogaria")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "guarita")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "plenario")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "livraria")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "aspirina")) resource = R.raw.rri_pt;
                else if (Objects.equals(palavra, "imperio")) resource = R.raw.rri_pt;
                else resource = R.raw.ri_pt;
            } else if (silaba_atual.equals("Ro")) {
                // Ro has four outcomes: roda and rosa give ro1, xarope gives rro1, the next listed
                // words give rro, and the rest give ro_pt.
                if (Objects.equals(palavra, "roda")) resource = R.raw.ro1_pt;
                else if (Objects.equals(palavra, "rosa")) resource = R.raw.ro1_pt;
                else if (Objects.equals(palavra, "xarope")) resource = R.raw.rro1_pt;
                else if (Objects.equals(palavra, "baronesa")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "coroa")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "dinossauro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "goleiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "helicoptero")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "zagueiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "zero")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "brigadeiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "claro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "cruzeiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "hieroglifo")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "livreiro")) resource = R.raw.rro_pt;
                else if (Objects.equals(palavra, "isqueiro")) resource = R.raw.rro_pt;
                else resource = R.raw.ro_pt;
            } else if (silaba_atual.equals("Ru")) resource = R.raw.ru_pt;
            else if (silaba_atual.equals("Rão")) {
                // Every path here, the final else included, yields rrao_pt. So for Rão the word
                // passed has no effect on the result.
                if (Objects.equals(palavra, "furao")) resource = R.raw.rrao_pt;
                else if (Objects.equals(palavra, "camarao")) resource = R.raw.rrao_pt;
                else if (Objects.equals(palavra, "chorao")) resource = R.raw.rrao_pt;
                else if (Objects.equals(palavra, "tubarao")) resource = R.raw.rrao_pt;
                else resource = R.raw.rrao_pt;
            } else if (silaba_atual.equals("Sa")) resource = R.raw.sa_pt;
            else if (silaba_atual.equals("Se")) {
                // inseto and groselha share se1.
                if (Objects.equals(palavra, "inseto")) resource = R.raw.se1_pt;
                else if (Objects.equals(palavra, "groselha")) resource = R.raw.se1_pt;
                else resource = R.raw.se_pt;
            } else if (silaba_atual.equals("Si")) resource = R.raw.si_pt;
            else if (silaba_atual.equals("So")) resource = R.raw.so_pt;
            else if (silaba_atual.equals("Su")) resource = R.raw.su_pt;
            else if (silaba_atual.equals("São")) resource = R.raw.sao_pt;

            else if (silaba_atual.equals("Ta")) resource = R.raw.ta_pt;
            else if (silaba_atual.equals("Te")) resource = R.raw.te_pt;
            else if (silaba_atual.equals("Ti")) resource = R.raw.ti_pt;
            else if (silaba_atual.equals("To")) {
                // tocha and fotografo share to1.
                if (Objects.equals(palavra, "tocha")) resource = R.raw.to1_pt;
                else if (Objects.equals(palavra, "fotografo")) resource = R.raw.to1_pt;
                else resource = R.raw.to_pt;
            } else if (silaba_atual.equals("Tu")) resource = R.raw.tu_pt;
            else if (silaba_atual.equals("Tão")) resource = R.raw.tao_pt;

            else if (silaba_atual.equals("Va")) resource = R.raw.va_pt;
            else if (silaba_atual.equals("Ve")) {
                // primavera is also listed under Ra, and gets variants for both syllables.
                if (Objects.equals(palavra, "fivela")) resource = R.raw.ve1_pt;
                else if (Objects.equals(palavra, "vela")) resource = R.raw.ve1_pt;
                else if (Objects.equals(palavra, "primavera")) resource = R.raw.ve1_pt;
                else resource = R.raw.ve_pt;
            } else if (silaba_atual.equals("Vi")) resource = R.raw.vi_pt;
            else if (silaba_atual.equals("Vo")) {
                if (Objects.equals(palavra, "voto")) resource = R.raw.vo1_pt;
                else resource = R.raw.vo_pt;
            } else if (silaba_atual.equals("Vu")) resource = R.raw.vu_pt;
            else if (silaba_atual.equals("Vão")) resource = R.raw.vao_pt;

            else if (silaba_atual.equals("Wa")) resource = R.raw.wa_pt;
            else if (silaba_atual.equals("We")) {
                // Only wellington selects we1.
                if (Objects.equals(palavra, "wellington")) resource = R.raw.we1_pt;
                else resource = R.raw.we_pt;
            } else if (silaba_atual.equals("Wi")) resource = R.raw.wi_pt;
            else if (silaba_atual.equals("Wo")) resource = R.raw.wo_pt;
            else if (silaba_atual.equals("Wu")) resource = R.raw.wu_pt;
            else if (silaba_atual.equals("Wão")) resource = R.raw.wao_pt;

            else if (silaba_atual.equals("Xa")) resource = R.raw.xa_pt;
            else if (silaba_atual.equals("Xe")) resource = R.raw.xe_pt;
            else if (silaba_atual.equals("Xi")) resource = R.raw.xi_pt;
            else if (silaba_atual.equals("Xo")) resource = R.raw.xo_pt;
            else if (silaba_atual.equals("Xu")) resource = R.raw.xu_pt;
            else if (silaba_atual.equals("Xão")) resource = R.raw.xao_pt;

            else if (silaba_atual.equals("Ya")) resource = R.raw.ya_pt;
            else if (silaba_atual.equals("Ye")) {
                // Only yes selects ye1.
                if (Objects.equals(palavra, "yes")) resource = R.raw.ye1_pt;
                else resource = R.raw.ye_pt;
            } else if (silaba_atual.equals("Yi")) resource = R.raw.yi_pt;
            else if (silaba_atual.equals("Yo")) resource = R.raw.yo_pt;
            else if (silaba_atual.equals("Yu")) resource = R.raw.yu_pt;
            else if (silaba_atual.equals("Yão")) resource = R.raw.yao_pt;

            else if (silaba_atual.equals("Za")) resource = R.raw.za_pt;
            else if (silaba_atual.equals("Ze")) {
                // zero is also listed under Ro. vuvuzela and zero share ze1.
                if (Objects.equals(palavra, "vuvuzela")) resource = R.raw.ze1_pt;
                else if (Objects.equals(palavra, "zero")) resource = R.raw.ze1_pt;
                else resource = R.raw.ze_pt;
            } else if (silaba_atual.equals("Zi")) resource = R.raw.zi_pt;
            else if (silaba_atual.equals("Zo")) resource = R.raw.zo_pt;
            else if (silaba_atual.equals("Zu")) resource = R.raw.zu_pt;
            else if (silaba_atual.equals("Zão")) resource = R.raw.zao_pt;

            else if (silaba_atual.equals("A")) resource = R.raw.a_pt;
            else if (silaba_atual.equals("E")) {
                // The default here is reversed in naming. The four listed words get e_pt, and
                // every other E word, a null word included, gets e2_pt.
                if (Objects.equals(palavra, "cueca")) resource = R.raw.e_pt;
                else if (Objects.equals(palavra, "moeda")) resource = R.raw.e_pt;
                else if (Objects.equals(palavra, "poeta")) resource = R.raw.e_pt;
                else if (Objects.equals(palavra, "ruela")) resource = R.raw.e_pt;
                else resource = R.raw.e2_pt;
            } else if (silaba_atual.equals("I")) resource = R.raw.i_pt;
            else if (silaba_atual.equals("O")) {
                // As with E, the listed words get o_pt and the default is o2_pt.
                if (Objects.equals(palavra, "cleopatra")) resource = R.raw.o_pt;
                else if (Objects.equals(palavra, "genetliologo")) resource = R.raw.o_pt;
                else resource = R.raw.o2_pt;
            } else if (silaba_atual.equals("U")) resource = R.raw.u_pt;
            else if (silaba_atual.equals("Ão")) resource = R.raw.ao_pt;

        } catch (Exception e) {
        }
        // The result is always a raw resource id: either a match or nada. The method never returns
        // 0 on its own.
        return resource;
    }

/*
 * Screen for a syllable exercise. Up to twelve chosen syllables and four answer syllables are
 * drawn as images, in one of three drawable sets picked by mode.
 */
	
	
	

	//////////  HERE THE SYLLABLES IDENTIFIED BY STRINGS ARE ASSIGNED TO THE APPROPRIATE IMAGE OF THE SCREEN  ///////////
	
	public void setSyllableImage(String syllable, ImageView view) {
		
		// Mode is read once, so all three blocks below test the same value even if mode changes
		// during the call.
		int mode2 = mode;
		
		// A null syllable throws on the first equals call and is swallowed by the catch below, so
		// the view keeps its old image. A null view only throws when a syllable matches.
		try{
			
			// Matching is exact and case-sensitive, and accents count, so "Ao" or "a" match
			// nothing and leave the view unchanged. The keys are distinct, so at most one branch
			// fires even though there is no else.
			if (mode2 == 1){
				
				if(syllable.equals("A")) {
					view.setImageResource(R.drawable.a);
				}
				
				if(syllable.equals("Al")) {
					view.setImageResource(R.drawable.al);
				}
				
				if(syllable.equals("Am")) {
					view.setImageResource(R.drawable.am);
				}
				
				if(syllable.equals("An")) {
					view.setImageResource(R.drawable.an);
				}
				
				// Resource names allow only lowercase letters, digits and underscores. So "ã" is
				// written as "a", and this key maps to ao.
				if(syllable.equals("Ão")) {
					view.setImageResource(R.drawable.ao);
				}
				
				if(syllable.equals("Ar")) {
					view.setImageResource(R.drawable.ar);
				}
				
				if(syllable.equals("As")) {
					view.setImageResource(R.drawable.as);
				}
				
				if(syllable.equals("Ba")) {
					view.setImageResource(R.drawable.ba);
				}
				
				if(syllable.equals("Bão")) {
					view.setImageResource(R.drawable.bao);
				}
				
				if(syllable.equals("Be")) {
					view.setImageResource(R.drawable.be);
				}
				
				if(syllable.equals("Bi")) {
					view.setImageResource(R.drawable.bi);
				}
				
				if(syllable.equals("Bla")) {
					view.setImageResource(R.drawable.bla);
				}
				
				if(syllable.equals("Ble")) {
					view.setImageResource(R.drawable.ble);
				}
				
				if(syllable.equals("Bli")) {
					view.setImageResource(R.drawable.bli);
				}
				
				if(syllable.equals("Blo")) {
					view.setImageResource(R.drawable.blo);
				}
				
				if(syllable.equals("Blu")) {
					view.setImageResource(R.drawable.blu);
				}
				
				if(syllable.equals("Bo")) {
					view.setImageResource(R.drawable.bo);
				}
				
				if(syllable.equals("Bra")) {
					view.setImageResource(R.drawable.bra);
				}
				
				if(syllable.equals("Brão")) {
					view.setImageResource(R.drawable.brao);
				}
				
				if(syllable.equals("Bre")) {
					view.setImageResource(R.drawable.bre);
				}
				
				if(syllable.equals("Bri")) {
					view.setImageResource(R.drawable.bri);
				}
				
				if(syllable.equals("Bro")) {
					view.setImageResource(R.drawable.bro);
				}
				
				if(syllable.equals("Bru")) {
					view.setImageResource(R.drawable.bru);
				}
				
				if(syllable.equals("Bu")) {
					view.setImageResource(R.drawable.bu);
				}
				
				if(syllable.equals("Ca")) {
					view.setImageResource(R.drawable.ca);
				}
	
				// "Ç" is written as "cd" in resource names, so "Ça" maps to cda. The same holds
				// for "Ção", "Ço" and "Çu" below.
				if(syllable.equals("Ça")) {
					view.setImageResource(R.drawable.cda);
				}
				
				if(syllable.equals("Cão")) {
					view.setImageResource(R.drawable.cao);
				}
				
				if(syllable.equals("Ção")) {
					view.setImageResource(R.drawable.cdao);
				}
				
				if(syllable.equals("Ce")) {
					view.setImageResource(R.drawable.ce);
				}
				
				if(syllable.equals("Cha")) {
					view.setImageResource(R.drawable.cha);
				}
				
				if(syllable.equals("Chão")) {
					view.setImageResource(R.drawable.chao);
				}
				
				if(syllable.equals("Che")) {
					view.setImageResource(R.drawable.che);
				}
				
				if(syllable.equals("Chi")) {
					view.setImageResource(R.drawable.chi);
				}
				
				if(syllable.equals("Cho")) {
					view.setImageResource(R.drawable.cho);
				}
				
				if(syllable.equals("Chu")) {
					view.setImageResource(R.drawable.chu);
				}
				
				if(syllable.equals("Ci")) {
					view.setImageResource(R.drawable.ci);
				}
				
				if(syllable.equals("Cla")) {
					view.setImageResource(R.drawable.cla);
				}
				
				if(syllable.equals("Cle")) {
					view.setImageResource(R.drawable.cle);
				}
				
				if(syllable.equals("Cli")) {
					view.setImageResource(R.drawable.cli);
				}
				
				if(syllable.equals("Clo")) {
					view.setImageResource(R.drawable.clo);
				}
				
				if(syllable.equals("Clu")) {
					view.setImageResource(R.drawable.clu);
				}
				
				if(syllable.equals("Co")) {
					view.setImageResource(R.drawable.co);
				}
				
	
				if(syllable.equals("Ço")) {
					view.setImageResource(R.drawable.cdo);
				}
				
				if(syllable.equals("Cra")) {
					view.setImageResource(R.drawable.cra);
				}
				
				if(syllable.equals("Cre")) {
					view.setImageResource(R.drawable.cre);
				}
				
				if(syllable.equals("Cri")) {
					view.setImageResource(R.drawable.cri);
				}
				
				if(syllable.equals("Cro")) {
					view.setImageResource(R.drawable.cro);
				}
				
				if(syllable.equals("Cru")) {
					view.setImageResource(R.drawable.cru);
				}
				
				if(syllable.equals("Cu")) {
					view.setImageResource(R.drawable.cu);
				}
				
				if(syllable.equals("Çu")) {
					view.setImageResource(R.drawable.cdu);
				}
				
				if(syllable.equals("Da")) {
					view.setImageResource(R.drawable.da);
				}
				
				if(syllable.equals("Dão")) {
					view.setImageResource(R.drawable.dao);
				}
				
				if(syllable.equals("De")) {
					view.setImageResource(R.drawable.de);
				}
				
				if(syllable.equals("Di")) {
					view.setImageResource(R.drawable.di);
				}
				
				// "do" is a Java keyword and can't be an R.drawable field name, so this resource
				// is named do1. Each of the other sets follows the same pattern with its own
				// suffix.
				if(syllable.equals("Do")) {
					view.setImageResource(R.drawable.do1);
				}
				
				if(syllable.equals("Dra")) {
					view.setImageResource(R.drawable.dra);
				}
				
				if(syllable.equals("Drão")) {
					view.setImageResource(R.drawable.drao);
				}
				
				if(syllable.equals("Dre")) {
					view.setImageResource(R.drawable.dre);
				}
				
				if(syllable.equals("Dri")) {
					view.setImageResource(R.drawable.dri);
				}
				
				if(syllable.equals("Dro")) {
					view.setImageResource(R.drawable.dro);
				}
				
				if(syllable.equals("Dru")) {
					view.setImageResource(R.drawable.dru);
				}
				
				if(syllable.equals("Du")) {
					view.setImageResource(R.drawable.du);
				}
				
				if(syllable.equals("E")) {
					view.setImageResource(R.drawable.e);
				}
				
				if(syllable.equals("El")) {
					view.setImageResource(R.drawable.el);
				}
				
				if(syllable.equals("Em")) {
					view.setImageResource(R.drawable.em);
				}
				
				if(syllable.equals("En")) {
					view.setImageResource(R.drawable.en);
				}
				
				if(syllable.equals("Er")) {
					view.setImageResource(R.drawable.er);
				}
				
				if(syllable.equals("Es")) {
					view.setImageResource(R.drawable.es);
				}
				
				if(syllable.equals("Fa")) {
					view.setImageResource(R.drawable.fa);
				}
				
				if(syllable.equals("Fão")) {
					view.setImageResource(R.drawable.fao);
				}
				
				if(syllable.equals("Fe")) {
					view.setImageResource(R.drawable.fe);
				}
				
				if(syllable.equals("Fi")) {
					view.setImageResource(R.drawable.fi);
				}
				
				if(syllable.equals("Fla")) {
					view.setImageResource(R.drawable.fla);
				}
				
				if(syllable.equals("Flão")) {
					view.setImageResource(R.drawable.flao);
				}
				
				if(syllable.equals("Fle")) {
					view.setImageResource(R.drawable.fle);
				}
				
				if(syllable.equals("Fli")) {
					view.setImageResource(R.drawable.fli);
				}
				
				if(syllable.equals("Flo")) {
					view.setImageResource(R.drawable.flo);
				}
				
				if(syllable.equals("Flu")) {
					view.setImageResource(R.drawable.flu);
				}
				
				if(syllable.equals("Fo")) {
					view.setImageResource(R.drawable.fo);
				}
				
				if(syllable.equals("Fra")) {
					view.setImageResource(R.drawable.fra);
				}
				
				if(syllable.equals("Frão")) {
					view.setImageResource(R.drawable.frao);
				}
				
				if(syllable.equals("Fre")) {
					view.setImageResource(R.drawable.fre);
				}
				
				if(syllable.equals("Fri")) {
					view.setImageResource(R.drawable.fri);
				}
				
				if(syllable.equals("Fro")) {
					view.setImageResource(R.drawable.fro);
				}
				
				if(syllable.equals("Fru")) {
					view.setImageResource(R.drawable.fru);
				}
				
				if(syllable.equals("Fu")) {
					view.setImageResource(R.drawable.fu);
				}
				
				if(syllable.equals("Ga")) {
					view.setImageResource(R.drawable.ga);
				}
				
				if(syllable.equals("Gão")) {
					view.setImageResource(R.drawable.gao);
				}
				
				if(syllable.equals("Ge")) {
					view.setImageResource(R.drawable.ge);
				}
				
				if(syllable.equals("Gi")) {
					view.setImageResource(R.drawable.gi);
				}
				
				if(syllable.equals("Gla")) {
					view.setImageResource(R.drawable.gla);
				}
				
				if(syllable.equals("Gle")) {
					view.setImageResource(R.drawable.gle);
				}
				
				if(syllable.equals("Gli")) {
					view.setImageResource(R.drawable.gli);
				}
				
				if(syllable.equals("Glo")) {
					view.setImageResource(R.drawable.glo);
				}
				
				if(syllable.equals("Glu")) {
					view.setImageResource(R.drawable.glu);
				}
				
				if(syllable.equals("Go")) {
					view.setImageResource(R.drawable.go);
				}
				
				if(syllable.equals("Gra")) {
					view.setImageResource(R.drawable.gra);
				}
				
				if(syllable.equals("Grão")) {
					view.setImageResource(R.drawable.grao);
				}
				
				if(syllable.equals("Gre")) {
					view.setImageResource(R.drawable.gre);
				}
				
				if(syllable.equals("Gri")) {
					view.setImageResource(R.drawable.gri);
				}
				
				if(syllable.equals("Gro")) {
					view.setImageResource(R.drawable.gro);
				}
				
				if(syllable.equals("Gru")) {
					view.setImageResource(R.drawable.gru);
				}
				
				if(syllable.equals("Gu")) {
					view.setImageResource(R.drawable.gu);
				}
				
				if(syllable.equals("Gua")) {
					view.setImageResource(R.drawable.gua);
				}
				
				if(syllable.equals("Guão")) {
					view.setImageResource(R.drawable.guao);
				}
				
				if(syllable.equals("Gue")) {
					view.setImageResource(R.drawable.gue);
				}
				
				if(syllable.equals("Gui")) {
					view.setImageResource(R.drawable.gui);
				}
				
				if(syllable.equals("Ha")) {
					view.setImageResource(R.drawable.ha);
				}
				
				if(syllable.equals("He")) {
					view.setImageResource(R.drawable.he);
				}
				
				if(syllable.equals("Hi")) {
					view.setImageResource(R.drawable.hi);
				}
				
				if(syllable.equals("Hu")) {
					view.setImageResource(R.drawable.hu);
				}
				
				if(syllable.equals("I")) {
					view.setImageResource(R.drawable.i);
				}
				
				if(syllable.equals("Il")) {
					view.setImageResource(R.drawable.il);
				}
				
				if(syllable.equals("In")) {
					view.setImageResource(R.drawable.in);
				}
				
				if(syllable.equals("Ir")) {
					view.setImageResource(R.drawable.ir);
				}
				
				if(syllable.equals("Is")) {
					view.setImageResource(R.drawable.is);
				}
				
				if(syllable.equals("Iz")) {
					view.setImageResource(R.drawable.iz);
				}
				
				if(syllable.equals("Ja")) {
					view.setImageResource(R.drawable.ja);
				}
				
				if(syllable.equals("Jão")) {
					view.setImageResource(R.drawable.jao);
				}
				
				if(syllable.equals("Je")) {
					view.setImageResource(R.drawable.je);
				}
				
				if(syllable.equals("Ji")) {
					view.setImageResource(R.drawable.ji);
				}
				
				if(syllable.equals("Jo")) {
					view.setImageResource(R.drawable.jo);
				}
				
				if(syllable.equals("Ju")) {
					view.setImageResource(R.drawable.ju);
				}
				
				if(syllable.equals("Ki")) {
					view.setImageResource(R.drawable.ki);
				}
				
				if(syllable.equals("La")) {
					view.setImageResource(R.drawable.la);
				}
				
				if(syllable.equals("Lão")) {
					view.setImageResource(R.drawable.lao);
				}
				
				if(syllable.equals("Le")) {
					view.setImageResource(R.drawable.le);
				}
				
				if(syllable.equals("Lha")) {
					view.setImageResource(R.drawable.lha);
				}
				
				if(syllable.equals("Lhão")) {
					view.setImageResource(R.drawable.lhao);
				}
				
				if(syllable.equals("Lhe")) {
					view.setImageResource(R.drawable.lhe);
				}
				
				if(syllable.equals("Lhi")) {
					view.setImageResource(R.drawable.lhi);
				}
				
				if(syllable.equals("Lho")) {
					view.setImageResource(R.drawable.lho);
				}
				
				if(syllable.equals("Lhu")) {
					view.setImageResource(R.drawable.lhu);
				}
				
				if(syllable.equals("Li")) {
					view.setImageResource(R.drawable.li);
				}
				
				if(syllable.equals("Lo")) {
					view.setImageResource(R.drawable.lo);
				}
				
				if(syllable.equals("Lu")) {
					view.setImageResource(R.drawable.lu);
				}
				
				if(syllable.equals("Ma")) {
					view.setImageResource(R.drawable.ma);
				}
				
				if(syllable.equals("Mão")) {
					view.setImageResource(R.drawable.mao);
				}
				
				if(syllable.equals("Me")) {
					view.setImageResource(R.drawable.me);
				}
				
				if(syllable.equals("Mi")) {
					view.setImageResource(R.drawable.mi);
				}
				
				if(syllable.equals("Mo")) {
					view.setImageResource(R.drawable.mo);
				}
				
				if(syllable.equals("Mu")) {
					view.setImageResource(R.drawable.mu);
				}
				
				if(syllable.equals("Na")) {
					view.setImageResource(R.drawable.na);
				}
				
				if(syllable.equals("Não")) {
					view.setImageResource(R.drawable.nao);
				}
				
				if(syllable.equals("Ne")) {
					view.setImageResource(R.drawable.ne);
				}
				
				if(syllable.equals("Nha")) {
					view.setImageResource(R.drawable.nha);
				}
				
				if(syllable.equals("Nhão")) {
					view.setImageResource(R.drawable.nhao);
				}
				
				if(syllable.equals("Nhe")) {
					view.setImageResource(R.drawable.nhe);
				}
				
				if(syllable.equals("Nhi")) {
					view.setImageResource(R.drawable.nhi);
				}
				
				if(syllable.equals("Nho")) {
					view.setImageResource(R.drawable.nho);
				}
				
				if(syllable.equals("Nhu")) {
					view.setImageResource(R.drawable.nhu);
				}
				
				if(syllable.equals("Ni")) {
					view.setImageResource(R.drawable.ni);
				}
				
				if(syllable.equals("No")) {
					view.setImageResource(R.drawable.no);
				}
				
				if(syllable.equals("Nu")) {
					view.setImageResource(R.drawable.nu);
				}
				
				if(syllable.equals("O")) {
					view.setImageResource(R.drawable.o);
				}
				
				if(syllable.equals("Ol")) {
					view.setImageResource(R.drawable.ol);
				}
				
				if(syllable.equals("Om")) {
					view.setImageResource(R.drawable.om);
				}
				
				if(syllable.equals("On")) {
					view.setImageResource(R.drawable.on);
				}
				
				if(syllable.equals("Or")) {
					view.setImageResource(R.drawable.or);
				}
				
				if(syllable.equals("Os")) {
					view.setImageResource(R.drawable.os);
				}
				
				if(syllable.equals("Pa")) {
					view.setImageResource(R.drawable.pa);
				}
				
				if(syllable.equals("Pão")) {
					view.setImageResource(R.drawable.pao);
				}
				
				if(syllable.equals("Pe")) {
					view.setImageResource(R.drawable.pe);
				}
				
				if(syllable.equals("Pi")) {
					view.setImageResource(R.drawable.pi);
				}
				
				if(syllable.equals("Pla")) {
					view.setImageResource(R.drawable.pla);
				}
				
				if(syllable.equals("Ple")) {
					view.setImageResource(R.drawable.ple);
				}
				
				if(syllable.equals("Pli")) {
					view.setImageResource(R.drawable.pli);
				}
				
				if(syllable.equals("Plo")) {
					view.setImageResource(R.drawable.plo);
				}
				
				if(syllable.equals("Plu")) {
					view.setImageResource(R.drawable.plu);
				}
				
				if(syllable.equals("Po")) {
					view.setImageResource(R.drawable.po);
				}
				
				if(syllable.equals("Pra")) {
					view.setImageResource(R.drawable.pra);
				}
				
				if(syllable.equals("Prão")) {
					view.setImageResource(R.drawable.prao);
				}
				
				if(syllable.equals("Pre")) {
					view.setImageResource(R.drawable.pre);
				}
				
				if(syllable.equals("Pri")) {
					view.setImageResource(R.drawable.pri);
				}
				
				if(syllable.equals("Pro")) {
					view.setImageResource(R.drawable.pro);
				}
				
				if(syllable.equals("Pru")) {
					view.setImageResource(R.drawable.pru);
				}
				
				if(syllable.equals("Pu")) {
					view.setImageResource(R.drawable.pu);
				}
				
				if(syllable.equals("Qua")) {
					view.setImageResource(R.drawable.qua);
				}
				
				if(syllable.equals("Que")) {
					view.setImageResource(R.drawable.que);
				}
				
				if(syllable.equals("Qui")) {
					view.setImageResource(R.drawable.qui);
				}
				
				if(syllable.equals("Quo")) {
					view.setImageResource(R.drawable.quo);
				}
				
				if(syllable.equals("Ra")) {
					view.setImageResource(R.drawable.ra);
				}
				
				if(syllable.equals("Rão")) {
					view.setImageResource(R.drawable.rao);
				}
				
				if(syllable.equals("Re")) {
					view.setImageResource(R.drawable.re);
				}
				
				if(syllable.equals("Ri")) {
					view.setImageResource(R.drawable.ri);
				}
				
				if(syllable.equals("Ro")) {
					view.setImageResource(R.drawable.ro);
				}
				
				if(syllable.equals("Ru")) {
					view.setImageResource(R.drawable.ru);
				}
				
				if(syllable.equals("Sa")) {
					view.setImageResource(R.drawable.sa);
				}
				
				if(syllable.equals("São")) {
					view.setImageResource(R.drawable.sao);
				}
				
				if(syllable.equals("Se")) {
					view.setImageResource(R.drawable.se);
				}
				
				if(syllable.equals("Si")) {
					view.setImageResource(R.drawable.si);
				}
				
				if(syllable.equals("So")) {
					view.setImageResource(R.drawable.so);
				}
				
				if(syllable.equals("Su")) {
					view.setImageResource(R.drawable.su);
				}
				
				if(syllable.equals("Ta")) {
					view.setImageResource(R.drawable.ta);
				}
				
				if(syllable.equals("Tão")) {
					view.setImageResource(R.drawable.tao);
				}
				
				if(syllable.equals("Te")) {
					view.setImageResource(R.drawable.te);
				}
				
				if(syllable.equals("Ti")) {
					view.setImageResource(R.drawable.ti);
				}
				
				if(syllable.equals("Tla")) {
					view.setImageResource(R.drawable.tla);
				}
				
				if(syllable.equals("Tle")) {
					view.setImageResource(R.drawable.tle);
				}
				
				if(syllable.equals("Tlo")) {
					view.setImageResource(R.drawable.tlo);
				}
				
				if(syllable.equals("Tlu")) {
					view.setImageResource(R.drawable.tlu);
				}
				
				if(syllable.equals("To")) {
					view.setImageResource(R.drawable.to);
				}
				
				if(syllable.equals("Tra")) {
					view.setImageResource(R.drawable.tra);
				}
				
				if(syllable.equals("Trão")) {
					view.setImageResource(R.drawable.trao);
				}
				
				if(syllable.equals("Tre")) {
					view.setImageResource(R.drawable.tre);
				}
				
				if(syllable.equals("Tri")) {
					view.setImageResource(R.drawable.tri);
				}
				
				if(syllable.equals("Tro")) {
					view.setImageResource(R.drawable.tro);
				}
				
				if(syllable.equals("Tru")) {
					view.setImageResource(R.drawable.tru);
				}
				
				if(syllable.equals("Tu")) {
					view.setImageResource(R.drawable.tu);
				}
				
				if(syllable.equals("Ul")) {
					view.setImageResource(R.drawable.ul);
				}
				
				if(syllable.equals("Um")) {
					view.setImageResource(R.drawable.um);
				}
				
				if(syllable.equals("Un")) {
					view.setImageResource(R.drawable.un);
				}
				
				if(syllable.equals("Ur")) {
					view.setImageResource(R.drawable.ur);
				}
				
				if(syllable.equals("Va")) {
					view.setImageResource(R.drawable.va);
				}
				
				if(syllable.equals("Vão")) {
					view.setImageResource(R.drawable.vao);
				}
				
				if(syllable.equals("Ve")) {
					view.setImageResource(R.drawable.ve);
				}
				
				if(syllable.equals("Vi")) {
					view.setImageResource(R.drawable.vi);
				}
				
				if(syllable.equals("Vlo")) {
					view.setImageResource(R.drawable.vlo);
				}
				
				if(syllable.equals("Vo")) {
					view.setImageResource(R.drawable.vo);
				}
				
				if(syllable.equals("Vra")) {
					view.setImageResource(R.drawable.vra);
				}
				
				if(syllable.equals("Vrão")) {
					view.setImageResource(R.drawable.vrao);
				}
				
				if(syllable.equals("Vre")) {
					view.setImageResource(R.drawable.vre);
				}
				
				if(syllable.equals("Vri")) {
					view.setImageResource(R.drawable.vri);
				}
				
				if(syllable.equals("Vro")) {
					view.setImageResource(R.drawable.vro);
				}
				
				if(syllable.equals("Vu")) {
					view.setImageResource(R.drawable.vu);
				}
				
				if(syllable.equals("Wi")) {
					view.setImageResource(R.drawable.wi);
				}
				
				if(syllable.equals("Xa")) {
					view.setImageResource(R.drawable.xa);
				}
				
				if(syllable.equals("Xão")) {
					view.setImageResource(R.drawable.xao);
				}
				
				if(syllable.equals("Xe")) {
					view.setImageResource(R.drawable.xe);
				}
				
				if(syllable.equals("Xi")) {
					view.setImageResource(R.drawable.xi);
				}
				
				if(syllable.equals("Xo")) {
					view.setImageResource(R.drawable.xo);
				}
				
				if(syllable.equals("Xu")) {
					view.setImageResource(R.drawable.xu);
				}
				
				if(syllable.equals("Ya")) {
					view.setImageResource(R.drawable.ya);
				}
				
				if(syllable.equals("Za")) {
					view.setImageResource(R.drawable.za);
				}
				
				if(syllable.equals("Zão")) {
					view.setImageResource(R.drawable.zao);
				}
				
				if(syllable.equals("Ze")) {
					view.setImageResource(R.drawable.ze);
				}
				
				if(syllable.equals("Zi")) {
					view.setImageResource(R.drawable.zi);
				}
				
				if(syllable.equals("Zo")) {
					view.setImageResource(R.drawable.zo);
				}
				
				if(syllable.equals("Zu")) {
					view.setImageResource(R.drawable.zu);
				}
			}
			
			// Same keys as mode 1, but each resource name ends in "_". A syllable added to one set
			// must be added to all three, or it will show blank in the other modes.
			if (mode2 == 2){
				if(syllable.equals("A")) {
					view.setImageResource(R.drawable.a_);
				}
				
				if(syllable.equals("Al")) {
					view.setImageResource(R.drawable.al_);
				}
				
				if(syllable.equals("Am")) {
					view.setImageResource(R.drawable.am_);
				}
				
				if(syllable.equals("An")) {
					view.setImageResource(R.drawable.an_);
				}
				
				if(syllable.equals("Ão")) {
					view.setImageResource(R.drawable.ao_);
				}
				
				if(syllable.equals("Ar")) {
					view.setImageResource(R.drawable.ar_);
				}
				
				if(syllable.equals("As")) {
					view.setImageResource(R.drawable.as_);
				}
				
				if(syllable.equals("Ba")) {
					view.setImageResource(R.drawable.ba_);
				}
				
				if(syllable.equals("Bão")) {
					view.setImageResource(R.drawable.bao_);
				}
				
				if(syllable.equals("Be")) {
					view.setImageResource(R.drawable.be_);
				}
				
				if(syllable.equals("Bi")) {
					view.setImageResource(R.drawable.bi_);
				}
				
				if(syllable.equals("Bla")) {
					view.setImageResource(R.drawable.bla_);
				}
				
				if(syllable.equals("Ble")) {
					view.setImageResource(R.drawable.ble_);
				}
				
				if(syllable.equals("Bli")) {
					view.setImageResource(R.drawable.bli_);
				}
				
				if(syllable.equals("Blo")) {
					view.setImageResource(R.drawable.blo_);
				}
				
				if(syllable.equals("Blu")) {
					view.setImageResource(R.drawable.blu_);
				}
				
				if(syllable.equals("Bo")) {
					view.setImageResource(R.drawable.bo_);
				}
				
				if(syllable.equals("Bra")) {
					view.setImageResource(R.drawable.bra_);
				}
				
				if(syllable.equals("Brão")) {
					view.setImageResource(R.drawable.brao_);
				}
				
				if(syllable.equals("Bre")) {
					view.setImageResource(R.drawable.bre_);
				}
				
				if(syllable.equals("Bri")) {
					view.setImageResource(R.drawable.bri_);
				}
				
				if(syllable.equals("Bro")) {
					view.setImageResource(R.drawable.bro_);
				}
				
				if(syllable.equals("Bru")) {
					view.setImageResource(R.drawable.bru_);
				}
				
				if(syllable.equals("Bu")) {
					view.setImageResource(R.drawable.bu_);
				}
				
				if(syllable.equals("Ca")) {
					view.setImageResource(R.drawable.ca_);
				}
	
				if(syllable.equals("Ça")) {
					view.setImageResource(R.drawable.cda_);
				}
				
				if(syllable.equals("Cão")) {
					view.setImageResource(R.drawable.cao_);
				}
				
				if(syllable.equals("Ção")) {
					view.setImageResource(R.drawable.cdao_);
				}
				
				if(syllable.equals("Ce")) {
					view.setImageResource(R.drawable.ce_);
				}
				
				if(syllable.equals("Cha")) {
					view.setImageResource(R.drawable.cha_);
				}
				
				if(syllable.equals("Chão")) {
					view.setImageResource(R.drawable.chao_);
				}
				
				if(syllable.equals("Che")) {
					view.setImageResource(R.drawable.che_);
				}
				
				if(syllable.equals("Chi")) {
					view.setImageResource(R.drawable.chi_);
				}
				
				if(syllable.equals("Cho")) {
					view.setImageResource(R.drawable.cho_);
				}
				
				if(syllable.equals("Chu")) {
					view.setImageResource(R.drawable.chu_);
				}
				
				if(syllable.equals("Ci")) {
					view.setImageResource(R.drawable.ci_);
				}
				
				if(syllable.equals("Cla")) {
					view.setImageResource(R.drawable.cla_);
				}
				
				if(syllable.equals("Cle")) {
					view.setImageResource(R.drawable.cle_);
				}
				
				if(syllable.equals("Cli")) {
					view.setImageResource(R.drawable.cli_);
				}
				
				if(syllable.equals("Clo")) {
					view.setImageResource(R.drawable.clo_);
				}
				
				if(syllable.equals("Clu")) {
					view.setImageResource(R.drawable.clu_);
				}
				
				if(syllable.equals("Co")) {
					view.setImageResource(R.drawable.co_);
				}
				
	
				if(syllable.equals("Ço")) {
					view.setImageResource(R.drawable.cdo_);
				}
				
				if(syllable.equals("Cra")) {
					view.setImageResource(R.drawable.cra_);
				}
				
				if(syllable.equals("Cre")) {
					view.setImageResource(R.drawable.cre_);
				}
				
				if(syllable.equals("Cri")) {
					view.setImageResource(R.drawable.cri_);
				}
				
				if(syllable.equals("Cro")) {
					view.setImageResource(R.drawable.cro_);
				}
				
				if(syllable.equals("Cru")) {
					view.setImageResource(R.drawable.cru_);
				}
				
				if(syllable.equals("Cu")) {
					view.setImageResource(R.drawable.cu_);
				}
				
				if(syllable.equals("Çu")) {
					view.setImageResource(R.drawable.cdu_);
				}
				
				if(syllable.equals("Da")) {
					view.setImageResource(R.drawable.da_);
				}
				
				if(syllable.equals("Dão")) {
					view.setImageResource(R.drawable.dao_);
				}
				
				if(syllable.equals("De")) {
					view.setImageResource(R.drawable.de_);
				}
				
				if(syllable.equals("Di")) {
					view.setImageResource(R.drawable.di_);
				}
				
				if(syllable.equals("Do")) {
					view.setImageResource(R.drawable.do1_);
				}
				
				if(syllable.equals("Dra")) {
					view.setImageResource(R.drawable.dra_);
				}
				
				if(syllable.equals("Drão")) {
					view.setImageResource(R.drawable.drao_);
				}
				
				if(syllable.equals("Dre")) {
					view.setImageResource(R.drawable.dre_);
				}
				
				if(syllable.equals("Dri")) {
					view.setImageResource(R.drawable.dri_);
				}
				
				if(syllable.equals("Dro")) {
					view.setImageResource(R.drawable.dro_);
				}
				
				if(syllable.equals("Dru")) {
					view.setImageResource(R.drawable.dru_);
				}
				
				if(syllable.equals("Du")) {
					view.setImageResource(R.drawable.du_);
				}
				
				if(syllable.equals("E")) {
					view.setImageResource(R.drawable.e_);
				}
				
				if(syllable.equals("El")) {
					view.setImageResource(R.drawable.el_);
				}
				
				if(syllable.equals("Em")) {
					view.setImageResource(R.drawable.em_);
				}
				
				if(syllable.equals("En")) {
					view.setImageResource(R.drawable.en_);
				}
				
				if(syllable.equals("Er")) {
					view.setImageResource(R.drawable.er_);
				}
				
				if(syllable.equals("Es")) {
					view.setImageResource(R.drawable.es_);
				}
				
				if(syllable.equals("Fa")) {
					view.setImageResource(R.drawable.fa_);
				}
				
				if(syllable.equals("Fão")) {
					view.setImageResource(R.drawable.fao_);
				}
				
				if(syllable.equals("Fe")) {
					view.setImageResource(R.drawable.fe_);
				}
				
				if(syllable.equals("Fi")) {
					view.setImageResource(R.drawable.fi_);
				}
				
				if(syllable.equals("Fla")) {
					view.setImageResource(R.drawable.fla_);
				}
				
				if(syllable.equals("Flão")) {
					view.setImageResource(R.drawable.flao_);
				}
				
				if(syllable.equals("Fle")) {
					view.setImageResource(R.drawable.fle_);
				}
				
				if(syllable.equals("Fli")) {
					view.setImageResource(R.drawable.fli_);
				}
				
				if(syllable.equals("Flo")) {
					view.setImageResource(R.drawable.flo_);
				}
				
				if(syllable.equals("Flu")) {
					view.setImageResource(R.drawable.flu_);
				}
				
				if(syllable.equals("Fo")) {
					view.setImageResource(R.drawable.fo_);
				}
				
				if(syllable.equals("Fra")) {
					view.setImageResource(R.drawable.fra_);
				}
				
				if(syllable.equals("Frão")) {
					view.setImageResource(R.drawable.frao_);
				}
				
				if(syllable.equals("Fre")) {
					view.setImageResource(R.drawable.fre_);
				}
				
				if(syllable.equals("Fri")) {
					view.setImageResource(R.drawable.fri_);
				}
				
				if(syllable.equals("Fro")) {
					view.setImageResource(R.drawable.fro_);
				}
				
				if(syllable.equals("Fru")) {
					view.setImageResource(R.drawable.fru_);
				}
				
				if(syllable.equals("Fu")) {
					view.setImageResource(R.drawable.fu_);
				}
				
				if(syllable.equals("Ga")) {
					view.setImageResource(R.drawable.ga_);
				}
				
				if(syllable.equals("Gão")) {
					view.setImageResource(R.drawable.gao_);
				}
				
				if(syllable.equals("Ge")) {
					view.setImageResource(R.drawable.ge_);
				}
				
				if(syllable.equals("Gi")) {
					view.setImageResource(R.drawable.gi_);
				}
				
				if(syllable.equals("Gla")) {
					view.setImageResource(R.drawable.gla_);
				}
				
				if(syllable.equals("Gle")) {
					view.setImageResource(R.drawable.gle_);
				}
				
				if(syllable.equals("Gli")) {
					view.setImageResource(R.drawable.gli_);
				}
				
				if(syllable.equals("Glo")) {
					view.setImageResource(R.drawable.glo_);
				}
				
				if(syllable.equals("Glu")) {
					view.setImageResource(R.drawable.glu_);
				}
				
				if(syllable.equals("Go")) {
					view.setImageResource(R.drawable.go_);
				}
				
				if(syllable.equals("Gra")) {
					view.setImageResource(R.drawable.gra_);
				}
				
				if(syllable.equals("Grão")) {
					view.setImageResource(R.drawable.grao_);
				}
				
				if(syllable.equals("Gre")) {
					view.setImageResource(R.drawable.gre_);
				}
				
				if(syllable.equals("Gri")) {
					view.setImageResource(R.drawable.gri_);
				}
				
				if(syllable.equals("Gro")) {
					view.setImageResource(R.drawable.gro_);
				}
				
				if(syllable.equals("Gru")) {
					view.setImageResource(R.drawable.gru_);
				}
				
				if(syllable.equals("Gu")) {
					view.setImageResource(R.drawable.gu_);
				}
				
				if(syllable.equals("Gua")) {
					view.setImageResource(R.drawable.gua_);
				}
				
				if(syllable.equals("Guão")) {
					view.setImageResource(R.drawable.guao_);
				}
				
				if(syllable.equals("Gue")) {
					view.setImageResource(R.drawable.gue_);
				}
				
				if(syllable.equals("Gui")) {
					view.setImageResource(R.drawable.gui_);
				}
				
				if(syllable.equals("Ha")) {
					view.setImageResource(R.drawable.ha_);
				}
				
				if(syllable.equals("He")) {
					view.setImageResource(R.drawable.he_);
				}
				
				if(syllable.equals("Hi")) {
					view.setImageResource(R.drawable.hi_);
				}
				
				if(syllable.equals("Hu")) {
					view.setImageResource(R.drawable.hu_);
				}
				
				if(syllable.equals("I")) {
					view.setImageResource(R.drawable.i_);
				}
				
				if(syllable.equals("Il")) {
					view.setImageResource(R.drawable.il_);
				}
				
				if(syllable.equals("In")) {
					view.setImageResource(R.drawable.in_);
				}
				
				if(syllable.equals("Ir")) {
					view.setImageResource(R.drawable.ir_);
				}
				
				if(syllable.equals("Is")) {
					view.setImageResource(R.drawable.is_);
				}
				
				if(syllable.equals("Iz")) {
					view.setImageResource(R.drawable.iz_);
				}
				
				if(syllable.equals("Ja")) {
					view.setImageResource(R.drawable.ja_);
				}
				
				if(syllable.equals("Jão")) {
					view.setImageResource(R.drawable.jao_);
				}
				
				if(syllable.equals("Je")) {
					view.setImageResource(R.drawable.je_);
				}
				
				if(syllable.equals("Ji")) {
					view.setImageResource(R.drawable.ji_);
				}
				
				if(syllable.equals("Jo")) {
					view.setImageResource(R.drawable.jo_);
				}
				
				if(syllable.equals("Ju")) {
					view.setImageResource(R.drawable.ju_);
				}
				
				if(syllable.equals("Ki")) {
					view.setImageResource(R.drawable.ki_);
				}
				
				if(syllable.equals("La")) {
					view.setImageResource(R.drawable.la_);
				}
				
				if(syllable.equals("Lão")) {
					view.setImageResource(R.drawable.lao_);
				}
				
				if(syllable.equals("Le")) {
					view.setImageResource(R.drawable.le_);
				}
				
				if(syllable.equals("Lha")) {
					view.setImageResource(R.drawable.lha_);
				}
				
				if(syllable.equals("Lhão")) {
					view.setImageResource(R.drawable.lhao_);
				}
				
				if(syllable.equals("Lhe")) {
					view.setImageResource(R.drawable.lhe_);
				}
				
				if(syllable.equals("Lhi")) {
					view.setImageResource(R.drawable.lhi_);
				}
				
				if(syllable.equals("Lho")) {
					view.setImageResource(R.drawable.lho_);
				}
				
				if(syllable.equals("Lhu")) {
					view.setImageResource(R.drawable.lhu_);
				}
				
				if(syllable.equals("Li")) {
					view.setImageResource(R.drawable.li_);
				}
				
				if(syllable.equals("Lo")) {
					view.setImageResource(R.drawable.lo_);
				}
				
				if(syllable.equals("Lu")) {
					view.setImageResource(R.drawable.lu_);
				}
				
				if(syllable.equals("Ma")) {
					view.setImageResource(R.drawable.ma_);
				}
				
				if(syllable.equals("Mão")) {
					view.setImageResource(R.drawable.mao_);
				}
				
				if(syllable.equals("Me")) {
					view.setImageResource(R.drawable.me_);
				}
				
				if(syllable.equals("Mi")) {
					view.setImageResource(R.drawable.mi_);
				}
				
				if(syllable.equals("Mo")) {
					view.setImageResource(R.drawable.mo_);
				}
				
				if(syllable.equals("Mu")) {
					view.setImageResource(R.drawable.mu_);
				}
				
				if(syllable.equals("Na")) {
					view.setImageResource(R.drawable.na_);
				}
				
				if(syllable.equals("Não")) {
					view.setImageResource(R.drawable.nao_);
				}
				
				if(syllable.equals("Ne")) {
					view.setImageResource(R.drawable.ne_);
				}
				
				if(syllable.equals("Nha")) {
					view.setImageResource(R.drawable.nha_);
				}
				
				if(syllable.equals("Nhão")) {
					view.setImageResource(R.drawable.nhao_);
				}
				
				if(syllable.equals("Nhe")) {
					view.setImageResource(R.drawable.nhe_);
				}
				
				if(syllable.equals("Nhi")) {
					view.setImageResource(R.drawable.nhi_);
				}
				
				if(syllable.equals("Nho")) {
					view.setImageResource(R.drawable.nho_);
				}
				
				if(syllable.equals("Nhu")) {
					view.setImageResource(R.drawable.nhu_);
				}
				
				if(syllable.equals("Ni")) {
					view.setImageResource(R.drawable.ni_);
				}
				
				if(syllable.equals("No")) {
					view.setImageResource(R.drawable.no_);
				}
				
				if(syllable.equals("Nu")) {
					view.setImageResource(R.drawable.nu_);
				}
				
				if(syllable.equals("O")) {
					view.setImageResource(R.drawable.o_);
				}
				
				if(syllable.equals("Ol")) {
					view.setImageResource(R.drawable.ol_);
				}
				
				if(syllable.equals("Om")) {
					view.setImageResource(R.drawable.om_);
				}
				
				if(syllable.equals("On")) {
					view.setImageResource(R.drawable.on_);
				}
				
				if(syllable.equals("Or")) {
					view.setImageResource(R.drawable.or_);
				}
				
				if(syllable.equals("Os")) {
					view.setImageResource(R.drawable.os_);
				}
				
				if(syllable.equals("Pa")) {
					view.setImageResource(R.drawable.pa_);
				}
				
				if(syllable.equals("Pão")) {
					view.setImageResource(R.drawable.pao_);
				}
				
				if(syllable.equals("Pe")) {
					view.setImageResource(R.drawable.pe_);
				}
				
				if(syllable.equals("Pi")) {
					view.setImageResource(R.drawable.pi_);
				}
				
				if(syllable.equals("Pla")) {
					view.setImageResource(R.drawable.pla_);
				}
				
				if(syllable.equals("Ple")) {
					view.setImageResource(R.drawable.ple_);
				}
				
				if(syllable.equals("Pli")) {
					view.setImageResource(R.drawable.pli_);
				}
				
				if(syllable.equals("Plo")) {
					view.setImageResource(R.drawable.plo_);
				}
				
				if(syllable.equals("Plu")) {
					view.setImageResource(R.drawable.plu_);
				}
				
				if(syllable.equals("Po")) {
					view.setImageResource(R.drawable.po_);
				}
				
				if(syllable.equals("Pra")) {
					view.setImageResource(R.drawable.pra_);
				}
				
				if(syllable.equals("Prão")) {
					view.setImageResource(R.drawable.prao_);
				}
				
				if(syllable.equals("Pre")) {
					view.setImageResource(R.drawable.pre_);
				}
				
				if(syllable.equals("Pri")) {
					view.setImageResource(R.drawable.pri_);
				}
				
				if(syllable.equals("Pro")) {
					view.setImageResource(R.drawable.pro_);
				}
				
				if(syllable.equals("Pru")) {
					view.setImageResource(R.drawable.pru_);
				}
				
				if(syllable.equals("Pu")) {
					view.setImageResource(R.drawable.pu_);
				}
				
				if(syllable.equals("Qua")) {
					view.setImageResource(R.drawable.qua_);
				}
				
				if(syllable.equals("Que")) {
					view.setImageResource(R.drawable.que_);
				}
				
				if(syllable.equals("Qui")) {
					view.setImageResource(R.drawable.qui_);
				}
				
				if(syllable.equals("Quo")) {
					view.setImageResource(R.drawable.quo_);
				}
				
				if(syllable.equals("Ra")) {
					view.setImageResource(R.drawable.ra_);
				}
				
				if(syllable.equals("Rão")) {
					view.setImageResource(R.drawable.rao_);
				}
				
				if(syllable.equals("Re")) {
					view.setImageResource(R.drawable.re_);
				}
				
				if(syllable.equals("Ri")) {
					view.setImageResource(R.drawable.ri_);
				}
				
				if(syllable.equals("Ro")) {
					view.setImageResource(R.drawable.ro_);
				}
				
				if(syllable.equals("Ru")) {
					view.setImageResource(R.drawable.ru_);
				}
				
				if(syllable.equals("Sa")) {
					view.setImageResource(R.drawable.sa_);
				}
				
				if(syllable.equals("São")) {
					view.setImageResource(R.drawable.sao_);
				}
				
				if(syllable.equals("Se")) {
					view.setImageResource(R.drawable.se_);
				}
				
				if(syllable.equals("Si")) {
					view.setImageResource(R.drawable.si_);
				}
				
				if(syllable.equals("So")) {
					view.setImageResource(R.drawable.so_);
				}
				
				if(syllable.equals("Su")) {
					view.setImageResource(R.drawable.su_);
				}
				
				if(syllable.equals("Ta")) {
					view.setImageResource(R.drawable.ta_);
				}
				
				if(syllable.equals("Tão")) {
					view.setImageResource(R.drawable.tao_);
				}
				
				if(syllable.equals("Te")) {
					view.setImageResource(R.drawable.te_);
				}
				
				if(syllable.equals("Ti")) {
					view.setImageResource(R.drawable.ti_);
				}
				
				if(syllable.equals("Tla")) {
					view.setImageResource(R.drawable.tla_);
				}
				
				if(syllable.equals("Tle")) {
					view.setImageResource(R.drawable.tle_);
				}
				
				if(syllable.equals("Tlo")) {
					view.setImageResource(R.drawable.tlo_);
				}
				
				if(syllable.equals("Tlu")) {
					view.setImageResource(R.drawable.tlu_);
				}
				
				if(syllable.equals("To")) {
					view.setImageResource(R.drawable.to_);
				}
				
				if(syllable.equals("Tra")) {
					view.setImageResource(R.drawable.tra_);
				}
				
				if(syllable.equals("Trão")) {
					view.setImageResource(R.drawable.trao_);
				}
				
				if(syllable.equals("Tre")) {
					view.setImageResource(R.drawable.tre_);
				}
				
				if(syllable.equals("Tri")) {
					view.setImageResource(R.drawable.tri_);
				}
				
				if(syllable.equals("Tro")) {
					view.setImageResource(R.drawable.tro_);
				}
				
				if(syllable.equals("Tru")) {
					view.setImageResource(R.drawable.tru_);
				}
				
				if(syllable.equals("Tu")) {
					view.setImageResource(R.drawable.tu_);
				}
				
				if(syllable.equals("Ul")) {
					view.setImageResource(R.drawable.ul_);
				}
				
				if(syllable.equals("Um")) {
					view.setImageResource(R.drawable.um_);
				}
				
				if(syllable.equals("Un")) {
					view.setImageResource(R.drawable.un_);
				}
				
				if(syllable.equals("Ur")) {
					view.setImageResource(R.drawable.ur_);
				}
				
				if(syllable.equals("Va")) {
					view.setImageResource(R.drawable.va_);
				}
				
				if(syllable.equals("Vão")) {
					view.setImageResource(R.drawable.vao_);
				}
				
				if(syllable.equals("Ve")) {
					view.setImageResource(R.drawable.ve_);
				}
				
				if(syllable.equals("Vi")) {
					view.setImageResource(R.drawable.vi_);
				}
				
				if(syllable.equals("Vlo")) {
					view.setImageResource(R.drawable.vlo_);
				}
				
				if(syllable.equals("Vo")) {
					view.setImageResource(R.drawable.vo_);
				}
				
				if(syllable.equals("Vra")) {
					view.setImageResource(R.drawable.vra_);
				}
				
				if(syllable.equals("Vrão")) {
					view.setImageResource(R.drawable.vrao_);
				}
				
				if(syllable.equals("Vre")) {
					view.setImageResource(R.drawable.vre_);
				}
				
				if(syllable.equals("Vri")) {
					view.setImageResource(R.drawable.vri_);
				}
				
				if(syllable.equals("Vro")) {
					view.setImageResource(R.drawable.vro_);
				}
				
				if(syllable.equals("Vu")) {
					view.setImageResource(R.drawable.vu_);
				}
				
				if(syllable.equals("Wi")) {
					view.setImageResource(R.drawable.wi_);
				}
				
				if(syllable.equals("Xa")) {
					view.setImageResource(R.drawable.xa_);
				}
				
				if(syllable.equals("Xão")) {
					view.setImageResource(R.drawable.xao_);
				}
				
				if(syllable.equals("Xe")) {
					view.setImageResource(R.drawable.xe_);
				}
				
				if(syllable.equals("Xi")) {
					view.setImageResource(R.drawable.xi_);
				}
				
				if(syllable.equals("Xo")) {
					view.setImageResource(R.drawable.xo_);
				}
				
				if(syllable.equals("Xu")) {
					view.setImageResource(R.drawable.xu_);
				}
				
				if(syllable.equals("Ya")) {
					view.setImageResource(R.drawable.ya_);
				}
				
				if(syllable.equals("Za")) {
					view.setImageResource(R.drawable.za_);
				}
				
				if(syllable.equals("Zão")) {
					view.setImageResource(R.drawable.zao_);
				}
				
				if(syllable.equals("Ze")) {
					view.setImageResource(R.drawable.ze_);
				}
				
				if(syllable.equals("Zi")) {
					view.setImageResource(R.drawable.zi_);
				}
				
				if(syllable.equals("Zo")) {
					view.setImageResource(R.drawable.zo_);
				}
					
				if(syllable.equals("Zu")) {
					view.setImageResource(R.drawable.zu_);
				}
			}
			
			// Same keys again, with resource names ending in "_cur_". This block is checked
			// against the other two sets in the same way.
			if (mode2 == 3){
				if(syllable.equals("A")) {
					view.setImageResource(R.drawable.a_cur_);
				}
				
				if(syllable.equals("Al")) {
					view.setImageResource(R.drawable.al_cur_);
				}
				
				if(syllable.equals("Am")) {
					view.setImageResource(R.drawable.am_cur_);
				}
				
				if(syllable.equals("An")) {
					view.setImageResource(R.drawable.an_cur_);
				}
				
				if(syllable.equals("Ão")) {
					view.setImageResource(R.drawable.ao_cur_);
				}
				
				if(syllable.equals("Ar")) {
					view.setImageResource(R.drawable.ar_cur_);
				}
				
				if(syllable.equals("As")) {
					view.setImageResource(R.drawable.as_cur_);
				}
				
				if(syllable.equals("Ba")) {
					view.setImageResource(R.drawable.ba_cur_);
				}
				
				if(syllable.equals("Bão")) {
					view.setImageResource(R.drawable.bao_cur_);
				}
				
				if(syllable.equals("Be")) {
					view.setImageResource(R.drawable.be_cur_);
				}
				
				if(syllable.equals("Bi")) {
					view.setImageResource(R.drawable.bi_cur_);
				}
				
				if(syllable.equals("Bla")) {
					view.setImageResource(R.drawable.bla_cur_);
				}
				
				if(syllable.equals("Ble")) {
					view.setImageResource(R.drawable.ble_cur_);
				}
				
				if(syllable.equals("Bli")) {
					view.setImageResource(R.drawable.bli_cur_);
				}
				
				if(syllable.equals("Blo")) {
					view.setImageResource(R.drawable.blo_cur_);
				}
				
				if(syllable.equals("Blu")) {
					view.setImageResource(R.drawable.blu_cur_);
				}
				
				if(syllable.equals("Bo")) {
					view.setImageResource(R.drawable.bo_cur_);
				}
				
				if(syllable.equals("Bra")) {
					view.setImageResource(R.drawable.bra_cur_);
				}
				
				if(syllable.equals("Brão")) {
					view.setImageResource(R.drawable.brao_cur_);
				}
				
				if(syllable.equals("Bre")) {
					view.setImageResource(R.drawable.bre_cur_);
				}
				
				if(syllable.equals("Bri")) {
					view.setImageResource(R.drawable.bri_cur_);
				}
				
				if(syllable.equals("Bro")) {
					view.setImageResource(R.drawable.bro_cur_);
				}
				
				if(syllable.equals("Bru")) {
					view.setImageResource(R.drawable.bru_cur_);
				}
				
				if(syllable.equals("Bu")) {
					view.setImageResource(R.drawable.bu_cur_);
				}
				
				if(syllable.equals("Ca")) {
					view.setImageResource(R.drawable.ca_cur_);
				}
	
				if(syllable.equals("Ça")) {
					view.setImageResource(R.drawable.cda_cur_);
				}
				
				if(syllable.equals("Cão")) {
					view.setImageResource(R.drawable.cao_cur_);
				}
				
				if(syllable.equals("Ção")) {
					view.setImageResource(R.drawable.cdao_cur_);
				}
				
				if(syllable.equals("Ce")) {
					view.setImageResource(R.drawable.ce_cur_);
				}
				
				if(syllable.equals("Cha")) {
					view.setImageResource(R.drawable.cha_cur_);
				}
				
				if(syllable.equals("Chão")) {
					view.setImageResource(R.drawable.chao_cur_);
				}
				
				if(syllable.equals("Che")) {
					view.setImageResource(R.drawable.che_cur_);
				}
				
				if(syllable.equals("Chi")) {
					view.setImageResource(R.drawable.chi_cur_);
				}
				
				if(syllable.equals("Cho")) {
					view.setImageResource(R.drawable.cho_cur_);
				}
				
				if(syllable.equals("Chu")) {
					view.setImageResource(R.drawable.chu_cur_);
				}
				
				if(syllable.equals("Ci")) {
					view.setImageResource(R.drawable.ci_cur_);
				}
				
				if(syllable.equals("Cla")) {
					view.setImageResource(R.drawable.cla_cur_);
				}
				
				if(syllable.equals("Cle")) {
					view.setImageResource(R.drawable.cle_cur_);
				}
				
				if(syllable.equals("Cli")) {
					view.setImageResource(R.drawable.cli_cur_);
				}
				
				if(syllable.equals("Clo")) {
					view.setImageResource(R.drawable.clo_cur_);
				}
				
				if(syllable.equals("Clu")) {
					view.setImageResource(R.drawable.clu_cur_);
				}
				
				if(syllable.equals("Co")) {
					view.setImageResource(R.drawable.co_cur_);
				}
				
	
				if(syllable.equals("Ço")) {
					view.setImageResource(R.drawable.cdo_cur_);
				}
				
				if(syllable.equals("Cra")) {
					view.setImageResource(R.drawable.cra_cur_);
				}
				
				if(syllable.equals("Cre")) {
					view.setImageResource(R.drawable.cre_cur_);
				}
				
				if(syllable.equals("Cri")) {
					view.setImageResource(R.drawable.cri_cur_);
				}
				
				if(syllable.equals("Cro")) {
					view.setImageResource(R.drawable.cro_cur_);
				}
				
				if(syllable.equals("Cru")) {
					view.setImageResource(R.drawable.cru_cur_);
				}
				
				if(syllable.equals("Cu")) {
					view.setImageResource(R.drawable.cu_cur_);
				}
				
				if(syllable.equals("Çu")) {
					view.setImageResource(R.drawable.cdu_cur_);
				}
				
				if(syllable.equals("Da")) {
					view.setImageResource(R.drawable.da_cur_);
				}
				
				if(syllable.equals("Dão")) {
					view.setImageResource(R.drawable.dao_cur_);
				}
				
				if(syllable.equals("De")) {
					view.setImageResource(R.drawable.de_cur_);
				}
				
				if(syllable.equals("Di")) {
					view.setImageResource(R.drawable.di_cur_);
				}
				
				if(syllable.equals("Do")) {
					view.setImageResource(R.drawable.do1_cur_);
				}
				
				if(syllable.equals("Dra")) {
					view.setImageResource(R.drawable.dra_cur_);
				}
				
				if(syllable.equals("Drão")) {
					view.setImageResource(R.drawable.drao_cur_);
				}
				
				if(syllable.equals("Dre")) {
					view.setImageResource(R.drawable.dre_cur_);
				}
				
				if(syllable.equals("Dri")) {
					view.setImageResource(R.drawable.dri_cur_);
				}
				
				if(syllable.equals("Dro")) {
					view.setImageResource(R.drawable.dro_cur_);
				}
				
				if(syllable.equals("Dru")) {
					view.setImageResource(R.drawable.dru_cur_);
				}
				
				if(syllable.equals("Du")) {
					view.setImageResource(R.drawable.du_cur_);
				}
				
				if(syllable.equals("E")) {
					view.setImageResource(R.drawable.e_cur_);
				}
				
				if(syllable.equals("El")) {
					view.setImageResource(R.drawable.el_cur_);
				}
				
				if(syllable.equals("Em")) {
					view.setImageResource(R.drawable.em_cur_);
				}
				
				if(syllable.equals("En")) {
					view.setImageResource(R.drawable.en_cur_);
				}
				
				if(syllable.equals("Er")) {
					view.setImageResource(R.drawable.er_cur_);
				}
				
				if(syllable.equals("Es")) {
					view.setImageResource(R.drawable.es_cur_);
				}
				
				if(syllable.equals("Fa")) {
					view.setImageResource(R.drawable.fa_cur_);
				}
				
				if(syllable.equals("Fão")) {
					view.setImageResource(R.drawable.fao_cur_);
				}
				
				if(syllable.equals("Fe")) {
					view.setImageResource(R.drawable.fe_cur_);
				}
				
				if(syllable.equals("Fi")) {
					view.setImageResource(R.drawable.fi_cur_);
				}
				
				if(syllable.equals("Fla")) {
					view.setImageResource(R.drawable.fla_cur_);
				}
				
				if(syllable.equals("Flão")) {
					view.setImageResource(R.drawable.flao_cur_);
				}
				
				if(syllable.equals("Fle")) {
					view.setImageResource(R.drawable.fle_cur_);
				}
				
				if(syllable.equals("Fli")) {
					view.setImageResource(R.drawable.fli_cur_);
				}
				
				if(syllable.equals("Flo")) {
					view.setImageResource(R.drawable.flo_cur_);
				}
				
				if(syllable.equals("Flu")) {
					view.setImageResource(R.drawable.flu_cur_);
				}
				
				if(syllable.equals("Fo")) {
					view.setImageResource(R.drawable.fo_cur_);
				}
				
				if(syllable.equals("Fra")) {
					view.setImageResource(R.drawable.fra_cur_);
				}
				
				if(syllable.equals("Frão")) {
					view.setImageResource(R.drawable.frao_cur_);
				}
				
				if(syllable.equals("Fre")) {
					view.setImageResource(R.drawable.fre_cur_);
				}
				
				if(syllable.equals("Fri")) {
					view.setImageResource(R.drawable.fri_cur_);
				}
				
				if(syllable.equals("Fro")) {
					view.setImageResource(R.drawable.fro_cur_);
				}
				
				if(syllable.equals("Fru")) {
					view.setImageResource(R.drawable.fru_cur_);
				}
				
				if(syllable.equals("Fu")) {
					view.setImageResource(R.drawable.fu_cur_);
				}
				
				if(syllable.equals("Ga")) {
					view.setImageResource(R.drawable.ga_cur_);
				}
				
				if(syllable.equals("Gão")) {
					view.setImageResource(R.drawable.gao_cur_);
				}
				
				if(syllable.equals("Ge")) {
					view.setImageResource(R.drawable.ge_cur_);
				}
				
				if(syllable.equals("Gi")) {
					view.setImageResource(R.drawable.gi_cur_);
				}
				
				if(syllable.equals("Gla")) {
					view.setImageResource(R.drawable.gla_cur_);
				}
				
				if(syllable.equals("Gle")) {
					view.setImageResource(R.drawable.gle_cur_);
				}
				
				if(syllable.equals("Gli")) {
					view.setImageResource(R.drawable.gli_cur_);
				}
				
				if(syllable.equals("Glo")) {
					view.setImageResource(R.drawable.glo_cur_);
				}
				
				if(syllable.equals("Glu")) {
					view.setImageResource(R.drawable.glu_cur_);
				}
				
				if(syllable.equals("Go")) {
					view.setImageResource(R.drawable.go_cur_);
				}
				
				if(syllable.equals("Gra")) {
					view.setImageResource(R.drawable.gra_cur_);
				}
				
				if(syllable.equals("Grão")) {
					view.setImageResource(R.drawable.grao_cur_);
				}
				
				if(syllable.equals("Gre")) {
					view.setImageResource(R.drawable.gre_cur_);
				}
				
				if(syllable.equals("Gri")) {
					view.setImageResource(R.drawable.gri_cur_);
				}
				
				if(syllable.equals("Gro")) {
					view.setImageResource(R.drawable.gro_cur_);
				}
				
				if(syllable.equals("Gru")) {
					view.setImageResource(R.drawable.gru_cur_);
				}
				
				if(syllable.equals("Gu")) {
					view.setImageResource(R.drawable.gu_cur_);
				}
				
				if(syllable.equals("Gua")) {
					view.setImageResource(R.drawable.gua_cur_);
				}
				
				if(syllable.equals("Guão")) {
					view.setImageResource(R.drawable.guao_cur_);
				}
				
				if(syllable.equals("Gue")) {
					view.setImageResource(R.drawable.gue_cur_);
				}
				
				if(syllable.equals("Gui")) {
					view.setImageResource(R.drawable.gui_cur_);
				}
				
				if(syllable.equals("Ha")) {
					view.setImageResource(R.drawable.ha_cur_);
				}
				
				if(syllable.equals("He")) {
					view.setImageResource(R.drawable.he_cur_);
				}
				
				if(syllable.equals("Hi")) {
					view.setImageResource(R.drawable.hi_cur_);
				}
				
				if(syllable.equals("Hu")) {
					view.setImageResource(R.drawable.hu_cur_);
				}
				
				if(syllable.equals("I")) {
					view.setImageResource(R.drawable.i_cur_);
				}
				
				if(syllable.equals("Il")) {
					view.setImageResource(R.drawable.il_cur_);
				}
				
				if(syllable.equals("In")) {
					view.setImageResource(R.drawable.in_cur_);
				}
				
				if(syllable.equals("Ir")) {
					view.setImageResource(R.drawable.ir_cur_);
				}
				
				if(syllable.equals("Is")) {
					view.setImageResource(R.drawable.is_cur_);
				}
				
				if(syllable.equals("Iz")) {
					view.setImageResource(R.drawable.iz_cur_);
				}
				
				if(syllable.equals("Ja")) {
					view.setImageResource(R.drawable.ja_cur_);
				}
				
				if(syllable.equals("Jão")) {
					view.setImageResource(R.drawable.jao_cur_);
				}
				
				if(syllable.equals("Je")) {
					view.setImageResource(R.drawable.je_cur_);
				}
				
				if(syllable.equals("Ji")) {
					view.setImageResource(R.drawable.ji_cur_);
				}
				
				if(syllable.equals("Jo")) {
					view.setImageResource(R.drawable.jo_cur_);
				}
				
				if(syllable.equals("Ju")) {
					view.setImageResource(R.drawable.ju_cur_);
				}
				
				if(syllable.equals("Ki")) {
					view.setImageResource(R.drawable.ki_cur_);
				}
				
				if(syllable.equals("La")) {
					view.setImageResource(R.drawable.la_cur_);
				}
				
				if(syllable.equals("Lão")) {
					view.setImageResource(R.drawable.lao_cur_);
				}
				
				if(syllable.equals("Le")) {
					view.setImageResource(R.drawable.le_cur_);
				}
				
				if(syllable.equals("Lha")) {
					view.setImageResource(R.drawable.lha_cur_);
				}
				
				if(syllable.equals("Lhão")) {
					view.setImageResource(R.drawable.lhao_cur_);
				}
				
				if(syllable.equals("Lhe")) {
					view.setImageResource(R.drawable.lhe_cur_);
				}
				
				if(syllable.equals("Lhi")) {
					view.setImageResource(R.drawable.lhi_cur_);
				}
				
				if(syllable.equals("Lho")) {
					view.setImageResource(R.drawable.lho_cur_);
				}
				
				if(syllable.equals("Lhu")) {
					view.setImageResource(R.drawable.lhu_cur_);
				}
				
				if(syllable.equals("Li")) {
					view.setImageResource(R.drawable.li_cur_);
				}
				
				if(syllable.equals("Lo")) {
					view.setImageResource(R.drawable.lo_cur_);
				}
				
				if(syllable.equals("Lu")) {
					view.setImageResource(R.drawable.lu_cur_);
				}
				
				if(syllable.equals("Ma")) {
					view.setImageResource(R.drawable.ma_cur_);
				}
				
				if(syllable.equals("Mão")) {
					view.setImageResource(R.drawable.mao_cur_);
				}
				
				if(syllable.equals("Me")) {
					view.setImageResource(R.drawable.me_cur_);
				}
				
				if(syllable.equals("Mi")) {
					view.setImageResource(R.drawable.mi_cur_);
				}
				
				if(syllable.equals("Mo")) {
					view.setImageResource(R.drawable.mo_cur_);
				}
				
				if(syllable.equals("Mu")) {
					view.setImageResource(R.drawable.mu_cur_);
				}
				
				if(syllable.equals("Na")) {
					view.setImageResource(R.drawable.na_cur_);
				}
				
				if(syllable.equals("Não")) {
					view.setImageResource(R.drawable.nao_cur_);
				}
				
				if(syllable.equals("Ne")) {
					view.setImageResource(R.drawable.ne_cur_);
				}
				
				if(syllable.equals("Nha")) {
					view.setImageResource(R.drawable.nha_cur_);
				}
				
				if(syllable.equals("Nhão")) {
					view.setImageResource(R.drawable.nhao_cur_);
				}
				
				if(syllable.equals("Nhe")) {
					view.setImageResource(R.drawable.nhe_cur_);
				}
				
				if(syllable.equals("Nhi")) {
					view.setImageResource(R.drawable.nhi_cur_);
				}
				
				if(syllable.equals("Nho")) {
					view.setImageResource(R.drawable.nho_cur_);
				}
				
				if(syllable.equals("Nhu")) {
					view.setImageResource(R.drawable.nhu_cur_);
				}
				
				if(syllable.equals("Ni")) {
					view.setImageResource(R.drawable.ni_cur_);
				}
				
				if(syllable.equals("No")) {
					view.setImageResource(R.drawable.no_cur_);
				}
				
				if(syllable.equals("Nu")) {
					view.setImageResource(R.drawable.nu_cur_);
				}
				
				if(syllable.equals("O")) {
					view.setImageResource(R.drawable.o_cur_);
				}
				
				if(syllable.equals("Ol")) {
					view.setImageResource(R.drawable.ol_cur_);
				}
				
				if(syllable.equals("Om")) {
					view.setImageResource(R.drawable.om_cur_);
				}
				
				if(syllable.equals("On")) {
					view.setImageResource(R.drawable.on_cur_);
				}
				
				if(syllable.equals("Or")) {
					view.setImageResource(R.drawable.or_cur_);
				}
				
				if(syllable.equals("Os")) {
					view.setImageResource(R.drawable.os_cur_);
				}
				
				if(syllable.equals("Pa")) {
					view.setImageResource(R.drawable.pa_cur_);
				}
				
				if(syllable.equals("Pão")) {
					view.setImageResource(R.drawable.pao_cur_);
				}
				
				if(syllable.equals("Pe")) {
					view.setImageResource(R.drawable.pe_cur_);
				}
				
				if(syllable.equals("Pi")) {
					view.setImageResource(R.drawable.pi_cur_);
				}
				
				if(syllable.equals("Pla")) {
					view.setImageResource(R.drawable.pla_cur_);
				}
				
				if(syllable.equals("Ple")) {
					view.setImageResource(R.drawable.ple_cur_);
				}
				
				if(syllable.equals("Pli")) {
					view.setImageResource(R.drawable.pli_cur_);
				}
				
				if(syllable.equals("Plo")) {
					view.setImageResource(R.drawable.plo_cur_);
				}
				
				if(syllable.equals("Plu")) {
					view.setImageResource(R.drawable.plu_cur_);
				}
				
				if(syllable.equals("Po")) {
					view.setImageResource(R.drawable.po_cur_);
				}
				
				if(syllable.equals("Pra")) {
					view.setImageResource(R.drawable.pra_cur_);
				}
				
				if(syllable.equals("Prão")) {
					view.setImageResource(R.drawable.prao_cur_);
				}
				
				if(syllable.equals("Pre")) {
					view.setImageResource(R.drawable.pre_cur_);
				}
				
				if(syllable.equals("Pri")) {
					view.setImageResource(R.drawable.pri_cur_);
				}
				
				if(syllable.equals("Pro")) {
					view.setImageResource(R.drawable.pro_cur_);
				}
				
				if(syllable.equals("Pru")) {
					view.setImageResource(R.drawable.pru_cur_);
				}
				
				if(syllable.equals("Pu")) {
					view.setImageResource(R.drawable.pu_cur_);
				}
				
				if(syllable.equals("Qua")) {
					view.setImageResource(R.drawable.qua_cur_);
				}
				
				if(syllable.equals("Que")) {
					view.setImageResource(R.drawable.que_cur_);
				}
				
				if(syllable.equals("Qui")) {
					view.setImageResource(R.drawable.qui_cur_);
				}
				
				if(syllable.equals("Quo")) {
					view.setImageResource(R.drawable.quo_cur_);
				}
				
				if(syllable.equals("Ra")) {
					view.setImageResource(R.drawable.ra_cur_);
				}
				
				if(syllable.equals("Rão")) {
					view.setImageResource(R.drawable.rao_cur_);
				}
				
				if(syllable.equals("Re")) {
					view.setImageResource(R.drawable.re_cur_);
				}
				
				if(syllable.equals("Ri")) {
					view.setImageResource(R.drawable.ri_cur_);
				}
				
				if(syllable.equals("Ro")) {
					view.setImageResource(R.drawable.ro_cur_);
				}
				
				if(syllable.equals("Ru")) {
					view.setImageResource(R.drawable.ru_cur_);
				}
				
				if(syllable.equals("Sa")) {
					view.setImageResource(R.drawable.sa_cur_);
				}
				
				if(syllable.equals("São")) {
					view.setImageResource(R.drawable.sao_cur_);
				}
				
				if(syllable.equals("Se")) {
					view.setImageResource(R.drawable.se_cur_);
				}
				
				if(syllable.equals("Si")) {
					view.setImageResource(R.drawable.si_cur_);
				}
				
				if(syllable.equals("So")) {
					view.setImageResource(R.drawable.so_cur_);
				}
				
				if(syllable.equals("Su")) {
					view.setImageResource(R.drawable.su_cur_);
				}
				
				if(syllable.equals("Ta")) {
					view.setImageResource(R.drawable.ta_cur_);
				}
				
				if(syllable.equals("Tão")) {
					view.setImageResource(R.drawable.tao_cur_);
				}
				
				if(syllable.equals("Te")) {
					view.setImageResource(R.drawable.te_cur_);
				}
				
				if(syllable.equals("Ti")) {
					view.setImageResource(R.drawable.ti_cur_);
				}
				
				if(syllable.equals("Tla")) {
					view.setImageResource(R.drawable.tla_cur_);
				}
				
				if(syllable.equals("Tle")) {
					view.setImageResource(R.drawable.tle_cur_);
				}
				
				if(syllable.equals("Tlo")) {
					view.setImageResource(R.drawable.tlo_cur_);
				}
				
				if(syllable.equals("Tlu")) {
					view.setImageResource(R.drawable.tlu_cur_);
				}
				
				if(syllable.equals("To")) {
					view.setImageResource(R.drawable.to_cur_);
				}
				
				if(syllable.equals("Tra")) {
					view.setImageResource(R.drawable.tra_cur_);
				}
				
				if(syllable.equals("Trão")) {
					view.setImageResource(R.drawable.trao_cur_);
				}
				
				if(syllable.equals("Tre")) {
					view.setImageResource(R.drawable.tre_cur_);
				}
				
				if(syllable.equals("Tri")) {
					view.setImageResource(R.drawable.tri_cur_);
				}
				
				if(syllable.equals("Tro")) {
					view.setImageResource(R.drawable.tro_cur_);
				}
				
				if(syllable.equals("Tru")) {
					view.setImageResource(R.drawable.tru_cur_);
				}
				
				if(syllable.equals("Tu")) {
					view.setImageResource(R.drawable.tu_cur_);
				}
				
				if(syllable.equals("Ul")) {
					view.setImageResource(R.drawable.ul_cur_);
				}
				
				if(syllable.equals("Um")) {
					view.setImageResource(R.drawable.um_cur_);
				}
				
				if(syllable.equals("Un")) {
					view.setImageResource(R.drawable.un_cur_);
				}
				
				if(syllable.equals("Ur")) {
					view.setImageResource(R.drawable.ur_cur_);
				}
				
				if(syllable.equals("Va")) {
					view.setImageResource(R.drawable.va_cur_);
				}
				
				if(syllable.equals("Vão")) {
					view.setImageResource(R.drawable.vao_cur_);
				}
				
				if(syllable.equals("Ve")) {
					view.setImageResource(R.drawable.ve_cur_);
				}
				
				if(syllable.equals("Vi")) {
					view.setImageResource(R.drawable.vi_cur_);
				}
				
				if(syllable.equals("Vlo")) {
					view.setImageResource(R.drawable.vlo_cur_);
				}
				
				if(syllable.equals("Vo")) {
					view.setImageResource(R.drawable.vo_cur_);
				}
				
				if(syllable.equals("Vra")) {
					view.setImageResource(R.drawable.vra_cur_);
				}
				
				if(syllable.equals("Vrão")) {
					view.setImageResource(R.drawable.vrao_cur_);
				}
				
				if(syllable.equals("Vre")) {
					view.setImageResource(R.drawable.vre_cur_);
				}
				
				if(syllable.equals("Vri")) {
					view.setImageResource(R.drawable.vri_cur_);
				}
				
				if(syllable.equals("Vro")) {
					view.setImageResource(R.drawable.vro_cur_);
				}
				
				if(syllable.equals("Vu")) {
					view.setImageResource(R.drawable.vu_cur_);
				}
				
				if(syllable.equals("Wi")) {
					view.setImageResource(R.drawable.wi_cur_);
				}
				
				if(syllable.equals("Xa")) {
					view.setImageResource(R.drawable.xa_cur_);
				}
				
				if(syllable.equals("Xão")) {
					view.setImageResource(R.drawable.xao_cur_);
				}
				
				if(syllable.equals("Xe")) {
					view.setImageResource(R.drawable.xe_cur_);
				}
				
				if(syllable.equals("Xi")) {
					view.setImageResource(R.drawable.xi_cur_);
				}
				
				if(syllable.equals("Xo")) {
					view.setImageResource(R.drawable.xo_cur_);
				}
				
				if(syllable.equals("Xu")) {
					view.setImageResource(R.drawable.xu_cur_);
				}
				
				if(syllable.equals("Ya")) {
					view.setImageResource(R.drawable.ya_cur_);
				}
				
				if(syllable.equals("Za")) {
					view.setImageResource(R.drawable.za_cur_);
				}
				
				if(syllable.equals("Zão")) {
					view.setImageResource(R.drawable.zao_cur_);
				}
				
				if(syllable.equals("Ze")) {
					view.setImageResource(R.drawable.ze_cur_);
				}
				
				if(syllable.equals("Zi")) {
					view.setImageResource(R.drawable.zi_cur_);
				}
				
				if(syllable.equals("Zo")) {
					view.setImageResource(R.drawable.zo_cur_);
				}
					
				if(syllable.equals("Zu")) {
					view.setImageResource(R.drawable.zu_cur_);
				}
			}
			
		} catch (Exception ignored) {}
			
	}
	
	
	//////////  HERE THE SETSYLLABLEIMAGE METHOD IS TRIGGERED TO SHOW THE CHOSEN SYLLABLES OR THE RESPECTIVE CHOICE IMAGE ON THE SCREEN  /////////////
	
	public void showSyllables() {
		
		// Each setSyllableImage call catches its own exceptions, so a failing slot does not stop
		// the remaining slots from being drawn.
		try{
		
			// All twelve slots are redrawn on every call. A null or unknown syllable leaves that
			// slot showing whatever image it had before.
			setSyllableImage(shownSyllable1, firstImage);
			setSyllableImage(shownSyllable2, secondImage);
			setSyllableImage(shownSyllable3, slot3Image);
			setSyllableImage(shownSyllable4, fourthImage);
			setSyllableImage(shownSyllable5, fifthImage);
			setSyllableImage(shownSyllable6, sixthImage);
			setSyllableImage(shownSyllable7, seventhImage);
			setSyllableImage(shownSyllable8, eighthImage);
			// The ninth syllable is drawn into completionView.
			setSyllableImage(shownSyllable9, completionView);
			setSyllableImage(shownSyllable10, slot10Image);
			setSyllableImage(shownSyllable11, eleventhImage);
			setSyllableImage(shownSyllable12, slot12Image);
			
			// An answer slot is drawn only when its flag equals exactly 1. For any other value its
			// view keeps its previous image.
			if (slotState1 == 1){
				setSyllableImage(defaultSyllable1, choiceAImage);
			}
			if (slotState2 == 1){
				setSyllableImage(defaultSyllable2, bottomImage);
			}
			if (slotState3 == 1){
				setSyllableImage(altSyllable1, choiceCImage);
			}
			// The fourth answer slot is gated by slotState4, using the same equals-1 rule as
			// the flags above.
			if (slotState4 == 1){
				setSyllableImage(altSyllable2, choiceDImage);
			}
			
		} catch (Exception ignored) {}
		
	}

/*
 * Activity that shows one word split into syllables, with its picture and recorded pronunciation;
 * showWord fills the fields below, and gameMode tells how many syllable slots are in use.
 */

    //Defines main activity vars
    String defaultSyllable1;
    /**
     * defaultSyllable1 and defaultSyllable2 are filled with non-empty text for every known word.
     */
    String defaultSyllable2;
    /**
     * altSyllable1 and altSyllable2 hold the third and fourth syllables, or "" when the word is
     * shorter.
     */
    String altSyllable1;
    String altSyllable2;
    /**
     * Receives the picture for the chosen word; this must be set before showWord runs, or showWord
     * ends the activity.
     */
    ImageView letterAnimImage;
    /**
     * Raw resource id of the pronunciation for the current word; it keeps its old value when the
     * key is unknown.
     */
    int completionSoundRes;

    /**
     * Looks up savedRecord4_3_4 and sets the four syllables, the image and the completion sound
     * for that word. The key must match exactly: it is case-sensitive and written without accents
     * (for example "abrao", not "abrão"). A null or unknown key matches no branch, so every field
     * keeps its previous value and the image is not changed.
     */
    public void showWord(String savedRecord4_3_4) {
        // Any exception in here, including a NullPointerException when letterAnimImage has not
        // been set, ends the activity instead of leaving a half-built screen.
        try {
    // Branches are tested in alphabetical order and the first match wins. A new word must use a
    // key that is not already present, or its branch will never be reached.
    if (Objects.equals(savedRecord4_3_4, "abelha")) {
        // Syllables run in reading order: defaultSyllable1, defaultSyllable2, altSyllable1,
        // altSyllable2. They keep their accented and capitalised spelling while the keys do not.
        defaultSyllable1 = "A";
        defaultSyllable2 = "Be";
        altSyllable1 = "Lha";
        // An empty string marks an unused slot; the count at the end treats "" as absent.
        altSyllable2 = "";
        // The syllables are assigned before the image call. If the image call throws, the
        // syllables are already changed and completionSoundRes is not.
        letterAnimImage.setImageResource(R.drawable.abelha);
        // The drawable and the raw sound share the word key as their name, with the sound adding
        // "_pt"; a new word needs both resources under those names.
        completionSoundRes = R.raw.abelha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "abrao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Brão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.abrao);
        completionSoundRes = R.raw.abrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "acafrao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Ça";
        altSyllable1 = "Frão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.acafrao);
        completionSoundRes = R.raw.acafrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aco")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aco);
        completionSoundRes = R.raw.aco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "acrobata")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Cro";
        altSyllable1 = "Ba";
        // altSyllable2 is only filled when altSyllable1 is also filled, so the used slots always
        // form an unbroken prefix and a count of n means the first n slots hold text.
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.acrobata);
        completionSoundRes = R.raw.acrobata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "adicao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Di";
        altSyllable1 = "Ção";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.adicao);
        completionSoundRes = R.raw.adicao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aflito")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Fli";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aflito);
        completionSoundRes = R.raw.aflito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "afluente")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Flu";
        altSyllable1 = "En";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.afluente);
        completionSoundRes = R.raw.afluente_pt;
    } else if (Objects.equals(savedRecord4_3_4, "afro")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Fro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.afro);
        completionSoundRes = R.raw.afro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alazao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "La";
        altSyllable1 = "Zão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alazao);
        completionSoundRes = R.raw.alazao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alca")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alca);
        completionSoundRes = R.raw.alca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alcatrao")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Ca";
        altSyllable1 = "Trão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alcatrao);
        completionSoundRes = R.raw.alcatrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alce")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Ce";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alce);
        completionSoundRes = R.raw.alce_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alegrao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Le";
        altSyllable1 = "Grão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alegrao);
        completionSoundRes = R.raw.alegrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "algodao")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Go";
        altSyllable1 = "Dão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.algodao);
        completionSoundRes = R.raw.algodao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alho")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alho);
        completionSoundRes = R.raw.alho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alpaca")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Pa";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alpaca);
        completionSoundRes = R.raw.alpaca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ampliado")) {
        defaultSyllable1 = "Am";
        defaultSyllable2 = "Pli";
        altSyllable1 = "A";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.ampliado);
        completionSoundRes = R.raw.ampliado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Não";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anao);
        completionSoundRes = R.raw.anao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anciao")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Ão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anciao);
        completionSoundRes = R.raw.anciao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anglesita")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Gle";
        altSyllable1 = "Si";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.anglesita);
        completionSoundRes = R.raw.anglesita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anjo")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Jo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anjo);
        completionSoundRes = R.raw.anjo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anta")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anta);
        completionSoundRes = R.raw.anta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aplique")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Pli";
        altSyllable1 = "Que";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aplique);
        completionSoundRes = R.raw.aplique_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aranha")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aranha);
        completionSoundRes = R.raw.aranha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "arco")) {
        defaultSyllable1 = "Ar";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.arco);
        completionSoundRes = R.raw.arco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "arte")) {
        defaultSyllable1 = "Ar";
        defaultSyllable2 = "Te";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.arte);
        completionSoundRes = R.raw.arte_pt;
    } else if (Objects.equals(savedRecord4_3_4, "asno")) {
        defaultSyllable1 = "As";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.asno);
        completionSoundRes = R.raw.asno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aspirina")) {
        defaultSyllable1 = "As";
        defaultSyllable2 = "Pi";
        altSyllable1 = "Ri";
        altSyllable2 = "Na";
        letterAnimImage.setImageResource(R.drawable.aspirina);
        completionSoundRes = R.raw.aspirina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "atleta")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Tle";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.atleta);
        completionSoundRes = R.raw.atleta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "azulado")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Zu";
        altSyllable1 = "La";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.azulado);
        completionSoundRes = R.raw.azulado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "azulejo")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Zu";
        altSyllable1 = "Le";
        altSyllable2 = "Jo";
        letterAnimImage.setImageResource(R.drawable.azulejo);
        completionSoundRes = R.raw.azulejo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "babao")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Bão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.babao);
        completionSoundRes = R.raw.babao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bala")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bala);
        completionSoundRes = R.raw.bala_pt;
    } else if (Objects.equals(savedRecord4_3_4, "balao")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Lão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.balao);
        completionSoundRes = R.raw.balao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "banana")) {
        // The same text can appear in more than one slot (Ba, Na, Na); the slots count positions,
        // not distinct syllables.
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Na";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.banana);
        completionSoundRes = R.raw.banana_pt;
    } else if (Objects.equals(savedRecord4_3_4, "baralho")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.baralho);
        completionSoundRes = R.raw.baralho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "baronesa")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Ro";
        altSyllable1 = "Ne";
        altSyllable2 = "Sa";
        letterAnimImage.setImageResource(R.drawable.baronesa);
        completionSoundRes = R.raw.baronesa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "beluga")) {
        defaultSyllable1 = "Be";
        defaultSyllable2 = "Lu";
        altSyllable1 = "Ga";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.beluga);
        completionSoundRes = R.raw.beluga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "beta")) {
        defaultSyllable1 = "Be";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.beta);
        completionSoundRes = R.raw.beta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "biatlo")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "A";
        altSyllable1 = "Tlo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.biatlo);
        completionSoundRes = R.raw.biatlo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bicicleta")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Cle";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.bicicleta);
        completionSoundRes = R.raw.bicicleta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bife")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "Fe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bife);
        completionSoundRes = R.raw.bife_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bilhete")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "Lhe";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bilhete);
        completionSoundRes = R.raw.bilhete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bloco")) {
        defaultSyllable1 = "Blo";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bloco);
        completionSoundRes = R.raw.bloco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bloqueado")) {
        defaultSyllable1 = "Blo";
        defaultSyllable2 = "Que";
        altSyllable1 = "A";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.bloqueado);
        completionSoundRes = R.raw.bloqueado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bloquinho")) {
        defaultSyllable1 = "Blo";
        defaultSyllable2 = "Qui";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bloquinho);
        completionSoundRes = R.raw.bloquinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "blusa")) {
        defaultSyllable1 = "Blu";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.blusa);
        completionSoundRes = R.raw.blusa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "blusao")) {
        defaultSyllable1 = "Blu";
        defaultSyllable2 = "São";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.blusao);
        completionSoundRes = R.raw.blusao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bochecha")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Che";
        altSyllable1 = "Cha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bochecha);
        completionSoundRes = R.raw.bochecha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bola")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bola);
        completionSoundRes = R.raw.bola_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bolo")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bolo);
        completionSoundRes = R.raw.bolo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bota")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bota);
        completionSoundRes = R.raw.bota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "botao")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Tão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.botao);
        completionSoundRes = R.raw.botao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "botijao")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Ti";
        altSyllable1 = "Jão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.botijao);
        completionSoundRes = R.raw.botijao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "braco")) {
        defaultSyllable1 = "Bra";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.braco);
        completionSoundRes = R.raw.braco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "brasao")) {
        defaultSyllable1 = "Bra";
        defaultSyllable2 = "São";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.brasao);
        completionSoundRes = R.raw.brasao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bravo")) {
        defaultSyllable1 = "Bra";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bravo);
        completionSoundRes = R.raw.bravo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "brega")) {
        defaultSyllable1 = "Bre";
        defaultSyllable2 = "Ga";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.brega);
        completionSoundRes = R.raw.brega_pt;
    } else if (Objects.equals(savedRecord4_3_4, "briga")) {
        defaultSyllable1 = "Bri";
        defaultSyllable2 = "Ga";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.briga);
        completionSoundRes = R.raw.briga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "brilho")) {
        defaultSyllable1 = "Bri";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.brilho);
        completionSoundRes = R.raw.brilho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "broca")) {
        defaultSyllable1 = "Bro";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.broca);
        completionSoundRes = R.raw.broca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "broto")) {
        defaultSyllable1 = "Bro";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.broto);
        completionSoundRes = R.raw.broto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bruto")) {
        defaultSyllable1 = "Bru";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bruto);
        completionSoundRes = R.raw.bruto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bruxa")) {
        defaultSyllable1 = "Bru";
        defaultSyllable2 = "Xa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bruxa);
        completionSoundRes = R.raw.bruxa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bule")) {
        defaultSyllable1 = "Bu";
        defaultSyllable2 = "Le";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bule);
        completionSoundRes = R.raw.bule_pt;
    } else if (Objects.equals(savedRecord4_3_4, "buzina")) {
        defaultSyllable1 = "Bu";
        defaultSyllable2 = "Zi";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.buzina);
        completionSoundRes = R.raw.buzina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cabecudo")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Be";
        altSyllable1 = "Çu";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.cabecudo);
        completionSoundRes = R.raw.cabecudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cadeado")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "De";
        altSyllable1 = "A";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.cadeado);
        completionSoundRes = R.raw.cadeado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "camarao")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Rão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.camarao);
        completionSoundRes = R.raw.camarao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "caminhao")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Mi";
        altSyllable1 = "Nhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.caminhao);
        completionSoundRes = R.raw.caminhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "caminho")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Mi";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.caminho);
        completionSoundRes = R.raw.caminho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "camuflado")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Mu";
        altSyllable1 = "Fla";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.camuflado);
        completionSoundRes = R.raw.camuflado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "canhao")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Nhão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.canhao);
        completionSoundRes = R.raw.canhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "casa")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.casa);
        completionSoundRes = R.raw.casa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cavalo")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Va";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cavalo);
        completionSoundRes = R.raw.cavalo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cebola")) {
        defaultSyllable1 = "Ce";
        defaultSyllable2 = "Bo";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cebola);
        completionSoundRes = R.raw.cebola_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cereja")) {
        defaultSyllable1 = "Ce";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ja";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cereja);
        completionSoundRes = R.raw.cereja_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chave")) {
        defaultSyllable1 = "Cha";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chave);
        completionSoundRes = R.raw.chave_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chefao")) {
        defaultSyllable1 = "Che";
        defaultSyllable2 = "Fão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chefao);
        completionSoundRes = R.raw.chefao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chefe")) {
        defaultSyllable1 = "Che";
        defaultSyllable2 = "Fe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chefe);
        completionSoundRes = R.raw.chefe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cheque")) {
        defaultSyllable1 = "Che";
        defaultSyllable2 = "Que";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cheque);
        completionSoundRes = R.raw.cheque_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chiclete")) {
        defaultSyllable1 = "Chi";
        defaultSyllable2 = "Cle";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chiclete);
        completionSoundRes = R.raw.chiclete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chicote")) {
        defaultSyllable1 = "Chi";
        defaultSyllable2 = "Co";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chicote);
        completionSoundRes = R.raw.chicote_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chinelo")) {
        defaultSyllable1 = "Chi";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chinelo);
        completionSoundRes = R.raw.chinelo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chocolate")) {
        defaultSyllable1 = "Cho";
        defaultSyllable2 = "Co";
        altSyllable1 = "La";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.chocolate);
        completionSoundRes = R.raw.chocolate_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chorao")) {
        defaultSyllable1 = "Cho";
        defaultSyllable2 = "Rão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chorao);
        completionSoundRes = R.raw.chorao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chuchu")) {
        // Both default syllables may be identical; this still counts as two slots.
        defaultSyllable1 = "Chu";
        defaultSyllable2 = "Chu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chuchu);
        completionSoundRes = R.raw.chuchu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chupeta")) {
        defaultSyllable1 = "Chu";
        defaultSyllable2 = "Pe";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chupeta);
        completionSoundRes = R.raw.chupeta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chuva")) {
        defaultSyllable1 = "Chu";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chuva);
        completionSoundRes = R.raw.chuva_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ciclone")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Clo";
        altSyllable1 = "Ne";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ciclone);
        completionSoundRes = R.raw.ciclone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cidade")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Da";
        altSyllable1 = "De";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cidade);
        completionSoundRes = R.raw.cidade_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cifrao")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Frão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cifrao);
        completionSoundRes = R.raw.cifrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cinema")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cinema);
        completionSoundRes = R.raw.cinema_pt;
    } else if (Objects.equals(savedRecord4_3_4, "claro")) {
        defaultSyllable1 = "Cla";
        defaultSyllable2 = "Ro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.claro);
        completionSoundRes = R.raw.claro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clave")) {
        defaultSyllable1 = "Cla";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clave);
        completionSoundRes = R.raw.clave_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clima")) {
        defaultSyllable1 = "Cli";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clima);
        completionSoundRes = R.raw.clima_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clipe")) {
        defaultSyllable1 = "Cli";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clipe);
        completionSoundRes = R.raw.clipe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clone")) {
        defaultSyllable1 = "Clo";
        defaultSyllable2 = "Ne";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clone);
        completionSoundRes = R.raw.clone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clube")) {
        defaultSyllable1 = "Clu";
        defaultSyllable2 = "Be";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clube);
        completionSoundRes = R.raw.clube_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coco")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coco);
        completionSoundRes = R.raw.coco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coelho")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "E";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coelho);
        completionSoundRes = R.raw.coelho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cofre")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Fre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cofre);
        completionSoundRes = R.raw.cofre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "conexao")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Xão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.conexao);
        completionSoundRes = R.raw.conexao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coracao")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Ção";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coracao);
        completionSoundRes = R.raw.coracao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coroa")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Ro";
        altSyllable1 = "A";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coroa);
        completionSoundRes = R.raw.coroa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cravo")) {
        defaultSyllable1 = "Cra";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cravo);
        completionSoundRes = R.raw.cravo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "creme")) {
        defaultSyllable1 = "Cre";
        defaultSyllable2 = "Me";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.creme);
        completionSoundRes = R.raw.creme_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crepe")) {
        defaultSyllable1 = "Cre";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.crepe);
        completionSoundRes = R.raw.crepe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crianca")) {
        defaultSyllable1 = "Cri";
        defaultSyllable2 = "An";
        altSyllable1 = "Ça";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.crianca);
        completionSoundRes = R.raw.crianca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crina")) {
        defaultSyllable1 = "Cri";
        defaultSyllable2 = "Na";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.crina);
        completionSoundRes = R.raw.crina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crocodilo")) {
        defaultSyllable1 = "Cro";
        defaultSyllable2 = "Co";
        altSyllable1 = "Di";
        altSyllable2 = "Lo";
        letterAnimImage.setImageResource(R.drawable.crocodilo);
        completionSoundRes = R.raw.crocodilo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crucifixo")) {
        defaultSyllable1 = "Cru";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Fi";
        altSyllable2 = "Xo";
        letterAnimImage.setImageResource(R.drawable.crucifixo);
        completionSoundRes = R.raw.crucifixo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cruzadinha")) {
        defaultSyllable1 = "Cru";
        defaultSyllable2 = "Za";
        altSyllable1 = "Di";
        altSyllable2 = "Nha";
        letterAnimImage.setImageResource(R.drawable.cruzadinha);
        completionSoundRes = R.raw.cruzadinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cubo")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "Bo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cubo);
        completionSoundRes = R.raw.cubo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cueca")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "E";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cueca);
        completionSoundRes = R.raw.cueca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cupido")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "Pi";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cupido);
        completionSoundRes = R.raw.cupido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cupuacu")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "Pu";
        altSyllable1 = "A";
        altSyllable2 = "Çu";
        letterAnimImage.setImageResource(R.drawable.cupuacu);
        completionSoundRes = R.raw.cupuacu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dado")) {
        defaultSyllable1 = "Da";
        defaultSyllable2 = "Do";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dado);
        completionSoundRes = R.raw.dado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dama")) {
        defaultSyllable1 = "Da";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dama);
        completionSoundRes = R.raw.dama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dedao")) {
        defaultSyllable1 = "De";
        defaultSyllable2 = "Dão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dedao);
        completionSoundRes = R.raw.dedao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dedo")) {
        defaultSyllable1 = "De";
        defaultSyllable2 = "Do";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dedo);
        completionSoundRes = R.raw.dedo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dinamite")) {
        defaultSyllable1 = "Di";
        defaultSyllable2 = "Na";
        altSyllable1 = "Mi";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.dinamite);
        completionSoundRes = R.raw.dinamite_pt;
    } else if (Objects.equals(savedRecord4_3_4, "diploma")) {
        defaultSyllable1 = "Di";
        defaultSyllable2 = "Plo";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.diploma);
        completionSoundRes = R.raw.diploma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "divisao")) {
        defaultSyllable1 = "Di";
        defaultSyllable2 = "Vi";
        altSyllable1 = "São";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.divisao);
        completionSoundRes = R.raw.divisao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "doce")) {
        defaultSyllable1 = "Do";
        defaultSyllable2 = "Ce";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.doce);
        completionSoundRes = R.raw.doce_pt;
    } else if (Objects.equals(savedRecord4_3_4, "doente")) {
        defaultSyllable1 = "Do";
        defaultSyllable2 = "En";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.doente);
        completionSoundRes = R.raw.doente_pt;
    } else if (Objects.equals(savedRecord4_3_4, "draga")) {
        defaultSyllable1 = "Dra";
        defaultSyllable2 = "Ga";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.draga);
        completionSoundRes = R.raw.draga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dragao")) {
        defaultSyllable1 = "Dra";
        defaultSyllable2 = "Gão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dragao);
        completionSoundRes = R.raw.dragao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dreno")) {
        defaultSyllable1 = "Dre";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dreno);
        completionSoundRes = R.raw.dreno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "drogaria")) {
        defaultSyllable1 = "Dro";
        defaultSyllable2 = "Ga";
        altSyllable1 = "Ri";
        altSyllable2 = "A";
        letterAnimImage.setImageResource(R.drawable.drogaria);
        completionSoundRes = R.raw.drogaria_pt;
    } else if (Objects.equals(savedRecord4_3_4, "drone")) {
        defaultSyllable1 = "Dro";
        defaultSyllable2 = "Ne";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.drone);
        completionSoundRes = R.raw.drone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ducha")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ducha);
        completionSoundRes = R.raw.ducha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "duende")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "En";
        altSyllable1 = "De";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.duende);
        completionSoundRes = R.raw.duende_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dupla")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "Pla";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dupla);
        completionSoundRes = R.raw.dupla_pt;
    } else if (Objects.equals(savedRecord4_3_4, "duplicado")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "Pli";
        altSyllable1 = "Ca";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.duplicado);
        completionSoundRes = R.raw.duplicado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "elfo")) {
        defaultSyllable1 = "El";
        defaultSyllable2 = "Fo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.elfo);
        completionSoundRes = R.raw.elfo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "elmo")) {
        defaultSyllable1 = "El";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.elmo);
        completionSoundRes = R.raw.elmo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "emblema")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Ble";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.emblema);
        completionSoundRes = R.raw.emblema_pt;
    } else if (Objects.equals(savedRecord4_3_4, "embrulhado")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Bru";
        altSyllable1 = "Lha";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.embrulhado);
        completionSoundRes = R.raw.embrulhado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "empada")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Pa";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.empada);
        completionSoundRes = R.raw.empada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "empate")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Pa";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.empate);
        completionSoundRes = R.raw.empate_pt;
    } else if (Objects.equals(savedRecord4_3_4, "empresa")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Pre";
        altSyllable1 = "Sa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.empresa);
        completionSoundRes = R.raw.empresa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "endereco")) {
        defaultSyllable1 = "En";
        defaultSyllable2 = "De";
        altSyllable1 = "Re";
        altSyllable2 = "Ço";
        letterAnimImage.setImageResource(R.drawable.endereco);
        completionSoundRes = R.raw.endereco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "envelope")) {
        defaultSyllable1 = "En";
        defaultSyllable2 = "Ve";
        altSyllable1 = "Lo";
        altSyllable2 = "Pe";
        letterAnimImage.setImageResource(R.drawable.envelope);
        completionSoundRes = R.raw.envelope_pt;
    } else if (Objects.equals(savedRecord4_3_4, "enxuto")) {
        defaultSyllable1 = "En";
        defaultSyllable2 = "Xu";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.enxuto);
        completionSoundRes = R.raw.enxuto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "erva")) {
        defaultSyllable1 = "Er";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.erva);
        completionSoundRes = R.raw.erva_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ervilha")) {
        defaultSyllable1 = "Er";
        defaultSyllable2 = "Vi";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ervilha);
        completionSoundRes = R.raw.ervilha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "escada")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Ca";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.escada);
        completionSoundRes = R.raw.escada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "escova")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Co";
        altSyllable1 = "Va";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.escova);
        completionSoundRes = R.raw.escova_pt;
    } else if (Objects.equals(savedRecord4_3_4, "escrita")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Cri";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.escrita);
        completionSoundRes = R.raw.escrita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "esquadrao")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Qua";
        altSyllable1 = "Drão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.esquadrao);
        completionSoundRes = R.raw.esquadrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "estrela")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Tre";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.estrela);
        completionSoundRes = R.raw.estrela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "faca")) {
        defaultSyllable1 = "Fa";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.faca);
        completionSoundRes = R.raw.faca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fada")) {
        defaultSyllable1 = "Fa";
        defaultSyllable2 = "Da";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fada);
        completionSoundRes = R.raw.fada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "feno")) {
        defaultSyllable1 = "Fe";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.feno);
        completionSoundRes = R.raw.feno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fera")) {
        defaultSyllable1 = "Fe";
        defaultSyllable2 = "Ra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fera);
        completionSoundRes = R.raw.fera_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ferido")) {
        defaultSyllable1 = "Fe";
        defaultSyllable2 = "Ri";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ferido);
        completionSoundRes = R.raw.ferido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ficha")) {
        defaultSyllable1 = "Fi";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ficha);
        completionSoundRes = R.raw.ficha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "filhote")) {
        defaultSyllable1 = "Fi";
        defaultSyllable2 = "Lho";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.filhote);
        completionSoundRes = R.raw.filhote_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fivela")) {
        defaultSyllable1 = "Fi";
        defaultSyllable2 = "Ve";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fivela);
        completionSoundRes = R.raw.fivela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flanela")) {
        defaultSyllable1 = "Fla";
        defaultSyllable2 = "Ne";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flanela);
        completionSoundRes = R.raw.flanela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flecha")) {
        defaultSyllable1 = "Fle";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flecha);
        completionSoundRes = R.raw.flecha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flexao")) {
        defaultSyllable1 = "Fle";
        defaultSyllable2 = "Xão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flexao);
        completionSoundRes = R.raw.flexao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fliperama")) {
        defaultSyllable1 = "Fli";
        defaultSyllable2 = "Pe";
        altSyllable1 = "Ra";
        altSyllable2 = "Ma";
        letterAnimImage.setImageResource(R.drawable.fliperama);
        completionSoundRes = R.raw.fliperama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "floco")) {
        defaultSyllable1 = "Flo";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.floco);
        completionSoundRes = R.raw.floco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "florear")) {
        defaultSyllable1 = "Flo";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ar";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.florear);
        completionSoundRes = R.raw.florear_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flutuar")) {
        defaultSyllable1 = "Flu";
        defaultSyllable2 = "Tu";
        altSyllable1 = "Ar";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flutuar);
        completionSoundRes = R.raw.flutuar_pt;
    } else if (Objects.equals(savedRecord4_3_4, "foca")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.foca);
        completionSoundRes = R.raw.foca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "focinhudo")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Nhu";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.focinhudo);
        completionSoundRes = R.raw.focinhudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fogao")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Gão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fogao);
        completionSoundRes = R.raw.fogao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fogo")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fogo);
        completionSoundRes = R.raw.fogo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "foguete")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Gue";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.foguete);
        completionSoundRes = R.raw.foguete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "folheto")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Lhe";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.folheto);
        completionSoundRes = R.raw.folheto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "folhinha")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Lhi";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.folhinha);
        completionSoundRes = R.raw.folhinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "foto")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.foto);
        completionSoundRes = R.raw.foto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fraco")) {
        defaultSyllable1 = "Fra";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fraco);
        completionSoundRes = R.raw.fraco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frase")) {
        defaultSyllable1 = "Fra";
        defaultSyllable2 = "Se";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frase);
        completionSoundRes = R.raw.frase_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fratura")) {
        defaultSyllable1 = "Fra";
        defaultSyllable2 = "Tu";
        altSyllable1 = "Ra";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fratura);
        completionSoundRes = R.raw.fratura_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frear")) {
        defaultSyllable1 = "Fre";
        defaultSyllable2 = "Ar";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frear);
        completionSoundRes = R.raw.frear_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frevo")) {
        defaultSyllable1 = "Fre";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frevo);
        completionSoundRes = R.raw.frevo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frio")) {
        defaultSyllable1 = "Fri";
        // A single letter is a valid syllable and counts as a used slot like any longer one.
        defaultSyllable2 = "O";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frio);
        completionSoundRes = R.raw.frio_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frito")) {
        defaultSyllable1 = "Fri";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frito);
        completionSoundRes = R.raw.frito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fronha")) {
        defaultSyllable1 = "Fro";
        defaultSyllable2 = "Nha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fronha);
        completionSoundRes = R.raw.fronha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frota")) {
        defaultSyllable1 = "Fro";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frota);
        completionSoundRes = R.raw.frota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fruta")) {
        defaultSyllable1 = "Fru";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fruta);
        completionSoundRes = R.raw.fruta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fumaca")) {
        defaultSyllable1 = "Fu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Ça";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fumaca);
        completionSoundRes = R.raw.fumaca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "furacao")) {
        defaultSyllable1 = "Fu";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Cão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.furacao);
        completionSoundRes = R.raw.furacao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "furao")) {
        defaultSyllable1 = "Fu";
        defaultSyllable2 = "Rão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.furao);
        completionSoundRes = R.raw.furao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gafanhoto")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "Fa";
        altSyllable1 = "Nho";
        altSyllable2 = "To";
        letterAnimImage.setImageResource(R.drawable.gafanhoto);
        completionSoundRes = R.raw.gafanhoto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "galinha")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "Li";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.galinha);
        completionSoundRes = R.raw.galinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "galo")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.galo);
        completionSoundRes = R.raw.galo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gato")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gato);
        completionSoundRes = R.raw.gato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gelatina")) {
        defaultSyllable1 = "Ge";
        defaultSyllable2 = "La";
        altSyllable1 = "Ti";
        altSyllable2 = "Na";
        letterAnimImage.setImageResource(R.drawable.gelatina);
        completionSoundRes = R.raw.gelatina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gelo")) {
        defaultSyllable1 = "Ge";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gelo);
        completionSoundRes = R.raw.gelo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gibi")) {
        defaultSyllable1 = "Gi";
        defaultSyllable2 = "Bi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gibi);
        completionSoundRes = R.raw.gibi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gilete")) {
        defaultSyllable1 = "Gi";
        defaultSyllable2 = "Le";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gilete);
        completionSoundRes = R.raw.gilete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "girafa")) {
        defaultSyllable1 = "Gi";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Fa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.girafa);
        completionSoundRes = R.raw.girafa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "glifo")) {
        defaultSyllable1 = "Gli";
        defaultSyllable2 = "Fo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.glifo);
        completionSoundRes = R.raw.glifo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "globo")) {
        defaultSyllable1 = "Glo";
        defaultSyllable2 = "Bo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.globo);
        completionSoundRes = R.raw.globo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "glutinoso")) {
        defaultSyllable1 = "Glu";
        defaultSyllable2 = "Ti";
        altSyllable1 = "No";
        altSyllable2 = "So";
        letterAnimImage.setImageResource(R.drawable.glutinoso);
        completionSoundRes = R.raw.glutinoso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gorila")) {
        defaultSyllable1 = "Go";
        defaultSyllable2 = "Ri";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gorila);
        completionSoundRes = R.raw.gorila_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gota")) {
        defaultSyllable1 = "Go";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gota);
        completionSoundRes = R.raw.gota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grama")) {
        defaultSyllable1 = "Gra";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grama);
        completionSoundRes = R.raw.grama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "granizo")) {
        defaultSyllable1 = "Gra";
        defaultSyllable2 = "Ni";
        altSyllable1 = "Zo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.granizo);
        completionSoundRes = R.raw.granizo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gravata")) {
        defaultSyllable1 = "Gra";
        defaultSyllable2 = "Va";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gravata);
        completionSoundRes = R.raw.gravata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grego")) {
        defaultSyllable1 = "Gre";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grego);
        completionSoundRes = R.raw.grego_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grelha")) {
        defaultSyllable1 = "Gre";
        defaultSyllable2 = "Lha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grelha);
        completionSoundRes = R.raw.grelha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grilo")) {
        defaultSyllable1 = "Gri";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grilo);
        completionSoundRes = R.raw.grilo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gripe")) {
        defaultSyllable1 = "Gri";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gripe);
        completionSoundRes = R.raw.gripe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grito")) {
        defaultSyllable1 = "Gri";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grito);
        completionSoundRes = R.raw.grito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "groselha")) {
        defaultSyllable1 = "Gro";
        defaultSyllable2 = "Se";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.groselha);
        completionSoundRes = R.raw.groselha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grua")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "A";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grua);
        completionSoundRes = R.raw.grua_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grunhido")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "Nhi";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grunhido);
        completionSoundRes = R.raw.grunhido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grupo")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "Po";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grupo);
        completionSoundRes = R.raw.grupo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gruta")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gruta);
        completionSoundRes = R.raw.gruta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "guarita")) {
        defaultSyllable1 = "Gua";
        defaultSyllable2 = "Ri";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.guarita);
        completionSoundRes = R.raw.guarita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gude")) {
        defaultSyllable1 = "Gu";
        defaultSyllable2 = "De";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gude);
        completionSoundRes = R.raw.gude_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gugu")) {
        defaultSyllable1 = "Gu";
        defaultSyllable2 = "Gu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gugu);
        completionSoundRes = R.raw.gugu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "guisado")) {
        defaultSyllable1 = "Gui";
        defaultSyllable2 = "Sa";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.guisado);
        completionSoundRes = R.raw.guisado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "guizo")) {
        defaultSyllable1 = "Gui";
        defaultSyllable2 = "Zo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.guizo);
        completionSoundRes = R.raw.guizo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gula")) {
        defaultSyllable1 = "Gu";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gula);
        completionSoundRes = R.raw.gula_pt;
    } else if (Objects.equals(savedRecord4_3_4, "hexatlo")) {
        defaultSyllable1 = "He";
        defaultSyllable2 = "Xa";
        altSyllable1 = "Tlo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.hexatlo);
        completionSoundRes = R.raw.hexatlo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "hiena")) {
        defaultSyllable1 = "Hi";
        defaultSyllable2 = "E";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.hiena);
        completionSoundRes = R.raw.hiena_pt;
    } else if (Objects.equals(savedRecord4_3_4, "hino")) {
        defaultSyllable1 = "Hi";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.hino);
        completionSoundRes = R.raw.hino_pt;
    } else if (Objects.equals(savedRecord4_3_4, "humano")) {
        defaultSyllable1 = "Hu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.humano);
        completionSoundRes = R.raw.humano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "iglu")) {
        defaultSyllable1 = "I";
        defaultSyllable2 = "Glu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.iglu);
        completionSoundRes = R.raw.iglu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ilmenita")) {
        defaultSyllable1 = "Il";
        defaultSyllable2 = "Me";
        altSyllable1 = "Ni";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.ilmenita);
        completionSoundRes = R.raw.ilmenita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "inglesa")) {
        defaultSyllable1 = "In";
        defaultSyllable2 = "Gle";
        altSyllable1 = "Sa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.inglesa);
        completionSoundRes = R.raw.inglesa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "inseto")) {
        defaultSyllable1 = "In";
        defaultSyllable2 = "Se";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.inseto);
        completionSoundRes = R.raw.inseto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "irmao")) {
        defaultSyllable1 = "Ir";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.irmao);
        completionSoundRes = R.raw.irmao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "isca")) {
        defaultSyllable1 = "Is";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.isca);
        completionSoundRes = R.raw.isca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "israel")) {
        defaultSyllable1 = "Is";
        defaultSyllable2 = "Ra";
        altSyllable1 = "El";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.israel);
        completionSoundRes = R.raw.israel_pt;
    } else if (Objects.equals(savedRecord4_3_4, "janela")) {
        defaultSyllable1 = "Ja";
        defaultSyllable2 = "Ne";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.janela);
        completionSoundRes = R.raw.janela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "japao")) {
        defaultSyllable1 = "Ja";
        defaultSyllable2 = "Pão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.japao);
        completionSoundRes = R.raw.japao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "javali")) {
        defaultSyllable1 = "Ja";
        defaultSyllable2 = "Va";
        altSyllable1 = "Li";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.javali);
        completionSoundRes = R.raw.javali_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jeca")) {
        defaultSyllable1 = "Je";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jeca);
        completionSoundRes = R.raw.jeca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jenipapo")) {
        defaultSyllable1 = "Je";
        defaultSyllable2 = "Ni";
        altSyllable1 = "Pa";
        altSyllable2 = "Po";
        letterAnimImage.setImageResource(R.drawable.jenipapo);
        completionSoundRes = R.raw.jenipapo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jipe")) {
        defaultSyllable1 = "Ji";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jipe);
        completionSoundRes = R.raw.jipe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "joaninha")) {
        defaultSyllable1 = "Jo";
        defaultSyllable2 = "A";
        altSyllable1 = "Ni";
        altSyllable2 = "Nha";
        letterAnimImage.setImageResource(R.drawable.joaninha);
        completionSoundRes = R.raw.joaninha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "joelho")) {
        defaultSyllable1 = "Jo";
        defaultSyllable2 = "E";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.joelho);
        completionSoundRes = R.raw.joelho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jogo")) {
        defaultSyllable1 = "Jo";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jogo);
        completionSoundRes = R.raw.jogo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "juiz")) {
        defaultSyllable1 = "Ju";
        defaultSyllable2 = "Iz";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.juiz);
        completionSoundRes = R.raw.juiz_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jujuba")) {
        defaultSyllable1 = "Ju";
        defaultSyllable2 = "Ju";
        altSyllable1 = "Ba";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jujuba);
        completionSoundRes = R.raw.jujuba_pt;
    } else if (Objects.equals(savedRecord4_3_4, "junho")) {
        defaultSyllable1 = "Ju";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.junho);
        completionSoundRes = R.raw.junho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "kibe")) {
        defaultSyllable1 = "Ki";
        defaultSyllable2 = "Be";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.kibe);
        completionSoundRes = R.raw.kibe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "kimono")) {
        defaultSyllable1 = "Ki";
        defaultSyllable2 = "Mo";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.kimono);
        completionSoundRes = R.raw.kimono_pt;
    } else if (Objects.equals(savedRecord4_3_4, "kiwi")) {
        defaultSyllable1 = "Ki";
        defaultSyllable2 = "Wi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.kiwi);
        completionSoundRes = R.raw.kiwi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "labao")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Bão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.labao);
        completionSoundRes = R.raw.labao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "laco")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.laco);
        completionSoundRes = R.raw.laco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lacre")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Cre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lacre);
        completionSoundRes = R.raw.lacre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ladrao")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Drão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ladrao);
        completionSoundRes = R.raw.ladrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ladrilho")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Dri";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ladrilho);
        completionSoundRes = R.raw.ladrilho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lata")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lata);
        completionSoundRes = R.raw.lata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "leao")) {
        defaultSyllable1 = "Le";
        defaultSyllable2 = "Ão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.leao);
        completionSoundRes = R.raw.leao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lebre")) {
        defaultSyllable1 = "Le";
        defaultSyllable2 = "Bre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lebre);
        completionSoundRes = R.raw.lebre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "letra")) {
        defaultSyllable1 = "Le";
        defaultSyllable2 = "Tra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.letra);
        completionSoundRes = R.raw.letra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lhama")) {
        defaultSyllable1 = "Lha";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lhama);
        completionSoundRes = R.raw.lhama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "limao")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.limao);
        completionSoundRes = R.raw.limao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "limusine")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Mu";
        altSyllable1 = "Si";
        altSyllable2 = "Ne";
        letterAnimImage.setImageResource(R.drawable.limusine);
        completionSoundRes = R.raw.limusine_pt;
    } else if (Objects.equals(savedRecord4_3_4, "linha")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Nha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.linha);
        completionSoundRes = R.raw.linha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livrao")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vrão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livrao);
        completionSoundRes = R.raw.livrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livraria")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vra";
        altSyllable1 = "Ri";
        altSyllable2 = "A";
        letterAnimImage.setImageResource(R.drawable.livraria);
        completionSoundRes = R.raw.livraria_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livre")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livre);
        completionSoundRes = R.raw.livre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livreto")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vre";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livreto);
        completionSoundRes = R.raw.livreto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livrinho")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vri";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livrinho);
        completionSoundRes = R.raw.livrinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livro")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livro);
        completionSoundRes = R.raw.livro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lixao")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Xão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lixao);
        completionSoundRes = R.raw.lixao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lixo")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Xo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lixo);
        completionSoundRes = R.raw.lixo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lobo")) {
        defaultSyllable1 = "Lo";
        defaultSyllable2 = "Bo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lobo);
        completionSoundRes = R.raw.lobo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "loteria")) {
        defaultSyllable1 = "Lo";
        defaultSyllable2 = "Te";
        altSyllable1 = "Ri";
        altSyllable2 = "A";
        letterAnimImage.setImageResource(R.drawable.loteria);
        completionSoundRes = R.raw.loteria_pt;
    } else if (Objects.equals(savedRecord4_3_4, "luneta")) {
        defaultSyllable1 = "Lu";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.luneta);
        completionSoundRes = R.raw.luneta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lupa")) {
        defaultSyllable1 = "Lu";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lupa);
        completionSoundRes = R.raw.lupa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "luva")) {
        defaultSyllable1 = "Lu";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.luva);
        completionSoundRes = R.raw.luva_pt;
    } else if (Objects.equals(savedRecord4_3_4, "macaco")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Ca";
        altSyllable1 = "Co";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.macaco);
        completionSoundRes = R.raw.macaco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "madre")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Dre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.madre);
        completionSoundRes = R.raw.madre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "madruga")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Dru";
        altSyllable1 = "Ga";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.madruga);
        completionSoundRes = R.raw.madruga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "madrugada")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Dru";
        altSyllable1 = "Ga";
        altSyllable2 = "Da";
        letterAnimImage.setImageResource(R.drawable.madrugada);
        completionSoundRes = R.raw.madrugada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "magro")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Gro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.magro);
        completionSoundRes = R.raw.magro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mala")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mala);
        completionSoundRes = R.raw.mala_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mamao")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mamao);
        completionSoundRes = R.raw.mamao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mapa")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mapa);
        completionSoundRes = R.raw.mapa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "maranhao")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Nhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.maranhao);
        completionSoundRes = R.raw.maranhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "medalhao")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Da";
        altSyllable1 = "Lhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.medalhao);
        completionSoundRes = R.raw.medalhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "melado")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "La";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.melado);
        completionSoundRes = R.raw.melado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "melao")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Lão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.melao);
        completionSoundRes = R.raw.melao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mesa")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mesa);
        completionSoundRes = R.raw.mesa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mexilhao")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Xi";
        altSyllable1 = "Lhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mexilhao);
        completionSoundRes = R.raw.mexilhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "milho")) {
        defaultSyllable1 = "Mi";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.milho);
        completionSoundRes = R.raw.milho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "minhoca")) {
        defaultSyllable1 = "Mi";
        defaultSyllable2 = "Nho";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.minhoca);
        completionSoundRes = R.raw.minhoca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mochila")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "Chi";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mochila);
        completionSoundRes = R.raw.mochila_pt;
    } else if (Objects.equals(savedRecord4_3_4, "moeda")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "E";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.moeda);
        completionSoundRes = R.raw.moeda_pt;
    } else if (Objects.equals(savedRecord4_3_4, "moinho")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "I";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.moinho);
        completionSoundRes = R.raw.moinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "monalisa")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "Na";
        altSyllable1 = "Li";
        altSyllable2 = "Sa";
        letterAnimImage.setImageResource(R.drawable.monalisa);
        completionSoundRes = R.raw.monalisa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "moto")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.moto);
        completionSoundRes = R.raw.moto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "muflao")) {
        defaultSyllable1 = "Mu";
        defaultSyllable2 = "Flão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.muflao);
        completionSoundRes = R.raw.muflao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "muleta")) {
        defaultSyllable1 = "Mu";
        defaultSyllable2 = "Le";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.muleta);
        completionSoundRes = R.raw.muleta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "natureza")) {
        defaultSyllable1 = "Na";
        defaultSyllable2 = "Tu";
        altSyllable1 = "Re";
        altSyllable2 = "Za";
        letterAnimImage.setImageResource(R.drawable.natureza);
        completionSoundRes = R.raw.natureza_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nave")) {
        defaultSyllable1 = "Na";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nave);
        completionSoundRes = R.raw.nave_pt;
    } else if (Objects.equals(savedRecord4_3_4, "navio")) {
        defaultSyllable1 = "Na";
        defaultSyllable2 = "Vi";
        altSyllable1 = "O";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.navio);
        completionSoundRes = R.raw.navio_pt;
    } else if (Objects.equals(savedRecord4_3_4, "neblina")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Bli";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.neblina);
        completionSoundRes = R.raw.neblina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nemo")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nemo);
        completionSoundRes = R.raw.nemo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nenhuma")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Nhu";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nenhuma);
        completionSoundRes = R.raw.nenhuma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "neve")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.neve);
        completionSoundRes = R.raw.neve_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nevrina")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Vri";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nevrina);
        completionSoundRes = R.raw.nevrina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nicho")) {
        defaultSyllable1 = "Ni";
        defaultSyllable2 = "Cho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nicho);
        completionSoundRes = R.raw.nicho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nicole")) {
        defaultSyllable1 = "Ni";
        defaultSyllable2 = "Co";
        altSyllable1 = "Le";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nicole);
        completionSoundRes = R.raw.nicole_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ninho")) {
        defaultSyllable1 = "Ni";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ninho);
        completionSoundRes = R.raw.ninho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nove")) {
        defaultSyllable1 = "No";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nove);
        completionSoundRes = R.raw.nove_pt;
    } else if (Objects.equals(savedRecord4_3_4, "novelo")) {
        defaultSyllable1 = "No";
        defaultSyllable2 = "Ve";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.novelo);
        completionSoundRes = R.raw.novelo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nublado")) {
        defaultSyllable1 = "Nu";
        defaultSyllable2 = "Bla";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nublado);
        completionSoundRes = R.raw.nublado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nuca")) {
        defaultSyllable1 = "Nu";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nuca);
        completionSoundRes = R.raw.nuca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ogro")) {
        defaultSyllable1 = "O";
        defaultSyllable2 = "Gro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ogro);
        completionSoundRes = R.raw.ogro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "olfato")) {
        defaultSyllable1 = "Ol";
        defaultSyllable2 = "Fa";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.olfato);
        completionSoundRes = R.raw.olfato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "olhudo")) {
        defaultSyllable1 = "O";
        defaultSyllable2 = "Lhu";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.olhudo);
        completionSoundRes = R.raw.olhudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ombro")) {
        defaultSyllable1 = "Om";
        defaultSyllable2 = "Bro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ombro);
        completionSoundRes = R.raw.ombro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ombrudo")) {
        defaultSyllable1 = "Om";
        defaultSyllable2 = "Bru";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ombrudo);
        completionSoundRes = R.raw.ombrudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "onca")) {
        defaultSyllable1 = "On";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.onca);
        completionSoundRes = R.raw.onca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "onda")) {
        defaultSyllable1 = "On";
        defaultSyllable2 = "Da";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.onda);
        completionSoundRes = R.raw.onda_pt;
    } else if (Objects.equals(savedRecord4_3_4, "onze")) {
        defaultSyllable1 = "On";
        defaultSyllable2 = "Ze";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.onze);
        completionSoundRes = R.raw.onze_pt;
    } else if (Objects.equals(savedRecord4_3_4, "orca")) {
        defaultSyllable1 = "Or";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.orca);
        completionSoundRes = R.raw.orca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "orelhudo")) {
        defaultSyllable1 = "O";
        defaultSyllable2= "Re";
        altSyllable1 = "Lhu";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.orelhudo);
        completionSoundRes = R.raw.orelhudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ossada")) {
        defaultSyllable1 = "Os";
        defaultSyllable2 = "Sa";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ossada);
        completionSoundRes = R.raw.ossada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "osso")) {
        defaultSyllable1 = "Os";
        defaultSyllable2 = "So";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.osso);
        completionSoundRes = R.raw.osso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ostra")) {
        defaultSyllable1 = "Os";
        defaultSyllable2 = "Tra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ostra);
        completionSoundRes = R.raw.ostra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "padrao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Drão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.padrao);
        completionSoundRes = R.raw.padrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "padre")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Dre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.padre);
        completionSoundRes = R.raw.padre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavra")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vra";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palavra);
        completionSoundRes = R.raw.palavra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavrao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vrão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palavrao);
        completionSoundRes = R.raw.palavrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavrinha")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vri";
        altSyllable2 = "Nha";
        letterAnimImage.setImageResource(R.drawable.palavrinha);
        completionSoundRes = R.raw.palavrinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavroso")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vro";
        altSyllable2 = "So";
        letterAnimImage.setImageResource(R.drawable.palavroso);
        completionSoundRes = R.raw.palavroso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palhaco")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Lha";
        altSyllable1 = "Ço";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palhaco);
        completionSoundRes = R.raw.palhaco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palheta")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Lhe";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palheta);
        completionSoundRes = R.raw.palheta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palito")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Li";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palito);
        completionSoundRes = R.raw.palito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "panela")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Ne";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.panela);
        completionSoundRes = R.raw.panela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pato")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pato);
        completionSoundRes = R.raw.pato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "patrao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Trão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.patrao);
        completionSoundRes = R.raw.patrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "patraozinho")) {
        // A syllable may contain more than one vowel sound in writing (Trão), so slot text is not
        // limited to a fixed length; here the word still uses all four slots.
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Trão";
        altSyllable1 = "Zi";
        altSyllable2 = "Nho";
        letterAnimImage.setImageResource(R.drawable.patraozinho);
        completionSoundRes = R.raw.patraozinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "patrulha")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Tru";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.patrulha);
        completionSoundRes = R.raw.patrulha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pavao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Vão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pavao);
        completionSoundRes = R.raw.pavao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pavlova")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Vlo";
        altSyllable1 = "Va";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pavlova);
        completionSoundRes = R.raw.pavlova_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pelicano")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Li";
        altSyllable1 = "Ca";
        altSyllable2 = "No";
        letterAnimImage.setImageResource(R.drawable.pelicano);
        completionSoundRes = R.raw.pelicano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pena")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Na";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pena);
        completionSoundRes = R.raw.pena_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pepino")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Pi";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pepino);
        completionSoundRes = R.raw.pepino_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pezao")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Zão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pezao);
        completionSoundRes = R.raw.pezao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pipa")) {
        defaultSyllable1 = "Pi";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pipa);
        completionSoundRes = R.raw.pipa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pipoca")) {
        defaultSyllable1 = "Pi";
        defaultSyllable2 = "Po";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pipoca);
        completionSoundRes = R.raw.pipoca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "placa")) {
        defaultSyllable1 = "Pla";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.placa);
        completionSoundRes = R.raw.placa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "planeta")) {
        defaultSyllable1 = "Pla";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.planeta);
        completionSoundRes = R.raw.planeta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "plenitude")) {
        defaultSyllable1 = "Ple";
        defaultSyllable2 = "Ni";
        altSyllable1 = "Tu";
        altSyllable2 = "De";
        letterAnimImage.setImageResource(R.drawable.plenitude);
        completionSoundRes = R.raw.plenitude_pt;
    } else if (Objects.equals(savedRecord4_3_4, "plotadora")) {
        defaultSyllable1 = "Plo";
        defaultSyllable2 = "Ta";
        altSyllable1 = "Do";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.plotadora);
        completionSoundRes = R.raw.plotadora_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pluma")) {
        defaultSyllable1 = "Plu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pluma);
        completionSoundRes = R.raw.pluma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "plutao")) {
        defaultSyllable1 = "Plu";
        defaultSyllable2 = "Tão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.plutao);
        completionSoundRes = R.raw.plutao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pluto")) {
        defaultSyllable1 = "Plu";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pluto);
        completionSoundRes = R.raw.pluto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "poco")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.poco);
        completionSoundRes = R.raw.poco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "poeta")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "E";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.poeta);
        completionSoundRes = R.raw.poeta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "poliglota")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "Li";
        altSyllable1 = "Glo";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.poliglota);
        completionSoundRes = R.raw.poliglota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pote")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "Te";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pote);
        completionSoundRes = R.raw.pote_pt;
    } else if (Objects.equals(savedRecord4_3_4, "praca")) {
        defaultSyllable1 = "Pra";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.praca);
        completionSoundRes = R.raw.praca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prata")) {
        defaultSyllable1 = "Pra";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prata);
        completionSoundRes = R.raw.prata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prato")) {
        defaultSyllable1 = "Pra";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prato);
        completionSoundRes = R.raw.prato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prego")) {
        defaultSyllable1 = "Pre";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prego);
        completionSoundRes = R.raw.prego_pt;
    } else if (Objects.equals(savedRecord4_3_4, "preguica")) {
        defaultSyllable1 = "Pre";
        defaultSyllable2 = "Gui";
        altSyllable1 = "Ça";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.preguica);
        completionSoundRes = R.raw.preguica_pt;
    } else if (Objects.equals(savedRecord4_3_4, "preto")) {
        defaultSyllable1 = "Pre";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.preto);
        completionSoundRes = R.raw.preto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "primavera")) {
        defaultSyllable1 = "Pri";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Ve";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.primavera);
        completionSoundRes = R.raw.primavera_pt;
    } else if (Objects.equals(savedRecord4_3_4, "primo")) {
        defaultSyllable1 = "Pri";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.primo);
        completionSoundRes = R.raw.primo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prisao")) {
        defaultSyllable1 = "Pri";
        defaultSyllable2 = "São";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prisao);
        completionSoundRes = R.raw.prisao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "problema")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Ble";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.problema);
        completionSoundRes = R.raw.problema_pt;
    } else if (Objects.equals(savedRecord4_3_4, "projeto")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Je";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.projeto);
        completionSoundRes = R.raw.projeto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "promocao")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Mo";
        altSyllable1 = "Ção";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.promocao);
        completionSoundRes = R.raw.promocao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prova")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prova);
        completionSoundRes = R.raw.prova_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prumo")) {
        defaultSyllable1 = "Pru";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prumo);
        completionSoundRes = R.raw.prumo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "puma")) {
        defaultSyllable1 = "Pu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.puma);
        completionSoundRes = R.raw.puma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "punho")) {
        defaultSyllable1 = "Pu";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.punho);
        completionSoundRes = R.raw.punho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadrado")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dra";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quadrado);
        completionSoundRes = R.raw.quadrado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadriciclo")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dri";
        altSyllable1 = "Ci";
        altSyllable2 = "Clo";
        letterAnimImage.setImageResource(R.drawable.quadriciclo);
        completionSoundRes = R.raw.quadriciclo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadrilha")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dri";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quadrilha);
        completionSoundRes = R.raw.quadrilha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadro")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quadro);
        completionSoundRes = R.raw.quadro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quatro")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Tro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quatro);
        completionSoundRes = R.raw.quatro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quebrado")) {
        defaultSyllable1 = "Que";
        defaultSyllable2 = "Bra";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quebrado);
        completionSoundRes = R.raw.quebrado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quepe")) {
        defaultSyllable1 = "Que";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quepe);
        completionSoundRes = R.raw.quepe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quiabo")) {
        defaultSyllable1 = "Qui";
        defaultSyllable2 = "A";
        altSyllable1 = "Bo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quiabo);
        completionSoundRes = R.raw.quiabo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quilo")) {
        defaultSyllable1 = "Qui";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quilo);
        completionSoundRes = R.raw.quilo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quociente")) {
        defaultSyllable1 = "Quo";
        defaultSyllable2 = "Ci";
        altSyllable1 = "En";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.quociente);
        completionSoundRes = R.raw.quociente_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quota")) {
        defaultSyllable1 = "Quo";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quota);
        completionSoundRes = R.raw.quota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "raiz")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "Iz";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.raiz);
        completionSoundRes = R.raw.raiz_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ranhura")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "Nhu";
        altSyllable1 = "Ra";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ranhura);
        completionSoundRes = R.raw.ranhura_pt;
    } else if (Objects.equals(savedRecord4_3_4, "raposa")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "Po";
        altSyllable1 = "Sa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.raposa);
        completionSoundRes = R.raw.raposa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rato")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rato);
        completionSoundRes = R.raw.rato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "recluso")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Clu";
        altSyllable1 = "So";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.recluso);
        completionSoundRes = R.raw.recluso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "reflexo")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Fle";
        altSyllable1 = "Xo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.reflexo);
        completionSoundRes = R.raw.reflexo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "refrao")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Frão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.refrao);
        completionSoundRes = R.raw.refrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "retrato")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Tra";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.retrato);
        completionSoundRes = R.raw.retrato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "riacho")) {
        defaultSyllable1 = "Ri";
        defaultSyllable2 = "A";
        altSyllable1 = "Cho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.riacho);
        completionSoundRes = R.raw.riacho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rico")) {
        defaultSyllable1 = "Ri";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rico);
        completionSoundRes = R.raw.rico_pt;
    } else if (Objects.equals(savedRecord4_3_4, "roda")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Da";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.roda);
        completionSoundRes = R.raw.roda_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rodo")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Do";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rodo);
        completionSoundRes = R.raw.rodo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rosa")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rosa);
        completionSoundRes = R.raw.rosa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "roxo")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Xo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.roxo);
        completionSoundRes = R.raw.roxo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rubi")) {
        defaultSyllable1 = "Ru";
        defaultSyllable2 = "Bi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rubi);
        completionSoundRes = R.raw.rubi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ruela")) {
        defaultSyllable1 = "Ru";
        defaultSyllable2 = "E";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ruela);
        completionSoundRes = R.raw.ruela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sabao")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Bão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sabao);
        completionSoundRes = R.raw.sabao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sacola")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Co";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sacola);
        completionSoundRes = R.raw.sacola_pt;
    } else if (Objects.equals(savedRecord4_3_4, "saguao")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Guão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.saguao);
        completionSoundRes = R.raw.saguao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "salada")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "La";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.salada);
        completionSoundRes = R.raw.salada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sapo")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Po";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sapo);
        completionSoundRes = R.raw.sapo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "selo")) {
        defaultSyllable1 = "Se";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.selo);
        completionSoundRes = R.raw.selo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sigla")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Gla";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sigla);
        completionSoundRes = R.raw.sigla_pt;
    } else if (Objects.equals(savedRecord4_3_4, "silhueta")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Lhu";
        altSyllable1 = "E";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.silhueta);
        completionSoundRes = R.raw.silhueta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sino")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sino);
        completionSoundRes = R.raw.sino_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sinuca")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Nu";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sinuca);
        completionSoundRes = R.raw.sinuca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sirene")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ne";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sirene);
        completionSoundRes = R.raw.sirene_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sonho")) {
        defaultSyllable1 = "So";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sonho);
        completionSoundRes = R.raw.sonho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sopa")) {
        defaultSyllable1 = "So";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sopa);
        completionSoundRes = R.raw.sopa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "soprao")) {
        defaultSyllable1 = "So";
        defaultSyllable2 = "Prão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.soprao);
        completionSoundRes = R.raw.soprao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "suco")) {
        defaultSyllable1 = "Su";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.suco);
        completionSoundRes = R.raw.suco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sujo")) {
        defaultSyllable1 = "Su";
        defaultSyllable2 = "Jo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sujo);
        completionSoundRes = R.raw.sujo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "supletivo")) {
        defaultSyllable1 = "Su";
        defaultSyllable2 = "Ple";
        altSyllable1 = "Ti";
        altSyllable2 = "Vo";
        letterAnimImage.setImageResource(R.drawable.supletivo);
        completionSoundRes = R.raw.supletivo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tablado")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Bla";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tablado);
        completionSoundRes = R.raw.tablado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tablatura")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Bla";
        altSyllable1 = "Tu";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.tablatura);
        completionSoundRes = R.raw.tablatura_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tablete")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Ble";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tablete);
        completionSoundRes = R.raw.tablete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "taca")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.taca);
        completionSoundRes = R.raw.taca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "taco")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.taco);
        completionSoundRes = R.raw.taco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tamanhinho")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Nhi";
        altSyllable2 = "Nho";
        letterAnimImage.setImageResource(R.drawable.tamanhinho);
        completionSoundRes = R.raw.tamanhinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tatu")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Tu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tatu);
        completionSoundRes = R.raw.tatu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tecido")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tecido);
        completionSoundRes = R.raw.tecido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "telefone")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Le";
        altSyllable1 = "Fo";
        altSyllable2 = "Ne";
        letterAnimImage.setImageResource(R.drawable.telefone);
        completionSoundRes = R.raw.telefone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "televisao")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Le";
        altSyllable1 = "Vi";
        altSyllable2 = "São";
        letterAnimImage.setImageResource(R.drawable.televisao);
        completionSoundRes = R.raw.televisao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "texugo")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Xu";
        altSyllable1 = "Go";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.texugo);
        completionSoundRes = R.raw.texugo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tigrao")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Grão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tigrao);
        completionSoundRes = R.raw.tigrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tigre")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Gre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tigre);
        completionSoundRes = R.raw.tigre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tijolo")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Jo";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tijolo);
        completionSoundRes = R.raw.tijolo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "timao")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.timao);
        completionSoundRes = R.raw.timao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tlaco")) {
        defaultSyllable1 = "Tla";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tlaco);
        completionSoundRes = R.raw.tlaco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tluqui")) {
        defaultSyllable1 = "Tlu";
        defaultSyllable2 = "Qui";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tluqui);
        completionSoundRes = R.raw.tluqui_pt;
    } else if (Objects.equals(savedRecord4_3_4, "toalha")) {
        defaultSyllable1 = "To";
        defaultSyllable2 = "A";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.toalha);
        completionSoundRes = R.raw.toalha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tocha")) {
        defaultSyllable1 = "To";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tocha);
        completionSoundRes = R.raw.tocha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tomada")) {
        defaultSyllable1 = "To";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tomada);
        completionSoundRes = R.raw.tomada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trajeto")) {
        defaultSyllable1 = "Tra";
        defaultSyllable2 = "Je";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trajeto);
        completionSoundRes = R.raw.trajeto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trevo")) {
        defaultSyllable1 = "Tre";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trevo);
        completionSoundRes = R.raw.trevo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "triatlo")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "A";
        altSyllable1 = "Tlo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.triatlo);
        completionSoundRes = R.raw.triatlo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "triciclo")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Clo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.triciclo);
        completionSoundRes = R.raw.triciclo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trigo")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trigo);
        completionSoundRes = R.raw.trigo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trilha")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Lha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trilha);
        completionSoundRes = R.raw.trilha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trilho")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trilho);
        completionSoundRes = R.raw.trilho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trono")) {
        defaultSyllable1 = "Tro";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trono);
        completionSoundRes = R.raw.trono_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trovao")) {
        defaultSyllable1 = "Tro";
        defaultSyllable2 = "Vão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trovao);
        completionSoundRes = R.raw.trovao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trufa")) {
        defaultSyllable1 = "Tru";
        defaultSyllable2 = "Fa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trufa);
        completionSoundRes = R.raw.trufa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "truque")) {
        defaultSyllable1 = "Tru";
        defaultSyllable2 = "Que";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.truque);
        completionSoundRes = R.raw.truque_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tuba")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Ba";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tuba);
        completionSoundRes = R.raw.tuba_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tubarao")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Ba";
        altSyllable1 = "Rão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tubarao);
        completionSoundRes = R.raw.tubarao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tucano")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Ca";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tucano);
        completionSoundRes = R.raw.tucano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tufao")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Fão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tufao);
        completionSoundRes = R.raw.tufao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ultimato")) {
        defaultSyllable1 = "Ul";
        defaultSyllable2 = "Ti";
        altSyllable1 = "Ma";
        altSyllable2 = "To";
        letterAnimImage.setImageResource(R.drawable.ultimato);
        completionSoundRes = R.raw.ultimato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "umbigo")) {
        defaultSyllable1 = "Um";
        defaultSyllable2 = "Bi";
        altSyllable1 = "Go";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.umbigo);
        completionSoundRes = R.raw.umbigo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "umbu")) {
        defaultSyllable1 = "Um";
        defaultSyllable2 = "Bu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.umbu);
        completionSoundRes = R.raw.umbu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "uncao")) {
        defaultSyllable1 = "Un";
        defaultSyllable2 = "Ção";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.uncao);
        completionSoundRes = R.raw.uncao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "urbano")) {
        defaultSyllable1 = "Ur";
        defaultSyllable2 = "Ba";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.urbano);
        completionSoundRes = R.raw.urbano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "urna")) {
        defaultSyllable1 = "Ur";
        defaultSyllable2 = "Na";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.urna);
        completionSoundRes = R.raw.urna_pt;
    } else if (Objects.equals(savedRecord4_3_4, "urso")) {
        defaultSyllable1 = "Ur";
        defaultSyllable2 = "So";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.urso);
        completionSoundRes = R.raw.urso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vaca")) {
        defaultSyllable1 = "Va";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vaca);
        completionSoundRes = R.raw.vaca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vacina")) {
        defaultSyllable1 = "Va";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vacina);
        completionSoundRes = R.raw.vacina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vaso")) {
        defaultSyllable1 = "Va";
        defaultSyllable2 = "So";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vaso);
        completionSoundRes = R.raw.vaso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "veado")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "A";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.veado);
        completionSoundRes = R.raw.veado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vela")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vela);
        completionSoundRes = R.raw.vela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "velhinha")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "Lhi";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.velhinha);
        completionSoundRes = R.raw.velhinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "velhinho")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "Lhi";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.velhinho);
        completionSoundRes = R.raw.velhinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "veneno")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "Ne";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.veneno);
        completionSoundRes = R.raw.veneno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vidro")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Dro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vidro);
        completionSoundRes = R.raw.vidro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vinhedo")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Nhe";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vinhedo);
        completionSoundRes = R.raw.vinhedo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vinheta")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Nhe";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vinheta);
        completionSoundRes = R.raw.vinheta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vinho")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vinho);
        completionSoundRes = R.raw.vinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "violao")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "O";
        altSyllable1 = "Lão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.violao);
        completionSoundRes = R.raw.violao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "voar")) {
        defaultSyllable1 = "Vo";
        defaultSyllable2 = "Ar";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.voar);
        completionSoundRes = R.raw.voar_pt;
    } else if (Objects.equals(savedRecord4_3_4, "voto")) {
        defaultSyllable1 = "Vo";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.voto);
        completionSoundRes = R.raw.voto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vudu")) {
        defaultSyllable1 = "Vu";
        defaultSyllable2 = "Du";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vudu);
        completionSoundRes = R.raw.vudu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vuvuzela")) {
        defaultSyllable1 = "Vu";
        defaultSyllable2 = "Vu";
        altSyllable1 = "Ze";
        altSyllable2 = "La";
        letterAnimImage.setImageResource(R.drawable.vuvuzela);
        completionSoundRes = R.raw.vuvuzela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xale")) {
        defaultSyllable1 = "Xa";
        defaultSyllable2 = "Le";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xale);
        completionSoundRes = R.raw.xale_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xarope")) {
        defaultSyllable1 = "Xa";
        defaultSyllable2 = "Ro";
        altSyllable1 = "Pe";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xarope);
        completionSoundRes = R.raw.xarope_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xereta")) {
        defaultSyllable1 = "Xe";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xereta);
        completionSoundRes = R.raw.xereta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xerife")) {
        defaultSyllable1 = "Xe";
        defaultSyllable2 = "Ri";
        altSyllable1 = "Fe";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xerife);
        completionSoundRes = R.raw.xerife_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xilofone")) {
        defaultSyllable1 = "Xi";
        defaultSyllable2 = "Lo";
        altSyllable1 = "Fo";
        altSyllable2 = "Ne";
        letterAnimImage.setImageResource(R.drawable.xilofone);
        completionSoundRes = R.raw.xilofone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xixi")) {
        defaultSyllable1 = "Xi";
        defaultSyllable2 = "Xi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xixi);
        completionSoundRes = R.raw.xixi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xuxa")) {
        defaultSyllable1 = "Xu";
        defaultSyllable2 = "Xa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xuxa);
        completionSoundRes = R.raw.xuxa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "yakisoba")) {
        defaultSyllable1 = "Ya";
        defaultSyllable2 = "Ki";
        altSyllable1 = "So";
        altSyllable2 = "Ba";
        letterAnimImage.setImageResource(R.drawable.yakisoba);
        completionSoundRes = R.raw.yakisoba_pt;
    } else if (Objects.equals(savedRecord4_3_4, "yanomami")) {
        defaultSyllable1 = "Ya";
        defaultSyllable2 = "No";
        altSyllable1 = "Ma";
        altSyllable2 = "Mi";
        letterAnimImage.setImageResource(R.drawable.yanomami);
        completionSoundRes = R.raw.yanomami_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zebra")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "Bra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.zebra);
        completionSoundRes = R.raw.zebra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zeladora")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "La";
        altSyllable1 = "Do";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.zeladora);
        completionSoundRes = R.raw.zeladora_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zenao")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "Não";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.zenao);
        completionSoundRes = R.raw.zenao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zero")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "Ro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.zero);
        completionSoundRes = R.raw.zero_pt;
    }
    // Counts the non-empty syllables of the chosen word
    gameMode = 0;
    // gameMode ends up between 2 and 4 after any matched word, because every branch sets both
    // default syllables to non-empty text. Examples: "abrao" gives 2, "abelha" gives 3 (A, Be,
    // Lha) and "acrobata" gives 4. Anything that reads gameMode relies on this range.
    if (!Objects.equals(defaultSyllable1, "")){ gameMode++; }
    if (!Objects.equals(defaultSyllable2, "")){ gameMode++; }
    if (!Objects.equals(altSyllable1, "")){ gameMode++; }
    // The fourth slot is counted last. With the data above it is non-empty only for four-syllable
    // words.
    if (!Objects.equals(altSyllable2, "")){ gameMode++; }
        } catch (Exception e) {
            // The syllable fields may already have been changed by the time the image call throws,
            // but finish() ends the activity, so those partial values are not shown as a word.
            finish();
        }
    }
	
	
	Random randomSound = new Random();
	Random randomAnimation = new Random();
	List usedSyllables;
	List optionList;
	
	/**
	 * If hiddenImage is still null, the NullPointerException is caught and the screen closes
	 * instead of crashing.
	 */
	public void showHiddenImage() {
		try {
			hiddenImage.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Returns a random syllable text and records the pick in optionList, so repeated calls avoid
	 * recent duplicates.
	 */
	public String getRandomSyllable() { 
		String randomSyllable = "";
		
		if (optionList == null) {
			optionList = new ArrayList(); 
		}
		// The history holds at most the last 10 picks and is emptied when it fills. So a syllable
		// can't repeat within a run of 10 calls, but it may repeat right after the reset. Because
		// 239 choices far exceed 10, the retry loop always finds a free number.
		if (optionList.size() == 10) {
			optionList.clear();
		}
		
		// pick a number from 1 to 239 not used among the recent picks
		int soundNumber = randomSound.nextInt(239); 
		soundNumber++;
		// contains() gets the int boxed to an Integer, which compares equal to the Integer stored
		// by add() below. So the duplicate check works by value.
		while (optionList.contains(soundNumber) == true) {
			soundNumber = randomSound.nextInt(239);
			soundNumber++;
		}
		optionList.add(soundNumber);
		
		// The switch covers every value from 1 to 239, so the result is never left as the empty
		// string it starts as. The cases are listed out of numeric order, and matching goes only
		// by the number on each case. When adding or moving a syllable, keep every number from 1
		// to 239 used exactly once.
		switch (soundNumber) {
			case 1: randomSyllable = "A"; break;
			case 64: randomSyllable = "El"; break;
			case 65: randomSyllable = "Em"; break;
			case 66: randomSyllable = "En"; break;
			case 67: randomSyllable = "Er"; break;
			case 68: randomSyllable = "Es"; break;
			case 113: randomSyllable = "Il"; break;
			case 114: randomSyllable = "In"; break;
			case 115: randomSyllable = "Ir"; break;
			case 116: randomSyllable = "Is"; break;
			case 117: randomSyllable = "Iz"; break;
			case 2: randomSyllable = "Al"; break;
			case 3: randomSyllable = "Am"; break;
			case 4: randomSyllable = "An"; break;
			case 5: randomSyllable = "Ão"; break;
			case 6: randomSyllable = "Ar"; break;
			case 7: randomSyllable = "As"; break;
			case 8: randomSyllable = "Ba"; break;
			case 9: randomSyllable = "Bão"; break;
			case 10: randomSyllable = "Be"; break;
			case 11: randomSyllable = "Bi"; break;
			case 12: randomSyllable = "Bla"; break;
			case 13: randomSyllable = "Ble"; break;
			case 14: randomSyllable = "Bli"; break;
			case 15: randomSyllable = "Blo"; break;
			case 16: randomSyllable = "Blu"; break;
			case 17: randomSyllable = "Bo"; break;
			case 18: randomSyllable = "Bra"; break;
			case 19: randomSyllable = "Brão"; break;
			case 20: randomSyllable = "Bre"; break;
			case 21: randomSyllable = "Bri"; break;
			case 22: randomSyllable = "Bro"; break;
			case 23: randomSyllable = "Bru"; break;
			case 24: randomSyllable = "Bu"; break;
			case 25: randomSyllable = "Ca"; break;
			case 26: randomSyllable = "Ça"; break;
			case 27: randomSyllable = "Cão"; break;
			case 28: randomSyllable = "Ção"; break;
			case 29: randomSyllable = "Ce"; break;
			case 30: randomSyllable = "Cha"; break;	
			case 31: randomSyllable = "Chão"; break;
			case 32: randomSyllable = "Che"; break;
			case 33: randomSyllable = "Chi"; break;
			case 34: randomSyllable = "Cho"; break;
			case 35: randomSyllable = "Chu"; break;
			case 36: randomSyllable = "Ci"; break;
			case 37: randomSyllable = "Cla"; break;
			case 38: randomSyllable = "Cle"; break;
			case 39: randomSyllable = "Cli"; break;
			case 40: randomSyllable = "Clo"; break;
			case 41: randomSyllable = "Clu"; break;
			case 42: randomSyllable = "Co"; break;
			case 43: randomSyllable = "Ço"; break;
			case 44: randomSyllable = "Cra"; break;
			case 45: randomSyllable = "Cre"; break;
			case 46: randomSyllable = "Cri"; break;
			case 47: randomSyllable = "Cro"; break;
			case 48: randomSyllable = "Cru"; break;
			case 49: randomSyllable = "Cu"; break;
			case 50: randomSyllable = "Çu"; break;
			case 51: randomSyllable = "Da"; break;
			case 52: randomSyllable = "Dão"; break;
			case 53: randomSyllable = "De"; break;
			case 54: randomSyllable = "Di"; break;
			case 55: randomSyllable = "Do"; break;
			case 56: randomSyllable = "Dra"; break;
			case 57: randomSyllable = "Drão"; break;
			case 58: randomSyllable = "Dre"; break;
			case 59: randomSyllable = "Dri"; break;
			case 60: randomSyllable = "Dro"; break;
			case 61: randomSyllable = "Dru"; break;
			case 62: randomSyllable = "Du"; break;
			case 63: randomSyllable = "E"; break;
			case 69: randomSyllable = "Fa"; break;
			case 70: randomSyllable = "Fão"; break;
			case 71: randomSyllable = "Fe"; break;
			case 72: randomSyllable = "Fi"; break;
			case 73: randomSyllable = "Fla"; break;
			case 74: randomSyllable = "Flão"; break;
			case 75: randomSyllable = "Fle"; break;
			case 76: randomSyllable = "Fli"; break;
			case 77: randomSyllable = "Flo"; break;
			case 78: randomSyllable = "Flu"; break;
			case 79: randomSyllable = "Fo"; break;
			case 80: randomSyllable = "Fra"; break;
			case 81: randomSyllable = "Frão"; break;
			case 82: randomSyllable = "Fre"; break;
			case 83: randomSyllable = "Fri"; break;
			case 84: randomSyllable = "Fro"; break;
			case 85: randomSyllable = "Fru"; break;
			case 86: randomSyllable = "Fu"; break;
			case 87: randomSyllable = "Ga"; break;
			case 88: randomSyllable = "Gão"; break;
			case 89: randomSyllable = "Ge"; break;
			case 90: randomSyllable = "Gi"; break;
			case 91: randomSyllable = "Gla"; break;
			case 92: randomSyllable = "Gle"; break;
			case 93: randomSyllable = "Gli"; break;
			case 94: randomSyllable = "Glo"; break;
			case 95: randomSyllable = "Glu"; break;
			case 96: randomSyllable = "Go"; break;
			case 97: randomSyllable = "Gra"; break;
			case 98: randomSyllable = "Grão"; break;
			case 99: randomSyllable = "Gre"; break;
			case 100: randomSyllable = "Gri"; break;
			case 101: randomSyllable = "Gro"; break;
			case 102: randomSyllable = "Gru"; break;
			case 103: randomSyllable = "Gu"; break;
			case 104: randomSyllable = "Gua"; break;
			case 105: randomSyllable = "Guão"; break;
			case 106: randomSyllable = "Gue"; break;
			case 107: randomSyllable = "Gui"; break;
			case 108: randomSyllable = "Ha"; break;
			case 109: randomSyllable = "He"; break;
			case 110: randomSyllable = "Hi"; break;
			case 111: randomSyllable = "Hu"; break;
			case 112: randomSyllable = "I"; break;
			case 118: randomSyllable = "Ja"; break;
			case 119: randomSyllable = "Jão"; break;
			case 120: randomSyllable = "Je"; break;
			case 121: randomSyllable = "Ji"; break;
			case 122: randomSyllable = "Jo"; break;
			case 123: randomSyllable = "Ju"; break;
			case 124: randomSyllable = "Ki"; break;
			case 125: randomSyllable = "La"; break;
			case 126: randomSyllable = "Lão"; break;
			case 127: randomSyllable = "Le"; break;
			case 128: randomSyllable = "Lha"; break;
			case 129: randomSyllable = "Lhão"; break;
			case 130: randomSyllable = "Lhe"; break;
			case 131: randomSyllable = "Lhi"; break;
			case 132: randomSyllable = "Lho"; break;
			case 133: randomSyllable = "Lhu"; break;
			case 134: randomSyllable = "Li"; break;
			case 135: randomSyllable = "Lo"; break;
			case 136: randomSyllable = "Lu"; break;
			case 137: randomSyllable = "Ma"; break;
			case 138: randomSyllable = "Mão"; break;
			case 139: randomSyllable = "Me"; break;
			case 140: randomSyllable = "Mi"; break;
			case 141: randomSyllable = "Mo"; break;
			case 142: randomSyllable = "Mu"; break;
			case 143: randomSyllable = "Na"; break;
			case 144: randomSyllable = "Não"; break;
			case 145: randomSyllable = "Ne"; break;
			case 146: randomSyllable = "Nha"; break;
			case 147: randomSyllable = "Nhão"; break;
			case 148: randomSyllable = "Nhe"; break;
			case 149: randomSyllable = "Nhi"; break;
			case 150: randomSyllable = "Nho"; break;
			case 151: randomSyllable = "Nhu"; break;
			case 152: randomSyllable = "Ni"; break;
			case 153: randomSyllable = "No"; break;
			case 154: randomSyllable = "Nu"; break;
			case 155: randomSyllable = "O"; break;
			case 156: randomSyllable = "Ol"; break;
			case 157: randomSyllable = "Om"; break;
			case 158: randomSyllable = "On"; break;
			case 159: randomSyllable = "Or"; break;
			case 160: randomSyllable = "Os"; break;
			case 161: randomSyllable = "Pa"; break;
			case 162: randomSyllable = "Pão"; break;
			case 163: randomSyllable = "Pe"; break;
			case 164: randomSyllable = "Pi"; break;
			case 165: randomSyllable = "Pla"; break;
			case 166: randomSyllable = "Ple"; break;
			case 167: randomSyllable = "Pli"; break;
			case 168: randomSyllable = "Plo"; break;
			case 169: randomSyllable = "Plu"; break;
			case 170: randomSyllable = "Po"; break;
			case 171: randomSyllable = "Pra"; break;
			case 172: randomSyllable = "Prão"; break;
			case 173: randomSyllable = "Pre"; break;
			case 174: randomSyllable = "Pri"; break;
			case 175: randomSyllable = "Pro"; break;
			case 176: randomSyllable = "Pru"; break;
			case 177: randomSyllable = "Pu"; break;
			case 178: randomSyllable = "Qua"; break;
			case 179: randomSyllable = "Que"; break;
			case 180: randomSyllable = "Qui"; break;
			case 181: randomSyllable = "Quo"; break;
			case 182: randomSyllable = "Ra"; break;
			case 183: randomSyllable = "Rão"; break;
			case 184: randomSyllable = "Re"; break;
			case 185: randomSyllable = "Ri"; break;
			case 186: randomSyllable = "Ro"; break;
			case 187: randomSyllable = "Ru"; break;
			case 188: randomSyllable = "Sa"; break;
			case 189: randomSyllable = "São"; break;
			case 190: randomSyllable = "Se"; break;
			case 191: randomSyllable = "Si"; break;
			case 192: randomSyllable = "So"; break;
			case 193: randomSyllable = "Su"; break;
			case 194: randomSyllable = "Ta"; break;
			case 195: randomSyllable = "Tão"; break;
			case 196: randomSyllable = "Te"; break;
			case 197: randomSyllable = "Ti"; break;
			case 198: randomSyllable = "Tla"; break;
			case 199: randomSyllable = "Tle"; break;
			case 200: randomSyllable = "Tlo"; break;
			case 201: randomSyllable = "Tlu"; break;
			case 202: randomSyllable = "To"; break;
			case 203: randomSyllable = "Tra"; break;
			case 204: randomSyllable = "Trão"; break;
			case 205: randomSyllable = "Tre"; break;
			case 206: randomSyllable = "Tri"; break;
			case 207: randomSyllable = "Tro"; break;
			case 208: randomSyllable = "Tru"; break;
			case 209: randomSyllable = "Tu"; break;
			case 210: randomSyllable = "Ul"; break;
			case 211: randomSyllable = "Um"; break;
			case 212: randomSyllable = "Un"; break;
			case 213: randomSyllable = "Ur"; break;
			case 214: randomSyllable = "Va"; break;
			case 215: randomSyllable = "Vão"; break;
			case 216: randomSyllable = "Ve"; break;
			case 217: randomSyllable = "Vi"; break;
			case 218: randomSyllable = "Vlo"; break;
			case 219: randomSyllable = "Vo"; break;
			case 220: randomSyllable = "Vra"; break;
			case 221: randomSyllable = "Vrão"; break;
			case 222: randomSyllable = "Vre"; break;
			case 223: randomSyllable = "Vri"; break;
			case 224: randomSyllable = "Vro"; break;
			case 225: randomSyllable = "Vu"; break;
			case 226: randomSyllable = "Wi"; break;
			case 227: randomSyllable = "Xa"; break;
			case 228: randomSyllable = "Xão"; break;
			case 229: randomSyllable = "Xe"; break;
			case 230: randomSyllable = "Xi"; break;
			case 231: randomSyllable = "Xo"; break;
			case 232: randomSyllable = "Xu"; break;
			case 233: randomSyllable = "Ya"; break;
			case 234: randomSyllable = "Za"; break;
			case 235: randomSyllable = "Zão"; break;
			case 236: randomSyllable = "Ze"; break;
			case 237: randomSyllable = "Zi"; break;
			case 238: randomSyllable = "Zo"; break;
			case 239: randomSyllable = "Zu"; break;
		}
		return randomSyllable; 
	}
	
	/**
	 * Opens a randomly chosen enabled screen and closes this one. Each screen is offered at most
	 * once until all 29 have come up. Any Exception thrown while choosing or starting the screen
	 * closes this screen instead.
	 */
	public void launchRandomScreen() {
		try {
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if (score4_3_0 != 1 && score4_3_1 != 1 && score4_3_2 != 1 && score4_3_3 != 1
					&& score4_3_4 != 1 && score4_3_5 != 1 && score4_4_1 != 1 && score4_4_2 != 1
					&& score4_4_3 != 1 && score4_4_4 != 1 && score4_4_5 != 1 && score4_4_6 != 1
					&& score4_5_1 != 1 && score4_5_2 != 1 && score4_5_3 != 1 && score4_5_4 != 1
					&& score4_5_5 != 1 && score4_5_6 != 1 && score4_7_6 != 1 && score4_6_2 != 1
					&& score4_6_3 != 1 && score4_6_4 != 1 && score4_6_1 != 1 && score4_6_6 != 1
					&& score4_7_1 != 1 && score4_7_2 != 1 && score4_7_3 != 1 && score4_7_4 != 1
					&& score4_7_5 != 1) {
				finish();
				return;
			}
			int animationNumber;
			Intent goSyllable = null;
			
			if (usedSyllables == null) {
				usedSyllables = new ArrayList(); 
			}
			// There are 29 case numbers. Once all 29 have been used, the history is emptied so the
			// retry loop always has a free number and never spins forever.
			if (usedSyllables.size() == 29) {
				usedSyllables.clear();
			}
			
			// nextInt(29) gives 0 to 28, and adding 1 shifts that to 1 to 29, matching the case
			// numbers. For example, a draw of 18 becomes case 19.
			animationNumber = randomAnimation.nextInt(29);
			animationNumber++;
			while (usedSyllables.contains(animationNumber) == true) {
				animationNumber = randomAnimation.nextInt(29);
				animationNumber++;
			}
			usedSyllables.add(animationNumber);
			
			// a disabled screen makes it try again with another pick
			switch (animationNumber) {
				case 1: if (score4_3_0 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_0.class); } else { launchRandomScreen(); } break;
				case 2: if (score4_3_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_1.class); } else { launchRandomScreen(); } break;
				case 3: if (score4_3_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_2.class); } else { launchRandomScreen(); } break;
				case 4: if (score4_3_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_3.class); } else { launchRandomScreen(); } break;
				case 5: if (score4_3_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_4.class); } else { launchRandomScreen(); } break;
				case 6: if (score4_3_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_5.class); } else { launchRandomScreen(); } break;
				case 7: if (score4_4_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_1.class); } else { launchRandomScreen(); } break;
				case 8: if (score4_4_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_2.class); } else { launchRandomScreen(); } break;
				case 9: if (score4_4_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_3.class); } else { launchRandomScreen(); } break;
				case 10: if (score4_4_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_4.class); } else { launchRandomScreen(); } break;
				case 11: if (score4_4_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_5.class); } else { launchRandomScreen(); } break;
				case 12: if (score4_4_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_6.class); } else { launchRandomScreen(); } break;
				case 13: if (score4_5_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_1.class); } else { launchRandomScreen(); } break;
				case 14: if (score4_5_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_2.class); } else { launchRandomScreen(); } break;
				case 15: if (score4_5_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_3.class); } else { launchRandomScreen(); } break;
				case 16: if (score4_5_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_4.class); } else { launchRandomScreen(); } break;
				case 17: if (score4_5_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_5.class); } else { launchRandomScreen(); } break;
				case 18: if (score4_5_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_6.class); } else { launchRandomScreen(); } break;
				// The case numbers do not follow the screen names in order: 19 opens menu4_7_6 and
				// 23 opens menu4_6_1. This screen, menu4_6_5, has no case, so it never picks
				// itself.
				case 19: if (score4_7_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_6.class); } else { launchRandomScreen(); } break;
				case 20: if (score4_6_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_2.class); } else { launchRandomScreen(); } break;
				case 21: if (score4_6_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_3.class); } else { launchRandomScreen(); } break;
				case 22: if (score4_6_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_4.class); } else { launchRandomScreen(); } break;
				case 23: if (score4_6_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_1.class); } else { launchRandomScreen(); } break;
				case 24: if (score4_6_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_6.class); } else { launchRandomScreen(); } break;
				case 25: if (score4_7_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_1.class); } else { launchRandomScreen(); } break;
				case 26: if (score4_7_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_2.class); } else { launchRandomScreen(); } break;
				case 27: if (score4_7_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_3.class); } else { launchRandomScreen(); } break;
				case 28: if (score4_7_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_4.class); } else { launchRandomScreen(); } break;
				case 29: if (score4_7_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_5.class); } else { launchRandomScreen(); } break;
			}
			
			if (goSyllable != null) {
				// The transition is set right after startActivity and finish, which is when
				// Android applies it. finish() closes this screen so the picked one replaces it
				// rather than stacking on top.
				startActivity(goSyllable); finish();	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Empty handler with the public void (View) signature that a layout's android:onClick needs. A
	 * click routed here does nothing.
	 */
	public void nadaa(View view) {}

/*
 * Activity that draws words at random from a fixed list of 490 and hands the chosen word to the
 * round setup. Drawing never repeats a word until the whole list has been used once.
 */
	/**
	 * Indices from 1 to 490 already drawn in the current cycle. Created lazily on the first draw,
	 * and it never holds a duplicate because an index is added only after the retry loop has
	 * rejected every value already present.
	 */
	List<Integer> usedIndices;
	/**
	 * Holds the last word picked. It is null until the first successful draw.
	 */
	String currentWord;
	
	/**
	 * Picks a word not yet used in the current cycle, stores it in currentWord and then drives the
	 * screen update. Any exception on the way ends the activity instead of leaving a half-built
	 * round on screen.
	 */
	public void pickRandomWord() {
		try {
			// Starts an empty list on the first call. Nothing else in this method assumes the list
			// was prepared elsewhere.
			if (usedIndices == null) {
				usedIndices = new ArrayList<Integer>(); // Initialize the list if it's null
			}
		
			// The pool holds exactly 490 words, so a size of 490 means every index from 1 to 490
			// has been drawn once; clearing here starts a fresh cycle, and any word may then
			// repeat the one shown just before the reset. This check must run before drawing,
			// otherwise the retry loop below would never find an unused index and would spin
			// forever. The 490 here, in both nextInt calls and the last case label must all change
			// together when words are added or removed.
			if (usedIndices.size() == 490) { // Reset when all words have been used
				usedIndices.clear();
			}
			
			// nextInt(490) yields 0 to 489, and the +1 shifts that to 1 to 490 so it matches the
			// case labels; there is no case 0. For example, a raw value of 489 becomes 490, which
			// selects the last word.
			int index = random.nextInt(490) + 1; // Generate a random number 
			// Redraws until an unused index turns up. With k of the 490 indices used, each try
			// succeeds with probability (490 - k) / 490; with one index left that is 1/490, about
			// 490 tries on average. The list lookup also scans every stored entry on each try.
			while (usedIndices.contains(index)) { // Check if the word has already been used
				index = random.nextInt(490) + 1; // Generate a new random number if the word was already used
			}
			// Recording the index before the word is shown means it counts as used even if a later
			// step throws and the activity finishes.
			usedIndices.add(index); // Add the unique index to the list
			
			// Each index from 1 to 490 maps to exactly one word, and the words run in alphabetical
			// order. Because every value the generator can produce has a case, currentWord is
			// always reassigned here and never keeps the word from the previous call.
			switch (index) { // Assign the word based on the index
				case 1:
					currentWord = "abelha";
					break;
				case 2:
					currentWord = "abrao";
					break;
				case 3:
					currentWord = "acafrao";
					break;
				case 4:
					currentWord = "aco";
					break;
				case 5:
					currentWord = "acrobata";
					break;
				case 6:
					currentWord = "adicao";
					break;
				case 7:
					currentWord = "aflito";
					break;
				case 8:
					currentWord = "afluente";
					break;
				case 9:
					currentWord = "afro";
					break;
				case 10:
					currentWord = "alazao";
					break;
				case 11:
					currentWord = "alca";
					break;
				case 12:
					currentWord = "alcatrao";
					break;
				case 13:
					currentWord = "alce";
					break;
				case 14:
					currentWord = "alegrao";
					break;
				case 15:
					currentWord = "algodao";
					break;
				case 16:
					currentWord = "alho";
					break;
				case 17:
					currentWord = "alpaca";
					break;
				case 18:
					currentWord = "ampliado";
					break;
				case 19:
					currentWord = "anao";
					break;
				case 20:
					currentWord = "anciao";
					break;
				case 21:
					currentWord = "anglesita";
					break;
				case 22:
					currentWord = "anjo";
					break;
				case 23:
					currentWord = "anta";
					break;
				case 24:
					currentWord = "aplique";
					break;
				case 25:
					currentWord = "aranha";
					break;
				case 26:
					currentWord = "arco";
					break;
				case 27:
					currentWord = "arte";
					break;
				case 28:
					currentWord = "asno";
					break;
				case 29:
					currentWord = "aspirina";
					break;
				case 30:
					currentWord = "atleta";
					break;
				case 31:
					currentWord = "azulado";
					break;
				case 32:
					currentWord = "azulejo";
					break;
				case 33:
					currentWord = "babao";
					break;
				case 34:
					currentWord = "bala";
					break;
				case 35:
					currentWord = "balao";
					break;
				case 36:
					currentWord = "banana";
					break;
				case 37:
					currentWord = "baralho";
					break;
				case 38:
					currentWord = "baronesa";
					break;
				case 39:
					currentWord = "beluga";
					break;
				case 40:
					currentWord = "beta";
					break;
				case 41:
					currentWord = "biatlo";
					break;
				case 42:
					currentWord = "bicicleta";
					break;
				case 43:
					currentWord = "bife";
					break;
				case 44:
					currentWord = "bilhete";
					break;
				case 45:
					currentWord = "bloco";
					break;
				case 46:
					currentWord = "bloqueado";
					break;
				case 47:
					currentWord = "bloquinho";
					break;
				case 48:
					currentWord = "blusa";
					break;
				case 49:
					currentWord = "blusao";
					break;
				case 50:
					currentWord = "bochecha";
					break;
				case 51:
					currentWord = "bola";
					break;
				case 52:
					currentWord = "bolo";
					break;
				case 53:
					currentWord = "bota";
					break;
				case 54:
					currentWord = "botao";
					break;
				case 55:
					currentWord = "botijao";
					break;
				case 56:
					currentWord = "braco";
					break;
				case 57:
					currentWord = "brasao";
					break;
				case 58:
					currentWord = "bravo";
					break;
				case 59:
					currentWord = "brega";
					break;
				case 60:
					currentWord = "briga";
					break;
				case 61:
					currentWord = "brilho";
					break;
				case 62:
					currentWord = "broca";
					break;
				case 63:
					currentWord = "broto";
					break;
				case 64:
					currentWord = "bruto";
					break;
				case 65:
					currentWord = "bruxa";
					break;
				case 66:
					currentWord = "bule";
					break;
				case 67:
					currentWord = "buzina";
					break;
				case 68:
					currentWord = "cabecudo";
					break;
				case 69:
					currentWord = "cadeado";
					break;
				case 70:
					currentWord = "camarao";
					break;
				case 71:
					currentWord = "caminhao";
					break;
				case 72:
					currentWord = "caminho";
					break;
				case 73:
					currentWord = "camuflado";
					break;
				case 74:
					currentWord = "canhao";
					break;
				case 75:
					currentWord = "casa";
					break;
				case 76:
					currentWord = "cavalo";
					break;
				case 77:
					currentWord = "cebola";
					break;
				case 78:
					currentWord = "cereja";
					break;
				case 79:
					currentWord = "chave";
					break;
				case 80:
					currentWord = "chefao";
					break;
				case 81:
					currentWord = "chefe";
					break;
				case 82:
					currentWord = "cheque";
					break;
				case 83:
					currentWord = "chiclete";
					break;
				case 84:
					currentWord = "chicote";
					break;
				case 85:
					currentWord = "chinelo";
					break;
				case 86:
					currentWord = "chocolate";
					break;
				case 87:
					currentWord = "chorao";
					break;
				case 88:
					currentWord = "chuchu";
					break;
				case 89:
					currentWord = "chupeta";
					break;
				case 90:
					currentWord = "chuva";
					break;
				case 91:
					currentWord = "ciclone";
					break;
				case 92:
					currentWord = "cidade";
					break;
				case 93:
					currentWord = "cifrao";
					break;
				case 94:
					currentWord = "cinema";
					break;
				case 95:
					currentWord = "claro";
					break;
				case 96:
					currentWord = "clave";
					break;
				case 97:
					currentWord = "clima";
					break;
				case 98:
					currentWord = "clipe";
					break;
				case 99:
					currentWord = "clone";
					break;
				case 100:
					currentWord = "clube";
					break;
				case 101:
					currentWord = "coco";
					break;
				case 102:
					currentWord = "coelho";
					break;
				case 103:
					currentWord = "cofre";
					break;
				case 104:
					currentWord = "conexao";
					break;
				case 105:
					currentWord = "coracao";
					break;
				case 106:
					currentWord = "coroa";
					break;
				case 107:
					currentWord = "cravo";
					break;
				case 108:
					currentWord = "creme";
					break;
				case 109:
					currentWord = "crepe";
					break;
				case 110:
					currentWord = "crianca";
					break;
				case 111:
					currentWord = "crina";
					break;
				case 112:
					currentWord = "crocodilo";
					break;
				case 113:
					currentWord = "crucifixo";
					break;
				case 114:
					currentWord = "cruzadinha";
					break;
				case 115:
					currentWord = "cubo";
					break;
				case 116:
					currentWord = "cueca";
					break;
				case 117:
					currentWord = "cupido";
					break;
				case 118:
					currentWord = "cupuacu";
					break;
				case 119:
					currentWord = "dado";
					break;
				case 120:
					currentWord = "dama";
					break;
				case 121:
					currentWord = "dedao";
					break;
				case 122:
					currentWord = "dedo";
					break;
				case 123:
					currentWord = "dinamite";
					break;
				case 124:
					currentWord = "diploma";
					break;
				case 125:
					currentWord = "divisao";
					break;
				case 126:
					currentWord = "doce";
					break;
				case 127:
					currentWord = "doente";
					break;
				case 128:
					currentWord = "draga";
					break;
				case 129:
					currentWord = "dragao";
					break;
				case 130:
					currentWord = "dreno";
					break;
				case 131:
					currentWord = "drogaria";
					break;
				case 132:
					currentWord = "drone";
					break;
				case 133:
					currentWord = "ducha";
					break;
				case 134:
					currentWord = "duende";
					break;
				case 135:
					currentWord = "dupla";
					break;
				case 136:
					currentWord = "duplicado";
					break;
				case 137:
					currentWord = "elfo";
					break;
				case 138:
					currentWord = "elmo";
					break;
				case 139:
					currentWord = "emblema";
					break;
				case 140:
					currentWord = "embrulhado";
					break;
				case 141:
					currentWord = "empada";
					break;
				case 142:
					currentWord = "empate";
					break;
				case 143:
					currentWord = "empresa";
					break;
				case 144:
					currentWord = "endereco";
					break;
				case 145:
					currentWord = "envelope";
					break;
				case 146:
					currentWord = "enxuto";
					break;
				case 147:
					currentWord = "erva";
					break;
				case 148:
					currentWord = "ervilha";
					break;
				case 149:
					currentWord = "escada";
					break;
				case 150:
					currentWord = "escova";
					break;
				case 151:
					currentWord = "escrita";
					break;
				case 152:
					currentWord = "esquadrao";
					break;
				case 153:
					currentWord = "estrela";
					break;
				case 154:
					currentWord = "faca";
					break;
				case 155:
					currentWord = "fada";
					break;
				case 156:
					currentWord = "feno";
					break;
				case 157:
					currentWord = "fera";
					break;
				case 158:
					currentWord = "ferido";
					break;
				case 159:
					currentWord = "ficha";
					break;
				case 160:
					currentWord = "filhote";
					break;
				case 161:
					currentWord = "fivela";
					break;
				case 162:
					currentWord = "flanela";
					break;
				case 163:
					currentWord = "flecha";
					break;
				case 164:
					currentWord = "flexao";
					break;
				case 165:
					currentWord = "fliperama";
					break;
				case 166:
					currentWord = "floco";
					break;
				case 167:
					currentWord = "florear";
					break;
				case 168:
					currentWord = "flutuar";
					break;
				case 169:
					currentWord = "foca";
					break;
				case 170:
					currentWord = "focinhudo";
					break;
				case 171:
					currentWord = "fogao";
					break;
				case 172:
					currentWord = "fogo";
					break;
				case 173:
					currentWord = "foguete";
					break;
				case 174:
					currentWord = "folheto";
					break;
				case 175:
					currentWord = "folhinha";
					break;
				case 176:
					currentWord = "foto";
					break;
				case 177:
					currentWord = "fraco";
					break;
				case 178:
					currentWord = "frase";
					break;
				case 179:
					currentWord = "fratura";
					break;
				case 180:
					currentWord = "frear";
					break;
				case 181:
					currentWord = "frevo";
					break;
				case 182:
					currentWord = "frio";
					break;
				case 183:
					currentWord = "frito";
					break;
				case 184:
					currentWord = "fronha";
					break;
				case 185:
					currentWord = "frota";
					break;
				case 186:
					currentWord = "fruta";
					break;
				case 187:
					currentWord = "fumaca";
					break;
				case 188:
					currentWord = "furacao";
					break;
				case 189:
					currentWord = "furao";
					break;
				case 190:
					currentWord = "gafanhoto";
					break;
				case 191:
					currentWord = "galinha";
					break;
				case 192:
					currentWord = "galo";
					break;
				case 193:
					currentWord = "gato";
					break;
				case 194:
					currentWord = "gelatina";
					break;
				case 195:
					currentWord = "gelo";
					break;
				case 196:
					currentWord = "gibi";
					break;
				case 197:
					currentWord = "gilete";
					break;
				case 198:
					currentWord = "girafa";
					break;
				case 199:
					currentWord = "glifo";
					break;
				case 200:
					currentWord = "globo";
					break;
				case 201:
					currentWord = "glutinoso";
					break;
				case 202:
					currentWord = "gorila";
					break;
				case 203:
					currentWord = "gota";
					break;
				case 204:
					currentWord = "grama";
					break;
				case 205:
					currentWord = "granizo";
					break;
				case 206:
					currentWord = "gravata";
					break;
				case 207:
					currentWord = "grego";
					break;
				case 208:
					currentWord = "grelha";
					break;
				case 209:
					currentWord = "grilo";
					break;
				case 210:
					currentWord = "gripe";
					break;
				case 211:
					currentWord = "grito";
					break;
				case 212:
					currentWord = "groselha";
					break;
				case 213:
					currentWord = "grua";
					break;
				case 214:
					currentWord = "grunhido";
					break;
				case 215:
					currentWord = "grupo";
					break;
				case 216:
					currentWord = "gruta";
					break;
				case 217:
					currentWord = "guarita";
					break;
				case 218:
					currentWord = "gude";
					break;
				case 219:
					currentWord = "gugu";
					break;
				case 220:
					currentWord = "guisado";
					break;
				case 221:
					currentWord = "guizo";
					break;
				case 222:
					currentWord = "gula";
					break;
				case 223:
					currentWord = "hexatlo";
					break;
				case 224:
					currentWord = "hiena";
					break;
				case 225:
					currentWord = "hino";
					break;
				case 226:
					currentWord = "humano";
					break;
				case 227:
					currentWord = "iglu";
					break;
				case 228:
					currentWord = "ilmenita";
					break;
				case 229:
					currentWord = "inglesa";
					break;
				case 230:
					currentWord = "inseto";
					break;
				case 231:
					currentWord = "irmao";
					break;
				case 232:
					currentWord = "isca";
					break;
				case 233:
					currentWord = "israel";
					break;
				case 234:
					currentWord = "janela";
					break;
				case 235:
					currentWord = "japao";
					break;
				case 236:
					currentWord = "javali";
					break;
				case 237:
					currentWord = "jeca";
					break;
				case 238:
					currentWord = "jenipapo";
					break;
				case 239:
					currentWord = "jipe";
					break;
				case 240:
					currentWord = "joaninha";
					break;
				case 241:
					currentWord = "joelho";
					break;
				case 242:
					currentWord = "jogo";
					break;
				case 243:
					currentWord = "juiz";
					break;
				case 244:
					currentWord = "jujuba";
					break;
				case 245:
					currentWord = "junho";
					break;
				case 246:
					currentWord = "kibe";
					break;
				case 247:
					currentWord = "kimono";
					break;
				case 248:
					currentWord = "kiwi";
					break;
				case 249:
					currentWord = "labao";
					break;
				case 250:
					currentWord = "laco";
					break;
				case 251:
					currentWord = "lacre";
					break;
				case 252:
					currentWord = "ladrao";
					break;
				case 253:
					currentWord = "ladrilho";
					break;
				case 254:
					currentWord = "lata";
					break;
				case 255:
					currentWord = "leao";
					break;
				case 256:
					currentWord = "lebre";
					break;
				case 257:
					currentWord = "letra";
					break;
				case 258:
					currentWord = "lhama";
					break;
				case 259:
					currentWord = "limao";
					break;
				case 260:
					currentWord = "limusine";
					break;
				case 261:
					currentWord = "linha";
					break;
				case 262:
					currentWord = "livrao";
					break;
				case 263:
					currentWord = "livraria";
					break;
				case 264:
					currentWord = "livre";
					break;
				case 265:
					currentWord = "livreto";
					break;
				case 266:
					currentWord = "livrinho";
					break;
				case 267:
					currentWord = "livro";
					break;
				case 268:
					currentWord = "lixao";
					break;
				case 269:
					currentWord = "lixo";
					break;
				case 270:
					currentWord = "lobo";
					break;
				case 271:
					currentWord = "loteria";
					break;
				case 272:
					currentWord = "luneta";
					break;
				case 273:
					currentWord = "lupa";
					break;
				case 274:
					currentWord = "luva";
					break;
				case 275:
					currentWord = "macaco";
					break;
				case 276:
					currentWord = "madre";
					break;
				case 277:
					currentWord = "madruga";
					break;
				case 278:
					currentWord = "madrugada";
					break;
				case 279:
					currentWord = "magro";
					break;
				case 280:
					currentWord = "mala";
					break;
				case 281:
					currentWord = "mamao";
					break;
				case 282:
					currentWord = "mapa";
					break;
				case 283:
					currentWord = "maranhao";
					break;
				case 284:
					currentWord = "medalhao";
					break;
				case 285:
					currentWord = "melado";
					break;
				case 286:
					currentWord = "melao";
					break;
				case 287:
					currentWord = "mesa";
					break;
				case 288:
					currentWord = "mexilhao";
					break;
				case 289:
					currentWord = "milho";
					break;
				case 290:
					currentWord = "minhoca";
					break;
				case 291:
					currentWord = "mochila";
					break;
				case 292:
					currentWord = "moeda";
					break;
				case 293:
					currentWord = "moinho";
					break;
				case 294:
					currentWord = "monalisa";
					break;
				case 295:
					currentWord = "moto";
					break;
				case 296:
					currentWord = "muflao";
					break;
				case 297:
					currentWord = "muleta";
					break;
				case 298:
					currentWord = "natureza";
					break;
				case 299:
					currentWord = "nave";
					break;
				case 300:
					currentWord = "navio";
					break;
				case 301:
					currentWord = "neblina";
					break;
				case 302:
					currentWord = "nemo";
					break;
				case 303:
					currentWord = "nenhuma";
					break;
				case 304:
					currentWord = "neve";
					break;
				case 305:
					currentWord = "nevrina";
					break;
				case 306:
					currentWord = "nicho";
					break;
				case 307:
					currentWord = "nicole";
					break;
				case 308:
					currentWord = "ninho";
					break;
				case 309:
					currentWord = "nove";
					break;
				case 310:
					currentWord = "novelo";
					break;
				case 311:
					currentWord = "nublado";
					break;
				case 312:
					currentWord = "nuca";
					break;
				case 313:
					currentWord = "ogro";
					break;
				case 314:
					currentWord = "olfato";
					break;
				case 315:
					currentWord = "olhudo";
					break;
				case 316:
					currentWord = "ombro";
					break;
				case 317:
					currentWord = "ombrudo";
					break;
				case 318:
					currentWord = "onca";
					break;
				case 319:
					currentWord = "onda";
					break;
				case 320:
					currentWord = "onze";
					break;
				case 321:
					currentWord = "orca";
					break;
				case 322:
					currentWord = "orelhudo";
					break;
				case 323:
					currentWord = "ossada";
					break;
				case 324:
					currentWord = "osso";
					break;
				case 325:
					currentWord = "ostra";
					break;
				case 326:
					currentWord = "padrao";
					break;
				case 327:
					currentWord = "padre";
					break;
				case 328:
					currentWord = "palavra";
					break;
				case 329:
					currentWord = "palavrao";
					break;
				case 330:
					currentWord = "palavrinha";
					break;
				case 331:
					currentWord = "palavroso";
					break;
				case 332:
					currentWord = "palhaco";
					break;
				case 333:
					currentWord = "palheta";
					break;
				case 334:
					currentWord = "palito";
					break;
				case 335:
					currentWord = "panela";
					break;
				case 336:
					currentWord = "pato";
					break;
				case 337:
					currentWord = "patrao";
					break;
				case 338:
					currentWord = "patraozinho";
					break;
				case 339:
					currentWord = "patrulha";
					break;
				case 340:
					currentWord = "pavao";
					break;
				case 341:
					currentWord = "pavlova";
					break;
				case 342:
					currentWord = "pelicano";
					break;
				case 343:
					currentWord = "pena";
					break;
				case 344:
					currentWord = "pepino";
					break;
				case 345:
					currentWord = "pezao";
					break;
				case 346:
					currentWord = "pipa";
					break;
				case 347:
					currentWord = "pipoca";
					break;
				case 348:
					currentWord = "placa";
					break;
				case 349:
					currentWord = "planeta";
					break;
				case 350:
					currentWord = "plenitude";
					break;
				case 351:
					currentWord = "plotadora";
					break;
				case 352:
					currentWord = "pluma";
					break;
				case 353:
					currentWord = "plutao";
					break;
				case 354:
					currentWord = "pluto";
					break;
				case 355:
					currentWord = "poco";
					break;
				case 356:
					currentWord = "poeta";
					break;
				case 357:
					currentWord = "poliglota";
					break;
				case 358:
					currentWord = "pote";
					break;
				case 359:
					currentWord = "praca";
					break;
				case 360:
					currentWord = "prata";
					break;
				case 361:
					currentWord = "prato";
					break;
				case 362:
					currentWord = "prego";
					break;
				case 363:
					currentWord = "preguica";
					break;
				case 364:
					currentWord = "preto";
					break;
				case 365:
					currentWord = "primavera";
					break;
				case 366:
					currentWord = "primo";
					break;
				case 367:
					currentWord = "prisao";
					break;
				case 368:
					currentWord = "problema";
					break;
				case 369:
					currentWord = "projeto";
					break;
				case 370:
					currentWord = "promocao";
					break;
				case 371:
					currentWord = "prova";
					break;
				case 372:
					currentWord = "prumo";
					break;
				case 373:
					currentWord = "puma";
					break;
				case 374:
					currentWord = "punho";
					break;
				case 375:
					currentWord = "quadrado";
					break;
				case 376:
					currentWord = "quadriciclo";
					break;
				case 377:
					currentWord = "quadrilha";
					break;
				case 378:
					currentWord = "quadro";
					break;
				case 379:
					currentWord = "quatro";
					break;
				case 380:
					currentWord = "quebrado";
					break;
				case 381:
					currentWord = "quepe";
					break;
				case 382:
					currentWord = "quiabo";
					break;
				case 383:
					currentWord = "quilo";
					break;
				case 384:
					currentWord = "quociente";
					break;
				case 385:
					currentWord = "quota";
					break;
				case 386:
					currentWord = "raiz";
					break;
				case 387:
					currentWord = "ranhura";
					break;
				case 388:
					currentWord = "raposa";
					break;
				case 389:
					currentWord = "rato";
					break;
				case 390:
					currentWord = "recluso";
					break;
				case 391:
					currentWord = "reflexo";
					break;
				case 392:
					currentWord = "refrao";
					break;
				case 393:
					currentWord = "retrato";
					break;
				case 394:
					currentWord = "riacho";
					break;
				case 395:
					currentWord = "rico";
					break;
				case 396:
					currentWord = "roda";
					break;
				case 397:
					currentWord = "rodo";
					break;
				case 398:
					currentWord = "rosa";
					break;
				case 399:
					currentWord = "roxo";
					break;
				case 400:
					currentWord = "rubi";
					break;
				case 401:
					currentWord = "ruela";
					break;
				case 402:
					currentWord = "sabao";
					break;
				case 403:
					currentWord = "sacola";
					break;
				case 404:
					currentWord = "saguao";
					break;
				case 405:
					currentWord = "salada";
					break;
				case 406:
					currentWord = "sapo";
					break;
				case 407:
					currentWord = "selo";
					break;
				case 408:
					currentWord = "sigla";
					break;
				case 409:
					currentWord = "silhueta";
					break;
				case 410:
					currentWord = "sino";
					break;
				case 411:
					currentWord = "sinuca";
					break;
				case 412:
					currentWord = "sirene";
					break;
				case 413:
					currentWord = "sonho";
					break;
				case 414:
					currentWord = "sopa";
					break;
				case 415:
					currentWord = "soprao";
					break;
				case 416:
					currentWord = "suco";
					break;
				case 417:
					currentWord = "sujo";
					break;
				case 418:
					currentWord = "supletivo";
					break;
				case 419:
					currentWord = "tablado";
					break;
				case 420:
					currentWord = "tablatura";
					break;
				case 421:
					currentWord = "tablete";
					break;
				case 422:
					currentWord = "taca";
					break;
				case 423:
					currentWord = "taco";
					break;
				case 424:
					currentWord = "tamanhinho";
					break;
				case 425:
					currentWord = "tatu";
					break;
				case 426:
					currentWord = "tecido";
					break;
				case 427:
					currentWord = "telefone";
					break;
				case 428:
					currentWord = "televisao";
					break;
				case 429:
					currentWord = "texugo";
					break;
				case 430:
					currentWord = "tigrao";
					break;
				case 431:
					currentWord = "tigre";
					break;
				case 432:
					currentWord = "tijolo";
					break;
				case 433:
					currentWord = "timao";
					break;
				case 434:
					currentWord = "tlaco";
					break;
				case 435:
					currentWord = "tluqui";
					break;
				case 436:
					currentWord = "toalha";
					break;
				case 437:
					currentWord = "tocha";
					break;
				case 438:
					currentWord = "tomada";
					break;
				case 439:
					currentWord = "trajeto";
					break;
				case 440:
					currentWord = "trevo";
					break;
				case 441:
					currentWord = "triatlo";
					break;
				case 442:
					currentWord = "triciclo";
					break;
				case 443:
					currentWord = "trigo";
					break;
				case 444:
					currentWord = "trilha";
					break;
				case 445:
					currentWord = "trilho";
					break;
				case 446:
					currentWord = "trono";
					break;
				case 447:
					currentWord = "trovao";
					break;
				case 448:
					currentWord = "trufa";
					break;
				case 449:
					currentWord = "truque";
					break;
				case 450:
					currentWord = "tuba";
					break;
				case 451:
					currentWord = "tubarao";
					break;
				case 452:
					currentWord = "tucano";
					break;
				case 453:
					currentWord = "tufao";
					break;
				case 454:
					currentWord = "ultimato";
					break;
				case 455:
					currentWord = "umbigo";
					break;
				case 456:
					currentWord = "umbu";
					break;
				case 457:
					currentWord = "uncao";
					break;
				case 458:
					currentWord = "urbano";
					break;
				case 459:
					currentWord = "urna";
					break;
				case 460:
					currentWord = "urso";
					break;
				case 461:
					currentWord = "vaca";
					break;
				case 462:
					currentWord = "vacina";
					break;
				case 463:
					currentWord = "vaso";
					break;
				case 464:
					currentWord = "veado";
					break;
				case 465:
					currentWord = "vela";
					break;
				case 466:
					currentWord = "velhinha";
					break;
				case 467:
					currentWord = "velhinho";
					break;
				case 468:
					currentWord = "veneno";
					break;
				case 469:
					currentWord = "vidro";
					break;
				case 470:
					currentWord = "vinhedo";
					break;
				case 471:
					currentWord = "vinheta";
					break;
				case 472:
					currentWord = "vinho";
					break;
				case 473:
					currentWord = "violao";
					break;
				case 474:
					currentWord = "voar";
					break;
				case 475:
					currentWord = "voto";
					break;
				case 476:
					currentWord = "vudu";
					break;
				case 477:
					currentWord = "vuvuzela";
					break;
				case 478:
					currentWord = "xale";
					break;
				case 479:
					currentWord = "xarope";
					break;
				case 480:
					currentWord = "xereta";
					break;
				case 481:
					currentWord = "xerife";
					break;
				case 482:
					currentWord = "xilofone";
					break;
				case 483:
					currentWord = "xixi";
					break;
				case 484:
					currentWord = "xuxa";
					break;
				case 485:
					currentWord = "yakisoba";
					break;
				case 486:
					currentWord = "yanomami";
					break;
				case 487:
					currentWord = "zebra";
					break;
				case 488:
					currentWord = "zeladora";
					break;
				case 489:
					currentWord = "zenao";
					break;
				case 490:
					currentWord = "zero";
					break;
			}
			
			// These three calls run in this order, each after currentWord has been set, so the
			// word is in place before the choice images and the round are prepared from it.
			showWord(currentWord);
			updateChoiceImages();
			setupRound();
			
		} 	
		catch(Exception e) {
			finish();
		}
	}
    int firstRandomized;
    int secondRandomized;
    MediaPlayer instructionSound;
    MediaPlayer soundPlayer;
    int softButtonBarVisible;
    private InterstitialAd exitInterstitialAd;
    private InterstitialAd backInterstitialAd;
    // Navigation interstitial state tracking
    AdGate exitAdState = new AdGate();
    AdGate backAdState = new AdGate();
    String dragSourceSyllable;
    Integer currentIndex;

    @Override
    public void onBackPressed() {
        exitToParent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 5894 is the flag set hideSystemUi() also applies; it runs here before setContentView so
        // the first frame is already immersive, and hideSystemUi() repeats it once the content
        // view exists and again in onResume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_empurrar5);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            firstImage = (ImageView) findViewById(R.id.p1);
            secondImage = (ImageView) findViewById(R.id.p2);
            slot3Image = (ImageView) findViewById(R.id.p3);
            fourthImage = (ImageView) findViewById(R.id.p4);
            fifthImage = (ImageView) findViewById(R.id.p5);
            sixthImage = (ImageView) findViewById(R.id.p6);
            seventhImage = (ImageView) findViewById(R.id.p7);
            eighthImage = (ImageView) findViewById(R.id.p8);
            completionView = (ImageView) findViewById(R.id.p9);
            slot10Image = (ImageView) findViewById(R.id.p10);
            eleventhImage = (ImageView) findViewById(R.id.p11);
            slot12Image = (ImageView) findViewById(R.id.p12);
            choiceAImage = (ImageView) findViewById(R.id.cA);
            bottomImage = (ImageView) findViewById(R.id.cB);
            choiceCImage = (ImageView) findViewById(R.id.cC);
            choiceDImage = (ImageView) findViewById(R.id.cD);
            letterAnimImage = (ImageView) findViewById(R.id.letranim);
            hiddenImage = (ImageView) findViewById(R.id.imageView123);
            hiddenImage.setVisibility(View.GONE);
            jogo1aLayout = (LinearLayout) findViewById(R.id.jogo1a);
            jogo1bLayout = (LinearLayout) findViewById(R.id.jogo1b);
            jogo2aLayout = (LinearLayout) findViewById(R.id.jogo2a);
            jogo3aLayout = (LinearLayout) findViewById(R.id.jogo3a);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            instructionSound = MediaPlayer.create(this, R.raw.s_pt);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionImage1 = (ImageView) findViewById(R.id.pop_AA);
            optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            optionImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsSetting = prefs.getInt("adsSilabando", 0);
            randomSetting = prefs.getInt("aleaSilabando", 0);
            letterEWSetting = prefs.getInt("letraEW", 0);
            letterOYSetting = prefs.getInt("letraOY", 0);
            hideSystemUi();

            // Initialize ad system if not disabled
            if (adsSetting != 64841214) {
                // When "aleaSilabando" is 99 only the back interstitial is loaded and no banner is
                // built, so adView stays null and onDestroy skips its cleanup.
                if (randomSetting == 99) {
                    // The back interstitial loads only when the shared SlotState.interstitialReady
                    // flag is set; backAdState is reset first so its per-screen state starts over.
                    if (AdGate.interstitialEnabled) {
                        backAdState.recordRequest();
                        loadBackAd();
                    }
                } else {
                    // The request configuration is set before the banner request in loadBannerAd
                    // so that request already carries it.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    AdSize adSize = getAdSize();
                    RelativeLayout adViewContainer = findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner container height is the ad size height plus 10, converted from dp
                    // to pixels, so a 50 dp banner gets a 60 dp strip.
                    adViewContainer.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPixels(adSize.getHeight() + 10)
                    ));

                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewContainer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    adContainer.addView(adView);
                    loadBannerAd();

                    // The exit interstitial loads only when the shared AdGate.exitAdEnabled flag
                    // is set, and only on the banner path.
                    if (AdGate.exitAdEnabled) {
                        exitAdState.recordRequest();
                        loadExitAd();
                    }
                }
            }

            animationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            animationView.setVisibility(View.GONE);
            pickRandomWord();
        } catch (Exception ex) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Clean up ad views
        if (adView != null) {
            adView.destroy();
        }

        if (exitInterstitialAd != null) {
            exitInterstitialAd = null;
        }

        if (backInterstitialAd != null) {
            backInterstitialAd = null;
        }

        // Clean up media players
        if (soundPlayer != null) {
            // release() can throw IllegalStateException if the player is in a bad state; catching
            // it lets onDestroy go on to the view cleanup and super.onDestroy().
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (instructionSound != null) {
            try {
                instructionSound.release();
            } catch (IllegalStateException e) {
            }
        }

        // Clean up view resources
        try {
            // releaseViews walks down from the root view; an exception there finishes the
            // activity, and super.onDestroy() still runs afterwards.
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception ex) {
            finish();
        }

        // super.onDestroy() is called last, after every player and view has been released.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    public void hideHiddenImage() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception ex) {
            finish();
        }
    }

    public void setPopImages() {
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ex) {
        }
    }

    // Replay the instruction sound, then the current sound
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playInstructionSound(R.raw.arrastesilabas_pt);
            // The listener must be set after playInstructionSound, which swaps instructionSound
            // for a new player; set before, it would sit on the released old player and never
            // fire.
            instructionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playInstructionSound(completionSoundRes);
                }
            });
        } catch (Exception ex) {
            finish();
        }
    }

    // Interstitial ad loading
    public void loadBackAd() {
        // If the load fails, backInterstitialAd stays null, so nothing should show it before
        // onAdLoaded runs.
        InterstitialAd.load(this, "YOUR_BACK_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        backInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        backInterstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After dismissal or a failed show the reference is cleared,
                                // because each loaded interstitial is used once, and
                                // restoreSavedState() brings the screen back.
                                backInterstitialAd = null;
                                restoreSavedState();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                backInterstitialAd = null;
                                restoreSavedState();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing on show also stops the same ad from being shown a
                                // second time.
                                backInterstitialAd = null;
                            }
                        });
                    }
                });
    }

    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The load error is logged and the field cleared; no retry is made, so
                        // until this screen is created again there is no exit ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        exitInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitInterstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal of the exit ad closes the activity with a fade, as does
                                // a failure to show it.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                exitInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * This is an XML click handler. It plays the current sound through soundPlayer and bounces the
     * tapped view.
     */
    public void titulo(View view) {
        try {
            playTitleSound(completionSoundRes);
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
        } catch (Exception ex) {
            finish();
        }
    }

    public void hideSlotsAndLayouts() {
        try {
            jogo1aLayout.setVisibility(View.GONE);
            jogo1bLayout.setVisibility(View.GONE);
            jogo2aLayout.setVisibility(View.GONE);
            jogo3aLayout.setVisibility(View.GONE);
            letterAnimImage.setVisibility(View.GONE);
            showHiddenImage();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * This is an XML click handler, and it leaves the screen the same way the back key does.
     */
    public void volta(View view) {
        exitToParent();
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The old player is reset and released before a new one is made, so only one soundPlayer holds
     * native resources at a time. MediaPlayer.create returns null when it fails, and the second
     * check covers that.
     */
    public void playTitleSound(int resourceId) {
        try {
            // Once soundPlayer is null, no later call makes a new one, so sound from this player
            // stops for the rest of the screen.
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, resourceId);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This works the same way as playTitleSound but on instructionSound, so the instruction and
     * the syllable sound can play together. A listener set on the old player is lost when it is
     * replaced.
     */
    public void playInstructionSound(int resourceId) {
        try {
            if (instructionSound != null) {
                instructionSound.reset();
                instructionSound.release();
                instructionSound = MediaPlayer.create(this, resourceId);
            }
            if (instructionSound != null) {
                instructionSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * gameMode 1 to 4 shows that many choice images, in the order A, B, C, D. Any other value
     * leaves their visibility as it was, but their animations are still cleared.
     */
    public void updateChoiceImages() {
        try {
            choiceAImage.clearAnimation();
            bottomImage.clearAnimation();
            choiceCImage.clearAnimation();
            choiceDImage.clearAnimation();
            if (gameMode == 1) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.GONE);
                choiceCImage.setVisibility(View.GONE);
                choiceDImage.setVisibility(View.GONE);
            }
            if (gameMode == 2) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.VISIBLE);
                choiceCImage.setVisibility(View.GONE);
                choiceDImage.setVisibility(View.GONE);
            }
            if (gameMode == 3) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.VISIBLE);
                choiceCImage.setVisibility(View.VISIBLE);
                choiceDImage.setVisibility(View.GONE);
            }
            if (gameMode == 4) {
                choiceAImage.setVisibility(View.VISIBLE);

                bottomImage.setVisibility(View.VISIBLE);
                choiceCImage.setVisibility(View.VISIBLE);
                choiceDImage.setVisibility(View.VISIBLE);
            }
        } catch (Exception ex) {
            finish();
        }
    }

    // Drag and drop event listeners
    private final class SyllableDragListenerA implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable1;
            // On ACTION_DOWN a drag starts with empty clip data; the dragged view itself is passed
            // as local state, and the view stays visible rather than being hidden while it is
            // dragged.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag1);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on DOWN keeps later events of this gesture coming to the
                // listener.
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // UP and OUTSIDE make sure the view is visible again and return false, so other
                // touch handling can still run.
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerB implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag2);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerC implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag3);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerD implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable4;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag4);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerE implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable5;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag5);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerF implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable6;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag6);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerG implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable7;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag7);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerH implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable8;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag8);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    private final class SyllableDragListenerI implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            dragSourceSyllable = shownSyllable9;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(todrag9);
                view.startDrag(ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

/*
 * Drag-and-drop syllable exercise: three touchable syllables are dragged onto four answer slots.
 * Each touch records which syllable is being dragged, and each slot's drop listener compares that
 * against the slot's expected answer.
 */


    ImageView topImage;
    ImageView lowerImage;


//--------------------------------LISTENERS---------------------------------------------

	private final class FirstSyllableTouchListener implements View.OnTouchListener{

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Set on every touch event, not only ACTION_DOWN, so dragSourceSyllable always names
			// the last syllable touched. The drop listeners read this field instead of the
			// ClipData, which is sent empty.
			dragSourceSyllable = shownSyllable10;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				// The sound plays before startDrag, so the syllable is heard as soon as the finger
				// lands, even if no drag follows.
				playTitleSound(todrag10);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);

				// The touched view is passed as local state so the drop listener can hide or
				// restore that exact view through getLocalState().
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Returning true on ACTION_DOWN consumes the gesture. Every other action returns
				// false, so the view may also receive its normal click handling.
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}

	}

	private final class SecondSyllableTouchListener implements View.OnTouchListener{

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {

			// Same flow as the first listener, but for shownSyllable11 and todrag11.
			dragSourceSyllable = shownSyllable11;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(todrag11);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);

				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}

	}

	private final class ThirdSyllableTouchListener implements View.OnTouchListener{

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {

			// Same flow as the first listener, but for shownSyllable12 and todrag12.
			dragSourceSyllable = shownSyllable12;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(todrag12);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);

				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			} else {
				return false;
			}
		}

	}

	class ThirdSlotDropListener implements View.OnDragListener {
	
	
		@Override
		public boolean onDrag(View view, DragEvent event) {
			int action = event.getAction();
			switch (action) {
	
			case DragEvent.ACTION_DRAG_STARTED:
			case DragEvent.ACTION_DRAG_ENTERED:
				break;
	
			case DragEvent.ACTION_DRAG_EXITED:
				break;
	
			case DragEvent.ACTION_DROP:
				View draggedItem = (View) event.getLocalState();

				// dragSourceSyllable must be non-null here, so a touch listener has to fire before
				// any drop. Otherwise equals throws.
				if (dragSourceSyllable.equals(altSyllable1)) {

					try {
						// The correct syllable disappears from the choices once it is used. A
						// wrong drop restores it to VISIBLE in the else branch, so it can be tried
						// again.
						draggedItem.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

					setSyllableImage(altSyllable1, choiceCImage);
					// This flag marks the third slot as filled.
					slotState3 = 1;

					playInstructionSound(R.raw.correct);

					// registerValue is an Integer, set to 0 by startGame before the first
					// correct drop. Unboxing null would throw here.
					registerValue = registerValue + 1;
					// Called after registerValue is incremented, so onCorrectAnswer sees the
					// updated total.
					onCorrectAnswer();

				} else {
					playInstructionSound(R.raw.essasilaba_pt);

					try {
						draggedItem.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// When the target is not choiceCImage, the break skips the default case. When it
				// is choiceCImage, control falls through to default, which also just breaks.
				if (view != choiceCImage) {
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

					break;
				}
	
			default:
				break;
			}
	
			return true;
	
		}
	
	}

    class SecondSlotDropListener implements View.OnDragListener {


        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();
            switch (action) {

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:
                    View draggedItem = (View) event.getLocalState();

                    // Same rules as the third slot: the correct drop hides the source, shows
                    // defaultSyllable2 in bottomImage and sets slotState2.
                    if (dragSourceSyllable.equals(defaultSyllable2)) {

                        try {
                            draggedItem.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        setSyllableImage(defaultSyllable2, bottomImage);
                        slotState2 = 1;

                        playInstructionSound(R.raw.correct);

                        registerValue = registerValue + 1;
                        onCorrectAnswer();

                    } else {
                        playInstructionSound(R.raw.essasilaba_pt);

                        try {
                            draggedItem.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Fall-through to default occurs only when the target is bottomImage. Either
                    // path ends the switch.
                    if (view != bottomImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    }

                default:
                    break;
            }

            return true;

        }

    }

    class FirstSlotDropListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:

                    View draggedItem = (View) event.getLocalState();
                    // The correct drop shows defaultSyllable1 in choiceAImage and sets slotState1 to
                    // 1. It is assigned 1, not incremented, so repeated drops leave it at 1.
                    if (dragSourceSyllable.equals(defaultSyllable1)) {
                        try {
                            draggedItem.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        setSyllableImage(defaultSyllable1, choiceAImage);
                        // Only registerValue accumulates across slots. The per-slot markers are
                        // only ever set to 1.
                        slotState1 = 1;

                        playInstructionSound(R.raw.correct);

                        registerValue = registerValue + 1;
                        onCorrectAnswer();

                    } else {
                        playInstructionSound(R.raw.essasilaba_pt);

                        try {
                            draggedItem.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != choiceAImage) {
                        try {
                            view.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }

                default:
                    break;
            }

            return true;

        }

    }

    class FourthSlotDropListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View view, DragEvent event) {
            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;

                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:

                    View draggedItem = (View) event.getLocalState();
                    // The correct drop shows altSyllable2 in choiceDImage and sets slotState4.
                    // No slot checks whether it was already filled, so dropping the same matching
                    // syllable twice would raise registerValue again.
                    if (dragSourceSyllable.equals(altSyllable2)) {
                        try {
                            draggedItem.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        setSyllableImage(altSyllable2, choiceDImage);
                        slotState4 = 1;

                        playInstructionSound(R.raw.correct);

                        registerValue = registerValue + 1;
                        onCorrectAnswer();

                    } else {
                        playInstructionSound(R.raw.essasilaba_pt);

                        try {
                            draggedItem.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Fall-through to default occurs only when the target is choiceDImage.
                    if (view != choiceDImage) {
                        try {
                            view.setVisibility(View.VISIBLE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }

                default:
                    break;
            }

            return true;

        }

    }

}

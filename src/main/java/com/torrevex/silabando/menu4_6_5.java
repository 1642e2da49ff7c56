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

public class menu4_6_5 extends Activity {

	//Declare variables
	int mode = 1;
	int instructionStep = 1;
	int adsSetting;
	int letterOYSetting;
	int letterEWSetting;
	int randomSetting;
	Animation fadeInAnimation;
	Animation fadeOutAnimation;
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
	String wordSyllable1, wordSyllable2, wordSyllable3, wordSyllable4;
	String pickedSyllable;
	String draggedSyllable;
	// drop slots
	ImageView choiceAImage;
	ImageView bottomImage;
	ImageView choiceCImage;
	ImageView choiceDImage;
	ImageView optionImage1, optionImage2, optionImage3;
	ImageView hiddenImage;
	ImageView letranim;
	String questionWord;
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
	MediaPlayer mp1;
	MediaPlayer voicePlayer;
	AdGate ag_exit = new AdGate();
	AdGate ag_back = new AdGate();
	private InterstitialAd mInterstitialAd;
	private InterstitialAd ain2;
	SharedPreferences prefs;
	int todrag1, todrag2, todrag3, todrag4, todrag5, todrag6, todrag7, todrag8, todrag9, todrag10, todrag11, todrag12;
	int slotState1, slotState2, slotState3, slotState4;
	int wordSound;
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
			resetOptionImages();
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
			resetOptionImages();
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
			choice1_syllable = wordSyllable1;
			choice2_syllable = wordSyllable2;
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
				choice3_syllable = wordSyllable3;
			} else
			if (gameMode == 4) {
				choice3_syllable = wordSyllable3;
				choice4_syllable = wordSyllable4;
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
			todrag1 = getSyllableAudio(shownSyllable1, questionWord);
			todrag2 = getSyllableAudio(shownSyllable2, questionWord);
			todrag3 = getSyllableAudio(shownSyllable3, questionWord);
			todrag4 = getSyllableAudio(shownSyllable4, questionWord);
			todrag5 = getSyllableAudio(shownSyllable5, questionWord);
			todrag6 = getSyllableAudio(shownSyllable6, questionWord);
			todrag7 = getSyllableAudio(shownSyllable7, questionWord);
			todrag8 = getSyllableAudio(shownSyllable8, questionWord);
			todrag9 = getSyllableAudio(shownSyllable9, questionWord);
			todrag10 = getSyllableAudio(shownSyllable10, questionWord);
			todrag11 = getSyllableAudio(shownSyllable11, questionWord);
			todrag12 = getSyllableAudio(shownSyllable12, questionWord);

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
		     stopPlayback();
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
			voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
				playInstructionSound(wordSound);
					 voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							onIntroFinished();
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
			letranim.setVisibility(View.VISIBLE);
			// Each fade is in its own try so a missing layout id skips only that fade and the rest
			// of the setup still runs.
			try {
				View fadeView1 = findViewById(R.id.jogo1a);
				fadeView1.startAnimation(fadeInAnimation);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView3 = findViewById(R.id.jogo2a);
				fadeView3.startAnimation(fadeInAnimation);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView4 = findViewById(R.id.jogo3a);
				fadeView4.startAnimation(fadeInAnimation);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView5 = findViewById(R.id.jogo1b);
				fadeView5.startAnimation(fadeInAnimation);

			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				View fadeView6 = findViewById(R.id.letranim);
				fadeView6.startAnimation(fadeInAnimation);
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
			    stopPlayback();
			    playTitleSound(wordSound);

				// Sequence on mp1: word sound, then the success sound with a random celebration,
				// then a second completion handler that chooses the next step.
				mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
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
					 mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
                              // randomSetting 99 selects random mode: with ain2 present, views are
                              // released first and ain2.e is called; otherwise restoreSavedState
                              // runs. Any other value starts a new word on this screen.
                              if (randomSetting == 99) {

                            	  if (ain2 != null) {
                            		  try
										  {
											  // If releasing views throws, the activity finishes,
											  // but ain2.e is still called afterwards.
											  releaseViews(findViewById(R.id.RootView));
										  }
										  catch (Exception ex)
										  {
											  finish();
										  }
                                          ain2.show(menu4_6_5.this);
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
	 * adsSetting 64841214 exits directly; otherwise mInterstitialAd is used when present, with
	 * views released first, and the screen finishes only if release fails.
	 */
	public void exitToParent() {
			try {
			playTitleSound(R.raw.clique);
			if (adsSetting == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			else if (mInterstitialAd != null) {
				try
				{
					releaseViews(findViewById(R.id.RootView));
				}
				catch (Exception ex)
				{
					finish();
				}
				mInterstitialAd.show(menu4_6_5.this);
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
			resetOptionImages();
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
				resumeRound();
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

	/**
	 * Drag source for the first image. draggedSyllable is set on every touch event, before the
	 * action is checked, so drop listeners read the last image touched.
	 */
	private final class SyllableDragListenerA implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = shownSyllable1;
			// Only ACTION_DOWN starts a drag and returns true; other actions return false.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(todrag1);
				// The clip data is empty; the syllable travels in draggedSyllable and the dragged
				// view is the local state passed to startDrag.
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder showDragSignal = new View.DragShadowBuilder(view);
				view.startDrag(data, showDragSignal, view, 0);
				try {
					// The source image stays visible while dragging instead of being hidden.
					view.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE); //shows the image again once concluded
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
				return false;
		}
	}

	private final class SyllableDragListenerB implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = shownSyllable2;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(todrag2);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder showDragSignal = new View.DragShadowBuilder(view);
				view.startDrag(data, showDragSignal, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE); //shows the image again once concluded
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	private final class SyllableDragListenerC implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = shownSyllable3;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(todrag3);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder showDragSignal = new View.DragShadowBuilder(view);
				view.startDrag(data, showDragSignal, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE); //shows the image again once concluded
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
				return false;
		}
	}

	private final class SyllableDragListenerD implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = shownSyllable4;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(todrag4);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder showDragSignal = new View.DragShadowBuilder(view);
				view.startDrag(data, showDragSignal, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE); //shows the image again once concluded
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
				return false;
		}
	}

	private final class SyllableDragListenerE implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedSyllable = shownSyllable5;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playTitleSound(todrag5);
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder showDragSignal = new View.DragShadowBuilder(view);
				view.startDrag(data, showDragSignal, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch(Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE); //shows the image again once concluded
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
				return false;
		}
	}

}

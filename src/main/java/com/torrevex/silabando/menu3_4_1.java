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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class menu3_4_1 extends Activity {
	
	private AdView adView;
	private LinearLayout adContainer;
	private InterstitialAd exitAd;
	private InterstitialAd interstitialAd;
	
	ImageView letterImageA, letterImageB, letterImageC, letterImageD, lineImage1, lineImage2, lineImage3, lineImage4;
	ImageView slotOneAltImage, slotTwoAltImage, slotThreeImage, slotFourAltImage;
	
	LinearLayout lineLayout1, lineLayout2, lineLayout3, lineLayout4;
	
	MediaPlayer player, repeatSoundPlayer;

	AdGate exitGate = new AdGate();
	AdGate interstitialGate = new AdGate();

	SharedPreferences prefs;
	
	/**
	 * Walks the tree depth first, clearing each background's drawable callback so the drawable no
	 * longer refers back to its view. Children are visited before removeAllViews, because after
	 * that call they can no longer be reached.
	 */
	private void unbindViewTree(View v) {
	    if (v.getBackground() != null) {
	        v.getBackground().setCallback(null);
	    }
	    if (v instanceof ViewGroup) {
	        ViewGroup group = (ViewGroup) v;
	        for (int i = 0; i < group.getChildCount(); i++) {
	            unbindViewTree(group.getChildAt(i));
	        }
	        group.removeAllViews();
	    } 
	}

	int counterA = 0;
	int counterB = 0;
	int counterC = 0;
	int counterD = 0;
	
	int menu330Unlocked = 0;
	int menu331Unlocked = 0;
	int menu332Unlocked = 0;
	int menu333Unlocked = 0;
	int menu334Unlocked = 0;
	int menu335Unlocked = 0;
	int menu336Unlocked = 0;
	int menu342Unlocked = 0;
	int menu345Unlocked = 0;
	int menu346Unlocked = 0;
	int menu353Unlocked = 0;
	int menu354Unlocked = 0;
	int menu355Unlocked = 0;
	int menu356Unlocked = 0;
	int menu361Unlocked = 0;
	int menu362Unlocked = 0;
	int menu321Unlocked = 0;
	int menu322Unlocked = 0;
	int menu323Unlocked = 0;
	int menu324Unlocked = 0;
	int menu371Unlocked = 0;
	int menu372Unlocked = 0;
	int menu373Unlocked = 0;
	int menu374Unlocked = 0;
	int menu375Unlocked = 0;
	int menu376Unlocked = 0;

	int tallyA;
	int tallyB;
	int tallyC;
	int tallyD;
	
	int progressValue;
	int adsFlag;
	int randomFlag;

	List usedNumbers;
	List usedSlotIndexes;
	List usedScreens;

	Random syllableRandom = new Random();
	Random slotRandom = new Random();
	Random screenRandom = new Random();

	String firstSyllable;
	String currentSyllable;

	String roundSyllable1;
	String roundSyllable2;
	String roundSyllable3;
	String roundSyllable4;

	Integer imageSlot;
	String imageSlotTag;
	String vanishTag;
	
	String matchTwoTag;
	String matchThreeTag;
	String matchFourTag;
	
	String currentSlotId;
	
	String dragValue;
	String dropValue;

	String slotTagA;
	String slotTagB;

	String lookupTag;
	int lookupDrawable;
	int lookupValue;
	
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, repeatAnimation, vanishAnimation;
	
	View dragSourceView;
	View dragTargetView;

	Random random2 = new Random();
	int choiceDrawable1 ;
	int choiceDrawable2 ;
	int choiceDrawable3 ;
	int choiceDrawable4 ;
	
	String firstPart;
	String hintText;
	String popupCurMinTag;
	
	int slotDrawable1;
	int slotDrawable2;
	int slotDrawable3;
	int slotDrawable4;

	int slotValue1;
	int slotValue2;
	int slotValue3;
	int slotValue4;

	int soundOneAltId;
	int soundTwoAltId;
	int soundThreeAltId;
	int soundFourAltId;

	boolean soundQueued = false;
	
	/**
	 * Picks four syllables one after another, since pickSyllable leaves its result in
	 * currentSyllable. Any failure here or in setupRound ends the activity.
	 */
	private void pickRoundSyllables() {
		try {
			pickSyllable();
			roundSyllable1 = currentSyllable;
			pickSyllable();
			roundSyllable2 = currentSyllable;
			pickSyllable();
			roundSyllable3 = currentSyllable;
			pickSyllable();
			roundSyllable4 = currentSyllable;
			setupRound();
		} catch (Exception e) {
			finish();
		}
	}
	
		/**
		 * Uses the system display density and truncates toward zero, e.g. 16 dp at density 2.0
		 * gives 32 px, and 10 dp at 1.5 gives 15 px.
		 */
		public static int dpToPx(int dp) {
			return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
		}

        /**
         * Converts the screen width from pixels to dp before sizing the banner, e.g. 1080 px at
         * density 2.625 gives 411 dp; the fraction is dropped.
         */
        private AdSize buildAdSize() {
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = outMetrics.density;
            int adWidthPixels = outMetrics.widthPixels;
            int adWidth = (int) (adWidthPixels / density);

            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        }

        private void loadBannerAd() {
            final com.google.android.gms.ads.AdRequest consentRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

            adView.setAdSize(buildAdSize());
            adView.loadAd(consentRequest);
        }

	/**
	 * lookupSyllable returns its results through lookupDrawable, lookupTag and lookupValue, so
	 * each set must be copied before the next call overwrites it. The tags keep a fixed pairing:
	 * hintText goes with syllable 1, popupCurMinTag with 2, imageSlotTag with 3 and vanishTag with
	 * 4.
	 */
	public void setupRound() {
		try {
			lookupSyllable(roundSyllable1);
			slotDrawable1 = lookupDrawable;
			hintText = lookupTag;
			slotValue1 = lookupValue;
			lookupSyllable(roundSyllable2);
			slotDrawable2 = lookupDrawable;
			popupCurMinTag = lookupTag;
			slotValue2 = lookupValue;
			lookupSyllable(roundSyllable3);
			slotDrawable3 = lookupDrawable;
			imageSlotTag = lookupTag;
			slotValue3 = lookupValue;
			lookupSyllable(roundSyllable4);
			slotDrawable4 = lookupDrawable;
			vanishTag = lookupTag;
			slotValue4 = lookupValue;

			// Each slot takes the round syllable whose number pickSlotId chose
			pickSlotId();
			firstSyllable = currentSlotId;
			if (Objects.equals(firstSyllable, "1")) {
				firstSyllable = roundSyllable1;
				soundOneAltId = findSyllableSound(firstSyllable, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				firstSyllable = roundSyllable2;
				soundOneAltId = findSyllableSound(firstSyllable, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				firstSyllable = roundSyllable3;
				soundOneAltId = findSyllableSound(firstSyllable, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				firstSyllable = roundSyllable4;
				soundOneAltId = findSyllableSound(firstSyllable, vanishTag);
			}
			pickSlotId();
			matchTwoTag = currentSlotId;
			if (Objects.equals(matchTwoTag, "1")) {
				matchTwoTag = roundSyllable1;
				soundTwoAltId = findSyllableSound(matchTwoTag, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				matchTwoTag = roundSyllable2;
				soundTwoAltId = findSyllableSound(matchTwoTag, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				matchTwoTag = roundSyllable3;
				soundTwoAltId = findSyllableSound(matchTwoTag, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				matchTwoTag = roundSyllable4;
				soundTwoAltId = findSyllableSound(matchTwoTag, vanishTag);
			}
			pickSlotId();
			matchThreeTag = currentSlotId;
			if (Objects.equals(matchThreeTag, "1")) {
				matchThreeTag = roundSyllable1;
				soundThreeAltId = findSyllableSound(matchThreeTag, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				matchThreeTag = roundSyllable2;
				soundThreeAltId = findSyllableSound(matchThreeTag, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				matchThreeTag = roundSyllable3;
				soundThreeAltId = findSyllableSound(matchThreeTag, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				matchThreeTag = roundSyllable4;
				soundThreeAltId = findSyllableSound(matchThreeTag, vanishTag);
			}
			pickSlotId();
			matchFourTag = currentSlotId;
			if (Objects.equals(matchFourTag, "1")) {
				matchFourTag = roundSyllable1;
				soundFourAltId = findSyllableSound(matchFourTag, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				matchFourTag = roundSyllable2;
				soundFourAltId = findSyllableSound(matchFourTag, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				matchFourTag = roundSyllable3;
				soundFourAltId = findSyllableSound(matchFourTag, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				matchFourTag = roundSyllable4;
				soundFourAltId = findSyllableSound(matchFourTag, vanishTag);
			}
			// The answer slots are drawn and enabled first. The four letter images are then given
			// the round's drawables, which replaces the blank image that enableSlots sets.
			refreshSlotImages();
			enableSlots();
			letterImageC.setImageResource(slotDrawable1);
			letterImageD.setImageResource(slotDrawable2);
			letterImageA.setImageResource(slotDrawable3);
			letterImageB.setImageResource(slotDrawable4);
		} catch (Exception e) {
			finish();
		}
	}
		
	ImageView popupAA;
	ImageView popupAAMin;
	ImageView popupAAMinMin;
	ImageView popupAACur;
	ImageView popupAACurMin;
	
	/**
	 * Each of these five handlers sets variant to its own number, 1 to 5, before refreshSlotImages
	 * redraws the slots. Exceptions are swallowed, so a failed tap leaves the screen as it was.
	 */
	public void AA123(View v) {

		try {
			hideLineLayouts();
			popupAA.setImageResource(R.drawable.ic_aam_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation1);
			playRepeatSound(R.raw.clique);
			variant = 1;
			refreshSlotImages();
		} catch (Exception e) {	
		}

	}
	
	public void aa_(View v) {
		
		try {
			hideLineLayouts();
			popupAAMin.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation2);
			playRepeatSound(R.raw.clique);
			variant = 2;
			refreshSlotImages();
		} catch (Exception e) {
		}

	}
	
	public void Aa_1(View v) {
		
		try {
			hideLineLayouts();
			popupAAMinMin.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation3);
			playRepeatSound(R.raw.clique);
			variant = 3;
			refreshSlotImages();
		} catch (Exception e) {
		}

	}
	
	public void Aa_e(View v) {
		
		try {
			hideLineLayouts();
			popupAACur.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation4);
			playRepeatSound(R.raw.clique);
			variant = 4;
			refreshSlotImages();
		} catch (Exception e) {	
		}

	}
	
	public void Aa_e1(View v) {
		
		try {
			hideLineLayouts();
			popupAACurMin.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation5);
			playRepeatSound(R.raw.clique);
			variant = 5;
			refreshSlotImages();
		} catch (Exception e) {
		}

	}

	/**
	 * The stored flags are read only when alea2Silabando is 99; any other value, including a
	 * missing key, sends the user to a random sibling screen instead. Note the key names do not
	 * follow the field names, e.g. counterA is read from int_3_4_3 and menu336Unlocked from
	 * int_3_4_1.
	 */
	public void restoreProgress() {

		try {
			int alea2Silabando = prefs.getInt("alea2Silabando", 0);

			if (alea2Silabando == 99) {
				menu330Unlocked = prefs.getInt("int_3_3_0", 0);
				menu331Unlocked = prefs.getInt("int_3_3_1", 0);
				menu332Unlocked = prefs.getInt("int_3_3_2", 0);
				menu333Unlocked = prefs.getInt("int_3_3_3", 0);
				menu334Unlocked = prefs.getInt("int_3_3_4", 0);
				menu335Unlocked = prefs.getInt("int_3_3_5", 0);
				menu336Unlocked = prefs.getInt("int_3_4_1", 0);
				menu342Unlocked = prefs.getInt("int_3_4_2", 0);
				counterA = prefs.getInt("int_3_4_3", 0);
				counterB = prefs.getInt("int_3_4_4", 0);
				menu345Unlocked = prefs.getInt("int_3_4_5", 0);
				menu346Unlocked = prefs.getInt("int_3_4_6", 0);
				counterC = prefs.getInt("int_3_5_1", 0);
				counterD = prefs.getInt("int_3_5_2", 0);
				menu353Unlocked = prefs.getInt("int_3_5_3", 0);
				menu354Unlocked = prefs.getInt("int_3_5_4", 0);
				menu355Unlocked = prefs.getInt("int_3_5_5", 0);
				menu356Unlocked = prefs.getInt("int_3_5_6", 0);
				menu361Unlocked = prefs.getInt("int_3_6_1", 0);
				menu362Unlocked = prefs.getInt("int_3_6_2", 0);
				menu321Unlocked = prefs.getInt("int_3_6_3", 0);
				menu322Unlocked = prefs.getInt("int_3_6_4", 0);
				menu323Unlocked = prefs.getInt("int_3_6_5", 0);
				menu324Unlocked = prefs.getInt("int_3_6_6", 0);
				menu371Unlocked = prefs.getInt("int_3_7_1", 0);
				menu372Unlocked = prefs.getInt("int_3_7_2", 0);
				menu373Unlocked = prefs.getInt("int_3_7_3", 0);
				menu374Unlocked = prefs.getInt("int_3_7_4", 0);
				menu375Unlocked = prefs.getInt("int_3_7_5", 0);
				menu376Unlocked = prefs.getInt("int_3_7_6", 0);
				
				pickRandomScreen();
			} else {
				launchRandomActivity();
			}
		} catch (Exception e) {
			finish();
		}
	}
	
	public void launchRandomActivity() {

		try {
			Random random = new Random();
			// nextInt(5) + 1 gives 1 to 5, so each of the five sibling screens is equally likely.
			int randomNumber = random.nextInt(5) + 1;

			switch (randomNumber) {
				case 1:
					startActivity(new Intent(menu3_4_1.this, menu3_4_2.class));
					break;
				case 2:
					startActivity(new Intent(menu3_4_1.this, menu3_4_3.class));
					break;
				case 3:
					startActivity(new Intent(menu3_4_1.this, menu3_4_4.class));
					break;
				case 4:
					startActivity(new Intent(menu3_4_1.this, menu3_4_5.class));
					break;
				case 5:
					startActivity(new Intent(menu3_4_1.this, menu3_4_6.class));
					break;
				default:
					startActivity(new Intent(menu3_4_1.this, menu3_4_1.class));
			}

		// finish runs after startActivity, so this screen does not stay on the back stack under
		// the new one.
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}
	
	int variant = 1;
	
	/**
	 * Images and sound ids are recomputed from the current syllables. The sound tags are matched
	 * by position here (hintText with firstSyllable, and so on).
	 */
	public void refreshSlotImages() {
		
		try {
			choiceDrawable1 = syllableImage(firstSyllable); 
			choiceDrawable2 = syllableImage(matchTwoTag); 
			choiceDrawable3 = syllableImage(matchThreeTag); 
			choiceDrawable4 = syllableImage(matchFourTag);
			
			soundOneAltId = findSyllableSound(firstSyllable, hintText);
			soundTwoAltId = findSyllableSound(matchTwoTag, popupCurMinTag);
			soundThreeAltId = findSyllableSound(matchThreeTag, imageSlotTag);
			soundFourAltId = findSyllableSound(matchFourTag, vanishTag);
			
			slotOneAltImage.setImageResource(choiceDrawable1); 
			slotTwoAltImage.setImageResource(choiceDrawable2);
			slotThreeImage.setImageResource(choiceDrawable3); 
			slotFourAltImage.setImageResource(choiceDrawable4);			
			
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Resets the board for a new round. imageSlot restarts at 0, and onCorrectAnswer acts only
	 * once it reaches 4. New touch and drag listeners are attached each time. The lock overlay is
	 * hidden and soundQueued is cleared so input is accepted again.
	 */
	public void enableSlots() {
		
		try {
			imageSlot = 0;
			playRepeatSound(R.raw.aleatorio);
			slotOneAltImage.setEnabled(true);
			slotTwoAltImage.setEnabled(true);
			slotThreeImage.setEnabled(true);
			slotFourAltImage.setEnabled(true);
			letterImageC.setEnabled(true);
			letterImageD.setEnabled(true);
			letterImageA.setEnabled(true);
			letterImageB.setEnabled(true);
			slotOneAltImage.setBackgroundResource(R.drawable.nada);
			slotTwoAltImage.setBackgroundResource(R.drawable.nada);
			slotThreeImage.setBackgroundResource(R.drawable.nada);
			slotFourAltImage.setBackgroundResource(R.drawable.nada);
			letterImageC.setBackgroundResource(R.drawable.nada);
			letterImageD.setBackgroundResource(R.drawable.nada);
			letterImageA.setBackgroundResource(R.drawable.nada);
			letterImageB.setBackgroundResource(R.drawable.nada);
			slotOneAltImage.setVisibility(View.VISIBLE);
			slotTwoAltImage.setVisibility(View.VISIBLE);
			slotThreeImage.setVisibility(View.VISIBLE);
			slotFourAltImage.setVisibility(View.VISIBLE);
			lineImage1.setImageResource(R.drawable.nada);
			lineImage2.setImageResource(R.drawable.nada);
			lineImage3.setImageResource(R.drawable.nada);
			lineImage4.setImageResource(R.drawable.nada);
			lineLayout1.setVisibility(View.VISIBLE);
			lineLayout2.setVisibility(View.VISIBLE);
			lineLayout3.setVisibility(View.VISIBLE);
			lineLayout4.setVisibility(View.VISIBLE);
			lineLayout1.startAnimation(repeatAnimation);
			lineLayout2.startAnimation(repeatAnimation);
			lineLayout3.startAnimation(repeatAnimation);
			lineLayout4.startAnimation(repeatAnimation);
			letterImageC.setImageResource(R.drawable.nada);
			letterImageD.setImageResource(R.drawable.nada);
			letterImageA.setImageResource(R.drawable.nada);
			letterImageB.setImageResource(R.drawable.nada);
			slotOneAltImage.setOnTouchListener(new Line1TouchListener());
			slotTwoAltImage.setOnTouchListener(new PieceOneTouchListener());
			slotThreeImage.setOnTouchListener(new Line2TouchListener());
			slotFourAltImage.setOnTouchListener(new PieceTwoTouchListener());
			letterImageC.setOnTouchListener(new Line3TouchListener());
			letterImageD.setOnTouchListener(new PieceThreeTouchListener());
			letterImageA.setOnTouchListener(new PieceFourAltTouchListener());
			letterImageB.setOnTouchListener(new PieceFourTouchListener());
			letterImageC.setOnDragListener(new SlotOneDragListener());
			letterImageD.setOnDragListener(new SlotTwoDragListener());
			letterImageA.setOnDragListener(new SlotThreeDragListener());
			letterImageB.setOnDragListener(new SlotFourDragListener());
			slotOneAltImage.setOnDragListener(new SlotOneAltDragListener());
			slotTwoAltImage.setOnDragListener(new SlotTwoAltDragListener());
			slotThreeImage.setOnDragListener(new SlotThreeAltDragListener());
			slotFourAltImage.setOnDragListener(new SlotFourAltDragListener());
			lockOverlay.setVisibility(View.GONE);
			soundQueued = false;
		} catch (Exception e) {
			finish();
		}
	}
	
	ImageView repeatButton;

	/**
	 * Does nothing until all four slots are filled (imageSlot == 4). The overlay is shown and the
	 * repeat button disabled so the board cannot change while the success sound plays.
	 */
	public void onCorrectAnswer() {
		try {
			if (imageSlot.intValue() == 4) {
				lockOverlay.setVisibility(View.VISIBLE);
				playSound(R.raw.acertou_pt);
				repeatButton.setClickable(false);

				// This listener is attached right after playSound, so it belongs to that success
				// sound. When the sound ends there are two paths. If randomFlag is 99, the
				// interstitial is shown, or progress is restored when no ad is loaded. Otherwise a
				// new round starts in this same screen.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						if (randomFlag == 99) {
							if (interstitialAd != null) {
								try {
									// The view tree is released before the ad takes over. If that
									// fails, the activity finishes, but the ad call below still
									// runs.
									unbindViewTree(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								interstitialAd.show(menu3_4_1.this);
							} else {
								restoreProgress();
							}
						} else {
							repeatButton.setClickable(true);
							resetBoard();
							pickRoundSyllables();
						}
					}
				});

				Random random = new Random();
				// The values 1 to 6 select one of six animation files; the final else covers 6.
				int randomNumber = random.nextInt(6) + 1;

				try {
					if (randomNumber == 1) {
						thumbUpAnimation.setAnimation("1370.json");
					} else if (randomNumber == 2) {
						thumbUpAnimation.setAnimation("62421.json");
					} else if (randomNumber == 3) {
						thumbUpAnimation.setAnimation("82626.json");
					} else if (randomNumber == 4) {
						thumbUpAnimation.setAnimation("97721.json");
					} else if (randomNumber == 5) {
						thumbUpAnimation.setAnimation("101542.json");
					} else {
						thumbUpAnimation.setAnimation("112340.json");
					}
					// Rewinds to the start so a reused view replays the whole animation; the end
					// listener hides it again.
					thumbUpAnimation.setProgress(0);
					thumbUpAnimation.pauseAnimation();
					thumbUpAnimation.playAnimation();
					thumbUpAnimation.setVisibility(View.VISIBLE);
					thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							thumbUpAnimation.setVisibility(View.GONE);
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

				playRepeatSound(R.raw.acertouee);
			}
		} catch (Exception e) {
			finish();
		}
	}

	LottieAnimationView thumbUpAnimation;

	/**
	 * When adsFlag equals 64841214, the activity exits without an ad. Otherwise the exit ad is
	 * shown if one is loaded, and the activity simply finishes if not.
	 */
	public void exitActivity() {

		try {
			playSound(R.raw.clique);
			if (adsFlag == 64841214) {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (exitAd != null) {
					try {
						unbindViewTree(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}
					exitAd.show(menu3_4_1.this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception e) {
			finish();
		}
	}

	ImageView lockOverlay;

}

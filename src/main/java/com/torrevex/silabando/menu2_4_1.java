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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Game screen: four syllable tiles (answerButton1-4) are dragged onto four result pictures
 * (cAImage-cDImage); level counts completed matches and onBoardComplete reacts only when it
 * reaches 4.
 */
public class menu2_4_1 extends Activity {

    Random randomLevel = new Random();
    Random numberRandom = new Random();
    Integer level;
    Random random2 = new Random();
    String draggedTag;
    String droppedTag;
    String firstHalf;
    String hintSyllable4;
    String currentSyllable;
    String currentWord;
    int imageResId;
    int audioResId;
    String targetSyllable1;
    String targetSyllable3;
    String targetSyllable4;
    String targetSyllable5;
    String syllableOption1;
    String syllableOption2;
    String syllableOption3;
    String syllableOption4;
    String syllable;
    String number;
    int selectedOption = 1;
    String lineTag1;
    String lineTag2;
    String lineTag3;
    String pickedSyllable4;
    boolean boardLocked = false;
    int slotRes1;
    int slotRes2;
    int slotRes3;
    int slotRes4;
    int resultRes1;
    int resultRes2;
    int resultRes3;
    int resultRes4;
    int score1;
    int score2;
    int score3;
    int score4;
    int count1;
    int count2;
    int count3;
    int count4;
    Animation fadeInAnim;
    Animation bounceAnim;
    Animation bounceAnimO;
    Animation bounceAnimP;
    Animation bounceAnimQ;
    Animation bounceAnimR;
    Animation bounceAnimS;
    Animation bounceAnimT;
    LottieAnimationView celebrationAnimation;
    MediaPlayer soundPlayer;
    MediaPlayer secondSoundPlayer;
    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;
    View topPanel;
    View bottomPanel;
    int pendingCountO;
    int pendingCountP;
    int pendingCountS;
    int pendingCountT;
    int randomFlag;
    Random random = new Random();
    int adsFlag;
    int lastStep;
    int progress_2_3_0;
    int progress_2_3_1;
    int choice;
    int progress_2_3_3;
    int progress_2_3_4;
    int progress_2_3_5;
    int progress_2_4_1;
    int progress_2_4_2;
    int progress_2_4_3;
    int progress_2_4_4;
    int progress_2_4_5;
    int progress_2_4_6;
    int progress_2_5_1;
    int progress_2_5_2;
    int progress_2_5_3;
    int progress_2_5_4;
    int progress_2_5_5;
    int progress_2_5_6;
    int progress_2_6_1;
    int progress_2_6_2;
    int progress_2_6_3;
    int progress_2_6_4;
    int progress_2_6_5;
    int progress_2_6_6;
    int progress_2_7_1;
    int progress_2_7_2;
    int progress_2_7_3;
    int progress_2_7_4;
    int progress_2_7_5;
    int progress_2_7_6;
    SharedPreferences prefs;

    List syllableList;
	List optionList1;
	List optionList2;

    AdGate interstitialGate = new AdGate();
    AdGate exitGate = new AdGate();

	ImageView answerButton1;
    ImageView answerButton2;
    ImageView answerButton3;
    ImageView answerButton4;

    ImageView cAImage;
    ImageView cBImage;
    ImageView cCImage;
    ImageView cDImage;

    ImageView hintImage1;
    ImageView hintImage2;
    ImageView hintImage3;
    ImageView hintImage4;

    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;

    ImageView celebrationView;
    ImageView nextButton;

	LinearLayout linea1Layout;
    LinearLayout linea2Layout;
    LinearLayout linea3Layout;
    LinearLayout linea4Layout;

	/**
	 * Walks the tree depth first, detaching background drawable callbacks and then removing the
	 * children of each group, so no view keeps this activity's drawables alive once the ad covers
	 * the screen. root must be non-null.
	 */
	private void releaseViewTree(View root) {
		// Recursively unbind drawables and kill references
		if (root.getBackground() != null) {
			root.getBackground().setCallback(null);
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				releaseViewTree(((ViewGroup) root).getChildAt(i));
			}
			((ViewGroup) root).removeAllViews();
		}
	}

	/**
	 * Draws four syllables in turn; each pickSyllable call overwrites syllable, so it must be
	 * copied right after each call. Any failure closes the screen.
	 */
	private void reloadSyllables() {
		try {
			pickSyllable();
			syllableOption1 = syllable;

			pickSyllable();
			syllableOption2 = syllable;

			pickSyllable();
			syllableOption3 = syllable;

			pickSyllable();
			syllableOption4 = syllable;

			setupBoard();
		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Uses system-wide density, not the activity's. Example: 50 dp at density 2.75 gives 137.5,
     * cut to 137 px.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        int px = (int) (dp * density);
        return px;
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Ad width in dp is the screen width divided by density, e.g. 1080 px / 2.75 = 392 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    /**
     * Picks one word per syllable option, then gives each of the four tiles a random option. Any
     * exception ends the activity.
     */
    public void setupBoard() {
		try {
			// preparar os resultados corretos para cada sílaba
			pickWord(syllableOption1);
			resultRes1 = imageResId;
			targetSyllable1 = currentWord;
			count1 = audioResId;

			pickWord(syllableOption2);
			resultRes2 = imageResId;
			targetSyllable3 = currentWord;
			count2 = audioResId;

			pickWord(syllableOption3);
			resultRes3 = imageResId;
			targetSyllable4 = currentWord;
			count3 = audioResId;

			pickWord(syllableOption4);
			resultRes4 = imageResId;
			targetSyllable5 = currentWord;
			count4 = audioResId;

			// atribuir sílaba correta a cada slot
			pickRandomNumber();
			lineTag1 = number;
			// The first branch tests lineTag1 while the others test number; both hold the same
			// value here, so editing one side without the other changes which branch runs.
			if (Objects.equals(lineTag1, "1")) {
				// Each slot's syllable is paired with the word picked for that same syllable
				// option, so score1 is the sound of this syllable inside that word.
				lineTag1 = syllableOption1;
				score1 = getSyllableRawId(lineTag1, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				lineTag1 = syllableOption2;
				score1 = getSyllableRawId(lineTag1, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				lineTag1 = syllableOption3;
				score1 = getSyllableRawId(lineTag1, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				lineTag1 = syllableOption4;
				score1 = getSyllableRawId(lineTag1, targetSyllable5);
			}

			pickRandomNumber();
			lineTag2 = number;
			if (Objects.equals(lineTag2, "1")) {
				lineTag2 = syllableOption1;
				score2 = getSyllableRawId(lineTag2, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				lineTag2 = syllableOption2;
				score2 = getSyllableRawId(lineTag2, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				lineTag2 = syllableOption3;
				score2 = getSyllableRawId(lineTag2, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				lineTag2 = syllableOption4;
				score2 = getSyllableRawId(lineTag2, targetSyllable5);
			}

			pickRandomNumber();
			lineTag3 = number;
			if (Objects.equals(lineTag3, "1")) {
				lineTag3 = syllableOption1;
				score3 = getSyllableRawId(lineTag3, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				lineTag3 = syllableOption2;
				score3 = getSyllableRawId(lineTag3, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				lineTag3 = syllableOption3;
				score3 = getSyllableRawId(lineTag3, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				lineTag3 = syllableOption4;
				score3 = getSyllableRawId(lineTag3, targetSyllable5);
			}

			pickRandomNumber();
			pickedSyllable4 = number;
			if (Objects.equals(pickedSyllable4, "1")) {
				pickedSyllable4 = syllableOption1;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				pickedSyllable4 = syllableOption2;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				pickedSyllable4 = syllableOption3;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				pickedSyllable4 = syllableOption4;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable5);
			}

			// Must run after all four slot tags are set, because it redraws the tiles and
			// recomputes score1-4 from lineTag1-3 and pickedSyllable4.
			refreshOptionImages();

			// resetar o estado visual ANTES de mostrar as imagens
			resetBoardViews();

			// mostrar os resultados NA ORDEM CORRETA
			cAImage.setImageResource(resultRes1);
			cBImage.setImageResource(resultRes2);
			cCImage.setImageResource(resultRes3);
			cDImage.setImageResource(resultRes4);

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Each option handler swaps its own image, bounces the tapped view, records selectedOption (1
	 * to 5) and redraws the tiles; errors here are ignored.
	 */
	public void AA123(View view) {
        try {
            hideLines();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimO);
            playSecondSound(R.raw.clique);
            selectedOption = 1;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    public void aa_(View view) {
        try {
            hideLines();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimP);
            playSecondSound(R.raw.clique);
            selectedOption = 2;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    public void Aa_1(View view) {
        try {
            hideLines();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimQ);
            playSecondSound(R.raw.clique);
            selectedOption = 3;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    public void Aa_e(View view) {
        try {
            hideLines();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(bounceAnimR);
            playSecondSound(R.raw.clique);
            selectedOption = 4;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    public void Aa_e1(View view) {
        try {
            hideLines();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimS);
            playSecondSound(R.raw.clique);
            selectedOption = 5;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    public void refreshOptionImages() {
		try {
			slotRes1 = getSyllableDrawable(lineTag1);
			slotRes2 = getSyllableDrawable(lineTag2);
			slotRes3 = getSyllableDrawable(lineTag3);
			slotRes4 = getSyllableDrawable(pickedSyllable4);

			// score1-4 are recomputed from the current tags even though setupBoard already set
			// them, so a tag changed between rounds still yields a matching sound.
			score1 = getSyllableRawId(lineTag1, targetSyllable1);
			score2 = getSyllableRawId(lineTag2, targetSyllable3);
			score3 = getSyllableRawId(lineTag3, targetSyllable4);
			score4 = getSyllableRawId(pickedSyllable4, targetSyllable5);

			answerButton1.setImageResource(slotRes1);
			answerButton2.setImageResource(slotRes2);
			answerButton3.setImageResource(slotRes3);
			answerButton4.setImageResource(slotRes4);

		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Sets the board back to its start state: tiles enabled and visible, pictures blank, lines
     * faded in, celebration hidden.
     */
    public void resetBoardViews() {
		try {
			// The match counter restarts at zero for every board; onBoardComplete checks for
			// exactly 4.
			level = 0;

			playSecondSound(R.raw.aleatorio);

			answerButton1.setEnabled(true);
			answerButton2.setEnabled(true);
			answerButton3.setEnabled(true);
			answerButton4.setEnabled(true);

			cAImage.setEnabled(true);
			cBImage.setEnabled(true);
			cCImage.setEnabled(true);
			cDImage.setEnabled(true);

			answerButton1.setBackgroundResource(R.drawable.nada);
			answerButton2.setBackgroundResource(R.drawable.nada);
			answerButton3.setBackgroundResource(R.drawable.nada);
			answerButton4.setBackgroundResource(R.drawable.nada);
			cAImage.setBackgroundResource(R.drawable.nada);
			cBImage.setBackgroundResource(R.drawable.nada);
			cCImage.setBackgroundResource(R.drawable.nada);
			cDImage.setBackgroundResource(R.drawable.nada);

			answerButton1.setVisibility(View.VISIBLE);
			answerButton2.setVisibility(View.VISIBLE);
			answerButton3.setVisibility(View.VISIBLE);
			answerButton4.setVisibility(View.VISIBLE);

			hintImage1.setImageResource(R.drawable.nada);
			hintImage2.setImageResource(R.drawable.nada);
			hintImage3.setImageResource(R.drawable.nada);
			hintImage4.setImageResource(R.drawable.nada);
			linea1Layout.setVisibility(View.VISIBLE);
			linea2Layout.setVisibility(View.VISIBLE);
			linea3Layout.setVisibility(View.VISIBLE);
			linea4Layout.setVisibility(View.VISIBLE);
			linea1Layout.startAnimation(fadeInAnim);
			linea2Layout.startAnimation(fadeInAnim);
			linea3Layout.startAnimation(fadeInAnim);
			linea4Layout.startAnimation(fadeInAnim);

			cAImage.setImageResource(R.drawable.nada);
			cBImage.setImageResource(R.drawable.nada);
			cCImage.setImageResource(R.drawable.nada);
			cDImage.setImageResource(R.drawable.nada);

			// New touch and drag listeners are attached on each reset, replacing those of the
			// previous round.
			answerButton1.setOnTouchListener(new AnswerTouchListener1());
			answerButton2.setOnTouchListener(new AnswerTouchListener2());
			answerButton3.setOnTouchListener(new AnswerTouchListener3());
			answerButton4.setOnTouchListener(new AnswerTouchListener4());

			cAImage.setOnTouchListener(new ResultTouchListener1());
			cBImage.setOnTouchListener(new ResultTouchListener2());
			cCImage.setOnTouchListener(new ResultTouchListener3());
			cDImage.setOnTouchListener(new ResultTouchListener4());

			cAImage.setOnDragListener(new ResultDragListener1());
			cBImage.setOnDragListener(new ResultDragListener2());
			cCImage.setOnDragListener(new ResultDragListener3());
			cDImage.setOnDragListener(new ResultDragListener4());

			answerButton1.setOnDragListener(new AnswerDragListener1());
			answerButton2.setOnDragListener(new AnswerDragListener2());
			answerButton3.setOnDragListener(new AnswerDragListener3());
			answerButton4.setOnDragListener(new AnswerDragListener4());

			celebrationView.setVisibility(View.GONE);

			// Unlocks the board last, after every view and listener is ready for input.
			boardLocked = false;

		} catch (Exception e) {
			finish();
		}
	}

    public void onBoardComplete() {
		try {
			if (level == 4) {
				celebrationView.setVisibility(View.VISIBLE);

				playSound(R.raw.acertou_pt);
				// Next stays unclickable until the success sound ends, so it cannot start another
				// round while this one is finishing.
				nextButton.setClickable(false);

				// The completion listener is set after playSound, so it is attached to whichever
				// player playSound left in soundPlayer.
				soundPlayer.setOnCompletionListener(
						new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {

								// randomFlag 99 sends the player on after the sound, either
								// through the interstitial or straight to loadProgress; any other
								// value reloads a fresh board in this same screen.
								if (randomFlag == 99) {
									if (interstitialAd != null) {
										try {
											View rootView = findViewById(R.id.RootView);
											// The view tree is detached before the interstitial is
											// shown; if that fails the activity is finished, but
											// the ad call below still runs.
											releaseViewTree(rootView);
										} catch (Exception e) {
											finish();
										}
										interstitialAd.show(menu2_4_1.this);
									} else {
										loadProgress();
									}
								} else {
									nextButton.setClickable(true);
									prepareNextRound();
									reloadSyllables();
								}
							}
						});

				// nextInt(6)+1 gives 1..6, one value per animation file; 6 falls to the final
				// else.
				int videoNumber = new Random().nextInt(6) + 1;
				try {
					if (videoNumber == 1) {
						celebrationAnimation.setAnimation("1370.json");
					} else if (videoNumber == 2) {
						celebrationAnimation.setAnimation("62421.json");
					} else if (videoNumber == 3) {
						celebrationAnimation.setAnimation("82626.json");
					} else if (videoNumber == 4) {
						celebrationAnimation.setAnimation("97721.json");
					} else if (videoNumber == 5) {
						celebrationAnimation.setAnimation("101542.json");
					} else {
						celebrationAnimation.setAnimation("112340.json");
					}

					// Rewinding to progress 0 makes the animation start from the first frame on
					// each win rather than resuming.
					celebrationAnimation.setProgress(0f);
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

				} catch (Exception e) {
					// A failed celebration animation is only logged, so the sound and round flow
					// go on regardless.
					e.printStackTrace();
				}

				playSecondSound(R.raw.acertouee);
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void exitLevel() {
		try {
			playSound(R.raw.clique);

			// This adsFlag value skips the exit ad and closes straight away.
			if (adsFlag == 64841214) {

				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);

			} else {
				if (exitAd != null) {
					try {
						View rootView = findViewById(R.id.RootView);
						releaseViewTree(rootView);
					} catch (Exception e) {
						finish();
					}
					exitAd.show(menu2_4_1.this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Reads every stored progress value with default 0 when absent, so a fresh install reads all
     * zeros.
     */
    public void loadProgress() {
		try {

			// alea2Silabando 99 means random play mode: all stored progress values are read and
			// openRandomMenu picks the next screen; otherwise a random level of this group is
			// started.
			if (prefs.getInt("alea2Silabando", 0) == 99) {

				progress_2_3_0 = prefs.getInt("int_2_3_0", 0);

				progress_2_3_1 = prefs.getInt("int_2_3_1", 0);

				choice = prefs.getInt("int_2_3_2", 0);

				progress_2_3_3 = prefs.getInt("int_2_3_3", 0);

				progress_2_3_4 = prefs.getInt("int_2_3_4", 0);

				progress_2_3_5 = prefs.getInt("int_2_3_5", 0);

				progress_2_4_1 = prefs.getInt("int_2_4_1", 0);

				progress_2_4_2 = prefs.getInt("int_2_4_2", 0);

				progress_2_4_3 = prefs.getInt("int_2_4_3", 0);

				progress_2_4_4 = prefs.getInt("int_2_4_4", 0);

				progress_2_4_5 = prefs.getInt("int_2_4_5", 0);

				progress_2_4_6 = prefs.getInt("int_2_4_6", 0);

				progress_2_5_1 = prefs.getInt("int_2_5_1", 0);

				progress_2_5_2 = prefs.getInt("int_2_5_2", 0);

				progress_2_5_3 = prefs.getInt("int_2_5_3", 0);

				progress_2_5_4 = prefs.getInt("int_2_5_4", 0);

				progress_2_5_5 = prefs.getInt("int_2_5_5", 0);

				progress_2_5_6 = prefs.getInt("int_2_5_6", 0);

				progress_2_6_1 = prefs.getInt("int_2_6_1", 0);

				progress_2_6_2 = prefs.getInt("int_2_6_2", 0);

				progress_2_6_3 = prefs.getInt("int_2_6_3", 0);

				progress_2_6_4 = prefs.getInt("int_2_6_4", 0);

				progress_2_6_5 = prefs.getInt("int_2_6_5", 0);

				progress_2_6_6 = prefs.getInt("int_2_6_6", 0);

				progress_2_7_1 = prefs.getInt("int_2_7_1", 0);

				progress_2_7_2 = prefs.getInt("int_2_7_2", 0);

				progress_2_7_3 = prefs.getInt("int_2_7_3", 0);

				progress_2_7_4 = prefs.getInt("int_2_7_4", 0);

				progress_2_7_5 = prefs.getInt("int_2_7_5", 0);

				progress_2_7_6 = prefs.getInt("int_2_7_6", 0);

				openRandomMenu();

			} else {

				startRandomLevel();
			}

		} catch (Exception e) {
			finish();
		}
	}

	public void startRandomLevel() {
		try {
			// nextInt(5)+1 gives 1..5, so only menu2_4_2 to menu2_4_6 can be chosen and the final
			// else, which reopens this screen, is never reached.
			int rand = new Random().nextInt(5) + 1;
			if (rand == 1) {
				startActivity(new Intent(this, menu2_4_2.class));
			} else if (rand == 2) {
				startActivity(new Intent(this, menu2_4_3.class));
			} else if (rand == 3) {
				startActivity(new Intent(this, menu2_4_4.class));
			} else if (rand == 4) {
				startActivity(new Intent(this, menu2_4_5.class));
			} else if (rand == 5) {
				startActivity(new Intent(this, menu2_4_6.class));
			} else {
				startActivity(new Intent(this, menu2_4_1.class));
			}

			// This screen is finished after the next one starts so it is not left on the back
			// stack.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

}

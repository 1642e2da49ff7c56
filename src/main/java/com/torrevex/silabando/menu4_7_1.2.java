package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Android activity for one syllable exercise. The name follows the menuX_Y_Z series, and it leaves
 * for a random sibling screen, menu4_7_2 to menu4_7_6.
 */
public class menu4_7_1 extends Activity {
	String soundName;
	ImageView faceImageTwo;
	int displayMode = 1;

	LottieAnimationView celebrationView;

	int adsCode;

	Animation bounceAnimD;
	MediaPlayer clickSound;
	MediaPlayer answerSound;

	ImageView hintImage;

	SharedPreferences prefs;

	int attemptCount;
	int flowStep;

	Integer score;

	int lessonUnlocked12;
	int lessonUnlocked13;
	int lessonUnlocked14;
	int lessonUnlocked15;
	int lessonUnlocked16;
	int lessonUnlocked17;
	int lessonUnlocked18;
	int lessonUnlocked19;
	int lessonUnlocked20;
	int lessonUnlocked21;
	int lessonUnlocked22;
	int lessonUnlocked23;
	int lessonUnlocked24;
	int savedInt47_1;
	int lessonUnlocked26;
	int lessonUnlocked27;
	int lessonUnlocked28;
	int lessonUnlocked29;
	int clipId0;
	int clipId1;
	int clipId2;
	int clipId3;
	int clipId4;
	int clipId5;
	int clipId6;
	int clipId7;
	int clipId8;
	int clipId9;
	int clipId10;

	ImageView bottomImage;
	ImageView cornerImage;
	ImageView backgroundImage;
	ImageView auxImageView;
	ImageView answerView2;

	private InterstitialAd adsHolder;
	private InterstitialAd adsHolderB;

	String hintSyllable;

	/* ================================================================
	   LEAVE SCREEN HANDLER
	================================================================ */

	public void leaveScreen() {
		try {
			playSound(R.raw.clique);

			// This code value closes the screen without showing the ad
			if (adsCode == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (adsHolder != null) {
					try {
						// The view tree is released before the ad is shown. If that throws, the
						// activity finishes, and the ad call still runs afterwards.
						View root = findViewById(R.id.RootView);
						releaseViewTree(root);
					} catch (Exception exception) {
						finish();
					}

					// The ad holder is handed this activity, and the screen is not finished here.
					// Only the paths without an ad call finish() themselves.
					adsHolder.show(this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/* ================================================================
	   CLICK HANDLER
	================================================================ */

	public void aa_(View targetView) {
		try {
			setCharacterImages();

			faceImageTwo.setImageResource(R.drawable.ic_aam3_);

			targetView.clearAnimation();
			targetView.startAnimation(bounceAnimD);

			playSound(R.raw.clique);

			displayMode = 2;
			refreshSyllableImages();
		} catch (Exception ignored) {
		}
	}

	/* ================================================================
	   CORRECT ANSWER COMPLETION
	================================================================ */

	public void onAnswerCorrect() {
		try {
			// score is an Integer, so this comparison unboxes it. A null score throws, which the
			// outer catch turns into finish(). Any value other than 9 does nothing.
			if (score == 9) {
				showHiddenImage();
				playSound(R.raw.acertouee);

				playTrack(R.raw.acertou_pt);

				// nextInt(6) gives 0 to 5, so adding 1 gives 1 to 6. Index 6 falls through to the
				// last file.
				int animationIndex = new Random().nextInt(6) + 1;

				try {
					if (animationIndex == 1) {
						celebrationView.setAnimation("1370.json");
					} else if (animationIndex == 2) {
						celebrationView.setAnimation("62421.json");
					} else if (animationIndex == 3) {
						celebrationView.setAnimation("82626.json");
					} else if (animationIndex == 4) {
						celebrationView.setAnimation("97721.json");
					} else if (animationIndex == 5) {
						celebrationView.setAnimation("101542.json");
					} else {
						celebrationView.setAnimation("112340.json");
					}

					// Rewinding to 0 before playing makes each win start the animation from its
					// first frame.
					celebrationView.setProgress(0.0F);
					celebrationView.pauseAnimation();
					celebrationView.playAnimation();
					celebrationView.setVisibility(0);

					celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							// The celebration hides itself when the animation ends, so it does not
							// cover the next round.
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
				} catch (Exception exception) {
					exception.printStackTrace();
				}

				// The next step waits for the answer sound to finish. If answerSound never
				// completes or never played, the flow does not advance.
				answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mediaPlayer) {
						// flowStep 99 marks the end of the sequence, which shows an ad or loads
						// progress. Any other value starts a new round on this screen.
						if (flowStep == 99) {
							if (adsHolderB != null) {
								try {
									View root = findViewById(R.id.RootView);
									releaseViewTree(root);
								} catch (Exception exception) {
									finish();
								}

								adsHolderB.show(menu4_7_1.this);
							} else {
								loadProgress();
							}
						} else {
							hideSyllableRows();
							resetRound();
						}
					}
				});
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/* ================================================================
	   PROGRESS LOADER
	================================================================ */

	public void loadProgress() {
		try {
			// The value 99 stored under this key sends the user to the menu with saved progress.
			// Any other value, including the missing-key default 0, opens a random exercise
			// screen.
			int progressStep = prefs.getInt("alea2Silabando", 0);

			if (progressStep == 99) {
				clipId0 = prefs.getInt("int_4_3_0", 0);
				clipId1 = prefs.getInt("int_4_3_1", 0);
				clipId2 = prefs.getInt("int_4_3_2", 0);
				clipId3 = prefs.getInt("int_4_3_3", 0);
				clipId4 = prefs.getInt("int_4_3_4", 0);
				clipId5 = prefs.getInt("int_4_3_5", 0);
				// The key names jump from int_4_3_5 to int_4_4_1, so the fields are not numbered
				// the way the keys are. Keep this pairing when adding keys.
				clipId6 = prefs.getInt("int_4_4_1", 0);
				clipId7 = prefs.getInt("int_4_4_2", 0);
				clipId8 = prefs.getInt("int_4_4_3", 0);
				clipId9 = prefs.getInt("int_4_4_4", 0);
				clipId10 = prefs.getInt("int_4_4_5", 0);
				lessonUnlocked12 = prefs.getInt("int_4_4_6", 0);
				lessonUnlocked13 = prefs.getInt("int_4_5_1", 0);
				lessonUnlocked14 = prefs.getInt("int_4_5_2", 0);
				lessonUnlocked15 = prefs.getInt("int_4_5_3", 0);
				lessonUnlocked16 = prefs.getInt("int_4_5_4", 0);
				lessonUnlocked17 = prefs.getInt("int_4_5_5", 0);
				lessonUnlocked18 = prefs.getInt("int_4_5_6", 0);
				lessonUnlocked19 = prefs.getInt("int_4_6_1", 0);
				lessonUnlocked20 = prefs.getInt("int_4_6_2", 0);
				lessonUnlocked21 = prefs.getInt("int_4_6_3", 0);
				lessonUnlocked22 = prefs.getInt("int_4_6_4", 0);
				lessonUnlocked23 = prefs.getInt("int_4_6_5", 0);
				lessonUnlocked24 = prefs.getInt("int_4_6_6", 0);
				savedInt47_1 = prefs.getInt("int_4_7_1", 0);
				lessonUnlocked26 = prefs.getInt("int_4_7_2", 0);
				lessonUnlocked27 = prefs.getInt("int_4_7_3", 0);
				lessonUnlocked28 = prefs.getInt("int_4_7_4", 0);
				lessonUnlocked29 = prefs.getInt("int_4_7_5", 0);
				// attemptCount is read from the last key of this group, int_4_7_6, not from a
				// separate counter.
				attemptCount = prefs.getInt("int_4_7_6", 0);

				openRandomMenu();
			} else {
				launchRandomScreen();
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/* ================================================================
	   RANDOM SCREEN LAUNCHER
	================================================================ */

	public void launchRandomScreen() {
		try {
			// nextInt(5) + 1 gives 1 to 5, so the final else branch never runs. This screen is
			// never picked to relaunch itself.
			int screenIndex = new Random().nextInt(5) + 1;

			Intent intent;

			if (screenIndex == 1) {
				intent = new Intent(this, menu4_7_2.class);
			} else if (screenIndex == 2) {
				intent = new Intent(this, menu4_7_3.class);
			} else if (screenIndex == 3) {
				intent = new Intent(this, menu4_7_4.class);
			} else if (screenIndex == 4) {
				intent = new Intent(this, menu4_7_5.class);
			} else if (screenIndex == 5) {
				intent = new Intent(this, menu4_7_6.class);
			} else {
				intent = new Intent(this, menu4_7_1.class);
			}

			startActivity(intent);
			// finish() runs after startActivity so this screen leaves the back stack. The fade
			// transition then applies to the switch.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception exception) {
			finish();
		}
	}
}

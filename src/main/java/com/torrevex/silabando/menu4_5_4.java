package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class menu4_5_4 extends Activity {

	SharedPreferences preferencia;
	MediaPlayer player;
	MediaPlayer instrudio;

	private InterstitialAd sair_interstitial;
	private AdView adView;

	AdGate banner = new AdGate();
	AdGate interticial = new AdGate();
	private LinearLayout adContainerView;

	Random rand = new Random();

	Animation pulsa;
	Animation sobeb;
	Animation sobemais;
	Animation vaipra;

	Animation slot1;
	Animation slot2;
	Animation slot3;

	Animation slot4;
	Animation slot5;
	Animation slot6;

	Animation slot7;
	Animation slot8;

	Animation zoomout;

	Animation acertou;
	Animation errou;

	LinearLayout rowA;
	LinearLayout rowB;
	LinearLayout rowC;
	LinearLayout rowD;

	Animation acertoupront;
	ImageView contentImage;
	LottieAnimationView successAnimation;

	ImageView dragSlotOne, dragSlotTwo, dragSlotThree;
	ImageView clickableButton;
	ImageView firstTargetImage, imageTwo, imageThree;

	String dragLabelA, dragLabelB;
	String dragAnswer;
	String pendingAnswer;
	int pendingChoice;
	int nextScreenCode;

	int dragImageRes;
	int dragSoundA, dragSoundB;
	int firstTargetImageRes, group2ImageRes, group3ImageRes;

	ImageView aaeImage, aae2Image, aamImage, aam2Image, aam3Image;

	int image2Locked, image3Locked;

	int answerA1, answerA2, answerA3;
	int answerB1, answerB2, answerB3;
	int answerC1, answerC2, answerC3;

	int letterEwState, letterOyState;
	int letterBeState, letterBoState;

	String group1Text1, group1Text2, group1Text3;
	String group2Text1, group2Text2, group2Text3;
	String group3Text1, group3Text2, group3Text3;

	int group1Count, group2Count, group3Count;

	TextView group1Label1, group1Label2, group1Label3;
	TextView group2Label1, group2Label2, group2Label3;
	TextView group3Label1, group3Label2, group3Label3;

	Typeface cursiveFont, textFont;

	int menu430Unlocked, menu431Unlocked, menu432Unlocked, menu433Unlocked, menu434Unlocked, menu435Unlocked;
	int menu441Unlocked, menu442Unlocked, menu443Unlocked,menu444Unlocked, menu445Unlocked, menu446Unlocked;
	int menu451Unlocked, menu452Unlocked, menu453Unlocked, stage45Value4, menu455Unlocked, menu456Unlocked;
	int menu461Unlocked, menu462Unlocked, menu463Unlocked, menu464Unlocked, menu465Unlocked, menu466Unlocked;
	int menu471Unlocked, menu472Unlocked, menu473Unlocked, menu474Unlocked, menu475Unlocked, menu476Unlocked;

	String firstSyllable;
	String secondSyllable;
	String thirdSyllable;
	String firstAnswer, group2Word, group3Word;

	TextView extraLabel;

	String currentWord, currentWord2;

	Animation switchSyllable;

	int choiceMode = 1;

	int syllableCount;

	int adsFlag;

	int firstFilled;
	Integer correctCount;
	int instructionStage = 1;
	int imageResId;

	int audioResId;

	Random soundRandom = new Random();
	Random colorRandom = new Random();
	Random animationRandom = new Random();
	Random syllableRandom = new Random();

	List shownIndexes;
	List pickedIndexes;
	List usedItems;

	private InterstitialAd sair_interstitial_rand;

	TextView syllableLabel1;
	TextView separatorLabel1;
	TextView separatorLabel2;
	TextView syllableLabel2;
	TextView syllableLabel3;

	/**
	 * Walks the tree depth first: each child is released before its parent calls removeAllViews,
	 * so no child keeps a background callback.
	 */
	private void releaseViews(View view) {
		if (view.getBackground() != null)
			view.getBackground().setCallback(null);

		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				releaseViews(((ViewGroup) view).getChildAt(i));
			((ViewGroup) view).removeAllViews();

		}

	}

	/**
	 * Uses system density, not the activity's; for example 50 dp at density 2.0 gives 100 px, and
	 * the cast truncates fractions.
	 */
	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem()
				.getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density);
		return px;
	}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad
		// width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Ad width is in dp: 1080 px at density 2.75 gives 392 after truncation.
		int adWidth = (int) (widthPixels / density);

		// Return the optimal ad size using the screen width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadBanner() {

		AdRequest build = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(build);
	}

	public void updateLevelViews() {
		try {
			syllableLabel1.clearAnimation();
			syllableLabel2.clearAnimation();
			syllableLabel3.clearAnimation();
			// syllableCount 1, 2 or 3 shows that many labels plus the separators between them; any
			// other value leaves visibility unchanged.
			if (syllableCount == 1) {
				syllableLabel1.setVisibility(View.VISIBLE);
				separatorLabel1.setVisibility(View.GONE);
				separatorLabel2.setVisibility(View.GONE);
				syllableLabel2.setVisibility(View.GONE);
				syllableLabel3.setVisibility(View.GONE);
			}
			if (syllableCount == 2) {
				syllableLabel1.setVisibility(View.VISIBLE);
				separatorLabel1.setVisibility(View.VISIBLE);
				separatorLabel2.setVisibility(View.GONE);
				syllableLabel2.setVisibility(View.VISIBLE);
				syllableLabel3.setVisibility(View.GONE);
			}
			if (syllableCount == 3) {
				syllableLabel1.setVisibility(View.VISIBLE);
				syllableLabel2.setVisibility(View.VISIBLE);
				separatorLabel1.setVisibility(View.VISIBLE);
				separatorLabel2.setVisibility(View.VISIBLE);
				syllableLabel3.setVisibility(View.VISIBLE);
			}
		} catch (Exception ex) {
			finish();
		}
	}

	private final class DragTouchA implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// dragAnswer is written on every touch event, not only on ACTION_DOWN.
			menu4_5_4.this.dragAnswer = menu4_5_4.this.dragLabelA;
			// Returning true on ACTION_DOWN consumes the gesture; the view data passed to
			// startDrag is the touched view, so drop targets can tell which slot was dragged.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				menu4_5_4.this.playSound(menu4_5_4.this.dragSoundA);
				v.startDrag(ClipData.newPlainText("", ""),
						new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				;
				return true;
			}
			// The view is set visible again on release or outside touch so an interrupted drag
			// never leaves it hidden; false lets other handlers see the event.
			if ((event.getAction() == MotionEvent.ACTION_UP)
					|| (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			}
			return false;
		}

	}

	private final class DragTouchB implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			menu4_5_4.this.dragAnswer = menu4_5_4.this.dragLabelB;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				menu4_5_4.this.playSound(menu4_5_4.this.dragSoundB);
				v.startDrag(ClipData.newPlainText("", ""),
						new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				;
				return true;
			}
			if ((event.getAction() == MotionEvent.ACTION_UP)
					|| (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			}
			return false;
		}

	}

	private final class DragStartListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			menu4_5_4.this.dragAnswer = menu4_5_4.this.pendingAnswer;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				menu4_5_4.this.playSound(menu4_5_4.this.dragImageRes);
				v.startDrag(ClipData.newPlainText("", ""),
						new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				;
				return true;

			}
			if ((event.getAction() == MotionEvent.ACTION_UP)
					|| (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			}
			return false;

		}

	}

	public void AA123(View v) {
		try {
			hideHiddenImage();
			aamImage.setImageResource(R.drawable.ic_aam_);
			v.clearAnimation();
			v.startAnimation(vaipra);
			playSound(R.raw.clique);
			// choiceMode and the applyStyle argument always get the same value, 1 through 5 across
			// the five style buttons.
			choiceMode = 1;
			applyStyle(1);
		} catch (Exception ex) {
		}
	}

	public void Aa_1(View v) {
		try {
			hideHiddenImage();
			aam2Image.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(slot2);
			playSound(R.raw.clique);
			choiceMode = 3;
			applyStyle(3);
		} catch (Exception ex) {
		}
	}

	public void Aa_e(View v) {
		try {
			hideHiddenImage();
			aaeImage.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(slot3);
			playSound(R.raw.clique);
			choiceMode = 4;
			applyStyle(4);
		} catch (Exception ex) {
		}
	}

	public void Aa_e1(View v) {
		try {
			hideHiddenImage();
			aae2Image.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(zoomout);
			playSound(R.raw.clique);
			choiceMode = 5;
			applyStyle(5);
		} catch (Exception ex) {
		}
	}

	public void pickNextSyllable() {
		try {
			// Order matters: index 0, 1 and 2 map to the first, second and third group words.
			String[] arrayOfStrings = { firstAnswer, group2Word, group3Word };

			if (pickedIndexes == null) {
				pickedIndexes = new ArrayList();
			}

			// Once all three indexes have been used the history is cleared, so each word comes up
			// once per cycle of three before any repeats.
			if (pickedIndexes.size() == 3) {
				pickedIndexes.clear();
			}

			// Draws again until an unused index turns up; with at most two used of three this
			// ends, and the size check above keeps the list from holding all three here.
			int j = syllableRandom.nextInt(3);
			while (pickedIndexes.contains(j)) {
				j = syllableRandom.nextInt(3);

			}
			pickedIndexes.add(j);

			currentWord2 = arrayOfStrings[j];
		} catch (Exception e) {
			finish();
		}
	}

	public void startGame() {
		try {
			correctCount = 0;
			showContentImage();
			// The long instruction clip plays only on the first start; later rounds play the short
			// one.
			if (instructionStage == 1) {

				playSecondSound(R.raw.completardesenhos_pt);

				instructionStage = 2;
			} else {
				playSecondSound(R.raw.aleatorio);
			}

			// Rows and drag handling are set up at once, but the button is clickable again only
			// when the instruction audio completes.
			instrudio
					.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							afterInstruction();
							clickableButton.setClickable(true);
						}

					});

			dragSlotOne.setVisibility(View.VISIBLE);
			dragSlotTwo.setVisibility(View.VISIBLE);
			dragSlotThree.setVisibility(View.VISIBLE);
			rowA.setVisibility(View.VISIBLE);
			rowB.setVisibility(View.VISIBLE);
			rowC.setVisibility(View.VISIBLE);
			rowD.setVisibility(View.VISIBLE);

			try {
				findViewById(R.id.jogo1a).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				findViewById(R.id.linha_a).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				findViewById(R.id.linha_b).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				findViewById(R.id.linha_c).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Each draggable slot puts its own label into dragAnswer on every touch, so the drop
			// listeners read whichever slot was touched last.
			dragSlotOne.setOnTouchListener(new DragTouchA());
			dragSlotTwo.setOnTouchListener(new DragTouchB());
			dragSlotThree.setOnTouchListener(new DragStartListener());

			firstTargetImage.setOnDragListener(new FirstTargetDragListener());
			imageTwo.setOnDragListener(new SecondTargetDragListener());
			imageThree.setOnDragListener(new SlotEDragListener());
		} catch (Exception e) {
			finish();
		}
	}

	public void checkWin() {
		try {
			// The round is won once correctCount reaches 3; the listener set below runs only after
			// the acertou_pt clip started here finishes, so the next word or the next screen waits
			// for that sound.
			if (correctCount.intValue() >= 3) {
				showContentImage();

				clickableButton.setClickable(false);

				playSound(R.raw.acertou_pt);
				player.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						clickableButton.setClickable(true);
						hideRows();

						// nextScreenCode 99 ends this screen instead of loading another word: with
						// an interstitial present it is shown after the view tree is released,
						// otherwise restoreProgress picks the next screen.
						if (nextScreenCode == 99) {

							if (sair_interstitial_rand != null) {
								try {
									// Background callbacks are cleared and all children removed
									// before the interstitial opens; if that throws, the activity
									// finishes instead.
									releaseViews(findViewById(R.id.RootView));
								} catch (Exception ex) {
									finish();
								}

								sair_interstitial_rand
										.show(menu4_5_4.this);
							} else {
								restoreProgress();
							}

						} else {
							setupWord();
						}
					}

				});

				Random r = new Random();
				// nextInt(6) gives 0..5, so xv is 1..6 and each of the six animation files has the
				// same chance; 6 falls to the else branch.
				int xv = r.nextInt(6) + 1;

				try {

					if (xv == 1) {
						successAnimation.setAnimation("1370.json");
					} else if (xv == 2) {
						successAnimation.setAnimation("62421.json");
					} else if (xv == 3) {
						successAnimation.setAnimation("82626.json");
					} else if (xv == 4) {
						successAnimation.setAnimation("97721.json");
					} else if (xv == 5) {
						successAnimation.setAnimation("101542.json");
					} else {
						successAnimation.setAnimation("112340.json");
					}
					// Progress is reset to 0 so a replayed animation starts from its first frame
					// rather than where the last win stopped.
					successAnimation.setProgress(0f);
					successAnimation.pauseAnimation();
					successAnimation.playAnimation();
					successAnimation.setVisibility(View.VISIBLE);

					successAnimation
							.addAnimatorListener(new Animator.AnimatorListener() {

								@Override
								public void onAnimationStart(Animator animation) {

									Log.e("Animation:", "start");

								}

								@Override
								public void onAnimationEnd(Animator animation) {
									// The success overlay is hidden only when its animation ends;
									// a cancel leaves it visible.
									successAnimation.setVisibility(View.GONE);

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

				playSecondSound(R.raw.acertouee);
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void exitGame() {
		try {

			playSound(R.raw.clique);

			// with this flag value the exit interstitial is skipped
			if (adsFlag == 64841214) {

				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {

				if (sair_interstitial != null) {
					try {
						// Views are released before the interstitial opens; a failure here
						// finishes the activity, and the interstitial call after it still runs.
						releaseViews(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}
					sair_interstitial
							.show(menu4_5_4.this);
				} else {

					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}

			}
		} catch (Exception e) {
			finish();
		}
	}

	public void aa_(View v) {
		try {
			hideHiddenImage();
			aam3Image.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(slot1);
			playSound(R.raw.clique);
			choiceMode = 2;
			applyStyle(2);
		} catch (Exception ex) {
		}
	}

	public void restoreProgress() {
		try {
			// Progress fields are read only in random-sequence mode (stored value 99); otherwise a
			// screen from this group is opened at random.
			int indicaSequenciaAleatoria = preferencia.getInt("alea2Silabando",
					0);

			if (indicaSequenciaAleatoria == 99) {

				menu430Unlocked = preferencia.getInt("int_4_3_0", 0);
				menu431Unlocked = preferencia.getInt("int_4_3_1", 0);
				menu432Unlocked = preferencia.getInt("int_4_3_2", 0);
				menu433Unlocked = preferencia.getInt("int_4_3_3", 0);
				menu434Unlocked = preferencia.getInt("int_4_3_4", 0);
				menu435Unlocked = preferencia.getInt("int_4_3_5", 0);

				menu441Unlocked = preferencia.getInt("int_4_4_1", 0);
				menu442Unlocked = preferencia.getInt("int_4_4_2", 0);
				menu443Unlocked = preferencia.getInt("int_4_4_3", 0);
				menu444Unlocked = preferencia.getInt("int_4_4_4", 0);
				menu445Unlocked = preferencia.getInt("int_4_4_5", 0);
				menu446Unlocked = preferencia.getInt("int_4_4_6", 0);

				menu451Unlocked = preferencia.getInt("int_4_5_1", 0);
				menu452Unlocked = preferencia.getInt("int_4_5_2", 0);
				menu453Unlocked = preferencia.getInt("int_4_5_3", 0);
				stage45Value4 = preferencia.getInt("int_4_5_4", 0);
				menu455Unlocked = preferencia.getInt("int_4_5_5", 0);
				menu456Unlocked = preferencia.getInt("int_4_5_6", 0);
				menu461Unlocked = preferencia.getInt("int_4_6_1", 0);
				menu462Unlocked = preferencia.getInt("int_4_6_2", 0);
				menu463Unlocked = preferencia.getInt("int_4_6_3", 0);
				menu464Unlocked = preferencia.getInt("int_4_6_4", 0);
				menu465Unlocked = preferencia.getInt("int_4_6_5", 0);
				menu466Unlocked = preferencia.getInt("int_4_6_6", 0);
				menu471Unlocked = preferencia.getInt("int_4_7_1", 0);
				menu472Unlocked = preferencia.getInt("int_4_7_2", 0);
				menu473Unlocked = preferencia.getInt("int_4_7_3", 0);
				menu474Unlocked = preferencia.getInt("int_4_7_4", 0);
				menu475Unlocked = preferencia.getInt("int_4_7_5", 0);
				menu476Unlocked = preferencia.getInt("int_4_7_6", 0);

				launchRandomScreen();
			} else {
				openRandomScreen();
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void openRandomScreen() {
		try {
			Random r = new Random();
			// nextInt(5) gives 0..4, so xv is 1..5 and only the first five branches can be
			// reached; the else that reopens this class never runs.
			int xv = r.nextInt(5) + 1;

			Intent intent;
			if (xv == 1) {
				intent = new Intent(this, menu4_5_2.class);
			} else if (xv == 2) {
				intent = new Intent(this, menu4_5_3.class);
			} else if (xv == 3) {
				intent = new Intent(this, menu4_5_1.class);
			} else if (xv == 4) {
				intent = new Intent(this, menu4_5_5.class);
			} else if (xv == 5) {
				intent = new Intent(this, menu4_5_6.class);
			} else {

				intent = new Intent(this, menu4_5_4.class);

			}
			startActivity(intent);
			// finish comes after startActivity so this screen leaves the back stack and Back does
			// not return to a finished round.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

}

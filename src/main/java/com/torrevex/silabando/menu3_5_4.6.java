package com.torrevex.silabando;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu3_5_4 extends Activity {


	SharedPreferences preferences;
	MediaPlayer clickSound, completionSound;
	int ewLetterSetting, hiddenFlag, beLetterSetting, boLetterSetting, adsFlag, nextActionCode, currentCount,
			firstChoiceSound, secondChoiceSound, thirdChoiceSound,
			syllableA1Sound, syllableA2Sound, syllableA3Sound, syllableB1Sound, syllableB2Sound, syllableB3Sound,
			syllableC1Sound, syllableC2Sound, syllableC3Sound;
	ImageView
			hiddenImage, clickableTarget, dropTargetTwo, dropTargetThree, picAae, picAae2, choiceImageOne, choiceImageTwo, choiceImageThree, optionOne, optionTwo, optionThree, dropTargetOne;
	TextView
			labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen;
	Animation
			animChoiceOne, animChoiceTwo, animChoiceThree, animChoiceFour, animChoiceFive, animDropOne, animDropTwo, animDropThree, animWrongOne, animWrongTwo, animWrongThree, animWrongFour, animWrongFive;
	LottieAnimationView celebrationAnimation;
	private InterstitialAd exitAdHolder;
	private InterstitialAd interstitialAd;
	private AdView bannerAd;
	private LinearLayout adContainer;

	LinearLayout lineA, lineB, lineC;
	LinearLayout gameLine;
	int dropTargetIndex;
	String answerSelected, firstDragTag, secondDragTag, thirdDragTag;
	Animation animFinal, animExtra, fadeInAnim, fadeOutAnim;

	Typeface jenifFont, altTypeface;

	AdGate adSessionFlagsOne = new AdGate();
	AdGate adSessionFlagsTwo = new AdGate();

	/**
	 * Each choice view gets its own listener, which differs only in the tag it records and the
	 * sound it plays.
	 */
	private final class SecondChoiceTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {

			// This runs before the action check, so every touch event, not only ACTION_DOWN,
			// records this choice. The last choice touched is what the drop handling sees.
			answerSelected = secondDragTag;

			if (event.getAction() == MotionEvent.ACTION_DOWN) {

				playSound(secondChoiceSound);

				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
				// The touched view is passed as the local state, so the drop side can tell which
				// choice was dragged.
				v.startDrag(data, shadowBuilder, v, 0);

				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				// Returning true on ACTION_DOWN claims the gesture. Every other action returns
				// false and is left to the rest of the touch handling.
				return true;

			} else {
				if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	private final class DragTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {

			answerSelected = firstDragTag;


			if (event.getAction() == MotionEvent.ACTION_DOWN) {

				playSound(firstChoiceSound);

				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
				v.startDrag(data, shadowBuilder, v, 0);

				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				return true;

			} else {
				if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	private final class ThirdChoiceTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {

			answerSelected = thirdDragTag;

			if (event.getAction() == MotionEvent.ACTION_DOWN) {

				playSound(thirdChoiceSound);

				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
				v.startDrag(data, shadowBuilder, v, 0);

				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

				return true;

			} else {
				if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return false;
			}
		}
	}

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);

		// The same flags are set again through applyImmersiveMode once the layout is in place.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
				| View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		try {
			setContentView(R.layout.jogo_arrastar_desenhos);

			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

			hiddenImage = (ImageView) findViewById(R.id.imageView123);
			hiddenImage.setVisibility(View.GONE);

			optionOne = (ImageView) findViewById(R.id.op1);
			optionTwo = (ImageView) findViewById(R.id.op2);
			optionThree = (ImageView) findViewById(R.id.op3);

			labelOne = (TextView) findViewById(R.id.letra_a1);
			labelTwo = (TextView) findViewById(R.id.letra_a2);
			labelThree = (TextView) findViewById(R.id.letra_a3);

			labelFour = (TextView) findViewById(R.id.letra_b1);
			labelFive = (TextView) findViewById(R.id.letra_b2);
			labelSix = (TextView) findViewById(R.id.letra_b3);

			labelSeven = (TextView) findViewById(R.id.letra_c1);
			labelEight = (TextView) findViewById(R.id.letra_c2);
			labelNine = (TextView) findViewById(R.id.letra_c3);

			labelTen = (TextView) findViewById(R.id.traco_a1);
			labelEleven = (TextView) findViewById(R.id.traco_a2);

			labelTwelve = (TextView) findViewById(R.id.traco_b1);
			labelThirteen = (TextView) findViewById(R.id.traco_b2);

			labelFourteen = (TextView) findViewById(R.id.traco_c1);
			labelFifteen = (TextView) findViewById(R.id.traco_c2);

			choiceImageOne = (ImageView) findViewById(R.id.pop_AA);
			choiceImageTwo = (ImageView) findViewById(R.id.pop_AA_min);
			choiceImageThree = (ImageView) findViewById(R.id.pop_AA_mmin);

			picAae = (ImageView) findViewById(R.id.pop_AA_cur);
			picAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);

			jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
			altTypeface = ResourcesCompat.getFont(this, R.font.curs);

			// Every view gets its own Animation instance, so restarting one view's animation does
			// not disturb another view that is still running the same resource. In spite of its
			// name, fadeOutAnim loads bounce2, the same resource as the others.
			fadeOutAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceFour = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceFive = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDropOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDropTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDropThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongFour = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongFive = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animFinal = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animExtra = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			// Both players start on the same resource. playSound and playVoice replace them on
			// first use.
			clickSound = MediaPlayer.create(this, R.raw.s_pt);
			completionSound = MediaPlayer.create(this, R.raw.s_pt);
			// fadeInAnim is loaded from the vanish resource.
			fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

			preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			adsFlag = preferences.getInt("adsSilabando", 0);
			nextActionCode = preferences.getInt("aleaSilabando", 0);
			ewLetterSetting = preferences.getInt("letraEW", 0);
			hiddenFlag = preferences.getInt("letraOY", 0);
			beLetterSetting = preferences.getInt("letraBE", 0);
			boLetterSetting = preferences.getInt("letraBO", 0);

			applyImmersiveMode();

			// Ads are set up only when the stored adsFlag differs from 64841214. With
			// nextActionCode 99 only the interstitial is loaded; any other value gets the bottom
			// banner plus the exit ad. Both ad loads also depend on the static AdGate switches.
			if (adsFlag != 64841214) {
				if (nextActionCode == 99) {
					if (AdGate.interstitialEnabled) {
						adSessionFlagsTwo.recordRequest();
						loadInterstitialAd();
					}
				} else {
					MobileAds.setRequestConfiguration(
							MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
					AdSize adSize = buildAdSize();
					RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					adViewer.setLayoutParams(
							new RelativeLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									dpToPixels(adSize.getHeight() + 10)
							)
					);
					bannerAd = new AdView(this);
					// 12: align to the parent's bottom
					((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(12);
					bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
					// The AdView must be attached to its container before loadAdBanner runs.
					adContainer.addView(bannerAd);
					loadAdBanner();
					if (AdGate.bannerEnabled) {
						adSessionFlagsOne.recordRequest();
						loadRewardedAd();
					}
				}
			}

			lineA = (LinearLayout) findViewById(R.id.linha_a);
			lineB = (LinearLayout) findViewById(R.id.linha_b);
			lineC = (LinearLayout) findViewById(R.id.linha_c);
			gameLine = (LinearLayout) findViewById(R.id.jogo1a);

			dropTargetOne = (ImageView) findViewById(R.id.img1);
			dropTargetTwo = (ImageView) findViewById(R.id.img2);
			dropTargetThree = (ImageView) findViewById(R.id.img3);
			clickableTarget = (ImageView) findViewById(R.id.repete);
			// The replay target ignores clicks until something else enables it.
			clickableTarget.setClickable(false);
			// This holds a drawable resource id, not a position. It starts as the question-mark
			// image.
			dropTargetIndex = R.drawable.interrogacao;
			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);

			setupWordRows();

		} catch (Exception e) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// Ads, players and the view tree are torn down before super.onDestroy.
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		if (exitAdHolder != null) {
			exitAdHolder = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (clickSound != null) {
			// release can throw IllegalStateException depending on the player's state. That is
			// ignored so the rest of the teardown still runs.
			try {
				clickSound.release();
			} catch (IllegalStateException e) {
			}
		}
		if (completionSound != null) {
			try {
				completionSound.release();
			} catch (IllegalStateException e) {
			}
		}
		try {
			// If detaching the view tree fails, the only fallback is finish.
			detachViewTree(findViewById(R.id.RootView));
		} catch (Exception e) {
			finish();
		}
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The system can clear the immersive flags while the activity is in the background, so
		// they are set again on every resume.
		applyImmersiveMode();
	}

	public void hideHiddenImage() {
		try {
			hiddenImage.setVisibility(View.GONE);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * An empty click handler lets a layout view take clicks that do nothing.
	 */
	public void nadaa(View view) {
	}

	public void setPopImages() {
		try {
			choiceImageOne.setImageResource(R.drawable.ic_aam);
			choiceImageTwo.setImageResource(R.drawable.ic_aam3);
			choiceImageThree.setImageResource(R.drawable.ic_aam2);
			picAae.setImageResource(R.drawable.ic_aae);
			picAae2.setImageResource(R.drawable.ic_aae2);
		} catch (Exception ignored) {
		}
	}

	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd o) {
						onInterstitialLoaded((InterstitialAd) o);
					}

					public void onInterstitialLoaded(InterstitialAd ad) {
						interstitialAd = ad;
						// Dismissing the interstitial and failing to show it both lead to
						// resumeSavedProgress, so the game goes on either way. When the ad is
						// shown, the reference is cleared so the same ad is never shown twice.
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								resumeSavedProgress();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								resumeSavedProgress();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								interstitialAd = null;
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// If the load fails, no ad is held and the game is not resumed from here.
						interstitialAd = null;
					}
				});
	}

	public void repete(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(fadeOutAnim);
			playVoice(R.raw.completardesenhos_pt);
		} catch (Exception e) {
			finish();
		}
	}

	public void loadRewardedAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd o) {
						onInterstitialLoaded((InterstitialAd) o);
					}

					public void onInterstitialLoaded(InterstitialAd ad) {
						exitAdHolder = ad;
						Log.i("ContentValues", "onAdLoaded");
						// When this ad is dismissed, the activity closes with a fade transition.
						// If it fails to show, the reference is cleared and the activity stays
						// open.
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								exitAdHolder = null;
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								exitAdHolder = null;
								Log.d("TAG", "The ad failed to show.");
							}

							@Override
							public void onAdShowedFullScreenContent() {
								exitAdHolder = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						exitAdHolder = null;
					}
				});
	}

	/**
	 * Each syllable handler bounces its own view and plays its own sound field. If a field was
	 * never set it is still 0, the int default.
	 */
	public void silab_a1(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animChoiceFour);
			playSound(syllableA1Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_a2(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animChoiceFive);
			playSound(syllableA2Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_a3(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animDropOne);
			playSound(syllableA3Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_b1(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animDropTwo);
			playSound(syllableB1Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_b2(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animDropThree);
			playSound(syllableB2Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_b3(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongOne);
			playSound(syllableB3Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_c1(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongTwo);
			playSound(syllableC1Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_c2(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongThree);
			playSound(syllableC2Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void silab_c3(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongFour);
			playSound(syllableC3Sound);
		} catch (Exception e) {
			finish();
		}
	}

	public void hideLines() {
		try {
			lineA.setVisibility(View.GONE);
			lineB.setVisibility(View.GONE);
			lineC.setVisibility(View.GONE);
			gameLine.setVisibility(View.GONE);
		} catch (Exception e) {
			finish();
		}
	}

	public void applyImmersiveMode() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	public void volta(View v) {
		exitToMenu();
	}

	/**
	 * The back key and the on-screen back button both go through exitToMenu.
	 */
	@Override
	public void onBackPressed() {
		exitToMenu();
	}

	/**
	 * Each call releases the previous player and builds a new one for the given raw resource, so a
	 * new click sound cuts off the one still playing. If create returns null, clickSound stays
	 * null and every later call plays nothing.
	 */
	public void playSound(int sound) {
		try {
			if (clickSound != null) {
				clickSound.reset();
				clickSound.release();
				clickSound = MediaPlayer.create(this, sound);
			}
			if (clickSound != null) {
				clickSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Works like playSound but on its own player, so a voice prompt and a click sound can play at
	 * the same time without cutting each other off.
	 */
	public void playVoice(int voice) {
		try {
			if (completionSound != null) {
				completionSound.reset();
				completionSound.release();
				completionSound = MediaPlayer.create(this, voice);
			}
			if (completionSound != null) {
				completionSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * currentCount picks how much of row A is revealed. At 1 only the first syllable shows. At 2
	 * the first dash and the second syllable are added. At 3 all three syllables and both dashes
	 * show. Any other value leaves the row as it is.
	 */
	public void updateTraceA() {
		try {
			labelOne.clearAnimation();
			labelTwo.clearAnimation();
			labelThree.clearAnimation();
			// The animations are cleared first, so a running bounce cannot hide a view that is
			// being shown.
			if (currentCount == 1) {
				labelOne.setVisibility(View.VISIBLE);
				labelTen.setVisibility(View.GONE);
				labelEleven.setVisibility(View.GONE);
				labelTwo.setVisibility(View.GONE);
				labelThree.setVisibility(View.GONE);
			}
			if (currentCount == 2) {
				labelOne.setVisibility(View.VISIBLE);
				labelTen.setVisibility(View.VISIBLE);
				labelEleven.setVisibility(View.GONE);
				labelTwo.setVisibility(View.VISIBLE);
				labelThree.setVisibility(View.GONE);
			}
			if (currentCount == 3) {
				labelOne.setVisibility(View.VISIBLE);
				labelTwo.setVisibility(View.VISIBLE);
				labelThree.setVisibility(View.VISIBLE);
				labelTen.setVisibility(View.VISIBLE);
				labelEleven.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Same rule as updateTraceA, applied to row B's syllables and dashes.
	 */
	public void updateTraceB() {
		try {
			labelFour.clearAnimation();
			labelFive.clearAnimation();
			labelSix.clearAnimation();
			if (currentCount == 1) {
				labelFour.setVisibility(View.VISIBLE);
				labelTwelve.setVisibility(View.GONE);
				labelThirteen.setVisibility(View.GONE);
				labelFive.setVisibility(View.GONE);
				labelSix.setVisibility(View.GONE);
			}
			if (currentCount == 2) {
				labelFour.setVisibility(View.VISIBLE);
				labelTwelve.setVisibility(View.VISIBLE);
				labelThirteen.setVisibility(View.GONE);
				labelFive.setVisibility(View.VISIBLE);
				labelSix.setVisibility(View.GONE);
			}
			if (currentCount == 3) {
				labelFour.setVisibility(View.VISIBLE);
				labelFive.setVisibility(View.VISIBLE);
				labelSix.setVisibility(View.VISIBLE);
				labelTwelve.setVisibility(View.VISIBLE);
				labelThirteen.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}

}

/*
 * Runs a drag-and-drop picture round. Three words appear as syllable rows, and the child drags
 * three picture options onto the question-mark slot beside the matching row. onCreate wires the
 * views, fonts, animations, two media players, stored preferences and either banner or
 * interstitial ads, then calls setupRound. setupRound draws three words through pickNextWord and
 * loadWordData, fills the rows, gives the three words to the options in shuffled order through
 * pickRandomSyllable, and calls startRound. Option touch listeners record the dragged word in
 * draggedSyllable, and each slot's drag listener compares it with its row word and counts matches
 * in correctCount. After the third match, onAllCorrect either starts a new round or hands off to
 * another screen. Both players are rebuilt on every playback, so a completion listener must be
 * attached after the play call that created the player.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.util.TypedValue;

/**
 * All round state lives in package-private fields on this instance. The inner touch and drag
 * listener classes read and write those same fields directly, so a field changed by setupRound is
 * seen by the next touch or drop without being passed along.
 */
public class es_menu2_5_4 extends Activity {
	public void nadaa(View view) {
		// Click handler that intentionally does nothing.
	}

	/**
	 * The system back gesture takes the same path as the on-screen back button (volta): a click
	 * sound, then either an exit interstitial or a direct finish.
	 */
	@Override
	public void onBackPressed() {
		onExitRequested();
	}
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same immersive flag value is applied again through hideSystemBars in onResume and in
		// every pickNextWord call, so the bars are hidden again whenever the screen is rebuilt or
		// resumed.
		super.getWindow().getDecorView().setSystemUiVisibility(5894);
		// Any exception during setup finishes the activity, so the user never lands on a screen
		// whose views or players are only partly wired.
		try {
			setContentView(R.layout.jogo_arrastar_desenhos);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			loadingOverlay = (ImageView) findViewById(R.id.imageView123);
			// The overlay starts hidden. startRound shows it while the instruction voice plays,
			// and that voice's completion listener hides it again.
			loadingOverlay.setVisibility(View.GONE);
			option1Image = (ImageView) findViewById(R.id.op1);
			option2Image = (ImageView) findViewById(R.id.op2);
			option3Image = (ImageView) findViewById(R.id.op3);
			syllableA1Text = (TextView) findViewById(R.id.letra_a1);
			syllableA2Text = (TextView) findViewById(R.id.letra_a2);
			syllableA3Text = (TextView) findViewById(R.id.letra_a3);
			syllableB1Text = (TextView) findViewById(R.id.letra_b1);
			syllableB2Text = (TextView) findViewById(R.id.letra_b2);
			syllableB3Text = (TextView) findViewById(R.id.letra_b3);
			syllableC1Text = (TextView) findViewById(R.id.letra_c1);
			syllableC2Text = (TextView) findViewById(R.id.letra_c2);
			syllableC3Text = (TextView) findViewById(R.id.letra_c3);
			dashA1Text = (TextView) findViewById(R.id.traco_a1);
			dashA2Text = (TextView) findViewById(R.id.traco_a2);
			dashB1Text = (TextView) findViewById(R.id.traco_b1);
			dashB2Text = (TextView) findViewById(R.id.traco_b2);
			dashC1Text = (TextView) findViewById(R.id.traco_c1);
			dashC2Text = (TextView) findViewById(R.id.traco_c2);
			popAaImage = (ImageView) findViewById(R.id.pop_AA);
			popAamMinImage = (ImageView) findViewById(R.id.pop_AA_min);
			popAamImage = (ImageView) findViewById(R.id.pop_AA_mmin);
			popAaeImage = (ImageView) findViewById(R.id.pop_AA_cur);
			popAae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
			// jenifTypeface is used by level styles 1, 2 and 3, and cursiveTypeface by styles 4
			// and 5 in applyLevelStyle. If a font fails to load, the exception finishes the
			// activity through the outer catch.
			jenifTypeface = ResourcesCompat.getFont(this, com.torrevex.silabando.R.font.jenif);
			cursiveTypeface = ResourcesCompat.getFont(this, com.torrevex.silabando.R.font.curs_es);
			// Each tappable view gets its own Animation instance from the same resource, so
			// clearing and restarting one view's bounce does not reset another's. The level
			// selector buttons reuse some of the syllable instances, for example AA123 plays
			// syllableB3Anim.
			repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableA1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableA2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableA3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableB1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableB2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableB3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableC1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableC2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableC3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aae2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// Both players are created on the same clip only so that they start out non-null.
			// playSfx and playVoice rebuild a player only when the old one is non-null, so a null
			// here would leave that channel silent for the whole screen.
			sfxPlayer = MediaPlayer.create(this, R.raw.s_es);
			voicePlayer = MediaPlayer.create(this, R.raw.s_es);
			vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
			// All settings for this screen come from one private preferences file.
			// loadGameSettings later reads more keys from the same prefs object.
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// adsMode equal to the specific value tested below turns off every ad on this screen.
			// onExitRequested uses the same test to finish at once.
			adsMode = prefs.getInt("adsSilabando", 0);
			// randomMode 99 selects random play. A level-complete interstitial is preloaded
			// instead of the banner and exit ad, and finishing a round leads to loadGameSettings
			// instead of a fresh round here.
			randomMode = prefs.getInt("aleaSilabando", 0);
			letterEWSetting = prefs.getInt("letraEW", 0);
			letterOYSetting = prefs.getInt("letraOY", 0);
			letterBESetting = prefs.getInt("letraBE", 0);
			letterBOSetting = prefs.getInt("letraBO", 0);
			hideSystemBars();
			// The paths are exclusive. The random path loads only the level-complete interstitial,
			// and the normal path loads the banner and possibly the exit interstitial, never both
			// sets.
			if (adsMode != 64841214) {
				if (randomMode == 99) {
					if (AdGate.interstitialEnabled) {
						// The gate records each request before the load call, for both the level
						// and the exit interstitial.
						levelAdGate.recordRequest();
						loadLevelCompleteAd();
					}
				} else {
					// Child-directed treatment, under-age-of-consent and the G content rating are
					// set globally on MobileAds before the banner and exit requests below are
					// built.
					MobileAds.setRequestConfiguration(
							MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
					AdSize adSize = getAdSize();
					RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					// Width -1 is MATCH_PARENT. The height is the adaptive banner height plus 10
					// dp of padding, converted to pixels. For example, a 50 dp banner on a 2.0
					// density screen gives (50 + 10) * 2 = 120 px.
					adViewer.setLayoutParams(new RelativeLayout.LayoutParams(
							-1, dipToPixels(adSize.getHeight() + 10)));
					bannerAdView = new AdView(this);
					((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					bannerAdView.setAdUnitId("BANNER_AD_UNIT_ID");
					adContainer.addView(bannerAdView);
					// loadBannerAd recomputes the size from the current screen width rather than
					// reusing adSize from above.
					loadBannerAd();
					if (AdGate.exitAdEnabled) {
						exitAdGate.recordRequest();
						loadExitAd();
					}
				}
			}
			rowA = (LinearLayout) findViewById(R.id.linha_a);
			rowB = (LinearLayout) findViewById(R.id.linha_b);
			rowC = (LinearLayout) findViewById(R.id.linha_c);
			gameRow = (LinearLayout) findViewById(R.id.jogo1a);
			dropSlot1Image = (ImageView) findViewById(R.id.img1);
			dropSlot2Image = (ImageView) findViewById(R.id.img2);
			dropSlot3Image = (ImageView) findViewById(R.id.img3);
			repeatButton = (ImageView) findViewById(R.id.repete);
			// The repeat button stays disabled until startRound's instruction voice completes, so
			// it cannot interrupt the first playback.
			repeatButton.setClickable(false);
			// This is the default placeholder for empty slots. applyLevelStyle may switch it to
			// the alternate placeholder for levels 4 and 5.
			questionImageRes = R.drawable.interrogacao;
			thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			thumbUpAnimation.setVisibility(View.GONE);
			// The first round is set up last, after every view, player and ad field it touches has
			// been assigned.
			setupRound();
		} catch (Exception e) {
			finish();
		}
	}
	/**
	 * Frees what the screen holds in a fixed order: the banner view, the two interstitial
	 * references, both players, then the view tree. super.onDestroy runs last.
	 */
	protected void onDestroy() {
		BaseAdView adView = bannerAdView;
		if (adView != null) {
			adView.destroy();
		}
		// Dropping the references lets the loaded ads, and the callbacks that capture this
		// activity, be collected.
		if (exitAd != null) {
			exitAd = null;
		}
		if (levelCompleteAd != null) {
			levelCompleteAd = null;
		}
		if (sfxPlayer != null) {
			// release on a player in a bad state may throw IllegalStateException. It is swallowed
			// so the remaining cleanup still runs.
			try {
				sfxPlayer.release();
			} catch (IllegalStateException unused) {
			}
		}
		if (voicePlayer != null) {
			try {
				voicePlayer.release();
			} catch (IllegalStateException unused2) {
			}
		}
		try {
			// On failure the activity is asked to finish, although it is already being destroyed.
			releaseViews(findViewById(R.id.RootView));
		} catch (Exception unused3) {
			finish();
		}
		// This is only a hint to the runtime, and collection is not guaranteed to happen here.
		System.gc();
		super.onDestroy();
	}
	protected void onResume() {
		super.onResume();
		hideSystemBars();
	}
	private void releaseViews(View view) {
		// Detach background callbacks and empty view groups so the hierarchy can be collected.
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		// Children are walked before removeAllViews. The loop reads getChildCount on each pass and
		// nothing is removed inside it, so the indices stay valid. The same routine runs before an
		// interstitial is shown.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				releaseViews(group.getChildAt(i));
			}
			group.removeAllViews();
		}
	}
	/**
	 * Covers the play area while audio plays, so options cannot be dragged mid-instruction. A
	 * failure finishes the screen.
	 */
	public void showLoadingOverlay() {
		try {
			loadingOverlay.setVisibility(View.VISIBLE);
		} catch (Exception unused) {
			finish();
		}
	}
	public void hideLoadingOverlay() {
		try {
			loadingOverlay.setVisibility(View.GONE);
		} catch (Exception unused) {
			finish();
		}
	}
	/**
	 * Returns all five level buttons to their unselected drawables. Each level handler and
	 * applyLevelStyle then sets the single selected variant, the drawable whose name ends in an
	 * underscore.
	 */
	public void resetAllImages() {
		try {
			popAaImage.setImageResource(R.drawable.ic_aam);
			popAamMinImage.setImageResource(R.drawable.ic_aam3);
			popAamImage.setImageResource(R.drawable.ic_aam2);
			popAaeImage.setImageResource(R.drawable.ic_aae);
			popAae2Image.setImageResource(R.drawable.ic_aae2);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Preloads the interstitial that onAllCorrect shows at the end of a round in random mode. If
	 * loading fails the field stays null, and onAllCorrect goes straight to loadGameSettings.
	 */
	public void loadLevelCompleteAd() {
		Context context = this;
		InterstitialAd.load(context, "LEVEL_INTERSTITIAL_AD_UNIT_ID",
				new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						levelCompleteAd = null;
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						levelCompleteAd = interstitialAd;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Navigation continues only after the ad closes or fails to show,
								// so the next screen never opens underneath a visible ad.
								levelCompleteAd = null;
								loadGameSettings();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								levelCompleteAd = null;
								loadGameSettings();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// Clearing the field as soon as the ad shows means onAllCorrect
								// cannot show the same ad twice. The dismiss callback still moves
								// on.
								levelCompleteAd = null;
							}
						});
					}
				});
	}

	/**
	 * Bounces the repeat button and replays the instruction voice. playVoice replaces voicePlayer,
	 * which drops any completion listener, but startRound's listener has already run by the time
	 * the button becomes clickable.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(repeatAnim);
			// Once all three are in, voicePlayer carries the step that ends the round.
			if (correctCount >= 3) {
				return;
			}
			playVoice(R.raw.completardesenhos_es);
		} catch (Exception e) {
			finish();
		}
	}
	/**
	 * Preloads the interstitial that onExitRequested shows when the user leaves. Dismissing the
	 * ad, or its failure to show, finishes the activity with the fade transition.
	 */
	public void loadExitAd() {
		Context context = this;
		InterstitialAd.load(context, "EXIT_INTERSTITIAL_AD_UNIT_ID",
				new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						exitAd = null;
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						exitAd = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								exitAd = null;
								Log.d("TAG", "The ad was dismissed.");
								// The transition is set before finish here. onExitRequested's
								// direct path sets it after finish.
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								exitAd = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								exitAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}
				});
	}
	/**
	 * Speaks the first syllable of row A. soundA1Res is filled in by setupRound through
	 * syllableSoundRes. The eight handlers that follow differ only in the animation and the sound
	 * field they use.
	 */
	public void silab_a1(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableA1Anim);
			playSfx(soundA1Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_a2(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableA2Anim);
			playSfx(soundA2Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_a3(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableA3Anim);
			// soundA3Res is reassigned only when row A's word has three syllables. Otherwise it
			// keeps an earlier value, but the A3 view is hidden in that case by
			// applyRowAVisibility.
			playSfx(soundA3Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_b1(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableB1Anim);
			playSfx(soundB1Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_b2(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableB2Anim);
			playSfx(soundB2Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_b3(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableB3Anim);
			playSfx(soundB3Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_c1(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableC1Anim);
			playSfx(soundC1Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_c2(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableC2Anim);
			playSfx(soundC2Res);
		} catch (Exception e) {
			finish();
		}
	}
	public void silab_c3(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(syllableC3Anim);
			playSfx(soundC3Res);
		} catch (Exception e) {
			finish();
		}
	}
	/**
	 * Hides all three rows and the game row once a round is won, before the ad, the next screen or
	 * the next round appears.
	 */
	public void hideRows() {
		try {
			rowA.setVisibility(View.GONE);
			rowB.setVisibility(View.GONE);
			rowC.setVisibility(View.GONE);
			gameRow.setVisibility(View.GONE);
		} catch (Exception e) {
			finish();
		}
	}
	public void hideSystemBars() {
		super.getWindow().getDecorView().setSystemUiVisibility(5894);
	}
	public void volta(View view) {
		onExitRequested();
	}
	/**
	 * Each call resets and releases the old player and builds a new one for resource i.
	 * MediaPlayer.create returns null on failure, so start is skipped. Because a null player is
	 * never rebuilt, every later call is skipped too and the channel stays silent.
	 */
	public void playSfx(int i) {
		try {
			if (sfxPlayer != null) {
				sfxPlayer.reset();
				sfxPlayer.release();
				sfxPlayer = MediaPlayer.create(this, i);
			}
			if (sfxPlayer != null) {
				sfxPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Uses the same rebuild scheme as playSfx, on the voice channel. Since the player object
	 * changes on every call, callers must attach completion listeners after calling this, never
	 * before.
	 */
	public void playVoice(int i) {
		try {
			if (voicePlayer != null) {
				voicePlayer.reset();
				voicePlayer.release();
				voicePlayer = MediaPlayer.create(this, i);
			}
			if (voicePlayer != null) {
				voicePlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reads syllableCount from the latest loadWordData call, so it must run right after the row's
	 * word is loaded. A count of 1 shows only A1, 2 shows A1, a dash and A2, and 3 shows all three
	 * syllables with both dashes. Other values leave visibility unchanged.
	 */
	public void applyRowAVisibility() {
		try {
			syllableA1Text.clearAnimation();
			syllableA2Text.clearAnimation();
			syllableA3Text.clearAnimation();
			if (syllableCount == 1) {
				syllableA1Text.setVisibility(View.VISIBLE);
				dashA1Text.setVisibility(View.GONE);
				dashA2Text.setVisibility(View.GONE);
				syllableA2Text.setVisibility(View.GONE);
				syllableA3Text.setVisibility(View.GONE);
			}
			if (syllableCount == 2) {
				syllableA1Text.setVisibility(View.VISIBLE);
				dashA1Text.setVisibility(View.VISIBLE);
				syllableA2Text.setVisibility(View.VISIBLE);
				dashA2Text.setVisibility(View.GONE);
				syllableA3Text.setVisibility(View.GONE);
			}
			if (syllableCount == 3) {
				syllableA1Text.setVisibility(View.VISIBLE);
				syllableA2Text.setVisibility(View.VISIBLE);
				syllableA3Text.setVisibility(View.VISIBLE);
				dashA1Text.setVisibility(View.VISIBLE);
				dashA2Text.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}
	public void applyRowBVisibility() {
		try {
			syllableB1Text.clearAnimation();
			syllableB2Text.clearAnimation();
			syllableB3Text.clearAnimation();
			if (syllableCount == 1) {
				syllableB1Text.setVisibility(View.VISIBLE);
				dashB1Text.setVisibility(View.GONE);
				dashB2Text.setVisibility(View.GONE);
				syllableB2Text.setVisibility(View.GONE);
				syllableB3Text.setVisibility(View.GONE);
			}
			if (syllableCount == 2) {
				syllableB1Text.setVisibility(View.VISIBLE);
				dashB1Text.setVisibility(View.VISIBLE);
				syllableB2Text.setVisibility(View.VISIBLE);
				dashB2Text.setVisibility(View.GONE);
				syllableB3Text.setVisibility(View.GONE);
			}
			if (syllableCount == 3) {
				syllableB1Text.setVisibility(View.VISIBLE);
				syllableB2Text.setVisibility(View.VISIBLE);
				syllableB3Text.setVisibility(View.VISIBLE);
				dashB1Text.setVisibility(View.VISIBLE);
				dashB2Text.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}
	/**
	 * Scales by the system display density and truncates. For example, 60 dp at density 2.75 gives
	 * 165 px.
	 */
	public static int dipToPixels(int dipValue) {
		return (int) (dipValue * Resources.getSystem().getDisplayMetrics().density);
	}
	    private AdSize getAdSize() {
	        // Ad width in dp, taken from the screen width.
	        Display display = getWindowManager().getDefaultDisplay();
	        DisplayMetrics outMetrics = new DisplayMetrics();
	        display.getMetrics(outMetrics);

	        float widthPixels = outMetrics.widthPixels;
	        float density = outMetrics.density;

	        // The screen width is converted from pixels to dp. For example, 1080 px at density
	        // 2.625 gives 411 dp, and this drives the adaptive banner height.
	        int adWidth = (int) (widthPixels / density);

	        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	    }
	    private void loadBannerAd() {
	        AdRequest adRequest = new AdRequest.Builder().build();
	        AdSize adSize = getAdSize();
	        // The size is set before loadAd, as the Mobile Ads AdView requires.
	        bannerAdView.setAdSize(adSize);
			bannerAdView.loadAd(adRequest);
	    }
	public void applyRowCVisibility() {
		try {
			syllableC1Text.clearAnimation();
			syllableC2Text.clearAnimation();
			syllableC3Text.clearAnimation();
			if (syllableCount == 1) {
				syllableC1Text.setVisibility(View.VISIBLE);
				dashC1Text.setVisibility(View.GONE);
				dashC2Text.setVisibility(View.GONE);
				syllableC2Text.setVisibility(View.GONE);
				syllableC3Text.setVisibility(View.GONE);
			}
			if (syllableCount == 2) {
				syllableC1Text.setVisibility(View.VISIBLE);
				dashC1Text.setVisibility(View.VISIBLE);
				dashC2Text.setVisibility(View.GONE);
				syllableC2Text.setVisibility(View.VISIBLE);
				syllableC3Text.setVisibility(View.GONE);
			}
			if (syllableCount == 3) {
				syllableC1Text.setVisibility(View.VISIBLE);
				syllableC2Text.setVisibility(View.VISIBLE);
				dashC1Text.setVisibility(View.VISIBLE);
				dashC2Text.setVisibility(View.VISIBLE);
				syllableC3Text.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}
		/**
		 * Level 1 selector. selectedLevel is stored so that setupRound reapplies this style to
		 * every later round, and applyLevelStyle restyles the current round immediately.
		 */
		public void AA123(View v) {
			try {
				resetAllImages();
				popAaImage.setImageResource(R.drawable.ic_aam_);
				v.clearAnimation();
				v.startAnimation(syllableB3Anim);
				playSfx(R.raw.clique);
				selectedLevel = 1;
				applyLevelStyle(1);
			} catch (Exception ignored) {
			}
		}

		/**
		 * Level 3 selector. It marks its own button, bounces with syllableC2Anim, and restyles the
		 * rows now.
		 */
		public void Aa_1(View v) {
			try {
				resetAllImages();
				popAamImage.setImageResource(R.drawable.ic_aam2_);
				v.clearAnimation();
				v.startAnimation(syllableC2Anim);
				playSfx(R.raw.clique);
				selectedLevel = 3;
				applyLevelStyle(3);
			} catch (Exception ignored) {
			}
		}

		/**
		 * Level 4 selector. It switches the rows to the cursive font through applyLevelStyle.
		 */
		public void Aa_e(View v) {
			try {
				resetAllImages();
				popAaeImage.setImageResource(R.drawable.ic_aae_);
				v.clearAnimation();
				v.startAnimation(syllableC3Anim);
				playSfx(R.raw.clique);
				selectedLevel = 4;
				applyLevelStyle(4);
			} catch (Exception ignored) {
			}
		}

		/**
		 * Level 5 selector. It is the only handler that uses aae2Anim.
		 */
		public void Aa_e1(View v) {
			try {
				resetAllImages();
				popAae2Image.setImageResource(R.drawable.ic_aae2_);
				v.clearAnimation();
				v.startAnimation(aae2Anim);
				playSfx(R.raw.clique);
				selectedLevel = 5;
				applyLevelStyle(5);
			} catch (Exception ignored) {
			}
		}

		/**
		 * Level 2 selector. applyLevelStyle has no explicit case for 2, so it takes the final else
		 * branch.
		 */
		public void aa_(View v) {
			try {
				resetAllImages();
				popAamMinImage.setImageResource(R.drawable.ic_aam3_);
				v.clearAnimation();
				v.startAnimation(syllableC1Anim);
				playSfx(R.raw.clique);
				selectedLevel = 2;
				applyLevelStyle(2);
			} catch (Exception ignored) {
			}
		}

		/**
		 * Returns the three row words in a random order over three calls. An index from 0 to 2 is
		 * redrawn until it is unused, and the used list is cleared when it already holds 3.
		 * setupRound makes exactly three calls per round, so each round's options are a
		 * permutation: for example draws 2, then 0, then 1 give options C, A, B.
		 */
		public void pickRandomSyllable() {
			try {
				String[] syllableRowWords = {wordRowAWord, wordRowBWord, wordRowCWord};
				if (usedSyllableIndices == null) {
					usedSyllableIndices = new ArrayList<Integer>();
				}
				if (usedSyllableIndices.size() == 3) {
					usedSyllableIndices.clear();
				}

				int randomIndex = syllableRandom.nextInt(3);
				// The raw List holds boxed Integers, and contains autoboxes randomIndex, so the
				// comparison is by value.
				while (usedSyllableIndices.contains(randomIndex)) {
					randomIndex = syllableRandom.nextInt(3);
				}

				usedSyllableIndices.add(randomIndex);
				pickedSyllable = syllableRowWords[randomIndex];
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * correctCount goes back to 0 here, which is what the drop listeners increment and what
		 * onAllCorrect and repete compare against 3.
		 */
		public void startRound() {
			try {
				correctCount = 0;
				showLoadingOverlay();
				// Only the first round on this screen plays the full instruction. Later rounds
				// play a shorter clip, and firstRoundFlag stays at 2 from then on.
				if (firstRoundFlag == 1) {
					playVoice(R.raw.completardesenhos_es);
					firstRoundFlag = 2;
				} else {
					playVoice(R.raw.aleatorio);
				}

				// This is attached after playVoice because the player was just replaced. If the
				// player could not be created, this call throws and the outer catch finishes the
				// activity.
				voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						hideLoadingOverlay();
						repeatButton.setClickable(true);
					}
				});

				// Options hidden by earlier correct drops are made visible again for the new
				// round.
				option1Image.setVisibility(View.VISIBLE);
				option2Image.setVisibility(View.VISIBLE);
				option3Image.setVisibility(View.VISIBLE);
				rowA.setVisibility(View.VISIBLE);
				rowB.setVisibility(View.VISIBLE);
				rowC.setVisibility(View.VISIBLE);
				gameRow.setVisibility(View.VISIBLE);
				// Each start is wrapped separately, so a missing view does not stop the others
				// from animating. All four views share one vanishAnim instance.
				try {
					findViewById(R.id.jogo1a).startAnimation(vanishAnim);
				} catch (Exception e4) {
					e4.printStackTrace();
				}
				try {
					findViewById(R.id.linha_a).startAnimation(vanishAnim);
				} catch (Exception e6) {
					e6.printStackTrace();
				}
				try {
					findViewById(R.id.linha_b).startAnimation(vanishAnim);
				} catch (Exception e5) {
					e5.printStackTrace();
				}
				try {
					findViewById(R.id.linha_c).startAnimation(vanishAnim);
				} catch (Exception e7) {
					e7.printStackTrace();
				}
				// Fresh listeners are installed every round. They read option and row fields at
				// event time, so they always see the current round's words.
				option1Image.setOnTouchListener(new OptionOneTouchListener());
				option2Image.setOnTouchListener(new OptionTwoTouchListener());
				option3Image.setOnTouchListener(new OptionThreeTouchListener());
				dropSlot1Image.setOnDragListener(new DropSlot1Listener());
				dropSlot2Image.setOnDragListener(new DropSlot2Listener());
				dropSlot3Image.setOnDragListener(new DropSlot3Listener());
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * Runs after every correct drop's voice completes, but acts only once correctCount reaches
		 * 3. The reward sound plays on the sfx channel, and its completion decides what comes
		 * next.
		 */
		public void onAllCorrect() {
			try {
				if (correctCount >= 3) {
					showLoadingOverlay();
					repeatButton.setClickable(false);
					playSfx(R.raw.acertou_es);
					// This listener is attached right after playSfx, on the rebuilt player.
					sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							repeatButton.setClickable(true);
							hideRows();
							// Random mode either shows the preloaded level ad, whose callbacks
							// call loadGameSettings, or calls loadGameSettings directly. Normal
							// mode starts another round on this screen.
							if (randomMode == 99) {
								if (levelCompleteAd != null) {
									try {
										// The view tree is detached before the ad appears. The
										// screen does not come back from this path, because the
										// ad's callbacks call loadGameSettings.
										releaseViews(findViewById(R.id.RootView));
									} catch (Exception e) {
										finish();
									}
									levelCompleteAd.show(es_menu2_5_4.this);
								} else {
									loadGameSettings();
								}
							} else {
								setupRound();
							}
						}
					});

					// nextInt(6) + 1 yields 1 to 6. Values 1 to 5 have explicit branches, and 6
					// falls to the final else.
					int animationIndex = new Random().nextInt(6) + 1;
					try {
						if (animationIndex == 1) {
							thumbUpAnimation.setAnimation("1370.json");
						} else if (animationIndex == 2) {
							thumbUpAnimation.setAnimation("62421.json");
						} else if (animationIndex == 3) {
							thumbUpAnimation.setAnimation("82626.json");
						} else if (animationIndex == 4) {
							thumbUpAnimation.setAnimation("97721.json");
						} else if (animationIndex == 5) {
							thumbUpAnimation.setAnimation("101542.json");
						} else {
							thumbUpAnimation.setAnimation("112340.json");
						}
						// Rewinding to frame 0 and pausing before play restarts the chosen
						// animation from its first frame even if a previous one was mid-play.
						thumbUpAnimation.setProgress(0.0f);
						thumbUpAnimation.pauseAnimation();
						thumbUpAnimation.playAnimation();
						thumbUpAnimation.setVisibility(View.VISIBLE);
						// A new listener is added on every win and none are removed, so they
						// accumulate across rounds. Each one only hides the view when the
						// animation ends.
						thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
							public void onAnimationRepeat(Animator animation) {
								Log.e("Animation:", "repeat");
							}

							public void onAnimationCancel(Animator animation) {
								Log.e("Animation:", "cancel");
							}

							public void onAnimationEnd(Animator animation) {
								thumbUpAnimation.setVisibility(View.GONE);
							}

							public void onAnimationStart(Animator animation) {
								Log.e("Animation:", "start");
							}
						});
					} catch (Exception e3) {
						e3.printStackTrace();
					}
					// This replaces voicePlayer, which also discards the drop listener that called
					// this method. The completion of this clip therefore does not call
					// onAllCorrect again.
					playVoice(R.raw.acertouee);
				}
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * Exit has three paths. The ad-free mode finishes at once, a loaded exit ad is shown and
		 * its callbacks finish the screen, and otherwise the screen finishes directly. Each path
		 * first plays the click sound.
		 */
		public void onExitRequested() {
			try {
				playSfx(R.raw.clique);
				if (adsMode == 64841214) {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				} else if (exitAd != null) {
					try {
						// The tree is detached before the ad shows, because the screen is meant to
						// close when the ad goes away.
						releaseViews(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}
					// If the ad fails to show, its callback finishes the screen as well.
					exitAd.show(this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * Decides where random play goes after a won round. With alea2Silabando at 99, all thirty
		 * unlock flags are read and a random unlocked game screen is opened. Any other value picks
		 * one of the sibling menus.
		 */
		public void loadGameSettings() {
			try {
				if (prefs.getInt("alea2Silabando", 0) == 99) {
					unlockedLevel3_0 = prefs.getInt("int_2_3_0", 0);
					unlockedLevel3_1 = prefs.getInt("int_2_3_1", 0);
					unlockedLevel3_2 = prefs.getInt("int_2_3_2", 0);
					unlockedLevel3_3 = prefs.getInt("int_2_3_3", 0);
					unlockedLevel3_4 = prefs.getInt("int_2_3_4", 0);
					unlockedLevel3_5 = prefs.getInt("int_2_3_5", 0);
					unlockedLevel4_1 = prefs.getInt("int_2_4_1", 0);
					unlockedLevel4_2 = prefs.getInt("int_2_4_2", 0);
					unlockedLevel4_3 = prefs.getInt("int_2_4_3", 0);
					unlockedLevel4_4 = prefs.getInt("int_2_4_4", 0);
					unlockedLevel4_5 = prefs.getInt("int_2_4_5", 0);
					unlockedLevel4_6 = prefs.getInt("int_2_4_6", 0);
					unlockedLevel5_1 = prefs.getInt("int_2_5_1", 0);
					unlockedLevel5_2 = prefs.getInt("int_2_5_2", 0);
					unlockedLevel5_3 = prefs.getInt("int_2_5_3", 0);
					unlockedLevel5_4 = prefs.getInt("int_2_5_4", 0);
					unlockedLevel5_5 = prefs.getInt("int_2_5_5", 0);
					unlockedLevel5_6 = prefs.getInt("int_2_5_6", 0);
					unlockedLevel6_1 = prefs.getInt("int_2_6_1", 0);
					unlockedLevel6_2 = prefs.getInt("int_2_6_2", 0);
					unlockedLevel6_3 = prefs.getInt("int_2_6_3", 0);
					unlockedLevel6_4 = prefs.getInt("int_2_6_4", 0);
					unlockedLevel6_5 = prefs.getInt("int_2_6_5", 0);
					unlockedLevel6_6 = prefs.getInt("int_2_6_6", 0);
					unlockedLevel7_1 = prefs.getInt("int_2_7_1", 0);
					unlockedLevel7_2 = prefs.getInt("int_2_7_2", 0);
					unlockedLevel7_3 = prefs.getInt("int_2_7_3", 0);
					unlockedLevel7_4 = prefs.getInt("int_2_7_4", 0);
					unlockedLevel7_5 = prefs.getInt("int_2_7_5", 0);
					unlockedLevel7_6 = prefs.getInt("int_2_7_6", 0);
					// The flags are loaded first because startRandomGameScreen only reads the
					// fields and never the preferences.
					startRandomGameScreen();
				} else {
					startRandomMenu();
				}
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * nextInt(5) + 1 yields 1 to 5, so one of five sibling screens is opened. finish follows
		 * startActivity so this screen leaves the back stack, and the fade is set after both.
		 */
		public void startRandomMenu() {
			try {
				int menuIndex = new Random().nextInt(5) + 1;
				Intent intent;
				if (menuIndex == 1) {
					intent = new Intent(this, es_menu2_5_2.class);
				} else if (menuIndex == 2) {
					intent = new Intent(this, es_menu2_5_3.class);
				} else if (menuIndex == 3) {
					intent = new Intent(this, es_menu2_5_1.class);
				} else if (menuIndex == 4) {
					intent = new Intent(this, es_menu2_5_5.class);
				} else if (menuIndex == 5) {
					intent = new Intent(this, es_menu2_5_6.class);
				} else {
					intent = new Intent(this, es_menu2_5_4.class);
				}
				startActivity(intent);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * The match is exact and case-sensitive against the stored syllable forms. "Ba" maps to
		 * its clip, but "ba" or "BA" falls through to the nada clip. setupRound passes the stored
		 * capitalised syllables, not the displayed text, so level casing never affects which sound
		 * is chosen.
		 */
		public int syllableSoundRes(String syllable, String word) {
			try {
				if (syllable.equals("Ba")) {
					return R.raw.ba_es;
				}
				if (syllable.equals("Be")) {
					return R.raw.be_es;
				}
				if (syllable.equals("Bi")) {
					return R.raw.bi_es;
				}
				if (syllable.equals("Bo")) {
					return R.raw.bo_es;
				}
				if (syllable.equals("Bu")) {
					return R.raw.bu_es;
				}
				if (syllable.equals("Ca")) {
					return R.raw.ca_es;
				}
				if (syllable.equals("Ce")) {
					return R.raw.ce_es;
				}
				if (syllable.equals("Ci")) {
					return R.raw.ci_es;
				}
				if (syllable.equals("Co")) {
					return R.raw.co_es;
				}
				if (syllable.equals("Cu")) {
					return R.raw.cu_es;
				}
				if (syllable.equals("Da")) {
					return R.raw.da_es;
				}
				if (syllable.equals("De")) {
					return R.raw.de_es;
				}
				if (syllable.equals("Di")) {
					return R.raw.di_es;
				}
				if (syllable.equals("Do")) {
					return R.raw.do_es;
				}
				if (syllable.equals("Du")) {
					return R.raw.du_es;
				}
				if (syllable.equals("Fa")) {
					return R.raw.fa_es;
				}
				if (syllable.equals("Fe")) {
					return R.raw.fe_es;
				}
				if (syllable.equals("Fi")) {
					return R.raw.fi_es;
				}
				if (syllable.equals("Fo")) {
					return R.raw.fo_es;
				}
				if (syllable.equals("Fu")) {
					return R.raw.fu_es;
				}
				if (syllable.equals("Ga")) {
					return R.raw.ga_es;
				}
				if (syllable.equals("Ge")) {
					return R.raw.ge_es;
				}
				if (syllable.equals("Gi")) {
					return R.raw.gi_es;
				}
				if (syllable.equals("Go")) {
					return R.raw.go_es;
				}
				if (syllable.equals("Gu")) {
					return R.raw.gu_es;
				}
				if (syllable.equals("Ha")) {
					return R.raw.ha_es;
				}
				if (syllable.equals("He")) {
					return R.raw.he_es;
				}
				if (syllable.equals("Hi")) {
					return R.raw.hi_es;
				}
				if (syllable.equals("Ho")) {
					return R.raw.ho_es;
				}
				if (syllable.equals("Hu")) {
					return R.raw.hu_es;
				}
				if (syllable.equals("Ja")) {
					return R.raw.ja_es;
				}
				if (syllable.equals("Je")) {
					return R.raw.je_es;
				}
				if (syllable.equals("Ji")) {
					return R.raw.ji_es;
				}
				if (syllable.equals("Jo")) {
					return R.raw.jo_es;
				}
				if (syllable.equals("Ju")) {
					return R.raw.ju_es;
				}
				if (syllable.equals("Ka")) {
					return R.raw.ka_es;
				}
				if (syllable.equals("Ke")) {
					return R.raw.ke_es;
				}
				if (syllable.equals("Ki")) {
					return R.raw.ki_es;
				}
				if (syllable.equals("Ko")) {
					return R.raw.ko_es;
				}
				if (syllable.equals("Ku")) {
					return R.raw.ku_es;
				}
				if (syllable.equals("La")) {
					return R.raw.la_es;
				}
				if (syllable.equals("Le")) {
					return R.raw.le_es;
				}
				if (syllable.equals("Li")) {
					return R.raw.li_es;
				}
				if (syllable.equals("Lo")) {
					return R.raw.lo_es;
				}
				if (syllable.equals("Lu")) {
					return R.raw.lu_es;
				}
				if (syllable.equals("Ma")) {
					return R.raw.ma_es;
				}
				if (syllable.equals("Me")) {
					return R.raw.me_es;
				}
				if (syllable.equals("Mi")) {
					return R.raw.mi_es;
				}
				if (syllable.equals("Mo")) {
					return R.raw.mo_es;
				}
				if (syllable.equals("Mu")) {
					return R.raw.mu_es;
				}
				if (syllable.equals("Na")) {
					return R.raw.na_es;
				}
				if (syllable.equals("Ne")) {
					return R.raw.ne_es;
				}
				if (syllable.equals("Ni")) {
					return R.raw.ni_es;
				}
				if (syllable.equals("No")) {
					return R.raw.no_es;
				}
				if (syllable.equals("Nu")) {
					return R.raw.nu_es;
				}
				if (syllable.equals("Ña")) {
					return R.raw.nna_es;
				}
				if (syllable.equals("Ñe")) {
					return R.raw.nne_es;
				}
				if (syllable.equals("Ñi")) {
					return R.raw.nni_es;
				}
				if (syllable.equals("Ño")) {
					return R.raw.nno_es;
				}
				if (syllable.equals("Ñu")) {
					return R.raw.nnu_es;
				}
				if (syllable.equals("Pa")) {
					return R.raw.pa_es;
				}
				if (syllable.equals("Pe")) {
					return R.raw.pe_es;
				}
				if (syllable.equals("Pi")) {
					return R.raw.pi_es;
				}
				if (syllable.equals("Po")) {
					return R.raw.po_es;
				}
				if (syllable.equals("Pu")) {
					return R.raw.pu_es;
				}
				if (syllable.equals("Que")) {
					return R.raw.que_es;
				}
				if (syllable.equals("Qui")) {
					return R.raw.qui_es;
				}
				if (syllable.equals("Ra")) {
					return R.raw.ra_es;
				}
				if (syllable.equals("Re")) {
					return R.raw.re_es;
				}
				if (syllable.equals("Ri")) {
					return R.raw.ri_es;
				}
				if (syllable.equals("Ro")) {
					return R.raw.ro_es;
				}
				if (syllable.equals("Ru")) {
					return R.raw.ru_es;
				}
				if (syllable.equals("Sa")) {
					return R.raw.sa_es;
				}
				if (syllable.equals("Se")) {
					return R.raw.se_es;
				}
				if (syllable.equals("Si")) {
					return R.raw.si_es;
				}
				if (syllable.equals("So")) {
					return R.raw.so_es;
				}
				if (syllable.equals("Su")) {
					return R.raw.su_es;
				}
				if (syllable.equals("Ta")) {
					return R.raw.ta_es;
				}
				if (syllable.equals("Te")) {
					return R.raw.te_es;
				}
				if (syllable.equals("Ti")) {
					return R.raw.ti_es;
				}
				if (syllable.equals("To")) {
					return R.raw.to_es;
				}
				if (syllable.equals("Tu")) {
					return R.raw.tu_es;
				}
				if (syllable.equals("Va")) {
					return R.raw.va_es;
				}
				if (syllable.equals("Ve")) {
					return R.raw.ve_es;
				}
				if (syllable.equals("Vi")) {
					return R.raw.vi_es;
				}
				if (syllable.equals("Vo")) {
					return R.raw.vo_es;
				}
				if (syllable.equals("Vu")) {
					return R.raw.vu_es;
				}
				if (syllable.equals("Wa")) {
					return R.raw.wa_es;
				}
				if (syllable.equals("We")) {
					return R.raw.we_es;
				}
				if (syllable.equals("Wi")) {
					return R.raw.wi_es;
				}
				if (syllable.equals("Wo")) {
					return R.raw.wo_es;
				}
				if (syllable.equals("Wu")) {
					return R.raw.wu_es;
				}
				if (syllable.equals("Xa")) {
					return R.raw.xa_es;
				}
				if (syllable.equals("Xe")) {
					return R.raw.xe_es;
				}
				if (syllable.equals("Xi")) {
					return R.raw.xi_es;
				}
				if (syllable.equals("Xo")) {
					return R.raw.xo_es;
				}
				if (syllable.equals("Xu")) {
					return R.raw.xu_es;
				}
				if (syllable.equals("Ya")) {
					return R.raw.ya_es;
				}
				if (syllable.equals("Ye")) {
					return R.raw.ye_es;
				}
				if (syllable.equals("Yi")) {
					return R.raw.yi_es;
				}
				if (syllable.equals("Yo")) {
					return R.raw.yo_es;
				}
				if (syllable.equals("Yu")) {
					return R.raw.yu_es;
				}
				if (syllable.equals("Za")) {
					return R.raw.za_es;
				}
				if (syllable.equals("Ze")) {
					return R.raw.ze_es;
				}
				if (syllable.equals("Zi")) {
					return R.raw.zi_es;
				}
				if (syllable.equals("Zo")) {
					return R.raw.zo_es;
				}
				if (syllable.equals("Zu")) {
					return R.raw.zu_es;
				}
				if (syllable.equals("A")) {
					return R.raw.a_es;
				}
				if (syllable.equals("E")) {
					return R.raw.e_es;
				}
				if (syllable.equals("I")) {
					return R.raw.i_es;
				}
				if (syllable.equals("O")) {
					return R.raw.o_es;
				}
				if (syllable.equals("U")) {
					return R.raw.u_es;
				}
				// Any syllable not listed, including an empty string, maps to the nada clip rather
				// than an invalid resource id.
				return R.raw.nada;
			} catch (Exception unused) {
				return R.raw.nada;
			}
		}

		/**
		 * Builds a whole round. For each of rows A, B and C it calls pickNextWord, then
		 * loadWordData, copies the shared scratch fields into that row's own fields, and sets the
		 * row's text and syllable sounds. It then assigns options, applies the level style and
		 * starts the round. A failure anywhere finishes the activity.
		 */
		public void setupRound() {
			try {
				// Clearing the filled flags lets applyLevelStyle put the placeholder back on all
				// three slots.
				slotAFilled = 0;
				slotBFilled = 0;
				slotCFilled = 0;
				pickNextWord();
				loadWordData(currentWord);
				wordRowAWord = currentWord;
				wordImageA = wordImageRes;
				// This must follow loadWordData, because visibility is decided by the
				// syllableCount that call just computed.
				applyRowAVisibility();
				syllableCountA = syllableCount;
				// Resets slot 1 to the current placeholder, which may be the alternate one if
				// levels 4 or 5 set it earlier.
				dropSlot1Image.setImageResource(questionImageRes);
				wordA1Syllable = wordFirstSyllable;
				wordA2Syllable = wordSecondSyllable;
				wordA3Syllable = wordThirdSyllable;
				dragSoundA = wordSoundRes;
				syllableA1Text.setText(wordA1Syllable);
				syllableA2Text.setText(wordA2Syllable);
				soundA1Res = syllableSoundRes(wordA1Syllable, currentWord);
				soundA2Res = syllableSoundRes(wordA2Syllable, currentWord);
				// The third syllable's text and sound are updated only for three-syllable words. A
				// two-syllable row keeps stale A3 values, but the view is hidden.
				if (syllableCount == 3) {
					syllableA3Text.setText(wordA3Syllable);
					soundA3Res = syllableSoundRes(wordA3Syllable, currentWord);
				}

				pickNextWord();
				loadWordData(currentWord);
				wordRowBWord = currentWord;
				wordImageB = wordImageRes;
				applyRowBVisibility();
				syllableCountB = syllableCount;
				dropSlot2Image.setImageResource(questionImageRes);
				wordB1Syllable = wordFirstSyllable;
				wordB2Syllable = wordSecondSyllable;
				wordB3Syllable = wordThirdSyllable;
				dragSoundB = wordSoundRes;
				syllableB1Text.setText(wordB1Syllable);
				// Rows B and C pad the middle syllable with spaces, so "Te" becomes " Te ". Row
				// A's middle syllable is not padded, and later recasing keeps the spaces.
				syllableB2Text.setText(" " + wordB2Syllable + " ");
				soundB1Res = syllableSoundRes(wordB1Syllable, currentWord);
				soundB2Res = syllableSoundRes(wordB2Syllable, currentWord);
				if (syllableCount == 3) {
					syllableB3Text.setText(wordB3Syllable);
					soundB3Res = syllableSoundRes(wordB3Syllable, currentWord);
				}

				pickNextWord();
				loadWordData(currentWord);
				wordRowCWord = currentWord;
				wordImageC = wordImageRes;
				applyRowCVisibility();
				syllableCountC = syllableCount;
				dropSlot3Image.setImageResource(questionImageRes);
				wordC1Syllable = wordFirstSyllable;
				wordC2Syllable = wordSecondSyllable;
				wordC3Syllable = wordThirdSyllable;
				dragSoundC = wordSoundRes;
				syllableC1Text.setText(wordC1Syllable);
				syllableC2Text.setText(" " + wordC2Syllable + " ");
				soundC1Res = syllableSoundRes(wordC1Syllable, currentWord);
				soundC2Res = syllableSoundRes(wordC2Syllable, currentWord);
				if (syllableCount == 3) {
					syllableC3Text.setText(wordC3Syllable);
					soundC3Res = syllableSoundRes(wordC3Syllable, currentWord);
				}

				// Each option gets one of the row words in shuffled order. loadWordData runs again
				// on that word only to fetch its picture and sound.
				pickRandomSyllable();
				option1Syllable = pickedSyllable;
				loadWordData(option1Syllable);
				// dragSoundA, dragSoundB and dragSoundC end up holding the sounds of the words on
				// options 1, 2 and 3, replacing the row values assigned above. The touch listeners
				// play these when a drag begins.
				dragSoundA = wordSoundRes;
				option1Image.setImageResource(wordImageRes);
				pickRandomSyllable();
				option2Syllable = pickedSyllable;
				loadWordData(option2Syllable);
				dragSoundB = wordSoundRes;
				option2Image.setImageResource(wordImageRes);
				pickRandomSyllable();
				option3Syllable = pickedSyllable;
				loadWordData(option3Syllable);
				dragSoundC = wordSoundRes;
				option3Image.setImageResource(wordImageRes);
				// Styling runs after all texts are set, because applyLevelStyle recases whatever
				// the syllable views currently display.
				applyLevelStyle(selectedLevel);
				// startRound must come last. It resets correctCount and installs the listeners
				// that depend on the words and images chosen above.
				startRound();
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * Levels 1, 3, 4 and 5 have explicit branches, and every other value, including 2, uses
		 * the final lowercase branch. Each branch sets one text size in pixels on all fifteen
		 * views, one typeface, a casing rule and the placeholder. Exceptions are swallowed here
		 * instead of finishing the screen.
		 */
		public void applyLevelStyle(int level) {
			try {
				resetAllImages();
				if (level == 1) {
					popAaImage.setImageResource(R.drawable.ic_aam_);
					questionImageRes = R.drawable.interrogacao;
					// getDimension already returns pixels, so the size
					// is not scaled a second time.
					syllableA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableA3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableB3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableC3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					dashA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					dashA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					dashB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					dashB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					dashC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					dashC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
					syllableA1Text.setTypeface(jenifTypeface);
					syllableA2Text.setTypeface(jenifTypeface);
					syllableA3Text.setTypeface(jenifTypeface);
					syllableB1Text.setTypeface(jenifTypeface);
					syllableB2Text.setTypeface(jenifTypeface);
					syllableB3Text.setTypeface(jenifTypeface);
					syllableC1Text.setTypeface(jenifTypeface);
					syllableC2Text.setTypeface(jenifTypeface);
					syllableC3Text.setTypeface(jenifTypeface);
					dashA1Text.setTypeface(jenifTypeface);
					dashA2Text.setTypeface(jenifTypeface);
					dashB1Text.setTypeface(jenifTypeface);
					dashB2Text.setTypeface(jenifTypeface);
					dashC1Text.setTypeface(jenifTypeface);
					dashC2Text.setTypeface(jenifTypeface);
					// Level 1 uppercases the displayed text. With locale ROOT, "Ba" becomes "BA"
					// regardless of device language.
					syllableA1Text.setText(syllableA1Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableA2Text.setText(syllableA2Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableA3Text.setText(syllableA3Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableB1Text.setText(syllableB1Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableB2Text.setText(syllableB2Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableB3Text.setText(syllableB3Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableC1Text.setText(syllableC1Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableC2Text.setText(syllableC2Text.getText().toString().toUpperCase(Locale.ROOT));
					syllableC3Text.setText(syllableC3Text.getText().toString().toUpperCase(Locale.ROOT));
					questionImageRes = R.drawable.interrogacao;
				} else if (level == 3) {
					popAamImage.setImageResource(R.drawable.ic_aam2_);
					questionImageRes = R.drawable.interrogacao;
					syllableA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableA3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableB3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableC3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					dashA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					dashA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					dashB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					dashB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					dashC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					dashC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._32ssp));
					syllableA1Text.setTypeface(jenifTypeface);
					syllableA2Text.setTypeface(jenifTypeface);
					syllableA3Text.setTypeface(jenifTypeface);
					syllableB1Text.setTypeface(jenifTypeface);
					syllableB2Text.setTypeface(jenifTypeface);
					syllableB3Text.setTypeface(jenifTypeface);
					syllableC1Text.setTypeface(jenifTypeface);
					syllableC2Text.setTypeface(jenifTypeface);
					syllableC3Text.setTypeface(jenifTypeface);
					dashA1Text.setTypeface(jenifTypeface);
					dashA2Text.setTypeface(jenifTypeface);
					dashB1Text.setTypeface(jenifTypeface);
					dashB2Text.setTypeface(jenifTypeface);
					dashC1Text.setTypeface(jenifTypeface);
					dashC2Text.setTypeface(jenifTypeface);
					// Levels 3 and 4 restore the first syllable from the stored word field instead
					// of recasing the displayed text. For example, "BA" left by level 1 becomes
					// "Ba" again, while " Te " becomes " te ".
					syllableA1Text.setText(wordA1Syllable);
					syllableA2Text.setText(syllableA2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableA3Text.setText(syllableA3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB1Text.setText(wordB1Syllable);
					syllableB2Text.setText(syllableB2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB3Text.setText(syllableB3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC1Text.setText(wordC1Syllable);
					syllableC2Text.setText(syllableC2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC3Text.setText(syllableC3Text.getText().toString().toLowerCase(Locale.ROOT));
					questionImageRes = R.drawable.interrogacao;
				} else if (level == 4) {
					popAaeImage.setImageResource(R.drawable.ic_aae_);
					questionImageRes = R.drawable.interrogacao;
					syllableA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableA3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableB3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableC3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					dashA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					dashA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					dashB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					dashB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					dashC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					dashC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
					syllableA1Text.setTypeface(cursiveTypeface);
					syllableA2Text.setTypeface(cursiveTypeface);
					syllableA3Text.setTypeface(cursiveTypeface);
					syllableB1Text.setTypeface(cursiveTypeface);
					syllableB2Text.setTypeface(cursiveTypeface);
					syllableB3Text.setTypeface(cursiveTypeface);
					syllableC1Text.setTypeface(cursiveTypeface);
					syllableC2Text.setTypeface(cursiveTypeface);
					syllableC3Text.setTypeface(cursiveTypeface);
					dashA1Text.setTypeface(cursiveTypeface);
					dashA2Text.setTypeface(cursiveTypeface);
					dashB1Text.setTypeface(cursiveTypeface);
					dashB2Text.setTypeface(cursiveTypeface);
					dashC1Text.setTypeface(cursiveTypeface);
					dashC2Text.setTypeface(cursiveTypeface);
					syllableA1Text.setText(wordA1Syllable);
					syllableA2Text.setText(syllableA2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableA3Text.setText(syllableA3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB1Text.setText(wordB1Syllable);
					syllableB2Text.setText(syllableB2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB3Text.setText(syllableB3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC1Text.setText(wordC1Syllable);
					syllableC2Text.setText(syllableC2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC3Text.setText(syllableC3Text.getText().toString().toLowerCase(Locale.ROOT));
					// Level 4 keeps the cursive font and switches the empty-slot picture to the
					// alternate placeholder.
					questionImageRes = R.drawable.interrogacao_;
				} else if (level == 5) {
					popAae2Image.setImageResource(R.drawable.ic_aae2_);
					questionImageRes = R.drawable.interrogacao_;
					syllableA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableA3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableB3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableC3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					dashA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					dashA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					dashB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					dashB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					dashC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					dashC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._33ssp));
					syllableA1Text.setTypeface(cursiveTypeface);
					syllableA2Text.setTypeface(cursiveTypeface);
					syllableA3Text.setTypeface(cursiveTypeface);
					syllableB1Text.setTypeface(cursiveTypeface);
					syllableB2Text.setTypeface(cursiveTypeface);
					syllableB3Text.setTypeface(cursiveTypeface);
					syllableC1Text.setTypeface(cursiveTypeface);
					syllableC2Text.setTypeface(cursiveTypeface);
					syllableC3Text.setTypeface(cursiveTypeface);
					dashA1Text.setTypeface(cursiveTypeface);
					dashA2Text.setTypeface(cursiveTypeface);
					dashB1Text.setTypeface(cursiveTypeface);
					dashB2Text.setTypeface(cursiveTypeface);
					dashC1Text.setTypeface(cursiveTypeface);
					dashC2Text.setTypeface(cursiveTypeface);
					// Level 5 lowercases every syllable, including the first, so "Ba" becomes
					// "ba".
					syllableA1Text.setText(syllableA1Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableA2Text.setText(syllableA2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableA3Text.setText(syllableA3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB1Text.setText(syllableB1Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB2Text.setText(syllableB2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB3Text.setText(syllableB3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC1Text.setText(syllableC1Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC2Text.setText(syllableC2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC3Text.setText(syllableC3Text.getText().toString().toLowerCase(Locale.ROOT));
					questionImageRes = R.drawable.interrogacao_;
				} else {
					popAamMinImage.setImageResource(R.drawable.ic_aam3_);
					questionImageRes = R.drawable.interrogacao;
					syllableA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableA3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableB3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableC3Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					dashA1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					dashA2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					dashB1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					dashB2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					dashC1Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					dashC2Text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
					syllableA1Text.setTypeface(jenifTypeface);
					syllableA2Text.setTypeface(jenifTypeface);
					syllableA3Text.setTypeface(jenifTypeface);
					syllableB1Text.setTypeface(jenifTypeface);
					syllableB2Text.setTypeface(jenifTypeface);
					syllableB3Text.setTypeface(jenifTypeface);
					syllableC1Text.setTypeface(jenifTypeface);
					syllableC2Text.setTypeface(jenifTypeface);
					syllableC3Text.setTypeface(jenifTypeface);
					dashA1Text.setTypeface(jenifTypeface);
					dashA2Text.setTypeface(jenifTypeface);
					dashB1Text.setTypeface(jenifTypeface);
					dashB2Text.setTypeface(jenifTypeface);
					dashC1Text.setTypeface(jenifTypeface);
					dashC2Text.setTypeface(jenifTypeface);
					syllableA1Text.setText(syllableA1Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableA2Text.setText(syllableA2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableA3Text.setText(syllableA3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB1Text.setText(syllableB1Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB2Text.setText(syllableB2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableB3Text.setText(syllableB3Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC1Text.setText(syllableC1Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC2Text.setText(syllableC2Text.getText().toString().toLowerCase(Locale.ROOT));
					syllableC3Text.setText(syllableC3Text.getText().toString().toLowerCase(Locale.ROOT));
					questionImageRes = R.drawable.interrogacao;
				}

				// Only slots that are not yet filled get the new placeholder, so a picture already
				// matched this round stays when the level changes mid-round.
				if (slotAFilled != 1) {
					dropSlot1Image.setImageResource(questionImageRes);
				}

				if (slotBFilled != 1) {
					dropSlot2Image.setImageResource(questionImageRes);
				}

				if (slotCFilled != 1) {
					dropSlot3Image.setImageResource(questionImageRes);
				}
			} catch (Exception unused) {
			}
		}

		/**
		 * Fills the shared scratch fields, which are three syllables, a picture and a sound, for a
		 * word key. Callers must copy them before the next call overwrites them. A key that is not
		 * listed, or null, leaves the previous values in place, and the count below is recomputed
		 * from them.
		 */
		public void loadWordData(String selectedWord) {
			try {
				if (Objects.equals(selectedWord, "bastao")) {
					wordFirstSyllable = "Ba";
					wordSecondSyllable = "Te";
					// An empty third syllable marks a two-syllable word. The count below and the
					// row visibility methods depend on this.
					wordThirdSyllable = "";
					wordImageRes = R.drawable.bastao;
					wordSoundRes = R.raw.bastao_es;
				} else if (Objects.equals(selectedWord, "beijo")) {
					wordFirstSyllable = "Be";
					wordSecondSyllable = "So";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.beijo;
					wordSoundRes = R.raw.beijo_es;
				} else if (Objects.equals(selectedWord, "bota")) {
					wordFirstSyllable = "Bo";
					wordSecondSyllable = "Ta";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.bota;
					wordSoundRes = R.raw.bota_es;
				} else if (Objects.equals(selectedWord, "dado")) {
					wordFirstSyllable = "Da";
					wordSecondSyllable = "Do";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.dado;
					wordSoundRes = R.raw.dado_es;
				} else if (Objects.equals(selectedWord, "dedo")) {
					wordFirstSyllable = "De";
					wordSecondSyllable = "Do";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.dedo;
					wordSoundRes = R.raw.dedo_es;
				} else if (Objects.equals(selectedWord, "domino")) {
					wordFirstSyllable = "Do";
					wordSecondSyllable = "Mi";
					wordThirdSyllable = "No";
					wordImageRes = R.drawable.domino;
					wordSoundRes = R.raw.domino_es;
				} else if (Objects.equals(selectedWord, "farol")) {
					wordFirstSyllable = "Fa";
					wordSecondSyllable = "Ro";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.farol;
					wordSoundRes = R.raw.farol_es;
				} else if (Objects.equals(selectedWord, "foca")) {
					wordFirstSyllable = "Fo";
					wordSecondSyllable = "Ca";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.foca;
					wordSoundRes = R.raw.foca_es;
				} else if (Objects.equals(selectedWord, "gato")) {
					wordFirstSyllable = "Ga";
					wordSecondSyllable = "To";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.gato;
					wordSoundRes = R.raw.gato_es;
				} else if (Objects.equals(selectedWord, "gorila")) {
					wordFirstSyllable = "Go";
					wordSecondSyllable = "Ri";
					wordThirdSyllable = "La";
					wordImageRes = R.drawable.gorila;
					wordSoundRes = R.raw.gorila_es;
				} else if (Objects.equals(selectedWord, "sopa")) {
					wordFirstSyllable = "So";
					wordSecondSyllable = "Pa";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.sopa;
					wordSoundRes = R.raw.sopa_es;
				} else if (Objects.equals(selectedWord, "humano")) {
					wordFirstSyllable = "Hu";
					wordSecondSyllable = "Ma";
					wordThirdSyllable = "No";
					wordImageRes = R.drawable.humano;
					wordSoundRes = R.raw.humano_es;
				} else if (Objects.equals(selectedWord, "chefao")) {
					wordFirstSyllable = "Je";
					wordSecondSyllable = "Fe";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.chefao;
					wordSoundRes = R.raw.chefao_es;
				} else if (Objects.equals(selectedWord, "girafa")) {
					wordFirstSyllable = "Ji";
					wordSecondSyllable = "Ra";
					wordThirdSyllable = "Fa";
					wordImageRes = R.drawable.girafa;
					wordSoundRes = R.raw.girafa_es;
				} else if (Objects.equals(selectedWord, "keli")) {
					wordFirstSyllable = "Ke";
					wordSecondSyllable = "Li";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.keli;
					wordSoundRes = R.raw.keli_es;
				} else if (Objects.equals(selectedWord, "kiwi")) {
					wordFirstSyllable = "Ki";
					wordSecondSyllable = "Wi";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.kiwi;
					wordSoundRes = R.raw.kiwi_es;
				} else if (Objects.equals(selectedWord, "coala")) {
					wordFirstSyllable = "Ko";
					wordSecondSyllable = "A";
					wordThirdSyllable = "La";
					wordImageRes = R.drawable.coala;
					wordSoundRes = R.raw.coala_es;
				} else if (Objects.equals(selectedWord, "lobo")) {
					wordFirstSyllable = "Lo";
					wordSecondSyllable = "Bo";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.lobo;
					wordSoundRes = R.raw.lobo_es;
				} else if (Objects.equals(selectedWord, "lua")) {
					wordFirstSyllable = "Lu";
					wordSecondSyllable = "Na";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.lua;
					wordSoundRes = R.raw.lua_es;
				} else if (Objects.equals(selectedWord, "mulher")) {
					wordFirstSyllable = "Ma";
					wordSecondSyllable = "Ma";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.mulher;
					wordSoundRes = R.raw.mulher_es;
				} else if (Objects.equals(selectedWord, "mesa")) {
					wordFirstSyllable = "Me";
					wordSecondSyllable = "Sa";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.mesa;
					wordSoundRes = R.raw.mesa_es;
				} else if (Objects.equals(selectedWord, "macaco")) {
					wordFirstSyllable = "Mo";
					wordSecondSyllable = "No";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.macaco;
					wordSoundRes = R.raw.macaco_es;
				} else if (Objects.equals(selectedWord, "mula")) {
					wordFirstSyllable = "Mu";
					wordSecondSyllable = "La";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.mula;
					wordSoundRes = R.raw.mula_es;
				} else if (Objects.equals(selectedWord, "navio")) {
					wordFirstSyllable = "Na";
					wordSecondSyllable = "Vi";
					wordThirdSyllable = "O";
					wordImageRes = R.drawable.navio;
					wordSoundRes = R.raw.navio_es;
				} else if (Objects.equals(selectedWord, "nemo")) {
					wordFirstSyllable = "Ne";
					wordSecondSyllable = "Mo";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.nemo;
					wordSoundRes = R.raw.nemo_es;
				} else if (Objects.equals(selectedWord, "yes")) {
					wordFirstSyllable = "Ni";
					wordSecondSyllable = "Ña";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.yes;
					wordSoundRes = R.raw.yes_es;
				} else if (Objects.equals(selectedWord, "notas")) {
					wordFirstSyllable = "No";
					wordSecondSyllable = "Ta";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.notas;
					wordSoundRes = R.raw.notas_es;
				} else if (Objects.equals(selectedWord, "nuvem")) {
					wordFirstSyllable = "Nu";
					wordSecondSyllable = "Be";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.nuvem;
					wordSoundRes = R.raw.nuvem_es;
				} else if (Objects.equals(selectedWord, "boneca")) {
					wordFirstSyllable = "Mu";
					wordSecondSyllable = "Ñe";
					wordThirdSyllable = "Ca";
					wordImageRes = R.drawable.boneca;
					wordSoundRes = R.raw.boneca_es;
				} else if (Objects.equals(selectedWord, "banho")) {
					wordFirstSyllable = "Ba";
					wordSecondSyllable = "Ño";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.banho;
					wordSoundRes = R.raw.banho_es;
				} else if (Objects.equals(selectedWord, "pato")) {
					wordFirstSyllable = "Pa";
					wordSecondSyllable = "To";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.pato;
					wordSoundRes = R.raw.pato_es;
				} else if (Objects.equals(selectedWord, "pera")) {
					wordFirstSyllable = "Pe";
					wordSecondSyllable = "Ra";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.pera;
					wordSoundRes = R.raw.pera_es;
				} else if (Objects.equals(selectedWord, "abacaxi")) {
					wordFirstSyllable = "Pi";
					wordSecondSyllable = "Ña";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.abacaxi;
					wordSoundRes = R.raw.abacaxi_es;
				} else if (Objects.equals(selectedWord, "puma")) {
					wordFirstSyllable = "Pu";
					wordSecondSyllable = "Ma";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.puma;
					wordSoundRes = R.raw.puma_es;
				} else if (Objects.equals(selectedWord, "queijo")) {
					wordFirstSyllable = "Que";
					wordSecondSyllable = "So";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.queijo;
					wordSoundRes = R.raw.queijo_es;
				} else if (Objects.equals(selectedWord, "rosa")) {
					wordFirstSyllable = "Ro";
					wordSecondSyllable = "Sa";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.rosa;
					wordSoundRes = R.raw.rosa_es;
				} else if (Objects.equals(selectedWord, "rubi")) {
					wordFirstSyllable = "Ru";
					wordSecondSyllable = "Bi";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.rubi;
					wordSoundRes = R.raw.rubi_es;
				} else if (Objects.equals(selectedWord, "sapo")) {
					wordFirstSyllable = "Sa";
					wordSecondSyllable = "Po";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.sapo;
					wordSoundRes = R.raw.sapo_es;
				} else if (Objects.equals(selectedWord, "tacomida")) {
					wordFirstSyllable = "Ta";
					wordSecondSyllable = "Co";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.tacomida;
					wordSoundRes = R.raw.tacomida_es;
				} else if (Objects.equals(selectedWord, "tesouro")) {
					wordFirstSyllable = "Te";
					wordSecondSyllable = "So";
					wordThirdSyllable = "Ro";
					wordImageRes = R.drawable.tesouro;
					wordSoundRes = R.raw.tesouro_es;
				} else if (Objects.equals(selectedWord, "banheira")) {
					wordFirstSyllable = "Ti";
					wordSecondSyllable = "Na";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.banheira;
					wordSoundRes = R.raw.banheira_es;
				} else if (Objects.equals(selectedWord, "touro")) {
					wordFirstSyllable = "To";
					wordSecondSyllable = "Ro";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.touro;
					wordSoundRes = R.raw.touro_es;
				} else if (Objects.equals(selectedWord, "vaca")) {
					wordFirstSyllable = "Va";
					wordSecondSyllable = "Ca";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.vaca;
					wordSoundRes = R.raw.vaca_es;
				} else if (Objects.equals(selectedWord, "vela")) {
					wordFirstSyllable = "Ve";
					wordSecondSyllable = "La";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.vela;
					wordSoundRes = R.raw.vela_es;
				} else if (Objects.equals(selectedWord, "wasabi")) {
					wordFirstSyllable = "Wa";
					wordSecondSyllable = "Sa";
					wordThirdSyllable = "Bi";
					wordImageRes = R.drawable.wasabi;
					wordSoundRes = R.raw.wasabi_es;
				} else if (Objects.equals(selectedWord, "xuxa")) {
					wordFirstSyllable = "Xu";
					wordSecondSyllable = "Xa";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.xuxa;
					wordSoundRes = R.raw.xuxa_es;
				} else if (Objects.equals(selectedWord, "mamao")) {
					wordFirstSyllable = "Pa";
					wordSecondSyllable = "Pa";
					wordThirdSyllable = "Ya";
					wordImageRes = R.drawable.mamao;
					wordSoundRes = R.raw.mamao_es;
				} else if (Objects.equals(selectedWord, "gema")) {
					wordFirstSyllable = "Ye";
					wordSecondSyllable = "Ma";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.gema;
					wordSoundRes = R.raw.gema_es;
				} else if (Objects.equals(selectedWord, "yoga")) {
					wordFirstSyllable = "Yo";
					wordSecondSyllable = "Ga";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.yoga;
					wordSoundRes = R.raw.yoga_es;
				} else if (Objects.equals(selectedWord, "yuri")) {
					wordFirstSyllable = "Yu";
					wordSecondSyllable = "Ri";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.yuri;
					wordSoundRes = R.raw.yuri_es;
				} else if (Objects.equals(selectedWord, "sapato")) {
					wordFirstSyllable = "Za";
					wordSecondSyllable = "Pa";
					wordThirdSyllable = "To";
					wordImageRes = R.drawable.sapato;
					wordSoundRes = R.raw.sapato_es;
				} else if (Objects.equals(selectedWord, "suco")) {
					wordFirstSyllable = "Zu";
					wordSecondSyllable = "Mo";
					wordThirdSyllable = "";
					wordImageRes = R.drawable.suco;
					wordSoundRes = R.raw.suco_es;
				}

				// Counts the non-empty syllables. "domino" gives Do, Mi and No, so 3, while "bota"
				// gives Bo, Ta and an empty string, so 2.
				syllableCount = 0;
				if (!Objects.equals(wordFirstSyllable, "")) {
					syllableCount++;
				}

				if (!Objects.equals(wordSecondSyllable, "")) {
					syllableCount++;
				}

				if (!Objects.equals(wordThirdSyllable, "")) {
					syllableCount++;
				}
			} catch (Exception e) {
				finish();
			}
		}

		/**
		 * Picks one of 29 level screens at random without repeats. If all 29 have been drawn and
		 * none is unlocked, the screen closes.
		 */
		public void startRandomGameScreen() {
			// Opens a random unlocked game screen. nextInt(29) + 1 yields 1 to 29, and each draw
			// is redrawn until unused and then recorded.
			try {
				if (usedLevelIndices == null) {
					usedLevelIndices = new ArrayList<Integer>();
				}
				// The used list is cleared before finishing, so a later call on this instance
				// would start from an empty history.
				if (usedLevelIndices.size() == 29) {
					usedLevelIndices.clear();
					finish();
					return;
				}
				int randomNum = levelRandom.nextInt(29) + 1;
				while (usedLevelIndices.contains(randomNum)) {
					randomNum = levelRandom.nextInt(29) + 1;
				}
				usedLevelIndices.add(randomNum);

				Intent intent = null;
				switch (randomNum) {
					case 1:
						// A level flag other than 1 makes the method call itself to draw again.
						// Each draw is added to usedLevelIndices first, so the recursion moves
						// toward a full list, which then closes the screen.
						if (unlockedLevel3_0 == 1) {
							intent = new Intent(this, es_menu2_3_0.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 2:
						if (unlockedLevel3_1 == 1) {
							intent = new Intent(this, es_menu2_3_1.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 3:
						if (unlockedLevel3_2 == 1) {
							intent = new Intent(this, es_menu2_3_2.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 4:
						if (unlockedLevel3_3 == 1) {
							intent = new Intent(this, es_menu2_3_3.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 5:
						if (unlockedLevel3_4 == 1) {
							intent = new Intent(this, es_menu2_3_4.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 6:
						if (unlockedLevel3_5 == 1) {
							intent = new Intent(this, es_menu2_3_5.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 7:
						if (unlockedLevel4_1 == 1) {
							intent = new Intent(this, es_menu2_4_1.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 8:
						if (unlockedLevel4_2 == 1) {
							intent = new Intent(this, es_menu2_4_2.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 9:
						if (unlockedLevel4_3 == 1) {
							intent = new Intent(this, es_menu2_4_3.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 10:
						if (unlockedLevel4_4 == 1) {
							intent = new Intent(this, es_menu2_4_4.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 11:
						if (unlockedLevel4_5 == 1) {
							intent = new Intent(this, es_menu2_4_5.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 12:
						if (unlockedLevel4_6 == 1) {
							intent = new Intent(this, es_menu2_4_6.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 13:
						if (unlockedLevel7_6 == 1) {
							intent = new Intent(this, es_menu2_7_6.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 14:
						if (unlockedLevel5_2 == 1) {
							intent = new Intent(this, es_menu2_5_2.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 15:
						if (unlockedLevel5_3 == 1) {
							intent = new Intent(this, es_menu2_5_3.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 16:
						if (unlockedLevel5_1 == 1) {
							intent = new Intent(this, es_menu2_5_1.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 17:
						if (unlockedLevel5_5 == 1) {
							intent = new Intent(this, es_menu2_5_5.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 18:
						if (unlockedLevel5_6 == 1) {
							intent = new Intent(this, es_menu2_5_6.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 19:
						if (unlockedLevel6_1 == 1) {
							intent = new Intent(this, es_menu2_6_1.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 20:
						if (unlockedLevel6_2 == 1) {
							intent = new Intent(this, es_menu2_6_2.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 21:
						if (unlockedLevel6_3 == 1) {
							intent = new Intent(this, es_menu2_6_3.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 22:
						if (unlockedLevel6_4 == 1) {
							intent = new Intent(this, es_menu2_6_4.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 23:
						if (unlockedLevel6_5 == 1) {
							intent = new Intent(this, es_menu2_6_5.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 24:
						if (unlockedLevel6_6 == 1) {
							intent = new Intent(this, es_menu2_6_6.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 25:
						if (unlockedLevel7_1 == 1) {
							intent = new Intent(this, es_menu2_7_1.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 26:
						if (unlockedLevel7_2 == 1) {
							intent = new Intent(this, es_menu2_7_2.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 27:
						if (unlockedLevel7_3 == 1) {
							intent = new Intent(this, es_menu2_7_3.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 28:
						if (unlockedLevel7_4 == 1) {
							intent = new Intent(this, es_menu2_7_4.class);
						} else {
							startRandomGameScreen();
						}
						break;
					case 29:
						if (unlockedLevel7_5 == 1) {
							intent = new Intent(this, es_menu2_7_5.class);
						} else {
							startRandomGameScreen();
						}
						break;
					}
					// intent stays null in any frame whose draw was locked. In that case the
					// nested call has already started a screen or closed this one, so this frame
					// does nothing more.
					if (intent != null) {
						startActivity(intent);
						finish();
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
				} catch (Exception e) {
					finish();
				}
		}

		/**
		 * Draws one of 52 word keys with no repeats. Each index from 1 to 52 is redrawn until
		 * unused, and the history resets only once all 52 have been used. It also reapplies the
		 * immersive flags on each call.
		 */
		public void pickNextWord() {
			try {
				hideSystemBars();
				if (usedWordIndices == null) {
					usedWordIndices = new ArrayList<Integer>();
				}
				if (usedWordIndices.size() == 52) {
					usedWordIndices.clear();
				}

				// The draw is offset by 1 so the index matches the case labels 1 through 52. Every
				// possible value therefore assigns currentWord.
				int randomIndex = wordRandom.nextInt(52) + 1;
				while (usedWordIndices.contains(randomIndex)) {
					randomIndex = wordRandom.nextInt(52) + 1;
				}

				usedWordIndices.add(randomIndex);
				switch (randomIndex) {
					case 1:
						currentWord = "bastao";
						break;
					case 2:
						currentWord = "beijo";
						break;
					case 3:
						currentWord = "bota";
						break;
					case 4:
						currentWord = "dado";
						break;
					case 5:
						currentWord = "dedo";
						break;
					case 6:
						currentWord = "domino";
						break;
					case 7:
						currentWord = "farol";
						break;
					case 8:
						currentWord = "foca";
						break;
					case 9:
						currentWord = "gato";
						break;
					case 10:
						currentWord = "gorila";
						break;
					case 11:
						currentWord = "sopa";
						break;
					case 12:
						currentWord = "humano";
						break;
					case 13:
						currentWord = "chefao";
						break;
					case 14:
						currentWord = "girafa";
						break;
					case 15:
						currentWord = "keli";
						break;
					case 16:
						currentWord = "kiwi";
						break;
					case 17:
						currentWord = "coala";
						break;
					case 18:
						currentWord = "lobo";
						break;
					case 19:
						currentWord = "lua";
						break;
					case 20:
						currentWord = "mulher";
						break;
					case 21:
						currentWord = "mesa";
						break;
					case 22:
						currentWord = "macaco";
						break;
					case 23:
						currentWord = "mula";
						break;
					case 24:
						currentWord = "navio";
						break;
					case 25:
						currentWord = "nemo";
						break;
					case 26:
						currentWord = "yes";
						break;
					case 27:
						currentWord = "notas";
						break;
					case 28:
						currentWord = "nuvem";
						break;
					case 29:
						currentWord = "boneca";
						break;
					case 30:
						currentWord = "banho";
						break;
					case 31:
						currentWord = "pato";
						break;
					case 32:
						currentWord = "pera";
						break;
					case 33:
						currentWord = "abacaxi";
						break;
					case 34:
						currentWord = "puma";
						break;
					case 35:
						currentWord = "queijo";
						break;
					case 36:
						currentWord = "rosa";
						break;
					case 37:
						currentWord = "rubi";
						break;
					case 38:
						currentWord = "sapo";
						break;
					case 39:
						currentWord = "tacomida";
						break;
					case 40:
						currentWord = "tesouro";
						break;
					case 41:
						currentWord = "banheira";
						break;
					case 42:
						currentWord = "touro";
						break;
					case 43:
						currentWord = "vaca";
						break;
					case 44:
						currentWord = "vela";
						break;
					case 45:
						currentWord = "wasabi";
						break;
					case 46:
						currentWord = "xuxa";
						break;
					case 47:
						currentWord = "mamao";
						break;
					case 48:
						currentWord = "gema";
						break;
					case 49:
						currentWord = "yoga";
						break;
					case 50:
						currentWord = "yuri";
						break;
					case 51:
						currentWord = "sapato";
						break;
					case 52:
						currentWord = "suco";
						break;
				}
			} catch (Exception e) {
				finish();
			}
		}
		/**
		 * Read once in onCreate. The specific value tested there and in onExitRequested turns off
		 * every ad path on this screen.
		 */
		int adsMode;
		/**
		 * These hold the sound of each option's word, played when that option's drag starts.
		 * setupRound assigns them twice, and the option assignments win.
		 */
		int dragSoundA;
		int dragSoundB;
		int dragSoundC;
		ImageView dropSlot1Image;
		ImageView dropSlot2Image;
		ImageView dropSlot3Image;
		LinearLayout gameRow;
		TextView syllableA1Text;
		TextView syllableA2Text;
		TextView syllableA3Text;
		Animation syllableA1Anim;
		Animation syllableA2Anim;
		Animation syllableA3Anim;
		/**
		 * These are the syllable clip ids for row A's tap handlers, resolved by syllableSoundRes
		 * when the round is built.
		 */
		int soundA1Res;
		int soundA2Res;
		int soundA3Res;
		TextView syllableB1Text;
		TextView syllableB2Text;
		TextView syllableB3Text;
		Animation syllableB1Anim;
		Animation syllableB2Anim;
		Animation syllableB3Anim;
		int soundB1Res;
		int soundB2Res;
		int soundB3Res;
		TextView syllableC1Text;
		TextView syllableC2Text;
		TextView syllableC3Text;
		Animation syllableC1Anim;
		Animation syllableC2Anim;
		Animation syllableC3Anim;
		int soundC1Res;
		int soundC2Res;
		int soundC3Res;
		/**
		 * This is the output of pickRandomSyllable. It holds one of the three row word keys and is
		 * read immediately into an option field.
		 */
		String pickedSyllable;
		String option1Syllable;
		String option2Syllable;
		String option3Syllable;
		/**
		 * The placeholder drawn in unfilled slots. applyLevelStyle sets it, and setupRound and the
		 * level branches apply it.
		 */
		int questionImageRes;
		TextView dashA1Text;
		TextView dashA2Text;
		TextView dashB1Text;
		TextView dashB2Text;
		TextView dashC1Text;
		TextView dashC2Text;
		/**
		 * This is the count produced by the latest loadWordData call, from 1 to 3 for listed
		 * words. The row visibility methods read it directly, so it must be consumed before the
		 * next load.
		 */
		int syllableCount;
		/**
		 * These are the scratch outputs of loadWordData, valid only until the next call.
		 */
		int wordImageRes;
		int wordSoundRes;
		String wordFirstSyllable;
		String wordSecondSyllable;
		String wordThirdSyllable;
		ImageView option1Image;
		ImageView option2Image;
		ImageView option3Image;
		Typeface jenifTypeface;
		Typeface cursiveTypeface;
		LinearLayout rowA;
		LinearLayout rowB;
		LinearLayout rowC;
		/**
		 * Each player is replaced on every play call by playSfx and playVoice. Code that keeps a
		 * reference or sets a listener must do so after the latest call.
		 */
		MediaPlayer sfxPlayer;
		MediaPlayer voicePlayer;
		/**
		 * This is a boxed count, null until startRound first sets it to 0. Each correct drop
		 * increments it, and 3 ends the round.
		 */
		Integer correctCount;
		Animation vanishAnim;
		/**
		 * Set by an option's touch listener on every touch event, so at drop time it holds the
		 * word of the option last touched.
		 */
		String draggedSyllable;
		Animation repeatAnim;
		Animation bounceAnimA;
		Animation bounceAnimB;
		Animation bounceAnimC;
		Animation aae2Anim;
		Animation bounceAnimN;
		Animation bounceAnimO;
		SharedPreferences prefs;
		Random levelRandom = new Random();
		AdGate exitAdGate = new AdGate();
		private InterstitialAd exitAd;
		AdGate levelAdGate = new AdGate();
		private InterstitialAd levelCompleteAd;
		private AdView bannerAdView;
		private LinearLayout adContainer;
		int letterEWSetting;
		int letterOYSetting;
		int letterBESetting;
		int letterBOSetting;
		/**
		 * A full-screen cover shown while instructions and the reward sound play.
		 */
		ImageView loadingOverlay;
		/**
		 * The value 99 switches round completion to the random-play flow.
		 */
		int randomMode;
		ImageView repeatButton;
		LottieAnimationView thumbUpAnimation;
		ImageView popAaImage;
		ImageView popAamMinImage;
		ImageView popAamImage;
		ImageView popAaeImage;
		ImageView popAae2Image;
		/**
		 * A value of 1 means the next startRound plays the full instruction, and startRound sets
		 * it to 2 after the first round.
		 */
		int firstRoundFlag = 1;
		/**
		 * A value of 1 means that slot was matched this round. applyLevelStyle then leaves its
		 * picture alone, and setupRound clears it to 0.
		 */
		int slotAFilled;
		int slotBFilled;
		int slotCFilled;
		/**
		 * These are unlock flags from preferences, loaded by loadGameSettings. In
		 * startRandomGameScreen, 1 means the matching screen may be opened.
		 */
		int unlockedLevel3_0;
		int unlockedLevel3_1;
		int unlockedLevel3_2;
		int unlockedLevel3_3;
		int unlockedLevel3_4;
		int unlockedLevel3_5;
		int unlockedLevel4_1;
		int unlockedLevel4_2;
		int unlockedLevel4_3;
		int unlockedLevel4_4;
		int unlockedLevel4_5;
		int unlockedLevel4_6;
		int unlockedLevel5_1;
		int unlockedLevel5_2;
		int unlockedLevel5_3;
		int unlockedLevel5_4;
		int unlockedLevel5_5;
		int unlockedLevel5_6;
		int unlockedLevel6_1;
		int unlockedLevel6_2;
		int unlockedLevel6_3;
		int unlockedLevel6_4;
		int unlockedLevel6_5;
		int unlockedLevel6_6;
		int unlockedLevel7_1;
		int unlockedLevel7_2;
		int unlockedLevel7_3;
		int unlockedLevel7_4;
		int unlockedLevel7_5;
		int unlockedLevel7_6;
		/**
		 * These hold the draw histories for level screens, words and option order. They are
		 * created lazily and cleared when full.
		 */
		List usedLevelIndices;
		List usedWordIndices;
		List usedSyllableIndices;
		Random spareRandom1 = new Random();
		Random wordRandom = new Random();
		Random spareRandom2 = new Random();
		Random syllableRandom = new Random();
		String[] syllableSounds = {
				"a", "b", "c", "d", "e", "f", "g", "h", "i",
				"j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t",
				"u", "v", "w", "x", "y", "z", "ão"
		};
		/**
		 * The last chosen text style, applied by setupRound to every new round. It starts at level
		 * 1.
		 */
		int selectedLevel = 1;
		String currentWord;
		String wordA1Syllable;
		String wordA2Syllable;
		String wordA3Syllable;
		String wordB1Syllable;
		String wordB2Syllable;
		String wordB3Syllable;
		String wordC1Syllable;
		String wordC2Syllable;
		String wordC3Syllable;
		/**
		 * These are the word keys of rows A, B and C, compared with draggedSyllable when something
		 * is dropped on the matching slot.
		 */
		String wordRowAWord;
		String wordRowBWord;
		String wordRowCWord;
		/**
		 * These are the pictures of the row words, drawn into each slot after a correct drop.
		 */
		int wordImageA;
		int wordImageB;
		int wordImageC;
		/**
		 * These are per-row copies of syllableCount, saved because the shared field changes with
		 * each load.
		 */
		int syllableCountA;
		int syllableCountB;
		int syllableCountC;
	private final class OptionOneTouchListener implements View.OnTouchListener {
		public boolean onTouch(View v, MotionEvent motionEvent) {
			// The dragged word is recorded on every event, before the action is checked, so a drop
			// always compares against the option that was touched last.
			draggedSyllable = option1Syllable;
			// The drag starts at the moment of touch, and the view itself
			// goes in as local state so the drop slot can hide or restore it.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSfx(dragSoundA);
				// The clip data is empty, the matching uses draggedSyllable instead, and flags 0
				// keep the drag within this app's windows.
				v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Consuming ACTION_DOWN keeps this view receiving the rest of the touch gesture.
				return true;
			}
			// ACTION_UP and ACTION_OUTSIDE: either one leaves the option
			// visible.
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * One listener per slot, each attached only to its own slot view. It compares the dragged word
	 * with row A's word.
	 */
	class DropSlot1Listener implements View.OnDragListener {
		public boolean onDrag(View dropView, DragEvent dragEvent) {
			int action = dragEvent.getAction();
			// ACTION_DRAG_LOCATION and ACTION_DROP are handled here. Every other drag
			// action falls through and returns true, which keeps this slot receiving the drag.
			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					// This is the option view handed to startDrag as local state, so the slot can
					// hide or restore the exact view that was dragged.
					View draggedView = (View) dragEvent.getLocalState();
					if (draggedSyllable.equals(wordRowAWord)) {
						try {
							// INVISIBLE: the matched option keeps its place in the layout, so
							// the other options do not shift.
							draggedView.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// The slot shows row A's own picture. This matches the dragged option
						// because the dragged word equals row A's word.
						dropSlot1Image.setImageResource(wordImageA);
						slotAFilled = 1;
						// Every correct drop adds one, and the order of drops does not matter. For
						// example, drops on slots A, C and B give counts 1, 2 and 3.
						correctCount = correctCount + 1;
						playVoice(R.raw.correct);
						// This is attached after playVoice on the new player. If a second correct
						// drop comes before this clip finishes, playVoice replaces the player, and
						// only the newest listener can call onAllCorrect.
						voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mediaPlayer) {
								onAllCorrect();
							}
						});
					} else {
						// A wrong drop plays the miss clip and leaves correctCount unchanged. The
						// option stays visible so it can be tried again.
						playVoice(R.raw.naodesenho_es);
						try {
							draggedView.setVisibility(View.VISIBLE);
						} catch (Exception e2) {
							e2.printStackTrace();
						}
					}
				}
			} else if (dropView != dropSlot1Image) {
				try {
					dropView.setVisibility(View.VISIBLE);
				} catch (Exception e3) {
					e3.printStackTrace();
				}
			}
			return true;
		}
	}

	private final class OptionTwoTouchListener implements View.OnTouchListener {
		public boolean onTouch(View v, MotionEvent motionEvent) {
			// This listener works the same way as option one's, using option 2's word and
			// dragSoundB.
			draggedSyllable = option2Syllable;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSfx(dragSoundB);
				v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * This is the same flow as slot 1, for row B. It compares with wordRowBWord and sets
	 * slotBFilled.
	 */
	class DropSlot2Listener implements View.OnDragListener {
		public boolean onDrag(View dropView, DragEvent dragEvent) {
			int action = dragEvent.getAction();
			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					View draggedView = (View) dragEvent.getLocalState();
					if (draggedSyllable.equals(wordRowBWord)) {
						try {
							draggedView.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// Row B's picture fills slot 2, and slotBFilled keeps it through level
						// restyling.
						dropSlot2Image.setImageResource(wordImageB);
						slotBFilled = 1;
						correctCount = correctCount + 1;
						playVoice(R.raw.correct);
						voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mediaPlayer) {
								onAllCorrect();
							}
						});
					} else {
						playVoice(R.raw.naodesenho_es);
						try {
							draggedView.setVisibility(View.VISIBLE);
						} catch (Exception e2) {
							e2.printStackTrace();
						}
					}
				}
			} else if (dropView != dropSlot2Image) {
				try {
					dropView.setVisibility(View.VISIBLE);
				} catch (Exception e3) {
					e3.printStackTrace();
				}
			}
			return true;
		}
	}

	private final class OptionThreeTouchListener implements View.OnTouchListener {
		public boolean onTouch(View v, MotionEvent motionEvent) {
			// This listener works the same way as option one's, using option 3's word and
			// dragSoundC.
			draggedSyllable = option3Syllable;
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSfx(dragSoundC);
				v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * This is the same flow as slot 1, for row C. It compares with wordRowCWord and sets
	 * slotCFilled.
	 */
	class DropSlot3Listener implements View.OnDragListener {
		public boolean onDrag(View dropView, DragEvent dragEvent) {
			int action = dragEvent.getAction();
			if (action != DragEvent.ACTION_DRAG_LOCATION) {
				if (action == DragEvent.ACTION_DROP) {
					View draggedView = (View) dragEvent.getLocalState();
					if (draggedSyllable.equals(wordRowCWord)) {
						try {
							draggedView.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// Row C's picture fills slot 3, and slotCFilled keeps it through level
						// restyling.
						dropSlot3Image.setImageResource(wordImageC);
						slotCFilled = 1;
						correctCount = correctCount + 1;
						playVoice(R.raw.correct);
						voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							public void onCompletion(MediaPlayer mediaPlayer) {
								onAllCorrect();
							}
						});
					} else {
						playVoice(R.raw.naodesenho_es);
						try {
							draggedView.setVisibility(View.VISIBLE);
						} catch (Exception e2) {
							e2.printStackTrace();
						}
					}
				}
			} else if (dropView != dropSlot3Image) {
				try {
					dropView.setVisibility(View.VISIBLE);
				} catch (Exception e3) {
					e3.printStackTrace();
				}
			}
			return true;
		}
	}
}

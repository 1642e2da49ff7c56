/*
 * Runs a syllable quiz screen in rounds. Each round draws one of 55 word keys, with no repeat
 * until all have been used. It shows the word's picture and syllable tiles, speaks the word, and
 * waits for a tap on the tile whose index equals correctButton. startRound picks the word, setWord
 * fills the syllable fields, word clip and answer index, setSyllableImage draws each tile in the
 * current letter style, and the botao handlers judge a tap by chaining MediaPlayer completion
 * listeners. A correct answer goes through onCorrectAnswer, which starts another round here or, in
 * random mode, leaves through an optional interstitial to resumeLevelFlow. All sound goes through
 * three shared MediaPlayer fields, and each play call replaces its player, so every completion
 * listener must be attached after the play call that created that player.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.view.WindowManager;
import android.graphics.Color;

/**
 * All round and navigation state lives in instance fields. Both exits to another screen
 * (openRandomLevel and openRandomScreen) start a new activity and finish this one, so usedWords,
 * usedLevels, syllableStyle and introPending never carry over to the next screen.
 */
public class es_menu2_7_3 extends Activity  {
	
	/**
	 * Banner view. It is created in onCreate only outside random mode and only when ads are
	 * enabled, and it stays null otherwise, which onDestroy checks before calling destroy.
	 */
	private AdView adView;
	private LinearLayout adContainer;
	/**
	 * These objects are only told about each load request through recordRequest. Whether a load
	 * happens at all is decided in onCreate by static flags read from AdGate.
	 */
	AdGate exitAdGate = new AdGate();
	AdGate levelAdGate = new AdGate();
	/**
	 * Holds a loaded exit interstitial until it is shown, fails to show or fails to load.
	 * exitToMenu treats null as "no ad" and fades out directly.
	 */
	private InterstitialAd exitAd;
	/**
	 * Holds the interstitial shown after a correct answer in random mode. Its callbacks null it as
	 * soon as it shows, so it is shown at most once. A null value makes onCorrectAnswer go
	 * straight to resumeLevelFlow.
	 */
	private InterstitialAd levelAd;
	
	/**
	 * The two word panels. hideWordLayouts hides them between rounds in normal mode, and
	 * showWordLayouts shows them again at the end of startRound.
	 */
	LinearLayout wordLayoutA;
	LinearLayout wordLayoutB;
	ImageView wordImage;
	/**
	 * The four syllable tiles, in answer order: botaoN judges tile N by testing correctButton ==
	 * N, and setSyllableImage draws syllableN on it.
	 */
	ImageView slot1Image;
	ImageView slot2Image;
	ImageView slot3Image;
	ImageView slot4Image;
	
	/**
	 * Preferences file opened in onCreate. onCreate reads the ads code and random mode from it,
	 * and resumeLevelFlow reads a second mode key and the unlock flags. No method here writes to
	 * it.
	 */
	SharedPreferences prefs;
	/**
	 * When this equals the constant tested in onCreate and exitToMenu, no ad of any kind is
	 * requested, and the back path finishes without an interstitial.
	 */
	int adsCode = 0;
	/**
	 * The value 99 selects random mode: no banner or exit ad, a level interstitial instead, and a
	 * correct answer leaves this screen instead of starting another round.
	 */
	int randomMode = 0;
	/**
	 * Count of non-empty syllable fields, recomputed by setWord. Every word in the list gives 2, 3
	 * or 4. It decides which tiles are redrawn and which stay visible.
	 */
	int syllableCount = 0;
	/**
	 * Raw resource id of the current word's clip, set by setWord. It is played after the intro
	 * clip in startRound and again by falarPalavra and falarPalavra2.
	 */
	int wordSound = 0;
	/**
	 * 1-based index of the tile that counts as correct for the current word, set by setWord. For
	 * example, "gorila" sets 2, so only botao2 takes the green path.
	 */
	int correctButton;
	/**
	 * Letter style for the tiles: 1 uses the plain drawables, 2 those ending in an underscore, 3
	 * those ending in _cur_. AA123, aa_ and Aa_e1 change it. startRound never resets it, so the
	 * chosen style persists across rounds.
	 */
	int syllableStyle = 1;
	/**
	 * Starts at 1 so the first round plays the long instruction clip. startRound then sets it to
	 * 2, and nothing sets it back, so later rounds play the shorter clip.
	 */
	int introPending = 1;
	
	/**
	 * Each flag is 1 when its level screen may be chosen by openRandomLevel. All start at 0 and
	 * are only filled from preferences by resumeLevelFlow, so openRandomLevel must run after that
	 * load to see real values.
	 */
	int unlockFlag2_3_5 = 0;
	int unlockFlag2_3_0 = 0;
	int unlockFlag2_3_1 = 0;
	int unlockFlag2_3_2 = 0;
	int unlockFlag2_3_3 = 0;
	int unlockFlag2_3_4 = 0;
	
	int unlockFlag2_4_1 = 0;
	int unlockFlag2_4_2 = 0;
	int unlockFlag2_4_3 = 0;
	int unlockFlag2_4_4 = 0;
	int unlockFlag2_4_5 = 0;
	int unlockFlag2_4_6 = 0;
	
	int unlockFlag2_5_1 = 0;
	int unlockFlag2_5_2 = 0;
	int unlockFlag2_5_3 = 0;
	int unlockFlag2_5_4 = 0;
	int unlockFlag2_5_5 = 0;
	int unlockFlag2_5_6 = 0;
	
	int unlockFlag2_6_1 = 0;
	int unlockFlag2_6_2 = 0;
	int unlockFlag2_6_3 = 0;
	int unlockFlag2_6_4 = 0;
	int unlockFlag2_6_5 = 0;
	int unlockFlag2_6_6 = 0;
	
	int unlockFlag2_7_1 = 0;
	int unlockFlag2_7_2 = 0;
	int unlockFlag2_7_3 = 0;
	int unlockFlag2_7_4 = 0;
	int unlockFlag2_7_5 = 0;
	int unlockFlag2_7_6 = 0;
	
	/**
	 * Word numbers 1–55 already drawn by startRound in this activity. The list is created lazily
	 * and cleared once all 55 are used.
	 */
	List usedWords;
	/**
	 * Level numbers 1–29 already tried by openRandomLevel in its current search. It is cleared
	 * when all 29 are used without a match.
	 */
	List usedLevels;
	int unusedCounter = 0;
	/**
	 * Separate generators for word draws and level draws. onCorrectAnswer and openRandomScreen
	 * create a fresh Random on each call instead.
	 */
	Random wordRandom = new Random();
	Random levelRandom = new Random();
	
	/**
	 * effectPlayer plays clicks, the word replay and the success clip that drives the next step.
	 * answerPlayer plays the second success clip and the instruction replay. wordPlayer carries
	 * each round's chain of intro, word and syllable clips.
	 */
	MediaPlayer effectPlayer;
	MediaPlayer answerPlayer;
	MediaPlayer wordPlayer;
	/**
	 * Success animation. It is hidden in onCreate, shown by onCorrectAnswer, and hidden again by
	 * its listener when the animation ends.
	 */
	LottieAnimationView thumbAnimation;
	/**
	 * The three style-picker icons. resetPopAaImages sets all three to their plain drawables, then
	 * each style handler swaps in the alternate drawable for its own icon to mark the active
	 * style.
	 */
	ImageView popAaImage;
	ImageView popAaMinImage;
	ImageView popAaCurMinImage;
	
	/**
	 * Overlay shown while the screen is busy. showOverlay and lockButtons show it, and hideOverlay
	 * and unlockButtons hide it. A round begins with it visible, and it is hidden when the intro
	 * clip finishes.
	 */
	ImageView overlayView;
	String currentWord;
	/**
	 * Every animation below is loaded as its own instance, even where several share the bounce2
	 * resource, so each view runs its own copy.
	 */
	Animation vanishAnim;
	Animation repeatAnim;
	Animation wordAnim1;
	Animation wordAnim2;
	Animation slot1Anim;
	Animation slot2Anim;
	Animation slot3Anim;
	Animation slot4Anim;
	
	Animation spareAnim1;
	Animation spareAnim2;
	Animation spareAnim3;
	Animation spareAnim4;
	Animation spareAnim5;
	Animation spareAnim6;
	
	/**
	 * Syllable text for tiles 1–4, set by setWord, with an empty string marking an unused tile.
	 * The same text is the key for the drawable in setSyllableImage and for the clip in
	 * getSyllableSound.
	 */
	String syllable1;
	String syllable2;
	String syllable3;
	String syllable4;

	/**
	 * Walks a view tree depth-first. It detaches each background drawable's callback and then
	 * empties every ViewGroup after its children are handled. It runs before an interstitial is
	 * shown and in onDestroy, so the screen has no views from that point on. Callers catch the
	 * exception that a null view causes and finish the activity.
	 */
	private void releaseViews(View view) {
		Drawable background;
		background = view.getBackground();
		// Clearing the callback drops the drawable's reference back to its view.
		if (background != null)
			background.setCallback(null);
		// AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			// Children are handled before removeAllViews, because after it getChildCount is 0 and
			// the recursion would reach nothing.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				releaseViews(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
	
	/**
	 * Converts dp to pixels with the system display density, truncating toward zero: 60 dp at
	 * density 2.625 gives 157.5, which the cast turns into 157. It reads Resources.getSystem, so
	 * it needs no activity and can be static.
	 */
	public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics =
            Resources.getSystem().getDisplayMetrics();
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

	/**
	 * Measures the default display in pixels and divides the width by the density to get dp. For
	 * example, 1080 px at density 2.625 gives 411 dp after truncation. The ads SDK then picks an
	 * anchored adaptive banner for that width in the current orientation.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		// Adaptive banner size for the screen width in dp.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Needs adView to be created with its ad unit id and attached to its container first. onCreate
	 * calls this once, after adding adView. The size must be set before loadAd, as this order
	 * keeps.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Get the adaptive ad size.
        AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
		// Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }

	

	/**
	 * Replaces answerPlayer with a new player for soundResId and starts it. reset and release free
	 * the old player, then MediaPlayer.create builds a prepared new one. The swap only happens
	 * when the field is already non-null, which onCreate ensures. A null field, including after
	 * create returns null, means nothing plays. Errors are printed and swallowed, so a bad clip
	 * never closes the screen.
	 */
	public void playAnswerSound(int soundResId) {
		try {
			if (answerPlayer != null) {
				answerPlayer.reset();
				answerPlayer.release();
				answerPlayer = MediaPlayer.create(this, soundResId);
			}

			// Checked again because MediaPlayer.create returns null when it cannot build a player.
			if (answerPlayer != null) {
				answerPlayer.start();
			}
		} catch (Exception soundError) {
			soundError.printStackTrace();
		}
	}

	/**
	 * Selects letter style 1. It marks the first picker icon as active, bounces the tapped view,
	 * plays a click and redraws every tile the current word uses. Exceptions are swallowed without
	 * finishing the activity, unlike most handlers here.
	 */
	public void AA123(View view) {
		try {
			resetPopAaImages();
			popAaImage.setImageResource(R.drawable.ic_aam_);

			view.clearAnimation();
			view.startAnimation(slot2Anim);

			playEffectSound(R.raw.clique);
			// Must be set before the redraw, because setSyllableImage reads syllableStyle at
			// entry.
			syllableStyle = 1;
			// Tiles 1 and 2 are always redrawn. Tiles 3 and 4 are redrawn only when syllableCount
			// reaches them, and otherwise they stay hidden from updateSlotVisibility.
			setSyllableImage(syllable1, slot1Image);
			setSyllableImage(syllable2, slot2Image);
			if (syllableCount == 3) {
				setSyllableImage(syllable3, slot3Image);
			} else if (syllableCount == 4) {
				setSyllableImage(syllable3, slot3Image);
				setSyllableImage(syllable4, slot4Image);
			}
		} catch (Exception exception) {
		}
	}

	/**
	 * Selects letter style 3, the _cur_ drawables. It follows the same steps as AA123 but marks
	 * the third picker icon and bounces with slot4Anim.
	 */
	public void Aa_e1(View view) {
		try {
			resetPopAaImages();
			popAaCurMinImage.setImageResource(R.drawable.ic_aae2_);

			view.clearAnimation();
			view.startAnimation(slot4Anim);

			playEffectSound(R.raw.clique);
			syllableStyle = 3;
			setSyllableImage(syllable1, slot1Image);
			setSyllableImage(syllable2, slot2Image);
			if (syllableCount == 3) {
				setSyllableImage(syllable3, slot3Image);
			} else if (syllableCount == 4) {
				setSyllableImage(syllable3, slot3Image);
				setSyllableImage(syllable4, slot4Image);
			}
		} catch (Exception exception) {
		}
	}

	/**
	 * Same replace-and-start cycle as playAnswerSound, on wordPlayer. Because the object changes,
	 * any listener set on the old player is lost, so callers set their OnCompletionListener on
	 * wordPlayer right after calling this.
	 */
	public void playWordSound(int soundResId) {
		try {
			if (wordPlayer != null) {
				wordPlayer.reset();
				wordPlayer.release();
				wordPlayer = MediaPlayer.create(this, soundResId);
			}

			if (wordPlayer != null) {
				wordPlayer.start();
			}
		} catch (Exception soundError) {
			soundError.printStackTrace();
		}
	}

	/**
	 * Shows tiles 1 through syllableCount and sets the rest to GONE, which removes them from the
	 * layout. For "gorila" (3 syllables), tiles 1–3 show and tile 4 is removed. A count outside
	 * 1–4 matches no branch, so the tiles stay as startRound left them: all visible.
	 */
	public void updateSlotVisibility() {
		try {
			if (syllableCount == 1) {
				slot1Image.setVisibility(View.VISIBLE);
				slot2Image.setVisibility(View.GONE);
				slot3Image.setVisibility(View.GONE);
				slot4Image.setVisibility(View.GONE);
			}
			if (syllableCount == 2) {
				slot1Image.setVisibility(View.VISIBLE);
				slot2Image.setVisibility(View.VISIBLE);
				slot3Image.setVisibility(View.GONE);
				slot4Image.setVisibility(View.GONE);
			}
			if (syllableCount == 3) {
				slot1Image.setVisibility(View.VISIBLE);
				slot2Image.setVisibility(View.VISIBLE);
				slot3Image.setVisibility(View.VISIBLE);
				slot4Image.setVisibility(View.GONE);
			}
			if (syllableCount == 4) {
				slot1Image.setVisibility(View.VISIBLE);
				slot2Image.setVisibility(View.VISIBLE);
				slot3Image.setVisibility(View.VISIBLE);
				slot4Image.setVisibility(View.VISIBLE);
			}
		} catch (Exception visibilityError) {
			finish();
		}
	}

	/**
	 * Back navigation from onBackPressed and volta. With the ad-free code the screen fades out at
	 * once. Otherwise a loaded exit interstitial is shown and its callbacks finish the activity,
	 * and with no ad loaded the screen fades out directly. A click plays first in every case.
	 */
	public void exitToMenu() {
		try {
			playEffectSound(R.raw.clique);
			if (adsCode == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (exitAd != null) {
					try {
						// Tears down the layout before the ad covers the screen. The activity
						// finishes later, from the ad's callbacks, so this screen is not drawn
						// again in between.
						releaseViews(findViewById(R.id.topLay));
					} catch (Exception e) {
						finish();
					}
					// If the exit ad fails to show, its callback clears exitAd and finishes the
					// activity.
					exitAd.show(this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Selects letter style 2, the drawables ending in an underscore. It follows the same steps as
	 * AA123 but marks the second picker icon and bounces with slot3Anim.
	 */
	public void aa_(View view) {
		try {
			resetPopAaImages();
			popAaMinImage.setImageResource(R.drawable.ic_aam3_);

			view.clearAnimation();
			view.startAnimation(slot3Anim);

			playEffectSound(R.raw.clique);
			syllableStyle = 2;
			setSyllableImage(syllable1, slot1Image);
			setSyllableImage(syllable2, slot2Image);
			if (syllableCount == 3) {
				setSyllableImage(syllable3, slot3Image);
			} else if (syllableCount == 4) {
				setSyllableImage(syllable3, slot3Image);
				setSyllableImage(syllable4, slot4Image);
			}
		} catch (Exception exception) {
		}
	}

	/**
	 * Judges a tap on tile 1. Input is locked first, so no other tile can be tapped while clips
	 * play. The tile's syllable clip always plays. When it ends, a correct tile turns green and
	 * hands over to onCorrectAnswer. A wrong tile turns red, plays a retry prompt, then clears its
	 * background and unlocks input. Any exception finishes the activity.
	 */
	public void botao1(View view) {
		try {
			slot1Image.clearAnimation();
			slot1Image.startAnimation(slot1Anim);

			lockButtons();
			// Example: for "domino" correctButton is 3, so this test fails and the wrong-answer
			// chain runs for tile 1.
			if (correctButton == 1) {
				playWordSound(getSyllableSound(syllable1, currentWord));
				// Attached after playWordSound because that call replaced wordPlayer; a listener
				// set earlier would sit on the released player.
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot1Image.setBackgroundResource(R.drawable.fundo_verde);
						onCorrectAnswer();
					}
				});
			} else {
				playWordSound(getSyllableSound(syllable1, currentWord));
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot1Image.setBackgroundResource(R.drawable.fundo_vermelho);
						playWordSound(R.raw.essasilaba2_es);
						// Set on the player that playWordSound created on the line above; the
						// listener running now belonged to the player that call released.
						wordPlayer.setOnCompletionListener(new OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer completedPlayer) {
								slot1Image.clearAnimation();
								// Color.TRANSPARENT clears the red or green background back to
								// transparent.
								slot1Image.setBackgroundColor(Color.TRANSPARENT);
								unlockButtons();
							}
						});
					}
				});
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/**
	 * Same flow as botao1, for tile 2 and syllable2. For "gorila" (correctButton 2) this is the
	 * correct tile, so "Ri" plays and then the success path runs.
	 */
	public void botao2(View view) {
		try {
			slot2Image.clearAnimation();
			slot2Image.startAnimation(slot2Anim);

			lockButtons();
			if (correctButton == 2) {
				playWordSound(getSyllableSound(syllable2, currentWord));
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot2Image.setBackgroundResource(R.drawable.fundo_verde);
						onCorrectAnswer();
					}
				});
			} else {
				playWordSound(getSyllableSound(syllable2, currentWord));
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot2Image.setBackgroundResource(R.drawable.fundo_vermelho);
						playWordSound(R.raw.essasilaba2_es);
						// Attached to the fresh wordPlayer created by the retry prompt's
						// playWordSound call.
						wordPlayer.setOnCompletionListener(new OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer completedPlayer) {
								slot2Image.clearAnimation();
								slot2Image.setBackgroundColor(Color.TRANSPARENT);
								unlockButtons();
							}
						});
					}
				});
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/**
	 * Same flow as botao1, for tile 3 and syllable3. For "karaoke" (correctButton 3) tile 3 holds
	 * "O" and takes the green path.
	 */
	public void botao3(View view) {
		try {
			slot3Image.clearAnimation();
			slot3Image.startAnimation(slot3Anim);

			lockButtons();
			if (correctButton == 3) {
				playWordSound(getSyllableSound(syllable3, currentWord));
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot3Image.setBackgroundResource(R.drawable.fundo_verde);
						onCorrectAnswer();
					}
				});
			} else {
				playWordSound(getSyllableSound(syllable3, currentWord));
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot3Image.setBackgroundResource(R.drawable.fundo_vermelho);
						playWordSound(R.raw.essasilaba2_es);
						// Attached to the fresh wordPlayer created by the retry prompt's
						// playWordSound call.
						wordPlayer.setOnCompletionListener(new OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer completedPlayer) {
								slot3Image.clearAnimation();
								slot3Image.setBackgroundColor(Color.TRANSPARENT);
								unlockButtons();
							}
						});
					}
				});
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/**
	 * Same flow as botao1, for tile 4 and syllable4. No word in setWord sets correctButton to 4,
	 * so with the current list a tap here runs the red, retry and unlock chain.
	 */
	public void botao4(View view) {
		try {
			slot4Image.clearAnimation();
			slot4Image.startAnimation(slot4Anim);

			lockButtons();
			if (correctButton == 4) {
				playWordSound(getSyllableSound(syllable4, currentWord));
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot4Image.setBackgroundResource(R.drawable.fundo_verde);
						onCorrectAnswer();
					}
				});
			} else {
				playWordSound(getSyllableSound(syllable4, currentWord));
				wordPlayer.setOnCompletionListener(new OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer completedPlayer) {
						slot4Image.setBackgroundResource(R.drawable.fundo_vermelho);
						playWordSound(R.raw.essasilaba2_es);
						// Attached to the fresh wordPlayer created by the retry prompt's
						// playWordSound call.
						wordPlayer.setOnCompletionListener(new OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer completedPlayer) {
								slot4Image.clearAnimation();
								slot4Image.setBackgroundColor(Color.TRANSPARENT);
								unlockButtons();
							}
						});
					}
				});
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/**
	 * Celebrates a correct tap and moves on. It plays one of six animation assets chosen at random
	 * and hides the animation when it ends. It then shows the overlay and starts two success clips
	 * together, one on effectPlayer and one on answerPlayer. When the effectPlayer clip ends,
	 * random mode leaves the screen (through levelAd when one is loaded), and normal mode hides
	 * the panels and starts the next round.
	 */
	public void onCorrectAnswer() {
		try {
			// nextInt(6) + 1 gives 1 to 6. Values 1–5 pick the listed assets, and 6 falls to the
			// final else.
			int animationChoice = new Random().nextInt(6) + 1;
			try {
				if (animationChoice == 1) {
					thumbAnimation.setAnimation("1370.json");
				} else if (animationChoice == 2) {
					thumbAnimation.setAnimation("62421.json");
				} else if (animationChoice == 3) {
					thumbAnimation.setAnimation("82626.json");
				} else if (animationChoice == 4) {
					thumbAnimation.setAnimation("97721.json");
				} else if (animationChoice == 5) {
					thumbAnimation.setAnimation("101542.json");
				} else {
					thumbAnimation.setAnimation("112340.json");
				}

				thumbAnimation.setProgress(0.0f);
				thumbAnimation.pauseAnimation();
				thumbAnimation.playAnimation();
				thumbAnimation.setVisibility(View.VISIBLE);
				thumbAnimation.addAnimatorListener(new AnimatorListener() {
					@Override
					public void onAnimationCancel(Animator animation) {
						Log.e("Animation:", "cancel");
					}

					@Override
					public void onAnimationEnd(Animator animation) {
						thumbAnimation.setVisibility(View.GONE);
					}

					@Override
					public void onAnimationRepeat(Animator animation) {
						Log.e("Animation:", "repeat");
					}

					@Override
					public void onAnimationStart(Animator animation) {
						Log.e("Animation:", "start");
					}
				});

			} catch (Exception animationError) {
				animationError.printStackTrace();
			}

			showOverlay();
			// playEffectSound replaces effectPlayer, so the listener below is attached after this
			// call to reach the new player.
			playEffectSound(R.raw.acertou_es);
			effectPlayer.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer completedPlayer) {
					// Random mode tests the randomMode value read in onCreate; resumeLevelFlow
					// later checks a second preference key.
					if (randomMode == 99) {
						if (levelAd != null) {
							try {
								// The views are torn down before the level ad shows. The ad's
								// dismiss or failure callback then calls resumeLevelFlow, which
								// starts another screen and finishes this one.
								releaseViews(findViewById(R.id.RootView));
							} catch (Exception e) {
								finish();
							}
							levelAd.show(es_menu2_7_3.this);
						} else {
							// No level ad is held (not loaded, failed, or already shown), so the
							// flow goes straight to the next screen.
							resumeLevelFlow();
						}
					} else {
						// Normal mode: the overlay and panels are hidden here, and startRound
						// shows them again for the new word.
						hideOverlay();
						hideWordLayouts();
						startRound();
					}
				}
			});
			// Runs on answerPlayer, so it overlaps the success clip on effectPlayer instead of
			// replacing it, and it has no listener of its own.
			playAnswerSound(R.raw.acertouee);
		} catch (Exception exception) {
			finish();
		}
	}

	/**
	 * Chooses how to leave after a correct random-mode answer. onCorrectAnswer reaches it
	 * directly, or through levelAd's dismiss and failure callbacks. When the "alea2Silabando"
	 * preference is 99, it loads every unlock flag (a missing key reads as 0) and lets
	 * openRandomLevel pick an unlocked level. Otherwise openRandomScreen picks one of five sibling
	 * screens. Any exception finishes the activity.
	 */
	public void resumeLevelFlow() {
		try {
						if (prefs.getInt("alea2Silabando", 0) == 99) {
							unlockFlag2_3_0 = prefs.getInt("int_2_3_0", 0);
							unlockFlag2_3_1 = prefs.getInt("int_2_3_1", 0);
							unlockFlag2_3_2 = prefs.getInt("int_2_3_2", 0);
							unlockFlag2_3_3 = prefs.getInt("int_2_3_3", 0);
							unlockFlag2_3_4 = prefs.getInt("int_2_3_4", 0);
							unlockFlag2_3_5 = prefs.getInt("int_2_3_5", 0);
							unlockFlag2_4_1 = prefs.getInt("int_2_4_1", 0);
							unlockFlag2_4_2 = prefs.getInt("int_2_4_2", 0);
							unlockFlag2_4_3 = prefs.getInt("int_2_4_3", 0);
							unlockFlag2_4_4 = prefs.getInt("int_2_4_4", 0);
							unlockFlag2_4_5 = prefs.getInt("int_2_4_5", 0);
							unlockFlag2_4_6 = prefs.getInt("int_2_4_6", 0);
							unlockFlag2_5_1 = prefs.getInt("int_2_5_1", 0);
							unlockFlag2_5_2 = prefs.getInt("int_2_5_2", 0);
							unlockFlag2_5_3 = prefs.getInt("int_2_5_3", 0);
							unlockFlag2_5_4 = prefs.getInt("int_2_5_4", 0);
							unlockFlag2_5_5 = prefs.getInt("int_2_5_5", 0);
							unlockFlag2_5_6 = prefs.getInt("int_2_5_6", 0);
							unlockFlag2_6_1 = prefs.getInt("int_2_6_1", 0);
							unlockFlag2_6_2 = prefs.getInt("int_2_6_2", 0);
							unlockFlag2_6_3 = prefs.getInt("int_2_6_3", 0);
							unlockFlag2_6_4 = prefs.getInt("int_2_6_4", 0);
							unlockFlag2_6_5 = prefs.getInt("int_2_6_5", 0);
							unlockFlag2_6_6 = prefs.getInt("int_2_6_6", 0);
							unlockFlag2_7_1 = prefs.getInt("int_2_7_1", 0);
							unlockFlag2_7_2 = prefs.getInt("int_2_7_2", 0);
							unlockFlag2_7_3 = prefs.getInt("int_2_7_3", 0);
							unlockFlag2_7_4 = prefs.getInt("int_2_7_4", 0);
							unlockFlag2_7_5 = prefs.getInt("int_2_7_5", 0);
							unlockFlag2_7_6 = prefs.getInt("int_2_7_6", 0);
							// The flags must be loaded before this call, because openRandomLevel
							// only reads the fields.
							openRandomLevel();
						} else {
							// The mode key is not 99, so the unlock flags are not read and the
							// next screen is drawn without them.
							openRandomScreen();
						}
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Replays the current word with a bounce on the tapped view. It plays on effectPlayer, so
	 * wordPlayer and any completion chain on it are left alone. Any exception finishes the
	 * activity.
	 */
	public void falarPalavra(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(wordAnim1);
			playEffectSound(wordSound);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Same as falarPalavra, but with wordAnim2, so each of the two views runs its own animation
	 * instance.
	 */
	public void falarPalavra2(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(wordAnim2);
			playEffectSound(wordSound);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Starts one of five sibling screens chosen uniformly by nextInt(5) + 1, then finishes this
	 * one with a fade. For example, a draw of 3 opens es_menu2_7_4. Any failure just finishes.
	 */
	public void openRandomScreen() {
		try {
			int choice = new Random().nextInt(5) + 1;
			Intent intent = null;
			if (choice == 1) {
				intent = new Intent(es_menu2_7_3.this, es_menu2_7_2.class);
			} else if (choice == 2) {
				intent = new Intent(es_menu2_7_3.this, es_menu2_7_1.class);
			} else if (choice == 3) {
				intent = new Intent(es_menu2_7_3.this, es_menu2_7_4.class);
			} else if (choice == 4) {
				intent = new Intent(es_menu2_7_3.this, es_menu2_7_5.class);
			} else if (choice == 5) {
				intent = new Intent(es_menu2_7_3.this, es_menu2_7_6.class);
			} else {
				intent = new Intent(es_menu2_7_3.this, es_menu2_7_3.class);
			}

			// finish follows startActivity so this screen leaves the back stack.
			// overridePendingTransition comes right after finish so the fade replaces the default
			// transition.
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Maps syllable text to its raw clip by exact, case-sensitive comparison. "Ba" gives ba_es,
	 * while "ba" or any text not listed falls through to nada. A null syllable throws inside the
	 * try and also yields nada, so callers always receive a resource id.
	 */
	public int getSyllableSound(String syllable, String word) {
		try {

			// Each syllable is tested in turn, and the first exact match returns at once, so the
			// order of tests does not change the result.
			if (syllable.equals("Ba"))
				return R.raw.ba_es;
			if (syllable.equals("Be"))
				return R.raw.be_es;
			if (syllable.equals("Bi"))
				return R.raw.bi_es;
			if (syllable.equals("Bo"))
				return R.raw.bo_es;
			if (syllable.equals("Bu"))
				return R.raw.bu_es;

			if (syllable.equals("Ca"))
				return R.raw.ca_es;
			if (syllable.equals("Ce"))
				return R.raw.ce_es;
			if (syllable.equals("Ci"))
				return R.raw.ci_es;
			if (syllable.equals("Co"))
				return R.raw.co_es;
			if (syllable.equals("Cu"))
				return R.raw.cu_es;

			if (syllable.equals("Da"))
				return R.raw.da_es;
			if (syllable.equals("De"))
				return R.raw.de_es;
			if (syllable.equals("Di"))
				return R.raw.di_es;
			if (syllable.equals("Do"))
				return R.raw.do_es;
			if (syllable.equals("Du"))
				return R.raw.du_es;

			if (syllable.equals("Fa"))
				return R.raw.fa_es;
			if (syllable.equals("Fe"))
				return R.raw.fe_es;
			if (syllable.equals("Fi"))
				return R.raw.fi_es;
			if (syllable.equals("Fo"))
				return R.raw.fo_es;
			if (syllable.equals("Fu"))
				return R.raw.fu_es;

			if (syllable.equals("Ga"))
				return R.raw.ga_es;
			if (syllable.equals("Ge"))
				return R.raw.ge_es;
			if (syllable.equals("Gi"))
				return R.raw.gi_es;
			if (syllable.equals("Go"))
				return R.raw.go_es;
			if (syllable.equals("Gu"))
				return R.raw.gu_es;

			if (syllable.equals("Ha"))
				return R.raw.ha_es;
			if (syllable.equals("He"))
				return R.raw.he_es;
			if (syllable.equals("Hi"))
				return R.raw.hi_es;
			if (syllable.equals("Ho"))
				return R.raw.ho_es;
			if (syllable.equals("Hu"))
				return R.raw.hu_es;

			if (syllable.equals("Ja"))
				return R.raw.ja_es;
			if (syllable.equals("Je"))
				return R.raw.je_es;
			if (syllable.equals("Ji"))
				return R.raw.ji_es;
			if (syllable.equals("Jo"))
				return R.raw.jo_es;
			if (syllable.equals("Ju"))
				return R.raw.ju_es;

			if (syllable.equals("Ka"))
				return R.raw.ka_es;
			if (syllable.equals("Ke"))
				return R.raw.ke_es;
			if (syllable.equals("Ki"))
				return R.raw.ki_es;
			if (syllable.equals("Ko"))
				return R.raw.ko_es;
			if (syllable.equals("Ku"))
				return R.raw.ku_es;

			if (syllable.equals("La"))
				return R.raw.la_es;
			if (syllable.equals("Le"))
				return R.raw.le_es;
			if (syllable.equals("Li"))
				return R.raw.li_es;
			if (syllable.equals("Lo"))
				return R.raw.lo_es;
			if (syllable.equals("Lu"))
				return R.raw.lu_es;

			if (syllable.equals("Ma"))
				return R.raw.ma_es;
			if (syllable.equals("Me"))
				return R.raw.me_es;
			if (syllable.equals("Mi"))
				return R.raw.mi_es;
			if (syllable.equals("Mo"))
				return R.raw.mo_es;
			if (syllable.equals("Mu"))
				return R.raw.mu_es;

			if (syllable.equals("Na"))
				return R.raw.na_es;
			if (syllable.equals("Ne"))
				return R.raw.ne_es;
			if (syllable.equals("Ni"))
				return R.raw.ni_es;
			if (syllable.equals("No"))
				return R.raw.no_es;
			if (syllable.equals("Nu"))
				return R.raw.nu_es;

			// The Ñ syllables map to resources spelled with nn, since R field names must be plain
			// Java identifiers built from the resource file names.
			if (syllable.equals("Ña"))
				return R.raw.nna_es;
			if (syllable.equals("Ñe"))
				return R.raw.nne_es;
			if (syllable.equals("Ñi"))
				return R.raw.nni_es;
			if (syllable.equals("Ño"))
				return R.raw.nno_es;
			if (syllable.equals("Ñu"))
				return R.raw.nnu_es;

			if (syllable.equals("Pa"))
				return R.raw.pa_es;
			if (syllable.equals("Pe"))
				return R.raw.pe_es;
			if (syllable.equals("Pi"))
				return R.raw.pi_es;
			if (syllable.equals("Po"))
				return R.raw.po_es;
			if (syllable.equals("Pu"))
				return R.raw.pu_es;

			// Only Que and Qui have clips in this group; other Q syllables, such as the Qua used
			// by setSyllableImage, fall through to nada.
			if (syllable.equals("Que"))
				return R.raw.que_es;
			if (syllable.equals("Qui"))
				return R.raw.qui_es;

			if (syllable.equals("Ra"))
				return R.raw.ra_es;
			if (syllable.equals("Re"))
				return R.raw.re_es;
			if (syllable.equals("Ri"))
				return R.raw.ri_es;
			if (syllable.equals("Ro"))
				return R.raw.ro_es;
			if (syllable.equals("Ru"))
				return R.raw.ru_es;

			if (syllable.equals("Sa"))
				return R.raw.sa_es;
			if (syllable.equals("Se"))
				return R.raw.se_es;
			if (syllable.equals("Si"))
				return R.raw.si_es;
			if (syllable.equals("So"))
				return R.raw.so_es;
			if (syllable.equals("Su"))
				return R.raw.su_es;

			if (syllable.equals("Ta"))
				return R.raw.ta_es;
			if (syllable.equals("Te"))
				return R.raw.te_es;
			if (syllable.equals("Ti"))
				return R.raw.ti_es;
			if (syllable.equals("To"))
				return R.raw.to_es;
			if (syllable.equals("Tu"))
				return R.raw.tu_es;

			if (syllable.equals("Va"))
				return R.raw.va_es;
			if (syllable.equals("Ve"))
				return R.raw.ve_es;
			if (syllable.equals("Vi"))
				return R.raw.vi_es;
			if (syllable.equals("Vo"))
				return R.raw.vo_es;
			if (syllable.equals("Vu"))
				return R.raw.vu_es;

			if (syllable.equals("Wa"))
				return R.raw.wa_es;
			if (syllable.equals("We"))
				return R.raw.we_es;
			if (syllable.equals("Wi"))
				return R.raw.wi_es;
			if (syllable.equals("Wo"))
				return R.raw.wo_es;
			if (syllable.equals("Wu"))
				return R.raw.wu_es;

			if (syllable.equals("Xa"))
				return R.raw.xa_es;
			if (syllable.equals("Xe"))
				return R.raw.xe_es;
			if (syllable.equals("Xi"))
				return R.raw.xi_es;
			if (syllable.equals("Xo"))
				return R.raw.xo_es;
			if (syllable.equals("Xu"))
				return R.raw.xu_es;

			if (syllable.equals("Ya"))
				return R.raw.ya_es;
			if (syllable.equals("Ye"))
				return R.raw.ye_es;
			if (syllable.equals("Yi"))
				return R.raw.yi_es;
			if (syllable.equals("Yo"))
				return R.raw.yo_es;
			if (syllable.equals("Yu"))
				return R.raw.yu_es;

			if (syllable.equals("Za"))
				return R.raw.za_es;
			if (syllable.equals("Ze"))
				return R.raw.ze_es;
			if (syllable.equals("Zi"))
				return R.raw.zi_es;
			if (syllable.equals("Zo"))
				return R.raw.zo_es;
			if (syllable.equals("Zu"))
				return R.raw.zu_es;

			// Single vowels come last, and since every test is an exact match they cannot be
			// shadowed by the two-letter entries above.
			if (syllable.equals("A"))
				return R.raw.a_es;
			if (syllable.equals("E"))
				return R.raw.e_es;
			if (syllable.equals("I"))
				return R.raw.i_es;
			if (syllable.equals("O"))
				return R.raw.o_es;
			if (syllable.equals("U"))
				return R.raw.u_es;
			

		} catch (Exception error) {
		}
		// Reached for any unmatched text and after a caught exception; callers pass it straight to
		// playWordSound.
		return R.raw.nada;
	}

	/**
	 * Draws one syllable on a tile from the drawable set that syllableStyle selects. Comparisons
	 * are exact, and each text matches at most one test, so at most one image is set. Unmatched
	 * text, including an empty string, leaves the tile's current image in place. A null text or a
	 * style other than 1–3 draws nothing, and any exception is swallowed.
	 */
	public void setSyllableImage(String imageSource, ImageView imageView) {
		// Read once into a local so the whole call uses the style that was current at entry.
		int styleMode = syllableStyle;
		try {
			// Style 1: plain drawables. For example, "Bo" becomes R.drawable.bo and "Ña" becomes
			// R.drawable.nna.
			if (styleMode == 1) {
				if (imageSource.equals("A")) {
					imageView.setImageResource(R.drawable.a);
				}
				if (imageSource.equals("E")) {
					imageView.setImageResource(R.drawable.e);
				}
				if (imageSource.equals("I")) {
					imageView.setImageResource(R.drawable.i);
				}
				if (imageSource.equals("O")) {
					imageView.setImageResource(R.drawable.o);
				}
				if (imageSource.equals("U")) {
					imageView.setImageResource(R.drawable.u);
				}
				if (imageSource.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao);
				}
				if (imageSource.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba);
				}
				if (imageSource.equals("Be")) {
					imageView.setImageResource(R.drawable.be);
				}
				if (imageSource.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi);
				}
				if (imageSource.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo);
				}
				if (imageSource.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu);
				}
				if (imageSource.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao);
				}
				if (imageSource.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca);
				}
				if (imageSource.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce);
				}
				if (imageSource.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci);
				}
				if (imageSource.equals("Co")) {
					imageView.setImageResource(R.drawable.co);
				}
				if (imageSource.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu);
				}
				if (imageSource.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao);
				}
				if (imageSource.equals("Da")) {
					imageView.setImageResource(R.drawable.da);
				}
				if (imageSource.equals("De")) {
					imageView.setImageResource(R.drawable.de);
				}
				if (imageSource.equals("Di")) {
					imageView.setImageResource(R.drawable.di);
				}
				if (imageSource.equals("Do")) {
					// The resource is named do1 because do is a Java keyword and cannot name an R
					// field; styles 2 and 3 use do1_ and do1_cur_ likewise.
					imageView.setImageResource(R.drawable.do1);
				}
				if (imageSource.equals("Du")) {
					imageView.setImageResource(R.drawable.du);
				}
				if (imageSource.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao);
				}
				if (imageSource.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa);
				}
				if (imageSource.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe);
				}
				if (imageSource.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi);
				}
				if (imageSource.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo);
				}
				if (imageSource.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu);
				}
				if (imageSource.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao);
				}
				if (imageSource.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga);
				}
				if (imageSource.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge);
				}
				if (imageSource.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi);
				}
				if (imageSource.equals("Go")) {
					imageView.setImageResource(R.drawable.go);
				}
				if (imageSource.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu);
				}
				if (imageSource.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao);
				}
				if (imageSource.equals("Ha")) {
					imageView.setImageResource(R.drawable.ha);
				}
				if (imageSource.equals("He")) {
					imageView.setImageResource(R.drawable.he);
				}
				if (imageSource.equals("Hi")) {
					imageView.setImageResource(R.drawable.hi);
				}
				if (imageSource.equals("Ho")) {
					imageView.setImageResource(R.drawable.ho);
				}
				if (imageSource.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu);
				}
				if (imageSource.equals("Hão")) {
					imageView.setImageResource(R.drawable.hao);
				}
				if (imageSource.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja);
				}
				if (imageSource.equals("Je")) {
					imageView.setImageResource(R.drawable.je);
				}
				if (imageSource.equals("Ji")) {
					imageView.setImageResource(R.drawable.ji);
				}
				if (imageSource.equals("Jo")) {
					imageView.setImageResource(R.drawable.jo);
				}
				if (imageSource.equals("Ju")) {
					imageView.setImageResource(R.drawable.ju);
				}
				if (imageSource.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao);
				}
				if (imageSource.equals("Ka")) {
					imageView.setImageResource(R.drawable.ka);
				}
				if (imageSource.equals("Ke")) {
					imageView.setImageResource(R.drawable.ke);
				}
				if (imageSource.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki);
				}
				if (imageSource.equals("Ko")) {
					imageView.setImageResource(R.drawable.ko);
				}
				if (imageSource.equals("Ku")) {
					imageView.setImageResource(R.drawable.ku);
				}
				if (imageSource.equals("Kão")) {
					imageView.setImageResource(R.drawable.kao);
				}
				if (imageSource.equals("La")) {
					imageView.setImageResource(R.drawable.la);
				}
				if (imageSource.equals("Le")) {
					imageView.setImageResource(R.drawable.le);
				}
				if (imageSource.equals("Li")) {
					imageView.setImageResource(R.drawable.li);
				}
				if (imageSource.equals("Lo")) {
					imageView.setImageResource(R.drawable.lo);
				}
				if (imageSource.equals("Lu")) {
					imageView.setImageResource(R.drawable.lu);
				}
				if (imageSource.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao);
				}
				if (imageSource.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma);
				}
				if (imageSource.equals("Me")) {
					imageView.setImageResource(R.drawable.me);
				}
				if (imageSource.equals("Mi")) {
					imageView.setImageResource(R.drawable.mi);
				}
				if (imageSource.equals("Mo")) {
					imageView.setImageResource(R.drawable.mo);
				}
				if (imageSource.equals("Mu")) {
					imageView.setImageResource(R.drawable.mu);
				}
				if (imageSource.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao);
				}
				if (imageSource.equals("Na")) {
					imageView.setImageResource(R.drawable.na);
				}
				if (imageSource.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne);
				}
				if (imageSource.equals("Ni")) {
					imageView.setImageResource(R.drawable.ni);
				}
				if (imageSource.equals("No")) {
					imageView.setImageResource(R.drawable.no);
				}
				if (imageSource.equals("Nu")) {
					imageView.setImageResource(R.drawable.nu);
				}
				if (imageSource.equals("Não")) {
					imageView.setImageResource(R.drawable.nao);
				}
				if (imageSource.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa);
				}
				if (imageSource.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe);
				}
				if (imageSource.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi);
				}
				if (imageSource.equals("Po")) {
					imageView.setImageResource(R.drawable.po);
				}
				if (imageSource.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu);
				}
				if (imageSource.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao);
				}
				if (imageSource.equals("Qua")) {
					imageView.setImageResource(R.drawable.qua);
				}
				if (imageSource.equals("Que")) {
					imageView.setImageResource(R.drawable.que);
				}
				if (imageSource.equals("Qui")) {
					imageView.setImageResource(R.drawable.qui);
				}
				if (imageSource.equals("Quo")) {
					imageView.setImageResource(R.drawable.quo);
				}
				if (imageSource.equals("Quão")) {
					imageView.setImageResource(R.drawable.quao);
				}
				if (imageSource.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra);
				}
				if (imageSource.equals("Re")) {
					imageView.setImageResource(R.drawable.re);
				}
				if (imageSource.equals("Ri")) {
					imageView.setImageResource(R.drawable.ri);
				}
				if (imageSource.equals("Ro")) {
					imageView.setImageResource(R.drawable.ro);
				}
				if (imageSource.equals("Ru")) {
					imageView.setImageResource(R.drawable.ru);
				}
				if (imageSource.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao);
				}
				if (imageSource.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa);
				}
				if (imageSource.equals("Se")) {
					imageView.setImageResource(R.drawable.se);
				}
				if (imageSource.equals("Si")) {
					imageView.setImageResource(R.drawable.si);
				}
				if (imageSource.equals("So")) {
					imageView.setImageResource(R.drawable.so);
				}
				if (imageSource.equals("Su")) {
					imageView.setImageResource(R.drawable.su);
				}
				if (imageSource.equals("São")) {
					imageView.setImageResource(R.drawable.sao);
				}
				if (imageSource.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta);
				}
				if (imageSource.equals("Te")) {
					imageView.setImageResource(R.drawable.te);
				}
				if (imageSource.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti);
				}
				if (imageSource.equals("To")) {
					imageView.setImageResource(R.drawable.to);
				}
				if (imageSource.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu);
				}
				if (imageSource.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao);
				}
				if (imageSource.equals("Va")) {
					imageView.setImageResource(R.drawable.va);
				}
				if (imageSource.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve);
				}
				if (imageSource.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi);
				}
				if (imageSource.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo);
				}
				if (imageSource.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu);
				}
				if (imageSource.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao);
				}
				if (imageSource.equals("Wa")) {
					imageView.setImageResource(R.drawable.wa);
				}
				if (imageSource.equals("We")) {
					imageView.setImageResource(R.drawable.we);
				}
				if (imageSource.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi);
				}
				if (imageSource.equals("Wo")) {
					imageView.setImageResource(R.drawable.wo);
				}
				if (imageSource.equals("Wu")) {
					imageView.setImageResource(R.drawable.wu);
				}
				if (imageSource.equals("Wão")) {
					imageView.setImageResource(R.drawable.wao);
				}
				if (imageSource.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa);
				}
				if (imageSource.equals("Xe")) {
					imageView.setImageResource(R.drawable.xe);
				}
				if (imageSource.equals("Xi")) {
					imageView.setImageResource(R.drawable.xi);
				}
				if (imageSource.equals("Xo")) {
					imageView.setImageResource(R.drawable.xo);
				}
				if (imageSource.equals("Xu")) {
					imageView.setImageResource(R.drawable.xu);
				}
				if (imageSource.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao);
				}
				if (imageSource.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya);
				}
				if (imageSource.equals("Ye")) {
					imageView.setImageResource(R.drawable.ye);
				}
				if (imageSource.equals("Yi")) {
					imageView.setImageResource(R.drawable.yi);
				}
				if (imageSource.equals("Yo")) {
					imageView.setImageResource(R.drawable.yo);
				}
				if (imageSource.equals("Yu")) {
					imageView.setImageResource(R.drawable.yu);
				}
				if (imageSource.equals("Yão")) {
					imageView.setImageResource(R.drawable.yao);
				}
				if (imageSource.equals("Za")) {
					imageView.setImageResource(R.drawable.za);
				}
				if (imageSource.equals("Ze")) {
					imageView.setImageResource(R.drawable.ze);
				}
				if (imageSource.equals("Zi")) {
					imageView.setImageResource(R.drawable.zi);
				}
				if (imageSource.equals("Zo")) {
					imageView.setImageResource(R.drawable.zo);
				}
				if (imageSource.equals("Zu")) {
					imageView.setImageResource(R.drawable.zu);
				}
				// Ñ syllables use drawables spelled with nn, which is also how getSyllableSound
				// names their clips.
				if (imageSource.equals("Ña")) {
					imageView.setImageResource(R.drawable.nna);
				}
				if (imageSource.equals("Ñe")) {
					imageView.setImageResource(R.drawable.nne);
				}
				if (imageSource.equals("Ñi")) {
					imageView.setImageResource(R.drawable.nni);
				}
				if (imageSource.equals("Ño")) {
					imageView.setImageResource(R.drawable.nno);
				}
				if (imageSource.equals("Ñu")) {
					imageView.setImageResource(R.drawable.nnu);
				}
				
			} else if (styleMode == 2) {
				// Style 2: the same keys, with drawables ending in an underscore. For example,
				// "Bo" becomes bo_. The aa_ handler selects this style.
				if (imageSource.equals("A")) {
					imageView.setImageResource(R.drawable.a_);
				}
				if (imageSource.equals("E")) {
					imageView.setImageResource(R.drawable.e_);
				}
				if (imageSource.equals("I")) {
					imageView.setImageResource(R.drawable.i_);
				}
				if (imageSource.equals("O")) {
					imageView.setImageResource(R.drawable.o_);
				}
				if (imageSource.equals("U")) {
					imageView.setImageResource(R.drawable.u_);
				}
				if (imageSource.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao_);
				}
				if (imageSource.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba_);
				}
				if (imageSource.equals("Be")) {
					imageView.setImageResource(R.drawable.be_);
				}
				if (imageSource.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi_);
				}
				if (imageSource.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo_);
				}
				if (imageSource.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu_);
				}
				if (imageSource.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao_);
				}
				if (imageSource.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca_);
				}
				if (imageSource.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce_);
				}
				if (imageSource.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci_);
				}
				if (imageSource.equals("Co")) {
					imageView.setImageResource(R.drawable.co_);
				}
				if (imageSource.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu_);
				}
				if (imageSource.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao_);
				}
				if (imageSource.equals("Da")) {
					imageView.setImageResource(R.drawable.da_);
				}
				if (imageSource.equals("De")) {
					imageView.setImageResource(R.drawable.de_);
				}
				if (imageSource.equals("Di")) {
					imageView.setImageResource(R.drawable.di_);
				}
				if (imageSource.equals("Do")) {
					// Same do1 naming as in style 1, with the underscore suffix.
					imageView.setImageResource(R.drawable.do1_);
				}
				if (imageSource.equals("Du")) {
					imageView.setImageResource(R.drawable.du_);
				}
				if (imageSource.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao_);
				}
				if (imageSource.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa_);
				}
				if (imageSource.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe_);
				}
				if (imageSource.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi_);
				}
				if (imageSource.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo_);
				}
				if (imageSource.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu_);
				}
				if (imageSource.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao_);
				}
				if (imageSource.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga_);
				}
				if (imageSource.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge_);
				}
				if (imageSource.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi_);
				}
				if (imageSource.equals("Go")) {
					imageView.setImageResource(R.drawable.go_);
				}
				if (imageSource.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu_);
				}
				if (imageSource.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao_);
				}
				if (imageSource.equals("Ha")) {
					imageView.setImageResource(R.drawable.ha_);
				}
				if (imageSource.equals("He")) {
					imageView.setImageResource(R.drawable.he_);
				}
				if (imageSource.equals("Hi")) {
					imageView.setImageResource(R.drawable.hi_);
				}
				if (imageSource.equals("Ho")) {
					imageView.setImageResource(R.drawable.ho_);
				}
				if (imageSource.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu_);
				}
				if (imageSource.equals("Hão")) {
					imageView.setImageResource(R.drawable.hao_);
				}
				if (imageSource.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja_);
				}
				if (imageSource.equals("Je")) {
					imageView.setImageResource(R.drawable.je_);
				}
				if (imageSource.equals("Ji")) {
					imageView.setImageResource(R.drawable.ji_);
				}
				if (imageSource.equals("Jo")) {
					imageView.setImageResource(R.drawable.jo_);
				}
				if (imageSource.equals("Ju")) {
					imageView.setImageResource(R.drawable.ju_);
				}
				if (imageSource.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao_);
				}
				if (imageSource.equals("Ka")) {
					imageView.setImageResource(R.drawable.ka_);
				}
				if (imageSource.equals("Ke")) {
					imageView.setImageResource(R.drawable.ke_);
				}
				if (imageSource.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki_);
				}
				if (imageSource.equals("Ko")) {
					imageView.setImageResource(R.drawable.ko_);
				}
				if (imageSource.equals("Ku")) {
					imageView.setImageResource(R.drawable.ku_);
				}
				if (imageSource.equals("Kão")) {
					imageView.setImageResource(R.drawable.kao_);
				}
				if (imageSource.equals("La")) {
					imageView.setImageResource(R.drawable.la_);
				}
				if (imageSource.equals("Le")) {
					imageView.setImageResource(R.drawable.le_);
				}
				if (imageSource.equals("Li")) {
					imageView.setImageResource(R.drawable.li_);
				}
				if (imageSource.equals("Lo")) {
					imageView.setImageResource(R.drawable.lo_);
				}
				if (imageSource.equals("Lu")) {
					imageView.setImageResource(R.drawable.lu_);
				}
				if (imageSource.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao_);
				}
				if (imageSource.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma_);
				}
				if (imageSource.equals("Me")) {
					imageView.setImageResource(R.drawable.me_);
				}
				if (imageSource.equals("Mi")) {
					imageView.setImageResource(R.drawable.mi_);
				}
				if (imageSource.equals("Mo")) {
					imageView.setImageResource(R.drawable.mo_);
				}
				if (imageSource.equals("Mu")) {
					imageView.setImageResource(R.drawable.mu_);
				}
				if (imageSource.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao_);
				}
				if (imageSource.equals("Na")) {
					imageView.setImageResource(R.drawable.na_);
				}
				if (imageSource.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne_);
				}
				if (imageSource.equals("Ni")) {
					imageView.setImageResource(R.drawable.ni_);
				}
				if (imageSource.equals("No")) {
					imageView.setImageResource(R.drawable.no_);
				}
				if (imageSource.equals("Nu")) {
					imageView.setImageResource(R.drawable.nu_);
				}
				if (imageSource.equals("Não")) {
					imageView.setImageResource(R.drawable.nao_);
				}
				if (imageSource.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa_);
				}
				if (imageSource.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe_);
				}
				if (imageSource.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi_);
				}
				if (imageSource.equals("Po")) {
					imageView.setImageResource(R.drawable.po_);
				}
				if (imageSource.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu_);
				}
				if (imageSource.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao_);
				}
				if (imageSource.equals("Qua")) {
					imageView.setImageResource(R.drawable.qua_);
				}
				if (imageSource.equals("Que")) {
					imageView.setImageResource(R.drawable.que_);
				}
				if (imageSource.equals("Qui")) {
					imageView.setImageResource(R.drawable.qui_);
				}
				if (imageSource.equals("Quo")) {
					imageView.setImageResource(R.drawable.quo_);
				}
				if (imageSource.equals("Quão")) {
					imageView.setImageResource(R.drawable.quao_);
				}
				if (imageSource.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra_);
				}
				if (imageSource.equals("Re")) {
					imageView.setImageResource(R.drawable.re_);
				}
				if (imageSource.equals("Ri")) {
					imageView.setImageResource(R.drawable.ri_);
				}
				if (imageSource.equals("Ro")) {
					imageView.setImageResource(R.drawable.ro_);
				}
				if (imageSource.equals("Ru")) {
					imageView.setImageResource(R.drawable.ru_);
				}
				if (imageSource.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao_);
				}
				if (imageSource.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa_);
				}
				if (imageSource.equals("Se")) {
					imageView.setImageResource(R.drawable.se_);
				}
				if (imageSource.equals("Si")) {
					imageView.setImageResource(R.drawable.si_);
				}
				if (imageSource.equals("So")) {
					imageView.setImageResource(R.drawable.so_);
				}
				if (imageSource.equals("Su")) {
					imageView.setImageResource(R.drawable.su_);
				}
				if (imageSource.equals("São")) {
					imageView.setImageResource(R.drawable.sao_);
				}
				if (imageSource.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta_);
				}
				if (imageSource.equals("Te")) {
					imageView.setImageResource(R.drawable.te_);
				}
				if (imageSource.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti_);
				}
				if (imageSource.equals("To")) {
					imageView.setImageResource(R.drawable.to_);
				}
				if (imageSource.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu_);
				}
				if (imageSource.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao_);
				}
				if (imageSource.equals("Va")) {
					imageView.setImageResource(R.drawable.va_);
				}
				if (imageSource.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve_);
				}
				if (imageSource.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi_);
				}
				if (imageSource.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo_);
				}
				if (imageSource.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu_);
				}
				if (imageSource.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao_);
				}
				if (imageSource.equals("Wa")) {
					imageView.setImageResource(R.drawable.wa_);
				}
				if (imageSource.equals("We")) {
					imageView.setImageResource(R.drawable.we_);
				}
				if (imageSource.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi_);
				}
				if (imageSource.equals("Wo")) {
					imageView.setImageResource(R.drawable.wo_);
				}
				if (imageSource.equals("Wu")) {
					imageView.setImageResource(R.drawable.wu_);
				}
				if (imageSource.equals("Wão")) {
					imageView.setImageResource(R.drawable.wao_);
				}
				if (imageSource.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa_);
				}
				if (imageSource.equals("Xe")) {
					imageView.setImageResource(R.drawable.xe_);
				}
				if (imageSource.equals("Xi")) {
					imageView.setImageResource(R.drawable.xi_);
				}
				if (imageSource.equals("Xo")) {
					imageView.setImageResource(R.drawable.xo_);
				}
				if (imageSource.equals("Xu")) {
					imageView.setImageResource(R.drawable.xu_);
				}
				if (imageSource.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao_);
				}
				if (imageSource.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya_);
				}
				if (imageSource.equals("Ye")) {
					imageView.setImageResource(R.drawable.ye_);
				}
				if (imageSource.equals("Yi")) {
					imageView.setImageResource(R.drawable.yi_);
				}
				if (imageSource.equals("Yo")) {
					imageView.setImageResource(R.drawable.yo_);
				}
				if (imageSource.equals("Yu")) {
					imageView.setImageResource(R.drawable.yu_);
				}
				if (imageSource.equals("Yão")) {
					imageView.setImageResource(R.drawable.yao_);
				}
				if (imageSource.equals("Za")) {
					imageView.setImageResource(R.drawable.za_);
				}
				if (imageSource.equals("Ze")) {
					imageView.setImageResource(R.drawable.ze_);
				}
				if (imageSource.equals("Zi")) {
					imageView.setImageResource(R.drawable.zi_);
				}
				if (imageSource.equals("Zo")) {
					imageView.setImageResource(R.drawable.zo_);
				}
				if (imageSource.equals("Zu")) {
					imageView.setImageResource(R.drawable.zu_);
				}
				if (imageSource.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao_);
				}
				if (imageSource.equals("Ña")) {
					imageView.setImageResource(R.drawable.nna_);
				}
				if (imageSource.equals("Ñe")) {
					imageView.setImageResource(R.drawable.nne_);
				}
				if (imageSource.equals("Ñi")) {
					imageView.setImageResource(R.drawable.nni_);
				}
				if (imageSource.equals("Ño")) {
					imageView.setImageResource(R.drawable.nno_);
				}
				if (imageSource.equals("Ñu")) {
					imageView.setImageResource(R.drawable.nnu_);
				}
				
			} else if (styleMode == 3) {
				// Style 3: the same keys, with drawables ending in _cur_. For example, "Bo"
				// becomes bo_cur_. The Aa_e1 handler selects this style.
				if (imageSource.equals("A")) {
					imageView.setImageResource(R.drawable.a_cur_);
				}
				if (imageSource.equals("E")) {
					imageView.setImageResource(R.drawable.e_cur_);
				}
				if (imageSource.equals("I")) {
					imageView.setImageResource(R.drawable.i_cur_);
				}
				if (imageSource.equals("O")) {
					imageView.setImageResource(R.drawable.o_cur_);
				}
				if (imageSource.equals("U")) {
					imageView.setImageResource(R.drawable.u_cur_);
				}
				if (imageSource.equals("Ão")) {
					imageView.setImageResource(R.drawable.ao_cur_);
				}
				if (imageSource.equals("Ba")) {
					imageView.setImageResource(R.drawable.ba_cur_);
				}
				if (imageSource.equals("Be")) {
					imageView.setImageResource(R.drawable.be_cur_);
				}
				if (imageSource.equals("Bi")) {
					imageView.setImageResource(R.drawable.bi_cur_);
				}
				if (imageSource.equals("Bo")) {
					imageView.setImageResource(R.drawable.bo_cur_);
				}
				if (imageSource.equals("Bu")) {
					imageView.setImageResource(R.drawable.bu_cur_);
				}
				if (imageSource.equals("Bão")) {
					imageView.setImageResource(R.drawable.bao_cur_);
				}
				if (imageSource.equals("Ca")) {
					imageView.setImageResource(R.drawable.ca_cur_);
				}
				if (imageSource.equals("Ce")) {
					imageView.setImageResource(R.drawable.ce_cur_);
				}
				if (imageSource.equals("Ci")) {
					imageView.setImageResource(R.drawable.ci_cur_);
				}
				if (imageSource.equals("Co")) {
					imageView.setImageResource(R.drawable.co_cur_);
				}
				if (imageSource.equals("Cu")) {
					imageView.setImageResource(R.drawable.cu_cur_);
				}
				if (imageSource.equals("Cão")) {
					imageView.setImageResource(R.drawable.cao_cur_);
				}
				if (imageSource.equals("Da")) {
					imageView.setImageResource(R.drawable.da_cur_);
				}
				if (imageSource.equals("De")) {
					imageView.setImageResource(R.drawable.de_cur_);
				}
				if (imageSource.equals("Di")) {
					imageView.setImageResource(R.drawable.di_cur_);
				}
				if (imageSource.equals("Do")) {
					// Same do1 naming as in the other two styles, with the _cur_ suffix.
					imageView.setImageResource(R.drawable.do1_cur_);
				}
				if (imageSource.equals("Du")) {
					imageView.setImageResource(R.drawable.du_cur_);
				}
				if (imageSource.equals("Dão")) {
					imageView.setImageResource(R.drawable.dao_cur_);
				}
				if (imageSource.equals("Fa")) {
					imageView.setImageResource(R.drawable.fa_cur_);
				}
				if (imageSource.equals("Fe")) {
					imageView.setImageResource(R.drawable.fe_cur_);
				}
				if (imageSource.equals("Fi")) {
					imageView.setImageResource(R.drawable.fi_cur_);
				}
				if (imageSource.equals("Fo")) {
					imageView.setImageResource(R.drawable.fo_cur_);
				}
				if (imageSource.equals("Fu")) {
					imageView.setImageResource(R.drawable.fu_cur_);
				}
				if (imageSource.equals("Fão")) {
					imageView.setImageResource(R.drawable.fao_cur_);
				}
				if (imageSource.equals("Ga")) {
					imageView.setImageResource(R.drawable.ga_cur_);
				}
				if (imageSource.equals("Ge")) {
					imageView.setImageResource(R.drawable.ge_cur_);
				}
				if (imageSource.equals("Gi")) {
					imageView.setImageResource(R.drawable.gi_cur_);
				}
				if (imageSource.equals("Go")) {
					imageView.setImageResource(R.drawable.go_cur_);
				}
				if (imageSource.equals("Gu")) {
					imageView.setImageResource(R.drawable.gu_cur_);
				}
				if (imageSource.equals("Gão")) {
					imageView.setImageResource(R.drawable.gao_cur_);
				}
				if (imageSource.equals("Ha")) {
					imageView.setImageResource(R.drawable.ha_cur_);
				}
				if (imageSource.equals("He")) {
					imageView.setImageResource(R.drawable.he_cur_);
				}
				if (imageSource.equals("Hi")) {
					imageView.setImageResource(R.drawable.hi_cur_);
				}
				if (imageSource.equals("Ho")) {
					imageView.setImageResource(R.drawable.ho_cur_);
				}
				if (imageSource.equals("Hu")) {
					imageView.setImageResource(R.drawable.hu_cur_);
				}
				if (imageSource.equals("Hão")) {
					imageView.setImageResource(R.drawable.hao_cur_);
				}
				if (imageSource.equals("Ja")) {
					imageView.setImageResource(R.drawable.ja_cur_);
				}
				if (imageSource.equals("Je")) {
					imageView.setImageResource(R.drawable.je_cur_);
				}
				if (imageSource.equals("Ji")) {
					imageView.setImageResource(R.drawable.ji_cur_);
				}
				if (imageSource.equals("Jo")) {
					imageView.setImageResource(R.drawable.jo_cur_);
				}
				if (imageSource.equals("Ju")) {
					imageView.setImageResource(R.drawable.ju_cur_);
				}
				if (imageSource.equals("Jão")) {
					imageView.setImageResource(R.drawable.jao_cur_);
				}
				if (imageSource.equals("Ka")) {
					imageView.setImageResource(R.drawable.ka_cur_);
				}
				if (imageSource.equals("Ke")) {
					imageView.setImageResource(R.drawable.ke_cur_);
				}
				if (imageSource.equals("Ki")) {
					imageView.setImageResource(R.drawable.ki_cur_);
				}
				if (imageSource.equals("Ko")) {
					imageView.setImageResource(R.drawable.ko_cur_);
				}
				if (imageSource.equals("Ku")) {
					imageView.setImageResource(R.drawable.ku_cur_);
				}
				if (imageSource.equals("Kão")) {
					imageView.setImageResource(R.drawable.kao_cur_);
				}
				if (imageSource.equals("La")) {
					imageView.setImageResource(R.drawable.la_cur_);
				}
				if (imageSource.equals("Le")) {
					imageView.setImageResource(R.drawable.le_cur_);
				}
				if (imageSource.equals("Li")) {
					imageView.setImageResource(R.drawable.li_cur_);
				}
				if (imageSource.equals("Lo")) {
					imageView.setImageResource(R.drawable.lo_cur_);
				}
				if (imageSource.equals("Lu")) {
					imageView.setImageResource(R.drawable.lu_cur_);
				}
				if (imageSource.equals("Lão")) {
					imageView.setImageResource(R.drawable.lao_cur_);
				}
				if (imageSource.equals("Ma")) {
					imageView.setImageResource(R.drawable.ma_cur_);
				}
				if (imageSource.equals("Me")) {
					imageView.setImageResource(R.drawable.me_cur_);
				}
				if (imageSource.equals("Mi")) {
					imageView.setImageResource(R.drawable.mi_cur_);
				}
				if (imageSource.equals("Mo")) {
					imageView.setImageResource(R.drawable.mo_cur_);
				}
				if (imageSource.equals("Mu")) {
					imageView.setImageResource(R.drawable.mu_cur_);
				}
				if (imageSource.equals("Mão")) {
					imageView.setImageResource(R.drawable.mao_cur_);
				}
				if (imageSource.equals("Na")) {
					imageView.setImageResource(R.drawable.na_cur_);
				}
				if (imageSource.equals("Ne")) {
					imageView.setImageResource(R.drawable.ne_cur_);
				}
				if (imageSource.equals("Ni")) {
					imageView.setImageResource(R.drawable.ni_cur_);
				}
				if (imageSource.equals("No")) {
					imageView.setImageResource(R.drawable.no_cur_);
				}
				if (imageSource.equals("Nu")) {
					imageView.setImageResource(R.drawable.nu_cur_);
				}
				if (imageSource.equals("Não")) {
					imageView.setImageResource(R.drawable.nao_cur_);
				}
				if (imageSource.equals("Pa")) {
					imageView.setImageResource(R.drawable.pa_cur_);
				}
				if (imageSource.equals("Pe")) {
					imageView.setImageResource(R.drawable.pe_cur_);
				}
				if (imageSource.equals("Pi")) {
					imageView.setImageResource(R.drawable.pi_cur_);
				}
				if (imageSource.equals("Po")) {
					imageView.setImageResource(R.drawable.po_cur_);
				}
				if (imageSource.equals("Pu")) {
					imageView.setImageResource(R.drawable.pu_cur_);
				}
				if (imageSource.equals("Pão")) {
					imageView.setImageResource(R.drawable.pao_cur_);
				}
				if (imageSource.equals("Qua")) {
					imageView.setImageResource(R.drawable.qua_cur_);
				}
				if (imageSource.equals("Que")) {
					imageView.setImageResource(R.drawable.que_cur_);
				}
				if (imageSource.equals("Qui")) {
					imageView.setImageResource(R.drawable.qui_cur_);
				}
				if (imageSource.equals("Quo")) {
					imageView.setImageResource(R.drawable.quo_cur_);
				}
				if (imageSource.equals("Quão")) {
					imageView.setImageResource(R.drawable.quao_cur_);
				}
				if (imageSource.equals("Ra")) {
					imageView.setImageResource(R.drawable.ra_cur_);
				}
				if (imageSource.equals("Re")) {
					imageView.setImageResource(R.drawable.re_cur_);
				}
				if (imageSource.equals("Ri")) {
					imageView.setImageResource(R.drawable.ri_cur_);
				}
				if (imageSource.equals("Ro")) {
					imageView.setImageResource(R.drawable.ro_cur_);
				}
				if (imageSource.equals("Ru")) {
					imageView.setImageResource(R.drawable.ru_cur_);
				}
				if (imageSource.equals("Rão")) {
					imageView.setImageResource(R.drawable.rao_cur_);
				}
				if (imageSource.equals("Sa")) {
					imageView.setImageResource(R.drawable.sa_cur_);
				}
				if (imageSource.equals("Se")) {
					imageView.setImageResource(R.drawable.se_cur_);
				}
				if (imageSource.equals("Si")) {
					imageView.setImageResource(R.drawable.si_cur_);
				}
				if (imageSource.equals("So")) {
					imageView.setImageResource(R.drawable.so_cur_);
				}
				if (imageSource.equals("Su")) {
					imageView.setImageResource(R.drawable.su_cur_);
				}
				if (imageSource.equals("São")) {
					imageView.setImageResource(R.drawable.sao_cur_);
				}
				if (imageSource.equals("Ta")) {
					imageView.setImageResource(R.drawable.ta_cur_);
				}
				if (imageSource.equals("Te")) {
					imageView.setImageResource(R.drawable.te_cur_);
				}
				if (imageSource.equals("Ti")) {
					imageView.setImageResource(R.drawable.ti_cur_);
				}
				if (imageSource.equals("To")) {
					imageView.setImageResource(R.drawable.to_cur_);
				}
				if (imageSource.equals("Tu")) {
					imageView.setImageResource(R.drawable.tu_cur_);
				}
				if (imageSource.equals("Tão")) {
					imageView.setImageResource(R.drawable.tao_cur_);
				}
				if (imageSource.equals("Va")) {
					imageView.setImageResource(R.drawable.va_cur_);
				}
				if (imageSource.equals("Ve")) {
					imageView.setImageResource(R.drawable.ve_cur_);
				}
				if (imageSource.equals("Vi")) {
					imageView.setImageResource(R.drawable.vi_cur_);
				}
				if (imageSource.equals("Vo")) {
					imageView.setImageResource(R.drawable.vo_cur_);
				}
				if (imageSource.equals("Vu")) {
					imageView.setImageResource(R.drawable.vu_cur_);
				}
				if (imageSource.equals("Vão")) {
					imageView.setImageResource(R.drawable.vao_cur_);
				}
				if (imageSource.equals("Wa")) {
					imageView.setImageResource(R.drawable.wa_cur_);
				}
				if (imageSource.equals("We")) {
					imageView.setImageResource(R.drawable.we_cur_);
				}
				if (imageSource.equals("Wi")) {
					imageView.setImageResource(R.drawable.wi_cur_);
				}
				if (imageSource.equals("Wo")) {
					imageView.setImageResource(R.drawable.wo_cur_);
				}
				if (imageSource.equals("Wu")) {
					imageView.setImageResource(R.drawable.wu_cur_);
				}
				if (imageSource.equals("Wão")) {
					imageView.setImageResource(R.drawable.wao_cur_);
				}
				if (imageSource.equals("Xa")) {
					imageView.setImageResource(R.drawable.xa_cur_);
				}
				if (imageSource.equals("Xe")) {
					imageView.setImageResource(R.drawable.xe_cur_);
				}
				if (imageSource.equals("Xi")) {
					imageView.setImageResource(R.drawable.xi_cur_);
				}
				if (imageSource.equals("Xo")) {
					imageView.setImageResource(R.drawable.xo_cur_);
				}
				if (imageSource.equals("Xu")) {
					imageView.setImageResource(R.drawable.xu_cur_);
				}
				if (imageSource.equals("Xão")) {
					imageView.setImageResource(R.drawable.xao_cur_);
				}
				if (imageSource.equals("Ya")) {
					imageView.setImageResource(R.drawable.ya_cur_);
				}
				if (imageSource.equals("Ye")) {
					imageView.setImageResource(R.drawable.ye_cur_);
				}
				if (imageSource.equals("Yi")) {
					imageView.setImageResource(R.drawable.yi_cur_);
				}
				if (imageSource.equals("Yo")) {
					imageView.setImageResource(R.drawable.yo_cur_);
				}
				if (imageSource.equals("Yu")) {
					imageView.setImageResource(R.drawable.yu_cur_);
				}
				if (imageSource.equals("Yão")) {
					imageView.setImageResource(R.drawable.yao_cur_);
				}
				if (imageSource.equals("Za")) {
					imageView.setImageResource(R.drawable.za_cur_);
				}
				if (imageSource.equals("Ze")) {
					imageView.setImageResource(R.drawable.ze_cur_);
				}
				if (imageSource.equals("Zi")) {
					imageView.setImageResource(R.drawable.zi_cur_);
				}
				if (imageSource.equals("Zo")) {
					imageView.setImageResource(R.drawable.zo_cur_);
				}
				if (imageSource.equals("Zu")) {
					imageView.setImageResource(R.drawable.zu_cur_);
				}
				if (imageSource.equals("Zão")) {
					imageView.setImageResource(R.drawable.zao_cur_);
				}
				if (imageSource.equals("Ña")) {
					imageView.setImageResource(R.drawable.nna_cur_);
				}
				if (imageSource.equals("Ñe")) {
					imageView.setImageResource(R.drawable.nne_cur_);
				}
				if (imageSource.equals("Ñi")) {
					imageView.setImageResource(R.drawable.nni_cur_);
				}
				if (imageSource.equals("Ño")) {
					imageView.setImageResource(R.drawable.nno_cur_);
				}
				if (imageSource.equals("Ñu")) {
					imageView.setImageResource(R.drawable.nnu_cur_);
				}
				
			}
		} catch (Exception styleError) {
		}
	}

	/**
	 * Makes both word panels visible and starts the vanish animation on each view, which it finds
	 * again by id. The same Animation instance runs on both views. Any failure finishes the
	 * activity.
	 */
	public void showWordLayouts() {
		try {
			wordLayoutA.setVisibility(View.VISIBLE);
			wordLayoutB.setVisibility(View.VISIBLE);
			findViewById(R.id.jogo1a).startAnimation(vanishAnim);
			findViewById(R.id.jogo1b).startAnimation(vanishAnim);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Fills in the round for a word key: four syllable texts, the picture, the word clip and
	 * correctButton, then counts the non-empty syllables. For "gorila" that gives Go, Ri, La,
	 * empty, correctButton 2 and syllableCount 3. A key with no branch changes nothing but the
	 * recount, so the previous round's data stays. Keys must match exactly the strings startRound
	 * assigns.
	 */
	public void setWord(String word) {
		try {
			// Objects.equals accepts a null word, which simply matches no branch.
			if (Objects.equals(word, "bastao")) {
				syllable1 = "Ba";
				syllable2 = "Te";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.bastao);
				wordSound = R.raw.bastao_es;
				correctButton = 1;
			} else if (Objects.equals(word, "beijo")) {
				syllable1 = "Be";
				syllable2 = "So";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.beijo);
				wordSound = R.raw.beijo_es;
				correctButton = 1;
			} else if (Objects.equals(word, "bota")) {
				syllable1 = "Bo";
				syllable2 = "Ta";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.bota);
				wordSound = R.raw.bota_es;
				correctButton = 1;
			} else if (Objects.equals(word, "dado")) {
				syllable1 = "Da";
				syllable2 = "Do";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.dado);
				wordSound = R.raw.dado_es;
				correctButton = 1;
			} else if (Objects.equals(word, "dedo")) {
				syllable1 = "De";
				syllable2 = "Do";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.dedo);
				wordSound = R.raw.dedo_es;
				correctButton = 1;
			} else if (Objects.equals(word, "domino")) {
				syllable1 = "Do";
				syllable2 = "Mi";
				syllable3 = "No";
				syllable4= "";
				wordImage.setImageResource(R.drawable.domino);
				wordSound = R.raw.domino_es;
				correctButton = 3;
			} else if (Objects.equals(word, "farol")) {
				syllable1 = "Fa";
				syllable2 = "Ro";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.farol);
				wordSound = R.raw.farol_es;
				correctButton = 1;
			} else if (Objects.equals(word, "foca")) {
				syllable1 = "Fo";
				syllable2 = "Ca";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.foca);
				wordSound = R.raw.foca_es;
				correctButton = 1;
			} else if (Objects.equals(word, "gato")) {
				syllable1 = "Ga";
				syllable2 = "To";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.gato);
				wordSound = R.raw.gato_es;
				correctButton = 1;
			} else if (Objects.equals(word, "gorila")) {
				syllable1 = "Go";
				syllable2 = "Ri";
				syllable3 = "La";
				syllable4= "";
				wordImage.setImageResource(R.drawable.gorila);
				wordSound = R.raw.gorila_es;
				correctButton = 2;
			} else if (Objects.equals(word, "sopa")) {
				syllable1 = "So";
				syllable2 = "Pa";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.sopa);
				wordSound = R.raw.sopa_es;
				correctButton = 1;
			} else if (Objects.equals(word, "humano")) {
				syllable1 = "Hu";
				syllable2 = "Ma";
				syllable3 = "No";
				syllable4= "";
				wordImage.setImageResource(R.drawable.humano);
				wordSound = R.raw.humano_es;
				correctButton = 2;
			} else if (Objects.equals(word, "chefao")) {
				syllable1 = "Je";
				syllable2 = "Fe";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.chefao);
				wordSound = R.raw.chefao_es;
				correctButton = 1;
			} else if (Objects.equals(word, "girafa")) {
				syllable1 = "Ji";
				syllable2 = "Ra";
				syllable3 = "Fa";
				syllable4= "";
				wordImage.setImageResource(R.drawable.girafa);
				wordSound = R.raw.girafa_es;
				correctButton = 2;
			} else if (Objects.equals(word, "karaoke")) {
				syllable1 = "Ka";
				syllable2 = "Ra";
				syllable3 = "O";
				// Four syllables, so tile 4 is drawn and shown. correctButton 3 points at the "O"
				// tile.
				syllable4= "Ke";
				wordImage.setImageResource(R.drawable.karaoke);
				wordSound = R.raw.karaoke_es;
				correctButton = 3;
			} else if (Objects.equals(word, "keli")) {
				syllable1 = "Ke";
				syllable2 = "Li";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.keli);
				wordSound = R.raw.keli_es;
				correctButton = 1;
			} else if (Objects.equals(word, "kiwi")) {
				syllable1 = "Ki";
				syllable2 = "Wi";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.kiwi);
				wordSound = R.raw.kiwi_es;
				correctButton = 1;
			} else if (Objects.equals(word, "coala")) {
				syllable1 = "Ko";
				syllable2 = "A";
				syllable3 = "La";
				syllable4= "";
				wordImage.setImageResource(R.drawable.coala);
				wordSound = R.raw.coala_es;
				correctButton = 2;
			} else if (Objects.equals(word, "lobo")) {
				syllable1 = "Lo";
				syllable2 = "Bo";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.lobo);
				wordSound = R.raw.lobo_es;
				correctButton = 1;
			} else if (Objects.equals(word, "lua")) {
				syllable1 = "Lu";
				syllable2 = "Na";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.lua);
				wordSound = R.raw.lua_es;
				correctButton = 1;
			} else if (Objects.equals(word, "mulher")) {
				syllable1 = "Ma";
				syllable2 = "Ma";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.mulher);
				wordSound = R.raw.mulher_es;
				correctButton = 2;
			} else if (Objects.equals(word, "mesa")) {
				syllable1 = "Me";
				syllable2 = "Sa";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.mesa);
				wordSound = R.raw.mesa_es;
				correctButton = 1;
			} else if (Objects.equals(word, "macaco")) {
				syllable1 = "Mo";
				syllable2 = "No";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.macaco);
				wordSound = R.raw.macaco_es;
				correctButton = 1;
			} else if (Objects.equals(word, "mula")) {
				syllable1 = "Mu";
				syllable2 = "La";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.mula);
				wordSound = R.raw.mula_es;
				correctButton = 1;
			} else if (Objects.equals(word, "navio")) {
				syllable1 = "Na";
				syllable2 = "Vi";
				syllable3 = "O";
				syllable4= "";
				wordImage.setImageResource(R.drawable.navio);
				wordSound = R.raw.navio_es;
				correctButton = 2;
			} else if (Objects.equals(word, "nemo")) {
				syllable1 = "Ne";
				syllable2 = "Mo";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.nemo);
				wordSound = R.raw.nemo_es;
				correctButton = 1;
			} else if (Objects.equals(word, "yes")) {
				syllable1 = "Ni";
				syllable2 = "Ña";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.yes);
				wordSound = R.raw.yes_es;
				correctButton = 1;
			} else if (Objects.equals(word, "notas")) {
				syllable1 = "No";
				syllable2 = "Ta";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.notas);
				wordSound = R.raw.notas_es;
				correctButton = 1;
			} else if (Objects.equals(word, "nuvem")) {
				syllable1 = "Nu";
				syllable2 = "Be";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.nuvem);
				wordSound = R.raw.nuvem_es;
				correctButton = 1;
			} else if (Objects.equals(word, "boneca")) {
				syllable1 = "Mu";
				syllable2 = "Ñe";
				syllable3 = "Ca";
				syllable4= "";
				wordImage.setImageResource(R.drawable.boneca);
				wordSound = R.raw.boneca_es;
				correctButton = 2;
			} else if (Objects.equals(word, "banho")) {
				syllable1 = "Ba";
				syllable2 = "Ño";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.banho);
				wordSound = R.raw.banho_es;
				correctButton = 1;
			} else if (Objects.equals(word, "pato")) {
				syllable1 = "Pa";
				syllable2 = "To";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.pato);
				wordSound = R.raw.pato_es;
				correctButton = 1;
			} else if (Objects.equals(word, "pera")) {
				syllable1 = "Pe";
				syllable2 = "Ra";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.pera);
				wordSound = R.raw.pera_es;
				correctButton = 1;
			} else if (Objects.equals(word, "abacaxi")) {
				syllable1 = "Pi";
				syllable2 = "Ña";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.abacaxi);
				wordSound = R.raw.abacaxi_es;
				correctButton = 1;
			} else if (Objects.equals(word, "puma")) {
				syllable1 = "Pu";
				syllable2 = "Ma";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.puma);
				wordSound = R.raw.puma_es;
				correctButton = 1;
			} else if (Objects.equals(word, "queijo")) {
				syllable1 = "Que";
				syllable2 = "So";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.queijo);
				wordSound = R.raw.queijo_es;
				correctButton = 1;
			} else if (Objects.equals(word, "rosa")) {
				syllable1 = "Ro";
				syllable2 = "Sa";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.rosa);
				wordSound = R.raw.rosa_es;
				correctButton = 1;
			} else if (Objects.equals(word, "rubi")) {
				syllable1 = "Ru";
				syllable2 = "Bi";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.rubi);
				wordSound = R.raw.rubi_es;
				correctButton = 2;
			} else if (Objects.equals(word, "sapo")) {
				syllable1 = "Sa";
				syllable2 = "Po";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.sapo);
				wordSound = R.raw.sapo_es;
				correctButton = 1;
			} else if (Objects.equals(word, "tacomida")) {
				syllable1 = "Ta";
				syllable2 = "Co";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.tacomida);
				wordSound = R.raw.tacomida_es;
				correctButton = 1;
			} else if (Objects.equals(word, "tesouro")) {
				syllable1 = "Te";
				syllable2 = "So";
				syllable3 = "Ro";
				syllable4= "";
				wordImage.setImageResource(R.drawable.tesouro);
				wordSound = R.raw.tesouro_es;
				correctButton = 2;
			} else if (Objects.equals(word, "banheira")) {
				syllable1 = "Ti";
				syllable2 = "Na";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.banheira);
				wordSound = R.raw.banheira_es;
				correctButton = 1;
			} else if (Objects.equals(word, "touro")) {
				syllable1 = "To";
				syllable2 = "Ro";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.touro);
				wordSound = R.raw.touro_es;
				correctButton = 1;
			} else if (Objects.equals(word, "vaca")) {
				syllable1 = "Va";
				syllable2 = "Ca";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.vaca);
				wordSound = R.raw.vaca_es;
				correctButton = 1;
			} else if (Objects.equals(word, "vela")) {
				syllable1 = "Ve";
				syllable2 = "La";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.vela);
				wordSound = R.raw.vela_es;
				correctButton = 1;
			} else if (Objects.equals(word, "vuvuzela")) {
				syllable1 = "Vu";
				syllable2 = "Vu";
				syllable3 = "Ze";
				syllable4= "La";
				wordImage.setImageResource(R.drawable.vuvuzela);
				wordSound = R.raw.vuvuzela_es;
				correctButton = 3;
			} else if (Objects.equals(word, "wasabi")) {
				syllable1 = "Wa";
				syllable2 = "Sa";
				syllable3 = "Bi";
				syllable4= "";
				wordImage.setImageResource(R.drawable.wasabi);
				wordSound = R.raw.wasabi_es;
				correctButton = 2;
			} else if (Objects.equals(word, "xilofone")) {
				syllable1 = "Xi";
				syllable2 = "Lo";
				syllable3 = "Fo";
				// Four syllables with correctButton 2, so the "Lo" tile is the correct one.
				syllable4= "No";
				wordImage.setImageResource(R.drawable.xilofone);
				wordSound = R.raw.xilofone_es;
				correctButton = 2;
			} else if (Objects.equals(word, "xuxa")) {
				syllable1 = "Xu";
				syllable2 = "Xa";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.xuxa);
				wordSound = R.raw.xuxa_es;
				correctButton = 1;
			} else if (Objects.equals(word, "mamao")) {
				syllable1 = "Pa";
				syllable2 = "Pa";
				syllable3 = "Ya";
				syllable4= "";
				wordImage.setImageResource(R.drawable.mamao);
				wordSound = R.raw.mamao_es;
				correctButton = 2;
			} else if (Objects.equals(word, "gema")) {
				syllable1 = "Ye";
				syllable2 = "Ma";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.gema);
				wordSound = R.raw.gema_es;
				correctButton = 1;
			} else if (Objects.equals(word, "yoga")) {
				syllable1 = "Yo";
				syllable2 = "Ga";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.yoga);
				wordSound = R.raw.yoga_es;
				correctButton = 1;
			} else if (Objects.equals(word, "yuri")) {
				syllable1 = "Yu";
				syllable2 = "Ri";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.yuri);
				wordSound = R.raw.yuri_es;
				correctButton = 1;
			} else if (Objects.equals(word, "sapato")) {
				syllable1 = "Za";
				syllable2 = "Pa";
				syllable3 = "To";
				syllable4= "";
				wordImage.setImageResource(R.drawable.sapato);
				wordSound = R.raw.sapato_es;
				correctButton = 2;
			} else if (Objects.equals(word, "suco")) {
				syllable1 = "Zu";
				syllable2 = "Mo";
				syllable3 = "";
				syllable4= "";
				wordImage.setImageResource(R.drawable.suco);
				wordSound = R.raw.suco_es;
				correctButton = 1;
			}
			
			// Counted from the fields instead of stored per word, so a new word only needs its
			// four syllable values. Each non-empty field adds 1: "karaoke" sets all four and gets
			// 4, "bota" gets 2.
			syllableCount = 0;
			// An empty string means "no syllable". A field that is still null, before any word has
			// matched, is not equal to "" and would count.
			boolean hasOneSyllable = !Objects.equals(syllable1, "");
			if (hasOneSyllable)
				syllableCount = syllableCount + 1;
			boolean hasTwoSyllables = !Objects.equals(syllable2, "");
			if (hasTwoSyllables)
				syllableCount = syllableCount + 1;
			boolean hasThreeSyllables = !Objects.equals(syllable3, "");
			if (hasThreeSyllables)
				syllableCount = syllableCount + 1;
			boolean hasFourSyllables = !Objects.equals(syllable4, "");
			if (hasFourSyllables)
				syllableCount = syllableCount + 1;
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Shows the overlay without changing whether the tiles can be clicked. startRound calls it at
	 * the start of each round, and onCorrectAnswer calls it on success.
	 */
	public void showOverlay() {
		try {
			overlayView.setVisibility(View.VISIBLE);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Blocks input while clips play: shows the overlay and makes all four tiles unclickable.
	 * unlockButtons reverses both steps. Any failure finishes the activity.
	 */
	public void lockButtons() {
		try {
			overlayView.setVisibility(View.VISIBLE);
			slot1Image.setClickable(false);
			slot2Image.setClickable(false);
			slot3Image.setClickable(false);
			slot4Image.setClickable(false);
		} catch (Exception error) {
			finish();
		}
	}

	public void nadaa(View view) {

	}

	/**
	 * Picks a random unlocked level screen out of 29 candidates and starts it. Each call draws an
	 * unused number 1–29 and records it. If that level's flag is 1 it builds the intent, and if
	 * not it recurses to try another number. Only the call that finds an unlocked level starts the
	 * activity. Example: with only unlockFlag2_4_1 set and a first draw of 3, the nested calls
	 * draw until 7 comes up and then open es_menu2_4_1.
	 */
	public void openRandomLevel() {
		try {
			Intent intent = null;
			// Created lazily and kept for the life of the activity, so repeated searches skip
			// numbers already tried.
			if (usedLevels == null) {
				usedLevels = new ArrayList<>();
			}
			// After all 29 numbers have been used without finding an unlocked level, the list is
			// cleared and the screen closes instead of drawing again.
			if (usedLevels.size() == 29) {
				usedLevels.clear();
				finish();
				return;
			}
			// Redraws until an unused number appears. With 28 numbers used only one value is left,
			// so this takes 29 draws on average.
			int number = levelRandom.nextInt(29) + 1;
			while (usedLevels.contains(number)) {
				number = levelRandom.nextInt(29) + 1;
			}
			// Recorded before the flag check, so a locked level is not drawn again in the same
			// search.
			usedLevels.add(number);
			if (number == 1) {
				if (unlockFlag2_3_0 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_3_0.class);
				} else {
					// Each nested call adds one number to usedLevels, so the recursion is at most
					// 29 calls deep before the size check stops it.
					openRandomLevel();
				}
			} else if (number == 2) {
				if (unlockFlag2_3_1 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_3_1.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 3) {
				if (unlockFlag2_3_2 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_3_2.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 4) {
				if (unlockFlag2_3_3 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_3_3.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 5) {
				if (unlockFlag2_3_4 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_3_4.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 6) {
				if (unlockFlag2_3_5 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_3_5.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 7) {
				if (unlockFlag2_4_1 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_4_1.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 8) {
				if (unlockFlag2_4_2 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_4_2.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 9) {
				if (unlockFlag2_4_3 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_4_3.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 10) {
				if (unlockFlag2_4_4 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_4_4.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 11) {
				if (unlockFlag2_4_5 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_4_5.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 12) {
				if (unlockFlag2_4_6 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_4_6.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 13) {
				if (unlockFlag2_5_1 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_5_1.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 14) {
				if (unlockFlag2_5_2 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_5_2.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 15) {
				if (unlockFlag2_5_3 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_5_3.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 16) {
				if (unlockFlag2_5_4 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_5_4.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 17) {
				if (unlockFlag2_5_5 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_5_5.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 18) {
				if (unlockFlag2_5_6 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_5_6.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 19) {
				if (unlockFlag2_6_1 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_6_1.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 20) {
				if (unlockFlag2_6_2 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_6_2.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 21) {
				if (unlockFlag2_6_3 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_6_3.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 22) {
				if (unlockFlag2_6_4 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_6_4.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 23) {
				if (unlockFlag2_6_5 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_6_5.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 24) {
				if (unlockFlag2_6_6 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_6_6.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 25) {
				// Numbers 25–29 map to the other 2_7 screens in the order 6, 2, 1, 4, 5;
				// es_menu2_7_3 itself is not a candidate.
				if (unlockFlag2_7_6 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_7_6.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 26) {
				if (unlockFlag2_7_2 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_7_2.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 27) {
				if (unlockFlag2_7_1 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_7_1.class);
				} else {
					openRandomLevel();
				}
			} else if (number == 28) {
				if (unlockFlag2_7_4 == 1) {
					intent = new Intent(es_menu2_7_3.this, es_menu2_7_4.class);
				} else {
					openRandomLevel();
				}
			} else {
				if (number == 29) {
					if (unlockFlag2_7_5 == 1) {
						intent = new Intent(es_menu2_7_3.this, es_menu2_7_5.class);
					} else {
						openRandomLevel();
					}
				}
			}
			// The intent is null in every call that recursed; in that case the nested call has
			// already started a screen or finished the activity.
			if (intent != null) {
				startActivity(intent);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception exception) {
			finish();
		}
	}

	/**
	 * Back goes through exitToMenu so the exit interstitial can show. super is not called, so the
	 * activity closes only through exitToMenu or the ad callbacks.
	 */
	@Override
	public void onBackPressed() {
		exitToMenu();
	}

	/**
	 * Sets up the screen in a fixed order. It reads the ad and mode preferences, then inflates the
	 * layout and goes full screen. Next it creates the three players, looks up views and loads
	 * animations. Then it configures ads for the mode, and finally it hides the word panels and
	 * starts the first round. startRound needs the tiles, overlay and players ready, so it must
	 * stay last. Any failure inside the try finishes the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		// Both values are read before the layout is inflated; everything after the try begins
		// relies on them.
		adsCode = prefs.getInt("adsSilabando", 0);
		randomMode = prefs.getInt("aleaSilabando", 0);
		try {
			setContentView(R.layout.jogo5);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Uses the same flag value as hideSystemUi; onResume and every round apply it again.
			getWindow().getDecorView().setSystemUiVisibility(5894);
			// Each player is created here because the play methods only replace a player that is
			// already non-null; the clip loaded now is never started.
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);
			answerPlayer = MediaPlayer.create(this, R.raw.s_es);
			wordPlayer = MediaPlayer.create(this, R.raw.s_es);
			thumbAnimation = findViewById(R.id.lav_thumbUp);
			// Hidden until onCorrectAnswer shows it; its listener hides it again when the
			// animation ends.
			thumbAnimation.setVisibility(View.GONE);
			popAaImage = findViewById(R.id.pop_AA);
			popAaMinImage = findViewById(R.id.pop_AA_min);
			popAaCurMinImage = findViewById(R.id.pop_AA_cur_min);
			vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
			repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			wordAnim1 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			wordAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			slot1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			slot2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			slot3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			slot4Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			spareAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			spareAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			spareAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			spareAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			spareAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			spareAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			overlayView = findViewById(R.id.imageView123);
			// Starts hidden; showOverlay in startRound raises it again at once for the first
			// round.
			overlayView.setVisibility(View.GONE);
			// No ad of any kind is requested when adsCode holds the value tested here.
			if (adsCode != 64841214) {
				if (randomMode == 99) {
					// The level interstitial is loaded only when AdGate.interstitialEnabled is
					// set, and the gate is told about the request before loading.
					if (AdGate.interstitialEnabled) {
						levelAdGate.recordRequest();
						loadLevelAd();
					}
				} else {
					// Outside random mode, child-directed request settings are applied globally
					// before any request is built, so both the banner and the exit ad below use
					// them.
					String maxAdContentRating = "G";
					int tagForChildDirectedTreatment = 1;
					int tagForUnderAgeOfConsent = 1;
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
							.setTagForChildDirectedTreatment(tagForChildDirectedTreatment)
							.setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent)
							.setMaxAdContentRating(maxAdContentRating)
							.build());
					AdSize adSize = getAdSize();
					RelativeLayout adContainerView = findViewById(R.id.MadView);
					adContainer = findViewById(R.id.adView);
					// Container height is the banner's height plus 10 dp, converted to pixels. A
					// 50 dp banner at density 2.0 gives 120 px, and the width fills the parent.
					RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
					adContainerView.setLayoutParams(layoutParams);
					adView = new AdView(this);
					// The params are read back from the view after setLayoutParams, so ALIGN_PARENT_BOTTOM is
					// added to the object the container actually uses.
					layoutParams = (RelativeLayout.LayoutParams) adContainerView.getLayoutParams();
					layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					// adView goes into the inner LinearLayout, while the outer RelativeLayout is
					// the view sized and pinned to the bottom above.
					adContainer.addView(adView);
					loadBanner();
					// The exit interstitial loads only when AdGate.exitAdEnabled is set, and it is
					// reported to the gate before loading.
					if (AdGate.exitAdEnabled) {
						exitAdGate.recordRequest();
						loadExitAd();
					}
				}
			}
			wordLayoutA = findViewById(R.id.jogo1a);
			wordLayoutB = findViewById(R.id.jogo1b);
			wordImage = findViewById(R.id.fotoPalavra);
			slot1Image = findViewById(R.id.AA);
			slot2Image = findViewById(R.id.EE);
			slot3Image = findViewById(R.id.II);
			slot4Image = findViewById(R.id.OO);
			// Panels start hidden; showWordLayouts at the end of startRound reveals them.
			wordLayoutA.setVisibility(View.GONE);
			wordLayoutB.setVisibility(View.GONE);
			startRound();
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Frees the ad and sound resources, then the view tree. Each release sits in its own try
	 * because release can throw IllegalStateException, which is ignored here so the remaining
	 * cleanup still runs. The interstitial references are only dropped.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (exitAd != null) {
			exitAd = null;
		}
		if (levelAd != null) {
			levelAd = null;
		}
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
			} catch (IllegalStateException ignored) {
			}
		}
		if (answerPlayer != null) {
			try {
				answerPlayer.release();
			} catch (IllegalStateException ignored) {
			}
		}
		if (wordPlayer != null) {
			try {
				wordPlayer.release();
			} catch (IllegalStateException ignored) {
			}
		}
		try {
			// topLay may already have been emptied by exitToMenu; running over an empty tree only
			// repeats removeAllViews on it.
			releaseViews(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		}
		// Only a hint to the runtime; super.onDestroy still runs last.
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// Called first, as Activity requires; then the flags are applied again, because they can
		// be cleared while another window, such as an interstitial, covers the screen.
		super.onResume();
		hideSystemUi();
	}

	/**
	 * Starts one round. It resets all four tiles to visible, transparent and still, then draws an
	 * unused word number and maps it to a word key. setWord fills in the round, the tiles are
	 * drawn, and the unused ones are hidden. An intro clip plays, and its completion speaks the
	 * word and unlocks input. The overlay stays up until that completion, and the word panels are
	 * shown last.
	 */
	public void startRound() {
		try {
			slot1Image.clearAnimation();
			slot2Image.clearAnimation();
			slot3Image.clearAnimation();
			slot4Image.clearAnimation();
			// All four tiles become visible first; updateSlotVisibility below hides the ones this
			// word does not use.
			slot1Image.setVisibility(View.VISIBLE);
			slot2Image.setVisibility(View.VISIBLE);
			slot3Image.setVisibility(View.VISIBLE);
			slot4Image.setVisibility(View.VISIBLE);
			// Clears any red or green feedback left on a tile from the last round or from a wrong
			// tap.
			slot1Image.setBackgroundColor(Color.TRANSPARENT);
			slot2Image.setBackgroundColor(Color.TRANSPARENT);
			slot3Image.setBackgroundColor(Color.TRANSPARENT);
			slot4Image.setBackgroundColor(Color.TRANSPARENT);
			hideSystemUi();
			if (usedWords == null) {
				usedWords = new ArrayList<>();
			}
			// After all 55 words have been drawn the list is cleared, so the next draw can be any
			// word, including the one just played.
			if (usedWords.size() == 55) {
				usedWords.clear();
			}
			// nextInt(55) + 1 gives 1 to 55, matching the 55 branches below one-to-one.
			int number = wordRandom.nextInt(55) + 1;
			while (usedWords.contains(number)) {
				number = wordRandom.nextInt(55) + 1;
			}
			// Stored as a boxed Integer; contains compares by value, so the retry loop above sees
			// earlier draws.
			usedWords.add(number);
			if (number == 1) {
				currentWord = "bastao";
			} else if (number == 2) {
				currentWord = "beijo";
			} else if (number == 3) {
				currentWord = "bota";
			} else if (number == 4) {
				currentWord = "dado";
			} else if (number == 5) {
				currentWord = "dedo";
			} else if (number == 6) {
				currentWord = "domino";
			} else if (number == 7) {
				currentWord = "farol";
			} else if (number == 8) {
				currentWord = "foca";
			} else if (number == 9) {
				currentWord = "gato";
			} else if (number == 10) {
				currentWord = "gorila";
			} else if (number == 11) {
				currentWord = "sopa";
			} else if (number == 12) {
				currentWord = "humano";
			} else if (number == 13) {
				currentWord = "chefao";
			} else if (number == 14) {
				currentWord = "girafa";
			} else if (number == 15) {
				currentWord = "karaoke";
			} else if (number == 16) {
				currentWord = "keli";
			} else if (number == 17) {
				currentWord = "kiwi";
			} else if (number == 18) {
				currentWord = "coala";
			} else if (number == 19) {
				currentWord = "lobo";
			} else if (number == 20) {
				currentWord = "lua";
			} else if (number == 21) {
				currentWord = "mulher";
			} else if (number == 22) {
				currentWord = "mesa";
			} else if (number == 23) {
				currentWord = "macaco";
			} else if (number == 24) {
				currentWord = "mula";
			} else if (number == 25) {
				currentWord = "navio";
			} else if (number == 26) {
				currentWord = "nemo";
			} else if (number == 27) {
				currentWord = "yes";
			} else if (number == 28) {
				currentWord = "notas";
			} else if (number == 29) {
				currentWord = "nuvem";
			} else if (number == 30) {
				currentWord = "boneca";
			} else if (number == 31) {
				currentWord = "banho";
			} else if (number == 32) {
				currentWord = "pato";
			} else if (number == 33) {
				currentWord = "pera";
			} else if (number == 34) {
				currentWord = "abacaxi";
			} else if (number == 35) {
				currentWord = "puma";
			} else if (number == 36) {
				currentWord = "queijo";
			} else if (number == 37) {
				currentWord = "rosa";
			} else if (number == 38) {
				currentWord = "rubi";
			} else if (number == 39) {
				currentWord = "sapo";
			} else if (number == 40) {
				currentWord = "tacomida";
			} else if (number == 41) {
				currentWord = "tesouro";
			} else if (number == 42) {
				currentWord = "banheira";
			} else if (number == 43) {
				currentWord = "touro";
			} else if (number == 44) {
				currentWord = "vaca";
			} else if (number == 45) {
				currentWord = "vela";
			} else if (number == 46) {
				currentWord = "vuvuzela";
			} else if (number == 47) {
				currentWord = "wasabi";
			} else if (number == 48) {
				currentWord = "xilofone";
			} else if (number == 49) {
				currentWord = "xuxa";
			} else if (number == 50) {
				currentWord = "mamao";
			} else if (number == 51) {
				currentWord = "gema";
			} else if (number == 52) {
				currentWord = "yoga";
			} else if (number == 53) {
				currentWord = "yuri";
			} else if (number == 54) {
				currentWord = "sapato";
			} else if (number == 55) {
				currentWord = "suco";
			}
			
			// The overlay goes up before the clip chain, and the completion listener below hides
			// it.
			showOverlay();
			// setWord must run before the tiles are drawn and before updateSlotVisibility, since
			// both read the fields it sets.
			setWord(currentWord);
			// Tiles 3 and 4 are only drawn when the word uses them; otherwise they keep older
			// images and are hidden just below.
			setSyllableImage(syllable1, slot1Image);
			setSyllableImage(syllable2, slot2Image);
			if (syllableCount == 3) {
				setSyllableImage(syllable3, slot3Image);
			} else if (syllableCount == 4) {
				setSyllableImage(syllable3, slot3Image);
				setSyllableImage(syllable4, slot4Image);
			}

			updateSlotVisibility();
			// The first round of the activity plays the long instruction clip, and every later
			// round plays the shorter one.
			if (introPending == 1) {
				playWordSound(R.raw.silabatonica_es);
				introPending = 2;
			} else {
				playWordSound(R.raw.aleatorio);
			}
			// Set after playWordSound, which replaced wordPlayer. On completion, the word clip
			// starts on the same field, replacing the player this listener belongs to. Input
			// unlocks at once, while the word is still playing.
			wordPlayer.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer completedPlayer) {
					playWordSound(wordSound);
					hideOverlay();
					unlockButtons();
				}
			});
			// The panels are revealed after the round is fully set up, so the new word and tiles
			// appear together.
			showWordLayouts();
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Hides the overlay without changing whether the tiles can be clicked; onCorrectAnswer calls
	 * it before the next round in normal mode.
	 */
	public void hideOverlay() {
		try {
			overlayView.setVisibility(View.GONE);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Replays the instruction clip on answerPlayer with a bounce, leaving wordPlayer and its
	 * completion chain untouched.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(repeatAnim);
			playAnswerSound(R.raw.silabatonica_es);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Ends the locked state: hides the overlay and makes the tiles clickable. It runs when a
	 * round's intro clip finishes and after a wrong answer's retry prompt. After a correct answer,
	 * input stays locked until the next round's intro finishes.
	 */
	public void unlockButtons() {
		try {
			overlayView.setVisibility(View.GONE);
			slot1Image.setClickable(true);
			slot2Image.setClickable(true);
			slot3Image.setClickable(true);
			slot4Image.setClickable(true);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Sets all three style icons back to their plain drawables, so only the icon the caller sets
	 * next looks active. Errors are ignored.
	 */
	public void resetPopAaImages() {
		try {
			popAaImage.setImageResource(R.drawable.ic_aam);
			popAaMinImage.setImageResource(R.drawable.ic_aam3);
			popAaCurMinImage.setImageResource(R.drawable.ic_aae2);
		} catch (Exception ignored) {
		}
	}



	/**
	 * Requests the interstitial shown after a correct answer in random mode. On load it is stored
	 * in levelAd with callbacks. Dismissal or a failed show both clear it and continue with
	 * resumeLevelFlow, and a successful show clears the field at once. A failed load leaves
	 * levelAd null, and onCorrectAnswer then continues without the ad.
	 */
	public void loadLevelAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(
				this,
				"ca-app-pub-0000000000000000/1111111111",
				adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd loadedAd) {
						// onCorrectAnswer reads this field when the success clip ends, so only an
						// ad loaded by then is shown.
						levelAd = loadedAd;
						loadedAd.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										levelAd = null;
										// Navigation resumes only after the ad closes, since the
										// views were already torn down before it showed.
										resumeLevelFlow();
									}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										levelAd = null;
										resumeLevelFlow();
									}

									@Override
									public void onAdShowedFullScreenContent() {
										// Cleared on show, so the same ad object cannot be shown
										// twice; navigation still waits for dismissal.
										levelAd = null;
									}
								});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadError) {
						levelAd = null;
					}
				});
	}

	/**
	 * Loads the exit interstitial. Dismissal or a show failure finishes the activity. A load
	 * failure just clears exitAd, so exitToMenu falls back to finishing directly.
	 */
	public void loadExitAd() {
		// Called only outside random mode, after onCreate has applied the child-directed request
		// configuration.
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(
				this,
				"ca-app-pub-0000000000000000/2222222222",
				adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd loadedAd) {
						exitAd = loadedAd;
						Log.i("ContentValues", "onAdLoaded");
						loadedAd.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										exitAd = null;
										Log.d("TAG", "The ad was dismissed.");
										finish();
									}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										exitAd = null;
										Log.d("TAG", "The ad failed to show.");
										finish();
									}

									@Override
									public void onAdShowedFullScreenContent() {
										// Cleared on show, so a second back press cannot show it
										// again; finishing waits for dismissal or failure.
										exitAd = null;
										Log.d("TAG", "The ad was shown.");
									}
								});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadError) {
						Log.i("ContentValues", loadError.getMessage());
						exitAd = null;
					}
				});
	}

	/**
	 * Same path as the back button.
	 */
	public void volta(View view) {
		exitToMenu();
	}

	/**
	 * Hides both word panels; startRound shows them again through showWordLayouts. Any failure
	 * finishes the activity.
	 */
	public void hideWordLayouts() {
		try {
			wordLayoutA.setVisibility(View.GONE);
			wordLayoutB.setVisibility(View.GONE);
		} catch (Exception error) {
			finish();
		}
	}

	/**
	 * Applies the same system UI visibility flags as onCreate; onResume and startRound both call
	 * it.
	 */
	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(5894);
	}

	/**
	 * Same replace-and-start cycle as the other two play methods, on effectPlayer. onCorrectAnswer
	 * attaches its completion listener after calling this, because the call replaces the player.
	 */
	public void playEffectSound(int soundResId) {
		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, soundResId);
			}

			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception soundError) {
			soundError.printStackTrace();
		}
	}
}

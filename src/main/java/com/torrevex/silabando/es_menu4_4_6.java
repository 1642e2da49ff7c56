/*
 * Runs a syllable quiz on twelve picture buttons. Each question picks one of 62 syllables and
 * prompts "Termina con" plus that syllable; the player taps every picture whose word key starts
 * with that syllable and an underscore, among distractor keys. nextQuestion chooses the syllable
 * and its sound, then calls startRound. startRound gets the twelve keys from prepareWords, which
 * uses setSyllableOptions and pickAnotherWord, shuffles them onto the buttons with pickRandomWord,
 * and gets each picture and sound from setImageForWord. MediaPlayer completion listeners drive
 * each step: a tap plays its word, then onSyllableCorrect or playWrongSound runs and input returns
 * when that sound ends. A finished round either asks a new question or, in mode 99, leaves through
 * an interstitial and goToNextOrAd, with banner and exit ads set up in onCreate unless the stored
 * ads flag holds a fixed value.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * Keeps all round state in instance fields rather than parameters: tap handlers, chained
 * MediaPlayer listeners and ad callbacks all read and write the same fields, so changing what one
 * method writes changes what a later callback sees.
 */
public class es_menu4_4_6 extends Activity {

	Random random = new Random();
	Random shuffleRandom = new Random();
	/**
	 * Each draw has its own generator: syllableRandom for nextQuestion, wordRandom for distractors
	 * in pickAnotherWord, slotRandom for button order in pickRandomWord, and activityRandom for
	 * openUnlockedActivity.
	 */
	Random syllableRandom = new Random();
	Random wordRandom = new Random();
	Random slotRandom = new Random();
	Random activityRandom = new Random();
	int animationChoices = 6;

	/**
	 * candidate1 to candidate5 receive the syllable's own word keys from setSyllableOptions;
	 * prepareWords fills every slot left empty with a distractor, which always includes candidate6
	 * to candidate12.
	 */
	String candidate1, candidate2, candidate3, candidate4, candidate5, candidate6;
	String candidate7, candidate8, candidate9, candidate10, candidate11, candidate12;
	/**
	 * The round's twelve keys in slot order, rebuilt by prepareWords each round and read by random
	 * index in pickRandomWord.
	 */
	String[] candidates;
	/**
	 * extraWord holds the last distractor from pickAnotherWord and pickedWord the last key from
	 * pickRandomWord; both serve as return values carried in fields, so each is read right after
	 * the call that sets it.
	 */
	String chosenSyllable, extraWord, pickedWord;
	/**
	 * Written by nextQuestion and copied by each tap handler at press time; its length becomes
	 * syllableLength, used to strip the key prefix for display.
	 */
	String currentSyllable;
	/**
	 * Set by a tap handler's listener to the tapped key just before onSyllableCorrect reads it for
	 * the found-words text.
	 */
	String answerWord;
	/**
	 * Key placed on each button this round, in the form syllable, underscore, word; the handler
	 * for button N tests wordN.
	 */
	String word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12;

	ImageView btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11, btn12;
	ImageView repeatButton;
	LottieAnimationView thumbUpAnimation;
	/**
	 * The last tapped button, turned green by onSyllableCorrect or red by playWrongSound.
	 */
	View selectedView;
	TextView scoreText, wordsText, syllableText;

	Animation vanishAnimation;
	/**
	 * One bounce instance per button plus one for the repeat button, all loaded from the same
	 * resource in onCreate; each handler clears its view's animation and restarts its own
	 * instance.
	 */
	Animation bounce1, bounce2, bounce3, bounce4, bounce5, bounce6, bounce7, bounce8, bounce9, bounce10, bounce11, bounce12;
	Animation bounceRepeat;

	/**
	 * adsFlag is compared with 64841214 to decide whether any ads are used; imageRes and
	 * wordSoundRes are the outputs of setImageForWord, copied by startRound right after each
	 * lookup.
	 */
	int adsFlag, imageRes, wordSoundRes;
	/**
	 * Word audio for each button, copied from wordSoundRes in startRound and played when that
	 * button is tapped.
	 */
	int sound1, sound2, sound3, sound4, sound5, sound6, sound7, sound8, sound9, sound10, sound11, sound12;
	/**
	 * syllableSound keeps the question's syllable audio for the repeat button; syllableRes is
	 * setSoundForSyllable's output; hits counts correct taps against correctTotal from
	 * prepareWords; syllableLength is the prefix length used to cut keys.
	 */
	int syllableSound, syllableRes, hits, correctTotal, syllableLength;
	/**
	 * randomMode comes from the aleaSilabando preference; at 99 a finished round leaves this
	 * screen and only an interstitial is loaded, otherwise rounds repeat here with a banner and
	 * exit ad.
	 */
	int letterEW, letterOY, letterBE, letterBO, randomMode;
	/**
	 * Tap marks per button: 99 once tapped this round, 1 after resetButtons; enableButtons skips
	 * any button marked 99.
	 */
	int pressed1, pressed2, pressed3, pressed4, pressed5, pressed6, pressed7, pressed8, pressed9, pressed10, pressed11, pressed12;

	/**
	 * Unlock flags loaded from preferences in goToNextOrAd just before openUnlockedActivity reads
	 * them; 1 lets the matching screen be chosen, and 0 is used when a key was never stored.
	 */
	int unlocked4_3_0, unlocked4_3_1, unlocked4_3_2, unlocked4_3_3, unlocked4_3_4, unlocked4_3_5;
	int unlocked4_4_1, unlocked4_4_2, unlocked4_4_3, unlocked4_4_4, unlocked4_4_5, unlocked4_4_6;
	int unlocked4_5_1, unlocked4_5_2, unlocked4_5_3, unlocked4_5_4, unlocked4_5_5, unlocked4_5_6;
	int unlocked4_6_1, unlocked4_6_2, unlocked4_6_3, unlocked4_6_4, unlocked4_6_5, unlocked4_6_6;
	int unlocked4_7_1, unlocked4_7_2, unlocked4_7_3, unlocked4_7_4, unlocked4_7_5, unlocked4_7_6;

	/**
	 * soundPlayer carries the spoken question flow and its completion listeners; effectPlayer
	 * plays effects alongside it, so an effect does not replace the player that holds the pending
	 * listener.
	 */
	MediaPlayer soundPlayer;
	MediaPlayer effectPlayer;

	/**
	 * Draw-without-repeat records of numbers already used, for screens, syllables, distractor
	 * words and button slots; each is created on first use, cleared when it reaches its full
	 * count, and kept across rounds of this screen.
	 */
	List<Integer> usedActivities, usedSyllables, usedWords, usedSlots;

	/**
	 * exitAd is shown by exitGame and interstitialAd after a round in mode 99; each is set back to
	 * null once it shows or fails to show, so one ad object is shown at most once.
	 */
	private InterstitialAd exitAd;
	private InterstitialAd interstitialAd;
	/**
	 * Gate objects whose recordRequest is called in onCreate just before the matching ad load; the
	 * static AdGate flags decide whether those loads are requested at all.
	 */
	AdGate exitAdGate = new AdGate();
	AdGate interstitialGate = new AdGate();

	/**
	 * Opened in onCreate from the SILABANDOPREFS file and read again in goToNextOrAd for the mode
	 * and unlock flags.
	 */
	SharedPreferences prefs;

	/**
	 * Built in code only in the non-99 branch of onCreate, so it stays null in mode 99 and when
	 * ads are off; onDestroy checks for null before destroying it.
	 */
	private AdView adView;
	private LinearLayout adContainer;

	// Get adaptive ad size for banner
	private AdSize getAdSize() {
		// Get current display to calculate widthDp
		Display display = getWindowManager().getDefaultDisplay();
		// Computes an anchored adaptive banner size from the screen width in density-independent
		// pixels, widthPixels divided by density and truncated; e.g. 1080 px at density 2.625
		// gives 411 dp.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);
		float density = displayMetrics.density, adWidthPixels = (float) displayMetrics.widthPixels;
		int adWidth = (int) (adWidthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	// Load ad on banner
	private void loadBanner() {
		// Runs only after onCreate has set the ad unit and added adView to adContainer; the size
		// is set before loadAd, and getAdSize is computed again here instead of reusing onCreate's
		// value.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	// Convert dpi to pix
	public static int dpToPx(int dp) {
		// Uses the system-wide display density, not this activity's resources, and truncates: 60
		// dp at density 2.75 gives 165 px, while 61 dp gives 167.75, cut down to 167.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	// start or reset the game
	private void startRound() {
		// Expects nextQuestion to have set currentSyllable; prepareWords builds the twelve-key
		// candidates array, then each pickRandomWord call takes a slot not yet used, so the twelve
		// buttons get the twelve keys in a fresh random order.
		try {
			prepareWords();

			// Measured once per round so onSyllableCorrect can skip the prefix and underscore,
			// e.g. "Cha" gives 3 and "cha_flecha".substring(4) is "flecha".
			syllableLength = currentSyllable.length();

			// Every block keeps this order: draw a key, look up its picture and sound, then copy
			// the key, picture and sound into that button's fields, since the next lookup
			// overwrites imageRes and wordSoundRes.
			pickRandomWord();
			setImageForWord(pickedWord);
			word1 = pickedWord;
			btn1.setImageResource(imageRes);
			sound1 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word2 = pickedWord;
			btn2.setImageResource(imageRes);
			sound2 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word3 = pickedWord;
			btn3.setImageResource(imageRes);
			sound3 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word4 = pickedWord;
			btn4.setImageResource(imageRes);
			sound4 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word5 = pickedWord;
			btn5.setImageResource(imageRes);
			sound5 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word6 = pickedWord;
			btn6.setImageResource(imageRes);
			sound6 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word7 = pickedWord;
			btn7.setImageResource(imageRes);
			sound7 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word8 = pickedWord;
			btn8.setImageResource(imageRes);
			sound8 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word9 = pickedWord;
			btn9.setImageResource(imageRes);
			sound9 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word10 = pickedWord;
			btn10.setImageResource(imageRes);
			sound10 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word11 = pickedWord;
			btn11.setImageResource(imageRes);
			sound11 = wordSoundRes;

			pickRandomWord();
			setImageForWord(pickedWord);
			word12 = pickedWord;
			btn12.setImageResource(imageRes);
			sound12 = wordSoundRes;

			btn1.setVisibility(View.VISIBLE);
			btn2.setVisibility(View.VISIBLE);
			btn3.setVisibility(View.VISIBLE);
			btn4.setVisibility(View.VISIBLE);
			btn5.setVisibility(View.VISIBLE);
			btn6.setVisibility(View.VISIBLE);
			btn7.setVisibility(View.VISIBLE);
			btn8.setVisibility(View.VISIBLE);
			btn9.setVisibility(View.VISIBLE);
			btn10.setVisibility(View.VISIBLE);
			btn11.setVisibility(View.VISIBLE);
			btn12.setVisibility(View.VISIBLE);

			// The single vanish animation loaded in onCreate is started on all twelve buttons once
			// their pictures are in place.
			btn1.startAnimation(vanishAnimation);
			btn2.startAnimation(vanishAnimation);
			btn3.startAnimation(vanishAnimation);
			btn4.startAnimation(vanishAnimation);
			btn5.startAnimation(vanishAnimation);
			btn6.startAnimation(vanishAnimation);
			btn7.startAnimation(vanishAnimation);
			btn8.startAnimation(vanishAnimation);
			btn9.startAnimation(vanishAnimation);
			btn10.startAnimation(vanishAnimation);
			btn11.startAnimation(vanishAnimation);
			btn12.startAnimation(vanishAnimation);

		} catch (Exception ignored) {
			// Any failure while building the round closes the screen instead of leaving buttons
			// with keys from two different rounds.
			finish();
		}
	}

	// method to pick a random word (and syllable) from the array
	public void pickRandomWord() {
		// With twelve candidates and twelve calls per round, usedSlots is full exactly when a
		// round ends; the first call of the next round finds size 12, clears it and draws afresh,
		// so each round is a new permutation.
		try {
			if(usedSlots ==null) {
				usedSlots = new ArrayList<Integer>();
			}
			if(usedSlots.size() == candidates.length){
				usedSlots.clear();
			}
			int ran = slotRandom.nextInt(candidates.length);
			// Retries until a free index comes up; for the last button of a round only 1 of 12
			// indices is free, so it takes about 12 tries on average.
			while(usedSlots.contains(ran)) {
				ran = slotRandom.nextInt(candidates.length);
			}
			usedSlots.add(ran);
			pickedWord = candidates[ran];
		} catch (
				Exception ignored) {
			finish();
		}
	}

	// to play a sound on the main player
	public void playSound(int resourceId){
		// Replaces soundPlayer with a new player for the resource instead of reusing it, so any
		// completion listener on the old player is dropped; callers that need a follow-up set the
		// listener on soundPlayer after this returns.
		try {
			if (soundPlayer != null) {
				// The old player is reset and released before the new one is created; if create
				// returns null the field stays null, later calls then play nothing, and callers
				// that set a listener fail into their catch blocks, which finish the screen.
				soundPlayer.reset();
				soundPlayer.release();
				soundPlayer = MediaPlayer.create(this, resourceId);
			}
			if(soundPlayer != null) {
				soundPlayer.start();
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	// to play the sound of some effects
	public void playSecondSound(int resourceId){
		// Same replace-and-start pattern as playSound but on effectPlayer, so a success or
		// transition effect can sound while soundPlayer carries the spoken line and its listener.
		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, resourceId);
			}
			if(effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	// to exit the game
	public void exitGame() {
		// Reached from the back key and the volta handler. Plays a click, then leaves with a fade
		// when the ads flag holds 64841214 or no exit ad is loaded; otherwise shows exitAd, whose
		// dismiss or failed-show callback in loadRewarded finishes the screen.
		try {
			playSound(R.raw.clique);
			if (adsFlag == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (exitAd != null) {
					try{
						// The view tree is emptied before the full-screen ad shows; if that
						// throws, finish is called, and the show call below still runs.
						clearViewTree(this.findViewById(R.id.RootView));
					} catch (Exception ignored) {
						finish();
					}
					exitAd.show(this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception ignored) {
			finish();
		}
	}

	// to register each correct answer
	public void onSyllableCorrect(
	) {
		// Runs in a tap handler's listener after answerWord is set. The first correct tap sets the
		// found-words text and later ones append with " - ", e.g. syllable "Ca" with "ca_foca"
		// then "ca_vaca" shows "Foca - Vaca".
		try {
			if (hits == 0) {
				// substring(syllableLength + 1) drops the syllable and the underscore; translate
				// returns the display word, or an empty text for a word it does not list.
				wordsText.setText(translate(answerWord.substring(syllableLength+1)));
			} else{
				wordsText.setText(wordsText.getText()+" - "+translate(answerWord.substring(syllableLength+1)));
			}
			// Score reads hits over correctTotal, e.g. "2 / 4" after the second of the four "Ca"
			// words.
			hits++;
			scoreText.setText(hits + " / " + correctTotal);
			if (selectedView != null)
				selectedView.setBackgroundResource(R.drawable.fundo_verde);
			// On the last correct word buttons stay disabled until the next question's listener
			// chain turns them on; before that, enableButtons brings back only buttons not yet
			// tapped.
			if (hits >= correctTotal) {
				disableButtons();
				playSecondSound(R.raw.acertouee);
				playSound(R.raw.acertou_es);
				// nextInt(6) + 1 yields 1 to 6, one value per animation asset, with 6 falling to
				// the else branch.
				int s2 = new Random().nextInt(6) + 1;
				try {
					if (s2 == 1) {
						thumbUpAnimation.setAnimation("1370.json");
					} else if (s2 == 2) {
						thumbUpAnimation.setAnimation("62421.json");
					} else if (s2 == 3){
						thumbUpAnimation.setAnimation("82626.json");
					} else if (s2 == 4){
						thumbUpAnimation.setAnimation("97721.json");
					}else if (s2 == 5){
						thumbUpAnimation.setAnimation("101542.json");
					} else {
						thumbUpAnimation.setAnimation("112340.json");
					}
					// Progress is rewound to 0 and the view made visible so each win plays from
					// the start; the end callback hides it again.
					thumbUpAnimation.setProgress(0f);
					thumbUpAnimation.pauseAnimation();
					thumbUpAnimation.playAnimation();
					thumbUpAnimation.setVisibility(View.VISIBLE);
					// A listener is added each time a round is won; its end callback sets the
					// animation view back to GONE.
					thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {

						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");

						}

						@Override
						public void onAnimationRepeat(Animator animation) {
							Log.e("Animation:", "repeat");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							thumbUpAnimation.setVisibility(View.GONE);

						}

						@Override
						public void onAnimationCancel(Animator animation) {
							Log.e("Animation:", "cancel");
						}

					});


				} catch (Exception e) {
					e.printStackTrace();
				}

				// Set after playSound so it fires when the success line on the new soundPlayer
				// ends; the effect on effectPlayer has no listener. resetButtons clears colors and
				// tap marks before either path continues.
				soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							 @Override
							 public void onCompletion(MediaPlayer m) {
								 resetButtons();
								 // Mode 99 leaves this screen: with an interstitial loaded the
								 // views are cleared and the ad shown, and its dismiss or
								 // failed-show callback calls goToNextOrAd; with none,
								 // goToNextOrAd runs at once. Any other mode plays a transition
								 // effect and starts the next question here.
								 if (randomMode == 99) {
									 if (interstitialAd != null) {
										 try{
											 clearViewTree(es_menu4_4_6.this.findViewById(R.id.RootView));
										 } catch (Exception ignored) {
											 finish();
										 }
										 interstitialAd.show(es_menu4_4_6.this);
									 }else {
										 goToNextOrAd();
									 }
								 } else {
									 playSecondSound(R.raw.aleatorio);
									 nextQuestion();
								 }
							 }
						 }
				);
			} else {
				enableButtons();
			}

		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Picks where to go after a finished round in mode 99. When alea2Silabando is 99, all unlock
	 * flags are refreshed from preferences right before openUnlockedActivity reads them; any other
	 * value goes to one of the fixed sibling screens through openRandomActivity.
	 */
	public void goToNextOrAd(){
		try {
			if (prefs.getInt("alea2Silabando", 0) == 99) {

				unlocked4_3_0 = prefs.getInt("int_4_3_0", 0);
				unlocked4_3_1 = prefs.getInt("int_4_3_1", 0);
				unlocked4_3_2 = prefs.getInt("int_4_3_2", 0);
				unlocked4_3_3 = prefs.getInt("int_4_3_3", 0);
				unlocked4_3_4 = prefs.getInt("int_4_3_4", 0);
				unlocked4_3_5 = prefs.getInt("int_4_3_5", 0);
				unlocked4_4_1 = prefs.getInt("int_4_4_1", 0);
				unlocked4_4_2 = prefs.getInt("int_4_4_2", 0);
				unlocked4_4_3 = prefs.getInt("int_4_4_3", 0);
				unlocked4_4_4 = prefs.getInt("int_4_4_4", 0);
				unlocked4_4_5 = prefs.getInt("int_4_4_5", 0);
				unlocked4_4_6 = prefs.getInt("int_4_4_6", 0);
				unlocked4_5_1 = prefs.getInt("int_4_5_1", 0);
				unlocked4_5_2 = prefs.getInt("int_4_5_2", 0);
				unlocked4_5_3 = prefs.getInt("int_4_5_3", 0);
				unlocked4_5_4 = prefs.getInt("int_4_5_4", 0);
				unlocked4_5_5 = prefs.getInt("int_4_5_5", 0);
				unlocked4_5_6 = prefs.getInt("int_4_5_6", 0);
				unlocked4_6_1 = prefs.getInt("int_4_6_1", 0);
				unlocked4_6_2 = prefs.getInt("int_4_6_2", 0);
				unlocked4_6_3 = prefs.getInt("int_4_6_3", 0);
				unlocked4_6_4 = prefs.getInt("int_4_6_4", 0);
				unlocked4_6_5 = prefs.getInt("int_4_6_5", 0);
				unlocked4_6_6 = prefs.getInt("int_4_6_6", 0);
				unlocked4_7_1 = prefs.getInt("int_4_7_1", 0);
				unlocked4_7_2 = prefs.getInt("int_4_7_2", 0);
				unlocked4_7_3 = prefs.getInt("int_4_7_3", 0);
				unlocked4_7_4 = prefs.getInt("int_4_7_4", 0);
				unlocked4_7_5 = prefs.getInt("int_4_7_5", 0);
				unlocked4_7_6 = prefs.getInt("int_4_7_6", 0);

				openUnlockedActivity();
			} else {
				openRandomActivity();
			}
		}catch (Exception ignored) {
			finish();
		}
	}


	/**
	 * nextInt(5) + 1 yields 1 to 5, so one of the five listed sibling screens opens with chance
	 * one in five; this screen finishes after starting it so it does not stay behind the new one.
	 */
	public void openRandomActivity() {
		try {

			int cas_1 = new Random().nextInt(5) + 1;
			Intent intent = null;
			switch (cas_1){
				case 1: intent = new Intent(this, es_menu4_4_2.class); break;
				case 2: intent = new Intent(this, es_menu4_4_3.class); break;
				case 3: intent = new Intent(this, es_menu4_4_4.class); break;
				case 4: intent = new Intent(this, es_menu4_4_5.class); break;
				case 5: intent = new Intent(this, es_menu4_4_1.class); break;
				default: intent = new Intent(this, es_menu4_4_6.class); break;
			}

			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);


		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Turns on the repeat button and every picture button not marked 99, so a button tapped this
	 * round stays off; e.g. after a wrong tap on button 3, pressed3 is 99 and btn3 stays disabled
	 * until resetButtons.
	 */
	public void enableButtons() {
		try {
			repeatButton.setClickable(true);
			if (pressed1 != 99)
				btn1.setEnabled(true);
			if (pressed2 != 99)
				btn2.setEnabled(true);
			if (pressed3 != 99)
				btn3.setEnabled(true);
			if (pressed4 != 99)
				btn4.setEnabled(true);
			if (pressed5 != 99)
				btn5.setEnabled(true);
			if (pressed6 != 99)
				btn6.setEnabled(true);
			if (pressed7 != 99)
				btn7.setEnabled(true);
			if (pressed8 != 99)
				btn8.setEnabled(true);
			if (pressed9 != 99)
				btn9.setEnabled(true);
			if (pressed10 != 99)
				btn10.setEnabled(true);
			if (pressed11 != 99)
				btn11.setEnabled(true);
			if (pressed12 != 99)
				btn12.setEnabled(true);
		} catch (Exception ignored) {
			finish();
		}
	}

	// method that disable all buttons
	public void disableButtons(){
		// Called at the start of each tap and when a round is won, so no second tap can begin
		// while a word and its pending listener are playing; enableButtons undoes it except for
		// tapped buttons.
		try{
			repeatButton.setClickable(false);
			btn1.setEnabled(false);
			btn2.setEnabled(false);
			btn3.setEnabled(false);
			btn4.setEnabled(false);
			btn5.setEnabled(false);
			btn6.setEnabled(false);
			btn7.setEnabled(false);
			btn8.setEnabled(false);
			btn9.setEnabled(false);
			btn10.setEnabled(false);
			btn11.setEnabled(false);
			btn12.setEnabled(false);
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 3: bounces the view, marks it tapped, records it for coloring,
	 * disables input and plays word3; the verdict waits until that sound ends.
	 */
	public void bt3(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce3);
			pressed3 = 99;
			selectedView = view;
			disableButtons();
			playSound(sound3);
			// The lowercased syllable is compared to the key prefix, e.g. "Que" becomes "que" and
			// matches "que_cheque", "Ña" matches "ña_yes".
			String syllable = currentSyllable;
			// The listener must be set after playSound, because playSound has just replaced
			// soundPlayer with a new player.
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word3.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word3;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 1, same flow as the others: a correct key sets answerWord before
	 * onSyllableCorrect reads it, and a wrong one goes to playWrongSound.
	 */
	public void bt1(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce1);
			pressed1 = 99;
			selectedView = view;
			disableButtons();
			playSound(sound1);
			// currentSyllable is copied at tap time, so the listener compares against the question
			// that was showing when the button was pressed.
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					// The underscore keeps shorter syllables from matching longer prefixes, e.g.
					// syllable "O" tests "o_", which accepts "o_frio" but rejects "on_leao".
					if (word1.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word1;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 2, checking word2 against the syllable once sound2 finishes.
	 */
	public void bt2(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce2);
			pressed2 = 99;
			selectedView = view;
			disableButtons();
			playSound(sound2);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word2.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word2;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Replays the syllable from syllableSound and turns untapped buttons back on at once rather
	 * than after the sound; since playSound replaces the player, no earlier completion listener
	 * carries over.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceRepeat);
			playSound(syllableSound);
			enableButtons();
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Loads a full-screen InterstitialAd into exitAd for exitGame; when loading fails exitAd stays
	 * null, so exitGame finishes directly.
	 */
	public void loadRewarded() {
		InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						exitAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						onExitAdLoaded(ad);
					}

					// Ties the ad to leaving: dismissal or a failed show finishes the screen with
					// a fade, while a successful show only clears the field.
					public void onExitAdLoaded(InterstitialAd ad) {
						exitAd = ad;
						Log.i("ContentValues", "onAdLoaded");
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								exitAd = null;
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								exitAd = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								exitAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}
				});
	}

	/**
	 * Loads the between-rounds ad into interstitialAd; onCreate calls this only in mode 99 when
	 * AdGate.interstitialEnabled is set. On failure the field stays null and onSyllableCorrect
	 * calls goToNextOrAd directly.
	 */
	public void loadInterstitial() {
		InterstitialAd.load(this,  "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						interstitialAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						onInterstitialLoaded(ad);
					}

					// Dismissal and a failed show both continue with goToNextOrAd, so the player
					// moves on whether or not the ad appears; showing clears the field so the
					// object is used once.
					public void onInterstitialLoaded(InterstitialAd loadedAd) {
						interstitialAd = loadedAd;
						loadedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								interstitialAd = null;
								goToNextOrAd();

							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								interstitialAd = null;
								goToNextOrAd();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								interstitialAd = null;
							}
						});
					}

				});

	}

	/**
	 * Applies the raw system UI visibility value 5894 to the decor view; onResume calls it again
	 * each time the screen returns to the front.
	 */
	public void hideSystemUi() {
		this.getWindow().getDecorView().setSystemUiVisibility(5894);
	}

	/**
	 * Depth first, detaches each view's background drawable callback and, for a group, recurses
	 * into every child before removing them all; removal comes after the loop so getChildCount
	 * stays fixed while indexing. Used before full-screen ads and in onDestroy.
	 */
	private void clearViewTree(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				clearViewTree(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * The back key takes the same path as the on-screen back handler, so an exit ad can show
	 * before the screen closes.
	 */
	@Override
	public void onBackPressed() {
		exitGame();
	}

	/**
	 * On-screen back handler; shares exitGame with the back key.
	 */
	public void volta(View view) {
		exitGame();
	}

	/**
	 * Builds the screen in a fixed order: layout and repeat button, preferences, ads, players,
	 * animations, fonts and text views, then disableButtons, resetButtons and nextQuestion. Every
	 * view must be found before nextQuestion runs, since its chain touches all buttons and text
	 * views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		this.getWindow().getDecorView().setSystemUiVisibility(5894);
		try {
			setContentView(R.layout.jogo_qual_palavra);
			repeatButton = findViewById(R.id.repete);
			repeatButton.setClickable(false);
			thumbUpAnimation = findViewById(R.id.lav_thumbUp);
			thumbUpAnimation.setVisibility(View.GONE);
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// Read once per screen start; adsFlag and randomMode keep these values until the
			// screen is created again.
			adsFlag = prefs.getInt("adsSilabando", 0);
			randomMode = prefs.getInt("aleaSilabando", 0);
			letterEW = prefs.getInt("letraEW", 0);
			letterOY = prefs.getInt("letraOY", 0);
			letterBE = prefs.getInt("letraBE", 0);
			letterBO = prefs.getInt("letraBO", 0);
			hideSystemUi();
			// Ads are skipped when adsFlag holds 64841214. In mode 99 only an interstitial is
			// requested; in any other mode the request configuration is set, a banner is built and
			// loaded, and an exit ad is requested.
			if (adsFlag != 64841214) {
				if (randomMode == 99) {
					if (AdGate.interstitialEnabled) {
						interstitialGate.recordRequest();
						loadInterstitial();
					}}
				else {
					// Marks requests as child-directed and under the age of consent with a G
					// content cap, and is set before the banner and exit loads below so they carry
					// it.
					MobileAds.setRequestConfiguration(
							MobileAds.getRequestConfiguration()
									.toBuilder()
									.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
									.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
									.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
									.build());
					AdSize adSize = getAdSize();

					RelativeLayout adLayout = findViewById(R.id.adViewer);

					adContainer = findViewById(R.id.adView);

					// The holder is sized to the adaptive banner height plus 10 dp, converted by
					// dpToPx; e.g. a 50 dp banner at density 3 gives a 180 px tall holder.
					adLayout.setLayoutParams(new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

					adView = new AdView(this);
					RelativeLayout.LayoutParams params =
							(RelativeLayout.LayoutParams) adLayout.getLayoutParams();
					// getLayoutParams returns the params just set, so the bottom rule applies to
					// the holder in place.
					params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
					// Add the AdView to the view hierarchy. The view will have no size until the ad is loaded.
					adContainer.addView(adView);

					// Start loading the ad in the background.
					loadBanner();

					if (AdGate.exitAdEnabled) {
						exitAdGate.recordRequest();
						loadRewarded();
					}
				}
			}

			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Both players start on the same sound resource so playSound and playSecondSound find
			// a non-null player to replace; both methods create players only when one already
			// exists.
			soundPlayer = MediaPlayer.create(this, R.raw.s_es);
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

			btn1 = findViewById(R.id.bt1);
			btn2 = findViewById(R.id.bt2);
			btn3 = findViewById(R.id.bt3);
			btn4 = findViewById(R.id.bt4);
			btn5 = findViewById(R.id.bt5);
			btn6 = findViewById(R.id.bt6);
			btn7 = findViewById(R.id.bt7);
			btn8 = findViewById(R.id.bt8);
			btn9 = findViewById(R.id.bt9);
			btn10 = findViewById(R.id.bt10);
			btn11 = findViewById(R.id.bt11);
			btn12 = findViewById(R.id.bt12);

			bounce1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceRepeat = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			// One font is shared by the score, found-words and prompt views, each starting with
			// empty text.
			Typeface jenif = ResourcesCompat.getFont(this, R.font.jenif);

			scoreText = findViewById(R.id.placar);


			wordsText = findViewById(R.id.silabastexto);
			wordsText.setTypeface(jenif);
			wordsText.setText("");

			syllableText = findViewById(R.id.silabastipo);
			syllableText.setTypeface(jenif);
			syllableText.setText("");

			scoreText.setTypeface(jenif);
			scoreText.setText("");

			// Input is off and tap marks cleared before the first question; nextQuestion's
			// listener chain enables the buttons once the syllable has been spoken.
			disableButtons();
			resetButtons();
			nextQuestion();


		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Clears every button background and sets each tap mark back to 1, the value enableButtons
	 * treats as not tapped; runs before the first question and when a round is won.
	 */
	public void resetButtons() {
		try {
			btn1.setBackgroundColor(Color.TRANSPARENT);
			btn2.setBackgroundColor(Color.TRANSPARENT);
			btn3.setBackgroundColor(Color.TRANSPARENT);
			btn4.setBackgroundColor(Color.TRANSPARENT);
			btn5.setBackgroundColor(Color.TRANSPARENT);
			btn6.setBackgroundColor(Color.TRANSPARENT);
			btn7.setBackgroundColor(Color.TRANSPARENT);
			btn8.setBackgroundColor(Color.TRANSPARENT);
			btn9.setBackgroundColor(Color.TRANSPARENT);
			btn10.setBackgroundColor(Color.TRANSPARENT);
			btn11.setBackgroundColor(Color.TRANSPARENT);
			btn12.setBackgroundColor(Color.TRANSPARENT);
			pressed1 = 1;
			pressed2 = 1;
			pressed3 = 1;
			pressed4 = 1;
			pressed5 = 1;
			pressed6 = 1;
			pressed7 = 1;
			pressed8 = 1;
			pressed9 = 1;
			pressed10 = 1;
			pressed11 = 1;
			pressed12 = 1;
		} catch (Exception ignored){
			finish();
		}
	}

	/**
	 * Tap handler for button 4; records the view before marking pressed4, then checks word4 once
	 * sound4 ends.
	 */
	public void bt4(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce4);
			selectedView = view;
			pressed4 = 99;
			disableButtons();
			playSound(sound4);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word4.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word4;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 5, checking word5 when sound5 ends; wrong answers leave pressed5 at
	 * 99 until the round resets.
	 */
	public void bt5(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce5);
			selectedView = view;
			pressed5 = 99;
			disableButtons();
			playSound(sound5);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word5.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word5;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 6, checking word6 when sound6 ends and sending the result to
	 * onSyllableCorrect or playWrongSound.
	 */
	public void bt6(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce6);
			selectedView = view;
			pressed6 = 99;
			disableButtons();
			playSound(sound6);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word6.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word6;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 7, checking word7 against the syllable captured at tap time.
	 */
	public void bt7(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce7);
			selectedView = view;
			pressed7 = 99;
			disableButtons();
			playSound(sound7);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word7.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word7;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 8, checking word8 once sound8 finishes.
	 */
	public void bt8(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce8);
			selectedView = view;
			pressed8 = 99;
			disableButtons();
			playSound(sound8);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word8.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word8;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 9; here the word starts playing before input is disabled, and the
	 * listener is set on the new player once playSound returns.
	 */
	public void bt9(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce9);
			selectedView = view;
			pressed9 = 99;
			playSound(sound9);
			disableButtons();
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word9.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word9;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 10; input is disabled first, then the view is recorded and word10 is
	 * checked when sound10 ends.
	 */
	public void bt10(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce10);
			disableButtons();
			selectedView = view;
			pressed10 = 99;
			playSound(sound10);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word10.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word10;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 11, checking word11 when sound11 ends.
	 */
	public void bt11(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce11);
			disableButtons();
			selectedView = view;
			pressed11 = 99;
			playSound(sound11);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word11.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word11;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Tap handler for button 12, checking word12 when sound12 ends.
	 */
	public void bt12(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce12);
			disableButtons();
			selectedView = view;
			pressed12 = 99;
			playSound(sound12);
			String syllable = currentSyllable;
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer m) {
					if (word12.startsWith(syllable.toLowerCase(Locale.ROOT) + "_")) {
						answerWord = word12;
						onSyllableCorrect();
					} else {
						// cada erro
						playWrongSound();
					}
				}
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Releases what the screen holds: destroys the banner if one was built, drops both ad
	 * references, releases both players, empties the view tree, then requests a garbage collection
	 * before the superclass call.
	 */
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (exitAd != null) {
			exitAd = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (soundPlayer != null) {
			try{
				// release is wrapped because a player in an invalid state throws
				// IllegalStateException, and the screen is ending either way.
				soundPlayer.release();
			} catch (IllegalStateException ignored){
			}
		}

		if (effectPlayer != null) {
			try{
				effectPlayer.release();
			} catch (IllegalStateException ignored){
			}
		}

		try{
			// The same tree cleanup used before full-screen ads; a failure here only leads to
			// finish.
			clearViewTree(this.findViewById(R.id.RootView));
		} catch (Exception ignored) {
			finish();
		}

		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume(){
		super.onResume();
		// Reapplies the full-screen UI flags each time the screen comes back to the front.
		hideSystemUi();
	}

	/**
	 * Starts a question: clears the two text views, draws a syllable number 1 to 62 not yet used,
	 * maps it to a syllable, looks up its sound, builds the round, then plays an intro line, the
	 * syllable, and finally enables the buttons through two chained listeners.
	 */
	public void nextQuestion() {
		try {

			wordsText.setText("");
			syllableText.setText("");
			if (usedSyllables == null) { // do this once
				usedSyllables = new ArrayList<Integer>();
			}
			// Once all 62 syllables have been asked in this screen the record is cleared and every
			// syllable can be drawn again.
			if (usedSyllables.size() == 62) {
				usedSyllables.clear();
			}
			// Retry draw; e.g. with 61 numbers used only one value is free, so about 62 tries are
			// needed on average.
			int rand = syllableRandom.nextInt(62) + 1;
			while (usedSyllables.contains(rand)) {
				rand = syllableRandom.nextInt(62) + 1;
			}
			usedSyllables.add(rand);

			// Case numbers index this table; changing the count of cases means changing the 62 in
			// both the size check and nextInt above.
			switch (rand) {

				case 1:
					chosenSyllable = "Ba";
					break;

				case 2:
					chosenSyllable = "Be";
					break;

				case 3:
					chosenSyllable = "Bi";
					break;

				case 4:
					chosenSyllable = "Bo";
					break;

				case 5:
					chosenSyllable = "Ca";
					break;

				case 6:
					chosenSyllable = "Ce";
					break;

				case 7:
					chosenSyllable = "Co";
					break;

				case 8:
					chosenSyllable = "Da";
					break;

				case 9:
					chosenSyllable = "Do";
					break;

				case 10:
					chosenSyllable = "Du";
					break;

				case 11:
					chosenSyllable = "Fa";
					break;

				case 12:
					chosenSyllable = "Fe";
					break;

				case 13:
					chosenSyllable = "Fo";
					break;

				case 14:
					chosenSyllable = "Ga";
					break;

				case 15:
					chosenSyllable = "Ge";
					break;

				case 16:
					chosenSyllable = "Go";
					break;

				case 17:
					chosenSyllable = "Ja";
					break;

				case 18:
					chosenSyllable = "Ke";
					break;

				case 19:
					chosenSyllable = "La";
					break;

				case 20:
					chosenSyllable = "Li";
					break;

				case 21:
					chosenSyllable = "Lo";
					break;

				case 22:
					chosenSyllable = "Ma";
					break;

				case 23:
					chosenSyllable = "Mo";
					break;

				case 24:
					chosenSyllable = "Na";
					break;

				case 25:
					chosenSyllable = "No";
					break;

				case 26:
					chosenSyllable = "Ña";
					break;

				case 27:
					chosenSyllable = "Ño";
					break;

				case 28:
					chosenSyllable = "Pa";
					break;

				case 29:
					chosenSyllable = "Po";
					break;

				case 30:
					chosenSyllable = "Que";
					break;

				case 31:
					chosenSyllable = "Ra";
					break;

				case 32:
					chosenSyllable = "Ri";
					break;

				case 33:
					chosenSyllable = "Ro";
					break;

				case 34:
					chosenSyllable = "Sa";
					break;

				case 35:
					chosenSyllable = "So";
					break;

				case 36:
					chosenSyllable = "Ta";
					break;

				case 37:
					chosenSyllable = "Te";
					break;

				case 38:
					chosenSyllable = "To";
					break;

				case 39:
					chosenSyllable = "Ve";
					break;

				case 40:
					chosenSyllable = "Wi";
					break;

				case 41:
					chosenSyllable = "Xa";
					break;

				case 42:
					chosenSyllable = "Ya";
					break;

				case 43:
					chosenSyllable = "Ble";
					break;

				case 44:
					chosenSyllable = "Bra";
					break;

				case 45:
					chosenSyllable = "Bre";
					break;

				case 46:
					chosenSyllable = "Bro";
					break;

				case 47:
					chosenSyllable = "Cha";
					break;

				case 48:
					chosenSyllable = "Cho";
					break;

				case 49:
					chosenSyllable = "Cla";
					break;

				case 50:
					chosenSyllable = "Clo";
					break;

				case 51:
					chosenSyllable = "Dro";
					break;

				case 52:
					chosenSyllable = "Glu";
					break;

				case 53:
					chosenSyllable = "Gre";
					break;

				case 54:
					chosenSyllable = "Lla";
					break;

				case 55:
					chosenSyllable = "Llo";
					break;

				case 56:
					chosenSyllable = "Tra";
					break;

				case 57:
					chosenSyllable = "Tro";
					break;

				case 58:
					chosenSyllable = "On";
					break;

				case 59:
					chosenSyllable = "Er";
					break;

				case 60:
					chosenSyllable = "Ir";
					break;

				case 61:
					chosenSyllable = "A";
					break;

				case 62:
					chosenSyllable = "O";
					break;
			}

			// Later steps read currentSyllable, not chosenSyllable: startRound, the tap handlers
			// and the prompt text.
			currentSyllable = chosenSyllable;

			// Every syllable in the table above has a branch in setSoundForSyllable, so
			// syllableRes is set for the new question.
			setSoundForSyllable(currentSyllable);

			// Copied to syllableSound so the repeat button and the listener below can replay it
			// after later lookups.
			syllableSound = syllableRes;

			// startRound reads currentSyllable, so it must follow the assignment above.
			startRound();

			// hits is reset after the round is built; prepareWords has already written the "0 / n"
			// score.
			hits = 0;
			playSound(R.raw.cliquedesenhostermina_es);
			// When the intro ends, the syllable plays and the prompt shows "Termina con" with the
			// syllable in uppercase, e.g. "Termina con LLA"; the inner listener, set on the new
			// player, enables the buttons when the syllable ends.
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						 @Override
						 public void onCompletion(MediaPlayer m) {
							 playSound(syllableSound);
							 syllableText.setText("Termina con "+currentSyllable.toUpperCase(Locale.ROOT));
							 soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
										 @Override
										 public void onCompletion(MediaPlayer m) {
											 enableButtons();
										 }
									 }
							 );
						 }
					 }
			);
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Maps a syllable to its audio by exact, case-sensitive match, e.g. "Que" gives que_es while
	 * "que" matches nothing; an unknown key leaves syllableRes at its previous value and errors
	 * are ignored. The table holds more syllables than nextQuestion draws, including each of its
	 * 62.
	 */
	public void setSoundForSyllable(String key) {
		try{
			if(key.equals("Ba")){syllableRes = R.raw.ba_es;}
			else if(key.equals("Be")){syllableRes = R.raw.be_es;}
			else if(key.equals("Bi")){syllableRes = R.raw.bi_es;}
			else if(key.equals("Bo")){syllableRes = R.raw.bo_es;}
			else if(key.equals("Bu")){syllableRes = R.raw.bu_es;}
			else if(key.equals("Ca")){syllableRes = R.raw.ca_es;}
			else if(key.equals("Ce")){syllableRes = R.raw.ce_es;}
			else if(key.equals("Ci")){syllableRes = R.raw.ci_es;}
			else if(key.equals("Co")){syllableRes = R.raw.co_es;}
			else if(key.equals("Cu")){syllableRes = R.raw.cu_es;}
			else if(key.equals("Da")){syllableRes = R.raw.da_es;}
			else if(key.equals("De")){syllableRes = R.raw.de_es;}
			else if(key.equals("Di")){syllableRes = R.raw.di_es;}
			else if(key.equals("Do")){syllableRes = R.raw.do_es;}
			else if(key.equals("Du")){syllableRes = R.raw.du_es;}
			else if(key.equals("Fa")){syllableRes = R.raw.fa_es;}
			else if(key.equals("Fe")){syllableRes = R.raw.fe_es;}
			else if(key.equals("Fi")){syllableRes = R.raw.fi_es;}
			else if(key.equals("Fo")){syllableRes = R.raw.fo_es;}
			else if(key.equals("Fu")){syllableRes = R.raw.fu_es;}
			else if(key.equals("Ga")){syllableRes = R.raw.ga_es;}
			else if(key.equals("Ge")){syllableRes = R.raw.ge_es;}
			else if(key.equals("Gi")){syllableRes = R.raw.gi_es;}
			else if(key.equals("Go")){syllableRes = R.raw.go_es;}
			else if(key.equals("Gu")){syllableRes = R.raw.gu_es;}
			else if(key.equals("Ha")){syllableRes = R.raw.ha_es;}
			else if(key.equals("He")){syllableRes = R.raw.he_es;}
			else if(key.equals("Hi")){syllableRes = R.raw.hi_es;}
			else if(key.equals("Ho")){syllableRes = R.raw.ho_es;}
			else if(key.equals("Hu")){syllableRes = R.raw.hu_es;}
			else if(key.equals("Ja")){syllableRes = R.raw.ja_es;}
			else if(key.equals("Je")){syllableRes = R.raw.je_es;}
			else if(key.equals("Ji")){syllableRes = R.raw.ji_es;}
			else if(key.equals("Jo")){syllableRes = R.raw.jo_es;}
			else if(key.equals("Ju")){syllableRes = R.raw.ju_es;}
			else if(key.equals("Ka")){syllableRes = R.raw.ka_es;}
			else if(key.equals("Ke")){syllableRes = R.raw.ke_es;}
			else if(key.equals("Ki")){syllableRes = R.raw.ki_es;}
			else if(key.equals("Ko")){syllableRes = R.raw.ko_es;}
			else if(key.equals("Ku")){syllableRes = R.raw.ku_es;}
			else if(key.equals("La")){syllableRes = R.raw.la_es;}
			else if(key.equals("Le")){syllableRes = R.raw.le_es;}
			else if(key.equals("Li")){syllableRes = R.raw.li_es;}
			else if(key.equals("Lo")){syllableRes = R.raw.lo_es;}
			else if(key.equals("Lu")){syllableRes = R.raw.lu_es;}
			else if(key.equals("Ma")){syllableRes = R.raw.ma_es;}
			else if(key.equals("Me")){syllableRes = R.raw.me_es;}
			else if(key.equals("Mi")){syllableRes = R.raw.mi_es;}
			else if(key.equals("Mo")){syllableRes = R.raw.mo_es;}
			else if(key.equals("Mu")){syllableRes = R.raw.mu_es;}
			else if(key.equals("Na")){syllableRes = R.raw.na_es;}
			else if(key.equals("Ne")){syllableRes = R.raw.ne_es;}
			else if(key.equals("Ni")){syllableRes = R.raw.ni_es;}
			else if(key.equals("No")){syllableRes = R.raw.no_es;}
			else if(key.equals("Nu")){syllableRes = R.raw.nu_es;}
			else if(key.equals("Ña")){syllableRes = R.raw.nna_es;}
			else if(key.equals("Ñe")){syllableRes = R.raw.nne_es;}
			else if(key.equals("Ñi")){syllableRes = R.raw.nni_es;}
			else if(key.equals("Ño")){syllableRes = R.raw.nno_es;}
			else if(key.equals("Ñu")){syllableRes = R.raw.nnu_es;}
			else if(key.equals("Pa")){syllableRes = R.raw.pa_es;}
			else if(key.equals("Pe")){syllableRes = R.raw.pe_es;}
			else if(key.equals("Pi")){syllableRes = R.raw.pi_es;}
			else if(key.equals("Po")){syllableRes = R.raw.po_es;}
			else if(key.equals("Pu")){syllableRes = R.raw.pu_es;}
			else if(key.equals("Que")){syllableRes = R.raw.que_es;}
			else if(key.equals("Qui")){syllableRes = R.raw.qui_es;}
			else if(key.equals("Ra")){syllableRes = R.raw.ra_es;}
			else if(key.equals("Re")){syllableRes = R.raw.re_es;}
			else if(key.equals("Ri")){syllableRes = R.raw.ri_es;}
			else if(key.equals("Ro")){syllableRes = R.raw.ro_es;}
			else if(key.equals("Ru")){syllableRes = R.raw.ru_es;}
			else if(key.equals("Sa")){syllableRes = R.raw.sa_es;}
			else if(key.equals("Se")){syllableRes = R.raw.se_es;}
			else if(key.equals("Si")){syllableRes = R.raw.si_es;}
			else if(key.equals("So")){syllableRes = R.raw.so_es;}
			else if(key.equals("Su")){syllableRes = R.raw.su_es;}
			else if(key.equals("Ta")){syllableRes = R.raw.ta_es;}
			else if(key.equals("Te")){syllableRes = R.raw.te_es;}
			else if(key.equals("Ti")){syllableRes = R.raw.ti_es;}
			else if(key.equals("To")){syllableRes = R.raw.to_es;}
			else if(key.equals("Tu")){syllableRes = R.raw.tu_es;}
			else if(key.equals("Va")){syllableRes = R.raw.va_es;}
			else if(key.equals("Ve")){syllableRes = R.raw.ve_es;}
			else if(key.equals("Vi")){syllableRes = R.raw.vi_es;}
			else if(key.equals("Vo")){syllableRes = R.raw.vo_es;}
			else if(key.equals("Vu")){syllableRes = R.raw.vu_es;}
			else if(key.equals("Wa")){syllableRes = R.raw.wa_es;}
			else if(key.equals("We")){syllableRes = R.raw.we_es;}
			else if(key.equals("Wi")){syllableRes = R.raw.wi_es;}
			else if(key.equals("Wo")){syllableRes = R.raw.wo_es;}
			else if(key.equals("Wu")){syllableRes = R.raw.wu_es;}
			else if(key.equals("Xa")){syllableRes = R.raw.xa_es;}
			else if(key.equals("Xe")){syllableRes = R.raw.xe_es;}
			else if(key.equals("Xi")){syllableRes = R.raw.xi_es;}
			else if(key.equals("Xo")){syllableRes = R.raw.xo_es;}
			else if(key.equals("Xu")){syllableRes = R.raw.xu_es;}
			else if(key.equals("Ya")){syllableRes = R.raw.ya_es;}
			else if(key.equals("Ye")){syllableRes = R.raw.ye_es;}
			else if(key.equals("Yi")){syllableRes = R.raw.yi_es;}
			else if(key.equals("Yo")){syllableRes = R.raw.yo_es;}
			else if(key.equals("Yu")){syllableRes = R.raw.yu_es;}
			else if(key.equals("Za")){syllableRes = R.raw.za_es;}
			else if(key.equals("Ze")){syllableRes = R.raw.ze_es;}
			else if(key.equals("Zi")){syllableRes = R.raw.zi_es;}
			else if(key.equals("Zo")){syllableRes = R.raw.zo_es;}
			else if(key.equals("Zu")){syllableRes = R.raw.zu_es;}


			else if(key.equals("Al")){syllableRes = R.raw.al_es;}
			else if(key.equals("El")){syllableRes = R.raw.el_es;}
			else if(key.equals("Il")){syllableRes = R.raw.il_es;}
			else if(key.equals("Ol")){syllableRes = R.raw.ol_es;}
			else if(key.equals("Ul")){syllableRes = R.raw.ul_es;}
			else if(key.equals("An")){syllableRes = R.raw.an_es;}
			else if(key.equals("En")){syllableRes = R.raw.en_es;}
			else if(key.equals("In")){syllableRes = R.raw.in_es;}
			else if(key.equals("On")){syllableRes = R.raw.on_es;}
			else if(key.equals("Un")){syllableRes = R.raw.un_es;}
			else if(key.equals("Ar")){syllableRes = R.raw.ar_es;}
			else if(key.equals("Er")){syllableRes = R.raw.er_es;}
			else if(key.equals("Ir")){syllableRes = R.raw.ir_es;}
			else if(key.equals("Or")){syllableRes = R.raw.or_es;}
			else if(key.equals("Ur")){syllableRes = R.raw.ur_es;}
			else if(key.equals("As")){syllableRes = R.raw.as_es;}
			else if(key.equals("Es")){syllableRes = R.raw.es_es;}
			else if(key.equals("Is")){syllableRes = R.raw.is_es;}
			else if(key.equals("Os")){syllableRes = R.raw.os_es;}
			else if(key.equals("Us")){syllableRes = R.raw.us_es;}
			else if(key.equals("Bla")){syllableRes = R.raw.bla_es;}
			else if(key.equals("Ble")){syllableRes = R.raw.ble_es;}
			else if(key.equals("Bli")){syllableRes = R.raw.bli_es;}
			else if(key.equals("Blo")){syllableRes = R.raw.blo_es;}
			else if(key.equals("Blu")){syllableRes = R.raw.blu_es;}
			else if(key.equals("Bra")){syllableRes = R.raw.bra_es;}
			else if(key.equals("Bre")){syllableRes = R.raw.bre_es;}
			else if(key.equals("Bri")){syllableRes = R.raw.bri_es;}
			else if(key.equals("Bro")){syllableRes = R.raw.bro_es;}
			else if(key.equals("Bru")){syllableRes = R.raw.bru_es;}
			else if(key.equals("Cha")){syllableRes = R.raw.cha_es;}
			else if(key.equals("Che")){syllableRes = R.raw.che_es;}
			else if(key.equals("Chi")){syllableRes = R.raw.chi_es;}
			else if(key.equals("Cho")){syllableRes = R.raw.cho_es;}
			else if(key.equals("Chu")){syllableRes = R.raw.chu_es;}
			else if(key.equals("Cla")){syllableRes = R.raw.cla_es;}
			else if(key.equals("Cle")){syllableRes = R.raw.cle_es;}
			else if(key.equals("Cli")){syllableRes = R.raw.cli_es;}
			else if(key.equals("Clo")){syllableRes = R.raw.clo_es;}
			else if(key.equals("Clu")){syllableRes = R.raw.clu_es;}
			else if(key.equals("Cra")){syllableRes = R.raw.cra_es;}
			else if(key.equals("Cre")){syllableRes = R.raw.cre_es;}
			else if(key.equals("Cri")){syllableRes = R.raw.cri_es;}
			else if(key.equals("Cro")){syllableRes = R.raw.cro_es;}
			else if(key.equals("Cru")){syllableRes = R.raw.cru_es;}
			else if(key.equals("Dra")){syllableRes = R.raw.dra_es;}
			else if(key.equals("Dre")){syllableRes = R.raw.dre_es;}
			else if(key.equals("Dri")){syllableRes = R.raw.dri_es;}
			else if(key.equals("Dro")){syllableRes = R.raw.dro_es;}
			else if(key.equals("Dru")){syllableRes = R.raw.dru_es;}
			else if(key.equals("Fla")){syllableRes = R.raw.fla_es;}
			else if(key.equals("Fle")){syllableRes = R.raw.fle_es;}
			else if(key.equals("Fli")){syllableRes = R.raw.fli_es;}
			else if(key.equals("Flo")){syllableRes = R.raw.flo_es;}
			else if(key.equals("Flu")){syllableRes = R.raw.flu_es;}
			else if(key.equals("Fra")){syllableRes = R.raw.fra_es;}
			else if(key.equals("Fre")){syllableRes = R.raw.fre_es;}
			else if(key.equals("Fri")){syllableRes = R.raw.fri_es;}
			else if(key.equals("Fro")){syllableRes = R.raw.fro_es;}
			else if(key.equals("Fru")){syllableRes = R.raw.fru_es;}
			else if(key.equals("Gla")){syllableRes = R.raw.gla_es;}
			else if(key.equals("Gle")){syllableRes = R.raw.gle_es;}
			else if(key.equals("Gli")){syllableRes = R.raw.gli_es;}
			else if(key.equals("Glo")){syllableRes = R.raw.glo_es;}
			else if(key.equals("Glu")){syllableRes = R.raw.glu_es;}
			else if(key.equals("Gra")){syllableRes = R.raw.gra_es;}
			else if(key.equals("Gre")){syllableRes = R.raw.gre_es;}
			else if(key.equals("Gri")){syllableRes = R.raw.gri_es;}
			else if(key.equals("Gro")){syllableRes = R.raw.gro_es;}
			else if(key.equals("Gru")){syllableRes = R.raw.gru_es;}
			else if(key.equals("Gue")){syllableRes = R.raw.gue_es;}
			else if(key.equals("Gui")){syllableRes = R.raw.gui_es;}
			else if(key.equals("Lla")){syllableRes = R.raw.lla_es;}
			else if(key.equals("Lle")){syllableRes = R.raw.lle_es;}
			else if(key.equals("Lli")){syllableRes = R.raw.lli_es;}
			else if(key.equals("Llo")){syllableRes = R.raw.llo_es;}
			else if(key.equals("Llu")){syllableRes = R.raw.llu_es;}
			else if(key.equals("Pla")){syllableRes = R.raw.pla_es;}
			else if(key.equals("Ple")){syllableRes = R.raw.ple_es;}
			else if(key.equals("Pli")){syllableRes = R.raw.pli_es;}
			else if(key.equals("Plo")){syllableRes = R.raw.plo_es;}
			else if(key.equals("Plu")){syllableRes = R.raw.plu_es;}
			else if(key.equals("Pra")){syllableRes = R.raw.pra_es;}
			else if(key.equals("Pre")){syllableRes = R.raw.pre_es;}
			else if(key.equals("Pri")){syllableRes = R.raw.pri_es;}
			else if(key.equals("Pro")){syllableRes = R.raw.pro_es;}
			else if(key.equals("Pru")){syllableRes = R.raw.pru_es;}
			else if(key.equals("Tla")){syllableRes = R.raw.tla_es;}
			else if(key.equals("Tle")){syllableRes = R.raw.tle_es;}
			else if(key.equals("Tli")){syllableRes = R.raw.tli_es;}
			else if(key.equals("Tlo")){syllableRes = R.raw.tlo_es;}
			else if(key.equals("Tlu")){syllableRes = R.raw.tlu_es;}
			else if(key.equals("Tra")){syllableRes = R.raw.tra_es;}
			else if(key.equals("Tre")){syllableRes = R.raw.tre_es;}
			else if(key.equals("Tri")){syllableRes = R.raw.tri_es;}
			else if(key.equals("Tro")){syllableRes = R.raw.tro_es;}
			else if(key.equals("Tru")){syllableRes = R.raw.tru_es;}
			else if(key.equals("A")){syllableRes = R.raw.a_es;}
			else if(key.equals("E")){syllableRes = R.raw.e_es;}
			else if(key.equals("I")){syllableRes = R.raw.i_es;}
			else if(key.equals("O")){syllableRes = R.raw.o_es;}
			else if(key.equals("U")){syllableRes = R.raw.u_es;}

		} catch (Exception ignored) {}
	}

	/**
	 * Resets all twelve candidates to empty, then fills candidate1 onward with the keys for the
	 * given syllable; at most one block matches. prepareWords counts each non-empty slot as a
	 * correct answer and fills the rest with distractors.
	 */
	public void setSyllableOptions(String key) {
		try{
			candidate1 = "";
			candidate2 = "";
			candidate3 = "";
			candidate4 = "";
			candidate5 = "";
			candidate6 = "";
			candidate7 = "";
			candidate8 = "";
			candidate9 = "";
			candidate10 = "";
			candidate11 = "";
			candidate12 = "";

			// Each block sets at most five slots, and its explicit empty values repeat the reset
			// above; e.g. "Bi" fills two slots and leaves ten for prepareWords.
			if(key.equals("Ba")){
				candidate1 = "ba_prova";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";

			}
			if(key.equals("Be")){
				candidate1 = "be_nuvem";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Bi")){
				candidate1 = "bi_rubi";
				candidate2 = "bi_wasabi";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Bo")){
				candidate1 = "bo_lobo";
				candidate2 = "bo_globo";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ca")){
				candidate1 = "ca_foca";
				candidate2 = "ca_boneca";
				candidate3 = "ca_vaca";
				candidate4 = "ca_orca";
				candidate5 = "";
			}
			if(key.equals("Ce")){
				candidate1 = "ce_bala";
				candidate2 = "ce_chimpanze";
				candidate3 = "ce_onze";
				candidate4 = "ce_alce";
				candidate5 = "";
			}
			if(key.equals("Co")){
				candidate1 = "co_disco";
				candidate2 = "co_quiosque";
				candidate3 = "co_tacomida";
				candidate4 = "co_zoologico";
				candidate5 = "co_pote";
			}
			if(key.equals("Da")){
				candidate1 = "da_madrugada";
				candidate2 = "da_salada";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Do")){
				candidate1 = "do_dado";
				candidate2 = "do_dedo";
				candidate3 = "do_assobiar";
				candidate4 = "do_guepardo";
				candidate5 = "do_filhote";
			}
			if(key.equals("Du")){
				candidate1 = "du_nandu";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Fa")){
				candidate1 = "fa_girafa";
				candidate2 = "fa_trufa";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Fe")){
				candidate1 = "fe_chefao";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Fo")){
				candidate1 = "fo_hieroglifo";
				candidate2 = "fo_elfo";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ga")){
				candidate1 = "ga_yoga";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ge")){
				candidate1 = "ge_jorge";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Go")){
				candidate1 = "go_fogo";
				candidate2 = "go_baralho";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ja")){
				candidate1 = "ja_bruxa";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ke")){
				candidate1 = "ke_karaoke";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			// "La" is one of the blocks that fills all five slots, so a "La" round has five
			// correct answers and seven distractors.
			if(key.equals("La")){
				candidate1 = "la_gorila";
				candidate2 = "la_coala";
				candidate3 = "la_mula";
				candidate4 = "la_vela";
				candidate5 = "la_vuvuzela";
			}
			if(key.equals("Li")){
				candidate1 = "li_keli";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Lo")){
				candidate1 = "lo_crocodilo";
				candidate2 = "lo_bebe";
				candidate3 = "lo_triangulo";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ma")){
				candidate1 = "ma_mulher";
				candidate2 = "ma_puma";
				candidate3 = "ma_gema";
				candidate4 = "ma_creme";
				candidate5 = "ma_diploma";
			}
			if(key.equals("Mo")){
				candidate1 = "mo_hipopotamo";
				candidate2 = "mo_nemo";
				candidate3 = "mo_suco";
				candidate4 = "mo_ultimo";
				candidate5 = "";
			}
			if(key.equals("Na")){
				candidate1 = "na_lua";
				candidate2 = "na_banheira";
				candidate3 = "na_galinha";
				candidate4 = "na_aspirina";
				candidate5 = "";
			}
			if(key.equals("No")){
				candidate1 = "no_domino";
				candidate2 = "no_humano";
				candidate3 = "no_macaco";
				candidate4 = "no_xilofone";
				candidate5 = "no_urbano";
			}
			// Keys here begin with lowercase "ña", which is what toLowerCase(Locale.ROOT) gives
			// for the syllable, so the tap check can match them.
			if(key.equals("Ña")){
				candidate1 = "ña_yes";
				candidate2 = "ña_abacaxi";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}

			if(key.equals("Ño")){
				candidate1 = "ño_banho";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Pa")){
				candidate1 = "pa_sopa";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Po")){
				candidate1 = "po_sapo";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Que")){
				candidate1 = "que_bloco";
				candidate2 = "que_cheque";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ra")){
				candidate1 = "ra_colher";
				candidate2 = "ra_pera";
				candidate3 = "ra_tablatura";
				candidate4 = "ra_gladiadora";
				candidate5 = "ra_professora";
			}
			if(key.equals("Ri")){
				candidate1 = "ri_yuri";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ro")){
				candidate1 = "ro_farol";
				candidate2 = "ro_helicoptero";
				candidate3 = "ro_tesouro";
				candidate4 = "ro_touro";
				candidate5 = "ro_chapeu";
			}
			if(key.equals("Sa")){
				candidate1 = "sa_hamburguer";
				candidate2 = "sa_mesa";
				candidate3 = "sa_rosa";
				candidate4 = "sa_blusa";
				candidate5 = "sa_morango";
			}
			if(key.equals("So")){
				candidate1 = "so_beijo";
				candidate2 = "so_queijo";
				candidate3 = "so_preso";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ta")){
				candidate1 = "ta_bota";
				candidate2 = "ta_festa";
				candidate3 = "ta_notas";
				candidate4 = "ta_bicicleta";
				candidate5 = "ta_flauta";
			}
			if(key.equals("Te")){
				candidate1 = "te_bastao";
				candidate2 = "te_luva";
				candidate3 = "te_rinoceronte";
				candidate4 = "te_laxante";
				candidate5 = "";
			}
			if(key.equals("To")){
				candidate1 = "to_gato";
				candidate2 = "to_pato";
				candidate3 = "to_sapato";
				candidate4 = "to_prato";
				candidate5 = "to_inseto";
			}
			if(key.equals("Ve")){
				candidate1 = "ve_chave";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Wi")){
				candidate1 = "wi_kiwi";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Xa")){
				candidate1 = "xa_xuxa";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ya")){
				candidate1 = "ya_mamao";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ble")){
				candidate1 = "ble_sofa";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Bra")){
				candidate1 = "bra_zebra";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Bre")){
				candidate1 = "bre_homem";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Bro")){
				candidate1 = "bro_cerebro";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Cha")){
				candidate1 = "cha_escova";
				candidate2 = "cha_flecha";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Cho")){
				candidate1 = "cho_bicho";
				candidate2 = "cho_porco";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Cla")){
				candidate1 = "cla_ancora";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Clo")){
				candidate1 = "clo_milho";
				candidate2 = "clo_triciclo";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Dro")){
				candidate1 = "dro_broca";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Glu")){
				candidate1 = "glu_iglu";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Gre")){
				candidate1 = "gre_tigre";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Lla")){
				candidate1 = "lla_cadeira";
				candidate2 = "lla_guardachuva";
				candidate3 = "lla_groselha";
				candidate4 = "lla_estrela";
				candidate5 = "";
			}
			if(key.equals("Llo")){
				candidate1 = "llo_galo";
				candidate2 = "llo_selo";
				candidate3 = "llo_grilo";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Tra")){
				candidate1 = "tra_ostra";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Tro")){
				candidate1 = "tro_cronometro";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("On")){
				candidate1 = "on_leao";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Er")){
				candidate1 = "er_roer";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("Ir")){
				candidate1 = "ir_alegrao";
				candidate2 = "";
				candidate3 = "";
				candidate4 = "";
				candidate5 = "";
			}
			// Single-letter syllables give a prefix length of 1, so "a_grua" is cut at index 2 to
			// give "grua" for the found-words line.
			if(key.equals("A")){
				candidate1 = "a_geometria";
				candidate2 = "a_andreia";
				candidate3 = "a_grua";
				candidate4 = "";
				candidate5 = "";
			}
			if(key.equals("O")){
				candidate1 = "o_navio";
				candidate2 = "o_frio";
				candidate3 = "o_trofeu";
				candidate4 = "";
				candidate5 = "";
			}

	} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Draws one distractor key from a fixed list of 141 without repeats across calls, clearing the
	 * record once all have been used. A key equal to any current candidate is rejected by calling
	 * itself again, which keeps the syllable's own keys and already chosen distractors out; the
	 * result is left in extraWord.
	 */
	public void pickAnotherWord() {
		try {
			if(usedWords ==null) { // do this once
				usedWords = new ArrayList<Integer>();
			}
			if(usedWords.size() == 141){
				usedWords.clear();
			}
			// Example: for "Bi", candidate1 and candidate2 are "bi_rubi" and "bi_wasabi", so
			// drawing 6 or 7 is rejected below and another number is drawn; the rejected number
			// stays in usedWords.
			int rand = wordRandom.nextInt(141) + 1;
			while(usedWords.contains(rand)) {
				rand = wordRandom.nextInt(141) + 1;
			}
			usedWords.add(rand);
			// Case numbers index this table; changing the count of cases means changing the 141 in
			// both the size check and nextInt above.
			switch (rand) {
				case 1:
					extraWord = "ba_prova";
					break;

				case 2:
					extraWord = "a_geometria";
					break;

				case 3:
					extraWord = "a_andreia";
					break;

				case 4:
					extraWord = "a_grua";
					break;

				case 5:
					extraWord = "be_nuvem";
					break;

				case 6:
					extraWord = "bi_rubi";
					break;

				case 7:
					extraWord = "bi_wasabi";
					break;

				case 8:
					extraWord = "ble_sofa";
					break;

				case 9:
					extraWord = "bo_lobo";
					break;

				case 10:
					extraWord = "bo_globo";
					break;

				case 11:
					extraWord = "bra_zebra";
					break;

				case 12:
					extraWord = "bre_homem";
					break;

				case 13:
					extraWord = "bro_cerebro";
					break;
				case 14:
					extraWord = "ca_foca";
					break;

				case 15:
					extraWord = "ca_boneca";
					break;

				case 16:
					extraWord = "ca_vaca";
					break;

				case 17:
					extraWord = "ca_orca";
					break;

				case 18:
					extraWord = "ce_bala";
					break;

				case 19:
					extraWord = "ce_chimpanze";
					break;

				case 20:
					extraWord = "ce_onze";
					break;

				case 21:
					extraWord = "ce_alce";
					break;

				case 22:
					extraWord = "cha_escova";
					break;

				case 23:
					extraWord = "cha_flecha";
					break;

				case 24:
					extraWord = "cho_bicho";
					break;

				case 25:
					extraWord = "cho_porco";
					break;

				case 26:
					extraWord = "cla_ancora";
					break;

				case 27:
					extraWord = "clo_milho";
					break;

				case 28:
					extraWord = "clo_triciclo";
					break;

				case 29:
					extraWord = "co_disco";
					break;

				case 30:
					extraWord = "co_quiosque";
					break;

				case 31:
					extraWord = "co_tacomida";
					break;

				case 32:
					extraWord = "co_zoologico";
					break;

				case 33:
					extraWord = "co_pote";
					break;

				case 34:
					extraWord = "da_madrugada";
					break;

				case 35:
					extraWord = "da_salada";
					break;

				case 36:
					extraWord = "do_dado";
					break;

				case 37:
					extraWord = "do_dedo";
					break;

				case 38:
					extraWord = "do_assobiar";
					break;

				case 39:
					extraWord = "do_guepardo";
					break;

				case 40:
					extraWord = "do_filhote";
					break;

				case 41:
					extraWord = "dro_broca";
					break;

				case 42:
					extraWord = "du_nandu";
					break;

				case 43:
					extraWord = "er_roer";
					break;

				case 44:
					extraWord = "fa_girafa";
					break;

				case 45:
					extraWord = "fa_trufa";
					break;

				case 46:
					extraWord = "fe_chefao";
					break;

				case 47:
					extraWord = "fo_hieroglifo";
					break;

				case 48:
					extraWord = "fo_elfo";
					break;

				case 49:
					extraWord = "ga_yoga";
					break;

				case 50:
					extraWord = "ge_jorge";
					break;

				case 51:
					extraWord = "glu_iglu";
					break;

				case 52:
					extraWord = "go_fogo";
					break;

				case 53:
					extraWord = "go_baralho";
					break;

				case 54:
					extraWord = "gre_tigre";
					break;

				case 55:
					extraWord = "ir_alegrao";
					break;

				case 56:
					extraWord = "ja_bruxa";
					break;

				case 57:
					extraWord = "ke_karaoke";
					break;

				case 58:
					extraWord = "la_gorila";
					break;

				case 59:
					extraWord = "la_coala";
					break;

				case 60:
					extraWord = "la_mula";
					break;

				case 61:
					extraWord = "la_vela";
					break;

				case 62:
					extraWord = "la_vuvuzela";
					break;

				case 63:
					extraWord = "li_keli";
					break;

				case 64:
					extraWord = "lla_cadeira";
					break;

				case 65:
					extraWord = "lla_guardachuva";
					break;

				case 66:
					extraWord = "lla_groselha";
					break;

				case 67:
					extraWord = "lla_estrela";
					break;

				case 68:
					extraWord = "llo_galo";
					break;

				case 69:
					extraWord = "llo_selo";
					break;

				case 70:
					extraWord = "llo_grilo";
					break;

				case 71:
					extraWord = "lo_crocodilo";
					break;

				case 72:
					extraWord = "lo_bebe";
					break;

				case 73:
					extraWord = "lo_triangulo";
					break;

				case 74:
					extraWord = "ma_mulher";
					break;

				case 75:
					extraWord = "ma_puma";
					break;

				case 76:
					extraWord = "ma_gema";
					break;

				case 77:
					extraWord = "ma_creme";
					break;

				case 78:
					extraWord = "ma_diploma";
					break;

				case 79:
					extraWord = "mo_hipopotamo";
					break;

				case 80:
					extraWord = "mo_nemo";
					break;

				case 81:
					extraWord = "mo_suco";
					break;

				case 82:
					extraWord = "mo_ultimo";
					break;

				case 83:
					extraWord = "na_lua";
					break;

				case 84:
					extraWord = "na_banheira";
					break;

				case 85:
					extraWord = "na_galinha";
					break;

				case 86:
					extraWord = "na_aspirina";
					break;

				case 87:
					extraWord = "ña_yes";
					break;

				case 88:
					extraWord = "ña_abacaxi";
					break;

				case 89:
					extraWord = "no_domino";
					break;

				case 90:
					extraWord = "no_humano";
					break;

				case 91:
					extraWord = "no_macaco";
					break;

				case 92:
					extraWord = "no_xilofone";
					break;

				case 93:
					extraWord = "no_urbano";
					break;

				case 94:
					extraWord = "ño_banho";
					break;

				case 95:
					extraWord = "o_navio";
					break;

				case 96:
					extraWord = "o_frio";
					break;

				case 97:
					extraWord = "o_trofeu";
					break;

				case 98:
					extraWord = "on_leao";
					break;

				case 99:
					extraWord = "pa_sopa";
					break;

				case 100:
					extraWord = "po_sapo";
					break;

				case 101:
					extraWord = "que_bloco";
					break;

				case 102:
					extraWord = "que_cheque";
					break;

				case 103:
					extraWord = "ra_colher";
					break;

				case 104:
					extraWord = "ra_pera";
					break;

				case 105:
					extraWord = "ra_tablatura";
					break;

				case 106:
					extraWord = "ra_gladiadora";
					break;

				case 107:
					extraWord = "ra_professora";
					break;

				case 108:
					extraWord = "ri_yuri";
					break;

				case 109:
					extraWord = "ro_farol";
					break;

				case 110:
					extraWord = "ro_helicoptero";
					break;

				case 111:
					extraWord = "ro_tesouro";
					break;

				case 112:
					extraWord = "ro_touro";
					break;

				case 113:
					extraWord = "ro_chapeu";
					break;

				case 114:
					extraWord = "sa_hamburguer";
					break;

				case 115:
					extraWord = "sa_mesa";
					break;

				case 116:
					extraWord = "sa_rosa";
					break;

				case 117:
					extraWord = "sa_blusa";
					break;

				case 118:
					extraWord = "sa_morango";
					break;

				case 119:
					extraWord = "so_beijo";
					break;

				case 120:
					extraWord = "so_queijo";
					break;

				case 121:
					extraWord = "so_preso";
					break;

				case 122:
					extraWord = "ta_bota";
					break;

				case 123:
					extraWord = "ta_festa";
					break;

				case 124:
					extraWord = "ta_notas";
					break;

				case 125:
					extraWord = "ta_bicicleta";
					break;

				case 126:
					extraWord = "ta_flauta";
					break;

				case 127:
					extraWord = "te_bastao";
					break;

				case 128:
					extraWord = "te_luva";
					break;

				case 129:
					extraWord = "te_rinoceronte";
					break;

				case 130:
					extraWord = "te_laxante";
					break;

				case 131:
					extraWord = "to_gato";
					break;

				case 132:
					extraWord = "to_pato";
					break;

				case 133:
					extraWord = "to_sapato";
					break;

				case 134:
					extraWord = "to_prato";
					break;

				case 135:
					extraWord = "to_inseto";
					break;
				case 136:
					extraWord = "tra_ostra";
					break;
				case 137:
					extraWord = "tro_cronometro";
					break;
				case 138:
					extraWord = "ve_chave";
					break;
				case 139:
					extraWord = "wi_kiwi";
					break;
				case 140:
					extraWord = "xa_xuxa";
					break;
				case 141:
					extraWord = "ya_mamao";
					break;
			}

			// Each match returns after the recursive call, since that inner call has already set
			// extraWord to an accepted key and this frame must not check it again.
			if(Objects.equals(extraWord,candidate1)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate2)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate3)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate4)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate5)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate6)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate7)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate8)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate9)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate10)){
				pickAnotherWord();
				return;
			}
			if(Objects.equals(extraWord,candidate11)){
				pickAnotherWord();
				return;
			}
			// The last check needs no return, as nothing follows it.
			if(Objects.equals(extraWord,candidate12)){
				pickAnotherWord();
			}

		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Builds the round's twelve keys and its number of correct answers. correctTotal starts at 1
	 * for candidate1, which setSyllableOptions fills for every syllable nextQuestion can draw;
	 * each later slot either adds one or, when empty, gets a distractor. E.g. "Lo" has three keys,
	 * so correctTotal ends at 3 with nine distractors.
	 */
	public void prepareWords() {
		try {
			correctTotal = 1;
			setSyllableOptions(currentSyllable);

			// Slots are filled in order, so each pickAnotherWord call already sees earlier
			// distractors in the candidate fields and cannot pick one of them again.
			if(Objects.equals(candidate2, "")) {
				pickAnotherWord();
				candidate2 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate3, "")) {
				pickAnotherWord();
				candidate3 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate4, "")) {
				pickAnotherWord();
				candidate4 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate5, "")) {
				pickAnotherWord();
				candidate5 = extraWord;
			} else {
				correctTotal++;
			}
			// candidate6 to candidate12 are always empty after setSyllableOptions, so these seven
			// slots always receive distractors.
			if (Objects.equals(candidate6, "")) {
				pickAnotherWord();
				candidate6 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate7, "")) {
				pickAnotherWord();
				candidate7 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate8, "")) {
				pickAnotherWord();
				candidate8 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate9, "")) {
				pickAnotherWord();
				candidate9 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate10, "")) {
				pickAnotherWord();
				candidate10 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate11, "")) {
				pickAnotherWord();
				candidate11 = extraWord;
			} else {
				correctTotal++;
			}
			if(Objects.equals(candidate12, "")) {
				pickAnotherWord();
				candidate12 = extraWord;
			} else {
				correctTotal++;
			}
			// Shows zero over the total before any tap; the prefix check on each tap decides which
			// of the twelve count toward it.
			scoreText.setText("0 / " + correctTotal);

			// The array keeps slot order, with correct keys first; pickRandomWord supplies the
			// shuffle onto the buttons.
			candidates = new String[]{candidate1,candidate2,candidate3,candidate4,candidate5,candidate6,
					candidate7,candidate8,candidate9,candidate10,candidate11,candidate12};

		} catch (
				Exception ignored) {
			finish();
		}
	}

	/**
	 * Looks up a key's picture and audio by exact match and leaves them in imageRes and
	 * wordSoundRes for startRound to copy; resource names follow the part after the underscore,
	 * e.g. "to_gato" gives drawable gato and raw gato_es. An unmatched key leaves both at the
	 * previous word's values.
	 */
	public void setImageForWord(String word) {
		try{
			if(word.equals("ba_prova")) {
				imageRes = R.drawable.prova;
				wordSoundRes = R.raw.prova_es;
			}
			else if (word.equals("a_geometria")) {
				imageRes = R.drawable.geometria;
				wordSoundRes = R.raw.geometria_es;
			}
			else if (word.equals("a_andreia")) {
				imageRes = R.drawable.andreia;
				wordSoundRes = R.raw.andreia_es;
			}
			else if (word.equals("a_grua")) {
				imageRes = R.drawable.grua;
				wordSoundRes = R.raw.grua_es;
			}
			else if (word.equals("be_nuvem")) {
				imageRes = R.drawable.nuvem;
				wordSoundRes = R.raw.nuvem_es;
			}
			else if (word.equals("bi_rubi")) {
				imageRes = R.drawable.rubi;
				wordSoundRes = R.raw.rubi_es;
			}
			else if (word.equals("bi_wasabi")) {
				imageRes = R.drawable.wasabi;
				wordSoundRes = R.raw.wasabi_es;
			}
			else if (word.equals("ble_sofa")) {
				imageRes = R.drawable.sofa;
				wordSoundRes = R.raw.sofa_es;
			}
			else if (word.equals("bo_lobo")) {
				imageRes = R.drawable.lobo;
				wordSoundRes = R.raw.lobo_es;
			}
			else if (word.equals("bo_globo")) {
				imageRes = R.drawable.globo;
				wordSoundRes = R.raw.globo_es;
			}
			else if (word.equals("bra_zebra")) {
				imageRes = R.drawable.zebra;
				wordSoundRes = R.raw.zebra_es;
			}
			else if (word.equals("bre_homem")) {
				imageRes = R.drawable.homem;
				wordSoundRes = R.raw.homem_es;
			}
			else if (word.equals("bro_cerebro")) {
				imageRes = R.drawable.cerebro;
				wordSoundRes = R.raw.cerebro_es;
			}
			else if (word.equals("ca_foca")) {
				imageRes = R.drawable.foca;
				wordSoundRes = R.raw.foca_es;
			}
			else if (word.equals("ca_boneca")) {
				imageRes = R.drawable.boneca;
				wordSoundRes = R.raw.boneca_es;
			}
			else if (word.equals("ca_vaca")) {
				imageRes = R.drawable.vaca;
				wordSoundRes = R.raw.vaca_es;
			}
			else if (word.equals("ca_orca")) {
				imageRes = R.drawable.orca;
				wordSoundRes = R.raw.orca_es;
			}
			else if (word.equals("ce_bala")) {
				imageRes = R.drawable.bala;
				wordSoundRes = R.raw.bala_es;
			}
			else if (word.equals("ce_chimpanze")) {
				imageRes = R.drawable.chimpanze;
				wordSoundRes = R.raw.chimpanze_es;
			}
			else if (word.equals("ce_onze")) {
				imageRes = R.drawable.onze;
				wordSoundRes = R.raw.onze_es;
			}
			else if (word.equals("ce_alce")) {
				imageRes = R.drawable.alce;
				wordSoundRes = R.raw.alce_es;
			}
			else if (word.equals("cha_escova")) {
				imageRes = R.drawable.escova;
				wordSoundRes = R.raw.escova_es;
			}
			else if (word.equals("cha_flecha")) {
				imageRes = R.drawable.flecha;
				wordSoundRes = R.raw.flecha_es;
			}
			else if (word.equals("cho_bicho")) {
				imageRes = R.drawable.bicho;
				wordSoundRes = R.raw.bicho_es;
			}
			else if (word.equals("cho_porco")) {
				imageRes = R.drawable.porco;
				wordSoundRes = R.raw.porco_es;
			}
			else if (word.equals("cla_ancora")) {
				imageRes = R.drawable.ancora;
				wordSoundRes = R.raw.ancora_es;
			}
			else if (word.equals("clo_milho")) {
				imageRes = R.drawable.milho;
				wordSoundRes = R.raw.milho_es;
			}
			else if (word.equals("clo_triciclo")) {
				imageRes = R.drawable.triciclo;
				wordSoundRes = R.raw.triciclo_es;
			}
			else if (word.equals("co_disco")) {
				imageRes = R.drawable.disco;
				wordSoundRes = R.raw.disco_es;
			}
			else if (word.equals("co_quiosque")) {
				imageRes = R.drawable.quiosque;
				wordSoundRes = R.raw.quiosque_es;
			}
			else if (word.equals("co_tacomida")) {
				imageRes = R.drawable.tacomida;
				wordSoundRes = R.raw.tacomida_es;
			}
			else if (word.equals("co_zoologico")) {
				imageRes = R.drawable.zoologico;
				wordSoundRes = R.raw.zoologico_es;
			}
			else if (word.equals("co_pote")) {
				imageRes = R.drawable.pote;
				wordSoundRes = R.raw.pote_es;
			}
			else if (word.equals("da_madrugada")) {
				imageRes = R.drawable.madrugada;
				wordSoundRes = R.raw.madrugada_es;
			}
			else if (word.equals("da_salada")) {
				imageRes = R.drawable.salada;
				wordSoundRes = R.raw.salada_es;
			}
			else if (word.equals("do_dado")) {
				imageRes = R.drawable.dado;
				wordSoundRes = R.raw.dado_es;
			}
			else if (word.equals("do_dedo")) {
				imageRes = R.drawable.dedo;
				wordSoundRes = R.raw.dedo_es;
			}
			else if (word.equals("do_assobiar")) {
				imageRes = R.drawable.assobiar;
				wordSoundRes = R.raw.assobiar_es;
			}
			else if (word.equals("do_guepardo")) {
				imageRes = R.drawable.guepardo;
				wordSoundRes = R.raw.guepardo_es;
			}
			else if (word.equals("do_filhote")) {
				imageRes = R.drawable.filhote;
				wordSoundRes = R.raw.filhote_es;
			}
			else if (word.equals("dro_broca")) {
				imageRes = R.drawable.broca;
				wordSoundRes = R.raw.broca_es;
			}
			else if (word.equals("du_nandu")) {
				imageRes = R.drawable.nandu;
				wordSoundRes = R.raw.nandu_es;
			}
			else if (word.equals("er_roer")) {
				imageRes = R.drawable.roer;
				wordSoundRes = R.raw.roer_es;
			}
			else if (word.equals("fa_girafa")) {
				imageRes = R.drawable.girafa;
				wordSoundRes = R.raw.girafa_es;
			}
			else if (word.equals("fa_trufa")) {
				imageRes = R.drawable.trufa;
				wordSoundRes = R.raw.trufa_es;
			}
			else if (word.equals("fe_chefao")) {
				imageRes = R.drawable.chefao;
				wordSoundRes = R.raw.chefao_es;
			}
			else if (word.equals("fo_hieroglifo")) {
				imageRes = R.drawable.hieroglifo;
				wordSoundRes = R.raw.hieroglifo_es;
			}
			else if (word.equals("fo_elfo")) {
				imageRes = R.drawable.elfo;
				wordSoundRes = R.raw.elfo_es;
			}
			else if (word.equals("ga_yoga")) {
				imageRes = R.drawable.yoga;
				wordSoundRes = R.raw.yoga_es;
			}
			else if (word.equals("ge_jorge")) {
				imageRes = R.drawable.jorge;
				wordSoundRes = R.raw.jorge_es;
			}
			else if (word.equals("glu_iglu")) {
				imageRes = R.drawable.iglu;
				wordSoundRes = R.raw.iglu_es;
			}
			else if (word.equals("go_fogo")) {
				imageRes = R.drawable.fogo;
				wordSoundRes = R.raw.fogo_es;
			}
			else if (word.equals("go_baralho")) {
				imageRes = R.drawable.baralho;
				wordSoundRes = R.raw.baralho_es;
			}
			else if (word.equals("gre_tigre")) {
				imageRes = R.drawable.tigre;
				wordSoundRes = R.raw.tigre_es;
			}
			else if (word.equals("ir_alegrao")) {
				imageRes = R.drawable.alegrao;
				wordSoundRes = R.raw.alegrao_es;
			}
			else if (word.equals("ja_bruxa")) {
				imageRes = R.drawable.bruxa;
				wordSoundRes = R.raw.bruxa_es;
			}
			else if (word.equals("ke_karaoke")) {
				imageRes = R.drawable.karaoke;
				wordSoundRes = R.raw.karaoke_es;
			}
			else if (word.equals("la_gorila")) {
				imageRes = R.drawable.gorila;
				wordSoundRes = R.raw.gorila_es;
			}
			else if (word.equals("la_coala")) {
				imageRes = R.drawable.coala;
				wordSoundRes = R.raw.coala_es;
			}
			else if (word.equals("la_mula")) {
				imageRes = R.drawable.mula;
				wordSoundRes = R.raw.mula_es;
			}
			else if (word.equals("la_vela")) {
				imageRes = R.drawable.vela;
				wordSoundRes = R.raw.vela_es;
			}
			else if (word.equals("la_vuvuzela")) {
				imageRes = R.drawable.vuvuzela;
				wordSoundRes = R.raw.vuvuzela_es;
			}
			else if (word.equals("li_keli")) {
				imageRes = R.drawable.keli;
				wordSoundRes = R.raw.keli_es;
			}
			else if (word.equals("lla_cadeira")) {
				imageRes = R.drawable.cadeira;
				wordSoundRes = R.raw.cadeira_es;
			}
			else if (word.equals("lla_guardachuva")) {
				imageRes = R.drawable.guardachuva;
				wordSoundRes = R.raw.guardachuva_es;
			}
			else if (word.equals("lla_groselha")) {
				imageRes = R.drawable.groselha;
				wordSoundRes = R.raw.groselha_es;
			}
			else if (word.equals("lla_estrela")) {
				imageRes = R.drawable.estrela;
				wordSoundRes = R.raw.estrela_es;
			}
			else if (word.equals("llo_galo")) {
				imageRes = R.drawable.galo;
				wordSoundRes = R.raw.galo_es;
			}
			else if (word.equals("llo_selo")) {
				imageRes = R.drawable.selo;
				wordSoundRes = R.raw.selo_es;
			}
			else if (word.equals("llo_grilo")) {
				imageRes = R.drawable.grilo;
				wordSoundRes = R.raw.grilo_es;
			}
			else if (word.equals("lo_crocodilo")) {
				imageRes = R.drawable.crocodilo;
				wordSoundRes = R.raw.crocodilo_es;
			}
			else if (word.equals("lo_bebe")) {
				imageRes = R.drawable.bebe;
				wordSoundRes = R.raw.bebe_es;
			}
			else if (word.equals("lo_triangulo")) {
				imageRes = R.drawable.triangulo;
				wordSoundRes = R.raw.triangulo_es;
			}
			else if (word.equals("ma_mulher")) {
				imageRes = R.drawable.mulher;
				wordSoundRes = R.raw.mulher_es;
			}
			else if (word.equals("ma_puma")) {
				imageRes = R.drawable.puma;
				wordSoundRes = R.raw.puma_es;
			}
			else if (word.equals("ma_gema")) {
				imageRes = R.drawable.gema;
				wordSoundRes = R.raw.gema_es;
			}
			else if (word.equals("ma_creme")) {
				imageRes = R.drawable.creme;
				wordSoundRes = R.raw.creme_es;
			}
			else if (word.equals("ma_diploma")) {
				imageRes = R.drawable.diploma;
				wordSoundRes = R.raw.diploma_es;
			}
			else if (word.equals("mo_hipopotamo")) {
				imageRes = R.drawable.hipopotamo;
				wordSoundRes = R.raw.hipopotamo_es;
			}
			else if (word.equals("mo_nemo")) {
				imageRes = R.drawable.nemo;
				wordSoundRes = R.raw.nemo_es;
			}
			else if (word.equals("mo_suco")) {
				imageRes = R.drawable.suco;
				wordSoundRes = R.raw.suco_es;
			}
			else if (word.equals("mo_ultimo")) {
				imageRes = R.drawable.ultimo;
				wordSoundRes = R.raw.ultimo_es;
			}
			else if (word.equals("na_lua")) {
				imageRes = R.drawable.lua;
				wordSoundRes = R.raw.lua_es;
			}
			else if (word.equals("na_banheira")) {
				imageRes = R.drawable.banheira;
				wordSoundRes = R.raw.banheira_es;
			}
			else if (word.equals("na_galinha")) {
				imageRes = R.drawable.galinha;
				wordSoundRes = R.raw.galinha_es;
			}
			else if (word.equals("na_aspirina")) {
				imageRes = R.drawable.aspirina;
				wordSoundRes = R.raw.aspirina_es;
			}
			else if (word.equals("ña_yes")) {
				imageRes = R.drawable.yes;
				wordSoundRes = R.raw.yes_es;
			}
			else if (word.equals("ña_abacaxi")) {
				imageRes = R.drawable.abacaxi;
				wordSoundRes = R.raw.abacaxi_es;
			}
			else if (word.equals("no_domino")) {
				imageRes = R.drawable.domino;
				wordSoundRes = R.raw.domino_es;
			}
			else if (word.equals("no_humano")) {
				imageRes = R.drawable.humano;
				wordSoundRes = R.raw.humano_es;
			}
			else if (word.equals("no_macaco")) {
				imageRes = R.drawable.macaco;
				wordSoundRes = R.raw.macaco_es;
			}
			else if (word.equals("no_xilofone")) {
				imageRes = R.drawable.xilofone;
				wordSoundRes = R.raw.xilofone_es;
			}
			else if (word.equals("no_urbano")) {
				imageRes = R.drawable.urbano;
				wordSoundRes = R.raw.urbano_es;
			}
			else if (word.equals("ño_banho")) {
				imageRes = R.drawable.banho;
				wordSoundRes = R.raw.banho_es;
			}
			else if (word.equals("o_navio")) {
				imageRes = R.drawable.navio;
				wordSoundRes = R.raw.navio_es;
			}
			else if (word.equals("o_frio")) {
				imageRes = R.drawable.frio;
				wordSoundRes = R.raw.frio_es;
			}
			else if (word.equals("o_trofeu")) {
				imageRes = R.drawable.trofeu;
				wordSoundRes = R.raw.trofeu_es;
			}
			else if (word.equals("on_leao")) {
				imageRes = R.drawable.leao;
				wordSoundRes = R.raw.leao_es;
			}
			else if (word.equals("pa_sopa")) {
				imageRes = R.drawable.sopa;
				wordSoundRes = R.raw.sopa_es;
			}
			else if (word.equals("po_sapo")) {
				imageRes = R.drawable.sapo;
				wordSoundRes = R.raw.sapo_es;
			}
			else if (word.equals("que_bloco")) {
				imageRes = R.drawable.bloco;
				wordSoundRes = R.raw.bloco_es;
			}
			else if (word.equals("que_cheque")) {
				imageRes = R.drawable.cheque;
				wordSoundRes = R.raw.cheque_es;
			}
			else if (word.equals("ra_colher")) {
				imageRes = R.drawable.colher;
				wordSoundRes = R.raw.colher_es;
			}
			else if (word.equals("ra_pera")) {
				imageRes = R.drawable.pera;
				wordSoundRes = R.raw.pera_es;
			}
			else if (word.equals("ra_tablatura")) {
				imageRes = R.drawable.tablatura;
				wordSoundRes = R.raw.tablatura_es;
			}
			else if (word.equals("ra_gladiadora")) {
				imageRes = R.drawable.gladiadora;
				wordSoundRes = R.raw.gladiadora_es;
			}
			else if (word.equals("ra_professora")) {
				imageRes = R.drawable.professora;
				wordSoundRes = R.raw.professora_es;
			}
			else if (word.equals("ri_yuri")) {
				imageRes = R.drawable.yuri;
				wordSoundRes = R.raw.yuri_es;
			}
			else if (word.equals("ro_farol")) {
				imageRes = R.drawable.farol;
				wordSoundRes = R.raw.farol_es;
			}
			else if (word.equals("ro_helicoptero")) {
				imageRes = R.drawable.helicoptero;
				wordSoundRes = R.raw.helicoptero_es;
			}
			else if (word.equals("ro_tesouro")) {
				imageRes = R.drawable.tesouro;
				wordSoundRes = R.raw.tesouro_es;
			}
			else if (word.equals("ro_touro")) {
				imageRes = R.drawable.touro;
				wordSoundRes = R.raw.touro_es;
			}
			else if (word.equals("ro_chapeu")) {
				imageRes = R.drawable.chapeu;
				wordSoundRes = R.raw.chapeu_es;
			}
			else if (word.equals("sa_hamburguer")) {
				imageRes = R.drawable.hamburguer;
				wordSoundRes = R.raw.hamburguer_es;
			}
			else if (word.equals("sa_mesa")) {
				imageRes = R.drawable.mesa;
				wordSoundRes = R.raw.mesa_es;
			}
			else if (word.equals("sa_rosa")) {
				imageRes = R.drawable.rosa;
				wordSoundRes = R.raw.rosa_es;
			}
			else if (word.equals("sa_blusa")) {
				imageRes = R.drawable.blusa;
				wordSoundRes = R.raw.blusa_es;
			}
			else if (word.equals("sa_morango")) {
				imageRes = R.drawable.morango;
				wordSoundRes = R.raw.morango_es;
			}
			else if (word.equals("so_beijo")) {
				imageRes = R.drawable.beijo;
				wordSoundRes = R.raw.beijo_es;
			}
			else if (word.equals("so_queijo")) {
				imageRes = R.drawable.queijo;
				wordSoundRes = R.raw.queijo_es;
			}
			else if (word.equals("so_preso")) {
				imageRes = R.drawable.preso;
				wordSoundRes = R.raw.preso_es;
			}
			else if (word.equals("ta_bota")) {
				imageRes = R.drawable.bota;
				wordSoundRes = R.raw.bota_es;
			}
			else if (word.equals("ta_festa")) {
				imageRes = R.drawable.festa;
				wordSoundRes = R.raw.festa_es;
			}
			else if (word.equals("ta_notas")) {
				imageRes = R.drawable.notas;
				wordSoundRes = R.raw.notas_es;
			}
			else if (word.equals("ta_bicicleta")) {
				imageRes = R.drawable.bicicleta;
				wordSoundRes = R.raw.bicicleta_es;
			}
			else if (word.equals("ta_flauta")) {
				imageRes = R.drawable.flauta;
				wordSoundRes = R.raw.flauta_es;
			}
			else if (word.equals("te_bastao")) {
				imageRes = R.drawable.bastao;
				wordSoundRes = R.raw.bastao_es;
			}
			else if (word.equals("te_luva")) {
				imageRes = R.drawable.luva;
				wordSoundRes = R.raw.luva_es;
			}
			else if (word.equals("te_rinoceronte")) {
				imageRes = R.drawable.rinoceronte;
				wordSoundRes = R.raw.rinoceronte_es;
			}
			else if (word.equals("te_laxante")) {
				imageRes = R.drawable.laxante;
				wordSoundRes = R.raw.laxante_es;
			}
			else if (word.equals("to_gato")) {
				imageRes = R.drawable.gato;
				wordSoundRes = R.raw.gato_es;
			}
			else if (word.equals("to_pato")) {
				imageRes = R.drawable.pato;
				wordSoundRes = R.raw.pato_es;
			}
			else if (word.equals("to_sapato")) {
				imageRes = R.drawable.sapato;
				wordSoundRes = R.raw.sapato_es;
			}
			else if (word.equals("to_prato")) {
				imageRes = R.drawable.prato;
				wordSoundRes = R.raw.prato_es;
			}
			else if (word.equals("to_inseto")) {
				imageRes = R.drawable.inseto;
				wordSoundRes = R.raw.inseto_es;
			}
			else if (word.equals("tra_ostra")) {
				imageRes = R.drawable.ostra;
				wordSoundRes = R.raw.ostra_es;
			}
			else if (word.equals("tro_cronometro")) {
				imageRes = R.drawable.cronometro;
				wordSoundRes = R.raw.cronometro_es;
			}
			else if (word.equals("ve_chave")) {
				imageRes = R.drawable.chave;
				wordSoundRes = R.raw.chave_es;
			}
			else if (word.equals("wi_kiwi")) {
				imageRes = R.drawable.kiwi;
				wordSoundRes = R.raw.kiwi_es;
			}
			else if (word.equals("xa_xuxa")) {
				imageRes = R.drawable.xuxa;
				wordSoundRes = R.raw.xuxa_es;
			}
			else if (word.equals("ya_mamao")) {
				imageRes = R.drawable.mamao;
				wordSoundRes = R.raw.mamao_es;
			}

		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Maps the part of a key after the underscore to the text shown in the found-words line, e.g.
	 * "porco" gives "Chancho" and "mulher" gives "Mamá"; an unlisted word returns an empty string,
	 * so only the " - " separator is appended. Entries also cover words none of this screen's
	 * lists use.
	 */
	public String translate(String word) {
		String res = "";
		switch (word) {
			case "aglomeracao": { res = "Afluencia"; break; }
			case "boxeador": { res = "Boxeador"; break; }
			case "saxofone": { res = "Saxofón"; break; }
			case "cruzeiro": { res = "Crucero"; break; }
			case "tablatura": { res = "Tablatura"; break; }
			case "bicicleta": { res = "Bicicleta"; break; }
			case "banheira": { res = "Tina"; break; }
			case "gladiadora": { res = "Gladiadora"; break; }
			case "estrela": { res = "Estrella"; break; }
			case "tesouro": { res = "Tesoro"; break; }
			case "guepardo": { res = "Guepardo"; break; }
			case "ancora": { res = "Ancla"; break; }
			case "atleta": { res = "Atleta"; break; }
			case "bastao": { res = "Bate"; break; }
			case "boneca": { res = "Muñeca"; break; }
			case "chapeu": { res = "Sombrero"; break; }
			case "chefao": { res = "Jefe"; break; }
			case "cheque": { res = "Cheque"; break; }
			case "churro": { res = "Churro"; break; }
			case "colher": { res = "Cuchara"; break; }
			case "dobrar": { res = "Plegar"; break; }
			case "domino": { res = "Dominó"; break; }
			case "dragao": { res = "Dragón"; break; }
			case "guitarra": { res = "Guitarra"; break; }
			case "escova": { res = "Brocha"; break; }
			case "flauta": { res = "Flauta"; break; }
			case "flecha": { res = "Flecha"; break; }
			case "frutas": { res = "Frutas"; break; }
			case "hamburguer": { res = "Hamburguesa"; break; }
			case "girafa": { res = "Jirafa"; break; }
			case "gorila": { res = "Gorila"; break; }
			case "professora": { res = "Profesora"; break; }
			case "abacaxi": { res = "Piña"; break; }
			case "humano": { res = "Humano"; break; }
			case "igreja": { res = "Iglesia"; break; }
			case "inseto": { res = "Insecto"; break; }
			case "yinyang": { res = "Yin y yang"; break; }
			case "kungfu": { res = "Kung-fu"; break; }
			case "macaco": { res = "Mono"; break; }
			case "mulher": { res = "Mamá"; break; }
			case "triatlo": { res = "Triatlón"; break; }
			case "quiosque": { res = "Quiosco"; break; }
			case "olfato": { res = "Olfato"; break; }
			case "onibus": { res = "Autobús"; break; }
			case "queijo": { res = "Queso"; break; }
			case "karaoke": { res = "Karaoke"; break; }
			case "alegrao": { res = "Reír"; break; }
			case "salada": { res = "Ensalada"; break; }
			case "sapato": { res = "Zapato"; break; }
			case "trator": { res = "Tractor"; break; }
			case "trofeu": { res = "Trofeo"; break; }
			case "tacomida": { res = "Taco"; break; }
			case "tucano": { res = "Tucán"; break; }
			case "andreia": { res = "Andrea"; break; }
			case "filhote": { res = "Velludo"; break; }
			case "ultimo": { res = "Último"; break; }
			case "urbano": { res = "Urbano"; break; }
			case "triangulo": { res = "Triángulo"; break; }
			case "wasabi": { res = "Wasabi"; break; }
			case "wilson": { res = "Wilson"; break; }
			case "wudson": { res = "Wudson"; break; }
			case "xarope": { res = "Remedio"; break; }
			case "florear": { res = "Flores"; break; }
			case "vuvuzela": { res = "Vuvuzela"; break; }
			case "multiplicacao": { res = "Multiplicación"; break; }
			case "aspirina": { res = "Aspirina"; break; }
			case "assobiar": { res = "Chiflido"; break; }
			case "wellington": { res = "Wellington"; break; }
			case "baralho": { res = "Juego"; break; }
			case "primata": { res = "Primata"; break; }
			case "madrugada": { res = "Madrugada"; break; }
			case "galinha": { res = "Gallina"; break; }
			case "caminhao": { res = "Camión"; break; }
			case "chimpanze": { res = "Chimpancé"; break; }
			case "laxante": { res = "Laxante"; break; }
			case "giz": { res = "Crayola"; break; }
			case "lua": { res = "Luna"; break; }
			case "mel": { res = "Miel"; break; }
			case "yes": { res = "Niña"; break; }
			case "alce": { res = "Alce"; break; }
			case "anjo": { res = "Ángel"; break; }
			case "arco": { res = "Arco"; break; }
			case "bala": { res = "Dulce"; break; }
			case "bebe": { res = "Pequeñuelo"; break; }
			case "bota": { res = "Bota"; break; }
			case "dado": { res = "Dado"; break; }
			case "dedo": { res = "Dedo"; break; }
			case "elfo": { res = "Elfo"; break; }
			case "foca": { res = "Foca"; break; }
			case "fogo": { res = "Fuego"; break; }
			case "frio": { res = "Frío"; break; }
			case "galo": { res = "Pollo"; break; }
			case "gato": { res = "Gato"; break; }
			case "gema": { res = "Yema"; break; }
			case "grua": { res = "Grúa"; break; }
			case "iglu": { res = "Iglú"; break; }
			case "ilha": { res = "Isla"; break; }
			case "keli": { res = "Keli"; break; }
			case "kiwi": { res = "Kiwi"; break; }
			case "leao": { res = "León"; break; }
			case "lobo": { res = "Lobo"; break; }
			case "luva": { res = "Guante"; break; }
			case "mesa": { res = "Mesa"; break; }
			case "mula": { res = "Mula"; break; }
			case "nemo": { res = "Nemo"; break; }
			case "onze": { res = "Once"; break; }
			case "orca": { res = "Orca"; break; }
			case "pato": { res = "Pato"; break; }
			case "pera": { res = "Pera"; break; }
			case "pote": { res = "Frasco"; break; }
			case "puma": { res = "Puma"; break; }
			case "rato": { res = "Ratón"; break; }
			case "roer": { res = "Roer"; break; }
			case "rosa": { res = "Rosa"; break; }
			case "rubi": { res = "Rubí"; break; }
			case "sapo": { res = "Sapo"; break; }
			case "selo": { res = "Sello"; break; }
			case "sofa": { res = "Mueble"; break; }
			case "sopa": { res = "Sopa"; break; }
			case "suco": { res = "Zumo"; break; }
			case "vaca": { res = "Vaca"; break; }
			case "vela": { res = "Vela"; break; }
			case "voar": { res = "Volar"; break; }
			case "xuxa": { res = "Xuxa"; break; }
			case "yoga": { res = "Yoga"; break; }
			case "yuri": { res = "Yuri"; break; }
			case "pedreiro": { res = "Albañil"; break; }
			case "bolacha": { res = "Galleta"; break; }
			case "atlas": { res = "Atlas"; break; }
			case "banho": { res = "Baño"; break; }
			case "beijo": { res = "Beso"; break; }
			case "bicho": { res = "Bicho"; break; }
			case "bloco": { res = "Bloque"; break; }
			case "blusa": { res = "Blusa"; break; }
			case "broca": { res = "Taladro"; break; }
			case "bruxa": { res = "Bruja"; break; }
			case "burro": { res = "Burro"; break; }
			case "chave": { res = "Llave"; break; }
			case "chuva": { res = "Llover"; break; }
			case "cinto": { res = "Cinturón"; break; }
			case "clipe": { res = "Clip"; break; }
			case "clube": { res = "Club"; break; }
			case "coala": { res = "Koala"; break; }
			case "creme": { res = "Crema"; break; }
			case "disco": { res = "Disco"; break; }
			case "farol": { res = "Faro"; break; }
			case "feliz": { res = "Feliz"; break; }
			case "festa": { res = "Fiesta"; break; }
			case "globo": { res = "Globo"; break; }
			case "gordo": { res = "Grasa"; break; }
			case "grilo": { res = "Grillo"; break; }
			case "homem": { res = "Hombre"; break; }
			case "jarra": { res = "Jarra"; break; }
			case "jorge": { res = "Jorge"; break; }
			case "lapis": { res = "Lápiz"; break; }
			case "limao": { res = "Limón"; break; }
			case "livro": { res = "Biblia"; break; }
			case "mamao": { res = "Papaya"; break; }
			case "milho": { res = "Choclo"; break; }
			case "nandu": { res = "Ñandú"; break; }
			case "navio": { res = "Navío"; break; }
			case "notas": { res = "Nota"; break; }
			case "nuvem": { res = "Nube"; break; }
			case "ostra": { res = "Ostra"; break; }
			case "pluma": { res = "Pluma"; break; }
			case "porco": { res = "Chancho"; break; }
			case "prato": { res = "Plato"; break; }
			case "preso": { res = "Preso"; break; }
			case "prova": { res = "Prueba"; break; }
			case "subir": { res = "Subir"; break; }
			case "tigre": { res = "Tigre"; break; }
			case "touro": { res = "Toro"; break; }
			case "trevo": { res = "Trébol"; break; }
			case "trufa": { res = "Trufa"; break; }
			case "uncao": { res = "Unción"; break; }
			case "vidro": { res = "Vidrio"; break; }
			case "woody": { res = "Woody"; break; }
			case "zebra": { res = "Cebra"; break; }
			case "ziper": { res = "Zíper"; break; }
			case "cronometro": { res = "Cronómetro"; break; }
			case "groselha": { res = "Grosella"; break; }
			case "cadeira": { res = "Silla"; break; }
			case "xilofone": { res = "Xilófono"; break; }
			case "cerebro": { res = "Cerebro"; break; }
			case "hipopotamo": { res = "Hipopótamo"; break; }
			case "crocodilo": { res = "Cocodrilo"; break; }
			case "comprar": { res = "Comprar"; break; }
			case "helicoptero": { res = "Helicóptero"; break; }
			case "girassol": { res = "Girasol"; break; }
			case "morango": { res = "Fresa"; break; }
			case "plenitude": { res = "Zen"; break; }
			case "guardachuva": { res = "Sombrilla"; break; }
			case "geometria": { res = "Geometría"; break; }
			case "triciclo": { res = "Triciclo"; break; }
			case "hieroglifo": { res = "Glifo"; break; }
			case "zoologico": { res = "Zoológico"; break; }
			case "diploma": { res = "Diploma"; break; }
			case "rinoceronte": { res = "Rinoceronte"; break; }
			case "escritorio": { res = "Escritorio"; break; }
			case "esfregar": { res = "Frotar"; break; }
		}
		return res;
	}

	/**
	 * Picks a random screen whose unlock flag is 1, drawing case numbers 1 to 29 without repeats.
	 * A locked draw recurses to try another number; only the frame that found an unlocked screen
	 * starts it, because the outer frames keep intent null after their recursive call.
	 */
	public void openUnlockedActivity() {
		try {
			if (usedActivities == null) {
				usedActivities = new ArrayList<Integer>();
			}
			// 29 matches the case count; once all have been drawn, none is unlocked, so the list
			// clears and the screen closes.
			if (usedActivities.size() == 29) {
				usedActivities.clear();
				finish();
				return;
			}
			// Example: if only the 4_4_3 flag is set, locked draws pile up in usedActivities until
			// 9 comes up, then es_menu4_4_3 starts; a chain needs at most 29 nested calls.
			int rand = activityRandom.nextInt(29) + 1;
			while (usedActivities.contains(rand)) {
				rand = activityRandom.nextInt(29) + 1;
			}
			usedActivities.add(rand);
			Intent intent = null;
			switch (rand) {
				case 1:
					if (unlocked4_3_0 == 1) {
						intent = new Intent(this, es_menu4_3_0.class);
					} else {
						openUnlockedActivity();
					} break;
				case 2:
					if (unlocked4_3_1 == 1) {
						intent = new Intent(this, es_menu4_3_1.class);
					} else {
						openUnlockedActivity();
					} break;

				case 3:
					if (unlocked4_3_2 == 1) {
						intent = new Intent(this, es_menu4_3_2.class);
					} else {
						openUnlockedActivity();
					} break;

				case 4:
					if (unlocked4_3_3 == 1) {
						intent = new Intent(this, es_menu4_3_3.class);
					} else {
						openUnlockedActivity();
					} break;

				case 5:
					if (unlocked4_3_4 == 1) {
						intent = new Intent(this, es_menu4_3_4.class);
					} else {
						openUnlockedActivity();
					} break;

				case 6:
					if (unlocked4_3_5 == 1) {
						intent = new Intent(this, es_menu4_3_5.class);
					} else {
						openUnlockedActivity();
					} break;

				// Case 7 reads the 4_7_6 flag and opens that screen; case numbers do not follow
				// the order of the flag names.
				case 7:
					if (unlocked4_7_6 == 1) {
						intent = new Intent(this, es_menu4_7_6.class);
					} else {
						openUnlockedActivity();
					} break;

				case 8:
					if (unlocked4_4_2 == 1) {
						intent = new Intent(this, es_menu4_4_2.class);
					} else {
						openUnlockedActivity();
					} break;

				case 9:
					if (unlocked4_4_3 == 1) {
						intent = new Intent(this, es_menu4_4_3.class);
					} else {
						openUnlockedActivity();
					} break;

				case 10:
					if (unlocked4_4_4 == 1) {
						intent = new Intent(this, es_menu4_4_4.class);
					} else {
						openUnlockedActivity();
					} break;

				case 11:
					if (unlocked4_4_5 == 1) {
						intent = new Intent(this, es_menu4_4_5.class);
					} else {
						openUnlockedActivity();
					} break;

				case 12:
					if (unlocked4_4_1 == 1) {
						intent = new Intent(this, es_menu4_4_1.class);
					} else {
						openUnlockedActivity();
					} break;

				case 13:
					if (unlocked4_5_1 == 1) {
						intent = new Intent(this, es_menu4_5_1.class);
					} else {
						openUnlockedActivity();
					} break;

				case 14:
					if (unlocked4_5_2 == 1) {
						intent = new Intent(this, es_menu4_5_2.class);
					} else {
						openUnlockedActivity();
					} break;

				case 15:
					if (unlocked4_5_3 == 1) {
						intent = new Intent(this, es_menu4_5_3.class);
					} else {
						openUnlockedActivity();
					} break;

				case 16:
					if (unlocked4_5_4 == 1) {
						intent = new Intent(this, es_menu4_5_4.class);
					} else {
						openUnlockedActivity();
					} break;

				case 17:
					if (unlocked4_5_5 == 1) {
						intent = new Intent(this, es_menu4_5_5.class);
					} else {
						openUnlockedActivity();
					} break;

				case 18:
					if (unlocked4_5_6 == 1) {
						intent = new Intent(this, es_menu4_5_6.class);
					} else {
						openUnlockedActivity();
					} break;

				case 19:
					if (unlocked4_6_1 == 1) {
						intent = new Intent(this, es_menu4_6_1.class);
					} else {
						openUnlockedActivity();
					} break;

				case 20:
					if (unlocked4_6_2 == 1) {
						intent = new Intent(this, es_menu4_6_2.class);
					} else {
						openUnlockedActivity();
					} break;

				case 21:
					if (unlocked4_6_3 == 1) {
						intent = new Intent(this, es_menu4_6_3.class);
					} else {
						openUnlockedActivity();
					} break;

				case 22:
					if (unlocked4_6_4 == 1) {
						intent = new Intent(this, es_menu4_6_4.class);
					} else {
						openUnlockedActivity();
					} break;

				case 23:
					if (unlocked4_6_5 == 1) {
						intent = new Intent(this, es_menu4_6_5.class);
					} else {
						openUnlockedActivity();
					} break;

				case 24:
					if (unlocked4_6_6 == 1) {
						intent = new Intent(this, es_menu4_6_6.class);
					} else {
						openUnlockedActivity();
					} break;

				case 25:
					if (unlocked4_7_1 == 1) {
						intent = new Intent(this, es_menu4_7_1.class);
					} else {
						openUnlockedActivity();
					} break;

				case 26:
					if (unlocked4_7_2 == 1) {
						intent = new Intent(this, es_menu4_7_2.class);
					} else {
						openUnlockedActivity();
					} break;

				case 27:
					if (unlocked4_7_3 == 1) {
						intent = new Intent(this, es_menu4_7_3.class);
					} else {
						openUnlockedActivity();
					} break;

				case 28:
					if (unlocked4_7_4 == 1) {
						intent = new Intent(this, es_menu4_7_4.class);
					} else {
						openUnlockedActivity();
					} break;

				case 29:
					if (unlocked4_7_5 == 1) {
						intent = new Intent(this, es_menu4_7_5.class);
					} else {
						openUnlockedActivity();
					} break;

				default:
					intent = null;
					break;
			}

			// Only the frame holding an intent starts the next screen, finishes this one and
			// applies the fade.
			if(intent != null) {
				startActivity(intent);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception ignored) {
			finish();
		}
	}

	/**
	 * Colors the tapped button red, plays the wrong-answer line and turns input back on when it
	 * ends; the tapped button stays disabled because its mark is already 99.
	 */
	public void playWrongSound() {
		try {
			if (selectedView != null)
				selectedView.setBackgroundResource(R.drawable.fundo_vermelho);
			playSound(R.raw.naoesse_es);
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						 @Override
						 public void onCompletion(MediaPlayer m) {
							 enableButtons();
						 }
					 }
			);
		} catch (Exception ignored) {
			finish();
		}
	}

}

/*
 * Runs one picture game screen: each round names a vowel, fills twelve image buttons with words
 * drawn from a 92-entry table, and the player taps every picture whose word selectWord tags with
 * that vowel. startVowelRound picks the vowel and speaks the prompt, setupRound calls pickWords
 * and selectWord to load the grid and count the matching pictures, and the bt1 to bt12 handlers
 * play the tapped word and go to onCorrectAnswer or onWrongAnswer from that sound's completion
 * callback. When all matches are found, the screen either starts another vowel round or, with
 * randomMode 99, shows an interstitial and then moves to another screen through openNextLevel.
 * Nearly all state lives in instance fields shared across these calls. voicePlayer is replaced on
 * every playVoice call, so completion listeners must be set after each playVoice.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The activity keeps one numbered field per button rather than arrays, so button N's picture,
 * vowel, word key, sound and pressed state live in the fields with suffix N, and each bt handler
 * reads only its own set.
 */
public class es_menu2_5_5 extends Activity {
	/**
	 * voicePlayer carries spoken prompts and words and drives the game flow through its completion
	 * listeners; effectPlayer plays sound effects alongside it. Both are created in onCreate so
	 * that the non-null checks in playVoice and playEffect pass on first use.
	 */
	MediaPlayer voicePlayer, effectPlayer;
	
	/**
	 * Output slot written by both selectWord and setVowelSound; callers copy it into buttonSoundN
	 * or initialSound before the next call overwrites it.
	 */
	int soundRes;
	/**
	 * Drawable set by selectWord for the index last passed to it; setupRound puts it on the
	 * matching button straight away.
	 */
	int imageRes;
	
	/**
	 * Word key from selectWord; it travels through wordN and pickedWord to translateWord, which
	 * turns it into the label shown after a correct tap.
	 */
	String currentWord;
	/**
	 * Vowel tag (A, E, I, O or U) of the last selected word, compared with targetVowel to decide
	 * whether a button counts as a match.
	 */
	String wordVowel;
	private InterstitialAd exitAd;
	private InterstitialAd gameAd;
	private AdView bannerView;
	
	SharedPreferences prefs;
	Animation vanishAnim;
	/**
	 * Draw histories holding 1-based numbers: usedWordIndexes for the 92-word table,
	 * usedUnlockIndexes for the 29 unlockable screens, usedVowelPicks for the five vowels. Each is
	 * created lazily on first use and cleared when full.
	 */
	List usedWordIndexes, usedUnlockIndexes, usedVowelPicks;
	
	
	/**
	 * randomMode comes from preferences and, when 99, makes a finished round leave the screen
	 * instead of starting a new vowel; initialSound is the vowel sound replayed by repete.
	 */
	int randomMode, initialSound;
	/**
	 * Table indexes (1 to 92) drawn by pickWords for buttons 1 to 12, in button order.
	 */
	int wordIndex1, wordIndex2, wordIndex3, wordIndex4, wordIndex5, wordIndex6, wordIndex7, wordIndex8, wordIndex9, wordIndex10, wordIndex11, wordIndex12;
	
	/**
	 * Each button animates with its own instance loaded from the same bounce resource; repeteAnim
	 * is the repeat button's instance.
	 */
	Animation bounce1, bounce2, bounce3, bounce4, bounce5, bounce6, bounce7, bounce8, bounce9, bounce10, bounce11, bounce12, repeteAnim;
	
	/**
	 * Vowel tag copied from selectWord for each button; the bt handlers compare it with
	 * targetVowel when the word's sound ends.
	 */
	String vowel1, vowel2, vowel3, vowel4, vowel5, vowel6, vowel7, vowel8, vowel9, vowel10, vowel11, vowel12;
	
	/**
	 * Word key per button, handed to onCorrectAnswer through pickedWord for the on-screen label.
	 */
	String word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12;
	/**
	 * Vowel the current round asks for, set by startVowelRound before setupRound counts matches
	 * against it.
	 */
	String targetVowel;
	/**
	 * matchCount is how many of the twelve pictures carry targetVowel; correctCount is how many of
	 * those the player has tapped this round. The round ends when correctCount reaches matchCount.
	 */
	int matchCount, correctCount, letterEWSetting, letterOYSetting;

	/**
	 * Sound resource per button, played when that button is tapped.
	 */
	int buttonSound1, buttonSound2, buttonSound3, buttonSound4, buttonSound5, buttonSound6, buttonSound7,
		buttonSound8, buttonSound9, buttonSound10, buttonSound11, buttonSound12;
	

	/**
	 * syllableText lists the labels of correctly tapped pictures, scoreText shows correctCount /
	 * matchCount, and typeText states the vowel asked for.
	 */
	TextView syllableText, scoreText, typeText;

	/**
	 * The twelve picture buttons, found in onCreate, plus the repeat button, which is toggled
	 * through setClickable rather than setEnabled.
	 */
	ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, repeatButton;

	Random wordRandom = new Random();

	Random spareRandom = new Random();
	
	/**
	 * Last tapped button, coloured green or red by onCorrectAnswer or onWrongAnswer once its sound
	 * has finished.
	 */
	View pressedButton;

	/**
	 * Word key of the correctly tapped button, set by the bt handler just before onCorrectAnswer
	 * reads it.
	 */
	String pickedWord;
	/**
	 * Per-button pressed flag: 99 means tapped this round and keeps enableButtons from re-enabling
	 * that button; resetButtonBackgrounds sets all of them back to 1. So each picture can be
	 * tapped at most once per round, right or wrong.
	 */
	int buttonState1, buttonState2, buttonState3, buttonState4, buttonState5, buttonState6, buttonState7, buttonState8, buttonState9, buttonState10,
	    buttonState11, buttonState12;
	
	/**
	 * Vowel chosen by startVowelRound's switch, then copied into targetVowel.
	 */
	String chosenVowel;
	
	/**
	 * vowelRandom draws the round's vowel and unlockRandom draws the next unlocked screen, each
	 * from its own generator.
	 */
	Random vowelRandom = new Random();
	Random unlockRandom = new Random();
	

	/**
	 * One AdGate per interstitial; onCreate calls recordRequest on the matching one just before
	 * loading that ad, and reads AdGate's static flags to decide whether to load at all.
	 */
	AdGate exitAdState = new AdGate();
	AdGate gameAdState = new AdGate();

    /**
     * Celebration animation shown over the grid when a round is completed and hidden again when it
     * ends.
     */
    LottieAnimationView thumbUpAnimation;

  	//variaveis liga/desliga atividades	

	int unlocked3_0, unlocked3_1, unlocked3_2, unlocked3_3, unlocked3_4, unlocked3_5;
	/**
	 * Unlock flags read from preferences by openNextLevel; openUnlockedActivity opens a screen
	 * only when its flag equals 1.
	 */
	int unlocked4_1, unlocked4_2, unlocked4_3, unlocked4_4, unlocked4_5, unlocked4_6;
	int unlocked5_1, unlocked5_2, unlocked5_3, unlocked5_4, unlocked5_5, unlocked5_6;
	int unlocked6_1, unlocked6_2, unlocked6_3, unlocked6_4, unlocked6_5, unlocked6_6;
	int unlocked7_1, unlocked7_2, unlocked7_3, unlocked7_4, unlocked7_5, unlocked7_6;
	/**
	 * Ad preference read in onCreate; when it equals 64841214, no ad is loaded and leaveScreen
	 * closes directly.
	 */
	int adsCode;

	/**
	 * Result slot of pickRandomWord, copied into wordIndexN by pickWords after each draw.
	 */
	int pickedIndex;
	
	/**
	 * Walks the view tree depth-first, detaching each background drawable's callback and then
	 * removing all children of every group, which leaves the layout empty. Children are visited
	 * before removeAllViews, so getChildCount stays valid during the loop. Callers run it right
	 * before showing an interstitial, whose callbacks then finish or leave the screen, and in
	 * onDestroy.
	 */
	private void releaseViews(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            releaseViews(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}




	/**
	 * Builds one round. pickWords draws twelve table indexes, and for each button selectWord fills
	 * soundRes, imageRes, currentWord and wordVowel, which are copied into that button's fields at
	 * once because the next selectWord call overwrites them. matchCount counts buttons whose vowel
	 * equals targetVowel, so targetVowel must already be set. A count outside 2 to 7 redraws the
	 * whole grid by a recursive call, and each retry takes twelve more entries from the word
	 * history. For example, a draw with three matches passes and the score reads 0 / 3.
	 */
	private void setupRound() {
		try {

			syllableText.setText("");
			typeText.setText("");
			// Reset before counting, so a redraw by recursion starts again from zero.
			matchCount = 0;


			// Fills wordIndex1 to wordIndex12 with indexes drawn against usedWordIndexes.
			pickWords();

			// Block for button 1; the eleven blocks below repeat it for their own button fields.
			selectWord(wordIndex1);
			button1.setImageResource(imageRes);
			vowel1 = wordVowel;
			word1 = currentWord;
			// A match needs the table's vowel tag and targetVowel to be the same upper-case
			// letter.
			if (vowel1.equals(targetVowel))
				matchCount++;
			buttonSound1 = soundRes;

			selectWord(wordIndex2);
			button2.setImageResource(imageRes);
			vowel2 = wordVowel;
			word2 = currentWord;
			if (vowel2.equals(targetVowel))
				matchCount++;
			buttonSound2 = soundRes;

			selectWord(wordIndex3);
			button3.setImageResource(imageRes);
			vowel3 = wordVowel;
			word3 = currentWord;
			if (vowel3.equals(targetVowel))
				matchCount++;
			buttonSound3 = soundRes;

			selectWord(wordIndex4);
			button4.setImageResource(imageRes);
			vowel4 = wordVowel;
			word4 = currentWord;
			if (vowel4.equals(targetVowel))
				matchCount++;
			buttonSound4 = soundRes;

			selectWord(wordIndex5);
			button5.setImageResource(imageRes);
			vowel5 = wordVowel;
			word5 = currentWord;
			if (vowel5.equals(targetVowel))
				matchCount++;
			buttonSound5 = soundRes;

			selectWord(wordIndex6);
			button6.setImageResource(imageRes);
			vowel6 = wordVowel;
			word6 = currentWord;
			if (vowel6.equals(targetVowel))
				matchCount++;
			buttonSound6 = soundRes;

			selectWord(wordIndex7);
			button7.setImageResource(imageRes);
			vowel7 = wordVowel;
			word7 = currentWord;
			if (vowel7.equals(targetVowel))
				matchCount++;
			buttonSound7 = soundRes;

			selectWord(wordIndex8);
			button8.setImageResource(imageRes);
			vowel8 = wordVowel;
			word8 = currentWord;
			if (vowel8.equals(targetVowel))
				matchCount++;
			buttonSound8 = soundRes;

			selectWord(wordIndex9);
			button9.setImageResource(imageRes);
			vowel9 = wordVowel;
			word9 = currentWord;
			if (vowel9.equals(targetVowel))
				matchCount++;
			buttonSound9 = soundRes;

			selectWord(wordIndex10);
			button10.setImageResource(imageRes);
			vowel10 = wordVowel;
			word10 = currentWord;
			if (vowel10.equals(targetVowel))
				matchCount++;
			buttonSound10 = soundRes;

			selectWord(wordIndex11);
			button11.setImageResource(imageRes);
			vowel11 = wordVowel;
			word11 = currentWord;
			if (vowel11.equals(targetVowel))
				matchCount++;
			buttonSound11 = soundRes;

			selectWord(wordIndex12);
			button12.setImageResource(imageRes);
			vowel12 = wordVowel;
			word12 = currentWord;
			if (vowel12.equals(targetVowel))
				matchCount++;
			buttonSound12 = soundRes;

			// Logs the match count of every draw, including draws that are then rejected.
			Log.i("ESCO: ", "" + matchCount);

			// redraw until between 2 and 7 pictures match the target vowel
			if (matchCount < 2) {
				// The recursive call returns only after a draw has passed and set up the buttons,
				// so this frame must return at once without touching them.
				setupRound();
				return;
			}

			// More than seven matches is rejected the same way, for example a draw holding eight
			// A-tagged words when A is asked for.
			if (matchCount > 7) {
				setupRound();
				return;
			}


			// Buttons are shown and animated only after a draw has passed both bounds.
			button1.setVisibility(View.VISIBLE);
			button2.setVisibility(View.VISIBLE);
			button3.setVisibility(View.VISIBLE);
			button4.setVisibility(View.VISIBLE);
			button5.setVisibility(View.VISIBLE);
			button6.setVisibility(View.VISIBLE);
			button7.setVisibility(View.VISIBLE);
			button8.setVisibility(View.VISIBLE);
			button9.setVisibility(View.VISIBLE);
			button10.setVisibility(View.VISIBLE);
			button11.setVisibility(View.VISIBLE);
			button12.setVisibility(View.VISIBLE);
			// All twelve buttons share the one vanishAnim instance.
			button1.startAnimation(vanishAnim);
			button2.startAnimation(vanishAnim);
			button3.startAnimation(vanishAnim);
			button4.startAnimation(vanishAnim);
			button5.startAnimation(vanishAnim);
			button6.startAnimation(vanishAnim);
			button7.startAnimation(vanishAnim);
			button8.startAnimation(vanishAnim);
			button9.startAnimation(vanishAnim);
			button10.startAnimation(vanishAnim);
			button11.startAnimation(vanishAnim);
			button12.startAnimation(vanishAnim);
			// Score starts at zero against the number of pictures to find; correctCount itself is
			// reset by startVowelRound after this call returns.
			scoreText.setText("0" + " / " + matchCount);

		}
		catch (Exception e) {
			// Any failure while building the round closes the screen.
			finish();
		}

	}
	
	/**
	 * Converts the screen width from pixels to dp for an anchored adaptive banner. For example,
	 * 1080 pixels at density 2.625 gives (int)(1080 / 2.625) = 411 dp.
	 */
	private AdSize getAdSize() {
	    Display display = getWindowManager().getDefaultDisplay();
	    DisplayMetrics outMetrics = new DisplayMetrics();
	    display.getMetrics(outMetrics);

	    float density = outMetrics.density;

	    float adWidthPixels = outMetrics.widthPixels;

	    int adWidth = (int) (adWidthPixels / density);

	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	  }
	 
	    
	    
	  /**
	   * Sizes bannerView for the current width and starts a load with a default request.
	   * bannerView must already exist, so onCreate calls this only after creating it and adding it
	   * to the layout.
	   */
	  private void loadBanner() {
	    AdRequest adRequest =
	        new AdRequest.Builder()
	            .build();

	    AdSize adSize = getAdSize();
	    // Set the adaptive ad size on the ad view.
	    bannerView.setAdSize(adSize);

	    // Start loading the ad.
	    bannerView.loadAd(adRequest);
	  }







	/**
	 * Layout holder that the banner AdView is added into in onCreate.
	 */
	private LinearLayout bannerContainer;

	/**
	 * Plays a sound on effectPlayer by releasing the old player and creating a new one for resID,
	 * which cuts off any earlier effect. It is separate from voicePlayer, so effects overlap
	 * speech without touching its completion listeners. If create returns null, the field stays
	 * null and later calls play nothing, because a new player is only created when the old one was
	 * non-null. Errors are printed and not rethrown.
	 */
	public void playEffect(int resID) {
	    try {
	        if (effectPlayer != null) {
	            effectPlayer.reset();
	            effectPlayer.release();
	            effectPlayer = MediaPlayer.create(this, resID);
	        }
	        if (effectPlayer != null) {
	            effectPlayer.start();
	        }
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	 
	
	
	
	/**
	 * Converts dp to pixels with the system display density, truncating the result: 60 dp at
	 * density 2.625 is 157.5, giving 157.
	 */
	static public int dpToPx(int dp) {
	    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}
	

/**
 * Shared exit path for the back key and the on-screen back button. It plays a click, then closes
 * directly when adsCode turns ads off or no exit ad has loaded. Otherwise it clears the layout and
 * shows the exit interstitial, whose callbacks set in loadExitAd finish the screen.
 */
public void leaveScreen() {
	
	try {
		// The click plays on voicePlayer, replacing any word or prompt still playing, so that
		// sound's completion listener no longer fires.
		playVoice(R.raw.clique);
		if (adsCode == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			else {
				if (exitAd != null) {
					try {
						// Views are cleared before the ad appears; if clearing throws, the screen
						// is finished, but show is still called afterwards.
						releaseViews(findViewById(R.id.RootView));
						
					} catch (Exception e) {
						finish();
					}
					// The screen is not finished here. finish() happens in the exit ad's dismiss or
					// show-failure callback.
					exitAd.show(this);
				} else {
					// No exit ad has loaded, as in randomMode 99 where onCreate never requests
					// one, so the screen closes at once.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
				}
		}catch (Exception e) {
			finish();
		}
	}
	
	
	
	
	/**
	 * Tap handler for picture 1. It marks the button as used, disables every button so no second
	 * tap lands while the word plays, then plays the word and decides the answer only in the
	 * sound's completion callback. The listener must be attached after playVoice, because
	 * playVoice replaces voicePlayer with a new instance.
	 */
	public void bt1(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce1);
			// 99 keeps enableButtons from re-enabling this picture for the rest of the round,
			// whether the answer is right or wrong.
			buttonState1 = 99;
			pressedButton = view;
			disableButtons();
			
			playVoice(buttonSound1);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							// Correct when the picture's vowel tag equals targetVowel; pickedWord
							// must be set before onCorrectAnswer reads it.
							if (vowel1.equals(targetVowel)) {
								pickedWord = word1;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			// Any exception, such as voicePlayer being null after a failed create, closes the
			// screen.
			finish();
		}
	}

	/**
	 * Same steps as bt1 for picture 10, with disableButtons called before the state is marked;
	 * neither step depends on the other, so the order has no effect.
	 */
	public void bt10(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce10);
			disableButtons();
			pressedButton = view;
			buttonState10 = 99;
			playVoice(buttonSound10);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							
							if (vowel10.equals(targetVowel)) {
								pickedWord = word10;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 11, following bt1's sequence with buttonSound11, vowel11 and word11.
	 */
	public void bt11(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce11);
			disableButtons();
			pressedButton = view;
			buttonState11 = 99;
			playVoice(buttonSound11);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							
							if (vowel11.equals(targetVowel)) {
								pickedWord = word11;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 12, following bt1's sequence with the fields of suffix 12.
	 */
	public void bt12(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce12);
			disableButtons();
			pressedButton = view;
			buttonState12 = 99;
			playVoice(buttonSound12);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							
							if (vowel12.equals(targetVowel)) {
								pickedWord = word12;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 2, in the same order as bt1: mark, disable, play, then judge on
	 * completion.
	 */
	public void bt2(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce2);
			buttonState2 = 99;
			pressedButton = view;
			disableButtons();
			
			playVoice(buttonSound2);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							if (vowel2.equals(targetVowel)) {
								pickedWord = word2;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 3, using buttonSound3, vowel3 and word3 in bt1's sequence.
	 */
	public void bt3(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce3);
			buttonState3 = 99;
			pressedButton = view;
			disableButtons();
			playVoice(buttonSound3);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							if (vowel3.equals(targetVowel)) {
								pickedWord = word3;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 4; the answer is judged only once the word's sound has finished.
	 */
	public void bt4(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce4);
			pressedButton = view;
			buttonState4 = 99;
			disableButtons();
			playVoice(buttonSound4);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							if (vowel4.equals(targetVowel)) {
								pickedWord = word4;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 5, following bt1's sequence with the fields of suffix 5.
	 */
	public void bt5(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce5);
			pressedButton = view;
			buttonState5 = 99;
			disableButtons();
			playVoice(buttonSound5);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							if (vowel5.equals(targetVowel)) {
								pickedWord = word5;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 6, following bt1's sequence with the fields of suffix 6.
	 */
	public void bt6(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce6);
			pressedButton = view;
			buttonState6 = 99;
			disableButtons();
			playVoice(buttonSound6);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							
							if (vowel6.equals(targetVowel)) {
								pickedWord = word6;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 7, following bt1's sequence with the fields of suffix 7.
	 */
	public void bt7(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce7);
			pressedButton = view;
			buttonState7 = 99;
			disableButtons();
			playVoice(buttonSound7);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							
							if (vowel7.equals(targetVowel)) {
								pickedWord = word7;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 8, following bt1's sequence with the fields of suffix 8.
	 */
	public void bt8(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce8);
			pressedButton = view;
			buttonState8 = 99;
			disableButtons();
			playVoice(buttonSound8);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {


							if (vowel8.equals(targetVowel)) {
								pickedWord = word8;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tap handler for picture 9; here playVoice runs before disableButtons, but the buttons are
	 * still disabled long before the completion callback runs.
	 */
	public void bt9(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounce9);
			pressedButton = view;
			buttonState9 = 99;
			playVoice(buttonSound9);
			disableButtons();
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {

							
							if (vowel9.equals(targetVowel)) {
								pickedWord = word9;
								onCorrectAnswer();
							} else {
								onWrongAnswer();
							}
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Records a correct tap: it appends the picked word's label to syllableText, raises
	 * correctCount and colours the pressed button green. Until every match is found, it only
	 * re-enables the untapped buttons. On the last match it disables all buttons, plays a success
	 * effect and voice with a random celebration animation, and waits for the voice to finish
	 * before moving on. Example: with matchCount 3, the second and third correct taps show 2 / 3
	 * and then 3 / 3, and the third ends the round.
	 */
	public void onCorrectAnswer() {
		try {
			// The first label is shown alone and later ones are joined with " - ", for example
			// Gato - Dado.
			if (correctCount == 0)
				syllableText.setText(translateWord(pickedWord));
			else
				syllableText.setText(syllableText.getText() + " - "
						+ translateWord(pickedWord));

			correctCount++;
			scoreText.setText(correctCount + " / " + matchCount);
			if (pressedButton != null)
				pressedButton.setBackgroundResource(R.drawable.fundo_verde);
			// Uses >= so the round ends on the match that brings correctCount level with
			// matchCount.
			if (correctCount >= matchCount) {
				disableButtons();

                  // Effect and voice play on separate players at the same time; only the voice's
                  // completion drives what follows.
                  playEffect(R.raw.acertouee);
                playVoice(R.raw.acertou_es);
                Random rand = new Random();
                // Draws 1 to 6 to pick one of six bundled animation files; 6 falls to the final
                // else.
                int num = rand.nextInt(6)+1;

                try {
                    if (num == 1) thumbUpAnimation.setAnimation("1370.json");
                    else if (num == 2) thumbUpAnimation.setAnimation("62421.json");
                    else if (num == 3) thumbUpAnimation.setAnimation("82626.json");
                    else if (num == 4) thumbUpAnimation.setAnimation("97721.json");
                    else if (num == 5) thumbUpAnimation.setAnimation("101542.json");
                    else thumbUpAnimation.setAnimation("112340.json");
                    // Rewinds and restarts so the animation plays from its first frame, even when
                    // it already ran in an earlier round.
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    // A new listener is added on each completed round, so earlier ones stay
                    // attached; each of them only hides the view or logs.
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
                    // Animation errors are only printed, so the round still ends normally.
                    e.printStackTrace();
                }




				// Attached after playVoice(acertou_es), so it listens to the success voice rather
				// than the last tapped word.
				voicePlayer
							.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {
                                    // Clears colours and pressed flags before either next step, so
                                    // the next round starts with twelve usable buttons.
                                    resetButtonBackgrounds();
                                    // In randomMode 99 a completed round leaves the screen:
                                    // through the game interstitial if one has loaded, whose
                                    // FullScreenCallback then calls openNextLevel, or straight
                                    // through openNextLevel.
                                    if (randomMode == 99) {
                                        if (gameAd != null) {
                                            try {
                                                // The layout is emptied before the ad is shown,
                                                // because the screen is left after the ad closes.
                                                releaseViews(findViewById(R.id.RootView));
                                            } catch (Exception e) {
                                                finish();
                                            }
                                            gameAd.show(es_menu2_5_5.this);
                                        }
                                        else {
                                            openNextLevel();
                                        }

                                    } else {
                                        // Otherwise the screen stays and a new vowel round begins;
                                        // startVowelRound avoids repeating a vowel until all five
                                        // have been asked.
                                        playEffect(R.raw.aleatorio);
                                        startVowelRound();
                                    }
                                }

								});
						} else {
								// Not all matches found yet: every button not marked 99 becomes
								// tappable again.
								enableButtons();
						}
				}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Chooses where a finished random-mode round goes. When the preference alea2Silabando is 99,
	 * it reloads all unlock flags and opens a random unlocked screen; otherwise it opens one of
	 * five sibling screens at random.
	 */
	public void openNextLevel() {
		try {
		if (prefs.getInt("alea2Silabando", 0)== 99) {
			
			// Flags are read here and not in onCreate, so the stored values at the moment of
			// leaving are used.
			unlocked3_0 = prefs.getInt("int_2_3_0", 0);
			unlocked3_1 = prefs.getInt("int_2_3_1", 0);
			unlocked3_2 = prefs.getInt("int_2_3_2", 0);
			unlocked3_3 = prefs.getInt("int_2_3_3", 0);
			unlocked3_4 = prefs.getInt("int_2_3_4", 0);
			unlocked3_5 = prefs.getInt("int_2_3_5", 0);
			unlocked4_1 = prefs.getInt("int_2_4_1", 0);
			unlocked4_2 = prefs.getInt("int_2_4_2", 0);
			unlocked4_3 = prefs.getInt("int_2_4_3", 0);
			unlocked4_4 = prefs.getInt("int_2_4_4", 0);
			unlocked4_5 = prefs.getInt("int_2_4_5", 0);
			unlocked4_6 = prefs.getInt("int_2_4_6", 0);
			unlocked5_1 = prefs.getInt("int_2_5_1", 0);
			unlocked5_2 = prefs.getInt("int_2_5_2", 0);
			unlocked5_3 = prefs.getInt("int_2_5_3", 0);
			unlocked5_4 = prefs.getInt("int_2_5_4", 0);
			unlocked5_5 = prefs.getInt("int_2_5_5", 0);
			unlocked5_6 = prefs.getInt("int_2_5_6", 0);
			unlocked6_1 = prefs.getInt("int_2_6_1", 0);
			unlocked6_2 = prefs.getInt("int_2_6_2", 0);
			unlocked6_3 = prefs.getInt("int_2_6_3", 0);
			unlocked6_4 = prefs.getInt("int_2_6_4", 0);
			unlocked6_5 = prefs.getInt("int_2_6_5", 0);
			unlocked6_6 = prefs.getInt("int_2_6_6", 0);
			unlocked7_1 = prefs.getInt("int_2_7_1", 0);
			unlocked7_2 = prefs.getInt("int_2_7_2", 0);
			unlocked7_3 = prefs.getInt("int_2_7_3", 0);
			unlocked7_4 = prefs.getInt("int_2_7_4", 0);
			unlocked7_5 = prefs.getInt("int_2_7_5", 0);
			unlocked7_6 = prefs.getInt("int_2_7_6", 0);
			openUnlockedActivity();
		} else {
		openRandomScreen();
			}
		}
		catch (Exception e) {
			finish();
		}
		}
	
	/**
	 * Starts one of five other screens, chosen uniformly by nextInt(5)+1, then finishes this one.
	 * num is always 1 to 5, so the default branch, which names this screen, is not reached.
	 */
	public void openRandomScreen() {
		try {
		Random rand = new Random();
		int num = rand.nextInt(5)+1;
		Intent nextScreen;
		switch(num) {
		case 1:
		nextScreen = new Intent(this, es_menu2_5_2.class);
		break;
		case 2:
		nextScreen = new Intent(this, es_menu2_5_3.class);
		break;
		case 3:
		nextScreen = new Intent(this, es_menu2_5_4.class);
		break;
		case 4:
		nextScreen = new Intent(this, es_menu2_5_1.class);
		break;
		case 5:
		nextScreen = new Intent(this, es_menu2_5_6.class);
		break;
		default: 
			nextScreen = new Intent(this, es_menu2_5_5.class);
		}
		
		// startActivity runs before finish, and the fade transition applies to that switch of
		// screens.
		startActivity(nextScreen);
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
		catch (Exception e) {
			finish();
		}
	}

	
	

	/**
	 * Makes the repeat button clickable and re-enables every picture not tapped this round;
	 * buttons marked 99 stay disabled until resetButtonBackgrounds clears the flags.
	 */
	public void enableButtons() {
		try {
			repeatButton.setClickable(true);

			if (buttonState1 != 99)
				button1.setEnabled(true);
			if (buttonState2 != 99)
				button2.setEnabled(true);
			if (buttonState3 != 99)
				button3.setEnabled(true);
			if (buttonState4 != 99)
				button4.setEnabled(true);
			if (buttonState5 != 99)
				button5.setEnabled(true);
			if (buttonState6 != 99)
				button6.setEnabled(true);
			if (buttonState7 != 99)
				button7.setEnabled(true);
			if (buttonState8 != 99)
				button8.setEnabled(true);
			if (buttonState9 != 99)
				button9.setEnabled(true);
			if (buttonState10 != 99)
				button10.setEnabled(true);
			if (buttonState11 != 99)
				button11.setEnabled(true);
			if (buttonState12 != 99)
				button12.setEnabled(true);
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Maps a vowel letter to its spoken sound in soundRes. Only the upper-case letters A, E, I, O
	 * and U match, and any other value leaves soundRes unchanged. A null vowel throws in the
	 * switch, which closes the screen.
	 */
	public void setVowelSound(String vowel) {
		try {
			switch (vowel) {
			case "U":
				soundRes = R.raw.u_es;
				break;
			case "O":
				soundRes = R.raw.o_es;
				break;
			case "E":
				soundRes = R.raw.e_es;
				break;

			case "I":
				soundRes = R.raw.i_es;
				break;

			case "A":
				soundRes = R.raw.a_es;
				break;
			}
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Blocks all input while speech plays: the repeat button stops being clickable and every
	 * picture is disabled, whatever its pressed flag.
	 */
	public void disableButtons() {
		try {
			repeatButton.setClickable(false);

			button1.setEnabled(false);
			button2.setEnabled(false);
			button3.setEnabled(false);
			button4.setEnabled(false);
			button5.setEnabled(false);
			button6.setEnabled(false);
			button7.setEnabled(false);
			button8.setEnabled(false);
			button9.setEnabled(false);
			button10.setEnabled(false);
			button11.setEnabled(false);
			button12.setEnabled(false);
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Colours the pressed button red and plays the naoesse_es voice, re-enabling the remaining
	 * buttons only when that voice ends. The wrong button keeps state 99, so it stays disabled for
	 * the rest of the round.
	 */
	public void onWrongAnswer() {
		try {
			if (pressedButton != null)
				pressedButton.setBackgroundResource(R.drawable.fundo_vermelho);
			playVoice(R.raw.naoesse_es);
			voicePlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							enableButtons();
						}
					});
		}
		catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Picks a random screen among 29 candidates and opens it if its unlock flag is 1. Numbers are
	 * drawn without repeat against usedUnlockIndexes, and a locked pick recurses to draw again, so
	 * the recursion is at most 29 deep. When a deeper call opens a screen, this frame's nextScreen
	 * stays null and it starts nothing more. No case uses unlocked5_5, so this screen is never
	 * chosen.
	 */
	public void openUnlockedActivity() {
		try {

			if (usedUnlockIndexes == null) {
				usedUnlockIndexes = new ArrayList();		
			}
			
			// After all 29 numbers have been drawn without finding an unlocked one, the history is
			// cleared and the screen closes.
			if (usedUnlockIndexes.size() == 29)	{
				usedUnlockIndexes.clear();
				finish();
				return;
			}
			
			// Draws 0 to 28 and compares as 1 to 29, retrying until an unused number comes up;
			// with 28 used, the loop keeps drawing until it hits the one free number.
			int index = unlockRandom.nextInt(29);
			while (usedUnlockIndexes.contains(index + 1)) {
				index = unlockRandom.nextInt(29);
			}
		    usedUnlockIndexes.add(index + 1);

		    Intent nextScreen = null;

			// Each case opens its screen only when that flag is exactly 1; any other stored value,
			// including the default 0, counts as locked.
			switch (index+1) {

				case 1:
					if(unlocked3_0==1)
						nextScreen = new Intent(this, es_menu2_3_0.class);
					else
						openUnlockedActivity();
					break;
				case 2:
					if(unlocked3_1==1)
						nextScreen = new Intent(this, es_menu2_3_1.class);
					else
						openUnlockedActivity();
					break;
				case 3:
					if(unlocked3_2==1)
						nextScreen = new Intent(this, es_menu2_3_2.class);
					else
						openUnlockedActivity();
					break;
				case 4:
					if(unlocked3_3==1)
						nextScreen = new Intent(this, es_menu2_3_3.class);
					else
						openUnlockedActivity();
					break;
				case 5:
					if(unlocked3_4==1)
						nextScreen = new Intent(this, es_menu2_3_4.class);
					else
						openUnlockedActivity();
					break;
				case 6:
					if(unlocked3_5==1)
						nextScreen = new Intent(this, es_menu2_3_5.class);
					else
						openUnlockedActivity();
					break;
				case 7:
					if(unlocked4_1==1)
						nextScreen = new Intent(this, es_menu2_4_1.class);
					else
						openUnlockedActivity();
					break;
				case 8:
					if(unlocked4_2==1)
						nextScreen = new Intent(this, es_menu2_4_2.class);
					else
						openUnlockedActivity();
					break;
				case 9:
					if(unlocked4_3==1)
						nextScreen = new Intent(this, es_menu2_4_3.class);
					else
						openUnlockedActivity();
					break;
				case 10:
					if(unlocked4_4==1)
						nextScreen = new Intent(this, es_menu2_4_4.class);
					else
						openUnlockedActivity();
					break;
				case 11:
					if(unlocked4_5==1)
						nextScreen = new Intent(this, es_menu2_4_5.class);
					else
						openUnlockedActivity();
					break;
				case 12:
					if(unlocked4_6==1)
						nextScreen = new Intent(this, es_menu2_4_6.class);
					else
						openUnlockedActivity();
					break;
				case 13:
					if(unlocked7_6==1)
						nextScreen = new Intent(this, es_menu2_7_6.class);
					else
						openUnlockedActivity();
					break;
				case 14:
					if(unlocked5_2==1)
						nextScreen = new Intent(this, es_menu2_5_2.class);
					else
						openUnlockedActivity();
					break;
				case 15:
					if(unlocked5_3==1)
						nextScreen = new Intent(this, es_menu2_5_3.class);
					else
						openUnlockedActivity();
					break;
				case 16:
					if(unlocked5_4==1)
						nextScreen = new Intent(this, es_menu2_5_4.class);
					else
						openUnlockedActivity();
					break;
				case 17:
					if(unlocked5_1==1)
						nextScreen = new Intent(this, es_menu2_5_1.class);
					else
						openUnlockedActivity();
					break;
				case 18:
					if(unlocked5_6==1)
						nextScreen = new Intent(this, es_menu2_5_6.class);
					else
						openUnlockedActivity();
					break;
				case 19:
					if(unlocked6_1==1)
						nextScreen = new Intent(this, es_menu2_6_1.class);
					else
						openUnlockedActivity();
					break;
				case 20:
					if(unlocked6_2==1)
						nextScreen = new Intent(this, es_menu2_6_2.class);
					else
						openUnlockedActivity();
					break;
				case 21:
					if(unlocked6_3==1)
						nextScreen = new Intent(this, es_menu2_6_3.class);
					else
						openUnlockedActivity();
					break;
				case 22:
					if(unlocked6_4==1)
						nextScreen = new Intent(this, es_menu2_6_4.class);
					else
						openUnlockedActivity();
					break;
				case 23:
					if(unlocked6_5==1)
						nextScreen = new Intent(this, es_menu2_6_5.class);
					else
						openUnlockedActivity();
					break;
				case 24:
					if(unlocked6_6==1)
						nextScreen = new Intent(this, es_menu2_6_6.class);
					else
						openUnlockedActivity();
					break;
				case 25:
					if(unlocked7_1==1)
						nextScreen = new Intent(this, es_menu2_7_1.class);
					else
						openUnlockedActivity();
					break;
				case 26:
					if(unlocked7_2==1)
						nextScreen = new Intent(this, es_menu2_7_2.class);
					else
						openUnlockedActivity();
					break;
				case 27:
					if(unlocked7_3==1)
						nextScreen = new Intent(this, es_menu2_7_3.class);
					else
						openUnlockedActivity();
					break;
				case 28:
					if(unlocked7_4==1)
						nextScreen = new Intent(this, es_menu2_7_4.class);
					else
						openUnlockedActivity();
					break;
				case 29:
					if(unlocked7_5==1)
						nextScreen = new Intent(this, es_menu2_7_5.class);
					else
						openUnlockedActivity();
					break;

			}
			// Only the frame that found an unlocked screen reaches this point with nextScreen set.
			if (nextScreen != null) {
				startActivity(nextScreen);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Starts a round. It chooses a vowel not used since the history was last cleared, keeps its
	 * sound in initialSound, builds the grid with setupRound, then speaks the instruction followed
	 * by the vowel, and enables the buttons only after both have played. initialSound must be
	 * copied before setupRound, because setupRound's selectWord calls overwrite soundRes.
	 */
	public void startVowelRound() {
try {
	if (usedVowelPicks == null) {
		usedVowelPicks = new ArrayList();		
	}
	
	// Once all five vowels have been used, the history is emptied, so each run of five rounds asks
	// for each vowel once.
	if (usedVowelPicks.size() == 5)	
		usedVowelPicks.clear();

	int vowelPicked = vowelRandom.nextInt(5);
	while (usedVowelPicks.contains(vowelPicked + 1)) { 	
		vowelPicked = vowelRandom.nextInt(5);
		}
    
	usedVowelPicks.add(vowelPicked + 1);
    
    switch (vowelPicked+1) {
    case 1:
    chosenVowel = "A";
	break;
    case 2:
    	chosenVowel = "E";
    break;
    case 3:
    	chosenVowel = "I";
    break;
    case 4:
    	chosenVowel = "O";
    break;
    case 5:
    	chosenVowel = "U";
    break;
    }
    
    targetVowel =chosenVowel;
    setVowelSound(targetVowel);
    initialSound = soundRes;
    setupRound();
	// Reset after setupRound, whose recursion may run several times; setupRound has already shown
	// 0 in the score.
	correctCount = 0;
	
	// The instruction voice plays first. Its completion plays the vowel and shows the prompt text,
	// and that second sound's completion enables the buttons.
	playVoice(R.raw.cliqueimginicial_es);
	voicePlayer
	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
		public void onCompletion(MediaPlayer mp) {

			// playVoice replaces voicePlayer, so the next listener is attached to the new player
			// inside this callback.
			playVoice(initialSound);
			
			typeText.setText("Vocal " + targetVowel.toUpperCase(Locale.ROOT) + " en la s\u00edlaba inicial");

			voicePlayer
			.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					enableButtons();
				}
			});
		}
	});
}
catch (Exception e) {
	finish();
}
	}
    
    
	/**
	 * Sends the back key through leaveScreen, so the click sound and exit ad apply as with the
	 * on-screen back button.
	 */
	@Override
	public void onBackPressed() {
		leaveScreen();
		
		return;
	}

	/**
	 * Sets up the screen in a fixed order: it reads preferences, loads ads according to adsCode
	 * and randomMode, creates both players, finds the views, then disables the buttons, resets
	 * their states and starts the first round. Any exception during setup closes the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		 | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		 | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		 | View.SYSTEM_UI_FLAG_FULLSCREEN
		 | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		 | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);


		try {
		setContentView(R.layout.jogo_qual_palavra);
		repeatButton = (ImageView) findViewById(R.id.repete);
		// Kept unclickable until the first prompt has finished and enableButtons runs.
		repeatButton.setClickable(false);

		thumbUpAnimation = findViewById(R.id.lav_thumbUp);
		thumbUpAnimation.setVisibility(View.GONE);

		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		// These settings come from the SILABANDOPREFS store, each defaulting to 0 when absent.
		adsCode = prefs.getInt("adsSilabando", 0);
		randomMode = prefs.getInt("aleaSilabando", 0);
		letterEWSetting = prefs.getInt("letraEW", 0);
		letterOYSetting = prefs.getInt("letraOY", 0);
		hideSystemUi();
		
		// For any adsCode other than 64841214, random mode loads only the game interstitial, while
		// normal mode sets child-directed ad settings, shows a banner and loads the exit
		// interstitial.
		if (adsCode != 64841214) {
		if (randomMode == 99) {
				if (AdGate.interstitialEnabled) {
					// interstitialEnabled decides whether a load happens at all; recordRequest is
					// called just before it.
					gameAdState.recordRequest();
					loadGameAd();
			}
	} else {
		 // Requests are tagged as child-directed and under the age of consent, with a G content
		 // rating, before the banner and exit ad are requested.
		 MobileAds.setRequestConfiguration(
  	     	   MobileAds.getRequestConfiguration()
  	           		.toBuilder()
  	           		.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
  	           		.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
  	           		.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
  	           		.build());
		
		    AdSize adSize = getAdSize();
		    
	    	  RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
	          bannerContainer = (LinearLayout) findViewById(R.id.adView);

	    	 // The banner holder is sized to the banner height plus 10 dp and pinned to the
	    	 // bottom; a 50 dp banner gives a 60 dp holder.
	    	 adViewer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
	    	  
	    	  // The banner view is created in code and gets its ad unit before being added to
	    	  // bannerContainer and loaded.
	    	  bannerView = new AdView(this);
	  		((RelativeLayout.LayoutParams)adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
	    	  bannerView.setAdUnitId("BANNER_AD_UNIT_ID");
	    	  
	  	    bannerContainer.addView(bannerView);
	  		
	    	loadBanner();
    		
    		
			if (AdGate.exitAdEnabled) {
				exitAdState.recordRequest();
				loadExitAd();
			}
	}
		}

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Both players start with the s_es sound, so playVoice and playEffect, which only rebuild
		// a non-null player, work from the first call.
		voicePlayer = MediaPlayer.create(this, R.raw.s_es);
		effectPlayer = MediaPlayer.create(this, R.raw.s_es);

		vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

		button1 = (ImageView) findViewById(R.id.bt1);
		button2 = (ImageView) findViewById(R.id.bt2);
		button3 = (ImageView) findViewById(R.id.bt3);
		button4 = (ImageView) findViewById(R.id.bt4);
		button5 = (ImageView) findViewById(R.id.bt5);
		button6 = (ImageView) findViewById(R.id.bt6);
		button7 = (ImageView) findViewById(R.id.bt7);
		button8 = (ImageView) findViewById(R.id.bt8);
		button9 = (ImageView) findViewById(R.id.bt9);
		button10 = (ImageView) findViewById(R.id.bt10);
		button11 = (ImageView) findViewById(R.id.bt11);
		button12 = (ImageView) findViewById(R.id.bt12);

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
		
		// The repeat button gets its own copy of the bounce animation.
		repeteAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		Typeface myTypeface = ResourcesCompat.getFont(this, R.font.jenif);

		scoreText = (TextView) findViewById(R.id.placar);

		syllableText = (TextView) findViewById(R.id.silabastexto);
		syllableText.setTypeface(myTypeface);
		syllableText.setText("");
		typeText = (TextView) findViewById(R.id.silabastipo);
		typeText.setTypeface(myTypeface);
		typeText.setText("");

		scoreText.setTypeface(myTypeface);
		scoreText.setText("");
		
		// Buttons stay disabled, with flags at 1, until the first round's spoken prompt finishes
		// and enables them.
		disableButtons();
		resetButtonBackgrounds();
		startVowelRound();
		}
		catch (Exception e) {
			finish();
		}
	}

	/**
	 * Tears down in order: destroys the banner, drops both interstitial references, releases both
	 * players, clears the view tree and requests garbage collection before the superclass call. An
	 * IllegalStateException from release is ignored.
	 */
	@Override
	protected void onDestroy() {
		if (bannerView != null) {
	      bannerView.destroy();
	    }
		if (exitAd != null)
		exitAd = null;
		if (gameAd != null)
			gameAd = null;
		if (voicePlayer != null)
			try {
				voicePlayer.release();
			} catch (IllegalStateException e) {
			}
		if (effectPlayer != null)
			try {
				effectPlayer.release();
			} catch (IllegalStateException e) {
			}

        try {
            releaseViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
		
	}

	/**
	 * Reapplies the immersive flags each time the screen returns to the foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}

	/**
	 * Maps a word key to the Spanish label shown in syllableText after a correct tap. The table
	 * covers more keys than selectWord produces, and an unknown key returns the empty string. A
	 * null value throws in the switch.
	 */
	public String translateWord(String value) {
		String selWord = "";

		switch (value) {
		case "aglomeracao":
			selWord = "Afluencia";
			break;
		case "boxeador":
			selWord = "Boxeador"; 
			break;
		case "saxofone":
			selWord = "Saxof\u00f3n"; 
			break;
		case "cruzeiro":
			selWord = "Crucero"; 
			break;
		case "tablatura":
			selWord = "Tablatura"; 
			break;
		case "bicicleta":
			selWord = "Bicicleta"; 
			break;
		case "banheira":
			selWord = "Tina"; 
			break;
		case "gladiadora":
			selWord = "Gladiadora"; 
			break;
		case "estrela":
			selWord = "Estrella"; 
			break;
		case "tesouro":
			selWord = "Tesoro"; 
			break;
		case "guepardo":
			selWord = "Guepardo"; 
			break;
		case "ancora":
			selWord = "Ancla"; 
			break;
		case "atleta":
			selWord = "Atleta"; 
			break;
		case "bastao":
			selWord = "Bate"; 
			break;
		case "boneca":
			selWord = "Mu\u00f1eca"; 
			break;
		case "chapeu":
			selWord = "Sombrero"; 
			break;
		case "chefao":
			selWord = "Jefe"; 
			break;
		case "cheque":
			selWord = "Cheque"; 
			break;
		case "churro":
			selWord = "Churro"; 
			break;
		case "colher":
			selWord = "Cuchara"; 
			break;
		case "dobrar":
			selWord = "Plegar"; 
			break;
		case "domino":
			selWord = "Domin\u00f3"; 
			break;
		case "dragao":
			selWord = "Drag\u00f3n"; 
			break;
		case "guitarra":
			selWord = "Guitarra"; 
			break;
		case "escova":
			selWord = "Brocha"; 
			break;
		case "flauta":
			selWord = "Flauta"; 
			break;
		case "flecha":
			selWord = "Flecha"; 
			break;
		case "frutas":
			selWord = "Frutas"; 
			break;
		case "hamburguer":
			selWord = "Hamburguesa"; 
			break;
		case "girafa":
			selWord = "Jirafa"; 
			break;
		case "gorila":
			selWord = "Gorila"; 
			break;
		case "professora":
			selWord = "Profesora"; 
			break;
		case "abacaxi":
			selWord = "Pi\u00f1a"; 
			break;
		case "humano":
			selWord = "Humano"; 
			break;
		case "igreja":
			selWord = "Iglesia"; 
			break;
		case "inseto":
			selWord = "Insecto"; 
			break;
		case "yinyang":
			selWord = "Yin y yang"; 
			break;
		case "kungfu":
			selWord = "Kung-fu"; 
			break;
		case "macaco":
			selWord = "Mono"; 
			break;
		case "mulher":
			selWord = "Mam\u00e1"; 
			break;
		case "triatlo":
			selWord = "Triatl\u00f3n"; 
			break;
		case "quiosque":
			selWord = "Quiosco"; 
			break;
		case "olfato":
			selWord = "Olfato"; 
			break;
		case "onibus":
			selWord = "Autob\u00fas"; 
			break;
		case "queijo":
			selWord = "Queso"; 
			break;
		case "karaoke":
			selWord = "Karaoke"; 
			break;
		case "alegrao":
			selWord = "Re\u00edr"; 
			break;
		case "salada":
			selWord = "Ensalada"; 
			break;
		case "sapato":
			selWord = "Zapato"; 
			break;
		case "trator":
			selWord = "Tractor"; 
			break;
		case "trofeu":
			selWord = "Trofeo"; 
			break;
		case "tacomida":
			selWord = "Taco"; 
			break;
		case "tucano":
			selWord = "Tuc\u00e1n"; 
			break;
		case "andreia":
			selWord = "Andrea"; 
			break;
		case "filhote":
			selWord = "Velludo"; 
			break;
		case "ultimo":
			selWord = "\u00daltimo"; 
			break;
		case "urbano":
			selWord = "Urbano"; 
			break;
		case "triangulo":
			selWord = "Tri\u00e1ngulo"; 
			break;
		case "wasabi":
			selWord = "Wasabi"; 
			break;
		case "wilson":
			selWord = "Wilson"; 
			break;
		case "wudson":
			selWord = "Wudson"; 
			break;
		case "xarope":
			selWord = "Remedio"; 
			break;
		case "florear":
			selWord = "Flores"; 
			break;
		case "vuvuzela":
			selWord = "Vuvuzela"; 
			break;
		case "multiplicacao":
			selWord = "Multiplicaci\u00f3n"; 
			break;
			case "aspirina":
		selWord = "Aspirina";
		break;
			case "assobiar":
		selWord = "Chiflido";
		break;
		case "wellington":
		selWord = "Wellington";
		break;
		case "baralho":
		selWord = "Juego";
		break;
		case "primata":
		selWord = "Primata";
		break;
		case "madrugada":
		selWord = "Madrugada";
		break;
		case "galinha":
		selWord = "Gallina";
		break;
		case "caminhao":
		selWord = "Cami\u00f3n";
		break;
		case "chimpanze":
		selWord = "Chimpanc\u00e9";
		break;
		case "laxante":
		selWord = "Laxante";
		break;
		case "giz":
		selWord = "Crayola";
		break;
		case "lua":
		selWord = "Luna";
		break;
		case "mel":
		selWord = "Miel";
		break;
		case "yes":
		selWord = "Ni\u00f1a";
		break;
			// Default sits in the middle of the switch, but it runs only when none of the cases
			// above or below match.
			default:
		selWord = "";
			 break;
    	case "alce":
    		selWord = "Alce";  
    		break;
    	case "anjo":
    		selWord = "\u00c1ngel";  
    		break;
    	case "arco":
    		selWord = "Arco";  
    		break;
    	case "bala":
    		selWord = "Dulce";  
    		break;
    	case "bebe":
    		selWord = "Peque\u00f1uelo";  
    		break;
    	case "bota":
    		selWord = "Bota";  
    		break;
    	case "dado":
    		selWord = "Dado";  
    		break;
    	case "dedo":
    		selWord = "Dedo";  
    		break;
    	case "elfo":
    		selWord = "Elfo";  
    		break;
    	case "foca":
    		selWord = "Foca";  
    		break;
    	case "fogo":
    		selWord = "Fuego";  
    		break;
    	case "frio":
    		selWord = "Fr\u00edo";  
    		break;
    	case "galo":
    		selWord = "Pollo";  
    		break;
    	case "gato":
    		selWord = "Gato";  
    		break;
    	case "gema":
    		selWord = "Yema"; 
    		break;
    	case "grua":
    		selWord = "Gr\u00faa"; 
    		break;
    	case "iglu":
    		selWord = "Igl\u00fa"; 
    		break;
    	case "ilha":
    		selWord = "Isla"; 
    		break;
    	case "keli":
    		selWord = "Keli"; 
    		break;
    	case "kiwi":
    		selWord = "Kiwi"; 
    		break;
    	case "leao":
    		selWord = "Le\u00f3n"; 
    		break;
    	case "lobo":
    		selWord = "Lobo"; 
    		break;
    	case "luva":
    		selWord = "Guante"; 
    		break;
    	case "mesa":
    		selWord = "Mesa"; 
    		break;
    	case "mula":
    		selWord = "Mula"; 
    		break;
    	case "nemo":
    		selWord = "Nemo"; 
    		break;
    	case "onze":
    		selWord = "Once"; 
    		break;
    	case "orca":
    		selWord = "Orca"; 
    		break;
    	case "pato":
    		selWord = "Pato"; 
    		break;
    	case "pera":
    		selWord = "Pera"; 
    		break;
    	case "pote":
    		selWord = "Frasco"; 
    		break;
    	case "puma":
    		selWord = "Puma"; 
    		break;
    	case "rato":
    		selWord = "Rat\u00f3n"; 
    		break;
    	case "roer":
    		selWord = "Roer"; 
    		break;
    	case "rosa":
    		selWord = "Rosa"; 
    		break;
    	case "rubi":
    		selWord = "Rub\u00ed"; 
    		break;
    	case "sapo":
    		selWord = "Sapo"; 
    		break;
    	case "selo":
    		selWord = "Sello"; 
    		break;
    	case "sofa":
    		selWord = "Mueble"; 
    		break;
    	case "sopa":
    		selWord = "Sopa"; 
    		break;
    	case "suco":
    		selWord = "Zumo";
    		break;
    	case "vaca":
    		selWord = "Vaca"; 
    		break;
    	case "vela":
    		selWord = "Vela"; 
    		break;
    	case "voar":
    		selWord = "Volar"; 
    		break;
    	case "xuxa":
    		selWord = "Xuxa"; 
    		break;
    	case "yoga":
    		selWord = "Yoga"; 
    		break;
    	case "yuri":
    		selWord = "Yuri"; 
    		break;
    	case "pedreiro":
    		selWord = "Alba\u00f1il"; 
    		break;
    	case "bolacha":
    		selWord = "Galleta"; 
    		break;
    	case "atlas":
    		selWord = "Atlas"; 
    		break;
    	case "banho":
    		selWord = "Ba\u00f1o"; 
    		break;
    	case "beijo":
    		selWord = "Beso"; 
    		break;
    	case "bicho":
    		selWord = "Bicho"; 
    		break;
    	case "bloco":
    		selWord = "Bloque"; 
    		break;
    	case "blusa":
    		selWord = "Blusa"; 
    		break;
    	case "broca":
    		selWord = "Taladro"; 
    		break;
    	case "bruxa":
    		selWord = "Bruja"; 
    		break;
    	case "burro":
    		selWord = "Burro"; 
    		break;
    	case "chave":
    		selWord = "Llave"; 
    		break;
    	case "chuva":
    		selWord = "Llover"; 
    		break;
    	case "cinto":
    		selWord = "Cintur\u00f3n"; 
    		break;
    	case "clipe":
    		selWord = "Clip"; 
    		break;
    	case "clube":
    		selWord = "Club"; 
    		break;
    	case "coala":
    		selWord = "Koala"; 
    		break;
    	case "creme":
    		selWord = "Crema"; 
    		break;
    	case "disco":
    		selWord = "Disco"; 
    		break;
    	case "farol":
    		selWord = "Faro"; 
    		break;
    	case "feliz":
    		selWord = "Feliz"; 
    		break;
    	case "festa":
    		selWord = "Fiesta"; 
    		break;
    	case "globo":
    		selWord = "Globo"; 
    		break;
    	case "gordo":
    		selWord = "Grasa"; 
    		break;
    	case "grilo":
    		selWord = "Grillo"; 
    		break;
    	case "homem":
    		selWord = "Hombre"; 
    		break;
    	case "jarra":
    		selWord = "Jarra"; 
    		break;
    	case "jorge":
    		selWord = "Jorge"; 
    		break;
    	case "lapis":
    		selWord = "L\u00e1piz"; 
    		break;
    	case "limao":
    		selWord = "Lim\u00f3n"; 
    		break;
    	case "livro":
    		selWord = "Biblia"; 
    		break;
    	case "mamao":
    		selWord = "Papaya"; 
    		break;
    	case "milho":
    		selWord = "Choclo"; 
    		break;
    	case "nandu":
    		selWord = "\u00d1and\u00fa"; 
    		break;
    	case "navio":
    		selWord = "Nav\u00edo"; 
    		break;
    	case "notas":
    		selWord = "Nota"; 
    		break;
    	case "nuvem":
    		selWord = "Nube"; 
    		break;
    	case "ostra":
    		selWord = "Ostra"; 
    		break;
    	case "pluma":
    		selWord = "Pluma"; 
    		break;
    	case "porco":
    		selWord = "Chancho"; 
    		break;
    	case "prato":
    		selWord = "Plato"; 
    		break;
    	case "preso":
    		selWord = "Preso"; 
    		break;
    	case "prova":
    		selWord = "Prueba";
    		break;
    	case "subir":
    		selWord = "Subir"; 
    		break;
    	case "tigre":
    		selWord = "Tigre"; 
    		break;
    	case "touro":
    		selWord = "Toro";
    		break;
    	case "trevo":
    		selWord = "Tr\u00e9bol"; 
    		break;
    	case "trufa":
    		selWord = "Trufa"; 
    		break;
    	case "uncao":
    		selWord = "Unci\u00f3n"; 
    		break;
    	case "vidro":
    		selWord = "Vidrio"; 
    		break;
    	case "woody":
    		selWord = "Woody"; 
    		break;
    	case "zebra":
    		selWord = "Cebra"; 
    		break;
    	case "ziper":
    		selWord = "Z\u00edper"; 
    		break;
    	case "cronometro":
    		selWord = "Cron\u00f3metro"; 
    		break;
    	case "groselha":
    		selWord = "Grosella"; 
    		break;
    	case "cadeira":
    		selWord = "Silla"; 
    		break;
    	case "xilofone":
    		selWord = "Xil\u00f3fono"; 
    		break;
    	case "cerebro":
    		selWord = "Cerebro"; 
    		break;
    	case "hipopotamo":
    		selWord = "Hipop\u00f3tamo"; 
    		break;
    	case "crocodilo":
    		selWord = "Cocodrilo"; 
    		break;
    	case "comprar":
    		selWord = "Comprar"; 
    		break;
    	case "helicoptero":
    		selWord = "Helic\u00f3ptero"; 
    		break;
    	case "girassol":
    		selWord = "Girasol"; 
    		break;
    	case "morango":
    		selWord = "Fresa"; 
    		break;
    	case "plenitude":
    		selWord = "Zen"; 
    		break;
    	case "guardachuva":
    		selWord = "Sombrilla"; 
    		break;
    	case "geometria":
    		selWord = "Geometr\u00eda"; 
    		break;
    	case "triciclo":
    		selWord = "Triciclo"; 
    		break;
    	case "hieroglifo":
    		selWord = "Glifo"; 
    		break;
    	case "zoologico":
    		selWord = "Zool\u00f3gico"; 
    		break;
    	case "diploma":
    		selWord = "Diploma"; 
    		break;
    	case "rinoceronte":
    		selWord = "Rinoceronte"; 
    		break;
    	case "escritorio":
    		selWord = "Escritorio"; 
    		break;
    	case "esfregar":
    		selWord = "Frotar"; 
    		break;
    	
		}
		return selWord;
	}
	/**
	 * Draws a table index from 1 to 92 that is not in usedWordIndexes and leaves it in
	 * pickedIndex. The history is cleared once it holds all 92, so draws never run out. If that
	 * clear happens partway through pickWords, later draws of the same round may repeat an index
	 * drawn earlier in that round.
	 */
	public void pickRandomWord() {
		try {

			if (usedWordIndexes == null) {
				usedWordIndexes = new ArrayList();		
			}
			
			if (usedWordIndexes.size() == 92)	{
				usedWordIndexes.clear();
			}
			
			// nextInt(92) gives 0 to 91, stored as 1 to 92 to match selectWord's cases; with 91
			// used, the loop keeps drawing until the single free index comes up.
			int index = wordRandom.nextInt(92);
			while (usedWordIndexes.contains(index + 1)) {
				index = wordRandom.nextInt(92);
			}
		    usedWordIndexes.add(index + 1);
		    pickedIndex = index+1;
		}
		catch (Exception e) {
			finish();
		}
		}
	
	/**
	 * Draws twelve indexes in button order, copying pickedIndex after each call because
	 * pickRandomWord reuses that one field.
	 */
	public void pickWords() {

		try {
		pickRandomWord();
		wordIndex1 = pickedIndex;
		pickRandomWord();
		wordIndex2 = pickedIndex;
		pickRandomWord();
		wordIndex3 = pickedIndex;
		pickRandomWord();
		wordIndex4 = pickedIndex;
		pickRandomWord();
		wordIndex5 = pickedIndex;
		pickRandomWord();
		wordIndex6 = pickedIndex;
		pickRandomWord();
		wordIndex7 = pickedIndex;
		pickRandomWord();
		wordIndex8 = pickedIndex;
		pickRandomWord();
		wordIndex9 = pickedIndex;
		pickRandomWord();
		wordIndex10 = pickedIndex;
		pickRandomWord();
		wordIndex11 = pickedIndex;
		pickRandomWord();
		wordIndex12 = pickedIndex;
		}
		catch (Exception e) {
			finish();
		}
	}
	/**
	 * Repeat-button handler: bounces the button, replays the vowel sound and re-enables the
	 * untapped pictures at once, without waiting for the sound to end.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(repeteAnim);
			playVoice(initialSound);
			enableButtons();
		}
		catch (Exception e) {
			finish();
		}
	}
	/**
	 * Requests the game interstitial. On success it stores the ad in gameAd with
	 * FullScreenCallback attached; on failure gameAd stays null, so onCorrectAnswer goes straight
	 * to openNextLevel.
	 */
	public void loadGameAd() {
       String adUnitId = "GAME_INTERSTITIAL_AD_UNIT_ID";
	
 	 InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(),
 	 new InterstitialAdLoadCallback() {

 	  @Override
 	  public void onAdFailedToLoad(LoadAdError loadAdError) {
 		  gameAd = null;
 	  }

 	  @Override
 	  public void onAdLoaded(InterstitialAd interstitialAd) {
 	   gameAd = interstitialAd;
 	   gameAd.setFullScreenContentCallback(new FullScreenCallback());
 	 
 	  }
 	 });
	}

	
	
    /**
     * Looks up table entry r (1 to 92) and writes its sound, picture, word key and vowel tag into
     * soundRes, imageRes, currentWord and wordVowel. The vowel tag is stored with each entry
     * rather than derived from the key, and it is what setupRound and the bt handlers compare. Any
     * r outside 1 to 92 matches no case and leaves the four fields from the previous call.
     */
    public void selectWord(int r) {
    	try {
    		switch(r) {

    		// Every case sets all four outputs together, so they always describe the same word.
    		case 1:
    		soundRes = R.raw.bastao_es;
    		imageRes = R.drawable.bastao;
    		currentWord = "bastao";
    		wordVowel = "A";
    		break;

    		case 2:
    			soundRes = R.raw.beijo_es;
    			imageRes = R.drawable.beijo;
    			currentWord = "beijo";
    			wordVowel = "E";
    			break;
    			case 3:
    			soundRes = R.raw.bicho_es;
    			imageRes = R.drawable.bicho;
    			currentWord = "bicho";
    			wordVowel = "I";
    			break;
    			case 4:
    			soundRes = R.raw.bota_es;
    			imageRes = R.drawable.bota;
    			currentWord = "bota";
    			wordVowel = "O";
    			break;
    			case 5:
    			soundRes = R.raw.burro_es;
    			imageRes = R.drawable.burro;
    			currentWord = "burro";
    			wordVowel = "U";
    			break;
    			case 6:
    			soundRes = R.raw.caminhao_es;
    			imageRes = R.drawable.caminhao;
    			currentWord = "caminhao";
    			wordVowel = "A";
    			break;
    			case 7:
    			soundRes = R.raw.cerebro_es;
    			imageRes = R.drawable.cerebro;
    			currentWord = "cerebro";
    			wordVowel = "E";
    			break;
    			case 8:
    			soundRes = R.raw.cinto_es;
    			imageRes = R.drawable.cinto;
    			currentWord = "cinto";
    			wordVowel = "I";
    			break;
    			case 9:
    			soundRes = R.raw.crocodilo_es;
    			imageRes = R.drawable.crocodilo;
    			currentWord = "crocodilo";
    			wordVowel = "O";
    			break;
    			case 10:
    			soundRes = R.raw.colher_es;
    			imageRes = R.drawable.colher;
    			currentWord = "colher";
    			wordVowel = "U";
    			break;
    			case 11:
    			soundRes = R.raw.dado_es;
    			imageRes = R.drawable.dado;
    			currentWord = "dado";
    			wordVowel = "A";
    			break;
    			case 12:
    			soundRes = R.raw.dedo_es;
    			imageRes = R.drawable.dedo;
    			currentWord = "dedo";
    			wordVowel = "E";
    			break;
    			case 13:
    			soundRes = R.raw.disco_es;
    			imageRes = R.drawable.disco;
    			currentWord = "disco";
    			wordVowel = "I";
    			break;
    			case 14:
    			soundRes = R.raw.domino_es;
    			imageRes = R.drawable.domino;
    			currentWord = "domino";
    			wordVowel = "O";
    			break;
    			case 15:
    			soundRes = R.raw.bala_es;
    			imageRes = R.drawable.bala;
    			currentWord = "bala";
    			wordVowel = "U";
    			break;
    			case 16:
    			soundRes = R.raw.farol_es;
    			imageRes = R.drawable.farol;
    			currentWord = "farol";
    			wordVowel = "A";
    			break;
    			case 17:
    			soundRes = R.raw.feliz_es;
    			imageRes = R.drawable.feliz;
    			currentWord = "feliz";
    			wordVowel = "E";
    			break;
    			case 18:
    			soundRes = R.raw.foca_es;
    			imageRes = R.drawable.foca;
    			currentWord = "foca";
    			wordVowel = "O";
    			break;
    			case 19:
    			soundRes = R.raw.gato_es;
    			imageRes = R.drawable.gato;
    			currentWord = "gato";
    			wordVowel = "A";
    			break;
    			case 20:
    			soundRes = R.raw.geometria_es;
    			imageRes = R.drawable.geometria;
    			currentWord = "geometria";
    			wordVowel = "E";
    			break;
    			case 21:
    			soundRes = R.raw.girassol_es;
    			imageRes = R.drawable.girassol;
    			currentWord = "girassol";
    			wordVowel = "I";
    			break;
    			case 22:
    			soundRes = R.raw.gorila_es;
    			imageRes = R.drawable.gorila;
    			currentWord = "gorila";
    			wordVowel = "O";
    			break;
    			case 23:
    			soundRes = R.raw.hamburguer_es;
    			imageRes = R.drawable.hamburguer;
    			currentWord = "hamburguer";
    			wordVowel = "A";
    			break;
    			case 24:
    			soundRes = R.raw.helicoptero_es;
    			imageRes = R.drawable.helicoptero;
    			currentWord = "helicoptero";
    			wordVowel = "E";
    			break;
    			case 25:
    			soundRes = R.raw.hipopotamo_es;
    			imageRes = R.drawable.hipopotamo;
    			currentWord = "hipopotamo";
    			wordVowel = "I";
    			break;
    			case 26:
    			soundRes = R.raw.homem_es;
    			imageRes = R.drawable.homem;
    			currentWord = "homem";
    			wordVowel = "O";
    			break;
    			case 27:
    			soundRes = R.raw.humano_es;
    			imageRes = R.drawable.humano;
    			currentWord = "humano";
    			wordVowel = "U";
    			break;
    			case 28:
    			soundRes = R.raw.jarra_es;
    			imageRes = R.drawable.jarra;
    			currentWord = "jarra";
    			wordVowel = "A";
    			break;
    			case 29:
    			soundRes = R.raw.chefao_es;
    			imageRes = R.drawable.chefao;
    			currentWord = "chefao";
    			wordVowel = "E";
    			break;
    			case 30:
    			soundRes = R.raw.girafa_es;
    			imageRes = R.drawable.girafa;
    			currentWord = "girafa";
    			wordVowel = "I";
    			break;
    			case 31:
    			soundRes = R.raw.jorge_es;
    			imageRes = R.drawable.jorge;
    			currentWord = "jorge";
    			wordVowel = "O";
    			break;
    			case 32:
    			soundRes = R.raw.karaoke_es;
    			imageRes = R.drawable.karaoke;
    			currentWord = "karaoke";
    			wordVowel = "A";
    			break;
    			case 33:
    			soundRes = R.raw.keli_es;
    			imageRes = R.drawable.keli;
    			currentWord = "keli";
    			wordVowel = "E";
    			break;
    			case 34:
    			soundRes = R.raw.kiwi_es;
    			imageRes = R.drawable.kiwi;
    			currentWord = "kiwi";
    			wordVowel = "I";
    			break;
    			case 35:
    			soundRes = R.raw.coala_es;
    			imageRes = R.drawable.coala;
    			currentWord = "coala";
    			wordVowel = "O";
    			break;
    			case 36:
    			soundRes = R.raw.lapis_es;
    			imageRes = R.drawable.lapis;
    			currentWord = "lapis";
    			wordVowel = "A";
    			break;
    			case 37:
    			soundRes = R.raw.leao_es;
    			imageRes = R.drawable.leao;
    			currentWord = "leao";
    			wordVowel = "E";
    			break;
    			case 38:
    			soundRes = R.raw.limao_es;
    			imageRes = R.drawable.limao;
    			currentWord = "limao";
    			wordVowel = "I";
    			break;
    			case 39:
    			soundRes = R.raw.lobo_es;
    			imageRes = R.drawable.lobo;
    			currentWord = "lobo";
    			wordVowel = "O";
    			break;
    			case 40:
    			soundRes = R.raw.lua_es;
    			imageRes = R.drawable.lua;
    			currentWord = "lua";
    			wordVowel = "U";
    			break;
    			case 41:
    			soundRes = R.raw.mulher_es;
    			imageRes = R.drawable.mulher;
    			currentWord = "mulher";
    			wordVowel = "A";
    			break;
    			case 42:
    			soundRes = R.raw.mesa_es;
    			imageRes = R.drawable.mesa;
    			currentWord = "mesa";
    			wordVowel = "E";
    			break;
    			case 43:
    			soundRes = R.raw.macaco_es;
    			imageRes = R.drawable.macaco;
    			currentWord = "macaco";
    			wordVowel = "O";
    			break;
    			case 44:
    			soundRes = R.raw.mula_es;
    			imageRes = R.drawable.mula;
    			currentWord = "mula";
    			wordVowel = "U";
    			break;
    			case 45:
    			soundRes = R.raw.navio_es;
    			imageRes = R.drawable.navio;
    			currentWord = "navio";
    			wordVowel = "A";
    			break;
    			case 46:
    			soundRes = R.raw.nemo_es;
    			imageRes = R.drawable.nemo;
    			currentWord = "nemo";
    			wordVowel = "E";
    			break;
    			case 47:
    			soundRes = R.raw.yes_es;
    			imageRes = R.drawable.yes;
    			currentWord = "yes";
    			wordVowel = "I";
    			break;
    			case 48:
    			soundRes = R.raw.notas_es;
    			imageRes = R.drawable.notas;
    			currentWord = "notas";
    			wordVowel = "O";
    			break;
    			case 49:
    			soundRes = R.raw.nuvem_es;
    			imageRes = R.drawable.nuvem;
    			currentWord = "nuvem";
    			wordVowel = "U";
    			break;
    			case 50:
    			soundRes = R.raw.nandu_es;
    			imageRes = R.drawable.nandu;
    			currentWord = "nandu";
    			wordVowel = "A";
    			break;
    			case 51:
    			soundRes = R.raw.boneca_es;
    			imageRes = R.drawable.boneca;
    			currentWord = "boneca";
    			wordVowel = "U";
    			break;
    			case 52:
    			soundRes = R.raw.banho_es;
    			imageRes = R.drawable.banho;
    			currentWord = "banho";
    			wordVowel = "A";
    			break;
    			case 53:
    			soundRes = R.raw.bebe_es;
    			imageRes = R.drawable.bebe;
    			currentWord = "bebe";
    			wordVowel = "E";
    			break;
    			case 54:
    			soundRes = R.raw.pato_es;
    			imageRes = R.drawable.pato;
    			currentWord = "pato";
    			wordVowel = "A";
    			break;
    			case 55:
    			soundRes = R.raw.pera_es;
    			imageRes = R.drawable.pera;
    			currentWord = "pera";
    			wordVowel = "E";
    			break;
    			case 56:
    			soundRes = R.raw.abacaxi_es;
    			imageRes = R.drawable.abacaxi;
    			currentWord = "abacaxi";
    			wordVowel = "I";
    			break;
    			case 57:
    			soundRes = R.raw.galo_es;
    			imageRes = R.drawable.galo;
    			currentWord = "galo";
    			wordVowel = "O";
    			break;
    			case 58:
    			soundRes = R.raw.puma_es;
    			imageRes = R.drawable.puma;
    			currentWord = "puma";
    			wordVowel = "U";
    			break;
    			case 59:
    			soundRes = R.raw.rato_es;
    			imageRes = R.drawable.rato;
    			currentWord = "rato";
    			wordVowel = "A";
    			break;
    			case 60:
    			soundRes = R.raw.xarope_es;
    			imageRes = R.drawable.xarope;
    			currentWord = "xarope";
    			wordVowel = "E";
    			break;
    			case 61:
    			soundRes = R.raw.rinoceronte_es;
    			imageRes = R.drawable.rinoceronte;
    			currentWord = "rinoceronte";
    			wordVowel = "I";
    			break;
    			case 62:
    			soundRes = R.raw.rosa_es;
    			imageRes = R.drawable.rosa;
    			currentWord = "rosa";
    			wordVowel = "O";
    			break;
    			case 63:
    			soundRes = R.raw.rubi_es;
    			imageRes = R.drawable.rubi;
    			currentWord = "rubi";
    			wordVowel = "U";
    			break;
    			case 64:
    			soundRes = R.raw.sapo_es;
    			imageRes = R.drawable.sapo;
    			currentWord = "sapo";
    			wordVowel = "A";
    			break;
    			case 65:
    			soundRes = R.raw.selo_es;
    			imageRes = R.drawable.selo;
    			currentWord = "selo";
    			wordVowel = "E";
    			break;
    			case 66:
    			soundRes = R.raw.cadeira_es;
    			imageRes = R.drawable.cadeira;
    			currentWord = "cadeira";
    			wordVowel = "I";
    			break;
    			case 67:
    			soundRes = R.raw.sopa_es;
    			imageRes = R.drawable.sopa;
    			currentWord = "sopa";
    			wordVowel = "O";
    			break;
    			case 68:
    			soundRes = R.raw.subir_es;
    			imageRes = R.drawable.subir;
    			currentWord = "subir";
    			wordVowel = "U";
    			break;
    			case 69:
    			soundRes = R.raw.tacomida_es;
    			imageRes = R.drawable.tacomida;
    			currentWord = "tacomida";
    			wordVowel = "A";
    			break;
    			case 70:
    			soundRes = R.raw.tesouro_es;
    			imageRes = R.drawable.tesouro;
    			currentWord = "tesouro";
    			wordVowel = "E";
    			break;
    			case 71:
    			soundRes = R.raw.banheira_es;
    			imageRes = R.drawable.banheira;
    			currentWord = "banheira";
    			wordVowel = "I";
    			break;
    			case 72:
    			soundRes = R.raw.touro_es;
    			imageRes = R.drawable.touro;
    			currentWord = "touro";
    			wordVowel = "O";
    			break;
    			case 73:
    			soundRes = R.raw.tucano_es;
    			imageRes = R.drawable.tucano;
    			currentWord = "tucano";
    			wordVowel = "U";
    			break;
    			case 74:
    			soundRes = R.raw.vaca_es;
    			imageRes = R.drawable.vaca;
    			currentWord = "vaca";
    			wordVowel = "A";
    			break;
    			case 75:
    			soundRes = R.raw.vela_es;
    			imageRes = R.drawable.vela;
    			currentWord = "vela";
    			wordVowel = "E";
    			break;
    			case 76:
    			soundRes = R.raw.vidro_es;
    			imageRes = R.drawable.vidro;
    			currentWord = "vidro";
    			wordVowel = "I";
    			break;
    			case 77:
    			soundRes = R.raw.voar_es;
    			imageRes = R.drawable.voar;
    			currentWord = "voar";
    			wordVowel = "O";
    			break;
    			case 78:
    			soundRes = R.raw.vuvuzela_es;
    			imageRes = R.drawable.vuvuzela;
    			currentWord = "vuvuzela";
    			wordVowel = "U";
    			break;
    			case 79:
    			soundRes = R.raw.wasabi_es;
    			imageRes = R.drawable.wasabi;
    			currentWord = "wasabi";
    			wordVowel = "A";
    			break;

    			case 80:
    			soundRes = R.raw.laxante_es;
    			imageRes = R.drawable.laxante;
    			currentWord = "laxante";
    			wordVowel = "A";
    			break;

    			case 81:
    			soundRes = R.raw.boxeador_es;
    			imageRes = R.drawable.boxeador;
    			currentWord = "boxeador";
    			wordVowel = "O";
    			break;

    			case 82:
    			soundRes = R.raw.xilofone_es;
    			imageRes = R.drawable.xilofone;
    			currentWord = "xilofone";
    			wordVowel = "I";
    			break;

    			case 83:
    			soundRes = R.raw.saxofone_es;
    			imageRes = R.drawable.saxofone;
    			currentWord = "saxofone";
    			wordVowel = "A";
    			break;

    			case 84:
    			soundRes = R.raw.xuxa_es;
    			imageRes = R.drawable.xuxa;
    			currentWord = "xuxa";
    			wordVowel = "U";
    			break;

    			case 85:
    			soundRes = R.raw.mamao_es;
    			imageRes = R.drawable.mamao;
    			currentWord = "mamao";
    			wordVowel = "A";
    			break;

    			case 86:
    			soundRes = R.raw.gema_es;
    			imageRes = R.drawable.gema;
    			currentWord = "gema";
    			wordVowel = "E";
    			break;

    			case 87:
    			soundRes = R.raw.yoga_es;
    			imageRes = R.drawable.yoga;
    			currentWord = "yoga";
    			wordVowel = "O";
    			break;

    			case 88:
    			soundRes = R.raw.yuri_es;
    			imageRes = R.drawable.yuri;
    			currentWord = "yuri";
    			wordVowel = "U";
    			break;

    			case 89:
    			soundRes = R.raw.sapato_es;
    			imageRes = R.drawable.sapato;
    			currentWord = "sapato";
    			wordVowel = "A";
    			break;

    			case 90:
    			soundRes = R.raw.ziper_es;
    			imageRes = R.drawable.ziper;
    			currentWord = "ziper";
    			wordVowel = "I";
    			break;

    			case 91:
    			soundRes = R.raw.zoologico_es;
    			imageRes = R.drawable.zoologico;
    			currentWord = "zoologico";
    			wordVowel = "O";
    			break;

    			case 92:
    			soundRes = R.raw.suco_es;
    			imageRes = R.drawable.suco;
    			currentWord = "suco";
    			wordVowel = "U";
    			break;

    			
    		
    			
    		}
    	}
		catch (Exception e) {
			finish();
		}
    }

	
	/**
	 * Clears the green or red backgrounds of all twelve pictures and sets every pressed flag to 1,
	 * so enableButtons treats each picture as untapped. It runs once in onCreate and again when a
	 * round is finished, before the next round or ad.
	 */
	public void resetButtonBackgrounds() {
		try {
		button1.setBackgroundResource(R.drawable.nada);
		button2.setBackgroundResource(R.drawable.nada);
		button3.setBackgroundResource(R.drawable.nada);
		button4.setBackgroundResource(R.drawable.nada);
		button5.setBackgroundResource(R.drawable.nada);
		button6.setBackgroundResource(R.drawable.nada);
		button7.setBackgroundResource(R.drawable.nada);
		button8.setBackgroundResource(R.drawable.nada);
		button9.setBackgroundResource(R.drawable.nada);
		button10.setBackgroundResource(R.drawable.nada);
		button11.setBackgroundResource(R.drawable.nada);
		button12.setBackgroundResource(R.drawable.nada);
		buttonState1 = 1;
		buttonState2 = 1;
		buttonState3 = 1;
		buttonState4 = 1;
		buttonState5 = 1;
		buttonState6 = 1;
		buttonState7 = 1;
		buttonState8 = 1;
		buttonState9 = 1;
		buttonState10 = 1;
		buttonState11 = 1;
		buttonState12 = 1;
		}
		catch (Exception e) {
			finish();
		}
	}
	

	/**
	 * On-screen back button handler, sharing the back key's exit path.
	 */
	public void volta(View view) {
		leaveScreen();
	}

	/**
	 * Requests the exit interstitial. Once it loads, its callbacks finish the screen after the ad
	 * is dismissed or fails to show, which completes the exit begun in leaveScreen. A load failure
	 * logs the message and leaves exitAd null, so leaveScreen closes directly.
	 */
	public void loadExitAd() {
        String adUnitId =
       	           "EXIT_INTERSTITIAL_AD_UNIT_ID";
  	 InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(),
  	 new InterstitialAdLoadCallback() {

  	  @Override
  	  public void onAdFailedToLoad(LoadAdError loadAdError) {
  		  Log.i("ContentValues", loadAdError.getMessage());
  		  exitAd = null;
  	  }

  	  @Override
  	  public void onAdLoaded(InterstitialAd interstitialAd) {
  	   exitAd = interstitialAd;
  	   Log.i("ContentValues", "onAdLoaded");
  	   exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {

           // Dismissal is the normal end of the exit: the reference is dropped and the screen
           // closes with the fade.
           @Override
           public void onAdDismissedFullScreenContent() {
               // Called when fullscreen content is dismissed.
        	   exitAd = null;
               Log.d("TAG", "The ad was dismissed.");
        	   overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        	   finish();
           }

           // If the ad fails to show, exitAd is cleared and the screen finishes as well.
           @Override
           public void onAdFailedToShowFullScreenContent(AdError adError) {
               // Called when fullscreen content failed to show.
        	   exitAd = null;
               Log.d("TAG", "The ad failed to show.");
               overridePendingTransition(R.anim.fadein, R.anim.fadeout);
               finish();
           }

           // exitAd is cleared as soon as the ad appears, so leaveScreen cannot show the same ad a
           // second time.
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
	 * Hides the status and navigation bars in sticky immersive mode, with the layout extending
	 * behind them; applied in onCreate and again in onResume.
	 */
	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(
			      View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			      | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
			      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
	/**
	 * Central sound path for prompts and words: it releases the current voicePlayer, creates a new
	 * one for resID and starts it. Because the instance changes, any listener on the old one is
	 * gone, and callers set setOnCompletionListener after this call. If create returns null,
	 * voicePlayer stays null from then on, since a new player is only made when the old one was
	 * non-null; the callers' listener calls then throw, and their catch finishes the screen.
	 */
	public void playVoice(int resID) {
	    try {
	        if (voicePlayer != null) {
	            voicePlayer.reset();
	            voicePlayer.release();
	            voicePlayer = MediaPlayer.create(this, resID);
	        }
	        if (voicePlayer != null) {
	            voicePlayer.start();
	        }
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}

	/**
	 * Callbacks for the game interstitial shown at the end of a random-mode round. Both dismissal
	 * and a failure to show clear gameAd and continue with openNextLevel, so the player moves on
	 * after the layout has been cleared. When the ad is shown, gameAd is cleared so it is not
	 * shown again.
	 */
	private class FullScreenCallback extends FullScreenContentCallback {

        @Override
        public void onAdDismissedFullScreenContent() {
            // Called when fullscreen content is dismissed.
            gameAd = null;
    		openNextLevel();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Called when fullscreen content failed to show.
            gameAd = null;
    		openNextLevel();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // Called when fullscreen content is shown.
            gameAd = null;
        }
    }

}

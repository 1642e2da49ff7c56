/*
 * Runs a syllable-building screen: the user fills a consonant slot and a vowel slot from pop-up
 * letter grids, and the screen then shows the joined syllable, speaks it and steps through up to
 * three example words with pictures and labels. Letter taps only store a letter and start
 * hideAnim; onAnimationEnd then picks the cue sounds, fills the shared word fields through
 * loadSyllable and redraws through showSyllable2. playSfx and playVoice each rebuild their
 * MediaPlayer, so every completion listener must be attached after the play call it follows.
 * imageSet picks drawables, letter case and typeface, and popupState decides what back does.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;

import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.view.Gravity;

/**
 * Implements AnimationListener so the loaded animations report back here, but onAnimationEnd acts
 * only when the ending animation is hideAnim, which is how a stored letter becomes a shown
 * syllable. All screen state lives in instance fields that the tap handlers, the sound chains and
 * the drawing methods read and write in turn.
 */
public class silabar extends Activity implements Animation.AnimationListener {

	AdGate adGate = new AdGate();

	/**
	 * Banner created in onCreate only when adsFlag does not hold the stored ad-free value;
	 * otherwise it stays null, which is why onDestroy checks it before destroy().
	 */
	private AdView adView;
	/**
	 * Layout that receives the banner view; it is bound only inside the ad branch of onCreate.
	 */
	private LinearLayout adContainer;
	/**
	 * Interstitial loaded by loadInterstitialAd. It is null until a load succeeds and is set back
	 * to null on load failure and in each full-screen callback, so resetOrExit uses a null check
	 * to choose between showing it and finishing directly.
	 */
	private InterstitialAd adLauncher;



	/**
	 * letterText3 receives the current word label from showPickStep and bounces during the mais_pt
	 * step of playSyllables; in the shown code firstLabel only ever gets a typeface from
	 * updateLabels.
	 */
	TextView firstLabel, letterText3;
	/**
	 * Main word label. updateLabels writes it in the case and typeface of the current imageSet,
	 * and its click listener in onCreate replays currentAudio.
	 */
	AppCompatTextView syllableText;
	/**
	 * consonantImage and centerImage are the consonant and vowel slots, syllableImage the joined
	 * syllable, pictureImage the current word picture and option1Image to option5Image the five
	 * style buttons. showLetterSet fills letterTile17 to letterTile21 with V to Z and letterTile26
	 * with U; letterQImage is the Q tile, hidden by consoante while the vowel is U. example1Image
	 * to example3Image are the three word thumbnails.
	 */
	ImageView consonantImage, centerImage, syllableImage, pictureImage, option1Image, option2Image, option3Image, option4Image, option5Image,
			letterTile1, letterTile2, letterTile3, letterTile4, letterTile5, letterTile6, letterTile7, letterTile8, letterTile9,
			letterTile10, letterTile11, letterTile12, letterQImage, letterTile13, letterTile14, letterTile15, letterTile16,
			letterTile17, letterTile18, letterTile19, letterTile20, letterTile21, letterTile22, letterTile23, letterTile24,
			letterTile25, letterTile26, example1Image, example2Image, example3Image;

	/**
	 * consonantPanel frames the pop-up, consonantsLayout holds the consonant grid opened by
	 * consoante, toolPanel the vowel grid opened by vagai, and dialogLayout is the dimmed
	 * backdrop. onAnimationEnd sets all four to GONE once hideAnim finishes.
	 */
	RelativeLayout toolPanel, dialogLayout, consonantPanel, consonantsLayout;

	/**
	 * Letter style from 1 to 5, set by the five style handlers. showLetterSet, setConsonantImage,
	 * setVowelImage, showSyllable and updateLabels all branch on it, so it has to hold the new
	 * style before any of them runs for it.
	 */
	int imageSet;

	/**
	 * Loaded from slide_down in onCreate with this activity as listener; its end event falls
	 * outside the hideAnim check in onAnimationEnd.
	 */
	Animation animation;
	/**
	 * Loaded from zoom_out. Its end is the one trigger that turns a stored letter into sounds and
	 * images, so any view started with it, including consonantPanel when back closes the panel,
	 * leads into that work.
	 */
	Animation hideAnim;
	/**
	 * Loaded from zoom_in; consoante and vagai start it on consonantPanel to open the pop-up.
	 */
	Animation slideUpAnim;

	/**
	 * Bounce animations. onCreate loads each used one as its own bounce2 instance, so restarting
	 * the bounce on one view does not restart it on another. blinkAnim is built in code as an
	 * endlessly reversing fade and marks the slot waiting for input.
	 */
	Animation letterTileAnim1, letterTileAnim2, letterTileAnim3, letterTileAnim4, letterTileAnim5, letterTileAnim6, nextBounce, consonantAnim, textAnim, syllableBounce, pictureBounce, backBounce, blinkAnim;
	/**
	 * One bounce per style button; each style handler starts its own instance on the tapped view.
	 */
	Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5;

	/**
	 * fontJenif serves imageSet 1 to 3 and any other value, fontCurs serves 4 and 5, as chosen in
	 * updateLabels.
	 */
	Typeface fontJenif, fontCurs;
	/**
	 * Resource ids for the first word's picture, the three word labels and the second and third
	 * pictures, all filled by loadSyllable. A zero in the word-2 or word-3 fields means the
	 * syllable has no such word.
	 */
	int firstSyllableImageRes, firstSyllableLabel, secondSyllableLabel, textWord3, imageWord2, imageWord3;
	/**
	 * eVariant and oVariant come from the letraEW and letraOY preferences and switch
	 * pickVowelSound to the alternate E and O clips when equal to 2. adsFlag comes from
	 * adsSilabando; one specific stored value turns off ad loading in onCreate and the
	 * interstitial in resetOrExit.
	 */
	int eVariant, oVariant, adsFlag;
	/**
	 * Word step loadSyllable will show: 1 when a syllable was built, 0 when syllable is still
	 * empty; it is then copied into lastSyllableValid.
	 */
	int pendingIndex;
	/**
	 * Raw audio for the first example word; showPickStep(1) and palavr1 copy it into currentSound.
	 */
	int pendingSound;
	int selectedIndex;
	/**
	 * syllableSound2 and consonantSound are the single-letter cues from pickVowelSound and
	 * pickConsonantSound, and loadSyllable rewrites consonantSound again. blankImage is the
	 * placeholder drawable showLetterSet chooses for empty slots.
	 */
	int syllableSound2, consonantSound, blankImage, addedImage;
	/**
	 * lastSyllableValid is the example word now shown (0 to 3) and decides which label
	 * updateLabels writes. currentAudio is the syllable clip the label tap replays, and
	 * currentSound the word clip palavr replays; showPickStep and the palavr handlers keep the two
	 * in step.
	 */
	int lastSyllableValid, currentAudio, currentSound;
	/**
	 * Slot the open pop-up fills: 1 for the consonant, set by consoante, and 2 for the vowel, set
	 * by vagai. onAnimationEnd reads it to choose which letter cue plays.
	 */
	int pickState;
	/**
	 * Pop-up state read by resetOrExit: 0 idle, 1 letter panel open, 3 a letter has been applied.
	 * Being boxed, each == comparison unboxes it and a null would throw; onCreate sets it to 0
	 * before any handler can run.
	 */
	Integer popupState;
	/**
	 * Loaded from slide_up and fade_out in onCreate with this activity as listener; their end
	 * events fall outside the hideAnim check in onAnimationEnd.
	 */
	Animation fadeInAnim, fadeOutAnim;
	/**
	 * mainPlayer plays taps and cues through playSfx, chainPlayer plays spoken parts through
	 * playVoice. Both calls release and recreate the player, so a listener has to be set on the
	 * field after the call, never on an earlier reference.
	 */
	MediaPlayer mainPlayer, chainPlayer;
	/**
	 * Selected consonant code, vowel code (A, E, I, O, U or AO) and the joined syllable such as Ba
	 * or Quão. Empty strings mean nothing chosen; onCreate and resetOrExit set them so, and the
	 * plain equals calls elsewhere rely on them not being null.
	 */
	String consonant, vowel, syllable;
	/**
	 * audioWord1 to audioWord3 are the syllable clips paired with each example word, with 0
	 * meaning that word does not exist. audioResId is the syllable clip chosen by
	 * selectSyllableAudio for playSyllableSequence.
	 */
	int audioWord1, audioWord2, audioWord3, audioResId;
	/**
	 * Walks a view tree before teardown. Each background drawable loses its callback, so it no
	 * longer points back at its view, and each ViewGroup is emptied after its children have been
	 * visited.
	 */
	private void releaseViews(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		// AdapterView is skipped because it rejects removeAllViews with an exception; its children
		// come from its adapter.
		if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
			for (int i=0; i<((ViewGroup) v).getChildCount(); i++) {
				// Recursion runs before removeAllViews so nested children are still reachable when
				// their backgrounds are cleared.
				releaseViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}

	/**
	 * Opened in onCreate on SILABANDOPREFS in private mode and read only there, for the ad flag
	 * and four audio variant keys.
	 */
	SharedPreferences prefs;

	/**
	 * Converts dp to pixels with the system display density, truncating. At density 2.75,
	 * dpToPx(60) gives 165 and dpToPx(10) gives 27, since 27.5 is cut down.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Passes the screen width in dp to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. For
	 * example, 1080 px at density 2.75 gives 392 after truncation.
	 */
	private AdSize getAdSize() {
		// getMetrics fills outMetrics with the current pixel width and density, the two values the
		// dp width is computed from.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int)(widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Scales the color's existing alpha by the factor and keeps its red, green and blue. Black
	 * parsed from #000000 has alpha 255, so a factor of 0.6 gives 153, the backdrop alpha set on
	 * dialogLayout in onCreate.
	 */
	public static int withAlpha(int originalColor, float alpha) {
		// Math.round rather than truncation: 255 times 0.5 is 127.5 and becomes 128.
		int alpha1 = Math.round(Color.alpha(originalColor) * alpha);
		int red = Color.red(originalColor);
		int green = Color.green(originalColor);
		int blue = Color.blue(originalColor);
		return Color.argb(alpha1, red, green, blue);
	}

	/**
	 * Requests a banner at the adaptive size. adView must already exist and carry its unit id,
	 * which onCreate sets up before calling this.
	 */
	private void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// The size is applied before loadAd because an AdView needs its size before its first
		// load.
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	/**
	 * Maps consonant to its single-letter cue for onAnimationEnd. Any other value, the empty
	 * string included, gives meio_segundo; a null consonant throws inside the try and leaves the
	 * previous value in place.
	 */
	public void pickConsonantSound() {

		try {
			if (consonant.equals("B")) {
				consonantSound = R.raw.b_pt;
			} else if (consonant.equals("C")) {
				consonantSound = R.raw.c_pt;
			} else if (consonant.equals("D")) {
				consonantSound = R.raw.d_pt;
			} else if (consonant.equals("F")) {
				consonantSound = R.raw.f_pt;
			} else if (consonant.equals("G")) {
				consonantSound = R.raw.g_pt;
			} else if (consonant.equals("H")) {
				consonantSound = R.raw.h_pt;
			} else if (consonant.equals("J")) {
				consonantSound = R.raw.j_pt;
			} else if (consonant.equals("K")) {
				consonantSound = R.raw.k_pt;
			} else if (consonant.equals("L")) {
				consonantSound = R.raw.l_pt;
			} else if (consonant.equals("M")) {
				consonantSound = R.raw.m_pt;
			} else if (consonant.equals("N")) {
				consonantSound = R.raw.n_pt;
			} else if (consonant.equals("P")) {
				consonantSound = R.raw.p_pt;
			} else if (consonant.equals("Q")) {
				// Q uses q_pt here while loadSyllable later stores qu_pt for Q, so the tap cue in
				// onAnimationEnd plays q_pt and the spelled chain in playSyllables plays qu_pt.
				consonantSound = R.raw.q_pt;
			} else if (consonant.equals("R")) {
				consonantSound = R.raw.r_pt;
			} else if (consonant.equals("S")) {
				consonantSound = R.raw.s_pt;
			} else if (consonant.equals("T")) {
				consonantSound = R.raw.t_pt;
			} else if (consonant.equals("V")) {
				consonantSound = R.raw.v_pt;
			} else if (consonant.equals("W")) {
				consonantSound = R.raw.w_pt;
			} else if (consonant.equals("X")) {
				consonantSound = R.raw.x_pt;
			} else if (consonant.equals("Y")) {
				consonantSound = R.raw.y_pt;
			} else if (consonant.equals("Z")) {
				consonantSound = R.raw.z_pt;
			} else {
				// The fallback keeps consonantSound pointing at a real clip even when no consonant
				// is set.
				consonantSound = R.raw.meio_segundo;

			}

		} catch (Exception e) {
		}
	}

	/**
	 * Each of the five style handlers follows the same order. It highlights its own option image,
	 * bounces the tapped view, and sets imageSet 1..5. showLetterSet and showSyllable2 read
	 * imageSet, so imageSet must be set before they run.
	 */
	public void AA123(View v) {
		// imageSet 1: updateLabels has no branch for 1, so labels take its default uppercase path
		// with fontJenif, and the base drawable names are used for slots, tiles and syllables.
		try {
			// setPopupImages first returns all five buttons to their normal drawable; the next
			// line marks only this one as selected.
			setPopupImages();

			option1Image.setImageResource(R.drawable.ic_aam_);

			// Clearing first lets the bounce restart even while the button is still mid-animation.
			v.clearAnimation();
			v.startAnimation(bounceAnim1);
			// playSfx replaces mainPlayer, which cuts off any cue still playing on it.
			playSfx(R.raw.clique);
			imageSet = 1;
			// showLetterSet repaints the grids and any empty slots; showSyllable2 then repaints
			// the filled slots and the syllable, so an already chosen syllable switches style at
			// once.
			showLetterSet(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	/**
	 * imageSet 2: syllable drawables end in an underscore, the slots use the underscore consonant
	 * and vowel drawables from the else branches, and updateLabels lowercases labels with
	 * fontJenif.
	 */
	public void aa_(View v) {
		try {
			setPopupImages();

			option2Image.setImageResource(R.drawable.ic_aam3_);

			v.clearAnimation();
			v.startAnimation(bounceAnim2);
			playSfx(R.raw.clique);
			imageSet = 2;
			showLetterSet(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	/**
	 * imageSet 3: the consonant slot reuses the imageSet 1 drawables, vowels use the underscore
	 * set, syllables the _m set, and updateLabels keeps each label's stored case with fontJenif.
	 */
	public void Aa_1(View v) {
		try {
			setPopupImages();

			option3Image.setImageResource(R.drawable.ic_aam2_);

			v.clearAnimation();
			v.startAnimation(bounceAnim3);
			playSfx(R.raw.clique);
			imageSet = 3;
			showLetterSet(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	/**
	 * imageSet 4: _cur consonants and syllables, _cur_ vowels, labels in their stored case with
	 * fontCurs, and the interrogacao_ placeholder.
	 */
	public void Aa_e(View v) {
		try {
			setPopupImages();

			option4Image.setImageResource(R.drawable.ic_aae_);

			v.clearAnimation();
			v.startAnimation(bounceAnim4);
			playSfx(R.raw.clique);
			imageSet = 4;
			showLetterSet(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	/**
	 * imageSet 5: _cur_ drawables for consonants, vowels and syllables, labels lowercased with
	 * fontCurs, and the same interrogacao_ placeholder as imageSet 4.
	 */
	public void Aa_e1(View v) {
		try {
			setPopupImages();

			option5Image.setImageResource(R.drawable.ic_aae2_);

			v.clearAnimation();
			v.startAnimation(bounceAnim5);
			playSfx(R.raw.clique);
			imageSet = 5;
			showLetterSet(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	/**
	 * Maps vowel to the single-letter cue in syllableSound2, which onAnimationEnd plays when the
	 * vowel panel was open and playSyllables plays again mid-chain. Unknown or empty values give
	 * meio_segundo.
	 */
	public void pickVowelSound()

	{

		try {
			if (vowel.equals("A")) {
				syllableSound2 = R.raw.a_pt;
			}

			else if (vowel.equals("E")) {
				// eVariant comes from the letraEW preference; only 2 selects e2_pt, and the 0 read
				// for an absent key keeps e_pt.
				if (eVariant == 2) {
					syllableSound2 = R.raw.e2_pt;
				} else {
					syllableSound2 = R.raw.e_pt;
				}

			} else if (vowel.equals("I")) {
				syllableSound2 = R.raw.i_pt;
			} else if (vowel.equals("O")) {
				// Same rule for O with oVariant from letraOY: 2 gives o2_pt, anything else o_pt.
				if (oVariant == 2) {
					syllableSound2 = R.raw.o2_pt;
				} else {
					syllableSound2 = R.raw.o_pt;
				}

			} else if (vowel.equals("U")) {
				syllableSound2 = R.raw.u_pt;
			} else if (vowel.equals("AO")) {
				syllableSound2 = R.raw.ao_pt;
			}

			else {
				// Unmatched vowels, including the empty string, still get a playable clip.
				syllableSound2 = R.raw.meio_segundo;

			}

		} catch (Exception e) {
		}
	}

	/**
	 * Stops both players without releasing them, so the next playSfx or playVoice can still reset
	 * and release them. Each player has its own try, so a failure on mainPlayer does not skip
	 * chainPlayer.
	 */
	public void stopPlayers() {
		try {
			// isPlaying can throw IllegalStateException on a player in an invalid state; the catch
			// prints it and the method continues.
			if (mainPlayer != null && mainPlayer.isPlaying() && mainPlayer != null) {
				mainPlayer.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// The completion listener is removed before stop, leaving no chain step attached to
			// this player; this only happens while it is playing, and consoante and vagai remove
			// the listener again whether or not it plays.
			if (chainPlayer != null && chainPlayer.isPlaying()) {
				if (chainPlayer != null) {
					chainPlayer.setOnCompletionListener(null);
				}
				if (chainPlayer != null) {
					chainPlayer.stop();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Speaks the syllable and then the example words, each step started from the previous clip's
	 * completion listener on chainPlayer. For Ba it plays ba_pt, the nada clip, then bala_pt,
	 * banana_pt and baronesa_pt, moving lastSyllableValid from 1 to 3 and updating picture and
	 * label at each word. A word whose audioWord field is 0 ends the chain early.
	 */
	public void playSyllableSequence() {
		int index = currentAudio;

		// Values 0 and 1 stop the sequence before anything plays; after resetOrExit currentAudio
		// holds the nada id, which is neither, so the sequence still starts.
		if (index == 0 || index == 1) {
			return;
		}

		// selectSyllableAudio reads sourceSyllable, so the copy comes first; when no key matches,
		// audioResId keeps its previous value.
		sourceSyllable = syllable;
		selectSyllableAudio();

		// playVoice swaps in a new chainPlayer, so the listener set below lands on the player
		// actually playing this clip.
		playVoice(audioResId);
		syllableImage.clearAnimation();
		syllableImage.startAnimation(nextBounce);

		// First completion: after the syllable, the nada clip plays as a gap before the first
		// word.
		chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer p) {
				// disparo comum para TODOS os casos
				playVoice(R.raw.nada);

				// Attached to the nada clip's new player; it starts the first word.
				chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer p2) {
						// Step 1: showPickStep(1) points currentSound at the first word and
						// highlights example1Image, then updateLabels writes its label in the
						// current style.
						lastSyllableValid = 1;
						showPickStep(lastSyllableValid);

						updateLabels();

						// Plays currentSound, which showPickStep has just set to the first word's
						// clip.
						playVoice(currentSound);

						pictureImage.clearAnimation();
						pictureImage.startAnimation(pictureBounce);

						syllableText.clearAnimation();
						syllableText.startAnimation(textAnim);

						// audioWord2 of 0 marks a syllable without a second word, such as Hão, so
						// the chain stops after word 1.
						if (audioWord2 != 0) {
							chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer p3) {
									// Step 2 repeats step 1 for the second word; showPickStep(2)
									// takes its clip from consonantImageRes.
									lastSyllableValid = 2;
									showPickStep(lastSyllableValid);
									updateLabels();

									playVoice(currentSound);

									pictureImage.clearAnimation();
									pictureImage.startAnimation(pictureBounce);

									syllableText.clearAnimation();
									syllableText.startAnimation(textAnim);

									// Word 3 follows only when audioWord3 is set; its listener
									// schedules nothing further, so the chain ends with word 3 on
									// screen.
									if (audioWord3 != 0) {
										chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											public void onCompletion(MediaPlayer p4) {
												// Step 3: showPickStep(3) takes its clip from
												// centerImageRes and highlights example3Image.
												lastSyllableValid = 3;
												showPickStep(lastSyllableValid);
												updateLabels();

												playVoice(currentSound);

												pictureImage.clearAnimation();
												pictureImage.startAnimation(pictureBounce);

												syllableText.clearAnimation();
												syllableText.startAnimation(textAnim);
											}
										});
									}
								}
							});
						}
					}
				});
			}
		});
	}

	/**
	 * Back action, also reached through volta and voltarr. With popupState 0 it clears everything
	 * and leaves the screen, showing the interstitial first when one is loaded; with 1 it closes
	 * the letter panel; with 3 it clears the chosen letters and returns to 0, so the next back
	 * press exits. Any exception is swallowed.
	 */
	public void resetOrExit() {

		try {

			// hideSystemUi runs both before and after the branch work, so the system UI flags are
			// re-applied after the branches change views.
			hideSystemUi();

			// Playback stops before any branch so no cue or chain runs on over the reset or the
			// exit.
			stopPlayers();

			// popupState is an Integer; == 0 unboxes it for the comparison.
			if (popupState == 0) {

				// The letters and every word field go back to empty or nada values before the
				// screen closes, so nothing from the old syllable stays on screen.
				consonant = "";
				vowel = "";
				syllable = "";

				// Disabled so the syllable image takes no taps while no syllable exists.
				syllableImage.setEnabled(false);
				syllableImage.setClickable(false);

				// The label tap and palavr now play the nada clip rather than the old word.
				currentSound = R.raw.nada;
				currentAudio = R.raw.nada;
				firstSyllableLabel = R.string.nada;
				secondSyllableLabel = R.string.nada;
				textWord3 = R.string.nada;

				example1Image.setImageResource(R.drawable.nada);
				example2Image.setImageResource(R.drawable.nada);
				example3Image.setImageResource(R.drawable.nada);

				firstSyllableImageRes = R.drawable.nada;
				imageWord2 = R.drawable.nada;
				imageWord3 = R.drawable.nada;

				pictureImage.setImageResource(R.drawable.nada);

				// Removes any thumbnail highlight.
				clearWordBackgrounds();

				// The click cue plays on mainPlayer before the exit; onDestroy later releases that
				// player.
				playSfx(R.raw.clique);

				if (adsFlag == 64841214) { // close directly, without the interstitial
					finish();
				} else if (adLauncher != null) {

					// Views are dismantled before the interstitial shows; the activity finishes
					// later from the ad's dismiss or show-failure callback in loadInterstitialAd.
					try {

						// A failure while releasing views calls finish(). The adLauncher.show call
						// below still runs after that.
						releaseViews(findViewById(R.id.topLay));

					} catch (Exception e) {
						// In case of any error here, force finish
						finish();
					}

					// Shows the ad over this activity; adLauncher itself is cleared in the
					// callbacks, not here.
					adLauncher.show(this);
				} else {

					// No interstitial is ready, so the screen closes at once.
					finish();
					// Called right after finish so the closing uses the fadein and fadeout
					// animations instead of the default transition.
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
			// Consonant panel open: close it
			else if (popupState == 1) {
				// State 1: the panel is closing, so the cue plays and hideAnim starts on
				// consonantPanel.
				playSfx(R.raw.clique);

				// hideAnim's end runs onAnimationEnd, which hides the panels, applies whatever
				// consonant and vowel are stored and then sets popupState to 3, replacing the 0
				// written just below.
				consonantPanel.startAnimation(hideAnim);

				popupState = 0;
			}
			else if (popupState == 3) {

				// State 3: a letter was applied. Clears letters and word fields, puts blankImage
				// in all three slots and disables the syllable image, leaving the screen as
				// onCreate left it.
				consonant = "";
				vowel = "";
				syllable = "";

				syllableImage.setEnabled(false);
				syllableImage.setClickable(false);

				playSfx(R.raw.clique);

				example1Image.setImageResource(R.drawable.nada);
				example2Image.setImageResource(R.drawable.nada);
				example3Image.setImageResource(R.drawable.nada);

				clearWordBackgrounds();

				currentSound = R.raw.nada;

				// syllableText is emptied here; the state 0 branch leaves it because the screen is
				// closing.
				syllableText.setText("");

				pictureImage.setImageResource(R.drawable.nada);

				// blankImage is the placeholder of the style last chosen in showLetterSet, so the
				// empty slots match that style.
				consonantImage.setImageResource(blankImage);
				centerImage.setImageResource(blankImage);
				syllableImage.setImageResource(blankImage);

				currentAudio = R.raw.nada;
				firstSyllableLabel = R.string.nada;
				secondSyllableLabel = R.string.nada;
				textWord3 = R.string.nada;

				firstSyllableImageRes = R.drawable.nada;
				imageWord2 = R.drawable.nada;
				imageWord3 = R.drawable.nada;

				pictureImage.setImageResource(R.drawable.nada);

				// Back to idle, so the next back press takes the exit branch.
				popupState = 0;

				// Both slot animations are cleared so that only the consonant slot blinks, marking
				// it as the next one to fill.
				consonantImage.clearAnimation();
				centerImage.clearAnimation();

				consonantImage.startAnimation(blinkAnim);
			}

			hideSystemUi();

		} catch (Exception e) {

		}
	}

	/**
	 * Opens the consonant grid. It stops playback and drops the chain listener so no queued spoken
	 * step runs while the user chooses, shows the dimmed pop-up, and sets popupState 1 and
	 * pickState 1 for resetOrExit and onAnimationEnd.
	 */
	public void consoante(View v) {
		try {

			consonantImage.clearAnimation(); // clears "linger" in the image
			consonantImage.startAnimation(consonantAnim);

			// The Q tile is shown by default and hidden when the vowel is U, so this grid offers
			// no Q for a U; loadSyllable has no Q plus U branch.
			letterQImage.setVisibility(View.VISIBLE);

			if (vowel.equals("U")) {
				letterQImage.setVisibility(View.INVISIBLE);
			}

			// stopPlayers drops chainPlayer's listener only while it plays; the explicit drop
			// below also covers a player paused between chain steps.
			stopPlayers();

			if (chainPlayer != null) {
				chainPlayer.setOnCompletionListener(null);
			}

			playSfx(R.raw.clique);

			// dialogLayout dims the screen, consonantPanel frames the pop-up and consonantsLayout
			// holds the consonant grid; onAnimationEnd sets all three back to GONE.
			dialogLayout.setVisibility(View.VISIBLE);
			consonantPanel.setVisibility(View.VISIBLE);
			consonantsLayout.setVisibility(View.VISIBLE);

			// slideUpAnim reports to this activity too, but onAnimationEnd ignores every animation
			// except hideAnim.
			consonantPanel.startAnimation(slideUpAnim);

			// popupState 1 makes back close the panel; pickState 1 makes onAnimationEnd play the
			// consonant cue.
			popupState = 1;
			pickState = 1;

		} catch (Exception e) {
		}

	}

	/**
	 * Writes the shown word's label into syllableText and sets the typeface on all three labels.
	 * lastSyllableValid picks the label (2 and 3 only when that word exists, else the first), and
	 * imageSet picks the form: 2 and 5 lowercase, 3 and 4 as stored, any other value including 1
	 * uppercase; 4 and 5 use fontCurs. A label reading Bala shows as BALA under imageSet 1 and
	 * bala under 2.
	 */
	public void updateLabels() {

		try {

			// imageSet 2: lowercase labels with fontJenif.
			if (imageSet == 2) {

				if (lastSyllableValid == 2) {
					// With no second word the text is left unchanged rather than falling back to
					// the first label.
					if (audioWord2 != 0) {
						// The case change runs on the raw string before Html.fromHtml parses it,
						// so any markup in the label is lowercased along with the text.
						syllableText.setText(Html.fromHtml(getString(secondSyllableLabel).toLowerCase(Locale.ROOT)));
					}

				}

				else if (lastSyllableValid == 3) {
					if (audioWord3 != 0) {
						syllableText.setText(Html.fromHtml(getString(textWord3).toLowerCase(Locale.ROOT)));
					}

				} else {
					// lastSyllableValid 0 and 1 both land here, so the first word's label shows
					// even before any word step has run.
					syllableText.setText(Html.fromHtml(getString(firstSyllableLabel).toLowerCase(Locale.ROOT)));
				}

				// Typefaces are set in every branch, so switching style changes letterText3 and
				// firstLabel as well as syllableText.
				letterText3.setTypeface(fontJenif);
				firstLabel.setTypeface(fontJenif);
				syllableText.setTypeface(fontJenif);

			}

			else if (imageSet == 3) {

				// imageSet 3 writes labels with no case change, keeping the capitalisation stored
				// in the string resources.
				if (lastSyllableValid == 2) {
					if (audioWord2 != 0) {
						syllableText.setText(Html.fromHtml(getString(secondSyllableLabel)));
					}
				}

				else if (lastSyllableValid == 3) {
					if (audioWord3 != 0) {
						syllableText.setText(Html.fromHtml(getString(textWord3)));
					}

				} else {
					syllableText.setText(Html.fromHtml(getString(firstSyllableLabel)));
				}

				letterText3.setTypeface(fontJenif);
				firstLabel.setTypeface(fontJenif);
				syllableText.setTypeface(fontJenif);

			}

			else if (imageSet == 4) {

				if (lastSyllableValid == 2) {
					if (audioWord2 != 0) {
						syllableText.setText(Html.fromHtml(getString(secondSyllableLabel)));
					}

				}

				else if (lastSyllableValid == 3) {
					if (audioWord3 != 0) {
						syllableText.setText(Html.fromHtml(getString(textWord3)));
					}

				} else {
					syllableText.setText(Html.fromHtml(getString(firstSyllableLabel)));
				}

				// imageSet 4 treats text like imageSet 3 but switches the labels to fontCurs.
				letterText3.setTypeface(fontCurs);
				firstLabel.setTypeface(fontCurs);
				syllableText.setTypeface(fontCurs);

			}

			else if (imageSet == 5) {

				// imageSet 5 lowercases like imageSet 2 but with fontCurs.
				if (lastSyllableValid == 2) {
					if (audioWord2 != 0) {
						syllableText.setText(Html.fromHtml(getString(secondSyllableLabel).toLowerCase(Locale.ROOT)));
					}

				}

				else if (lastSyllableValid == 3) {
					if (audioWord3 != 0) {
						syllableText.setText(Html.fromHtml(getString(textWord3).toLowerCase(Locale.ROOT)));
					}

				} else {
					syllableText.setText(Html.fromHtml(getString(firstSyllableLabel).toLowerCase(Locale.ROOT)));
				}

				letterText3.setTypeface(fontCurs);
				firstLabel.setTypeface(fontCurs);
				syllableText.setTypeface(fontCurs);

			} else // default

			{

				// Default branch: imageSet 1 and any value outside 2 to 5, such as the initial 0,
				// uppercase the label with Locale.ROOT so the result does not depend on the device
				// language.
				if (lastSyllableValid == 2) {
					if (audioWord2 != 0) {
						syllableText.setText(Html.fromHtml(getString(secondSyllableLabel).toUpperCase(Locale.ROOT)));
					}

				}

				else if (lastSyllableValid == 3) {
					if (audioWord3 != 0) {
						syllableText.setText(Html.fromHtml(getString(textWord3).toUpperCase(Locale.ROOT)));
					}

				} else {
					syllableText.setText(Html.fromHtml(getString(firstSyllableLabel).toUpperCase(Locale.ROOT)));
				}

				letterText3.setTypeface(fontJenif);
				firstLabel.setTypeface(fontJenif);
				syllableText.setTypeface(fontJenif);
			}

		} catch (Exception e) {
		}
	}
	
	/**
	 * Sets syllableImage from syllable and imageSet, then enables or disables it. Each check is a
	 * separate if, so every comparison runs, yet a syllable matches at most one key. An imageSet
	 * outside 1 to 5 leaves the image as it was.
	 */
	public void showSyllable() {
		// pick the drawable for the syllable from the selected image set
		try {
			// imageSet 1 uses the base drawable names; the later sets add _, _m, _cur and _cur_ to
			// the same names.
			if(imageSet==1) {
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di);}
				// Do maps to do1 because do is a reserved word in Java and cannot name a generated
				// resource field.
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao);}
				// Q syllables have three letters (Qua, Que, Qui, Quo, Quão) to match what
				// loadSyllable stores, and there is no Q plus U key.
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao);}
			}
			else if (imageSet==2) {
				// imageSet 2: same keys with underscore-suffixed drawables.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_);}
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_);}
			}			
			else if (imageSet==3) {
				// imageSet 3: the _m drawable family.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_m);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_m);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_m);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_m);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_m);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_m);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_m);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_m);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_m);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_m);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_m);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_m);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_m);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_m);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_m);}
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_m);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_m);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_m);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_m);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_m);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_m);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_m);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_m);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_m);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_m);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_m);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_m);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_m);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_m);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_m);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_m);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_m);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_m);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_m);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_m);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_m);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_m);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_m);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_m);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_m);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_m);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_m);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_m);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_m);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_m);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_m);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_m);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_m);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_m);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_m);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_m);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_m);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_m);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_m);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_m);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_m);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_m);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_m);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_m);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_m);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_m);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_m);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_m);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_m);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_m);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_m);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_m);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_m);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_m);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_m);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_m);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_m);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_m);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_m);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_m);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_m);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_m);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_m);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_m);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_m);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_m);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_m);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_m);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_m);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_m);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_m);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_m);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_m);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_m);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_m);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_m);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_m);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_m);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_m);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_m);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_m);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_m);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_m);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_m);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_m);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_m);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_m);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_m);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_m);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_m);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_m);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_m);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_m);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_m);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_m);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_m);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_m);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_m);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_m);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_m);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_m);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_m);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_m);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_m);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_m);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_m);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_m);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_m);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_m);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_m);}
			}
			else if (imageSet==4) {
				// imageSet 4: the _cur drawable family.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_cur);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_cur);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_cur);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_cur);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_cur);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_cur);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_cur);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_cur);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_cur);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_cur);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_cur);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_cur);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_cur);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_cur);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_cur);}
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_cur);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_cur);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_cur);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_cur);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_cur);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_cur);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_cur);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_cur);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_cur);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_cur);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_cur);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_cur);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_cur);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_cur);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_cur);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_cur);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_cur);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_cur);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_cur);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_cur);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_cur);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_cur);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_cur);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_cur);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_cur);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_cur);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_cur);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_cur);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_cur);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_cur);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_cur);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_cur);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_cur);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_cur);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_cur);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_cur);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_cur);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_cur);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_cur);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_cur);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_cur);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_cur);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_cur);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_cur);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_cur);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_cur);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_cur);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_cur);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_cur);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_cur);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_cur);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_cur);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_cur);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_cur);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_cur);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_cur);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_cur);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_cur);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_cur);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_cur);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_cur);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_cur);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_cur);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_cur);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_cur);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_cur);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_cur);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_cur);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_cur);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_cur);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_cur);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_cur);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_cur);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_cur);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_cur);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_cur);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_cur);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_cur);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_cur);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_cur);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_cur);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_cur);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_cur);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_cur);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_cur);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_cur);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_cur);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_cur);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_cur);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_cur);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_cur);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_cur);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_cur);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_cur);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_cur);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_cur);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_cur);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_cur);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_cur);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_cur);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_cur);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_cur);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_cur);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_cur);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_cur);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_cur);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_cur);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_cur);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_cur);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_cur);}
			}
			else if (imageSet==5) {
				// imageSet 5: the _cur_ drawable family.
				if(syllable.equals("Ba")) {syllableImage.setImageResource(R.drawable.ba_cur_);}
				if(syllable.equals("Be")) {syllableImage.setImageResource(R.drawable.be_cur_);}
				if(syllable.equals("Bi")) {syllableImage.setImageResource(R.drawable.bi_cur_);}
				if(syllable.equals("Bo")) {syllableImage.setImageResource(R.drawable.bo_cur_);}
				if(syllable.equals("Bu")) {syllableImage.setImageResource(R.drawable.bu_cur_);}
				if(syllable.equals("Bão")) {syllableImage.setImageResource(R.drawable.bao_cur_);}
				if(syllable.equals("Ca")) {syllableImage.setImageResource(R.drawable.ca_cur_);}
				if(syllable.equals("Ce")) {syllableImage.setImageResource(R.drawable.ce_cur_);}
				if(syllable.equals("Ci")) {syllableImage.setImageResource(R.drawable.ci_cur_);}
				if(syllable.equals("Co")) {syllableImage.setImageResource(R.drawable.co_cur_);}
				if(syllable.equals("Cu")) {syllableImage.setImageResource(R.drawable.cu_cur_);}
				if(syllable.equals("Cão")) {syllableImage.setImageResource(R.drawable.cao_cur_);}
				if(syllable.equals("Da")) {syllableImage.setImageResource(R.drawable.da_cur_);}
				if(syllable.equals("De")) {syllableImage.setImageResource(R.drawable.de_cur_);}
				if(syllable.equals("Di")) {syllableImage.setImageResource(R.drawable.di_cur_);}
				if(syllable.equals("Do")) {syllableImage.setImageResource(R.drawable.do1_cur_);}
				if(syllable.equals("Du")) {syllableImage.setImageResource(R.drawable.du_cur_);}
				if(syllable.equals("Dão")) {syllableImage.setImageResource(R.drawable.dao_cur_);}
				if(syllable.equals("Fa")) {syllableImage.setImageResource(R.drawable.fa_cur_);}
				if(syllable.equals("Fe")) {syllableImage.setImageResource(R.drawable.fe_cur_);}
				if(syllable.equals("Fi")) {syllableImage.setImageResource(R.drawable.fi_cur_);}
				if(syllable.equals("Fo")) {syllableImage.setImageResource(R.drawable.fo_cur_);}
				if(syllable.equals("Fu")) {syllableImage.setImageResource(R.drawable.fu_cur_);}
				if(syllable.equals("Fão")) {syllableImage.setImageResource(R.drawable.fao_cur_);}
				if(syllable.equals("Ga")) {syllableImage.setImageResource(R.drawable.ga_cur_);}
				if(syllable.equals("Ge")) {syllableImage.setImageResource(R.drawable.ge_cur_);}
				if(syllable.equals("Gi")) {syllableImage.setImageResource(R.drawable.gi_cur_);}
				if(syllable.equals("Go")) {syllableImage.setImageResource(R.drawable.go_cur_);}
				if(syllable.equals("Gu")) {syllableImage.setImageResource(R.drawable.gu_cur_);}
				if(syllable.equals("Gão")) {syllableImage.setImageResource(R.drawable.gao_cur_);}
				if(syllable.equals("Ha")) {syllableImage.setImageResource(R.drawable.ha_cur_);}
				if(syllable.equals("He")) {syllableImage.setImageResource(R.drawable.he_cur_);}
				if(syllable.equals("Hi")) {syllableImage.setImageResource(R.drawable.hi_cur_);}
				if(syllable.equals("Ho")) {syllableImage.setImageResource(R.drawable.ho_cur_);}
				if(syllable.equals("Hu")) {syllableImage.setImageResource(R.drawable.hu_cur_);}
				if(syllable.equals("Hão")) {syllableImage.setImageResource(R.drawable.hao_cur_);}
				if(syllable.equals("Ja")) {syllableImage.setImageResource(R.drawable.ja_cur_);}
				if(syllable.equals("Je")) {syllableImage.setImageResource(R.drawable.je_cur_);}
				if(syllable.equals("Ji")) {syllableImage.setImageResource(R.drawable.ji_cur_);}
				if(syllable.equals("Jo")) {syllableImage.setImageResource(R.drawable.jo_cur_);}
				if(syllable.equals("Ju")) {syllableImage.setImageResource(R.drawable.ju_cur_);}
				if(syllable.equals("Jão")) {syllableImage.setImageResource(R.drawable.jao_cur_);}
				if(syllable.equals("Ka")) {syllableImage.setImageResource(R.drawable.ka_cur_);}
				if(syllable.equals("Ke")) {syllableImage.setImageResource(R.drawable.ke_cur_);}
				if(syllable.equals("Ki")) {syllableImage.setImageResource(R.drawable.ki_cur_);}
				if(syllable.equals("Ko")) {syllableImage.setImageResource(R.drawable.ko_cur_);}
				if(syllable.equals("Ku")) {syllableImage.setImageResource(R.drawable.ku_cur_);}
				if(syllable.equals("Kão")) {syllableImage.setImageResource(R.drawable.kao_cur_);}
				if(syllable.equals("La")) {syllableImage.setImageResource(R.drawable.la_cur_);}
				if(syllable.equals("Le")) {syllableImage.setImageResource(R.drawable.le_cur_);}
				if(syllable.equals("Li")) {syllableImage.setImageResource(R.drawable.li_cur_);}
				if(syllable.equals("Lo")) {syllableImage.setImageResource(R.drawable.lo_cur_);}
				if(syllable.equals("Lu")) {syllableImage.setImageResource(R.drawable.lu_cur_);}
				if(syllable.equals("Lão")) {syllableImage.setImageResource(R.drawable.lao_cur_);}
				if(syllable.equals("Ma")) {syllableImage.setImageResource(R.drawable.ma_cur_);}
				if(syllable.equals("Me")) {syllableImage.setImageResource(R.drawable.me_cur_);}
				if(syllable.equals("Mi")) {syllableImage.setImageResource(R.drawable.mi_cur_);}
				if(syllable.equals("Mo")) {syllableImage.setImageResource(R.drawable.mo_cur_);}
				if(syllable.equals("Mu")) {syllableImage.setImageResource(R.drawable.mu_cur_);}
				if(syllable.equals("Mão")) {syllableImage.setImageResource(R.drawable.mao_cur_);}
				if(syllable.equals("Na")) {syllableImage.setImageResource(R.drawable.na_cur_);}
				if(syllable.equals("Ne")) {syllableImage.setImageResource(R.drawable.ne_cur_);}
				if(syllable.equals("Ni")) {syllableImage.setImageResource(R.drawable.ni_cur_);}
				if(syllable.equals("No")) {syllableImage.setImageResource(R.drawable.no_cur_);}
				if(syllable.equals("Nu")) {syllableImage.setImageResource(R.drawable.nu_cur_);}
				if(syllable.equals("Não")) {syllableImage.setImageResource(R.drawable.nao_cur_);}
				if(syllable.equals("Pa")) {syllableImage.setImageResource(R.drawable.pa_cur_);}
				if(syllable.equals("Pe")) {syllableImage.setImageResource(R.drawable.pe_cur_);}
				if(syllable.equals("Pi")) {syllableImage.setImageResource(R.drawable.pi_cur_);}
				if(syllable.equals("Po")) {syllableImage.setImageResource(R.drawable.po_cur_);}
				if(syllable.equals("Pu")) {syllableImage.setImageResource(R.drawable.pu_cur_);}
				if(syllable.equals("Pão")) {syllableImage.setImageResource(R.drawable.pao_cur_);}
				if(syllable.equals("Qua")) {syllableImage.setImageResource(R.drawable.qua_cur_);}
				if(syllable.equals("Que")) {syllableImage.setImageResource(R.drawable.que_cur_);}
				if(syllable.equals("Qui")) {syllableImage.setImageResource(R.drawable.qui_cur_);}
				if(syllable.equals("Quo")) {syllableImage.setImageResource(R.drawable.quo_cur_);}
				if(syllable.equals("Quão")) {syllableImage.setImageResource(R.drawable.quao_cur_);}
				if(syllable.equals("Ra")) {syllableImage.setImageResource(R.drawable.ra_cur_);}
				if(syllable.equals("Re")) {syllableImage.setImageResource(R.drawable.re_cur_);}
				if(syllable.equals("Ri")) {syllableImage.setImageResource(R.drawable.ri_cur_);}
				if(syllable.equals("Ro")) {syllableImage.setImageResource(R.drawable.ro_cur_);}
				if(syllable.equals("Ru")) {syllableImage.setImageResource(R.drawable.ru_cur_);}
				if(syllable.equals("Rão")) {syllableImage.setImageResource(R.drawable.rao_cur_);}
				if(syllable.equals("Sa")) {syllableImage.setImageResource(R.drawable.sa_cur_);}
				if(syllable.equals("Se")) {syllableImage.setImageResource(R.drawable.se_cur_);}
				if(syllable.equals("Si")) {syllableImage.setImageResource(R.drawable.si_cur_);}
				if(syllable.equals("So")) {syllableImage.setImageResource(R.drawable.so_cur_);}
				if(syllable.equals("Su")) {syllableImage.setImageResource(R.drawable.su_cur_);}
				if(syllable.equals("São")) {syllableImage.setImageResource(R.drawable.sao_cur_);}
				if(syllable.equals("Ta")) {syllableImage.setImageResource(R.drawable.ta_cur_);}
				if(syllable.equals("Te")) {syllableImage.setImageResource(R.drawable.te_cur_);}
				if(syllable.equals("Ti")) {syllableImage.setImageResource(R.drawable.ti_cur_);}
				if(syllable.equals("To")) {syllableImage.setImageResource(R.drawable.to_cur_);}
				if(syllable.equals("Tu")) {syllableImage.setImageResource(R.drawable.tu_cur_);}
				if(syllable.equals("Tão")) {syllableImage.setImageResource(R.drawable.tao_cur_);}
				if(syllable.equals("Va")) {syllableImage.setImageResource(R.drawable.va_cur_);}
				if(syllable.equals("Ve")) {syllableImage.setImageResource(R.drawable.ve_cur_);}
				if(syllable.equals("Vi")) {syllableImage.setImageResource(R.drawable.vi_cur_);}
				if(syllable.equals("Vo")) {syllableImage.setImageResource(R.drawable.vo_cur_);}
				if(syllable.equals("Vu")) {syllableImage.setImageResource(R.drawable.vu_cur_);}
				if(syllable.equals("Vão")) {syllableImage.setImageResource(R.drawable.vao_cur_);}
				if(syllable.equals("Wa")) {syllableImage.setImageResource(R.drawable.wa_cur_);}
				if(syllable.equals("We")) {syllableImage.setImageResource(R.drawable.we_cur_);}
				if(syllable.equals("Wi")) {syllableImage.setImageResource(R.drawable.wi_cur_);}
				if(syllable.equals("Wo")) {syllableImage.setImageResource(R.drawable.wo_cur_);}
				if(syllable.equals("Wu")) {syllableImage.setImageResource(R.drawable.wu_cur_);}
				if(syllable.equals("Wão")) {syllableImage.setImageResource(R.drawable.wao_cur_);}
				if(syllable.equals("Xa")) {syllableImage.setImageResource(R.drawable.xa_cur_);}
				if(syllable.equals("Xe")) {syllableImage.setImageResource(R.drawable.xe_cur_);}
				if(syllable.equals("Xi")) {syllableImage.setImageResource(R.drawable.xi_cur_);}
				if(syllable.equals("Xo")) {syllableImage.setImageResource(R.drawable.xo_cur_);}
				if(syllable.equals("Xu")) {syllableImage.setImageResource(R.drawable.xu_cur_);}
				if(syllable.equals("Xão")) {syllableImage.setImageResource(R.drawable.xao_cur_);}
				if(syllable.equals("Ya")) {syllableImage.setImageResource(R.drawable.ya_cur_);}
				if(syllable.equals("Ye")) {syllableImage.setImageResource(R.drawable.ye_cur_);}
				if(syllable.equals("Yi")) {syllableImage.setImageResource(R.drawable.yi_cur_);}
				if(syllable.equals("Yo")) {syllableImage.setImageResource(R.drawable.yo_cur_);}
				if(syllable.equals("Yu")) {syllableImage.setImageResource(R.drawable.yu_cur_);}
				if(syllable.equals("Yão")) {syllableImage.setImageResource(R.drawable.yao_cur_);}
				if(syllable.equals("Za")) {syllableImage.setImageResource(R.drawable.za_cur_);}
				if(syllable.equals("Ze")) {syllableImage.setImageResource(R.drawable.ze_cur_);}
				if(syllable.equals("Zi")) {syllableImage.setImageResource(R.drawable.zi_cur_);}
				if(syllable.equals("Zo")) {syllableImage.setImageResource(R.drawable.zo_cur_);}
				if(syllable.equals("Zu")) {syllableImage.setImageResource(R.drawable.zu_cur_);}
				if(syllable.equals("Zão")) {syllableImage.setImageResource(R.drawable.zao_cur_);}
			}
		} catch (Exception e) {
		}
			
		// if blank syllable, set imageview clickable to false and use blank image
		if(syllable.equals("")) {
			// This check sits outside the try, so it still runs if a lookup above threw; it uses
			// the blankImage of the current style.
			syllableImage.setImageResource(blankImage);
			syllableImage.setEnabled(false);
			syllableImage.setClickable(false);
		} else {
			// A real syllable refreshes the label and makes syllableImage tappable.
			updateLabels();
			syllableImage.setEnabled(true);
			syllableImage.setClickable(true);		
		}

	}

    /**
     * Moves the blink to the next slot to fill. With no consonant the consonant slot blinks; with
     * a consonant but no vowel the consonant stops and the vowel slot blinks; with both chosen the
     * vowel slot is cleared too and nothing blinks.
     */
    public void startAnimations() {
        // Objects.equals tolerates a null field, unlike the plain equals calls elsewhere.
        if (Objects.equals(consonant, "")) {
            consonantImage.startAnimation(blinkAnim);
        } else {
            consonantImage.clearAnimation();
            centerImage.startAnimation(blinkAnim);
        }
        if (!Objects.equals(vowel, "")) {
            centerImage.clearAnimation();
        }
    }

    /**
     * Sets consonantImage for the consonant in the current style. An empty or unknown consonant
     * leaves the image as it was, which is why showLetterSet places blankImage there itself.
     */
    public void setConsonantImage()  {
        try {
            if (imageSet == 1) {
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p);
                // Q shows the qu drawable in the slot, while its grid tile in showLetterSet uses
                // q.
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z);
            }

            else if (imageSet == 3) {
                // imageSet 3 uses the same consonant drawables as imageSet 1; only its vowels and
                // syllables differ.
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z);
            }

            else if (imageSet == 4) {
                // imageSet 4: _cur consonants.
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b_cur);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c_cur);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d_cur);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f_cur);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g_cur);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h_cur);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j_cur);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k_cur);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l_cur);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m_cur);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n_cur);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p_cur);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu_cur);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r_cur);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s_cur);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t_cur);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v_cur);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w_cur);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x_cur);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y_cur);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z_cur);
            }

            else if (imageSet == 5) {
                // imageSet 5: _cur_ consonants.
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b_cur_);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c_cur_);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d_cur_);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f_cur_);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g_cur_);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h_cur_);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j_cur_);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k_cur_);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l_cur_);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m_cur_);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n_cur_);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p_cur_);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu_cur_);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r_cur_);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s_cur_);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t_cur_);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v_cur_);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w_cur_);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x_cur_);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y_cur_);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z_cur_);
            }

            else {
                // The remaining value the style handlers set is 2, which uses the underscore
                // consonants.
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b_);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c_);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d_);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f_);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g_);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h_);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j_);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k_);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l_);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m_);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n_);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p_);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu_);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r_);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s_);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t_);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v_);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w_);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x_);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y_);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z_);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Redraws the consonant slot, vowel slot and syllable for the current imageSet; onAnimationEnd
     * calls it after loadSyllable, and each style handler after showLetterSet.
     */
    public void showSyllable2() {
        setConsonantImage();
        setVowelImage();
        // showSyllable runs last because it also enables syllableImage and writes the label, which
        // rely on the fields loadSyllable filled.
        showSyllable();
    }

    /**
     * Sets centerImage for the vowel in the current style; an empty vowel leaves the image as it
     * was.
     */
    public void setVowelImage() {
        try {
            if (imageSet == 1) {
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao);
            }

            else if (imageSet == 3) {
                // imageSet 3 and the default branch both use the underscore vowels, so styles 2
                // and 3 look alike in this slot.
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_);
            }

            else if (imageSet == 4) {
                // imageSet 4 and 5 share the _cur_ vowels.
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_cur_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_cur_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_cur_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_cur_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_cur_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_cur_);
            }

            else if (imageSet == 5) {
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_cur_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_cur_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_cur_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_cur_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_cur_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_cur_);
            }

            else {
                // Default, reached with imageSet 2.
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Despite their names these hold raw audio ids, not images: loadSyllable stores the second and
     * third example words' clips here, and showPickStep, palavr2 and palavr3 copy them into
     * currentSound. Zero means that word does not exist.
     */
    int consonantImageRes = 0, centerImageRes = 0;


    /** Process to load syllable according to choices of vowel and consonant **/
    public void loadSyllable() {
        // Assumes a syllable will be built; reset to 0 further down when syllable is still empty.
        pendingIndex = 1;

        //region B
        // Check if !!B!! was pressed and go to options
        if (consonant.equals("B")) {
            // Every consonant branch sets consonantSound again, overriding pickConsonantSound with
            // the same id except for Q. If the vowel matches no branch, syllable and the word
            // fields keep their previous values.
            consonantSound = R.raw.b_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ba";
                // Field roles in every branch: audioWord1 is the syllable clip tied to word 1,
                // pendingSound the word 1 clip, and firstSyllableLabel and firstSyllableImageRes
                // its label and picture.
                audioWord1 = R.raw.ba_pt;
                pendingSound = R.raw.bala_pt;
                firstSyllableLabel = R.string.bala_pt;
                firstSyllableImageRes = R.drawable.bala;

                audioWord2 = R.raw.ba_pt;
                // consonantImageRes carries the second word's clip, banana_pt here, not an image.
                consonantImageRes = R.raw.banana_pt;
                secondSyllableLabel = R.string.banana_pt;
                imageWord2 = R.drawable.banana;

                audioWord3 = R.raw.ba_pt;
                // centerImageRes carries the third word's clip.
                centerImageRes = R.raw.baronesa_pt;
                textWord3 = R.string.baronesa_pt;
                imageWord3 = R.drawable.baronesa;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Be";
                audioWord1 = R.raw.be_pt;
                pendingSound = R.raw.bebe_pt;
                firstSyllableLabel = R.string.bebe_pt;
                firstSyllableImageRes = R.drawable.bebe;

                audioWord2 = R.raw.be_pt;
                consonantImageRes = R.raw.beluga_pt;
                secondSyllableLabel = R.string.beluga_pt;
                imageWord2 = R.drawable.beluga;

                // Word 3 pairs with be1_pt instead of be_pt; one branch can tie a different
                // syllable clip to each word.
                audioWord3 = R.raw.be1_pt;
                centerImageRes = R.raw.beta_pt;
                textWord3 = R.string.beta_pt;
                imageWord3 = R.drawable.beta;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Bi";
                audioWord1 = R.raw.bi_pt;
                pendingSound = R.raw.bife_pt;
                firstSyllableLabel = R.string.bife_pt;
                firstSyllableImageRes = R.drawable.bife;

                audioWord2 = R.raw.bi_pt;
                consonantImageRes = R.raw.bilhete_pt;
                secondSyllableLabel = R.string.bilhete_pt;
                imageWord2 = R.drawable.bilhete;

                audioWord3 = R.raw.bi_pt;
                centerImageRes = R.raw.bicicleta_pt;
                textWord3 = R.string.bicicleta_pt;
                imageWord3 = R.drawable.bicicleta;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Bo";
                audioWord1 = R.raw.bo_pt;
                pendingSound = R.raw.bolo_pt;
                firstSyllableLabel = R.string.bolo_pt;
                firstSyllableImageRes = R.drawable.bolo;

                // Words 2 and 3 pair with bo1_pt while word 1 keeps bo_pt.
                audioWord2 = R.raw.bo1_pt;
                consonantImageRes = R.raw.bota_pt;
                secondSyllableLabel = R.string.bota_pt;
                imageWord2 = R.drawable.bota;

                audioWord3 = R.raw.bo1_pt;
                centerImageRes = R.raw.bola_pt;
                textWord3 = R.string.bola_pt;
                imageWord3 = R.drawable.bola;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Bu";
                audioWord1 = R.raw.bu_pt;
                pendingSound = R.raw.buzina_pt;
                firstSyllableLabel = R.string.buzina_pt;
                firstSyllableImageRes = R.drawable.buzina;

                audioWord2 = R.raw.bu_pt;
                consonantImageRes = R.raw.bufalo_pt;
                secondSyllableLabel = R.string.bufalo_pt;
                imageWord2 = R.drawable.bufalo;

                audioWord3 = R.raw.bu_pt;
                centerImageRes = R.raw.bule_pt;
                textWord3 = R.string.bule_pt;
                imageWord3 = R.drawable.bule;
            }
            // For AO
            else if (vowel.equals("AO")) {
                // AO syllables are stored with ã, matching the keys in showSyllable and
                // selectSyllableAudio, where the same letter appears as a Unicode escape.
                syllable = "Bão";
                audioWord1 = R.raw.bao_pt;
                pendingSound = R.raw.sabao_pt;
                firstSyllableLabel = R.string.sabao_pt;
                firstSyllableImageRes = R.drawable.sabao;

                audioWord2 = R.raw.bao_pt;
                consonantImageRes = R.raw.babao_pt;
                secondSyllableLabel = R.string.babao_pt;
                imageWord2 = R.drawable.babao;

                audioWord3 = R.raw.bao_pt;
                centerImageRes = R.raw.labao_pt;
                textWord3 = R.string.labao_pt;
                imageWord3 = R.drawable.labao;
            }
        }
        //endregion

        //region C
        /** Check if !!C!! was pressed and go to next level */
        else if (consonant.equals("C")) {
            // C uses one syllable clip per vowel for all three words.
            consonantSound = R.raw.c_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ca";
                audioWord1 = R.raw.ca_pt;
                pendingSound = R.raw.cadeado_pt;
                firstSyllableLabel = R.string.cadeado_pt;
                firstSyllableImageRes = R.drawable.cadeado;

                audioWord2 = R.raw.ca_pt;
                consonantImageRes = R.raw.cavalo_pt;
                secondSyllableLabel = R.string.cavalo_pt;
                imageWord2 = R.drawable.cavalo;

                audioWord3 = R.raw.ca_pt;
                centerImageRes = R.raw.casa_pt;
                textWord3 = R.string.casa_pt;
                imageWord3 = R.drawable.casa;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ce";
                audioWord1 = R.raw.ce_pt;
                pendingSound = R.raw.celular_pt;
                firstSyllableLabel = R.string.celular_pt;
                firstSyllableImageRes = R.drawable.celular;

                audioWord2 = R.raw.ce_pt;
                consonantImageRes = R.raw.cereja_pt;
                secondSyllableLabel = R.string.cereja_pt;
                imageWord2 = R.drawable.cereja;

                audioWord3 = R.raw.ce_pt;
                centerImageRes = R.raw.cebola_pt;
                textWord3 = R.string.cebola_pt;
                imageWord3 = R.drawable.cebola;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ci";
                audioWord1 = R.raw.ci_pt;
                pendingSound = R.raw.cinto_pt;
                firstSyllableLabel = R.string.cinto_pt;
                firstSyllableImageRes = R.drawable.cinto;

                audioWord2 = R.raw.ci_pt;
                consonantImageRes = R.raw.cidade_pt;
                secondSyllableLabel = R.string.cidade_pt;
                imageWord2 = R.drawable.cidade;

                audioWord3 = R.raw.ci_pt;
                centerImageRes = R.raw.cinema_pt;
                textWord3 = R.string.cinema_pt;
                imageWord3 = R.drawable.cinema;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Co";
                audioWord1 = R.raw.co_pt;
                pendingSound = R.raw.colher_pt;
                firstSyllableLabel = R.string.colher_pt;
                firstSyllableImageRes = R.drawable.colher;

                audioWord2 = R.raw.co_pt;
                consonantImageRes = R.raw.coco_pt;
                secondSyllableLabel = R.string.coco_pt;
                imageWord2 = R.drawable.coco;

                audioWord3 = R.raw.co_pt;
                centerImageRes = R.raw.coroa_pt;
                textWord3 = R.string.coroa_pt;
                imageWord3 = R.drawable.coroa;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Cu";
                audioWord1 = R.raw.cu_pt;
                pendingSound = R.raw.cueca_pt;
                firstSyllableLabel = R.string.cueca_pt;
                firstSyllableImageRes = R.drawable.cueca;

                audioWord2 = R.raw.cu_pt;
                consonantImageRes = R.raw.cubo_pt;
                secondSyllableLabel = R.string.cubo_pt;
                imageWord2 = R.drawable.cubo;

                audioWord3 = R.raw.cu_pt;
                centerImageRes = R.raw.cupido_pt;
                textWord3 = R.string.cupido_pt;
                imageWord3 = R.drawable.cupido;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Cão";
                audioWord1 = R.raw.cao_pt;
                // Word 1 has its own clip cao1_pt and picture cao1, separate from the syllable
                // clip cao_pt.
                pendingSound = R.raw.cao1_pt;
                firstSyllableLabel = R.string.cao1_pt;
                firstSyllableImageRes = R.drawable.cao1;

                audioWord2 = R.raw.cao_pt;
                consonantImageRes = R.raw.furacao_pt;
                secondSyllableLabel = R.string.furacao_pt;
                imageWord2 = R.drawable.furacao;

                audioWord3 = R.raw.cao_pt;
                centerImageRes = R.raw.vulcao_pt;
                // The label id is vulcao1_pt while the clip and picture use vulcao, the same pair
                // the V plus U branch uses for its first word under the vulcao_pt label.
                textWord3 = R.string.vulcao1_pt;
                imageWord3 = R.drawable.vulcao;
            }
        }
        //endregion

        //region D
        /** Check if !!D!! was pressed and go to next level */
        else if (consonant.equals("D")) {
            // D uses one syllable clip per vowel for all three words.
            consonantSound = R.raw.d_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Da";
                audioWord1 = R.raw.da_pt;
                pendingSound = R.raw.dado_pt;
                firstSyllableLabel = R.string.dado_pt;
                firstSyllableImageRes = R.drawable.dado;

                audioWord2 = R.raw.da_pt;
                consonantImageRes = R.raw.dama_pt;
                secondSyllableLabel = R.string.dama_pt;
                imageWord2 = R.drawable.dama;

                audioWord3 = R.raw.da_pt;
                centerImageRes = R.raw.danificado_pt;
                textWord3 = R.string.danificado_pt;
                imageWord3 = R.drawable.danificado;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "De";
                audioWord1 = R.raw.de_pt;
                pendingSound = R.raw.dedo_pt;
                firstSyllableLabel = R.string.dedo_pt;
                firstSyllableImageRes = R.drawable.dedo;

                audioWord2 = R.raw.de_pt;
                consonantImageRes = R.raw.dente_pt;
                secondSyllableLabel = R.string.dente_pt;
                imageWord2 = R.drawable.dente;

                audioWord3 = R.raw.de_pt;
                centerImageRes = R.raw.deserto_pt;
                textWord3 = R.string.deserto_pt;
                imageWord3 = R.drawable.deserto;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Di";
                audioWord1 = R.raw.di_pt;
                pendingSound = R.raw.dinossauro_pt;
                firstSyllableLabel = R.string.dinossauro_pt;
                firstSyllableImageRes = R.drawable.dinossauro;

                audioWord2 = R.raw.di_pt;
                consonantImageRes = R.raw.dinamite_pt;
                secondSyllableLabel = R.string.dinamite_pt;
                imageWord2 = R.drawable.dinamite;

                audioWord3 = R.raw.di_pt;
                centerImageRes = R.raw.diploma_pt;
                textWord3 = R.string.diploma_pt;
                imageWord3 = R.drawable.diploma;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Do";
                audioWord1 = R.raw.do_pt;
                pendingSound = R.raw.doce_pt;
                firstSyllableLabel = R.string.doce_pt;
                firstSyllableImageRes = R.drawable.doce;

                audioWord2 = R.raw.do_pt;
                consonantImageRes = R.raw.domino_pt;
                secondSyllableLabel = R.string.domino_pt;
                imageWord2 = R.drawable.domino;

                audioWord3 = R.raw.do_pt;
                centerImageRes = R.raw.doente_pt;
                textWord3 = R.string.doente_pt;
                imageWord3 = R.drawable.doente;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Du";
                audioWord1 = R.raw.du_pt;
                pendingSound = R.raw.duende_pt;
                firstSyllableLabel = R.string.duende_pt;
                firstSyllableImageRes = R.drawable.duende;

                audioWord2 = R.raw.du_pt;
                consonantImageRes = R.raw.ducha_pt;
                secondSyllableLabel = R.string.ducha_pt;
                imageWord2 = R.drawable.ducha;

                audioWord3 = R.raw.du_pt;
                centerImageRes = R.raw.duvida_pt;
                textWord3 = R.string.duvida_pt;
                imageWord3 = R.drawable.duvida;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Dão";
                audioWord1 = R.raw.dao_pt;
                pendingSound = R.raw.algodao_pt;
                firstSyllableLabel = R.string.algodao_pt;
                firstSyllableImageRes = R.drawable.algodao;

                audioWord2 = R.raw.dao_pt;
                consonantImageRes = R.raw.dedao_pt;
                secondSyllableLabel = R.string.dedao_pt;
                imageWord2 = R.drawable.dedao;

                audioWord3 = R.raw.dao_pt;
                centerImageRes = R.raw.multidao_pt;
                textWord3 = R.string.multidao_pt;
                imageWord3 = R.drawable.multidao;
            }

        }
        //endregion

        //region F
        /** Check if !!F!! was pressed and go to next level */
        else if (consonant.equals("F")) {
            consonantSound = R.raw.f_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Fa";
                audioWord1 = R.raw.fa_pt;
                pendingSound = R.raw.faca_pt;
                firstSyllableLabel = R.string.faca_pt;
                firstSyllableImageRes = R.drawable.faca;

                audioWord2 = R.raw.fa_pt;
                consonantImageRes = R.raw.fada_pt;
                secondSyllableLabel = R.string.fada_pt;
                imageWord2 = R.drawable.fada;

                audioWord3 = R.raw.fa_pt;
                centerImageRes = R.raw.familia_pt;
                textWord3 = R.string.familia_pt;
                imageWord3 = R.drawable.familia;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Fe";
                audioWord1 = R.raw.fe_pt;
                pendingSound = R.raw.ferido_pt;
                firstSyllableLabel = R.string.ferido_pt;
                firstSyllableImageRes = R.drawable.ferido;

                audioWord2 = R.raw.fe_pt;
                consonantImageRes = R.raw.feno_pt;
                secondSyllableLabel = R.string.feno_pt;
                imageWord2 = R.drawable.feno;

                // Fe's third word pairs with fe1_pt.
                audioWord3 = R.raw.fe1_pt;
                centerImageRes = R.raw.fera_pt;
                textWord3 = R.string.fera_pt;
                imageWord3 = R.drawable.fera;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Fi";
                audioWord1 = R.raw.fi_pt;
                pendingSound = R.raw.filhote_pt;
                firstSyllableLabel = R.string.filhote_pt;
                firstSyllableImageRes = R.drawable.filhote;

                audioWord2 = R.raw.fi_pt;
                consonantImageRes = R.raw.fivela_pt;
                secondSyllableLabel = R.string.fivela_pt;
                imageWord2 = R.drawable.fivela;

                audioWord3 = R.raw.fi_pt;
                centerImageRes = R.raw.ficha_pt;
                textWord3 = R.string.ficha_pt;
                imageWord3 = R.drawable.ficha;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Fo";
                // Fo pairs words 1 and 3 with fo1_pt and word 2 with fo_pt.
                audioWord1 = R.raw.fo1_pt;
                pendingSound = R.raw.foca_pt;
                firstSyllableLabel = R.string.foca_pt;
                firstSyllableImageRes = R.drawable.foca;

                audioWord2 = R.raw.fo_pt;
                consonantImageRes = R.raw.fogo_pt;
                secondSyllableLabel = R.string.fogo_pt;
                imageWord2 = R.drawable.fogo;

                audioWord3 = R.raw.fo1_pt;
                centerImageRes = R.raw.foto_pt;
                textWord3 = R.string.foto_pt;
                imageWord3 = R.drawable.foto;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Fu";
                audioWord1 = R.raw.fu_pt;
                pendingSound = R.raw.funil_pt;
                firstSyllableLabel = R.string.funil_pt;
                firstSyllableImageRes = R.drawable.funil;

                audioWord2 = R.raw.fu_pt;
                consonantImageRes = R.raw.fumaca_pt;
                secondSyllableLabel = R.string.fumaca_pt;
                imageWord2 = R.drawable.fumaca;

                audioWord3 = R.raw.fu_pt;
                centerImageRes = R.raw.furao_pt;
                // The label id furao1_pt goes with the furao clip and picture, which the R plus AO
                // branch uses for its first word under furao_pt.
                textWord3 = R.string.furao1_pt;
                imageWord3 = R.drawable.furao;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Fão";
                audioWord1 = R.raw.fao_pt;
                pendingSound = R.raw.garrafao_pt;
                firstSyllableLabel = R.string.garrafao_pt;
                firstSyllableImageRes = R.drawable.garrafao;

                audioWord2 = R.raw.fao_pt;
                consonantImageRes = R.raw.chefao_pt;
                secondSyllableLabel = R.string.chefao_pt;
                imageWord2 = R.drawable.chefao;

                audioWord3 = R.raw.fao_pt;
                centerImageRes = R.raw.tufao_pt;
                textWord3 = R.string.tufao_pt;
                imageWord3 = R.drawable.tufao;
            }
        }
        //endregion

        //region G
        /** Check if !!G!! was pressed and go to next level */
        else if (consonant.equals("G")) {
            // G uses one syllable clip per vowel for all three words.
            consonantSound = R.raw.g_pt;

            //For A
            if (vowel.equals("A")) {
                syllable = "Ga";
                audioWord1 = R.raw.ga_pt;
                pendingSound = R.raw.gato_pt;
                firstSyllableLabel = R.string.gato_pt;
                firstSyllableImageRes = R.drawable.gato;

                audioWord2 = R.raw.ga_pt;
                consonantImageRes = R.raw.galo_pt;
                secondSyllableLabel = R.string.galo_pt;
                imageWord2 = R.drawable.galo;

                audioWord3 = R.raw.ga_pt;
                centerImageRes = R.raw.galinha_pt;
                textWord3 = R.string.galinha_pt;
                imageWord3 = R.drawable.galinha;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ge";
                audioWord1 = R.raw.ge_pt;
                pendingSound = R.raw.geladeira_pt;
                firstSyllableLabel = R.string.geladeira_pt;
                firstSyllableImageRes = R.drawable.geladeira;

                audioWord2 = R.raw.ge_pt;
                consonantImageRes = R.raw.gelatina_pt;
                secondSyllableLabel = R.string.gelatina_pt;
                imageWord2 = R.drawable.gelatina;

                audioWord3 = R.raw.ge_pt;
                centerImageRes = R.raw.gelo_pt;
                textWord3 = R.string.gelo_pt;
                imageWord3 = R.drawable.gelo;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Gi";
                audioWord1 = R.raw.gi_pt;
                pendingSound = R.raw.girafa_pt;
                firstSyllableLabel = R.string.girafa_pt;
                firstSyllableImageRes = R.drawable.girafa;

                audioWord2 = R.raw.gi_pt;
                consonantImageRes = R.raw.gilete_pt;
                secondSyllableLabel = R.string.gilete_pt;
                imageWord2 = R.drawable.gilete;

                audioWord3 = R.raw.gi_pt;
                centerImageRes = R.raw.gibi_pt;
                textWord3 = R.string.gibi_pt;
                imageWord3 = R.drawable.gibi;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Go";
                audioWord1 = R.raw.go_pt;
                pendingSound = R.raw.gorila_pt;
                firstSyllableLabel = R.string.gorila_pt;
                firstSyllableImageRes = R.drawable.gorila;

                audioWord2 = R.raw.go_pt;
                consonantImageRes = R.raw.gota_pt;
                secondSyllableLabel = R.string.gota_pt;
                imageWord2 = R.drawable.gota;

                audioWord3 = R.raw.go_pt;
                centerImageRes = R.raw.goleiro_pt;
                textWord3 = R.string.goleiro_pt;
                imageWord3 = R.drawable.goleiro;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Gu";
                audioWord1 = R.raw.gu_pt;
                pendingSound = R.raw.gula_pt;
                firstSyllableLabel = R.string.gula_pt;
                firstSyllableImageRes = R.drawable.gula;

                audioWord2 = R.raw.gu_pt;
                consonantImageRes = R.raw.gude_pt;
                secondSyllableLabel = R.string.gude_pt;
                imageWord2 = R.drawable.gude;

                audioWord3 = R.raw.gu_pt;
                centerImageRes = R.raw.gugu_pt;
                textWord3 = R.string.gugu_pt;
                imageWord3 = R.drawable.gugu;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Gão";
                audioWord1 = R.raw.gao_pt;
                pendingSound = R.raw.zangao_pt;
                firstSyllableLabel = R.string.zangao_pt;
                firstSyllableImageRes = R.drawable.zangao;

                audioWord2 = R.raw.gao_pt;
                consonantImageRes = R.raw.dragao_pt;
                secondSyllableLabel = R.string.dragao_pt;
                imageWord2 = R.drawable.dragao;

                audioWord3 = R.raw.gao_pt;
                centerImageRes = R.raw.fogao_pt;
                textWord3 = R.string.fogao_pt;
                imageWord3 = R.drawable.fogao;
            }
        }
        //endregion

        //region H
        /** Check if !!H!! was pressed and go to next level */
        else if (consonant.equals("H")) {
            // In H, He pairs word 2 with he1_pt, Ho pairs word 1 with ho1_pt, and Hão has a single
            // word.
            consonantSound = R.raw.h_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ha";
                audioWord1 = R.raw.ha_pt;
                pendingSound = R.raw.havai_pt;
                firstSyllableLabel = R.string.havai_pt;
                firstSyllableImageRes = R.drawable.havai;

                audioWord2 = R.raw.ha_pt;
                consonantImageRes = R.raw.haras_pt;
                secondSyllableLabel = R.string.haras_pt;
                imageWord2 = R.drawable.haras;

                audioWord3 = R.raw.ha_pt;
                centerImageRes = R.raw.habilitacao_pt;
                textWord3 = R.string.habilitacao_pt;
                imageWord3 = R.drawable.habilitacao;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "He";
                audioWord1 = R.raw.he_pt;
                pendingSound = R.raw.helicoptero_pt;
                firstSyllableLabel = R.string.helicoptero_pt;
                firstSyllableImageRes = R.drawable.helicoptero;

                audioWord2 = R.raw.he1_pt;
                consonantImageRes = R.raw.helice_pt;
                secondSyllableLabel = R.string.helice_pt;
                imageWord2 = R.drawable.helice;

                audioWord3 = R.raw.he_pt;
                centerImageRes = R.raw.heroi_pt;
                textWord3 = R.string.heroi_pt;
                imageWord3 = R.drawable.heroi;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Hi";
                audioWord1 = R.raw.hi_pt;
                pendingSound = R.raw.hipopotamo_pt;
                firstSyllableLabel = R.string.hipopotamo_pt;
                firstSyllableImageRes = R.drawable.hipopotamo;

                audioWord2 = R.raw.hi_pt;
                consonantImageRes = R.raw.hiena_pt;
                secondSyllableLabel = R.string.hiena_pt;
                imageWord2 = R.drawable.hiena;

                audioWord3 = R.raw.hi_pt;
                centerImageRes = R.raw.hino_pt;
                textWord3 = R.string.hino_pt;
                imageWord3 = R.drawable.hino;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Ho";
                audioWord1 = R.raw.ho1_pt;
                pendingSound = R.raw.homem_pt;
                firstSyllableLabel = R.string.homem_pt;
                firstSyllableImageRes = R.drawable.homem;

                audioWord2 = R.raw.ho_pt;
                consonantImageRes = R.raw.holanda_pt;
                secondSyllableLabel = R.string.holanda_pt;
                imageWord2 = R.drawable.holanda;

                audioWord3 = R.raw.ho_pt;
                centerImageRes = R.raw.hotel_pt;
                textWord3 = R.string.hotel_pt;
                imageWord3 = R.drawable.hotel;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Hu";
                audioWord1 = R.raw.hu_pt;
                pendingSound = R.raw.humano_pt;
                firstSyllableLabel = R.string.humano_pt;
                firstSyllableImageRes = R.drawable.humano;

                audioWord2 = R.raw.hu_pt;
                consonantImageRes = R.raw.humorista_pt;
                secondSyllableLabel = R.string.humorista_pt;
                imageWord2 = R.drawable.humorista;

                audioWord3 = R.raw.hu_pt;
                centerImageRes = R.raw.hulk_pt;
                textWord3 = R.string.hulk_pt;
                imageWord3 = R.drawable.hulk;
            }
            // For AO
            else if (vowel.equals("AO")) {
                // Hão has one example, whose clip and label reuse the syllable's own hao ids. The
                // zero word-2 and word-3 fields make showExampleImages hide two thumbnails, stop
                // playSyllableSequence after word 1, and keep updateLabels and showPickStep from
                // switching to those words.
                syllable = "Hão";
                audioWord1 = R.raw.hao_pt;
                pendingSound = R.raw.hao_pt;
                firstSyllableLabel = R.string.hao_pt;
                firstSyllableImageRes = R.drawable.hao;
                // Missing words for H_AO
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region J
        /** Check if !!J!! was pressed and go to next level */
        else if (consonant.equals("J")) {
            // In J only Je varies its clip, pairing word 3 with je1_pt.
            consonantSound = R.raw.j_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ja";
                audioWord1 = R.raw.ja_pt;
                pendingSound = R.raw.jacare_pt;
                firstSyllableLabel = R.string.jacare_pt;
                firstSyllableImageRes = R.drawable.jacare;

                audioWord2 = R.raw.ja_pt;
                consonantImageRes = R.raw.javali_pt;
                secondSyllableLabel = R.string.javali_pt;
                imageWord2 = R.drawable.javali;

                audioWord3 = R.raw.ja_pt;
                centerImageRes = R.raw.janela_pt;
                textWord3 = R.string.janela_pt;
                imageWord3 = R.drawable.janela;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Je";
                audioWord1 = R.raw.je_pt;
                pendingSound = R.raw.jerimum_pt;
                firstSyllableLabel = R.string.jerimum_pt;
                firstSyllableImageRes = R.drawable.jerimum;

                audioWord2 = R.raw.je_pt;
                consonantImageRes = R.raw.jenipapo_pt;
                secondSyllableLabel = R.string.jenipapo_pt;
                imageWord2 = R.drawable.jenipapo;

                audioWord3 = R.raw.je1_pt;
                centerImageRes = R.raw.jeca_pt;
                textWord3 = R.string.jeca_pt;
                imageWord3 = R.drawable.jeca;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ji";
                audioWord1 = R.raw.ji_pt;
                pendingSound = R.raw.jiboia_pt;
                firstSyllableLabel = R.string.jiboia_pt;
                firstSyllableImageRes = R.drawable.jiboia;

                audioWord2 = R.raw.ji_pt;
                consonantImageRes = R.raw.jilo_pt;
                secondSyllableLabel = R.string.jilo_pt;
                imageWord2 = R.drawable.jilo;

                audioWord3 = R.raw.ji_pt;
                centerImageRes = R.raw.jipe_pt;
                textWord3 = R.string.jipe_pt;
                imageWord3 = R.drawable.jipe;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Jo";
                audioWord1 = R.raw.jo_pt;
                pendingSound = R.raw.jogo_pt;
                firstSyllableLabel = R.string.jogo_pt;
                firstSyllableImageRes = R.drawable.jogo;

                audioWord2 = R.raw.jo_pt;
                consonantImageRes = R.raw.joaninha_pt;
                secondSyllableLabel = R.string.joaninha_pt;
                imageWord2 = R.drawable.joaninha;

                audioWord3 = R.raw.jo_pt;
                centerImageRes = R.raw.joelho_pt;
                textWord3 = R.string.joelho_pt;
                imageWord3 = R.drawable.joelho;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Ju";
                audioWord1 = R.raw.ju_pt;
                pendingSound = R.raw.jujuba_pt;
                firstSyllableLabel = R.string.jujuba_pt;
                firstSyllableImageRes = R.drawable.jujuba;

                audioWord2 = R.raw.ju_pt;
                consonantImageRes = R.raw.juiz_pt;
                secondSyllableLabel = R.string.juiz_pt;
                imageWord2 = R.drawable.juiz;

                audioWord3 = R.raw.ju_pt;
                centerImageRes = R.raw.junho_pt;
                textWord3 = R.string.junho_pt;
                imageWord3 = R.drawable.junho;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Jão";
                audioWord1 = R.raw.jao_pt;
                pendingSound = R.raw.feijao_pt;
                firstSyllableLabel = R.string.feijao_pt;
                firstSyllableImageRes = R.drawable.feijao;

                audioWord2 = R.raw.jao_pt;
                consonantImageRes = R.raw.botijao_pt;
                secondSyllableLabel = R.string.botijao_pt;
                imageWord2 = R.drawable.botijao;

                audioWord3 = R.raw.jao_pt;
                centerImageRes = R.raw.requeijao_pt;
                textWord3 = R.string.requeijao_pt;
                imageWord3 = R.drawable.requeijao;
            }
        }
        //endregion

        //region K
        /** Check if !!K!! was pressed and go to next level */
        else if (consonant.equals("K")) {
            // In K, Ke pairs words 1 and 2 with ke1_pt and word 3 with ke_pt, and Ko pairs word 2
            // with ko1_pt.
            consonantSound = R.raw.k_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ka";
                audioWord1 = R.raw.ka_pt;
                pendingSound = R.raw.karaoke_pt;
                firstSyllableLabel = R.string.karaoke_pt;
                firstSyllableImageRes = R.drawable.karaoke;

                audioWord2 = R.raw.ka_pt;
                consonantImageRes = R.raw.kart_pt;
                secondSyllableLabel = R.string.kart_pt;
                imageWord2 = R.drawable.kart;

                audioWord3 = R.raw.ka_pt;
                centerImageRes = R.raw.karate_pt;
                textWord3 = R.string.karate_pt;
                imageWord3 = R.drawable.karate;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ke";
                audioWord1 = R.raw.ke1_pt;
                pendingSound = R.raw.keli_pt;
                firstSyllableLabel = R.string.keli_pt;
                firstSyllableImageRes = R.drawable.keli;

                audioWord2 = R.raw.ke1_pt;
                consonantImageRes = R.raw.ketchup_pt;
                secondSyllableLabel = R.string.ketchup_pt;
                imageWord2 = R.drawable.ketchup;

                audioWord3 = R.raw.ke_pt;
                centerImageRes = R.raw.keila_pt;
                textWord3 = R.string.keila_pt;
                imageWord3 = R.drawable.keila;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ki";
                audioWord1 = R.raw.ki_pt;
                pendingSound = R.raw.kiwi_pt;
                firstSyllableLabel = R.string.kiwi_pt;
                firstSyllableImageRes = R.drawable.kiwi;

                audioWord2 = R.raw.ki_pt;
                consonantImageRes = R.raw.kimono_pt;
                secondSyllableLabel = R.string.kimono_pt;
                imageWord2 = R.drawable.kimono;

                audioWord3 = R.raw.ki_pt;
                centerImageRes = R.raw.kibe_pt;
                textWord3 = R.string.kibe_pt;
                imageWord3 = R.drawable.kibe;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Ko";
                audioWord1 = R.raw.ko_pt;
                pendingSound = R.raw.kombi_pt;
                firstSyllableLabel = R.string.kombi_pt;
                firstSyllableImageRes = R.drawable.kombi;

                audioWord2 = R.raw.ko1_pt;
                consonantImageRes = R.raw.kong_pt;
                secondSyllableLabel = R.string.kong_pt;
                imageWord2 = R.drawable.kong;

                audioWord3 = R.raw.ko_pt;
                centerImageRes = R.raw.yokohama_pt;
                // Label yokohama1_pt goes with the yokohama clip and picture, which the Y plus O
                // branch uses for its third word under yokohama_pt.
                textWord3 = R.string.yokohama1_pt;
                imageWord3 = R.drawable.yokohama;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Ku";
                audioWord1 = R.raw.ku_pt;
                pendingSound = R.raw.kungfu_pt;
                firstSyllableLabel = R.string.kungfu_pt;
                firstSyllableImageRes = R.drawable.kungfu;

                audioWord2 = R.raw.ku_pt;
                consonantImageRes = R.raw.kuwait_pt;
                secondSyllableLabel = R.string.kuwait_pt;
                imageWord2 = R.drawable.kuwait;

                audioWord3 = R.raw.ku_pt;
                centerImageRes = R.raw.kuniko_pt;
                textWord3 = R.string.kuniko_pt;
                imageWord3 = R.drawable.kuniko;
            }
            // For AO
            else if (vowel.equals("AO")) {
                // Kão has the same one-word layout as Hão, built from its own kao ids.
                syllable = "Kão";
                audioWord1 = R.raw.kao_pt;
                pendingSound = R.raw.kao_pt;
                firstSyllableLabel = R.string.kao_pt;
                firstSyllableImageRes = R.drawable.kao;
                // Missing words for K_AO
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region L
        /** Check if !!L!! was pressed and go to next level */
        else if (consonant.equals("L")) {
            // L uses one syllable clip per vowel for all three words.
            consonantSound = R.raw.l_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "La";
                audioWord1 = R.raw.la_pt;
                pendingSound = R.raw.lapis_pt;
                firstSyllableLabel = R.string.lapis_pt;
                firstSyllableImageRes = R.drawable.lapis;

                audioWord2 = R.raw.la_pt;
                consonantImageRes = R.raw.laco_pt;
                secondSyllableLabel = R.string.laco_pt;
                imageWord2 = R.drawable.laco;

                audioWord3 = R.raw.la_pt;
                centerImageRes = R.raw.lata_pt;
                textWord3 = R.string.lata_pt;
                imageWord3 = R.drawable.lata;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Le";
                audioWord1 = R.raw.le_pt;
                pendingSound = R.raw.leao_pt;
                firstSyllableLabel = R.string.leao_pt;
                firstSyllableImageRes = R.drawable.leao;

                audioWord2 = R.raw.le_pt;
                consonantImageRes = R.raw.letra_pt;
                secondSyllableLabel = R.string.letra_pt;
                imageWord2 = R.drawable.letra;

                audioWord3 = R.raw.le_pt;
                centerImageRes = R.raw.leite_pt;
                textWord3 = R.string.leite_pt;
                imageWord3 = R.drawable.leite;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Li";
                audioWord1 = R.raw.li_pt;
                pendingSound = R.raw.limao_pt;
                firstSyllableLabel = R.string.limao_pt;
                firstSyllableImageRes = R.drawable.limao;

                audioWord2 = R.raw.li_pt;
                consonantImageRes = R.raw.livro_pt;
                secondSyllableLabel = R.string.livro_pt;
                imageWord2 = R.drawable.livro;

                audioWord3 = R.raw.li_pt;
                centerImageRes = R.raw.limusine_pt;
                textWord3 = R.string.limusine_pt;
                imageWord3 = R.drawable.limusine;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Lo";
                audioWord1 = R.raw.lo_pt;
                pendingSound = R.raw.lobo_pt;
                firstSyllableLabel = R.string.lobo_pt;
                firstSyllableImageRes = R.drawable.lobo;

                audioWord2 = R.raw.lo_pt;
                consonantImageRes = R.raw.losango_pt;
                secondSyllableLabel = R.string.losango_pt;
                imageWord2 = R.drawable.losango;

                audioWord3 = R.raw.lo_pt;
                centerImageRes = R.raw.loteria_pt;
                textWord3 = R.string.loteria_pt;
                imageWord3 = R.drawable.loteria;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Lu";
                audioWord1 = R.raw.lu_pt;
                pendingSound = R.raw.lupa_pt;
                firstSyllableLabel = R.string.lupa_pt;
                firstSyllableImageRes = R.drawable.lupa;

                audioWord2 = R.raw.lu_pt;
                consonantImageRes = R.raw.luneta_pt;
                secondSyllableLabel = R.string.luneta_pt;
                imageWord2 = R.drawable.luneta;

                audioWord3 = R.raw.lu_pt;
                centerImageRes = R.raw.luva_pt;
                textWord3 = R.string.luva_pt;
                imageWord3 = R.drawable.luva;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Lão";
                audioWord1 = R.raw.lao_pt;
                pendingSound = R.raw.balao_pt;
                firstSyllableLabel = R.string.balao_pt;
                firstSyllableImageRes = R.drawable.balao;

                audioWord2 = R.raw.lao_pt;
                consonantImageRes = R.raw.melao_pt;
                secondSyllableLabel = R.string.melao_pt;
                imageWord2 = R.drawable.melao;

                audioWord3 = R.raw.lao_pt;
                centerImageRes = R.raw.violao_pt;
                textWord3 = R.string.violao1_pt;
                imageWord3 = R.drawable.violao;
            }
        }
        //endregion

        //region M
        /** Check if !!M!! was pressed and go to next level */
        else if (consonant.equals("M")) {
            // In M, Mo pairs word 1 with mo1_pt and words 2 and 3 with mo_pt, and Mão gives word 1
            // its own mao1 clip and picture.
            consonantSound = R.raw.m_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ma";
                audioWord1 = R.raw.ma_pt;
                pendingSound = R.raw.macaco_pt;
                firstSyllableLabel = R.string.macaco_pt;
                firstSyllableImageRes = R.drawable.macaco;

                audioWord2 = R.raw.ma_pt;
                consonantImageRes = R.raw.mapa_pt;
                secondSyllableLabel = R.string.mapa_pt;
                imageWord2 = R.drawable.mapa;

                audioWord3 = R.raw.ma_pt;
                centerImageRes = R.raw.mala_pt;
                textWord3 = R.string.mala_pt;
                imageWord3 = R.drawable.mala;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Me";
                audioWord1 = R.raw.me_pt;
                pendingSound = R.raw.melancia_pt;
                firstSyllableLabel = R.string.melancia_pt;
                firstSyllableImageRes = R.drawable.melancia;

                audioWord2 = R.raw.me_pt;
                consonantImageRes = R.raw.mesa_pt;
                secondSyllableLabel = R.string.mesa_pt;
                imageWord2 = R.drawable.mesa;

                audioWord3 = R.raw.me_pt;
                centerImageRes = R.raw.melado_pt;
                textWord3 = R.string.melado_pt;
                imageWord3 = R.drawable.melado;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Mi";
                audioWord1 = R.raw.mi_pt;
                pendingSound = R.raw.milho_pt;
                firstSyllableLabel = R.string.milho_pt;
                firstSyllableImageRes = R.drawable.milho;

                audioWord2 = R.raw.mi_pt;
                consonantImageRes = R.raw.minhoca_pt;
                secondSyllableLabel = R.string.minhoca_pt;
                imageWord2 = R.drawable.minhoca;

                audioWord3 = R.raw.mi_pt;
                centerImageRes = R.raw.mimico_pt;
                textWord3 = R.string.mimico_pt;
                imageWord3 = R.drawable.mimico;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Mo";
                audioWord1 = R.raw.mo1_pt;
                pendingSound = R.raw.moto_pt;
                firstSyllableLabel = R.string.moto_pt;
                firstSyllableImageRes = R.drawable.moto;

                audioWord2 = R.raw.mo_pt;
                consonantImageRes = R.raw.moeda_pt;
                secondSyllableLabel = R.string.moeda_pt;
                imageWord2 = R.drawable.moeda;

                audioWord3 = R.raw.mo_pt;
                centerImageRes = R.raw.monalisa_pt;
                textWord3 = R.string.monalisa_pt;
                imageWord3 = R.drawable.monalisa;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Mu";
                audioWord1 = R.raw.mu_pt;
                pendingSound = R.raw.mulher_pt;
                firstSyllableLabel = R.string.mulher_pt;
                firstSyllableImageRes = R.drawable.mulher;

                audioWord2 = R.raw.mu_pt;
                consonantImageRes = R.raw.musica_pt;
                secondSyllableLabel = R.string.musica_pt;
                imageWord2 = R.drawable.musica;

                audioWord3 = R.raw.mu_pt;
                centerImageRes = R.raw.muleta_pt;
                textWord3 = R.string.muleta_pt;
                imageWord3 = R.drawable.muleta;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Mão";
                audioWord1 = R.raw.mao_pt;
                pendingSound = R.raw.mao1_pt;
                firstSyllableLabel = R.string.mao1_pt;
                firstSyllableImageRes = R.drawable.mao1;

                audioWord2 = R.raw.mao_pt;
                consonantImageRes = R.raw.mamao_pt;
                secondSyllableLabel = R.string.mamao_pt;
                imageWord2 = R.drawable.mamao;

                audioWord3 = R.raw.mao_pt;
                centerImageRes = R.raw.irmao_pt;
                textWord3 = R.string.irmao_pt;
                imageWord3 = R.drawable.irmao;
            }
        }
        //endregion

        //region N
        /** Check if !!N!! was pressed and go to next level */
        else if (consonant.equals("N")) {
            // In N, Ne pairs word 3 with ne1_pt, and No uses no1_pt both as the syllable clip and
            // as word 1's clip, with word 3 on no_pt.
            consonantSound = R.raw.n_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Na";
                audioWord1 = R.raw.na_pt;
                pendingSound = R.raw.navio_pt;
                firstSyllableLabel = R.string.navio_pt;
                firstSyllableImageRes = R.drawable.navio;

                audioWord2 = R.raw.na_pt;
                consonantImageRes = R.raw.natureza_pt;
                secondSyllableLabel = R.string.natureza_pt;
                imageWord2 = R.drawable.natureza;

                audioWord3 = R.raw.na_pt;
                centerImageRes = R.raw.nave_pt;
                textWord3 = R.string.nave_pt;
                imageWord3 = R.drawable.nave;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ne";
                audioWord1 = R.raw.ne_pt;
                pendingSound = R.raw.nenem_pt;
                firstSyllableLabel = R.string.nenem_pt;
                firstSyllableImageRes = R.drawable.nenem;

                audioWord2 = R.raw.ne_pt;
                consonantImageRes = R.raw.nemo_pt;
                secondSyllableLabel = R.string.nemo_pt;
                imageWord2 = R.drawable.nemo;

                audioWord3 = R.raw.ne1_pt;
                centerImageRes = R.raw.neve_pt;
                textWord3 = R.string.neve_pt;
                imageWord3 = R.drawable.neve;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ni";
                audioWord1 = R.raw.ni_pt;
                pendingSound = R.raw.ninho_pt;
                firstSyllableLabel = R.string.ninho_pt;
                firstSyllableImageRes = R.drawable.ninho;

                audioWord2 = R.raw.ni_pt;
                consonantImageRes = R.raw.nicho_pt;
                secondSyllableLabel = R.string.nicho_pt;
                imageWord2 = R.drawable.nicho;

                audioWord3 = R.raw.ni_pt;
                centerImageRes = R.raw.nicole_pt;
                textWord3 = R.string.nicole_pt;
                imageWord3 = R.drawable.nicole;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "No";
                audioWord1 = R.raw.no1_pt;
                pendingSound = R.raw.no1_pt;
                firstSyllableLabel = R.string.no1_pt;
                firstSyllableImageRes = R.drawable.no1;

                audioWord2 = R.raw.no1_pt;
                consonantImageRes = R.raw.nove_pt;
                secondSyllableLabel = R.string.nove_pt;
                imageWord2 = R.drawable.nove;

                audioWord3 = R.raw.no_pt;
                centerImageRes = R.raw.novelo_pt;
                textWord3 = R.string.novelo_pt;
                imageWord3 = R.drawable.novelo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Nu";
                audioWord1 = R.raw.nu_pt;
                pendingSound = R.raw.nuvem_pt;
                firstSyllableLabel = R.string.nuvem_pt;
                firstSyllableImageRes = R.drawable.nuvem;

                audioWord2 = R.raw.nu_pt;
                consonantImageRes = R.raw.numero_pt;
                secondSyllableLabel = R.string.numero_pt;
                imageWord2 = R.drawable.numero;

                audioWord3 = R.raw.nu_pt;
                centerImageRes = R.raw.nuca_pt;
                textWord3 = R.string.nuca_pt;
                imageWord3 = R.drawable.nuca;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Não";
                audioWord1 = R.raw.nao_pt;
                pendingSound = R.raw.anao_pt;
                firstSyllableLabel = R.string.anao_pt;
                firstSyllableImageRes = R.drawable.anao;

                audioWord2 = R.raw.nao_pt;
                consonantImageRes = R.raw.zenao_pt;
                secondSyllableLabel = R.string.zenao_pt;
                imageWord2 = R.drawable.zenao;

                audioWord3 = R.raw.nao_pt;
                centerImageRes = R.raw.fernao_pt;
                textWord3 = R.string.fernao_pt;
                imageWord3 = R.drawable.fernao;
            }
        }
        //endregion

        //region P
        /** Check if !!P!! was pressed and go to next level */
        else if (consonant.equals("P")) {
            // In P, Po pairs word 1 with po1_pt, and Pão gives word 1 its own pao1 clip and
            // picture.
            consonantSound = R.raw.p_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Pa";
                audioWord1 = R.raw.pa_pt;
                pendingSound = R.raw.pato_pt;
                firstSyllableLabel = R.string.pato_pt;
                firstSyllableImageRes = R.drawable.pato;

                audioWord2 = R.raw.pa_pt;
                consonantImageRes = R.raw.panela_pt;
                secondSyllableLabel = R.string.panela_pt;
                imageWord2 = R.drawable.panela;

                audioWord3 = R.raw.pa_pt;
                centerImageRes = R.raw.palito_pt;
                textWord3 = R.string.palito_pt;
                imageWord3 = R.drawable.palito;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Pe";
                audioWord1 = R.raw.pe_pt;
                pendingSound = R.raw.pena_pt;
                firstSyllableLabel = R.string.pena_pt;
                firstSyllableImageRes = R.drawable.pena;

                audioWord2 = R.raw.pe_pt;
                consonantImageRes = R.raw.pepino_pt;
                secondSyllableLabel = R.string.pepino_pt;
                imageWord2 = R.drawable.pepino;

                audioWord3 = R.raw.pe_pt;
                centerImageRes = R.raw.pelicano_pt;
                textWord3 = R.string.pelicano_pt;
                imageWord3 = R.drawable.pelicano;

            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Pi";
                audioWord1 = R.raw.pi_pt;
                pendingSound = R.raw.pipa_pt;
                firstSyllableLabel = R.string.pipa_pt;
                firstSyllableImageRes = R.drawable.pipa;

                audioWord2 = R.raw.pi_pt;
                consonantImageRes = R.raw.picole_pt;
                secondSyllableLabel = R.string.picole_pt;
                imageWord2 = R.drawable.picole;

                audioWord3 = R.raw.pi_pt;
                centerImageRes = R.raw.pipoca_pt;
                textWord3 = R.string.pipoca_pt;
                imageWord3 = R.drawable.pipoca;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Po";
                audioWord1 = R.raw.po1_pt;
                pendingSound = R.raw.pote_pt;
                firstSyllableLabel = R.string.pote_pt;
                firstSyllableImageRes = R.drawable.pote;

                audioWord2 = R.raw.po_pt;
                consonantImageRes = R.raw.poco_pt;
                secondSyllableLabel = R.string.poco_pt;
                imageWord2 = R.drawable.poco;

                audioWord3 = R.raw.po_pt;
                centerImageRes = R.raw.poeta_pt;
                textWord3 = R.string.poeta_pt;
                imageWord3 = R.drawable.poeta;

            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Pu";
                audioWord1 = R.raw.pu_pt;
                pendingSound = R.raw.puma_pt;
                firstSyllableLabel = R.string.puma_pt;
                firstSyllableImageRes = R.drawable.puma;

                audioWord2 = R.raw.pu_pt;
                consonantImageRes = R.raw.pudim_pt;
                secondSyllableLabel = R.string.pudim_pt;
                imageWord2 = R.drawable.pudim;

                audioWord3 = R.raw.pu_pt;
                centerImageRes = R.raw.punho_pt;
                textWord3 = R.string.punho_pt;
                imageWord3 = R.drawable.punho;

            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Pão";
                audioWord1 = R.raw.pao_pt;
                pendingSound = R.raw.pao1_pt;
                firstSyllableLabel = R.string.pao1_pt;
                firstSyllableImageRes = R.drawable.pao1;

                audioWord2 = R.raw.pao_pt;
                consonantImageRes = R.raw.japao_pt;
                secondSyllableLabel = R.string.japao_pt;
                imageWord2 = R.drawable.japao;

                audioWord3 = R.raw.pao_pt;
                centerImageRes = R.raw.roupao_pt;
                textWord3 = R.string.roupao_pt;
                imageWord3 = R.drawable.roupao;
            }
        }
        //endregion

        //region Q
        /** Check if !!Q!! was pressed and go to next level */
        else if (consonant.equals("Q")) {
            // Q stores qu_pt, unlike the q_pt from pickConsonantSound, and has no U branch because
            // consoante hides Q for U and vagai hides U for Q. If Q and U were both set, syllable
            // and the word fields would keep their previous values.
            consonantSound = R.raw.qu_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Qua";
                audioWord1 = R.raw.qua_pt;
                pendingSound = R.raw.quadrado_pt;
                firstSyllableLabel = R.string.quadrado_pt;
                firstSyllableImageRes = R.drawable.quadrado;

                audioWord2 = R.raw.qua_pt;
                consonantImageRes = R.raw.quatro_pt;
                secondSyllableLabel = R.string.quatro_pt;
                imageWord2 = R.drawable.quatro;

                audioWord3 = R.raw.qua_pt;
                centerImageRes = R.raw.quadriciclo_pt;
                textWord3 = R.string.quadriciclo_pt;
                imageWord3 = R.drawable.quadriciclo;

            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Que";
                // Que pairs words 1 and 3 with que1_pt and word 2 with que_pt.
                audioWord1 = R.raw.que1_pt;
                pendingSound = R.raw.quebracabeca_pt;
                firstSyllableLabel = R.string.quebracabeca_pt;
                firstSyllableImageRes = R.drawable.quebracabeca;

                audioWord2 = R.raw.que_pt;
                consonantImageRes = R.raw.quebrado_pt;
                secondSyllableLabel = R.string.quebrado_pt;
                imageWord2 = R.drawable.quebrado;

                audioWord3 = R.raw.que1_pt;
                centerImageRes = R.raw.quepe_pt;
                textWord3 = R.string.quepe_pt;
                imageWord3 = R.drawable.quepe;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Qui";
                audioWord1 = R.raw.qui_pt;
                pendingSound = R.raw.quimica_pt;
                firstSyllableLabel = R.string.quimica_pt;
                firstSyllableImageRes = R.drawable.quimica;

                audioWord2 = R.raw.qui_pt;
                consonantImageRes = R.raw.quiabo_pt;
                secondSyllableLabel = R.string.quiabo_pt;
                imageWord2 = R.drawable.quiabo;

                audioWord3 = R.raw.qui_pt;
                centerImageRes = R.raw.quilo_pt;
                textWord3 = R.string.quilo_pt;
                imageWord3 = R.drawable.quilo;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Quo";
                // Quo pairs word 1 with quo1_pt and the other two with quo_pt.
                audioWord1 = R.raw.quo1_pt;
                pendingSound = R.raw.quota_pt;
                firstSyllableLabel = R.string.quota_pt;
                firstSyllableImageRes = R.drawable.quota;

                audioWord2 = R.raw.quo_pt;
                consonantImageRes = R.raw.quotidiano_pt;
                secondSyllableLabel = R.string.quotidiano_pt;
                imageWord2 = R.drawable.quotidiano;

                audioWord3 = R.raw.quo_pt;
                centerImageRes = R.raw.quociente_pt;
                textWord3 = R.string.quociente_pt;
                imageWord3 = R.drawable.quociente;
            }
            // For AO
            else if (vowel.equals("AO")) {
                // Quão has a single word, laid out like Hão and Kão.
                syllable = "Quão";
                audioWord1 = R.raw.quao_pt;
                pendingSound = R.raw.quao_pt;
                firstSyllableLabel = R.string.quao_pt;
                firstSyllableImageRes = R.drawable.quao;
                // Missing words for Qu(u)_AO
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region R
        /** Check if !!R!! was pressed and go to next level */
        else if (consonant.equals("R")) {
            // In R, Ro pairs words 1 and 2 with ro1_pt and word 3 with ro_pt.
            consonantSound = R.raw.r_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ra";
                audioWord1 = R.raw.ra_pt;
                pendingSound = R.raw.rato_pt;
                firstSyllableLabel = R.string.rato_pt;
                firstSyllableImageRes = R.drawable.rato;

                audioWord2 = R.raw.ra_pt;
                consonantImageRes = R.raw.raposa_pt;
                secondSyllableLabel = R.string.raposa_pt;
                imageWord2 = R.drawable.raposa;

                audioWord3 = R.raw.ra_pt;
                centerImageRes = R.raw.raiz_pt;
                textWord3 = R.string.raiz_pt;
                imageWord3 = R.drawable.raiz;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Re";
                audioWord1 = R.raw.re_pt;
                pendingSound = R.raw.relogio_pt;
                firstSyllableLabel = R.string.relogio_pt;
                firstSyllableImageRes = R.drawable.relogio;

                audioWord2 = R.raw.re_pt;
                consonantImageRes = R.raw.refrigerante_pt;
                secondSyllableLabel = R.string.refrigerante_pt;
                imageWord2 = R.drawable.refrigerante;

                audioWord3 = R.raw.re_pt;
                centerImageRes = R.raw.reflexo_pt;
                textWord3 = R.string.reflexo_pt;
                imageWord3 = R.drawable.reflexo;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ri";
                audioWord1 = R.raw.ri_pt;
                pendingSound = R.raw.rinoceronte_pt;
                firstSyllableLabel = R.string.rinoceronte_pt;
                firstSyllableImageRes = R.drawable.rinoceronte;

                audioWord2 = R.raw.ri_pt;
                consonantImageRes = R.raw.riacho_pt;
                secondSyllableLabel = R.string.riacho_pt;
                imageWord2 = R.drawable.riacho;

                audioWord3 = R.raw.ri_pt;
                centerImageRes = R.raw.rico_pt;
                textWord3 = R.string.rico_pt;
                imageWord3 = R.drawable.rico;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Ro";
                audioWord1 = R.raw.ro1_pt;
                pendingSound = R.raw.roda_pt;
                firstSyllableLabel = R.string.roda_pt;
                firstSyllableImageRes = R.drawable.roda;

                audioWord2 = R.raw.ro1_pt;
                consonantImageRes = R.raw.rosa_pt;
                secondSyllableLabel = R.string.rosa_pt;
                imageWord2 = R.drawable.rosa;

                audioWord3 = R.raw.ro_pt;
                centerImageRes = R.raw.rodo_pt;
                textWord3 = R.string.rodo_pt;
                imageWord3 = R.drawable.rodo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Ru";
                audioWord1 = R.raw.ru_pt;
                pendingSound = R.raw.rubi_pt;
                firstSyllableLabel = R.string.rubi_pt;
                firstSyllableImageRes = R.drawable.rubi;

                audioWord2 = R.raw.ru_pt;
                consonantImageRes = R.raw.rucula_pt;
                secondSyllableLabel = R.string.rucula_pt;
                imageWord2 = R.drawable.rucula;

                audioWord3 = R.raw.ru_pt;
                centerImageRes = R.raw.ruela_pt;
                textWord3 = R.string.ruela_pt;
                imageWord3 = R.drawable.ruela;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Rão";
                audioWord1 = R.raw.rao_pt;
                pendingSound = R.raw.furao_pt;
                firstSyllableLabel = R.string.furao_pt;
                firstSyllableImageRes = R.drawable.furao;

                audioWord2 = R.raw.rao_pt;
                consonantImageRes = R.raw.camarao_pt;
                secondSyllableLabel = R.string.camarao_pt;
                imageWord2 = R.drawable.camarao;

                audioWord3 = R.raw.rao_pt;
                centerImageRes = R.raw.chorao_pt;
                textWord3 = R.string.chorao_pt;
                imageWord3 = R.drawable.chorao;
            }
        }
        //endregion

        //region S
        /** Check if !!S!! was pressed and go to next level */
        else if (consonant.equals("S")) {
            // S uses one syllable clip per vowel for all three words.
            consonantSound = R.raw.s_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Sa";
                audioWord1 = R.raw.sa_pt;
                pendingSound = R.raw.sapo_pt;
                firstSyllableLabel = R.string.sapo_pt;
                firstSyllableImageRes = R.drawable.sapo;

                audioWord2 = R.raw.sa_pt;
                consonantImageRes = R.raw.sacola_pt;
                secondSyllableLabel = R.string.sacola_pt;
                imageWord2 = R.drawable.sacola;

                audioWord3 = R.raw.sa_pt;
                centerImageRes = R.raw.salada_pt;
                textWord3 = R.string.salada_pt;
                imageWord3 = R.drawable.salada;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Se";
                audioWord1 = R.raw.se_pt;
                pendingSound = R.raw.seguranca_pt;
                firstSyllableLabel = R.string.seguranca_pt;
                firstSyllableImageRes = R.drawable.seguranca;

                audioWord2 = R.raw.se_pt;
                consonantImageRes = R.raw.sereia_pt;
                secondSyllableLabel = R.string.sereia_pt;
                imageWord2 = R.drawable.sereia;

                audioWord3 = R.raw.se_pt;
                centerImageRes = R.raw.selo_pt;
                textWord3 = R.string.selo_pt;
                imageWord3 = R.drawable.selo;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Si";
                audioWord1 = R.raw.si_pt;
                pendingSound = R.raw.sino_pt;
                firstSyllableLabel = R.string.sino_pt;
                firstSyllableImageRes = R.drawable.sino;

                audioWord2 = R.raw.si_pt;
                consonantImageRes = R.raw.sinuca_pt;
                secondSyllableLabel = R.string.sinuca_pt;
                imageWord2 = R.drawable.sinuca;

                audioWord3 = R.raw.si_pt;
                centerImageRes = R.raw.sirene_pt;
                textWord3 = R.string.sirene_pt;
                imageWord3 = R.drawable.sirene;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "So";
                audioWord1 = R.raw.so_pt;
                pendingSound = R.raw.sofa_pt;
                firstSyllableLabel = R.string.sofa_pt;
                firstSyllableImageRes = R.drawable.sofa;

                audioWord2 = R.raw.so_pt;
                consonantImageRes = R.raw.sonho_pt;
                secondSyllableLabel = R.string.sonho_pt;
                imageWord2 = R.drawable.sonho;

                audioWord3 = R.raw.so_pt;
                centerImageRes = R.raw.sopa_pt;
                textWord3 = R.string.sopa_pt;
                imageWord3 = R.drawable.sopa;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Su";
                audioWord1 = R.raw.su_pt;
                pendingSound = R.raw.suco_pt;
                firstSyllableLabel = R.string.suco_pt;
                firstSyllableImageRes = R.drawable.suco;

                audioWord2 = R.raw.su_pt;
                consonantImageRes = R.raw.sujo_pt;
                secondSyllableLabel = R.string.sujo_pt;
                imageWord2 = R.drawable.sujo;

                audioWord3 = R.raw.su_pt;
                centerImageRes = R.raw.sumo_pt;
                textWord3 = R.string.sumo_pt;
                imageWord3 = R.drawable.sumo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "São";
                audioWord1 = R.raw.sao_pt;
                pendingSound = R.raw.faisao_pt;
                firstSyllableLabel = R.string.faisao_pt;
                firstSyllableImageRes = R.drawable.faisao;

                audioWord2 = R.raw.sao_pt;
                consonantImageRes = R.raw.divisao_pt;
                secondSyllableLabel = R.string.divisao_pt;
                imageWord2 = R.drawable.divisao;

                audioWord3 = R.raw.sao_pt;
                centerImageRes = R.raw.televisao_pt;
                textWord3 = R.string.televisao_pt;
                imageWord3 = R.drawable.televisao;

            }
        }
        //endregion

        //region T
        /** Check if !!T!! was pressed and go to next level */
        else if (consonant.equals("T")) {
            // In T, To pairs word 2 with to1_pt.
            consonantSound = R.raw.t_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ta";
                audioWord1 = R.raw.ta_pt;
                pendingSound = R.raw.taca_pt;
                firstSyllableLabel = R.string.taca_pt;
                firstSyllableImageRes = R.drawable.taca;

                audioWord2 = R.raw.ta_pt;
                consonantImageRes = R.raw.taco_pt;
                secondSyllableLabel = R.string.taco_pt;
                imageWord2 = R.drawable.taco;

                audioWord3 = R.raw.ta_pt;
                centerImageRes = R.raw.tatu_pt;
                textWord3 = R.string.tatu_pt;
                imageWord3 = R.drawable.tatu;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Te";
                audioWord1 = R.raw.te_pt;
                pendingSound = R.raw.tesoura_pt;
                firstSyllableLabel = R.string.tesoura_pt;
                firstSyllableImageRes = R.drawable.tesoura;

                audioWord2 = R.raw.te_pt;
                consonantImageRes = R.raw.telefone_pt;
                secondSyllableLabel = R.string.telefone_pt;
                imageWord2 = R.drawable.telefone;

                audioWord3 = R.raw.te_pt;
                centerImageRes = R.raw.tecido_pt;
                textWord3 = R.string.tecido_pt;
                imageWord3 = R.drawable.tecido;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Ti";
                audioWord1 = R.raw.ti_pt;
                pendingSound = R.raw.tigre_pt;
                firstSyllableLabel = R.string.tigre_pt;
                firstSyllableImageRes = R.drawable.tigre;

                audioWord2 = R.raw.ti_pt;
                consonantImageRes = R.raw.timao_pt;
                secondSyllableLabel = R.string.timao_pt;
                imageWord2 = R.drawable.timao;

                audioWord3 = R.raw.ti_pt;
                centerImageRes = R.raw.tijolo_pt;
                textWord3 = R.string.tijolo_pt;
                imageWord3 = R.drawable.tijolo;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "To";
                audioWord1 = R.raw.to_pt;
                pendingSound = R.raw.toalha_pt;
                firstSyllableLabel = R.string.toalha_pt;
                firstSyllableImageRes = R.drawable.toalha;

                audioWord2 = R.raw.to1_pt;
                consonantImageRes = R.raw.tocha_pt;
                secondSyllableLabel = R.string.tocha_pt;
                imageWord2 = R.drawable.tocha;

                audioWord3 = R.raw.to_pt;
                centerImageRes = R.raw.tomada_pt;
                textWord3 = R.string.tomada_pt;
                imageWord3 = R.drawable.tomada;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Tu";
                audioWord1 = R.raw.tu_pt;
                pendingSound = R.raw.tucano_pt;
                firstSyllableLabel = R.string.tucano_pt;
                firstSyllableImageRes = R.drawable.tucano;

                audioWord2 = R.raw.tu_pt;
                consonantImageRes = R.raw.tubarao_pt;
                secondSyllableLabel = R.string.tubarao_pt;
                imageWord2 = R.drawable.tubarao;

                audioWord3 = R.raw.tu_pt;
                centerImageRes = R.raw.tuba_pt;
                textWord3 = R.string.tuba_pt;
                imageWord3 = R.drawable.tuba;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Tão";
                audioWord1 = R.raw.tao_pt;
                pendingSound = R.raw.pimentao_pt;
                firstSyllableLabel = R.string.pimentao_pt;
                firstSyllableImageRes = R.drawable.pimentao;

                audioWord2 = R.raw.tao_pt;
                consonantImageRes = R.raw.botao_pt;
                secondSyllableLabel = R.string.botao_pt;
                imageWord2 = R.drawable.botao;

                audioWord3 = R.raw.tao_pt;
                centerImageRes = R.raw.cartao_pt;
                textWord3 = R.string.cartao_pt;
                imageWord3 = R.drawable.cartao;
            }
        }
        //endregion

        //region V
        /** Check if !!V!! was pressed and go to next level */
        else if (consonant.equals("V")) {
            // In V, Ve pairs word 1 with ve1_pt and Vo pairs word 3 with vo1_pt.
            consonantSound = R.raw.v_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Va";
                audioWord1 = R.raw.va_pt;
                pendingSound = R.raw.vaca_pt;
                firstSyllableLabel = R.string.vaca_pt;
                firstSyllableImageRes = R.drawable.vaca;

                audioWord2 = R.raw.va_pt;
                consonantImageRes = R.raw.vaso_pt;
                secondSyllableLabel = R.string.vaso_pt;
                imageWord2 = R.drawable.vaso;

                audioWord3 = R.raw.va_pt;
                centerImageRes = R.raw.vacina_pt;
                textWord3 = R.string.vacina_pt;
                imageWord3 = R.drawable.vacina;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ve";
                audioWord1 = R.raw.ve1_pt;
                pendingSound = R.raw.vela_pt;
                firstSyllableLabel = R.string.vela_pt;
                firstSyllableImageRes = R.drawable.vela;

                audioWord2 = R.raw.ve_pt;
                consonantImageRes = R.raw.veneno_pt;
                secondSyllableLabel = R.string.veneno_pt;
                imageWord2 = R.drawable.veneno;

                audioWord3 = R.raw.ve_pt;
                centerImageRes = R.raw.veado_pt;
                textWord3 = R.string.veado_pt;
                imageWord3 = R.drawable.veado;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Vi";
                audioWord1 = R.raw.vi_pt;
                pendingSound = R.raw.vidro_pt;
                firstSyllableLabel = R.string.vidro_pt;
                firstSyllableImageRes = R.drawable.vidro;

                audioWord2 = R.raw.vi_pt;
                consonantImageRes = R.raw.vinho_pt;
                secondSyllableLabel = R.string.vinho_pt;
                imageWord2 = R.drawable.vinho;

                audioWord3 = R.raw.vi_pt;
                centerImageRes = R.raw.violao_pt;
                textWord3 = R.string.violao_pt;
                imageWord3 = R.drawable.violao;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Vo";
                audioWord1 = R.raw.vo_pt;
                pendingSound = R.raw.voar_pt;
                firstSyllableLabel = R.string.voar_pt;
                firstSyllableImageRes = R.drawable.voar;

                audioWord2 = R.raw.vo_pt;
                consonantImageRes = R.raw.volante_pt;
                secondSyllableLabel = R.string.volante_pt;
                imageWord2 = R.drawable.volante;

                audioWord3 = R.raw.vo1_pt;
                centerImageRes = R.raw.voto_pt;
                textWord3 = R.string.voto_pt;
                imageWord3 = R.drawable.voto;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Vu";
                audioWord1 = R.raw.vu_pt;
                pendingSound = R.raw.vulcao_pt;
                firstSyllableLabel = R.string.vulcao_pt;
                firstSyllableImageRes = R.drawable.vulcao;

                audioWord2 = R.raw.vu_pt;
                consonantImageRes = R.raw.vuvuzela_pt;
                secondSyllableLabel = R.string.vuvuzela_pt;
                imageWord2 = R.drawable.vuvuzela;

                audioWord3 = R.raw.vu_pt;
                centerImageRes = R.raw.vudu_pt;
                textWord3 = R.string.vudu_pt;
                imageWord3 = R.drawable.vudu;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Vão";
                audioWord1 = R.raw.vao_pt;
                pendingSound = R.raw.pavao_pt;
                firstSyllableLabel = R.string.pavao_pt;
                firstSyllableImageRes = R.drawable.pavao;

                audioWord2 = R.raw.vao_pt;
                consonantImageRes = R.raw.trovao_pt;
                secondSyllableLabel = R.string.trovao_pt;
                imageWord2 = R.drawable.trovao;

                audioWord3 = R.raw.vao_pt;
                centerImageRes = R.raw.carvao_pt;
                textWord3 = R.string.carvao_pt;
                imageWord3 = R.drawable.carvao;
            }
        }
        //endregion

        //region W
        /** Check if !!W!! was pressed and go to next level */
        else if (consonant.equals("W")) {
            // In W, We pairs all three words with we1_pt, and Wão has a single word.
            consonantSound = R.raw.w_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Wa";
                audioWord1 = R.raw.wa_pt;
                pendingSound = R.raw.walisson_pt;
                firstSyllableLabel = R.string.walisson_pt;
                firstSyllableImageRes = R.drawable.walisson;

                audioWord2 = R.raw.wa_pt;
                consonantImageRes = R.raw.wafle_pt;
                secondSyllableLabel = R.string.wafle_pt;
                imageWord2 = R.drawable.wafle;

                audioWord3 = R.raw.wa_pt;
                centerImageRes = R.raw.walkman_pt;
                textWord3 = R.string.walkman_pt;
                imageWord3 = R.drawable.walkman;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "We";
                audioWord1 = R.raw.we1_pt;
                pendingSound = R.raw.wellington_pt;
                firstSyllableLabel = R.string.wellington_pt;
                firstSyllableImageRes = R.drawable.wellington;

                audioWord2 = R.raw.we1_pt;
                consonantImageRes = R.raw.website_pt;
                secondSyllableLabel = R.string.website_pt;
                imageWord2 = R.drawable.website;

                audioWord3 = R.raw.we1_pt;
                centerImageRes = R.raw.wesley_pt;
                textWord3 = R.string.wesley_pt;
                imageWord3 = R.drawable.wesley;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Wi";
                audioWord1 = R.raw.wi_pt;
                pendingSound = R.raw.wilson_pt;
                firstSyllableLabel = R.string.wilson_pt;
                firstSyllableImageRes = R.drawable.wilson;

                audioWord2 = R.raw.wi_pt;
                consonantImageRes = R.raw.wifi_pt;
                secondSyllableLabel = R.string.wifi_pt;
                imageWord2 = R.drawable.wifi;

                audioWord3 = R.raw.wi_pt;
                centerImageRes = R.raw.windsurf_pt;
                textWord3 = R.string.windsurf_pt;
                imageWord3 = R.drawable.windsurf;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Wo";
                audioWord1 = R.raw.wo_pt;
                pendingSound = R.raw.woody_pt;
                firstSyllableLabel = R.string.woody_pt;
                firstSyllableImageRes = R.drawable.woody;

                audioWord2 = R.raw.wo_pt;
                consonantImageRes = R.raw.wolverine_pt;
                secondSyllableLabel = R.string.wolverine_pt;
                imageWord2 = R.drawable.wolverine;

                audioWord3 = R.raw.wo_pt;
                centerImageRes = R.raw.wok_pt;
                textWord3 = R.string.wok_pt;
                imageWord3 = R.drawable.wok;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Wu";
                audioWord1 = R.raw.wu_pt;
                pendingSound = R.raw.wudson_pt;
                firstSyllableLabel = R.string.wudson_pt;
                firstSyllableImageRes = R.drawable.wudson;

                audioWord2 = R.raw.wu_pt;
                consonantImageRes = R.raw.wulard_pt;
                secondSyllableLabel = R.string.wulard_pt;
                imageWord2 = R.drawable.wulard;

                audioWord3 = R.raw.wu_pt;
                centerImageRes = R.raw.wuhan_pt;
                textWord3 = R.string.wuhan_pt;
                imageWord3 = R.drawable.wuhan;
            }
            // For AO
            else if (vowel.equals("AO")) {
                // Wão takes the one-word layout: its own wao ids for word 1 and zeros for words 2
                // and 3.
                syllable = "Wão";
                audioWord1 = R.raw.wao_pt;
                pendingSound = R.raw.wao_pt;
                firstSyllableLabel = R.string.wao_pt;
                firstSyllableImageRes = R.drawable.wao;
                // Missing words for wão
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region X
        /** Check if !!X!! was pressed and go to next level */
        else if (consonant.equals("X")) {
            // X uses one syllable clip per vowel for all three words.
            consonantSound = R.raw.x_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Xa";
                audioWord1 = R.raw.xa_pt;
                pendingSound = R.raw.xadrez_pt;
                firstSyllableLabel = R.string.xadrez_pt;
                firstSyllableImageRes = R.drawable.xadrez;

                audioWord2 = R.raw.xa_pt;
                consonantImageRes = R.raw.xale_pt;
                secondSyllableLabel = R.string.xale_pt;
                imageWord2 = R.drawable.xale;

                audioWord3 = R.raw.xa_pt;
                centerImageRes = R.raw.xarope_pt;
                textWord3 = R.string.xarope_pt;
                imageWord3 = R.drawable.xarope;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Xe";
                audioWord1 = R.raw.xe_pt;
                pendingSound = R.raw.xerife_pt;
                firstSyllableLabel = R.string.xerife_pt;
                firstSyllableImageRes = R.drawable.xerife;

                audioWord2 = R.raw.xe_pt;
                consonantImageRes = R.raw.xereta_pt;
                secondSyllableLabel = R.string.xereta_pt;
                imageWord2 = R.drawable.xereta;

                audioWord3 = R.raw.xe_pt;
                centerImageRes = R.raw.xexeu_pt;
                textWord3 = R.string.xexeu_pt;
                imageWord3 = R.drawable.xexeu;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Xi";
                audioWord1 = R.raw.xi_pt;
                pendingSound = R.raw.xicara_pt;
                firstSyllableLabel = R.string.xicara_pt;
                firstSyllableImageRes = R.drawable.xicara;

                audioWord2 = R.raw.xi_pt;
                consonantImageRes = R.raw.xilofone_pt;
                secondSyllableLabel = R.string.xilofone_pt;
                imageWord2 = R.drawable.xilofone;

                audioWord3 = R.raw.xi_pt;
                centerImageRes = R.raw.xixi_pt;
                textWord3 = R.string.xixi_pt;
                imageWord3 = R.drawable.xixi;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Xo";
                audioWord1 = R.raw.xo_pt;
                pendingSound = R.raw.lixo_pt;
                firstSyllableLabel = R.string.lixo_pt;
                firstSyllableImageRes = R.drawable.lixo;

                audioWord2 = R.raw.xo_pt;
                consonantImageRes = R.raw.queixo_pt;
                secondSyllableLabel = R.string.queixo_pt;
                imageWord2 = R.drawable.queixo;

                audioWord3 = R.raw.xo_pt;
                centerImageRes = R.raw.roxo_pt;
                textWord3 = R.string.roxo_pt;
                imageWord3 = R.drawable.roxo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Xu";
                audioWord1 = R.raw.xu_pt;
                pendingSound = R.raw.xuxa_pt;
                firstSyllableLabel = R.string.xuxa_pt;
                firstSyllableImageRes = R.drawable.xuxa;

                audioWord2 = R.raw.xu_pt;
                consonantImageRes = R.raw.enxuto_pt;
                secondSyllableLabel = R.string.enxuto_pt;
                imageWord2 = R.drawable.enxuto;

                audioWord3 = R.raw.xu_pt;
                centerImageRes = R.raw.texugo_pt;
                textWord3 = R.string.texugo_pt;
                imageWord3 = R.drawable.texugo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Xão";
                audioWord1 = R.raw.xao_pt;
                pendingSound = R.raw.lixao_pt;
                firstSyllableLabel = R.string.lixao_pt;
                firstSyllableImageRes = R.drawable.lixao;

                audioWord2 = R.raw.xao_pt;
                consonantImageRes = R.raw.conexao_pt;
                secondSyllableLabel = R.string.conexao_pt;
                imageWord2 = R.drawable.conexao;

                audioWord3 = R.raw.xao_pt;
                centerImageRes = R.raw.flexao_pt;
                textWord3 = R.string.flexao_pt;
                imageWord3 = R.drawable.flexao;
            }
        }
        //endregion

        //region Y
        /** Check if !!Y!! was pressed and go to next level */
        else if (consonant.equals("Y")) {
            // Y has two one-word syllables, Yi and Yão, and Ye pairs word 1 with ye1_pt.
            consonantSound = R.raw.y_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Ya";
                audioWord1 = R.raw.ya_pt;
                pendingSound = R.raw.yara_pt;
                firstSyllableLabel = R.string.yara_pt;
                firstSyllableImageRes = R.drawable.yara;

                audioWord2 = R.raw.ya_pt;
                consonantImageRes = R.raw.yanomami_pt;
                secondSyllableLabel = R.string.yanomami_pt;
                imageWord2 = R.drawable.yanomami;

                audioWord3 = R.raw.ya_pt;
                centerImageRes = R.raw.yakisoba_pt;
                textWord3 = R.string.yakisoba_pt;
                imageWord3 = R.drawable.yakisoba;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ye";
                audioWord1 = R.raw.ye1_pt;
                pendingSound = R.raw.yes_pt;
                firstSyllableLabel = R.string.yes_pt;
                firstSyllableImageRes = R.drawable.yes;

                audioWord2 = R.raw.ye_pt;
                consonantImageRes = R.raw.yeda_pt;
                secondSyllableLabel = R.string.yeda_pt;
                imageWord2 = R.drawable.yeda;

                audioWord3 = R.raw.ye_pt;
                centerImageRes = R.raw.yenita_pt;
                textWord3 = R.string.yenita_pt;
                imageWord3 = R.drawable.yenita;
            }
            // For I
            else if (vowel.equals("I")) {
                // Yi has the single word yinyang and zero fields for words 2 and 3, so only one
                // thumbnail shows.
                syllable = "Yi";
                audioWord1 = R.raw.yi_pt;
                pendingSound = R.raw.yinyang_pt;
                firstSyllableLabel = R.string.yinyang_pt;
                firstSyllableImageRes = R.drawable.yinyang;
                // Missing words for Yi
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Yo";
                audioWord1 = R.raw.yo_pt;
                pendingSound = R.raw.yoga_pt;
                firstSyllableLabel = R.string.yoga_pt;
                firstSyllableImageRes = R.drawable.yoga;

                audioWord2 = R.raw.yo_pt;
                consonantImageRes = R.raw.youtube_pt;
                secondSyllableLabel = R.string.youtube_pt;
                imageWord2 = R.drawable.youtube;

                audioWord3 = R.raw.yo_pt;
                centerImageRes = R.raw.yokohama_pt;
                textWord3 = R.string.yokohama_pt;
                imageWord3 = R.drawable.yokohama;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Yu";
                audioWord1 = R.raw.yu_pt;
                pendingSound = R.raw.yuri_pt;
                firstSyllableLabel = R.string.yuri_pt;
                firstSyllableImageRes = R.drawable.yuri;

                audioWord2 = R.raw.yu_pt;
                consonantImageRes = R.raw.yutaka_pt;
                secondSyllableLabel = R.string.yutaka_pt;
                imageWord2 = R.drawable.yutaka;

                audioWord3 = R.raw.yu_pt;
                centerImageRes = R.raw.yukiyo_pt;
                textWord3 = R.string.yukiyo_pt;
                imageWord3 = R.drawable.yukiyo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                // Yão has a single word built from the syllable's own yao ids.
                syllable = "Yão";
                audioWord1 = R.raw.yao_pt;
                pendingSound = R.raw.yao_pt;
                firstSyllableLabel = R.string.yao_pt;
                firstSyllableImageRes = R.drawable.yao;
                // Missing words for Yão
                audioWord2 = 0;
                consonantImageRes = 0;
                secondSyllableLabel = 0;
                imageWord2 = 0;
                audioWord3 = 0;
                centerImageRes = 0;
                textWord3 = 0;
                imageWord3 = 0;
            }
        }
        //endregion

        //region Z
        /** Check if !!Z!! was pressed and go to next level */
        else if (consonant.equals("Z")) {
            // In Z, Ze pairs word 2 with ze1_pt; the other vowels keep one clip for all words.
            consonantSound = R.raw.z_pt;

            // For A
            if (vowel.equals("A")) {
                syllable = "Za";
                audioWord1 = R.raw.za_pt;
                pendingSound = R.raw.zabumba_pt;
                firstSyllableLabel = R.string.zabumba_pt;
                firstSyllableImageRes = R.drawable.zabumba;

                audioWord2 = R.raw.za_pt;
                consonantImageRes = R.raw.zagueiro_pt;
                secondSyllableLabel = R.string.zagueiro_pt;
                imageWord2 = R.drawable.zagueiro;

                audioWord3 = R.raw.za_pt;
                centerImageRes = R.raw.zarabatana_pt;
                textWord3 = R.string.zarabatana_pt;
                imageWord3 = R.drawable.zarabatana;
            }
            // For E
            else if (vowel.equals("E")) {
                syllable = "Ze";
                audioWord1 = R.raw.ze_pt;
                pendingSound = R.raw.zebra_pt;
                firstSyllableLabel = R.string.zebra_pt;
                firstSyllableImageRes = R.drawable.zebra;

                audioWord2 = R.raw.ze1_pt;
                consonantImageRes = R.raw.zero_pt;
                secondSyllableLabel = R.string.zero_pt;
                imageWord2 = R.drawable.zero;

                audioWord3 = R.raw.ze_pt;
                centerImageRes = R.raw.zeladora_pt;
                textWord3 = R.string.zeladora_pt;
                imageWord3 = R.drawable.zeladora;
            }
            // For I
            else if (vowel.equals("I")) {
                syllable = "Zi";
                audioWord1 = R.raw.zi_pt;
                pendingSound = R.raw.ziper_pt;
                firstSyllableLabel = R.string.ziper_pt;
                firstSyllableImageRes = R.drawable.ziper;

                audioWord2 = R.raw.zi_pt;
                consonantImageRes = R.raw.zilda_pt;
                secondSyllableLabel = R.string.zilda_pt;
                imageWord2 = R.drawable.zilda;

                audioWord3 = R.raw.zi_pt;
                centerImageRes = R.raw.zinho_pt;
                textWord3 = R.string.zinho_pt;
                imageWord3 = R.drawable.zinho;
            }
            // For O
            else if (vowel.equals("O")) {
                syllable = "Zo";
                audioWord1 = R.raw.zo_pt;
                pendingSound = R.raw.zoom_pt;
                firstSyllableLabel = R.string.zoom_pt;
                firstSyllableImageRes = R.drawable.zoom;

                audioWord2 = R.raw.zo_pt;
                consonantImageRes = R.raw.zoologico_pt;
                secondSyllableLabel = R.string.zoologico_pt;
                imageWord2 = R.drawable.zoologico;

                audioWord3 = R.raw.zo_pt;
                centerImageRes = R.raw.granizo_pt;
                textWord3 = R.string.granizo_pt;
                imageWord3 = R.drawable.granizo;
            }
            // For U
            else if (vowel.equals("U")) {
                syllable = "Zu";
                audioWord1 = R.raw.zu_pt;
                pendingSound = R.raw.zumbi_pt;
                firstSyllableLabel = R.string.zumbi_pt;
                firstSyllableImageRes = R.drawable.zumbi;

                audioWord2 = R.raw.zu_pt;
                consonantImageRes = R.raw.azulado_pt;
                secondSyllableLabel = R.string.azulado_pt;
                imageWord2 = R.drawable.azulado;

                audioWord3 = R.raw.zu_pt;
                centerImageRes = R.raw.azulejo_pt;
                textWord3 = R.string.azulejo_pt;
                imageWord3 = R.drawable.azulejo;
            }
            // For AO
            else if (vowel.equals("AO")) {
                syllable = "Zão";
                audioWord1 = R.raw.zao_pt;
                pendingSound = R.raw.alazao_pt;
                firstSyllableLabel = R.string.alazao_pt;
                firstSyllableImageRes = R.drawable.alazao;

                audioWord2 = R.raw.zao_pt;
                consonantImageRes = R.raw.paizao_pt;
                secondSyllableLabel = R.string.paizao_pt;
                imageWord2 = R.drawable.paizao;

                audioWord3 = R.raw.zao_pt;
                centerImageRes = R.raw.pezao_pt;
                textWord3 = R.string.pezao_pt;
                imageWord3 = R.drawable.pezao;
            }
        }
        //endregion

        showExampleImages();

        // Disable the syllable image if no syllable was chosen
        if (Objects.equals(syllable, "")) {
            // No branch built a syllable, so there is no word 1; showPickStep(0) below only clears
            // highlights and refreshes the thumbnails.
            pendingIndex = 0;
            syllableImage.setEnabled(false);
            syllableImage.setClickable(false);
        }
        // Update index
        showPickStep(pendingIndex);
        // lastSyllableValid follows the shown step, so updateLabels writes the first word's label
        // both for 1 and, through its fallback, for 0.
        lastSyllableValid = pendingIndex;
    }
    /**
     * Letter tiles of the pop-up grids, bound in onCreate and restyled by showLetterSet; V to Z
     * and U sit in letterTile17 to letterTile21 and letterTile26.
     */
    ImageView letterAImage, letterEImage, letterIImage, letterOImage, letterAoImage;
    ImageView letterBImage, letterCImage, letterDImage, letterFImage, letterGImage, letterHImage, letterJImage, letterKImage, letterLImage, letterMImage, letterNImage, letterPImage, letterRImage, letterSImage, letterTImage;

    /**
     * Loaded from fade_in in onCreate with this activity as listener.
     */
    Animation bounceAnim;

    /**
     * System back goes through resetOrExit, so depending on popupState it closes the panel, clears
     * the selection or exits.
     */
    @Override
    public void onBackPressed()
    {
        resetOrExit();
    }


    /**
     * Restyles the letter grids, highlights the matching style button and chooses blankImage for
     * the mode, then puts blankImage into any slot still empty and refreshes the label. Modes 1,
     * 3, 4 and 5 have branches; any other mode, 2 included, uses the underscore set and highlights
     * option2Image.
     */
    public void showLetterSet(int mode) {
        try {
        setPopupImages();
        if (mode == 1) {
            option1Image.setImageResource(R.drawable.ic_aam_);
            letterBImage.setImageResource(R.drawable.b);
            letterCImage.setImageResource(R.drawable.c);
            letterDImage.setImageResource(R.drawable.d);
            letterFImage.setImageResource(R.drawable.f);
            letterGImage.setImageResource(R.drawable.g);
            letterHImage.setImageResource(R.drawable.h);
            letterJImage.setImageResource(R.drawable.j);
            letterKImage.setImageResource(R.drawable.k);
            letterLImage.setImageResource(R.drawable.l);
            letterMImage.setImageResource(R.drawable.m);
            letterNImage.setImageResource(R.drawable.n);
            letterPImage.setImageResource(R.drawable.p);
            // The Q tile uses q, while the consonant slot shows qu once Q is chosen.
            letterQImage.setImageResource(R.drawable.q);
            letterRImage.setImageResource(R.drawable.r);
            letterSImage.setImageResource(R.drawable.s);
            letterTImage.setImageResource(R.drawable.t);
            // letterTile17 to letterTile21 hold V, W, X, Y and Z.
            letterTile17.setImageResource(R.drawable.v);
            letterTile18.setImageResource(R.drawable.w);
            letterTile19.setImageResource(R.drawable.x);
            letterTile20.setImageResource(R.drawable.y);
            letterTile21.setImageResource(R.drawable.z);
            letterAImage.setImageResource(R.drawable.a);
            letterEImage.setImageResource(R.drawable.e);
            letterIImage.setImageResource(R.drawable.i);
            letterOImage.setImageResource(R.drawable.o);
            // letterTile26 is the U tile, which vagai hides when the consonant is Q.
            letterTile26.setImageResource(R.drawable.u);
            letterAoImage.setImageResource(R.drawable.ao);
            // Placeholder for empty slots in this style; resetOrExit and showSyllable reuse it.
            blankImage = R.drawable.interrogacao;
        } else if (mode == 3) {
            option3Image.setImageResource(R.drawable.ic_aam2_);
            letterBImage.setImageResource(R.drawable.b);
            letterCImage.setImageResource(R.drawable.c);
            letterDImage.setImageResource(R.drawable.d);
            letterFImage.setImageResource(R.drawable.f);
            letterGImage.setImageResource(R.drawable.g);
            letterHImage.setImageResource(R.drawable.h);
            letterJImage.setImageResource(R.drawable.j);
            letterKImage.setImageResource(R.drawable.k);
            letterLImage.setImageResource(R.drawable.l);
            letterMImage.setImageResource(R.drawable.m);
            letterNImage.setImageResource(R.drawable.n);
            letterPImage.setImageResource(R.drawable.p);
            letterQImage.setImageResource(R.drawable.q);
            letterRImage.setImageResource(R.drawable.r);
            letterSImage.setImageResource(R.drawable.s);
            letterTImage.setImageResource(R.drawable.t);
            letterTile17.setImageResource(R.drawable.v);
            letterTile18.setImageResource(R.drawable.w);
            letterTile19.setImageResource(R.drawable.x);
            letterTile20.setImageResource(R.drawable.y);
            letterTile21.setImageResource(R.drawable.z);
            letterAImage.setImageResource(R.drawable.a_);
            letterEImage.setImageResource(R.drawable.e_);
            letterIImage.setImageResource(R.drawable.i_);
            letterOImage.setImageResource(R.drawable.o_);
            letterTile26.setImageResource(R.drawable.u_);
            letterAoImage.setImageResource(R.drawable.ao_);
            blankImage = R.drawable.interrogacao;
        } else if (mode == 4) {
            option4Image.setImageResource(R.drawable.ic_aae_);
            letterBImage.setImageResource(R.drawable.b_cur);
            letterCImage.setImageResource(R.drawable.c_cur);
            letterDImage.setImageResource(R.drawable.d_cur);
            letterFImage.setImageResource(R.drawable.f_cur);
            letterGImage.setImageResource(R.drawable.g_cur);
            letterHImage.setImageResource(R.drawable.h_cur);
            letterJImage.setImageResource(R.drawable.j_cur);
            letterKImage.setImageResource(R.drawable.k_cur);
            letterLImage.setImageResource(R.drawable.l_cur);
            letterMImage.setImageResource(R.drawable.m_cur);
            letterNImage.setImageResource(R.drawable.n_cur);
            letterPImage.setImageResource(R.drawable.p_cur);
            letterQImage.setImageResource(R.drawable.q_cur);
            letterRImage.setImageResource(R.drawable.r_cur);
            letterSImage.setImageResource(R.drawable.s_cur);
            letterTImage.setImageResource(R.drawable.t_cur);
            letterTile17.setImageResource(R.drawable.v_cur);
            letterTile18.setImageResource(R.drawable.w_cur);
            letterTile19.setImageResource(R.drawable.x_cur);
            letterTile20.setImageResource(R.drawable.y_cur);
            letterTile21.setImageResource(R.drawable.z_cur);
            letterAImage.setImageResource(R.drawable.a_cur_);
            letterEImage.setImageResource(R.drawable.e_cur_);
            letterIImage.setImageResource(R.drawable.i_cur_);
            letterOImage.setImageResource(R.drawable.o_cur_);
            letterTile26.setImageResource(R.drawable.u_cur_);
            letterAoImage.setImageResource(R.drawable.ao_cur_);
            blankImage = R.drawable.interrogacao_;
        } else if (mode == 5) {
            option5Image.setImageResource(R.drawable.ic_aae2_);
            letterBImage.setImageResource(R.drawable.b_cur_);
            letterCImage.setImageResource(R.drawable.c_cur_);
            letterDImage.setImageResource(R.drawable.d_cur_);
            letterFImage.setImageResource(R.drawable.f_cur_);
            letterGImage.setImageResource(R.drawable.g_cur_);
            letterHImage.setImageResource(R.drawable.h_cur_);
            letterJImage.setImageResource(R.drawable.j_cur_);
            letterKImage.setImageResource(R.drawable.k_cur_);
            letterLImage.setImageResource(R.drawable.l_cur_);
            letterMImage.setImageResource(R.drawable.m_cur_);
            letterNImage.setImageResource(R.drawable.n_cur_);
            letterPImage.setImageResource(R.drawable.p_cur_);
            letterQImage.setImageResource(R.drawable.q_cur_);
            letterRImage.setImageResource(R.drawable.r_cur_);
            letterSImage.setImageResource(R.drawable.s_cur_);
            letterTImage.setImageResource(R.drawable.t_cur_);
            letterTile17.setImageResource(R.drawable.v_cur_);
            letterTile18.setImageResource(R.drawable.w_cur_);
            letterTile19.setImageResource(R.drawable.x_cur_);
            letterTile20.setImageResource(R.drawable.y_cur_);
            letterTile21.setImageResource(R.drawable.z_cur_);
            letterAImage.setImageResource(R.drawable.a_cur_);
            letterEImage.setImageResource(R.drawable.e_cur_);
            letterIImage.setImageResource(R.drawable.i_cur_);
            letterOImage.setImageResource(R.drawable.o_cur_);
            letterTile26.setImageResource(R.drawable.u_cur_);
            letterAoImage.setImageResource(R.drawable.ao_cur_);
            blankImage = R.drawable.interrogacao_;
        } else {
            option2Image.setImageResource(R.drawable.ic_aam3_);
            letterBImage.setImageResource(R.drawable.b_);
            letterCImage.setImageResource(R.drawable.c_);
            letterDImage.setImageResource(R.drawable.d_);
            letterFImage.setImageResource(R.drawable.f_);
            letterGImage.setImageResource(R.drawable.g_);
            letterHImage.setImageResource(R.drawable.h_);
            letterJImage.setImageResource(R.drawable.j_);
            letterKImage.setImageResource(R.drawable.k_);
            letterLImage.setImageResource(R.drawable.l_);
            letterMImage.setImageResource(R.drawable.m_);
            letterNImage.setImageResource(R.drawable.n_);
            letterPImage.setImageResource(R.drawable.p_);
            letterQImage.setImageResource(R.drawable.q_);
            letterRImage.setImageResource(R.drawable.r_);
            letterSImage.setImageResource(R.drawable.s_);
            letterTImage.setImageResource(R.drawable.t_);
            letterTile17.setImageResource(R.drawable.v_);
            letterTile18.setImageResource(R.drawable.w_);
            letterTile19.setImageResource(R.drawable.x_);
            letterTile20.setImageResource(R.drawable.y_);
            letterTile21.setImageResource(R.drawable.z_);
            letterAImage.setImageResource(R.drawable.a_);
            letterEImage.setImageResource(R.drawable.e_);
            letterIImage.setImageResource(R.drawable.i_);
            letterOImage.setImageResource(R.drawable.o_);
            letterTile26.setImageResource(R.drawable.u_);
            letterAoImage.setImageResource(R.drawable.ao_);
            blankImage = R.drawable.interrogacao;
        }
        // Empty slots get the new placeholder here, since setConsonantImage and setVowelImage
        // leave an empty slot untouched.
        if (syllable.equals("")) {
            syllableImage.setImageResource(blankImage);
            syllableImage.setEnabled(false);
            syllableImage.setClickable(false);
        }
        // A chosen consonant keeps its image; the style handlers repaint it afterwards through
        // showSyllable2.
        if (consonant.equals("")) {
            consonantImage.setImageResource(blankImage);
        }
        if (vowel.equals("")) {
            centerImage.setImageResource(blankImage);
        }
        // Refreshes label text and typeface for imageSet. The style handlers set imageSet before
        // calling this; onCreate calls it while imageSet is still 0, which takes the same default
        // branch as 1.
        updateLabels();
    } catch (Exception localException) {
    }
}
    /**
     * Vowel taps only store the letter and start hideAnim on consonantsLayout; the cue, syllable
     * and images follow in onAnimationEnd once the animation ends.
     */
    public void letraA(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "A";
    }

    /**
     * Stores AO, the code pickVowelSound and loadSyllable read for syllables ending in ão.
     */
    public void letraAO(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "AO";
    }
    /**
     * Consonant taps work the same way: store the letter, then let the end of hideAnim apply it.
     */
    public void letraB(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "B";
    }

    public void letraC(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "C";
    }

    public void letraD(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "D";
    }

    /**
     * E syllables can switch clips: pickVowelSound reads eVariant and selectSyllableAudio reads
     * savedValue3_5_3.
     */
    public void letraE(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "E";
    }

    public void letraF(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "F";
    }
    public void letraG(View view) {
        consonantsLayout.startAnimation(hideAnim);

        consonant = "G";
    }

    /**
     * With AO, H yields Hão, which has one example word.
     */
    public void letraH(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "H";
    }

    public void letraI(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "I";
    }

    public void letraJ(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "J";
    }
    /**
     * With AO, K yields Kão, a one-word syllable.
     */
    public void letraK(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "K";
    }
    public void letraL(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "L";
    }
    public void letraM(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "M";
    }
    public void letraN(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "N";
    }

    /**
     * O syllables can switch clips: pickVowelSound reads oVariant and selectSyllableAudio reads
     * savedValue3_5_4.
     */
    public void letraO(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "O";
    }

    public void letraP(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "P";
    }
    /**
     * Q pairs with three-letter syllables such as Qua; vagai hides the U tile while Q is set.
     */
    public void letraQ(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "Q";
    }
    public void letraR(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "R";
    }
    public void letraS(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "S";
    }
    public void letraT(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "T";
    }

    /**
     * consoante hides the Q tile while this vowel is set.
     */
    public void letraU(View view) {
        consonantsLayout.startAnimation(hideAnim);

        vowel = "U";
    }

    public void letraV(View view) {
        consonantsLayout.startAnimation(hideAnim);

        consonant = "V";
    }
    /**
     * With AO, W yields Wão, a one-word syllable.
     */
    public void letraW(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "W";
    }
    public void letraX(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "X";
    }
    public void letraY(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "Y";
    }
    public void letraZ(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "Z";
    }

    /**
     * Shows example word step 1, 2 or 3: sets currentAudio and currentSound, the label in
     * letterText3, the big picture and a white-square background behind the chosen thumbnail.
     * Steps 2 and 3 apply only when that word exists; any other value, 0 included, only clears
     * backgrounds and refreshes the thumbnails. The parameter shadows the pickState field, which
     * this method leaves unchanged.
     */
    public void showPickStep(int pickState) {
        clearWordBackgrounds();
        // Thumbnails are refreshed from the current word fields on every call.
        example1Image.setImageResource(firstSyllableImageRes);
        example2Image.setImageResource(imageWord2);
        example3Image.setImageResource(imageWord3);
        // Step 1 for Ba: currentAudio becomes ba_pt, currentSound bala_pt, and the bala label and
        // picture appear.
        if (pickState == 1) {
            currentAudio = audioWord1;
                currentSound = pendingSound;
            letterText3.setText(Html.fromHtml(getString(firstSyllableLabel)));
            pictureImage.setImageResource(firstSyllableImageRes);
            example1Image.setBackgroundResource(R.drawable.branco_quadrado);

            return;
        }
        // Step 2 reads its clip from consonantImageRes.
        if (pickState == 2)
        {
            // With no second word nothing changes past the background clear, and the method runs
            // to its end.
            if (audioWord2 != 0)
            { currentAudio = audioWord2;
                currentSound = consonantImageRes;
                letterText3.setText(Html.fromHtml(getString(secondSyllableLabel)));
                pictureImage.setImageResource(imageWord2);
                example2Image.setBackgroundResource(R.drawable.branco_quadrado);
                return;
            }
        }
        else if (pickState == 3 &&
                audioWord3 != 0) {
            // Step 3 reads its clip from centerImageRes.
            currentAudio = audioWord3;
            currentSound = centerImageRes;
                letterText3.setText(Html.fromHtml(getString(this.textWord3)));
            pictureImage.setImageResource(imageWord3);
            example3Image.setBackgroundResource(R.drawable.branco_quadrado);
            return;
        }
    }




    /**
     * Click handler that does nothing.
     */
    public void nada(View view) {}

    /**
     * Shows all three thumbnails, then hides words 2 and 3 when their audio id is 0. GONE removes
     * them from layout and touch, so palavr2 and palavr3 cannot be tapped for a one-word syllable.
     */
    public void showExampleImages()
    {
        example1Image.setVisibility(View.VISIBLE);
        example2Image.setVisibility(View.VISIBLE);
        example3Image.setVisibility(View.VISIBLE);
        // Each hide is checked on its own, so a syllable with word 2 but no word 3 still shows two
        // thumbnails.
        if (audioWord2 == 0) {
            example2Image.setVisibility(View.GONE);
        }
        if (audioWord3 == 0) {
            example3Image.setVisibility(View.GONE);
        }
    }
    /**
     * Runs when any listened animation ends but acts only for hideAnim. It closes the pop-up, sets
     * popupState 3, picks the cue sounds, moves the blink, plays the consonant or vowel cue for
     * pickState 1 or 2, chains the half-second clip and playSyllables onto mainPlayer, and then
     * builds and draws the syllable.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == this.hideAnim) {
            consonantsLayout.clearAnimation();
            consonantsLayout.setVisibility(View.GONE);
            consonantPanel.setVisibility(View.GONE);
            toolPanel.setVisibility(View.GONE);
            dialogLayout.setVisibility(View.GONE);
            // popupState 3 makes the next back press clear the choice.
            popupState = Integer.valueOf(3);
            // Both cues are recomputed from the stored letters before either plays.
            pickConsonantSound();
            pickVowelSound();
            startAnimations();
            // pickState tells which slot the pop-up just filled, so only that letter's cue plays.
            if (pickState == 1) {
                // Plays on a freshly created mainPlayer; the listener set below has to follow this
                // call to land on that player.
                playSfx(consonantSound);
            }

            if (pickState == 2) {
                playSfx(syllableSound2);
            }

            // After the sound, wait half a second, then play the syllables
            mainPlayer.setOnCompletionListener(mp -> {
                // Gap clip. playSfx recreates mainPlayer again, so the next listener is attached
                // to this newer player.
                playSfx(R.raw.meio_segundo);
                // When the gap ends, playSyllables runs; it returns at once unless both letters
                // are set.
                mainPlayer.setOnCompletionListener(player -> playSyllables());
            });

            // loadSyllable runs right away, long before the cue ends, so the word fields are ready
            // when playSyllables reaches playSyllableSequence.
            loadSyllable();
            // Redraws slots and syllable from the fields just filled.
            showSyllable2();
        }

}

    /**
     * Required by AnimationListener; repeat and start events need no action.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
	/**
	 * recordRequest on this instance runs just before each interstitial load in onCreate.
	 */
	AdGate adConfig = new AdGate();
	/**
	 * letterTileAnim9 bounces the vowel slot in vagai and playSyllables; letterTileAnim10 to 12
	 * bounce the three thumbnails in palavr1 to palavr3.
	 */
	Animation letterTileAnim9;
	Animation letterTileAnim10;
	Animation letterTileAnim11;
	
	Animation letterTileAnim12;
	
	Animation bounceAnim6;
	/**
	 * Sets up the screen: reads preferences, inflates the layout, creates both players, binds
	 * views, loads animations, sets up ads unless the ad-free value is stored, resets the
	 * selection to empty and plays the opening formar_pt clip. Any exception during setup finishes
	 * the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs=getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
		// adsFlag is read once here, so the ad branch below and resetOrExit act on the same stored
		// value.
		this.adsFlag = prefs.getInt("adsSilabando", 0);
		
		try {
			setContentView(R.layout.silabar);
			// System bars are hidden both through the decor view flags and through the window
			// FLAG_FULLSCREEN set next.
			hideSystemUi();
			// FLAG_FULLSCREEN is set for both the flag and the mask.
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Both players start with the clique clip so they exist before the first playSfx or
			// playVoice, which only recreate a player that is already there.
			this.mainPlayer = MediaPlayer.create(this, R.raw.clique);
			this.chainPlayer = MediaPlayer.create(this, R.raw.clique);
			this.letterText3 = (TextView)findViewById(R.id.let_3);
			this.firstLabel = (TextView)findViewById(R.id.let_4);
			this.syllableText = (AppCompatTextView)findViewById(R.id.nome);
			// Absent keys read as 0, which selects the standard recordings; only 2 turns on the
			// alternates.
			this.eVariant = this.prefs.getInt("letraEW", 0);
			this.oVariant = this.prefs.getInt("letraOY", 0);
			// letraBE and letraBO feed the E and O choices in selectSyllableAudio.
			this.savedValue3_5_3 = this.prefs.getInt("letraBE", 0);
			this.savedValue3_5_4 = this.prefs.getInt("letraBO", 0);
			// The two typefaces come from font resources and are swapped per style by
			// updateLabels.
			this.fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
			this.fontCurs = ResourcesCompat.getFont(this, R.font.curs);
			this.letterBImage = (ImageView)findViewById(R.id.let_b);
			this.letterCImage = (ImageView)findViewById(R.id.let_c);
			this.letterDImage = (ImageView)findViewById(R.id.let_d);
			this.letterFImage = (ImageView)findViewById(R.id.let_f);
			this.letterGImage = (ImageView)findViewById(R.id.let_g);
			this.letterHImage = (ImageView)findViewById(R.id.let_h);
			this.letterJImage = (ImageView)findViewById(R.id.let_j);
			this.letterKImage = (ImageView)findViewById(R.id.let_k);
			this.letterLImage = (ImageView)findViewById(R.id.let_l);
			this.letterMImage = (ImageView)findViewById(R.id.let_m);
			this.letterNImage = (ImageView)findViewById(R.id.let_n);
			this.letterPImage = (ImageView)findViewById(R.id.let_p);
			this.letterQImage = (ImageView)findViewById(R.id.let_q);
			this.letterRImage = (ImageView)findViewById(R.id.let_r);
			this.letterSImage = (ImageView)findViewById(R.id.let_s);
			this.letterTImage = (ImageView)findViewById(R.id.let_t);
			this.letterTile17 = (ImageView)findViewById(R.id.let_v);
			this.letterTile18 = (ImageView)findViewById(R.id.let_w);
			this.letterTile19 = (ImageView)findViewById(R.id.let_x);
			this.letterTile20 = (ImageView)findViewById(R.id.let_y);
			this.letterTile21 = (ImageView)findViewById(R.id.let_z);
			this.letterAImage = (ImageView)findViewById(R.id.let_a);
			this.letterEImage = (ImageView)findViewById(R.id.let_e);
			this.letterIImage = (ImageView)findViewById(R.id.let_i);
			this.letterOImage = (ImageView)findViewById(R.id.let_o);
			this.letterTile26 = (ImageView)findViewById(R.id.let_u);
			this.letterAoImage = (ImageView)findViewById(R.id.let_ao);
			this.example1Image = (ImageView)findViewById(R.id.ex1);
			this.example2Image = (ImageView)findViewById(R.id.ex2);
			this.example3Image = (ImageView)findViewById(R.id.ex3);
			// Field names and resources do not line up: fadeInAnim comes from slide_up, bounceAnim
			// from fade_in, slideUpAnim from zoom_in and hideAnim from zoom_out.
			this.animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
			this.fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
			this.bounceAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			this.fadeOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			this.slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
			this.hideAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);
			// Ads are only set up when the stored ad-free flag is absent
			if (this.adsFlag != 64841214) {
				// Child-directed and under-age-of-consent tags with a G content rating are set
				// globally before any ad request here.
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
				
				AdSize adSize = getAdSize();
				// MadView is the outer ad frame, resized and pinned to the bottom below, while
				// adContainer inside it hosts the AdView.
				RelativeLayout LayoutAd= findViewById(R.id.MadView);
				this.adContainer = (LinearLayout)findViewById(R.id.adView);
				// Sized to the adaptive banner height plus 10 dp so the container fits the ad; the
				// width is MATCH_PARENT.
				LayoutAd.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,dpToPx(10+adSize.getHeight())));
				// The AdView is created in code, so its unit id is set here and its size in loadAd
				// before it loads.
				this.adView = new AdView(this);
				((RelativeLayout.LayoutParams)LayoutAd.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
				// Attached to the container before the request so the banner appears once it
				// arrives.
				this.adContainer.addView(this.adView);
				loadAd();
				// The interstitial is only requested when AdGate.interstitialEnabled is true.
				if (AdGate.interstitialEnabled) {
					this.adConfig.recordRequest();
					loadInterstitialAd();
				} 
			} 
			// Labels are centred in code whatever the layout says.
			this.letterText3.setGravity(Gravity.CENTER);
			this.firstLabel.setGravity(Gravity.CENTER);
			this.syllableText.setGravity(Gravity.CENTER);
			this.consonantPanel = (RelativeLayout)findViewById(R.id.letras);
			this.consonantsLayout = (RelativeLayout)findViewById(R.id.consoantes);
			this.toolPanel = (RelativeLayout)findViewById(R.id.vogais);
			this.consonantImage = (ImageView)findViewById(R.id.let_consoante);
			this.centerImage = (ImageView)findViewById(R.id.let_vogal);
			this.syllableImage = (ImageView)findViewById(R.id.imageView34);
			this.pictureImage = (ImageView)findViewById(R.id.imageView35);
			// Pop-up layers start hidden; consoante and vagai show them.
			this.consonantPanel.setVisibility(View.GONE);
			this.consonantsLayout.setVisibility(View.GONE);
			// Chained assignment gives all three strings the empty literal, the empty state every
			// equals check in the class relies on.
			this.consonant = this.vowel = this.syllable = "";
			this.syllableImage.setEnabled(false);
			this.syllableImage.setClickable(false);
			// currentAudio starts at the nada id, so a label tap before any syllable plays that
			// clip instead of meeting the 0 or 1 guard.
			this.currentAudio = R.raw.nada;
			this.firstSyllableLabel = this.secondSyllableLabel = this.textWord3 = R.string.nada;
			this.pictureImage.setImageResource(R.drawable.nada);
			this.currentSound = R.raw.nada;
			this.example1Image.setImageResource(R.drawable.nada);
			this.example2Image.setImageResource(R.drawable.nada);
			this.example3Image.setImageResource(R.drawable.nada);
			clearWordBackgrounds();
			// The activity listens to six animations, but onAnimationEnd only acts on hideAnim.
			this.hideAnim.setAnimationListener(this);
			this.slideUpAnim.setAnimationListener(this);
			this.fadeOutAnim.setAnimationListener(this);
			this.bounceAnim.setAnimationListener(this);
			this.fadeInAnim.setAnimationListener(this);
			this.animation.setAnimationListener(this);
			// A full-to-zero fade of 350 ms, repeated forever in reverse, gives a blink cycle of
			// about 700 ms; it has to be cleared explicitly to stop.
			this.blinkAnim = new AlphaAnimation(1.0F, 0.0F);
			this.blinkAnim.setDuration(350L);
			this.blinkAnim.setInterpolator(new LinearInterpolator());
			this.blinkAnim.setRepeatCount(Animation.INFINITE);
			this.blinkAnim.setRepeatMode(Animation.REVERSE);
			// The consonant slot blinks first, marking it as the first slot to fill.
			this.consonantImage.startAnimation(this.blinkAnim);
			this.dialogLayout = (RelativeLayout)findViewById(R.id.dialogo);
			// Backdrop at alpha 153, 60 percent of full black, from withAlpha.
			this.dialogLayout.setBackgroundColor(withAlpha(Color.parseColor("#000000"), 0.6F));
			this.dialogLayout.setVisibility(View.GONE);
			this.bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.consonantAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.syllableBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.letterTileAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.pictureBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.nextBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.backBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.textAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			this.option1Image = (ImageView)findViewById(R.id.pop_AA);
			this.option2Image = (ImageView)findViewById(R.id.pop_AA_min);
			this.option3Image = (ImageView)findViewById(R.id.pop_AA_mmin);
			this.option4Image = (ImageView)findViewById(R.id.pop_AA_cur);
			this.option5Image = (ImageView)findViewById(R.id.pop_AA_cur_min);
			
			// popupState starts idle, so a first back press exits.
			this.popupState = Integer.valueOf(0);
			// Draws the first style's tiles and placeholders; imageSet becomes 1 only afterwards,
			// and the 0 seen during this call takes the same default label branch as 1.
			showLetterSet(1);
			this.imageSet = 1;
			// Tapping the word label stops playback, replays currentAudio on chainPlayer with a
			// bounce, and hands completion to a SilabarCompletionListener.
			this.syllableText.setOnClickListener(v -> {
				silabar.this.stopPlayers();
				// Same guard as playSyllableSequence: 0 or 1 stop the replay.
				if (silabar.this.currentAudio == 0 || silabar.this.currentAudio == 1) {
					return;
				}
				silabar.this.playVoice(silabar.this.currentAudio);
				silabar.this.syllableImage.clearAnimation();
				silabar.this.syllableImage.startAnimation(silabar.this.nextBounce);
				// Attached after playVoice because playVoice replaced chainPlayer.
				silabar.this.chainPlayer.setOnCompletionListener(new SilabarCompletionListener(silabar.this));
			});
			// Opening clip on mainPlayer; the return ends setup before the catch.
			playSfx(R.raw.formar_pt);
			return;
		} catch (Exception e) {
			// Any setup failure closes the screen instead of leaving it half built.
			finish();
			return;
		} 
	}

	
	/**
	 * Teardown: destroys the banner, drops the interstitial, releases both players and dismantles
	 * the view tree before the superclass call.
	 */
	protected void onDestroy() {
		if (this.adView != null)
			this.adView.destroy(); 
		if (this.adLauncher != null)
			this.adLauncher = null; 
		// release is wrapped so an IllegalStateException does not stop the rest of the teardown.
		if (this.mainPlayer != null)
			try {
				this.mainPlayer.release();
			} catch (IllegalStateException illegalStateException) {} 
		if (this.chainPlayer != null)
			try {
				this.chainPlayer.release();
			} catch (IllegalStateException illegalStateException) {} 
		// resetOrExit may already have emptied this tree before showing the interstitial; a second
		// pass just visits fewer children.
		try {
			releaseViews(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		} 
		// System.gc only asks the runtime to collect; it may do nothing.
		System.gc();
		super.onDestroy();
	}

	
	/**
	 * Stops both players whenever the screen is paused.
	 */
	protected void onPause() {
		super.onPause();
		stopPlayers();
	}

	
	/**
	 * Re-applies the system UI flags each time the screen returns.
	 */
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}
	
	/**
	 * Spells the syllable aloud on chainPlayer: consonant cue, then mais_pt with a bounce on
	 * letterText3, then the vowel cue with a bounce on centerImage, and finally
	 * playSyllableSequence. Each step starts from the previous clip's completion listener.
	 */
	public void playSyllables() {
		// Nothing plays until both letters are chosen, so the first letter of a pair only gets its
		// cue from onAnimationEnd.
		if (this.consonant.equals("") || this.vowel.equals(""))
			return; 
		// consonantSound here is the value loadSyllable stored, which for Q is qu_pt.
		playVoice(this.consonantSound);
		this.consonantImage.clearAnimation();
		this.consonantImage.startAnimation(this.consonantAnim);
		// Set after playVoice, which replaced chainPlayer, so the listener belongs to the
		// consonant clip.
		this.chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						silabar.this.playVoice(R.raw.mais_pt);
						silabar.this.letterText3.clearAnimation();
						silabar.this.letterText3.startAnimation(silabar.this.syllableBounce);
						silabar.this.chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									public void onCompletion(MediaPlayer mp) {
										silabar.this.centerImage.clearAnimation();
										silabar.this.centerImage.startAnimation(silabar.this.letterTileAnim9);
										silabar.this.playVoice(silabar.this.syllableSound2);
										// Again set right after playVoice, on the player playing
										// the vowel cue.
										silabar.this.chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
													public void onCompletion(MediaPlayer mp) {
														// Hands over to the syllable-and-words sequence.
														silabar.this.playSyllableSequence();
													}
												});
									}
								});
					}
				});
	}
	
	/**
	 * Replays the current word clip on mainPlayer, not chainPlayer, after stopping both players,
	 * and bounces the label and picture.
	 */
	public void palavr(View v) {
		stopPlayers();
		this.syllableText.clearAnimation();
		this.syllableText.startAnimation(this.textAnim);
		this.pictureImage.clearAnimation();
		this.pictureImage.startAnimation(this.pictureBounce);
		// currentSound is whichever word showPickStep or a palavr handler chose last.
		playSfx(this.currentSound);
	}

	/**
	 * Selects word 1 by tap: updates the selection fields, highlights example1Image, plays the
	 * word on chainPlayer and rewrites the label.
	 */
	public void palavr1(View v) {
		v.clearAnimation();
		v.startAnimation(this.letterTileAnim10);
		clearWordBackgrounds();
		// lastSyllableValid 1 makes updateLabels below write the first word's label.
		this.lastSyllableValid = 1;
		this.currentAudio = this.audioWord1;
		this.currentSound = this.pendingSound;
		// updateLabels replaces this text a few lines later with the first word's label in the
		// current style.
		this.syllableText.setText("Feijão");
		this.pictureImage.setImageResource(this.firstSyllableImageRes);
		this.example1Image.setBackgroundResource(R.drawable.branco_quadrado);
		// playVoice makes a new player, so no earlier chain listener fires after this word.
		playVoice(this.currentSound);
		updateLabels();
	}

	
	/**
	 * Word 2 by tap: clip from consonantImageRes, label secondSyllableLabel and picture
	 * imageWord2. Its thumbnail is GONE when audioWord2 is 0, so taps arrive only when these
	 * fields hold real ids.
	 */
	public void palavr2(View v) {
		v.clearAnimation();
		v.startAnimation(this.letterTileAnim11);
		clearWordBackgrounds();
		this.lastSyllableValid = 2;
		this.currentAudio = this.audioWord2;
		this.currentSound = this.consonantImageRes;
		// Written here and written again by updateLabels in the style's case.
		this.syllableText.setText(Html.fromHtml(getString(this.secondSyllableLabel)));
		this.pictureImage.setImageResource(this.imageWord2);
		this.example2Image.setBackgroundResource(R.drawable.branco_quadrado);
		playVoice(this.currentSound);
		updateLabels();
	}

	
	/**
	 * Word 3 by tap: clip from centerImageRes, with the thumbnail hidden when audioWord3 is 0.
	 */
	public void palavr3(View v) {
		v.clearAnimation();
		v.startAnimation(this.letterTileAnim12);
		clearWordBackgrounds();
		this.lastSyllableValid = 3;
		this.currentAudio = this.audioWord3;
		this.currentSound = this.centerImageRes;
		this.syllableText.setText(Html.fromHtml(getString(this.textWord3)));
		this.pictureImage.setImageResource(this.imageWord3);
		this.example3Image.setBackgroundResource(R.drawable.branco_quadrado);
		playVoice(this.currentSound);
		updateLabels();
	}

	
	/**
	 * Returns all five style buttons to their unselected drawables; callers then set the selected
	 * one to its underscore-suffixed variant.
	 */
	public void setPopupImages() {
		try {
			this.option1Image.setImageResource( R.drawable.ic_aam);
			this.option2Image.setImageResource( R.drawable.ic_aam3);
			this.option3Image.setImageResource( R.drawable.ic_aam2);
			this.option4Image.setImageResource( R.drawable.ic_aae);
			this.option5Image.setImageResource( R.drawable.ic_aae2);
		} catch (Exception exception) {}
	}
	/**
	 * Removes the highlight from all three thumbnails; callers then highlight one.
	 */
	public void clearWordBackgrounds() {
		this.example1Image.setBackgroundResource(R.drawable.nada);
		this.example2Image.setBackgroundResource(R.drawable.nada);
		this.example3Image.setBackgroundResource(R.drawable.nada);
	}

	/**
	 * Replays the syllable and all of its words from the start.
	 */
	public void tocar(View v) {
		playSyllableSequence();
	}
	
	/**
	 * Loads one interstitial. On success adLauncher holds it and its callbacks finish this
	 * activity after dismissal or a show failure; on load failure adLauncher stays null and
	 * resetOrExit closes the screen directly.
	 */
	public void loadInterstitialAd() {
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// The load error is logged at info level under the ContentValues tag.
						Log.i("ContentValues", loadAdError.getMessage());
						adLauncher = null;
					}
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						onLoaded(interstitialAd);
					}
					
					// Helper on the callback object that stores the ad and wires its full-screen
					// callbacks.
					public void onLoaded(InterstitialAd interstitialAd) {
						adLauncher = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						adLauncher.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										// Dismissal completes the exit: resetOrExit showed the ad
										// without calling finish itself.
										adLauncher = null;
										Log.d("TAG", "The ad was dismissed.");
										silabar.this.finish();
									}
									
									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										// If the ad cannot show, the activity finishes anyway, so
										// the exit does not hang.
										adLauncher = null;
										Log.d("TAG", "The ad failed to show.");
										silabar.this.finish();
									}
									
									@Override
									public void onAdShowedFullScreenContent() {
										// Cleared once shown, since an interstitial object is
										// shown once; finishing waits for the dismiss callback.
										adLauncher = null;
										Log.d("TAG", "The ad was shown.");
									}
								});
					}
				});
	}

	/**
	 * Opens the vowel grid: bounces the vowel slot, hides U when the consonant is Q, stops
	 * playback, drops the chain listener, shows the pop-up with toolPanel, and sets popupState 1
	 * and pickState 2.
	 */
	public void vagai(View v) {
		try {
			this.centerImage.clearAnimation();
			this.centerImage.startAnimation(this.letterTileAnim9);
			// U is made visible first so a tile hidden for an earlier Q comes back.
			this.letterTile26.setVisibility(View.VISIBLE);
			if (this.consonant.equals("Q"))
				this.letterTile26.setVisibility(View.INVISIBLE); 
			stopPlayers();
			if (this.chainPlayer != null)
				this.chainPlayer.setOnCompletionListener(null); 
			playSfx(R.raw.clique);
			this.dialogLayout.setVisibility(View.VISIBLE);
			this.consonantPanel.setVisibility(View.VISIBLE);
			// toolPanel, the vowel grid, is shown instead of consonantsLayout; onAnimationEnd
			// hides both.
			this.toolPanel.setVisibility(View.VISIBLE);
			this.consonantPanel.startAnimation(this.slideUpAnim);
			this.popupState = Integer.valueOf(1);
			// pickState 2 makes onAnimationEnd play the vowel cue.
			this.pickState = 2;
		} catch (Exception exception) {}
	}

	
	/**
	 * On-screen back with a bounce; same path as system back.
	 */
	public void volta(View v) {
		v.clearAnimation();
		v.startAnimation(this.backBounce);
		resetOrExit();
	}

	
	/**
	 * On-screen back without the bounce.
	 */
	public void voltarr(View v) {
		resetOrExit();
	}
	
	/**
	 * Applies one fixed flag mask to the decor view; onCreate, onResume and resetOrExit call it.
	 */
	public void hideSystemUi() {
		this.getWindow().getDecorView().setSystemUiVisibility(5894);
	}
	
	/**
	 * Plays one clip on mainPlayer by resetting and releasing the old player, creating a new one
	 * for the clip and starting it. Listeners on the old player are lost, so callers set them
	 * after this call. If MediaPlayer.create returns null, mainPlayer stays null and later calls
	 * skip both creation and playback.
	 */
	public void playSfx(int resourceId) {
		try {
			if (this.mainPlayer != null) {
				// reset before release stops any current playback first.
				this.mainPlayer.reset();
				this.mainPlayer.release();
				this.mainPlayer = MediaPlayer.create(this, resourceId);
			} 
			// Checked again because MediaPlayer.create returns null when the clip cannot be
			// prepared.
			if (this.mainPlayer != null)
				this.mainPlayer.start(); 
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}

	
	/**
	 * Same replace-and-start pattern on chainPlayer for spoken clips; callers attach the next
	 * chain step after calling it, and the same null rule applies.
	 */
	public void playVoice(int resourceId) {
		try {
			if (this.chainPlayer != null) {
				this.chainPlayer.reset();
				this.chainPlayer.release();
				this.chainPlayer = MediaPlayer.create(this, resourceId);
			} 
			if (this.chainPlayer != null)
				this.chainPlayer.start(); 
		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	
	
	//kit variables

		int savedValue3_5_3;
		/**
		 * Both fields are read from the letraBE and letraBO prefs in onCreate. A missing key gives
		 * 0, so both vowels use their standard recordings by default.
		 */
		int savedValue3_5_4;
	    /**
	     * Copy of syllable made by playSyllableSequence just before selectSyllableAudio reads it.
	     */
	    String sourceSyllable;
	// Picks the raw audio resource for the current syllable; the "e" and "o" syllables
	// use an alternate recording when the matching setting is 2.
	public void selectSyllableAudio() {	
		// Keys are the syllables loadSyllable stores; ã is written as a Unicode escape that
		// compiles to the same character. An unmatched or null value leaves audioResId unchanged.
		try
		{
		if (sourceSyllable.equals("Ba")) {
			audioResId = R.raw.ba_pt;
		} else if (sourceSyllable.equals("Be")) {
			
			// E syllables: savedValue3_5_3 equal to 2 picks the numbered clip, any other value the
			// standard one.
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.be1_pt;
			}else{
				audioResId = R.raw.be_pt;
			}
		} else if (sourceSyllable.equals("Bi")) {
			audioResId = R.raw.bi_pt;
		} else if (sourceSyllable.equals("Bo")) {
			
			// O syllables: savedValue3_5_4 plays the same role.
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.bo1_pt;
			}else{
				audioResId = R.raw.bo_pt;
			}
		} else if (sourceSyllable.equals("Bu")) {
			audioResId = R.raw.bu_pt;
		} else if (sourceSyllable.equals("B\u00e3o")) {
			audioResId = R.raw.bao_pt;
		} else if (sourceSyllable.equals("Ca")) {
			audioResId = R.raw.ca_pt;
		} else if (sourceSyllable.equals("Ce")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ce1_pt;
			}else{
				audioResId = R.raw.ce_pt;
			}
		} else if (sourceSyllable.equals("Ci")) {
			audioResId = R.raw.ci_pt;
		} else if (sourceSyllable.equals("Co")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.co1_pt;
			}else{
				audioResId = R.raw.co_pt;
			}
		} else if (sourceSyllable.equals("Cu")) {
			audioResId = R.raw.cu_pt;
		} else if (sourceSyllable.equals("C\u00e3o")) {
			audioResId = R.raw.cao_pt;
		} else if (sourceSyllable.equals("Da")) {
			audioResId = R.raw.da_pt;
		} else if (sourceSyllable.equals("De")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.de1_pt;
			}else{
				audioResId = R.raw.de_pt;
			}
		} else if (sourceSyllable.equals("Di")) {
			audioResId = R.raw.di_pt;
		} else if (sourceSyllable.equals("Do")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.do1_pt;
			}else{
				audioResId = R.raw.do_pt;
			}
		} else if (sourceSyllable.equals("Du")) {
			audioResId = R.raw.du_pt;
		} else if (sourceSyllable.equals("D\u00e3o")) {
			audioResId = R.raw.dao_pt;
		} else if (sourceSyllable.equals("Fa")) {
			audioResId = R.raw.fa_pt;
		} else if (sourceSyllable.equals("Fe")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.fe1_pt;
			}else{
				audioResId = R.raw.fe_pt;
			}
		} else if (sourceSyllable.equals("Fi")) {
			audioResId = R.raw.fi_pt;
		} else if (sourceSyllable.equals("Fo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.fo1_pt;
			}else{
				audioResId = R.raw.fo_pt;
			}
		} else if (sourceSyllable.equals("Fu")) {
			audioResId = R.raw.fu_pt;
		} else if (sourceSyllable.equals("F\u00e3o")) {
			audioResId = R.raw.fao_pt;
		} else if (sourceSyllable.equals("Ga")) {
			audioResId = R.raw.ga_pt;
		} else if (sourceSyllable.equals("Ge")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ge1_pt;
			}else{
				audioResId = R.raw.ge_pt;
			}
		} else if (sourceSyllable.equals("Gi")) {
			audioResId = R.raw.gi_pt;
		} else if (sourceSyllable.equals("Go")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.go1_pt;
			}else{
				audioResId = R.raw.go_pt;
			}
		} else if (sourceSyllable.equals("Gu")) {
			audioResId = R.raw.gu_pt;
		} else if (sourceSyllable.equals("G\u00e3o")) {
			audioResId = R.raw.gao_pt;
		} else if (sourceSyllable.equals("Ha")) {
			audioResId = R.raw.ha_pt;
		} else if (sourceSyllable.equals("He")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.he1_pt;
			}else{
				audioResId = R.raw.he_pt;
			}
		} else if (sourceSyllable.equals("Hi")) {
			audioResId = R.raw.hi_pt;
		} else if (sourceSyllable.equals("Ho")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ho1_pt;
			}else{
				audioResId = R.raw.ho_pt;
			}
		} else if (sourceSyllable.equals("Hu")) {
			audioResId = R.raw.hu_pt;
		} else if (sourceSyllable.equals("H\u00e3o")) {
			audioResId = R.raw.hao_pt;
		} else if (sourceSyllable.equals("Ja")) {
			audioResId = R.raw.ja_pt;
		} else if (sourceSyllable.equals("Je")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.je1_pt;
			}else{
				audioResId = R.raw.je_pt;
			}
		} else if (sourceSyllable.equals("Ji")) {
			audioResId = R.raw.ji_pt;
		} else if (sourceSyllable.equals("Jo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.jo1_pt;
			}else{
				audioResId = R.raw.jo_pt;
			}
		} else if (sourceSyllable.equals("Ju")) {
			audioResId = R.raw.ju_pt;
		} else if (sourceSyllable.equals("J\u00e3o")) {
			audioResId = R.raw.jao_pt;
		} else if (sourceSyllable.equals("Ka")) {
			audioResId = R.raw.ka_pt;
		} else if (sourceSyllable.equals("Ke")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ke1_pt;
			}else{
				audioResId = R.raw.ke_pt;
			}
		} else if (sourceSyllable.equals("Ki")) {
			audioResId = R.raw.ki_pt;
		} else if (sourceSyllable.equals("Ko")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ko1_pt;
			}else{
				audioResId = R.raw.ko_pt;
			}
		} else if (sourceSyllable.equals("Ku")) {
			audioResId = R.raw.ku_pt;
		} else if (sourceSyllable.equals("K\u00e3o")) {
			audioResId = R.raw.kao_pt;
		} else if (sourceSyllable.equals("La")) {
			audioResId = R.raw.la_pt;
		} else if (sourceSyllable.equals("Le")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.le1_pt;
			}else{
				audioResId = R.raw.le_pt;
			}
		} else if (sourceSyllable.equals("Li")) {
			audioResId = R.raw.li_pt;
		} else if (sourceSyllable.equals("Lo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.lo1_pt;
			}else{
				audioResId = R.raw.lo_pt;
			}
		} else if (sourceSyllable.equals("Lu")) {
			audioResId = R.raw.lu_pt;
		} else if (sourceSyllable.equals("L\u00e3o")) {
			audioResId = R.raw.lao_pt;
		} else if (sourceSyllable.equals("Ma")) {
			audioResId = R.raw.ma_pt;
		} else if (sourceSyllable.equals("Me")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.me1_pt;
			}else{
				audioResId = R.raw.me_pt;
			}
		} else if (sourceSyllable.equals("Mi")) {
			audioResId = R.raw.mi_pt;
		} else if (sourceSyllable.equals("Mo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.mo1_pt;
			}else{
				audioResId = R.raw.mo_pt;
			}
		} else if (sourceSyllable.equals("Mu")) {
			audioResId = R.raw.mu_pt;
		} else if (sourceSyllable.equals("M\u00e3o")) {
			audioResId = R.raw.mao_pt;
		} else if (sourceSyllable.equals("Na")) {
			audioResId = R.raw.na_pt;
		} else if (sourceSyllable.equals("Ne")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ne1_pt;
			}else{
				audioResId = R.raw.ne_pt;
			}
		} else if (sourceSyllable.equals("Ni")) {
			audioResId = R.raw.ni_pt;
		} else if (sourceSyllable.equals("No")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.no1_pt;
			}else{
				audioResId = R.raw.no_pt;
			}
		} else if (sourceSyllable.equals("Nu")) {
			audioResId = R.raw.nu_pt;
		} else if (sourceSyllable.equals("N\u00e3o")) {
			audioResId = R.raw.nao_pt;
		} else if (sourceSyllable.equals("Pa")) {
			audioResId = R.raw.pa_pt;
		} else if (sourceSyllable.equals("Pe")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.pe1_pt;
			}else{
				audioResId = R.raw.pe_pt;
			}
		} else if (sourceSyllable.equals("Pi")) {
			audioResId = R.raw.pi_pt;
		} else if (sourceSyllable.equals("Po")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.po1_pt;
			}else{
				audioResId = R.raw.po_pt;
			}
		} else if (sourceSyllable.equals("Pu")) {
			audioResId = R.raw.pu_pt;
		} else if (sourceSyllable.equals("P\u00e3o")) {
			audioResId = R.raw.pao_pt;
		} else if (sourceSyllable.equals("Qua")) {
			audioResId = R.raw.qua_pt;
		} else if (sourceSyllable.equals("Que")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.que1_pt;
			}else{
				audioResId = R.raw.que_pt;
			}
		} else if (sourceSyllable.equals("Qui")) {
			audioResId = R.raw.qui_pt;
		} else if (sourceSyllable.equals("Quo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.quo1_pt;
			}else{
				audioResId = R.raw.quo_pt;
			}
		} else if (sourceSyllable.equals("Qu\u00e3o")) {
			audioResId = R.raw.quao_pt;
		} else if (sourceSyllable.equals("Ra")) {
			audioResId = R.raw.ra_pt;
		} else if (sourceSyllable.equals("Re")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.re1_pt;
			}else{
				audioResId = R.raw.re_pt;
			}
		} else if (sourceSyllable.equals("Ri")) {
			audioResId = R.raw.ri_pt;
		} else if (sourceSyllable.equals("Ro")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ro1_pt;
			}else{
				audioResId = R.raw.ro_pt;
			}
		} else if (sourceSyllable.equals("Ru")) {
			audioResId = R.raw.ru_pt;
		} else if (sourceSyllable.equals("R\u00e3o")) {
			audioResId = R.raw.rao_pt;
		} else if (sourceSyllable.equals("Sa")) {
			audioResId = R.raw.sa_pt;
		} else if (sourceSyllable.equals("Se")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.se1_pt;
			}else{
				audioResId = R.raw.se_pt;
			}
		} else if (sourceSyllable.equals("Si")) {
			audioResId = R.raw.si_pt;
		} else if (sourceSyllable.equals("So")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.so1_pt;
			}else{
				audioResId = R.raw.so_pt;
			}
		} else if (sourceSyllable.equals("Su")) {
			audioResId = R.raw.su_pt;
		} else if (sourceSyllable.equals("S\u00e3o")) {
			audioResId = R.raw.sao_pt;
		} else if (sourceSyllable.equals("Ta")) {
			audioResId = R.raw.ta_pt;
		} else if (sourceSyllable.equals("Te")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.te1_pt;
			}else{
				audioResId = R.raw.te_pt;
			}
		} else if (sourceSyllable.equals("Ti")) {
			audioResId = R.raw.ti_pt;
		} else if (sourceSyllable.equals("To")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.to1_pt;
			}else{
				audioResId = R.raw.to_pt;
			}
		} else if (sourceSyllable.equals("Tu")) {
			audioResId = R.raw.tu_pt;
		} else if (sourceSyllable.equals("T\u00e3o")) {
			audioResId = R.raw.tao_pt;
		} else if (sourceSyllable.equals("Va")) {
			audioResId = R.raw.va_pt;
		} else if (sourceSyllable.equals("Ve")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ve1_pt;
			}else{
				audioResId = R.raw.ve_pt;
			}
		} else if (sourceSyllable.equals("Vi")) {
			audioResId = R.raw.vi_pt;
		} else if (sourceSyllable.equals("Vo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.vo1_pt;
			}else{
				audioResId = R.raw.vo_pt;
			}
		} else if (sourceSyllable.equals("Vu")) {
			audioResId = R.raw.vu_pt;
		} else if (sourceSyllable.equals("V\u00e3o")) {
			audioResId = R.raw.vao_pt;
		} else if (sourceSyllable.equals("Wa")) {
			audioResId = R.raw.wa_pt;
		} else if (sourceSyllable.equals("We")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.we1_pt;
			}else{
				audioResId = R.raw.we_pt;
			}
		} else if (sourceSyllable.equals("Wi")) {
			audioResId = R.raw.wi_pt;
		} else if (sourceSyllable.equals("Wo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.wo1_pt;
			}else{
				audioResId = R.raw.wo_pt;
			}
		} else if (sourceSyllable.equals("Wu")) {
			audioResId = R.raw.wu_pt;
		} else if (sourceSyllable.equals("W\u00e3o")) {
			audioResId = R.raw.wao_pt;
		} else if (sourceSyllable.equals("Xa")) {
			audioResId = R.raw.xa_pt;
		} else if (sourceSyllable.equals("Xe")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.xe1_pt;
			}else{
				audioResId = R.raw.xe_pt;
			}
		} else if (sourceSyllable.equals("Xi")) {
			audioResId = R.raw.xi_pt;
		} else if (sourceSyllable.equals("Xo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.xo1_pt;
			}else{
				audioResId = R.raw.xo_pt;
			}
		} else if (sourceSyllable.equals("Xu")) {
			audioResId = R.raw.xu_pt;
		} else if (sourceSyllable.equals("X\u00e3o")) {
			audioResId = R.raw.xao_pt;
		} else if (sourceSyllable.equals("Ya")) {
			audioResId = R.raw.ya_pt;
		} else if (sourceSyllable.equals("Ye")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ye1_pt;
			}else{
				audioResId = R.raw.ye_pt;
			}
		} else if (sourceSyllable.equals("Yi")) {
			audioResId = R.raw.yi_pt;
		} else if (sourceSyllable.equals("Yo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.yo1_pt;
			}else{
				audioResId = R.raw.yo_pt;
			}
		} else if (sourceSyllable.equals("Yu")) {
			audioResId = R.raw.yu_pt;
		} else if (sourceSyllable.equals("Y\u00e3o")) {
			audioResId = R.raw.yao_pt;
		} else if (sourceSyllable.equals("Za")) {
			audioResId = R.raw.za_pt;
		} else if (sourceSyllable.equals("Ze")) {
			
			if(savedValue3_5_3 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.ze1_pt;
			}else{
				audioResId = R.raw.ze_pt;
			}
		} else if (sourceSyllable.equals("Zi")) {
			audioResId = R.raw.zi_pt;
		} else if (sourceSyllable.equals("Zo")) {
			
			if(savedValue3_5_4 == 2)
			{//set for audio pedagogic
				audioResId = R.raw.zo1_pt;
			}else{
				audioResId = R.raw.zo_pt;
			}
		} else if (sourceSyllable.equals("Zu")) {
			audioResId = R.raw.zu_pt;
		} else if (sourceSyllable.equals("Z\u00e3o")) {
			// Last key; past it the if chain ends without touching audioResId.
			audioResId = R.raw.zao_pt;
		}
		}catch(Exception e){}
		

	}

}

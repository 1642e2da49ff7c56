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

public class silabar extends Activity implements Animation.AnimationListener {

	AdGate adGate = new AdGate();

	private AdView adView;
	private LinearLayout adContainer;
	private InterstitialAd adLauncher;



	TextView firstLabel, letterText3;
	AppCompatTextView syllableText;
	ImageView consonantImage, centerImage, syllableImage, pictureImage, option1Image, option2Image, option3Image, option4Image, option5Image,
			letterTile1, letterTile2, letterTile3, letterTile4, letterTile5, letterTile6, letterTile7, letterTile8, letterTile9,
			letterTile10, letterTile11, letterTile12, letterQImage, letterTile13, letterTile14, letterTile15, letterTile16,
			letterTile17, letterTile18, letterTile19, letterTile20, letterTile21, letterTile22, letterTile23, letterTile24,
			letterTile25, letterTile26, example1Image, example2Image, example3Image;

	RelativeLayout toolPanel, dialogLayout, consonantPanel, consonantsLayout;

	int imageSet;

	Animation animation;
	Animation hideAnim;
	Animation slideUpAnim;

	Animation letterTileAnim1, letterTileAnim2, letterTileAnim3, letterTileAnim4, letterTileAnim5, letterTileAnim6, nextBounce, consonantAnim, textAnim, syllableBounce, pictureBounce, backBounce, blinkAnim;
	Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5;

	Typeface fontJenif, fontCurs;
	int firstSyllableImageRes, firstSyllableLabel, secondSyllableLabel, textWord3, imageWord2, imageWord3;
	int eVariant, oVariant, adsFlag, progressBE, progressBO;
	int pendingIndex;
	int pendingSound;
	int selectedIndex;
	int syllableSound2, consonantSound, blankImage, addedImage;
	int lastSyllableValid, currentAudio, currentSound;
	int pickState;
	Integer popupState;
	Animation fadeInAnim, fadeOutAnim;
	MediaPlayer mainPlayer, chainPlayer;
	String consonant, vowel, syllable;
	int audioWord1, audioWord2, audioWord3, audioResId;
	/**
	 * Walks the view tree depth-first, detaching background drawable callbacks and emptying every
	 * ViewGroup. AdapterView is skipped because it does not support removeAllViews. Children are
	 * handled before their parent is emptied, since the loop needs getChildAt to still work.
	 */
	private void releaseViews(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
			for (int i=0; i<((ViewGroup) v).getChildCount(); i++) {
				releaseViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}

	SharedPreferences prefs;

	/**
	 * Uses the system density, not this activity's, with the fraction truncated. For example, 10
	 * dp at density 2.75 gives 27.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Passes the screen width in dp to f_2.a. For example, 1080 px at density 2.75 gives 392 after
	 * truncation.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int)(widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * alpha scales the existing alpha channel instead of replacing it. For example, 200 × 0.5
	 * gives 100. Callers should keep alpha within 0..1, because Color.argb expects 0..255.
	 */
	public static int withAlpha(int originalColor, float alpha) {
		int alpha1 = Math.round(Color.alpha(originalColor) * alpha);
		int red = Color.red(originalColor);
		int green = Color.green(originalColor);
		int blue = Color.blue(originalColor);
		return Color.argb(alpha1, red, green, blue);
	}

	private void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	/**
	 * Maps the uppercase consonant letter to its sound. Any letter not listed, such as "" after a
	 * reset, maps to R.raw.meio_segundo. A null consonant throws, and the exception is swallowed,
	 * which leaves consonantSound unchanged.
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
				consonantSound = R.raw.meio_segundo;

			}

		} catch (Exception e) {
		}
	}

	/**
	 * Each of the five style handlers follows the same order. It highlights its own option image,
	 * bounces the tapped view, and sets imageSet 1..5. applyLetterStyle and showSyllable2 read
	 * imageSet, so imageSet must be set before they run.
	 */
	public void AA123(View v) {
		try {
			setPopupImages();

			option1Image.setImageResource(R.drawable.ic_aam_);

			v.clearAnimation();
			v.startAnimation(bounceAnim1);
			playSfx(R.raw.clique);
			imageSet = 1;
			applyLetterStyle(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	public void aa_(View v) {
		try {
			setPopupImages();

			option2Image.setImageResource(R.drawable.ic_aam3_);

			v.clearAnimation();
			v.startAnimation(bounceAnim2);
			playSfx(R.raw.clique);
			imageSet = 2;
			applyLetterStyle(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	public void Aa_1(View v) {
		try {
			setPopupImages();

			option3Image.setImageResource(R.drawable.ic_aam2_);

			v.clearAnimation();
			v.startAnimation(bounceAnim3);
			playSfx(R.raw.clique);
			imageSet = 3;
			applyLetterStyle(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	public void Aa_e(View v) {
		try {
			setPopupImages();

			option4Image.setImageResource(R.drawable.ic_aae_);

			v.clearAnimation();
			v.startAnimation(bounceAnim4);
			playSfx(R.raw.clique);
			imageSet = 4;
			applyLetterStyle(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	public void Aa_e1(View v) {
		try {
			setPopupImages();

			option5Image.setImageResource(R.drawable.ic_aae2_);

			v.clearAnimation();
			v.startAnimation(bounceAnim5);
			playSfx(R.raw.clique);
			imageSet = 5;
			applyLetterStyle(imageSet);
			showSyllable2();
		} catch (Exception e) {
		}
	}

	/**
	 * "AO" is matched as a whole string. E and O each have a second sound, chosen when eVariant or
	 * oVariant equals 2.
	 */
	public void pickVowelSound()

	{

		try {
			if (vowel.equals("A")) {
				syllableSound2 = R.raw.a_pt;
			}

			else if (vowel.equals("E")) {
				if (eVariant == 2) {
					syllableSound2 = R.raw.e2_pt;
				} else {
					syllableSound2 = R.raw.e_pt;
				}

			} else if (vowel.equals("I")) {
				syllableSound2 = R.raw.i_pt;
			} else if (vowel.equals("O")) {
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
				syllableSound2 = R.raw.meio_segundo;

			}

		} catch (Exception e) {
		}
	}

	/**
	 * Each player is stopped inside its own try, so a failure on one still lets the other stop.
	 * The chain listener is cleared only while chainPlayer is playing.
	 */
	public void stopPlayers() {
		try {
			if (mainPlayer != null && mainPlayer.isPlaying() && mainPlayer != null) {
				mainPlayer.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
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
	 * Plays the selected syllable, then a R.raw.nada clip, then up to three words in turn. Each
	 * step swaps chainPlayer's completion listener, so the chain only goes on while that same
	 * player keeps being reused by playVoice.
	 */
	public void playSyllableSequence() {
		int index = currentAudio;

		// currentAudio holds a resource id, and R.raw.nada is stored in it on reset. The 0 and 1
		// values are the only ones treated as "nothing chosen" here.
		if (index == 0 || index == 1) {
			return;
		}

		selectSyllableAudio();

		playVoice(audioResId);
		syllableImage.clearAnimation();
		syllableImage.startAnimation(nextBounce);

		chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer p) {
				// disparo comum para TODOS os casos
				playVoice(R.raw.nada);

				// The listener is replaced only after the nada clip starts, so the first word
				// waits for that clip to finish.
				chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer p2) {
						lastSyllableValid = 1;
						showWordImage(lastSyllableValid);

						updateLabels();

						playVoice(currentSound);

						pictureImage.clearAnimation();
						pictureImage.startAnimation(pictureBounce);

						syllableText.clearAnimation();
						syllableText.startAnimation(textAnim);

						// A zero audioWord2 ends the chain after the first word. lastSyllableValid
						// then stays 1, and updateLabels keeps the first label.
						if (audioWord2 != 0) {
							chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								public void onCompletion(MediaPlayer p3) {
									lastSyllableValid = 2;
									showWordImage(lastSyllableValid);
									updateLabels();

									playVoice(currentSound);

									pictureImage.clearAnimation();
									pictureImage.startAnimation(pictureBounce);

									syllableText.clearAnimation();
									syllableText.startAnimation(textAnim);

									// The third word is queued only when audioWord3 is nonzero.
									// With two words the chain stops at lastSyllableValid 2.
									if (audioWord3 != 0) {
										chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											public void onCompletion(MediaPlayer p4) {
												lastSyllableValid = 3;
												showWordImage(lastSyllableValid);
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
	 * Back handling is keyed on popupState. 0 clears the state and leaves the screen, 1 closes the
	 * consonant panel, and 3 clears the built syllable but stays. Other values only re-hide the
	 * system UI.
	 */
	public void resetOrExit() {

		try {

			hideSystemUi();

			stopPlayers();

			// popupState is an Integer, so a null value throws here. The empty catch below then
			// swallows it, and nothing happens.
			if (popupState == 0) {

				consonant = "";
				vowel = "";
				syllable = "";

				syllableImage.setEnabled(false);
				syllableImage.setClickable(false);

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

				clearWordBackgrounds();

				playSfx(R.raw.clique);

				// This exact adsFlag value skips both the view release and the adLauncher call.
				if (adsFlag == 64841214) { // close directly, without the interstitial
					finish();
				} else if (adLauncher != null) {

					try {

						// A failure while releasing views calls finish(). The adLauncher.e call
						// below still runs after that.
						releaseViews(findViewById(R.id.topLay));

					} catch (Exception e) {
						// In case of any error here, force finish
						finish();
					}

					adLauncher.show(this);
				} else {

					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
			// Consonant panel open: close it
			else if (popupState == 1) {
				playSfx(R.raw.clique);

				// Only the hide animation is started here. popupState goes to 0 at once, not when
				// the animation ends.
				consonantPanel.startAnimation(hideAnim);

				popupState = 0;
			}
			else if (popupState == 3) {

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

				syllableText.setText("");

				pictureImage.setImageResource(R.drawable.nada);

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

				// popupState returns to 0 before the blink starts, so the next back press leaves
				// the screen.
				popupState = 0;

				consonantImage.clearAnimation();
				centerImage.clearAnimation();

				consonantImage.startAnimation(blinkAnim);
			}

			hideSystemUi();

		} catch (Exception e) {

		}
	}

	/**
	 * Opens the consonant picker. letterQImage is shown only when the vowel is U. Playback is
	 * stopped, and the chain listener is dropped so a pending word step cannot fire under the
	 * panel.
	 */
	public void consoante(View v) {
		try {

			consonantImage.clearAnimation(); // clears "linger" in the image
			consonantImage.startAnimation(consonantAnim);

			letterQImage.setVisibility(View.VISIBLE);

			if (vowel.equals("U")) {
				letterQImage.setVisibility(View.INVISIBLE);
			}

			stopPlayers();

			if (chainPlayer != null) {
				chainPlayer.setOnCompletionListener(null);
			}

			playSfx(R.raw.clique);

			dialogLayout.setVisibility(View.VISIBLE);
			consonantPanel.setVisibility(View.VISIBLE);
			consonantsLayout.setVisibility(View.VISIBLE);

			consonantPanel.startAnimation(slideUpAnim);

			popupState = 1;
			pickState = 1;

		} catch (Exception e) {
		}

	}

	/**
	 * lastSyllableValid chooses which label to show: 2 shows the second, 3 shows the third,
	 * anything else the first. For 2 or 3, the text changes only if that word has audio, so an
	 * earlier label can stay.
	 */
	public void updateLabels() {

		try {

			// imageSet chooses the case and font. 2 and 5 use lowercase, 3 and 4 keep the string
			// as is, and anything else uses uppercase. 4 and 5 use fontCurs, and the rest use
			// fontJenif.
			if (imageSet == 2) {

				if (lastSyllableValid == 2) {
					if (audioWord2 != 0) {
						// Case is changed before Html.fromHtml runs, so any markup tags in the
						// string are changed along with the text.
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

				letterText3.setTypeface(fontJenif);
				firstLabel.setTypeface(fontJenif);
				syllableText.setTypeface(fontJenif);

			}

			else if (imageSet == 3) {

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

				letterText3.setTypeface(fontCurs);
				firstLabel.setTypeface(fontCurs);
				syllableText.setTypeface(fontCurs);

			}

			else if (imageSet == 5) {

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

}

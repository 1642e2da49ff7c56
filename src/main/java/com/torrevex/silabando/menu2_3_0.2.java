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
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * One syllable exercise screen. Tapping the O or U image plays that option's syllable, then marks
 * it right (green, celebration) or wrong (red, hint clip, option hidden).
 */
public class menu2_3_0 extends Activity{

	private InterstitialAd unityAd;

	ImageView aaButton;
	ImageView eeButton;
	ImageView hintView;
	ImageView imageO;
	ImageView imageU;
	int completedCount;
	int eVariant;
	int syllableLength4;
	int syllableLength5;
	ImageView a2Button;
	ImageView iconAam;
	ImageView iconAam3;
	ImageView iconAae;
	MediaPlayer syllablePlayer, feedbackPlayer, clickSoundPlayer;
	LottieAnimationView celebrationAnimation;
	String currentSyllable;
	SharedPreferences prefs;
	String expectedSyllableO, expectedSyllableU;
	int pref23_0, pref23_1, pref23_2, pref23_3, pref23_4, pref23_5;
	int pref24_1, pref24_2, pref24_3, pref24_4, pref24_5, pref24_6;
	int pref25_1, pref25_2, pref25_3, pref25_4, pref25_5, pref25_6;
	int pref26_1, pref26_2, pref26_3, pref26_4, pref26_5, pref26_6;
	int pref27_1, pref27_2, pref27_3, pref27_4, pref27_5, pref27_6;
	List usedSyllables;

	Animation botaoOAnimation, botaoUAnimation;

	public void botaoO(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(botaoOAnimation);
			disableLetterButtons();
			// A null currentSyllable throws here, and the catch closes the screen.
			if (currentSyllable.equals(expectedSyllableO)) {
				// The completion listener is set right after starting playback. Each new listener
				// replaces the last, so only the most recent step runs when the clip ends.
				playClipOnPlayerT(syllableLength4);
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						imageO.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_verde);
						celebrate();
					}
				});
			} else {
				playClipOnPlayerT(syllableLength4);
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// The wrong-answer clip plays on the same player, so its listener is
						// swapped below. Until then, the end of this clip would run this callback
						// again.
						playClipOnPlayerT(R.raw.essasilaba2_pt);
						imageO.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_vermelho);
						syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								view.clearAnimation();
								imageO.setVisibility(View.INVISIBLE);
								// Syllable clicks come back only after the hint clip ends, so the
								// child cannot answer while feedback is still playing.
								enableSyllableClicks();
							}
						});
					}
				});
			}
		} catch (Exception e) {
			// Any failure while giving feedback closes the screen rather than leaving the letter
			// buttons disabled.
			finish();
		}
	}

	/**
	 * Mirror of botaoO for the U option, using expectedSyllableU and syllableLength5.
	 */
	public void botaoU(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(botaoUAnimation);
			disableLetterButtons();
			if (currentSyllable.equals(expectedSyllableU)) {
				playClipOnPlayerT(syllableLength5);
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						imageU.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_verde);
						celebrate();
					}
				});
			} else {
				playClipOnPlayerT(syllableLength5);
				syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						playClipOnPlayerT(R.raw.essasilaba2_pt);
						imageU.setBackgroundResource(com.torrevex.silabando.R.drawable.fundo_vermelho);
						syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								view.clearAnimation();
								imageU.setVisibility(View.INVISIBLE);
								enableSyllableClicks();
							}
						});
					}
				});
			}
		} catch (Exception e) {
			finish();
		}
	}

	//Helper to randomize celebration animation
	public void celebrate() {
		Random geredor = new Random();
		// Gives 1..6, so the final else is reached only for 6.
		int h = geredor.nextInt(6) + 1;
		try {
			if (h == 1) {
				celebrationAnimation.setAnimation("1370.json");
			} else if (h == 2) {
				celebrationAnimation.setAnimation("62421.json");
			} else if (h == 3) {
				celebrationAnimation.setAnimation("82626.json");
			} else if (h == 4) {
				celebrationAnimation.setAnimation("97721.json");
			} else if (h == 5) {
				celebrationAnimation.setAnimation("101542.json");
			} else {
				celebrationAnimation.setAnimation("112340.json");
			}
			// Progress is reset so a reused view replays from the first frame.
			celebrationAnimation.setProgress(0.0f);
			celebrationAnimation.pauseAnimation();
			celebrationAnimation.playAnimation();
			celebrationAnimation.setVisibility(View.VISIBLE);
			// A new listener is added on every celebration. The end handler hides the view once
			// the animation finishes.
			celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {

				@Override
				public void onAnimationStart(Animator animation) {
					Log.e("Animation:", "start");
				}

				@Override
				public void onAnimationEnd(Animator animation) {
					celebrationAnimation.setVisibility(View.GONE);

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
			// A failed animation is only logged, so the sound, popup and next step still run.
			e.printStackTrace();
		}
		showPopup();
		playClipOnPlayerR(R.raw.acertou_pt);
		// This listener sits on clickSoundPlayer, which playClipOnPlayerR is called on just above.
		// It decides what happens after a correct answer.
		clickSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer arg0) {
				// 99 is the only count that leads away from this screen. Any other value reloads
				// the exercise in place.
				if (completedCount == 99) { // show the ad if loaded, otherwise move on directly
					if (unityAd != null) {
						try {
							// If unbinding fails, finish() is called, but the ad show below still
							// runs.
							unbindViews(findViewById(R.id.RootView));
						} catch (Exception e) {
							finish();
						}
						unityAd.show(menu2_3_0.this);
					} else {
						// Without a loaded ad, the move to the next exercise happens at once.
						restoreProgress();
					}
				} else {
					hideHint();
					hideLayouts();
					startSyllablePlayback();
				}
			}
		});
		// Clearing the list here means the next round starts with no syllables marked as used.
		usedSyllables = null;
		playClipOnPlayerS(R.raw.acertouee);
	}

	//Reloads the saved counters and moves on to another exercise
	public void restoreProgress() {
		try {
			int contaSavedStatsNumber = prefs.getInt("alea2Silabando", 0);
			// The saved counters are reloaded only when the stored "alea2Silabando" value is 99,
			// and then openRandomMenu2 is chosen. Otherwise openRandomMenu is used.
			if (contaSavedStatsNumber == 99) {
				pref23_0 = prefs.getInt("int_2_3_0", 0);
				pref23_1 = prefs.getInt("int_2_3_1", 0);
				pref23_2 = prefs.getInt("int_2_3_2", 0);
				pref23_3 = prefs.getInt("int_2_3_3", 0);
				pref23_4 = prefs.getInt("int_2_3_4", 0);
				pref23_5 = prefs.getInt("int_2_3_5", 0);

				pref24_1 = prefs.getInt("int_2_4_1", 0);
				pref24_2 = prefs.getInt("int_2_4_2", 0);
				pref24_3 = prefs.getInt("int_2_4_3", 0);
				pref24_4 = prefs.getInt("int_2_4_4", 0);
				pref24_5 = prefs.getInt("int_2_4_5", 0);
				pref24_6 = prefs.getInt("int_2_4_6", 0);

				pref25_1 = prefs.getInt("int_2_5_1", 0);
				pref25_2 = prefs.getInt("int_2_5_2", 0);
				pref25_3 = prefs.getInt("int_2_5_3", 0);
				pref25_4 = prefs.getInt("int_2_5_4", 0);
				pref25_5 = prefs.getInt("int_2_5_5", 0);
				pref25_6 = prefs.getInt("int_2_5_6", 0);

				pref26_1 = prefs.getInt("int_2_6_1", 0);
				pref26_2 = prefs.getInt("int_2_6_2", 0);
				pref26_3 = prefs.getInt("int_2_6_3", 0);
				pref26_4 = prefs.getInt("int_2_6_4", 0);
				pref26_5 = prefs.getInt("int_2_6_5", 0);
				pref26_6 = prefs.getInt("int_2_6_6", 0);

				pref27_1 = prefs.getInt("int_2_7_1", 0);
				pref27_2 = prefs.getInt("int_2_7_2", 0);
				pref27_3 = prefs.getInt("int_2_7_3", 0);
				pref27_4 = prefs.getInt("int_2_7_4", 0);
				pref27_5 = prefs.getInt("int_2_7_5", 0);
				pref27_6 = prefs.getInt("int_2_7_6", 0);
				openRandomMenu2();
			} else {
				openRandomMenu();
			}
		} catch (Exception e) {
			finish();
		}
	}

	//Helper to open another menu
	public void openRandomMenu() {
		try {
			Random geredor = new Random();
			// Gives 1..5, so the else branch that reopens menu2_3_0 is never reached.
			int h = geredor.nextInt(5) + 1;
			Intent i = null;
			if (h == 1) {
				i = new Intent(menu2_3_0.this, menu2_3_1.class);
			} else if (h == 2) {
				i = new Intent(menu2_3_0.this, menu2_3_2.class);
			} else if (h == 3) {
				i = new Intent(menu2_3_0.this, menu2_3_3.class);
			} else if (h == 4) {
				i = new Intent(menu2_3_0.this, menu2_3_4.class);
			} else if (h == 5) {
				i = new Intent(menu2_3_0.this, menu2_3_5.class);
			} else {
				i = new Intent(menu2_3_0.this, menu2_3_0.class);
			}
			startActivity(i);
			// The current screen finishes after the next one starts, so back navigation does not
			// return here.
			finish();
			// The fade transition is applied after finish(), which the platform honours for the
			// pending transition.
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

	//This controls which file has to be loaded depending on which syllable is chosen
	public int syllableSoundRes(String key) {
		try {
			if (key.equals("a")) {
				return R.raw.a_pt;
			} else if (key.equals("b")) {
				return R.raw.b_pt;
			} else if (key.equals("c")) {
				return R.raw.c_pt;
			} else if (key.equals("d")) {
				return R.raw.d_pt;
			} else if (key.equals("e")) {
				// "e" has two recordings, and eVariant 2 picks the second. Every other value uses
				// the default.
				if (eVariant == 2) {
					return R.raw.e2_pt;
				} else {
					return R.raw.e_pt;
				}
			} else if (key.equals("f")) {
				return R.raw.f_pt;
			} else if (key.equals("g")) {
				return R.raw.g_pt;
			} else if (key.equals("h")) {
				return R.raw.h_pt;
			} else if (key.equals("i")) {
				return R.raw.i_pt;
			} else if (key.equals("j")) {
				return R.raw.j_pt;
			} else if (key.equals("k")) {
				return R.raw.k_pt;
			} else if (key.equals("l")) {
				return R.raw.l_pt;
			} else if (key.equals("m")) {
				return R.raw.m_pt;
			} else if (key.equals("n")) {
				return R.raw.n_pt;
			} else if (key.equals("o")) {
				return R.raw.o_pt;
			} else if (key.equals("p")) {
				return R.raw.p_pt;
			} else if (key.equals("q")) {
				return R.raw.q_pt;
			} else if (key.equals("r")) {
				return R.raw.r_pt;
			} else if (key.equals("s")) {
				return R.raw.s_pt;
			} else if (key.equals("t")) {
				return R.raw.t_pt;
			} else if (key.equals("u")) {
				return R.raw.u_pt;
			} else if (key.equals("v")) {
				return R.raw.v_pt;
			} else if (key.equals("w")) {
				return R.raw.w_pt;
			} else if (key.equals("x")) {
				return R.raw.x_pt;
			} else if (key.equals("y")) {
				return R.raw.y_pt;
			} else if (key.equals("z")) {
				return R.raw.z_pt;
			} else if (key.equals("qu")) {
				return R.raw.qu_pt;
			} else if (key.equals("\u00e3o")) {
				return R.raw.ao_pt;
			}
		} catch (Exception e) {
		}
		return R.raw.nada;
	}
}

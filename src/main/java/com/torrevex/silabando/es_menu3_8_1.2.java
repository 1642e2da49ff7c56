package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.LineProgressBar;
import java.util.List;

public class es_menu3_8_1 extends Activity {
	SharedPreferences prefs;
	int progressStep, currentScore, correctCount2, maxRounds, levelState,
			adsFlag;

	// MEDIAPLAYER
	MediaPlayer cartoonSound, correctSound, playerThree;
	int lastSoundId;

	// Interstitial Ad
	private InterstitialAd interstitialAd;

	ImageView questionImage, card1Image, card2Image, card3Image, card4Image,
			card5Image, card6Image, choice1Image, choice2Image, choice3Image,
			choice5Image;
	Animation fadeAnim, bounceAnimM, bounceAnimN, bounceAnimN1, bounceAnim, bounceAnimO, bounceAnimP, bounceAnimQ, bounceAnimR,
			bounceAnimS, bounceAnimT, bounceAnimU, bounceAnimX, bounceAnimV,
			bounceAnimK;
	LottieAnimationView backgroundAnim, celebrationAnimView;
	int cardIndex1, cardIndex2, cardIndex3, cardIndex4, cardIndex5,
			cardIndex6;
	List answerList;
	LinearLayout bt5Layout, firstRow, introLayout, endLayout, jogo1cLayout;
	RelativeLayout feedbackLayout;
	// Best scores per number of rounds
	int bestScore5, bestScore10, bestScore15, bestScore20, bestScore25,
			bestScore30;
	// Strings
	String progressColorHex;
	String currentSyllable, syllable, syllable1, syllable2, syllable4,
			syllable5, syllable6;
	AppCompatTextView counterText5;
	// Progress bar
	private LineProgressBar progressBar;
	// Choices
	int choice1, choice2, choice3, choice4, answerChoice,
			hintImageRes;

	// ###################################### levels

	public void startLevel5() {

		bt5Layout.clearAnimation();
		bt5Layout.startAnimation(bounceAnimN1);


		feedbackLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		// Level state 2 marks a running level; handleBack depends on it.
		levelState = 2;

		// Progress bar
		progressColorHex = "#f88085";
		progressBar.setProgressColor(Color.parseColor(progressColorHex));

		maxRounds = 5;

		correctCount2 = 0;

		currentScore = 0;
		// Integer division: 5 rounds give a step of 20, so five correct answers fill the bar to
		// 100; values like 30 rounds give 3 and reach only 90.
		progressStep = 100 / maxRounds;
		// Tiles are shown and their backgrounds cleared before the first round, so no green or red
		// feedback carries over from a previous level.
		showTiles();
		nextRound();

	}

	// ###################################### ADS

	public void loadInterstitialAd() {
		// The ad field stays null until this load callback succeeds, and every content callback
		// nulls it again, so one loaded ad can be shown at most once.
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAdInstance) {
						interstitialAd = interstitialAdInstance;
						Log.i("ContentValues", "onAdLoaded");
						// The content callback is attached on load, before any show, so dismissal
						// and failure are always observed.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								interstitialAd = null;
								Log.d("TAG", "The ad was dismissed.");
								// Dismissing the ad also closes the activity, because handleBack
								// shows the ad instead of calling finish itself.
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								interstitialAd = null;
								Log.d("TAG", "The ad failed to show.");
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								interstitialAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(
							LoadAdError loadAdError) {
						// On load failure the field is nulled, so handleBack falls through to
						// finishing without an ad.
						Log.i("ContentValues", loadAdError.getMessage());
						interstitialAd = null;
					}
				});
	}

	// ###################################### GAME METHODS

	public void showTiles() {

		try {
			card1Image.setVisibility(ImageView.VISIBLE);
			card2Image.setVisibility(ImageView.VISIBLE);
			card3Image.setVisibility(ImageView.VISIBLE);
			card4Image.setVisibility(ImageView.VISIBLE);
			card5Image.setVisibility(ImageView.VISIBLE);
			card6Image.setVisibility(ImageView.VISIBLE);
			// A fully transparent color removes the green or red answer backgrounds.
			card1Image.setBackgroundColor(0x00000000);
			card2Image.setBackgroundColor(0x00000000);
			card3Image.setBackgroundColor(0x00000000);
			card4Image.setBackgroundColor(0x00000000);
			card5Image.setBackgroundColor(0x00000000);
			card6Image.setBackgroundColor(0x00000000);

		} catch (Exception e) {
			// Any failure while resetting the tiles closes the activity rather than leaving a
			// level half set up.
			finish();
		}

	}

	public void hideMenuLayouts() {
		firstRow.setVisibility(LinearLayout.GONE);
		jogo1cLayout.setVisibility(LinearLayout.GONE);
	}

	public void hideSystemUi() {
		getWindow()
				.getDecorView()
				.setSystemUiVisibility(
						android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
								| android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
								| android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
								| android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
								| android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	// ###################################### SOUND

	public void playSoundOne(int soundResId) {

		try {
			// Reset, release and recreate media player one
			if (cartoonSound != null) {
				cartoonSound.reset();
				cartoonSound.release();
				// create may return null for a resource that cannot be played; the null check
				// below then skips start.
				cartoonSound = MediaPlayer.create(this, soundResId);
			}
			// Start media player one
			if (cartoonSound != null) {
				cartoonSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void playSoundTwo(int soundResId) {

		try {
			// Reset, release and recreate media player two
			if (correctSound != null) {
				correctSound.reset();
				correctSound.release();
				correctSound = MediaPlayer.create(this, soundResId);
			}
			// Start media player two
			if (correctSound != null) {
				correctSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void playSoundThree(int soundResId) {

		try {
			// Reset, release and recreate media player three
			if (playerThree != null) {
				playerThree.reset();
				playerThree.release();
				playerThree = MediaPlayer.create(this, soundResId);
			}
			// Start media player three
			if (playerThree != null) {
				playerThree.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ###################################### BEST SCORE
	public void saveBestScore() {

		// Stored bests are reloaded first so the comparison uses the latest saved values.
		loadScores();

		// Only the round counts 5, 10, 15, 20, 25 and 30 have keys; any other value saves nothing.
		if (maxRounds == 5) {
			// Strictly greater: equalling the best leaves it unchanged.
			if (bestScore5 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_5", currentScore);
				editor.apply();

			}
		}

		else if (maxRounds == 10) {
			if (bestScore10 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_10", currentScore);
				editor.apply();

			}
		}

		else if (maxRounds == 15) {
			if (bestScore15 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_15", currentScore);
				editor.apply();

			}
		}

		else if (maxRounds == 20) {
			if (bestScore20 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_20", currentScore);
				editor.apply();

			}
		}

		else if (maxRounds == 25) {
			if (bestScore25 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_25", currentScore);
				editor.apply();

			}
		}

		else if (maxRounds == 30) {
			if (bestScore30 < currentScore) {

				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("ES_SilabandoAT_3_8_1_30", currentScore);
				editor.apply();

			}
		}

	}

	// ###################################### NON RELATED MEDIA PLAYERS
	public void stopAllSounds() {

		try {
			if (playerThree != null) {
				// The completion listener is cleared first, even when nothing is playing, so a
				// finished syllable cannot still trigger the next step of an answer.
				playerThree
						.setOnCompletionListener((MediaPlayer.OnCompletionListener) null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (correctSound != null && correctSound.isPlaying()) {
				correctSound.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (playerThree != null && playerThree.isPlaying()) {
				// Clearing before stop stops the answer chain from firing on this stop.
				playerThree
						.setOnCompletionListener((MediaPlayer.OnCompletionListener) null);
				playerThree.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onIconClick(View v) {

		try {
			// The sound and hint state of an icon is set as a unit; any exception is ignored and
			// the screen stays as it was.
			resetCardImages();
			choice3Image.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(bounceAnimT);
			playSoundOne(R.raw.clique);
			answerChoice = 2;
			updateCardImages();
			hintImageRes = R.drawable.interrogacao;
			questionImage.setImageResource(R.drawable.interrogacao);
		} catch (Exception e) {

		}

	}

	public void handleBack() {
		playSoundOne(R.raw.clique);

		// Level state 2 means a level is running, so back returns to the intro screen instead of
		// leaving the activity.
		if (levelState == 2) {
			// Playing the "nada" sound through player three replaces any pending syllable or
			// feedback sound, so the completion chain of the last answer does not keep advancing
			// rounds.
			playSoundThree(R.raw.nada);
			// Exit the current level and return to introLayout
			loadScores();
			feedbackLayout.setVisibility(View.GONE);
			endLayout.setVisibility(View.GONE);
			introLayout.setVisibility(View.VISIBLE);
			backgroundAnim.setVisibility(View.GONE);
			backgroundAnim.pauseAnimation();
			celebrationAnimView.pauseAnimation();
			// Resetting to 0 makes the next back press leave the activity.
			levelState = 0;
		} else {
			// This flag value means: leave without showing an ad
			if (adsFlag == 64841214) {
				// Exit activity normally
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (interstitialAd != null) {
					try {
						// Views under topLay are released before the ad covers the screen; if that
						// throws, finish is requested but the ad is still shown.
						recycleViews(findViewById(R.id.topLay));
					} catch (Exception e) {
						finish();
					}
					// No finish here: the activity closes from the ad's dismiss callback instead.
					interstitialAd.show(this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		}
	}

	//BUTTON BOTAOA
	public void botaoA(View button) {

		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimM);
			resetChoices();
			// Each button compares the target syllable with the syllable of its own card; card
			// three uses the field named syllable.
			if (currentSyllable.equals(syllable1)) {
				// The card index is passed as a raw sound resource, so it must hold a valid
				// resource id.
				playSoundThree(cardIndex1);
				// The listener is set after playSoundThree, because that call replaces the player;
				// a listener set earlier would belong to the released one.
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card1Image
										.setBackgroundResource(R.drawable.fundo_verde);
								// A correct answer turns green only after the syllable finishes
								// playing.
								onCorrectAnswer();
							}
						});

			} else {

				playSoundThree(cardIndex1);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								// A wrong answer plays the card's syllable, then the feedback
								// sound, and only after that moves to the next round.
								playSoundThree(R.raw.essasilaba2_es);
								card1Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								// This listener goes on the new player that the feedback sound
								// created, so the round advances when that sound ends.
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												// The answer list is cleared after nextRound, so the
												// next round never sees the previous list.
												answerList = null;
											}
										});
							}
						});
			}
		} catch (Exception e) {

			// Any failure while answering closes the activity.
			finish();
		}

	}

	//BUTTON BOTAOAO
	public void botaoAO(View button) {

		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimR);
			resetChoices();
			if (currentSyllable.equals(syllable6)) {
				playSoundThree(cardIndex6);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card6Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex6);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card6Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});
							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOE
	public void botaoE(View button) {

		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimN);
			resetChoices();
			if (currentSyllable.equals(syllable2)) {
				playSoundThree(cardIndex2);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card2Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex2);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card2Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playSoundThree(R.raw.essasilaba2_es);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});
							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOI
	public void botaoI(View button) {

		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimO);
			resetChoices();
			if (currentSyllable.equals(syllable)) {
				playSoundThree(cardIndex3);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card3Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex3);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card3Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});

							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOO
	public void botaoO(View button) {

		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimP);
			resetChoices();
			if (currentSyllable.equals(syllable4)) {
				playSoundThree(cardIndex4);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card4Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex4);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card4Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});

							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON BOTAOU
	public void botaoU(View button) {

		try {

			button.clearAnimation();
			button.startAnimation(bounceAnimQ);
			resetChoices();
			if (currentSyllable.equals(syllable5)) {
				playSoundThree(cardIndex5);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								card5Image
										.setBackgroundResource(R.drawable.fundo_verde);
								onCorrectAnswer();
							}
						});

			} else {
				playSoundThree(cardIndex5);
				playerThree
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								playSoundThree(R.raw.essasilaba2_es);
								card5Image
										.setBackgroundResource(R.drawable.fundo_vermelho);
								playerThree
										.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(MediaPlayer mp) {
												button.clearAnimation();
												hideHint();
												hideMenuLayouts();
												nextRound();
												answerList = null;
											}
										});

							}
						});
			}
		} catch (Exception e) {

			finish();
		}

	}

	//BUTTON FALARPALAVRA
	public void falarPalavra(View view) {

		try {
			view.clearAnimation();
			view.startAnimation(bounceAnimK);
			// This replays whatever sound resource lastSoundId holds; if it is not a valid
			// resource the failure is caught and printed, and nothing plays.
			playSoundOne(lastSoundId);

		} catch (Exception e) {

			finish();
		}

	}

	public void nadaa(View view) {

	}

	@Override
	public void onBackPressed() {

		// Back follows the same path as the in-game back control, including the level exit and the
		// ad.
		handleBack();

	}

}

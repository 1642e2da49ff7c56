package com.torrevex.silabando;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.natasa.progressviews.LineProgressBar;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

public class es_menu4_8_3 extends Activity {

//region objects
// define - var - object
SharedPreferences prefs;
LinearLayout cartela, cartela2, layoutImageSlot5, introducao, resultLayout;
LinearLayout button5, button10, button15, button20, button25, button30;
Animation animAlphaFull, animAlpha1, animAlpha2, animAlpha3, animAlpha4, animAlpha5, animAlpha6,
		animAlpha7, animAlpha8, animAlpha9, animAlpha10, animAlpha11;
Animation animBlink1, animBlink2, animBlink3, animBlink4, animBlink5, animBlink6;
private LineProgressBar progressBar;

// Audio Objects
MediaPlayer effectPlayer;
MediaPlayer sonsSlot;

// Random numbers
Random random = new Random();
Random random3 = new Random();

// Numbers defs
int attempts, dropWord;
int round, coins, contAttempts;
int idRaw, idRaw2, idRaw3, idRaw4, idHidden, soundAudio;

int finalScore, imageNumber;

int factorA, factorB, correctResult;

int answer1, answer2, answer3, answer4, answer5, answer6, correctPosition;

String syllable1, syllable2, syllable3, syllable4, syllable5, syllable6, syllableCerta, coresFase;

String syllableRound, palavraCerta,
		nameOption4e5, nameOption7, nameOption2, nameOption3;

// identification
List usedQuestions;

// images for gamme
ImageView imageA, imageE, imageI, imageO, imageU, imageTudo,
		imageSlotExtra, hintImage, iconAam, iconAam3, iconAae2;

ImageView imageSlotOne;
ImageView imageSlotTwo;
ImageView imageSlotThree, imageSlotFour;

// Objects game
AppCompatTextView endPhrase, endScore, label4, label5;
RelativeLayout fundoFase;

LottieAnimationView celebrationAnim;
LottieAnimationView backgroundAnimation;

// objetcs systems
private InterstitialAd interstitial;
MediaPlayer baseSong;

//endregion


public void nextRound() {
		try {
				round++;
				// round is incremented before this check, so a level with coins = 5 plays rounds 1
				// to 5 and shows the result screen on the sixth call.
				if (round > coins)
						{
						playMusic(R.raw.cartoon);

						fundoFase.setVisibility(View.GONE);
						resultLayout.setVisibility(View.VISIBLE);
						introducao.setVisibility(View.GONE);
						endPhrase.setTextColor(Color.parseColor(coresFase));
						endScore.setTextColor(Color.parseColor(coresFase));
						endScore.setText(finalScore + " / " + coins);

						backgroundAnimation.setVisibility(View.VISIBLE);
						backgroundAnimation.playAnimation();

						// nextInt(4)+1 gives 1 to 4, so each of the four celebration animations
						// has an equal chance.
						int numeroAzar = new Random().nextInt(4)+1;
						if (numeroAzar == 1) {
							celebrationAnim.setAnimation("127451.json");
						} else if (numeroAzar == 2)
						{
								celebrationAnim.setAnimation("126689.json");
						} else if (numeroAzar == 3)
						{
								celebrationAnim.setAnimation("91644.json");
						} else {
								celebrationAnim.setAnimation("82524.json");
						}

						celebrationAnim.setProgress(0);
						celebrationAnim.playAnimation();
						return;
						}
				hideSystemUi();
				if (usedQuestions == null)
						usedQuestions = new ArrayList();
				// The 119 positions map to the 119 words in the switch below. Once all have been
				// used the history is cleared, so the rejection loop below always has an unused
				// position to find.
				if (usedQuestions.size() == 119)
						usedQuestions.clear();
				int position;
				do{
						// Draws from 1 to 119 inclusive and retries until it finds a position not
						// yet used. As the list fills up, more draws are rejected before one
						// succeeds.
						position = random.nextInt(119) + 1;
						}
				while (usedQuestions.contains(position));
				usedQuestions.add(position);
				switch (position) { // define a palavra da rodada
				case 1: syllableRound = "abacaxi"; break;
				case 2: syllableRound = "alce"; break;
				case 3: syllableRound = "alegrao"; break;
				case 4: syllableRound = "ancora"; break;
				case 5: syllableRound = "andreia"; break;
				case 6: syllableRound = "arco"; break;
				case 7: syllableRound = "aspirina"; break;
				case 8: syllableRound = "assobiar"; break;
				case 9: syllableRound = "atleta"; break;
				case 10: syllableRound = "banheira"; break;
				case 11: syllableRound = "banho"; break;
				case 12: syllableRound = "bastao"; break;
				case 13: syllableRound = "beijo"; break;
				case 14: syllableRound = "bicicleta"; break;
				case 15: syllableRound = "bloco"; break;
				case 16: syllableRound = "blusa"; break;
				case 17: syllableRound = "bolacha"; break;
				case 18: syllableRound = "boneca"; break;
				case 19: syllableRound = "bota"; break;
				case 20: syllableRound = "broca"; break;
				case 21: syllableRound = "bruxa"; break;
				case 22: syllableRound = "cadeira"; break;
				case 23: syllableRound = "chave"; break;
				case 24: syllableRound = "chefao"; break;
				case 25: syllableRound = "cheque"; break;
				case 26: syllableRound = "coala"; break;
				case 27: syllableRound = "colher"; break;
				case 28: syllableRound = "creme"; break;
				case 29: syllableRound = "crocodilo"; break;
				case 30: syllableRound = "cronometro"; break;
				case 31: syllableRound = "cruzeiro"; break;
				case 32: syllableRound = "dado"; break;
				case 33: syllableRound = "dedo"; break;
				case 34: syllableRound = "diploma"; break;
				case 35: syllableRound = "domino"; break;
				case 36: syllableRound = "elfo"; break;
				case 37: syllableRound = "escova"; break;
				case 38: syllableRound = "estrela"; break;
				case 39: syllableRound = "farol"; break;
				case 40: syllableRound = "filhote"; break;
				case 41: syllableRound = "flecha"; break;
				case 42: syllableRound = "foca"; break;
				case 43: syllableRound = "frio"; break;
				case 44: syllableRound = "galinha"; break;
				case 45: syllableRound = "galo"; break;
				case 46: syllableRound = "gato"; break;
				case 47: syllableRound = "gema"; break;
				case 48: syllableRound = "girafa"; break;
				case 49: syllableRound = "giz"; break;
				case 50: syllableRound = "globo"; break;
				case 51: syllableRound = "gordo"; break;
				case 52: syllableRound = "gorila"; break;
				case 53: syllableRound = "grilo"; break;
				case 54: syllableRound = "groselha"; break;
				case 55: syllableRound = "grua"; break;
				case 56: syllableRound = "hieroglifo"; break;
				case 57: syllableRound = "humano"; break;
				case 58: syllableRound = "iglu"; break;
				case 59: syllableRound = "ilha"; break;
				case 60: syllableRound = "karaoke"; break;
				case 61: syllableRound = "keli"; break;
				case 62: syllableRound = "kiwi"; break;
				case 63: syllableRound = "lobo"; break;
				case 64: syllableRound = "lua"; break;
				case 65: syllableRound = "macaco"; break;
				case 66: syllableRound = "madrugada"; break;
				case 67: syllableRound = "mamao"; break;
				case 68: syllableRound = "mesa"; break;
				case 69: syllableRound = "milho"; break;
				case 70: syllableRound = "morango"; break;
				case 71: syllableRound = "mula"; break;
				case 72: syllableRound = "mulher"; break;
				case 73: syllableRound = "navio"; break;
				case 74: syllableRound = "nemo"; break;
				case 75: syllableRound = "notas"; break;
				case 76: syllableRound = "nuvem"; break;
				case 77: syllableRound = "olfato"; break;
				case 78: syllableRound = "onze"; break;
				case 79: syllableRound = "orca"; break;
				case 80: syllableRound = "ostra"; break;
				case 81: syllableRound = "pato"; break;
				case 82: syllableRound = "pera"; break;
				case 83: syllableRound = "pluma"; break;
				case 84: syllableRound = "prato"; break;
				case 85: syllableRound = "preso"; break;
				case 86: syllableRound = "primata"; break;
				case 87: syllableRound = "professora"; break;
				case 88: syllableRound = "puma"; break;
				case 89: syllableRound = "queijo"; break;
				case 90: syllableRound = "roer"; break;
				case 91: syllableRound = "rosa"; break;
				case 92: syllableRound = "rubi"; break;
				case 93: syllableRound = "salada"; break;
				case 94: syllableRound = "sapato"; break;
				case 95: syllableRound = "sapo"; break;
				case 96: syllableRound = "selo"; break;
				case 97: syllableRound = "sopa"; break;
				case 98: syllableRound = "suco"; break;
				case 99: syllableRound = "tablatura"; break;
				case 100: syllableRound = "tacomida"; break;
				case 101: syllableRound = "tesouro"; break;
				case 102: syllableRound = "tigre"; break;
				case 103: syllableRound = "touro"; break;
				case 104: syllableRound = "triangulo"; break;
				case 105: syllableRound = "triciclo"; break;
				case 106: syllableRound = "trofeu"; break;
				case 107: syllableRound = "trufa"; break;
				case 108: syllableRound = "ultimo"; break;
				case 109: syllableRound = "urbano"; break;
				case 110: syllableRound = "vaca"; break;
				case 111: syllableRound = "vela"; break;
				case 112: syllableRound = "vuvuzela"; break;
				case 113: syllableRound = "wasabi"; break;
				case 114: syllableRound = "xilofone"; break;
				case 115: syllableRound = "xuxa"; break;
				case 116: syllableRound = "yes"; break;
				case 117: syllableRound = "yoga"; break;
				case 118: syllableRound = "yuri"; break;
				case 119: syllableRound = "zebra"; break;
				}
				loadWord(syllableRound);
				showSyllableImage(nameOption4e5, imageSlotOne);
				showSyllableImage(nameOption7, imageSlotTwo);
				idRaw = getSyllableRawId(nameOption4e5, syllableRound);
				idRaw2 = getSyllableRawId(nameOption7, syllableRound);
				// dropWord decides how many slots get an image and a raw id. For any value other
				// than 3 or 4, only the first two are set.
				if (dropWord == 3) {
						showSyllableImage(nameOption2, imageSlotThree);
						idRaw3 = getSyllableRawId(nameOption2, syllableRound);
						}
				else if (dropWord == 4) {
						showSyllableImage(nameOption2, imageSlotThree);
						showSyllableImage(nameOption3, imageSlotFour);
						idRaw3 = getSyllableRawId(nameOption2, syllableRound);
						idRaw4 = getSyllableRawId(nameOption3, syllableRound);
						}
				// picks the slot that hides the image
				int numero = random3.nextInt(dropWord)+1;
				// Stored so that newMoves can hide the same slot again when it redraws the images.
				imageNumber = numero;
				switch (numero) {
				case 1:
						imageSlotOne.setImageResource(idHidden);
						syllableCerta = nameOption4e5;
						break;
				case 2:
						imageSlotTwo.setImageResource(idHidden);
						syllableCerta = nameOption7;
						break;
				case 3:
						imageSlotThree.setImageResource(idHidden);
						syllableCerta = nameOption2;
						break;
				case 4:
						imageSlotFour.setImageResource(idHidden);
						syllableCerta = nameOption3;
						break;
				}
				showImgSyllables();
				chooseOptions();
				playSound(R.raw.aleatorio);
				// The completion listener is set after playSound, so it catches the end of the
				// shuffle sound and then plays the word audio held in soundAudio.
				sonsSlot.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
						playSound(soundAudio);
						}
				});

				updateScreen();
				wall();

				// contAttempts is 100/coins, so the bar moves by that step each round. With coins
				// = 15 the step is 6, and it reaches 90 rather than 100 after round 15. With coins
				// = 5, 10, 20 or 25 it lands exactly on 100.
				progressBar.setProgress(contAttempts * round);

		} catch (Exception e) {
				finish();
				}
		}

/**
 * Builds a multiplication question with both factors from 1 to 9, so correctResult is from 1 to
 * 81. One of six answer slots holds the right value, and correctPosition records which one.
 */
public void getProblem() {

factorA = new Random().nextInt(9)+1;
factorB = new Random().nextInt(9)+1;
correctResult = factorA*factorB; // generates the correct result

palavraCerta = " \u00d7 "; // sign for the answer
int sorteiaJogada = new Random().nextInt(6)+1; // draws which option holds the right answer

if (sorteiaJogada == 1) {

		answer1 = correctResult; // right
		// The distractors are the result minus 1 to 3, the result plus 1 to 3, half the result
		// (integer division), triple the result, and double the result plus 1 to 3. For example,
		// with 3 × 4 = 12 they could be 10, 14, 6, 36 and 25.
		answer2 = correctResult-(new Random().nextInt(3)+1); // error
		answer3 = correctResult+(new Random().nextInt(3)+1); // error
		// Integer division can make this equal to another option. For 1 × 1 = 1, half is 0, and 1
		// - 1 is also 0. Options are not checked for duplicates, so with small products the same
		// value can appear twice.
		answer4 = correctResult/2; // error
		answer5 = correctResult*3; // error
		answer6 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		correctPosition = 1;

		} else if (sorteiaJogada == 2) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult; // right
		answer3 = correctResult+(new Random().nextInt(3)+1); // error
		answer4 = correctResult/2; // error
		answer5 = correctResult*3; // error
		answer6 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		correctPosition = 2;

		} else if (sorteiaJogada == 3) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult; // right
		answer4 = correctResult/2; // error
		answer5 = correctResult*3; // error
		answer6 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		correctPosition = 3;

		} else if (sorteiaJogada == 4) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult/2; // error
		answer4 = correctResult; // right
		answer5 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		answer6 = correctResult*3; // error
		correctPosition = 4;

		} else if (sorteiaJogada == 5) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult/2; // error
		answer4 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		answer5 = correctResult; // right
		answer6 = correctResult*3; // error
		correctPosition = 5;

		} else {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult/2; // error
		answer4 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		answer5 = correctResult*3; // error
		answer6 = correctResult; // right
		correctPosition = 6;

		}

}

/**
 * Redraws every slot and all six option images from the current fields, without drawing a new word
 * or a new hidden slot.
 */
public void newMoves() {
try {

		// shows the image
		showSyllableImage(nameOption4e5, imageSlotOne);
		showSyllableImage(nameOption7, imageSlotTwo);
		idRaw = getSyllableRawId(nameOption4e5, syllableRound);
		idRaw2 = getSyllableRawId(nameOption7, syllableRound);
		if (dropWord == 3) {
				showSyllableImage(nameOption2, imageSlotThree);
				idRaw3 = getSyllableRawId(nameOption2, syllableRound);
				}
		else if (dropWord == 4) {
				showSyllableImage(nameOption2, imageSlotThree);
				showSyllableImage(nameOption3, imageSlotFour);
				idRaw3 = getSyllableRawId(nameOption2, syllableRound);
				idRaw4 = getSyllableRawId(nameOption3, syllableRound);
				}

		// set hidden image
		switch (imageNumber) {
		case 1: imageSlotOne.setImageResource(idHidden); break;
		case 2: imageSlotTwo.setImageResource(idHidden); break;
		case 3: imageSlotThree.setImageResource(idHidden); break;
		case 4: imageSlotFour.setImageResource(idHidden); break;
		}

		showSyllableImage(syllable1, imageA);
		showSyllableImage(syllable2, imageE);
		showSyllableImage(syllable3, imageI);
		showSyllableImage(syllable4, imageO);
		showSyllableImage(syllable5, imageU);
		showSyllableImage(syllable6, imageTudo);

		} catch (Exception e) {
				finish();
				}
}

public void wall() {
try {
		hintImage.setVisibility(View.GONE);
} catch (Exception e) {
		finish();
		}
}

// Reset button logic
public void resetPlanet() {
		final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_resetar);
		Button sim = (Button) dialog.findViewById(R.id.sim);
		Button nao = (Button) dialog.findViewById(R.id.nao);
		nao.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				dialog.dismiss();
				}
		});

		sim.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				// Every put goes through the same editor. Only the final apply is needed to save
				// all six keys, and the extra calls just queue repeated writes.
				SharedPreferences.Editor prefEditor = prefs.edit();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_5", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_10", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_15", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_20", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_25", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_30", 0);
				prefEditor.apply();
				dialog.dismiss();
				loadProgress();
				}
		});
		dialog.show();
}

// Icons load method
public void loadIcons() {
		try {
				iconAam.setImageResource(R.drawable.ic_aam);
				iconAam3.setImageResource(R.drawable.ic_aam3);
				iconAae2.setImageResource(R.drawable.ic_aae2);

		} catch (Exception ignored) {
			}
		}

/**
 * Each startLevel method follows the same steps: blink its button, show the game area, reset round
 * and score, and set the level colour and the number of rounds. showImages must run before
 * nextRound so the option images are visible and cleared when the first round is drawn.
 */
public void startLevel10()
		{
		button10.clearAnimation();
		button10.startAnimation(animBlink2);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#ffa447";
		progressBar.setProgressColor(Color.parseColor("#ffa447"));
		coins = 10;
		round = 0;
		finalScore = 0;
		// 100/10 = 10 progress points per round.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

public void startLevel15()
		{
		button15.clearAnimation();
		button15.startAnimation(animBlink3);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#ff55aa";
		progressBar.setProgressColor(Color.parseColor("#ff55aa"));
		coins = 15;
		round = 0;
		finalScore = 0;
		// Integer division gives 100/15 = 6, so the bar ends at 90 for this level.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

public void startLevel20()
		{
		button20.clearAnimation();
		button20.startAnimation(animBlink4);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#71b49d";
		progressBar.setProgressColor(Color.parseColor("#71b49d"));
		coins = 20;
		round = 0;
		finalScore = 0;
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

public void startLevel25()
		{
		button25.clearAnimation();
		button25.startAnimation(animBlink5);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#ff6156";
		progressBar.setProgressColor(Color.parseColor("#ff6156"));
		coins = 25;
		round = 0;
		finalScore = 0;
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

public void startLevel30()
		{
		button30.clearAnimation();
		button30.startAnimation(animBlink6);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#09c4db";
		progressBar.setProgressColor(Color.parseColor("#09c4db"));
		coins = 30;
		round = 0;
		finalScore = 0;
		// 100/30 = 3, so the bar ends at 90 for this level.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

// startLevel5
public void startLevel5()
		{
		button5.clearAnimation();
		button5.startAnimation(animBlink1);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#f88085";
		progressBar.setProgressColor(Color.parseColor("#f88085"));
		coins = 5;
		round = 0;
		finalScore = 0;
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

// interstitial ads

public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
			new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
					Log.i("ContentValues", adError.getMessage());
					interstitial = null;
					}
				@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
					c((InterstitialAd) interstitialAd);
				}
				// Once a show has been attempted, the field is cleared on every callback path so
				// the same ad is never shown twice. When the ad is dismissed, the activity also
				// finishes.
				public void c(InterstitialAd interstitialAd) {
						interstitial = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");

				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
				public void onAdDismissedFullScreenContent() {
						interstitial = null;
						Log.d("TAG", "The ad was dismissed.");
						finish();
						}
				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError) {
						interstitial = null;
						Log.d("TAG", "The ad failed to show.");
						}
				@Override
				public void onAdShowedFullScreenContent() {
						interstitial = null;
						Log.d("TAG", "The ad was shown.");
						}
					});
				}
			});
		}

public void showImages() {
try {
		imageA.setVisibility(View.VISIBLE);
		imageE.setVisibility(View.VISIBLE);
		imageI.setVisibility(View.VISIBLE);
		imageO.setVisibility(View.VISIBLE);
		imageU.setVisibility(View.VISIBLE);
		imageTudo.setVisibility(View.VISIBLE);

		// A background colour of 0 is fully transparent, which removes any highlight left over
		// from a previous level.
		imageA.setBackgroundColor(0);
		imageE.setBackgroundColor(0);
		imageI.setBackgroundColor(0);
		imageO.setBackgroundColor(0);
		imageU.setBackgroundColor(0);
		imageTudo.setBackgroundColor(0);

} catch (Exception e) {
		finish();
		}
}

public void hideLayouts() {
try {

		cartela.setVisibility(View.GONE);
		cartela2.setVisibility(View.GONE);
		layoutImageSlot5.setVisibility(View.GONE);

} catch (Exception e) {
		finish();
		}
}

// fullscreen immersive mode
public void hideSystemUi() {
View decorView = getWindow().getDecorView();
decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
}

/**
 * Replaces the current music with the given raw resource. A new player is only created when one
 * already exists, so if baseSong starts as null nothing plays. MediaPlayer.create returns null on
 * failure, which the second check covers.
 */
public void playMusic(int worldMusic) {
		try {
				if (baseSong != null) {
						baseSong.reset();
						baseSong.release();
						baseSong = MediaPlayer.create(this, worldMusic);
						}
				if (baseSong != null) {
						baseSong.start();
						}
		} catch (Exception e) {
				e.printStackTrace();
				}
		}
		/**
		 * Works the same way as playMusic, but uses effectPlayer, so a sound effect and the music
		 * can play at the same time.
		 */
		public void playEffect(int worldMusic) {
				try {
						if (effectPlayer != null) {
								effectPlayer.reset();
								effectPlayer.release();
								effectPlayer = MediaPlayer.create(this, worldMusic);
								}
						if (effectPlayer != null) {
								effectPlayer.start();
								}
						} catch (Exception e) {
								e.printStackTrace();
								}
		}
}

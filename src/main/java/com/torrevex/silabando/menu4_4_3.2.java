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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * One syllable exercise. The player taps option buttons until answerCount correct syllables are
 * found, then a celebration plays and the game moves on.
 */
public class menu4_4_3 extends Activity {
	// Variaveis.
	MediaPlayer clickPlayer;
	MediaPlayer effectPlayer;
	SharedPreferences prefs;
	private InterstitialAd interstitialAd;
	private InterstitialAd auxNavigator;
	private LinearLayout adContainer;

	Animation bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9;

	ImageView mascotImage, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
	TextView progressText, answerLabel;
	String targetWord;
	String currentSyllable;
	String answer1, answer2, answer3, answer4, answer5, answer6;
	View backgroundView;
	int savedInt4_3_0, savedInt4_3_1, savedInt4_3_2, savedInt4_3_3, savedInt4_3_4, savedInt4_3_5, savedInt4_4_1, savedInt4_4_2, savedInt4_4_3, savedInt4_4_4, savedInt4_4_5, savedInt4_4_6, savedInt4_5_1, savedInt4_5_2, savedInt4_5_3, savedInt4_5_4, savedInt4_5_5, savedInt4_6_1, savedInt4_6_2, savedInt4_6_3, savedInt4_6_4, savedInt4_6_5, savedInt4_6_6, savedInt4_7_1, savedInt4_7_2, buttonState1, buttonState2, buttonState3, buttonState4, buttonState5, buttonState6, buttonState7, buttonState8, buttonState9, buttonState10, buttonState11, aleaValue, buttonState12, clickCount, answerCount, prefixLength, optionSound4, optionSound5, optionSound6, optionSound7, optionSound8, optionSound9, savedInt4_5_6, savedInt4_7_3, savedInt4_7_4, savedInt4_7_5, savedInt4_7_6;
	LottieAnimationView celebrationAnimation;

	public void bt4(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation4);
			// Kept so onCorrectAnswer knows which option to paint green.
			backgroundView = v;
			// A value of 99 marks this option as used, so enableOptionButtons leaves it disabled
			// for the rest of the round.
			buttonState4 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound4);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					// Only the first prefixLength characters of the option count, so the option
					// may be longer than the target. Only the target is lowercased, with
					// Locale.ROOT so the result does not depend on the device language; the option
					// text must already be lowercase to match. The check runs when the option's
					// sound finishes, not at the moment of the tap.
					if (answer1.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer1;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			// Any failure closes the activity instead of leaving the options disabled with no
			// listener to continue.
			finish();
		}
	}

	public void bt5(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation5);
			backgroundView = v;
			buttonState5 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound5);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer2.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer2;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	public void bt6(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation6);
			backgroundView = v;
			buttonState6 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound6);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer3.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer3;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	public void bt7(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation7);
			backgroundView = v;
			buttonState7 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound7);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer4.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer4;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	public void bt8(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation8);
			backgroundView = v;
			buttonState8 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound8);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer5.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer5;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	public void bt9(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation9);
			backgroundView = v;
			buttonState9 = 99; // Botão foi clicado.

			playClip(optionSound9);
			disableButtons();
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer6.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer6;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	public void onCorrectAnswer() {
		try {
			// Registra a sílaba correta na caixa de resposta.
			if (clickCount == 0) {
				answerLabel.setText(formatWord(currentSyllable));
			} else {
				answerLabel.setText(answerLabel.getText() + " - " + formatWord(currentSyllable));
			}
			clickCount++;

			// Atualiza a contagem e o fundo da opção correta.
			progressText.setText(clickCount + " / " + answerCount); // Atualiza a contagem.
			if (backgroundView != null) {
				backgroundView.setBackgroundResource(R.drawable.fundo_verde); // Fundo verde.
			}

			// Using >= instead of == also ends the round if clickCount ever passes answerCount.
			if (clickCount >= answerCount) {
				disableButtons();
				playSecondaryClip(R.raw.acertouee);
				playClip(R.raw.acertou_pt);

				// Escolhe o efeito visual da animação.
				Random rand = new Random();
				// nextInt(6) gives 0 to 5, so randomEffect is 1 to 6. The final else covers 6.
				int randomEffect = rand.nextInt(6) + 1;

				// A failure here is only printed, so the round still reaches the completion
				// listener below and goes on without the animation.
				try {
					if (randomEffect == 1) {
						celebrationAnimation.setAnimation("1370.json");
					} else if (randomEffect == 2) {
						celebrationAnimation.setAnimation("62421.json");
					} else if (randomEffect == 3) {
						celebrationAnimation.setAnimation("82626.json");
					} else if (randomEffect == 4) {
						celebrationAnimation.setAnimation("97721.json");
					} else if (randomEffect == 5) {
						celebrationAnimation.setAnimation("101542.json");
					} else {
						celebrationAnimation.setAnimation("112340.json");
					}
					// Resets to frame 0 so a replay starts from the beginning and not from where
					// the last run stopped.
					celebrationAnimation.setProgress(0f);
					celebrationAnimation.pauseAnimation();
					celebrationAnimation.playAnimation();
					celebrationAnimation.setVisibility(View.VISIBLE);

					celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() { // Esconde a animação quando ela termina.
						public void onAnimationStart(Animator p1) {
							Log.e("Animation:", "start");
						}

						public void onAnimationEnd(Animator p1) {
							celebrationAnimation.setVisibility(View.GONE);
						}

						public void onAnimationCancel(Animator p1) {
							Log.e("Animation:", "cancel");
						}

						public void onAnimationRepeat(Animator p1) {
							Log.e("Animation:", "repeat");
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
				// This listener replaces the answer-check listener set by bt4 to bt9, so finishing
				// this clip advances the game instead of checking an answer again.
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer p1) {
						resetViews();
						// When aleaValue is 99, the round ends with the ad if one is loaded, or
						// with loadSavedState otherwise. Any other value stays here, announces the
						// random syllable and draws the next one.
						if (aleaValue == 99) {
							if (interstitialAd != null) {
								// Limpa a tela e depois mostra o anúncio.
								try {
									// If clearing the views fails, the activity is finished, but
									// the ad is still shown after that.
									clearViewTree(findViewById(R.id.RootView)); // Limpa os elementos visuais da atividade.
								} catch (Exception e) {
									finish();
								}
								interstitialAd.show(menu4_4_3.this); // Abre o anúncio.
							} else {
								loadSavedState(); // Carrega estado salvo da atividade.
							}
						} else {
							playSecondaryClip(R.raw.aleatorio); // Reproduzo o aviso de sílaba aleatória.
							nextSyllable(); // Sorteia a próxima sílaba.
						}
					}
				});
			} else {
				// The round is not over yet, so the options that remain are made clickable again.
				enableOptionButtons(); // Volta a habilitar os botões das opções de sílabas.
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void loadSavedState() {
		try {
			// Carrega estado salvo da atividade.
			int x = prefs.getInt("alea2Silabando", 0);
			// 99 means the saved progress is restored before opening the random game. Any other
			// value, including a missing key read as 0, goes straight to a random activity.
			// Missing counter keys also read as 0.
			if (x == 99) {
				savedInt4_3_0 = prefs.getInt("int_4_3_0", 0); // Recupero os dados.
				savedInt4_3_1 = prefs.getInt("int_4_3_1", 0);
				savedInt4_3_2 = prefs.getInt("int_4_3_2", 0);
				savedInt4_3_3 = prefs.getInt("int_4_3_3", 0);
				savedInt4_3_4 = prefs.getInt("int_4_3_4", 0);
				savedInt4_3_5 = prefs.getInt("int_4_3_5", 0);
				savedInt4_4_1 = prefs.getInt("int_4_4_1", 0);
				savedInt4_4_2 = prefs.getInt("int_4_4_2", 0);
				savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
				savedInt4_4_4 = prefs.getInt("int_4_4_4", 0);
				savedInt4_4_5 = prefs.getInt("int_4_4_5", 0);
				savedInt4_4_6 = prefs.getInt("int_4_4_6", 0);
				savedInt4_5_1 = prefs.getInt("int_4_5_1", 0);
				savedInt4_5_2 = prefs.getInt("int_4_5_2", 0);
				savedInt4_5_3 = prefs.getInt("int_4_5_3", 0);
				savedInt4_5_4 = prefs.getInt("int_4_5_4", 0);
				savedInt4_5_5 = prefs.getInt("int_4_5_5", 0);
				savedInt4_5_6 = prefs.getInt("int_4_5_6", 0);
				savedInt4_6_1 = prefs.getInt("int_4_6_1", 0);
				savedInt4_6_2 = prefs.getInt("int_4_6_2", 0);
				savedInt4_6_3 = prefs.getInt("int_4_6_3", 0);
				savedInt4_6_4 = prefs.getInt("int_4_6_4", 0);
				savedInt4_6_5 = prefs.getInt("int_4_6_5", 0);
				savedInt4_6_6 = prefs.getInt("int_4_6_6", 0);
				savedInt4_7_1 = prefs.getInt("int_4_7_1", 0);
				savedInt4_7_2 = prefs.getInt("int_4_7_2", 0);
				savedInt4_7_3 = prefs.getInt("int_4_7_3", 0);
				savedInt4_7_4 = prefs.getInt("int_4_7_4", 0);
				savedInt4_7_5 = prefs.getInt("int_4_7_5", 0);
				savedInt4_7_6 = prefs.getInt("int_4_7_6", 0);
				openRandomGame(); // Abro o jogo aleatório.
			} else {
				goToRandomActivity(); // Abro a atividade aleatória.
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void goToRandomActivity() {
		try {
			// Escolhe aleatoriamente a próxima atividade.
			Intent randomIntent;
			Random random1 = new Random();
			// nextInt(5) gives 0 to 4, so randomChoice is 1 to 5, each mapped to one activity.
			int randomChoice = random1.nextInt(5) + 1;
			if (randomChoice == 1) {
				randomIntent = new Intent(this, menu4_4_2.class); // Abre a atividade 4.4.2.
			} else if (randomChoice == 2) {
				randomIntent = new Intent(this, menu4_4_1.class); // Abre a atividade 4.4.1.
			} else if (randomChoice == 3) {
				randomIntent = new Intent(this, menu4_4_4.class); // Abre a atividade 4.4.4.
			} else if (randomChoice == 4) {
				randomIntent = new Intent(this, menu4_4_5.class); // Abre a atividade 4.4.5.
			} else if (randomChoice == 5) {
				randomIntent = new Intent(this, menu4_4_6.class); // Abre a atividade 4.4.6.
			} else {
				randomIntent = new Intent(this, menu4_4_3.class); // Abre a atividade 4.4.3.
			}
			startActivity(randomIntent);
			finish();
			// Called right after startActivity and finish so the fade replaces the default
			// transition.
			overridePendingTransition(R.anim.fadein, R.anim.fadeout); // Desvanece a atividade.
		} catch (Exception e) {
			finish();
		}
	}

	public void enableOptionButtons() {
		try {
			mascotImage.setClickable(true);
			// Only buttons not marked 99 are turned back on. The mascot is always made clickable
			// again.
			if (buttonState1 != 99) {
				button1.setEnabled(true);
			}
			if (buttonState2 != 99) {
				button2.setEnabled(true);
			}
			if (buttonState3 != 99) {
				button3.setEnabled(true);
			}
			if (buttonState4 != 99) {
				button4.setEnabled(true);
			}
			if (buttonState5 != 99) {
				button5.setEnabled(true);
			}
			if (buttonState6 != 99) {
				button6.setEnabled(true);
			}
			if (buttonState7 != 99) {
				button7.setEnabled(true);
			}
			if (buttonState8 != 99) {
				button8.setEnabled(true);
			}
			if (buttonState9 != 99) {
				button9.setEnabled(true);
			}
			if (buttonState10 != 99) {
				button10.setEnabled(true);
			}
			if (buttonState11 != 99) {
				button11.setEnabled(true);
			}
			if (buttonState12 != 99) {
				button12.setEnabled(true);
			}
		} catch (Exception e) {
			finish();
		}
	}

}

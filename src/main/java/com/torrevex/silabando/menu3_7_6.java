/*
 * Runs a handwriting exercise for Portuguese words: it picks a word, speaks a prompt and then the
 * word, lets the child write it on a drawing view, and after a fixed delay compares the text that
 * StrokeManager recognized with the word. The fields currentWord and wordAudioRes tie the steps
 * together; pickRandomWord, the list dialog and the free-text dialog all set them. soundPlayer is
 * replaced on every playSound call, so each completion listener is attached right after the play
 * that it follows. A correct answer plays an animation and sounds, then either moves to a new word
 * or, when randomMode is 99, shows a loaded ad and jumps to another screen. Ads, audio players and
 * the ink pipeline are built in onCreate and torn down in onDestroy.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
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
 * The fields below hold state that several callbacks share: the current word and its audio, the
 * two media players, the ad objects and the unlock flags read from preferences.
 */
public class menu3_7_6 extends AppCompatActivity {

	//Word list
	ListView wordList;
	/**
	 * Rebuilt each time the word list dialog opens, over the words array filled at the end of
	 * onCreate.
	 */
	FredokaArrayAdapter wordAdapter;

	//Music variables
	MediaPlayer soundPlayer;
	/**
	 * A second player lets a sound effect play at the same time as the spoken sound on
	 * soundPlayer; playEffect and playSound each replace only their own player.
	 */
	MediaPlayer effectPlayer;

	//Random resources
	Random random = new Random();
	/**
	 * Used only to draw screen numbers in startRandomUnlockedMenu, while the field random draws
	 * word numbers.
	 */
	Random activityRandom = new Random();
	/**
	 * Both clearAnim and repeatAnim are loaded from the same bounce2 animation resource in
	 * onCreate.
	 */
	Animation clearAnim;
	Animation repeatAnim;
	Animation vanishAnim;
	/**
	 * Made visible when recognition starts and hidden again when a prompt ends or a wrong-answer
	 * sound finishes.
	 */
	ImageView hintImage;

	//Preferences, random mode and ad flags
	SharedPreferences prefs;
	/**
	 * Read from the preference aleaSilabando in onCreate. The value 99 picks the random path, both
	 * for which ad loads in onCreate and for what happens after a correct answer.
	 */
	int randomMode;
	/**
	 * recordRequest is called on this gate just before the exit ad is requested in onCreate;
	 * rewardController plays the same role for the random-mode ad.
	 */
	AdGate interstitialController = new AdGate();
	AdGate rewardController = new AdGate();

	/**
	 * Holds the exit ad only after a successful load and is set back to null once the ad shows or
	 * fails to load, so a non-null value means it is ready to show.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Also an InterstitialAd. It is loaded only when randomMode is 99 and is shown after a correct
	 * answer before the screen moves on.
	 */
	private InterstitialAd rewardedAd;
	/**
	 * Read from the preference adsSilabando; when it equals the constant tested in onCreate and
	 * exitWithAd, no ad is loaded or shown.
	 */
	int adsFlag;


	//Variable for hint
	int hintState;
	/**
	 * Shows the current word in upper case. It starts hidden, and dicaa toggles it as the hint.
	 */
	TextView wordText;



	int wordTotal = 126;
	/**
	 * The 143 words, in the same alphabetical order as the cases in pickRandomWord and exibelista.
	 * It is assigned at the end of onCreate, after the first word is picked.
	 */
	String [] words;

	int letterEW;
	int letterOY;

	//Animation
	AnimatorSet pulseAnimation;

	//Words and typeface
	String currentWord;
	/**
	 * The recognized text, lowercased with Locale.ROOT, compared in recognizeClick against the
	 * lowercased current word.
	 */
	String answer;
	/**
	 * Its progress value carries the state: 0 is idle, 1 with indeterminate mode is the waiting
	 * spinner, 100 is success and -1 is the error look. Clickability gates new recognition
	 * requests.
	 */
	CircularProgressButton progressButton;
	/**
	 * drawingView and statusText are both wired to strokeManager in onCreate; statusText receives
	 * the recognized text that recognizeClick reads.
	 */
	zInk_DrawingView drawingView;
	zInk_StatusTextView statusText;
	/**
	 * Raw resource id of the spoken word. The prompt's completion listener and repete play it, and
	 * the free-text dialog replaces it with R.raw.nada.
	 */
	int wordAudioRes;
	Typeface typeface;

	//Ink initialization

	final StrokeManager strokeManager = new StrokeManager();

	//Thumb Up Animation
	LottieAnimationView thumbUpAnim;

	/**
	 * Holds the word numbers, from 1 to 143, drawn since the last reset, so that pickRandomWord
	 * does not repeat a word until all have been used.
	 */
	List usedWordIndexes;
	/**
	 * Holds the screen numbers, from 1 to 29, drawn since the last reset by
	 * startRandomUnlockedMenu.
	 */
	List usedMenuIndexes;

	//Progress variables
	int unlock3_3_0;
	/**
	 * Each unlock flag is 1 when its screen is unlocked and 0 otherwise, which is the default for
	 * a missing preference. They are read only in loadProgress, in the random branch.
	 */
	int unlock3_3_1;
	int unlock3_3_2;
	int unlock3_3_3;
	int unlock3_3_4;
	int unlock3_3_5;
	int unlock3_4_1;
	int unlock3_4_2;
	int unlock3_4_3;
	int unlock3_4_4;
	int unlock3_4_5;
	int unlock3_4_6;
	int unlock3_5_1;
	int unlock3_5_2;
	int unlock3_5_3;
	int unlock3_5_4;
	int unlock3_5_5;
	int unlock3_5_6;
	int unlock3_6_1;
	int unlock3_6_2;
	int unlock3_6_3;
	int unlock3_6_4;
	int unlock3_6_5;
	int unlock3_6_6;
	int unlock3_7_1;
	int unlock3_7_2;
	int unlock3_7_3;
	int unlock3_7_4;
	int unlock3_7_5;
	int unlock3_7_6;


	/**
	 * Walks the view tree depth first, detaching each background drawable from its view and
	 * emptying every ViewGroup. It is called before an ad is shown and in onDestroy.
	 */
	private void releaseViews(View view)
	{
		// Clearing the drawable callback stops the background from holding a reference back to the
		// view.
		if (view.getBackground()!=null) {
			view.getBackground().setCallback(null);
		}

		// Children are visited before removeAllViews runs, so their backgrounds are detached while
		// the views can still be reached.
		if (view instanceof ViewGroup) {
			for (int i=0, l=((ViewGroup) view).getChildCount(); i<l; i++) {
				releaseViews(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}


	/**
	 * Reacts to a correct answer. It plays one of six Lottie animations chosen at random, then a
	 * success effect together with a spoken praise. When the praise ends, it either continues the
	 * random chain or loads the next word.
	 */
	public void onCorrectAnswer() {
		try {
		    // This local generator shadows the random field, so drawing the animation does not
		    // consume values from the word sequence.
		    Random random = new Random();
		try {
			// nextInt(6)+1 gives 1 to 6; the final else covers 6. For example, nextInt returning 2
			// gives 3 and selects the third asset.
			int animationNumber = random.nextInt(6) + 1;
			if (animationNumber==1) {
				thumbUpAnim.setAnimation("1370.json");
				
			} else if (animationNumber==2) {
				thumbUpAnim.setAnimation("62421.json");
				 
			} else if (animationNumber==3) {
				thumbUpAnim.setAnimation("82626.json");
				 
			} else if (animationNumber==4) {
				thumbUpAnim.setAnimation("97721.json");
				 
			} else if (animationNumber==5) {
				thumbUpAnim.setAnimation("101542.json");
				 
			}  else {
				thumbUpAnim.setAnimation("112340.json");
			}
			// Setting the progress back to 0 and pausing before play makes the animation restart
			// from its first frame even if a previous play is still running.
			thumbUpAnim.setProgress(0);
			thumbUpAnim.pauseAnimation();
			thumbUpAnim.playAnimation();
			thumbUpAnim.setVisibility(View.VISIBLE);
			// The listener hides the view again when the animation ends, so it only covers the
			// screen while it plays.
			thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator animation) {
					Log.e("Animation:", "start");
				}

				@Override
				public void onAnimationEnd(Animator animation) {
					thumbUpAnim.setVisibility(View.GONE);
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
			e.printStackTrace();
		}
			// The effect and the spoken praise run on separate players, so they overlap instead of
			// cutting each other off.
			playEffect(R.raw.acertouee);
			playSound(R.raw.acertou_pt);
			// The listener must be set after playSound, because playSound releases soundPlayer and
			// puts a new instance in its place; a listener set earlier would sit on the released
			// player.
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer mp) {

					// In random mode the next step depends on whether the random-mode ad loaded.
					// The ad's dismiss or failure callback calls loadProgress, so navigation
					// happens either way.
					if (randomMode==99) {
						if (rewardedAd!=null) {

							// The view tree is emptied before the full-screen ad appears. If that
							// throws, the activity finishes, and show still runs.
							try {
								releaseViews(findViewById(R.id.RootView));
							} catch (Exception e) {
								finish();
							}

							rewardedAd.show(menu3_7_6.this);
						} else {
							// No ad is loaded, so the code goes straight to picking the next
							// screen.
							loadProgress();
						}
					} else {
						// In normal mode the ink and the recognizer are cleared before a new word
						// is drawn, so old strokes are not recognized with the next word.
						clearDrawing();
						pickRandomWord();
					}

				}
			});
		} catch (Exception e) {
			// Any exception while reacting to the answer closes the screen instead of leaving it
			// half updated.
			finish();
		}
	}

	/**
	 * Decides where random mode goes after a correct answer and starts that screen. The choice is
	 * either another unlocked screen or one of five fixed screens.
	 */
	public void loadProgress() {
		try {
		// This reads the key alea2Silabando, not the aleaSilabando key behind randomMode. The
		// value 99 leads to the unlocked-screen draw; any other value, including the default 0,
		// leads to startRandomActivity.
		int isRandom = prefs.getInt("alea2Silabando", 0);
		if (isRandom==99) {

			//3rd Level
			unlock3_3_0 = prefs.getInt("int_3_3_0", 0);
			// Every flag is refreshed from preferences before the draw, so unlocks saved by other
			// screens are seen here.
			unlock3_3_1 = prefs.getInt("int_3_3_1", 0);
			unlock3_3_2 = prefs.getInt("int_3_3_2", 0);
			unlock3_3_3 = prefs.getInt("int_3_3_3", 0);
			unlock3_3_4 = prefs.getInt("int_3_3_4", 0);
			unlock3_3_5 = prefs.getInt("int_3_3_5", 0);
			unlock3_4_1 = prefs.getInt("int_3_4_1", 0);
			unlock3_4_2 = prefs.getInt("int_3_4_2", 0);
			unlock3_4_3 = prefs.getInt("int_3_4_3", 0);
			unlock3_4_4 = prefs.getInt("int_3_4_4", 0);
			unlock3_4_5 = prefs.getInt("int_3_4_5", 0);
			unlock3_4_6 = prefs.getInt("int_3_4_6", 0);
			unlock3_5_1 = prefs.getInt("int_3_5_1", 0);
			unlock3_5_2 = prefs.getInt("int_3_5_2", 0);
			unlock3_5_3 = prefs.getInt("int_3_5_3", 0);
			unlock3_5_4 = prefs.getInt("int_3_5_4", 0);
			unlock3_5_5 = prefs.getInt("int_3_5_5", 0);
			unlock3_5_6 = prefs.getInt("int_3_5_6", 0);
			unlock3_6_1 = prefs.getInt("int_3_6_1", 0);
			unlock3_6_2 = prefs.getInt("int_3_6_2", 0);
			unlock3_6_3 = prefs.getInt("int_3_6_3", 0);
			unlock3_6_4 = prefs.getInt("int_3_6_4", 0);
			unlock3_6_5 = prefs.getInt("int_3_6_5", 0);
			unlock3_6_6 = prefs.getInt("int_3_6_6", 0);
			unlock3_7_1 = prefs.getInt("int_3_7_1", 0);
			unlock3_7_2 = prefs.getInt("int_3_7_2", 0);
			unlock3_7_3 = prefs.getInt("int_3_7_3", 0);
			unlock3_7_4 = prefs.getInt("int_3_7_4", 0);
			unlock3_7_5 = prefs.getInt("int_3_7_5", 0);
			unlock3_7_6 = prefs.getInt("int_3_7_6", 0);







			// The unlock flags must be loaded first, because startRandomUnlockedMenu reads only
			// these fields.
			startRandomUnlockedMenu();
		} else {
			// Outside the second random mode the next screen is one of five fixed screens and does
			// not depend on unlock state.
			startRandomActivity();
		}
		} catch (Exception e) {
			finish();
		}
	}


	/**
	 * Starts one of five screens, each with a one-in-five chance, and closes this one.
	 */
	public void startRandomActivity() {
		try {
			Random random = new Random();
			// nextInt(5)+1 gives 1 to 5. For example, 0 becomes 1 and opens menu3_7_2, and 4
			// becomes 5 and opens menu3_7_1.
			int randomNumber = random.nextInt(5) + 1;
			Intent intent;
			switch (randomNumber) {
				case 1: intent = new Intent(this, menu3_7_2.class); break;
				case 2: intent = new Intent(this, menu3_7_3.class); break;
				case 3: intent = new Intent(this, menu3_7_4.class); break;
				case 4: intent = new Intent(this, menu3_7_5.class); break;
				case 5: intent = new Intent(this, menu3_7_1.class); break;
				default: intent = new Intent(this, menu3_7_6.class); break;
			}
			startActivity(intent);
			// finish runs right after startActivity, so this screen does not stay on the back
			// stack. The fade transition is set after finish so that it applies to this switch.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Resets the recognizer's stroke state and wipes the canvas. Each step has its own try, so a
	 * failure in one still lets the other run.
	 */
	public void clearDrawing() {
		try {
			strokeManager.reset();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			drawingView.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Draws screen numbers from 1 to 29 without repeats and opens the first one whose unlock flag
	 * is 1. A locked draw calls this method again, so the search goes on through recursion rather
	 * than a loop.
	 */
	public void startRandomUnlockedMenu() {
	    try {
		// When no target below is unlocked, no draw can open one, so this screen closes.
		if (unlock3_3_0!=1 && unlock3_3_1!=1 && unlock3_3_2!=1 && unlock3_3_3!=1 && unlock3_3_4!=1
				&& unlock3_3_5!=1 && unlock3_4_1!=1 && unlock3_4_2!=1 && unlock3_4_3!=1
				&& unlock3_4_4!=1 && unlock3_4_5!=1 && unlock3_4_6!=1 && unlock3_5_1!=1
				&& unlock3_5_2!=1 && unlock3_5_3!=1 && unlock3_5_4!=1 && unlock3_5_5!=1
				&& unlock3_5_6!=1 && unlock3_6_1!=1 && unlock3_6_2!=1 && unlock3_6_3!=1
				&& unlock3_6_4!=1 && unlock3_6_5!=1 && unlock3_6_6!=1 && unlock3_7_1!=1
				&& unlock3_7_2!=1 && unlock3_7_3!=1 && unlock3_7_4!=1 && unlock3_7_5!=1) {
			finish();
			return;
		}
		// i stays null unless this call's draw is unlocked; nested calls create their own i.
		int menuNumber = 0;
		Intent i = null;
		// 29 is the number of switch cases, one for each flag in the guard above.
		int totalActivities = 29;
		if (usedMenuIndexes==null) {
			usedMenuIndexes = new ArrayList();
		}
		// Once all 29 numbers have been drawn the pool is cleared. Together with the guard, this
		// lets the recursion keep drawing until it reaches an unlocked number.
		if (usedMenuIndexes.size()==totalActivities) {
			usedMenuIndexes.clear();
		}
		// nextInt(29)+1 gives 1 to 29. For example, 0 becomes 1, which maps to unlock3_3_0 and
		// menu3_3_0.
		menuNumber = activityRandom.nextInt(totalActivities);
		menuNumber += 1;
		// Numbers already drawn are redrawn; with 28 numbers used, only one value is left and each
		// try has a one-in-29 chance of hitting it.
		while (usedMenuIndexes.contains(menuNumber)){
			menuNumber = activityRandom.nextInt(totalActivities);
			menuNumber += 1;
		}
		usedMenuIndexes.add(menuNumber);
		switch (menuNumber) {
			// A locked number is already recorded in usedMenuIndexes, so the nested call cannot
			// draw it again before the next clear. For example, with only unlock3_4_1 set, the
			// draws recurse until 7 comes up, and only that innermost call builds an Intent.
			case 1: if (unlock3_3_0==1) {
						i = new Intent(this, menu3_3_0.class);
					} else {
						startRandomUnlockedMenu();
					}
					break;
			case 2: if (unlock3_3_1==1) {
						i = new Intent(this, menu3_3_1.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 3: if (unlock3_3_2==1) {
						i = new Intent(this, menu3_3_2.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 4: if (unlock3_3_3==1) {
						i = new Intent(this, menu3_3_3.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 5: if (unlock3_3_4==1) {
						i = new Intent(this, menu3_3_4.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 6: if (unlock3_3_5==1) {
						i = new Intent(this, menu3_3_5.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 7: if (unlock3_4_1==1) {
						i = new Intent(this, menu3_4_1.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 8: if (unlock3_4_2==1) {
						i = new Intent(this, menu3_4_2.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 9: if (unlock3_4_3==1) {
						i = new Intent(this, menu3_4_3.class);
					} else {
						startRandomUnlockedMenu();
					} break;
			case 10: if (unlock3_4_4==1) {
				i = new Intent(this, menu3_4_4.class);
							} else {
				startRandomUnlockedMenu();
							} break;
			case 11: if (unlock3_4_5==1) {
				i = new Intent(this, menu3_4_5.class);
			} else {
				startRandomUnlockedMenu();
			} break;
			case 12: if (unlock3_4_6==1) {
				i = new Intent(this, menu3_4_6.class);
						} else {
				startRandomUnlockedMenu();
			} break;
			case 13: if (unlock3_5_1==1) {
				i = new Intent(this, menu3_5_1.class);
						} else {
				startRandomUnlockedMenu();
			} break;
			case 14: if (unlock3_5_2==1) {
				i = new Intent(this, menu3_5_2.class);
			} else {
				startRandomUnlockedMenu();
			} break;
			case 15: if (unlock3_5_3==1) {
				i = new Intent(this, menu3_5_3.class);
						} else {
				startRandomUnlockedMenu();
			} break;
			case 16: if (unlock3_5_4==1) {
				i = new Intent(this, menu3_5_4.class);
							} else {
				startRandomUnlockedMenu();
			} break;
			case 17: if (unlock3_5_5==1) {
				i = new Intent(this, menu3_5_5.class);
			} else {
				startRandomUnlockedMenu();
			} break;
			case 18: if (unlock3_5_6==1) {
				i = new Intent(this, menu3_5_6.class);
						} else {
				startRandomUnlockedMenu();
			} break;
			case 19: if (unlock3_6_1==1) {
				i = new Intent(this, menu3_6_1.class);
						} else {
				startRandomUnlockedMenu();
			} break;
			case 20: if (unlock3_6_2==1) {
				i = new Intent(this, menu3_6_2.class);
			} else {
				startRandomUnlockedMenu();
			} break;
			case 21: if (unlock3_6_3==1) {
				i = new Intent(this, menu3_6_3.class);
							} else {
				startRandomUnlockedMenu();
							} break;
			case 22: if (unlock3_6_4==1) {
				i = new Intent(this, menu3_6_4.class);
							} else {
				startRandomUnlockedMenu();
			} break;
			case 23: if (unlock3_6_5==1) {
				i = new Intent(this, menu3_6_5.class);
						} else {
				startRandomUnlockedMenu();
			} break;
			case 24: if (unlock3_6_6==1) {
				i = new Intent(this, menu3_6_6.class);
							} else {
				startRandomUnlockedMenu();
				} break;
			case 25: if (unlock3_7_1==1) {
				i = new Intent(this, menu3_7_1.class);
			} else {
				startRandomUnlockedMenu();
			} break;
			case 26: if (unlock3_7_2==1) {
				i = new Intent(this, menu3_7_2.class);
					} else {
				startRandomUnlockedMenu();
				} break;
			case 27: if (unlock3_7_3==1) {
				i = new Intent(this, menu3_7_3.class);
						} else {
				startRandomUnlockedMenu();
			} break;
			case 28: if (unlock3_7_4==1) {
				i = new Intent(this, menu3_7_4.class);
					} else {
				startRandomUnlockedMenu();
					} break;
			case 29: if (unlock3_7_5==1) {
				i = new Intent(this, menu3_7_5.class);
						} else {
				startRandomUnlockedMenu();
				} break;
		}
		// Outer calls that recursed still have i null, so only the call that found an unlocked
		// screen starts it and finishes.
		if (i != null) {
			startActivity(i);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	    } catch (Exception e) {
			// Any failure, including one raised in a nested call, closes the screen.
			finish();
		}
	}

	/**
	 * Draws a word number from 1 to 143 that has not been used since the last reset, sets
	 * currentWord and wordAudioRes through the switch, and plays the write-this-word prompt. When
	 * the prompt ends, it speaks the word and enables the button.
	 */
	public void pickRandomWord() {
	    try {
		// The button goes back to idle from its success or error state before the new word.
		progressButton.setProgress(0);
		// 143 matches the number of cases in the switch and of entries in words.
		int totalActivities = 143;
		if (usedWordIndexes==null) {
			usedWordIndexes = new ArrayList();
		}
		// Once every word has been drawn the pool empties, so a new round starts; the next draw
		// may repeat the word just shown.
		if (usedWordIndexes.size()==totalActivities) {
			usedWordIndexes.clear();
		}
		int menuNumber = 0;
		// nextInt(143)+1 gives 1 to 143. The rejection loop below keeps drawing until it finds a
		// number not yet in usedWordIndexes.
		menuNumber = random.nextInt(totalActivities);
		menuNumber += 1;
		while (usedWordIndexes.contains(menuNumber)){
			menuNumber = random.nextInt(totalActivities);
			menuNumber += 1;
		}
		usedWordIndexes.add(menuNumber);
		switch (menuNumber) {

			// Case n names the same word as words[n-1] and as list position n-1 in exibelista. For
			// example, case 1 is Abelha, which is words[0].
			case 1:
				currentWord = "Abelha";
				wordAudioRes = R.raw.abelha_pt;
				break;
			case 2:
				currentWord = "Adição";
				wordAudioRes = R.raw.adicao_pt;
				break;
			case 3:
				currentWord = "Aflito";
				wordAudioRes = R.raw.aflito_pt;
				break;
			case 4:
				currentWord = "Alça";
				wordAudioRes = R.raw.alca_pt;
				break;
			case 5:
				currentWord = "Alce";
				wordAudioRes = R.raw.alce_pt;
				break;
			case 6:
				currentWord = "Alho";
				wordAudioRes = R.raw.alho_pt;
				break;
			case 7:
				currentWord = "Alpaca";
				wordAudioRes = R.raw.alpaca_pt;
				break;
			case 8:
				currentWord = "Ancião";
				wordAudioRes = R.raw.anciao_pt;
				break;
			case 9:
				currentWord = "Anjo";
				wordAudioRes = R.raw.anjo_pt;
				break;
			case 10:
				currentWord = "Anta";
				wordAudioRes = R.raw.anta_pt;
				break;
			case 11:
				currentWord = "Aranha";
				wordAudioRes = R.raw.aranha_pt;
				break;
			case 12:
				currentWord = "Arco";
				wordAudioRes = R.raw.arco_pt;
				break;
			case 13:
				currentWord = "Arte";
				wordAudioRes = R.raw.arte_pt;
				break;
			case 14:
				currentWord = "Atleta";
				wordAudioRes = R.raw.atleta_pt;
				break;
			case 15:
				currentWord = "Biatlo";
				wordAudioRes = R.raw.biatlo_pt;
				break;
			case 16:
				currentWord = "Bloco";
				wordAudioRes = R.raw.bloco_pt;
				break;
			case 17:
				currentWord = "Blusa";
				wordAudioRes = R.raw.blusa_pt;
				break;
			case 18:
				currentWord = "Blusão";
				wordAudioRes = R.raw.blusao_pt;
				break;
			case 19:
				currentWord = "Braço";
				wordAudioRes = R.raw.braco_pt;
				break;
			case 20:
				currentWord = "Brasão";
				wordAudioRes = R.raw.brasao_pt;
				break;
			case 21:
				currentWord = "Bravo";
				wordAudioRes = R.raw.bravo_pt;
				break;
			case 22:
				currentWord = "Brega";
				wordAudioRes = R.raw.brega_pt;
				break;
			case 23:
				currentWord = "Briga";
				wordAudioRes = R.raw.briga_pt;
				break;
			case 24:
				currentWord = "Brilho";
				wordAudioRes = R.raw.brilho_pt;
				break;
			case 25:
				currentWord = "Broca";
				wordAudioRes = R.raw.broca_pt;
				break;
			case 26:
				currentWord = "Broto";
				wordAudioRes = R.raw.broto_pt;
				break;
			case 27:
				currentWord = "Bruto";
				wordAudioRes = R.raw.bruto_pt;
				break;
			case 28:
				currentWord = "Bruxa";
				wordAudioRes = R.raw.bruxa_pt;
				break;
			case 29:
				currentWord = "Canhão";
				wordAudioRes = R.raw.canhao_pt;
				break;
			case 30:
				currentWord = "Chave";
				wordAudioRes = R.raw.chave_pt;
				break;
			case 31:
				currentWord = "Chefe";
				wordAudioRes = R.raw.chefe_pt;
				break;
			case 32:
				currentWord = "Cheque";
				wordAudioRes = R.raw.cheque_pt;
				break;
			case 33:
				currentWord = "Chorão";
				wordAudioRes = R.raw.chorao_pt;
				break;
			case 34:
				currentWord = "Chuchu";
				wordAudioRes = R.raw.chuchu_pt;
				break;
			case 35:
				currentWord = "Chuva";
				wordAudioRes = R.raw.chuva_pt;
				break;
			case 36:
				currentWord = "Cifrão";
				wordAudioRes = R.raw.cifrao_pt;
				break;
			case 37:
				currentWord = "Claro";
				wordAudioRes = R.raw.claro_pt;
				break;
			case 38:
				currentWord = "Clave";
				wordAudioRes = R.raw.clave_pt;
				break;
			case 39:
				currentWord = "Clima";
				wordAudioRes = R.raw.clima_pt;
				break;
			case 40:
				currentWord = "Clipe";
				wordAudioRes = R.raw.clipe_pt;
				break;
			case 41:
				currentWord = "Clone";
				wordAudioRes = R.raw.clone_pt;
				break;
			case 42:
				currentWord = "Clube";
				wordAudioRes = R.raw.clube_pt;
				break;
			case 43:
				currentWord = "Coelho";
				wordAudioRes = R.raw.coelho_pt;
				break;
			case 44:
				currentWord = "Cofre";
				wordAudioRes = R.raw.cofre_pt;
				break;
			case 45:
				currentWord = "Cravo";
				wordAudioRes = R.raw.cravo_pt;
				break;
			case 46:
				currentWord = "Creme";
				wordAudioRes = R.raw.creme_pt;
				break;
			case 47:
				currentWord = "Crepe";
				wordAudioRes = R.raw.crepe_pt;
				break;
			case 48:
				currentWord = "Draga";
				wordAudioRes = R.raw.draga_pt;
				break;
			case 49:
				currentWord = "Dragão";
				wordAudioRes = R.raw.dragao_pt;
				break;
			case 50:
				currentWord = "Dreno";
				wordAudioRes = R.raw.dreno_pt;
				break;
			case 51:
				currentWord = "Drone";
				wordAudioRes = R.raw.drone_pt;
				break;
			case 52:
				currentWord = "Dupla";
				wordAudioRes = R.raw.dupla_pt;
				break;
			case 53:
				currentWord = "Elfo";
				wordAudioRes = R.raw.elfo_pt;
				break;
			case 54:
				currentWord = "Elmo";
				wordAudioRes = R.raw.elmo_pt;
				break;
			case 55:
				currentWord = "Empada";
				wordAudioRes = R.raw.empada_pt;
				break;
			case 56:
				currentWord = "Empate";
				wordAudioRes = R.raw.empate_pt;
				break;
			case 57:
				currentWord = "Escada";
				wordAudioRes = R.raw.escada_pt;
				break;
			case 58:
				currentWord = "Escova";
				wordAudioRes = R.raw.escova_pt;
				break;
			case 59:
				currentWord = "Flecha";
				wordAudioRes = R.raw.flecha_pt;
				break;
			case 60:
				currentWord = "Flexão";
				wordAudioRes = R.raw.flexao_pt;
				break;
			case 61:
				currentWord = "Floco";
				wordAudioRes = R.raw.floco_pt;
				break;
			case 62:
				currentWord = "Fraco";
				wordAudioRes = R.raw.fraco_pt;
				break;
			case 63:
				currentWord = "Frase";
				wordAudioRes = R.raw.frase_pt;
				break;
			case 64:
				currentWord = "Frear";
				wordAudioRes = R.raw.frear_pt;
				break;
			case 65:
				currentWord = "Frevo";
				wordAudioRes = R.raw.frevo_pt;
				break;
			case 66:
				currentWord = "Frio";
				wordAudioRes = R.raw.frio_pt;
				break;
			case 67:
				currentWord = "Frito";
				wordAudioRes = R.raw.frito_pt;
				break;
			case 68:
				currentWord = "Fronha";
				wordAudioRes = R.raw.fronha_pt;
				break;
			case 69:
				currentWord = "Frota";
				wordAudioRes = R.raw.frota_pt;
				break;
			case 70:
				currentWord = "Fruta";
				wordAudioRes = R.raw.fruta_pt;
				break;
			case 71:
				currentWord = "Glifo";
				wordAudioRes = R.raw.glifo_pt;
				break;
			case 72:
				currentWord = "Globo";
				wordAudioRes = R.raw.globo_pt;
				break;
			case 73:
				currentWord = "Grama";
				wordAudioRes = R.raw.grama_pt;
				break;
			case 74:
				currentWord = "Grego";
				wordAudioRes = R.raw.grego_pt;
				break;
			case 75:
				currentWord = "Grelha";
				wordAudioRes = R.raw.grelha_pt;
				break;
			case 76:
				currentWord = "Grilo";
				wordAudioRes = R.raw.grilo_pt;
				break;
			case 77:
				currentWord = "Gripe";
				wordAudioRes = R.raw.gripe_pt;
				break;
			case 78:
				currentWord = "Grito";
				wordAudioRes = R.raw.grito_pt;
				break;
			case 79:
				currentWord = "Grua";
				wordAudioRes = R.raw.grua_pt;
				break;
			case 80:
				currentWord = "Grupo";
				wordAudioRes = R.raw.grupo_pt;
				break;
			case 81:
				currentWord = "Gruta";
				wordAudioRes = R.raw.gruta_pt;
				break;
			case 82:
				currentWord = "Guizo";
				wordAudioRes = R.raw.guizo_pt;
				break;
			case 83:
				currentWord = "Inseto";
				wordAudioRes = R.raw.inseto_pt;
				break;
			case 84:
				currentWord = "Irmão";
				wordAudioRes = R.raw.irmao_pt;
				break;
			case 85:
				currentWord = "Isca";
				wordAudioRes = R.raw.isca_pt;
				break;
			case 86:
				currentWord = "Israel";
				wordAudioRes = R.raw.israel_pt;
				break;
			case 87:
				currentWord = "Juiz";
				wordAudioRes = R.raw.juiz_pt;
				break;
			case 88:
				currentWord = "Lacre";
				wordAudioRes = R.raw.lacre_pt;
				break;
			case 89:
				currentWord = "Ladrão";
				wordAudioRes = R.raw.ladrao_pt;
				break;
			case 90:
				currentWord = "Lebre";
				wordAudioRes = R.raw.lebre_pt;
				break;
			case 91:
				currentWord = "Lhama";
				wordAudioRes = R.raw.lhama_pt;
				break;
			case 92:
				currentWord = "Linha";
				wordAudioRes = R.raw.linha_pt;
				break;
			case 93:
				currentWord = "Livrão";
				wordAudioRes = R.raw.livrao_pt;
				break;
			case 94:
				currentWord = "Livre";
				wordAudioRes = R.raw.livre_pt;
				break;
			case 95:
				currentWord = "Livro";
				wordAudioRes = R.raw.livro_pt;
				break;
			case 96:
				currentWord = "Madre";
				wordAudioRes = R.raw.madre_pt;
				break;
			case 97:
				currentWord = "Magro";
				wordAudioRes = R.raw.magro_pt;
				break;
			case 98:
				currentWord = "Moinho";
				wordAudioRes = R.raw.moinho_pt;
				break;
			case 99:
				currentWord = "Muflão";
				wordAudioRes = R.raw.muflao_pt;
				break;
			case 100:
				currentWord = "Ogro";
				wordAudioRes = R.raw.ogro_pt;
				break;
			case 101:
				currentWord = "Olfato";
				wordAudioRes = R.raw.olfato_pt;
				break;
			case 102:
				currentWord = "Olhudo";
				wordAudioRes = R.raw.olhudo_pt;
				break;
			case 103:
				currentWord = "Ombro";
				wordAudioRes = R.raw.ombro_pt;
				break;
			case 104:
				currentWord = "Onça";
				wordAudioRes = R.raw.onca_pt;
				break;
			case 105:
				currentWord = "Onda";
				wordAudioRes = R.raw.onda_pt;
				break;
			case 106:
				currentWord = "Orca";
				wordAudioRes = R.raw.orca_pt;
				break;
			case 107:
				currentWord = "Ossada";
				wordAudioRes = R.raw.ossada_pt;
				break;
			case 108:
				currentWord = "Osso";
				wordAudioRes = R.raw.osso_pt;
				break;
			case 109:
				currentWord = "Ostra";
				wordAudioRes = R.raw.ostra_pt;
				break;
			case 110:
				currentWord = "Padrão";
				wordAudioRes = R.raw.padrao_pt;
				break;
			case 111:
				currentWord = "Padre";
				wordAudioRes = R.raw.padre_pt;
				break;
			case 112:
				currentWord = "Patrão";
				wordAudioRes = R.raw.patrao_pt;
				break;
			case 113:
				currentWord = "Placa";
				wordAudioRes = R.raw.placa_pt;
				break;
			case 114:
				currentWord = "Pluma";
				wordAudioRes = R.raw.pluma_pt;
				break;
			case 115:
				currentWord = "Plutão";
				wordAudioRes = R.raw.plutao_pt;
				break;
			case 116:
				currentWord = "Praça";
				wordAudioRes = R.raw.praca_pt;
				break;
			case 117:
				currentWord = "Prata";
				wordAudioRes = R.raw.prata_pt;
				break;
			case 118:
				currentWord = "Prato";
				wordAudioRes = R.raw.prato_pt;
				break;
			case 119:
				currentWord = "Prego";
				wordAudioRes = R.raw.prego_pt;
				break;
			case 120:
				currentWord = "Preto";
				wordAudioRes = R.raw.preto_pt;
				break;
			case 121:
				currentWord = "Primo";
				wordAudioRes = R.raw.primo_pt;
				break;
			case 122:
				currentWord = "Prisão";
				wordAudioRes = R.raw.prisao_pt;
				break;
			case 123:
				currentWord = "Prova";
				wordAudioRes = R.raw.prova_pt;
				break;
			case 124:
				currentWord = "Quadro";
				wordAudioRes = R.raw.quadro_pt;
				break;
			case 125:
				currentWord = "Raiz";
				wordAudioRes = R.raw.raiz_pt;
				break;
			case 126:
				currentWord = "Refrão";
				wordAudioRes = R.raw.refrao_pt;
				break;
			case 127:
				currentWord = "Sigla";
				wordAudioRes = R.raw.sigla_pt;
				break;
			case 128:
				currentWord = "Soprão";
				wordAudioRes = R.raw.soprao_pt;
				break;
			case 129:
				currentWord = "Tigre";
				wordAudioRes = R.raw.tigre_pt;
				break;
			case 130:
				currentWord = "Trevo";
				wordAudioRes = R.raw.trevo_pt;
				break;
			case 131:
				currentWord = "Trigo";
				wordAudioRes = R.raw.trigo_pt;
				break;
			case 132:
				currentWord = "Trilha";
				wordAudioRes = R.raw.trilha_pt;
				break;
			case 133:
				currentWord = "Trilho";
				wordAudioRes = R.raw.trilho_pt;
				break;
			case 134:
				currentWord = "Trono";
				wordAudioRes = R.raw.trono_pt;
				break;
			case 135:
				currentWord = "Trovão";
				wordAudioRes = R.raw.trovao_pt;
				break;
			case 136:
				currentWord = "Trufa";
				wordAudioRes = R.raw.trufa_pt;
				break;
			case 137:
				currentWord = "Truque";
				wordAudioRes = R.raw.truque_pt;
				break;
			case 138:
				currentWord = "Umbigo";
				wordAudioRes = R.raw.umbigo_pt;
				break;
			case 139:
				currentWord = "Umbu";
				wordAudioRes = R.raw.umbu_pt;
				break;
			case 140:
				currentWord = "Unção";
				wordAudioRes = R.raw.uncao_pt;
				break;
			case 141:
				currentWord = "Urbano";
				wordAudioRes = R.raw.urbano_pt;
				break;
			case 142:
				currentWord = "Urna";
				wordAudioRes = R.raw.urna_pt;
				break;
			case 143:
				currentWord = "Urso";
				wordAudioRes = R.raw.urso_pt;
				break;

		}
		// The prompt plays first; the word itself is played only from the completion listener
		// below.
		playSound(R.raw.escrevapalavra_pt);
		// This is attached after playSound for the same reason as in onCorrectAnswer: playSound
		// puts a new player object in soundPlayer.
		soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			// The button stays unclickable until the prompt ends. Enabling it here, hiding the
			// hint image and starting the pulse invite the child to write.
			public void onCompletion(MediaPlayer mp) {
				playSound(wordAudioRes);
				progressButton.setClickable(true);
				hintImage.setVisibility(View.GONE);
				pulseAnimation.start();
			}
		});

		// The text is set even while wordText is hidden, so the hint toggle in dicaa shows the
		// current word at once.
		wordText.setText(currentWord.toUpperCase());
	    } catch (Exception e) {
			finish();
		}
	}

	/**
	 * Loads the full-screen ad used in random mode into rewardedAd. Its callbacks make sure
	 * loadProgress runs whether the ad is dismissed or fails to show.
	 */
	public void loadRewardedAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this,"YOUR_RANDOM_MODE_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// With no ad loaded, onCorrectAnswer sees null and calls loadProgress
						// directly.
						rewardedAd = null;
					}

					@Override
					public void onAdLoaded(@NonNull InterstitialAd ad) {
						rewardedAd = ad;

						// The callback is attached as soon as the ad loads, so it is in place
						// before onCorrectAnswer can show the ad.
						rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								// After the player closes the ad, the screen moves on in the same
								// way as when no ad exists.
								rewardedAd = null;
								loadProgress(); }

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// A show failure also moves on, so a correct answer always leads
								// somewhere.
								rewardedAd = null;
								loadProgress(); }

							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is dropped as soon as the ad appears, so the same
								// ad object cannot be shown twice.
								rewardedAd = null;
							}
						});
					}
				});
	}

	/**
	 * Loads the ad shown on exit. Its callbacks finish the activity when the ad is dismissed or
	 * fails to show, so exitWithAd leaves closing the screen to them.
	 */
	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd ad) {
						interstitialAd = ad;
						Log.i("ContentValues", "onAdLoaded");
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								// Dismissing the exit ad closes this screen with the fade
								// transition.
								interstitialAd = null;
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein , R.anim.fadeout );
								finish();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// When the ad fails to show, the activity is finished here too.
								interstitialAd = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein , R.anim.fadeout );
								finish();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is cleared once the ad is on screen, so a second
								// back press cannot show it again.
								interstitialAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});

					}
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						// On a load failure the field stays null, and exitWithAd then finishes
						// right away.
						interstitialAd = null;
					}
				});
	}

	/**
	 * Applies the same system UI visibility value that onCreate uses. It is called again in
	 * onResume and after dialogs close, so the full-screen look is restored each time.
	 */
	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(5894);
	}

	/**
	 * Resets and releases the current player and creates a new one for musicId, then starts it. A
	 * new player is created only when one already exists, which relies on onCreate creating the
	 * first. If MediaPlayer.create returns null, the field stays null and later calls play
	 * nothing.
	 */
	public void playSound(int musicId) {

		try {
			// reset comes before release, so any playing sound stops before its resources are
			// freed.
			if (soundPlayer != null) {
				soundPlayer.reset();
				soundPlayer.release();
				soundPlayer = MediaPlayer.create(this, musicId);
			}
			if (soundPlayer != null) {
				soundPlayer.start();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Works like playSound but on effectPlayer, so effects do not interrupt the spoken sounds on
	 * soundPlayer.
	 */
	public void playEffect(int musicId) {

		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, musicId);
			}
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Leaves the screen. If ads are turned off by the stored flag, or no exit ad is loaded, the
	 * screen finishes with a fade. Otherwise the ad is shown, and its callbacks finish the screen.
	 */
	public void exitWithAd() {
		try {
			playSound(R.raw.clique);
			// This is the same constant that onCreate tests before loading any ad.
			if (adsFlag==64841214) {
				finish();
				overridePendingTransition(R.anim.fadein , R.anim.fadeout );
			} else if (interstitialAd != null) {

				// The view tree is emptied before the ad takes the screen, because the activity
				// finishes once the ad is dismissed.
				try {
					releaseViews(findViewById(R.id.RootView));
				} catch (Exception e) {
					finish();
				}

				interstitialAd.show(this);
			} else {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Erases the child's strokes and lets the button be pressed again. clearAnimation before
	 * startAnimation restarts the bounce on quick repeated taps.
	 */
	public void clearClick(View view) {


		progressButton.setClickable(true);
		view.clearAnimation();
		view.startAnimation(clearAnim);
		playSound(R.raw.apagar);
		clearDrawing();

	}

	/**
	 * Toggles the written word as a hint. hintState starts at 0, so the first tap shows it and
	 * sets 99; the next tap hides it and sets 98.
	 */
	public void dicaa(View view) {

		try {
			playSound(R.raw.clique);
			// Any value other than 99, including the starting 0, counts as hidden.
			if (hintState != 99) {
				wordText.setVisibility(View.VISIBLE);
				hintState = 99;
			} else if (hintState == 99) {
				wordText.setVisibility(View.GONE);
				hintState = 98;
			}

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Opens a dialog where a word can be typed. On confirm the typed word becomes the target, and
	 * its audio becomes R.raw.nada.
	 */
	public void digitartexto(View view) {

        try {
		final EditText input = new EditText(this);
		AlertDialog alertDialog = new AlertDialog.Builder(this)
				.setTitle(R.string.escrever1)
				.setMessage(R.string.escrever2)
				.setView(input)
				.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Editable value = input.getText();
						// String.valueOf turns the Editable into the typed text. It is stored as
						// is, and comparisons in recognizeClick lowercase both sides.
						currentWord = String.valueOf(value);
						wordText.setText(currentWord.toUpperCase());
						// A typed word has no recording, so repete plays this resource instead of
						// the previous word's audio.
						wordAudioRes = R.raw.nada;
						// The dialog may bring back the system bars, so full screen is restored
						// after confirming.
						hideSystemUi();
					}
				})
				.setNegativeButton(R.string.cancelar, null)
				.create();
		alertDialog.show();
	    } catch (Exception e) {
			finish();
		}
	}

	/**
	 * Shows the 143 words in a dialog. Tapping one makes it the target, plays the prompt and then
	 * that word, and closes the dialog.
	 */
	public void exibelista(View view) {

        try {
		playSound(R.raw.clique);
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.lista_palavras);
		wordList = (ListView) dialog.findViewById(R.id.lista);
		// words must already be assigned; onCreate fills it, and this handler runs only after a
		// tap.
		wordAdapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, words);
		wordList.setAdapter(wordAdapter);
		wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView adapter, View view, int position, long arg) {

				// position is zero based and follows the order of words, so position 0 is Abelha
				// and 142 is Urso, one less than the case numbers in pickRandomWord.
				switch (position) {
					case 0:
						currentWord = "Abelha";
						wordAudioRes = R.raw.abelha_pt;
						break;
					case 1:
						currentWord = "Adição";
						wordAudioRes = R.raw.adicao_pt;
						break;
					case 2:
						currentWord = "Aflito";
						wordAudioRes = R.raw.aflito_pt;
						break;
					case 3:
						currentWord = "Alça";
						wordAudioRes = R.raw.alca_pt;
						break;
					case 4:
						currentWord = "Alce";
						wordAudioRes = R.raw.alce_pt;
						break;
					case 5:
						currentWord = "Alho";
						wordAudioRes = R.raw.alho_pt;
						break;
					case 6:
						currentWord = "Alpaca";
						wordAudioRes = R.raw.alpaca_pt;
						break;
					case 7:
						currentWord = "Ancião";
						wordAudioRes = R.raw.anciao_pt;
						break;
					case 8:
						currentWord = "Anjo";
						wordAudioRes = R.raw.anjo_pt;
						break;
					case 9:
						currentWord = "Anta";
						wordAudioRes = R.raw.anta_pt;
						break;
					case 10:
						currentWord = "Aranha";
						wordAudioRes = R.raw.aranha_pt;
						break;
					case 11:
						currentWord = "Arco";
						wordAudioRes = R.raw.arco_pt;
						break;
					case 12:
						currentWord = "Arte";
						wordAudioRes = R.raw.arte_pt;
						break;
					case 13:
						currentWord = "Atleta";
						wordAudioRes = R.raw.atleta_pt;
						break;
					case 14:
						currentWord = "Biatlo";
						wordAudioRes = R.raw.biatlo_pt;
						break;
					case 15:
						currentWord = "Bloco";
						wordAudioRes = R.raw.bloco_pt;
						break;
					case 16:
						currentWord = "Blusa";
						wordAudioRes = R.raw.blusa_pt;
						break;
					case 17:
						currentWord = "Blusão";
						wordAudioRes = R.raw.blusao_pt;
						break;
					case 18:
						currentWord = "Braço";
						wordAudioRes = R.raw.braco_pt;
						break;
					case 19:
						currentWord = "Brasão";
						wordAudioRes = R.raw.brasao_pt;
						break;
					case 20:
						currentWord = "Bravo";
						wordAudioRes = R.raw.bravo_pt;
						break;
					case 21:
						currentWord = "Brega";
						wordAudioRes = R.raw.brega_pt;
						break;
					case 22:
						currentWord = "Briga";
						wordAudioRes = R.raw.briga_pt;
						break;
					case 23:
						currentWord = "Brilho";
						wordAudioRes = R.raw.brilho_pt;
						break;
					case 24:
						currentWord = "Broca";
						wordAudioRes = R.raw.broca_pt;
						break;
					case 25:
						currentWord = "Broto";
						wordAudioRes = R.raw.broto_pt;
						break;
					case 26:
						currentWord = "Bruto";
						wordAudioRes = R.raw.bruto_pt;
						break;
					case 27:
						currentWord = "Bruxa";
						wordAudioRes = R.raw.bruxa_pt;
						break;
					case 28:
						currentWord = "Canhão";
						wordAudioRes = R.raw.canhao_pt;
						break;
					case 29:
						currentWord = "Chave";
						wordAudioRes = R.raw.chave_pt;
						break;
					case 30:
						currentWord = "Chefe";
						wordAudioRes = R.raw.chefe_pt;
						break;
					case 31:
						currentWord = "Cheque";
						wordAudioRes = R.raw.cheque_pt;
						break;
					case 32:
						currentWord = "Chorão";
						wordAudioRes = R.raw.chorao_pt;
						break;
					case 33:
						currentWord = "Chuchu";
						wordAudioRes = R.raw.chuchu_pt;
						break;
					case 34:
						currentWord = "Chuva";
						wordAudioRes = R.raw.chuva_pt;
						break;
					case 35:
						currentWord = "Cifrão";
						wordAudioRes = R.raw.cifrao_pt;
						break;
					case 36:
						currentWord = "Claro";
						wordAudioRes = R.raw.claro_pt;
						break;
					case 37:
						currentWord = "Clave";
						wordAudioRes = R.raw.clave_pt;
						break;
					case 38:
						currentWord = "Clima";
						wordAudioRes = R.raw.clima_pt;
						break;
					case 39:
						currentWord = "Clipe";
						wordAudioRes = R.raw.clipe_pt;
						break;
					case 40:
						currentWord = "Clone";
						wordAudioRes = R.raw.clone_pt;
						break;
					case 41:
						currentWord = "Clube";
						wordAudioRes = R.raw.clube_pt;
						break;
					case 42:
						currentWord = "Coelho";
						wordAudioRes = R.raw.coelho_pt;
						break;
					case 43:
						currentWord = "Cofre";
						wordAudioRes = R.raw.cofre_pt;
						break;
					case 44:
						currentWord = "Cravo";
						wordAudioRes = R.raw.cravo_pt;
						break;
					case 45:
						currentWord = "Creme";
						wordAudioRes = R.raw.creme_pt;
						break;
					case 46:
						currentWord = "Crepe";
						wordAudioRes = R.raw.crepe_pt;
						break;
					case 47:
						currentWord = "Draga";
						wordAudioRes = R.raw.draga_pt;
						break;
					case 48:
						currentWord = "Dragão";
						wordAudioRes = R.raw.dragao_pt;
						break;
					case 49:
						currentWord = "Dreno";
						wordAudioRes = R.raw.dreno_pt;
						break;
					case 50:
						currentWord = "Drone";
						wordAudioRes = R.raw.drone_pt;
						break;
					case 51:
						currentWord = "Dupla";
						wordAudioRes = R.raw.dupla_pt;
						break;
					case 52:
						currentWord = "Elfo";
						wordAudioRes = R.raw.elfo_pt;
						break;
					case 53:
						currentWord = "Elmo";
						wordAudioRes = R.raw.elmo_pt;
						break;
					case 54:
						currentWord = "Empada";
						wordAudioRes = R.raw.empada_pt;
						break;
					case 55:
						currentWord = "Empate";
						wordAudioRes = R.raw.empate_pt;
						break;
					case 56:
						currentWord = "Escada";
						wordAudioRes = R.raw.escada_pt;
						break;
					case 57:
						currentWord = "Escova";
						wordAudioRes = R.raw.escova_pt;
						break;
					case 58:
						currentWord = "Flecha";
						wordAudioRes = R.raw.flecha_pt;
						break;
					case 59:
						currentWord = "Flexão";
						wordAudioRes = R.raw.flexao_pt;
						break;
					case 60:
						currentWord = "Floco";
						wordAudioRes = R.raw.floco_pt;
						break;
					case 61:
						currentWord = "Fraco";
						wordAudioRes = R.raw.fraco_pt;
						break;
					case 62:
						currentWord = "Frase";
						wordAudioRes = R.raw.frase_pt;
						break;
					case 63:
						currentWord = "Frear";
						wordAudioRes = R.raw.frear_pt;
						break;
					case 64:
						currentWord = "Frevo";
						wordAudioRes = R.raw.frevo_pt;
						break;
					case 65:
						currentWord = "Frio";
						wordAudioRes = R.raw.frio_pt;
						break;
					case 66:
						currentWord = "Frito";
						wordAudioRes = R.raw.frito_pt;
						break;
					case 67:
						currentWord = "Fronha";
						wordAudioRes = R.raw.fronha_pt;
						break;
					case 68:
						currentWord = "Frota";
						wordAudioRes = R.raw.frota_pt;
						break;
					case 69:
						currentWord = "Fruta";
						wordAudioRes = R.raw.fruta_pt;
						break;
					case 70:
						currentWord = "Glifo";
						wordAudioRes = R.raw.glifo_pt;
						break;
					case 71:
						currentWord = "Globo";
						wordAudioRes = R.raw.globo_pt;
						break;
					case 72:
						currentWord = "Grama";
						wordAudioRes = R.raw.grama_pt;
						break;
					case 73:
						currentWord = "Grego";
						wordAudioRes = R.raw.grego_pt;
						break;
					case 74:
						currentWord = "Grelha";
						wordAudioRes = R.raw.grelha_pt;
						break;
					case 75:
						currentWord = "Grilo";
						wordAudioRes = R.raw.grilo_pt;
						break;
					case 76:
						currentWord = "Gripe";
						wordAudioRes = R.raw.gripe_pt;
						break;
					case 77:
						currentWord = "Grito";
						wordAudioRes = R.raw.grito_pt;
						break;
					case 78:
						currentWord = "Grua";
						wordAudioRes = R.raw.grua_pt;
						break;
					case 79:
						currentWord = "Grupo";
						wordAudioRes = R.raw.grupo_pt;
						break;
					case 80:
						currentWord = "Gruta";
						wordAudioRes = R.raw.gruta_pt;
						break;
					case 81:
						currentWord = "Guizo";
						wordAudioRes = R.raw.guizo_pt;
						break;
					case 82:
						currentWord = "Inseto";
						wordAudioRes = R.raw.inseto_pt;
						break;
					case 83:
						currentWord = "Irmão";
						wordAudioRes = R.raw.irmao_pt;
						break;
					case 84:
						currentWord = "Isca";
						wordAudioRes = R.raw.isca_pt;
						break;
					case 85:
						currentWord = "Israel";
						wordAudioRes = R.raw.israel_pt;
						break;
					case 86:
						currentWord = "Juiz";
						wordAudioRes = R.raw.juiz_pt;
						break;
					case 87:
						currentWord = "Lacre";
						wordAudioRes = R.raw.lacre_pt;
						break;
					case 88:
						currentWord = "Ladrão";
						wordAudioRes = R.raw.ladrao_pt;
						break;
					case 89:
						currentWord = "Lebre";
						wordAudioRes = R.raw.lebre_pt;
						break;
					case 90:
						currentWord = "Lhama";
						wordAudioRes = R.raw.lhama_pt;
						break;
					case 91:
						currentWord = "Linha";
						wordAudioRes = R.raw.linha_pt;
						break;
					case 92:
						currentWord = "Livrão";
						wordAudioRes = R.raw.livrao_pt;
						break;
					case 93:
						currentWord = "Livre";
						wordAudioRes = R.raw.livre_pt;
						break;
					case 94:
						currentWord = "Livro";
						wordAudioRes = R.raw.livro_pt;
						break;
					case 95:
						currentWord = "Madre";
						wordAudioRes = R.raw.madre_pt;
						break;
					case 96:
						currentWord = "Magro";
						wordAudioRes = R.raw.magro_pt;
						break;
					case 97:
						currentWord = "Moinho";
						wordAudioRes = R.raw.moinho_pt;
						break;
					case 98:
						currentWord = "Muflão";
						wordAudioRes = R.raw.muflao_pt;
						break;
					case 99:
						currentWord = "Ogro";
						wordAudioRes = R.raw.ogro_pt;
						break;
					case 100:
						currentWord = "Olfato";
						wordAudioRes = R.raw.olfato_pt;
						break;
					case 101:
						currentWord = "Olhudo";
						wordAudioRes = R.raw.olhudo_pt;
						break;
					case 102:
						currentWord = "Ombro";
						wordAudioRes = R.raw.ombro_pt;
						break;
					case 103:
						currentWord = "Onça";
						wordAudioRes = R.raw.onca_pt;
						break;
					case 104:
						currentWord = "Onda";
						wordAudioRes = R.raw.onda_pt;
						break;
					case 105:
						currentWord = "Orca";
						wordAudioRes = R.raw.orca_pt;
						break;
					case 106:
						currentWord = "Ossada";
						wordAudioRes = R.raw.ossada_pt;
						break;
					case 107:
						currentWord = "Osso";
						wordAudioRes = R.raw.osso_pt;
						break;
					case 108:
						currentWord = "Ostra";
						wordAudioRes = R.raw.ostra_pt;
						break;
					case 109:
						currentWord = "Padrão";
						wordAudioRes = R.raw.padrao_pt;
						break;
					case 110:
						currentWord = "Padre";
						wordAudioRes = R.raw.padre_pt;
						break;
					case 111:
						currentWord = "Patrão";
						wordAudioRes = R.raw.patrao_pt;
						break;
					case 112:
						currentWord = "Placa";
						wordAudioRes = R.raw.placa_pt;
						break;
					case 113:
						currentWord = "Pluma";
						wordAudioRes = R.raw.pluma_pt;
						break;
					case 114:
						currentWord = "Plutão";
						wordAudioRes = R.raw.plutao_pt;
						break;
					case 115:
						currentWord = "Praça";
						wordAudioRes = R.raw.praca_pt;
						break;
					case 116:
						currentWord = "Prata";
						wordAudioRes = R.raw.prata_pt;
						break;
					case 117:
						currentWord = "Prato";
						wordAudioRes = R.raw.prato_pt;
						break;
					case 118:
						currentWord = "Prego";
						wordAudioRes = R.raw.prego_pt;
						break;
					case 119:
						currentWord = "Preto";
						wordAudioRes = R.raw.preto_pt;
						break;
					case 120:
						currentWord = "Primo";
						wordAudioRes = R.raw.primo_pt;
						break;
					case 121:
						currentWord = "Prisão";
						wordAudioRes = R.raw.prisao_pt;
						break;
					case 122:
						currentWord = "Prova";
						wordAudioRes = R.raw.prova_pt;
						break;
					case 123:
						currentWord = "Quadro";
						wordAudioRes = R.raw.quadro_pt;
						break;
					case 124:
						currentWord = "Raiz";
						wordAudioRes = R.raw.raiz_pt;
						break;
					case 125:
						currentWord = "Refrão";
						wordAudioRes = R.raw.refrao_pt;
						break;
					case 126:
						currentWord = "Sigla";
						wordAudioRes = R.raw.sigla_pt;
						break;
					case 127:
						currentWord = "Soprão";
						wordAudioRes = R.raw.soprao_pt;
						break;
					case 128:
						currentWord = "Tigre";
						wordAudioRes = R.raw.tigre_pt;
						break;
					case 129:
						currentWord = "Trevo";
						wordAudioRes = R.raw.trevo_pt;
						break;
					case 130:
						currentWord = "Trigo";
						wordAudioRes = R.raw.trigo_pt;
						break;
					case 131:
						currentWord = "Trilha";
						wordAudioRes = R.raw.trilha_pt;
						break;
					case 132:
						currentWord = "Trilho";
						wordAudioRes = R.raw.trilho_pt;
						break;
					case 133:
						currentWord = "Trono";
						wordAudioRes = R.raw.trono_pt;
						break;
					case 134:
						currentWord = "Trovão";
						wordAudioRes = R.raw.trovao_pt;
						break;
					case 135:
						currentWord = "Trufa";
						wordAudioRes = R.raw.trufa_pt;
						break;
					case 136:
						currentWord = "Truque";
						wordAudioRes = R.raw.truque_pt;
						break;
					case 137:
						currentWord = "Umbigo";
						wordAudioRes = R.raw.umbigo_pt;
						break;
					case 138:
						currentWord = "Umbu";
						wordAudioRes = R.raw.umbu_pt;
						break;
					case 139:
						currentWord = "Unção";
						wordAudioRes = R.raw.uncao_pt;
						break;
					case 140:
						currentWord = "Urbano";
						wordAudioRes = R.raw.urbano_pt;
						break;
					case 141:
						currentWord = "Urna";
						wordAudioRes = R.raw.urna_pt;
						break;
					case 142:
						currentWord = "Urso";
						wordAudioRes = R.raw.urso_pt;
						break;
				}
				// As in pickRandomWord, the prompt plays first and its completion listener speaks
				// the chosen word and enables the button.
				playSound(R.raw.escrevapalavra_pt);
				soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						playSound(wordAudioRes);
						progressButton.setClickable(true);
						hintImage.setVisibility(View.GONE);
						pulseAnimation.start();
					}
				});

				// The hidden hint text follows the chosen word, so the dicaa toggle shows the
				// right one.
				wordText.setText(currentWord.toUpperCase());
				dialog.dismiss();

			}
		});
		dialog.show();
	    } catch (Exception e) {
			finish();
		}
	}

	public void nadaa(View view) {
	}

	/**
	 * Skips to another word from the same no-repeat pool that pickRandomWord keeps.
	 */
	public void avancateste(View view) {
		pickRandomWord();
	}

	/**
	 * Back goes through exitWithAd, so it gets the same exit ad and click sound as the on-screen
	 * back button.
	 */
	@Override
	public void onBackPressed() {
		exitWithAd();
	}

	/**
	 * Builds the screen in order. Views and players come first, then the pulse animation,
	 * preferences and ads, then the ink pipeline, and last the first word. pickRandomWord needs
	 * progressButton, hintImage, pulseAnimation, soundPlayer and wordText to exist before it runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        try {
		setContentView(R.layout.escreve_todas);
		thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
		// The animation stays hidden until onCorrectAnswer plays it.
		thumbUpAnim.setVisibility(View.GONE);
		getWindow().getDecorView().setSystemUiVisibility(5894);
		progressButton = (CircularProgressButton) findViewById(R.id.btnWithText);
		// The recognize button stays disabled until the first prompt finishes.
		progressButton.setClickable(false);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Both players start from R.raw.s_pt, so playSound and playEffect have a non-null instance
		// to replace on their first call.
		soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
		effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
		vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
		hintImage = (ImageView) findViewById(R.id.imageView123);
		hintImage.setVisibility(View.GONE);

		//Animation Setup

		ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(progressButton, "scaleX", 0.9f);
		// Each axis scales the button to 0.9 and back over 1000 ms, repeating without end in
		// reverse, which makes it pulse.
		scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
		scaleXAnimator.setDuration(1000);
		scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
		scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
		ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(progressButton, "scaleY", 0.9f);
		scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
		scaleYAnimator.setDuration(1000);
		scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
		scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
		// Both scale animators run as one set. It starts when a prompt ends and is cancelled when
		// recognition begins.
		pulseAnimation = new AnimatorSet();
		pulseAnimation.playTogether(scaleXAnimator, scaleYAnimator);
		//Fim Animation Setup

		repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		clearAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		// Every preference in this class comes from the private SILABANDOPREFS file.
		prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
		adsFlag = prefs.getInt("adsSilabando", 0);
		randomMode = prefs.getInt("aleaSilabando", 0);

		//Retrieve back EW and OY Stats
		letterEW = prefs.getInt("letraEW", 0);
		letterOY = prefs.getInt("letraOY", 0);

		hideSystemUi();

		if (adsFlag != 64841214) { //Ads not disabled

			// In random mode only the ad shown after a correct answer is requested, and only when
			// AdGate.interstitialEnabled is set.
			if (randomMode==99) { //Random Mode
				if (AdGate.interstitialEnabled) {
					rewardController.recordRequest();
					loadRewardedAd();
				}
			} else { // Normal Mode
				// Marks ad requests as child directed and under the age of consent, with a maximum
				// content rating of G. MobileAds applies this to requests made after it is set,
				// such as the exit ad below.
				RequestConfiguration configuration = MobileAds.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						.build();
				MobileAds.setRequestConfiguration(configuration);

				// The exit ad loads only when AdGate.exitAdEnabled is set, which leaves
				// interstitialAd null otherwise.
				if (AdGate.exitAdEnabled) {
					interstitialController.recordRequest();
					loadInterstitialAd();
				}

			}
		}
			
			
			// statusText and drawingView are each given the stroke manager, and the manager is
			// given both views, so strokes flow in and recognized text flows out.
			statusText = (zInk_StatusTextView)findViewById(R.id.status_text_view);
			drawingView = (zInk_DrawingView)findViewById(R.id.drawing_view);
			drawingView.setStrokeManager(strokeManager);
			statusText.setStrokeManager(strokeManager);
			strokeManager.setStatusView(statusText);
			strokeManager.setDrawingView(drawingView);
			// The ink is cleared after each recognition, and recognition runs only on an explicit
			// recognize call from recognizeClick, not after each stroke.
			strokeManager.setClearCurrentInkAfterRecognition(true);
			strokeManager.setTriggerRecognitionAfterInput(false);
			strokeManager.refreshDownloadedModelsStatus();
			
			// Models for es and then pt are requested. pt is set active last, so Portuguese is the
			// model used for recognition.
			strokeManager.setActiveModel("es");
			strokeManager.download();
			strokeManager.setActiveModel("pt");
			strokeManager.download();
			strokeManager.setActiveModel("pt");
			strokeManager.reset();

		typeface =  ResourcesCompat.getFont(this, R.font.jenif);

		wordText = (TextView)findViewById(R.id.texto1);
		wordText.setVisibility(View.GONE);
		wordText.setTypeface(typeface);
		// The first word is picked before words is assigned. That is fine because only the list
		// dialog reads words.
		pickRandomWord();

		// The 143 entries follow the switch order, so words[n-1] matches case n of pickRandomWord
		// and position n-1 of exibelista.
		words = new String[]{"Abelha","Adição","Aflito","Alça","Alce","Alho","Alpaca","Ancião","Anjo","Anta","Aranha","Arco","Arte","Atleta","Biatlo","Bloco","Blusa","Blusão","Braço","Brasão","Bravo","Brega","Briga","Brilho","Broca","Broto","Bruto","Bruxa","Canhão","Chave","Chefe","Cheque","Chorão","Chuchu","Chuva","Cifrão","Claro","Clave","Clima","Clipe","Clone","Clube","Coelho","Cofre","Cravo","Creme","Crepe","Draga","Dragão","Dreno","Drone","Dupla","Elfo","Elmo","Empada","Empate","Escada","Escova","Flecha","Flexão","Floco","Fraco","Frase","Frear","Frevo","Frio","Frito","Fronha","Frota","Fruta","Glifo","Globo","Grama","Grego","Grelha","Grilo","Gripe","Grito","Grua","Grupo","Gruta","Guizo","Inseto","Irmão","Isca","Israel","Juiz","Lacre","Ladrão","Lebre","Lhama","Linha","Livrão","Livre","Livro","Madre","Magro","Moinho","Muflão","Ogro","Olfato","Olhudo","Ombro","Onça","Onda","Orca","Ossada","Osso","Ostra","Padrão","Padre","Patrão","Placa","Pluma","Plutão","Praça","Prata","Prato","Prego","Preto","Primo","Prisão","Prova","Quadro","Raiz","Refrão","Sigla","Soprão","Tigre","Trevo","Trigo","Trilha","Trilho","Trono","Trovão","Trufa","Truque","Umbigo","Umbu","Unção","Urbano","Urna","Urso"};

		} catch (Exception e) {
			finish();
	}
	}

	/**
	 * Drops the ad references, releases both players, empties the view tree, then asks for garbage
	 * collection before handing off to the superclass.
	 */
	@Override
	protected void onDestroy() {
		if (interstitialAd != null) {
			interstitialAd = null;
		}

		if (rewardedAd != null) {
			rewardedAd = null;
		}

		// A player in a bad state can throw IllegalStateException on release; the exception is
		// ignored so the rest of the cleanup still runs.
		if (soundPlayer != null) {
			try {
				soundPlayer.release();
			} catch (IllegalStateException ex) {
			}
		}

		if (effectPlayer != null) {
			try {
				effectPlayer.release();
			} catch (IllegalStateException ex) {
			}
		}

		try {
			// If emptying the views throws, finish is called, and onDestroy goes on to
			// super.onDestroy.
			releaseViews(findViewById(R.id.RootView));
		} catch (Exception e) {
			finish();
		}

		System.gc();
		super.onDestroy();
	}

	/**
	 * Returning to the screen restores full screen, because the system may show the bars again
	 * while the activity is in the background.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}

	/**
	 * Starts recognition of what the child wrote and judges it three seconds later. If recognition
	 * is not ready per AdGate.recognitionReady, a dialog explains instead.
	 */
	public void recognizeClick(View view) {

        try {
		if (!AdGate.recognitionReady) {
			final Dialog dialog = new Dialog(menu3_7_6.this, R.style.Theme_Dialog_Translucent);
			// Closing the dialog restores full screen.
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					hideSystemUi();
				}
			});
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog);
			TextView contenido = (TextView) dialog.findViewById(R.id.contenido);
			TextView titulo = (TextView) dialog.findViewById(R.id.titulo);
			Button btnCancelar = (Button) dialog.findViewById(R.id.cancelar);
			titulo.setText(R.string.escrev1);
			contenido.setText(R.string.escrev2);
			btnCancelar.setText("OK");
			btnCancelar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.show();
		} else {

			// The hint image stays visible while the result is pending; the wrong-answer path
			// hides it again.
			hintImage.setVisibility(View.VISIBLE);
			playSound(R.raw.clique);

			// The pulse stops so the button can show progress.
			pulseAnimation.cancel();
			// The button stays disabled until a result is handled, which prevents a second
			// recognition on top of the first.
			progressButton.setClickable(false);
			strokeManager.recognize();
			progressButton.setIndeterminateProgressMode(true);
			// With indeterminate mode on, progress 1 shows a spinner instead of a fill level.
			progressButton.setProgress(1);


			// The Handler is created on the thread that handles the click, so the delayed check
			// runs there and can touch the views.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {


					// The check reads whatever statusText holds 3000 ms after recognize was
					// called. For example, "ABELHA" becomes "abelha" and matches the word Abelha.
					answer = (statusText.getText().toString()).toLowerCase(Locale.ROOT);
					if (answer.equals(currentWord.toLowerCase(Locale.ROOT))) {

						progressButton.setProgress(100);

						onCorrectAnswer();

					} else {
						// For the word Ninho, the readings minho, mimho and nimho are also
						// accepted as correct.
						if (answer.equals("minho") && currentWord.equals("Ninho")) {
							progressButton.setProgress(100);

							onCorrectAnswer();
						} else if (answer.equals("mimho") && currentWord.equals("Ninho")) {
							progressButton.setProgress(100);

							onCorrectAnswer();
						} else if (answer.equals("nimho") && currentWord.equals("Ninho")) {
							progressButton.setProgress(100);

							onCorrectAnswer();

						} else {


							// Progress -1 shows the error state while the wrong-answer sound
							// plays.
							progressButton.setProgress(-1);
							playSound(R.raw.naoessa2_pt);

							// When the sound ends, the button goes back to idle, the ink is
							// cleared, the button is enabled again and the hint image is hidden,
							// ready for another try at the same word.
							soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								@Override
								public void onCompletion(MediaPlayer mp) {
									progressButton.setProgress(0);
									clearDrawing();
									progressButton.setClickable(true);
									hintImage.setVisibility(View.GONE);
								}
							});
						}
					}
				}
			}, 3000);


		}
	    } catch (Exception e) {
			finish();
		}
	}

	/**
	 * Replays the current word's audio, which is the recording for a picked word or R.raw.nada for
	 * a typed one, bounces the tapped view and re-enables the recognize button.
	 */
	public void repete(View view) {

        try {
		progressButton.setClickable(true);
		view.clearAnimation();
		view.startAnimation(repeatAnim);
		playSound(wordAudioRes);
	    } catch (Exception e) {
			finish();
		}
	}

	/**
	 * Leaves the screen through exitWithAd, the same path as the back key.
	 */
	public void volta(View view) {

		exitWithAd();
	}

}

/*
 * Runs a word-recognition quiz in a single Android activity: the player chooses a round of 5, 10,
 * 15, 20, 25 or 30 questions, and each question shows four pictures drawn from a 197-entry word
 * table along with the written word for one of them. Tapping a picture plays its recording, then
 * marks it green or red. Control passes from a startLevelN method to nextQuestion, which fills the
 * four answer slots through pickRandomWord, then to a tap handler whose media-completion callback
 * calls nextQuestion again until the round's goal is passed and the end screen appears. Best
 * scores are kept in SharedPreferences under one key per round length and shown on the intro
 * screen, and zeroing them requires first answering a multiplication question. All state lives in
 * the activity's fields, with gameState separating the intro from a started round, and banner and
 * exit ads are set up unless a stored flag value says otherwise.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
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
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;

public class es_menu4_8_6 extends Activity {
	
	/**
	 * Holds the banner AdView once onCreate builds it; it stays null when the stored ads flag
	 * skips the ad setup.
	 */
	private LinearLayout adContainer;
	private AdView bannerAd;
	private InterstitialAd interstitialAd;
	LinearLayout level5Layout, level10Layout, level15Layout, level20Layout, level25Layout, level30Layout;
	/**
	 * Used only in onCreate, where recordRequest is called on it just before the interstitial is
	 * requested.
	 */
	AdGate adConsent = new AdGate();
	AppCompatTextView optionA5Text, optionA10Text, optionA15Text, optionA20Text, optionA25Text, optionA30Text;
	AppCompatTextView optionB5Text, optionB10Text, optionB15Text, optionB20Text, optionB25Text, optionB30Text;
	ImageView topImage;
	ImageView resetButton;
	LinearLayout introLayout, quizLayout, endLayout, fontsLayout;
	TextView wordText;
	/**
	 * Filled by generateOperation for the reset gate. operandA and operandB each run from 1 to 9,
	 * product is their product, choice1 to choice6 are the six button values, and correctChoice (1
	 * to 6) says which button holds product.
	 */
	int operandA, operandB, product, correctChoice, choice1, choice2, choice3, choice4, choice5, choice6;
	LottieAnimationView endAnim, thumbUpAnim, backgroundAnim;
	Animation answerOAnim, spareAnim3, spareAnim4, spareAnim5, popAACurMinAnim;
	Animation level5Anim, level10Anim, level15Anim, level20Anim, level25Anim, level30Anim;
	Animation answerAAnim, answerIAnim, answerEEAnim, repeatAnim;
	SharedPreferences prefs;
	/**
	 * soundAA to soundUU hold the raw sound ids of the four answer slots. questionsAnswered counts
	 * questions shown in the round and is 1 on the first question. score counts correct taps.
	 * questionGoal is the round length. gameState is 0 on the intro screen and 2 from the moment a
	 * round starts, including its end screen. pointsPerAnswer is the progress-bar step per
	 * question.
	 */
	int soundAA, soundUU, soundOO, soundEE, questionsAnswered, score, questionGoal, gameState, pointsPerAnswer;
	/**
	 * best5 to best30 mirror the stored best scores and are refreshed by loadBestScores. adsFlag
	 * is read from the "adsSilabando" preference in onCreate. currentSoundRes and currentImageRes
	 * are outputs written by pickRandomWord and copied right away by nextQuestion.
	 */
	int best5, best10, best15, best20, best25, best30, adsFlag, currentSoundRes,currentImageRes;
	/**
	 * A raw list of the Integer draws pickRandomWord has already used. It is null until the first
	 * pick and is set back to null after every correct answer, so avoiding repeats only spans a
	 * stretch of consecutive wrong answers.
	 */
	List usedWords;
	Animation popAAAnim;
	ImageView popAAMinImage;
	ImageView popAAImage, popAAMinMinImage, popAACurImage, popAACurMinImage;
	Animation popAAMinAnim, popAAMinMinAnim, popAACurAnim, spareAnim1, spareAnim2;
	Animation vanishAnim;
	ImageView letterImage1, letterImage2, letterImage3, letterImage4;
	LinearLayout jogo1bLayout, jogo1cLayout;
	AppCompatTextView endPhraseText;
	AppCompatTextView endScoreText;
	/**
	 * A hex colour string set by each startLevelN method and parsed with Color.parseColor for the
	 * progress bar and the end-screen texts, so it must stay a valid "#rrggbb" value.
	 */
	String accentColor;
	Typeface myTypeface;
	Random rand = new Random();
	/**
	 * Selects letter case and typeface in updateWordText; 1 is the default, and startLevelN never
	 * resets it, so the choice carries over between rounds.
	 */
	int selectedMode = 1;
	Typeface requiredFont;
	/**
	 * Three separate players let the voice, the feedback sound and the answer effect overlap. Each
	 * play call releases the current instance and puts a new one in the field, so listeners must
	 * be attached after the play call.
	 */
	MediaPlayer voicePlayer, feedbackPlayer, effectPlayer;
	private LineProgressBar progressBar;
	AppCompatTextView result5Text, result10Text, result15Text, result20Text, result25Text, result30Text;
	ImageView repeatButton, answerAAImage, answerEEImage, answerOOImage, answerUUImage;
	String timesSymbol;
	/**
	 * displayWord is the word pickRandomWord just picked. wordForAA to wordForUU keep one word per
	 * answer slot, and targetWord is the one of those four shown as text, which the correct tap
	 * must match with equals.
	 */
	String displayWord, wordForEE, wordForOO, wordForUU, wordForAA, targetWord;
	/**
	 * Returns an anchored adaptive banner size for the current orientation, using the screen width
	 * converted from pixels to dp.
	 */
	private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The width in dp truncates toward zero: for example, 1080 pixels at density 2.75 gives
        // 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
	
	/**
	 * Builds a plain request and sizes the AdView before calling loadAd, because an AdView needs
	 * its size before it can load. bannerAd must already exist, so this is called only after
	 * onCreate has created it.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		bannerAd.setAdSize(adSize);
		bannerAd.loadAd(adRequest);
	}

	/**
	 * Converts dp to pixels with the system display metrics rather than the activity's, truncating
	 * the result: for example, 10 dp at density 2.75 gives 27.5, which becomes 27 px.
	 */
	public static int dpToPx(int dp)
	{
	    DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
	    int px = (int) (dp * displayMetrics.density);
	    return px;
	}
	
	/**
	 * Walks a view tree depth first, detaching every background drawable's callback and then
	 * emptying each group, so that drawables no longer point back at views that are going away.
	 */
	private void recycleViews(View view) { //RECYCLE VIEW
		if (view.getBackground() != null) view.getBackground().setCallback(null);
		if (view instanceof ViewGroup) {
		  // Each child is visited before its parent calls removeAllViews; the child count stays
		  // fixed during the loop because nothing is removed until the loop ends.
		  for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) recycleViews(((ViewGroup) view).getChildAt(i));
		  ((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * Advances the round: the counter is raised first, so the call that starts a round shows
	 * question 1, and the call made after the last answer shows the end screen instead of a
	 * question.
	 */
	public void nextQuestion() {
    	questionsAnswered += 1;
    	
    	// With questionGoal 5, the fifth answer's callback raises questionsAnswered to 6, and 6 >
    	// 5 selects this end branch; answers 1 to 4 lead to questions 2 to 5.
    	if (questionsAnswered > questionGoal) {
           playVoice(R.raw.cartoon);
            // Test completed: show summary
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
			fontsLayout.setVisibility(View.GONE);
			quizLayout.setVisibility(View.GONE);
			endLayout.setVisibility(View.VISIBLE);
			introLayout.setVisibility(View.GONE);
			resetButton.setVisibility(View.GONE);
			topImage.setVisibility(View.GONE);
			// The end texts take the accent colour of the round length that was played, set by its
			// startLevelN method.
			endPhraseText.setTextColor(Color.parseColor(accentColor));
			endScoreText.setTextColor(Color.parseColor(accentColor));
			// Shows the raw count of correct answers against the round length, for example "4 /
			// 5".
			endScoreText.setText(score + " / " + questionGoal);
			
            backgroundAnim.setVisibility(View.VISIBLE);
            backgroundAnim.playAnimation();
            Random rand = new Random();
            // nextInt(4) gives 0 to 3, so n is 1 to 4, and each value loads one of four end
            // animations with the same likelihood.
            int n = rand.nextInt(4) + 1;
            
            if (n == 1) {
            	endAnim.setAnimation("127451.json");            	
            } else if (n == 2) {
            	endAnim.setAnimation("126689.json");
            } else if (n == 3) {
            	endAnim.setAnimation("91644.json");
            } else {
            	endAnim.setAnimation("82524.json");
            }
            
            // Rewinding to frame 0 before playing makes a second finished round replay the
            // animation from its start.
            endAnim.setProgress(0);
			endAnim.playAnimation();
    		
        } else {
        	// Four separate picks fill the four slots, and each result must be copied before the
        	// next pick overwrites currentImageRes, currentSoundRes and displayWord. Because
        	// pickRandomWord records every draw, the four slots get different entries while the
        	// used list is not cleared in between.
        	pickRandomWord();
        	answerAAImage.setImageResource(currentImageRes);
    		soundAA = currentSoundRes;
    		wordForAA = displayWord;
    		pickRandomWord();
    		answerEEImage.setImageResource(currentImageRes);
    		soundEE = currentSoundRes;
    		wordForEE = displayWord;
    		pickRandomWord();
    		answerOOImage.setImageResource(currentImageRes);
    		soundOO = currentSoundRes;
    		wordForOO = displayWord;
    		pickRandomWord();
    		answerUUImage.setImageResource(currentImageRes);
    		soundUU = currentSoundRes;
    		wordForUU = displayWord;
			
			Random rand = new Random();
			// i is 1 to 4, so the shown word is one of the four slot words, chosen with the same
			// likelihood for each.
			int i = rand.nextInt(4) + 1;
			switch (i) { case 1: targetWord = wordForAA; break; case 2: targetWord = wordForEE; break; case 3: targetWord = wordForOO; break; case 4: targetWord = wordForUU; }
        	
        	// Progress is pointsPerAnswer times the question number: in a 5-question round the bar
        	// shows 20 on question 1 and 100 on question 5.
        	progressBar.setProgress(pointsPerAnswer * questionsAnswered);
        	playEffect(R.raw.aleatorio);
        	// The boards are shown and their backgrounds cleared before the word text is set, and
        	// the answers are enabled last, because the previous tap handler disabled them.
        	showGameBoard();
        	updateWordText();
        	enableAnswers();
			
        }
    }

	/**
	 * Selects text mode 1, which updateWordText renders as upper case in myTypeface. All pop
	 * images are first reset to their plain drawables so that only this one shows the highlighted
	 * drawable. If updateWordText throws (for example because targetWord is still null), the
	 * exception is swallowed after the mode has already been stored.
	 */
	public void AA123(View v) {
		try {
			resetPopImages();
    		popAAImage.setImageResource(R.drawable.ic_aam_);
    		v.clearAnimation();
      		v.startAnimation(popAAAnim);
    		playVoice(R.raw.clique);
    		selectedMode = 1;
    		updateWordText();
		} catch (Exception e) {}
	}
	
	/**
	 * Selects text mode 3, which updateWordText renders as the word unchanged in myTypeface, using
	 * the same reset-highlight-animate-click steps as AA123.
	 */
	public void Aa_1(View v) {
		try {
			resetPopImages();
    		popAAMinMinImage.setImageResource(R.drawable.ic_aam2_);
    		v.clearAnimation();
      		v.startAnimation(popAAMinMinAnim);
    		playVoice(R.raw.clique);
    		selectedMode = 3;
    		updateWordText();
		} catch (Exception e) {}
	}
	
	/**
	 * Selects text mode 4, which updateWordText renders as the word unchanged in requiredFont.
	 */
	public void Aa_e(View v) {
		try {
			resetPopImages();
    		popAACurImage.setImageResource(R.drawable.ic_aae_);
    		v.clearAnimation();
      		v.startAnimation(popAACurAnim);
    		playVoice(R.raw.clique);
    		selectedMode = 4;
    		updateWordText();
		} catch (Exception e) {}
	}

	/**
	 * Selects text mode 5, which updateWordText renders as lower case in requiredFont.
	 */
	public void Aa_e1(View v) {
		try {
			resetPopImages();
    		popAACurMinImage.setImageResource(R.drawable.ic_aae2_);
    		v.clearAnimation();
      		v.startAnimation(popAACurMinAnim);
    		playVoice(R.raw.clique);
    		selectedMode = 5;
    		updateWordText();
		} catch (Exception e) {}
	}
	
	/**
	 * Builds the multiplication question for the reset gate: two factors from 1 to 9 and six
	 * answer values, with the true product placed at a random one of six positions recorded in
	 * correctChoice. The other five values are product minus 1 to 3, product plus 1 to 3, product
	 * / 2, product * 3, and twice the product plus 1 to 3, in an order that depends on n.
	 */
	public void generateOperation() {
		operandA = new Random().nextInt(9) + 1;
		operandB = new Random().nextInt(9) + 1;
		product = operandA * operandB;
		timesSymbol = " × ";
		// n runs from 1 to 6 and is both the branch taken and the button position of the true
		// product.
		int n = new Random().nextInt(6) + 1;

		// For example, with 3 × 4 and n = 4: choice1 is 12 minus 1 to 3, choice2 is 12 plus 1 to
		// 3, choice3 = 6, choice4 = 12, choice5 is 24 plus 1 to 3, choice6 = 36, and correctChoice
		// = 4.
		if (n == 1) {
			choice1 = product;
			choice2 = product - (new Random().nextInt(3) + 1);
			choice3 = product + (new Random().nextInt(3) + 1);
			// Integer division truncates, so a product of 7 gives 3 here.
			choice4 = product / 2;
			choice5 = product * 3;
			choice6 = product + product + (new Random().nextInt(3) + 1);
			correctChoice = 1;
	    } else if (n == 2) {
	    	choice1 = product - (new Random().nextInt(3) + 1);
	    	choice2 = product;
	    	choice3 = product + (new Random().nextInt(3) + 1);
	    	choice4 = product / 2;
	    	choice5 = product * 3;
	    	choice6 = product + product + (new Random().nextInt(3) + 1);
	    	correctChoice = 2;
	    } else if (n == 3) {
	    	choice1 = product - (new Random().nextInt(3) + 1);
	    	choice2 = product + (new Random().nextInt(3) + 1);
	    	choice3 = product;
	    	choice4 = product / 2;
	    	choice5 = product * 3;
	    	choice6 = product + product + (new Random().nextInt(3) + 1);
	    	correctChoice = 3;
	    } else if (n == 4) {
	    	choice1 = product - (new Random().nextInt(3) + 1);
	    	choice2 = product + (new Random().nextInt(3) + 1);
	    	choice3 = product / 2;
	    	choice4 = product;
	    	choice5 = product + product + (new Random().nextInt(3) + 1);
	    	choice6 = product * 3;
	    	correctChoice = 4;
	    } else if (n == 5) {
	    	choice1 = product - (new Random().nextInt(3) + 1);
	    	choice2 = product + (new Random().nextInt(3) + 1);
	    	choice3 = product / 2;
	    	choice4 = product + product + (new Random().nextInt(3) + 1);
	    	choice5 = product;
	    	choice6 = product * 3;
	    	correctChoice = 5;
	    } else if (n == 6) {
	    	choice1 = product - (new Random().nextInt(3) + 1);
	    	choice2 = product + (new Random().nextInt(3) + 1);
	    	choice3 = product / 2;
	    	choice4 = product + product + (new Random().nextInt(3) + 1);
	    	choice5 = product * 3;
	    	choice6 = product;
	    	correctChoice = 6;
	    }
	}
	
	/**
	 * Renders targetWord according to selectedMode: 2 is lower case in myTypeface, 3 is unchanged
	 * in myTypeface, 4 is unchanged in requiredFont, 5 is lower case in requiredFont, and any
	 * other value, including the default 1, is upper case in myTypeface. For example, "Alce"
	 * becomes "alce" in mode 2 and "ALCE" in mode 1.
	 */
	public void updateWordText() {
		if (selectedMode == 2) {
			// Locale.ROOT keeps the case mapping free of locale-specific rules, even though
			// onCreate changes the default locale.
			wordText.setText(targetWord.toLowerCase(Locale.ROOT));
			wordText.setTypeface(myTypeface);
		} else if (selectedMode == 3) {
			wordText.setText(targetWord);
			wordText.setTypeface(myTypeface);
		} else if (selectedMode == 4) {
			wordText.setText(targetWord);
			wordText.setTypeface(requiredFont);
		} else if (selectedMode == 5) {
			wordText.setText(targetWord.toLowerCase(Locale.ROOT));
			wordText.setTypeface(requiredFont);
		} else {
			wordText.setText(targetWord.toUpperCase(Locale.ROOT));
			wordText.setTypeface(myTypeface);
		}
	}
	
	/**
	 * Makes the repeat button, the four answer pictures and the five mode buttons tappable again;
	 * it mirrors disableAnswers and is called at the end of each new question.
	 */
	public void enableAnswers() {
		repeatButton.setClickable(true);
		answerAAImage.setClickable(true);
		answerEEImage.setClickable(true);
		answerOOImage.setClickable(true);
		answerUUImage.setClickable(true);
		popAAImage.setClickable(true);
		popAAMinImage.setClickable(true);
		popAAMinMinImage.setClickable(true);
		popAACurImage.setClickable(true);
		popAACurMinImage.setClickable(true);
	}
	
	/**
	 * Shows a yes/no dialog; "no" only dismisses it, while "yes" zeroes all six stored best scores
	 * and refreshes the intro labels.
	 */
	public void showResetDialog() {
    	final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_resetar);
		Button bt1 = dialog.findViewById(R.id.sim);
		Button bt2 = dialog.findViewById(R.id.nao);
		bt2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		bt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Writes 0 to each of the six per-length keys that loadBestScores and
				// saveBestScore use, applying after each write.
				SharedPreferences.Editor editor = prefs.edit();
    			editor.putInt("ES_SilabandoAT_4_8_6_5", 0);
        		editor.apply();
        		editor.putInt("ES_SilabandoAT_4_8_6_10", 0);
        		editor.apply();
        		editor.putInt("ES_SilabandoAT_4_8_6_15", 0);
        		editor.apply();
        		editor.putInt("ES_SilabandoAT_4_8_6_20", 0);
        		editor.apply();
        		editor.putInt("ES_SilabandoAT_4_8_6_25", 0);
        		editor.apply();
        		editor.putInt("ES_SilabandoAT_4_8_6_30", 0);
        		editor.apply();
        		dialog.dismiss();
        		// Reloading after the writes makes the intro labels show "0 / 5" through "0 / 30"
        		// at once.
        		loadBestScores();
			}
		});
    	dialog.show();
    }
	
/**
 * Puts the plain drawable back on all five mode buttons; the mode handlers then switch just the
 * chosen one to its highlighted drawable.
 */
public void resetPopImages() {
		try {
			popAAImage.setImageResource(R.drawable.ic_aam);
			popAAMinImage.setImageResource(R.drawable.ic_aam3);
			popAAMinMinImage.setImageResource(R.drawable.ic_aam2);
			popAACurImage.setImageResource(R.drawable.ic_aae);
			popAACurMinImage.setImageResource(R.drawable.ic_aae2);
		} catch (Exception e) {}
	}

	/**
	 * Starts a 10-question round: it bounces the menu entry, swaps the intro for the quiz views,
	 * sets the orange-style accent and resets the counters before nextQuestion shows question 1.
	 */
	public void startLevel10() {
		level10Layout.clearAnimation();
		level10Layout.startAnimation(level10Anim);
		
		progressBar.setVisibility(View.VISIBLE);
		repeatButton.setVisibility(View.VISIBLE);
		fontsLayout.setVisibility(View.VISIBLE);
		quizLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		resetButton.setVisibility(View.GONE);
		topImage.setVisibility(View.GONE);
		backgroundAnim.setVisibility(View.GONE);

		gameState = 2;
		accentColor = "#ffa447";
		progressBar.setProgressColor(Color.parseColor(accentColor));
		questionGoal = 10;
		questionsAnswered = 0;
		score = 0;
		// 100 / 10 = 10, so the bar reaches 100 on question 10.
		pointsPerAnswer = 100 / questionGoal;

		nextQuestion();
	}

	/**
	 * Starts a 15-question round with its own accent colour, otherwise following the same steps as
	 * startLevel10.
	 */
	public void startLevel15() {
		level15Layout.clearAnimation();
		level15Layout.startAnimation(level15Anim);
		
		progressBar.setVisibility(View.VISIBLE);
		repeatButton.setVisibility(View.VISIBLE);
		fontsLayout.setVisibility(View.VISIBLE);
		quizLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		resetButton.setVisibility(View.GONE);
		topImage.setVisibility(View.GONE);
		backgroundAnim.setVisibility(View.GONE);

		gameState = 2;
		accentColor = "#ff55aa";
		progressBar.setProgressColor(Color.parseColor(accentColor));
		questionGoal = 15;
		questionsAnswered = 0;
		score = 0;
		// Integer division gives 100 / 15 = 6, so the bar reaches 90 on the last question, not
		// 100.
		pointsPerAnswer = 100 / questionGoal;

		nextQuestion();
	}

	/**
	 * Starts a 20-question round with its own accent colour, otherwise following the same steps as
	 * startLevel10.
	 */
	public void startLevel20() {
		level20Layout.clearAnimation();
		level20Layout.startAnimation(level20Anim);
		
		progressBar.setVisibility(View.VISIBLE);
		repeatButton.setVisibility(View.VISIBLE);
		fontsLayout.setVisibility(View.VISIBLE);
		quizLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		resetButton.setVisibility(View.GONE);
		topImage.setVisibility(View.GONE);
		backgroundAnim.setVisibility(View.GONE);

		gameState = 2;
		accentColor = "#71b49d";
		progressBar.setProgressColor(Color.parseColor(accentColor));
		questionGoal = 20;
		questionsAnswered = 0;
		score = 0;
		// 100 / 20 = 5, so the bar reaches 100 on question 20.
		pointsPerAnswer = 100 / questionGoal;

		nextQuestion();
	}

	/**
	 * Starts a 25-question round with its own accent colour, otherwise following the same steps as
	 * startLevel10.
	 */
	public void startLevel25() {
		level25Layout.clearAnimation();
		level25Layout.startAnimation(level25Anim);
		
		progressBar.setVisibility(View.VISIBLE);
		repeatButton.setVisibility(View.VISIBLE);
		fontsLayout.setVisibility(View.VISIBLE);
		quizLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		resetButton.setVisibility(View.GONE);
		topImage.setVisibility(View.GONE);
		backgroundAnim.setVisibility(View.GONE);

		gameState = 2;
		accentColor = "#ff6156";
		progressBar.setProgressColor(Color.parseColor(accentColor));
		questionGoal = 25;
		questionsAnswered = 0;
		score = 0;
		// 100 / 25 = 4, so the bar reaches 100 on question 25.
		pointsPerAnswer = 100 / questionGoal;

		nextQuestion();
	}

	/**
	 * Starts a 30-question round with its own accent colour, otherwise following the same steps as
	 * startLevel10.
	 */
	public void startLevel30() {
		level30Layout.clearAnimation();
		level30Layout.startAnimation(level30Anim);
		
		progressBar.setVisibility(View.VISIBLE);
		repeatButton.setVisibility(View.VISIBLE);
		fontsLayout.setVisibility(View.VISIBLE);
		quizLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		resetButton.setVisibility(View.GONE);
		topImage.setVisibility(View.GONE);
		backgroundAnim.setVisibility(View.GONE);

		gameState = 2;
		accentColor = "#09c4db";
		progressBar.setProgressColor(Color.parseColor(accentColor));
		questionGoal = 30;
		questionsAnswered = 0;
		score = 0;
		// Integer division gives 100 / 30 = 3, so the bar reaches 90 on the last question, not
		// 100.
		pointsPerAnswer = 100 / questionGoal;

		nextQuestion();
	}

	/**
	 * Starts a 5-question round with its own accent colour, otherwise following the same steps as
	 * startLevel10.
	 */
	public void startLevel5() {
		level5Layout.clearAnimation();
		level5Layout.startAnimation(level5Anim);
		progressBar.setVisibility(View.VISIBLE);
		repeatButton.setVisibility(View.VISIBLE);
		fontsLayout.setVisibility(View.VISIBLE);
		quizLayout.setVisibility(View.VISIBLE);
		endLayout.setVisibility(View.GONE);
		introLayout.setVisibility(View.GONE);
		resetButton.setVisibility(View.GONE);
		topImage.setVisibility(View.GONE);
		backgroundAnim.setVisibility(View.GONE);

		gameState = 2;
		accentColor = "#f88085";
		progressBar.setProgressColor(Color.parseColor(accentColor));
		questionGoal = 5;
		questionsAnswered = 0;
		score = 0;
		// 100 / 5 = 20, so each question adds 20 to the bar.
		pointsPerAnswer = 100 / questionGoal;

		// questionsAnswered was just set to 0, so this call raises it to 1 and shows the first
		// question.
		nextQuestion();
	}

	/**
	 * Requests the exit interstitial. The activity field holds the ad only from a successful load
	 * until it is shown or fails, and the dismiss and show-failure callbacks end the activity.
	 */
	public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
						
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load the field is cleared, so handleBack takes its plain
                        // finish path on exit.
                        Log.i("ContentValues", loadAdError.getMessage());
                        es_menu4_8_6.this.interstitialAd = null;
                    }

						@Override
						public void onAdLoaded(InterstitialAd interstitialAd){
                        // The field is set before the content callback is attached, which lets
                        // handleBack see a loaded ad as soon as this runs.
                        es_menu4_8_6.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    es_menu4_8_6.this.interstitialAd= null;
                                    Log.d("TAG", "The ad was dismissed.");
									// The fade transition is requested here as well, so leaving
									// through the ad looks the same as leaving without one.
									overridePendingTransition (R.anim.fadein, R.anim.fadeout);
									finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    es_menu4_8_6.this.interstitialAd = null;
                                    Log.d("TAG", "The ad failed to show.");
                                    overridePendingTransition (R.anim.fadein, R.anim.fadeout);
                                    finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    es_menu4_8_6.this.interstitialAd = null;
                                    Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }
	
	/**
	 * Shows the four answer pictures and clears the green or red background that the last tap left
	 * on one of them.
	 */
	public void showAnswerImages() {
		answerAAImage.setVisibility(View.VISIBLE);
		answerEEImage.setVisibility(View.VISIBLE);
		answerOOImage.setVisibility(View.VISIBLE);
		answerUUImage.setVisibility(View.VISIBLE);
		answerAAImage.setBackgroundColor(Color.TRANSPARENT);
		answerEEImage.setBackgroundColor(Color.TRANSPARENT);
		answerOOImage.setBackgroundColor(Color.TRANSPARENT);
		answerUUImage.setBackgroundColor(Color.TRANSPARENT);
	}
	
	/**
	 * Hides both question boards; the answer callbacks call this just before nextQuestion, which
	 * shows them again for the next question or leaves them hidden on the end screen.
	 */
	public void hideQuestionBoards() {
		jogo1bLayout.setVisibility(View.GONE);
		jogo1cLayout.setVisibility(View.GONE);
	}
	
	/**
	 * Applies sticky immersive full screen, hiding the status and navigation bars with a stable
	 * layout that runs under them.
	 */
	public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
	}
	
	/**
	 * Plays a raw sound on voicePlayer by resetting and releasing the current player and creating
	 * a new one for the id. A new player is made only when one already exists, which is why
	 * onCreate creates all three players up front. Any failure is printed and ignored.
	 */
	public void playVoice(int id) {
		try {
			if (voicePlayer != null) {
				voicePlayer.reset();
				voicePlayer.release();
				voicePlayer = MediaPlayer.create(this, id);
			}
			if (voicePlayer != null) {
				voicePlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same release-and-recreate steps as playVoice, on feedbackPlayer.
	 */
	public void playFeedback(int id) {
		try {
			if (feedbackPlayer != null) {
				feedbackPlayer.reset();
				feedbackPlayer.release();
				feedbackPlayer = MediaPlayer.create(this, id);
			}
			if (feedbackPlayer != null) {
				feedbackPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same release-and-recreate steps as playVoice, on effectPlayer; the answer handlers attach
	 * their completion listener to the player this call leaves in the field.
	 */
	public void playEffect(int id) {
		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, id);
			}
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stores the current score for the round length only when it beats the stored best; it runs
	 * after every correct answer, so a new best is saved during the round, not only at its end.
	 */
	public void saveBestScore() {
		// Reloading first compares against the stored value rather than a possibly stale field; it
		// also updates the intro labels.
		loadBestScores();

		// For example, with questionGoal 10, a stored best of 6 and a score that has just reached
		// 7, 6 < 7 and 7 is written; at a score of 6 nothing is written.
		if (questionGoal == 5) {
				if (best5 < score) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("ES_SilabandoAT_4_8_6_5", score);
					editor.apply();
				}
		} else if (questionGoal == 10) {
				if (best10 < score) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("ES_SilabandoAT_4_8_6_10", score);
					editor.apply();
				}
		} else if (questionGoal == 15) {
				if (best15 < score) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("ES_SilabandoAT_4_8_6_15", score);
					editor.apply();
				}
		} else if (questionGoal == 20) {
				if (best20 < score) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("ES_SilabandoAT_4_8_6_20", score);
					editor.apply();
				}
		} else if (questionGoal == 25) {
				if (best25 < score) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("ES_SilabandoAT_4_8_6_25", score);
					editor.apply();
				}
		} else if (questionGoal == 30) {
				if (best30 < score) {
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt("ES_SilabandoAT_4_8_6_30", score);
					editor.apply();
				}
		}
	}
	
	/**
	 * Back from a started round, including its end screen, returns to the intro with fresh best
	 * scores and stops the end animations. Back from the intro leaves the activity.
	 */
	public void handleBack() {
		playVoice(R.raw.clique);
		
		// gameState is 2 from any startLevelN call until this branch sets it to 0.
		if (gameState == 2) {
			playEffect(R.raw.nada);
			loadBestScores();
			progressBar.setVisibility(View.GONE);
			repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
			fontsLayout.setVisibility(View.GONE);
			quizLayout.setVisibility(View.GONE);
			endLayout.setVisibility(View.GONE);
			introLayout.setVisibility(View.VISIBLE);
			resetButton.setVisibility(View.VISIBLE);
			topImage.setVisibility(View.VISIBLE);
			backgroundAnim.setVisibility(View.GONE);
			backgroundAnim.pauseAnimation();
            endAnim.pauseAnimation();
			gameState = 0;
		} else {
			// A stored flag equal to 9787163 skips the interstitial and finishes at once.
			if (adsFlag == 9787163) {
				finish();
				overridePendingTransition (R.anim.fadein, R.anim.fadeout);
			} else  {
				// interstitialAd is non-null only from a successful load until the ad is shown,
				// fails or is dismissed, because every callback clears it. The views are torn down
				// before showing, and the dismiss or show-failure callback then finishes the
				// activity.
				if (interstitialAd != null) {
					try {
						View viewgroup = findViewById(R.id.RootView);
						recycleViews(viewgroup);
					} catch (Exception e) {finish();}
					interstitialAd.show(es_menu4_8_6.this);
				} else {
					finish();
					overridePendingTransition (R.anim.fadein, R.anim.fadeout);
				}
			}	
		}
			
	}

	public void aa_(View v) {
		try {
			resetPopImages();
    		popAAMinImage.setImageResource(R.drawable.ic_aam3_);
    		v.clearAnimation();
      		v.startAnimation(popAAMinAnim);
    		playVoice(R.raw.clique);
    		selectedMode = 2;
    		updateWordText();
		} catch (Exception e) {}
	}
	
/**
 * Handles a tap on the first answer picture: it disables all answers, plays that picture's word,
 * and once the sound ends marks the picture green and scores, or red and moves on, by matching its
 * word against targetWord.
 */
public void botaoA (View v) {
		v.clearAnimation();
		v.startAnimation(answerAAnim);
		disableAnswers();
		
		if (targetWord.equals(wordForAA)) {
			// playEffect puts a new player in effectPlayer, so the listener must be attached after
			// this call to land on the player actually playing.
			playEffect(soundAA);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerAAImage.setBackgroundResource(R.drawable.fundo_verde);
					onCorrectAnswer();
				}		
			});
		} else {
			playEffect(soundAA);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerAAImage.setBackgroundResource(R.drawable.fundo_vermelho);
					onWrongAnswer();
				}		
			});
		}
	}
	
	 /**
	  * Same flow as botaoA for the second picture, answerEEImage, matched against wordForEE.
	  */
	 public void botaoE (View v) {
		v.clearAnimation();
		v.startAnimation(answerEEAnim);
		disableAnswers();
		
		if (targetWord.equals(wordForEE)) {
			playEffect(soundEE);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerEEImage.setBackgroundResource(R.drawable.fundo_verde);
					onCorrectAnswer();
				}		
			});
		} else {
			playEffect(soundEE);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerEEImage.setBackgroundResource(R.drawable.fundo_vermelho);
					onWrongAnswer();
				}		
			});
		}
	}

	 /**
	  * Same flow as botaoA for the third picture, answerOOImage, matched against wordForOO.
	  */
	 public void botaoI (View v) {
		v.clearAnimation();
		v.startAnimation(answerIAnim);
		disableAnswers();
		
		if (targetWord.equals(wordForOO)) {
			playEffect(soundOO);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerOOImage.setBackgroundResource(R.drawable.fundo_verde);
					onCorrectAnswer();
				}		
			});
		} else {
			playEffect(soundOO);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerOOImage.setBackgroundResource(R.drawable.fundo_vermelho);
					onWrongAnswer();
				}		
			});
		}
	}
	
	 /**
	  * Same flow as botaoA for the fourth picture, answerUUImage, matched against wordForUU.
	  */
	 public void botaoO (View v) {
		v.clearAnimation();
		v.startAnimation(answerOAnim);
		disableAnswers();
		
		if (targetWord.equals(wordForUU)) {
			playEffect(soundUU);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerUUImage.setBackgroundResource(R.drawable.fundo_verde);
					onCorrectAnswer();
				}		
			});
		} else {
			playEffect(soundUU);
			effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					answerUUImage.setBackgroundResource(R.drawable.fundo_vermelho);
					onWrongAnswer();
				}		
			});
		}
	}

	 /**
	  * Routes the system back key through the same logic as the on-screen back button.
	  */
	 @Override
		public void onBackPressed() {
			handleBack();
		}
	 
	 /**
	  * Sets up the whole screen. It reads preferences, forces the "es" locale, inflates the
	  * layout, binds views and animations, shows the intro state, optionally sets up ads, loads
	  * fonts and best scores, and wires the menu entries. Any exception during setup ends the
	  * activity.
	  */
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// The ads flag is read before the try block so that it is set even if later setup
			// fails.
			adsFlag = prefs.getInt("adsSilabando", 0);
			try {
				// The locale is changed on the base resources before setContentView, so the layout
				// and its strings inflate with the "es" configuration.
				Locale locale = new Locale("es");
				Configuration config = new Configuration(getBaseContext().getResources().getConfiguration());

				Locale.setDefault(locale);
				config.setLocale(locale);


				getBaseContext().getResources().updateConfiguration(config,
						getBaseContext().getResources().getDisplayMetrics());

				setContentView(R.layout.prova_palavra);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
						View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
						View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
						View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
						View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
						View.SYSTEM_UI_FLAG_FULLSCREEN);
				repeatButton = (ImageView) findViewById(R.id.repete);
				repeatButton.setClickable(false);
				fontsLayout = (LinearLayout) findViewById(R.id.fontes);
				topImage = (ImageView) findViewById(R.id.imgtopo);

				// Each play method creates a new player only when one already exists, so these
				// initial players are what make later sounds play at all.
				voicePlayer = MediaPlayer.create(this, R.raw.s_es);
				feedbackPlayer = MediaPlayer.create(this, R.raw.s_es);
				effectPlayer = MediaPlayer.create(this, R.raw.s_es);
				repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				answerAAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				answerEEAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				answerIAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				answerOAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

				level5Layout = (LinearLayout) findViewById(R.id.bt_5);
				level10Layout = (LinearLayout) findViewById(R.id.bt_10);
				level15Layout = (LinearLayout) findViewById(R.id.bt_15);
				level20Layout = (LinearLayout) findViewById(R.id.bt_20);
				level25Layout = (LinearLayout) findViewById(R.id.bt_25);
				level30Layout = (LinearLayout) findViewById(R.id.bt_30);

				optionA5Text = (AppCompatTextView) findViewById(R.id.bta_5);
				optionA10Text = (AppCompatTextView) findViewById(R.id.bta_10);
				optionA15Text = (AppCompatTextView) findViewById(R.id.bta_15);
				optionA20Text = (AppCompatTextView) findViewById(R.id.bta_20);
				optionA25Text = (AppCompatTextView) findViewById(R.id.bta_25);
				optionA30Text = (AppCompatTextView) findViewById(R.id.bta_30);

				optionB5Text = (AppCompatTextView) findViewById(R.id.btb_5);
				optionB10Text = (AppCompatTextView) findViewById(R.id.btb_10);
				optionB15Text = (AppCompatTextView) findViewById(R.id.btb_15);
				optionB20Text = (AppCompatTextView) findViewById(R.id.btb_20);
				optionB25Text = (AppCompatTextView) findViewById(R.id.btb_25);
				optionB30Text = (AppCompatTextView) findViewById(R.id.btb_30);

				introLayout = (LinearLayout) findViewById(R.id.intro);
				quizLayout = (LinearLayout) findViewById(R.id.layoutquiz);
				resetButton = (ImageView) findViewById(R.id.reset);
				endPhraseText = (AppCompatTextView) findViewById(R.id.fimfrase);
				endScoreText = (AppCompatTextView) findViewById(R.id.fimscore);
				endLayout = (LinearLayout) findViewById(R.id.fim);
				progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);

				result5Text = (AppCompatTextView) findViewById(R.id.resul_5);
				result10Text = (AppCompatTextView) findViewById(R.id.resul_10);
				result15Text = (AppCompatTextView) findViewById(R.id.resul_15);
				result20Text = (AppCompatTextView) findViewById(R.id.resul_20);
				result25Text = (AppCompatTextView) findViewById(R.id.resul_25);
				result30Text = (AppCompatTextView) findViewById(R.id.resul_30);

				endAnim = (LottieAnimationView) findViewById(R.id.lav_fim);
				backgroundAnim = (LottieAnimationView) findViewById(R.id.lav_fundo);

				popAAAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				popAAMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				popAAMinMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				popAACurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				popAACurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				spareAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				spareAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				popAAImage = (ImageView) findViewById(R.id.pop_AA);
				popAAMinImage = (ImageView) findViewById(R.id.pop_AA_min);
				popAAMinMinImage = (ImageView) findViewById(R.id.pop_AA_mmin);
				popAACurImage = (ImageView) findViewById(R.id.pop_AA_cur);
				popAACurMinImage = (ImageView) findViewById(R.id.pop_AA_cur_min);
				wordText = (TextView) findViewById(R.id.texto);

				// Starts in the intro state: only the intro, reset button and top image are
				// visible, and the quiz, end screen and progress bar stay hidden until a
				// startLevelN call.
				progressBar.setVisibility(View.GONE);
				repeatButton.setVisibility(View.GONE);
				fontsLayout.setVisibility(View.GONE);
				quizLayout.setVisibility(View.GONE);
				endLayout.setVisibility(View.GONE);
				introLayout.setVisibility(View.VISIBLE);
				resetButton.setVisibility(View.VISIBLE);
				topImage.setVisibility(View.VISIBLE);
				backgroundAnim.setVisibility(View.GONE);

				spareAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				spareAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				spareAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				level5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				level10Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				level15Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				level20Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				level25Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
				level30Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

				// A stored flag equal to 64841214 skips all ad setup, leaving bannerAd and
				// interstitialAd null.
				if (adsFlag != 64841214) {

					// The child-directed, under-age and G-rating settings are applied before any
					// ad request is built, so both the banner and the interstitial are requested
					// with them.
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
							.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

					AdSize adSize = getAdSize();

					RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adViewer);
					adContainer = (LinearLayout) findViewById(R.id.adView);

					// The strip height is adSize.getHeight() plus 10, treated as dp and converted to
					// pixels. For a value of 50 at density 2 this gives 60 dp, which is 120 px.
					// The layout params are replaced before the ALIGN_PARENT_BOTTOM rule is added
					// to them below.
					adLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

					bannerAd = new AdView(this);

					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adLayout.getLayoutParams();
					params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

					bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

					// The AdView joins the container before loadBannerAd sizes it and sends the
					// request.
					adContainer.addView(bannerAd);
					loadBannerAd();
					if (AdGate.exitAdEnabled) {
						adConsent.recordRequest();
						// The interstitial is requested only when AdGate.exitAdEnabled is set, right
						// after the consent request.
						loadInterstitialAd();
					}
				}

				// myTypeface serves modes 1 to 3 and requiredFont serves modes 4 and 5 in
				// updateWordText.
				myTypeface = ResourcesCompat.getFont(this, R.font.jenif);
				requiredFont = ResourcesCompat.getFont(this, R.font.curs_es);
				jogo1bLayout = (LinearLayout) findViewById(R.id.jogo1b);
				jogo1cLayout = (LinearLayout) findViewById(R.id.jogo1c);

				letterImage1 = (ImageView) findViewById(R.id.letra1);
				letterImage2 = (ImageView) findViewById(R.id.letra2);
				letterImage3 = (ImageView) findViewById(R.id.letra3);
				letterImage4 = (ImageView) findViewById(R.id.letra4);

				answerAAImage = (ImageView) findViewById(R.id.AA);
				answerEEImage = (ImageView) findViewById(R.id.EE);
				answerOOImage = (ImageView) findViewById(R.id.OO);
				answerUUImage = (ImageView) findViewById(R.id.UU);

				jogo1bLayout.setVisibility(View.GONE);
				jogo1cLayout.setVisibility(View.GONE);
				thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
				// The thumbs-up animation stays hidden until onCorrectAnswer shows it, and its end
				// listener hides it again.
				thumbUpAnim.setVisibility(View.GONE);

				progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
				progressBar.setRoundEdgeProgress(true);

				// Fills the six "best / length" labels before the intro is shown.
				loadBestScores();

				gameState = 0;

				// Three views per round length (two option texts and the result label) start the
				// same round; for example, any of the three 5-question views calls startLevel5.
				optionA5Text.setOnClickListener(view -> startLevel5());
				optionA10Text.setOnClickListener(view -> startLevel10());
				optionA15Text.setOnClickListener(view -> startLevel15());
				optionA20Text.setOnClickListener(view -> startLevel20());
				optionA25Text.setOnClickListener(view -> startLevel25());
				optionA30Text.setOnClickListener(view -> startLevel30());

				optionB5Text.setOnClickListener(view -> startLevel5());
				optionB10Text.setOnClickListener(view -> startLevel10());
				optionB15Text.setOnClickListener(view -> startLevel15());
				optionB20Text.setOnClickListener(view -> startLevel20());
				optionB25Text.setOnClickListener(view -> startLevel25());
				optionB30Text.setOnClickListener(view -> startLevel30());

			    result5Text.setOnClickListener(view -> startLevel5());
				result10Text.setOnClickListener(view -> startLevel10());
				result15Text.setOnClickListener(view -> startLevel15());
				result20Text.setOnClickListener(view -> startLevel20());
				result25Text.setOnClickListener(view -> startLevel25());
				result30Text.setOnClickListener(view -> startLevel30());

				topImage.setImageResource(R.drawable.menu4_8_6_es);

			}  catch (Exception e) {
				// Any failure while binding views or setting up ads closes the activity instead of
				// leaving a half-built screen.
				finish();
			}
		}

		/**
		 * Releases the ad, the three media players and the view tree's drawable callbacks before
		 * the superclass tears down the activity. Errors from release are ignored, and a failure
		 * in recycling finishes the activity.
		 */
		@Override
		protected void onDestroy() {
			if (bannerAd != null) {
				bannerAd.destroy();
			}
			if (interstitialAd!= null) {
				interstitialAd= null;
			}
			if (voicePlayer != null) {
				// release can throw IllegalStateException on a player in a bad state; catching it
				// keeps the other cleanup steps running.
				try { voicePlayer.release(); } catch (IllegalStateException e) {}
			}
			if (feedbackPlayer != null) {
				try { feedbackPlayer.release(); } catch (IllegalStateException e) {}
			}
			if (effectPlayer != null) {
				try { effectPlayer.release(); } catch (IllegalStateException e) {}
			}
			try {
				View viewgroup = findViewById(R.id.RootView);
				recycleViews(viewgroup);
			} catch (Exception e) {finish();}

			// Asks the runtime for a collection after the views and players have been dropped; the
			// JVM may ignore the request.
			System.gc();
			super.onDestroy();
		}

		/**
		 * Re-applies immersive mode whenever the activity returns to the foreground, since the
		 * system can show the bars again while it is away.
		 */
		@Override
	    protected void onResume() {
	        super.onResume();
	        hideSystemUi();
	    }

		/**
		 * Bounces the tapped view and plays the same fixed recording each time, not the current
		 * word's sound.
		 */
		public void repete(View v) {
			v.clearAnimation();
      		v.startAnimation(repeatAnim);
      		playVoice(R.raw.lerpalavra_es);
	    }

		/**
		 * Opens the gate in front of the score reset: it shows a new multiplication question with
		 * six answer buttons. Only the button at correctChoice opens showResetDialog, and any
		 * other button just closes the gate.
		 */
		public void reset(View v) {
			// A new question is generated on every opening, so the correct position changes each
			// time.
			generateOperation();
			    	
			final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
			// Closing the gate, by a button or otherwise, hides the system bars again.
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
		        @Override
		        public void onDismiss(DialogInterface dialog)
		        {
		        	hideSystemUi();
		        }
		    });
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.controle);
			Button bt1 = dialog.findViewById(R.id.bt1);
			Button bt2 = dialog.findViewById(R.id.bt2);
			Button bt3 = dialog.findViewById(R.id.bt3);
			Button bt4 = dialog.findViewById(R.id.bt4);
			Button bt5 = dialog.findViewById(R.id.bt5);
			Button bt6 = dialog.findViewById(R.id.bt6);
			TextView tv = dialog.findViewById(R.id.contenido);
			// For example, with factors 3 and 4 the prompt reads "3 × 4 = ?" and the buttons show
			// the six choice values as text.
			tv.setText(operandA + timesSymbol + operandB + " = ?");
			bt1.setText(choice1 + "");
			bt2.setText(choice2 + "");
			bt3.setText(choice3 + "");
			bt4.setText(choice4 + "");
			bt5.setText(choice5 + "");
			bt6.setText(choice6 + "");
			
			// The first button opens the reset confirmation only when correctChoice is 1; either
			// way the gate is dismissed first.
			bt1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (correctChoice == 1) {
							dialog.dismiss();
							showResetDialog();
							hideSystemUi();
						} else {
							dialog.dismiss();
							hideSystemUi();
						}
							}
							});
			// Same check for the second button against correctChoice 2.
			bt2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (correctChoice == 2) {
							dialog.dismiss();
							showResetDialog();
							hideSystemUi();
						} else {
							dialog.dismiss();
							hideSystemUi();
						}
							}
							});
			// Same check for the third button against correctChoice 3.
			bt3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (correctChoice == 3) {
							dialog.dismiss();
							showResetDialog();
							hideSystemUi();
						} else {
							dialog.dismiss();
							hideSystemUi();
						}
							}
							});
			// Same check for the fourth button against correctChoice 4.
			bt4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (correctChoice == 4) {
							dialog.dismiss();
							showResetDialog();
							hideSystemUi();
						} else {
							dialog.dismiss();
							hideSystemUi();
						}
							}
							});
			// Same check for the fifth button against correctChoice 5.
			bt5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (correctChoice == 5) {
							dialog.dismiss();
							showResetDialog();
							hideSystemUi();
						} else {
							dialog.dismiss();
							hideSystemUi();
						}
							}
							});
			// Same check for the sixth button against correctChoice 6.
			bt6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (correctChoice == 6) {
							dialog.dismiss();
							showResetDialog();
							hideSystemUi();
						} else {
							dialog.dismiss();
							hideSystemUi();
						}
							}
							});
					
			dialog.show();
	    }
	    
	/**
	 * Scores a correct tap: it raises score, saves a new best at once, plays the feedback and
	 * praise sounds, shows a random thumbs-up animation, and moves to the next question when the
	 * praise recording ends.
	 */
	public void onCorrectAnswer() {
		score += 1;
        // Saving right after the increment means leaving the round early still keeps the best
        // reached so far.
        saveBestScore();
		playFeedback(R.raw.acertouee);
		playVoice(R.raw.acertou_es);

		Random rand = new Random();

		// n runs from 1 to 6; values 1 to 5 pick their own animation and 6 falls into the final
		// else.
		int n = rand.nextInt(6) + 1;

		try {
			if (n == 1 ) {
				thumbUpAnim.setAnimation("1370.json");
			} else if (n == 2 ) {
				thumbUpAnim.setAnimation("62421.json");
			} else if (n == 3 ) {
				thumbUpAnim.setAnimation("82626.json");
			} else if (n == 4 ) {
				thumbUpAnim.setAnimation("97721.json");
			} else if (n == 5 ) {
				thumbUpAnim.setAnimation("101542.json");
			} else
				thumbUpAnim.setAnimation("112340.json");

			// Rewinding, pausing and then playing restarts the animation from frame 0, even if the
			// previous one was still running.
			thumbUpAnim.setProgress(0);
			thumbUpAnim.pauseAnimation();
			thumbUpAnim.playAnimation();
			thumbUpAnim.setVisibility(View.VISIBLE);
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

		// playVoice has just put a new player in voicePlayer, so this listener is attached to the
		// praise recording and fires when it finishes.
		voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				hideQuestionBoards();
				nextQuestion();
			}
		});
		
		// Dropping the list lets pickRandomWord start a new one on the next question, so words
		// used before a correct answer can appear again.
		usedWords = null;
        
    	}
	
/**
 * Reads the six per-length best scores, which default to 0 when no key is stored, and writes each
 * label as "best / length", for example "7 / 10".
 */
public void loadBestScores() {
		best5 = prefs.getInt("ES_SilabandoAT_4_8_6_5", 0);
		best10 = prefs.getInt("ES_SilabandoAT_4_8_6_10", 0);
		best15 = prefs.getInt("ES_SilabandoAT_4_8_6_15", 0);
		best20 = prefs.getInt("ES_SilabandoAT_4_8_6_20", 0);
		best25 = prefs.getInt("ES_SilabandoAT_4_8_6_25", 0);
		best30 = prefs.getInt("ES_SilabandoAT_4_8_6_30", 0);
		result5Text.setText(best5 + " / 5");
		result10Text.setText(best10 + " / 10");
		result15Text.setText(best15 + " / 15");
		result20Text.setText(best20 + " / 20");
		result25Text.setText(best25 + " / 25");
		result30Text.setText(best30 + " / 30");
	}

/**
 * Shows both question boards with cleared answer pictures and plays the vanish animation on each;
 * the two views share one Animation object.
 */
public void showGameBoard() {
    	jogo1bLayout.setVisibility(View.VISIBLE);
    	jogo1cLayout.setVisibility(View.VISIBLE);
    	showAnswerImages();
    	// The boards are looked up again by id, which returns the same views held in jogo1bLayout
    	// and jogo1cLayout; a failure is printed and the other board still animates.
    	try {View v1 = findViewById(R.id.jogo1b); v1.startAnimation(vanishAnim);}catch (Exception e) {e.printStackTrace();} 
    	try {View v2 = findViewById(R.id.jogo1c); v2.startAnimation(vanishAnim);}catch (Exception e) {e.printStackTrace();} 
	}
	
	/**
	 * Sends the on-screen back action through handleBack, the same path as the system back key.
	 */
	public void volta(View v) {
		handleBack();
    }

/**
 * Blocks further taps on the repeat button, the answers and the mode buttons while an answer's
 * sound plays; nextQuestion re-enables them through enableAnswers, but not on the end screen.
 */
public void disableAnswers() {
		repeatButton.setClickable(false);
		answerAAImage.setClickable(false);
		answerEEImage.setClickable(false);
		answerOOImage.setClickable(false);
		answerUUImage.setClickable(false);
		popAAImage.setClickable(false);
		popAAMinImage.setClickable(false);
		popAAMinMinImage.setClickable(false);
		popAACurImage.setClickable(false);
		popAACurMinImage.setClickable(false);
	}
	 /**
	  * Handles a wrong tap: score is unchanged, a retry recording plays, and the next question
	  * follows when it ends.
	  */
	 public void onWrongAnswer() {
    	playVoice(R.raw.naoessa2_es);
        
        // As in onCorrectAnswer, the listener is set after playVoice so that it attaches to the
        // new player.
        voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {            
            public void onCompletion(MediaPlayer mp) {
				hideQuestionBoards();
				nextQuestion();
			}
        });
    }
	
	/**
	 * Draws a word number from 1 to 197 that is not yet in usedWords, records it, and writes that
	 * entry's sound id, image id and text into currentSoundRes, currentImageRes and displayWord.
	 */
	public void pickRandomWord() {
		if (usedWords == null) {
            usedWords = new ArrayList<>();
        }
        // Once all 197 numbers have been drawn the list is emptied, so every entry becomes
        // available again and the retry loop always finds a free number.
        if (usedWords.size() == 197) {
            usedWords.clear();
        }
        int n;
        // nextInt(197) gives 0 to 196, so n is 1 to 197, matching the cases below one to one.
        n = rand.nextInt(197) + 1;
        // contains boxes n to an Integer, which the list compares by value; with k numbers used,
        // each retry finds a free number with probability (197 − k) / 197.
        while (usedWords.contains(n)) {
            n = rand.nextInt(197) + 1;
        }
        // n is stored as an Integer, the same form that contains checks against.
        usedWords.add(n);
        
        // Every case sets all three outputs together; for example, n = 3 yields the alce sound and
        // drawable with displayWord "Alce".
        switch (n) {
        case 1: currentSoundRes = R.raw.aglomeracao_es; currentImageRes = R.drawable.aglomeracao; displayWord = "Afluencia"; break;  case 2: currentSoundRes = R.raw.pedreiro_es; currentImageRes = R.drawable.pedreiro; displayWord = "Albañil"; break;
        case 3: currentSoundRes = R.raw.alce_es; currentImageRes = R.drawable.alce; displayWord = "Alce"; break;  case 4: currentSoundRes = R.raw.ancora_es; currentImageRes = R.drawable.ancora; displayWord = "Ancla"; break;
        case 5: currentSoundRes = R.raw.andreia_es; currentImageRes = R.drawable.andreia; displayWord = "Andrea"; break;  case 6: currentSoundRes = R.raw.anjo_es; currentImageRes = R.drawable.anjo; displayWord = "Ángel"; break;
        case 7: currentSoundRes = R.raw.arco_es; currentImageRes = R.drawable.arco; displayWord = "Arco"; break;  case 8: currentSoundRes = R.raw.aspirina_es; currentImageRes = R.drawable.aspirina; displayWord = "Aspirina"; break;
        case 9: currentSoundRes = R.raw.atlas_es; currentImageRes = R.drawable.atlas; displayWord = "Atlas"; break;  case 10: currentSoundRes = R.raw.atleta_es; currentImageRes = R.drawable.atleta; displayWord = "Atleta"; break;
        case 11: currentSoundRes = R.raw.onibus_es; currentImageRes = R.drawable.onibus; displayWord = "Autobús"; break;  case 12: currentSoundRes = R.raw.banho_es; currentImageRes = R.drawable.banho; displayWord = "Baño"; break;
        case 13: currentSoundRes = R.raw.bastao_es; currentImageRes = R.drawable.bastao; displayWord = "Bate"; break;  case 14: currentSoundRes = R.raw.beijo_es; currentImageRes = R.drawable.beijo; displayWord = "Beso"; break;
        case 15: currentSoundRes = R.raw.livro_es; currentImageRes = R.drawable.livro; displayWord = "Biblia"; break;  case 16: currentSoundRes = R.raw.bicho_es; currentImageRes = R.drawable.bicho; displayWord = "Bicho"; break;
        case 17: currentSoundRes = R.raw.bicicleta_es; currentImageRes = R.drawable.bicicleta; displayWord = "Bicicleta"; break;  case 18: currentSoundRes = R.raw.bloco_es; currentImageRes = R.drawable.bloco; displayWord = "Bloque"; break;
        case 19: currentSoundRes = R.raw.blusa_es; currentImageRes = R.drawable.blusa; displayWord = "Blusa"; break;  case 20: currentSoundRes = R.raw.bota_es; currentImageRes = R.drawable.bota; displayWord = "Bota"; break;
        case 21: currentSoundRes = R.raw.boxeador_es; currentImageRes = R.drawable.boxeador; displayWord = "Boxeador"; break;  case 22: currentSoundRes = R.raw.escova_es; currentImageRes = R.drawable.escova; displayWord = "Brocha"; break;
        case 23: currentSoundRes = R.raw.bruxa_es; currentImageRes = R.drawable.bruxa; displayWord = "Bruja"; break;  case 24: currentSoundRes = R.raw.burro_es; currentImageRes = R.drawable.burro; displayWord = "Burro"; break;
        case 25: currentSoundRes = R.raw.caminhao_es; currentImageRes = R.drawable.caminhao; displayWord = "Camión"; break;  case 26: currentSoundRes = R.raw.zebra_es; currentImageRes = R.drawable.zebra; displayWord = "Cebra"; break;
        case 27: currentSoundRes = R.raw.cerebro_es; currentImageRes = R.drawable.cerebro; displayWord = "Cerebro"; break;  case 28: currentSoundRes = R.raw.porco_es; currentImageRes = R.drawable.porco; displayWord = "Chancho"; break;
        case 29: currentSoundRes = R.raw.cheque_es; currentImageRes = R.drawable.cheque; displayWord = "Cheque"; break;  case 30: currentSoundRes = R.raw.assobiar_es; currentImageRes = R.drawable.assobiar; displayWord = "Chiflido"; break;
        case 31: currentSoundRes = R.raw.milho_es; currentImageRes = R.drawable.milho; displayWord = "Choclo"; break;  case 32: currentSoundRes = R.raw.churro_es; currentImageRes = R.drawable.churro; displayWord = "Churro"; break;
        case 33: currentSoundRes = R.raw.cinto_es; currentImageRes = R.drawable.cinto; displayWord = "Cinturón"; break;  case 34: currentSoundRes = R.raw.clipe_es; currentImageRes = R.drawable.clipe; displayWord = "Clip"; break;
        case 35: currentSoundRes = R.raw.clube_es; currentImageRes = R.drawable.clube; displayWord = "Club"; break;  case 36: currentSoundRes = R.raw.crocodilo_es; currentImageRes = R.drawable.crocodilo; displayWord = "Cocodrilo"; break;
        case 37: currentSoundRes = R.raw.comprar_es; currentImageRes = R.drawable.comprar; displayWord = "Comprar"; break;  case 38: currentSoundRes = R.raw.giz_es; currentImageRes = R.drawable.giz; displayWord = "Crayola"; break;
        case 39: currentSoundRes = R.raw.creme_es; currentImageRes = R.drawable.creme; displayWord = "Crema"; break;  case 40: currentSoundRes = R.raw.cronometro_es; currentImageRes = R.drawable.cronometro; displayWord = "Cronómetro"; break;
        case 41: currentSoundRes = R.raw.colher_es; currentImageRes = R.drawable.colher; displayWord = "Cuchara"; break;  case 42: currentSoundRes = R.raw.dado_es; currentImageRes = R.drawable.dado; displayWord = "Dado"; break;
        case 43: currentSoundRes = R.raw.dedo_es; currentImageRes = R.drawable.dedo; displayWord = "Dedo"; break;  case 44: currentSoundRes = R.raw.diploma_es; currentImageRes = R.drawable.diploma; displayWord = "Diploma"; break;
        case 45: currentSoundRes = R.raw.disco_es; currentImageRes = R.drawable.disco; displayWord = "Disco"; break;  case 46: currentSoundRes = R.raw.domino_es; currentImageRes = R.drawable.domino; displayWord = "Dominó"; break;
        case 47: currentSoundRes = R.raw.dragao_es; currentImageRes = R.drawable.dragao; displayWord = "Dragón"; break;  case 48: currentSoundRes = R.raw.bala_es; currentImageRes = R.drawable.bala; displayWord = "Dulce"; break;
        case 49: currentSoundRes = R.raw.elfo_es; currentImageRes = R.drawable.elfo; displayWord = "Elfo"; break;  case 50: currentSoundRes = R.raw.salada_es; currentImageRes = R.drawable.salada; displayWord = "Ensalada"; break;
        case 51: currentSoundRes = R.raw.escritorio_es; currentImageRes = R.drawable.escritorio; displayWord = "Escritorio"; break;  case 52: currentSoundRes = R.raw.estrela_es; currentImageRes = R.drawable.estrela; displayWord = "Estrella"; break;
        case 53: currentSoundRes = R.raw.farol_es; currentImageRes = R.drawable.farol; displayWord = "Faro"; break;  case 54: currentSoundRes = R.raw.feliz_es; currentImageRes = R.drawable.feliz; displayWord = "Feliz"; break;
        case 55: currentSoundRes = R.raw.festa_es; currentImageRes = R.drawable.festa; displayWord = "Fiesta"; break;  case 56: currentSoundRes = R.raw.flauta_es; currentImageRes = R.drawable.flauta; displayWord = "Flauta"; break;
        case 57: currentSoundRes = R.raw.flecha_es; currentImageRes = R.drawable.flecha; displayWord = "Flecha"; break;  case 58: currentSoundRes = R.raw.florear_es; currentImageRes = R.drawable.florear; displayWord = "Flores"; break;
        case 59: currentSoundRes = R.raw.foca_es; currentImageRes = R.drawable.foca; displayWord = "Foca"; break;  case 60: currentSoundRes = R.raw.pote_es; currentImageRes = R.drawable.pote; displayWord = "Frasco"; break;
        case 61: currentSoundRes = R.raw.morango_es; currentImageRes = R.drawable.morango; displayWord = "Fresa"; break;  case 62: currentSoundRes = R.raw.frio_es; currentImageRes = R.drawable.frio; displayWord = "Frío"; break;
        case 63: currentSoundRes = R.raw.esfregar_es; currentImageRes = R.drawable.esfregar; displayWord = "Frotar"; break;  case 64: currentSoundRes = R.raw.frutas_es; currentImageRes = R.drawable.frutas; displayWord = "Frutas"; break;
        case 65: currentSoundRes = R.raw.fogo_es; currentImageRes = R.drawable.fogo; displayWord = "Fuego"; break;  case 66: currentSoundRes = R.raw.bolacha_es; currentImageRes = R.drawable.bolacha; displayWord = "Galleta"; break;
        case 67: currentSoundRes = R.raw.galinha_es; currentImageRes = R.drawable.galinha; displayWord = "Gallina"; break;  case 68: currentSoundRes = R.raw.gato_es; currentImageRes = R.drawable.gato; displayWord = "Gato"; break;
        case 69: currentSoundRes = R.raw.geometria_es; currentImageRes = R.drawable.geometria; displayWord = "Geometría"; break;  case 70: currentSoundRes = R.raw.girassol_es; currentImageRes = R.drawable.girassol; displayWord = "Girasol"; break;
        case 71: currentSoundRes = R.raw.gladiadora_es; currentImageRes = R.drawable.gladiadora; displayWord = "Gladiadora"; break;  case 72: currentSoundRes = R.raw.hieroglifo_es; currentImageRes = R.drawable.hieroglifo; displayWord = "Glifo"; break;
        case 73: currentSoundRes = R.raw.globo_es; currentImageRes = R.drawable.globo; displayWord = "Globo"; break;  case 74: currentSoundRes = R.raw.gorila_es; currentImageRes = R.drawable.gorila; displayWord = "Gorila"; break;
        case 75: currentSoundRes = R.raw.gordo_es; currentImageRes = R.drawable.gordo; displayWord = "Grasa"; break;  case 76: currentSoundRes = R.raw.grilo_es; currentImageRes = R.drawable.grilo; displayWord = "Grillo"; break;
        case 77: currentSoundRes = R.raw.groselha_es; currentImageRes = R.drawable.groselha; displayWord = "Grosella"; break;  case 78: currentSoundRes = R.raw.grua_es; currentImageRes = R.drawable.grua; displayWord = "Grúa"; break;
        case 79: currentSoundRes = R.raw.luva_es; currentImageRes = R.drawable.luva; displayWord = "Guante"; break;  case 80: currentSoundRes = R.raw.guepardo_es; currentImageRes = R.drawable.guepardo; displayWord = "Guepardo"; break;
        case 81: currentSoundRes = R.raw.guitarra_es; currentImageRes = R.drawable.guitarra; displayWord = "Guitarra"; break;  case 82: currentSoundRes = R.raw.hamburguer_es; currentImageRes = R.drawable.hamburguer; displayWord = "Hamburguesa"; break;
        case 83: currentSoundRes = R.raw.helicoptero_es; currentImageRes = R.drawable.helicoptero; displayWord = "Helicóptero"; break;  case 84: currentSoundRes = R.raw.hipopotamo_es; currentImageRes = R.drawable.hipopotamo; displayWord = "Hipopótamo"; break;
        case 85: currentSoundRes = R.raw.homem_es; currentImageRes = R.drawable.homem; displayWord = "Hombre"; break;  case 86: currentSoundRes = R.raw.humano_es; currentImageRes = R.drawable.humano; displayWord = "Humano"; break;
        case 87: currentSoundRes = R.raw.igreja_es; currentImageRes = R.drawable.igreja; displayWord = "Iglesia"; break;  case 88: currentSoundRes = R.raw.iglu_es; currentImageRes = R.drawable.iglu; displayWord = "Iglú"; break;
        case 89: currentSoundRes = R.raw.inseto_es; currentImageRes = R.drawable.inseto; displayWord = "Insecto"; break;  case 90: currentSoundRes = R.raw.ilha_es; currentImageRes = R.drawable.ilha; displayWord = "Isla"; break;
        case 91: currentSoundRes = R.raw.jarra_es; currentImageRes = R.drawable.jarra; displayWord = "Jarra"; break;  case 92: currentSoundRes = R.raw.chefao_es; currentImageRes = R.drawable.chefao; displayWord = "Jefe"; break;
        case 93: currentSoundRes = R.raw.girafa_es; currentImageRes = R.drawable.girafa; displayWord = "Jirafa"; break;  case 94: currentSoundRes = R.raw.jorge_es; currentImageRes = R.drawable.jorge; displayWord = "Jorge"; break;
        case 95: currentSoundRes = R.raw.baralho_es; currentImageRes = R.drawable.baralho; displayWord = "Juego"; break;  case 96: currentSoundRes = R.raw.karaoke_es; currentImageRes = R.drawable.karaoke; displayWord = "Karaoke"; break;
        case 97: currentSoundRes = R.raw.keli_es; currentImageRes = R.drawable.keli; displayWord = "Keli"; break;  case 98: currentSoundRes = R.raw.kiwi_es; currentImageRes = R.drawable.kiwi; displayWord = "Kiwi"; break;
        case 99: currentSoundRes = R.raw.coala_es; currentImageRes = R.drawable.coala; displayWord = "Koala"; break;  case 100: currentSoundRes = R.raw.kungfu_es; currentImageRes = R.drawable.kungfu; displayWord = "Kung-fu"; break;
        case 101: currentSoundRes = R.raw.lapis_es; currentImageRes = R.drawable.lapis; displayWord = "Lápiz"; break;  case 102: currentSoundRes = R.raw.laxante_es; currentImageRes = R.drawable.laxante; displayWord = "Laxante"; break;
        case 103: currentSoundRes = R.raw.leao_es; currentImageRes = R.drawable.leao; displayWord = "León"; break;  case 104: currentSoundRes = R.raw.limao_es; currentImageRes = R.drawable.limao; displayWord = "Limón"; break;
        case 105: currentSoundRes = R.raw.chave_es; currentImageRes = R.drawable.chave; displayWord = "Llave"; break;  case 106: currentSoundRes = R.raw.chuva_es; currentImageRes = R.drawable.chuva; displayWord = "Llover"; break;
        case 107: currentSoundRes = R.raw.lobo_es; currentImageRes = R.drawable.lobo; displayWord = "Lobo"; break;  case 108: currentSoundRes = R.raw.lua_es; currentImageRes = R.drawable.lua; displayWord = "Luna"; break;
        case 109: currentSoundRes = R.raw.madrugada_es; currentImageRes = R.drawable.madrugada; displayWord = "Madrugada"; break;  case 110: currentSoundRes = R.raw.mulher_es; currentImageRes = R.drawable.mulher; displayWord = "Mamá"; break;
        case 111: currentSoundRes = R.raw.mesa_es; currentImageRes = R.drawable.mesa; displayWord = "Mesa"; break;  case 112: currentSoundRes = R.raw.mel_es; currentImageRes = R.drawable.mel; displayWord = "Miel"; break;
        case 113: currentSoundRes = R.raw.macaco_es; currentImageRes = R.drawable.macaco; displayWord = "Mono"; break;  case 114: currentSoundRes = R.raw.sofa_es; currentImageRes = R.drawable.sofa; displayWord = "Mueble"; break;
        case 115: currentSoundRes = R.raw.mula_es; currentImageRes = R.drawable.mula; displayWord = "Mula"; break;  case 116: currentSoundRes = R.raw.multiplicacao_es; currentImageRes = R.drawable.multiplicacao; displayWord = "Multiplicación"; break;
        case 117: currentSoundRes = R.raw.boneca_es; currentImageRes = R.drawable.boneca; displayWord = "Muñeca"; break;  case 118: currentSoundRes = R.raw.nandu_es; currentImageRes = R.drawable.nandu; displayWord = "Ñandú"; break;
        case 119: currentSoundRes = R.raw.navio_es; currentImageRes = R.drawable.navio; displayWord = "Navío"; break;  case 120: currentSoundRes = R.raw.nemo_es; currentImageRes = R.drawable.nemo; displayWord = "Nemo"; break;
        case 121: currentSoundRes = R.raw.yes_es; currentImageRes = R.drawable.yes; displayWord = "Niña"; break;  case 122: currentSoundRes = R.raw.notas_es; currentImageRes = R.drawable.notas; displayWord = "Nota"; break;
        case 123: currentSoundRes = R.raw.nuvem_es; currentImageRes = R.drawable.nuvem; displayWord = "Nube"; break;  case 124: currentSoundRes = R.raw.olfato_es; currentImageRes = R.drawable.olfato; displayWord = "Olfato"; break;
        case 125: currentSoundRes = R.raw.onze_es; currentImageRes = R.drawable.onze; displayWord = "Once"; break;  case 126: currentSoundRes = R.raw.orca_es; currentImageRes = R.drawable.orca; displayWord = "Orca"; break;
        case 127: currentSoundRes = R.raw.ostra_es; currentImageRes = R.drawable.ostra; displayWord = "Ostra"; break;  case 128: currentSoundRes = R.raw.mamao_es; currentImageRes = R.drawable.mamao; displayWord = "Papaya"; break;
        case 129: currentSoundRes = R.raw.pato_es; currentImageRes = R.drawable.pato; displayWord = "Pato"; break;  case 130: currentSoundRes = R.raw.bebe_es; currentImageRes = R.drawable.bebe; displayWord = "Pequeñuelo"; break;
        case 131: currentSoundRes = R.raw.pera_es; currentImageRes = R.drawable.pera; displayWord = "Pera"; break;  case 132: currentSoundRes = R.raw.abacaxi_es; currentImageRes = R.drawable.abacaxi; displayWord = "Piña"; break;
        case 133: currentSoundRes = R.raw.prato_es; currentImageRes = R.drawable.prato; displayWord = "Plato"; break;  case 134: currentSoundRes = R.raw.dobrar_es; currentImageRes = R.drawable.dobrar; displayWord = "Plegar"; break;
        case 135: currentSoundRes = R.raw.pluma_es; currentImageRes = R.drawable.pluma; displayWord = "Pluma"; break;  case 136: currentSoundRes = R.raw.galo_es; currentImageRes = R.drawable.galo; displayWord = "Pollo"; break;
        case 137: currentSoundRes = R.raw.preso_es; currentImageRes = R.drawable.preso; displayWord = "Preso"; break;  case 138: currentSoundRes = R.raw.professora_es; currentImageRes = R.drawable.professora; displayWord = "Profesora"; break;
        case 139: currentSoundRes = R.raw.prova_es; currentImageRes = R.drawable.prova; displayWord = "Prueba"; break;  case 140: currentSoundRes = R.raw.puma_es; currentImageRes = R.drawable.puma; displayWord = "Puma"; break;
        case 141: currentSoundRes = R.raw.queijo_es; currentImageRes = R.drawable.queijo; displayWord = "Queso"; break;  case 142: currentSoundRes = R.raw.quiosque_es; currentImageRes = R.drawable.quiosque; displayWord = "Quiosco"; break;
        case 143: currentSoundRes = R.raw.rato_es; currentImageRes = R.drawable.rato; displayWord = "Ratón"; break;  case 144: currentSoundRes = R.raw.alegrao_es; currentImageRes = R.drawable.alegrao; displayWord = "Reír"; break;
        case 145: currentSoundRes = R.raw.xarope_es; currentImageRes = R.drawable.xarope; displayWord = "Remedio"; break;  case 146: currentSoundRes = R.raw.rinoceronte_es; currentImageRes = R.drawable.rinoceronte; displayWord = "Rinoceronte"; break;
        case 147: currentSoundRes = R.raw.roer_es; currentImageRes = R.drawable.roer; displayWord = "Roer"; break;  case 148: currentSoundRes = R.raw.rosa_es; currentImageRes = R.drawable.rosa; displayWord = "Rosa"; break;
        case 149: currentSoundRes = R.raw.rubi_es; currentImageRes = R.drawable.rubi; displayWord = "Rubí"; break;  case 150: currentSoundRes = R.raw.sapo_es; currentImageRes = R.drawable.sapo; displayWord = "Sapo"; break;
        case 151: currentSoundRes = R.raw.saxofone_es; currentImageRes = R.drawable.saxofone; displayWord = "Saxofón"; break;  case 152: currentSoundRes = R.raw.selo_es; currentImageRes = R.drawable.selo; displayWord = "Sello"; break;
        case 153: currentSoundRes = R.raw.cadeira_es; currentImageRes = R.drawable.cadeira; displayWord = "Silla"; break;  case 154: currentSoundRes = R.raw.chapeu_es; currentImageRes = R.drawable.chapeu; displayWord = "Sombrero"; break;
        case 155: currentSoundRes = R.raw.guardachuva_es; currentImageRes = R.drawable.guardachuva; displayWord = "Sombrilla"; break;  case 156: currentSoundRes = R.raw.sopa_es; currentImageRes = R.drawable.sopa; displayWord = "Sopa"; break;
        case 157: currentSoundRes = R.raw.subir_es; currentImageRes = R.drawable.subir; displayWord = "Subir"; break;  case 158: currentSoundRes = R.raw.tablatura_es; currentImageRes = R.drawable.tablatura; displayWord = "Tablatura"; break;
        case 159: currentSoundRes = R.raw.tacomida_es; currentImageRes = R.drawable.tacomida; displayWord = "Taco"; break;  case 160: currentSoundRes = R.raw.broca_es; currentImageRes = R.drawable.broca; displayWord = "Taladro"; break;
        case 161: currentSoundRes = R.raw.tesouro_es; currentImageRes = R.drawable.tesouro; displayWord = "Tesoro"; break;  case 162: currentSoundRes = R.raw.tigre_es; currentImageRes = R.drawable.tigre; displayWord = "Tigre"; break;
        case 163: currentSoundRes = R.raw.banheira_es; currentImageRes = R.drawable.banheira; displayWord = "Tina"; break;  case 164: currentSoundRes = R.raw.touro_es; currentImageRes = R.drawable.touro; displayWord = "Toro"; break;
        case 165: currentSoundRes = R.raw.trator_es; currentImageRes = R.drawable.trator; displayWord = "Tractor"; break;  case 166: currentSoundRes = R.raw.trevo_es; currentImageRes = R.drawable.trevo; displayWord = "Trébol"; break;
        case 167: currentSoundRes = R.raw.triangulo_es; currentImageRes = R.drawable.triangulo; displayWord = "Triángulo"; break;  case 168: currentSoundRes = R.raw.triatlo_es; currentImageRes = R.drawable.triatlo; displayWord = "Triatlón"; break;
        case 169: currentSoundRes = R.raw.triciclo_es; currentImageRes = R.drawable.triciclo; displayWord = "Triciclo"; break;  case 170: currentSoundRes = R.raw.trofeu_es; currentImageRes = R.drawable.trofeu; displayWord = "Trofeo"; break;
        case 171: currentSoundRes = R.raw.trufa_es; currentImageRes = R.drawable.trufa; displayWord = "Trufa"; break;  case 172: currentSoundRes = R.raw.tucano_es; currentImageRes = R.drawable.tucano; displayWord = "Tucán"; break;
        case 173: currentSoundRes = R.raw.ultimo_es; currentImageRes = R.drawable.ultimo; displayWord = "Último"; break;  case 174: currentSoundRes = R.raw.uncao_es; currentImageRes = R.drawable.uncao; displayWord = "Unción"; break;
        case 175: currentSoundRes = R.raw.urbano_es; currentImageRes = R.drawable.urbano; displayWord = "Urbano"; break;  case 176: currentSoundRes = R.raw.vaca_es; currentImageRes = R.drawable.vaca; displayWord = "Vaca"; break;
        case 177: currentSoundRes = R.raw.vela_es; currentImageRes = R.drawable.vela; displayWord = "Vela"; break;  case 178: currentSoundRes = R.raw.filhote_es; currentImageRes = R.drawable.filhote; displayWord = "Velludo"; break;
        case 179: currentSoundRes = R.raw.vidro_es; currentImageRes = R.drawable.vidro; displayWord = "Vidrio"; break;  case 180: currentSoundRes = R.raw.voar_es; currentImageRes = R.drawable.voar; displayWord = "Volar"; break;
        case 181: currentSoundRes = R.raw.vuvuzela_es; currentImageRes = R.drawable.vuvuzela; displayWord = "Vuvuzela"; break;  case 182: currentSoundRes = R.raw.wasabi_es; currentImageRes = R.drawable.wasabi; displayWord = "Wasabi"; break;
        case 183: currentSoundRes = R.raw.wellington_es; currentImageRes = R.drawable.wellington; displayWord = "Wellington"; break;  case 184: currentSoundRes = R.raw.wilson_es; currentImageRes = R.drawable.wilson; displayWord = "Wilson"; break;
        case 185: currentSoundRes = R.raw.woody_es; currentImageRes = R.drawable.woody; displayWord = "Woody"; break;  case 186: currentSoundRes = R.raw.wudson_es; currentImageRes = R.drawable.wudson; displayWord = "Wudson"; break;
        case 187: currentSoundRes = R.raw.xilofone_es; currentImageRes = R.drawable.xilofone; displayWord = "Xilófono"; break;  case 188: currentSoundRes = R.raw.xuxa_es; currentImageRes = R.drawable.xuxa; displayWord = "Xuxa"; break;
        case 189: currentSoundRes = R.raw.gema_es; currentImageRes = R.drawable.gema; displayWord = "Yema"; break;  case 190: currentSoundRes = R.raw.yinyang_es; currentImageRes = R.drawable.yinyang; displayWord = "Yin y yang"; break;
        case 191: currentSoundRes = R.raw.yoga_es; currentImageRes = R.drawable.yoga; displayWord = "Yoga"; break;  case 192: currentSoundRes = R.raw.yuri_es; currentImageRes = R.drawable.yuri; displayWord = "Yuri"; break;
        case 193: currentSoundRes = R.raw.sapato_es; currentImageRes = R.drawable.sapato; displayWord = "Zapato"; break;  case 194: currentSoundRes = R.raw.plenitude_es; currentImageRes = R.drawable.plenitude; displayWord = "Zen"; break;
        case 195: currentSoundRes = R.raw.ziper_es; currentImageRes = R.drawable.ziper; displayWord = "Zíper"; break;  case 196: currentSoundRes = R.raw.zoologico_es; currentImageRes = R.drawable.zoologico; displayWord = "Zoológico"; break;
        case 197: currentSoundRes = R.raw.suco_es; currentImageRes = R.drawable.suco; displayWord = "Zumo"; break;
        }
    }
	}

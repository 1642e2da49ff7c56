package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.List;
import java.util.Random;

/**
 * Activity for one level of the syllable game; tracks correct answers this session and shows best
 * scores stored per question count (5 to 30).
 */
public class menu4_8_3 extends Activity {

	ImageView backgroundImage, aaImage, aoImage;

	LottieAnimationView lottieView;

	Animation cardFadeAnim9, bounceAnimation7, bounceAnimation12,
	answerAnimA, answerAnimB, answerAnimC;

	MediaPlayer correctSound;
	MediaPlayer clickPlayer;

	LinearLayout bt10Layout;

	MediaPlayer auxPlayer;

	AppCompatTextView label5;
	AppCompatTextView label10;
	AppCompatTextView label15;
	AppCompatTextView label20;
	AppCompatTextView label25;
	AppCompatTextView label30;

	int answerIdA;
	int answerIdB;
	int answerIdC;

	int correctCount2;

	int bestScore5;
	int bestScore10;
	int bestScore15;
	int bestScore20;
	int bestScore25;
	int bestScore30;

	SharedPreferences preferences;

	List pendingItems;
	AdGate adConsent = new AdGate();

	public void silab2(View v) { try { v.clearAnimation();v.startAnimation(answerAnimA); playSound1(answerIdA); } catch(Exception e){ finish(); }}
	public void silab3(View v) { try { v.clearAnimation();v.startAnimation(answerAnimB); playSound1(answerIdB); } catch(Exception e){ finish(); }}
	public void silab4(View v) { try { v.clearAnimation();v.startAnimation(answerAnimC); playSound1(answerIdC); } catch(Exception e){ finish(); }}

	/**
	 * Called on a right answer: counts it, saves the best score, plays a random celebration, then
	 * advances once the correct sound finishes.
	 */
	public void onCorrectAnswer() {
		try {
			correctCount2 ++;
			saveBestScore();

			// nextInt(6) yields 0..5; the increment maps it to 1..6 so each branch, including the
			// final else, gets one in six.
			int animPick = new Random().nextInt(6);
			++animPick;
			// Inner try keeps a failed animation load from aborting the round; the image, sounds
			// and next round still run.
			try {
				if (animPick == 1) {
					lottieView.setAnimation("1370.json");
				} else if (animPick == 2) {
					lottieView.setAnimation("62421.json");
				} else if (animPick == 3) {
					lottieView.setAnimation("82626.json");
				} else if (animPick == 4) {
					lottieView.setAnimation("97721.json");
				} else if (animPick == 5) {
					lottieView.setAnimation("101542.json");
				} else {
					lottieView.setAnimation("112340.json");
				}
				lottieView.setProgress(0f);
				lottieView.pauseAnimation();
				lottieView.playAnimation();
				lottieView.setVisibility(View.VISIBLE);
				lottieView.addAnimatorListener(new Animator.AnimatorListener() {
					@Override public void onAnimationStart(Animator p1) { Log.e("Animation:", "start"); }
					// Hide the view when playback ends so it does not cover the answer options.
					@Override public void onAnimationEnd(Animator p1) { lottieView.setVisibility(View.GONE); }
					@Override public void onAnimationCancel(Animator p1) { Log.e("Animation:", "cancel"); }
					@Override public void onAnimationRepeat(Animator p1) { Log.e("Animation:", "repeat"); }
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
			revealImage();
			playSound1(R.raw.acertou_pt);
			// The next round starts from the completion of correctSound, so the listener must be
			// set on that player after playSound1 is called.
			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					hideResultPanels();
					nextRound();
				}
			});
			pendingItems = null;
			playSound2(R.raw.acertouee);
		} catch(Exception e){ finish(); }
	}


	/**
	 * Each key ends in the round length; a missing key reads as 0, shown as "0 / N".
	 */
	public void refreshScores() {
		bestScore5 = preferences.getInt("PT_SilabandoAT_4_8_3_5",0);

		bestScore10 = preferences.getInt("PT_SilabandoAT_4_8_3_10",0);

		bestScore15 = preferences.getInt("PT_SilabandoAT_4_8_3_15",0);

		bestScore20 = preferences.getInt("PT_SilabandoAT_4_8_3_20",0);

		bestScore25 = preferences.getInt("PT_SilabandoAT_4_8_3_25",0);

		bestScore30 = preferences.getInt("PT_SilabandoAT_4_8_3_30",0);

		label5.setText(bestScore5 + " / 5");
		label10.setText(bestScore10 + " / 10");
		label15.setText(bestScore15 + " / 15");
		label20.setText(bestScore20 + " / 20");
		label25.setText(bestScore25 + " / 25");
		label30.setText(bestScore30 + " / 30");
	}

}

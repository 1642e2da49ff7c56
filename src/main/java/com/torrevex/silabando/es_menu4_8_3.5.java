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

public class es_menu4_8_3 extends Activity {

    MediaPlayer correctSound;
    MediaPlayer effectPlayer;
    MediaPlayer clickSound;
    AppCompatTextView label5, hintLabel, label15, label20, label25, label30;
    ImageView imageA;
    List pendingItems;
    int score;
    Animation animationCorrect, fadeAnimation, animationU, entryAnimation9;
    Animation animationSpeak;
    ImageView imageAO, iconAae2;
    int answers5, answers10, answers15, answers20, answers25, answers30;
    SharedPreferences prefs;
    LinearLayout button15Layout, introLayout;
    LottieAnimationView animationView;

    public void startRound() {
        try {
            // The score is raised before saving so the stored best includes this correct answer.
            score++;
            saveBestScore();
            Random random = new Random();
            // nextInt(6) gives 0..5, so this yields 1..6, one value per animation file below; the
            // final else covers 6.
            int randomNumberAnim = random.nextInt(6)+1;

            try {

                if (randomNumberAnim == 1) {
                    animationView.setAnimation("1370.json");
                } else if (randomNumberAnim == 2) {
                    animationView.setAnimation("62421.json");
                } else if (randomNumberAnim == 3) {
                    animationView.setAnimation("82626.json");
                } else if (randomNumberAnim == 4) {
                    animationView.setAnimation("97721.json");
                } else if (randomNumberAnim == 5) {
                    animationView.setAnimation("101542.json");
                } else {
                    animationView.setAnimation("112340.json");
                }

                animationView.setProgress(0f);
                animationView.pauseAnimation();
                animationView.playAnimation();
                animationView.setVisibility(View.VISIBLE);
                // A new listener is added on every call and none is removed, so after n rounds the
                // same view holds n listeners that each hide it on end.
                animationView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animationView.setVisibility(View.GONE);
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
            } catch ( Exception e ) {
                e.printStackTrace();
            }

            showRevealView();
            playMusic(R.raw.acertou_es);

            // Registered after playMusic, which presumably (re)creates correctSound; the listener
            // must be attached to the player that is actually playing, so it cannot be set before
            // that call. When the sound finishes, the layouts are hidden and the next question
            // starts, so round pacing follows the sound's length.
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    hideLayouts();
                    nextQuestion();
                }
            });

            // Cleared once the answer is accepted.
            pendingItems = null;
            playEffect(R.raw.acertouee);
        } catch (Exception ex) {
            finish();
        }
    }

    public void loadProgress() {
        // Each counter defaults to 0 when no value has been stored yet, so labels show "0 / 5"
        // etc. on first run.
        answers5 = prefs.getInt("ES_SilabandoAT_4_8_3_5", 0);
        answers10 = prefs.getInt("ES_SilabandoAT_4_8_3_10", 0);
        answers15 = prefs.getInt("ES_SilabandoAT_4_8_3_15", 0);
        answers20 = prefs.getInt("ES_SilabandoAT_4_8_3_20", 0);
        answers25 = prefs.getInt("ES_SilabandoAT_4_8_3_25", 0);
        answers30 = prefs.getInt("ES_SilabandoAT_4_8_3_30", 0);
        label5.setText(String.valueOf(answers5) + " / 5");
        hintLabel.setText(String.valueOf(answers10) + " / 10");
        label15.setText(String.valueOf(answers15) + " / 15");
        label20.setText(String.valueOf(answers20) + " / 20");
        label25.setText(String.valueOf(answers25) + " / 25");
        label30.setText(String.valueOf(answers30) + " / 30");
    }

}

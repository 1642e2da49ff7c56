package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_4_6 extends Activity {

    ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11,
            button12, clickableView;
    TextView scoreText, answerText;
    View background;
    LottieAnimationView celebrationAnimation;

    int optionState1, optionState2, optionState3, optionState4, optionState5, optionState6,  optionState7,  optionState8,
            optionState9,  optionState10,  optionState11,  optionState12,  optionState13;
    String currentWord;
    int answeredCount, totalSyllables;

    MediaPlayer mp;

    // ads
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private InterstitialAd mInterstitialAd;


    // Saved Variables
    SharedPreferences prefs;

    int  savedInt4_3_3, savedInt4_3_0, savedInt4_3_1, savedInt4_3_2,  savedInt4_3_5,
            savedInt4_4_1, savedInt4_4_2, savedInt4_4_3, savedInt4_4_4, savedInt4_4_5, savedInt4_4_6,
            savedInt4_5_1, savedInt4_5_2, savedInt4_5_3, savedInt4_5_4, savedInt4_5_5, savedInt4_5_6,
            savedInt4_6_1, savedInt4_6_2, savedInt4_6_3, savedInt4_6_4, savedInt4_6_5, savedInt4_6_6,
            savedInt4_7_1, savedInt4_7_2, savedInt4_7_3, savedInt4_7_4, savedInt4_7_5, savedInt4_7_6;

    int savedInt4_3_4;
    MediaPlayer mediaPlayer;
    int spareCounterR;


    public void onCorrectAnswer() {
        try {
            // The first answer replaces the text; later answers are appended with " - " as a
            // separator, for example "ba - na".
            if (answeredCount == 0){
                answerText.setText(displayWord(currentWord));
            }else {
                answerText.setText(answerText.getText() + " - " + displayWord(currentWord));
            }
            answeredCount++;
            scoreText.setText(answeredCount + " / " + totalSyllables);
            if (background != null) {
                // background may be null, so the green background is only set when the view
                // exists.
                background.setBackgroundResource(R.drawable.fundo_verde);
            }

            // Finishing the round requires answeredCount to reach totalSyllables; with
            // totalSyllables at zero or below, the first correct answer already ends the round.
            if (answeredCount >= totalSyllables) {
                disableButtons();
                playSecondSound(R.raw.acertouee);
                playFirstSound(R.raw.acertou_pt);

                // nextInt(6) + 1 yields 1 to 6; 1 to 5 pick named files and 6 falls through to the
                // last else branch.
                int randomAnim = new java.util.Random().nextInt(6) + 1;
                // Carregar animação
                try {
                    if (randomAnim == 1){
                        celebrationAnimation.setAnimation("1370.json");
                    } else if (randomAnim == 2){
                        celebrationAnimation.setAnimation("62421.json");
                    } else if (randomAnim == 3){
                        celebrationAnimation.setAnimation("82626.json");
                    } else if (randomAnim == 4){
                        celebrationAnimation.setAnimation("97721.json");
                    }else if (randomAnim == 5){
                        celebrationAnimation.setAnimation("101542.json");
                    }else {
                        celebrationAnimation.setAnimation("112340.json");
                    }
                    // Progress is reset to zero so a replayed animation starts from its first
                    // frame rather than where it last stopped.
                    celebrationAnimation.setProgress(0);
                    celebrationAnimation.pauseAnimation();
                    celebrationAnimation.playAnimation();
                    celebrationAnimation.setVisibility(View.VISIBLE);
                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The animation view is hidden when it ends so it stops covering the
                            // tiles for the next round.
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
                    e.printStackTrace();
                }

                // The completion listener goes on mediaPlayer, not mp, so the round only advances
                // once the sound on mediaPlayer finishes; if that player is null, the
                // NullPointerException is caught below and the activity finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Após a música de vitória, reinicia ou exibe aviso
                        resetTiles();

                        // The value 99 in optionState13 selects the ad-or-restore path after the
                        // celebration; any other value replays the random sound and picks a new
                        // syllable in this same screen.
                        if(optionState13 == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // If unbinding the root views throws, finish() is called and
                                    // the interstitial is still shown afterwards.
                                    unbindViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(menu4_4_6.this);
                            } else {
                                restoreState();
                            }
                        }else {
                            playSecondSound(R.raw.aleatorio);
                            pickRandomSyllable();
                        }
                    }
                });
            } else {
                // Until all syllables are answered, the remaining options are re-enabled for the
                // next pick.
                enableOptions();
            }
        }  catch (Exception e) {
            finish();
        }
    }

    public void restoreState() {
        try{
            // Only when the stored flag equals 99 are the saved values loaded and a random level
            // started; any other value, including a missing key read as 0, opens a random sibling
            // screen instead.
            if(prefs.getInt("alea2Silabando", 0) == 99){
                // Each missing key reads as 0, so a fresh install restores all counters to zero.
                savedInt4_3_0 = prefs.getInt("int_4_3_0", 0);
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

                startRandomLevel();
            } else {
                openRandomActivity();
            }
        }   catch (Exception e) {
            finish();
        }
    }

    public void openRandomActivity() {
        try {
            // nextInt(5) + 1 always yields 1 to 5, so the default branch that reopens this screen
            // is never reached.
            int randomNumber = new java.util.Random().nextInt(5) + 1; // 5 posições

            Intent intent;
            switch (randomNumber) {
                case 1:
                    intent = new Intent(this, menu4_4_2.class);
                    break;
                case 2:
                    intent = new Intent(this, menu4_4_3.class);
                    break;
                case 3:
                    intent = new Intent(this, menu4_4_4.class);
                    break;
                case 4:
                    intent = new Intent(this, menu4_4_5.class);
                    break;
                case 5:
                    intent = new Intent(this, menu4_4_1.class);
                    break;
                default:
                    intent = new Intent(this, menu4_4_6.class);
            }

            this.startActivity(intent);
            // This screen is finished right after starting the next one, so it does not stay on
            // the back stack.
            finish();
            // The fade transition is set after startActivity and finish so it applies to this
            // switch.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        } catch (Exception e) {
            finish();
        }


    }

    /**
     * The shared clickable view is always turned back on, while buttons whose state is 99 stay
     * disabled.
     */
    public void enableOptions(){
        try {
            clickableView.setClickable(true);
            // A state of 99 marks an option that is already used; only the other options are
            // enabled again.
            if (optionState1 != 99) button1.setEnabled(true);
            if (optionState2 != 99) button2.setEnabled(true);
            if (optionState3 != 99) button3.setEnabled(true);
            if (optionState4 != 99) button4.setEnabled(true);
            if (optionState5 != 99) button5.setEnabled(true);
            if (optionState6 != 99) button6.setEnabled(true);
            if (optionState7 != 99) button7.setEnabled(true);
            if (optionState8 != 99) button8.setEnabled(true);
            if (optionState9 != 99) button9.setEnabled(true);
            if (optionState10 != 99) button10.setEnabled(true);
            if (optionState11 != 99) button11.setEnabled(true);
            if (optionState12 != 99) button12.setEnabled(true);

        } catch (Exception e) {
            finish();
        }
    }

}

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

public class es_menu4_4_3 extends Activity {
    MediaPlayer player;
    MediaPlayer effectPlayer;
    private LinearLayout adContainer;
    private InterstitialAd interstitialAd;
    private InterstitialAd adHelper;
    String answeredWord;
    int randomFlag;
    int targetWordLength;
    int answeredCount;
    int totalWords;
    int celebrationAnimationView;
    LottieAnimationView celebrationAnimation;
    SharedPreferences prefs;
    TextView counterText;
    TextView wordText;
    View backgroundView;
    ImageView logoImage;
    int cardFlag1;
    int cardFlag2;
    int cardFlag3;
    int cardFlag4;
    int cardFlag5;
    int cardFlag6;
    int cardFlag7;
    int cardFlag8;
    int cardFlag9;
    int cardFlag10;
    int cardFlag11;
    int cardFlag12;
    int spareCounterR;
    int savedInt4_4_3;
    int level1Unlocked;
    int level2Unlocked;
    int level3Unlocked;
    int level4Unlocked;
    int level5Unlocked;
    int level6Unlocked;
    int level7Unlocked;
    int level8Unlocked;
    int level10Unlocked;
    int level11Unlocked;
    int level12Unlocked;
    int level13Unlocked;
    int level14Unlocked;
    int level15Unlocked;
    int level16Unlocked;
    int level17Unlocked;
    int level18Unlocked;
    int level19Unlocked;
    int level20Unlocked;
    int level21Unlocked;
    int level22Unlocked;
    int level23Unlocked;
    int level24Unlocked;
    int level25Unlocked;
    int level26Unlocked;
    int level27Unlocked;
    int level28Unlocked;
    int level29Unlocked;
    ImageView buttonImage1;
    ImageView buttonImage2;
    ImageView buttonImage3;
    ImageView buttonFour;
    ImageView buttonFive;
    ImageView buttonImage6;
    ImageView buttonImage7;
    ImageView buttonEight;
    ImageView buttonImage9;
    ImageView buttonImage10;
    ImageView buttonEleven;
    ImageView buttonImage12;

    public void onCorrectAnswer() {
        try{
            // The first correct answer replaces the label text. Each later one is appended after "
            // - ", so the label lists the answers in order.
            if (this.answeredCount == 0) {
                // The text after the first targetWordLength characters and one more character is
                // shown. For example, with targetWordLength 4 and a 7-character answeredWord,
                // characters 5 and 6 are translated. A shorter word throws, and the outer catch
                // then finishes the activity.
                this.wordText.setText(es_menu4_4_3.this.translate(this.answeredWord.substring(this.targetWordLength + 1)));
            } else {
                this.wordText.setText(this.wordText.getText() + " - " + es_menu4_4_3.this.translate(this.answeredWord.substring(this.targetWordLength + 1)));
            }
            ++this.answeredCount;
            this.counterText.setText(this.answeredCount + " / " + this.totalWords);
            View view = this.backgroundView;
            if (view != null) {
                view.setBackgroundResource(R.drawable.fundo_verde);
            }
            // Using >= means the round ends at or past totalWords. The buttons are disabled first
            // so no taps land while the closing sounds and animation play.
            if (this.answeredCount >= this.totalWords){
                disableButtons();
                es_menu4_4_3.this.playSecondSound(R.raw.acertouee);
                es_menu4_4_3.this.playFirstSound(R.raw.acertou_es);

                // pick one of six celebration animations at random
                Random random = new Random();
                // nextInt(6) gives 0..5, so celebrationIndex is 1..6. The final else covers 6.
                int celebrationIndex = random.nextInt(6) + 1;
                // A failure to load or start the animation is only logged. The completion listener
                // below is still attached, so the round still moves on.
                try {
                    if (celebrationIndex == 1) {
                        this.celebrationAnimation.setAnimation("1370.json");
                    } else if (celebrationIndex == 2) {
                        this.celebrationAnimation.setAnimation("62421.json");
                    } else if (celebrationIndex == 3) {
                        this.celebrationAnimation.setAnimation("82626.json");
                    } else if (celebrationIndex == 4) {
                        this.celebrationAnimation.setAnimation("97721.json");
                    } else if (celebrationIndex == 5) {
                        this.celebrationAnimation.setAnimation("101542.json");
                    } else {
                        this.celebrationAnimation.setAnimation("112340.json");
                    }
                    this.celebrationAnimation.setProgress(0.0f);
                    this.celebrationAnimation.pauseAnimation();
                    this.celebrationAnimation.playAnimation();
                    this.celebrationAnimation.setVisibility(View.VISIBLE);
                    this.celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener(){
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            Log.e("Animation:", "cancel");
                        }
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The animation hides itself when it ends, so the next round starts
                            // without it covering the screen.
                            celebrationAnimation.setVisibility(View.GONE);
                        }
                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            Log.e("Animation:", "repeat");
                        }
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Moving on after the round waits for this player to finish. If it never
                // completes, neither resetViews nor the next step runs.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        resetViews();
                        // A randomFlag of 99 leaves the random sequence: either the interstitial
                        // is shown or saved progress is restored. Any other value plays the random
                        // cue and loads the next syllable here.
                        if (randomFlag == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // If unbinding the view tree fails, finish() is called, but
                                    // the interstitial call below still runs.
                                    unbindViewTree(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                interstitialAd.show(es_menu4_4_3.this);
                            } else {
                                restoreProgress();
                            }
                        } else {
                            playSecondSound(R.raw.aleatorio);
                            nextSyllable();
                        }
                    }
                });
            }else{
                enableOptions();
            }
        }catch( Exception e ){
            finish();
        }
    }

    /**
     * This only acts when the stored "alea2Silabando" is 99. A missing key reads as 0 and falls
     * through to a random activity.
     */
    public void restoreProgress() {
        try{
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                level1Unlocked = prefs.getInt("int_4_3_0", 0);
                level2Unlocked = prefs.getInt("int_4_3_1", 0);
                level3Unlocked = prefs.getInt("int_4_3_2", 0);
                level4Unlocked = prefs.getInt("int_4_3_3", 0);
                level5Unlocked = prefs.getInt("int_4_3_4", 0);
                level6Unlocked = prefs.getInt("int_4_3_5", 0);
                // The key "int_4_4_1" is stored in celebrationAnimationView, and "int_4_4_3" goes
                // to savedInt4_4_3. Both keep the key names as they are.
                celebrationAnimationView = prefs.getInt("int_4_4_1", 0);
                level8Unlocked = prefs.getInt("int_4_4_2", 0);
                savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
                level10Unlocked = prefs.getInt("int_4_4_4", 0);
                level11Unlocked = prefs.getInt("int_4_4_5", 0);
                level12Unlocked = prefs.getInt("int_4_4_6", 0);
                level13Unlocked = prefs.getInt("int_4_5_1", 0);
                level14Unlocked = prefs.getInt("int_4_5_2", 0);
                level15Unlocked = prefs.getInt("int_4_5_3", 0);
                level16Unlocked = prefs.getInt("int_4_5_4", 0);
                level17Unlocked = prefs.getInt("int_4_5_5", 0);
                level18Unlocked = prefs.getInt("int_4_5_6", 0);
                level19Unlocked = prefs.getInt("int_4_6_1", 0);
                level20Unlocked = prefs.getInt("int_4_6_2", 0);
                level21Unlocked = prefs.getInt("int_4_6_3", 0);
                level22Unlocked = prefs.getInt("int_4_6_4", 0);
                level23Unlocked = prefs.getInt("int_4_6_5", 0);
                level24Unlocked = prefs.getInt("int_4_6_6", 0);
                level25Unlocked = prefs.getInt("int_4_7_1", 0);
                level26Unlocked = prefs.getInt("int_4_7_2", 0);
                level27Unlocked = prefs.getInt("int_4_7_3", 0);
                level28Unlocked = prefs.getInt("int_4_7_4", 0);
                level29Unlocked = prefs.getInt("int_4_7_5", 0);
                // level7Unlocked is read last, from "int_4_7_6". Every missing key defaults to 0.
                level7Unlocked = prefs.getInt("int_4_7_6", 0);
                // Only in this branch are all saved values loaded before openRandomLevel runs.
                openRandomLevel();
            } else {
                openRandomActivity();
            }
        }catch( Exception e ){
            finish();
        }
    }

    public void openRandomActivity() {
        try{
            Random rnd = new Random();
            // nextInt(5) + 1 gives 1..5. 1 maps to es_menu4_4_2, 2 to es_menu4_4_1, 3 to
            // es_menu4_4_4, 4 to es_menu4_4_5 and 5 to es_menu4_4_6.
            int nextInt = rnd.nextInt(5) + 1;
            Intent intent;
            if (nextInt != 1) {
                if (nextInt != 2) {
                    if (nextInt != 3) {
                        if (nextInt != 4) {
                            if (nextInt != 5) {
                                intent = new Intent(this, es_menu4_4_3.class);
                            } else {
                                intent = new Intent(this, es_menu4_4_6.class);
                            }
                        } else {
                            intent = new Intent(this, es_menu4_4_5.class);
                        }
                    } else {
                        intent = new Intent(this, es_menu4_4_4.class);
                    }
                } else {
                    intent = new Intent(this, es_menu4_4_1.class);
                }
            } else {
                intent = new Intent(this, es_menu4_4_2.class);
            }
            startActivity(intent);
            // finish() removes this screen from the back stack so Back does not return to a
            // finished round.
            finish();
            // The fade replaces the default transition. It is called right after startActivity and
            // finish so it applies to this switch.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }catch( Exception e ){
            finish();
        }
    }

    /**
     * Called after a correct answer that does not end the round. It makes the logo and every card
     * not flagged 99 tappable again.
     */
    public void enableOptions() {
        try{
            // The logo is re-enabled before the cards. If a card view is missing, the catch
            // finishes the activity.
            logoImage.setClickable(true);
            // options marked 99 stay disabled
            if (cardFlag1 != 99) {
                buttonImage1.setEnabled(true);
            }
            if (cardFlag2 != 99) {
                buttonImage2.setEnabled(true);
            }
            if (cardFlag3 != 99) {
                buttonImage3.setEnabled(true);
            }
            if (cardFlag4 != 99) {
                buttonFour.setEnabled(true);
            }
            if (cardFlag5 != 99) {
                buttonFive.setEnabled(true);
            }
            if (cardFlag6 != 99) {
                buttonImage6.setEnabled(true);
            }
            if (cardFlag7 != 99) {
                buttonImage7.setEnabled(true);
            }
            if (cardFlag8 != 99) {
                buttonEight.setEnabled(true);
            }
            if (cardFlag9 != 99) {
                buttonImage9.setEnabled(true);
            }
            if (cardFlag10 != 99) {
                buttonImage10.setEnabled(true);
            }
            if (cardFlag11 != 99) {
                buttonEleven.setEnabled(true);
            }
            if (cardFlag12 != 99) {
                buttonImage12.setEnabled(true);
            }
        }catch( Exception e ){
            finish();
        }
    }

}

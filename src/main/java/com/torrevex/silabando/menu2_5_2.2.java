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

public class menu2_5_2 extends Activity {

    int pictureOneZ;
    int pictureOneAlt;
    int pictureOneDelay;
    int pictureFiveX;
    int pictureFourX;
    int pictureThreeX;
    int pictureTwoX;
    int pageIndex;
    int pictureSixY;
    int pictureFiveY;
    int pictureFourY;
    int pictureThreeY;
    int pictureTwoY;
    int pictureSixZ;
    int pictureFiveZ;
    int pictureFourZ;
    int pictureThreeZ;
    int pictureTwoZ;
    int pictureSixW;
    int pictureFiveW;
    int pictureFourW;
    int pictureThreeW;
    int pictureTwoW;
    int pictureSixAlt;
    int pictureFiveAlt;
    int pictureFourAlt;
    int pictureThreeAlt;
    int pictureTwoAlt;
    int pictureTwoDelay;
    int audioResId;
    int lastIndex;
    int mode;
    List pendingWords;
    SharedPreferences prefs;
    LottieAnimationView animationView;
    ImageView balloonView;
    ImageView mascotView;
    ImageView pictureView;

    Animation animationU;
    MediaPlayer correctSound;
    MediaPlayer clickSound;

    Animation fadeAnimation;
    ImageView pictureFive;
    MediaPlayer mediaPlayer2;
    private InterstitialAd backHandler;

    @SuppressWarnings("deprecation")
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            // Restarting the animation on each tap needs the clearAnimation first, or a tap during
            // a running animation would not replay it from the start.
            view.startAnimation(animationU);
            playSound(audioResId);
        }catch (Exception e) {
            finish();
        }
    }

    public void celebrate() {
        try {
            Random random1 = new Random();
            // nextInt(6) gives 0 to 5, so idx is 1 to 6 and each of the six celebration files is
            // equally likely; the final else covers 6.
            int idx = random1.nextInt(6) + 1;
            try {
                if (idx == 1) {
                    animationView.setAnimation("1370.json");
                } else if (idx == 2) {
                    animationView.setAnimation("62421.json");
                } else if (idx == 3) {
                    animationView.setAnimation("82626.json");
                } else if (idx == 4) {
                    animationView.setAnimation("97721.json");
                } else if (idx == 5) {
                    animationView.setAnimation("101542.json");
                } else {
                    animationView.setAnimation("112340.json");
                }
                // Progress is reset to 0 so a reused view plays the new file from its first frame.
                animationView.setProgress(0f);
                animationView.pauseAnimation();
                animationView.playAnimation();
                animationView.setVisibility(View.VISIBLE);
                animationView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The view is hidden once the animation ends so it does not cover the
                        // screen for the next word.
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
            } catch (Exception e) {
                e.printStackTrace();
            }
            showHiddenImage();
            playSound(R.raw.acertou_pt);
            // The listener goes on correctSound, so what follows runs only after the success sound
            // finishes.
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Mode 99 ends the round; any other mode moves straight on to the next word in
                    // this activity.
                    if (mode == 99) {
                        // Show the ad, if one is loaded, before leaving the round
                        if(backHandler!=null) {
                            try {
                                // Views are released before the ad is shown; if that fails the
                                // activity closes instead of showing the ad.
                                releaseViews(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            backHandler.show(menu2_5_2.this);
                        } else {
                            loadProgress();
                        }
                    } else {
                        hidePanels();
                        pickNextWord();
                    }
                }
            });
            // The pending word list is dropped here, after the completion listener is set, so the
            // round cannot reuse it.
            pendingWords = null;
            playSecondary(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Restores saved progress only when the stored flag is 99; if the flag is missing it reads as
     * 0 and a random level opens instead.
     */
    public void loadProgress(){
        try {
            int loadC=prefs.getInt("alea2Silabando", 0);
            if(loadC==99){
                // Every key defaults to 0, so a partially saved state restores the missing fields
                // as 0.
                pictureFiveX=prefs.getInt("int_2_3_0", 0);
                pictureFourX=prefs.getInt("int_2_3_1", 0);
                pictureThreeX=prefs.getInt("int_2_3_2", 0);
                pictureTwoX=prefs.getInt("int_2_3_3", 0);
                pageIndex=prefs.getInt("int_2_3_4", 0);
                pictureSixY=prefs.getInt("int_2_3_5", 0);
                pictureFiveY=prefs.getInt("int_2_4_1", 0);
                pictureFourY=prefs.getInt("int_2_4_2", 0);
                pictureThreeY=prefs.getInt("int_2_4_3", 0);
                pictureTwoY=prefs.getInt("int_2_4_4", 0);
                lastIndex=prefs.getInt("int_2_4_5", 0);
                pictureSixZ=prefs.getInt("int_2_4_6", 0);
                pictureFiveZ=prefs.getInt("int_2_5_1", 0);
                pictureFourZ=prefs.getInt("int_2_5_2", 0);
                pictureThreeZ=prefs.getInt("int_2_5_3", 0);
                pictureTwoZ=prefs.getInt("int_2_5_4", 0);
                pictureOneZ=prefs.getInt("int_2_5_5", 0);
                pictureSixW=prefs.getInt("int_2_5_6", 0);
                pictureFiveW=prefs.getInt("int_2_6_1", 0);
                pictureFourW=prefs.getInt("int_2_6_2", 0);
                pictureThreeW=prefs.getInt("int_2_6_3", 0);
                pictureTwoW=prefs.getInt("int_2_6_4", 0);
                pictureOneAlt=prefs.getInt("int_2_6_5", 0);
                pictureSixAlt=prefs.getInt("int_2_6_6", 0);
                pictureFourAlt=prefs.getInt("int_2_7_1", 0);
                pictureThreeAlt=prefs.getInt("int_2_7_2", 0);
                pictureTwoAlt=prefs.getInt("int_2_7_3", 0);
                pictureOneDelay=prefs.getInt("int_2_7_4", 0);
                pictureFiveAlt=prefs.getInt("int_2_7_5", 0);
                pictureTwoDelay=prefs.getInt("int_2_7_6", 0);
                navigateToRandomMenu();
            }else{
                openRandomLevel();
            }
        }catch (Exception e) {
            finish();
        }
    }

    public void openRandomLevel(){
        try {
            // nextInt(5) + 1 gives 1 to 5 and picks one of the five sibling levels, so the final
            // else, which reopens this activity, is never reached.
            int gameModCo=new Random().nextInt(5) + 1;
            Intent menu;
            if (gameModCo == 1) {
                menu = new Intent(menu2_5_2.this, menu2_5_1.class);
            } else if (gameModCo == 2) {
                menu = new Intent(menu2_5_2.this, menu2_5_3.class);
            } else if (gameModCo == 3) {
                menu = new Intent(menu2_5_2.this, menu2_5_4.class);
            } else if (gameModCo == 4) {
                menu = new Intent(menu2_5_2.this, menu2_5_5.class);
            } else if (gameModCo == 5) {
                menu = new Intent(menu2_5_2.this, menu2_5_6.class);
            } else {
                menu = new Intent(menu2_5_2.this, menu2_5_2.class);
            }
            startActivity(menu);
            // finish follows startActivity so this level leaves the back stack; the fade
            // transition must be set after both calls to apply to this switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }catch (Exception e) {
            finish();
        }
    }

}

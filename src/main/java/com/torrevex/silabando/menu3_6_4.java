package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class menu3_6_4 extends Activity {
    AdGate adLoaderB = new AdGate();
    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd endLauncher;

    LottieAnimationView rewardAnimation;
    String answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5;

    ImageView baseImage1, baseImage2, baseImage3, baseImage4;
    ImageView cellViewA, cellViewB, cellViewC, cellViewD;
    ImageView choiceImage1, choiceImage2, choiceImage3;
    ImageView frameImage, hintImage;

    int accessCode;
    int dragSoundA, dragSoundB, dragSoundC, dragSoundD;
    Integer score;
    int pendingCount;
    int tapCount;
    int randomMode;
    int audioResId;
    int secondTileIndex, lastTileIndex, letterIndex;
    int showOptional1, introPlayed = 1, imageSet = 1;

    boolean lockedA, lockedB, lockedC, lockedD;

    MediaPlayer primarySound, answerPlayer;

    Random randomPicker = new Random();

    String hintText1, hintText2, hintText3, hintText4;
    String baseText1, baseText2, baseText3, baseText4;
    String currentWord, draggedSyllable;

    Animation bounceAnimation, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;
    Animation letterAnimation;

    int savedInt3_3_0, savedInt3_3_1, savedInt3_3_2, savedInt3_3_3, savedInt3_3_4, savedInt3_3_5,
            savedInt3_4_1, savedInt3_4_2, savedInt3_4_3, savedInt3_4_4, savedInt3_4_5, savedInt3_4_6,
            savedInt3_5_1, savedInt3_5_2, savedInt3_5_3, savedInt3_5_4, savedInt3_5_5, savedInt3_5_6,
            savedInt3_6_1, savedInt3_6_2, savedInt3_6_3, savedInt3_6_4, savedInt3_6_5, savedInt3_6_6,
            savedInt3_7_1, savedInt3_7_2, savedInt3_7_3, savedInt3_7_4, savedInt3_7_5, savedInt3_7_6;

    int savedLetterEW = 0;
    SharedPreferences prefs;
    Random levelRandom = new Random();
    Random random = new Random();

    private final class SyllableTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = baseText1;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundA);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = baseText2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundB);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = baseText3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundC);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedSyllable = baseText4;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playTitleSound(dragSoundD);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(data, shadowBuilder, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
    AdGate adLoaderA = new AdGate();
    private InterstitialAd exitAd;
    List answerList, syllableList, syllableListB;
    LinearLayout jogoLayoutA, jogoLayoutB;

    // Recursively drops background callbacks and child views so the layout can be freed.
    private void releaseViews(View target) {
        if (target.getBackground() != null) {
            target.getBackground().setCallback(null);
        }
        if (target instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) target).getChildCount(); i++) {
                releaseViews(((android.view.ViewGroup) target).getChildAt(i));
            }
            ((android.view.ViewGroup) target).removeAllViews();
        }
    }

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    public void startGame() {
        try {
            revealPicture();
            score = 0;
            if (introPlayed == 1) {
                playEffect(R.raw.formarpalavra_pt);
                introPlayed = 2;
            } else {
                playEffect(R.raw.aleatorio);
            }
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playEffect(audioResId);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onIntroFinished();
                        }
                    });
                }
            });
            baseImage1.setVisibility(View.VISIBLE);
            baseImage2.setVisibility(View.VISIBLE);
            baseImage3.setVisibility(View.VISIBLE);
            baseImage4.setVisibility(View.VISIBLE);
            jogoLayoutA.setVisibility(View.VISIBLE);
            jogoLayoutB.setVisibility(View.VISIBLE);
            hintImage.setVisibility(View.VISIBLE);
            try {
                findViewById(R.id.jogo1a).startAnimation(letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            findViewById(R.id.letranim).startAnimation(letterAnimation);
            cellViewA.setImageResource(R.drawable.branco);
            cellViewB.setImageResource(R.drawable.branco);
            cellViewC.setImageResource(R.drawable.branco);
            cellViewD.setImageResource(R.drawable.branco);
            baseImage1.setOnTouchListener(new SyllableTouchListener1());
            baseImage2.setOnTouchListener(new SyllableTouchListener2());
            baseImage3.setOnTouchListener(new SyllableTouchListener3());
            baseImage4.setOnTouchListener(new SyllableTouchListener4());
            cellViewA.setOnDragListener(new FirstDropListener());
            cellViewB.setOnDragListener(new SecondDropListener());
            cellViewC.setOnDragListener(new ThirdDropListener());
            cellViewD.setOnDragListener(new ChoiceDragListener2());
        } catch (Exception e) {
            finish();
        }
    }

    public void AA123(View v) {
        try {
            setPopupImages();
            choiceImage1.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
            playTitleSound(R.raw.clique);
            imageSet = 1;
            refreshSyllableImages();
        } catch (Exception e) {
            // ignore
        }
    }

    public void Aa_e1(View v) {
        try {
            setPopupImages();
            choiceImage3.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation5);
            playTitleSound(R.raw.clique);
            imageSet = 3;
            refreshSyllableImages();
        } catch (Exception e) {
        }
    }

    public void celebrateWin() {
        try {
            if (score == 4) {
                revealPicture();
                playTitleSound(audioResId);
                primarySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playTitleSound(R.raw.acertou_pt);
                        int choice = new Random().nextInt(6) + 1;
                        try {
                            if (choice == 1) rewardAnimation.setAnimation("1370.json");
                            else if (choice == 2) rewardAnimation.setAnimation("62421.json");
                            else if (choice == 3) rewardAnimation.setAnimation("82626.json");
                            else if (choice == 4) rewardAnimation.setAnimation("97721.json");
                            else if (choice == 5) rewardAnimation.setAnimation("101542.json");
                            else rewardAnimation.setAnimation("112340.json");
                            rewardAnimation.setProgress(0);
                            rewardAnimation.pauseAnimation();
                            rewardAnimation.playAnimation();
                            rewardAnimation.setVisibility(View.VISIBLE);
                            rewardAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                public void onAnimationCancel(Animator animation) {
                                    Log.e("Animation:", "cancel");
                                }

                                public void onAnimationEnd(Animator animation) {
                                    rewardAnimation.setVisibility(View.GONE);
                                }

                                public void onAnimationRepeat(Animator animation) {
                                    Log.e("Animation:", "repeat");
                                }

                                public void onAnimationStart(Animator animation) {
                                    Log.e("Animation:", "start");
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        playEffect(R.raw.acertouee);
                        primarySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                if (randomMode == 99) {
                                    if (endLauncher != null) {
                                        try {
                                            View view = findViewById(R.id.RootView);
                                            releaseViews(view);
                                        } catch (Exception e2) {
                                            finish();
                                        }
                                        endLauncher.show(menu3_6_4.this);
                                    } else {
                                        loadSavedState();
                                    }
                                } else {
                                    hideLayouts();
                                    pickRandomWord();
                                }
                            }
                        });
                    }
                });
            }
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    public void exitScreen() {
        try {
            playTitleSound(R.raw.clique);
            if (accessCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    View view = findViewById(R.id.RootView);
                    releaseViews(view);
                } catch (Exception e2) {
                    finish();
                }
                exitAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    public void aa_(View v) {
        try {
            setPopupImages();
            choiceImage2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation4);
            playTitleSound(R.raw.clique);
            imageSet = 2;
            refreshSyllableImages();
        } catch (Exception e) {
        }
    }

    public void loadSavedState() {
        try {
            int saved = prefs.getInt("alea2Silabando", 0);
            if (saved == 99) {
                savedInt3_3_0 = prefs.getInt("int_3_3_0", 0);
                savedInt3_3_1 = prefs.getInt("int_3_3_1", 0);
                savedInt3_3_2 = prefs.getInt("int_3_3_2", 0);
                savedInt3_3_3 = prefs.getInt("int_3_3_3", 0);
                savedInt3_3_4 = prefs.getInt("int_3_3_4", 0);
                savedInt3_3_5 = prefs.getInt("int_3_3_5", 0);
                savedInt3_4_1 = prefs.getInt("int_3_4_1", 0);
                savedInt3_4_2 = prefs.getInt("int_3_4_2", 0);
                savedInt3_4_3 = prefs.getInt("int_3_4_3", 0);
                savedInt3_4_4 = prefs.getInt("int_3_4_4", 0);
                savedInt3_4_5 = prefs.getInt("int_3_4_5", 0);
                savedInt3_4_6 = prefs.getInt("int_3_4_6", 0);
                savedInt3_5_1 = prefs.getInt("int_3_5_1", 0);
                savedInt3_5_2 = prefs.getInt("int_3_5_2", 0);
                savedInt3_5_3 = prefs.getInt("int_3_5_3", 0);
                savedInt3_5_4 = prefs.getInt("int_3_5_4", 0);
                savedInt3_5_5 = prefs.getInt("int_3_5_5", 0);
                savedInt3_5_6 = prefs.getInt("int_3_5_6", 0);
                savedInt3_6_1 = prefs.getInt("int_3_6_1", 0);
                savedInt3_6_2 = prefs.getInt("int_3_6_2", 0);
                savedInt3_6_3 = prefs.getInt("int_3_6_3", 0);
                savedInt3_6_4 = prefs.getInt("int_3_6_4", 0);
                savedInt3_6_5 = prefs.getInt("int_3_6_5", 0);
                savedInt3_6_6 = prefs.getInt("int_3_6_6", 0);
                savedInt3_7_1 = prefs.getInt("int_3_7_1", 0);
                savedInt3_7_2 = prefs.getInt("int_3_7_2", 0);
                savedInt3_7_3 = prefs.getInt("int_3_7_3", 0);
                savedInt3_7_4 = prefs.getInt("int_3_7_4", 0);
                savedInt3_7_5 = prefs.getInt("int_3_7_5", 0);
                savedInt3_7_6 = prefs.getInt("int_3_7_6", 0);
                startRandomLevel();
            } else {
                startRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Opens one of the sibling exercise screens at random.
    public void startRandomScreen() {
        try {
            int choice = new Random().nextInt(5) + 1;
            Intent intent;
            if (choice == 1) intent = new Intent(this, menu3_6_2.class);
            else if (choice == 2) intent = new Intent(this, menu3_6_3.class);
            else if (choice == 3) intent = new Intent(this, menu3_6_1.class);
            else if (choice == 4) intent = new Intent(this, menu3_6_5.class);
            else if (choice == 5) intent = new Intent(this, menu3_6_6.class);
            else intent = new Intent(this, menu3_6_4.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

}

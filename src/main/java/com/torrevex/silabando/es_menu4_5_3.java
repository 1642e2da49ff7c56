package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_5_3 extends Activity {


    int audioPhase = 1, dragSoundOne, dragSoundTwo,
            audioRes, optionCount, blankResource, dragSoundThree, imageSetMode = 1, levelCompleteFlag;
    int  progress43Level0,progress43Level1,progress43Level2,progress43Level3,progress43Level4,progress43Level5;
    int  progress44Level1,progress44Level2,progress44Level3,progress44Level4,progress44Level5,progress44Level6;
    int  progress45Level1,progress45Level2,progress45Level3,progress45Level4,progress45Level5,progress45Level6;
    int  progress46Level1,progress46Level2,progress46Level3,progress46Level4,progress46Level5,progress46Level6;
    int  progress47Level1,progress47Level2,progress47Level3,progress47Level5,progress47Level6;
    int  pendingCount; int  slotAIndex, slotBIndex; LinearLayout gameLine, lineA, lineB, lineC;
    String dropTargetOneText, firstGroupText1, firstGroupText2, firstGroupText3, secondGroupText1, secondGroupText2,
            secondGroupText3, optionOneText, optionTwoText, optionThreeText, optionFourText, optionFiveText, chosenWord,
            firstRoundKey, activeDragSyllable, firstSourceText, dropTargetTwoText, dropTargetThreeText;
    ImageView
            firstPicture, optionImage2, optionImage3, optionFiveImage, optionSixImage,
            firstGroupImage1, firstGroupImage2, firstGroupImage3, answerButton,
            option1View, option2View, option3View, letterViewB1, letterViewB2, letterViewB3, letterViewC1, letterViewC2,
            letterViewC3, firstGroupBack,
            dropSlotOne, dropSlotTwo, dropSlotThree, overlayView;
    LottieAnimationView celebrationAnimation;
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, animC1, animC2, animC3, animA1, animA2, animA3,
            animB1, animB2, animB3, bounceAnimation14, bounceAnimation15, bounceAnimation16, fadeInAnimation;
    Random random = new Random(), randomA = new Random(), randomB = new Random(); List usedSyllables, usedIndexes, shuffledItems;
    Random syllablePicker = new Random(); Integer score; int levelCompleteFlag2, adsSetting;
    String[] syllableBank = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t",
            "u", "v", "w", "x", "y", "z", "\u00e3o"};
    String currentSyllable;
    int  counterG0, counterH0, counterI0, counterK0, counterL0,
            counterM0, counterN0, counterO0, counterP0, answerCount = 0, counterS1, counterT0, counterT1, counterU0, counterU1, counterV0
            , counterV1, counterW0, counterW1, counterX0, counterX1, counterY0, counterY1, counterZ0;
    MediaPlayer promptSound, answerSound;
    String resultText1, resultText2, resultText3, pendingSyllableX, pendingSyllableY;
    Random randomGamePicker = new Random();

    private InterstitialAd exitAd, interstitialAd;
    SharedPreferences prefs;
    private AdView adView; private LinearLayout adContainer;
    AdGate primaryGate = new AdGate(), secondaryGate = new AdGate();


    /*



    Drag functions



     */

    private final class SlotOneTouchListener implements OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeDragSyllable = resultText1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSoundOne);
                final ClipData clipData = ClipData.newPlainText("", "");
                final DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, shadowBuilder, view, 0);
                try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                }
                return false;
            }
        }
    }

    private final class SlotTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeDragSyllable = resultText2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSoundTwo);
                final ClipData clipData = ClipData.newPlainText("", "");
                final DragShadowBuilder shadowBuilder = new DragShadowBuilder(view);
                view.startDrag(clipData, shadowBuilder, view, 0);
                try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }}
                return false;
            }
        }
    }

    private final class SlotThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeDragSyllable = resultText3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(dragSoundThree);
                final ClipData clipData = ClipData.newPlainText("", "");
                final DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, shadowBuilder, view, 0);
                try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace();  }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {view.setVisibility(view.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                }
                return false;
            }
        }
    }

    private void clearViewTree(final View root) {
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clearViewTree(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }

    public static int dpToPx(int dp) {
        return  (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width
    private AdSize getSizeForABannerAd() {
        final Display display = getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        final int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadABannerAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getSizeForABannerAd();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    public void refreshRowA() {
        try {
            letterViewB1.clearAnimation(); letterViewB2.clearAnimation(); letterViewB3.clearAnimation();
            if (optionCount == 1) { letterViewB1.setVisibility(View.VISIBLE); letterViewB2.setVisibility(View.GONE); letterViewB3.setVisibility(View.GONE);}
            if (optionCount == 2) { letterViewB1.setVisibility(View.VISIBLE); letterViewB2.setVisibility(View.VISIBLE); letterViewB3.setVisibility(View.GONE);}
            if (optionCount == 3) { letterViewB1.setVisibility(View.VISIBLE); letterViewB2.setVisibility(View.VISIBLE); letterViewB3.setVisibility(View.VISIBLE);}
        } catch (final Exception error) { finish(); }
    }

    public void AA123(View v) {
        try{
            hideRows();firstPicture.setImageResource(R.drawable.ic_aam_);v.clearAnimation();
            v.startAnimation(bounceAnimation2); playEffect(R.raw.clique); imageSetMode = 1;setLevelImages(1);
        }catch(Exception e){}
    }

    public void Aa_e1(View v) {
        try{hideRows();optionImage3.setImageResource(R.drawable.ic_aae2_);v.clearAnimation();v.startAnimation(bounceAnimation4); playEffect(R.raw.clique); imageSetMode = 3;setLevelImages(3);
        }catch(Exception e){}
    }

    public void refreshRowB() {
        try {
            letterViewC1.clearAnimation(); letterViewC2.clearAnimation(); letterViewC3.clearAnimation();
            if (optionCount == 1) {
                letterViewC1.setVisibility(View.VISIBLE); letterViewC2.setVisibility(View.GONE); letterViewC3.setVisibility(View.GONE);
            }
            if (optionCount == 2) {letterViewC1.setVisibility(View.VISIBLE); letterViewC2.setVisibility(View.VISIBLE); letterViewC3.setVisibility(View.GONE);}
            if (optionCount == 3) { letterViewC1.setVisibility(View.VISIBLE); letterViewC2.setVisibility(View.VISIBLE); letterViewC3.setVisibility(View.VISIBLE);}
        } catch (final Exception error) {finish();}
    }

    public void pickNextSyllable() {
        try {
            int index;
            final String[] syllableOptions = { "1", "2", "3" };
            if (usedIndexes == null) {
                usedIndexes = new ArrayList();
            }
            if (usedIndexes.size() == 3) {
                this.usedIndexes.clear();
            }
            // draw until an index not used in the current cycle comes up
            for (index = this.syllablePicker.nextInt(3); this.usedIndexes.contains(index); index = this.syllablePicker.nextInt(3)) {
            }
            usedIndexes.add(index);
            currentSyllable = syllableOptions[index];
        } catch (final Exception error) {
            finish();
        }
    }

    public void startGame() {
        try{
            score = 0;
            revealHiddenImage(); if(audioPhase==1){playVoice(R.raw.completarpalavras_es); audioPhase = 2;}else{  playVoice(R.raw.aleatorio);}
            promptSound.setOnCompletionListener(new OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    hideOverlay();
                    answerButton.setClickable(true);}});
            option1View.setVisibility(View.VISIBLE); option2View.setVisibility(View.VISIBLE); option3View.setVisibility(View.VISIBLE);
            lineA.setVisibility(View.VISIBLE); lineB.setVisibility(View.VISIBLE);lineC.setVisibility(View.VISIBLE);
            gameLine.setVisibility(View.VISIBLE);
            try {findViewById(R.id.jogo1a).startAnimation(fadeInAnimation);} catch (Exception e) {e.printStackTrace();}
            try {findViewById(R.id.linha_a).startAnimation(fadeInAnimation);} catch (Exception e) {e.printStackTrace();}
            try {findViewById(R.id.linha_b).startAnimation(fadeInAnimation);} catch (Exception e) {e.printStackTrace();}
            try {findViewById(R.id.linha_c).startAnimation(fadeInAnimation);} catch (Exception e) {e.printStackTrace();}
            option1View.setOnTouchListener(new com.torrevex.silabando.SlotOneTouchListener());
            option2View.setOnTouchListener(new com.torrevex.silabando.SlotTwoTouchListener());
            option3View.setOnTouchListener(new com.torrevex.silabando.SlotThreeTouchListener());
            dropSlotOne.setOnDragListener(new SlotDragListenerOne());
            dropSlotTwo.setOnDragListener(new SlotDragListenerTwo());
            dropSlotThree.setOnDragListener(new SlotDragListenerThree());

        }catch(Exception e){finish();}
    }

    public void celebrateRoundWin() {
        if (score>=3) {
            revealHiddenImage(); answerButton.setClickable(false); playEffect(R.raw.acertou_es);
            answerSound.setOnCompletionListener(new OnCompletionListener() {

                @Override
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    answerButton.setClickable(true);
                    resetRound();
                    if (levelCompleteFlag==99){
                        if (interstitialAd != null) {
                            try { clearViewTree(findViewById(R.id.RootView)); } catch (Exception e) {finish(); }
                            interstitialAd.show(es_menu4_5_3.this);
                        }else {
                            restoreSavedProgress();
                        }
                    } else {
                        setupRound();}
                }
            });

            /*Lottie*/
            int series3LottieXH9 = new Random().nextInt((6 - 1) + 1) + 1;
            try {
                if(series3LottieXH9==1){celebrationAnimation.setAnimation("1370.json");}
                else if(series3LottieXH9==2){celebrationAnimation.setAnimation("62421.json");}
                else if(series3LottieXH9==3){celebrationAnimation.setAnimation("82626.json");}
                else if(series3LottieXH9==4){celebrationAnimation.setAnimation("97721.json");}
                else if(series3LottieXH9==5){celebrationAnimation.setAnimation("101542.json");}
                else {celebrationAnimation.setAnimation("112340.json");}
                celebrationAnimation.setProgress(0f);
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
            } catch (Exception error) {error.printStackTrace();}
            /*Lottie*/
            playVoice(R.raw.acertouee);
        }
    }

    public void onExitClicked() {
        try {
            playEffect(R.raw.clique);
            // this setting value leaves without showing the exit ad
            if (adsSetting ==64841214) {
                finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try { clearViewTree(findViewById(R.id.RootView)); } catch (Exception e) {finish(); }
                exitAd.show(this);
            } else {
                finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (final Exception error) {finish(); }
    }

    public void aa_(View v) {
        try {hideRows();optionImage2.setImageResource(R.drawable.ic_aam3_);v.clearAnimation();v.startAnimation(bounceAnimation3); playEffect(R.raw.clique); imageSetMode = 2;setLevelImages(2);
        } catch(Exception e){}
    }

    public void restoreSavedProgress() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                progress43Level0 = prefs.getInt("int_4_3_0", 0);
                progress43Level1 = prefs.getInt("int_4_3_1", 0);
                progress43Level2 = prefs.getInt("int_4_3_2", 0);
                progress43Level3 = prefs.getInt("int_4_3_3", 0);
                progress43Level4 = prefs.getInt("int_4_3_4", 0);
                progress43Level5 = prefs.getInt("int_4_3_5", 0);
                progress44Level1 = prefs.getInt("int_4_4_1", 0);
                progress44Level2 = prefs.getInt("int_4_4_2", 0);
                progress44Level3 = prefs.getInt("int_4_4_3", 0);
                progress44Level4 = prefs.getInt("int_4_4_4", 0);
                progress44Level5 = prefs.getInt("int_4_4_5", 0);
                progress44Level6 = prefs.getInt("int_4_4_6", 0);
                progress45Level1 = prefs.getInt("int_4_5_1", 0);
                progress45Level2 = prefs.getInt("int_4_5_2", 0);
                progress45Level3 = prefs.getInt("int_4_5_3", 0);
                progress45Level4 = prefs.getInt("int_4_5_4", 0);
                progress45Level5 = prefs.getInt("int_4_5_5", 0);
                progress45Level6 = prefs.getInt("int_4_5_6", 0);
                progress46Level1 = prefs.getInt("int_4_6_1", 0);
                progress46Level2 = prefs.getInt("int_4_6_2", 0);
                progress46Level3 = prefs.getInt("int_4_6_3", 0);
                progress46Level4 = prefs.getInt("int_4_6_4", 0);
                progress46Level5 = prefs.getInt("int_4_6_5", 0);
                progress46Level6 = prefs.getInt("int_4_6_6", 0);
                progress47Level1 = prefs.getInt("int_4_7_1", 0);
                progress47Level2 = prefs.getInt("int_4_7_2", 0);
                progress47Level3 = prefs.getInt("int_4_7_3", 0);
                pendingCount = prefs.getInt("int_4_7_4", 0);
                progress47Level5 = prefs.getInt("int_4_7_5", 0);
                progress47Level6 = prefs.getInt("int_4_7_6", 0);
                openRandomGame();
            } else {
                startRandomActivity();
            }
        } catch (final Exception error) {finish();}
    }


    public void startRandomActivity() {
        try {
            final Intent intent;
            int series3xC3i = new Random().nextInt((5 - 1) + 1) + 1; Intent mintent; if(series3xC3i==1){mintent = new Intent(this, es_menu4_5_2.class);}else{if(series3xC3i==2){mintent = new Intent(this, es_menu4_5_1.class);}else{if(series3xC3i==3){mintent = new Intent(this, es_menu4_5_4.class);}else{if(series3xC3i==4){mintent = new Intent(this, es_menu4_5_5.class);}else{ if(series3xC3i==5){mintent = new Intent(this, es_menu4_5_6.class);} else{ mintent = new Intent(this, es_menu4_5_3.class);}}}}} intent = mintent; startActivity(intent); finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (final Exception error) {finish();}
    }


}

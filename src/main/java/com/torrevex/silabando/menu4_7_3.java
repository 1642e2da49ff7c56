package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Syllable quiz screen: the player picks which of up to four option images holds the asked-for
 * syllable of currentWord; a correct pick either loads the next word in place or moves to another
 * screen of the same group.
 */
public class menu4_7_3 extends Activity {

    String currentWord;
    int correctButton;
    int filledSyllables;
    Animation bounceAnimation2, bounceAnimation3;
    Animation bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7;
    Animation choiceAnim4, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13, bounceAnimation14;
    Random random = new Random();
    Random secondRandom = new Random();
    String syllable1, syllable2, syllable3, syllable4;
    List itemList, itemList2;
    LottieAnimationView celebrationAnimation;
    LinearLayout bottomLayout, gameLayoutA;
    private AdView adView;
    private LinearLayout adContainer;
    int progressMode;
    int adsSetting;
    int currentStep = 1;
    int tapCount = 0;
    MediaPlayer soundPlayer3, effectPlayer, clickPlayer;
    private InterstitialAd interstitialAd, firstInterstitialAd;
    AdGate gameData = new AdGate();
    AdGate secondGameData = new AdGate();
    SharedPreferences prefs;
    int menu4_3_0Unlocked, menu4_3_1Unlocked, menu4_3_2Unlocked, menu4_3_3Unlocked, menu4_3_4Unlocked, menu4_3_5Unlocked;
    int menu4_4_1Unlocked, menu4_4_2Unlocked, menu4_4_3Unlocked, menu4_4_4Unlocked, menu4_4_5Unlocked, menu4_4_6Unlocked;
    int menu4_5_1Unlocked, menu4_5_2Unlocked, menu4_5_3Unlocked, menu4_5_4Unlocked, menu4_5_5Unlocked, menu4_5_6Unlocked;
    int menu4_6_1Unlocked, menu4_6_2Unlocked, menu4_6_3Unlocked, menu4_6_4Unlocked, menu4_6_5Unlocked, menu4_6_6Unlocked;
    int menu4_7_1Unlocked, menu4_7_2Unlocked, menu4_7_3Unlocked, menu4_7_4Unlocked, menu4_7_5Unlocked, menu4_7_6Unlocked;
    int savedProgress4_7_3;
    ImageView optionOne, optionTwo, optionThree, optionFour, answerImage, choiceImage1, choiceImage2, choiceImage3, extraImage;
    int audioResource;
    /**
     * Walks the view tree depth first, detaching background drawable callbacks and emptying every
     * ViewGroup so the drawables no longer hold references back to the views. AdapterView is
     * skipped because it does not support removeAllViews.
     */
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) view.getBackground().setCallback(null);
        if (view instanceof ViewGroup && !(view instanceof AdapterView<?>)) {
            // Children are visited before removeAllViews runs on their parent, so each subtree is
            // detached while it is still reachable.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * Uses the system display density, not this activity's resources; for example 16 dp at density
     * 2.75 gives 44 px after truncation.
     */
    public static int dpToPixels(int dp) {return (int) (dp * Resources.getSystem().getDisplayMetrics().density);}
    /**
     * Ad width is the screen width in dp; for example 1080 px at density 2.625 gives 411 dp.
     */
    private AdSize getAdSize() {Display display = getWindowManager().getDefaultDisplay();DisplayMetrics outMetrics = new DisplayMetrics();display.getMetrics(outMetrics);float widthPixels = outMetrics.widthPixels;float density = outMetrics.density;int adWidth = (int) (widthPixels / density);return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);}
    private void loadAd() {AdRequest adRequest = new AdRequest.Builder().build();AdSize adSize = getAdSize();adView.setAdSize(adSize);adView.loadAd(adRequest);}
    public void playEffect(int sound) {
        try {
            // The old player is released before a new one is created, so only one effect plays at
            // a time. MediaPlayer.create returns null when the resource cannot be prepared, which
            // is why the null check is repeated before start. If effectPlayer was never set,
            // nothing plays, because a player is only created to replace an existing one.
            if (effectPlayer != null) {effectPlayer.reset();effectPlayer.release();effectPlayer = MediaPlayer.create(this, sound);}
            if (effectPlayer != null) {effectPlayer.start();}
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    int imageSet = 1;

    /**
     * The three image-set handlers differ only in the highlighted choice image, its animation and
     * the imageSet value (1, 2 or 3). Each one redraws the visible option images for the new set.
     */
    public void AA123(View view) {
        try {
            setCardImages();
            choiceImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);
            playSound(R.raw.clique);
            imageSet = 1;
            setSyllableImage(syllable1, optionOne);
            setSyllableImage(syllable2, optionTwo);
            // Only syllables that have a visible option get redrawn; filledSyllables outside 3 or
            // 4 leaves options three and four as they were.
            if (filledSyllables == 3){
                setSyllableImage(syllable3, optionThree);
            } else if (filledSyllables == 4){
                setSyllableImage(syllable3, optionThree);
                setSyllableImage(syllable4, optionFour);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public void aa_(View view) {
        try {
            setCardImages();
            choiceImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation6);
            playSound(R.raw.clique);
            imageSet = 2;
            setSyllableImage(syllable1, optionOne);
            setSyllableImage(syllable2, optionTwo);
            if (filledSyllables == 3){
                setSyllableImage(syllable3, optionThree);
            } else if (filledSyllables == 4){
                setSyllableImage(syllable3, optionThree);
                setSyllableImage(syllable4, optionFour);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public void Aa_e1(View view) {
        try {
            setCardImages();
            choiceImage3.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);
            playSound(R.raw.clique);
            imageSet = 3;
            setSyllableImage(syllable1, optionOne);
            setSyllableImage(syllable2, optionTwo);
            if (filledSyllables == 3){
                setSyllableImage(syllable3, optionThree);
            } else if (filledSyllables == 4){
                setSyllableImage(syllable3, optionThree);
                setSyllableImage(syllable4, optionFour);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public void playSpeech(int sound) {
        try {
            // Same release-then-recreate pattern as playEffect. The button handlers attach
            // completion listeners to soundPlayer3 right after this call, so a failed create
            // leaves it null and the handler's catch finishes the activity.
            if (soundPlayer3 != null) {soundPlayer3.reset();soundPlayer3.release();soundPlayer3 = MediaPlayer.create(this, sound);}
            if (soundPlayer3 != null) {soundPlayer3.start();}
        } catch (Exception e) {e.printStackTrace();}
    }

    /**
     * filledSyllables 1 to 4 shows that many options in order and hides the rest; any other value
     * changes nothing.
     */
    public void updateButtonVisibility() {
        try {
            if (filledSyllables == 1){optionOne.setVisibility(View.VISIBLE);optionTwo.setVisibility(View.GONE);
                optionThree.setVisibility(View.GONE);optionFour.setVisibility(View.GONE);}
            if (filledSyllables == 2){optionOne.setVisibility(View.VISIBLE);optionTwo.setVisibility(View.VISIBLE);
                optionThree.setVisibility(View.GONE);optionFour.setVisibility(View.GONE);}
            if (filledSyllables == 3) {optionOne.setVisibility(View.VISIBLE);optionTwo.setVisibility(View.VISIBLE);
                optionThree.setVisibility(View.VISIBLE);optionFour.setVisibility(View.GONE);}
            if (filledSyllables == 4){optionOne.setVisibility(View.VISIBLE);optionTwo.setVisibility(View.VISIBLE);
                optionThree.setVisibility(View.VISIBLE);optionFour.setVisibility(View.VISIBLE);}
        } catch (Exception e) {finish();}
    }

    public void exitScreen() {
        try {
            playSound(R.raw.clique);
            // This sentinel adsSetting value skips the interstitial and closes straight away.
            if (adsSetting == 64841214){finish();overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
            else{
                if (interstitialAd != null) {
                    try {
                        // The layout is torn down before the interstitial is shown. If that fails
                        // the activity is finished, but the ad call below still runs.
                        releaseViewTree(findViewById(R.id.topLay));
                    } catch (Exception e) {
                        finish();
                    }
                    interstitialAd.show(menu4_7_3.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The four option handlers share one flow. Clicks are locked, then the tapped syllable is
     * spoken. After it ends, a correct pick turns green and celebrates. A wrong pick turns red,
     * plays the "that syllable" prompt, and only after that prompt ends clears the background and
     * re-enables the options.
     */
    public void botao1(View v){
        try{
            optionOne.clearAnimation();
            optionOne.startAnimation(bounceAnimation4);
            showImageLockClicks();
            if (correctButton == 1) {
                playSpeech(getSyllableAudio(syllable1, currentWord));
                // The listener is set after playback has started; a very short clip that ends
                // before this line runs would never trigger it and leave the options locked.
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionOne.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }});
            }
            else{
                playSpeech(getSyllableAudio(syllable1, currentWord));
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionOne.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSpeech(R.raw.essasilaba2_pt);
                        // playSpeech has just replaced soundPlayer3, so this listener belongs to
                        // the prompt player and not to the syllable player that fired the outer
                        // callback.
                        soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer m) {
                                optionOne.clearAnimation();
                                // Color 0 is fully transparent, which removes the red highlight.
                                optionOne.setBackgroundColor(0);
                                enableOptions();
                            }});
                    }});
            }}catch (Exception e){finish();}}

    public void botao2(View v){
        try{
            optionTwo.clearAnimation();
            optionTwo.startAnimation(bounceAnimation5);
            showImageLockClicks();
            if (correctButton == 2) {
                playSpeech(getSyllableAudio(syllable2, currentWord));
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionTwo.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }});
            }
            else{
                playSpeech(getSyllableAudio(syllable2, currentWord));
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionTwo.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSpeech(R.raw.essasilaba2_pt);
                        soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer m) {
                                optionTwo.clearAnimation();
                                optionTwo.setBackgroundColor(0);
                                enableOptions();
                            }});
                    }});
            }}catch (Exception e){finish();
        }
    }

    public void botao3(View v){
        try{
            optionThree.clearAnimation();
            optionThree.startAnimation(bounceAnimation6);
            showImageLockClicks();
            if (correctButton == 3) {
                playSpeech(getSyllableAudio(syllable3, currentWord));
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionThree.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }});
            }
            else{
                playSpeech(getSyllableAudio(syllable3, currentWord));
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionThree.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSpeech(R.raw.essasilaba2_pt);
                        soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer m) {
                                optionThree.clearAnimation();
                                optionThree.setBackgroundColor(0);
                                enableOptions();
                            }});
                    }});
            }}catch (Exception e){finish();
        }
    }

    public void botao4(View v){
        try{
            optionFour.clearAnimation();
            optionFour.startAnimation(bounceAnimation7);
            showImageLockClicks();
            if (correctButton == 4) {
                playSpeech(getSyllableAudio(syllable4, currentWord));
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionFour.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }});
            }
            else{
                playSpeech(getSyllableAudio(syllable4, currentWord));
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer m) {
                        optionFour.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSpeech(R.raw.essasilaba2_pt);
                        soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer m) {
                                optionFour.clearAnimation();
                                optionFour.setBackgroundColor(0);
                                enableOptions();
                            }});
                    }});
            }}catch (Exception e){finish();
        }
    }

    public void showCorrectAnswer() {
        try {
            Random rand = new Random();
            // nextInt(6) + 1 yields 1 to 6, one per celebration animation; the final else covers
            // 6.
            int randomAnimation = rand.nextInt(6) + 1;
            try {
                if (randomAnimation == 1) {celebrationAnimation.setAnimation("1370.json");}
                else if (randomAnimation == 2) {celebrationAnimation.setAnimation("62421.json");}
                else if (randomAnimation == 3) {celebrationAnimation.setAnimation("82626.json");}
                else if (randomAnimation == 4) {celebrationAnimation.setAnimation("97721.json");}
                else if (randomAnimation == 5) {celebrationAnimation.setAnimation("101542.json");}
                else {celebrationAnimation.setAnimation("112340.json");}
                // Rewinding to 0 before starting makes a reused view replay from the beginning.
                celebrationAnimation.setProgress(0);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);

                // A new listener is added on every correct answer and none are removed, so
                // listeners accumulate on this view across words within the activity.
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

            } catch (Exception e) {
                e.printStackTrace();
            }
            showImage();
            playSound(R.raw.acertou_pt);
            // clickPlayer is assumed to be the player that playSound just started; advancing waits
            // for the "correct" sound to finish.
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer m){
                    // progressMode 99 moves on to another screen after an optional interstitial;
                    // any other value stays here and loads the next word.
                    if (progressMode == 99) {
                        if (firstInterstitialAd != null) {
                            try {
                                // The root view is dismantled before the interstitial is shown, so
                                // this activity cannot be reused afterwards.
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            firstInterstitialAd.show(menu4_7_3.this);
                        } else {
                            checkProgress();
                        }
                    }
                    else{
                        hideOverlay();
                        hidePanels();
                        loadNextWord();
                    }
                }});
            // The effect sound plays over the "correct" speech; it is started last so that
            // playSound's player already has its listener attached.
            playEffect(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }

    public void checkProgress(){
        try{
            // When the stored mode is 99, every unlock flag is reloaded before a random level is
            // picked; otherwise play simply moves to a sibling screen. A missing key reads as 0,
            // which counts as locked.
            if (prefs.getInt("alea2Silabando", 0) == 99){
                menu4_3_0Unlocked = prefs.getInt("int_4_3_0", 0);
                menu4_3_1Unlocked = prefs.getInt("int_4_3_1", 0);
                menu4_3_2Unlocked = prefs.getInt("int_4_3_2", 0);
                menu4_3_3Unlocked = prefs.getInt("int_4_3_3", 0);
                menu4_3_4Unlocked = prefs.getInt("int_4_3_4", 0);
                menu4_3_5Unlocked = prefs.getInt("int_4_3_5", 0);
                menu4_4_1Unlocked = prefs.getInt("int_4_4_1", 0);
                menu4_4_2Unlocked = prefs.getInt("int_4_4_2", 0);
                menu4_4_3Unlocked = prefs.getInt("int_4_4_3", 0);
                menu4_4_4Unlocked = prefs.getInt("int_4_4_4", 0);
                menu4_4_5Unlocked = prefs.getInt("int_4_4_5", 0);
                menu4_4_6Unlocked = prefs.getInt("int_4_4_6", 0);
                menu4_5_1Unlocked = prefs.getInt("int_4_5_1", 0);
                menu4_5_2Unlocked = prefs.getInt("int_4_5_2", 0);
                menu4_5_3Unlocked = prefs.getInt("int_4_5_3", 0);
                menu4_5_4Unlocked = prefs.getInt("int_4_5_4", 0);
                menu4_5_5Unlocked = prefs.getInt("int_4_5_5", 0);
                menu4_5_6Unlocked = prefs.getInt("int_4_5_6", 0);
                menu4_6_1Unlocked = prefs.getInt("int_4_6_1", 0);
                menu4_6_2Unlocked = prefs.getInt("int_4_6_2", 0);
                menu4_6_3Unlocked = prefs.getInt("int_4_6_3", 0);
                menu4_6_4Unlocked = prefs.getInt("int_4_6_4", 0);
                menu4_6_5Unlocked = prefs.getInt("int_4_6_5", 0);
                menu4_6_6Unlocked = prefs.getInt("int_4_6_6", 0);
                menu4_7_1Unlocked = prefs.getInt("int_4_7_1", 0);
                menu4_7_2Unlocked = prefs.getInt("int_4_7_2", 0);
                // This screen's own flag goes into savedProgress4_7_3 and not into
                // menu4_7_3Unlocked, which stays at its default 0.
                savedProgress4_7_3 = prefs.getInt("int_4_7_3", 0);
                menu4_7_4Unlocked = prefs.getInt("int_4_7_4", 0);
                menu4_7_5Unlocked = prefs.getInt("int_4_7_5", 0);
                menu4_7_6Unlocked = prefs.getInt("int_4_7_6", 0);
                startRandomLevel();
            }
            else{
                goToNextActivity();
            }
        }catch (Exception e) {finish();}
    }

    public void falarPalavra(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation8);
            // Replays the current word's audio; audioResource must already hold a valid raw
            // resource id.
            playSound(audioResource);
        } catch (Exception e) {finish();}
    }

    public void falarPalavra2(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation9);
            playSound(audioResource);
        } catch (Exception e) {finish();}
    }

    public void goToNextActivity() {
        try {
            Random rand = new Random();
            // nextInt(5) + 1 yields 1 to 5, so one of the five sibling screens is always chosen
            // and the final else, which would reopen this screen, never runs.
            int randomNumber = rand.nextInt(5) + 1;
            Intent myIntent;
            if (randomNumber == 1) {myIntent = new Intent(this, menu4_7_2.class);}
            else if (randomNumber == 2) {myIntent = new Intent(this, menu4_7_1.class);}
            else if (randomNumber == 3) {myIntent = new Intent(this, menu4_7_4.class);}
            else if (randomNumber == 4) {myIntent = new Intent(this, menu4_7_5.class);}
            else if (randomNumber == 5) {myIntent = new Intent(this, menu4_7_6.class);}
            else {myIntent = new Intent(this, menu4_7_3.class);}
            startActivity(myIntent);
            // finish() after startActivity removes this screen from the back stack, so Back does
            // not return to a finished word.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {finish();}
    }
}

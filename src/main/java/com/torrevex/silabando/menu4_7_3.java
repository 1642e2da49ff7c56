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
import java.util.Objects;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.graphics.Color;

/**
 * Syllable quiz screen: the player picks which of up to four option images holds the asked-for
 * syllable of currentWord; a correct pick either loads the next word in place or moves to another
 * screen of the same group.
 */
public class menu4_7_3 extends Activity {

    String currentWord;
    Animation bounceAnimation2, bounceAnimation3;
    Animation bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7;
    Animation choiceAnim4, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13, bounceAnimation14;
    Random secondRandom = new Random();
    String syllable1, syllable2, syllable3, syllable4;
    List itemList, itemList2;
    LottieAnimationView celebrationAnimation;
    LinearLayout gameLayoutB, gameLayoutA;
    private LinearLayout adContainer;
    int currentStep = 1;
    int tapCount = 0;
    MediaPlayer soundPlayer3, effectPlayer, clickPlayer;
    private InterstitialAd interstitialAd, firstInterstitialAd;
    AdGate gameData = new AdGate();
    AdGate secondGameData = new AdGate();
    int menu4_3_0Unlocked, menu4_3_1Unlocked, menu4_3_2Unlocked, menu4_3_3Unlocked, menu4_3_4Unlocked, menu4_3_5Unlocked;
    int menu4_4_1Unlocked, menu4_4_2Unlocked, menu4_4_3Unlocked, menu4_4_4Unlocked, menu4_4_5Unlocked, menu4_4_6Unlocked;
    int menu4_5_1Unlocked, menu4_5_2Unlocked, menu4_5_3Unlocked, menu4_5_4Unlocked, menu4_5_5Unlocked, menu4_5_6Unlocked;
    int menu4_6_1Unlocked, menu4_6_2Unlocked, menu4_6_3Unlocked, menu4_6_4Unlocked, menu4_6_5Unlocked, menu4_6_6Unlocked;
    int menu4_7_1Unlocked, menu4_7_2Unlocked, menu4_7_3Unlocked, menu4_7_4Unlocked, menu4_7_5Unlocked, menu4_7_6Unlocked;
    int savedProgress4_7_3;
    ImageView optionOne, optionTwo, optionThree, optionFour, answerImage, choiceImage1, choiceImage2, choiceImage3, extraImage;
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
                                // Color.TRANSPARENT removes the red highlight.
                                optionOne.setBackgroundColor(Color.TRANSPARENT);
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
                                optionTwo.setBackgroundColor(Color.TRANSPARENT);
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
                                optionThree.setBackgroundColor(Color.TRANSPARENT);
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
                                optionFour.setBackgroundColor(Color.TRANSPARENT);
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


	/**
	 * Maps one syllable, as shown on screen, to the raw audio resource that speaks it. The word
	 * decides between alternative recordings of a syllable that is spelled the same but sounds
	 * different in some words. Both strings must match exactly, with no trimming or case folding,
	 * so a lower-case syllable such as "ba" returns nothing.
	 */
	public int getSyllableAudio(String syllable, String word) {

		//Returned when no syllable matches or an error occurs
		int nothing = R.raw.nada;

		//Alternative syllables for homographs
		try {
			//portuguese vowels
			if (syllable.equals("A")) {
				// Vowel syllables are single capital letters. Only "E" and "O" have word-specific
				// alternatives.
				return R.raw.a_pt;
			} else if (syllable.equals("E")) {
				// Word overrides use Objects.equals, so a null word matches none of them and the
				// default recording plays. All override words are lower case and without accents
				// ("orgao", "brocolis"). A word passed with capitals or accents falls through to
				// the default.
				if (Objects.equals(word, "cueca")) return R.raw.e_pt;
				if (Objects.equals(word, "moeda")) return R.raw.e_pt;
				if (Objects.equals(word, "poeta")) return R.raw.e_pt;
				if (Objects.equals(word, "ruela")) return R.raw.e_pt;
				// Every word not listed above gets this default recording, so a new exception word
				// needs its own line before this return.
				return R.raw.e2_pt;
			} else if (syllable.equals("I")) {
				return R.raw.i_pt;
			} else if (syllable.equals("O")) {
				// Within a syllable the first matching word wins. Overrides for different
				// syllables are checked separately, so the same word can appear under several
				// syllables.
				if (Objects.equals(word, "cleopatra")) return R.raw.o_pt;
				if (Objects.equals(word, "genetliologo")) return R.raw.o_pt;
				return R.raw.o2_pt;
			} else if (syllable.equals("U")) {
				return R.raw.u_pt;
			} else if (syllable.equals("Ão")) {
				return R.raw.ao_pt;
			}

			//portuguese syllables
			else if (syllable.equals("Al")) {
				return R.raw.al_pt;
			} else if (syllable.equals("El")) {
				// The three listed words share el1_pt, and other words use el_pt.
				if (Objects.equals(word, "elmo")) return R.raw.el1_pt;
				if (Objects.equals(word, "elfo")) return R.raw.el1_pt;
				if (Objects.equals(word, "israel")) return R.raw.el1_pt;
				return R.raw.el_pt;
			} else if (syllable.equals("Il")) {
				return R.raw.il_pt;
			} else if (syllable.equals("Ol")) {
				if (Objects.equals(word, "olga")) return R.raw.ol1_pt;
				return R.raw.ol_pt;
			} else if (syllable.equals("Ul")) {
				return R.raw.ul_pt;
			} else if (syllable.equals("Am")) {
				return R.raw.am_pt;
			} else if (syllable.equals("Em")) {
				return R.raw.em_pt;
			} else if (syllable.equals("Im")) {
				return R.raw.im_pt;
			} else if (syllable.equals("Om")) {
				return R.raw.om_pt;
			} else if (syllable.equals("Um")) {
				return R.raw.um_pt;
			} else if (syllable.equals("An")) {
				return R.raw.an_pt;
			} else if (syllable.equals("En")) {
				return R.raw.en_pt;
			} else if (syllable.equals("In")) {
				return R.raw.in_pt;
			} else if (syllable.equals("On")) {
				return R.raw.on_pt;
			} else if (syllable.equals("Un")) {
				return R.raw.un_pt;
			} else if (syllable.equals("Ar")) {
				return R.raw.ar_pt;
			} else if (syllable.equals("Er")) {
				if (Objects.equals(word, "erva")) return R.raw.er1_pt;
				return R.raw.er_pt;
			} else if (syllable.equals("Ir")) {
				return R.raw.ir_pt;
			} else if (syllable.equals("Or")) {
				// "orca" and "orgao" share or1_pt, and other words use or_pt.
				if (Objects.equals(word, "orca")) return R.raw.or1_pt;
				if (Objects.equals(word, "orgao")) return R.raw.or1_pt;
				return R.raw.or_pt;
			} else if (syllable.equals("Ur")) {
				return R.raw.ur_pt;
			} else if (syllable.equals("As")) {
				return R.raw.as_pt;
			} else if (syllable.equals("Es")) {
				return R.raw.es_pt;
			} else if (syllable.equals("Is")) {
				return R.raw.is_pt;
			} else if (syllable.equals("Os")) {
				return R.raw.os_pt;
			} else if (syllable.equals("Us")) {
				return R.raw.us_pt;
			} else if (syllable.equals("Az")) {
				return R.raw.az_pt;
			} else if (syllable.equals("Ez")) {
				return R.raw.ez_pt;
			} else if (syllable.equals("Iz")) {
				return R.raw.iz_pt;
			} else if (syllable.equals("Oz")) {
				return R.raw.oz_pt;
			} else if (syllable.equals("Uz")) {
				return R.raw.uz_pt;
			} else if (syllable.equals("Bla")) {
				return R.raw.bla_pt;
			} else if (syllable.equals("Ble")) {
				if (Objects.equals(word, "tablete")) return R.raw.ble1_pt;
				return R.raw.ble_pt;
			} else if (syllable.equals("Bli")) {
				return R.raw.bli_pt;
			} else if (syllable.equals("Blo")) {
				// "bloco" and "bloquinho" share blo1_pt, and other words use blo_pt.
				if (Objects.equals(word, "bloco")) return R.raw.blo1_pt;
				if (Objects.equals(word, "bloquinho")) return R.raw.blo1_pt;
				return R.raw.blo_pt;
			} else if (syllable.equals("Blu")) {
				return R.raw.blu_pt;
			} else if (syllable.equals("Blão")) {
				return R.raw.blao_pt;
			} else if (syllable.equals("Bra")) {
				return R.raw.bra_pt;
			} else if (syllable.equals("Bre")) {
				if (Objects.equals(word, "brega")) return R.raw.bre1_pt;
				return R.raw.bre_pt;
			} else if (syllable.equals("Bri")) {
				return R.raw.bri_pt;
			} else if (syllable.equals("Bro")) {
				// Both listed words share bro1_pt, and other words use bro_pt.
				if (Objects.equals(word, "brocolis")) return R.raw.bro1_pt;
				if (Objects.equals(word, "broca")) return R.raw.bro1_pt;
				return R.raw.bro_pt;
			} else if (syllable.equals("Bru")) {
				return R.raw.bru_pt;
			} else if (syllable.equals("Brão")) {
				return R.raw.brao_pt;
			} else if (syllable.equals("Ça")) {
				// Only "Ça", "Ço", "Çu" and "Ção" are listed. "Çe" and "Çi" reach the final else
				// and return the silent resource.
				return R.raw.cda_pt;
			} else if (syllable.equals("Ço")) {
				return R.raw.cdo_pt;
			} else if (syllable.equals("Çu")) {
				return R.raw.cdu_pt;
			} else if (syllable.equals("Ção")) {
				return R.raw.cdao_pt;
			} else if (syllable.equals("Cha")) {
				return R.raw.cha_pt;
			} else if (syllable.equals("Che")) {
				// "chefe" and "cheque" share che1_pt, and other words use che_pt.
				if (Objects.equals(word, "chefe")) return R.raw.che1_pt;
				if (Objects.equals(word, "cheque")) return R.raw.che1_pt;
				return R.raw.che_pt;
			} else if (syllable.equals("Chi")) {
				return R.raw.chi_pt;
			} else if (syllable.equals("Cho")) {
				if (Objects.equals(word, "brecho")) return R.raw.cho1_pt;
				return R.raw.cho_pt;
			} else if (syllable.equals("Chu")) {
				return R.raw.chu_pt;
			} else if (syllable.equals("Chão")) {
				return R.raw.chao_pt;
			} else if (syllable.equals("Cla")) {
				return R.raw.cla_pt;
			} else if (syllable.equals("Cle")) {
				// Both listed words share cle1_pt, and other words use cle_pt.
				if (Objects.equals(word, "bicicleta")) return R.raw.cle1_pt;
				if (Objects.equals(word, "chiclete")) return R.raw.cle1_pt;
				return R.raw.cle_pt;
			} else if (syllable.equals("Cli")) {
				return R.raw.cli_pt;
			} else if (syllable.equals("Clo")) {
				return R.raw.clo_pt;
			} else if (syllable.equals("Clu")) {
				return R.raw.clu_pt;
			} else if (syllable.equals("Clão")) {
				return R.raw.clao_pt;
			} else if (syllable.equals("Cra")) {
				return R.raw.cra_pt;
			} else if (syllable.equals("Cre")) {
				if (Objects.equals(word, "crepe")) return R.raw.cre1_pt;
				return R.raw.cre_pt;
			} else if (syllable.equals("Cri")) {
				return R.raw.cri_pt;
			} else if (syllable.equals("Cro")) {
				return R.raw.cro_pt;
			} else if (syllable.equals("Cru")) {
				return R.raw.cru_pt;
			} else if (syllable.equals("Crão")) {
				return R.raw.crao_pt;
			} else if (syllable.equals("Dra")) {
				return R.raw.dra_pt;
			} else if (syllable.equals("Dre")) {
				return R.raw.dre_pt;
			} else if (syllable.equals("Dri")) {
				return R.raw.dri_pt;
			} else if (syllable.equals("Dro")) {
				return R.raw.dro_pt;
			} else if (syllable.equals("Dru")) {
				return R.raw.dru_pt;
			} else if (syllable.equals("Drão")) {
				return R.raw.drao_pt;
			} else if (syllable.equals("Fla")) {
				return R.raw.fla_pt;
			} else if (syllable.equals("Fle")) {
				// Both listed words share fle1_pt, and other words use fle_pt.
				if (Objects.equals(word, "flecha")) return R.raw.fle1_pt;
				if (Objects.equals(word, "reflexo")) return R.raw.fle1_pt;
				return R.raw.fle_pt;
			} else if (syllable.equals("Fli")) {
				return R.raw.fli_pt;
			} else if (syllable.equals("Flo")) {
				if (Objects.equals(word, "floco")) return R.raw.flo1_pt;
				return R.raw.flo_pt;
			} else if (syllable.equals("Flu")) {
				return R.raw.flu_pt;
			} else if (syllable.equals("Flão")) {
				return R.raw.flao_pt;
			} else if (syllable.equals("Fra")) {
				return R.raw.fra_pt;
			} else if (syllable.equals("Fre")) {
				return R.raw.fre_pt;
			} else if (syllable.equals("Fri")) {
				return R.raw.fri_pt;
			} else if (syllable.equals("Fro")) {
				if (Objects.equals(word, "frota")) return R.raw.fro1_pt;
				return R.raw.fro_pt;
			} else if (syllable.equals("Fru")) {
				return R.raw.fru_pt;
			} else if (syllable.equals("Frão")) {
				return R.raw.frao_pt;
			} else if (syllable.equals("Gla")) {
				return R.raw.gla_pt;
			} else if (syllable.equals("Gle")) {
				return R.raw.gle_pt;
			} else if (syllable.equals("Gli")) {
				return R.raw.gli_pt;
			} else if (syllable.equals("Glo")) {
				if (Objects.equals(word, "poliglota")) return R.raw.glo1_pt;
				return R.raw.glo_pt;
			} else if (syllable.equals("Glu")) {
				return R.raw.glu_pt;
			} else if (syllable.equals("Glão")) {
				return R.raw.glao_pt;
			} else if (syllable.equals("Gra")) {
				return R.raw.gra_pt;
			} else if (syllable.equals("Gre")) {
				return R.raw.gre_pt;
			} else if (syllable.equals("Gri")) {
				return R.raw.gri_pt;
			} else if (syllable.equals("Gro")) {
				return R.raw.gro_pt;
			} else if (syllable.equals("Gru")) {
				return R.raw.gru_pt;
			} else if (syllable.equals("Grão")) {
				return R.raw.grao_pt;
			} else if (syllable.equals("Gua")) {
				return R.raw.gua_pt;
			} else if (syllable.equals("Gue")) {
				return R.raw.gue_pt;
			} else if (syllable.equals("Gui")) {
				return R.raw.gui_pt;
			} else if (syllable.equals("Guo")) {
				return R.raw.guo_pt;
			} else if (syllable.equals("Guão")) {
				return R.raw.guao_pt;
			} else if (syllable.equals("Lha")) {
				return R.raw.lha_pt;
			} else if (syllable.equals("Lhe")) {
				return R.raw.lhe_pt;
			} else if (syllable.equals("Lhi")) {
				return R.raw.lhi_pt;
			} else if (syllable.equals("Lho")) {
				if (Objects.equals(word, "filhote")) return R.raw.lho1_pt;
				return R.raw.lho_pt;
			} else if (syllable.equals("Lhu")) {
				return R.raw.lhu_pt;
			} else if (syllable.equals("Lhão")) {
				return R.raw.lhao_pt;
			} else if (syllable.equals("Nha")) {
				return R.raw.nha_pt;
			} else if (syllable.equals("Nhe")) {
				return R.raw.nhe_pt;
			} else if (syllable.equals("Nhi")) {
				return R.raw.nhi_pt;
			} else if (syllable.equals("Nho")) {
				if (Objects.equals(word, "minhoca")) return R.raw.nho1_pt;
				return R.raw.nho_pt;
			} else if (syllable.equals("Nhu")) {
				return R.raw.nhu_pt;
			} else if (syllable.equals("Nhão")) {
				return R.raw.nhao_pt;
			} else if (syllable.equals("Pla")) {
				return R.raw.pla_pt;
			} else if (syllable.equals("Ple")) {
				return R.raw.ple_pt;
			} else if (syllable.equals("Pli")) {
				return R.raw.pli_pt;
			} else if (syllable.equals("Plo")) {
				return R.raw.plo_pt;
			} else if (syllable.equals("Plu")) {
				return R.raw.plu_pt;
			} else if (syllable.equals("Plão")) {
				return R.raw.plao_pt;
			} else if (syllable.equals("Pra")) {
				return R.raw.pra_pt;
			} else if (syllable.equals("Pre")) {
				if (Objects.equals(word, "prego")) return R.raw.pre1_pt;
				return R.raw.pre_pt;
			} else if (syllable.equals("Pri")) {
				return R.raw.pri_pt;
			} else if (syllable.equals("Pro")) {
				if (Objects.equals(word, "prova")) return R.raw.pro1_pt;
				return R.raw.pro_pt;
			} else if (syllable.equals("Pru")) {
				return R.raw.pru_pt;
			} else if (syllable.equals("Prão")) {
				return R.raw.prao_pt;
			} else if (syllable.equals("Tla")) {
				return R.raw.tla_pt;
			} else if (syllable.equals("Tle")) {
				// All three words in this family share tle1_pt. Any other word that contains "Tle"
				// uses tle_pt.
				if (Objects.equals(word, "atleta")) return R.raw.tle1_pt;
				if (Objects.equals(word, "atletico")) return R.raw.tle1_pt;
				if (Objects.equals(word, "atleticano")) return R.raw.tle1_pt;
				return R.raw.tle_pt;
			} else if (syllable.equals("Tli")) {
				return R.raw.tli_pt;
			} else if (syllable.equals("Tlo")) {
				return R.raw.tlo_pt;
			} else if (syllable.equals("Tlu")) {
				return R.raw.tlu_pt;
			} else if (syllable.equals("Tlão")) {
				return R.raw.tlao_pt;
			} else if (syllable.equals("Tra")) {
				return R.raw.tra_pt;
			} else if (syllable.equals("Tre")) {
				return R.raw.tre_pt;
			} else if (syllable.equals("Tri")) {
				return R.raw.tri_pt;
			} else if (syllable.equals("Tro")) {
				return R.raw.tro_pt;
			} else if (syllable.equals("Tru")) {
				return R.raw.tru_pt;
			} else if (syllable.equals("Trão")) {
				return R.raw.trao_pt;
			} else if (syllable.equals("Vla")) {
				return R.raw.vla_pt;
			} else if (syllable.equals("Vle")) {
				return R.raw.vle_pt;
			} else if (syllable.equals("Vli")) {
				return R.raw.vli_pt;
			} else if (syllable.equals("Vlo")) {
				return R.raw.vlo_pt;
			} else if (syllable.equals("Vlu")) {
				return R.raw.vlu_pt;
			} else if (syllable.equals("Vlão")) {
				return R.raw.vlao_pt;
			} else if (syllable.equals("Vra")) {
				return R.raw.vra_pt;
			} else if (syllable.equals("Vre")) {
				return R.raw.vre_pt;
			} else if (syllable.equals("Vri")) {
				return R.raw.vri_pt;
			} else if (syllable.equals("Vro")) {
				return R.raw.vro_pt;
			} else if (syllable.equals("Vru")) {
				return R.raw.vru_pt;
			} else if (syllable.equals("Vrão")) {
				return R.raw.vrao_pt;
			} else if (syllable.equals("Ba")) {
				return R.raw.ba_pt;
			} else if (syllable.equals("Be")) {
				if (Objects.equals(word, "beta")) return R.raw.be1_pt;
				return R.raw.be_pt;
			} else if (syllable.equals("Bi")) {
				return R.raw.bi_pt;
			} else if (syllable.equals("Bo")) {
				// Two words switch to bo1_pt, and the rest use bo_pt.
				if (Objects.equals(word, "bota")) return R.raw.bo1_pt;
				if (Objects.equals(word, "bola")) return R.raw.bo1_pt;
				return R.raw.bo_pt;
			} else if (syllable.equals("Bu")) {
				return R.raw.bu_pt;
			} else if (syllable.equals("Bão")) {
				return R.raw.bao_pt;
			} else if (syllable.equals("Ca")) {
				return R.raw.ca_pt;
			} else if (syllable.equals("Ce")) {
				return R.raw.ce_pt;
			} else if (syllable.equals("Ci")) {
				return R.raw.ci_pt;
			} else if (syllable.equals("Co")) {
				// "picole" is matched here for "Co" and again under "Le". Each call passes one
				// syllable, so both overrides take effect for that word.
				if (Objects.equals(word, "nicole")) return R.raw.co1_pt;
				if (Objects.equals(word, "picole")) return R.raw.co1_pt;
				if (Objects.equals(word, "sacola")) return R.raw.co1_pt;
				if (Objects.equals(word, "chicote")) return R.raw.co1_pt;
				if (Objects.equals(word, "cofre")) return R.raw.co1_pt;
				return R.raw.co_pt;
			} else if (syllable.equals("Cu")) {
				return R.raw.cu_pt;
			} else if (syllable.equals("Cão")) {
				return R.raw.cao_pt;
			} else if (syllable.equals("Da")) {
				return R.raw.da_pt;
			} else if (syllable.equals("De")) {
				if (Objects.equals(word, "undecimo")) return R.raw.de1_pt;
				return R.raw.de_pt;
			} else if (syllable.equals("Di")) {
				return R.raw.di_pt;
			} else if (syllable.equals("Do")) {
				return R.raw.do_pt;
			} else if (syllable.equals("Du")) {
				return R.raw.du_pt;
			} else if (syllable.equals("Dão")) {
				return R.raw.dao_pt;
			} else if (syllable.equals("Fa")) {
				return R.raw.fa_pt;
			} else if (syllable.equals("Fe")) {
				if (Objects.equals(word, "fera")) return R.raw.fe1_pt;
				return R.raw.fe_pt;
			} else if (syllable.equals("Fi")) {
				return R.raw.fi_pt;
			} else if (syllable.equals("Fo")) {
				// "foca" and "foto" share fo1_pt, and other words use fo_pt.
				if (Objects.equals(word, "foca")) return R.raw.fo1_pt;
				if (Objects.equals(word, "foto")) return R.raw.fo1_pt;
				return R.raw.fo_pt;
			} else if (syllable.equals("Fu")) {
				return R.raw.fu_pt;
			} else if (syllable.equals("Fão")) {
				return R.raw.fao_pt;
			} else if (syllable.equals("Ga")) {
				return R.raw.ga_pt;
			} else if (syllable.equals("Ge")) {
				return R.raw.ge_pt;
			} else if (syllable.equals("Gi")) {
				return R.raw.gi_pt;
			} else if (syllable.equals("Go")) {
				return R.raw.go_pt;
			} else if (syllable.equals("Gu")) {
				return R.raw.gu_pt;
			} else if (syllable.equals("Gão")) {
				return R.raw.gao_pt;
			} else if (syllable.equals("Ha")) {
				return R.raw.ha_pt;
			} else if (syllable.equals("He")) {
				if (Objects.equals(word, "helice")) return R.raw.he1_pt;
				return R.raw.he_pt;
			} else if (syllable.equals("Hi")) {
				return R.raw.hi_pt;
			} else if (syllable.equals("Ho")) {
				if (Objects.equals(word, "homem")) return R.raw.ho1_pt;
				return R.raw.ho_pt;
			} else if (syllable.equals("Hu")) {
				return R.raw.hu_pt;
			} else if (syllable.equals("Hão")) {
				return R.raw.hao_pt;
			} else if (syllable.equals("Ja")) {
				return R.raw.ja_pt;
			} else if (syllable.equals("Je")) {
				// All three words share je1_pt. Unlisted words use je_pt.
				if (Objects.equals(word, "jeca")) return R.raw.je1_pt;
				if (Objects.equals(word, "projeto")) return R.raw.je1_pt;
				if (Objects.equals(word, "trajeto")) return R.raw.je1_pt;
				return R.raw.je_pt;
			} else if (syllable.equals("Ji")) {
				return R.raw.ji_pt;
			} else if (syllable.equals("Jo")) {
				return R.raw.jo_pt;
			} else if (syllable.equals("Ju")) {
				return R.raw.ju_pt;
			} else if (syllable.equals("Jão")) {
				return R.raw.jao_pt;
			} else if (syllable.equals("Ka")) {
				return R.raw.ka_pt;
			} else if (syllable.equals("Ke")) {
				// Both listed words use ke1_pt, and other words use ke_pt.
				if (Objects.equals(word, "keli")) return R.raw.ke1_pt;
				if (Objects.equals(word, "ketchup")) return R.raw.ke1_pt;
				return R.raw.ke_pt;
			} else if (syllable.equals("Ki")) {
				return R.raw.ki_pt;
			} else if (syllable.equals("Ko")) {
				return R.raw.ko_pt;
			} else if (syllable.equals("Ku")) {
				return R.raw.ku_pt;
			} else if (syllable.equals("Kão")) {
				return R.raw.kao_pt;
			} else if (syllable.equals("La")) {
				return R.raw.la_pt;
			} else if (syllable.equals("Le")) {
				// "gilete", "picole", "lebre" and "chale" share le1_pt. Other words with "Le" use
				// le_pt.
				if (Objects.equals(word, "gilete")) return R.raw.le1_pt;
				if (Objects.equals(word, "picole")) return R.raw.le1_pt;
				if (Objects.equals(word, "lebre")) return R.raw.le1_pt;
				if (Objects.equals(word, "chale")) return R.raw.le1_pt;
				return R.raw.le_pt;
			} else if (syllable.equals("Li")) {
				return R.raw.li_pt;
			} else if (syllable.equals("Lo")) {
				if (Objects.equals(word, "jilo")) return R.raw.lo1_pt;
				if (Objects.equals(word, "relogio")) return R.raw.lo1_pt;
				if (Objects.equals(word, "envelope")) return R.raw.lo1_pt;
				return R.raw.lo_pt;
			} else if (syllable.equals("Lu")) {
				return R.raw.lu_pt;
			} else if (syllable.equals("Lão")) {
				return R.raw.lao_pt;
			} else if (syllable.equals("Ma")) {
				return R.raw.ma_pt;
			} else if (syllable.equals("Me")) {
				return R.raw.me_pt;
			} else if (syllable.equals("Mi")) {
				return R.raw.mi_pt;
			} else if (syllable.equals("Mo")) {
				if (Objects.equals(word, "moto")) return R.raw.mo1_pt;
				return R.raw.mo_pt;
			} else if (syllable.equals("Mu")) {
				return R.raw.mu_pt;
			} else if (syllable.equals("Mão")) {
				return R.raw.mao_pt;
			} else if (syllable.equals("Na")) {
				return R.raw.na_pt;
			} else if (syllable.equals("Ne")) {
				// The five listed words share ne1_pt. Every other word containing "Ne" uses ne_pt.
				if (Objects.equals(word, "janela")) return R.raw.ne1_pt;
				if (Objects.equals(word, "neve")) return R.raw.ne1_pt;
				if (Objects.equals(word, "panela")) return R.raw.ne1_pt;
				if (Objects.equals(word, "chinelo")) return R.raw.ne1_pt;
				if (Objects.equals(word, "flanela")) return R.raw.ne1_pt;
				return R.raw.ne_pt;
			} else if (syllable.equals("Ni")) {
				return R.raw.ni_pt;
			} else if (syllable.equals("No")) {
				if (Objects.equals(word, "domino")) return R.raw.no1_pt;
				if (Objects.equals(word, "no1")) return R.raw.no1_pt;
				if (Objects.equals(word, "nove")) return R.raw.no1_pt;
				if (Objects.equals(word, "treno")) return R.raw.no1_pt;
				return R.raw.no_pt;
			} else if (syllable.equals("Nu")) {
				return R.raw.nu_pt;
			} else if (syllable.equals("Não")) {
				return R.raw.nao_pt;
			} else if (syllable.equals("Pa")) {
				return R.raw.pa_pt;
			} else if (syllable.equals("Pe")) {
				// "imperio" also appears under "Ri". Each syllable's lookup is independent, so the
				// two entries do not conflict.
				if (Objects.equals(word, "pezao")) return R.raw.pe1_pt;
				if (Objects.equals(word, "imperio")) return R.raw.pe1_pt;
				return R.raw.pe_pt;
			} else if (syllable.equals("Pi")) {
				return R.raw.pi_pt;
			} else if (syllable.equals("Po")) {
				if (Objects.equals(word, "pipoca")) return R.raw.po1_pt;
				if (Objects.equals(word, "pote")) return R.raw.po1_pt;
				return R.raw.po_pt;
			} else if (syllable.equals("Pu")) {
				return R.raw.pu_pt;
			} else if (syllable.equals("Pão")) {
				return R.raw.pao_pt;
			} else if (syllable.equals("Qua")) {
				return R.raw.qua_pt;
			} else if (syllable.equals("Que")) {
				// Compound words are compared without spaces or hyphens, as in "quebracabeca". A
				// spaced form would not match.
				if (Objects.equals(word, "quebracabeca")) return R.raw.que1_pt;
				if (Objects.equals(word, "quepe")) return R.raw.que1_pt;
				return R.raw.que_pt;
			} else if (syllable.equals("Qui")) {
				return R.raw.qui_pt;
			} else if (syllable.equals("Quo")) {
				if (Objects.equals(word, "quota")) return R.raw.quo1_pt;
				return R.raw.quo_pt;
			} else if (syllable.equals("Quão")) {
				return R.raw.quao_pt;
			} else if (syllable.equals("Ra")) {
				// This list is the longest override set. Any word not named here, such as "rato",
				// gets the plain recording returned at the end of this branch. "fera" is also
				// listed under "Fe". Each syllable of the word is looked up on its own, so both
				// entries apply.
				if (Objects.equals(word, "furacao")) return R.raw.rra_pt;
				if (Objects.equals(word, "fera")) return R.raw.rra_pt;
				if (Objects.equals(word, "geladeira")) return R.raw.rra_pt;
				if (Objects.equals(word, "girafa")) return R.raw.rra_pt;
				if (Objects.equals(word, "karate")) return R.raw.rra_pt;
				if (Objects.equals(word, "karaoke")) return R.raw.rra_pt;
				if (Objects.equals(word, "tesoura")) return R.raw.rra_pt;
				if (Objects.equals(word, "xicara")) return R.raw.rra_pt;
				if (Objects.equals(word, "yara")) return R.raw.rra_pt;
				if (Objects.equals(word, "zarabatana")) return R.raw.rra_pt;
				if (Objects.equals(word, "zeladora")) return R.raw.rra_pt;
				if (Objects.equals(word, "tablatura")) return R.raw.rra_pt;
				if (Objects.equals(word, "coracao")) return R.raw.rra_pt;
				if (Objects.equals(word, "claraboia")) return R.raw.rra_pt;
				if (Objects.equals(word, "fliperama")) return R.raw.rra_pt;
				if (Objects.equals(word, "fratura")) return R.raw.rra_pt;
				if (Objects.equals(word, "frigideira")) return R.raw.rra_pt;
				if (Objects.equals(word, "fruteira")) return R.raw.rra_pt;
				if (Objects.equals(word, "frutifera")) return R.raw.rra_pt;
				if (Objects.equals(word, "gladiadora")) return R.raw.rra_pt;
				if (Objects.equals(word, "aglomeracao")) return R.raw.rra_pt;
				if (Objects.equals(word, "baralho")) return R.raw.rra_pt;
				if (Objects.equals(word, "aranha")) return R.raw.rra_pt;
				if (Objects.equals(word, "ranhura")) return R.raw.rra_pt;
				if (Objects.equals(word, "maranhao")) return R.raw.rra_pt;
				if (Objects.equals(word, "plotadora")) return R.raw.rra_pt;
				if (Objects.equals(word, "primavera")) return R.raw.rra_pt;
				if (Objects.equals(word, "elvira")) return R.raw.rra_pt;
				if (Objects.equals(word, "enfermeira")) return R.raw.rra_pt;
				if (Objects.equals(word, "impressora")) return R.raw.rra_pt;
				if (Objects.equals(word, "ombreira")) return R.raw.rra_pt;
				return R.raw.ra_pt;
			} else if (syllable.equals("Re")) {
				// Two alternatives exist here: "jacare" alone gets rre1_pt, and the other listed
				// words share rre_pt. Moving "jacare" below the others would not change its
				// result, because the words are distinct.
				if (Objects.equals(word, "jacare")) return R.raw.rre1_pt;
				if (Objects.equals(word, "cereja")) return R.raw.rre_pt;
				if (Objects.equals(word, "natureza")) return R.raw.rre_pt;
				if (Objects.equals(word, "sirene")) return R.raw.rre_pt;
				if (Objects.equals(word, "xereta")) return R.raw.rre_pt;
				if (Objects.equals(word, "florear")) return R.raw.rre_pt;
				if (Objects.equals(word, "orelhudo")) return R.raw.rre_pt;
				if (Objects.equals(word, "arvore")) return R.raw.rre_pt;
				if (Objects.equals(word, "endereco")) return R.raw.rre_pt;
				return R.raw.re_pt;
			} else if (syllable.equals("Ri")) {
				if (Objects.equals(word, "ferido")) return R.raw.rri_pt;
				if (Objects.equals(word, "gorila")) return R.raw.rri_pt;
				if (Objects.equals(word, "jerimum")) return R.raw.rri_pt;
				if (Objects.equals(word, "loteria")) return R.raw.rri_pt;
				if (Objects.equals(word, "xerife")) return R.raw.rri_pt;
				if (Objects.equals(word, "yuri")) return R.raw.rri_pt;
				if (Objects.equals(word, "yuri")) return R.raw.rri_pt;
				if (Objects.equals(word, "drogaria")) return R.raw.rri_pt;
				if (Objects.equals(word, "guarita")) return R.raw.rri_pt;
				if (Objects.equals(word, "plenario")) return R.raw.rri_pt;
				if (Objects.equals(word, "livraria")) return R.raw.rri_pt;
				if (Objects.equals(word, "aspirina")) return R.raw.rri_pt;
				if (Objects.equals(word, "imperio")) return R.raw.rri_pt;
				return R.raw.ri_pt;
			} else if (syllable.equals("Ro")) {
				// Three outcomes for "Ro": ro1_pt for "roda" and "rosa", rro1_pt for "xarope", and
				// rro_pt for the rest of the list. Unlisted words get ro_pt.
				if (Objects.equals(word, "roda")) return R.raw.ro1_pt;
				if (Objects.equals(word, "rosa")) return R.raw.ro1_pt;
				if (Objects.equals(word, "xarope")) return R.raw.rro1_pt;
				if (Objects.equals(word, "baronesa")) return R.raw.rro_pt;
				if (Objects.equals(word, "coroa")) return R.raw.rro_pt;
				if (Objects.equals(word, "dinossauro")) return R.raw.rro_pt;
				if (Objects.equals(word, "goleiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "helicoptero")) return R.raw.rro_pt;
				if (Objects.equals(word, "zagueiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "zero")) return R.raw.rro_pt;
				if (Objects.equals(word, "brigadeiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "claro")) return R.raw.rro_pt;
				if (Objects.equals(word, "cruzeiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "hieroglifo")) return R.raw.rro_pt;
				if (Objects.equals(word, "livreiro")) return R.raw.rro_pt;
				if (Objects.equals(word, "isqueiro")) return R.raw.rro_pt;
				return R.raw.ro_pt;
			} else if (syllable.equals("Ru")) {
				return R.raw.ru_pt;
			} else if (syllable.equals("Rão")) {
				if (Objects.equals(word, "furao")) return R.raw.rrao_pt;
				if (Objects.equals(word, "camarao")) return R.raw.rrao_pt;
				if (Objects.equals(word, "chorao")) return R.raw.rrao_pt;
				if (Objects.equals(word, "tubarao")) return R.raw.rrao_pt;
				return R.raw.rrao_pt;
			} else if (syllable.equals("Sa")) {
				return R.raw.sa_pt;
			} else if (syllable.equals("Se")) {
				// Only these two words switch to se1_pt, and all other words use se_pt.
				if (Objects.equals(word, "inseto")) return R.raw.se1_pt;
				if (Objects.equals(word, "groselha")) return R.raw.se1_pt;
				return R.raw.se_pt;
			} else if (syllable.equals("Si")) {
				return R.raw.si_pt;
			} else if (syllable.equals("So")) {
				return R.raw.so_pt;
			} else if (syllable.equals("Su")) {
				return R.raw.su_pt;
			} else if (syllable.equals("São")) {
				return R.raw.sao_pt;
			} else if (syllable.equals("Ta")) {
				return R.raw.ta_pt;
			} else if (syllable.equals("Te")) {
				return R.raw.te_pt;
			} else if (syllable.equals("Ti")) {
				return R.raw.ti_pt;
			} else if (syllable.equals("To")) {
				// "tocha" and "fotografo" use to1_pt. The "Fo" branch handles "foto" separately.
				if (Objects.equals(word, "tocha")) return R.raw.to1_pt;
				if (Objects.equals(word, "fotografo")) return R.raw.to1_pt;
				return R.raw.to_pt;
			} else if (syllable.equals("Tu")) {
				return R.raw.tu_pt;
			} else if (syllable.equals("Tão")) {
				return R.raw.tao_pt;
			} else if (syllable.equals("Va")) {
				return R.raw.va_pt;
			} else if (syllable.equals("Ve")) {
				// "primavera" is also listed under "Ra". The syllable argument selects the branch,
				// and the word only picks the recording within it.
				if (Objects.equals(word, "fivela")) return R.raw.ve1_pt;
				if (Objects.equals(word, "vela")) return R.raw.ve1_pt;
				if (Objects.equals(word, "primavera")) return R.raw.ve1_pt;
				return R.raw.ve_pt;
			} else if (syllable.equals("Vi")) {
				return R.raw.vi_pt;
			} else if (syllable.equals("Vo")) {
				if (Objects.equals(word, "voto")) return R.raw.vo1_pt;
				return R.raw.vo_pt;
			} else if (syllable.equals("Vu")) {
				return R.raw.vu_pt;
			} else if (syllable.equals("Vão")) {
				return R.raw.vao_pt;
			} else if (syllable.equals("Wa")) {
				return R.raw.wa_pt;
			} else if (syllable.equals("We")) {
				// Names are compared in lower case like every other word, as with "wellington"
				// here.
				if (Objects.equals(word, "wellington")) return R.raw.we1_pt;
				return R.raw.we_pt;
			} else if (syllable.equals("Wi")) {
				return R.raw.wi_pt;
			} else if (syllable.equals("Wo")) {
				return R.raw.wo_pt;
			} else if (syllable.equals("Wu")) {
				return R.raw.wu_pt;
			} else if (syllable.equals("Wão")) {
				return R.raw.wao_pt;
			} else if (syllable.equals("Xa")) {
				return R.raw.xa_pt;
			} else if (syllable.equals("Xe")) {
				return R.raw.xe_pt;
			} else if (syllable.equals("Xi")) {
				return R.raw.xi_pt;
			} else if (syllable.equals("Xo")) {
				return R.raw.xo_pt;
			} else if (syllable.equals("Xu")) {
				return R.raw.xu_pt;
			} else if (syllable.equals("Xão")) {
				return R.raw.xao_pt;
			} else if (syllable.equals("Ya")) {
				return R.raw.ya_pt;
			} else if (syllable.equals("Ye")) {
				// "yes" is the only word that switches "Ye" to ye1_pt.
				if (Objects.equals(word, "yes")) return R.raw.ye1_pt;
				return R.raw.ye_pt;
			} else if (syllable.equals("Yi")) {
				return R.raw.yi_pt;
			} else if (syllable.equals("Yo")) {
				return R.raw.yo_pt;
			} else if (syllable.equals("Yu")) {
				return R.raw.yu_pt;
			} else if (syllable.equals("Yão")) {
				return R.raw.yao_pt;
			} else if (syllable.equals("Za")) {
				return R.raw.za_pt;
			} else if (syllable.equals("Ze")) {
				// "zero" is also listed under "Ro", which gives it rro_pt there. This branch gives
				// it ze1_pt.
				if (Objects.equals(word, "vuvuzela")) return R.raw.ze1_pt;
				if (Objects.equals(word, "zero")) return R.raw.ze1_pt;
				return R.raw.ze_pt;
			} else if (syllable.equals("Zi")) {
				return R.raw.zi_pt;
			} else if (syllable.equals("Zo")) {
				return R.raw.zo_pt;
			} else if (syllable.equals("Zu")) {
				return R.raw.zu_pt;
			} else if (syllable.equals("Zão")) {
				return R.raw.zao_pt;
			} else {
				// Any syllable not listed, including an empty string, returns the silent resource.
				// Syllables outside this chain therefore play no sound instead of failing.
				return nothing;
			}
		} catch (Exception e) {
			// A null syllable throws NullPointerException at the first equals call and ends up
			// here, so callers get the silent resource and never an exception.
			return nothing;
		}
	}
/*
 * Screen that shows syllable pictures and animates two game layouts. Pictures come in three
 * parallel sets, selected by imageSet.
 */
    /**
     * Picks the picture set used by setSyllableImage: 1 uses the plain drawable names, 2 adds a
     * trailing underscore, 3 adds "_cur_". Any other value makes setSyllableImage leave the view
     * unchanged.
     */
    int imageSet = 1;

    // Shows the picture of a syllable, taken from the image set chosen by imageSet (1, 2 or 3).
    public void setSyllableImage(String s, ImageView view) {
        // Every failure inside, including a null s (s.equals throws) or an error from
        // setImageResource, is caught and ignored, so the view keeps whatever image it had before.
        try {
            // The three branches list the same syllables in the same order and differ only in the
            // drawable suffix. A syllable added to one set needs a matching entry and drawable in
            // the other two, or that set silently shows the previous image.
            if (imageSet == 1) {
                // The checks are separate ifs, not else-if, so every comparison runs even after a
                // match. The keys are distinct, so at most one matches and the order does not
                // change the result. Matching is exact and case-sensitive: "a" or "A " matches
                // nothing and the image is left unchanged.
                if (s.equals("A")) {
                    view.setImageResource(R.drawable.a);
                }
                if (s.equals("Al")) {
                    view.setImageResource(R.drawable.al);
                }
                if (s.equals("Am")) {
                    view.setImageResource(R.drawable.am);
                }
                if (s.equals("An")) {
                    view.setImageResource(R.drawable.an);
                }
                // Accented syllables are written with Unicode escapes, so the source file's
                // encoding cannot alter the keys. The caller must pass the same precomposed
                // characters; a decomposed form (base letter plus combining mark) will not be
                // equal.
                if (s.equals("\u00c3o")) {
                    view.setImageResource(R.drawable.ao);
                }
                if (s.equals("Ar")) {
                    view.setImageResource(R.drawable.ar);
                }
                if (s.equals("As")) {
                    view.setImageResource(R.drawable.as);
                }
                if (s.equals("Ba")) {
                    view.setImageResource(R.drawable.ba);
                }
                if (s.equals("B\u00e3o")) {
                    view.setImageResource(R.drawable.bao);
                }
                if (s.equals("Be")) {
                    view.setImageResource(R.drawable.be);
                }
                if (s.equals("Bi")) {
                    view.setImageResource(R.drawable.bi);
                }
                if (s.equals("Bla")) {
                    view.setImageResource(R.drawable.bla);
                }
                if (s.equals("Ble")) {
                    view.setImageResource(R.drawable.ble);
                }
                if (s.equals("Bli")) {
                    view.setImageResource(R.drawable.bli);
                }
                if (s.equals("Blo")) {
                    view.setImageResource(R.drawable.blo);
                }
                if (s.equals("Blu")) {
                    view.setImageResource(R.drawable.blu);
                }
                if (s.equals("Bo")) {
                    view.setImageResource(R.drawable.bo);
                }
                if (s.equals("Bra")) {
                    view.setImageResource(R.drawable.bra);
                }
                if (s.equals("Br\u00e3o")) {
                    view.setImageResource(R.drawable.brao);
                }
                if (s.equals("Bre")) {
                    view.setImageResource(R.drawable.bre);
                }
                if (s.equals("Bri")) {
                    view.setImageResource(R.drawable.bri);
                }
                if (s.equals("Bro")) {
                    view.setImageResource(R.drawable.bro);
                }
                if (s.equals("Bru")) {
                    view.setImageResource(R.drawable.bru);
                }
                if (s.equals("Bu")) {
                    view.setImageResource(R.drawable.bu);
                }
                if (s.equals("Ca")) {
                    view.setImageResource(R.drawable.ca);
                }
                // Syllables that start with the cedilla letter map to drawables prefixed "cd",
                // because resource names allow only lowercase ASCII letters, digits and
                // underscores. This keeps them apart from the plain "c" names, for example "Ca" ->
                // ca and the cedilla form -> cda.
                if (s.equals("\u00c7a")) {
                    view.setImageResource(R.drawable.cda);
                }
                if (s.equals("C\u00e3o")) {
                    view.setImageResource(R.drawable.cao);
                }
                if (s.equals("\u00c7\u00e3o")) {
                    view.setImageResource(R.drawable.cdao);
                }
                if (s.equals("Ce")) {
                    view.setImageResource(R.drawable.ce);
                }
                if (s.equals("Cha")) {
                    view.setImageResource(R.drawable.cha);
                }
                if (s.equals("Ch\u00e3o")) {
                    view.setImageResource(R.drawable.chao);
                }
                if (s.equals("Che")) {
                    view.setImageResource(R.drawable.che);
                }
                if (s.equals("Chi")) {
                    view.setImageResource(R.drawable.chi);
                }
                if (s.equals("Cho")) {
                    view.setImageResource(R.drawable.cho);
                }
                if (s.equals("Chu")) {
                    view.setImageResource(R.drawable.chu);
                }
                if (s.equals("Ci")) {
                    view.setImageResource(R.drawable.ci);
                }
                if (s.equals("Cla")) {
                    view.setImageResource(R.drawable.cla);
                }
                if (s.equals("Cle")) {
                    view.setImageResource(R.drawable.cle);
                }
                if (s.equals("Cli")) {
                    view.setImageResource(R.drawable.cli);
                }
                if (s.equals("Clo")) {
                    view.setImageResource(R.drawable.clo);
                }
                if (s.equals("Clu")) {
                    view.setImageResource(R.drawable.clu);
                }
                if (s.equals("Co")) {
                    view.setImageResource(R.drawable.co);
                }
                if (s.equals("\u00c7o")) {
                    view.setImageResource(R.drawable.cdo);
                }
                if (s.equals("Cra")) {
                    view.setImageResource(R.drawable.cra);
                }
                if (s.equals("Cre")) {
                    view.setImageResource(R.drawable.cre);
                }
                if (s.equals("Cri")) {
                    view.setImageResource(R.drawable.cri);
                }
                if (s.equals("Cro")) {
                    view.setImageResource(R.drawable.cro);
                }
                if (s.equals("Cru")) {
                    view.setImageResource(R.drawable.cru);
                }
                if (s.equals("Cu")) {
                    view.setImageResource(R.drawable.cu);
                }
                if (s.equals("\u00c7u")) {
                    view.setImageResource(R.drawable.cdu);
                }
                if (s.equals("Da")) {
                    view.setImageResource(R.drawable.da);
                }
                if (s.equals("D\u00e3o")) {
                    view.setImageResource(R.drawable.dao);
                }
                if (s.equals("De")) {
                    view.setImageResource(R.drawable.de);
                }
                if (s.equals("Di")) {
                    view.setImageResource(R.drawable.di);
                }
                // The drawable is named do1 because "do" is a Java keyword and cannot be a field
                // of R.drawable. The other sets follow the same rule with do1_ and do1_cur_.
                if (s.equals("Do")) {
                    view.setImageResource(R.drawable.do1);
                }
                if (s.equals("Dra")) {
                    view.setImageResource(R.drawable.dra);
                }
                if (s.equals("Dr\u00e3o")) {
                    view.setImageResource(R.drawable.drao);
                }
                if (s.equals("Dre")) {
                    view.setImageResource(R.drawable.dre);
                }
                if (s.equals("Dri")) {
                    view.setImageResource(R.drawable.dri);
                }
                if (s.equals("Dro")) {
                    view.setImageResource(R.drawable.dro);
                }
                if (s.equals("Dru")) {
                    view.setImageResource(R.drawable.dru);
                }
                if (s.equals("Du")) {
                    view.setImageResource(R.drawable.du);
                }
                if (s.equals("E")) {
                    view.setImageResource(R.drawable.e);
                }
                if (s.equals("El")) {
                    view.setImageResource(R.drawable.el);
                }
                if (s.equals("Em")) {
                    view.setImageResource(R.drawable.em);
                }
                if (s.equals("En")) {
                    view.setImageResource(R.drawable.en);
                }
                if (s.equals("Er")) {
                    view.setImageResource(R.drawable.er);
                }
                if (s.equals("Es")) {
                    view.setImageResource(R.drawable.es);
                }
                if (s.equals("Fa")) {
                    view.setImageResource(R.drawable.fa);
                }
                if (s.equals("F\u00e3o")) {
                    view.setImageResource(R.drawable.fao);
                }
                if (s.equals("Fe")) {
                    view.setImageResource(R.drawable.fe);
                }
                if (s.equals("Fi")) {
                    view.setImageResource(R.drawable.fi);
                }
                if (s.equals("Fla")) {
                    view.setImageResource(R.drawable.fla);
                }
                if (s.equals("Fl\u00e3o")) {
                    view.setImageResource(R.drawable.flao);
                }
                if (s.equals("Fle")) {
                    view.setImageResource(R.drawable.fle);
                }
                if (s.equals("Fli")) {
                    view.setImageResource(R.drawable.fli);
                }
                if (s.equals("Flo")) {
                    view.setImageResource(R.drawable.flo);
                }
                if (s.equals("Flu")) {
                    view.setImageResource(R.drawable.flu);
                }
                if (s.equals("Fo")) {
                    view.setImageResource(R.drawable.fo);
                }
                if (s.equals("Fra")) {
                    view.setImageResource(R.drawable.fra);
                }
                if (s.equals("Fr\u00e3o")) {
                    view.setImageResource(R.drawable.frao);
                }
                if (s.equals("Fre")) {
                    view.setImageResource(R.drawable.fre);
                }
                if (s.equals("Fri")) {
                    view.setImageResource(R.drawable.fri);
                }
                if (s.equals("Fro")) {
                    view.setImageResource(R.drawable.fro);
                }
                if (s.equals("Fru")) {
                    view.setImageResource(R.drawable.fru);
                }
                if (s.equals("Fu")) {
                    view.setImageResource(R.drawable.fu);
                }
                if (s.equals("Ga")) {
                    view.setImageResource(R.drawable.ga);
                }
                if (s.equals("G\u00e3o")) {
                    view.setImageResource(R.drawable.gao);
                }
                if (s.equals("Ge")) {
                    view.setImageResource(R.drawable.ge);
                }
                if (s.equals("Gi")) {
                    view.setImageResource(R.drawable.gi);
                }
                if (s.equals("Gla")) {
                    view.setImageResource(R.drawable.gla);
                }
                if (s.equals("Gle")) {
                    view.setImageResource(R.drawable.gle);
                }
                if (s.equals("Gli")) {
                    view.setImageResource(R.drawable.gli);
                }
                if (s.equals("Glo")) {
                    view.setImageResource(R.drawable.glo);
                }
                if (s.equals("Glu")) {
                    view.setImageResource(R.drawable.glu);
                }
                if (s.equals("Go")) {
                    view.setImageResource(R.drawable.go);
                }
                if (s.equals("Gra")) {
                    view.setImageResource(R.drawable.gra);
                }
                if (s.equals("Gr\u00e3o")) {
                    view.setImageResource(R.drawable.grao);
                }
                if (s.equals("Gre")) {
                    view.setImageResource(R.drawable.gre);
                }
                if (s.equals("Gri")) {
                    view.setImageResource(R.drawable.gri);
                }
                if (s.equals("Gro")) {
                    view.setImageResource(R.drawable.gro);
                }
                if (s.equals("Gru")) {
                    view.setImageResource(R.drawable.gru);
                }
                if (s.equals("Gu")) {
                    view.setImageResource(R.drawable.gu);
                }
                if (s.equals("Gua")) {
                    view.setImageResource(R.drawable.gua);
                }
                if (s.equals("Gu\u00e3o")) {
                    view.setImageResource(R.drawable.guao);
                }
                if (s.equals("Gue")) {
                    view.setImageResource(R.drawable.gue);
                }
                if (s.equals("Gui")) {
                    view.setImageResource(R.drawable.gui);
                }
                if (s.equals("Ha")) {
                    view.setImageResource(R.drawable.ha);
                }
                if (s.equals("He")) {
                    view.setImageResource(R.drawable.he);
                }
                if (s.equals("Hi")) {
                    view.setImageResource(R.drawable.hi);
                }
                if (s.equals("Hu")) {
                    view.setImageResource(R.drawable.hu);
                }
                if (s.equals("I")) {
                    view.setImageResource(R.drawable.i);
                }
                if (s.equals("Il")) {
                    view.setImageResource(R.drawable.il);
                }
                if (s.equals("In")) {
                    view.setImageResource(R.drawable.in);
                }
                if (s.equals("Ir")) {
                    view.setImageResource(R.drawable.ir);
                }
                if (s.equals("Is")) {
                    view.setImageResource(R.drawable.is);
                }
                if (s.equals("Iz")) {
                    view.setImageResource(R.drawable.iz);
                }
                if (s.equals("Ja")) {
                    view.setImageResource(R.drawable.ja);
                }
                if (s.equals("J\u00e3o")) {
                    view.setImageResource(R.drawable.jao);
                }
                if (s.equals("Je")) {
                    view.setImageResource(R.drawable.je);
                }
                if (s.equals("Ji")) {
                    view.setImageResource(R.drawable.ji);
                }
                if (s.equals("Jo")) {
                    view.setImageResource(R.drawable.jo);
                }
                if (s.equals("Ju")) {
                    view.setImageResource(R.drawable.ju);
                }
                if (s.equals("Ki")) {
                    view.setImageResource(R.drawable.ki);
                }
                if (s.equals("La")) {
                    view.setImageResource(R.drawable.la);
                }
                if (s.equals("L\u00e3o")) {
                    view.setImageResource(R.drawable.lao);
                }
                if (s.equals("Le")) {
                    view.setImageResource(R.drawable.le);
                }
                if (s.equals("Lha")) {
                    view.setImageResource(R.drawable.lha);
                }
                if (s.equals("Lh\u00e3o")) {
                    view.setImageResource(R.drawable.lhao);
                }
                if (s.equals("Lhe")) {
                    view.setImageResource(R.drawable.lhe);
                }
                if (s.equals("Lhi")) {
                    view.setImageResource(R.drawable.lhi);
                }
                if (s.equals("Lho")) {
                    view.setImageResource(R.drawable.lho);
                }
                if (s.equals("Lhu")) {
                    view.setImageResource(R.drawable.lhu);
                }
                if (s.equals("Li")) {
                    view.setImageResource(R.drawable.li);
                }
                if (s.equals("Lo")) {
                    view.setImageResource(R.drawable.lo);
                }
                if (s.equals("Lu")) {
                    view.setImageResource(R.drawable.lu);
                }
                if (s.equals("Ma")) {
                    view.setImageResource(R.drawable.ma);
                }
                if (s.equals("M\u00e3o")) {
                    view.setImageResource(R.drawable.mao);
                }
                if (s.equals("Me")) {
                    view.setImageResource(R.drawable.me);
                }
                if (s.equals("Mi")) {
                    view.setImageResource(R.drawable.mi);
                }
                if (s.equals("Mo")) {
                    view.setImageResource(R.drawable.mo);
                }
                if (s.equals("Mu")) {
                    view.setImageResource(R.drawable.mu);
                }
                if (s.equals("Na")) {
                    view.setImageResource(R.drawable.na);
                }
                if (s.equals("N\u00e3o")) {
                    view.setImageResource(R.drawable.nao);
                }
                if (s.equals("Ne")) {
                    view.setImageResource(R.drawable.ne);
                }
                if (s.equals("Nha")) {
                    view.setImageResource(R.drawable.nha);
                }
                if (s.equals("Nh\u00e3o")) {
                    view.setImageResource(R.drawable.nhao);
                }
                if (s.equals("Nhe")) {
                    view.setImageResource(R.drawable.nhe);
                }
                if (s.equals("Nhi")) {
                    view.setImageResource(R.drawable.nhi);
                }
                if (s.equals("Nho")) {
                    view.setImageResource(R.drawable.nho);
                }
                if (s.equals("Nhu")) {
                    view.setImageResource(R.drawable.nhu);
                }
                if (s.equals("Ni")) {
                    view.setImageResource(R.drawable.ni);
                }
                if (s.equals("No")) {
                    view.setImageResource(R.drawable.no);
                }
                if (s.equals("Nu")) {
                    view.setImageResource(R.drawable.nu);
                }
                if (s.equals("O")) {
                    view.setImageResource(R.drawable.o);
                }
                if (s.equals("Ol")) {
                    view.setImageResource(R.drawable.ol);
                }
                if (s.equals("Om")) {
                    view.setImageResource(R.drawable.om);
                }
                if (s.equals("On")) {
                    view.setImageResource(R.drawable.on);
                }
                if (s.equals("Or")) {
                    view.setImageResource(R.drawable.or);
                }
                if (s.equals("Os")) {
                    view.setImageResource(R.drawable.os);
                }
                if (s.equals("Pa")) {
                    view.setImageResource(R.drawable.pa);
                }
                if (s.equals("P\u00e3o")) {
                    view.setImageResource(R.drawable.pao);
                }
                if (s.equals("Pe")) {
                    view.setImageResource(R.drawable.pe);
                }
                if (s.equals("Pi")) {
                    view.setImageResource(R.drawable.pi);
                }
                if (s.equals("Pla")) {
                    view.setImageResource(R.drawable.pla);
                }
                if (s.equals("Ple")) {
                    view.setImageResource(R.drawable.ple);
                }
                if (s.equals("Pli")) {
                    view.setImageResource(R.drawable.pli);
                }
                if (s.equals("Plo")) {
                    view.setImageResource(R.drawable.plo);
                }
                if (s.equals("Plu")) {
                    view.setImageResource(R.drawable.plu);
                }
                if (s.equals("Po")) {
                    view.setImageResource(R.drawable.po);
                }
                if (s.equals("Pra")) {
                    view.setImageResource(R.drawable.pra);
                }
                if (s.equals("Pr\u00e3o")) {
                    view.setImageResource(R.drawable.prao);
                }
                if (s.equals("Pre")) {
                    view.setImageResource(R.drawable.pre);
                }
                if (s.equals("Pri")) {
                    view.setImageResource(R.drawable.pri);
                }
                if (s.equals("Pro")) {
                    view.setImageResource(R.drawable.pro);
                }
                if (s.equals("Pru")) {
                    view.setImageResource(R.drawable.pru);
                }
                if (s.equals("Pu")) {
                    view.setImageResource(R.drawable.pu);
                }
                if (s.equals("Qua")) {
                    view.setImageResource(R.drawable.qua);
                }
                if (s.equals("Que")) {
                    view.setImageResource(R.drawable.que);
                }
                if (s.equals("Qui")) {
                    view.setImageResource(R.drawable.qui);
                }
                if (s.equals("Quo")) {
                    view.setImageResource(R.drawable.quo);
                }
                if (s.equals("Ra")) {
                    view.setImageResource(R.drawable.ra);
                }
                if (s.equals("R\u00e3o")) {
                    view.setImageResource(R.drawable.rao);
                }
                if (s.equals("Re")) {
                    view.setImageResource(R.drawable.re);
                }
                if (s.equals("Ri")) {
                    view.setImageResource(R.drawable.ri);
                }
                if (s.equals("Ro")) {
                    view.setImageResource(R.drawable.ro);
                }
                if (s.equals("Ru")) {
                    view.setImageResource(R.drawable.ru);
                }
                if (s.equals("Sa")) {
                    view.setImageResource(R.drawable.sa);
                }
                if (s.equals("S\u00e3o")) {
                    view.setImageResource(R.drawable.sao);
                }
                if (s.equals("Se")) {
                    view.setImageResource(R.drawable.se);
                }
                if (s.equals("Si")) {
                    view.setImageResource(R.drawable.si);
                }
                if (s.equals("So")) {
                    view.setImageResource(R.drawable.so);
                }
                if (s.equals("Su")) {
                    view.setImageResource(R.drawable.su);
                }
                if (s.equals("Ta")) {
                    view.setImageResource(R.drawable.ta);
                }
                if (s.equals("T\u00e3o")) {
                    view.setImageResource(R.drawable.tao);
                }
                if (s.equals("Te")) {
                    view.setImageResource(R.drawable.te);
                }
                if (s.equals("Ti")) {
                    view.setImageResource(R.drawable.ti);
                }
                if (s.equals("Tla")) {
                    view.setImageResource(R.drawable.tla);
                }
                if (s.equals("Tle")) {
                    view.setImageResource(R.drawable.tle);
                }
                if (s.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo);
                }
                if (s.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu);
                }
                if (s.equals("To")) {
                    view.setImageResource(R.drawable.to);
                }
                if (s.equals("Tra")) {
                    view.setImageResource(R.drawable.tra);
                }
                if (s.equals("Tr\u00e3o")) {
                    view.setImageResource(R.drawable.trao);
                }
                if (s.equals("Tre")) {
                    view.setImageResource(R.drawable.tre);
                }
                if (s.equals("Tri")) {
                    view.setImageResource(R.drawable.tri);
                }
                if (s.equals("Tro")) {
                    view.setImageResource(R.drawable.tro);
                }
                if (s.equals("Tru")) {
                    view.setImageResource(R.drawable.tru);
                }
                if (s.equals("Tu")) {
                    view.setImageResource(R.drawable.tu);
                }
                if (s.equals("Ul")) {
                    view.setImageResource(R.drawable.ul);
                }
                if (s.equals("Um")) {
                    view.setImageResource(R.drawable.um);
                }
                if (s.equals("Un")) {
                    view.setImageResource(R.drawable.un);
                }
                if (s.equals("Ur")) {
                    view.setImageResource(R.drawable.ur);
                }
                if (s.equals("Va")) {
                    view.setImageResource(R.drawable.va);
                }
                if (s.equals("V\u00e3o")) {
                    view.setImageResource(R.drawable.vao);
                }
                if (s.equals("Ve")) {
                    view.setImageResource(R.drawable.ve);
                }
                if (s.equals("Vi")) {
                    view.setImageResource(R.drawable.vi);
                }
                if (s.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo);
                }
                if (s.equals("Vo")) {
                    view.setImageResource(R.drawable.vo);
                }
                if (s.equals("Vra")) {
                    view.setImageResource(R.drawable.vra);
                }
                if (s.equals("Vr\u00e3o")) {
                    view.setImageResource(R.drawable.vrao);
                }
                if (s.equals("Vre")) {
                    view.setImageResource(R.drawable.vre);
                }
                if (s.equals("Vri")) {
                    view.setImageResource(R.drawable.vri);
                }
                if (s.equals("Vro")) {
                    view.setImageResource(R.drawable.vro);
                }
                if (s.equals("Vu")) {
                    view.setImageResource(R.drawable.vu);
                }
                if (s.equals("Wi")) {
                    view.setImageResource(R.drawable.wi);
                }
                if (s.equals("Xa")) {
                    view.setImageResource(R.drawable.xa);
                }
                if (s.equals("X\u00e3o")) {
                    view.setImageResource(R.drawable.xao);
                }
                if (s.equals("Xe")) {
                    view.setImageResource(R.drawable.xe);
                }
                if (s.equals("Xi")) {
                    view.setImageResource(R.drawable.xi);
                }
                if (s.equals("Xo")) {
                    view.setImageResource(R.drawable.xo);
                }
                if (s.equals("Xu")) {
                    view.setImageResource(R.drawable.xu);
                }
                if (s.equals("Ya")) {
                    view.setImageResource(R.drawable.ya);
                }
                if (s.equals("Za")) {
                    view.setImageResource(R.drawable.za);
                }
                if (s.equals("Z\u00e3o")) {
                    view.setImageResource(R.drawable.zao);
                }
                if (s.equals("Ze")) {
                    view.setImageResource(R.drawable.ze);
                }
                if (s.equals("Zi")) {
                    view.setImageResource(R.drawable.zi);
                }
                if (s.equals("Zo")) {
                    view.setImageResource(R.drawable.zo);
                }
                if (s.equals("Zu")) {
                    view.setImageResource(R.drawable.zu);
                    // This return only ends the method early after the last entry of set 1.
                    // Nothing follows it inside the branch, so removing it would not change the
                    // result.
                    return;
                }
            } else if (imageSet == 2) {
                if (s.equals("A")) {
                    view.setImageResource(R.drawable.a_);
                }
                if (s.equals("Al")) {
                    view.setImageResource(R.drawable.al_);
                }
                if (s.equals("Am")) {
                    view.setImageResource(R.drawable.am_);
                }
                if (s.equals("An")) {
                    view.setImageResource(R.drawable.an_);
                }
                if (s.equals("\u00c3o")) {
                    view.setImageResource(R.drawable.ao_);
                }
                if (s.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_);
                }
                if (s.equals("As")) {
                    view.setImageResource(R.drawable.as_);
                }
                if (s.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_);
                }
                if (s.equals("B\u00e3o")) {
                    view.setImageResource(R.drawable.bao_);
                }
                if (s.equals("Be")) {
                    view.setImageResource(R.drawable.be_);
                }
                if (s.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_);
                }
                if (s.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_);
                }
                if (s.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_);
                }
                if (s.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_);
                }
                if (s.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_);
                }
                if (s.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_);
                }
                if (s.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_);
                }
                if (s.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_);
                }
                if (s.equals("Br\u00e3o")) {
                    view.setImageResource(R.drawable.brao_);
                }
                if (s.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_);
                }
                if (s.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_);
                }
                if (s.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_);
                }
                if (s.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_);
                }
                if (s.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_);
                }
                if (s.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_);
                }
                if (s.equals("\u00c7a")) {
                    view.setImageResource(R.drawable.cda_);
                }
                if (s.equals("C\u00e3o")) {
                    view.setImageResource(R.drawable.cao_);
                }
                if (s.equals("\u00c7\u00e3o")) {
                    view.setImageResource(R.drawable.cdao_);
                }
                if (s.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_);
                }
                if (s.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_);
                }
                if (s.equals("Ch\u00e3o")) {
                    view.setImageResource(R.drawable.chao_);
                }
                if (s.equals("Che")) {
                    view.setImageResource(R.drawable.che_);
                }
                if (s.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_);
                }
                if (s.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_);
                }
                if (s.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_);
                }
                if (s.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_);
                }
                if (s.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_);
                }
                if (s.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_);
                }
                if (s.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_);
                }
                if (s.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_);
                }
                if (s.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_);
                }
                if (s.equals("Co")) {
                    view.setImageResource(R.drawable.co_);
                }
                if (s.equals("\u00c7o")) {
                    view.setImageResource(R.drawable.cdo_);
                }
                if (s.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_);
                }
                if (s.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_);
                }
                if (s.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_);
                }
                if (s.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_);
                }
                if (s.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_);
                }
                if (s.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_);
                }
                if (s.equals("\u00c7u")) {
                    view.setImageResource(R.drawable.cdu_);
                }
                if (s.equals("Da")) {
                    view.setImageResource(R.drawable.da_);
                }
                if (s.equals("D\u00e3o")) {
                    view.setImageResource(R.drawable.dao_);
                }
                if (s.equals("De")) {
                    view.setImageResource(R.drawable.de_);
                }
                if (s.equals("Di")) {
                    view.setImageResource(R.drawable.di_);
                }
                if (s.equals("Do")) {
                    view.setImageResource(R.drawable.do1_);
                }
                if (s.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_);
                }
                if (s.equals("Dr\u00e3o")) {
                    view.setImageResource(R.drawable.drao_);
                }
                if (s.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_);
                }
                if (s.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_);
                }
                if (s.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_);
                }
                if (s.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_);
                }
                if (s.equals("Du")) {
                    view.setImageResource(R.drawable.du_);
                }
                if (s.equals("E")) {
                    view.setImageResource(R.drawable.e_);
                }
                if (s.equals("El")) {
                    view.setImageResource(R.drawable.el_);
                }
                if (s.equals("Em")) {
                    view.setImageResource(R.drawable.em_);
                }
                if (s.equals("En")) {
                    view.setImageResource(R.drawable.en_);
                }
                if (s.equals("Er")) {
                    view.setImageResource(R.drawable.er_);
                }
                if (s.equals("Es")) {
                    view.setImageResource(R.drawable.es_);
                }
                if (s.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_);
                }
                if (s.equals("F\u00e3o")) {
                    view.setImageResource(R.drawable.fao_);
                }
                if (s.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_);
                }
                if (s.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_);
                }
                if (s.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_);
                }
                if (s.equals("Fl\u00e3o")) {
                    view.setImageResource(R.drawable.flao_);
                }
                if (s.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_);
                }
                if (s.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_);
                }
                if (s.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_);
                }
                if (s.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_);
                }
                if (s.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_);
                }
                if (s.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_);
                }
                if (s.equals("Fr\u00e3o")) {
                    view.setImageResource(R.drawable.frao_);
                }
                if (s.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_);
                }
                if (s.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_);
                }
                if (s.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_);
                }
                if (s.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_);
                }
                if (s.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_);
                }
                if (s.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_);
                }
                if (s.equals("G\u00e3o")) {
                    view.setImageResource(R.drawable.gao_);
                }
                if (s.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_);
                }
                if (s.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_);
                }
                if (s.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_);
                }
                if (s.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_);
                }
                if (s.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_);
                }
                if (s.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_);
                }
                if (s.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_);
                }
                if (s.equals("Go")) {
                    view.setImageResource(R.drawable.go_);
                }
                if (s.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_);
                }
                if (s.equals("Gr\u00e3o")) {
                    view.setImageResource(R.drawable.grao_);
                }
                if (s.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_);
                }
                if (s.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_);
                }
                if (s.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_);
                }
                if (s.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_);
                }
                if (s.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_);
                }
                if (s.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_);
                }
                if (s.equals("Gu\u00e3o")) {
                    view.setImageResource(R.drawable.guao_);
                }
                if (s.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_);
                }
                if (s.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_);
                }
                if (s.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_);
                }
                if (s.equals("He")) {
                    view.setImageResource(R.drawable.he_);
                }
                if (s.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_);
                }
                if (s.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_);
                }
                if (s.equals("I")) {
                    view.setImageResource(R.drawable.i_);
                }
                if (s.equals("Il")) {
                    view.setImageResource(R.drawable.il_);
                }
                if (s.equals("In")) {
                    view.setImageResource(R.drawable.in_);
                }
                if (s.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_);
                }
                if (s.equals("Is")) {
                    view.setImageResource(R.drawable.is_);
                }
                if (s.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_);
                }
                if (s.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_);
                }
                if (s.equals("J\u00e3o")) {
                    view.setImageResource(R.drawable.jao_);
                }
                if (s.equals("Je")) {
                    view.setImageResource(R.drawable.je_);
                }
                if (s.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_);
                }
                if (s.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_);
                }
                if (s.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_);
                }
                if (s.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_);
                }
                if (s.equals("La")) {
                    view.setImageResource(R.drawable.la_);
                }
                if (s.equals("L\u00e3o")) {
                    view.setImageResource(R.drawable.lao_);
                }
                if (s.equals("Le")) {
                    view.setImageResource(R.drawable.le_);
                }
                if (s.equals("Lha")) {
                    view.setImageResource(R.drawable.lha_);
                }
                if (s.equals("Lh\u00e3o")) {
                    view.setImageResource(R.drawable.lhao_);
                }
                if (s.equals("Lhe")) {
                    view.setImageResource(R.drawable.lhe_);
                }
                if (s.equals("Lhi")) {
                    view.setImageResource(R.drawable.lhi_);
                }
                if (s.equals("Lho")) {
                    view.setImageResource(R.drawable.lho_);
                }
                if (s.equals("Lhu")) {
                    view.setImageResource(R.drawable.lhu_);
                }
                if (s.equals("Li")) {
                    view.setImageResource(R.drawable.li_);
                }
                if (s.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_);
                }
                if (s.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_);
                }
                if (s.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_);
                }
                if (s.equals("M\u00e3o")) {
                    view.setImageResource(R.drawable.mao_);
                }
                if (s.equals("Me")) {
                    view.setImageResource(R.drawable.me_);
                }
                if (s.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_);
                }
                if (s.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_);
                }
                if (s.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_);
                }
                if (s.equals("Na")) {
                    view.setImageResource(R.drawable.na_);
                }
                if (s.equals("N\u00e3o")) {
                    view.setImageResource(R.drawable.nao_);
                }
                if (s.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_);
                }
                if (s.equals("Nha")) {
                    view.setImageResource(R.drawable.nha_);
                }
                if (s.equals("Nh\u00e3o")) {
                    view.setImageResource(R.drawable.nhao_);
                }
                if (s.equals("Nhe")) {
                    view.setImageResource(R.drawable.nhe_);
                }
                if (s.equals("Nhi")) {
                    view.setImageResource(R.drawable.nhi_);
                }
                if (s.equals("Nho")) {
                    view.setImageResource(R.drawable.nho_);
                }
                if (s.equals("Nhu")) {
                    view.setImageResource(R.drawable.nhu_);
                }
                if (s.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_);
                }
                if (s.equals("No")) {
                    view.setImageResource(R.drawable.no_);
                }
                if (s.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_);
                }
                if (s.equals("O")) {
                    view.setImageResource(R.drawable.o_);
                }
                if (s.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_);
                }
                if (s.equals("Om")) {
                    view.setImageResource(R.drawable.om_);
                }
                if (s.equals("On")) {
                    view.setImageResource(R.drawable.on_);
                }
                if (s.equals("Or")) {
                    view.setImageResource(R.drawable.or_);
                }
                if (s.equals("Os")) {
                    view.setImageResource(R.drawable.os_);
                }
                if (s.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_);
                }
                if (s.equals("P\u00e3o")) {
                    view.setImageResource(R.drawable.pao_);
                }
                if (s.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_);
                }
                if (s.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_);
                }
                if (s.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_);
                }
                if (s.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_);
                }
                if (s.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_);
                }
                if (s.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_);
                }
                if (s.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_);
                }
                if (s.equals("Po")) {
                    view.setImageResource(R.drawable.po_);
                }
                if (s.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_);
                }
                if (s.equals("Pr\u00e3o")) {
                    view.setImageResource(R.drawable.prao_);
                }
                if (s.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_);
                }
                if (s.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_);
                }
                if (s.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_);
                }
                if (s.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_);
                }
                if (s.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_);
                }
                if (s.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_);
                }
                if (s.equals("Que")) {
                    view.setImageResource(R.drawable.que_);
                }
                if (s.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_);
                }
                if (s.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_);
                }
                if (s.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_);
                }
                if (s.equals("R\u00e3o")) {
                    view.setImageResource(R.drawable.rao_);
                }
                if (s.equals("Re")) {
                    view.setImageResource(R.drawable.re_);
                }
                if (s.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_);
                }
                if (s.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_);
                }
                if (s.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_);
                }
                if (s.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_);
                }
                if (s.equals("S\u00e3o")) {
                    view.setImageResource(R.drawable.sao_);
                }
                if (s.equals("Se")) {
                    view.setImageResource(R.drawable.se_);
                }
                if (s.equals("Si")) {
                    view.setImageResource(R.drawable.si_);
                }
                if (s.equals("So")) {
                    view.setImageResource(R.drawable.so_);
                }
                if (s.equals("Su")) {
                    view.setImageResource(R.drawable.su_);
                }
                if (s.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_);
                }
                if (s.equals("T\u00e3o")) {
                    view.setImageResource(R.drawable.tao_);
                }
                if (s.equals("Te")) {
                    view.setImageResource(R.drawable.te_);
                }
                if (s.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_);
                }
                if (s.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_);
                }
                if (s.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_);
                }
                if (s.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_);
                }
                if (s.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_);
                }
                if (s.equals("To")) {
                    view.setImageResource(R.drawable.to_);
                }
                if (s.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_);
                }
                if (s.equals("Tr\u00e3o")) {
                    view.setImageResource(R.drawable.trao_);
                }
                if (s.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_);
                }
                if (s.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_);
                }
                if (s.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_);
                }
                if (s.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_);
                }
                if (s.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_);
                }
                if (s.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_);
                }
                if (s.equals("Um")) {
                    view.setImageResource(R.drawable.um_);
                }
                if (s.equals("Un")) {
                    view.setImageResource(R.drawable.un_);
                }
                if (s.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_);
                }
                if (s.equals("Va")) {
                    view.setImageResource(R.drawable.va_);
                }
                if (s.equals("V\u00e3o")) {
                    view.setImageResource(R.drawable.vao_);
                }
                if (s.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_);
                }
                if (s.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_);
                }
                if (s.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_);
                }
                if (s.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_);
                }
                if (s.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_);
                }
                if (s.equals("Vr\u00e3o")) {
                    view.setImageResource(R.drawable.vrao_);
                }
                if (s.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_);
                }
                if (s.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_);
                }
                if (s.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_);
                }
                if (s.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_);
                }
                if (s.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_);
                }
                if (s.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_);
                }
                if (s.equals("X\u00e3o")) {
                    view.setImageResource(R.drawable.xao_);
                }
                if (s.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_);
                }
                if (s.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_);
                }
                if (s.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_);
                }
                if (s.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_);
                }
                if (s.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_);
                }
                if (s.equals("Za")) {
                    view.setImageResource(R.drawable.za_);
                }
                if (s.equals("Z\u00e3o")) {
                    view.setImageResource(R.drawable.zao_);
                }
                if (s.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_);
                }
                if (s.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_);
                }
                if (s.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_);
                }
                if (s.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_);
                    // Like the return in set 1, this is reached only on the last key, and the
                    // method would end here anyway.
                    return;
                }
            } else if (imageSet == 3) {
                if (s.equals("A")) {
                    view.setImageResource(R.drawable.a_cur_);
                }
                if (s.equals("Al")) {
                    view.setImageResource(R.drawable.al_cur_);
                }
                if (s.equals("Am")) {
                    view.setImageResource(R.drawable.am_cur_);
                }
                if (s.equals("An")) {
                    view.setImageResource(R.drawable.an_cur_);
                }
                if (s.equals("\u00c3o")) {
                    view.setImageResource(R.drawable.ao_cur_);
                }
                if (s.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_cur_);
                }
                if (s.equals("As")) {
                    view.setImageResource(R.drawable.as_cur_);
                }
                if (s.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_cur_);
                }
                if (s.equals("B\u00e3o")) {
                    view.setImageResource(R.drawable.bao_cur_);
                }
                if (s.equals("Be")) {
                    view.setImageResource(R.drawable.be_cur_);
                }
                if (s.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_cur_);
                }
                if (s.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_cur_);
                }
                if (s.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_cur_);
                }
                if (s.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_cur_);
                }
                if (s.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_cur_);
                }
                if (s.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_cur_);
                }
                if (s.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_cur_);
                }
                if (s.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_cur_);
                }
                if (s.equals("Br\u00e3o")) {
                    view.setImageResource(R.drawable.brao_cur_);
                }
                if (s.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_cur_);
                }
                if (s.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_cur_);
                }
                if (s.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_cur_);
                }
                if (s.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_cur_);
                }
                if (s.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_cur_);
                }
                if (s.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_cur_);
                }
                if (s.equals("\u00c7a")) {
                    view.setImageResource(R.drawable.cda_cur_);
                }
                if (s.equals("C\u00e3o")) {
                    view.setImageResource(R.drawable.cao_cur_);
                }
                if (s.equals("\u00c7\u00e3o")) {
                    view.setImageResource(R.drawable.cdao_cur_);
                }
                if (s.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_cur_);
                }
                if (s.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_cur_);
                }
                if (s.equals("Ch\u00e3o")) {
                    view.setImageResource(R.drawable.chao_cur_);
                }
                if (s.equals("Che")) {
                    view.setImageResource(R.drawable.che_cur_);
                }
                if (s.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_cur_);
                }
                if (s.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_cur_);
                }
                if (s.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_cur_);
                }
                if (s.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_cur_);
                }
                if (s.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_cur_);
                }
                if (s.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_cur_);
                }
                if (s.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_cur_);
                }
                if (s.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_cur_);
                }
                if (s.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_cur_);
                }
                if (s.equals("Co")) {
                    view.setImageResource(R.drawable.co_cur_);
                }
                if (s.equals("\u00c7o")) {
                    view.setImageResource(R.drawable.cdo_cur_);
                }
                if (s.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_cur_);
                }
                if (s.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_cur_);
                }
                if (s.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_cur_);
                }
                if (s.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_cur_);
                }
                if (s.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_cur_);
                }
                if (s.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_cur_);
                }
                if (s.equals("\u00c7u")) {
                    view.setImageResource(R.drawable.cdu_cur_);
                }
                if (s.equals("Da")) {
                    view.setImageResource(R.drawable.da_cur_);
                }
                if (s.equals("D\u00e3o")) {
                    view.setImageResource(R.drawable.dao_cur_);
                }
                if (s.equals("De")) {
                    view.setImageResource(R.drawable.de_cur_);
                }
                if (s.equals("Di")) {
                    view.setImageResource(R.drawable.di_cur_);
                }
                if (s.equals("Do")) {
                    view.setImageResource(R.drawable.do1_cur_);
                }
                if (s.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_cur_);
                }
                if (s.equals("Dr\u00e3o")) {
                    view.setImageResource(R.drawable.drao_cur_);
                }
                if (s.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_cur_);
                }
                if (s.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_cur_);
                }
                if (s.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_cur_);
                }
                if (s.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_cur_);
                }
                if (s.equals("Du")) {
                    view.setImageResource(R.drawable.du_cur_);
                }
                if (s.equals("E")) {
                    view.setImageResource(R.drawable.e_cur_);
                }
                if (s.equals("El")) {
                    view.setImageResource(R.drawable.el_cur_);
                }
                if (s.equals("Em")) {
                    view.setImageResource(R.drawable.em_cur_);
                }
                if (s.equals("En")) {
                    view.setImageResource(R.drawable.en_cur_);
                }
                if (s.equals("Er")) {
                    view.setImageResource(R.drawable.er_cur_);
                }
                if (s.equals("Es")) {
                    view.setImageResource(R.drawable.es_cur_);
                }
                if (s.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_cur_);
                }
                if (s.equals("F\u00e3o")) {
                    view.setImageResource(R.drawable.fao_cur_);
                }
                if (s.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_cur_);
                }
                if (s.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_cur_);
                }
                if (s.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_cur_);
                }
                if (s.equals("Fl\u00e3o")) {
                    view.setImageResource(R.drawable.flao_cur_);
                }
                if (s.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_cur_);
                }
                if (s.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_cur_);
                }
                if (s.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_cur_);
                }
                if (s.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_cur_);
                }
                if (s.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_cur_);
                }
                if (s.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_cur_);
                }
                if (s.equals("Fr\u00e3o")) {
                    view.setImageResource(R.drawable.frao_cur_);
                }
                if (s.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_cur_);
                }
                if (s.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_cur_);
                }
                if (s.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_cur_);
                }
                if (s.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_cur_);
                }
                if (s.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_cur_);
                }
                if (s.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_cur_);
                }
                if (s.equals("G\u00e3o")) {
                    view.setImageResource(R.drawable.gao_cur_);
                }
                if (s.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_cur_);
                }
                if (s.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_cur_);
                }
                if (s.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_cur_);
                }
                if (s.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_cur_);
                }
                if (s.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_cur_);
                }
                if (s.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_cur_);
                }
                if (s.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_cur_);
                }
                if (s.equals("Go")) {
                    view.setImageResource(R.drawable.go_cur_);
                }
                if (s.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_cur_);
                }
                if (s.equals("Gr\u00e3o")) {
                    view.setImageResource(R.drawable.grao_cur_);
                }
                if (s.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_cur_);
                }
                if (s.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_cur_);
                }
                if (s.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_cur_);
                }
                if (s.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_cur_);
                }
                if (s.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_cur_);
                }
                if (s.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_cur_);
                }
                if (s.equals("Gu\u00e3o")) {
                    view.setImageResource(R.drawable.guao_cur_);
                }
                if (s.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_cur_);
                }
                if (s.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_cur_);
                }
                if (s.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_cur_);
                }
                if (s.equals("He")) {
                    view.setImageResource(R.drawable.he_cur_);
                }
                if (s.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_cur_);
                }
                if (s.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_cur_);
                }
                if (s.equals("I")) {
                    view.setImageResource(R.drawable.i_cur_);
                }
                if (s.equals("Il")) {
                    view.setImageResource(R.drawable.il_cur_);
                }
                if (s.equals("In")) {
                    view.setImageResource(R.drawable.in_cur_);
                }
                if (s.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_cur_);
                }
                if (s.equals("Is")) {
                    view.setImageResource(R.drawable.is_cur_);
                }
                if (s.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_cur_);
                }
                if (s.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_cur_);
                }
                if (s.equals("J\u00e3o")) {
                    view.setImageResource(R.drawable.jao_cur_);
                }
                if (s.equals("Je")) {
                    view.setImageResource(R.drawable.je_cur_);
                }
                if (s.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_cur_);
                }
                if (s.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_cur_);
                }
                if (s.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_cur_);
                }
                if (s.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_cur_);
                }
                if (s.equals("La")) {
                    view.setImageResource(R.drawable.la_cur_);
                }
                if (s.equals("L\u00e3o")) {
                    view.setImageResource(R.drawable.lao_cur_);
                }
                if (s.equals("Le")) {
                    view.setImageResource(R.drawable.le_cur_);
                }
                if (s.equals("Lha")) {
                    view.setImageResource(R.drawable.lha_cur_);
                }
                if (s.equals("Lh\u00e3o")) {
                    view.setImageResource(R.drawable.lhao_cur_);
                }
                if (s.equals("Lhe")) {
                    view.setImageResource(R.drawable.lhe_cur_);
                }
                if (s.equals("Lhi")) {
                    view.setImageResource(R.drawable.lhi_cur_);
                }
                if (s.equals("Lho")) {
                    view.setImageResource(R.drawable.lho_cur_);
                }
                if (s.equals("Lhu")) {
                    view.setImageResource(R.drawable.lhu_cur_);
                }
                if (s.equals("Li")) {
                    view.setImageResource(R.drawable.li_cur_);
                }
                if (s.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_cur_);
                }
                if (s.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_cur_);
                }
                if (s.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_cur_);
                }
                if (s.equals("M\u00e3o")) {
                    view.setImageResource(R.drawable.mao_cur_);
                }
                if (s.equals("Me")) {
                    view.setImageResource(R.drawable.me_cur_);
                }
                if (s.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_cur_);
                }
                if (s.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_cur_);
                }
                if (s.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_cur_);
                }
                if (s.equals("Na")) {
                    view.setImageResource(R.drawable.na_cur_);
                }
                if (s.equals("N\u00e3o")) {
                    view.setImageResource(R.drawable.nao_cur_);
                }
                if (s.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_cur_);
                }
                if (s.equals("Nha")) {
                    view.setImageResource(R.drawable.nha_cur_);
                }
                if (s.equals("Nh\u00e3o")) {
                    view.setImageResource(R.drawable.nhao_cur_);
                }
                if (s.equals("Nhe")) {
                    view.setImageResource(R.drawable.nhe_cur_);
                }
                if (s.equals("Nhi")) {
                    view.setImageResource(R.drawable.nhi_cur_);
                }
                if (s.equals("Nho")) {
                    view.setImageResource(R.drawable.nho_cur_);
                }
                if (s.equals("Nhu")) {
                    view.setImageResource(R.drawable.nhu_cur_);
                }
                if (s.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_cur_);
                }
                if (s.equals("No")) {
                    view.setImageResource(R.drawable.no_cur_);
                }
                if (s.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_cur_);
                }
                if (s.equals("O")) {
                    view.setImageResource(R.drawable.o_cur_);
                }
                if (s.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_cur_);
                }
                if (s.equals("Om")) {
                    view.setImageResource(R.drawable.om_cur_);
                }
                if (s.equals("On")) {
                    view.setImageResource(R.drawable.on_cur_);
                }
                if (s.equals("Or")) {
                    view.setImageResource(R.drawable.or_cur_);
                }
                if (s.equals("Os")) {
                    view.setImageResource(R.drawable.os_cur_);
                }
                if (s.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_cur_);
                }
                if (s.equals("P\u00e3o")) {
                    view.setImageResource(R.drawable.pao_cur_);
                }
                if (s.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_cur_);
                }
                if (s.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_cur_);
                }
                if (s.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_cur_);
                }
                if (s.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_cur_);
                }
                if (s.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_cur_);
                }
                if (s.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_cur_);
                }
                if (s.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_cur_);
                }
                if (s.equals("Po")) {
                    view.setImageResource(R.drawable.po_cur_);
                }
                if (s.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_cur_);
                }
                if (s.equals("Pr\u00e3o")) {
                    view.setImageResource(R.drawable.prao_cur_);
                }
                if (s.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_cur_);
                }
                if (s.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_cur_);
                }
                if (s.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_cur_);
                }
                if (s.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_cur_);
                }
                if (s.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_cur_);
                }
                if (s.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_cur_);
                }
                if (s.equals("Que")) {
                    view.setImageResource(R.drawable.que_cur_);
                }
                if (s.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_cur_);
                }
                if (s.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_cur_);
                }
                if (s.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_cur_);
                }
                if (s.equals("R\u00e3o")) {
                    view.setImageResource(R.drawable.rao_cur_);
                }
                if (s.equals("Re")) {
                    view.setImageResource(R.drawable.re_cur_);
                }
                if (s.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_cur_);
                }
                if (s.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_cur_);
                }
                if (s.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_cur_);
                }
                if (s.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_cur_);
                }
                if (s.equals("S\u00e3o")) {
                    view.setImageResource(R.drawable.sao_cur_);
                }
                if (s.equals("Se")) {
                    view.setImageResource(R.drawable.se_cur_);
                }
                if (s.equals("Si")) {
                    view.setImageResource(R.drawable.si_cur_);
                }
                if (s.equals("So")) {
                    view.setImageResource(R.drawable.so_cur_);
                }
                if (s.equals("Su")) {
                    view.setImageResource(R.drawable.su_cur_);
                }
                if (s.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_cur_);
                }
                if (s.equals("T\u00e3o")) {
                    view.setImageResource(R.drawable.tao_cur_);
                }
                if (s.equals("Te")) {
                    view.setImageResource(R.drawable.te_cur_);
                }
                if (s.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_cur_);
                }
                if (s.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_cur_);
                }
                if (s.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_cur_);
                }
                if (s.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_cur_);
                }
                if (s.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_cur_);
                }
                if (s.equals("To")) {
                    view.setImageResource(R.drawable.to_cur_);
                }
                if (s.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_cur_);
                }
                if (s.equals("Tr\u00e3o")) {
                    view.setImageResource(R.drawable.trao_cur_);
                }
                if (s.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_cur_);
                }
                if (s.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_cur_);
                }
                if (s.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_cur_);
                }
                if (s.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_cur_);
                }
                if (s.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_cur_);
                }
                if (s.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_cur_);
                }
                if (s.equals("Um")) {
                    view.setImageResource(R.drawable.um_cur_);
                }
                if (s.equals("Un")) {
                    view.setImageResource(R.drawable.un_cur_);
                }
                if (s.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_cur_);
                }
                if (s.equals("Va")) {
                    view.setImageResource(R.drawable.va_cur_);
                }
                if (s.equals("V\u00e3o")) {
                    view.setImageResource(R.drawable.vao_cur_);
                }
                if (s.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_cur_);
                }
                if (s.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_cur_);
                }
                if (s.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_cur_);
                }
                if (s.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_cur_);
                }
                if (s.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_cur_);
                }
                if (s.equals("Vr\u00e3o")) {
                    view.setImageResource(R.drawable.vrao_cur_);
                }
                if (s.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_cur_);
                }
                if (s.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_cur_);
                }
                if (s.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_cur_);
                }
                if (s.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_cur_);
                }
                if (s.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_cur_);
                }
                if (s.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_cur_);
                }
                if (s.equals("X\u00e3o")) {
                    view.setImageResource(R.drawable.xao_cur_);
                }
                if (s.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_cur_);
                }
                if (s.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_cur_);
                }
                if (s.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_cur_);
                }
                if (s.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_cur_);
                }
                if (s.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_cur_);
                }
                if (s.equals("Za")) {
                    view.setImageResource(R.drawable.za_cur_);
                }
                if (s.equals("Z\u00e3o")) {
                    view.setImageResource(R.drawable.zao_cur_);
                }
                if (s.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_cur_);
                }
                if (s.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_cur_);
                }
                if (s.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_cur_);
                }
                if (s.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_cur_);
                }
            }
        } catch (Exception e1) {}
    }

    // Shows both game layouts and starts their animation; closes the screen if that fails.
    public void showGameLayouts() {
        // gameLayoutA, gameLayoutB and gameAnimation must already be set when this runs. A null
        // layout or id lookup throws, and the catch then closes the screen.
        try {
            gameLayoutA.setVisibility(View.VISIBLE);
            gameLayoutB.setVisibility(View.VISIBLE);
            // The same Animation object is started on both views, so both views share one
            // animation state and play together.
            findViewById(R.id.jogo1a).startAnimation(gameAnimation);
            findViewById(R.id.jogo1b).startAnimation(gameAnimation);
        } catch (Exception e1) {
            // Any failure while showing or animating ends this activity rather than leaving a
            // half-shown screen. Steps that already ran, such as a layout made visible, are not
            // undone.
            finish();
        }
    }
/*
 * Activity that shows one word at a time, split into up to four syllables, with its picture, its
 * audio clip and the index of the expected answer.
 */
    /**
     * Must be bound before showWord runs, because every branch calls setImageResource on it.
     */

    /**
     * Raw resource id of the spoken word. It is set only when a key matches, so an unmatched key
     * leaves the previous word's id in place.
     */
    int audioResource;
    /**
     * Expected answer for the current word. The shown entries use 1 to 4, and only "cupuacu" and
     * "televisao" use 4.
     */
    int correctButton;
    /**
     * Number of non-empty syllable slots, 0 to 4, recomputed at the end of every showWord call.
     */
    int filledSyllables;

    // Loads the syllables, picture, audio and expected answer for the given word key
    public void showWord(String showIt){
        // Any exception stops the whole activity, not just this word, and values already assigned
        // by then stay set.
        try {
            // Objects.equals tolerates a null key. A null matches no branch and falls through to
            // the counting step with the old field values. Keys are case-sensitive, lower-case and
            // written without accents (e.g. "acafrao" for the syllables "A", "Ça", "Frão").
            if (Objects.equals(showIt, "abelha")) {
                // Each branch fills the slots left to right and sets unused trailing slots to "",
                // so the non-empty slots always form a prefix. The count below relies on that
                // layout.
                syllable1 = "A";
                syllable2 = "Be";
                syllable3 = "Lha";
                syllable4 = "";
                // The syllables are assigned before this call. If extraImage throws here, the
                // syllables already show the new word while audioResource and correctButton still
                // hold the previous one's, and then finish() runs.
                extraImage.setImageResource(R.drawable.abelha);
                // The drawable and raw resource names repeat the key ("abelha" ->
                // R.drawable.abelha, R.raw.abelha_pt). A new word needs both resources, or the R
                // reference will not compile.
                audioResource = R.raw.abelha_pt;
                // correctButton is set on its own per word and is not derived from the syllable
                // count. Here "abelha" has 3 syllables and answer 2.
                correctButton = 2;
            } else if (Objects.equals(showIt, "abrao")) {
                syllable1 = "A";
                syllable2 = "Brão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.abrao);
                audioResource = R.raw.abrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "acafrao")) {
                syllable1 = "A";
                syllable2 = "Ça";
                syllable3 = "Frão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.acafrao);
                audioResource = R.raw.acafrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "aco")) {
                syllable1 = "A";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aco);
                audioResource = R.raw.aco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "acrobata")) {
                syllable1 = "A";
                syllable2 = "Cro";
                syllable3 = "Ba";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.acrobata);
                audioResource = R.raw.acrobata_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "adicao")) {
                syllable1 = "A";
                syllable2 = "Di";
                syllable3 = "Ção";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.adicao);
                audioResource = R.raw.adicao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "aflito")) {
                syllable1 = "A";
                syllable2 = "Fli";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aflito);
                audioResource = R.raw.aflito_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "afluente")) {
                syllable1 = "A";
                syllable2 = "Flu";
                syllable3 = "En";
                syllable4 = "Te";
                extraImage.setImageResource(R.drawable.afluente);
                audioResource = R.raw.afluente_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "afro")) {
                syllable1 = "A";
                syllable2 = "Fro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.afro);
                audioResource = R.raw.afro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "alca")){
                syllable1 = "Al";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alca);
                audioResource = R.raw.alca_pt;
                correctButton = 1;
            }else if (Objects.equals(showIt, "alcatrao")) {
                syllable1 = "Al";
                syllable2 = "Ca";
                syllable3 = "Trão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alcatrao);
                audioResource = R.raw.alcatrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "alce")) {
                syllable1 = "Al";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alce);
                audioResource = R.raw.alce_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "alegrao")) {
                syllable1 = "A";
                syllable2 = "Le";
                syllable3 = "Grão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alegrao);
                audioResource = R.raw.alegrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "alho")) {
                syllable1 = "A";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alho);
                audioResource = R.raw.alho_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "alpaca")) {
                syllable1 = "Al";
                syllable2 = "Pa";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alpaca);
                audioResource = R.raw.alpaca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ampliado")) {
                syllable1 = "Am";
                syllable2 = "Pli";
                syllable3 = "A";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.ampliado);
                audioResource = R.raw.ampliado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anciao")) {
                syllable1 = "An";
                syllable2 = "Ci";
                syllable3 = "Ão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anciao);
                audioResource = R.raw.anciao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anglesita")) {
                syllable1 = "An";
                syllable2 = "Gle";
                syllable3 = "Si";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.anglesita);
                audioResource = R.raw.anglesita_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anjo")) {
                syllable1 = "An";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anjo);
                audioResource = R.raw.anjo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "anta")) {
                syllable1 = "An";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anta);
                audioResource = R.raw.anta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "aplique")) {
                syllable1 = "A";
                syllable2 = "Pli";
                syllable3 = "Que";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aplique);
                audioResource = R.raw.aplique_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "aranha")) {
                syllable1 = "A";
                syllable2 = "Ra";
                syllable3 = "Nha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.aranha);
                audioResource = R.raw.aranha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "arco")) {
                syllable1 = "Ar";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.arco);
                audioResource = R.raw.arco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "arte")) {
                syllable1 = "Ar";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.arte);
                audioResource = R.raw.arte_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "asno")) {
                syllable1 = "As";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.asno);
                audioResource = R.raw.asno_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "aspirina")) {
                syllable1 = "As";
                syllable2 = "Pi";
                syllable3 = "Ri";
                syllable4 = "Na";
                extraImage.setImageResource(R.drawable.aspirina);
                audioResource = R.raw.aspirina_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "atleta")) {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.atleta);
                audioResource = R.raw.atleta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "baralho")) {
                syllable1 = "Ba";
                syllable2 = "Ra";
                syllable3 = "Lho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.baralho);
                audioResource = R.raw.baralho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "biatlo")) {
                syllable1 = "Bi";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.biatlo);
                audioResource = R.raw.biatlo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bloco")) {
                syllable1 = "Blo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bloco);
                audioResource = R.raw.bloco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bloqueado")) {
                syllable1 = "Blo";
                syllable2 = "Que";
                syllable3 = "A";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.bloqueado);
                audioResource = R.raw.bloqueado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "bloquinho")) {
                syllable1 = "Blo";
                syllable2 = "Qui";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bloquinho);
                audioResource = R.raw.bloquinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "blusa")) {
                syllable1 = "Blu";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.blusa);
                audioResource = R.raw.blusa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "blusao")) {
                syllable1 = "Blu";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.blusao);
                audioResource = R.raw.blusao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bochecha")) {
                syllable1 = "Bo";
                syllable2 = "Che";
                syllable3 = "Cha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bochecha);
                audioResource = R.raw.bochecha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "braco")) {
                syllable1 = "Bra";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.braco);
                audioResource = R.raw.braco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "brasao")) {
                syllable1 = "Bra";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.brasao);
                audioResource = R.raw.brasao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bravo")) {
                syllable1 = "Bra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bravo);
                audioResource = R.raw.bravo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "brega")) {
                syllable1 = "Bre";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.brega);
                audioResource = R.raw.brega_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "briga")) {
                syllable1 = "Bri";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.briga);
                audioResource = R.raw.briga_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "brilho")) {
                syllable1 = "Bri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.brilho);
                audioResource = R.raw.brilho_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "broca")) {
                syllable1 = "Bro";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.broca);
                audioResource = R.raw.broca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "broto")) {
                syllable1 = "Bro";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.broto);
                audioResource = R.raw.broto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bruto")) {
                syllable1 = "Bru";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bruto);
                audioResource = R.raw.bruto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bruxa")) {
                syllable1 = "Bru";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bruxa);
                audioResource = R.raw.bruxa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cabecudo")) {
                syllable1 = "Ca";
                syllable2 = "Be";
                syllable3 = "Çu";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.cabecudo);
                audioResource = R.raw.cabecudo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "caminhao")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.caminhao);
                audioResource = R.raw.caminhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "caminho")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.caminho);
                audioResource = R.raw.caminho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "camuflado")) {
                syllable1 = "Ca";
                syllable2 = "Mu";
                syllable3 = "Fla";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.camuflado);
                audioResource = R.raw.camuflado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "canhao")) {
                syllable1 = "Ca";
                syllable2 = "Nhão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.canhao);
                audioResource = R.raw.canhao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chave")) {
                syllable1 = "Cha";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chave);
                audioResource = R.raw.chave_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "chefe")) {
                syllable1 = "Che";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chefe);
                audioResource = R.raw.chefe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cheque")) {
                syllable1 = "Che";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cheque);
                audioResource = R.raw.cheque_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "chiclete")) {
                syllable1 = "Chi";
                syllable2 = "Cle";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chiclete);
                audioResource = R.raw.chiclete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chicote")) {
                syllable1 = "Chi";
                syllable2 = "Co";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chicote);
                audioResource = R.raw.chicote_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chinelo")) {
                syllable1 = "Chi";
                syllable2 = "Ne";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chinelo);
                audioResource = R.raw.chinelo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chocolate")) {
                syllable1 = "Cho";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "Te";
                extraImage.setImageResource(R.drawable.chocolate);
                audioResource = R.raw.chocolate_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "chuchu")) {
                syllable1 = "Chu";
                syllable2 = "Chu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chuchu);
                audioResource = R.raw.chuchu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chupeta")) {
                syllable1 = "Chu";
                syllable2 = "Pe";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chupeta);
                audioResource = R.raw.chupeta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "chuva")) {
                syllable1 = "Chu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.chuva);
                audioResource = R.raw.chuva_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ciclone")) {
                syllable1 = "Ci";
                syllable2 = "Clo";
                syllable3 = "Ne";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ciclone);
                audioResource = R.raw.ciclone_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cifrao")) {
                syllable1 = "Ci";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cifrao);
                audioResource = R.raw.cifrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "claro")) {
                syllable1 = "Cla";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.claro);
                audioResource = R.raw.claro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clave")) {
                syllable1 = "Cla";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clave);
                audioResource = R.raw.clave_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clima")) {
                syllable1 = "Cli";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clima);
                audioResource = R.raw.clima_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clipe")) {
                syllable1 = "Cli";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clipe);
                audioResource = R.raw.clipe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clone")) {
                syllable1 = "Clo";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clone);
                audioResource = R.raw.clone_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "clube")) {
                syllable1 = "Clu";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.clube);
                audioResource = R.raw.clube_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "coelho")) {
                syllable1 = "Co";
                syllable2 = "E";
                syllable3 = "Lho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coelho);
                audioResource = R.raw.coelho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cofre")) {
                syllable1 = "Co";
                syllable2 = "Fre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cofre);
                audioResource = R.raw.cofre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "coracao")) {
                syllable1 = "Co";
                syllable2 = "Ra";
                syllable3 = "Ção";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coracao);
                audioResource = R.raw.coracao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "cravo")) {
                syllable1 = "Cra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cravo);
                audioResource = R.raw.cravo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "creme")) {
                syllable1 = "Cre";
                syllable2 = "Me";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.creme);
                audioResource = R.raw.creme_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "crepe")) {
                syllable1 = "Cre";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.crepe);
                audioResource = R.raw.crepe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "crianca")) {
                syllable1 = "Cri";
                syllable2 = "An";
                syllable3 = "Ça";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.crianca);
                audioResource = R.raw.crianca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "crina")) {
                syllable1 = "Cri";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.crina);
                audioResource = R.raw.crina_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "crocodilo")) {
                syllable1 = "Cro";
                syllable2 = "Co";
                syllable3 = "Di";
                syllable4 = "Lo";
                extraImage.setImageResource(R.drawable.crocodilo);
                audioResource = R.raw.crocodilo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "crucifixo")) {
                syllable1 = "Cru";
                syllable2 = "Ci";
                syllable3 = "Fi";
                syllable4 = "Xo";
                extraImage.setImageResource(R.drawable.crucifixo);
                audioResource = R.raw.crucifixo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "cruzadinha")) {
                syllable1 = "Cru";
                syllable2 = "Za";
                syllable3 = "Di";
                syllable4 = "Nha";
                extraImage.setImageResource(R.drawable.cruzadinha);
                audioResource = R.raw.cruzadinha_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "cupuacu")) {
                syllable1 = "Cu";
                syllable2 = "Pu";
                syllable3 = "A";
                syllable4 = "Çu";
                extraImage.setImageResource(R.drawable.cupuacu);
                audioResource = R.raw.cupuacu_pt;
                // One of the two entries whose answer is 4, the last slot.
                correctButton = 4;
            } else if (Objects.equals(showIt, "draga")) {
                syllable1 = "Dra";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.draga);
                audioResource = R.raw.draga_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dreno")) {
                syllable1 = "Dre";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dreno);
                audioResource = R.raw.dreno_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "drogaria")) {
                syllable1 = "Dro";
                syllable2 = "Ga";
                syllable3 = "Ri";
                syllable4 = "A";
                extraImage.setImageResource(R.drawable.drogaria);
                audioResource = R.raw.drogaria_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "drone")) {
                syllable1 = "Dro";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.drone);
                audioResource = R.raw.drone_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dupla")) {
                syllable1 = "Du";
                syllable2 = "Pla";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dupla);
                audioResource = R.raw.dupla_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "duplicado")) {
                syllable1 = "Du";
                syllable2 = "Pli";
                syllable3 = "Ca";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.duplicado);
                audioResource = R.raw.duplicado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "elfo")) {
                syllable1 = "El";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.elfo);
                audioResource = R.raw.elfo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "elmo")) {
                syllable1 = "El";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.elmo);
                audioResource = R.raw.elmo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "emblema")) {
                syllable1 = "Em";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.emblema);
                audioResource = R.raw.emblema_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "embrulhado")) {
                syllable1 = "Em";
                syllable2 = "Bru";
                syllable3 = "Lha";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.embrulhado);
                audioResource = R.raw.embrulhado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "empada")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.empada);
                audioResource = R.raw.empada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "empate")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.empate);
                audioResource = R.raw.empate_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "empresa")) {
                syllable1 = "Em";
                syllable2 = "Pre";
                syllable3 = "Sa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.empresa);
                audioResource = R.raw.empresa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "endereco")) {
                syllable1 = "En";
                syllable2 = "De";
                syllable3 = "Re";
                syllable4 = "Ço";
                extraImage.setImageResource(R.drawable.endereco);
                audioResource = R.raw.endereco_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "envelope")) {
                syllable1 = "En";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "Pe";
                extraImage.setImageResource(R.drawable.envelope);
                audioResource = R.raw.envelope_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "erva")) {
                syllable1 = "Er";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.erva);
                audioResource = R.raw.erva_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ervilha")) {
                syllable1 = "Er";
                syllable2 = "Vi";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ervilha);
                audioResource = R.raw.ervilha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "escada")) {
                syllable1 = "Es";
                syllable2 = "Ca";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.escada);
                audioResource = R.raw.escada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "escova")) {
                syllable1 = "Es";
                syllable2 = "Co";
                syllable3 = "Va";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.escova);
                audioResource = R.raw.escova_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "escrita")) {
                syllable1 = "Es";
                syllable2 = "Cri";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.escrita);
                audioResource = R.raw.escrita_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "esquadrao")) {
                syllable1 = "Es";
                syllable2 = "Qua";
                syllable3 = "Drão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.esquadrao);
                audioResource = R.raw.esquadrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "estrela")) {
                syllable1 = "Es";
                syllable2 = "Tre";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.estrela);
                audioResource = R.raw.estrela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "flanela")) {
                syllable1 = "Fla";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.flanela);
                audioResource = R.raw.flanela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "flecha")) {
                syllable1 = "Fle";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.flecha);
                audioResource = R.raw.flecha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fliperama")) {
                syllable1 = "Fli";
                syllable2 = "Pe";
                syllable3 = "Ra";
                syllable4 = "Ma";
                extraImage.setImageResource(R.drawable.fliperama);
                audioResource = R.raw.fliperama_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "floco")) {
                syllable1 = "Flo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.floco);
                audioResource = R.raw.floco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "florear")) {
                syllable1 = "Flo";
                syllable2 = "Re";
                syllable3 = "Ar";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.florear);
                audioResource = R.raw.florear_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "flutuar")) {
                syllable1 = "Flu";
                syllable2 = "Tu";
                syllable3 = "Ar";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.flutuar);
                audioResource = R.raw.flutuar_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "focinhudo")) {
                syllable1 = "Fo";
                syllable2 = "Ci";
                syllable3 = "Nhu";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.focinhudo);
                audioResource = R.raw.focinhudo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "foguete")) {
                syllable1 = "Fo";
                syllable2 = "Gue";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.foguete);
                audioResource = R.raw.foguete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "folheto")) {
                syllable1 = "Fo";
                syllable2 = "Lhe";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.folheto);
                audioResource = R.raw.folheto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "folhinha")) {
                syllable1 = "Fo";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.folhinha);
                audioResource = R.raw.folhinha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "fraco")) {
                syllable1 = "Fra";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fraco);
                audioResource = R.raw.fraco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frase")) {
                syllable1 = "Fra";
                syllable2 = "Se";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frase);
                audioResource = R.raw.frase_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fratura")) {
                syllable1 = "Fra";
                syllable2 = "Tu";
                syllable3 = "Ra";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fratura);
                audioResource = R.raw.fratura_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "frear")) {
                syllable1 = "Fre";
                syllable2 = "Ar";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frear);
                audioResource = R.raw.frear_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "frevo")) {
                syllable1 = "Fre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frevo);
                audioResource = R.raw.frevo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frio")) {
                syllable1 = "Fri";
                syllable2 = "O";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frio);
                audioResource = R.raw.frio_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frito")) {
                syllable1 = "Fri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frito);
                audioResource = R.raw.frito_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fronha")) {
                syllable1 = "Fro";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fronha);
                audioResource = R.raw.fronha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "frota")) {
                syllable1 = "Fro";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.frota);
                audioResource = R.raw.frota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fruta")) {
                syllable1 = "Fru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fruta);
                audioResource = R.raw.fruta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gafanhoto")) {
                syllable1 = "Ga";
                syllable2 = "Fa";
                syllable3 = "Nho";
                syllable4 = "To";
                extraImage.setImageResource(R.drawable.gafanhoto);
                audioResource = R.raw.gafanhoto_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "glifo")) {
                syllable1 = "Gli";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.glifo);
                audioResource = R.raw.glifo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "globo")) {
                syllable1 = "Glo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.globo);
                audioResource = R.raw.globo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "glutinoso")) {
                syllable1 = "Glu";
                syllable2 = "Ti";
                syllable3 = "No";
                syllable4 = "So";
                extraImage.setImageResource(R.drawable.glutinoso);
                audioResource = R.raw.glutinoso_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "grama")) {
                syllable1 = "Gra";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grama);
                audioResource = R.raw.grama_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gravata")) {
                syllable1 = "Gra";
                syllable2 = "Va";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gravata);
                audioResource = R.raw.gravata_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "grego")) {
                syllable1 = "Gre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grego);
                audioResource = R.raw.grego_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grelha")){
                syllable1 = "Gre";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grelha);
                audioResource = R.raw.grelha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grilo")) {
                syllable1 = "Gri";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grilo);
                audioResource = R.raw.grilo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gripe")) {
                syllable1 = "Gri";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gripe);
                audioResource = R.raw.gripe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grito")) {
                syllable1 = "Gri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grito);
                audioResource = R.raw.grito_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "groselha")) {
                syllable1 = "Gro";
                syllable2 = "Se";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.groselha);
                audioResource = R.raw.groselha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "grua")) {
                syllable1 = "Gru";
                syllable2 = "A";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grua);
                audioResource = R.raw.grua_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "grunhido")) {
                syllable1 = "Gru";
                syllable2 = "Nhi";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grunhido);
                audioResource = R.raw.grunhido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "grupo")) {
                syllable1 = "Gru";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.grupo);
                audioResource = R.raw.grupo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gruta")) {
                syllable1 = "Gru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gruta);
                audioResource = R.raw.gruta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "guarita")) {
                syllable1 = "Gua";
                syllable2 = "Ri";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.guarita);
                audioResource = R.raw.guarita_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "guisado")) {
                syllable1 = "Gui";
                syllable2 = "Sa";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.guisado);
                audioResource = R.raw.guisado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "guizo")) {
                syllable1 = "Gui";
                syllable2 = "Zo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.guizo);
                audioResource = R.raw.guizo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "hexatlo")) {
                syllable1 = "He";
                syllable2 = "Xa";
                syllable3 = "Tlo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.hexatlo);
                audioResource = R.raw.hexatlo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "iglu")) {
                syllable1 = "I";
                syllable2 = "Glu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.iglu);
                audioResource = R.raw.iglu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ilmenita")) {
                syllable1 = "Il";
                syllable2 = "Me";
                syllable3 = "Ni";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.ilmenita);
                audioResource = R.raw.ilmenita_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "inglesa")) {
                syllable1 = "In";
                syllable2 = "Gle";
                syllable3 = "Sa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.inglesa);
                audioResource = R.raw.inglesa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "inseto")) {
                syllable1 = "In";
                syllable2 = "Se";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.inseto);
                audioResource = R.raw.inseto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "isca")) {
                syllable1 = "Is";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.isca);
                audioResource = R.raw.isca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "israel")) {
                syllable1 = "Is";
                syllable2 = "Ra";
                syllable3 = "El";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.israel);
                audioResource = R.raw.israel_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "lacre")) {
                syllable1 = "La";
                syllable2 = "Cre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lacre);
                audioResource = R.raw.lacre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ladrao")) {
                syllable1 = "La";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ladrao);
                audioResource = R.raw.ladrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ladrilho")) {
                syllable1 = "La";
                syllable2 = "Dri";
                syllable3 = "Lho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ladrilho);
                audioResource = R.raw.ladrilho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lebre")) {
                syllable1 = "Le";
                syllable2 = "Bre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lebre);
                audioResource = R.raw.lebre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "lhama")) {
                syllable1 = "Lha";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lhama);
                audioResource = R.raw.lhama_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "linha")) {
                syllable1 = "Li";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.linha);
                audioResource = R.raw.linha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "livrao")) {
                syllable1 = "Li";
                syllable2 = "Vrão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livrao);
                audioResource = R.raw.livrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "livraria")) {
                syllable1 = "Li";
                syllable2 = "Vra";
                syllable3 = "Ri";
                syllable4 = "A";
                extraImage.setImageResource(R.drawable.livraria);
                audioResource = R.raw.livraria_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "livre")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livre);
                audioResource = R.raw.livre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "livreto")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livreto);
                audioResource = R.raw.livreto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "livrinho")) {
                syllable1 = "Li";
                syllable2 = "Vri";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.livrinho);
                audioResource = R.raw.livrinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "madre")) {
                syllable1 = "Ma";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.madre);
                audioResource = R.raw.madre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "madruga")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.madruga);
                audioResource = R.raw.madruga_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "madrugada")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "Da";
                extraImage.setImageResource(R.drawable.madrugada);
                audioResource = R.raw.madrugada_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "magro")) {
                syllable1 = "Ma";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.magro);
                audioResource = R.raw.magro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "maranhao")) {
                syllable1 = "Ma";
                syllable2 = "Ra";
                syllable3 = "Nhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.maranhao);
                audioResource = R.raw.maranhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "medalhao")) {
                syllable1 = "Me";
                syllable2 = "Da";
                syllable3 = "Lhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.medalhao);
                audioResource = R.raw.medalhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "mexilhao")) {
                syllable1 = "Me";
                syllable2 = "Xi";
                syllable3 = "Lhão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mexilhao);
                audioResource = R.raw.mexilhao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "mochila")) {
                syllable1 = "Mo";
                syllable2 = "Chi";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mochila);
                audioResource = R.raw.mochila_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "moinho")) {
                syllable1 = "Mo";
                syllable2 = "I";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.moinho);
                audioResource = R.raw.moinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "muflao")) {
                syllable1 = "Mu";
                syllable2 = "Flão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.muflao);
                audioResource = R.raw.muflao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "neblina")) {
                syllable1 = "Ne";
                syllable2 = "Bli";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.neblina);
                audioResource = R.raw.neblina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nenhuma")) {
                syllable1 = "Ne";
                syllable2 = "Nhu";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nenhuma);
                audioResource = R.raw.nenhuma_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nevrina")) {
                syllable1 = "Ne";
                syllable2 = "Vri";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nevrina);
                audioResource = R.raw.nevrina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nublado")) {
                syllable1 = "Nu";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nublado);
                audioResource = R.raw.nublado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ogro")) {
                syllable1 = "O";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ogro);
                audioResource = R.raw.ogro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "olfato")) {
                syllable1 = "Ol";
                syllable2 = "Fa";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.olfato);
                audioResource = R.raw.olfato_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "olhudo")) {
                syllable1 = "O";
                syllable2 = "Lhu";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.olhudo);
                audioResource = R.raw.olhudo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ombro")) {
                syllable1 = "Om";
                syllable2 = "Bro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ombro);
                audioResource = R.raw.ombro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ombrudo")) {
                syllable1 = "Om";
                syllable2 = "Bru";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ombrudo);
                audioResource = R.raw.ombrudo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "onca")) {
                syllable1 = "On";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.onca);
                audioResource = R.raw.onca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "onda")) {
                syllable1 = "On";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.onda);
                audioResource = R.raw.onda_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "onze")) {
                syllable1 = "On";
                syllable2 = "Ze";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.onze);
                audioResource = R.raw.onze_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "orca")) {
                syllable1 = "Or";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.orca);
                audioResource = R.raw.orca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "orelhudo")) {
                syllable1 = "O";
                syllable2 = "Re";
                syllable3 = "Lhu";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.orelhudo);
                audioResource = R.raw.orelhudo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "ossada")) {
                syllable1 = "Os";
                syllable2 = "Sa";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ossada);
                audioResource = R.raw.ossada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "osso")) {
                syllable1 = "Os";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.osso);
                audioResource = R.raw.osso_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ostra")) {
                syllable1 = "Os";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ostra);
                audioResource = R.raw.ostra_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "padrao")) {
                syllable1 = "Pa";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.padrao);
                audioResource = R.raw.padrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "padre")) {
                syllable1 = "Pa";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.padre);
                audioResource = R.raw.padre_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "palavra")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vra";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palavra);
                audioResource = R.raw.palavra_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "palavrao")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vrão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palavrao);
                audioResource = R.raw.palavrao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "palavrinha")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vri";
                syllable4 = "Nha";
                extraImage.setImageResource(R.drawable.palavrinha);
                audioResource = R.raw.palavrinha_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "palavroso")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vro";
                syllable4 = "So";
                extraImage.setImageResource(R.drawable.palavroso);
                audioResource = R.raw.palavroso_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "palhaco")) {
                syllable1 = "Pa";
                syllable2 = "Lha";
                syllable3 = "Ço";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palhaco);
                audioResource = R.raw.palhaco_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "palheta")) {
                syllable1 = "Pa";
                syllable2 = "Lhe";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palheta);
                audioResource = R.raw.palheta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "patrao")) {
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.patrao);
                audioResource = R.raw.patrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "patraozinho")) {
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "Zi";
                syllable4 = "Nho";
                extraImage.setImageResource(R.drawable.patraozinho);
                audioResource = R.raw.patraozinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "patrulha")) {
                syllable1 = "Pa";
                syllable2 = "Tru";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.patrulha);
                audioResource = R.raw.patrulha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pavlova")) {
                syllable1 = "Pa";
                syllable2 = "Vlo";
                syllable3 = "Va";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pavlova);
                audioResource = R.raw.pavlova_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "placa")) {
                syllable1 = "Pla";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.placa);
                audioResource = R.raw.placa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "planeta")) {
                syllable1 = "Pla";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.planeta);
                audioResource = R.raw.planeta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "plenitude")) {
                syllable1 = "Ple";
                syllable2 = "Ni";
                syllable3 = "Tu";
                syllable4 = "De";
                extraImage.setImageResource(R.drawable.plenitude);
                audioResource = R.raw.plenitude_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "plotadora")) {
                syllable1 = "Plo";
                syllable2 = "Ta";
                syllable3 = "Do";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.plotadora);
                audioResource = R.raw.plotadora_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "pluma")) {
                syllable1 = "Plu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pluma);
                audioResource = R.raw.pluma_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "plutao")) {
                syllable1 = "Plu";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.plutao);
                audioResource = R.raw.plutao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pluto")) {
                syllable1 = "Plu";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pluto);
                audioResource = R.raw.pluto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "poliglota")) {
                syllable1 = "Po";
                syllable2 = "Li";
                syllable3 = "Glo";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.poliglota);
                audioResource = R.raw.poliglota_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "praca")) {
                syllable1 = "Pra";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.praca);
                audioResource = R.raw.praca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prata")) {
                syllable1 = "Pra";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prata);
                audioResource = R.raw.prata_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prato")) {
                syllable1 = "Pra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prato);
                audioResource = R.raw.prato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prego")) {
                syllable1 = "Pre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prego);
                audioResource = R.raw.prego_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "preguica")) {
                syllable1 = "Pre";
                syllable2 = "Gui";
                syllable3 = "Ça";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.preguica);
                audioResource = R.raw.preguica_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "preto")) {
                syllable1 = "Pre";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.preto);
                audioResource = R.raw.preto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "primavera")) {
                syllable1 = "Pri";
                syllable2 = "Ma";
                syllable3 = "Ve";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.primavera);
                audioResource = R.raw.primavera_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "primo")) {
                syllable1 = "Pri";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.primo);
                audioResource = R.raw.primo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prisao")) {
                syllable1 = "Pri";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prisao);
                audioResource = R.raw.prisao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "problema")) {
                syllable1 = "Pro";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.problema);
                audioResource = R.raw.problema_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "projeto")) {
                syllable1 = "Pro";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.projeto);
                audioResource = R.raw.projeto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "promocao")) {
                syllable1 = "Pro";
                syllable2 = "Mo";
                syllable3 = "Ção";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.promocao);
                audioResource = R.raw.promocao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "prova")) {
                syllable1 = "Pro";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prova);
                audioResource = R.raw.prova_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "prumo")) {
                syllable1 = "Pru";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.prumo);
                audioResource = R.raw.prumo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quadrilha")) {
                syllable1 = "Qua";
                syllable2 = "Dri";
                syllable3 = "Lha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quadrilha);
                audioResource = R.raw.quadrilha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "quadro")) {
                syllable1 = "Qua";
                syllable2 = "Dro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quadro);
                audioResource = R.raw.quadro_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ranhura")) {
                syllable1 = "Ra";
                syllable2 = "Nhu";
                syllable3 = "Ra";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ranhura);
                audioResource = R.raw.ranhura_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "recluso")) {
                syllable1 = "Re";
                syllable2 = "Clu";
                syllable3 = "So";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.recluso);
                audioResource = R.raw.recluso_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "refrao")) {
                syllable1 = "Re";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.refrao);
                audioResource = R.raw.refrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "retrato")) {
                syllable1 = "Re";
                syllable2 = "Tra";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.retrato);
                audioResource = R.raw.retrato_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "saguao")) {
                syllable1 = "Sa";
                syllable2 = "Guão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.saguao);
                audioResource = R.raw.saguao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sigla")) {
                syllable1 = "Si";
                syllable2 = "Gla";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sigla);
                audioResource = R.raw.sigla_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "silhueta")) {
                syllable1 = "Si";
                syllable2 = "Lhu";
                syllable3 = "E";
                syllable4 = "Ta";
                extraImage.setImageResource(R.drawable.silhueta);
                audioResource = R.raw.silhueta_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "soprao")) {
                syllable1 = "So";
                syllable2 = "Prão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.soprao);
                audioResource = R.raw.soprao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "supletivo")) {
                syllable1 = "Su";
                syllable2 = "Ple";
                syllable3 = "Ti";
                syllable4 = "Vo";
                extraImage.setImageResource(R.drawable.supletivo);
                audioResource = R.raw.supletivo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tablado")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tablado);
                audioResource = R.raw.tablado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tablatura")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Tu";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.tablatura);
                audioResource = R.raw.tablatura_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tablete")) {
                syllable1 = "Ta";
                syllable2 = "Ble";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tablete);
                audioResource = R.raw.tablete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tamanhinho")) {
                syllable1 = "Ta";
                syllable2 = "Ma";
                syllable3 = "Nhi";
                syllable4 = "Nho";
                extraImage.setImageResource(R.drawable.tamanhinho);
                audioResource = R.raw.tamanhinho_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tigrao")) {
                syllable1 = "Ti";
                syllable2 = "Grão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tigrao);
                audioResource = R.raw.tigrao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tlaco")) {
                syllable1 = "Tla";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tlaco);
                audioResource = R.raw.tlaco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "tluqui")) {
                syllable1 = "Tlu";
                syllable2 = "Qui";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tluqui);
                audioResource = R.raw.tluqui_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "trajeto")) {
                syllable1 = "Tra";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trajeto);
                audioResource = R.raw.trajeto_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "trevo")) {
                syllable1 = "Tre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trevo);
                audioResource = R.raw.trevo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "triatlo")) {
                syllable1 = "Tri";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.triatlo);
                audioResource = R.raw.triatlo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "triciclo")) {
                syllable1 = "Tri";
                syllable2 = "Ci";
                syllable3 = "Clo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.triciclo);
                audioResource = R.raw.triciclo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "trigo")) {
                syllable1 = "Tri";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trigo);
                audioResource = R.raw.trigo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trilha")) {
                syllable1 = "Tri";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trilha);
                audioResource = R.raw.trilha_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trilho")) {
                syllable1 = "Tri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trilho);
                audioResource = R.raw.trilho_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trono")) {
                syllable1 = "Tro";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trono);
                audioResource = R.raw.trono_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "trufa")) {
                syllable1 = "Tru";
                syllable2 = "Fa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.trufa);
                audioResource = R.raw.trufa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "truque")) {
                syllable1 = "Tru";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.truque);
                audioResource = R.raw.truque_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ultimato")) {
                syllable1 = "Ul";
                syllable2 = "Ti";
                syllable3 = "Ma";
                syllable4 = "To";
                extraImage.setImageResource(R.drawable.ultimato);
                audioResource = R.raw.ultimato_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "umbigo")) {
                syllable1 = "Um";
                syllable2 = "Bi";
                syllable3 = "Go";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.umbigo);
                audioResource = R.raw.umbigo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "umbu")) {
                syllable1 = "Um";
                syllable2 = "Bu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.umbu);
                audioResource = R.raw.umbu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "uncao")) {
                syllable1 = "Un";
                syllable2 = "Ção";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.uncao);
                audioResource = R.raw.uncao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "urbano")) {
                syllable1 = "Ur";
                syllable2 = "Ba";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.urbano);
                audioResource = R.raw.urbano_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "urna")) {
                syllable1 = "Ur";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.urna);
                audioResource = R.raw.urna_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "urso")) {
                syllable1 = "Ur";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.urso);
                audioResource = R.raw.urso_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "velhinha")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.velhinha);
                audioResource = R.raw.velhinha_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "velhinho")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nho";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.velhinho);
                audioResource = R.raw.velhinho_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vinhedo")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vinhedo);
                audioResource = R.raw.vinhedo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vinheta")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vinheta);
                audioResource = R.raw.vinheta_pt;
                correctButton = 2;
            }else if (Objects.equals(showIt, "alazao")) {
                syllable1 = "A";
                syllable2 = "La";
                syllable3 = "Zão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.alazao);
                audioResource = R.raw.alazao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "anao")) {
                syllable1 = "A";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.anao);
                audioResource = R.raw.anao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "azulado")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "La";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.azulado);
                audioResource = R.raw.azulado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "azulejo")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "Le";
                syllable4 = "Jo";
                extraImage.setImageResource(R.drawable.azulejo);
                audioResource = R.raw.azulejo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "babao")) {
                syllable1 = "Ba";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.babao);
                audioResource = R.raw.babao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "bala")) {
                syllable1 = "Ba";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bala);
                audioResource = R.raw.bala_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "balao")) {
                syllable1 = "Ba";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.balao);
                audioResource = R.raw.balao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "banana")) {
                syllable1 = "Ba";
                syllable2 = "Na";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.banana);
                audioResource = R.raw.banana_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "baronesa")) {
                syllable1 = "Ba";
                syllable2 = "Ro";
                syllable3 = "Ne";
                syllable4 = "Sa";
                extraImage.setImageResource(R.drawable.baronesa);
                audioResource = R.raw.baronesa_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "beluga")) {
                syllable1 = "Be";
                syllable2 = "Lu";
                syllable3 = "Ga";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.beluga);
                audioResource = R.raw.beluga_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "beta")) {
                syllable1 = "Be";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.beta);
                audioResource = R.raw.beta_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bife")) {
                syllable1 = "Bi";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bife);
                audioResource = R.raw.bife_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bola")) {
                syllable1 = "Bo";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bola);
                audioResource = R.raw.bola_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bolo")) {
                syllable1 = "Bo";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bolo);
                audioResource = R.raw.bolo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "bota")) {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bota);
                audioResource = R.raw.bota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "botao")) {
                syllable1 = "Bo";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.botao);
                audioResource = R.raw.botao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "botijao")) {
                syllable1 = "Bo";
                syllable2 = "Ti";
                syllable3 = "Jão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.botijao);
                audioResource = R.raw.botijao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "bule")) {
                syllable1 = "Bu";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.bule);
                audioResource = R.raw.bule_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "buzina")) {
                syllable1 = "Bu";
                syllable2 = "Zi";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.buzina);
                audioResource = R.raw.buzina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cadeado")) {
                syllable1 = "Ca";
                syllable2 = "De";
                syllable3 = "A";
                syllable4 = "Do";
                extraImage.setImageResource(R.drawable.cadeado);
                audioResource = R.raw.cadeado_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "camarao")) {
                syllable1 = "Ca";
                syllable2 = "Ma";
                syllable3 = "Rão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.camarao);
                audioResource = R.raw.camarao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "casa")) {
                syllable1 = "Ca";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.casa);
                audioResource = R.raw.casa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cavalo")) {
                syllable1 = "Ca";
                syllable2 = "Va";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cavalo);
                audioResource = R.raw.cavalo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cebola")) {
                syllable1 = "Ce";
                syllable2 = "Bo";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cebola);
                audioResource = R.raw.cebola_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cereja")) {
                syllable1 = "Ce";
                syllable2 = "Re";
                syllable3 = "Ja";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cereja);
                audioResource = R.raw.cereja_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cidade")) {
                syllable1 = "Ci";
                syllable2 = "Da";
                syllable3 = "De";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cidade);
                audioResource = R.raw.cidade_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cinema")) {
                syllable1 = "Ci";
                syllable2 = "Ne";
                syllable3 = "Ma";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cinema);
                audioResource = R.raw.cinema_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "coco")) {
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coco);
                audioResource = R.raw.coco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "conexao")) {
                syllable1 = "Co";
                syllable2 = "Ne";
                syllable3 = "Xão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.conexao);
                audioResource = R.raw.conexao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "coroa")) {
                syllable1 = "Co";
                syllable2 = "Ro";
                syllable3 = "A";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.coroa);
                audioResource = R.raw.coroa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cubo")) {
                syllable1 = "Cu";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cubo);
                audioResource = R.raw.cubo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "cueca")) {
                syllable1 = "Cu";
                syllable2 = "E";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cueca);
                audioResource = R.raw.cueca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "cupido")) {
                syllable1 = "Cu";
                syllable2 = "Pi";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.cupido);
                audioResource = R.raw.cupido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "dado")) {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dado);
                audioResource = R.raw.dado_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dama")) {
                syllable1 = "Da";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dama);
                audioResource = R.raw.dama_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dedao")) {
                syllable1 = "De";
                syllable2 = "Dão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dedao);
                audioResource = R.raw.dedao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "dedo")) {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.dedo);
                audioResource = R.raw.dedo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "dinamite")) {
                syllable1 = "Di";
                syllable2 = "Na";
                syllable3 = "Mi";
                syllable4 = "Te";
                extraImage.setImageResource(R.drawable.dinamite);
                audioResource = R.raw.dinamite_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "divisao")) {
                syllable1 = "Di";
                syllable2 = "Vi";
                syllable3 = "São";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.divisao);
                audioResource = R.raw.divisao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "doce")) {
                syllable1 = "Do";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.doce);
                audioResource = R.raw.doce_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "faca")) {
                syllable1 = "Fa";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.faca);
                audioResource = R.raw.faca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fada")) {
                syllable1 = "Fa";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fada);
                audioResource = R.raw.fada_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "feno")) {
                syllable1 = "Fe";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.feno);
                audioResource = R.raw.feno_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fera")) {
                syllable1 = "Fe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fera);
                audioResource = R.raw.fera_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "ferido")) {
                syllable1 = "Fe";
                syllable2 = "Ri";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ferido);
                audioResource = R.raw.ferido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "fivela")) {
                syllable1 = "Fi";
                syllable2 = "Ve";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fivela);
                audioResource = R.raw.fivela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "foca")) {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.foca);
                audioResource = R.raw.foca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "fogao")) {
                syllable1 = "Fo";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fogao);
                audioResource = R.raw.fogao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "fogo")) {
                syllable1 = "Fo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.fogo);
                audioResource = R.raw.fogo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "foto")) {
                syllable1 = "Fo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.foto);
                audioResource = R.raw.foto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "furacao")) {
                syllable1 = "Fu";
                syllable2 = "Ra";
                syllable3 = "Cão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.furacao);
                audioResource = R.raw.furacao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "furao")) {
                syllable1 = "Fu";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.furao);
                audioResource = R.raw.furao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "galo")) {
                syllable1 = "Ga";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.galo);
                audioResource = R.raw.galo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gato")) {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gato);
                audioResource = R.raw.gato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gelatina")) {
                syllable1 = "Ge";
                syllable2 = "La";
                syllable3 = "Ti";
                syllable4 = "Na";
                extraImage.setImageResource(R.drawable.gelatina);
                audioResource = R.raw.gelatina_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "gelo")) {
                syllable1 = "Ge";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gelo);
                audioResource = R.raw.gelo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gibi")) {
                syllable1 = "Gi";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gibi);
                audioResource = R.raw.gibi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gilete")) {
                syllable1 = "Gi";
                syllable2 = "Le";
                syllable3 = "Te";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gilete);
                audioResource = R.raw.gilete_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "girafa")) {
                syllable1 = "Gi";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.girafa);
                audioResource = R.raw.girafa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gorila")) {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gorila);
                audioResource = R.raw.gorila_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gota")) {
                syllable1 = "Go";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gota);
                audioResource = R.raw.gota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gude")) {
                syllable1 = "Gu";
                syllable2 = "De";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gude);
                audioResource = R.raw.gude_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "gugu")) {
                syllable1 = "Gu";
                syllable2 = "Gu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gugu);
                audioResource = R.raw.gugu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "gula")) {
                syllable1 = "Gu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.gula);
                audioResource = R.raw.gula_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "hiena")) {
                syllable1 = "Hi";
                syllable2 = "E";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.hiena);
                audioResource = R.raw.hiena_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "hino")) {
                syllable1 = "Hi";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.hino);
                audioResource = R.raw.hino_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "humano")) {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.humano);
                audioResource = R.raw.humano_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "janela")) {
                syllable1 = "Ja";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.janela);
                audioResource = R.raw.janela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "japao")) {
                syllable1 = "Ja";
                syllable2 = "Pão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.japao);
                audioResource = R.raw.japao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "javali")) {
                syllable1 = "Ja";
                syllable2 = "Va";
                syllable3 = "Li";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.javali);
                audioResource = R.raw.javali_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "jeca")) {
                syllable1 = "Je";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jeca);
                audioResource = R.raw.jeca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "jenipapo")) {
                syllable1 = "Je";
                syllable2 = "Ni";
                syllable3 = "Pa";
                syllable4 = "Po";
                extraImage.setImageResource(R.drawable.jenipapo);
                audioResource = R.raw.jenipapo_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "jipe")) {
                syllable1 = "Ji";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jipe);
                audioResource = R.raw.jipe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "jogo")) {
                syllable1 = "Jo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jogo);
                audioResource = R.raw.jogo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "jujuba")) {
                syllable1 = "Ju";
                syllable2 = "Ju";
                syllable3 = "Ba";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.jujuba);
                audioResource = R.raw.jujuba_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "kibe")) {
                syllable1 = "Ki";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.kibe);
                audioResource = R.raw.kibe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "kimono")) {
                syllable1 = "Ki";
                syllable2 = "Mo";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.kimono);
                audioResource = R.raw.kimono_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "kiwi")) {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.kiwi);
                audioResource = R.raw.kiwi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "labao")) {
                syllable1 = "La";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.labao);
                audioResource = R.raw.labao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lata")) {
                syllable1 = "La";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lata);
                audioResource = R.raw.lata_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "leao")) {
                syllable1 = "Le";
                syllable2 = "Ão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.leao);
                audioResource = R.raw.leao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "limao")) {
                syllable1 = "Li";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.limao);
                audioResource = R.raw.limao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "limusine")) {
                syllable1 = "Li";
                syllable2 = "Mu";
                syllable3 = "Si";
                syllable4 = "Ne";
                extraImage.setImageResource(R.drawable.limusine);
                audioResource = R.raw.limusine_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "lixao")) {
                syllable1 = "Li";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lixao);
                audioResource = R.raw.lixao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lixo")) {
                syllable1 = "Li";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lixo);
                audioResource = R.raw.lixo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "lobo")) {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lobo);
                audioResource = R.raw.lobo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "loteria")) {
                syllable1 = "Lo";
                syllable2 = "Te";
                syllable3 = "Ri";
                syllable4 = "A";
                extraImage.setImageResource(R.drawable.loteria);
                audioResource = R.raw.loteria_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "luneta")) {
                syllable1 = "Lu";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.luneta);
                audioResource = R.raw.luneta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "lupa")) {
                syllable1 = "Lu";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.lupa);
                audioResource = R.raw.lupa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "luva")) {
                syllable1 = "Lu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.luva);
                audioResource = R.raw.luva_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "macaco")) {
                syllable1 = "Ma";
                syllable2 = "Ca";
                syllable3 = "Co";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.macaco);
                audioResource = R.raw.macaco_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "mala")) {
                syllable1 = "Ma";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mala);
                audioResource = R.raw.mala_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "mamao")) {
                syllable1 = "Ma";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mamao);
                audioResource = R.raw.mamao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "mapa")) {
                syllable1 = "Ma";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mapa);
                audioResource = R.raw.mapa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "melado")) {
                syllable1 = "Me";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.melado);
                audioResource = R.raw.melado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "melao")) {
                syllable1 = "Me";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.melao);
                audioResource = R.raw.melao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "mesa")) {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.mesa);
                audioResource = R.raw.mesa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "moeda")) {
                syllable1 = "Mo";
                syllable2 = "E";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.moeda);
                audioResource = R.raw.moeda_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "monalisa")) {
                syllable1 = "Mo";
                syllable2 = "Na";
                syllable3 = "Li";
                syllable4 = "Sa";
                extraImage.setImageResource(R.drawable.monalisa);
                audioResource = R.raw.monalisa_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "moto")) {
                syllable1 = "Mo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.moto);
                audioResource = R.raw.moto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "muleta")) {
                syllable1 = "Mu";
                syllable2 = "Le";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.muleta);
                audioResource = R.raw.muleta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "natureza")) {
                syllable1 = "Na";
                syllable2 = "Tu";
                syllable3 = "Re";
                syllable4 = "Za";
                extraImage.setImageResource(R.drawable.natureza);
                audioResource = R.raw.natureza_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "nave")) {
                syllable1 = "Na";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nave);
                audioResource = R.raw.nave_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "navio")) {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.navio);
                audioResource = R.raw.navio_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nemo")) {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nemo);
                audioResource = R.raw.nemo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "neve")) {
                syllable1 = "Ne";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.neve);
                audioResource = R.raw.neve_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "nicole")) {
                syllable1 = "Ni";
                syllable2 = "Co";
                syllable3 = "Le";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nicole);
                audioResource = R.raw.nicole_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nove")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nove);
                audioResource = R.raw.nove_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "novelo")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.novelo);
                audioResource = R.raw.novelo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "nuca")) {
                syllable1 = "Nu";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.nuca);
                audioResource = R.raw.nuca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "palito")) {
                syllable1 = "Pa";
                syllable2 = "Li";
                syllable3 = "To";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.palito);
                audioResource = R.raw.palito_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "panela")) {
                syllable1 = "Pa";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.panela);
                audioResource = R.raw.panela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pato")) {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pato);
                audioResource = R.raw.pato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "pavao")) {
                syllable1 = "Pa";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pavao);
                audioResource = R.raw.pavao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pelicano")) {
                syllable1 = "Pe";
                syllable2 = "Li";
                syllable3 = "Ca";
                syllable4 = "No";
                extraImage.setImageResource(R.drawable.pelicano);
                audioResource = R.raw.pelicano_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "pena")) {
                syllable1 = "Pe";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pena);
                audioResource = R.raw.pena_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "pepino")) {
                syllable1 = "Pe";
                syllable2 = "Pi";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pepino);
                audioResource = R.raw.pepino_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pezao")) {
                syllable1 = "Pe";
                syllable2 = "Zão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pezao);
                audioResource = R.raw.pezao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pipa")) {
                syllable1 = "Pi";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pipa);
                audioResource = R.raw.pipa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "pipoca")) {
                syllable1 = "Pi";
                syllable2 = "Po";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pipoca);
                audioResource = R.raw.pipoca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "poeta")) {
                syllable1 = "Po";
                syllable2 = "E";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.poeta);
                audioResource = R.raw.poeta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "pote")) {
                syllable1 = "Po";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.pote);
                audioResource = R.raw.pote_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "puma")) {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.puma);
                audioResource = R.raw.puma_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quepe")) {
                syllable1 = "Que";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quepe);
                audioResource = R.raw.quepe_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quiabo")) {
                syllable1 = "Qui";
                syllable2 = "A";
                syllable3 = "Bo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quiabo);
                audioResource = R.raw.quiabo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "quilo")) {
                syllable1 = "Qui";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quilo);
                audioResource = R.raw.quilo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "quota")) {
                syllable1 = "Quo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.quota);
                audioResource = R.raw.quota_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "raposa")) {
                syllable1 = "Ra";
                syllable2 = "Po";
                syllable3 = "Sa";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.raposa);
                audioResource = R.raw.raposa_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "rato")) {
                syllable1 = "Ra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rato);
                audioResource = R.raw.rato_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rico")) {
                syllable1 = "Ri";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rico);
                audioResource = R.raw.rico_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "roda")) {
                syllable1 = "Ro";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.roda);
                audioResource = R.raw.roda_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rodo")) {
                syllable1 = "Ro";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rodo);
                audioResource = R.raw.rodo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rosa")) {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rosa);
                audioResource = R.raw.rosa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "roxo")) {
                syllable1 = "Ro";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.roxo);
                audioResource = R.raw.roxo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "rubi")) {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.rubi);
                audioResource = R.raw.rubi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "ruela")) {
                syllable1 = "Ru";
                syllable2 = "E";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.ruela);
                audioResource = R.raw.ruela_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sabao")) {
                syllable1 = "Sa";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sabao);
                audioResource = R.raw.sabao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sacola")) {
                syllable1 = "Sa";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sacola);
                audioResource = R.raw.sacola_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "salada")) {
                syllable1 = "Sa";
                syllable2 = "La";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.salada);
                audioResource = R.raw.salada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sapo")) {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sapo);
                audioResource = R.raw.sapo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "selo")) {
                syllable1 = "Se";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.selo);
                audioResource = R.raw.selo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "sino")) {
                syllable1 = "Si";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sino);
                audioResource = R.raw.sino_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "sinuca")) {
                syllable1 = "Si";
                syllable2 = "Nu";
                syllable3 = "Ca";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sinuca);
                audioResource = R.raw.sinuca_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sirene")) {
                syllable1 = "Si";
                syllable2 = "Re";
                syllable3 = "Ne";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sirene);
                audioResource = R.raw.sirene_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "sopa")) {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sopa);
                audioResource = R.raw.sopa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "suco")) {
                syllable1 = "Su";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.suco);
                audioResource = R.raw.suco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "sujo")) {
                syllable1 = "Su";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.sujo);
                audioResource = R.raw.sujo_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "taco")) {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.taco);
                audioResource = R.raw.taco_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "tatu")) {
                syllable1 = "Ta";
                syllable2 = "Tu";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tatu);
                audioResource = R.raw.tatu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tecido")) {
                syllable1 = "Te";
                syllable2 = "Ci";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tecido);
                audioResource = R.raw.tecido_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "telefone")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Fo";
                syllable4 = "Ne";
                extraImage.setImageResource(R.drawable.telefone);
                audioResource = R.raw.telefone_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "televisao")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Vi";
                syllable4 = "São";
                extraImage.setImageResource(R.drawable.televisao);
                audioResource = R.raw.televisao_pt;
                correctButton = 4;
            } else if (Objects.equals(showIt, "texugo")) {
                syllable1 = "Te";
                syllable2 = "Xu";
                syllable3 = "Go";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.texugo);
                audioResource = R.raw.texugo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tijolo")) {
                syllable1 = "Ti";
                syllable2 = "Jo";
                syllable3 = "Lo";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tijolo);
                audioResource = R.raw.tijolo_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "timao")) {
                syllable1 = "Ti";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.timao);
                audioResource = R.raw.timao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tomada")) {
                syllable1 = "To";
                syllable2 = "Ma";
                syllable3 = "Da";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tomada);
                audioResource = R.raw.tomada_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tuba")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tuba);
                audioResource = R.raw.tuba_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "tubarao")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "Rão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tubarao);
                audioResource = R.raw.tubarao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "tucano")) {
                syllable1 = "Tu";
                syllable2 = "Ca";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tucano);
                audioResource = R.raw.tucano_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "tufao")) {
                syllable1 = "Tu";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.tufao);
                audioResource = R.raw.tufao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vaca")) {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vaca);
                audioResource = R.raw.vaca_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "vacina")) {
                syllable1 = "Va";
                syllable2 = "Ci";
                syllable3 = "Na";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vacina);
                audioResource = R.raw.vacina_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vaso")) {
                syllable1 = "Va";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vaso);
                audioResource = R.raw.vaso_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "veado")) {
                syllable1 = "Ve";
                syllable2 = "A";
                syllable3 = "Do";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.veado);
                audioResource = R.raw.veado_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vela")) {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vela);
                audioResource = R.raw.vela_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "veneno")) {
                syllable1 = "Ve";
                syllable2 = "Ne";
                syllable3 = "No";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.veneno);
                audioResource = R.raw.veneno_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "violao")) {
                syllable1 = "Vi";
                syllable2 = "O";
                syllable3 = "Lão";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.violao);
                audioResource = R.raw.violao_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "voto")) {
                syllable1 = "Vo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.voto);
                audioResource = R.raw.voto_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "vudu")) {
                syllable1 = "Vu";
                syllable2 = "Du";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.vudu);
                audioResource = R.raw.vudu_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "vuvuzela")) {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                extraImage.setImageResource(R.drawable.vuvuzela);
                audioResource = R.raw.vuvuzela_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "xale")) {
                syllable1 = "Xa";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xale);
                audioResource = R.raw.xale_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "xarope")) {
                syllable1 = "Xa";
                syllable2 = "Ro";
                syllable3 = "Pe";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xarope);
                audioResource = R.raw.xarope_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xereta")) {
                syllable1 = "Xe";
                syllable2 = "Re";
                syllable3 = "Ta";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xereta);
                audioResource = R.raw.xereta_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xerife")) {
                syllable1 = "Xe";
                syllable2 = "Ri";
                syllable3 = "Fe";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xerife);
                audioResource = R.raw.xerife_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xilofone")) {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "Ne";
                extraImage.setImageResource(R.drawable.xilofone);
                audioResource = R.raw.xilofone_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "xixi")) {
                syllable1 = "Xi";
                syllable2 = "Xi";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xixi);
                audioResource = R.raw.xixi_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "xuxa")) {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.xuxa);
                audioResource = R.raw.xuxa_pt;
                correctButton = 1;
            } else if (Objects.equals(showIt, "yakisoba")) {
                syllable1 = "Ya";
                syllable2 = "Ki";
                syllable3 = "So";
                syllable4 = "Ba";
                extraImage.setImageResource(R.drawable.yakisoba);
                audioResource = R.raw.yakisoba_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "yanomami")) {
                syllable1 = "Ya";
                syllable2 = "No";
                syllable3 = "Ma";
                syllable4 = "Mi";
                extraImage.setImageResource(R.drawable.yanomami);
                audioResource = R.raw.yanomami_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "zeladora")) {
                syllable1 = "Ze";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "Ra";
                extraImage.setImageResource(R.drawable.zeladora);
                audioResource = R.raw.zeladora_pt;
                correctButton = 3;
            } else if (Objects.equals(showIt, "zenao")) {
                syllable1 = "Ze";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.zenao);
                audioResource = R.raw.zenao_pt;
                correctButton = 2;
            } else if (Objects.equals(showIt, "zero")) {
                syllable1 = "Ze";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                extraImage.setImageResource(R.drawable.zero);
                audioResource = R.raw.zero_pt;
                correctButton = 1;
            }
                // Count how many of the four syllable slots are in use
                filledSyllables = 0;
                // Objects.equals(null, "") is false, so a slot still null from before any match
                // counts as filled. Example: "abelha" gives "A", "Be", "Lha", "" -> 3, and
                // "acrobata" gives 4.
                if (!Objects.equals(syllable1, "")) {
                    filledSyllables++;
                }
                if (!Objects.equals(syllable2, "")) {
                    filledSyllables++;
                }
                if (!Objects.equals(syllable3, "")) {
                    filledSyllables++;
                }
                if (!Objects.equals(syllable4, "")) {
                    filledSyllables++;
                }
        }catch(Exception e){
            // finish() ends the activity on any failure above, including a null extraImage.
            // Callers get no exception back.
            finish();
        }
    }
    /////////////////////////////
    Animation gameAnimation;
    Animation bounceAnimation1;
    //////////////////////////////
    SharedPreferences prefs;
    int progressMode; 				//aleaSilabando
    int adsSetting;              	//adsSilabando
    //////////////////////////////////
    Random random = new Random();
    List playedLevels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MODE_PRIVATE opens the preferences privately to this app; both keys read below default to 0
        // when they were never saved.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsSetting = prefs.getInt("adsSilabando", 0);
        progressMode = prefs.getInt("aleaSilabando", 0);

        // Any failure while building the screen, from layout, sound or ad setup, closes the
        // activity instead of leaving it half set up.
        try
        {
            setContentView(R.layout.jogo5);
            // The full-screen window flag is set both as flag and mask so the status bar is
            // hidden.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // 5894 combines system UI flags that hide the navigation and status bars in immersive
            // sticky mode; onResume calls hideSystemUi again because the system can show the bars
            // after the screen returns.
            getWindow().getDecorView().setSystemUiVisibility(5894);

            // All three players load the same sound resource, and each must be released in
            // onDestroy.
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            soundPlayer3 = MediaPlayer.create(this, R.raw.s_pt);

            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);

            choiceImage1 = (ImageView) findViewById(R.id.pop_AA);
            choiceImage2 = (ImageView) findViewById(R.id.pop_AA_min);
            choiceImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);

            gameAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Each button gets its own Animation instance, so starting one bounce does not restart
            // another that is still running.
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            answerImage = (ImageView) findViewById(R.id.imageView123);
            answerImage.setVisibility(View.GONE);

            if (adsSetting != 64841214) // o valor 64841214 desliga os anúncios
            {
                // Random mode 99 skips the banner and only loads the first interstitial, once,
                // while its gate is still pending.
                if (progressMode == 99)
                {
                    if (AdGate.interstitialEnabled)
                    {
                        firstAdGate.recordRequest();
                        loadFirstInterstitial();
                    }
                }
                else
                {
                    // The ad request settings are set before the banner is built so the first
                    // request already uses them.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    View adHolder = (RelativeLayout) findViewById(R.id.MadView);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner holder is as tall as the ad size plus 10 dp, converted to pixels;
                    // for example a 50 dp ad gives 60 dp. MATCH_PARENT makes it fill the parent width.
                    adHolder.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPixels(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adHolder.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadAd();
                    // The second interstitial is only loaded in the banner mode, and only while
                    // its gate is still pending.
                    if (AdGate.exitAdEnabled)
                    {
                        secondAdGate.recordRequest();
                        loadSecondInterstitial();
                    }
                }
            }

            gameLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            gameLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            extraImage = (ImageView) findViewById(R.id.fotoPalavra);
            optionOne = (ImageView) findViewById(R.id.AA);
            optionTwo = (ImageView) findViewById(R.id.EE);
            optionThree = (ImageView) findViewById(R.id.II);
            optionFour = (ImageView) findViewById(R.id.OO);

            // Both game panels start hidden; loadNextWord runs after every view lookup so it can
            // use all of them.
            gameLayoutA.setVisibility(View.GONE);
            gameLayoutB.setVisibility(View.GONE);

            loadNextWord();
        }catch (Exception e){finish();}
    }

    /**
     * Picks a random level from the 29 below without repeating one until all have been drawn, then
     * opens it and closes this screen; any exception closes the screen.
     */
    public void startRandomLevel()
    {
        try
        {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if(menu4_3_0Unlocked!=1 && menu4_3_1Unlocked!=1 && menu4_3_2Unlocked!=1
                    && menu4_3_3Unlocked!=1 && menu4_3_4Unlocked!=1 && menu4_3_5Unlocked!=1
                    && menu4_4_1Unlocked!=1 && menu4_4_2Unlocked!=1 && menu4_4_3Unlocked!=1
                    && menu4_4_4Unlocked!=1 && menu4_4_5Unlocked!=1 && menu4_4_6Unlocked!=1
                    && menu4_5_1Unlocked!=1 && menu4_5_2Unlocked!=1 && menu4_5_3Unlocked!=1
                    && menu4_5_4Unlocked!=1 && menu4_5_5Unlocked!=1 && menu4_5_6Unlocked!=1
                    && menu4_6_1Unlocked!=1 && menu4_6_2Unlocked!=1 && menu4_6_3Unlocked!=1
                    && menu4_6_4Unlocked!=1 && menu4_6_5Unlocked!=1 && menu4_6_6Unlocked!=1
                    && menu4_7_6Unlocked!=1 && menu4_7_2Unlocked!=1 && menu4_7_1Unlocked!=1
                    && menu4_7_4Unlocked!=1 && menu4_7_5Unlocked!=1)
            {
                finish();
                return;
            }

            if (playedLevels==null) playedLevels = new ArrayList<Integer>();
            // The list holds each of the 29 draws once, so reaching 29 means every level has been
            // drawn; clearing it starts a new cycle instead of letting the loop below spin
            // forever.
            if (playedLevels.size()==29) playedLevels.clear(); // clear it when we are at the end

            int level;

            do //make sure we make a new number
            {
                // nextInt(29) gives 0 to 28, so adding 1 maps it onto the case labels 1 to 29;
                // changing the level count means changing 29 here, in the size check above and in
                // the switch.
                level = random.nextInt(29) + 1;
            } while (playedLevels.contains(level) == true);

            // The draw is recorded before its level flag is checked, so a level that is switched
            // off still counts toward the 29 and is not drawn again this cycle.
            playedLevels.add(level); // save number so we wont load it again

            Intent myIntent=null;

            // Each case maps a draw to one level screen, but only when that level's flag equals 1;
            // the case numbers do not follow the flag order, for example 25 opens menu4_7_6 and 27
            // opens menu4_7_1.
            switch (level)
            {
                case 1:

                    if(menu4_3_0Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_0.class);
                    }
                    else
                    {
                        // A level that is off leaves myIntent null here and draws again through
                        // the nested call, which starts the chosen screen itself; the outer call
                        // then falls through to the null check and does nothing.
                        startRandomLevel();//make a new round
                    }

                    break;
                case 2:

                    if(menu4_3_1Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 3:

                    if(menu4_3_2Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 4:

                    if(menu4_3_3Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 5:

                    if(menu4_3_4Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 6:

                    if(menu4_3_5Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_3_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 7:

                    if(menu4_4_1Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 8:

                    if(menu4_4_2Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 9:

                    if(menu4_4_3Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 10:

                    if(menu4_4_4Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 11:

                    if(menu4_4_5Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 12:

                    if(menu4_4_6Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_4_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 13:

                    if(menu4_5_1Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 14:

                    if(menu4_5_2Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 15:

                    if(menu4_5_3Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 16:

                    if(menu4_5_4Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 17:

                    if(menu4_5_5Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 18:

                    if(menu4_5_6Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_5_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 19:

                    if(menu4_6_1Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 20:

                    if(menu4_6_2Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 21:

                    if(menu4_6_3Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_3.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 22:

                    if(menu4_6_4Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 23:

                    if(menu4_6_5Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 24:

                    if(menu4_6_6Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_6_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 25:

                    if(menu4_7_6Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_6.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 26:

                    if(menu4_7_2Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_2.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 27:

                    if(menu4_7_1Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_1.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 28:

                    if(menu4_7_4Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_4.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
                case 29:

                    if(menu4_7_5Unlocked==1)
                    {
                        myIntent = new Intent(menu4_7_3.this,menu4_7_5.class);
                    }
                    else
                    {
                        startRandomLevel();//make a new round
                    }

                    break;
            }


            // Only the call that found an enabled level gets here with an intent, so only one
            // screen is started per chain of nested draws.
            if (myIntent != null) { // if level requested is switched on
                startActivity(myIntent);
                // finish() comes after startActivity so this screen is dropped from the back
                // stack, and the fade transition is set right after so it applies to this switch.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }


        }catch (Exception e){finish();}
    }

    @Override
    protected void onDestroy() {

        // The banner is torn down first so it stops work before the views it sits in are released.
        if (adView != null) {
            adView.destroy();
        }

        if(interstitialAd!=null)
        {
            interstitialAd=null;
        }

        if(firstInterstitialAd!=null)
        {
            firstInterstitialAd=null;
        }

        //FINALIZAR COLETA\\
        if (clickPlayer != null) {
            try {
                clickPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (soundPlayer3 != null) {
            try {
                soundPlayer3.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // Releasing the view tree from the root layout frees drawables before the activity
            // goes away; a failure here calls finish() and the method goes on.
            releaseViewTree(findViewById(R.id.topLay));
        }catch(Exception e){finish();}
        System.gc();

      // super.onDestroy() runs last, after all of this screen's own resources are released.
      super.onDestroy();
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////

    private AdView adView;

    AdGate secondAdGate = new AdGate();
    AdGate firstAdGate = new AdGate();

    @Override
    public void onBackPressed() { //AÇÃO DO BOTÃO VOLTAR
        // Back goes through exitScreen instead of the default finish, so leaving works the same
        // from every path.
        exitScreen();
    }

    /**
     * Shows only the overlay, and unlike the method below it leaves the buttons clickable.
     */
    public void showImage()
    {
    	try
    	{
    		answerImage.setVisibility(View.VISIBLE);
    	}catch (Exception e){finish();}
    }

    /**
     * Shows the overlay and makes the four answer buttons unclickable; the code shown here never
     * turns them back on.
     */
    public void showImageLockClicks()
    {
    	try
    	{
    		answerImage.setVisibility(View.VISIBLE);
    		optionOne.setClickable(false);
    		optionTwo.setClickable(false);
    		optionThree.setClickable(false);
    		optionFour.setClickable(false);
    	}catch (Exception e){finish();}
    }

    // Clique que não faz nada
    public void nadaa(View view)
    {
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
/*
 * Word round screen: each call picks a word not shown since the last reset, fills up to four
 * syllable options and plays the prompt audio. Any exception inside loadNextWord closes the
 * activity.
 */

	Animation fadeAnimation;

	Random random2 = new Random();

	/**
	 * Raw list of boxed Integer draw numbers (1..438) already shown in the current cycle. It is
	 * created lazily in loadNextWord.
	 */

	/**
	 * Syllable count of the current word. Only 3 and 4 change the third and fourth options; any
	 * other value leaves them as they were.
	 */


	// 1 until the first word has been loaded, then 2.
	int playPhase = 1;

	/**
	 * Runs the full setup for one word. The steps depend on order: the views are reset first, the
	 * word is drawn and its syllables are shown, then the audio starts, and the completion
	 * listener is attached last.
	 */
	public void loadNextWord() {

		try {

	// Cancels any animation left from the previous round. Without this, a running animation could
	// keep drawing over the visibility and background reset below.
	optionOne.clearAnimation();
	optionTwo.clearAnimation();

	optionThree.clearAnimation();
	optionFour.clearAnimation();

	optionOne.setVisibility(View.VISIBLE);
optionTwo.setVisibility(View.VISIBLE);
optionThree.setVisibility(View.VISIBLE);
optionFour.setVisibility(View.VISIBLE);
	// Reseta a cor de fundo dos botões para transparente.
	optionOne.setBackgroundColor(Color.TRANSPARENT);
		optionTwo.setBackgroundColor(Color.TRANSPARENT);
	optionThree.setBackgroundColor(Color.TRANSPARENT);
	optionFour.setBackgroundColor(Color.TRANSPARENT);

	hideSystemUi();

	// Created on first use so that the used-word record survives between calls but starts out
	// empty.
	if(itemList2 == null) {
		itemList2 = new ArrayList();
	}

	// Must equal the number of cases in the switch below. Draws run 1..limit3, so a smaller value
	// would never reach the last words. A larger value would allow numbers that match no case and
	// leave currentWord from the previous round.
	int limit3 = 438;

	// Every word has been used once: start over.
	if(itemList2.size() == limit3) {
		// Clearing only when the list is exactly full means the loop below always has at least one
		// free number. This keeps it from spinning forever.
		itemList2.clear();
	}

	// nextInt(438) gives 0..437. The +1 inside the loop shifts this to 1..438, which lines up with
	// case 1 through case 438. For example, a draw of 0 becomes word 1 and a draw of 437 becomes
	// word 438.
	int randomInt2 = random2.nextInt(limit3);

	// Draw until a word that has not been shown yet comes up.
	while(true) {

		// The shift is applied on every pass, including after a redraw, so every candidate stays
		// in 1..438.
		randomInt2 = randomInt2+1;

			// Autoboxes to Integer and compares by value. It does not treat the number as an
			// index. The check is a linear scan, so each check costs up to 438 comparisons.
			if (!itemList2.contains(randomInt2)) {

				break;
			}
			else {
				// This is a fresh uniform redraw, not a step to the next number. Near the end of a
				// cycle, with say 437 of 438 numbers used, it takes about 438 tries on average to
				// hit the last free one.
				randomInt2 = random2.nextInt(limit3);
			}

	}

	// Boxed through add(Object), so the number is stored as a value and not used as a position.
	// Recording it before the switch marks the word as used even if a later step throws.
	itemList2.add(randomInt2);

	// Only currentWord is set here. The syllable fields and filledSyllables are read after
	// showImage and showWord, so those calls are expected to fill them from currentWord.
	switch (randomInt2) {
		case 1:
			currentWord = "abelha";

			break;

		case 2:
			currentWord = "abrao";

			break;

		case 3:
			currentWord = "acafrao";

			break;

		case 4:
			currentWord = "aco";

			break;

		case 5:
			currentWord = "acrobata";

			break;

		case 6:
			currentWord = "adicao";

			break;

		case 7:
			currentWord = "aflito";

			break;

		case 8:
			currentWord = "afluente";

			break;

		case 9:
			currentWord = "afro";

			break;

		case 10:
			currentWord = "alca";

			break;

		case 11:
			currentWord = "alcatrao";

			break;

		case 12:
			currentWord = "alce";

			break;

		case 13:
			currentWord = "alegrao";

			break;

		case 14:
			currentWord = "alho";

			break;

		case 15:
			currentWord = "alpaca";

			break;

		case 16:
			currentWord = "ampliado";

			break;

		case 17:
			currentWord = "anciao";

			break;

		case 18:
			currentWord = "anglesita";

			break;

		case 19:
			currentWord = "anjo";

			break;

		case 20:
			currentWord = "anta";

			break;

		case 21:
			currentWord = "aplique";

			break;

		case 22:
			currentWord = "aranha";

			break;

		case 23:
			currentWord = "arco";

			break;

		case 24:
			currentWord = "arte";

			break;

		case 25:
			currentWord = "asno";

			break;

		case 26:
			currentWord = "aspirina";

			break;

		case 27:
			currentWord = "atleta";

			break;

		case 28:
			currentWord = "baralho";

			break;

		case 29:
			currentWord = "biatlo";

			break;

		case 30:
			currentWord = "bloco";

			break;

		case 31:
			currentWord = "bloqueado";

			break;

		case 32:
			currentWord = "bloquinho";

			break;

		case 33:
			currentWord = "blusa";

			break;

		case 34:
			currentWord = "blusao";

			break;

		case 35:
			currentWord = "bochecha";

			break;

		case 36:
			currentWord = "braco";

			break;

		case 37:
			currentWord = "brasao";

			break;

		case 38:
			currentWord = "bravo";

			break;

		case 39:
			currentWord = "brega";

			break;

		case 40:
			currentWord = "briga";

			break;

		case 41:
			currentWord = "brilho";

			break;

		case 42:
			currentWord = "broca";

			break;

		case 43:
			currentWord = "broto";

			break;

		case 44:
			currentWord = "bruto";

			break;

		case 45:
			currentWord = "bruxa";

			break;

		case 46:
			currentWord = "cabecudo";

			break;

		case 47:
			currentWord = "caminhao";

			break;

		case 48:
			currentWord = "caminho";

			break;

		case 49:
			currentWord = "camuflado";

			break;

		case 50:
			currentWord = "canhao";

			break;

		case 51:
			currentWord = "chave";

			break;

		case 52:
			currentWord = "chefe";

			break;

		case 53:
			currentWord = "cheque";

			break;

		case 54:
			currentWord = "chiclete";

			break;

		case 55:
			currentWord = "chicote";

			break;

		case 56:
			currentWord = "chinelo";

			break;

		case 57:
			currentWord = "chocolate";

			break;

		case 58:
			currentWord = "chuchu";

			break;

		case 59:
			currentWord = "chupeta";

			break;

		case 60:
			currentWord = "chuva";

			break;

		case 61:
			currentWord = "ciclone";

			break;

		case 62:
			currentWord = "cifrao";

			break;

		case 63:
			currentWord = "claro";

			break;

		case 64:
			currentWord = "clave";

			break;

		case 65:
			currentWord = "clima";

			break;

		case 66:
			currentWord = "clipe";

			break;

		case 67:
			currentWord = "clone";

			break;

		case 68:
			currentWord = "clube";

			break;

		case 69:
			currentWord = "coelho";

			break;

		case 70:
			currentWord = "cofre";

			break;

		case 71:
			currentWord = "coracao";

			break;

		case 72:
			currentWord = "cravo";

			break;

		case 73:
			currentWord = "creme";

			break;

		case 74:
			currentWord = "crepe";

			break;

		case 75:
			currentWord = "crianca";

			break;

		case 76:
			currentWord = "crina";

			break;

		case 77:
			currentWord = "crocodilo";

			break;

		case 78:
			currentWord = "crucifixo";

			break;

		case 79:
			currentWord = "cruzadinha";

			break;

		case 80:
			currentWord = "cupuacu";

			break;

		case 81:
			currentWord = "draga";

			break;

		case 82:
			currentWord = "dreno";

			break;

		case 83:
			currentWord = "drogaria";

			break;

		case 84:
			currentWord = "drone";

			break;

		case 85:
			currentWord = "dupla";

			break;

		case 86:
			currentWord = "duplicado";

			break;

		case 87:
			currentWord = "elfo";

			break;

		case 88:
			currentWord = "elmo";

			break;

		case 89:
			currentWord = "emblema";

			break;

		case 90:
			currentWord = "embrulhado";

			break;

		case 91:
			currentWord = "empada";

			break;

		case 92:
			currentWord = "empate";

			break;

		case 93:
			currentWord = "empresa";

			break;

		case 94:
			currentWord = "endereco";

			break;

		case 95:
			currentWord = "envelope";

			break;

		case 96:
			currentWord = "erva";

			break;

		case 97:
			currentWord = "ervilha";

			break;

		case 98:
			currentWord = "escada";

			break;

		case 99:
			currentWord = "escova";

			break;

		case 100:
			currentWord = "escrita";

			break;

		case 101:
			currentWord = "esquadrao";

			break;

		case 102:
			currentWord = "estrela";

			break;

		case 103:
			currentWord = "flanela";

			break;

		case 104:
			currentWord = "flecha";

			break;

		case 105:
			currentWord = "fliperama";

			break;

		case 106:
			currentWord = "floco";

			break;

		case 107:
			currentWord = "florear";

			break;

		case 108:
			currentWord = "flutuar";

			break;

		case 109:
			currentWord = "focinhudo";

			break;

		case 110:
			currentWord = "foguete";

			break;

		case 111:
			currentWord = "folheto";

			break;

		case 112:
			currentWord = "folhinha";

			break;

		case 113:
			currentWord = "fraco";

			break;

		case 114:
			currentWord = "frase";

			break;

		case 115:
			currentWord = "fratura";

			break;

		case 116:
			currentWord = "frear";

			break;

		case 117:
			currentWord = "frevo";

			break;

		case 118:
			currentWord = "frio";

			break;

		case 119:
			currentWord = "frito";

			break;

		case 120:
			currentWord = "fronha";

			break;

		case 121:
			currentWord = "frota";

			break;

		case 122:
			currentWord = "fruta";

			break;

		case 123:
			currentWord = "gafanhoto";

			break;

		case 124:
			currentWord = "glifo";

			break;

		case 125:
			currentWord = "globo";

			break;

		case 126:
			currentWord = "glutinoso";

			break;

		case 127:
			currentWord = "grama";

			break;

		case 128:
			currentWord = "gravata";

			break;

		case 129:
			currentWord = "grego";

			break;

		case 130:
			currentWord = "grelha";

			break;

		case 131:
			currentWord = "grilo";

			break;

		case 132:
			currentWord = "gripe";

			break;

		case 133:
			currentWord = "grito";

			break;

		case 134:
			currentWord = "groselha";

			break;

		case 135:
			currentWord = "grua";

			break;

		case 136:
			currentWord = "grunhido";

			break;

		case 137:
			currentWord = "grupo";

			break;

		case 138:
			currentWord = "gruta";

			break;

		case 139:
			currentWord = "guarita";

			break;

		case 140:
			currentWord = "guisado";

			break;

		case 141:
			currentWord = "guizo";

			break;

		case 142:
			currentWord = "hexatlo";

			break;

		case 143:
			currentWord = "iglu";

			break;

		case 144:
			currentWord = "ilmenita";

			break;

		case 145:
			currentWord = "inglesa";

			break;

		case 146:
			currentWord = "inseto";

			break;

		case 147:
			currentWord = "isca";

			break;

		case 148:
			currentWord = "israel";

			break;

		case 149:
			currentWord = "lacre";

			break;

		case 150:
			currentWord = "ladrao";

			break;

		case 151:
			currentWord = "ladrilho";

			break;

		case 152:
			currentWord = "lebre";

			break;

		case 153:
			currentWord = "zeladora";

			break;

		case 154:
			currentWord = "linha";

			break;

		case 155:
			currentWord = "livrao";

			break;

		case 156:
			currentWord = "livraria";

			break;

		case 157:
			currentWord = "livre";

			break;

		case 158:
			currentWord = "livreto";

			break;

		case 159:
			currentWord = "livrinho";

			break;

		case 160:
			currentWord = "madre";

			break;

		case 161:
			currentWord = "madruga";

			break;

		case 162:
			currentWord = "madrugada";

			break;

		case 163:
			currentWord = "magro";

			break;

		case 164:
			currentWord = "maranhao";

			break;

		case 165:
			currentWord = "medalhao";

			break;

		case 166:
			currentWord = "mexilhao";

			break;

		case 167:
			currentWord = "mochila";

			break;

		case 168:
			currentWord = "moinho";

			break;

		case 169:
			currentWord = "muflao";

			break;

		case 170:
			currentWord = "neblina";

			break;

		case 171:
			currentWord = "nenhuma";

			break;

		case 172:
			currentWord = "nevrina";

			break;

		case 173:
			currentWord = "nublado";

			break;

		case 174:
			currentWord = "ogro";

			break;

		case 175:
			currentWord = "olfato";

			break;

		case 176:
			currentWord = "olhudo";

			break;

		case 177:
			currentWord = "ombro";

			break;

		case 178:
			currentWord = "ombrudo";

			break;

		case 179:
			currentWord = "onca";

			break;

		case 180:
			currentWord = "onda";

			break;

		case 181:
			currentWord = "onze";

			break;

		case 182:
			currentWord = "orca";

			break;

		case 183:
			currentWord = "orelhudo";

			break;

		case 184:
			currentWord = "ossada";

			break;

		case 185:
			currentWord = "osso";

			break;

		case 186:
			currentWord = "ostra";

			break;

		case 187:
			currentWord = "padrao";

			break;

		case 188:
			currentWord = "padre";

			break;

		case 189:
			currentWord = "palavra";

			break;

		case 190:
			currentWord = "palavrao";

			break;

		case 191:
			currentWord = "palavrinha";

			break;

		case 192:
			currentWord = "palavroso";

			break;

		case 193:
			currentWord = "palhaco";

			break;

		case 194:
			currentWord = "palheta";

			break;

		case 195:
			currentWord = "patrao";

			break;

		case 196:
			currentWord = "zero";

			break;

		case 197:
			currentWord = "patrulha";

			break;

		case 198:
			currentWord = "pavlova";

			break;

		case 199:
			currentWord = "placa";

			break;

		case 200:
			currentWord = "planeta";

			break;

		case 201:
			currentWord = "plenitude";

			break;

		case 202:
			currentWord = "plotadora";

			break;

		case 203:
			currentWord = "pluma";

			break;

		case 204:
			currentWord = "plutao";

			break;

		case 205:
			currentWord = "pluto";

			break;

		case 206:
			currentWord = "poliglota";

			break;

		case 207:
			currentWord = "praca";

			break;

		case 208:
			currentWord = "prata";

			break;

		case 209:
			currentWord = "prato";

			break;

		case 210:
			currentWord = "prego";

			break;

		case 211:
			currentWord = "preguica";

			break;

		case 212:
			currentWord = "preto";

			break;

		case 213:
			currentWord = "primavera";

			break;

		case 214:
			currentWord = "primo";

			break;

		case 215:
			currentWord = "prisao";

			break;

		case 216:
			currentWord = "problema";

			break;

		case 217:
			currentWord = "projeto";

			break;

		case 218:
			currentWord = "promocao";

			break;

		case 219:
			currentWord = "prova";

			break;

		case 220:
			currentWord = "prumo";

			break;

		case 221:
			currentWord = "quadrilha";

			break;

		case 222:
			currentWord = "quadro";

			break;

		case 223:
			currentWord = "ranhura";

			break;

		case 224:
			currentWord = "recluso";

			break;

		case 225:
			currentWord = "refrao";

			break;

		case 226:
			currentWord = "retrato";

			break;

		case 227:
			currentWord = "saguao";

			break;

		case 228:
			currentWord = "sigla";

			break;

		case 229:
			currentWord = "silhueta";

			break;

		case 230:
			currentWord = "soprao";

			break;

		case 231:
			currentWord = "supletivo";

			break;

		case 232:
			currentWord = "tablado";

			break;

		case 233:
			currentWord = "tablatura";

			break;

		case 234:
			currentWord = "tablete";

			break;

		case 235:
			currentWord = "tamanhinho";

			break;

		case 236:
			currentWord = "tigrao";

			break;

		case 237:
			currentWord = "tlaco";

			break;

		case 238:
			currentWord = "zenao";

			break;

		case 239:
			currentWord = "trajeto";

			break;

		case 240:
			currentWord = "trevo";

			break;

		case 241:
			currentWord = "triatlo";

			break;

		case 242:
			currentWord = "triciclo";

			break;

		case 243:
			currentWord = "trigo";

			break;

		case 244:
			currentWord = "trilha";

			break;

		case 245:
			currentWord = "trilho";

			break;

		case 246:
			currentWord = "trono";

			break;

		case 247:
			currentWord = "trufa";

			break;

		case 248:
			currentWord = "truque";

			break;

		case 249:
			currentWord = "ultimato";

			break;

		case 250:
			currentWord = "umbigo";

			break;

		case 251:
			currentWord = "umbu";

			break;

		case 252:
			currentWord = "uncao";

			break;

		case 253:
			currentWord = "urbano";

			break;

		case 254:
			currentWord = "urna";

			break;

		case 255:
			currentWord = "urso";

			break;

		case 256:
			currentWord = "velhinha";

			break;

		case 257:
			currentWord = "velhinho";

			break;

		case 258:
			currentWord = "vinhedo";

			break;

		case 259:
			currentWord = "vinheta";

			break;

		case 260:
			currentWord = "alazao";

			break;

		case 261:
			currentWord = "anao";

			break;

		case 262:
			currentWord = "azulado";

			break;

		case 263:
			currentWord = "azulejo";

			break;

		case 264:
			currentWord = "babao";

			break;

		case 265:
			currentWord = "bala";

			break;

		case 266:
			currentWord = "balao";

			break;

		case 267:
			currentWord = "banana";

			break;

		case 268:
			currentWord = "baronesa";

			break;

		case 269:
			currentWord = "beluga";

			break;

		case 270:
			currentWord = "beta";

			break;

		case 271:
			currentWord = "bife";

			break;

		case 272:
			currentWord = "bola";

			break;

		case 273:
			currentWord = "bolo";

			break;

		case 274:
			currentWord = "bota";

			break;

		case 275:
			currentWord = "botao";

			break;

		case 276:
			currentWord = "botijao";

			break;

		case 277:
			currentWord = "bule";

			break;

		case 278:
			currentWord = "buzina";

			break;

		case 279:
			currentWord = "cadeado";

			break;

		case 280:
			currentWord = "camarao";

			break;

		case 281:
			currentWord = "casa";

			break;

		case 282:
			currentWord = "cavalo";

			break;

		case 283:
			currentWord = "cebola";

			break;

		case 284:
			currentWord = "cereja";

			break;

		case 285:
			currentWord = "cidade";

			break;

		case 286:
			currentWord = "cinema";

			break;

		case 287:
			currentWord = "coco";

			break;

		case 288:
			currentWord = "conexao";

			break;

		case 289:
			currentWord = "coroa";

			break;

		case 290:
			currentWord = "cubo";

			break;

		case 291:
			currentWord = "cueca";

			break;

		case 292:
			currentWord = "cupido";

			break;

		case 293:
			currentWord = "dado";

			break;

		case 294:
			currentWord = "dama";

			break;

		case 295:
			currentWord = "dedao";

			break;

		case 296:
			currentWord = "dedo";

			break;

		case 297:
			currentWord = "dinamite";

			break;

		case 298:
			currentWord = "divisao";

			break;

		case 299:
			currentWord = "doce";

			break;

		case 300:
			currentWord = "faca";

			break;

		case 301:
			currentWord = "fada";

			break;

		case 302:
			currentWord = "feno";

			break;

		case 303:
			currentWord = "fera";

			break;

		case 304:
			currentWord = "ferido";

			break;

		case 305:
			currentWord = "fivela";

			break;

		case 306:
			currentWord = "foca";

			break;

		case 307:
			currentWord = "fogao";

			break;

		case 308:
			currentWord = "fogo";

			break;

		case 309:
			currentWord = "foto";

			break;

		case 310:
			currentWord = "furacao";

			break;

		case 311:
			currentWord = "furao";

			break;

		case 312:
			currentWord = "galo";

			break;

		case 313:
			currentWord = "gato";

			break;

		case 314:
			currentWord = "gelatina";

			break;

		case 315:
			currentWord = "gelo";

			break;

		case 316:
			currentWord = "gibi";

			break;

		case 317:
			currentWord = "gilete";

			break;

		case 318:
			currentWord = "girafa";

			break;

		case 319:
			currentWord = "gorila";

			break;

		case 320:
			currentWord = "gota";

			break;

		case 321:
			currentWord = "gude";

			break;

		case 322:
			currentWord = "gugu";

			break;

		case 323:
			currentWord = "gula";

			break;

		case 324:
			currentWord = "hiena";

			break;

		case 325:
			currentWord = "hino";

			break;

		case 326:
			currentWord = "humano";

			break;

		case 327:
			currentWord = "janela";

			break;

		case 328:
			currentWord = "japao";

			break;

		case 329:
			currentWord = "javali";

			break;

		case 330:
			currentWord = "jeca";

			break;

		case 331:
			currentWord = "jenipapo";

			break;

		case 332:
			currentWord = "jipe";

			break;

		case 333:
			currentWord = "jogo";

			break;

		case 334:
			currentWord = "jujuba";

			break;

		case 335:
			currentWord = "kibe";

			break;

		case 336:
			currentWord = "kimono";

			break;

		case 337:
			currentWord = "kiwi";

			break;

		case 338:
			currentWord = "labao";

			break;

		case 339:
			currentWord = "lata";

			break;

		case 340:
			currentWord = "leao";

			break;

		case 341:
			currentWord = "limao";

			break;

		case 342:
			currentWord = "limusine";

			break;

		case 343:
			currentWord = "lixao";

			break;

		case 344:
			currentWord = "lixo";

			break;

		case 345:
			currentWord = "lobo";

			break;

		case 346:
			currentWord = "loteria";

			break;

		case 347:
			currentWord = "luneta";

			break;

		case 348:
			currentWord = "lupa";

			break;

		case 349:
			currentWord = "luva";

			break;

		case 350:
			currentWord = "macaco";

			break;

		case 351:
			currentWord = "mala";

			break;

		case 352:
			currentWord = "mamao";

			break;

		case 353:
			currentWord = "mapa";

			break;

		case 354:
			currentWord = "melado";

			break;

		case 355:
			currentWord = "melao";

			break;

		case 356:
			currentWord = "mesa";

			break;

		case 357:
			currentWord = "moeda";

			break;

		case 358:
			currentWord = "monalisa";

			break;

		case 359:
			currentWord = "moto";

			break;

		case 360:
			currentWord = "muleta";

			break;

		case 361:
			currentWord = "natureza";

			break;

		case 362:
			currentWord = "nave";

			break;

		case 363:
			currentWord = "navio";

			break;

		case 364:
			currentWord = "nemo";

			break;

		case 365:
			currentWord = "neve";

			break;

		case 366:
			currentWord = "nicole";

			break;

		case 367:
			currentWord = "nove";

			break;

		case 368:
			currentWord = "novelo";

			break;

		case 369:
			currentWord = "nuca";

			break;

		case 370:
			currentWord = "palito";

			break;

		case 371:
			currentWord = "panela";

			break;

		case 372:
			currentWord = "pato";

			break;

		case 373:
			currentWord = "pavao";

			break;

		case 374:
			currentWord = "pelicano";

			break;

		case 375:
			currentWord = "pena";

			break;

		case 376:
			currentWord = "pepino";

			break;

		case 377:
			currentWord = "pezao";

			break;

		case 378:
			currentWord = "pipa";

			break;

		case 379:
			currentWord = "pipoca";

			break;

		case 380:
			currentWord = "poeta";

			break;

		case 381:
			currentWord = "pote";

			break;

		case 382:
			currentWord = "puma";

			break;

		case 383:
			currentWord = "quepe";

			break;

		case 384:
			currentWord = "quiabo";

			break;

		case 385:
			currentWord = "quilo";

			break;

		case 386:
			currentWord = "quota";

			break;

		case 387:
			currentWord = "raposa";

			break;

		case 388:
			currentWord = "rato";

			break;

		case 389:
			currentWord = "rico";

			break;

		case 390:
			currentWord = "roda";

			break;

		case 391:
			currentWord = "rodo";

			break;

		case 392:
			currentWord = "rosa";

			break;

		case 393:
			currentWord = "roxo";

			break;

		case 394:
			currentWord = "rubi";

			break;

		case 395:
			currentWord = "ruela";

			break;

		case 396:
			currentWord = "sabao";

			break;

		case 397:
			currentWord = "sacola";

			break;

		case 398:
			currentWord = "salada";

			break;

		case 399:
			currentWord = "sapo";

			break;

		case 400:
			currentWord = "selo";

			break;

		case 401:
			currentWord = "sino";

			break;

		case 402:
			currentWord = "sinuca";

			break;

		case 403:
			currentWord = "sirene";

			break;

		case 404:
			currentWord = "sopa";

			break;

		case 405:
			currentWord = "suco";

			break;

		case 406:
			currentWord = "sujo";

			break;

		case 407:
			currentWord = "taco";

			break;

		case 408:
			currentWord = "tatu";

			break;

		case 409:
			currentWord = "tecido";

			break;

		case 410:
			currentWord = "telefone";

			break;

		case 411:
			currentWord = "televisao";

			break;

		case 412:
			currentWord = "texugo";

			break;

		case 413:
			currentWord = "tijolo";

			break;

		case 414:
			currentWord = "timao";

			break;

		case 415:
			currentWord = "tomada";

			break;

		case 416:
			currentWord = "tuba";

			break;

		case 417:
			currentWord = "tubarao";

			break;

		case 418:
			currentWord = "tucano";

			break;

		case 419:
			currentWord = "tufao";

			break;

		case 420:
			currentWord = "vaca";

			break;

		case 421:
			currentWord = "vacina";

			break;

		case 422:
			currentWord = "vaso";

			break;

		case 423:
			currentWord = "veado";

			break;

		case 424:
			currentWord = "vela";

			break;

		case 425:
			currentWord = "veneno";

			break;

		case 426:
			currentWord = "violao";

			break;

		case 427:
			currentWord = "voto";

			break;

		case 428:
			currentWord = "vudu";

			break;

		case 429:
			currentWord = "vuvuzela";

			break;

		case 430:
			currentWord = "xale";

			break;

		case 431:
			currentWord = "xarope";

			break;

		case 432:
			currentWord = "xereta";

			break;

		case 433:
			currentWord = "xerife";

			break;

		case 434:
			currentWord = "xilofone";

			break;

		case 435:
			currentWord = "xixi";

			break;

		case 436:
			currentWord = "xuxa";

			break;

		case 437:
			currentWord = "yakisoba";

			break;

		case 438:
			currentWord = "yanomami";

			break;

	}

	// Must run before the syllable images are set, because the setSyllableImage calls below read
	// the syllable fields and filledSyllables.
	showImage();
	showWord(currentWord);

	// Every word gets at least the first two options. The third and fourth depend on
	// filledSyllables.
	setSyllableImage(syllable1, optionOne);
	setSyllableImage(syllable2, optionTwo);

	// With 3 syllables the fourth option keeps its previous image, and updateButtonVisibility is
	// left to decide whether it shows.
	if (filledSyllables == 3) {

		setSyllableImage(syllable3, optionThree);

	}
	else if (filledSyllables == 4) {

		setSyllableImage(syllable3, optionThree);
		setSyllableImage(syllable4, optionFour);

	}

	// Runs after all images are set, so it sees this word's syllable count. The four options were
	// all made visible at the top.
	updateButtonVisibility();

		// The first word starts with silabatonica_pt, every later one with aleatorio.
		if (playPhase == 1) {

			// playPhase moves to 2 right after the first prompt, so later words in this activity
			// never replay it.
			playSpeech(R.raw.silabatonica_pt);
			playPhase = 2;

		}

		else {

			playSpeech(R.raw.aleatorio);

		}

		// Attached after playSpeech, so it binds to whatever soundPlayer3 holds once the prompt
		// starts. Setting it earlier could attach it to the previous player.
		soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

	@Override
	public void onCompletion(MediaPlayer m) {

		// Plays the word's own audio only after the prompt ends, so the two clips do not overlap.
		// audioResource is expected to have been set for this word by the earlier calls.
		playSpeech(audioResource);

		// The overlay is removed and the options are enabled only when the prompt finishes, so the
		// options stay blocked while the prompt is playing.
		hideOverlay();

		enableOptions();

	}

});

	// Shown last, after images, visibility and audio are all in place.
	showGameLayouts();

}

catch(Exception e) {
	// Any failure in the setup, such as a null view or player, ends the activity instead of
	// leaving a half-built round on screen.
	finish();
}

}
    /**
     * Any failure here, such as views not yet bound, closes the screen rather than leaving it half
     * updated.
     */
    public void hideOverlay() {
        try {
            answerImage.setVisibility(View.GONE);
        } catch (Exception r) {
            finish();
        }
    }
    /**
     * The view that was tapped is the one that bounces, and the same sound plays every time.
     */
    public void repete(View nome) {
        try {
            // Clearing first makes repeated taps restart the bounce from the beginning instead of
            // being ignored mid-animation.
            nome.clearAnimation();
            nome.startAnimation(bounceAnimation1);
            playEffect(R.raw.silabatonica_pt);
        } catch (Exception r) {
            finish();
        }
    }
    /**
     * The overlay is hidden before the four options are made clickable again, so the player
     * answers without it covering them.
     */
    public void enableOptions() {
        try {
            answerImage.setVisibility(View.GONE);
            optionOne.setClickable(true);
            optionTwo.setClickable(true);
            optionThree.setClickable(true);
            optionFour.setClickable(true);
        } catch (Exception r) {
            finish();
        }
    }
    public void hidePanels() {
        try {
            gameLayoutA.setVisibility(View.GONE);
            gameLayoutB.setVisibility(View.GONE);
        } catch (Exception r) {
            finish();
        }
    }

    /**
     * Failures here are swallowed, so the cards can keep their previous images.
     */
    public void setCardImages() {
        try {
                choiceImage1.setImageResource(R.drawable.ic_aam);
                choiceImage2.setImageResource(R.drawable.ic_aam3);
                choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    // Only replays when a player already exists: the old one is released and recreated with the new sound
    public void playSound(int recurso) {
        try {
            // reset and then release frees the old player before a new one is created for the new
            // resource.
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, recurso);
            }
            // MediaPlayer.create returns null when it fails, so start is guarded again.
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    /**
     * These players stay null until assigned. playSound does nothing while clickPlayer is null.
     */


    /**
     * The field is cleared on load failure and on every callback below, so a non-null field always
     * holds an ad that has not yet been used.
     */
    public void loadFirstInterstitial() {
        InterstitialAd.load(
                this,
                "YOUR_FIRST_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        firstInterstitialAd = null;
                    }

                    @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                firstInterstitialAd = ad;
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // When the ad ends, the game continues through
                                        // checkProgress.
                                        firstInterstitialAd = null;
                                        checkProgress();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError e) {
                                        // A failed show also continues the game, so play never
                                        // waits on an ad that cannot appear.
                                        firstInterstitialAd = null;
                                        checkProgress();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        firstInterstitialAd = null;
                                    }
                                });
                    }
                });
    }



    /**
     * Unlike the first ad, this one closes the screen when it ends or fails to show.
     */
    public void loadSecondInterstitial() {
        InterstitialAd.load(
                this, "YOUR_SECOND_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());

                        interstitialAd = null;
                    }

                    @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                // The field is stored before the callback is attached, so a show
                                // can use it right after loading.
                                interstitialAd = ad;
                                Log.i("ContentValues", "onAdLoaded");
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });

                    }
                });
    }


    /**
     * The back button routes through exitScreen.
     */
    public void volta(View butao) {
        exitScreen();
    }

    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        // IMMERSIVE_STICKY lets a swipe show the bars only briefly before they hide again. The
        // LAYOUT_* flags lay content out as if the bars were already hidden, so the views don't
        // jump when the bars come and go.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}

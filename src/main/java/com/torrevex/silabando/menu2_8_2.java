/*
 * Runs a handwriting quiz for syllables: the learner picks a round of 5, 10, 15, 20, 25 or 30
 * syllables from the intro menu, hears one syllable, writes it on the drawing view, and after
 * recognition the text shown in the status view is compared with the target. A startLevel method
 * sets the round length, colour and counters and calls nextSyllable. nextSyllable draws a syllable
 * not yet used, looks up its sound with selectSyllableSound and plays a spoken prompt followed by
 * that sound. recognizeClick hands the answer to onCorrectAnswer or to the wrong-answer path, and
 * both come back to nextSyllable through the main player's completion listener until the round
 * ends on the end screen. Best scores per round length live in SharedPreferences and can only be
 * reset after a multiplication question is answered. A banner and an exit interstitial are loaded
 * unless a stored preference value turns them off.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.view.Window;

public class menu2_8_2 extends AppCompatActivity {
    /**
     * One stroke manager links the drawing view and the status view, both ways, in onCreate;
     * clearDrawing resets it between syllables, and recognizeClick asks it to recognize.
     */
    final StrokeManager strokeManager = new StrokeManager();
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * introBounce, bounceAnim and hintBounce are each loaded from the same bounce resource;
     * clearClick starts bounceAnim on the clear button.
     */
    Animation introBounce, bounceAnim, hintBounce;
    LinearLayout introLayout, endLayout;
    RelativeLayout quizLayout;
    /**
     * colorHex is set by each startLevel method and parsed on the end screen, typedAnswer holds
     * the lower-cased recognized text, timesSymbol is the sign shown in the reset question, and
     * currentSyllable is the syllable the learner must write.
     */
    String colorHex, typedAnswer, timesSymbol, currentSyllable;
    LinearLayout bt5Layout, bt10Layout, bt15Layout, bt20Layout, bt25Layout, bt30Layout;
    private LinearLayout adContainer;
    /**
     * player is replaced on every playSound call, and its completion listener is what moves the
     * quiz forward; secondPlayer is a separate channel so a sound effect can play over the spoken
     * feedback.
     */
    MediaPlayer player, secondPlayer;
    /**
     * Each round button has its own animation instance, so bouncing one button does not restart
     * the animation on another.
     */
    Animation btn5Anim, btn10Anim, btn15Anim, btn20Anim, btn25Anim, btn30Anim, repeatAnim, vanishAnim;
    CircularProgressButton submitButton;
    ImageView topImage, resetImage, hintImage, overlayImage;
    Typeface jenifFont, cursFont;
    AppCompatTextView btaText5, btaText10, btaText15, btaText20, btaText25, btaText30, btbText5,
            btbText10, btbText15, btbText20, btbText25, btbText30, resultText5, resultText10, resultText15,
            resultText20, resultText25, resultText30, endPhrase, endScore, hintText;
    /**
     * Endless pulse on the submit button, started once the syllable has been heard and cancelled
     * when the learner submits.
     */
    AnimatorSet pulseSet;
    LottieAnimationView backgroundAnimation, endAnimation, thumbUpAnim;
    zInk_DrawingView drawingView;
    zInk_StatusTextView statusText;
    private LineProgressBar progressBar;
    /**
     * score counts correct answers in the current round and score5 to score30 cache the stored
     * best scores. targetCount is the round length and answeredCount the number of syllables shown
     * so far. mode is 2 while a round or its end screen is showing and 0 on the menu. factorA,
     * factorB, product, choice1 to choice6 and correctChoice describe the reset question.
     * stepPercent is the progress-bar step. soundResId is set by selectSyllableSound, and
     * replaySoundResId keeps it for replays.
     */
    int score, score5, score10, score15, score20, score25, score30, targetCount, answeredCount, mode,
            factorA, factorB, product, choice1, choice2, choice3, choice4, choice5, choice6,
            correctChoice, stepPercent, replaySoundResId, soundResId, randomSetting, adsFlag, beLetterFlag,
            boLetterFlag, letterEwFlag, letterOyFlag;
    /**
     * random draws the syllable numbers in nextSyllable.
     */
    Random random = new Random(), randomB = new Random();
    SharedPreferences prefs;
    /**
     * Raw list of the Integer syllable numbers 1 to 115 already drawn; nextSyllable empties it
     * once all 115 have been used, so it lasts across rounds within one activity instance.
     */
    List usedSyllables;
    AdGate adHelper = new AdGate();

    /**
     * Converts with the system display density and truncates toward zero; for example 50 dp at
     * density 2.75 gives 137.5, returned as 137 pixels.
     */
    public static int dpToPixels(int dp)
    {
        float density = Resources.getSystem().getDisplayMetrics().density;

        int pixels = (int) (dp * density);

        return pixels;
    }

    /**
     * Anchored adaptive banners take their width in dp, so the screen width in pixels is divided
     * by the density; for example 1080 px at density 2.625 gives 411 dp.
     */
    private AdSize buildAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist already, which onCreate ensures by calling this only after creating
     * the AdView inside the ads branch.
     */
    private void loadAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = buildAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Walks the view tree depth first and detaches each background drawable's callback before the
     * group's children are removed. Removal happens only after the loop, so the child count stays
     * stable while the loop indexes the children.
     */
    private void releaseViews(View view) {
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Increments score before saveBestScore so the stored best is compared with the updated count.
     * It then shows one of six Lottie animations, plays an effect on the second player and the
     * spoken praise on the main player. The completion listener is attached after playSound
     * because playSound replaces the player; a listener set earlier would sit on the released
     * instance.
     */
    public void onCorrectAnswer() {
        score++;
        saveBestScore();
        // nextInt(6) returns 0 to 5, so randomChoice is 1 to 6 and the value 6 falls through to
        // the final else.
        int randomChoice = new Random().nextInt(6) + 1;
        try {
            if (randomChoice == 1) {
                thumbUpAnim.setAnimation("1370.json");
            } else if (randomChoice == 2) {
                thumbUpAnim.setAnimation("62421.json");
            } else if (randomChoice == 3) {
                thumbUpAnim.setAnimation("82626.json");
            } else if (randomChoice == 4) {
                thumbUpAnim.setAnimation("97721.json");
            } else if (randomChoice == 5) {
                thumbUpAnim.setAnimation("101542.json");
            } else {
                thumbUpAnim.setAnimation("112340.json");
            }

            // Rewinding to 0 and pausing before playing makes the chosen animation start from its
            // first frame even if a previous one was mid-play.
            thumbUpAnim.setProgress(0f);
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
        // The effect plays on the second channel so it overlaps the spoken praise rather than
        // being cut off by it.
        playSecondarySound(R.raw.acertouee);
        playSound(R.raw.acertou_pt);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                clearDrawing();
                nextSyllable();
            }
        });
    }


    /**
     * Each key defaults to 0 when nothing has been stored, so a new install shows "0 / 5" and so
     * on. The cached scoreN fields read here are also what saveBestScore compares against.
     */
    public void refreshScoreTexts() {
        score5 = prefs.getInt("PT_SilabandoAT_2_8_2_5", 0);
        score10 = prefs.getInt("PT_SilabandoAT_2_8_2_10", 0);
        score15 = prefs.getInt("PT_SilabandoAT_2_8_2_15", 0);
        score20 = prefs.getInt("PT_SilabandoAT_2_8_2_20", 0);
        score25 = prefs.getInt("PT_SilabandoAT_2_8_2_25", 0);
        score30 = prefs.getInt("PT_SilabandoAT_2_8_2_30", 0);
        resultText5.setText((score5) + " / 5");
        resultText10.setText((score10) + " / 10");
        resultText15.setText((score15) + " / 15");
        resultText20.setText((score20) + " / 20");
        resultText25.setText((score25) + " / 25");
        resultText30.setText((score30) + " / 30");
    }

    /**
     * Re-enables submit, which recognizeClick disables, so the learner can write again after
     * clearing the ink.
     */
    public void clearClick(View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnim);
        submitButton.setClickable(true);
        playSound(R.raw.apagar);
        clearDrawing();
    }

    /**
     * Sets soundResId from an exact, case-sensitive match on the syllable name and returns at the
     * first match. For every "-e" syllable the "1" variant resource is used when beLetterFlag is
     * 2, and for every "-o" syllable when boLetterFlag is 2; for example "Be" with beLetterFlag 2
     * gives be1_pt, otherwise be_pt. A name with no match leaves soundResId holding its previous
     * value, and a null name throws inside the try and is swallowed, with the same result.
     */
    public void selectSyllableSound(String syllableName) {
        try {
            if (syllableName.equals("Ba")) {
                soundResId = R.raw.ba_pt;
                return;
            }
            // Vowel "e" syllables branch on beLetterFlag, read from the "letraBE" preference in
            // onCreate.
            if (syllableName.equals("Be")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.be1_pt;
                    return;
                } else {
                    soundResId = R.raw.be_pt;
                    return;
                }
            }
            if (syllableName.equals("Bi")) {
                soundResId = R.raw.bi_pt;
                return;
            }
            // Vowel "o" syllables branch on boLetterFlag, read from the "letraBO" preference in
            // onCreate.
            if (syllableName.equals("Bo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.bo1_pt;
                    return;
                } else {
                    soundResId = R.raw.bo_pt;
                    return;
                }
            }
            if (syllableName.equals("Bu")) {
                soundResId = R.raw.bu_pt;
                return;
            }
            // The "-ão" syllables have a single resource each, with no variant flag.
            if (syllableName.equals("Bão")) {
                soundResId = R.raw.bao_pt;
                return;
            }
            if (syllableName.equals("Ca")) {
                soundResId = R.raw.ca_pt;
                return;
            }
            if (syllableName.equals("Ce")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.ce1_pt;
                    return;
                } else {
                    soundResId = R.raw.ce_pt;
                    return;
                }
            }
            if (syllableName.equals("Ci")) {
                soundResId = R.raw.ci_pt;
                return;
            }
            if (syllableName.equals("Co")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.co1_pt;
                    return;
                } else {
                    soundResId = R.raw.co_pt;
                    return;
                }
            }
            if (syllableName.equals("Cu")) {
                soundResId = R.raw.cu_pt;
                return;
            }
            if (syllableName.equals("Cão")) {
                soundResId = R.raw.cao_pt;
                return;
            }
            if (syllableName.equals("Da")) {
                soundResId = R.raw.da_pt;
                return;
            }
            if (syllableName.equals("De")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.de1_pt;
                    return;
                } else {
                    soundResId = R.raw.de_pt;
                    return;
                }
            }
            if (syllableName.equals("Di")) {
                soundResId = R.raw.di_pt;
                return;
            }
            if (syllableName.equals("Do")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.do1_pt;
                    return;
                } else {
                    soundResId = R.raw.do_pt;
                    return;
                }
            }
            if (syllableName.equals("Du")) {
                soundResId = R.raw.du_pt;
                return;
            }
            if (syllableName.equals("Dão")) {
                soundResId = R.raw.dao_pt;
                return;
            }
            if (syllableName.equals("Fa")) {
                soundResId = R.raw.fa_pt;
                return;
            }
            if (syllableName.equals("Fe")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.fe1_pt;
                    return;
                } else {
                    soundResId = R.raw.fe_pt;
                    return;
                }
            }
            if (syllableName.equals("Fi")) {
                soundResId = R.raw.fi_pt;
                return;
            }
            if (syllableName.equals("Fo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.fo1_pt;
                    return;
                } else {
                    soundResId = R.raw.fo_pt;
                    return;
                }
            }
            if (syllableName.equals("Fu")) {
                soundResId = R.raw.fu_pt;
                return;
            }
            if (syllableName.equals("Fão")) {
                soundResId = R.raw.fao_pt;
                return;
            }
            if (syllableName.equals("Ga")) {
                soundResId = R.raw.ga_pt;
                return;
            }
            if (syllableName.equals("Ge")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.ge1_pt;
                    return;
                } else {
                    soundResId = R.raw.ge_pt;
                    return;
                }
            }
            if (syllableName.equals("Gi")) {
                soundResId = R.raw.gi_pt;
                return;
            }
            if (syllableName.equals("Go")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.go1_pt;
                    return;
                } else {
                    soundResId = R.raw.go_pt;
                    return;
                }
            }
            if (syllableName.equals("Gu")) {
                soundResId = R.raw.gu_pt;
                return;
            }
            if (syllableName.equals("Gão")) {
                soundResId = R.raw.gao_pt;
                return;
            }
            if (syllableName.equals("Ha")) {
                soundResId = R.raw.ha_pt;
                return;
            }
            if (syllableName.equals("He")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.he1_pt;
                    return;
                } else {
                    soundResId = R.raw.he_pt;
                    return;
                }
            }
            if (syllableName.equals("Hi")) {
                soundResId = R.raw.hi_pt;
                return;
            }
            if (syllableName.equals("Ho")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.ho1_pt;
                    return;
                } else {
                    soundResId = R.raw.ho_pt;
                    return;
                }
            }
            if (syllableName.equals("Hu")) {
                soundResId = R.raw.hu_pt;
                return;
            }
            if (syllableName.equals("Hão")) {
                soundResId = R.raw.hao_pt;
                return;
            }
            if (syllableName.equals("Ja")) {
                soundResId = R.raw.ja_pt;
                return;
            }
            if (syllableName.equals("Je")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.je1_pt;
                    return;
                } else {
                    soundResId = R.raw.je_pt;
                    return;
                }
            }
            if (syllableName.equals("Ji")) {
                soundResId = R.raw.ji_pt;
                return;
            }
            if (syllableName.equals("Jo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.jo1_pt;
                    return;
                } else {
                    soundResId = R.raw.jo_pt;
                    return;
                }
            }
            if (syllableName.equals("Ju")) {
                soundResId = R.raw.ju_pt;
                return;
            }
            if (syllableName.equals("Jão")) {
                soundResId = R.raw.jao_pt;
                return;
            }
            if (syllableName.equals("Ka")) {
                soundResId = R.raw.ka_pt;
                return;
            }
            if (syllableName.equals("Ke")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.ke1_pt;
                    return;
                } else {
                    soundResId = R.raw.ke_pt;
                    return;
                }
            }
            if (syllableName.equals("Ki")) {
                soundResId = R.raw.ki_pt;
                return;
            }
            if (syllableName.equals("Ko")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.ko1_pt;
                    return;
                } else {
                    soundResId = R.raw.ko_pt;
                    return;
                }
            }
            if (syllableName.equals("Ku")) {
                soundResId = R.raw.ku_pt;
                return;
            }
            if (syllableName.equals("Kão")) {
                soundResId = R.raw.kao_pt;
                return;
            }
            if (syllableName.equals("La")) {
                soundResId = R.raw.la_pt;
                return;
            }
            if (syllableName.equals("Le")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.le1_pt;
                    return;
                } else {
                    soundResId = R.raw.le_pt;
                    return;
                }
            }
            if (syllableName.equals("Li")) {
                soundResId = R.raw.li_pt;
                return;
            }
            if (syllableName.equals("Lo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.lo1_pt;
                    return;
                } else {
                    soundResId = R.raw.lo_pt;
                    return;
                }
            }
            if (syllableName.equals("Lu")) {
                soundResId = R.raw.lu_pt;
                return;
            }
            if (syllableName.equals("Lão")) {
                soundResId = R.raw.lao_pt;
                return;
            }
            if (syllableName.equals("Ma")) {
                soundResId = R.raw.ma_pt;
                return;
            }
            if (syllableName.equals("Me")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.me1_pt;
                    return;
                } else {
                    soundResId = R.raw.me_pt;
                    return;
                }
            }
            if (syllableName.equals("Mi")) {
                soundResId = R.raw.mi_pt;
                return;
            }
            if (syllableName.equals("Mo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.mo1_pt;
                    return;
                } else {
                    soundResId = R.raw.mo_pt;
                    return;
                }
            }
            if (syllableName.equals("Mu")) {
                soundResId = R.raw.mu_pt;
                return;
            }
            if (syllableName.equals("Mão")) {
                soundResId = R.raw.mao_pt;
                return;
            }
            if (syllableName.equals("Na")) {
                soundResId = R.raw.na_pt;
                return;
            }
            if (syllableName.equals("Ne")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.ne1_pt;
                    return;
                } else {
                    soundResId = R.raw.ne_pt;
                    return;
                }
            }
            if (syllableName.equals("Ni")) {
                soundResId = R.raw.ni_pt;
                return;
            }
            if (syllableName.equals("No")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.no1_pt;
                    return;
                } else {
                    soundResId = R.raw.no_pt;
                    return;
                }
            }
            if (syllableName.equals("Nu")) {
                soundResId = R.raw.nu_pt;
                return;
            }
            if (syllableName.equals("Não")) {
                soundResId = R.raw.nao_pt;
                return;
            }
            if (syllableName.equals("Pa")) {
                soundResId = R.raw.pa_pt;
                return;
            }
            if (syllableName.equals("Pe")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.pe1_pt;
                    return;
                } else {
                    soundResId = R.raw.pe_pt;
                    return;
                }
            }
            if (syllableName.equals("Pi")) {
                soundResId = R.raw.pi_pt;
                return;
            }
            if (syllableName.equals("Po")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.po1_pt;
                    return;
                } else {
                    soundResId = R.raw.po_pt;
                    return;
                }
            }
            if (syllableName.equals("Pu")) {
                soundResId = R.raw.pu_pt;
                return;
            }
            if (syllableName.equals("Pão")) {
                soundResId = R.raw.pao_pt;
                return;
            }
            // The "Qu" group uses the same flag rules as the other consonants.
            if (syllableName.equals("Qua")) {
                soundResId = R.raw.qua_pt;
                return;
            }
            if (syllableName.equals("Que")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.que1_pt;
                    return;
                } else {
                    soundResId = R.raw.que_pt;
                    return;
                }
            }
            if (syllableName.equals("Qui")) {
                soundResId = R.raw.qui_pt;
                return;
            }
            if (syllableName.equals("Quo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.quo1_pt;
                    return;
                } else {
                    soundResId = R.raw.quo_pt;
                    return;
                }
            }
            if (syllableName.equals("Quão")) {
                soundResId = R.raw.quao_pt;
                return;
            }
            if (syllableName.equals("Ra")) {
                soundResId = R.raw.ra_pt;
                return;
            }
            if (syllableName.equals("Re")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.re1_pt;
                    return;
                } else {
                    soundResId = R.raw.re_pt;
                    return;
                }
            }
            if (syllableName.equals("Ri")) {
                soundResId = R.raw.ri_pt;
                return;
            }
            if (syllableName.equals("Ro")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.ro1_pt;
                    return;
                } else {
                    soundResId = R.raw.ro_pt;
                    return;
                }
            }
            if (syllableName.equals("Ru")) {
                soundResId = R.raw.ru_pt;
                return;
            }
            if (syllableName.equals("Rão")) {
                soundResId = R.raw.rao_pt;
                return;
            }
            if (syllableName.equals("Sa")) {
                soundResId = R.raw.sa_pt;
                return;
            }
            if (syllableName.equals("Se")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.se1_pt;
                    return;
                } else {
                    soundResId = R.raw.se_pt;
                    return;
                }
            }
            if (syllableName.equals("Si")) {
                soundResId = R.raw.si_pt;
                return;
            }
            if (syllableName.equals("So")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.so1_pt;
                    return;
                } else {
                    soundResId = R.raw.so_pt;
                    return;
                }
            }
            if (syllableName.equals("Su")) {
                soundResId = R.raw.su_pt;
                return;
            }
            if (syllableName.equals("São")) {
                soundResId = R.raw.sao_pt;
                return;
            }
            if (syllableName.equals("Ta")) {
                soundResId = R.raw.ta_pt;
                return;
            }
            if (syllableName.equals("Te")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.te1_pt;
                    return;
                } else {
                    soundResId = R.raw.te_pt;
                    return;
                }
            }
            if (syllableName.equals("Ti")) {
                soundResId = R.raw.ti_pt;
                return;
            }
            if (syllableName.equals("To")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.to1_pt;
                    return;
                } else {
                    soundResId = R.raw.to_pt;
                    return;
                }
            }
            if (syllableName.equals("Tu")) {
                soundResId = R.raw.tu_pt;
                return;
            }
            if (syllableName.equals("Tão")) {
                soundResId = R.raw.tao_pt;
                return;
            }
            if (syllableName.equals("Va")) {
                soundResId = R.raw.va_pt;
                return;
            }
            if (syllableName.equals("Ve")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.ve1_pt;
                    return;
                } else {
                    soundResId = R.raw.ve_pt;
                    return;
                }
            }
            if (syllableName.equals("Vi")) {
                soundResId = R.raw.vi_pt;
                return;
            }
            if (syllableName.equals("Vo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.vo1_pt;
                    return;
                } else {
                    soundResId = R.raw.vo_pt;
                    return;
                }
            }
            if (syllableName.equals("Vu")) {
                soundResId = R.raw.vu_pt;
                return;
            }
            if (syllableName.equals("Vão")) {
                soundResId = R.raw.vao_pt;
                return;
            }
            if (syllableName.equals("Wa")) {
                soundResId = R.raw.wa_pt;
                return;
            }
            if (syllableName.equals("We")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.we1_pt;
                    return;
                } else {
                    soundResId = R.raw.we_pt;
                    return;
                }
            }
            if (syllableName.equals("Wi")) {
                soundResId = R.raw.wi_pt;
                return;
            }
            if (syllableName.equals("Wo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.wo1_pt;
                    return;
                } else {
                    soundResId = R.raw.wo_pt;
                    return;
                }
            }
            if (syllableName.equals("Wu")) {
                soundResId = R.raw.wu_pt;
                return;
            }
            if (syllableName.equals("Wão")) {
                soundResId = R.raw.wao_pt;
                return;
            }
            if (syllableName.equals("Xa")) {
                soundResId = R.raw.xa_pt;
                return;
            }
            if (syllableName.equals("Xe")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.xe1_pt;
                    return;
                } else {
                    soundResId = R.raw.xe_pt;
                    return;
                }
            }
            if (syllableName.equals("Xi")) {
                soundResId = R.raw.xi_pt;
                return;
            }
            if (syllableName.equals("Xo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.xo1_pt;
                    return;
                } else {
                    soundResId = R.raw.xo_pt;
                    return;
                }
            }
            if (syllableName.equals("Xu")) {
                soundResId = R.raw.xu_pt;
                return;
            }
            if (syllableName.equals("Xão")) {
                soundResId = R.raw.xao_pt;
                return;
            }
            if (syllableName.equals("Ya")) {
                soundResId = R.raw.ya_pt;
                return;
            }
            if (syllableName.equals("Ye")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.ye1_pt;
                    return;
                } else {
                    soundResId = R.raw.ye_pt;
                    return;
                }
            }
            if (syllableName.equals("Yi")) {
                soundResId = R.raw.yi_pt;
                return;
            }
            if (syllableName.equals("Yo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.yo1_pt;
                    return;
                } else {
                    soundResId = R.raw.yo_pt;
                    return;
                }
            }
            if (syllableName.equals("Yu")) {
                soundResId = R.raw.yu_pt;
                return;
            }
            if (syllableName.equals("Yão")) {
                soundResId = R.raw.yao_pt;
                return;
            }
            if (syllableName.equals("Za")) {
                soundResId = R.raw.za_pt;
                return;
            }
            if (syllableName.equals("Ze")) {
                if (beLetterFlag == 2) {
                    soundResId = R.raw.ze1_pt;
                    return;
                } else {
                    soundResId = R.raw.ze_pt;
                    return;
                }
            }
            if (syllableName.equals("Zi")) {
                soundResId = R.raw.zi_pt;
                return;
            }
            if (syllableName.equals("Zo")) {
                if (boLetterFlag == 2) {
                    soundResId = R.raw.zo1_pt;
                    return;
                } else {
                    soundResId = R.raw.zo_pt;
                    return;
                }
            }
            if (syllableName.equals("Zu")) {
                soundResId = R.raw.zu_pt;
                return;
            }
            // This is the last match, so no return is needed after it.
            if (syllableName.equals("Zão")) {
                soundResId = R.raw.zao_pt;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Each reset has its own try, so a failure in the stroke manager does not stop the drawing
     * view from being cleared, and the reverse.
     */
    public void clearDrawing() {
        try {

            strokeManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try{
        drawingView.clear();}
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Increments answeredCount before the check, so the startLevel call shows syllable 1. With
     * targetCount 5, calls one to five show syllables and the sixth call, made after the fifth
     * answer, shows the end screen. Wrong answers also call this, so a round always lasts
     * targetCount syllables whatever the score.
     */
    public void nextSyllable() {
        try {

            answeredCount++;
            if (answeredCount > targetCount) {
                playSound(R.raw.cartoon);
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);
                // The end phrase and score take the round's colour; parseColor needs colorHex,
                // which a startLevel method has set before any round can reach here.
                endPhrase.setTextColor(Color.parseColor(colorHex));
                backgroundAnimation.setVisibility(View.VISIBLE);
                backgroundAnimation.playAnimation();
                endScore.setTextColor(Color.parseColor(colorHex));
                // Shows correct answers over round length, for example "4 / 5".
                endScore.setText(score + " / " + targetCount);
                // Picks one of four end animations; values 1 to 3 are matched and 4 falls to the
                // else.
                int randomEnd = new Random().nextInt(4) + 1;
                if (randomEnd == 1) {
                    endAnimation.setAnimation("127451.json");
                } else if (randomEnd == 2) {
                    endAnimation.setAnimation("126689.json");
                } else if (randomEnd == 3) {
                    endAnimation.setAnimation("91644.json");
                } else {
                    endAnimation.setAnimation("82524.json");
                }

                endAnimation.setProgress(0f);
                endAnimation.playAnimation();


            } else {
                // Puts the circular button back to its idle state after the 100 or -1 state left
                // by the previous answer.
                submitButton.setProgress(0);
                if (usedSyllables == null) {
                    usedSyllables = new ArrayList();
                }
                // Once all 115 numbers have been drawn the list is emptied; without this the
                // redraw loop below could never find an unused number and would spin forever.
                if (usedSyllables.size() == 115) {
                    usedSyllables.clear();
                }
                // Draw syllable numbers until one not used in this round comes up
                int nextInt = random.nextInt(115);
                int num;
                // nextInt(115) gives 0 to 114, so num is 1 to 115; each redraw replaces nextInt
                // and the update expression recomputes num from it.
                for (num = nextInt + 1; usedSyllables.contains(num); num = nextInt + 1) {
                    nextInt = random.nextInt(115);
                }
                // Recording the number at once keeps it out of later draws until the list is
                // cleared.
                usedSyllables.add(Integer.valueOf(num));
                // Cases 1 to 115 cover every value num can take, so the default branch is never
                // reached.
                switch (num) {
                    case 1:
                        currentSyllable = "Ba";
                        break;
                    case 2:
                        currentSyllable = "Bão";
                        break;
                    case 3:
                        currentSyllable = "Be";
                        break;
                    case 4:
                        currentSyllable = "Bi";
                        break;
                    case 5:
                        currentSyllable = "Bo";
                        break;
                    case 6:
                        currentSyllable = "Bu";
                        break;
                    case 7:
                        currentSyllable = "Cão";
                        break;
                    case 8:
                        currentSyllable = "Co";
                        break;
                    case 9:
                        currentSyllable = "Cu";
                        break;
                    case 10:
                        currentSyllable = "Da";
                        break;
                    case 11:
                        currentSyllable = "Dão";
                        break;
                    case 12:
                        currentSyllable = "De";
                        break;
                    case 13:
                        currentSyllable = "Di";
                        break;
                    case 14:
                        currentSyllable = "Do";
                        break;
                    case 15:
                        currentSyllable = "Du";
                        break;
                    case 16:
                        currentSyllable = "Fa";
                        break;
                    case 17:
                        currentSyllable = "Fão";
                        break;
                    case 18:
                        currentSyllable = "Fe";
                        break;
                    case 19:
                        currentSyllable = "Fi";
                        break;
                    case 20:
                        currentSyllable = "Fo";
                        break;
                    case 21:
                        currentSyllable = "Fu";
                        break;
                    case 22:
                        currentSyllable = "Ga";
                        break;
                    case 23:
                        currentSyllable = "Gão";
                        break;
                    case 24:
                        currentSyllable = "Go";
                        break;
                    case 25:
                        currentSyllable = "Gu";
                        break;
                    case 26:
                        currentSyllable = "Ha";
                        break;
                    case 27:
                        currentSyllable = "Hão";
                        break;
                    case 28:
                        currentSyllable = "He";
                        break;
                    case 29:
                        currentSyllable = "Hi";
                        break;
                    case 30:
                        currentSyllable = "Ho";
                        break;
                    case 31:
                        currentSyllable = "Hu";
                        break;
                    case 32:
                        currentSyllable = "Ja";
                        break;
                    case 33:
                        currentSyllable = "Jão";
                        break;
                    case 34:
                        currentSyllable = "Je";
                        break;
                    case 35:
                        currentSyllable = "Ji";
                        break;
                    case 36:
                        currentSyllable = "Jo";
                        break;
                    case 37:
                        currentSyllable = "Ju";
                        break;
                    case 38:
                        currentSyllable = "Ka";
                        break;
                    case 39:
                        currentSyllable = "Ke";
                        break;
                    case 40:
                        currentSyllable = "Ki";
                        break;
                    case 41:
                        currentSyllable = "La";
                        break;
                    case 42:
                        currentSyllable = "Lão";
                        break;
                    case 43:
                        currentSyllable = "Le";
                        break;
                    case 44:
                        currentSyllable = "Li";
                        break;
                    case 45:
                        currentSyllable = "Lo";
                        break;
                    case 46:
                        currentSyllable = "Lu";
                        break;
                    case 47:
                        currentSyllable = "Ma";
                        break;
                    case 48:
                        currentSyllable = "Mão";
                        break;
                    case 49:
                        currentSyllable = "Me";
                        break;
                    case 50:
                        currentSyllable = "Mi";
                        break;
                    case 51:
                        currentSyllable = "Mo";
                        break;
                    case 52:
                        currentSyllable = "Mu";
                        break;
                    case 53:
                        currentSyllable = "Na";
                        break;
                    case 54:
                        currentSyllable = "Não";
                        break;
                    case 55:
                        currentSyllable = "Ne";
                        break;
                    case 56:
                        currentSyllable = "Ni";
                        break;
                    case 57:
                        currentSyllable = "No";
                        break;
                    case 58:
                        currentSyllable = "Nu";
                        break;
                    case 59:
                        currentSyllable = "Pa";
                        break;
                    case 60:
                        currentSyllable = "Pão";
                        break;
                    case 61:
                        currentSyllable = "Pe";
                        break;
                    case 62:
                        currentSyllable = "Pi";
                        break;
                    case 63:
                        currentSyllable = "Po";
                        break;
                    case 64:
                        currentSyllable = "Pu";
                        break;
                    case 65:
                        currentSyllable = "Qua";
                        break;
                    case 66:
                        currentSyllable = "Quão";
                        break;
                    case 67:
                        currentSyllable = "Quo";
                        break;
                    case 68:
                        currentSyllable = "Ra";
                        break;
                    case 69:
                        currentSyllable = "Rão";
                        break;
                    case 70:
                        currentSyllable = "Re";
                        break;
                    case 71:
                        currentSyllable = "Ri";
                        break;
                    case 72:
                        currentSyllable = "Ro";
                        break;
                    case 73:
                        currentSyllable = "Ru";
                        break;
                    case 74:
                        currentSyllable = "Sa";
                        break;
                    case 75:
                        currentSyllable = "São";
                        break;
                    case 76:
                        currentSyllable = "Se";
                        break;
                    case 77:
                        currentSyllable = "Si";
                        break;
                    case 78:
                        currentSyllable = "So";
                        break;
                    case 79:
                        currentSyllable = "Su";
                        break;
                    case 80:
                        currentSyllable = "Ta";
                        break;
                    case 81:
                        currentSyllable = "Tão";
                        break;
                    case 82:
                        currentSyllable = "Te";
                        break;
                    case 83:
                        currentSyllable = "Ti";
                        break;
                    case 84:
                        currentSyllable = "To";
                        break;
                    case 85:
                        currentSyllable = "Tu";
                        break;
                    case 86:
                        currentSyllable = "Va";
                        break;
                    case 87:
                        currentSyllable = "Vão";
                        break;
                    case 88:
                        currentSyllable = "Ve";
                        break;
                    case 89:
                        currentSyllable = "Vi";
                        break;
                    case 90:
                        currentSyllable = "Vo";
                        break;
                    case 91:
                        currentSyllable = "Vu";
                        break;
                    case 92:
                        currentSyllable = "Wa";
                        break;
                    case 93:
                        currentSyllable = "Wão";
                        break;
                    case 94:
                        currentSyllable = "We";
                        break;
                    case 95:
                        currentSyllable = "Wi";
                        break;
                    case 96:
                        currentSyllable = "Wo";
                        break;
                    case 97:
                        currentSyllable = "Wu";
                        break;
                    case 98:
                        currentSyllable = "Xa";
                        break;
                    case 99:
                        currentSyllable = "Xão";
                        break;
                    case 100:
                        currentSyllable = "Xe";
                        break;
                    case 101:
                        currentSyllable = "Xi";
                        break;
                    case 102:
                        currentSyllable = "Xo";
                        break;
                    case 103:
                        currentSyllable = "Xu";
                        break;
                    case 104:
                        currentSyllable = "Ya";
                        break;
                    case 105:
                        currentSyllable = "Yão";
                        break;
                    case 106:
                        currentSyllable = "Ye";
                        break;
                    case 107:
                        currentSyllable = "Yi";
                        break;
                    case 108:
                        currentSyllable = "Yo";
                        break;
                    case 109:
                        currentSyllable = "Yu";
                        break;
                    case 110:
                        currentSyllable = "Za";
                        break;
                    case 111:
                        currentSyllable = "Zão";
                        break;
                    case 112:
                        currentSyllable = "Ze";
                        break;
                    case 113:
                        currentSyllable = "Zi";
                        break;
                    case 114:
                        currentSyllable = "Zo";
                        break;
                    case 115:
                        currentSyllable = "Zu";
                        break;
                    default:
                        break;
                }
                // The looked-up sound is copied into replaySoundResId so the replay button repeats
                // the current syllable even after soundResId changes.
                selectSyllableSound(currentSyllable);
                replaySoundResId = soundResId;
                // The instruction prompt plays first; the listener is set only after playSound has
                // created the new player, and on completion it plays the syllable itself, enables
                // submit, hides the overlay and starts the pulse.
                playSound(R.raw.escrevasilaba_pt);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSound(replaySoundResId);
                        submitButton.setClickable(true);
                        overlayImage.setVisibility(View.GONE);
                        pulseSet.start();
                    }
                });


                // The hint shows the syllable in upper case with the root locale, so "Bão" appears
                // as "BÃO" whatever the device language.
                hintText.setText(currentSyllable.toUpperCase(Locale.ROOT));
                // Progress is the integer step times the count shown so far; for a 15 round the
                // step is 6, so syllable 3 shows 18 and syllable 15 shows 90.
                progressBar.setProgress(stepPercent * answeredCount);
            }
        } catch (Exception e) {
            // Any exception while advancing closes the activity.
            finish();
        }
    }


    /**
     * Builds the question that guards score reset: factors from 1 to 9, product from 1 to 81, and
     * six answers with the product at position correctChoice. The other slots hold product minus 1
     * to 3, product plus 1 to 3, product / 2 using integer division, product times 3 and twice the
     * product plus 1 to 3. For example, 7 × 8 = 56 with randomChoice 3 gives 53 to 55, 57 to 59,
     * 56, 28, 168 and 113 to 115.
     */
    public void generateProblem() {
        Random fator1 = new Random();
        this.factorA = fator1.nextInt(9) + 1;
        Random fator2 = new Random();
        this.factorB = fator2.nextInt(9) + 1;
        this.product = this.factorA * this.factorB;
        // Multiplication sign with a space on each side, joined between the two factors in reset.
        String str = " \u00D7 ";
        this.timesSymbol = str;
        int randomChoice = new Random().nextInt(6) + 1;
        if (randomChoice == 1) {
            int i = this.product;
            this.choice1 = i;
            this.choice2 = i - (new Random().nextInt(3) + 1);
            this.choice3 = this.product + (new Random().nextInt(3) + 1);
            this.choice4 = this.product / 2;
            this.choice5 = this.product * 3;
            this.choice6 = this.product + this.product + (new Random().nextInt(3) + 1);
            this.correctChoice = 1;
        } else if (randomChoice == 2) {
            this.choice1 = this.product - (new Random().nextInt(3) + 1);
            int i2 = this.product;
            this.choice2 = i2;
            this.choice3 = i2 + (new Random().nextInt(3) + 1);
            this.choice4 = this.product / 2;
            this.choice5 = this.product * 3;
            this.choice6 = this.product + this.product + (new Random().nextInt(3) + 1);
            this.correctChoice = 2;
        } else if (randomChoice == 3) {
            this.choice1 = this.product - (new Random().nextInt(3) + 1);
            this.choice2 = this.product + (new Random().nextInt(3) + 1);
            int i3 = this.product;
            this.choice3 = i3;
            this.choice4 = i3 / 2;
            this.choice5 = this.product * 3;
            this.choice6 = this.product + this.product + (new Random().nextInt(3) + 1);
            this.correctChoice = 3;
        } else if (randomChoice == 4) {
            this.choice1 = this.product - (new Random().nextInt(3) + 1);
            this.choice2 = this.product + (new Random().nextInt(3) + 1);
            this.choice3 = this.product / 2;
            int i4 = this.product;
            this.choice4 = i4;
            // When the answer sits in slot 4, the doubled value moves to slot 5 and the tripled
            // value to slot 6.
            this.choice5 = (i4 + i4) + (new Random().nextInt(3) + 1);
            this.choice6 = this.product * 3;
            this.correctChoice = 4;
        } else if (randomChoice == 5) {
            this.choice1 = this.product - (new Random().nextInt(3) + 1);
            this.choice2 = this.product + (new Random().nextInt(3) + 1);
            this.choice3 = this.product / 2;
            this.choice4 = this.product + this.product + (new Random().nextInt(3) + 1);
            int i5 = this.product;
            this.choice5 = i5;
            this.choice6 = i5 * 3;
            this.correctChoice = 5;
        } else {
            this.choice1 = this.product - (new Random().nextInt(3) + 1);
            this.choice2 = this.product + (new Random().nextInt(3) + 1);
            this.choice3 = this.product / 2;
            this.choice4 = this.product + this.product + (new Random().nextInt(3) + 1);
            this.choice5 = this.product * 3;
            this.choice6 = this.product;
            this.correctChoice = 6;
        }
    }


    /**
     * Asks for confirmation before clearing scores. "nao" only closes the dialog, while "sim"
     * writes 0 to all six best-score keys and then refreshes the menu texts, so the menu shows
     * zeros right away from the cached fields.
     */
    public void showResetConfirm() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button button2 = (Button) dialog.findViewById(R.id.sim);
        ((Button) dialog.findViewById(R.id.nao)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // apply after each put commits the pending edit asynchronously; the in-memory
                // values are updated straight away, which is why refreshScoreTexts below already
                // reads zeros.
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("PT_SilabandoAT_2_8_2_5", 0);
                edit.apply();
                edit.putInt("PT_SilabandoAT_2_8_2_10", 0);
                edit.apply();
                edit.putInt("PT_SilabandoAT_2_8_2_15", 0);
                edit.apply();
                edit.putInt("PT_SilabandoAT_2_8_2_20", 0);
                edit.apply();
                edit.putInt("PT_SilabandoAT_2_8_2_25", 0);
                edit.apply();
                edit.putInt("PT_SilabandoAT_2_8_2_30", 0);
                edit.apply();
                dialog.dismiss();
                refreshScoreTexts();
            }
        });
        dialog.show();
    }


    /**
     * Bounces the chosen button, switches to the quiz layout, marks the quiz as running with mode
     * 2, sets the round colour and length, zeroes the counters and shows the first syllable. The
     * step is 100 / 10 = 10, so the bar reaches 100 on the tenth syllable.
     */
    public void startLevel10() {
        this.bt10Layout.clearAnimation();
        this.bt10Layout.startAnimation(this.btn10Anim);
        this.quizLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.mode = 2;
        this.colorHex = "#ffa447";
        this.progressBar.setProgressColor(Color.parseColor("#ffa447"));
        this.targetCount = 10;
        this.answeredCount = 0;
        this.score = 0;
        this.stepPercent = 100 / 10;
        this.nextSyllable();
    }

    /**
     * Same setup as the other rounds with 15 syllables; 100 / 15 truncates to 6, so the bar stops
     * at 90.
     */
    public void startLevel15() {
        this.bt15Layout.clearAnimation();
        this.bt15Layout.startAnimation(this.btn15Anim);
        this.quizLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.mode = 2;
        this.colorHex = "#ff55aa";
        this.progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        this.targetCount = 15;
        this.answeredCount = 0;
        this.score = 0;
        this.stepPercent = 100 / 15;
        this.nextSyllable();
    }

    /**
     * Same setup with 20 syllables; the step of 5 reaches 100 on the last syllable.
     */
    public void startLevel20() {
        this.bt20Layout.clearAnimation();
        this.bt20Layout.startAnimation(this.btn20Anim);
        this.quizLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.mode = 2;
        this.colorHex = "#71b49d";
        this.progressBar.setProgressColor(Color.parseColor("#71b49d"));
        this.targetCount = 20;
        this.answeredCount = 0;
        this.score = 0;
        this.stepPercent = 100 / 20;
        this.nextSyllable();
    }

    /**
     * Same setup with 25 syllables; the step of 4 reaches 100 on the last syllable.
     */
    public void startLevel25() {
        this.bt25Layout.clearAnimation();
        this.bt25Layout.startAnimation(this.btn25Anim);
        this.quizLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.mode = 2;
        this.colorHex = "#ff6156";
        this.progressBar.setProgressColor(Color.parseColor("#ff6156"));
        this.targetCount = 25;
        this.answeredCount = 0;
        this.score = 0;
        this.stepPercent = 100 / 25;
        this.nextSyllable();
    }

    public void nadaa(View view) {
    }

    /**
     * Same setup with 30 syllables; 100 / 30 truncates to 3, so the bar stops at 90.
     */
    public void startLevel30() {
        this.bt30Layout.clearAnimation();
        this.bt30Layout.startAnimation(this.btn30Anim);
        this.quizLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.mode = 2;
        this.colorHex = "#09c4db";
        this.progressBar.setProgressColor(Color.parseColor("#09c4db"));
        this.targetCount = 30;
        this.answeredCount = 0;
        this.score = 0;
        this.stepPercent = 100 / 30;
        this.nextSyllable();
    }

    /**
     * super is not called, so Back never closes the activity directly; handleExit decides between
     * returning to the menu, finishing, or showing the exit interstitial.
     */
    @Override
    public void onBackPressed() {
        this.handleExit();
    }

    /**
     * Builds the whole screen: the layout, two players, the submit pulse, the stored preferences,
     * the optional ads, the stroke manager wiring, view lookups, animations and the level
     * listeners. Only the intro menu is visible at the end, and submit stays disabled until a
     * syllable prompt has finished playing.
     */
    @Override
    protected void onCreate(Bundle bundle) {


        super.onCreate(bundle);
        setContentView(R.layout.quiz_escreve);
        getWindow().getDecorView().setSystemUiVisibility(5894);

        submitButton = (CircularProgressButton) findViewById(R.id.btnWithText);
        // Submit stays disabled until nextSyllable's prompt completes, so nothing can be
        // recognized before a syllable exists.
        submitButton.setClickable(false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both players start on R.raw.s_pt so that playSound and playSecondarySound find a
        // non-null instance to reset and replace; a null player would never be recreated.
        player = MediaPlayer.create(this, R.raw.s_pt);
        secondPlayer = MediaPlayer.create(this, R.raw.s_pt);
        vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        overlayImage = findViewById(R.id.imageView123);
        overlayImage.setVisibility(View.GONE);
        // Scales the submit button down to 0.9 and back each second, repeating until cancelled; it
        // is only started after the syllable has been heard.
        ObjectAnimator pulseX = ObjectAnimator.ofFloat(submitButton, "scaleX", 0.9f);
        pulseX.setRepeatMode(ValueAnimator.REVERSE);
        pulseX.setDuration(1000);
        pulseX.setRepeatCount(ValueAnimator.INFINITE);
        pulseX.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator pulseY = ObjectAnimator.ofFloat(submitButton, "scaleY", 0.9f);
        pulseY.setRepeatMode(ValueAnimator.REVERSE);
        pulseY.setDuration(1000);
        pulseY.setRepeatCount(ValueAnimator.INFINITE);
        pulseY.setRepeatMode(ValueAnimator.REVERSE);

        pulseSet = new AnimatorSet();
        pulseSet.playTogether(pulseX, pulseY);


        repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

        // The same preference file holds the best scores, the ad flag and the letter variant flags
        // used by selectSyllableSound.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);

        adsFlag = prefs.getInt("adsSilabando", 0);
        beLetterFlag = prefs.getInt("letraBE", 0);
        boLetterFlag = prefs.getInt("letraBO", 0);
        randomSetting = prefs.getInt("aleaSilabando", 0);
        letterEwFlag = prefs.getInt("letraEW", 0);
        letterOyFlag = prefs.getInt("letraOY", 0);

        // Hides the system bars right after the window flags are set.
        hideSystemUi();


        // Ads are shown unless the ad-free value is stored
        if (adsFlag != 64841214 && randomSetting != 99) {

            // The request configuration is set before any ad is requested, so the banner and the
            // interstitial are both requested with child-directed, under-age and G-rated settings.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                    .build());

            AdSize adSize = buildAdSize();

            // The banner area is sized to the ad height plus 10 dp, converted to pixels; for
            // example a 50 dp banner gives 60 dp, which is 120 px at density 2.
            RelativeLayout rootViewer = (RelativeLayout) findViewById(R.id.adViewer);

            adContainer = (LinearLayout) findViewById(R.id.adView);

            rootViewer.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, dpToPixels(adSize.getHeight() + 10)));
// Create a new ad view.
            adView = new AdView(this);
            // The params are read back after setLayoutParams, so addRule changes the same object
            // the container now uses and pins it to the bottom.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rootViewer.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            adContainer.addView(adView);
            loadAd();
            // The exit interstitial is loaded only when AdGate allows it, and the request is
            // recorded with the helper first.
            if (AdGate.exitAdEnabled) {
                adHelper.recordRequest();

                loadInterstitial();
            }
        }


        // The drawing view and the status view both get the same stroke manager, and it gets both
        // views back. Recognition is not triggered by input; recognizeClick calls it, and the
        // current ink is cleared after recognition.
        drawingView = (zInk_DrawingView) findViewById(R.id.drawing_view);
        statusText =  findViewById(R.id.status_text_view);
        drawingView.setStrokeManager(strokeManager);
        statusText.setStrokeManager(strokeManager);
        strokeManager.setStatusView(statusText);
        strokeManager.setDrawingView(drawingView);
        strokeManager.setClearCurrentInkAfterRecognition(true);
        strokeManager.setTriggerRecognitionAfterInput(false);
        strokeManager.refreshDownloadedModelsStatus();
        // Downloads are started for the "es" and then the "pt" model, and "pt" is left as the
        // active model before the reset.
        strokeManager.setActiveModel("es");
        strokeManager.download();
        strokeManager.setActiveModel("pt");
        strokeManager.download();
        strokeManager.setActiveModel("pt");
        strokeManager.reset();
        hintImage = findViewById(R.id.dica);
        hintText =  findViewById(R.id.texto1);
        hintText.setVisibility(View.GONE);

        // The hint text shows only while the hint image is pressed: down shows it and up hides it,
        // both consuming the event, while other actions return false.
        hintImage.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // show
                    hintText.setVisibility(View.VISIBLE);
                    return true;
                case MotionEvent.ACTION_UP:
                    // hide
                    hintText.setVisibility(View.GONE);
                    return true;
            }
            return false;
        });

        thumbUpAnim = findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);
        introLayout =  findViewById(R.id.intro);
        resetImage = (ImageView) findViewById(R.id.reset);
        endPhrase =  findViewById(R.id.fimfrase);
        endScore =  findViewById(R.id.fimscore);
        endLayout =  findViewById(R.id.fim);
        endAnimation =  findViewById(R.id.lav_fim);
        backgroundAnimation =  findViewById(R.id.lav_fundo);
        progressBar =  findViewById(R.id.line_progressbar);
        resultText5 = findViewById(R.id.resul_5);
        resultText10 =  findViewById(R.id.resul_10);
        resultText15 =  findViewById(R.id.resul_15);
        resultText20 =  findViewById(R.id.resul_20);
        resultText25 =  findViewById(R.id.resul_25);
        resultText30 =  findViewById(R.id.resul_30);
        bt5Layout =  findViewById(R.id.bt_5);
        bt10Layout =  findViewById(R.id.bt_10);
        bt15Layout =  findViewById(R.id.bt_15);
        bt20Layout =  findViewById(R.id.bt_20);
        bt25Layout =  findViewById(R.id.bt_25);
        bt30Layout =  findViewById(R.id.bt_30);
        btaText5 = findViewById(R.id.bta_5);
        btaText10 =  findViewById(R.id.bta_10);
        btaText15 =  findViewById(R.id.bta_15);
        btaText20 =  findViewById(R.id.bta_20);
        btaText25 =  findViewById(R.id.bta_25);
        btaText30 =  findViewById(R.id.bta_30);
        btbText5 = (AppCompatTextView) findViewById(R.id.btb_5);
        btbText10 =  findViewById(R.id.btb_10);
        btbText15 =  findViewById(R.id.btb_15);
        btbText20 =  findViewById(R.id.btb_20);
        btbText25 =  findViewById(R.id.btb_25);
        btbText30 =  findViewById(R.id.btb_30);
        topImage = (ImageView) findViewById(R.id.imgtopo);
        quizLayout =  findViewById(R.id.layoutquiz);
        // Starts on the intro menu with the quiz, end screen and background animation hidden.
        quizLayout.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);

        backgroundAnimation.setVisibility(View.GONE);
        topImage.setImageResource(R.drawable.menu2_8_2);
        // Every round button gets its own animation instance, and bounceAnim is loaded again here,
        // replacing the instance created earlier in this method.
        introBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        hintBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn10Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn15Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn20Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn25Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        btn30Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        thumbUpAnim =  findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);

        jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
        cursFont = ResourcesCompat.getFont(this, R.font.curs);
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        progressBar.setRoundEdgeProgress(true);
        // The menu's best scores are filled in before any round starts, and mode 0 marks the menu
        // state for handleExit.
        refreshScoreTexts();
        mode = 0;
        // The label, the second label and the score text of each round all start the same level,
        // so a tap anywhere on that row works.
        btaText5.setOnClickListener(v -> startLevel5());
        btaText10.setOnClickListener(v -> startLevel10());
        btaText15.setOnClickListener(v -> startLevel15());
        btaText20.setOnClickListener(v -> startLevel20());
        btaText25.setOnClickListener(v -> startLevel25());
        btaText30.setOnClickListener(v -> startLevel30());
        btbText5.setOnClickListener(v -> startLevel5());
        btbText10.setOnClickListener(v -> startLevel10());
        btbText15.setOnClickListener(v -> startLevel15());
        btbText20.setOnClickListener(v -> startLevel20());
        btbText25.setOnClickListener(v -> startLevel25());
        btbText30.setOnClickListener(v -> startLevel30());
        resultText5.setOnClickListener(v -> startLevel5());
        resultText10.setOnClickListener(v -> startLevel10());
        resultText15.setOnClickListener(v -> startLevel15());
        resultText20.setOnClickListener(v -> startLevel20());
        resultText25.setOnClickListener(v -> startLevel25());
        resultText30.setOnClickListener(v -> startLevel30());


    }





    /**
     * Stops the pulse, destroys the banner, drops the interstitial reference, releases both
     * players and detaches the view tree before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (pulseSet != null) {
            pulseSet.cancel();
        }


        AdView adView2 = this.adView;
        if (adView2 != null) {
            adView2.destroy();
        }

        if (this.interstitialAd != null) this.interstitialAd = null;

        // A player in an invalid state can throw IllegalStateException on release; it is caught so
        // the remaining cleanup still runs.
        if (this.player != null) {
            try {
                this.player.release();
            } catch (IllegalStateException e) {
            }
        }
        if (this.secondPlayer != null) {
            try {
                this.secondPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        // Failure while releasing the view tree only calls finish, and cleanup continues to
        // super.onDestroy.
        try {
            View root = findViewById(R.id.RootView);
            releaseViews(root);
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Bars can come back when the activity returns to the foreground, so they are hidden again
     * here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }


    /**
     * Same setup as the other rounds with 5 syllables; the step of 20 reaches 100 on the fifth
     * syllable.
     */
    public void startLevel5() {
        this.bt5Layout.clearAnimation();
        this.bt5Layout.startAnimation(this.btn5Anim);
        this.quizLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.mode = 2;
        this.colorHex = "#f88085";
        this.progressBar.setProgressColor(Color.parseColor("#f88085"));
        this.targetCount = 5;
        this.answeredCount = 0;
        this.score = 0;
        this.stepPercent = 100 / 5;
        this.nextSyllable();

    }

    /**
     * Loads the exit interstitial into the interstitialAd field, which handleExit checks. A failed
     * load leaves the field null, so exit just finishes. When the ad is dismissed or fails to
     * show, the activity finishes with a fade, so after showing the ad, closing it is what ends
     * the screen.
     */
    public void loadInterstitial() {
        AdRequest adRequest2 = new AdRequest.Builder().build();

        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/1111111111",
                adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {

                        Log.i("ContentValues", adError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad)
                    {

                        onInterstitialLoaded(ad);
                    }

                    // Stores the loaded ad and attaches the full-screen callbacks that finish the
                    // activity once the ad is closed or cannot be shown.
                    public void onInterstitialLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            // The reference is cleared as soon as the ad is shown, so handleExit
                            // cannot try to show it a second time.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });

    }

    /**
     * Shows an information dialog and stops if AdGate.recognitionReady is false. Otherwise it
     * covers the screen with the overlay, stops the pulse, disables submit, starts recognition and
     * sets the button to indeterminate progress. After 3000 ms it reads the status view and
     * compares it, lower-cased, with the target. A match goes to onCorrectAnswer. A mismatch shows
     * the error state, plays feedback and then advances anyway, so score counts only correct
     * answers.
     */
    public void recognizeClick(View view) {
        try {
            if (!AdGate.recognitionReady) {
                final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                // Closing the dialog brings the system bars back, so the dismiss listener hides
                // them again.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public void onDismiss(DialogInterface dialogInterface) {
                        hideSystemUi();
                    }
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                Button button2 = (Button) dialog.findViewById(R.id.cancelar);
                TextView textView = (TextView) dialog.findViewById(R.id.contenido);
                TextView textView2 = (TextView) dialog.findViewById(R.id.titulo);
                textView2.setText(R.string.escrev1);
                textView.setText(R.string.escrev2);
                button2.setText("OK");
                button2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
                return;
            }
            overlayImage.setVisibility(View.VISIBLE);
            playSound(R.raw.clique);
            pulseSet.cancel();
            submitButton.setClickable(false);

            strokeManager.recognize();

            submitButton.setIndeterminateProgressMode(true);
            submitButton.setProgress(1);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The answer is whatever the status view shows after 3 seconds, so the result
                    // depends on recognition having written its text by then; both sides use the
                    // root locale, so "Bão" and "bão" match.
                    typedAnswer = statusText.getText().toString().toLowerCase(Locale.ROOT);
                    Log.i("ESCREVEU: ",typedAnswer);
                    if (typedAnswer.equals(currentSyllable.toLowerCase(Locale.ROOT))) {
                        submitButton.setProgress(100);
                        onCorrectAnswer();
                    // "não" and "wão" are accepted for each other
                    } else if (typedAnswer.equals("não")
                    && currentSyllable.toLowerCase(Locale.ROOT).equals("wão")) {
                        submitButton.setProgress(100);
                        onCorrectAnswer();
                    } else if (typedAnswer.equals("wão")
                            && currentSyllable.toLowerCase(Locale.ROOT).equals("não")) {
                        submitButton.setProgress(100);
                        onCorrectAnswer();
                    } else {
                        // -1 puts the circular button in its error state until the feedback ends.
                        submitButton.setProgress(-1);
                        playSound(R.raw.essasilaba2_pt);
                            // Attached after playSound for the same reason as in onCorrectAnswer:
                            // the player instance changes inside playSound.
                            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    submitButton.setProgress(0);

                                    clearDrawing();
                                    nextSyllable();
                                    submitButton.setClickable(true);
                                    overlayImage.setVisibility(View.GONE);
                                }
                            });
                    }

                }
            }, 3 * 1000);

            return;
        } catch (Exception e) {
            finish();
        }

    }

    /**
     * Replays the current syllable from replaySoundResId, which nextSyllable sets, and re-enables
     * submit.
     */
    public void repete(View view) {
        try {
            submitButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playSound(replaySoundResId);
        } catch (Exception e) {
            finish();
        }


    }

    /**
     * Generates a new question on every open and shows it as, for example, "6 × 4 = ?" with six
     * numeric buttons. Only the button whose index equals correctChoice opens showResetConfirm;
     * any other button just closes the dialog, so a wrong guess leaves the scores untouched.
     */
    public void reset(View view) {
        generateProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialogInterface) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button button2 = (Button) dialog.findViewById(R.id.bt1);
        Button button22 = (Button) dialog.findViewById(R.id.bt2);
        Button button32 = (Button) dialog.findViewById(R.id.bt3);
        Button button42 = (Button) dialog.findViewById(R.id.bt4);
        Button button52 = (Button) dialog.findViewById(R.id.bt5);
        Button button6 = (Button) dialog.findViewById(R.id.bt6);
        ((TextView) dialog.findViewById(R.id.contenido)).setText(this.factorA + this.timesSymbol + this.factorB + " = ?");
        // Appending the int to an empty builder turns each answer into button text.
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(this.choice1);
        button2.setText(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(this.choice2);
        button22.setText(sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(this.choice3);
        button32.setText(sb3.toString());
        StringBuilder sb4 = new StringBuilder();
        sb4.append("");
        sb4.append(this.choice4);
        button42.setText(sb4.toString());
        StringBuilder sb5 = new StringBuilder();
        sb5.append("");
        sb5.append(this.choice5);
        button52.setText(sb5.toString());
        StringBuilder sb6 = new StringBuilder();
        sb6.append("");
        sb6.append(this.choice6);
        button6.setText(sb6.toString());
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (correctChoice == 2) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (correctChoice == 3) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (correctChoice == 4) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (correctChoice == 5) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (correctChoice == 6) {
                    dialog.dismiss();
                    showResetConfirm();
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
     * Sticky immersive mode hides the status and navigation bars, and they come back only briefly
     * on a swipe; the layout flags keep the content laid out as if the bars were absent.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }


    /**
     * Resets and releases the current main player, creates a new one for the resource and starts
     * it. Any completion listener on the old player is lost, so callers attach listeners after
     * this returns. If create returns null, nothing plays, and the field stays null, so later
     * calls play nothing. Errors are only printed.
     */
    public void playSound(int i) {
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.player.release();
                this.player = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer2 = this.player;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start cycle as playSound, on the second player, so an effect here does not
     * stop the spoken audio on the main player.
     */
    public void playSecondarySound(int resId) {
        try {
            if (secondPlayer != null) {
                secondPlayer.reset();
                secondPlayer.release();
                secondPlayer = MediaPlayer.create(this, resId);
            }
            if (secondPlayer != null) {

                secondPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes the cached bests first and writes score only when it is strictly greater than the
     * stored best for this round length. For example, with a stored 3 in the 5 round, a score of 4
     * is written and a score of 3 is not. Being called on every correct answer, the record rises
     * during the round rather than only at its end.
     */
    public void saveBestScore() {
        refreshScoreTexts();
        int i = targetCount;
        if (i == 5) {
            int i2 = score5;
            int i3 = score;
            if (i2 < i3) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("PT_SilabandoAT_2_8_2_5", i3);
                edit.apply();
                return;
            }
        }
        if (i == 10) {
            int i4 = score10;
            int i5 = score;
            if (i4 < i5) {
                SharedPreferences.Editor edit2 = prefs.edit();
                edit2.putInt("PT_SilabandoAT_2_8_2_10", i5);
                edit2.apply();
                return;
            }
        }
        if (i == 15) {
            int i6 = score15;
            int i7 = score;
            if (i6 < i7) {
                SharedPreferences.Editor edit3 = prefs.edit();
                edit3.putInt("PT_SilabandoAT_2_8_2_15", i7);
                edit3.apply();
                return;
            }
        }
        if (i == 20) {
            int i8 = score20;
            int i9 = score;
            if (i8 < i9) {
                SharedPreferences.Editor edit4 = prefs.edit();
                edit4.putInt("PT_SilabandoAT_2_8_2_20", i9);
                edit4.apply();
                return;
            }
        }
        if (i == 25) {
            int i10 = score25;
            int i11 = score;
            if (i10 < i11) {
                SharedPreferences.Editor edit5 = prefs.edit();
                edit5.putInt("PT_SilabandoAT_2_8_2_25", i11);
                edit5.apply();
                return;
            }
        }
        if (i == 30) {
            int i12 = score30;
            int i13 = score;
            if (i12 < i13) {
                SharedPreferences.Editor edit6 = this.prefs.edit();
                edit6.putInt("PT_SilabandoAT_2_8_2_30", i13);
                edit6.apply();
            }
        }
    }

    /**
     * Back button in the layout takes the same path as the system Back key.
     */
    public void volta(View view) {
        handleExit();
    }

    /**
     * Mode 2 covers both the quiz and its end screen, and returns to the menu with refreshed
     * scores and paused animations. From the menu, a stored ad-free value finishes at once. A
     * loaded interstitial is shown after the view tree is released, and its callbacks do the
     * finishing. Without either, the activity finishes with a fade.
     */
    public void handleExit() {
        try {
            playSound(R.raw.clique);
            // While a quiz is running, going back returns to the level menu
            if (this.mode == 2) {
                // This replaces the click sound started just above, because playSound releases the
                // previous player.
                playSound(R.raw.nada);
                refreshScoreTexts();
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);
                backgroundAnimation.setVisibility(View.GONE);
                backgroundAnimation.pauseAnimation();
                endAnimation.pauseAnimation();
                this.mode = 0;
            } else if (adsFlag == 64841214) {


                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.interstitialAd != null) {
                    try {
                        View root = findViewById(R.id.RootView);
                        releaseViews(root);
                    } catch (Exception e) {
                        finish();
                    }
                    // finish is not called here; the interstitial callbacks end the activity when
                    // the ad is closed or fails to show.
                    this.interstitialAd.show(this);

            } else {

                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();

        }
    }
}

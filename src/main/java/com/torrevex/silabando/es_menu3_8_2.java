/*
 * Runs a handwriting drill for Spanish syllables. The child picks a level length, and each round
 * plays a spoken prompt and then the target syllable; the child writes it on the drawing view and
 * a recognizer's text is compared with the target. nextWord drives the rounds. recognizeClick
 * checks an answer after a fixed delay, and onCorrectAnswer or the wrong-answer branch calls
 * nextWord again from a sound's completion listener, so a round moves on only when the speech
 * player finishes. Best scores per level length are kept in SharedPreferences under six keys, and
 * resetting them is guarded by a multiplication question. Leaving the screen may first show an
 * interstitial ad, whose callbacks finish the activity.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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
import android.view.MotionEvent;

/**
 * Three layouts take turns on screen: introLayout with the level buttons, quizLayout while
 * writing, and endLayout with the final score. screenState is 0 on the intro and 2 from the start
 * of a level until exitQuiz goes back to the intro, so it is still 2 while the end screen shows.
 */
public class es_menu3_8_2 extends AppCompatActivity {

    /**
     * One instance is shared by drawingView and statusText once onCreate wires them together;
     * clearDrawing resets it between rounds and recognizeClick asks it to recognize the current
     * ink.
     */
    final StrokeManager strokeManager = new StrokeManager();
    /**
     * Holds the recognizer's output text, which recognizeClick reads as the child's answer after
     * its delay.
     */
    zInk_StatusTextView statusText;

    /**
     * Starts unclickable and is enabled again when a syllable's sound begins, when the drawing is
     * cleared or when the sound is repeated. Its progress value marks the state: 0 idle, 1 with
     * indeterminate mode while checking, 100 right and -1 wrong.
     */
    CircularProgressButton submitButton;

    /**
     * Endless shrink-and-grow pulse on the submit button. It starts once a syllable has been
     * spoken and is cancelled when an answer is submitted.
     */
    AnimatorSet pulseAnim;

    /**
     * Set only after a successful load and cleared by each ad callback that runs, so exitQuiz
     * shows it at most once and otherwise finishes at once.
     */
    private InterstitialAd interstitialAd;

    AdGate adHelper = new AdGate();

    /**
     * Carries prompts and feedback. playSound replaces this object with a new instance on every
     * call, so a completion listener must be attached after the playSound call it belongs to, or
     * it lands on the discarded player.
     */
    MediaPlayer speechPlayer;
    /**
     * Second player, used by playHintSound, so an effect sound can play over whatever speechPlayer
     * is saying.
     */
    MediaPlayer hintPlayer;
    Animation bounceAnim, bounceAnimA, bounceAnimB, bounceAnimC, bounceAnimD, bounceAnimE, bounceAnimF, bounceAnimG, bounceAnimH, vanishAnim, repeatAnim;

    ImageView micIcon;
    ImageView hintIcon;

    zInk_DrawingView drawingView;


    LottieAnimationView thumbUpAnim;

    AppCompatTextView syllableHintText;

    /**
     * Stored best scores for the six level lengths, refreshed from prefs by loadBestScores and
     * compared against quizScore in saveBestScore.
     */
    int best5,best10,best15,best20,best25,best30;

    SharedPreferences prefs;
    /**
     * wordCount counts rounds started in the current level and is compared with maxWords to detect
     * the end. progressStep is 100 / maxWords. currentSoundRes is written by setSyllableSound and
     * copied to lastSyllableSoundRes for replay. correctChoice is the button position, 1 to 6,
     * that holds the right product in the reset question.
     */
    int adsFlag,letterBE, letterBO, letterEW, letterOY, randomMode,maxWords,wordCount,currentSoundRes,lastSyllableSoundRes,progressStep,quizScore,screenState,correctChoice;
    /**
     * targetSyllable is the syllable the child must write. levelColor is a "#rrggbb" string that
     * Color.parseColor turns into the end-screen text color. typedAnswer is the recognizer text in
     * lower case.
     */
    String targetSyllable, levelColor, typedAnswer,multiplySign;

    AppCompatTextView result5Text, result10Text, result15Text,result20Text,result25Text,result30Text, endPhraseText, endScoreText,levelTextA25,levelTextA30,levelTextB5,levelTextB10,levelTextB15,levelTextB20,levelTextB25,levelTextB30,levelLabelA5,levelLabelA10,levelLabelA15,levelLabelA20;
    RelativeLayout quizLayout;
    /**
     * Draws syllable numbers 1 to 97 in nextWord.
     */
    Random randomPicker = new Random();
    private LineProgressBar progressBar;
    ImageView topImage,resetIcon;
    LinearLayout level5Layout, level10Layout, level15Layout,level20Layout,level25Layout,level30Layout, introLayout,endLayout;
    LottieAnimationView endAnimation, backgroundAnimation;
    Typeface fontCurs, fontJenif;

    private AdView adView;

    private LinearLayout adContainer;

    /**
     * Raw list of syllable numbers already used. It is not cleared when a new level starts, only
     * when all 97 have been used, so syllables do not repeat across levels in this activity until
     * the whole pool has been drawn.
     */
    List shuffledNumbers;

    /**
     * Operands, product and the six answer choices of the multiplication question that guards the
     * score reset.
     */
    int mathFactorA,mathFactorB,mathProduct,choice1,choice2,choice3,choice4,choice5,choice6;
    Random randomMath = new Random();


    /**
     * Counts a right answer, stores it if it beats the best, and plays one of six celebration
     * animations chosen at random. nextInt(6)+1 gives 1 to 6, and 6 falls to the else branch, so
     * each file has the same chance. It then plays feedback on both players, and the next round
     * starts only when the speech feedback finishes.
     */
    public void onCorrectAnswer(){
        quizScore = quizScore+1;
        // Saving on every correct answer, not only at the end, makes the stored best rise during
        // the level. With best10 at 3, the fourth right answer of a 10-word level writes 4 at
        // once.
        saveBestScore();
        int random=new Random().nextInt(6)+1;

        try {

            if(random==1){
            thumbUpAnim.setAnimation("1370.json");
        }else if(random==2){
            thumbUpAnim.setAnimation("62421.json");
        } else if(random==3) {
            thumbUpAnim.setAnimation("82626.json");
        } else if(random==4) {
            thumbUpAnim.setAnimation("97721.json");
        } else if(random==5) {
            thumbUpAnim.setAnimation("101542.json");
        } else  {
            thumbUpAnim.setAnimation("112340.json");
        }
            // Rewinding to progress 0 before playing makes each newly set animation start from its
            // first frame.
            thumbUpAnim.setProgress(0);
            thumbUpAnim.pauseAnimation();
            thumbUpAnim.playAnimation();
            thumbUpAnim.setVisibility(View.VISIBLE);
            thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener(){
                @Override
                public void onAnimationStart(Animator animator) {
                    Log.e("Animation:", "start");
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // Hides the overlay once it has played, so it does not cover the drawing view
                    // in the next round.
                    thumbUpAnim.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    Log.e("Animation:", "repeat");
                }
            });
        } catch (Exception ie) {
        ie.printStackTrace();
    }
        playHintSound(R.raw.acertouee);
        playSound(R.raw.acertou_es);
        // This listener is set after playSound because playSound releases and replaces
        // speechPlayer. Set earlier, it would sit on the discarded player and the round would
        // never move on. On completion the ink is wiped and the next syllable is drawn.
        speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                clearDrawing();
                nextWord();
            }
        });

    }
    /**
     * Reads the six best scores, using 0 for a missing key, and shows each as score over level
     * length. For example, 7 stored under the 15 key shows "7 / 15". saveBestScore also calls it
     * to refresh the fields before comparing.
     */
    public void loadBestScores(){
        best5 = prefs.getInt("ES_SilabandoAT_3_8_2_5",0);
        best10 = prefs.getInt("ES_SilabandoAT_3_8_2_10",0);
        best15 = prefs.getInt("ES_SilabandoAT_3_8_2_15",0);
        best20 = prefs.getInt("ES_SilabandoAT_3_8_2_20",0);
        best25 = prefs.getInt("ES_SilabandoAT_3_8_2_25",0);
        best30 = prefs.getInt("ES_SilabandoAT_3_8_2_30",0);

        result5Text.setText(best5+" / 5");
        result10Text.setText(best10+" / 10");
        result15Text.setText(best15+" / 15");
        result20Text.setText(best20+" / 20");
        result25Text.setText(best25+" / 25");
        result30Text.setText(best30+" / 30");
    }

    /**
     * Click handler that wipes the current ink and recognizer state, plays an erase sound and lets
     * the child submit again.
     */
    public void clearClick(View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnim);
        submitButton.setClickable(true);
        playSound(R.raw.apagar);
        clearDrawing();
    }
    /**
     * Puts the spoken sound resource for a syllable into currentSoundRes by testing each known
     * spelling in turn and returning at the first exact match, capital first letter included. Text
     * that matches nothing leaves currentSoundRes unchanged. A null argument throws inside the
     * try, and the exception is swallowed with the same result. Every syllable nextWord can pick
     * has an entry here.
     */
    public void setSyllableSound(String syllableText){
        try {
        if (syllableText.equals("Ba")) {
            currentSoundRes = R.raw.ba_es;
            return;
        }
        if (syllableText.equals("Be")) {
            currentSoundRes = R.raw.be_es;
            return;
        }
        if (syllableText.equals("Bi")) {
            currentSoundRes = R.raw.bi_es;
            return;
        }
        if (syllableText.equals("Bo")) {
            currentSoundRes = R.raw.bo_es;
            return;
        }
        if (syllableText.equals("Bu")) {
            currentSoundRes = R.raw.bu_es;
            return;
        }
        if (syllableText.equals("Ca")) {
            currentSoundRes = R.raw.ca_es;
            return;
        }
        if (syllableText.equals("Ce")) {
            currentSoundRes = R.raw.ce_es;
            return;
        }
        if (syllableText.equals("Ci")) {
            currentSoundRes = R.raw.ci_es;
            return;
        }
        if (syllableText.equals("Co")) {
            currentSoundRes = R.raw.co_es;
            return;
        }
        if (syllableText.equals("Cu")) {
            currentSoundRes = R.raw.cu_es;
            return;
        }
        if (syllableText.equals("Da")) {
            currentSoundRes = R.raw.da_es;
            return;
        }
        if (syllableText.equals("De")) {
            currentSoundRes = R.raw.de_es;
            return;
        }
        if (syllableText.equals("Di")) {
            currentSoundRes = R.raw.di_es;
            return;
        }
        if (syllableText.equals("Do")) {
            currentSoundRes = R.raw.do_es;
            return;
        }
        if (syllableText.equals("Du")) {
            currentSoundRes = R.raw.du_es;
            return;
        }
        if (syllableText.equals("Fa")) {
            currentSoundRes = R.raw.fa_es;
            return;
        }
        if (syllableText.equals("Fe")) {
            currentSoundRes = R.raw.fe_es;
            return;
        }
        if (syllableText.equals("Fi")) {
            currentSoundRes = R.raw.fi_es;
            return;
        }
        if (syllableText.equals("Fo")) {
            currentSoundRes = R.raw.fo_es;
            return;
        }
        if (syllableText.equals("Fu")) {
            currentSoundRes = R.raw.fu_es;
            return;
        }
        if (syllableText.equals("Ga")) {
            currentSoundRes = R.raw.ga_es;
            return;
        }
        if (syllableText.equals("Ge")) {
            currentSoundRes = R.raw.ge_es;
            return;
        }
        if (syllableText.equals("Gi")) {
            currentSoundRes = R.raw.gi_es;
            return;
        }
        if (syllableText.equals("Go")) {
            currentSoundRes = R.raw.go_es;
            return;
        }
        if (syllableText.equals("Gu")) {
            currentSoundRes = R.raw.gu_es;
            return;
        }
        if (syllableText.equals("Ha")) {
            currentSoundRes = R.raw.ha_es;
            return;
        }
        if (syllableText.equals("He")) {
            currentSoundRes = R.raw.he_es;
            return;
        }
        if (syllableText.equals("Hi")) {
            currentSoundRes = R.raw.hi_es;
            return;
        }
        if (syllableText.equals("Ho")) {
            currentSoundRes = R.raw.ho_es;
            return;
        }
        if (syllableText.equals("Hu")) {
            currentSoundRes = R.raw.hu_es;
            return;
        }
        if (syllableText.equals("Ja")) {
            currentSoundRes = R.raw.ja_es;
            return;
        }
        if (syllableText.equals("Je")) {
            currentSoundRes = R.raw.je_es;
            return;
        }
        if (syllableText.equals("Ji")) {
            currentSoundRes = R.raw.ji_es;
            return;
        }
        if (syllableText.equals("Jo")) {
            currentSoundRes = R.raw.jo_es;
            return;
        }
        if (syllableText.equals("Ju")) {
            currentSoundRes = R.raw.ju_es;
            return;
        }
        if (syllableText.equals("Ka")) {
            currentSoundRes = R.raw.ka_es;
            return;
        }
        if (syllableText.equals("Ke")) {
            currentSoundRes = R.raw.ke_es;
            return;
        }
        if (syllableText.equals("Ki")) {
            currentSoundRes = R.raw.ki_es;
            return;
        }
        if (syllableText.equals("Ko")) {
            currentSoundRes = R.raw.ko_es;
            return;
        }
        if (syllableText.equals("Ku")) {
            currentSoundRes = R.raw.ku_es;
            return;
        }
        if (syllableText.equals("La")) {
            currentSoundRes = R.raw.la_es;
            return;
        }
        if (syllableText.equals("Le")) {
            currentSoundRes = R.raw.le_es;
            return;
        }
        if (syllableText.equals("Li")) {
            currentSoundRes = R.raw.li_es;
            return;
        }
        if (syllableText.equals("Lo")) {
            currentSoundRes = R.raw.lo_es;
            return;
        }
        if (syllableText.equals("Lu")) {
            currentSoundRes = R.raw.lu_es;
            return;
        }
        if (syllableText.equals("Ma")) {
            currentSoundRes = R.raw.ma_es;
            return;
        }
        if (syllableText.equals("Me")) {
            currentSoundRes = R.raw.me_es;
            return;
        }
        if (syllableText.equals("Mi")) {
            currentSoundRes = R.raw.mi_es;
            return;
        }
        if (syllableText.equals("Mo")) {
            currentSoundRes = R.raw.mo_es;
            return;
        }
        if (syllableText.equals("Mu")) {
            currentSoundRes = R.raw.mu_es;
            return;
        }
        if (syllableText.equals("Na")) {
            currentSoundRes = R.raw.na_es;
            return;
        }
        if (syllableText.equals("Ne")) {
            currentSoundRes = R.raw.ne_es;
            return;
        }
        if (syllableText.equals("Ni")) {
            currentSoundRes = R.raw.ni_es;
            return;
        }
        if (syllableText.equals("No")) {
            currentSoundRes = R.raw.no_es;
            return;
        }
        if (syllableText.equals("Nu")) {
            currentSoundRes = R.raw.nu_es;
            return;
        }
        // The Ñ syllables use "nn" in their resource names; for example, "Ña" maps to nna_es.
        if (syllableText.equals("Ña")) {
            currentSoundRes = R.raw.nna_es;
            return;
        }
        if (syllableText.equals("Ñe")) {
            currentSoundRes = R.raw.nne_es;
            return;
        }
        if (syllableText.equals("Ñi")) {
            currentSoundRes = R.raw.nni_es;
            return;
        }
        if (syllableText.equals("Ño")) {
            currentSoundRes = R.raw.nno_es;
            return;
        }
        if (syllableText.equals("Ñu")) {
            currentSoundRes = R.raw.nnu_es;
            return;
        }
        if (syllableText.equals("Pa")) {
            currentSoundRes = R.raw.pa_es;
            return;
        }
        if (syllableText.equals("Pe")) {
            currentSoundRes = R.raw.pe_es;
            return;
        }
        if (syllableText.equals("Pi")) {
            currentSoundRes = R.raw.pi_es;
            return;
        }
        if (syllableText.equals("Po")) {
            currentSoundRes = R.raw.po_es;
            return;
        }
        if (syllableText.equals("Pu")) {
            currentSoundRes = R.raw.pu_es;
            return;
        }
        if (syllableText.equals("Que")) {
            currentSoundRes = R.raw.que_es;
            return;
        }
        if (syllableText.equals("Qui")) {
            currentSoundRes = R.raw.qui_es;
            return;
        }
        if (syllableText.equals("Ra")) {
            currentSoundRes = R.raw.ra_es;
            return;
        }
        if (syllableText.equals("Re")) {
            currentSoundRes = R.raw.re_es;
            return;
        }
        if (syllableText.equals("Ri")) {
            currentSoundRes = R.raw.ri_es;
            return;
        }
        if (syllableText.equals("Ro")) {
            currentSoundRes = R.raw.ro_es;
            return;
        }
        if (syllableText.equals("Ru")) {
            currentSoundRes = R.raw.ru_es;
            return;
        }
        if (syllableText.equals("Sa")) {
            currentSoundRes = R.raw.sa_es;
            return;
        }
        if (syllableText.equals("Se")) {
            currentSoundRes = R.raw.se_es;
            return;
        }
        if (syllableText.equals("Si")) {
            currentSoundRes = R.raw.si_es;
            return;
        }
        if (syllableText.equals("So")) {
            currentSoundRes = R.raw.so_es;
            return;
        }
        if (syllableText.equals("Su")) {
            currentSoundRes = R.raw.su_es;
            return;
        }
        if (syllableText.equals("Ta")) {
            currentSoundRes = R.raw.ta_es;
            return;
        }
        if (syllableText.equals("Te")) {
            currentSoundRes = R.raw.te_es;
            return;
        }
        if (syllableText.equals("Ti")) {
            currentSoundRes = R.raw.ti_es;
            return;
        }
        if (syllableText.equals("To")) {
            currentSoundRes = R.raw.to_es;
            return;
        }
        if (syllableText.equals("Tu")) {
            currentSoundRes = R.raw.tu_es;
            return;
        }
        if (syllableText.equals("Va")) {
            currentSoundRes = R.raw.va_es;
            return;
        }
        if (syllableText.equals("Ve")) {
            currentSoundRes = R.raw.ve_es;
            return;
        }
        if (syllableText.equals("Vi")) {
            currentSoundRes = R.raw.vi_es;
            return;
        }
        if (syllableText.equals("Vo")) {
            currentSoundRes = R.raw.vo_es;
            return;
        }
        if (syllableText.equals("Vu")) {
            currentSoundRes = R.raw.vu_es;
            return;
        }
        if (syllableText.equals("Wa")) {
            currentSoundRes = R.raw.wa_es;
            return;
        }
        if (syllableText.equals("We")) {
            currentSoundRes = R.raw.we_es;
            return;
        }
        if (syllableText.equals("Wi")) {
            currentSoundRes = R.raw.wi_es;
            return;
        }
        if (syllableText.equals("Wo")) {
            currentSoundRes = R.raw.wo_es;
            return;
        }
        if (syllableText.equals("Wu")) {
            currentSoundRes = R.raw.wu_es;
            return;
        }
        if (syllableText.equals("Xa")) {
            currentSoundRes = R.raw.xa_es;
            return;
        }
        if (syllableText.equals("Xe")) {
            currentSoundRes = R.raw.xe_es;
            return;
        }
        if (syllableText.equals("Xi")) {
            currentSoundRes = R.raw.xi_es;
            return;
        }
        if (syllableText.equals("Xo")) {
            currentSoundRes = R.raw.xo_es;
            return;
        }
        if (syllableText.equals("Xu")) {
            currentSoundRes = R.raw.xu_es;
            return;
        }
        if (syllableText.equals("Ya")) {
            currentSoundRes = R.raw.ya_es;
            return;
        }
        if (syllableText.equals("Ye")) {
            currentSoundRes = R.raw.ye_es;
            return;
        }
        if (syllableText.equals("Yi")) {
            currentSoundRes = R.raw.yi_es;
            return;
        }
        if (syllableText.equals("Yo")) {
            currentSoundRes = R.raw.yo_es;
            return;
        }
        if (syllableText.equals("Yu")) {
            currentSoundRes = R.raw.yu_es;
            return;
        }
        if (syllableText.equals("Za")) {
            currentSoundRes = R.raw.za_es;
            return;
        }
        if (syllableText.equals("Ze")) {
            currentSoundRes = R.raw.ze_es;
            return;
        }
        if (syllableText.equals("Zi")) {
            currentSoundRes = R.raw.zi_es;
            return;
        }
        if (syllableText.equals("Zo")) {
            currentSoundRes = R.raw.zo_es;
            return;
        }
        if (syllableText.equals("Zu")) {
            currentSoundRes = R.raw.zu_es;
            return;
        }
        if (syllableText.equals("Al")) {
            currentSoundRes = R.raw.al_es;
            return;
        }
        if (syllableText.equals("El")) {
            currentSoundRes = R.raw.el_es;
            return;
        }
        if (syllableText.equals("Il")) {
            currentSoundRes = R.raw.il_es;
            return;
        }
        if (syllableText.equals("Ol")) {
            currentSoundRes = R.raw.ol_es;
            return;
        }
        if (syllableText.equals("Ul")) {
            currentSoundRes = R.raw.ul_es;
            return;
        }
        if (syllableText.equals("An")) {
            currentSoundRes = R.raw.an_es;
            return;
        }
        if (syllableText.equals("En")) {
            currentSoundRes = R.raw.en_es;
            return;
        }
        if (syllableText.equals("In")) {
            currentSoundRes = R.raw.in_es;
            return;
        }
        if (syllableText.equals("On")) {
            currentSoundRes = R.raw.on_es;
            return;
        }
        if (syllableText.equals("Un")) {
            currentSoundRes = R.raw.un_es;
            return;
        }
        if (syllableText.equals("Ar")) {
            currentSoundRes = R.raw.ar_es;
            return;
        }
        if (syllableText.equals("Er")) {
            currentSoundRes = R.raw.er_es;
            return;
        }
        if (syllableText.equals("Ir")) {
            currentSoundRes = R.raw.ir_es;
            return;
        }
        if (syllableText.equals("Or")) {
            currentSoundRes = R.raw.or_es;
            return;
        }
        if (syllableText.equals("Ur")) {
            currentSoundRes = R.raw.ur_es;
            return;
        }
        if (syllableText.equals("As")) {
            currentSoundRes = R.raw.as_es;
            return;
        }
        if (syllableText.equals("Es")) {
            currentSoundRes = R.raw.es_es;
            return;
        }
        if (syllableText.equals("Is")) {
            currentSoundRes = R.raw.is_es;
            return;
        }
        if (syllableText.equals("Os")) {
            currentSoundRes = R.raw.os_es;
            return;
        }
        if (syllableText.equals("Us")) {
            currentSoundRes = R.raw.us_es;
            return;
        }
        // Three-letter groups follow the two-letter vowel-plus-consonant ones. Because equals
        // compares whole strings, "Bla" cannot be caught by an earlier "Ba" test, so the order
        // affects only how many tests run.
        if (syllableText.equals("Bla")) {
            currentSoundRes = R.raw.bla_es;
            return;
        }
        if (syllableText.equals("Ble")) {
            currentSoundRes = R.raw.ble_es;
            return;
        }
        if (syllableText.equals("Bli")) {
            currentSoundRes = R.raw.bli_es;
            return;
        }
        if (syllableText.equals("Blo")) {
            currentSoundRes = R.raw.blo_es;
            return;
        }
        if (syllableText.equals("Blu")) {
            currentSoundRes = R.raw.blu_es;
            return;
        }
        if (syllableText.equals("Bra")) {
            currentSoundRes = R.raw.bra_es;
            return;
        }
        if (syllableText.equals("Bre")) {
            currentSoundRes = R.raw.bre_es;
            return;
        }
        if (syllableText.equals("Bri")) {
            currentSoundRes = R.raw.bri_es;
            return;
        }
        if (syllableText.equals("Bro")) {
            currentSoundRes = R.raw.bro_es;
            return;
        }
        if (syllableText.equals("Bru")) {
            currentSoundRes = R.raw.bru_es;
            return;
        }
        if (syllableText.equals("Cha")) {
            currentSoundRes = R.raw.cha_es;
            return;
        }
        if (syllableText.equals("Che")) {
            currentSoundRes = R.raw.che_es;
            return;
        }
        if (syllableText.equals("Chi")) {
            currentSoundRes = R.raw.chi_es;
            return;
        }
        if (syllableText.equals("Cho")) {
            currentSoundRes = R.raw.cho_es;
            return;
        }
        if (syllableText.equals("Chu")) {
            currentSoundRes = R.raw.chu_es;
            return;
        }
        if (syllableText.equals("Cla")) {
            currentSoundRes = R.raw.cla_es;
            return;
        }
        if (syllableText.equals("Cle")) {
            currentSoundRes = R.raw.cle_es;
            return;
        }
        if (syllableText.equals("Cli")) {
            currentSoundRes = R.raw.cli_es;
            return;
        }
        if (syllableText.equals("Clo")) {
            currentSoundRes = R.raw.clo_es;
            return;
        }
        if (syllableText.equals("Clu")) {
            currentSoundRes = R.raw.clu_es;
            return;
        }
        if (syllableText.equals("Cra")) {
            currentSoundRes = R.raw.cra_es;
            return;
        }
        if (syllableText.equals("Cre")) {
            currentSoundRes = R.raw.cre_es;
            return;
        }
        if (syllableText.equals("Cri")) {
            currentSoundRes = R.raw.cri_es;
            return;
        }
        if (syllableText.equals("Cro")) {
            currentSoundRes = R.raw.cro_es;
            return;
        }
        if (syllableText.equals("Cru")) {
            currentSoundRes = R.raw.cru_es;
            return;
        }
        if (syllableText.equals("Dra")) {
            currentSoundRes = R.raw.dra_es;
            return;
        }
        if (syllableText.equals("Dre")) {
            currentSoundRes = R.raw.dre_es;
            return;
        }
        if (syllableText.equals("Dri")) {
            currentSoundRes = R.raw.dri_es;
            return;
        }
        if (syllableText.equals("Dro")) {
            currentSoundRes = R.raw.dro_es;
            return;
        }
        if (syllableText.equals("Dru")) {
            currentSoundRes = R.raw.dru_es;
            return;
        }
        if (syllableText.equals("Fla")) {
            currentSoundRes = R.raw.fla_es;
            return;
        }
        if (syllableText.equals("Fle")) {
            currentSoundRes = R.raw.fle_es;
            return;
        }
        if (syllableText.equals("Fli")) {
            currentSoundRes = R.raw.fli_es;
            return;
        }
        if (syllableText.equals("Flo")) {
            currentSoundRes = R.raw.flo_es;
            return;
        }
        if (syllableText.equals("Flu")) {
            currentSoundRes = R.raw.flu_es;
            return;
        }
        if (syllableText.equals("Fra")) {
            currentSoundRes = R.raw.fra_es;
            return;
        }
        if (syllableText.equals("Fre")) {
            currentSoundRes = R.raw.fre_es;
            return;
        }
        if (syllableText.equals("Fri")) {
            currentSoundRes = R.raw.fri_es;
            return;
        }
        if (syllableText.equals("Fro")) {
            currentSoundRes = R.raw.fro_es;
            return;
        }
        if (syllableText.equals("Fru")) {
            currentSoundRes = R.raw.fru_es;
            return;
        }
        if (syllableText.equals("Gla")) {
            currentSoundRes = R.raw.gla_es;
            return;
        }
        if (syllableText.equals("Gle")) {
            currentSoundRes = R.raw.gle_es;
            return;
        }
        if (syllableText.equals("Gli")) {
            currentSoundRes = R.raw.gli_es;
            return;
        }
        if (syllableText.equals("Glo")) {
            currentSoundRes = R.raw.glo_es;
            return;
        }
        if (syllableText.equals("Glu")) {
            currentSoundRes = R.raw.glu_es;
            return;
        }
        if (syllableText.equals("Gra")) {
            currentSoundRes = R.raw.gra_es;
            return;
        }
        if (syllableText.equals("Gre")) {
            currentSoundRes = R.raw.gre_es;
            return;
        }
        if (syllableText.equals("Gri")) {
            currentSoundRes = R.raw.gri_es;
            return;
        }
        if (syllableText.equals("Gro")) {
            currentSoundRes = R.raw.gro_es;
            return;
        }
        if (syllableText.equals("Gru")) {
            currentSoundRes = R.raw.gru_es;
            return;
        }
        if (syllableText.equals("Gue")) {
            currentSoundRes = R.raw.gue_es;
            return;
        }
        if (syllableText.equals("Gui")) {
            currentSoundRes = R.raw.gui_es;
            return;
        }
        if (syllableText.equals("Lla")) {
            currentSoundRes = R.raw.lla_es;
            return;
        }
        if (syllableText.equals("Lle")) {
            currentSoundRes = R.raw.lle_es;
            return;
        }
        if (syllableText.equals("Lli")) {
            currentSoundRes = R.raw.lli_es;
            return;
        }
        if (syllableText.equals("Llo")) {
            currentSoundRes = R.raw.llo_es;
            return;
        }
        if (syllableText.equals("Llu")) {
            currentSoundRes = R.raw.llu_es;
            return;
        }
        if (syllableText.equals("Pla")) {
            currentSoundRes = R.raw.pla_es;
            return;
        }
        if (syllableText.equals("Ple")) {
            currentSoundRes = R.raw.ple_es;
            return;
        }
        if (syllableText.equals("Pli")) {
            currentSoundRes = R.raw.pli_es;
            return;
        }
        if (syllableText.equals("Plo")) {
            currentSoundRes = R.raw.plo_es;
            return;
        }
        if (syllableText.equals("Plu")) {
            currentSoundRes = R.raw.plu_es;
            return;
        }
        if (syllableText.equals("Pra")) {
            currentSoundRes = R.raw.pra_es;
            return;
        }
        if (syllableText.equals("Pre")) {
            currentSoundRes = R.raw.pre_es;
            return;
        }
        if (syllableText.equals("Pri")) {
            currentSoundRes = R.raw.pri_es;
            return;
        }
        if (syllableText.equals("Pro")) {
            currentSoundRes = R.raw.pro_es;
            return;
        }
        if (syllableText.equals("Pru")) {
            currentSoundRes = R.raw.pru_es;
            return;
        }
        if (syllableText.equals("Tla")) {
            currentSoundRes = R.raw.tla_es;
            return;
        }
        if (syllableText.equals("Tle")) {
            currentSoundRes = R.raw.tle_es;
            return;
        }
        if (syllableText.equals("Tli")) {
            currentSoundRes = R.raw.tli_es;
            return;
        }
        if (syllableText.equals("Tlo")) {
            currentSoundRes = R.raw.tlo_es;
            return;
        }
        if (syllableText.equals("Tlu")) {
            currentSoundRes = R.raw.tlu_es;
            return;
        }
        if (syllableText.equals("Tra")) {
            currentSoundRes = R.raw.tra_es;
            return;
        }
        if (syllableText.equals("Tre")) {
            currentSoundRes = R.raw.tre_es;
            return;
        }
        if (syllableText.equals("Tri")) {
            currentSoundRes = R.raw.tri_es;
            return;
        }
        if (syllableText.equals("Tro")) {
            currentSoundRes = R.raw.tro_es;
            return;
        }
        if (syllableText.equals("Tru")) {
            currentSoundRes = R.raw.tru_es;
            return;
        }
        // The single vowels come last. They match only a one-letter string, so their position does
        // not change any result.
        if (syllableText.equals("A")) {
            currentSoundRes = R.raw.a_es;
            return;
        }
        if (syllableText.equals("E")) {
            currentSoundRes = R.raw.e_es;
            return;
        }
        if (syllableText.equals("I")) {
            currentSoundRes = R.raw.i_es;
            return;
        }
        if (syllableText.equals("O")) {
            currentSoundRes = R.raw.o_es;
            return;
        }
        if (syllableText.equals("U")) {
            currentSoundRes = R.raw.u_es;
            return;
        }

    }catch(Exception e){}}


    /**
     * Resets the stroke manager and clears the canvas in separate try blocks, so a failure in the
     * first still clears what the child sees.
     */
    public void clearDrawing(){
        try {
            strokeManager.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            drawingView.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Advances one round. It increments wordCount and either shows the end screen or picks an
     * unused syllable, speaks an instruction and then the syllable, and unlocks submission. With
     * maxWords 5, the call from startLevel5 and the calls after the first four answers give rounds
     * 1 to 5; the call after the fifth answer makes wordCount 6 and shows the end screen. Any
     * exception finishes the activity.
     */
    public void nextWord() {
        try {
            wordCount++;
            if (wordCount > maxWords) {
                playSound(R.raw.cartoon);
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);
                // Uses the color chosen by the startLevel method that began this level.
                endPhraseText.setTextColor(Color.parseColor(levelColor));
                endScoreText.setTextColor(Color.parseColor(levelColor));
                // Shows right answers over level length, for example "4 / 5" when one of five
                // answers was wrong.
                endScoreText.setText(quizScore + " / " + maxWords);
                backgroundAnimation.setVisibility(View.VISIBLE);
                backgroundAnimation.playAnimation();


                // nextInt(4)+1 gives 1 to 4, and 4 falls to the else branch, so each of the four
                // end animations has the same chance.
                int random = new Random().nextInt(4) + 1;
                if (random == 1) {
                    endAnimation.setAnimation("127451.json");
                } else if (random == 2) {
                    endAnimation.setAnimation("126689.json");
                } else if (random == 3) {
                    endAnimation.setAnimation("91644.json");
                } else {
                    endAnimation.setAnimation("82524.json");
                }
                endAnimation.setProgress(0);
                endAnimation.playAnimation();


            } else {

                // Returns the button from its right or wrong state to idle for the new round.
                submitButton.setProgress(0);


                // Created lazily on the first round and then kept for the life of the activity.
                if (shuffledNumbers == null) {
                    shuffledNumbers =new ArrayList();
                }

                // Once all 97 numbers have been used the history is emptied, so the retry loop
                // below always finds a free number and cannot loop without end.
                if (shuffledNumbers.size() == 97) {
                    shuffledNumbers.clear();
                }

                // nextInt(97)+1 gives 1 to 97. A used number is drawn again until a fresh one
                // comes up; for example, if 5 ("Bla") was used earlier, another draw follows. The
                // int is boxed to Integer, so contains compares values.
                int chosenNumber = randomPicker.nextInt(97) + 1;
                while (shuffledNumbers.contains(chosenNumber)) {
                    chosenNumber = randomPicker.nextInt(97) + 1;
                }
                shuffledNumbers.add(chosenNumber);

                // Numbers 1 to 97 map in alphabetical order to this drill's syllables: a vowel
                // followed by l, n, r or s, and consonant groups such as bl, ch, gu, ll or tr
                // before a vowel. Each spelling here has a matching entry in setSyllableSound.
                switch (chosenNumber) {



                    case 1:
                        targetSyllable = "Al";
                        break;
                    case 2:
                        targetSyllable = "An";
                        break;
                    case 3:
                        targetSyllable = "Ar";
                        break;
                    case 4:
                        targetSyllable = "As";
                        break;
                    case 5:
                        targetSyllable = "Bla";
                        break;
                    case 6:
                        targetSyllable = "Ble";
                        break;
                    case 7:
                        targetSyllable = "Bli";
                        break;
                    case 8:
                        targetSyllable = "Blo";
                        break;
                    case 9:
                        targetSyllable = "Blu";
                        break;
                    case 10:
                        targetSyllable = "Bra";
                        break;
                    case 11:
                        targetSyllable = "Bre";
                        break;
                    case 12:
                        targetSyllable = "Bri";
                        break;
                    case 13:
                        targetSyllable = "Bro";
                        break;
                    case 14:
                        targetSyllable = "Bru";
                        break;
                    case 15:
                        targetSyllable = "Cha";
                        break;
                    case 16:
                        targetSyllable = "Che";
                        break;
                    case 17:
                        targetSyllable = "Chi";
                        break;
                    case 18:
                        targetSyllable = "Cho";
                        break;
                    case 19:
                        targetSyllable = "Chu";
                        break;
                    case 20:
                        targetSyllable = "Cla";
                        break;
                    case 21:
                        targetSyllable = "Cle";
                        break;
                    case 22:
                        targetSyllable = "Cli";
                        break;
                    case 23:
                        targetSyllable = "Clo";
                        break;
                    case 24:
                        targetSyllable = "Clu";
                        break;
                    case 25:
                        targetSyllable = "Cra";
                        break;
                    case 26:
                        targetSyllable = "Cre";
                        break;
                    case 27:
                        targetSyllable = "Cri";
                        break;
                    case 28:
                        targetSyllable = "Cro";
                        break;
                    case 29:
                        targetSyllable = "Cru";
                        break;
                    case 30:
                        targetSyllable = "Dra";
                        break;
                    case 31:
                        targetSyllable = "Dre";
                        break;
                    case 32:
                        targetSyllable = "Dri";
                        break;
                    case 33:
                        targetSyllable = "Dro";
                        break;
                    case 34:
                        targetSyllable = "Dru";
                        break;
                    case 35:
                        targetSyllable = "El";
                        break;
                    case 36:
                        targetSyllable = "En";
                        break;
                    case 37:
                        targetSyllable = "Er";
                        break;
                    case 38:
                        targetSyllable = "Es";
                        break;
                    case 39:
                        targetSyllable = "Fla";
                        break;
                    case 40:
                        targetSyllable = "Fle";
                        break;
                    case 41:
                        targetSyllable = "Fli";
                        break;
                    case 42:
                        targetSyllable = "Flo";
                        break;
                    case 43:
                        targetSyllable = "Flu";
                        break;
                    case 44:
                        targetSyllable = "Fra";
                        break;
                    case 45:
                        targetSyllable = "Fre";
                        break;
                    case 46:
                        targetSyllable = "Fri";
                        break;
                    case 47:
                        targetSyllable = "Fro";
                        break;
                    case 48:
                        targetSyllable = "Fru";
                        break;
                    case 49:
                        targetSyllable = "Gla";
                        break;
                    case 50:
                        targetSyllable = "Gle";
                        break;
                    case 51:
                        targetSyllable = "Gli";
                        break;
                    case 52:
                        targetSyllable = "Glo";
                        break;
                    case 53:
                        targetSyllable = "Glu";
                        break;
                    case 54:
                        targetSyllable = "Gra";
                        break;
                    case 55:
                        targetSyllable = "Gre";
                        break;
                    case 56:
                        targetSyllable = "Gri";
                        break;
                    case 57:
                        targetSyllable = "Gro";
                        break;
                    case 58:
                        targetSyllable = "Gru";
                        break;
                    case 59:
                        targetSyllable = "Gue";
                        break;
                    case 60:
                        targetSyllable = "Gui";
                        break;
                    case 61:
                        targetSyllable = "Il";
                        break;
                    case 62:
                        targetSyllable = "In";
                        break;
                    case 63:
                        targetSyllable = "Ir";
                        break;
                    case 64:
                        targetSyllable = "Is";
                        break;
                    case 65:
                        targetSyllable = "Lla";
                        break;
                    case 66:
                        targetSyllable = "Lle";
                        break;
                    case 67:
                        targetSyllable = "Lli";
                        break;
                    case 68:
                        targetSyllable = "Llo";
                        break;
                    case 69:
                        targetSyllable = "Llu";
                        break;
                    case 70:
                        targetSyllable = "Ol";
                        break;
                    case 71:
                        targetSyllable = "On";
                        break;
                    case 72:
                        targetSyllable = "Or";
                        break;
                    case 73:
                        targetSyllable = "Os";
                        break;
                    case 74:
                        targetSyllable = "Pla";
                        break;
                    case 75:
                        targetSyllable = "Ple";
                        break;
                    case 76:
                        targetSyllable = "Pli";
                        break;
                    case 77:
                        targetSyllable = "Plo";
                        break;
                    case 78:
                        targetSyllable = "Plu";
                        break;
                    case 79:
                        targetSyllable = "Pra";
                        break;
                    case 80:
                        targetSyllable = "Pre";
                        break;
                    case 81:
                        targetSyllable = "Pri";
                        break;
                    case 82:
                        targetSyllable = "Pro";
                        break;
                    case 83:
                        targetSyllable = "Pru";
                        break;
                    case 84:
                        targetSyllable = "Tla";
                        break;
                    case 85:
                        targetSyllable = "Tle";
                        break;
                    case 86:
                        targetSyllable = "Tli";
                        break;
                    case 87:
                        targetSyllable = "Tlo";
                        break;
                    case 88:
                        targetSyllable = "Tlu";
                        break;
                    case 89:
                        targetSyllable = "Tra";
                        break;
                    case 90:
                        targetSyllable = "Tre";
                        break;
                    case 91:
                        targetSyllable = "Tri";
                        break;
                    case 92:
                        targetSyllable = "Tro";
                        break;
                    case 93:
                        targetSyllable = "Tru";
                        break;
                    case 94:
                        targetSyllable = "Ul";
                        break;
                    case 95:
                        targetSyllable = "Un";
                        break;
                    case 96:
                        targetSyllable = "Ur";
                        break;
                    case 97:
                        targetSyllable = "Us";
                        break;

            }
            // lastSyllableSoundRes keeps this round's sound because the listener below runs later,
            // and repete replays it. Keeping a separate copy means a later setSyllableSound call
            // cannot change what this round replays.
            setSyllableSound(targetSyllable);
            lastSyllableSoundRes = currentSoundRes;
            playSound(R.raw.escrevasilaba_es);
            // Set after playSound for the same reason as in onCorrectAnswer. When the instruction
            // finishes, the syllable plays, and submission and the pulse start only then, so a
            // child cannot submit before hearing the target.
            speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playSound(lastSyllableSoundRes);
                    submitButton.setClickable(true);
                    micIcon.setVisibility(View.GONE);
                    pulseAnim.start();
                }
            });
            // The hint text is the syllable in capitals, for example "BLA". It stays hidden until
            // the hint icon is held.
            syllableHintText.setText(targetSyllable.toUpperCase(Locale.ROOT));
            // Integer steps leave the bar short of full on some levels. With 15 words the step is
            // 6, so round 15 shows 90; with 10 words round 10 shows 100.
            progressBar.setProgress(progressStep * wordCount);
        }
        } catch(Exception ex)
        {
            finish();
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates the result. At density
     * 2.75, 50 dp gives 137.5, stored as 137.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Computes the display width in dp and asks for an anchored adaptive banner of that width in
     * the current orientation. For example, 1080 px at density 2.75 gives 392.7, truncated to 392.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The size is set before loadAd because an AdView needs its size before its first load.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Walks the view tree depth first. It detaches every background drawable's callback and then
     * removes all children of each group, so drawables no longer refer back to their views.
     * Children are visited before their parent's removeAllViews, so the loop still sees every
     * child.
     */
    private void recycleViewTree(View view)
    {
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);

        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                recycleViewTree(((ViewGroup) view).getChildAt(i));

            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Builds the multiplication question for the reset gate. Both factors are 1 to 9, so the
     * product is 1 to 81, and random (1 to 6) picks which of six slots holds the product, recorded
     * in correctChoice. The other slots hold the product minus 1–3, the product plus 1–3, half the
     * product by integer division, three times it, and twice it plus 1–3. None of these can equal
     * the product, though two can equal each other: for 1 × 2 = 2, half is 1 and minus 1 is also
     * 1.
     */
    public void generateMathProblem() {

        mathFactorA=new Random().nextInt(9)+1;
        mathFactorB=new Random().nextInt(9)+1;
        mathProduct=mathFactorA*mathFactorB;
        multiplySign=" × ";

        int random=new Random().nextInt(6)+1;
        // Example: 3 × 4 = 12 with random 1 gives choice1 = 12, choice2 from 9 to 11, choice3 from
        // 13 to 15, choice4 = 6, choice5 = 36 and choice6 from 25 to 27.
        if(random==1){
        choice1=mathProduct;
        choice2=mathProduct-(new Random().nextInt(3)+1);
        choice3=mathProduct+(new Random().nextInt(3)+1);
        choice4=mathProduct/2;
        choice5=mathProduct*3;
        choice6=(mathProduct+mathProduct)+(new Random().nextInt(3)+1);
        correctChoice=1;
    }else if(random==2){
        choice1=mathProduct-(new Random().nextInt(3)+1);
        choice2=mathProduct;
        choice3=mathProduct+(new Random().nextInt(3)+1);
        choice4=mathProduct/2;
        choice5=mathProduct*3;
        choice6=(mathProduct+mathProduct)+(new Random().nextInt(3)+1);
        correctChoice=2;
    }
    else if(random==3) {
        choice1=mathProduct-(new Random().nextInt(3)+1);
        choice2=mathProduct+(new Random().nextInt(3)+1);
        choice3=mathProduct;
        choice4=mathProduct/2;
        choice5=mathProduct*3;
        choice6=(mathProduct+mathProduct)+(new Random().nextInt(3)+1);
        correctChoice=3;
    }
    else if(random==4) {
        // From this case on, half the product moves to slot 3 and the twice-plus and triple values
        // fill the slots left around the product.
        choice1=mathProduct-(new Random().nextInt(3)+1);
        choice2=mathProduct+(new Random().nextInt(3)+1);
        choice3=mathProduct/2;
        choice4=mathProduct;
        choice5=(mathProduct+mathProduct)+(new Random().nextInt(3)+1);
        choice6=mathProduct*3;
        correctChoice=4;
    }
    else if(random==5) {
        choice1=mathProduct-(new Random().nextInt(3)+1);
        choice2=mathProduct+(new Random().nextInt(3)+1);
        choice3=mathProduct/2;
        choice4=(mathProduct+mathProduct)+(new Random().nextInt(3)+1);
        choice5=mathProduct;
        choice6=mathProduct*3;
        correctChoice=5;
    }
    else {
        choice1=mathProduct-(new Random().nextInt(3)+1);
        choice2=mathProduct+(new Random().nextInt(3)+1);
        choice3=mathProduct/2;
        choice4=(mathProduct+mathProduct)+(new Random().nextInt(3)+1);
        choice5=mathProduct*3;
        choice6=mathProduct;
        correctChoice=6;
    }
    }
    /**
     * Asks the child to confirm wiping the scores. The "nao" button only closes the dialog. The
     * "sim" button writes 0 under all six best-score keys, closes, and reloads the labels so the
     * intro shows "0 / n" at once.
     */
    public void showResetConfirmDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button sim = (Button) dialog.findViewById(R.id.sim);
        Button nao = (Button) dialog.findViewById(R.id.nao);
        nao.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sim.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All puts go through one editor, so each apply commits everything put so far;
                // after the last apply all six keys are zero.
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_2_5", 0);
                editor.apply();

                editor.putInt("ES_SilabandoAT_3_8_2_10", 0);
                editor.apply();

                editor.putInt("ES_SilabandoAT_3_8_2_15", 0);
                editor.apply();

                editor.putInt("ES_SilabandoAT_3_8_2_20", 0);
                editor.apply();

                editor.putInt("ES_SilabandoAT_3_8_2_25", 0);
                editor.apply();

                editor.putInt("ES_SilabandoAT_3_8_2_30", 0);
                editor.apply();

                dialog.dismiss();
                loadBestScores();
            }
        });
        dialog.show();

    }

    /**
     * Starts a 10-syllable level: it switches to the quiz layout, sets the level color on the bar,
     * resets the counters and runs the first round through nextWord. progressStep is 100 / 10 =
     * 10, so the bar grows by 10 per round and reaches 100. The startLevel methods differ only in
     * layout, animation, color and length.
     */
    public void startLevel10() {
        level10Layout.clearAnimation();
        level10Layout.startAnimation(bounceAnimD);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        levelColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        maxWords = 10;
        wordCount = 0;
        quizScore = 0;
        // Must be computed after maxWords is set; the division by the new length gives this
        // level's bar step.
        progressStep = 100 / maxWords;
        nextWord();

    };

    /**
     * Click handler that ignores the click.
     */
    public void nadaa(View view) {
    }

    /**
     * Same steps as startLevel10 with 15 syllables; 100 / 15 truncates to 6, so this level's bar
     * ends at 90.
     */
    public void startLevel15() {
        level15Layout.clearAnimation();
        level15Layout.startAnimation(bounceAnimE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        levelColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        maxWords = 15;
        wordCount = 0;
        quizScore = 0;
        progressStep = 100 / maxWords;
        nextWord();
    };

    /**
     * Same steps with 20 syllables; the step is 5, so the bar ends at exactly 100.
     */
    public void startLevel20() {
        level20Layout.clearAnimation();
        level20Layout.startAnimation(bounceAnimF);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        levelColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        maxWords = 20;
        wordCount = 0;
        quizScore = 0;
        progressStep = 100 / maxWords;
        nextWord();
    };
    /**
     * Same steps with 25 syllables; the step is 4, so the bar ends at 100.
     */
    public void startLevel25() {
        level25Layout.clearAnimation();
        level25Layout.startAnimation(bounceAnimG);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        levelColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        maxWords = 25;
        wordCount = 0;
        quizScore = 0;
        progressStep = 100 / maxWords;
        nextWord();
    };

    /**
     * Same steps with 30 syllables; 100 / 30 truncates to 3, so the bar ends at 90.
     */
    public void startLevel30() {
        level30Layout.clearAnimation();
        level30Layout.startAnimation(bounceAnimH);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        levelColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        maxWords = 30;
        wordCount = 0;
        quizScore = 0;
        progressStep = 100 / maxWords;
        nextWord();
    };

    /**
     * The system back key takes the same path as the on-screen back button: from a level or the
     * end screen it returns to the intro, and from the intro it leaves the activity.
     */
    @Override
    public void onBackPressed() {
        exitQuiz();
    }
        /**
         * Sets the Spanish locale, builds the players, animations and ads, wires the stroke
         * manager to its views, finds all layouts, and starts on the intro with the best scores
         * shown.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Locale locale = new Locale("es");
        Configuration config = new Configuration(getBaseContext().getResources().getConfiguration());
        // The locale is applied before setContentView so the inflated layout and its strings
        // resolve in Spanish.
        Locale.setDefault(locale);
        config.setLocale(locale);
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        setContentView(R.layout.quiz_escreve);

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);

            submitButton = (CircularProgressButton) findViewById(R.id.btnWithText);
            // Kept unclickable until nextWord's instruction has finished, so nothing can be
            // submitted before a target syllable exists.
            submitButton.setClickable(false);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players must exist before the first playSound, because playSound only creates a
            // new player when one already exists.
            speechPlayer = MediaPlayer.create(this, R.raw.s_es);
            hintPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            micIcon = (ImageView) findViewById(R.id.imageView123);
            micIcon.setVisibility(View.GONE);

            // The two animators scale the button down to 0.9 and back every second without end,
            // and playTogether keeps width and height in step.
            ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(submitButton, "scaleX", 0.9f);
            scaleXAnim.setRepeatMode(ValueAnimator.REVERSE);
            scaleXAnim.setDuration(1000);
            scaleXAnim.setRepeatCount(ValueAnimator.INFINITE);
            scaleXAnim.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(submitButton, "scaleY", 0.9f);
            scaleYAnim.setRepeatMode(ValueAnimator.REVERSE);
            scaleYAnim.setDuration(1000);
            scaleYAnim.setRepeatCount(ValueAnimator.INFINITE);
            scaleYAnim.setRepeatMode(ValueAnimator.REVERSE);

            pulseAnim = new AnimatorSet();
            pulseAnim.playTogether(scaleXAnim, scaleYAnim);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            // adsFlag and randomMode decide below whether any ad code runs; adsFlag also chooses
            // the exit path in exitQuiz.
            adsFlag = prefs.getInt("adsSilabando", 0);
            letterBE = prefs.getInt("letraBE", 0);
            letterBO = prefs.getInt("letraBO", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            letterEW = prefs.getInt("letraEW",0);
            letterOY = prefs.getInt("letraOY",0);
        hideSystemUi();

        // Ad setup runs only when adsFlag is not 64841214 and randomMode is not 99. Otherwise
        // adView and interstitialAd stay null, and onDestroy and exitQuiz check for that.
        if ((adsFlag!=64841214)&&(randomMode!=99)) {

            // child-directed, under age of consent, max content rating "G"
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
            // The banner container is sized to the adaptive banner height plus 10 dp and pinned to
            // the bottom of its parent. Because it is given the same computed size, loadBannerAd
            // asks for the same size.
            AdSize adSize = createAdSize();
            RelativeLayout mAdViewLayout = (RelativeLayout) findViewById(R.id.adViewer);
            adContainer = (LinearLayout) findViewById(R.id.adView);
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
            mAdViewLayout.setLayoutParams(adParams);
            adView = new AdView(this);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mAdViewLayout.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adContainer.addView(adView);
            loadBannerAd();


            // The interstitial is loaded at start so it can be ready when the child leaves, and
            // only when AdGate.exitAdEnabled is set.
            if (AdGate.exitAdEnabled) {
                adHelper.recordRequest();
                loadInterstitialAd();
            }

        }
            drawingView = (zInk_DrawingView) findViewById(R.id.drawing_view);
            statusText = (zInk_StatusTextView) findViewById(R.id.status_text_view);
            // Each view and the manager get references to each other before any ink is drawn. The
            // "es" and "pt" models are each selected and downloaded, and the last setActiveModel
            // call leaves "es" selected.
            drawingView.setStrokeManager(strokeManager);
            statusText.setStrokeManager(strokeManager);
            strokeManager.setStatusView(statusText);
            strokeManager.setDrawingView(drawingView);
            strokeManager.setClearCurrentInkAfterRecognition(true);
            strokeManager.setTriggerRecognitionAfterInput(false);
            strokeManager.refreshDownloadedModelsStatus();
            strokeManager.setActiveModel("es");
            strokeManager.download();
            strokeManager.setActiveModel("pt");
            strokeManager.download();
            strokeManager.setActiveModel("es");
            strokeManager.reset();

            hintIcon = (ImageView) findViewById(R.id.dica);
            syllableHintText = (AppCompatTextView) findViewById(R.id.texto1);
            syllableHintText.setVisibility(View.GONE);
            // The hint text shows only while the icon
            // is held, and other events are not consumed.
            hintIcon.setOnTouchListener((view, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        syllableHintText.setVisibility(View.VISIBLE);
                        return true;
                    case MotionEvent.ACTION_UP:
                        syllableHintText.setVisibility(View.GONE);
                        return true;
                    default:
                        return false;
                }
            });

        // The celebration overlay stays hidden until onCorrectAnswer shows it.
        thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnim.setVisibility(View.GONE);
            introLayout = (LinearLayout)findViewById(R.id.intro);

            resetIcon = (ImageView) findViewById(R.id.reset);
            endPhraseText = (AppCompatTextView) findViewById(R.id.fimfrase);

            endScoreText = (AppCompatTextView) findViewById(R.id.fimscore);

            endLayout = (LinearLayout)findViewById(R.id.fim);
            endAnimation = (LottieAnimationView) findViewById(R.id.lav_fim);
            backgroundAnimation = (LottieAnimationView) findViewById(R.id.lav_fundo);
        progressBar = (LineProgressBar)findViewById(R.id.line_progressbar);
            result5Text = (AppCompatTextView) findViewById(R.id.resul_5);
            result10Text = (AppCompatTextView) findViewById(R.id.resul_10);
            result15Text = (AppCompatTextView) findViewById(R.id.resul_15);
            result20Text = (AppCompatTextView) findViewById(R.id.resul_20);
            result25Text = (AppCompatTextView) findViewById(R.id.resul_25);
            result30Text = (AppCompatTextView) findViewById(R.id.resul_30);
            level5Layout = (LinearLayout)findViewById(R.id.bt_5);
            level10Layout = (LinearLayout)findViewById(R.id.bt_10);
            level15Layout = (LinearLayout)findViewById(R.id.bt_15);
            level20Layout = (LinearLayout)findViewById(R.id.bt_20);
            level25Layout = (LinearLayout)findViewById(R.id.bt_25);
            level30Layout = (LinearLayout)findViewById(R.id.bt_30);
        levelLabelA5 = (AppCompatTextView) findViewById(R.id.bta_5);
        levelLabelA10 = (AppCompatTextView) findViewById(R.id.bta_10);
        levelLabelA15 = (AppCompatTextView) findViewById(R.id.bta_15);
        levelLabelA20 = (AppCompatTextView) findViewById(R.id.bta_20);
        levelTextA25 = (AppCompatTextView) findViewById(R.id.bta_25);
        levelTextA30 = (AppCompatTextView) findViewById(R.id.bta_30);
        levelTextB5 = (AppCompatTextView) findViewById(R.id.btb_5);
        levelTextB10 = (AppCompatTextView) findViewById(R.id.btb_10);
        levelTextB15 = (AppCompatTextView) findViewById(R.id.btb_15);
        levelTextB20 = (AppCompatTextView) findViewById(R.id.btb_20);
        levelTextB25 = (AppCompatTextView) findViewById(R.id.btb_25);
        levelTextB30 = (AppCompatTextView) findViewById(R.id.btb_30);
            topImage = (ImageView) findViewById(R.id.imgtopo);
            quizLayout = (RelativeLayout)findViewById(R.id.layoutquiz);
            // Starts on the intro screen; the quiz and end layouts appear only through the
            // startLevel methods and nextWord.
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            topImage.setImageResource(R.drawable.menu3_8_2);
            bounceAnimA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnim.setVisibility(View.GONE);
            fontJenif = ResourcesCompat.getFont(this,R.font.jenif);
            fontCurs = ResourcesCompat.getFont(this,R.font.curs);
            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);
            // Fills the result labels before any level has been played, which needs the six result
            // views found above.
            loadBestScores();
            // 0 marks the intro, so back from here leaves the activity.
            screenState = 0;
            // Each level can be started from three views: its a label, its b label and its result
            // text.
            levelLabelA5.setOnClickListener(level -> startLevel5());
            levelLabelA10.setOnClickListener(level -> startLevel10());
            levelLabelA15.setOnClickListener(level -> startLevel15());
            levelLabelA20.setOnClickListener(level -> startLevel20());
            levelTextA25.setOnClickListener(level -> startLevel25());
            levelTextA30.setOnClickListener(level -> startLevel30());
            levelTextB5.setOnClickListener(level -> startLevel5());
            levelTextB10.setOnClickListener(level -> startLevel10());
            levelTextB15.setOnClickListener(level -> startLevel15());
            levelTextB20.setOnClickListener(level -> startLevel20());
            levelTextB25.setOnClickListener(level -> startLevel25());
            levelTextB30.setOnClickListener(level -> startLevel30());
            result5Text.setOnClickListener(level -> startLevel5());
            result10Text.setOnClickListener(level -> startLevel10());
            result15Text.setOnClickListener(level -> startLevel15());
            result20Text.setOnClickListener(level -> startLevel20());
            result25Text.setOnClickListener(level -> startLevel25());
            result30Text.setOnClickListener(level -> startLevel30());

    }
    /**
     * Stops the pulse, destroys the banner, drops the interstitial, releases both players and
     * detaches the view tree before the activity goes. Errors when releasing a player are ignored,
     * and a failure while detaching views calls finish().
     */
    @Override
    protected void onDestroy() {
        if (pulseAnim != null) {
            pulseAnim.cancel();
        }
        if(adView!=null){
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if( speechPlayer != null ) {
            try {
                speechPlayer.release();
            } catch ( IllegalStateException e) {
            }
        }
        if( hintPlayer != null ) {
            try {
                hintPlayer.release();
            } catch ( IllegalStateException e) {
            }
        }
        try {
            recycleViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Suggests a collection after the players and views have been let go, then hands over to
        // the superclass.
        System.gc();
        super.onDestroy();
    }


    /**
     * Applies immersive mode again on every return to the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
    /**
     * Same steps as startLevel10 with 5 syllables; the step is 20, so the bar ends at 100.
     */
    public void startLevel5() {
        level5Layout.clearAnimation();
        level5Layout.startAnimation(bounceAnimC);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        levelColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));

        maxWords = 5;
        wordCount = 0;
        quizScore = 0;
        progressStep = 100 / maxWords;
        nextWord();
    }

    /**
     * Stores the loaded ad for exitQuiz. Dismissing it, or a failure to show it, finishes the
     * activity, and every outcome clears the field so it is not shown twice.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                // The parameter has the same name as the field, so the field is named through the
                // activity to store the loaded ad.
                es_menu3_8_2.this.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        es_menu3_8_2.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Sets a fade transition for the finish that follows, the same one
                        // exitQuiz uses when it leaves without an ad.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_8_2.this.interstitialAd = null;
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        es_menu3_8_2.this.interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // A failed load leaves the field null, so exitQuiz later finishes without an ad.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }
    /**
     * Submit handler. When AdGate.recognitionReady is false it only shows an explanatory dialog.
     * Otherwise it locks the button, starts recognition and, after 3000 ms on a Handler bound to
     * the calling thread, compares the recognizer text with the target, ignoring case: "BLA" and
     * "bla" both match "Bla". A right answer goes to onCorrectAnswer. A wrong one plays a message
     * and moves to the next syllable when the message ends, so there is no second try. Any
     * exception finishes the activity.
     */
    public void recognizeClick(View view) {
        try {
            if (!AdGate.recognitionReady) {
                Dialog builder = new Dialog(this, R.style.Theme_Dialog_Translucent);
                // Applies immersive mode again after the dialog closes, since the dialog window
                // can bring the system bars back.
                builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        hideSystemUi();
                    }
                });
                builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
                builder.setContentView(R.layout.dialog);
                final Button yes = (Button)  builder.findViewById(R.id.cancelar);
                final TextView contentText = (TextView) builder.findViewById(R.id.contenido);
                final TextView titleText = (TextView) builder.findViewById(R.id.titulo);
                titleText.setText(R.string.escrev1);
                contentText.setText(R.string.escrev2);
                yes.setText("OK");
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        builder.dismiss();
                    }
                });
                builder.show();
            } else {
                // The microphone icon stays visible until the next round's prompt or the
                // wrong-answer listener hides it.
                micIcon.setVisibility(View.VISIBLE);
                playSound(R.raw.clique);
                pulseAnim.cancel();
                // Locking the button stops a second submission while the 3-second check is
                // pending.
                submitButton.setClickable(false);
                strokeManager.recognize();
                // Indeterminate mode with progress 1 shows a busy state until the check sets 100
                // or -1.
                submitButton.setIndeterminateProgressMode(true);
                submitButton.setProgress(1);
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        // Whatever the status view holds when the delay ends is taken as the
                        // answer; nothing here waits for recognition itself to finish.
                        typedAnswer = statusText.getText().toString().toLowerCase(Locale.ROOT);
                        Log.i("ESCREVEU: ", "" + typedAnswer);

                        if (typedAnswer.equals(targetSyllable.toLowerCase(Locale.ROOT))) {
                            submitButton.setProgress(100);
                            onCorrectAnswer();

                        } else if ((typedAnswer.equals("não"))&&((targetSyllable.toLowerCase(Locale.ROOT)).equals("wão"))) {
                            submitButton.setProgress(100);
                            onCorrectAnswer();
                        } else if ((typedAnswer.equals("wão"))&&((targetSyllable.toLowerCase(Locale.ROOT)).equals("não"))) {
                            submitButton.setProgress(100);
                            onCorrectAnswer();
                        } else {
                            // -1 puts the button in its error state until the completion listener
                            // sets it back to 0.
                            submitButton.setProgress(-1);
                            playSound(R.raw.essasilaba2_es);
                            // Set after playSound so it lands on the new player. The next round
                            // starts, and the button unlocks, only when the message has finished.
                            speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    submitButton.setProgress(0);
                                    clearDrawing();
                                    nextWord();
                                    submitButton.setClickable(true);
                                    micIcon.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                }, 3000);
            }

            }catch(Exception e){
                finish();
            }
    }

    /**
     * Click handler that replays the current syllable from lastSyllableSoundRes, restarts the
     * bounce on the tapped view and unlocks the submit button. Any exception finishes the
     * activity.
     */
    public void repete(View view) {
        try {
            submitButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playSound(lastSyllableSoundRes);
        }catch(Exception e){
            finish();
        }
    }

    /**
     * Asks a fresh multiplication question with six numbered buttons. Only the button whose
     * position equals correctChoice opens showResetConfirmDialog; any other button just closes the
     * question. Each path dismisses the dialog, and the dismiss listener applies immersive mode
     * again.
     */
    public void reset(View view) {
        generateMathProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button butonOne = (Button) dialog.findViewById(R.id.bt1);
        Button butonTwo = (Button) dialog.findViewById(R.id.bt2);
        Button butonThree = (Button) dialog.findViewById(R.id.bt3);
        Button butonFour = (Button) dialog.findViewById(R.id.bt4);
        Button butonFive = (Button) dialog.findViewById(R.id.bt5);
        Button butonSix = (Button) dialog.findViewById(R.id.bt6);
        final TextView contentText = (TextView) dialog.findViewById(R.id.contenido);
        // Shows the question, for example "3 × 4 = ?", with the six choices on the buttons in slot
        // order.
        contentText.setText(mathFactorA + multiplySign + mathFactorB + " = ?");
        butonOne.setText("" + choice1);
        butonTwo.setText("" + choice2);
        butonThree.setText("" + choice3);
        butonFour.setText("" + choice4);
        butonFive.setText("" + choice5);
        butonSix.setText("" + choice6);
        // Each of the six listeners compares its own position with correctChoice; with
        // correctChoice 2, only the second button leads to the confirmation.
        butonOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        butonTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 2) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        butonThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 3) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        butonFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 4) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        butonFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 5) {
                    dialog.dismiss();
                    showResetConfirmDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        butonSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (correctChoice == 6) {
                    dialog.dismiss();
                    showResetConfirmDialog();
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
     * Hides the status and navigation bars with sticky immersive flags. It is called again after
     * dialogs and on resume, since other windows can bring the bars back.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
    /**
     * Plays a raw sound on speechPlayer by resetting, releasing and recreating the player for each
     * call, so the previous sound stops and any completion listener on it is gone. A new player is
     * made only when one exists, so once the field is null this and every later call play nothing.
     * Errors are printed, not thrown.
     */
    public void playSound(int fileId) {
        try {
            if (speechPlayer != null) {
                speechPlayer.reset();
                speechPlayer.release();
                speechPlayer = MediaPlayer.create(this, fileId);
            }
            if (speechPlayer != null) {
                speechPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
    /**
     * Does the same as playSound on hintPlayer, which is separate from speechPlayer, so the two
     * sounds can overlap.
     */
    public void playHintSound(int fileId) {
        try {
            if (hintPlayer != null) {
                hintPlayer.reset();
                hintPlayer.release();
                hintPlayer = MediaPlayer.create(this, fileId);
            }
            if (hintPlayer != null) {
                hintPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Reloads the stored bests and writes quizScore under the key for the current level length,
     * but only if it is higher. A maxWords value other than 5, 10, 15, 20, 25 or 30 matches no
     * branch and writes nothing.
     */
    public void saveBestScore() {
        loadBestScores();
        if(maxWords==5){
            if(best5<quizScore){
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_2_5",quizScore);editor.apply();
            }
        }else if(maxWords==10){
            if(best10<quizScore){
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_2_10",quizScore);editor.apply();
            }
        }else if(maxWords==15){
            if(best15<quizScore){
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_2_15",quizScore);editor.apply();
            }
        }else if(maxWords==20){
            if(best20<quizScore){
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_2_20",quizScore);editor.apply();
            }
        }else if(maxWords==25){
            if(best25<quizScore){
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_2_25",quizScore);editor.apply();
            }
        }else if(maxWords==30){
            if(best30<quizScore){
                android.content.SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_2_30",quizScore);editor.apply();
            }
        }
    }
    /**
     * Click handler for the on-screen back button; it takes the same path as the system back key.
     */
    public void volta(View view) {
        exitQuiz();
    }

    /**
     * In a level or on the end screen (screenState 2), goes back to the intro with refreshed
     * scores. From the intro it leaves the activity: directly when adsFlag is 64841214; otherwise
     * through the interstitial if one is loaded, whose callbacks then finish the activity; and
     * otherwise directly with a fade. Any exception finishes the activity.
     */
    public void exitQuiz() {
        try {
            playSound(R.raw.clique);
            if (screenState == 2) {

                // This cuts off the click sound just started, since playSound stops the previous
                // sound.
                playSound(R.raw.nada);
                loadBestScores();
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);
                backgroundAnimation.setVisibility(View.GONE);
                // Pausing stops the end animations from running on behind the intro.
                backgroundAnimation.pauseAnimation();
                endAnimation.pauseAnimation();
                screenState = 0;
            } else {
                if (adsFlag == 64841214) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    if (interstitialAd != null) {
                        try {
                            // The view tree is detached before the ad is shown, because the ad's
                            // callbacks finish the activity without coming back to this screen.
                            recycleViewTree(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();
                        }
                        interstitialAd.show(this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    }
                }
            }
        }catch (Exception e){
            finish();
    }
    }
}

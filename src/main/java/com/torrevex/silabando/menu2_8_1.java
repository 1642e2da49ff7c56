/*
 * Runs a syllable listening quiz: a level button sets a target of 5 to 30 rounds, and each round
 * nextRound draws six distinct syllable texts, shows them as images in the chosen style, picks one
 * as the answer and speaks it after an intro clip. The botao tap handlers compare the tapped
 * option's text with selectedSyllable and chain audio clips through completion listeners on three
 * MediaPlayer fields, ending in another nextRound call. Correct answers pass through
 * showNextQuestion, which raises the count and stores a new best score in SharedPreferences. Round
 * state lives in shared fields, so selectSyllable and setSyllableImage must run after pickSyllable
 * has filled the option texts. Banner and interstitial ads, a multiplication question in front of
 * the score reset, and immersive-mode calls surround the game.
 */
package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.graphics.Color;
import java.util.ArrayList;
import android.app.Dialog;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.animation.Animator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * Keeps all quiz state in fields instead of passing it between methods: nextRound writes the
 * option texts, their sound ids, the chosen answer and the round counters, and the tap handlers
 * and showNextQuestion read them later from listener callbacks. A tap handler therefore depends on
 * nextRound having filled these fields for the current level; if selectedSyllable is still null,
 * its equals call throws and the handler's catch finishes the Activity.
 */
public class menu2_8_1 extends Activity {
    /**
     * LinearLayout inside the bottom banner area into which onCreate adds bannerAd; it is assigned
     * only inside the ads block of onCreate, so it stays null when ads are skipped.
     */
    private LinearLayout adContainer;
    /**
     * Set by the load callback and cleared on a load failure and in every full-screen callback, so
     * a non-null value in handleBack means an ad has loaded and has not been shown yet.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created only inside the ads block of onCreate; onDestroy checks it for null before
     * destroying it for that reason.
     */
    private AdView bannerAd;
    Typeface jenifFont;
    Typeface cursiveFont;
    RelativeLayout playArea;
    /**
     * imageAA, firstImage, imageII, imageOO, imageUU and imageAO are the six answer options,
     * filled in that order from option1Text, answerPart and option3Text through option6Text.
     * aamImage, aam3Image, aam2Image, aaeImage and aae2Image are the five style selectors whose
     * handlers set gameFlag, and mainImage shows the placeholder during a round and the answer
     * image after a correct tap.
     */
    ImageView topImage, firstImage, resetButton, imageAA, imageII, imageOO, imageUU, imageAO, mainImage, bannerView,aamImage,aam2Image,aaeImage,aae2Image;
    /**
     * counterText and finishPhrase belong to the end screen and take the level colour;
     * pendingWords shows the stored best score of the 5-round level and also starts that level
     * when tapped.
     */
    AppCompatTextView counterText, correctRound,spareCounterT,spareCounterU,spareCounterV, pendingWords,finishPhrase,selectedMenu;
    /**
     * gameLayout is the intro menu (R.id.intro), endLayout the end screen, headerLayout and
     * gameLayout2 the two quiz sections shown by showGame and hidden by hideSections; the bt
     * layouts are the level buttons that bounce when a level starts.
     */
    LinearLayout endLayout,gameLayout,gameLayout2,headerLayout,bt5Layout,bt10Layout,bt15Layout,bt20Layout,bt25Layout,bt30Layout;
    /**
     * onCreate loads each animation used by the handlers as a separate instance from the bounce2
     * resource, except fadeAnimation, which comes from vanish and fades in the quiz sections in
     * showGame.
     */
    Animation buttonIAnim,buttonAAnim,buttonUAnim,buttonOAnim,buttonEAnim,shakeAnim,questionAnim,fadeAnimation,pulseAnim,hintAnim,fadeAnim,pulseAnimation,bounceAnim,clickAnimation,hintBounce1, hintBounce2, hintBounce3, hintBounce4, hintBounce5, hintBounce6, hintBounce7, hintBounce8, hintBounce9, speakAnimation;
    /**
     * gameFlag (1 to 5) picks the drawable family in setSyllableImage; roundCounter is 2 while a
     * level is open and 0 on the menu; lastScore receives the raw sound id from selectSyllable;
     * soundAId to soundAOId hold each option's sound and correctValue the answer's; progressStep,
     * levelTarget and levelCount drive the progress bar and the end check in nextRound.
     */
    int gameFlag,eVariant,oVariant,adsSetting, randomSetting, roundCounter, correctCount, placeholderImageRes,lastScore,syllableSoundRes, soundAId, soundAOId, soundEId, soundIId, soundOId, soundUId,progressStep,levelTarget, levelCount;
    /**
     * option1Text, answerPart and option3Text to option6Text are the six option texts of the
     * current round; selectedSyllable is the one of them chosen as the answer, and syllableText is
     * the output slot of pickSyllable.
     */
    String selectedSyllable, option1Text, option3Text, option4Text, option5Text, option6Text, answerPart, syllableText;
    /**
     * Raw List of boxed case numbers drawn by pickSyllable; it is created on the first draw and
     * set back to null after an answer, so draws are kept distinct only while it holds the current
     * entries.
     */
    List answerList;
    /**
     * choiceRandom picks which of the six options is the answer; syllableRandom draws the case
     * numbers in pickSyllable.
     */
    Random choiceRandom = new Random();
    Random syllableRandom = new Random();
    Random pickRandom = new Random();
    /**
     * clickPlayer is driven by playEffect, feedbackPlayer by playFeedback and clickSound by
     * playSyllable; each of those calls replaces the whole MediaPlayer object, so a completion
     * listener must be attached after the play call to land on the new player.
     */
    MediaPlayer clickSound, clickPlayer, feedbackPlayer;
    /**
     * Preferences file "SILABANDOPREFS", holding the settings read in onCreate and the six best
     * scores under the PT_SilabandoAT_2_8_1 keys.
     */
    SharedPreferences prefs;
    /**
     * Twelve level labels, two per level, each wired in onCreate to the matching startLevel
     * method.
     */
    AppCompatTextView labelB5,labelA5,labelB10,labelA10,labelB15,labelA15,labelB20,labelA20,labelB25,labelA25,labelB30,labelA30;
    /**
     * Copies of the stored best scores, refreshed by loadScores and compared against correctCount
     * in saveBestScore.
     */
    int bestScore5,bestScore10,bestScore15,bestScore20,bestScore25,bestScore30;
    /**
     * colorHex is set by each startLevel method and tints the progress bar and end-screen texts;
     * operator is the sign text placed in the reset dialog question.
     */
    String colorHex,operator;
    /**
     * Written by generateProblem and read by reset: the two factors, their product, the six button
     * values and correctChoice, the 1-based position of the product among choice1 to choice6.
     */
    int factorOne, factorTwo, product, correctChoice,correctValue,choice1,choice2, choice3, choice4, choice5, choice6;
    private LineProgressBar progressBar;
    /**
     * thumbUpAnimation plays after a correct answer, confettiAnim and backgroundAnimation on the
     * end screen.
     */
    LottieAnimationView lottieAnimation,confettiAnim,thumbUpAnimation,backgroundAnimation;
    AdGate adGate = new AdGate();
    /**
     * Set by stopSounds when it pauses clickPlayer or clickSound, and cleared by onResume just
     * before it restarts that player.
     */
    boolean effectPaused;
    boolean syllablePaused;

    // Converts a dp value to pixels.
    public static int dpToPx(int p_dp) {
        // Uses the system display density, not this Activity's resources, and truncates toward
        // zero: 60 dp at density 2.75 gives 165 px, and 61 dp at density 1.5 gives 91.5, stored as
        // 91.
        return (int) (p_dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width in dp.
    private AdSize computeAdSize() {
        // Converts the screen width from pixels to dp before asking for an adaptive banner, since
        // the Mobile Ads SDK sizes adaptive banners by width in dp: 1080 px at density 2.75 gives
        // 392.7, cast to 392.
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) outMetrics.widthPixels) / outMetrics.density));
    }

    /**
     * The Mobile Ads SDK requires an AdView's size to be set before loadAd is called, so setAdSize
     * comes first; the ad unit id is assigned in onCreate before this method runs.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        this.bannerAd.setAdSize(adSize);
        this.bannerAd.loadAd(adRequest);
    }

    // Detaches background callbacks and removes all child views recursively.
    private void releaseView(View view) {
        // Detaching the background drawable's callback stops the drawable from holding a reference
        // back to the view once the tree is torn down.
        if (view.getBackground() != null) view.getBackground().setCallback(null);
        // AdapterView is skipped because its removeAllViews throws UnsupportedOperationException;
        // its children are left in place.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            // The children are visited first and removed only after the loop, so getChildAt
            // indices stay valid throughout the recursion.
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                releaseView(((ViewGroup) view).getChildAt(index));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Selects the plain image style: resets the five selectors, highlights this one, sets gameFlag
     * to 1 and redraws the six options in that style, with interrogacao as the round placeholder.
     * Exceptions are swallowed, so a failure partway leaves the style partly changed rather than
     * ending the Activity.
     */
    public void AA123(View v) {
        try {
            // Must come before the highlight below, or a previously highlighted selector would
            // stay highlighted alongside this one.
            resetSyllableImages();
            aamImage.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(hintAnim);
            playEffect(R.raw.clique);
            // gameFlag has to be set before loadSyllableImages, because setSyllableImage reads it
            // to choose the drawable family.
            gameFlag = 1;
            // Before any round the option texts are still null; setSyllableImage's own catch
            // absorbs the resulting NullPointerException, so choosing a style on the menu still
            // takes effect for the first round.
            loadSyllableImages();
            // nextRound puts placeholderImageRes into mainImage at the start of every round, so
            // the change lasts for the rest of the level.
            placeholderImageRes = R.drawable.interrogacao;
            mainImage.setImageResource(R.drawable.interrogacao);
        } catch (Exception ex) {
        }
    }

    /**
     * Selects style 3 (the _m drawable family) the same way, with interrogacao as placeholder and
     * the fadeAnim instance on the tapped view.
     */
    public void Aa_1(View v) {
        try {
            resetSyllableImages();
            aam2Image.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(fadeAnim);
            playEffect(R.raw.clique);
            // Value 3 routes setSyllableImage to its _m branch.
            gameFlag = 3;
            loadSyllableImages();
            placeholderImageRes = R.drawable.interrogacao;
            mainImage.setImageResource(R.drawable.interrogacao);
        } catch (Exception ex) {
        }
    }

    /**
     * Selects style 4 (the _cur drawable family); styles 4 and 5 use interrogacao_ as their
     * placeholder instead of interrogacao.
     */
    public void Aa_e(View v) {
        try {
            resetSyllableImages();
            aaeImage.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(pulseAnimation);
            playEffect(R.raw.clique);
            // Value 4 routes setSyllableImage to its _cur branch.
            gameFlag = 4;
            loadSyllableImages();
            placeholderImageRes = R.drawable.interrogacao_;
            mainImage.setImageResource(R.drawable.interrogacao_);
        } catch (Exception ex) {
        }
    }

    /**
     * Selects style 5 (the _cur_ drawable family), again with interrogacao_ as placeholder.
     */
    public void Aa_e1(View v) {
        try {
            resetSyllableImages();
            aae2Image.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnim);
            playEffect(R.raw.clique);
            // Value 5 routes setSyllableImage to its _cur_ branch.
            gameFlag = 5;
            loadSyllableImages();
            placeholderImageRes = R.drawable.interrogacao_;
            mainImage.setImageResource(R.drawable.interrogacao_);
        } catch (Exception ex) {
        }
    }

    AppCompatTextView promptText;

    Animation animation;

    ImageView aam3Image;

    //simples##################################################################

    //pikar sílaba
    public void pickSyllable() {
        // Draws one case number from 1 to 115 that answerList does not hold yet and stores its
        // sound in syllableSoundRes and its text in syllableText; callers must read syllableText
        // before the next call overwrites it.
        try {            
            // answerList is set to null after an answer, so the first draw of a new round starts
            // an empty list here.
            if (answerList == null) {
                answerList = new ArrayList<>();
            }
            // Clearing at 114 entries means the list never holds all 115 numbers, so the rejection
            // loop below always has a free number to find: at 114 the list is emptied and the new
            // draw becomes its only entry.
            if ( answerList.size() == 114) {
                answerList.clear();
            }
            // nextInt(115) yields 0 to 114, so adding 1 gives exactly the 1 to 115 range of the
            // case labels and every draw reaches a case.
            int checkNumber = syllableRandom.nextInt(115)+1;

            // Redraws until an unused number comes up; with six numbers already taken in a round,
            // a draw is rejected with probability 6/115.
            while (answerList.contains(checkNumber)) {
                checkNumber = syllableRandom.nextInt(115)+1;
            }
            // The int is boxed to an Integer, and contains compares boxed values with equals, so
            // the check above matches by value.
            answerList.add(checkNumber);
            // Each case number maps to its own text, so distinct numbers give distinct option
            // texts; selectSyllable and setSyllableImage look texts up by exact string, including
            // the ã, so a text changed here must be changed there too.
            switch (checkNumber) {
                    case 1:  syllableSoundRes =R.raw.ba_pt;syllableText="Ba";
                    break;
                    case 2:  syllableSoundRes =R.raw.bao_pt;syllableText="Bão";
                    break;
                    case 3:   syllableSoundRes =R.raw.be_pt;syllableText="Be";
                    break;
                    case 4:  syllableSoundRes =R.raw.bi_pt;syllableText="Bi";
                    break;
                    case 5:   syllableSoundRes =R.raw.bo_pt;syllableText="Bo";
                    break;
                    case 6:  syllableSoundRes =R.raw.bu_pt;syllableText="Bu";
                    break;
                    case 7:  syllableSoundRes =R.raw.cao_pt;syllableText="Cão";
                    break;
                    case 8:  syllableSoundRes =R.raw.co_pt;syllableText="Co";
                    break;
                    case 9:  syllableSoundRes =R.raw.cu_pt;syllableText="Cu";
                    break;
                    case 10:   syllableSoundRes =R.raw.da_pt;syllableText="Da";
                    break;
                    case 11:   syllableSoundRes =R.raw.dao_pt;syllableText="Dão";
                    break;
                    case 12:  syllableSoundRes =R.raw.de_pt;syllableText="De";
                    break;
                    case 13:  syllableSoundRes =R.raw.di_pt;syllableText="Di";
                    break;
                    case 14:   syllableSoundRes =R.raw.do_pt;syllableText="Do";
                    break;
                    case 15:   syllableSoundRes =R.raw.du_pt;syllableText="Du";
                    break;
                    case 16:   syllableSoundRes =R.raw.fa_pt;syllableText="Fa";
                    break;
                    case 17:   syllableSoundRes =R.raw.fao_pt;syllableText="Fão";
                    break;
                    case 18:   syllableSoundRes =R.raw.fe_pt;syllableText="Fe";
                    break;
                    case 19:   syllableSoundRes =R.raw.fi_pt;syllableText="Fi";
                    break;
                    case 20:   syllableSoundRes =R.raw.fo_pt;syllableText="Fo";
                    break;
                    case 21:   syllableSoundRes =R.raw.fu_pt;syllableText="Fu";
                    break;
                    case 22:   syllableSoundRes =R.raw.ga_pt;syllableText="Ga";
                    break;
                    case 23:   syllableSoundRes =R.raw.gao_pt;syllableText="Gão";
                    break;
                    case 24:   syllableSoundRes =R.raw.go_pt;syllableText="Go";
                    break;
                    case 25:   syllableSoundRes =R.raw.gu_pt;syllableText="Gu";
                    break;
                    case 26:   syllableSoundRes =R.raw.ha_pt;syllableText="Ha";
                    break;
                    case 27:   syllableSoundRes =R.raw.hao_pt;syllableText="Hão";
                    break;
                    case 28:   syllableSoundRes =R.raw.he_pt;syllableText="He";
                    break;
                    case 29:   syllableSoundRes =R.raw.hi_pt;syllableText="Hi";
                    break;
                    case 30:   syllableSoundRes =R.raw.ho_pt;syllableText="Ho";
                    break;
                    case 31:   syllableSoundRes =R.raw.hu_pt;syllableText="Hu";
                    break;
                    case 32:   syllableSoundRes =R.raw.ja_pt;syllableText="Ja";
                    break;
                    case 33:   syllableSoundRes =R.raw.jao_pt;syllableText="Jão";
                    break;
                    case 34:   syllableSoundRes =R.raw.je_pt;syllableText="Je";
                    break;
                    case 35:   syllableSoundRes =R.raw.ji_pt;syllableText="Ji";
                    break;
                    case 36:   syllableSoundRes =R.raw.jo_pt;syllableText="Jo";
                    break;
                    case 37:   syllableSoundRes =R.raw.ju_pt;syllableText="Ju";
                    break;
                    case 38:   syllableSoundRes =R.raw.ka_pt;syllableText="Ka";
                    break;
                    case 39:   syllableSoundRes =R.raw.ke_pt;syllableText="Ke";
                    break;
                    case 40:   syllableSoundRes =R.raw.ki_pt;syllableText="Ki";
                    break;
                    case 41:   syllableSoundRes =R.raw.la_pt;syllableText="La";
                    break;
                    case 42:   syllableSoundRes =R.raw.lao_pt;syllableText="Lão";
                    break;
                    case 43:   syllableSoundRes =R.raw.le_pt;syllableText="Le";
                    break;
                    case 44:   syllableSoundRes =R.raw.li_pt;syllableText="Li";
                    break;
                    case 45:   syllableSoundRes =R.raw.lo_pt;syllableText="Lo";
                    break;
                    case 46:   syllableSoundRes =R.raw.lu_pt;syllableText="Lu";
                    break;
                    case 47:   syllableSoundRes =R.raw.ma_pt;syllableText="Ma";
                    break;
                    case 48:   syllableSoundRes =R.raw.mao_pt;syllableText="Mão";
                    break;
                    case 49:   syllableSoundRes =R.raw.me_pt;syllableText="Me";
                    break;
                    case 50:   syllableSoundRes =R.raw.mi_pt;syllableText="Mi";
                    break;
                    case 51:   syllableSoundRes =R.raw.mo_pt;syllableText="Mo";
                    break;
                    case 52:   syllableSoundRes =R.raw.mu_pt;syllableText="Mu";
                    break;
                    case 53:   syllableSoundRes =R.raw.na_pt;syllableText="Na";
                    break;
                    case 54:   syllableSoundRes =R.raw.nao_pt;syllableText="Não";
                    break;
                    case 55:   syllableSoundRes =R.raw.ne_pt;syllableText="Ne";
                    break;
                    case 56:   syllableSoundRes =R.raw.ni_pt;syllableText="Ni";
                    break;
                    case 57:   syllableSoundRes =R.raw.no_pt;syllableText="No";
                    break;
                    case 58:   syllableSoundRes =R.raw.nu_pt;syllableText="Nu";
                    break;
                    case 59:   syllableSoundRes =R.raw.pa_pt;syllableText="Pa";
                    break;
                    case 60:   syllableSoundRes =R.raw.pao_pt;syllableText="Pão";
                    break;
                    case 61:   syllableSoundRes =R.raw.pe_pt;syllableText="Pe";
                    break;
                    case 62:   syllableSoundRes =R.raw.pi_pt;syllableText="Pi";
                    break;
                    case 63:   syllableSoundRes =R.raw.po_pt;syllableText="Po";
                    break;
                    case 64:   syllableSoundRes =R.raw.pu_pt;syllableText="Pu";
                    break;
                    // The Q block spells its texts with Qu (Qua, Quão, Quo); these exact strings
                    // have matching entries in selectSyllable and setSyllableImage, and an
                    // unmatched text would leave the option's image and sound as they were.
                    case 65:   syllableSoundRes =R.raw.qua_pt;syllableText="Qua";
                    break;
                    case 66:   syllableSoundRes =R.raw.quao_pt;syllableText="Quão";
                    break;
                    case 67:   syllableSoundRes =R.raw.quo_pt;syllableText="Quo";
                    break;
                    case 68:   syllableSoundRes =R.raw.ra_pt;syllableText="Ra";
                    break;
                    case 69:   syllableSoundRes =R.raw.rao_pt;syllableText="Rão";
                    break;
                    case 70:   syllableSoundRes =R.raw.re_pt;syllableText="Re";
                    break;
                    case 71:   syllableSoundRes =R.raw.ri_pt;syllableText="Ri";
                    break;
                    case 72:   syllableSoundRes =R.raw.ro_pt;syllableText="Ro";
                    break;
                    case 73:   syllableSoundRes =R.raw.ru_pt;syllableText="Ru";
                    break;
                    case 74:   syllableSoundRes =R.raw.sa_pt;syllableText="Sa";
                    break;
                    case 75:   syllableSoundRes =R.raw.sao_pt;syllableText="São";
                    break;
                    case 76:   syllableSoundRes =R.raw.se_pt;syllableText="Se";
                    break;
                    case 77:   syllableSoundRes =R.raw.si_pt;syllableText="Si";
                    break;
                    case 78:   syllableSoundRes =R.raw.so_pt;syllableText="So";
                    break;
                    case 79:   syllableSoundRes =R.raw.su_pt;syllableText="Su";
                    break;
                    case 80:   syllableSoundRes =R.raw.ta_pt;syllableText="Ta";
                    break;
                    case 81:   syllableSoundRes =R.raw.tao_pt;syllableText="Tão";
                    break;
                    case 82:   syllableSoundRes =R.raw.te_pt;syllableText="Te";
                    break;
                    case 83:   syllableSoundRes =R.raw.ti_pt;syllableText="Ti";
                    break;
                    case 84:   syllableSoundRes =R.raw.to_pt;syllableText="To";
                    break;
                    case 85:   syllableSoundRes =R.raw.tu_pt;syllableText="Tu";
                    break;
                    case 86:   syllableSoundRes =R.raw.va_pt;syllableText="Va";
                    break;
                    case 87:   syllableSoundRes =R.raw.vao_pt;syllableText="Vão";
                    break;
                    case 88:   syllableSoundRes =R.raw.ve_pt;syllableText="Ve";
                    break;
                    case 89:   syllableSoundRes =R.raw.vi_pt;syllableText="Vi";
                    break;
                    case 90:   syllableSoundRes =R.raw.vo_pt;syllableText="Vo";
                    break;
                    case 91:  syllableSoundRes =R.raw.vu_pt;syllableText="Vu";
                    break;
                    case 92:   syllableSoundRes =R.raw.wa_pt;syllableText="Wa";
                    break;
                    case 93:   syllableSoundRes =R.raw.wao_pt;syllableText="Wão";
                    break;
                    case 94:   syllableSoundRes =R.raw.we_pt;syllableText="We";
                    break;
                    case 95:   syllableSoundRes =R.raw.wi_pt;syllableText="Wi";
                    break;
                    case 96:  syllableSoundRes =R.raw.wo_pt;syllableText="Wo";
                    break;
                    case 97:  syllableSoundRes =R.raw.wu_pt;syllableText="Wu";
                    break;
                    case 98:   syllableSoundRes =R.raw.xa_pt;syllableText="Xa";
                    break;
                    case 99:   syllableSoundRes =R.raw.xao_pt;syllableText="Xão";
                    break;
                    case 100:  syllableSoundRes =R.raw.xe_pt;syllableText="Xe";
                    break;
                    case 101:  syllableSoundRes =R.raw.xi_pt;syllableText="Xi";
                    break;
                    case 102:  syllableSoundRes =R.raw.xo_pt;syllableText="Xo";
                    break;
                    case 103:  syllableSoundRes =R.raw.xu_pt;syllableText="Xu";
                    break;
                    case 104:  syllableSoundRes =R.raw.ya_pt;syllableText="Ya";
                    break;
                    case 105:  syllableSoundRes =R.raw.yao_pt;syllableText="Yão";
                    break;
                    case 106:  syllableSoundRes =R.raw.ye_pt;syllableText="Ye";
                    break;
                    case 107:  syllableSoundRes =R.raw.yi_pt;syllableText="Yi";
                    break;
                    case 108:  syllableSoundRes =R.raw.yo_pt;syllableText="Yo";
                    break;
                    case 109:  syllableSoundRes =R.raw.yu_pt;syllableText="Yu";
                    break;
                    case 110:  syllableSoundRes =R.raw.za_pt;syllableText="Za";
                    break;
                    case 111:   syllableSoundRes =R.raw.zao_pt;syllableText="Zão";
                    break;
                    case 112:   syllableSoundRes =R.raw.ze_pt;syllableText="Ze";
                    break;
                    case 113:   syllableSoundRes =R.raw.zi_pt;syllableText="Zi";
                    break;
                    case 114:  syllableSoundRes =R.raw.zo_pt;syllableText="Zo";
                    break;
                    case 115:   syllableSoundRes =R.raw.zu_pt;syllableText="Zu";
                    break;
            }
            } catch(Exception ex){
                // Any exception during the draw ends the Activity instead of leaving a round with
                // unset option fields.
                finish();
            }
        }
    //complexos####################################################
 
 
    //proxima rodada
    public void nextRound() {
        // Either ends the level or builds the next round: six options, a random answer among them,
        // the intro clip and then the spoken answer, with the options locked until that prompt has
        // finished.
        try {
            // levelCount is incremented before the check, so with levelTarget 5 the calls after
            // startLevel5 set it to 1 through 5 for the five rounds, and the sixth call, made
            // after the fifth answer, reaches 6 and shows the end screen.
            levelCount++;
            if (levelCount > levelTarget) {
                // The end branch hides the quiz area and shows endLayout with the score in the
                // level colour set by the startLevel method that began this level.
                playEffect(R.raw.cartoon);
                playArea.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                gameLayout.setVisibility(View.GONE);
                finishPhrase.setTextColor(Color.parseColor(colorHex));
                counterText.setTextColor(Color.parseColor(colorHex));
                // Shows correct answers against the round target, for example "4 / 5" after four
                // correct answers in the 5-round level.
                counterText.setText(correctCount + " / " + levelTarget);
                backgroundAnimation.setVisibility(View.VISIBLE);
                backgroundAnimation.playAnimation();
                Random animationRandom = new Random();
                // nextInt(4) + 1 gives 1 to 4, selecting one of four Lottie assets for the end
                // screen.
                int randomInt = animationRandom.nextInt(4) + 1;
                if (randomInt == 1) {
                    confettiAnim.setAnimation("127451.json");
                } else if(randomInt == 2){
                    confettiAnim.setAnimation("126689.json");
                } else if(randomInt == 3){
                    confettiAnim.setAnimation("91644.json");
                } else {
                    confettiAnim.setAnimation("82524.json");
                }
                // Rewinding to progress 0 makes the chosen animation play from its first frame
                // even if this view played before.
                confettiAnim.setProgress(0);
                confettiAnim.playAnimation();
            } else {
                // bannerView stays visible from here until the intro clip finishes, when the
                // completion listener below hides it again.
                showBanner();
          
                //####SIMPLES######################################
                hideSystemUi();
                // Resets mainImage to the current style's placeholder, replacing the answer image
                // left by showNextQuestion.
                mainImage.setImageResource(placeholderImageRes);

                //primeiras opcoes
                pickSyllable();
                // The six draws fill the option fields in display order; the draws of one round
                // are distinct because pickSyllable rejects numbers already held in answerList.
                option1Text = syllableText;

                pickSyllable();
                answerPart = syllableText;

                pickSyllable();
                option3Text = syllableText;

                pickSyllable();
                option4Text = syllableText;

                pickSyllable();
                option5Text = syllableText;

                pickSyllable();
                option6Text = syllableText;

                // Runs only after all six texts are set, drawing each one into its option view in
                // the current gameFlag style.
                loadSyllableImages();

                // selectSyllable returns its result through lastScore, so each value is copied
                // right after its call before the next call overwrites it; a text with no match
                // leaves lastScore at its previous value.
                selectSyllable(option1Text);
                soundAId =  lastScore;

                selectSyllable(answerPart);
                soundEId =  lastScore;

                selectSyllable(option3Text);
                soundIId =  lastScore;

                selectSyllable(option4Text);
                soundOId =  lastScore;

                selectSyllable(option5Text);
                soundUId =  lastScore;

                selectSyllable(option6Text);
                soundAOId =  lastScore;

                // Gera a resposta correta aleatoriamente
                int randomAnswer = choiceRandom.nextInt(6) + 1;
                // randomAnswer ranges 1 to 6 and picks the answer slot, for example 4 makes
                // option4Text the answer, which imageOO shows and botaoO accepts.
                switch (randomAnswer) {
                    case 1:
                        selectedSyllable = option1Text;
                        break;
                    case 2:
                        selectedSyllable = answerPart;
                        break;
                    case 3:
                        selectedSyllable = option3Text;
                        break;
                    case 4:
                        selectedSyllable = option4Text;
                        break;
                    case 5:
                        selectedSyllable = option5Text;
                        break;
                    case 6:
                        selectedSyllable = option6Text;
                        break;
                }
                // The answer's sound is looked up again from its text with the same variant
                // settings, so correctValue equals the sound already stored for that option.
                selectSyllable(selectedSyllable);
                correctValue = lastScore;

                // Plays the intro clip on clickSound; the listener is attached on the next line
                // because playSyllable has just replaced clickSound with a new player.
                playSyllable(R.raw.clique1_pt);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp1) {
                        // When the intro ends, the banner image is hidden, the six options are
                        // unlocked and the answer is spoken; that last clip plays on a fresh
                        // player with no listener, so the chain stops there until a tap starts the
                        // next one.
                        hideResultImage();
                        enableSyllableClicks();
                        playSyllable(correctValue);
                    }
                });

                //###COMPLEXOS########################################

                showGame();
                // progressStep times levelCount: in the 5-round level 20 per round gives 20 to
                // 100, while in the 15-round level 100/15 is 6, so the bar ends at 90.
                progressBar.setProgress(progressStep *levelCount);
            }


        } catch(Exception ex){
            // Any exception while building a round ends the Activity.
            finish();
        }
    }


//generateProblem
    public void generateProblem() {
        // Builds a multiplication question for the reset dialog: factors 1 to 9 give a product
        // from 1 to 81, placed among five values derived from it.
        factorOne = new Random().nextInt(9) + 1;
        factorTwo = new Random().nextInt(9) + 1;
        product = factorOne * factorTwo;

        // The operator text is placed between the two factors when reset builds the question
        // string.
        operator = " × ";

        // randomPosition (1 to 6) chooses which of the six slots holds the true product, and
        // correctChoice records that slot for the dialog's button listeners.
        int randomPosition = new Random().nextInt(6) + 1;
        if (randomPosition == 1) {
            choice1 = product;
            choice2 = product - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            // product / 2 is integer division, so an odd product is rounded down: 9 / 2 gives 4.
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (randomPosition == 2) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product;
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (randomPosition == 3) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product;
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (randomPosition == 4) {
            // Worked case for position 4 with 7 × 8 = 56: choice1 could be 56 − 2 = 54, choice2 56
            // + 1 = 57, choice3 28, choice4 56, choice5 112 + 3 = 115 and choice6 168, with
            // correctChoice 4.
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product;
            // From position 4 onward the doubled-plus-offset value and the tripled value trade
            // places, so slots 5 and 6 differ from the first three layouts.
            choice5 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 4;
        } else if (randomPosition == 5) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product;
            choice6 = product * 3;
            correctChoice = 5;
        } else {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product * 3;
            choice6 = product;
            correctChoice = 6;
        }
    }

    Animation buttonAOAnim;


    /**
     * Draws the six option texts into their views in a fixed pairing: option1Text to imageAA,
     * answerPart to firstImage and option3Text to option6Text to imageII, imageOO, imageUU and
     * imageAO; the tap handlers rely on the same pairing when they colour a view.
     */
    public void loadSyllableImages() {
        try {
            for (int icIndex = 0; icIndex < 6; icIndex++) {
                if (icIndex == 0) {
                    setSyllableImage(option1Text, imageAA);
                } else if (icIndex == 1) {
                    setSyllableImage(answerPart, firstImage);
                } else if (icIndex == 2) {
                    setSyllableImage(option3Text, imageII);
                } else if (icIndex == 3) {
                    setSyllableImage(option4Text, imageOO);
                } else if (icIndex == 4) {
                    setSyllableImage(option5Text, imageUU);
                } else if (icIndex == 5) {
                    setSyllableImage(option6Text, imageAO);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the image that showBanner makes visible; called when the intro clip ends and before
     * each new round.
     */
    public void hideResultImage() {
        ImageView imageView = bannerView;
        imageView.setVisibility(View.GONE);
    }

    /**
     * Unlocks the six options; called only from the intro clip's completion listener in nextRound,
     * so taps during the intro and during answer feedback are ignored.
     */
    public void enableSyllableClicks() {
        try {
            imageAA.setClickable(true);
            firstImage.setClickable(true);
            imageII.setClickable(true);
            imageOO.setClickable(true);
            imageUU.setClickable(true);
            imageAO.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Asks for confirmation before erasing the six stored best scores; reset opens it only after
     * the correct product button is tapped.
     */
    public void showResetDialog() {
        final Dialog resetDialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        resetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        resetDialog.setContentView(R.layout.dialog_resetar);
        final android.widget.Button confirmButton = resetDialog.findViewById(R.id.sim);
        final android.widget.Button cancelButton = resetDialog.findViewById(R.id.nao);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                resetDialog.dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Writes 0 under all six best-score keys, one per level target from 5 to 30.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_2_8_1_5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_30", 0);
                editor.apply();
                resetDialog.dismiss();
                // Reloading after the writes refreshes the bestScore fields and the six result
                // labels, which then read "0 / 5" through "0 / 30".
                loadScores();
            }
        });
        resetDialog.show();
    }

    /**
     * Restores the default drawables. onIconClick then swaps one of them, so this must run first for
     * only one image to be changed at a time.
     */
    public void resetSyllableImages() {
        // A failure on one selector view stops the remaining resets, since all five calls share
        // this one try.
        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aam2Image.setImageResource(R.drawable.ic_aam2);
            aaeImage.setImageResource(R.drawable.ic_aae);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Starts the 10-round level; the six startLevel methods differ only in the button animated,
     * the colour, levelTarget and progressStep.
     */
    public void startLevel10() {
        bt10Layout.clearAnimation();
        bt10Layout.startAnimation(hintBounce5);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        // roundCounter 2 tells handleBack that a level is open, so back returns to the menu
        // instead of leaving the Activity.
        roundCounter = 2;
        colorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 10;
        levelCount = 0;
        correctCount = 0;
        // 100 / 10 = 10 per round, so the bar reaches 100 on round 10.
        progressStep = 100 / 10;
        // Shows the six options with cleared backgrounds before nextRound builds the first round.
        showSyllableImages();
        nextRound();
    }

    /**
     * Starts the 15-round level in the colour #ff55aa.
     */
    public void startLevel15() {
        bt15Layout.clearAnimation();
        bt15Layout.startAnimation(hintBounce6);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 15;
        levelCount = 0;
        correctCount = 0;
        // 100 / 15 truncates to 6, so the bar tops out at 90 on round 15.
        progressStep = 100 / 15;
        showSyllableImages();
        nextRound();
    }

    /**
     * Starts the 20-round level in the colour #71b49d.
     */
    public void startLevel20() {
        bt20Layout.clearAnimation();
        bt20Layout.startAnimation(hintBounce7);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 20;
        levelCount = 0;
        correctCount = 0;
        // 100 / 20 = 5 per round, reaching exactly 100 on round 20.
        progressStep = 100 / 20;
        showSyllableImages();
        nextRound();
    }

    /**
     * Starts the 25-round level in the colour #ff6156.
     */
    public void startLevel25() {
        bt25Layout.clearAnimation();
        bt25Layout.startAnimation(hintBounce8);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 25;
        levelCount = 0;
        correctCount = 0;
        // 100 / 25 = 4 per round, reaching exactly 100 on round 25.
        progressStep = 100 / 25;
        showSyllableImages();
        nextRound();
    }

    /**
     * Starts the 30-round level in the colour #09c4db.
     */
    public void startLevel30() {
        bt30Layout.clearAnimation();
        bt30Layout.startAnimation(hintBounce9);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 30;
        levelCount = 0;
        correctCount = 0;
        // 100 / 30 truncates to 3, so the bar ends at 90 on round 30.
        progressStep = 100 / 30;
        showSyllableImages();
        nextRound();
    }

    /**
     * Starts the 5-round level in the colour #f88085.
     */
    public void startLevel5() {
        bt5Layout.clearAnimation();
        bt5Layout.startAnimation(hintBounce4);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#f88085";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 5;
        levelCount = 0;
        correctCount = 0;
        // 100 / 5 = 20 per round, reaching 100 on round 5.
        progressStep = 100 / 5;
        showSyllableImages();
        nextRound();
    }

    /**
     * Loads an interstitial asynchronously; handleBack shows it only if this load has completed
     * and stored the ad in interstitialAd.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    public void onAdFailedToLoad(LoadAdError loadError) {
                        Log.i("ContentValues", loadError.getMessage());
                        // Leaving the field null makes handleBack fall back to finishing the
                        // Activity directly.
                        interstitialAd = null;
                    }

                    public void onAdLoaded(InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad arrives, before
                        // handleBack can show it.
                        loadedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the ad ends the Activity; handleBack has already torn
                                // down the view tree before showing it.
                                finish();
                            }

                            // If the ad cannot be shown, the Activity still finishes, so back
                            // never leaves the user stuck on a torn-down screen.
                            public void onAdFailedToShowFullScreenContent(AdError adFailure) {
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            public void onAdShowedFullScreenContent() {
                                // An interstitial can be shown only once, so the reference is
                                // dropped as soon as it appears.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Makes the six options visible and clears the result backgrounds; called at level start and
     * from showGame every round.
     */
    public void showSyllableImages() {
        try {
            imageAA.setVisibility(ImageView.VISIBLE);
            firstImage.setVisibility(ImageView.VISIBLE);
            imageII.setVisibility(ImageView.VISIBLE);
            imageOO.setVisibility(ImageView.VISIBLE);
            imageUU.setVisibility(ImageView.VISIBLE);
            imageAO.setVisibility(ImageView.VISIBLE);
            // Color.TRANSPARENT clears the green or red result backgrounds
            // from the previous round.
            imageAA.setBackgroundColor(Color.TRANSPARENT);
            firstImage.setBackgroundColor(Color.TRANSPARENT);
            imageII.setBackgroundColor(Color.TRANSPARENT);
            imageOO.setBackgroundColor(Color.TRANSPARENT);
            imageUU.setBackgroundColor(Color.TRANSPARENT);
            imageAO.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the two quiz sections between rounds; showGame makes them visible again with a fade.
     */
    public void hideSections() {
        headerLayout.setVisibility(View.GONE);
        gameLayout2.setVisibility(View.GONE);
    }

    /**
     * Reapplies the system UI value onCreate sets; nextRound, onResume and the reset dialog call
     * it again.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a short effect on clickPlayer by replacing the current player with a new one for
     * rawResId; a new player is created only in place of an existing one, so nothing plays while
     * clickPlayer is null.
     */
    public void playEffect(int rawResId) {
        try {
            MediaPlayer mediaPlayer = clickPlayer;
            if (mediaPlayer != null) {
                // reset then release frees the old player's resources before MediaPlayer.create
                // allocates the new one.
                mediaPlayer.reset();
                clickPlayer.release();
                // MediaPlayer.create returns an already prepared player, so start can be called on
                // it directly.
                clickPlayer = MediaPlayer.create(this, rawResId);
            }
            MediaPlayer mediaPlayer2 = clickPlayer;
            if (mediaPlayer2 != null) {
                // Any listener set on the old clickPlayer is lost here, which is why
                // showNextQuestion attaches its listener after calling this method.
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replacement scheme on feedbackPlayer; showNextQuestion uses it to play a second clip at
     * the same time as clickPlayer's.
     */
    public void playFeedback(int rawResId) {
        try {
            MediaPlayer mediaPlayer = feedbackPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                feedbackPlayer.release();
                feedbackPlayer = MediaPlayer.create(this, rawResId);
            }
            MediaPlayer mediaPlayer2 = feedbackPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replacement scheme on clickSound, which carries the listener chains for the intro clip,
     * the option sounds and the wrong-answer clip; each chain attaches to clickSound after calling
     * this.
     */
    public void playSyllable(int rawResId) {
        try {
            MediaPlayer mediaPlayer = clickSound;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, rawResId);
            }
            MediaPlayer mediaPlayer2 = clickSound;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores correctCount as the new best for the current level when it beats the stored value;
     * called on each correct answer, so the record updates during the level.
     */
    public void saveBestScore() {
        // Reloading first makes the comparison use the value in preferences, for example a stored
        // best of 3 in the 5-round level is replaced by 4 on the fourth correct answer.
        loadScores();
        // Only the six level targets have keys; any other levelTarget writes nothing.
        int i = levelTarget;
        if (i == 5) {
            if (bestScore5 < correctCount) {
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("PT_SilabandoAT_2_8_1_5", correctCount);
                edit.apply();
            }
        } else if (i == 10) {
            if (bestScore10 < correctCount) {
                SharedPreferences.Editor edit2 = prefs.edit();
                edit2.putInt("PT_SilabandoAT_2_8_1_10", correctCount);
                edit2.apply();
            }
        } else if (i == 15) {
            if (bestScore15 < correctCount) {
                SharedPreferences.Editor edit3 = prefs.edit();
                edit3.putInt("PT_SilabandoAT_2_8_1_15", correctCount);
                edit3.apply();
            }
        } else if (i == 20) {
            if (bestScore20 < correctCount) {
                SharedPreferences.Editor edit4 = prefs.edit();
                edit4.putInt("PT_SilabandoAT_2_8_1_20", correctCount);
                edit4.apply();
            }
        } else if (i == 25) {
            if (bestScore25 < correctCount) {
                SharedPreferences.Editor edit5 = prefs.edit();
                edit5.putInt("PT_SilabandoAT_2_8_1_25", correctCount);
                edit5.apply();
            }
        } else if (i == 30 && bestScore30 < correctCount) {
            SharedPreferences.Editor edit6 = prefs.edit();
            edit6.putInt("PT_SilabandoAT_2_8_1_30", correctCount);
            edit6.apply();
        }
    }

    /**
     * The effect and syllable players are paused rather than stopped, so a pending answer chain
     * or next round keeps its listener and carries on when onResume starts it again. Each block
     * has its own try, so a failure in one player still lets the others stop.
     */
    public void stopSounds() {
        // Each player is paused only if it is playing at that moment, so the flags mark exactly
        // the players onResume should restart.
        try {
            MediaPlayer mediaPlayer = clickPlayer;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                effectPaused = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // feedbackPlayer is stopped rather than paused, and onResume has no flag for it, so
            // its clip does not continue after a pause.
            if (feedbackPlayer != null && feedbackPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = feedbackPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.stop();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            MediaPlayer mediaPlayer3 = clickSound;
            if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                mediaPlayer3.pause();
                syllablePaused = true;
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Selects style 2 (the _ drawable family), setting gameFlag 2 and the interrogacao
     * placeholder, the same way as the other selector handlers.
     */
    public void onIconClick(final View view) {
        try {
            resetSyllableImages();
            aam3Image.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(questionAnim);
            playEffect(R.raw.clique);
            // Value 2 routes setSyllableImage to its _ branch.
            gameFlag = 2;
            loadSyllableImages();
            placeholderImageRes = R.drawable.interrogacao;
            mainImage.setImageResource(R.drawable.interrogacao);
        } catch (Exception e) {
        }
    }

    /**
     * Back press or the on-screen back: inside a level it returns to the menu; on the menu it
     * leaves the Activity, showing a loaded interstitial first when ads are active.
     */
    public void handleBack() {
        // Playing the click through playEffect also replaces clickPlayer, dropping a pending
        // showNextQuestion listener so no new round starts after leaving.
        playEffect(R.raw.clique);
        if (roundCounter == 2) {
            // Replacing clickSound drops any listener chain attached to the old player, so an
            // intro or answer sequence in progress does not reach nextRound after the return to
            // the menu.
            playSyllable(R.raw.nada);
            // Refreshes the menu labels with best scores saved during the level.
            loadScores();
            playArea.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            gameLayout.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            backgroundAnimation.pauseAnimation();
            confettiAnim.pauseAnimation();
            // Back on the menu, so the next back press takes the exit path below.
            roundCounter = 0;
        } else if (adsSetting == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                try {
                    // Views are torn down before the ad covers the screen; if that throws, finish
                    // is requested but the ad is still shown.
                    releaseView(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                // Returning here skips finish, which the ad's dismiss or failure callback calls
                // later.
                interstitialAd.show(this);
                return;
            }
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    /**
     * Answer handler for imageAA, whose text is option1Text and sound soundAId: a match marks it
     * green and goes to showNextQuestion; a miss plays the option, then essasilaba2_pt, marks it
     * red and starts the next round.
     */
    public void botaoA(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonAAnim);
            // Locking all six options first keeps a second tap from starting a second audio chain
            // on clickSound.
            disableOptions();
            // Texts are compared rather than views; pickSyllable keeps a round's draws distinct,
            // so normally only the chosen option's text matches.
            if (selectedSyllable.equals(option1Text)) {
                playSyllable(soundAId);
                // playSyllable replaced clickSound on the line above, so the listener is attached
                // to the player now playing the tapped option.
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageAA.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundAId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The wrong-answer clip replaces clickSound again, so the listener below
                        // goes onto this new player, not the one that just finished.
                        playSyllable(R.raw.essasilaba2_pt);
                        imageAA.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                // nextRound runs before answerList is set to null, so the new
                                // round's draws also avoid the numbers of the round just missed;
                                // the list is emptied right after.
                                nextRound();
                                answerList = null;
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Reached for example when no round has set selectedSyllable yet; the Activity ends.
            finish();
        }
    }

    /**
     * Answer handler for imageAO, whose text is option6Text and sound soundAOId, following the
     * same correct and wrong chains as botaoA.
     */
    public void botaoAO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonAOAnim);
            disableOptions();
            // A match means choiceRandom picked slot 6 in nextRound.
            if (selectedSyllable.equals(option6Text)) {
                playSyllable(soundAOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageAO.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundAOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        // Red marks the missed option while essasilaba2_pt plays;
                        // showSyllableImages clears it in the next round.
                        imageAO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                // The missed round still advances levelCount through nextRound but
                                // does not raise correctCount.
                                nextRound();
                                answerList = null;
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Answer handler for firstImage, whose text is answerPart and sound soundEId.
     */
    public void botaoE(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonEAnim);
            disableOptions();
            // answerPart holds the second draw of the round, slot 2 in nextRound's answer switch.
            if (selectedSyllable.equals(answerPart)) {
                playSyllable(soundEId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        firstImage.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundEId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Here the red background is set before the wrong-answer clip starts,
                        // whereas the other handlers set it after; both happen within the same
                        // callback.
                        firstImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                // As in the other wrong branches, the round ends only when the
                                // wrong-answer clip completes on clickSound.
                                nextRound();
                                answerList = null;
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Answer handler for imageII, whose text is option3Text and sound soundIId.
     */
    public void botaoI(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonIAnim);
            disableOptions();
            // A match means slot 3 was chosen in nextRound.
            if (selectedSyllable.equals(option3Text)) {
                playSyllable(soundIId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageII.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundIId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        imageII.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                // hideSections runs before nextRound so showGame can fade the
                                // sections back in.
                                nextRound();
                                answerList = null;
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Answer handler for imageOO, whose text is option4Text and sound soundOId.
     */
    public void botaoO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonOAnim);
            disableOptions();
            // A match means slot 4 was chosen in nextRound.
            if (selectedSyllable.equals(option4Text)) {
                playSyllable(soundOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageOO.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        imageOO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                // The new round calls showSyllableImages through showGame, which
                                // clears this red background.
                                nextRound();
                                answerList = null;
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Answer handler for imageUU, whose text is option5Text and sound soundUId.
     */
    public void botaoU(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonUAnim);
            disableOptions();
            // A match means slot 5 was chosen in nextRound.
            if (selectedSyllable.equals(option5Text)) {
                playSyllable(soundUId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageUU.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundUId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        imageUU.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                // Same ordering as the other handlers: the new round is built
                                // first, then answerList is nulled.
                                nextRound();
                                answerList = null;
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    AdGate adHelper = new AdGate();
    /**
     * Result labels for the 10- to 30-round levels; loadScores writes "best / target" into them
     * and onCreate makes each start its level.
     */
    AppCompatTextView resultText10, resultText15, resultText20, resultText25, resultText30;

    /**
     * Replays the answer's sound on clickPlayer through playEffect rather than on clickSound, so
     * the listener chain on clickSound is untouched.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakAnimation);
            playEffect(correctValue);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the on-screen back through volta.
        handleBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All settings come from the "SILABANDOPREFS" file: the ad value, the two vowel-variant
        // choices and aleaSilabando, each defaulting to 0 when missing.
        SharedPreferences prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        this.prefs = prefs;
        this.adsSetting = prefs.getInt("adsSilabando", 0);
        // eVariant and oVariant are read only here, so a change to letraBE or letraBO takes effect
        // the next time this Activity is created.
        this.eVariant = this.prefs.getInt("letraBE", 0);
        this.oVariant = this.prefs.getInt("letraBO", 0);
        this.randomSetting = this.prefs.getInt("aleaSilabando", 0);
        setContentView(R.layout.quiz_jogo2);
        // FLAG_FULLSCREEN hides the status bar, and 5894 sets the immersive full-screen system UI flags;
        // onResume and the dialog dismiss listener set these again because the system shows its
        // bars after focus changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        this.thumbUpAnimation = lottieAnimationView;
        // The thumb-up animation stays hidden until showNextQuestion makes it visible.
        lottieAnimationView.setVisibility(View.GONE);
        this.aamImage = (ImageView) findViewById(R.id.pop_AA);
        this.aam3Image = (ImageView) findViewById(R.id.pop_AA_min);
        this.aam2Image = (ImageView) findViewById(R.id.pop_AA_mmin);
        this.aaeImage = (ImageView) findViewById(R.id.pop_AA_cur);
        this.aae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
        // All three players start with the same clip so playEffect, playFeedback and playSyllable
        // have an existing player to replace; those methods create a new one only where one
        // exists.
        clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
        feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
        clickSound = MediaPlayer.create(this, R.raw.s_pt);
        this.fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        this.bannerView = (ImageView) findViewById(R.id.imageView123);
        // bannerView stays hidden until nextRound or showNextQuestion calls showBanner.
        this.bannerView.setVisibility(View.GONE);
        this.placeholderImageRes = R.drawable.interrogacao;
        // Ads are set up unless they were turned off in the stored settings
        if (this.adsSetting != 64841214) {
            // Ads also require aleaSilabando to differ from 99; otherwise neither banner nor
            // interstitial is set up.
            if (this.randomSetting != 99) {
                // Marks every request as child-directed and under the age of consent and caps ad
                // content at the G rating, before any ad is requested.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                AdSize adSize = computeAdSize();
                RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.MadView);
                this.adContainer = (LinearLayout) findViewById(R.id.adView);
                // The banner container is sized to the adaptive ad height plus 10 dp, so toDp
                // must get the dp sum, not pixels.
                relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                // With a 50 dp adaptive height the container above becomes dpToPx(60), 165 px at
                // density 2.75; the AdView created here goes into adContainer inside it.
                this.bannerAd = new AdView(this);
                ((RelativeLayout.LayoutParams) relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                this.bannerAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                this.adContainer.addView(this.bannerAd);
                // Called after the unit id is set and the view is attached, since loadBannerAd
                // only sets the size and loads.
                loadBannerAd();
                // The interstitial is requested only when the static AdGate.exitAdEnabled flag is
                // set; otherwise handleBack finds interstitialAd null and finishes directly.
                if (AdGate.exitAdEnabled) {
                    this.adHelper.recordRequest();
                    loadInterstitialAd();
                }

            }
        }
        // Every tap-feedback animation is a separate instance of bounce2, so restarting one view's
        // animation does not touch another view's.
        this.speakAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.pulseAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonAAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonEAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonIAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonOAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonUAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.buttonAOAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.questionAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.fadeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.pulseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.clickAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.headerLayout = (LinearLayout) findViewById(R.id.jogo1a);
        this.gameLayout2 = (LinearLayout) findViewById(R.id.jogo1c);
        this.mainImage = (ImageView) findViewById(R.id.fotoPalavra);
        this.imageAA = (ImageView) findViewById(R.id.AA);
        this.firstImage = (ImageView) findViewById(R.id.EE);
        this.imageII = (ImageView) findViewById(R.id.II);
        this.imageOO = (ImageView) findViewById(R.id.OO);
        this.imageUU = (ImageView) findViewById(R.id.UU);
        this.imageAO = (ImageView) findViewById(R.id.AO);
        // The quiz sections start hidden; showGame reveals them when the first round is built.
        this.headerLayout.setVisibility(View.GONE);
        this.gameLayout2.setVisibility(View.GONE);
        // Style 1, the plain drawable family, is used until a selector handler changes it.
        this.gameFlag = 1;
        this.gameLayout = (LinearLayout) findViewById(R.id.intro);
        this.resetButton = (ImageView) findViewById(R.id.reset);
        this.finishPhrase = (AppCompatTextView) findViewById(R.id.fimfrase);
        this.counterText = (AppCompatTextView) findViewById(R.id.fimscore);
        this.endLayout = (LinearLayout) findViewById(R.id.fim);
        this.confettiAnim = (LottieAnimationView) findViewById(R.id.lav_fim);
        this.backgroundAnimation = (LottieAnimationView) findViewById(R.id.lav_fundo);
        this.progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
        this.pendingWords = (AppCompatTextView) findViewById(R.id.resul_5);
        this.resultText10 = (AppCompatTextView) findViewById(R.id.resul_10);
        this.resultText15 = (AppCompatTextView) findViewById(R.id.resul_15);
        this.resultText20 = (AppCompatTextView) findViewById(R.id.resul_20);
        this.resultText25 = (AppCompatTextView) findViewById(R.id.resul_25);
        this.resultText30 = (AppCompatTextView) findViewById(R.id.resul_30);
                this.bt5Layout = (LinearLayout) findViewById(R.id.bt_5);
        this.bt10Layout = (LinearLayout) findViewById(R.id.bt_10);
        this.bt15Layout = (LinearLayout) findViewById(R.id.bt_15);
        this.bt20Layout = (LinearLayout) findViewById(R.id.bt_20);
        this.bt25Layout = (LinearLayout) findViewById(R.id.bt_25);
        this.bt30Layout = (LinearLayout) findViewById(R.id.bt_30);
        this.labelA5 = (AppCompatTextView) findViewById(R.id.bta_5);
        this.labelA10 = (AppCompatTextView) findViewById(R.id.bta_10);
        this.labelA15 = (AppCompatTextView) findViewById(R.id.bta_15);
        this.labelA20 = (AppCompatTextView) findViewById(R.id.bta_20);
        this.labelA25 = (AppCompatTextView) findViewById(R.id.bta_25);
        this.labelA30 = (AppCompatTextView) findViewById(R.id.bta_30);
        this.labelB5 = (AppCompatTextView) findViewById(R.id.btb_5);
        this.labelB10 = (AppCompatTextView) findViewById(R.id.btb_10);
        this.labelB15 = (AppCompatTextView) findViewById(R.id.btb_15);
        this.labelB20 = (AppCompatTextView) findViewById(R.id.btb_20);
        this.labelB25 = (AppCompatTextView) findViewById(R.id.btb_25);
        this.labelB30 = (AppCompatTextView) findViewById(R.id.btb_30);
        this.topImage = (ImageView) findViewById(R.id.imgtopo);
        // Initial screen: the quiz area and end screen hidden, the intro menu and level buttons
        // visible.
        playArea = (RelativeLayout) findViewById(R.id.layoutquiz);
        playArea.setVisibility(View.GONE);
        this.endLayout.setVisibility(View.GONE);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.backgroundAnimation.setVisibility(View.GONE);
        this.topImage.setImageResource(R.drawable.menu2_8_1);
        this.hintBounce1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        this.hintBounce9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        LottieAnimationView lottieAnimationView3 = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        this.thumbUpAnimation = lottieAnimationView3;
        lottieAnimationView3.setVisibility(View.GONE);
        this.jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
        this.cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
        // Horizontal bar with round ends; the progress colour is set per level by the startLevel
        // methods.
        this.progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        this.progressBar.setRoundEdgeProgress(true);
        // Fills the six result labels from preferences before the menu is shown.
        loadScores();
        // No level has been played yet; each startLevel method resets it again.
        correctCount = 0;

        // Each level can be started from three views: its A label, its B label and its result
        // label.
        this.labelA5.setOnClickListener(v -> this.startLevel5());
        this.labelA10.setOnClickListener(v -> this.startLevel10());
        this.labelA15.setOnClickListener(v -> this.startLevel15());
        this.labelA20.setOnClickListener(v -> this.startLevel20());
        this.labelA25.setOnClickListener(v -> this.startLevel25());
        this.labelA30.setOnClickListener(v -> this.startLevel30());
        this.labelB5.setOnClickListener(v -> this.startLevel5());
        this.labelB10.setOnClickListener(v -> this.startLevel10());
        this.labelB15.setOnClickListener(v -> this.startLevel15());
        this.labelB20.setOnClickListener(v -> this.startLevel20());
        this.labelB25.setOnClickListener(v -> this.startLevel25());
        this.labelB30.setOnClickListener(v -> this.startLevel30());
        this.pendingWords.setOnClickListener(v -> this.startLevel5());
        this.resultText10.setOnClickListener(v -> this.startLevel10());
        this.resultText15.setOnClickListener(v -> this.startLevel15());
        this.resultText20.setOnClickListener(v -> this.startLevel20());
        this.resultText25.setOnClickListener(v -> this.startLevel25());
        this.resultText30.setOnClickListener(v -> this.startLevel30());


    }

    @Override
    protected void onDestroy() {
        // bannerAd exists only when ads were set up, hence the null check.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        MediaPlayer mediaPlayer = clickPlayer;
        if (mediaPlayer != null) {
            // release can throw IllegalStateException depending on the player's state; it is
            // ignored so the other players and views are still released.
            try {
                mediaPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        MediaPlayer mediaPlayer2 = feedbackPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException ignored2) {
            }
        }
        MediaPlayer mediaPlayer3 = clickSound;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException ignored3) {
            }
        }
        try {
            // Tears down the view tree from topLay the same way handleBack does before an
            // interstitial.
            releaseView(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses or stops the players so no clip continues while the Activity is in the
        // background.
        stopSounds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies immersive mode, which the system may drop while the Activity is paused.
        hideSystemUi();
        try {
            if (effectPaused) {
                // Each flag is cleared before its player restarts, so a later onResume without a
                // new pause does not restart it again.
                effectPaused = false;
                clickPlayer.start();
            }
            if (syllablePaused) {
                syllablePaused = false;
                // Resuming the same clickSound object keeps its completion listener, so a paused
                // intro or answer chain continues where it stopped.
                clickSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(pulseAnim);
            // Same replay as falarPalavra, with the pulseAnim instance on the tapped view.
            playEffect(correctValue);
        } catch (Exception e) {
            finish();
        }
    }

    public void reset(View view) {
        // Fills factorOne, factorTwo, the six choices and correctChoice before the dialog text and
        // buttons are built from them.
        generateProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Dismissing the dialog by any means, including outside taps or back, restores immersive
        // mode.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                menu2_8_1.this.hideSystemUi();
            }
        });
        // FEATURE_NO_TITLE removes the dialog title bar; it must be requested before setContentView or
        // the call fails.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FEATURE_NO_TITLE was requested on the line before, ahead of this setContentView.
        dialog.setContentView(R.layout.controle);
        Button button = (Button) dialog.findViewById(R.id.bt1);
        Button button2 = (Button) dialog.findViewById(R.id.bt2);
        Button button3 = (Button) dialog.findViewById(R.id.bt3);
        Button button4 = (Button) dialog.findViewById(R.id.bt4);
        Button button5 = (Button) dialog.findViewById(R.id.bt5);
        Button button6 = (Button) dialog.findViewById(R.id.bt6);
        ((TextView) dialog.findViewById(R.id.contenido)).setText(factorOne + this.operator + factorTwo + " = ?");
        // The empty-string concatenation turns each int into its label text; with 7 × 8 the
        // question reads "7 × 8 = ?" and one of these buttons shows 56.
        button.setText("" + choice1);
        button2.setText("" + choice2);
        button3.setText("" + choice3);
        button4.setText("" + choice4);
        button5.setText("" + choice5);
        button6.setText("" + choice6);

        // Button click listeners
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the button whose position equals correctChoice opens showResetDialog; every
                // other button just closes this dialog.
                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 2 opens the reset confirmation only when the product was placed in slot
                // 2.
                if(correctChoice == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 3 opens the reset confirmation only when the product was placed in slot
                // 3.
                if(correctChoice == 3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 4 opens the reset confirmation only when the product was placed in slot
                // 4.
                if(correctChoice == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 5 opens the reset confirmation only when the product was placed in slot
                // 5.
                if(correctChoice == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 6 opens the reset confirmation only when the product was placed in slot
                // 6.
                if(correctChoice == 6) {
                    dialog.dismiss();
                    showResetDialog();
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
     * Handles a correct answer: counts and stores it, shows the answer image and a random thumb-up
     * animation, plays two clips at once, and starts the next round when the effect clip on
     * clickPlayer ends.
     */
    public void showNextQuestion() {
        // The score is raised before saveBestScore, so the saved score already counts this
        // correct answer.
        correctCount++;
        // correctCount already includes this answer when saveBestScore compares it with the stored
        // best.
        saveBestScore();

        // Replaces the placeholder in mainImage with the answer's image in the current gameFlag
        // style.
        setSyllableImage(selectedSyllable, mainImage);

        // nextInt(6) + 1 gives 1 to 6, selecting one of six Lottie assets for the thumb-up view.
        int random = new Random().nextInt(6) + 1;

        try {
            if (random == 1) {
                thumbUpAnimation.setAnimation("1370.json");
            } else if (random == 2) {
                thumbUpAnimation.setAnimation("62421.json");
            } else if (random == 3) {
                thumbUpAnimation.setAnimation("82626.json");
            } else if (random == 4) {
                thumbUpAnimation.setAnimation("97721.json");
            } else if (random == 5) {
                thumbUpAnimation.setAnimation("101542.json");
            } else {
                thumbUpAnimation.setAnimation("112340.json");
            }

            // Rewinding to the first frame and pausing before play restarts the animation from the
            // beginning even if a previous one was still running.
            thumbUpAnimation.setProgress(0.0F);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(View.VISIBLE);
            // A listener is added on each correct answer; each one hides the view when its
            // animation ends.
            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    thumbUpAnimation.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    Log.e("Animation:", "start");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // bannerView stays visible until the completion listener below calls hideResultImage.
        showBanner();
        playEffect(R.raw.acertou_pt);

        // Attached after playEffect because that call replaced clickPlayer; the next round starts
        // when this clip ends.
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                hideResultImage();
                hideSections();
                nextRound();
            }
        });

        // Emptied before the next round so its six draws start from a fresh list.
        answerList = null;
        // Plays on feedbackPlayer alongside the clip on clickPlayer, so neither cuts the other
        // off.
        playFeedback(R.raw.acertouee);
    }

/**
 * Reads the six best scores, 0 when a key is missing, into the bestScore fields and writes them
 * into the result labels.
 */
public void loadScores() {
    bestScore5 = prefs.getInt("PT_SilabandoAT_2_8_1_5", 0);
    bestScore10 = prefs.getInt("PT_SilabandoAT_2_8_1_10", 0);
    bestScore15 = prefs.getInt("PT_SilabandoAT_2_8_1_15", 0);
    bestScore20 = prefs.getInt("PT_SilabandoAT_2_8_1_20", 0);
    bestScore25 = prefs.getInt("PT_SilabandoAT_2_8_1_25", 0);
    bestScore30 = prefs.getInt("PT_SilabandoAT_2_8_1_30", 0);

    // Each label reads "best / target", for example "3 / 5" after a best of three correct answers
    // in the 5-round level.
    pendingWords.setText(bestScore5 + " / 5");
    resultText10.setText(bestScore10 + " / 10");
    resultText15.setText(bestScore15 + " / 15");
    resultText20.setText(bestScore20 + " / 20");
    resultText25.setText(bestScore25 + " / 25");
    resultText30.setText(bestScore30 + " / 30");
}

	//-- SELECT SYLLABLE FROM TEXT AND SET CORRESPONDING AUDIO
	// WARNING: it has a 'high' NCSS complexity, but it is not a complex block. It is just a big Switch statement.
	@SuppressWarnings({ "PMD.NcssCount", "PMD.EmptyCatchBlock" })
	public void selectSyllable(String syllable)
	{
		// Maps an option text to its raw sound id through lastScore, using the e and o variant
		// settings; a text with no entry leaves lastScore at its previous value, and a null text
		// throws inside the try and is swallowed with the same result.
		try {
			if (syllable.equals("Ba")) {
				lastScore = R.raw.ba_pt;
			}
			else if (syllable.equals("Be")) {
				// Choose E sound variant
				if (eVariant == 2) {
					// eVariant equal to 2 picks the be1_pt recording; any other value, including
					// the default 0, picks be_pt.
					lastScore = R.raw.be1_pt;
				} else {
					lastScore = R.raw.be_pt;
				}
			}
			else if (syllable.equals("Bi")) {
				// The a, i, u and ão entries have a single recording; only the e and o entries
				// depend on the variant settings.
				lastScore = R.raw.bi_pt;
			}
			else if (syllable.equals("Bo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					// oVariant equal to 2 picks the bo1_pt recording; any other value, including
					// the default 0, picks bo_pt.
					lastScore = R.raw.bo1_pt;
				} else {
					lastScore = R.raw.bo_pt;
				}
			}
			else if (syllable.equals("Bu")) {
				lastScore = R.raw.bu_pt;
			}
			else if (syllable.equals("B\u00e3o")) {
				lastScore = R.raw.bao_pt;
			}
			else if (syllable.equals("Ca")) {
				lastScore = R.raw.ca_pt;
			}
			else if (syllable.equals("Ce")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ce1_pt;
				} else {
					lastScore = R.raw.ce_pt;
				}
			}
			else if (syllable.equals("Ci")) {
				lastScore = R.raw.ci_pt;
			}
			else if (syllable.equals("Co")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.co1_pt;
				} else {
					lastScore = R.raw.co_pt;
				}
			}
			else if (syllable.equals("Cu")) {
				lastScore = R.raw.cu_pt;
			}
			else if (syllable.equals("C\u00e3o")) {
				// Matches pickSyllable's case 7 "Cão"; the escaped and literal forms compile to
				// the same string.
				lastScore = R.raw.cao_pt;
			}
			else if (syllable.equals("Da")) {
				lastScore = R.raw.da_pt;
			}
			else if (syllable.equals("De")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.de1_pt;
				} else {
					lastScore = R.raw.de_pt;
				}
			}
			else if (syllable.equals("Di")) {
				lastScore = R.raw.di_pt;
			}
			else if (syllable.equals("Do")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.do1_pt;
				} else {
					lastScore = R.raw.do_pt;
				}
			}
			else if (syllable.equals("Du")) {
				lastScore = R.raw.du_pt;
			}
			else if (syllable.equals("D\u00e3o")) {
				lastScore = R.raw.dao_pt;
			}
			else if (syllable.equals("Fa")) {
				lastScore = R.raw.fa_pt;
			}
			else if (syllable.equals("Fe")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.fe1_pt;
				} else {
					lastScore = R.raw.fe_pt;
				}
			}
			else if (syllable.equals("Fi")) {
				lastScore = R.raw.fi_pt;
			}
			else if (syllable.equals("Fo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.fo1_pt;
				} else {
					lastScore = R.raw.fo_pt;
				}
			}
			else if (syllable.equals("Fu")) {
				lastScore = R.raw.fu_pt;
			}
			else if (syllable.equals("F\u00e3o")) {
				lastScore = R.raw.fao_pt;
			}
			else if (syllable.equals("Ga")) {
				lastScore = R.raw.ga_pt;
			}
			else if (syllable.equals("Ge")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ge1_pt;
				} else {
					lastScore = R.raw.ge_pt;
				}
			}
			else if (syllable.equals("Gi")) {
				lastScore = R.raw.gi_pt;
			}
			else if (syllable.equals("Go")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.go1_pt;
				} else {
					lastScore = R.raw.go_pt;
				}
			}
			else if (syllable.equals("Gu")) {
				lastScore = R.raw.gu_pt;
			}
			else if (syllable.equals("G\u00e3o")) {
				lastScore = R.raw.gao_pt;
			}
			else if (syllable.equals("Ha")) {
				lastScore = R.raw.ha_pt;
			}
			else if (syllable.equals("He")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.he1_pt;
				} else {
					lastScore = R.raw.he_pt;
				}
			}
			else if (syllable.equals("Hi")) {
				lastScore = R.raw.hi_pt;
			}
			else if (syllable.equals("Ho")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.ho1_pt;
				} else {
					lastScore = R.raw.ho_pt;
				}
			}
			else if (syllable.equals("Hu")) {
				lastScore = R.raw.hu_pt;
			}
			else if (syllable.equals("H\u00e3o")) {
				lastScore = R.raw.hao_pt;
			}
			else if (syllable.equals("Ja")) {
				lastScore = R.raw.ja_pt;
			}
			else if (syllable.equals("Je")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.je1_pt;
				} else {
					lastScore = R.raw.je_pt;
				}
			}
			else if (syllable.equals("Ji")) {
				lastScore = R.raw.ji_pt;
			}
			else if (syllable.equals("Jo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.jo1_pt;
				} else {
					lastScore = R.raw.jo_pt;
				}
			}
			else if (syllable.equals("Ju")) {
				lastScore = R.raw.ju_pt;
			}
			else if (syllable.equals("J\u00e3o")) {
				lastScore = R.raw.jao_pt;
			}
			else if (syllable.equals("Ka")) {
				lastScore = R.raw.ka_pt;
			}
			else if (syllable.equals("Ke")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ke1_pt;
				} else {
					lastScore = R.raw.ke_pt;
				}
			}
			else if (syllable.equals("Ki")) {
				lastScore = R.raw.ki_pt;
			}
			else if (syllable.equals("Ko")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.ko1_pt;
				} else {
					lastScore = R.raw.ko_pt;
				}
			}
			else if (syllable.equals("Ku")) {
				lastScore = R.raw.ku_pt;
			}
			else if (syllable.equals("K\u00e3o")) {
				lastScore = R.raw.kao_pt;
			}
			else if (syllable.equals("La")) {
				lastScore = R.raw.la_pt;
			}
			else if (syllable.equals("Le")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.le1_pt;
				} else {
					lastScore = R.raw.le_pt;
				}
			}
			else if (syllable.equals("Li")) {
				lastScore = R.raw.li_pt;
			}
			else if (syllable.equals("Lo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.lo1_pt;
				} else {
					lastScore = R.raw.lo_pt;
				}
			}
			else if (syllable.equals("Lu")) {
				lastScore = R.raw.lu_pt;
			}
			else if (syllable.equals("L\u00e3o")) {
				lastScore = R.raw.lao_pt;
			}
			else if (syllable.equals("Ma")) {
				lastScore = R.raw.ma_pt;
			}
			else if (syllable.equals("Me")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.me1_pt;
				} else {
					lastScore = R.raw.me_pt;
				}
			}
			else if (syllable.equals("Mi")) {
				lastScore = R.raw.mi_pt;
			}
			else if (syllable.equals("Mo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.mo1_pt;
				} else {
					lastScore = R.raw.mo_pt;
				}
			}
			else if (syllable.equals("Mu")) {
				lastScore = R.raw.mu_pt;
			}
			else if (syllable.equals("M\u00e3o")) {
				lastScore = R.raw.mao_pt;
			}
			else if (syllable.equals("Na")) {
				lastScore = R.raw.na_pt;
			}
			else if (syllable.equals("Ne")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ne1_pt;
				} else {
					lastScore = R.raw.ne_pt;
				}
			}
			else if (syllable.equals("Ni")) {
				lastScore = R.raw.ni_pt;
			}
			else if (syllable.equals("No")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.no1_pt;
				} else {
					lastScore = R.raw.no_pt;
				}
			}
			else if (syllable.equals("Nu")) {
				lastScore = R.raw.nu_pt;
			}
			else if (syllable.equals("N\u00e3o")) {
				lastScore = R.raw.nao_pt;
			}
			else if (syllable.equals("Pa")) {
				lastScore = R.raw.pa_pt;
			}
			else if (syllable.equals("Pe")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.pe1_pt;
				} else {
					lastScore = R.raw.pe_pt;
				}
			}
			else if (syllable.equals("Pi")) {
				lastScore = R.raw.pi_pt;
			}
			else if (syllable.equals("Po")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.po1_pt;
				} else {
					lastScore = R.raw.po_pt;
				}
			}
			else if (syllable.equals("Pu")) {
				lastScore = R.raw.pu_pt;
			}
			else if (syllable.equals("P\u00e3o")) {
				lastScore = R.raw.pao_pt;
			}
			else if (syllable.equals("Qua")) {
				// The Q entries use the Qu spelling, matching pickSyllable's Qua, Quão and Quo
				// exactly.
				lastScore = R.raw.qua_pt;
			}
			else if (syllable.equals("Que")) {
				// Choose E sound variant
				if (eVariant == 2) {
					// Que follows the same e variant rule, que1_pt when eVariant is 2.
					lastScore = R.raw.que1_pt;
				} else {
					lastScore = R.raw.que_pt;
				}
			}
			else if (syllable.equals("Qui")) {
				lastScore = R.raw.qui_pt;
			}
			else if (syllable.equals("Quo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					// Quo follows the same o variant rule, quo1_pt when oVariant is 2.
					lastScore = R.raw.quo1_pt;
				} else {
					lastScore = R.raw.quo_pt;
				}
			}
			else if (syllable.equals("Qu\u00e3o")) {
				lastScore = R.raw.quao_pt;
			}
			else if (syllable.equals("Ra")) {
				lastScore = R.raw.ra_pt;
			}
			else if (syllable.equals("Re")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.re1_pt;
				} else {
					lastScore = R.raw.re_pt;
				}
			}
			else if (syllable.equals("Ri")) {
				lastScore = R.raw.ri_pt;
			}
			else if (syllable.equals("Ro")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.ro1_pt;
				} else {
					lastScore = R.raw.ro_pt;
				}
			}
			else if (syllable.equals("Ru")) {
				lastScore = R.raw.ru_pt;
			}
			else if (syllable.equals("R\u00e3o")) {
				lastScore = R.raw.rao_pt;
			}
			else if (syllable.equals("Sa")) {
				lastScore = R.raw.sa_pt;
			}
			else if (syllable.equals("Se")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.se1_pt;
				} else {
					lastScore = R.raw.se_pt;
				}
			}
			else if (syllable.equals("Si")) {
				lastScore = R.raw.si_pt;
			}
			else if (syllable.equals("So")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.so1_pt;
				} else {
					lastScore = R.raw.so_pt;
				}
			}
			else if (syllable.equals("Su")) {
				lastScore = R.raw.su_pt;
			}
			else if (syllable.equals("S\u00e3o")) {
				lastScore = R.raw.sao_pt;
			}
			else if (syllable.equals("Ta")) {
				lastScore = R.raw.ta_pt;
			}
			else if (syllable.equals("Te")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.te1_pt;
				} else {
					lastScore = R.raw.te_pt;
				}
			}
			else if (syllable.equals("Ti")) {
				lastScore = R.raw.ti_pt;
			}
			else if (syllable.equals("To")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.to1_pt;
				} else {
					lastScore = R.raw.to_pt;
				}
			}
			else if (syllable.equals("Tu")) {
				lastScore = R.raw.tu_pt;
			}
			else if (syllable.equals("T\u00e3o")) {
				lastScore = R.raw.tao_pt;
			}
			else if (syllable.equals("Va")) {
				lastScore = R.raw.va_pt;
			}
			else if (syllable.equals("Ve")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ve1_pt;
				} else {
					lastScore = R.raw.ve_pt;
				}
			}
			else if (syllable.equals("Vi")) {
				lastScore = R.raw.vi_pt;
			}
			else if (syllable.equals("Vo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.vo1_pt;
				} else {
					lastScore = R.raw.vo_pt;
				}
			}
			else if (syllable.equals("Vu")) {
				lastScore = R.raw.vu_pt;
			}
			else if (syllable.equals("V\u00e3o")) {
				lastScore = R.raw.vao_pt;
			}
			else if (syllable.equals("Wa")) {
				lastScore = R.raw.wa_pt;
			}
			else if (syllable.equals("We")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.we1_pt;
				} else {
					lastScore = R.raw.we_pt;
				}
			}
			else if (syllable.equals("Wi")) {
				lastScore = R.raw.wi_pt;
			}
			else if (syllable.equals("Wo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.wo1_pt;
				} else {
					lastScore = R.raw.wo_pt;
				}
			}
			else if (syllable.equals("Wu")) {
				lastScore = R.raw.wu_pt;
			}
			else if (syllable.equals("W\u00e3o")) {
				lastScore = R.raw.wao_pt;
			}
			else if (syllable.equals("Xa")) {
				lastScore = R.raw.xa_pt;
			}
			else if (syllable.equals("Xe")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.xe1_pt;
				} else {
					lastScore = R.raw.xe_pt;
				}
			}
			else if (syllable.equals("Xi")) {
				lastScore = R.raw.xi_pt;
			}
			else if (syllable.equals("Xo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.xo1_pt;
				} else {
					lastScore = R.raw.xo_pt;
				}
			}
			else if (syllable.equals("Xu")) {
				lastScore = R.raw.xu_pt;
			}
			else if (syllable.equals("X\u00e3o")) {
				lastScore = R.raw.xao_pt;
			}
			else if (syllable.equals("Ya")) {
				lastScore = R.raw.ya_pt;
			}
			else if (syllable.equals("Ye")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ye1_pt;
				} else {
					lastScore = R.raw.ye_pt;
				}
			}
			else if (syllable.equals("Yi")) {
				lastScore = R.raw.yi_pt;
			}
			else if (syllable.equals("Yo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.yo1_pt;
				} else {
					lastScore = R.raw.yo_pt;
				}
			}
			else if (syllable.equals("Yu")) {
				lastScore = R.raw.yu_pt;
			}
			else if (syllable.equals("Y\u00e3o")) {
				lastScore = R.raw.yao_pt;
			}
			else if (syllable.equals("Za")) {
				lastScore = R.raw.za_pt;
			}
			else if (syllable.equals("Ze")) {
				// Choose E sound variant
				if (eVariant == 2) {
					lastScore = R.raw.ze1_pt;
				} else {
					lastScore = R.raw.ze_pt;
				}
			}
			else if (syllable.equals("Zi")) {
				lastScore = R.raw.zi_pt;
			}
			else if (syllable.equals("Zo")) {
				// Choose O sound variant
				if (oVariant == 2) {
					lastScore = R.raw.zo1_pt;
				} else {
					lastScore = R.raw.zo_pt;
				}
			}
			else if (syllable.equals("Zu")) {
				lastScore = R.raw.zu_pt;
			}
			else if (syllable.equals("Z\u00e3o")) {
				// Last entry; a text that reached this point without a match leaves lastScore as
				// it was.
				lastScore = R.raw.zao_pt;
			}
		} catch (Exception e) { }

	}

	// Back button handler
	public void volta(View button)
	{
		// The on-screen back control takes the same path as the system back key.
		handleBack();
	}

	
	// Animation variables
	Animation secondAnimation;
	
	
		
	// Fuction to choose syllable image
	public void setSyllableImage (String szAmb, ImageView imgView) {
		
    	// Sets imgView to the drawable for szAmb in the family chosen by gameFlag: 1 plain names,
    	// 2 with _, 3 with _m, 4 with _cur and 5 with _cur_. Each branch tests every text with
    	// separate ifs; at most one matches, an unknown text leaves the image unchanged, and any
    	// other gameFlag value changes nothing.
    	if (gameFlag == 1) {
	        // The catch swallows exceptions, so a null szAmb, as on the menu before any round,
	        // leaves the view unchanged without ending the Activity.
	        try {
	          if (szAmb.equals("Ba")) {
	             // Plain family: the drawable name is the lower-case syllable, with ão written as
	             // ao.
	             imgView.setImageResource (R.drawable.ba);
	          }
	          if (szAmb.equals("Be")) {
	             imgView.setImageResource (R.drawable.be);
	          }
	          if (szAmb.equals("Bi")) {
	             imgView.setImageResource (R.drawable.bi);
	          }
	          if (szAmb.equals("Bo")) {
	             imgView.setImageResource (R.drawable.bo);
	          }
	          if (szAmb.equals("Bu")) {
	             imgView.setImageResource (R.drawable.bu);
	          }
	          if (szAmb.equals("B\u00e3o")) {
	             imgView.setImageResource (R.drawable.bao);
	          }
	          if (szAmb.equals("Ca")) {
	             imgView.setImageResource (R.drawable.ca);
	          }
	          if (szAmb.equals("Ce")) {
	             imgView.setImageResource (R.drawable.ce);
	          }
	          if (szAmb.equals("Ci")) {
	             imgView.setImageResource (R.drawable.ci);
	          }
	          if (szAmb.equals("Co")) {
	             imgView.setImageResource (R.drawable.co);
	          }
	          if (szAmb.equals("Cu")) {
	             imgView.setImageResource (R.drawable.cu);
	          }
	          if (szAmb.equals("C\u00e3o")) {
	             imgView.setImageResource (R.drawable.cao);
	          }
	          if (szAmb.equals("Da")) {
	             imgView.setImageResource (R.drawable.da);
	          }
	          if (szAmb.equals("De")) {
	             imgView.setImageResource (R.drawable.de);
	          }
	          if (szAmb.equals("Di")) {
	             imgView.setImageResource (R.drawable.di);
	          }
	          if (szAmb.equals("Do")) {
	             // "Do" maps to do1 because do is a Java keyword and cannot name a field of the
	             // R.drawable class.
	             imgView.setImageResource (R.drawable.do1);
	          }
	          if (szAmb.equals("Du")) {
	             imgView.setImageResource (R.drawable.du);
	          }
	          if (szAmb.equals("D\u00e3o")) {
	             imgView.setImageResource (R.drawable.dao);
	          }
	          if (szAmb.equals("Fa")) {
	             imgView.setImageResource (R.drawable.fa);
	          }
	          if (szAmb.equals("Fe")) {
	             imgView.setImageResource (R.drawable.fe);
	          }
	          if (szAmb.equals("Fi")) {
	             imgView.setImageResource (R.drawable.fi);
	          }
	          if (szAmb.equals("Fo")) {
	             imgView.setImageResource (R.drawable.fo);
	          }
	          if (szAmb.equals("Fu")) {
	             imgView.setImageResource (R.drawable.fu);
	          }
	          if (szAmb.equals("F\u00e3o")) {
	             imgView.setImageResource (R.drawable.fao);
	          }
	          if (szAmb.equals("Ga")) {
	             imgView.setImageResource (R.drawable.ga);
	          }
	          if (szAmb.equals("Ge")) {
	             imgView.setImageResource (R.drawable.ge);
	          }
	          if (szAmb.equals("Gi")) {
	             imgView.setImageResource (R.drawable.gi);
	          }
	          if (szAmb.equals("Go")) {
	             imgView.setImageResource (R.drawable.go);
	          }
	          if (szAmb.equals("Gu")) {
	             imgView.setImageResource (R.drawable.gu);
	          }
	          if (szAmb.equals("G\u00e3o")) {
	             imgView.setImageResource (R.drawable.gao);
	          }
	          if (szAmb.equals("Ha")) {
	             imgView.setImageResource (R.drawable.ha);
	          }
	          if (szAmb.equals("He")) {
	             imgView.setImageResource (R.drawable.he);
	          }
	          if (szAmb.equals("Hi")) {
	             imgView.setImageResource (R.drawable.hi);
	          }
	          if (szAmb.equals("Ho")) {
	             imgView.setImageResource (R.drawable.ho);
	          }
	          if (szAmb.equals("Hu")) {
	             imgView.setImageResource (R.drawable.hu);
	          }
	          if (szAmb.equals("H\u00e3o")) {
	             imgView.setImageResource (R.drawable.hao);
	          }
	          if (szAmb.equals("Ja")) {
	             imgView.setImageResource (R.drawable.ja);
	          }
	          if (szAmb.equals("Je")) {
	             imgView.setImageResource (R.drawable.je);
	          }
	          if (szAmb.equals("Ji")) {
	             imgView.setImageResource (R.drawable.ji);
	          }
	          if (szAmb.equals("Jo")) {
	             imgView.setImageResource (R.drawable.jo);
	          }
	          if (szAmb.equals("Ju")) {
	             imgView.setImageResource (R.drawable.ju);
	          }
	          if (szAmb.equals("J\u00e3o")) {
	              imgView.setImageResource (R.drawable.jao);
	          }
	          if (szAmb.equals("Ka")) {
	             imgView.setImageResource (R.drawable.ka);
	          }
	          if (szAmb.equals("Ke")) {
	             imgView.setImageResource (R.drawable.ke);
	          }
	          if (szAmb.equals("Ki")) {
	             imgView.setImageResource (R.drawable.ki);
	          }
	          if (szAmb.equals("Ko")) {
	             imgView.setImageResource (R.drawable.ko);
	          }
	          if (szAmb.equals("Ku")) {
	             imgView.setImageResource (R.drawable.ku);
	          }
	          if (szAmb.equals("K\u00e3o")) {
	             imgView.setImageResource (R.drawable.kao);
	          }
	          if (szAmb.equals("La")) {
	             imgView.setImageResource (R.drawable.la);
	          }
	          if (szAmb.equals("Le")) {
	             imgView.setImageResource (R.drawable.le);
	          }
	          if (szAmb.equals("Li")) {
	             imgView.setImageResource (R.drawable.li);
	          }
	          if (szAmb.equals("Lo")) {
	             imgView.setImageResource (R.drawable.lo);
	          }
	          if (szAmb.equals("Lu")) {
	             imgView.setImageResource (R.drawable.lu);
	          }
	          if (szAmb.equals("L\u00e3o")) {
	             imgView.setImageResource (R.drawable.lao);
	          }
	          if (szAmb.equals("Ma")) {
	             imgView.setImageResource (R.drawable.ma);
	          }
	          if (szAmb.equals("Me")) {
	             imgView.setImageResource (R.drawable.me);
	          }
	          if (szAmb.equals("Mi")) {
	             imgView.setImageResource (R.drawable.mi);
	          }
	          if (szAmb.equals("Mo")) {
	             imgView.setImageResource (R.drawable.mo);
	          }
	          if (szAmb.equals("Mu")) {
	             imgView.setImageResource (R.drawable.mu);
	          }
	          if (szAmb.equals("M\u00e3o")) {
	             imgView.setImageResource (R.drawable.mao);
	          }
	          if (szAmb.equals("Na")) {
	             imgView.setImageResource (R.drawable.na);
	          }
	          if (szAmb.equals("Ne")) {
	             imgView.setImageResource (R.drawable.ne);
	          }
	          if (szAmb.equals("Ni")) {
	             imgView.setImageResource (R.drawable.ni);
	          }
	          if (szAmb.equals("No")) {
	             imgView.setImageResource (R.drawable.no);
	          }
	          if (szAmb.equals("Nu")) {
	             imgView.setImageResource (R.drawable.nu);
	          }
	          if (szAmb.equals("N\u00e3o")) {
	             imgView.setImageResource (R.drawable.nao);
	          }
	          if (szAmb.equals("Pa")) {
	             imgView.setImageResource (R.drawable.pa);
	          }
	          if (szAmb.equals("Pe")) {
	             imgView.setImageResource (R.drawable.pe);
	          }
	          if (szAmb.equals("Pi")) {
	             imgView.setImageResource (R.drawable.pi);
	          }
	          if (szAmb.equals("Po")) {
	             imgView.setImageResource (R.drawable.po);
	          }
	          if (szAmb.equals("Pu")) {
	             imgView.setImageResource (R.drawable.pu);
	          }
	          if (szAmb.equals("P\u00e3o")) {
	             imgView.setImageResource (R.drawable.pao);
	          }
	          // Qu texts map to drawables named after their spelling: qua, que, qui, quo and quao.
	          if (szAmb.equals("Qua")) {
	             imgView.setImageResource (R.drawable.qua);
	          }
	          if (szAmb.equals("Que")) {
	             imgView.setImageResource (R.drawable.que);
	          }
	          if (szAmb.equals("Qui")) {
	             imgView.setImageResource (R.drawable.qui);
	          }
	          if (szAmb.equals("Quo")) {
	             imgView.setImageResource (R.drawable.quo);
	          }
	          if (szAmb.equals("Qu\u00e3o")) {
	             imgView.setImageResource (R.drawable.quao);
	          }
	          if (szAmb.equals("Ra")) {
	             imgView.setImageResource (R.drawable.ra);
	          }
	          if (szAmb.equals("Re")) {
	             imgView.setImageResource (R.drawable.re);
	          }
	          if (szAmb.equals("Ri")) {
	             imgView.setImageResource (R.drawable.ri);
	          }
	          if (szAmb.equals("Ro")) {
	             imgView.setImageResource (R.drawable.ro);
	          }
	          if (szAmb.equals("Ru")) {
	             imgView.setImageResource (R.drawable.ru);
	          }
	          if (szAmb.equals("R\u00e3o")) {
	             imgView.setImageResource (R.drawable.rao);
	          }	          
	          if (szAmb.equals("Sa")) {
	             imgView.setImageResource (R.drawable.sa);
	          }
	          if (szAmb.equals("Se")) {
	             imgView.setImageResource (R.drawable.se);
	          }
	          if (szAmb.equals("Si")) {
	             imgView.setImageResource (R.drawable.si);
	          }
	          if (szAmb.equals("So")) {
	             imgView.setImageResource (R.drawable.so);
	          }
	          if (szAmb.equals("Su")) {
	             imgView.setImageResource (R.drawable.su);
	          }
	          if (szAmb.equals("S\u00e3o")) {
	             imgView.setImageResource (R.drawable.sao);
	          }	          
	          if (szAmb.equals("Ta")) {
	             imgView.setImageResource (R.drawable.ta);
	          }
	          if (szAmb.equals("Te")) {
	             imgView.setImageResource (R.drawable.te);
	          }
	          if (szAmb.equals("Ti")) {
	             imgView.setImageResource (R.drawable.ti);
	          }
	          if (szAmb.equals("To")) {
	             imgView.setImageResource (R.drawable.to);
	          }
	          if (szAmb.equals("Tu")) {
	             imgView.setImageResource (R.drawable.tu);
	          }
	          if (szAmb.equals("T\u00e3o")) {
	             imgView.setImageResource (R.drawable.tao);
	          }	          
	          if (szAmb.equals("Va")) {
	             imgView.setImageResource (R.drawable.va);
	          }
	          if (szAmb.equals("Ve")) {
	             imgView.setImageResource (R.drawable.ve);
	          }
	          if (szAmb.equals("Vi")) {
	             imgView.setImageResource (R.drawable.vi);
	          }
	          if (szAmb.equals("Vo")) {
	             imgView.setImageResource (R.drawable.vo);
	          }
	          if (szAmb.equals("Vu")) {
	             imgView.setImageResource (R.drawable.vu);
	          }
	          if (szAmb.equals("V\u00e3o")) {
	             imgView.setImageResource (R.drawable.vao);
	          }  
	          
	          if (szAmb.equals("Wa")) {
	             imgView.setImageResource (R.drawable.wa);
	          }
	          if (szAmb.equals("We")) {
	             imgView.setImageResource (R.drawable.we);
	          }
	          if (szAmb.equals("Wi")) {
	             imgView.setImageResource (R.drawable.wi);
	          }
	          if (szAmb.equals("Wo")) {
	             imgView.setImageResource (R.drawable.wo);
	          }
	          if (szAmb.equals("Wu")) {
	             imgView.setImageResource (R.drawable.wu);
	          }
	          if (szAmb.equals("W\u00e3o")) {
	             imgView.setImageResource (R.drawable.wao);
	          } 
	          
	          if (szAmb.equals("Xa")) {
	             imgView.setImageResource (R.drawable.xa);
	          }
	          if (szAmb.equals("Xe")) {
	             imgView.setImageResource (R.drawable.xe);
	          }
	          if (szAmb.equals("Xi")) {
	             imgView.setImageResource (R.drawable.xi);
	          }
	          if (szAmb.equals("Xo")) {
	             imgView.setImageResource (R.drawable.xo);
	          }
	          if (szAmb.equals("Xu")) {
	             imgView.setImageResource (R.drawable.xu);
	          }
	          if (szAmb.equals("X\u00e3o")) {
	             imgView.setImageResource (R.drawable.xao);
	          }       
	          
	          if (szAmb.equals("Ya")) {
	             imgView.setImageResource (R.drawable.ya);
	          }
	          if (szAmb.equals("Ye")) {
	             imgView.setImageResource (R.drawable.ye);
	          }
	          if (szAmb.equals("Yi")) {
	             imgView.setImageResource (R.drawable.yi);
	          }
	          if (szAmb.equals("Yo")) {
	             imgView.setImageResource (R.drawable.yo);
	          }
	          if (szAmb.equals("Yu")) {
	             imgView.setImageResource (R.drawable.yu);
	          }
	          if (szAmb.equals("Y\u00e3o")) {
	             imgView.setImageResource (R.drawable.yao);
	          } 
	          
	          if (szAmb.equals("Za")) {
	             imgView.setImageResource (R.drawable.za);
	          }
	          if (szAmb.equals("Ze")) {
	             imgView.setImageResource (R.drawable.ze);
	          }
	          if (szAmb.equals("Zi")) {
	             imgView.setImageResource (R.drawable.zi);
	          }
	          if (szAmb.equals("Zo")) {
	             imgView.setImageResource (R.drawable.zo);
	          }
	          if (szAmb.equals("Zu")) {
	             imgView.setImageResource (R.drawable.zu);
	          }
	          if (szAmb.equals("Z\u00e3o")) {
	             imgView.setImageResource (R.drawable.zao);
	          }  	          
            }
            catch (Exception e){;	}
    	}
    	
    	
    	// Style 2 branch: the same names as style 1 with a trailing underscore.
    	if (gameFlag == 2) {
	        // This branch's own catch swallows exceptions the same way as the style 1 branch.
	        try {
	          if (szAmb.equals("Ba")) {
	             imgView.setImageResource (R.drawable.ba_);
	          }
	          if (szAmb.equals("Be")) {
	             imgView.setImageResource (R.drawable.be_);
	          }
	          if (szAmb.equals("Bi")) {
	             imgView.setImageResource (R.drawable.bi_);
	          }
	          if (szAmb.equals("Bo")) {
	             imgView.setImageResource (R.drawable.bo_);
	          }
	          if (szAmb.equals("Bu")) {
	             imgView.setImageResource (R.drawable.bu_);
	          }
	          if (szAmb.equals("B\u00e3o")) {
	             imgView.setImageResource (R.drawable.bao_);
	          }
	          if (szAmb.equals("Ca")) {
	             imgView.setImageResource (R.drawable.ca_);
	          }
	          if (szAmb.equals("Ce")) {
	             imgView.setImageResource (R.drawable.ce_);
	          }
	          if (szAmb.equals("Ci")) {
	             imgView.setImageResource (R.drawable.ci_);
	          }
	          if (szAmb.equals("Co")) {
	             imgView.setImageResource (R.drawable.co_);
	          }
	          if (szAmb.equals("Cu")) {
	             imgView.setImageResource (R.drawable.cu_);
	          }
	          if (szAmb.equals("C\u00e3o")) {
	             imgView.setImageResource (R.drawable.cao_);
	          }
	          if (szAmb.equals("Da")) {
	             imgView.setImageResource (R.drawable.da_);
	          }
	          if (szAmb.equals("De")) {
	             imgView.setImageResource (R.drawable.de_);
	          }
	          if (szAmb.equals("Di")) {
	             imgView.setImageResource (R.drawable.di_);
	          }
	          if (szAmb.equals("Do")) {
	             // do1_ keeps the keyword workaround of the plain family.
	             imgView.setImageResource (R.drawable.do1_);
	          }
	          if (szAmb.equals("Du")) {
	             imgView.setImageResource (R.drawable.du_);
	          }
	          if (szAmb.equals("D\u00e3o")) {
	             imgView.setImageResource (R.drawable.dao_);
	          }
	          if (szAmb.equals("Fa")) {
	             imgView.setImageResource (R.drawable.fa_);
	          }
	          if (szAmb.equals("Fe")) {
	             imgView.setImageResource (R.drawable.fe_);
	          }
	          if (szAmb.equals("Fi")) {
	             imgView.setImageResource (R.drawable.fi_);
	          }
	          if (szAmb.equals("Fo")) {
	             imgView.setImageResource (R.drawable.fo_);
	          }
	          if (szAmb.equals("Fu")) {
	             imgView.setImageResource (R.drawable.fu_);
	          }
	          if (szAmb.equals("F\u00e3o")) {
	             imgView.setImageResource (R.drawable.fao_);
	          }
	          if (szAmb.equals("Ga")) {
	             imgView.setImageResource (R.drawable.ga_);
	          }
	          if (szAmb.equals("Ge")) {
	             imgView.setImageResource (R.drawable.ge_);
	          }
	          if (szAmb.equals("Gi")) {
	             imgView.setImageResource (R.drawable.gi_);
	          }
	          if (szAmb.equals("Go")) {
	             imgView.setImageResource (R.drawable.go_);
	          }
	          if (szAmb.equals("Gu")) {
	             imgView.setImageResource (R.drawable.gu_);
	          }
	          if (szAmb.equals("G\u00e3o")) {
	             imgView.setImageResource (R.drawable.gao_);
	          }
	          if (szAmb.equals("Ha")) {
	             imgView.setImageResource (R.drawable.ha_);
	          }
	          if (szAmb.equals("He")) {
	             imgView.setImageResource (R.drawable.he_);
	          }
	          if (szAmb.equals("Hi")) {
	             imgView.setImageResource (R.drawable.hi_);
	          }
	          if (szAmb.equals("Ho")) {
	             imgView.setImageResource (R.drawable.ho_);
	          }
	          if (szAmb.equals("Hu")) {
	             imgView.setImageResource (R.drawable.hu_);
	          }
	          if (szAmb.equals("H\u00e3o")) {
	             imgView.setImageResource (R.drawable.hao_);
	          }
	          if (szAmb.equals("Ja")) {
	             imgView.setImageResource (R.drawable.ja_);
	          }
	          if (szAmb.equals("Je")) {
	             imgView.setImageResource (R.drawable.je_);
	          }
	          if (szAmb.equals("Ji")) {
	             imgView.setImageResource (R.drawable.ji_);
	          }
	          if (szAmb.equals("Jo")) {
	             imgView.setImageResource (R.drawable.jo_);
	          }
	          if (szAmb.equals("Ju")) {
	             imgView.setImageResource (R.drawable.ju_);
	          }
	          if (szAmb.equals("J\u00e3o")) {
	              imgView.setImageResource (R.drawable.jao_);
	          }
	          if (szAmb.equals("Ka")) {
	             imgView.setImageResource (R.drawable.ka_);
	          }
	          if (szAmb.equals("Ke")) {
	             imgView.setImageResource (R.drawable.ke_);
	          }
	          if (szAmb.equals("Ki")) {
	             imgView.setImageResource (R.drawable.ki_);
	          }
	          if (szAmb.equals("Ko")) {
	             imgView.setImageResource (R.drawable.ko_);
	          }
	          if (szAmb.equals("Ku")) {
	             imgView.setImageResource (R.drawable.ku_);
	          }
	          if (szAmb.equals("K\u00e3o")) {
	             imgView.setImageResource (R.drawable.kao_);
	          }
	          if (szAmb.equals("La")) {
	             imgView.setImageResource (R.drawable.la_);
	          }
	          if (szAmb.equals("Le")) {
	             imgView.setImageResource (R.drawable.le_);
	          }
	          if (szAmb.equals("Li")) {
	             imgView.setImageResource (R.drawable.li_);
	          }
	          if (szAmb.equals("Lo")) {
	             imgView.setImageResource (R.drawable.lo_);
	          }
	          if (szAmb.equals("Lu")) {
	             imgView.setImageResource (R.drawable.lu_);
	          }
	          if (szAmb.equals("L\u00e3o")) {
	             imgView.setImageResource (R.drawable.lao_);
	          }
	          if (szAmb.equals("Ma")) {
	             imgView.setImageResource (R.drawable.ma_);
	          }
	          if (szAmb.equals("Me")) {
	             imgView.setImageResource (R.drawable.me_);
	          }
	          if (szAmb.equals("Mi")) {
	             imgView.setImageResource (R.drawable.mi_);
	          }
	          if (szAmb.equals("Mo")) {
	             imgView.setImageResource (R.drawable.mo_);
	          }
	          if (szAmb.equals("Mu")) {
	             imgView.setImageResource (R.drawable.mu_);
	          }
	          if (szAmb.equals("M\u00e3o")) {
	             imgView.setImageResource (R.drawable.mao_);
	          }
	          if (szAmb.equals("Na")) {
	             imgView.setImageResource (R.drawable.na_);
	          }
	          if (szAmb.equals("Ne")) {
	             imgView.setImageResource (R.drawable.ne_);
	          }
	          if (szAmb.equals("Ni")) {
	             imgView.setImageResource (R.drawable.ni_);
	          }
	          if (szAmb.equals("No")) {
	             imgView.setImageResource (R.drawable.no_);
	          }
	          if (szAmb.equals("Nu")) {
	             imgView.setImageResource (R.drawable.nu_);
	          }
	          if (szAmb.equals("N\u00e3o")) {
	             imgView.setImageResource (R.drawable.nao_);
	          }
	          if (szAmb.equals("Pa")) {
	             imgView.setImageResource (R.drawable.pa_);
	          }
	          if (szAmb.equals("Pe")) {
	             imgView.setImageResource (R.drawable.pe_);
	          }
	          if (szAmb.equals("Pi")) {
	             imgView.setImageResource (R.drawable.pi_);
	          }
	          if (szAmb.equals("Po")) {
	             imgView.setImageResource (R.drawable.po_);
	          }
	          if (szAmb.equals("Pu")) {
	             imgView.setImageResource (R.drawable.pu_);
	          }
	          if (szAmb.equals("P\u00e3o")) {
	             imgView.setImageResource (R.drawable.pao_);
	          }
	          if (szAmb.equals("Qua")) {
	             imgView.setImageResource (R.drawable.qua_);
	          }
	          if (szAmb.equals("Que")) {
	             imgView.setImageResource (R.drawable.que_);
	          }
	          if (szAmb.equals("Qui")) {
	             imgView.setImageResource (R.drawable.qui_);
	          }
	          if (szAmb.equals("Quo")) {
	             imgView.setImageResource (R.drawable.quo_);
	          }
	          if (szAmb.equals("Qu\u00e3o")) {
	             imgView.setImageResource (R.drawable.quao_);
	          }
	          if (szAmb.equals("Ra")) {
	             imgView.setImageResource (R.drawable.ra_);
	          }
	          if (szAmb.equals("Re")) {
	             imgView.setImageResource (R.drawable.re_);
	          }
	          if (szAmb.equals("Ri")) {
	             imgView.setImageResource (R.drawable.ri_);
	          }
	          if (szAmb.equals("Ro")) {
	             imgView.setImageResource (R.drawable.ro_);
	          }
	          if (szAmb.equals("Ru")) {
	             imgView.setImageResource (R.drawable.ru_);
	          }
	          if (szAmb.equals("R\u00e3o")) {
	             imgView.setImageResource (R.drawable.rao_);
	          }	          
	          if (szAmb.equals("Sa")) {
	             imgView.setImageResource (R.drawable.sa_);
	          }
	          if (szAmb.equals("Se")) {
	             imgView.setImageResource (R.drawable.se_);
	          }
	          if (szAmb.equals("Si")) {
	             imgView.setImageResource (R.drawable.si_);
	          }
	          if (szAmb.equals("So")) {
	             imgView.setImageResource (R.drawable.so_);
	          }
	          if (szAmb.equals("Su")) {
	             imgView.setImageResource (R.drawable.su_);
	          }
	          if (szAmb.equals("S\u00e3o")) {
	             imgView.setImageResource (R.drawable.sao_);
	          }	          
	          if (szAmb.equals("Ta")) {
	             imgView.setImageResource (R.drawable.ta_);
	          }
	          if (szAmb.equals("Te")) {
	             imgView.setImageResource (R.drawable.te_);
	          }
	          if (szAmb.equals("Ti")) {
	             imgView.setImageResource (R.drawable.ti_);
	          }
	          if (szAmb.equals("To")) {
	             imgView.setImageResource (R.drawable.to_);
	          }
	          if (szAmb.equals("Tu")) {
	             imgView.setImageResource (R.drawable.tu_);
	          }
	          if (szAmb.equals("T\u00e3o")) {
	             imgView.setImageResource (R.drawable.tao_);
	          }	          
	          if (szAmb.equals("Va")) {
	             imgView.setImageResource (R.drawable.va_);
	          }
	          if (szAmb.equals("Ve")) {
	             imgView.setImageResource (R.drawable.ve_);
	          }
	          if (szAmb.equals("Vi")) {
	             imgView.setImageResource (R.drawable.vi_);
	          }
	          if (szAmb.equals("Vo")) {
	             imgView.setImageResource (R.drawable.vo_);
	          }
	          if (szAmb.equals("Vu")) {
	             imgView.setImageResource (R.drawable.vu_);
	          }
	          if (szAmb.equals("V\u00e3o")) {
	             imgView.setImageResource (R.drawable.vao_);
	          }  
	          
	          if (szAmb.equals("Wa")) {
	             imgView.setImageResource (R.drawable.wa_);
	          }
	          if (szAmb.equals("We")) {
	             imgView.setImageResource (R.drawable.we_);
	          }
	          if (szAmb.equals("Wi")) {
	             imgView.setImageResource (R.drawable.wi_);
	          }
	          if (szAmb.equals("Wo")) {
	             imgView.setImageResource (R.drawable.wo_);
	          }
	          if (szAmb.equals("Wu")) {
	             imgView.setImageResource (R.drawable.wu_);
	          }
	          if (szAmb.equals("W\u00e3o")) {
	             imgView.setImageResource (R.drawable.wao_);
	          } 
	          
	          if (szAmb.equals("Xa")) {
	             imgView.setImageResource (R.drawable.xa_);
	          }
	          if (szAmb.equals("Xe")) {
	             imgView.setImageResource (R.drawable.xe_);
	          }
	          if (szAmb.equals("Xi")) {
	             imgView.setImageResource (R.drawable.xi_);
	          }
	          if (szAmb.equals("Xo")) {
	             imgView.setImageResource (R.drawable.xo_);
	          }
	          if (szAmb.equals("Xu")) {
	             imgView.setImageResource (R.drawable.xu_);
	          }
	          if (szAmb.equals("X\u00e3o")) {
	             imgView.setImageResource (R.drawable.xao_);
	          }       
	          
	          if (szAmb.equals("Ya")) {
	             imgView.setImageResource (R.drawable.ya_);
	          }
	          if (szAmb.equals("Ye")) {
	             imgView.setImageResource (R.drawable.ye_);
	          }
	          if (szAmb.equals("Yi")) {
	             imgView.setImageResource (R.drawable.yi_);
	          }
	          if (szAmb.equals("Yo")) {
	             imgView.setImageResource (R.drawable.yo_);
	          }
	          if (szAmb.equals("Yu")) {
	             imgView.setImageResource (R.drawable.yu_);
	          }
	          if (szAmb.equals("Y\u00e3o")) {
	             imgView.setImageResource (R.drawable.yao_);
	          } 
	          
	          if (szAmb.equals("Za")) {
	             imgView.setImageResource (R.drawable.za_);
	          }
	          if (szAmb.equals("Ze")) {
	             imgView.setImageResource (R.drawable.ze_);
	          }
	          if (szAmb.equals("Zi")) {
	             imgView.setImageResource (R.drawable.zi_);
	          }
	          if (szAmb.equals("Zo")) {
	             imgView.setImageResource (R.drawable.zo_);
	          }
	          if (szAmb.equals("Zu")) {
	             imgView.setImageResource (R.drawable.zu_);
	          }
	          if (szAmb.equals("Z\u00e3o")) {
	             imgView.setImageResource (R.drawable.zao_);
	          }  	          
            }
            catch (Exception e){;	}
    	}
    	
      	// Style 3 branch: the same names with the _m suffix.
      	if (gameFlag == 3) {
  	        // This branch's own catch swallows exceptions the same way.
  	        try {
  	          if (szAmb.equals("Ba")) {
  	             imgView.setImageResource (R.drawable.ba_m);
  	          }
  	          if (szAmb.equals("Be")) {
  	             imgView.setImageResource (R.drawable.be_m);
  	          }
  	          if (szAmb.equals("Bi")) {
  	             imgView.setImageResource (R.drawable.bi_m);
  	          }
  	          if (szAmb.equals("Bo")) {
  	             imgView.setImageResource (R.drawable.bo_m);
  	          }
  	          if (szAmb.equals("Bu")) {
  	             imgView.setImageResource (R.drawable.bu_m);
  	          }
  	          if (szAmb.equals("B\u00e3o")) {
  	             imgView.setImageResource (R.drawable.bao_m);
  	          }
  	          if (szAmb.equals("Ca")) {
  	             imgView.setImageResource (R.drawable.ca_m);
  	          }
  	          if (szAmb.equals("Ce")) {
  	             imgView.setImageResource (R.drawable.ce_m);
  	          }
  	          if (szAmb.equals("Ci")) {
  	             imgView.setImageResource (R.drawable.ci_m);
  	          }
  	          if (szAmb.equals("Co")) {
  	             imgView.setImageResource (R.drawable.co_m);
  	          }
  	          if (szAmb.equals("Cu")) {
  	             imgView.setImageResource (R.drawable.cu_m);
  	          }
  	          if (szAmb.equals("C\u00e3o")) {
  	             imgView.setImageResource (R.drawable.cao_m);
  	          }
  	          if (szAmb.equals("Da")) {
  	             imgView.setImageResource (R.drawable.da_m);
  	          }
  	          if (szAmb.equals("De")) {
  	             imgView.setImageResource (R.drawable.de_m);
  	          }
  	          if (szAmb.equals("Di")) {
  	             imgView.setImageResource (R.drawable.di_m);
  	          }
  	          if (szAmb.equals("Do")) {
  	             // do1_m keeps the same keyword workaround.
  	             imgView.setImageResource (R.drawable.do1_m);
  	          }
  	          if (szAmb.equals("Du")) {
  	             imgView.setImageResource (R.drawable.du_m);
  	          }
  	          if (szAmb.equals("D\u00e3o")) {
  	             imgView.setImageResource (R.drawable.dao_m);
  	          }
  	          if (szAmb.equals("Fa")) {
  	             imgView.setImageResource (R.drawable.fa_m);
  	          }
  	          if (szAmb.equals("Fe")) {
  	             imgView.setImageResource (R.drawable.fe_m);
  	          }
  	          if (szAmb.equals("Fi")) {
  	             imgView.setImageResource (R.drawable.fi_m);
  	          }
  	          if (szAmb.equals("Fo")) {
  	             imgView.setImageResource (R.drawable.fo_m);
  	          }
  	          if (szAmb.equals("Fu")) {
  	             imgView.setImageResource (R.drawable.fu_m);
  	          }
  	          if (szAmb.equals("F\u00e3o")) {
  	             imgView.setImageResource (R.drawable.fao_m);
  	          }
  	          if (szAmb.equals("Ga")) {
  	             imgView.setImageResource (R.drawable.ga_m);
  	          }
  	          if (szAmb.equals("Ge")) {
  	             imgView.setImageResource (R.drawable.ge_m);
  	          }
  	          if (szAmb.equals("Gi")) {
  	             imgView.setImageResource (R.drawable.gi_m);
  	          }
  	          if (szAmb.equals("Go")) {
  	             imgView.setImageResource (R.drawable.go_m);
  	          }
  	          if (szAmb.equals("Gu")) {
  	             imgView.setImageResource (R.drawable.gu_m);
  	          }
  	          if (szAmb.equals("G\u00e3o")) {
  	             imgView.setImageResource (R.drawable.gao_m);
  	          }
  	          if (szAmb.equals("Ha")) {
  	             imgView.setImageResource (R.drawable.ha_m);
  	          }
  	          if (szAmb.equals("He")) {
  	             imgView.setImageResource (R.drawable.he_m);
  	          }
  	          if (szAmb.equals("Hi")) {
  	             imgView.setImageResource (R.drawable.hi_m);
  	          }
  	          if (szAmb.equals("Ho")) {
  	             imgView.setImageResource (R.drawable.ho_m);
  	          }
  	          if (szAmb.equals("Hu")) {
  	             imgView.setImageResource (R.drawable.hu_m);
  	          }
  	          if (szAmb.equals("H\u00e3o")) {
  	             imgView.setImageResource (R.drawable.hao_m);
  	          }
  	          if (szAmb.equals("Ja")) {
  	             imgView.setImageResource (R.drawable.ja_m);
  	          }
  	          if (szAmb.equals("Je")) {
  	             imgView.setImageResource (R.drawable.je_m);
  	          }
  	          if (szAmb.equals("Ji")) {
  	             imgView.setImageResource (R.drawable.ji_m);
  	          }
  	          if (szAmb.equals("Jo")) {
  	             imgView.setImageResource (R.drawable.jo_m);
  	          }
  	          if (szAmb.equals("Ju")) {
  	             imgView.setImageResource (R.drawable.ju_m);
  	          }
  	          if (szAmb.equals("J\u00e3o")) {
  	              imgView.setImageResource (R.drawable.jao_m);
  	          }
  	          if (szAmb.equals("Ka")) {
  	             imgView.setImageResource (R.drawable.ka_m);
  	          }
  	          if (szAmb.equals("Ke")) {
  	             imgView.setImageResource (R.drawable.ke_m);
  	          }
  	          if (szAmb.equals("Ki")) {
  	             imgView.setImageResource (R.drawable.ki_m);
  	          }
  	          if (szAmb.equals("Ko")) {
  	             imgView.setImageResource (R.drawable.ko_m);
  	          }
  	          if (szAmb.equals("Ku")) {
  	             imgView.setImageResource (R.drawable.ku_m);
  	          }
  	          if (szAmb.equals("K\u00e3o")) {
  	             imgView.setImageResource (R.drawable.kao_m);
  	          }
  	          if (szAmb.equals("La")) {
  	             imgView.setImageResource (R.drawable.la_m);
  	          }
  	          if (szAmb.equals("Le")) {
  	             imgView.setImageResource (R.drawable.le_m);
  	          }
  	          if (szAmb.equals("Li")) {
  	             imgView.setImageResource (R.drawable.li_m);
  	          }
  	          if (szAmb.equals("Lo")) {
  	             imgView.setImageResource (R.drawable.lo_m);
  	          }
  	          if (szAmb.equals("Lu")) {
  	             imgView.setImageResource (R.drawable.lu_m);
  	          }
  	          if (szAmb.equals("L\u00e3o")) {
  	             imgView.setImageResource (R.drawable.lao_m);
  	          }
  	          if (szAmb.equals("Ma")) {
  	             imgView.setImageResource (R.drawable.ma_m);
  	          }
  	          if (szAmb.equals("Me")) {
  	             imgView.setImageResource (R.drawable.me_m);
  	          }
  	          if (szAmb.equals("Mi")) {
  	             imgView.setImageResource (R.drawable.mi_m);
  	          }
  	          if (szAmb.equals("Mo")) {
  	             imgView.setImageResource (R.drawable.mo_m);
  	          }
  	          if (szAmb.equals("Mu")) {
  	             imgView.setImageResource (R.drawable.mu_m);
  	          }
  	          if (szAmb.equals("M\u00e3o")) {
  	             imgView.setImageResource (R.drawable.mao_m);
  	          }
  	          if (szAmb.equals("Na")) {
  	             imgView.setImageResource (R.drawable.na_m);
  	          }
  	          if (szAmb.equals("Ne")) {
  	             imgView.setImageResource (R.drawable.ne_m);
  	          }
  	          if (szAmb.equals("Ni")) {
  	             imgView.setImageResource (R.drawable.ni_m);
  	          }
  	          if (szAmb.equals("No")) {
  	             imgView.setImageResource (R.drawable.no_m);
  	          }
  	          if (szAmb.equals("Nu")) {
  	             imgView.setImageResource (R.drawable.nu_m);
  	          }
  	          if (szAmb.equals("N\u00e3o")) {
  	             imgView.setImageResource (R.drawable.nao_m);
  	          }
  	          if (szAmb.equals("Pa")) {
  	             imgView.setImageResource (R.drawable.pa_m);
  	          }
  	          if (szAmb.equals("Pe")) {
  	             imgView.setImageResource (R.drawable.pe_m);
  	          }
  	          if (szAmb.equals("Pi")) {
  	             imgView.setImageResource (R.drawable.pi_m);
  	          }
  	          if (szAmb.equals("Po")) {
  	             imgView.setImageResource (R.drawable.po_m);
  	          }
  	          if (szAmb.equals("Pu")) {
  	             imgView.setImageResource (R.drawable.pu_m);
  	          }
  	          if (szAmb.equals("P\u00e3o")) {
  	             imgView.setImageResource (R.drawable.pao_m);
  	          }
  	          if (szAmb.equals("Qua")) {
  	             imgView.setImageResource (R.drawable.qua_m);
  	          }
  	          if (szAmb.equals("Que")) {
  	             imgView.setImageResource (R.drawable.que_m);
  	          }
  	          if (szAmb.equals("Qui")) {
  	             imgView.setImageResource (R.drawable.qui_m);
  	          }
  	          if (szAmb.equals("Quo")) {
  	             imgView.setImageResource (R.drawable.quo_m);
  	          }
  	          if (szAmb.equals("Qu\u00e3o")) {
  	             imgView.setImageResource (R.drawable.quao_m);
  	          }
  	          if (szAmb.equals("Ra")) {
  	             imgView.setImageResource (R.drawable.ra_m);
  	          }
  	          if (szAmb.equals("Re")) {
  	             imgView.setImageResource (R.drawable.re_m);
  	          }
  	          if (szAmb.equals("Ri")) {
  	             imgView.setImageResource (R.drawable.ri_m);
  	          }
  	          if (szAmb.equals("Ro")) {
  	             imgView.setImageResource (R.drawable.ro_m);
  	          }
  	          if (szAmb.equals("Ru")) {
  	             imgView.setImageResource (R.drawable.ru_m);
  	          }
  	          if (szAmb.equals("R\u00e3o")) {
  	             imgView.setImageResource (R.drawable.rao_m);
  	          }	          
  	          if (szAmb.equals("Sa")) {
  	             imgView.setImageResource (R.drawable.sa_m);
  	          }
  	          if (szAmb.equals("Se")) {
  	             imgView.setImageResource (R.drawable.se_m);
  	          }
  	          if (szAmb.equals("Si")) {
  	             imgView.setImageResource (R.drawable.si_m);
  	          }
  	          if (szAmb.equals("So")) {
  	             imgView.setImageResource (R.drawable.so_m);
  	          }
  	          if (szAmb.equals("Su")) {
  	             imgView.setImageResource (R.drawable.su_m);
  	          }
  	          if (szAmb.equals("S\u00e3o")) {
  	             imgView.setImageResource (R.drawable.sao_m);
  	          }	          
  	          if (szAmb.equals("Ta")) {
  	             imgView.setImageResource (R.drawable.ta_m);
  	          }
  	          if (szAmb.equals("Te")) {
  	             imgView.setImageResource (R.drawable.te_m);
  	          }
  	          if (szAmb.equals("Ti")) {
  	             imgView.setImageResource (R.drawable.ti_m);
  	          }
  	          if (szAmb.equals("To")) {
  	             imgView.setImageResource (R.drawable.to_m);
  	          }
  	          if (szAmb.equals("Tu")) {
  	             imgView.setImageResource (R.drawable.tu_m);
  	          }
  	          if (szAmb.equals("T\u00e3o")) {
  	             imgView.setImageResource (R.drawable.tao_m);
  	          }	          
  	          if (szAmb.equals("Va")) {
  	             imgView.setImageResource (R.drawable.va_m);
  	          }
  	          if (szAmb.equals("Ve")) {
  	             imgView.setImageResource (R.drawable.ve_m);
  	          }
  	          if (szAmb.equals("Vi")) {
  	             imgView.setImageResource (R.drawable.vi_m);
  	          }
  	          if (szAmb.equals("Vo")) {
  	             imgView.setImageResource (R.drawable.vo_m);
  	          }
  	          if (szAmb.equals("Vu")) {
  	             imgView.setImageResource (R.drawable.vu_m);
  	          }
  	          if (szAmb.equals("V\u00e3o")) {
  	             imgView.setImageResource (R.drawable.vao_m);
  	          }  
  	          
  	          if (szAmb.equals("Wa")) {
  	             imgView.setImageResource (R.drawable.wa_m);
  	          }
  	          if (szAmb.equals("We")) {
  	             imgView.setImageResource (R.drawable.we_m);
  	          }
  	          if (szAmb.equals("Wi")) {
  	             imgView.setImageResource (R.drawable.wi_m);
  	          }
  	          if (szAmb.equals("Wo")) {
  	             imgView.setImageResource (R.drawable.wo_m);
  	          }
  	          if (szAmb.equals("Wu")) {
  	             imgView.setImageResource (R.drawable.wu_m);
  	          }
  	          if (szAmb.equals("W\u00e3o")) {
  	             imgView.setImageResource (R.drawable.wao_m);
  	          } 
  	          
  	          if (szAmb.equals("Xa")) {
  	             imgView.setImageResource (R.drawable.xa_m);
  	          }
  	          if (szAmb.equals("Xe")) {
  	             imgView.setImageResource (R.drawable.xe_m);
  	          }
  	          if (szAmb.equals("Xi")) {
  	             imgView.setImageResource (R.drawable.xi_m);
  	          }
  	          if (szAmb.equals("Xo")) {
  	             imgView.setImageResource (R.drawable.xo_m);
  	          }
  	          if (szAmb.equals("Xu")) {
  	             imgView.setImageResource (R.drawable.xu_m);
  	          }
  	          if (szAmb.equals("X\u00e3o")) {
  	             imgView.setImageResource (R.drawable.xao_m);
  	          }       
  	          
  	          if (szAmb.equals("Ya")) {
  	             imgView.setImageResource (R.drawable.ya_m);
  	          }
  	          if (szAmb.equals("Ye")) {
  	             imgView.setImageResource (R.drawable.ye_m);
  	          }
  	          if (szAmb.equals("Yi")) {
  	             imgView.setImageResource (R.drawable.yi_m);
  	          }
  	          if (szAmb.equals("Yo")) {
  	             imgView.setImageResource (R.drawable.yo_m);
  	          }
  	          if (szAmb.equals("Yu")) {
  	             imgView.setImageResource (R.drawable.yu_m);
  	          }
  	          if (szAmb.equals("Y\u00e3o")) {
  	             imgView.setImageResource (R.drawable.yao_m);
  	          } 
  	          
  	          if (szAmb.equals("Za")) {
  	             imgView.setImageResource (R.drawable.za_m);
  	          }
  	          if (szAmb.equals("Ze")) {
  	             imgView.setImageResource (R.drawable.ze_m);
  	          }
  	          if (szAmb.equals("Zi")) {
  	             imgView.setImageResource (R.drawable.zi_m);
  	          }
  	          if (szAmb.equals("Zo")) {
  	             imgView.setImageResource (R.drawable.zo_m);
  	          }
  	          if (szAmb.equals("Zu")) {
  	             imgView.setImageResource (R.drawable.zu_m);
  	          }
  	          if (szAmb.equals("Z\u00e3o")) {
  	             imgView.setImageResource (R.drawable.zao_m);
  	          }  	          
              }
              catch (Exception e){;	}
      	}
	
	  	// Style 4 branch: the same names with the _cur suffix.
	  	if (gameFlag == 4) {
		 	        // This branch's own catch swallows exceptions the same way.
		 	        try {
		 	          if (szAmb.equals("Ba")) {
		 	             imgView.setImageResource (R.drawable.ba_cur);
		 	          }
		 	          if (szAmb.equals("Be")) {
		 	             imgView.setImageResource (R.drawable.be_cur);
		 	          }
		 	          if (szAmb.equals("Bi")) {
		 	             imgView.setImageResource (R.drawable.bi_cur);
		 	          }
		 	          if (szAmb.equals("Bo")) {
		 	             imgView.setImageResource (R.drawable.bo_cur);
		 	          }
		 	          if (szAmb.equals("Bu")) {
		 	             imgView.setImageResource (R.drawable.bu_cur);
		 	          }
		 	          if (szAmb.equals("B\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.bao_cur);
		 	          }
		 	          if (szAmb.equals("Ca")) {
		 	             imgView.setImageResource (R.drawable.ca_cur);
		 	          }
		 	          if (szAmb.equals("Ce")) {
		 	             imgView.setImageResource (R.drawable.ce_cur);
		 	          }
		 	          if (szAmb.equals("Ci")) {
		 	             imgView.setImageResource (R.drawable.ci_cur);
		 	          }
		 	          if (szAmb.equals("Co")) {
		 	             imgView.setImageResource (R.drawable.co_cur);
		 	          }
		 	          if (szAmb.equals("Cu")) {
		 	             imgView.setImageResource (R.drawable.cu_cur);
		 	          }
		 	          if (szAmb.equals("C\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.cao_cur);
		 	          }
		 	          if (szAmb.equals("Da")) {
		 	             imgView.setImageResource (R.drawable.da_cur);
		 	          }
		 	          if (szAmb.equals("De")) {
		 	             imgView.setImageResource (R.drawable.de_cur);
		 	          }
		 	          if (szAmb.equals("Di")) {
		 	             imgView.setImageResource (R.drawable.di_cur);
		 	          }
		 	          if (szAmb.equals("Do")) {
		 	             // do1_cur keeps the same keyword workaround.
		 	             imgView.setImageResource (R.drawable.do1_cur);
		 	          }
		 	          if (szAmb.equals("Du")) {
		 	             imgView.setImageResource (R.drawable.du_cur);
		 	          }
		 	          if (szAmb.equals("D\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.dao_cur);
		 	          }
		 	          if (szAmb.equals("Fa")) {
		 	             imgView.setImageResource (R.drawable.fa_cur);
		 	          }
		 	          if (szAmb.equals("Fe")) {
		 	             imgView.setImageResource (R.drawable.fe_cur);
		 	          }
		 	          if (szAmb.equals("Fi")) {
		 	             imgView.setImageResource (R.drawable.fi_cur);
		 	          }
		 	          if (szAmb.equals("Fo")) {
		 	             imgView.setImageResource (R.drawable.fo_cur);
		 	          }
		 	          if (szAmb.equals("Fu")) {
		 	             imgView.setImageResource (R.drawable.fu_cur);
		 	          }
		 	          if (szAmb.equals("F\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.fao_cur);
		 	          }
		 	          if (szAmb.equals("Ga")) {
		 	             imgView.setImageResource (R.drawable.ga_cur);
		 	          }
		 	          if (szAmb.equals("Ge")) {
		 	             imgView.setImageResource (R.drawable.ge_cur);
		 	          }
		 	          if (szAmb.equals("Gi")) {
		 	             imgView.setImageResource (R.drawable.gi_cur);
		 	          }
		 	          if (szAmb.equals("Go")) {
		 	             imgView.setImageResource (R.drawable.go_cur);
		 	          }
		 	          if (szAmb.equals("Gu")) {
		 	             imgView.setImageResource (R.drawable.gu_cur);
		 	          }
		 	          if (szAmb.equals("G\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.gao_cur);
		 	          }
		 	          if (szAmb.equals("Ha")) {
		 	             imgView.setImageResource (R.drawable.ha_cur);
		 	          }
		 	          if (szAmb.equals("He")) {
		 	             imgView.setImageResource (R.drawable.he_cur);
		 	          }
		 	          if (szAmb.equals("Hi")) {
		 	             imgView.setImageResource (R.drawable.hi_cur);
		 	          }
		 	          if (szAmb.equals("Ho")) {
		 	             imgView.setImageResource (R.drawable.ho_cur);
		 	          }
		 	          if (szAmb.equals("Hu")) {
		 	             imgView.setImageResource (R.drawable.hu_cur);
		 	          }
		 	          if (szAmb.equals("H\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.hao_cur);
		 	          }
		 	          if (szAmb.equals("Ja")) {
		 	             imgView.setImageResource (R.drawable.ja_cur);
		 	          }
		 	          if (szAmb.equals("Je")) {
		 	             imgView.setImageResource (R.drawable.je_cur);
		 	          }
		 	          if (szAmb.equals("Ji")) {
		 	             imgView.setImageResource (R.drawable.ji_cur);
		 	          }
		 	          if (szAmb.equals("Jo")) {
		 	             imgView.setImageResource (R.drawable.jo_cur);
		 	          }
		 	          if (szAmb.equals("Ju")) {
		 	             imgView.setImageResource (R.drawable.ju_cur);
		 	          }
		 	          if (szAmb.equals("J\u00e3o")) {
		 	              imgView.setImageResource (R.drawable.jao_cur);
		 	          }
		 	          if (szAmb.equals("Ka")) {
		 	             imgView.setImageResource (R.drawable.ka_cur);
		 	          }
		 	          if (szAmb.equals("Ke")) {
		 	             imgView.setImageResource (R.drawable.ke_cur);
		 	          }
		 	          if (szAmb.equals("Ki")) {
		 	             imgView.setImageResource (R.drawable.ki_cur);
		 	          }
		 	          if (szAmb.equals("Ko")) {
		 	             imgView.setImageResource (R.drawable.ko_cur);
		 	          }
		 	          if (szAmb.equals("Ku")) {
		 	             imgView.setImageResource (R.drawable.ku_cur);
		 	          }
		 	          if (szAmb.equals("K\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.kao_cur);
		 	          }
		 	          if (szAmb.equals("La")) {
		 	             imgView.setImageResource (R.drawable.la_cur);
		 	          }
		 	          if (szAmb.equals("Le")) {
		 	             imgView.setImageResource (R.drawable.le_cur);
		 	          }
		 	          if (szAmb.equals("Li")) {
		 	             imgView.setImageResource (R.drawable.li_cur);
		 	          }
		 	          if (szAmb.equals("Lo")) {
		 	             imgView.setImageResource (R.drawable.lo_cur);
		 	          }
		 	          if (szAmb.equals("Lu")) {
		 	             imgView.setImageResource (R.drawable.lu_cur);
		 	          }
		 	          if (szAmb.equals("L\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.lao_cur);
		 	          }
		 	          if (szAmb.equals("Ma")) {
		 	             imgView.setImageResource (R.drawable.ma_cur);
		 	          }
		 	          if (szAmb.equals("Me")) {
		 	             imgView.setImageResource (R.drawable.me_cur);
		 	          }
		 	          if (szAmb.equals("Mi")) {
		 	             imgView.setImageResource (R.drawable.mi_cur);
		 	          }
		 	          if (szAmb.equals("Mo")) {
		 	             imgView.setImageResource (R.drawable.mo_cur);
		 	          }
		 	          if (szAmb.equals("Mu")) {
		 	             imgView.setImageResource (R.drawable.mu_cur);
		 	          }
		 	          if (szAmb.equals("M\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.mao_cur);
		 	          }
		 	          if (szAmb.equals("Na")) {
		 	             imgView.setImageResource (R.drawable.na_cur);
		 	          }
		 	          if (szAmb.equals("Ne")) {
		 	             imgView.setImageResource (R.drawable.ne_cur);
		 	          }
		 	          if (szAmb.equals("Ni")) {
		 	             imgView.setImageResource (R.drawable.ni_cur);
		 	          }
		 	          if (szAmb.equals("No")) {
		 	             imgView.setImageResource (R.drawable.no_cur);
		 	          }
		 	          if (szAmb.equals("Nu")) {
		 	             imgView.setImageResource (R.drawable.nu_cur);
		 	          }
		 	          if (szAmb.equals("N\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.nao_cur);
		 	          }
		 	          if (szAmb.equals("Pa")) {
		 	             imgView.setImageResource (R.drawable.pa_cur);
		 	          }
		 	          if (szAmb.equals("Pe")) {
		 	             imgView.setImageResource (R.drawable.pe_cur);
		 	          }
		 	          if (szAmb.equals("Pi")) {
		 	             imgView.setImageResource (R.drawable.pi_cur);
		 	          }
		 	          if (szAmb.equals("Po")) {
		 	             imgView.setImageResource (R.drawable.po_cur);
		 	          }
		 	          if (szAmb.equals("Pu")) {
		 	             imgView.setImageResource (R.drawable.pu_cur);
		 	          }
		 	          if (szAmb.equals("P\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.pao_cur);
		 	          }
		 	          if (szAmb.equals("Qua")) {
		 	             imgView.setImageResource (R.drawable.qua_cur);
		 	          }
		 	          if (szAmb.equals("Que")) {
		 	             imgView.setImageResource (R.drawable.que_cur);
		 	          }
		 	          if (szAmb.equals("Qui")) {
		 	             imgView.setImageResource (R.drawable.qui_cur);
		 	          }
		 	          if (szAmb.equals("Quo")) {
		 	             imgView.setImageResource (R.drawable.quo_cur);
		 	          }
		 	          if (szAmb.equals("Qu\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.quao_cur);
		 	          }
		 	          if (szAmb.equals("Ra")) {
		 	             imgView.setImageResource (R.drawable.ra_cur);
		 	          }
		 	          if (szAmb.equals("Re")) {
		 	             imgView.setImageResource (R.drawable.re_cur);
		 	          }
		 	          if (szAmb.equals("Ri")) {
		 	             imgView.setImageResource (R.drawable.ri_cur);
		 	          }
		 	          if (szAmb.equals("Ro")) {
		 	             imgView.setImageResource (R.drawable.ro_cur);
		 	          }
		 	          if (szAmb.equals("Ru")) {
		 	             imgView.setImageResource (R.drawable.ru_cur);
		 	          }
		 	          if (szAmb.equals("R\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.rao_cur);
		 	          }	          
		 	          if (szAmb.equals("Sa")) {
		 	             imgView.setImageResource (R.drawable.sa_cur);
		 	          }
		 	          if (szAmb.equals("Se")) {
		 	             imgView.setImageResource (R.drawable.se_cur);
		 	          }
		 	          if (szAmb.equals("Si")) {
		 	             imgView.setImageResource (R.drawable.si_cur);
		 	          }
		 	          if (szAmb.equals("So")) {
		 	             imgView.setImageResource (R.drawable.so_cur);
		 	          }
		 	          if (szAmb.equals("Su")) {
		 	             imgView.setImageResource (R.drawable.su_cur);
		 	          }
		 	          if (szAmb.equals("S\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.sao_cur);
		 	          }	          
		 	          if (szAmb.equals("Ta")) {
		 	             imgView.setImageResource (R.drawable.ta_cur);
		 	          }
		 	          if (szAmb.equals("Te")) {
		 	             imgView.setImageResource (R.drawable.te_cur);
		 	          }
		 	          if (szAmb.equals("Ti")) {
		 	             imgView.setImageResource (R.drawable.ti_cur);
		 	          }
		 	          if (szAmb.equals("To")) {
		 	             imgView.setImageResource (R.drawable.to_cur);
		 	          }
		 	          if (szAmb.equals("Tu")) {
		 	             imgView.setImageResource (R.drawable.tu_cur);
		 	          }
		 	          if (szAmb.equals("T\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.tao_cur);
		 	          }	          
		 	          if (szAmb.equals("Va")) {
		 	             imgView.setImageResource (R.drawable.va_cur);
		 	          }
		 	          if (szAmb.equals("Ve")) {
		 	             imgView.setImageResource (R.drawable.ve_cur);
		 	          }
		 	          if (szAmb.equals("Vi")) {
		 	             imgView.setImageResource (R.drawable.vi_cur);
		 	          }
		 	          if (szAmb.equals("Vo")) {
		 	             imgView.setImageResource (R.drawable.vo_cur);
		 	          }
		 	          if (szAmb.equals("Vu")) {
		 	             imgView.setImageResource (R.drawable.vu_cur);
		 	          }
		 	          if (szAmb.equals("V\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.vao_cur);
		 	          }  
		 	          
		 	          if (szAmb.equals("Wa")) {
		 	             imgView.setImageResource (R.drawable.wa_cur);
		 	          }
		 	          if (szAmb.equals("We")) {
		 	             imgView.setImageResource (R.drawable.we_cur);
		 	          }
		 	          if (szAmb.equals("Wi")) {
		 	             imgView.setImageResource (R.drawable.wi_cur);
		 	          }
		 	          if (szAmb.equals("Wo")) {
		 	             imgView.setImageResource (R.drawable.wo_cur);
		 	          }
		 	          if (szAmb.equals("Wu")) {
		 	             imgView.setImageResource (R.drawable.wu_cur);
		 	          }
		 	          if (szAmb.equals("W\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.wao_cur);
		 	          } 
		 	          
		 	          if (szAmb.equals("Xa")) {
		 	             imgView.setImageResource (R.drawable.xa_cur);
		 	          }
		 	          if (szAmb.equals("Xe")) {
		 	             imgView.setImageResource (R.drawable.xe_cur);
		 	          }
		 	          if (szAmb.equals("Xi")) {
		 	             imgView.setImageResource (R.drawable.xi_cur);
		 	          }
		 	          if (szAmb.equals("Xo")) {
		 	             imgView.setImageResource (R.drawable.xo_cur);
		 	          }
		 	          if (szAmb.equals("Xu")) {
		 	             imgView.setImageResource (R.drawable.xu_cur);
		 	          }
		 	          if (szAmb.equals("X\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.xao_cur);
		 	          }       
		 	          
		 	          if (szAmb.equals("Ya")) {
		 	             imgView.setImageResource (R.drawable.ya_cur);
		 	          }
		 	          if (szAmb.equals("Ye")) {
		 	             imgView.setImageResource (R.drawable.ye_cur);
		 	          }
		 	          if (szAmb.equals("Yi")) {
		 	             imgView.setImageResource (R.drawable.yi_cur);
		 	          }
		 	          if (szAmb.equals("Yo")) {
		 	             imgView.setImageResource (R.drawable.yo_cur);
		 	          }
		 	          if (szAmb.equals("Yu")) {
		 	             imgView.setImageResource (R.drawable.yu_cur);
		 	          }
		 	          if (szAmb.equals("Y\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.yao_cur);
		 	          } 
		 	          
		 	          if (szAmb.equals("Za")) {
		 	             imgView.setImageResource (R.drawable.za_cur);
		 	          }
		 	          if (szAmb.equals("Ze")) {
		 	             imgView.setImageResource (R.drawable.ze_cur);
		 	          }
		 	          if (szAmb.equals("Zi")) {
		 	             imgView.setImageResource (R.drawable.zi_cur);
		 	          }
		 	          if (szAmb.equals("Zo")) {
		 	             imgView.setImageResource (R.drawable.zo_cur);
		 	          }
		 	          if (szAmb.equals("Zu")) {
		 	             imgView.setImageResource (R.drawable.zu_cur);
		 	          }
		 	          if (szAmb.equals("Z\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.zao_cur);
		 	          }  	          
		             }
		             catch (Exception e){;	}
		        }
	  	
	  	
	  	// Style 5 branch: the same names with the _cur_ suffix.
	  	if (gameFlag == 5) {
		 	        // This branch's own catch swallows exceptions the same way.
		 	        try {
		 	          if (szAmb.equals("Ba")) {
		 	             imgView.setImageResource (R.drawable.ba_cur_);
		 	          }
		 	          if (szAmb.equals("Be")) {
		 	             imgView.setImageResource (R.drawable.be_cur_);
		 	          }
		 	          if (szAmb.equals("Bi")) {
		 	             imgView.setImageResource (R.drawable.bi_cur_);
		 	          }
		 	          if (szAmb.equals("Bo")) {
		 	             imgView.setImageResource (R.drawable.bo_cur_);
		 	          }
		 	          if (szAmb.equals("Bu")) {
		 	             imgView.setImageResource (R.drawable.bu_cur_);
		 	          }
		 	          if (szAmb.equals("B\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.bao_cur_);
		 	          }
		 	          if (szAmb.equals("Ca")) {
		 	             imgView.setImageResource (R.drawable.ca_cur_);
		 	          }
		 	          if (szAmb.equals("Ce")) {
		 	             imgView.setImageResource (R.drawable.ce_cur_);
		 	          }
		 	          if (szAmb.equals("Ci")) {
		 	             imgView.setImageResource (R.drawable.ci_cur_);
		 	          }
		 	          if (szAmb.equals("Co")) {
		 	             imgView.setImageResource (R.drawable.co_cur_);
		 	          }
		 	          if (szAmb.equals("Cu")) {
		 	             imgView.setImageResource (R.drawable.cu_cur_);
		 	          }
		 	          if (szAmb.equals("C\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.cao_cur_);
		 	          }
		 	          if (szAmb.equals("Da")) {
		 	             imgView.setImageResource (R.drawable.da_cur_);
		 	          }
		 	          if (szAmb.equals("De")) {
		 	             imgView.setImageResource (R.drawable.de_cur_);
		 	          }
		 	          if (szAmb.equals("Di")) {
		 	             imgView.setImageResource (R.drawable.di_cur_);
		 	          }
		 	          if (szAmb.equals("Do")) {
		 	             // do1_cur_ keeps the same keyword workaround.
		 	             imgView.setImageResource (R.drawable.do1_cur_);
		 	          }
		 	          if (szAmb.equals("Du")) {
		 	             imgView.setImageResource (R.drawable.du_cur_);
		 	          }
		 	          if (szAmb.equals("D\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.dao_cur_);
		 	          }
		 	          if (szAmb.equals("Fa")) {
		 	             imgView.setImageResource (R.drawable.fa_cur_);
		 	          }
		 	          if (szAmb.equals("Fe")) {
		 	             imgView.setImageResource (R.drawable.fe_cur_);
		 	          }
		 	          if (szAmb.equals("Fi")) {
		 	             imgView.setImageResource (R.drawable.fi_cur_);
		 	          }
		 	          if (szAmb.equals("Fo")) {
		 	             imgView.setImageResource (R.drawable.fo_cur_);
		 	          }
		 	          if (szAmb.equals("Fu")) {
		 	             imgView.setImageResource (R.drawable.fu_cur_);
		 	          }
		 	          if (szAmb.equals("F\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.fao_cur_);
		 	          }
		 	          if (szAmb.equals("Ga")) {
		 	             imgView.setImageResource (R.drawable.ga_cur_);
		 	          }
		 	          if (szAmb.equals("Ge")) {
		 	             imgView.setImageResource (R.drawable.ge_cur_);
		 	          }
		 	          if (szAmb.equals("Gi")) {
		 	             imgView.setImageResource (R.drawable.gi_cur_);
		 	          }
		 	          if (szAmb.equals("Go")) {
		 	             imgView.setImageResource (R.drawable.go_cur_);
		 	          }
		 	          if (szAmb.equals("Gu")) {
		 	             imgView.setImageResource (R.drawable.gu_cur_);
		 	          }
		 	          if (szAmb.equals("G\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.gao_cur_);
		 	          }
		 	          if (szAmb.equals("Ha")) {
		 	             imgView.setImageResource (R.drawable.ha_cur_);
		 	          }
		 	          if (szAmb.equals("He")) {
		 	             imgView.setImageResource (R.drawable.he_cur_);
		 	          }
		 	          if (szAmb.equals("Hi")) {
		 	             imgView.setImageResource (R.drawable.hi_cur_);
		 	          }
		 	          if (szAmb.equals("Ho")) {
		 	             imgView.setImageResource (R.drawable.ho_cur_);
		 	          }
		 	          if (szAmb.equals("Hu")) {
		 	             imgView.setImageResource (R.drawable.hu_cur_);
		 	          }
		 	          if (szAmb.equals("H\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.hao_cur_);
		 	          }
		 	          if (szAmb.equals("Ja")) {
		 	             imgView.setImageResource (R.drawable.ja_cur_);
		 	          }
		 	          if (szAmb.equals("Je")) {
		 	             imgView.setImageResource (R.drawable.je_cur_);
		 	          }
		 	          if (szAmb.equals("Ji")) {
		 	             imgView.setImageResource (R.drawable.ji_cur_);
		 	          }
		 	          if (szAmb.equals("Jo")) {
		 	             imgView.setImageResource (R.drawable.jo_cur_);
		 	          }
		 	          if (szAmb.equals("Ju")) {
		 	             imgView.setImageResource (R.drawable.ju_cur_);
		 	          }
		 	          if (szAmb.equals("J\u00e3o")) {
		 	              imgView.setImageResource (R.drawable.jao_cur_);
		 	          }
		 	          if (szAmb.equals("Ka")) {
		 	             imgView.setImageResource (R.drawable.ka_cur_);
		 	          }
		 	          if (szAmb.equals("Ke")) {
		 	             imgView.setImageResource (R.drawable.ke_cur_);
		 	          }
		 	          if (szAmb.equals("Ki")) {
		 	             imgView.setImageResource (R.drawable.ki_cur_);
		 	          }
		 	          if (szAmb.equals("Ko")) {
		 	             imgView.setImageResource (R.drawable.ko_cur_);
		 	          }
		 	          if (szAmb.equals("Ku")) {
		 	             imgView.setImageResource (R.drawable.ku_cur_);
		 	          }
		 	          if (szAmb.equals("K\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.kao_cur_);
		 	          }
		 	          if (szAmb.equals("La")) {
		 	             imgView.setImageResource (R.drawable.la_cur_);
		 	          }
		 	          if (szAmb.equals("Le")) {
		 	             imgView.setImageResource (R.drawable.le_cur_);
		 	          }
		 	          if (szAmb.equals("Li")) {
		 	             imgView.setImageResource (R.drawable.li_cur_);
		 	          }
		 	          if (szAmb.equals("Lo")) {
		 	             imgView.setImageResource (R.drawable.lo_cur_);
		 	          }
		 	          if (szAmb.equals("Lu")) {
		 	             imgView.setImageResource (R.drawable.lu_cur_);
		 	          }
		 	          if (szAmb.equals("L\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.lao_cur_);
		 	          }
		 	          if (szAmb.equals("Ma")) {
		 	             imgView.setImageResource (R.drawable.ma_cur_);
		 	          }
		 	          if (szAmb.equals("Me")) {
		 	             imgView.setImageResource (R.drawable.me_cur_);
		 	          }
		 	          if (szAmb.equals("Mi")) {
		 	             imgView.setImageResource (R.drawable.mi_cur_);
		 	          }
		 	          if (szAmb.equals("Mo")) {
		 	             imgView.setImageResource (R.drawable.mo_cur_);
		 	          }
		 	          if (szAmb.equals("Mu")) {
		 	             imgView.setImageResource (R.drawable.mu_cur_);
		 	          }
		 	          if (szAmb.equals("M\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.mao_cur_);
		 	          }
		 	          if (szAmb.equals("Na")) {
		 	             imgView.setImageResource (R.drawable.na_cur_);
		 	          }
		 	          if (szAmb.equals("Ne")) {
		 	             imgView.setImageResource (R.drawable.ne_cur_);
		 	          }
		 	          if (szAmb.equals("Ni")) {
		 	             imgView.setImageResource (R.drawable.ni_cur_);
		 	          }
		 	          if (szAmb.equals("No")) {
		 	             imgView.setImageResource (R.drawable.no_cur_);
		 	          }
		 	          if (szAmb.equals("Nu")) {
		 	             imgView.setImageResource (R.drawable.nu_cur_);
		 	          }
		 	          if (szAmb.equals("N\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.nao_cur_);
		 	          }
		 	          if (szAmb.equals("Pa")) {
		 	             imgView.setImageResource (R.drawable.pa_cur_);
		 	          }
		 	          if (szAmb.equals("Pe")) {
		 	             imgView.setImageResource (R.drawable.pe_cur_);
		 	          }
		 	          if (szAmb.equals("Pi")) {
		 	             imgView.setImageResource (R.drawable.pi_cur_);
		 	          }
		 	          if (szAmb.equals("Po")) {
		 	             imgView.setImageResource (R.drawable.po_cur_);
		 	          }
		 	          if (szAmb.equals("Pu")) {
		 	             imgView.setImageResource (R.drawable.pu_cur_);
		 	          }
		 	          if (szAmb.equals("P\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.pao_cur_);
		 	          }
		 	          if (szAmb.equals("Qua")) {
		 	             imgView.setImageResource (R.drawable.qua_cur_);
		 	          }
		 	          if (szAmb.equals("Que")) {
		 	             imgView.setImageResource (R.drawable.que_cur_);
		 	          }
		 	          if (szAmb.equals("Qui")) {
		 	             imgView.setImageResource (R.drawable.qui_cur_);
		 	          }
		 	          if (szAmb.equals("Quo")) {
		 	             imgView.setImageResource (R.drawable.quo_cur_);
		 	          }
		 	          if (szAmb.equals("Qu\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.quao_cur_);
		 	          }
		 	          if (szAmb.equals("Ra")) {
		 	             imgView.setImageResource (R.drawable.ra_cur_);
		 	          }
		 	          if (szAmb.equals("Re")) {
		 	             imgView.setImageResource (R.drawable.re_cur_);
		 	          }
		 	          if (szAmb.equals("Ri")) {
		 	             imgView.setImageResource (R.drawable.ri_cur_);
		 	          }
		 	          if (szAmb.equals("Ro")) {
		 	             imgView.setImageResource (R.drawable.ro_cur_);
		 	          }
		 	          if (szAmb.equals("Ru")) {
		 	             imgView.setImageResource (R.drawable.ru_cur_);
		 	          }
		 	          if (szAmb.equals("R\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.rao_cur_);
		 	          }	          
		 	          if (szAmb.equals("Sa")) {
		 	             imgView.setImageResource (R.drawable.sa_cur_);
		 	          }
		 	          if (szAmb.equals("Se")) {
		 	             imgView.setImageResource (R.drawable.se_cur_);
		 	          }
		 	          if (szAmb.equals("Si")) {
		 	             imgView.setImageResource (R.drawable.si_cur_);
		 	          }
		 	          if (szAmb.equals("So")) {
		 	             imgView.setImageResource (R.drawable.so_cur_);
		 	          }
		 	          if (szAmb.equals("Su")) {
		 	             imgView.setImageResource (R.drawable.su_cur_);
		 	          }
		 	          if (szAmb.equals("S\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.sao_cur_);
		 	          }	          
		 	          if (szAmb.equals("Ta")) {
		 	             imgView.setImageResource (R.drawable.ta_cur_);
		 	          }
		 	          if (szAmb.equals("Te")) {
		 	             imgView.setImageResource (R.drawable.te_cur_);
		 	          }
		 	          if (szAmb.equals("Ti")) {
		 	             imgView.setImageResource (R.drawable.ti_cur_);
		 	          }
		 	          if (szAmb.equals("To")) {
		 	             imgView.setImageResource (R.drawable.to_cur_);
		 	          }
		 	          if (szAmb.equals("Tu")) {
		 	             imgView.setImageResource (R.drawable.tu_cur_);
		 	          }
		 	          if (szAmb.equals("T\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.tao_cur_);
		 	          }	          
		 	          if (szAmb.equals("Va")) {
		 	             imgView.setImageResource (R.drawable.va_cur_);
		 	          }
		 	          if (szAmb.equals("Ve")) {
		 	             imgView.setImageResource (R.drawable.ve_cur_);
		 	          }
		 	          if (szAmb.equals("Vi")) {
		 	             imgView.setImageResource (R.drawable.vi_cur_);
		 	          }
		 	          if (szAmb.equals("Vo")) {
		 	             imgView.setImageResource (R.drawable.vo_cur_);
		 	          }
		 	          if (szAmb.equals("Vu")) {
		 	             imgView.setImageResource (R.drawable.vu_cur_);
		 	          }
		 	          if (szAmb.equals("V\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.vao_cur_);
		 	          }  
		 	          
		 	          if (szAmb.equals("Wa")) {
		 	             imgView.setImageResource (R.drawable.wa_cur_);
		 	          }
		 	          if (szAmb.equals("We")) {
		 	             imgView.setImageResource (R.drawable.we_cur_);
		 	          }
		 	          if (szAmb.equals("Wi")) {
		 	             imgView.setImageResource (R.drawable.wi_cur_);
		 	          }
		 	          if (szAmb.equals("Wo")) {
		 	             imgView.setImageResource (R.drawable.wo_cur_);
		 	          }
		 	          if (szAmb.equals("Wu")) {
		 	             imgView.setImageResource (R.drawable.wu_cur_);
		 	          }
		 	          if (szAmb.equals("W\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.wao_cur_);
		 	          } 
		 	          
		 	          if (szAmb.equals("Xa")) {
		 	             imgView.setImageResource (R.drawable.xa_cur_);
		 	          }
		 	          if (szAmb.equals("Xe")) {
		 	             imgView.setImageResource (R.drawable.xe_cur_);
		 	          }
		 	          if (szAmb.equals("Xi")) {
		 	             imgView.setImageResource (R.drawable.xi_cur_);
		 	          }
		 	          if (szAmb.equals("Xo")) {
		 	             imgView.setImageResource (R.drawable.xo_cur_);
		 	          }
		 	          if (szAmb.equals("Xu")) {
		 	             imgView.setImageResource (R.drawable.xu_cur_);
		 	          }
		 	          if (szAmb.equals("X\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.xao_cur_);
		 	          }       
		 	          
		 	          if (szAmb.equals("Ya")) {
		 	             imgView.setImageResource (R.drawable.ya_cur_);
		 	          }
		 	          if (szAmb.equals("Ye")) {
		 	             imgView.setImageResource (R.drawable.ye_cur_);
		 	          }
		 	          if (szAmb.equals("Yi")) {
		 	             imgView.setImageResource (R.drawable.yi_cur_);
		 	          }
		 	          if (szAmb.equals("Yo")) {
		 	             imgView.setImageResource (R.drawable.yo_cur_);
		 	          }
		 	          if (szAmb.equals("Yu")) {
		 	             imgView.setImageResource (R.drawable.yu_cur_);
		 	          }
		 	          if (szAmb.equals("Y\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.yao_cur_);
		 	          } 
		 	          
		 	          if (szAmb.equals("Za")) {
		 	             imgView.setImageResource (R.drawable.za_cur_);
		 	          }
		 	          if (szAmb.equals("Ze")) {
		 	             imgView.setImageResource (R.drawable.ze_cur_);
		 	          }
		 	          if (szAmb.equals("Zi")) {
		 	             imgView.setImageResource (R.drawable.zi_cur_);
		 	          }
		 	          if (szAmb.equals("Zo")) {
		 	             imgView.setImageResource (R.drawable.zo_cur_);
		 	          }
		 	          if (szAmb.equals("Zu")) {
		 	             imgView.setImageResource (R.drawable.zu_cur_);
		 	          }
		 	          if (szAmb.equals("Z\u00e3o")) {
		 	             imgView.setImageResource (R.drawable.zao_cur_);
		 	          }  	          
		             }
		             catch (Exception e){;	}
		        }
			
	}// END FUCTION TO CHOOSE SYLABLE IMAGE
		
	
	
	// Show game function
	public void showGame() {		
		
		// Called once per round from nextRound: reveals the two quiz sections, resets the six
		// options and fades the sections in.
		try {	
		
			headerLayout.setVisibility(View.VISIBLE);
			gameLayout2.setVisibility(View.VISIBLE);
			// Clears the green or red background left on an option by the previous answer before
			// the new round is tapped.
			showSyllableImages();
			// jogo1a and jogo1c are the same views as headerLayout and gameLayout2, so the fade
			// runs on the sections just made visible.
			findViewById (R.id.jogo1a).startAnimation(fadeAnimation);
			findViewById (R.id.jogo1c).startAnimation(fadeAnimation);	
			
		} 
		catch (Exception e) 
		{finish();}
		
	}// END FUNCTION SHOW GAME
		
	
	
	
	// Show Banner function 
	public void showBanner() {
		
		// Shown at each round start and after a correct answer; hideResultImage hides the same
		// view.
		bannerView.setVisibility(View.VISIBLE);
	
	}
	
	
	
	
	// Disable options function 
	public void disableOptions () {
		
		// Called first in each tap handler; enableSyllableClicks undoes it after the next round's
		// intro clip.
		try {
			
			// Make the 6 images unclickable
			imageAA.setClickable(false);
			firstImage.setClickable(false);
			imageII.setClickable(false);
			imageOO.setClickable(false);
			imageUU.setClickable(false);
			imageAO.setClickable(false);
			
		}catch (Exception e) {finish();} 
	
	}// END FUNCTION TO DISABLE OPTIONS
}

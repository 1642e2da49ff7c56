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

/**
 * Syllable-quiz screen; the four mode handlers below each set gameFlag to a distinct value (1, 3,
 * 4 or 5) and reload the syllable images for that mode.
 */
public class menu2_8_1 extends Activity {
    private LinearLayout adContainer;
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    Typeface jenifFont;
    Typeface cursiveFont;
    RelativeLayout playArea;
    ImageView topImage, firstImage, resetButton, imageAA, imageII, imageOO, imageUU, imageAO, mainImage, backgroundAnimation, bannerView,aamImage,aam2Image,aaeImage,aae2Image;
    AppCompatTextView counterText, correctRound,spareCounterT,spareCounterU,spareCounterV, pendingWords,finishPhrase,selectedMenu;
    LinearLayout endLayout,gameLayout,gameLayout2,headerLayout,bt5Layout,bt10Layout,bt15Layout,bt20Layout,bt25Layout,bt30Layout;
    Animation buttonIAnim,buttonAAnim,buttonUAnim,buttonOAnim,buttonEAnim,shakeAnim,questionAnim,fadeAnimation,pulseAnim,hintAnim,fadeAnim,pulseAnimation,bounceAnim,clickAnimation,hintBounce1, hintBounce2, hintBounce3, hintBounce4, hintBounce5, hintBounce6, hintBounce7, hintBounce8, hintBounce9, speakAnimation;
    int gameFlag,eVariant,oVariant,adsSetting, randomSetting, roundCounter, correctCount, placeholderImageRes,lastScore,syllableSoundRes, soundAId, soundAOId, soundEId, soundIId, soundOId, soundUId,progressStep,levelTarget, levelCount;
    String selectedSyllable, option1Text, option3Text, option4Text, option5Text, option6Text, answerPart, syllableText;
    List answerList;
    Random choiceRandom = new Random();
    Random syllableRandom = new Random();
    Random pickRandom = new Random();
    MediaPlayer clickSound, clickPlayer, feedbackPlayer;
    SharedPreferences prefs;
    AppCompatTextView labelB5,labelA5,labelB10,labelA10,labelB15,labelA15,labelB20,labelA20,labelB25,labelA25,labelB30,labelA30;
    int bestScore5,bestScore10,bestScore15,bestScore20,bestScore25,bestScore30;
    String colorHex,operator;
    int factorOne, factorTwo, product, correctChoice,correctValue,choice1,choice2, choice3, choice4, choice5, choice6;
    private LineProgressBar progressBar;
    LottieAnimationView lottieAnimation,confettiAnim,thumbUpAnimation;
    AdGate adGate = new AdGate();

    // Converts a dp value to pixels.
    public static int toDp(int p_dp) {
        // Multiplies by the system density and truncates toward zero, so 10 dp at density 2.75
        // gives 27 px, not 28.
        return (int) (p_dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width in dp.
    private AdSize computeAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);
        // Width is converted from pixels to dp before sizing the banner; 1080 px at density 2.625
        // gives about 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) outMetrics.widthPixels) / outMetrics.density));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set before loadAd, since the banner is sized for the current screen width
        // when the request is made.
        AdSize adSize = computeAdSize();
        this.bannerAd.setAdSize(adSize);
        this.bannerAd.loadAd(adRequest);
    }

    // Detaches background callbacks and removes all child views recursively.
    private void releaseView(View view) {
        // Clearing the drawable callback stops the background from holding a reference back to the
        // view.
        if (view.getBackground() != null) view.getBackground().setCallback(null);
        // AdapterView is skipped because it does not support removeAllViews and throws if it is
        // called.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                // Children are released while the count is still intact; removeAllViews follows
                // only after the loop.
                releaseView(((ViewGroup) view).getChildAt(index));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    public void AA123(View v) {
        try {
            // Images are reset first so only the newly chosen mode's button shows its selected
            // drawable.
            resetSyllableImages();
            aamImage.setImageResource(R.drawable.ic_aam_);
            // Clearing any running animation lets the new one restart from the beginning on
            // repeated taps.
            v.clearAnimation();
            v.startAnimation(hintAnim);
            playEffect(R.raw.clique);
            // The flag is set before loadSyllableImages, which runs after it and can depend on the
            // mode.
            gameFlag = 1;
            loadSyllableImages();
            // placeholderImageRes keeps the placeholder in step with what mainImage shows, so
            // later code can restore it.
            placeholderImageRes = R.drawable.interrogacao;
            mainImage.setImageResource(R.drawable.interrogacao);
        } catch (Exception ex) {
        }
    }

    public void Aa_1(View v) {
        try {
            resetSyllableImages();
            aam2Image.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(fadeAnim);
            playEffect(R.raw.clique);
            gameFlag = 3;
            loadSyllableImages();
            placeholderImageRes = R.drawable.interrogacao;
            mainImage.setImageResource(R.drawable.interrogacao);
        } catch (Exception ex) {
        }
    }

    public void Aa_e(View v) {
        try {
            resetSyllableImages();
            aaeImage.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(pulseAnimation);
            playEffect(R.raw.clique);
            gameFlag = 4;
            loadSyllableImages();
            // Modes 4 and 5 use a different placeholder drawable from modes 1 and 3.
            placeholderImageRes = R.drawable.interrogacao_;
            mainImage.setImageResource(R.drawable.interrogacao_);
        } catch (Exception ex) {
        }
    }

    public void Aa_e1(View v) {
        try {
            resetSyllableImages();
            aae2Image.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnim);
            playEffect(R.raw.clique);
            gameFlag = 5;
            loadSyllableImages();
            placeholderImageRes = R.drawable.interrogacao_;
            mainImage.setImageResource(R.drawable.interrogacao_);
        } catch (Exception ex) {
        }
    }

}

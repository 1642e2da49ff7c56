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
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Most views, sounds and animations are package-visible fields so the activity's handlers can
 * share them; level and round start at 1.
 */
public class menu3_8_4 extends Activity {

    //region FIELDS
    RelativeLayout gameLayout;
    ImageView backgroundImage, frameImage;
    private AdView bannerAd;
    private LineProgressBar progressBar;
    private LinearLayout adContainer;
    Typeface titleFont, scriptFont;

    ImageView optionA1, optionA2, optionA3, optionA4, optionA5, optionA6;
    ImageView optionB1, optionB2, optionB3, optionB4, optionB5;
    LinearLayout actionLayout, buttonContainer1, buttonContainer2,
            buttonContainer3, buttonContainer4, buttonContainer5, buttonContainer6, buttonContainer7;
    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    LottieAnimationView lottieView, secondLottieView, thirdLottieView;
    AppCompatTextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7,
            labelText8, labelText9, labelText10, labelText11, labelText12, labelText13, labelText14,
            labelText15, labelText16, labelText17, labelText18, labelText19, labelText20;
    MediaPlayer soundPlayer, secondSoundPlayer, thirdSoundPlayer;
    Random randomGenerator = new Random();
    Random shuffleRandom = new Random();
    String operator;
    String firstText, secondText;
    int firstFactor, secondFactor, product, halfProduct;
    int resultValue, answerIndex, randomIndex;
    int score, errorCount;
    int level = 1;
    int round = 1;
    int optionValue1, optionValue2, optionValue3, optionValue4, optionValue5, optionValue6, optionValue7,
            optionValue8, optionValue9, optionValue10, optionValue11, optionValue12, optionValue13, optionValue14,
            optionValue15, optionValue16, optionValue17, optionValue18, optionValue19, optionValue20, optionValue21;
    int attemptCount = 0;

    private InterstitialAd adManager;
    Animation bounceAnim, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5, bounceAnim6, bounceAnim7, bounceAnim8, bounceAnim9, bounceAnim10, bounceAnim14, bounceAnim15, bounceAnim16,
    bounceAnim17, bounceAnim18, bounceAnim19, bounceAnim20, bounceAnim21, bounceAnim22, vanishAnim;
    AdGate adHelper = new AdGate();
    List usedNumbers;
    SharedPreferences prefs;
    TextView nameText;

    Animation animationFirst;

    Animation animationSecond;


    Animation animationThird;

    //endregion

    // Releases background callbacks and clears child views recursively.
    private void recycleView(View v) {
        // Detaching the callback stops the drawable holding a reference to this view, so a
        // finished activity's view tree can be released.
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }

        // AdapterView is skipped because its children come from an adapter and removeAllViews()
        // throws on it; recursion clears nested groups before their parent is emptied.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleView(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Uses the system display metrics, not this activity's, and truncates toward zero: 10 dp at
     * density 2.75 gives 27 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * bannerAd must already be set before this runs, and the size is set before loadAd because an
     * AdView's size cannot change once loading begins.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // The full display width is used, so the ad spans the screen whatever the layout margins.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The banner width is given in dp, so pixels are divided by density: 1080 px at density
        // 2.625 gives 411 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class es_menu4_3_2 extends Activity {
    private LottieAnimationView celebrationAnimation;
    String firstAnswer;
    String secondAnswer;
    String currentSyllable;
    List pageTiles;
    List<Integer> leftPool;
    List usedOptionIndexes;
    List rightPool;
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAd2;
    private AdView adView;
    private LinearLayout adContainer;

    AdGate adGate1 = new AdGate();
    AdGate adGate2 = new AdGate();
    int selectedSet = 1;
    int mode = 1;

    SharedPreferences userPrefs;

    Random syllableRandom = new Random();
    Random optionRandom = new Random();
    Random consonantRandom = new Random();
    Random randomSource = new Random();

    String syllableText1;
    String syllableText2;
    String syllableText3;
    String syllableText4;
    String syllableText5;
    String syllableText6;
    String syllableText7;
    String syllableText8;
    String syllableText9;
    String syllableText10;
    String syllableText11;
    String syllableText12;
    String syllableText13;
    String syllableText14;
    String syllableText15;
    String syllableText16;
    String syllableText17;
    String syllableText18;
    String syllableText19;
    String syllableText20;
    String syllableText21;
    String syllableText22;
    String syllableText23;
    String syllableText24;
    String syllableText25;
    String syllableText26;
    String syllableText27;
    String syllableText28;

    Animation answerAnimation;
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation bounceAnimation8;

    int showFirstAnswer;
    int showSecondAnswer;

    ImageView firstAnswerImage;
    ImageView secondAnswerImage;
    ImageView aamImage;
    ImageView aam3Image;
    ImageView aae2Image;
    ImageView backButton;
    ImageView answerButton;
    ImageView hintImage;

    /**
     * Vowels, two-letter clusters and single consonants share one array, and pickSyllable draws
     * indexes from its full length, so entries can be added freely as long as more than 16 remain.
     */
    String[] syllableParts = new String[]{"a", "e", "i", "o", "u", "bl", "br", "ch", "cl", "cr", "dr", "fl", "fr", "gl", "gr", "gu", "ll", "pl", "pr", "tl", "tr", "b", "c", "d", "f", "g", "h", "j", "k", "l", "m", "n", "p", "qu", "r", "s", "t", "v", "w", "x", "y", "z", "ñ"};
    MediaPlayer mediaPlayer;
    MediaPlayer effectPlayer;
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;
    ImageView optionImage6;
    ImageView optionImage7;
    ImageView optionImage8;
    ImageView optionImage9;
    ImageView optionImage10;
    ImageView optionImage11;
    ImageView optionImage12;
    ImageView optionImage13;
    ImageView optionImage14;
    ImageView optionImage15;
    ImageView optionImage16;

    int progress1;
    int progress2;
    int progress3;
    int progress4;
    int progress5;
    int progress6;
    int progress7;
    int progress8;
    int progress9;
    int progress10;
    int progress11;
    int progress12;
    int progress13;
    int progress14;
    int progress15;
    int progress16;
    int progress17;
    int progress18;
    int progress19;
    int progress20;

    String imageName1;
    String imageName2;
    String imageName3;
    String imageName4;
    String imageName5;
    String imageName6;
    String imageName7;
    String imageName8;
    String imageName9;
    String imageName10;
    String imageName11;
    String imageName12;
    String imageName13;
    String imageName14;
    String imageName15;
    String imageName16;
    String imageName17;
    String imageName18;
    String imageName19;
    String imageName20;
    String imageName21;
    String imageName22;

    int optionState1;
    int optionState2;
    int optionState3;
    int optionState4;
    int optionState5;
    int optionState6;

    int stepValue1;
    int stepValue2;
    int stepValue3;
    int stepValue4;
    int stepValue5;
    int stepValue6;
    int stepValue7;
    int stepValue8;
    int stepValue9;
    int stepValue10;
    int stepValue11;
    int stepValue12;
    int stepValue13;
    int stepValue14;
    int stepValue15;
    int stepValue16;
    int stepValue17;
    int stepValue18;
    int stepValue19;
    int stepValue20;
    int stepValue21;
    int stepValue22;
    int stepValue23;
    int stepValue24;
    int stepValue25;
    int stepValue26;
    int stepValue27;
    int stepValue28;

    int levelA;
    int levelB;
    TextView letterText1;
    Typeface cursiveFont;
    TextView letterText2;
    Typeface secondFont;
    Integer selectedOption;
    LinearLayout bottomPanel;
    LinearLayout gameLayout;

    /**
     * This uses the system-wide density, not this activity's display, and truncates the result.
     * For example, 10 dp at density 2.75 gives 27 px, not 28.
     */
    public static int toPixels(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    private void recycleViews(View view) {
        // Clearing the drawable callback stops the background from keeping a reference to this
        // view after it is detached.
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);

        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews below. Removing them first would make
            // getChildCount return 0 and skip the recursion.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size must be set on adView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad into the ad view
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The adaptive banner size takes its width in dp. For example, 1080 px at density 2.625
        // gives 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void pickSyllable() {
        try {
            if (leftPool == null) {
                leftPool = new ArrayList<Integer>();
            }

            // The pool is emptied once it holds 16 indexes, so at most 16 distinct syllables are
            // drawn before repeats are allowed again.
            if (leftPool.size() == 16) {
                leftPool.clear();
            }

            // Draw indexes until one is found that has not been used yet
            int randomIndex1 = syllableRandom.nextInt(syllableParts.length);

            // This loop always ends: syllableParts has 43 entries and the pool holds at most 15
            // used indexes at this point, so an unused index always remains. Shrinking
            // syllableParts to 16 or fewer entries would make it spin forever.
            while (leftPool.contains(randomIndex1)) {
                randomIndex1 = syllableRandom.nextInt(syllableParts.length);
            }

            leftPool.add(randomIndex1);

            currentSyllable = syllableParts[randomIndex1];
        } catch (Exception e) {
            // Any failure while picking a syllable closes the whole screen instead of leaving
            // currentSyllable unset.
            finish();
        }
    }

    public void Aa_e1(View view) {
        try {
            // All images are reset before the chosen one is highlighted, so only one selection
            // shows at a time.
            resetImages();
            aae2Image.setImageResource(R.drawable.ic_aae2_);
            // The running animation is cleared first so that a repeated tap restarts the bounce
            // from the beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);
            playEffect(R.raw.clique);

            // selectedSet and the showPanel argument must stay equal, since both name the same
            // set.
            selectedSet = 5;
            showPanel(5);

            // Answers are redrawn only when their flag is exactly 1, so they reflect the newly
            // selected set.
            if (showFirstAnswer == 1) {
                showSyllableImage(firstAnswer, firstAnswerImage);
            }
            if (showSecondAnswer == 1) {
                showSyllableImage(secondAnswer, secondAnswerImage);
            }
        } catch (Exception e) {

        }
    }

    public void AA123(View view) {
        try {

            // All images are reset before the chosen one is highlighted, so only one selection
            // shows at a time.
            resetImages();
            aamImage.setImageResource(R.drawable.ic_aam_);
            // The running animation is cleared first so that a repeated tap restarts the bounce
            // from the beginning.
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);

            playEffect(R.raw.clique);

            // selectedSet and the showPanel argument must stay equal, since both name the same
            // set.
            selectedSet = 1;
            showPanel(1);

            // Answers are redrawn only when their flag is exactly 1, so they reflect the newly
            // selected set.
            if (showFirstAnswer == 1) {
                showSyllableImage(firstAnswer, firstAnswerImage);
            }
            if (showSecondAnswer == 1) {
                showSyllableImage(secondAnswer, secondAnswerImage);
            }
        } catch (Exception e) {

        }
    }
}

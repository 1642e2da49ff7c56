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
import android.animation.Animator;
import android.content.ClipData;
import android.util.Log;
import android.view.MotionEvent;
import org.apache.commons.lang3.StringUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.view.Gravity;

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

    ImageView aamImage;
    ImageView aam3Image;
    ImageView aae2Image;
    ImageView answerButton;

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

            currentSyllable3 = syllableParts[randomIndex1];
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

            // imageSet and the showPanel argument must stay equal, since both name the same
            // set.
            imageSet = 5;
            showPanel(5);

            // Answers are redrawn only when their flag is exactly 1, so they reflect the newly
            // selected set.
            if (firstSlotFilled == 1) {
                showSyllableImage(firstAnswer, answerView1);
            }
            if (secondSlotFilled == 1) {
                showSyllableImage(secondAnswer, answerView2);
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

            // imageSet and the showPanel argument must stay equal, since both name the same
            // set.
            imageSet = 1;
            showPanel(1);

            // Answers are redrawn only when their flag is exactly 1, so they reflect the newly
            // selected set.
            if (firstSlotFilled == 1) {
                showSyllableImage(firstAnswer, answerView1);
            }
            if (secondSlotFilled == 1) {
                showSyllableImage(secondAnswer, answerView2);
            }
        } catch (Exception e) {

        }
    }

/*
 * Activity holding sixteen picked syllables (optionImageName1..16) and, for each index, the vowel
 * slot partText# or the consonant slot consonant# it was sorted into.
 */
    String optionImageName1;
    String optionImageName2;
    String optionImageName3;
    String optionImageName4;
    String optionImageName5;
    String optionImageName6;
    String optionImageName7;
    String optionImageName8;
    String optionImageName9;
    String optionImageName10;
    String optionImageName11;
    String optionImageName12;
    String optionImageName13;
    String optionImageName14;
    String optionImageName15;
    String optionImageName16;
    String currentSyllable3;
    ImageView secondImage;
    String partText1;
    String partText2;
    String partText3;
    String partText4;
    String partText5;
    String partText6;
    String partText7;
    String partText8;
    String partText9;
    String partText10;
    String partText11;
    String partText12;
    String partText13;
    String partText14;
    String partText15;
    String partText16;
    String consonant1;
    String consonant2;
    String consonant3;
    String consonant4;
    String consonant5;
    String consonant6;
    String consonant7;
    String consonant8;
    String consonant9;
    String consonant10;
    String consonant11;
    String consonant12;
    String consonant13;
    String consonant14;
    String consonant15;
    String consonant16;
    int counter;

    /**
     * Fills optionImageName1..16 by calling pickSyllable() sixteen times, sorts each value into
     * its vowel or consonant slot, then calls pickSyllables(). Any exception thrown along the way,
     * including inside pickSyllable() or pickSyllables(), ends the Activity through finish().
     */
    public void classifySyllables() {
        try {
        // counter and leftPool are reset before the first pickSyllable() call, so the sixteen
        // picks of this run start from a fresh state.
        counter = 0;
        if (leftPool != null)
        {
            leftPool = null;
        }
        // Every consonant slot is cleared to "" first because each switch below writes at most one
        // slot per index. Without this, a value left from an earlier run would stay next to the
        // new pick.
        consonant1 = "";
        consonant2 = "";
        consonant3 = "";
        consonant4 = "";
        consonant5 = "";
        consonant6 = "";
        consonant7 = "";
        consonant8 = "";
        consonant9 = "";
        consonant10 = "";
        consonant11 = "";
        consonant12 = "";
        consonant13 = "";
        consonant14 = "";
        consonant15 = "";
        consonant16 = "";
        // The vowel slots are cleared for the same reason. After the switches, each index has at
        // most one non-empty slot: partText# for a vowel, consonant# for a consonant, or neither.
        partText1 = "";
        partText2 = "";
        partText3 = "";
        partText4 = "";
        partText5 = "";
        partText6 = "";
        partText7 = "";
        partText8 = "";
        partText9 = "";
        partText10 = "";
        partText11 = "";
        partText12 = "";
        partText13 = "";
        partText14 = "";
        partText15 = "";
        partText16 = "";
        // currentSyllable3 is read right after each pickSyllable() call, so each optionImageName#
        // gets whatever that call left there. Moving a read before its call would copy the
        // previous pick instead.
        pickSyllable();
        // If pickSyllable() leaves currentSyllable3 unchanged, two option names share the same
        // value. Nothing here checks for such repeats.
        optionImageName1 = currentSyllable3;
        pickSyllable();
        optionImageName2 = currentSyllable3;
        pickSyllable();
        optionImageName3 = currentSyllable3;
        pickSyllable();
        optionImageName4 = currentSyllable3;
        pickSyllable();
        optionImageName5 = currentSyllable3;
        pickSyllable();
        optionImageName6 = currentSyllable3;
        pickSyllable();
        optionImageName7 = currentSyllable3;
        pickSyllable();
        optionImageName8 = currentSyllable3;
        pickSyllable();
        optionImageName9 = currentSyllable3;
        pickSyllable();
        optionImageName10 = currentSyllable3;
        pickSyllable();
        optionImageName11 = currentSyllable3;
        pickSyllable();
        optionImageName12 = currentSyllable3;
        pickSyllable();
        optionImageName13 = currentSyllable3;
        pickSyllable();
        optionImageName14 = currentSyllable3;
        pickSyllable();
        optionImageName15 = currentSyllable3;
        pickSyllable();
        optionImageName16 = currentSyllable3;


        // Matching is exact and case-sensitive. "A" or "a " fits no case, and then both partText1
        // and consonant1 stay "". A null optionImageName1 makes the switch throw
        // NullPointerException, which the catch below turns into finish().
        switch (optionImageName1) // Put each syllable into its vowel slot (partText#) or consonant slot (consonant#)
        {

            // Only "a", "e", "i", "o", "u" and "ão" go to partText#. Every other case, including
            // "y" and the two-letter clusters, goes to consonant#.
            case "a":
                partText1 = "a";
                break;
            case "b":
                consonant1 = "b";
                break;
            case "c":
                consonant1 = "c";
                break;
            case "d":
                consonant1 = "d";
                break;
            case "e":
                partText1 = "e";
                break;
            case "f":
                consonant1 = "f";
                break;
            case "g":
                consonant1 = "g";
                break;
            case "h":
                consonant1 = "h";
                break;
            case "i":
                partText1 = "i";
                break;
            case "j":
                consonant1 = "j";
                break;
            case "k":
                consonant1 = "k";
                break;
            case "l":
                consonant1 = "l";
                break;
            case "m":
                consonant1 = "m";
                break;
            case "n":
                consonant1 = "n";
                break;
            case "o":
                partText1 = "o";
                break;
            case "p":
                consonant1 = "p";
                break;
            // Two-letter values such as "qu", "ch" or "bl" are whole cases, not a first letter, so
            // consonant1 gets the full string, for example "qu".
            case "qu":
                consonant1 = "qu";
                break;
            case "r":
                consonant1 = "r";
                break;
            case "s":
                consonant1 = "s";
                break;
            case "t":
                consonant1 = "t";
                break;
            case "u":
                partText1 = "u";
                break;
            case "v":
                consonant1 = "v";
                break;
            case "w":
                consonant1 = "w";
                break;
            case "x":
                consonant1 = "x";
                break;
            case "y":
                consonant1 = "y";
                break;
            case "z":
                consonant1 = "z";
                break;
            case "bl":
                consonant1 = "bl";
                break;
            case "br":
                consonant1 = "br";
                break;
            case "ch":
                consonant1 = "ch";
                break;
            case "cl":
                consonant1 = "cl";
                break;
            case "cr":
                consonant1 = "cr";
                break;
            case "dr":
                consonant1 = "dr";
                break;
            case "fl":
                consonant1 = "fl";
                break;
            case "fr":
                consonant1 = "fr";
                break;
            case "gl":
                consonant1 = "gl";
                break;
            case "gr":
                consonant1 = "gr";
                break;
            case "gu":
                consonant1 = "gu";
                break;
            case "ll":
                consonant1 = "ll";
                break;
            case "nh":
                consonant1 = "nh";
                break;
            case "pl":
                consonant1 = "pl";
                break;
            case "pr":
                consonant1 = "pr";
                break;
            // "ão" is the only multi-character value sent to the vowel slot.
            case "ão":
                partText1 = "ão";
                break;
            case "tl":
                consonant1 = "tl";
                break;
            case "tr":
                consonant1 = "tr";
                break;
            case "vl":
                consonant1 = "vl";
                break;
            case "vr":
                consonant1 = "vr";
                break;
            // "ñ" is matched as its own string, so a decomposed form (n followed by a combining
            // tilde) fits no case and leaves both slots empty.
            case "ñ":
                consonant1 = "ñ";
                break;

        }

        // Same table as for index 1, applied to optionImageName2. The sixteen switches must keep
        // identical case lists, or the same syllable would be sorted differently depending on its
        // index.
        switch (optionImageName2)
        {
            case "a":
                partText2 = "a";
                break;
            case "b":
                consonant2 = "b";
                break;
            case "c":
                consonant2 = "c";
                break;
            case "d":
                consonant2 = "d";
                break;
            case "e":
                partText2 = "e";
                break;
            case "f":
                consonant2 = "f";
                break;
            case "g":
                consonant2 = "g";
                break;
            case "h":
                consonant2 = "h";
                break;
            case "i":
                partText2 = "i";
                break;
            case "j":
                consonant2 = "j";
                break;
            case "k":
                consonant2 = "k";
                break;
            case "l":
                consonant2 = "l";
                break;
            case "m":
                consonant2 = "m";
                break;
            case "n":
                consonant2 = "n";
                break;
            case "o":
                partText2 = "o";
                break;
            case "p":
                consonant2 = "p";
                break;
            case "qu":
                consonant2 = "qu";
                break;
            case "r":
                consonant2 = "r";
                break;
            case "s":
                consonant2 = "s";
                break;
            case "t":
                consonant2 = "t";
                break;
            case "u":
                partText2 = "u";
                break;
            case "v":
                consonant2 = "v";
                break;
            case "w":
                consonant2 = "w";
                break;
            case "x":
                consonant2 = "x";
                break;
            case "y":
                consonant2 = "y";
                break;
            case "z":
                consonant2 = "z";
                break;
            case "bl":
                consonant2 = "bl";
                break;
            case "br":
                consonant2 = "br";
                break;
            case "ch":
                consonant2 = "ch";
                break;
            case "cl":
                consonant2 = "cl";
                break;
            case "cr":
                consonant2 = "cr";
                break;
            case "dr":
                consonant2 = "dr";
                break;
            case "fl":
                consonant2 = "fl";
                break;
            case "fr":
                consonant2 = "fr";
                break;
            case "gl":
                consonant2 = "gl";
                break;
            case "gr":
                consonant2 = "gr";
                break;
            case "gu":
                consonant2 = "gu";
                break;
            case "ll":
                consonant2 = "ll";
                break;
            case "nh":
                consonant2 = "nh";
                break;
            case "pl":
                consonant2 = "pl";
                break;
            case "pr":
                consonant2 = "pr";
                break;
            case "ão":
                partText2 = "ão";
                break;
            case "tl":
                consonant2 = "tl";
                break;
            case "tr":
                consonant2 = "tr";
                break;
            case "vl":
                consonant2 = "vl";
                break;
            case "vr":
                consonant2 = "vr";
                break;
            case "ñ":
                consonant2 = "ñ";
                break;
        }

        // Index 3. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName3)
        {
            case "a":
                partText3 = "a";
                break;
            case "b":
                consonant3 = "b";
                break;
            case "c":
                consonant3 = "c";
                break;
            case "d":
                consonant3 = "d";
                break;
            case "e":
                partText3 = "e";
                break;
            case "f":
                consonant3 = "f";
                break;
            case "g":
                consonant3 = "g";
                break;
            case "h":
                consonant3 = "h";
                break;
            case "i":
                partText3 = "i";
                break;
            case "j":
                consonant3 = "j";
                break;
            case "k":
                consonant3 = "k";
                break;
            case "l":
                consonant3 = "l";
                break;
            case "m":
                consonant3 = "m";
                break;
            case "n":
                consonant3 = "n";
                break;
            case "o":
                partText3 = "o";
                break;
            case "p":
                consonant3 = "p";
                break;
            case "qu":
                consonant3 = "qu";
                break;
            case "r":
                consonant3 = "r";
                break;
            case "s":
                consonant3 = "s";
                break;
            case "t":
                consonant3 = "t";
                break;
            case "u":
                partText3 = "u";
                break;
            case "v":
                consonant3 = "v";
                break;
            case "w":
                consonant3 = "w";
                break;
            case "x":
                consonant3 = "x";
                break;
            case "y":
                consonant3 = "y";
                break;
            case "z":
                consonant3 = "z";
                break;
            case "bl":
                consonant3 = "bl";
                break;
            case "br":
                consonant3 = "br";
                break;
            case "ch":
                consonant3 = "ch";
                break;
            case "cl":
                consonant3 = "cl";
                break;
            case "cr":
                consonant3 = "cr";
                break;
            case "dr":
                consonant3 = "dr";
                break;
            case "fl":
                consonant3 = "fl";
                break;
            case "fr":
                consonant3 = "fr";
                break;
            case "gl":
                consonant3 = "gl";
                break;
            case "gr":
                consonant3 = "gr";
                break;
            case "gu":
                consonant3 = "gu";
                break;
            case "ll":
                consonant3 = "ll";
                break;
            case "nh":
                consonant3 = "nh";
                break;
            case "pl":
                consonant3 = "pl";
                break;
            case "pr":
                consonant3 = "pr";
                break;
            case "ão":
                partText3 = "ão";
                break;
            case "tl":
                consonant3 = "tl";
                break;
            case "tr":
                consonant3 = "tr";
                break;
            case "vl":
                consonant3 = "vl";
                break;
            case "vr":
                consonant3 = "vr";
                break;
            case "ñ":
                consonant3 = "ñ";
                break;
        }

        // Index 4. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName4)
        {
            case "a":
                partText4 = "a";
                break;
            case "b":
                consonant4 = "b";
                break;
            case "c":
                consonant4 = "c";
                break;
            case "d":
                consonant4 = "d";
                break;
            case "e":
                partText4 = "e";
                break;
            case "f":
                consonant4 = "f";
                break;
            case "g":
                consonant4 = "g";
                break;
            case "h":
                consonant4 = "h";
                break;
            case "i":
                partText4 = "i";
                break;
            case "j":
                consonant4 = "j";
                break;
            case "k":
                consonant4 = "k";
                break;
            case "l":
                consonant4 = "l";
                break;
            case "m":
                consonant4 = "m";
                break;
            case "n":
                consonant4 = "n";
                break;
            case "o":
                partText4 = "o";
                break;
            case "p":
                consonant4 = "p";
                break;
            case "qu":
                consonant4 = "qu";
                break;
            case "r":
                consonant4 = "r";
                break;
            case "s":
                consonant4 = "s";
                break;
            case "t":
                consonant4 = "t";
                break;
            case "u":
                partText4 = "u";
                break;
            case "v":
                consonant4 = "v";
                break;
            case "w":
                consonant4 = "w";
                break;
            case "x":
                consonant4 = "x";
                break;
            case "y":
                consonant4 = "y";
                break;
            case "z":
                consonant4 = "z";
                break;
            case "bl":
                consonant4 = "bl";
                break;
            case "br":
                consonant4 = "br";
                break;
            case "ch":
                consonant4 = "ch";
                break;
            case "cl":
                consonant4 = "cl";
                break;
            case "cr":
                consonant4 = "cr";
                break;
            case "dr":
                consonant4 = "dr";
                break;
            case "fl":
                consonant4 = "fl";
                break;
            case "fr":
                consonant4 = "fr";
                break;
            case "gl":
                consonant4 = "gl";
                break;
            case "gr":
                consonant4 = "gr";
                break;
            case "gu":
                consonant4 = "gu";
                break;
            case "ll":
                consonant4 = "ll";
                break;
            case "nh":
                consonant4 = "nh";
                break;
            case "pl":
                consonant4 = "pl";
                break;
            case "pr":
                consonant4 = "pr";
                break;
            case "ão":
                partText4 = "ão";
                break;
            case "tl":
                consonant4 = "tl";
                break;
            case "tr":
                consonant4 = "tr";
                break;
            case "vl":
                consonant4 = "vl";
                break;
            case "vr":
                consonant4 = "vr";
                break;
            case "ñ":
                consonant4 = "ñ";
                break;
        }

        // Index 5. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName5)
        {
            case "a":
                partText5 = "a";
                break;
            case "b":
                consonant5 = "b";
                break;
            case "c":
                consonant5 = "c";
                break;
            case "d":
                consonant5 = "d";
                break;
            case "e":
                partText5 = "e";
                break;
            case "f":
                consonant5 = "f";
                break;
            case "g":
                consonant5 = "g";
                break;
            case "h":
                consonant5 = "h";
                break;
            case "i":
                partText5 = "i";
                break;
            case "j":
                consonant5 = "j";
                break;
            case "k":
                consonant5 = "k";
                break;
            case "l":
                consonant5 = "l";
                break;
            case "m":
                consonant5 = "m";
                break;
            case "n":
                consonant5 = "n";
                break;
            case "o":
                partText5 = "o";
                break;
            case "p":
                consonant5 = "p";
                break;
            case "qu":
                consonant5 = "qu";
                break;
            case "r":
                consonant5 = "r";
                break;
            case "s":
                consonant5 = "s";
                break;
            case "t":
                consonant5 = "t";
                break;
            case "u":
                partText5 = "u";
                break;
            case "v":
                consonant5 = "v";
                break;
            case "w":
                consonant5 = "w";
                break;
            case "x":
                consonant5 = "x";
                break;
            case "y":
                consonant5 = "y";
                break;
            case "z":
                consonant5 = "z";
                break;
            case "bl":
                consonant5 = "bl";
                break;
            case "br":
                consonant5 = "br";
                break;
            case "ch":
                consonant5 = "ch";
                break;
            case "cl":
                consonant5 = "cl";
                break;
            case "cr":
                consonant5 = "cr";
                break;
            case "dr":
                consonant5 = "dr";
                break;
            case "fl":
                consonant5 = "fl";
                break;
            case "fr":
                consonant5 = "fr";
                break;
            case "gl":
                consonant5 = "gl";
                break;
            case "gr":
                consonant5 = "gr";
                break;
            case "gu":
                consonant5 = "gu";
                break;
            case "ll":
                consonant5 = "ll";
                break;
            case "nh":
                consonant5 = "nh";
                break;
            case "pl":
                consonant5 = "pl";
                break;
            case "pr":
                consonant5 = "pr";
                break;
            case "ão":
                partText5 = "ão";
                break;
            case "tl":
                consonant5 = "tl";
                break;
            case "tr":
                consonant5 = "tr";
                break;
            case "vl":
                consonant5 = "vl";
                break;
            case "vr":
                consonant5 = "vr";
                break;
            case "ñ":
                consonant5 = "ñ";
                break;
        }

        // Index 6. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName6)
        {
            case "a":
                partText6 = "a";
                break;
            case "b":
                consonant6 = "b";
                break;
            case "c":
                consonant6 = "c";
                break;
            case "d":
                consonant6 = "d";
                break;
            case "e":
                partText6 = "e";
                break;
            case "f":
                consonant6 = "f";
                break;
            case "g":
                consonant6 = "g";
                break;
            case "h":
                consonant6 = "h";
                break;
            case "i":
                partText6 = "i";
                break;
            case "j":
                consonant6 = "j";
                break;
            case "k":
                consonant6 = "k";
                break;
            case "l":
                consonant6 = "l";
                break;
            case "m":
                consonant6 = "m";
                break;
            case "n":
                consonant6 = "n";
                break;
            case "o":
                partText6 = "o";
                break;
            case "p":
                consonant6 = "p";
                break;
            case "qu":
                consonant6 = "qu";
                break;
            case "r":
                consonant6 = "r";
                break;
            case "s":
                consonant6 = "s";
                break;
            case "t":
                consonant6 = "t";
                break;
            case "u":
                partText6 = "u";
                break;
            case "v":
                consonant6 = "v";
                break;
            case "w":
                consonant6 = "w";
                break;
            case "x":
                consonant6 = "x";
                break;
            case "y":
                consonant6 = "y";
                break;
            case "z":
                consonant6 = "z";
                break;
            case "bl":
                consonant6 = "bl";
                break;
            case "br":
                consonant6 = "br";
                break;
            case "ch":
                consonant6 = "ch";
                break;
            case "cl":
                consonant6 = "cl";
                break;
            case "cr":
                consonant6 = "cr";
                break;
            case "dr":
                consonant6 = "dr";
                break;
            case "fl":
                consonant6 = "fl";
                break;
            case "fr":
                consonant6 = "fr";
                break;
            case "gl":
                consonant6 = "gl";
                break;
            case "gr":
                consonant6 = "gr";
                break;
            case "gu":
                consonant6 = "gu";
                break;
            case "ll":
                consonant6 = "ll";
                break;
            case "nh":
                consonant6 = "nh";
                break;
            case "pl":
                consonant6 = "pl";
                break;
            case "pr":
                consonant6 = "pr";
                break;
            case "ão":
                partText6 = "ão";
                break;
            case "tl":
                consonant6 = "tl";
                break;
            case "tr":
                consonant6 = "tr";
                break;
            case "vl":
                consonant6 = "vl";
                break;
            case "vr":
                consonant6 = "vr";
                break;
            case "ñ":
                consonant6 = "ñ";
                break;
        }

        // Index 7. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName7)
        {
            case "a":
                partText7 = "a";
                break;
            case "b":
                consonant7 = "b";
                break;
            case "c":
                consonant7 = "c";
                break;
            case "d":
                consonant7 = "d";
                break;
            case "e":
                partText7 = "e";
                break;
            case "f":
                consonant7 = "f";
                break;
            case "g":
                consonant7 = "g";
                break;
            case "h":
                consonant7 = "h";
                break;
            case "i":
                partText7 = "i";
                break;
            case "j":
                consonant7 = "j";
                break;
            case "k":
                consonant7 = "k";
                break;
            case "l":
                consonant7 = "l";
                break;
            case "m":
                consonant7 = "m";
                break;
            case "n":
                consonant7 = "n";
                break;
            case "o":
                partText7 = "o";
                break;
            case "p":
                consonant7 = "p";
                break;
            case "qu":
                consonant7 = "qu";
                break;
            case "r":
                consonant7 = "r";
                break;
            case "s":
                consonant7 = "s";
                break;
            case "t":
                consonant7 = "t";
                break;
            case "u":
                partText7 = "u";
                break;
            case "v":
                consonant7 = "v";
                break;
            case "w":
                consonant7 = "w";
                break;
            case "x":
                consonant7 = "x";
                break;
            case "y":
                consonant7 = "y";
                break;
            case "z":
                consonant7 = "z";
                break;
            case "bl":
                consonant7 = "bl";
                break;
            case "br":
                consonant7 = "br";
                break;
            case "ch":
                consonant7 = "ch";
                break;
            case "cl":
                consonant7 = "cl";
                break;
            case "cr":
                consonant7 = "cr";
                break;
            case "dr":
                consonant7 = "dr";
                break;
            case "fl":
                consonant7 = "fl";
                break;
            case "fr":
                consonant7 = "fr";
                break;
            case "gl":
                consonant7 = "gl";
                break;
            case "gr":
                consonant7 = "gr";
                break;
            case "gu":
                consonant7 = "gu";
                break;
            case "ll":
                consonant7 = "ll";
                break;
            case "nh":
                consonant7 = "nh";
                break;
            case "pl":
                consonant7 = "pl";
                break;
            case "pr":
                consonant7 = "pr";
                break;
            case "ão":
                partText7 = "ão";
                break;
            case "tl":
                consonant7 = "tl";
                break;
            case "tr":
                consonant7 = "tr";
                break;
            case "vl":
                consonant7 = "vl";
                break;
            case "vr":
                consonant7 = "vr";
                break;
            case "ñ":
                consonant7 = "ñ";
                break;
        }

        // Index 8. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName8)
        {
            case "a":
                partText8 = "a";
                break;
            case "b":
                consonant8 = "b";
                break;
            case "c":
                consonant8 = "c";
                break;
            case "d":
                consonant8 = "d";
                break;
            case "e":
                partText8 = "e";
                break;
            case "f":
                consonant8 = "f";
                break;
            case "g":
                consonant8 = "g";
                break;
            case "h":
                consonant8 = "h";
                break;
            case "i":
                partText8 = "i";
                break;
            case "j":
                consonant8 = "j";
                break;
            case "k":
                consonant8 = "k";
                break;
            case "l":
                consonant8 = "l";
                break;
            case "m":
                consonant8 = "m";
                break;
            case "n":
                consonant8 = "n";
                break;
            case "o":
                partText8 = "o";
                break;
            case "p":
                consonant8 = "p";
                break;
            case "qu":
                consonant8 = "qu";
                break;
            case "r":
                consonant8 = "r";
                break;
            case "s":
                consonant8 = "s";
                break;
            case "t":
                consonant8 = "t";
                break;
            case "u":
                partText8 = "u";
                break;
            case "v":
                consonant8 = "v";
                break;
            case "w":
                consonant8 = "w";
                break;
            case "x":
                consonant8 = "x";
                break;
            case "y":
                consonant8 = "y";
                break;
            case "z":
                consonant8 = "z";
                break;
            case "bl":
                consonant8 = "bl";
                break;
            case "br":
                consonant8 = "br";
                break;
            case "ch":
                consonant8 = "ch";
                break;
            case "cl":
                consonant8 = "cl";
                break;
            case "cr":
                consonant8 = "cr";
                break;
            case "dr":
                consonant8 = "dr";
                break;
            case "fl":
                consonant8 = "fl";
                break;
            case "fr":
                consonant8 = "fr";
                break;
            case "gl":
                consonant8 = "gl";
                break;
            case "gr":
                consonant8 = "gr";
                break;
            case "gu":
                consonant8 = "gu";
                break;
            case "ll":
                consonant8 = "ll";
                break;
            case "nh":
                consonant8 = "nh";
                break;
            case "pl":
                consonant8 = "pl";
                break;
            case "pr":
                consonant8 = "pr";
                break;
            case "ão":
                partText8 = "ão";
                break;
            case "tl":
                consonant8 = "tl";
                break;
            case "tr":
                consonant8 = "tr";
                break;
            case "vl":
                consonant8 = "vl";
                break;
            case "vr":
                consonant8 = "vr";
                break;
            case "ñ":
                consonant8 = "ñ";
                break;
        }

        // Index 9. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName9)
        {
            case "a":
                partText9 = "a";
                break;
            case "b":
                consonant9 = "b";
                break;
            case "c":
                consonant9 = "c";
                break;
            case "d":
                consonant9 = "d";
                break;
            case "e":
                partText9 = "e";
                break;
            case "f":
                consonant9 = "f";
                break;
            case "g":
                consonant9 = "g";
                break;
            case "h":
                consonant9 = "h";
                break;
            case "i":
                partText9 = "i";
                break;
            case "j":
                consonant9 = "j";
                break;
            case "k":
                consonant9 = "k";
                break;
            case "l":
                consonant9 = "l";
                break;
            case "m":
                consonant9 = "m";
                break;
            case "n":
                consonant9 = "n";
                break;
            case "o":
                partText9 = "o";
                break;
            case "p":
                consonant9 = "p";
                break;
            case "qu":
                consonant9 = "qu";
                break;
            case "r":
                consonant9 = "r";
                break;
            case "s":
                consonant9 = "s";
                break;
            case "t":
                consonant9 = "t";
                break;
            case "u":
                partText9 = "u";
                break;
            case "v":
                consonant9 = "v";
                break;
            case "w":
                consonant9 = "w";
                break;
            case "x":
                consonant9 = "x";
                break;
            case "y":
                consonant9 = "y";
                break;
            case "z":
                consonant9 = "z";
                break;
            case "bl":
                consonant9 = "bl";
                break;
            case "br":
                consonant9 = "br";
                break;
            case "ch":
                consonant9 = "ch";
                break;
            case "cl":
                consonant9 = "cl";
                break;
            case "cr":
                consonant9 = "cr";
                break;
            case "dr":
                consonant9 = "dr";
                break;
            case "fl":
                consonant9 = "fl";
                break;
            case "fr":
                consonant9 = "fr";
                break;
            case "gl":
                consonant9 = "gl";
                break;
            case "gr":
                consonant9 = "gr";
                break;
            case "gu":
                consonant9 = "gu";
                break;
            case "ll":
                consonant9 = "ll";
                break;
            case "nh":
                consonant9 = "nh";
                break;
            case "pl":
                consonant9 = "pl";
                break;
            case "pr":
                consonant9 = "pr";
                break;
            case "ão":
                partText9 = "ão";
                break;
            case "tl":
                consonant9 = "tl";
                break;
            case "tr":
                consonant9 = "tr";
                break;
            case "vl":
                consonant9 = "vl";
                break;
            case "vr":
                consonant9 = "vr";
                break;
            case "ñ":
                consonant9 = "ñ";
                break;
        }

        // Index 10. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName10)
        {
            case "a":
                partText10 = "a";
                break;
            case "b":
                consonant10 = "b";
                break;
            case "c":
                consonant10 = "c";
                break;
            case "d":
                consonant10 = "d";
                break;
            case "e":
                partText10 = "e";
                break;
            case "f":
                consonant10 = "f";
                break;
            case "g":
                consonant10 = "g";
                break;
            case "h":
                consonant10 = "h";
                break;
            case "i":
                partText10 = "i";
                break;
            case "j":
                consonant10 = "j";
                break;
            case "k":
                consonant10 = "k";
                break;
            case "l":
                consonant10 = "l";
                break;
            case "m":
                consonant10 = "m";
                break;
            case "n":
                consonant10 = "n";
                break;
            case "o":
                partText10 = "o";
                break;
            case "p":
                consonant10 = "p";
                break;
            case "qu":
                consonant10 = "qu";
                break;
            case "r":
                consonant10 = "r";
                break;
            case "s":
                consonant10 = "s";
                break;
            case "t":
                consonant10 = "t";
                break;
            case "u":
                partText10 = "u";
                break;
            case "v":
                consonant10 = "v";
                break;
            case "w":
                consonant10 = "w";
                break;
            case "x":
                consonant10 = "x";
                break;
            case "y":
                consonant10 = "y";
                break;
            case "z":
                consonant10 = "z";
                break;
            case "bl":
                consonant10 = "bl";
                break;
            case "br":
                consonant10 = "br";
                break;
            case "ch":
                consonant10 = "ch";
                break;
            case "cl":
                consonant10 = "cl";
                break;
            case "cr":
                consonant10 = "cr";
                break;
            case "dr":
                consonant10 = "dr";
                break;
            case "fl":
                consonant10 = "fl";
                break;
            case "fr":
                consonant10 = "fr";
                break;
            case "gl":
                consonant10 = "gl";
                break;
            case "gr":
                consonant10 = "gr";
                break;
            case "gu":
                consonant10 = "gu";
                break;
            case "ll":
                consonant10 = "ll";
                break;
            case "nh":
                consonant10 = "nh";
                break;
            case "pl":
                consonant10 = "pl";
                break;
            case "pr":
                consonant10 = "pr";
                break;
            case "ão":
                partText10 = "ão";
                break;
            case "tl":
                consonant10 = "tl";
                break;
            case "tr":
                consonant10 = "tr";
                break;
            case "vl":
                consonant10 = "vl";
                break;
            case "vr":
                consonant10 = "vr";
                break;
            case "ñ":
                consonant10 = "ñ";
                break;
        }

        // Index 11. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName11)
        {
            case "a":
                partText11 = "a";
                break;
            case "b":
                consonant11 = "b";
                break;
            case "c":
                consonant11 = "c";
                break;
            case "d":
                consonant11 = "d";
                break;
            case "e":
                partText11 = "e";
                break;
            case "f":
                consonant11 = "f";
                break;
            case "g":
                consonant11 = "g";
                break;
            case "h":
                consonant11 = "h";
                break;
            case "i":
                partText11 = "i";
                break;
            case "j":
                consonant11 = "j";
                break;
            case "k":
                consonant11 = "k";
                break;
            case "l":
                consonant11 = "l";
                break;
            case "m":
                consonant11 = "m";
                break;
            case "n":
                consonant11 = "n";
                break;
            case "o":
                partText11 = "o";
                break;
            case "p":
                consonant11 = "p";
                break;
            case "qu":
                consonant11 = "qu";
                break;
            case "r":
                consonant11 = "r";
                break;
            case "s":
                consonant11 = "s";
                break;
            case "t":
                consonant11 = "t";
                break;
            case "u":
                partText11 = "u";
                break;
            case "v":
                consonant11 = "v";
                break;
            case "w":
                consonant11 = "w";
                break;
            case "x":
                consonant11 = "x";
                break;
            case "y":
                consonant11 = "y";
                break;
            case "z":
                consonant11 = "z";
                break;
            case "bl":
                consonant11 = "bl";
                break;
            case "br":
                consonant11 = "br";
                break;
            case "ch":
                consonant11 = "ch";
                break;
            case "cl":
                consonant11 = "cl";
                break;
            case "cr":
                consonant11 = "cr";
                break;
            case "dr":
                consonant11 = "dr";
                break;
            case "fl":
                consonant11 = "fl";
                break;
            case "fr":
                consonant11 = "fr";
                break;
            case "gl":
                consonant11 = "gl";
                break;
            case "gr":
                consonant11 = "gr";
                break;
            case "gu":
                consonant11 = "gu";
                break;
            case "ll":
                consonant11 = "ll";
                break;
            case "nh":
                consonant11 = "nh";
                break;
            case "pl":
                consonant11 = "pl";
                break;
            case "pr":
                consonant11 = "pr";
                break;
            case "ão":
                partText11 = "ão";
                break;
            case "tl":
                consonant11 = "tl";
                break;
            case "tr":
                consonant11 = "tr";
                break;
            case "vl":
                consonant11 = "vl";
                break;
            case "vr":
                consonant11 = "vr";
                break;
            case "ñ":
                consonant11 = "ñ";
                break;
        }

        // Index 12. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName12)
        {
            case "a":
                partText12 = "a";
                break;
            case "b":
                consonant12 = "b";
                break;
            case "c":
                consonant12 = "c";
                break;
            case "d":
                consonant12 = "d";
                break;
            case "e":
                partText12 = "e";
                break;
            case "f":
                consonant12 = "f";
                break;
            case "g":
                consonant12 = "g";
                break;
            case "h":
                consonant12 = "h";
                break;
            case "i":
                partText12 = "i";
                break;
            case "j":
                consonant12 = "j";
                break;
            case "k":
                consonant12 = "k";
                break;
            case "l":
                consonant12 = "l";
                break;
            case "m":
                consonant12 = "m";
                break;
            case "n":
                consonant12 = "n";
                break;
            case "o":
                partText12 = "o";
                break;
            case "p":
                consonant12 = "p";
                break;
            case "qu":
                consonant12 = "qu";
                break;
            case "r":
                consonant12 = "r";
                break;
            case "s":
                consonant12 = "s";
                break;
            case "t":
                consonant12 = "t";
                break;
            case "u":
                partText12 = "u";
                break;
            case "v":
                consonant12 = "v";
                break;
            case "w":
                consonant12 = "w";
                break;
            case "x":
                consonant12 = "x";
                break;
            case "y":
                consonant12 = "y";
                break;
            case "z":
                consonant12 = "z";
                break;
            case "bl":
                consonant12 = "bl";
                break;
            case "br":
                consonant12 = "br";
                break;
            case "ch":
                consonant12 = "ch";
                break;
            case "cl":
                consonant12 = "cl";
                break;
            case "cr":
                consonant12 = "cr";
                break;
            case "dr":
                consonant12 = "dr";
                break;
            case "fl":
                consonant12 = "fl";
                break;
            case "fr":
                consonant12 = "fr";
                break;
            case "gl":
                consonant12 = "gl";
                break;
            case "gr":
                consonant12 = "gr";
                break;
            case "gu":
                consonant12 = "gu";
                break;
            case "ll":
                consonant12 = "ll";
                break;
            case "nh":
                consonant12 = "nh";
                break;
            case "pl":
                consonant12 = "pl";
                break;
            case "pr":
                consonant12 = "pr";
                break;
            case "ão":
                partText12 = "ão";
                break;
            case "tl":
                consonant12 = "tl";
                break;
            case "tr":
                consonant12 = "tr";
                break;
            case "vl":
                consonant12 = "vl";
                break;
            case "vr":
                consonant12 = "vr";
                break;
            case "ñ":
                consonant12 = "ñ";
                break;
        }

        // Index 13. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName13)
        {
            case "a":
                partText13 = "a";
                break;
            case "b":
                consonant13 = "b";
                break;
            case "c":
                consonant13 = "c";
                break;
            case "d":
                consonant13 = "d";
                break;
            case "e":
                partText13 = "e";
                break;
            case "f":
                consonant13 = "f";
                break;
            case "g":
                consonant13 = "g";
                break;
            case "h":
                consonant13 = "h";
                break;
            case "i":
                partText13 = "i";
                break;
            case "j":
                consonant13 = "j";
                break;
            case "k":
                consonant13 = "k";
                break;
            case "l":
                consonant13 = "l";
                break;
            case "m":
                consonant13 = "m";
                break;
            case "n":
                consonant13 = "n";
                break;
            case "o":
                partText13 = "o";
                break;
            case "p":
                consonant13 = "p";
                break;
            case "qu":
                consonant13 = "qu";
                break;
            case "r":
                consonant13 = "r";
                break;
            case "s":
                consonant13 = "s";
                break;
            case "t":
                consonant13 = "t";
                break;
            case "u":
                partText13 = "u";
                break;
            case "v":
                consonant13 = "v";
                break;
            case "w":
                consonant13 = "w";
                break;
            case "x":
                consonant13 = "x";
                break;
            case "y":
                consonant13 = "y";
                break;
            case "z":
                consonant13 = "z";
                break;
            case "bl":
                consonant13 = "bl";
                break;
            case "br":
                consonant13 = "br";
                break;
            case "ch":
                consonant13 = "ch";
                break;
            case "cl":
                consonant13 = "cl";
                break;
            case "cr":
                consonant13 = "cr";
                break;
            case "dr":
                consonant13 = "dr";
                break;
            case "fl":
                consonant13 = "fl";
                break;
            case "fr":
                consonant13 = "fr";
                break;
            case "gl":
                consonant13 = "gl";
                break;
            case "gr":
                consonant13 = "gr";
                break;
            case "gu":
                consonant13 = "gu";
                break;
            case "ll":
                consonant13 = "ll";
                break;
            case "nh":
                consonant13 = "nh";
                break;
            case "pl":
                consonant13 = "pl";
                break;
            case "pr":
                consonant13 = "pr";
                break;
            case "ão":
                partText13 = "ão";
                break;
            case "tl":
                consonant13 = "tl";
                break;
            case "tr":
                consonant13 = "tr";
                break;
            case "vl":
                consonant13 = "vl";
                break;
            case "vr":
                consonant13 = "vr";
                break;
            case "ñ":
                consonant13 = "ñ";
                break;
        }

        // Index 14. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName14)
        {
            case "a":
                partText14 = "a";
                break;
            case "b":
                consonant14 = "b";
                break;
            case "c":
                consonant14 = "c";
                break;
            case "d":
                consonant14 = "d";
                break;
            case "e":
                partText14 = "e";
                break;
            case "f":
                consonant14 = "f";
                break;
            case "g":
                consonant14 = "g";
                break;
            case "h":
                consonant14 = "h";
                break;
            case "i":
                partText14 = "i";
                break;
            case "j":
                consonant14 = "j";
                break;
            case "k":
                consonant14 = "k";
                break;
            case "l":
                consonant14 = "l";
                break;
            case "m":
                consonant14 = "m";
                break;
            case "n":
                consonant14 = "n";
                break;
            case "o":
                partText14 = "o";
                break;
            case "p":
                consonant14 = "p";
                break;
            case "qu":
                consonant14 = "qu";
                break;
            case "r":
                consonant14 = "r";
                break;
            case "s":
                consonant14 = "s";
                break;
            case "t":
                consonant14 = "t";
                break;
            case "u":
                partText14 = "u";
                break;
            case "v":
                consonant14 = "v";
                break;
            case "w":
                consonant14 = "w";
                break;
            case "x":
                consonant14 = "x";
                break;
            case "y":
                consonant14 = "y";
                break;
            case "z":
                consonant14 = "z";
                break;
            case "bl":
                consonant14 = "bl";
                break;
            case "br":
                consonant14 = "br";
                break;
            case "ch":
                consonant14 = "ch";
                break;
            case "cl":
                consonant14 = "cl";
                break;
            case "cr":
                consonant14 = "cr";
                break;
            case "dr":
                consonant14 = "dr";
                break;
            case "fl":
                consonant14 = "fl";
                break;
            case "fr":
                consonant14 = "fr";
                break;
            case "gl":
                consonant14 = "gl";
                break;
            case "gr":
                consonant14 = "gr";
                break;
            case "gu":
                consonant14 = "gu";
                break;
            case "ll":
                consonant14 = "ll";
                break;
            case "nh":
                consonant14 = "nh";
                break;
            case "pl":
                consonant14 = "pl";
                break;
            case "pr":
                consonant14 = "pr";
                break;
            case "ão":
                partText14 = "ão";
                break;
            case "tl":
                consonant14 = "tl";
                break;
            case "tr":
                consonant14 = "tr";
                break;
            case "vl":
                consonant14 = "vl";
                break;
            case "vr":
                consonant14 = "vr";
                break;
            case "ñ":
                consonant14 = "ñ";
                break;
        }

        // Index 15. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName15)
        {
            case "a":
                partText15 = "a";
                break;
            case "b":
                consonant15 = "b";
                break;
            case "c":
                consonant15 = "c";
                break;
            case "d":
                consonant15 = "d";
                break;
            case "e":
                partText15 = "e";
                break;
            case "f":
                consonant15 = "f";
                break;
            case "g":
                consonant15 = "g";
                break;
            case "h":
                consonant15 = "h";
                break;
            case "i":
                partText15 = "i";
                break;
            case "j":
                consonant15 = "j";
                break;
            case "k":
                consonant15 = "k";
                break;
            case "l":
                consonant15 = "l";
                break;
            case "m":
                consonant15 = "m";
                break;
            case "n":
                consonant15 = "n";
                break;
            case "o":
                partText15 = "o";
                break;
            case "p":
                consonant15 = "p";
                break;
            case "qu":
                consonant15 = "qu";
                break;
            case "r":
                consonant15 = "r";
                break;
            case "s":
                consonant15 = "s";
                break;
            case "t":
                consonant15 = "t";
                break;
            case "u":
                partText15 = "u";
                break;
            case "v":
                consonant15 = "v";
                break;
            case "w":
                consonant15 = "w";
                break;
            case "x":
                consonant15 = "x";
                break;
            case "y":
                consonant15 = "y";
                break;
            case "z":
                consonant15 = "z";
                break;
            case "bl":
                consonant15 = "bl";
                break;
            case "br":
                consonant15 = "br";
                break;
            case "ch":
                consonant15 = "ch";
                break;
            case "cl":
                consonant15 = "cl";
                break;
            case "cr":
                consonant15 = "cr";
                break;
            case "dr":
                consonant15 = "dr";
                break;
            case "fl":
                consonant15 = "fl";
                break;
            case "fr":
                consonant15 = "fr";
                break;
            case "gl":
                consonant15 = "gl";
                break;
            case "gr":
                consonant15 = "gr";
                break;
            case "gu":
                consonant15 = "gu";
                break;
            case "ll":
                consonant15 = "ll";
                break;
            case "nh":
                consonant15 = "nh";
                break;
            case "pl":
                consonant15 = "pl";
                break;
            case "pr":
                consonant15 = "pr";
                break;
            case "ão":
                partText15 = "ão";
                break;
            case "tl":
                consonant15 = "tl";
                break;
            case "tr":
                consonant15 = "tr";
                break;
            case "vl":
                consonant15 = "vl";
                break;
            case "vr":
                consonant15 = "vr";
                break;
            case "ñ":
                consonant15 = "ñ";
                break;
        }

        // Index 16 is the last. A null here still throws, and finish() runs before pickSyllables()
        // is reached.
        switch (optionImageName16)
        {
            case "a":
                partText16 = "a";
                break;
            case "b":
                consonant16 = "b";
                break;
            case "c":
                consonant16 = "c";
                break;
            case "d":
                consonant16 = "d";
                break;
            case "e":
                partText16 = "e";
                break;
            case "f":
                consonant16 = "f";
                break;
            case "g":
                consonant16 = "g";
                break;
            case "h":
                consonant16 = "h";
                break;
            case "i":
                partText16 = "i";
                break;
            case "j":
                consonant16 = "j";
                break;
            case "k":
                consonant16 = "k";
                break;
            case "l":
                consonant16 = "l";
                break;
            case "m":
                consonant16 = "m";
                break;
            case "n":
                consonant16 = "n";
                break;
            case "o":
                partText16 = "o";
                break;
            case "p":
                consonant16 = "p";
                break;
            case "qu":
                consonant16 = "qu";
                break;
            case "r":
                consonant16 = "r";
                break;
            case "s":
                consonant16 = "s";
                break;
            case "t":
                consonant16 = "t";
                break;
            case "u":
                partText16 = "u";
                break;
            case "v":
                consonant16 = "v";
                break;
            case "w":
                consonant16 = "w";
                break;
            case "x":
                consonant16 = "x";
                break;
            case "y":
                consonant16 = "y";
                break;
            case "z":
                consonant16 = "z";
                break;
            case "bl":
                consonant16 = "bl";
                break;
            case "br":
                consonant16 = "br";
                break;
            case "ch":
                consonant16 = "ch";
                break;
            case "cl":
                consonant16 = "cl";
                break;
            case "cr":
                consonant16 = "cr";
                break;
            case "dr":
                consonant16 = "dr";
                break;
            case "fl":
                consonant16 = "fl";
                break;
            case "fr":
                consonant16 = "fr";
                break;
            case "gl":
                consonant16 = "gl";
                break;
            case "gr":
                consonant16 = "gr";
                break;
            case "gu":
                consonant16 = "gu";
                break;
            case "ll":
                consonant16 = "ll";
                break;
            case "nh":
                consonant16 = "nh";
                break;
            case "pl":
                consonant16 = "pl";
                break;
            case "pr":
                consonant16 = "pr";
                break;
            case "ão":
                partText16 = "ão";
                break;
            case "tl":
                consonant16 = "tl";
                break;
            case "tr":
                consonant16 = "tr";
                break;
            case "vl":
                consonant16 = "vl";
                break;
            case "vr":
                consonant16 = "vr";
                break;
            case "ñ":
                consonant16 = "ñ";
                break;
        }
        // Runs only after all sixteen slots are filled, so it sees this run's values. It is
        // reached only if no earlier step threw.
        pickSyllables();
    }
        catch (Exception e) {
        // The catch covers every Exception, so any failure in picking or sorting closes the screen
        // instead of leaving it partly filled.
        finish();
        }
    }
/*
 * Activity for one syllable-building round. Every syllable tile starts a drag onto two answer
 * slots, and sounds are chained through completion listeners on the shared media player.
 */
	int countE0;
	int countF0;
	int countG0;
	int countH0;
	int countI0;
	int countJ0;
	int countK0;
	int countL0;
	int countM0;
	int countN0;
	int countO0;
	int countP0;
	int countQ0;
	int countR0;
	int countS0;
	int countT0;
	int modeT1 = 1;
	private InterstitialAd adHelper;
	ImageView answerView1;
	ImageView answerView2;
	TextView letterText3;
	ImageView pictureView;
	LinearLayout gameLayoutA;

	/**
	 * Every touch event, not only ACTION_DOWN, records this tile's syllable in currentSyllable2.
	 * The drop listeners can therefore read the last touched syllable even before the drag starts.
	 */
	private final class FirstSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			currentSyllable2 = optionImageName1;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countE0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				// The view itself is passed as the drag's local state, so the drop target can tell
				// which tile was dragged. The clip data is empty and carries nothing.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					// The source tile stays visible while its shadow is dragged, so it can be used
					// again in later drags.
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				// Returning true consumes ACTION_DOWN. Every other action, including UP and
				// OUTSIDE, returns false.
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	/**
	 * Same pattern as the first listener, for the second tile.
	 */
	private final class SecondSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			currentSyllable2 = optionImageName2;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countF0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	private final class ThirdSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			currentSyllable2 = optionImageName3;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countG0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	private final class FourthSyllableTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			currentSyllable2 = optionImageName4;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				playEffect(countH0);
				final ClipData data = ClipData.newPlainText("", "");
				final View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						view);
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_UP
					|| event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(android.view.View.VISIBLE);
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
			return false;

		}
	}

	/**
	 * Resolves a sound resource for each of the sixteen syllable names, then refreshes the tile
	 * images. A null name makes the String switch throw. Any exception here closes the activity
	 * instead of leaving tiles with no sound.
	 */
	public void loadSyllables() {
		try {
			// Prepare sounds for each syllable
			countE0 = syllableResource(optionImageName1);
			countF0 = syllableResource(optionImageName2);
			countG0 = syllableResource(optionImageName3);
			countH0 = syllableResource(optionImageName4);
			syllableSound5 = syllableResource(optionImageName5);
			syllableSound6 = syllableResource(optionImageName6);
			syllableSound7 = syllableResource(optionImageName7);
			syllableSound8 = syllableResource(optionImageName8);
			syllableSound9 = syllableResource(optionImageName9);
			syllableSound10 = syllableResource(optionImageName10);
			syllableSound11 = syllableResource(optionImageName11);
			syllableSound12 = syllableResource(optionImageName12);
			syllableSound13 = syllableResource(optionImageName13);
			syllableSound14 = syllableResource(optionImageName14);
			syllableSound15 = syllableResource(optionImageName15);
			syllableSound16 = syllableResource(optionImageName16);
			
			// Must run after the sound ids are set, so the images and the sounds match.
			updateOptionImages();
		} catch (Exception e1) {
			finish();
		}
	}

	/**
	 * Starts a round. The completion listener is attached after playWord, so the intro has to
	 * finish before the word sounds and the answer button can be clicked.
	 */
	public void startRound() {
		try {
			// Both slots are counted again from zero. playSuccessSequence only runs once this
			// reaches 2.
			correctCount = 0;
			showOverlay();
			// Announce mode
			if(modeT1 == 1){
				playWord(R.raw.formarsilaba_es);
				modeT1 = 2;
			} else {
				playWord(R.raw.aleatorio);
			}
			
			// Announce the word and enable button when complete
			mediaPlayer
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(final MediaPlayer mp) {
							// syllableSound is the sound of the whole word, set by
							// setSyllableSound.
							playWord(syllableSound);
							hideHint();
							answerButton.setClickable(true);
						}
					});
			// Show images
			optionImage1.setVisibility(View.VISIBLE);
			optionImage2.setVisibility(View.VISIBLE);
			optionImage3.setVisibility(View.VISIBLE);
			optionImage4.setVisibility(View.VISIBLE);
			optionImage5.setVisibility(View.VISIBLE);
			optionImage6.setVisibility(View.VISIBLE);
			optionImage7.setVisibility(View.VISIBLE);
			optionImage8.setVisibility(View.VISIBLE);
			optionImage9.setVisibility(View.VISIBLE);
			optionImage10.setVisibility(View.VISIBLE);
			optionImage11.setVisibility(View.VISIBLE);
			optionImage12.setVisibility(View.VISIBLE);
			optionImage13.setVisibility(View.VISIBLE);
			optionImage14.setVisibility(View.VISIBLE);
			optionImage15.setVisibility(View.VISIBLE);
			optionImage16.setVisibility(View.VISIBLE);
			gameLayoutA.setVisibility(View.VISIBLE);
			bottomPanel.setVisibility(View.VISIBLE);
			try {
				// Each fade is guarded on its own, so a missing view does not stop the other fade
				// or the slot reset below.
				findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			try {
				findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			// Both slots are cleared to a blank image before new listeners are attached.
			answerView1.setImageResource(R.drawable.branco);
			answerView2.setImageResource(R.drawable.branco);
			// set listener
			optionImage1.setOnTouchListener(new FirstSyllableTouchListener());
			optionImage2.setOnTouchListener(new SecondSyllableTouchListener());
			optionImage3.setOnTouchListener(new ThirdSyllableTouchListener());
			optionImage4.setOnTouchListener(new FourthSyllableTouchListener());
			optionImage5.setOnTouchListener(new SyllableTouchListener5());
			optionImage6.setOnTouchListener(new SyllableTouchListener6());
			optionImage7.setOnTouchListener(new SyllableTouchListener7());
			optionImage8.setOnTouchListener(new SyllableTouchListener8());
			optionImage9.setOnTouchListener(new SyllableTouchListener9());
			optionImage10.setOnTouchListener(new SyllableTouchListener10());
			optionImage11
					.setOnTouchListener(new SyllableTouchListener11());
			optionImage12
					.setOnTouchListener(new SyllableTouchListener12());
			optionImage13
					.setOnTouchListener(new SyllableTouchListener13());
			optionImage14
					.setOnTouchListener(new SyllableTouchListener14());
			optionImage15.setOnTouchListener(new SyllableTouchListener15());
			optionImage16
					.setOnTouchListener(new SyllableTouchListener16());
			// Only the two answer slots accept drops. All other views are drag sources.
			answerView1.setOnDragListener(new FirstSlotDragListener());
			answerView2.setOnDragListener(new SecondSlotDragListener());
			
		} catch (Exception e1) {
			finish();
		}
	}

	public int syllableResource(final String value) {
		// Maps a letter or consonant cluster to its Spanish sound
		switch (value) {
		case "a":
			return R.raw.a_es;
		case "b":
			return R.raw.b_es;
		case "c":
			return R.raw.c_es;
		case "d":
			return R.raw.d_es;
		case "e":
			return R.raw.e_es;
		case "f":
			return R.raw.f_es;
		case "g":
			return R.raw.g_es;
		case "h":
			return R.raw.h_es;
		case "i":
			return R.raw.i_es;
		case "j":
			return R.raw.j_es;
		case "k":
			return R.raw.k_es;
		case "l":
			return R.raw.l_es;
		case "m":
			return R.raw.m_es;
		case "n":
			return R.raw.n_es;
		case "o":
			return R.raw.o_es;
		case "p":
			return R.raw.p_es;
		case "r":
			return R.raw.r_es;
		case "s":
			return R.raw.s_es;
		case "t":
			return R.raw.t_es;
		case "u":
			return R.raw.u_es;
		case "v":
			return R.raw.v_es;
		case "w":
			return R.raw.w_es;
		case "x":
			return R.raw.x_es;
		case "y":
			return R.raw.y_es;
		case "z":
			return R.raw.z_es;
		case "\u00f1":
			return R.raw.nn_es;
		case "bl":
			return R.raw.bl_es;
		case "br":
			return R.raw.br_es;
		case "ch":
			return R.raw.ch_es;
		case "cl":
			return R.raw.cl_es;
		case "cr":
			return R.raw.cr_es;
		case "dr":
			return R.raw.dr_es;
		case "fl":
			return R.raw.fl_es;
		case "fr":
			return R.raw.fr_es;
		case "gl":
			return R.raw.gl_es;
		case "gr":
			return R.raw.gr_es;
		case "gu":
			return R.raw.gu_es;
		case "ll":
			return R.raw.ll_es;
		case "pl":
			return R.raw.pl_es;
		case "pr":
			return R.raw.pr_es;
		case "qu":
			return R.raw.qu_es;
		case "tl":
			return R.raw.tl_es;
		case "tr":
			return R.raw.tr_es;
		default:
			return R.raw.nada;
		}
	}

	public void playSuccessSequence() {
		try {
			// Runs only once at least two drops have been counted. Below that, nothing happens.
			if (correctCount >= 2) {
				showOverlay();
				// Announce the first syllable
				playWord(syllableResource(firstAnswer));
				answerView1.clearAnimation();
				answerView1.startAnimation(bounceAnimation6);
				// Each step sets a new completion listener on the same player. That replaces the
				// previous one and keeps the order: first syllable, "plus", second syllable,
				// picture with word, then the success effect.
				mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(final MediaPlayer mp) {
						playWord(R.raw.mais_es); // Plus
						letterText3.clearAnimation();
						letterText3.startAnimation(bounceAnimation7);
						mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(final MediaPlayer mp) {
								playWord(syllableResource(secondAnswer));
								answerView2.clearAnimation();
								answerView2.startAnimation(bounceAnimation8);
								mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(final MediaPlayer mp) {
										// The picture is shown only after both syllables have been
										// spoken, together with the repeated word.
										showSyllablePicture(StringUtils.capitalize(currentSyllable), pictureView);
										pictureView.clearAnimation();
										pictureView.startAnimation(bounceAnimation5);
										// Finally, repeat word
										playWord(syllableSound);
										mediaPlayer	.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											@Override
											public void onCompletion(final MediaPlayer mp) {
							                	// The answer button stays disabled while the success
							                	// effect plays. It is enabled again only in that
							                	// effect's completion listener, which blocks a
							                	// second answer during the feedback.
							                	answerButton.setClickable(false);
							                	playEffect(R.raw.acertou_es);
					                        	// The listener is attached to clickPlayerA, the
					                        	// player that playEffect uses, not to mediaPlayer.
					                        	clickPlayerA.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
											        	        @Override
											        	        public void onCompletion(final MediaPlayer mp) {
											        	        	answerButton.setClickable(true);
											        	        	hidePanels();
											        	        	// aleaMode 99 ends the sequence. With adHelper set,
											        	        	// views under RootView are recycled before
											        	        	// adHelper.show is called. If recycling fails, the
											        	        	// activity closes and show is still called. Without
											        	        	// adHelper, progress is restored. Any other value
											        	        	// starts a new game.
											        	        	if (aleaMode == 99) {										        			
											        					if(adHelper != null){
											        						try {
																				recycleViews(findViewById(R.id.RootView));
																			} catch (Exception e1) {
																			finish();
																			} 
											        						adHelper.show(es_menu4_3_2.this);
											        					} else {
											        						restoreProgress();
											        					}						        					
											        	        	} else {
											        	        	resetGame();
											        	        	}											        	         
								                            }
					                        	});
					                        	final Random randomGenerator = new Random();
					                        	// nextInt(6) + 1 gives 1 to 6. Values 1 to 5 pick
					                        	// their own files, and 6 falls through to the final
					                        	// else.
					                        	final int randomNumber = randomGenerator.nextInt(6) + 1;
					                            try {
					                            	if (randomNumber == 1) celebrationAnimation.setAnimation("1370.json");
					                            	else if (randomNumber == 2) celebrationAnimation.setAnimation("62421.json");
					                            	else if (randomNumber == 3) celebrationAnimation.setAnimation("82626.json");
					                            	else if (randomNumber == 4) celebrationAnimation.setAnimation("97721.json");
					                            	else if (randomNumber == 5) celebrationAnimation.setAnimation("101542.json");
					                            	else celebrationAnimation.setAnimation("112340.json");
                                                    // Progress is reset to 0 so a reused view plays the
                                                    // new animation from the start.
                                                    celebrationAnimation.setProgress(0F);
                                                    celebrationAnimation.pauseAnimation();
                                                    celebrationAnimation.playAnimation();
                                                    celebrationAnimation.setVisibility(View.VISIBLE);
					                            	celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                                             @Override
                                                             public void onAnimationStart(final Animator animation) {
                                                                      Log.e("Animation:", "start");
                                                             }
					 
                                                             @Override
                                                             public void onAnimationEnd(final Animator animation) {
                                                            	 // The overlay hides itself when done, so it does not
                                                            	 // cover the tiles in the next round.
                                                            	 celebrationAnimation.setVisibility(View.GONE);
                                                             }
					 
                                                             @Override
                                                             public void onAnimationCancel(final Animator animation) {
                                                                  Log.e("Animation:", "cancel");
                                                             }
					 
                                                             @Override
                                                             public void onAnimationRepeat(final Animator animation) {
                                                                     Log.e("Animation:", "repeat");
                                                             }
                                                        });
                                                }
                                                catch (final Exception e1) {
                                                	e1.printStackTrace();
                                                }
					                            // This effect starts right after the celebration is
					                            // set up and plays on the other player, so it
					                            // overlaps acertou_es.
					                            playWord(R.raw.acertouee);
                                                
                                            }
											
										});
									}
									
								});
					       }
							
						});
					}
				});	
			}
		} catch (Exception e1) {
			finish();
		}

	}
/*
 * Screen that restores saved progress or moves to a randomly picked sibling screen; it also holds
 * the answer images, sound player and preference values that the shared handlers read and write.
 */
	int adsMode;

	ImageView wordImage;
	ImageView firstOptionImage;
	ImageView secondOptionImage;
	ImageView listenImage;
	Integer answerIndex;
	private InterstitialAd adHandler;

	int knownSyllable;
	int progress4_7_5;
	int progress4_7_6;
	MediaPlayer clickPlayerA;
	SharedPreferences prefs;

	int progress4_3_0;
	int progress4_3_1;
	int progress4_3_2;
	int progress4_3_3;
	int progress4_3_4;
	int progress4_3_5;
	int progress4_4_2;
	int progress4_4_3;
	int progress4_4_4;
	int progress4_4_5;
	int progress4_4_6;
	int progress4_5_1;
	int progress4_5_3;
	int progress4_5_4;
	int progress4_5_5;
	int progress4_5_6;
	int progress4_6_1;
	int progress4_6_2;
	int progress4_6_3;
	int progress4_6_4;
	int progress4_6_5;
	int progress4_6_6;
	int progress4_7_1;
	int progress4_7_2;
	int progress4_7_3;
	int progress4_7_4;

	// Sets knownSyllable to 1 if currentSyllable is one of the listed syllables, else 0
	public void checkSyllable() {
		if (currentSyllable.equals("al")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("el")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("il")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ol")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ul")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("an")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("en")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("in")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("on")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("un")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ar")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("er")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ir")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("or")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ur")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("as")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("es")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("is")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("os")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("us")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ble")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("blo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("blu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cha")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("che")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("chi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cho")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("chu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("clo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("clu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("flo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("flu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("glo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("glu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gue")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gui")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("llo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("llu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ple")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("plo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("plu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tlo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tlu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ba")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("be")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ca")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ce")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ci")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("co")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("da")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("de")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("di")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("do")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("du")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ga")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ge")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("go")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ha")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("he")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("hi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ho")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("hu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ja")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("je")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ji")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("jo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ju")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ka")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ke")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ki")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ko")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ku")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("la")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("le")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("li")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ma")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("me")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("mi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("mo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("mu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("na")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ne")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ni")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("no")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("nu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("po")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("que")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("qui")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("re")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("sa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("se")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("si")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("so")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("su")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ta")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("te")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ti")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("to")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("va")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ve")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("vi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("vo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("vu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("we")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ya")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ye")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("yi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("yo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("yu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("za")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ze")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("zi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("zo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("zu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ña")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ñe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ñi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ño")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ñu")) {
			knownSyllable = 1;
			return;
		}
		// Reached only when no entry matched. This resets any 1 left over from an earlier
		// syllable.
		knownSyllable = 0;
	}

	/**
	 * Plays the click sound before leaving. How the screen closes depends on adsMode and on
	 * whether adHandler exists.
	 */
	public void exitScreen() {
		playEffect(R.raw.clique);
		// With this exact adsMode value the ad path is skipped, even when adHandler is set, and
		// the screen fades out directly.
		if (adsMode == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			return;
		}
		if (adHandler != null) {
			try {
				// Views are recycled before control passes to adHandler. If recycling throws,
				// finish() is called, but execution continues and adHandler.show(this) still runs.
				// That is why the fade override is not applied on this path.
				recycleViews(findViewById(R.id.RootView));
			} catch (Exception e) {
				finish();
			}
			adHandler.show(this);
			return;
		}
		// Fallback when no adHandler was created: plain finish with the same fade as the ads-off
		// branch.
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	/**
	 * Click handler that switches to image set 2. It shows panel 2 and then redraws only the
	 * answers whose active flag is exactly 1.
	 */
	public void aa_(View view) {
		try {
			// Images are reset first so that only aam3Image shows its highlighted drawable after
			// this click.
			resetImages();
			aam3Image.setImageResource(R.drawable.ic_aam3_);
			// The view's running animation is cleared so a repeated tap restarts the bounce from
			// the beginning instead of being ignored.
			view.clearAnimation();
			view.startAnimation(bounceAnimation3);
			playEffect(R.raw.clique);
			// imageSet is set before the answers are drawn, in case showSyllableImage depends on
			// it to choose the image set.
			imageSet = 2;
			showPanel(2);
			// An answer whose flag is 0 or any value other than 1 keeps its reset image and is not
			// redrawn.
			if (firstSlotFilled == 1) {
				showSyllableImage(firstAnswer, answerView1);
			}
			if (secondSlotFilled == 1) {
				showSyllableImage(secondAnswer, answerView2);
			}
		} catch (Exception e) {
		}
	}

	// ====== PROGRESS RESTORATION ======

	public void restoreProgress() {
		// Any exception while reading the preferences or opening the next screen closes this
		// activity, so a partial restore never leaves the screen half set up.
		try {
			// Progress is reloaded only when "alea2Silabando" holds exactly 99. Any other value,
			// including the default 0 when the key was never written, sends the user to a random
			// sibling screen instead.
			if (prefs.getInt("alea2Silabando", 0) != 99) {
				startRandomScreen();
				return;
			}
			progress4_3_0 = prefs.getInt("int_4_3_0", 0);
			progress4_3_1 = prefs.getInt("int_4_3_1", 0);
			progress4_3_2 = prefs.getInt("int_4_3_2", 0);
			progress4_3_3 = prefs.getInt("int_4_3_3", 0);
			progress4_3_4 = prefs.getInt("int_4_3_4", 0);
			progress4_3_5 = prefs.getInt("int_4_3_5", 0);
			progress4_4_1 = prefs.getInt("int_4_4_1", 0);
			progress4_4_2 = prefs.getInt("int_4_4_2", 0);
			progress4_4_3 = prefs.getInt("int_4_4_3", 0);
			progress4_4_4 = prefs.getInt("int_4_4_4", 0);
			progress4_4_5 = prefs.getInt("int_4_4_5", 0);
			progress4_4_6 = prefs.getInt("int_4_4_6", 0);
			progress4_5_1 = prefs.getInt("int_4_5_1", 0);
			progress4_5_2 = prefs.getInt("int_4_5_2", 0);
			progress4_5_3 = prefs.getInt("int_4_5_3", 0);
			progress4_5_4 = prefs.getInt("int_4_5_4", 0);
			progress4_5_5 = prefs.getInt("int_4_5_5", 0);
			progress4_5_6 = prefs.getInt("int_4_5_6", 0);
			progress4_6_1 = prefs.getInt("int_4_6_1", 0);
			progress4_6_2 = prefs.getInt("int_4_6_2", 0);
			progress4_6_3 = prefs.getInt("int_4_6_3", 0);
			progress4_6_4 = prefs.getInt("int_4_6_4", 0);
			progress4_6_5 = prefs.getInt("int_4_6_5", 0);
			progress4_6_6 = prefs.getInt("int_4_6_6", 0);
			progress4_7_1 = prefs.getInt("int_4_7_1", 0);
			progress4_7_2 = prefs.getInt("int_4_7_2", 0);
			progress4_7_3 = prefs.getInt("int_4_7_3", 0);
			progress4_7_4 = prefs.getInt("int_4_7_4", 0);
			progress4_7_5 = prefs.getInt("int_4_7_5", 0);
			progress4_7_6 = prefs.getInt("int_4_7_6", 0);
			openRandomScreen();
			return;
		} catch (Exception e) {
			finish();
			return;
		}
	}

	public void startRandomScreen() {
		Intent intent = null;
		try {
			Random rand = new Random();
			// nextInt(5) returns 0 to 4, so n is always 1 to 5 and the default branch that
			// restarts this screen is never taken. With five equally likely choices, each sibling
			// screen has a 1 in 5 chance.
			int n = rand.nextInt(5) + 1;
			switch (n) {
				case 1:
					intent = new Intent(this, es_menu4_3_1.class);
					break;
				case 2:
					// Case 2 opens es_menu4_3_0 and case 1 opens es_menu4_3_1. Changing the
					// numbering shifts which screen each value of n reaches.
					intent = new Intent(this, es_menu4_3_0.class);
					break;
				case 3:
					intent = new Intent(this, es_menu4_3_3.class);
					break;
				case 4:
					intent = new Intent(this, es_menu4_3_4.class);
					break;
				case 5:
					intent = new Intent(this, es_menu4_3_5.class);
					break;
				default:
					intent = new Intent(this, es_menu4_3_2.class);
					break;
			}
			// finish() is called after startActivity so the next screen is started before this one
			// is closed. The fade transition is overridden after finish so it applies to the
			// switch.
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			// If building or starting the intent throws, the screen simply closes and no
			// replacement screen is opened.
			finish();
		}
	}
/*
 * Activity for this menu screen that turns a written syllable into the id of its recorded Spanish
 * pronunciation. The mapping is fixed at compile time through the generated R.raw constants.
 */
  /**
   * Holds an R.raw resource id. It is 0 until setSyllableSound first succeeds, and 0 is never a
   * valid Android resource id. After an unmatched or null call it keeps whatever id was last set,
   * so a stale sound can follow a bad lookup.
   */
  int syllableSound;

  /**
   * Selects the raw audio resource for one Spanish syllable and stores its id in syllableSound.
   * Nothing is played here, and the result is not returned. Callers must read syllableSound
   * afterwards and use it as a resource id.
   */
  public void setSyllableSound(String syllable) {
    // Only a null argument can throw here, because the first equals call is made on it. The catch
    // therefore only shields callers from a NullPointerException. Any other input either matches
    // one branch or falls through silently.
    try {
      // Matching uses String.equals, so it is exact and case-sensitive. Only the spellings listed
      // here are recognised: first letter upper case, the rest lower case. For example, "ba", "BA"
      // or " Ba" match nothing and leave syllableSound as it was.
      if (syllable.equals("Ba")) syllableSound = R.raw.ba_es; else
      if (syllable.equals("Be")) syllableSound = R.raw.be_es; else
      if (syllable.equals("Bi")) syllableSound = R.raw.bi_es; else
      if (syllable.equals("Bo")) syllableSound = R.raw.bo_es; else
      if (syllable.equals("Bu")) syllableSound = R.raw.bu_es; else
      if (syllable.equals("Ca")) syllableSound = R.raw.ca_es; else
      if (syllable.equals("Ce")) syllableSound = R.raw.ce_es; else
      if (syllable.equals("Ci")) syllableSound = R.raw.ci_es; else
      if (syllable.equals("Co")) syllableSound = R.raw.co_es; else
      if (syllable.equals("Cu")) syllableSound = R.raw.cu_es; else
      if (syllable.equals("Da")) syllableSound = R.raw.da_es; else
      if (syllable.equals("De")) syllableSound = R.raw.de_es; else
      if (syllable.equals("Di")) syllableSound = R.raw.di_es; else
      if (syllable.equals("Do")) syllableSound = R.raw.do_es; else
      if (syllable.equals("Du")) syllableSound = R.raw.du_es; else
      if (syllable.equals("Fa")) syllableSound = R.raw.fa_es; else
      if (syllable.equals("Fe")) syllableSound = R.raw.fe_es; else
      if (syllable.equals("Fi")) syllableSound = R.raw.fi_es; else
      if (syllable.equals("Fo")) syllableSound = R.raw.fo_es; else
      if (syllable.equals("Fu")) syllableSound = R.raw.fu_es; else
      if (syllable.equals("Ga")) syllableSound = R.raw.ga_es; else
      if (syllable.equals("Ge")) syllableSound = R.raw.ge_es; else
      if (syllable.equals("Gi")) syllableSound = R.raw.gi_es; else
      if (syllable.equals("Go")) syllableSound = R.raw.go_es; else
      if (syllable.equals("Gu")) syllableSound = R.raw.gu_es; else
      if (syllable.equals("Ha")) syllableSound = R.raw.ha_es; else
      if (syllable.equals("He")) syllableSound = R.raw.he_es; else
      if (syllable.equals("Hi")) syllableSound = R.raw.hi_es; else
      if (syllable.equals("Ho")) syllableSound = R.raw.ho_es; else
      if (syllable.equals("Hu")) syllableSound = R.raw.hu_es; else
      if (syllable.equals("Ja")) syllableSound = R.raw.ja_es; else
      if (syllable.equals("Je")) syllableSound = R.raw.je_es; else
      if (syllable.equals("Ji")) syllableSound = R.raw.ji_es; else
      if (syllable.equals("Jo")) syllableSound = R.raw.jo_es; else
      if (syllable.equals("Ju")) syllableSound = R.raw.ju_es; else
      if (syllable.equals("Ka")) syllableSound = R.raw.ka_es; else
      if (syllable.equals("Ke")) syllableSound = R.raw.ke_es; else
      if (syllable.equals("Ki")) syllableSound = R.raw.ki_es; else
      if (syllable.equals("Ko")) syllableSound = R.raw.ko_es; else
      if (syllable.equals("Ku")) syllableSound = R.raw.ku_es; else
      if (syllable.equals("La")) syllableSound = R.raw.la_es; else
      if (syllable.equals("Le")) syllableSound = R.raw.le_es; else
      if (syllable.equals("Li")) syllableSound = R.raw.li_es; else
      if (syllable.equals("Lo")) syllableSound = R.raw.lo_es; else
      if (syllable.equals("Lu")) syllableSound = R.raw.lu_es; else
      if (syllable.equals("Ma")) syllableSound = R.raw.ma_es; else
      if (syllable.equals("Me")) syllableSound = R.raw.me_es; else
      if (syllable.equals("Mi")) syllableSound = R.raw.mi_es; else
      if (syllable.equals("Mo")) syllableSound = R.raw.mo_es; else
      if (syllable.equals("Mu")) syllableSound = R.raw.mu_es; else
      if (syllable.equals("Na")) syllableSound = R.raw.na_es; else
      if (syllable.equals("Ne")) syllableSound = R.raw.ne_es; else
      if (syllable.equals("Ni")) syllableSound = R.raw.ni_es; else
      if (syllable.equals("No")) syllableSound = R.raw.no_es; else
      if (syllable.equals("Nu")) syllableSound = R.raw.nu_es; else
      if (syllable.equals("Ña")) syllableSound = R.raw.nna_es; else
      if (syllable.equals("Ñe")) syllableSound = R.raw.nne_es; else
      if (syllable.equals("Ñi")) syllableSound = R.raw.nni_es; else
      if (syllable.equals("Ño")) syllableSound = R.raw.nno_es; else
      if (syllable.equals("Ñu")) syllableSound = R.raw.nnu_es; else
      if (syllable.equals("Pa")) syllableSound = R.raw.pa_es; else
      if (syllable.equals("Pe")) syllableSound = R.raw.pe_es; else
      if (syllable.equals("Pi")) syllableSound = R.raw.pi_es; else
      if (syllable.equals("Po")) syllableSound = R.raw.po_es; else
      if (syllable.equals("Pu")) syllableSound = R.raw.pu_es; else
      if (syllable.equals("Que")) syllableSound = R.raw.que_es; else
      if (syllable.equals("Qui")) syllableSound = R.raw.qui_es; else
      if (syllable.equals("Ra")) syllableSound = R.raw.ra_es; else
      if (syllable.equals("Re")) syllableSound = R.raw.re_es; else
      if (syllable.equals("Ri")) syllableSound = R.raw.ri_es; else
      if (syllable.equals("Ro")) syllableSound = R.raw.ro_es; else
      if (syllable.equals("Ru")) syllableSound = R.raw.ru_es; else
      if (syllable.equals("Sa")) syllableSound = R.raw.sa_es; else
      if (syllable.equals("Se")) syllableSound = R.raw.se_es; else
      if (syllable.equals("Si")) syllableSound = R.raw.si_es; else
      if (syllable.equals("So")) syllableSound = R.raw.so_es; else
      if (syllable.equals("Su")) syllableSound = R.raw.su_es; else
      if (syllable.equals("Ta")) syllableSound = R.raw.ta_es; else
      if (syllable.equals("Te")) syllableSound = R.raw.te_es; else
      if (syllable.equals("Ti")) syllableSound = R.raw.ti_es; else
      if (syllable.equals("To")) syllableSound = R.raw.to_es; else
      if (syllable.equals("Tu")) syllableSound = R.raw.tu_es; else
      if (syllable.equals("Va")) syllableSound = R.raw.va_es; else
      if (syllable.equals("Ve")) syllableSound = R.raw.ve_es; else
      if (syllable.equals("Vi")) syllableSound = R.raw.vi_es; else
      if (syllable.equals("Vo")) syllableSound = R.raw.vo_es; else
      if (syllable.equals("Vu")) syllableSound = R.raw.vu_es; else
      if (syllable.equals("Wa")) syllableSound = R.raw.wa_es; else
      if (syllable.equals("We")) syllableSound = R.raw.we_es; else
      if (syllable.equals("Wi")) syllableSound = R.raw.wi_es; else
      if (syllable.equals("Wo")) syllableSound = R.raw.wo_es; else
      if (syllable.equals("Wu")) syllableSound = R.raw.wu_es; else
      if (syllable.equals("Xa")) syllableSound = R.raw.xa_es; else
      if (syllable.equals("Xe")) syllableSound = R.raw.xe_es; else
      if (syllable.equals("Xi")) syllableSound = R.raw.xi_es; else
      if (syllable.equals("Xo")) syllableSound = R.raw.xo_es; else
      if (syllable.equals("Xu")) syllableSound = R.raw.xu_es; else
      if (syllable.equals("Ya")) syllableSound = R.raw.ya_es; else
      if (syllable.equals("Ye")) syllableSound = R.raw.ye_es; else
      if (syllable.equals("Yi")) syllableSound = R.raw.yi_es; else
      if (syllable.equals("Yo")) syllableSound = R.raw.yo_es; else
      if (syllable.equals("Yu")) syllableSound = R.raw.yu_es; else
      if (syllable.equals("Za")) syllableSound = R.raw.za_es; else
      if (syllable.equals("Ze")) syllableSound = R.raw.ze_es; else
      if (syllable.equals("Zi")) syllableSound = R.raw.zi_es; else
      if (syllable.equals("Zo")) syllableSound = R.raw.zo_es; else
      if (syllable.equals("Zu")) syllableSound = R.raw.zu_es; else
      if (syllable.equals("Al")) syllableSound = R.raw.al_es; else
      if (syllable.equals("El")) syllableSound = R.raw.el_es; else
      if (syllable.equals("Il")) syllableSound = R.raw.il_es; else
      if (syllable.equals("Ol")) syllableSound = R.raw.ol_es; else
      if (syllable.equals("Ul")) syllableSound = R.raw.ul_es; else
      if (syllable.equals("An")) syllableSound = R.raw.an_es; else
      if (syllable.equals("En")) syllableSound = R.raw.en_es; else
      if (syllable.equals("In")) syllableSound = R.raw.in_es; else
      if (syllable.equals("On")) syllableSound = R.raw.on_es; else
      if (syllable.equals("Un")) syllableSound = R.raw.un_es; else
      if (syllable.equals("Ar")) syllableSound = R.raw.ar_es; else
      if (syllable.equals("Er")) syllableSound = R.raw.er_es; else
      if (syllable.equals("Ir")) syllableSound = R.raw.ir_es; else
      if (syllable.equals("Or")) syllableSound = R.raw.or_es; else
      if (syllable.equals("Ur")) syllableSound = R.raw.ur_es; else
      if (syllable.equals("As")) syllableSound = R.raw.as_es; else
      if (syllable.equals("Es")) syllableSound = R.raw.es_es; else
      if (syllable.equals("Is")) syllableSound = R.raw.is_es; else
      if (syllable.equals("Os")) syllableSound = R.raw.os_es; else
      if (syllable.equals("Us")) syllableSound = R.raw.us_es; else
      if (syllable.equals("Bla")) syllableSound = R.raw.bla_es; else
      if (syllable.equals("Ble")) syllableSound = R.raw.ble_es; else
      if (syllable.equals("Bli")) syllableSound = R.raw.bli_es; else
      if (syllable.equals("Blo")) syllableSound = R.raw.blo_es; else
      if (syllable.equals("Blu")) syllableSound = R.raw.blu_es; else
      if (syllable.equals("Bra")) syllableSound = R.raw.bra_es; else
      if (syllable.equals("Bre")) syllableSound = R.raw.bre_es; else
      if (syllable.equals("Bri")) syllableSound = R.raw.bri_es; else
      if (syllable.equals("Bro")) syllableSound = R.raw.bro_es; else
      if (syllable.equals("Bru")) syllableSound = R.raw.bru_es; else
      if (syllable.equals("Cha")) syllableSound = R.raw.cha_es; else
      if (syllable.equals("Che")) syllableSound = R.raw.che_es; else
      if (syllable.equals("Chi")) syllableSound = R.raw.chi_es; else
      if (syllable.equals("Cho")) syllableSound = R.raw.cho_es; else
      if (syllable.equals("Chu")) syllableSound = R.raw.chu_es; else
      if (syllable.equals("Cla")) syllableSound = R.raw.cla_es; else
      if (syllable.equals("Cle")) syllableSound = R.raw.cle_es; else
      if (syllable.equals("Cli")) syllableSound = R.raw.cli_es; else
      if (syllable.equals("Clo")) syllableSound = R.raw.clo_es; else
      if (syllable.equals("Clu")) syllableSound = R.raw.clu_es; else
      if (syllable.equals("Cra")) syllableSound = R.raw.cra_es; else
      if (syllable.equals("Cre")) syllableSound = R.raw.cre_es; else
      if (syllable.equals("Cri")) syllableSound = R.raw.cri_es; else
      if (syllable.equals("Cro")) syllableSound = R.raw.cro_es; else
      if (syllable.equals("Cru")) syllableSound = R.raw.cru_es; else
      if (syllable.equals("Dra")) syllableSound = R.raw.dra_es; else
      if (syllable.equals("Dre")) syllableSound = R.raw.dre_es; else
      if (syllable.equals("Dri")) syllableSound = R.raw.dri_es; else
      if (syllable.equals("Dro")) syllableSound = R.raw.dro_es; else
      if (syllable.equals("Dru")) syllableSound = R.raw.dru_es; else
      if (syllable.equals("Fla")) syllableSound = R.raw.fla_es; else
      if (syllable.equals("Fle")) syllableSound = R.raw.fle_es; else
      if (syllable.equals("Fli")) syllableSound = R.raw.fli_es; else
      if (syllable.equals("Flo")) syllableSound = R.raw.flo_es; else
      if (syllable.equals("Flu")) syllableSound = R.raw.flu_es; else
      if (syllable.equals("Fra")) syllableSound = R.raw.fra_es; else
      if (syllable.equals("Fre")) syllableSound = R.raw.fre_es; else
      if (syllable.equals("Fri")) syllableSound = R.raw.fri_es; else
      if (syllable.equals("Fro")) syllableSound = R.raw.fro_es; else
      if (syllable.equals("Fru")) syllableSound = R.raw.fru_es; else
      if (syllable.equals("Gla")) syllableSound = R.raw.gla_es; else
      if (syllable.equals("Gle")) syllableSound = R.raw.gle_es; else
      if (syllable.equals("Gli")) syllableSound = R.raw.gli_es; else
      if (syllable.equals("Glo")) syllableSound = R.raw.glo_es; else
      if (syllable.equals("Glu")) syllableSound = R.raw.glu_es; else
      if (syllable.equals("Gra")) syllableSound = R.raw.gra_es; else
      if (syllable.equals("Gre")) syllableSound = R.raw.gre_es; else
      if (syllable.equals("Gri")) syllableSound = R.raw.gri_es; else
      if (syllable.equals("Gro")) syllableSound = R.raw.gro_es; else
      if (syllable.equals("Gru")) syllableSound = R.raw.gru_es; else
      if (syllable.equals("Gue")) syllableSound = R.raw.gue_es; else
      if (syllable.equals("Gui")) syllableSound = R.raw.gui_es; else
      if (syllable.equals("Lla")) syllableSound = R.raw.lla_es; else
      if (syllable.equals("Lle")) syllableSound = R.raw.lle_es; else
      if (syllable.equals("Lli")) syllableSound = R.raw.lli_es; else
      if (syllable.equals("Llo")) syllableSound = R.raw.llo_es; else
      if (syllable.equals("Llu")) syllableSound = R.raw.llu_es; else
      if (syllable.equals("Pla")) syllableSound = R.raw.pla_es; else
      if (syllable.equals("Ple")) syllableSound = R.raw.ple_es; else
      if (syllable.equals("Pli")) syllableSound = R.raw.pli_es; else
      if (syllable.equals("Plo")) syllableSound = R.raw.plo_es; else
      if (syllable.equals("Plu")) syllableSound = R.raw.plu_es; else
      if (syllable.equals("Pra")) syllableSound = R.raw.pra_es; else
      if (syllable.equals("Pre")) syllableSound = R.raw.pre_es; else
      if (syllable.equals("Pri")) syllableSound = R.raw.pri_es; else
      if (syllable.equals("Pro")) syllableSound = R.raw.pro_es; else
      if (syllable.equals("Pru")) syllableSound = R.raw.pru_es; else
      if (syllable.equals("Tla")) syllableSound = R.raw.tla_es; else
      if (syllable.equals("Tle")) syllableSound = R.raw.tle_es; else
      if (syllable.equals("Tli")) syllableSound = R.raw.tli_es; else
      if (syllable.equals("Tlo")) syllableSound = R.raw.tlo_es; else
      if (syllable.equals("Tlu")) syllableSound = R.raw.tlu_es; else
      if (syllable.equals("Tra")) syllableSound = R.raw.tra_es; else
      if (syllable.equals("Tre")) syllableSound = R.raw.tre_es; else
      if (syllable.equals("Tri")) syllableSound = R.raw.tri_es; else
      if (syllable.equals("Tro")) syllableSound = R.raw.tro_es; else
      if (syllable.equals("Tru")) syllableSound = R.raw.tru_es; else
      if (syllable.equals("A")) syllableSound = R.raw.a_es; else
      if (syllable.equals("E")) syllableSound = R.raw.e_es; else
      if (syllable.equals("I")) syllableSound = R.raw.i_es; else
      if (syllable.equals("O")) syllableSound = R.raw.o_es; else
      if (syllable.equals("U")) syllableSound = R.raw.u_es;
    } catch (Exception e) {
      // unknown or null syllable: the current sound stays unchanged
    }
  }
/*
 * This activity reads the image-set choice in imageSet and maps a syllable string to a drawable in that
 * set. It only changes the ImageView it is given and keeps nothing else.
 */
	 
	// Shows the picture of the given syllable from the image set chosen by imageSet (1 to 5; any
	// other value leaves the ImageView as it was)
	public void showSyllablePicture(String syllable, ImageView iv){
		
		// Every exception in the body is caught and dropped. A null syllable throws
		// NullPointerException on the first equals call, which lands here, so the view keeps its
		// old image and the caller gets no signal.
		try {
			// Each branch is a chain of separate ifs, not else-ifs, so every comparison runs even
			// after a match. The keys inside a branch are all distinct strings, so at most one
			// setImageResource call fires per call. The order of the lines does not change the
			// result.
			if(imageSet == 1){
				// In set 1 the drawable name is the syllable in lower case with no suffix. For
				// example, "Ba" gives R.drawable.ba. Sets 2 to 5 reuse the same base names and add
				// "_", "_m", "_cur" or "_cur_".
				if (syllable.equals("Ba"))  	iv.setImageResource(R.drawable.ba);
										if (syllable.equals("Be"))  	iv.setImageResource(R.drawable.be);
										if (syllable.equals("Bi"))  	iv.setImageResource(R.drawable.bi);
										if (syllable.equals("Bo"))  	iv.setImageResource(R.drawable.bo);
										if (syllable.equals("Bu"))  	iv.setImageResource(R.drawable.bu);
										// Keys ending in "ão" map to names ending in "ao", because
										// resource names cannot hold the accented letter. The
										// literal must keep the tilde, and the source must be
										// compiled with an encoding that preserves it, or equals
										// will never match.
										if (syllable.equals("Bão"))  	iv.setImageResource(R.drawable.bao);
										if (syllable.equals("Ca"))  	iv.setImageResource(R.drawable.ca);
										if (syllable.equals("Ce"))  	iv.setImageResource(R.drawable.ce);
										if (syllable.equals("Ci"))  	iv.setImageResource(R.drawable.ci);
										if (syllable.equals("Co"))  	iv.setImageResource(R.drawable.co);
										if (syllable.equals("Cu"))  	iv.setImageResource(R.drawable.cu);
										if (syllable.equals("Cão"))  	iv.setImageResource(R.drawable.cao);
										if (syllable.equals("Da"))  	iv.setImageResource(R.drawable.da);
										if (syllable.equals("De"))  	iv.setImageResource(R.drawable.de);
										if (syllable.equals("Di"))  	iv.setImageResource(R.drawable.di);
										// "Do" maps to do1, not do, because do is a Java keyword
										// and cannot name an R.drawable field. The same do1 base
										// appears in every set, for example do1_, do1_m and
										// do1_cur_.
										if (syllable.equals("Do"))  	iv.setImageResource(R.drawable.do1);
										if (syllable.equals("Du"))  	iv.setImageResource(R.drawable.du);
										if (syllable.equals("Dão"))  	iv.setImageResource(R.drawable.dao);
										if (syllable.equals("Fa"))  	iv.setImageResource(R.drawable.fa);
										if (syllable.equals("Fe"))  	iv.setImageResource(R.drawable.fe);
										if (syllable.equals("Fi"))  	iv.setImageResource(R.drawable.fi);
										if (syllable.equals("Fo"))  	iv.setImageResource(R.drawable.fo);
										if (syllable.equals("Fu"))  	iv.setImageResource(R.drawable.fu);
										if (syllable.equals("Fão"))  	iv.setImageResource(R.drawable.fao);
										if (syllable.equals("Ga"))  	iv.setImageResource(R.drawable.ga);
										if (syllable.equals("Ge"))  	iv.setImageResource(R.drawable.ge);
										if (syllable.equals("Gi"))  	iv.setImageResource(R.drawable.gi);
										if (syllable.equals("Go"))  	iv.setImageResource(R.drawable.go);
										if (syllable.equals("Gu"))  	iv.setImageResource(R.drawable.gu);
										if (syllable.equals("Gão"))  	iv.setImageResource(R.drawable.gao);
										if (syllable.equals("Ha"))  	iv.setImageResource(R.drawable.ha);
										if (syllable.equals("He"))  	iv.setImageResource(R.drawable.he);
										if (syllable.equals("Hi"))  	iv.setImageResource(R.drawable.hi);
										if (syllable.equals("Ho"))  	iv.setImageResource(R.drawable.ho);
										if (syllable.equals("Hu"))  	iv.setImageResource(R.drawable.hu);
										if (syllable.equals("Hão"))  	iv.setImageResource(R.drawable.hao);
										if (syllable.equals("Ja"))  	iv.setImageResource(R.drawable.ja);
										if (syllable.equals("Je"))  	iv.setImageResource(R.drawable.je);
										if (syllable.equals("Ji"))  	iv.setImageResource(R.drawable.ji);
										if (syllable.equals("Jo"))  	iv.setImageResource(R.drawable.jo);
										if (syllable.equals("Ju"))  	iv.setImageResource(R.drawable.ju);
										if (syllable.equals("Jão"))  	iv.setImageResource(R.drawable.jao);
										if (syllable.equals("Ka"))  	iv.setImageResource(R.drawable.ka);
										if (syllable.equals("Ke"))  	iv.setImageResource(R.drawable.ke);
										if (syllable.equals("Ki"))  	iv.setImageResource(R.drawable.ki);
										if (syllable.equals("Ko"))  	iv.setImageResource(R.drawable.ko);
										if (syllable.equals("Ku"))  	iv.setImageResource(R.drawable.ku);
										if (syllable.equals("Kão"))  	iv.setImageResource(R.drawable.kao);
										if (syllable.equals("La"))  	iv.setImageResource(R.drawable.la);
										if (syllable.equals("Le"))  	iv.setImageResource(R.drawable.le);
										if (syllable.equals("Li"))  	iv.setImageResource(R.drawable.li);
										if (syllable.equals("Lo"))  	iv.setImageResource(R.drawable.lo);
										if (syllable.equals("Lu"))  	iv.setImageResource(R.drawable.lu);
										if (syllable.equals("Lão"))  	iv.setImageResource(R.drawable.lao);
										if (syllable.equals("Ma"))  	iv.setImageResource(R.drawable.ma);
										if (syllable.equals("Me"))  	iv.setImageResource(R.drawable.me);
										if (syllable.equals("Mi"))  	iv.setImageResource(R.drawable.mi);
										if (syllable.equals("Mo"))  	iv.setImageResource(R.drawable.mo);
										if (syllable.equals("Mu"))  	iv.setImageResource(R.drawable.mu);
										if (syllable.equals("Mão"))  	iv.setImageResource(R.drawable.mao);
										if (syllable.equals("Na"))  	iv.setImageResource(R.drawable.na);
										if (syllable.equals("Ne"))  	iv.setImageResource(R.drawable.ne);
										if (syllable.equals("Ni"))  	iv.setImageResource(R.drawable.ni);
										if (syllable.equals("No"))  	iv.setImageResource(R.drawable.no);
										if (syllable.equals("Nu"))  	iv.setImageResource(R.drawable.nu);
										if (syllable.equals("Não"))  	iv.setImageResource(R.drawable.nao);
										if (syllable.equals("Pa"))  	iv.setImageResource(R.drawable.pa);
										if (syllable.equals("Pe"))  	iv.setImageResource(R.drawable.pe);
										if (syllable.equals("Pi"))  	iv.setImageResource(R.drawable.pi);
										if (syllable.equals("Po"))  	iv.setImageResource(R.drawable.po);
										if (syllable.equals("Pu"))  	iv.setImageResource(R.drawable.pu);
										if (syllable.equals("Pão"))  	iv.setImageResource(R.drawable.pao);
										if (syllable.equals("Qua"))  	iv.setImageResource(R.drawable.qua);
										if (syllable.equals("Que"))  	iv.setImageResource(R.drawable.que);
										if (syllable.equals("Qui"))  	iv.setImageResource(R.drawable.qui);
										if (syllable.equals("Quo"))  	iv.setImageResource(R.drawable.quo);
										if (syllable.equals("Quão"))  	iv.setImageResource(R.drawable.quao);
										if (syllable.equals("Ra"))  	iv.setImageResource(R.drawable.ra);
										if (syllable.equals("Re"))  	iv.setImageResource(R.drawable.re);
										if (syllable.equals("Ri"))  	iv.setImageResource(R.drawable.ri);
										if (syllable.equals("Ro"))  	iv.setImageResource(R.drawable.ro);
										if (syllable.equals("Ru"))  	iv.setImageResource(R.drawable.ru);
										if (syllable.equals("Rão"))  	iv.setImageResource(R.drawable.rao);
										if (syllable.equals("Sa"))  	iv.setImageResource(R.drawable.sa);
										if (syllable.equals("Se"))  	iv.setImageResource(R.drawable.se);
										if (syllable.equals("Si"))  	iv.setImageResource(R.drawable.si);
										if (syllable.equals("So"))  	iv.setImageResource(R.drawable.so);
										if (syllable.equals("Su"))  	iv.setImageResource(R.drawable.su);
										if (syllable.equals("São"))  	iv.setImageResource(R.drawable.sao);
										if (syllable.equals("Ta"))  	iv.setImageResource(R.drawable.ta);
										if (syllable.equals("Te"))  	iv.setImageResource(R.drawable.te);
										if (syllable.equals("Ti"))  	iv.setImageResource(R.drawable.ti);
										if (syllable.equals("To"))  	iv.setImageResource(R.drawable.to);
										if (syllable.equals("Tu"))  	iv.setImageResource(R.drawable.tu);
										if (syllable.equals("Tão"))  	iv.setImageResource(R.drawable.tao);
										if (syllable.equals("Va"))  	iv.setImageResource(R.drawable.va);
										if (syllable.equals("Ve"))  	iv.setImageResource(R.drawable.ve);
										if (syllable.equals("Vi"))  	iv.setImageResource(R.drawable.vi);
										if (syllable.equals("Vo"))  	iv.setImageResource(R.drawable.vo);
										if (syllable.equals("Vu"))  	iv.setImageResource(R.drawable.vu);
										if (syllable.equals("Vão"))  	iv.setImageResource(R.drawable.vao);
										if (syllable.equals("Wa"))  	iv.setImageResource(R.drawable.wa);
										if (syllable.equals("We"))  	iv.setImageResource(R.drawable.we);
										if (syllable.equals("Wi"))  	iv.setImageResource(R.drawable.wi);
										if (syllable.equals("Wo"))  	iv.setImageResource(R.drawable.wo);
										if (syllable.equals("Wu"))  	iv.setImageResource(R.drawable.wu);
										if (syllable.equals("Wão"))  	iv.setImageResource(R.drawable.wao);
										if (syllable.equals("Xa"))  	iv.setImageResource(R.drawable.xa);
										if (syllable.equals("Xe"))  	iv.setImageResource(R.drawable.xe);
										if (syllable.equals("Xi"))  	iv.setImageResource(R.drawable.xi);
										if (syllable.equals("Xo"))  	iv.setImageResource(R.drawable.xo);
										if (syllable.equals("Xu"))  	iv.setImageResource(R.drawable.xu);
										if (syllable.equals("Xão"))  	iv.setImageResource(R.drawable.xao);
										if (syllable.equals("Ya"))  	iv.setImageResource(R.drawable.ya);
										if (syllable.equals("Ye"))  	iv.setImageResource(R.drawable.ye);
										if (syllable.equals("Yi"))  	iv.setImageResource(R.drawable.yi);
										if (syllable.equals("Yo"))  	iv.setImageResource(R.drawable.yo);
										if (syllable.equals("Yu"))  	iv.setImageResource(R.drawable.yu);
										if (syllable.equals("Yão"))  	iv.setImageResource(R.drawable.yao);
										if (syllable.equals("Za"))  	iv.setImageResource(R.drawable.za);
										if (syllable.equals("Ze"))  	iv.setImageResource(R.drawable.ze);
										if (syllable.equals("Zi"))  	iv.setImageResource(R.drawable.zi);
										if (syllable.equals("Zo"))  	iv.setImageResource(R.drawable.zo);
										if (syllable.equals("Zu"))  	iv.setImageResource(R.drawable.zu);
										if (syllable.equals("Zão"))  	iv.setImageResource(R.drawable.zao);
										// "Ñ" keys map to names starting with "nn", so "Ña" gives
										// nna. Like "ão", the literal depends on the source
										// encoding keeping the character intact.
										if (syllable.equals("Ña"))  	iv.setImageResource(R.drawable.nna);
										if (syllable.equals("Ñe"))  	iv.setImageResource(R.drawable.nne);
										if (syllable.equals("Ñi"))  	iv.setImageResource(R.drawable.nni);
										if (syllable.equals("Ño"))  	iv.setImageResource(R.drawable.nno);
										if (syllable.equals("Ñu"))  	iv.setImageResource(R.drawable.nnu);
										// From here on, the vowel-first syllables (Al, Am, An, Ar,
										// As, Az and their vowel variants) use the two letters
										// reversed from the consonant-vowel pattern. Their names
										// are just the lower-cased key.
										if (syllable.equals("Al"))  	iv.setImageResource(R.drawable.al);
										if (syllable.equals("El"))  	iv.setImageResource(R.drawable.el);
										if (syllable.equals("Il"))  	iv.setImageResource(R.drawable.il);
										if (syllable.equals("Ol"))  	iv.setImageResource(R.drawable.ol);
										if (syllable.equals("Ul"))  	iv.setImageResource(R.drawable.ul);
										if (syllable.equals("Am"))  	iv.setImageResource(R.drawable.am);
										if (syllable.equals("Em"))  	iv.setImageResource(R.drawable.em);
										if (syllable.equals("Im"))  	iv.setImageResource(R.drawable.im);
										if (syllable.equals("Om"))  	iv.setImageResource(R.drawable.om);
										if (syllable.equals("Um"))  	iv.setImageResource(R.drawable.um);
										if (syllable.equals("An"))  	iv.setImageResource(R.drawable.an);
										if (syllable.equals("En"))  	iv.setImageResource(R.drawable.en);
										if (syllable.equals("In"))  	iv.setImageResource(R.drawable.in);
										if (syllable.equals("On"))  	iv.setImageResource(R.drawable.on);
										if (syllable.equals("Un"))  	iv.setImageResource(R.drawable.un);
										if (syllable.equals("Ar"))  	iv.setImageResource(R.drawable.ar);
										if (syllable.equals("Er"))  	iv.setImageResource(R.drawable.er);
										if (syllable.equals("Ir"))  	iv.setImageResource(R.drawable.ir);
										if (syllable.equals("Or"))  	iv.setImageResource(R.drawable.or);
										if (syllable.equals("Ur"))  	iv.setImageResource(R.drawable.ur);
										if (syllable.equals("As"))  	iv.setImageResource(R.drawable.as);
										if (syllable.equals("Es"))  	iv.setImageResource(R.drawable.es);
										if (syllable.equals("Is"))  	iv.setImageResource(R.drawable.is);
										if (syllable.equals("Os"))  	iv.setImageResource(R.drawable.os);
										if (syllable.equals("Us"))  	iv.setImageResource(R.drawable.us);
										if (syllable.equals("Az"))  	iv.setImageResource(R.drawable.az);
										if (syllable.equals("Ez"))  	iv.setImageResource(R.drawable.ez);
										if (syllable.equals("Iz"))  	iv.setImageResource(R.drawable.iz);
										if (syllable.equals("Oz"))  	iv.setImageResource(R.drawable.oz);
										if (syllable.equals("Uz"))  	iv.setImageResource(R.drawable.uz);
										// The three-letter clusters follow the same rule: the
										// lower-cased key, with "ão" written as "ao". For example,
										// "Blão" gives blao.
										if (syllable.equals("Bla"))  	iv.setImageResource(R.drawable.bla);
										if (syllable.equals("Ble"))  	iv.setImageResource(R.drawable.ble);
										if (syllable.equals("Bli"))  	iv.setImageResource(R.drawable.bli);
										if (syllable.equals("Blo"))  	iv.setImageResource(R.drawable.blo);
										if (syllable.equals("Blu"))  	iv.setImageResource(R.drawable.blu);
										if (syllable.equals("Blão"))  	iv.setImageResource(R.drawable.blao);
										if (syllable.equals("Bra"))  	iv.setImageResource(R.drawable.bra);
										if (syllable.equals("Bre"))  	iv.setImageResource(R.drawable.bre);
										if (syllable.equals("Bri"))  	iv.setImageResource(R.drawable.bri);
										if (syllable.equals("Bro"))  	iv.setImageResource(R.drawable.bro);
										if (syllable.equals("Bru"))  	iv.setImageResource(R.drawable.bru);
										if (syllable.equals("Brão"))  	iv.setImageResource(R.drawable.brao);
										// "Ç" keys map to names starting with "cd", so "Ça" gives
										// cda and "Ção" gives cdao. Only a, o, u and ão exist for
										// this letter, so "Çe" and "Çi" match nothing.
										if (syllable.equals("Ça"))  	iv.setImageResource(R.drawable.cda);
										if (syllable.equals("Ço"))  	iv.setImageResource(R.drawable.cdo);
										if (syllable.equals("Çu"))  	iv.setImageResource(R.drawable.cdu);
										if (syllable.equals("Ção"))  	iv.setImageResource(R.drawable.cdao);
										if (syllable.equals("Cha"))  	iv.setImageResource(R.drawable.cha);
										if (syllable.equals("Che"))  	iv.setImageResource(R.drawable.che);
										if (syllable.equals("Chi"))  	iv.setImageResource(R.drawable.chi);
										if (syllable.equals("Cho"))  	iv.setImageResource(R.drawable.cho);
										if (syllable.equals("Chu"))  	iv.setImageResource(R.drawable.chu);
										if (syllable.equals("Chão"))  	iv.setImageResource(R.drawable.chao);
										if (syllable.equals("Cla"))  	iv.setImageResource(R.drawable.cla);
										if (syllable.equals("Cle"))  	iv.setImageResource(R.drawable.cle);
										if (syllable.equals("Cli"))  	iv.setImageResource(R.drawable.cli);
										if (syllable.equals("Clo"))  	iv.setImageResource(R.drawable.clo);
										if (syllable.equals("Clu"))  	iv.setImageResource(R.drawable.clu);
										if (syllable.equals("Clão"))  	iv.setImageResource(R.drawable.clao);
										if (syllable.equals("Cra"))  	iv.setImageResource(R.drawable.cra);
										if (syllable.equals("Cre"))  	iv.setImageResource(R.drawable.cre);
										if (syllable.equals("Cri"))  	iv.setImageResource(R.drawable.cri);
										if (syllable.equals("Cro"))  	iv.setImageResource(R.drawable.cro);
										if (syllable.equals("Cru"))  	iv.setImageResource(R.drawable.cru);
										if (syllable.equals("Crão"))  	iv.setImageResource(R.drawable.crao);
										if (syllable.equals("Dra"))  	iv.setImageResource(R.drawable.dra);
										if (syllable.equals("Dre"))  	iv.setImageResource(R.drawable.dre);
										if (syllable.equals("Dri"))  	iv.setImageResource(R.drawable.dri);
										if (syllable.equals("Dro"))  	iv.setImageResource(R.drawable.dro);
										if (syllable.equals("Dru"))  	iv.setImageResource(R.drawable.dru);
										if (syllable.equals("Drão"))  	iv.setImageResource(R.drawable.drao);
										if (syllable.equals("Fla"))  	iv.setImageResource(R.drawable.fla);
										if (syllable.equals("Fle"))  	iv.setImageResource(R.drawable.fle);
										if (syllable.equals("Fli"))  	iv.setImageResource(R.drawable.fli);
										if (syllable.equals("Flo"))  	iv.setImageResource(R.drawable.flo);
										if (syllable.equals("Flu"))  	iv.setImageResource(R.drawable.flu);
										if (syllable.equals("Flão"))  	iv.setImageResource(R.drawable.flao);
										if (syllable.equals("Fra"))  	iv.setImageResource(R.drawable.fra);
										if (syllable.equals("Fre"))  	iv.setImageResource(R.drawable.fre);
										if (syllable.equals("Fri"))  	iv.setImageResource(R.drawable.fri);
										if (syllable.equals("Fro"))  	iv.setImageResource(R.drawable.fro);
										if (syllable.equals("Fru"))  	iv.setImageResource(R.drawable.fru);
										if (syllable.equals("Frão"))  	iv.setImageResource(R.drawable.frao);
										if (syllable.equals("Gla"))  	iv.setImageResource(R.drawable.gla);
										if (syllable.equals("Gle"))  	iv.setImageResource(R.drawable.gle);
										if (syllable.equals("Gli"))  	iv.setImageResource(R.drawable.gli);
										if (syllable.equals("Glo"))  	iv.setImageResource(R.drawable.glo);
										if (syllable.equals("Glu"))  	iv.setImageResource(R.drawable.glu);
										if (syllable.equals("Glão"))  	iv.setImageResource(R.drawable.glao);
										if (syllable.equals("Gra"))  	iv.setImageResource(R.drawable.gra);
										if (syllable.equals("Gre"))  	iv.setImageResource(R.drawable.gre);
										if (syllable.equals("Gri"))  	iv.setImageResource(R.drawable.gri);
										if (syllable.equals("Gro"))  	iv.setImageResource(R.drawable.gro);
										if (syllable.equals("Gru"))  	iv.setImageResource(R.drawable.gru);
										if (syllable.equals("Grão"))  	iv.setImageResource(R.drawable.grao);
										if (syllable.equals("Gua"))  	iv.setImageResource(R.drawable.gua);
										if (syllable.equals("Gue"))  	iv.setImageResource(R.drawable.gue);
										if (syllable.equals("Gui"))  	iv.setImageResource(R.drawable.gui);
										if (syllable.equals("Guo"))  	iv.setImageResource(R.drawable.guo);
										if (syllable.equals("Guão"))  	iv.setImageResource(R.drawable.guao);
										// The "Ll" rows stop at u. The "ão" form for this group is
										// keyed "Lhão" with drawable lhao, not "Llão". A caller
										// passing "Llão" gets no image.
										if (syllable.equals("Lla"))  	iv.setImageResource(R.drawable.lla);
										if (syllable.equals("Lle"))  	iv.setImageResource(R.drawable.lle);
										if (syllable.equals("Lli"))  	iv.setImageResource(R.drawable.lli);
										if (syllable.equals("Llo"))  	iv.setImageResource(R.drawable.llo);
										if (syllable.equals("Llu"))  	iv.setImageResource(R.drawable.llu);
										// "Lhão" is the only "Lh" key here. "Lha", "Lhe" and the
										// rest are not listed, so they leave the image unchanged.
										if (syllable.equals("Lhão"))  	iv.setImageResource(R.drawable.lhao);
										if (syllable.equals("Nha"))  	iv.setImageResource(R.drawable.nha);
										if (syllable.equals("Nhe"))  	iv.setImageResource(R.drawable.nhe);
										if (syllable.equals("Nhi"))  	iv.setImageResource(R.drawable.nhi);
										if (syllable.equals("Nho"))  	iv.setImageResource(R.drawable.nho);
										if (syllable.equals("Nhu"))  	iv.setImageResource(R.drawable.nhu);
										if (syllable.equals("Nhão"))  	iv.setImageResource(R.drawable.nhao);
										if (syllable.equals("Pla"))  	iv.setImageResource(R.drawable.pla);
										if (syllable.equals("Ple"))  	iv.setImageResource(R.drawable.ple);
										if (syllable.equals("Pli"))  	iv.setImageResource(R.drawable.pli);
										if (syllable.equals("Plo"))  	iv.setImageResource(R.drawable.plo);
										if (syllable.equals("Plu"))  	iv.setImageResource(R.drawable.plu);
										if (syllable.equals("Plão"))  	iv.setImageResource(R.drawable.plao);
										if (syllable.equals("Pra"))  	iv.setImageResource(R.drawable.pra);
										if (syllable.equals("Pre"))  	iv.setImageResource(R.drawable.pre);
										if (syllable.equals("Pri"))  	iv.setImageResource(R.drawable.pri);
										if (syllable.equals("Pro"))  	iv.setImageResource(R.drawable.pro);
										if (syllable.equals("Pru"))  	iv.setImageResource(R.drawable.pru);
										if (syllable.equals("Prão"))  	iv.setImageResource(R.drawable.prao);
										if (syllable.equals("Tla"))  	iv.setImageResource(R.drawable.tla);
										if (syllable.equals("Tle"))  	iv.setImageResource(R.drawable.tle);
										if (syllable.equals("Tli"))  	iv.setImageResource(R.drawable.tli);
										if (syllable.equals("Tlo"))  	iv.setImageResource(R.drawable.tlo);
										if (syllable.equals("Tlu"))  	iv.setImageResource(R.drawable.tlu);
										if (syllable.equals("Tlão"))  	iv.setImageResource(R.drawable.tlao);
										if (syllable.equals("Tra"))  	iv.setImageResource(R.drawable.tra);
										if (syllable.equals("Tre"))  	iv.setImageResource(R.drawable.tre);
										if (syllable.equals("Tri"))  	iv.setImageResource(R.drawable.tri);
										if (syllable.equals("Tro"))  	iv.setImageResource(R.drawable.tro);
										if (syllable.equals("Tru"))  	iv.setImageResource(R.drawable.tru);
										if (syllable.equals("Trão"))  	iv.setImageResource(R.drawable.trao);
										if (syllable.equals("Vla"))  	iv.setImageResource(R.drawable.vla);
										if (syllable.equals("Vle"))  	iv.setImageResource(R.drawable.vle);
										if (syllable.equals("Vli"))  	iv.setImageResource(R.drawable.vli);
										if (syllable.equals("Vlo"))  	iv.setImageResource(R.drawable.vlo);
										if (syllable.equals("Vlu"))  	iv.setImageResource(R.drawable.vlu);
										if (syllable.equals("Vlão"))  	iv.setImageResource(R.drawable.vlao);
										if (syllable.equals("Vra"))  	iv.setImageResource(R.drawable.vra);
										if (syllable.equals("Vre"))  	iv.setImageResource(R.drawable.vre);
										if (syllable.equals("Vri"))  	iv.setImageResource(R.drawable.vri);
										if (syllable.equals("Vro"))  	iv.setImageResource(R.drawable.vro);
										if (syllable.equals("Vru"))  	iv.setImageResource(R.drawable.vru);
										if (syllable.equals("Vrão"))  	iv.setImageResource(R.drawable.vrao);
								
								
								
								
									}else if(imageSet == 2){
										// Set 2 repeats the set 1 keys, and each drawable gets a
										// trailing underscore. For example, "Ba" gives ba_, and
										// "Do" gives do1_.
										if (syllable.equals("Ba"))  	iv.setImageResource(R.drawable.ba_);
										if (syllable.equals("Be"))  	iv.setImageResource(R.drawable.be_);
										if (syllable.equals("Bi"))  	iv.setImageResource(R.drawable.bi_);
										if (syllable.equals("Bo"))  	iv.setImageResource(R.drawable.bo_);
										if (syllable.equals("Bu"))  	iv.setImageResource(R.drawable.bu_);
										if (syllable.equals("Bão"))  	iv.setImageResource(R.drawable.bao_);
										if (syllable.equals("Ca"))  	iv.setImageResource(R.drawable.ca_);
										if (syllable.equals("Ce"))  	iv.setImageResource(R.drawable.ce_);
										if (syllable.equals("Ci"))  	iv.setImageResource(R.drawable.ci_);
										if (syllable.equals("Co"))  	iv.setImageResource(R.drawable.co_);
										if (syllable.equals("Cu"))  	iv.setImageResource(R.drawable.cu_);
										if (syllable.equals("Cão"))  	iv.setImageResource(R.drawable.cao_);
										if (syllable.equals("Da"))  	iv.setImageResource(R.drawable.da_);
										if (syllable.equals("De"))  	iv.setImageResource(R.drawable.de_);
										if (syllable.equals("Di"))  	iv.setImageResource(R.drawable.di_);
										if (syllable.equals("Do"))  	iv.setImageResource(R.drawable.do1_);
										if (syllable.equals("Du"))  	iv.setImageResource(R.drawable.du_);
										if (syllable.equals("Dão"))  	iv.setImageResource(R.drawable.dao_);
										if (syllable.equals("Fa"))  	iv.setImageResource(R.drawable.fa_);
										if (syllable.equals("Fe"))  	iv.setImageResource(R.drawable.fe_);
										if (syllable.equals("Fi"))  	iv.setImageResource(R.drawable.fi_);
										if (syllable.equals("Fo"))  	iv.setImageResource(R.drawable.fo_);
										if (syllable.equals("Fu"))  	iv.setImageResource(R.drawable.fu_);
										if (syllable.equals("Fão"))  	iv.setImageResource(R.drawable.fao_);
										if (syllable.equals("Ga"))  	iv.setImageResource(R.drawable.ga_);
										if (syllable.equals("Ge"))  	iv.setImageResource(R.drawable.ge_);
										if (syllable.equals("Gi"))  	iv.setImageResource(R.drawable.gi_);
										if (syllable.equals("Go"))  	iv.setImageResource(R.drawable.go_);
										if (syllable.equals("Gu"))  	iv.setImageResource(R.drawable.gu_);
										if (syllable.equals("Gão"))  	iv.setImageResource(R.drawable.gao_);
										if (syllable.equals("Ha"))  	iv.setImageResource(R.drawable.ha_);
										if (syllable.equals("He"))  	iv.setImageResource(R.drawable.he_);
										if (syllable.equals("Hi"))  	iv.setImageResource(R.drawable.hi_);
										if (syllable.equals("Ho"))  	iv.setImageResource(R.drawable.ho_);
										if (syllable.equals("Hu"))  	iv.setImageResource(R.drawable.hu_);
										if (syllable.equals("Hão"))  	iv.setImageResource(R.drawable.hao_);
										if (syllable.equals("Ja"))  	iv.setImageResource(R.drawable.ja_);
										if (syllable.equals("Je"))  	iv.setImageResource(R.drawable.je_);
										if (syllable.equals("Ji"))  	iv.setImageResource(R.drawable.ji_);
										if (syllable.equals("Jo"))  	iv.setImageResource(R.drawable.jo_);
										if (syllable.equals("Ju"))  	iv.setImageResource(R.drawable.ju_);
										if (syllable.equals("Jão"))  	iv.setImageResource(R.drawable.jao_);
										if (syllable.equals("Ka"))  	iv.setImageResource(R.drawable.ka_);
										if (syllable.equals("Ke"))  	iv.setImageResource(R.drawable.ke_);
										if (syllable.equals("Ki"))  	iv.setImageResource(R.drawable.ki_);
										if (syllable.equals("Ko"))  	iv.setImageResource(R.drawable.ko_);
										if (syllable.equals("Ku"))  	iv.setImageResource(R.drawable.ku_);
										if (syllable.equals("Kão"))  	iv.setImageResource(R.drawable.kao_);
										if (syllable.equals("La"))  	iv.setImageResource(R.drawable.la_);
										if (syllable.equals("Le"))  	iv.setImageResource(R.drawable.le_);
										if (syllable.equals("Li"))  	iv.setImageResource(R.drawable.li_);
										if (syllable.equals("Lo"))  	iv.setImageResource(R.drawable.lo_);
										if (syllable.equals("Lu"))  	iv.setImageResource(R.drawable.lu_);
										if (syllable.equals("Lão"))  	iv.setImageResource(R.drawable.lao_);
										if (syllable.equals("Ma"))  	iv.setImageResource(R.drawable.ma_);
										if (syllable.equals("Me"))  	iv.setImageResource(R.drawable.me_);
										if (syllable.equals("Mi"))  	iv.setImageResource(R.drawable.mi_);
										if (syllable.equals("Mo"))  	iv.setImageResource(R.drawable.mo_);
										if (syllable.equals("Mu"))  	iv.setImageResource(R.drawable.mu_);
										if (syllable.equals("Mão"))  	iv.setImageResource(R.drawable.mao_);
										if (syllable.equals("Na"))  	iv.setImageResource(R.drawable.na_);
										if (syllable.equals("Ne"))  	iv.setImageResource(R.drawable.ne_);
										if (syllable.equals("Ni"))  	iv.setImageResource(R.drawable.ni_);
										if (syllable.equals("No"))  	iv.setImageResource(R.drawable.no_);
										if (syllable.equals("Nu"))  	iv.setImageResource(R.drawable.nu_);
										if (syllable.equals("Não"))  	iv.setImageResource(R.drawable.nao_);
										if (syllable.equals("Pa"))  	iv.setImageResource(R.drawable.pa_);
										if (syllable.equals("Pe"))  	iv.setImageResource(R.drawable.pe_);
										if (syllable.equals("Pi"))  	iv.setImageResource(R.drawable.pi_);
										if (syllable.equals("Po"))  	iv.setImageResource(R.drawable.po_);
										if (syllable.equals("Pu"))  	iv.setImageResource(R.drawable.pu_);
										if (syllable.equals("Pão"))  	iv.setImageResource(R.drawable.pao_);
										if (syllable.equals("Qua"))  	iv.setImageResource(R.drawable.qua_);
										if (syllable.equals("Que"))  	iv.setImageResource(R.drawable.que_);
										if (syllable.equals("Qui"))  	iv.setImageResource(R.drawable.qui_);
										if (syllable.equals("Quo"))  	iv.setImageResource(R.drawable.quo_);
										if (syllable.equals("Quão"))  	iv.setImageResource(R.drawable.quao_);
										if (syllable.equals("Ra"))  	iv.setImageResource(R.drawable.ra_);
										if (syllable.equals("Re"))  	iv.setImageResource(R.drawable.re_);
										if (syllable.equals("Ri"))  	iv.setImageResource(R.drawable.ri_);
										if (syllable.equals("Ro"))  	iv.setImageResource(R.drawable.ro_);
										if (syllable.equals("Ru"))  	iv.setImageResource(R.drawable.ru_);
										if (syllable.equals("Rão"))  	iv.setImageResource(R.drawable.rao_);
										if (syllable.equals("Sa"))  	iv.setImageResource(R.drawable.sa_);
										if (syllable.equals("Se"))  	iv.setImageResource(R.drawable.se_);
										if (syllable.equals("Si"))  	iv.setImageResource(R.drawable.si_);
										if (syllable.equals("So"))  	iv.setImageResource(R.drawable.so_);
										if (syllable.equals("Su"))  	iv.setImageResource(R.drawable.su_);
										if (syllable.equals("São"))  	iv.setImageResource(R.drawable.sao_);
										if (syllable.equals("Ta"))  	iv.setImageResource(R.drawable.ta_);
										if (syllable.equals("Te"))  	iv.setImageResource(R.drawable.te_);
										if (syllable.equals("Ti"))  	iv.setImageResource(R.drawable.ti_);
										if (syllable.equals("To"))  	iv.setImageResource(R.drawable.to_);
										if (syllable.equals("Tu"))  	iv.setImageResource(R.drawable.tu_);
										if (syllable.equals("Tão"))  	iv.setImageResource(R.drawable.tao_);
										if (syllable.equals("Va"))  	iv.setImageResource(R.drawable.va_);
										if (syllable.equals("Ve"))  	iv.setImageResource(R.drawable.ve_);
										if (syllable.equals("Vi"))  	iv.setImageResource(R.drawable.vi_);
										if (syllable.equals("Vo"))  	iv.setImageResource(R.drawable.vo_);
										if (syllable.equals("Vu"))  	iv.setImageResource(R.drawable.vu_);
										if (syllable.equals("Vão"))  	iv.setImageResource(R.drawable.vao_);
										if (syllable.equals("Wa"))  	iv.setImageResource(R.drawable.wa_);
										if (syllable.equals("We"))  	iv.setImageResource(R.drawable.we_);
										if (syllable.equals("Wi"))  	iv.setImageResource(R.drawable.wi_);
										if (syllable.equals("Wo"))  	iv.setImageResource(R.drawable.wo_);
										if (syllable.equals("Wu"))  	iv.setImageResource(R.drawable.wu_);
										if (syllable.equals("Wão"))  	iv.setImageResource(R.drawable.wao_);
										if (syllable.equals("Xa"))  	iv.setImageResource(R.drawable.xa_);
										if (syllable.equals("Xe"))  	iv.setImageResource(R.drawable.xe_);
										if (syllable.equals("Xi"))  	iv.setImageResource(R.drawable.xi_);
										if (syllable.equals("Xo"))  	iv.setImageResource(R.drawable.xo_);
										if (syllable.equals("Xu"))  	iv.setImageResource(R.drawable.xu_);
										if (syllable.equals("Xão"))  	iv.setImageResource(R.drawable.xao_);
										if (syllable.equals("Ya"))  	iv.setImageResource(R.drawable.ya_);
										if (syllable.equals("Ye"))  	iv.setImageResource(R.drawable.ye_);
										if (syllable.equals("Yi"))  	iv.setImageResource(R.drawable.yi_);
										if (syllable.equals("Yo"))  	iv.setImageResource(R.drawable.yo_);
										if (syllable.equals("Yu"))  	iv.setImageResource(R.drawable.yu_);
										if (syllable.equals("Yão"))  	iv.setImageResource(R.drawable.yao_);
										if (syllable.equals("Za"))  	iv.setImageResource(R.drawable.za_);
										if (syllable.equals("Ze"))  	iv.setImageResource(R.drawable.ze_);
										if (syllable.equals("Zi"))  	iv.setImageResource(R.drawable.zi_);
										if (syllable.equals("Zo"))  	iv.setImageResource(R.drawable.zo_);
										if (syllable.equals("Zu"))  	iv.setImageResource(R.drawable.zu_);
										if (syllable.equals("Zão"))  	iv.setImageResource(R.drawable.zao_);
										if (syllable.equals("Ña"))  	iv.setImageResource(R.drawable.nna_);
										if (syllable.equals("Ñe"))  	iv.setImageResource(R.drawable.nne_);
										if (syllable.equals("Ñi"))  	iv.setImageResource(R.drawable.nni_);
										if (syllable.equals("Ño"))  	iv.setImageResource(R.drawable.nno_);
										if (syllable.equals("Ñu"))  	iv.setImageResource(R.drawable.nnu_);
										if (syllable.equals("Al"))  	iv.setImageResource(R.drawable.al_);
										if (syllable.equals("El"))  	iv.setImageResource(R.drawable.el_);
										if (syllable.equals("Il"))  	iv.setImageResource(R.drawable.il_);
										if (syllable.equals("Ol"))  	iv.setImageResource(R.drawable.ol_);
										if (syllable.equals("Ul"))  	iv.setImageResource(R.drawable.ul_);
										if (syllable.equals("Am"))  	iv.setImageResource(R.drawable.am_);
										if (syllable.equals("Em"))  	iv.setImageResource(R.drawable.em_);
										if (syllable.equals("Im"))  	iv.setImageResource(R.drawable.im_);
										if (syllable.equals("Om"))  	iv.setImageResource(R.drawable.om_);
										if (syllable.equals("Um"))  	iv.setImageResource(R.drawable.um_);
										if (syllable.equals("An"))  	iv.setImageResource(R.drawable.an_);
										if (syllable.equals("En"))  	iv.setImageResource(R.drawable.en_);
										if (syllable.equals("In"))  	iv.setImageResource(R.drawable.in_);
										if (syllable.equals("On"))  	iv.setImageResource(R.drawable.on_);
										if (syllable.equals("Un"))  	iv.setImageResource(R.drawable.un_);
										if (syllable.equals("Ar"))  	iv.setImageResource(R.drawable.ar_);
										if (syllable.equals("Er"))  	iv.setImageResource(R.drawable.er_);
										if (syllable.equals("Ir"))  	iv.setImageResource(R.drawable.ir_);
										if (syllable.equals("Or"))  	iv.setImageResource(R.drawable.or_);
										if (syllable.equals("Ur"))  	iv.setImageResource(R.drawable.ur_);
										if (syllable.equals("As"))  	iv.setImageResource(R.drawable.as_);
										if (syllable.equals("Es"))  	iv.setImageResource(R.drawable.es_);
										if (syllable.equals("Is"))  	iv.setImageResource(R.drawable.is_);
										if (syllable.equals("Os"))  	iv.setImageResource(R.drawable.os_);
										if (syllable.equals("Us"))  	iv.setImageResource(R.drawable.us_);
										if (syllable.equals("Az"))  	iv.setImageResource(R.drawable.az_);
										if (syllable.equals("Ez"))  	iv.setImageResource(R.drawable.ez_);
										if (syllable.equals("Iz"))  	iv.setImageResource(R.drawable.iz_);
										if (syllable.equals("Oz"))  	iv.setImageResource(R.drawable.oz_);
										if (syllable.equals("Uz"))  	iv.setImageResource(R.drawable.uz_);
										if (syllable.equals("Bla"))  	iv.setImageResource(R.drawable.bla_);
										if (syllable.equals("Ble"))  	iv.setImageResource(R.drawable.ble_);
										if (syllable.equals("Bli"))  	iv.setImageResource(R.drawable.bli_);
										if (syllable.equals("Blo"))  	iv.setImageResource(R.drawable.blo_);
										if (syllable.equals("Blu"))  	iv.setImageResource(R.drawable.blu_);
										if (syllable.equals("Blão"))  	iv.setImageResource(R.drawable.blao_);
										if (syllable.equals("Bra"))  	iv.setImageResource(R.drawable.bra_);
										if (syllable.equals("Bre"))  	iv.setImageResource(R.drawable.bre_);
										if (syllable.equals("Bri"))  	iv.setImageResource(R.drawable.bri_);
										if (syllable.equals("Bro"))  	iv.setImageResource(R.drawable.bro_);
										if (syllable.equals("Bru"))  	iv.setImageResource(R.drawable.bru_);
										if (syllable.equals("Brão"))  	iv.setImageResource(R.drawable.brao_);
										if (syllable.equals("Ça"))  	iv.setImageResource(R.drawable.cda_);
										if (syllable.equals("Ço"))  	iv.setImageResource(R.drawable.cdo_);
										if (syllable.equals("Çu"))  	iv.setImageResource(R.drawable.cdu_);
										if (syllable.equals("Ção"))  	iv.setImageResource(R.drawable.cdao_);
										if (syllable.equals("Cha"))  	iv.setImageResource(R.drawable.cha_);
										if (syllable.equals("Che"))  	iv.setImageResource(R.drawable.che_);
										if (syllable.equals("Chi"))  	iv.setImageResource(R.drawable.chi_);
										if (syllable.equals("Cho"))  	iv.setImageResource(R.drawable.cho_);
										if (syllable.equals("Chu"))  	iv.setImageResource(R.drawable.chu_);
										if (syllable.equals("Chão"))  	iv.setImageResource(R.drawable.chao_);
										if (syllable.equals("Cla"))  	iv.setImageResource(R.drawable.cla_);
										if (syllable.equals("Cle"))  	iv.setImageResource(R.drawable.cle_);
										if (syllable.equals("Cli"))  	iv.setImageResource(R.drawable.cli_);
										if (syllable.equals("Clo"))  	iv.setImageResource(R.drawable.clo_);
										if (syllable.equals("Clu"))  	iv.setImageResource(R.drawable.clu_);
										if (syllable.equals("Clão"))  	iv.setImageResource(R.drawable.clao_);
										if (syllable.equals("Cra"))  	iv.setImageResource(R.drawable.cra_);
										if (syllable.equals("Cre"))  	iv.setImageResource(R.drawable.cre_);
										if (syllable.equals("Cri"))  	iv.setImageResource(R.drawable.cri_);
										if (syllable.equals("Cro"))  	iv.setImageResource(R.drawable.cro_);
										if (syllable.equals("Cru"))  	iv.setImageResource(R.drawable.cru_);
										if (syllable.equals("Crão"))  	iv.setImageResource(R.drawable.crao_);
										if (syllable.equals("Dra"))  	iv.setImageResource(R.drawable.dra_);
										if (syllable.equals("Dre"))  	iv.setImageResource(R.drawable.dre_);
										if (syllable.equals("Dri"))  	iv.setImageResource(R.drawable.dri_);
										if (syllable.equals("Dro"))  	iv.setImageResource(R.drawable.dro_);
										if (syllable.equals("Dru"))  	iv.setImageResource(R.drawable.dru_);
										if (syllable.equals("Drão"))  	iv.setImageResource(R.drawable.drao_);
										if (syllable.equals("Fla"))  	iv.setImageResource(R.drawable.fla_);
										if (syllable.equals("Fle"))  	iv.setImageResource(R.drawable.fle_);
										if (syllable.equals("Fli"))  	iv.setImageResource(R.drawable.fli_);
										if (syllable.equals("Flo"))  	iv.setImageResource(R.drawable.flo_);
										if (syllable.equals("Flu"))  	iv.setImageResource(R.drawable.flu_);
										if (syllable.equals("Flão"))  	iv.setImageResource(R.drawable.flao_);
										if (syllable.equals("Fra"))  	iv.setImageResource(R.drawable.fra_);
										if (syllable.equals("Fre"))  	iv.setImageResource(R.drawable.fre_);
										if (syllable.equals("Fri"))  	iv.setImageResource(R.drawable.fri_);
										if (syllable.equals("Fro"))  	iv.setImageResource(R.drawable.fro_);
										if (syllable.equals("Fru"))  	iv.setImageResource(R.drawable.fru_);
										if (syllable.equals("Frão"))  	iv.setImageResource(R.drawable.frao_);
										if (syllable.equals("Gla"))  	iv.setImageResource(R.drawable.gla_);
										if (syllable.equals("Gle"))  	iv.setImageResource(R.drawable.gle_);
										if (syllable.equals("Gli"))  	iv.setImageResource(R.drawable.gli_);
										if (syllable.equals("Glo"))  	iv.setImageResource(R.drawable.glo_);
										if (syllable.equals("Glu"))  	iv.setImageResource(R.drawable.glu_);
										if (syllable.equals("Glão"))  	iv.setImageResource(R.drawable.glao_);
										if (syllable.equals("Gra"))  	iv.setImageResource(R.drawable.gra_);
										if (syllable.equals("Gre"))  	iv.setImageResource(R.drawable.gre_);
										if (syllable.equals("Gri"))  	iv.setImageResource(R.drawable.gri_);
										if (syllable.equals("Gro"))  	iv.setImageResource(R.drawable.gro_);
										if (syllable.equals("Gru"))  	iv.setImageResource(R.drawable.gru_);
										if (syllable.equals("Grão"))  	iv.setImageResource(R.drawable.grao_);
										if (syllable.equals("Gua"))  	iv.setImageResource(R.drawable.gua_);
										if (syllable.equals("Gue"))  	iv.setImageResource(R.drawable.gue_);
										if (syllable.equals("Gui"))  	iv.setImageResource(R.drawable.gui_);
										if (syllable.equals("Guo"))  	iv.setImageResource(R.drawable.guo_);
										if (syllable.equals("Guão"))  	iv.setImageResource(R.drawable.guao_);
										if (syllable.equals("Lla"))  	iv.setImageResource(R.drawable.lla_);
										if (syllable.equals("Lle"))  	iv.setImageResource(R.drawable.lle_);
										if (syllable.equals("Lli"))  	iv.setImageResource(R.drawable.lli_);
										if (syllable.equals("Llo"))  	iv.setImageResource(R.drawable.llo_);
										if (syllable.equals("Llu"))  	iv.setImageResource(R.drawable.llu_);
										// This set goes straight from "Llu" to "Nha" and has no
										// "Lhão" row. With imageSet set to 2, "Lhão" leaves the image
										// unchanged, while every other set shows lhao with its
										// suffix.
										if (syllable.equals("Nha"))  	iv.setImageResource(R.drawable.nha_);
										if (syllable.equals("Nhe"))  	iv.setImageResource(R.drawable.nhe_);
										if (syllable.equals("Nhi"))  	iv.setImageResource(R.drawable.nhi_);
										if (syllable.equals("Nho"))  	iv.setImageResource(R.drawable.nho_);
										if (syllable.equals("Nhu"))  	iv.setImageResource(R.drawable.nhu_);
										if (syllable.equals("Nhão"))  	iv.setImageResource(R.drawable.nhao_);
										if (syllable.equals("Pla"))  	iv.setImageResource(R.drawable.pla_);
										if (syllable.equals("Ple"))  	iv.setImageResource(R.drawable.ple_);
										if (syllable.equals("Pli"))  	iv.setImageResource(R.drawable.pli_);
										if (syllable.equals("Plo"))  	iv.setImageResource(R.drawable.plo_);
										if (syllable.equals("Plu"))  	iv.setImageResource(R.drawable.plu_);
										if (syllable.equals("Plão"))  	iv.setImageResource(R.drawable.plao_);
										if (syllable.equals("Pra"))  	iv.setImageResource(R.drawable.pra_);
										if (syllable.equals("Pre"))  	iv.setImageResource(R.drawable.pre_);
										if (syllable.equals("Pri"))  	iv.setImageResource(R.drawable.pri_);
										if (syllable.equals("Pro"))  	iv.setImageResource(R.drawable.pro_);
										if (syllable.equals("Pru"))  	iv.setImageResource(R.drawable.pru_);
										if (syllable.equals("Prão"))  	iv.setImageResource(R.drawable.prao_);
										if (syllable.equals("Tla"))  	iv.setImageResource(R.drawable.tla_);
										if (syllable.equals("Tle"))  	iv.setImageResource(R.drawable.tle_);
										if (syllable.equals("Tli"))  	iv.setImageResource(R.drawable.tli_);
										if (syllable.equals("Tlo"))  	iv.setImageResource(R.drawable.tlo_);
										if (syllable.equals("Tlu"))  	iv.setImageResource(R.drawable.tlu_);
										if (syllable.equals("Tlão"))  	iv.setImageResource(R.drawable.tlao_);
										if (syllable.equals("Tra"))  	iv.setImageResource(R.drawable.tra_);
										if (syllable.equals("Tre"))  	iv.setImageResource(R.drawable.tre_);
										if (syllable.equals("Tri"))  	iv.setImageResource(R.drawable.tri_);
										if (syllable.equals("Tro"))  	iv.setImageResource(R.drawable.tro_);
										if (syllable.equals("Tru"))  	iv.setImageResource(R.drawable.tru_);
										if (syllable.equals("Trão"))  	iv.setImageResource(R.drawable.trao_);
										if (syllable.equals("Vla"))  	iv.setImageResource(R.drawable.vla_);
										if (syllable.equals("Vle"))  	iv.setImageResource(R.drawable.vle_);
										if (syllable.equals("Vli"))  	iv.setImageResource(R.drawable.vli_);
										if (syllable.equals("Vlo"))  	iv.setImageResource(R.drawable.vlo_);
										if (syllable.equals("Vlu"))  	iv.setImageResource(R.drawable.vlu_);
										if (syllable.equals("Vlão"))  	iv.setImageResource(R.drawable.vlao_);
										if (syllable.equals("Vra"))  	iv.setImageResource(R.drawable.vra_);
										if (syllable.equals("Vre"))  	iv.setImageResource(R.drawable.vre_);
										if (syllable.equals("Vri"))  	iv.setImageResource(R.drawable.vri_);
										if (syllable.equals("Vro"))  	iv.setImageResource(R.drawable.vro_);
										if (syllable.equals("Vru"))  	iv.setImageResource(R.drawable.vru_);
										if (syllable.equals("Vrão"))  	iv.setImageResource(R.drawable.vrao_);
								
								
								
									}else if(imageSet == 3){
										// Set 3 adds "_m" to each base name, so "Ba" gives ba_m.
										// Its "Ñ" rows come last rather than after "Z". Because
										// the keys are mutually exclusive, that placement has no
										// effect on which image is shown.
										if (syllable.equals("Ba"))  	iv.setImageResource(R.drawable.ba_m);
										if (syllable.equals("Be"))  	iv.setImageResource(R.drawable.be_m);
										if (syllable.equals("Bi"))  	iv.setImageResource(R.drawable.bi_m);
										if (syllable.equals("Bo"))  	iv.setImageResource(R.drawable.bo_m);
										if (syllable.equals("Bu"))  	iv.setImageResource(R.drawable.bu_m);
										if (syllable.equals("Bão"))  	iv.setImageResource(R.drawable.bao_m);
										if (syllable.equals("Ca"))  	iv.setImageResource(R.drawable.ca_m);
										if (syllable.equals("Ce"))  	iv.setImageResource(R.drawable.ce_m);
										if (syllable.equals("Ci"))  	iv.setImageResource(R.drawable.ci_m);
										if (syllable.equals("Co"))  	iv.setImageResource(R.drawable.co_m);
										if (syllable.equals("Cu"))  	iv.setImageResource(R.drawable.cu_m);
										if (syllable.equals("Cão"))  	iv.setImageResource(R.drawable.cao_m);
										if (syllable.equals("Da"))  	iv.setImageResource(R.drawable.da_m);
										if (syllable.equals("De"))  	iv.setImageResource(R.drawable.de_m);
										if (syllable.equals("Di"))  	iv.setImageResource(R.drawable.di_m);
										if (syllable.equals("Do"))  	iv.setImageResource(R.drawable.do1_m);
										if (syllable.equals("Du"))  	iv.setImageResource(R.drawable.du_m);
										if (syllable.equals("Dão"))  	iv.setImageResource(R.drawable.dao_m);
										if (syllable.equals("Fa"))  	iv.setImageResource(R.drawable.fa_m);
										if (syllable.equals("Fe"))  	iv.setImageResource(R.drawable.fe_m);
										if (syllable.equals("Fi"))  	iv.setImageResource(R.drawable.fi_m);
										if (syllable.equals("Fo"))  	iv.setImageResource(R.drawable.fo_m);
										if (syllable.equals("Fu"))  	iv.setImageResource(R.drawable.fu_m);
										if (syllable.equals("Fão"))  	iv.setImageResource(R.drawable.fao_m);
										if (syllable.equals("Ga"))  	iv.setImageResource(R.drawable.ga_m);
										if (syllable.equals("Ge"))  	iv.setImageResource(R.drawable.ge_m);
										if (syllable.equals("Gi"))  	iv.setImageResource(R.drawable.gi_m);
										if (syllable.equals("Go"))  	iv.setImageResource(R.drawable.go_m);
										if (syllable.equals("Gu"))  	iv.setImageResource(R.drawable.gu_m);
										if (syllable.equals("Gão"))  	iv.setImageResource(R.drawable.gao_m);
										if (syllable.equals("Ha"))  	iv.setImageResource(R.drawable.ha_m);
										if (syllable.equals("He"))  	iv.setImageResource(R.drawable.he_m);
										if (syllable.equals("Hi"))  	iv.setImageResource(R.drawable.hi_m);
										if (syllable.equals("Ho"))  	iv.setImageResource(R.drawable.ho_m);
										if (syllable.equals("Hu"))  	iv.setImageResource(R.drawable.hu_m);
										if (syllable.equals("Hão"))  	iv.setImageResource(R.drawable.hao_m);
										if (syllable.equals("Ja"))  	iv.setImageResource(R.drawable.ja_m);
										if (syllable.equals("Je"))  	iv.setImageResource(R.drawable.je_m);
										if (syllable.equals("Ji"))  	iv.setImageResource(R.drawable.ji_m);
										if (syllable.equals("Jo"))  	iv.setImageResource(R.drawable.jo_m);
										if (syllable.equals("Ju"))  	iv.setImageResource(R.drawable.ju_m);
										if (syllable.equals("Jão"))  	iv.setImageResource(R.drawable.jao_m);
										if (syllable.equals("Ka"))  	iv.setImageResource(R.drawable.ka_m);
										if (syllable.equals("Ke"))  	iv.setImageResource(R.drawable.ke_m);
										if (syllable.equals("Ki"))  	iv.setImageResource(R.drawable.ki_m);
										if (syllable.equals("Ko"))  	iv.setImageResource(R.drawable.ko_m);
										if (syllable.equals("Ku"))  	iv.setImageResource(R.drawable.ku_m);
										if (syllable.equals("Kão"))  	iv.setImageResource(R.drawable.kao_m);
										if (syllable.equals("La"))  	iv.setImageResource(R.drawable.la_m);
										if (syllable.equals("Le"))  	iv.setImageResource(R.drawable.le_m);
										if (syllable.equals("Li"))  	iv.setImageResource(R.drawable.li_m);
										if (syllable.equals("Lo"))  	iv.setImageResource(R.drawable.lo_m);
										if (syllable.equals("Lu"))  	iv.setImageResource(R.drawable.lu_m);
										if (syllable.equals("Lão"))  	iv.setImageResource(R.drawable.lao_m);
										if (syllable.equals("Ma"))  	iv.setImageResource(R.drawable.ma_m);
										if (syllable.equals("Me"))  	iv.setImageResource(R.drawable.me_m);
										if (syllable.equals("Mi"))  	iv.setImageResource(R.drawable.mi_m);
										if (syllable.equals("Mo"))  	iv.setImageResource(R.drawable.mo_m);
										if (syllable.equals("Mu"))  	iv.setImageResource(R.drawable.mu_m);
										if (syllable.equals("Mão"))  	iv.setImageResource(R.drawable.mao_m);
										if (syllable.equals("Na"))  	iv.setImageResource(R.drawable.na_m);
										if (syllable.equals("Ne"))  	iv.setImageResource(R.drawable.ne_m);
										if (syllable.equals("Ni"))  	iv.setImageResource(R.drawable.ni_m);
										if (syllable.equals("No"))  	iv.setImageResource(R.drawable.no_m);
										if (syllable.equals("Nu"))  	iv.setImageResource(R.drawable.nu_m);
										if (syllable.equals("Não"))  	iv.setImageResource(R.drawable.nao_m);
										if (syllable.equals("Pa"))  	iv.setImageResource(R.drawable.pa_m);
										if (syllable.equals("Pe"))  	iv.setImageResource(R.drawable.pe_m);
										if (syllable.equals("Pi"))  	iv.setImageResource(R.drawable.pi_m);
										if (syllable.equals("Po"))  	iv.setImageResource(R.drawable.po_m);
										if (syllable.equals("Pu"))  	iv.setImageResource(R.drawable.pu_m);
										if (syllable.equals("Pão"))  	iv.setImageResource(R.drawable.pao_m);
										if (syllable.equals("Qua"))  	iv.setImageResource(R.drawable.qua_m);
										if (syllable.equals("Que"))  	iv.setImageResource(R.drawable.que_m);
										if (syllable.equals("Qui"))  	iv.setImageResource(R.drawable.qui_m);
										if (syllable.equals("Quo"))  	iv.setImageResource(R.drawable.quo_m);
										if (syllable.equals("Quão"))  	iv.setImageResource(R.drawable.quao_m);
										if (syllable.equals("Ra"))  	iv.setImageResource(R.drawable.ra_m);
										if (syllable.equals("Re"))  	iv.setImageResource(R.drawable.re_m);
										if (syllable.equals("Ri"))  	iv.setImageResource(R.drawable.ri_m);
										if (syllable.equals("Ro"))  	iv.setImageResource(R.drawable.ro_m);
										if (syllable.equals("Ru"))  	iv.setImageResource(R.drawable.ru_m);
										if (syllable.equals("Rão"))  	iv.setImageResource(R.drawable.rao_m);
										if (syllable.equals("Sa"))  	iv.setImageResource(R.drawable.sa_m);
										if (syllable.equals("Se"))  	iv.setImageResource(R.drawable.se_m);
										if (syllable.equals("Si"))  	iv.setImageResource(R.drawable.si_m);
										if (syllable.equals("So"))  	iv.setImageResource(R.drawable.so_m);
										if (syllable.equals("Su"))  	iv.setImageResource(R.drawable.su_m);
										if (syllable.equals("São"))  	iv.setImageResource(R.drawable.sao_m);
										if (syllable.equals("Ta"))  	iv.setImageResource(R.drawable.ta_m);
										if (syllable.equals("Te"))  	iv.setImageResource(R.drawable.te_m);
										if (syllable.equals("Ti"))  	iv.setImageResource(R.drawable.ti_m);
										if (syllable.equals("To"))  	iv.setImageResource(R.drawable.to_m);
										if (syllable.equals("Tu"))  	iv.setImageResource(R.drawable.tu_m);
										if (syllable.equals("Tão"))  	iv.setImageResource(R.drawable.tao_m);
										if (syllable.equals("Va"))  	iv.setImageResource(R.drawable.va_m);
										if (syllable.equals("Ve"))  	iv.setImageResource(R.drawable.ve_m);
										if (syllable.equals("Vi"))  	iv.setImageResource(R.drawable.vi_m);
										if (syllable.equals("Vo"))  	iv.setImageResource(R.drawable.vo_m);
										if (syllable.equals("Vu"))  	iv.setImageResource(R.drawable.vu_m);
										if (syllable.equals("Vão"))  	iv.setImageResource(R.drawable.vao_m);
										if (syllable.equals("Wa"))  	iv.setImageResource(R.drawable.wa_m);
										if (syllable.equals("We"))  	iv.setImageResource(R.drawable.we_m);
										if (syllable.equals("Wi"))  	iv.setImageResource(R.drawable.wi_m);
										if (syllable.equals("Wo"))  	iv.setImageResource(R.drawable.wo_m);
										if (syllable.equals("Wu"))  	iv.setImageResource(R.drawable.wu_m);
										if (syllable.equals("Wão"))  	iv.setImageResource(R.drawable.wao_m);
										if (syllable.equals("Xa"))  	iv.setImageResource(R.drawable.xa_m);
										if (syllable.equals("Xe"))  	iv.setImageResource(R.drawable.xe_m);
										if (syllable.equals("Xi"))  	iv.setImageResource(R.drawable.xi_m);
										if (syllable.equals("Xo"))  	iv.setImageResource(R.drawable.xo_m);
										if (syllable.equals("Xu"))  	iv.setImageResource(R.drawable.xu_m);
										if (syllable.equals("Xão"))  	iv.setImageResource(R.drawable.xao_m);
										if (syllable.equals("Ya"))  	iv.setImageResource(R.drawable.ya_m);
										if (syllable.equals("Ye"))  	iv.setImageResource(R.drawable.ye_m);
										if (syllable.equals("Yi"))  	iv.setImageResource(R.drawable.yi_m);
										if (syllable.equals("Yo"))  	iv.setImageResource(R.drawable.yo_m);
										if (syllable.equals("Yu"))  	iv.setImageResource(R.drawable.yu_m);
										if (syllable.equals("Yão"))  	iv.setImageResource(R.drawable.yao_m);
										if (syllable.equals("Za"))  	iv.setImageResource(R.drawable.za_m);
										if (syllable.equals("Ze"))  	iv.setImageResource(R.drawable.ze_m);
										if (syllable.equals("Zi"))  	iv.setImageResource(R.drawable.zi_m);
										if (syllable.equals("Zo"))  	iv.setImageResource(R.drawable.zo_m);
										if (syllable.equals("Zu"))  	iv.setImageResource(R.drawable.zu_m);
										if (syllable.equals("Zão"))  	iv.setImageResource(R.drawable.zao_m);
										if (syllable.equals("Al"))  	iv.setImageResource(R.drawable.al_m);
										if (syllable.equals("El"))  	iv.setImageResource(R.drawable.el_m);
										if (syllable.equals("Il"))  	iv.setImageResource(R.drawable.il_m);
										if (syllable.equals("Ol"))  	iv.setImageResource(R.drawable.ol_m);
										if (syllable.equals("Ul"))  	iv.setImageResource(R.drawable.ul_m);
										if (syllable.equals("Am"))  	iv.setImageResource(R.drawable.am_m);
										if (syllable.equals("Em"))  	iv.setImageResource(R.drawable.em_m);
										if (syllable.equals("Im"))  	iv.setImageResource(R.drawable.im_m);
										if (syllable.equals("Om"))  	iv.setImageResource(R.drawable.om_m);
										if (syllable.equals("Um"))  	iv.setImageResource(R.drawable.um_m);
										if (syllable.equals("An"))  	iv.setImageResource(R.drawable.an_m);
										if (syllable.equals("En"))  	iv.setImageResource(R.drawable.en_m);
										if (syllable.equals("In"))  	iv.setImageResource(R.drawable.in_m);
										if (syllable.equals("On"))  	iv.setImageResource(R.drawable.on_m);
										if (syllable.equals("Un"))  	iv.setImageResource(R.drawable.un_m);
										if (syllable.equals("Ar"))  	iv.setImageResource(R.drawable.ar_m);
										if (syllable.equals("Er"))  	iv.setImageResource(R.drawable.er_m);
										if (syllable.equals("Ir"))  	iv.setImageResource(R.drawable.ir_m);
										if (syllable.equals("Or"))  	iv.setImageResource(R.drawable.or_m);
										if (syllable.equals("Ur"))  	iv.setImageResource(R.drawable.ur_m);
										if (syllable.equals("As"))  	iv.setImageResource(R.drawable.as_m);
										if (syllable.equals("Es"))  	iv.setImageResource(R.drawable.es_m);
										if (syllable.equals("Is"))  	iv.setImageResource(R.drawable.is_m);
										if (syllable.equals("Os"))  	iv.setImageResource(R.drawable.os_m);
										if (syllable.equals("Us"))  	iv.setImageResource(R.drawable.us_m);
										if (syllable.equals("Az"))  	iv.setImageResource(R.drawable.az_m);
										if (syllable.equals("Ez"))  	iv.setImageResource(R.drawable.ez_m);
										if (syllable.equals("Iz"))  	iv.setImageResource(R.drawable.iz_m);
										if (syllable.equals("Oz"))  	iv.setImageResource(R.drawable.oz_m);
										if (syllable.equals("Uz"))  	iv.setImageResource(R.drawable.uz_m);
										if (syllable.equals("Bla"))  	iv.setImageResource(R.drawable.bla_m);
										if (syllable.equals("Ble"))  	iv.setImageResource(R.drawable.ble_m);
										if (syllable.equals("Bli"))  	iv.setImageResource(R.drawable.bli_m);
										if (syllable.equals("Blo"))  	iv.setImageResource(R.drawable.blo_m);
										if (syllable.equals("Blu"))  	iv.setImageResource(R.drawable.blu_m);
										if (syllable.equals("Blão"))  	iv.setImageResource(R.drawable.blao_m);
										if (syllable.equals("Bra"))  	iv.setImageResource(R.drawable.bra_m);
										if (syllable.equals("Bre"))  	iv.setImageResource(R.drawable.bre_m);
										if (syllable.equals("Bri"))  	iv.setImageResource(R.drawable.bri_m);
										if (syllable.equals("Bro"))  	iv.setImageResource(R.drawable.bro_m);
										if (syllable.equals("Bru"))  	iv.setImageResource(R.drawable.bru_m);
										if (syllable.equals("Brão"))  	iv.setImageResource(R.drawable.brao_m);
										if (syllable.equals("Ça"))  	iv.setImageResource(R.drawable.cda_m);
										if (syllable.equals("Ço"))  	iv.setImageResource(R.drawable.cdo_m);
										if (syllable.equals("Çu"))  	iv.setImageResource(R.drawable.cdu_m);
										if (syllable.equals("Ção"))  	iv.setImageResource(R.drawable.cdao_m);
										if (syllable.equals("Cha"))  	iv.setImageResource(R.drawable.cha_m);
										if (syllable.equals("Che"))  	iv.setImageResource(R.drawable.che_m);
										if (syllable.equals("Chi"))  	iv.setImageResource(R.drawable.chi_m);
										if (syllable.equals("Cho"))  	iv.setImageResource(R.drawable.cho_m);
										if (syllable.equals("Chu"))  	iv.setImageResource(R.drawable.chu_m);
										if (syllable.equals("Chão"))  	iv.setImageResource(R.drawable.chao_m);
										if (syllable.equals("Cla"))  	iv.setImageResource(R.drawable.cla_m);
										if (syllable.equals("Cle"))  	iv.setImageResource(R.drawable.cle_m);
										if (syllable.equals("Cli"))  	iv.setImageResource(R.drawable.cli_m);
										if (syllable.equals("Clo"))  	iv.setImageResource(R.drawable.clo_m);
										if (syllable.equals("Clu"))  	iv.setImageResource(R.drawable.clu_m);
										if (syllable.equals("Clão"))  	iv.setImageResource(R.drawable.clao_m);
										if (syllable.equals("Cra"))  	iv.setImageResource(R.drawable.cra_m);
										if (syllable.equals("Cre"))  	iv.setImageResource(R.drawable.cre_m);
										if (syllable.equals("Cri"))  	iv.setImageResource(R.drawable.cri_m);
										if (syllable.equals("Cro"))  	iv.setImageResource(R.drawable.cro_m);
										if (syllable.equals("Cru"))  	iv.setImageResource(R.drawable.cru_m);
										if (syllable.equals("Crão"))  	iv.setImageResource(R.drawable.crao_m);
										if (syllable.equals("Dra"))  	iv.setImageResource(R.drawable.dra_m);
										if (syllable.equals("Dre"))  	iv.setImageResource(R.drawable.dre_m);
										if (syllable.equals("Dri"))  	iv.setImageResource(R.drawable.dri_m);
										if (syllable.equals("Dro"))  	iv.setImageResource(R.drawable.dro_m);
										if (syllable.equals("Dru"))  	iv.setImageResource(R.drawable.dru_m);
										if (syllable.equals("Drão"))  	iv.setImageResource(R.drawable.drao_m);
										if (syllable.equals("Fla"))  	iv.setImageResource(R.drawable.fla_m);
										if (syllable.equals("Fle"))  	iv.setImageResource(R.drawable.fle_m);
										if (syllable.equals("Fli"))  	iv.setImageResource(R.drawable.fli_m);
										if (syllable.equals("Flo"))  	iv.setImageResource(R.drawable.flo_m);
										if (syllable.equals("Flu"))  	iv.setImageResource(R.drawable.flu_m);
										if (syllable.equals("Flão"))  	iv.setImageResource(R.drawable.flao_m);
										if (syllable.equals("Fra"))  	iv.setImageResource(R.drawable.fra_m);
										if (syllable.equals("Fre"))  	iv.setImageResource(R.drawable.fre_m);
										if (syllable.equals("Fri"))  	iv.setImageResource(R.drawable.fri_m);
										if (syllable.equals("Fro"))  	iv.setImageResource(R.drawable.fro_m);
										if (syllable.equals("Fru"))  	iv.setImageResource(R.drawable.fru_m);
										if (syllable.equals("Frão"))  	iv.setImageResource(R.drawable.frao_m);
										if (syllable.equals("Gla"))  	iv.setImageResource(R.drawable.gla_m);
										if (syllable.equals("Gle"))  	iv.setImageResource(R.drawable.gle_m);
										if (syllable.equals("Gli"))  	iv.setImageResource(R.drawable.gli_m);
										if (syllable.equals("Glo"))  	iv.setImageResource(R.drawable.glo_m);
										if (syllable.equals("Glu"))  	iv.setImageResource(R.drawable.glu_m);
										if (syllable.equals("Glão"))  	iv.setImageResource(R.drawable.glao_m);
										if (syllable.equals("Gra"))  	iv.setImageResource(R.drawable.gra_m);
										if (syllable.equals("Gre"))  	iv.setImageResource(R.drawable.gre_m);
										if (syllable.equals("Gri"))  	iv.setImageResource(R.drawable.gri_m);
										if (syllable.equals("Gro"))  	iv.setImageResource(R.drawable.gro_m);
										if (syllable.equals("Gru"))  	iv.setImageResource(R.drawable.gru_m);
										if (syllable.equals("Grão"))  	iv.setImageResource(R.drawable.grao_m);
										if (syllable.equals("Gua"))  	iv.setImageResource(R.drawable.gua_m);
										if (syllable.equals("Gue"))  	iv.setImageResource(R.drawable.gue_m);
										if (syllable.equals("Gui"))  	iv.setImageResource(R.drawable.gui_m);
										if (syllable.equals("Guo"))  	iv.setImageResource(R.drawable.guo_m);
										if (syllable.equals("Guão"))  	iv.setImageResource(R.drawable.guao_m);
										if (syllable.equals("Lla"))  	iv.setImageResource(R.drawable.lla_m);
										if (syllable.equals("Lle"))  	iv.setImageResource(R.drawable.lle_m);
										if (syllable.equals("Lli"))  	iv.setImageResource(R.drawable.lli_m);
										if (syllable.equals("Llo"))  	iv.setImageResource(R.drawable.llo_m);
										if (syllable.equals("Llu"))  	iv.setImageResource(R.drawable.llu_m);
										if (syllable.equals("Lhão"))  	iv.setImageResource(R.drawable.lhao_m);
										if (syllable.equals("Nha"))  	iv.setImageResource(R.drawable.nha_m);
										if (syllable.equals("Nhe"))  	iv.setImageResource(R.drawable.nhe_m);
										if (syllable.equals("Nhi"))  	iv.setImageResource(R.drawable.nhi_m);
										if (syllable.equals("Nho"))  	iv.setImageResource(R.drawable.nho_m);
										if (syllable.equals("Nhu"))  	iv.setImageResource(R.drawable.nhu_m);
										if (syllable.equals("Nhão"))  	iv.setImageResource(R.drawable.nhao_m);
										if (syllable.equals("Pla"))  	iv.setImageResource(R.drawable.pla_m);
										if (syllable.equals("Ple"))  	iv.setImageResource(R.drawable.ple_m);
										if (syllable.equals("Pli"))  	iv.setImageResource(R.drawable.pli_m);
										if (syllable.equals("Plo"))  	iv.setImageResource(R.drawable.plo_m);
										if (syllable.equals("Plu"))  	iv.setImageResource(R.drawable.plu_m);
										if (syllable.equals("Plão"))  	iv.setImageResource(R.drawable.plao_m);
										if (syllable.equals("Pra"))  	iv.setImageResource(R.drawable.pra_m);
										if (syllable.equals("Pre"))  	iv.setImageResource(R.drawable.pre_m);
										if (syllable.equals("Pri"))  	iv.setImageResource(R.drawable.pri_m);
										if (syllable.equals("Pro"))  	iv.setImageResource(R.drawable.pro_m);
										if (syllable.equals("Pru"))  	iv.setImageResource(R.drawable.pru_m);
										if (syllable.equals("Prão"))  	iv.setImageResource(R.drawable.prao_m);
										if (syllable.equals("Tla"))  	iv.setImageResource(R.drawable.tla_m);
										if (syllable.equals("Tle"))  	iv.setImageResource(R.drawable.tle_m);
										if (syllable.equals("Tli"))  	iv.setImageResource(R.drawable.tli_m);
										if (syllable.equals("Tlo"))  	iv.setImageResource(R.drawable.tlo_m);
										if (syllable.equals("Tlu"))  	iv.setImageResource(R.drawable.tlu_m);
										if (syllable.equals("Tlão"))  	iv.setImageResource(R.drawable.tlao_m);
										if (syllable.equals("Tra"))  	iv.setImageResource(R.drawable.tra_m);
										if (syllable.equals("Tre"))  	iv.setImageResource(R.drawable.tre_m);
										if (syllable.equals("Tri"))  	iv.setImageResource(R.drawable.tri_m);
										if (syllable.equals("Tro"))  	iv.setImageResource(R.drawable.tro_m);
										if (syllable.equals("Tru"))  	iv.setImageResource(R.drawable.tru_m);
										if (syllable.equals("Trão"))  	iv.setImageResource(R.drawable.trao_m);
										if (syllable.equals("Vla"))  	iv.setImageResource(R.drawable.vla_m);
										if (syllable.equals("Vle"))  	iv.setImageResource(R.drawable.vle_m);
										if (syllable.equals("Vli"))  	iv.setImageResource(R.drawable.vli_m);
										if (syllable.equals("Vlo"))  	iv.setImageResource(R.drawable.vlo_m);
										if (syllable.equals("Vlu"))  	iv.setImageResource(R.drawable.vlu_m);
										if (syllable.equals("Vlão"))  	iv.setImageResource(R.drawable.vlao_m);
										if (syllable.equals("Vra"))  	iv.setImageResource(R.drawable.vra_m);
										if (syllable.equals("Vre"))  	iv.setImageResource(R.drawable.vre_m);
										if (syllable.equals("Vri"))  	iv.setImageResource(R.drawable.vri_m);
										if (syllable.equals("Vro"))  	iv.setImageResource(R.drawable.vro_m);
										if (syllable.equals("Vru"))  	iv.setImageResource(R.drawable.vru_m);
										if (syllable.equals("Vrão"))  	iv.setImageResource(R.drawable.vrao_m);								
										// These "Ñ" rows give nna_m to nnu_m. They belong to set 3
										// even though they come after the cluster rows.
										if (syllable.equals("Ña"))  	iv.setImageResource(R.drawable.nna_m);
										if (syllable.equals("Ñe"))  	iv.setImageResource(R.drawable.nne_m);
										if (syllable.equals("Ñi"))  	iv.setImageResource(R.drawable.nni_m);
										if (syllable.equals("Ño"))  	iv.setImageResource(R.drawable.nno_m);
										if (syllable.equals("Ñu"))  	iv.setImageResource(R.drawable.nnu_m);
								
									}else if(imageSet == 4){
										// Set 4 adds "_cur" to each base name, so "Ba" gives
										// ba_cur. It has the same keys as set 3, with "Ñ" listed
										// last.
										if (syllable.equals("Ba"))  	iv.setImageResource(R.drawable.ba_cur);
										if (syllable.equals("Be"))  	iv.setImageResource(R.drawable.be_cur);
										if (syllable.equals("Bi"))  	iv.setImageResource(R.drawable.bi_cur);
										if (syllable.equals("Bo"))  	iv.setImageResource(R.drawable.bo_cur);
										if (syllable.equals("Bu"))  	iv.setImageResource(R.drawable.bu_cur);
										if (syllable.equals("Bão"))  	iv.setImageResource(R.drawable.bao_cur);
										if (syllable.equals("Ca"))  	iv.setImageResource(R.drawable.ca_cur);
										if (syllable.equals("Ce"))  	iv.setImageResource(R.drawable.ce_cur);
										if (syllable.equals("Ci"))  	iv.setImageResource(R.drawable.ci_cur);
										if (syllable.equals("Co"))  	iv.setImageResource(R.drawable.co_cur);
										if (syllable.equals("Cu"))  	iv.setImageResource(R.drawable.cu_cur);
										if (syllable.equals("Cão"))  	iv.setImageResource(R.drawable.cao_cur);
										if (syllable.equals("Da"))  	iv.setImageResource(R.drawable.da_cur);
										if (syllable.equals("De"))  	iv.setImageResource(R.drawable.de_cur);
										if (syllable.equals("Di"))  	iv.setImageResource(R.drawable.di_cur);
										if (syllable.equals("Do"))  	iv.setImageResource(R.drawable.do1_cur);
										if (syllable.equals("Du"))  	iv.setImageResource(R.drawable.du_cur);
										if (syllable.equals("Dão"))  	iv.setImageResource(R.drawable.dao_cur);
										if (syllable.equals("Fa"))  	iv.setImageResource(R.drawable.fa_cur);
										if (syllable.equals("Fe"))  	iv.setImageResource(R.drawable.fe_cur);
										if (syllable.equals("Fi"))  	iv.setImageResource(R.drawable.fi_cur);
										if (syllable.equals("Fo"))  	iv.setImageResource(R.drawable.fo_cur);
										if (syllable.equals("Fu"))  	iv.setImageResource(R.drawable.fu_cur);
										if (syllable.equals("Fão"))  	iv.setImageResource(R.drawable.fao_cur);
										if (syllable.equals("Ga"))  	iv.setImageResource(R.drawable.ga_cur);
										if (syllable.equals("Ge"))  	iv.setImageResource(R.drawable.ge_cur);
										if (syllable.equals("Gi"))  	iv.setImageResource(R.drawable.gi_cur);
										if (syllable.equals("Go"))  	iv.setImageResource(R.drawable.go_cur);
										if (syllable.equals("Gu"))  	iv.setImageResource(R.drawable.gu_cur);
										if (syllable.equals("Gão"))  	iv.setImageResource(R.drawable.gao_cur);
										if (syllable.equals("Ha"))  	iv.setImageResource(R.drawable.ha_cur);
										if (syllable.equals("He"))  	iv.setImageResource(R.drawable.he_cur);
										if (syllable.equals("Hi"))  	iv.setImageResource(R.drawable.hi_cur);
										if (syllable.equals("Ho"))  	iv.setImageResource(R.drawable.ho_cur);
										if (syllable.equals("Hu"))  	iv.setImageResource(R.drawable.hu_cur);
										if (syllable.equals("Hão"))  	iv.setImageResource(R.drawable.hao_cur);
										if (syllable.equals("Ja"))  	iv.setImageResource(R.drawable.ja_cur);
										if (syllable.equals("Je"))  	iv.setImageResource(R.drawable.je_cur);
										if (syllable.equals("Ji"))  	iv.setImageResource(R.drawable.ji_cur);
										if (syllable.equals("Jo"))  	iv.setImageResource(R.drawable.jo_cur);
										if (syllable.equals("Ju"))  	iv.setImageResource(R.drawable.ju_cur);
										if (syllable.equals("Jão"))  	iv.setImageResource(R.drawable.jao_cur);
										if (syllable.equals("Ka"))  	iv.setImageResource(R.drawable.ka_cur);
										if (syllable.equals("Ke"))  	iv.setImageResource(R.drawable.ke_cur);
										if (syllable.equals("Ki"))  	iv.setImageResource(R.drawable.ki_cur);
										if (syllable.equals("Ko"))  	iv.setImageResource(R.drawable.ko_cur);
										if (syllable.equals("Ku"))  	iv.setImageResource(R.drawable.ku_cur);
										if (syllable.equals("Kão"))  	iv.setImageResource(R.drawable.kao_cur);
										if (syllable.equals("La"))  	iv.setImageResource(R.drawable.la_cur);
										if (syllable.equals("Le"))  	iv.setImageResource(R.drawable.le_cur);
										if (syllable.equals("Li"))  	iv.setImageResource(R.drawable.li_cur);
										if (syllable.equals("Lo"))  	iv.setImageResource(R.drawable.lo_cur);
										if (syllable.equals("Lu"))  	iv.setImageResource(R.drawable.lu_cur);
										if (syllable.equals("Lão"))  	iv.setImageResource(R.drawable.lao_cur);
										if (syllable.equals("Ma"))  	iv.setImageResource(R.drawable.ma_cur);
										if (syllable.equals("Me"))  	iv.setImageResource(R.drawable.me_cur);
										if (syllable.equals("Mi"))  	iv.setImageResource(R.drawable.mi_cur);
										if (syllable.equals("Mo"))  	iv.setImageResource(R.drawable.mo_cur);
										if (syllable.equals("Mu"))  	iv.setImageResource(R.drawable.mu_cur);
										if (syllable.equals("Mão"))  	iv.setImageResource(R.drawable.mao_cur);
										if (syllable.equals("Na"))  	iv.setImageResource(R.drawable.na_cur);
										if (syllable.equals("Ne"))  	iv.setImageResource(R.drawable.ne_cur);
										if (syllable.equals("Ni"))  	iv.setImageResource(R.drawable.ni_cur);
										if (syllable.equals("No"))  	iv.setImageResource(R.drawable.no_cur);
										if (syllable.equals("Nu"))  	iv.setImageResource(R.drawable.nu_cur);
										if (syllable.equals("Não"))  	iv.setImageResource(R.drawable.nao_cur);
										if (syllable.equals("Pa"))  	iv.setImageResource(R.drawable.pa_cur);
										if (syllable.equals("Pe"))  	iv.setImageResource(R.drawable.pe_cur);
										if (syllable.equals("Pi"))  	iv.setImageResource(R.drawable.pi_cur);
										if (syllable.equals("Po"))  	iv.setImageResource(R.drawable.po_cur);
										if (syllable.equals("Pu"))  	iv.setImageResource(R.drawable.pu_cur);
										if (syllable.equals("Pão"))  	iv.setImageResource(R.drawable.pao_cur);
										if (syllable.equals("Qua"))  	iv.setImageResource(R.drawable.qua_cur);
										if (syllable.equals("Que"))  	iv.setImageResource(R.drawable.que_cur);
										if (syllable.equals("Qui"))  	iv.setImageResource(R.drawable.qui_cur);
										if (syllable.equals("Quo"))  	iv.setImageResource(R.drawable.quo_cur);
										if (syllable.equals("Quão"))  	iv.setImageResource(R.drawable.quao_cur);
										if (syllable.equals("Ra"))  	iv.setImageResource(R.drawable.ra_cur);
										if (syllable.equals("Re"))  	iv.setImageResource(R.drawable.re_cur);
										if (syllable.equals("Ri"))  	iv.setImageResource(R.drawable.ri_cur);
										if (syllable.equals("Ro"))  	iv.setImageResource(R.drawable.ro_cur);
										if (syllable.equals("Ru"))  	iv.setImageResource(R.drawable.ru_cur);
										if (syllable.equals("Rão"))  	iv.setImageResource(R.drawable.rao_cur);
										if (syllable.equals("Sa"))  	iv.setImageResource(R.drawable.sa_cur);
										if (syllable.equals("Se"))  	iv.setImageResource(R.drawable.se_cur);
										if (syllable.equals("Si"))  	iv.setImageResource(R.drawable.si_cur);
										if (syllable.equals("So"))  	iv.setImageResource(R.drawable.so_cur);
										if (syllable.equals("Su"))  	iv.setImageResource(R.drawable.su_cur);
										if (syllable.equals("São"))  	iv.setImageResource(R.drawable.sao_cur);
										if (syllable.equals("Ta"))  	iv.setImageResource(R.drawable.ta_cur);
										if (syllable.equals("Te"))  	iv.setImageResource(R.drawable.te_cur);
										if (syllable.equals("Ti"))  	iv.setImageResource(R.drawable.ti_cur);
										if (syllable.equals("To"))  	iv.setImageResource(R.drawable.to_cur);
										if (syllable.equals("Tu"))  	iv.setImageResource(R.drawable.tu_cur);
										if (syllable.equals("Tão"))  	iv.setImageResource(R.drawable.tao_cur);
										if (syllable.equals("Va"))  	iv.setImageResource(R.drawable.va_cur);
										if (syllable.equals("Ve"))  	iv.setImageResource(R.drawable.ve_cur);
										if (syllable.equals("Vi"))  	iv.setImageResource(R.drawable.vi_cur);
										if (syllable.equals("Vo"))  	iv.setImageResource(R.drawable.vo_cur);
										if (syllable.equals("Vu"))  	iv.setImageResource(R.drawable.vu_cur);
										if (syllable.equals("Vão"))  	iv.setImageResource(R.drawable.vao_cur);
										if (syllable.equals("Wa"))  	iv.setImageResource(R.drawable.wa_cur);
										if (syllable.equals("We"))  	iv.setImageResource(R.drawable.we_cur);
										if (syllable.equals("Wi"))  	iv.setImageResource(R.drawable.wi_cur);
										if (syllable.equals("Wo"))  	iv.setImageResource(R.drawable.wo_cur);
										if (syllable.equals("Wu"))  	iv.setImageResource(R.drawable.wu_cur);
										if (syllable.equals("Wão"))  	iv.setImageResource(R.drawable.wao_cur);
										if (syllable.equals("Xa"))  	iv.setImageResource(R.drawable.xa_cur);
										if (syllable.equals("Xe"))  	iv.setImageResource(R.drawable.xe_cur);
										if (syllable.equals("Xi"))  	iv.setImageResource(R.drawable.xi_cur);
										if (syllable.equals("Xo"))  	iv.setImageResource(R.drawable.xo_cur);
										if (syllable.equals("Xu"))  	iv.setImageResource(R.drawable.xu_cur);
										if (syllable.equals("Xão"))  	iv.setImageResource(R.drawable.xao_cur);
										if (syllable.equals("Ya"))  	iv.setImageResource(R.drawable.ya_cur);
										if (syllable.equals("Ye"))  	iv.setImageResource(R.drawable.ye_cur);
										if (syllable.equals("Yi"))  	iv.setImageResource(R.drawable.yi_cur);
										if (syllable.equals("Yo"))  	iv.setImageResource(R.drawable.yo_cur);
										if (syllable.equals("Yu"))  	iv.setImageResource(R.drawable.yu_cur);
										if (syllable.equals("Yão"))  	iv.setImageResource(R.drawable.yao_cur);
										if (syllable.equals("Za"))  	iv.setImageResource(R.drawable.za_cur);
										if (syllable.equals("Ze"))  	iv.setImageResource(R.drawable.ze_cur);
										if (syllable.equals("Zi"))  	iv.setImageResource(R.drawable.zi_cur);
										if (syllable.equals("Zo"))  	iv.setImageResource(R.drawable.zo_cur);
										if (syllable.equals("Zu"))  	iv.setImageResource(R.drawable.zu_cur);
										if (syllable.equals("Zão"))  	iv.setImageResource(R.drawable.zao_cur);
										if (syllable.equals("Al"))  	iv.setImageResource(R.drawable.al_cur);
										if (syllable.equals("El"))  	iv.setImageResource(R.drawable.el_cur);
										if (syllable.equals("Il"))  	iv.setImageResource(R.drawable.il_cur);
										if (syllable.equals("Ol"))  	iv.setImageResource(R.drawable.ol_cur);
										if (syllable.equals("Ul"))  	iv.setImageResource(R.drawable.ul_cur);
										if (syllable.equals("Am"))  	iv.setImageResource(R.drawable.am_cur);
										if (syllable.equals("Em"))  	iv.setImageResource(R.drawable.em_cur);
										if (syllable.equals("Im"))  	iv.setImageResource(R.drawable.im_cur);
										if (syllable.equals("Om"))  	iv.setImageResource(R.drawable.om_cur);
										if (syllable.equals("Um"))  	iv.setImageResource(R.drawable.um_cur);
										if (syllable.equals("An"))  	iv.setImageResource(R.drawable.an_cur);
										if (syllable.equals("En"))  	iv.setImageResource(R.drawable.en_cur);
										if (syllable.equals("In"))  	iv.setImageResource(R.drawable.in_cur);
										if (syllable.equals("On"))  	iv.setImageResource(R.drawable.on_cur);
										if (syllable.equals("Un"))  	iv.setImageResource(R.drawable.un_cur);
										if (syllable.equals("Ar"))  	iv.setImageResource(R.drawable.ar_cur);
										if (syllable.equals("Er"))  	iv.setImageResource(R.drawable.er_cur);
										if (syllable.equals("Ir"))  	iv.setImageResource(R.drawable.ir_cur);
										if (syllable.equals("Or"))  	iv.setImageResource(R.drawable.or_cur);
										if (syllable.equals("Ur"))  	iv.setImageResource(R.drawable.ur_cur);
										if (syllable.equals("As"))  	iv.setImageResource(R.drawable.as_cur);
										if (syllable.equals("Es"))  	iv.setImageResource(R.drawable.es_cur);
										if (syllable.equals("Is"))  	iv.setImageResource(R.drawable.is_cur);
										if (syllable.equals("Os"))  	iv.setImageResource(R.drawable.os_cur);
										if (syllable.equals("Us"))  	iv.setImageResource(R.drawable.us_cur);
										if (syllable.equals("Az"))  	iv.setImageResource(R.drawable.az_cur);
										if (syllable.equals("Ez"))  	iv.setImageResource(R.drawable.ez_cur);
										if (syllable.equals("Iz"))  	iv.setImageResource(R.drawable.iz_cur);
										if (syllable.equals("Oz"))  	iv.setImageResource(R.drawable.oz_cur);
										if (syllable.equals("Uz"))  	iv.setImageResource(R.drawable.uz_cur);
										if (syllable.equals("Bla"))  	iv.setImageResource(R.drawable.bla_cur);
										if (syllable.equals("Ble"))  	iv.setImageResource(R.drawable.ble_cur);
										if (syllable.equals("Bli"))  	iv.setImageResource(R.drawable.bli_cur);
										if (syllable.equals("Blo"))  	iv.setImageResource(R.drawable.blo_cur);
										if (syllable.equals("Blu"))  	iv.setImageResource(R.drawable.blu_cur);
										if (syllable.equals("Blão"))  	iv.setImageResource(R.drawable.blao_cur);
										if (syllable.equals("Bra"))  	iv.setImageResource(R.drawable.bra_cur);
										if (syllable.equals("Bre"))  	iv.setImageResource(R.drawable.bre_cur);
										if (syllable.equals("Bri"))  	iv.setImageResource(R.drawable.bri_cur);
										if (syllable.equals("Bro"))  	iv.setImageResource(R.drawable.bro_cur);
										if (syllable.equals("Bru"))  	iv.setImageResource(R.drawable.bru_cur);
										if (syllable.equals("Brão"))  	iv.setImageResource(R.drawable.brao_cur);
										if (syllable.equals("Ça"))  	iv.setImageResource(R.drawable.cda_cur);
										if (syllable.equals("Ço"))  	iv.setImageResource(R.drawable.cdo_cur);
										if (syllable.equals("Çu"))  	iv.setImageResource(R.drawable.cdu_cur);
										if (syllable.equals("Ção"))  	iv.setImageResource(R.drawable.cdao_cur);
										if (syllable.equals("Cha"))  	iv.setImageResource(R.drawable.cha_cur);
										if (syllable.equals("Che"))  	iv.setImageResource(R.drawable.che_cur);
										if (syllable.equals("Chi"))  	iv.setImageResource(R.drawable.chi_cur);
										if (syllable.equals("Cho"))  	iv.setImageResource(R.drawable.cho_cur);
										if (syllable.equals("Chu"))  	iv.setImageResource(R.drawable.chu_cur);
										if (syllable.equals("Chão"))  	iv.setImageResource(R.drawable.chao_cur);
										if (syllable.equals("Cla"))  	iv.setImageResource(R.drawable.cla_cur);
										if (syllable.equals("Cle"))  	iv.setImageResource(R.drawable.cle_cur);
										if (syllable.equals("Cli"))  	iv.setImageResource(R.drawable.cli_cur);
										if (syllable.equals("Clo"))  	iv.setImageResource(R.drawable.clo_cur);
										if (syllable.equals("Clu"))  	iv.setImageResource(R.drawable.clu_cur);
										if (syllable.equals("Clão"))  	iv.setImageResource(R.drawable.clao_cur);
										if (syllable.equals("Cra"))  	iv.setImageResource(R.drawable.cra_cur);
										if (syllable.equals("Cre"))  	iv.setImageResource(R.drawable.cre_cur);
										if (syllable.equals("Cri"))  	iv.setImageResource(R.drawable.cri_cur);
										if (syllable.equals("Cro"))  	iv.setImageResource(R.drawable.cro_cur);
										if (syllable.equals("Cru"))  	iv.setImageResource(R.drawable.cru_cur);
										if (syllable.equals("Crão"))  	iv.setImageResource(R.drawable.crao_cur);
										if (syllable.equals("Dra"))  	iv.setImageResource(R.drawable.dra_cur);
										if (syllable.equals("Dre"))  	iv.setImageResource(R.drawable.dre_cur);
										if (syllable.equals("Dri"))  	iv.setImageResource(R.drawable.dri_cur);
										if (syllable.equals("Dro"))  	iv.setImageResource(R.drawable.dro_cur);
										if (syllable.equals("Dru"))  	iv.setImageResource(R.drawable.dru_cur);
										if (syllable.equals("Drão"))  	iv.setImageResource(R.drawable.drao_cur);
										if (syllable.equals("Fla"))  	iv.setImageResource(R.drawable.fla_cur);
										if (syllable.equals("Fle"))  	iv.setImageResource(R.drawable.fle_cur);
										if (syllable.equals("Fli"))  	iv.setImageResource(R.drawable.fli_cur);
										if (syllable.equals("Flo"))  	iv.setImageResource(R.drawable.flo_cur);
										if (syllable.equals("Flu"))  	iv.setImageResource(R.drawable.flu_cur);
										if (syllable.equals("Flão"))  	iv.setImageResource(R.drawable.flao_cur);
										if (syllable.equals("Fra"))  	iv.setImageResource(R.drawable.fra_cur);
										if (syllable.equals("Fre"))  	iv.setImageResource(R.drawable.fre_cur);
										if (syllable.equals("Fri"))  	iv.setImageResource(R.drawable.fri_cur);
										if (syllable.equals("Fro"))  	iv.setImageResource(R.drawable.fro_cur);
										if (syllable.equals("Fru"))  	iv.setImageResource(R.drawable.fru_cur);
										if (syllable.equals("Frão"))  	iv.setImageResource(R.drawable.frao_cur);
										if (syllable.equals("Gla"))  	iv.setImageResource(R.drawable.gla_cur);
										if (syllable.equals("Gle"))  	iv.setImageResource(R.drawable.gle_cur);
										if (syllable.equals("Gli"))  	iv.setImageResource(R.drawable.gli_cur);
										if (syllable.equals("Glo"))  	iv.setImageResource(R.drawable.glo_cur);
										if (syllable.equals("Glu"))  	iv.setImageResource(R.drawable.glu_cur);
										if (syllable.equals("Glão"))  	iv.setImageResource(R.drawable.glao_cur);
										if (syllable.equals("Gra"))  	iv.setImageResource(R.drawable.gra_cur);
										if (syllable.equals("Gre"))  	iv.setImageResource(R.drawable.gre_cur);
										if (syllable.equals("Gri"))  	iv.setImageResource(R.drawable.gri_cur);
										if (syllable.equals("Gro"))  	iv.setImageResource(R.drawable.gro_cur);
										if (syllable.equals("Gru"))  	iv.setImageResource(R.drawable.gru_cur);
										if (syllable.equals("Grão"))  	iv.setImageResource(R.drawable.grao_cur);
										if (syllable.equals("Gua"))  	iv.setImageResource(R.drawable.gua_cur);
										if (syllable.equals("Gue"))  	iv.setImageResource(R.drawable.gue_cur);
										if (syllable.equals("Gui"))  	iv.setImageResource(R.drawable.gui_cur);
										if (syllable.equals("Guo"))  	iv.setImageResource(R.drawable.guo_cur);
										if (syllable.equals("Guão"))  	iv.setImageResource(R.drawable.guao_cur);
										if (syllable.equals("Lla"))  	iv.setImageResource(R.drawable.lla_cur);
										if (syllable.equals("Lle"))  	iv.setImageResource(R.drawable.lle_cur);
										if (syllable.equals("Lli"))  	iv.setImageResource(R.drawable.lli_cur);
										if (syllable.equals("Llo"))  	iv.setImageResource(R.drawable.llo_cur);
										if (syllable.equals("Llu"))  	iv.setImageResource(R.drawable.llu_cur);
										if (syllable.equals("Lhão"))  	iv.setImageResource(R.drawable.lhao_cur);
										if (syllable.equals("Nha"))  	iv.setImageResource(R.drawable.nha_cur);
										if (syllable.equals("Nhe"))  	iv.setImageResource(R.drawable.nhe_cur);
										if (syllable.equals("Nhi"))  	iv.setImageResource(R.drawable.nhi_cur);
										if (syllable.equals("Nho"))  	iv.setImageResource(R.drawable.nho_cur);
										if (syllable.equals("Nhu"))  	iv.setImageResource(R.drawable.nhu_cur);
										if (syllable.equals("Nhão"))  	iv.setImageResource(R.drawable.nhao_cur);
										if (syllable.equals("Pla"))  	iv.setImageResource(R.drawable.pla_cur);
										if (syllable.equals("Ple"))  	iv.setImageResource(R.drawable.ple_cur);
										if (syllable.equals("Pli"))  	iv.setImageResource(R.drawable.pli_cur);
										if (syllable.equals("Plo"))  	iv.setImageResource(R.drawable.plo_cur);
										if (syllable.equals("Plu"))  	iv.setImageResource(R.drawable.plu_cur);
										if (syllable.equals("Plão"))  	iv.setImageResource(R.drawable.plao_cur);
										if (syllable.equals("Pra"))  	iv.setImageResource(R.drawable.pra_cur);
										if (syllable.equals("Pre"))  	iv.setImageResource(R.drawable.pre_cur);
										if (syllable.equals("Pri"))  	iv.setImageResource(R.drawable.pri_cur);
										if (syllable.equals("Pro"))  	iv.setImageResource(R.drawable.pro_cur);
										if (syllable.equals("Pru"))  	iv.setImageResource(R.drawable.pru_cur);
										if (syllable.equals("Prão"))  	iv.setImageResource(R.drawable.prao_cur);
										if (syllable.equals("Tla"))  	iv.setImageResource(R.drawable.tla_cur);
										if (syllable.equals("Tle"))  	iv.setImageResource(R.drawable.tle_cur);
										if (syllable.equals("Tli"))  	iv.setImageResource(R.drawable.tli_cur);
										if (syllable.equals("Tlo"))  	iv.setImageResource(R.drawable.tlo_cur);
										if (syllable.equals("Tlu"))  	iv.setImageResource(R.drawable.tlu_cur);
										if (syllable.equals("Tlão"))  	iv.setImageResource(R.drawable.tlao_cur);
										if (syllable.equals("Tra"))  	iv.setImageResource(R.drawable.tra_cur);
										if (syllable.equals("Tre"))  	iv.setImageResource(R.drawable.tre_cur);
										if (syllable.equals("Tri"))  	iv.setImageResource(R.drawable.tri_cur);
										if (syllable.equals("Tro"))  	iv.setImageResource(R.drawable.tro_cur);
										if (syllable.equals("Tru"))  	iv.setImageResource(R.drawable.tru_cur);
										if (syllable.equals("Trão"))  	iv.setImageResource(R.drawable.trao_cur);
										if (syllable.equals("Vla"))  	iv.setImageResource(R.drawable.vla_cur);
										if (syllable.equals("Vle"))  	iv.setImageResource(R.drawable.vle_cur);
										if (syllable.equals("Vli"))  	iv.setImageResource(R.drawable.vli_cur);
										if (syllable.equals("Vlo"))  	iv.setImageResource(R.drawable.vlo_cur);
										if (syllable.equals("Vlu"))  	iv.setImageResource(R.drawable.vlu_cur);
										if (syllable.equals("Vlão"))  	iv.setImageResource(R.drawable.vlao_cur);
										if (syllable.equals("Vra"))  	iv.setImageResource(R.drawable.vra_cur);
										if (syllable.equals("Vre"))  	iv.setImageResource(R.drawable.vre_cur);
										if (syllable.equals("Vri"))  	iv.setImageResource(R.drawable.vri_cur);
										if (syllable.equals("Vro"))  	iv.setImageResource(R.drawable.vro_cur);
										if (syllable.equals("Vru"))  	iv.setImageResource(R.drawable.vru_cur);
										if (syllable.equals("Vrão"))  	iv.setImageResource(R.drawable.vrao_cur);								
										if (syllable.equals("Ña"))  	iv.setImageResource(R.drawable.nna_cur);
										if (syllable.equals("Ñe"))  	iv.setImageResource(R.drawable.nne_cur);
										if (syllable.equals("Ñi"))  	iv.setImageResource(R.drawable.nni_cur);
										if (syllable.equals("Ño"))  	iv.setImageResource(R.drawable.nno_cur);
										if (syllable.equals("Ñu"))  	iv.setImageResource(R.drawable.nnu_cur);
								
									}else if(imageSet == 5){
										// Set 5 adds "_cur_" to each base name, so "Ba" gives
										// ba_cur_. Its names differ from set 4 only by the final
										// underscore, so a rename in either set must keep that
										// underscore apart.
										if (syllable.equals("Ba"))  	iv.setImageResource(R.drawable.ba_cur_);
										if (syllable.equals("Be"))  	iv.setImageResource(R.drawable.be_cur_);
										if (syllable.equals("Bi"))  	iv.setImageResource(R.drawable.bi_cur_);
										if (syllable.equals("Bo"))  	iv.setImageResource(R.drawable.bo_cur_);
										if (syllable.equals("Bu"))  	iv.setImageResource(R.drawable.bu_cur_);
										if (syllable.equals("Bão"))  	iv.setImageResource(R.drawable.bao_cur_);
										if (syllable.equals("Ca"))  	iv.setImageResource(R.drawable.ca_cur_);
										if (syllable.equals("Ce"))  	iv.setImageResource(R.drawable.ce_cur_);
										if (syllable.equals("Ci"))  	iv.setImageResource(R.drawable.ci_cur_);
										if (syllable.equals("Co"))  	iv.setImageResource(R.drawable.co_cur_);
										if (syllable.equals("Cu"))  	iv.setImageResource(R.drawable.cu_cur_);
										if (syllable.equals("Cão"))  	iv.setImageResource(R.drawable.cao_cur_);
										if (syllable.equals("Da"))  	iv.setImageResource(R.drawable.da_cur_);
										if (syllable.equals("De"))  	iv.setImageResource(R.drawable.de_cur_);
										if (syllable.equals("Di"))  	iv.setImageResource(R.drawable.di_cur_);
										if (syllable.equals("Do"))  	iv.setImageResource(R.drawable.do1_cur_);
										if (syllable.equals("Du"))  	iv.setImageResource(R.drawable.du_cur_);
										if (syllable.equals("Dão"))  	iv.setImageResource(R.drawable.dao_cur_);
										if (syllable.equals("Fa"))  	iv.setImageResource(R.drawable.fa_cur_);
										if (syllable.equals("Fe"))  	iv.setImageResource(R.drawable.fe_cur_);
										if (syllable.equals("Fi"))  	iv.setImageResource(R.drawable.fi_cur_);
										if (syllable.equals("Fo"))  	iv.setImageResource(R.drawable.fo_cur_);
										if (syllable.equals("Fu"))  	iv.setImageResource(R.drawable.fu_cur_);
										if (syllable.equals("Fão"))  	iv.setImageResource(R.drawable.fao_cur_);
										if (syllable.equals("Ga"))  	iv.setImageResource(R.drawable.ga_cur_);
										if (syllable.equals("Ge"))  	iv.setImageResource(R.drawable.ge_cur_);
										if (syllable.equals("Gi"))  	iv.setImageResource(R.drawable.gi_cur_);
										if (syllable.equals("Go"))  	iv.setImageResource(R.drawable.go_cur_);
										if (syllable.equals("Gu"))  	iv.setImageResource(R.drawable.gu_cur_);
										if (syllable.equals("Gão"))  	iv.setImageResource(R.drawable.gao_cur_);
										if (syllable.equals("Ha"))  	iv.setImageResource(R.drawable.ha_cur_);
										if (syllable.equals("He"))  	iv.setImageResource(R.drawable.he_cur_);
										if (syllable.equals("Hi"))  	iv.setImageResource(R.drawable.hi_cur_);
										if (syllable.equals("Ho"))  	iv.setImageResource(R.drawable.ho_cur_);
										if (syllable.equals("Hu"))  	iv.setImageResource(R.drawable.hu_cur_);
										if (syllable.equals("Hão"))  	iv.setImageResource(R.drawable.hao_cur_);
										if (syllable.equals("Ja"))  	iv.setImageResource(R.drawable.ja_cur_);
										if (syllable.equals("Je"))  	iv.setImageResource(R.drawable.je_cur_);
										if (syllable.equals("Ji"))  	iv.setImageResource(R.drawable.ji_cur_);
										if (syllable.equals("Jo"))  	iv.setImageResource(R.drawable.jo_cur_);
										if (syllable.equals("Ju"))  	iv.setImageResource(R.drawable.ju_cur_);
										if (syllable.equals("Jão"))  	iv.setImageResource(R.drawable.jao_cur_);
										if (syllable.equals("Ka"))  	iv.setImageResource(R.drawable.ka_cur_);
										if (syllable.equals("Ke"))  	iv.setImageResource(R.drawable.ke_cur_);
										if (syllable.equals("Ki"))  	iv.setImageResource(R.drawable.ki_cur_);
										if (syllable.equals("Ko"))  	iv.setImageResource(R.drawable.ko_cur_);
										if (syllable.equals("Ku"))  	iv.setImageResource(R.drawable.ku_cur_);
										if (syllable.equals("Kão"))  	iv.setImageResource(R.drawable.kao_cur_);
										if (syllable.equals("La"))  	iv.setImageResource(R.drawable.la_cur_);
										if (syllable.equals("Le"))  	iv.setImageResource(R.drawable.le_cur_);
										if (syllable.equals("Li"))  	iv.setImageResource(R.drawable.li_cur_);
										if (syllable.equals("Lo"))  	iv.setImageResource(R.drawable.lo_cur_);
										if (syllable.equals("Lu"))  	iv.setImageResource(R.drawable.lu_cur_);
										if (syllable.equals("Lão"))  	iv.setImageResource(R.drawable.lao_cur_);
										if (syllable.equals("Ma"))  	iv.setImageResource(R.drawable.ma_cur_);
										if (syllable.equals("Me"))  	iv.setImageResource(R.drawable.me_cur_);
										if (syllable.equals("Mi"))  	iv.setImageResource(R.drawable.mi_cur_);
										if (syllable.equals("Mo"))  	iv.setImageResource(R.drawable.mo_cur_);
										if (syllable.equals("Mu"))  	iv.setImageResource(R.drawable.mu_cur_);
										if (syllable.equals("Mão"))  	iv.setImageResource(R.drawable.mao_cur_);
										if (syllable.equals("Na"))  	iv.setImageResource(R.drawable.na_cur_);
										if (syllable.equals("Ne"))  	iv.setImageResource(R.drawable.ne_cur_);
										if (syllable.equals("Ni"))  	iv.setImageResource(R.drawable.ni_cur_);
										if (syllable.equals("No"))  	iv.setImageResource(R.drawable.no_cur_);
										if (syllable.equals("Nu"))  	iv.setImageResource(R.drawable.nu_cur_);
										if (syllable.equals("Não"))  	iv.setImageResource(R.drawable.nao_cur_);
										if (syllable.equals("Pa"))  	iv.setImageResource(R.drawable.pa_cur_);
										if (syllable.equals("Pe"))  	iv.setImageResource(R.drawable.pe_cur_);
										if (syllable.equals("Pi"))  	iv.setImageResource(R.drawable.pi_cur_);
										if (syllable.equals("Po"))  	iv.setImageResource(R.drawable.po_cur_);
										if (syllable.equals("Pu"))  	iv.setImageResource(R.drawable.pu_cur_);
										if (syllable.equals("Pão"))  	iv.setImageResource(R.drawable.pao_cur_);
										if (syllable.equals("Qua"))  	iv.setImageResource(R.drawable.qua_cur_);
										if (syllable.equals("Que"))  	iv.setImageResource(R.drawable.que_cur_);
										if (syllable.equals("Qui"))  	iv.setImageResource(R.drawable.qui_cur_);
										if (syllable.equals("Quo"))  	iv.setImageResource(R.drawable.quo_cur_);
										if (syllable.equals("Quão"))  	iv.setImageResource(R.drawable.quao_cur_);
										if (syllable.equals("Ra"))  	iv.setImageResource(R.drawable.ra_cur_);
										if (syllable.equals("Re"))  	iv.setImageResource(R.drawable.re_cur_);
										if (syllable.equals("Ri"))  	iv.setImageResource(R.drawable.ri_cur_);
										if (syllable.equals("Ro"))  	iv.setImageResource(R.drawable.ro_cur_);
										if (syllable.equals("Ru"))  	iv.setImageResource(R.drawable.ru_cur_);
										if (syllable.equals("Rão"))  	iv.setImageResource(R.drawable.rao_cur_);
										if (syllable.equals("Sa"))  	iv.setImageResource(R.drawable.sa_cur_);
										if (syllable.equals("Se"))  	iv.setImageResource(R.drawable.se_cur_);
										if (syllable.equals("Si"))  	iv.setImageResource(R.drawable.si_cur_);
										if (syllable.equals("So"))  	iv.setImageResource(R.drawable.so_cur_);
										if (syllable.equals("Su"))  	iv.setImageResource(R.drawable.su_cur_);
										if (syllable.equals("São"))  	iv.setImageResource(R.drawable.sao_cur_);
										if (syllable.equals("Ta"))  	iv.setImageResource(R.drawable.ta_cur_);
										if (syllable.equals("Te"))  	iv.setImageResource(R.drawable.te_cur_);
										if (syllable.equals("Ti"))  	iv.setImageResource(R.drawable.ti_cur_);
										if (syllable.equals("To"))  	iv.setImageResource(R.drawable.to_cur_);
										if (syllable.equals("Tu"))  	iv.setImageResource(R.drawable.tu_cur_);
										if (syllable.equals("Tão"))  	iv.setImageResource(R.drawable.tao_cur_);
										if (syllable.equals("Va"))  	iv.setImageResource(R.drawable.va_cur_);
										if (syllable.equals("Ve"))  	iv.setImageResource(R.drawable.ve_cur_);
										if (syllable.equals("Vi"))  	iv.setImageResource(R.drawable.vi_cur_);
										if (syllable.equals("Vo"))  	iv.setImageResource(R.drawable.vo_cur_);
										if (syllable.equals("Vu"))  	iv.setImageResource(R.drawable.vu_cur_);
										if (syllable.equals("Vão"))  	iv.setImageResource(R.drawable.vao_cur_);
										if (syllable.equals("Wa"))  	iv.setImageResource(R.drawable.wa_cur_);
										if (syllable.equals("We"))  	iv.setImageResource(R.drawable.we_cur_);
										if (syllable.equals("Wi"))  	iv.setImageResource(R.drawable.wi_cur_);
										if (syllable.equals("Wo"))  	iv.setImageResource(R.drawable.wo_cur_);
										if (syllable.equals("Wu"))  	iv.setImageResource(R.drawable.wu_cur_);
										if (syllable.equals("Wão"))  	iv.setImageResource(R.drawable.wao_cur_);
										if (syllable.equals("Xa"))  	iv.setImageResource(R.drawable.xa_cur_);
										if (syllable.equals("Xe"))  	iv.setImageResource(R.drawable.xe_cur_);
										if (syllable.equals("Xi"))  	iv.setImageResource(R.drawable.xi_cur_);
										if (syllable.equals("Xo"))  	iv.setImageResource(R.drawable.xo_cur_);
										if (syllable.equals("Xu"))  	iv.setImageResource(R.drawable.xu_cur_);
										if (syllable.equals("Xão"))  	iv.setImageResource(R.drawable.xao_cur_);
										if (syllable.equals("Ya"))  	iv.setImageResource(R.drawable.ya_cur_);
										if (syllable.equals("Ye"))  	iv.setImageResource(R.drawable.ye_cur_);
										if (syllable.equals("Yi"))  	iv.setImageResource(R.drawable.yi_cur_);
										if (syllable.equals("Yo"))  	iv.setImageResource(R.drawable.yo_cur_);
										if (syllable.equals("Yu"))  	iv.setImageResource(R.drawable.yu_cur_);
										if (syllable.equals("Yão"))  	iv.setImageResource(R.drawable.yao_cur_);
										if (syllable.equals("Za"))  	iv.setImageResource(R.drawable.za_cur_);
										if (syllable.equals("Ze"))  	iv.setImageResource(R.drawable.ze_cur_);
										if (syllable.equals("Zi"))  	iv.setImageResource(R.drawable.zi_cur_);
										if (syllable.equals("Zo"))  	iv.setImageResource(R.drawable.zo_cur_);
										if (syllable.equals("Zu"))  	iv.setImageResource(R.drawable.zu_cur_);
										if (syllable.equals("Zão"))  	iv.setImageResource(R.drawable.zao_cur_);
										if (syllable.equals("Al"))  	iv.setImageResource(R.drawable.al_cur_);
										if (syllable.equals("El"))  	iv.setImageResource(R.drawable.el_cur_);
										if (syllable.equals("Il"))  	iv.setImageResource(R.drawable.il_cur_);
										if (syllable.equals("Ol"))  	iv.setImageResource(R.drawable.ol_cur_);
										if (syllable.equals("Ul"))  	iv.setImageResource(R.drawable.ul_cur_);
										if (syllable.equals("Am"))  	iv.setImageResource(R.drawable.am_cur_);
										if (syllable.equals("Em"))  	iv.setImageResource(R.drawable.em_cur_);
										if (syllable.equals("Im"))  	iv.setImageResource(R.drawable.im_cur_);
										if (syllable.equals("Om"))  	iv.setImageResource(R.drawable.om_cur_);
										if (syllable.equals("Um"))  	iv.setImageResource(R.drawable.um_cur_);
										if (syllable.equals("An"))  	iv.setImageResource(R.drawable.an_cur_);
										if (syllable.equals("En"))  	iv.setImageResource(R.drawable.en_cur_);
										if (syllable.equals("In"))  	iv.setImageResource(R.drawable.in_cur_);
										if (syllable.equals("On"))  	iv.setImageResource(R.drawable.on_cur_);
										if (syllable.equals("Un"))  	iv.setImageResource(R.drawable.un_cur_);
										if (syllable.equals("Ar"))  	iv.setImageResource(R.drawable.ar_cur_);
										if (syllable.equals("Er"))  	iv.setImageResource(R.drawable.er_cur_);
										if (syllable.equals("Ir"))  	iv.setImageResource(R.drawable.ir_cur_);
										if (syllable.equals("Or"))  	iv.setImageResource(R.drawable.or_cur_);
										if (syllable.equals("Ur"))  	iv.setImageResource(R.drawable.ur_cur_);
										if (syllable.equals("As"))  	iv.setImageResource(R.drawable.as_cur_);
										if (syllable.equals("Es"))  	iv.setImageResource(R.drawable.es_cur_);
										if (syllable.equals("Is"))  	iv.setImageResource(R.drawable.is_cur_);
										if (syllable.equals("Os"))  	iv.setImageResource(R.drawable.os_cur_);
										if (syllable.equals("Us"))  	iv.setImageResource(R.drawable.us_cur_);
										if (syllable.equals("Az"))  	iv.setImageResource(R.drawable.az_cur_);
										if (syllable.equals("Ez"))  	iv.setImageResource(R.drawable.ez_cur_);
										if (syllable.equals("Iz"))  	iv.setImageResource(R.drawable.iz_cur_);
										if (syllable.equals("Oz"))  	iv.setImageResource(R.drawable.oz_cur_);
										if (syllable.equals("Uz"))  	iv.setImageResource(R.drawable.uz_cur_);
										if (syllable.equals("Bla"))  	iv.setImageResource(R.drawable.bla_cur_);
										if (syllable.equals("Ble"))  	iv.setImageResource(R.drawable.ble_cur_);
										if (syllable.equals("Bli"))  	iv.setImageResource(R.drawable.bli_cur_);
										if (syllable.equals("Blo"))  	iv.setImageResource(R.drawable.blo_cur_);
										if (syllable.equals("Blu"))  	iv.setImageResource(R.drawable.blu_cur_);
										if (syllable.equals("Blão"))  	iv.setImageResource(R.drawable.blao_cur_);
										if (syllable.equals("Bra"))  	iv.setImageResource(R.drawable.bra_cur_);
										if (syllable.equals("Bre"))  	iv.setImageResource(R.drawable.bre_cur_);
										if (syllable.equals("Bri"))  	iv.setImageResource(R.drawable.bri_cur_);
										if (syllable.equals("Bro"))  	iv.setImageResource(R.drawable.bro_cur_);
										if (syllable.equals("Bru"))  	iv.setImageResource(R.drawable.bru_cur_);
										if (syllable.equals("Brão"))  	iv.setImageResource(R.drawable.brao_cur_);
										if (syllable.equals("Ça"))  	iv.setImageResource(R.drawable.cda_cur_);
										if (syllable.equals("Ço"))  	iv.setImageResource(R.drawable.cdo_cur_);
										if (syllable.equals("Çu"))  	iv.setImageResource(R.drawable.cdu_cur_);
										if (syllable.equals("Ção"))  	iv.setImageResource(R.drawable.cdao_cur_);
										if (syllable.equals("Cha"))  	iv.setImageResource(R.drawable.cha_cur_);
										if (syllable.equals("Che"))  	iv.setImageResource(R.drawable.che_cur_);
										if (syllable.equals("Chi"))  	iv.setImageResource(R.drawable.chi_cur_);
										if (syllable.equals("Cho"))  	iv.setImageResource(R.drawable.cho_cur_);
										if (syllable.equals("Chu"))  	iv.setImageResource(R.drawable.chu_cur_);
										if (syllable.equals("Chão"))  	iv.setImageResource(R.drawable.chao_cur_);
										if (syllable.equals("Cla"))  	iv.setImageResource(R.drawable.cla_cur_);
										if (syllable.equals("Cle"))  	iv.setImageResource(R.drawable.cle_cur_);
										if (syllable.equals("Cli"))  	iv.setImageResource(R.drawable.cli_cur_);
										if (syllable.equals("Clo"))  	iv.setImageResource(R.drawable.clo_cur_);
										if (syllable.equals("Clu"))  	iv.setImageResource(R.drawable.clu_cur_);
										if (syllable.equals("Clão"))  	iv.setImageResource(R.drawable.clao_cur_);
										if (syllable.equals("Cra"))  	iv.setImageResource(R.drawable.cra_cur_);
										if (syllable.equals("Cre"))  	iv.setImageResource(R.drawable.cre_cur_);
										if (syllable.equals("Cri"))  	iv.setImageResource(R.drawable.cri_cur_);
										if (syllable.equals("Cro"))  	iv.setImageResource(R.drawable.cro_cur_);
										if (syllable.equals("Cru"))  	iv.setImageResource(R.drawable.cru_cur_);
										if (syllable.equals("Crão"))  	iv.setImageResource(R.drawable.crao_cur_);
										if (syllable.equals("Dra"))  	iv.setImageResource(R.drawable.dra_cur_);
										if (syllable.equals("Dre"))  	iv.setImageResource(R.drawable.dre_cur_);
										if (syllable.equals("Dri"))  	iv.setImageResource(R.drawable.dri_cur_);
										if (syllable.equals("Dro"))  	iv.setImageResource(R.drawable.dro_cur_);
										if (syllable.equals("Dru"))  	iv.setImageResource(R.drawable.dru_cur_);
										if (syllable.equals("Drão"))  	iv.setImageResource(R.drawable.drao_cur_);
										if (syllable.equals("Fla"))  	iv.setImageResource(R.drawable.fla_cur_);
										if (syllable.equals("Fle"))  	iv.setImageResource(R.drawable.fle_cur_);
										if (syllable.equals("Fli"))  	iv.setImageResource(R.drawable.fli_cur_);
										if (syllable.equals("Flo"))  	iv.setImageResource(R.drawable.flo_cur_);
										if (syllable.equals("Flu"))  	iv.setImageResource(R.drawable.flu_cur_);
										if (syllable.equals("Flão"))  	iv.setImageResource(R.drawable.flao_cur_);
										if (syllable.equals("Fra"))  	iv.setImageResource(R.drawable.fra_cur_);
										if (syllable.equals("Fre"))  	iv.setImageResource(R.drawable.fre_cur_);
										if (syllable.equals("Fri"))  	iv.setImageResource(R.drawable.fri_cur_);
										if (syllable.equals("Fro"))  	iv.setImageResource(R.drawable.fro_cur_);
										if (syllable.equals("Fru"))  	iv.setImageResource(R.drawable.fru_cur_);
										if (syllable.equals("Frão"))  	iv.setImageResource(R.drawable.frao_cur_);
										if (syllable.equals("Gla"))  	iv.setImageResource(R.drawable.gla_cur_);
										if (syllable.equals("Gle"))  	iv.setImageResource(R.drawable.gle_cur_);
										if (syllable.equals("Gli"))  	iv.setImageResource(R.drawable.gli_cur_);
										if (syllable.equals("Glo"))  	iv.setImageResource(R.drawable.glo_cur_);
										if (syllable.equals("Glu"))  	iv.setImageResource(R.drawable.glu_cur_);
										if (syllable.equals("Glão"))  	iv.setImageResource(R.drawable.glao_cur_);
										if (syllable.equals("Gra"))  	iv.setImageResource(R.drawable.gra_cur_);
										if (syllable.equals("Gre"))  	iv.setImageResource(R.drawable.gre_cur_);
										if (syllable.equals("Gri"))  	iv.setImageResource(R.drawable.gri_cur_);
										if (syllable.equals("Gro"))  	iv.setImageResource(R.drawable.gro_cur_);
										if (syllable.equals("Gru"))  	iv.setImageResource(R.drawable.gru_cur_);
										if (syllable.equals("Grão"))  	iv.setImageResource(R.drawable.grao_cur_);
										if (syllable.equals("Gua"))  	iv.setImageResource(R.drawable.gua_cur_);
										if (syllable.equals("Gue"))  	iv.setImageResource(R.drawable.gue_cur_);
										if (syllable.equals("Gui"))  	iv.setImageResource(R.drawable.gui_cur_);
										if (syllable.equals("Guo"))  	iv.setImageResource(R.drawable.guo_cur_);
										if (syllable.equals("Guão"))  	iv.setImageResource(R.drawable.guao_cur_);
										if (syllable.equals("Lla"))  	iv.setImageResource(R.drawable.lla_cur_);
										if (syllable.equals("Lle"))  	iv.setImageResource(R.drawable.lle_cur_);
										if (syllable.equals("Lli"))  	iv.setImageResource(R.drawable.lli_cur_);
										if (syllable.equals("Llo"))  	iv.setImageResource(R.drawable.llo_cur_);
										if (syllable.equals("Llu"))  	iv.setImageResource(R.drawable.llu_cur_);
										if (syllable.equals("Lhão"))  	iv.setImageResource(R.drawable.lhao_cur_);
										if (syllable.equals("Nha"))  	iv.setImageResource(R.drawable.nha_cur_);
										if (syllable.equals("Nhe"))  	iv.setImageResource(R.drawable.nhe_cur_);
										if (syllable.equals("Nhi"))  	iv.setImageResource(R.drawable.nhi_cur_);
										if (syllable.equals("Nho"))  	iv.setImageResource(R.drawable.nho_cur_);
										if (syllable.equals("Nhu"))  	iv.setImageResource(R.drawable.nhu_cur_);
										if (syllable.equals("Nhão"))  	iv.setImageResource(R.drawable.nhao_cur_);
										if (syllable.equals("Pla"))  	iv.setImageResource(R.drawable.pla_cur_);
										if (syllable.equals("Ple"))  	iv.setImageResource(R.drawable.ple_cur_);
										if (syllable.equals("Pli"))  	iv.setImageResource(R.drawable.pli_cur_);
										if (syllable.equals("Plo"))  	iv.setImageResource(R.drawable.plo_cur_);
										if (syllable.equals("Plu"))  	iv.setImageResource(R.drawable.plu_cur_);
										if (syllable.equals("Plão"))  	iv.setImageResource(R.drawable.plao_cur_);
										if (syllable.equals("Pra"))  	iv.setImageResource(R.drawable.pra_cur_);
										if (syllable.equals("Pre"))  	iv.setImageResource(R.drawable.pre_cur_);
										if (syllable.equals("Pri"))  	iv.setImageResource(R.drawable.pri_cur_);
										if (syllable.equals("Pro"))  	iv.setImageResource(R.drawable.pro_cur_);
										if (syllable.equals("Pru"))  	iv.setImageResource(R.drawable.pru_cur_);
										if (syllable.equals("Prão"))  	iv.setImageResource(R.drawable.prao_cur_);
										if (syllable.equals("Tla"))  	iv.setImageResource(R.drawable.tla_cur_);
										if (syllable.equals("Tle"))  	iv.setImageResource(R.drawable.tle_cur_);
										if (syllable.equals("Tli"))  	iv.setImageResource(R.drawable.tli_cur_);
										if (syllable.equals("Tlo"))  	iv.setImageResource(R.drawable.tlo_cur_);
										if (syllable.equals("Tlu"))  	iv.setImageResource(R.drawable.tlu_cur_);
										if (syllable.equals("Tlão"))  	iv.setImageResource(R.drawable.tlao_cur_);
										if (syllable.equals("Tra"))  	iv.setImageResource(R.drawable.tra_cur_);
										if (syllable.equals("Tre"))  	iv.setImageResource(R.drawable.tre_cur_);
										if (syllable.equals("Tri"))  	iv.setImageResource(R.drawable.tri_cur_);
										if (syllable.equals("Tro"))  	iv.setImageResource(R.drawable.tro_cur_);
										if (syllable.equals("Tru"))  	iv.setImageResource(R.drawable.tru_cur_);
										if (syllable.equals("Trão"))  	iv.setImageResource(R.drawable.trao_cur_);
										if (syllable.equals("Vla"))  	iv.setImageResource(R.drawable.vla_cur_);
										if (syllable.equals("Vle"))  	iv.setImageResource(R.drawable.vle_cur_);
										if (syllable.equals("Vli"))  	iv.setImageResource(R.drawable.vli_cur_);
										if (syllable.equals("Vlo"))  	iv.setImageResource(R.drawable.vlo_cur_);
										if (syllable.equals("Vlu"))  	iv.setImageResource(R.drawable.vlu_cur_);
										if (syllable.equals("Vlão"))  	iv.setImageResource(R.drawable.vlao_cur_);
										if (syllable.equals("Vra"))  	iv.setImageResource(R.drawable.vra_cur_);
										if (syllable.equals("Vre"))  	iv.setImageResource(R.drawable.vre_cur_);
										if (syllable.equals("Vri"))  	iv.setImageResource(R.drawable.vri_cur_);
										if (syllable.equals("Vro"))  	iv.setImageResource(R.drawable.vro_cur_);
										if (syllable.equals("Vru"))  	iv.setImageResource(R.drawable.vru_cur_);
										if (syllable.equals("Vrão"))  	iv.setImageResource(R.drawable.vrao_cur_);								
										// These "Ñ" rows give nna_cur_ to nnu_cur_. They complete
										// set 5, and like the other sets they are only reached
										// when imageSet equals 5.
										if (syllable.equals("Ña"))  	iv.setImageResource(R.drawable.nna_cur_);
										if (syllable.equals("Ñe"))  	iv.setImageResource(R.drawable.nne_cur_);
										if (syllable.equals("Ñi"))  	iv.setImageResource(R.drawable.nni_cur_);
										if (syllable.equals("Ño"))  	iv.setImageResource(R.drawable.nno_cur_);
										if (syllable.equals("Ñu"))  	iv.setImageResource(R.drawable.nnu_cur_);
								
									}
			} catch(Exception e){	
			}		
	}
    AdGate adController1 = new AdGate();
    AdGate adController2 = new AdGate();
    Animation vanishAnimation;
    ImageView overlayImage;
    Random endingRandom = new Random();
    List usedConsonantIndexes, usedEndingIndexes;
    TextView letterText4;
    Typeface jenifFont;
    int progress4_5_2, loadStage, aleaMode, progressCount;
    int beLetterState, ewLetterState, attemptCount;
    int progress4_4_1, oyLetterState;
    int boLetterState;

    /**
     * Puts the round state back to its starting values before classifySyllables() runs. Counters
     * go to zero and the index pools go to null so they are rebuilt. The two answers get distinct
     * non-empty placeholder values.
     */
    public void resetGame() {
        try {
            loadStage = 0;
            counter = 0;
            progressCount = 0;
            attemptCount = 0;
            firstSlotFilled = 0; secondSlotFilled = 0;
            leftPool = null;
            usedConsonantIndexes = null;
            usedEndingIndexes = null;
            firstAnswer = "a";
            secondAnswer = "b";
            pictureView.setImageResource(R.drawable.interrogacao);
            classifySyllables();
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Shows the header image and font for a panel number. Case 5 uses the cursive font and the
     * alternate picture. Case 1 and every other number use the regular font and differ only in the
     * header image. The option images are refreshed last so they match the panel.
     */
    public void showPanel(int number) {
        try {
            resetImages();
            switch (number) {
                case 1:
                    aamImage.setImageResource(R.drawable.ic_aam_);
                    pictureView.setImageResource(R.drawable.interrogacao);
                    letterText3.setTypeface(jenifFont);
                    letterText4.setTypeface(jenifFont);
                    break;
                case 5:
                    aae2Image.setImageResource(R.drawable.ic_aae2_);
                    pictureView.setImageResource(R.drawable.interrogacao_);
                    letterText3.setTypeface(cursiveFont);
                    letterText4.setTypeface(cursiveFont);
                    break;
                default:
                    aam3Image.setImageResource(R.drawable.ic_aam3_);
                    pictureView.setImageResource(R.drawable.interrogacao);
                    letterText3.setTypeface(jenifFont);
                    letterText4.setTypeface(jenifFont);
                    break;
            }
            updateOptionImages();
        } catch (Exception e) {
            return;
        }
    }

    public void showOverlay() {
        overlayImage.setVisibility(View.VISIBLE);
    }

    // Opens a random unlocked exercise screen, avoiding repeats until all 29 were drawn
    public void openRandomScreen() {
        try {
            if (pageTiles == null) {
                pageTiles = new ArrayList();
            }
            // Clearing only at exactly 29 entries relies on every stored value being distinct and
            // in 1..29. That holds because only numbers drawn by the loop below are added.
            if (pageTiles.size() == 29) {
                pageTiles.clear();
                finish();
                return;
            }
            int rand = -1;
            // nextInt(29) returns 0..28, so the +1 below turns it into 1..29. For example, 0
            // becomes screen 1 and 28 becomes screen 29.
            int value = randomSource.nextInt(29);
            // Redraws until it finds a number not used in this cycle. The list is never full here
            // because it was cleared above at 29, so at least one free number always remains.
            while (true) {
                rand = value + 1;
                if (!pageTiles.contains(rand)) {
                    break;
                }
                value = randomSource.nextInt(29);
            }
            // The number is recorded even when its screen turns out to be locked. A recursive call
            // therefore never draws that number again within the same cycle.
            pageTiles.add(rand);

            Intent nextActivity = null;
            switch (rand) {
                case 1: {
                    // A progress flag must equal 1 to unlock its screen. Any other stored value
                    // counts as locked and triggers another draw.
                    if (this.progress4_7_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 2: {
                    if (progress4_3_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 3: {
                    if (progress4_3_0 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_0.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 4: {
                    if (this.progress4_3_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 5: {
                    if (this.progress4_3_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 6: {
                    if (this.progress4_3_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_3_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 7: {
                    if (this.progress4_4_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 8: {
                    if (this.progress4_4_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 9: {
                    if (this.progress4_4_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 10: {
                    if (this.progress4_4_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 11: {
                    if (this.progress4_4_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 12: {
                    if (this.progress4_4_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_4_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 13: {
                    if (this.progress4_5_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 14: {
                    if (this.progress4_5_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 15: {
                    if (this.progress4_5_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 16: {
                    if (this.progress4_5_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 17: {
                    if (this.progress4_5_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 18: {
                    if (this.progress4_5_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_5_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 19: {
                    if (this.progress4_6_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 20: {
                    if (this.progress4_6_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 21: {
                    if (this.progress4_6_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 22: {
                    if (this.progress4_6_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 23: {
                    if (this.progress4_6_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 24: {
                    if (this.progress4_6_6 == 1) {
                        nextActivity = new Intent(this, es_menu4_6_6.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 25: {
                    if (this.progress4_7_1 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_1.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 26: {
                    if (this.progress4_7_2 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_2.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 27: {
                    if (this.progress4_7_3 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_3.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 28: {
                    if (this.progress4_7_4 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_4.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                case 29: {
                    if (this.progress4_7_5 == 1) {
                        nextActivity = new Intent(this, es_menu4_7_5.class);
                    } else {
                        openRandomScreen();
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            // finish() comes after startActivity() so the next screen is already queued. The
            // transition override is applied right after that call pair.
            if (nextActivity != null) {
                startActivity(nextActivity);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Picks one consonant slot and one ending slot, each without repeats until all 16 of that list
     * are used. The pair is then tested as a syllable. Empty slots and non-matching pairs cause
     * another draw. counter limits these retries: resetGame sets it to 0, so the 17th failed pick
     * switches to classifySyllables.
     */
    public void pickSyllables() {
        try {
            final int syllableCount = 16;
            String[] consonantList = new String[syllableCount];
            consonantList[0] = this.consonant1;
            consonantList[1] = this.consonant2;
            consonantList[2] = this.consonant3;
            consonantList[3] = this.consonant4;
            consonantList[4] = this.consonant5;
            consonantList[5] = this.consonant6;
            consonantList[6] = this.consonant7;
            consonantList[7] = this.consonant8;
            consonantList[8] = this.consonant9;
            consonantList[9] = this.consonant10;
            consonantList[10] = this.consonant11;
            consonantList[11] = this.consonant12;
            consonantList[12] = this.consonant13;
            consonantList[13] = this.consonant14;
            consonantList[14] = this.consonant15;
            consonantList[15] = this.consonant16;
            String[] endingList = new String[syllableCount];
            endingList[0] = this.partText1;
            endingList[1] = this.partText2;
            endingList[2] = this.partText3;
            endingList[3] = this.partText4;
            endingList[4] = this.partText5;
            endingList[5] = this.partText6;
            endingList[6] = this.partText7;
            endingList[7] = this.partText8;
            endingList[8] = this.partText9;
            endingList[9] = this.partText10;
            endingList[10] = this.partText11;
            endingList[11] = this.partText12;
            endingList[12] = this.partText13;
            endingList[13] = this.partText14;
            endingList[14] = this.partText15;
            endingList[15] = this.partText16;

            // The used-index lists are created lazily because resetGame sets them to null to start
            // a fresh cycle.
            if (usedConsonantIndexes == null) {
                usedConsonantIndexes = new ArrayList();
            }
            // Same reset rule as in openRandomScreen. When all 16 indices have been used, the list
            // empties so the while loop below can always find a free index.
            if (usedConsonantIndexes.size() == syllableCount) {
                usedConsonantIndexes.clear();
            }
            // The consonant and ending draws use separate Random instances and separate used
            // lists, so their cycles advance independently.
            int consonantIndex = consonantRandom.nextInt(syllableCount);
            while (usedConsonantIndexes.contains(consonantIndex)) {
                consonantIndex = consonantRandom.nextInt(syllableCount);
            }
            usedConsonantIndexes.add(consonantIndex);

            if (usedEndingIndexes == null) {
                usedEndingIndexes = new ArrayList<>();
            }
            if (usedEndingIndexes.size() == syllableCount) {
                usedEndingIndexes.clear();
            }
            int endingIndex = endingRandom.nextInt(syllableCount);
            while (usedEndingIndexes.contains(endingIndex)) {
                endingIndex = endingRandom.nextInt(syllableCount);
            }
            usedEndingIndexes.add(endingIndex);

            firstAnswer = consonantList[consonantIndex];
            secondAnswer = endingList[endingIndex];
            // knownSyllable is set to zero before checkSyllable() runs. A zero read afterwards
            // therefore means this pair found no match, not a count left over from an earlier
            // pick.
            knownSyllable = 0;

            // An empty consonant or ending is treated like a failed match. It uses up one retry
            // from counter and then draws again.
            if (firstAnswer.equals("")) {
                counter++;
                // For example, counter goes 1, 2, ..., 16 with another pick each time. At 17,
                // control goes to classifySyllables instead, which bounds the recursion depth.
                if (counter <= syllableCount) {
                    pickSyllables();
                } else {
                    classifySyllables();
                }
            } else if (secondAnswer.equals("")) {
                counter++;
                if (counter <= syllableCount) {
                    pickSyllables();
                } else {
                    classifySyllables();
                }
            } else {
                String syllable = firstAnswer + secondAnswer;
                currentSyllable = syllable;
                checkSyllable();
                if (knownSyllable == 0) {
                    counter++;
                    if (counter <= syllableCount) {
                        pickSyllables();
                    } else {
                        classifySyllables();
                    }
                } else {
                    // The sound and the rounds are set up only for a pair that matched.
                    // currentSyllable keeps the joined consonant and ending as they were before
                    // decoding.
                    syllable = StringUtils.capitalize(currentSyllable);
                    setSyllableSound(syllable);
                    loadSyllables();
                    startRound();
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
    }

    /**
     * Pairs each stored image name with its option view by position, 1 with op1 through 16 with
     * op16. Reordering either side would show images in the wrong slots.
     */
    public void updateOptionImages() {
        try {
            showSyllableImage(optionImageName1, optionImage1);
            showSyllableImage(optionImageName2, optionImage2);
            showSyllableImage(optionImageName3, optionImage3);
            showSyllableImage(optionImageName4, optionImage4);
            showSyllableImage(optionImageName5, optionImage5);
            showSyllableImage(optionImageName6, optionImage6);
            showSyllableImage(optionImageName7, optionImage7);
            showSyllableImage(optionImageName8, optionImage8);
            showSyllableImage(optionImageName9, optionImage9);
            showSyllableImage(optionImageName10, optionImage10);
            showSyllableImage(optionImageName11, optionImage11);
            showSyllableImage(optionImageName12, optionImage12);
            showSyllableImage(optionImageName13, optionImage13);
            showSyllableImage(optionImageName14, optionImage14);
            showSyllableImage(optionImageName15, optionImage15);
            showSyllableImage(optionImageName16, optionImage16);
        } catch (Exception e) {
            finish();
            return;
        }
    }

    @Override
    public void onBackPressed() {
        exitScreen();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // 5894 is the usual immersive-sticky flag set for a full screen that hides the navigation
        // bar. It is applied before setContentView and again in onResume via hideSystemUi, because
        // the system can bring the bars back.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_formarsilaba);
            // FLAG_FULLSCREEN is used as both the value and the
            // mask.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            overlayImage = (ImageView) findViewById(R.id.imageView123);
            overlayImage.setVisibility(View.GONE);
            letterText3 = (TextView) findViewById(R.id.let_3);
            letterText4 = (TextView) findViewById(R.id.let_4);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
            optionImage1 = (ImageView) findViewById(R.id.op1);
            optionImage2 = (ImageView) findViewById(R.id.op2);
            optionImage3 = (ImageView) findViewById(R.id.op3);
            optionImage4 = (ImageView) findViewById(R.id.op4);
            optionImage5 = (ImageView) findViewById(R.id.op5);
            optionImage6 = (ImageView) findViewById(R.id.op6);
            optionImage7 = (ImageView) findViewById(R.id.op7);
            optionImage8 = (ImageView) findViewById(R.id.op8);
            optionImage9 = (ImageView) findViewById(R.id.op9);
            optionImage10 = (ImageView) findViewById(R.id.op10);
            optionImage11 = (ImageView) findViewById(R.id.op11);
            optionImage12 = (ImageView) findViewById(R.id.op12);
            optionImage13 = (ImageView) findViewById(R.id.op13);
            optionImage14 = (ImageView) findViewById(R.id.op14);
            optionImage15 = (ImageView) findViewById(R.id.op15);
            optionImage16 = (ImageView) findViewById(R.id.op16);
            letterText3.setGravity(Gravity.CENTER);
            letterText4.setGravity(Gravity.CENTER);
            answerView1 = (ImageView) findViewById(R.id.l1);
            answerView2 = (ImageView) findViewById(R.id.l2);
            pictureView = (ImageView) findViewById(R.id.l3);
            aamImage = (ImageView) findViewById(R.id.pop_AA);
            aam3Image = (ImageView) findViewById(R.id.pop_AA_min);
            aae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
            gameLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            bottomPanel = (LinearLayout) findViewById(R.id.jogo1b);
            // Each bounce animation is loaded as its own instance so that several views can run it
            // at the same time without sharing state.
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            clickPlayerA = MediaPlayer.create(this, R.raw.s_es);
            mediaPlayer = MediaPlayer.create(this, R.raw.s_es);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // All unlock and ad settings are read once here. A change made on another screen is
            // only picked up when this activity is created again.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsMode = prefs.getInt("adsSilabando", 0);
            aleaMode = prefs.getInt("aleaSilabando", 0);
            ewLetterState = prefs.getInt("letraEW", 0);
            oyLetterState = prefs.getInt("letraOY", 0);
            beLetterState = prefs.getInt("letraBE", 0);
            boLetterState = prefs.getInt("letraBO", 0);
            hideSystemUi();
            // With any adsMode value other than this one, an ad path is chosen. An aleaMode of 99
            // selects the alternate path, and every other value gets a banner plus an optional
            // interstitial.
            if (adsMode != 64841214) {
                switch (aleaMode) {
                    case 99:
                        if (AdGate.interstitialEnabled) {
                            adController2.recordRequest();
                            loadInterstitialAd();
                        }
                        break;
                    default:
                        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                        AdSize adaptiveSize = getAdSize();
                        RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                        adContainer = (LinearLayout) findViewById(R.id.adView);
                        // The height is the adaptive banner
                        // height plus 10, converted by toPixels.
                        adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, toPixels(adaptiveSize.getHeight() + 10)));
                        adView = new AdView(this);
                        ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                        adContainer.addView(adView);
                        loadAd();
                        if (AdGate.exitAdEnabled) {
                            adController1.recordRequest();
                            loadExitAd();
                        }
                        break;
                }
            }
            answerButton = (ImageView) findViewById(R.id.repete);
            // The repeat button starts disabled and is only meant to respond once a round is
            // running.
            answerButton.setClickable(false);
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            letterText3.setTypeface(jenifFont);
            letterText4.setTypeface(jenifFont);
            // resetGame() comes last because it relies on the views found above, such as
            // pictureView.
            resetGame();
        } catch (Exception e5) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the players and views are torn down. super.onDestroy()
        // comes last.
        if (adView != null) {
            adView.destroy();
        }
        if (adHandler != null) {
            adHandler = null;
        }
        if (adHelper != null) {
            adHelper = null;
        }
        if (clickPlayerA != null) {
            // release() can throw IllegalStateException on a player in a bad state. That exception
            // is swallowed so the second player and the view cleanup still run.
            try {
                clickPlayerA.release();
            } catch (IllegalStateException e) {
            }
        }
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e2) {
            }
        }
        try {
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception e3) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }
/*
 * Activity that swaps a single ImageView's picture to match a syllable string, drawing from one of
 * three parallel drawable sets chosen by imageSet.
 */

    /**
     * Selects the drawable family: 1 picks the plain set, 2 the set ending in "_", and every other
     * value (0, negative, 3 and up) falls through to the "_cur_" set, so there is no invalid
     * value.
     */
    int imageSet = 1;
    /**
     * Matching is exact and case-sensitive: "A", " a" or "Qu" hit no case and leave letterImage
     * showing whatever it showed before. An unknown or empty syllable is therefore a silent no-op,
     * not an error.
     */
    public void showSyllableImage(String syllable, ImageView letterImage) {
        // The empty catch swallows everything raised inside, including the NullPointerException
        // from switching on a null syllable and any failure while loading the resource, so callers
        // never see an exception and the view simply keeps its old image.
        try{
            //imageSet 1 = plain images, 2 = images with "_" suffix, anything else = cursive ("_cur_") images
            if (imageSet == 1) {
                // All three switches list the same syllable keys in the same order; a key added to
                // one branch must be added to the other two, or that syllable will display in some
                // image sets and silently not in others.
                switch (syllable) {
                    //vowels
                    case "a": letterImage.setImageResource(R.drawable.a); break;
                    case "e": letterImage.setImageResource(R.drawable.e); break;
                    case "i": letterImage.setImageResource(R.drawable.i); break;
                    case "o": letterImage.setImageResource(R.drawable.o); break;
                    case "u": letterImage.setImageResource(R.drawable.u); break;
                    //consonants
                    case "b": letterImage.setImageResource(R.drawable.b); break;
                    case "c": letterImage.setImageResource(R.drawable.c); break;
                    case "d": letterImage.setImageResource(R.drawable.d); break;
                    case "f": letterImage.setImageResource(R.drawable.f); break;
                    case "g": letterImage.setImageResource(R.drawable.g); break;
                    case "h": letterImage.setImageResource(R.drawable.h); break;
                    case "j": letterImage.setImageResource(R.drawable.j); break;
                    case "k": letterImage.setImageResource(R.drawable.k); break;
                    case "l": letterImage.setImageResource(R.drawable.l); break;
                    case "m": letterImage.setImageResource(R.drawable.m); break;
                    case "n": letterImage.setImageResource(R.drawable.n); break;
                    case "p": letterImage.setImageResource(R.drawable.p); break;
                    // "qu" is matched as a whole two-letter key, so the caller must pass the unit
                    // already split; passing "q" alone matches nothing.
                    case "qu": letterImage.setImageResource(R.drawable.qu); break;
                    case "r": letterImage.setImageResource(R.drawable.r); break;
                    case "s": letterImage.setImageResource(R.drawable.s); break;
                    case "t": letterImage.setImageResource(R.drawable.t); break;
                    case "v": letterImage.setImageResource(R.drawable.v); break;
                    case "x": letterImage.setImageResource(R.drawable.x); break;
                    case "z": letterImage.setImageResource(R.drawable.z); break;
                    //other consonants
                    case "w": letterImage.setImageResource(R.drawable.w); break;
                    case "y": letterImage.setImageResource(R.drawable.y); break;
                    // The key is the single character U+00F1; the resource is named nn because
                    // resource names cannot carry that letter. A decomposed form (n followed by a
                    // combining tilde) is a different string and will not match.
                    case "\u00f1": letterImage.setImageResource(R.drawable.nn); break;
                    //digraphs and consonant clusters
                    case "\u00e3o": letterImage.setImageResource(R.drawable.ao); break;
                    case "ll": letterImage.setImageResource(R.drawable.ll); break;
                    case "nh": letterImage.setImageResource(R.drawable.nh); break;
                    // "gu" and "qu" are separate keys from "g" and "u", so a caller that wants the
                    // cluster image must send the pair, not each letter in turn.
                    case "gu": letterImage.setImageResource(R.drawable.gu); break;
                    case "ch": letterImage.setImageResource(R.drawable.ch); break;
                    // The clusters run consonant plus r, then consonant plus l; each one needs its
                    // own drawable in all three sets, since nothing is composed from the
                    // single-letter images.
                    case "br": letterImage.setImageResource(R.drawable.br); break;
                    case "cr": letterImage.setImageResource(R.drawable.cr); break;
                    case "dr": letterImage.setImageResource(R.drawable.dr); break;
                    case "fr": letterImage.setImageResource(R.drawable.fr); break;
                    case "gr": letterImage.setImageResource(R.drawable.gr); break;
                    case "pr": letterImage.setImageResource(R.drawable.pr); break;
                    case "tr": letterImage.setImageResource(R.drawable.tr); break;
                    case "vr": letterImage.setImageResource(R.drawable.vr); break;
                    case "bl": letterImage.setImageResource(R.drawable.bl); break;
                    case "cl": letterImage.setImageResource(R.drawable.cl); break;
                    case "fl": letterImage.setImageResource(R.drawable.fl); break;
                    case "gl": letterImage.setImageResource(R.drawable.gl); break;
                    case "pl": letterImage.setImageResource(R.drawable.pl); break;
                    case "tl": letterImage.setImageResource(R.drawable.tl); break;
                    case "vl": letterImage.setImageResource(R.drawable.vl); break;
                }
            } else if (imageSet == 2) {
                switch (syllable) {
                    //vowels
                    case "a": letterImage.setImageResource(R.drawable.a_); break;
                    case "e": letterImage.setImageResource(R.drawable.e_); break;
                    case "i": letterImage.setImageResource(R.drawable.i_); break;
                    case "o": letterImage.setImageResource(R.drawable.o_); break;
                    case "u": letterImage.setImageResource(R.drawable.u_); break;
                    //consonants
                    case "b": letterImage.setImageResource(R.drawable.b_); break;
                    case "c": letterImage.setImageResource(R.drawable.c_); break;
                    case "d": letterImage.setImageResource(R.drawable.d_); break;
                    case "f": letterImage.setImageResource(R.drawable.f_); break;
                    case "g": letterImage.setImageResource(R.drawable.g_); break;
                    case "h": letterImage.setImageResource(R.drawable.h_); break;
                    case "j": letterImage.setImageResource(R.drawable.j_); break;
                    case "k": letterImage.setImageResource(R.drawable.k_); break;
                    case "l": letterImage.setImageResource(R.drawable.l_); break;
                    case "m": letterImage.setImageResource(R.drawable.m_); break;
                    case "n": letterImage.setImageResource(R.drawable.n_); break;
                    case "p": letterImage.setImageResource(R.drawable.p_); break;
                    case "qu": letterImage.setImageResource(R.drawable.qu_); break;
                    case "r": letterImage.setImageResource(R.drawable.r_); break;
                    case "s": letterImage.setImageResource(R.drawable.s_); break;
                    case "t": letterImage.setImageResource(R.drawable.t_); break;
                    case "v": letterImage.setImageResource(R.drawable.v_); break;
                    case "x": letterImage.setImageResource(R.drawable.x_); break;
                    case "z": letterImage.setImageResource(R.drawable.z_); break;
                    //other consonants
                    case "w": letterImage.setImageResource(R.drawable.w_); break;
                    case "y": letterImage.setImageResource(R.drawable.y_); break;
                    case "\u00f1": letterImage.setImageResource(R.drawable.nn_); break;
                    //digraphs and consonant clusters
                    case "\u00e3o": letterImage.setImageResource(R.drawable.ao_); break;
                    case "ll": letterImage.setImageResource(R.drawable.ll_); break;
                    case "nh": letterImage.setImageResource(R.drawable.nh_); break;
                    case "gu": letterImage.setImageResource(R.drawable.gu_); break;
                    case "ch": letterImage.setImageResource(R.drawable.ch_); break;
                    case "br": letterImage.setImageResource(R.drawable.br_); break;
                    case "cr": letterImage.setImageResource(R.drawable.cr_); break;
                    case "dr": letterImage.setImageResource(R.drawable.dr_); break;
                    case "fr": letterImage.setImageResource(R.drawable.fr_); break;
                    case "gr": letterImage.setImageResource(R.drawable.gr_); break;
                    case "pr": letterImage.setImageResource(R.drawable.pr_); break;
                    case "tr": letterImage.setImageResource(R.drawable.tr_); break;
                    case "vr": letterImage.setImageResource(R.drawable.vr_); break;
                    case "bl": letterImage.setImageResource(R.drawable.bl_); break;
                    case "cl": letterImage.setImageResource(R.drawable.cl_); break;
                    case "fl": letterImage.setImageResource(R.drawable.fl_); break;
                    case "gl": letterImage.setImageResource(R.drawable.gl_); break;
                    case "pl": letterImage.setImageResource(R.drawable.pl_); break;
                    case "tl": letterImage.setImageResource(R.drawable.tl_); break;
                    case "vl": letterImage.setImageResource(R.drawable.vl_); break;
                }
            } else {
                switch (syllable) {
                    //vowels
                    case "a": letterImage.setImageResource(R.drawable.a_cur_); break;
                    case "e": letterImage.setImageResource(R.drawable.e_cur_); break;
                    case "i": letterImage.setImageResource(R.drawable.i_cur_); break;
                    case "o": letterImage.setImageResource(R.drawable.o_cur_); break;
                    case "u": letterImage.setImageResource(R.drawable.u_cur_); break;
                    //consonants
                    case "b": letterImage.setImageResource(R.drawable.b_cur_); break;
                    case "c": letterImage.setImageResource(R.drawable.c_cur_); break;
                    case "d": letterImage.setImageResource(R.drawable.d_cur_); break;
                    case "f": letterImage.setImageResource(R.drawable.f_cur_); break;
                    case "g": letterImage.setImageResource(R.drawable.g_cur_); break;
                    case "h": letterImage.setImageResource(R.drawable.h_cur_); break;
                    case "j": letterImage.setImageResource(R.drawable.j_cur_); break;
                    case "k": letterImage.setImageResource(R.drawable.k_cur_); break;
                    case "l": letterImage.setImageResource(R.drawable.l_cur_); break;
                    case "m": letterImage.setImageResource(R.drawable.m_cur_); break;
                    case "n": letterImage.setImageResource(R.drawable.n_cur_); break;
                    case "p": letterImage.setImageResource(R.drawable.p_cur_); break;
                    case "qu": letterImage.setImageResource(R.drawable.qu_cur_); break;
                    case "r": letterImage.setImageResource(R.drawable.r_cur_); break;
                    case "s": letterImage.setImageResource(R.drawable.s_cur_); break;
                    case "t": letterImage.setImageResource(R.drawable.t_cur_); break;
                    case "v": letterImage.setImageResource(R.drawable.v_cur_); break;
                    case "x": letterImage.setImageResource(R.drawable.x_cur_); break;
                    case "z": letterImage.setImageResource(R.drawable.z_cur_); break;
                    //other consonants
                    case "w": letterImage.setImageResource(R.drawable.w_cur_); break;
                    case "y": letterImage.setImageResource(R.drawable.y_cur_); break;
                    case "\u00f1": letterImage.setImageResource(R.drawable.nn_cur_); break;
                    //digraphs and consonant clusters
                    case "\u00e3o": letterImage.setImageResource(R.drawable.ao_cur_); break;
                    case "ll": letterImage.setImageResource(R.drawable.ll_cur_); break;
                    case "nh": letterImage.setImageResource(R.drawable.nh_cur_); break;
                    case "gu": letterImage.setImageResource(R.drawable.gu_cur_); break;
                    case "ch": letterImage.setImageResource(R.drawable.ch_cur_); break;
                    case "br": letterImage.setImageResource(R.drawable.br_cur_); break;
                    case "cr": letterImage.setImageResource(R.drawable.cr_cur_); break;
                    case "dr": letterImage.setImageResource(R.drawable.dr_cur_); break;
                    case "fr": letterImage.setImageResource(R.drawable.fr_cur_); break;
                    case "gr": letterImage.setImageResource(R.drawable.gr_cur_); break;
                    case "pr": letterImage.setImageResource(R.drawable.pr_cur_); break;
                    case "tr": letterImage.setImageResource(R.drawable.tr_cur_); break;
                    case "vr": letterImage.setImageResource(R.drawable.vr_cur_); break;
                    case "bl": letterImage.setImageResource(R.drawable.bl_cur_); break;
                    case "cl": letterImage.setImageResource(R.drawable.cl_cur_); break;
                    case "fl": letterImage.setImageResource(R.drawable.fl_cur_); break;
                    case "gl": letterImage.setImageResource(R.drawable.gl_cur_); break;
                    case "pl": letterImage.setImageResource(R.drawable.pl_cur_); break;
                    case "tl": letterImage.setImageResource(R.drawable.tl_cur_); break;
                    case "vl": letterImage.setImageResource(R.drawable.vl_cur_); break;
                }
            }
        }catch (Exception ex){

        }
    }

    String currentSyllable2;
    Integer boxedResId;

    int progressValue;
    int progressStep;

    int syllableSound1;
    int syllableSound2;
    int syllableSound3;
    int syllableSound4;
    int syllableSound5;
    int syllableSound6;
    int syllableSound7;
    int syllableSound8;
    int syllableSound9;
    int syllableSound10;
    int syllableSound11;
    int syllableSound12;
    int syllableSound13;
    int syllableSound14;
    int syllableSound15;
    int syllableSound16;
    ImageView pictureBg;


    // Immersive sticky full-screen flags
    public void hideSystemUi() {
        // 5894 is the sum of the View flags HIDE_NAVIGATION, FULLSCREEN, LAYOUT_STABLE,
        // LAYOUT_HIDE_NAVIGATION, LAYOUT_FULLSCREEN and IMMERSIVE_STICKY. The system clears these
        // on some focus and visibility changes, so call this again whenever full screen has to be
        // restored.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    public void volta(View v){
        exitScreen();
    }

    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            playWord(R.raw.formarsilaba_es);
            // The listener has to be attached after playWord, because playWord releases the old
            // player and replaces it with a new one. A listener set before the call would sit on
            // the released instance. The result is that the instruction prompt plays first and the
            // current word plays when it ends.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // This reads syllableSound when playback completes, not when the listener is set.
                    // If the word changes while the prompt is still playing, the new word is the
                    // one heard.
                    playWord(syllableSound);
                }
            });
        } catch (Exception e) {
            // Any failure here, such as a view or animation that is not set up yet, closes the
            // whole screen instead of leaving it half working.
            finish();
        }
    }

    public void tocar(View v) {
        try {
            pictureView.clearAnimation();
            pictureView.startAnimation(bounceAnimation5);
            // The same single player is used for words as for the prompt in repete. Tapping the
            // picture therefore cuts off whatever is already playing.
            playWord(syllableSound);
        } catch (Exception e) {
            finish();
        }
    }



    public void playEffect(int rid)   {
        try {
            // A new player is only created when an existing one is being replaced. If clickPlayerA
            // is still null, nothing is created and no sound plays. It must be assigned somewhere
            // else before the first effect can be heard.
            if (clickPlayerA != null){
                // reset comes before release so the current playback is stopped before the native
                // resources are freed. Each call leaves exactly one live player for the effect.
                clickPlayerA.reset();
                clickPlayerA.release();
                clickPlayerA = MediaPlayer.create(this, rid);
            }
            // MediaPlayer.create returns null when the resource cannot be opened, so this second
            // check is needed even after assigning a new player.
            if (clickPlayerA != null) {
                clickPlayerA.start();
            }
        } catch (Exception e) {
            // A failed effect is logged and ignored, so a missing sound never interrupts the drag
            // that triggered it.
            e.printStackTrace();
        }
    }


    public void playWord(int rid)   {
        try {
            // This uses the same replace-then-start pattern as playEffect, on its own player.
            // Effects and words can overlap, but two words cannot. If mediaPlayer is null, no word
            // is played.
            if (mediaPlayer != null){
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(this, rid);
            }
            // This check covers the case where create returned null for a bad resource id.
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This puts the three images back to their default drawables. Exceptions are swallowed, so
     * calling it before the views are bound does nothing.
     */
    public void resetImages() {
        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) { }
    }

    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load leaves the field null. Code that shows the ad has to check
                        // for null, and no retry is made here.
                        adHelper = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The ad passed to onAdLoaded is handed on to handleLoaded.
                        handleLoaded(ad);
                    }

                    public void handleLoaded(InterstitialAd ad) {
                        adHelper = ad;
                        // Each branch of this listener clears adHelper, so an ad is used for at
                        // most one showing. A new one has to be loaded before it can appear again.
                        adHelper.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdShowedFullScreenContent() {
                                adHelper = null;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                adHelper = null;
                                // Progress is restored on this path and on the
                                // onAdFailedToShowFullScreenContent path below, so the lesson
                                // continues after the ad ends either way. The
                                // onAdShowedFullScreenContent path does not call restoreProgress.
                                es_menu4_3_2.this.restoreProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError arg0) {
                                adHelper = null;
                                es_menu4_3_2.this.restoreProgress();
                            }

                        });

                    }
                });
    }


    public void loadExitAd() {
        // This keeps its own field, adHandler, separate from adHelper. Loading one ad never
        // replaces or clears the other.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The value returned by getMessage() on the load error is passed straight
                        // to Log.i. Log.i rejects a null message, so the error object needs a
                        // non-null getMessage().
                        Log.i("ContentValues", loadAdError.getMessage());
                        adHandler = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        handleLoaded(ad);
                    }

                    public void handleLoaded(InterstitialAd ad) {
                        adHandler = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        adHandler.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                adHandler = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The fade transition is set before finish, so closing the screen
                                // after the dismissed ad uses the fade animations.
                                overridePendingTransition(R.anim.fadein,
                                        R.anim.fadeout);
                                // The screen closes here, and also when the ad fails to show.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError a) {
                                adHandler = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein,
                                        R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                adHandler = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * GONE rather than INVISIBLE, so the hint also gives up its layout space.
     */
    public void hideHint() {
        overlayImage.setVisibility(View.GONE);
    }

    /**
     * Both panels are removed from the layout together. Nothing in these two methods makes them
     * visible again.
     */
    public void hidePanels(){
        gameLayoutA.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
    }

    // Each listener selects its syllable, plays its sound and starts dragging the touched view.
    private final class SyllableTouchListener1 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            // This runs on every touch event, before the action is checked. The last option
            // touched becomes the current syllable even if no drag starts. A drop handler reading
            // currentSyllable2 relies on this listener having run first.
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName1;
            // The drag starts when the finger goes down, with
            // no wait for movement.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                // The syllable sound plays before startDrag, so the sound begins as soon as the
                // option is touched.
                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound1);
                // The touched view is passed as the drag's local state, so a drop target can find
                // out which option was dragged. The clip data is empty because the syllable is
                // carried in currentSyllable2, not in the clip.
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
                try {
                    // The original view is kept visible while its shadow is dragged, so the option
                    // never disappears from its slot.
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on ACTION_DOWN tells the framework that this listener handled the
                // touch. It keeps receiving the rest of the gesture.
                return true;
            }
            // ACTION_UP and ACTION_OUTSIDE: both make sure the option is
            // visible once the touch ends.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            // For events other than ACTION_DOWN, false is returned so the view's own handling
            // still runs.
            return false;
        }
    }


    private final class SyllableTouchListener2 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            // SyllableTouchListener2 through SyllableTouchListener16 match the first listener line
            // for line. Each differs only in the optionImageName and syllableSound field it reads,
            // with the same number in both names. A change to one has to be made to all sixteen.
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);
                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound2);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener3 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound3);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener4 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName4;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound4);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener5 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName5;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound5);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener6 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName6;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound6);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener7 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName7;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound7);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener8 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName8;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound8);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener9 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName9;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound9);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener10 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName10;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound10);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener11 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName11;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound11);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener12 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName12;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound12);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener13 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName13;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound13);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener14 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName14;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound14);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener15 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName15;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                     new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound15);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class SyllableTouchListener16 implements View.OnTouchListener {

        public boolean onTouch(View v, MotionEvent event) {
            es_menu4_3_2.this.currentSyllable2 = es_menu4_3_2.this.optionImageName16;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View.DragShadowBuilder shadowBuilder =
                        new View.DragShadowBuilder(v);

                es_menu4_3_2.this.playEffect(es_menu4_3_2.this.syllableSound16);
                v.startDrag(ClipData.newPlainText("", ""), shadowBuilder, v, 0);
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
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        }
    }
/*
 * Drag-and-drop exercise with two answer slots; each correct drop fills one slot, raises
 * correctCount and plays the success feedback.
 */
    Integer correctCount;
    int secondSlotFilled, firstSlotFilled;

    // Accepts a dropped syllable into the first answer slot if it matches firstAnswer.
    class FirstSlotDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int dragEvent = event.getAction();
            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View vDrag = (View) event.getLocalState();
                    // The match is checked against currentSyllable2, not against the dragged view,
                    // so that field must hold the dragged syllable before the drop arrives; a null
                    // value throws here.
                    if (currentSyllable2.equals(firstAnswer)) {
                        try {
                            // The dragged view is hidden only on a correct drop, so a wrong
                            // syllable stays available to try again.
                            vDrag.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Set to 1 here; resetGame sets it back to 0 for the next round.
                        firstSlotFilled = 1;
                        showSyllableImage(firstAnswer, answerView1);
                        // correctCount is an Integer, so it must be initialised before the first
                        // correct drop or unboxing throws.
                        correctCount = correctCount + 1;
                        playWord(R.raw.correct);
                        showOverlay();
                        // The listener is attached after playWord, so it assumes playWord has left
                        // mediaPlayer pointing at the "correct" clip; the hint is hidden and the
                        // success sequence starts only once that sound ends.
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                hideHint();
                                playSuccessSequence();
                            }
                        });
                    } else {
                        playWord(R.raw.naoessa2_es);
                        try {
                            vDrag.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    // Any drop target other than this slot is made visible again while the drag
                    // moves over it.
                    if (view != answerView1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
            // subscribed to the rest of the drag.
            return true;
        }
    }

    // Accepts a dropped syllable into the second answer slot if it matches secondAnswer.
    class SecondSlotDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
            int dragEvent = event.getAction();
            switch (dragEvent) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View vDrag = (View) event.getLocalState();

                    // Same rule as the first slot, checked against secondAnswer; it fills
                    // answerView2 and sets secondSlotFilled.
                    if (currentSyllable2.equals(secondAnswer)) {
                        try {
                            vDrag.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        secondSlotFilled = 1;
                        showSyllableImage(secondAnswer, answerView2);
                        correctCount = correctCount + 1;
                        playWord(R.raw.correct);
                        showOverlay();
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                hideHint();
                                playSuccessSequence();
                            }
                        });

                    } else {
                        playWord(R.raw.naoessa2_es);

                        try {
                            vDrag.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerView2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
            }
            return true;
        }
    }
}

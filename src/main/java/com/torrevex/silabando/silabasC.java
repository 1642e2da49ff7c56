package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity that shows syllable sets built from the code in syllableCode, with five case modes,
 * click sounds and bounce animations.
 */
public class silabasC extends Activity implements Animation.AnimationListener {

    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private AdView adView;

    private void loadAdBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

        // Determining the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Converts the screen width from pixels to dp for the adaptive banner. For example, 1080
        // px at density 2.75 gives 392 dp, and the cast drops the fraction.
        int adWidth = (int) (outMetrics.widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    Typeface primaryFont;
    Typeface secondaryFont;

    /**
     * Walks the tree depth-first, clearing each background drawable's callback so no drawable
     * keeps a reference back to its view.
     */
    private void recycleViewTree(View rootView) {
        // Limpa listeners
        if (rootView.getBackground() != null) rootView.getBackground().setCallback(null);

        // Recursão para os filhos
        if (rootView instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) rootView;
            // Children are recursed into before removeAllViews, so getChildCount and getChildAt
            // still see every child while looping.
            for (int i = 0; i < vg.getChildCount(); i++) {
                recycleViewTree(vg.getChildAt(i));
            }
            vg.removeAllViews();
        }
    }

    AdGate adGate = new AdGate();

    public static int dpToPx(int dp) {
        // Uses the system display metrics, not this activity's, and truncates. For example, 16 dp
        // at density 2.625 gives 42 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Scales the alpha channel of a color by the given factor
    public static int applyAlpha(int color, float factor) {
        // Only alpha is scaled and RGB is kept. For example, alpha 255 with factor 0.5 gives
        // 127.5, which rounds to 128. A factor between 0 and 1 keeps alpha within 0..255.
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }



    /**
     * Selects case mode 2. All five case handlers share one order: reset the icons, highlight the
     * chosen one, restart its bounce, click, then set caseMode and restyle. Any exception is
     * swallowed, so a failure leaves the mode unchanged.
     */
    public void aa_(View v) {
        try {


            // Resets the icons first so that only the icon set on the next line ends up
            // highlighted.
            showAamAaeIcons();

            aam3Image.setImageResource(R.drawable.ic_aam3_);

            // Clearing first lets the bounce restart from the beginning when the same button is
            // tapped again mid-animation.
            v.clearAnimation();
            v.startAnimation(bounceAnimD1);
            playBounceAnimations();

            playClick(R.raw.clique);

            // Case
            caseMode = 2;

            // applyStyle runs after caseMode is assigned, so it sees the new mode.
            applyStyle();
        } catch (Exception e) {
        }
    }


    /**
     * Selects case mode 1, using the same step order as aa_.
     */
    public void AA123(View v) {

        try {


            showAamAaeIcons();

            aamImage.setImageResource(R.drawable.ic_aam_);

            v.clearAnimation();
            v.startAnimation(bounceAnimC1);
            playBounceAnimations();

            playClick(R.raw.clique);

            // Case
            caseMode = 1;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Selects case mode 3, using the same step order as aa_.
     */
    public void Aa_1(View v) {
        try {


            showAamAaeIcons();

            aam2Image.setImageResource(R.drawable.ic_aam2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimE1);
            playBounceAnimations();

            playClick(R.raw.clique );

            // Case
            caseMode = 3;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Selects case mode 4, using the same step order as aa_.
     */
    public void Aa_e(View v) {
        try {


            showAamAaeIcons();

            aaeImage.setImageResource(R.drawable.ic_aae_);

            v.clearAnimation();
            v.startAnimation(bounceAnimF1);
            playBounceAnimations();

            playClick(R.raw.clique );

            // Case
            caseMode = 4;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Selects case mode 5, using the same step order as aa_.
     */
    public void Aa_e1(View v) {
        try {


            showAamAaeIcons();

            aae2Image.setImageResource(R.drawable.ic_aae2_);

            v.clearAnimation();
            v.startAnimation(bounceAnimG1);
            playBounceAnimations();

            playClick(R.raw.clique );

            // Case
            caseMode = 5;

            applyStyle();
        } catch (Exception e) {
        }
    }

    /**
     * Sticky immersive mode hides both the status bar and the navigation bar, and they hide again
     * after a swipe reveals them. Because the flags are ORed, the repeated ones have no effect.
     */
    public void hideSystemUi() {

        getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

   }

    public void hideContentLayout() {
        contentLayout.setVisibility(View.GONE);
    }

    String syllableCode;

    int consonantSound;
    int eSound;
    int iSound;
    int oSound;
    int diphthongSound;
    int firstSoundRes;
    int lastSoundRes;


    int primaryTextSize;
    int firstTextSize;
    int fourthTextSize;

    int caseMode;

    ImageView firstImage;
    ImageView optionImageThree;
    ImageView fourthImage;
    ImageView fifthImage;

    ImageView amImage;
    ImageView alImage;
    ImageView asImage;
    ImageView blImage;
    ImageView brImage;
    ImageView diphthongImage;
    ImageView azImage;
    ImageView glImage;
    ImageView clImage;
    ImageView cdImage;
    ImageView arImage;
    ImageView anImage;

    ImageView chImage;
    ImageView flImage;
    ImageView drImage;
    ImageView aamImage;
    ImageView crImage;
    ImageView aaeImage;
    ImageView frImage;
    ImageView aam3Image;
    ImageView aae2Image;
    ImageView aam2Image;

    String firstSyllable;
    String secondSyllable;
    String syllableBase;
    String sixthSyllable;
    String fifthSyllable;
    String fourthSyllable;
    String syllableCi;

    String currentSyllableCode;
    String vowelE;
    String vowelA;
    String vowelAo;
    String consonantLetter;
    String vowelO;

    String expectedWord;

    int currentStage = 0;
    int stageCounterF = 0;
    int extraCounterOne;
    int extraCounterTwo;
    int extraCounterThree;

    Animation fadeInAnimationA;
    Animation fadeInAnimationB;
    Animation fadeInAnimationC;
    Animation fadeInAnimationD;
    Animation fadeInAnimationE;
    Animation fadeInAnimationF;
    Animation fadeInAnimationG;
    Animation fadeInAnimationH;
    Animation fadeInAnimationI;
    Animation fadeInAnimationJ;

    Animation fadeOutAnimationA;
    Animation fadeOutAnimationB;



    Animation bounceAnimA1;
    Animation bounceAnimB1;
    Animation bounceAnimC1;
    Animation bounceAnimD1;
    Animation bounceAnimE1;
    Animation bounceAnimF1;
    Animation bounceAnimG1;
    Animation bounceAnimZ1;

    Animation bounceAnimA2;
    Animation bounceAnimB2;
    Animation bounceAnimC2;
    Animation bounceAnimD2;
    Animation bounceAnimE2;
    Animation bounceAnimF2;
    Animation bounceAnimG2;
    Animation bounceAnimH2;
    Animation bounceAnimI2;
    Animation bounceAnimJ2;
    Animation bounceAnimK2;
    Animation bounceAnimL2;
    Animation bounceAnimM2;

    Animation fadeInAnim;
    Animation fadeOutAnim;


    Animation fadeInDelayAnimZ0;

    Animation animAl;
    Animation animAm;
    Animation animAn;
    Animation animAr;
    Animation animAs;
    Animation animAz;
    Animation animBl;
    Animation animBr;
    Animation animCr;
    Animation animCd;
    Animation animCl;
    Animation animCh;
    Animation animFr;
    Animation animFl;
    Animation animDr;
    Animation animGr;
    Animation animGl;
    Animation animGu;

    String altText;

    int adsFlag;

    int pendingAnimB;
    int pendingIndex;

    ImageView placeholderImage;

    ImageView showMaiButton;
    ImageView lowerLettersButton;
    ImageView capMaiButton;
    ImageView lastLetterImage;
    ImageView capMinButton;
    ImageView letterImage;

    MediaPlayer clickPlayer;
    MediaPlayer clickPlayer2;

    RelativeLayout contentLayout;
    RelativeLayout overlayLayout;
    RelativeLayout bottomLayout;

    LinearLayout layoutColumnOne;
    LinearLayout fontNormalLayout;
    LinearLayout layoutColumnTwo;
    LinearLayout layoutColumnThree;
    LinearLayout layoutColumnFour;
    LinearLayout layoutColumnFive;

    TextView labelOne;
    TextView fourthLabel;
    TextView consonantView;
    TextView fifthLabel;
    TextView labelFive;

    SharedPreferences preferences;
    int highlightColor;

    ImageView symbolImageOne;
    ImageView symbolImageTwo;
    ImageView symbolImageThree;
    ImageView symbolImageFour;
    ImageView symbolImageFive;
    ImageView symbolImageSix;
    ImageView symbolImageSeven;
    ImageView symbolImageEight;
    ImageView symbolImageNine;


    int lastPlayedIndex;

    int lastPlayedIndexD;
    int lastPlayedIndexB;
    int stageCounterJ;

    /**
     * Back handling depends on currentStage. Stage 1 leaves the activity, possibly through the
     * interstitial. Stage 2 closes the content panel and returns to stage 1. Any other stage only
     * re-applies immersive mode.
     */
    public void handleBack() {

        hideSystemUi();


        if (currentStage == 1) {


            playEffect(R.raw.clique);
            // When adsFlag holds this exact value, the activity finishes directly and no
            // interstitial is shown.
            if (adsFlag == 64841214) {
                finish();
            } else {
                if (interstitialAd != null) {

                    try {
                        // The view tree is torn down before the interstitial is shown. If teardown
                        // throws, the activity is finished, and the interstitial call below still
                        // runs.
                        recycleViewTree(findViewById(R.id.topLay));
                    } catch (Exception err) {

                        finish();
                    }
                    interstitialAd.show(silabasC.this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

                }
            }
        } else if (currentStage == 2) {


            playEffect(R.raw.clique);
            // The bottom and content panels are hidden, and the content's running animation is
            // cleared, before the stage is set back to 1 and resetStage runs.
            bottomLayout.setVisibility(View.GONE);
            contentLayout.clearAnimation();
            contentLayout.setVisibility(View.GONE);
            currentStage = 1;
            resetStage();

            expectedWord = "ASDASDAASD";

        }


        // Immersive mode is applied again at the end because the steps above can bring the system
        // bars back.
        hideSystemUi();

    }
    /**
     * Plays rawId on clickPlayer. The player is recreated only when one already exists, so if
     * clickPlayer starts out null, no sound ever plays.
     */
    public void playEffect(int rawId){

        try {


            if (clickPlayer != null) {
                // Reset, release and recreate the player with the new sound
                clickPlayer.reset(); // Reset to uninitialized state
                // The old player is released before a new one is created, so at most one player
                // per field holds audio resources.
                clickPlayer.release(); // Release the MediaPlayer resources


                clickPlayer = MediaPlayer.create(this, rawId);
            }
            // MediaPlayer.create returns null when it fails, so this second check skips start
            // instead of throwing.
            if (clickPlayer != null) {
                clickPlayer.start(); // Play the sound
            }
        } catch (Exception e) {
            // Log any exceptions during sound playback
            e.printStackTrace();
        }

    }

    /**
     * Same as playEffect, but on the separate clickPlayer2, so a button click and a back effect
     * can overlap without cutting each other off.
     */
    public void playClick(int rawId) {
        try {

            if (clickPlayer2 != null) {
                // Reset, release and recreate the player with the new sound
                clickPlayer2.reset(); // Reset to uninitialized state
                clickPlayer2.release(); // Release the MediaPlayer resources


                clickPlayer2 = MediaPlayer.create(this, rawId);
            }
            if (clickPlayer2 != null) {
                clickPlayer2.start(); // Play the sound
            }
        } catch (Exception e) {
            // Log any exceptions during sound playback
            e.printStackTrace();
        }
    }

    /**
     * Sets the vowel endings a, e, i, o, u and ão. Every branch of setSyllablesForCode calls this,
     * so these fields are the same for every code.
     */
    public void setVowelSyllables(){
        vowelA = "a";
        vowelE = "e";
        currentSyllableCode = "i";
        vowelO = "o";
        consonantLetter = "u";
        vowelAo = "ão";
    }


    public void showSyllableViews(){

        firstImage.setVisibility(View.VISIBLE);
        letterImage.setVisibility(View.VISIBLE);
        optionImageThree.setVisibility(View.VISIBLE);
        fourthImage.setVisibility(View.VISIBLE);
        fifthImage.setVisibility(View.VISIBLE);

    }



    /**
     * The weights are 22+10+22+10+36 = 100. Each column has width 0, so its share of the row comes
     * only from its weight. The text sizes are dimension resource ids, converted here to pixels.
     */
    public void setLayoutVariantOne(){

        // Layout for first variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 22
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 10
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 22
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 10
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 36
        );

        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));

    }

    /**
     * The weights are 18+8+25+8+41 = 100. The label sizes come from primaryTextSize and
     * pendingIndex, which must both hold valid dimension resource ids.
     */
    public void setLayoutVariantTwo(){


        // Layout for second variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 18
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 25
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 41
        );

        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
    }

    /**
     * The weights are 25+8+21+8+38 = 100. It uses the same size ids as variant two.
     */
    public void setLayoutVariantThree() {

        // Layout for third variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 25
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 21
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 38
        );

        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(pendingIndex));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));


    }

    /**
     * The weights are 28+8+15+8+41 = 100. It uses the same size ids as variant one.
     */
    public void setLayoutVariantFour(){


        // Layout for fourth variant
        LinearLayout.LayoutParams paramFirst = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 28
        );

        LinearLayout.LayoutParams paramSecond = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramThird = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 15
        );

        LinearLayout.LayoutParams paramFourth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 8
        );

        LinearLayout.LayoutParams paramFifth = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.MATCH_PARENT, 41
        );

        layoutColumnOne.setLayoutParams(paramFirst);
        layoutColumnTwo.setLayoutParams(paramSecond);
        layoutColumnThree.setLayoutParams(paramThird);
        layoutColumnFour.setLayoutParams(paramFourth);
        layoutColumnFive.setLayoutParams(paramFifth);

        labelOne.setTextColor(highlightColor);
        fourthLabel.setTextColor(highlightColor);
        consonantView.setTextColor(highlightColor);
        fifthLabel.setTextColor(highlightColor);
        labelFive.setTextColor(highlightColor);


        labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));
        fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(firstTextSize));
        labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(fourthTextSize));

    }

    /**
     * Fills the syllable fields for syllableCode. The checks are separate ifs, so a code that
     * matches none leaves the previous values in place, and a null syllableCode throws. An empty
     * string marks a syllable the set does not have: Ç has no e or i form, GU has no u form, and
     * the vowel-first codes have no ão form.
     */
    public void setSyllablesForCode() {

        showSyllableViews();

        if(syllableCode.equals("AL")) {

            firstSyllable = "Al";
            secondSyllable = "El";
            syllableCi = "Il";
            fourthSyllable ="Ol";
            fifthSyllable = "Ul";
            sixthSyllable = "";
            // Every vowel-first code, from AL to AZ, uses "A" as its base. Consonant codes use
            // their cluster as the base, for example "Bl".
            syllableBase = "A";

            setVowelSyllables();
        }

        if(syllableCode.equals("AM")) {
            firstSyllable = "Am";
            secondSyllable = "Em";
            syllableCi = "Im";
            fourthSyllable = "Om";
            fifthSyllable = "Um";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AN")) {
            firstSyllable = "An";
            secondSyllable = "En";
            syllableCi = "In";
            fourthSyllable = "On";
            fifthSyllable = "Un";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AR")) {
            firstSyllable = "Ar";
            secondSyllable = "Er";
            syllableCi = "Ir";
            fourthSyllable = "Or";
            fifthSyllable = "Ur";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AS")) {
            firstSyllable = "As";
            secondSyllable = "Es";
            syllableCi = "Is";
            fourthSyllable = "Os";
            fifthSyllable = "Us";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("AZ")) {
            firstSyllable = "Az";
            secondSyllable = "Ez";
            syllableCi = "Iz";
            fourthSyllable = "Oz";
            fifthSyllable = "Uz";
            syllableBase = "A";
            sixthSyllable = "";

            setVowelSyllables();
        }

        if(syllableCode.equals("BL")) {
            firstSyllable = "Bla";
            secondSyllable = "Ble";
            syllableCi = "Bli";
            fourthSyllable = "Blo";
            fifthSyllable = "Blu";
            sixthSyllable = "Blão";
            syllableBase = "Bl";

            setVowelSyllables();
        }

        if(syllableCode.equals("BR")) {
            firstSyllable = "Bra";
            secondSyllable = "Bre";
            syllableCi = "Bri";
            fourthSyllable = "Bro";
            fifthSyllable = "Bru";
            sixthSyllable = "Brão";
            syllableBase = "Br";

            setVowelSyllables();
        }

        if(syllableCode.equals("Ç")) {
            firstSyllable = "Ça";
            secondSyllable = "";
            syllableCi = "";
            fourthSyllable = "Ço";
            fifthSyllable = "Çu";
            sixthSyllable = "Ção";
            syllableBase = "Ç";

            setVowelSyllables();
        }

        if(syllableCode.equals("CH")) {
            firstSyllable = "Cha";
            secondSyllable = "Che";
            syllableCi = "Chi";
            fourthSyllable = "Cho";
            fifthSyllable = "Chu";
            sixthSyllable = "Chão";
            syllableBase = "Ch";

            setVowelSyllables();
        }

        if(syllableCode.equals("CL")) {
            firstSyllable = "Cla";
            secondSyllable = "Cle";
            syllableCi = "Cli";
            fourthSyllable = "Clo";
            fifthSyllable = "Clu";
            sixthSyllable = "Clão";
            syllableBase = "Cl";

            setVowelSyllables();
        }

        if(syllableCode.equals("CR")) {
            firstSyllable = "Cra";
            secondSyllable = "Cre";
            syllableCi = "Cri";
            fourthSyllable = "Cro";
            fifthSyllable = "Cru";
            sixthSyllable = "Crão";
            syllableBase = "Cr";

            setVowelSyllables();
        }

        if(syllableCode.equals("DR")) {
            firstSyllable = "Dra";
            secondSyllable = "Dre";
            syllableCi = "Dri";
            fourthSyllable = "Dro";
            fifthSyllable = "Dru";
            sixthSyllable = "Drão";
            syllableBase = "Dr";

            setVowelSyllables();
        }

        if(syllableCode.equals("FL")) {
            firstSyllable = "Fla";
            secondSyllable = "Fle";
            syllableCi = "Fli";
            fourthSyllable = "Flo";
            fifthSyllable = "Flu";
            sixthSyllable = "Flão";
            syllableBase = "Fl";

            setVowelSyllables();
        }

        if(syllableCode.equals("FR")) {
            firstSyllable = "Fra";
            secondSyllable = "Fre";
            syllableCi = "Fri";
            fourthSyllable = "Fro";
            fifthSyllable = "Fru";
            sixthSyllable = "Frão";
            syllableBase = "Fr";

            setVowelSyllables();
        }

        if(syllableCode.equals("GL")) {
            firstSyllable = "Gla";
            secondSyllable = "Gle";
            syllableCi = "Gli";
            fourthSyllable = "Glo";
            fifthSyllable = "Glu";
            sixthSyllable = "Glão";
            syllableBase = "Gl";

            setVowelSyllables();
        }

        if(syllableCode.equals("GR")) {
            firstSyllable = "Gra";
            secondSyllable = "Gre";
            syllableCi = "Gri";
            fourthSyllable = "Gro";
            fifthSyllable = "Gru";
            sixthSyllable = "Grão";
            syllableBase = "Gr";

            setVowelSyllables();
        }

        if(syllableCode.equals("GU")) {
            firstSyllable = "Gua";
            secondSyllable = "Gue";
            syllableCi = "Gui";
            fourthSyllable = "Guo";
            fifthSyllable = "";
            sixthSyllable = "Guão";
            syllableBase = "Gu";

            setVowelSyllables();
        }

        if(syllableCode.equals("LH")) {
            firstSyllable = "Lha";
            secondSyllable = "Lhe";
            syllableCi = "Lhi";
            fourthSyllable = "Lho";
            fifthSyllable = "Lhu";
            sixthSyllable = "Lhão";
            syllableBase = "Lh";

            setVowelSyllables();
        }

        if(syllableCode.equals("NH")) {
            firstSyllable = "Nha";
            secondSyllable = "Nhe";
            syllableCi = "Nhi";
            fourthSyllable = "Nho";
            fifthSyllable = "Nhu";
            sixthSyllable = "Nhão";
            syllableBase = "Nh";

            setVowelSyllables();
        }

        if(syllableCode.equals("PL")) {
            firstSyllable = "Pla";
            secondSyllable = "Ple";
            syllableCi = "Pli";
            fourthSyllable = "Plo";
            fifthSyllable = "Plu";
            sixthSyllable = "Plão";
            syllableBase = "Pl";

            setVowelSyllables();
        }

        if(syllableCode.equals("PR")) {
            firstSyllable = "Pra";
            secondSyllable = "Pre";
            syllableCi = "Pri";
            fourthSyllable = "Pro";
            fifthSyllable = "Pru";
            sixthSyllable = "Prão";
            syllableBase = "Pr";

            setVowelSyllables();
        }

        if(syllableCode.equals("TL")) {
            firstSyllable = "Tla";
            secondSyllable = "Tle";
            syllableCi = "Tli";
            fourthSyllable = "Tlo";
            fifthSyllable = "Tlu";
            sixthSyllable = "Tlão";
            syllableBase = "Tl";

            setVowelSyllables();
        }

        if(syllableCode.equals("TR")) {
            firstSyllable = "Tra";
            secondSyllable = "Tre";
            syllableCi = "Tri";
            fourthSyllable = "Tro";
            fifthSyllable = "Tru";
            sixthSyllable = "Trão";
            syllableBase = "Tr";

            setVowelSyllables();
        }

        if(syllableCode.equals("VL")) {
            firstSyllable = "Vla";
            secondSyllable = "Vle";
            syllableCi = "Vli";
            fourthSyllable = "Vlo";
            fifthSyllable = "Vlu";
            sixthSyllable = "Vlão";
            syllableBase = "Vl";

            setVowelSyllables();
        }

        if(syllableCode.equals("VR")) {
            firstSyllable = "Vra";
            secondSyllable = "Vre";
            syllableCi = "Vri";
            fourthSyllable = "Vro";
            fifthSyllable = "Vru";
            sixthSyllable = "Vrão";
            syllableBase = "Vr";

            setVowelSyllables();
        }



        // applyStyle runs after all the fields are assigned, and the layout is then made visible,
        // so the screen never shows half-set syllables.
        applyStyle();

        fontNormalLayout.setVisibility(View.VISIBLE);

    }


}

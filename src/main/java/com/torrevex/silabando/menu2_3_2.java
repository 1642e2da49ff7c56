/*
 * Runs a syllable-building drill: sixteen distinct letters fill sixteen draggable tiles, one
 * tile's consonant and another tile's vowel become the answer, and the player drags each onto its
 * own drop target while recorded sounds name the letters and the joined syllable. onCreate reads
 * preferences, sets up ads and calls resetGame, which leads through resetSyllables,
 * choose_Syllable, selectSyllableRaw, loadSyllableIds and startGame. Touch listeners store the
 * dragged letter in dragSyllable, the two drop listeners compare it with answerOne and answerTwo,
 * and playCorrectSequence then chains sounds and starts a new round, shows an ad or opens another
 * screen.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.animation.Animator;
import android.content.ClipData;
import android.content.Intent;
import android.util.Log;
import android.view.MotionEvent;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.Locale;
import android.view.DragEvent;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.Gravity;

/**
 * All state of the drill lives in fields of this activity and is shared by the round-building
 * methods, the touch and drag listeners and the sound completion listeners. Public methods that
 * take a single View, such as AA123, aa_, Aa_e1, repete, tocar, volta and nadaa, have the
 * signature Android requires for click handlers named in a layout's onClick attribute.
 */
public class menu2_3_2 extends Activity {
    ImageView syllableImage7;
    String imageName4;
    Animation tapAnimation5;
    int roundState30;
    ImageView syllableImage8;
    String imageName5;
    Animation tapAnimation6;
    ImageView syllableImage9;
    String imageName6;
    Animation tapAnimation7;
    List syllableList;
    ImageView syllableImage10;
    String imageName7;
    Animation tapAnimation8;
    ImageView syllableImage11;
    String imageName8;
    private LinearLayout adContainer;
    ImageView syllableImage12;
    String imageName9;
    private AdView adView;
    /**
     * Exit interstitial: loadInterstitialAd stores the loaded ad here and onBackClick shows it. It
     * is set back to null when the ad fails to load, is shown, is dismissed or fails to show, so a
     * non-null value means an ad is ready and not yet used.
     */
    private InterstitialAd adListener;
    ImageView syllableImage13;
    String imageName10;
    int soundId1;
    ImageView syllableImage14;
    String imageName11;
    int soundId2;
    ImageView syllableImage15;
    String imageName12;
    int soundId3;
    ImageView syllableImage16;
    String imageName13;
    int soundId4;
    ImageView leftSlotImage;
    String imageName14;
    int soundId5;
    ImageView rightSlotImage;
    String imageName15;
    int soundId6;
    ImageView optionAmImage;
    String imageName16;
    LottieAnimationView lottieView;
    ImageView optionMiddleImage;
    String imageName17;
    ImageView iconImage1;
    ImageView optionAeImage;
    String imageName18;
    ImageView iconImage2;
    LinearLayout topPanel;
    String imageName19;
    ImageView iconImage3;
    LinearLayout bottomPanel;
    String imageName20;
    Integer lastIndex;
    String imageName21;
    Animation introAnimation;
    String imageName22;
    String imageName23;
    TextView topText;
    /**
     * Indexes into letters drawn since the list was last cleared. pickNextSyllable empties it once
     * it holds 16, which is exactly one round's worth of draws.
     */
    List usedLetterIndexes;
    String imageName24;
    TextView bottomText;
    String imageName25;
    Typeface printFont;
    List usedLeftIndexes;
    String imageName26;
    Typeface cursiveFont;
    String imageName27;
    int roundState1;
    List usedRightIndexes;
    String imageName28;
    int roundState2;
    /**
     * Preferences file SILABANDOPREFS, opened in onCreate. onCreate reads the ad, mode and
     * sound-variant keys from it, and restoreSavedProgress reads alea2Silabando and the int_2_x_y
     * unlock flags.
     */
    SharedPreferences prefs;
    String imageName29;
    int roundState3;
    int savedProgress1;
    String syllableText1;
    int roundState4;
    int savedProgress2;
    String syllableText2;
    int roundState5;
    int savedProgress3;
    String syllableText3;
    int roundState6;
    int savedProgress4;
    String syllableText4;
    int roundState7;
    int savedProgress5;
    String syllableText5;
    int roundState8;
    int savedProgress6;
    int roundState9;
    int savedProgress7;
    String syllableText6;
    int roundState10;
    int savedProgress8;
    String syllableText7;
    int roundState11;
    int savedProgress9;
    String syllableText8;
    int roundState12;
    int savedProgress10;
    String syllableText9;
    int roundState13;
    int savedProgress11;
    String syllableText10;
    int roundState14;
    int savedProgress12;
    String syllableText11;
    int roundState15;
    int savedProgress13;
    String syllableText12;
    int roundState16;
    int savedProgress14;
    String syllableText13;
    int roundState17;
    int savedProgress15;
    String syllableText14;
    int roundState18;
    int savedProgress16;
    String syllableText15;
    int roundState19;
    int savedProgress17;
    String syllableText16;
    int roundState20;
    /**
     * Round-end interstitial loaded by loadAd in random mode. playCorrectSequence shows it when
     * non-null; its dismiss and show-failure callbacks call restoreSavedProgress, and every
     * outcome that ends the ad sets it back to null.
     */
    private InterstitialAd adCallback;
    int savedProgress18;
    String syllableText17;
    int roundState21;
    MediaPlayer soundPlayer;
    int savedProgress19;
    String syllableText18;
    int roundState22;
    MediaPlayer musicPlayer;
    int leftSlotState;
    String syllableText19;
    int roundState23;
    ImageView syllableImage1;
    int rightSlotState;
    String syllableText20;
    int roundState24;
    ImageView syllableImage2;
    String leftImageName;
    String syllableText21;
    int roundState25;
    ImageView syllableImage3;
    String rightImageName;
    Animation tapAnimation1;
    int roundState26;
    ImageView syllableImage4;
    String imageName1;
    Animation tapAnimation2;
    int roundState27;
    ImageView syllableImage5;
    String imageName2;
    Animation tapAnimation3;
    int roundState28;
    ImageView syllableImage6;
    String imageName3;
    Animation tapAnimation4;
    int roundState29;
    /**
     * Separate generators for separate draws: letterRandom picks letters in pickNextSyllable,
     * leftRandom the consonant slot and rightRandom the vowel slot in choose_Syllable.
     */
    Random letterRandom = new Random();
    Random leftRandom = new Random();
    Random rightRandom = new Random();
    /**
     * Index range is 0 to 26, and entries may be longer than one character, so savedValue3_3_3 must
     * be handled as a string, not a char.
     */
    String[] letters = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t",
            "u", "v", "w", "x", "y", "z", "\u00e3o"};
    int currentStep = 1;
    Random listRandom = new Random();
    AdGate syllableFlow = new AdGate();
    AdGate secondSyllableFlow = new AdGate();

    // Solta os fundos e remove as views filhas recursivamente
    private void clearViews(View view) {
        // Setting the background drawable's callback to null removes the drawable's reference back
        // to this view, so a drawable kept elsewhere no longer keeps the view and its activity
        // reachable.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Children are visited before removeAllViews runs, because once removed they could no
        // longer be reached through getChildAt. The recursion goes depth first, so the deepest
        // views are released before their parents.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clearViews(group.getChildAt(i));
            }
            group.removeAllViews();
        }
    }

    /**
     * Multiplies by the system display density and truncates toward zero: 60 dp at density 2.75
     * gives 165 px, and 61 dp gives 167 because 167.75 is cut down. It uses Resources.getSystem(),
     * so it needs no activity and can be static.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Tamanho adaptativo do banner pela largura da tela em dp
    private AdSize getAdSize() {
        // The banner width is the screen width in dp, truncated: 1080 pixels at density 2.75 give
        // 392.7, passed on as 392. The adaptive size returned depends on that width and on the
        // current orientation.
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    private void loadBanner() {
        // Acts on the AdView field created and attached in onCreate. When a field and a class
        // share a simple name, Java resolves the name in an expression to the field, so setAdSize
        // and loadAd here are instance calls. The size is set before loadAd, which the ad view
        // needs in order to load.
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        AdView.setAdSize(adSize);
        AdView.loadAd(request);
    }

    // Sorteia uma letra ainda não usada; a lista reinicia após 16 sorteios
    public void pickNextSyllable() {
        // The retry loop draws from all 27 indexes; with at most 15 already used, each draw lands
        // on an unused index with probability at least 12 in 27, so the loop ends after a few
        // tries.
        try {
            if (usedLetterIndexes == null) {
                usedLetterIndexes = new ArrayList<>();
            }
            // Clearing at 16 matches the sixteen draws resetSyllables makes per round: the first
            // round fills the list to 16 and the next round's first draw empties it. As long as
            // every round makes all sixteen draws, the letters within one round are distinct.
            if (usedLetterIndexes.size() == 16) {
                usedLetterIndexes.clear();
            }
            int nextInt;
            // letters.length is 27, so nextInt returns 0 to 26; an index already in the list is
            // drawn again until an unused one comes up.
            for (nextInt = letterRandom.nextInt(letters.length); usedLetterIndexes.contains(nextInt); nextInt = letterRandom.nextInt(letters.length)) {}
            usedLetterIndexes.add(Integer.valueOf(nextInt));
            // The result leaves through the field savedValue3_3_3 rather than a return value;
            // resetSyllables copies it into the slot fields right after each call, before the next
            // draw overwrites it. For index 16 the value is the two-letter "qu".
            savedValue3_3_3 = letters[nextInt];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Click handler for letter style 1. It resets the three chooser icons, highlights this one,
     * bounces the tapped view and plays a click on introSound, then applies the style.
     * card1DesignSet redraws the sixteen tiles, but the two drop targets are drawn separately, so
     * a target that already holds its answer is redrawn here in the new style.
     */
    public void AA123(View view) {
        try {
            showIcons();
            mainImage.setImageResource(R.drawable.ic_aam_);
            // clearAnimation before startAnimation makes the bounce restart from its first frame
            // even when the previous tap's bounce has not finished.
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            playSyllableSound(R.raw.clique);
            // selectedBox and the value passed to card1DesignSet are kept equal. 1 means this
            // option.
            selectedBox = 1;
            card1DesignSet(1);
            // dropOneSolved is 1 only after a correct drop on the first target in this round; an
            // unsolved target keeps its blank image instead of revealing answerOne early.
            if (dropOneSolved == 1) {
                showSyllableImage(answerOne, dropTargetK);
            }
            // The second target follows the same rule with dropTwoSolved and answerTwo.
            if (dropTwoSolved == 1) {
                showSyllableImage(answerTwo, dropTargetL);
            }
        } catch (Exception e) {}
    }

    public void Aa_e1(View view) {
        try {
            // Uses the same reset-then-highlight order as AA123, with option 5 and bounceAnimation4.
            showIcons();
            popAACurMinImage.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);
            playSyllableSound(R.raw.clique);
            // With 5, showSyllableImage falls into its last branch and uses the _cur_ letter set,
            // showSyllablePicture uses the _cur_ syllable set, and card1DesignSet switches both
            // letter labels to the cursive font.
            selectedBox = 5;
            card1DesignSet(5);
            // Solved targets are redrawn with the _cur_ letter images, matching the tiles that
            // card1DesignSet has just redrawn.
            if (dropOneSolved == 1) {
                showSyllableImage(answerOne, dropTargetK);
            }
            if (dropTwoSolved == 1) {
                showSyllableImage(answerTwo, dropTargetL);
            }
        } catch (Exception e) {}
    }
    ImageView option8Image;
    ImageView leftImage;
    /**
     * Failed answer picks in choose_Syllable since the last resetSyllables. Each empty or QUu pick
     * adds one; after the sixteenth retry the next failure redraws all the letters instead of
     * trying again.
     */
    int retryCount;
    /**
     * Latest draw from pickNextSyllable, overwritten on every call. The sixteen fields from
     * savedValue3_3_4 to savedValue3_6_2 keep the round's draws in order, and they are what the
     * switches in resetSyllables sort.
     */
    String savedValue3_3_3;
    /**
     * savedValue3_3_4 is draw 1 and savedValue3_3_5 draw 2; draws 3 to 16 continue in declaration
     * order through savedValue3_6_2.
     */
    String savedValue3_3_4;
    String savedValue3_3_5;
    String savedValue3_4_1;
    String savedValue3_4_2;
    String savedValue3_4_3;
    String savedValue3_4_4;
    String savedValue3_4_5;
    String savedValue3_4_6;
    String savedValue3_5_1;
    String savedValue3_5_2;
    String savedValue3_5_3;
    String savedValue3_5_4;
    String savedValue3_5_5;
    String savedValue3_5_6;
    String savedValue3_6_1;
    String savedValue3_6_2;
    /**
     * Per-slot parts filled by resetSyllables. Every one of the 27 letters has a case in each
     * switch, so for each slot exactly one of its consonant field and its vowel field receives the
     * letter and the other stays an empty string.
     */
    String leftSyllable2;
    String leftSyllable3;
    String rightSyllable3;
    String fourthVowel;
    String fifthVowel;
    String leftSyllable6;
    String rightSyllable6;
    String leftSyllable7;
    String rightSyllable7;
    String eighthVowel;
    String ninthVowel;
    String leftSyllable9;
    String rightSyllable10;
    String leftSyllable10;
    String eleventhVowel;
    String eleventhConsonant;
    String rightSyllable12;
    String leftSyllable12;
    String rightSyllable13;
    String leftSyllable13;
    String fourteenthVowel;
    String fourteenthConsonant;
    String fifteenthVowel;
    String fifteenthConsonant;
    String rightSyllable16;
    String leftSyllable16;
    /**
     * Slot 1 keeps its consonant in firstConsonant and slot 4 keeps its consonant in
     * firstConsonantAlt; choose_Syllable reads them as list_option[0] and list_option[3].
     */
    String firstConsonant;
    String firstConsonantAlt;
    String fifthConsonant;
    String eighthConsonant;
    String firstVowel;
    String rightSyllable2;

    /**
     * Clears every consonant and vowel field, takes sixteen picks in sequence, and sorts each pick
     * into the consonant or vowel field of its slot. It ends with choose_Syllable(). Any
     * exception thrown on the way closes the activity instead of leaving a half-filled round.
     */
    public void resetSyllables() {
        // One try block covers the whole reset. A failure in any pick or any switch skips
        // everything after it, including choose_Syllable(), and goes straight to finish().
        try{
            // reset retryCount values
            retryCount = 0 ;


            // reset the syllable list and all consonant and vowel fields
            syllableList = null;
            // Empty strings rather than null mark the unused part of each slot. choose_Syllable
            // tests the picked parts with equals(""), which would throw on a null answer, and the
            // empty string is what tells it to pick again.
            firstConsonant = "";
            firstConsonantAlt = "";

            leftSyllable2 = "";
            leftSyllable3 ="";


            leftSyllable6 = "";
            leftSyllable7 = "";

            fifthConsonant = "";

            leftSyllable9 = "";
            leftSyllable10 = "";
            eleventhConsonant = "";


            leftSyllable12 = "";
            leftSyllable13 = "";
            fourteenthConsonant = "";
            fifteenthConsonant = "";

            leftSyllable16 = "";

            eighthConsonant = "";
            firstVowel = "";


            // Vowel parts for slots 2 to 16 are cleared below; slot 1's vowel part is firstVowel
            // above.
            rightSyllable2 = "";
            rightSyllable3 = "";
            fourthVowel = "";
            fifthVowel = "";

            rightSyllable6 = "";
            rightSyllable7 = "";
            eighthVowel = "";
            ninthVowel = "";
            rightSyllable10 = "";
            eleventhVowel = "";
            rightSyllable12 = "";
            rightSyllable13 = "";
            fourteenthVowel = "";
            fifteenthVowel = "";
            rightSyllable16 = "";


            // then pick new syllables
            pickNextSyllable();
            // The chained assignment copies draw 1 into savedValue3_3_4, which the first switch
            // below sorts, and into firstSyllable, which names tile letterImageOne (view op1) and
            // its sound slotSoundId1. A draw of "m" sets both fields to "m".
            firstSyllable = savedValue3_3_4 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 2: option2Name names tile option2Image (view op2), dragged through
            // SyllableDragListener2 with sound slotSoundId2.
            option2Name = savedValue3_3_5 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 3: option3Name names tile letterImageTwo (view op3); from here to slot 7 the
            // tile's variable name and its slot number do not line up.
            option3Name = savedValue3_4_1 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 4: fourthSyllable names tile letterImageThree (view op4) and its sound
            // slotSoundId4.
            fourthSyllable = savedValue3_4_2 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 5: fifthSyllable names tile letterImageFour (view op5), dragged through
            // SyllableDragListener5.
            fifthSyllable = savedValue3_4_3 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 6: option6Name names tile letterImageFive (view op6) and its sound
            // slotSoundId6.
            option6Name = savedValue3_4_4 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 7: option7Name names tile leftImage (view op7), dragged through
            // SyllableDragListener7.
            option7Name = savedValue3_4_5 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 8: eighthSyllable names tile option8Image (view op8); from here on each slot
            // number matches the tile's name.
            eighthSyllable = savedValue3_4_6 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 9: currentSyllable3 names tile option9Image, whose letter sound is
            // slotSoundId9.
            currentSyllable3 = savedValue3_5_1 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 10: option10Name names tile option10Image, which startGame gives a
            // PrimaryDragListener.
            option10Name = savedValue3_5_2 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 11: eleventhSyllable names tile option11Image, which startGame gives a
            // SecondaryDragListener.
            eleventhSyllable = savedValue3_5_3 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 12: option12Name names tile option12Image and its sound slotSoundId12.
            option12Name = savedValue3_5_4 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 13: option13Name names tile option13Image and its sound slotSoundId13.
            option13Name = savedValue3_5_5 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 14: fourteenthSyllable names tile option14Image and its sound slotSoundId14.
            fourteenthSyllable = savedValue3_5_6 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 15: fifteenthSyllable names tile option15Image and its sound slotSoundId15.
            fifteenthSyllable = savedValue3_6_1 = savedValue3_3_3;
            pickNextSyllable();
            // Draw 16, the last of the round: option16Name names tile option16Image. After it
            // pickNextSyllable's list holds 16 indexes and will be emptied by the next round's
            // first draw.
            option16Name = savedValue3_6_2 = savedValue3_3_3;


            // Sort each picked value into its vowel field (a, e, i, o, u, ão)
            // or its consonant field (any other letter, or "qu").
            switch(savedValue3_3_4)

            {

                // Slot 1: a vowel goes to firstVowel (list_option2[0]) and any other letter to
                // firstConsonant (list_option[0]); a draw of "e" leaves firstConsonant empty, so
                // slot 1 can then supply only the right part of a syllable. A switch on a String
                // compares by equals, and a null value would throw and end the activity through
                // the catch.
                case "a":
                    firstVowel = "a";
                    break;
                case "b":
                    firstConsonant = "b";
                    break;
                case "c":
                    firstConsonant = "c";
                    break;
                case "d":
                    firstConsonant = "d";
                    break;
                case "e":
                    firstVowel = "e";
                    break;
                case "f":
                    firstConsonant = "f";
                    break;
                case "g":
                    firstConsonant = "g";
                    break;
                case "h":
                    firstConsonant = "h";
                    break;
                case "i":
                    firstVowel = "i";
                    break;
                case "j":
                    firstConsonant = "j";
                    break;
                case "k":
                    firstConsonant = "k";
                    break;
                case "l":
                    firstConsonant = "l";
                    break;
                case "m":
                    firstConsonant = "m";
                    break;
                case "n":
                    firstConsonant = "n";
                    break;
                case "o":
                    firstVowel = "o";
                    break;
                case "p":
                    firstConsonant = "p";
                    break;
                case "r":
                    firstConsonant = "r";
                    break;
                case "s":
                    firstConsonant = "s";
                    break;
                case "t":
                    firstConsonant = "t";
                    break;
                case "u":
                    firstVowel = "u";
                    break;
                case "v":
                    firstConsonant = "v";
                    break;
                case "w":
                    firstConsonant = "w";
                    break;
                case "x":
                    firstConsonant = "x";
                    break;
                case "y":
                    firstConsonant = "y";
                    break;
                case "z":
                    firstConsonant = "z";
                    break;
                case "qu":
                    firstConsonant = "qu";
                    break;
                case "ão":
                    firstVowel = "ão";
                    break;

            }


            // Slot 2: consonants go to leftSyllable2 and vowels to rightSyllable2, which
            // choose_Syllable reads as list_option[1] and list_option2[1]. A draw of "r" makes
            // tile 2 a possible left part only.
            switch(savedValue3_3_5)

            {

                case "a":
                    rightSyllable2 = "a";
                    break;
                case "b":
                    leftSyllable2 = "b";
                    break;
                case "c":
                    leftSyllable2 = "c";
                    break;
                case "d":
                    leftSyllable2 = "d";
                    break;
                case "e":
                    rightSyllable2 = "e";
                    break;
                case "f":
                    leftSyllable2 = "f";
                    break;
                case "g":
                    leftSyllable2 = "g";
                    break;
                case "h":
                    leftSyllable2 = "h";
                    break;
                case "i":
                    rightSyllable2 = "i";
                    break;
                case "j":
                    leftSyllable2 = "j";
                    break;
                case "k":
                    leftSyllable2 = "k";
                    break;
                case "l":
                    leftSyllable2 = "l";
                    break;
                case "m":
                    leftSyllable2 = "m";
                    break;
                case "n":
                    leftSyllable2 = "n";
                    break;
                case "o":
                    rightSyllable2 = "o";
                    break;
                case "p":
                    leftSyllable2 = "p";
                    break;
                case "r":
                    leftSyllable2 = "r";
                    break;
                case "s":
                    leftSyllable2 = "s";
                    break;
                case "t":
                    leftSyllable2 = "t";
                    break;
                case "u":
                    rightSyllable2 = "u";
                    break;
                case "v":
                    leftSyllable2 = "v";
                    break;
                case "w":
                    leftSyllable2 = "w";
                    break;
                case "x":
                    leftSyllable2 = "x";
                    break;
                case "y":
                    leftSyllable2 = "y";
                    break;
                case "z":
                    leftSyllable2 = "z";
                    break;
                // The two-letter "qu" counts as a consonant part; with a vowel it later forms
                // labels such as "QUa" after upper-casing.
                case "qu":
                    leftSyllable2 = "qu";
                    break;
                case "ão":
                    rightSyllable2 = "ão";
                    break;

            }


            // Slot 3: consonants go to leftSyllable3 (list_option[2]) and vowels to rightSyllable3
            // (list_option2[2]).
            switch(savedValue3_4_1)

            {

                case "a":
                    rightSyllable3 = "a";
                    break;
                case "b":
                    leftSyllable3 = "b";
                    break;
                case "c":
                    leftSyllable3 = "c";
                    break;
                case "d":
                    leftSyllable3 = "d";
                    break;
                case "e":
                    rightSyllable3 = "e";
                    break;
                case "f":
                    leftSyllable3 = "f";
                    break;
                case "g":
                    leftSyllable3 = "g";
                    break;
                case "h":
                    leftSyllable3 = "h";
                    break;
                case "i":
                    rightSyllable3 = "i";
                    break;
                case "j":
                    leftSyllable3 = "j";
                    break;
                case "k":
                    leftSyllable3 = "k";
                    break;
                case "l":
                    leftSyllable3 = "l";
                    break;
                case "m":
                    leftSyllable3 = "m";
                    break;
                case "n":
                    leftSyllable3 = "n";
                    break;
                case "o":
                    rightSyllable3 = "o";
                    break;
                case "p":
                    leftSyllable3 = "p";
                    break;
                case "r":
                    leftSyllable3 = "r";
                    break;
                case "s":
                    leftSyllable3 = "s";
                    break;
                case "t":
                    leftSyllable3 = "t";
                    break;
                case "u":
                    rightSyllable3 = "u";
                    break;
                case "v":
                    leftSyllable3 = "v";
                    break;
                case "w":
                    leftSyllable3 = "w";
                    break;
                case "x":
                    leftSyllable3 = "x";
                    break;
                case "y":
                    leftSyllable3 = "y";
                    break;
                case "z":
                    leftSyllable3 = "z";
                    break;
                case "qu":
                    leftSyllable3 = "qu";
                    break;
                // "ão" counts as a vowel part, so any consonant part before it forms a label such
                // as "Mão" or "QUão".
                case "ão":
                    rightSyllable3 = "ão";
                    break;

            }


            // Slot 4: consonants go to firstConsonantAlt (list_option[3]) and vowels to
            // fourthVowel (list_option2[3]).
            switch(savedValue3_4_2)

            {

                case "a":
                    fourthVowel = "a";
                    break;
                case "b":
                    firstConsonantAlt = "b";
                    break;
                case "c":
                    firstConsonantAlt = "c";
                    break;
                case "d":
                    firstConsonantAlt = "d";
                    break;
                case "e":
                    fourthVowel = "e";
                    break;
                case "f":
                    firstConsonantAlt = "f";
                    break;
                case "g":
                    firstConsonantAlt = "g";
                    break;
                // h, k, w and y have no vowel role in these switches; like every letter other than
                // a, e, i, o, u and ão they go to the consonant field.
                case "h":
                    firstConsonantAlt = "h";
                    break;
                case "i":
                    fourthVowel = "i";
                    break;
                case "j":
                    firstConsonantAlt = "j";
                    break;
                case "k":
                    firstConsonantAlt = "k";
                    break;
                case "l":
                    firstConsonantAlt = "l";
                    break;
                case "m":
                    firstConsonantAlt = "m";
                    break;
                case "n":
                    firstConsonantAlt = "n";
                    break;
                case "o":
                    fourthVowel = "o";
                    break;
                case "p":
                    firstConsonantAlt = "p";
                    break;
                case "r":
                    firstConsonantAlt = "r";
                    break;
                case "s":
                    firstConsonantAlt = "s";
                    break;
                case "t":
                    firstConsonantAlt = "t";
                    break;
                case "u":
                    fourthVowel = "u";
                    break;
                case "v":
                    firstConsonantAlt = "v";
                    break;
                case "w":
                    firstConsonantAlt = "w";
                    break;
                case "x":
                    firstConsonantAlt = "x";
                    break;
                case "y":
                    firstConsonantAlt = "y";
                    break;
                case "z":
                    firstConsonantAlt = "z";
                    break;
                case "qu":
                    firstConsonantAlt = "qu";
                    break;
                case "ão":
                    fourthVowel = "ão";
                    break;

            }



            // Slot 5: consonants go to fifthConsonant (list_option[4]) and vowels to fifthVowel
            // (list_option2[4]).
            switch(savedValue3_4_3)

            {

                case "a":
                    fifthVowel = "a";
                    break;
                case "b":
                    fifthConsonant = "b";
                    break;
                case "c":
                    fifthConsonant = "c";
                    break;
                case "d":
                    fifthConsonant = "d";
                    break;
                case "e":
                    fifthVowel = "e";
                    break;
                case "f":
                    fifthConsonant = "f";
                    break;
                case "g":
                    fifthConsonant = "g";
                    break;
                case "h":
                    fifthConsonant = "h";
                    break;
                case "i":
                    fifthVowel = "i";
                    break;
                case "j":
                    fifthConsonant = "j";
                    break;
                case "k":
                    fifthConsonant = "k";
                    break;
                case "l":
                    fifthConsonant = "l";
                    break;
                case "m":
                    fifthConsonant = "m";
                    break;
                case "n":
                    fifthConsonant = "n";
                    break;
                case "o":
                    fifthVowel = "o";
                    break;
                case "p":
                    fifthConsonant = "p";
                    break;
                case "r":
                    fifthConsonant = "r";
                    break;
                case "s":
                    fifthConsonant = "s";
                    break;
                case "t":
                    fifthConsonant = "t";
                    break;
                case "u":
                    fifthVowel = "u";
                    break;
                case "v":
                    fifthConsonant = "v";
                    break;
                case "w":
                    fifthConsonant = "w";
                    break;
                case "x":
                    fifthConsonant = "x";
                    break;
                case "y":
                    fifthConsonant = "y";
                    break;
                case "z":
                    fifthConsonant = "z";
                    break;
                case "qu":
                    fifthConsonant = "qu";
                    break;
                case "ão":
                    fifthVowel = "ão";
                    break;

            }


            // Slot 6: consonants go to leftSyllable6 (list_option[5]) and vowels to rightSyllable6
            // (list_option2[5]).
            switch(savedValue3_4_4)

            {

                case "a":
                    rightSyllable6 = "a";
                    break;
                case "b":
                    leftSyllable6 = "b";
                    break;
                case "c":
                    leftSyllable6 = "c";
                    break;
                case "d":
                    leftSyllable6 = "d";
                    break;
                case "e":
                    rightSyllable6 = "e";
                    break;
                case "f":
                    leftSyllable6 = "f";
                    break;
                case "g":
                    leftSyllable6 = "g";
                    break;
                case "h":
                    leftSyllable6 = "h";
                    break;
                case "i":
                    rightSyllable6 = "i";
                    break;
                case "j":
                    leftSyllable6 = "j";
                    break;
                case "k":
                    leftSyllable6 = "k";
                    break;
                case "l":
                    leftSyllable6 = "l";
                    break;
                case "m":
                    leftSyllable6 = "m";
                    break;
                case "n":
                    leftSyllable6 = "n";
                    break;
                case "o":
                    rightSyllable6 = "o";
                    break;
                case "p":
                    leftSyllable6 = "p";
                    break;
                case "r":
                    leftSyllable6 = "r";
                    break;
                case "s":
                    leftSyllable6 = "s";
                    break;
                case "t":
                    leftSyllable6 = "t";
                    break;
                case "u":
                    rightSyllable6 = "u";
                    break;
                case "v":
                    leftSyllable6 = "v";
                    break;
                case "w":
                    leftSyllable6 = "w";
                    break;
                case "x":
                    leftSyllable6 = "x";
                    break;
                case "y":
                    leftSyllable6 = "y";
                    break;
                case "z":
                    leftSyllable6 = "z";
                    break;
                case "qu":
                    leftSyllable6 = "qu";
                    break;
                case "ão":
                    rightSyllable6 = "ão";
                    break;

            }



            // Slot 7: consonants go to leftSyllable7 (list_option[6]) and vowels to rightSyllable7
            // (list_option2[6]). A draw of "u" here, paired with a "qu" from another slot, would
            // form "QUu", which choose_Syllable rejects and draws again.
            switch(savedValue3_4_5)

            {

                case "a":
                    rightSyllable7 = "a";
                    break;
                case "b":
                    leftSyllable7 = "b";
                    break;
                case "c":
                    leftSyllable7 = "c";
                    break;
                case "d":
                    leftSyllable7 = "d";
                    break;
                case "e":
                    rightSyllable7 = "e";
                    break;
                case "f":
                    leftSyllable7 = "f";
                    break;
                case "g":
                    leftSyllable7 = "g";
                    break;
                case "h":
                    leftSyllable7 = "h";
                    break;
                case "i":
                    rightSyllable7 = "i";
                    break;
                case "j":
                    leftSyllable7 = "j";
                    break;
                case "k":
                    leftSyllable7 = "k";
                    break;
                case "l":
                    leftSyllable7 = "l";
                    break;
                case "m":
                    leftSyllable7 = "m";
                    break;
                case "n":
                    leftSyllable7 = "n";
                    break;
                case "o":
                    rightSyllable7 = "o";
                    break;
                case "p":
                    leftSyllable7 = "p";
                    break;
                case "r":
                    leftSyllable7 = "r";
                    break;
                case "s":
                    leftSyllable7 = "s";
                    break;
                case "t":
                    leftSyllable7 = "t";
                    break;
                case "u":
                    rightSyllable7 = "u";
                    break;
                case "v":
                    leftSyllable7 = "v";
                    break;
                case "w":
                    leftSyllable7 = "w";
                    break;
                case "x":
                    leftSyllable7 = "x";
                    break;
                case "y":
                    leftSyllable7 = "y";
                    break;
                case "z":
                    leftSyllable7 = "z";
                    break;
                case "qu":
                    leftSyllable7 = "qu";
                    break;
                case "ão":
                    rightSyllable7 = "ão";
                    break;

            }


            // Slot 8: consonants go to eighthConsonant (list_option[7]) and vowels to eighthVowel
            // (list_option2[7]).
            switch(savedValue3_4_6)

            {

                case "a":
                    eighthVowel = "a";
                    break;
                case "b":
                    eighthConsonant = "b";
                    break;
                case "c":
                    eighthConsonant = "c";
                    break;
                case "d":
                    eighthConsonant = "d";
                    break;
                case "e":
                    eighthVowel = "e";
                    break;
                case "f":
                    eighthConsonant = "f";
                    break;
                case "g":
                    eighthConsonant = "g";
                    break;
                case "h":
                    eighthConsonant = "h";
                    break;
                case "i":
                    eighthVowel = "i";
                    break;
                case "j":
                    eighthConsonant = "j";
                    break;
                case "k":
                    eighthConsonant = "k";
                    break;
                case "l":
                    eighthConsonant = "l";
                    break;
                case "m":
                    eighthConsonant = "m";
                    break;
                case "n":
                    eighthConsonant = "n";
                    break;
                case "o":
                    eighthVowel = "o";
                    break;
                case "p":
                    eighthConsonant = "p";
                    break;
                case "r":
                    eighthConsonant = "r";
                    break;
                case "s":
                    eighthConsonant = "s";
                    break;
                case "t":
                    eighthConsonant = "t";
                    break;
                case "u":
                    eighthVowel = "u";
                    break;
                case "v":
                    eighthConsonant = "v";
                    break;
                case "w":
                    eighthConsonant = "w";
                    break;
                case "x":
                    eighthConsonant = "x";
                    break;
                case "y":
                    eighthConsonant = "y";
                    break;
                case "z":
                    eighthConsonant = "z";
                    break;
                case "qu":
                    eighthConsonant = "qu";
                    break;
                case "ão":
                    eighthVowel = "ão";
                    break;

            }


            // Slot 9: consonants go to leftSyllable9 (list_option[8]) and vowels to ninthVowel
            // (list_option2[8]).
            switch(savedValue3_5_1)

            {

                case "a":
                    ninthVowel = "a";
                    break;
                case "b":
                    leftSyllable9 = "b";
                    break;
                case "c":
                    leftSyllable9 = "c";
                    break;
                case "d":
                    leftSyllable9 = "d";
                    break;
                case "e":
                    ninthVowel = "e";
                    break;
                case "f":
                    leftSyllable9 = "f";
                    break;
                case "g":
                    leftSyllable9 = "g";
                    break;
                case "h":
                    leftSyllable9 = "h";
                    break;
                case "i":
                    ninthVowel = "i";
                    break;
                case "j":
                    leftSyllable9 = "j";
                    break;
                case "k":
                    leftSyllable9 = "k";
                    break;
                case "l":
                    leftSyllable9 = "l";
                    break;
                case "m":
                    leftSyllable9 = "m";
                    break;
                case "n":
                    leftSyllable9 = "n";
                    break;
                case "o":
                    ninthVowel = "o";
                    break;
                case "p":
                    leftSyllable9 = "p";
                    break;
                case "r":
                    leftSyllable9 = "r";
                    break;
                case "s":
                    leftSyllable9 = "s";
                    break;
                case "t":
                    leftSyllable9 = "t";
                    break;
                case "u":
                    ninthVowel = "u";
                    break;
                case "v":
                    leftSyllable9 = "v";
                    break;
                case "w":
                    leftSyllable9 = "w";
                    break;
                case "x":
                    leftSyllable9 = "x";
                    break;
                case "y":
                    leftSyllable9 = "y";
                    break;
                case "z":
                    leftSyllable9 = "z";
                    break;
                case "qu":
                    leftSyllable9 = "qu";
                    break;
                case "ão":
                    ninthVowel = "ão";
                    break;

            }


            // Slot 10: consonants go to leftSyllable10 (list_option[9]) and vowels to
            // rightSyllable10 (list_option2[9]).
            switch(savedValue3_5_2)

            {

                case "a":
                    rightSyllable10 = "a";
                    break;
                case "b":
                    leftSyllable10 = "b";
                    break;
                case "c":
                    leftSyllable10 = "c";
                    break;
                case "d":
                    leftSyllable10 = "d";
                    break;
                case "e":
                    rightSyllable10 = "e";
                    break;
                case "f":
                    leftSyllable10 = "f";
                    break;
                case "g":
                    leftSyllable10 = "g";
                    break;
                case "h":
                    leftSyllable10 = "h";
                    break;
                case "i":
                    rightSyllable10 = "i";
                    break;
                case "j":
                    leftSyllable10 = "j";
                    break;
                case "k":
                    leftSyllable10 = "k";
                    break;
                case "l":
                    leftSyllable10 = "l";
                    break;
                case "m":
                    leftSyllable10 = "m";
                    break;
                case "n":
                    leftSyllable10 = "n";
                    break;
                case "o":
                    rightSyllable10 = "o";
                    break;
                case "p":
                    leftSyllable10 = "p";
                    break;
                case "r":
                    leftSyllable10 = "r";
                    break;
                case "s":
                    leftSyllable10 = "s";
                    break;
                case "t":
                    leftSyllable10 = "t";
                    break;
                case "u":
                    rightSyllable10 = "u";
                    break;
                case "v":
                    leftSyllable10 = "v";
                    break;
                case "w":
                    leftSyllable10 = "w";
                    break;
                case "x":
                    leftSyllable10 = "x";
                    break;
                case "y":
                    leftSyllable10 = "y";
                    break;
                case "z":
                    leftSyllable10 = "z";
                    break;
                case "qu":
                    leftSyllable10 = "qu";
                    break;
                case "ão":
                    rightSyllable10 = "ão";
                    break;

            }


            // Slot 11: consonants go to eleventhConsonant (list_option[10]) and vowels to
            // eleventhVowel (list_option2[10]).
            switch(savedValue3_5_3)

            {

                case "a":
                    eleventhVowel = "a";
                    break;
                case "b":
                    eleventhConsonant = "b";
                    break;
                case "c":
                    eleventhConsonant = "c";
                    break;
                case "d":
                    eleventhConsonant = "d";
                    break;
                case "e":
                    eleventhVowel = "e";
                    break;
                case "f":
                    eleventhConsonant = "f";
                    break;
                case "g":
                    eleventhConsonant = "g";
                    break;
                case "h":
                    eleventhConsonant = "h";
                    break;
                case "i":
                    eleventhVowel = "i";
                    break;
                case "j":
                    eleventhConsonant = "j";
                    break;
                case "k":
                    eleventhConsonant = "k";
                    break;
                case "l":
                    eleventhConsonant = "l";
                    break;
                case "m":
                    eleventhConsonant = "m";
                    break;
                case "n":
                    eleventhConsonant = "n";
                    break;
                case "o":
                    eleventhVowel = "o";
                    break;
                case "p":
                    eleventhConsonant = "p";
                    break;
                case "r":
                    eleventhConsonant = "r";
                    break;
                case "s":
                    eleventhConsonant = "s";
                    break;
                case "t":
                    eleventhConsonant = "t";
                    break;
                case "u":
                    eleventhVowel = "u";
                    break;
                case "v":
                    eleventhConsonant = "v";
                    break;
                case "w":
                    eleventhConsonant = "w";
                    break;
                case "x":
                    eleventhConsonant = "x";
                    break;
                case "y":
                    eleventhConsonant = "y";
                    break;
                case "z":
                    eleventhConsonant = "z";
                    break;
                case "qu":
                    eleventhConsonant = "qu";
                    break;
                case "ão":
                    eleventhVowel = "ão";
                    break;

            }


            // Slot 12: consonants go to leftSyllable12 (list_option[11]) and vowels to
            // rightSyllable12 (list_option2[11]).
            switch(savedValue3_5_4)

            {

                case "a":
                    rightSyllable12 = "a";
                    break;
                case "b":
                    leftSyllable12 = "b";
                    break;
                case "c":
                    leftSyllable12 = "c";
                    break;
                case "d":
                    leftSyllable12 = "d";
                    break;
                case "e":
                    rightSyllable12 = "e";
                    break;
                case "f":
                    leftSyllable12 = "f";
                    break;
                case "g":
                    leftSyllable12 = "g";
                    break;
                case "h":
                    leftSyllable12 = "h";
                    break;
                case "i":
                    rightSyllable12 = "i";
                    break;
                case "j":
                    leftSyllable12 = "j";
                    break;
                case "k":
                    leftSyllable12 = "k";
                    break;
                case "l":
                    leftSyllable12 = "l";
                    break;
                case "m":
                    leftSyllable12 = "m";
                    break;
                case "n":
                    leftSyllable12 = "n";
                    break;
                case "o":
                    rightSyllable12 = "o";
                    break;
                case "p":
                    leftSyllable12 = "p";
                    break;
                case "r":
                    leftSyllable12 = "r";
                    break;
                case "s":
                    leftSyllable12 = "s";
                    break;
                case "t":
                    leftSyllable12 = "t";
                    break;
                case "u":
                    rightSyllable12 = "u";
                    break;
                case "v":
                    leftSyllable12 = "v";
                    break;
                case "w":
                    leftSyllable12 = "w";
                    break;
                case "x":
                    leftSyllable12 = "x";
                    break;
                case "y":
                    leftSyllable12 = "y";
                    break;
                case "z":
                    leftSyllable12 = "z";
                    break;
                case "qu":
                    leftSyllable12 = "qu";
                    break;
                case "ão":
                    rightSyllable12 = "ão";
                    break;

            }


            // Slot 13: consonants go to leftSyllable13 (list_option[12]) and vowels to
            // rightSyllable13 (list_option2[12]).
            switch(savedValue3_5_5)

            {

                case "a":
                    rightSyllable13 = "a";
                    break;
                case "b":
                    leftSyllable13 = "b";
                    break;
                case "c":
                    leftSyllable13 = "c";
                    break;
                case "d":
                    leftSyllable13 = "d";
                    break;
                case "e":
                    rightSyllable13 = "e";
                    break;
                case "f":
                    leftSyllable13 = "f";
                    break;
                case "g":
                    leftSyllable13 = "g";
                    break;
                case "h":
                    leftSyllable13 = "h";
                    break;
                case "i":
                    rightSyllable13 = "i";
                    break;
                case "j":
                    leftSyllable13 = "j";
                    break;
                case "k":
                    leftSyllable13 = "k";
                    break;
                case "l":
                    leftSyllable13 = "l";
                    break;
                case "m":
                    leftSyllable13 = "m";
                    break;
                case "n":
                    leftSyllable13 = "n";
                    break;
                case "o":
                    rightSyllable13 = "o";
                    break;
                case "p":
                    leftSyllable13 = "p";
                    break;
                case "r":
                    leftSyllable13 = "r";
                    break;
                case "s":
                    leftSyllable13 = "s";
                    break;
                case "t":
                    leftSyllable13 = "t";
                    break;
                case "u":
                    rightSyllable13 = "u";
                    break;
                case "v":
                    leftSyllable13 = "v";
                    break;
                case "w":
                    leftSyllable13 = "w";
                    break;
                case "x":
                    leftSyllable13 = "x";
                    break;
                case "y":
                    leftSyllable13 = "y";
                    break;
                case "z":
                    leftSyllable13 = "z";
                    break;
                case "qu":
                    leftSyllable13 = "qu";
                    break;
                case "ão":
                    rightSyllable13 = "ão";
                    break;

            }


            // Slot 14: consonants go to fourteenthConsonant (list_option[13]) and vowels to
            // fourteenthVowel (list_option2[13]).
            switch(savedValue3_5_6)

            {

                case "a":
                    fourteenthVowel = "a";
                    break;
                case "b":
                    fourteenthConsonant = "b";
                    break;
                case "c":
                    fourteenthConsonant = "c";
                    break;
                case "d":
                    fourteenthConsonant = "d";
                    break;
                case "e":
                    fourteenthVowel = "e";
                    break;
                case "f":
                    fourteenthConsonant = "f";
                    break;
                case "g":
                    fourteenthConsonant = "g";
                    break;
                case "h":
                    fourteenthConsonant = "h";
                    break;
                case "i":
                    fourteenthVowel = "i";
                    break;
                case "j":
                    fourteenthConsonant = "j";
                    break;
                case "k":
                    fourteenthConsonant = "k";
                    break;
                case "l":
                    fourteenthConsonant = "l";
                    break;
                case "m":
                    fourteenthConsonant = "m";
                    break;
                case "n":
                    fourteenthConsonant = "n";
                    break;
                case "o":
                    fourteenthVowel = "o";
                    break;
                case "p":
                    fourteenthConsonant = "p";
                    break;
                case "r":
                    fourteenthConsonant = "r";
                    break;
                case "s":
                    fourteenthConsonant = "s";
                    break;
                case "t":
                    fourteenthConsonant = "t";
                    break;
                case "u":
                    fourteenthVowel = "u";
                    break;
                case "v":
                    fourteenthConsonant = "v";
                    break;
                case "w":
                    fourteenthConsonant = "w";
                    break;
                case "x":
                    fourteenthConsonant = "x";
                    break;
                case "y":
                    fourteenthConsonant = "y";
                    break;
                case "z":
                    fourteenthConsonant = "z";
                    break;
                case "qu":
                    fourteenthConsonant = "qu";
                    break;
                case "ão":
                    fourteenthVowel = "ão";
                    break;

            }


            // Slot 15: consonants go to fifteenthConsonant (list_option[14]) and vowels to
            // fifteenthVowel (list_option2[14]).
            switch(savedValue3_6_1)

            {

                case "a":
                    fifteenthVowel = "a";
                    break;
                case "b":
                    fifteenthConsonant = "b";
                    break;
                case "c":
                    fifteenthConsonant = "c";
                    break;
                case "d":
                    fifteenthConsonant = "d";
                    break;
                case "e":
                    fifteenthVowel = "e";
                    break;
                case "f":
                    fifteenthConsonant = "f";
                    break;
                case "g":
                    fifteenthConsonant = "g";
                    break;
                case "h":
                    fifteenthConsonant = "h";
                    break;
                case "i":
                    fifteenthVowel = "i";
                    break;
                case "j":
                    fifteenthConsonant = "j";
                    break;
                case "k":
                    fifteenthConsonant = "k";
                    break;
                case "l":
                    fifteenthConsonant = "l";
                    break;
                case "m":
                    fifteenthConsonant = "m";
                    break;
                case "n":
                    fifteenthConsonant = "n";
                    break;
                case "o":
                    fifteenthVowel = "o";
                    break;
                case "p":
                    fifteenthConsonant = "p";
                    break;
                case "r":
                    fifteenthConsonant = "r";
                    break;
                case "s":
                    fifteenthConsonant = "s";
                    break;
                case "t":
                    fifteenthConsonant = "t";
                    break;
                case "u":
                    fifteenthVowel = "u";
                    break;
                case "v":
                    fifteenthConsonant = "v";
                    break;
                case "w":
                    fifteenthConsonant = "w";
                    break;
                case "x":
                    fifteenthConsonant = "x";
                    break;
                case "y":
                    fifteenthConsonant = "y";
                    break;
                case "z":
                    fifteenthConsonant = "z";
                    break;
                case "qu":
                    fifteenthConsonant = "qu";
                    break;
                case "ão":
                    fifteenthVowel = "ão";
                    break;

            }


            // Slot 16, the last: consonants go to leftSyllable16 (list_option[15]) and vowels to
            // rightSyllable16 (list_option2[15]).
            switch(savedValue3_6_2)

            {

                case "a":
                    rightSyllable16 = "a";
                    break;
                case "b":
                    leftSyllable16 = "b";
                    break;
                case "c":
                    leftSyllable16 = "c";
                    break;
                case "d":
                    leftSyllable16 = "d";
                    break;
                case "e":
                    rightSyllable16 = "e";
                    break;
                case "f":
                    leftSyllable16 = "f";
                    break;
                case "g":
                    leftSyllable16 = "g";
                    break;
                case "h":
                    leftSyllable16 = "h";
                    break;
                case "i":
                    rightSyllable16 = "i";
                    break;
                case "j":
                    leftSyllable16 = "j";
                    break;
                case "k":
                    leftSyllable16 = "k";
                    break;
                case "l":
                    leftSyllable16 = "l";
                    break;
                case "m":
                    leftSyllable16 = "m";
                    break;
                case "n":
                    leftSyllable16 = "n";
                    break;
                case "o":
                    rightSyllable16 = "o";
                    break;
                case "p":
                    leftSyllable16 = "p";
                    break;
                case "r":
                    leftSyllable16 = "r";
                    break;
                case "s":
                    leftSyllable16 = "s";
                    break;
                case "t":
                    leftSyllable16 = "t";
                    break;
                case "u":
                    rightSyllable16 = "u";
                    break;
                case "v":
                    leftSyllable16 = "v";
                    break;
                case "w":
                    leftSyllable16 = "w";
                    break;
                case "x":
                    leftSyllable16 = "x";
                    break;
                case "y":
                    leftSyllable16 = "y";
                    break;
                case "z":
                    leftSyllable16 = "z";
                    break;
                case "qu":
                    leftSyllable16 = "qu";
                    break;
                case "ão":
                    rightSyllable16 = "ão";
                    break;

            }

            // Runs only after all sixteen slots are sorted, so choose_Syllable sees a complete set
            // of parts; it carries the chain on into selectSyllableRaw, loadSyllableIds and
            // startGame.
            choose_Syllable();

        }catch (Exception e) {

            finish();

        }
    }
    /**
     * randomMode holds prefs key aleaSilabando (99 means leave for another screen after each
     * round); adsKey holds adsSilabando; introStep is 1 until the first instruction has played;
     * eSoundVariant and oSoundVariant pick alternate e and o letter sounds at 2; dropOneSolved and
     * dropTwoSolved become 1 once their target holds its answer; promptSoundId is the spoken
     * syllable; slotSoundId1 to 16 are the tiles' letter sounds; savedCounter2_7_6 is an unlock
     * flag checked by openRandomMenu.
     */
    int randomMode, adsKey, savedProgress4_2, introStep = 1, eSoundVariant, oSoundVariant, dropOneSolved, dropTwoSolved, promptSoundId, slotSoundId1, slotSoundId2, slotSoundId3, slotSoundId4, slotSoundId5, slotSoundId6, slotSoundId7, slotSoundId8, slotSoundId9, slotSoundId10, slotSoundId11, slotSoundId12, slotSoundId13, slotSoundId14, slotSoundId15, slotSoundId16, savedCounter2_7_6;
    /**
     * Views bound in onCreate. letterImageOne to option16Image are the sixteen tiles in the slot
     * order listed in showButtonImageItem, dropTargetK and dropTargetL the two targets,
     * actionImage the finished syllable's picture, nextButton the view R.id.repete, and
     * helpButtonImage one of the three style chooser icons.
     */
    ImageView option9Image, option10Image, option11Image, option12Image, option13Image, option14Image, nextButton, option15Image, option16Image, actionImage, letterImageOne, dropTargetK, dropTargetL, letterImageTwo, letterImageThree, letterImageFour, letterImageFive, helpButtonImage, option2Image;
    /**
     * Slot names for the sixteen tiles (firstSyllable to option16Name), the answer pair answerOne
     * (consonant part) and answerTwo (vowel part), the joined label currentSyllable, and
     * dragSyllable, the letter of the tile touched most recently.
     */
    String currentSyllable, dragSyllable, firstSyllable, option2Name, option3Name, fourthSyllable, fifthSyllable, option6Name, option7Name, eighthSyllable, currentSyllable3, option10Name, eleventhSyllable, option12Name, option13Name, fourteenthSyllable, fifteenthSyllable, option16Name, answerOne, answerTwo;
    TextView letterText3;
    /**
     * Lottie view for the end-of-round celebration; hidden in onCreate and shown only while
     * playCorrectSequence runs an animation.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * gameStartAnimation (R.anim.vanish) runs on both panels as a round starts; bounceAnimation3
     * and 5 to 8 are separate bounce instances for a chooser icon, the syllable picture, the two
     * targets and letterText3.
     */
    Animation gameStartAnimation, bounceAnimation3, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8;
    /**
     * The two sound channels. introSound carries clicks, tile letter sounds and acertou_pt through
     * playSyllableSound; feedbackPlayer carries instructions, feedback and spoken syllables
     * through playFeedbackSound. Each call replaces the instance, so these references change with
     * every sound.
     */
    MediaPlayer feedbackPlayer, introSound;
    /**
     * The two game panels (R.id.jogo1a and R.id.jogo1b), hidden by hidePanels at the end of a
     * round and shown again by startGame.
     */
    LinearLayout panelQ, leftPanel;

    /**
     * Touch listener for tile 1 (letterImageOne). On press it stores firstSyllable as the dragged
     * letter, plays the tile's letter sound and starts a platform drag whose local state is the
     * tile view, which the drop listeners read back to hide or restore it.
     */
    private final class SyllableDragListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Written on every touch event, not only on press. The drop listeners learn the
            // dragged letter only from this field, because the ClipData given to startDrag carries
            // empty strings.
            dragSyllable = firstSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId1);
                // startDrag needs a ClipData, but this one carries nothing; label and text are
                // both empty.
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                // The tile view itself is passed as local state; flag 0 keeps the drag within this
                // app.
                view.startDrag(clipData, dragShadow, view, 0);
                try {
                    // The tile stays visible under its drag shadow; only a correct drop hides it.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true consumes the press so the drag can go on.
                return true;
            }
            // Release, or a touch outside the window, leaves the tile visible.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Other events return false, so the view's own handling still applies.
            return false;
        }
    }

    /**
     * Tile 2 (option2Image): the same steps as SyllableDragListener1, with option2Name and
     * slotSoundId2.
     */
    private final class SyllableDragListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Dropping this tile on the first target counts as correct only if option2Name equals
            // answerOne, that is, if slot 2 is the consonant slot that choose_Syllable picked.
            dragSyllable = option2Name;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId2);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadow, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Tile 3 (letterImageTwo): the same steps, with option3Name and slotSoundId3.
     */
    private final class SyllableDragListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSyllable = option3Name;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId3);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadow, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Tile 4 (letterImageThree): the same steps, with fourthSyllable and slotSoundId4.
     */
    private final class SyllableDragListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSyllable = fourthSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId4);
                ClipData clipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder dragShadow = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadow, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Turns each slot's letter into its letter-sound resource, slotSoundIdN for slot N, which the
     * drag listeners play on press. It must run after resetSyllables has named the slots and
     * before startGame attaches the listeners; it ends by drawing all sixteen tiles in the current
     * style.
     */
    public void loadSyllableIds() {
        try {
            // Each id comes from soundIdForSyllable: "b" gives R.raw.b_pt, and a string without a
            // case gives R.raw.nada. A null slot name throws in that switch and closes the
            // activity through the catch.
            slotSoundId1 = soundIdForSyllable(firstSyllable);
            slotSoundId2 = soundIdForSyllable(option2Name);
            slotSoundId3 = soundIdForSyllable(option3Name);
            slotSoundId4 = soundIdForSyllable(fourthSyllable);
            slotSoundId5 = soundIdForSyllable(fifthSyllable);
            slotSoundId6 = soundIdForSyllable(option6Name);
            slotSoundId7 = soundIdForSyllable(option7Name);
            slotSoundId8 = soundIdForSyllable(eighthSyllable);
            slotSoundId9 = soundIdForSyllable(currentSyllable3);
            slotSoundId10 = soundIdForSyllable(option10Name);
            slotSoundId11 = soundIdForSyllable(eleventhSyllable);
            slotSoundId12 = soundIdForSyllable(option12Name);
            slotSoundId13 = soundIdForSyllable(option13Name);
            slotSoundId14 = soundIdForSyllable(fourteenthSyllable);
            slotSoundId15 = soundIdForSyllable(fifteenthSyllable);
            slotSoundId16 = soundIdForSyllable(option16Name);
            showButtonImageItem();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round whose letters and answer are already set: it plays the instruction, makes all
     * tiles and both panels visible, blanks both targets and attaches fresh touch and drop
     * listeners.
     */
    public void startGame() {
        try {
            // Reset so that the two correct drops of this round bring correctCount to 2 and
            // trigger playCorrectSequence.
            correctCount = 0;
            showHint();
            // introStep starts at 1, so only the first round of this activity plays
            // formarsilaba_pt; every later round plays aleatorio instead.
            if (introStep == 1) {
                playFeedbackSound(R.raw.formarsilaba_pt);
                introStep = 2;
            } else {
                playFeedbackSound(R.raw.aleatorio);
            }
            // Set after playFeedbackSound, because that call replaces feedbackPlayer with a new
            // instance; a listener set earlier would sit on the released player and never fire.
            // When the instruction ends, the target syllable is spoken, the hint disappears and
            // nextButton becomes clickable.
            feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playFeedbackSound(promptSoundId);
                    hideHint();
                    nextButton.setClickable(true);
                }
            });
            // Tiles hidden by correct drops in the previous round become visible again.
            letterImageOne.setVisibility(ImageView.VISIBLE);
            option2Image.setVisibility(ImageView.VISIBLE);
            letterImageTwo.setVisibility(ImageView.VISIBLE);
            letterImageThree.setVisibility(ImageView.VISIBLE);
            letterImageFour.setVisibility(ImageView.VISIBLE);
            letterImageFive.setVisibility(ImageView.VISIBLE);
            leftImage.setVisibility(ImageView.VISIBLE);
            option8Image.setVisibility(ImageView.VISIBLE);
            option9Image.setVisibility(ImageView.VISIBLE);
            option10Image.setVisibility(ImageView.VISIBLE);
            option11Image.setVisibility(ImageView.VISIBLE);
            option12Image.setVisibility(ImageView.VISIBLE);
            option13Image.setVisibility(ImageView.VISIBLE);
            option14Image.setVisibility(ImageView.VISIBLE);
            option15Image.setVisibility(ImageView.VISIBLE);
            option16Image.setVisibility(ImageView.VISIBLE);
            // Both panels may have been hidden by hidePanels at the end of the last round.
            leftPanel.setVisibility(LinearLayout.VISIBLE);
            panelQ.setVisibility(LinearLayout.VISIBLE);
            // Each panel animation has its own try, so a failure on one still lets the other run
            // and the rest of the round start.
            try {
                findViewById(R.id.jogo1a).startAnimation(gameStartAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(gameStartAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Both targets return to the blank image; a letter appears on one only after a correct
            // drop.
            dropTargetK.setImageResource(R.drawable.branco);
            dropTargetL.setImageResource(R.drawable.branco);
            // Listener order follows the slot order of showButtonImageItem and loadSyllableIds, so
            // tile N always drags slot N's letter and plays slotSoundIdN. New listener objects
            // replace the previous round's.
            letterImageOne.setOnTouchListener(new SyllableDragListener1());
            option2Image.setOnTouchListener(new SyllableDragListener2());
            letterImageTwo.setOnTouchListener(new SyllableDragListener3());
            letterImageThree.setOnTouchListener(new SyllableDragListener4());
            letterImageFour.setOnTouchListener(new SyllableDragListener5());
            letterImageFive.setOnTouchListener(new SyllableDragListener6());
            leftImage.setOnTouchListener(new SyllableDragListener7());
            option8Image.setOnTouchListener(new SyllableDragListener8());
            option9Image.setOnTouchListener(new SyllableDragListener9());
            // Tiles 10 and 11 use PrimaryDragListener and SecondaryDragListener, which follow the
            // same steps for option10Name and eleventhSyllable.
            option10Image.setOnTouchListener(new PrimaryDragListener());
            option11Image.setOnTouchListener(new SecondaryDragListener());
            option12Image.setOnTouchListener(new SyllableDragListener12());
            option13Image.setOnTouchListener(new SyllableDragListener13());
            option14Image.setOnTouchListener(new SyllableDragListener14());
            option15Image.setOnTouchListener(new SyllableDragListener15());
            option16Image.setOnTouchListener(new SyllableDragListener16());
            // Only the two targets receive drop listeners; a tile dropped anywhere else has no
            // effect and stays visible.
            dropTargetK.setOnDragListener(new DropOnFirstTargetListener());
            dropTargetL.setOnDragListener(new DropOnSecondTargetListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a single letter part to its recorded letter sound. "e" and "o" each have a second
     * recording, chosen when eSoundVariant or oSoundVariant is 2 (prefs keys letraEW and letraOY).
     * Any string without a case, the empty one included, returns R.raw.nada; a null argument
     * throws, because a switch on a String calls hashCode on it.
     */
    public int soundIdForSyllable(String s) {
        switch (s) {
            case "a": return R.raw.a_pt;
            case "b": return R.raw.b_pt;
            case "d": return R.raw.d_pt;
            case "e":
                // With eSoundVariant at 2, "e" gives e2_pt; any other value, 0 included, gives
                // e_pt.
                if (eSoundVariant == 2) return R.raw.e2_pt;
                return R.raw.e_pt;
            case "f": return R.raw.f_pt;
            case "g": return R.raw.g_pt;
            case "j": return R.raw.j_pt;
            case "k": return R.raw.k_pt;
            case "l": return R.raw.l_pt;
            case "m": return R.raw.m_pt;
            case "n": return R.raw.n_pt;
            case "o":
                // The same choice for "o": o2_pt at 2, otherwise o_pt.
                if (oSoundVariant == 2) return R.raw.o2_pt;
                return R.raw.o_pt;
            case "v": return R.raw.v_pt;
            // "ão" maps to ao_pt, since resource names cannot contain ã.
            case "ão": return R.raw.ao_pt;
            case "i": return R.raw.i_pt;
            case "t": return R.raw.t_pt;
            case "s": return R.raw.s_pt;
            case "r": return R.raw.r_pt;
            case "z": return R.raw.z_pt;
            case "c": return R.raw.c_pt;
            case "p": return R.raw.p_pt;
            case "h": return R.raw.h_pt;
            // "qu" is one part with one sound, qu_pt.
            case "qu": return R.raw.qu_pt;
            case "x": return R.raw.x_pt;
            case "y": return R.raw.y_pt;
            case "w": return R.raw.w_pt;
            case "u": return R.raw.u_pt;
            // Reached only by strings that are not one of the 27 letters.
            default: return R.raw.nada;
        }
    }

    /**
     * Plays only from the second attempt on (correctCount >= 2). The sequence is answerOne, then
     * "mais", then answerTwo, then the built syllable with promptSoundId, then the success
     * feedback. Each listener is attached after its own playFeedbackSound call, so the steps stay
     * in this order. Any exception ends the activity.
     */
    public void playCorrectSequence() {
        try {
            // The first correct drop makes correctCount 1 and this method only returns; the second
            // correct drop, on the other target, makes it 2 and starts the spoken sequence.
            if (correctCount >= 2) {
                // The hint image stays up for the whole sequence; it is hidden next when the new
                // round's instruction ends.
                showHint();
                playFeedbackSound(soundIdForSyllable(answerOne));
                // The first target bounces while its letter is spoken; clearAnimation restarts the
                // bounce if one is still running.
                dropTargetK.clearAnimation();
                dropTargetK.startAnimation(bounceAnimation6);
                // playFeedbackSound releases the old player and creates a new one, so each
                // listener is set on the instance actually playing; nesting the listeners keeps
                // the five steps strictly one after another.
                feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer completedPlayer) {
                        // mais_pt is spoken between the two letters while letterText3 bounces.
                        playFeedbackSound(R.raw.mais_pt);
                        letterText3.clearAnimation();
                        letterText3.startAnimation(bounceAnimation7);
                        feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer innerPlayer) {
                                // The vowel part is spoken while the second target bounces.
                                playFeedbackSound(soundIdForSyllable(answerTwo));
                                dropTargetL.clearAnimation();
                                dropTargetL.startAnimation(bounceAnimation8);
                                feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer completed) {
                                        // The syllable picture is drawn in the current style just
                                        // before its sound: answerOne "b" and answerTwo "a" give
                                        // currentSyllable "Ba", and with selectedBox 2 the
                                        // drawable ba_.
                                        showSyllablePicture(currentSyllable, actionImage);
                                        actionImage.clearAnimation();
                                        actionImage.startAnimation(bounceAnimation5);
                                        // promptSoundId was set by selectSyllableRaw for
                                        // currentSyllable when the round began.
                                        playFeedbackSound(promptSoundId);
                                        feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                // nextButton is disabled for the closing sounds so a
                                                // replay cannot cut into them; it is enabled again
                                                // when acertou_pt ends.
                                                nextButton.setClickable(false);
                                                // acertou_pt plays on introSound, not
                                                // feedbackPlayer, so it runs together with acertouee
                                                // started below on the other channel; the round
                                                // moves on only when this sound ends.
                                                playSyllableSound(R.raw.acertou_pt);
                                                // The listener is set on the new introSound that
                                                // playSyllableSound has just created.
                                                introSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                    @Override
                                                    public void onCompletion(MediaPlayer innerCompleted) {
                                                        nextButton.setClickable(true);
                                                        // Both panels are hidden before leaving the round;
                                                        // startGame shows them again if a new round starts
                                                        // here.
                                                        hidePanels();
                                                        // randomMode comes from prefs key aleaSilabando. At
                                                        // 99 the player moves to another screen after each
                                                        // round; any other value starts a new round here
                                                        // through resetGame.
                                                        if (randomMode == 99) {
                                                            // A non-null adCallback is a loaded interstitial not
                                                            // yet shown. Its dismiss and show-failure callbacks
                                                            // call restoreSavedProgress, so navigation continues
                                                            // once the ad closes.
                                                            if (adCallback != null) {
                                                                try {
                                                                    // If clearing the views throws, finish() is called
                                                                    // but adCallback.show still runs afterwards.
                                                                    clearViews(findViewById(R.id.RootView));
                                                                } catch (Exception e) {
                                                                    finish();
                                                                }
                                                                adCallback.show(menu2_3_2.this);
                                                            } else {
                                                                // Without a loaded ad the next screen is chosen
                                                                // straight away.
                                                                restoreSavedProgress();
                                                            }
                                                        } else {
                                                            // resetGame clears the counters and draws a new set
                                                            // of letters, which starts the next round in this
                                                            // activity.
                                                            resetGame();
                                                        }
                                                    }
                                                });
                                                // nextInt(6) gives 0 to 5, so randomAnim runs 1 to
                                                // 6; 6 falls into the final else.
                                                int randomAnim = new Random().nextInt(6) + 1;
                                                try {
                                                    if (randomAnim == 1) {
                                                        celebrationAnimation.setAnimation("1370.json");
                                                    } else if (randomAnim == 2) {
                                                        celebrationAnimation.setAnimation("62421.json");
                                                    } else if (randomAnim == 3) {
                                                        celebrationAnimation.setAnimation("82626.json");
                                                    } else if (randomAnim == 4) {
                                                        celebrationAnimation.setAnimation("97721.json");
                                                    } else if (randomAnim == 5) {
                                                        celebrationAnimation.setAnimation("101542.json");
                                                    } else {
                                                        celebrationAnimation.setAnimation("112340.json");
                                                    }
                                                    // Rewinding to progress 0 and pausing before
                                                    // playAnimation makes the animation start from its
                                                    // first frame even if a previous run was still
                                                    // going.
                                                    celebrationAnimation.setProgress(0.0F);
                                                    celebrationAnimation.pauseAnimation();
                                                    celebrationAnimation.playAnimation();
                                                    // The view is shown for the run and hidden again by
                                                    // onAnimationEnd.
                                                    celebrationAnimation.setVisibility(View.VISIBLE);
                                                    // A listener is added on every celebration;
                                                    // onAnimationEnd is the only callback that changes
                                                    // state, hiding the view, while the others only log.
                                                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                                        @Override
                                                        public void onAnimationCancel(Animator animation) {
                                                            Log.e("Animation:", "cancel");
                                                        }

                                                        @Override
                                                        public void onAnimationEnd(Animator animation) {
                                                            celebrationAnimation.setVisibility(View.GONE);
                                                        }

                                                        @Override
                                                        public void onAnimationRepeat(Animator animation) {
                                                            Log.e("Animation:", "repeat");
                                                        }

                                                        @Override
                                                        public void onAnimationStart(Animator animation) {
                                                            Log.e("Animation:", "start");
                                                        }
                                                    });
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                                // acertouee plays on feedbackPlayer while acertou_pt
                                                // plays on introSound.
                                                playFeedbackSound(R.raw.acertouee);
                                            }
                                        });
                                    }
                                });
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
     * Handles both the back key and volta. When adsKey equals the value tested here, the same
     * value that makes onCreate skip all ads, the screen closes at once. Otherwise a loaded exit
     * interstitial is shown and closing it or failing to show it finishes the screen; with no ad
     * ready the screen closes directly.
     */
    public void onBackClick() {
        // The click sound goes through introSound and is cut off if another sound on that channel
        // starts.
        playSyllableSound(R.raw.clique);
        if (adsKey == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (adListener != null) {
            // The view tree is released before the ad covers the screen; the activity does not
            // come back, since the ad's dismiss and show-failure callbacks call finish.
            try {
                // A failure while clearing calls finish() but still hands control to adListener.show.
                clearViews(findViewById(R.id.RootView));
            } catch (Exception e) {
                finish();
            }
            adListener.show(this);
        } else {
            // overridePendingTransition right after finish applies the fade pair to this exit.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    /**
     * Click handler for letter style 2, the "_" picture sets. The steps match AA123, with
     * helpButtonImage as the highlighted icon and bounceAnimation3.
     */
    public void aa_(View view) {
        try {
            showIcons();
            helpButtonImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);
            playSyllableSound(R.raw.clique);
            // 2 is the only value for which showSyllableImage picks the a_ to z_ letter set;
            // card1DesignSet sends it to its else branch, which keeps the print font.
            selectedBox = 2;
            card1DesignSet(2);
            // Solved targets are redrawn with the "_" letter images.
            if (dropOneSolved == 1) {
                showSyllableImage(answerOne, dropTargetK);
            }
            if (dropTwoSolved == 1) {
                showSyllableImage(answerTwo, dropTargetL);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Chooses the next screen after a round in random mode. With prefs key alea2Silabando at 99 it
     * loads the unlock flags and lets openRandomMenu pick among unlocked screens across the app;
     * any other value goes to one of five sibling screens through goToRandomMenu. Any exception
     * closes the activity.
     */
    public void restoreSavedProgress() {
        try {
            // getInt returns 0 for a missing key, so 99 must have been stored explicitly; without
            // it the goToRandomMenu path is taken.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Each flag defaults to 0 when its key is missing, which openRandomMenu treats as
                // locked.
                unlockMenu2_3_0 = prefs.getInt("int_2_3_0", 0);
                unlockMenu2_3_1 = prefs.getInt("int_2_3_1", 0);
                unlockMenu2_3_2 = prefs.getInt("int_2_3_2", 0);
                unlockMenu2_3_3 = prefs.getInt("int_2_3_3", 0);
                unlockMenu2_3_4 = prefs.getInt("int_2_3_4", 0);
                unlockMenu2_3_5 = prefs.getInt("int_2_3_5", 0);
                unlockMenu2_4_1 = prefs.getInt("int_2_4_1", 0);
                // int_2_4_2 lands in savedProgress4_2, int_2_6_4 and int_2_6_5 in spareIdOne and
                // spareIdTwo, and int_2_7_6 below in savedCounter2_7_6; openRandomMenu checks
                // these just like the unlockMenu fields.
                savedProgress4_2 = prefs.getInt("int_2_4_2", 0);
                unlockMenu2_4_3 = prefs.getInt("int_2_4_3", 0);
                unlockMenu2_4_4 = prefs.getInt("int_2_4_4", 0);
                unlockMenu2_4_5 = prefs.getInt("int_2_4_5", 0);
                unlockMenu2_4_6 = prefs.getInt("int_2_4_6", 0);
                unlockMenu2_5_1 = prefs.getInt("int_2_5_1", 0);
                unlockMenu2_5_2 = prefs.getInt("int_2_5_2", 0);
                unlockMenu2_5_3 = prefs.getInt("int_2_5_3", 0);
                unlockMenu2_5_4 = prefs.getInt("int_2_5_4", 0);
                unlockMenu2_5_5 = prefs.getInt("int_2_5_5", 0);
                unlockMenu2_5_6 = prefs.getInt("int_2_5_6", 0);
                unlockMenu2_6_1 = prefs.getInt("int_2_6_1", 0);
                unlockMenu2_6_2 = prefs.getInt("int_2_6_2", 0);
                unlockMenu2_6_3 = prefs.getInt("int_2_6_3", 0);
                spareIdOne = prefs.getInt("int_2_6_4", 0);
                spareIdTwo = prefs.getInt("int_2_6_5", 0);
                unlockMenu2_6_6 = prefs.getInt("int_2_6_6", 0);
                unlockMenu2_7_1 = prefs.getInt("int_2_7_1", 0);
                unlockMenu2_7_2 = prefs.getInt("int_2_7_2", 0);
                unlockMenu2_7_3 = prefs.getInt("int_2_7_3", 0);
                unlockMenu2_7_4 = prefs.getInt("int_2_7_4", 0);
                unlockMenu2_7_5 = prefs.getInt("int_2_7_5", 0);
                savedCounter2_7_6 = prefs.getInt("int_2_7_6", 0);
                // Runs only after every flag above is loaded, because openRandomMenu first checks
                // whether any target at all is unlocked.
                openRandomMenu();
            } else {
                goToRandomMenu();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of five sibling screens of this group, chosen uniformly, and closes this one.
     */
    public void goToRandomMenu() {
        try {
            // nextInt(5) gives 0 to 4, so nextMenu runs 1 to 5; for example 3 opens menu2_3_3.
            int nextMenu = new Random().nextInt(5) + 1;
            // This default target is always replaced, because each value from 1 to 5 has a case
            // below.
            Intent target = new Intent(menu2_3_2.this, menu2_3_2.class);
            switch (nextMenu) {
                case 1: target = new Intent(menu2_3_2.this, menu2_3_1.class); break;
                case 2: target = new Intent(menu2_3_2.this, menu2_3_0.class); break;
                case 3: target = new Intent(menu2_3_2.this, menu2_3_3.class); break;
                case 4: target = new Intent(menu2_3_2.this, menu2_3_4.class); break;
                case 5: target = new Intent(menu2_3_2.this, menu2_3_5.class); break;
            }
            // The next screen is started before this one finishes, so going back does not return
            // here; the fades apply to the switch.
            startActivity(target);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

	// Letter variables
	int beLetterState;

	// Letter variables
	int boLetterState;
	
	// Picks the raw sound for a syllable; the "e" and "o" syllables use an alternate recording when their state is 2
	public void selectSyllableRaw(String syllableLabelString) {
		// The label comes from choose_Syllable as an upper-cased consonant part plus a vowel part:
		// "b" and "a" give "Ba", "qu" and "e" give "QUe". A label with no branch, or a null one,
		// which throws on equals and is caught, leaves promptSoundId unchanged.
		try {
			// The chain has six labels for each of the twenty single consonants and five for QU,
			// 125 in all, in alphabetical order of the consonant; the first match sets
			// promptSoundId and the rest are skipped.
			if (syllableLabelString.equals("Ba")) {
				// Select raw resource
				promptSoundId = R.raw.ba_pt;
			} else if (syllableLabelString.equals("Be")) {
				// beLetterState comes from prefs key letraBE. The same flag picks the alternate
				// recording for every label ending in "e", from "Be" to "Ze", so a value of 2
				// switches them all together.
				if (beLetterState == 2)
					promptSoundId = R.raw.be1_pt;
				else 
					promptSoundId = R.raw.be_pt;
			} else if (syllableLabelString.equals("Bi")) {
				promptSoundId = R.raw.bi_pt;
			} else if (syllableLabelString.equals("Bo")) {
				// boLetterState, from prefs key letraBO, plays the same role for every label
				// ending in "o".
				if (boLetterState == 2)
					promptSoundId = R.raw.bo1_pt;
				else 
					promptSoundId = R.raw.bo_pt;
			} else if (syllableLabelString.equals("Bu")) {
				promptSoundId = R.raw.bu_pt;
			} else if (syllableLabelString.equals("Bão")) {
				// Labels ending in "ão" have one recording each, named with "ao" because resource
				// names cannot contain ã.
				promptSoundId = R.raw.bao_pt;
			} else if (syllableLabelString.equals("Ca")) {
				promptSoundId = R.raw.ca_pt;
			} else if (syllableLabelString.equals("Ce")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ce1_pt;
				else 
					promptSoundId = R.raw.ce_pt;
			} else if (syllableLabelString.equals("Ci")) {
				promptSoundId = R.raw.ci_pt;
			} else if (syllableLabelString.equals("Co")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.co1_pt;
				else 
					promptSoundId = R.raw.co_pt;
			} else if (syllableLabelString.equals("Cu")) {
				promptSoundId = R.raw.cu_pt;
			} else if (syllableLabelString.equals("Cão")) {
				promptSoundId = R.raw.cao_pt;
			} else if (syllableLabelString.equals("Da")) {
				promptSoundId = R.raw.da_pt;
			} else if (syllableLabelString.equals("De")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.de1_pt;
				else 
					promptSoundId = R.raw.de_pt;
			} else if (syllableLabelString.equals("Di")) {
				promptSoundId = R.raw.di_pt;
			} else if (syllableLabelString.equals("Do")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.do1_pt;
				else 
					promptSoundId = R.raw.do_pt;
			} else if (syllableLabelString.equals("Du")) {
				promptSoundId = R.raw.du_pt;
			} else if (syllableLabelString.equals("Dão")) {
				promptSoundId = R.raw.dao_pt;
			} else if (syllableLabelString.equals("Fa")) {
				promptSoundId = R.raw.fa_pt;
			} else if (syllableLabelString.equals("Fe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.fe1_pt;
				else 
					promptSoundId = R.raw.fe_pt;
			} else if (syllableLabelString.equals("Fi")) {
				promptSoundId = R.raw.fi_pt;
			} else if (syllableLabelString.equals("Fo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.fo1_pt;
				else 
					promptSoundId = R.raw.fo_pt;
			} else if (syllableLabelString.equals("Fu")) {
				promptSoundId = R.raw.fu_pt;
			} else if (syllableLabelString.equals("Fão")) {
				promptSoundId = R.raw.fao_pt;
			} else if (syllableLabelString.equals("Ga")) {
				promptSoundId = R.raw.ga_pt;
			} else if (syllableLabelString.equals("Ge")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ge1_pt;
				else 
					promptSoundId = R.raw.ge_pt;
			} else if (syllableLabelString.equals("Gi")) {
				promptSoundId = R.raw.gi_pt;
			} else if (syllableLabelString.equals("Go")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.go1_pt;
				else 
					promptSoundId = R.raw.go_pt;
			} else if (syllableLabelString.equals("Gu")) {
				promptSoundId = R.raw.gu_pt;
			} else if (syllableLabelString.equals("Gão")) {
				promptSoundId = R.raw.gao_pt;
			} else if (syllableLabelString.equals("Ha")) {
				promptSoundId = R.raw.ha_pt;
			} else if (syllableLabelString.equals("He")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.he1_pt;
				else 
					promptSoundId = R.raw.he_pt;
			} else if (syllableLabelString.equals("Hi")) {
				promptSoundId = R.raw.hi_pt;
			} else if (syllableLabelString.equals("Ho")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.ho1_pt;
				else 
					promptSoundId = R.raw.ho_pt;
			} else if (syllableLabelString.equals("Hu")) {
				promptSoundId = R.raw.hu_pt;
			} else if (syllableLabelString.equals("Hão")) {
				promptSoundId = R.raw.hao_pt;
			} else if (syllableLabelString.equals("Ja")) {
				promptSoundId = R.raw.ja_pt;
			} else if (syllableLabelString.equals("Je")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.je1_pt;
				else 
					promptSoundId = R.raw.je_pt;
			} else if (syllableLabelString.equals("Ji")) {
				promptSoundId = R.raw.ji_pt;
			} else if (syllableLabelString.equals("Jo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.jo1_pt;
				else 
					promptSoundId = R.raw.jo_pt;
			} else if (syllableLabelString.equals("Ju")) {
				promptSoundId = R.raw.ju_pt;
			} else if (syllableLabelString.equals("Jão")) {
				promptSoundId = R.raw.jao_pt;
			} else if (syllableLabelString.equals("Ka")) {
				promptSoundId = R.raw.ka_pt;
			} else if (syllableLabelString.equals("Ke")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ke1_pt;
				else 
					promptSoundId = R.raw.ke_pt;
			} else if (syllableLabelString.equals("Ki")) {
				promptSoundId = R.raw.ki_pt;
			} else if (syllableLabelString.equals("Ko")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.ko1_pt;
				else 
					promptSoundId = R.raw.ko_pt;
			} else if (syllableLabelString.equals("Ku")) {
				promptSoundId = R.raw.ku_pt;
			} else if (syllableLabelString.equals("Kão")) {
				promptSoundId = R.raw.kao_pt;
			} else if (syllableLabelString.equals("La")) {
				promptSoundId = R.raw.la_pt;
			} else if (syllableLabelString.equals("Le")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.le1_pt;
				else 
					promptSoundId = R.raw.le_pt;
			} else if (syllableLabelString.equals("Li")) {
				promptSoundId = R.raw.li_pt;
			} else if (syllableLabelString.equals("Lo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.lo1_pt;
				else 
					promptSoundId = R.raw.lo_pt;
			} else if (syllableLabelString.equals("Lu")) {
				promptSoundId = R.raw.lu_pt;
			} else if (syllableLabelString.equals("Lão")) {
				promptSoundId = R.raw.lao_pt;
			} else if (syllableLabelString.equals("Ma")) {
				promptSoundId = R.raw.ma_pt;
			} else if (syllableLabelString.equals("Me")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.me1_pt;
				else 
					promptSoundId = R.raw.me_pt;
			} else if (syllableLabelString.equals("Mi")) {
				promptSoundId = R.raw.mi_pt;
			} else if (syllableLabelString.equals("Mo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.mo1_pt;
				else 
					promptSoundId = R.raw.mo_pt;
			} else if (syllableLabelString.equals("Mu")) {
				promptSoundId = R.raw.mu_pt;
			} else if (syllableLabelString.equals("Mão")) {
				promptSoundId = R.raw.mao_pt;
			} else if (syllableLabelString.equals("Na")) {
				promptSoundId = R.raw.na_pt;
			} else if (syllableLabelString.equals("Ne")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ne1_pt;
				else 
					promptSoundId = R.raw.ne_pt;
			} else if (syllableLabelString.equals("Ni")) {
				promptSoundId = R.raw.ni_pt;
			} else if (syllableLabelString.equals("No")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.no1_pt;
				else 
					promptSoundId = R.raw.no_pt;
			} else if (syllableLabelString.equals("Nu")) {
				promptSoundId = R.raw.nu_pt;
			} else if (syllableLabelString.equals("Não")) {
				promptSoundId = R.raw.nao_pt;
			} else if (syllableLabelString.equals("Pa")) {
				promptSoundId = R.raw.pa_pt;
			} else if (syllableLabelString.equals("Pe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.pe1_pt;
				else 
					promptSoundId = R.raw.pe_pt;
			} else if (syllableLabelString.equals("Pi")) {
				promptSoundId = R.raw.pi_pt;
			} else if (syllableLabelString.equals("Po")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.po1_pt;
				else 
					promptSoundId = R.raw.po_pt;
			} else if (syllableLabelString.equals("Pu")) {
				promptSoundId = R.raw.pu_pt;
			} else if (syllableLabelString.equals("Pão")) {
				promptSoundId = R.raw.pao_pt;
			} else if (syllableLabelString.equals("QUa")) {
				// The QU group has only five labels; "QUu" has no branch, and choose_Syllable
				// draws again before calling this whenever that label would form.
				promptSoundId = R.raw.qua_pt;
			} else if (syllableLabelString.equals("QUe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.que1_pt;
				else 
					promptSoundId = R.raw.que_pt;
			} else if (syllableLabelString.equals("QUi")) {
				promptSoundId = R.raw.qui_pt;
			} else if (syllableLabelString.equals("QUo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.quo1_pt;
				else 
					promptSoundId = R.raw.quo_pt;
			} else if (syllableLabelString.equals("QUão")) {
				promptSoundId = R.raw.quao_pt;
			} else if (syllableLabelString.equals("Ra")) {
				promptSoundId = R.raw.ra_pt;
			} else if (syllableLabelString.equals("Re")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.re1_pt;
				else 
					promptSoundId = R.raw.re_pt;
			} else if (syllableLabelString.equals("Ri")) {
				promptSoundId = R.raw.ri_pt;
			} else if (syllableLabelString.equals("Ro")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.ro1_pt;
				else 
					promptSoundId = R.raw.ro_pt;
			} else if (syllableLabelString.equals("Ru")) {
				promptSoundId = R.raw.ru_pt;
			} else if (syllableLabelString.equals("Rão")) {
				promptSoundId = R.raw.rao_pt;
			} else if (syllableLabelString.equals("Sa")) {
				promptSoundId = R.raw.sa_pt;
			} else if (syllableLabelString.equals("Se")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.se1_pt;
				else 
					promptSoundId = R.raw.se_pt;
			} else if (syllableLabelString.equals("Si")) {
				promptSoundId = R.raw.si_pt;
			} else if (syllableLabelString.equals("So")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.so1_pt;
				else 
					promptSoundId = R.raw.so_pt;
			} else if (syllableLabelString.equals("Su")) {
				promptSoundId = R.raw.su_pt;
			} else if (syllableLabelString.equals("São")) {
				promptSoundId = R.raw.sao_pt;
			} else if (syllableLabelString.equals("Ta")) {
				promptSoundId = R.raw.ta_pt;
			} else if (syllableLabelString.equals("Te")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.te1_pt;
				else 
					promptSoundId = R.raw.te_pt;
			} else if (syllableLabelString.equals("Ti")) {
				promptSoundId = R.raw.ti_pt;
			} else if (syllableLabelString.equals("To")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.to1_pt;
				else 
					promptSoundId = R.raw.to_pt;
			} else if (syllableLabelString.equals("Tu")) {
				promptSoundId = R.raw.tu_pt;
			} else if (syllableLabelString.equals("Tão")) {
				promptSoundId = R.raw.tao_pt;
			} else if (syllableLabelString.equals("Va")) {
				promptSoundId = R.raw.va_pt;
			} else if (syllableLabelString.equals("Ve")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ve1_pt;
				else 
					promptSoundId = R.raw.ve_pt;
			} else if (syllableLabelString.equals("Vi")) {
				promptSoundId = R.raw.vi_pt;
			} else if (syllableLabelString.equals("Vo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.vo1_pt;
				else 
					promptSoundId = R.raw.vo_pt;
			} else if (syllableLabelString.equals("Vu")) {
				promptSoundId = R.raw.vu_pt;
			} else if (syllableLabelString.equals("Vão")) {
				promptSoundId = R.raw.vao_pt;
			} else if (syllableLabelString.equals("Wa")) {
				promptSoundId = R.raw.wa_pt;
			} else if (syllableLabelString.equals("We")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.we1_pt;
				else 
					promptSoundId = R.raw.we_pt;
			} else if (syllableLabelString.equals("Wi")) {
				promptSoundId = R.raw.wi_pt;
			} else if (syllableLabelString.equals("Wo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.wo1_pt;
				else 
					promptSoundId = R.raw.wo_pt;
			} else if (syllableLabelString.equals("Wu")) {
				promptSoundId = R.raw.wu_pt;
			} else if (syllableLabelString.equals("Wão")) {
				promptSoundId = R.raw.wao_pt;
			} else if (syllableLabelString.equals("Xa")) {
				promptSoundId = R.raw.xa_pt;
			} else if (syllableLabelString.equals("Xe")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.xe1_pt;
				else 
					promptSoundId = R.raw.xe_pt;
			} else if (syllableLabelString.equals("Xi")) {
				promptSoundId = R.raw.xi_pt;
			} else if (syllableLabelString.equals("Xo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.xo1_pt;
				else 
					promptSoundId = R.raw.xo_pt;
			} else if (syllableLabelString.equals("Xu")) {
				promptSoundId = R.raw.xu_pt;
			} else if (syllableLabelString.equals("Xão")) {
				promptSoundId = R.raw.xao_pt;
			} else if (syllableLabelString.equals("Ya")) {
				promptSoundId = R.raw.ya_pt;
			} else if (syllableLabelString.equals("Ye")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ye1_pt;
				else 
					promptSoundId = R.raw.ye_pt;
			} else if (syllableLabelString.equals("Yi")) {
				promptSoundId = R.raw.yi_pt;
			} else if (syllableLabelString.equals("Yo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.yo1_pt;
				else 
					promptSoundId = R.raw.yo_pt;
			} else if (syllableLabelString.equals("Yu")) {
				promptSoundId = R.raw.yu_pt;
			} else if (syllableLabelString.equals("Yão")) {
				promptSoundId = R.raw.yao_pt;
			} else if (syllableLabelString.equals("Za")) {
				promptSoundId = R.raw.za_pt;
			} else if (syllableLabelString.equals("Ze")) {
				if (beLetterState == 2)
					promptSoundId = R.raw.ze1_pt;
				else 
					promptSoundId = R.raw.ze_pt;
			} else if (syllableLabelString.equals("Zi")) {
				promptSoundId = R.raw.zi_pt;
			} else if (syllableLabelString.equals("Zo")) {
				if (boLetterState == 2)
					promptSoundId = R.raw.zo1_pt;
				else 
					promptSoundId = R.raw.zo_pt;
			} else if (syllableLabelString.equals("Zu")) {
				promptSoundId = R.raw.zu_pt;
			} else if (syllableLabelString.equals("Zão")) {
				promptSoundId = R.raw.zao_pt;
			}
		}
		catch (Exception e) {
		}
		// promptSoundId now names the spoken syllable; startGame's completion listener, repete,
		// tocar and playCorrectSequence play it through feedbackPlayer.
		return;
	}
	/*
	 * Activity holding the letter-style choice selectedBox and the lookup that turns a syllable into its
	 * picture for that style.
	 */

    // Shows the picture for the given syllable in the letter style chosen by selectedBox
    public void showSyllablePicture(String syllable, ImageView spacesImage) {
        // selectedBox is read once, so the branch is fixed for the whole call. Values 1 to 5 each pick one
        // picture set. The names have no suffix for 1, then "_", "_m", "_cur" and "_cur_" for 2 to
        // 5 (for example "Ba" gives ba, ba_, ba_m, ba_cur, ba_cur_). Any other value, including 0
        // or a negative, matches no branch and the image is left unchanged.
        int selectedPic = this.selectedBox;
        // A null syllable throws on the first equals and is swallowed by the catch at the end,
        // leaving the image as it was.
        try {
            // Within each branch the checks are separate ifs rather than else-ifs; since the
            // labels all differ, at most one of them matches.
            if (selectedPic == 1) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di);
                }
                if (syllable.equals("Do")) {
                    // "Do" uses drawable do1 because do is a Java keyword and cannot be a field
                    // name in R.drawable; every style repeats this with do1_, do1_m, do1_cur and
                    // do1_cur_.
                    spacesImage.setImageResource(R.drawable.do1);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu);
                }
                // The last check is inverted: any label other than "Zão" returns here with its
                // picture already set above, and only "Zão" reaches the next line. Every style
                // branch ends this way.
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao);
            } else if (selectedPic == 2) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_);
                }
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_);
            } else if (selectedPic == 3) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_m);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_m);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_m);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_m);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_m);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_m);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_m);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_m);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_m);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_m);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_m);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_m);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_m);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_m);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_m);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_m);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_m);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_m);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_m);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_m);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_m);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_m);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_m);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_m);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_m);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_m);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_m);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_m);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_m);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_m);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_m);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_m);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_m);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_m);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_m);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_m);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_m);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_m);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_m);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_m);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_m);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_m);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_m);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_m);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_m);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_m);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_m);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_m);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_m);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_m);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_m);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_m);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_m);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_m);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_m);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_m);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_m);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_m);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_m);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_m);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_m);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_m);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_m);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_m);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_m);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_m);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_m);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_m);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_m);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_m);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_m);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_m);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_m);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_m);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_m);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_m);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_m);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_m);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_m);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_m);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_m);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_m);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_m);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_m);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_m);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_m);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_m);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_m);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_m);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_m);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_m);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_m);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_m);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_m);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_m);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_m);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_m);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_m);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_m);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_m);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_m);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_m);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_m);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_m);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_m);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_m);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_m);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_m);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_m);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_m);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_m);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_m);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_m);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_m);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_m);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_m);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_m);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_m);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_m);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_m);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_m);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_m);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_m);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_m);
                }
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_m);
            } else if (selectedPic == 4) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_cur);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_cur);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_cur);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_cur);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_cur);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_cur);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_cur);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_cur);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_cur);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_cur);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_cur);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_cur);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_cur);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_cur);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_cur);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_cur);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_cur);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_cur);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_cur);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_cur);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_cur);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_cur);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_cur);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_cur);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_cur);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_cur);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_cur);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_cur);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_cur);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_cur);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_cur);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_cur);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_cur);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_cur);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_cur);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_cur);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_cur);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_cur);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_cur);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_cur);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_cur);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_cur);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_cur);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_cur);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_cur);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_cur);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_cur);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_cur);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_cur);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_cur);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_cur);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_cur);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_cur);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_cur);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_cur);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_cur);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_cur);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_cur);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_cur);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_cur);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_cur);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_cur);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_cur);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_cur);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_cur);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_cur);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_cur);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_cur);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_cur);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_cur);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_cur);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_cur);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_cur);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_cur);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_cur);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_cur);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_cur);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_cur);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_cur);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_cur);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_cur);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_cur);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_cur);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_cur);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_cur);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_cur);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_cur);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_cur);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_cur);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_cur);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_cur);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_cur);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_cur);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_cur);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_cur);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_cur);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_cur);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_cur);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_cur);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_cur);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_cur);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_cur);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_cur);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_cur);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_cur);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_cur);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_cur);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_cur);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_cur);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_cur);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_cur);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_cur);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_cur);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_cur);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_cur);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_cur);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_cur);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_cur);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_cur);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_cur);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_cur);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_cur);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_cur);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_cur);
                }
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_cur);
            } else if (selectedPic == 5) {
                if (syllable.equals("Ba")) {
                    spacesImage.setImageResource(R.drawable.ba_cur_);
                }
                if (syllable.equals("Be")) {
                    spacesImage.setImageResource(R.drawable.be_cur_);
                }
                if (syllable.equals("Bi")) {
                    spacesImage.setImageResource(R.drawable.bi_cur_);
                }
                if (syllable.equals("Bo")) {
                    spacesImage.setImageResource(R.drawable.bo_cur_);
                }
                if (syllable.equals("Bu")) {
                    spacesImage.setImageResource(R.drawable.bu_cur_);
                }
                if (syllable.equals("Bão")) {
                    spacesImage.setImageResource(R.drawable.bao_cur_);
                }
                if (syllable.equals("Ca")) {
                    spacesImage.setImageResource(R.drawable.ca_cur_);
                }
                if (syllable.equals("Ce")) {
                    spacesImage.setImageResource(R.drawable.ce_cur_);
                }
                if (syllable.equals("Ci")) {
                    spacesImage.setImageResource(R.drawable.ci_cur_);
                }
                if (syllable.equals("Co")) {
                    spacesImage.setImageResource(R.drawable.co_cur_);
                }
                if (syllable.equals("Cu")) {
                    spacesImage.setImageResource(R.drawable.cu_cur_);
                }
                if (syllable.equals("Cão")) {
                    spacesImage.setImageResource(R.drawable.cao_cur_);
                }
                if (syllable.equals("Da")) {
                    spacesImage.setImageResource(R.drawable.da_cur_);
                }
                if (syllable.equals("De")) {
                    spacesImage.setImageResource(R.drawable.de_cur_);
                }
                if (syllable.equals("Di")) {
                    spacesImage.setImageResource(R.drawable.di_cur_);
                }
                if (syllable.equals("Do")) {
                    spacesImage.setImageResource(R.drawable.do1_cur_);
                }
                if (syllable.equals("Du")) {
                    spacesImage.setImageResource(R.drawable.du_cur_);
                }
                if (syllable.equals("Dão")) {
                    spacesImage.setImageResource(R.drawable.dao_cur_);
                }
                if (syllable.equals("Fa")) {
                    spacesImage.setImageResource(R.drawable.fa_cur_);
                }
                if (syllable.equals("Fe")) {
                    spacesImage.setImageResource(R.drawable.fe_cur_);
                }
                if (syllable.equals("Fi")) {
                    spacesImage.setImageResource(R.drawable.fi_cur_);
                }
                if (syllable.equals("Fo")) {
                    spacesImage.setImageResource(R.drawable.fo_cur_);
                }
                if (syllable.equals("Fu")) {
                    spacesImage.setImageResource(R.drawable.fu_cur_);
                }
                if (syllable.equals("Fão")) {
                    spacesImage.setImageResource(R.drawable.fao_cur_);
                }
                if (syllable.equals("Ga")) {
                    spacesImage.setImageResource(R.drawable.ga_cur_);
                }
                if (syllable.equals("Ge")) {
                    spacesImage.setImageResource(R.drawable.ge_cur_);
                }
                if (syllable.equals("Gi")) {
                    spacesImage.setImageResource(R.drawable.gi_cur_);
                }
                if (syllable.equals("Go")) {
                    spacesImage.setImageResource(R.drawable.go_cur_);
                }
                if (syllable.equals("Gu")) {
                    spacesImage.setImageResource(R.drawable.gu_cur_);
                }
                if (syllable.equals("Gão")) {
                    spacesImage.setImageResource(R.drawable.gao_cur_);
                }
                if (syllable.equals("Ha")) {
                    spacesImage.setImageResource(R.drawable.ha_cur_);
                }
                if (syllable.equals("He")) {
                    spacesImage.setImageResource(R.drawable.he_cur_);
                }
                if (syllable.equals("Hi")) {
                    spacesImage.setImageResource(R.drawable.hi_cur_);
                }
                if (syllable.equals("Ho")) {
                    spacesImage.setImageResource(R.drawable.ho_cur_);
                }
                if (syllable.equals("Hu")) {
                    spacesImage.setImageResource(R.drawable.hu_cur_);
                }
                if (syllable.equals("Hão")) {
                    spacesImage.setImageResource(R.drawable.hao_cur_);
                }
                if (syllable.equals("Ja")) {
                    spacesImage.setImageResource(R.drawable.ja_cur_);
                }
                if (syllable.equals("Je")) {
                    spacesImage.setImageResource(R.drawable.je_cur_);
                }
                if (syllable.equals("Ji")) {
                    spacesImage.setImageResource(R.drawable.ji_cur_);
                }
                if (syllable.equals("Jo")) {
                    spacesImage.setImageResource(R.drawable.jo_cur_);
                }
                if (syllable.equals("Ju")) {
                    spacesImage.setImageResource(R.drawable.ju_cur_);
                }
                if (syllable.equals("Jão")) {
                    spacesImage.setImageResource(R.drawable.jao_cur_);
                }
                if (syllable.equals("Ka")) {
                    spacesImage.setImageResource(R.drawable.ka_cur_);
                }
                if (syllable.equals("Ke")) {
                    spacesImage.setImageResource(R.drawable.ke_cur_);
                }
                if (syllable.equals("Ki")) {
                    spacesImage.setImageResource(R.drawable.ki_cur_);
                }
                if (syllable.equals("Ko")) {
                    spacesImage.setImageResource(R.drawable.ko_cur_);
                }
                if (syllable.equals("Ku")) {
                    spacesImage.setImageResource(R.drawable.ku_cur_);
                }
                if (syllable.equals("Kão")) {
                    spacesImage.setImageResource(R.drawable.kao_cur_);
                }
                if (syllable.equals("La")) {
                    spacesImage.setImageResource(R.drawable.la_cur_);
                }
                if (syllable.equals("Le")) {
                    spacesImage.setImageResource(R.drawable.le_cur_);
                }
                if (syllable.equals("Li")) {
                    spacesImage.setImageResource(R.drawable.li_cur_);
                }
                if (syllable.equals("Lo")) {
                    spacesImage.setImageResource(R.drawable.lo_cur_);
                }
                if (syllable.equals("Lu")) {
                    spacesImage.setImageResource(R.drawable.lu_cur_);
                }
                if (syllable.equals("Lão")) {
                    spacesImage.setImageResource(R.drawable.lao_cur_);
                }
                if (syllable.equals("Ma")) {
                    spacesImage.setImageResource(R.drawable.ma_cur_);
                }
                if (syllable.equals("Me")) {
                    spacesImage.setImageResource(R.drawable.me_cur_);
                }
                if (syllable.equals("Mi")) {
                    spacesImage.setImageResource(R.drawable.mi_cur_);
                }
                if (syllable.equals("Mo")) {
                    spacesImage.setImageResource(R.drawable.mo_cur_);
                }
                if (syllable.equals("Mu")) {
                    spacesImage.setImageResource(R.drawable.mu_cur_);
                }
                if (syllable.equals("Mão")) {
                    spacesImage.setImageResource(R.drawable.mao_cur_);
                }
                if (syllable.equals("Na")) {
                    spacesImage.setImageResource(R.drawable.na_cur_);
                }
                if (syllable.equals("Ne")) {
                    spacesImage.setImageResource(R.drawable.ne_cur_);
                }
                if (syllable.equals("Ni")) {
                    spacesImage.setImageResource(R.drawable.ni_cur_);
                }
                if (syllable.equals("No")) {
                    spacesImage.setImageResource(R.drawable.no_cur_);
                }
                if (syllable.equals("Nu")) {
                    spacesImage.setImageResource(R.drawable.nu_cur_);
                }
                if (syllable.equals("Não")) {
                    spacesImage.setImageResource(R.drawable.nao_cur_);
                }
                if (syllable.equals("Pa")) {
                    spacesImage.setImageResource(R.drawable.pa_cur_);
                }
                if (syllable.equals("Pe")) {
                    spacesImage.setImageResource(R.drawable.pe_cur_);
                }
                if (syllable.equals("Pi")) {
                    spacesImage.setImageResource(R.drawable.pi_cur_);
                }
                if (syllable.equals("Po")) {
                    spacesImage.setImageResource(R.drawable.po_cur_);
                }
                if (syllable.equals("Pu")) {
                    spacesImage.setImageResource(R.drawable.pu_cur_);
                }
                if (syllable.equals("Pão")) {
                    spacesImage.setImageResource(R.drawable.pao_cur_);
                }
                if (syllable.equals("QUa")) {
                    spacesImage.setImageResource(R.drawable.qua_cur_);
                }
                if (syllable.equals("QUe")) {
                    spacesImage.setImageResource(R.drawable.que_cur_);
                }
                if (syllable.equals("QUi")) {
                    spacesImage.setImageResource(R.drawable.qui_cur_);
                }
                if (syllable.equals("QUo")) {
                    spacesImage.setImageResource(R.drawable.quo_cur_);
                }
                if (syllable.equals("QUão")) {
                    spacesImage.setImageResource(R.drawable.quao_cur_);
                }
                if (syllable.equals("Ra")) {
                    spacesImage.setImageResource(R.drawable.ra_cur_);
                }
                if (syllable.equals("Re")) {
                    spacesImage.setImageResource(R.drawable.re_cur_);
                }
                if (syllable.equals("Ri")) {
                    spacesImage.setImageResource(R.drawable.ri_cur_);
                }
                if (syllable.equals("Ro")) {
                    spacesImage.setImageResource(R.drawable.ro_cur_);
                }
                if (syllable.equals("Ru")) {
                    spacesImage.setImageResource(R.drawable.ru_cur_);
                }
                if (syllable.equals("Rão")) {
                    spacesImage.setImageResource(R.drawable.rao_cur_);
                }
                if (syllable.equals("Sa")) {
                    spacesImage.setImageResource(R.drawable.sa_cur_);
                }
                if (syllable.equals("Se")) {
                    spacesImage.setImageResource(R.drawable.se_cur_);
                }
                if (syllable.equals("Si")) {
                    spacesImage.setImageResource(R.drawable.si_cur_);
                }
                if (syllable.equals("So")) {
                    spacesImage.setImageResource(R.drawable.so_cur_);
                }
                if (syllable.equals("Su")) {
                    spacesImage.setImageResource(R.drawable.su_cur_);
                }
                if (syllable.equals("São")) {
                    spacesImage.setImageResource(R.drawable.sao_cur_);
                }
                if (syllable.equals("Ta")) {
                    spacesImage.setImageResource(R.drawable.ta_cur_);
                }
                if (syllable.equals("Te")) {
                    spacesImage.setImageResource(R.drawable.te_cur_);
                }
                if (syllable.equals("Ti")) {
                    spacesImage.setImageResource(R.drawable.ti_cur_);
                }
                if (syllable.equals("To")) {
                    spacesImage.setImageResource(R.drawable.to_cur_);
                }
                if (syllable.equals("Tu")) {
                    spacesImage.setImageResource(R.drawable.tu_cur_);
                }
                if (syllable.equals("Tão")) {
                    spacesImage.setImageResource(R.drawable.tao_cur_);
                }
                if (syllable.equals("Va")) {
                    spacesImage.setImageResource(R.drawable.va_cur_);
                }
                if (syllable.equals("Ve")) {
                    spacesImage.setImageResource(R.drawable.ve_cur_);
                }
                if (syllable.equals("Vi")) {
                    spacesImage.setImageResource(R.drawable.vi_cur_);
                }
                if (syllable.equals("Vo")) {
                    spacesImage.setImageResource(R.drawable.vo_cur_);
                }
                if (syllable.equals("Vu")) {
                    spacesImage.setImageResource(R.drawable.vu_cur_);
                }
                if (syllable.equals("Vão")) {
                    spacesImage.setImageResource(R.drawable.vao_cur_);
                }
                if (syllable.equals("Wa")) {
                    spacesImage.setImageResource(R.drawable.wa_cur_);
                }
                if (syllable.equals("We")) {
                    spacesImage.setImageResource(R.drawable.we_cur_);
                }
                if (syllable.equals("Wi")) {
                    spacesImage.setImageResource(R.drawable.wi_cur_);
                }
                if (syllable.equals("Wo")) {
                    spacesImage.setImageResource(R.drawable.wo_cur_);
                }
                if (syllable.equals("Wu")) {
                    spacesImage.setImageResource(R.drawable.wu_cur_);
                }
                if (syllable.equals("Wão")) {
                    spacesImage.setImageResource(R.drawable.wao_cur_);
                }
                if (syllable.equals("Xa")) {
                    spacesImage.setImageResource(R.drawable.xa_cur_);
                }
                if (syllable.equals("Xe")) {
                    spacesImage.setImageResource(R.drawable.xe_cur_);
                }
                if (syllable.equals("Xi")) {
                    spacesImage.setImageResource(R.drawable.xi_cur_);
                }
                if (syllable.equals("Xo")) {
                    spacesImage.setImageResource(R.drawable.xo_cur_);
                }
                if (syllable.equals("Xu")) {
                    spacesImage.setImageResource(R.drawable.xu_cur_);
                }
                if (syllable.equals("Xão")) {
                    spacesImage.setImageResource(R.drawable.xao_cur_);
                }
                if (syllable.equals("Ya")) {
                    spacesImage.setImageResource(R.drawable.ya_cur_);
                }
                if (syllable.equals("Ye")) {
                    spacesImage.setImageResource(R.drawable.ye_cur_);
                }
                if (syllable.equals("Yi")) {
                    spacesImage.setImageResource(R.drawable.yi_cur_);
                }
                if (syllable.equals("Yo")) {
                    spacesImage.setImageResource(R.drawable.yo_cur_);
                }
                if (syllable.equals("Yu")) {
                    spacesImage.setImageResource(R.drawable.yu_cur_);
                }
                if (syllable.equals("Yão")) {
                    spacesImage.setImageResource(R.drawable.yao_cur_);
                }
                if (syllable.equals("Za")) {
                    spacesImage.setImageResource(R.drawable.za_cur_);
                }
                if (syllable.equals("Ze")) {
                    spacesImage.setImageResource(R.drawable.ze_cur_);
                }
                if (syllable.equals("Zi")) {
                    spacesImage.setImageResource(R.drawable.zi_cur_);
                }
                if (syllable.equals("Zo")) {
                    spacesImage.setImageResource(R.drawable.zo_cur_);
                }
                if (syllable.equals("Zu")) {
                    spacesImage.setImageResource(R.drawable.zu_cur_);
                }
                if (!syllable.equals("Zão")) {
                    return;
                }
                spacesImage.setImageResource(R.drawable.zao_cur_);
            }
        } catch (Exception ignored) {
        }
    }
	private LinearLayout adViewA;
	/**
	 * mainImage, helpButtonImage and popAACurMinImage are the three style chooser icons for styles
	 * 1, 2 and 5; hintImage is shown while instructions and feedback play.
	 */
	ImageView mainImage, popAACurMinImage, hintImage;
	TextView letterText4;
	/**
	 * Separate bounce instances for the replay button and two of the chooser icons.
	 */
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation4;
	/**
	 * Boxed Integer: resetGame and startGame set it to 0 before any drop can increment it, since
	 * unboxing null in correctCount++ or in the >= 2 test would throw.
	 */
	Integer correctCount;
	/**
	 * Draws menu numbers in openRandomMenu.
	 */
	Random menuRandom = new Random();
	/**
	 * used_consonants and used_vowels hold the slot indexes 0 to 15 already tried for the left and
	 * right part in choose_Syllable; resetGame sets them to null and choose_Syllable recreates
	 * them.
	 */
	List syllable, used_consonants, used_vowels;
	/**
	 * Menu numbers 1 to 29 already drawn by openRandomMenu in this activity; cleared once all 29
	 * are in.
	 */
	List shuffledMenus;

	// FOR ADS
	AdGate AdLoader1 = new AdGate();
	/**
	 * recordRequest is called on AdLoader1 before the exit interstitial load and on AdLoader2
	 * before the round-end interstitial load.
	 */
	AdGate AdLoader2 = new AdGate();
	private InterstitialAd mInterstitialAd;
	/**
	 * The banner created in onCreate and destroyed in onDestroy; it is set only when ads are on
	 * and randomMode is not 99.
	 */
	private com.google.android.gms.ads.AdView AdView;
	private InterstitialAd mInterstitialAd2;

 	// USER SAVED CONFIGS
	int	unlockMenu2_3_0, unlockMenu2_3_1, unlockMenu2_3_2,unlockMenu2_3_3,unlockMenu2_3_4,unlockMenu2_3_5,
		unlockMenu2_4_1,unlockMenu2_4_3, unlockMenu2_4_4,unlockMenu2_4_5,unlockMenu2_4_6,
		unlockMenu2_5_1, unlockMenu2_5_2, unlockMenu2_5_3, unlockMenu2_5_4, unlockMenu2_5_5, unlockMenu2_5_6, 
		unlockMenu2_6_1,unlockMenu2_6_2,unlockMenu2_6_3,spareIdOne,spareIdTwo,unlockMenu2_6_6,
		unlockMenu2_7_1,unlockMenu2_7_2,unlockMenu2_7_3,unlockMenu2_7_4,unlockMenu2_7_5;

	// ----------------------------------------------------------------------------------------

	// RESET COUNTERS AND START A NEW ROUND
	public void resetGame() {
		// Starts a round from scratch; onCreate calls it, and so does the end of a round outside
		// random mode.
		try {
			
			// Counters and used lists are reset before resetSyllables(), so a new round draws from a
			// full set of 16 consonant and vowel slots again.
			correctCount = 0; retryCount = 0; dropOneSolved = 0; dropTwoSolved = 0;
		    syllable = null;
		    used_consonants = null;
		    used_vowels = null;
		    // answerOne and answerTwo get non-null values so that a drop arriving before
		    // choose_Syllable finishes compares strings instead of throwing.
		    answerOne = "a";
		    answerTwo = "b";
		    // actionImage shows the question mark until playCorrectSequence draws the built
		    // syllable.
		    actionImage.setImageResource(R.drawable.interrogacao);
		    // This single call runs the whole chain: resetSyllables draws the letters,
		    // choose_Syllable picks the answer, and startGame begins play.
		    resetSyllables();

		} catch (Exception e) { 
		finish();
		}
	}

	// SWITCHES THE CARD STYLE AND THE FONT (5 = CURSIVE)
	public void card1DesignSet(int design) {
		// Called after selectedBox is set, so the tiles it redraws use the new style. Designs 1
		// and 5 have their own branches; any other value, such as the 2 sent by aa_, takes the
		// else branch with the print font.
		try {

			// All three icons return to plain first, so only the chosen one ends up highlighted.
			showIcons();
			if (design == 1) {
				mainImage.setImageResource(R.drawable.ic_aam_);
				// The syllable picture goes back to the question mark, interrogacao for print
				// styles and interrogacao_ for style 5, replacing any syllable picture already
				// shown.
				actionImage.setImageResource(R.drawable.interrogacao);
				letterText3.setTypeface(printFont);
				letterText4.setTypeface(printFont);
			} else if (design == 5) {
				popAACurMinImage.setImageResource(R.drawable.ic_aae2_);
				actionImage.setImageResource(R.drawable.interrogacao_);
				letterText3.setTypeface(cursiveFont);
				letterText4.setTypeface(cursiveFont);
			} else {
				helpButtonImage.setImageResource(R.drawable.ic_aam3_);
				actionImage.setImageResource(R.drawable.interrogacao);
				letterText3.setTypeface(printFont);
				letterText4.setTypeface(printFont);
			}
			// Redraws all sixteen tiles with the letter set for selectedBox; the two drop targets
			// are left to the calling handler.
			showButtonImageItem();

		} catch (Exception e) { }
	}

	// SHOW THE HINT IMAGE
	public void showHint() {
		// startGame and the drop listeners show it, and their completion listeners hide it again.
		hintImage.setVisibility(View.VISIBLE);
	}

	// OPEN A RANDOM UNLOCKED GAME (LOCKED ONES PICK AGAIN)
	public void openRandomMenu() {
		// Opens a screen picked at random among those whose unlock flag, filled in by
		// restoreSavedProgress, is 1, and closes this one.
		try {
		// When no target below is unlocked, no draw can open one, so this screen closes.
		if (savedCounter2_7_6 != 1 && unlockMenu2_3_1 != 1 && unlockMenu2_3_0 != 1
				&& unlockMenu2_3_3 != 1 && unlockMenu2_3_4 != 1 && unlockMenu2_3_5 != 1
				&& unlockMenu2_4_1 != 1 && savedProgress4_2 != 1 && unlockMenu2_4_3 != 1
				&& unlockMenu2_4_4 != 1 && unlockMenu2_4_5 != 1 && unlockMenu2_4_6 != 1
				&& unlockMenu2_5_1 != 1 && unlockMenu2_5_2 != 1 && unlockMenu2_5_3 != 1
				&& unlockMenu2_5_4 != 1 && unlockMenu2_5_5 != 1 && unlockMenu2_5_6 != 1
				&& unlockMenu2_6_1 != 1 && unlockMenu2_6_2 != 1 && unlockMenu2_6_3 != 1
				&& spareIdOne != 1 && spareIdTwo != 1 && unlockMenu2_6_6 != 1
				&& unlockMenu2_7_1 != 1 && unlockMenu2_7_2 != 1 && unlockMenu2_7_3 != 1
				&& unlockMenu2_7_4 != 1 && unlockMenu2_7_5 != 1) {
			finish();
			return;
		}

		// The list lives across calls in this activity, so the nested calls below never redraw a
		// number already tried.
		if (shuffledMenus == null) { shuffledMenus = new ArrayList(); }
		// With all 29 numbers tried the list restarts, so the draw below always finds an unused
		// number.
		if (shuffledMenus.size() == 29) { shuffledMenus.clear(); }
		// nextInt(29) gives 0 to 28, so menuNumber runs 1 to 29, one per case below.
		int menuNumber = menuRandom.nextInt(29) + 1;
		while (shuffledMenus.contains(menuNumber)){
			menuNumber = menuRandom.nextInt(29) + 1;}
		// The number is recorded before its flag is checked, so a locked screen is not drawn again
		// until the list restarts.
		shuffledMenus.add(menuNumber);

		Intent intent = null;
		// A locked game calls openRandomMenu() again, which draws a new unused number; intent
		// stays null in this frame, so only the innermost call that finds an unlocked game starts
		// an activity. If all 29 are locked, the check above has already closed this screen.
		switch (menuNumber) {
		case 1:
			// Number 1 opens menu2_7_6, gated by savedCounter2_7_6; numbers 2 to 29 follow, each
			// with its own flag.
			if (savedCounter2_7_6 == 1) { intent = new Intent(this, menu2_7_6.class); } else { openRandomMenu(); }
			break;
		case 2:
			if (unlockMenu2_3_1 == 1) { intent = new Intent(this, menu2_3_1.class); } else { openRandomMenu(); }
			break;
		case 3:
			if (unlockMenu2_3_0 == 1) { intent = new Intent(this, menu2_3_0.class); } else { openRandomMenu(); }
			break;
		case 4:
			if (unlockMenu2_3_3 == 1) { intent = new Intent(this, menu2_3_3.class); } else { openRandomMenu(); }
			break;
		case 5:
			if (unlockMenu2_3_4 == 1) { intent = new Intent(this, menu2_3_4.class); } else { openRandomMenu(); }
			break;
		case 6:
			if (unlockMenu2_3_5 == 1) { intent = new Intent(this, menu2_3_5.class); } else { openRandomMenu(); }
			break;
		case 7:
			if (unlockMenu2_4_1 == 1) { intent = new Intent(this, menu2_4_1.class); } else { openRandomMenu(); }
			break;
		case 8:
			// Number 8 is gated by savedProgress4_2, and 22 and 23 by spareIdOne and spareIdTwo,
			// the fields restoreSavedProgress fills from int_2_4_2, int_2_6_4 and int_2_6_5.
			if (savedProgress4_2 == 1) { intent = new Intent(this, menu2_4_2.class); } else { openRandomMenu(); }
			break;
		case 9:
			if (unlockMenu2_4_3 == 1) { intent = new Intent(this, menu2_4_3.class); } else { openRandomMenu(); }
			break;
		case 10:
			if (unlockMenu2_4_4 == 1) { intent = new Intent(this, menu2_4_4.class); } else { openRandomMenu(); }
			break;
		case 11:
			if (unlockMenu2_4_5 == 1) { intent = new Intent(this, menu2_4_5.class); } else { openRandomMenu(); }
			break;
		case 12:
			if (unlockMenu2_4_6 == 1) { intent = new Intent(this, menu2_4_6.class); } else { openRandomMenu(); }
			break;
		case 13:
			if (unlockMenu2_5_1 == 1) { intent = new Intent(this, menu2_5_1.class); } else { openRandomMenu(); }
			break;
		case 14:
			if (unlockMenu2_5_2 == 1) { intent = new Intent(this, menu2_5_2.class); } else { openRandomMenu(); }
			break;
		case 15:
			if (unlockMenu2_5_3 == 1) { intent = new Intent(this, menu2_5_3.class); } else { openRandomMenu(); }
			break;
		case 16:
			if (unlockMenu2_5_4 == 1) { intent = new Intent(this, menu2_5_4.class); } else { openRandomMenu(); }
			break;
		case 17:
			if (unlockMenu2_5_5 == 1) { intent = new Intent(this, menu2_5_5.class); } else { openRandomMenu(); }
			break;
		case 18:
			if (unlockMenu2_5_6 == 1) { intent = new Intent(this, menu2_5_6.class); } else { openRandomMenu(); }
			break;
		case 19:
			if (unlockMenu2_6_1 == 1) { intent = new Intent(this, menu2_6_1.class); } else { openRandomMenu(); }
			break;
		case 20:
			if (unlockMenu2_6_2 == 1) { intent = new Intent(this, menu2_6_2.class); } else { openRandomMenu(); }
			break;
		case 21:
			if (unlockMenu2_6_3 == 1) { intent = new Intent(this, menu2_6_3.class); } else { openRandomMenu(); }
			break;
		case 22:
			if (spareIdOne == 1) { intent = new Intent(this, menu2_6_4.class); } else { openRandomMenu(); }
			break;
		case 23:
			if (spareIdTwo == 1) { intent = new Intent(this, menu2_6_5.class); } else { openRandomMenu(); }
			break;
		case 24:
			if (unlockMenu2_6_6 == 1) { intent = new Intent(this, menu2_6_6.class); } else { openRandomMenu(); }
			break;
		case 25:
			if (unlockMenu2_7_1 == 1) { intent = new Intent(this, menu2_7_1.class); } else { openRandomMenu(); }
			break;
		case 26:
			if (unlockMenu2_7_2 == 1) { intent = new Intent(this, menu2_7_2.class); } else { openRandomMenu(); }
			break;
		case 27:
			if (unlockMenu2_7_3 == 1) { intent = new Intent(this, menu2_7_3.class); } else { openRandomMenu(); }
			break;
		case 28:
			if (unlockMenu2_7_4 == 1) { intent = new Intent(this, menu2_7_4.class); } else { openRandomMenu(); }
			break;
		case 29:
			if (unlockMenu2_7_5 == 1) { intent = new Intent(this, menu2_7_5.class); } else { openRandomMenu(); }
			break;
		default:
			break;
		}

		if (intent != null) {
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}

		} catch (Exception e) { 
		finish();
		}
	}
	
	// GENERATE SYLLABLES
	public void choose_Syllable() {
		// Builds two 16-entry arrays in slot order, list_option with each slot's consonant part
		// and list_option2 with each slot's vowel part, and draws one index into each. A slot
		// holds only one of its two parts, so a usable pair always comes from two different tiles.
		try {
			
		// Index i holds slot i+1's consonant part, or "" if that slot drew a vowel.
		String list_option[] = new String[16];
		
		list_option[0] = firstConsonant;  
		list_option[1] = leftSyllable2;
		list_option[2] = leftSyllable3;
		list_option[3] = firstConsonantAlt;
		list_option[4] = fifthConsonant;
		list_option[5] = leftSyllable6;
		list_option[6] = leftSyllable7;
		list_option[7] = eighthConsonant;
		list_option[8] = leftSyllable9;
		list_option[9] = leftSyllable10;
		list_option[10] = eleventhConsonant;
		list_option[11] = leftSyllable12;
		list_option[12] = leftSyllable13;
		list_option[13] = fourteenthConsonant;
		list_option[14] = fifteenthConsonant;
		list_option[15] = leftSyllable16;

		// Index i holds slot i+1's vowel part, or "" if that slot drew a consonant.
		String list_option2[] = new String[16];
		
		list_option2[0] = firstVowel;    
		list_option2[1] = rightSyllable2;
		list_option2[2] = rightSyllable3;
		list_option2[3] = fourthVowel;
		list_option2[4] = fifthVowel;
		list_option2[5] = rightSyllable6;
		list_option2[6] = rightSyllable7;
		list_option2[7] = eighthVowel;
		list_option2[8] = ninthVowel;
		list_option2[9] = rightSyllable10;
		list_option2[10] = eleventhVowel;
		list_option2[11] = rightSyllable12;
		list_option2[12] = rightSyllable13;
		list_option2[13] = fourteenthVowel;
		list_option2[14] = fifteenthVowel;
		list_option2[15] = rightSyllable16;
		
		// used_consonants persists across the retries of a round, so successive retries try
		// different consonant slots; at 16 it is cleared and every index is open again.
		if (used_consonants == null) { used_consonants = new ArrayList(); }
		if (used_consonants.size() == 16) { used_consonants.clear(); }
		// nextInt(16) gives 0 to 15, one index per slot.
		int generatedConsonant = leftRandom.nextInt(16);
		while (used_consonants.contains(generatedConsonant)){
			generatedConsonant = leftRandom.nextInt(16);}
		used_consonants.add(generatedConsonant);

		// used_vowels follows the same rules on the vowel side, independent of the consonant draw.
		if (used_vowels == null) { used_vowels = new ArrayList(); }
		if (used_vowels.size() == 16) { used_vowels.clear(); }
		int generatedVowel = rightRandom.nextInt(16);
		while (used_vowels.contains(generatedVowel)){
			generatedVowel = rightRandom.nextInt(16);}
		used_vowels.add(generatedVowel);
		
		// Example: slot 3 drew "b" (list_option[2] is "b") and slot 7 drew "e" (list_option2[6] is
		// "e"); indexes 2 and 6 give answerOne "b" and answerTwo "e".
		answerOne = list_option[generatedConsonant];
		// If all sixteen draws were consonants, a chance of about 1 in 640 with 21 consonant and 6
		// vowel letters, every vowel part is empty; each pick then fails on answerTwo, and after
		// sixteen retries the next failure calls resetSyllables for new letters.
		answerTwo = list_option2[generatedVowel];	
		
		// An empty left or right part means that slot has no syllable, so pick again; after 16
		// failed picks in this round, resetSyllables() is called instead of recursing further, which
		// bounds the recursion depth.
		if (answerOne.equals("")) { if (++retryCount <= 16) { choose_Syllable(); } else { resetSyllables(); } 
		
		} else if (answerTwo.equals("")) { if (++retryCount <= 16) { choose_Syllable(); } else { resetSyllables(); }     
		} else {
		// Only the consonant part is upper-cased, with Locale.ROOT so the result does not depend
		// on the device language: "b" plus "a" gives "Ba", and "qu" plus "e" gives "QUe".
		currentSyllable = answerOne.toUpperCase(Locale.ROOT) + answerTwo;
		// "QUu" has no branch in selectSyllableRaw or showSyllablePicture, so that pair is drawn
		// again under the same limit of sixteen retries.
		if (currentSyllable.equals("QUu")){
			if (++retryCount <= 16) { choose_Syllable(); } else { resetSyllables(); }
		} else {
			
		// Order matters: selectSyllableRaw sets promptSoundId, which startGame's completion
		// listener plays, and loadSyllableIds sets the tile sounds before startGame attaches the
		// listeners that play them.
		selectSyllableRaw(currentSyllable);	
		loadSyllableIds();
		startGame();
		}
		}
		} catch (Exception e) { 
		finish();
		}
	}

	// EMPTY CLICK HANDLER
	public void nadaa(View view) {}
	
	// DRAWS THE IMAGE IN LIST
	public void showButtonImageItem() {
		// Draws tile N with slot N's letter in the set chosen by selectedBox. loadSyllableIds
		// calls it at the start of a round and card1DesignSet after a style change; a letter with
		// no case leaves the tile's old image.
		try {
		
		showSyllableImage(firstSyllable, letterImageOne);
		showSyllableImage(option2Name, option2Image);
		showSyllableImage(option3Name, letterImageTwo);
		showSyllableImage(fourthSyllable, letterImageThree);	
		showSyllableImage(fifthSyllable, letterImageFour);
		showSyllableImage(option6Name, letterImageFive);
		showSyllableImage(option7Name, leftImage);
		showSyllableImage(eighthSyllable, option8Image);
		showSyllableImage(currentSyllable3, option9Image);
		showSyllableImage(option10Name, option10Image);
		showSyllableImage(eleventhSyllable, option11Image);	
		showSyllableImage(option12Name, option12Image);
		showSyllableImage(option13Name, option13Image);
		showSyllableImage(fourteenthSyllable, option14Image);
		showSyllableImage(fifteenthSyllable, option15Image);
		showSyllableImage(option16Name, option16Image);

		} catch (Exception e) { 
		finish();
		}
	}
	
	// ON BACK
	@Override public void onBackPressed() {
		// The system back key takes the same path as the on-screen back button, exit interstitial
		// included.
		onBackClick();
	}

	// ---------------------------------------------------------------------------
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Fullscreen flags are set here, again through enterImmersiveMode below, and on every
		// onResume; IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again.
		this.getWindow().getDecorView().setSystemUiVisibility(
	            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
	            | View.SYSTEM_UI_FLAG_FULLSCREEN
	            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		
		try {

			// Every findViewById below depends on this layout being set first.
			setContentView(R.layout.jogo_formarsilaba);// OPEN LAYOUT
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			// The hint starts hidden; startGame shows it while the instruction plays.
			hintImage = (ImageView) findViewById(R.id.imageView123); hintImage.setVisibility(View.GONE);
			letterText3 = findViewById(R.id.let_3);
			letterText4 = findViewById(R.id.let_4);
			// jenif is the print font and curs the cursive one; card1DesignSet switches
			// letterText3 and letterText4 between them.
			printFont = ResourcesCompat.getFont(this, R.font.jenif);
			cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
			// Tiles op1 to op16 in slot order; the variable names do not follow the slot numbers,
			// and showButtonImageItem lists which name draws which slot.
			letterImageOne = findViewById(R.id.op1);
			option2Image = findViewById(R.id.op2);
			letterImageTwo= findViewById(R.id.op3);
			letterImageThree = findViewById(R.id.op4);
			letterImageFour = findViewById(R.id.op5);
			letterImageFive = findViewById(R.id.op6);
			leftImage = findViewById(R.id.op7);
			option8Image = findViewById(R.id.op8);
			option9Image = findViewById(R.id.op9);
			option10Image = findViewById(R.id.op10);
			option11Image = findViewById(R.id.op11);
			option12Image = findViewById(R.id.op12);
			option13Image = findViewById(R.id.op13);
			option14Image = findViewById(R.id.op14);
			option15Image = findViewById(R.id.op15);
			option16Image = findViewById(R.id.op16);
			// Centers the letter text both ways.
			letterText3.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
			letterText4.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
			// l1 and l2 are the drop targets for the consonant and vowel parts; l3 shows the
			// finished syllable.
			dropTargetK = findViewById(R.id.l1);		
			dropTargetL = findViewById(R.id.l2);
			actionImage = findViewById(R.id.l3);
			// The three style chooser icons: pop_AA for style 1, pop_AA_min for style 2 and
			// pop_AA_cur_min for style 5.
			mainImage = findViewById(R.id.pop_AA);
			helpButtonImage = findViewById(R.id.pop_AA_min);
			popAACurMinImage = findViewById(R.id.pop_AA_cur_min);		
			leftPanel = findViewById(R.id.jogo1a);		
			panelQ = findViewById(R.id.jogo1b);		
			// Each view gets its own Animation instance loaded from the same bounce resource, so
			// starting one view's bounce does not restart another's.
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);	
			bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);	
			// Both players start as real instances because playSyllableSound and playFeedbackSound
			// replace a player only when the field is not null; if either create failed here, that
			// channel would stay silent.
			introSound = MediaPlayer.create(this, R.raw.s_pt);
			feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
			// vanish runs on both panels as each round starts.
			gameStartAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);			
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// adsKey (adsSilabando) switches off all ads when it equals the value tested below and
			// in onBackClick.
			adsKey = prefs.getInt("adsSilabando", 0);
			// randomMode (aleaSilabando) at 99 means only the round-end interstitial is loaded and
			// the player leaves for another screen after each round.
			randomMode = prefs.getInt("aleaSilabando", 0);
			// Alternate recordings for the letters e and o, used by soundIdForSyllable at value 2.
			eSoundVariant = prefs.getInt("letraEW", 0);
			oSoundVariant = prefs.getInt("letraOY", 0);
			// Alternate recordings for every syllable ending in e or o, used by selectSyllableRaw
			// at value 2.
			beLetterState = prefs.getInt("letraBE", 0);
			boLetterState = prefs.getInt("letraBO", 0);

			
			enterImmersiveMode();
			
			/** ADS PROCEDURE WITH USER CHOICE **/
			if (adsKey != 64841214) {
				
			// In random mode there is no banner and no exit ad; the round-end interstitial is
			// requested only when AdGate.interstitialEnabled is true.
			if (randomMode == 99) {
				if (AdGate.interstitialEnabled) { AdLoader2.recordRequest(); loadAd(); }
			} else {

				// Outside random mode, requests are tagged as child-directed and under the age of
				// consent, with maximum content rating G, before any banner or exit ad is
				// requested.
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						.build());
				
				// The container is sized to the adaptive banner height plus 10 dp, converted to
				// pixels: a 50 dp banner gives 60 dp, which is 165 px at density 2.75.
				AdSize adSize1 = getAdSize();
				RelativeLayout adViewZZZ = findViewById(R.id.adViewer);
				adViewA = findViewById(R.id.adView);
				RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize1.getHeight() + 10));
				adViewZZZ.setLayoutParams(params1);
				AdView = new com.google.android.gms.ads.AdView(this);
				// getLayoutParams returns the params object just set, so the bottom rule added to
				// it pins the container to its parent's bottom.
				RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) adViewZZZ.getLayoutParams();
		        params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				AdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// The banner is attached to the container and has its unit id before loadBanner
				// sets its size and loads.
				adViewA.addView(AdView);
				loadBanner();
				// The exit interstitial used by onBackClick is requested only when
				// AdGate.exitAdEnabled is true.
				if (AdGate.exitAdEnabled) { AdLoader1.recordRequest(); loadInterstitialAd();	}	
			}
			}
			/** ADS END **/
			
			nextButton = (ImageView) findViewById(R.id.repete);
			// Replay stays disabled until the first instruction finishes; startGame's completion
			// listener enables it.
			nextButton.setClickable(false);		
			
	        // Hidden until playCorrectSequence plays a celebration.
	        celebrationAnimation = findViewById(R.id.lav_thumbUp); 
	        celebrationAnimation.setVisibility(View.GONE);
	        
			// Labels start in the print font, matching the default selectedBox of 1.
			letterText3.setTypeface(printFont);
			letterText4.setTypeface(printFont);			
            
            // resetGame builds and starts the first round within this call, so every view, font
            // and player above must already be set.
            resetGame();

		} catch (Exception e) { 
		finish();
		}
	}	
	
	@Override
	protected void onDestroy() {
		// Cleans up in order: banner, interstitial references, both players, then the view tree,
		// before the superclass call.
		if (AdView != null) { AdView.destroy(); }
		if (mInterstitialAd != null) { 	mInterstitialAd = null; }
		if (mInterstitialAd2 != null) { mInterstitialAd2 = null;}
		// release can throw IllegalStateException for a player in a bad state; it is ignored so
		// the rest of the cleanup still runs.
		if (introSound != null) { try { introSound.release(); } catch (IllegalStateException ignored) { } }
		if (feedbackPlayer != null) { try { feedbackPlayer.release(); } catch (IllegalStateException ignored) { } }
		// Releases drawable callbacks and child views under RootView.
		try { clearViews(findViewById(R.id.RootView)); } catch(Exception e) {finish();}
		// System.gc() only asks for a collection; the runtime may ignore it.
		System.gc();
		super.onDestroy();
	}
	
	@Override protected void onResume() {
		// Reapplies the fullscreen flags each time the activity returns to the foreground.
		super.onResume();
		 enterImmersiveMode();
	}

    //Declaração das variaveis
    Integer choiceIndex1;

    /**
     * Letter style, 1 by default: 1 is plain, 2 the "_" sets, 5 the cursive "_cur_" sets. The
     * style handlers set it before calling card1DesignSet, and showSyllableImage and
     * showSyllablePicture read it.
     */
    int selectedBox = 1;

    //Arquivos de imagem da classe
    ImageView dragBoxImage;

    String currentSyllable1;

    //Ao tocar, guarda a sílaba arrastada, toca o som dela e inicia o arrasto
    private final class OctonaryDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Holds the slot-8 letter and sound, the same pair SyllableDragListener8 uses.
            dragSyllable = eighthSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId8);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Same flow as OctonaryDragListener, but for fourthSyllable and slotSoundId9.
     */
    private final class NonaryDragListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragSyllable = fourthSyllable;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSyllableSound(slotSoundId9);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try{
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            return false;
        }
    }

    //Escolhe o conjunto de imagens conforme selectedBox
    public void showSyllableImage(String pSyllable, ImageView pImageView) {
        // Draws one letter part rather than a syllable; values are the letters' own strings, "qu"
        // and "ão" included. selectedBox 1 picks the plain set, 2 the "_" set, and any other value
        // the "_cur_" set. An unknown string leaves the image unchanged, and errors, such as a
        // null value in the switch, are swallowed.
        if (selectedBox == 1) {
            try {
                switch (pSyllable) {
                    case "a":
                        pImageView.setImageResource(R.drawable.a);
                        break;
                    case "b":
                        pImageView.setImageResource(R.drawable.b);
                        break;
                    case "c":
                        pImageView.setImageResource(R.drawable.c);
                        break;
                    case "d":
                        pImageView.setImageResource(R.drawable.d);
                        break;
                    case "e":
                        pImageView.setImageResource(R.drawable.e);
                        break;
                    case "f":
                        pImageView.setImageResource(R.drawable.f);
                        break;
                    case "g":
                        pImageView.setImageResource(R.drawable.g);
                        break;
                    case "h":
                        pImageView.setImageResource(R.drawable.h);
                        break;
                    case "i":
                        pImageView.setImageResource(R.drawable.i);
                        break;
                    case "j":
                        pImageView.setImageResource(R.drawable.j);
                        break;
                    case "k":
                        pImageView.setImageResource(R.drawable.k);
                        break;
                    case "l":
                        pImageView.setImageResource(R.drawable.l);
                        break;
                    case "m":
                        pImageView.setImageResource(R.drawable.m);
                        break;
                    case "n":
                        pImageView.setImageResource(R.drawable.n);
                        break;
                    case "o":
                        pImageView.setImageResource(R.drawable.o);
                        break;
                    case "p":
                        pImageView.setImageResource(R.drawable.p);
                        break;
                    // "qu" has a single drawable, like a one-letter part.
                    case "qu":
                        pImageView.setImageResource(R.drawable.qu);
                        break;
                    case "r":
                        pImageView.setImageResource(R.drawable.r);
                        break;
                    case "s":
                        pImageView.setImageResource(R.drawable.s);
                        break;
                    case "t":
                        pImageView.setImageResource(R.drawable.t);
                        break;
                    case "u":
                        pImageView.setImageResource(R.drawable.u);
                        break;
                    case "v":
                        pImageView.setImageResource(R.drawable.v);
                        break;
                    case "w":
                        pImageView.setImageResource(R.drawable.w);
                        break;
                    case "x":
                        pImageView.setImageResource(R.drawable.x);
                        break;
                    case "y":
                        pImageView.setImageResource(R.drawable.y);
                        break;
                    case "z":
                        pImageView.setImageResource(R.drawable.z);
                        break;
                    // "ão" maps to drawable ao, since resource names cannot contain ã.
                    case "ão":
                        pImageView.setImageResource(R.drawable.ao);
                        break;
                }
            } catch (Exception e) {

            }

        } else if (selectedBox == 2) {
            // Style 2 letters carry a trailing underscore, a_ to z_.
            try {
                switch (pSyllable) {
                    case "a":
                        pImageView.setImageResource(R.drawable.a_);
                        break;
                    case "b":
                        pImageView.setImageResource(R.drawable.b_);
                        break;
                    case "c":
                        pImageView.setImageResource(R.drawable.c_);
                        break;
                    case "d":
                        pImageView.setImageResource(R.drawable.d_);
                        break;
                    case "e":
                        pImageView.setImageResource(R.drawable.e_);
                        break;
                    case "f":
                        pImageView.setImageResource(R.drawable.f_);
                        break;
                    case "g":
                        pImageView.setImageResource(R.drawable.g_);
                        break;
                    case "h":
                        pImageView.setImageResource(R.drawable.h_);
                        break;
                    case "i":
                        pImageView.setImageResource(R.drawable.i_);
                        break;
                    case "j":
                        pImageView.setImageResource(R.drawable.j_);
                        break;
                    case "k":
                        pImageView.setImageResource(R.drawable.k_);
                        break;
                    case "l":
                        pImageView.setImageResource(R.drawable.l_);
                        break;
                    case "m":
                        pImageView.setImageResource(R.drawable.m_);
                        break;
                    case "n":
                        pImageView.setImageResource(R.drawable.n_);
                        break;
                    case "o":
                        pImageView.setImageResource(R.drawable.o_);
                        break;
                    case "p":
                        pImageView.setImageResource(R.drawable.p_);
                        break;
                    case "qu":
                        pImageView.setImageResource(R.drawable.qu_);
                        break;
                    case "r":
                        pImageView.setImageResource(R.drawable.r_);
                        break;
                    case "s":
                        pImageView.setImageResource(R.drawable.s_);
                        break;
                    case "t":
                        pImageView.setImageResource(R.drawable.t_);
                        break;
                    case "u":
                        pImageView.setImageResource(R.drawable.u_);
                        break;
                    case "v":
                        pImageView.setImageResource(R.drawable.v_);
                        break;
                    case "w":
                        pImageView.setImageResource(R.drawable.w_);
                        break;
                    case "x":
                        pImageView.setImageResource(R.drawable.x_);
                        break;
                    case "y":
                        pImageView.setImageResource(R.drawable.y_);
                        break;
                    case "z":
                        pImageView.setImageResource(R.drawable.z_);
                        break;
                    case "ão":
                        pImageView.setImageResource(R.drawable.ao_);
                        break;
                }
            } catch (Exception e) {

            }

        } else {
            // Every selectedBox other than 1 and 2, including the 5 set by Aa_e1, uses the _cur_
            // letters.
            try {
                switch (pSyllable) {
                    case "a":
                        pImageView.setImageResource(R.drawable.a_cur_);
                        break;
                    case "b":
                        pImageView.setImageResource(R.drawable.b_cur_);
                        break;
                    case "c":
                        pImageView.setImageResource(R.drawable.c_cur_);
                        break;
                    case "d":
                        pImageView.setImageResource(R.drawable.d_cur_);
                        break;
                    case "e":
                        pImageView.setImageResource(R.drawable.e_cur_);
                        break;
                    case "f":
                        pImageView.setImageResource(R.drawable.f_cur_);
                        break;
                    case "g":
                        pImageView.setImageResource(R.drawable.g_cur_);
                        break;
                    case "h":
                        pImageView.setImageResource(R.drawable.h_cur_);
                        break;
                    case "i":
                        pImageView.setImageResource(R.drawable.i_cur_);
                        break;
                    case "j":
                        pImageView.setImageResource(R.drawable.j_cur_);
                        break;
                    case "k":
                        pImageView.setImageResource(R.drawable.k_cur_);
                        break;
                    case "l":
                        pImageView.setImageResource(R.drawable.l_cur_);
                        break;
                    case "m":
                        pImageView.setImageResource(R.drawable.m_cur_);
                        break;
                    case "n":
                        pImageView.setImageResource(R.drawable.n_cur_);
                        break;
                    case "o":
                        pImageView.setImageResource(R.drawable.o_cur_);
                        break;
                    case "p":
                        pImageView.setImageResource(R.drawable.p_cur_);
                        break;
                    case "qu":
                        pImageView.setImageResource(R.drawable.qu_cur_);
                        break;
                    case "r":
                        pImageView.setImageResource(R.drawable.r_cur_);
                        break;
                    case "s":
                        pImageView.setImageResource(R.drawable.s_cur_);
                        break;
                    case "t":
                        pImageView.setImageResource(R.drawable.t_cur_);
                        break;
                    case "u":
                        pImageView.setImageResource(R.drawable.u_cur_);
                        break;
                    case "v":
                        pImageView.setImageResource(R.drawable.v_cur_);
                        break;
                    case "w":
                        pImageView.setImageResource(R.drawable.w_cur_);
                        break;
                    case "x":
                        pImageView.setImageResource(R.drawable.x_cur_);
                        break;
                    case "y":
                        pImageView.setImageResource(R.drawable.y_cur_);
                        break;
                    case "z":
                        pImageView.setImageResource(R.drawable.z_cur_);
                        break;
                    case "ão":
                        pImageView.setImageResource(R.drawable.ao_cur_);
                        break;
                }
            } catch (Exception e) {

            }
        }
    }

    public void hideHint() {
        // Hidden when an instruction or the correct-drop sound ends.
        hintImage.setVisibility(View.GONE);
    }

    // Inicio dos binds de botão
    public void repete(View view) {
        // Replays formarsilaba_pt and then the target syllable. Any sound still on feedbackPlayer
        // is cut off, because playFeedbackSound resets and releases the player first.
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);

            playFeedbackSound(R.raw.formarsilaba_pt);
            //Ao terminar, toca o som atual
            feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Plays promptSoundId once the prompt ends, so the two sounds play in sequence
                    // rather than overlapping.
                    playFeedbackSound(promptSoundId);
                }
            });

        } catch (Exception e) {
            finish();
        }
    }

    public void showIcons() {

        // Puts all three chooser icons in their plain state; callers then swap in the highlighted
        // drawable, named with a trailing underscore, for the chosen one.
        try {
            mainImage.setImageResource(R.drawable.ic_aam);
            helpButtonImage.setImageResource(R.drawable.ic_aam3);
            popAACurMinImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Requests an interstitial; adCallback holds the loaded ad and is reset to null on every
     * outcome that ends it.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // On success the ad is kept through keepLoadedAd; nothing is shown until
        // playCorrectSequence calls show at the end of a round.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves no ad, so later code checking adCallback skips
                        // showing one.
                        adCallback = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The loaded ad is handed to keepLoadedAd, which attaches the callbacks
                        // to it.
                        keepLoadedAd(interstitialAd);
                    }

                    // A method of the anonymous callback itself, called from onAdLoaded.
                    public void keepLoadedAd(InterstitialAd interstitialAd) {
                        adCallback = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent(){
                                // Cleared before moving on, so the used ad is not shown again;
                                // restoreSavedProgress then picks the next screen.
                                adCallback = null;
                                restoreSavedProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show moves on the same way as a dismissal.
                                adCallback = null;
                                restoreSavedProgress();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad is up; navigation waits for the
                                // dismiss callback.
                                adCallback = null;
                            }
                        });
                    }
                });
    }

    public void tocar(View view) {
        // Speaks the target syllable again and bounces its picture; like repete, it cuts off
        // whatever feedbackPlayer was playing.
        try {
            actionImage.clearAnimation();
            actionImage.startAnimation(bounceAnimation5);

            playFeedbackSound(promptSoundId);
        } catch (Exception e) {
            finish();
        }
    }

	public void loadInterstitialAd() {
		// Requests the exit interstitial shown by onBackClick; the loaded ad is kept in
		// adListener.
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
		new InterstitialAdLoadCallback(){

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// The failure message is logged and adListener stays null, so onBackClick simply
				// closes the screen.
				Log.i("ContentValues", loadAdError.getMessage());
				adListener = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd ad) {
				handleAdLoaded(ad);
			}

			public void handleAdLoaded(InterstitialAd ad) {
				adListener = ad;
				Log.i("ContentValues", "onAdLoaded");

				ad.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						// Closing the ad closes this screen with the fade transition.
						adListener = null;
						Log.d("TAG", "The ad was dismissed.");
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						adListener = null;
						// A failed show clears the ad and closes the activity too.
						Log.d("TAG", "The ad failed to show.");
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						adListener = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		}

		);
	}

	public void volta(View view) {
		// Same path as the back key.
		onBackClick();
	}

	public void hidePanels() {

		// Hides both panels at the end of a round; startGame shows them again.
		leftPanel.setVisibility(View.GONE);
		panelQ.setVisibility(View.GONE);

	}

	public void enterImmersiveMode() {

		// The same flags onCreate sets, reapplied on every call.
		View decorView = getWindow().getDecorView();

		int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
				View.SYSTEM_UI_FLAG_FULLSCREEN |
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

		decorView.setSystemUiVisibility(uiOptions);
	}

	public void playSyllableSound(int soundId) {
		// Every sound on the introSound channel goes through here: the player is reset and
		// released, then recreated for soundId and started, so a new sound cuts off the previous
		// one on this channel.
		try {
			if (introSound != null) {
				introSound.reset();
				introSound.release();
				// MediaPlayer.create returns null when the resource cannot be prepared; the field
				// then stays null and later calls on this channel play nothing.
				introSound = MediaPlayer.create(this, soundId);
			}
			if (introSound != null) {
				introSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void playFeedbackSound(int soundId) {
		// The feedbackPlayer channel, used for instructions, feedback and spoken syllables, runs
		// independently of introSound, so a tile's letter sound can overlap it. Completion
		// listeners must be set after calling this, because the call replaces the instance.
		try {
			if (feedbackPlayer != null) {
				feedbackPlayer.reset();
				feedbackPlayer.release();
				// A null result from create leaves this channel silent for the rest of the
				// activity, as with the other channel.
				feedbackPlayer = MediaPlayer.create(this, soundId);
			}
			if (feedbackPlayer != null) {
				feedbackPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Tile 5 (letterImageFour): the same steps as SyllableDragListener1, with fifthSyllable and
	 * slotSoundId5.
	 */
	private final class SyllableDragListener5 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Set on every event so the drop listeners see this tile's letter once the drag
			// starts.
			dragSyllable = fifthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId5);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 6 (letterImageFive): the same steps, with option6Name and slotSoundId6.
	 */
	private final class SyllableDragListener6 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option6Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId6);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 7 (leftImage): the same steps, with option7Name and slotSoundId7.
	 */
	private final class SyllableDragListener7 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option7Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId7);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 8 (option8Image): the same steps, with eighthSyllable and slotSoundId8.
	 */
	private final class SyllableDragListener8 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = eighthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId8);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 9 (option9Image): the same steps, with currentSyllable3 and slotSoundId9.
	 */
	private final class SyllableDragListener9 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = currentSyllable3;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId9);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 10 (option10Image): the same steps, with option10Name and slotSoundId10.
	 */
	private final class PrimaryDragListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option10Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId10);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 11 (option11Image): the same steps, with eleventhSyllable and slotSoundId11.
	 */
	private final class SecondaryDragListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = eleventhSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId11);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 12 (option12Image): the same steps, with option12Name and slotSoundId12.
	 */
	private final class SyllableDragListener12 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option12Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId12);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 13 (option13Image): the same steps, with option13Name and slotSoundId13.
	 */
	private final class SyllableDragListener13 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option13Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId13);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 14 (option14Image): the same steps, with fourteenthSyllable and slotSoundId14.
	 */
	private final class SyllableDragListener14 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = fourteenthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId14);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 15 (option15Image): the same steps, with fifteenthSyllable and slotSoundId15.
	 */
	private final class SyllableDragListener15 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = fifteenthSyllable;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId15);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Tile 16 (option16Image): the same steps, with option16Name and slotSoundId16.
	 */
	private final class SyllableDragListener16 implements View.OnTouchListener {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dragSyllable = option16Name;

			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playSyllableSound(slotSoundId16);
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				// The tile stays visible during the drag; a correct drop hides it and startGame
				// shows it again next round.
				view.startDrag(ClipData.newPlainText("", ""), shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return false;
		}
	}

	/**
	 * Drop handler for the first target, dropTargetK, which accepts only the consonant part
	 * answerOne.
	 */
	class DropOnFirstTargetListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View droppedView, DragEvent event) {
			switch (event.getAction()) {
				// Entering, leaving and the end of a drag need no action; a tile left visible by
				// its touch listener simply stays where it was.
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_EXITED:
					break;
				case DragEvent.ACTION_DRAG_ENDED:
					break;

				case DragEvent.ACTION_DROP:
					// The local state is the tile view passed to startDrag by its touch listener.
					View view = (View) event.getLocalState();

					// dragSyllable holds the letter of the tile touched last, written by its touch
					// listener when the drag began. Letters within a round are distinct, so only
					// one tile can match answerOne.
					if (dragSyllable.equals(answerOne)) {
						try {
							// The placed tile disappears from the tray; startGame shows it again
							// next round.
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// Lets the style handlers redraw this target's answer after a style
						// change.
						dropOneSolved = 1;
						showSyllableImage(answerOne, dropTargetK);
						// Reaches 2 once both targets hold their answers.
						correctCount++;
						playFeedbackSound(R.raw.correct);
						showHint();
						// Set after playFeedbackSound because that call replaced feedbackPlayer;
						// when the correct sound ends the hint hides and playCorrectSequence runs,
						// which only goes on at a count of 2.
						feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mediaPlayer) {
								hideHint();
								playCorrectSequence();
							}
						});
					} else {
						// A wrong drop plays essaletra_pt and keeps the tile visible; no counter
						// changes, so the player can try again without limit.
						playFeedbackSound(R.raw.essaletra_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;

				case DragEvent.ACTION_DRAG_LOCATION:
					if (droppedView != dropTargetK) {
						try {
							droppedView.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DRAG_STARTED:
					break;
			}
			// Returning true for every event, ACTION_DRAG_STARTED included, keeps this view
			// receiving the drag's events, which it needs in order to get ACTION_DROP.
			return true;
		}
	}

	/**
	 * Drop handler for the second target, dropTargetL, which accepts only the vowel part
	 * answerTwo; otherwise the steps match DropOnFirstTargetListener.
	 */
	class DropOnSecondTargetListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View droppedView, DragEvent event) {
			switch (event.getAction()) {
				case DragEvent.ACTION_DRAG_ENTERED:
					break;
				case DragEvent.ACTION_DRAG_EXITED:
					break;
				case DragEvent.ACTION_DRAG_ENDED:
					break;

				case DragEvent.ACTION_DROP:
					View view = (View) event.getLocalState();

					// Only the tile holding answerTwo matches; dropping the consonant tile here
					// counts as wrong.
					if (dragSyllable.equals(answerTwo)) {
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// Lets the style handlers redraw this target after a style change.
						dropTwoSolved = 1;
						showSyllableImage(answerTwo, dropTargetL);
						correctCount++;
						playFeedbackSound(R.raw.correct);
						showHint();
						feedbackPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mediaPlayer) {
								hideHint();
								playCorrectSequence();
							}
						});
					} else {
						playFeedbackSound(R.raw.essaletra_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;

				case DragEvent.ACTION_DRAG_LOCATION:
					if (droppedView != dropTargetL) {
						try {
							droppedView.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DRAG_STARTED:
					break;
			}
			return true;
		}
	}
}

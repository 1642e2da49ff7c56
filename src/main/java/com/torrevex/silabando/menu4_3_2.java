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
import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import android.view.DragEvent;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class menu4_3_2 extends Activity {

    ImageView optionImage1;
    String syllable1;
    Animation bounceAnim4;
    int counter1;
    ImageView optionImage2;
    String syllable2;
    Animation bounceAnim5;
    int counter2;
    ImageView optionImage3;
    String syllable3;
    Animation bounceAnim6;
    ImageView optionImage4;
    String syllable4;
    Animation bounceAnim7;
    List usedIndexes;
    ImageView optionImage5;
    String syllable5;
    Animation bounceAnim8;
    ImageView optionImage6;
    String syllable6;
    private LinearLayout adContainer;
    ImageView optionImage7;
    String syllable7;
    private AdView adView;
    private InterstitialAd interstitialAd;
    ImageView optionImage8;
    String syllable8;
    int counter3;
    ImageView optionImage9;
    String syllable9;
    int counter4;
    ImageView optionImage10;
    String syllable10;
    int counter5;
    ImageView dropTarget1;
    String syllable11;
    int counter6;
    ImageView dropTarget2;
    String syllable12;
    int counter7;
    ImageView choiceImageM;
    String syllable13;
    int counter8;
    ImageView optionImage11;
    String syllable14;
    LottieAnimationView animationView;
    ImageView choiceImageO;
    String syllable15;
    ImageView optionImage12;
    LinearLayout firstRow;
    String syllable16;
    ImageView optionImage13;
    LinearLayout secondRow;
    String syllable17;
    ImageView optionImage14;
    Integer selectedItemId;
    String syllable18;
    Animation introAnimation;
    String syllable19;
    String syllable20;
    List shuffledIndexes;
    String syllable21;
    TextView firstTextView;
    String syllable22;
    TextView secondTextView;
    List shownLevels;
    String syllable23;
    Typeface firstTypeface;
    String syllable24;
    Typeface secondTypeface;
    List syllableOrder;
    String syllable25;
    int counter9;
    SharedPreferences preferences;
    String syllable26;
    int counter10;
    int flag1;
    String syllable27;
    int counter11;
    int flag2;
    String syllable28;
    int counter12;
    int flag3;
    String syllable29;
    int counter13;
    int flag4;
    String syllable30;
    int counter14;
    int flag5;
    String syllable31;
    int counter15;
    int flag6;
    String syllable32;
    int counter16;
    int flag7;
    String currentSyllable;
    int counter17;
    int flag8;
    String syllable33;
    int counter18;
    int flag9;
    String syllable34;
    int counter19;
    int flag10;
    String syllable35;
    int counter20;
    int flag11;
    String syllable36;
    int counter21;
    int flag12;
    String syllable37;
    int counter22;
    int flag13;
    String syllable38;
    int counter23;
    int flag14;
    String syllable39;
    int counter24;
    int flag15;
    String syllable40;
    int counter25;
    int flag16;
    String syllable41;
    int counter26;
    int flag17;
    String syllable42;
    int counter27;
    private InterstitialAd secondInterstitialAd;
    int flag18;
    String syllable43;
    int counter28;
    MediaPlayer soundPlayer;
    int flag19;
    String syllable44;
    int counter29;
    MediaPlayer voicePlayer;
    int flag20;
    String syllable45;
    int counter30;
    ImageView optionImage15;
    String syllable46;
    int counter31;
    ImageView optionImage16;
    String syllable47;
    int counter32;
    ImageView optionImage17;
    String currentSyllable1;
    String syllable48;
    int counter33;
    ImageView optionImage18;
    String currentSyllable2;
    Animation bounceAnim1;
    int counter34;
    ImageView optionImage19;
    String syllable49;
    Animation bounceAnim2;
    int counter35;
    ImageView optionImage20;
    String syllable50;
    Animation bounceAnim3;
    int counter36;

    /**
     * Each random source drives one kind of choice, so a draw from one does not shift the sequence
     * of the others.
     */
    Random syllableRandom = new Random();
    Random rollRandom = new Random();
    Random pieceRandom = new Random();

    /**
     * Index order matters: pickRandomSyllable stores positions, so reordering this table changes
     * what each stored index means.
     */
    String[] syllableParts = {"a", "e", "i", "o", "u", "\u00e3o", "bl", "br", "\u00e7",
            "ch", "cl", "cr", "dr", "fl", "fr", "gl",
            "gr", "gu", "lh", "nh", "pl", "pr", "tl", "tr",
            "vl", "vr", "b", "c", "d", "f", "g", "h", "j", "k",
            "l", "m", "n", "p", "qu", "r", "s", "t", "v", "w",
            "x", "y", "z"};

    /**
     * Mode starts at 1, the same theme that AA123 selects.
     */
    int mode = 1;
    int stage = 1;
    Random levelRandom = new Random();
    AdGate firstAdGate = new AdGate();
    AdGate secondAdGate = new AdGate();

    // Clears background callbacks and removes all child views, recursively.
    private void unbindViews(View target) {
        if (target.getBackground() != null) {
            // Clearing the callback stops the drawable from holding a reference back to its view.
            target.getBackground().setCallback(null);
        }
        // Children are visited before removeAllViews; removing them first would leave nothing to
        // recurse into.
        if (target instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) target).getChildCount(); i++) {
                unbindViews(((ViewGroup) target).getChildAt(i));
            }
            ((ViewGroup) target).removeAllViews();
        }
    }

    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // This uses the system display density, not this activity's resources, and the cast
        // truncates. For example, 10 dp at density 2.75 gives 27 px.
        int px = (int) (dp * displayMetrics.density);
        return px;
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive banner width is given in dp, so pixels are divided by density. For example,
        // 1080 px at density 2.75 gives 392 dp, with the fraction dropped.
        int adWidth = (int) (widthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBanner() {

            AdRequest adRequest =
                    new AdRequest.Builder()
                            .build();
            AdSize adSize = getAdSize();
            // The size must be set before loadAd; an AdView will not load without one.
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
    }


    // Picks a random syllable part not chosen among the last 16 picks.
    public void pickRandomSyllable() {
        // Any exception here closes the activity rather than leaving currentSyllable at a stale
        // value.
        try {

        if (shuffledIndexes == null) {
            shuffledIndexes = new ArrayList<Integer>();
        }
        // The history holds at most 16 indexes and is emptied once full, so a part is never
        // repeated within 16 picks, but the first pick after a clear may repeat one of the 16 just
        // dropped.
        if (shuffledIndexes.size() == 16) {
            shuffledIndexes.clear();
        }
        int index = syllableRandom.nextInt(syllableParts.length);
        // This retry loop always ends, because the history never holds more than 16 of the 47
        // indexes, so at least 31 are always free.
        while (shuffledIndexes.contains(index)) {
            index = syllableRandom.nextInt(syllableParts.length);
        }
        // Boxing matches the Integer objects that contains() compares against in the loop above.
        shuffledIndexes.add(Integer.valueOf(index));
        currentSyllable = syllableParts[index];

    } catch (Exception ignored) {
        finish();
    }
}

    public void AA123(View view) {
        try {
            setChoiceImages();
            choiceImageM.setImageResource(com.torrevex.silabando.R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnim2);
            playVoice(com.torrevex.silabando.R.raw.clique);
            // Mode is stored before the theme is applied, so applyTheme and later handlers see the
            // same value, 1 here and 5 below.
            mode = 1;
            applyTheme(1);

            // Drop targets are redrawn only when their flag is exactly 1, so the new theme's image
            // replaces the old one.
            if (kPlacedFlag == 1) {
                setSyllableImage(currentSyllable1, dropTarget1);
            }
            if (answerStatus == 1) {
                setSyllableImage(currentSyllable2, dropTarget2);
            }
        } catch (Exception ignored) {
        }
    }

    public void Aa_e1(View view) {
        try {
            setChoiceImages();
            choiceImageO.setImageResource(com.torrevex.silabando.R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnim4);
            playVoice(com.torrevex.silabando.R.raw.clique);
            mode = 5;
            applyTheme(5);

            if (kPlacedFlag == 1) {
                setSyllableImage(currentSyllable1, dropTarget1);
            }
            if (answerStatus == 1) {
                setSyllableImage(currentSyllable2, dropTarget2);
            }
        } catch (Exception ignored) {
        }
    }
    String label;
    String optionPath1, optionPath3, optionPath4, optionPath5, optionPath6, optionPath7;
    String optionPath8, optionPath9, optionPath10, optionPath11, optionPath12, optionPath13, optionPath14, optionPath15;
    String optionPath16;
    String consonant1, consonant2, consonant3, consonant4, consonant5, consonant6, consonant7;
    String consonant8, consonant9, consonant10, consonant11, consonant12, consonant13, consonant14, consonant15;
    String consonant16;
    String piece1, piece2, piece3, piece4, piece5, piece6, piece7, piece8;
    String piece9, piece10, piece11, piece12, piece13, piece14, piece15, piece16;
    int retryCount;
    int stepIndex;

    /**
     * Builds one round of sixteen slots. Each slot takes a syllable from pickRandomSyllable(), and
     * a switch sorts it as a vowel (into pieceN) or a consonant (into consonantN).
     * pickSyllablePair() then runs on those fields. Any exception thrown here ends the activity.
     */
    public void classifySyllables()
    {
        // The try covers every step, so an exception from a pick, a switch or the final pairing
        // call goes straight to finish(). Fields set before the failure keep their values.
        try
        {
            // inicializar contador de tentativas
            retryCount = 0;

            // indices de palavras escolhidos
            if (shuffledIndexes != null) {
                // Dropping the list means a fresh set of indexes has to be built for this round.
                // Without this, code that reads shuffledIndexes could reuse the previous round's
                // order.
                shuffledIndexes = null;
            }
            // These resets must come before the switches. Each switch writes at most one field per
            // slot, either the consonant or the piece, so the other field of that slot would
            // otherwise keep a value from a previous round. For example, slot 1 drawn as "b" after
            // an earlier "a" would have both consonant1 = "b" and piece1 = "a".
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
            // Same reset for the vowel side. After the switches, a slot has exactly one of pieceN
            // or consonantN non-empty when its syllable matched a case. It has both empty when the
            // syllable matched no case.
            piece1 = "";
            piece2 = "";
            piece3 = "";
            piece4 = "";
            piece5 = "";
            piece6 = "";
            piece7 = "";
            piece8 = "";
            piece9 = "";
            piece10 = "";
            piece11 = "";
            piece12 = "";
            piece13 = "";
            piece14 = "";
            piece15 = "";
            piece16 = "";

            //obter a syllable aleatória
            pickRandomSyllable();

            //caminho syllable a ser utilizado
            optionPath1 = currentSyllable;

            // pickRandomSyllable() leaves its result in currentSyllable, and each call overwrites
            // the last one. So the value must be copied into its slot field before the next call,
            // as each pair of lines here does.
            pickRandomSyllable();

            // The second slot is stored in label, not in an optionPath2 field. It is read by the
            // second switch under that name.
            label = currentSyllable;

            // Each call draws independently. Nothing here stops two slots from receiving the same
            // syllable, so duplicates are possible unless pickRandomSyllable() prevents them.
            pickRandomSyllable();

            optionPath3 = currentSyllable;

            pickRandomSyllable();

            optionPath4 = currentSyllable;

            pickRandomSyllable();

            optionPath5 = currentSyllable;

            pickRandomSyllable();

            optionPath6 = currentSyllable;

            pickRandomSyllable();

            optionPath7 = currentSyllable;

            pickRandomSyllable();

            optionPath8 = currentSyllable;

            pickRandomSyllable();

            optionPath9 = currentSyllable;

            pickRandomSyllable();

            optionPath10 = currentSyllable;

            pickRandomSyllable();

            optionPath11 = currentSyllable;

            pickRandomSyllable();

            optionPath12 = currentSyllable;

            pickRandomSyllable();

            optionPath13 = currentSyllable;

            pickRandomSyllable();

            optionPath14 = currentSyllable;

            pickRandomSyllable();

            optionPath15 = currentSyllable;

            pickRandomSyllable();

            // After this line all sixteen slot fields are filled. Slot 2 is the one held in label.
            optionPath16 = currentSyllable;


            // vogais (e "ão") vão para piece, consoantes e dígrafos para consonant
            switch (optionPath1) {
                // A switch on a String throws NullPointerException when the value is null. That
                // happens here if pickRandomSyllable() left currentSyllable null, and the catch
                // then finishes the activity. A value that matches no case skips the switch, and
                // both fields of that slot stay "".
                case "a":
                    piece1 = "a";
                    break;
                case "e":
                    piece1 = "e";
                    break;
                case "i":
                    piece1 = "i";
                    break;
                case "o":
                    piece1 = "o";
                    break;
                case "u":
                    piece1 = "u";
                    break;
                // The escape stands for "ão". It is treated as a vowel piece, the same as the five
                // single vowels, even though it is two characters long.
                case "\u00e3o":
                    piece1 = "\u00e3o";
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
                case "f":
                    consonant1 = "f";
                    break;
                case "g":
                    consonant1 = "g";
                    break;
                case "h":
                    consonant1 = "h";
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
                case "p":
                    consonant1 = "p";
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
                // Two-letter groups such as "ch", "nh", "lh", "gu" and "qu" are matched as whole
                // strings and stored as one consonant unit. The string is not split into letters.
                case "ch":
                    consonant1 = "ch";
                    break;
                case "br":
                    consonant1 = "br";
                    break;
                case "bl":
                    consonant1 = "bl";
                    break;
                case "cr":
                    consonant1 = "cr";
                    break;
                case "cl":
                    consonant1 = "cl";
                    break;
                case "dr":
                    consonant1 = "dr";
                    break;
                case "fr":
                    consonant1 = "fr";
                    break;
                case "fl":
                    consonant1 = "fl";
                    break;
                case "pr":
                    consonant1 = "pr";
                    break;
                case "pl":
                    consonant1 = "pl";
                    break;
                case "gr":
                    consonant1 = "gr";
                    break;
                case "gl":
                    consonant1 = "gl";
                    break;
                case "gu":
                    consonant1 = "gu";
                    break;
                case "tr":
                    consonant1 = "tr";
                    break;
                case "tl":
                    consonant1 = "tl";
                    break;
                case "nh":
                    consonant1 = "nh";
                    break;
                case "lh":
                    consonant1 = "lh";
                    break;
                case "vr":
                    consonant1 = "vr";
                    break;
                case "vl":
                    consonant1 = "vl";
                    break;
                case "qu":
                    consonant1 = "qu";
                    break;
                // The escape stands for "ç", which is sorted as a consonant.
                case "\u00e7":
                    consonant1 = "\u00e7";
                    break;
            }

            // This switch sorts the second slot, held in label, into piece2 or consonant2. The
            // same rules apply as for slot 1: one field is set on a match, and neither is set on
            // no match.
            switch (label) {
                case "a":
                    piece2 = "a";
                    break;
                case "e":
                    piece2 = "e";
                    break;
                case "i":
                    piece2 = "i";
                    break;
                case "o":
                    piece2 = "o";
                    break;
                case "u":
                    piece2 = "u";
                    break;
                case "\u00e3o":
                    piece2 = "\u00e3o";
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
                case "f":
                    consonant2 = "f";
                    break;
                case "g":
                    consonant2 = "g";
                    break;
                case "h":
                    consonant2 = "h";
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
                case "p":
                    consonant2 = "p";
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
                case "ch":
                    consonant2 = "ch";
                    break;
                case "br":
                    consonant2 = "br";
                    break;
                case "bl":
                    consonant2 = "bl";
                    break;
                case "cr":
                    consonant2 = "cr";
                    break;
                case "cl":
                    consonant2 = "cl";
                    break;
                case "dr":
                    consonant2 = "dr";
                    break;
                case "fr":
                    consonant2 = "fr";
                    break;
                case "fl":
                    consonant2 = "fl";
                    break;
                case "pr":
                    consonant2 = "pr";
                    break;
                case "pl":
                    consonant2 = "pl";
                    break;
                case "gr":
                    consonant2 = "gr";
                    break;
                case "gl":
                    consonant2 = "gl";
                    break;
                case "gu":
                    consonant2 = "gu";
                    break;
                case "tr":
                    consonant2 = "tr";
                    break;
                case "tl":
                    consonant2 = "tl";
                    break;
                case "nh":
                    consonant2 = "nh";
                    break;
                case "lh":
                    consonant2 = "lh";
                    break;
                case "vr":
                    consonant2 = "vr";
                    break;
                case "vl":
                    consonant2 = "vl";
                    break;
                case "qu":
                    consonant2 = "qu";
                    break;
                case "\u00e7":
                    consonant2 = "\u00e7";
                    break;
            }
            // Slot 3. Every slot switch has the same case list, so a syllable added to one switch
            // must be added to all sixteen. Otherwise that syllable is sorted in some slots and
            // left empty in others.
            switch (optionPath3) {
                case "a":
                    piece3 = "a";
                    break;
                case "e":
                    piece3 = "e";
                    break;
                case "i":
                    piece3 = "i";
                    break;
                case "o":
                    piece3 = "o";
                    break;
                case "u":
                    piece3 = "u";
                    break;
                case "\u00e3o":
                    piece3 = "\u00e3o";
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
                case "f":
                    consonant3 = "f";
                    break;
                case "g":
                    consonant3 = "g";
                    break;
                case "h":
                    consonant3 = "h";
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
                case "p":
                    consonant3 = "p";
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
                case "ch":
                    consonant3 = "ch";
                    break;
                case "br":
                    consonant3 = "br";
                    break;
                case "bl":
                    consonant3 = "bl";
                    break;
                case "cr":
                    consonant3 = "cr";
                    break;
                case "cl":
                    consonant3 = "cl";
                    break;
                case "dr":
                    consonant3 = "dr";
                    break;
                case "fr":
                    consonant3 = "fr";
                    break;
                case "fl":
                    consonant3 = "fl";
                    break;
                case "pr":
                    consonant3 = "pr";
                    break;
                case "pl":
                    consonant3 = "pl";
                    break;
                case "gr":
                    consonant3 = "gr";
                    break;
                case "gl":
                    consonant3 = "gl";
                    break;
                case "gu":
                    consonant3 = "gu";
                    break;
                case "tr":
                    consonant3 = "tr";
                    break;
                case "tl":
                    consonant3 = "tl";
                    break;
                case "nh":
                    consonant3 = "nh";
                    break;
                case "lh":
                    consonant3 = "lh";
                    break;
                case "vr":
                    consonant3 = "vr";
                    break;
                case "vl":
                    consonant3 = "vl";
                    break;
                case "qu":
                    consonant3 = "qu";
                    break;
                case "\u00e7":
                    consonant3 = "\u00e7";
                    break;
            }
            // Slot 4. The extra spaces in two assignments below do not change behaviour.
            switch (optionPath4) {
                case "a":
                    piece4 = "a";
                    break;
                case "e":
                    piece4 = "e";
                    break;
                case "i":
                    piece4 = "i";
                    break;
                case "o":
                    piece4 = "o";
                    break;
                case "u":
                    piece4 = "u";
                    break;
                case "\u00e3o":
                    piece4 = "\u00e3o";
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
                case "f":
                    consonant4 = "f";
                    break;
                case "g":
                    consonant4 = "g";
                    break;
                case "h":
                    consonant4 = "h";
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
                case "p":
                    consonant4 = "p";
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
                case "ch":
                    consonant4 = "ch";
                    break;
                case "br":
                    consonant4 = "br";
                    break;
                case "bl":
                    consonant4 = "bl";
                    break;
                case "cr":
                    consonant4 = "cr";
                    break;
                case "cl":
                    consonant4 = "cl";
                    break;
                case "dr":
                    consonant4 = "dr";
                    break;
                case "fr":
                    consonant4 = "fr";
                    break;
                case "fl":
                    consonant4 = "fl";
                    break;
                case "pr":
                    consonant4 = "pr";
                    break;
                case "pl":
                    consonant4 = "pl";
                    break;
                case "gr":
                    consonant4 = "gr";
                    break;
                case "gl":
                    consonant4 = "gl";
                    break;
                case "gu":
                    consonant4 = "gu";
                    break;
                case "tr":
                    consonant4 = "tr";
                    break;
                case "tl":
                    consonant4 = "tl";
                    break;
                case "nh":
                    consonant4  = "nh";
                    break;
                case "lh":
                    consonant4  = "lh";
                    break;
                case "vr":
                    consonant4 = "vr";
                    break;
                case "vl":
                    consonant4 = "vl";
                    break;
                case "qu":
                    consonant4 = "qu";
                    break;
                case "\u00e7":
                    consonant4 = "\u00e7";
                    break;
            }
            // Slot 5. It follows the same vowel and consonant split as slot 1.
            switch (optionPath5) {
                case "a":
                    piece5 = "a";
                    break;
                case "e":
                    piece5 = "e";
                    break;
                case "i":
                    piece5 = "i";
                    break;
                case "o":
                    piece5 = "o";
                    break;
                case "u":
                    piece5 = "u";
                    break;
                case "\u00e3o":
                    piece5 = "\u00e3o";
                    break;
                case "b":
                    consonant5 = "b";
                    break;
                case "c":
                    consonant5= "c";
                    break;
                case "d":
                    consonant5 = "d";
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
                case "p":
                    consonant5 = "p";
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
                case "ch":
                    consonant5 = "ch";
                    break;
                case "br":
                    consonant5 = "br";
                    break;
                case "bl":
                    consonant5 = "bl";
                    break;
                case "cr":
                    consonant5 = "cr";
                    break;
                case "cl":
                    consonant5 = "cl";
                    break;
                case "dr":
                    consonant5 = "dr";
                    break;
                case "fr":
                    consonant5 = "fr";
                    break;
                case "fl":
                    consonant5 = "fl";
                    break;
                case "pr":
                    consonant5 = "pr";
                    break;
                case "pl":
                    consonant5 = "pl";
                    break;
                case "gr":
                    consonant5 = "gr";
                    break;
                case "gl":
                    consonant5 = "gl";
                    break;
                case "gu":
                    consonant5 = "gu";
                    break;
                case "tr":
                    consonant5 = "tr";
                    break;
                case "tl":
                    consonant5 = "tl";
                    break;
                case "nh":
                    consonant5 = "nh";
                    break;
                case "lh":
                    consonant5 = "lh";
                    break;
                case "vr":
                    consonant5 = "vr";
                    break;
                case "vl":
                    consonant5 = "vl";
                    break;
                case "qu":
                    consonant5 = "qu";
                    break;
                case "\u00e7":
                    consonant5 = "\u00e7";
                    break;
            }
            // Slot 6. It follows the same vowel and consonant split as slot 1.
            switch (optionPath6) {
                case "a":
                    piece6 = "a";
                    break;
                case "e":
                    piece6 = "e";
                    break;
                case "i":
                    piece6 = "i";
                    break;
                case "o":
                    piece6 = "o";
                    break;
                case "u":
                    piece6 = "u";
                    break;
                case "\u00e3o":
                    piece6 = "\u00e3o";
                    break;
                case "b":
                    consonant6 = "b";
                    break;
                case "c":
                    consonant6= "c";
                    break;
                case "d":
                    consonant6 = "d";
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
                case "p":
                    consonant6 = "p";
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
                case "ch":
                    consonant6 = "ch";
                    break;
                case "br":
                    consonant6 = "br";
                    break;
                case "bl":
                    consonant6 = "bl";
                    break;
                case "cr":
                    consonant6 = "cr";
                    break;
                case "cl":
                    consonant6 = "cl";
                    break;
                case "dr":
                    consonant6 = "dr";
                    break;
                case "fr":
                    consonant6 = "fr";
                    break;
                case "fl":
                    consonant6 = "fl";
                    break;
                case "pr":
                    consonant6 = "pr";
                    break;
                case "pl":
                    consonant6 = "pl";
                    break;
                case "gr":
                    consonant6 = "gr";
                    break;
                case "gl":
                    consonant6 = "gl";
                    break;
                case "gu":
                    consonant6 = "gu";
                    break;
                case "tr":
                    consonant6 = "tr";
                    break;
                case "tl":
                    consonant6 = "tl";
                    break;
                case "nh":
                    consonant6 = "nh";
                    break;
                case "lh":
                    consonant6 = "lh";
                    break;
                case "vr":
                    consonant6 = "vr";
                    break;
                case "vl":
                    consonant6 = "vl";
                    break;
                case "qu":
                    consonant6 = "qu";
                    break;
                case "\u00e7":
                    consonant6 = "\u00e7";
                    break;
            }
            // Slot 7. Here "d" is listed before "c", which has no effect, because String cases are
            // distinct and matched by equality, not by order.
            switch (optionPath7) {
                case "a":
                    piece7 = "a";
                    break;
                case "e":
                    piece7 = "e";
                    break;
                case "i":
                    piece7 = "i";
                    break;
                case "o":
                    piece7 = "o";
                    break;
                case "u":
                    piece7 = "u";
                    break;
                case "\u00e3o":
                    piece7 = "\u00e3o";
                    break;
                case "b":
                    consonant7 = "b";
                    break;
                case "d":
                    consonant7 = "d";
                    break;
                case "c":
                    consonant7= "c";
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
                case "j":
                    consonant7 = "j";
                    break;
                case "k":
                    consonant7 = "k";
                    break;
                case "l":
                    consonant7= "l";
                    break;
                case "m":
                    consonant7 = "m";
                    break;
                case "n":
                    consonant7 = "n";
                    break;
                case "p":
                    consonant7 = "p";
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
                case "ch":
                    consonant7 = "ch";
                    break;
                case "br":
                    consonant7 = "br";
                    break;
                case "bl":
                    consonant7 = "bl";
                    break;
                case "cr":
                    consonant7 = "cr";
                    break;
                case "cl":
                    consonant7 = "cl";
                    break;
                case "dr":
                    consonant7 = "dr";
                    break;
                case "fr":
                    consonant7 = "fr";
                    break;
                case "fl":
                    consonant7 = "fl";
                    break;
                case "pr":
                    consonant7 = "pr";
                    break;
                case "pl":
                    consonant7 = "pl";
                    break;
                case "gr":
                    consonant7 = "gr";
                    break;
                case "gl":
                    consonant7 = "gl";
                    break;
                case "gu":
                    consonant7 = "gu";
                    break;
                case "tr":
                    consonant7 = "tr";
                    break;
                case "tl":
                    consonant7 = "tl";
                    break;
                case "nh":
                    consonant7 = "nh";
                    break;
                case "lh":
                    consonant7 = "lh";
                    break;
                case "vr":
                    consonant7 = "vr";
                    break;
                case "vl":
                    consonant7 = "vl";
                    break;
                case "qu":
                    consonant7 = "qu";
                    break;
                case "\u00e7":
                    consonant7 = "\u00e7";
                    break;
            }
            // Slot 8. It follows the same vowel and consonant split as slot 1.
            switch (optionPath8) {
                case "a":
                    piece8 = "a";
                    break;
                case "e":
                    piece8 = "e";
                    break;
                case "i":
                    piece8 = "i";
                    break;
                case "o":
                    piece8 = "o";
                    break;
                case "u":
                    piece8 = "u";
                    break;
                case "\u00e3o":
                    piece8 = "\u00e3o";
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
                case "f":
                    consonant8 = "f";
                    break;
                case "g":
                    consonant8 = "g";
                    break;
                case "h":
                    consonant8 = "h";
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
                case "p":
                    consonant8 = "p";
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
                case "ch":
                    consonant8 = "ch";
                    break;
                case "br":
                    consonant8 = "br";
                    break;
                case "bl":
                    consonant8 = "bl";
                    break;
                case "cr":
                    consonant8 = "cr";
                    break;
                case "cl":
                    consonant8 = "cl";
                    break;
                case "dr":
                    consonant8 = "dr";
                    break;
                case "fr":
                    consonant8 = "fr";
                    break;
                case "fl":
                    consonant8 = "fl";
                    break;
                case "pr":
                    consonant8 = "pr";
                    break;
                case "pl":
                    consonant8 = "pl";
                    break;
                case "gr":
                    consonant8 = "gr";
                    break;
                case "gl":
                    consonant8 = "gl";
                    break;
                case "gu":
                    consonant8 = "gu";
                    break;
                case "tr":
                    consonant8 = "tr";
                    break;
                case "tl":
                    consonant8 = "tl";
                    break;
                case "nh":
                    consonant8 = "nh";
                    break;
                case "lh":
                    consonant8 = "lh";
                    break;
                case "vr":
                    consonant8 = "vr";
                    break;
                case "vl":
                    consonant8 = "vl";
                    break;
                case "qu":
                    consonant8 = "qu";
                    break;
                case "\u00e7":
                    consonant8 = "\u00e7";
                    break;
            }
            // Slot 9. It follows the same vowel and consonant split as slot 1.
            switch (optionPath9) {
                case "a":
                    piece9 = "a";
                    break;
                case "e":
                    piece9 = "e";
                    break;
                case "i":
                    piece9 = "i";
                    break;
                case "o":
                    piece9 = "o";
                    break;
                case "u":
                    piece9 = "u";
                    break;
                case "\u00e3o":
                    piece9 = "\u00e3o";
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
                case "f":
                    consonant9 = "f";
                    break;
                case "g":
                    consonant9 = "g";
                    break;
                case "h":
                    consonant9 = "h";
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
                case "p":
                    consonant9 = "p";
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
                    consonant9= "z";
                    break;
                case "ch":
                    consonant9 = "ch";
                    break;
                case "br":
                    consonant9 = "br";
                    break;
                case "bl":
                    consonant9 = "bl";
                    break;
                case "cr":
                    consonant9 = "cr";
                    break;
                case "cl":
                    consonant9 = "cl";
                    break;
                case "dr":
                    consonant9 = "dr";
                    break;
                case "fr":
                    consonant9 = "fr";
                    break;
                case "fl":
                    consonant9 = "fl";
                    break;
                case "pr":
                    consonant9 = "pr";
                    break;
                case "pl":
                    consonant9 = "pl";
                    break;
                case "gr":
                    consonant9 = "gr";
                    break;
                case "gl":
                    consonant9 = "gl";
                    break;
                case "gu":
                    consonant9 = "gu";
                    break;
                case "tr":
                    consonant9 = "tr";
                    break;
                case "tl":
                    consonant9 = "tl";
                    break;
                case "nh":
                    consonant9 = "nh";
                    break;
                case "lh":
                    consonant9 = "lh";
                    break;
                case "vr":
                    consonant9 = "vr";
                    break;
                case "vl":
                    consonant9 = "vl";
                    break;
                case "qu":
                    consonant9 = "qu";
                    break;
                case "\u00e7":
                    consonant9 = "\u00e7";
                    break;
            }
            // Slot 10. The space before the semicolon in one break below is only formatting.
            switch (optionPath10) {
                case "a":
                    piece10 = "a";
                    break;
                case "e":
                    piece10 = "e";
                    break;
                case "i":
                    piece10 = "i";
                    break;
                case "o":
                    piece10 = "o";
                    break;
                case "u":
                    piece10 = "u";
                    break;
                case "\u00e3o":
                    piece10 = "\u00e3o";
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
                case "f":
                    consonant10 = "f";
                    break;
                case "g":
                    consonant10 = "g";
                    break;
                case "h":
                    consonant10 = "h";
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
                case "p":
                    consonant10 = "p";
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
                case "ch":
                    consonant10 = "ch";
                    break;
                case "br":
                    consonant10 = "br";
                    break;
                case "bl":
                    consonant10 = "bl";
                    break;
                case "cr":
                    consonant10 = "cr";
                    break;
                case "cl":
                    consonant10 = "cl";
                    break ;
                case "dr":
                    consonant10 = "dr";
                    break;
                case "fr":
                    consonant10 = "fr";
                    break;
                case "fl":
                    consonant10 = "fl";
                    break;
                case "pr":
                    consonant10 = "pr";
                    break;
                case "pl":
                    consonant10 = "pl";
                    break;
                case "gr":
                    consonant10 = "gr";
                    break;
                case "gl":
                    consonant10 = "gl";
                    break;
                case "gu":
                    consonant10 = "gu";
                    break;
                case "tr":
                    consonant10 = "tr";
                    break;
                case "tl":
                    consonant10 = "tl";
                    break;
                case "nh":
                    consonant10 = "nh";
                    break;
                case "lh":
                    consonant10 = "lh";
                    break;
                case "vr":
                    consonant10 = "vr";
                    break;
                case "vl":
                    consonant10 = "vl";
                    break;
                case "qu":
                    consonant10 = "qu";
                    break;
                case "\u00e7":
                    consonant10 = "\u00e7";
                    break;
            }
            // Slot 11. It follows the same vowel and consonant split as slot 1.
            switch (optionPath11) {
                case "a":
                    piece11 = "a";
                    break;
                case "e":
                    piece11 = "e";
                    break;
                case "i":
                    piece11 = "i";
                    break;
                case "o":
                    piece11 = "o";
                    break;
                case "u":
                    piece11 = "u";
                    break;
                case "\u00e3o":
                    piece11 = "\u00e3o";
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
                case "f":
                    consonant11 = "f";
                    break;
                case "g":
                    consonant11 = "g";
                    break;
                case "h":
                    consonant11 = "h";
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
                case "p":
                    consonant11 = "p";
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
                case "ch":
                    consonant11 = "ch";
                    break;
                case "br":
                    consonant11 = "br";
                    break;
                case "bl":
                    consonant11 = "bl";
                    break;
                case "cr":
                    consonant11 = "cr";
                    break;
                case "cl":
                    consonant11 = "cl";
                    break;
                case "dr":
                    consonant11 = "dr";
                    break;
                case "fr":
                    consonant11 = "fr";
                    break;
                case "fl":
                    consonant11 = "fl";
                    break;
                case "pr":
                    consonant11 = "pr";
                    break;
                case "pl":
                    consonant11 = "pl";
                    break;
                case "gr":
                    consonant11 = "gr";
                    break;
                case "gl":
                    consonant11 = "gl";
                    break;
                case "gu":
                    consonant11 = "gu";
                    break;
                case "tr":
                    consonant11 = "tr";
                    break;
                case "tl":
                    consonant11 = "tl";
                    break;
                case "nh":
                    consonant11 = "nh";
                    break;
                case "lh":
                    consonant11 = "lh";
                    break;
                case "vr":
                    consonant11 = "vr";
                    break;
                case "vl":
                    consonant11 = "vl";
                    break;
                case "qu":
                    consonant11 = "qu";
                    break;
                case "\u00e7":
                    consonant11 = "\u00e7";
                    break;
            }
            // Slot 12. It follows the same vowel and consonant split as slot 1.
            switch (optionPath12) {
                case "a":
                    piece12 = "a";
                    break;
                case "e":
                    piece12 = "e";
                    break;
                case "i":
                    piece12 = "i";
                    break;
                case "o":
                    piece12 = "o";
                    break;
                case "u":
                    piece12 = "u";
                    break;
                case "\u00e3o":
                    piece12 = "\u00e3o";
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
                case "f":
                    consonant12 = "f";
                    break;
                case "g":
                    consonant12 = "g";
                    break;
                case "h":
                    consonant12 = "h";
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
                case "p":
                    consonant12 = "p";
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
                case "ch":
                    consonant12 = "ch";
                    break;
                case "br":
                    consonant12 = "br";
                    break;
                case "bl":
                    consonant12 = "bl";
                    break;
                case "cr":
                    consonant12 = "cr";
                    break;
                case "cl":
                    consonant12 = "cl";
                    break;
                case "dr":
                    consonant12 = "dr";
                    break;
                case "fr":
                    consonant12 = "fr";
                    break;
                case "fl":
                    consonant12 = "fl";
                    break;
                case "pr":
                    consonant12 = "pr";
                    break;
                case "pl":
                    consonant12 = "pl";
                    break;
                case "gr":
                    consonant12 = "gr";
                    break;
                case "gl":
                    consonant12 = "gl";
                    break;
                case "gu":
                    consonant12 = "gu";
                    break;
                case "tr":
                    consonant12 = "tr";
                    break;
                case "tl":
                    consonant12 = "tl";
                    break;
                case "nh":
                    consonant12 = "nh";
                    break;
                case "lh":
                    consonant12 = "lh";
                    break;
                case "vr":
                    consonant12 = "vr";
                    break;
                case "vl":
                    consonant12 = "vl";
                    break;
                case "qu":
                    consonant12 = "qu";
                    break;
                case "\u00e7":
                    consonant12 = "\u00e7";
                    break;
            }
            // Slot 13. It follows the same vowel and consonant split as slot 1.
            switch (optionPath13) {
                case "a":
                    piece13 = "a";
                    break;
                case "e":
                    piece13 = "e";
                    break;
                case "i":
                    piece13 = "i";
                    break;
                case "o":
                    piece13 = "o";
                    break;
                case "u":
                    piece13 = "u";
                    break;
                case "\u00e3o":
                    piece13 = "\u00e3o";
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
                case "f":
                    consonant13 = "f";
                    break;
                case "g":
                    consonant13 = "g";
                    break;
                case "h":
                    consonant13 = "h";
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
                case "p":
                    consonant13 = "p";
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
                case "ch":
                    consonant13 = "ch";
                    break;
                case "br":
                    consonant13 = "br";
                    break;
                case "bl":
                    consonant13 = "bl";
                    break;
                case "cr":
                    consonant13 = "cr";
                    break;
                case "cl":
                    consonant13 = "cl";
                    break;
                case "dr":
                    consonant13 = "dr";
                    break;
                case "fr":
                    consonant13 = "fr";
                    break;
                case "fl":
                    consonant13 = "fl";
                    break;
                case "pr":
                    consonant13 = "pr";
                    break;
                case "pl":
                    consonant13 = "pl";
                    break;
                case "gr":
                    consonant13 = "gr";
                    break;
                case "gl":
                    consonant13 = "gl";
                    break;
                case "gu":
                    consonant13 = "gu";
                    break;
                case "tr":
                    consonant13 = "tr";
                    break;
                case "tl":
                    consonant13 = "tl";
                    break;
                case "nh":
                    consonant13 = "nh";
                    break;
                case "lh":
                    consonant13 = "lh";
                    break;
                case "vr":
                    consonant13 = "vr";
                    break;
                case "vl":
                    consonant13 = "vl";
                    break;
                case "qu":
                    consonant13 = "qu";
                    break;
                case "\u00e7":
                    consonant13 = "\u00e7";
                    break;
            }
            // Slot 14. It follows the same vowel and consonant split as slot 1.
            switch (optionPath14) {
                case "a":
                    piece14 = "a";
                    break;
                case "e":
                    piece14 = "e";
                    break;
                case "i":
                    piece14 = "i";
                    break;
                case "o":
                    piece14 = "o";
                    break;
                case "u":
                    piece14 = "u";
                    break;
                case "\u00e3o":
                    piece14 = "\u00e3o";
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
                case "f":
                    consonant14 = "f";
                    break;
                case "g":
                    consonant14 = "g";
                    break;
                case "h":
                    consonant14 = "h";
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
                case "p":
                    consonant14 = "p";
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
                case "ch":
                    consonant14 = "ch";
                    break;
                case "br":
                    consonant14 = "br";
                    break;
                case "bl":
                    consonant14 = "bl";
                    break;
                case "cr":
                    consonant14 = "cr";
                    break;
                case "cl":
                    consonant14 = "cl";
                    break;
                case "dr":
                    consonant14 = "dr";
                    break;
                case "fr":
                    consonant14 = "fr";
                    break;
                case "fl":
                    consonant14 = "fl";
                    break;
                case "pr":
                    consonant14 = "pr";
                    break;
                case "pl":
                    consonant14 = "pl";
                    break;
                case "gr":
                    consonant14 = "gr";
                    break;
                case "gl":
                    consonant14 = "gl";
                    break;
                case "gu":
                    consonant14 = "gu";
                    break;
                case "tr":
                    consonant14 = "tr";
                    break;
                case "tl":
                    consonant14 = "tl";
                    break;
                case "nh":
                    consonant14 = "nh";
                    break;
                case "lh":
                    consonant14 = "lh";
                    break;
                case "vr":
                    consonant14 = "vr";
                    break;
                case "vl":
                    consonant14 = "vl";
                    break;
                case "qu":
                    consonant14 = "qu";
                    break;
                case "\u00e7":
                    consonant14 = "\u00e7";
                    break;
            }
            // Slot 15. It follows the same vowel and consonant split as slot 1.
            switch (optionPath15) {
                case "a":
                    piece15 = "a";
                    break;
                case "e":
                    piece15 = "e";
                    break;
                case "i":
                    piece15 = "i";
                    break;
                case "o":
                    piece15 = "o";
                    break;
                case "u":
                    piece15 = "u";
                    break;
                case "\u00e3o":
                    piece15 = "\u00e3o";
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
                case "f":
                    consonant15 = "f";
                    break;
                case "g":
                    consonant15 = "g";
                    break;
                case "h":
                    consonant15 = "h";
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
                case "p":
                    consonant15 = "p";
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
                case "ch":
                    consonant15 = "ch";
                    break;
                case "br":
                    consonant15 = "br";
                    break;
                case "bl":
                    consonant15 = "bl";
                    break;
                case "cr":
                    consonant15 = "cr";
                    break;
                case "cl":
                    consonant15 = "cl";
                    break;
                case "dr":
                    consonant15 = "dr";
                    break;
                case "fr":
                    consonant15 = "fr";
                    break;
                case "fl":
                    consonant15 = "fl";
                    break;
                case "pr":
                    consonant15 = "pr";
                    break;
                case "pl":
                    consonant15 = "pl";
                    break;
                case "gr":
                    consonant15 = "gr";
                    break;
                case "gl":
                    consonant15 = "gl";
                    break;
                case "gu":
                    consonant15 = "gu";
                    break;
                case "tr":
                    consonant15 = "tr";
                    break;
                case "tl":
                    consonant15= "tl";
                    break;
                case "nh":
                    consonant15 = "nh";
                    break;
                case "lh":
                    consonant15 = "lh";
                    break;
                case "vr":
                    consonant15 = "vr";
                    break;
                case "vl":
                    consonant15 = "vl";
                    break;
                case "qu":
                    consonant15 = "qu";
                    break;
                case "\u00e7":
                    consonant15 = "\u00e7";
                    break;
            }
            // Slot 16, the last one. Once it has been sorted, every piece and consonant field
            // reflects this round's draws.
            switch (optionPath16) {
                case "a":
                    piece16 = "a";
                    break;
                case "e":
                    piece16 = "e";
                    break;
                case "i":
                    piece16 = "i";
                    break;
                case "o":
                    piece16 = "o";
                    break;
                case "u":
                    piece16 = "u";
                    break;
                case "\u00e3o":
                    piece16 = "\u00e3o";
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
                case "f":
                    consonant16 = "f";
                    break;
                case "g":
                    consonant16 = "g";
                    break;
                case "h":
                    consonant16 = "h";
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
                case "p":
                    consonant16 = "p";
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
                case "ch":
                    consonant16 = "ch";
                    break;
                case "br":
                    consonant16 = "br";
                    break;
                case "bl":
                    consonant16 = "bl";
                    break;
                case "cr":
                    consonant16 = "cr";
                    break;
                case "cl":
                    consonant16 = "cl";
                    break;
                case "dr":
                    consonant16 = "dr";
                    break ;
                case "fr":
                    consonant16 = "fr";
                    break;
                case "fl":
                    consonant16 = "fl";
                    break;
                case "pr":
                    consonant16 = "pr";
                    break;
                case "pl":
                    consonant16 = "pl";
                    break;
                case "gr":
                    consonant16 = "gr";
                    break;
                case "gl":
                    consonant16 = "gl";
                    break;
                case "gu":
                    consonant16 = "gu";
                    break;
                case "tr":
                    consonant16 = "tr";
                    break;
                case "tl":
                    consonant16 = "tl";
                    break;
                case "nh":
                    consonant16 = "nh";
                    break;
                case "lh":
                    consonant16= "lh";
                    break;
                case "vr":
                    consonant16 = "vr";
                    break;
                case "vl":
                    consonant16 = "vl";
                    break;
                case "qu":
                    consonant16 = "qu";
                    break;
                case "\u00e7":
                    consonant16 = "\u00e7";
                    break;
            }


            // This call runs only after all sixteen slots are drawn and sorted. Moving it earlier
            // would let it see empty fields or values left from the previous round.
            pickSyllablePair();
        }
        catch (Exception e)
        {
            // Any failure in building the round closes the activity instead of showing a partly
            // built round.
            finish();
        }
    }
    private InterstitialAd exitAd;
    int playState = 1;

    MediaPlayer effectPlayer;
    MediaPlayer effectPlayer2;
    Integer dropCount;

    // Layouts
    LinearLayout jogo1aLayout;
    LinearLayout jogo1bLayout;

    // Sound resource ids of the option syllables
    int soundIdE;
    int soundIdF;
    int soundIdG;
    int soundIdH;
    int soundIdI;
    int soundIdJ;
    int soundIdK;
    int soundIdL;
    int soundIdM;
    int soundIdN;
    int soundIdO;
    int soundIdP;
    int soundIdQ;
    int soundIdR;
    int soundIdS;
    int soundIdT;

    ImageView answerButton;
    ImageView frameImage;
    ImageView hintImage;
    ImageView iconImage;
    TextView letter3Text;

    String currentPair;

    int eVariantFlag;
    int letterOYState;
    int gameMode;
    int promptSoundResId;

    /**
     * Resolves and caches one sound id per option from the current option strings; it must run
     * after those strings are set, because touches use these cached ids and do not look them up
     * again. A null option string throws and the activity is finished.
     */
    public void loadSyllables() {
        try {
            soundIdE = getSoundResId(optionPath1);
            soundIdF = getSoundResId(label);
            soundIdG = getSoundResId(optionPath3);
            soundIdH = getSoundResId(optionPath4);
            soundIdI = getSoundResId(optionPath5);
            soundIdJ = getSoundResId(optionPath6);
            soundIdK = getSoundResId(optionPath7);
            soundIdL = getSoundResId(optionPath8);
            soundIdM = getSoundResId(optionPath9);
            soundIdN = getSoundResId(optionPath10);
            soundIdO = getSoundResId(optionPath11);
            soundIdP = getSoundResId(optionPath12);
            soundIdQ = getSoundResId(optionPath13);
            soundIdR = getSoundResId(optionPath14);
            soundIdS = getSoundResId(optionPath15);
            soundIdT = getSoundResId(optionPath16);
            // The images are updated only after all sixteen ids resolve, so a failure part way
            // through leaves the old images and closes the activity.
            updateOptionImages();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts a round: clears the drop count, plays an intro sound and makes every option and both
     * panels visible again.
     */
    public void startGame() {
        try {
            dropCount = 0;
            showRevealImage();
            // playState 1 means the first round, which plays the full instruction once and then
            // moves to 2; later rounds get the shorter sound.
            if (playState == 1) {
                playEffect(R.raw.formarsilaba_pt);
                playState = 2;
            } else {
                playEffect(R.raw.aleatorio);
            }
            // The prompt and the enabling of the answer button wait until the intro sound
            // finishes, so the child cannot answer while the instructions are still playing.
            effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playEffect(promptSoundResId);
                    hideHint();
                    answerButton.setClickable(true);
                }
            });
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
            frameImage.setVisibility(View.VISIBLE);
            optionImage13.setVisibility(View.VISIBLE);
            hintImage.setVisibility(View.VISIBLE);
            iconImage.setVisibility(View.VISIBLE);
            optionImage16.setVisibility(View.VISIBLE);
            jogo1aLayout.setVisibility(View.VISIBLE);
            jogo1bLayout.setVisibility(View.VISIBLE);

            // Each panel animation is guarded on its own so a missing view only skips its own
            // animation and does not end the round setup.
            try {
                View root = findViewById(R.id.jogo1a);
                root.startAnimation(introAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                View root = findViewById(R.id.jogo1b);
                root.startAnimation(introAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Both targets are blanked before new drag listeners are attached, so no syllable from
            // the last round is left showing.
            dropTarget1.setImageResource(R.drawable.branco);
            dropTarget2.setImageResource(R.drawable.branco);
            // Each option view gets its own listener class because each one writes its own option
            // string into draggedText; the index of the view and the string must stay paired.
            optionImage1.setOnTouchListener(new SyllableTouchListener1());
            optionImage2.setOnTouchListener(new SyllableTouchListener2());
            optionImage3.setOnTouchListener(new SyllableTouchListener3());
            optionImage4.setOnTouchListener(new SyllableTouchListener4());
            optionImage5.setOnTouchListener(new SyllableTouchListenerI());
            optionImage6.setOnTouchListener(new SyllableTouchListenerJ());
            optionImage7.setOnTouchListener(new SyllableTouchListenerK());
            optionImage8.setOnTouchListener(new SyllableTouchListenerL());
            optionImage9.setOnTouchListener(new SyllableTouchListenerM());
            optionImage10.setOnTouchListener(new SyllableTouchListenerN());
            optionImage11.setOnTouchListener(new SyllableTouchListenerO());
            frameImage.setOnTouchListener(new SyllableTouchListenerP());
            optionImage13.setOnTouchListener(new SyllableTouchListenerQ());
            hintImage.setOnTouchListener(new SyllableTouchListenerR());
            iconImage.setOnTouchListener(new SyllableTouchListenerS());
            optionImage16.setOnTouchListener(new SyllableTouchListenerT());
            dropTarget1.setOnDragListener(new DropTargetKListener());
            dropTarget2.setOnDragListener(new DropTargetLListener());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a syllable string to its raw sound resource; any string not listed, including the empty
     * string, falls to R.raw.nada, so a typo in a syllable plays that sound rather than failing. A
     * null argument throws from the switch, which the callers' catch blocks turn into finish().
     */
    public int getSoundResId(String syllable) {
        switch (syllable) {
            case "a": return R.raw.a_pt;
            case "e":
                // Which "e" recording is used depends on eVariantFlag at lookup time, so the flag
                // must be set before loadSyllables runs or the cached soundIdE..soundIdT values
                // keep the old variant.
                if (eVariantFlag == 2) return R.raw.e2_pt; else return R.raw.e_pt;
            case "i": return R.raw.i_pt;
            case "o":
                // Same rule for "o" with letterOYState: only the value 2 selects the alternate
                // recording; every other value, including the default 0, selects o_pt.
                if (letterOYState == 2) return R.raw.o2_pt; else return R.raw.o_pt;
            case "u": return R.raw.u_pt;
            case "b": return R.raw.b_pt;
            case "c": return R.raw.c_pt;
            case "d": return R.raw.d_pt;
            case "f": return R.raw.f_pt;
            case "g": return R.raw.g_pt;
            case "h": return R.raw.h_pt;
            case "j": return R.raw.j_pt;
            case "k": return R.raw.k_pt;
            case "l": return R.raw.l_pt;
            case "m": return R.raw.m_pt;
            case "n": return R.raw.n_pt;
            case "p": return R.raw.p_pt;
            case "r": return R.raw.r_pt;
            case "s": return R.raw.s_pt;
            case "t": return R.raw.t_pt;
            case "v": return R.raw.v_pt;
            case "w": return R.raw.w_pt;
            case "y": return R.raw.y_pt;
            case "x": return R.raw.x_pt;
            case "z": return R.raw.z_pt;
            case "ç": return R.raw.cd_pt;
            case "ão": return R.raw.ao_pt;
            case "br": return R.raw.br_pt;
            case "bl": return R.raw.bl_pt;
            case "ch": return R.raw.ch_pt;
            case "cr": return R.raw.cr_pt;
            case "cl": return R.raw.cl_pt;
            case "dr": return R.raw.dr_pt;
            case "fr": return R.raw.fr_pt;
            case "fl": return R.raw.fl_pt;
            case "gr": return R.raw.gr_pt;
            case "gl": return R.raw.gl_pt;
            case "gu": return R.raw.gu_pt;
            case "lh": return R.raw.lh_pt;
            case "nh": return R.raw.nh_pt;
            case "pr": return R.raw.pr_pt;
            case "pl": return R.raw.pl_pt;
            case "qu": return R.raw.qu_pt;
            case "tr": return R.raw.tr_pt;
            case "tl": return R.raw.tl_pt;
            case "vr": return R.raw.vr_pt;
            case "vl": return R.raw.vl_pt;
            default: return R.raw.nada;
        }
    }

    public void playWordSequence() {
        try {
            // Both drop targets are filled: play each syllable, then the whole word
            if (dropCount >= 2) {
                showRevealImage();
                playEffect(getSoundResId(currentSyllable1));
                dropTarget1.clearAnimation();
                dropTarget1.startAnimation(bounceAnim6);
                // Each step replaces the single completion listener on effectPlayer2, so the steps
                // run strictly in order: first syllable, "mais", second syllable, word image with
                // prompt, then the success voice. Setting another listener on effectPlayer2
                // elsewhere while this runs cuts the chain short.
                effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playEffect(R.raw.mais_pt);
                        letter3Text.clearAnimation();
                        letter3Text.startAnimation(bounceAnim7);
                        effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                playEffect(getSoundResId(currentSyllable2));
                                dropTarget2.clearAnimation();
                                dropTarget2.startAnimation(bounceAnim8);
                                effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        // The word image is only shown after the second syllable's
                                        // sound has finished, so it never appears before both
                                        // parts have been heard.
                                        setImageForSyllable(StringUtils.capitalize(currentPair), questionImage);
                                        questionImage.clearAnimation();
                                        questionImage.startAnimation(bounceAnim5);
                                        playEffect(promptSoundResId);
                                        effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                // The answer button is disabled while the success
                                                // voice plays on effectPlayer and re-enabled only in
                                                // that player's completion listener; if that voice
                                                // never completes, the button stays unclickable.
                                                answerButton.setClickable(false);
                                                playVoice(R.raw.acertou_pt);
                                                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                                    @Override
                                                    public void onCompletion(MediaPlayer mp) {
                                                        answerButton.setClickable(true);
                                                        hidePanels();
                                                        // Only gameMode 99 leads to the interstitial or
                                                        // saved-state path; every other mode starts a new
                                                        // round through resetGame.
                                                        if (gameMode == 99) {
                                                            if (interstitialAd != null) {
                                                                try {
                                                                    // Views are unbound before the interstitial is
                                                                    // shown; a failure there finishes the activity, but
                                                                    // the ad call below still runs afterwards.
                                                                    unbindViews(findViewById(R.id.RootView));
                                                                } catch (Exception e) {
                                                                    finish();
                                                                }
                                                                interstitialAd.show(menu4_3_2.this);
                                                            } else {
                                                                loadSavedState();
                                                            }
                                                        } else {
                                                            resetGame();
                                                        }
                                                    }
                                                });

                                                // nextInt(6) + 1 gives 1 to 6 inclusive, one value
                                                // per animation file; the final else catches 6, so
                                                // adding a file means raising the bound as well.
                                                int animationChoice = new Random().nextInt(6) + 1;
                                                try {
                                                    if (animationChoice == 1) {
                                                        animationView.setAnimation("1370.json");
                                                    } else if (animationChoice == 2) {
                                                        animationView.setAnimation("62421.json");
                                                    } else if (animationChoice == 3) {
                                                        animationView.setAnimation("82626.json");
                                                    } else if (animationChoice == 4) {
                                                        animationView.setAnimation("97721.json");
                                                    } else if (animationChoice == 5) {
                                                        animationView.setAnimation("101542.json");
                                                    } else {
                                                        animationView.setAnimation("112340.json");
                                                    }
                                                    // Progress is reset to 0 so a view reused from an
                                                    // earlier round starts the new animation from its
                                                    // first frame.
                                                    animationView.setProgress(0.0f);
                                                    animationView.pauseAnimation();
                                                    animationView.playAnimation();
                                                    animationView.setVisibility(View.VISIBLE);
                                                    // The listener hides the view when the animation
                                                    // ends; start, cancel and repeat are only logged, so
                                                    // a cancelled animation leaves the view visible.
                                                    animationView.addAnimatorListener(new Animator.AnimatorListener() {
                                                        @Override
                                                        public void onAnimationStart(Animator animation) {
                                                            Log.e("Animation:", "start");
                                                        }

                                                        @Override
                                                        public void onAnimationEnd(Animator animation) {
                                                            animationView.setVisibility(View.GONE);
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

                                                // The cheer effect starts right after the success
                                                // voice and plays on the other player, so the two
                                                // overlap.
                                                playEffect(R.raw.acertouee);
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

/*
 * Activity for this menu screen. checkSyllable reports through matchFound instead of returning a
 * value, so callers must read matchFound after calling it and before anything else changes
 * currentPair.
 */

    int matchFound;
    int adsSetting;

    // Checking if the letters or syllables match
    public void checkSyllable() {
        // currentPair must be non-null before this runs, since the first equals call is made on it
        // and a null throws NullPointerException. The comparison is exact and case-sensitive, so
        // "AL" or " al" with a space give 0. Order does not change the result, because every
        // listed string sets the same value of 1.
        if (currentPair.equals("al")) {
            matchFound=1;
        } else if (currentPair.equals("el")) {
            matchFound=1;
        } else if (currentPair.equals("il")) {
            matchFound=1;
        } else if (currentPair.equals("ol")) {
            matchFound=1;
        } else if (currentPair.equals("ul")) {
            matchFound=1;
        } else if (currentPair.equals("am")) {
            matchFound=1;
        } else if (currentPair.equals("em")) {
            matchFound=1;
        } else if (currentPair.equals("im")) {
            matchFound=1;
        } else if (currentPair.equals("om")) {
            matchFound=1;
        } else if (currentPair.equals("um")) {
            matchFound=1;
        } else if (currentPair.equals("an")) {
            matchFound=1;
        } else if (currentPair.equals("en")) {
            matchFound=1;
        } else if (currentPair.equals("in")) {
            matchFound=1;
        } else if (currentPair.equals("on")) {
            matchFound=1;
        } else if (currentPair.equals("un")) {
            matchFound=1;
        } else if (currentPair.equals("ar")) {
            matchFound=1;
        } else if (currentPair.equals("er")) {
            matchFound=1;
        } else if (currentPair.equals("ir")) {
            matchFound=1;
        } else if (currentPair.equals("or")) {
            matchFound=1;
        } else if (currentPair.equals("ur")) {
            matchFound=1;
        } else if (currentPair.equals("as")) {
            matchFound=1;
        } else if (currentPair.equals("es")) {
            matchFound=1;
        } else if (currentPair.equals("is")) {
            matchFound=1;
        } else if (currentPair.equals("os")) {
            matchFound=1;
        } else if (currentPair.equals("us")) {
            matchFound=1;
        } else if (currentPair.equals("az")) {
            matchFound=1;
        } else if (currentPair.equals("ez")) {
            matchFound=1;
        } else if (currentPair.equals("iz")) {
            matchFound=1;
        } else if (currentPair.equals("oz")) {
            matchFound=1;
        } else if (currentPair.equals("uz")) {
            matchFound=1;
        } else if (currentPair.equals("bla")) {
            matchFound=1;
        } else if (currentPair.equals("ble")) {
            matchFound=1;
        } else if (currentPair.equals("bli")) {
            matchFound=1;
        } else if (currentPair.equals("blo")) {
            matchFound=1;
        } else if (currentPair.equals("blu")) {
            matchFound=1;
        } else if (currentPair.equals("blão")) {
            matchFound=1;
        } else if (currentPair.equals("bra")) {
            matchFound=1;
        } else if (currentPair.equals("bre")) {
            matchFound=1;
        } else if (currentPair.equals("bri")) {
            matchFound=1;
        } else if (currentPair.equals("bro")) {
            matchFound=1;
        } else if (currentPair.equals("bru")) {
            matchFound=1;
        } else if (currentPair.equals("brão")) {
            matchFound=1;
        } else if (currentPair.equals("ça")) {
            matchFound=1;
        } else if (currentPair.equals("ço")) {
            matchFound=1;
        } else if (currentPair.equals("çu")) {
            matchFound=1;
        } else if (currentPair.equals("ção")) {
            matchFound=1;
        } else if (currentPair.equals("cha")) {
            matchFound=1;
        } else if (currentPair.equals("che")) {
            matchFound=1;
        } else if (currentPair.equals("chi")) {
            matchFound=1;
        } else if (currentPair.equals("cho")) {
            matchFound=1;
        } else if (currentPair.equals("chu")) {
            matchFound=1;
        } else if (currentPair.equals("chão")) {
            matchFound=1;
        } else if (currentPair.equals("cla")) {
            matchFound=1;
        } else if (currentPair.equals("cle")) {
            matchFound=1;
        } else if (currentPair.equals("cli")) {
            matchFound=1;
        } else if (currentPair.equals("clo")) {
            matchFound=1;
        } else if (currentPair.equals("clu")) {
            matchFound=1;
        } else if (currentPair.equals("clão")) {
            matchFound=1;
        } else if (currentPair.equals("cra")) {
            matchFound=1;
        } else if (currentPair.equals("cre")) {
            matchFound=1;
        } else if (currentPair.equals("cri")) {
            matchFound=1;
        } else if (currentPair.equals("cro")) {
            matchFound=1;
        } else if (currentPair.equals("cru")) {
            matchFound=1;
        } else if (currentPair.equals("crão")) {
            matchFound=1;
        } else if (currentPair.equals("dra")) {
            matchFound=1;
        } else if (currentPair.equals("dre")) {
            matchFound=1;
        } else if (currentPair.equals("dri")) {
            matchFound=1;
        } else if (currentPair.equals("dro")) {
            matchFound=1;
        } else if (currentPair.equals("dru")) {
            matchFound=1;
        } else if (currentPair.equals("drão")) {
            matchFound=1;
        } else if (currentPair.equals("fla")) {
            matchFound=1;
        } else if (currentPair.equals("fle")) {
            matchFound=1;
        } else if (currentPair.equals("fli")) {
            matchFound=1;
        } else if (currentPair.equals("flo")) {
            matchFound=1;
        } else if (currentPair.equals("flu")) {
            matchFound=1;
        } else if (currentPair.equals("flão")) {
            matchFound=1;
        } else if (currentPair.equals("fra")) {
            matchFound=1;
        } else if (currentPair.equals("fre")) {
            matchFound=1;
        } else if (currentPair.equals("fri")) {
            matchFound=1;
        } else if (currentPair.equals("fro")) {
            matchFound=1;
        } else if (currentPair.equals("fru")) {
            matchFound=1;
        } else if (currentPair.equals("frão")) {
            matchFound=1;
        } else if (currentPair.equals("gla")) {
            matchFound=1;
        } else if (currentPair.equals("gle")) {
            matchFound=1;
        } else if (currentPair.equals("gli")) {
            matchFound=1;
        } else if (currentPair.equals("glo")) {
            matchFound=1;
        } else if (currentPair.equals("glu")) {
            matchFound=1;
        } else if (currentPair.equals("glão")) {
            matchFound=1;
        } else if (currentPair.equals("gra")) {
            matchFound=1;
        } else if (currentPair.equals("gre")) {
            matchFound=1;
        } else if (currentPair.equals("gri")) {
            matchFound=1;
        } else if (currentPair.equals("gro")) {
            matchFound=1;
        } else if (currentPair.equals("gru")) {
            matchFound=1;
        } else if (currentPair.equals("grão")) {
            matchFound=1;
        } else if (currentPair.equals("gua")) {
            matchFound=1;
        } else if (currentPair.equals("gue")) {
            matchFound=1;
        } else if (currentPair.equals("gui")) {
            matchFound=1;
        } else if (currentPair.equals("guo")) {
            matchFound=1;
        } else if (currentPair.equals("guão")) {
            matchFound=1;
        } else if (currentPair.equals("lha")) {
            matchFound=1;
        } else if (currentPair.equals("lhe")) {
            matchFound=1;
        } else if (currentPair.equals("lhi")) {
            matchFound=1;
        } else if (currentPair.equals("lho")) {
            matchFound=1;
        } else if (currentPair.equals("lhu")) {
            matchFound=1;
        } else if (currentPair.equals("lhão")) {
            matchFound=1;
        } else if (currentPair.equals("nha")) {
            matchFound=1;
        } else if (currentPair.equals("nhe")) {
            matchFound=1;
        } else if (currentPair.equals("nhi")) {
            matchFound=1;
        } else if (currentPair.equals("nho")) {
            matchFound=1;
        } else if (currentPair.equals("nhu")) {
            matchFound=1;
        } else if (currentPair.equals("nhão")) {
            matchFound=1;
        } else if (currentPair.equals("pla")) {
            matchFound=1;
        } else if (currentPair.equals("ple")) {
            matchFound=1;
        } else if (currentPair.equals("pli")) {
            matchFound=1;
        } else if (currentPair.equals("plo")) {
            matchFound=1;
        } else if (currentPair.equals("plu")) {
            matchFound=1;
        } else if (currentPair.equals("plão")) {
            matchFound=1;
        } else if (currentPair.equals("pra")) {
            matchFound=1;
        } else if (currentPair.equals("pre")) {
            matchFound=1;
        } else if (currentPair.equals("pri")) {
            matchFound=1;
        } else if (currentPair.equals("pro")) {
            matchFound=1;
        } else if (currentPair.equals("pru")) {
            matchFound=1;
        } else if (currentPair.equals("prão")) {
            matchFound=1;
        } else if (currentPair.equals("tla")) {
            matchFound=1;
        } else if (currentPair.equals("tle")) {
            matchFound=1;
        } else if (currentPair.equals("tli")) {
            matchFound=1;
        } else if (currentPair.equals("tlo")) {
            matchFound=1;
        } else if (currentPair.equals("tlu")) {
            matchFound=1;
        } else if (currentPair.equals("tlão")) {
            matchFound=1;
        } else if (currentPair.equals("tra")) {
            matchFound=1;
        } else if (currentPair.equals("tre")) {
            matchFound=1;
        } else if (currentPair.equals("tri")) {
            matchFound=1;
        } else if (currentPair.equals("tro")) {
            matchFound=1;
        } else if (currentPair.equals("tru")) {
            matchFound=1;
        } else if (currentPair.equals("trão")) {
            matchFound=1;
        } else if (currentPair.equals("vla")) {
            matchFound=1;
        } else if (currentPair.equals("vle")) {
            matchFound=1;
        } else if (currentPair.equals("vli")) {
            matchFound=1;
        } else if (currentPair.equals("vlo")) {
            matchFound=1;
        } else if (currentPair.equals("vlu")) {
            matchFound=1;
        } else if (currentPair.equals("vlão")) {
            matchFound=1;
        } else if (currentPair.equals("vra")) {
            matchFound=1;
        } else if (currentPair.equals("vre")) {
            matchFound=1;
        } else if (currentPair.equals("vri")) {
            matchFound=1;
        } else if (currentPair.equals("vro")) {
            matchFound=1;
        } else if (currentPair.equals("vru")) {
            matchFound=1;
        } else if (currentPair.equals("vrão")) {
            matchFound=1;
        } else if (currentPair.equals("ba")) {
            matchFound=1;
        } else if (currentPair.equals("be")) {
            matchFound=1;
        } else if (currentPair.equals("bi")) {
            matchFound=1;
        } else if (currentPair.equals("bo")) {
            matchFound=1;
        } else if (currentPair.equals("bu")) {
            matchFound=1;
        } else if (currentPair.equals("bão")) {
            matchFound=1;
        } else if (currentPair.equals("ca")) {
            matchFound=1;
        } else if (currentPair.equals("ce")) {
            matchFound=1;
        } else if (currentPair.equals("ci")) {
            matchFound=1;
        } else if (currentPair.equals("co")) {
            matchFound=1;
        } else if (currentPair.equals("cu")) {
            matchFound=1;
        } else if (currentPair.equals("cão")) {
            matchFound=1;
        } else if (currentPair.equals("da")) {
            matchFound=1;
        } else if (currentPair.equals("de")) {
            matchFound=1;
        } else if (currentPair.equals("di")) {
            matchFound=1;
        } else if (currentPair.equals("do")) {
            matchFound=1;
        } else if (currentPair.equals("du")) {
            matchFound=1;
        } else if (currentPair.equals("dão")) {
            matchFound=1;
        } else if (currentPair.equals("fa")) {
            matchFound=1;
        } else if (currentPair.equals("fe")) {
            matchFound=1;
        } else if (currentPair.equals("fi")) {
            matchFound=1;
        } else if (currentPair.equals("fo")) {
            matchFound=1;
        } else if (currentPair.equals("fu")) {
            matchFound=1;
        } else if (currentPair.equals("fão")) {
            matchFound=1;
        } else if (currentPair.equals("ga")) {
            matchFound=1;
        } else if (currentPair.equals("ge")) {
            matchFound=1;
        } else if (currentPair.equals("gi")) {
            matchFound=1;
        } else if (currentPair.equals("go")) {
            matchFound=1;
        } else if (currentPair.equals("gu")) {
            matchFound=1;
        } else if (currentPair.equals("gão")) {
            matchFound=1;
        } else if (currentPair.equals("ha")) {
            matchFound=1;
        } else if (currentPair.equals("he")) {
            matchFound=1;
        } else if (currentPair.equals("hi")) {
            matchFound=1;
        } else if (currentPair.equals("ho")) {
            matchFound=1;
        } else if (currentPair.equals("hu")) {
            matchFound=1;
        } else if (currentPair.equals("hão")) {
            matchFound=1;
        } else if (currentPair.equals("ja")) {
            matchFound=1;
        } else if (currentPair.equals("je")) {
            matchFound=1;
        } else if (currentPair.equals("ji")) {
            matchFound=1;
        } else if (currentPair.equals("jo")) {
            matchFound=1;
        } else if (currentPair.equals("ju")) {
            matchFound=1;
        } else if (currentPair.equals("jão")) {
            matchFound=1;
        } else if (currentPair.equals("ka")) {
            matchFound=1;
        } else if (currentPair.equals("ke")) {
            matchFound=1;
        } else if (currentPair.equals("ki")) {
            matchFound=1;
        } else if (currentPair.equals("ko")) {
            matchFound=1;
        } else if (currentPair.equals("ku")) {
            matchFound=1;
        } else if (currentPair.equals("kão")) {
            matchFound=1;
        } else if (currentPair.equals("la")) {
            matchFound=1;
        } else if (currentPair.equals("le")) {
            matchFound=1;
        } else if (currentPair.equals("li")) {
            matchFound=1;
        } else if (currentPair.equals("lo")) {
            matchFound=1;
        } else if (currentPair.equals("lu")) {
            matchFound=1;
        } else if (currentPair.equals("lão")) {
            matchFound=1;
        } else if (currentPair.equals("ma")) {
            matchFound=1;
        } else if (currentPair.equals("me")) {
            matchFound=1;
        } else if (currentPair.equals("mi")) {
            matchFound=1;
        } else if (currentPair.equals("mo")) {
            matchFound=1;
        } else if (currentPair.equals("mu")) {
            matchFound=1;
        } else if (currentPair.equals("mão")) {
            matchFound=1;
        } else if (currentPair.equals("na")) {
            matchFound=1;
        } else if (currentPair.equals("ne")) {
            matchFound=1;
        } else if (currentPair.equals("ni")) {
            matchFound=1;
        } else if (currentPair.equals("no")) {
            matchFound=1;
        } else if (currentPair.equals("nu")) {
            matchFound=1;
        } else if (currentPair.equals("não")) {
            matchFound=1;
        } else if (currentPair.equals("pa")) {
            matchFound=1;
        } else if (currentPair.equals("pe")) {
            matchFound=1;
        } else if (currentPair.equals("pi")) {
            matchFound=1;
        } else if (currentPair.equals("po")) {
            matchFound=1;
        } else if (currentPair.equals("pu")) {
            matchFound=1;
        } else if (currentPair.equals("pão")) {
            matchFound=1;
        } else if (currentPair.equals("qua")) {
            matchFound=1;
        } else if (currentPair.equals("que")) {
            matchFound=1;
        } else if (currentPair.equals("qui")) {
            matchFound=1;
        } else if (currentPair.equals("quo")) {
            matchFound=1;
        } else if (currentPair.equals("quão")) {
            matchFound=1;
        } else if (currentPair.equals("ra")) {
            matchFound=1;
        } else if (currentPair.equals("re")) {
            matchFound=1;
        } else if (currentPair.equals("ri")) {
            matchFound=1;
        } else if (currentPair.equals("ro")) {
            matchFound=1;
        } else if (currentPair.equals("ru")) {
            matchFound=1;
        } else if (currentPair.equals("rão")) {
            matchFound=1;
        } else if (currentPair.equals("sa")) {
            matchFound=1;
        } else if (currentPair.equals("se")) {
            matchFound=1;
        } else if (currentPair.equals("si")) {
            matchFound=1;
        } else if (currentPair.equals("so")) {
            matchFound=1;
        } else if (currentPair.equals("su")) {
            matchFound=1;
        } else if (currentPair.equals("são")) {
            matchFound=1;
        } else if (currentPair.equals("ta")) {
            matchFound=1;
        } else if (currentPair.equals("te")) {
            matchFound=1;
        } else if (currentPair.equals("ti")) {
            matchFound=1;
        } else if (currentPair.equals("to")) {
            matchFound=1;
        } else if (currentPair.equals("tu")) {
            matchFound=1;
        } else if (currentPair.equals("tão")) {
            matchFound=1;
        } else if (currentPair.equals("va")) {
            matchFound=1;
        } else if (currentPair.equals("ve")) {
            matchFound=1;
        } else if (currentPair.equals("vi")) {
            matchFound=1;
        } else if (currentPair.equals("vo")) {
            matchFound=1;
        } else if (currentPair.equals("vu")) {
            matchFound=1;
        } else if (currentPair.equals("vão")) {
            matchFound=1;
        } else if (currentPair.equals("wa")) {
            matchFound=1;
        } else if (currentPair.equals("we")) {
            matchFound=1;
        } else if (currentPair.equals("wi")) {
            matchFound=1;
        } else if (currentPair.equals("wo")) {
            matchFound=1;
        } else if (currentPair.equals("wu")) {
            matchFound=1;
        } else if (currentPair.equals("wão")) {
            matchFound=1;
        } else if (currentPair.equals("xa")) {
            matchFound=1;
        } else if (currentPair.equals("xe")) {
            matchFound=1;
        } else if (currentPair.equals("xi")) {
            matchFound=1;
        } else if (currentPair.equals("xo")) {
            matchFound=1;
        } else if (currentPair.equals("xu")) {
            matchFound=1;
        } else if (currentPair.equals("xão")) {
            matchFound=1;
        } else if (currentPair.equals("ya")) {
            matchFound=1;
        } else if (currentPair.equals("ye")) {
            matchFound=1;
        } else if (currentPair.equals("yi")) {
            matchFound=1;
        } else if (currentPair.equals("yo")) {
            matchFound=1;
        } else if (currentPair.equals("yu")) {
            matchFound=1;
        } else if (currentPair.equals("yão")) {
            matchFound=1;
        } else if (currentPair.equals("za")) {
            matchFound=1;
        } else if (currentPair.equals("ze")) {
            matchFound=1;
        } else if (currentPair.equals("zi")) {
            matchFound=1;
        } else if (currentPair.equals("zo")) {
            matchFound=1;
        } else if (currentPair.equals("zu")) {
            matchFound=1;
        } else if (currentPair.equals("zão")) {
            matchFound=1;
        } else {
            matchFound=0;
        }
    }

    // Leaving the screen
    public void leaveScreen() {
        playVoice(R.raw.clique);

        // Only this exact adsSetting value skips exitAd entirely and finishes the screen with the
        // fade transition. Any other value, including the int default of 0, goes on to the exitAd
        // check.
        if ( adsSetting == 64841214 )  {
            finish();
            // overridePendingTransition is called right after finish() so that the fade animations
            // apply to this exit rather than the default transition.
            overridePendingTransition(R.anim.fadein,R.anim.fadeout); } else
        { if ( exitAd != null ) {
            // The views under R.id.RootView are unbound before exitAd.show runs. If unbindViews
            // throws, the exception is swallowed and finish() is called, but execution still
            // continues to exitAd.show(this) with an activity that is already finishing. A missing
            // RootView, where findViewById returns null, takes this same route if unbindViews
            // throws on it.
            try { unbindViews( findViewById(R.id.RootView)); } catch (Exception ignored) { finish(); }
            exitAd.show( this ); } else {
            // Fallback when exitAd was never set: the screen closes the same way as the ad-free
            // branch, with the fade transition.
            finish();
            overridePendingTransition(R.anim.fadein,R.anim.fadeout); } } }
    ImageView choiceImageN;

    SharedPreferences prefs;

    Integer cachedValue;
    int answerStatus;
    int kPlacedFlag;

    int setting4_3_0;
    int setting4_3_1;
    int setting4_3_2;
    int setting4_3_3;
    int setting4_3_4;
    int setting4_3_5;
    int setting4_4_1;
    int setting4_4_2;
    int setting4_4_3;
    int setting4_4_4;
    int setting4_4_5;
    int setting4_4_6;
    int setting4_5_1;
    int setting4_5_2;
    int setting4_5_3;
    int setting4_5_4;
    int setting4_5_5;
    int setting4_5_6;
    int setting4_6_1;
    int setting4_6_2;
    int setting4_6_3;
    int setting4_6_4;
    int setting4_6_5;
    int setting4_6_6;
    int setting4_7_1;
    int setting4_7_2;
    int setting4_7_3;
    int setting4_7_4;
    int setting4_7_5;
    int setting4_7_6;

    /**
     * Click handler; any exception is swallowed, so a failed step leaves the later steps undone
     * without notice.
     */
    public void aa_(View view) {
        try {
            setChoiceImages();
            choiceImageN.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnim3);
            playVoice(R.raw.clique);
            // Mode is set to 2 before applyTheme(2) so both agree when the syllables are placed
            // again.
            mode = 2;
            applyTheme(2);
            // Syllables already placed are drawn again after the mode and theme change, each only
            // when its flag is 1, so the drop targets show the current selection.
            if (kPlacedFlag == 1) setSyllableImage(currentSyllable1, dropTarget1);
            if (answerStatus == 1) setSyllableImage(currentSyllable2, dropTarget2);
        } catch (Exception e) {
        }
    }

    public void loadSavedState() {
        try {
            // Saved per-level values are read only when the "alea2Silabando" marker equals 99; any
            // other value, including an absent key that reads as 0, sends the user to a randomly
            // chosen sibling screen instead.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                setting4_3_0 = prefs.getInt("int_4_3_0", 0);
                setting4_3_1 = prefs.getInt("int_4_3_1", 0);
                setting4_3_2 = prefs.getInt("int_4_3_2", 0);
                setting4_3_3 = prefs.getInt("int_4_3_3", 0);
                setting4_3_4 = prefs.getInt("int_4_3_4", 0);
                setting4_3_5 = prefs.getInt("int_4_3_5", 0);
                setting4_4_1 = prefs.getInt("int_4_4_1", 0);
                setting4_4_2 = prefs.getInt("int_4_4_2", 0);
                setting4_4_3 = prefs.getInt("int_4_4_3", 0);
                setting4_4_4 = prefs.getInt("int_4_4_4", 0);
                setting4_4_5 = prefs.getInt("int_4_4_5", 0);
                setting4_4_6 = prefs.getInt("int_4_4_6", 0);
                setting4_5_1 = prefs.getInt("int_4_5_1", 0);
                setting4_5_2 = prefs.getInt("int_4_5_2", 0);
                setting4_5_3 = prefs.getInt("int_4_5_3", 0);
                setting4_5_4 = prefs.getInt("int_4_5_4", 0);
                setting4_5_5 = prefs.getInt("int_4_5_5", 0);
                setting4_5_6 = prefs.getInt("int_4_5_6", 0);
                setting4_6_1 = prefs.getInt("int_4_6_1", 0);
                setting4_6_2 = prefs.getInt("int_4_6_2", 0);
                setting4_6_3 = prefs.getInt("int_4_6_3", 0);
                setting4_6_4 = prefs.getInt("int_4_6_4", 0);
                setting4_6_5 = prefs.getInt("int_4_6_5", 0);
                setting4_6_6 = prefs.getInt("int_4_6_6", 0);
                setting4_7_1 = prefs.getInt("int_4_7_1", 0);
                setting4_7_2 = prefs.getInt("int_4_7_2", 0);
                setting4_7_3 = prefs.getInt("int_4_7_3", 0);
                setting4_7_4 = prefs.getInt("int_4_7_4", 0);
                setting4_7_5 = prefs.getInt("int_4_7_5", 0);
                setting4_7_6 = prefs.getInt("int_4_7_6", 0);
                startRandomLevel();
            } else {
                openRandomScreen();
            }
        } catch (Exception e) {
            // Any failure while reading preferences or starting the level closes this screen
            // rather than leaving it half-initialised.
            finish();
        }
    }

    public void openRandomScreen() {
        try {
            Random random = new Random();
            // nextInt(5) yields 0..4, so pick is 1..5 and every value maps to a named case; the
            // default branch, which would reopen this same screen, is not reached with this range.
            int pick = random.nextInt(5) + 1;
            Intent intent;
            switch (pick) {
                case 1:
                    intent = new Intent(this, menu4_3_1.class);
                    break;
                case 2:
                    intent = new Intent(this, menu4_3_0.class);
                    break;
                case 3:
                    intent = new Intent(this, menu4_3_3.class);
                    break;
                case 4:
                    intent = new Intent(this, menu4_3_4.class);
                    break;
                case 5:
                    intent = new Intent(this, menu4_3_5.class);
                    break;
                default:
                    intent = new Intent(this, menu4_3_2.class);
                    break;
            }
            startActivity(intent);
            // Finishing after startActivity keeps this screen off the back stack, so back does not
            // return here from the randomly opened screen.
            finish();
            // The fade transition is set after finish so it applies to this screen's exit and the
            // next screen's entry.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

/*
 * Both flag fields and the result field are plain instance state with no synchronization. The
 * selection is deterministic for a given syllable and flag pair.
 */

	/**
	 * The value 2 selects the alternate E recording in selectSyllableAudio. Every other value,
	 * including the default 0, selects the standard one.
	 */
	int eVariant;
	/**
	 * The value 2 selects the alternate O recording in selectSyllableAudio. Every other value,
	 * including the default 0, selects the standard one.
	 */
	int letterBOState;

	// Picks the raw audio resource for a syllable; a value of 2 in eVariant or letterBOState selects the alternate recording for E or O syllables.
	public void selectSyllableAudio(String syllaInsertedString) {
		// A null syllable makes the first equals call throw, and the catch below swallows it, so
		// promptSoundResId keeps whatever value it held before this call.
		try {

			// Matching is exact and case-sensitive, so "al" or "AL" matches no branch. Any string
			// that matches nothing also leaves promptSoundResId unchanged from the previous call.
			if (syllaInsertedString.equals("Al")) {
				promptSoundResId = R.raw.al_pt;
			} else if (syllaInsertedString.equals("El")) {
				// eVariant is read only in branches whose vowel is E. Any value other than exactly
				// 2, including 0 or negatives, selects the plain recording.
				if (eVariant == 2) {
					promptSoundResId = R.raw.el1_pt;
				} else {
					promptSoundResId = R.raw.el_pt;
				}
			} else if (syllaInsertedString.equals("Il")) {
				promptSoundResId = R.raw.il_pt;
			} else if (syllaInsertedString.equals("Ol")) {
				// letterBOState is read only in branches whose vowel is O. Like eVariant, only the
				// value 2 switches to the "1" recording and every other value falls back to the
				// plain one.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ol1_pt;
				} else {
					promptSoundResId = R.raw.ol_pt;
				}
			} else if (syllaInsertedString.equals("Ul")) {
				promptSoundResId = R.raw.ul_pt;
			} else if (syllaInsertedString.equals("Am")) {
				promptSoundResId = R.raw.am_pt;
			} else if (syllaInsertedString.equals("Em")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.em1_pt;
				} else {
					promptSoundResId = R.raw.em_pt;
				}
			} else if (syllaInsertedString.equals("Im")) {
				promptSoundResId = R.raw.im_pt;
			} else if (syllaInsertedString.equals("Om")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.om1_pt;
				} else {
					promptSoundResId = R.raw.om_pt;
				}
			} else if (syllaInsertedString.equals("Um")) {
				promptSoundResId = R.raw.um_pt;
			} else if (syllaInsertedString.equals("An")) {
				promptSoundResId = R.raw.an_pt;
			} else if (syllaInsertedString.equals("En")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.en1_pt;
				} else {
					promptSoundResId = R.raw.en_pt;
				}
			} else if (syllaInsertedString.equals("In")) {
				promptSoundResId = R.raw.in_pt;
			} else if (syllaInsertedString.equals("On")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.on1_pt;
				} else {
					promptSoundResId = R.raw.on_pt;
				}
			} else if (syllaInsertedString.equals("Un")) {
				promptSoundResId = R.raw.un_pt;
			} else if (syllaInsertedString.equals("Ar")) {
				promptSoundResId = R.raw.ar_pt;
			} else if (syllaInsertedString.equals("Er")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.er1_pt;
				} else {
					promptSoundResId = R.raw.er_pt;
				}
			} else if (syllaInsertedString.equals("Ir")) {
				promptSoundResId = R.raw.ir_pt;
			} else if (syllaInsertedString.equals("Or")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.or1_pt;
				} else {
					promptSoundResId = R.raw.or_pt;
				}
			} else if (syllaInsertedString.equals("Ur")) {
				promptSoundResId = R.raw.ur_pt;
			} else if (syllaInsertedString.equals("As")) {
				promptSoundResId = R.raw.as_pt;
			} else if (syllaInsertedString.equals("Es")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.es1_pt;
				} else {
					promptSoundResId = R.raw.es_pt;
				}
			} else if (syllaInsertedString.equals("Is")) {
				promptSoundResId = R.raw.is_pt;
			} else if (syllaInsertedString.equals("Os")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.os1_pt;
				} else {
					promptSoundResId = R.raw.os_pt;
				}
			} else if (syllaInsertedString.equals("Us")) {
				promptSoundResId = R.raw.us_pt;
			} else if (syllaInsertedString.equals("Az")) {
				promptSoundResId = R.raw.az_pt;
			} else if (syllaInsertedString.equals("Ez")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ez1_pt;
				} else {
					promptSoundResId = R.raw.ez_pt;
				}
			} else if (syllaInsertedString.equals("Iz")) {
				promptSoundResId = R.raw.iz_pt;
			} else if (syllaInsertedString.equals("Oz")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.oz1_pt;
				} else {
					promptSoundResId = R.raw.oz_pt;
				}
			} else if (syllaInsertedString.equals("Uz")) {
				promptSoundResId = R.raw.uz_pt;

			} else if (syllaInsertedString.equals("Bla")) {
				promptSoundResId = R.raw.bla_pt;

			} else if (syllaInsertedString.equals("Ble")) {
				// Cluster syllables use the same flags as plain ones. "Ble" with eVariant == 2
				// gives ble1_pt, just as "Be" gives be1_pt.
				if (eVariant == 2) {
					promptSoundResId = R.raw.ble1_pt;
				} else {
					promptSoundResId = R.raw.ble_pt;
				}
			} else if (syllaInsertedString.equals("Bli")) {
				promptSoundResId = R.raw.bli_pt;
			} else if (syllaInsertedString.equals("Blo")) {
				// "Blo" with letterBOState == 2 gives blo1_pt, and with any other value it gives
				// blo_pt.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.blo1_pt;
				} else {
					promptSoundResId = R.raw.blo_pt;
				}
			} else if (syllaInsertedString.equals("Blu")) {
				promptSoundResId = R.raw.blu_pt;
			} else if (syllaInsertedString.equals("Blão")) {
				promptSoundResId = R.raw.blao_pt;
			} else if (syllaInsertedString.equals("Bra")) {
				promptSoundResId = R.raw.bra_pt;

			} else if (syllaInsertedString.equals("Bre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.bre1_pt;
				} else {
					promptSoundResId = R.raw.bre_pt;
				}
			} else if (syllaInsertedString.equals("Bri")) {
				promptSoundResId = R.raw.bri_pt;
			} else if (syllaInsertedString.equals("Bro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.bro1_pt;
				} else {
					promptSoundResId = R.raw.bro_pt;
				}
			} else if (syllaInsertedString.equals("Bru")) {
				promptSoundResId = R.raw.bru_pt;
			} else if (syllaInsertedString.equals("Brão")) {
				promptSoundResId = R.raw.brao_pt;
			} else if (syllaInsertedString.equals("Ça")) {
				// The cedilla cannot appear in a resource name, so "Ç" syllables map to names that
				// start with "cd".
				promptSoundResId = R.raw.cda_pt;

			} else if (syllaInsertedString.equals("Ço")) {
				// "Ço" still consults letterBOState, so its alternate recording is cdo1_pt.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.cdo1_pt;
				} else {
					promptSoundResId = R.raw.cdo_pt;
				}
			} else if (syllaInsertedString.equals("Çu")) {
				promptSoundResId = R.raw.cdu_pt;
			} else if (syllaInsertedString.equals("Ção")) {
				promptSoundResId = R.raw.cdao_pt;
			} else if (syllaInsertedString.equals("Cha")) {
				promptSoundResId = R.raw.cha_pt;

			} else if (syllaInsertedString.equals("Che")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.che1_pt;
				} else {
					promptSoundResId = R.raw.che_pt;
				}
			} else if (syllaInsertedString.equals("Chi")) {
				promptSoundResId = R.raw.chi_pt;
			} else if (syllaInsertedString.equals("Cho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.cho1_pt;
				} else {
					promptSoundResId = R.raw.cho_pt;
				}
			} else if (syllaInsertedString.equals("Chu")) {
				promptSoundResId = R.raw.chu_pt;
			} else if (syllaInsertedString.equals("Chão")) {
				promptSoundResId = R.raw.chao_pt;
			} else if (syllaInsertedString.equals("Cla")) {
				promptSoundResId = R.raw.cla_pt;

			} else if (syllaInsertedString.equals("Cle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.cle1_pt;
				} else {
					promptSoundResId = R.raw.cle_pt;
				}
			} else if (syllaInsertedString.equals("Cli")) {
				promptSoundResId = R.raw.cli_pt;
			} else if (syllaInsertedString.equals("Clo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.clo1_pt;
				} else {
					promptSoundResId = R.raw.clo_pt;
				}
			} else if (syllaInsertedString.equals("Clu")) {
				promptSoundResId = R.raw.clu_pt;
			} else if (syllaInsertedString.equals("Clão")) {
				promptSoundResId = R.raw.clao_pt;
			} else if (syllaInsertedString.equals("Cra")) {
				promptSoundResId = R.raw.cra_pt;

			} else if (syllaInsertedString.equals("Cre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.cre1_pt;
				} else {
					promptSoundResId = R.raw.cre_pt;
				}
			} else if (syllaInsertedString.equals("Cri")) {
				promptSoundResId = R.raw.cri_pt;
			} else if (syllaInsertedString.equals("Cro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.cro1_pt;
				} else {
					promptSoundResId = R.raw.cro_pt;
				}
			} else if (syllaInsertedString.equals("Cru")) {
				promptSoundResId = R.raw.cru_pt;
			} else if (syllaInsertedString.equals("Crão")) {
				promptSoundResId = R.raw.crao_pt;
			} else if (syllaInsertedString.equals("Dra")) {
				promptSoundResId = R.raw.dra_pt;

			} else if (syllaInsertedString.equals("Dre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.dre1_pt;
				} else {
					promptSoundResId = R.raw.dre_pt;
				}
			} else if (syllaInsertedString.equals("Dri")) {
				promptSoundResId = R.raw.dri_pt;
			} else if (syllaInsertedString.equals("Dro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.dro1_pt;
				} else {
					promptSoundResId = R.raw.dro_pt;
				}
			} else if (syllaInsertedString.equals("Dru")) {
				promptSoundResId = R.raw.dru_pt;
			} else if (syllaInsertedString.equals("Drão")) {
				promptSoundResId = R.raw.drao_pt;
			} else if (syllaInsertedString.equals("Fla")) {
				promptSoundResId = R.raw.fla_pt;

			} else if (syllaInsertedString.equals("Fle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.fle1_pt;
				} else {
					promptSoundResId = R.raw.fle_pt;
				}
			} else if (syllaInsertedString.equals("Fli")) {
				promptSoundResId = R.raw.fli_pt;
			} else if (syllaInsertedString.equals("Flo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.flo1_pt;
				} else {
					promptSoundResId = R.raw.flo_pt;
				}
			} else if (syllaInsertedString.equals("Flu")) {
				promptSoundResId = R.raw.flu_pt;
			} else if (syllaInsertedString.equals("Flão")) {
				promptSoundResId = R.raw.flao_pt;
			} else if (syllaInsertedString.equals("Fra")) {
				promptSoundResId = R.raw.fra_pt;

			} else if (syllaInsertedString.equals("Fre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.fre1_pt;
				} else {
					promptSoundResId = R.raw.fre_pt;
				}
			} else if (syllaInsertedString.equals("Fri")) {
				promptSoundResId = R.raw.fri_pt;
			} else if (syllaInsertedString.equals("Fro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.fro1_pt;
				} else {
					promptSoundResId = R.raw.fro_pt;
				}
			} else if (syllaInsertedString.equals("Fru")) {
				promptSoundResId = R.raw.fru_pt;
			} else if (syllaInsertedString.equals("Frão")) {
				promptSoundResId = R.raw.frao_pt;
			} else if (syllaInsertedString.equals("Gla")) {
				promptSoundResId = R.raw.gla_pt;

			} else if (syllaInsertedString.equals("Gle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.gle1_pt;
				} else {
					promptSoundResId = R.raw.gle_pt;
				}
			} else if (syllaInsertedString.equals("Gli")) {
				promptSoundResId = R.raw.gli_pt;
			} else if (syllaInsertedString.equals("Glo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.glo1_pt;
				} else {
					promptSoundResId = R.raw.glo_pt;
				}
			} else if (syllaInsertedString.equals("Glu")) {
				promptSoundResId = R.raw.glu_pt;
			} else if (syllaInsertedString.equals("Glão")) {
				promptSoundResId = R.raw.glao_pt;
			} else if (syllaInsertedString.equals("Gra")) {
				promptSoundResId = R.raw.gra_pt;

			} else if (syllaInsertedString.equals("Gre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.gre1_pt;
				} else {
					promptSoundResId = R.raw.gre_pt;
				}
			} else if (syllaInsertedString.equals("Gri")) {
				promptSoundResId = R.raw.gri_pt;
			} else if (syllaInsertedString.equals("Gro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.gro1_pt;
				} else {
					promptSoundResId = R.raw.gro_pt;
				}
			} else if (syllaInsertedString.equals("Gru")) {
				promptSoundResId = R.raw.gru_pt;
			} else if (syllaInsertedString.equals("Grão")) {
				promptSoundResId = R.raw.grao_pt;
			} else if (syllaInsertedString.equals("Gua")) {
				// "Gua" and "Gu" are distinct keys. Exact matching means "Gua" never falls through
				// to the "Gu" branch.
				promptSoundResId = R.raw.gua_pt;

			} else if (syllaInsertedString.equals("Gue")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.gue1_pt;
				} else {
					promptSoundResId = R.raw.gue_pt;
				}
			} else if (syllaInsertedString.equals("Gui")) {
				promptSoundResId = R.raw.gui_pt;
			} else if (syllaInsertedString.equals("Guo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.guo1_pt;
				} else {
					promptSoundResId = R.raw.guo_pt;
				}
			} else if (syllaInsertedString.equals("Guão")) {
				promptSoundResId = R.raw.guao_pt;
			} else if (syllaInsertedString.equals("Lha")) {
				promptSoundResId = R.raw.lha_pt;

			} else if (syllaInsertedString.equals("Lhe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.lhe1_pt;
				} else {
					promptSoundResId = R.raw.lhe_pt;
				}
			} else if (syllaInsertedString.equals("Lhi")) {
				promptSoundResId = R.raw.lhi_pt;
			} else if (syllaInsertedString.equals("Lho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.lho1_pt;
				} else {
					promptSoundResId = R.raw.lho_pt;
				}
			} else if (syllaInsertedString.equals("Lhu")) {
				promptSoundResId = R.raw.lhu_pt;
			} else if (syllaInsertedString.equals("Lhão")) {
				promptSoundResId = R.raw.lhao_pt;
			} else if (syllaInsertedString.equals("Nha")) {
				promptSoundResId = R.raw.nha_pt;

			} else if (syllaInsertedString.equals("Nhe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.nhe1_pt;
				} else {
					promptSoundResId = R.raw.nhe_pt;
				}
			} else if (syllaInsertedString.equals("Nhi")) {
				promptSoundResId = R.raw.nhi_pt;
			} else if (syllaInsertedString.equals("Nho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.nho1_pt;
				} else {
					promptSoundResId = R.raw.nho_pt;
				}
			} else if (syllaInsertedString.equals("Nhu")) {
				promptSoundResId = R.raw.nhu_pt;
			} else if (syllaInsertedString.equals("Nhão")) {
				promptSoundResId = R.raw.nhao_pt;
			} else if (syllaInsertedString.equals("Pla")) {
				promptSoundResId = R.raw.pla_pt;

			} else if (syllaInsertedString.equals("Ple")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ple1_pt;
				} else {
					promptSoundResId = R.raw.ple_pt;
				}
			} else if (syllaInsertedString.equals("Pli")) {
				promptSoundResId = R.raw.pli_pt;
			} else if (syllaInsertedString.equals("Plo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.plo1_pt;
				} else {
					promptSoundResId = R.raw.plo_pt;
				}
			} else if (syllaInsertedString.equals("Plu")) {
				promptSoundResId = R.raw.plu_pt;
			} else if (syllaInsertedString.equals("Plão")) {
				promptSoundResId = R.raw.plao_pt;
			} else if (syllaInsertedString.equals("Pra")) {
				promptSoundResId = R.raw.pra_pt;

			} else if (syllaInsertedString.equals("Pre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.pre1_pt;
				} else {
					promptSoundResId = R.raw.pre_pt;
				}
			} else if (syllaInsertedString.equals("Pri")) {
				promptSoundResId = R.raw.pri_pt;
			} else if (syllaInsertedString.equals("Pro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.pro1_pt;
				} else {
					promptSoundResId = R.raw.pro_pt;
				}
			} else if (syllaInsertedString.equals("Pru")) {
				promptSoundResId = R.raw.pru_pt;
			} else if (syllaInsertedString.equals("Prão")) {
				promptSoundResId = R.raw.prao_pt;
			} else if (syllaInsertedString.equals("Tla")) {
				promptSoundResId = R.raw.tla_pt;

			} else if (syllaInsertedString.equals("Tle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.tle1_pt;
				} else {
					promptSoundResId = R.raw.tle_pt;
				}
			} else if (syllaInsertedString.equals("Tli")) {
				promptSoundResId = R.raw.tli_pt;
			} else if (syllaInsertedString.equals("Tlo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.tlo1_pt;
				} else {
					promptSoundResId = R.raw.tlo_pt;
				}
			} else if (syllaInsertedString.equals("Tlu")) {
				promptSoundResId = R.raw.tlu_pt;
			} else if (syllaInsertedString.equals("Tlão")) {
				promptSoundResId = R.raw.tlao_pt;
			} else if (syllaInsertedString.equals("Tra")) {
				promptSoundResId = R.raw.tra_pt;

			} else if (syllaInsertedString.equals("Tre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.tre1_pt;
				} else {
					promptSoundResId = R.raw.tre_pt;
				}
			} else if (syllaInsertedString.equals("Tri")) {
				promptSoundResId = R.raw.tri_pt;
			} else if (syllaInsertedString.equals("Tro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.tro1_pt;
				} else {
					promptSoundResId = R.raw.tro_pt;
				}
			} else if (syllaInsertedString.equals("Tru")) {
				promptSoundResId = R.raw.tru_pt;
			} else if (syllaInsertedString.equals("Trão")) {
				promptSoundResId = R.raw.trao_pt;
			} else if (syllaInsertedString.equals("Vla")) {
				promptSoundResId = R.raw.vla_pt;

			} else if (syllaInsertedString.equals("Vle")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.vle1_pt;
				} else {
					promptSoundResId = R.raw.vle_pt;
				}
			} else if (syllaInsertedString.equals("Vli")) {
				promptSoundResId = R.raw.vli_pt;
			} else if (syllaInsertedString.equals("Vlo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.vlo1_pt;
				} else {
					promptSoundResId = R.raw.vlo_pt;
				}
			} else if (syllaInsertedString.equals("Vlu")) {
				promptSoundResId = R.raw.vlu_pt;
			} else if (syllaInsertedString.equals("Vlão")) {
				promptSoundResId = R.raw.vlao_pt;
			} else if (syllaInsertedString.equals("Vra")) {
				promptSoundResId = R.raw.vra_pt;

			} else if (syllaInsertedString.equals("Vre")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.vre1_pt;
				} else {
					promptSoundResId = R.raw.vre_pt;
				}
			} else if (syllaInsertedString.equals("Vri")) {
				promptSoundResId = R.raw.vri_pt;
			} else if (syllaInsertedString.equals("Vro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.vro1_pt;
				} else {
					promptSoundResId = R.raw.vro_pt;
				}
			} else if (syllaInsertedString.equals("Vru")) {
				promptSoundResId = R.raw.vru_pt;
			} else if (syllaInsertedString.equals("Vrão")) {
				promptSoundResId = R.raw.vrao_pt;
			} else if (syllaInsertedString.equals("Ba")) {
				promptSoundResId = R.raw.ba_pt;

			} else if (syllaInsertedString.equals("Be")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.be1_pt;
				} else {
					promptSoundResId = R.raw.be_pt;
				}
			} else if (syllaInsertedString.equals("Bi")) {
				promptSoundResId = R.raw.bi_pt;
			} else if (syllaInsertedString.equals("Bo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.bo1_pt;
				} else {
					promptSoundResId = R.raw.bo_pt;
				}
			} else if (syllaInsertedString.equals("Bu")) {
				promptSoundResId = R.raw.bu_pt;
			} else if (syllaInsertedString.equals("Bão")) {
				promptSoundResId = R.raw.bao_pt;
			} else if (syllaInsertedString.equals("Ca")) {
				promptSoundResId = R.raw.ca_pt;

			} else if (syllaInsertedString.equals("Ce")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ce1_pt;
				} else {
					promptSoundResId = R.raw.ce_pt;
				}
			} else if (syllaInsertedString.equals("Ci")) {
				promptSoundResId = R.raw.ci_pt;
			} else if (syllaInsertedString.equals("Co")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.co1_pt;
				} else {
					promptSoundResId = R.raw.co_pt;
				}
			} else if (syllaInsertedString.equals("Cu")) {
				promptSoundResId = R.raw.cu_pt;
			} else if (syllaInsertedString.equals("Cão")) {
				promptSoundResId = R.raw.cao_pt;
			} else if (syllaInsertedString.equals("Da")) {
				promptSoundResId = R.raw.da_pt;

			} else if (syllaInsertedString.equals("De")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.de1_pt;
				} else {
					promptSoundResId = R.raw.de_pt;
				}
			} else if (syllaInsertedString.equals("Di")) {
				promptSoundResId = R.raw.di_pt;
			} else if (syllaInsertedString.equals("Do")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.do1_pt;
				} else {
					promptSoundResId = R.raw.do_pt;
				}
			} else if (syllaInsertedString.equals("Du")) {
				promptSoundResId = R.raw.du_pt;
			} else if (syllaInsertedString.equals("Dão")) {
				promptSoundResId = R.raw.dao_pt;
			} else if (syllaInsertedString.equals("Fa")) {
				promptSoundResId = R.raw.fa_pt;

			} else if (syllaInsertedString.equals("Fe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.fe1_pt;
				} else {
					promptSoundResId = R.raw.fe_pt;
				}
			} else if (syllaInsertedString.equals("Fi")) {
				promptSoundResId = R.raw.fi_pt;
			} else if (syllaInsertedString.equals("Fo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.fo1_pt;
				} else {
					promptSoundResId = R.raw.fo_pt;
				}
			} else if (syllaInsertedString.equals("Fu")) {
				promptSoundResId = R.raw.fu_pt;
			} else if (syllaInsertedString.equals("Fão")) {
				promptSoundResId = R.raw.fao_pt;
			} else if (syllaInsertedString.equals("Ga")) {
				promptSoundResId = R.raw.ga_pt;

			} else if (syllaInsertedString.equals("Ge")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ge1_pt;
				} else {
					promptSoundResId = R.raw.ge_pt;
				}
			} else if (syllaInsertedString.equals("Gi")) {
				promptSoundResId = R.raw.gi_pt;
			} else if (syllaInsertedString.equals("Go")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.go1_pt;
				} else {
					promptSoundResId = R.raw.go_pt;
				}
			} else if (syllaInsertedString.equals("Gu")) {
				promptSoundResId = R.raw.gu_pt;
			} else if (syllaInsertedString.equals("Gão")) {
				promptSoundResId = R.raw.gao_pt;
			} else if (syllaInsertedString.equals("Ha")) {
				promptSoundResId = R.raw.ha_pt;

			} else if (syllaInsertedString.equals("He")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.he1_pt;
				} else {
					promptSoundResId = R.raw.he_pt;
				}
			} else if (syllaInsertedString.equals("Hi")) {
				promptSoundResId = R.raw.hi_pt;
			} else if (syllaInsertedString.equals("Ho")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ho1_pt;
				} else {
					promptSoundResId = R.raw.ho_pt;
				}
			} else if (syllaInsertedString.equals("Hu")) {
				promptSoundResId = R.raw.hu_pt;
			} else if (syllaInsertedString.equals("Hão")) {
				promptSoundResId = R.raw.hao_pt;
			} else if (syllaInsertedString.equals("Ja")) {
				promptSoundResId = R.raw.ja_pt;

			} else if (syllaInsertedString.equals("Je")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.je1_pt;
				} else {
					promptSoundResId = R.raw.je_pt;
				}
			} else if (syllaInsertedString.equals("Ji")) {
				promptSoundResId = R.raw.ji_pt;
			} else if (syllaInsertedString.equals("Jo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.jo1_pt;
				} else {
					promptSoundResId = R.raw.jo_pt;
				}
			} else if (syllaInsertedString.equals("Ju")) {
				promptSoundResId = R.raw.ju_pt;
			} else if (syllaInsertedString.equals("Jão")) {
				promptSoundResId = R.raw.jao_pt;
			} else if (syllaInsertedString.equals("Ka")) {
				promptSoundResId = R.raw.ka_pt;

			} else if (syllaInsertedString.equals("Ke")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ke1_pt;
				} else {
					promptSoundResId = R.raw.ke_pt;
				}
			} else if (syllaInsertedString.equals("Ki")) {
				promptSoundResId = R.raw.ki_pt;
			} else if (syllaInsertedString.equals("Ko")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ko1_pt;
				} else {
					promptSoundResId = R.raw.ko_pt;
				}
			} else if (syllaInsertedString.equals("Ku")) {
				promptSoundResId = R.raw.ku_pt;
			} else if (syllaInsertedString.equals("Kão")) {
				promptSoundResId = R.raw.kao_pt;
			} else if (syllaInsertedString.equals("La")) {
				promptSoundResId = R.raw.la_pt;

			} else if (syllaInsertedString.equals("Le")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.le1_pt;
				} else {
					promptSoundResId = R.raw.le_pt;
				}
			} else if (syllaInsertedString.equals("Li")) {
				promptSoundResId = R.raw.li_pt;
			} else if (syllaInsertedString.equals("Lo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.lo1_pt;
				} else {
					promptSoundResId = R.raw.lo_pt;
				}
			} else if (syllaInsertedString.equals("Lu")) {
				promptSoundResId = R.raw.lu_pt;
			} else if (syllaInsertedString.equals("Lão")) {
				promptSoundResId = R.raw.lao_pt;
			} else if (syllaInsertedString.equals("Ma")) {
				promptSoundResId = R.raw.ma_pt;

			} else if (syllaInsertedString.equals("Me")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.me1_pt;
				} else {
					promptSoundResId = R.raw.me_pt;
				}
			} else if (syllaInsertedString.equals("Mi")) {
				promptSoundResId = R.raw.mi_pt;
			} else if (syllaInsertedString.equals("Mo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.mo1_pt;
				} else {
					promptSoundResId = R.raw.mo_pt;
				}
			} else if (syllaInsertedString.equals("Mu")) {
				promptSoundResId = R.raw.mu_pt;
			} else if (syllaInsertedString.equals("Mão")) {
				promptSoundResId = R.raw.mao_pt;
			} else if (syllaInsertedString.equals("Na")) {
				promptSoundResId = R.raw.na_pt;

			} else if (syllaInsertedString.equals("Ne")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ne1_pt;
				} else {
					promptSoundResId = R.raw.ne_pt;
				}
			} else if (syllaInsertedString.equals("Ni")) {
				promptSoundResId = R.raw.ni_pt;
			} else if (syllaInsertedString.equals("No")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.no1_pt;
				} else {
					promptSoundResId = R.raw.no_pt;
				}
			} else if (syllaInsertedString.equals("Nu")) {
				promptSoundResId = R.raw.nu_pt;
			} else if (syllaInsertedString.equals("Não")) {
				promptSoundResId = R.raw.nao_pt;
			} else if (syllaInsertedString.equals("Pa")) {
				promptSoundResId = R.raw.pa_pt;

			} else if (syllaInsertedString.equals("Pe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.pe1_pt;
				} else {
					promptSoundResId = R.raw.pe_pt;
				}
			} else if (syllaInsertedString.equals("Pi")) {
				promptSoundResId = R.raw.pi_pt;
			} else if (syllaInsertedString.equals("Po")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.po1_pt;
				} else {
					promptSoundResId = R.raw.po_pt;
				}
			} else if (syllaInsertedString.equals("Pu")) {
				promptSoundResId = R.raw.pu_pt;
			} else if (syllaInsertedString.equals("Pão")) {
				promptSoundResId = R.raw.pao_pt;
			} else if (syllaInsertedString.equals("Qua")) {
				// "Qua" maps to qua_pt. No key here is plain "Q" plus a vowel, so input like "Qa"
				// leaves the id unchanged.
				promptSoundResId = R.raw.qua_pt;

			} else if (syllaInsertedString.equals("Que")) {
				// "Que" switches on eVariant like any E syllable, giving que1_pt when it is 2.
				if (eVariant == 2) {
					promptSoundResId = R.raw.que1_pt;
				} else {
					promptSoundResId = R.raw.que_pt;
				}
			} else if (syllaInsertedString.equals("Qui")) {
				promptSoundResId = R.raw.qui_pt;
			} else if (syllaInsertedString.equals("Quo")) {
				// "Quo" switches on letterBOState, giving quo1_pt when it is 2.
				if (letterBOState == 2) {
					promptSoundResId = R.raw.quo1_pt;
				} else {
					promptSoundResId = R.raw.quo_pt;
				}
			} else if (syllaInsertedString.equals("Quão")) {
				promptSoundResId = R.raw.quao_pt;
			} else if (syllaInsertedString.equals("Ra")) {
				promptSoundResId = R.raw.ra_pt;

			} else if (syllaInsertedString.equals("Re")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.re1_pt;
				} else {
					promptSoundResId = R.raw.re_pt;
				}
			} else if (syllaInsertedString.equals("Ri")) {
				promptSoundResId = R.raw.ri_pt;
			} else if (syllaInsertedString.equals("Ro")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.ro1_pt;
				} else {
					promptSoundResId = R.raw.ro_pt;
				}
			} else if (syllaInsertedString.equals("Ru")) {
				promptSoundResId = R.raw.ru_pt;
			} else if (syllaInsertedString.equals("Rão")) {
				promptSoundResId = R.raw.rao_pt;
			} else if (syllaInsertedString.equals("Sa")) {
				promptSoundResId = R.raw.sa_pt;

			} else if (syllaInsertedString.equals("Se")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.se1_pt;
				} else {
					promptSoundResId = R.raw.se_pt;
				}
			} else if (syllaInsertedString.equals("Si")) {
				promptSoundResId = R.raw.si_pt;
			} else if (syllaInsertedString.equals("So")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.so1_pt;
				} else {
					promptSoundResId = R.raw.so_pt;
				}
			} else if (syllaInsertedString.equals("Su")) {
				promptSoundResId = R.raw.su_pt;
			} else if (syllaInsertedString.equals("São")) {
				promptSoundResId = R.raw.sao_pt;
			} else if (syllaInsertedString.equals("Ta")) {
				promptSoundResId = R.raw.ta_pt;

			} else if (syllaInsertedString.equals("Te")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.te1_pt;
				} else {
					promptSoundResId = R.raw.te_pt;
				}
			} else if (syllaInsertedString.equals("Ti")) {
				promptSoundResId = R.raw.ti_pt;
			} else if (syllaInsertedString.equals("To")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.to1_pt;
				} else {
					promptSoundResId = R.raw.to_pt;
				}
			} else if (syllaInsertedString.equals("Tu")) {
				promptSoundResId = R.raw.tu_pt;
			} else if (syllaInsertedString.equals("Tão")) {
				promptSoundResId = R.raw.tao_pt;
			} else if (syllaInsertedString.equals("Va")) {
				promptSoundResId = R.raw.va_pt;

			} else if (syllaInsertedString.equals("Ve")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ve1_pt;
				} else {
					promptSoundResId = R.raw.ve_pt;
				}
			} else if (syllaInsertedString.equals("Vi")) {
				promptSoundResId = R.raw.vi_pt;
			} else if (syllaInsertedString.equals("Vo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.vo1_pt;
				} else {
					promptSoundResId = R.raw.vo_pt;
				}
			} else if (syllaInsertedString.equals("Vu")) {
				promptSoundResId = R.raw.vu_pt;
			} else if (syllaInsertedString.equals("Vão")) {
				promptSoundResId = R.raw.vao_pt;
			} else if (syllaInsertedString.equals("Wa")) {
				promptSoundResId = R.raw.wa_pt;

			} else if (syllaInsertedString.equals("We")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.we1_pt;
				} else {
					promptSoundResId = R.raw.we_pt;
				}
			} else if (syllaInsertedString.equals("Wi")) {
				promptSoundResId = R.raw.wi_pt;
			} else if (syllaInsertedString.equals("Wo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.wo1_pt;
				} else {
					promptSoundResId = R.raw.wo_pt;
				}
			} else if (syllaInsertedString.equals("Wu")) {
				promptSoundResId = R.raw.wu_pt;
			} else if (syllaInsertedString.equals("Wão")) {
				promptSoundResId = R.raw.wao_pt;
			} else if (syllaInsertedString.equals("Xa")) {
				promptSoundResId = R.raw.xa_pt;

			} else if (syllaInsertedString.equals("Xe")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.xe1_pt;
				} else {
					promptSoundResId = R.raw.xe_pt;
				}
			} else if (syllaInsertedString.equals("Xi")) {
				promptSoundResId = R.raw.xi_pt;
			} else if (syllaInsertedString.equals("Xo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.xo1_pt;
				} else {
					promptSoundResId = R.raw.xo_pt;
				}
			} else if (syllaInsertedString.equals("Xu")) {
				promptSoundResId = R.raw.xu_pt;
			} else if (syllaInsertedString.equals("Xão")) {
				promptSoundResId = R.raw.xao_pt;
			} else if (syllaInsertedString.equals("Ya")) {
				promptSoundResId = R.raw.ya_pt;

			} else if (syllaInsertedString.equals("Ye")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ye1_pt;
				} else {
					promptSoundResId = R.raw.ye_pt;
				}
			} else if (syllaInsertedString.equals("Yi")) {
				promptSoundResId = R.raw.yi_pt;
			} else if (syllaInsertedString.equals("Yo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.yo1_pt;
				} else {
					promptSoundResId = R.raw.yo_pt;
				}
			} else if (syllaInsertedString.equals("Yu")) {
				promptSoundResId = R.raw.yu_pt;
			} else if (syllaInsertedString.equals("Yão")) {
				promptSoundResId = R.raw.yao_pt;
			} else if (syllaInsertedString.equals("Za")) {
				promptSoundResId = R.raw.za_pt;

			} else if (syllaInsertedString.equals("Ze")) {
				if (eVariant == 2) {
					promptSoundResId = R.raw.ze1_pt;
				} else {
					promptSoundResId = R.raw.ze_pt;
				}
			} else if (syllaInsertedString.equals("Zi")) {
				promptSoundResId = R.raw.zi_pt;
			} else if (syllaInsertedString.equals("Zo")) {
				if (letterBOState == 2) {
					promptSoundResId = R.raw.zo1_pt;
				} else {
					promptSoundResId = R.raw.zo_pt;
				}
			} else if (syllaInsertedString.equals("Zu")) {
				promptSoundResId = R.raw.zu_pt;
			} else if (syllaInsertedString.equals("Zão")) {
				// This is the last recognised key. Anything beyond this point, such as an empty
				// string, leaves promptSoundResId as it was.
				promptSoundResId = R.raw.zao_pt;
			}
		} catch (Exception e) {
		}
	}

	// Shows in image the picture of syllable str_s, taken from the set selected by mode
	public void setImageForSyllable(String str_s, ImageView image) {
		// The mode is read once into a local, so each call uses a single image set from start to
		// finish. A value of mode outside 1 to 5 matches no branch, and the image is left as it was.
		int operatingMode = this.mode;
		
		// A null str_s makes the first equals call throw. The empty catch swallows that, so the
		// call returns with the image unchanged. An exception from setImageResource is swallowed
		// the same way.
		try {
			
		// Set 1 uses the bare resource names, such as "Ba" to ba. The other sets use the same keys
		// and add a suffix: set 2 adds "_", set 3 adds "_m", set 4 adds "_cur" and set 5 adds
		// "_cur_". A key added to one set needs a matching entry and drawable in every other set,
		// or that set will show nothing new for it.
		if (operatingMode == 1) {
			// Each test is a separate if, not an else-if, so every key is compared even after a
			// match. The keys are distinct, so at most one setImageResource runs. Matching is
			// exact and case-sensitive: "ba" or "BA" matches nothing and leaves the image
			// unchanged.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu);
			}
			// Keys ending in "ão" map to resource names ending in "ao", such as "Bão" to bao.
			// equals compares characters exactly, so the key must use the single precomposed "ã"
			// character. A decomposed "a" plus a combining tilde will not match.
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di);
			}
			// "Do" maps to do1, not do, because do is a Java keyword and cannot be the name of a
			// generated R field. The same do1 base is used in every set.
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao);
			}
			// The Q row has no "Qu" plus u key. It runs Qua, Que, Qui, Quo and Quão, so it has
			// five keys where other consonants have six.
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao);
			}
			// The keys from here to Uz are vowel plus consonant, such as "Al" to al. The resource
			// names follow the key in lower case.
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en);
			}
			if (str_s.equals("In")) {
				// "In" maps to R.drawable.in and "Is" to R.drawable.is. These are valid field
				// names because neither word is a Java keyword.
				image.setImageResource(R.drawable.in);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz);
			}

			// The keys from here on have two consonants, such as "Bla" to bla or "Cha" to cha.
			// Each group follows the same pattern of a, e, i, o, u and ão.
			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao);
			}
			// Keys starting with "Ç" map to names starting with "cd", such as "Ça" to cda. The
			// cedilla cannot appear in a resource name. There are no Çe or Çi keys, so those
			// strings show nothing.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao);
			}
			// The Gu row has no "Guu" key. It has five keys, like the Qu row.
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe);
			}
			
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi);
			}
			
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho);
			}
			
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu);
			}
			
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao);
			}
			
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha);
			}
			
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe);
			}
			
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi);
			}
			
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho);
			}
			
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao);
			}

		} else if (operatingMode == 2) {
			// Set 2 has the same keys in the same order as set 1, with "_" added to each resource
			// name. For example, "Ba" maps to ba_ and "Do" maps to do1_.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_);
			}
			// In this set the Ç keys also use the cd prefix with the set's suffix, such as "Ça" to
			// cda_.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_);
			}

		} else if (operatingMode == 3) {
			// Set 3 has the same keys as set 1, with "_m" added to each resource name. For
			// example, "Ba" maps to ba_m and "Do" maps to do1_m.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_m);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_m);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_m);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_m);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_m);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_m);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_m);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_m);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_m);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_m);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_m);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_m);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_m);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_m);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_m);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_m);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_m);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_m);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_m);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_m);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_m);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_m);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_m);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_m);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_m);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_m);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_m);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_m);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_m);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_m);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_m);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_m);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_m);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_m);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_m);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_m);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_m);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_m);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_m);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_m);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_m);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_m);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_m);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_m);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_m);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_m);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_m);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_m);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_m);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_m);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_m);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_m);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_m);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_m);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_m);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_m);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_m);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_m);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_m);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_m);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_m);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_m);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_m);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_m);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_m);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_m);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_m);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_m);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_m);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_m);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_m);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_m);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_m);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_m);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_m);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_m);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_m);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_m);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_m);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_m);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_m);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_m);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_m);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_m);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_m);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_m);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_m);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_m);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_m);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_m);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_m);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_m);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_m);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_m);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_m);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_m);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_m);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_m);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_m);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_m);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_m);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_m);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_m);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_m);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_m);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_m);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_m);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_m);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_m);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_m);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_m);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_m);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_m);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_m);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_m);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_m);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_m);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_m);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_m);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_m);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_m);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_m);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_m);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_m);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_m);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_m);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_m);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_m);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_m);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_m);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_m);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_m);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_m);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_m);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_m);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_m);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_m);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_m);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_m);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_m);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_m);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_m);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_m);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_m);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_m);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_m);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_m);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_m);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_m);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_m);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_m);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_m);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_m);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_m);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_m);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_m);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_m);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_m);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_m);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_m);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_m);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_m);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_m);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_m);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_m);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_m);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_m);
			}
			// In this set the Ç keys map to cd names with "_m", such as "Ça" to cda_m.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_m);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_m);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_m);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_m);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_m);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_m);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_m);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_m);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_m);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_m);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_m);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_m);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_m);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_m);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_m);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_m);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_m);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_m);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_m);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_m);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_m);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_m);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_m);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_m);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_m);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_m);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_m);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_m);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_m);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_m);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_m);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_m);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_m);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_m);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_m);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_m);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_m);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_m);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_m);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_m);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_m);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_m);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_m);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_m);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_m);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_m);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_m);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_m);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_m);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_m);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_m);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_m);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_m);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_m);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_m);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_m);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_m);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_m);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_m);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_m);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_m);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_m);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_m);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_m);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_m);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_m);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_m);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_m);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_m);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_m);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_m);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_m);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_m);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_m);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_m);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_m);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_m);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_m);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_m);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_m);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_m);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_m);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_m);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_m);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_m);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_m);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_m);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_m);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_m);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_m);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_m);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_m);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_m);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_m);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_m);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_m);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_m);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_m);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_m);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_m);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_m);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_m);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_m);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_m);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_m);
			}

		} else if (operatingMode == 4) {
			// Set 4 has the same keys as set 1, with "_cur" added to each resource name. For
			// example, "Ba" maps to ba_cur and "Do" maps to do1_cur.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_cur);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_cur);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_cur);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_cur);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_cur);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_cur);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_cur);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_cur);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_cur);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_cur);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_cur);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_cur);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_cur);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_cur);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_cur);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_cur);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_cur);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_cur);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_cur);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_cur);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_cur);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_cur);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_cur);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_cur);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_cur);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_cur);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_cur);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_cur);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_cur);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_cur);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_cur);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_cur);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_cur);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_cur);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_cur);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_cur);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_cur);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_cur);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_cur);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_cur);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_cur);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_cur);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_cur);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_cur);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_cur);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_cur);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_cur);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_cur);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_cur);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_cur);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_cur);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_cur);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_cur);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_cur);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_cur);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_cur);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_cur);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_cur);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_cur);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_cur);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_cur);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_cur);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_cur);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_cur);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_cur);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_cur);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_cur);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_cur);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_cur);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_cur);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_cur);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_cur);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_cur);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_cur);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_cur);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_cur);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_cur);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_cur);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_cur);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_cur);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_cur);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_cur);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_cur);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_cur);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_cur);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_cur);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_cur);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_cur);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_cur);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_cur);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_cur);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_cur);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_cur);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_cur);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_cur);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_cur);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_cur);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_cur);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_cur);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_cur);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_cur);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_cur);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_cur);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_cur);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_cur);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_cur);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_cur);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_cur);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_cur);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_cur);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_cur);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_cur);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_cur);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_cur);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_cur);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_cur);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_cur);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_cur);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_cur);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_cur);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_cur);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_cur);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_cur);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_cur);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_cur);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_cur);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_cur);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_cur);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_cur);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_cur);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_cur);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_cur);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_cur);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_cur);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_cur);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_cur);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_cur);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_cur);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_cur);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_cur);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_cur);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_cur);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_cur);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_cur);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_cur);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_cur);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_cur);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_cur);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_cur);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_cur);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_cur);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_cur);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_cur);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_cur);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_cur);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_cur);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_cur);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_cur);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_cur);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_cur);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_cur);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_cur);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_cur);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_cur);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_cur);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_cur);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_cur);
			}
			// In this set the Ç keys map to cd names with "_cur", such as "Ça" to cda_cur.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_cur);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_cur);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_cur);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_cur);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_cur);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_cur);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_cur);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_cur);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_cur);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_cur);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_cur);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_cur);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_cur);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_cur);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_cur);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_cur);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_cur);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_cur);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_cur);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_cur);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_cur);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_cur);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_cur);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_cur);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_cur);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_cur);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_cur);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_cur);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_cur);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_cur);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_cur);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_cur);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_cur);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_cur);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_cur);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_cur);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_cur);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_cur);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_cur);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_cur);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_cur);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_cur);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_cur);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_cur);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_cur);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_cur);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_cur);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_cur);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_cur);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_cur);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_cur);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_cur);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_cur);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_cur);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_cur);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_cur);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_cur);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_cur);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_cur);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_cur);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_cur);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_cur);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_cur);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_cur);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_cur);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_cur);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_cur);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_cur);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_cur);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_cur);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_cur);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_cur);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_cur);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_cur);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_cur);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_cur);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_cur);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_cur);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_cur);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_cur);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_cur);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_cur);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_cur);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_cur);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_cur);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_cur);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_cur);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_cur);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_cur);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_cur);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_cur);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_cur);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_cur);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_cur);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_cur);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_cur);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_cur);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_cur);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_cur);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_cur);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_cur);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_cur);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_cur);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_cur);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_cur);
			}

		} else if (operatingMode == 5) {
			// Set 5 has the same keys as set 1, with "_cur_" added to each resource name. For
			// example, "Ba" maps to ba_cur_ and "Do" maps to do1_cur_. Its names differ from set 4
			// only by the trailing underscore, so the two sets are easy to mix up when adding a
			// drawable.
			if (str_s.equals("Ba")) {
				image.setImageResource(R.drawable.ba_cur_);
			}
			if (str_s.equals("Be")) {
				image.setImageResource(R.drawable.be_cur_);
			}
			if (str_s.equals("Bi")) {
				image.setImageResource(R.drawable.bi_cur_);
			}
			if (str_s.equals("Bo")) {
				image.setImageResource(R.drawable.bo_cur_);
			}
			if (str_s.equals("Bu")) {
				image.setImageResource(R.drawable.bu_cur_);
			}
			if (str_s.equals("Bão")) {
				image.setImageResource(R.drawable.bao_cur_);
			}
			if (str_s.equals("Ca")) {
				image.setImageResource(R.drawable.ca_cur_);
			}
			if (str_s.equals("Ce")) {
				image.setImageResource(R.drawable.ce_cur_);
			}
			if (str_s.equals("Ci")) {
				image.setImageResource(R.drawable.ci_cur_);
			}
			if (str_s.equals("Co")) {
				image.setImageResource(R.drawable.co_cur_);
			}
			if (str_s.equals("Cu")) {
				image.setImageResource(R.drawable.cu_cur_);
			}
			if (str_s.equals("Cão")) {
				image.setImageResource(R.drawable.cao_cur_);
			}
			if (str_s.equals("Da")) {
				image.setImageResource(R.drawable.da_cur_);
			}
			if (str_s.equals("De")) {
				image.setImageResource(R.drawable.de_cur_);
			}
			if (str_s.equals("Di")) {
				image.setImageResource(R.drawable.di_cur_);
			}
			if (str_s.equals("Do")) {
				image.setImageResource(R.drawable.do1_cur_);
			}
			if (str_s.equals("Du")) {
				image.setImageResource(R.drawable.du_cur_);
			}
			if (str_s.equals("Dão")) {
				image.setImageResource(R.drawable.dao_cur_);
			}
			if (str_s.equals("Fa")) {
				image.setImageResource(R.drawable.fa_cur_);
			}
			if (str_s.equals("Fe")) {
				image.setImageResource(R.drawable.fe_cur_);
			}
			if (str_s.equals("Fi")) {
				image.setImageResource(R.drawable.fi_cur_);
			}
			if (str_s.equals("Fo")) {
				image.setImageResource(R.drawable.fo_cur_);
			}
			if (str_s.equals("Fu")) {
				image.setImageResource(R.drawable.fu_cur_);
			}
			if (str_s.equals("Fão")) {
				image.setImageResource(R.drawable.fao_cur_);
			}
			if (str_s.equals("Ga")) {
				image.setImageResource(R.drawable.ga_cur_);
			}
			if (str_s.equals("Ge")) {
				image.setImageResource(R.drawable.ge_cur_);
			}
			if (str_s.equals("Gi")) {
				image.setImageResource(R.drawable.gi_cur_);
			}
			if (str_s.equals("Go")) {
				image.setImageResource(R.drawable.go_cur_);
			}
			if (str_s.equals("Gu")) {
				image.setImageResource(R.drawable.gu_cur_);
			}
			if (str_s.equals("Gão")) {
				image.setImageResource(R.drawable.gao_cur_);
			}
			if (str_s.equals("Ha")) {
				image.setImageResource(R.drawable.ha_cur_);
			}
			if (str_s.equals("He")) {
				image.setImageResource(R.drawable.he_cur_);
			}
			if (str_s.equals("Hi")) {
				image.setImageResource(R.drawable.hi_cur_);
			}
			if (str_s.equals("Ho")) {
				image.setImageResource(R.drawable.ho_cur_);
			}
			if (str_s.equals("Hu")) {
				image.setImageResource(R.drawable.hu_cur_);
			}
			if (str_s.equals("Hão")) {
				image.setImageResource(R.drawable.hao_cur_);
			}
			if (str_s.equals("Ja")) {
				image.setImageResource(R.drawable.ja_cur_);
			}
			if (str_s.equals("Je")) {
				image.setImageResource(R.drawable.je_cur_);
			}
			if (str_s.equals("Ji")) {
				image.setImageResource(R.drawable.ji_cur_);
			}
			if (str_s.equals("Jo")) {
				image.setImageResource(R.drawable.jo_cur_);
			}
			if (str_s.equals("Ju")) {
				image.setImageResource(R.drawable.ju_cur_);
			}
			if (str_s.equals("Jão")) {
				image.setImageResource(R.drawable.jao_cur_);
			}
			if (str_s.equals("Ka")) {
				image.setImageResource(R.drawable.ka_cur_);
			}
			if (str_s.equals("Ke")) {
				image.setImageResource(R.drawable.ke_cur_);
			}
			if (str_s.equals("Ki")) {
				image.setImageResource(R.drawable.ki_cur_);
			}
			if (str_s.equals("Ko")) {
				image.setImageResource(R.drawable.ko_cur_);
			}
			if (str_s.equals("Ku")) {
				image.setImageResource(R.drawable.ku_cur_);
			}
			if (str_s.equals("Kão")) {
				image.setImageResource(R.drawable.kao_cur_);
			}
			if (str_s.equals("La")) {
				image.setImageResource(R.drawable.la_cur_);
			}
			if (str_s.equals("Le")) {
				image.setImageResource(R.drawable.le_cur_);
			}
			if (str_s.equals("Li")) {
				image.setImageResource(R.drawable.li_cur_);
			}
			if (str_s.equals("Lo")) {
				image.setImageResource(R.drawable.lo_cur_);
			}
			if (str_s.equals("Lu")) {
				image.setImageResource(R.drawable.lu_cur_);
			}
			if (str_s.equals("Lão")) {
				image.setImageResource(R.drawable.lao_cur_);
			}
			if (str_s.equals("Ma")) {
				image.setImageResource(R.drawable.ma_cur_);
			}
			if (str_s.equals("Me")) {
				image.setImageResource(R.drawable.me_cur_);
			}
			if (str_s.equals("Mi")) {
				image.setImageResource(R.drawable.mi_cur_);
			}
			if (str_s.equals("Mo")) {
				image.setImageResource(R.drawable.mo_cur_);
			}
			if (str_s.equals("Mu")) {
				image.setImageResource(R.drawable.mu_cur_);
			}
			if (str_s.equals("Mão")) {
				image.setImageResource(R.drawable.mao_cur_);
			}
			if (str_s.equals("Na")) {
				image.setImageResource(R.drawable.na_cur_);
			}
			if (str_s.equals("Ne")) {
				image.setImageResource(R.drawable.ne_cur_);
			}
			if (str_s.equals("Ni")) {
				image.setImageResource(R.drawable.ni_cur_);
			}
			if (str_s.equals("No")) {
				image.setImageResource(R.drawable.no_cur_);
			}
			if (str_s.equals("Nu")) {
				image.setImageResource(R.drawable.nu_cur_);
			}
			if (str_s.equals("Não")) {
				image.setImageResource(R.drawable.nao_cur_);
			}
			if (str_s.equals("Pa")) {
				image.setImageResource(R.drawable.pa_cur_);
			}
			if (str_s.equals("Pe")) {
				image.setImageResource(R.drawable.pe_cur_);
			}
			if (str_s.equals("Pi")) {
				image.setImageResource(R.drawable.pi_cur_);
			}
			if (str_s.equals("Po")) {
				image.setImageResource(R.drawable.po_cur_);
			}
			if (str_s.equals("Pu")) {
				image.setImageResource(R.drawable.pu_cur_);
			}
			if (str_s.equals("Pão")) {
				image.setImageResource(R.drawable.pao_cur_);
			}
			if (str_s.equals("Qua")) {
				image.setImageResource(R.drawable.qua_cur_);
			}
			if (str_s.equals("Que")) {
				image.setImageResource(R.drawable.que_cur_);
			}
			if (str_s.equals("Qui")) {
				image.setImageResource(R.drawable.qui_cur_);
			}
			if (str_s.equals("Quo")) {
				image.setImageResource(R.drawable.quo_cur_);
			}
			if (str_s.equals("Quão")) {
				image.setImageResource(R.drawable.quao_cur_);
			}
			if (str_s.equals("Ra")) {
				image.setImageResource(R.drawable.ra_cur_);
			}
			if (str_s.equals("Re")) {
				image.setImageResource(R.drawable.re_cur_);
			}
			if (str_s.equals("Ri")) {
				image.setImageResource(R.drawable.ri_cur_);
			}
			if (str_s.equals("Ro")) {
				image.setImageResource(R.drawable.ro_cur_);
			}
			if (str_s.equals("Ru")) {
				image.setImageResource(R.drawable.ru_cur_);
			}
			if (str_s.equals("Rão")) {
				image.setImageResource(R.drawable.rao_cur_);
			}
			if (str_s.equals("Sa")) {
				image.setImageResource(R.drawable.sa_cur_);
			}
			if (str_s.equals("Se")) {
				image.setImageResource(R.drawable.se_cur_);
			}
			if (str_s.equals("Si")) {
				image.setImageResource(R.drawable.si_cur_);
			}
			if (str_s.equals("So")) {
				image.setImageResource(R.drawable.so_cur_);
			}
			if (str_s.equals("Su")) {
				image.setImageResource(R.drawable.su_cur_);
			}
			if (str_s.equals("São")) {
				image.setImageResource(R.drawable.sao_cur_);
			}
			if (str_s.equals("Ta")) {
				image.setImageResource(R.drawable.ta_cur_);
			}
			if (str_s.equals("Te")) {
				image.setImageResource(R.drawable.te_cur_);
			}
			if (str_s.equals("Ti")) {
				image.setImageResource(R.drawable.ti_cur_);
			}
			if (str_s.equals("To")) {
				image.setImageResource(R.drawable.to_cur_);
			}
			if (str_s.equals("Tu")) {
				image.setImageResource(R.drawable.tu_cur_);
			}
			if (str_s.equals("Tão")) {
				image.setImageResource(R.drawable.tao_cur_);
			}
			if (str_s.equals("Va")) {
				image.setImageResource(R.drawable.va_cur_);
			}
			if (str_s.equals("Ve")) {
				image.setImageResource(R.drawable.ve_cur_);
			}
			if (str_s.equals("Vi")) {
				image.setImageResource(R.drawable.vi_cur_);
			}
			if (str_s.equals("Vo")) {
				image.setImageResource(R.drawable.vo_cur_);
			}
			if (str_s.equals("Vu")) {
				image.setImageResource(R.drawable.vu_cur_);
			}
			if (str_s.equals("Vão")) {
				image.setImageResource(R.drawable.vao_cur_);
			}
			if (str_s.equals("Wa")) {
				image.setImageResource(R.drawable.wa_cur_);
			}
			if (str_s.equals("We")) {
				image.setImageResource(R.drawable.we_cur_);
			}
			if (str_s.equals("Wi")) {
				image.setImageResource(R.drawable.wi_cur_);
			}
			if (str_s.equals("Wo")) {
				image.setImageResource(R.drawable.wo_cur_);
			}
			if (str_s.equals("Wu")) {
				image.setImageResource(R.drawable.wu_cur_);
			}
			if (str_s.equals("Wão")) {
				image.setImageResource(R.drawable.wao_cur_);
			}
			if (str_s.equals("Xa")) {
				image.setImageResource(R.drawable.xa_cur_);
			}
			if (str_s.equals("Xe")) {
				image.setImageResource(R.drawable.xe_cur_);
			}
			if (str_s.equals("Xi")) {
				image.setImageResource(R.drawable.xi_cur_);
			}
			if (str_s.equals("Xo")) {
				image.setImageResource(R.drawable.xo_cur_);
			}
			if (str_s.equals("Xu")) {
				image.setImageResource(R.drawable.xu_cur_);
			}
			if (str_s.equals("Xão")) {
				image.setImageResource(R.drawable.xao_cur_);
			}
			if (str_s.equals("Ya")) {
				image.setImageResource(R.drawable.ya_cur_);
			}
			if (str_s.equals("Ye")) {
				image.setImageResource(R.drawable.ye_cur_);
			}
			if (str_s.equals("Yi")) {
				image.setImageResource(R.drawable.yi_cur_);
			}
			if (str_s.equals("Yo")) {
				image.setImageResource(R.drawable.yo_cur_);
			}
			if (str_s.equals("Yu")) {
				image.setImageResource(R.drawable.yu_cur_);
			}
			if (str_s.equals("Yão")) {
				image.setImageResource(R.drawable.yao_cur_);
			}
			if (str_s.equals("Za")) {
				image.setImageResource(R.drawable.za_cur_);
			}
			if (str_s.equals("Ze")) {
				image.setImageResource(R.drawable.ze_cur_);
			}
			if (str_s.equals("Zi")) {
				image.setImageResource(R.drawable.zi_cur_);
			}
			if (str_s.equals("Zo")) {
				image.setImageResource(R.drawable.zo_cur_);
			}
			if (str_s.equals("Zu")) {
				image.setImageResource(R.drawable.zu_cur_);
			}
			if (str_s.equals("Zão")) {
				image.setImageResource(R.drawable.zao_cur_);
			}
			if (str_s.equals("Al")) {
				image.setImageResource(R.drawable.al_cur_);
			}
			if (str_s.equals("El")) {
				image.setImageResource(R.drawable.el_cur_);
			}
			if (str_s.equals("Il")) {
				image.setImageResource(R.drawable.il_cur_);
			}
			if (str_s.equals("Ol")) {
				image.setImageResource(R.drawable.ol_cur_);
			}
			if (str_s.equals("Ul")) {
				image.setImageResource(R.drawable.ul_cur_);
			}
			if (str_s.equals("Am")) {
				image.setImageResource(R.drawable.am_cur_);
			}
			if (str_s.equals("Em")) {
				image.setImageResource(R.drawable.em_cur_);
			}
			if (str_s.equals("Im")) {
				image.setImageResource(R.drawable.im_cur_);
			}
			if (str_s.equals("Om")) {
				image.setImageResource(R.drawable.om_cur_);
			}
			if (str_s.equals("Um")) {
				image.setImageResource(R.drawable.um_cur_);
			}
			if (str_s.equals("An")) {
				image.setImageResource(R.drawable.an_cur_);
			}
			if (str_s.equals("En")) {
				image.setImageResource(R.drawable.en_cur_);
			}
			if (str_s.equals("In")) {
				image.setImageResource(R.drawable.in_cur_);
			}
			if (str_s.equals("On")) {
				image.setImageResource(R.drawable.on_cur_);
			}
			if (str_s.equals("Un")) {
				image.setImageResource(R.drawable.un_cur_);
			}
			if (str_s.equals("Ar")) {
				image.setImageResource(R.drawable.ar_cur_);
			}
			if (str_s.equals("Er")) {
				image.setImageResource(R.drawable.er_cur_);
			}
			if (str_s.equals("Ir")) {
				image.setImageResource(R.drawable.ir_cur_);
			}
			if (str_s.equals("Or")) {
				image.setImageResource(R.drawable.or_cur_);
			}
			if (str_s.equals("Ur")) {
				image.setImageResource(R.drawable.ur_cur_);
			}
			if (str_s.equals("As")) {
				image.setImageResource(R.drawable.as_cur_);
			}
			if (str_s.equals("Es")) {
				image.setImageResource(R.drawable.es_cur_);
			}
			if (str_s.equals("Is")) {
				image.setImageResource(R.drawable.is_cur_);
			}
			if (str_s.equals("Os")) {
				image.setImageResource(R.drawable.os_cur_);
			}
			if (str_s.equals("Us")) {
				image.setImageResource(R.drawable.us_cur_);
			}
			if (str_s.equals("Az")) {
				image.setImageResource(R.drawable.az_cur_);
			}
			if (str_s.equals("Ez")) {
				image.setImageResource(R.drawable.ez_cur_);
			}
			if (str_s.equals("Iz")) {
				image.setImageResource(R.drawable.iz_cur_);
			}
			if (str_s.equals("Oz")) {
				image.setImageResource(R.drawable.oz_cur_);
			}
			if (str_s.equals("Uz")) {
				image.setImageResource(R.drawable.uz_cur_);
			}

			if (str_s.equals("Bla")) {
				image.setImageResource(R.drawable.bla_cur_);
			}
			if (str_s.equals("Ble")) {
				image.setImageResource(R.drawable.ble_cur_);
			}
			if (str_s.equals("Bli")) {
				image.setImageResource(R.drawable.bli_cur_);
			}
			if (str_s.equals("Blo")) {
				image.setImageResource(R.drawable.blo_cur_);
			}
			if (str_s.equals("Blu")) {
				image.setImageResource(R.drawable.blu_cur_);
			}
			if (str_s.equals("Blão")) {
				image.setImageResource(R.drawable.blao_cur_);
			}
			if (str_s.equals("Bra")) {
				image.setImageResource(R.drawable.bra_cur_);
			}
			if (str_s.equals("Bre")) {
				image.setImageResource(R.drawable.bre_cur_);
			}
			if (str_s.equals("Bri")) {
				image.setImageResource(R.drawable.bri_cur_);
			}
			if (str_s.equals("Bro")) {
				image.setImageResource(R.drawable.bro_cur_);
			}
			if (str_s.equals("Bru")) {
				image.setImageResource(R.drawable.bru_cur_);
			}
			if (str_s.equals("Brão")) {
				image.setImageResource(R.drawable.brao_cur_);
			}
			// In this set the Ç keys map to cd names with "_cur_", such as "Ça" to cda_cur_.
			if (str_s.equals("Ça")) {
				image.setImageResource(R.drawable.cda_cur_);
			}
			if (str_s.equals("Ço")) {
				image.setImageResource(R.drawable.cdo_cur_);
			}
			if (str_s.equals("Çu")) {
				image.setImageResource(R.drawable.cdu_cur_);
			}
			if (str_s.equals("Ção")) {
				image.setImageResource(R.drawable.cdao_cur_);
			}
			if (str_s.equals("Cha")) {
				image.setImageResource(R.drawable.cha_cur_);
			}
			if (str_s.equals("Che")) {
				image.setImageResource(R.drawable.che_cur_);
			}
			if (str_s.equals("Chi")) {
				image.setImageResource(R.drawable.chi_cur_);
			}
			if (str_s.equals("Cho")) {
				image.setImageResource(R.drawable.cho_cur_);
			}
			if (str_s.equals("Chu")) {
				image.setImageResource(R.drawable.chu_cur_);
			}
			if (str_s.equals("Chão")) {
				image.setImageResource(R.drawable.chao_cur_);
			}
			if (str_s.equals("Cla")) {
				image.setImageResource(R.drawable.cla_cur_);
			}
			if (str_s.equals("Cle")) {
				image.setImageResource(R.drawable.cle_cur_);
			}
			if (str_s.equals("Cli")) {
				image.setImageResource(R.drawable.cli_cur_);
			}
			if (str_s.equals("Clo")) {
				image.setImageResource(R.drawable.clo_cur_);
			}
			if (str_s.equals("Clu")) {
				image.setImageResource(R.drawable.clu_cur_);
			}
			if (str_s.equals("Clão")) {
				image.setImageResource(R.drawable.clao_cur_);
			}
			if (str_s.equals("Cra")) {
				image.setImageResource(R.drawable.cra_cur_);
			}
			if (str_s.equals("Cre")) {
				image.setImageResource(R.drawable.cre_cur_);
			}
			if (str_s.equals("Cri")) {
				image.setImageResource(R.drawable.cri_cur_);
			}
			if (str_s.equals("Cro")) {
				image.setImageResource(R.drawable.cro_cur_);
			}
			if (str_s.equals("Cru")) {
				image.setImageResource(R.drawable.cru_cur_);
			}
			if (str_s.equals("Crão")) {
				image.setImageResource(R.drawable.crao_cur_);
			}
			if (str_s.equals("Dra")) {
				image.setImageResource(R.drawable.dra_cur_);
			}
			if (str_s.equals("Dre")) {
				image.setImageResource(R.drawable.dre_cur_);
			}
			if (str_s.equals("Dri")) {
				image.setImageResource(R.drawable.dri_cur_);
			}
			if (str_s.equals("Dro")) {
				image.setImageResource(R.drawable.dro_cur_);
			}
			if (str_s.equals("Dru")) {
				image.setImageResource(R.drawable.dru_cur_);
			}
			if (str_s.equals("Drão")) {
				image.setImageResource(R.drawable.drao_cur_);
			}
			if (str_s.equals("Fla")) {
				image.setImageResource(R.drawable.fla_cur_);
			}
			if (str_s.equals("Fle")) {
				image.setImageResource(R.drawable.fle_cur_);
			}
			if (str_s.equals("Fli")) {
				image.setImageResource(R.drawable.fli_cur_);
			}
			if (str_s.equals("Flo")) {
				image.setImageResource(R.drawable.flo_cur_);
			}
			if (str_s.equals("Flu")) {
				image.setImageResource(R.drawable.flu_cur_);
			}
			if (str_s.equals("Flão")) {
				image.setImageResource(R.drawable.flao_cur_);
			}
			if (str_s.equals("Fra")) {
				image.setImageResource(R.drawable.fra_cur_);
			}
			if (str_s.equals("Fre")) {
				image.setImageResource(R.drawable.fre_cur_);
			}
			if (str_s.equals("Fri")) {
				image.setImageResource(R.drawable.fri_cur_);
			}
			if (str_s.equals("Fro")) {
				image.setImageResource(R.drawable.fro_cur_);
			}
			if (str_s.equals("Fru")) {
				image.setImageResource(R.drawable.fru_cur_);
			}
			if (str_s.equals("Frão")) {
				image.setImageResource(R.drawable.frao_cur_);
			}
			if (str_s.equals("Gla")) {
				image.setImageResource(R.drawable.gla_cur_);
			}
			if (str_s.equals("Gle")) {
				image.setImageResource(R.drawable.gle_cur_);
			}
			if (str_s.equals("Gli")) {
				image.setImageResource(R.drawable.gli_cur_);
			}
			if (str_s.equals("Glo")) {
				image.setImageResource(R.drawable.glo_cur_);
			}
			if (str_s.equals("Glu")) {
				image.setImageResource(R.drawable.glu_cur_);
			}
			if (str_s.equals("Glão")) {
				image.setImageResource(R.drawable.glao_cur_);
			}
			if (str_s.equals("Gra")) {
				image.setImageResource(R.drawable.gra_cur_);
			}
			if (str_s.equals("Gre")) {
				image.setImageResource(R.drawable.gre_cur_);
			}
			if (str_s.equals("Gri")) {
				image.setImageResource(R.drawable.gri_cur_);
			}
			if (str_s.equals("Gro")) {
				image.setImageResource(R.drawable.gro_cur_);
			}
			if (str_s.equals("Gru")) {
				image.setImageResource(R.drawable.gru_cur_);
			}
			if (str_s.equals("Grão")) {
				image.setImageResource(R.drawable.grao_cur_);
			}
			if (str_s.equals("Gua")) {
				image.setImageResource(R.drawable.gua_cur_);
			}
			if (str_s.equals("Gue")) {
				image.setImageResource(R.drawable.gue_cur_);
			}
			if (str_s.equals("Gui")) {
				image.setImageResource(R.drawable.gui_cur_);
			}
			if (str_s.equals("Guo")) {
				image.setImageResource(R.drawable.guo_cur_);
			}
			if (str_s.equals("Guão")) {
				image.setImageResource(R.drawable.guao_cur_);
			}
			if (str_s.equals("Lha")) {
				image.setImageResource(R.drawable.lha_cur_);
			}
			if (str_s.equals("Lhe")) {
				image.setImageResource(R.drawable.lhe_cur_);
			}
			if (str_s.equals("Lhi")) {
				image.setImageResource(R.drawable.lhi_cur_);
			}
			if (str_s.equals("Lho")) {
				image.setImageResource(R.drawable.lho_cur_);
			}
			if (str_s.equals("Lhu")) {
				image.setImageResource(R.drawable.lhu_cur_);
			}
			if (str_s.equals("Lhão")) {
				image.setImageResource(R.drawable.lhao_cur_);
			}
			if (str_s.equals("Nha")) {
				image.setImageResource(R.drawable.nha_cur_);
			}
			if (str_s.equals("Nhe")) {
				image.setImageResource(R.drawable.nhe_cur_);
			}
			if (str_s.equals("Nhi")) {
				image.setImageResource(R.drawable.nhi_cur_);
			}
			if (str_s.equals("Nho")) {
				image.setImageResource(R.drawable.nho_cur_);
			}
			if (str_s.equals("Nhu")) {
				image.setImageResource(R.drawable.nhu_cur_);
			}
			if (str_s.equals("Nhão")) {
				image.setImageResource(R.drawable.nhao_cur_);
			}
			if (str_s.equals("Pla")) {
				image.setImageResource(R.drawable.pla_cur_);
			}
			if (str_s.equals("Ple")) {
				image.setImageResource(R.drawable.ple_cur_);
			}
			if (str_s.equals("Pli")) {
				image.setImageResource(R.drawable.pli_cur_);
			}
			if (str_s.equals("Plo")) {
				image.setImageResource(R.drawable.plo_cur_);
			}
			if (str_s.equals("Plu")) {
				image.setImageResource(R.drawable.plu_cur_);
			}
			if (str_s.equals("Plão")) {
				image.setImageResource(R.drawable.plao_cur_);
			}
			if (str_s.equals("Pra")) {
				image.setImageResource(R.drawable.pra_cur_);
			}
			if (str_s.equals("Pre")) {
				image.setImageResource(R.drawable.pre_cur_);
			}
			if (str_s.equals("Pri")) {
				image.setImageResource(R.drawable.pri_cur_);
			}
			if (str_s.equals("Pro")) {
				image.setImageResource(R.drawable.pro_cur_);
			}
			if (str_s.equals("Pru")) {
				image.setImageResource(R.drawable.pru_cur_);
			}
			if (str_s.equals("Prão")) {
				image.setImageResource(R.drawable.prao_cur_);
			}
			if (str_s.equals("Tla")) {
				image.setImageResource(R.drawable.tla_cur_);
			}
			if (str_s.equals("Tle")) {
				image.setImageResource(R.drawable.tle_cur_);
			}
			if (str_s.equals("Tli")) {
				image.setImageResource(R.drawable.tli_cur_);
			}
			if (str_s.equals("Tlo")) {
				image.setImageResource(R.drawable.tlo_cur_);
			}
			if (str_s.equals("Tlu")) {
				image.setImageResource(R.drawable.tlu_cur_);
			}
			if (str_s.equals("Tlão")) {
				image.setImageResource(R.drawable.tlao_cur_);
			}
			if (str_s.equals("Tra")) {
				image.setImageResource(R.drawable.tra_cur_);
			}
			if (str_s.equals("Tre")) {
				image.setImageResource(R.drawable.tre_cur_);
			}
			if (str_s.equals("Tri")) {
				image.setImageResource(R.drawable.tri_cur_);
			}
			if (str_s.equals("Tro")) {
				image.setImageResource(R.drawable.tro_cur_);
			}
			if (str_s.equals("Tru")) {
				image.setImageResource(R.drawable.tru_cur_);
			}
			if (str_s.equals("Trão")) {
				image.setImageResource(R.drawable.trao_cur_);
			}
			if (str_s.equals("Vla")) {
				image.setImageResource(R.drawable.vla_cur_);
			}
			if (str_s.equals("Vle")) {
				image.setImageResource(R.drawable.vle_cur_);
			}
			if (str_s.equals("Vli")) {
				image.setImageResource(R.drawable.vli_cur_);
			}
			if (str_s.equals("Vlo")) {
				image.setImageResource(R.drawable.vlo_cur_);
			}
			if (str_s.equals("Vlu")) {
				image.setImageResource(R.drawable.vlu_cur_);
			}
			if (str_s.equals("Vlão")) {
				image.setImageResource(R.drawable.vlao_cur_);
			}
			if (str_s.equals("Vra")) {
				image.setImageResource(R.drawable.vra_cur_);
			}
			if (str_s.equals("Vre")) {
				image.setImageResource(R.drawable.vre_cur_);
			}
			if (str_s.equals("Vri")) {
				image.setImageResource(R.drawable.vri_cur_);
			}
			if (str_s.equals("Vro")) {
				image.setImageResource(R.drawable.vro_cur_);
			}
			if (str_s.equals("Vru")) {
				image.setImageResource(R.drawable.vru_cur_);
			}
			if (str_s.equals("Vrão")) {
				image.setImageResource(R.drawable.vrao_cur_);
			}
		}
		
		} catch (Exception e) {
		}
	}

    // ====== ESTADO DA RODADA ======
    int progressCount;              // tentativas de sortear um par válido
    int consonantCount;
    int vowelCount;
    List optionOrder;
    List pieceOrder;
    ImageView questionImage;
    ImageView revealImage;
    // =======================================================
    Typeface jenifFont;
    Typeface cursFont;
    TextView letter4Text;
    AdGate adHelperE = new AdGate();
    AdGate adHelperA = new AdGate();

    // Reinicia o estado da rodada
    public void resetGame() {
        // Clears the draw histories and counters. Setting the syllable pieces to "a" and "b" means
        // they are never empty before the first draw. Any failure closes the screen.
        try {
            progressCount = 0;
            retryCount = 0;
            consonantCount = 0;
            vowelCount = 0;
            kPlacedFlag = 0; answerStatus = 0;
            optionOrder = null;
            syllableOrder = null;
            pieceOrder = null;
            currentSyllable1 = "a";
            currentSyllable2 = "b";
            questionImage.setImageResource(R.drawable.interrogacao);
            classifySyllables();
        } catch (Exception e) {
            finish();
        }
    }


    public void applyTheme(int theme) {
        // Theme 1 and any value other than 5 both use the jenif font; only theme 5 switches to the
        // cursive font and its own question image.
        try {
            // setChoiceImages runs first and updateOptionImages runs last, so the theme-specific
            // images set here are applied between them. Exceptions are ignored, which leaves the
            // theme partly applied.
            setChoiceImages();
            if (theme == 1) {
                choiceImageM.setImageResource(R.drawable.ic_aam_);
                questionImage.setImageResource(R.drawable.interrogacao);
                letter3Text.setTypeface(jenifFont);
                letter4Text.setTypeface(jenifFont);
            } else if (theme == 5) {
                choiceImageO.setImageResource(R.drawable.ic_aae2_);
                questionImage.setImageResource(R.drawable.interrogacao_);
                letter3Text.setTypeface(cursFont);
                letter4Text.setTypeface(cursFont);
            } else {
                choiceImageN.setImageResource(R.drawable.ic_aam3_);
                questionImage.setImageResource(R.drawable.interrogacao);
                letter3Text.setTypeface(jenifFont);
                letter4Text.setTypeface(jenifFont);
            }
            updateOptionImages();
        } catch (Exception ignored) {
        }
    }

    // Mostra a imagem oculta
    public void showRevealImage() {
        revealImage.setVisibility(View.VISIBLE);
    }

    // sorteia uma fase habilitada ainda não mostrada e abre
    public void startRandomLevel() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (setting4_7_6 != 1 && setting4_3_1 != 1 && setting4_3_0 != 1 && setting4_3_3 != 1
                    && setting4_3_4 != 1 && setting4_3_5 != 1 && setting4_4_1 != 1
                    && setting4_4_2 != 1 && setting4_4_3 != 1 && setting4_4_4 != 1
                    && setting4_4_5 != 1 && setting4_4_6 != 1 && setting4_5_1 != 1
                    && setting4_5_2 != 1 && setting4_5_3 != 1 && setting4_5_4 != 1
                    && setting4_5_5 != 1 && setting4_5_6 != 1 && setting4_6_1 != 1
                    && setting4_6_2 != 1 && setting4_6_3 != 1 && setting4_6_4 != 1
                    && setting4_6_5 != 1 && setting4_6_6 != 1 && setting4_7_1 != 1
                    && setting4_7_2 != 1 && setting4_7_3 != 1 && setting4_7_4 != 1
                    && setting4_7_5 != 1) {
                finish();
                return;
            }
            if (shownLevels == null) {
                shownLevels = new ArrayList();
            }
            // Once all 29 levels have been drawn the history is emptied, so the draw below can
            // always find an unused number and never spins forever. The value must match both the
            // nextInt bound and the number of switch cases.
            if (shownLevels.size() == 29) { // numero de fases
                shownLevels.clear();
            }
            // nextInt(29) gives 0..28 and the level number is dice + 1, so levels run 1..29; for
            // example dice 0 selects case 1.
            int dice = levelRandom.nextInt(29);
            int levelNumber;
            // Redraws until the number is missing from shownLevels. Each accepted number is
            // recorded even when its level turns out to be disabled, so one round visits each
            // number at most once before the reset.
            while (true) { // Keep trying until we get a level that has not been shown yet
                levelNumber = dice + 1;
                if (!shownLevels.contains(levelNumber)) {
                    break;
                }
                dice = levelRandom.nextInt(29);
            }
            shownLevels.add(levelNumber);

            Intent levelTransition = null;
            // Each case opens its screen only when its setting equals 1; any other value falls
            // through to a fresh recursive draw. If every setting is off, the check above has
            // already closed the screen.
            switch (levelNumber) {  // fases
                case 1:
                    if (setting4_7_6 == 1) {
                        levelTransition = new Intent(this, menu4_7_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 2:
                    if (setting4_3_1 == 1) {
                        levelTransition = new Intent(this, menu4_3_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 3:
                    if (setting4_3_0 == 1) {
                        levelTransition = new Intent(this, menu4_3_0.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 4:
                    if (setting4_3_3 == 1) {
                        levelTransition = new Intent(this, menu4_3_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 5:
                    if (setting4_3_4 == 1) {
                        levelTransition = new Intent(this, menu4_3_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 6:
                    if (setting4_3_5 == 1) {
                        levelTransition = new Intent(this, menu4_3_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 7:
                    if (setting4_4_1 == 1) {
                        levelTransition = new Intent(this, menu4_4_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 8:
                    if (setting4_4_2 == 1) {
                        levelTransition = new Intent(this, menu4_4_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 9:
                    if (setting4_4_3 == 1) {
                        levelTransition = new Intent(this, menu4_4_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 10:
                    if (setting4_4_4 == 1) {
                        levelTransition = new Intent(this, menu4_4_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 11:
                    if (setting4_4_5 == 1) {
                        levelTransition = new Intent(this, menu4_4_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 12:
                    if (setting4_4_6 == 1) {
                        levelTransition = new Intent(this, menu4_4_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 13:
                    if (setting4_5_1 == 1) {
                        levelTransition = new Intent(this, menu4_5_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 14:
                    if (setting4_5_2 == 1) {
                        levelTransition = new Intent(this, menu4_5_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 15:
                    if (setting4_5_3 == 1) {
                        levelTransition = new Intent(this, menu4_5_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 16:
                    if (setting4_5_4 == 1) {
                        levelTransition = new Intent(this, menu4_5_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 17:
                    if (setting4_5_5 == 1) {
                        levelTransition = new Intent(this, menu4_5_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 18:
                    if (setting4_5_6 == 1) {
                        levelTransition = new Intent(this, menu4_5_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 19:
                    if (setting4_6_1 == 1) {
                        levelTransition = new Intent(this, menu4_6_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 20:
                    if (setting4_6_2 == 1) {
                        levelTransition = new Intent(this, menu4_6_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 21:
                    if (setting4_6_3 == 1) {
                        levelTransition = new Intent(this, menu4_6_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 22:
                    if (setting4_6_4 == 1) {
                        levelTransition = new Intent(this, menu4_6_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 23:
                    if (setting4_6_5 == 1) {
                        levelTransition = new Intent(this, menu4_6_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 24:
                    if (setting4_6_6 == 1) {
                        levelTransition = new Intent(this, menu4_6_6.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 25:
                    if (setting4_7_1 == 1) {
                        levelTransition = new Intent(this, menu4_7_1.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 26:
                    if (setting4_7_2 == 1) {
                        levelTransition = new Intent(this, menu4_7_2.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 27:
                    if (setting4_7_3 == 1) {
                        levelTransition = new Intent(this, menu4_7_3.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 28:
                    if (setting4_7_4 == 1) {
                        levelTransition = new Intent(this, menu4_7_4.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
                case 29:
                    if (setting4_7_5 == 1) {
                        levelTransition = new Intent(this, menu4_7_5.class);
                    } else {
                        startRandomLevel(); // Recursively call this method to choose another level
                    }
                    break;
            }
            // Stays null when the branch recursed instead; the nested call has already started and
            // finished the chosen level, so this frame must not start another one.
            if (levelTransition != null) {
                startActivity(levelTransition);
                finish();
                // The fade override is applied after startActivity and finish, so it takes effect
                // for this transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // sorteia um par de peças ainda não usado e forma a sílaba
    public void pickSyllablePair() {
        try {
            String[] consonantsArray = new String[]{consonant1, consonant2, consonant3, consonant4, consonant5, consonant6, consonant7, consonant8, consonant9, consonant10, consonant11, consonant12, consonant13, consonant14, consonant15, consonant16};
            String[] piecesArray = new String[]{piece1, piece2, piece3, piece4, piece5, piece6, piece7, piece8, piece9, piece10, piece11, piece12, piece13, piece14, piece15, piece16};
            int diceA;
            int diceB;
            if (syllableOrder == null) {
                syllableOrder = new ArrayList();
            }
            // Both draw histories hold 16 indexes each; once full they are cleared, so a later
            // draw can always find a free index and the loops below finish.
            if (syllableOrder.size() == 16) {
                syllableOrder.clear();
            }
            // Empty-bodied loop: draws 0..15 until it gets an index not yet used in this cycle.
            // The consonant index and the piece index are drawn independently, so the same pair of
            // indexes may come back once both histories have been cleared.
            for (diceA = syllableRandom.nextInt(16); syllableOrder.contains(diceA); diceA = syllableRandom.nextInt(16)) {
            }
            syllableOrder.add(diceA);
            if (pieceOrder == null) {
                pieceOrder = new ArrayList();
            }
            if (pieceOrder.size() == 16) {
                pieceOrder.clear();
            }
            for (diceB = pieceRandom.nextInt(16); pieceOrder.contains(diceB); diceB = pieceRandom.nextInt(16)) {
            }
            pieceOrder.add(diceB);
            // The arrays are rebuilt from the fields on each call, so whatever the fields hold at
            // that moment is what gets drawn.
            currentSyllable1 = consonantsArray[diceA];
            currentSyllable2 = piecesArray[diceB];
            // matchFound is cleared before checkSyllable, so a match left over from an earlier
            // pair cannot carry over.
            matchFound = 0;
            // An empty piece means an unused slot. retryCount is shared by all three failure paths
            // and is only reset in resetGame, so after 16 failed tries in total the method stops
            // retrying and falls back to classifySyllables instead of recursing further.
            if (currentSyllable1.equals("")) {
                retryCount++;
                if (retryCount <= 16) {
                    pickSyllablePair();
                    return;
                } else {
                    classifySyllables();
                    return;
                }
            } else if (currentSyllable2.equals("")) {
                retryCount++;
                if (retryCount <= 16) {
                    pickSyllablePair();
                    return;
                } else {
                    classifySyllables();
                    return;
                }
            } else {
                // The pair is the plain concatenation, for example consonant "b" and piece "a"
                // give "ba". The decoded form of that string is what picks the audio.
                currentPair = currentSyllable1 + currentSyllable2;
                checkSyllable();
                // Audio is chosen first, then the syllables are loaded, and only then does the
                // game start.
                if (matchFound != 0) {
                    selectSyllableAudio(StringUtils.capitalize(currentPair));
                    loadSyllables();
                    startGame();
                } else {
                    retryCount++;
                    if (retryCount <= 16) {
                        pickSyllablePair();
                        return;
                    } else {
                        classifySyllables();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    // clique sem ação
    public void nadaa(View v) {
    }

    // Atualiza o array de imagens
    public void updateOptionImages() {
        try {
            setSyllableImage(optionPath1, optionImage1);
            setSyllableImage(label, optionImage2);
            setSyllableImage(optionPath3, optionImage3);
            setSyllableImage(optionPath4, optionImage4);
            setSyllableImage(optionPath5, optionImage5);
            setSyllableImage(optionPath6, optionImage6);
            setSyllableImage(optionPath7, optionImage7);
            setSyllableImage(optionPath8, optionImage8);
            setSyllableImage(optionPath9, optionImage9);
            setSyllableImage(optionPath10, optionImage10);
            setSyllableImage(optionPath11, optionImage11);
            // Slots 12, 14 and 15 go to frameImage, hintImage and iconImage, which were found from
            // the op12, op14 and op15 IDs.
            setSyllableImage(optionPath12, frameImage);
            setSyllableImage(optionPath13, optionImage13);
            setSyllableImage(optionPath14, hintImage);
            setSyllableImage(optionPath15, iconImage);
            setSyllableImage(optionPath16, optionImage16);
        } catch (Exception e) {
            finish();
        }
    }

    // ====== CICLO DE VIDA ================================================
    @Override
    public void onBackPressed() {
        leaveScreen();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets several system UI visibility flags on the decor view before the layout is inflated.
        // hideSystemUi repeats this step on resume.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            setContentView(R.layout.jogo_formarsilaba);
            // Sets a window flag with the same value as both the flags and the mask, so only that
            // bit changes.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            revealImage = ((ImageView) findViewById(R.id.imageView123));
            // showRevealImage later makes this view visible.
            revealImage.setVisibility(View.GONE);
            letter3Text = ((TextView) findViewById(R.id.let_3));
            letter4Text = ((TextView) findViewById(R.id.let_4));
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursFont = ResourcesCompat.getFont(this, R.font.curs);
            optionImage1 = ((ImageView) findViewById(R.id.op1));
            optionImage2 = ((ImageView) findViewById(R.id.op2));
            optionImage3 = ((ImageView) findViewById(R.id.op3));
            optionImage4 = ((ImageView) findViewById(R.id.op4));
            optionImage5 = ((ImageView) findViewById(R.id.op5));
            optionImage6 = ((ImageView) findViewById(R.id.op6));
            optionImage7 = ((ImageView) findViewById(R.id.op7));
            optionImage8 = ((ImageView) findViewById(R.id.op8));
            optionImage9 = ((ImageView) findViewById(R.id.op9));
            optionImage10 = ((ImageView) findViewById(R.id.op10));
            optionImage11 = ((ImageView) findViewById(R.id.op11));
            frameImage = ((ImageView) findViewById(R.id.op12));
            optionImage13 = ((ImageView) findViewById(R.id.op13));
            hintImage = ((ImageView) findViewById(R.id.op14));
            iconImage = ((ImageView) findViewById(R.id.op15));
            optionImage16 = ((ImageView) findViewById(R.id.op16));
            letter3Text.setGravity(Gravity.CENTER);
            letter4Text.setGravity(Gravity.CENTER);
            dropTarget1 = ((ImageView) findViewById(R.id.l1));
            dropTarget2 = ((ImageView) findViewById(R.id.l2));
            questionImage = ((ImageView) findViewById(R.id.l3));
            choiceImageM = ((ImageView) findViewById(R.id.pop_AA));
            choiceImageN = ((ImageView) findViewById(R.id.pop_AA_min));
            choiceImageO = ((ImageView) findViewById(R.id.pop_AA_cur_min));
            jogo1aLayout = ((LinearLayout) findViewById(R.id.jogo1a));
            jogo1bLayout = ((LinearLayout) findViewById(R.id.jogo1b));
            bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Each view gets its own loaded Animation instance, so the views' animations do not
            // share timing or state.
            bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            // Two players are created from the same raw sound, so one can play while the other is
            // busy. Both are released in onDestroy.
            effectPlayer2 = MediaPlayer.create(this, R.raw.s_pt);
            introAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // MODE_PRIVATE means the preferences are private to this app. The four letter keys read
            // below feed the fields that control letter variants.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsSetting = prefs.getInt("adsSilabando", 0);
            gameMode = prefs.getInt("aleaSilabando", 0);
            eVariantFlag = prefs.getInt("letraEW", 0);
            letterOYState = prefs.getInt("letraOY", 0);
            eVariant = prefs.getInt("letraBE", 0);
            letterBOState = prefs.getInt("letraBO", 0);

            hideSystemUi();

            // This stored value turns every ad off. Any other value leads either to an
            // interstitial when gameMode is 99, or to a banner plus an optional exit ad in every
            // other mode.
            if (adsSetting != 64841214) {
                if (gameMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        adHelperA.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // This global request configuration is set only on the banner path, before the
                    // banner view is created.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The height is adSize.getHeight() plus 10, turned
                    // into pixels by dpToPx.
                    adViewLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(10 + adSize.getHeight())));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adContainer.addView(adView);
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        adHelperE.recordRequest();
                        loadExitAd();
                    }
                }
            }

            answerButton = (ImageView) findViewById(R.id.repete);
            // The repeat button stays disabled until later game code turns it on.
            answerButton.setClickable(false);
            animationView = ((LottieAnimationView) findViewById(R.id.lav_thumbUp));
            animationView.setVisibility(View.GONE);
            letter3Text.setTypeface(jenifFont);
            letter4Text.setTypeface(jenifFont);
            // resetGame needs questionImage and the other views above, so it must stay the last
            // step.
            resetGame();

        } catch (Exception e) {
            finish();
        }
    }

    // libera anúncios, sons e views
    @Override
    protected void onDestroy() {
        // The field is copied to a local variable so the null check and the call use the same
        // reference.
        AdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
        // The ad references are only dropped, not otherwise released.
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (effectPlayer != null) {
            // release() can throw IllegalStateException; it is swallowed so the rest of the
            // cleanup still runs.
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (effectPlayer2 != null) {
            try {
                effectPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // Runs before super.onDestroy, while the view tree is still reachable through
            // findViewById.
            unbindViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The system UI is hidden again on every resume, because the bars can reappear while the
        // activity is in the background.
        hideSystemUi();
    }

    /**
     * Shows the picture for one letter or letter group in iv, using the style held in mode. Keys
     * match exactly and are case-sensitive: "A", " a" or "Ch" match no case and leave iv showing
     * whatever it had before. Nothing is cleared when there is no match.
     */
    public void setSyllableImage(String s, ImageView iv) {

        // The empty catch below makes every failure silent. A null s makes the String switch throw
        // NullPointerException, and a null iv throws on setImageResource; both end here with the
        // image left as it was. Calling from a thread other than the one that owns iv also throws,
        // and that is hidden too, so call this on the UI thread.
        try {
            //set the image given a String and an ImageView object. The images will represent
            //the letters according to the current style
            if (mode == 1) {
                // Each style has its own switch with the same key list. A key added to only one of
                // the three leaves the image unchanged when the user is on another style. Keep the
                // three lists in step.
                switch(s){

                    case "a":
                        iv.setImageResource(R.drawable.a);
                        break;
                    case "e":
                        iv.setImageResource(R.drawable.e);
                        break;
                    case "i":
                        iv.setImageResource(R.drawable.i);
                        break;
                    case "o":
                        iv.setImageResource(R.drawable.o);
                        break;
                    case "u":
                        iv.setImageResource(R.drawable.u);
                        break;
                    // The key is the single precomposed character ç. A decomposed form, c followed
                    // by a combining cedilla, is a different String and does not match. Android
                    // resource names allow only lowercase ASCII letters, digits and underscores,
                    // so the drawable is named cd.
                    case "ç":
                        iv.setImageResource(R.drawable.cd);
                        break;
                    // This two-character key is matched whole, so the method takes letter groups
                    // as well as single letters. Like ç, it must be precomposed to match. Its
                    // drawable is named ao because resource names cannot hold the tilde letter.
                    case "ão":
                        iv.setImageResource(R.drawable.ao);
                        break;
                    case "b":
                        iv.setImageResource(R.drawable.b);
                        break;
                    case "c":
                        iv.setImageResource(R.drawable.c);
                        break;
                    case "d":
                        iv.setImageResource(R.drawable.d);
                        break;
                    case "f":
                        iv.setImageResource(R.drawable.f);
                        break;
                    case "g":
                        iv.setImageResource(R.drawable.g);
                        break;
                    case "h":
                        iv.setImageResource(R.drawable.h);
                        break;
                    case "j":
                        iv.setImageResource(R.drawable.j);
                        break;
                    case "k":
                        iv.setImageResource(R.drawable.k);
                        break;
                    case "l":
                        iv.setImageResource(R.drawable.l);
                        break;
                    case "m":
                        iv.setImageResource(R.drawable.m);
                        break;
                    case "n":
                        iv.setImageResource(R.drawable.n);
                        break;
                    case "p":
                        iv.setImageResource(R.drawable.p);
                        break;
                    case "r":
                        iv.setImageResource(R.drawable.r);
                        break;
                    case "s":
                        iv.setImageResource(R.drawable.s);
                        break;
                    case "t":
                        iv.setImageResource(R.drawable.t);
                        break;
                    case "v":
                        iv.setImageResource(R.drawable.v);
                        break;
                    case "w":
                        iv.setImageResource(R.drawable.w);
                        break;
                    case "x":
                        iv.setImageResource(R.drawable.x);
                        break;
                    case "y":
                        iv.setImageResource(R.drawable.y);
                        break;
                    case "z":
                        iv.setImageResource(R.drawable.z);
                        break;


                    // These two-letter groups each have their own picture. Matching a group never
                    // falls back to its single letters: "bl" shows bl, not b and then l. A group
                    // missing from this list shows nothing new.
                    case "bl":
                        iv.setImageResource(R.drawable.bl);
                        break;
                    case "br":
                        iv.setImageResource(R.drawable.br);
                        break;
                    case "ch":
                        iv.setImageResource(R.drawable.ch);
                        break;
                    case "cl":
                        iv.setImageResource(R.drawable.cl);
                        break;
                    case "cr":
                        iv.setImageResource(R.drawable.cr);
                        break;
                    case "dr":
                        iv.setImageResource(R.drawable.dr);
                        break;
                    case "fl":
                        iv.setImageResource(R.drawable.fl);
                        break;
                    case "fr":
                        iv.setImageResource(R.drawable.fr);
                        break;
                    case "gl":
                        iv.setImageResource(R.drawable.gl);
                        break;
                    case "gr":
                        iv.setImageResource(R.drawable.gr);
                        break;
                    // gu and qu are listed as groups, and q has no single-letter case in any
                    // style, so "q" alone leaves the image unchanged.
                    case "gu":
                        iv.setImageResource(R.drawable.gu);
                        break;
                    case "lh":
                        iv.setImageResource(R.drawable.lh);
                        break;
                    case "nh":
                        iv.setImageResource(R.drawable.nh);
                        break;
                    case "pl":
                        iv.setImageResource(R.drawable.pl);
                        break;
                    case "pr":
                        iv.setImageResource(R.drawable.pr);
                        break;
                    case "qu":
                        iv.setImageResource(R.drawable.qu);
                        break;
                    case "tl":
                        iv.setImageResource(R.drawable.tl);
                        break;
                    case "tr":
                        iv.setImageResource(R.drawable.tr);
                        break;
                    case "vl":
                        iv.setImageResource(R.drawable.vl);
                        break;
                    case "vr":
                        iv.setImageResource(R.drawable.vr);
                        break;

                }
            } else if (mode == 2){
                switch (s) {

                    case "a":
                        iv.setImageResource(R.drawable.a_);
                        break;
                    case "e":
                        iv.setImageResource(R.drawable.e_);
                        break;
                    case "i":
                        iv.setImageResource(R.drawable.i_);
                        break;
                    case "o":
                        iv.setImageResource(R.drawable.o_);
                        break;
                    case "u":
                        iv.setImageResource(R.drawable.u_);
                        break;
                    case "ç":
                        iv.setImageResource(R.drawable.cd_);
                        break;
                    case "ão":
                        iv.setImageResource(R.drawable.ao_);
                        break;
                    case "b":
                        iv.setImageResource(R.drawable.b_);
                        break;
                    case "c":
                        iv.setImageResource(R.drawable.c_);
                        break;
                    case "d":
                        iv.setImageResource(R.drawable.d_);
                        break;
                    case "f":
                        iv.setImageResource(R.drawable.f_);
                        break;
                    case "g":
                        iv.setImageResource(R.drawable.g_);
                        break;
                    case "h":
                        iv.setImageResource(R.drawable.h_);
                        break;
                    case "j":
                        iv.setImageResource(R.drawable.j_);
                        break;
                    case "k":
                        iv.setImageResource(R.drawable.k_);
                        break;
                    case "l":
                        iv.setImageResource(R.drawable.l_);
                        break;
                    case "m":
                        iv.setImageResource(R.drawable.m_);
                        break;
                    case "n":
                        iv.setImageResource(R.drawable.n_);
                        break;
                    case "p":
                        iv.setImageResource(R.drawable.p_);
                        break;
                    case "r":
                        iv.setImageResource(R.drawable.r_);
                        break;
                    case "s":
                        iv.setImageResource(R.drawable.s_);
                        break;
                    case "t":
                        iv.setImageResource(R.drawable.t_);
                        break;
                    case "v":
                        iv.setImageResource(R.drawable.v_);
                        break;
                    case "w":
                        iv.setImageResource(R.drawable.w_);
                        break;
                    case "x":
                        iv.setImageResource(R.drawable.x_);
                        break;
                    case "y":
                        iv.setImageResource(R.drawable.y_);
                        break;
                    case "z":
                        iv.setImageResource(R.drawable.z_);
                        break;


                    case "bl":
                        iv.setImageResource(R.drawable.bl_);
                        break;
                    case "br":
                        iv.setImageResource(R.drawable.br_);
                        break;
                    case "ch":
                        iv.setImageResource(R.drawable.ch_);
                        break;
                    case "cl":
                        iv.setImageResource(R.drawable.cl_);
                        break;
                    case "cr":
                        iv.setImageResource(R.drawable.cr_);
                        break;
                    case "dr":
                        iv.setImageResource(R.drawable.dr_);
                        break;
                    case "fl":
                        iv.setImageResource(R.drawable.fl_);
                        break;
                    case "fr":
                        iv.setImageResource(R.drawable.fr_);
                        break;
                    case "gl":
                        iv.setImageResource(R.drawable.gl_);
                        break;
                    case "gr":
                        iv.setImageResource(R.drawable.gr_);
                        break;
                    case "gu":
                        iv.setImageResource(R.drawable.gu_);
                        break;
                    case "lh":
                        iv.setImageResource(R.drawable.lh_);
                        break;
                    case "nh":
                        iv.setImageResource(R.drawable.nh_);
                        break;
                    case "pl":
                        iv.setImageResource(R.drawable.pl_);
                        break;
                    case "pr":
                        iv.setImageResource(R.drawable.pr_);
                        break;
                    case "qu":
                        iv.setImageResource(R.drawable.qu_);
                        break;
                    case "tl":
                        iv.setImageResource(R.drawable.tl_);
                        break;
                    case "tr":
                        iv.setImageResource(R.drawable.tr_);
                        break;
                    case "vl":
                        iv.setImageResource(R.drawable.vl_);
                        break;
                    case "vr":
                        iv.setImageResource(R.drawable.vr_);
                        break;


                }

            } else {
                switch (s) {

                    case "a":
                        iv.setImageResource(R.drawable.a_cur_);
                        break;
                    case "e":
                        iv.setImageResource(R.drawable.e_cur_);
                        break;
                    case "i":
                        iv.setImageResource(R.drawable.i_cur_);
                        break;
                    case "o":
                        iv.setImageResource(R.drawable.o_cur_);
                        break;
                    case "u":
                        iv.setImageResource(R.drawable.u_cur_);
                        break;
                    case "ç":
                        iv.setImageResource(R.drawable.cd_cur_);
                        break;
                    case "ão":
                        iv.setImageResource(R.drawable.ao_cur_);
                        break;
                    case "b":
                        iv.setImageResource(R.drawable.b_cur_);
                        break;
                    case "c":
                        iv.setImageResource(R.drawable.c_cur_);
                        break;
                    case "d":
                        iv.setImageResource(R.drawable.d_cur_);
                        break;
                    case "f":
                        iv.setImageResource(R.drawable.f_cur_);
                        break;
                    case "g":
                        iv.setImageResource(R.drawable.g_cur_);
                        break;
                    case "h":
                        iv.setImageResource(R.drawable.h_cur_);
                        break;
                    case "j":
                        iv.setImageResource(R.drawable.j_cur_);
                        break;
                    case "k":
                        iv.setImageResource(R.drawable.k_cur_);
                        break;
                    case "l":
                        iv.setImageResource(R.drawable.l_cur_);
                        break;
                    case "m":
                        iv.setImageResource(R.drawable.m_cur_);
                        break;
                    case "n":
                        iv.setImageResource(R.drawable.n_cur_);
                        break;
                    case "p":
                        iv.setImageResource(R.drawable.p_cur_);
                        break;
                    case "r":
                        iv.setImageResource(R.drawable.r_cur_);
                        break;
                    case "s":
                        iv.setImageResource(R.drawable.s_cur_);
                        break;
                    case "t":
                        iv.setImageResource(R.drawable.t_cur_);
                        break;
                    case "v":
                        iv.setImageResource(R.drawable.v_cur_);
                        break;
                    case "w":
                        iv.setImageResource(R.drawable.w_cur_);
                        break;
                    case "x":
                        iv.setImageResource(R.drawable.x_cur_);
                        break;
                    case "y":
                        iv.setImageResource(R.drawable.y_cur_);
                        break;
                    case "z":
                        iv.setImageResource(R.drawable.z_cur_);
                        break;


                    case "bl":
                        iv.setImageResource(R.drawable.bl_cur_);
                        break;
                    case "br":
                        iv.setImageResource(R.drawable.br_cur_);
                        break;
                    case "ch":
                        iv.setImageResource(R.drawable.ch_cur_);
                        break;
                    case "cl":
                        iv.setImageResource(R.drawable.cl_cur_);
                        break;
                    case "cr":
                        iv.setImageResource(R.drawable.cr_cur_);
                        break;
                    case "dr":
                        iv.setImageResource(R.drawable.dr_cur_);
                        break;
                    case "fl":
                        iv.setImageResource(R.drawable.fl_cur_);
                        break;
                    case "fr":
                        iv.setImageResource(R.drawable.fr_cur_);
                        break;
                    case "gl":
                        iv.setImageResource(R.drawable.gl_cur_);
                        break;
                    case "gr":
                        iv.setImageResource(R.drawable.gr_cur_);
                        break;
                    case "gu":
                        iv.setImageResource(R.drawable.gu_cur_);
                        break;
                    case "lh":
                        iv.setImageResource(R.drawable.lh_cur_);
                        break;
                    case "nh":
                        iv.setImageResource(R.drawable.nh_cur_);
                        break;
                    case "pl":
                        iv.setImageResource(R.drawable.pl_cur_);
                        break;
                    case "pr":
                        iv.setImageResource(R.drawable.pr_cur_);
                        break;
                    case "qu":
                        iv.setImageResource(R.drawable.qu_cur_);
                        break;
                    case "tl":
                        iv.setImageResource(R.drawable.tl_cur_);
                        break;
                    case "tr":
                        iv.setImageResource(R.drawable.tr_cur_);
                        break;
                    case "vl":
                        iv.setImageResource(R.drawable.vl_cur_);
                        break;
                    case "vr":
                        iv.setImageResource(R.drawable.vr_cur_);
                        break;

                }
            }
        }catch (Exception e){}


    }
	
	String draggedText;
	
	
	
	/**
	 * Each SyllableTouchListener ties one draggable option to its text (draggedText) and its voice
	 * clip. draggedText is written on every touch event, before the action is checked, so the drop
	 * listeners always compare against the option touched last.
	 */
	private final class SyllableTouchListener1 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath1;
			
			// Returning true on ACTION_DOWN consumes the gesture and starts the drag. The dragged
			// view itself travels as the drag's local state, so a drop listener can hide or
			// restore it.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

				playVoice(soundIdE);
				
		    	// The ClipData is empty. Drop handling reads draggedText and the local state, not
		    	// the clip contents.
		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
				// The option stays visible while dragging, so the drag shadow and the original are
				// both on screen until a correct drop hides it.
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}

				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
				try {
					view.setVisibility(View.VISIBLE);
				}catch (Exception e){
					e.printStackTrace();
				}

			}
			
			return false;
	    }
	}

	private final class SyllableTouchListener2 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = label;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				playVoice(soundIdF);
		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}


	
	private final class SyllableTouchListener3 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath3;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdG);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListener4 implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath4;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdH);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerI implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath5;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdI);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerJ implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath6;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdJ);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerK implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath7;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdK);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerL implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath8;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdL);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}
	
	private final class SyllableTouchListenerM implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath9;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdM);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerN implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath10;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdN);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerO implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath11;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdO);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerP implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath12;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdP);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerQ implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath13;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdQ);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerR implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath14;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdR);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerS implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath15;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdS);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	private final class SyllableTouchListenerT implements View.OnTouchListener {
		public boolean onTouch(View view, MotionEvent motionEvent) {
			draggedText = optionPath16;
			
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				
				playVoice(soundIdT);

		    	ClipData data = ClipData.newPlainText("", "");
		        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
		        view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
				return true;
			}else if(motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE){
                try {
                        view.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			
			return false;
	    }
	}

	/**
	 * GONE instead of INVISIBLE, so the hint no longer takes up layout space.
	 */
	public void hideHint() {
		revealImage.setVisibility(View.GONE);
	}

	/**
	 * Plays the instruction first and the prompt only once it finishes. The completion listener is
	 * attached after playEffect because playEffect swaps effectPlayer2 for a new player, and a
	 * listener set earlier would stay on the released one. Any exception here closes the activity
	 * instead of leaving the screen half working.
	 */
	public void repete(View view) { //repete a instrução e depois o prompt
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnim1);
			playEffect(R.raw.formarsilaba_pt);
			// This must stay after playEffect. Moving it before would register the prompt on the
			// player that playEffect is about to release.
			effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
				@Override
				public void onCompletion(MediaPlayer player){
					playEffect(promptSoundResId);
				}
			});
		} catch(Exception e){
			finish();
		}
	}

	/**
	 * Sets the three choice pictures. An exception leaves them as they were, without logging.
	 */
	public void setChoiceImages() {
		try{
			choiceImageM.setImageResource(R.drawable.ic_aam);
			choiceImageN.setImageResource(R.drawable.ic_aam3);
			choiceImageO.setImageResource(R.drawable.ic_aae2);
		} catch(Exception e){

		}
	}

	/**
	 * Loads the interstitial. A load failure leaves interstitialAd null, so a null check is how
	 * callers tell no ad is ready.
	 */
	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				interstitialAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd ad) {
				keepLoadedAd(ad);
			}

			// Once loaded, the ad is stored and given full-screen callbacks. Two of those
			// callbacks clear it and continue with loadSavedState, so the game resumes whether the
			// ad closes normally or fails. The third only clears the reference.
			public void keepLoadedAd(InterstitialAd ad) {
				interstitialAd = ad;
				// Clearing the field in every callback means a shown ad is never reused. A new one
				// has to be loaded.
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						interstitialAd = null;
						loadSavedState();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						interstitialAd = null;
						loadSavedState();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						interstitialAd = null;
					}
				});
			}
		});
	}

	/**
	 * Replays just the prompt, bouncing the play button. Any exception closes the activity.
	 */
	public void tocar(View view) {//tocar o prompt
		try{
			questionImage.clearAnimation();
			questionImage.startAnimation(bounceAnim5);
			playEffect(promptSoundResId);
		} catch(Exception e){
			finish();
		}
	}

	/**
	 * Loads the ad shown when leaving. Only its dismissal finishes the activity, with the fade
	 * transition applied first.
	 */
	public void loadExitAd(){
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Handle the error
				Log.i("ContentValues", loadAdError.getMessage());
				exitAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd ad) {
				keepLoadedAd(ad);
			}

			public void keepLoadedAd(InterstitialAd ad) {
				exitAd = ad;
				Log.i("ContentValues", "onAdLoaded");

				exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						exitAd = null;
						Log.d("TAG", "The ad was dismissed.");
						// overridePendingTransition is called before finish so the fade applies to
						// this exit.
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when fullscreen content failed to show.
						exitAd = null;
						Log.d("TAG", "The ad failed to show.");
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// Called when fullscreen content is shown.
						exitAd = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		});
	}

	/**
	 * Leaving goes through leaveScreen, not finish directly.
	 */
	public void volta(View view) {

		leaveScreen();
	}

    /**
     * Hides both game panels at once. GONE also removes their space from the layout.
     */
    public void hidePanels(){
		jogo1aLayout.setVisibility(View.GONE);
		jogo1bLayout.setVisibility(View.GONE);
    }
    
	/**
	 * Immersive sticky mode: system bars hide and reappear briefly on swipe. The LAYOUT flags keep
	 * the content laid out full screen so it does not jump when the bars show.
	 */
	public void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
        		View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        		|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        		|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}
	
    /**
     * Plays a syllable voice clip on effectPlayer, which is kept apart from effectPlayer2 so a
     * voice does not cut off feedback or prompt audio. The old player is reset and released before
     * a new one is created, so only one voice player holds resources at a time. If effectPlayer is
     * null on entry nothing is created or played, so it has to be set up before the first call.
     */
    public void playVoice(final int id){
		//comando único para tocar audio através do MediaPlayer
		try {
			if(effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();//unloads de audio resources
				// MediaPlayer.create returns null when the resource cannot be prepared, and the
				// null check below then skips start.
				effectPlayer = MediaPlayer.create(this, id);
			}
			if(effectPlayer != null){
				effectPlayer.start();
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Same rule as playVoice, but for effectPlayer2, which carries the instruction, prompt and
	 * right/wrong feedback. Callers that attach a completion listener must do so after this
	 * returns, because the field then points at the new player.
	 */
	public void playEffect(final int id){
		//comando único para tocar audio através do MediaPlayer
		try {
			if(effectPlayer2 != null) {
				effectPlayer2.reset();
				effectPlayer2.release();//unloads de audio resources
				effectPlayer2 = MediaPlayer.create(this, id);
			}
			if(effectPlayer2 != null){
				effectPlayer2.start();
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Drop target for the first syllable. The drop counts only if draggedText equals
	 * currentSyllable1. draggedText must be set by a touch listener before any drop arrives, or
	 * equals is called on null.
	 */
	class DropTargetKListener implements View.OnDragListener {
	    @Override
	    public boolean onDrag(View v, DragEvent event) {
	        // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
	        // registered to receive the later DROP event for the same drag.
	        switch (event.getAction()) {
	        case DragEvent.ACTION_DRAG_ENTERED:
	        	break;
	        case DragEvent.ACTION_DRAG_EXITED:
	        	break;
	        case DragEvent.ACTION_DROP:
	        	View view = (View) event.getLocalState();
	        	// On a correct drop the option is hidden, the target is filled and dropCount
	        	// goes up by one. For example, after both targets are filled it has risen by 2.
	        	if(draggedText.equals(currentSyllable1)) { //draggedText é passado pelo SyllableTouchListener
	    		try{
	    			view.setVisibility(View.INVISIBLE);//view = opção usada para acertar
	    		} catch(Exception e){
	    			e.printStackTrace();
	    		}
	        		// Marks that the first syllable has been placed. The second target records its
	        		// success in answerStatus instead.
	        		kPlacedFlag = 1;
	        		setSyllableImage(currentSyllable1,dropTarget1);
	        		dropCount = dropCount + 1;
					playEffect(R.raw.correct);
					showRevealImage();
					// Attached after playEffect for the same reason as in repete. The hint is
					// hidden and the word sequence starts only after the "correct" sound ends.
					effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
						@Override
						public void onCompletion(MediaPlayer player){
							hideHint();
							playWordSequence();
						}
					});
	        	} else {
					// A wrong drop plays the "not this one" clip and leaves the option visible, so
					// the child can try again. Score and flags are unchanged.
					playEffect(R.raw.naoessa2_pt);
					try{
						view.setVisibility(View.VISIBLE);//view = opção errada
					} catch(Exception e){
						e.printStackTrace();
					}
	        	}
	            break;
	        case DragEvent.ACTION_DRAG_ENDED:
			case DragEvent.ACTION_DRAG_STARTED:
	        	break;
	        case DragEvent.ACTION_DRAG_LOCATION:
	        	// During a drag, a listener attached to any view other than dropTarget1 forces
	        	// that view visible.
	        	if(v!=dropTarget1){
	            	try{
	            		View view1 = (View) v;
	            		view1.setVisibility(View.VISIBLE);
					} catch(Exception e){
						e.printStackTrace();
					}
	        	}
	        	
	        	break;
	        }
	        
	        return true;
	    }
	    
	}
	
	/**
	 * Drop target for the second syllable. It matches against currentSyllable2 and keeps the same
	 * return-true rule and precondition on draggedText as the first target.
	 */
	class DropTargetLListener implements View.OnDragListener {
	    @Override
	    public boolean onDrag(View v, DragEvent event) {
	        switch (event.getAction()) {
	        case DragEvent.ACTION_DRAG_ENTERED:
	        	break;
	        case DragEvent.ACTION_DRAG_EXITED:
	        	break;
	        case DragEvent.ACTION_DROP:
	        	View view = (View) event.getLocalState();
	        	if(draggedText.equals(currentSyllable2)) { //draggedText é passado pelo SyllableTouchListener
	        		try{
	        			view.setVisibility(View.INVISIBLE);
	        		} catch(Exception e){
						e.printStackTrace();
					}
					// Set to 1 when the second syllable is placed correctly, in parallel with
					// kPlacedFlag for the first.
					answerStatus = 1;
					setSyllableImage(currentSyllable2,dropTarget2);
					dropCount = dropCount + 1;
					playEffect(R.raw.correct);
					showRevealImage();
					// Must follow playEffect so it lands on the player that is actually playing
					// "correct".
					effectPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
						@Override
						public void onCompletion(MediaPlayer player){
							hideHint();
							playWordSequence();
						}
					});
	        	} else {
					playEffect(R.raw.naoessa2_pt);
	        		try{
	        			view.setVisibility(View.VISIBLE);
	        		} catch(Exception e){
						e.printStackTrace();
					}
	    		}
	            break;
	        case DragEvent.ACTION_DRAG_ENDED:
			case DragEvent.ACTION_DRAG_STARTED:
	        	break;
	        case DragEvent.ACTION_DRAG_LOCATION:
	        	// Same visibility rule as the first target, keyed on dropTarget2.
	        	if(v!=dropTarget2){
	            	try{
	            		View view1 = (View) v;
	            		view1.setVisibility(View.VISIBLE);
					} catch(Exception e){
						e.printStackTrace();
					}
	        	}
	        	
	        	break;
	        }
	        
	        return true;
	    }
	    
	}
}

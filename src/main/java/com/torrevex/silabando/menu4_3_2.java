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
    int spareCounterU;
    String syllable46;
    int counter31;
    ImageView optionImage16;
    int spareCounterV;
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
            if (spareCounterU == 1) {
                setSyllableImage(currentSyllable1, dropTarget1);
            }
            if (spareCounterV == 1) {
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

            if (spareCounterU == 1) {
                setSyllableImage(currentSyllable1, dropTarget1);
            }
            if (spareCounterV == 1) {
                setSyllableImage(currentSyllable2, dropTarget2);
            }
        } catch (Exception ignored) {
        }
    }
}

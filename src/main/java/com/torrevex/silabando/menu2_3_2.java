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
    String currentLetter;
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
    Random letterRandom = new Random();
    Random leftRandom = new Random();
    Random rightRandom = new Random();
    /**
     * Index range is 0 to 26, and entries may be longer than one character, so currentLetter must
     * be handled as a string, not a char.
     */
    String[] letters = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t",
            "u", "v", "w", "x", "y", "z", "\u00e3o"};
    int selectedOption = 1;
    int currentStep = 1;
    Random listRandom = new Random();
    AdGate syllableFlow = new AdGate();
    AdGate secondSyllableFlow = new AdGate();

    // Solta os fundos e remove as views filhas recursivamente
    private void unbindDrawables(View view) {
        // Clearing the callback stops the background drawable from keeping a reference back to
        // this view after the screen is gone.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited before removeAllViews, because after the removal they can no
            // longer be reached through the group.
            for (int i = 0; i < group.getChildCount(); i++) {
                unbindDrawables(group.getChildAt(i));
            }
            group.removeAllViews();
        }
    }

    /**
     * Uses the system display density and truncates toward zero. For example, 10 dp at density
     * 2.75 gives 27 px, not 27.5.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Tamanho adaptativo do banner pela largura da tela em dp
    private AdSize getAdSize() {
        // The banner width is the screen width converted to dp. For example, 1080 px at density
        // 2.75 gives 392 dp.
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    private void loadBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd, since the AdView needs a size when the request is made.
        adView.setAdSize(adSize);
        adView.loadAd(request);
    }

    // Sorteia uma letra ainda não usada; a lista reinicia após 16 sorteios
    public void pickRandomLetter() {
        try {
            if (usedLetterIndexes == null) {
                usedLetterIndexes = new ArrayList<>();
            }
            // The reset at 16 must stay below letters.length (27). If every index were already
            // used, the loop below would never end. After a reset, letters can repeat across
            // cycles, but there are no repeats within one cycle of 16.
            if (usedLetterIndexes.size() == 16) {
                usedLetterIndexes.clear();
            }
            int nextInt;
            // Redraws until it finds an index not in usedLetterIndexes. Each extra draw happens
            // only on a collision.
            for (nextInt = letterRandom.nextInt(letters.length); usedLetterIndexes.contains(nextInt); nextInt = letterRandom.nextInt(letters.length)) {}
            usedLetterIndexes.add(Integer.valueOf(nextInt));
            currentLetter = letters[nextInt];
        } catch (Exception e) {
            finish();
        }
    }

    public void AA123(View view) {
        try {
            // All option images are reset first, so only the tapped option shows its highlighted
            // drawable. Reversing the order would wipe out the highlight.
            resetOptionImages();
            optionAmImage.setImageResource(R.drawable.ic_aam_);
            // Clearing first lets the tap animation restart even if a previous one is still
            // running.
            view.clearAnimation();
            view.startAnimation(tapAnimation2);
            playSound(R.raw.clique);
            // selectedOption and the value passed to updateSelection are kept equal. 1 means this
            // option.
            selectedOption = 1;
            updateSelection(1);
            // Slots whose state is 1 have their chosen image redrawn after the selection changes.
            // Other slots are left as they are.
            if (leftSlotState == 1) {
                setImageByName(leftImageName, leftSlotImage);
            }
            if (rightSlotState == 1) {
                setImageByName(rightImageName, rightSlotImage);
            }
        } catch (Exception e) {}
    }

    public void Aa_e1(View view) {
        try {
            // Uses the same reset-then-highlight order as AA123, with option 5 and tapAnimation4.
            resetOptionImages();
            optionAeImage.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(tapAnimation4);
            playSound(R.raw.clique);
            selectedOption = 5;
            updateSelection(5);
            if (leftSlotState == 1) {
                setImageByName(leftImageName, leftSlotImage);
            }
            if (rightSlotState == 1) {
                setImageByName(rightImageName, rightSlotImage);
            }
        } catch (Exception e) {}
    }
}

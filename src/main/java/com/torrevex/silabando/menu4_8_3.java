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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.graphics.Color;
import android.app.Dialog;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.Objects;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import android.animation.Animator;

public class menu4_8_3 extends Activity {

    private LineProgressBar progressBar;
    String syllableText1, syllableText2, syllableText3, syllableText4, syllableText5, syllableText6, syllableText7,
            syllableText8, syllableText9, syllableText10, syllableText11, syllableText12, syllableText13, syllableText14,
            syllableText15, syllableText16, syllableText17;
    String currentSyllable, wordText1, wordText2;
    int counter1, counter2, counter3, counter4, counter5, counter6, counter7, counter8, counter9, counter10,
        counter11, counter12, counter13, counter14, counter15, counter16, counter17, counter18, counter19, counter20,
        counter21, counter22, counter23, counter24, counter25, counter26, counter27, counter28, counter29, counter30,
        counter31, counter32, counter33, counter34, counter35, counter36, counter37, counter38, counter39, counter40,
        counter41;
    MediaPlayer correctPlayer, errorPlayer, clickPlayer;
	ImageView buttonImageA, buttonImageD, buttonImageE, buttonImageF, buttonImageG, buttonImageH, buttonImageI;
    ImageView answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, iconImage1, iconImage2;
	LinearLayout gameLayout1, gameLayout2, gameLayout3;
	LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionLayout5, optionLayout6, optionLayout7, optionLayout8;
    private LinearLayout adContainer;

	/**
	 * These are raw Lists holding boxed Integer values. contains and add on them work by value
	 * equality.
	 */
	List usedNumbers1;
    List pickedSyllableNumbers;
    List usedNumbers2;
    List usedNumbers3;
    Random random1 = new Random();
    Random random2 = new Random();
    Random syllableRandom = new Random();
    Random random3 = new Random();
    Random random4 = new Random();

	AppCompatTextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7, labelText8,
            labelText9, labelText10, labelText11, labelText12, labelText13, labelText14, labelText15, labelText16,
            labelText17, labelText18, labelText19, labelText20;

    Animation bounceAnimation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5,
            bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11,
            bounceAnimation12, bounceAnimation13, bounceAnimation14, bounceAnimation15;
    Animation levelBounceAnimation1, levelBounceAnimation2, levelBounceAnimation3, levelBounceAnimation4,
            levelBounceAnimation5, levelBounceAnimation6, levelBounceAnimation7, levelBounceAnimation8, levelBounceAnimation9;

    SharedPreferences preferences;

    Typeface primaryTypeface, secondaryTypeface;

    LottieAnimationView backgroundAnimationView, confettiAnimation, lottieView;
    RelativeLayout headerLayout;

	/**
	 * Uses the system display density, not this activity's resources. Example: 16 dp at density
	 * 2.0 gives 32 px. The cast truncates, so 10 dp at 1.5 gives 15 px and 3 dp at 1.5 gives 4 px,
	 * with 4.5 cut down to 4.
	 */
	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density);
		return px;
	}

	/**
	 * The ad size is set on the view before loadAd. An AdView needs its size set before a load
	 * request is made.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = computeAdSize();
		bannerAdView.setAdSize(adSize);
		bannerAdView.loadAd(adRequest);
	}

    /**
     * Converts the window width in pixels to density-independent units, which the adaptive banner
     * size expects. Example: 1080 px at density 2.625 gives about 411.4, passed on as 411.
     */
    private AdSize computeAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float density = outMetrics.density;
		float adWidthPixels = outMetrics.widthPixels;
		// Float division keeps the fraction until the final int cast, so the width is truncated
		// only once.
		float adWidth = (adWidthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
	}

	private AdView bannerAdView;

	private InterstitialAd interstitialAd;

	// Detaches background callbacks and removes all child views, recursively
	private void recycleViewTree(View root) {
		// Clearing the drawable callback stops the background from holding a reference back to
		// this view after the tree is torn down.
		if (root.getBackground() != null) {
			root.getBackground().setCallback(null);
		}
		// AdapterView is skipped because calling removeAllViews on it throws
		// UnsupportedOperationException. Its children are left as they are.
		if (root instanceof ViewGroup && !(root instanceof AdapterView)) {
			// The children are visited before removeAllViews, because that call empties the group
			// and getChildAt would then find nothing to recurse into.
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				recycleViewTree(((ViewGroup) root).getChildAt(i));
			}
			((ViewGroup) root).removeAllViews();
		}
	}
    /**
     * Starts at 0 for every new instance of the activity.
     */
    int currentStage = 0;
    AdGate adConsent = new AdGate();
    /**
     * Starts at 1, the same set that AA123 selects.
     */
    int imageSet = 1;
    /**
     * Handler that selects image set 1. Any exception in it is swallowed, so a failed tap just
     * leaves the screen as it was.
     */
    public void AA123(View v) {
        try {
            // The intro images are reset first, so only the tapped button shows its highlighted
            // image afterwards.
            resetIntroImages();
            buttonImageA.setImageResource(R.drawable.ic_aam_);
            // clearAnimation lets the bounce restart from the beginning even if an earlier one is
            // still running on this view.
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            playSound1(R.raw.clique);
            // imageSet is assigned before refreshBoard runs, so that call sees the new selection.
            imageSet = 1;
            refreshBoard();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same sequence as AA123, but for button C, bounceAnimation3 and image set 3.
     */
    public void Aa_e1(View v) {
        try {
            resetIntroImages();
            backgroundImage.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
            playSound1(R.raw.clique);
            // imageSet is assigned before refreshBoard runs, so the board is refreshed with set 3.
            imageSet = 3;
            refreshBoard();
        } catch (Exception ignored) {
        }
    }

    // Picks a syllable number from 1 to 239 not drawn before; starts over once all have been drawn
    public void pickRandomSyllable() {
        try {
            // The list is created lazily on the first call and then kept, so the record of drawn
            // numbers survives between calls for the life of the activity.
            if (pickedSyllableNumbers == null) {
                pickedSyllableNumbers = new ArrayList();
            }
            int syllableIndex;
            boolean alreadyPicked = false;
            if ((pickedSyllableNumbers.size() == 239)) {
                pickedSyllableNumbers.clear();
            }
            do {
                // nextInt(239) yields 0 to 238, so adding 1 gives the 1 to 239 range that the
                // switch cases cover. Changing the bound without changing the 239 reset check, or
                // the other way round, breaks the no-repeat cycle.
                syllableIndex = (syllableRandom.nextInt(239) + 1);
                // The int is autoboxed to Integer, so contains compares by value against the
                // earlier draws stored by add below.
                alreadyPicked = pickedSyllableNumbers.contains(syllableIndex);
            } while (alreadyPicked);
            // The number is recorded before it is mapped to text. Each of the 239 syllables
            // therefore appears once per cycle, and repeats only start after the list is cleared.
            pickedSyllableNumbers.add(syllableIndex);
            // Each case from 1 to 239 sets currentSyllable, so any drawn number replaces the
            // previous value. Adding a syllable needs a new case plus a matching raise of both 239
            // limits above.
            switch (syllableIndex) {
                case 1:
                    currentSyllable = "A";
                    break;
                case 2:
                    currentSyllable = "Al";
                    break;
                case 3:
                    currentSyllable = "Am";
                    break;
                case 4:
                    currentSyllable = "An";
                    break;
                case 5:
                    currentSyllable = "Ão";
                    break;
                case 6:
                    currentSyllable = "Ar";
                    break;
                case 7:
                    currentSyllable = "As";
                    break;
                case 8:
                    currentSyllable = "Ba";
                    break;
                case 9:
                    currentSyllable = "Bão";
                    break;
                case 10:
                    currentSyllable = "Be";
                    break;
                case 11:
                    currentSyllable = "Bi";
                    break;
                case 12:
                    currentSyllable = "Bla";
                    break;
                case 13:
                    currentSyllable = "Ble";
                    break;
                case 14:
                    currentSyllable = "Bli";
                    break;
                case 15:
                    currentSyllable = "Blo";
                    break;
                case 16:
                    currentSyllable = "Blu";
                    break;
                case 17:
                    currentSyllable = "Bo";
                    break;
                case 18:
                    currentSyllable = "Bra";
                    break;
                case 19:
                    currentSyllable = "Brão";
                    break;
                case 20:
                    currentSyllable = "Bre";
                    break;
                case 21:
                    currentSyllable = "Bri";
                    break;
                case 22:
                    currentSyllable = "Bro";
                    break;
                case 23:
                    currentSyllable = "Bru";
                    break;
                case 24:
                    currentSyllable = "Bu";
                    break;
                case 25:
                    currentSyllable = "Ca";
                    break;
                case 26:
                    currentSyllable = "Ça";
                    break;
                case 27:
                    currentSyllable = "Cão";
                    break;
                case 28:
                    currentSyllable = "Ção";
                    break;
                case 29:
                    currentSyllable = "Ce";
                    break;
                case 30:
                    currentSyllable = "Cha";
                    break;
                case 31:
                    currentSyllable = "Chão";
                    break;
                case 32:
                    currentSyllable = "Che";
                    break;
                case 33:
                    currentSyllable = "Chi";
                    break;
                case 34:
                    currentSyllable = "Cho";
                    break;
                case 35:
                    currentSyllable = "Chu";
                    break;
                case 36:
                    currentSyllable = "Ci";
                    break;
                case 37:
                    currentSyllable = "Cla";
                    break;
                case 38:
                    currentSyllable = "Cle";
                    break;
                case 39:
                    currentSyllable = "Cli";
                    break;
                case 40:
                    currentSyllable = "Clo";
                    break;
                case 41:
                    currentSyllable = "Clu";
                    break;
                case 42:
                    currentSyllable = "Co";
                    break;
                case 43:
                    currentSyllable = "Ço";
                    break;
                case 44:
                    currentSyllable = "Cra";
                    break;
                case 45:
                    currentSyllable = "Cre";
                    break;
                case 46:
                    currentSyllable = "Cri";
                    break;
                case 47:
                    currentSyllable = "Cro";
                    break;
                case 48:
                    currentSyllable = "Cru";
                    break;
                case 49:
                    currentSyllable = "Cu";
                    break;
                case 50:
                    currentSyllable = "Çu";
                    break;
                case 51:
                    currentSyllable = "Da";
                    break;
                case 52:
                    currentSyllable = "Dão";
                    break;
                case 53:
                    currentSyllable = "De";
                    break;
                case 54:
                    currentSyllable = "Di";
                    break;
                case 55:
                    currentSyllable = "Do";
                    break;
                case 56:
                    currentSyllable = "Dra";
                    break;
                case 57:
                    currentSyllable = "Drão";
                    break;
                case 58:
                    currentSyllable = "Dre";
                    break;
                case 59:
                    currentSyllable = "Dri";
                    break;
                case 60:
                    currentSyllable = "Dro";
                    break;
                case 61:
                    currentSyllable = "Dru";
                    break;
                case 62:
                    currentSyllable = "Du";
                    break;
                case 63:
                    currentSyllable = "E";
                    break;
                case 64:
                    currentSyllable = "El";
                    break;
                case 65:
                    currentSyllable = "Em";
                    break;
                case 66:
                    currentSyllable = "En";
                    break;
                case 67:
                    currentSyllable = "Er";
                    break;
                case 68:
                    currentSyllable = "Es";
                    break;
                case 69:
                    currentSyllable = "Fa";
                    break;
                case 70:
                    currentSyllable = "Fão";
                    break;
                case 71:
                    currentSyllable = "Fe";
                    break;
                case 72:
                    currentSyllable = "Fi";
                    break;
                case 73:
                    currentSyllable = "Fla";
                    break;
                case 74:
                    currentSyllable = "Flão";
                    break;
                case 75:
                    currentSyllable = "Fle";
                    break;
                case 76:
                    currentSyllable = "Fli";
                    break;
                case 77:
                    currentSyllable = "Flo";
                    break;
                case 78:
                    currentSyllable = "Flu";
                    break;
                case 79:
                    currentSyllable = "Fo";
                    break;
                case 80:
                    currentSyllable = "Fra";
                    break;
                case 81:
                    currentSyllable = "Frão";
                    break;
                case 82:
                    currentSyllable = "Fre";
                    break;
                case 83:
                    currentSyllable = "Fri";
                    break;
                case 84:
                    currentSyllable = "Fro";
                    break;
                case 85:
                    currentSyllable = "Fru";
                    break;
                case 86:
                    currentSyllable = "Fu";
                    break;
                case 87:
                    currentSyllable = "Ga";
                    break;
                case 88:
                    currentSyllable = "Gão";
                    break;
                case 89:
                    currentSyllable = "Ge";
                    break;
                case 90:
                    currentSyllable = "Gi";
                    break;
                case 91:
                    currentSyllable = "Gla";
                    break;
                case 92:
                    currentSyllable = "Gle";
                    break;
                case 93:
                    currentSyllable = "Gli";
                    break;
                case 94:
                    currentSyllable = "Glo";
                    break;
                case 95:
                    currentSyllable = "Glu";
                    break;
                case 96:
                    currentSyllable = "Go";
                    break;
                case 97:
                    currentSyllable = "Gra";
                    break;
                case 98:
                    currentSyllable = "Grão";
                    break;
                case 99:
                    currentSyllable = "Gre";
                    break;
                case 100:
                    currentSyllable = "Gri";
                    break;
                case 101:
                    currentSyllable = "Gro";
                    break;
                case 102:
                    currentSyllable = "Gru";
                    break;
                case 103:
                    currentSyllable = "Gu";
                    break;
                case 104:
                    currentSyllable = "Gua";
                    break;
                case 105:
                    currentSyllable = "Guão";
                    break;
                case 106:
                    currentSyllable = "Gue";
                    break;
                case 107:
                    currentSyllable = "Gui";
                    break;
                case 108:
                    currentSyllable = "Ha";
                    break;
                case 109:
                    currentSyllable = "He";
                    break;
                case 110:
                    currentSyllable = "Hi";
                    break;
                case 111:
                    currentSyllable = "Hu";
                    break;
                case 112:
                    currentSyllable = "I";
                    break;
                case 113:
                    currentSyllable = "Il";
                    break;
                case 114:
                    currentSyllable = "In";
                    break;
                case 115:
                    currentSyllable = "Ir";
                    break;
                case 116:
                    currentSyllable = "Is";
                    break;
                case 117:
                    currentSyllable = "Iz";
                    break;
                case 118:
                    currentSyllable = "Ja";
                    break;
                case 119:
                    currentSyllable = "Jão";
                    break;
                case 120:
                    currentSyllable = "Je";
                    break;
                case 121:
                    currentSyllable = "Ji";
                    break;
                case 122:
                    currentSyllable = "Jo";
                    break;
                case 123:
                    currentSyllable = "Ju";
                    break;
                case 124:
                    currentSyllable = "Ki";
                    break;
                case 125:
                    currentSyllable = "La";
                    break;
                case 126:
                    currentSyllable = "Lão";
                    break;
                case 127:
                    currentSyllable = "Le";
                    break;
                case 128:
                    currentSyllable = "Lha";
                    break;
                case 129:
                    currentSyllable = "Lhão";
                    break;
                case 130:
                    currentSyllable = "Lhe";
                    break;
                case 131:
                    currentSyllable = "Lhi";
                    break;
                case 132:
                    currentSyllable = "Lho";
                    break;
                case 133:
                    currentSyllable = "Lhu";
                    break;
                case 134:
                    currentSyllable = "Li";
                    break;
                case 135:
                    currentSyllable = "Lo";
                    break;
                case 136:
                    currentSyllable = "Lu";
                    break;
                case 137:
                    currentSyllable = "Ma";
                    break;
                case 138:
                    currentSyllable = "Mão";
                    break;
                case 139:
                    currentSyllable = "Me";
                    break;
                case 140:
                    currentSyllable = "Mi";
                    break;
                case 141:
                    currentSyllable = "Mo";
                    break;
                case 142:
                    currentSyllable = "Mu";
                    break;
                case 143:
                    currentSyllable = "Na";
                    break;
                case 144:
                    currentSyllable = "Não";
                    break;
                case 145:
                    currentSyllable = "Ne";
                    break;
                case 146:
                    currentSyllable = "Nha";
                    break;
                case 147:
                    currentSyllable = "Nhão";
                    break;
                case 148:
                    currentSyllable = "Nhe";
                    break;
                case 149:
                    currentSyllable = "Nhi";
                    break;
                case 150:
                    currentSyllable = "Nho";
                    break;
                case 151:
                    currentSyllable = "Nhu";
                    break;
                case 152:
                    currentSyllable = "Ni";
                    break;
                case 153:
                    currentSyllable = "No";
                    break;
                case 154:
                    currentSyllable = "Nu";
                    break;
                case 155:
                    currentSyllable = "O";
                    break;
                case 156:
                    currentSyllable = "Ol";
                    break;
                case 157:
                    currentSyllable = "Om";
                    break;
                case 158:
                    currentSyllable = "On";
                    break;
                case 159:
                    currentSyllable = "Or";
                    break;
                case 160:
                    currentSyllable = "Os";
                    break;
                case 161:
                    currentSyllable = "Pa";
                    break;
                case 162:
                    currentSyllable = "Pão";
                    break;
                case 163:
                    currentSyllable = "Pe";
                    break;
                case 164:
                    currentSyllable = "Pi";
                    break;
                case 165:
                    currentSyllable = "Pla";
                    break;
                case 166:
                    currentSyllable = "Ple";
                    break;
                case 167:
                    currentSyllable = "Pli";
                    break;
                case 168:
                    currentSyllable = "Plo";
                    break;
                case 169:
                    currentSyllable = "Plu";
                    break;
                case 170:
                    currentSyllable = "Po";
                    break;
                case 171:
                    currentSyllable = "Pra";
                    break;
                case 172:
                    currentSyllable = "Prão";
                    break;
                case 173:
                    currentSyllable = "Pre";
                    break;
                case 174:
                    currentSyllable = "Pri";
                    break;
                case 175:
                    currentSyllable = "Pro";
                    break;
                case 176:
                    currentSyllable = "Pru";
                    break;
                case 177:
                    currentSyllable = "Pu";
                    break;
                case 178:
                    currentSyllable = "Qua";
                    break;
                case 179:
                    currentSyllable = "Que";
                    break;
                case 180:
                    currentSyllable = "Qui";
                    break;
                case 181:
                    currentSyllable = "Quo";
                    break;
                case 182:
                    currentSyllable = "Ra";
                    break;
                case 183:
                    currentSyllable = "Rão";
                    break;
                case 184:
                    currentSyllable = "Re";
                    break;
                case 185:
                    currentSyllable = "Ri";
                    break;
                case 186:
                    currentSyllable = "Ro";
                    break;
                case 187:
                    currentSyllable = "Ru";
                    break;
                case 188:
                    currentSyllable = "Sa";
                    break;
                case 189:
                    currentSyllable = "São";
                    break;
                case 190:
                    currentSyllable = "Se";
                    break;
                case 191:
                    currentSyllable = "Si";
                    break;
                case 192:
                    currentSyllable = "So";
                    break;
                case 193:
                    currentSyllable = "Su";
                    break;
                case 194:
                    currentSyllable = "Ta";
                    break;
                case 195:
                    currentSyllable = "Tão";
                    break;
                case 196:
                    currentSyllable = "Te";
                    break;
                case 197:
                    currentSyllable = "Ti";
                    break;
                case 198:
                    currentSyllable = "Tla";
                    break;
                case 199:
                    currentSyllable = "Tle";
                    break;
                case 200:
                    currentSyllable = "Tlo";
                    break;
                case 201:
                    currentSyllable = "Tlu";
                    break;
                case 202:
                    currentSyllable = "To";
                    break;
                case 203:
                    currentSyllable = "Tra";
                    break;
                case 204:
                    currentSyllable = "Trão";
                    break;
                case 205:
                    currentSyllable = "Tre";
                    break;
                case 206:
                    currentSyllable = "Tri";
                    break;
                case 207:
                    currentSyllable = "Tro";
                    break;
                case 208:
                    currentSyllable = "Tru";
                    break;
                case 209:
                    currentSyllable = "Tu";
                    break;
                case 210:
                    currentSyllable = "Ul";
                    break;
                case 211:
                    currentSyllable = "Um";
                    break;
                case 212:
                    currentSyllable = "Un";
                    break;
                case 213:
                    currentSyllable = "Ur";
                    break;
                case 214:
                    currentSyllable = "Va";
                    break;
                case 215:
                    currentSyllable = "Vão";
                    break;
                case 216:
                    currentSyllable = "Ve";
                    break;
                case 217:
                    currentSyllable = "Vi";
                    break;
                case 218:
                    currentSyllable = "Vlo";
                    break;
                case 219:
                    currentSyllable = "Vo";
                    break;
                case 220:
                    currentSyllable = "Vra";
                    break;
                case 221:
                    currentSyllable = "Vrão";
                    break;
                case 222:
                    currentSyllable = "Vre";
                    break;
                case 223:
                    currentSyllable = "Vri";
                    break;
                case 224:
                    currentSyllable = "Vro";
                    break;
                case 225:
                    currentSyllable = "Vu";
                    break;
                case 226:
                    currentSyllable = "Wi";
                    break;
                case 227:
                    currentSyllable = "Xa";
                    break;
                case 228:
                    currentSyllable = "Xão";
                    break;
                case 229:
                    currentSyllable = "Xe";
                    break;
                case 230:
                    currentSyllable = "Xi";
                    break;
                case 231:
                    currentSyllable = "Xo";
                    break;
                case 232:
                    currentSyllable = "Xu";
                    break;
                case 233:
                    currentSyllable = "Ya";
                    break;
                case 234:
                    currentSyllable = "Za";
                    break;
                case 235:
                    currentSyllable = "Zão";
                    break;
                case 236:
                    currentSyllable = "Ze";
                    break;
                case 237:
                    currentSyllable = "Zi";
                    break;
                case 238:
                    currentSyllable = "Zo";
                    break;
                case 239:
                    currentSyllable = "Zu";
                    break;
            }
        } catch (Exception e) {
            // Any exception while drawing or mapping closes the whole activity instead of leaving
            // currentSyllable unchanged.
            finish();
        }
    }

	LinearLayout introLayout, endLayout, mainLayout;
	AppCompatTextView endPhraseText, endScoreText;
	/**
	 * correctCount counts the rounds started and drives both the end check and the progress bar.
	 * currentScore is the score shown on the end screen. optionCount is the number of option
	 * slots in play, from 2 to 4.
	 */
	int progressStep,optionCount,correctCount;
	int answerDrawable,audioResId;
	ImageView backgroundImage;
	/**
	 * Words are drawn from random and the answer slot from optionRandom, so the two draws do not
	 * share one sequence.
	 */
	Random random = new Random();
	Random optionRandom = new Random();
	int answerSlotIndex;
	int answerIdA,answerIdB,answerIdC,answerIdD;
	String option1Word,option2Word,option3Word,option4Word,answerOption;
	String currentWord;
	/**
	 * Raw list that holds Integer word numbers in the range 1 to 490. Each number appears at most
	 * once, because a number is added only after the loop has made sure it is absent.
	 */
	List pendingSyllableList;
	String levelColor,hintColor;

	/**
	 * Starts the next round, or shows the end screen once every round has been played. If any
	 * exception is thrown on the way, the activity is finished rather than left half set up.
	 */
	public void nextRound() {
		try {
			// The counter goes up before the check. With questionCount 10, calls 1 to 10 build rounds
			// and call 11 shows the end screen.
			correctCount++;

			if (correctCount > questionCount) {
				playSound1(R.raw.cartoon);

				headerLayout.setVisibility(View.GONE);
				endLayout.setVisibility(View.VISIBLE);
				introLayout.setVisibility(View.GONE);

				endPhraseText.setTextColor(Color.parseColor(levelColor));
				endScoreText.setTextColor(Color.parseColor(levelColor));
				// The score is currentScore, not correctCount. By this point correctCount is
				// already questionCount + 1.
				endScoreText.setText(currentScore + " / " + questionCount);

				backgroundAnimationView.setVisibility(View.VISIBLE);
				backgroundAnimationView.playAnimation();

				// nextInt(4) + 1 gives a value from 1 to 4. The else branch handles 4, so one of
				// the four animation files is always set.
				int randomAnimationIndex = new Random().nextInt(4) + 1;
				if (randomAnimationIndex == 1) {
					confettiAnimation.setAnimation("127451.json");
				} else if (randomAnimationIndex == 2) {
					confettiAnimation.setAnimation("126689.json");
				} else if (randomAnimationIndex == 3) {
					confettiAnimation.setAnimation("91644.json");
				} else {
					confettiAnimation.setAnimation("82524.json");
				}

				// Rewinds to the start, so the animation plays from the beginning each time the
				// end screen is reached.
				confettiAnimation.setProgress(0.0f);
				confettiAnimation.playAnimation();
				// Stops here so that no new word is drawn after the last round.
				return;
			}

			hideSystemUi();

			// Created on first use. It keeps its contents across rounds until every number has
			// been used.
			if (pendingSyllableList == null) {
				pendingSyllableList = new ArrayList<Integer>();
			}

			// This reset has to run before the draw. With all 490 numbers in the list, the loop
			// below could never find a free one and would spin forever. Clearing at exactly 490
			// lets every word come up once before any word repeats.
			if (pendingSyllableList.size() == 490) {
				pendingSyllableList.clear();
			}

			// pick a word number not used since the list was last cleared
			int pickedNumber = random.nextInt(490) + 1;

			// Redraws until the number is not in the list. The loop ends because at most 489
			// numbers are in the list at this point.
			for (boolean isPicked = pendingSyllableList.contains(Integer.valueOf(pickedNumber));
				 isPicked;
				 isPicked = pendingSyllableList.contains(Integer.valueOf(pickedNumber))) {
				pickedNumber = random.nextInt(490) + 1;
			}

			// Recorded straight away, so this word cannot be drawn again until the list is
			// cleared.
			pendingSyllableList.add(Integer.valueOf(pickedNumber));

			// Each case matches one value from random.nextInt(490) + 1, from 1 to 490. The default
			// branch leaves currentWord as it was. If the draw range or the size check changes,
			// this table has to change with it.
			switch (pickedNumber) {
                case 1:
                    currentWord = "abelha";
                    break;
                case 2:
                    currentWord = "abrao";
                    break;
                case 3:
                    currentWord = "acafrao";
                    break;
                case 4:
                    currentWord = "aco";
                    break;
                case 5:
                    currentWord = "acrobata";
                    break;
                case 6:
                    currentWord = "adicao";
                    break;
                case 7:
                    currentWord = "aflito";
                    break;
                case 8:
                    currentWord = "afluente";
                    break;
                case 9:
                    currentWord = "afro";
                    break;
                case 10:
                    currentWord = "zero";
                    break;
                case 11:
                    currentWord = "alazao";
                    break;
                case 12:
                    currentWord = "alca";
                    break;
                case 13:
                    currentWord = "alcatrao";
                    break;
                case 14:
                    currentWord = "alce";
                    break;
                case 15:
                    currentWord = "alegrao";
                    break;
                case 16:
                    currentWord = "algodao";
                    break;
                case 17:
                    currentWord = "alho";
                    break;
                case 18:
                    currentWord = "alpaca";
                    break;
                case 19:
                    currentWord = "ampliado";
                    break;
                case 20:
                    currentWord = "anao";
                    break;
                case 21:
                    currentWord = "anciao";
                    break;
                case 22:
                    currentWord = "anglesita";
                    break;
                case 23:
                    currentWord = "anjo";
                    break;
                case 24:
                    currentWord = "anta";
                    break;
                case 25:
                    currentWord = "zenao";
                    break;
                case 26:
                    currentWord = "aplique";
                    break;
                case 27:
                    currentWord = "aranha";
                    break;
                case 28:
                    currentWord = "arco";
                    break;
                case 29:
                    currentWord = "arte";
                    break;
                case 30:
                    currentWord = "asno";
                    break;
                case 31:
                    currentWord = "aspirina";
                    break;
                case 32:
                    currentWord = "atleta";
                    break;
                case 33:
                    currentWord = "zeladora";
                    break;
                case 34:
                    currentWord = "azulado";
                    break;
                case 35:
                    currentWord = "azulejo";
                    break;
                case 36:
                    currentWord = "babao";
                    break;
                case 37:
                    currentWord = "bala";
                    break;
                case 38:
                    currentWord = "balao";
                    break;
                case 39:
                    currentWord = "banana";
                    break;
                case 40:
                    currentWord = "baralho";
                    break;
                case 41:
                    currentWord = "baronesa";
                    break;
                case 42:
                    currentWord = "beluga";
                    break;
                case 43:
                    currentWord = "beta";
                    break;
                case 44:
                    currentWord = "biatlo";
                    break;
                case 45:
                    currentWord = "zebra";
                    break;
                case 46:
                    currentWord = "bicicleta";
                    break;
                case 47:
                    currentWord = "bife";
                    break;
                case 48:
                    currentWord = "bilhete";
                    break;
                case 49:
                    currentWord = "bloco";
                    break;
                case 50:
                    currentWord = "bloqueado";
                    break;
                case 51:
                    currentWord = "bloquinho";
                    break;
                case 52:
                    currentWord = "blusa";
                    break;
                case 53:
                    currentWord = "blusao";
                    break;
                case 54:
                    currentWord = "bochecha";
                    break;
                case 55:
                    currentWord = "bola";
                    break;
                case 56:
                    currentWord = "bolo";
                    break;
                case 57:
                    currentWord = "bota";
                    break;
                case 58:
                    currentWord = "botao";
                    break;
                case 59:
                    currentWord = "botijao";
                    break;
                case 60:
                    currentWord = "braco";
                    break;
                case 61:
                    currentWord = "brasao";
                    break;
                case 62:
                    currentWord = "bravo";
                    break;
                case 63:
                    currentWord = "brega";
                    break;
                case 64:
                    currentWord = "briga";
                    break;
                case 65:
                    currentWord = "brilho";
                    break;
                case 66:
                    currentWord = "broca";
                    break;
                case 67:
                    currentWord = "broto";
                    break;
                case 68:
                    currentWord = "bruto";
                    break;
                case 69:
                    currentWord = "bruxa";
                    break;
                case 70:
                    currentWord = "bule";
                    break;
                case 71:
                    currentWord = "buzina";
                    break;
                case 72:
                    currentWord = "cabecudo";
                    break;
                case 73:
                    currentWord = "cadeado";
                    break;
                case 74:
                    currentWord = "camarao";
                    break;
                case 75:
                    currentWord = "caminhao";
                    break;
                case 76:
                    currentWord = "caminho";
                    break;
                case 77:
                    currentWord = "camuflado";
                    break;
                case 78:
                    currentWord = "canhao";
                    break;
                case 79:
                    currentWord = "casa";
                    break;
                case 80:
                    currentWord = "cavalo";
                    break;
                case 81:
                    currentWord = "cebola";
                    break;
                case 82:
                    currentWord = "cereja";
                    break;
                case 83:
                    currentWord = "chave";
                    break;
                case 84:
                    currentWord = "chefao";
                    break;
                case 85:
                    currentWord = "chefe";
                    break;
                case 86:
                    currentWord = "cheque";
                    break;
                case 87:
                    currentWord = "chiclete";
                    break;
                case 88:
                    currentWord = "chicote";
                    break;
                case 89:
                    currentWord = "chinelo";
                    break;
                case 90:
                    currentWord = "chocolate";
                    break;
                case 91:
                    currentWord = "chorao";
                    break;
                case 92:
                    currentWord = "chuchu";
                    break;
                case 93:
                    currentWord = "chupeta";
                    break;
                case 94:
                    currentWord = "chuva";
                    break;
                case 95:
                    currentWord = "ciclone";
                    break;
                case 96:
                    currentWord = "cidade";
                    break;
                case 97:
                    currentWord = "cifrao";
                    break;
                case 98:
                    currentWord = "cinema";
                    break;
                case 99:
                    currentWord = "claro";
                    break;
                case 100:
                    currentWord = "clave";
                    break;
                case 101:
                    currentWord = "clima";
                    break;
                case 102:
                    currentWord = "clipe";
                    break;
                case 103:
                    currentWord = "clone";
                    break;
                case 104:
                    currentWord = "clube";
                    break;
                case 105:
                    currentWord = "coco";
                    break;
                case 106:
                    currentWord = "coelho";
                    break;
                case 107:
                    currentWord = "cofre";
                    break;
                case 108:
                    currentWord = "conexao";
                    break;
                case 109:
                    currentWord = "coracao";
                    break;
                case 110:
                    currentWord = "coroa";
                    break;
                case 111:
                    currentWord = "cravo";
                    break;
                case 112:
                    currentWord = "creme";
                    break;
                case 113:
                    currentWord = "crepe";
                    break;
                case 114:
                    currentWord = "crianca";
                    break;
                case 115:
                    currentWord = "crina";
                    break;
                case 116:
                    currentWord = "crocodilo";
                    break;
                case 117:
                    currentWord = "crucifixo";
                    break;
                case 118:
                    currentWord = "cruzadinha";
                    break;
                case 119:
                    currentWord = "cubo";
                    break;
                case 120:
                    currentWord = "cueca";
                    break;
                case 121:
                    currentWord = "cupido";
                    break;
                case 122:
                    currentWord = "cupuacu";
                    break;
                case 123:
                    currentWord = "dado";
                    break;
                case 124:
                    currentWord = "dama";
                    break;
                case 125:
                    currentWord = "yanomami";
                    break;
                case 126:
                    currentWord = "dedao";
                    break;
                case 127:
                    currentWord = "dedo";
                    break;
                case 128:
                    currentWord = "dinamite";
                    break;
                case 129:
                    currentWord = "diploma";
                    break;
                case 130:
                    currentWord = "divisao";
                    break;
                case 131:
                    currentWord = "doce";
                    break;
                case 132:
                    currentWord = "doente";
                    break;
                case 133:
                    currentWord = "draga";
                    break;
                case 134:
                    currentWord = "dragao";
                    break;
                case 135:
                    currentWord = "dreno";
                    break;
                case 136:
                    currentWord = "drogaria";
                    break;
                case 137:
                    currentWord = "drone";
                    break;
                case 138:
                    currentWord = "ducha";
                    break;
                case 139:
                    currentWord = "duende";
                    break;
                case 140:
                    currentWord = "dupla";
                    break;
                case 141:
                    currentWord = "duplicado";
                    break;
                case 142:
                    currentWord = "elfo";
                    break;
                case 143:
                    currentWord = "elmo";
                    break;
                case 144:
                    currentWord = "emblema";
                    break;
                case 145:
                    currentWord = "embrulhado";
                    break;
                case 146:
                    currentWord = "empada";
                    break;
                case 147:
                    currentWord = "empate";
                    break;
                case 148:
                    currentWord = "empresa";
                    break;
                case 149:
                    currentWord = "endereco";
                    break;
                case 150:
                    currentWord = "envelope";
                    break;
                case 151:
                    currentWord = "enxuto";
                    break;
                case 152:
                    currentWord = "erva";
                    break;
                case 153:
                    currentWord = "ervilha";
                    break;
                case 154:
                    currentWord = "escada";
                    break;
                case 155:
                    currentWord = "escova";
                    break;
                case 156:
                    currentWord = "escrita";
                    break;
                case 157:
                    currentWord = "esquadrao";
                    break;
                case 158:
                    currentWord = "estrela";
                    break;
                case 159:
                    currentWord = "faca";
                    break;
                case 160:
                    currentWord = "fada";
                    break;
                case 161:
                    currentWord = "feno";
                    break;
                case 162:
                    currentWord = "fera";
                    break;
                case 163:
                    currentWord = "ferido";
                    break;
                case 164:
                    currentWord = "ficha";
                    break;
                case 165:
                    currentWord = "filhote";
                    break;
                case 166:
                    currentWord = "fivela";
                    break;
                case 167:
                    currentWord = "flanela";
                    break;
                case 168:
                    currentWord = "flecha";
                    break;
                case 169:
                    currentWord = "flexao";
                    break;
                case 170:
                    currentWord = "fliperama";
                    break;
                case 171:
                    currentWord = "floco";
                    break;
                case 172:
                    currentWord = "florear";
                    break;
                case 173:
                    currentWord = "flutuar";
                    break;
                case 174:
                    currentWord = "foca";
                    break;
                case 175:
                    currentWord = "focinhudo";
                    break;
                case 176:
                    currentWord = "fogao";
                    break;
                case 177:
                    currentWord = "fogo";
                    break;
                case 178:
                    currentWord = "foguete";
                    break;
                case 179:
                    currentWord = "folheto";
                    break;
                case 180:
                    currentWord = "folhinha";
                    break;
                case 181:
                    currentWord = "foto";
                    break;
                case 182:
                    currentWord = "fraco";
                    break;
                case 183:
                    currentWord = "frase";
                    break;
                case 184:
                    currentWord = "fratura";
                    break;
                case 185:
                    currentWord = "frear";
                    break;
                case 186:
                    currentWord = "frevo";
                    break;
                case 187:
                    currentWord = "frio";
                    break;
                case 188:
                    currentWord = "frito";
                    break;
                case 189:
                    currentWord = "fronha";
                    break;
                case 190:
                    currentWord = "frota";
                    break;
                case 191:
                    currentWord = "fruta";
                    break;
                case 192:
                    currentWord = "fumaca";
                    break;
                case 193:
                    currentWord = "furacao";
                    break;
                case 194:
                    currentWord = "furao";
                    break;
                case 195:
                    currentWord = "gafanhoto";
                    break;
                case 196:
                    currentWord = "galinha";
                    break;
                case 197:
                    currentWord = "galo";
                    break;
                case 198:
                    currentWord = "gato";
                    break;
                case 199:
                    currentWord = "gelatina";
                    break;
                case 200:
                    currentWord = "gelo";
                    break;
                case 201:
                    currentWord = "gibi";
                    break;
                case 202:
                    currentWord = "gilete";
                    break;
                case 203:
                    currentWord = "girafa";
                    break;
                case 204:
                    currentWord = "yakisoba";
                    break;
                case 205:
                    currentWord = "glifo";
                    break;
                case 206:
                    currentWord = "globo";
                    break;
                case 207:
                    currentWord = "glutinoso";
                    break;
                case 208:
                    currentWord = "gorila";
                    break;
                case 209:
                    currentWord = "gota";
                    break;
                case 210:
                    currentWord = "grama";
                    break;
                case 211:
                    currentWord = "granizo";
                    break;
                case 212:
                    currentWord = "gravata";
                    break;
                case 213:
                    currentWord = "grego";
                    break;
                case 214:
                    currentWord = "grelha";
                    break;
                case 215:
                    currentWord = "grilo";
                    break;
                case 216:
                    currentWord = "gripe";
                    break;
                case 217:
                    currentWord = "grito";
                    break;
                case 218:
                    currentWord = "groselha";
                    break;
                case 219:
                    currentWord = "grua";
                    break;
                case 220:
                    currentWord = "grunhido";
                    break;
                case 221:
                    currentWord = "grupo";
                    break;
                case 222:
                    currentWord = "gruta";
                    break;
                case 223:
                    currentWord = "guarita";
                    break;
                case 224:
                    currentWord = "gude";
                    break;
                case 225:
                    currentWord = "gugu";
                    break;
                case 226:
                    currentWord = "guisado";
                    break;
                case 227:
                    currentWord = "guizo";
                    break;
                case 228:
                    currentWord = "gula";
                    break;
                case 229:
                    currentWord = "xuxa";
                    break;
                case 230:
                    currentWord = "hexatlo";
                    break;
                case 231:
                    currentWord = "hiena";
                    break;
                case 232:
                    currentWord = "hino";
                    break;
                case 233:
                    currentWord = "humano";
                    break;
                case 234:
                    currentWord = "iglu";
                    break;
                case 235:
                    currentWord = "ilmenita";
                    break;
                case 236:
                    currentWord = "inglesa";
                    break;
                case 237:
                    currentWord = "inseto";
                    break;
                case 238:
                    currentWord = "irmao";
                    break;
                case 239:
                    currentWord = "isca";
                    break;
                case 240:
                    currentWord = "israel";
                    break;
                case 241:
                    currentWord = "janela";
                    break;
                case 242:
                    currentWord = "japao";
                    break;
                case 243:
                    currentWord = "javali";
                    break;
                case 244:
                    currentWord = "jeca";
                    break;
                case 245:
                    currentWord = "jenipapo";
                    break;
                case 246:
                    currentWord = "jipe";
                    break;
                case 247:
                    currentWord = "joaninha";
                    break;
                case 248:
                    currentWord = "joelho";
                    break;
                case 249:
                    currentWord = "jogo";
                    break;
                case 250:
                    currentWord = "juiz";
                    break;
                case 251:
                    currentWord = "jujuba";
                    break;
                case 252:
                    currentWord = "junho";
                    break;
                case 253:
                    currentWord = "kibe";
                    break;
                case 254:
                    currentWord = "kimono";
                    break;
                case 255:
                    currentWord = "kiwi";
                    break;
                case 256:
                    currentWord = "labao";
                    break;
                case 257:
                    currentWord = "laco";
                    break;
                case 258:
                    currentWord = "lacre";
                    break;
                case 259:
                    currentWord = "ladrao";
                    break;
                case 260:
                    currentWord = "ladrilho";
                    break;
                case 261:
                    currentWord = "lata";
                    break;
                case 262:
                    currentWord = "leao";
                    break;
                case 263:
                    currentWord = "lebre";
                    break;
                case 264:
                    currentWord = "letra";
                    break;
                case 265:
                    currentWord = "lhama";
                    break;
                case 266:
                    currentWord = "limao";
                    break;
                case 267:
                    currentWord = "limusine";
                    break;
                case 268:
                    currentWord = "linha";
                    break;
                case 269:
                    currentWord = "livrao";
                    break;
                case 270:
                    currentWord = "livraria";
                    break;
                case 271:
                    currentWord = "livre";
                    break;
                case 272:
                    currentWord = "livreto";
                    break;
                case 273:
                    currentWord = "livrinho";
                    break;
                case 274:
                    currentWord = "livro";
                    break;
                case 275:
                    currentWord = "lixao";
                    break;
                case 276:
                    currentWord = "lixo";
                    break;
                case 277:
                    currentWord = "lobo";
                    break;
                case 278:
                    currentWord = "loteria";
                    break;
                case 279:
                    currentWord = "luneta";
                    break;
                case 280:
                    currentWord = "lupa";
                    break;
                case 281:
                    currentWord = "luva";
                    break;
                case 282:
                    currentWord = "macaco";
                    break;
                case 283:
                    currentWord = "madre";
                    break;
                case 284:
                    currentWord = "madruga";
                    break;
                case 285:
                    currentWord = "madrugada";
                    break;
                case 286:
                    currentWord = "magro";
                    break;
                case 287:
                    currentWord = "mala";
                    break;
                case 288:
                    currentWord = "mamao";
                    break;
                case 289:
                    currentWord = "mapa";
                    break;
                case 290:
                    currentWord = "maranhao";
                    break;
                case 291:
                    currentWord = "medalhao";
                    break;
                case 292:
                    currentWord = "melado";
                    break;
                case 293:
                    currentWord = "melao";
                    break;
                case 294:
                    currentWord = "mesa";
                    break;
                case 295:
                    currentWord = "mexilhao";
                    break;
                case 296:
                    currentWord = "milho";
                    break;
                case 297:
                    currentWord = "minhoca";
                    break;
                case 298:
                    currentWord = "mochila";
                    break;
                case 299:
                    currentWord = "moeda";
                    break;
                case 300:
                    currentWord = "moinho";
                    break;
                case 301:
                    currentWord = "monalisa";
                    break;
                case 302:
                    currentWord = "moto";
                    break;
                case 303:
                    currentWord = "muflao";
                    break;
                case 304:
                    currentWord = "muleta";
                    break;
                case 305:
                    currentWord = "natureza";
                    break;
                case 306:
                    currentWord = "nave";
                    break;
                case 307:
                    currentWord = "navio";
                    break;
                case 308:
                    currentWord = "neblina";
                    break;
                case 309:
                    currentWord = "nemo";
                    break;
                case 310:
                    currentWord = "nenhuma";
                    break;
                case 311:
                    currentWord = "neve";
                    break;
                case 312:
                    currentWord = "nevrina";
                    break;
                case 313:
                    currentWord = "nicho";
                    break;
                case 314:
                    currentWord = "nicole";
                    break;
                case 315:
                    currentWord = "ninho";
                    break;
                case 316:
                    currentWord = "nove";
                    break;
                case 317:
                    currentWord = "novelo";
                    break;
                case 318:
                    currentWord = "nublado";
                    break;
                case 319:
                    currentWord = "nuca";
                    break;
                case 320:
                    currentWord = "ogro";
                    break;
                case 321:
                    currentWord = "olfato";
                    break;
                case 322:
                    currentWord = "olhudo";
                    break;
                case 323:
                    currentWord = "ombro";
                    break;
                case 324:
                    currentWord = "ombrudo";
                    break;
                case 325:
                    currentWord = "onca";
                    break;
                case 326:
                    currentWord = "onda";
                    break;
                case 327:
                    currentWord = "onze";
                    break;
                case 328:
                    currentWord = "orca";
                    break;
                case 329:
                    currentWord = "orelhudo";
                    break;
                case 330:
                    currentWord = "xixi";
                    break;
                case 331:
                    currentWord = "ossada";
                    break;
                case 332:
                    currentWord = "osso";
                    break;
                case 333:
                    currentWord = "ostra";
                    break;
                case 334:
                    currentWord = "padrao";
                    break;
                case 335:
                    currentWord = "padre";
                    break;
                case 336:
                    currentWord = "palavra";
                    break;
                case 337:
                    currentWord = "palavrao";
                    break;
                case 338:
                    currentWord = "palavrinha";
                    break;
                case 339:
                    currentWord = "palavroso";
                    break;
                case 340:
                    currentWord = "palhaco";
                    break;
                case 341:
                    currentWord = "palheta";
                    break;
                case 342:
                    currentWord = "palito";
                    break;
                case 343:
                    currentWord = "panela";
                    break;
                case 344:
                    currentWord = "pato";
                    break;
                case 345:
                    currentWord = "patrao";
                    break;
                case 346:
                    currentWord = "patraozinho";
                    break;
                case 347:
                    currentWord = "patrulha";
                    break;
                case 348:
                    currentWord = "pavao";
                    break;
                case 349:
                    currentWord = "pavlova";
                    break;
                case 350:
                    currentWord = "pelicano";
                    break;
                case 351:
                    currentWord = "pena";
                    break;
                case 352:
                    currentWord = "pepino";
                    break;
                case 353:
                    currentWord = "pezao";
                    break;
                case 354:
                    currentWord = "pipa";
                    break;
                case 355:
                    currentWord = "pipoca";
                    break;
                case 356:
                    currentWord = "placa";
                    break;
                case 357:
                    currentWord = "planeta";
                    break;
                case 358:
                    currentWord = "plenitude";
                    break;
                case 359:
                    currentWord = "plotadora";
                    break;
                case 360:
                    currentWord = "pluma";
                    break;
                case 361:
                    currentWord = "plutao";
                    break;
                case 362:
                    currentWord = "pluto";
                    break;
                case 363:
                    currentWord = "poco";
                    break;
                case 364:
                    currentWord = "poeta";
                    break;
                case 365:
                    currentWord = "poliglota";
                    break;
                case 366:
                    currentWord = "pote";
                    break;
                case 367:
                    currentWord = "praca";
                    break;
                case 368:
                    currentWord = "prata";
                    break;
                case 369:
                    currentWord = "prato";
                    break;
                case 370:
                    currentWord = "prego";
                    break;
                case 371:
                    currentWord = "preguica";
                    break;
                case 372:
                    currentWord = "preto";
                    break;
                case 373:
                    currentWord = "primavera";
                    break;
                case 374:
                    currentWord = "primo";
                    break;
                case 375:
                    currentWord = "prisao";
                    break;
                case 376:
                    currentWord = "problema";
                    break;
                case 377:
                    currentWord = "projeto";
                    break;
                case 378:
                    currentWord = "promocao";
                    break;
                case 379:
                    currentWord = "prova";
                    break;
                case 380:
                    currentWord = "prumo";
                    break;
                case 381:
                    currentWord = "xilofone";
                    break;
                case 382:
                    currentWord = "puma";
                    break;
                case 383:
                    currentWord = "punho";
                    break;
                case 384:
                    currentWord = "quadrado";
                    break;
                case 385:
                    currentWord = "quadriciclo";
                    break;
                case 386:
                    currentWord = "quadrilha";
                    break;
                case 387:
                    currentWord = "quadro";
                    break;
                case 388:
                    currentWord = "xerife";
                    break;
                case 389:
                    currentWord = "quatro";
                    break;
                case 390:
                    currentWord = "quebrado";
                    break;
                case 391:
                    currentWord = "quepe";
                    break;
                case 392:
                    currentWord = "quiabo";
                    break;
                case 393:
                    currentWord = "quilo";
                    break;
                case 394:
                    currentWord = "quociente";
                    break;
                case 395:
                    currentWord = "quota";
                    break;
                case 396:
                    currentWord = "xereta";
                    break;
                case 397:
                    currentWord = "raiz";
                    break;
                case 398:
                    currentWord = "ranhura";
                    break;
                case 399:
                    currentWord = "raposa";
                    break;
                case 400:
                    currentWord = "rato";
                    break;
                case 401:
                    currentWord = "recluso";
                    break;
                case 402:
                    currentWord = "reflexo";
                    break;
                case 403:
                    currentWord = "refrao";
                    break;
                case 404:
                    currentWord = "retrato";
                    break;
                case 405:
                    currentWord = "riacho";
                    break;
                case 406:
                    currentWord = "rico";
                    break;
                case 407:
                    currentWord = "roda";
                    break;
                case 408:
                    currentWord = "rodo";
                    break;
                case 409:
                    currentWord = "rosa";
                    break;
                case 410:
                    currentWord = "roxo";
                    break;
                case 411:
                    currentWord = "rubi";
                    break;
                case 412:
                    currentWord = "ruela";
                    break;
                case 413:
                    currentWord = "sabao";
                    break;
                case 414:
                    currentWord = "sacola";
                    break;
                case 415:
                    currentWord = "saguao";
                    break;
                case 416:
                    currentWord = "salada";
                    break;
                case 417:
                    currentWord = "sapo";
                    break;
                case 418:
                    currentWord = "selo";
                    break;
                case 419:
                    currentWord = "sigla";
                    break;
                case 420:
                    currentWord = "silhueta";
                    break;
                case 421:
                    currentWord = "sino";
                    break;
                case 422:
                    currentWord = "sinuca";
                    break;
                case 423:
                    currentWord = "sirene";
                    break;
                case 424:
                    currentWord = "sonho";
                    break;
                case 425:
                    currentWord = "sopa";
                    break;
                case 426:
                    currentWord = "soprao";
                    break;
                case 427:
                    currentWord = "suco";
                    break;
                case 428:
                    currentWord = "sujo";
                    break;
                case 429:
                    currentWord = "supletivo";
                    break;
                case 430:
                    currentWord = "tablado";
                    break;
                case 431:
                    currentWord = "tablatura";
                    break;
                case 432:
                    currentWord = "tablete";
                    break;
                case 433:
                    currentWord = "taca";
                    break;
                case 434:
                    currentWord = "taco";
                    break;
                case 435:
                    currentWord = "tamanhinho";
                    break;
                case 436:
                    currentWord = "tatu";
                    break;
                case 437:
                    currentWord = "tecido";
                    break;
                case 438:
                    currentWord = "telefone";
                    break;
                case 439:
                    currentWord = "televisao";
                    break;
                case 440:
                    currentWord = "texugo";
                    break;
                case 441:
                    currentWord = "tigrao";
                    break;
                case 442:
                    currentWord = "tigre";
                    break;
                case 443:
                    currentWord = "tijolo";
                    break;
                case 444:
                    currentWord = "timao";
                    break;
                case 445:
                    currentWord = "tlaco";
                    break;
                case 446:
                    currentWord = "tluqui";
                    break;
                case 447:
                    currentWord = "toalha";
                    break;
                case 448:
                    currentWord = "tocha";
                    break;
                case 449:
                    currentWord = "tomada";
                    break;
                case 450:
                    currentWord = "trajeto";
                    break;
                case 451:
                    currentWord = "trevo";
                    break;
                case 452:
                    currentWord = "triatlo";
                    break;
                case 453:
                    currentWord = "triciclo";
                    break;
                case 454:
                    currentWord = "trigo";
                    break;
                case 455:
                    currentWord = "trilha";
                    break;
                case 456:
                    currentWord = "trilho";
                    break;
                case 457:
                    currentWord = "trono";
                    break;
                case 458:
                    currentWord = "trovao";
                    break;
                case 459:
                    currentWord = "trufa";
                    break;
                case 460:
                    currentWord = "truque";
                    break;
                case 461:
                    currentWord = "tuba";
                    break;
                case 462:
                    currentWord = "tubarao";
                    break;
                case 463:
                    currentWord = "tucano";
                    break;
                case 464:
                    currentWord = "tufao";
                    break;
                case 465:
                    currentWord = "ultimato";
                    break;
                case 466:
                    currentWord = "umbigo";
                    break;
                case 467:
                    currentWord = "umbu";
                    break;
                case 468:
                    currentWord = "uncao";
                    break;
                case 469:
                    currentWord = "urbano";
                    break;
                case 470:
                    currentWord = "urna";
                    break;
                case 471:
                    currentWord = "urso";
                    break;
                case 472:
                    currentWord = "vaca";
                    break;
                case 473:
                    currentWord = "vacina";
                    break;
                case 474:
                    currentWord = "vaso";
                    break;
                case 475:
                    currentWord = "veado";
                    break;
                case 476:
                    currentWord = "vela";
                    break;
                case 477:
                    currentWord = "velhinha";
                    break;
                case 478:
                    currentWord = "velhinho";
                    break;
                case 479:
                    currentWord = "veneno";
                    break;
                case 480:
                    currentWord = "vidro";
                    break;
                case 481:
                    currentWord = "vinhedo";
                    break;
                case 482:
                    currentWord = "vinheta";
                    break;
                case 483:
                    currentWord = "vinho";
                    break;
                case 484:
                    currentWord = "violao";
                    break;
                case 485:
                    currentWord = "voar";
                    break;
                case 486:
                    currentWord = "voto";
                    break;
                case 487:
                    currentWord = "vudu";
                    break;
                case 488:
                    currentWord = "vuvuzela";
                    break;
                case 489:
                    currentWord = "xale";
                    break;
                case 490:
                    currentWord = "xarope";
                    break;
                default: break;
            }

			// The option images and sound ids below are worked out from currentWord, so this word
			// has to be set first.
			showWord(currentWord);

			// The first two slots are always filled. Slots 3 and 4 are filled only when
			// optionCount reaches them, so with 2 options, answerIdC and answerIdD keep their
			// values from an earlier round.
			setSyllableImage(option1Word, answerSlot1);
			setSyllableImage(option2Word, answerSlot2);
			answerIdA = findSyllableSound(option1Word, currentWord);
			answerIdB = findSyllableSound(option2Word, currentWord);

			if (optionCount == 3) {
				setSyllableImage(option3Word, answerSlot3);
				answerIdC = findSyllableSound(option3Word, currentWord);
			} else if (optionCount == 4) {
				setSyllableImage(option3Word, answerSlot3);
				setSyllableImage(option4Word, answerSlot4);
				answerIdC = findSyllableSound(option3Word, currentWord);
				answerIdD = findSyllableSound(option4Word, currentWord);
			}

			// Gives a slot from 1 to optionCount, so the answer never lands in a slot that is not
			// in play. With optionCount 3, the answer goes in slot 1, 2 or 3.
			int randomSlot = optionRandom.nextInt(optionCount) + 1;
			answerSlotIndex = randomSlot;

			// This runs after setSyllableImage, so the answer image replaces the option image in
			// the chosen slot. If it ran first, the option image would overwrite it. answerOption
			// holds the word of that slot so that it can be compared later.
			if (randomSlot == 1) {
				answerSlot1.setImageResource(answerDrawable);
				answerOption = option1Word;
			} else if (randomSlot == 2) {
				answerSlot2.setImageResource(answerDrawable);
				answerOption = option2Word;
			} else if (randomSlot == 3) {
				answerSlot3.setImageResource(answerDrawable);
				answerOption = option3Word;
			} else if (randomSlot == 4) {
				answerSlot4.setImageResource(answerDrawable);
				answerOption = option4Word;
			}

			updateAnswerVisibility();
			buildSyllableOptions();
			playSound3(R.raw.aleatorio);

			// A new listener is set every round and replaces the one before it. When the current
			// sound ends, audioResId is played.
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mediaPlayer) {
					playSound3(audioResId);
				}
			});

			showGameLayouts();
			hideOverlay();
			// Progress grows with the number of rounds. With progressStep 10 and correctCount 3,
			// the bar is set to 30.
			progressBar.setProgress(progressStep * correctCount);
		} catch (Exception exception) {
			// Any failure while building the round closes the activity.
			finish();
		}
	}

    int factor1, factor2, product, optionValue1, optionValue2, optionValue3, optionValue4, optionValue5, optionValue6, correctOption, questionCount;
    int currentScore, gameStage, aSoundRes, aoSoundRes;
    int cardSound2, cardSound3, cardSound4, cardSound5;
    String operatorSymbol, cardSyllable1, cardSyllable2, cardSyllable3, cardSyllable4, cardSyllable5, cardSyllable6;
    List<Integer> playedSyllableList;


    String otherSyllable1, otherSyllable2, otherSyllable3, otherSyllable4, otherSyllable5;
    int optionSound1, optionSound2, optionSound3, optionSound4;
    int bestScore5, bestScore10, bestScore15, bestScore20, bestScore25, bestScore30;
    ImageView aaImage, cardImage2, cardImage3, cardImage4, cardImage5, aoImage;
    ImageView aam3Image, pictureImage;

    LinearLayout firstPanel, game1bLayout, game1cLayout, bt5Layout, bt10Layout, bt15Layout, bt20Layout, bt25Layout, bt30Layout;
    Animation cardFadeAnim1, cardFadeAnim2, cardFadeAnim3, cardFadeAnim4;
    Animation cardFadeAnim5, cardFadeAnim6, cardFadeAnim7;

    AppCompatTextView label5, label10;

    /**
     * Picks two factors from 1 to 9, so the product runs from 1 to 81, and fills six answer
     * choices with the product at a random position. For example, 7 × 8 gives a product of 56,
     * near misses from 53 to 55 and from 57 to 59, a half of 28 (integer division), a triple of
     * 168, and a double plus 1 to 3 (113 to 115). The index of the right choice (1 to 6) goes in
     * correctOption.
     */
    public void generateProblem() {
        Random random = new Random();
        factor1 = random.nextInt(9) + 1;
        factor2 = random.nextInt(9) + 1;
        product = factor1 * factor2;
        operatorSymbol = " × ";

        // Picks a value from 1 to 6, which is both the branch taken and the value stored in
        // correctOption. Each branch places the product at that position and puts the other five
        // choices in the remaining slots.
        int problemBaseOptions = new Random().nextInt(6) + 1; // Escolha aleatória de um dos casos

        if (problemBaseOptions == 1) {
            optionValue1 = product;
            optionValue2 = optionValue1 - (new Random().nextInt(3) + 1);
            optionValue3 = product + (new Random().nextInt(3) + 1);
            // Integer division rounds down, so with a product of 1 this choice is 0.
            optionValue4 = product / 2;
            optionValue5 = product * 3;
            optionValue6 = product + product + (new Random().nextInt(3) + 1);
            correctOption = 1;
        } else if (problemBaseOptions == 2) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product;
            optionValue3 = optionValue2 + (new Random().nextInt(3) + 1);
            optionValue4 = product / 2;
            optionValue5 = product * 3;
            optionValue6 = product + product + (new Random().nextInt(3) + 1);
            correctOption = 2;
        } else if (problemBaseOptions == 3) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product;
            optionValue4 = optionValue3 / 2;
            optionValue5 = optionValue3 * 3;
            optionValue6 = optionValue3 + optionValue3 + (new Random().nextInt(3) + 1);
            correctOption = 3;
        } else if (problemBaseOptions == 4) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product / 2;
            optionValue4 = product;
            optionValue5 = optionValue4 + optionValue4 + (new Random().nextInt(3) + 1);
            optionValue6 = product * 3;
            correctOption = 4;
        } else if (problemBaseOptions == 5) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product / 2;
            optionValue4 = product + product + (new Random().nextInt(3) + 1);
            optionValue5 = product;
            optionValue6 = optionValue5 * 3;
            correctOption = 5;
        } else {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product / 2;
            optionValue4 = product + product + (new Random().nextInt(3) + 1);
            optionValue5 = product * 3;
            optionValue6 = product;
            correctOption = 6;
        }
    }

    /**
     * Redraws every card from the stored syllables. The images depend on imageSet, so aa_ sets
     * imageSet before calling this. Slots 3 and 4 are filled only when optionCount is 3 or 4.
     */
    public void refreshBoard() {
        try {
            // Imagens do quadro
            this.setSyllableImage(option1Word, answerSlot1);
            this.setSyllableImage(option2Word, answerSlot2);
            optionSound1 = this.findSyllableSound(option1Word, currentWord);
            optionSound2 = this.findSyllableSound(option2Word, currentWord);

            if (optionCount == 3) {
                this.setSyllableImage(option3Word, answerSlot3);
                optionSound3 = this.findSyllableSound(option3Word, currentWord);
            }

            if (optionCount == 4) {
                this.setSyllableImage(option3Word, answerSlot3);
                this.setSyllableImage(option4Word, answerSlot4);
                optionSound3 = this.findSyllableSound(option3Word, currentWord);
                optionSound4 = this.findSyllableSound(option4Word, currentWord);
            }

            // This runs after the slot images are drawn, so the answer slot's image is replaced by
            // answerDrawable. Values outside 1 to 4 leave every slot unchanged.
            if (answerSlotIndex == 1) {
                answerSlot1.setImageResource(answerDrawable);
            } else if (answerSlotIndex == 2) {
                answerSlot2.setImageResource(answerDrawable);
            } else if (answerSlotIndex == 3) {
                answerSlot3.setImageResource(answerDrawable);
            } else if (answerSlotIndex == 4) {
                answerSlot4.setImageResource(answerDrawable);
            }

            this.setSyllableImage(cardSyllable1, aaImage);
            this.setSyllableImage(cardSyllable2, cardImage2);
            this.setSyllableImage(cardSyllable3, cardImage3);
            this.setSyllableImage(cardSyllable4, cardImage4);
            this.setSyllableImage(cardSyllable5, cardImage5);
            this.setSyllableImage(cardSyllable6, aoImage);

        } catch (Exception unused) {
            finish();
        }
    }


    /**
     * Hides the overlay image. Any failure closes the activity.
     */
    public void hideOverlay() {
        try {
            buttonImageI.setVisibility(View.GONE);

        } catch (Exception unused) {
            finish();
        }
    }

    public void showResetDialog() {

        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        View yesButton = dialog.findViewById(R.id.sim);
        Button noButton = dialog.findViewById(R.id.nao);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                dialog.dismiss();
            }

        });

        // Sets all six per-level best scores to zero under the same keys that saveBestScore uses.
        // refreshScores then reloads them so the displayed values show the reset.
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("PT_SilabandoAT_4_8_3_5", 0);
                editor.apply();

                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor2 = preferences.edit();
                editor2.putInt("PT_SilabandoAT_4_8_3_10", 0);
                editor2.apply();


                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor3 = preferences.edit();
                editor3.putInt("PT_SilabandoAT_4_8_3_15", 0);
                editor3.apply();


                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor4 = preferences.edit();
                editor4.putInt("PT_SilabandoAT_4_8_3_20", 0);
                editor4.apply();

                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor5 = preferences.edit();
                editor5.putInt("PT_SilabandoAT_4_8_3_25", 0);
                editor5.apply();

                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor6 = preferences.edit();
                editor6.putInt("PT_SilabandoAT_4_8_3_30", 0);
                editor6.apply();

                dialog.dismiss();
                refreshScores();

            }
        });

        dialog.show();
    }

    /**
     * Restores the default intro images. Failures are ignored because this step is cosmetic only.
     */
    public void resetIntroImages() {
        try {
            buttonImageA.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            backgroundImage.setImageResource(R.drawable.ic_aae2);

        } catch (Exception ignored) {
        }
    }


    public void startLevel5() {
        bt5Layout.clearAnimation();
        bt5Layout.startAnimation(levelBounceAnimation4);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        // Stage 2 marks that a round is in play. The level's score and counters are reset before
        // nextRound so that the first question starts from zero.
        gameStage = 2;
        levelColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        questionCount = 5;
        correctCount = 0;
        currentScore = 0;
        // Integer division sets the bar step: 5 questions give 20, 10 give 10, 15 give 6 (90 in
        // total), 20 give 5, 25 give 4 and 30 give 3.
        progressStep = 100 / questionCount;
        this.showCardViews();
        // The cards are made visible and transparent before the first round is dealt.
        this.nextRound();

    }

    public void startLevel10() {
        bt10Layout.clearAnimation();
        bt10Layout.startAnimation(levelBounceAnimation5);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        questionCount = 10;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }

    public void startLevel15() {
        bt15Layout.clearAnimation();
        bt15Layout.startAnimation(levelBounceAnimation6);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        questionCount = 15;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();

    }

    public void startLevel20() {
        bt20Layout.clearAnimation();
        bt20Layout.startAnimation(levelBounceAnimation7);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        questionCount = 20;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }

    public void startLevel25() {
        bt25Layout.clearAnimation();
        bt25Layout.startAnimation(levelBounceAnimation8);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        questionCount = 25;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }

    public void startLevel30() {
        bt30Layout.clearAnimation();
        bt30Layout.startAnimation(levelBounceAnimation9);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        questionCount = 30;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }
    
	/**
	 * Loads an interstitial ad and keeps it in interstitialAd. The field is cleared again when the
	 * ad shows, fails to show, is dismissed or fails to load, so each loaded ad is held for a
	 * single showing only.
	 */
	public void loadInterstitialAd() {
    AdRequest adRequest = new AdRequest.Builder().build();

    InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        keepLoadedAd(ad);
    }

    public void keepLoadedAd(InterstitialAd interstitial) {
                interstitialAd = interstitial;
                Log.i("ContentValues", "onAdLoaded");
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
					interstitialAd = null;
                    Log.d("TAG", "The ad was dismissed.");
					// Closing the ad also closes this activity.
					finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
					interstitialAd = null;
                    Log.d("TAG", "The ad failed to show.");
                    finish();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
					interstitialAd = null;
					Log.d("TAG", "The ad was shown.");
                }
            });
            
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }
	
	});

    }
	

    /**
     * Makes all six cards visible with a transparent background, which clears any
     * highlight colour left from the previous round.
     */
    public void showCardViews() {
        try {
            aaImage.setVisibility(View.VISIBLE);
            cardImage2.setVisibility(View.VISIBLE);
            cardImage3.setVisibility(View.VISIBLE);
            cardImage4.setVisibility(View.VISIBLE);
            cardImage5.setVisibility(View.VISIBLE);
            aoImage.setVisibility(View.VISIBLE);
            aaImage.setBackgroundColor(Color.TRANSPARENT); // transparent
            cardImage2.setBackgroundColor(Color.TRANSPARENT); // transparent
            cardImage3.setBackgroundColor(Color.TRANSPARENT); // transparent
            cardImage4.setBackgroundColor(Color.TRANSPARENT); // transparent
            cardImage5.setBackgroundColor(Color.TRANSPARENT); // transparent
            aoImage.setBackgroundColor(Color.TRANSPARENT); // transparent

        } catch (Exception unused) {
            finish();
            return;
        }
    }

    /**
     * Hides the three game panels before the next round. A missing view closes the activity.
     */
    public void hideResultPanels() {
        try {
            firstPanel.setVisibility(View.GONE);
            game1bLayout.setVisibility(View.GONE);
            game1cLayout.setVisibility(View.GONE);
        } catch (Exception unused) {
            finish();
            return;
        }
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * A new player is created only when one already exists, and the old one is reset and released
     * before it is replaced. If the field is null, nothing plays.
     */
    public void playSound1(int i) {
        try {
            if (null != this.correctPlayer) {
                this.correctPlayer.reset();
                this.correctPlayer.release();
                this.correctPlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.correctPlayer;
            if (null != mediaPlayer) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as playSound1, but for the error player.
     */
    public void playSound2(int i) {
        try {
            if (null != this.errorPlayer) {
                this.errorPlayer.reset();
                this.errorPlayer.release();
                this.errorPlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.errorPlayer;
            if (null != mediaPlayer) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as playSound1, but for the click player.
     */
    public void playSound3(int i) {
        try {
            if (null != this.clickPlayer) {
                this.clickPlayer.reset();
                this.clickPlayer.release();
                this.clickPlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.clickPlayer;
            if (null != mediaPlayer) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows answerOption in the slot chosen by answerSlotIndex. Any index other than 1 to 4 draws
     * nothing.
     */
    public void highlightAnswerSlot() {
        try {
            if (this.answerSlotIndex == 1) {
                this.setSyllableImage(answerOption, answerSlot1);

            } else if (this.answerSlotIndex == 2) {
                this.setSyllableImage(answerOption, answerSlot2);
            } else if (this.answerSlotIndex == 3) {
                this.setSyllableImage(answerOption, answerSlot3);
            } else if (this.answerSlotIndex == 4) {

                this.setSyllableImage(answerOption, answerSlot4);
            }

        } catch (Exception unused) {
            finish();
        }
    }


    /**
     * Stops animations on all four slots, then shows the first optionCount slots and hides the
     * rest. Values other than 1 to 4 leave visibility as it was.
     */
    public void updateAnswerVisibility() {
        try {
            answerSlot1.clearAnimation();
            answerSlot2.clearAnimation();
            answerSlot3.clearAnimation();
            answerSlot4.clearAnimation();


            if ((this.optionCount == 1)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.GONE);
                answerSlot3.setVisibility(View.GONE);
                answerSlot4.setVisibility(View.GONE);
            }

            if ((this.optionCount == 2)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.VISIBLE);
                answerSlot3.setVisibility(View.GONE);
                answerSlot4.setVisibility(View.GONE);
            }

            if ((this.optionCount == 3)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.VISIBLE);
                answerSlot3.setVisibility(View.VISIBLE);
                answerSlot4.setVisibility(View.GONE);
            }

            if ((this.optionCount == 4)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.VISIBLE);
                answerSlot3.setVisibility(View.VISIBLE);
                answerSlot4.setVisibility(View.VISIBLE);
            }


        } catch (Exception unused) {
            finish();
            return;
        }
    }


    /**
     * Draws indices from 0 to 5 without repeating. The list clears itself once all six have been
     * drawn, so the seventh call starts a new cycle. Index 0 is always answerOption.
     */
    public void pickRandomSyllable2() {

        // Sorteia uma das seis sílabas, sem repetir até que todas tenham saído

        try {
            String[] syllables = {answerOption, otherSyllable1, otherSyllable2, otherSyllable3, otherSyllable4, otherSyllable5};

            if (playedSyllableList == null) {
                playedSyllableList = new ArrayList<>();
            }

            // The list must be cleared when it holds six entries. Otherwise the loop below could
            // never find an unused index and would spin forever.
            if (playedSyllableList.size() == 6) {
                playedSyllableList.clear();
            }
            // Gerar um índice aleatório que ainda não foi usado
            int newIndex = random2.nextInt(6);
            // Keeps drawing until it gets an index that is not yet used. This ends only because
            // the list is cleared above whenever it is full.
            while (playedSyllableList.contains(newIndex)) {
                newIndex = random2.nextInt(6);
            }

            playedSyllableList.add(newIndex);
            currentSyllable = syllables[newIndex];

        } catch (Exception unused) {
            finish();
            return;
        }
    }


    /**
     * Reloads the stored best scores first, so the comparison uses the saved values and not stale
     * fields. A score is written only when it is strictly higher than the saved best, so ties
     * leave it unchanged. The key suffix must match questionCount: 5, 10, 15, 20, 25 or 30.
     */
    public void saveBestScore() {

        refreshScores();

        // Any other questionCount matches no branch, and nothing is saved.
        if (this.questionCount == 5) {
            if (bestScore5 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("PT_SilabandoAT_4_8_3_5", this.currentScore);
                editor.apply();
            }
        } else if (this.questionCount == 10) {
            if (bestScore10 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor2 = preferences.edit();
                editor2.putInt("PT_SilabandoAT_4_8_3_10", this.currentScore);
                editor2.apply();
            }
        } else if (this.questionCount == 15) {
            if (bestScore15 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor3 = preferences.edit();
                editor3.putInt("PT_SilabandoAT_4_8_3_15", this.currentScore);
                editor3.apply();
            }

        } else if (this.questionCount == 20) {

            if (bestScore20 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor4 = preferences.edit();
                editor4.putInt("PT_SilabandoAT_4_8_3_20", this.currentScore);
                editor4.apply();
            }

        } else if (this.questionCount == 25) {

            if (bestScore25 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor5 = preferences.edit();
                editor5.putInt("PT_SilabandoAT_4_8_3_25", this.currentScore);
                editor5.apply();
            }

        } else if (this.questionCount == 30) {
            if (bestScore30 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor6 = preferences.edit();
                editor6.putInt("PT_SilabandoAT_4_8_3_30", this.currentScore);
                editor6.apply();
            }
        }
    }

    /**
     * Switches the board to image set 2 and redraws it. The intro images are reset first, so only
     * this button's image stays highlighted. Failures are ignored here.
     */
    public void aa_(View view) {
        try {
            resetIntroImages();
            aam3Image.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            this.playSound1(R.raw.clique);
            imageSet = 2;
            this.refreshBoard();
        }
        catch (Exception unused) {
        }
    }

    /**
     * Aims to find five other syllables that all differ from answerOption and from one another. On
     * any match it calls itself again to start over, so the recursion can go deep when few
     * different syllables are available.
     */
    public void buildSyllableOptions() {
        try {
            // Sorteia as cinco outras sílabas, todas diferentes entre si e da resposta
            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                otherSyllable1 = currentSyllable;
            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    otherSyllable2 = currentSyllable;
                }
            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    if (Objects.equals(currentSyllable, otherSyllable2)) {
                        buildSyllableOptions();
                    } else {
                        otherSyllable3 = currentSyllable;
                    }
                }
            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    if (Objects.equals(currentSyllable, otherSyllable2)) {
                        buildSyllableOptions();
                    } else {
                        if (Objects.equals(currentSyllable, otherSyllable3)) {
                            buildSyllableOptions();
                        } else {
                            otherSyllable4 = currentSyllable;
                        }
                    }
                }

            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    if (Objects.equals(currentSyllable, otherSyllable2)) {
                        buildSyllableOptions();
                    } else {
                        if (Objects.equals(currentSyllable, otherSyllable3)) {
                            buildSyllableOptions();
                        } else {
                            if (Objects.equals(currentSyllable, otherSyllable4)) {
                                buildSyllableOptions();
                            } else {
                                otherSyllable5 = currentSyllable;
                            }
                        }
                    }
                }
            }

            // Distribui as seis sílabas pelas cartas em ordem aleatória
            pickRandomSyllable2();
            setSyllableImage(currentSyllable, aaImage);
            // The sound for each card is taken from the syllable and currentWord together, so
            // currentWord must already be set when this runs.
            aSoundRes = findSyllableSound(currentSyllable, currentWord);
            cardSyllable1 = currentSyllable;


            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage2);
            cardSound2 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable2 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage3);
            cardSound3 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable3 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage4);
            cardSound4 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable4 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage5);
            cardSound5 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable5 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, aoImage);
            aoSoundRes = findSyllableSound(currentSyllable,currentWord);
            cardSyllable6 = currentSyllable;

        } catch (Exception unused) {
            finish();
            return;
        }
    }

    Animation answerAnimA, answerAnimB;
    int adsSetting;
    List pendingItems;


    @Override
    public void onBackPressed() {
        handleBackAction();
    }

    /**
     * Handler for the "a" button. Each button pairs a syllable field, a sound resource, an image
     * and a bounce animation; botaoA uses cardSyllable1, aSoundRes, aaImage and bounceAnimation8,
     * so changing one pairing means changing all four together.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation8);
            revealImage();

            // answerOption must be non-null here; a null throws, is caught below and closes the
            // screen. The comparison is exact and case-sensitive.
            if (answerOption.equals(cardSyllable1)) {
                playSound3(aSoundRes);
                // The listener is set on clickPlayer after playSound3 returns, so it attaches to
                // whatever player playSound3 left in that field; setting it before the call would
                // attach it to the previous sound.
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                // Second step of a correct answer: the word sound plays, and its
                                // completion (set just below) triggers onCorrectAnswer, so the
                                // reward waits until the word has finished.
                                playSound3(audioResId);

                                highlightAnswerSlot();
                                aaImage.setBackgroundResource(R.drawable.fundo_verde);
                                // Replaces the listener on the newly started player; without it
                                // the word's completion would not advance the round.
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                // The button's own sound plays first on both branches, so the learner hears the
                // chosen syllable before any right/wrong feedback.
                playSound3(aSoundRes);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                // Red background marks the wrong choice only after the syllable
                                // sound ends, then the "that syllable" prompt plays.
                                aaImage.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                // Runs when the wrong-answer prompt ends: the button
                                                // animation is cleared, result panels are hidden,
                                                // and a new round starts. pendingItems is cleared
                                                // after nextRound, so nextRound still sees the old
                                                // value.
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable4, cardSound4, cardImage4 and
     * bounceAnimation11. cardSound4 is used as a sound resource id.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation11);
            revealImage();

            if (answerOption.equals(cardSyllable4)) {
                playSound3(cardSound4);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                cardImage4.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardSound4);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                cardImage4.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable5, cardSound5, cardImage5 and
     * bounceAnimation12.
     */
    public void botaoU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation12);
            revealImage();

            if (answerOption.equals(cardSyllable5)) {
                playSound3(cardSound5);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                cardImage5.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardSound5);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                cardImage5.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable2, cardSound2, cardImage2 and
     * bounceAnimation9.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation9);
            revealImage();

            if (answerOption.equals(cardSyllable2)) {
                playSound3(cardSound2);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                cardImage2.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardSound2);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                cardImage2.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable3, cardSound3, cardImage3 and
     * bounceAnimation10.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation10);
            revealImage();

            if (answerOption.equals(cardSyllable3)) {
                playSound3(cardSound3);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                cardImage3.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardSound3);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                cardImage3.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable6, aoSoundRes, aoImage and bounceAnimation.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            revealImage();

            if (answerOption.equals(cardSyllable6)) {
                playSound3(aoSoundRes);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);

                                highlightAnswerSlot();
                                aoImage.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(aoSoundRes);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                aoImage.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
                                            }
                                        });
                            }
                        });
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Back button and system back share this path. gameStage 2 returns to the intro layout and
     * resets gameStage to 0; any other state leaves the activity, possibly through an
     * interstitial.
     */
    public void handleBackAction() {
        try {
            playSound1(R.raw.clique);

            if (gameStage == 2) {
                // Plays a second sound right after the click; whether the click is cut off depends
                // on playSound1.
                playSound1(R.raw.nada);
                playSound3(R.raw.nada);

                refreshScores();
                headerLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);

                // The background animation is hidden and both Lottie views get pauseAnimation()
                // before gameStage is reset, so returning to the intro does not leave the
                // end-screen animations visible.
                backgroundAnimationView.setVisibility(View.GONE);
                backgroundAnimationView.pauseAnimation();
                confettiAnimation.pauseAnimation();

                gameStage = 0;
            } else {
                // This setting value leaves without showing an ad
                if (adsSetting == 64841214) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    // With an ad loaded, the view tree under topLay is recycled before the ad is
                    // shown. If recycling fails, finish() is called but the ad is still shown
                    // afterwards.
                    if (interstitialAd != null) {
                        try {
                            View topLayout = findViewById(R.id.topLay);

                            recycleViewTree(topLayout);
                        } catch (Exception e1) {
                            finish();
                        }

                        // In this branch the activity does not call finish itself; leaving depends
                        // on the ad wrapper.
                        interstitialAd.show(this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    }
                }
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Replays the target word (audioResId) on demand, with its own bounce animation. It uses
     * playSound1 and does not touch clickPlayer's completion chain.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);
            // Dizer a palavra
            playSound1(audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Empty click target: a layout can bind it to swallow taps without doing anything.
     */
    public void nadaa(View view) {
    }

    ImageView syllableIconL1;
    ImageView resetImage;
    AppCompatTextView bta5Text;
    AppCompatTextView bta10Text;
    AppCompatTextView bta15Text;
    AppCompatTextView bta20Text;
    AppCompatTextView bta25Text;
    AppCompatTextView bta30Text;
    AppCompatTextView btb5Text;
    AppCompatTextView btb10Text;
    AppCompatTextView btb15Text;
    AppCompatTextView btb20Text;
    AppCompatTextView btb25Text;
    AppCompatTextView btb30Text;
    AppCompatTextView label15;
    AppCompatTextView label20;
    AppCompatTextView label25;
    AppCompatTextView label30;
    Animation silab1Animation;
    Animation answerAnimC;
    Animation cardFadeAnim9;
    int letterBeSetting;
    int letterBoSetting;
    int letterEwSetting;
    int letterOySetting;
    int aleaSetting;
    int stepCounter;
    Typeface jeniferTypeface;
    Typeface cursiveTypeface;
    AdGate adGate = new AdGate();

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsSetting = preferences.getInt("adsSilabando", 0);
        aleaSetting = preferences.getInt("aleaSilabando", 0);
        letterEwSetting = preferences.getInt("letraEW", 0);
        letterOySetting = preferences.getInt("letraOY", 0);
        letterBeSetting = preferences.getInt("letraBE", 0);
        letterBoSetting = preferences.getInt("letraBO", 0);
        // Every view lookup and setup step below runs inside one try block. Any failure, such as a
        // missing id or a cast to the wrong widget type, closes the activity instead of leaving it
        // half built.
        try {
            setContentView(R.layout.quiz_jogo1);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

            lottieView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            buttonImageI = (ImageView) findViewById(R.id.imageView123);
            buttonImageI.setVisibility(View.GONE);

            buttonImageA = (ImageView) findViewById(R.id.pop_AA);
            aam3Image =(ImageView)findViewById(R.id.pop_AA_min);
            backgroundImage = (ImageView) findViewById(R.id.pop_AA_cur_min);

            // All three players load the same clip. Each one is released separately in onDestroy,
            // so every player created here needs its own release there.
            correctPlayer = MediaPlayer.create(this, R.raw.s_pt);
            errorPlayer = MediaPlayer.create(this, R.raw.s_pt);
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);

            cardFadeAnim1 = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Ads are set up only when neither stored value matches its marker; if either matches,
            // bannerAdView and interstitialAd stay null, and onDestroy checks for null before
            // touching them.
            if (adsSetting != 64841214 && aleaSetting != 99) {

                RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build();

                MobileAds.setRequestConfiguration(requestConfiguration);

                AdSize adSize = computeAdSize();

                RelativeLayout footerView = findViewById(R.id.MadView);
                adContainer = findViewById(R.id.adView);
                // The footer is sized to the banner height plus 10, converted from dp to pixels.
                // For example, a banner height of 50 gives dpToPx(60), which is 120 px at density
                // 2.0.
                footerView.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        dpToPx(adSize.getHeight() + 10)
                ));

                bannerAdView = new AdView(this);
                ((RelativeLayout.LayoutParams) footerView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adContainer.addView(bannerAdView);
                loadBannerAd();
                // The interstitial is requested only when the shared AdGate flag is ready, and the
                // gate is restarted first, so a new load happens only after the gate opens again.
                if (AdGate.exitAdEnabled) {
                    adGate.recordRequest();
                    loadInterstitialAd();
                }
            }
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            silab1Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answerAnimA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answerAnimB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answerAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            cardFadeAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            firstPanel = findViewById(R.id.jogo1a);
            game1bLayout = findViewById(R.id.jogo1b);
            game1cLayout = findViewById(R.id.jogo1c);

            buttonImageD = findViewById(R.id.fotoPalavra);
            answerSlot1 = findViewById(R.id.letra1);
            answerSlot2 = findViewById(R.id.letra2);
            answerSlot3 = findViewById(R.id.letra3);
            answerSlot4 = findViewById(R.id.letra4);

            aaImage = findViewById(R.id.AA);
            cardImage2 = findViewById(R.id.EE);
            cardImage3 =  findViewById(R.id.II);
            cardImage4 = findViewById(R.id.OO);
            cardImage5 = findViewById(R.id.UU);

            aoImage = findViewById(R.id.AO);

            // The three game panels start hidden before showCardViews runs, so only the intro
            // is visible until a level is chosen.
            firstPanel.setVisibility(View.GONE);
            game1bLayout.setVisibility(View.GONE);
            game1cLayout.setVisibility(View.GONE);

            // showCardViews runs before the end and score views below are looked up, so it must
            // not rely on those fields; they are still null at this point.
            showCardViews();

            // The answer image starts as the interrogacao drawable.
            answerDrawable = R.drawable.interrogacao;
            lottieView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            introLayout = (LinearLayout) findViewById(R.id.intro);

            resetImage =  findViewById(R.id.reset);

            endPhraseText =  findViewById(R.id.fimfrase);
            endScoreText =  findViewById(R.id.fimscore);
            endLayout = (LinearLayout) findViewById(R.id.fim);
            confettiAnimation = (LottieAnimationView) findViewById(R.id.lav_fim);
            backgroundAnimationView = (LottieAnimationView)findViewById(R.id.lav_fundo);

            progressBar = (LineProgressBar)findViewById(R.id.line_progressbar);

            label5 = (AppCompatTextView) findViewById(R.id.resul_5);
            label10 = (AppCompatTextView) findViewById(R.id.resul_10);
            label15 = (AppCompatTextView) findViewById(R.id.resul_15);
            label20 = (AppCompatTextView) findViewById(R.id.resul_20);
            label25 = (AppCompatTextView) findViewById(R.id.resul_25);
            label30 = (AppCompatTextView) findViewById(R.id.resul_30);

            bt5Layout = (LinearLayout) findViewById(R.id.bt_5);
            bt10Layout = (LinearLayout) findViewById(R.id.bt_10);
            bt15Layout = (LinearLayout) findViewById(R.id.bt_15);
            bt20Layout = (LinearLayout) findViewById(R.id.bt_20);
            bt25Layout = (LinearLayout) findViewById(R.id.bt_25);
            bt30Layout = (LinearLayout) findViewById(R.id.bt_30);

            bta5Text = (AppCompatTextView) findViewById(R.id.bta_5);
            bta10Text = (AppCompatTextView) findViewById(R.id.bta_10);
            bta15Text = (AppCompatTextView) findViewById(R.id.bta_15);
            bta20Text = (AppCompatTextView) findViewById(R.id.bta_20);
            bta25Text = (AppCompatTextView) findViewById(R.id.bta_25);
            bta30Text = (AppCompatTextView) findViewById(R.id.bta_30);

            btb5Text =  findViewById(R.id.btb_5);
            btb10Text =  findViewById(R.id.btb_10);
            btb15Text = (AppCompatTextView) findViewById(R.id.btb_15);
            btb20Text = (AppCompatTextView) findViewById(R.id.btb_20);
            btb25Text = (AppCompatTextView) findViewById(R.id.btb_25);
            btb30Text =  findViewById(R.id.btb_30);


            syllableIconL1 = (ImageView) findViewById(R.id.imgtopo);
            headerLayout = (RelativeLayout) findViewById(R.id.layoutquiz);

            headerLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            backgroundAnimationView.setVisibility(View.GONE);
            // The header icon is fixed to this screen's own drawable.
            syllableIconL1.setImageResource(R.drawable.menu4_8_3);

            levelBounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            levelBounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            lottieView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            jeniferTypeface = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveTypeface = ResourcesCompat.getFont(this, R.font.curs);

            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);

            // refreshScores needs the label and button text views assigned above, so it has to
            // stay after those lookups.
            refreshScores();

            stepCounter=0;

            // Each level can be started from three views: its bta text, its btb text and its
            // result label all call the same startLevel method.
            bta5Text.setOnClickListener(view -> startLevel5());
            bta10Text.setOnClickListener(view -> startLevel10());
            bta15Text.setOnClickListener(view -> startLevel15());
            bta20Text.setOnClickListener(view -> startLevel20());
            bta25Text.setOnClickListener(view -> startLevel25());
            bta30Text.setOnClickListener(view -> startLevel30());
            btb5Text.setOnClickListener(view -> startLevel5());
            btb10Text.setOnClickListener(view -> startLevel10());
            btb15Text.setOnClickListener(view -> startLevel15());
            btb20Text.setOnClickListener(view -> startLevel20());
            btb25Text.setOnClickListener(view -> startLevel25());
            btb30Text.setOnClickListener(view -> startLevel30());

            label5.setOnClickListener(view -> startLevel5());
            label10.setOnClickListener(view -> startLevel10());
            label15.setOnClickListener(view -> startLevel15());
            label20.setOnClickListener(view -> startLevel20());
            label25.setOnClickListener(view -> startLevel25());
            label30.setOnClickListener(view -> startLevel30());
        } catch (Exception e) {
            finish();
        }
    }//onCreate()

    @Override
    protected void onDestroy() {
        // Releasing the banner first stops it from loading while the activity is torn down. The
        // interstitial reference is only dropped.
        BaseAdView adView = bannerAdView;
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        MediaPlayer correct = correctPlayer;
        if (correct != null) {
            // release can throw IllegalStateException on a player in a bad state. The exception is
            // swallowed so the other players and the views are still released.
            try {
                correct.release();
            } catch (IllegalStateException e) {}
        }
        MediaPlayer error = errorPlayer;
        if (error != null) {
            try {
                error.release();
            } catch (IllegalStateException e) {}
        }
        MediaPlayer click = clickPlayer;
        if (click != null) {
            try {
                click.release();
            } catch (IllegalStateException e) {}
        }
        // recycleViewTree walks the tree under topLay to free image references. If it fails,
        // finish is called and super.onDestroy still runs after it.
        try {
            recycleViewTree(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        // super.onDestroy is called last, after every resource above has been released.
        super.onDestroy();
    }//onDestroy()

    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume because the system bars can come back while
        // the activity is in the background.
        hideSystemUi();
    }//onResume()

    /**
     * This method is a click handler, so it must stay public and take a View. It shows a sum gate
     * before the reset dialog.
     */
    @SuppressLint("SetTextI18n")
    public void reset(View v) {
        // generateProblem has to run before the dialog is built, because the prompt and the six
        // buttons read factor1, operatorSymbol, factor2 and optionValue1 to optionValue6.
        generateProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Dismissing the dialog by any path, including back or an outside tap, hides the system
        // bars again.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);//set xml
        Button BT1 = (Button)dialog.findViewById(R.id.bt1);//set button
        Button BT2 = (Button)dialog.findViewById(R.id.bt2);//set button
        Button BT3 = (Button)dialog.findViewById(R.id.bt3);//set button
        Button BT4 = (Button)dialog.findViewById(R.id.bt4);//set button
        Button BT5 = (Button)dialog.findViewById(R.id.bt5);//set button
        Button BT6 = (Button)dialog.findViewById(R.id.bt6);//set button

        TextView va = (TextView)dialog.findViewById(R.id.contenido);//set text
        // The prompt reads first operand, operator, second operand, then " = ?", with no spaces
        // around the operator. For example, 3, "+" and 4 give "3+4 = ?".
        va.setText(""+factor1+""+operatorSymbol+""+factor2+" = ?");//set text
        BT1.setText(""+optionValue1);//set text
        BT2.setText(""+optionValue2);//set text
        BT3.setText(""+optionValue3);//set text
        BT4.setText(""+optionValue4);//set text
        BT5.setText(""+optionValue5);//set text
        BT6.setText(""+optionValue6);//set text

        BT1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button n opens the reset dialog only when correctOption equals n, so
                // correctOption must be in the range 1 to 6. A wrong choice only closes the gate.
                if (correctOption == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption ==3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        BT6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (correctOption == 6) {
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
    }//reset()

    /**
     * Animations stored in fields are reused between taps. clearAnimation stops any run still in
     * progress on the view so the bounce starts over.
     */
    public void repete(View v){
        try {
            v.clearAnimation();
            v.startAnimation(cardFadeAnim9);

            // Any failure while animating or playing the sound closes the activity.
            playSound1(R.raw.clique_silaba_pt);
        }catch (Exception e) {
            finish();
        }
    }//repete()

    public void silab1(View v){
        try {
            v.clearAnimation();
            v.startAnimation(silab1Animation);

            // Slot 1 plays the sound of its syllable, as slots 2 to 4 do with answerIdB to answerIdD;
            // nextRound sets them.
            playSound1(answerIdA);
        }catch (Exception e) {
            finish();
        }
    }//silab1()


	MediaPlayer auxPlayer;

	public void silab2(View v) { try { v.clearAnimation();v.startAnimation(answerAnimA); playSound1(answerIdB); } catch(Exception e){ finish(); }}
	public void silab3(View v) { try { v.clearAnimation();v.startAnimation(answerAnimB); playSound1(answerIdC); } catch(Exception e){ finish(); }}
	public void silab4(View v) { try { v.clearAnimation();v.startAnimation(answerAnimC); playSound1(answerIdD); } catch(Exception e){ finish(); }}

	/**
	 * Called on a right answer: counts it, saves the best score, plays a random celebration, then
	 * advances once the correct sound finishes.
	 */
	public void onCorrectAnswer() {
		try {
			currentScore ++;
			saveBestScore();

			// nextInt(6) yields 0..5; the increment maps it to 1..6 so each branch, including the
			// final else, gets one in six.
			int animPick = new Random().nextInt(6);
			++animPick;
			// Inner try keeps a failed animation load from aborting the round; the image, sounds
			// and next round still run.
			try {
				if (animPick == 1) {
					lottieView.setAnimation("1370.json");
				} else if (animPick == 2) {
					lottieView.setAnimation("62421.json");
				} else if (animPick == 3) {
					lottieView.setAnimation("82626.json");
				} else if (animPick == 4) {
					lottieView.setAnimation("97721.json");
				} else if (animPick == 5) {
					lottieView.setAnimation("101542.json");
				} else {
					lottieView.setAnimation("112340.json");
				}
				lottieView.setProgress(0f);
				lottieView.pauseAnimation();
				lottieView.playAnimation();
				lottieView.setVisibility(View.VISIBLE);
				lottieView.addAnimatorListener(new Animator.AnimatorListener() {
					@Override public void onAnimationStart(Animator p1) { Log.e("Animation:", "start"); }
					// Hide the view when playback ends so it does not cover the answer options.
					@Override public void onAnimationEnd(Animator p1) { lottieView.setVisibility(View.GONE); }
					@Override public void onAnimationCancel(Animator p1) { Log.e("Animation:", "cancel"); }
					@Override public void onAnimationRepeat(Animator p1) { Log.e("Animation:", "repeat"); }
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
			revealImage();
			playSound1(R.raw.acertou_pt);
			// The next round starts from the completion of correctPlayer, so the listener must be
			// set on that player after playSound1 is called.
			correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					hideResultPanels();
					nextRound();
				}
			});
			pendingItems = null;
			playSound2(R.raw.acertouee);
		} catch(Exception e){ finish(); }
	}


	/**
	 * Each key ends in the round length; a missing key reads as 0, shown as "0 / N".
	 */
	public void refreshScores() {
		bestScore5 = preferences.getInt("PT_SilabandoAT_4_8_3_5",0);

		bestScore10 = preferences.getInt("PT_SilabandoAT_4_8_3_10",0);

		bestScore15 = preferences.getInt("PT_SilabandoAT_4_8_3_15",0);

		bestScore20 = preferences.getInt("PT_SilabandoAT_4_8_3_20",0);

		bestScore25 = preferences.getInt("PT_SilabandoAT_4_8_3_25",0);

		bestScore30 = preferences.getInt("PT_SilabandoAT_4_8_3_30",0);

		label5.setText(bestScore5 + " / 5");
		label10.setText(bestScore10 + " / 10");
		label15.setText(bestScore15 + " / 15");
		label20.setText(bestScore20 + " / 20");
		label25.setText(bestScore25 + " / 25");
		label30.setText(bestScore30 + " / 30");
	}

    ImageView choiceImage2;
    String choiceResId2;

    // Find the sound ID for a syllable; the stimulus word selects an alternate recording where needed (silent if not found)
    public int findSyllableSound(String Syllable, String StimulusWord){
        // Fallback result: returned when no branch matches or when the lookup throws, so callers
        // always get a playable resource ID rather than an error.
        int savedValue4_3_1 = R.raw.nada;
        // The try block turns a null Syllable into the fallback: the first Syllable.equals call
        // throws NullPointerException, and the empty catch swallows it.
        try {
            // Syllable matching is exact and case-sensitive: "al" or "AL" matches nothing here and
            // falls through to the fallback sound.
            if (Syllable.equals("Al")){
                return R.raw.al_pt;
            } else if (Syllable.equals("El")){
                // Objects.equals is used for the word so that a null StimulusWord simply fails the
                // test and selects the default recording instead of throwing.
                if (Objects.equals(StimulusWord,"elmo")){
                    return R.raw.el1_pt;
                } else if (Objects.equals(StimulusWord,"elfo")){
                    return R.raw.el1_pt;
                } else if (Objects.equals(StimulusWord,"israel")){
                    return R.raw.el1_pt;
                } else {
                    // Default recording for "El" when the word is not one of the listed
                    // exceptions; the same default-after-exceptions pattern repeats in every
                    // branch below.
                    return R.raw.el_pt;
                }
            } else if (Syllable.equals("Il")){
                return R.raw.il_pt;
            } else if (Syllable.equals("Ol")){
                if (Objects.equals(StimulusWord,"olga")){
                    return R.raw.ol1_pt;
                } else {
                    return R.raw.ol_pt;
                }
            } else if (Syllable.equals("Ul")){
                return R.raw.ul_pt;
            } else if (Syllable.equals("Am")){
                return R.raw.am_pt;
            } else if (Syllable.equals("Em")){
                return R.raw.em_pt;
            } else if (Syllable.equals("Im")){
                return R.raw.im_pt;
            } else if (Syllable.equals("Om")){
                return R.raw.om_pt;
            } else if (Syllable.equals("Um")){
                return R.raw.um_pt;
            } else if (Syllable.equals("An")){
                return R.raw.an_pt;
            } else if (Syllable.equals("En")){
                return R.raw.en_pt;
            } else if (Syllable.equals("In")){
                return R.raw.in_pt;
            } else if (Syllable.equals("On")){
                return R.raw.on_pt;
            } else if (Syllable.equals("Un")){
                return R.raw.un_pt;
            } else if (Syllable.equals("Ar")){
                return R.raw.ar_pt;
            } else if (Syllable.equals("Er")){
                if (Objects.equals(StimulusWord,"erva")){
                    return R.raw.er1_pt;
                } else {
                    return R.raw.er_pt;
                }
            } else if (Syllable.equals("Ir")){
                return R.raw.ir_pt;
            } else if (Syllable.equals("Or")){
                if (Objects.equals(StimulusWord,"orca")){
                    return R.raw.or1_pt;
                } else if (Objects.equals(StimulusWord,"orgao")){
                    return R.raw.or1_pt;
                } else {
                    return R.raw.or_pt;
                }
            } else if (Syllable.equals("Ur")){
                return R.raw.ur_pt;
            } else if (Syllable.equals("As")){
                return R.raw.as_pt;
            } else if (Syllable.equals("Es")){
                return R.raw.es_pt;
            } else if (Syllable.equals("Is")){
                return R.raw.is_pt;
            } else if (Syllable.equals("Os")){
                return R.raw.os_pt;
            } else if (Syllable.equals("Us")){
                return R.raw.us_pt;
            } else if (Syllable.equals("Az")){
                return R.raw.az_pt;
            } else if (Syllable.equals("Ez")){
                return R.raw.ez_pt;
            } else if (Syllable.equals("Iz")){
                return R.raw.iz_pt;
            } else if (Syllable.equals("Oz")){
                return R.raw.oz_pt;
            } else if (Syllable.equals("Uz")){
                return R.raw.uz_pt;
            } else if (Syllable.equals("Bla")){
                return R.raw.bla_pt;
            } else if (Syllable.equals("Ble")){
                if (Objects.equals(StimulusWord,"tablete")){
                    return R.raw.ble1_pt;
                } else {
                    return R.raw.ble_pt;
                }
            } else if (Syllable.equals("Bli")){
                return R.raw.bli_pt;
            } else if (Syllable.equals("Blo")){
                if (Objects.equals(StimulusWord,"bloco")){
                    return R.raw.blo1_pt;
                } else if (Objects.equals(StimulusWord,"bloquinho")){
                    return R.raw.blo1_pt;
                } else {
                    return R.raw.blo_pt;
                }
            } else if (Syllable.equals("Blu")){
                return R.raw.blu_pt;
            } else if (Syllable.equals("Blão")){
                return R.raw.blao_pt;
            } else if (Syllable.equals("Bra")){
                return R.raw.bra_pt;
            } else if (Syllable.equals("Bre")){
                if (Objects.equals(StimulusWord,"brega")){
                    return R.raw.bre1_pt;
                } else {
                    return R.raw.bre_pt;
                }
            } else if (Syllable.equals("Bri")){
                return R.raw.bri_pt;
            } else if (Syllable.equals("Bro")){
                // This is a plain if following the first if's return, not an else-if; behaviour is
                // the same because the first branch always returns before reaching it.
                if (Objects.equals(StimulusWord,"brocolis")){
                    return R.raw.bro1_pt;
                } if (Objects.equals(StimulusWord,"broca")){
                    return R.raw.bro1_pt;
                } else {
                    return R.raw.bro_pt;
                }
            } else if (Syllable.equals("Bru")){
                return R.raw.bru_pt;
            } else if (Syllable.equals("Brão")){
                return R.raw.brao_pt;
            } else if (Syllable.equals("Ça")){
                // For example, "Ça" returns R.raw.cda_pt.
                return R.raw.cda_pt;
            } else if (Syllable.equals("Ço")){
                return R.raw.cdo_pt;
            } else if (Syllable.equals("Çu")){
                return R.raw.cdu_pt;
            } else if (Syllable.equals("Ção")){
                return R.raw.cdao_pt;
            } else if (Syllable.equals("Cha")){
                return R.raw.cha_pt;
            } else if (Syllable.equals("Che")){
                if (Objects.equals(StimulusWord,"chefe")){
                    return R.raw.che1_pt;
                } else if (Objects.equals(StimulusWord,"cheque")){
                    return R.raw.che1_pt;
                } else {
                    return R.raw.che_pt;
                }
            } else if (Syllable.equals("Chi")){
                return R.raw.chi_pt;
            } else if (Syllable.equals("Cho")){
                if (Objects.equals(StimulusWord,"brecho")){
                    return R.raw.cho1_pt;
                } else {
                    return R.raw.cho_pt;
                }
            } else if (Syllable.equals("Chu")){
                return R.raw.chu_pt;
            } else if (Syllable.equals("Chão")){
                return R.raw.chao_pt;
            } else if (Syllable.equals("Cla")){
                return R.raw.cla_pt;
            } else if (Syllable.equals("Cle")){
                if (Objects.equals(StimulusWord,"bicicleta")){
                    return R.raw.cle1_pt;
                } else if (Objects.equals(StimulusWord,"chiclete")){
                    return R.raw.cle1_pt;
                } else {
                    return R.raw.cle_pt;
                }
            } else if (Syllable.equals("Cli")){
                return R.raw.cli_pt;
            } else if (Syllable.equals("Clo")){
                return R.raw.clo_pt;
            } else if (Syllable.equals("Clu")){
                return R.raw.clu_pt;
            } else if (Syllable.equals("Clão")){
                return R.raw.clao_pt;
            } else if (Syllable.equals("Cra")){
                return R.raw.cra_pt;
            } else if (Syllable.equals("Cre")){
                if (Objects.equals(StimulusWord,"crepe")){
                    return R.raw.cre1_pt;
                } else {
                    return R.raw.cre_pt;
                }
            } else if (Syllable.equals("Cri")){
                return R.raw.cri_pt;
            } else if (Syllable.equals("Cro")){
                return R.raw.cro_pt;
            } else if (Syllable.equals("Cru")){
                return R.raw.cru_pt;
            } else if (Syllable.equals("Crão")){
                return R.raw.crao_pt;
            } else if (Syllable.equals("Dra")){
                return R.raw.dra_pt;
            } else if (Syllable.equals("Dre")){
                return R.raw.dre_pt;
            } else if (Syllable.equals("Dri")){
                return R.raw.dri_pt;
            } else if (Syllable.equals("Dro")){
                return R.raw.dro_pt;
            } else if (Syllable.equals("Dru")){
                return R.raw.dru_pt;
            } else if (Syllable.equals("Drão")){
                return R.raw.drao_pt;
            } else if (Syllable.equals("Fla")){
                return R.raw.fla_pt;
            } else if (Syllable.equals("Fle")){
                if (Objects.equals(StimulusWord,"flecha")){
                    return R.raw.fle1_pt;
                } else if (Objects.equals(StimulusWord,"reflexo")){
                    return R.raw.fle1_pt;
                } else {
                    return R.raw.fle_pt;
                }
            } else if (Syllable.equals("Fli")){
                return R.raw.fli_pt;
            } else if (Syllable.equals("Flo")){
                if (Objects.equals(StimulusWord,"floco")){
                    return R.raw.flo1_pt;
                } else {
                    return R.raw.flo_pt;
                }
            } else if (Syllable.equals("Flu")){
                return R.raw.flu_pt;
            } else if (Syllable.equals("Flão")){
                return R.raw.flao_pt;
            } else if (Syllable.equals("Fra")){
                return R.raw.fra_pt;
            } else if (Syllable.equals("Fre")){
                return R.raw.fre_pt;
            } else if (Syllable.equals("Fri")){
                return R.raw.fri_pt;
            } else if (Syllable.equals("Fro")){
                if (Objects.equals(StimulusWord,"frota")){
                    return R.raw.fro1_pt;
                } else {
                    return R.raw.fro_pt;
                }
            } else if (Syllable.equals("Fru")){
                return R.raw.fru_pt;
            } else if (Syllable.equals("Frão")){
                return R.raw.frao_pt;
            } else if (Syllable.equals("Gla")){
                return R.raw.gla_pt;
            } else if (Syllable.equals("Gle")){
                return R.raw.gle_pt;
            } else if (Syllable.equals("Gli")){
                return R.raw.gli_pt;
            } else if (Syllable.equals("Glo")){
                if (Objects.equals(StimulusWord,"poliglota")){
                    return R.raw.glo1_pt;
                } else {
                    return R.raw.glo_pt;
                }
            } else if (Syllable.equals("Glu")){
                return R.raw.glu_pt;
            } else if (Syllable.equals("Glão")){
                return R.raw.glao_pt;
            } else if (Syllable.equals("Gra")){
                return R.raw.gra_pt;
            } else if (Syllable.equals("Gre")){
                return R.raw.gre_pt;
            } else if (Syllable.equals("Gri")){
                return R.raw.gri_pt;
            } else if (Syllable.equals("Gro")){
                return R.raw.gro_pt;
            } else if (Syllable.equals("Gru")){
                return R.raw.gru_pt;
            } else if (Syllable.equals("Grão")){
                // "Gra" through "Grão" are matched only here; a syllable typed with another
                // capitalisation such as "GRão" would not match and gets the fallback.
                return R.raw.grao_pt;
            } else if (Syllable.equals("Gua")){
                return R.raw.gua_pt;
            } else if (Syllable.equals("Gue")){
                return R.raw.gue_pt;
            } else if (Syllable.equals("Gui")){
                return R.raw.gui_pt;
            } else if (Syllable.equals("Guo")){
                return R.raw.guo_pt;
            } else if (Syllable.equals("Guão")){
                return R.raw.guao_pt;
            } else if (Syllable.equals("Lha")){
                return R.raw.lha_pt;
            } else if (Syllable.equals("Lhe")){
                return R.raw.lhe_pt;
            } else if (Syllable.equals("Lhi")){
                return R.raw.lhi_pt;
            } else if (Syllable.equals("Lho")){
                if (Objects.equals(StimulusWord,"filhote")){
                    return R.raw.lho1_pt;
                } else {
                    return R.raw.lho_pt;
                }
            } else if (Syllable.equals("Lhu")){
                return R.raw.lhu_pt;
            } else if (Syllable.equals("Lhão")){
                return R.raw.lhao_pt;
            } else if (Syllable.equals("Nha")){
                return R.raw.nha_pt;
            } else if (Syllable.equals("Nhe")){
                return R.raw.nhe_pt;
            } else if (Syllable.equals("Nhi")){
                return R.raw.nhi_pt;
            } else if (Syllable.equals("Nho")){
                if (Objects.equals(StimulusWord,"minhoca")){
                    return R.raw.nho1_pt;
                } else {
                    return R.raw.nho_pt;
                }
            } else if (Syllable.equals("Nhu")){
                return R.raw.nhu_pt;
            } else if (Syllable.equals("Nhão")){
                return R.raw.nhao_pt;
            } else if (Syllable.equals("Pla")){
                return R.raw.pla_pt;
            } else if (Syllable.equals("Ple")){
                return R.raw.ple_pt;
            } else if (Syllable.equals("Pli")){
                return R.raw.pli_pt;
            } else if (Syllable.equals("Plo")){
                return R.raw.plo_pt;
            } else if (Syllable.equals("Plu")){
                return R.raw.plu_pt;
            } else if (Syllable.equals("Plão")){
                return R.raw.plao_pt;
            } else if (Syllable.equals("Pra")){
                return R.raw.pra_pt;
            } else if (Syllable.equals("Pre")){
                if (Objects.equals(StimulusWord,"prego")){
                    return R.raw.pre1_pt;
                } else {
                    return R.raw.pre_pt;
                }
            } else if (Syllable.equals("Pri")){
                return R.raw.pri_pt;
            } else if (Syllable.equals("Pro")){
                if (Objects.equals(StimulusWord,"prova")){
                    return R.raw.pro1_pt;
                } else {
                    return R.raw.pro_pt;
                }
            } else if (Syllable.equals("Pru")){
                return R.raw.pru_pt;
            } else if (Syllable.equals("Prão")){
                return R.raw.prao_pt;
            } else if (Syllable.equals("Tla")){
                return R.raw.tla_pt;
            } else if (Syllable.equals("Tle")){
                if (Objects.equals(StimulusWord,"atleta")){
                    return R.raw.tle1_pt;
                } else if (Objects.equals(StimulusWord,"atletico")){
                    return R.raw.tle1_pt;
                } else if (Objects.equals(StimulusWord,"atleticano")){
                    return R.raw.tle1_pt;
                } else {
                    return R.raw.tle_pt;
                }
            } else if (Syllable.equals("Tli")){
                return R.raw.tli_pt;
            } else if (Syllable.equals("Tlo")){
                return R.raw.tlo_pt;
            } else if (Syllable.equals("Tlu")){
                return R.raw.tlu_pt;
            } else if (Syllable.equals("Tlão")){
                return R.raw.tlao_pt;
            } else if (Syllable.equals("Tra")){
                return R.raw.tra_pt;
            } else if (Syllable.equals("Tre")){
                return R.raw.tre_pt;
            } else if (Syllable.equals("Tri")){
                return R.raw.tri_pt;
            } else if (Syllable.equals("Tro")){
                return R.raw.tro_pt;
            } else if (Syllable.equals("Tru")){
                return R.raw.tru_pt;
            } else if (Syllable.equals("Trão")){
                return R.raw.trao_pt;
            } else if (Syllable.equals("Vla")){
                return R.raw.vla_pt;
            } else if (Syllable.equals("Vle")){
                return R.raw.vle_pt;
            } else if (Syllable.equals("Vli")){
                return R.raw.vli_pt;
            } else if (Syllable.equals("Vlo")){
                return R.raw.vlo_pt;
            } else if (Syllable.equals("Vlu")){
                return R.raw.vlu_pt;
            } else if (Syllable.equals("Vlão")){
                return R.raw.vlao_pt;
            } else if (Syllable.equals("Vra")){
                return R.raw.vra_pt;
            } else if (Syllable.equals("Vre")){
                return R.raw.vre_pt;
            } else if (Syllable.equals("Vri")){
                return R.raw.vri_pt;
            } else if (Syllable.equals("Vro")){
                return R.raw.vro_pt;
            } else if (Syllable.equals("Vru")){
                return R.raw.vru_pt;
            } else if (Syllable.equals("Vrão")){
                return R.raw.vrao_pt;
            } else if (Syllable.equals("Ba")){
                return R.raw.ba_pt;
            } else if (Syllable.equals("Be")){
                if (Objects.equals(StimulusWord,"beta")) {
                    return R.raw.be1_pt;
                } else {
                    return R.raw.be_pt;
                }
            } else if (Syllable.equals("Bi")){
                return R.raw.bi_pt;
            } else if (Syllable.equals("Bo")){
                if (Objects.equals(StimulusWord,"bota")){
                    return R.raw.bo1_pt;
                } else if (Objects.equals(StimulusWord,"bola")){
                    return R.raw.bo1_pt;
                } else {
                    return R.raw.bo_pt;
                }
            } else if (Syllable.equals("Bu")){
                return R.raw.bu_pt;
            } else if (Syllable.equals("Bão")){
                return R.raw.bao_pt;
            } else if (Syllable.equals("Ca")){
                return R.raw.ca_pt;
            } else if (Syllable.equals("Ce")){
                return R.raw.ce_pt;
            } else if (Syllable.equals("Ci")){
                return R.raw.ci_pt;
            } else if (Syllable.equals("Co")){
                // The stimulus-word lists compare against accent-free lowercase spellings such as
                // "picole"; a word passed with its accents or in capitals will not match and gets
                // the default recording.
                if (Objects.equals(StimulusWord,"nicole")) {
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"picole")){
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"sacola")){
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"chicote")){
                    return R.raw.co1_pt;
                } else if (Objects.equals(StimulusWord,"cofre")){
                    return R.raw.co1_pt;
                } else {
                    return R.raw.co_pt;
                }
            } else if (Syllable.equals("Cu")){
                return R.raw.cu_pt;
            } else if (Syllable.equals("Cão")){
                return R.raw.cao_pt;
            } else if (Syllable.equals("Da")){
                return R.raw.da_pt;
            } else if (Syllable.equals("De")){
                if (Objects.equals(StimulusWord,"undecimo")){
                    return R.raw.de1_pt;
                } else {
                    return R.raw.de_pt;
                }
            } else if (Syllable.equals("Di")){
                return R.raw.di_pt;
            } else if (Syllable.equals("Do")){
                return R.raw.do_pt;
            } else if (Syllable.equals("Du")){
                return R.raw.du_pt;
            } else if (Syllable.equals("Dão")){
                return R.raw.dao_pt;
            } else if (Syllable.equals("Fa")){
                return R.raw.fa_pt;
            } else if (Syllable.equals("Fe")){
                if (Objects.equals(StimulusWord,"fera")){
                    return R.raw.fe1_pt;
                } else {
                    return R.raw.fe_pt;
                }
            } else if (Syllable.equals("Fi")){
                return R.raw.fi_pt;
            } else if (Syllable.equals("Fo")){
                if (Objects.equals(StimulusWord,"foca")){
                    return R.raw.fo1_pt;
                } else if (Objects.equals(StimulusWord,"foto")){
                    return R.raw.fo1_pt;
                } else {
                    return R.raw.fo_pt;
                }
            } else if (Syllable.equals("Fu")){
                return R.raw.fu_pt;
            } else if (Syllable.equals("Fão")){
                return R.raw.fao_pt;
            } else if (Syllable.equals("Ga")){
                return R.raw.ga_pt;
            } else if (Syllable.equals("Ge")){
                return R.raw.ge_pt;
            } else if (Syllable.equals("Gi")){
                return R.raw.gi_pt;
            } else if (Syllable.equals("Go")){
                return R.raw.go_pt;
            } else if (Syllable.equals("Gu")){
                return R.raw.gu_pt;
            } else if (Syllable.equals("Gão")){
                return R.raw.gao_pt;
            } else if (Syllable.equals("Ha")){
                return R.raw.ha_pt;
            } else if (Syllable.equals("He")){
                if (Objects.equals(StimulusWord,"helice")) {
                    return R.raw.he1_pt;
                } else {
                    return R.raw.he_pt;
                }
            } else if (Syllable.equals("Hi")){
                return R.raw.hi_pt;
            } else if (Syllable.equals("Ho")){
                if (Objects.equals(StimulusWord,"homem")) {
                    return R.raw.ho1_pt;
                } else {
                    return R.raw.ho_pt;
                }
            } else if (Syllable.equals("Hu")){
                return R.raw.hu_pt;
            } else if (Syllable.equals("Hão")){
                return R.raw.hao_pt;
            } else if (Syllable.equals("Ja")){
                return R.raw.ja_pt;
            } else if (Syllable.equals("Je")){
                if (Objects.equals(StimulusWord,"jeca")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(StimulusWord,"projeto")) {
                    return R.raw.je1_pt;
                } else if (Objects.equals(StimulusWord,"trajeto")) {
                    return R.raw.je1_pt;
                } else {
                    return R.raw.je_pt;
                }
            } else if (Syllable.equals("Ji")){
                return R.raw.ji_pt;
            } else if (Syllable.equals("Jo")){
                return R.raw.jo_pt;
            } else if (Syllable.equals("Ju")){
                return R.raw.ju_pt;
            } else if (Syllable.equals("Jão")){
                return R.raw.jao_pt;
            } else if (Syllable.equals("Ka")){
                return R.raw.ka_pt;
            } else if (Syllable.equals("Ke")){
                if (Objects.equals(StimulusWord,"keli")) {
                    return R.raw.ke1_pt;
                } else if (Objects.equals(StimulusWord,"ketchup")) {
                    return R.raw.ke1_pt;
                } else {
                    return R.raw.ke_pt;
                }
            } else if (Syllable.equals("Ki")){
                return R.raw.ki_pt;
            } else if (Syllable.equals("Ko")){
                return R.raw.ko_pt;
            } else if (Syllable.equals("Ku")){
                return R.raw.ku_pt;
            } else if (Syllable.equals("Kão")){
                return R.raw.kao_pt;
            } else if (Syllable.equals("La")){
                return R.raw.la_pt;
            } else if (Syllable.equals("Le")){
                if (Objects.equals(StimulusWord,"gilete")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(StimulusWord,"picole")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(StimulusWord,"lebre")) {
                    return R.raw.le1_pt;
                } else if (Objects.equals(StimulusWord,"chale")) {
                    return R.raw.le1_pt;
                } else {
                    return R.raw.le_pt;
                }
            } else if (Syllable.equals("Li")){
                return R.raw.li_pt;
            } else if (Syllable.equals("Lo")){
                if (Objects.equals(StimulusWord,"jilo")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(StimulusWord,"relogio")) {
                    return R.raw.lo1_pt;
                } else if (Objects.equals(StimulusWord,"envelope")) {
                    return R.raw.lo1_pt;
                } else {
                    return R.raw.lo_pt;
                }
            } else if (Syllable.equals("Lu")){
                return R.raw.lu_pt;
            } else if (Syllable.equals("Lão")){
                return R.raw.lao_pt;
            } else if (Syllable.equals("Ma")){
                return R.raw.ma_pt;
            } else if (Syllable.equals("Me")){
                return R.raw.me_pt;
            } else if (Syllable.equals("Mi")){
                return R.raw.mi_pt;
            } else if (Syllable.equals("Mo")){
                if (Objects.equals(StimulusWord,"moto")) {
                    return R.raw.mo1_pt;
                } else {
                    return R.raw.mo_pt;
                }
            } else if (Syllable.equals("Mu")){
                return R.raw.mu_pt;
            } else if (Syllable.equals("Mão")){
                return R.raw.mao_pt;
            } else if (Syllable.equals("Na")){
                return R.raw.na_pt;
            } else if (Syllable.equals("Ne")){
                if (Objects.equals(StimulusWord,"janela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"neve")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"panela")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"chinelo")) {
                    return R.raw.ne1_pt;
                } else if (Objects.equals(StimulusWord,"flanela")) {
                    return R.raw.ne1_pt;
                } else {
                    return R.raw.ne_pt;
                }
            } else if (Syllable.equals("Ni")){
                return R.raw.ni_pt;
            } else if (Syllable.equals("No")){
                if (Objects.equals(StimulusWord,"domino")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(StimulusWord,"no1")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(StimulusWord,"nove")) {
                    return R.raw.no1_pt;
                } else if (Objects.equals(StimulusWord,"treno")) {
                    return R.raw.no1_pt;
                } else {
                    return R.raw.no_pt;
                }
            } else if (Syllable.equals("Nu")){
                return R.raw.nu_pt;
            } else if (Syllable.equals("Não")){
                return R.raw.nao_pt;
            } else if (Syllable.equals("Pa")){
                return R.raw.pa_pt;
            } else if (Syllable.equals("Pe")){
                if (Objects.equals(StimulusWord,"pezao")) {
                    return R.raw.pe1_pt;
                } else if (Objects.equals(StimulusWord,"imperio")) {
                    return R.raw.pe1_pt;
                } else {
                    return R.raw.pe_pt;
                }
            } else if (Syllable.equals("Pi")){
                return R.raw.pi_pt;
            } else if (Syllable.equals("Po")){
                if (Objects.equals(StimulusWord,"pipoca")) {
                    return R.raw.po1_pt;
                } else if (Objects.equals(StimulusWord,"pote")) {
                    return R.raw.po1_pt;
                } else {
                    return R.raw.po_pt;
                }
            } else if (Syllable.equals("Pu")){
                return R.raw.pu_pt;
            } else if (Syllable.equals("Pão")){
                return R.raw.pao_pt;
            } else if (Syllable.equals("Qua")){
                return R.raw.qua_pt;
            } else if (Syllable.equals("Que")){
                if (Objects.equals(StimulusWord,"quebracabeca")) {
                    return R.raw.que1_pt;
                } else if (Objects.equals(StimulusWord,"quepe")) {
                    return R.raw.que1_pt;
                } else {
                    return R.raw.que_pt;
                }
            } else if (Syllable.equals("Qui")){
                return R.raw.qui_pt;
            } else if (Syllable.equals("Quo")){
                if (Objects.equals(StimulusWord,"quota")) {
                    return R.raw.quo1_pt;
                } else {
                    return R.raw.quo_pt;
                }
            } else if (Syllable.equals("Quão")){
                return R.raw.quao_pt;
            } else if (Syllable.equals("Ra")){
                // Every word listed in this branch selects rra_pt in place of ra_pt. Adding
                // another word that needs this sound means adding one more else-if before the
                // final else.
                if (Objects.equals(StimulusWord,"furacao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"geladeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"girafa")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"karate")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"karaoke")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"tesoura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"xicara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"yara")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"zarabatana")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"zeladora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"tablatura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"coracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"claraboia")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fliperama")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fratura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"frigideira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"fruteira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"frutifera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"gladiadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"aglomeracao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"baralho")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"aranha")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"ranhura")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"maranhao")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"plotadora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"primavera")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"elvira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"enfermeira")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"impressora")) {
                    return R.raw.rra_pt;
                } else if (Objects.equals(StimulusWord,"ombreira")) {
                    return R.raw.rra_pt;
                } else {
                    return R.raw.ra_pt;
                }
            } else if (Syllable.equals("Re")){
                if (Objects.equals(StimulusWord,"jacare")){
                    return R.raw.rre1_pt;
                } else if (Objects.equals(StimulusWord,"cereja")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"natureza")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"sirene")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"xereta")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"florear")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"orelhudo")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"arvore")){
                    return R.raw.rre_pt;
                } else if (Objects.equals(StimulusWord,"endereco")){
                    return R.raw.rre_pt;
                } else {
                    return R.raw.re_pt;
                }
            } else if (Syllable.equals("Ri")){
                if (Objects.equals(StimulusWord,"ferido")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"gorila")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"jerimum")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"loteria")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"xerife")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"yuri")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"drogaria")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"guarita")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"plenario")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"livraria")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"aspirina")){
                    return R.raw.rri_pt;
                } else if (Objects.equals(StimulusWord,"imperio")){
                    return R.raw.rri_pt;
                } else {
                    return R.raw.ri_pt;
                }
            } else if (Syllable.equals("Ro")){
                // "Ro" has four outcomes: "roda" and "rosa" select ro1_pt, "xarope" selects
                // rro1_pt, the next group selects rro_pt, and any other word gets ro_pt.
                if (Objects.equals(StimulusWord,"roda")){
                    return R.raw.ro1_pt;
                } else if (Objects.equals(StimulusWord,"rosa")){
                    return R.raw.ro1_pt;
                } else if (Objects.equals(StimulusWord,"xarope")){
                    return R.raw.rro1_pt;
                } else if (Objects.equals(StimulusWord,"baronesa")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"coroa")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"dinossauro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"goleiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"helicoptero")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"zagueiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"zero")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"brigadeiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"claro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"cruzeiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"hieroglifo")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"livreiro")){
                    return R.raw.rro_pt;
                } else if (Objects.equals(StimulusWord,"isqueiro")){
                    return R.raw.rro_pt;
                } else {
                    return R.raw.ro_pt;
                }
            } else if (Syllable.equals("Ru")){
                return R.raw.ru_pt;
            } else if (Syllable.equals("Rão")){
                if (Objects.equals(StimulusWord,"furao")){
                    return R.raw.rrao_pt;
                } else if (Objects.equals(StimulusWord,"camarao")){
                    return R.raw.rrao_pt;
                } else if (Objects.equals(StimulusWord,"chorao")){
                    return R.raw.rrao_pt;
                } else if (Objects.equals(StimulusWord,"tubarao")){
                    return R.raw.rrao_pt;
                } else {
                    return R.raw.rao_pt;
                }
            } else if (Syllable.equals("Sa")){
                return R.raw.sa_pt;
            } else if (Syllable.equals("Se")){
                if (Objects.equals(StimulusWord,"inseto")){
                    return R.raw.se1_pt;
                } else if (Objects.equals(StimulusWord,"groselha")){
                    return R.raw.se1_pt;
                } else {
                    return R.raw.se_pt;
                }
            } else if (Syllable.equals("Si")){
                return R.raw.si_pt;
            } else if (Syllable.equals("So")){
                return R.raw.so_pt;
            } else if (Syllable.equals("Su")){
                return R.raw.su_pt;
            } else if (Syllable.equals("São")) {
                return R.raw.sao_pt;
            } else if (Syllable.equals("Ta")){
                return R.raw.ta_pt;
            } else if (Syllable.equals("Te")){
                return R.raw.te_pt;
            } else if (Syllable.equals("Ti")){
                return R.raw.ti_pt;
            } else if (Syllable.equals("To")){
                if (Objects.equals(StimulusWord,"tocha")){
                    return R.raw.to1_pt;
                } else if (Objects.equals(StimulusWord,"fotografo")){
                    return R.raw.to1_pt;
                } else {
                    return R.raw.to_pt;
                }
            } else if (Syllable.equals("Tu")){
                return R.raw.tu_pt;
            } else if (Syllable.equals("Tão")){
                return R.raw.tao_pt;
            } else if (Syllable.equals("Va")){
                return R.raw.va_pt;
            } else if (Syllable.equals("Ve")){
                if (Objects.equals(StimulusWord,"fivela")){
                    return R.raw.ve1_pt;
                } else if (Objects.equals(StimulusWord,"vela")){
                    return R.raw.ve1_pt;
                } else if (Objects.equals(StimulusWord,"primavera")){
                    return R.raw.ve1_pt;
                } else {
                    return R.raw.ve_pt;
                }
            } else if (Syllable.equals("Vi")){
                return R.raw.vi_pt;
            } else if (Syllable.equals("Vo")){
                if (Objects.equals(StimulusWord,"voto")){
                    return R.raw.vo1_pt;
                } else {
                    return R.raw.vo_pt;
                }
            } else if (Syllable.equals("Vu")){
                return R.raw.vu_pt;
            } else if (Syllable.equals("Vão")){
                return R.raw.vao_pt;
            } else if (Syllable.equals("Wa")){
                return R.raw.wa_pt;
            } else if (Syllable.equals("We")){
                if (Objects.equals(StimulusWord,"wellington")){
                    return R.raw.we1_pt;
                } else {
                    return R.raw.we_pt;
                }
            } else if (Syllable.equals("Wi")){
                return R.raw.wi_pt;
            } else if (Syllable.equals("Wo")){
                return R.raw.wo_pt;
            } else if (Syllable.equals("Wu")){
                return R.raw.wu_pt;
            } else if (Syllable.equals("Wão")){
                return R.raw.wao_pt;
            } else if (Syllable.equals("Xa")){
                return R.raw.xa_pt;
            } else if (Syllable.equals("Xe")){
                return R.raw.xe_pt;
            } else if (Syllable.equals("Xi")){
                return R.raw.xi_pt;
            } else if (Syllable.equals("Xo")){
                return R.raw.xo_pt;
            } else if (Syllable.equals("Xu")){
                return R.raw.xu_pt;
            } else if (Syllable.equals("Xão")){
                return R.raw.xao_pt;
            } else if (Syllable.equals("Ya")){
                return R.raw.ya_pt;
            } else if (Syllable.equals("Ye")){
                if (Objects.equals(StimulusWord,"yes")){
                    return R.raw.ye1_pt;
                } else {
                    return R.raw.ye_pt;
                }
            } else if (Syllable.equals("Yi")){
                return R.raw.yi_pt;
            } else if (Syllable.equals("Yo")){
                return R.raw.yo_pt;
            } else if (Syllable.equals("Yu")){
                return R.raw.yu_pt;
            } else if (Syllable.equals("Yão")){
                return R.raw.yao_pt;
            } else if (Syllable.equals("Za")){
                return R.raw.za_pt;
            } else if (Syllable.equals("Ze")){
                if (Objects.equals(StimulusWord,"vuvuzela")){
                    return R.raw.ze1_pt;
                } else if (Objects.equals(StimulusWord,"zero")){
                    return R.raw.ze1_pt;
                } else {
                    return R.raw.ze_pt;
                }
            } else if (Syllable.equals("Zi")){
                return R.raw.zi_pt;
            } else if (Syllable.equals("Zo")){
                return R.raw.zo_pt;
            } else if (Syllable.equals("Zu")){
                return R.raw.zu_pt;
            } else if (Syllable.equals("Zão")){
                return R.raw.zao_pt;
            } else if (Syllable.equals("A")){
                return R.raw.a_pt;
            } else if (Syllable.equals("E")){
                if (Objects.equals(StimulusWord,"cueca")){
                    return R.raw.e_pt;
                } else if (Objects.equals(StimulusWord,"moeda")){
                    return R.raw.e_pt;
                } else if (Objects.equals(StimulusWord,"poeta")){
                    return R.raw.e_pt;
                } else if (Objects.equals(StimulusWord,"ruela")){
                    return R.raw.e_pt;
                } else {
                    return R.raw.e2_pt;
                }
            } else if (Syllable.equals("I")){
                return R.raw.i_pt;
            } else if (Syllable.equals("O")){
                // As with "E", the listed words select o_pt and all others get o2_pt. The second
                // test is a separate if rather than an else-if, but the result is the same because
                // the first branch returns.
                if (Objects.equals(StimulusWord,"cleopatra")){
                    return R.raw.o_pt;
                } if (Objects.equals(StimulusWord,"genetliologo")){
                    return R.raw.o_pt;
                } else {
                    return R.raw.o2_pt;
                }
            } else if (Syllable.equals("U")){
                return R.raw.u_pt;
            } else if (Syllable.equals("Ão")){
                return R.raw.ao_pt;
            }
        } catch (Exception ex) { }
        // Reached only when no branch matched or an exception was caught; every matching branch
        // returns from inside the try.
        return savedValue4_3_1;

    }

    /**
     * Click handler, presumably bound from the layout; it takes a View parameter and must stay
     * public so the click binding can find it.
     */
    public void volta(View v){
        this.handleBackAction();
    }

 // can be 1, 2 or 3
	
	/**
	 * Sets botao to the picture for the syllable nomeImg, taken from the picture set chosen by
	 * imageSet, and records in answerDrawable the picture for that set's hidden answer. Matching
	 * is exact and case sensitive, and accents count, so "Ão" matches but "ÃO" or "Ao" do not. A
	 * name with no match leaves botao showing whatever it showed before.
	 */
	public void setSyllableImage(String nomeImg, ImageView botao){

		// Any exception in the lookup is caught and dropped, so the call simply returns. If it is
		// thrown before the answerDrawable line of the branch, answerDrawable keeps its previous
		// value. A null nomeImg ends up here.
		try{
			// Set 1 uses the bare resource names. Set 2 adds "_" to the same names, and set 3 adds
			// "_cur_". A syllable added to one set needs its line in all three branches, or it
			// shows nothing in the sets that lack it. Any imageSet other than 1, 2 or 3 matches no
			// branch, so neither botao nor answerDrawable changes.
			if(imageSet==1){
				// Every test runs, because there is no else between them, and the names are all
				// different, so at most one line sets the image. Adding a duplicate name would let
				// the later line win.
				if(nomeImg.equals("A")) botao.setImageResource(R.drawable.a);
				if(nomeImg.equals("Al")) botao.setImageResource(R.drawable.al);
				if(nomeImg.equals("Am")) botao.setImageResource(R.drawable.am);
				if(nomeImg.equals("An")) botao.setImageResource(R.drawable.an);
				// Resource names cannot hold accented letters, so "ão" is written as "ao" in the
				// drawable name, for example "Pão" uses pa + o, giving pao.
				if(nomeImg.equals("Ão")) botao.setImageResource(R.drawable.ao);
				if(nomeImg.equals("Ar")) botao.setImageResource(R.drawable.ar);
				if(nomeImg.equals("As")) botao.setImageResource(R.drawable.as);
				if(nomeImg.equals("Ba")) botao.setImageResource(R.drawable.ba);
				if(nomeImg.equals("Bão")) botao.setImageResource(R.drawable.bao);
				if(nomeImg.equals("Be")) botao.setImageResource(R.drawable.be);
				if(nomeImg.equals("Bi")) botao.setImageResource(R.drawable.bi);
				if(nomeImg.equals("Bla")) botao.setImageResource(R.drawable.bla);
				if(nomeImg.equals("Ble")) botao.setImageResource(R.drawable.ble);
				if(nomeImg.equals("Bli")) botao.setImageResource(R.drawable.bli);
				if(nomeImg.equals("Blo")) botao.setImageResource(R.drawable.blo);
				if(nomeImg.equals("Blu")) botao.setImageResource(R.drawable.blu);
				if(nomeImg.equals("Bo")) botao.setImageResource(R.drawable.bo);
				if(nomeImg.equals("Bra")) botao.setImageResource(R.drawable.bra);
				if(nomeImg.equals("Brão")) botao.setImageResource(R.drawable.brao);
				if(nomeImg.equals("Bre")) botao.setImageResource(R.drawable.bre);
				if(nomeImg.equals("Bri")) botao.setImageResource(R.drawable.bri);
				if(nomeImg.equals("Bro")) botao.setImageResource(R.drawable.bro);
				if(nomeImg.equals("Bru")) botao.setImageResource(R.drawable.bru);
				if(nomeImg.equals("Bu")) botao.setImageResource(R.drawable.bu);
				if(nomeImg.equals("Ca")) botao.setImageResource(R.drawable.ca);
				// The cedilla is written as "cd" in the drawable name, so "Ça" uses cda, while
				// plain "Ca" uses ca.
				if(nomeImg.equals("Ça")) botao.setImageResource(R.drawable.cda);
				if(nomeImg.equals("Cão")) botao.setImageResource(R.drawable.cao);
				if(nomeImg.equals("Ção")) botao.setImageResource(R.drawable.cdao);
				if(nomeImg.equals("Ce")) botao.setImageResource(R.drawable.ce);
				if(nomeImg.equals("Cha")) botao.setImageResource(R.drawable.cha);
				if(nomeImg.equals("Chão")) botao.setImageResource(R.drawable.chao);
				if(nomeImg.equals("Che")) botao.setImageResource(R.drawable.che);
				if(nomeImg.equals("Chi")) botao.setImageResource(R.drawable.chi);
				if(nomeImg.equals("Cho")) botao.setImageResource(R.drawable.cho);
				if(nomeImg.equals("Chu")) botao.setImageResource(R.drawable.chu);
				if(nomeImg.equals("Ci")) botao.setImageResource(R.drawable.ci);
				if(nomeImg.equals("Cla")) botao.setImageResource(R.drawable.cla);
				if(nomeImg.equals("Cle")) botao.setImageResource(R.drawable.cle);
				if(nomeImg.equals("Cli")) botao.setImageResource(R.drawable.cli);
				if(nomeImg.equals("Clo")) botao.setImageResource(R.drawable.clo);
				if(nomeImg.equals("Clu")) botao.setImageResource(R.drawable.clu);
				if(nomeImg.equals("Co")) botao.setImageResource(R.drawable.co);
				if(nomeImg.equals("Ço")) botao.setImageResource(R.drawable.cdo);
				if(nomeImg.equals("Cra")) botao.setImageResource(R.drawable.cra);
				if(nomeImg.equals("Cre")) botao.setImageResource(R.drawable.cre);
				if(nomeImg.equals("Cri")) botao.setImageResource(R.drawable.cri);
				if(nomeImg.equals("Cro")) botao.setImageResource(R.drawable.cro);
				if(nomeImg.equals("Cru")) botao.setImageResource(R.drawable.cru);
				if(nomeImg.equals("Cu")) botao.setImageResource(R.drawable.cu);
				if(nomeImg.equals("Çu")) botao.setImageResource(R.drawable.cdu);
				if(nomeImg.equals("Da")) botao.setImageResource(R.drawable.da);
				if(nomeImg.equals("Dão")) botao.setImageResource(R.drawable.dao);
				if(nomeImg.equals("De")) botao.setImageResource(R.drawable.de);
				if(nomeImg.equals("Di")) botao.setImageResource(R.drawable.di);
				// "do" is a Java keyword and cannot be a field of R, so this syllable's drawable
				// is named do1, with do1_ and do1_cur_ in the other sets.
				if(nomeImg.equals("Do")) botao.setImageResource(R.drawable.do1);
				if(nomeImg.equals("Dra")) botao.setImageResource(R.drawable.dra);
				if(nomeImg.equals("Drão")) botao.setImageResource(R.drawable.drao);
				if(nomeImg.equals("Dre")) botao.setImageResource(R.drawable.dre);
				if(nomeImg.equals("Dri")) botao.setImageResource(R.drawable.dri);
				if(nomeImg.equals("Dro")) botao.setImageResource(R.drawable.dro);
				if(nomeImg.equals("Dru")) botao.setImageResource(R.drawable.dru);
				if(nomeImg.equals("Du")) botao.setImageResource(R.drawable.du);
				if(nomeImg.equals("E")) botao.setImageResource(R.drawable.e);
				if(nomeImg.equals("El")) botao.setImageResource(R.drawable.el);
				if(nomeImg.equals("Em")) botao.setImageResource(R.drawable.em);
				if(nomeImg.equals("En")) botao.setImageResource(R.drawable.en);
				if(nomeImg.equals("Er")) botao.setImageResource(R.drawable.er);
				if(nomeImg.equals("Es")) botao.setImageResource(R.drawable.es);
				if(nomeImg.equals("Fa")) botao.setImageResource(R.drawable.fa);
				if(nomeImg.equals("Fão")) botao.setImageResource(R.drawable.fao);
				if(nomeImg.equals("Fe")) botao.setImageResource(R.drawable.fe);
				if(nomeImg.equals("Fi")) botao.setImageResource(R.drawable.fi);
				if(nomeImg.equals("Fla")) botao.setImageResource(R.drawable.fla);
				if(nomeImg.equals("Flão")) botao.setImageResource(R.drawable.flao);
				if(nomeImg.equals("Fle")) botao.setImageResource(R.drawable.fle);
				if(nomeImg.equals("Fli")) botao.setImageResource(R.drawable.fli);
				if(nomeImg.equals("Flo")) botao.setImageResource(R.drawable.flo);
				if(nomeImg.equals("Flu")) botao.setImageResource(R.drawable.flu);
				if(nomeImg.equals("Fo")) botao.setImageResource(R.drawable.fo);
				if(nomeImg.equals("Fra")) botao.setImageResource(R.drawable.fra);
				if(nomeImg.equals("Frão")) botao.setImageResource(R.drawable.frao);
				if(nomeImg.equals("Fre")) botao.setImageResource(R.drawable.fre);
				if(nomeImg.equals("Fri")) botao.setImageResource(R.drawable.fri);
				if(nomeImg.equals("Fro")) botao.setImageResource(R.drawable.fro);
				if(nomeImg.equals("Fru")) botao.setImageResource(R.drawable.fru);
				if(nomeImg.equals("Fu")) botao.setImageResource(R.drawable.fu);
				if(nomeImg.equals("Ga")) botao.setImageResource(R.drawable.ga);
				if(nomeImg.equals("Gão")) botao.setImageResource(R.drawable.gao);
				if(nomeImg.equals("Ge")) botao.setImageResource(R.drawable.ge);
				if(nomeImg.equals("Gi")) botao.setImageResource(R.drawable.gi);
				if(nomeImg.equals("Gla")) botao.setImageResource(R.drawable.gla);
				if(nomeImg.equals("Gle")) botao.setImageResource(R.drawable.gle);
				if(nomeImg.equals("Gli")) botao.setImageResource(R.drawable.gli);
				if(nomeImg.equals("Glo")) botao.setImageResource(R.drawable.glo);
				if(nomeImg.equals("Glu")) botao.setImageResource(R.drawable.glu);
				if(nomeImg.equals("Go")) botao.setImageResource(R.drawable.go);
				if(nomeImg.equals("Gra")) botao.setImageResource(R.drawable.gra);
				if(nomeImg.equals("Grão")) botao.setImageResource(R.drawable.grao);
				if(nomeImg.equals("Gre")) botao.setImageResource(R.drawable.gre);
				if(nomeImg.equals("Gri")) botao.setImageResource(R.drawable.gri);
				if(nomeImg.equals("Gro")) botao.setImageResource(R.drawable.gro);
				if(nomeImg.equals("Gru")) botao.setImageResource(R.drawable.gru);
				if(nomeImg.equals("Gu")) botao.setImageResource(R.drawable.gu);
				if(nomeImg.equals("Gua")) botao.setImageResource(R.drawable.gua);
				if(nomeImg.equals("Guão")) botao.setImageResource(R.drawable.guao);
				if(nomeImg.equals("Gue")) botao.setImageResource(R.drawable.gue);
				if(nomeImg.equals("Gui")) botao.setImageResource(R.drawable.gui);
				if(nomeImg.equals("Ha")) botao.setImageResource(R.drawable.ha);
				if(nomeImg.equals("He")) botao.setImageResource(R.drawable.he);
				if(nomeImg.equals("Hi")) botao.setImageResource(R.drawable.hi);
				if(nomeImg.equals("Hu")) botao.setImageResource(R.drawable.hu);
				if(nomeImg.equals("I")) botao.setImageResource(R.drawable.i);
				if(nomeImg.equals("Il")) botao.setImageResource(R.drawable.il);
				if(nomeImg.equals("In")) botao.setImageResource(R.drawable.in);
				if(nomeImg.equals("Ir")) botao.setImageResource(R.drawable.ir);
				if(nomeImg.equals("Is")) botao.setImageResource(R.drawable.is);
				if(nomeImg.equals("Iz")) botao.setImageResource(R.drawable.iz);
				if(nomeImg.equals("Ja")) botao.setImageResource(R.drawable.ja);
				if(nomeImg.equals("Jão")) botao.setImageResource(R.drawable.jao);
				if(nomeImg.equals("Je")) botao.setImageResource(R.drawable.je);
				if(nomeImg.equals("Ji")) botao.setImageResource(R.drawable.ji);
				if(nomeImg.equals("Jo")) botao.setImageResource(R.drawable.jo);
				if(nomeImg.equals("Ju")) botao.setImageResource(R.drawable.ju);
				if(nomeImg.equals("Ki")) botao.setImageResource(R.drawable.ki);
				if(nomeImg.equals("La")) botao.setImageResource(R.drawable.la);
				if(nomeImg.equals("Lão")) botao.setImageResource(R.drawable.lao);
				if(nomeImg.equals("Le")) botao.setImageResource(R.drawable.le);
				if(nomeImg.equals("Lha")) botao.setImageResource(R.drawable.lha);
				if(nomeImg.equals("Lhão")) botao.setImageResource(R.drawable.lhao);
				if(nomeImg.equals("Lhe")) botao.setImageResource(R.drawable.lhe);
				if(nomeImg.equals("Lhi")) botao.setImageResource(R.drawable.lhi);
				if(nomeImg.equals("Lho")) botao.setImageResource(R.drawable.lho);
				if(nomeImg.equals("Lhu")) botao.setImageResource(R.drawable.lhu);
				if(nomeImg.equals("Li")) botao.setImageResource(R.drawable.li);
				if(nomeImg.equals("Lo")) botao.setImageResource(R.drawable.lo);
				if(nomeImg.equals("Lu")) botao.setImageResource(R.drawable.lu);
				if(nomeImg.equals("Ma")) botao.setImageResource(R.drawable.ma);
				if(nomeImg.equals("Mão")) botao.setImageResource(R.drawable.mao);
				if(nomeImg.equals("Me")) botao.setImageResource(R.drawable.me);
				if(nomeImg.equals("Mi")) botao.setImageResource(R.drawable.mi);
				if(nomeImg.equals("Mo")) botao.setImageResource(R.drawable.mo);
				if(nomeImg.equals("Mu")) botao.setImageResource(R.drawable.mu);
				if(nomeImg.equals("Na")) botao.setImageResource(R.drawable.na);
				if(nomeImg.equals("Não")) botao.setImageResource(R.drawable.nao);
				if(nomeImg.equals("Ne")) botao.setImageResource(R.drawable.ne);
				if(nomeImg.equals("Nha")) botao.setImageResource(R.drawable.nha);
				if(nomeImg.equals("Nhão")) botao.setImageResource(R.drawable.nhao);
				if(nomeImg.equals("Nhe")) botao.setImageResource(R.drawable.nhe);
				if(nomeImg.equals("Nhi")) botao.setImageResource(R.drawable.nhi);
				if(nomeImg.equals("Nho")) botao.setImageResource(R.drawable.nho);
				if(nomeImg.equals("Nhu")) botao.setImageResource(R.drawable.nhu);
				if(nomeImg.equals("Ni")) botao.setImageResource(R.drawable.ni);
				if(nomeImg.equals("No")) botao.setImageResource(R.drawable.no);
				if(nomeImg.equals("Nu")) botao.setImageResource(R.drawable.nu);
				if(nomeImg.equals("O")) botao.setImageResource(R.drawable.o);
				if(nomeImg.equals("Ol")) botao.setImageResource(R.drawable.ol);
				if(nomeImg.equals("Om")) botao.setImageResource(R.drawable.om);
				if(nomeImg.equals("On")) botao.setImageResource(R.drawable.on);
				if(nomeImg.equals("Or")) botao.setImageResource(R.drawable.or);
				if(nomeImg.equals("Os")) botao.setImageResource(R.drawable.os);
				if(nomeImg.equals("Pa")) botao.setImageResource(R.drawable.pa);
				if(nomeImg.equals("Pão")) botao.setImageResource(R.drawable.pao);
				if(nomeImg.equals("Pe")) botao.setImageResource(R.drawable.pe);
				if(nomeImg.equals("Pi")) botao.setImageResource(R.drawable.pi);
				if(nomeImg.equals("Pla")) botao.setImageResource(R.drawable.pla);
				if(nomeImg.equals("Ple")) botao.setImageResource(R.drawable.ple);
				if(nomeImg.equals("Pli")) botao.setImageResource(R.drawable.pli);
				if(nomeImg.equals("Plo")) botao.setImageResource(R.drawable.plo);
				if(nomeImg.equals("Plu")) botao.setImageResource(R.drawable.plu);
				if(nomeImg.equals("Po")) botao.setImageResource(R.drawable.po);
				if(nomeImg.equals("Pra")) botao.setImageResource(R.drawable.pra);
				if(nomeImg.equals("Prão")) botao.setImageResource(R.drawable.prao);
				if(nomeImg.equals("Pre")) botao.setImageResource(R.drawable.pre);
				if(nomeImg.equals("Pri")) botao.setImageResource(R.drawable.pri);
				if(nomeImg.equals("Pro")) botao.setImageResource(R.drawable.pro);
				if(nomeImg.equals("Pru")) botao.setImageResource(R.drawable.pru);
				if(nomeImg.equals("Pu")) botao.setImageResource(R.drawable.pu);

				if(nomeImg.equals("Qua")) botao.setImageResource(R.drawable.qua);
				if(nomeImg.equals("Que")) botao.setImageResource(R.drawable.que);
				if(nomeImg.equals("Qui")) botao.setImageResource(R.drawable.qui);
				if(nomeImg.equals("Quo")) botao.setImageResource(R.drawable.quo);
				
				if(nomeImg.equals("Ra")) botao.setImageResource(R.drawable.ra);
				if(nomeImg.equals("Rão")) botao.setImageResource(R.drawable.rao);
				if(nomeImg.equals("Re")) botao.setImageResource(R.drawable.re);
				if(nomeImg.equals("Ri")) botao.setImageResource(R.drawable.ri);
				if(nomeImg.equals("Ro")) botao.setImageResource(R.drawable.ro);
				if(nomeImg.equals("Ru")) botao.setImageResource(R.drawable.ru);
				
				if(nomeImg.equals("Sa")) botao.setImageResource(R.drawable.sa);
				if(nomeImg.equals("São")) botao.setImageResource(R.drawable.sao);
				if(nomeImg.equals("Se")) botao.setImageResource(R.drawable.se);
				if(nomeImg.equals("Si")) botao.setImageResource(R.drawable.si);
				if(nomeImg.equals("So")) botao.setImageResource(R.drawable.so);
				if(nomeImg.equals("Su")) botao.setImageResource(R.drawable.su);
				
				if(nomeImg.equals("Ta")) botao.setImageResource(R.drawable.ta);
				if(nomeImg.equals("Tão")) botao.setImageResource(R.drawable.tao);
				if(nomeImg.equals("Te")) botao.setImageResource(R.drawable.te);
				if(nomeImg.equals("Ti")) botao.setImageResource(R.drawable.ti);
				if(nomeImg.equals("Tla")) botao.setImageResource(R.drawable.tla);
				if(nomeImg.equals("Tle")) botao.setImageResource(R.drawable.tle);
				if(nomeImg.equals("Tlo")) botao.setImageResource(R.drawable.tlo);
				if(nomeImg.equals("Tlu")) botao.setImageResource(R.drawable.tlu);
				if(nomeImg.equals("To")) botao.setImageResource(R.drawable.to);
				if(nomeImg.equals("Tra")) botao.setImageResource(R.drawable.tra);
				if(nomeImg.equals("Trão")) botao.setImageResource(R.drawable.trao);
				if(nomeImg.equals("Tre")) botao.setImageResource(R.drawable.tre);
				if(nomeImg.equals("Tri")) botao.setImageResource(R.drawable.tri);
				if(nomeImg.equals("Tro")) botao.setImageResource(R.drawable.tro);
				if(nomeImg.equals("Tru")) botao.setImageResource(R.drawable.tru);
				if(nomeImg.equals("Tu")) botao.setImageResource(R.drawable.tu);
				
				if(nomeImg.equals("Ul")) botao.setImageResource(R.drawable.ul);
				if(nomeImg.equals("Um")) botao.setImageResource(R.drawable.um);
				if(nomeImg.equals("Un")) botao.setImageResource(R.drawable.un);
				if(nomeImg.equals("Ur")) botao.setImageResource(R.drawable.ur);
				
				if(nomeImg.equals("Va")) botao.setImageResource(R.drawable.va);
				if(nomeImg.equals("Vão")) botao.setImageResource(R.drawable.vao);
				if(nomeImg.equals("Ve")) botao.setImageResource(R.drawable.ve);
				if(nomeImg.equals("Vi")) botao.setImageResource(R.drawable.vi);
				if(nomeImg.equals("Vlo")) botao.setImageResource(R.drawable.vlo);
				if(nomeImg.equals("Vo")) botao.setImageResource(R.drawable.vo);
				if(nomeImg.equals("Vra")) botao.setImageResource(R.drawable.vra);
				if(nomeImg.equals("Vrão")) botao.setImageResource(R.drawable.vrao);
				if(nomeImg.equals("Vre")) botao.setImageResource(R.drawable.vre);
				if(nomeImg.equals("Vri")) botao.setImageResource(R.drawable.vri);
				if(nomeImg.equals("Vro")) botao.setImageResource(R.drawable.vro);
				if(nomeImg.equals("Vu")) botao.setImageResource(R.drawable.vu);

				if(nomeImg.equals("Wi")) botao.setImageResource(R.drawable.wi);

				if(nomeImg.equals("Xa")) botao.setImageResource(R.drawable.xa);
				if(nomeImg.equals("Xão")) botao.setImageResource(R.drawable.xao);
				if(nomeImg.equals("Xe")) botao.setImageResource(R.drawable.xe);
				if(nomeImg.equals("Xi")) botao.setImageResource(R.drawable.xi);
				if(nomeImg.equals("Xo")) botao.setImageResource(R.drawable.xo);
				if(nomeImg.equals("Xu")) botao.setImageResource(R.drawable.xu);

				if(nomeImg.equals("Ya")) botao.setImageResource(R.drawable.ya);

				if(nomeImg.equals("Za")) botao.setImageResource(R.drawable.za);
				if(nomeImg.equals("Zão")) botao.setImageResource(R.drawable.zao);
				if(nomeImg.equals("Ze")) botao.setImageResource(R.drawable.ze);
				if(nomeImg.equals("Zi")) botao.setImageResource(R.drawable.zi);
				if(nomeImg.equals("Zo")) botao.setImageResource(R.drawable.zo);
				if(nomeImg.equals("Zu")) botao.setImageResource(R.drawable.zu);
				
				// This runs after the lookup whether or not a syllable matched, so answerDrawable
				// always holds the current set's answer picture once this branch finishes. Sets 1
				// and 2 share the same answer picture.
				answerDrawable=(R.drawable.interrogacao);
			}else if(imageSet==2){
				// Same list as set 1, with each drawable name ending in "_". For example, "Ba"
				// maps to ba_.
				if(nomeImg.equals("A")) botao.setImageResource(R.drawable.a_);
				if(nomeImg.equals("Al")) botao.setImageResource(R.drawable.al_);
				if(nomeImg.equals("Am")) botao.setImageResource(R.drawable.am_);
				if(nomeImg.equals("An")) botao.setImageResource(R.drawable.an_);
				if(nomeImg.equals("Ão")) botao.setImageResource(R.drawable.ao_);
				if(nomeImg.equals("Ar")) botao.setImageResource(R.drawable.ar_);
				if(nomeImg.equals("As")) botao.setImageResource(R.drawable.as_);
				if(nomeImg.equals("Ba")) botao.setImageResource(R.drawable.ba_);
				if(nomeImg.equals("Bão")) botao.setImageResource(R.drawable.bao_);
				if(nomeImg.equals("Be")) botao.setImageResource(R.drawable.be_);
				if(nomeImg.equals("Bi")) botao.setImageResource(R.drawable.bi_);
				if(nomeImg.equals("Bla")) botao.setImageResource(R.drawable.bla_);
				if(nomeImg.equals("Ble")) botao.setImageResource(R.drawable.ble_);
				if(nomeImg.equals("Bli")) botao.setImageResource(R.drawable.bli_);
				if(nomeImg.equals("Blo")) botao.setImageResource(R.drawable.blo_);
				if(nomeImg.equals("Blu")) botao.setImageResource(R.drawable.blu_);
				if(nomeImg.equals("Bo")) botao.setImageResource(R.drawable.bo_);
				if(nomeImg.equals("Bra")) botao.setImageResource(R.drawable.bra_);
				if(nomeImg.equals("Brão")) botao.setImageResource(R.drawable.brao_);
				if(nomeImg.equals("Bre")) botao.setImageResource(R.drawable.bre_);
				if(nomeImg.equals("Bri")) botao.setImageResource(R.drawable.bri_);
				if(nomeImg.equals("Bro")) botao.setImageResource(R.drawable.bro_);
				if(nomeImg.equals("Bru")) botao.setImageResource(R.drawable.bru_);
				if(nomeImg.equals("Bu")) botao.setImageResource(R.drawable.bu_);
				if(nomeImg.equals("Ca")) botao.setImageResource(R.drawable.ca_);
				if(nomeImg.equals("Ça")) botao.setImageResource(R.drawable.cda_);
				if(nomeImg.equals("Cão")) botao.setImageResource(R.drawable.cao_);
				if(nomeImg.equals("Ção")) botao.setImageResource(R.drawable.cdao_);
				if(nomeImg.equals("Ce")) botao.setImageResource(R.drawable.ce_);
				if(nomeImg.equals("Cha")) botao.setImageResource(R.drawable.cha_);
				if(nomeImg.equals("Chão")) botao.setImageResource(R.drawable.chao_);
				if(nomeImg.equals("Che")) botao.setImageResource(R.drawable.che_);
				if(nomeImg.equals("Chi")) botao.setImageResource(R.drawable.chi_);
				if(nomeImg.equals("Cho")) botao.setImageResource(R.drawable.cho_);
				if(nomeImg.equals("Chu")) botao.setImageResource(R.drawable.chu_);
				if(nomeImg.equals("Ci")) botao.setImageResource(R.drawable.ci_);
				if(nomeImg.equals("Cla")) botao.setImageResource(R.drawable.cla_);
				if(nomeImg.equals("Cle")) botao.setImageResource(R.drawable.cle_);
				if(nomeImg.equals("Cli")) botao.setImageResource(R.drawable.cli_);
				if(nomeImg.equals("Clo")) botao.setImageResource(R.drawable.clo_);
				if(nomeImg.equals("Clu")) botao.setImageResource(R.drawable.clu_);
				if(nomeImg.equals("Co")) botao.setImageResource(R.drawable.co_);
				if(nomeImg.equals("Ço")) botao.setImageResource(R.drawable.cdo_);
				if(nomeImg.equals("Cra")) botao.setImageResource(R.drawable.cra_);
				if(nomeImg.equals("Cre")) botao.setImageResource(R.drawable.cre_);
				if(nomeImg.equals("Cri")) botao.setImageResource(R.drawable.cri_);
				if(nomeImg.equals("Cro")) botao.setImageResource(R.drawable.cro_);
				if(nomeImg.equals("Cru")) botao.setImageResource(R.drawable.cru_);
				if(nomeImg.equals("Cu")) botao.setImageResource(R.drawable.cu_);
				if(nomeImg.equals("Çu")) botao.setImageResource(R.drawable.cdu_);
				if(nomeImg.equals("Da")) botao.setImageResource(R.drawable.da_);
				if(nomeImg.equals("Dão")) botao.setImageResource(R.drawable.dao_);
				if(nomeImg.equals("De")) botao.setImageResource(R.drawable.de_);
				if(nomeImg.equals("Di")) botao.setImageResource(R.drawable.di_);
				// This follows the same keyword rule as set 1, so the name is do1_.
				if(nomeImg.equals("Do")) botao.setImageResource(R.drawable.do1_);
				if(nomeImg.equals("Dra")) botao.setImageResource(R.drawable.dra_);
				if(nomeImg.equals("Drão")) botao.setImageResource(R.drawable.drao_);
				if(nomeImg.equals("Dre")) botao.setImageResource(R.drawable.dre_);
				if(nomeImg.equals("Dri")) botao.setImageResource(R.drawable.dri_);
				if(nomeImg.equals("Dro")) botao.setImageResource(R.drawable.dro_);
				if(nomeImg.equals("Dru")) botao.setImageResource(R.drawable.dru_);
				if(nomeImg.equals("Du")) botao.setImageResource(R.drawable.du_);
				if(nomeImg.equals("E")) botao.setImageResource(R.drawable.e_);
				if(nomeImg.equals("El")) botao.setImageResource(R.drawable.el_);
				if(nomeImg.equals("Em")) botao.setImageResource(R.drawable.em_);
				if(nomeImg.equals("En")) botao.setImageResource(R.drawable.en_);
				if(nomeImg.equals("Er")) botao.setImageResource(R.drawable.er_);
				if(nomeImg.equals("Es")) botao.setImageResource(R.drawable.es_);
				if(nomeImg.equals("Fa")) botao.setImageResource(R.drawable.fa_);
				if(nomeImg.equals("Fão")) botao.setImageResource(R.drawable.fao_);
				if(nomeImg.equals("Fe")) botao.setImageResource(R.drawable.fe_);
				if(nomeImg.equals("Fi")) botao.setImageResource(R.drawable.fi_);
				if(nomeImg.equals("Fla")) botao.setImageResource(R.drawable.fla_);
				if(nomeImg.equals("Flão")) botao.setImageResource(R.drawable.flao_);
				if(nomeImg.equals("Fle")) botao.setImageResource(R.drawable.fle_);
				if(nomeImg.equals("Fli")) botao.setImageResource(R.drawable.fli_);
				if(nomeImg.equals("Flo")) botao.setImageResource(R.drawable.flo_);
				if(nomeImg.equals("Flu")) botao.setImageResource(R.drawable.flu_);
				if(nomeImg.equals("Fo")) botao.setImageResource(R.drawable.fo_);
				if(nomeImg.equals("Fra")) botao.setImageResource(R.drawable.fra_);
				if(nomeImg.equals("Frão")) botao.setImageResource(R.drawable.frao_);
				if(nomeImg.equals("Fre")) botao.setImageResource(R.drawable.fre_);
				if(nomeImg.equals("Fri")) botao.setImageResource(R.drawable.fri_);
				if(nomeImg.equals("Fro")) botao.setImageResource(R.drawable.fro_);
				if(nomeImg.equals("Fru")) botao.setImageResource(R.drawable.fru_);
				if(nomeImg.equals("Fu")) botao.setImageResource(R.drawable.fu_);
				if(nomeImg.equals("Ga")) botao.setImageResource(R.drawable.ga_);
				if(nomeImg.equals("Gão")) botao.setImageResource(R.drawable.gao_);
				if(nomeImg.equals("Ge")) botao.setImageResource(R.drawable.ge_);
				if(nomeImg.equals("Gi")) botao.setImageResource(R.drawable.gi_);
				if(nomeImg.equals("Gla")) botao.setImageResource(R.drawable.gla_);
				if(nomeImg.equals("Gle")) botao.setImageResource(R.drawable.gle_);
				if(nomeImg.equals("Gli")) botao.setImageResource(R.drawable.gli_);
				if(nomeImg.equals("Glo")) botao.setImageResource(R.drawable.glo_);
				if(nomeImg.equals("Glu")) botao.setImageResource(R.drawable.glu_);
				if(nomeImg.equals("Go")) botao.setImageResource(R.drawable.go_);
				if(nomeImg.equals("Gra")) botao.setImageResource(R.drawable.gra_);
				if(nomeImg.equals("Grão")) botao.setImageResource(R.drawable.grao_);
				if(nomeImg.equals("Gre")) botao.setImageResource(R.drawable.gre_);
				if(nomeImg.equals("Gri")) botao.setImageResource(R.drawable.gri_);
				if(nomeImg.equals("Gro")) botao.setImageResource(R.drawable.gro_);
				if(nomeImg.equals("Gru")) botao.setImageResource(R.drawable.gru_);
				if(nomeImg.equals("Gu")) botao.setImageResource(R.drawable.gu_);
				if(nomeImg.equals("Gua")) botao.setImageResource(R.drawable.gua_);
				if(nomeImg.equals("Guão")) botao.setImageResource(R.drawable.guao_);
				if(nomeImg.equals("Gue")) botao.setImageResource(R.drawable.gue_);
				if(nomeImg.equals("Gui")) botao.setImageResource(R.drawable.gui_);
				if(nomeImg.equals("Ha")) botao.setImageResource(R.drawable.ha_);
				if(nomeImg.equals("He")) botao.setImageResource(R.drawable.he_);
				if(nomeImg.equals("Hi")) botao.setImageResource(R.drawable.hi_);
				if(nomeImg.equals("Hu")) botao.setImageResource(R.drawable.hu_);
				if(nomeImg.equals("I")) botao.setImageResource(R.drawable.i_);
				if(nomeImg.equals("Il")) botao.setImageResource(R.drawable.il_);
				if(nomeImg.equals("In")) botao.setImageResource(R.drawable.in_);
				if(nomeImg.equals("Ir")) botao.setImageResource(R.drawable.ir_);
				if(nomeImg.equals("Is")) botao.setImageResource(R.drawable.is_);
				if(nomeImg.equals("Iz")) botao.setImageResource(R.drawable.iz_);
				if(nomeImg.equals("Ja")) botao.setImageResource(R.drawable.ja_);
				if(nomeImg.equals("Jão")) botao.setImageResource(R.drawable.jao_);
				if(nomeImg.equals("Je")) botao.setImageResource(R.drawable.je_);
				if(nomeImg.equals("Ji")) botao.setImageResource(R.drawable.ji_);
				if(nomeImg.equals("Jo")) botao.setImageResource(R.drawable.jo_);
				if(nomeImg.equals("Ju")) botao.setImageResource(R.drawable.ju_);
				if(nomeImg.equals("Ki")) botao.setImageResource(R.drawable.ki_);
				if(nomeImg.equals("La")) botao.setImageResource(R.drawable.la_);
				if(nomeImg.equals("Lão")) botao.setImageResource(R.drawable.lao_);
				if(nomeImg.equals("Le")) botao.setImageResource(R.drawable.le_);
				if(nomeImg.equals("Lha")) botao.setImageResource(R.drawable.lha_);
				if(nomeImg.equals("Lhão")) botao.setImageResource(R.drawable.lhao_);
				if(nomeImg.equals("Lhe")) botao.setImageResource(R.drawable.lhe_);
				if(nomeImg.equals("Lhi")) botao.setImageResource(R.drawable.lhi_);
				if(nomeImg.equals("Lho")) botao.setImageResource(R.drawable.lho_);
				if(nomeImg.equals("Lhu")) botao.setImageResource(R.drawable.lhu_);
				if(nomeImg.equals("Li")) botao.setImageResource(R.drawable.li_);
				if(nomeImg.equals("Lo")) botao.setImageResource(R.drawable.lo_);
				if(nomeImg.equals("Lu")) botao.setImageResource(R.drawable.lu_);
				if(nomeImg.equals("Ma")) botao.setImageResource(R.drawable.ma_);
				if(nomeImg.equals("Mão")) botao.setImageResource(R.drawable.mao_);
				if(nomeImg.equals("Me")) botao.setImageResource(R.drawable.me_);
				if(nomeImg.equals("Mi")) botao.setImageResource(R.drawable.mi_);
				if(nomeImg.equals("Mo")) botao.setImageResource(R.drawable.mo_);
				if(nomeImg.equals("Mu")) botao.setImageResource(R.drawable.mu_);
				if(nomeImg.equals("Na")) botao.setImageResource(R.drawable.na_);
				if(nomeImg.equals("Não")) botao.setImageResource(R.drawable.nao_);
				if(nomeImg.equals("Ne")) botao.setImageResource(R.drawable.ne_);
				if(nomeImg.equals("Nha")) botao.setImageResource(R.drawable.nha_);
				if(nomeImg.equals("Nhão")) botao.setImageResource(R.drawable.nhao_);
				if(nomeImg.equals("Nhe")) botao.setImageResource(R.drawable.nhe_);
				if(nomeImg.equals("Nhi")) botao.setImageResource(R.drawable.nhi_);
				if(nomeImg.equals("Nho")) botao.setImageResource(R.drawable.nho_);
				if(nomeImg.equals("Nhu")) botao.setImageResource(R.drawable.nhu_);
				if(nomeImg.equals("Ni")) botao.setImageResource(R.drawable.ni_);
				if(nomeImg.equals("No")) botao.setImageResource(R.drawable.no_);
				if(nomeImg.equals("Nu")) botao.setImageResource(R.drawable.nu_);
				if(nomeImg.equals("O")) botao.setImageResource(R.drawable.o_);
				if(nomeImg.equals("Ol")) botao.setImageResource(R.drawable.ol_);
				if(nomeImg.equals("Om")) botao.setImageResource(R.drawable.om_);
				if(nomeImg.equals("On")) botao.setImageResource(R.drawable.on_);
				if(nomeImg.equals("Or")) botao.setImageResource(R.drawable.or_);
				if(nomeImg.equals("Os")) botao.setImageResource(R.drawable.os_);
				if(nomeImg.equals("Pa")) botao.setImageResource(R.drawable.pa_);
				if(nomeImg.equals("Pão")) botao.setImageResource(R.drawable.pao_);
				if(nomeImg.equals("Pe")) botao.setImageResource(R.drawable.pe_);
				if(nomeImg.equals("Pi")) botao.setImageResource(R.drawable.pi_);
				if(nomeImg.equals("Pla")) botao.setImageResource(R.drawable.pla_);
				if(nomeImg.equals("Ple")) botao.setImageResource(R.drawable.ple_);
				if(nomeImg.equals("Pli")) botao.setImageResource(R.drawable.pli_);
				if(nomeImg.equals("Plo")) botao.setImageResource(R.drawable.plo_);
				if(nomeImg.equals("Plu")) botao.setImageResource(R.drawable.plu_);
				if(nomeImg.equals("Po")) botao.setImageResource(R.drawable.po_);
				if(nomeImg.equals("Pra")) botao.setImageResource(R.drawable.pra_);
				if(nomeImg.equals("Prão")) botao.setImageResource(R.drawable.prao_);
				if(nomeImg.equals("Pre")) botao.setImageResource(R.drawable.pre_);
				if(nomeImg.equals("Pri")) botao.setImageResource(R.drawable.pri_);
				if(nomeImg.equals("Pro")) botao.setImageResource(R.drawable.pro_);
				if(nomeImg.equals("Pru")) botao.setImageResource(R.drawable.pru_);
				if(nomeImg.equals("Pu")) botao.setImageResource(R.drawable.pu_);

				if(nomeImg.equals("Qua")) botao.setImageResource(R.drawable.qua_);
				if(nomeImg.equals("Que")) botao.setImageResource(R.drawable.que_);
				if(nomeImg.equals("Qui")) botao.setImageResource(R.drawable.qui_);
				if(nomeImg.equals("Quo")) botao.setImageResource(R.drawable.quo_);
				
				if(nomeImg.equals("Ra")) botao.setImageResource(R.drawable.ra_);
				if(nomeImg.equals("Rão")) botao.setImageResource(R.drawable.rao_);
				if(nomeImg.equals("Re")) botao.setImageResource(R.drawable.re_);
				if(nomeImg.equals("Ri")) botao.setImageResource(R.drawable.ri_);
				if(nomeImg.equals("Ro")) botao.setImageResource(R.drawable.ro_);
				if(nomeImg.equals("Ru")) botao.setImageResource(R.drawable.ru_);
				
				if(nomeImg.equals("Sa")) botao.setImageResource(R.drawable.sa_);
				if(nomeImg.equals("São")) botao.setImageResource(R.drawable.sao_);
				if(nomeImg.equals("Se")) botao.setImageResource(R.drawable.se_);
				if(nomeImg.equals("Si")) botao.setImageResource(R.drawable.si_);
				if(nomeImg.equals("So")) botao.setImageResource(R.drawable.so_);
				if(nomeImg.equals("Su")) botao.setImageResource(R.drawable.su_);
				
				if(nomeImg.equals("Ta")) botao.setImageResource(R.drawable.ta_);
				if(nomeImg.equals("Tão")) botao.setImageResource(R.drawable.tao_);
				if(nomeImg.equals("Te")) botao.setImageResource(R.drawable.te_);
				if(nomeImg.equals("Ti")) botao.setImageResource(R.drawable.ti_);
				if(nomeImg.equals("Tla")) botao.setImageResource(R.drawable.tla_);
				if(nomeImg.equals("Tle")) botao.setImageResource(R.drawable.tle_);
				if(nomeImg.equals("Tlo")) botao.setImageResource(R.drawable.tlo_);
				if(nomeImg.equals("Tlu")) botao.setImageResource(R.drawable.tlu_);
				if(nomeImg.equals("To")) botao.setImageResource(R.drawable.to_);
				if(nomeImg.equals("Tra")) botao.setImageResource(R.drawable.tra_);
				if(nomeImg.equals("Trão")) botao.setImageResource(R.drawable.trao_);
				if(nomeImg.equals("Tre")) botao.setImageResource(R.drawable.tre_);
				if(nomeImg.equals("Tri")) botao.setImageResource(R.drawable.tri_);
				if(nomeImg.equals("Tro")) botao.setImageResource(R.drawable.tro_);
				if(nomeImg.equals("Tru")) botao.setImageResource(R.drawable.tru_);
				if(nomeImg.equals("Tu")) botao.setImageResource(R.drawable.tu_);
				
				if(nomeImg.equals("Ul")) botao.setImageResource(R.drawable.ul_);
				if(nomeImg.equals("Um")) botao.setImageResource(R.drawable.um_);
				if(nomeImg.equals("Un")) botao.setImageResource(R.drawable.un_);
				if(nomeImg.equals("Ur")) botao.setImageResource(R.drawable.ur_);
				
				if(nomeImg.equals("Va")) botao.setImageResource(R.drawable.va_);
				if(nomeImg.equals("Vão")) botao.setImageResource(R.drawable.vao_);
				if(nomeImg.equals("Ve")) botao.setImageResource(R.drawable.ve_);
				if(nomeImg.equals("Vi")) botao.setImageResource(R.drawable.vi_);
				if(nomeImg.equals("Vlo")) botao.setImageResource(R.drawable.vlo_);
				if(nomeImg.equals("Vo")) botao.setImageResource(R.drawable.vo_);
				if(nomeImg.equals("Vra")) botao.setImageResource(R.drawable.vra_);
				if(nomeImg.equals("Vrão")) botao.setImageResource(R.drawable.vrao_);
				if(nomeImg.equals("Vre")) botao.setImageResource(R.drawable.vre_);
				if(nomeImg.equals("Vri")) botao.setImageResource(R.drawable.vri_);
				if(nomeImg.equals("Vro")) botao.setImageResource(R.drawable.vro_);
				if(nomeImg.equals("Vu")) botao.setImageResource(R.drawable.vu_);

				if(nomeImg.equals("Wi")) botao.setImageResource(R.drawable.wi_);

				if(nomeImg.equals("Xa")) botao.setImageResource(R.drawable.xa_);
				if(nomeImg.equals("Xão")) botao.setImageResource(R.drawable.xao_);
				if(nomeImg.equals("Xe")) botao.setImageResource(R.drawable.xe_);
				if(nomeImg.equals("Xi")) botao.setImageResource(R.drawable.xi_);
				if(nomeImg.equals("Xo")) botao.setImageResource(R.drawable.xo_);
				if(nomeImg.equals("Xu")) botao.setImageResource(R.drawable.xu_);

				if(nomeImg.equals("Ya")) botao.setImageResource(R.drawable.ya_);

				if(nomeImg.equals("Za")) botao.setImageResource(R.drawable.za_);
				if(nomeImg.equals("Zão")) botao.setImageResource(R.drawable.zao_);
				if(nomeImg.equals("Ze")) botao.setImageResource(R.drawable.ze_);
				if(nomeImg.equals("Zi")) botao.setImageResource(R.drawable.zi_);
				if(nomeImg.equals("Zo")) botao.setImageResource(R.drawable.zo_);
				if(nomeImg.equals("Zu")) botao.setImageResource(R.drawable.zu_);
				
				// Set 2 reuses set 1's answer picture, not one with an "_" suffix.
				answerDrawable=(R.drawable.interrogacao);
			}else if(imageSet==3){
				// Same list again, with each drawable name ending in "_cur_". For example, "Ça"
				// maps to cdao's sibling cda_cur_.
				if(nomeImg.equals("A")) botao.setImageResource(R.drawable.a_cur_);
				if(nomeImg.equals("Al")) botao.setImageResource(R.drawable.al_cur_);
				if(nomeImg.equals("Am")) botao.setImageResource(R.drawable.am_cur_);
				if(nomeImg.equals("An")) botao.setImageResource(R.drawable.an_cur_);
				if(nomeImg.equals("Ão")) botao.setImageResource(R.drawable.ao_cur_);
				if(nomeImg.equals("Ar")) botao.setImageResource(R.drawable.ar_cur_);
				if(nomeImg.equals("As")) botao.setImageResource(R.drawable.as_cur_);
				if(nomeImg.equals("Ba")) botao.setImageResource(R.drawable.ba_cur_);
				if(nomeImg.equals("Bão")) botao.setImageResource(R.drawable.bao_cur_);
				if(nomeImg.equals("Be")) botao.setImageResource(R.drawable.be_cur_);
				if(nomeImg.equals("Bi")) botao.setImageResource(R.drawable.bi_cur_);
				if(nomeImg.equals("Bla")) botao.setImageResource(R.drawable.bla_cur_);
				if(nomeImg.equals("Ble")) botao.setImageResource(R.drawable.ble_cur_);
				if(nomeImg.equals("Bli")) botao.setImageResource(R.drawable.bli_cur_);
				if(nomeImg.equals("Blo")) botao.setImageResource(R.drawable.blo_cur_);
				if(nomeImg.equals("Blu")) botao.setImageResource(R.drawable.blu_cur_);
				if(nomeImg.equals("Bo")) botao.setImageResource(R.drawable.bo_cur_);
				if(nomeImg.equals("Bra")) botao.setImageResource(R.drawable.bra_cur_);
				if(nomeImg.equals("Brão")) botao.setImageResource(R.drawable.brao_cur_);
				if(nomeImg.equals("Bre")) botao.setImageResource(R.drawable.bre_cur_);
				if(nomeImg.equals("Bri")) botao.setImageResource(R.drawable.bri_cur_);
				if(nomeImg.equals("Bro")) botao.setImageResource(R.drawable.bro_cur_);
				if(nomeImg.equals("Bru")) botao.setImageResource(R.drawable.bru_cur_);
				if(nomeImg.equals("Bu")) botao.setImageResource(R.drawable.bu_cur_);
				if(nomeImg.equals("Ca")) botao.setImageResource(R.drawable.ca_cur_);
				if(nomeImg.equals("Ça")) botao.setImageResource(R.drawable.cda_cur_);
				if(nomeImg.equals("Cão")) botao.setImageResource(R.drawable.cao_cur_);
				if(nomeImg.equals("Ção")) botao.setImageResource(R.drawable.cdao_cur_);
				if(nomeImg.equals("Ce")) botao.setImageResource(R.drawable.ce_cur_);
				if(nomeImg.equals("Cha")) botao.setImageResource(R.drawable.cha_cur_);
				if(nomeImg.equals("Chão")) botao.setImageResource(R.drawable.chao_cur_);
				if(nomeImg.equals("Che")) botao.setImageResource(R.drawable.che_cur_);
				if(nomeImg.equals("Chi")) botao.setImageResource(R.drawable.chi_cur_);
				if(nomeImg.equals("Cho")) botao.setImageResource(R.drawable.cho_cur_);
				if(nomeImg.equals("Chu")) botao.setImageResource(R.drawable.chu_cur_);
				if(nomeImg.equals("Ci")) botao.setImageResource(R.drawable.ci_cur_);
				if(nomeImg.equals("Cla")) botao.setImageResource(R.drawable.cla_cur_);
				if(nomeImg.equals("Cle")) botao.setImageResource(R.drawable.cle_cur_);
				if(nomeImg.equals("Cli")) botao.setImageResource(R.drawable.cli_cur_);
				if(nomeImg.equals("Clo")) botao.setImageResource(R.drawable.clo_cur_);
				if(nomeImg.equals("Clu")) botao.setImageResource(R.drawable.clu_cur_);
				if(nomeImg.equals("Co")) botao.setImageResource(R.drawable.co_cur_);
				if(nomeImg.equals("Ço")) botao.setImageResource(R.drawable.cdo_cur_);
				if(nomeImg.equals("Cra")) botao.setImageResource(R.drawable.cra_cur_);
				if(nomeImg.equals("Cre")) botao.setImageResource(R.drawable.cre_cur_);
				if(nomeImg.equals("Cri")) botao.setImageResource(R.drawable.cri_cur_);
				if(nomeImg.equals("Cro")) botao.setImageResource(R.drawable.cro_cur_);
				if(nomeImg.equals("Cru")) botao.setImageResource(R.drawable.cru_cur_);
				if(nomeImg.equals("Cu")) botao.setImageResource(R.drawable.cu_cur_);
				if(nomeImg.equals("Çu")) botao.setImageResource(R.drawable.cdu_cur_);
				if(nomeImg.equals("Da")) botao.setImageResource(R.drawable.da_cur_);
				if(nomeImg.equals("Dão")) botao.setImageResource(R.drawable.dao_cur_);
				if(nomeImg.equals("De")) botao.setImageResource(R.drawable.de_cur_);
				if(nomeImg.equals("Di")) botao.setImageResource(R.drawable.di_cur_);
				// This follows the same keyword rule, so the name is do1_cur_.
				if(nomeImg.equals("Do")) botao.setImageResource(R.drawable.do1_cur_);
				if(nomeImg.equals("Dra")) botao.setImageResource(R.drawable.dra_cur_);
				if(nomeImg.equals("Drão")) botao.setImageResource(R.drawable.drao_cur_);
				if(nomeImg.equals("Dre")) botao.setImageResource(R.drawable.dre_cur_);
				if(nomeImg.equals("Dri")) botao.setImageResource(R.drawable.dri_cur_);
				if(nomeImg.equals("Dro")) botao.setImageResource(R.drawable.dro_cur_);
				if(nomeImg.equals("Dru")) botao.setImageResource(R.drawable.dru_cur_);
				if(nomeImg.equals("Du")) botao.setImageResource(R.drawable.du_cur_);
				if(nomeImg.equals("E")) botao.setImageResource(R.drawable.e_cur_);
				if(nomeImg.equals("El")) botao.setImageResource(R.drawable.el_cur_);
				if(nomeImg.equals("Em")) botao.setImageResource(R.drawable.em_cur_);
				if(nomeImg.equals("En")) botao.setImageResource(R.drawable.en_cur_);
				if(nomeImg.equals("Er")) botao.setImageResource(R.drawable.er_cur_);
				if(nomeImg.equals("Es")) botao.setImageResource(R.drawable.es_cur_);
				if(nomeImg.equals("Fa")) botao.setImageResource(R.drawable.fa_cur_);
				if(nomeImg.equals("Fão")) botao.setImageResource(R.drawable.fao_cur_);
				if(nomeImg.equals("Fe")) botao.setImageResource(R.drawable.fe_cur_);
				if(nomeImg.equals("Fi")) botao.setImageResource(R.drawable.fi_cur_);
				if(nomeImg.equals("Fla")) botao.setImageResource(R.drawable.fla_cur_);
				if(nomeImg.equals("Flão")) botao.setImageResource(R.drawable.flao_cur_);
				if(nomeImg.equals("Fle")) botao.setImageResource(R.drawable.fle_cur_);
				if(nomeImg.equals("Fli")) botao.setImageResource(R.drawable.fli_cur_);
				if(nomeImg.equals("Flo")) botao.setImageResource(R.drawable.flo_cur_);
				if(nomeImg.equals("Flu")) botao.setImageResource(R.drawable.flu_cur_);
				if(nomeImg.equals("Fo")) botao.setImageResource(R.drawable.fo_cur_);
				if(nomeImg.equals("Fra")) botao.setImageResource(R.drawable.fra_cur_);
				if(nomeImg.equals("Frão")) botao.setImageResource(R.drawable.frao_cur_);
				if(nomeImg.equals("Fre")) botao.setImageResource(R.drawable.fre_cur_);
				if(nomeImg.equals("Fri")) botao.setImageResource(R.drawable.fri_cur_);
				if(nomeImg.equals("Fro")) botao.setImageResource(R.drawable.fro_cur_);
				if(nomeImg.equals("Fru")) botao.setImageResource(R.drawable.fru_cur_);
				if(nomeImg.equals("Fu")) botao.setImageResource(R.drawable.fu_cur_);
				if(nomeImg.equals("Ga")) botao.setImageResource(R.drawable.ga_cur_);
				if(nomeImg.equals("Gão")) botao.setImageResource(R.drawable.gao_cur_);
				if(nomeImg.equals("Ge")) botao.setImageResource(R.drawable.ge_cur_);
				if(nomeImg.equals("Gi")) botao.setImageResource(R.drawable.gi_cur_);
				if(nomeImg.equals("Gla")) botao.setImageResource(R.drawable.gla_cur_);
				if(nomeImg.equals("Gle")) botao.setImageResource(R.drawable.gle_cur_);
				if(nomeImg.equals("Gli")) botao.setImageResource(R.drawable.gli_cur_);
				if(nomeImg.equals("Glo")) botao.setImageResource(R.drawable.glo_cur_);
				if(nomeImg.equals("Glu")) botao.setImageResource(R.drawable.glu_cur_);
				if(nomeImg.equals("Go")) botao.setImageResource(R.drawable.go_cur_);
				if(nomeImg.equals("Gra")) botao.setImageResource(R.drawable.gra_cur_);
				if(nomeImg.equals("Grão")) botao.setImageResource(R.drawable.grao_cur_);
				if(nomeImg.equals("Gre")) botao.setImageResource(R.drawable.gre_cur_);
				if(nomeImg.equals("Gri")) botao.setImageResource(R.drawable.gri_cur_);
				if(nomeImg.equals("Gro")) botao.setImageResource(R.drawable.gro_cur_);
				if(nomeImg.equals("Gru")) botao.setImageResource(R.drawable.gru_cur_);
				if(nomeImg.equals("Gu")) botao.setImageResource(R.drawable.gu_cur_);
				if(nomeImg.equals("Gua")) botao.setImageResource(R.drawable.gua_cur_);
				if(nomeImg.equals("Guão")) botao.setImageResource(R.drawable.guao_cur_);
				if(nomeImg.equals("Gue")) botao.setImageResource(R.drawable.gue_cur_);
				if(nomeImg.equals("Gui")) botao.setImageResource(R.drawable.gui_cur_);
				if(nomeImg.equals("Ha")) botao.setImageResource(R.drawable.ha_cur_);
				if(nomeImg.equals("He")) botao.setImageResource(R.drawable.he_cur_);
				if(nomeImg.equals("Hi")) botao.setImageResource(R.drawable.hi_cur_);
				if(nomeImg.equals("Hu")) botao.setImageResource(R.drawable.hu_cur_);
				if(nomeImg.equals("I")) botao.setImageResource(R.drawable.i_cur_);
				if(nomeImg.equals("Il")) botao.setImageResource(R.drawable.il_cur_);
				if(nomeImg.equals("In")) botao.setImageResource(R.drawable.in_cur_);
				if(nomeImg.equals("Ir")) botao.setImageResource(R.drawable.ir_cur_);
				if(nomeImg.equals("Is")) botao.setImageResource(R.drawable.is_cur_);
				if(nomeImg.equals("Iz")) botao.setImageResource(R.drawable.iz_cur_);
				if(nomeImg.equals("Ja")) botao.setImageResource(R.drawable.ja_cur_);
				if(nomeImg.equals("Jão")) botao.setImageResource(R.drawable.jao_cur_);
				if(nomeImg.equals("Je")) botao.setImageResource(R.drawable.je_cur_);
				if(nomeImg.equals("Ji")) botao.setImageResource(R.drawable.ji_cur_);
				if(nomeImg.equals("Jo")) botao.setImageResource(R.drawable.jo_cur_);
				if(nomeImg.equals("Ju")) botao.setImageResource(R.drawable.ju_cur_);
				if(nomeImg.equals("Ki")) botao.setImageResource(R.drawable.ki_cur_);
				if(nomeImg.equals("La")) botao.setImageResource(R.drawable.la_cur_);
				if(nomeImg.equals("Lão")) botao.setImageResource(R.drawable.lao_cur_);
				if(nomeImg.equals("Le")) botao.setImageResource(R.drawable.le_cur_);
				if(nomeImg.equals("Lha")) botao.setImageResource(R.drawable.lha_cur_);
				if(nomeImg.equals("Lhão")) botao.setImageResource(R.drawable.lhao_cur_);
				if(nomeImg.equals("Lhe")) botao.setImageResource(R.drawable.lhe_cur_);
				if(nomeImg.equals("Lhi")) botao.setImageResource(R.drawable.lhi_cur_);
				if(nomeImg.equals("Lho")) botao.setImageResource(R.drawable.lho_cur_);
				if(nomeImg.equals("Lhu")) botao.setImageResource(R.drawable.lhu_cur_);
				if(nomeImg.equals("Li")) botao.setImageResource(R.drawable.li_cur_);
				if(nomeImg.equals("Lo")) botao.setImageResource(R.drawable.lo_cur_);
				if(nomeImg.equals("Lu")) botao.setImageResource(R.drawable.lu_cur_);
				if(nomeImg.equals("Ma")) botao.setImageResource(R.drawable.ma_cur_);
				if(nomeImg.equals("Mão")) botao.setImageResource(R.drawable.mao_cur_);
				if(nomeImg.equals("Me")) botao.setImageResource(R.drawable.me_cur_);
				if(nomeImg.equals("Mi")) botao.setImageResource(R.drawable.mi_cur_);
				if(nomeImg.equals("Mo")) botao.setImageResource(R.drawable.mo_cur_);
				if(nomeImg.equals("Mu")) botao.setImageResource(R.drawable.mu_cur_);
				if(nomeImg.equals("Na")) botao.setImageResource(R.drawable.na_cur_);
				if(nomeImg.equals("Não")) botao.setImageResource(R.drawable.nao_cur_);
				if(nomeImg.equals("Ne")) botao.setImageResource(R.drawable.ne_cur_);
				if(nomeImg.equals("Nha")) botao.setImageResource(R.drawable.nha_cur_);
				if(nomeImg.equals("Nhão")) botao.setImageResource(R.drawable.nhao_cur_);
				if(nomeImg.equals("Nhe")) botao.setImageResource(R.drawable.nhe_cur_);
				if(nomeImg.equals("Nhi")) botao.setImageResource(R.drawable.nhi_cur_);
				if(nomeImg.equals("Nho")) botao.setImageResource(R.drawable.nho_cur_);
				if(nomeImg.equals("Nhu")) botao.setImageResource(R.drawable.nhu_cur_);
				if(nomeImg.equals("Ni")) botao.setImageResource(R.drawable.ni_cur_);
				if(nomeImg.equals("No")) botao.setImageResource(R.drawable.no_cur_);
				if(nomeImg.equals("Nu")) botao.setImageResource(R.drawable.nu_cur_);
				if(nomeImg.equals("O")) botao.setImageResource(R.drawable.o_cur_);
				if(nomeImg.equals("Ol")) botao.setImageResource(R.drawable.ol_cur_);
				if(nomeImg.equals("Om")) botao.setImageResource(R.drawable.om_cur_);
				if(nomeImg.equals("On")) botao.setImageResource(R.drawable.on_cur_);
				if(nomeImg.equals("Or")) botao.setImageResource(R.drawable.or_cur_);
				if(nomeImg.equals("Os")) botao.setImageResource(R.drawable.os_cur_);
				if(nomeImg.equals("Pa")) botao.setImageResource(R.drawable.pa_cur_);
				if(nomeImg.equals("Pão")) botao.setImageResource(R.drawable.pao_cur_);
				if(nomeImg.equals("Pe")) botao.setImageResource(R.drawable.pe_cur_);
				if(nomeImg.equals("Pi")) botao.setImageResource(R.drawable.pi_cur_);
				if(nomeImg.equals("Pla")) botao.setImageResource(R.drawable.pla_cur_);
				if(nomeImg.equals("Ple")) botao.setImageResource(R.drawable.ple_cur_);
				if(nomeImg.equals("Pli")) botao.setImageResource(R.drawable.pli_cur_);
				if(nomeImg.equals("Plo")) botao.setImageResource(R.drawable.plo_cur_);
				if(nomeImg.equals("Plu")) botao.setImageResource(R.drawable.plu_cur_);
				if(nomeImg.equals("Po")) botao.setImageResource(R.drawable.po_cur_);
				if(nomeImg.equals("Pra")) botao.setImageResource(R.drawable.pra_cur_);
				if(nomeImg.equals("Prão")) botao.setImageResource(R.drawable.prao_cur_);
				if(nomeImg.equals("Pre")) botao.setImageResource(R.drawable.pre_cur_);
				if(nomeImg.equals("Pri")) botao.setImageResource(R.drawable.pri_cur_);
				if(nomeImg.equals("Pro")) botao.setImageResource(R.drawable.pro_cur_);
				if(nomeImg.equals("Pru")) botao.setImageResource(R.drawable.pru_cur_);
				if(nomeImg.equals("Pu")) botao.setImageResource(R.drawable.pu_cur_);

				if(nomeImg.equals("Qua")) botao.setImageResource(R.drawable.qua_cur_);
				if(nomeImg.equals("Que")) botao.setImageResource(R.drawable.que_cur_);
				if(nomeImg.equals("Qui")) botao.setImageResource(R.drawable.qui_cur_);
				if(nomeImg.equals("Quo")) botao.setImageResource(R.drawable.quo_cur_);
				
				if(nomeImg.equals("Ra")) botao.setImageResource(R.drawable.ra_cur_);
				if(nomeImg.equals("Rão")) botao.setImageResource(R.drawable.rao_cur_);
				if(nomeImg.equals("Re")) botao.setImageResource(R.drawable.re_cur_);
				if(nomeImg.equals("Ri")) botao.setImageResource(R.drawable.ri_cur_);
				if(nomeImg.equals("Ro")) botao.setImageResource(R.drawable.ro_cur_);
				if(nomeImg.equals("Ru")) botao.setImageResource(R.drawable.ru_cur_);
				
				if(nomeImg.equals("Sa")) botao.setImageResource(R.drawable.sa_cur_);
				if(nomeImg.equals("São")) botao.setImageResource(R.drawable.sao_cur_);
				if(nomeImg.equals("Se")) botao.setImageResource(R.drawable.se_cur_);
				if(nomeImg.equals("Si")) botao.setImageResource(R.drawable.si_cur_);
				if(nomeImg.equals("So")) botao.setImageResource(R.drawable.so_cur_);
				if(nomeImg.equals("Su")) botao.setImageResource(R.drawable.su_cur_);
				
				if(nomeImg.equals("Ta")) botao.setImageResource(R.drawable.ta_cur_);
				if(nomeImg.equals("Tão")) botao.setImageResource(R.drawable.tao_cur_);
				if(nomeImg.equals("Te")) botao.setImageResource(R.drawable.te_cur_);
				if(nomeImg.equals("Ti")) botao.setImageResource(R.drawable.ti_cur_);
				if(nomeImg.equals("Tla")) botao.setImageResource(R.drawable.tla_cur_);
				if(nomeImg.equals("Tle")) botao.setImageResource(R.drawable.tle_cur_);
				if(nomeImg.equals("Tlo")) botao.setImageResource(R.drawable.tlo_cur_);
				if(nomeImg.equals("Tlu")) botao.setImageResource(R.drawable.tlu_cur_);
				if(nomeImg.equals("To")) botao.setImageResource(R.drawable.to_cur_);
				if(nomeImg.equals("Tra")) botao.setImageResource(R.drawable.tra_cur_);
				if(nomeImg.equals("Trão")) botao.setImageResource(R.drawable.trao_cur_);
				if(nomeImg.equals("Tre")) botao.setImageResource(R.drawable.tre_cur_);
				if(nomeImg.equals("Tri")) botao.setImageResource(R.drawable.tri_cur_);
				if(nomeImg.equals("Tro")) botao.setImageResource(R.drawable.tro_cur_);
				if(nomeImg.equals("Tru")) botao.setImageResource(R.drawable.tru_cur_);
				if(nomeImg.equals("Tu")) botao.setImageResource(R.drawable.tu_cur_);
				
				if(nomeImg.equals("Ul")) botao.setImageResource(R.drawable.ul_cur_);
				if(nomeImg.equals("Um")) botao.setImageResource(R.drawable.um_cur_);
				if(nomeImg.equals("Un")) botao.setImageResource(R.drawable.un_cur_);
				if(nomeImg.equals("Ur")) botao.setImageResource(R.drawable.ur_cur_);
				
				if(nomeImg.equals("Va")) botao.setImageResource(R.drawable.va_cur_);
				if(nomeImg.equals("Vão")) botao.setImageResource(R.drawable.vao_cur_);
				if(nomeImg.equals("Ve")) botao.setImageResource(R.drawable.ve_cur_);
				if(nomeImg.equals("Vi")) botao.setImageResource(R.drawable.vi_cur_);
				if(nomeImg.equals("Vlo")) botao.setImageResource(R.drawable.vlo_cur_);
				if(nomeImg.equals("Vo")) botao.setImageResource(R.drawable.vo_cur_);
				if(nomeImg.equals("Vra")) botao.setImageResource(R.drawable.vra_cur_);
				if(nomeImg.equals("Vrão")) botao.setImageResource(R.drawable.vrao_cur_);
				if(nomeImg.equals("Vre")) botao.setImageResource(R.drawable.vre_cur_);
				if(nomeImg.equals("Vri")) botao.setImageResource(R.drawable.vri_cur_);
				if(nomeImg.equals("Vro")) botao.setImageResource(R.drawable.vro_cur_);
				if(nomeImg.equals("Vu")) botao.setImageResource(R.drawable.vu_cur_);

				if(nomeImg.equals("Wi")) botao.setImageResource(R.drawable.wi_cur_);

				if(nomeImg.equals("Xa")) botao.setImageResource(R.drawable.xa_cur_);
				if(nomeImg.equals("Xão")) botao.setImageResource(R.drawable.xao_cur_);
				if(nomeImg.equals("Xe")) botao.setImageResource(R.drawable.xe_cur_);
				if(nomeImg.equals("Xi")) botao.setImageResource(R.drawable.xi_cur_);
				if(nomeImg.equals("Xo")) botao.setImageResource(R.drawable.xo_cur_);
				if(nomeImg.equals("Xu")) botao.setImageResource(R.drawable.xu_cur_);

				if(nomeImg.equals("Ya")) botao.setImageResource(R.drawable.ya_cur_);

				if(nomeImg.equals("Za")) botao.setImageResource(R.drawable.za_cur_);
				if(nomeImg.equals("Zão")) botao.setImageResource(R.drawable.zao_cur_);
				if(nomeImg.equals("Ze")) botao.setImageResource(R.drawable.ze_cur_);
				if(nomeImg.equals("Zi")) botao.setImageResource(R.drawable.zi_cur_);
				if(nomeImg.equals("Zo")) botao.setImageResource(R.drawable.zo_cur_);
				if(nomeImg.equals("Zu")) botao.setImageResource(R.drawable.zu_cur_);
				
				// Only set 3 has its own answer picture, the one ending in "_".
				answerDrawable=(R.drawable.interrogacao_);	
				
				}
			} catch(Exception e){
					}
		
	}
	/**
	 * This is started on views that are shown in showGameLayouts. cardFadeAnim1 must be set before
	 * that method runs.
	 */
	Animation extraAnim;
		
		/**
		 * Shows the three game panels, prepares them, then starts the same fade animation on each.
		 * firstPanel, game1bLayout, game1cLayout and cardFadeAnim1 must already be assigned.
		 */
		public void showGameLayouts() {
	        try {
				firstPanel.setVisibility(View.VISIBLE);
				game1bLayout.setVisibility(View.VISIBLE);
				game1cLayout.setVisibility(View.VISIBLE);
	            // The panels are made visible before they are prepared and animated. An animation
	            // started on a hidden view would not be seen.
	            showCardViews();
	            // A single Animation object is shared by all three views. The panels therefore
	            // fade together, and any change to cardFadeAnim1 affects all three.
	            findViewById(R.id.jogo1a).startAnimation(cardFadeAnim1);
	            findViewById(R.id.jogo1b).startAnimation(cardFadeAnim1);
	            findViewById(R.id.jogo1c).startAnimation(cardFadeAnim1);
	        } catch (Exception e) {
	            // Any failure closes the activity instead of leaving a half-shown game on screen.
	            finish();
	        }
	    }

    // Function to show word and its corresponding image
    public void showWord(String wordToShow) {
        // Any exception inside this block, such as a null buttonImageD, ends the activity through
        // the catch below.
        try {
            // Each branch sets all four syllable slots, even those left "". That way, leftovers
            // from a longer earlier word never add to the count.
            if (Objects.equals(wordToShow, "abelha")) {
                option1Word = "A";
                option2Word = "Be";
                option3Word = "Lha";
                option4Word = "";
                // The picture is set before audioResId. If setImageResource throws, the syllables
                // are already replaced but audioResId still holds the previous word's id when the
                // activity finishes.
                buttonImageD.setImageResource(R.drawable.abelha);
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(wordToShow, "abrao")) {
                option1Word = "A";
                option2Word = "Brão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.abrao);
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(wordToShow, "acafrao")) {
                option1Word = "A";
                option2Word = "Ça";
                option3Word = "Frão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.acafrao);
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(wordToShow, "aco")) {
                option1Word = "A";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aco);
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(wordToShow, "acrobata")) {
                option1Word = "A";
                option2Word = "Cro";
                // Four syllables fill every slot, so this word counts 4.
                option3Word = "Ba";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.acrobata);
                audioResId = R.raw.acrobata_pt;
            } else if (Objects.equals(wordToShow, "adicao")) {
                option1Word = "A";
                option2Word = "Di";
                option3Word = "Ção";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.adicao);
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(wordToShow, "aflito")) {
                option1Word = "A";
                option2Word = "Fli";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aflito);
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(wordToShow, "afluente")) {
                option1Word = "A";
                option2Word = "Flu";
                option3Word = "En";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.afluente);
                audioResId = R.raw.afluente_pt;
            } else if (Objects.equals(wordToShow, "afro")) {
                option1Word = "A";
                option2Word = "Fro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.afro);
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(wordToShow, "alazao")) {
                option1Word = "A";
                option2Word = "La";
                option3Word = "Zão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alazao);
                audioResId = R.raw.alazao_pt;
            } else if (Objects.equals(wordToShow, "alca")) {
                option1Word = "Al";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alca);
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(wordToShow, "alcatrao")) {
                option1Word = "Al";
                option2Word = "Ca";
                option3Word = "Trão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alcatrao);
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(wordToShow, "alce")) {
                option1Word = "Al";
                option2Word = "Ce";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alce);
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(wordToShow, "alegrao")) {
                option1Word = "A";
                option2Word = "Le";
                option3Word = "Grão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alegrao);
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(wordToShow, "algodao")) {
                option1Word = "Al";
                option2Word = "Go";
                option3Word = "Dão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.algodao);
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(wordToShow, "alho")) {
                option1Word = "A";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alho);
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(wordToShow, "alpaca")) {
                option1Word = "Al";
                option2Word = "Pa";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.alpaca);
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(wordToShow, "ampliado")) {
                option1Word = "Am";
                option2Word = "Pli";
                option3Word = "A";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.ampliado);
                audioResId = R.raw.ampliado_pt;
            } else if (Objects.equals(wordToShow, "anao")) {
                option1Word = "A";
                option2Word = "Não";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anao);
                audioResId = R.raw.anao_pt;
            } else if (Objects.equals(wordToShow, "anciao")) {
                option1Word = "An";
                option2Word = "Ci";
                option3Word = "Ão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anciao);
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(wordToShow, "anglesita")) {
                option1Word = "An";
                option2Word = "Gle";
                option3Word = "Si";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.anglesita);
                audioResId = R.raw.anglesita_pt;
            } else if (Objects.equals(wordToShow, "anjo")) {
                option1Word = "An";
                option2Word = "Jo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anjo);
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(wordToShow, "anta")) {
                option1Word = "An";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.anta);
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(wordToShow, "aplique")) {
                option1Word = "A";
                option2Word = "Pli";
                option3Word = "Que";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aplique);
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(wordToShow, "aranha")) {
                option1Word = "A";
                option2Word = "Ra";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.aranha);
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(wordToShow, "arco")) {
                option1Word = "Ar";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.arco);
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(wordToShow, "arte")) {
                option1Word = "Ar";
                option2Word = "Te";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.arte);
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(wordToShow, "asno")) {
                option1Word = "As";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.asno);
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(wordToShow, "aspirina")) {
                option1Word = "As";
                option2Word = "Pi";
                option3Word = "Ri";
                option4Word = "Na";
                buttonImageD.setImageResource(R.drawable.aspirina);
                audioResId = R.raw.aspirina_pt;
            } else if (Objects.equals(wordToShow, "atleta")) {
                option1Word = "A";
                option2Word = "Tle";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.atleta);
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(wordToShow, "azulado")) {
                option1Word = "A";
                option2Word = "Zu";
                option3Word = "La";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.azulado);
                audioResId = R.raw.azulado_pt;
            } else if (Objects.equals(wordToShow, "azulejo")) {
                option1Word = "A";
                option2Word = "Zu";
                option3Word = "Le";
                option4Word = "Jo";
                buttonImageD.setImageResource(R.drawable.azulejo);
                audioResId = R.raw.azulejo_pt;
            } else if (Objects.equals(wordToShow, "babao")) {
                option1Word = "Ba";
                option2Word = "Bão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.babao);
                audioResId = R.raw.babao_pt;
            } else if (Objects.equals(wordToShow, "bala")) {
                option1Word = "Ba";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bala);
                audioResId = R.raw.bala_pt;
            } else if (Objects.equals(wordToShow, "balao")) {
                option1Word = "Ba";
                option2Word = "Lão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.balao);
                audioResId = R.raw.balao_pt;
            } else if (Objects.equals(wordToShow, "banana")) {
                // Repeated syllables such as "Na", "Na" are separate slots, and each adds to the
                // count. "banana" gives 3.
                option1Word = "Ba";
                option2Word = "Na";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.banana);
                audioResId = R.raw.banana_pt;
            } else if (Objects.equals(wordToShow, "baralho")) {
                option1Word = "Ba";
                option2Word = "Ra";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.baralho);
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(wordToShow, "baronesa")) {
                option1Word = "Ba";
                option2Word = "Ro";
                option3Word = "Ne";
                option4Word = "Sa";
                buttonImageD.setImageResource(R.drawable.baronesa);
                audioResId = R.raw.baronesa_pt;
            } else if (Objects.equals(wordToShow, "beluga")) {
                option1Word = "Be";
                option2Word = "Lu";
                option3Word = "Ga";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.beluga);
                audioResId = R.raw.beluga_pt;
            } else if (Objects.equals(wordToShow, "beta")) {
                option1Word = "Be";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.beta);
                audioResId = R.raw.beta_pt;
            } else if (Objects.equals(wordToShow, "biatlo")) {
                option1Word = "Bi";
                option2Word = "A";
                option3Word = "Tlo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.biatlo);
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(wordToShow, "bicicleta")) {
                option1Word = "Bi";
                option2Word = "Ci";
                option3Word = "Cle";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.bicicleta);
                audioResId = R.raw.bicicleta_pt;
            } else if (Objects.equals(wordToShow, "bife")) {
                option1Word = "Bi";
                option2Word = "Fe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bife);
                audioResId = R.raw.bife_pt;
            } else if (Objects.equals(wordToShow, "bilhete")) {
                option1Word = "Bi";
                option2Word = "Lhe";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bilhete);
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(wordToShow, "bloco")) {
                option1Word = "Blo";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bloco);
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(wordToShow, "bloqueado")) {
                option1Word = "Blo";
                option2Word = "Que";
                option3Word = "A";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.bloqueado);
                audioResId = R.raw.bloqueado_pt;
            } else if (Objects.equals(wordToShow, "bloquinho")) {
                option1Word = "Blo";
                option2Word = "Qui";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bloquinho);
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(wordToShow, "blusa")) {
                option1Word = "Blu";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.blusa);
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(wordToShow, "blusao")) {
                option1Word = "Blu";
                option2Word = "São";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.blusao);
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(wordToShow, "bochecha")) {
                option1Word = "Bo";
                option2Word = "Che";
                option3Word = "Cha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bochecha);
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(wordToShow, "bola")) {
                option1Word = "Bo";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bola);
                audioResId = R.raw.bola_pt;
            } else if (Objects.equals(wordToShow, "bolo")) {
                option1Word = "Bo";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bolo);
                audioResId = R.raw.bolo_pt;
            } else if (Objects.equals(wordToShow, "bota")) {
                option1Word = "Bo";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_pt;
            } else if (Objects.equals(wordToShow, "botao")) {
                option1Word = "Bo";
                option2Word = "Tão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.botao);
                audioResId = R.raw.botao_pt;
            } else if (Objects.equals(wordToShow, "botijao")) {
                option1Word = "Bo";
                option2Word = "Ti";
                option3Word = "Jão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.botijao);
                audioResId = R.raw.botijao_pt;
            } else if (Objects.equals(wordToShow, "braco")) {
                option1Word = "Bra";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.braco);
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(wordToShow, "brasao")) {
                option1Word = "Bra";
                option2Word = "São";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.brasao);
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(wordToShow, "bravo")) {
                option1Word = "Bra";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bravo);
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(wordToShow, "brega")) {
                option1Word = "Bre";
                option2Word = "Ga";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.brega);
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(wordToShow, "briga")) {
                option1Word = "Bri";
                option2Word = "Ga";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.briga);
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(wordToShow, "brilho")) {
                option1Word = "Bri";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.brilho);
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(wordToShow, "broca")) {
                option1Word = "Bro";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.broca);
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(wordToShow, "broto")) {
                option1Word = "Bro";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.broto);
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(wordToShow, "bruto")) {
                option1Word = "Bru";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bruto);
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(wordToShow, "bruxa")) {
                option1Word = "Bru";
                option2Word = "Xa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bruxa);
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(wordToShow, "bule")) {
                option1Word = "Bu";
                option2Word = "Le";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.bule);
                audioResId = R.raw.bule_pt;
            } else if (Objects.equals(wordToShow, "buzina")) {
                option1Word = "Bu";
                option2Word = "Zi";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.buzina);
                audioResId = R.raw.buzina_pt;
            } else if (Objects.equals(wordToShow, "cabecudo")) {
                option1Word = "Ca";
                option2Word = "Be";
                option3Word = "Çu";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.cabecudo);
                audioResId = R.raw.cabecudo_pt;
            } else if (Objects.equals(wordToShow, "cadeado")) {
                option1Word = "Ca";
                option2Word = "De";
                option3Word = "A";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.cadeado);
                audioResId = R.raw.cadeado_pt;
            } else if (Objects.equals(wordToShow, "camarao")) {
                option1Word = "Ca";
                option2Word = "Ma";
                option3Word = "Rão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.camarao);
                audioResId = R.raw.camarao_pt;
            } else if (Objects.equals(wordToShow, "caminhao")) {
                option1Word = "Ca";
                option2Word = "Mi";
                option3Word = "Nhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.caminhao);
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(wordToShow, "caminho")) {
                option1Word = "Ca";
                option2Word = "Mi";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.caminho);
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(wordToShow, "camuflado")) {
                option1Word = "Ca";
                option2Word = "Mu";
                option3Word = "Fla";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.camuflado);
                audioResId = R.raw.camuflado_pt;
            } else if (Objects.equals(wordToShow, "canhao")) {
                option1Word = "Ca";
                option2Word = "Nhão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.canhao);
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(wordToShow, "cao1")) {
                option1Word = "Cão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cao1);
                audioResId = R.raw.cao1_pt;
            } else if (Objects.equals(wordToShow, "casa")) {
                option1Word = "Ca";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.casa);
                audioResId = R.raw.casa_pt;
            } else if (Objects.equals(wordToShow, "cavalo")) {
                option1Word = "Ca";
                option2Word = "Va";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cavalo);
                audioResId = R.raw.cavalo_pt;
            } else if (Objects.equals(wordToShow, "cebola")) {
                option1Word = "Ce";
                option2Word = "Bo";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cebola);
                audioResId = R.raw.cebola_pt;
            } else if (Objects.equals(wordToShow, "cereja")) {
                option1Word = "Ce";
                option2Word = "Re";
                option3Word = "Ja";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cereja);
                audioResId = R.raw.cereja_pt;
            } else if (Objects.equals(wordToShow, "chao1")) {
                option1Word = "Chão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chao1);
                audioResId = R.raw.chao1_pt;
            } else if (Objects.equals(wordToShow, "chave")) {
                option1Word = "Cha";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chave);
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(wordToShow, "chefao")) {
                option1Word = "Che";
                option2Word = "Fão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chefao);
                audioResId = R.raw.chefao_pt;
            } else if (Objects.equals(wordToShow, "chefe")) {
                option1Word = "Che";
                option2Word = "Fe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chefe);
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(wordToShow, "cheque")) {
                option1Word = "Che";
                option2Word = "Que";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cheque);
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(wordToShow, "chiclete")) {
                option1Word = "Chi";
                option2Word = "Cle";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chiclete);
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(wordToShow, "chicote")) {
                option1Word = "Chi";
                option2Word = "Co";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chicote);
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(wordToShow, "chinelo")) {
                option1Word = "Chi";
                option2Word = "Ne";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chinelo);
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(wordToShow, "chocolate")) {
                option1Word = "Cho";
                option2Word = "Co";
                option3Word = "La";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.chocolate);
                audioResId = R.raw.chocolate_pt;
            } else if (Objects.equals(wordToShow, "chorao")) {
                option1Word = "Cho";
                option2Word = "Rão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chorao);
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(wordToShow, "chuchu")) {
                // Both slots hold the same text. The count is 2, not the number of distinct
                // syllables.
                option1Word = "Chu";
                option2Word = "Chu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chuchu);
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(wordToShow, "chupeta")) {
                option1Word = "Chu";
                option2Word = "Pe";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chupeta);
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(wordToShow, "chuva")) {
                option1Word = "Chu";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.chuva);
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(wordToShow, "ciclone")) {
                option1Word = "Ci";
                option2Word = "Clo";
                option3Word = "Ne";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ciclone);
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(wordToShow, "cidade")) {
                option1Word = "Ci";
                option2Word = "Da";
                option3Word = "De";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cidade);
                audioResId = R.raw.cidade_pt;
            } else if (Objects.equals(wordToShow, "cifrao")) {
                option1Word = "Ci";
                option2Word = "Frão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cifrao);
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(wordToShow, "cinema")) {
                option1Word = "Ci";
                option2Word = "Ne";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cinema);
                audioResId = R.raw.cinema_pt;
            } else if (Objects.equals(wordToShow, "claro")) {
                option1Word = "Cla";
                option2Word = "Ro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.claro);
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(wordToShow, "clave")) {
                option1Word = "Cla";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clave);
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(wordToShow, "clima")) {
                option1Word = "Cli";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clima);
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(wordToShow, "clipe")) {
                option1Word = "Cli";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clipe);
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(wordToShow, "clone")) {
                option1Word = "Clo";
                option2Word = "Ne";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clone);
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(wordToShow, "clube")) {
                option1Word = "Clu";
                option2Word = "Be";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.clube);
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(wordToShow, "coco")) {
                option1Word = "Co";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coco);
                audioResId = R.raw.coco_pt;
            } else if (Objects.equals(wordToShow, "coelho")) {
                option1Word = "Co";
                option2Word = "E";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coelho);
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(wordToShow, "cofre")) {
                option1Word = "Co";
                option2Word = "Fre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cofre);
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(wordToShow, "conexao")) {
                option1Word = "Co";
                option2Word = "Ne";
                option3Word = "Xão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.conexao);
                audioResId = R.raw.conexao_pt;
            } else if (Objects.equals(wordToShow, "coracao")) {
                option1Word = "Co";
                option2Word = "Ra";
                option3Word = "Ção";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coracao);
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(wordToShow, "coroa")) {
                option1Word = "Co";
                option2Word = "Ro";
                option3Word = "A";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.coroa);
                audioResId = R.raw.coroa_pt;
            } else if (Objects.equals(wordToShow, "cravo")) {
                option1Word = "Cra";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cravo);
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(wordToShow, "creme")) {
                option1Word = "Cre";
                option2Word = "Me";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.creme);
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(wordToShow, "crepe")) {
                option1Word = "Cre";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.crepe);
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(wordToShow, "crianca")) {
                option1Word = "Cri";
                option2Word = "An";
                option3Word = "Ça";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.crianca);
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(wordToShow, "crina")) {
                option1Word = "Cri";
                option2Word = "Na";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.crina);
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(wordToShow, "crocodilo")) {
                option1Word = "Cro";
                option2Word = "Co";
                option3Word = "Di";
                option4Word = "Lo";
                buttonImageD.setImageResource(R.drawable.crocodilo);
                audioResId = R.raw.crocodilo_pt;
            } else if (Objects.equals(wordToShow, "crucifixo")) {
                option1Word = "Cru";
                option2Word = "Ci";
                option3Word = "Fi";
                option4Word = "Xo";
                buttonImageD.setImageResource(R.drawable.crucifixo);
                audioResId = R.raw.crucifixo_pt;
            } else if (Objects.equals(wordToShow, "cruzadinha")) {
                option1Word = "Cru";
                option2Word = "Za";
                option3Word = "Di";
                option4Word = "Nha";
                buttonImageD.setImageResource(R.drawable.cruzadinha);
                audioResId = R.raw.cruzadinha_pt;
            } else if (Objects.equals(wordToShow, "cubo")) {
                option1Word = "Cu";
                option2Word = "Bo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cubo);
                audioResId = R.raw.cubo_pt;
            } else if (Objects.equals(wordToShow, "cueca")) {
                option1Word = "Cu";
                option2Word = "E";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cueca);
                audioResId = R.raw.cueca_pt;
            } else if (Objects.equals(wordToShow, "cupido")) {
                option1Word = "Cu";
                option2Word = "Pi";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.cupido);
                audioResId = R.raw.cupido_pt;
            } else if (Objects.equals(wordToShow, "cupuacu")) {
                option1Word = "Cu";
                option2Word = "Pu";
                option3Word = "A";
                option4Word = "Çu";
                buttonImageD.setImageResource(R.drawable.cupuacu);
                audioResId = R.raw.cupuacu_pt;
            } else if (Objects.equals(wordToShow, "dado")) {
                option1Word = "Da";
                option2Word = "Do";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_pt;
            } else if (Objects.equals(wordToShow, "dama")) {
                option1Word = "Da";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dama);
                audioResId = R.raw.dama_pt;
            } else if (Objects.equals(wordToShow, "dedao")) {
                option1Word = "De";
                option2Word = "Dão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dedao);
                audioResId = R.raw.dedao_pt;
            } else if (Objects.equals(wordToShow, "dedo")) {
                option1Word = "De";
                option2Word = "Do";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_pt;
            } else if (Objects.equals(wordToShow, "dinamite")) {
                option1Word = "Di";
                option2Word = "Na";
                option3Word = "Mi";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.dinamite);
                audioResId = R.raw.dinamite_pt;
            } else if (Objects.equals(wordToShow, "diploma")) {
                option1Word = "Di";
                option2Word = "Plo";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.diploma);
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(wordToShow, "divisao")) {
                option1Word = "Di";
                option2Word = "Vi";
                option3Word = "São";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.divisao);
                audioResId = R.raw.divisao_pt;
            } else if (Objects.equals(wordToShow, "doce")) {
                option1Word = "Do";
                option2Word = "Ce";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.doce);
                audioResId = R.raw.doce_pt;
            } else if (Objects.equals(wordToShow, "doente")) {
                option1Word = "Do";
                option2Word = "En";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.doente);
                audioResId = R.raw.doente_pt;
            } else if (Objects.equals(wordToShow, "draga")) {
                option1Word = "Dra";
                option2Word = "Ga";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.draga);
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(wordToShow, "dragao")) {
                option1Word = "Dra";
                option2Word = "Gão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dragao);
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(wordToShow, "dreno")) {
                option1Word = "Dre";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dreno);
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(wordToShow, "drogaria")) {
                option1Word = "Dro";
                option2Word = "Ga";
                option3Word = "Ri";
                option4Word = "A";
                buttonImageD.setImageResource(R.drawable.drogaria);
                audioResId = R.raw.drogaria_pt;
            } else if (Objects.equals(wordToShow, "drone")) {
                option1Word = "Dro";
                option2Word = "Ne";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.drone);
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(wordToShow, "ducha")) {
                option1Word = "Du";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ducha);
                audioResId = R.raw.ducha_pt;
            } else if (Objects.equals(wordToShow, "duende")) {
                option1Word = "Du";
                option2Word = "En";
                option3Word = "De";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.duende);
                audioResId = R.raw.duende_pt;
            } else if (Objects.equals(wordToShow, "dupla")) {
                option1Word = "Du";
                option2Word = "Pla";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.dupla);
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(wordToShow, "duplicado")) {
                option1Word = "Du";
                option2Word = "Pli";
                option3Word = "Ca";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.duplicado);
                audioResId = R.raw.duplicado_pt;
            } else if (Objects.equals(wordToShow, "elfo")) {
                option1Word = "El";
                option2Word = "Fo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.elfo);
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(wordToShow, "elmo")) {
                option1Word = "El";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.elmo);
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(wordToShow, "emblema")) {
                option1Word = "Em";
                option2Word = "Ble";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.emblema);
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(wordToShow, "embrulhado")) {
                option1Word = "Em";
                option2Word = "Bru";
                option3Word = "Lha";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.embrulhado);
                audioResId = R.raw.embrulhado_pt;
            } else if (Objects.equals(wordToShow, "empada")) {
                option1Word = "Em";
                option2Word = "Pa";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.empada);
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(wordToShow, "empate")) {
                option1Word = "Em";
                option2Word = "Pa";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.empate);
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(wordToShow, "empresa")) {
                option1Word = "Em";
                option2Word = "Pre";
                option3Word = "Sa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.empresa);
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(wordToShow, "endereco")) {
                option1Word = "En";
                option2Word = "De";
                option3Word = "Re";
                option4Word = "Ço";
                buttonImageD.setImageResource(R.drawable.endereco);
                audioResId = R.raw.endereco_pt;
            } else if (Objects.equals(wordToShow, "envelope")) {
                option1Word = "En";
                option2Word = "Ve";
                option3Word = "Lo";
                option4Word = "Pe";
                buttonImageD.setImageResource(R.drawable.envelope);
                audioResId = R.raw.envelope_pt;
            } else if (Objects.equals(wordToShow, "enxuto")) {
                option1Word = "En";
                option2Word = "Xu";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.enxuto);
                audioResId = R.raw.enxuto_pt;
            } else if (Objects.equals(wordToShow, "erva")) {
                option1Word = "Er";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.erva);
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(wordToShow, "ervilha")) {
                option1Word = "Er";
                option2Word = "Vi";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ervilha);
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(wordToShow, "escada")) {
                option1Word = "Es";
                option2Word = "Ca";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.escada);
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(wordToShow, "escova")) {
                option1Word = "Es";
                option2Word = "Co";
                option3Word = "Va";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.escova);
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(wordToShow, "escrita")) {
                option1Word = "Es";
                option2Word = "Cri";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.escrita);
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(wordToShow, "esquadrao")) {
                option1Word = "Es";
                option2Word = "Qua";
                option3Word = "Drão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.esquadrao);
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(wordToShow, "estrela")) {
                option1Word = "Es";
                option2Word = "Tre";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.estrela);
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(wordToShow, "faca")) {
                option1Word = "Fa";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.faca);
                audioResId = R.raw.faca_pt;
            } else if (Objects.equals(wordToShow, "fada")) {
                option1Word = "Fa";
                option2Word = "Da";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fada);
                audioResId = R.raw.fada_pt;
            } else if (Objects.equals(wordToShow, "feno")) {
                option1Word = "Fe";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.feno);
                audioResId = R.raw.feno_pt;
            } else if (Objects.equals(wordToShow, "fera")) {
                option1Word = "Fe";
                option2Word = "Ra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fera);
                audioResId = R.raw.fera_pt;
            } else if (Objects.equals(wordToShow, "ferido")) {
                option1Word = "Fe";
                option2Word = "Ri";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ferido);
                audioResId = R.raw.ferido_pt;
            } else if (Objects.equals(wordToShow, "ficha")) {
                option1Word = "Fi";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ficha);
                audioResId = R.raw.ficha_pt;
            } else if (Objects.equals(wordToShow, "filhote")) {
                option1Word = "Fi";
                option2Word = "Lho";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.filhote);
                audioResId = R.raw.filhote_pt;
            } else if (Objects.equals(wordToShow, "fivela")) {
                option1Word = "Fi";
                option2Word = "Ve";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fivela);
                audioResId = R.raw.fivela_pt;
            } else if (Objects.equals(wordToShow, "flanela")) {
                option1Word = "Fla";
                option2Word = "Ne";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flanela);
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(wordToShow, "flecha")) {
                option1Word = "Fle";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flecha);
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(wordToShow, "flexao")) {
                option1Word = "Fle";
                option2Word = "Xão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flexao);
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(wordToShow, "fliperama")) {
                option1Word = "Fli";
                option2Word = "Pe";
                option3Word = "Ra";
                option4Word = "Ma";
                buttonImageD.setImageResource(R.drawable.fliperama);
                audioResId = R.raw.fliperama_pt;
            } else if (Objects.equals(wordToShow, "floco")) {
                option1Word = "Flo";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.floco);
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(wordToShow, "florear")) {
                option1Word = "Flo";
                option2Word = "Re";
                option3Word = "Ar";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.florear);
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(wordToShow, "flutuar")) {
                option1Word = "Flu";
                option2Word = "Tu";
                option3Word = "Ar";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.flutuar);
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(wordToShow, "foca")) {
                option1Word = "Fo";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_pt;
            } else if (Objects.equals(wordToShow, "focinhudo")) {
                option1Word = "Fo";
                option2Word = "Ci";
                option3Word = "Nhu";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.focinhudo);
                audioResId = R.raw.focinhudo_pt;
            } else if (Objects.equals(wordToShow, "fogao")) {
                option1Word = "Fo";
                option2Word = "Gão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fogao);
                audioResId = R.raw.fogao_pt;
            } else if (Objects.equals(wordToShow, "fogo")) {
                option1Word = "Fo";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fogo);
                audioResId = R.raw.fogo_pt;
            } else if (Objects.equals(wordToShow, "foguete")) {
                option1Word = "Fo";
                option2Word = "Gue";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.foguete);
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(wordToShow, "folheto")) {
                option1Word = "Fo";
                option2Word = "Lhe";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.folheto);
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(wordToShow, "folhinha")) {
                option1Word = "Fo";
                option2Word = "Lhi";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.folhinha);
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(wordToShow, "foto")) {
                option1Word = "Fo";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.foto);
                audioResId = R.raw.foto_pt;
            } else if (Objects.equals(wordToShow, "fraco")) {
                option1Word = "Fra";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fraco);
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(wordToShow, "frase")) {
                option1Word = "Fra";
                option2Word = "Se";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frase);
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(wordToShow, "fratura")) {
                option1Word = "Fra";
                option2Word = "Tu";
                option3Word = "Ra";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fratura);
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(wordToShow, "frear")) {
                option1Word = "Fre";
                option2Word = "Ar";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frear);
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(wordToShow, "frevo")) {
                option1Word = "Fre";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frevo);
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(wordToShow, "frio")) {
                option1Word = "Fri";
                option2Word = "O";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frio);
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(wordToShow, "frito")) {
                option1Word = "Fri";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frito);
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(wordToShow, "fronha")) {
                option1Word = "Fro";
                option2Word = "Nha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fronha);
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(wordToShow, "frota")) {
                option1Word = "Fro";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.frota);
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(wordToShow, "fruta")) {
                option1Word = "Fru";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fruta);
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(wordToShow, "fumaca")) {
                option1Word = "Fu";
                option2Word = "Ma";
                option3Word = "Ça";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.fumaca);
                audioResId = R.raw.fumaca_pt;
            } else if (Objects.equals(wordToShow, "furacao")) {
                option1Word = "Fu";
                option2Word = "Ra";
                option3Word = "Cão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.furacao);
                audioResId = R.raw.furacao_pt;
            } else if (Objects.equals(wordToShow, "furao")) {
                option1Word = "Fu";
                option2Word = "Rão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.furao);
                audioResId = R.raw.furao_pt;
            } else if (Objects.equals(wordToShow, "gafanhoto")) {
                option1Word = "Ga";
                option2Word = "Fa";
                option3Word = "Nho";
                option4Word = "To";
                buttonImageD.setImageResource(R.drawable.gafanhoto);
                audioResId = R.raw.gafanhoto_pt;
            } else if (Objects.equals(wordToShow, "galinha")) {
                option1Word = "Ga";
                option2Word = "Li";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.galinha);
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(wordToShow, "galo")) {
                option1Word = "Ga";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_pt;
            } else if (Objects.equals(wordToShow, "gato")) {
                option1Word = "Ga";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_pt;
            } else if (Objects.equals(wordToShow, "gelatina")) {
                option1Word = "Ge";
                option2Word = "La";
                option3Word = "Ti";
                option4Word = "Na";
                buttonImageD.setImageResource(R.drawable.gelatina);
                audioResId = R.raw.gelatina_pt;
            } else if (Objects.equals(wordToShow, "gelo")) {
                option1Word = "Ge";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gelo);
                audioResId = R.raw.gelo_pt;
            } else if (Objects.equals(wordToShow, "gibi")) {
                option1Word = "Gi";
                option2Word = "Bi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gibi);
                audioResId = R.raw.gibi_pt;
            } else if (Objects.equals(wordToShow, "gilete")) {
                option1Word = "Gi";
                option2Word = "Le";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gilete);
                audioResId = R.raw.gilete_pt;
            } else if (Objects.equals(wordToShow, "girafa")) {
                option1Word = "Gi";
                option2Word = "Ra";
                option3Word = "Fa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_pt;
            } else if (Objects.equals(wordToShow, "glifo")) {
                option1Word = "Gli";
                option2Word = "Fo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.glifo);
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(wordToShow, "globo")) {
                option1Word = "Glo";
                option2Word = "Bo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.globo);
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(wordToShow, "glutinoso")) {
                option1Word = "Glu";
                option2Word = "Ti";
                option3Word = "No";
                option4Word = "So";
                buttonImageD.setImageResource(R.drawable.glutinoso);
                audioResId = R.raw.glutinoso_pt;
            } else if (Objects.equals(wordToShow, "gorila")) {
                option1Word = "Go";
                option2Word = "Ri";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_pt;
            } else if (Objects.equals(wordToShow, "gota")) {
                option1Word = "Go";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gota);
                audioResId = R.raw.gota_pt;
            } else if (Objects.equals(wordToShow, "grama")) {
                option1Word = "Gra";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grama);
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(wordToShow, "granizo")) {
                option1Word = "Gra";
                option2Word = "Ni";
                option3Word = "Zo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.granizo);
                audioResId = R.raw.granizo_pt;
            } else if (Objects.equals(wordToShow, "grao1")) {
                option1Word = "Grão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grao1);
                audioResId = R.raw.grao1_pt;
            } else if (Objects.equals(wordToShow, "gravata")) {
                option1Word = "Gra";
                option2Word = "Va";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gravata);
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(wordToShow, "grego")) {
                option1Word = "Gre";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grego);
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(wordToShow, "grelha")) {
                option1Word = "Gre";
                option2Word = "Lha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grelha);
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(wordToShow, "grilo")) {
                option1Word = "Gri";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grilo);
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(wordToShow, "gripe")) {
                option1Word = "Gri";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gripe);
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(wordToShow, "grito")) {
                option1Word = "Gri";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grito);
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(wordToShow, "groselha")) {
                option1Word = "Gro";
                option2Word = "Se";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.groselha);
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(wordToShow, "grua")) {
                option1Word = "Gru";
                option2Word = "A";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grua);
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(wordToShow, "grunhido")) {
                option1Word = "Gru";
                option2Word = "Nhi";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grunhido);
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(wordToShow, "grupo")) {
                option1Word = "Gru";
                option2Word = "Po";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.grupo);
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(wordToShow, "gruta")) {
                option1Word = "Gru";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gruta);
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(wordToShow, "guarita")) {
                option1Word = "Gua";
                option2Word = "Ri";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.guarita);
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(wordToShow, "gude")) {
                option1Word = "Gu";
                option2Word = "De";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gude);
                audioResId = R.raw.gude_pt;
            } else if (Objects.equals(wordToShow, "gugu")) {
                option1Word = "Gu";
                option2Word = "Gu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gugu);
                audioResId = R.raw.gugu_pt;
            } else if (Objects.equals(wordToShow, "guisado")) {
                option1Word = "Gui";
                option2Word = "Sa";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.guisado);
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(wordToShow, "guizo")) {
                option1Word = "Gui";
                option2Word = "Zo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.guizo);
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(wordToShow, "gula")) {
                option1Word = "Gu";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.gula);
                audioResId = R.raw.gula_pt;
            } else if (Objects.equals(wordToShow, "hexatlo")) {
                option1Word = "He";
                option2Word = "Xa";
                option3Word = "Tlo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.hexatlo);
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(wordToShow, "hiena")) {
                option1Word = "Hi";
                option2Word = "E";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.hiena);
                audioResId = R.raw.hiena_pt;
            } else if (Objects.equals(wordToShow, "hino")) {
                option1Word = "Hi";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.hino);
                audioResId = R.raw.hino_pt;
            } else if (Objects.equals(wordToShow, "humano")) {
                option1Word = "Hu";
                option2Word = "Ma";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_pt;
            } else if (Objects.equals(wordToShow, "iglu")) {
                option1Word = "I";
                option2Word = "Glu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.iglu);
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(wordToShow, "ilmenita")) {
                option1Word = "Il";
                option2Word = "Me";
                option3Word = "Ni";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.ilmenita);
                audioResId = R.raw.ilmenita_pt;
            } else if (Objects.equals(wordToShow, "inglesa")) {
                option1Word = "In";
                option2Word = "Gle";
                option3Word = "Sa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.inglesa);
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(wordToShow, "inseto")) {
                option1Word = "In";
                option2Word = "Se";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.inseto);
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(wordToShow, "irmao")) {
                option1Word = "Ir";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.irmao);
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(wordToShow, "isca")) {
                option1Word = "Is";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.isca);
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(wordToShow, "israel")) {
                option1Word = "Is";
                option2Word = "Ra";
                option3Word = "El";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.israel);
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(wordToShow, "janela")) {
                option1Word = "Ja";
                option2Word = "Ne";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.janela);
                audioResId = R.raw.janela_pt;
            } else if (Objects.equals(wordToShow, "japao")) {
                option1Word = "Ja";
                option2Word = "Pão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.japao);
                audioResId = R.raw.japao_pt;
            } else if (Objects.equals(wordToShow, "javali")) {
                option1Word = "Ja";
                option2Word = "Va";
                option3Word = "Li";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.javali);
                audioResId = R.raw.javali_pt;
            } else if (Objects.equals(wordToShow, "jeca")) {
                option1Word = "Je";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jeca);
                audioResId = R.raw.jeca_pt;
            } else if (Objects.equals(wordToShow, "jenipapo")) {
                option1Word = "Je";
                option2Word = "Ni";
                option3Word = "Pa";
                option4Word = "Po";
                buttonImageD.setImageResource(R.drawable.jenipapo);
                audioResId = R.raw.jenipapo_pt;
            } else if (Objects.equals(wordToShow, "jipe")) {
                option1Word = "Ji";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jipe);
                audioResId = R.raw.jipe_pt;
            } else if (Objects.equals(wordToShow, "joaninha")) {
                option1Word = "Jo";
                option2Word = "A";
                option3Word = "Ni";
                option4Word = "Nha";
                buttonImageD.setImageResource(R.drawable.joaninha);
                audioResId = R.raw.joaninha_pt;
            } else if (Objects.equals(wordToShow, "joelho")) {
                option1Word = "Jo";
                option2Word = "E";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.joelho);
                audioResId = R.raw.joelho_pt;
            } else if (Objects.equals(wordToShow, "jogo")) {
                option1Word = "Jo";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jogo);
                audioResId = R.raw.jogo_pt;
            } else if (Objects.equals(wordToShow, "juiz")) {
                // "Iz" is stored as a slot of its own, so "juiz" counts 2.
                option1Word = "Ju";
                option2Word = "Iz";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.juiz);
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(wordToShow, "jujuba")) {
                option1Word = "Ju";
                option2Word = "Ju";
                option3Word = "Ba";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.jujuba);
                audioResId = R.raw.jujuba_pt;
            } else if (Objects.equals(wordToShow, "junho")) {
                option1Word = "Ju";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.junho);
                audioResId = R.raw.junho_pt;
            } else if (Objects.equals(wordToShow, "kibe")) {
                option1Word = "Ki";
                option2Word = "Be";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.kibe);
                audioResId = R.raw.kibe_pt;
            } else if (Objects.equals(wordToShow, "kimono")) {
                option1Word = "Ki";
                option2Word = "Mo";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.kimono);
                audioResId = R.raw.kimono_pt;
            } else if (Objects.equals(wordToShow, "kiwi")) {
                option1Word = "Ki";
                option2Word = "Wi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_pt;
            } else if (Objects.equals(wordToShow, "labao")) {
                option1Word = "La";
                option2Word = "Bão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.labao);
                audioResId = R.raw.labao_pt;
            } else if (Objects.equals(wordToShow, "laco")) {
                option1Word = "La";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.laco);
                audioResId = R.raw.laco_pt;
            } else if (Objects.equals(wordToShow, "lacre")) {
                option1Word = "La";
                option2Word = "Cre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lacre);
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(wordToShow, "ladrao")) {
                option1Word = "La";
                option2Word = "Drão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ladrao);
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(wordToShow, "ladrilho")) {
                option1Word = "La";
                option2Word = "Dri";
                option3Word = "Lho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ladrilho);
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(wordToShow, "lata")) {
                option1Word = "La";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lata);
                audioResId = R.raw.lata_pt;
            } else if (Objects.equals(wordToShow, "leao")) {
                option1Word = "Le";
                option2Word = "Ão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.leao);
                audioResId = R.raw.leao_pt;
            } else if (Objects.equals(wordToShow, "lebre")) {
                option1Word = "Le";
                option2Word = "Bre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lebre);
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(wordToShow, "letra")) {
                option1Word = "Le";
                option2Word = "Tra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.letra);
                audioResId = R.raw.letra_pt;
            } else if (Objects.equals(wordToShow, "lhama")) {
                option1Word = "Lha";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lhama);
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(wordToShow, "limao")) {
                option1Word = "Li";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.limao);
                audioResId = R.raw.limao_pt;
            } else if (Objects.equals(wordToShow, "limusine")) {
                option1Word = "Li";
                option2Word = "Mu";
                option3Word = "Si";
                option4Word = "Ne";
                buttonImageD.setImageResource(R.drawable.limusine);
                audioResId = R.raw.limusine_pt;
            } else if (Objects.equals(wordToShow, "linha")) {
                option1Word = "Li";
                option2Word = "Nha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.linha);
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(wordToShow, "livrao")) {
                option1Word = "Li";
                option2Word = "Vrão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livrao);
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(wordToShow, "livraria")) {
                option1Word = "Li";
                option2Word = "Vra";
                option3Word = "Ri";
                option4Word = "A";
                buttonImageD.setImageResource(R.drawable.livraria);
                audioResId = R.raw.livraria_pt;
            } else if (Objects.equals(wordToShow, "livre")) {
                option1Word = "Li";
                option2Word = "Vre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livre);
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(wordToShow, "livreto")) {
                option1Word = "Li";
                option2Word = "Vre";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livreto);
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(wordToShow, "livrinho")) {
                option1Word = "Li";
                option2Word = "Vri";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livrinho);
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(wordToShow, "livro")) {
                option1Word = "Li";
                option2Word = "Vro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.livro);
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(wordToShow, "lixao")) {
                option1Word = "Li";
                option2Word = "Xão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lixao);
                audioResId = R.raw.lixao_pt;
            } else if (Objects.equals(wordToShow, "lixo")) {
                option1Word = "Li";
                option2Word = "Xo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lixo);
                audioResId = R.raw.lixo_pt;
            } else if (Objects.equals(wordToShow, "lobo")) {
                option1Word = "Lo";
                option2Word = "Bo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_pt;
            } else if (Objects.equals(wordToShow, "loteria")) {
                option1Word = "Lo";
                option2Word = "Te";
                option3Word = "Ri";
                option4Word = "A";
                buttonImageD.setImageResource(R.drawable.loteria);
                audioResId = R.raw.loteria_pt;
            } else if (Objects.equals(wordToShow, "luneta")) {
                option1Word = "Lu";
                option2Word = "Ne";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.luneta);
                audioResId = R.raw.luneta_pt;
            } else if (Objects.equals(wordToShow, "lupa")) {
                option1Word = "Lu";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.lupa);
                audioResId = R.raw.lupa_pt;
            } else if (Objects.equals(wordToShow, "luva")) {
                option1Word = "Lu";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.luva);
                audioResId = R.raw.luva_pt;
            } else if (Objects.equals(wordToShow, "macaco")) {
                option1Word = "Ma";
                option2Word = "Ca";
                option3Word = "Co";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_pt;
            } else if (Objects.equals(wordToShow, "madre")) {
                option1Word = "Ma";
                option2Word = "Dre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.madre);
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(wordToShow, "madruga")) {
                option1Word = "Ma";
                option2Word = "Dru";
                option3Word = "Ga";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.madruga);
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(wordToShow, "madrugada")) {
                option1Word = "Ma";
                option2Word = "Dru";
                option3Word = "Ga";
                option4Word = "Da";
                buttonImageD.setImageResource(R.drawable.madrugada);
                audioResId = R.raw.madrugada_pt;
            } else if (Objects.equals(wordToShow, "magro")) {
                option1Word = "Ma";
                option2Word = "Gro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.magro);
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(wordToShow, "mala")) {
                option1Word = "Ma";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mala);
                audioResId = R.raw.mala_pt;
            } else if (Objects.equals(wordToShow, "mamao")) {
                option1Word = "Ma";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_pt;
            } else if (Objects.equals(wordToShow, "mao1")) {
                option1Word = "Mão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mao1);
                audioResId = R.raw.mao1_pt;
            } else if (Objects.equals(wordToShow, "mapa")) {
                option1Word = "Ma";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mapa);
                audioResId = R.raw.mapa_pt;
            } else if (Objects.equals(wordToShow, "maranhao")) {
                option1Word = "Ma";
                option2Word = "Ra";
                option3Word = "Nhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.maranhao);
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(wordToShow, "medalhao")) {
                option1Word = "Me";
                option2Word = "Da";
                option3Word = "Lhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.medalhao);
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(wordToShow, "melado")) {
                option1Word = "Me";
                option2Word = "La";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.melado);
                audioResId = R.raw.melado_pt;
            } else if (Objects.equals(wordToShow, "melao")) {
                option1Word = "Me";
                option2Word = "Lão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.melao);
                audioResId = R.raw.melao_pt;
            } else if (Objects.equals(wordToShow, "mesa")) {
                option1Word = "Me";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_pt;
            } else if (Objects.equals(wordToShow, "mexilhao")) {
                option1Word = "Me";
                option2Word = "Xi";
                option3Word = "Lhão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mexilhao);
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(wordToShow, "milho")) {
                option1Word = "Mi";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.milho);
                audioResId = R.raw.milho_pt;
            } else if (Objects.equals(wordToShow, "minhoca")) {
                option1Word = "Mi";
                option2Word = "Nho";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.minhoca);
                audioResId = R.raw.minhoca_pt;
            } else if (Objects.equals(wordToShow, "mochila")) {
                option1Word = "Mo";
                option2Word = "Chi";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.mochila);
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(wordToShow, "moeda")) {
                option1Word = "Mo";
                option2Word = "E";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.moeda);
                audioResId = R.raw.moeda_pt;
            } else if (Objects.equals(wordToShow, "moinho")) {
                option1Word = "Mo";
                option2Word = "I";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.moinho);
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(wordToShow, "monalisa")) {
                option1Word = "Mo";
                option2Word = "Na";
                option3Word = "Li";
                option4Word = "Sa";
                buttonImageD.setImageResource(R.drawable.monalisa);
                audioResId = R.raw.monalisa_pt;
            } else if (Objects.equals(wordToShow, "moto")) {
                option1Word = "Mo";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.moto);
                audioResId = R.raw.moto_pt;
            } else if (Objects.equals(wordToShow, "muflao")) {
                option1Word = "Mu";
                option2Word = "Flão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.muflao);
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(wordToShow, "muleta")) {
                option1Word = "Mu";
                option2Word = "Le";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.muleta);
                audioResId = R.raw.muleta_pt;
            } else if (Objects.equals(wordToShow, "natureza")) {
                option1Word = "Na";
                option2Word = "Tu";
                option3Word = "Re";
                option4Word = "Za";
                buttonImageD.setImageResource(R.drawable.natureza);
                audioResId = R.raw.natureza_pt;
            } else if (Objects.equals(wordToShow, "nave")) {
                option1Word = "Na";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nave);
                audioResId = R.raw.nave_pt;
            } else if (Objects.equals(wordToShow, "navio")) {
                option1Word = "Na";
                option2Word = "Vi";
                option3Word = "O";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_pt;
            } else if (Objects.equals(wordToShow, "neblina")) {
                option1Word = "Ne";
                option2Word = "Bli";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.neblina);
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(wordToShow, "nemo")) {
                option1Word = "Ne";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_pt;
            } else if (Objects.equals(wordToShow, "nenhuma")) {
                option1Word = "Ne";
                option2Word = "Nhu";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nenhuma);
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(wordToShow, "neve")) {
                option1Word = "Ne";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.neve);
                audioResId = R.raw.neve_pt;
            } else if (Objects.equals(wordToShow, "nevrina")) {
                option1Word = "Ne";
                option2Word = "Vri";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nevrina);
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(wordToShow, "nicho")) {
                option1Word = "Ni";
                option2Word = "Cho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nicho);
                audioResId = R.raw.nicho_pt;
            } else if (Objects.equals(wordToShow, "nicole")) {
                option1Word = "Ni";
                option2Word = "Co";
                option3Word = "Le";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nicole);
                audioResId = R.raw.nicole_pt;
            } else if (Objects.equals(wordToShow, "ninho")) {
                option1Word = "Ni";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ninho);
                audioResId = R.raw.ninho_pt;
            } else if (Objects.equals(wordToShow, "nove")) {
                option1Word = "No";
                option2Word = "Ve";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nove);
                audioResId = R.raw.nove_pt;
            } else if (Objects.equals(wordToShow, "novelo")) {
                option1Word = "No";
                option2Word = "Ve";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.novelo);
                audioResId = R.raw.novelo_pt;
            } else if (Objects.equals(wordToShow, "nublado")) {
                option1Word = "Nu";
                option2Word = "Bla";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nublado);
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(wordToShow, "nuca")) {
                option1Word = "Nu";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.nuca);
                audioResId = R.raw.nuca_pt;
            } else if (Objects.equals(wordToShow, "ogro")) {
                option1Word = "O";
                option2Word = "Gro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ogro);
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(wordToShow, "olfato")) {
                option1Word = "Ol";
                option2Word = "Fa";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.olfato);
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(wordToShow, "olhudo")) {
                option1Word = "O";
                option2Word = "Lhu";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.olhudo);
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(wordToShow, "ombro")) {
                option1Word = "Om";
                option2Word = "Bro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ombro);
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(wordToShow, "ombrudo")) {
                option1Word = "Om";
                option2Word = "Bru";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ombrudo);
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(wordToShow, "onca")) {
                option1Word = "On";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.onca);
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(wordToShow, "onda")) {
                option1Word = "On";
                option2Word = "Da";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.onda);
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(wordToShow, "onze")) {
                option1Word = "On";
                option2Word = "Ze";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.onze);
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(wordToShow, "orca")) {
                option1Word = "Or";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.orca);
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(wordToShow, "orelhudo")) {
                option1Word = "O";
                option2Word = "Re";
                option3Word = "Lhu";
                option4Word = "Do";
                buttonImageD.setImageResource(R.drawable.orelhudo);
                audioResId = R.raw.orelhudo_pt;
            } else if (Objects.equals(wordToShow, "ossada")) {
                option1Word = "Os";
                option2Word = "Sa";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ossada);
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(wordToShow, "osso")) {
                option1Word = "Os";
                option2Word = "So";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.osso);
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(wordToShow, "ostra")) {
                option1Word = "Os";
                option2Word = "Tra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ostra);
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(wordToShow, "padrao")) {
                option1Word = "Pa";
                option2Word = "Drão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.padrao);
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(wordToShow, "padre")) {
                option1Word = "Pa";
                option2Word = "Dre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.padre);
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(wordToShow, "palavra")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vra";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palavra);
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(wordToShow, "palavrao")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vrão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palavrao);
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(wordToShow, "palavrinha")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vri";
                option4Word = "Nha";
                buttonImageD.setImageResource(R.drawable.palavrinha);
                audioResId = R.raw.palavrinha_pt;
            } else if (Objects.equals(wordToShow, "palavroso")) {
                option1Word = "Pa";
                option2Word = "La";
                option3Word = "Vro";
                option4Word = "So";
                buttonImageD.setImageResource(R.drawable.palavroso);
                audioResId = R.raw.palavroso_pt;
            } else if (Objects.equals(wordToShow, "palhaco")) {
                option1Word = "Pa";
                option2Word = "Lha";
                option3Word = "Ço";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palhaco);
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(wordToShow, "palheta")) {
                option1Word = "Pa";
                option2Word = "Lhe";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palheta);
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(wordToShow, "palito")) {
                option1Word = "Pa";
                option2Word = "Li";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.palito);
                audioResId = R.raw.palito_pt;
            } else if (Objects.equals(wordToShow, "panela")) {
                option1Word = "Pa";
                option2Word = "Ne";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.panela);
                audioResId = R.raw.panela_pt;
            } else if (Objects.equals(wordToShow, "pao1")) {
                option1Word = "Pão";
                option2Word = "";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pao1);
                audioResId = R.raw.pao1_pt;
            } else if (Objects.equals(wordToShow, "pato")) {
                option1Word = "Pa";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_pt;
            } else if (Objects.equals(wordToShow, "patrao")) {
                option1Word = "Pa";
                option2Word = "Trão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.patrao);
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(wordToShow, "patraozinho")) {
                // A syllable may carry a nasal ending mid-word: "Trão" is the second of four slots
                // here.
                option1Word = "Pa";
                option2Word = "Trão";
                option3Word = "Zi";
                option4Word = "Nho";
                buttonImageD.setImageResource(R.drawable.patraozinho);
                audioResId = R.raw.patraozinho_pt;
            } else if (Objects.equals(wordToShow, "patrulha")) {
                option1Word = "Pa";
                option2Word = "Tru";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.patrulha);
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(wordToShow, "pavao")) {
                option1Word = "Pa";
                option2Word = "Vão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pavao);
                audioResId = R.raw.pavao_pt;
            } else if (Objects.equals(wordToShow, "pavlova")) {
                option1Word = "Pa";
                option2Word = "Vlo";
                option3Word = "Va";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pavlova);
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(wordToShow, "pelicano")) {
                option1Word = "Pe";
                option2Word = "Li";
                option3Word = "Ca";
                option4Word = "No";
                buttonImageD.setImageResource(R.drawable.pelicano);
                audioResId = R.raw.pelicano_pt;
            } else if (Objects.equals(wordToShow, "pena")) {
                option1Word = "Pe";
                option2Word = "Na";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pena);
                audioResId = R.raw.pena_pt;
            } else if (Objects.equals(wordToShow, "pepino")) {
                option1Word = "Pe";
                option2Word = "Pi";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pepino);
                audioResId = R.raw.pepino_pt;
            } else if (Objects.equals(wordToShow, "pezao")) {
                option1Word = "Pe";
                option2Word = "Zão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pezao);
                audioResId = R.raw.pezao_pt;
            } else if (Objects.equals(wordToShow, "pipa")) {
                option1Word = "Pi";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pipa);
                audioResId = R.raw.pipa_pt;
            } else if (Objects.equals(wordToShow, "pipoca")) {
                option1Word = "Pi";
                option2Word = "Po";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pipoca);
                audioResId = R.raw.pipoca_pt;
            } else if (Objects.equals(wordToShow, "placa")) {
                option1Word = "Pla";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.placa);
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(wordToShow, "planeta")) {
                option1Word = "Pla";
                option2Word = "Ne";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.planeta);
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(wordToShow, "plenitude")) {
                option1Word = "Ple";
                option2Word = "Ni";
                option3Word = "Tu";
                option4Word = "De";
                buttonImageD.setImageResource(R.drawable.plenitude);
                audioResId = R.raw.plenitude_pt;
            } else if (Objects.equals(wordToShow, "plotadora")) {
                option1Word = "Plo";
                option2Word = "Ta";
                option3Word = "Do";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.plotadora);
                audioResId = R.raw.plotadora_pt;
            } else if (Objects.equals(wordToShow, "pluma")) {
                option1Word = "Plu";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pluma);
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(wordToShow, "plutao")) {
                option1Word = "Plu";
                option2Word = "Tão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.plutao);
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(wordToShow, "pluto")) {
                option1Word = "Plu";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pluto);
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(wordToShow, "poco")) {
                option1Word = "Po";
                option2Word = "Ço";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.poco);
                audioResId = R.raw.poco_pt;
            } else if (Objects.equals(wordToShow, "poeta")) {
                option1Word = "Po";
                option2Word = "E";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.poeta);
                audioResId = R.raw.poeta_pt;
            } else if (Objects.equals(wordToShow, "poliglota")) {
                option1Word = "Po";
                option2Word = "Li";
                option3Word = "Glo";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.poliglota);
                audioResId = R.raw.poliglota_pt;
            } else if (Objects.equals(wordToShow, "pote")) {
                option1Word = "Po";
                option2Word = "Te";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.pote);
                audioResId = R.raw.pote_pt;
            } else if (Objects.equals(wordToShow, "praca")) {
                option1Word = "Pra";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.praca);
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(wordToShow, "prata")) {
                option1Word = "Pra";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prata);
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(wordToShow, "prato")) {
                option1Word = "Pra";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prato);
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(wordToShow, "prego")) {
                option1Word = "Pre";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prego);
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(wordToShow, "preguica")) {
                option1Word = "Pre";
                option2Word = "Gui";
                option3Word = "Ça";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.preguica);
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(wordToShow, "preto")) {
                option1Word = "Pre";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.preto);
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(wordToShow, "primavera")) {
                option1Word = "Pri";
                option2Word = "Ma";
                option3Word = "Ve";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.primavera);
                audioResId = R.raw.primavera_pt;
            } else if (Objects.equals(wordToShow, "primo")) {
                option1Word = "Pri";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.primo);
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(wordToShow, "prisao")) {
                option1Word = "Pri";
                option2Word = "São";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prisao);
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(wordToShow, "problema")) {
                option1Word = "Pro";
                option2Word = "Ble";
                option3Word = "Ma";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.problema);
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(wordToShow, "projeto")) {
                option1Word = "Pro";
                option2Word = "Je";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.projeto);
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(wordToShow, "promocao")) {
                option1Word = "Pro";
                option2Word = "Mo";
                option3Word = "Ção";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.promocao);
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(wordToShow, "prova")) {
                option1Word = "Pro";
                option2Word = "Va";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prova);
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(wordToShow, "prumo")) {
                option1Word = "Pru";
                option2Word = "Mo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.prumo);
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(wordToShow, "puma")) {
                option1Word = "Pu";
                option2Word = "Ma";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_pt;
            } else if (Objects.equals(wordToShow, "punho")) {
                option1Word = "Pu";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.punho);
                audioResId = R.raw.punho_pt;
            } else if (Objects.equals(wordToShow, "quadrado")) {
                option1Word = "Qua";
                option2Word = "Dra";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quadrado);
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(wordToShow, "quadriciclo")) {
                option1Word = "Qua";
                option2Word = "Dri";
                option3Word = "Ci";
                option4Word = "Clo";
                buttonImageD.setImageResource(R.drawable.quadriciclo);
                audioResId = R.raw.quadriciclo_pt;
            } else if (Objects.equals(wordToShow, "quadrilha")) {
                option1Word = "Qua";
                option2Word = "Dri";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quadrilha);
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(wordToShow, "quadro")) {
                option1Word = "Qua";
                option2Word = "Dro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quadro);
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(wordToShow, "quatro")) {
                option1Word = "Qua";
                option2Word = "Tro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quatro);
                audioResId = R.raw.quatro_pt;
            } else if (Objects.equals(wordToShow, "quebrado")) {
                option1Word = "Que";
                option2Word = "Bra";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quebrado);
                audioResId = R.raw.quebrado_pt;
            } else if (Objects.equals(wordToShow, "quepe")) {
                option1Word = "Que";
                option2Word = "Pe";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quepe);
                audioResId = R.raw.quepe_pt;
            } else if (Objects.equals(wordToShow, "quiabo")) {
                option1Word = "Qui";
                option2Word = "A";
                option3Word = "Bo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quiabo);
                audioResId = R.raw.quiabo_pt;
            } else if (Objects.equals(wordToShow, "quilo")) {
                option1Word = "Qui";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quilo);
                audioResId = R.raw.quilo_pt;
            } else if (Objects.equals(wordToShow, "quociente")) {
                option1Word = "Quo";
                option2Word = "Ci";
                option3Word = "En";
                option4Word = "Te";
                buttonImageD.setImageResource(R.drawable.quociente);
                audioResId = R.raw.quociente_pt;
            } else if (Objects.equals(wordToShow, "quota")) {
                option1Word = "Quo";
                option2Word = "Ta";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.quota);
                audioResId = R.raw.quota_pt;
            } else if (Objects.equals(wordToShow, "raiz")) {
                option1Word = "Ra";
                option2Word = "Iz";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.raiz);
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(wordToShow, "ranhura")) {
                option1Word = "Ra";
                option2Word = "Nhu";
                option3Word = "Ra";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ranhura);
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(wordToShow, "raposa")) {
                option1Word = "Ra";
                option2Word = "Po";
                option3Word = "Sa";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.raposa);
                audioResId = R.raw.raposa_pt;
            } else if (Objects.equals(wordToShow, "rato")) {
                option1Word = "Ra";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rato);
                audioResId = R.raw.rato_pt;
            } else if (Objects.equals(wordToShow, "recluso")) {
                option1Word = "Re";
                option2Word = "Clu";
                option3Word = "So";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.recluso);
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(wordToShow, "reflexo")) {
                option1Word = "Re";
                option2Word = "Fle";
                option3Word = "Xo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.reflexo);
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(wordToShow, "refrao")) {
                option1Word = "Re";
                option2Word = "Frão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.refrao);
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(wordToShow, "retrato")) {
                option1Word = "Re";
                option2Word = "Tra";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.retrato);
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(wordToShow, "riacho")) {
                option1Word = "Ri";
                option2Word = "A";
                option3Word = "Cho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.riacho);
                audioResId = R.raw.riacho_pt;
            } else if (Objects.equals(wordToShow, "rico")) {
                option1Word = "Ri";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rico);
                audioResId = R.raw.rico_pt;
            } else if (Objects.equals(wordToShow, "roda")) {
                option1Word = "Ro";
                option2Word = "Da";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.roda);
                audioResId = R.raw.roda_pt;
            } else if (Objects.equals(wordToShow, "rodo")) {
                option1Word = "Ro";
                option2Word = "Do";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rodo);
                audioResId = R.raw.rodo_pt;
            } else if (Objects.equals(wordToShow, "rosa")) {
                option1Word = "Ro";
                option2Word = "Sa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_pt;
            } else if (Objects.equals(wordToShow, "roxo")) {
                option1Word = "Ro";
                option2Word = "Xo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.roxo);
                audioResId = R.raw.roxo_pt;
            } else if (Objects.equals(wordToShow, "rubi")) {
                option1Word = "Ru";
                option2Word = "Bi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_pt;
            } else if (Objects.equals(wordToShow, "ruela")) {
                option1Word = "Ru";
                option2Word = "E";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.ruela);
                audioResId = R.raw.ruela_pt;
            } else if (Objects.equals(wordToShow, "sabao")) {
                option1Word = "Sa";
                option2Word = "Bão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sabao);
                audioResId = R.raw.sabao_pt;
            } else if (Objects.equals(wordToShow, "sacola")) {
                option1Word = "Sa";
                option2Word = "Co";
                option3Word = "La";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sacola);
                audioResId = R.raw.sacola_pt;
            } else if (Objects.equals(wordToShow, "saguao")) {
                option1Word = "Sa";
                option2Word = "Guão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.saguao);
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(wordToShow, "salada")) {
                option1Word = "Sa";
                option2Word = "La";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_pt;
            } else if (Objects.equals(wordToShow, "sapo")) {
                option1Word = "Sa";
                option2Word = "Po";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_pt;
            } else if (Objects.equals(wordToShow, "selo")) {
                option1Word = "Se";
                option2Word = "Lo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_pt;
            } else if (Objects.equals(wordToShow, "sigla")) {
                option1Word = "Si";
                option2Word = "Gla";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sigla);
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(wordToShow, "silhueta")) {
                option1Word = "Si";
                option2Word = "Lhu";
                option3Word = "E";
                option4Word = "Ta";
                buttonImageD.setImageResource(R.drawable.silhueta);
                audioResId = R.raw.silhueta_pt;
            } else if (Objects.equals(wordToShow, "sino")) {
                option1Word = "Si";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sino);
                audioResId = R.raw.sino_pt;
            } else if (Objects.equals(wordToShow, "sinuca")) {
                option1Word = "Si";
                option2Word = "Nu";
                option3Word = "Ca";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sinuca);
                audioResId = R.raw.sinuca_pt;
            } else if (Objects.equals(wordToShow, "sirene")) {
                option1Word = "Si";
                option2Word = "Re";
                option3Word = "Ne";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sirene);
                audioResId = R.raw.sirene_pt;
            } else if (Objects.equals(wordToShow, "sonho")) {
                option1Word = "So";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sonho);
                audioResId = R.raw.sonho_pt;
            } else if (Objects.equals(wordToShow, "sopa")) {
                option1Word = "So";
                option2Word = "Pa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_pt;
            } else if (Objects.equals(wordToShow, "soprao")) {
                option1Word = "So";
                option2Word = "Prão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.soprao);
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(wordToShow, "suco")) {
                option1Word = "Su";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_pt;
            } else if (Objects.equals(wordToShow, "sujo")) {
                option1Word = "Su";
                option2Word = "Jo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.sujo);
                audioResId = R.raw.sujo_pt;
            } else if (Objects.equals(wordToShow, "supletivo")) {
                option1Word = "Su";
                option2Word = "Ple";
                option3Word = "Ti";
                option4Word = "Vo";
                buttonImageD.setImageResource(R.drawable.supletivo);
                audioResId = R.raw.supletivo_pt;
            } else if (Objects.equals(wordToShow, "tablado")) {
                option1Word = "Ta";
                option2Word = "Bla";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tablado);
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(wordToShow, "tablatura")) {
                option1Word = "Ta";
                option2Word = "Bla";
                option3Word = "Tu";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.tablatura);
                audioResId = R.raw.tablatura_pt;
            } else if (Objects.equals(wordToShow, "tablete")) {
                option1Word = "Ta";
                option2Word = "Ble";
                option3Word = "Te";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tablete);
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(wordToShow, "taca")) {
                option1Word = "Ta";
                option2Word = "Ça";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.taca);
                audioResId = R.raw.taca_pt;
            } else if (Objects.equals(wordToShow, "taco")) {
                option1Word = "Ta";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.taco);
                audioResId = R.raw.taco_pt;
            } else if (Objects.equals(wordToShow, "tamanhinho")) {
                option1Word = "Ta";
                option2Word = "Ma";
                option3Word = "Nhi";
                option4Word = "Nho";
                buttonImageD.setImageResource(R.drawable.tamanhinho);
                audioResId = R.raw.tamanhinho_pt;
            } else if (Objects.equals(wordToShow, "tatu")) {
                option1Word = "Ta";
                option2Word = "Tu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tatu);
                audioResId = R.raw.tatu_pt;
            } else if (Objects.equals(wordToShow, "tecido")) {
                option1Word = "Te";
                option2Word = "Ci";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tecido);
                audioResId = R.raw.tecido_pt;
            } else if (Objects.equals(wordToShow, "telefone")) {
                option1Word = "Te";
                option2Word = "Le";
                option3Word = "Fo";
                option4Word = "Ne";
                buttonImageD.setImageResource(R.drawable.telefone);
                audioResId = R.raw.telefone_pt;
            } else if (Objects.equals(wordToShow, "televisao")) {
                option1Word = "Te";
                option2Word = "Le";
                option3Word = "Vi";
                option4Word = "São";
                buttonImageD.setImageResource(R.drawable.televisao);
                audioResId = R.raw.televisao_pt;
            } else if (Objects.equals(wordToShow, "texugo")) {
                option1Word = "Te";
                option2Word = "Xu";
                option3Word = "Go";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.texugo);
                audioResId = R.raw.texugo_pt;
            } else if (Objects.equals(wordToShow, "tigrao")) {
                option1Word = "Ti";
                option2Word = "Grão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tigrao);
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(wordToShow, "tigre")) {
                option1Word = "Ti";
                option2Word = "Gre";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tigre);
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(wordToShow, "tijolo")) {
                option1Word = "Ti";
                option2Word = "Jo";
                option3Word = "Lo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tijolo);
                audioResId = R.raw.tijolo_pt;
            } else if (Objects.equals(wordToShow, "timao")) {
                option1Word = "Ti";
                option2Word = "Mão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.timao);
                audioResId = R.raw.timao_pt;
            } else if (Objects.equals(wordToShow, "tlaco")) {
                option1Word = "Tla";
                option2Word = "Co";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tlaco);
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(wordToShow, "tluqui")) {
                option1Word = "Tlu";
                option2Word = "Qui";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tluqui);
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(wordToShow, "toalha")) {
                option1Word = "To";
                option2Word = "A";
                option3Word = "Lha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.toalha);
                audioResId = R.raw.toalha_pt;
            } else if (Objects.equals(wordToShow, "tocha")) {
                option1Word = "To";
                option2Word = "Cha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tocha);
                audioResId = R.raw.tocha_pt;
            } else if (Objects.equals(wordToShow, "tomada")) {
                option1Word = "To";
                option2Word = "Ma";
                option3Word = "Da";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tomada);
                audioResId = R.raw.tomada_pt;
            } else if (Objects.equals(wordToShow, "trajeto")) {
                option1Word = "Tra";
                option2Word = "Je";
                option3Word = "To";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trajeto);
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(wordToShow, "trevo")) {
                option1Word = "Tre";
                option2Word = "Vo";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trevo);
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(wordToShow, "triatlo")) {
                option1Word = "Tri";
                option2Word = "A";
                option3Word = "Tlo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.triatlo);
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(wordToShow, "triciclo")) {
                option1Word = "Tri";
                option2Word = "Ci";
                option3Word = "Clo";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.triciclo);
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(wordToShow, "trigo")) {
                option1Word = "Tri";
                option2Word = "Go";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trigo);
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(wordToShow, "trilha")) {
                option1Word = "Tri";
                option2Word = "Lha";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trilha);
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(wordToShow, "trilho")) {
                option1Word = "Tri";
                option2Word = "Lho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trilho);
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(wordToShow, "trono")) {
                option1Word = "Tro";
                option2Word = "No";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trono);
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(wordToShow, "trovao")) {
                option1Word = "Tro";
                option2Word = "Vão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trovao);
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(wordToShow, "trufa")) {
                option1Word = "Tru";
                option2Word = "Fa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.trufa);
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(wordToShow, "truque")) {
                option1Word = "Tru";
                option2Word = "Que";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.truque);
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(wordToShow, "tuba")) {
                option1Word = "Tu";
                option2Word = "Ba";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tuba);
                audioResId = R.raw.tuba_pt;
            } else if (Objects.equals(wordToShow, "tubarao")) {
                option1Word = "Tu";
                option2Word = "Ba";
                option3Word = "Rão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tubarao);
                audioResId = R.raw.tubarao_pt;
            } else if (Objects.equals(wordToShow, "tucano")) {
                option1Word = "Tu";
                option2Word = "Ca";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tucano);
                audioResId = R.raw.tucano_pt;
            } else if (Objects.equals(wordToShow, "tufao")) {
                option1Word = "Tu";
                option2Word = "Fão";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.tufao);
                audioResId = R.raw.tufao_pt;
            } else if (Objects.equals(wordToShow, "ultimato")) {
                option1Word = "Ul";
                option2Word = "Ti";
                option3Word = "Ma";
                option4Word = "To";
                buttonImageD.setImageResource(R.drawable.ultimato);
                audioResId = R.raw.ultimato_pt;
            } else if (Objects.equals(wordToShow, "umbigo")) {
                option1Word = "Um";
                option2Word = "Bi";
                option3Word = "Go";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.umbigo);
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(wordToShow, "umbu")) {
                option1Word = "Um";
                option2Word = "Bu";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.umbu);
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(wordToShow, "uncao")) {
                option1Word = "Un";
                option2Word = "Ção";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.uncao);
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(wordToShow, "urbano")) {
                option1Word = "Ur";
                option2Word = "Ba";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.urbano);
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(wordToShow, "urna")) {
                option1Word = "Ur";
                option2Word = "Na";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.urna);
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(wordToShow, "urso")) {
                option1Word = "Ur";
                option2Word = "So";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.urso);
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(wordToShow, "vaca")) {
                option1Word = "Va";
                option2Word = "Ca";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_pt;
            } else if (Objects.equals(wordToShow, "vacina")) {
                option1Word = "Va";
                option2Word = "Ci";
                option3Word = "Na";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vacina);
                audioResId = R.raw.vacina_pt;
            } else if (Objects.equals(wordToShow, "vaso")) {
                option1Word = "Va";
                option2Word = "So";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vaso);
                audioResId = R.raw.vaso_pt;
            } else if (Objects.equals(wordToShow, "veado")) {
                option1Word = "Ve";
                option2Word = "A";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.veado);
                audioResId = R.raw.veado_pt;
            } else if (Objects.equals(wordToShow, "vela")) {
                option1Word = "Ve";
                option2Word = "La";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_pt;
            } else if (Objects.equals(wordToShow, "velhinha")) {
                option1Word = "Ve";
                option2Word = "Lhi";
                option3Word = "Nha";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.velhinha);
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(wordToShow, "velhinho")) {
                option1Word = "Ve";
                option2Word = "Lhi";
                option3Word = "Nho";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.velhinho);
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(wordToShow, "veneno")) {
                option1Word = "Ve";
                option2Word = "Ne";
                option3Word = "No";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.veneno);
                audioResId = R.raw.veneno_pt;
            } else if (Objects.equals(wordToShow, "vidro")) {
                option1Word = "Vi";
                option2Word = "Dro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vidro);
                audioResId = R.raw.vidro_pt;
            } else if (Objects.equals(wordToShow, "vinhedo")) {
                option1Word = "Vi";
                option2Word = "Nhe";
                option3Word = "Do";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vinhedo);
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(wordToShow, "vinheta")) {
                option1Word = "Vi";
                option2Word = "Nhe";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vinheta);
                audioResId = R.raw.vinheta_pt;
            } else if (Objects.equals(wordToShow, "vinho")) {
                option1Word = "Vi";
                option2Word = "Nho";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vinho);
                audioResId = R.raw.vinho_pt;
            } else if (Objects.equals(wordToShow, "violao")) {
                option1Word = "Vi";
                option2Word = "O";
                option3Word = "Lão";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.violao);
                audioResId = R.raw.violao_pt;
            } else if (Objects.equals(wordToShow, "voar")) {
                option1Word = "Vo";
                option2Word = "Ar";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.voar);
                audioResId = R.raw.voar_pt;
            } else if (Objects.equals(wordToShow, "voto")) {
                option1Word = "Vo";
                option2Word = "To";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.voto);
                audioResId = R.raw.voto_pt;
            } else if (Objects.equals(wordToShow, "vudu")) {
                option1Word = "Vu";
                option2Word = "Du";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.vudu);
                audioResId = R.raw.vudu_pt;
            } else if (Objects.equals(wordToShow, "vuvuzela")) {
                option1Word = "Vu";
                option2Word = "Vu";
                option3Word = "Ze";
                option4Word = "La";
                buttonImageD.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_pt;
            } else if (Objects.equals(wordToShow, "xale")) {
                option1Word = "Xa";
                option2Word = "Le";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xale);
                audioResId = R.raw.xale_pt;
            } else if (Objects.equals(wordToShow, "xarope")) {
                option1Word = "Xa";
                option2Word = "Ro";
                option3Word = "Pe";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xarope);
                audioResId = R.raw.xarope_pt;
            } else if (Objects.equals(wordToShow, "xereta")) {
                option1Word = "Xe";
                option2Word = "Re";
                option3Word = "Ta";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xereta);
                audioResId = R.raw.xereta_pt;
            } else if (Objects.equals(wordToShow, "xerife")) {
                option1Word = "Xe";
                option2Word = "Ri";
                option3Word = "Fe";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xerife);
                audioResId = R.raw.xerife_pt;
            } else if (Objects.equals(wordToShow, "xilofone")) {
                option1Word = "Xi";
                option2Word = "Lo";
                option3Word = "Fo";
                option4Word = "Ne";
                buttonImageD.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_pt;
            } else if (Objects.equals(wordToShow, "xixi")) {
                option1Word = "Xi";
                option2Word = "Xi";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xixi);
                audioResId = R.raw.xixi_pt;
            } else if (Objects.equals(wordToShow, "xuxa")) {
                option1Word = "Xu";
                option2Word = "Xa";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_pt;
            } else if (Objects.equals(wordToShow, "yakisoba")) {
                option1Word = "Ya";
                option2Word = "Ki";
                option3Word = "So";
                option4Word = "Ba";
                buttonImageD.setImageResource(R.drawable.yakisoba);
                audioResId = R.raw.yakisoba_pt;
            } else if (Objects.equals(wordToShow, "yanomami")) {
                option1Word = "Ya";
                option2Word = "No";
                option3Word = "Ma";
                option4Word = "Mi";
                buttonImageD.setImageResource(R.drawable.yanomami);
                audioResId = R.raw.yanomami_pt;
            } else if (Objects.equals(wordToShow, "zebra")) {
                option1Word = "Ze";
                option2Word = "Bra";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.zebra);
                audioResId = R.raw.zebra_pt;
            } else if (Objects.equals(wordToShow, "zeladora")) {
                option1Word = "Ze";
                option2Word = "La";
                option3Word = "Do";
                option4Word = "Ra";
                buttonImageD.setImageResource(R.drawable.zeladora);
                audioResId = R.raw.zeladora_pt;
            } else if (Objects.equals(wordToShow, "zenao")) {
                option1Word = "Ze";
                option2Word = "Não";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.zenao);
                audioResId = R.raw.zenao_pt;
            } else if (Objects.equals(wordToShow, "zero")) {
                option1Word = "Ze";
                option2Word = "Ro";
                option3Word = "";
                option4Word = "";
                buttonImageD.setImageResource(R.drawable.zero);
                audioResId = R.raw.zero_pt;
            }

            // The count is reset before counting. Otherwise, repeat calls would add onto the
            // previous word's total.
            optionCount = 0;
            // A slot counts unless it equals "" exactly. A null slot, possible only before any key
            // has matched, is not equal to "" and so counts as filled. Before any match, all four
            // slots are null, so an unmatched first call gives 4.
            if (!Objects.equals(option1Word, "")) {
                optionCount++;
            }
            // The slots are checked on their own, not stopping at the first empty one, so the
            // total is the number of non-empty slots wherever they sit.
            if (!Objects.equals(option2Word, "")) {
                optionCount++;
            }
            if (!Objects.equals(option3Word, "")) {
                optionCount++;
            }
            if (!Objects.equals(option4Word, "")) {
                optionCount++;
            }
        }
        catch (Exception ex) {
            // Failure anywhere above closes the screen rather than leaving it half-updated on
            // view. The fields keep whatever was assigned before the throw.
            finish();
        }
    }

    /**
     * Makes buttonImageI visible. This has no link to which word is loaded, and calling it again
     * leaves it visible.
     */
    public void revealImage(){
        try {
            buttonImageI.setVisibility(View.VISIBLE);
        }
        catch(Exception e){
            // A null buttonImageI or any other failure closes the activity instead of crashing it.
            finish();
        }
    }
}

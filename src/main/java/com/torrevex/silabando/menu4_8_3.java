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
	ImageView buttonImageA, buttonImageB, buttonImageC, buttonImageD, buttonImageE, buttonImageF, buttonImageG, buttonImageH, buttonImageI;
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
    Animation fadeAnimation1, fadeAnimation2, fadeAnimation3, fadeAnimation4, fadeAnimation5, fadeAnimation6,
            fadeAnimation7, fadeAnimation8, fadeAnimation9;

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
            playSound(R.raw.clique);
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
            buttonImageC.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
            playSound(R.raw.clique);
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
}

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
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_8_3 extends Activity {
	SharedPreferences prefs;

	Animation bounceAnimation;
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;
	Animation bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9;
	Animation animationCorrect;
	Animation animationClick;
	Animation animationSpeak;
	Animation animationHint;

	Animation animIn, animOut;
	Animation entryAnimation1, entryAnimation2, entryAnimation3, entryAnimation4, entryAnimation5;
	Animation entryAnimation6, entryAnimation7, entryAnimation8, entryAnimation9;

	MediaPlayer correctSound, clickSound, effectPlayer;

	AppCompatTextView label5, label15, label20, label25, label30, hintLabel;
	AppCompatTextView optionA5Text, optionA10Text, optionA15Text, optionA20Text, optionA25Text, optionA30Text;
	AppCompatTextView optionB5Text, optionB10Text, optionB15Text, optionB20Text, optionB25Text, optionB30Text;
	private LineProgressBar progressBar;
	LottieAnimationView backgroundAnimation, celebrationAnimation;
	LottieAnimationView animationView;
	int audioResId, hintLevel;
	int level, selectedSlot, questionIndex, correctCount, attempts;
	RelativeLayout layoutPlay;
	LinearLayout introLayout, game1ALayout, game1BLayout, button5Layout, button10Layout, button15Layout;
	LinearLayout button20Layout, button25Layout, button30Layout, endLayout, bottomRowLayout;

	// Icons of the nine options
	ImageView iconAam, iconOptionTwo, iconAae2, iconOptionFour, iconOptionFive;
	ImageView iconOptionSix, iconOptionSeven, iconOptionEight, iconOptionNine;
	ImageView hiddenImage, imageSlotOne, imageSlotTwo, imageSlotThree, imageSlotFour;
	ImageView hintImageOne, hintImageTwo, hintView;
	AppCompatTextView endScoreText, endPhraseText;

	String accentColor, labelText;
	String correctAnswer, currentWord, currentWord2, currentWord3, currentSyllable, syllableText;
	String slotOneText;
	String slotTwoText;
	String slotThreeText;
	String optionOne;
	String optionTwo;
	String optionThree;
	String optionFour;
	String optionFive;
	String optionSixText;
	String optionSevenText;
	String optionEightText;
	String optionNineText;
	int slotOneIndex;
	int slotTwoIndex;
	int slotThreeIndex;
	int slotFourIndex;
	int slotFiveIndex;
	int slotSixIndex;
	int choice1Value;
	int choice2Value;
	int choice3Value;
	int choice4Value;
	int choice5Value;
	int choice6Value;
	int answers5, answers10, answers15, answers20, answers25, answers30;
	int answerIndex;
	int bestScore;
	int coins, score;
	int pressCount, cursor, adsCode;
	int roundCount, streak, wrongCount, totalAnswers, timerCount, remainingTime, currentStep, selectedOption, pendingCount;
	/**
	 * Starts at 1 so that the first option counts as selected before any tap.
	 */
	int phase = 1;
	int adsCodeDefault = 0;
	AdGate gameState = new AdGate();
	private InterstitialAd adHandler;

	Typeface cursiveFont, bigFont;

	private AdView adView;
	private LinearLayout adContainer;
	/**
	 * Holds the syllable numbers already drawn in the current cycle; it is raw-typed, and the
	 * values are boxed Integers.
	 */
	List pickedSyllableIndexes;
	List usedSyllableIndexes;
	List pendingItems;
	List shownOptionIndexes;
	Random optionRandom = new Random();
	Random slotRandom = new Random();
	Random syllableRandom = new Random();
	Random optionRandom2 = new Random();
	Random random = new Random();

	/**
	 * Converts density-independent pixels to physical pixels using the system display density,
	 * truncating toward zero; for example, 10 dp at density 2.75 gives 27 px.
	 */
	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		return (int) (dp * displayMetrics.density);
	}

	/**
	 * The ad width is the screen width in dp, i.e. pixels divided by density; for example, 1080 px
	 * at density 2.625 gives 411 dp.
	 */
	private AdSize buildAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);

		// Obtener el tamaño correcto del anuncio
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * The size must be set on the view before loadAd, because the banner is requested for the size
	 * already assigned.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = buildAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	/**
	 * Walks the view tree depth first, detaching background drawable callbacks and then emptying
	 * each group so views no longer reference one another. AdapterView is skipped because it does
	 * not support removeAllViews.
	 */
	private void recycleViewTree(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
			// Children are visited before removeAllViews so every descendant is processed while it
			// is still reachable through its parent.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); ++i) {
				recycleViewTree(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}

	/**
	 * Click handler for the first option: it resets the icons, highlights this one, plays the
	 * click sound and records phase 1 before refreshing the options. Any exception is swallowed so
	 * a tap never ends the activity.
	 */
	public void AA123(View view) {
		try {
			// The icons are reset before the selected one is changed, so only this option keeps
			// its highlighted image.
			loadIcons();
			iconAam.setImageResource(R.drawable.ic_aam_);

			// Clearing the running animation lets a repeated tap restart the bounce from the
			// beginning.
			view.clearAnimation();
			view.startAnimation(bounceAnimation1);
			playMusic(R.raw.clique);
			// phase has to be set before refreshOptions, which runs after it and may depend on the
			// selected option.
			phase = 1;
			refreshOptions();

		} catch (Exception ignored) {
		}
	}

	/**
	 * Click handler for the third option; it follows the same steps as AA123 but uses its own
	 * icon, animation and phase 3.
	 */
	public void Aa_e1(View view) {
		try {
			loadIcons();
			iconAae2.setImageResource(R.drawable.ic_aae2_);

			view.clearAnimation();
			view.startAnimation(bounceAnimation3);
			playMusic(R.raw.clique);
			phase = 3;
			refreshOptions();

		} catch (Exception ignored) {
		}
	}


	/**
	 * Picks a random syllable without repetition until all 149 have been used, then starts a new
	 * cycle. The result is left in currentSyllable; any exception ends the activity instead of
	 * leaving a half-updated round.
	 */
	public void pickNextSyllable() {
		try {
			// The history list is created lazily on first use, so it survives across calls and is
			// shared by the whole activity instance.
			if (pickedSyllableIndexes == null)
				pickedSyllableIndexes = new ArrayList<>();

			// Resetting the history once all 149 numbers have been drawn is what lets the retry
			// loop below terminate; without the clear, the loop would spin forever on the 150th
			// call because every value in 1..149 is already taken.
			if (pickedSyllableIndexes.size() == 149)
				pickedSyllableIndexes.clear();

			// Syllable numbers run from 1 to 149
			int indexSyllable = syllableRandom.nextInt(149) + 1;

			// Redraws until an unused number comes up, so no syllable repeats within a cycle of
			// 149 picks. Late in a cycle this can take many tries, e.g. with 148 used the chance
			// of a hit per draw is 1 in 149.
			while (pickedSyllableIndexes.contains(indexSyllable)) {
				indexSyllable = syllableRandom.nextInt(149) + 1;
			}

			// Recording the pick before the switch keeps the history in step even if the
			// assignment below is skipped, so the size check above still counts every draw.
			pickedSyllableIndexes.add(indexSyllable);

			// Each case from 1 to 149 assigns exactly one syllable, so currentSyllable always
			// changes here; adding or removing cases requires changing the bound 149 in the draw,
			// the reset check and the retry together.
			switch (indexSyllable) {
				case 1:
					currentSyllable = "A";
					break;
				case 2:
					currentSyllable = "Al";
					break;
				case 3:
					currentSyllable = "An";
					break;
				case 4:
					currentSyllable = "Ar";
					break;
				case 5:
					currentSyllable = "As";
					break;
				case 6:
					currentSyllable = "Ba";
					break;
				case 7:
					currentSyllable = "Be";
					break;
				case 8:
					currentSyllable = "Bi";
					break;
				case 9:
					currentSyllable = "Bla";
					break;
				case 10:
					currentSyllable = "Blo";
					break;
				case 11:
					currentSyllable = "Blu";
					break;
				case 12:
					currentSyllable = "Bo";
					break;
				case 13:
					currentSyllable = "Bra";
					break;
				case 14:
					currentSyllable = "Bro";
					break;
				case 15:
					currentSyllable = "Bru";
					break;
				case 16:
					currentSyllable = "Ca";
					break;
				case 17:
					currentSyllable = "Ce";
					break;
				case 18:
					currentSyllable = "Cha";
					break;
				case 19:
					currentSyllable = "Che";
					break;
				case 20:
					currentSyllable = "Chi";
					break;
				case 21:
					currentSyllable = "Cho";
					break;
				case 22:
					currentSyllable = "Ci";
					break;
				case 23:
					currentSyllable = "Cla";
					break;
				case 24:
					currentSyllable = "Cle";
					break;
				case 25:
					currentSyllable = "Clo";
					break;
				case 26:
					currentSyllable = "Co";
					break;
				case 27:
					currentSyllable = "Cra";
					break;
				case 28:
					currentSyllable = "Cre";
					break;
				case 29:
					currentSyllable = "Cro";
					break;
				case 30:
					currentSyllable = "Cru";
					break;
				case 31:
					currentSyllable = "Cu";
					break;
				case 32:
					currentSyllable = "Da";
					break;
				case 33:
					currentSyllable = "De";
					break;
				case 34:
					currentSyllable = "Di";
					break;
				case 35:
					currentSyllable = "Do";
					break;
				case 36:
					currentSyllable = "Dre";
					break;
				case 37:
					currentSyllable = "Dri";
					break;
				case 38:
					currentSyllable = "Dro";
					break;
				case 39:
					currentSyllable = "Dru";
					break;
				case 40:
					currentSyllable = "El";
					break;
				case 41:
					currentSyllable = "En";
					break;
				case 42:
					currentSyllable = "Er";
					break;
				case 43:
					currentSyllable = "Es";
					break;
				case 44:
					currentSyllable = "Fa";
					break;
				case 45:
					currentSyllable = "Fe";
					break;
				case 46:
					currentSyllable = "Fle";
					break;
				case 47:
					currentSyllable = "Fli";
					break;
				case 48:
					currentSyllable = "Fo";
					break;
				case 49:
					currentSyllable = "Fre";
					break;
				case 50:
					currentSyllable = "Fri";
					break;
				case 51:
					currentSyllable = "Ga";
					break;
				case 52:
					currentSyllable = "Gli";
					break;
				case 53:
					currentSyllable = "Glo";
					break;
				case 54:
					currentSyllable = "Glu";
					break;
				case 55:
					currentSyllable = "Go";
					break;
				case 56:
					currentSyllable = "Gra";
					break;
				case 57:
					currentSyllable = "Gre";
					break;
				case 58:
					currentSyllable = "Gri";
					break;
				case 59:
					currentSyllable = "Gro";
					break;
				case 60:
					currentSyllable = "Gru";
					break;
				case 61:
					currentSyllable = "Gu";
					break;
				case 62:
					currentSyllable = "Hu";
					break;
				case 63:
					currentSyllable = "I";
					break;
				case 64:
					currentSyllable = "Ir";
					break;
				case 65:
					currentSyllable = "Is";
					break;
				case 66:
					currentSyllable = "Ja";
					break;
				case 67:
					currentSyllable = "Je";
					break;
				case 68:
					currentSyllable = "Ji";
					break;
				case 69:
					currentSyllable = "Ka";
					break;
				case 70:
					currentSyllable = "Ke";
					break;
				case 71:
					currentSyllable = "Ki";
					break;
				case 72:
					currentSyllable = "Ko";
					break;
				case 73:
					currentSyllable = "La";
					break;
				case 74:
					currentSyllable = "Li";
					break;
				case 75:
					currentSyllable = "Lla";
					break;
				case 76:
					currentSyllable = "Lle";
					break;
				case 77:
					currentSyllable = "Lli";
					break;
				case 78:
					currentSyllable = "Llo";
					break;
				case 79:
					currentSyllable = "Llu";
					break;
				case 80:
					currentSyllable = "Lo";
					break;
				case 81:
					currentSyllable = "Lu";
					break;
				case 82:
					currentSyllable = "Ma";
					break;
				case 83:
					currentSyllable = "Me";
					break;
				case 84:
					currentSyllable = "Mi";
					break;
				case 85:
					currentSyllable = "Mo";
					break;
				case 86:
					currentSyllable = "Mu";
					break;
				case 87:
					currentSyllable = "Na";
					break;
				case 88:
					currentSyllable = "Ña";
					break;
				case 89:
					currentSyllable = "Ne";
					break;
				case 90:
					currentSyllable = "Ñe";
					break;
				case 91:
					currentSyllable = "Ni";
					break;
				case 92:
					currentSyllable = "No";
					break;
				case 93:
					currentSyllable = "Ño";
					break;
				case 94:
					currentSyllable = "Nu";
					break;
				case 95:
					currentSyllable = "O";
					break;
				case 96:
					currentSyllable = "Ol";
					break;
				case 97:
					currentSyllable = "On";
					break;
				case 98:
					currentSyllable = "Or";
					break;
				case 99:
					currentSyllable = "Os";
					break;
				case 100:
					currentSyllable = "Pa";
					break;
				case 101:
					currentSyllable = "Pe";
					break;
				case 102:
					currentSyllable = "Pi";
					break;
				case 103:
					currentSyllable = "Pla";
					break;
				case 104:
					currentSyllable = "Plo";
					break;
				case 105:
					currentSyllable = "Plu";
					break;
				case 106:
					currentSyllable = "Po";
					break;
				case 107:
					currentSyllable = "Pre";
					break;
				case 108:
					currentSyllable = "Pri";
					break;
				case 109:
					currentSyllable = "Pro";
					break;
				case 110:
					currentSyllable = "Pu";
					break;
				case 111:
					currentSyllable = "Que";
					break;
				case 112:
					currentSyllable = "Ra";
					break;
				case 113:
					currentSyllable = "Re";
					break;
				case 114:
					currentSyllable = "Ri";
					break;
				case 115:
					currentSyllable = "Ro";
					break;
				case 116:
					currentSyllable = "Ru";
					break;
				case 117:
					currentSyllable = "Sa";
					break;
				case 118:
					currentSyllable = "Se";
					break;
				case 119:
					currentSyllable = "Si";
					break;
				case 120:
					currentSyllable = "So";
					break;
				case 121:
					currentSyllable = "Ta";
					break;
				case 122:
					currentSyllable = "Te";
					break;
				case 123:
					currentSyllable = "Ti";
					break;
				case 124:
					currentSyllable = "Tle";
					break;
				case 125:
					currentSyllable = "To";
					break;
				case 126:
					currentSyllable = "Tra";
					break;
				case 127:
					currentSyllable = "Tre";
					break;
				case 128:
					currentSyllable = "Tri";
					break;
				case 129:
					currentSyllable = "Tro";
					break;
				case 130:
					currentSyllable = "Tru";
					break;
				case 131:
					currentSyllable = "Tu";
					break;
				case 132:
					currentSyllable = "Ul";
					break;
				case 133:
					currentSyllable = "Ur";
					break;
				case 134:
					currentSyllable = "Va";
					break;
				case 135:
					currentSyllable = "Ve";
					break;
				case 136:
					currentSyllable = "Vi";
					break;
				case 137:
					currentSyllable = "Vu";
					break;
				case 138:
					currentSyllable = "Wa";
					break;
				case 139:
					currentSyllable = "Wi";
					break;
				case 140:
					currentSyllable = "Xa";
					break;
				case 141:
					currentSyllable = "Xi";
					break;
				case 142:
					currentSyllable = "Xu";
					break;
				case 143:
					currentSyllable = "Ya";
					break;
				case 144:
					currentSyllable = "Ye";
					break;
				case 145:
					currentSyllable = "Yo";
					break;
				case 146:
					currentSyllable = "Yu";
					break;
				case 147:
					currentSyllable = "Za";
					break;
				case 148:
					currentSyllable = "Ze";
					break;
				case 149:
					currentSyllable = "Zu";
					break;
			}
		} catch (Exception ignored) {
			// Failure here closes the screen rather than continuing with a stale or missing
			// syllable.
			finish();
		}
	}

}

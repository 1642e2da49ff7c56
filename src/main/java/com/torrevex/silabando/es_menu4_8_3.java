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
import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import java.util.Objects;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.Locale;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import android.animation.Animator;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * All round state lives in instance fields shared by the methods below; no method passes round
 * data as parameters. loadWord writes the syllable texts, picture and audio that nextRound,
 * newMoves and the syllable buttons read, chooseOptions writes the six answer texts and sounds
 * that the botao handlers compare, and the startLevel methods reset coins, round and score before
 * the first nextRound. Running these methods in a different order changes what each of them sees.
 */
public class es_menu4_8_3 extends Activity {
	/**
	 * Opened in onCreate under the name SILABANDOPREFS in private mode. It holds the six
	 * best-score keys made of ES_SilabandoAT_4_8_3_ plus the level size, read by loadProgress and
	 * written by saveBestScore and showResetDialog, together with the values onCreate reads to
	 * decide about ads. It has to be assigned before loadProgress first runs, which is why
	 * onCreate opens it before anything else.
	 */
	SharedPreferences prefs;

	Animation bounceAnimation;
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5;
	Animation bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9;
	Animation animationCorrect;
	Animation animationClick;
	Animation animationSpeak;
	Animation animationHint;

	Animation vanishAnimation, animOut;
	Animation entryAnimation1, entryAnimation2, entryAnimation3, entryAnimation4, entryAnimation5;
	Animation entryAnimation6, entryAnimation7, entryAnimation8, entryAnimation9;

	/**
	 * correctSound backs playMusic and carries the clicks, the syllable slot sounds, the word
	 * replay, the level-end music and the right-answer sound whose completion listener starts the
	 * next question. effectPlayer backs playEffect and is used only for the extra effect played
	 * together with the right-answer sound, so the two can overlap. Both start in onCreate as
	 * players for R.raw.s_es, because the play helpers only replace a player that already exists.
	 */
	MediaPlayer correctSound, effectPlayer;

	AppCompatTextView label5, label15, label20, label25, label30, hintLabel;
	AppCompatTextView optionA5Text, optionA10Text, optionA15Text, optionA20Text, optionA25Text, optionA30Text;
	AppCompatTextView optionB5Text, optionB10Text, optionB15Text, optionB20Text, optionB25Text, optionB30Text;
	/**
	 * Its value is set at the start of each question to contAttempts times round, and its color
	 * comes from the startLevel method that opened the level, so one bar serves every level size.
	 */
	private LineProgressBar progressBar;
	LottieAnimationView backgroundAnimation;
	LottieAnimationView animationView;
	/**
	 * audioResId holds the raw resource of the current word's recording. loadWord sets it,
	 * nextRound plays it once the shuffle sound ends, the right-answer chain in the botao handlers
	 * plays it again while the covered slot is revealed, and falarPalavra replays it when tapped.
	 */
	int audioResId, hintLevel;
	int level, questionIndex, correctCount, attempts;
	LinearLayout game1ALayout, game1BLayout;
	LinearLayout bottomRowLayout;

	// Icons of the nine options
	ImageView iconAam, iconOptionTwo, iconAae2, iconOptionFour, iconOptionFive;
	ImageView iconOptionSix, iconOptionSeven, iconOptionEight, iconOptionNine;
	/**
	 * hiddenImage is made visible by showRevealView as soon as an answer image is tapped or a
	 * right answer is scored, and wall hides it again at the end of nextRound. imageSlotOne to
	 * imageSlotFour show the word's syllables in order; updateSlotVisibility shows only as many as
	 * the word has, and the one numbered by imageNumber carries idHidden instead of its syllable
	 * picture.
	 */
	ImageView hiddenImage, imageSlotOne, imageSlotTwo, imageSlotThree, imageSlotFour;
	ImageView hintImageOne, hintImageTwo;
	/**
	 * Filled on the end screen by nextRound: endScoreText gets score over coins, as in 7 / 10, and
	 * both texts take the level color held in coresFase.
	 */
	AppCompatTextView endScoreText, endPhraseText;

	String accentColor, labelText;
	String correctAnswer, currentWord, currentWord2, currentWord3, currentSyllable, syllableText;
	/**
	 * slotOneText, slotTwoText and slotThreeText hold the second, third and fourth syllables of
	 * the current word as loadWord sets them. A word with fewer syllables gets empty text in the
	 * unused ones, which the count at the end of loadWord leaves out, so optionCount equals the
	 * number of slots that carry a syllable.
	 */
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
	/**
	 * optionNineText holds the first syllable of the current word. nextRound and newMoves draw it
	 * into imageSlotOne and derive idRaw from it, and it becomes currentWordId, the right answer,
	 * when slot 1 is the covered one.
	 */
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
	/**
	 * Best scores per level size as last read by loadProgress. saveBestScore reloads them before
	 * comparing, so the comparison always uses what is stored at that moment rather than a value
	 * read earlier in the level.
	 */
	int answers5, answers10, answers15, answers20, answers25, answers30;
	int answerIndex;
	int bestScore;
	/**
	 * coins is the number of questions in the running level, 5 to 30 as set by the startLevel
	 * methods; nextRound ends the level once round goes past it, and saveBestScore uses it to
	 * choose the key. score counts right answers in the level; startLevel sets it to 0 and only
	 * onCorrectAnswer raises it.
	 */
	int coins, score;
	/**
	 * adsCode is read from the key adsSilabando and cursor from aleaSilabando in onCreate. When
	 * adsCode holds 64841214, onCreate sets up no ads and voltar closes the screen without looking
	 * for an interstitial; when cursor is 99, onCreate also skips the whole ad setup.
	 */
	int pressCount, cursor, adsCode;
	int roundCount, streak, wrongCount, totalAnswers, timerCount, remainingTime, currentStep, selectedOption, pendingCount;
	/**
	 * Selects which of the three image sets showSyllableImage draws from: 1, 2 or 3, set by AA123,
	 * aa_ and Aa_e1 before they call newMoves. It starts at 1; with any other value
	 * showSyllableImage changes neither the image nor idHidden.
	 */
	int phase = 1;
	int adsCodeDefault = 0;
	AdGate gameState = new AdGate();
	/**
	 * Holds the exit interstitial once it has loaded. It is null before that, after a failed load,
	 * and again as soon as the ad has been shown, dismissed or failed to show. voltar shows it
	 * only when it is not null, so leaving before the load completes closes the screen directly.
	 */
	private InterstitialAd adHandler;

	Typeface cursiveFont, bigFont;

	/**
	 * Created only when onCreate sets up ads; otherwise it stays null, which is why onDestroy
	 * checks it before calling destroy.
	 */
	private AdView adView;
	private LinearLayout adContainer;
	/**
	 * pickedSyllableIndexes keeps the syllable numbers 1 to 149 already drawn by pickNextSyllable.
	 * It is not emptied per round or per level, only once all 149 have been drawn, so distractor
	 * syllables cycle through the whole list before any of them comes back.
	 */
	List pickedSyllableIndexes;
	List usedSyllableIndexes;
	/**
	 * pendingItems holds the option indexes 0 to 5 already dealt by pickNextWord. The answer
	 * handlers set it to null after each answer, so the dealing in the following round starts from
	 * an empty list.
	 */
	List pendingItems;
	List shownOptionIndexes;
	Random optionRandom = new Random();
	Random slotRandom = new Random();
	Random syllableRandom = new Random();
	Random optionRandom2 = new Random();
	/**
	 * random draws the word number in nextRound, syllableRandom the distractors in
	 * pickNextSyllable, random3 the covered slot and rand the dealing order in pickNextWord; each
	 * keeps its own sequence.
	 */
	Random random = new Random();

	/**
	 * Converts density-independent pixels to pixels with the system display metrics rather than
	 * the activity's own. The product is truncated by the cast, so 50 dp at density 2.75 gives
	 * 137.5 and then 137 pixels. onCreate uses it to size the banner container.
	 */
	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		return (int) (dp * displayMetrics.density);
	}

	/**
	 * Works out the banner width in dp from the current screen width in pixels and asks the ads
	 * library for an anchored adaptive banner size for that width in the current orientation. For
	 * example a width of 1080 pixels at density 2.75 gives 392.7, truncated to 392 dp. The result
	 * reflects the orientation at the moment of the call.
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
	 * Loads a banner into adView after giving it the adaptive size. The size is set before loadAd
	 * because an AdView needs its size before it can load. adView must already exist, carry its
	 * unit id and sit in its container, all of which onCreate does before calling this.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = buildAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	/**
	 * Walks a view tree depth first, detaching each background drawable's callback so it no longer
	 * refers to its view, and empties every ViewGroup after all of its children have been visited.
	 * voltar runs it on the root layout before showing the interstitial and onDestroy runs it
	 * again, so afterwards the screen has no child views left.
	 */
	private void recycleViewTree(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		// AdapterView is not treated as a container because its removeAllViews throws
		// UnsupportedOperationException; its children are not visited either. Children are removed
		// only after the loop, so the child count read on each pass does not change while the loop
		// runs.
		if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); ++i) {
				recycleViewTree(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}

	/**
	 * Click handler for the first image style. loadIcons first puts all three style icons back to
	 * their plain images, then this icon gets its selected image, the view bounces, a click sound
	 * plays and every syllable picture on screen is redrawn by newMoves. Exceptions are swallowed,
	 * so a failure simply leaves the screen as it was.
	 */
	public void AA123(View view) {
		try {
			loadIcons();
			iconAam.setImageResource(R.drawable.ic_aam_);

			view.clearAnimation();
			view.startAnimation(bounceAnimation1);
			playMusic(R.raw.clique);
			// phase has to be set before newMoves, which runs after it and may depend on the
			// selected option.
			phase = 1;
			newMoves();

		} catch (Exception ignored) {
		}
	}

	/**
	 * Click handler for the third image style, with the same steps as AA123 but phase 3. In phase
	 * 3 showSyllableImage sets idHidden to interrogacao_ instead of interrogacao, so when newMoves
	 * covers the hidden slot again it uses the phase 3 marker.
	 */
	public void Aa_e1(View view) {
		try {
			loadIcons();
			iconAae2.setImageResource(R.drawable.ic_aae2_);

			view.clearAnimation();
			view.startAnimation(bounceAnimation3);
			playMusic(R.raw.clique);
			phase = 3;
			newMoves();

		} catch (Exception ignored) {
		}
	}


	/**
	 * Draws one syllable into currentSyllable from a fixed list of 149, never repeating a number
	 * until all 149 have been used. chooseOptions calls it five times per round and reads
	 * currentSyllable right after each call, so the field is the only result. On any exception the
	 * activity finishes.
	 */
	public void pickNextSyllable() {
		try {
			if (pickedSyllableIndexes == null)
				pickedSyllableIndexes = new ArrayList<>();

			// Once every number has been drawn the history is emptied; without this the retry loop
			// below could never find an unused number and would not end.
			if (pickedSyllableIndexes.size() == 149)
				pickedSyllableIndexes.clear();

			// Syllable numbers run from 1 to 149
			int indexSyllable = syllableRandom.nextInt(149) + 1;

			// Draws again until the number is new. With n of the 149 numbers already used each try
			// succeeds with chance (149 - n) / 149, so with 148 used it takes 149 tries on
			// average.
			while (pickedSyllableIndexes.contains(indexSyllable)) {
				indexSyllable = syllableRandom.nextInt(149) + 1;
			}

			pickedSyllableIndexes.add(indexSyllable);

			// Maps the number to its syllable text. The draw range 1 to 149 matches the case
			// labels one to one, so each draw sets currentSyllable; for example 88 gives Ña. The
			// 149 texts are all different, and they are the keys getSyllableRawId and
			// showSyllableImage look up.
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
			finish();
		}
	}
/**
 * introducao is the level menu and resultLayout the end screen. Together with fundoFase they are
 * switched so that exactly one of the three is visible after onCreate, after each startLevel
 * method, at the end of a level in nextRound and after voltar returns to the menu.
 */
LinearLayout introducao, resultLayout;
/**
 * The six level containers. The startLevel methods only bounce them; the clicks that start a level
 * come from listeners onCreate sets on the text views inside and beside them.
 */
LinearLayout button5, button10, button15, button20, button25, button30;
Animation animAlphaFull, animAlpha1, animAlpha2, animAlpha3, animAlpha4, animAlpha5, animAlpha6,
		animAlpha7, animAlpha8, animAlpha9, animAlpha10, animAlpha11;
Animation bounceAnimation12, bounceAnimation13, bounceAnimation14, bounceAnimation15, bounceAnimation16, bounceAnimation17;
/**
 * Plays the round's sound chain through PlaySom: the shuffle sound, the word, the tapped option's
 * syllable and the wrong-answer phrase. The answer handlers attach their next step to this player
 * with setOnCompletionListener, each time after the PlaySom call that created it.
 */
MediaPlayer audioPlayer;
Random random3 = new Random();

// Numbers defs
int optionCount;
/**
 * round is the number of the question in play, raised at the start of nextRound. contAttempts is
 * the progress step per question, 100 divided by coins, so the bar shows round times that step.
 */
int round, contAttempts;
/**
 * idRaw to idRaw4 are the sound resources for syllable slots 1 to 4, played by silab1 to silab4.
 * idHidden is the drawable put on the covered slot; each showSyllableImage call sets it according
 * to phase.
 */
int idRaw, idRaw2, idRaw3, idRaw4, idHidden;

/**
 * One-based number of the covered slot, drawn in nextRound and read by newMoves and
 * highlightCorrectAnswer to cover the same slot again after a redraw or to reveal it after a right
 * answer.
 */
int imageNumber;

/**
 * The multiplication question of the reset dialog: two factors from 1 to 9 and their product,
 * written by getProblem just before the dialog opens.
 */
int factorA, factorB, correctResult;

/**
 * The six numbers shown on the reset dialog's buttons, and correctPosition, the button number from
 * 1 to 6 that holds the product.
 */
int answer1, answer2, answer3, answer4, answer5, answer6, correctPosition;

/**
 * wordA to wordAO are the syllable texts dealt onto the six answer images, and the botao handlers
 * compare them with currentWordId, the syllable of the covered slot. coresFase is the level color
 * as a hex string, applied to the end screen texts.
 */
String wordA, wordE, wordI, wordO, wordU, wordAO, currentWordId, coresFase;

/**
 * syllableRound is the key of the current word, passed to loadWord by nextRound. palavraCerta is
 * the operator text getProblem sets, placed between the two factors in the reset dialog.
 */
String syllableRound, palavraCerta;

// identification
List usedQuestions;

// images for gamme
ImageView imageA, imageE, imageI, imageO, imageU, imageAO, imageSlotExtra, iconAam3;

// Objects game
AppCompatTextView label4;
/**
 * The game screen container, visible while a level is running and hidden on the menu and end
 * screen.
 */
RelativeLayout fundoFase;

/**
 * Plays one of four celebration animations on the end screen; voltar pauses it when going back to
 * the menu.
 */
LottieAnimationView celebrationAnim;

// objetcs systems

//endregion


public void nextRound() {
		// Advances the level by one question. It either shows the end screen once all coins
		// questions have been asked, or draws a new word, fills the slots, covers one at random,
		// deals six options, starts the shuffle sound followed by the word audio and shows the
		// game rows. The startLevel methods call it for the first question and each answer chain
		// calls it afterwards; any exception finishes the activity.
		try {
				round++;
				// round is raised first, so with coins = 5 the calls that bring round to 1 through
				// 5 set up questions and the sixth call, with round 6, shows the end screen.
				if (round > coins)
						{
						playMusic(R.raw.cartoon);

						fundoFase.setVisibility(View.GONE);
						resultLayout.setVisibility(View.VISIBLE);
						introducao.setVisibility(View.GONE);
						endPhraseText.setTextColor(Color.parseColor(coresFase));
						endScoreText.setTextColor(Color.parseColor(coresFase));
						// Shows the level result, such as 4 / 5. The best score was already stored
						// by saveBestScore after each right answer, so nothing is written here.
						endScoreText.setText(score + " / " + coins);

						backgroundAnimation.setVisibility(View.VISIBLE);
						backgroundAnimation.playAnimation();

						// A fresh Random chooses one of four celebration animations, each with
						// chance one in four.
						int numeroAzar = new Random().nextInt(4)+1;
						if (numeroAzar == 1) {
							celebrationAnim.setAnimation("127451.json");
						} else if (numeroAzar == 2)
						{
								celebrationAnim.setAnimation("126689.json");
						} else if (numeroAzar == 3)
						{
								celebrationAnim.setAnimation("91644.json");
						} else {
								celebrationAnim.setAnimation("82524.json");
						}

						// Rewinding to the start before playAnimation makes the animation play
						// from its first frame even if it already ran at the end of an earlier
						// level.
						celebrationAnim.setProgress(0);
						celebrationAnim.playAnimation();
						// Returning here skips drawing another word, so the end screen stays until
						// voltar goes back to the menu or a level is started again from the menu.
						return;
						}
				hideSystemUi();
				// usedQuestions lasts as long as the activity and is emptied only when all 119
				// word numbers have been used, so no word repeats, across levels as well, until
				// the whole list has come up.
				if (usedQuestions == null)
						usedQuestions = new ArrayList();
				if (usedQuestions.size() == 119)
						usedQuestions.clear();
				int position;
				// Retries until the number is unused. The range 1 to 119 matches the case labels
				// below one to one, so each draw sets syllableRound.
				do{
						position = random.nextInt(119) + 1;
						}
				while (usedQuestions.contains(position));
				usedQuestions.add(position);
				switch (position) { // define a palavra da rodada
				case 1: syllableRound = "abacaxi"; break;
				case 2: syllableRound = "alce"; break;
				case 3: syllableRound = "alegrao"; break;
				case 4: syllableRound = "ancora"; break;
				case 5: syllableRound = "andreia"; break;
				case 6: syllableRound = "arco"; break;
				case 7: syllableRound = "aspirina"; break;
				case 8: syllableRound = "assobiar"; break;
				case 9: syllableRound = "atleta"; break;
				case 10: syllableRound = "banheira"; break;
				case 11: syllableRound = "banho"; break;
				case 12: syllableRound = "bastao"; break;
				case 13: syllableRound = "beijo"; break;
				case 14: syllableRound = "bicicleta"; break;
				case 15: syllableRound = "bloco"; break;
				case 16: syllableRound = "blusa"; break;
				case 17: syllableRound = "bolacha"; break;
				case 18: syllableRound = "boneca"; break;
				case 19: syllableRound = "bota"; break;
				case 20: syllableRound = "broca"; break;
				case 21: syllableRound = "bruxa"; break;
				case 22: syllableRound = "cadeira"; break;
				case 23: syllableRound = "chave"; break;
				case 24: syllableRound = "chefao"; break;
				case 25: syllableRound = "cheque"; break;
				case 26: syllableRound = "coala"; break;
				case 27: syllableRound = "colher"; break;
				case 28: syllableRound = "creme"; break;
				case 29: syllableRound = "crocodilo"; break;
				case 30: syllableRound = "cronometro"; break;
				case 31: syllableRound = "cruzeiro"; break;
				case 32: syllableRound = "dado"; break;
				case 33: syllableRound = "dedo"; break;
				case 34: syllableRound = "diploma"; break;
				case 35: syllableRound = "domino"; break;
				case 36: syllableRound = "elfo"; break;
				case 37: syllableRound = "escova"; break;
				case 38: syllableRound = "estrela"; break;
				case 39: syllableRound = "farol"; break;
				case 40: syllableRound = "filhote"; break;
				case 41: syllableRound = "flecha"; break;
				case 42: syllableRound = "foca"; break;
				case 43: syllableRound = "frio"; break;
				case 44: syllableRound = "galinha"; break;
				case 45: syllableRound = "galo"; break;
				case 46: syllableRound = "gato"; break;
				case 47: syllableRound = "gema"; break;
				case 48: syllableRound = "girafa"; break;
				case 49: syllableRound = "giz"; break;
				case 50: syllableRound = "globo"; break;
				case 51: syllableRound = "gordo"; break;
				case 52: syllableRound = "gorila"; break;
				case 53: syllableRound = "grilo"; break;
				case 54: syllableRound = "groselha"; break;
				case 55: syllableRound = "grua"; break;
				case 56: syllableRound = "hieroglifo"; break;
				case 57: syllableRound = "humano"; break;
				case 58: syllableRound = "iglu"; break;
				case 59: syllableRound = "ilha"; break;
				case 60: syllableRound = "karaoke"; break;
				case 61: syllableRound = "keli"; break;
				case 62: syllableRound = "kiwi"; break;
				case 63: syllableRound = "lobo"; break;
				case 64: syllableRound = "lua"; break;
				case 65: syllableRound = "macaco"; break;
				case 66: syllableRound = "madrugada"; break;
				case 67: syllableRound = "mamao"; break;
				case 68: syllableRound = "mesa"; break;
				case 69: syllableRound = "milho"; break;
				case 70: syllableRound = "morango"; break;
				case 71: syllableRound = "mula"; break;
				case 72: syllableRound = "mulher"; break;
				case 73: syllableRound = "navio"; break;
				case 74: syllableRound = "nemo"; break;
				case 75: syllableRound = "notas"; break;
				case 76: syllableRound = "nuvem"; break;
				case 77: syllableRound = "olfato"; break;
				case 78: syllableRound = "onze"; break;
				case 79: syllableRound = "orca"; break;
				case 80: syllableRound = "ostra"; break;
				case 81: syllableRound = "pato"; break;
				case 82: syllableRound = "pera"; break;
				case 83: syllableRound = "pluma"; break;
				case 84: syllableRound = "prato"; break;
				case 85: syllableRound = "preso"; break;
				case 86: syllableRound = "primata"; break;
				case 87: syllableRound = "professora"; break;
				case 88: syllableRound = "puma"; break;
				case 89: syllableRound = "queijo"; break;
				case 90: syllableRound = "roer"; break;
				case 91: syllableRound = "rosa"; break;
				case 92: syllableRound = "rubi"; break;
				case 93: syllableRound = "salada"; break;
				case 94: syllableRound = "sapato"; break;
				case 95: syllableRound = "sapo"; break;
				case 96: syllableRound = "selo"; break;
				case 97: syllableRound = "sopa"; break;
				case 98: syllableRound = "suco"; break;
				case 99: syllableRound = "tablatura"; break;
				case 100: syllableRound = "tacomida"; break;
				case 101: syllableRound = "tesouro"; break;
				case 102: syllableRound = "tigre"; break;
				case 103: syllableRound = "touro"; break;
				case 104: syllableRound = "triangulo"; break;
				case 105: syllableRound = "triciclo"; break;
				case 106: syllableRound = "trofeu"; break;
				case 107: syllableRound = "trufa"; break;
				case 108: syllableRound = "ultimo"; break;
				case 109: syllableRound = "urbano"; break;
				case 110: syllableRound = "vaca"; break;
				case 111: syllableRound = "vela"; break;
				case 112: syllableRound = "vuvuzela"; break;
				case 113: syllableRound = "wasabi"; break;
				case 114: syllableRound = "xilofone"; break;
				case 115: syllableRound = "xuxa"; break;
				case 116: syllableRound = "yes"; break;
				case 117: syllableRound = "yoga"; break;
				case 118: syllableRound = "yuri"; break;
				case 119: syllableRound = "zebra"; break;
				}
				// loadWord has to run before everything below it: it sets the four syllable texts,
				// the word picture, audioResId and optionCount that the slot setup, the
				// covered-slot draw and the sound chain all read.
				loadWord(syllableRound);
				showSyllableImage(optionNineText, imageSlotOne);
				showSyllableImage(slotOneText, imageSlotTwo);
				// getSyllableRawId gives R.raw.nada for a syllable it has no sound for, so tapping
				// that slot then plays that resource.
				idRaw = getSyllableRawId(optionNineText, syllableRound);
				idRaw2 = getSyllableRawId(slotOneText, syllableRound);
				// optionCount decides how many slots get an image and a raw id. For any value other
				// than 3 or 4, only the first two are set.
				if (optionCount == 3) {
						showSyllableImage(slotTwoText, imageSlotThree);
						idRaw3 = getSyllableRawId(slotTwoText, syllableRound);
						}
				else if (optionCount == 4) {
						showSyllableImage(slotTwoText, imageSlotThree);
						showSyllableImage(slotThreeText, imageSlotFour);
						idRaw3 = getSyllableRawId(slotTwoText, syllableRound);
						idRaw4 = getSyllableRawId(slotThreeText, syllableRound);
						}
				// picks the slot that hides the image
				int numero = random3.nextInt(optionCount)+1;
				// The draw is 1 to optionCount, so only slots that carry a syllable can be
				// covered; for a three-syllable word numero is 1, 2 or 3, never 4.
				imageNumber = numero;
				switch (numero) {
				// The covered slot gets idHidden after its syllable picture was drawn above,
				// replacing it, and its text becomes currentWordId, the answer the six options are
				// checked against. idHidden holds what the last showSyllableImage call set, which
				// matches the current phase.
				case 1:
						imageSlotOne.setImageResource(idHidden);
						currentWordId = optionNineText;
						break;
				case 2:
						imageSlotTwo.setImageResource(idHidden);
						currentWordId = slotOneText;
						break;
				case 3:
						imageSlotThree.setImageResource(idHidden);
						currentWordId = slotTwoText;
						break;
				case 4:
						imageSlotFour.setImageResource(idHidden);
						currentWordId = slotThreeText;
						break;
				}
				// Visibility and animations are reset after the slot images are set, so a slot
				// left over from a longer previous word is hidden again.
				updateSlotVisibility();
				// chooseOptions must come after currentWordId is set, because it keeps that
				// syllable out of the distractors and then deals it onto one of the six answer
				// images.
				chooseOptions();
				PlaySom(R.raw.aleatorio);
				// The completion listener is set after PlaySom, so it catches the end of the
				// shuffle sound and then plays the word audio held in audioResId.
				audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
						PlaySom(audioResId);
						}
				});

				// The rows are shown after chooseOptions, so the answer images already carry the
				// new pictures when the entry animation starts.
				showGameLayouts();
				// Hides the overlay that showRevealView made visible when the previous answer was
				// tapped or scored.
				wall();

				// The bar shows the question in play, not the questions finished: with coins = 10,
				// contAttempts is 10, so question 1 shows 10 and question 10 shows 100.
				progressBar.setProgress(contAttempts * round);

		} catch (Exception e) {
				finish();
				}
		}

/**
 * Prepares the multiplication question for the reset dialog. It draws two factors, puts their
 * product at a random button position from 1 to 6 and fills the other five buttons with values
 * derived from the product. No other button can show the product itself: minus 1 to 3 and half are
 * smaller, while plus 1 to 3, three times and twice plus 1 to 3 are larger, since the product is
 * at least 1.
 */
public void getProblem() {

// Each factor is 1 to 9, so the product runs from 1 to 81.
factorA = new Random().nextInt(9)+1;
factorB = new Random().nextInt(9)+1;
correctResult = factorA*factorB; // generates the correct result

palavraCerta = " \u00d7 "; // sign for the answer
// The position picks which branch places the product. For example factors 3 and 4 give 12, and
// position 2 gives 9 to 11, 12, 13 to 15, 6, 36 and 25 to 27 on buttons 1 to 6; positions 4 to 6
// also change the order of the last distractors.
int sorteiaJogada = new Random().nextInt(6)+1; // draws which option holds the right answer

if (sorteiaJogada == 1) {

		answer1 = correctResult; // right
		// Subtracting 1 to 3 from a small product can give zero or a negative number; with a
		// product of 1 this button shows 0, -1 or -2.
		answer2 = correctResult-(new Random().nextInt(3)+1); // error
		answer3 = correctResult+(new Random().nextInt(3)+1); // error
		// Integer division, so an odd product is rounded down: 7 gives 3 and 1 gives 0. Two
		// distractors can also show the same number, as with 1 × 1, where three times is 3 and
		// twice plus 1 can be 3.
		answer4 = correctResult/2; // error
		answer5 = correctResult*3; // error
		answer6 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		// correctPosition is the only value the dialog's button listeners check, so it has to name
		// the answer field that received correctResult in this branch.
		correctPosition = 1;

		} else if (sorteiaJogada == 2) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult; // right
		answer3 = correctResult+(new Random().nextInt(3)+1); // error
		answer4 = correctResult/2; // error
		answer5 = correctResult*3; // error
		answer6 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		correctPosition = 2;

		} else if (sorteiaJogada == 3) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult; // right
		answer4 = correctResult/2; // error
		answer5 = correctResult*3; // error
		answer6 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		correctPosition = 3;

		} else if (sorteiaJogada == 4) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult/2; // error
		answer4 = correctResult; // right
		answer5 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		answer6 = correctResult*3; // error
		correctPosition = 4;

		} else if (sorteiaJogada == 5) {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult/2; // error
		answer4 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		answer5 = correctResult; // right
		answer6 = correctResult*3; // error
		correctPosition = 5;

		} else {

		answer1 = correctResult-(new Random().nextInt(3)+1); // error
		answer2 = correctResult+(new Random().nextInt(3)+1); // error
		answer3 = correctResult/2; // error
		answer4 = (correctResult+correctResult)+(new Random().nextInt(3)+1); // error
		answer5 = correctResult*3; // error
		answer6 = correctResult; // right
		correctPosition = 6;

		}

}

/**
 * Redraws every syllable picture on screen with the image set of the current phase, without
 * drawing a new word or new options. The style click handlers call it right after changing phase.
 * It reuses the texts loadWord and chooseOptions left; before the first question those are null,
 * and showSyllableImage then leaves each image unchanged. Any exception finishes the activity.
 */
public void newMoves() {
try {

		// shows the image
		showSyllableImage(optionNineText, imageSlotOne);
		showSyllableImage(slotOneText, imageSlotTwo);
		idRaw = getSyllableRawId(optionNineText, syllableRound);
		// The slot sound ids are recomputed from the same texts, so they come out with the values
		// nextRound already gave them.
		idRaw2 = getSyllableRawId(slotOneText, syllableRound);
		if (optionCount == 3) {
				showSyllableImage(slotTwoText, imageSlotThree);
				idRaw3 = getSyllableRawId(slotTwoText, syllableRound);
				}
		else if (optionCount == 4) {
				showSyllableImage(slotTwoText, imageSlotThree);
				showSyllableImage(slotThreeText, imageSlotFour);
				idRaw3 = getSyllableRawId(slotTwoText, syllableRound);
				idRaw4 = getSyllableRawId(slotThreeText, syllableRound);
				}

		// set hidden image
		switch (imageNumber) {
		// The covered slot is covered again after the redraw above, since that redraw put its
		// syllable picture back. idHidden now holds the marker of the new phase, set by those same
		// showSyllableImage calls.
		case 1: imageSlotOne.setImageResource(idHidden); break;
		case 2: imageSlotTwo.setImageResource(idHidden); break;
		case 3: imageSlotThree.setImageResource(idHidden); break;
		case 4: imageSlotFour.setImageResource(idHidden); break;
		}

		// The six answer images are redrawn from the texts chooseOptions dealt; a green or red
		// background set by an answer handler is left as it is.
		showSyllableImage(wordA, imageA);
		showSyllableImage(wordE, imageE);
		showSyllableImage(wordI, imageI);
		showSyllableImage(wordO, imageO);
		showSyllableImage(wordU, imageU);
		showSyllableImage(wordAO, imageAO);

		} catch (Exception e) {
				finish();
				}
}

/**
 * Called at the end of nextRound; hides the overlay and finishes the activity if that fails.
 */
public void wall() {
try {
		hiddenImage.setVisibility(View.GONE);
} catch (Exception e) {
		finish();
		}
}

// Reset button logic
public void showResetDialog() {
		// Asks for confirmation before clearing the best scores. Yes writes 0 to all six level
		// keys, closes the dialog and reloads the menu labels, No only closes it. It is opened
		// from the reset dialog, and only after the multiplication question is answered with the
		// right button.
		final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_resetar);
		Button sim = (Button) dialog.findViewById(R.id.sim);
		Button nao = (Button) dialog.findViewById(R.id.nao);
		nao.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				dialog.dismiss();
				}
		});

		sim.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				// One editor collects the six puts; each apply writes the changes gathered so far,
				// so after the last apply all six keys hold 0.
				SharedPreferences.Editor prefEditor = prefs.edit();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_5", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_10", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_15", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_20", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_25", 0);
				prefEditor.apply();
				prefEditor.putInt("ES_SilabandoAT_4_8_3_30", 0);
				prefEditor.apply();
				dialog.dismiss();
				// loadProgress rereads the keys so the menu labels show 0 / 5 up to 0 / 30 right
				// away.
				loadProgress();
				}
		});
		dialog.show();
}

// Icons load method
public void loadIcons() {
		try {
				// Puts the three style icons back to their plain images; the click handler that
				// called this then gives the chosen one its selected image. Errors are ignored so
				// a missing icon does not stop the style change.
				iconAam.setImageResource(R.drawable.ic_aam);
				iconAam3.setImageResource(R.drawable.ic_aam3);
				iconAae2.setImageResource(R.drawable.ic_aae2);

		} catch (Exception ignored) {
			}
		}

/**
 * Starts a level of 10 questions. Like the other startLevel methods it bounces its button, shows
 * the game screen, marks a level as running with attempts = 2, sets the level color, resets round
 * and score, sets the progress step and calls nextRound for the first question.
 */
public void startLevel10()
		{
		button10.clearAnimation();
		button10.startAnimation(bounceAnimation13);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		// attempts = 2 tells voltar that a level or its end screen is showing, so Back returns to
		// the menu instead of leaving the screen.
		attempts = 2;
		coresFase = "#ffa447";
		progressBar.setProgressColor(Color.parseColor("#ffa447"));
		coins = 10;
		round = 0;
		score = 0;
		// 100 / 10 = 10, so the bar gains 10 per question and shows 100 on question 10.
		contAttempts = 100/coins;
		// showImages clears any green or red background left on the answer images before the first
		// question is drawn.
		showImages();
		nextRound();
		}

/**
 * Starts a level of 15 questions with the same steps as startLevel10.
 */
public void startLevel15()
		{
		button15.clearAnimation();
		button15.startAnimation(bounceAnimation14);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#ff55aa";
		progressBar.setProgressColor(Color.parseColor("#ff55aa"));
		coins = 15;
		round = 0;
		score = 0;
		// Integer division gives 100 / 15 = 6, so the bar shows 6 × 15 = 90 on the last question.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

/**
 * Starts a level of 20 questions with the same steps as startLevel10.
 */
public void startLevel20()
		{
		button20.clearAnimation();
		button20.startAnimation(bounceAnimation15);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#71b49d";
		progressBar.setProgressColor(Color.parseColor("#71b49d"));
		coins = 20;
		round = 0;
		score = 0;
		// 100 / 20 = 5, so the bar gains 5 per question and shows 100 on question 20.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

/**
 * Starts a level of 25 questions with the same steps as startLevel10.
 */
public void startLevel25()
		{
		button25.clearAnimation();
		button25.startAnimation(bounceAnimation16);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#ff6156";
		progressBar.setProgressColor(Color.parseColor("#ff6156"));
		coins = 25;
		round = 0;
		score = 0;
		// 100 / 25 = 4, so the bar gains 4 per question and shows 100 on question 25.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

/**
 * Starts a level of 30 questions with the same steps as startLevel10.
 */
public void startLevel30()
		{
		button30.clearAnimation();
		button30.startAnimation(bounceAnimation17);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#09c4db";
		progressBar.setProgressColor(Color.parseColor("#09c4db"));
		coins = 30;
		round = 0;
		score = 0;
		// Integer division gives 100 / 30 = 3, so the bar shows 3 × 30 = 90 on the last question.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

// startLevel5
public void startLevel5()
		{
		// Starts a level of 5 questions with the same steps as startLevel10.
		button5.clearAnimation();
		button5.startAnimation(bounceAnimation12);

		fundoFase.setVisibility(View.VISIBLE);
		resultLayout.setVisibility(View.GONE);
		introducao.setVisibility(View.GONE);
		attempts = 2;
		coresFase = "#f88085";
		progressBar.setProgressColor(Color.parseColor("#f88085"));
		coins = 5;
		round = 0;
		score = 0;
		// 100 / 5 = 20, so the bar shows 20, 40, 60, 80 and 100 over the five questions.
		contAttempts = 100/coins;
		showImages();
		nextRound();
		}

// interstitial ads

public void loadInterstitialAd() {
		// Requests the exit interstitial; onCreate calls it only when ads are set up and AdGate
		// allows it. The result arrives later through the callback: on success the ad is kept in
		// adHandler with its full-screen callbacks attached, on failure adHandler is null and
		// voltar closes the screen without an ad.
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
			new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
					Log.i("ContentValues", adError.getMessage());
					adHandler = null;
					}
				@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
					keepLoadedAd(interstitialAd);
				}
				// Stores the loaded ad and attaches the full-screen callbacks before voltar can
				// show it, so every show ends in one of the callbacks below.
				public void keepLoadedAd(InterstitialAd interstitialAd) {
						adHandler = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");

				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
				public void onAdDismissedFullScreenContent() {
						// After the ad is closed the activity finishes: voltar emptied the layout
						// with recycleViewTree before showing the ad, so there is no screen to
						// return to.
						adHandler = null;
						Log.d("TAG", "The ad was dismissed.");
						finish();
						}
				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError) {
						// A failed show ends the same way as a dismissal, since the layout has
						// already been emptied by then.
						adHandler = null;
						Log.d("TAG", "The ad failed to show.");
						finish();
						}
				@Override
				public void onAdShowedFullScreenContent() {
						// Clearing adHandler as soon as the ad is on screen means voltar can never
						// show the same ad a second time.
						adHandler = null;
						Log.d("TAG", "The ad was shown.");
						}
					});
				}
			});
		}

/**
 * Makes the six answer images visible and clears their backgrounds. It runs from onCreate, from
 * every startLevel method and from showGameLayouts on every question, so the green or red
 * background an answer handler set is gone when the next question appears.
 */
public void showImages() {
try {
		imageA.setVisibility(View.VISIBLE);
		imageE.setVisibility(View.VISIBLE);
		imageI.setVisibility(View.VISIBLE);
		imageO.setVisibility(View.VISIBLE);
		imageU.setVisibility(View.VISIBLE);
		imageAO.setVisibility(View.VISIBLE);

		// Color.TRANSPARENT removes any highlight left over
		// from a previous level.
		imageA.setBackgroundColor(Color.TRANSPARENT);
		imageE.setBackgroundColor(Color.TRANSPARENT);
		imageI.setBackgroundColor(Color.TRANSPARENT);
		imageO.setBackgroundColor(Color.TRANSPARENT);
		imageU.setBackgroundColor(Color.TRANSPARENT);
		imageAO.setBackgroundColor(Color.TRANSPARENT);

} catch (Exception e) {
		finish();
		}
}

/**
 * Hides the three game rows. The answer chains call it just before nextRound, which shows the rows
 * again through showGameLayouts with their entry animation.
 */
public void hideLayouts() {
try {

		game1ALayout.setVisibility(View.GONE);
		game1BLayout.setVisibility(View.GONE);
		bottomRowLayout.setVisibility(View.GONE);

} catch (Exception e) {
		finish();
		}
}

// fullscreen immersive mode
public void hideSystemUi() {
View decorView = getWindow().getDecorView();
// Hides the status and navigation bars and lets the layout use the whole screen; with
// IMMERSIVE_STICKY, bars swiped in by the user hide again on their own. It is applied again on
// each resume, at each new question and whenever the reset dialog closes.
decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
}

/**
 * Replaces the current music with the given raw resource. A new player is only created when one
 * already exists, so if correctSound starts as null nothing plays. MediaPlayer.create returns null on
 * failure, which the second check covers.
 */
public void playMusic(int worldMusic) {
		try {
				if (correctSound != null) {
						// The old player is reset and released before the new one is created, so
						// the earlier sound stops at once and any completion listener set on it no
						// longer fires.
						correctSound.reset();
						correctSound.release();
						correctSound = MediaPlayer.create(this, worldMusic);
						}
				if (correctSound != null) {
						correctSound.start();
						}
		} catch (Exception e) {
				e.printStackTrace();
				}
		}
		/**
		 * Same replace-and-start steps as playMusic, on effectPlayer, so an effect can sound over
		 * whatever correctSound is playing. It is used only for the second sound of a right
		 * answer.
		 */
		public void playEffect(int worldMusic) {
				try {
						if (effectPlayer != null) {
								effectPlayer.reset();
								effectPlayer.release();
								effectPlayer = MediaPlayer.create(this, worldMusic);
								}
						if (effectPlayer != null) {
								effectPlayer.start();
								}
						} catch (Exception e) {
								e.printStackTrace();
								}
		}
    int soundU;
    int soundAO;
    ImageView secondaryImage;
    ImageView tertiaryImage;
    Animation auxAnimation;
    Animation spareAnimation;
    Animation animationA;
    Animation animationE;
    Animation animationI;
    Animation animationO;
    Animation animationU;
    Animation animationAO;
    LinearLayout menuLayout;
    String optionA;
    String optionB;
    String optionC;
    String optionD;
    String optionE;
    AppCompatTextView titleText;
    Animation extraAnimation;
    int soundA;
    int soundE;
    int soundI;
    int soundO;
    Random rand = new Random();

    /**
     * Same replace-and-start steps as playMusic, on audioPlayer, the player that carries the
     * round's sound chain.
     */
    public void PlaySom(int index) {
        try {
            if (this.audioPlayer != null) {
                // Releasing the old player drops any completion listener attached to it, which is
                // why every caller sets its listener after PlaySom returns; the same effect lets
                // voltar's call with R.raw.nada cut off an answer chain that is still waiting to
                // continue.
                this.audioPlayer.reset();
                this.audioPlayer.release();
                this.audioPlayer = MediaPlayer.create(this, index);
            }
            if (this.audioPlayer != null) {
                this.audioPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the current word's image in the slot numbered by imageNumber. Only the values 1 to 4
     * change anything; any other value leaves the slots as they are.
     */
    public void highlightCorrectAnswer() {
        try {
            // The reveal draws the picture of currentWordId with the current phase's images;
            // showSyllableImage also sets idHidden again as it always does.
            if (this.imageNumber == 1) {
                showSyllableImage(currentWordId, imageSlotOne);
            } else if (this.imageNumber == 2) {
                showSyllableImage(currentWordId, imageSlotTwo);
            } else if (this.imageNumber == 3) {
                showSyllableImage(currentWordId, imageSlotThree);
            } else if (this.imageNumber == 4) {
                showSyllableImage(currentWordId, imageSlotFour);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the first optionCount slots and hides the rest. Animations
     * are cleared on all four slots first. A value outside 1 to 4 leaves visibility unchanged.
     */
    public void updateSlotVisibility() {
        try {
            // Clearing the animations first stops any animation still running on a slot before it
            // is shown or hidden.
            this.imageSlotOne.clearAnimation();
            this.imageSlotTwo.clearAnimation();
            this.imageSlotThree.clearAnimation();
            this.imageSlotFour.clearAnimation();
            // Each count is tested on its own; with optionCount 3, slots 1 to 3 become visible and
            // slot 4 is gone.
            if (this.optionCount == 1) {
                this.imageSlotOne.setVisibility(View.VISIBLE);
                this.imageSlotTwo.setVisibility(View.GONE);
                this.imageSlotThree.setVisibility(View.GONE);
                this.imageSlotFour.setVisibility(View.GONE);
            }
            if (this.optionCount == 2) {
                this.imageSlotOne.setVisibility(View.VISIBLE);
                this.imageSlotTwo.setVisibility(View.VISIBLE);
                this.imageSlotThree.setVisibility(View.GONE);
                this.imageSlotFour.setVisibility(View.GONE);
            }
            if (this.optionCount == 3) {
                this.imageSlotOne.setVisibility(View.VISIBLE);
                this.imageSlotTwo.setVisibility(View.VISIBLE);
                this.imageSlotThree.setVisibility(View.VISIBLE);
                this.imageSlotFour.setVisibility(View.GONE);
            }
            if (this.optionCount == 4) {
                this.imageSlotOne.setVisibility(View.VISIBLE);
                this.imageSlotTwo.setVisibility(View.VISIBLE);
                this.imageSlotThree.setVisibility(View.VISIBLE);
                this.imageSlotFour.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws one of six candidates (the current word plus optionA to optionE) into currentSyllable,
     * without repeating an index until all six have been drawn.
     */
    public void pickNextWord() {
        try {
            // Index 0 of the array is the covered syllable, so the right answer takes part in the
            // dealing like the five distractors; the order of the array does not decide which
            // image it ends up on.
            String optionA2 = this.currentWordId;
            String optionB2 = this.optionA;
            String optionC2 = this.optionB;
            String optionD2 = this.optionC;
            String optionE2 = this.optionD;
            String optionF2 = this.optionE;
            String[] options = {optionA2, optionB2, optionC2, optionD2, optionE2, optionF2};
            if (this.pendingItems == null) {
                this.pendingItems = new ArrayList();
            }
            if (this.pendingItems.size() == 6) {
                this.pendingItems.clear();
            }
            // draw an index that has not been used since the list was last cleared
            int index = this.rand.nextInt(6);
            // Retries until an unused index comes up; with five of six used each try has a one in
            // six chance, so the sixth call of a round takes six tries on average.
            while (this.pendingItems.contains(index)) {
                index = this.rand.nextInt(6);
            }
            this.pendingItems.add(Integer.valueOf(index));
            // The result goes back through currentSyllable, the same field pickNextSyllable
            // writes, so chooseOptions reads it right after each call.
            this.currentSyllable = options[index];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Stores score as the new best for the running level size when it beats the stored one. coins
     * picks the key, 5, 10, 15, 20, 25 or 30, and any other value writes nothing. onCorrectAnswer
     * calls it after each right answer, so the stored best rises during the level rather than only
     * at its end.
     */
    public void saveBestScore() {
        // Reloading first means the comparison uses the stored best, and the menu labels are
        // refreshed as a side effect.
        loadProgress();
        int tier = this.coins;
        if (tier == 5) {
            // A strict comparison, so an equal score writes nothing. For example with coins = 10,
            // a stored best of 7 and score 8, the key ending in _10 becomes 8; the next right
            // answer then compares 9 against 8.
            if (this.answers5 < this.score) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_5", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 10) {
            if (this.answers10 < this.score) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_10", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 15) {
            if (this.answers15 < this.score) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_15", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 20) {
            if (this.answers20 < this.score) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_20", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 25) {
            if (this.answers25 < this.score) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt("ES_SilabandoAT_4_8_3_25", this.score);
                editor.apply();
                return;
            }
        } else if (tier == 30 && this.answers30 < this.score) {
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putInt("ES_SilabandoAT_4_8_3_30", this.score);
            editor.apply();
        }
    }

    /**
     * Click handler for the second image style: the same steps as AA123 with phase 2 and this
     * icon's selected image.
     */
    public void aa_(View view) {
        try {
            loadIcons();
            this.iconAam3.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animationClick);
            playMusic(R.raw.clique);
            // The phase must be set before newMoves so the redrawn images use it.
            this.phase = 2;
            newMoves();
        } catch (Exception e) {
        }
    }

    /**
     * Fills optionA to optionE with words from pickNextSyllable that differ from the current
     * word and from each other, then deals all six candidates to the six answer images in random
     * order.
     */
    public void chooseOptions() {
        try {
            // a drawn word equal to one already chosen starts the selection again
            pickNextSyllable();
            // pickNextSyllable leaves its result in currentSyllable, which is why that field is
            // compared and copied here.
            if (Objects.equals(this.currentSyllable, currentWordId)) {
                // The recursive call redoes the whole selection and dealing. When it returns, this
                // call goes on with its remaining draws, checking each against the options the
                // recursive call left, so the five distractors still differ from the answer and
                // from each other.
                chooseOptions();
            } else {
                this.optionA = this.currentSyllable;
            }

            // The 149 texts in pickNextSyllable are all different and it does not repeat a number
            // until its history is emptied, so a distractor equal to an earlier one can only come
            // up when that history is cleared part way through the selection.
            pickNextSyllable();
            if (Objects.equals(this.currentSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionA)) {
                chooseOptions();
            } else {
                this.optionB = this.currentSyllable;
            }

            pickNextSyllable();
            if (Objects.equals(this.currentSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionA)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionB)) {
                chooseOptions();
            } else {
                this.optionC = this.currentSyllable;
            }

            pickNextSyllable();
            if (Objects.equals(this.currentSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionA)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionB)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionC)) {
                chooseOptions();
            } else {
                this.optionD = this.currentSyllable;
            }

            pickNextSyllable();
            if (Objects.equals(this.currentSyllable, currentWordId)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionA)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionB)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionC)) {
                chooseOptions();
            } else if (Objects.equals(this.currentSyllable, this.optionD)) {
                chooseOptions();
            } else {
                this.optionE = this.currentSyllable;
            }

            // Six pickNextWord calls deal the answer and the five distractors onto the six answer
            // images in random order, each with its picture, sound id and text. When pendingItems
            // is null or full as the dealing starts, as the answer handlers and the first round
            // leave it, the six draws are indexes 0 to 5 in some order and the answer lands on
            // exactly one image.
            pickNextWord();
            showSyllableImage(this.currentSyllable, this.imageA);
            // The sound id is looked up now and kept in soundA, so botaoA plays it without another
            // lookup; soundE to soundAO do the same for the other images.
            this.soundA = getSyllableRawId(this.currentSyllable, this.syllableRound);
            this.wordA = this.currentSyllable;

            pickNextWord();
            showSyllableImage(this.currentSyllable, this.imageE);
            this.soundE = getSyllableRawId(this.currentSyllable, this.syllableRound);
            this.wordE = this.currentSyllable;

            pickNextWord();
            showSyllableImage(this.currentSyllable, this.imageI);
            this.soundI = getSyllableRawId(this.currentSyllable, this.syllableRound);
            this.wordI = this.currentSyllable;

            pickNextWord();
            showSyllableImage(this.currentSyllable, this.imageO);
            this.soundO = getSyllableRawId(this.currentSyllable, this.syllableRound);
            this.wordO = this.currentSyllable;

            pickNextWord();
            showSyllableImage(this.currentSyllable, this.imageU);
            this.soundU = getSyllableRawId(this.currentSyllable, this.syllableRound);
            this.wordU = this.currentSyllable;

            pickNextWord();
            showSyllableImage(this.currentSyllable, this.imageAO);
            this.soundAO = getSyllableRawId(this.currentSyllable, this.syllableRound);
            this.wordAO = this.currentSyllable;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Handles a tap on the first answer image. A right tap plays its syllable, then the word while
     * the covered slot is revealed and the image turns green, then scores through onCorrectAnswer.
     * A wrong tap plays its syllable, turns the image red, plays the wrong-answer phrase and moves
     * to the next question without scoring. The other five botao methods follow the same steps for
     * their own image, text and sound.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationA);
            // The overlay is shown for the whole chain and is hidden again by wall when nextRound
            // sets up the next question.
            showRevealView();
            // After a full dealing only one of the six images carries currentWordId, so in a round
            // only the handler for that image takes this branch.
            if (currentWordId.equals(wordA)) {
                PlaySom(soundA);
                // Each step attaches its listener after the PlaySom call that created the player
                // it listens on; the nested listener below goes on the new player that
                // PlaySom(audioResId) creates.
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(audioResId);
                        highlightCorrectAnswer();
                        imageA.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                // onCorrectAnswer runs when the word recording ends, so the
                                // revealed slot and the green background stay in view for the
                                // length of that recording.
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            // Reached only for a wrong tap, because the right-answer branch returns above.
            PlaySom(soundA);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageA.setBackgroundResource(R.drawable.fundo_vermelho);
                    // The wrong-answer phrase follows the red mark, and the question changes only
                    // when that phrase has finished.
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            // hideLayouts runs before nextRound so the rows are hidden while the
                            // new question is built and then come back with their entry animation.
                            view.clearAnimation();
                            hideLayouts();
                            nextRound();
                            // The answered history is dropped after a miss, once nextRound has
                            // run.
                            pendingItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same chain as botaoA for the sixth answer image, using wordAO, soundAO, imageAO and
     * animationAO.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationAO);
            showRevealView();
            if (currentWordId.equals(wordAO)) {
                PlaySom(soundAO);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(audioResId);
                        highlightCorrectAnswer();
                        imageAO.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundAO);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageAO.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            hideLayouts();
                            nextRound();
                            // Set to null after nextRound has already dealt the new options, so
                            // the next round's dealing, not this one's, starts from an empty list.
                            pendingItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same chain as botaoA for the second answer image, using wordE, soundE, imageE and
     * animationE.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationE);
            showRevealView();
            if (currentWordId.equals(wordE)) {
                PlaySom(soundE);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(audioResId);
                        highlightCorrectAnswer();
                        imageE.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundE);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageE.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            hideLayouts();
                            nextRound();
                            pendingItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same chain as botaoA for the third answer image, using wordI, soundI, imageI and animationI.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationI);
            showRevealView();
            if (currentWordId.equals(wordI)) {
                PlaySom(soundI);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(audioResId);
                        highlightCorrectAnswer();
                        imageI.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundI);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageI.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            hideLayouts();
                            nextRound();
                            pendingItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same chain as botaoA for the fourth answer image, using wordO, soundO, imageO and
     * animationO.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationO);
            showRevealView();
            if (currentWordId.equals(wordO)) {
                PlaySom(soundO);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(audioResId);
                        highlightCorrectAnswer();
                        imageO.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundO);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageO.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            hideLayouts();
                            nextRound();
                            pendingItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same chain as botaoA for the fifth answer image, using wordU, soundU, imageU and animationU.
     */
    public void botaoU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationU);
            showRevealView();
            if (currentWordId.equals(wordU)) {
                PlaySom(soundU);
                audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        PlaySom(audioResId);
                        highlightCorrectAnswer();
                        imageU.setBackgroundResource(R.drawable.fundo_verde);
                        audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
                return;
            }
            PlaySom(soundU);
            audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    imageU.setBackgroundResource(R.drawable.fundo_vermelho);
                    PlaySom(R.raw.essasilaba2_es);
                    audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player1) {
                            view.clearAnimation();
                            hideLayouts();
                            nextRound();
                            pendingItems = null;
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Back handling. From attempts 2 it returns to the intro screen and resets the state to 0.
     * Otherwise the activity closes, either directly or through adHandler when one is present.
     */
    public void voltar() {
        try {
            // The click sound plays before the branch is chosen, so it starts even when the screen
            // is about to close.
            playMusic(R.raw.clique);
            // attempts is 2 from a startLevel method until this branch sets it to 0, which covers
            // both a running level and its end screen; on the menu it is 0 and Back leaves the
            // screen.
            if (this.attempts == 2) {
                // Playing R.raw.nada on correctSound and audioPlayer replaces both players, which
                // stops the current music or word and drops any completion listener still waiting
                // to start the next step of a round.
                playMusic(R.raw.nada);
                PlaySom(R.raw.nada);
                loadProgress();
                this.fundoFase.setVisibility(View.GONE);
                this.resultLayout.setVisibility(View.GONE);
                this.introducao.setVisibility(View.VISIBLE);
                this.backgroundAnimation.setVisibility(View.GONE);
                this.backgroundAnimation.pauseAnimation();
                this.celebrationAnim.pauseAnimation();
                this.attempts = 0;
            } else if (this.adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.adHandler != null) {
                try {
                    // The view tree is emptied before the ad shows; the ad's dismiss and failure
                    // callbacks then finish the activity, so the emptied screen is never shown
                    // again.
                    recycleViewTree(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                this.adHandler.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word's recording through playMusic, so it uses correctSound and leaves
     * the chain on audioPlayer untouched.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animationSpeak);
            playMusic(audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View v) {
    }

    @Override
    public void onBackPressed() {
        // The system Back key goes through voltar, the same path as the on-screen back control
        // handled by volta.
        voltar();
    }
    int attemptCount;
    String currentText;
	
   int letterOYPref;
   int letterBEPref;
   int letterBOPref;

   	// Sound resources played by the four syllable buttons
	Animation optionFiveAnimation;
	ImageView optionFourImage;

		Animation
			bounceAnimation11;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// prefs is opened before anything else because the ad values below and loadProgress
		// further down both read it.
		prefs =this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        
	       // adsCode and cursor decide whether the ad setup further down runs at all.
	       adsCode= prefs.getInt("adsSilabando", 0); 
	    cursor= prefs.getInt("aleaSilabando", 0);
	     
	     hintLevel= prefs.getInt("letraEW", 0);
	     letterOYPref= prefs.getInt("letraOY", 0); 
	     letterBEPref= prefs.getInt("letraBE", 0);
	     letterBOPref= prefs.getInt("letraBO", 0);
	     
			// The Spanish locale is applied to the base context's resources before setContentView,
			// so the layout and the resources it uses resolve against the es qualifiers.
			Locale locale = new Locale("es");
			Configuration config = new Configuration(getBaseContext().getResources().getConfiguration());
			Locale.setDefault(locale);
			config.setLocale(locale);
			getBaseContext().getResources().updateConfiguration(config,
			getBaseContext().getResources().getDisplayMetrics());
	     
     
		try {
			
			setContentView(R.layout.quiz_jogo1);
			
			 // Full-screen window flags plus immersive flags on the decor view hide the status and
			 // navigation bars from the start; hideSystemUi applies the same immersive flags again
			 // later.
			 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					    WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			//For fullscreen setting
			 getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );

			// Initializing lottie animation view for thumbs up animation
			animationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
   		    animationView.setVisibility(View.GONE);   		
	        hiddenImage=(ImageView)findViewById(R.id.imageView123);
	   		hiddenImage.setVisibility(View.GONE);

	   		iconAam = (ImageView) findViewById(R.id.pop_AA);
	   		iconAam3 = (ImageView) findViewById(R.id.pop_AA_min);
	   		iconAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
	   		// For Sound
	   		correctSound = MediaPlayer.create(this, R.raw.s_es);
	   	effectPlayer = MediaPlayer.create(this, R.raw.s_es);
	   		audioPlayer = MediaPlayer.create(this, R.raw.s_es);
	  		// Animations
	  		vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
	  		
				// Ads are skipped entirely when either stored value says so; adView and adHandler
				// then stay null and the game works the same without them.
				if (adsCode==64841214||cursor==99)
				{
					
				} else {
					// For ads related stuff
					
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
						     .toBuilder()
						     .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						     .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						     .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						     .build());
					
					// The configuration just set marks the ad requests as child-directed and under
					// the age of consent, with content limited to the G rating. The adaptive size
					// is computed first so the container can be sized for it.
					AdSize adSize = buildAdSize();
					RelativeLayout layout = (RelativeLayout) findViewById(R.id.MadView);
					adContainer = (LinearLayout) findViewById(R.id.adView);
										
					// The container height is the ad height plus 10 dp, converted to pixels; a 50
					// dp banner on a density 3 screen gives (50 + 10) × 3 = 180 pixels.
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.FILL_PARENT, dpToPx(adSize.getHeight()+10));
					layout.setLayoutParams(params);
					
			        adView = new AdView(this);
			        RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
			        // The bottom rule is added to the same params object the container now uses,
			        // so it applies when the layout is next measured.
			        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			        // The AdView gets its unit id and is added to its container before
			        // loadBannerAd sizes and loads it.
			        adContainer.addView(adView);
					loadBannerAd();
					// AdGate.exitAdEnabled is read from the class, not from gameState, so one consume here
					// affects every screen that shares the flag; the interstitial is requested
					// only while it is set.
					if(AdGate.exitAdEnabled){
					gameState.consumeExitAd();
					loadInterstitialAd();}
				} 
	   		

	   		  		// Animations
	   		bounceAnimation1 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		// Each tappable view gets its own Animation instance, all loaded from R.anim.bounce2,
	   		// so handlers can clear and restart them on their own views.
	   		animationClick = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		bounceAnimation3 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		optionFiveAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		bounceAnimation2 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationCorrect = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		entryAnimation7 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationSpeak = AnimationUtils.loadAnimation(this,R.anim.bounce2);			
	   		entryAnimation9 = AnimationUtils.loadAnimation(this,R.anim.bounce2);			
	   		animationA = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationE = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationI = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationO = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationU = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationAO = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		
	   		
	   		// The game rows and the slot and answer views are looked up before showImages runs
	   		// below, since showImages works on the six answer images.
	   		game1ALayout = (LinearLayout) findViewById(R.id.jogo1a);
			   			game1BLayout = (LinearLayout) findViewById(R.id.jogo1b);
			   			   						bottomRowLayout = (LinearLayout) findViewById(R.id.jogo1c);			   
			   		   		optionFourImage = (ImageView) findViewById(R.id.fotoPalavra);
			   		   		imageSlotOne = (ImageView) findViewById(R.id.letra1);
						   imageSlotTwo= (ImageView) findViewById(R.id.letra2);
						   imageSlotThree = (ImageView) findViewById(R.id.letra3);
						   imageSlotFour = (ImageView) findViewById(R.id.letra4);
			   		
						   // The six answer images that chooseOptions fills and the botao handlers
						   // mark green or red.
						   imageA = (ImageView) findViewById(R.id.AA);
			   		imageE = (ImageView) findViewById(R.id.EE);
			   		imageI = (ImageView) findViewById(R.id.II);
			   		imageO = (ImageView) findViewById(R.id.OO);
			   		imageU = (ImageView) findViewById(R.id.UU);
			   		imageAO = (ImageView) findViewById(R.id.AO);
			   		
			   		// The game rows start hidden; showGameLayouts shows them once a level starts.
			   		game1ALayout.setVisibility(View.GONE);
						   game1BLayout.setVisibility(View.GONE);
						   bottomRowLayout.setVisibility(View.GONE);
						   
						   
						   // showImages runs before intro, end and progress views are looked up, so
						   // it must not touch those fields.
						   showImages();
						   
						   // idHidden starts as the phase 1 marker, matching the initial phase,
						   // until a showSyllableImage call sets it.
						   idHidden = R.drawable.interrogacao;
						   //For lottie animation
					 		animationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
					 		animationView.setVisibility(View.GONE);

					 		introducao = (LinearLayout)findViewById(R.id.intro);
							hintImageOne = (ImageView)findViewById(R.id.reset);
					 		endPhraseText = (AppCompatTextView)findViewById(R.id.fimfrase);
					 		endScoreText = (AppCompatTextView)findViewById(R.id.fimscore);
					 		resultLayout = (LinearLayout)findViewById(R.id.fim);
					 		celebrationAnim = (LottieAnimationView)findViewById(R.id.lav_fim);
					 		backgroundAnimation = (LottieAnimationView)findViewById(R.id.lav_fundo);				 		
					 		progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
					 		
					 		label5 = (AppCompatTextView)findViewById(R.id.resul_5);
					 		// hintLabel is the label of the 10-question level: loadProgress writes
					 		// the best for 10 into it and its click starts startLevel10.
					 		hintLabel = (AppCompatTextView)findViewById(R.id.resul_10);
					 		label15 = (AppCompatTextView)findViewById(R.id.resul_15);
					 		label20 = (AppCompatTextView)findViewById(R.id.resul_20);
					 		label25 = (AppCompatTextView)findViewById(R.id.resul_25);
					 		label30 = (AppCompatTextView)findViewById(R.id.resul_30);
					 		
					 		button5 = (LinearLayout) findViewById(R.id.bt_5);
							button10 = (LinearLayout) findViewById(R.id.bt_10);
							button15= (LinearLayout) findViewById(R.id.bt_15);
							button20 = (LinearLayout) findViewById(R.id.bt_20);
							button25 =(LinearLayout) findViewById(R.id.bt_25);
							button30 = (LinearLayout) findViewById(R.id.bt_30);
							
							optionA5Text = (AppCompatTextView) findViewById(R.id.bta_5);
							optionA10Text = (AppCompatTextView) findViewById(R.id.bta_10);
							optionA15Text = (AppCompatTextView) findViewById(R.id.bta_15);
							optionA20Text = (AppCompatTextView) findViewById(R.id.bta_20);
							optionA25Text = (AppCompatTextView) findViewById(R.id.bta_25);
							optionA30Text = (AppCompatTextView) findViewById(R.id.bta_30);
							optionB5Text = (AppCompatTextView) findViewById(R.id.btb_5);
							optionB10Text = (AppCompatTextView) findViewById(R.id.btb_10);
							optionB15Text = (AppCompatTextView) findViewById(R.id.btb_15);
							optionB20Text = (AppCompatTextView) findViewById(R.id.btb_20);
							optionB25Text = (AppCompatTextView) findViewById(R.id.btb_25);
							optionB30Text = (AppCompatTextView) findViewById(R.id.btb_30);
						
							hintImageTwo = (ImageView)findViewById(R.id.imgtopo);
							
							fundoFase = (RelativeLayout)findViewById(R.id.layoutquiz);
							
							// The screen opens on the level menu, with the game screen and the end
							// screen hidden.
							fundoFase.setVisibility(View.GONE);
					 		resultLayout.setVisibility(View.GONE);
					 		introducao.setVisibility(View.VISIBLE);
					 		

					 		backgroundAnimation.setVisibility(View.GONE);

					 		// Sets the header image of the level menu once.
					 		hintImageTwo.setImageResource(R.drawable.menu4_8_3_es);
					 		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation13=  AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation15=  AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation17 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		animationHint = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		animationView = (LottieAnimationView)findViewById(R.id.lav_thumbUp);

					 		animationView.setVisibility(View.GONE);
					 		
					 		//For fonts setting
					 		bigFont = ResourcesCompat.getFont(this, R.font.jenif);
					 		cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
					 		
					         
					        // Progress bar setup
					          progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
					   	   progressBar.setRoundEdgeProgress(true);

					       // loadProgress needs prefs and the six labels, all set above, so it has
					       // to come after them.
					       loadProgress();
					 		
					 		attemptCount = 0;
					 		


					 		//On click listener for 5 levels button
					 		optionA5Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 // Each level has three click targets that start it: a
										 // bta_ text view, a btb_ text view and its resul_ score
										 // label.
										 public void onClick(View v) 
										 {
											 startLevel5();
											 
										 }										
									
						 			}
					 		);

					 		optionA10Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel10();									 
										 }										
									
						 			}
					 		);

					 		optionA15Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel15();		
										 }										
									
						 			}
					 		);

					 		optionA20Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel20();
										 }										
									
						 			}
					 		);
					 		optionA25Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel25();
										 }										
									
						 			}
					 		);

					 		
					 		optionA30Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel30();
											 
										 }										
									
						 			}
					 		);


					 		
					 		
					 		// Second set of level triggers, the btb_ text views, mapped to the
					 		// same levels as the bta_ ones above.
					 		optionB5Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel5();		
										 }										
									
						 			}
					 		);

					 		optionB10Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 
											 startLevel10();
										 }										
									
						 			}
					 		);

					 		optionB15Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel15();
										 }										
									
						 			}
					 		);

					 		optionB20Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel20();
										 }										
									
						 			}
					 		);
					 		optionB25Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel25();
										 }										
									
						 			}
					 		);

					 		
					 		optionB30Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {	 
											 startLevel30();
										 }										
									
						 			}
					 		);
					 		
					 	//5 levels buttons click events
					 		
					 		label5.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 // The score labels also start their level, so tapping a
										 // shown best score plays that level.
										 public void onClick(View v) 
										 { 
											 startLevel5();
										 }										
									
						 			}
					 		);					 		
					 		
					 		//10 levels buttons click events
					 		hintLabel.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel10();
											 }										
									
						 			}
					 		);					 		

					 		//15 levels buttons click events
					 		label15.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel15();
											 }										
									
						 			}
					 		);					 								 		

					 		//20 levels buttons click events
					 		label20.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel20();
											 }										
									
						 			}
					 		);					 								
					 		
					 		
					 		
					 		//25 levels buttons click events

					 		label25.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel25();
											 }										
									
						 			}
					 		);								 		
							
					 		//30 levels buttons click events
							label30.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 
											 startLevel30();
											 }										
									
						 			}
					 		);	

		} catch (Exception e) {
		// Any failure during setup closes the screen, whether from a missing view or from the ad
		// setup.
		finish();
		}
		
	}
	
	@Override
	protected void onDestroy() {
		// Releases the ad view, the interstitial reference and the three players before the
		// activity goes away. Each release has its own try, so an IllegalStateException from one
		// player does not stop the others from being released.
		if (adView != null) {
			adView.destroy();
	    }
		if (adHandler != null) {
			adHandler = null;
	    }
		if (correctSound != null) {
			try {
				correctSound.release();
				} catch (IllegalStateException e) {
					 
				} 
		}
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
				} catch (IllegalStateException e) {
					 
				} 
		}
		if (audioPlayer != null) {
			try {
				audioPlayer.release();
				} catch (IllegalStateException e) {
					 
				} 
		}
		// The view tree is emptied again; after an interstitial it is already empty and the walk
		// finds nothing left to do.
		try {recycleViewTree(findViewById(R.id.topLay));} catch (Exception e) {
			finish();
		}
		
		// System.gc only asks the runtime to collect; it does not force a collection.
		System.gc();
	    super.onDestroy();
	}

	@Override
	protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume.
        this.hideSystemUi();
	}
		
		/**
		 * Bounces the tapped view and plays a fixed syllable-click sound through playMusic; it
		 * does not depend on the current question.
		 */
		public void repete (View view){
			try {
	    		
				view.clearAnimation();  
		        view.startAnimation(entryAnimation9);
		        playMusic(R.raw.clique_silaba_es);
	    	} catch (Exception e) {
				finish();
			}
		
		}
		
		/**
		 * Opens the multiplication dialog that comes before clearing the best scores. getProblem
		 * runs first so the question and six buttons show fresh values; only the button at
		 * correctPosition goes on to showResetDialog, and any other button just closes the dialog.
		 */
		public void reset (View view){	
			
			getProblem();
			final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);

			  // Dismissal by any route, including the system Back key, reapplies immersive mode.
			  dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			    @Override
			    public void onDismiss(DialogInterface dialog) {
			    	hideSystemUi();

			    }
			  });

			  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			  dialog.setContentView(R.layout.controle);

			  final Button bt1 = (Button) dialog.findViewById(R.id.bt1);
			  final Button bt2 = (Button)  dialog.findViewById(R.id.bt2);
			  final Button bt3 = (Button)  dialog.findViewById(R.id.bt3);
			  final Button bt4 = (Button) dialog.findViewById(R.id.bt4);
			  final Button bt5 = (Button) dialog.findViewById(R.id.bt5);
			  final Button bt6 = (Button) dialog.findViewById(R.id.bt6);

			  final TextView dialogContent = (TextView) dialog.findViewById(R.id.contenido);
			  // The prompt is the two operands with palavraCerta between them, e.g. 3, "+", 4 gives
			  // "3+4 = ?".
			  dialogContent.setText(factorA+palavraCerta+factorB + " = ?");
			  // Buttons bt1 to bt6 show answer1 to answer6 in order, so button n is right exactly
			  // when correctPosition is n.
			  bt1.setText(answer1+"");
			  bt2.setText(answer2+"");
			  bt3.setText(answer3+"");
			  bt4.setText(answer4+"");
			  bt5.setText(answer5+"");
			  bt6.setText(answer6+"");
			  
			  
			  // Button n counts as correct only when correctPosition equals n. A correct answer also
			  // shows the reset dialog. Every path dismisses the dialog first.
			  bt1.setOnClickListener(new View.OnClickListener() {	    	
			    	public void onClick(View v) {
			    		// The dialog is dismissed before showResetDialog opens the next one, so
			    		// only one dialog is on screen at a time.
			    		if (correctPosition==1){
			    		dialog.dismiss();
			    		showResetDialog();
			    		hideSystemUi();
			    		} else {
			    			dialog.dismiss();
				    		hideSystemUi();
			    		}			    	
			    	}
			    });
			  
			  bt2.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (correctPosition==2){
			    		dialog.dismiss();
			    		showResetDialog();
			    		hideSystemUi();
			    		} else{
			    			dialog.dismiss();
				    		hideSystemUi();
			    		}
			    		}	    	
			    });
			  
			  bt3.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (correctPosition==3){
			    		dialog.dismiss();
			    		showResetDialog();
			    		hideSystemUi();
			    		} else {
			    			dialog.dismiss();
				    		hideSystemUi();
			    		}
			    }	    	
			    });
			  
			  bt4.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (correctPosition==4){
			    		dialog.dismiss();
			    		showResetDialog();
			    		hideSystemUi();
			    		} else {
			    			dialog.dismiss();
				    		hideSystemUi();
			    		} 
			    		}	    	
			    });
			  
			  bt5.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (correctPosition==5){
			    		dialog.dismiss();
			    		showResetDialog();
			    		hideSystemUi();
			    		} else {
			    			dialog.dismiss();
				    		hideSystemUi();
			    		}
			    		}
			    });
			  bt6.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (correctPosition==6){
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
			 }
		
		
    		// Syllable buttons: animate the tapped view and play its syllable sound
    		public void silab1(View view) {
        	// Plays the sound of the first syllable slot through playMusic, so the tap uses
        	// correctSound and leaves the chain on audioPlayer running. A covered slot still plays
        	// its sound, since nextRound sets idRaw for slot 1 whichever slot is covered.
        	try {
        		
        		view.clearAnimation();  
		        view.startAnimation(optionFiveAnimation);
		        // idRaw to idRaw4 are set by nextRound for the slots in play.
		        playMusic(idRaw);
    			   			
			
    		} catch (Exception e) {
			finish();
		}	    		
    		}
    		public void silab2(View view) {
    			// Same as silab1 for the second slot, with idRaw2, which nextRound sets for every
    			// word.
    			try {

    	    		view.clearAnimation();  
    		        view.startAnimation(bounceAnimation2);
    		        playMusic(idRaw2);

    		} catch (Exception e) {
    		finish();
    			}
    		}
    		
    		public void silab3(View view) {
    			// Same as silab1 for the third slot, with idRaw3, which nextRound sets only when
    			// the word has three or four syllables.
    			try {
    	    		
    				view.clearAnimation();  
    		        view.startAnimation(animationCorrect);
    		        playMusic(idRaw3);

    		} catch (Exception e) {
    		finish();
    }	   
    		
    }
    		public void silab4(View view) {
    			// Same as silab1 for the fourth slot, with idRaw4, which nextRound sets only for
    			// four-syllable words.
    			try {
    	    		
    				view.clearAnimation();  
    		        view.startAnimation(entryAnimation7);
    		        playMusic(idRaw4);

    		} catch (Exception e) {
    		finish();
    }		    		    		
    	}
    Animation fadeAnimation;

    /**
     * Scores a right answer: it raises score, stores a new best at once, plays one of six
     * thumbs-up animations, plays the right-answer sound and an effect together and starts the
     * next question when the right-answer sound ends. The botao handlers call it at the end of
     * their right-answer chain.
     */
    public void onCorrectAnswer() {
        try {
            score++;
            // Saving after each right answer keeps the best even when the player leaves before the
            // level ends.
            saveBestScore();
            Random random = new Random();
            // 1 to 6, choosing one of six animations with equal chance.
            int randomNumberAnim = random.nextInt(6)+1;

            try {

                if (randomNumberAnim == 1) {
                    animationView.setAnimation("1370.json");
                } else if (randomNumberAnim == 2) {
                    animationView.setAnimation("62421.json");
                } else if (randomNumberAnim == 3) {
                    animationView.setAnimation("82626.json");
                } else if (randomNumberAnim == 4) {
                    animationView.setAnimation("97721.json");
                } else if (randomNumberAnim == 5) {
                    animationView.setAnimation("101542.json");
                } else {
                    animationView.setAnimation("112340.json");
                }

                animationView.setProgress(0f);
                animationView.pauseAnimation();
                animationView.playAnimation();
                animationView.setVisibility(View.VISIBLE);
                // The listener hides the animation view when its animation ends, so the thumbs-up
                // is visible only while it plays.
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
            } catch ( Exception e ) {
                e.printStackTrace();
            }

            // showRevealView keeps the overlay up until the wall call at the end of nextRound
            // hides it.
            showRevealView();
            playMusic(R.raw.acertou_es);

            // Registered after playMusic, which (re)creates correctSound; the listener
            // must be attached to the player that is actually playing, so it cannot be set before
            // that call. When the sound finishes, the layouts are hidden and the next question
            // starts, so round pacing follows the sound's length.
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    hideLayouts();
                    nextRound();
                }
            });

            // Set to null at once, before the sound ends, so the dealing in the coming nextRound
            // starts from an empty list.
            pendingItems = null;
            // playEffect uses effectPlayer, so this effect plays together with acertou_es on
            // correctSound instead of replacing it.
            playEffect(R.raw.acertouee);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Reads the six stored bests, 0 when a key is missing, and writes them into the menu labels as
     * best over level size, for example 3 / 5. It needs prefs and the labels, so it can only run
     * after onCreate has set them up; saveBestScore, voltar and the reset confirmation call it to
     * refresh the labels.
     */
    public void loadProgress() {
        answers5 = prefs.getInt("ES_SilabandoAT_4_8_3_5", 0);
        answers10 = prefs.getInt("ES_SilabandoAT_4_8_3_10", 0);
        answers15 = prefs.getInt("ES_SilabandoAT_4_8_3_15", 0);
        answers20 = prefs.getInt("ES_SilabandoAT_4_8_3_20", 0);
        answers25 = prefs.getInt("ES_SilabandoAT_4_8_3_25", 0);
        answers30 = prefs.getInt("ES_SilabandoAT_4_8_3_30", 0);
        label5.setText(String.valueOf(answers5) + " / 5");
        hintLabel.setText(String.valueOf(answers10) + " / 10");
        label15.setText(String.valueOf(answers15) + " / 15");
        label20.setText(String.valueOf(answers20) + " / 20");
        label25.setText(String.valueOf(answers25) + " / 25");
        label30.setText(String.valueOf(answers30) + " / 30");
    }

		
	
	// Maps a syllable to its Spanish audio resource; unknown or null input gives R.raw.nada
	public int getSyllableRawId(String syllable, String oficina) {
		// Starts from R.raw.nada, which is returned when nothing matches or the lookup throws.
		int raw = R.raw.nada;
	    try {
	      // An else-if chain compared in order with case-sensitive equals; the first match sets
	      // raw and the rest is skipped. For example Tle returns R.raw.tle_es, while tle in lower
	      // case returns R.raw.nada.
	      if (syllable.equals("Ba")){
	        raw = R.raw.ba_es;
	      } else if (syllable.equals("Be")){
	        raw = R.raw.be_es;
	      } else if (syllable.equals("Bi")){
	        raw = R.raw.bi_es;
	      } else if (syllable.equals("Bo")){
	        raw = R.raw.bo_es;
	      } else if (syllable.equals("Bu")){
	        raw = R.raw.bu_es;
	      } else if (syllable.equals("Ca")){
	        raw = R.raw.ca_es;
	      } else if (syllable.equals("Ce")){
	        raw = R.raw.ce_es;
	      } else if (syllable.equals("Ci")){
	        raw = R.raw.ci_es;
	      } else if (syllable.equals("Co")){
	        raw = R.raw.co_es;
	      } else if (syllable.equals("Cu")){
	        raw = R.raw.cu_es;
	      } else if (syllable.equals("Da")){
	        raw = R.raw.da_es;
	      } else if (syllable.equals("De")){
	        raw = R.raw.de_es;
	      } else if (syllable.equals("Di")){
	        raw = R.raw.di_es;
	      } else if (syllable.equals("Do")){
	        raw = R.raw.do_es;
	      } else if (syllable.equals("Du")){
	        raw = R.raw.du_es;
	      } else if (syllable.equals("Fa")){
	        raw = R.raw.fa_es;
	      } else if (syllable.equals("Fe")){
	        raw = R.raw.fe_es;
	      } else if (syllable.equals("Fi")){
	        raw = R.raw.fi_es;
	      } else if (syllable.equals("Fo")){
	        raw = R.raw.fo_es;
	      } else if (syllable.equals("Fu")){
	        raw = R.raw.fu_es;
	      } else if (syllable.equals("Ga")){
	        raw = R.raw.ga_es;
	      } else if (syllable.equals("Ge")){
	        raw = R.raw.ge_es;
	      } else if (syllable.equals("Gi")){
	        raw = R.raw.gi_es;
	      } else if (syllable.equals("Go")){
	        raw = R.raw.go_es;
	      } else if (syllable.equals("Gu")){
	        raw = R.raw.gu_es;
	      } else if (syllable.equals("Ha")){
	        raw = R.raw.ha_es;
	      } else if (syllable.equals("He")){
	        raw = R.raw.he_es;
	      } else if (syllable.equals("Hi")){
	        raw = R.raw.hi_es;
	      } else if (syllable.equals("Ho")){
	        raw = R.raw.ho_es;
	      } else if (syllable.equals("Hu")){
	        raw = R.raw.hu_es;
	      } else if (syllable.equals("Ja")){
	        raw = R.raw.ja_es;
	      } else if (syllable.equals("Je")){
	        raw = R.raw.je_es;
	      } else if (syllable.equals("Ji")){
	        raw = R.raw.ji_es;
	      } else if (syllable.equals("Jo")){
	        raw = R.raw.jo_es;
	      } else if (syllable.equals("Ju")){
	        raw = R.raw.ju_es;
	      } else if (syllable.equals("Ka")){
	        raw = R.raw.ka_es;
	      } else if (syllable.equals("Ke")){
	        raw = R.raw.ke_es;
	      } else if (syllable.equals("Ki")){
	        raw = R.raw.ki_es;
	      } else if (syllable.equals("Ko")){
	        raw = R.raw.ko_es;
	      } else if (syllable.equals("Ku")){
	        raw = R.raw.ku_es;
	      } else if (syllable.equals("La")){
	        raw = R.raw.la_es;
	      } else if (syllable.equals("Le")){
	        raw = R.raw.le_es;
	      } else if (syllable.equals("Li")){
	        raw = R.raw.li_es;
	      } else if (syllable.equals("Lo")){
	        raw = R.raw.lo_es;
	      } else if (syllable.equals("Lu")){
	        raw = R.raw.lu_es;
	      } else if (syllable.equals("Ma")){
	        raw = R.raw.ma_es;
	      } else if (syllable.equals("Me")){
	        raw = R.raw.me_es;
	      } else if (syllable.equals("Mi")){
	        raw = R.raw.mi_es;
	      } else if (syllable.equals("Mo")){
	        raw = R.raw.mo_es;
	      } else if (syllable.equals("Mu")){
	        raw = R.raw.mu_es;
	      } else if (syllable.equals("Na")){
	        raw = R.raw.na_es;
	      } else if (syllable.equals("Ne")){
	        raw = R.raw.ne_es;
	      } else if (syllable.equals("Ni")){
	        raw = R.raw.ni_es;
	      } else if (syllable.equals("No")){
	        raw = R.raw.no_es;
	      } else if (syllable.equals("Nu")){
	        raw = R.raw.nu_es;
	      } else if (syllable.equals("Ña")){
	        raw = R.raw.nna_es;
	      } else if (syllable.equals("Ñe")){
	        raw = R.raw.nne_es;
	      } else if (syllable.equals("Ñi")){
	        raw = R.raw.nni_es;
	      } else if (syllable.equals("Ño")){
	        raw = R.raw.nno_es;
	      } else if (syllable.equals("Ñu")){
	        raw = R.raw.nnu_es;
	      } else if (syllable.equals("Pa")){
	        raw = R.raw.pa_es;
	      } else if (syllable.equals("Pe")){
	        raw = R.raw.pe_es;
	      } else if (syllable.equals("Pi")){
	        raw = R.raw.pi_es;
	      } else if (syllable.equals("Po")){
	        raw = R.raw.po_es;
	      } else if (syllable.equals("Pu")){
	        raw = R.raw.pu_es;
	      } else if (syllable.equals("Que")){
	        raw = R.raw.que_es;
	      } else if (syllable.equals("Qui")){
	        raw = R.raw.qui_es;
	      } else if (syllable.equals("Ra")){
	        raw = R.raw.ra_es;
	      } else if (syllable.equals("Re")){
	        raw = R.raw.re_es;
	      } else if (syllable.equals("Ri")){
	        raw = R.raw.ri_es;
	      } else if (syllable.equals("Ro")){
	        raw = R.raw.ro_es;
	      } else if (syllable.equals("Ru")){
	        raw = R.raw.ru_es;
	      } else if (syllable.equals("Sa")){
	        raw = R.raw.sa_es;
	      } else if (syllable.equals("Se")){
	        raw = R.raw.se_es;
	      } else if (syllable.equals("Si")){
	        raw = R.raw.si_es;
	      } else if (syllable.equals("So")){
	        raw = R.raw.so_es;
	      } else if (syllable.equals("Su")){
	        raw = R.raw.su_es;
	      } else if (syllable.equals("Ta")){
	        raw = R.raw.ta_es;
	      } else if (syllable.equals("Te")){
	        raw = R.raw.te_es;
	      } else if (syllable.equals("Ti")){
	        raw = R.raw.ti_es;
	      } else if (syllable.equals("To")){
	        raw = R.raw.to_es;
	      } else if (syllable.equals("Tu")){
	        raw = R.raw.tu_es;
	      } else if (syllable.equals("Va")){
	        raw = R.raw.va_es;
	      } else if (syllable.equals("Ve")){
	        raw = R.raw.ve_es;
	      } else if (syllable.equals("Vi")){
	        raw = R.raw.vi_es;
	      } else if (syllable.equals("Vo")){
	        raw = R.raw.vo_es;
	      } else if (syllable.equals("Vu")){
	        raw = R.raw.vu_es;
	      } else if (syllable.equals("Wa")){
	        raw = R.raw.wa_es;
	      } else if (syllable.equals("We")){
	        raw = R.raw.we_es;
	      } else if (syllable.equals("Wi")){
	        raw = R.raw.wi_es;
	      } else if (syllable.equals("Wo")){
	        raw = R.raw.wo_es;
	      } else if (syllable.equals("Wu")){
	        raw = R.raw.wu_es;
	      } else if (syllable.equals("Xa")){
	        raw = R.raw.xa_es;
	      } else if (syllable.equals("Xe")){
	        raw = R.raw.xe_es;
	      } else if (syllable.equals("Xi")){
	        raw = R.raw.xi_es;
	      } else if (syllable.equals("Xo")){
	        raw = R.raw.xo_es;
	      } else if (syllable.equals("Xu")){
	        raw = R.raw.xu_es;
	      } else if (syllable.equals("Ya")){
	        raw = R.raw.ya_es;
	      } else if (syllable.equals("Ye")){
	        raw = R.raw.ye_es;
	      } else if (syllable.equals("Yi")){
	        raw = R.raw.yi_es;
	      } else if (syllable.equals("Yo")){
	        raw = R.raw.yo_es;
	      } else if (syllable.equals("Yu")){
	        raw = R.raw.yu_es;
	      } else if (syllable.equals("Za")){
	        raw = R.raw.za_es;
	      } else if (syllable.equals("Ze")){
	        raw = R.raw.ze_es;
	      } else if (syllable.equals("Zi")){
	        raw = R.raw.zi_es;
	      } else if (syllable.equals("Zo")){
	        raw = R.raw.zo_es;
	      } else if (syllable.equals("Zu")){
	        raw = R.raw.zu_es;
	      } else if (syllable.equals("Al")){
	        raw = R.raw.al_es;
	      } else if (syllable.equals("El")){
	        raw = R.raw.el_es;
	      } else if (syllable.equals("Il")){
	        raw = R.raw.il_es;
	      } else if (syllable.equals("Ol")){
	        raw = R.raw.ol_es;
	      } else if (syllable.equals("Ul")){
	        raw = R.raw.ul_es;
	      } else if (syllable.equals("An")){
	        raw = R.raw.an_es;
	      } else if (syllable.equals("En")){
	        raw = R.raw.en_es;
	      } else if (syllable.equals("In")){
	        raw = R.raw.in_es;
	      } else if (syllable.equals("On")){
	        raw = R.raw.on_es;
	      } else if (syllable.equals("Un")){
	        raw = R.raw.un_es;
	      } else if (syllable.equals("Ar")){
	        raw = R.raw.ar_es;
	      } else if (syllable.equals("Er")){
	        raw = R.raw.er_es;
	      } else if (syllable.equals("Ir")){
	        raw = R.raw.ir_es;
	      } else if (syllable.equals("Or")){
	        raw = R.raw.or_es;
	      } else if (syllable.equals("Ur")){
	        raw = R.raw.ur_es;
	      } else if (syllable.equals("As")){
	        raw = R.raw.as_es;
	      } else if (syllable.equals("Es")){
	        raw = R.raw.es_es;
	      } else if (syllable.equals("Is")){
	        raw = R.raw.is_es;
	      } else if (syllable.equals("Os")){
	        raw = R.raw.os_es;
	      } else if (syllable.equals("Us")){
	        raw = R.raw.us_es;
	      } else if (syllable.equals("Bla")){
	        raw = R.raw.bla_es;
	      } else if (syllable.equals("Ble")){
	        raw = R.raw.ble_es;
	      } else if (syllable.equals("Bli")){
	        raw = R.raw.bli_es;
	      } else if (syllable.equals("Blo")){
	        raw = R.raw.blo_es;
	      } else if (syllable.equals("Blu")){
	        raw = R.raw.blu_es;
	      } else if (syllable.equals("Bra")){
	        raw = R.raw.bra_es;
	      } else if (syllable.equals("Bre")){
	        raw = R.raw.bre_es;
	      } else if (syllable.equals("Bri")){
	        raw = R.raw.bri_es;
	      } else if (syllable.equals("Bro")){
	        raw = R.raw.bro_es;
	      } else if (syllable.equals("Bru")){
	        raw = R.raw.bru_es;
	      } else if (syllable.equals("Cha")){
	        raw = R.raw.cha_es;
	      } else if (syllable.equals("Che")){
	        raw = R.raw.che_es;
	      } else if (syllable.equals("Chi")){
	        raw = R.raw.chi_es;
	      } else if (syllable.equals("Cho")){
	        raw = R.raw.cho_es;
	      } else if (syllable.equals("Chu")){
	        raw = R.raw.chu_es;
	      } else if (syllable.equals("Cla")){
	        raw = R.raw.cla_es;
	      } else if (syllable.equals("Cle")){
	        raw = R.raw.cle_es;
	      } else if (syllable.equals("Cli")){
	        raw = R.raw.cli_es;
	      } else if (syllable.equals("Clo")){
	        raw = R.raw.clo_es;
	      } else if (syllable.equals("Clu")){
	        raw = R.raw.clu_es;
	      } else if (syllable.equals("Cra")){
	        raw = R.raw.cra_es;
	      } else if (syllable.equals("Cre")){
	        raw = R.raw.cre_es;
	      } else if (syllable.equals("Cri")){
	        raw = R.raw.cri_es;
	      } else if (syllable.equals("Cro")){
	        raw = R.raw.cro_es;
	      } else if (syllable.equals("Cru")){
	        raw = R.raw.cru_es;
	      } else if (syllable.equals("Dra")){
	        raw = R.raw.dra_es;
	      } else if (syllable.equals("Dre")){
	        raw = R.raw.dre_es;
	      } else if (syllable.equals("Dri")){
	        raw = R.raw.dri_es;
	      } else if (syllable.equals("Dro")){
	        raw = R.raw.dro_es;
	      } else if (syllable.equals("Dru")){
	        raw = R.raw.dru_es;
	      } else if (syllable.equals("Fla")){
	        raw = R.raw.fla_es;
	      } else if (syllable.equals("Fle")){
	        raw = R.raw.fle_es;
	      } else if (syllable.equals("Fli")){
	        raw = R.raw.fli_es;
	      } else if (syllable.equals("Flo")){
	        raw = R.raw.flo_es;
	      } else if (syllable.equals("Flu")){
	        raw = R.raw.flu_es;
	      } else if (syllable.equals("Fra")){
	        raw = R.raw.fra_es;
	      } else if (syllable.equals("Fre")){
	        raw = R.raw.fre_es;
	      } else if (syllable.equals("Fri")){
	        raw = R.raw.fri_es;
	      } else if (syllable.equals("Fro")){
	        raw = R.raw.fro_es;
	      } else if (syllable.equals("Fru")){
	        raw = R.raw.fru_es;
	      } else if (syllable.equals("Gla")){
	        raw = R.raw.gla_es;
	      } else if (syllable.equals("Gle")){
	        raw = R.raw.gle_es;
	      } else if (syllable.equals("Gli")){
	        raw = R.raw.gli_es;
	      } else if (syllable.equals("Glo")){
	        raw = R.raw.glo_es;
	      } else if (syllable.equals("Glu")){
	        raw = R.raw.glu_es;
	      } else if (syllable.equals("Gra")){
	        raw = R.raw.gra_es;
	      } else if (syllable.equals("Gre")){
	        raw = R.raw.gre_es;
	      } else if (syllable.equals("Gri")){
	        raw = R.raw.gri_es;
	      } else if (syllable.equals("Gro")){
	        raw = R.raw.gro_es;
	      } else if (syllable.equals("Gru")){
	        raw = R.raw.gru_es;
	      } else if (syllable.equals("Gue")){
	        raw = R.raw.gue_es;
	      } else if (syllable.equals("Gui")){
	        raw = R.raw.gui_es;
	      } else if (syllable.equals("Lla")){
	        raw = R.raw.lla_es;
	      } else if (syllable.equals("Lle")){
	        raw = R.raw.lle_es;
	      } else if (syllable.equals("Lli")){
	        raw = R.raw.lli_es;
	      } else if (syllable.equals("Llo")){
	        raw = R.raw.llo_es;
	      } else if (syllable.equals("Llu")){
	        raw = R.raw.llu_es;
	      } else if (syllable.equals("Pla")){
	        raw = R.raw.pla_es;
	      } else if (syllable.equals("Ple")){
	        raw = R.raw.ple_es;
	      } else if (syllable.equals("Pli")){
	        raw = R.raw.pli_es;
	      } else if (syllable.equals("Plo")){
	        raw = R.raw.plo_es;
	      } else if (syllable.equals("Plu")){
	        raw = R.raw.plu_es;
	      } else if (syllable.equals("Pra")){
	        raw = R.raw.pra_es;
	      } else if (syllable.equals("Pre")){
	        raw = R.raw.pre_es;
	      } else if (syllable.equals("Pri")){
	        raw = R.raw.pri_es;
	      } else if (syllable.equals("Pro")){
	        raw = R.raw.pro_es;
	      } else if (syllable.equals("Pru")){
	        raw = R.raw.pru_es;
	      } else if (syllable.equals("Tla")){
	        raw = R.raw.tla_es;
	      } else if (syllable.equals("Tle")){
	        raw = R.raw.tle_es;
	      } else if (syllable.equals("Tli")){
	        raw = R.raw.tli_es;
	      } else if (syllable.equals("Tlo")){
	        raw = R.raw.tlo_es;
	      } else if (syllable.equals("Tlu")){
	        raw = R.raw.tlu_es;
	      } else if (syllable.equals("Tra")){
	        raw = R.raw.tra_es;
	      } else if (syllable.equals("Tre")){
	        raw = R.raw.tre_es;
	      } else if (syllable.equals("Tri")){
	        raw = R.raw.tri_es;
	      } else if (syllable.equals("Tro")){
	        raw = R.raw.tro_es;
	      } else if (syllable.equals("Tru")){
	        raw = R.raw.tru_es;
	      }else if (syllable.equals("A")){
	        raw = R.raw.a_es;
	      } else if (syllable.equals("E")){
	        raw = R.raw.e_es;
	      } else if (syllable.equals("I")){
	        raw = R.raw.i_es;
	      } else if (syllable.equals("O")){
	        raw = R.raw.o_es;
	      } else if (syllable.equals("U")){
	        raw = R.raw.u_es;
	      }

	    } catch (Exception e){}
	    return raw;
	  }
	
	
	  	public void volta(View view)
	  	{
	  			  		
	  	// On-screen back control; it shares voltar with the system Back key.
	  	voltar();
	  	
	  	}

    int numeroDaPergunta;
	
	
		

	/**
	 * Sets imgButton to the picture of a syllable text in the style chosen by phase: plain
	 * drawables for phase 1, names ending in an underscore for phase 2 and in _cur_ for phase 3.
	 * It also sets idHidden to the covered-slot marker of that phase. nextRound, newMoves,
	 * chooseOptions and highlightCorrectAnswer call it; a phase other than 1, 2 or 3 changes
	 * nothing.
	 */
	public  void showSyllableImage(String syllable, ImageView imgButton) //recebe qual a silaba e qual o botao destino
	{
		if (phase == 1)
		{
			try{
			
			// These are separate ifs with no else, so every call compares against every key, even
			// after a match. The keys are all distinct, so at most one setImageResource runs. A
			// key with no entry leaves the ImageView showing whatever it showed before. A null
			// syllable throws here on the first equals. The catch below swallows it, and idHidden
			// is then left unchanged.
			if(syllable.equals("Ba")) 
			{	imgButton.setImageResource(R.drawable.ba);};
			if(syllable.equals("Be")) 
			{	imgButton.setImageResource(R.drawable.be);};
			if(syllable.equals("Bi")) 
			{	imgButton.setImageResource(R.drawable.bi);};
			if(syllable.equals("Bo"))
			{	imgButton.setImageResource(R.drawable.bo);};
			if(syllable.equals("Bu")) 
			{	imgButton.setImageResource(R.drawable.bu);};
			if(syllable.equals("B\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.bao);};
			
			if(syllable.equals("Ca")) 
			{	imgButton.setImageResource(R.drawable.ca);};
			if(syllable.equals("Ce")) 
			{	imgButton.setImageResource(R.drawable.ce);};
			if(syllable.equals("Ci")) 
			{	imgButton.setImageResource(R.drawable.ci);};
			if(syllable.equals("Co")) 
			{	imgButton.setImageResource(R.drawable.co);};
			if(syllable.equals("Cu")) 
			{	imgButton.setImageResource(R.drawable.cu);};
			if(syllable.equals("C\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cao);};
						
			if(syllable.equals("Da")) 
			{	imgButton.setImageResource(R.drawable.da);};
			if(syllable.equals("De")) 
			{	imgButton.setImageResource(R.drawable.de);};
			if(syllable.equals("Di")) 
			{	imgButton.setImageResource(R.drawable.di);};
			// Do maps to do1 because do is a Java keyword and could not be a field name in
			// R.drawable.
			if(syllable.equals("Do")) 
			{	imgButton.setImageResource(R.drawable.do1);};
			if(syllable.equals("Du")) 
			{	imgButton.setImageResource(R.drawable.du);};
			if(syllable.equals("D\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.dao);};
						
			if(syllable.equals("Fa")) 
			{	imgButton.setImageResource(R.drawable.fa);};
			if(syllable.equals("Fe")) 
			{	imgButton.setImageResource(R.drawable.fe);};
			if(syllable.equals("Fi")) 
			{	imgButton.setImageResource(R.drawable.fi);};
			if(syllable.equals("Fo")) 
			{	imgButton.setImageResource(R.drawable.fo);};
			if(syllable.equals("Fu")) 
			{	imgButton.setImageResource(R.drawable.fu);};
			if(syllable.equals("F\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.fao);};
						
			if(syllable.equals("Ga")) 
			{	imgButton.setImageResource(R.drawable.ga);};
			if(syllable.equals("Ge")) 
			{	imgButton.setImageResource(R.drawable.ge);};
			if(syllable.equals("Gi")) 
			{	imgButton.setImageResource(R.drawable.gi);};
			if(syllable.equals("Go")) 
			{	imgButton.setImageResource(R.drawable.go);};
			if(syllable.equals("Gu")) 
			{	imgButton.setImageResource(R.drawable.gu);};
			if(syllable.equals("G\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.gao);};
			

			if(syllable.equals("Ha")) 
			{	imgButton.setImageResource(R.drawable.ha);};
			if(syllable.equals("He")) 
			{	imgButton.setImageResource(R.drawable.he);};
			if(syllable.equals("Hi"))
			{	imgButton.setImageResource(R.drawable.hi);};
			if(syllable.equals("Ho")) 
			{	imgButton.setImageResource(R.drawable.ho);};
			if(syllable.equals("Hu")) 
			{	imgButton.setImageResource(R.drawable.hu);};
			if(syllable.equals("H\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.hao);};
			
			if(syllable.equals("Ja")) 
			{	imgButton.setImageResource(R.drawable.ja);};
			if(syllable.equals("Je")) 
			{	imgButton.setImageResource(R.drawable.je);};
			if(syllable.equals("Ji"))
			{	imgButton.setImageResource(R.drawable.ji);};
			if(syllable.equals("Jo")) 
			{	imgButton.setImageResource(R.drawable.jo);};
			if(syllable.equals("Ju")) 
			{	imgButton.setImageResource(R.drawable.ju);};
			if(syllable.equals("J\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.jao);};

			
			if(syllable.equals("Ka")) 
			{	imgButton.setImageResource(R.drawable.ka);};
			if(syllable.equals("Ke")) 
			{	imgButton.setImageResource(R.drawable.ke);};
			if(syllable.equals("Ki")) 
			{	imgButton.setImageResource(R.drawable.ki);};
			if(syllable.equals("Ko")) 
			{	imgButton.setImageResource(R.drawable.ko);};
			if(syllable.equals("Ku")) 
			{	imgButton.setImageResource(R.drawable.ku);};
			if(syllable.equals("K\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.kao);};
			
			if(syllable.equals("La")) 
			{	imgButton.setImageResource(R.drawable.la);};
			if(syllable.equals("Le")) 
			{	imgButton.setImageResource(R.drawable.le);};
			if(syllable.equals("Li")) 
			{	imgButton.setImageResource(R.drawable.li);};
			if(syllable.equals("Lo")) 
			{	imgButton.setImageResource(R.drawable.lo);};
			if(syllable.equals("Lu")) 
			{	imgButton.setImageResource(R.drawable.lu);};
			if(syllable.equals("L\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lao);};
			
			if(syllable.equals("Ma")) 
			{	imgButton.setImageResource(R.drawable.ma);};
			if(syllable.equals("Me")) 
			{	imgButton.setImageResource(R.drawable.me);};
			if(syllable.equals("Mi")) 
			{	imgButton.setImageResource(R.drawable.mi);};
			if(syllable.equals("Mo")) 
			{	imgButton.setImageResource(R.drawable.mo);};
			if(syllable.equals("Mu")) 
			{	imgButton.setImageResource(R.drawable.mu);};
			if(syllable.equals("M\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.mao);};
			
			if(syllable.equals("Na")) 
			{	imgButton.setImageResource(R.drawable.na);};
			if(syllable.equals("Ne")) 
			{	imgButton.setImageResource(R.drawable.ne);};
			if(syllable.equals("Ni")) 
			{	imgButton.setImageResource(R.drawable.ni);};
			if(syllable.equals("No")) 
			{	imgButton.setImageResource(R.drawable.no);};
			if(syllable.equals("Nu")) 
			{	imgButton.setImageResource(R.drawable.nu);};
			if(syllable.equals("N\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nao);};
			
			if(syllable.equals("Pa")) 
			{	imgButton.setImageResource(R.drawable.pa);};
			if(syllable.equals("Pe")) 
			{	imgButton.setImageResource(R.drawable.pe);};
			if(syllable.equals("Pi")) 
			{	imgButton.setImageResource(R.drawable.pi);};
			if(syllable.equals("Po")) 
			{	imgButton.setImageResource(R.drawable.po);};
			if(syllable.equals("Pu")) 
			{	imgButton.setImageResource(R.drawable.pu);};
			if(syllable.equals("P\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.pao);};
			
			if(syllable.equals("Qua")) 
			{	imgButton.setImageResource(R.drawable.qua);};
			if(syllable.equals("Que")) 
			{	imgButton.setImageResource(R.drawable.que);};
			if(syllable.equals("Qui")) 
			{	imgButton.setImageResource(R.drawable.qui);};
			if(syllable.equals("Quo")) 
			{	imgButton.setImageResource(R.drawable.quo);};
			if(syllable.equals("Qu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.quao);};
			
			if(syllable.equals("Ra")) 
			{	imgButton.setImageResource(R.drawable.ra);};
			if(syllable.equals("Re")) 
			{	imgButton.setImageResource(R.drawable.re);};
			if(syllable.equals("Ri")) 
			{	imgButton.setImageResource(R.drawable.ri);};
			if(syllable.equals("Ro")) 
			{	imgButton.setImageResource(R.drawable.ro);};
			if(syllable.equals("Ru")) 
			{	imgButton.setImageResource(R.drawable.ru);};
			if(syllable.equals("R\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.rao);};
			
			if(syllable.equals("Sa")) 
			{	imgButton.setImageResource(R.drawable.sa);};
			if(syllable.equals("Se")) 
			{	imgButton.setImageResource(R.drawable.se);};
			if(syllable.equals("Si")) 
			{	imgButton.setImageResource(R.drawable.si);};
			if(syllable.equals("So")) 
			{	imgButton.setImageResource(R.drawable.so);};
			if(syllable.equals("Su")) 
			{	imgButton.setImageResource(R.drawable.su);};
			if(syllable.equals("S\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.sao);};
			
			
			
			if(syllable.equals("Ta")) 
			{	imgButton.setImageResource(R.drawable.ta);};
			if(syllable.equals("Te")) 
			{	imgButton.setImageResource(R.drawable.te);};
			if(syllable.equals("Ti")) 
			{	imgButton.setImageResource(R.drawable.ti);};
			if(syllable.equals("To")) 
			{	imgButton.setImageResource(R.drawable.to);};
			if(syllable.equals("Tu")) 
			{	imgButton.setImageResource(R.drawable.tu);};
			if(syllable.equals("T\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tao);};
			
			
			if(syllable.equals("Va")) 
			{	imgButton.setImageResource(R.drawable.va);};
			if(syllable.equals("Ve")) 
			{	imgButton.setImageResource(R.drawable.ve);};
			if(syllable.equals("Vi")) 
			{	imgButton.setImageResource(R.drawable.vi);};
			if(syllable.equals("Vo")) 
			{	imgButton.setImageResource(R.drawable.vo);};
			if(syllable.equals("Vu")) 
			{	imgButton.setImageResource(R.drawable.vu);};
			if(syllable.equals("V\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vao);};
			
			
			if(syllable.equals("Wa")) 
			{	imgButton.setImageResource(R.drawable.wa);};
			if(syllable.equals("We")) 
			{	imgButton.setImageResource(R.drawable.we);};
			if(syllable.equals("Wi")) 
			{	imgButton.setImageResource(R.drawable.wi);};
			if(syllable.equals("Wo")) 
			{	imgButton.setImageResource(R.drawable.wo);};
			if(syllable.equals("Wu")) 
			{	imgButton.setImageResource(R.drawable.wu);};
			if(syllable.equals("W\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.wao);};
			
			if(syllable.equals("Xa")) 
			{	imgButton.setImageResource(R.drawable.xa);};
			if(syllable.equals("Xe")) 
			{	imgButton.setImageResource(R.drawable.xe);};
			if(syllable.equals("Xi")) 
			{	imgButton.setImageResource(R.drawable.xi);};
			if(syllable.equals("Xo")) 
			{	imgButton.setImageResource(R.drawable.xo);};
			if(syllable.equals("Xu")) 
			{	imgButton.setImageResource(R.drawable.xu);};
			if(syllable.equals("X\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.xao);};
			
			if(syllable.equals("Ya")) 
			{	imgButton.setImageResource(R.drawable.ya);};
			if(syllable.equals("Ye")) 
			{	imgButton.setImageResource(R.drawable.ye);};
			if(syllable.equals("Yi")) 
			{	imgButton.setImageResource(R.drawable.yi);};
			if(syllable.equals("Yo")) 
			{	imgButton.setImageResource(R.drawable.yo);};
			if(syllable.equals("Yu")) 
			{	imgButton.setImageResource(R.drawable.yu);};
			if(syllable.equals("Y\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.yao);};
			
			if(syllable.equals("Za")) 
			{	imgButton.setImageResource(R.drawable.za);};
			if(syllable.equals("Ze")) 
			{	imgButton.setImageResource(R.drawable.ze);};
			if(syllable.equals("Zi")) 
			{	imgButton.setImageResource(R.drawable.zi);};
			if(syllable.equals("Zo")) 
			{	imgButton.setImageResource(R.drawable.zo);};
			if(syllable.equals("Zu")) 
			{	imgButton.setImageResource(R.drawable.zu);};
			if(syllable.equals("Z\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.zao);};
			
			if(syllable.equals("\u00d1a")) 
			{	imgButton.setImageResource(R.drawable.nna);};
			if(syllable.equals("\u00d1e")) 
			{	imgButton.setImageResource(R.drawable.nne);};
			if(syllable.equals("\u00d1i")) 
			{	imgButton.setImageResource(R.drawable.nni);};
			if(syllable.equals("\u00d1o")) 
			{	imgButton.setImageResource(R.drawable.nno);};
			if(syllable.equals("\u00d1u")) 
			{	imgButton.setImageResource(R.drawable.nnu);};						
		
			
			if(syllable.equals("Al")) 
			{	imgButton.setImageResource(R.drawable.al);};
			if(syllable.equals("El")) 
			{	imgButton.setImageResource(R.drawable.el);};
			if(syllable.equals("Il")) 
			{	imgButton.setImageResource(R.drawable.il);};
			if(syllable.equals("Ol")) 
			{	imgButton.setImageResource(R.drawable.ol);};
			if(syllable.equals("Ul")) 
			{	imgButton.setImageResource(R.drawable.ul);};
			
			if(syllable.equals("Am")) 
			{	imgButton.setImageResource(R.drawable.am);};
			if(syllable.equals("Em")) 
			{	imgButton.setImageResource(R.drawable.em);};
			if(syllable.equals("Im")) 
			{	imgButton.setImageResource(R.drawable.im);};
			if(syllable.equals("Om")) 
			{	imgButton.setImageResource(R.drawable.om);};
			if(syllable.equals("Um")) 
			{	imgButton.setImageResource(R.drawable.um);};
			
			if(syllable.equals("An")) 
			{	imgButton.setImageResource(R.drawable.an);};
			if(syllable.equals("En")) 
			{	imgButton.setImageResource(R.drawable.en);};
			if(syllable.equals("In")) 
			{	imgButton.setImageResource(R.drawable.in);};
			if(syllable.equals("On")) 
			{	imgButton.setImageResource(R.drawable.on);};
			if(syllable.equals("Un")) 
			{	imgButton.setImageResource(R.drawable.un);};
			
			if(syllable.equals("Ar")) 
			{	imgButton.setImageResource(R.drawable.ar);};
			if(syllable.equals("Er")) 
			{	imgButton.setImageResource(R.drawable.er);};
			if(syllable.equals("Ir")) 
			{	imgButton.setImageResource(R.drawable.ir);};
			if(syllable.equals("Or")) 
			{	imgButton.setImageResource(R.drawable.or);};
			if(syllable.equals("Ur")) 
			{	imgButton.setImageResource(R.drawable.ur);};
			
			if(syllable.equals("As")) 
			{	imgButton.setImageResource(R.drawable.as);};
			if(syllable.equals("Es")) 
			{	imgButton.setImageResource(R.drawable.es);};
			if(syllable.equals("Is")) 
			{	imgButton.setImageResource(R.drawable.is);};
			if(syllable.equals("Os")) 
			{	imgButton.setImageResource(R.drawable.os);};
			if(syllable.equals("Us")) 
			{	imgButton.setImageResource(R.drawable.us);};
			
			if(syllable.equals("Az")) 
			{	imgButton.setImageResource(R.drawable.az);};
			if(syllable.equals("Ez")) 
			{	imgButton.setImageResource(R.drawable.ez);};
			if(syllable.equals("Iz")) 
			{	imgButton.setImageResource(R.drawable.iz);};
			if(syllable.equals("Oz")) 
			{	imgButton.setImageResource(R.drawable.oz);};
			if(syllable.equals("Uz")) 
			{	imgButton.setImageResource(R.drawable.uz);};
			
			
			
			if(syllable.equals("Bla")) 
			{	imgButton.setImageResource(R.drawable.bla);};
			if(syllable.equals("Ble")) 
			{	imgButton.setImageResource(R.drawable.ble);};
			if(syllable.equals("Bli")) 
			{	imgButton.setImageResource(R.drawable.bli);};
			if(syllable.equals("Blo")) 
			{	imgButton.setImageResource(R.drawable.blo);};
			if(syllable.equals("Blu")) 
			{	imgButton.setImageResource(R.drawable.blu);};
			if(syllable.equals("Bl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.blao);};
			
			
			if(syllable.equals("Bra")) 
			{	imgButton.setImageResource(R.drawable.bra);};
			if(syllable.equals("Bre")) 
			{	imgButton.setImageResource(R.drawable.bre);};
			if(syllable.equals("Bri")) 
			{	imgButton.setImageResource(R.drawable.bri);};
			if(syllable.equals("Bro")) 
			{	imgButton.setImageResource(R.drawable.bro);};
			if(syllable.equals("Bru")) 
			{	imgButton.setImageResource(R.drawable.bru);};
			if(syllable.equals("Br\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.brao);};
			
			
			if(syllable.equals("\u00c7a")) 
			{	imgButton.setImageResource(R.drawable.cda);};
			if(syllable.equals("\u00c7o")) 
			{	imgButton.setImageResource(R.drawable.cdo);};
			if(syllable.equals("\u00c7u")) 
			{	imgButton.setImageResource(R.drawable.cdu);};
			if(syllable.equals("\u00c7\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cdao);};
			
			
			if(syllable.equals("Cha")) 
			{	imgButton.setImageResource(R.drawable.cha);};
			if(syllable.equals("Che")) 
			{	imgButton.setImageResource(R.drawable.che);};
			if(syllable.equals("Chi")) 
			{	imgButton.setImageResource(R.drawable.chi);};
			if(syllable.equals("Cho")) 
			{	imgButton.setImageResource(R.drawable.cho);};
			if(syllable.equals("Chu")) 
			{	imgButton.setImageResource(R.drawable.chu);};
			if(syllable.equals("Ch\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.chao);};
			
			
			if(syllable.equals("Cla")) 
			{	imgButton.setImageResource(R.drawable.cla);};
			if(syllable.equals("Cle")) 
			{	imgButton.setImageResource(R.drawable.cle);};
			if(syllable.equals("Cli")) 
			{	imgButton.setImageResource(R.drawable.cli);};
			if(syllable.equals("Clo")) 
			{	imgButton.setImageResource(R.drawable.clo);};
			if(syllable.equals("Clu")) 
			{	imgButton.setImageResource(R.drawable.clu);};
			if(syllable.equals("Cl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.clao);};
			
			
			if(syllable.equals("Cra")) 
			{	imgButton.setImageResource(R.drawable.cra);};
			if(syllable.equals("Cre")) 
			{	imgButton.setImageResource(R.drawable.cre);};
			if(syllable.equals("Cri")) 
			{	imgButton.setImageResource(R.drawable.cri);};
			if(syllable.equals("Cro")) 
			{	imgButton.setImageResource(R.drawable.cro);};
			if(syllable.equals("Cru")) 
			{	imgButton.setImageResource(R.drawable.cru);};
			if(syllable.equals("Cr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.crao);};
			
			
			if(syllable.equals("Dra")) 
			{	imgButton.setImageResource(R.drawable.dra);};
			if(syllable.equals("Dre")) 
			{	imgButton.setImageResource(R.drawable.dre);};
			if(syllable.equals("Dri")) 
			{	imgButton.setImageResource(R.drawable.dri);};
			if(syllable.equals("Dro")) 
			{	imgButton.setImageResource(R.drawable.dro);};
			if(syllable.equals("Dru")) 
			{	imgButton.setImageResource(R.drawable.dru);};
			if(syllable.equals("Dr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.drao);};
			
			
			
			if(syllable.equals("Fla")) 
			{	imgButton.setImageResource(R.drawable.fla);};
			if(syllable.equals("Fle")) 
			{	imgButton.setImageResource(R.drawable.fle);};
			if(syllable.equals("Fli")) 
			{	imgButton.setImageResource(R.drawable.fli);};
			if(syllable.equals("Flo")) 
			{	imgButton.setImageResource(R.drawable.flo);};
			if(syllable.equals("Flu")) 
			{	imgButton.setImageResource(R.drawable.flu);};
			if(syllable.equals("Fl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.flao);};
			
			
			if(syllable.equals("Fra")) 
			{	imgButton.setImageResource(R.drawable.fra);};
			if(syllable.equals("Fre")) 
			{	imgButton.setImageResource(R.drawable.fre);};
			if(syllable.equals("Fri")) 
			{	imgButton.setImageResource(R.drawable.fri);};
			if(syllable.equals("Fro")) 
			{	imgButton.setImageResource(R.drawable.fro);};
			if(syllable.equals("Fru")) 
			{	imgButton.setImageResource(R.drawable.fru);};
			if(syllable.equals("Fr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.frao);};
			
			
			if(syllable.equals("Gla")) 
			{	imgButton.setImageResource(R.drawable.gla);};
			if(syllable.equals("Gle")) 
			{	imgButton.setImageResource(R.drawable.gle);};
			if(syllable.equals("Gli")) 
			{	imgButton.setImageResource(R.drawable.gli);};
			if(syllable.equals("Glo")) 
			{	imgButton.setImageResource(R.drawable.glo);};
			if(syllable.equals("Glu")) 
			{	imgButton.setImageResource(R.drawable.glu);};
			if(syllable.equals("Gl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.glao);};
			
			
			if(syllable.equals("Gra")) 
			{	imgButton.setImageResource(R.drawable.gra);};
			if(syllable.equals("Gre")) 
			{	imgButton.setImageResource(R.drawable.gre);};
			if(syllable.equals("Gri")) 
			{	imgButton.setImageResource(R.drawable.gri);};
			if(syllable.equals("Gro")) 
			{	imgButton.setImageResource(R.drawable.gro);};
			if(syllable.equals("Gru")) 
			{	imgButton.setImageResource(R.drawable.gru);};
			if(syllable.equals("Gr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.grao);};
			
			
			if(syllable.equals("Gua")) 
			{	imgButton.setImageResource(R.drawable.gua);};
			if(syllable.equals("Gue")) 
			{	imgButton.setImageResource(R.drawable.gue);};
			if(syllable.equals("Gui")) 
			{	imgButton.setImageResource(R.drawable.gui);};
			if(syllable.equals("Guo")) 
			{	imgButton.setImageResource(R.drawable.guo);};
			if(syllable.equals("Gu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.guao);};
			
			
			if(syllable.equals("Lla")) 
			{	imgButton.setImageResource(R.drawable.lla);};
			if(syllable.equals("Lle")) 
			{	imgButton.setImageResource(R.drawable.lle);};
			if(syllable.equals("Lli")) 
			{	imgButton.setImageResource(R.drawable.lli);};
			if(syllable.equals("Llo")) 
			{	imgButton.setImageResource(R.drawable.llo);};
			if(syllable.equals("Llu")) 
			{	imgButton.setImageResource(R.drawable.llu);};
			if(syllable.equals("Lh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lhao);};
			
			
			if(syllable.equals("Nha")) 
			{	imgButton.setImageResource(R.drawable.nha);};
			if(syllable.equals("Nhe")) 
			{	imgButton.setImageResource(R.drawable.nhe);};
			if(syllable.equals("Nhi")) 
			{	imgButton.setImageResource(R.drawable.nhi);};
			if(syllable.equals("Nho")) 
			{	imgButton.setImageResource(R.drawable.nho);};
			if(syllable.equals("Nhu")) 
			{	imgButton.setImageResource(R.drawable.nhu);};
			if(syllable.equals("Nh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nhao);};
			
			if(syllable.equals("Pla")) 
			{	imgButton.setImageResource(R.drawable.pla);};
			if(syllable.equals("Ple")) 
			{	imgButton.setImageResource(R.drawable.ple);};
			if(syllable.equals("Pli")) 
			{	imgButton.setImageResource(R.drawable.pli);};
			if(syllable.equals("Plo")) 
			{	imgButton.setImageResource(R.drawable.plo);};
			if(syllable.equals("Plu")) 
			{	imgButton.setImageResource(R.drawable.plu);};
			if(syllable.equals("Pl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.plao);};
			
			
			if(syllable.equals("Pra")) 
			{	imgButton.setImageResource(R.drawable.pra);};
			if(syllable.equals("Pre")) 
			{	imgButton.setImageResource(R.drawable.pre);};
			if(syllable.equals("Pri")) 
			{	imgButton.setImageResource(R.drawable.pri);};
			if(syllable.equals("Pro")) 
			{	imgButton.setImageResource(R.drawable.pro);};
			if(syllable.equals("Pru")) 
			{	imgButton.setImageResource(R.drawable.pru);};
			if(syllable.equals("Pr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.prao);};
			
			
			
			if(syllable.equals("Tla")) 
			{	imgButton.setImageResource(R.drawable.tla);};
			if(syllable.equals("Tle")) 
			{	imgButton.setImageResource(R.drawable.tle);};
			if(syllable.equals("Tli")) 
			{	imgButton.setImageResource(R.drawable.tli);};
			if(syllable.equals("Tlo")) 
			{	imgButton.setImageResource(R.drawable.tlo);};
			if(syllable.equals("Tlu")) 
			{	imgButton.setImageResource(R.drawable.tlu);};
			if(syllable.equals("Tl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tlao);};
			
			
			if(syllable.equals("Tra")) 
			{	imgButton.setImageResource(R.drawable.tra);};
			if(syllable.equals("Tre")) 
			{	imgButton.setImageResource(R.drawable.tre);};
			if(syllable.equals("Tri")) 
			{	imgButton.setImageResource(R.drawable.tri);};
			if(syllable.equals("Tro")) 
			{	imgButton.setImageResource(R.drawable.tro);};
			if(syllable.equals("Tru")) 
			{	imgButton.setImageResource(R.drawable.tru);};
			if(syllable.equals("Tr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.trao);};
			
			
			if(syllable.equals("Vla")) 
			{	imgButton.setImageResource(R.drawable.vla);};
			if(syllable.equals("Vle")) 
			{	imgButton.setImageResource(R.drawable.vle);};
			if(syllable.equals("Vli")) 
			{	imgButton.setImageResource(R.drawable.vli);};
			if(syllable.equals("Vlo")) 
			{	imgButton.setImageResource(R.drawable.vlo);};
			if(syllable.equals("Vlu")) 
			{	imgButton.setImageResource(R.drawable.vlu);};
			if(syllable.equals("Vl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vlao);};
			
			
			if(syllable.equals("Vra")) 
			{	imgButton.setImageResource(R.drawable.vra);};
			if(syllable.equals("Vre")) 
			{	imgButton.setImageResource(R.drawable.vre);};
			if(syllable.equals("Vri")) 
			{	imgButton.setImageResource(R.drawable.vri);};
			if(syllable.equals("Vro")) 
			{	imgButton.setImageResource(R.drawable.vro);};
			if(syllable.equals("Vru")) 
			{	imgButton.setImageResource(R.drawable.vru);};
			if(syllable.equals("Vr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vrao);};
			
			
			
			
			if(syllable.equals("A")) 
			{	imgButton.setImageResource(R.drawable.a);};
			if(syllable.equals("E")) 
			{	imgButton.setImageResource(R.drawable.e);};
			if(syllable.equals("I")) 
			{	imgButton.setImageResource(R.drawable.i);};
			if(syllable.equals("O")) 
			{	imgButton.setImageResource(R.drawable.o);};
			if(syllable.equals("U")) 
			{	imgButton.setImageResource(R.drawable.u);};			
			
			// idHidden is set whether or not any key matched. It is skipped only when an exception
			// is thrown earlier in this try, for example from a null syllable, or from a null
			// imgButton once a key matches.
			idHidden = R.drawable.interrogacao;
			
			}catch(Exception e){
				
			}
		}else if (phase == 2){
			
			// Phase 2 runs the same kind of key list, in the same order, with drawables whose
			// names end in an underscore.
			try{
			
			if(syllable.equals("Ba")) 
			{	imgButton.setImageResource(R.drawable.ba_);};
			if(syllable.equals("Be")) 
			{	imgButton.setImageResource(R.drawable.be_);};
			if(syllable.equals("Bi")) 
			{	imgButton.setImageResource(R.drawable.bi_);};
			if(syllable.equals("Bo"))
			{	imgButton.setImageResource(R.drawable.bo_);};
			if(syllable.equals("Bu")) 
			{	imgButton.setImageResource(R.drawable.bu_);};
			if(syllable.equals("B\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.bao_);};
			
			if(syllable.equals("Ca")) 
			{	imgButton.setImageResource(R.drawable.ca_);};
			if(syllable.equals("Ce")) 
			{	imgButton.setImageResource(R.drawable.ce_);};
			if(syllable.equals("Ci")) 
			{	imgButton.setImageResource(R.drawable.ci_);};
			if(syllable.equals("Co")) 
			{	imgButton.setImageResource(R.drawable.co_);};
			if(syllable.equals("Cu")) 
			{	imgButton.setImageResource(R.drawable.cu_);};
			if(syllable.equals("C\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cao_);};
						
			if(syllable.equals("Da")) 
			{	imgButton.setImageResource(R.drawable.da_);};
			if(syllable.equals("De")) 
			{	imgButton.setImageResource(R.drawable.de_);};
			if(syllable.equals("Di")) 
			{	imgButton.setImageResource(R.drawable.di_);};
			// do1_ follows the do1 naming of phase 1, since do cannot be used as a field name.
			if(syllable.equals("Do")) 
			{	imgButton.setImageResource(R.drawable.do1_);};
			if(syllable.equals("Du")) 
			{	imgButton.setImageResource(R.drawable.du_);};
			if(syllable.equals("D\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.dao_);};
						
			if(syllable.equals("Fa")) 
			{	imgButton.setImageResource(R.drawable.fa_);};
			if(syllable.equals("Fe")) 
			{	imgButton.setImageResource(R.drawable.fe_);};
			if(syllable.equals("Fi")) 
			{	imgButton.setImageResource(R.drawable.fi_);};
			if(syllable.equals("Fo")) 
			{	imgButton.setImageResource(R.drawable.fo_);};
			if(syllable.equals("Fu")) 
			{	imgButton.setImageResource(R.drawable.fu_);};
			if(syllable.equals("F\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.fao_);};
						
			if(syllable.equals("Ga")) 
			{	imgButton.setImageResource(R.drawable.ga_);};
			if(syllable.equals("Ge")) 
			{	imgButton.setImageResource(R.drawable.ge_);};
			if(syllable.equals("Gi")) 
			{	imgButton.setImageResource(R.drawable.gi_);};
			if(syllable.equals("Go")) 
			{	imgButton.setImageResource(R.drawable.go_);};
			if(syllable.equals("Gu")) 
			{	imgButton.setImageResource(R.drawable.gu_);};
			if(syllable.equals("G\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.gao_);};
			

			if(syllable.equals("Ha")) 
			{	imgButton.setImageResource(R.drawable.ha_);};
			if(syllable.equals("He")) 
			{	imgButton.setImageResource(R.drawable.he_);};
			if(syllable.equals("Hi"))
			{	imgButton.setImageResource(R.drawable.hi_);};
			if(syllable.equals("Ho")) 
			{	imgButton.setImageResource(R.drawable.ho_);};
			if(syllable.equals("Hu")) 
			{	imgButton.setImageResource(R.drawable.hu_);};
			if(syllable.equals("H\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.hao_);};
			
			if(syllable.equals("Ja")) 
			{	imgButton.setImageResource(R.drawable.ja_);};
			if(syllable.equals("Je")) 
			{	imgButton.setImageResource(R.drawable.je_);};
			if(syllable.equals("Ji"))
			{	imgButton.setImageResource(R.drawable.ji_);};
			if(syllable.equals("Jo")) 
			{	imgButton.setImageResource(R.drawable.jo_);};
			if(syllable.equals("Ju")) 
			{	imgButton.setImageResource(R.drawable.ju_);};
			if(syllable.equals("J\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.jao_);};
			
			if(syllable.equals("Ka")) 
			{	imgButton.setImageResource(R.drawable.ka_);};
			if(syllable.equals("Ke")) 
			{	imgButton.setImageResource(R.drawable.ke_);};
			if(syllable.equals("Ki")) 
			{	imgButton.setImageResource(R.drawable.ki_);};
			if(syllable.equals("Ko")) 
			{	imgButton.setImageResource(R.drawable.ko_);};
			if(syllable.equals("Ku")) 
			{	imgButton.setImageResource(R.drawable.ku_);};
			if(syllable.equals("K\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.kao_);};
			
			if(syllable.equals("La")) 
			{	imgButton.setImageResource(R.drawable.la_);};
			if(syllable.equals("Le")) 
			{	imgButton.setImageResource(R.drawable.le_);};
			if(syllable.equals("Li")) 
			{	imgButton.setImageResource(R.drawable.li_);};
			if(syllable.equals("Lo")) 
			{	imgButton.setImageResource(R.drawable.lo_);};
			if(syllable.equals("Lu")) 
			{	imgButton.setImageResource(R.drawable.lu_);};
			if(syllable.equals("L\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lao_);};
			
			if(syllable.equals("Ma")) 
			{	imgButton.setImageResource(R.drawable.ma_);};
			if(syllable.equals("Me")) 
			{	imgButton.setImageResource(R.drawable.me_);};
			if(syllable.equals("Mi")) 
			{	imgButton.setImageResource(R.drawable.mi_);};
			if(syllable.equals("Mo")) 
			{	imgButton.setImageResource(R.drawable.mo_);};
			if(syllable.equals("Mu")) 
			{	imgButton.setImageResource(R.drawable.mu_);};
			if(syllable.equals("M\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.mao_);};
			
			if(syllable.equals("Na")) 
			{	imgButton.setImageResource(R.drawable.na_);};
			if(syllable.equals("Ne")) 
			{	imgButton.setImageResource(R.drawable.ne_);};
			if(syllable.equals("Ni")) 
			{	imgButton.setImageResource(R.drawable.ni_);};
			if(syllable.equals("No")) 
			{	imgButton.setImageResource(R.drawable.no_);};
			if(syllable.equals("Nu")) 
			{	imgButton.setImageResource(R.drawable.nu_);};
			if(syllable.equals("N\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nao_);};
			
			if(syllable.equals("Pa")) 
			{	imgButton.setImageResource(R.drawable.pa_);};
			if(syllable.equals("Pe")) 
			{	imgButton.setImageResource(R.drawable.pe_);};
			if(syllable.equals("Pi")) 
			{	imgButton.setImageResource(R.drawable.pi_);};
			if(syllable.equals("Po")) 
			{	imgButton.setImageResource(R.drawable.po_);};
			if(syllable.equals("Pu")) 
			{	imgButton.setImageResource(R.drawable.pu_);};
			if(syllable.equals("P\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.pao_);};
			
			if(syllable.equals("Qua")) 
			{	imgButton.setImageResource(R.drawable.qua_);};
			if(syllable.equals("Que")) 
			{	imgButton.setImageResource(R.drawable.que_);};
			if(syllable.equals("Qui")) 
			{	imgButton.setImageResource(R.drawable.qui_);};
			if(syllable.equals("Quo")) 
			{	imgButton.setImageResource(R.drawable.quo_);};
			if(syllable.equals("Qu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.quao_);};
			
			if(syllable.equals("Ra")) 
			{	imgButton.setImageResource(R.drawable.ra_);};
			if(syllable.equals("Re")) 
			{	imgButton.setImageResource(R.drawable.re_);};
			if(syllable.equals("Ri")) 
			{	imgButton.setImageResource(R.drawable.ri_);};
			if(syllable.equals("Ro")) 
			{	imgButton.setImageResource(R.drawable.ro_);};
			if(syllable.equals("Ru")) 
			{	imgButton.setImageResource(R.drawable.ru_);};
			if(syllable.equals("R\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.rao_);};
			
			if(syllable.equals("Sa")) 
			{	imgButton.setImageResource(R.drawable.sa_);};
			if(syllable.equals("Se")) 
			{	imgButton.setImageResource(R.drawable.se_);};
			if(syllable.equals("Si")) 
			{	imgButton.setImageResource(R.drawable.si_);};
			if(syllable.equals("So")) 
			{	imgButton.setImageResource(R.drawable.so_);};
			if(syllable.equals("Su")) 
			{	imgButton.setImageResource(R.drawable.su_);};
			if(syllable.equals("S\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.sao_);};
			
			if(syllable.equals("Ta")) 
			{	imgButton.setImageResource(R.drawable.ta_);};
			if(syllable.equals("Te")) 
			{	imgButton.setImageResource(R.drawable.te_);};
			if(syllable.equals("Ti")) 
			{	imgButton.setImageResource(R.drawable.ti_);};
			if(syllable.equals("To")) 
			{	imgButton.setImageResource(R.drawable.to_);};
			if(syllable.equals("Tu")) 
			{	imgButton.setImageResource(R.drawable.tu_);};
			if(syllable.equals("T\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tao_);};		
			
			if(syllable.equals("Va")) 
			{	imgButton.setImageResource(R.drawable.va_);};
			if(syllable.equals("Ve")) 
			{	imgButton.setImageResource(R.drawable.ve_);};
			if(syllable.equals("Vi")) 
			{	imgButton.setImageResource(R.drawable.vi_);};
			if(syllable.equals("Vo")) 
			{	imgButton.setImageResource(R.drawable.vo_);};
			if(syllable.equals("Vu")) 
			{	imgButton.setImageResource(R.drawable.vu_);};
			if(syllable.equals("V\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vao_);};
			
			if(syllable.equals("Wa")) 
			{	imgButton.setImageResource(R.drawable.wa_);};
			if(syllable.equals("We")) 
			{	imgButton.setImageResource(R.drawable.we_);};
			if(syllable.equals("Wi")) 
			{	imgButton.setImageResource(R.drawable.wi_);};
			if(syllable.equals("Wo")) 
			{	imgButton.setImageResource(R.drawable.wo_);};
			if(syllable.equals("Wu")) 
			{	imgButton.setImageResource(R.drawable.wu_);};
			if(syllable.equals("W\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.wao_);};
			
			if(syllable.equals("Xa")) 
			{	imgButton.setImageResource(R.drawable.xa_);};
			if(syllable.equals("Xe")) 
			{	imgButton.setImageResource(R.drawable.xe_);};
			if(syllable.equals("Xi")) 
			{	imgButton.setImageResource(R.drawable.xi_);};
			if(syllable.equals("Xo")) 
			{	imgButton.setImageResource(R.drawable.xo_);};
			if(syllable.equals("Xu")) 
			{	imgButton.setImageResource(R.drawable.xu_);};
			if(syllable.equals("X\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.xao_);};
			
			if(syllable.equals("Ya")) 
			{	imgButton.setImageResource(R.drawable.ya_);};
			if(syllable.equals("Ye")) 
			{	imgButton.setImageResource(R.drawable.ye_);};
			if(syllable.equals("Yi")) 
			{	imgButton.setImageResource(R.drawable.yi_);};
			if(syllable.equals("Yo")) 
			{	imgButton.setImageResource(R.drawable.yo_);};
			if(syllable.equals("Yu")) 
			{	imgButton.setImageResource(R.drawable.yu_);};
			if(syllable.equals("Y\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.yao_);};
			
			if(syllable.equals("Za")) 
			{	imgButton.setImageResource(R.drawable.za_);};
			if(syllable.equals("Ze")) 
			{	imgButton.setImageResource(R.drawable.ze_);};
			if(syllable.equals("Zi")) 
			{	imgButton.setImageResource(R.drawable.zi_);};
			if(syllable.equals("Zo")) 
			{	imgButton.setImageResource(R.drawable.zo_);};
			if(syllable.equals("Zu")) 
			{	imgButton.setImageResource(R.drawable.zu_);};
			if(syllable.equals("Z\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.zao_);};
			
			if(syllable.equals("\u00d1a")) 
			{	imgButton.setImageResource(R.drawable.nna_);};
			if(syllable.equals("\u00d1e")) 
			{	imgButton.setImageResource(R.drawable.nne_);};
			if(syllable.equals("\u00d1i")) 
			{	imgButton.setImageResource(R.drawable.nni_);};
			if(syllable.equals("\u00d1o")) 
			{	imgButton.setImageResource(R.drawable.nno_);};
			if(syllable.equals("\u00d1u")) 
			{	imgButton.setImageResource(R.drawable.nnu_);};
						
			
			if(syllable.equals("Al")) 
			{	imgButton.setImageResource(R.drawable.al_);};
			if(syllable.equals("El")) 
			{	imgButton.setImageResource(R.drawable.el_);};
			if(syllable.equals("Il")) 
			{	imgButton.setImageResource(R.drawable.il_);};
			if(syllable.equals("Ol")) 
			{	imgButton.setImageResource(R.drawable.ol_);};
			if(syllable.equals("Ul")) 
			{	imgButton.setImageResource(R.drawable.ul_);};
			
			if(syllable.equals("Am")) 
			{	imgButton.setImageResource(R.drawable.am_);};
			if(syllable.equals("Em")) 
			{	imgButton.setImageResource(R.drawable.em_);};
			if(syllable.equals("Im")) 
			{	imgButton.setImageResource(R.drawable.im_);};
			if(syllable.equals("Om")) 
			{	imgButton.setImageResource(R.drawable.om_);};
			if(syllable.equals("Um")) 
			{	imgButton.setImageResource(R.drawable.um_);};
			
			if(syllable.equals("An")) 
			{	imgButton.setImageResource(R.drawable.an_);};
			if(syllable.equals("En")) 
			{	imgButton.setImageResource(R.drawable.en_);};
			if(syllable.equals("In")) 
			{	imgButton.setImageResource(R.drawable.in_);};
			if(syllable.equals("On")) 
			{	imgButton.setImageResource(R.drawable.on_);};
			if(syllable.equals("Un")) 
			{	imgButton.setImageResource(R.drawable.un_);};
			
			if(syllable.equals("Ar")) 
			{	imgButton.setImageResource(R.drawable.ar_);};
			if(syllable.equals("Er")) 
			{	imgButton.setImageResource(R.drawable.er_);};
			if(syllable.equals("Ir")) 
			{	imgButton.setImageResource(R.drawable.ir_);};
			if(syllable.equals("Or")) 
			{	imgButton.setImageResource(R.drawable.or_);};
			if(syllable.equals("Ur")) 
			{	imgButton.setImageResource(R.drawable.ur_);};
			
			if(syllable.equals("As")) 
			{	imgButton.setImageResource(R.drawable.as_);};
			if(syllable.equals("Es")) 
			{	imgButton.setImageResource(R.drawable.es_);};
			if(syllable.equals("Is")) 
			{	imgButton.setImageResource(R.drawable.is_);};
			if(syllable.equals("Os")) 
			{	imgButton.setImageResource(R.drawable.os_);};
			if(syllable.equals("Us")) 
			{	imgButton.setImageResource(R.drawable.us_);};
			
			if(syllable.equals("Az")) 
			{	imgButton.setImageResource(R.drawable.az_);};
			if(syllable.equals("Ez")) 
			{	imgButton.setImageResource(R.drawable.ez_);};
			if(syllable.equals("Iz")) 
			{	imgButton.setImageResource(R.drawable.iz_);};
			if(syllable.equals("Oz")) 
			{	imgButton.setImageResource(R.drawable.oz_);};
			if(syllable.equals("Uz")) 
			{	imgButton.setImageResource(R.drawable.uz_);};
			
			
			if(syllable.equals("Bla")) 
			{	imgButton.setImageResource(R.drawable.bla_);};
			if(syllable.equals("Ble")) 
			{	imgButton.setImageResource(R.drawable.ble_);};
			if(syllable.equals("Bli")) 
			{	imgButton.setImageResource(R.drawable.bli_);};
			if(syllable.equals("Blo")) 
			{	imgButton.setImageResource(R.drawable.blo_);};
			if(syllable.equals("Blu")) 
			{	imgButton.setImageResource(R.drawable.blu_);};
			if(syllable.equals("Bl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.blao_);};
			
			
			if(syllable.equals("Bra")) 
			{	imgButton.setImageResource(R.drawable.bra_);};
			if(syllable.equals("Bre")) 
			{	imgButton.setImageResource(R.drawable.bre_);};
			if(syllable.equals("Bri")) 
			{	imgButton.setImageResource(R.drawable.bri_);};
			if(syllable.equals("Bro")) 
			{	imgButton.setImageResource(R.drawable.bro_);};
			if(syllable.equals("Bru")) 
			{	imgButton.setImageResource(R.drawable.bru_);};
			if(syllable.equals("Br\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.brao_);};
			
			
			if(syllable.equals("\u00c7a")) 
			{	imgButton.setImageResource(R.drawable.cda_);};
			if(syllable.equals("\u00c7o")) 
			{	imgButton.setImageResource(R.drawable.cdo_);};
			if(syllable.equals("\u00c7u")) 
			{	imgButton.setImageResource(R.drawable.cdu_);};
			if(syllable.equals("\u00c7\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.cdao_);};
			
			
			if(syllable.equals("Cha")) 
			{	imgButton.setImageResource(R.drawable.cha_);};
			if(syllable.equals("Che")) 
			{	imgButton.setImageResource(R.drawable.che_);};
			if(syllable.equals("Chi")) 
			{	imgButton.setImageResource(R.drawable.chi_);};
			if(syllable.equals("Cho")) 
			{	imgButton.setImageResource(R.drawable.cho_);};
			if(syllable.equals("Chu")) 
			{	imgButton.setImageResource(R.drawable.chu_);};
			if(syllable.equals("Ch\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.chao_);};
			
			
			if(syllable.equals("Cla")) 
			{	imgButton.setImageResource(R.drawable.cla_);};
			if(syllable.equals("Cle")) 
			{	imgButton.setImageResource(R.drawable.cle_);};
			if(syllable.equals("Cli")) 
			{	imgButton.setImageResource(R.drawable.cli_);};
			if(syllable.equals("Clo")) 
			{	imgButton.setImageResource(R.drawable.clo_);};
			if(syllable.equals("Clu")) 
			{	imgButton.setImageResource(R.drawable.clu_);};
			if(syllable.equals("Cl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.clao_);};
			
			
			if(syllable.equals("Cra")) 
			{	imgButton.setImageResource(R.drawable.cra_);};
			if(syllable.equals("Cre")) 
			{	imgButton.setImageResource(R.drawable.cre_);};
			if(syllable.equals("Cri")) 
			{	imgButton.setImageResource(R.drawable.cri_);};
			if(syllable.equals("Cro")) 
			{	imgButton.setImageResource(R.drawable.cro_);};
			if(syllable.equals("Cru")) 
			{	imgButton.setImageResource(R.drawable.cru_);};
			if(syllable.equals("Cr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.crao_);};
			
			
			if(syllable.equals("Dra")) 
			{	imgButton.setImageResource(R.drawable.dra_);};
			if(syllable.equals("Dre")) 
			{	imgButton.setImageResource(R.drawable.dre_);};
			if(syllable.equals("Dri")) 
			{	imgButton.setImageResource(R.drawable.dri_);};
			if(syllable.equals("Dro")) 
			{	imgButton.setImageResource(R.drawable.dro_);};
			if(syllable.equals("Dru")) 
			{	imgButton.setImageResource(R.drawable.dru_);};
			if(syllable.equals("Dr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.drao_);};
			
			
			
			if(syllable.equals("Fla")) 
			{	imgButton.setImageResource(R.drawable.fla_);};
			if(syllable.equals("Fle")) 
			{	imgButton.setImageResource(R.drawable.fle_);};
			if(syllable.equals("Fli")) 
			{	imgButton.setImageResource(R.drawable.fli_);};
			if(syllable.equals("Flo")) 
			{	imgButton.setImageResource(R.drawable.flo_);};
			if(syllable.equals("Flu")) 
			{	imgButton.setImageResource(R.drawable.flu_);};
			if(syllable.equals("Fl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.flao_);};
			
			
			if(syllable.equals("Fra")) 
			{	imgButton.setImageResource(R.drawable.fra_);};
			if(syllable.equals("Fre")) 
			{	imgButton.setImageResource(R.drawable.fre_);};
			if(syllable.equals("Fri")) 
			{	imgButton.setImageResource(R.drawable.fri_);};
			if(syllable.equals("Fro")) 
			{	imgButton.setImageResource(R.drawable.fro_);};
			if(syllable.equals("Fru")) 
			{	imgButton.setImageResource(R.drawable.fru_);};
			if(syllable.equals("Fr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.frao_);};
			
			
			if(syllable.equals("Gla")) 
			{	imgButton.setImageResource(R.drawable.gla_);};
			if(syllable.equals("Gle")) 
			{	imgButton.setImageResource(R.drawable.gle_);};
			if(syllable.equals("Gli")) 
			{	imgButton.setImageResource(R.drawable.gli_);};
			if(syllable.equals("Glo")) 
			{	imgButton.setImageResource(R.drawable.glo_);};
			if(syllable.equals("Glu")) 
			{	imgButton.setImageResource(R.drawable.glu_);};
			if(syllable.equals("Gl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.glao_);};
			
			
			if(syllable.equals("Gra")) 
			{	imgButton.setImageResource(R.drawable.gra_);};
			if(syllable.equals("Gre")) 
			{	imgButton.setImageResource(R.drawable.gre_);};
			if(syllable.equals("Gri")) 
			{	imgButton.setImageResource(R.drawable.gri_);};
			if(syllable.equals("Gro")) 
			{	imgButton.setImageResource(R.drawable.gro_);};
			if(syllable.equals("Gru")) 
			{	imgButton.setImageResource(R.drawable.gru_);};
			if(syllable.equals("Gr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.grao_);};
			
			
			if(syllable.equals("Gua")) 
			{	imgButton.setImageResource(R.drawable.gua_);};
			if(syllable.equals("Gue")) 
			{	imgButton.setImageResource(R.drawable.gue_);};
			if(syllable.equals("Gui")) 
			{	imgButton.setImageResource(R.drawable.gui_);};
			if(syllable.equals("Guo")) 
			{	imgButton.setImageResource(R.drawable.guo_);};
			if(syllable.equals("Gu\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.guao_);};
			
			
			if(syllable.equals("Lla")) 
			{	imgButton.setImageResource(R.drawable.lla_);};
			if(syllable.equals("Lle")) 
			{	imgButton.setImageResource(R.drawable.lle_);};
			if(syllable.equals("Lli")) 
			{	imgButton.setImageResource(R.drawable.lli_);};
			if(syllable.equals("Llo")) 
			{	imgButton.setImageResource(R.drawable.llo_);};
			if(syllable.equals("Llu")) 
			{	imgButton.setImageResource(R.drawable.llu_);};
			if(syllable.equals("Lh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.lhao_);};
			
			
			if(syllable.equals("Nha")) 
			{	imgButton.setImageResource(R.drawable.nha_);};
			if(syllable.equals("Nhe")) 
			{	imgButton.setImageResource(R.drawable.nhe_);};
			if(syllable.equals("Nhi")) 
			{	imgButton.setImageResource(R.drawable.nhi_);};
			if(syllable.equals("Nho")) 
			{	imgButton.setImageResource(R.drawable.nho_);};
			if(syllable.equals("Nhu")) 
			{	imgButton.setImageResource(R.drawable.nhu_);};
			if(syllable.equals("Nh\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.nhao_);};
			
			
			if(syllable.equals("Pla")) 
			{	imgButton.setImageResource(R.drawable.pla_);};
			if(syllable.equals("Ple")) 
			{	imgButton.setImageResource(R.drawable.ple_);};
			if(syllable.equals("Pli")) 
			{	imgButton.setImageResource(R.drawable.pli_);};
			if(syllable.equals("Plo")) 
			{	imgButton.setImageResource(R.drawable.plo_);};
			if(syllable.equals("Plu")) 
			{	imgButton.setImageResource(R.drawable.plu_);};
			if(syllable.equals("Pl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.plao_);};
			
			
			if(syllable.equals("Pra")) 
			{	imgButton.setImageResource(R.drawable.pra_);};
			if(syllable.equals("Pre")) 
			{	imgButton.setImageResource(R.drawable.pre_);};
			if(syllable.equals("Pri")) 
			{	imgButton.setImageResource(R.drawable.pri_);};
			if(syllable.equals("Pro")) 
			{	imgButton.setImageResource(R.drawable.pro_);};
			if(syllable.equals("Pru")) 
			{	imgButton.setImageResource(R.drawable.pru_);};
			if(syllable.equals("Pr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.prao_);};
			
			
			
			if(syllable.equals("Tla")) 
			{	imgButton.setImageResource(R.drawable.tla_);};
			if(syllable.equals("Tle")) 
			{	imgButton.setImageResource(R.drawable.tle_);};
			if(syllable.equals("Tli")) 
			{	imgButton.setImageResource(R.drawable.tli_);};
			if(syllable.equals("Tlo")) 
			{	imgButton.setImageResource(R.drawable.tlo_);};
			if(syllable.equals("Tlu")) 
			{	imgButton.setImageResource(R.drawable.tlu_);};
			if(syllable.equals("Tl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.tlao_);};
			
			
			if(syllable.equals("Tra")) 
			{	imgButton.setImageResource(R.drawable.tra_);};
			if(syllable.equals("Tre")) 
			{	imgButton.setImageResource(R.drawable.tre_);};
			if(syllable.equals("Tri")) 
			{	imgButton.setImageResource(R.drawable.tri_);};
			if(syllable.equals("Tro")) 
			{	imgButton.setImageResource(R.drawable.tro_);};
			if(syllable.equals("Tru")) 
			{	imgButton.setImageResource(R.drawable.tru_);};
			if(syllable.equals("Tr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.trao_);};
			
			
			if(syllable.equals("Vla")) 
			{	imgButton.setImageResource(R.drawable.vla_);};
			if(syllable.equals("Vle")) 
			{	imgButton.setImageResource(R.drawable.vle_);};
			if(syllable.equals("Vli")) 
			{	imgButton.setImageResource(R.drawable.vli_);};
			if(syllable.equals("Vlo")) 
			{	imgButton.setImageResource(R.drawable.vlo_);};
			if(syllable.equals("Vlu")) 
			{	imgButton.setImageResource(R.drawable.vlu_);};
			if(syllable.equals("Vl\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vlao_);};
			
			
			if(syllable.equals("Vra")) 
			{	imgButton.setImageResource(R.drawable.vra_);};
			if(syllable.equals("Vre")) 
			{	imgButton.setImageResource(R.drawable.vre_);};
			if(syllable.equals("Vri")) 
			{	imgButton.setImageResource(R.drawable.vri_);};
			if(syllable.equals("Vro")) 
			{	imgButton.setImageResource(R.drawable.vro_);};
			if(syllable.equals("Vru")) 
			{	imgButton.setImageResource(R.drawable.vru_);};
			if(syllable.equals("Vr\u00e3o")) 
			{	imgButton.setImageResource(R.drawable.vrao_);};
			
			
			
			
			if(syllable.equals("A")) 
			{	imgButton.setImageResource(R.drawable.a_);};
			if(syllable.equals("E")) 
			{	imgButton.setImageResource(R.drawable.e_);};
			if(syllable.equals("I")) 
			{	imgButton.setImageResource(R.drawable.i_);};
			if(syllable.equals("O")) 
			{	imgButton.setImageResource(R.drawable.o_);};
			if(syllable.equals("U")) 
			{	imgButton.setImageResource(R.drawable.u_);};			
			
			// Phase 2 stores the same idHidden resource as phase 1. Only phase 3 uses a different
			// one.
			idHidden = R.drawable.interrogacao;
			
			
			}catch(Exception e){
				
			}			
		}else if (phase == 3){
	
				// Phase 3 runs the same kind of key list with drawables whose names end in _cur_.
				try{
				
				if(syllable.equals("Ba")) 
				{	imgButton.setImageResource(R.drawable.ba_cur_);};
				if(syllable.equals("Be")) 
				{	imgButton.setImageResource(R.drawable.be_cur_);};
				if(syllable.equals("Bi")) 
				{	imgButton.setImageResource(R.drawable.bi_cur_);};
				if(syllable.equals("Bo"))
				{	imgButton.setImageResource(R.drawable.bo_cur_);};
				if(syllable.equals("Bu")) 
				{	imgButton.setImageResource(R.drawable.bu_cur_);};
				if(syllable.equals("B\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.bao_cur_);};
				
				if(syllable.equals("Ca")) 
				{	imgButton.setImageResource(R.drawable.ca_cur_);};
				if(syllable.equals("Ce")) 
				{	imgButton.setImageResource(R.drawable.ce_cur_);};
				if(syllable.equals("Ci")) 
				{	imgButton.setImageResource(R.drawable.ci_cur_);};
				if(syllable.equals("Co")) 
				{	imgButton.setImageResource(R.drawable.co_cur_);};
				if(syllable.equals("Cu")) 
				{	imgButton.setImageResource(R.drawable.cu_cur_);};
				if(syllable.equals("C\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.cao_cur_);};
							
				if(syllable.equals("Da")) 
				{	imgButton.setImageResource(R.drawable.da_cur_);};
				if(syllable.equals("De")) 
				{	imgButton.setImageResource(R.drawable.de_cur_);};
				if(syllable.equals("Di")) 
				{	imgButton.setImageResource(R.drawable.di_cur_);};
				if(syllable.equals("Do")) 
				{	imgButton.setImageResource(R.drawable.do1_cur_);};
				if(syllable.equals("Du")) 
				{	imgButton.setImageResource(R.drawable.du_cur_);};
				if(syllable.equals("D\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.dao_cur_);};
							
				if(syllable.equals("Fa")) 
				{	imgButton.setImageResource(R.drawable.fa_cur_);};
				if(syllable.equals("Fe")) 
				{	imgButton.setImageResource(R.drawable.fe_cur_);};
				if(syllable.equals("Fi")) 
				{	imgButton.setImageResource(R.drawable.fi_cur_);};
				if(syllable.equals("Fo")) 
				{	imgButton.setImageResource(R.drawable.fo_cur_);};
				if(syllable.equals("Fu")) 
				{	imgButton.setImageResource(R.drawable.fu_cur_);};
				if(syllable.equals("F\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.fao_cur_);};
							
				if(syllable.equals("Ga")) 
				{	imgButton.setImageResource(R.drawable.ga_cur_);};
				if(syllable.equals("Ge")) 
				{	imgButton.setImageResource(R.drawable.ge_cur_);};
				if(syllable.equals("Gi")) 
				{	imgButton.setImageResource(R.drawable.gi_cur_);};
				if(syllable.equals("Go")) 
				{	imgButton.setImageResource(R.drawable.go_cur_);};
				if(syllable.equals("Gu")) 
				{	imgButton.setImageResource(R.drawable.gu_cur_);};
				if(syllable.equals("G\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.gao_cur_);};
				

				if(syllable.equals("Ha")) 
				{	imgButton.setImageResource(R.drawable.ha_cur_);};
				if(syllable.equals("He")) 
				{	imgButton.setImageResource(R.drawable.he_cur_);};
				if(syllable.equals("Hi"))
				{	imgButton.setImageResource(R.drawable.hi_cur_);};
				if(syllable.equals("Ho")) 
				{	imgButton.setImageResource(R.drawable.ho_cur_);};
				if(syllable.equals("Hu")) 
				{	imgButton.setImageResource(R.drawable.hu_cur_);};
				if(syllable.equals("H\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.hao_cur_);};
				
				if(syllable.equals("Ja")) 
				{	imgButton.setImageResource(R.drawable.ja_cur_);};
				if(syllable.equals("Je")) 
				{	imgButton.setImageResource(R.drawable.je_cur_);};
				if(syllable.equals("Ji"))
				{	imgButton.setImageResource(R.drawable.ji_cur_);};
				if(syllable.equals("Jo")) 
				{	imgButton.setImageResource(R.drawable.jo_cur_);};
				if(syllable.equals("Ju")) 
				{	imgButton.setImageResource(R.drawable.ju_cur_);};
				if(syllable.equals("J\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.jao_cur_);};
				
				if(syllable.equals("Ka")) 
				{	imgButton.setImageResource(R.drawable.ka_cur_);};
				if(syllable.equals("Ke")) 
				{	imgButton.setImageResource(R.drawable.ke_cur_);};
				if(syllable.equals("Ki")) 
				{	imgButton.setImageResource(R.drawable.ki_cur_);};
				if(syllable.equals("Ko")) 
				{	imgButton.setImageResource(R.drawable.ko_cur_);};
				if(syllable.equals("Ku")) 
				{	imgButton.setImageResource(R.drawable.ku_cur_);};
				if(syllable.equals("K\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.kao_cur_);};
				
				if(syllable.equals("La")) 
				{	imgButton.setImageResource(R.drawable.la_cur_);};
				if(syllable.equals("Le")) 
				{	imgButton.setImageResource(R.drawable.le_cur_);};
				if(syllable.equals("Li")) 
				{	imgButton.setImageResource(R.drawable.li_cur_);};
				if(syllable.equals("Lo")) 
				{	imgButton.setImageResource(R.drawable.lo_cur_);};
				if(syllable.equals("Lu")) 
				{	imgButton.setImageResource(R.drawable.lu_cur_);};
				if(syllable.equals("L\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.lao_cur_);};
				
				if(syllable.equals("Ma")) 
				{	imgButton.setImageResource(R.drawable.ma_cur_);};
				if(syllable.equals("Me")) 
				{	imgButton.setImageResource(R.drawable.me_cur_);};
				if(syllable.equals("Mi")) 
				{	imgButton.setImageResource(R.drawable.mi_cur_);};
				if(syllable.equals("Mo")) 
				{	imgButton.setImageResource(R.drawable.mo_cur_);};
				if(syllable.equals("Mu")) 
				{	imgButton.setImageResource(R.drawable.mu_cur_);};
				if(syllable.equals("M\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.mao_cur_);};
				
				if(syllable.equals("Na")) 
				{	imgButton.setImageResource(R.drawable.na_cur_);};
				if(syllable.equals("Ne")) 
				{	imgButton.setImageResource(R.drawable.ne_cur_);};
				if(syllable.equals("Ni")) 
				{	imgButton.setImageResource(R.drawable.ni_cur_);};
				if(syllable.equals("No")) 
				{	imgButton.setImageResource(R.drawable.no_cur_);};
				if(syllable.equals("Nu")) 
				{	imgButton.setImageResource(R.drawable.nu_cur_);};
				if(syllable.equals("N\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.nao_cur_);};
				
				if(syllable.equals("Pa")) 
				{	imgButton.setImageResource(R.drawable.pa_cur_);};
				if(syllable.equals("Pe")) 
				{	imgButton.setImageResource(R.drawable.pe_cur_);};
				if(syllable.equals("Pi")) 
				{	imgButton.setImageResource(R.drawable.pi_cur_);};
				if(syllable.equals("Po")) 
				{	imgButton.setImageResource(R.drawable.po_cur_);};
				if(syllable.equals("Pu")) 
				{	imgButton.setImageResource(R.drawable.pu_cur_);};
				if(syllable.equals("P\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.pao_cur_);};
				
				if(syllable.equals("Qua")) 
				{	imgButton.setImageResource(R.drawable.qua_cur_);};
				if(syllable.equals("Que")) 
				{	imgButton.setImageResource(R.drawable.que_cur_);};
				if(syllable.equals("Qui")) 
				{	imgButton.setImageResource(R.drawable.qui_cur_);};
				if(syllable.equals("Quo")) 
				{	imgButton.setImageResource(R.drawable.quo_cur_);};
				if(syllable.equals("Qu\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.quao_cur_);};
				
				if(syllable.equals("Ra")) 
				{	imgButton.setImageResource(R.drawable.ra_cur_);};
				if(syllable.equals("Re")) 
				{	imgButton.setImageResource(R.drawable.re_cur_);};
				if(syllable.equals("Ri")) 
				{	imgButton.setImageResource(R.drawable.ri_cur_);};
				if(syllable.equals("Ro")) 
				{	imgButton.setImageResource(R.drawable.ro_cur_);};
				if(syllable.equals("Ru")) 
				{	imgButton.setImageResource(R.drawable.ru_cur_);};
				if(syllable.equals("R\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.rao_cur_);};
				
				if(syllable.equals("Sa")) 
				{	imgButton.setImageResource(R.drawable.sa_cur_);};
				if(syllable.equals("Se")) 
				{	imgButton.setImageResource(R.drawable.se_cur_);};
				if(syllable.equals("Si")) 
				{	imgButton.setImageResource(R.drawable.si_cur_);};
				if(syllable.equals("So")) 
				{	imgButton.setImageResource(R.drawable.so_cur_);};
				if(syllable.equals("Su")) 
				{	imgButton.setImageResource(R.drawable.su_cur_);};
				if(syllable.equals("S\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.sao_cur_);};
				
				if(syllable.equals("Ta")) 
				{	imgButton.setImageResource(R.drawable.ta_cur_);};
				if(syllable.equals("Te")) 
				{	imgButton.setImageResource(R.drawable.te_cur_);};
				if(syllable.equals("Ti")) 
				{	imgButton.setImageResource(R.drawable.ti_cur_);};
				if(syllable.equals("To")) 
				{	imgButton.setImageResource(R.drawable.to_cur_);};
				if(syllable.equals("Tu")) 
				{	imgButton.setImageResource(R.drawable.tu_cur_);};
				if(syllable.equals("T\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.tao_cur_);};		
				
				if(syllable.equals("Va")) 
				{	imgButton.setImageResource(R.drawable.va_cur_);};
				if(syllable.equals("Ve")) 
				{	imgButton.setImageResource(R.drawable.ve_cur_);};
				if(syllable.equals("Vi")) 
				{	imgButton.setImageResource(R.drawable.vi_cur_);};
				if(syllable.equals("Vo")) 
				{	imgButton.setImageResource(R.drawable.vo_cur_);};
				if(syllable.equals("Vu")) 
				{	imgButton.setImageResource(R.drawable.vu_cur_);};
				if(syllable.equals("V\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.vao_cur_);};
				
				if(syllable.equals("Wa")) 
				{	imgButton.setImageResource(R.drawable.wa_cur_);};
				if(syllable.equals("We")) 
				{	imgButton.setImageResource(R.drawable.we_cur_);};
				if(syllable.equals("Wi")) 
				{	imgButton.setImageResource(R.drawable.wi_cur_);};
				if(syllable.equals("Wo")) 
				{	imgButton.setImageResource(R.drawable.wo_cur_);};
				if(syllable.equals("Wu")) 
				{	imgButton.setImageResource(R.drawable.wu_cur_);};
				if(syllable.equals("W\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.wao_cur_);};
				
				if(syllable.equals("Xa")) 
				{	imgButton.setImageResource(R.drawable.xa_cur_);};
				if(syllable.equals("Xe")) 
				{	imgButton.setImageResource(R.drawable.xe_cur_);};
				if(syllable.equals("Xi")) 
				{	imgButton.setImageResource(R.drawable.xi_cur_);};
				if(syllable.equals("Xo")) 
				{	imgButton.setImageResource(R.drawable.xo_cur_);};
				if(syllable.equals("Xu")) 
				{	imgButton.setImageResource(R.drawable.xu_cur_);};
				if(syllable.equals("X\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.xao_cur_);};
				
				if(syllable.equals("Ya")) 
				{	imgButton.setImageResource(R.drawable.ya_cur_);};
				if(syllable.equals("Ye")) 
				{	imgButton.setImageResource(R.drawable.ye_cur_);};
				if(syllable.equals("Yi")) 
				{	imgButton.setImageResource(R.drawable.yi_cur_);};
				if(syllable.equals("Yo")) 
				{	imgButton.setImageResource(R.drawable.yo_cur_);};
				if(syllable.equals("Yu")) 
				{	imgButton.setImageResource(R.drawable.yu_cur_);};
				if(syllable.equals("Y\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.yao_cur_);};
				
				if(syllable.equals("Za")) 
				{	imgButton.setImageResource(R.drawable.za_cur_);};
				if(syllable.equals("Ze")) 
				{	imgButton.setImageResource(R.drawable.ze_cur_);};
				if(syllable.equals("Zi")) 
				{	imgButton.setImageResource(R.drawable.zi_cur_);};
				if(syllable.equals("Zo")) 
				{	imgButton.setImageResource(R.drawable.zo_cur_);};
				if(syllable.equals("Zu")) 
				{	imgButton.setImageResource(R.drawable.zu_cur_);};
				if(syllable.equals("Z\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.zao_cur_);};
				
				if(syllable.equals("\u00d1a")) 
				{	imgButton.setImageResource(R.drawable.nna_cur_);};
				if(syllable.equals("\u00d1e")) 
				{	imgButton.setImageResource(R.drawable.nne_cur_);};
				if(syllable.equals("\u00d1i")) 
				{	imgButton.setImageResource(R.drawable.nni_cur_);};
				if(syllable.equals("\u00d1o")) 
				{	imgButton.setImageResource(R.drawable.nno_cur_);};
				if(syllable.equals("\u00d1u")) 
				{	imgButton.setImageResource(R.drawable.nnu_cur_);};
							
				
				if(syllable.equals("Al")) 
				{	imgButton.setImageResource(R.drawable.al_cur_);};
				if(syllable.equals("El")) 
				{	imgButton.setImageResource(R.drawable.el_cur_);};
				if(syllable.equals("Il")) 
				{	imgButton.setImageResource(R.drawable.il_cur_);};
				if(syllable.equals("Ol")) 
				{	imgButton.setImageResource(R.drawable.ol_cur_);};
				if(syllable.equals("Ul")) 
				{	imgButton.setImageResource(R.drawable.ul_cur_);};
				
				if(syllable.equals("Am")) 
				{	imgButton.setImageResource(R.drawable.am_cur_);};
				if(syllable.equals("Em")) 
				{	imgButton.setImageResource(R.drawable.em_cur_);};
				if(syllable.equals("Im")) 
				{	imgButton.setImageResource(R.drawable.im_cur_);};
				if(syllable.equals("Om")) 
				{	imgButton.setImageResource(R.drawable.om_cur_);};
				if(syllable.equals("Um")) 
				{	imgButton.setImageResource(R.drawable.um_cur_);};
				
				if(syllable.equals("An")) 
				{	imgButton.setImageResource(R.drawable.an_cur_);};
				if(syllable.equals("En")) 
				{	imgButton.setImageResource(R.drawable.en_cur_);};
				if(syllable.equals("In")) 
				{	imgButton.setImageResource(R.drawable.in_cur_);};
				if(syllable.equals("On")) 
				{	imgButton.setImageResource(R.drawable.on_cur_);};
				if(syllable.equals("Un")) 
				{	imgButton.setImageResource(R.drawable.un_cur_);};
				
				if(syllable.equals("Ar")) 
				{	imgButton.setImageResource(R.drawable.ar_cur_);};
				if(syllable.equals("Er")) 
				{	imgButton.setImageResource(R.drawable.er_cur_);};
				if(syllable.equals("Ir")) 
				{	imgButton.setImageResource(R.drawable.ir_cur_);};
				if(syllable.equals("Or")) 
				{	imgButton.setImageResource(R.drawable.or_cur_);};
				if(syllable.equals("Ur")) 
				{	imgButton.setImageResource(R.drawable.ur_cur_);};
				
				if(syllable.equals("As")) 
				{	imgButton.setImageResource(R.drawable.as_cur_);};
				if(syllable.equals("Es")) 
				{	imgButton.setImageResource(R.drawable.es_cur_);};
				if(syllable.equals("Is")) 
				{	imgButton.setImageResource(R.drawable.is_cur_);};
				if(syllable.equals("Os")) 
				{	imgButton.setImageResource(R.drawable.os_cur_);};
				if(syllable.equals("Us")) 
				{	imgButton.setImageResource(R.drawable.us_cur_);};
				
				if(syllable.equals("Az")) 
				{	imgButton.setImageResource(R.drawable.az_cur_);};
				if(syllable.equals("Ez")) 
				{	imgButton.setImageResource(R.drawable.ez_cur_);};
				if(syllable.equals("Iz")) 
				{	imgButton.setImageResource(R.drawable.iz_cur_);};
				if(syllable.equals("Oz")) 
				{	imgButton.setImageResource(R.drawable.oz_cur_);};
				if(syllable.equals("Uz")) 
				{	imgButton.setImageResource(R.drawable.uz_cur_);};
				
				
				if(syllable.equals("Bla")) 
				{	imgButton.setImageResource(R.drawable.bla_cur_);};
				if(syllable.equals("Ble")) 
				{	imgButton.setImageResource(R.drawable.ble_cur_);};
				if(syllable.equals("Bli")) 
				{	imgButton.setImageResource(R.drawable.bli_cur_);};
				if(syllable.equals("Blo")) 
				{	imgButton.setImageResource(R.drawable.blo_cur_);};
				if(syllable.equals("Blu")) 
				{	imgButton.setImageResource(R.drawable.blu_cur_);};
				if(syllable.equals("Bl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.blao_cur_);};
				
				
				if(syllable.equals("Bra")) 
				{	imgButton.setImageResource(R.drawable.bra_cur_);};
				if(syllable.equals("Bre")) 
				{	imgButton.setImageResource(R.drawable.bre_cur_);};
				if(syllable.equals("Bri")) 
				{	imgButton.setImageResource(R.drawable.bri_cur_);};
				if(syllable.equals("Bro")) 
				{	imgButton.setImageResource(R.drawable.bro_cur_);};
				if(syllable.equals("Bru")) 
				{	imgButton.setImageResource(R.drawable.bru_cur_);};
				if(syllable.equals("Br\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.brao_cur_);};
				
				
				if(syllable.equals("\u00c7a")) 
				{	imgButton.setImageResource(R.drawable.cda_cur_);};
				if(syllable.equals("\u00c7o")) 
				{	imgButton.setImageResource(R.drawable.cdo_cur_);};
				if(syllable.equals("\u00c7u")) 
				{	imgButton.setImageResource(R.drawable.cdu_cur_);};
				if(syllable.equals("\u00c7\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.cdao_cur_);};
				
				
				if(syllable.equals("Cha")) 
				{	imgButton.setImageResource(R.drawable.cha_cur_);};
				if(syllable.equals("Che")) 
				{	imgButton.setImageResource(R.drawable.che_cur_);};
				if(syllable.equals("Chi")) 
				{	imgButton.setImageResource(R.drawable.chi_cur_);};
				if(syllable.equals("Cho")) 
				{	imgButton.setImageResource(R.drawable.cho_cur_);};
				if(syllable.equals("Chu")) 
				{	imgButton.setImageResource(R.drawable.chu_cur_);};
				if(syllable.equals("Ch\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.chao_cur_);};
				
				
				if(syllable.equals("Cla")) 
				{	imgButton.setImageResource(R.drawable.cla_cur_);};
				if(syllable.equals("Cle")) 
				{	imgButton.setImageResource(R.drawable.cle_cur_);};
				if(syllable.equals("Cli")) 
				{	imgButton.setImageResource(R.drawable.cli_cur_);};
				if(syllable.equals("Clo")) 
				{	imgButton.setImageResource(R.drawable.clo_cur_);};
				if(syllable.equals("Clu")) 
				{	imgButton.setImageResource(R.drawable.clu_cur_);};
				if(syllable.equals("Cl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.clao_cur_);};
				
				
				if(syllable.equals("Cra")) 
				{	imgButton.setImageResource(R.drawable.cra_cur_);};
				if(syllable.equals("Cre")) 
				{	imgButton.setImageResource(R.drawable.cre_cur_);};
				if(syllable.equals("Cri")) 
				{	imgButton.setImageResource(R.drawable.cri_cur_);};
				if(syllable.equals("Cro")) 
				{	imgButton.setImageResource(R.drawable.cro_cur_);};
				if(syllable.equals("Cru")) 
				{	imgButton.setImageResource(R.drawable.cru_cur_);};
				if(syllable.equals("Cr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.crao_cur_);};
				
				
				if(syllable.equals("Dra")) 
				{	imgButton.setImageResource(R.drawable.dra_cur_);};
				if(syllable.equals("Dre")) 
				{	imgButton.setImageResource(R.drawable.dre_cur_);};
				if(syllable.equals("Dri")) 
				{	imgButton.setImageResource(R.drawable.dri_cur_);};
				if(syllable.equals("Dro")) 
				{	imgButton.setImageResource(R.drawable.dro_cur_);};
				if(syllable.equals("Dru")) 
				{	imgButton.setImageResource(R.drawable.dru_cur_);};
				if(syllable.equals("Dr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.drao_cur_);};
				
				
				
				if(syllable.equals("Fla")) 
				{	imgButton.setImageResource(R.drawable.fla_cur_);};
				if(syllable.equals("Fle")) 
				{	imgButton.setImageResource(R.drawable.fle_cur_);};
				if(syllable.equals("Fli")) 
				{	imgButton.setImageResource(R.drawable.fli_cur_);};
				if(syllable.equals("Flo")) 
				{	imgButton.setImageResource(R.drawable.flo_cur_);};
				if(syllable.equals("Flu")) 
				{	imgButton.setImageResource(R.drawable.flu_cur_);};
				if(syllable.equals("Fl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.flao_cur_);};
				
				
				if(syllable.equals("Fra")) 
				{	imgButton.setImageResource(R.drawable.fra_cur_);};
				if(syllable.equals("Fre")) 
				{	imgButton.setImageResource(R.drawable.fre_cur_);};
				if(syllable.equals("Fri")) 
				{	imgButton.setImageResource(R.drawable.fri_cur_);};
				if(syllable.equals("Fro")) 
				{	imgButton.setImageResource(R.drawable.fro_cur_);};
				if(syllable.equals("Fru")) 
				{	imgButton.setImageResource(R.drawable.fru_cur_);};
				if(syllable.equals("Fr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.frao_cur_);};
				
				
				if(syllable.equals("Gla")) 
				{	imgButton.setImageResource(R.drawable.gla_cur_);};
				if(syllable.equals("Gle")) 
				{	imgButton.setImageResource(R.drawable.gle_cur_);};
				if(syllable.equals("Gli")) 
				{	imgButton.setImageResource(R.drawable.gli_cur_);};
				if(syllable.equals("Glo")) 
				{	imgButton.setImageResource(R.drawable.glo_cur_);};
				if(syllable.equals("Glu")) 
				{	imgButton.setImageResource(R.drawable.glu_cur_);};
				if(syllable.equals("Gl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.glao_cur_);};
				
				
				if(syllable.equals("Gra")) 
				{	imgButton.setImageResource(R.drawable.gra_cur_);};
				if(syllable.equals("Gre")) 
				{	imgButton.setImageResource(R.drawable.gre_cur_);};
				if(syllable.equals("Gri")) 
				{	imgButton.setImageResource(R.drawable.gri_cur_);};
				if(syllable.equals("Gro")) 
				{	imgButton.setImageResource(R.drawable.gro_cur_);};
				if(syllable.equals("Gru")) 
				{	imgButton.setImageResource(R.drawable.gru_cur_);};
				if(syllable.equals("Gr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.grao_cur_);};
				
				
				if(syllable.equals("Gua")) 
				{	imgButton.setImageResource(R.drawable.gua_cur_);};
				if(syllable.equals("Gue")) 
				{	imgButton.setImageResource(R.drawable.gue_cur_);};
				if(syllable.equals("Gui")) 
				{	imgButton.setImageResource(R.drawable.gui_cur_);};
				if(syllable.equals("Guo")) 
				{	imgButton.setImageResource(R.drawable.guo_cur_);};
				if(syllable.equals("Gu\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.guao_cur_);};
				
				
				if(syllable.equals("Lla")) 
				{	imgButton.setImageResource(R.drawable.lla_cur_);};
				if(syllable.equals("Lle")) 
				{	imgButton.setImageResource(R.drawable.lle_cur_);};
				if(syllable.equals("Lli")) 
				{	imgButton.setImageResource(R.drawable.lli_cur_);};
				if(syllable.equals("Llo")) 
				{	imgButton.setImageResource(R.drawable.llo_cur_);};
				if(syllable.equals("Llu")) 
				{	imgButton.setImageResource(R.drawable.llu_cur_);};
				if(syllable.equals("Lh\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.lhao_cur_);};
				
				
				if(syllable.equals("Nha")) 
				{	imgButton.setImageResource(R.drawable.nha_cur_);};
				if(syllable.equals("Nhe")) 
				{	imgButton.setImageResource(R.drawable.nhe_cur_);};
				if(syllable.equals("Nhi")) 
				{	imgButton.setImageResource(R.drawable.nhi_cur_);};
				if(syllable.equals("Nho")) 
				{	imgButton.setImageResource(R.drawable.nho_cur_);};
				if(syllable.equals("Nhu")) 
				{	imgButton.setImageResource(R.drawable.nhu_cur_);};
				if(syllable.equals("Nh\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.nhao_cur_);};
				
				if(syllable.equals("Pla")) 
				{	imgButton.setImageResource(R.drawable.pla_cur_);};
				if(syllable.equals("Ple")) 
				{	imgButton.setImageResource(R.drawable.ple_cur_);};
				if(syllable.equals("Pli")) 
				{	imgButton.setImageResource(R.drawable.pli_cur_);};
				if(syllable.equals("Plo")) 
				{	imgButton.setImageResource(R.drawable.plo_cur_);};
				if(syllable.equals("Plu")) 
				{	imgButton.setImageResource(R.drawable.plu_cur_);};
				if(syllable.equals("Pl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.plao_cur_);};
				
				
				if(syllable.equals("Pra")) 
				{	imgButton.setImageResource(R.drawable.pra_cur_);};
				if(syllable.equals("Pre")) 
				{	imgButton.setImageResource(R.drawable.pre_cur_);};
				if(syllable.equals("Pri")) 
				{	imgButton.setImageResource(R.drawable.pri_cur_);};
				if(syllable.equals("Pro")) 
				{	imgButton.setImageResource(R.drawable.pro_cur_);};
				if(syllable.equals("Pru")) 
				{	imgButton.setImageResource(R.drawable.pru_cur_);};
				if(syllable.equals("Pr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.prao_cur_);};
				
				
				
				if(syllable.equals("Tla")) 
				{	imgButton.setImageResource(R.drawable.tla_cur_);};
				if(syllable.equals("Tle")) 
				{	imgButton.setImageResource(R.drawable.tle_cur_);};
				if(syllable.equals("Tli")) 
				{	imgButton.setImageResource(R.drawable.tli_cur_);};
				if(syllable.equals("Tlo")) 
				{	imgButton.setImageResource(R.drawable.tlo_cur_);};
				if(syllable.equals("Tlu")) 
				{	imgButton.setImageResource(R.drawable.tlu_cur_);};
				if(syllable.equals("Tl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.tlao_cur_);};
				
				
				if(syllable.equals("Tra")) 
				{	imgButton.setImageResource(R.drawable.tra_cur_);};
				if(syllable.equals("Tre")) 
				{	imgButton.setImageResource(R.drawable.tre_cur_);};
				if(syllable.equals("Tri")) 
				{	imgButton.setImageResource(R.drawable.tri_cur_);};
				if(syllable.equals("Tro")) 
				{	imgButton.setImageResource(R.drawable.tro_cur_);};
				if(syllable.equals("Tru")) 
				{	imgButton.setImageResource(R.drawable.tru_cur_);};
				if(syllable.equals("Tr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.trao_cur_);};
				
				
				if(syllable.equals("Vla")) 
				{	imgButton.setImageResource(R.drawable.vla_cur_);};
				if(syllable.equals("Vle")) 
				{	imgButton.setImageResource(R.drawable.vle_cur_);};
				if(syllable.equals("Vli")) 
				{	imgButton.setImageResource(R.drawable.vli_cur_);};
				if(syllable.equals("Vlo")) 
				{	imgButton.setImageResource(R.drawable.vlo_cur_);};
				if(syllable.equals("Vlu")) 
				{	imgButton.setImageResource(R.drawable.vlu_cur_);};
				if(syllable.equals("Vl\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.vlao_cur_);};
				
				
				if(syllable.equals("Vra")) 
				{	imgButton.setImageResource(R.drawable.vra_cur_);};
				if(syllable.equals("Vre")) 
				{	imgButton.setImageResource(R.drawable.vre_cur_);};
				if(syllable.equals("Vri")) 
				{	imgButton.setImageResource(R.drawable.vri_cur_);};
				if(syllable.equals("Vro")) 
				{	imgButton.setImageResource(R.drawable.vro_cur_);};
				if(syllable.equals("Vru")) 
				{	imgButton.setImageResource(R.drawable.vru_cur_);};
				if(syllable.equals("Vr\u00e3o")) 
				{	imgButton.setImageResource(R.drawable.vrao_cur_);};
				
				
				
				
				if(syllable.equals("A")) 
				{	imgButton.setImageResource(R.drawable.a_cur_);};
				if(syllable.equals("E")) 
				{	imgButton.setImageResource(R.drawable.e_cur_);};
				if(syllable.equals("I")) 
				{	imgButton.setImageResource(R.drawable.i_cur_);};
				if(syllable.equals("O")) 
				{	imgButton.setImageResource(R.drawable.o_cur_);};
				if(syllable.equals("U")) 
				{	imgButton.setImageResource(R.drawable.u_cur_);};			
				
				// Phase 3 is the only branch that sets idHidden to interrogacao_, so in this phase
				// the covered slot shows a different marker from phases 1 and 2.
				idHidden = R.drawable.interrogacao_;
				
				}catch(Exception e){
					
				}
		
		
		}
	
	}

	/**
	 * Shows the three game containers, prepares the round, then starts vanishAnimation on the three
	 * jogo1 views. On any exception the activity closes.
	 */
	public void showGameLayouts(){
	    try {
	        // The layouts are made visible before showImages and before the animations start, so
	        // the round is set up and animated on views that are already shown.
	        game1ALayout.setVisibility( View.VISIBLE );
	        game1BLayout.setVisibility( View.VISIBLE );
	        bottomRowLayout.setVisibility(View.VISIBLE);
	        showImages();
	        // The same vanishAnimation object is started on all three rows, so they run their
	        // entry animation together.
	        findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
	        findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
	        findViewById(R.id.jogo1c).startAnimation(vanishAnimation);
        }
	    catch (Exception e) {
           finish();
            }

	}
    ImageView firstImage;
    ImageView secondImage;

    public void loadWord(String word) {
        // Fills the round from a word key: up to four syllable texts, the word picture in
        // optionFourImage and its recording in audioResId, then counts the non-empty syllables
        // into optionCount. A key with no branch leaves the previous word's values in place and
        // only recounts. Each word nextRound can draw has a branch here with at least two
        // syllables, so optionCount comes out as 2, 3 or 4.
        try {
            if (Objects.equals(word, "abacaxi")) {
                // For abacaxi the first two slots get Pi and Ña and the other two stay empty,
                // which gives optionCount 2.
                optionNineText   = "Pi";
                slotOneText      = "Ña";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.abacaxi);
                audioResId       = R.raw.abacaxi_es;
            }
            else if (Objects.equals(word, "alce")) {
                optionNineText   = "Al";
                slotOneText      = "Ce";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.alce);
                audioResId       = R.raw.alce_es;
            }
            else if (Objects.equals(word, "alegrao")) {
                optionNineText   = "Re";
                slotOneText      = "Ir";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.alegrao);
                audioResId       = R.raw.alegrao_es;
            }
            else if (Objects.equals(word, "ancora")) {
                optionNineText   = "An";
                slotOneText      = "Cla";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ancora);
                audioResId       = R.raw.ancora_es;
            }
            else if (Objects.equals(word, "andreia")) {
                optionNineText   = "An";
                slotOneText      = "Dre";
                slotTwoText      = "A";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.andreia);
                audioResId       = R.raw.andreia_es;
            }
            else if (Objects.equals(word, "arco")) {
                optionNineText   = "Ar";
                slotOneText      = "Co";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.arco);
                audioResId       = R.raw.arco_es;
            }
            else if (Objects.equals(word, "aspirina")) {
                // aspirina fills all four slots, so optionCount is 4, all four slots are shown and
                // the covered one can be any of them.
                optionNineText   = "As";
                slotOneText      = "Pi";
                slotTwoText      = "Ri";
                slotThreeText    = "Na";
                optionFourImage.setImageResource(R.drawable.aspirina);
                audioResId       = R.raw.aspirina_es;
            }
            else if (Objects.equals(word, "assobiar")) {
                optionNineText   = "Chi";
                slotOneText      = "Fli";
                slotTwoText      = "Do";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.assobiar);
                audioResId       = R.raw.assobiar_es;
            }
            else if (Objects.equals(word, "atleta")) {
                // A single vowel such as A is a full slot text; getSyllableRawId and
                // showSyllableImage both have entries for it.
                optionNineText   = "A";
                slotOneText      = "Tle";
                slotTwoText      = "Ta";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.atleta);
                audioResId       = R.raw.atleta_es;
            }
            else if (Objects.equals(word, "banheira")) {
                optionNineText   = "Ti";
                slotOneText      = "Na";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.banheira);
                audioResId       = R.raw.banheira_es;
            }
            else if (Objects.equals(word, "banho")) {
                optionNineText   = "Ba";
                slotOneText      = "Ño";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.banho);
                audioResId       = R.raw.banho_es;
            }
            else if (Objects.equals(word, "bastao")) {
                optionNineText   = "Ba";
                slotOneText      = "Te";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bastao);
                audioResId       = R.raw.bastao_es;
            }
            else if (Objects.equals(word, "beijo")) {
                optionNineText   = "Be";
                slotOneText      = "So";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.beijo);
                audioResId       = R.raw.beijo_es;
            }
            else if (Objects.equals(word, "bicicleta")) {
                optionNineText   = "Bi";
                slotOneText      = "Ci";
                slotTwoText      = "Cle";
                slotThreeText    = "Ta";
                optionFourImage.setImageResource(R.drawable.bicicleta);
                audioResId       = R.raw.bicicleta_es;
            }
            else if (Objects.equals(word, "bloco")) {
                optionNineText   = "Blo";
                slotOneText      = "Que";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bloco);
                audioResId       = R.raw.bloco_es;
            }
            else if (Objects.equals(word, "blusa")) {
                optionNineText   = "Blu";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.blusa);
                audioResId       = R.raw.blusa_es;
            }
            else if (Objects.equals(word, "bolacha")) {
                optionNineText   = "Ga";
                slotOneText      = "Lle";
                slotTwoText      = "Ta";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bolacha);
                audioResId       = R.raw.bolacha_es;
            }
            else if (Objects.equals(word, "boneca")) {
                optionNineText   = "Mu";
                slotOneText      = "Ñe";
                slotTwoText      = "Ca";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.boneca);
                audioResId       = R.raw.boneca_es;
            }
            else if (Objects.equals(word, "bota")) {
                optionNineText   = "Bo";
                slotOneText      = "Ta";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bota);
                audioResId       = R.raw.bota_es;
            }
            else if (Objects.equals(word, "broca")) {
                optionNineText   = "Ta";
                slotOneText      = "La";
                slotTwoText      = "Dro";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.broca);
                audioResId       = R.raw.broca_es;
            }
            else if (Objects.equals(word, "bruxa")) {
                optionNineText   = "Bru";
                slotOneText      = "Ja";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.bruxa);
                audioResId       = R.raw.bruxa_es;
            }
            else if (Objects.equals(word, "cadeira")) {
                optionNineText   = "Si";
                slotOneText      = "Lla";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.cadeira);
                audioResId       = R.raw.cadeira_es;
            }
            else if (Objects.equals(word, "chave")) {
                optionNineText   = "Lla";
                slotOneText      = "Ve";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.chave);
                audioResId       = R.raw.chave_es;
            }
            else if (Objects.equals(word, "chefao")) {
                optionNineText   = "Je";
                slotOneText      = "Fe";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.chefao);
                audioResId       = R.raw.chefao_es;
            }
            else if (Objects.equals(word, "cheque")) {
                optionNineText   = "Che";
                slotOneText      = "Que";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.cheque);
                audioResId       = R.raw.cheque_es;
            }
            else if (Objects.equals(word, "coala")) {
                optionNineText   = "Ko";
                slotOneText      = "A";
                slotTwoText      = "La";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.coala);
                audioResId       = R.raw.coala_es;
            }
            else if (Objects.equals(word, "colher")) {
                optionNineText   = "Cu";
                slotOneText      = "Cha";
                slotTwoText      = "Ra";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.colher);
                audioResId       = R.raw.colher_es;
            }
            else if (Objects.equals(word, "creme")) {
                optionNineText   = "Cre";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.creme);
                audioResId       = R.raw.creme_es;
            }
            else if (Objects.equals(word, "crocodilo")) {
                // The first two slots both hold Co, so currentWordId is Co whichever of them is
                // covered, and after dealing only one answer image carries it.
                optionNineText   = "Co";
                slotOneText      = "Co";
                slotTwoText      = "Dri";
                slotThreeText    = "Lo";
                optionFourImage.setImageResource(R.drawable.crocodilo);
                audioResId       = R.raw.crocodilo_es;
            }
            else if (Objects.equals(word, "cronometro")) {
                optionNineText   = "Cro";
                slotOneText      = "No";
                slotTwoText      = "Me";
                slotThreeText    = "Tro";
                optionFourImage.setImageResource(R.drawable.cronometro);
                audioResId       = R.raw.cronometro_es;
            }
            else if (Objects.equals(word, "cruzeiro")) {
                optionNineText   = "Cru";
                slotOneText      = "Ce";
                slotTwoText      = "Ro";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.cruzeiro);
                audioResId       = R.raw.cruzeiro_es;
            }
            else if (Objects.equals(word, "dado")) {
                optionNineText   = "Da";
                slotOneText      = "Do";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.dado);
                audioResId       = R.raw.dado_es;
            }
            else if (Objects.equals(word, "dedo")) {
                optionNineText   = "De";
                slotOneText      = "Do";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.dedo);
                audioResId       = R.raw.dedo_es;
            }
            else if (Objects.equals(word, "diploma")) {
                optionNineText   = "Di";
                slotOneText      = "Plo";
                slotTwoText      = "Ma";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.diploma);
                audioResId       = R.raw.diploma_es;
            }
            else if (Objects.equals(word, "domino")) {
                optionNineText   = "Do";
                slotOneText      = "Mi";
                slotTwoText      = "No";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.domino);
                audioResId       = R.raw.domino_es;
            }
            else if (Objects.equals(word, "elfo")) {
                optionNineText   = "El";
                slotOneText      = "Fo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.elfo);
                audioResId       = R.raw.elfo_es;
            }
            else if (Objects.equals(word, "escova")) {
                optionNineText   = "Bro";
                slotOneText      = "Cha";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.escova);
                audioResId       = R.raw.escova_es;
            }
            else if (Objects.equals(word, "estrela")) {
                optionNineText   = "Es";
                slotOneText      = "Tre";
                slotTwoText      = "Lla";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.estrela);
                audioResId       = R.raw.estrela_es;
            }
            else if (Objects.equals(word, "farol")) {
                optionNineText   = "Fa";
                slotOneText      = "Ro";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.farol);
                audioResId       = R.raw.farol_es;
            }
            else if (Objects.equals(word, "filhote")) {
                optionNineText   = "Ve";
                slotOneText      = "Llu";
                slotTwoText      = "Do";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.filhote);
                audioResId       = R.raw.filhote_es;
            }
            else if (Objects.equals(word, "flecha")) {
                optionNineText   = "Fle";
                slotOneText      = "Cha";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.flecha);
                audioResId       = R.raw.flecha_es;
            }
            else if (Objects.equals(word, "foca")) {
                optionNineText   = "Fo";
                slotOneText      = "Ca";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.foca);
                audioResId       = R.raw.foca_es;
            }
            else if (Objects.equals(word, "frio")) {
                optionNineText   = "Fri";
                slotOneText      = "O";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.frio);
                audioResId       = R.raw.frio_es;
            }
            else if (Objects.equals(word, "galinha")) {
                optionNineText   = "Ga";
                slotOneText      = "Lli";
                slotTwoText      = "Na";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.galinha);
                audioResId       = R.raw.galinha_es;
            }
            else if (Objects.equals(word, "galo")) {
                optionNineText   = "Po";
                slotOneText      = "Llo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.galo);
                audioResId       = R.raw.galo_es;
            }
            else if (Objects.equals(word, "gato")) {
                optionNineText   = "Ga";
                slotOneText      = "To";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gato);
                audioResId       = R.raw.gato_es;
            }
            else if (Objects.equals(word, "gema")) {
                optionNineText   = "Ye";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gema);
                audioResId       = R.raw.gema_es;
            }
            else if (Objects.equals(word, "girafa")) {
                optionNineText   = "Ji";
                slotOneText      = "Ra";
                slotTwoText      = "Fa";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.girafa);
                audioResId       = R.raw.girafa_es;
            }
            else if (Objects.equals(word, "giz")) {
                optionNineText   = "Cra";
                slotOneText      = "Yo";
                slotTwoText      = "La";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.giz);
                audioResId       = R.raw.giz_es;
            }
            else if (Objects.equals(word, "globo")) {
                optionNineText   = "Glo";
                slotOneText      = "Bo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.globo);
                audioResId       = R.raw.globo_es;
            }
            else if (Objects.equals(word, "gordo")) {
                optionNineText   = "Gra";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gordo);
                audioResId       = R.raw.gordo_es;
            }
            else if (Objects.equals(word, "gorila")) {
                optionNineText   = "Go";
                slotOneText      = "Ri";
                slotTwoText      = "La";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.gorila);
                audioResId       = R.raw.gorila_es;
            }
            else if (Objects.equals(word, "grilo")) {
                optionNineText   = "Gri";
                slotOneText      = "Llo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.grilo);
                audioResId       = R.raw.grilo_es;
            }
            else if (Objects.equals(word, "groselha")) {
                optionNineText   = "Gro";
                slotOneText      = "Se";
                slotTwoText      = "Lla";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.groselha);
                audioResId       = R.raw.groselha_es;
            }
            else if (Objects.equals(word, "grua")) {
                optionNineText   = "Gru";
                slotOneText      = "A";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.grua);
                audioResId       = R.raw.grua_es;
            }
            else if (Objects.equals(word, "hieroglifo")) {
                optionNineText   = "Gli";
                slotOneText      = "Fo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.hieroglifo);
                audioResId       = R.raw.hieroglifo_es;
            }
            else if (Objects.equals(word, "humano")) {
                optionNineText   = "Hu";
                slotOneText      = "Ma";
                slotTwoText      = "No";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.humano);
                audioResId       = R.raw.humano_es;
            }
            else if (Objects.equals(word, "iglu")) {
                optionNineText   = "I";
                slotOneText      = "Glu";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.iglu);
                audioResId       = R.raw.iglu_es;
            }
            else if (Objects.equals(word, "ilha")) {
                optionNineText   = "Is";
                slotOneText      = "La";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ilha);
                audioResId       = R.raw.ilha_es;
            }
            else if (Objects.equals(word, "karaoke")) {
                optionNineText   = "Ka";
                slotOneText      = "Ra";
                slotTwoText      = "O";
                slotThreeText    = "Ke";
                optionFourImage.setImageResource(R.drawable.karaoke);
                audioResId       = R.raw.karaoke_es;
            }
            else if (Objects.equals(word, "keli")) {
                optionNineText   = "Ke";
                slotOneText      = "Li";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.keli);
                audioResId       = R.raw.keli_es;
            }
            else if (Objects.equals(word, "kiwi")) {
                optionNineText   = "Ki";
                slotOneText      = "Wi";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.kiwi);
                audioResId       = R.raw.kiwi_es;
            }
            else if (Objects.equals(word, "lobo")) {
                optionNineText   = "Lo";
                slotOneText      = "Bo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.lobo);
                audioResId       = R.raw.lobo_es;
            }
            else if (Objects.equals(word, "lua")) {
                optionNineText   = "Lu";
                slotOneText      = "Na";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.lua);
                audioResId       = R.raw.lua_es;
            }
            else if (Objects.equals(word, "macaco")) {
                optionNineText   = "Mo";
                slotOneText      = "No";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.macaco);
                audioResId       = R.raw.macaco_es;
            }
            else if (Objects.equals(word, "madrugada")) {
                optionNineText   = "Ma";
                slotOneText      = "Dru";
                slotTwoText      = "Ga";
                slotThreeText    = "Da";
                optionFourImage.setImageResource(R.drawable.madrugada);
                audioResId       = R.raw.madrugada_es;
            }
            else if (Objects.equals(word, "mamao")) {
                // As with crocodilo, the first two slots hold the same text, so covering either
                // one asks for Pa.
                optionNineText   = "Pa";
                slotOneText      = "Pa";
                slotTwoText      = "Ya";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mamao);
                audioResId       = R.raw.mamao_es;
            }
            else if (Objects.equals(word, "mesa")) {
                optionNineText   = "Me";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mesa);
                audioResId       = R.raw.mesa_es;
            }
            else if (Objects.equals(word, "milho")) {
                optionNineText   = "Cho";
                slotOneText      = "Clo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.milho);
                audioResId       = R.raw.milho_es;
            }
            else if (Objects.equals(word, "morango")) {
                optionNineText   = "Fre";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.morango);
                audioResId       = R.raw.morango_es;
            }
            else if (Objects.equals(word, "mula")) {
                optionNineText   = "Mu";
                slotOneText      = "La";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mula);
                audioResId       = R.raw.mula_es;
            }
            else if (Objects.equals(word, "mulher")) {
                optionNineText   = "Ma";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.mulher);
                audioResId       = R.raw.mulher_es;
            }
            else if (Objects.equals(word, "navio")) {
                optionNineText   = "Na";
                slotOneText      = "Vi";
                slotTwoText      = "O";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.navio);
                audioResId       = R.raw.navio_es;
            }
            else if (Objects.equals(word, "nemo")) {
                optionNineText   = "Ne";
                slotOneText      = "Mo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.nemo);
                audioResId       = R.raw.nemo_es;
            }
            else if (Objects.equals(word, "notas")) {
                optionNineText   = "No";
                slotOneText      = "Ta";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.notas);
                audioResId       = R.raw.notas_es;
            }
            else if (Objects.equals(word, "nuvem")) {
                optionNineText   = "Nu";
                slotOneText      = "Be";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.nuvem);
                audioResId       = R.raw.nuvem_es;
            }
            else if (Objects.equals(word, "olfato")) {
                optionNineText   = "Ol";
                slotOneText      = "Fa";
                slotTwoText      = "To";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.olfato);
                audioResId       = R.raw.olfato_es;
            }
            else if (Objects.equals(word, "onze")) {
                optionNineText   = "On";
                slotOneText      = "Ce";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.onze);
                audioResId       = R.raw.onze_es;
            }
            else if (Objects.equals(word, "orca")) {
                optionNineText   = "Or";
                slotOneText      = "Ca";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.orca);
                audioResId       = R.raw.orca_es;
            }
            else if (Objects.equals(word, "ostra")) {
                optionNineText   = "Os";
                slotOneText      = "Tra";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ostra);
                audioResId       = R.raw.ostra_es;
            }
            else if (Objects.equals(word, "pato")) {
                optionNineText   = "Pa";
                slotOneText      = "To";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.pato);
                audioResId       = R.raw.pato_es;
            }
            else if (Objects.equals(word, "pera")) {
                optionNineText   = "Pe";
                slotOneText      = "Ra";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.pera);
                audioResId       = R.raw.pera_es;
            }
            else if (Objects.equals(word, "pluma")) {
                optionNineText   = "Plu";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.pluma);
                audioResId       = R.raw.pluma_es;
            }
            else if (Objects.equals(word, "prato")) {
                optionNineText   = "Pla";
                slotOneText      = "To";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.prato);
                audioResId       = R.raw.prato_es;
            }
            else if (Objects.equals(word, "preso")) {
                optionNineText   = "Pre";
                slotOneText      = "So";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.preso);
                audioResId       = R.raw.preso_es;
            }
            else if (Objects.equals(word, "primata")) {
                optionNineText   = "Pri";
                slotOneText      = "Ma";
                slotTwoText      = "Ta";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.primata);
                audioResId       = R.raw.primata_es;
            }
            else if (Objects.equals(word, "professora")) {
                optionNineText   = "Pro";
                slotOneText      = "Fe";
                slotTwoText      = "So";
                slotThreeText    = "Ra";
                optionFourImage.setImageResource(R.drawable.professora);
                audioResId       = R.raw.professora_es;
            }
            else if (Objects.equals(word, "puma")) {
                optionNineText   = "Pu";
                slotOneText      = "Ma";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.puma);
                audioResId       = R.raw.puma_es;
            }
            else if (Objects.equals(word, "queijo")) {
                optionNineText   = "Que";
                slotOneText      = "So";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.queijo);
                audioResId       = R.raw.queijo_es;
            }
            else if (Objects.equals(word, "roer")) {
                optionNineText   = "Ro";
                slotOneText      = "Er";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.roer);
                audioResId       = R.raw.roer_es;
            }
            else if (Objects.equals(word, "rosa")) {
                optionNineText   = "Ro";
                slotOneText      = "Sa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.rosa);
                audioResId       = R.raw.rosa_es;
            }
            else if (Objects.equals(word, "rubi")) {
                optionNineText   = "Ru";
                slotOneText      = "Bi";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.rubi);
                audioResId       = R.raw.rubi_es;
            }
            else if (Objects.equals(word, "salada")) {
                optionNineText   = "En";
                slotOneText      = "Sa";
                slotTwoText      = "La";
                slotThreeText    = "Da";
                optionFourImage.setImageResource(R.drawable.salada);
                audioResId       = R.raw.salada_es;
            }
            else if (Objects.equals(word, "sapato")) {
                optionNineText   = "Za";
                slotOneText      = "Pa";
                slotTwoText      = "To";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.sapato);
                audioResId       = R.raw.sapato_es;
            }
            else if (Objects.equals(word, "sapo")) {
                optionNineText   = "Sa";
                slotOneText      = "Po";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.sapo);
                audioResId       = R.raw.sapo_es;
            }
            else if (Objects.equals(word, "selo")) {
                optionNineText   = "Se";
                slotOneText      = "Llo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.selo);
                audioResId       = R.raw.selo_es;
            }
            else if (Objects.equals(word, "sopa")) {
                optionNineText   = "So";
                slotOneText      = "Pa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.sopa);
                audioResId       = R.raw.sopa_es;
            }
            else if (Objects.equals(word, "suco")) {
                optionNineText   = "Zu";
                slotOneText      = "Mo";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.suco);
                audioResId       = R.raw.suco_es;
            }
            else if (Objects.equals(word, "tablatura")) {
                optionNineText   = "Ta";
                slotOneText      = "Bla";
                slotTwoText      = "Tu";
                slotThreeText    = "Ra";
                optionFourImage.setImageResource(R.drawable.tablatura);
                audioResId       = R.raw.tablatura_es;
            }
            else if (Objects.equals(word, "tacomida")) {
                optionNineText   = "Ta";
                slotOneText      = "Co";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.tacomida);
                audioResId       = R.raw.tacomida_es;
            }
            else if (Objects.equals(word, "tesouro")) {
                optionNineText   = "Te";
                slotOneText      = "So";
                slotTwoText      = "Ro";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.tesouro);
                audioResId       = R.raw.tesouro_es;
            }
            else if (Objects.equals(word, "tigre")) {
                optionNineText   = "Ti";
                slotOneText      = "Gre";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.tigre);
                audioResId       = R.raw.tigre_es;
            }
            else if (Objects.equals(word, "touro")) {
                optionNineText   = "To";
                slotOneText      = "Ro";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.touro);
                audioResId       = R.raw.touro_es;
            }
            else if (Objects.equals(word, "triangulo")) {
                optionNineText   = "Tri";
                slotOneText      = "An";
                slotTwoText      = "Gu";
                slotThreeText    = "Lo";
                optionFourImage.setImageResource(R.drawable.triangulo);
                audioResId       = R.raw.triangulo_es;
            }
            else if (Objects.equals(word, "triciclo")) {
                optionNineText   = "Tri";
                slotOneText      = "Ci";
                slotTwoText      = "Clo";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.triciclo);
                audioResId       = R.raw.triciclo_es;
            }
            else if (Objects.equals(word, "trofeu")) {
                optionNineText   = "Tro";
                slotOneText      = "Fe";
                slotTwoText      = "O";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.trofeu);
                audioResId       = R.raw.trofeu_es;
            }
            else if (Objects.equals(word, "trufa")) {
                optionNineText   = "Tru";
                slotOneText      = "Fa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.trufa);
                audioResId       = R.raw.trufa_es;
            }
            else if (Objects.equals(word, "ultimo")) {
                optionNineText   = "Ul";
                slotOneText      = "Ti";
                slotTwoText      = "Mo";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.ultimo);
                audioResId       = R.raw.ultimo_es;
            }
            else if (Objects.equals(word, "urbano")) {
                optionNineText   = "Ur";
                slotOneText      = "Ba";
                slotTwoText      = "No";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.urbano);
                audioResId       = R.raw.urbano_es;
            }
            else if (Objects.equals(word, "vaca")) {
                optionNineText   = "Va";
                slotOneText      = "Ca";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.vaca);
                audioResId       = R.raw.vaca_es;
            }
            else if (Objects.equals(word, "vela")) {
                optionNineText   = "Ve";
                slotOneText      = "La";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.vela);
                audioResId       = R.raw.vela_es;
            }
            else if (Objects.equals(word, "vuvuzela")) {
                // Four syllables with Vu repeated in the first two slots; covering either asks for
                // Vu.
                optionNineText   = "Vu";
                slotOneText      = "Vu";
                slotTwoText      = "Ze";
                slotThreeText    = "La";
                optionFourImage.setImageResource(R.drawable.vuvuzela);
                audioResId       = R.raw.vuvuzela_es;
            }
            else if (Objects.equals(word, "wasabi")) {
                optionNineText   = "Wa";
                slotOneText      = "Sa";
                slotTwoText      = "Bi";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.wasabi);
                audioResId       = R.raw.wasabi_es;
            }
            else if (Objects.equals(word, "xilofone")) {
                optionNineText   = "Xi";
                slotOneText      = "Lo";
                slotTwoText      = "Fo";
                slotThreeText    = "No";
                optionFourImage.setImageResource(R.drawable.xilofone);
                audioResId       = R.raw.xilofone_es;
            }
            else if (Objects.equals(word, "xuxa")) {
                optionNineText   = "Xu";
                slotOneText      = "Xa";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.xuxa);
                audioResId       = R.raw.xuxa_es;
            }
            else if (Objects.equals(word, "yes")) {
                optionNineText   = "Ni";
                slotOneText      = "Ña";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.yes);
                audioResId       = R.raw.yes_es;
            }
            else if (Objects.equals(word, "yoga")) {
                optionNineText   = "Yo";
                slotOneText      = "Ga";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.yoga);
                audioResId       = R.raw.yoga_es;
            }
            else if (Objects.equals(word, "yuri")) {
                optionNineText   = "Yu";
                slotOneText      = "Ri";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.yuri);
                audioResId       = R.raw.yuri_es;
            }
            else if (Objects.equals(word, "zebra")) {
                optionNineText   = "Ce";
                slotOneText      = "Bra";
                slotTwoText      = "";
                slotThreeText    = "";
                optionFourImage.setImageResource(R.drawable.zebra);
                audioResId       = R.raw.zebra_es;
            }

            // Count the non-empty syllables of the word
            optionCount = 0;

            // For example Pi, Ña and two empty texts give 2, while As, Pi, Ri and Na give 4.
            // Objects.equals treats a null text as different from the empty one, so a slot text
            // that is still null would also be counted.
            if (!Objects.equals(optionNineText, "")) {
                optionCount ++;
            }

            if (!Objects.equals(slotOneText, "")) {
                optionCount ++;
            }

            if (!Objects.equals(slotTwoText, "")) {
                optionCount ++;
            }

            if (!Objects.equals(slotThreeText, "")) {
                optionCount ++;
            }
        }
        catch (Exception e){
            // A failure, such as optionFourImage not being found, finishes the activity.
            finish();
        }
    }

    /**
     * Shows hiddenImage when an answer is tapped or scored; wall hides it again at the end of
     * nextRound.
     */
    public void showRevealView() {
        try {
            hiddenImage.setVisibility(View.VISIBLE);
        }
        catch (Exception e){
            finish();
        }
    }

}

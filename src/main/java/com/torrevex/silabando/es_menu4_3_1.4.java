package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class es_menu4_3_1 extends Activity {
	//variables settings and control
	//values already picked, so that none repeats until the list is cleared
	List shownSyllables, shownScreens;
	/**
	 * Separate generators are used for syllables and screens, so the draws of one do not shift the
	 * sequence of the other.
	 */
	Random randomB = new Random();
	Random randomC = new Random();
	String currentWord;
	AdGate bannerState = new AdGate();
	Animation fadeAnimation;
	
	//flags (1 = available) deciding which screens may be opened at random
	int lessonScore4_3_0, lessonScore4_3_2, lessonScore4_3_3, lessonScore4_3_4, lessonScore4_3_5, lessonScore4_4_1, lessonScore4_4_2, lessonScore4_4_3, lessonScore4_4_4, lessonScore4_4_5, lessonScore4_4_6, lessonScore4_5_1, lessonScore4_5_2, lessonScore4_5_3, lessonScore4_5_4, lessonScore4_5_5, lessonScore4_5_6, lessonScore4_6_1, lessonScore4_6_2, lessonScore4_6_3, lessonScore4_6_4, lessonScore4_6_5, lessonScore4_6_6, lessonScore4_7_1, lessonScore4_7_2, lessonScore4_7_3, lessonScore4_7_4, lessonScore4_7_5, lessonScore4_7_6;
	
	//screen items
	ImageView bonusImage, extraImage;
	LinearLayout gameRowA, bottomLayout;
	ImageView syllableBoxA, syllableBoxE, syllableBoxI, syllableBoxO, syllableBoxU, syllableBoxAO;
	
	/**
	 * Reveals the game row and bottom bar, fills in the vowel tiles and fades in both sections.
	 * Any failure closes the screen instead of leaving it half drawn.
	 */
	public void showPanels() {
		try {
			gameRowA.setVisibility(LinearLayout.VISIBLE);
			bottomLayout.setVisibility(LinearLayout.VISIBLE);
			showVowels();
			//apply animation
			findViewById(R.id.jogo1a).startAnimation(fadeAnimation);
			findViewById(R.id.jogo1c).startAnimation(fadeAnimation);
		}
		catch (Exception e) {finish();}
	}

	/**
	 * Marks the round as cleared by showing the bonus image; nothing else changes.
	 */
	public void clearRound(){
		bonusImage.setVisibility(ImageView.VISIBLE);
	}
	
	/**
	 * Stops further taps on all six syllable tiles, for example after an answer has been given.
	 * The views stay visible.
	 */
	public void disableTiles() {
		try {
			syllableBoxA.setClickable(false);
			syllableBoxE.setClickable(false);
			syllableBoxI.setClickable(false);
			syllableBoxO.setClickable(false);
			syllableBoxU.setClickable(false);
			syllableBoxAO.setClickable(false);
		}
		catch (Exception e) {finish();}
	}
	
	/**
	 * Takes a View so it can be bound as an onClick handler in the layout; it swallows taps on
	 * views that must not react.
	 */
	public void nadaa(View v) {
		//click handler that intentionally does nothing
	}

	//picks a syllable not shown since the list was last cleared
	public void pickRandomWord() {
		try {
			int localUniqueA;
			if (shownSyllables == null) shownSyllables = new ArrayList();
			// The list is reset once it holds 198 picks. With 204 possible values, at least 6 are
			// still free at that point, so the retry loop below always has something left to find.
			if (shownSyllables.size() == 198) shownSyllables.clear();
			// Draws 0 to 203; the +1 shift is done later so that stored values match the case
			// labels 1 to 204.
			localUniqueA = randomB.nextInt(204);
			// The test uses the shifted value because the list stores shifted values. The int is
			// boxed to Integer, which compares equal to the Integer that add() stored.
			while (shownSyllables.contains(localUniqueA + 1)) {
				localUniqueA = randomB.nextInt(204);
			}
			// The shift happens only after a value not yet shown is found, so the list never
			// receives a duplicate.
			localUniqueA++;
			shownSyllables.add(localUniqueA);
			// Each case number from 1 to 204 maps to exactly one syllable string, and every value
			// the draw can produce has a case. If the draw range changes, add or remove cases here
			// to match.
			switch (localUniqueA) {
			case 1: currentWord = "Al"; break;
			case 2: currentWord = "An"; break;
			case 3: currentWord = "Ar"; break;
			case 4: currentWord = "As"; break;
			case 5: currentWord = "Ba"; break;
			case 6: currentWord = "Be"; break;
			case 7: currentWord = "Bi"; break;
			case 8: currentWord = "Bla"; break;
			case 9: currentWord = "Ble"; break;
			case 10: currentWord = "Bli"; break;
			case 11: currentWord = "Blo"; break;
			case 12: currentWord = "Blu"; break;
			case 13: currentWord = "Bo"; break;
			case 14: currentWord = "Bra"; break;
			case 15: currentWord = "Bre"; break;
			case 16: currentWord = "Bri"; break;
			case 17: currentWord = "Bro"; break;
			case 18: currentWord = "Bru"; break;
			case 19: currentWord = "Bu"; break;
			case 20: currentWord = "Ca"; break;
			case 21: currentWord = "Ce"; break;
			case 22: currentWord = "Cha"; break;
			case 23: currentWord = "Che"; break;
			case 24: currentWord = "Chi"; break;
			case 25: currentWord = "Cho"; break;
			case 26: currentWord = "Chu"; break;
			case 27: currentWord = "Ci"; break;
			case 28: currentWord = "Cla"; break;
			case 29: currentWord = "Cle"; break;
			case 30: currentWord = "Cli"; break;
			case 31: currentWord = "Clo"; break;
			case 32: currentWord = "Clu"; break;
			case 33: currentWord = "Co"; break;
			case 34: currentWord = "Cra"; break;
			case 35: currentWord = "Cre"; break;
			case 36: currentWord = "Cri"; break;
			case 37: currentWord = "Cro"; break;
			case 38: currentWord = "Cru"; break;
			case 39: currentWord = "Cu"; break;
			case 40: currentWord = "Da"; break;
			case 41: currentWord = "De"; break;
			case 42: currentWord = "Di"; break;
			case 43: currentWord = "Do"; break;
			case 44: currentWord = "Dra"; break;
			case 45: currentWord = "Dre"; break;
			case 46: currentWord = "Dri"; break;
			case 47: currentWord = "Dro"; break;
			case 48: currentWord = "Dru"; break;
			case 49: currentWord = "Du"; break;
			case 50: currentWord = "El"; break;
			case 51: currentWord = "En"; break;
			case 52: currentWord = "Er"; break;
			case 53: currentWord = "Es"; break;
			case 54: currentWord = "Fa"; break;
			case 55: currentWord = "Fe"; break;
			case 56: currentWord = "Fi"; break;
			case 57: currentWord = "Fla"; break;
			case 58: currentWord = "Fle"; break;
			case 59: currentWord = "Fli"; break;
			case 60: currentWord = "Flo"; break;
			case 61: currentWord = "Flu"; break;
			case 62: currentWord = "Fo"; break;
			case 63: currentWord = "Fra"; break;
			case 64: currentWord = "Fre"; break;
			case 65: currentWord = "Fri"; break;
			case 66: currentWord = "Fro"; break;
			case 67: currentWord = "Fru"; break;
			case 68: currentWord = "Fu"; break;
			case 69: currentWord = "Ga"; break;
			case 70: currentWord = "Ge"; break;
			case 71: currentWord = "Gi"; break;
			case 72: currentWord = "Gla"; break;
			case 73: currentWord = "Gle"; break;
			case 74: currentWord = "Gli"; break;
			case 75: currentWord = "Glo"; break;
			case 76: currentWord = "Glu"; break;
			case 77: currentWord = "Go"; break;
			case 78: currentWord = "Gra"; break;
			case 79: currentWord = "Gre"; break;
			case 80: currentWord = "Gri"; break;
			case 81: currentWord = "Gro"; break;
			case 82: currentWord = "Gru"; break;
			case 83: currentWord = "Gu"; break;
			case 84: currentWord = "Gue"; break;
			case 85: currentWord = "Gui"; break;
			case 86: currentWord = "Ha"; break;
			case 87: currentWord = "He"; break;
			case 88: currentWord = "Hi"; break;
			case 89: currentWord = "Ho"; break;
			case 90: currentWord = "Hu"; break;
			case 91: currentWord = "Il"; break;
			case 92: currentWord = "In"; break;
			case 93: currentWord = "Ir"; break;
			case 94: currentWord = "Is"; break;
			case 95: currentWord = "Ja"; break;
			case 96: currentWord = "Je"; break;
			case 97: currentWord = "Ji"; break;
			case 98: currentWord = "Jo"; break;
			case 99: currentWord = "Ju"; break;
			case 100: currentWord = "Ka"; break;
			case 101: currentWord = "Ke"; break;
			case 102: currentWord = "Ki"; break;
			case 103: currentWord = "Ko"; break;
			case 104: currentWord = "Ku"; break;
			case 105: currentWord = "La"; break;
			case 106: currentWord = "Le"; break;
			case 107: currentWord = "Li"; break;
			case 108: currentWord = "Lla"; break;
			case 109: currentWord = "Lle"; break;
			case 110: currentWord = "Lli"; break;
			case 111: currentWord = "Llo"; break;
			case 112: currentWord = "Llu"; break;
			case 113: currentWord = "Lo"; break;
			case 114: currentWord = "Lu"; break;
			case 115: currentWord = "Ma"; break;
			case 116: currentWord = "Me"; break;
			case 117: currentWord = "Mi"; break;
			case 118: currentWord = "Mo"; break;
			case 119: currentWord = "Mu"; break;
			case 120: currentWord = "Na"; break;
			case 121: currentWord = "\u00d1a"; break;
			case 122: currentWord = "Ne"; break;
			case 123: currentWord = "\u00d1e"; break;
			case 124: currentWord = "Ni"; break;
			case 125: currentWord = "\u00d1i"; break;
			case 126: currentWord = "No"; break;
			case 127: currentWord = "\u00d1o"; break;
			case 128: currentWord = "Nu"; break;
			case 129: currentWord = "\u00d1u"; break;
			case 130: currentWord = "Ol"; break;
			case 131: currentWord = "On"; break;
			case 132: currentWord = "Or"; break;
			case 133: currentWord = "Os"; break;
			case 134: currentWord = "Pa"; break;
			case 135: currentWord = "Pe"; break;
			case 136: currentWord = "Pi"; break;
			case 137: currentWord = "Pla"; break;
			case 138: currentWord = "Ple"; break;
			case 139: currentWord = "Pli"; break;
			case 140: currentWord = "Plo"; break;
			case 141: currentWord = "Plu"; break;
			case 142: currentWord = "Po"; break;
			case 143: currentWord = "Pra"; break;
			case 144: currentWord = "Pre"; break;
			case 145: currentWord = "Pri"; break;
			case 146: currentWord = "Pro"; break;
			case 147: currentWord = "Pru"; break;			
			case 148: currentWord = "Pu"; break;
			case 149: currentWord = "Que"; break;
			case 150: currentWord = "Qui"; break;
			case 151: currentWord = "Ra"; break;
			case 152: currentWord = "Re"; break;
			case 153: currentWord = "Ri"; break;
			case 154: currentWord = "Ro"; break;
			case 155: currentWord = "Ru"; break;
			case 156: currentWord = "Sa"; break;
			case 157: currentWord = "Se"; break;
			case 158: currentWord = "Si"; break;
			case 159: currentWord = "So"; break;
			case 160: currentWord = "Su"; break;
			case 161: currentWord = "Ta"; break;
			case 162: currentWord = "Te"; break;
			case 163: currentWord = "Ti"; break;
			case 164: currentWord = "Tla"; break;
			case 165: currentWord = "Tle"; break;
			case 166: currentWord = "Tli"; break;
			case 167: currentWord = "Tlo"; break;
			case 168: currentWord = "Tlu"; break;
			case 169: currentWord = "To"; break;
			case 170: currentWord = "Tra"; break;
			case 171: currentWord = "Tre"; break;
			case 172: currentWord = "Tri"; break;
			case 173: currentWord = "Tro"; break;
			case 174: currentWord = "Tru"; break;
			case 175: currentWord = "Tu"; break;
			case 176: currentWord = "Ul"; break;
			case 177: currentWord = "Un"; break;
			case 178: currentWord = "Ur"; break;
			case 179: currentWord = "Us"; break;
			case 180: currentWord = "Va"; break;
			case 181: currentWord = "Ve"; break;
			case 182: currentWord = "Vi"; break;
			case 183: currentWord = "Vo"; break;
			case 184: currentWord = "Vu"; break;
			case 185: currentWord = "Wa"; break;
			case 186: currentWord = "We"; break;
			case 187: currentWord = "Wi"; break;
			case 188: currentWord = "Wo"; break;
			case 189: currentWord = "Wu"; break;
			case 190: currentWord = "Xa"; break;
			case 191: currentWord = "Xe"; break;
			case 192: currentWord = "Xi"; break;
			case 193: currentWord = "Xo"; break;
			case 194: currentWord = "Xu"; break;
			case 195: currentWord = "Ya"; break;
			case 196: currentWord = "Ye"; break;
			case 197: currentWord = "Yi"; break;
			case 198: currentWord = "Yo"; break;
			case 199: currentWord = "Yu"; break;
			case 200: currentWord = "Za"; break;
			case 201: currentWord = "Ze"; break;
			case 202: currentWord = "Zi"; break;
			case 203: currentWord = "Zo"; break;
			case 204: currentWord = "Zu"; break;
			}
		}
		catch (Exception e) {finish();}
	}
	
	//opens a random available screen; an unavailable pick retries recursively
	public void openRandomScreen() {
		// Every exception ends the activity, so a failure during the pick closes this screen
		// instead of crashing the app.
		try {
			Intent i = null;
			// The list is created lazily, so the first call works even though nothing initialised
			// it.
			if (shownScreens == null) shownScreens = new ArrayList();
			// All 29 screens have been drawn, so the list is reset and every screen becomes
			// eligible again.
			if (shownScreens.size() == 29) shownScreens.clear();
			// Draws 0 to 28, which is shifted to 1 to 29 below. As in pickRandomWord, the
			// membership test checks the shifted value.
			int screenInt = randomC.nextInt(29);
			while (shownScreens.contains(screenInt + 1)) {
				screenInt = randomC.nextInt(29);
			}
			screenInt++;
			// A draw is recorded even when its screen turns out to be unavailable. Each retry
			// therefore shrinks the pool rather than drawing the same closed screen again.
			shownScreens.add(screenInt);
	    	// Case 1 opens es_menu4_7_6, not the first 4_3 screen. The case numbers do not follow
	    	// the order of the lessonScore fields.
	    	switch (screenInt) {
	    	// An unavailable pick makes a nested call that does its own draw and, if it succeeds,
	    	// starts the activity itself. This frame's i stays null, so the block below is skipped
	    	// here and no screen is launched twice.
	    	case 1: if (lessonScore4_7_6 == 1) {i = new Intent(this, es_menu4_7_6.class);} else {openRandomScreen();} break;
	    	case 2: if (lessonScore4_3_0 == 1) {i = new Intent(this, es_menu4_3_0.class);} else {openRandomScreen();} break;
	    	case 3: if (lessonScore4_3_2 == 1) {i = new Intent(this, es_menu4_3_2.class);} else {openRandomScreen();} break;
	    	case 4: if (lessonScore4_3_3 == 1) {i = new Intent(this, es_menu4_3_3.class);} else {openRandomScreen();} break;
	    	case 5: if (lessonScore4_3_4 == 1) {i = new Intent(this, es_menu4_3_4.class);} else {openRandomScreen();} break;
	    	case 6: if (lessonScore4_3_5 == 1) {i = new Intent(this, es_menu4_3_5.class);} else {openRandomScreen();} break;
	    	case 7: if (lessonScore4_4_1 == 1) {i = new Intent(this, es_menu4_4_1.class);} else {openRandomScreen();} break;
	    	case 8: if (lessonScore4_4_2 == 1) {i = new Intent(this, es_menu4_4_2.class);} else {openRandomScreen();} break;
	    	case 9: if (lessonScore4_4_3 == 1) {i = new Intent(this, es_menu4_4_3.class);} else {openRandomScreen();} break;
	    	case 10: if (lessonScore4_4_4 == 1) {i = new Intent(this, es_menu4_4_4.class);} else {openRandomScreen();} break;
	    	case 11: if (lessonScore4_4_5 == 1) {i = new Intent(this, es_menu4_4_5.class);} else {openRandomScreen();} break;
	    	case 12: if (lessonScore4_4_6 == 1) {i = new Intent(this, es_menu4_4_6.class);} else {openRandomScreen();} break;
	    	case 13: if (lessonScore4_5_1 == 1) {i = new Intent(this, es_menu4_5_1.class);} else {openRandomScreen();} break;
	    	case 14: if (lessonScore4_5_2 == 1) {i = new Intent(this, es_menu4_5_2.class);} else {openRandomScreen();} break;
	    	case 15: if (lessonScore4_5_3 == 1) {i = new Intent(this, es_menu4_5_3.class);} else {openRandomScreen();} break;
	    	case 16: if (lessonScore4_5_4 == 1) {i = new Intent(this, es_menu4_5_4.class);} else {openRandomScreen();} break;
	    	case 17: if (lessonScore4_5_5 == 1) {i = new Intent(this, es_menu4_5_5.class);} else {openRandomScreen();} break;
	    	case 18: if (lessonScore4_5_6 == 1) {i = new Intent(this, es_menu4_5_6.class);} else {openRandomScreen();} break;
	    	case 19: if (lessonScore4_6_1 == 1) {i = new Intent(this, es_menu4_6_1.class);} else {openRandomScreen();} break;
	    	case 20: if (lessonScore4_6_2 == 1) {i = new Intent(this, es_menu4_6_2.class);} else {openRandomScreen();} break;
	    	case 21: if (lessonScore4_6_3 == 1) {i = new Intent(this, es_menu4_6_3.class);} else {openRandomScreen();} break;
	    	case 22: if (lessonScore4_6_4 == 1) {i = new Intent(this, es_menu4_6_4.class);} else {openRandomScreen();} break;
	    	case 23: if (lessonScore4_6_5 == 1) {i = new Intent(this, es_menu4_6_5.class);} else {openRandomScreen();} break;
	    	case 24: if (lessonScore4_6_6 == 1) {i = new Intent(this, es_menu4_6_6.class);} else {openRandomScreen();} break;
	    	case 25: if (lessonScore4_7_1 == 1) {i = new Intent(this, es_menu4_7_1.class);} else {openRandomScreen();} break;
	    	case 26: if (lessonScore4_7_2 == 1) {i = new Intent(this, es_menu4_7_2.class);} else {openRandomScreen();} break;
	    	case 27: if (lessonScore4_7_3 == 1) {i = new Intent(this, es_menu4_7_3.class);} else {openRandomScreen();} break;
	    	case 28: if (lessonScore4_7_4 == 1) {i = new Intent(this, es_menu4_7_4.class);} else {openRandomScreen();} break;
	    	case 29: if (lessonScore4_7_5 == 1) {i = new Intent(this, es_menu4_7_5.class);} else {openRandomScreen();} break;
	    	}
	    	// i is null when the pick was unavailable. In that case the nested call has already
	    	// started a screen, or has launched nothing.
	    	if (i != null) {
	           	// The next screen is started before this one finishes, so the task never drops to
	           	// an empty stack between them.
	           	startActivity(i);
	           	finish();
	           	// This call comes after startActivity and finish so the fade animations replace
	           	// the default transition for this switch.
	           	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    	}
		}
		catch (Exception e) {finish();}
	}
    /**
     * Back navigation goes through exitActivity instead of the default finish.
     */
    @Override
    public void onBackPressed() {
    	exitActivity();
    }
}

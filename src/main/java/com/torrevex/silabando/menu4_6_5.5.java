package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu4_6_5 extends Activity {
	
	// 1 when the matching screen may be picked by launchRandomScreen()
	int enabled4_3_0, enabled4_3_1, enabled4_3_2, enabled4_3_3, enabled4_3_4, enabled4_3_5,
		enabled4_4_1, enabled4_4_2, enabled4_4_3, enabled4_4_4, enabled4_4_5, enabled4_4_6,
		enabled4_5_1, enabled4_5_2, enabled4_5_3, enabled4_5_4, enabled4_5_5, enabled4_5_6,
		enabled4_6_1, enabled4_6_2, enabled4_6_3, enabled4_6_4, enabled4_6_6,
		enabled4_7_1, enabled4_7_2, enabled4_7_3, enabled4_7_4, enabled4_7_5, enabled4_7_6;
	
	Random randomSound = new Random();
	Random randomAnimation = new Random();
	List usedSyllables;
	List optionList;
	
	int letterOYSetting;
	
	ImageView hiddenImage;
	
	/**
	 * If hiddenImage is still null, the NullPointerException is caught and the screen closes
	 * instead of crashing.
	 */
	public void showHiddenImage() {
		try {
			hiddenImage.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Returns a random syllable text and records the pick in optionList, so repeated calls avoid
	 * recent duplicates.
	 */
	public String randomSyllable() { 
		String randomSyllable = "";
		
		if (optionList == null) {
			optionList = new ArrayList(); 
		}
		// The history holds at most the last 10 picks and is emptied when it fills. So a syllable
		// can't repeat within a run of 10 calls, but it may repeat right after the reset. Because
		// 239 choices far exceed 10, the retry loop always finds a free number.
		if (optionList.size() == 10) {
			optionList.clear();
		}
		
		// pick a number from 1 to 239 not used among the recent picks
		int soundNumber = randomSound.nextInt(239); 
		soundNumber++;
		// contains() gets the int boxed to an Integer, which compares equal to the Integer stored
		// by add() below. So the duplicate check works by value.
		while (optionList.contains(soundNumber) == true) {
			soundNumber = randomSound.nextInt(239);
			soundNumber++;
		}
		optionList.add(soundNumber);
		
		// The switch covers every value from 1 to 239, so the result is never left as the empty
		// string it starts as. The cases are listed out of numeric order, and matching goes only
		// by the number on each case. When adding or moving a syllable, keep every number from 1
		// to 239 used exactly once.
		switch (soundNumber) {
			case 1: randomSyllable = "A"; break;
			case 64: randomSyllable = "El"; break;
			case 65: randomSyllable = "Em"; break;
			case 66: randomSyllable = "En"; break;
			case 67: randomSyllable = "Er"; break;
			case 68: randomSyllable = "Es"; break;
			case 113: randomSyllable = "Il"; break;
			case 114: randomSyllable = "In"; break;
			case 115: randomSyllable = "Ir"; break;
			case 116: randomSyllable = "Is"; break;
			case 117: randomSyllable = "Iz"; break;
			case 2: randomSyllable = "Al"; break;
			case 3: randomSyllable = "Am"; break;
			case 4: randomSyllable = "An"; break;
			case 5: randomSyllable = "Ão"; break;
			case 6: randomSyllable = "Ar"; break;
			case 7: randomSyllable = "As"; break;
			case 8: randomSyllable = "Ba"; break;
			case 9: randomSyllable = "Bão"; break;
			case 10: randomSyllable = "Be"; break;
			case 11: randomSyllable = "Bi"; break;
			case 12: randomSyllable = "Bla"; break;
			case 13: randomSyllable = "Ble"; break;
			case 14: randomSyllable = "Bli"; break;
			case 15: randomSyllable = "Blo"; break;
			case 16: randomSyllable = "Blu"; break;
			case 17: randomSyllable = "Bo"; break;
			case 18: randomSyllable = "Bra"; break;
			case 19: randomSyllable = "Brão"; break;
			case 20: randomSyllable = "Bre"; break;
			case 21: randomSyllable = "Bri"; break;
			case 22: randomSyllable = "Bro"; break;
			case 23: randomSyllable = "Bru"; break;
			case 24: randomSyllable = "Bu"; break;
			case 25: randomSyllable = "Ca"; break;
			case 26: randomSyllable = "Ça"; break;
			case 27: randomSyllable = "Cão"; break;
			case 28: randomSyllable = "Ção"; break;
			case 29: randomSyllable = "Ce"; break;
			case 30: randomSyllable = "Cha"; break;	
			case 31: randomSyllable = "Chão"; break;
			case 32: randomSyllable = "Che"; break;
			case 33: randomSyllable = "Chi"; break;
			case 34: randomSyllable = "Cho"; break;
			case 35: randomSyllable = "Chu"; break;
			case 36: randomSyllable = "Ci"; break;
			case 37: randomSyllable = "Cla"; break;
			case 38: randomSyllable = "Cle"; break;
			case 39: randomSyllable = "Cli"; break;
			case 40: randomSyllable = "Clo"; break;
			case 41: randomSyllable = "Clu"; break;
			case 42: randomSyllable = "Co"; break;
			case 43: randomSyllable = "Ço"; break;
			case 44: randomSyllable = "Cra"; break;
			case 45: randomSyllable = "Cre"; break;
			case 46: randomSyllable = "Cri"; break;
			case 47: randomSyllable = "Cro"; break;
			case 48: randomSyllable = "Cru"; break;
			case 49: randomSyllable = "Cu"; break;
			case 50: randomSyllable = "Çu"; break;
			case 51: randomSyllable = "Da"; break;
			case 52: randomSyllable = "Dão"; break;
			case 53: randomSyllable = "De"; break;
			case 54: randomSyllable = "Di"; break;
			case 55: randomSyllable = "Do"; break;
			case 56: randomSyllable = "Dra"; break;
			case 57: randomSyllable = "Drão"; break;
			case 58: randomSyllable = "Dre"; break;
			case 59: randomSyllable = "Dri"; break;
			case 60: randomSyllable = "Dro"; break;
			case 61: randomSyllable = "Dru"; break;
			case 62: randomSyllable = "Du"; break;
			case 63: randomSyllable = "E"; break;
			case 69: randomSyllable = "Fa"; break;
			case 70: randomSyllable = "Fão"; break;
			case 71: randomSyllable = "Fe"; break;
			case 72: randomSyllable = "Fi"; break;
			case 73: randomSyllable = "Fla"; break;
			case 74: randomSyllable = "Flão"; break;
			case 75: randomSyllable = "Fle"; break;
			case 76: randomSyllable = "Fli"; break;
			case 77: randomSyllable = "Flo"; break;
			case 78: randomSyllable = "Flu"; break;
			case 79: randomSyllable = "Fo"; break;
			case 80: randomSyllable = "Fra"; break;
			case 81: randomSyllable = "Frão"; break;
			case 82: randomSyllable = "Fre"; break;
			case 83: randomSyllable = "Fri"; break;
			case 84: randomSyllable = "Fro"; break;
			case 85: randomSyllable = "Fru"; break;
			case 86: randomSyllable = "Fu"; break;
			case 87: randomSyllable = "Ga"; break;
			case 88: randomSyllable = "Gão"; break;
			case 89: randomSyllable = "Ge"; break;
			case 90: randomSyllable = "Gi"; break;
			case 91: randomSyllable = "Gla"; break;
			case 92: randomSyllable = "Gle"; break;
			case 93: randomSyllable = "Gli"; break;
			case 94: randomSyllable = "Glo"; break;
			case 95: randomSyllable = "Glu"; break;
			case 96: randomSyllable = "Go"; break;
			case 97: randomSyllable = "Gra"; break;
			case 98: randomSyllable = "Grão"; break;
			case 99: randomSyllable = "Gre"; break;
			case 100: randomSyllable = "Gri"; break;
			case 101: randomSyllable = "Gro"; break;
			case 102: randomSyllable = "Gru"; break;
			case 103: randomSyllable = "Gu"; break;
			case 104: randomSyllable = "Gua"; break;
			case 105: randomSyllable = "Guão"; break;
			case 106: randomSyllable = "Gue"; break;
			case 107: randomSyllable = "Gui"; break;
			case 108: randomSyllable = "Ha"; break;
			case 109: randomSyllable = "He"; break;
			case 110: randomSyllable = "Hi"; break;
			case 111: randomSyllable = "Hu"; break;
			case 112: randomSyllable = "I"; break;
			case 118: randomSyllable = "Ja"; break;
			case 119: randomSyllable = "Jão"; break;
			case 120: randomSyllable = "Je"; break;
			case 121: randomSyllable = "Ji"; break;
			case 122: randomSyllable = "Jo"; break;
			case 123: randomSyllable = "Ju"; break;
			case 124: randomSyllable = "Ki"; break;
			case 125: randomSyllable = "La"; break;
			case 126: randomSyllable = "Lão"; break;
			case 127: randomSyllable = "Le"; break;
			case 128: randomSyllable = "Lha"; break;
			case 129: randomSyllable = "Lhão"; break;
			case 130: randomSyllable = "Lhe"; break;
			case 131: randomSyllable = "Lhi"; break;
			case 132: randomSyllable = "Lho"; break;
			case 133: randomSyllable = "Lhu"; break;
			case 134: randomSyllable = "Li"; break;
			case 135: randomSyllable = "Lo"; break;
			case 136: randomSyllable = "Lu"; break;
			case 137: randomSyllable = "Ma"; break;
			case 138: randomSyllable = "Mão"; break;
			case 139: randomSyllable = "Me"; break;
			case 140: randomSyllable = "Mi"; break;
			case 141: randomSyllable = "Mo"; break;
			case 142: randomSyllable = "Mu"; break;
			case 143: randomSyllable = "Na"; break;
			case 144: randomSyllable = "Não"; break;
			case 145: randomSyllable = "Ne"; break;
			case 146: randomSyllable = "Nha"; break;
			case 147: randomSyllable = "Nhão"; break;
			case 148: randomSyllable = "Nhe"; break;
			case 149: randomSyllable = "Nhi"; break;
			case 150: randomSyllable = "Nho"; break;
			case 151: randomSyllable = "Nhu"; break;
			case 152: randomSyllable = "Ni"; break;
			case 153: randomSyllable = "No"; break;
			case 154: randomSyllable = "Nu"; break;
			case 155: randomSyllable = "O"; break;
			case 156: randomSyllable = "Ol"; break;
			case 157: randomSyllable = "Om"; break;
			case 158: randomSyllable = "On"; break;
			case 159: randomSyllable = "Or"; break;
			case 160: randomSyllable = "Os"; break;
			case 161: randomSyllable = "Pa"; break;
			case 162: randomSyllable = "Pão"; break;
			case 163: randomSyllable = "Pe"; break;
			case 164: randomSyllable = "Pi"; break;
			case 165: randomSyllable = "Pla"; break;
			case 166: randomSyllable = "Ple"; break;
			case 167: randomSyllable = "Pli"; break;
			case 168: randomSyllable = "Plo"; break;
			case 169: randomSyllable = "Plu"; break;
			case 170: randomSyllable = "Po"; break;
			case 171: randomSyllable = "Pra"; break;
			case 172: randomSyllable = "Prão"; break;
			case 173: randomSyllable = "Pre"; break;
			case 174: randomSyllable = "Pri"; break;
			case 175: randomSyllable = "Pro"; break;
			case 176: randomSyllable = "Pru"; break;
			case 177: randomSyllable = "Pu"; break;
			case 178: randomSyllable = "Qua"; break;
			case 179: randomSyllable = "Que"; break;
			case 180: randomSyllable = "Qui"; break;
			case 181: randomSyllable = "Quo"; break;
			case 182: randomSyllable = "Ra"; break;
			case 183: randomSyllable = "Rão"; break;
			case 184: randomSyllable = "Re"; break;
			case 185: randomSyllable = "Ri"; break;
			case 186: randomSyllable = "Ro"; break;
			case 187: randomSyllable = "Ru"; break;
			case 188: randomSyllable = "Sa"; break;
			case 189: randomSyllable = "São"; break;
			case 190: randomSyllable = "Se"; break;
			case 191: randomSyllable = "Si"; break;
			case 192: randomSyllable = "So"; break;
			case 193: randomSyllable = "Su"; break;
			case 194: randomSyllable = "Ta"; break;
			case 195: randomSyllable = "Tão"; break;
			case 196: randomSyllable = "Te"; break;
			case 197: randomSyllable = "Ti"; break;
			case 198: randomSyllable = "Tla"; break;
			case 199: randomSyllable = "Tle"; break;
			case 200: randomSyllable = "Tlo"; break;
			case 201: randomSyllable = "Tlu"; break;
			case 202: randomSyllable = "To"; break;
			case 203: randomSyllable = "Tra"; break;
			case 204: randomSyllable = "Trão"; break;
			case 205: randomSyllable = "Tre"; break;
			case 206: randomSyllable = "Tri"; break;
			case 207: randomSyllable = "Tro"; break;
			case 208: randomSyllable = "Tru"; break;
			case 209: randomSyllable = "Tu"; break;
			case 210: randomSyllable = "Ul"; break;
			case 211: randomSyllable = "Um"; break;
			case 212: randomSyllable = "Un"; break;
			case 213: randomSyllable = "Ur"; break;
			case 214: randomSyllable = "Va"; break;
			case 215: randomSyllable = "Vão"; break;
			case 216: randomSyllable = "Ve"; break;
			case 217: randomSyllable = "Vi"; break;
			case 218: randomSyllable = "Vlo"; break;
			case 219: randomSyllable = "Vo"; break;
			case 220: randomSyllable = "Vra"; break;
			case 221: randomSyllable = "Vrão"; break;
			case 222: randomSyllable = "Vre"; break;
			case 223: randomSyllable = "Vri"; break;
			case 224: randomSyllable = "Vro"; break;
			case 225: randomSyllable = "Vu"; break;
			case 226: randomSyllable = "Wi"; break;
			case 227: randomSyllable = "Xa"; break;
			case 228: randomSyllable = "Xão"; break;
			case 229: randomSyllable = "Xe"; break;
			case 230: randomSyllable = "Xi"; break;
			case 231: randomSyllable = "Xo"; break;
			case 232: randomSyllable = "Xu"; break;
			case 233: randomSyllable = "Ya"; break;
			case 234: randomSyllable = "Za"; break;
			case 235: randomSyllable = "Zão"; break;
			case 236: randomSyllable = "Ze"; break;
			case 237: randomSyllable = "Zi"; break;
			case 238: randomSyllable = "Zo"; break;
			case 239: randomSyllable = "Zu"; break;
		}
		return randomSyllable; 
	}
	
	/**
	 * Opens a randomly chosen enabled screen and closes this one. Each screen is offered at most
	 * once until all 29 have come up. Any Exception thrown while choosing or starting the screen
	 * closes this screen instead.
	 */
	public void launchRandomScreen() {
		try {
			int animationNumber;
			Intent goSyllable = null;
			
			if (usedSyllables == null) {
				usedSyllables = new ArrayList(); 
			}
			// There are 29 case numbers. Once all 29 have been used, the history is emptied so the
			// retry loop always has a free number and never spins forever.
			if (usedSyllables.size() == 29) {
				usedSyllables.clear();
			}
			
			// nextInt(29) gives 0 to 28, and adding 1 shifts that to 1 to 29, matching the case
			// numbers. For example, a draw of 18 becomes case 19.
			animationNumber = randomAnimation.nextInt(29);
			animationNumber++;
			while (usedSyllables.contains(animationNumber) == true) {
				animationNumber = randomAnimation.nextInt(29);
				animationNumber++;
			}
			usedSyllables.add(animationNumber);
			
			// a disabled screen makes it try again with another pick
			switch (animationNumber) {
				case 1: if (enabled4_3_0 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_0.class); } else { launchRandomScreen(); } break;
				case 2: if (enabled4_3_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_1.class); } else { launchRandomScreen(); } break;
				case 3: if (enabled4_3_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_2.class); } else { launchRandomScreen(); } break;
				case 4: if (enabled4_3_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_3.class); } else { launchRandomScreen(); } break;
				case 5: if (enabled4_3_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_4.class); } else { launchRandomScreen(); } break;
				case 6: if (enabled4_3_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_3_5.class); } else { launchRandomScreen(); } break;
				case 7: if (enabled4_4_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_1.class); } else { launchRandomScreen(); } break;
				case 8: if (enabled4_4_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_2.class); } else { launchRandomScreen(); } break;
				case 9: if (enabled4_4_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_3.class); } else { launchRandomScreen(); } break;
				case 10: if (enabled4_4_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_4.class); } else { launchRandomScreen(); } break;
				case 11: if (enabled4_4_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_5.class); } else { launchRandomScreen(); } break;
				case 12: if (enabled4_4_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_4_6.class); } else { launchRandomScreen(); } break;
				case 13: if (enabled4_5_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_1.class); } else { launchRandomScreen(); } break;
				case 14: if (enabled4_5_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_2.class); } else { launchRandomScreen(); } break;
				case 15: if (enabled4_5_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_3.class); } else { launchRandomScreen(); } break;
				case 16: if (enabled4_5_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_4.class); } else { launchRandomScreen(); } break;
				case 17: if (enabled4_5_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_5.class); } else { launchRandomScreen(); } break;
				case 18: if (enabled4_5_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_5_6.class); } else { launchRandomScreen(); } break;
				// The case numbers do not follow the screen names in order: 19 opens menu4_7_6 and
				// 23 opens menu4_6_1. This screen, menu4_6_5, has no case, so it never picks
				// itself.
				case 19: if (enabled4_7_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_6.class); } else { launchRandomScreen(); } break;
				case 20: if (enabled4_6_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_2.class); } else { launchRandomScreen(); } break;
				case 21: if (enabled4_6_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_3.class); } else { launchRandomScreen(); } break;
				case 22: if (enabled4_6_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_4.class); } else { launchRandomScreen(); } break;
				case 23: if (enabled4_6_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_1.class); } else { launchRandomScreen(); } break;
				case 24: if (enabled4_6_6 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_6_6.class); } else { launchRandomScreen(); } break;
				case 25: if (enabled4_7_1 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_1.class); } else { launchRandomScreen(); } break;
				case 26: if (enabled4_7_2 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_2.class); } else { launchRandomScreen(); } break;
				case 27: if (enabled4_7_3 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_3.class); } else { launchRandomScreen(); } break;
				case 28: if (enabled4_7_4 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_4.class); } else { launchRandomScreen(); } break;
				case 29: if (enabled4_7_5 == 1) { goSyllable = new Intent(menu4_6_5.this, menu4_7_5.class); } else { launchRandomScreen(); } break;
			}
			
			if (goSyllable != null) {
				// The transition is set right after startActivity and finish, which is when
				// Android applies it. finish() closes this screen so the picked one replaces it
				// rather than stacking on top.
				startActivity(goSyllable); finish();	overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Empty handler with the public void (View) signature that a layout's android:onClick needs. A
	 * click routed here does nothing.
	 */
	public void nadaa(View view) {}
}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class es_menu4_5_2 extends Activity {

	ImageView mainImage;
	ImageView revealImage;
	String syllable;

	public void showRevealImage() {
		try {
			revealImage.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}

	Random randomC = new Random();
	List pressItems;

	/**
	 * Picks one syllable at random without repetition and stores it in syllable. The list holds
	 * boxed Integer values, so contains and add compare by value, not by identity. The range 149
	 * appears twice, in the size check and in nextInt, and both must change together with the
	 * number of cases.
	 */
	public void pickRandomSyllable2() {
		try {

			if (pressItems == null) {
				pressItems = new ArrayList();
			}
			// Once all 149 numbers have been drawn, the history is cleared so the next cycle can
			// start again; without this, the do-while below could never find an unused number and
			// would loop forever.
			if (pressItems.size() == 149) {
				pressItems.clear();
			}
			int num;
			// nextInt(149) yields 0..148, so adding one gives 1..149, matching the case labels
			// exactly. The loop redraws until it finds a number not yet used in the current cycle,
			// so no syllable repeats until all 149 have been shown.
			do {
				num = randomC.nextInt(149);
				num = (num + 1);
			} while (pressItems.contains(num));
			pressItems.add(num);
			// Each number from 1 to 149 maps to exactly one syllable, so the default branch is
			// never reached and syllable keeps its old value only if the range and the cases drift
			// apart.
			switch (num) {
			case 1:
				syllable = "A";
				break;
			case 2:
				syllable = "Al";
				break;
			case 3:
				syllable = "An";
				break;
			case 4:
				syllable = "Ar";
				break;
			case 5:
				syllable = "As";
				break;
			case 6:
				syllable = "Ba";
				break;
			case 7:
				syllable = "Be";
				break;
			case 8:
				syllable = "Bi";
				break;
			case 9:
				syllable = "Bla";
				break;
			case 10:
				syllable = "Blo";
				break;
			case 11:
				syllable = "Blu";
				break;
			case 12:
				syllable = "Bo";
				break;
			case 13:
				syllable = "Bra";
				break;
			case 14:
				syllable = "Bro";
				break;
			case 15:
				// Cases 88, 90 and 93 use Unicode escapes for the capital N with tilde, which
				// keeps the source independent of file encoding.
				syllable = "Bru";
				break;
			case 16:
				syllable = "Ca";
				break;
			case 17:
				syllable = "Ce";
				break;
			case 18:
				syllable = "Cha";
				break;
			case 19:
				syllable = "Che";
				break;
			case 20:
				syllable = "Chi";
				break;
			case 21:
				syllable = "Cho";
				break;
			case 22:
				syllable = "Ci";
				break;
			case 23:
				syllable = "Cla";
				break;
			case 24:
				syllable = "Cle";
				break;
			case 25:
				syllable = "Clo";
				break;
			case 26:
				syllable = "Co";
				break;
			case 27:
				syllable = "Cra";
				break;
			case 28:
				syllable = "Cre";
				break;
			case 29:
				syllable = "Cro";
				break;
			case 30:
				syllable = "Cru";
				break;
			case 31:
				syllable = "Cu";
				break;
			case 32:
				syllable = "Da";
				break;
			case 33:
				syllable = "De";
				break;
			case 34:
				syllable = "Di";
				break;
			case 35:
				syllable = "Do";
				break;
			case 36:
				syllable = "Dre";
				break;
			case 37:
				syllable = "Dri";
				break;
			case 38:
				syllable = "Dro";
				break;
			case 39:
				syllable = "Dru";
				break;
			case 40:
				syllable = "El";
				break;
			case 41:
				syllable = "En";
				break;
			case 42:
				syllable = "Er";
				break;
			case 43:
				syllable = "Es";
				break;
			case 44:
				syllable = "Fa";
				break;
			case 45:
				syllable = "Fe";
				break;
			case 46:
				syllable = "Fle";
				break;
			case 47:
				syllable = "Fli";
				break;
			case 48:
				syllable = "Fo";
				break;
			case 49:
				syllable = "Fre";
				break;
			case 50:
				syllable = "Fri";
				break;
			case 51:
				syllable = "Ga";
				break;
			case 52:
				syllable = "Gli";
				break;
			case 53:
				syllable = "Glo";
				break;
			case 54:
				syllable = "Glu";
				break;
			case 55:
				syllable = "Go";
				break;
			case 56:
				syllable = "Gra";
				break;
			case 57:
				syllable = "Gre";
				break;
			case 58:
				syllable = "Gri";
				break;
			case 59:
				syllable = "Gro";
				break;
			case 60:
				syllable = "Gru";
				break;
			case 61:
				syllable = "Gu";
				break;
			case 62:
				syllable = "Hu";
				break;
			case 63:
				syllable = "I";
				break;
			case 64:
				syllable = "Ir";
				break;
			case 65:
				syllable = "Is";
				break;
			case 66:
				syllable = "Ja";
				break;
			case 67:
				syllable = "Je";
				break;
			case 68:
				syllable = "Ji";
				break;
			case 69:
				syllable = "Ka";
				break;
			case 70:
				syllable = "Ke";
				break;
			case 71:
				syllable = "Ki";
				break;
			case 72:
				syllable = "Ko";
				break;
			case 73:
				syllable = "La";
				break;
			case 74:
				syllable = "Li";
				break;
			case 75:
				syllable = "Lla";
				break;
			case 76:
				syllable = "Lle";
				break;
			case 77:
				syllable = "Lli";
				break;
			case 78:
				syllable = "Llo";
				break;
			case 79:
				syllable = "Llu";
				break;
			case 80:
				syllable = "Lo";
				break;
			case 81:
				syllable = "Lu";
				break;
			case 82:
				syllable = "Ma";
				break;
			case 83:
				syllable = "Me";
				break;
			case 84:
				syllable = "Mi";
				break;
			case 85:
				syllable = "Mo";
				break;
			case 86:
				syllable = "Mu";
				break;
			case 87:
				syllable = "Na";
				break;
			case 88:
				syllable = "\u00d1a";
				break;
			case 89:
				syllable = "Ne";
				break;
			case 90:
				syllable = "\u00d1e";
				break;
			case 91:
				syllable = "Ni";
				break;
			case 92:
				syllable = "No";
				break;
			case 93:
				syllable = "\u00d1o";
				break;
			case 94:
				syllable = "Nu";
				break;
			case 95:
				syllable = "O";
				break;
			case 96:
				syllable = "Ol";
				break;
			case 97:
				syllable = "On";
				break;
			case 98:
				syllable = "Or";
				break;
			case 99:
				syllable = "Os";
				break;
			case 100:
				syllable = "Pa";
				break;
			case 101:
				syllable = "Pe";
				break;
			case 102:
				syllable = "Pi";
				break;
			case 103:
				syllable = "Pla";
				break;
			case 104:
				syllable = "Plo";
				break;
			case 105:
				syllable = "Plu";
				break;
			case 106:
				syllable = "Po";
				break;
			case 107:
				syllable = "Pre";
				break;
			case 108:
				syllable = "Pri";
				break;
			case 109:
				syllable = "Pro";
				break;
			case 110:
				syllable = "Pu";
				break;
			case 111:
				syllable = "Que";
				break;
			case 112:
				syllable = "Ra";
				break;
			case 113:
				syllable = "Re";
				break;
			case 114:
				syllable = "Ri";
				break;
			case 115:
				syllable = "Ro";
				break;
			case 116:
				syllable = "Ru";
				break;
			case 117:
				syllable = "Sa";
				break;
			case 118:
				syllable = "Se";
				break;
			case 119:
				syllable = "Si";
				break;
			case 120:
				syllable = "So";
				break;
			case 121:
				syllable = "Ta";
				break;
			case 122:
				syllable = "Te";
				break;
			case 123:
				syllable = "Ti";
				break;
			case 124:
				syllable = "Tle";
				break;
			case 125:
				syllable = "To";
				break;
			case 126:
				syllable = "Tra";
				break;
			case 127:
				syllable = "Tre";
				break;
			case 128:
				syllable = "Tri";
				break;
			case 129:
				syllable = "Tro";
				break;
			case 130:
				syllable = "Tru";
				break;
			case 131:
				syllable = "Tu";
				break;
			case 132:
				syllable = "Ul";
				break;
			case 133:
				syllable = "Ur";
				break;
			case 134:
				syllable = "Va";
				break;
			case 135:
				syllable = "Ve";
				break;
			case 136:
				syllable = "Vi";
				break;
			case 137:
				syllable = "Vu";
				break;
			case 138:
				syllable = "Wa";
				break;
			case 139:
				syllable = "Wi";
				break;
			case 140:
				syllable = "Xa";
				break;
			case 141:
				syllable = "Xi";
				break;
			case 142:
				syllable = "Xu";
				break;
			case 143:
				syllable = "Ya";
				break;
			case 144:
				syllable = "Ye";
				break;
			case 145:
				syllable = "Yo";
				break;
			case 146:
				syllable = "Yu";
				break;
			case 147:
				syllable = "Za";
				break;
			case 148:
				syllable = "Ze";
				break;
			case 149:
				syllable = "Zu";
				break;
			default:
			}
			
		} catch (Exception e) {
		finish();
	}
	}

	public void nadaa(View view) {
	}

	Random randomExtra = new Random();
	List animListItems;
	int setting4_3_0;
	int setting4_3_1;
	int setting4_3_2;
	int setting4_3_3;
	int setting4_3_4;
	int setting4_3_5;
	int pendingSyllable;
	int setting4_4_2;
	int setting4_4_3;
	int setting4_4_4;
	int setting4_4_5;
	int setting4_4_6;
	int slotOneY;
	int slotTwoY;
	int slotThreeY;
	int slotFourY;
	int slotFiveY;
	int slotSixY;
	int layoutRowOneIndex;
	int layoutRowTwoIndex;
	int cardOneIndex;
	int cardThreeIndex;
	int cardFourCount;
	int cardFiveCount;
	int cardSixCount;
	int optionAY;
	int optionBY;
	int optionCY;
	int optionDY;

	/**
	 * Opens one of 29 other screens at random, never picking the same number twice until all 29
	 * have been drawn. A screen is only eligible when its matching int field equals 1; every other
	 * value, including the default 0, counts as disabled.
	 */
	public void launchRandomScreen() {
		try {
			if (animListItems == null) {
				animListItems = new ArrayList();
			}
			// As above, the draw history is cleared once every number has been used, so the
			// do-while always has a free value to find.
			if (animListItems.size() == 29) {
				animListItems.clear();
			}
			int num;
			do {
				num = randomExtra.nextInt(29);
				num = (num + 1);
			} while (animListItems.contains(num));
			animListItems.add(num);
			Intent launch;
			switch (num) {
			case 1:
				// When the chosen screen is disabled, the method calls itself to draw again and
				// leaves launch null, so this call starts nothing and the nested call does the
				// launching. Each rejected draw still stays in the history, so the recursion depth
				// is bounded by the numbers left in the current cycle. If no field equals 1, the
				// cycle empties, the history resets, and the recursion never ends, so at least one
				// flag must be 1 before this is called.
				if (setting4_3_0 == 1) {
					launch = new Intent(this, es_menu4_3_0.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 2:
				if (setting4_3_1 == 1) {
					launch = new Intent(this, es_menu4_3_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 3:
				if (setting4_3_2 == 1) {
					launch = new Intent(this, es_menu4_3_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 4:
				if (setting4_3_3 == 1) {
					launch = new Intent(this, es_menu4_3_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 5:
				if (setting4_3_4 == 1) {
					launch = new Intent(this, es_menu4_3_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 6:
				if (setting4_3_5 == 1) {
					launch = new Intent(this, es_menu4_3_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 7:
				// Case 7 is gated by pendingSyllable, and the gates from case 13 onward do not
				// follow the order of the target classes, so the field-to-screen pairing must be
				// read case by case and not inferred from the field names.
				if (pendingSyllable == 1) {
					launch = new Intent(this, es_menu4_4_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 8:
				if (setting4_4_2 == 1) {
					launch = new Intent(this, es_menu4_4_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 9:
				if (setting4_4_3 == 1) {
					launch = new Intent(this, es_menu4_4_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 10:
				if (setting4_4_4 == 1) {
					launch = new Intent(this, es_menu4_4_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 11:
				if (setting4_4_5 == 1) {
					launch = new Intent(this, es_menu4_4_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 12:
				if (setting4_4_6 == 1) {
					launch = new Intent(this, es_menu4_4_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 13:
				if (layoutRowTwoIndex == 1) {
					launch = new Intent(this, es_menu4_7_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 14:
				if (cardOneIndex == 1) {
					launch = new Intent(this, es_menu4_5_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 15:
				if (cardThreeIndex == 1) {
					launch = new Intent(this, es_menu4_5_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 16:
				if (cardFourCount == 1) {
					launch = new Intent(this, es_menu4_5_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 17:
				if (cardFiveCount == 1) {
					launch = new Intent(this, es_menu4_5_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 18:
				if (cardSixCount == 1) {
					launch = new Intent(this, es_menu4_5_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 19:
				if (optionAY == 1) {
					launch = new Intent(this, es_menu4_6_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 20:
				if (optionBY == 1) {
					launch = new Intent(this, es_menu4_6_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 21:
				if (optionCY == 1) {
					launch = new Intent(this, es_menu4_6_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 22:
				if (optionDY == 1) {
					launch = new Intent(this, es_menu4_6_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 23:
				if (slotOneY == 1) {
					launch = new Intent(this, es_menu4_6_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 24:
				if (slotTwoY == 1) {
					launch = new Intent(this, es_menu4_6_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 25:
				if (slotThreeY == 1) {
					launch = new Intent(this, es_menu4_7_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 26:
				if (slotFourY == 1) {
					launch = new Intent(this, es_menu4_7_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 27:
				if (slotFiveY == 1) {
					launch = new Intent(this, es_menu4_7_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 28:
				if (slotSixY == 1) {
					launch = new Intent(this, es_menu4_7_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 29:
				if (layoutRowOneIndex == 1) {
					launch = new Intent(this, es_menu4_7_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			default:
				launch = null;
			}
			// A null launch means either a nested call already handled navigation or the number
			// fell outside 1..29; skipping here prevents a second activity from starting.
			if (launch != null) {
				startActivity(launch);
				// This screen is finished as the next one starts, so the back stack does not grow
				// with every random jump. The fade transition is applied right after startActivity
				// and finish so it takes effect on this switch.
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * The back key is routed through onExitClick instead of the default behaviour, so pressing
	 * back follows the same exit path as the screen's own exit action.
	 */
	@Override
	public void onBackPressed() {
		onExitClick();
	}
}

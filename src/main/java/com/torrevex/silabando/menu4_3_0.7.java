package com.torrevex.silabando;
import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity whose pickSyllable draws syllables at random without repeating one until the pending
 * list is reset.
 */
public class menu4_3_0 extends Activity {

	String syllable;
	/**
	 * Holds the Integer values (1 to 272) already drawn since the last reset. It is a raw List, so
	 * the int values are autoboxed when added and when checked with contains.
	 */
	List pendingItems;
	/**
	 * A single Random instance is reused for every draw instead of being created per call.
	 */
	Random r = new Random();

/**
 * Sets syllable to one of 272 strings that has not been drawn since the last reset, and records
 * its number in pendingItems. Every value from 1 to 272 has a case, so each call that completes
 * overwrites syllable.
 */
public void pickSyllable() {
	try {
		// The list is created lazily, so the first call works even if nothing else has set
		// pendingItems.
		if (pendingItems == null) {
			pendingItems = new ArrayList();
		}
		// The reset happens at 270 entries, before all 272 values are used, so two values are
		// still free when it fires. The threshold must stay below 272: once all 272 values are in
		// the list, the loop below can never find a free value and never exits.
		if (pendingItems.size() == 270) {
			pendingItems.clear();
		}
		// draws a value from 1 to 272 that was not picked since the last reset
		int item = r.nextInt(272);
		while (true){
			item = item + 1;
			if (pendingItems.contains(item) == false) break;
			item = r.nextInt(272);
		}
		// The value is recorded before the switch, so it counts as used even if the syllable
		// assignment below were to fail.
		pendingItems.add(item);
		switch(item){
			
			case  1: syllable = "Al"; break;
			case  2: syllable = "El"; break;
			case  3: syllable = "Il"; break;
			case  4: syllable = "Ol"; break;
			case  5: syllable = "Ul"; break;
			
			case  6: syllable = "Am"; break;
			case  7: syllable = "Em"; break;
			case  8: syllable = "Im"; break;
			case  9: syllable = "Om"; break;
			case 10: syllable = "Um"; break;
			
			case 11: syllable = "An"; break;
			case 12: syllable = "En"; break;
			case 13: syllable = "In"; break;
			case 14: syllable = "On"; break;
			case 15: syllable = "Un"; break;
			
			case 16: syllable = "Ar"; break;
			case 17: syllable = "Er"; break;
			case 18: syllable = "Ir"; break;
			case 19: syllable = "Or"; break;
			case 20: syllable = "Ur"; break;
			
			case 21: syllable = "As"; break;
			case 22: syllable = "Es"; break;
			case 23: syllable = "Is"; break;
			case 24: syllable = "Os"; break;
			case 25: syllable = "Us"; break;
			
			case 26: syllable = "Az"; break;
			case 27: syllable = "Ez"; break;
			case 28: syllable = "Iz"; break;
			case 29: syllable = "Oz"; break;
			case 30: syllable = "Uz"; break;
			
			//BL
			case 31: syllable = "Bla"; break;
			case 32: syllable = "Ble"; break;
			case 33: syllable = "Bli"; break;
			case 34: syllable = "Blo"; break;
			case 35: syllable = "Blu"; break;
			case 36: syllable = "Bl\u00e3o"; break;
	
			//BR	
			case 37: syllable = "Bra"; break;
			case 38: syllable = "Bre"; break;
			case 39: syllable = "Bri"; break;
			case 40: syllable = "Bro"; break;
			case 41: syllable = "Bru"; break;
			case 42: syllable = "Br\u00e3o"; break;
			
			//Ç
			case 43: syllable = "\u00c7a"; break;
			case 44: syllable = "\u00c7o"; break;
			case 45: syllable = "\u00c7u"; break;
			case 46: syllable = "\u00c7\u00e3o"; break;
				
			//CH
			case 47: syllable = "Cha"; break;
			case 48: syllable = "Che"; break;
			case 49: syllable = "Chi"; break;
			case 50: syllable = "Cho"; break;
			case 51: syllable = "Chu"; break;
			case 52: syllable = "Ch\u00e3o"; break;
				
			//CL
			case 53: syllable = "Cla"; break;
			case 54: syllable = "Cle"; break;
			case 55: syllable = "Cli"; break;
			case 56: syllable = "Clo"; break;
			case 57: syllable = "Clu"; break;
			case 58: syllable = "Cl\u00e3o"; break;
			
			//CR
			case 59: syllable = "Cra"; break;
			case 60: syllable = "Cre"; break;
			case 61: syllable = "Cri"; break;
			case 62: syllable = "Cro"; break;
			case 63: syllable = "Cru"; break;
			case 64: syllable = "Cr\u00e3o"; break;
				
			//DR
			case 65: syllable = "Dra"; break;
			case 66: syllable = "Dre"; break;
			case 67: syllable = "Dri"; break;
			case 68: syllable = "Dro"; break;
			case 69: syllable = "Dru"; break;
			case 70: syllable = "Dr\u00e3o"; break;
				
			//FL
			case 71: syllable = "Fla"; break;
			case 72: syllable = "Fle"; break;
			case 73: syllable = "Fli"; break;
			case 74: syllable = "Flo"; break;
			case 75: syllable = "Flu"; break;
			case 76: syllable = "Fl\u00e3o"; break;
				
			//FR
			case 77: syllable = "Fra"; break;
			case 78: syllable = "Fre"; break;
			case 79: syllable = "Fri"; break;
			case 80: syllable = "Fro"; break;
			case 81: syllable = "Fru"; break;
			case 82: syllable = "Fr\u00e3o"; break;
			
			//GL
			case 83: syllable = "Gla"; break;
			case 84: syllable = "Gle"; break;
			case 85: syllable = "Gli"; break;
			case 86: syllable = "Glo"; break;
			case 87: syllable = "Glu"; break;
			case 88: syllable = "Gl\u00e3o"; break;
				
			//GR
			case 89: syllable = "Gra"; break;
			case 90: syllable = "Gre"; break;
			case 91: syllable = "Gri"; break;
			case 92: syllable = "Gro"; break;
			case 93: syllable = "Gru"; break;
			case 94: syllable = "Gr\u00e3o"; break;
				
			//GU
			case 95: syllable = "Gua"; break;
			case 96: syllable = "Gue"; break;
			case 97: syllable = "Gui"; break;
			case 98: syllable = "Guo"; break;
			case 99: syllable = "Gu\u00e3o"; break;
				
			//LH
			case 100: syllable = "Lha"; break;
			case 101: syllable = "Lhe"; break;
			case 102: syllable = "Lhi"; break;
			case 103: syllable = "Lho"; break;
			case 104: syllable = "Lhu"; break;
			case 105: syllable = "Lh\u00e3o"; break;
			
			//NH
			case 106: syllable = "Nha"; break;
			case 107: syllable = "Nhe"; break;
			case 108: syllable = "Nhi"; break;
			case 109: syllable = "Nho"; break;
			case 110: syllable = "Nhu"; break;
			case 111: syllable = "Nh\u00e3o"; break;
				
			//PL
			case 112: syllable = "Pla"; break;
			case 113: syllable = "Ple"; break;
			case 114: syllable = "Pli"; break;
			case 115: syllable = "Plo"; break;
			case 116: syllable = "Plu"; break;
			case 117: syllable = "Pl\u00e3o"; break;
			
			//PR
			case 118: syllable = "Pra"; break;
			case 119: syllable = "Pre"; break;
			case 120: syllable = "Pri"; break;
			case 121: syllable = "Pro"; break;
			case 122: syllable = "Pru"; break;
			case 123: syllable = "Pr\u00e3o"; break;
			
			//TL
			case 124: syllable = "Tla"; break;
			case 125: syllable = "Tle"; break;
			case 126: syllable = "Tli"; break;
			case 127: syllable = "Tlo"; break;
			case 128: syllable = "Tlu"; break;
			case 129: syllable = "Tl\u00e3o"; break;
				
			//TR
			case 130: syllable = "Tra"; break;
			case 131: syllable = "Tre"; break;
			case 132: syllable = "Tri"; break;
			case 133: syllable = "Tro"; break;
			case 134: syllable = "Tru"; break;
			case 135: syllable = "Tr\u00e3o"; break;
			
			//VL
			case 136: syllable = "Vla"; break;
			case 137: syllable = "Vle"; break;
			case 138: syllable = "Vli"; break;
			case 139: syllable = "Vlo"; break;
			case 140: syllable = "Vlu"; break;
			case 141: syllable = "Vl\u00e3o"; break;
				
			//VR
			case 142: syllable = "Vra"; break;
			case 143: syllable = "Vre"; break;
			case 144: syllable = "Vri"; break;
			case 145: syllable = "Vro"; break;
			case 146: syllable = "Vru"; break;
			case 147: syllable = "Vr\u00e3o"; break;
				
			case 148: syllable = "Ba"; break;
			case 149: syllable = "Be"; break;
			case 150: syllable = "Bi"; break;
			case 151: syllable = "Bo"; break;
			case 152: syllable = "Bu"; break;
			case 153: syllable = "B\u00e3o"; break;
			
			case 154: syllable = "Ca"; break;
			case 155: syllable = "Ce"; break;
			case 156: syllable = "Ci"; break;
			case 157: syllable = "Co"; break;
			case 158: syllable = "Cu"; break;
			case 159: syllable = "C\u00e3o"; break;
			
			case 160: syllable = "Da"; break;
			case 161: syllable = "De"; break;
			case 162: syllable = "Di"; break;
			case 163: syllable = "Do"; break;
			case 164: syllable = "Du"; break;
			case 165: syllable = "D\u00e3o"; break;
				
			case 166: syllable = "Fa"; break;
			case 167: syllable = "Fe"; break;
			case 168: syllable = "Fi"; break;
			case 169: syllable = "Fo"; break;
			case 170: syllable = "Fu"; break;
			case 171: syllable = "F\u00e3o"; break;
				
			case 172: syllable = "Ga"; break;
			case 173: syllable = "Ge"; break;
			case 174: syllable = "Gi"; break;
			case 175: syllable = "Go"; break;
			case 176: syllable = "Gu"; break;
			case 177: syllable = "G\u00e3o"; break;
				
			case 178: syllable = "Ha"; break;
			case 179: syllable = "He"; break;
			case 180: syllable = "Hi"; break;
			case 181: syllable = "Ho"; break;
			case 182: syllable = "Hu"; break;
			case 183: syllable = "H\u00e3o"; break;
				
			case 184: syllable = "Ja"; break;
			case 185: syllable = "Je"; break;
			case 186: syllable = "Ji"; break;
			case 187: syllable = "Jo"; break;
			case 188: syllable = "Ju"; break;
			case 189: syllable = "J\u00e3o"; break;
				
			case 190: syllable = "Ka"; break;
			case 191: syllable = "Ke"; break;
			case 192: syllable = "Ki"; break;
			case 193: syllable = "Ko"; break;
			case 194: syllable = "Ku"; break;
			case 195: syllable = "K\u00e3o"; break;
				
			case 196: syllable = "La"; break;
			case 197: syllable = "Le"; break;
			case 198: syllable = "Li"; break;
			case 199: syllable = "Lo"; break;
			case 200: syllable = "Lu"; break;
			case 201: syllable = "L\u00e3o"; break;
				
			case 202: syllable = "Ma"; break;
			case 203: syllable = "Me"; break;
			case 204: syllable = "Mi"; break;
			case 205: syllable = "Mo"; break;
			case 206: syllable = "Mu"; break;
			case 207: syllable = "M\u00e3o"; break;
				
			case 208: syllable = "Na"; break;
			case 209: syllable = "Ne"; break;
			case 210: syllable = "Ni"; break;
			case 211: syllable = "No"; break;
			case 212: syllable = "Nu"; break;
			case 213: syllable = "N\u00e3o"; break;
				
			case 214: syllable = "Pa"; break;
			case 215: syllable = "Pe"; break;
			case 216: syllable = "Pi"; break;
			case 217: syllable = "Po"; break;
			case 218: syllable = "Pu"; break;
			case 219: syllable = "P\u00e3o"; break;
				
			case 220: syllable = "Qua"; break;
			case 221: syllable = "Que"; break;
			case 222: syllable = "Qui"; break;
			case 223: syllable = "Quo"; break;
			case 224: syllable = "Qu\u00e3o"; break;
				
			case 225: syllable = "Ra"; break;
			case 226: syllable = "Re"; break;
			case 227: syllable = "Ri"; break;
			case 228: syllable = "Ro"; break;
			case 229: syllable = "Ru"; break;
			case 230: syllable = "R\u00e3o"; break;
				
			case 231: syllable = "Sa"; break;
			case 232: syllable = "Se"; break;
			case 233: syllable = "Si"; break;
			case 234: syllable = "So"; break;
			case 235: syllable = "Su"; break;
			case 236: syllable = "S\u00e3o"; break;
				
			case 237: syllable = "Ta"; break;
			case 238: syllable = "Te"; break;
			case 239: syllable = "Ti"; break;
			case 240: syllable = "To"; break;
			case 241: syllable = "Tu"; break;
			case 242: syllable = "T\u00e3o"; break;
				
			case 243: syllable = "Va"; break;
			case 244: syllable = "Ve"; break;
			case 245: syllable = "Vi"; break;
			case 246: syllable = "Vo"; break;
			case 247: syllable = "Vu"; break;
			case 248: syllable = "V\u00e3o"; break;
				
			case 249: syllable = "Wa"; break;
			case 250: syllable = "We"; break;
			case 251: syllable = "Wi"; break;
			case 252: syllable = "Wo"; break;
			case 253: syllable = "Wu"; break;
			case 254: syllable = "W\u00e3o"; break;
				
			case 255: syllable = "Xa"; break;
			case 256: syllable = "Xe"; break;
			case 257: syllable = "Xi"; break;
			case 258: syllable = "Xo"; break;
			case 259: syllable = "Xu"; break;
			case 260: syllable = "X\u00e3o"; break;
				
			case 261: syllable = "Ya"; break;
			case 262: syllable = "Ye"; break;
			case 263: syllable = "Yi"; break;
			case 264: syllable = "Yo"; break;
			case 265: syllable = "Yu"; break;
			case 266: syllable = "Y\u00e3o"; break;
				
			case 267: syllable = "Za"; break;
			case 268: syllable = "Ze"; break;
			case 269: syllable = "Zi"; break;
			case 270: syllable = "Zo"; break;
			case 271: syllable = "Zu"; break;
			case 272: syllable = "Z\u00e3o"; break;
		}
	}catch(Exception e) {
		finish();
	}
}

}

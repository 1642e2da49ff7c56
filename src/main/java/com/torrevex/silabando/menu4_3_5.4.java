package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity for one syllable exercise. Each call to button5 picks a syllable not shown since the
 * last reset, loads its audio, sets up the round, then plays the instruction followed by the
 * syllable before the cells accept taps.
 */
public class menu4_3_5 extends Activity {

	MediaPlayer manager;

	ImageView syllableImage;

	String hintText;
	String expectedText;
	String lang;
	int soundLoadedId;
	int roundScore;

	Random random3 = new Random();
	
	/**
	 * Holds boxed Integers; contains and add rely on Integer equality, not identity, so autoboxed
	 * values above the small-integer cache still match.
	 */
	List sortedList;

	int Progress;
	int Counter;

	/**
	 * Starts one round. Order matters: choose the syllable, load its audio, set up the round,
	 * reset Counter, then chain the instruction audio, the syllable audio and the cell enabling
	 * through completion listeners.
	 */
	public void button5() {
		try {
			// The list is created lazily and lives as long as this activity instance, so the
			// no-repeat rule holds across rounds but starts over when the activity is recreated.
			if (sortedList == null) {
				sortedList = new ArrayList();
			}
			// every syllable was already shown once: start over
			if (sortedList.size() == 272) {
				// Clearing only when the size is exactly 272 relies on every entry being unique
				// and in 1..272, which the do/while loop guarantees. If any other code adds to
				// this list, the size can pass 272 without ever equalling it, and the loop below
				// would then never find a free number.
				sortedList.clear();
			}
			// pick a syllable (1..272) that was not shown yet
			int random;
			// Rejection sampling: as the list fills, more draws repeat an already shown number.
			// With 271 of 272 used, each draw hits the last free number with chance 1/272, so
			// about 272 draws are expected; the reset at 272 keeps the loop from spinning forever.
			do {
				// nextInt(272) yields 0..271, so adding 1 gives 1..272, matching the case labels
				// exactly. Changing the count means changing this bound, the reset size and the
				// cases together.
				random = random3.nextInt(272) + 1;
			} while (sortedList.contains(random));

			// The number is recorded before the switch, so it counts as shown even if a later step
			// throws and the activity finishes.
			sortedList.add(random);

			// Each case sets hintText, the text shown and expected, and lang, the group key shared
			// by every syllable in a row, such as "bl" for Bla through Blão. Rows with fewer than
			// six entries, such as "cd" with four and "gu" with five, shift every later case
			// number, so inserting or removing an entry renumbers everything after it.
			switch (random) {
			case 1:
				hintText = "Al";
				lang = "al";
				break;
			case 2:
				hintText = "El";
				lang = "al";
				break;
			case 3:
				hintText = "Il";
				lang = "al";
				break;
			case 4:
				hintText = "Ol";
				lang = "al";
				break;
			case 5:
				hintText = "Ul";
				lang = "al";
				break;
			case 6:
				hintText = "Am";
				lang = "am";
				break;
			case 7:
				hintText = "Em";
				lang = "am";
				break;
			case 8:
				hintText = "Im";
				lang = "am";
				break;
			case 9:
				hintText = "Om";
				lang = "am";
				break;
			case 10:
				hintText = "Um";
				lang = "am";

				break;
			case 11:
				hintText = "An";
				lang = "an";
				break;
			case 12:
				hintText = "En";
				lang = "an";
				break;
			case 13:
				hintText = "In";
				lang = "an";
				break;
			case 14:
				hintText = "On";
				lang = "an";
				break;
			case 15:
				hintText = "Un";
				lang = "an";
				break;

			case 16:
				hintText = "Ar";
				lang = "ar";
				break;
			case 17:
				hintText = "Er";
				lang = "ar";
				break;
			case 18:
				hintText = "Ir";
				lang = "ar";
				break;
			case 19:
				hintText = "Or";
				lang = "ar";
				break;
			case 20:
				hintText = "Ur";
				lang = "ar";
				break;

			case 21:
				hintText = "As";
				lang = "as";
				break;
			case 22:
				hintText = "Es";
				lang = "as";
				break;
			case 23:
				hintText = "Is";
				lang = "as";
				break;
			case 24:
				hintText = "Os";
				lang = "as";
				break;
			case 25:
				hintText = "Us";
				lang = "as";
				break;

			case 26:
				hintText = "Az";
				lang = "az";
				break;
			case 27:
				hintText = "Ez";
				lang = "az";
				break;
			case 28:
				hintText = "Iz";
				lang = "az";
				break;
			case 29:
				hintText = "Oz";
				lang = "az";
				break;
			case 30:
				hintText = "Uz";
				lang = "az";
				break;

			case 31:
				hintText = "Bla";
				lang = "bl";
				break;
			case 32:
				hintText = "Ble";
				lang = "bl";
				break;
			case 33:
				hintText = "Bli";
				lang = "bl";
				break;
			case 34:
				hintText = "Blo";
				lang = "bl";
				break;
			case 35:
				hintText = "Blu";
				lang = "bl";
				break;
			case 36:
				hintText = "Blão";
				lang = "bl";
				break;

			case 37:
				hintText = "Bra";
				lang = "br";
				break;
			case 38:
				hintText = "Bre";
				lang = "br";
				break;
			case 39:
				hintText = "Bri";
				lang = "br";
				break;
			case 40:
				hintText = "Bro";
				lang = "br";
				break;
			case 41:
				hintText = "Bru";
				lang = "br";
				break;
			case 42:
				hintText = "Brão";
				lang = "br";
				break;

			case 43:
				hintText = "Ça";
				lang = "cd";
				break;
			case 44:
				hintText = "Ço";
				lang = "cd";
				break;
			case 45:
				hintText = "Çu";
				lang = "cd";
				break;
			case 46:
				hintText = "Ção";
				lang = "cd";
				break;

			case 47:
				hintText = "Cha";
				lang = "ch";
				break;
			case 48:
				hintText = "Che";
				lang = "ch";
				break;
			case 49:
				hintText = "Chi";
				lang = "ch";
				break;
			case 50:
				hintText = "Cho";
				lang = "ch";
				break;
			case 51:
				hintText = "Chu";
				lang = "ch";
				break;
			case 52:
				hintText = "Chão";
				lang = "ch";
				break;

			case 53:
				hintText = "Cla";
				lang = "cl";
				break;
			case 54:
				hintText = "Cle";
				lang = "cl";
				break;
			case 55:
				hintText = "Cli";
				lang = "cl";
				break;
			case 56:
				hintText = "Clo";
				lang = "cl";
				break;
			case 57:
				hintText = "Clu";
				lang = "cl";
				break;
			case 58:
				hintText = "Clão";
				lang = "cl";
				break;

			case 59:
				hintText = "Cra";
				lang = "cr";
				break;
			case 60:
				hintText = "Cre";
				lang = "cr";
				break;
			case 61:
				hintText = "Cri";
				lang = "cr";
				break;
			case 62:
				hintText = "Cro";
				lang = "cr";
				break;
			case 63:
				hintText = "Cru";
				lang = "cr";
				break;
			case 64:
				hintText = "Crão";
				lang = "cr";
				break;
			case 65:
				hintText = "Dra";
				lang = "dr";
				break;
			case 66:
				hintText = "Dre";
				lang = "dr";
				break;
			case 67:
				hintText = "Dri";
				lang = "dr";
				break;
			case 68:
				hintText = "Dro";
				lang = "dr";
				break;
			case 69:
				hintText = "Dru";
				lang = "dr";
				break;
			case 70:
				hintText = "Drão";
				lang = "dr";
				break;

			case 71:
				hintText = "Fla";
				lang = "fl";
				break;
			case 72:
				hintText = "Fle";
				lang = "fl";
				break;
			case 73:
				hintText = "Fli";
				lang = "fl";
				break;
			case 74:
				hintText = "Flo";
				lang = "fl";
				break;
			case 75:
				hintText = "Flu";
				lang = "fl";
				break;
			case 76:
				hintText = "Flão";
				lang = "fl";
				break;

			case 77:
				hintText = "Fra";
				lang = "fr";
				break;
			case 78:
				hintText = "Fre";
				lang = "fr";
				break;
			case 79:
				hintText = "Fri";
				lang = "fr";
				break;
			case 80:
				hintText = "Fro";
				lang = "fr";
				break;
			case 81:
				hintText = "Fru";
				lang = "fr";
				break;
			case 82:
				hintText = "Frão";
				lang = "fr";
				break;

			case 83:
				hintText = "Gla";
				lang = "gl";
				break;
			case 84:
				hintText = "Gle";
				lang = "gl";
				break;
			case 85:
				hintText = "Gli";
				lang = "gl";
				break;
			case 86:
				hintText = "Glo";
				lang = "gl";
				break;
			case 87:
				hintText = "Glu";
				lang = "gl";
				break;
			case 88:
				hintText = "Glão";
				lang = "gl";
				break;
			case 89:
				hintText = "Gra";
				lang = "gr";
				break;
			case 90:
				hintText = "Gre";
				lang = "gr";
				break;
			case 91:
				hintText = "Gri";
				lang = "gr";
				break;
			case 92:
				hintText = "Gro";
				lang = "gr";
				break;
			case 93:
				hintText = "Gru";
				lang = "gr";
				break;
			case 94:
				hintText = "Grão";
				lang = "gr";
				break;

			case 95:
				hintText = "Gua";
				lang = "gu";
				break;
			case 96:
				hintText = "Gue";
				lang = "gu";
				break;
			case 97:
				hintText = "Gui";
				lang = "gu";
				break;
			case 98:
				hintText = "Guo";
				lang = "gu";
				break;
			case 99:
				hintText = "Guão";
				lang = "gu";
				break;

			case 100:
				hintText = "Lha";
				lang = "lh";
				break;
			case 101:
				hintText = "Lhe";
				lang = "lh";
				break;
			case 102:
				hintText = "Lhi";
				lang = "lh";
				break;
			case 103:
				hintText = "Lho";
				lang = "lh";
				break;
			case 104:
				hintText = "Lhu";
				lang = "lh";
				break;
			case 105:
				hintText = "Lhão";
				lang = "lh";
				break;

			case 106:
				hintText = "Nha";
				lang = "nh";
				break;
			case 107:
				hintText = "Nhe";
				lang = "nh";
				break;
			case 108:
				hintText = "Nhi";
				lang = "nh";
				break;
			case 109:
				hintText = "Nho";
				lang = "nh";
				break;
			case 110:
				hintText = "Nhu";
				lang = "nh";
				break;
			case 111:
				hintText = "Nhão";
				lang = "nh";
				break;

			case 112:
				hintText = "Pla";
				lang = "pl";
				break;
			case 113:
				hintText = "Ple";
				lang = "pl";
				break;
			case 114:
				hintText = "Pli";
				lang = "pl";
				break;
			case 115:
				hintText = "Plo";
				lang = "pl";
				break;
			case 116:
				hintText = "Plu";
				lang = "pl";
				break;
			case 117:
				hintText = "Plão";
				lang = "pl";
				break;

			case 118:
				hintText = "Pra";
				lang = "pr";
				break;
			case 119:
				hintText = "Pre";
				lang = "pr";
				break;
			case 120:
				hintText = "Pri";
				lang = "pr";
				break;
			case 121:
				hintText = "Pro";
				lang = "pr";
				break;
			case 122:
				hintText = "Pru";
				lang = "pr";
				break;
			case 123:
				hintText = "Prão";
				lang = "pr";
				break;

			case 124:
				hintText = "Tla";
				lang = "tl";
				break;
			case 125:
				hintText = "Tle";
				lang = "tl";
				break;
			case 126:
				hintText = "Tli";
				lang = "tl";
				break;
			case 127:
				hintText = "Tlo";
				lang = "tl";
				break;
			case 128:
				hintText = "Tlu";
				lang = "tl";
				break;
			case 129:
				hintText = "Tlão";
				lang = "tl";
				break;

			case 130:
				hintText = "Tra";
				lang = "tr";
				break;
			case 131:
				hintText = "Tre";
				lang = "tr";
				break;
			case 132:
				hintText = "Tri";
				lang = "tr";
				break;
			case 133:
				hintText = "Tro";
				lang = "tr";
				break;
			case 134:
				hintText = "Tru";
				lang = "tr";
				break;
			case 135:
				hintText = "Trão";
				lang = "tr";
				break;

			case 136:
				hintText = "Vla";
				lang = "vl";
				break;
			case 137:
				hintText = "Vle";
				lang = "vl";
				break;
			case 138:
				hintText = "Vli";
				lang = "vl";
				break;
			case 139:
				hintText = "Vlo";
				lang = "vl";
				break;
			case 140:
				hintText = "Vlu";
				lang = "vl";
				break;
			case 141:
				hintText = "Vlão";
				lang = "vl";
				break;

			case 142:
				hintText = "Vra";
				lang = "vr";
				break;
			case 143:
				hintText = "Vre";
				lang = "vr";
				break;
			case 144:
				hintText = "Vri";
				lang = "vr";
				break;
			case 145:
				hintText = "Vro";
				lang = "vr";
				break;
			case 146:
				hintText = "Vru";
				lang = "vr";
				break;
			case 147:
				hintText = "Vrão";
				lang = "vr";
				break;

			case 148:
				hintText = "Ba";
				lang = "b";
				break;
			case 149:
				hintText = "Be";
				lang = "b";
				break;
			case 150:
				hintText = "Bi";
				lang = "b";
				break;
			case 151:
				hintText = "Bo";
				lang = "b";
				break;
			case 152:
				hintText = "Bu";
				lang = "b";
				break;
			case 153:
				hintText = "Bão";
				lang = "b";
				break;

			case 154:
				hintText = "Ca";
				lang = "c";
				break;
			case 155:
				hintText = "Ce";
				lang = "c";
				break;
			case 156:
				hintText = "Ci";
				lang = "c";
				break;
			case 157:
				hintText = "Co";
				lang = "c";
				break;
			case 158:
				hintText = "Cu";
				lang = "c";
				break;
			case 159:
				hintText = "Cão";
				lang = "c";
				break;

			case 160:
				hintText = "Da";
				lang = "d";
				break;
			case 161:
				hintText = "De";
				lang = "d";
				break;
			case 162:
				hintText = "Di";
				lang = "d";
				break;
			case 163:
				hintText = "Do";
				lang = "d";
				break;
			case 164:
				hintText = "Du";
				lang = "d";
				break;
			case 165:
				hintText = "Dão";
				lang = "d";
				break;

			case 166:
				hintText = "Fa";
				lang = "f";
				break;
			case 167:
				hintText = "Fe";
				lang = "f";
				break;
			case 168:
				hintText = "Fi";
				lang = "f";
				break;
			case 169:
				hintText = "Fo";
				lang = "f";
				break;
			case 170:
				hintText = "Fu";
				lang = "f";
				break;
			case 171:
				hintText = "Fão";
				lang = "f";
				break;

			case 172:
				hintText = "Ga";
				lang = "g";
				break;
			case 173:
				hintText = "Ge";
				lang = "g";
				break;
			case 174:
				hintText = "Gi";
				lang = "g";
				break;
			case 175:
				hintText = "Go";
				lang = "g";
				break;
			case 176:
				hintText = "Gu";
				lang = "g";
				break;
			case 177:
				hintText = "Gão";
				lang = "g";
				break;

			case 178:
				hintText = "Ha";
				lang = "h";
				break;
			case 179:
				hintText = "He";
				lang = "h";
				break;
			case 180:
				hintText = "Hi";
				lang = "h";
				break;
			case 181:
				hintText = "Ho";
				lang = "h";
				break;
			case 182:
				hintText = "Hu";
				lang = "h";
				break;
			case 183:
				hintText = "Hão";
				lang = "h";
				break;

			case 184:
				hintText = "Ja";
				lang = "j";
				break;
			case 185:
				hintText = "Je";
				lang = "j";
				break;
			case 186:
				hintText = "Ji";
				lang = "j";
				break;
			case 187:
				hintText = "Jo";
				lang = "j";
				break;
			case 188:
				hintText = "Ju";
				lang = "j";
				break;
			case 189:
				hintText = "Jão";
				lang = "j";
				break;

			case 190:
				hintText = "Ka";
				lang = "k";
				break;
			case 191:
				hintText = "Ke";
				lang = "k";
				break;
			case 192:
				hintText = "Ki";
				lang = "k";
				break;
			case 193:
				hintText = "Ko";
				lang = "k";
				break;
			case 194:
				hintText = "Ku";
				lang = "k";
				break;
			case 195:
				hintText = "Kão";
				lang = "k";
				break;

			case 196:
				hintText = "La";
				lang = "l";
				break;
			case 197:
				hintText = "Le";
				lang = "l";
				break;
			case 198:
				hintText = "Li";
				lang = "l";
				break;
			case 199:
				hintText = "Lo";
				lang = "l";
				break;
			case 200:
				hintText = "Lu";
				lang = "l";
				break;
			case 201:
				hintText = "Lão";
				lang = "l";
				break;

			case 202:
				hintText = "Ma";
				lang = "m";
				break;
			case 203:
				hintText = "Me";
				lang = "m";
				break;
			case 204:
				hintText = "Mi";
				lang = "m";
				break;
			case 205:
				hintText = "Mo";
				lang = "m";
				break;
			case 206:
				hintText = "Mu";
				lang = "m";
				break;
			case 207:
				hintText = "Mão";
				lang = "m";
				break;

			case 208:
				hintText = "Na";
				lang = "n";
				break;
			case 209:
				hintText = "Ne";
				lang = "n";
				break;
			case 210:
				hintText = "Ni";
				lang = "n";
				break;
			case 211:
				hintText = "No";
				lang = "n";
				break;
			case 212:
				hintText = "Nu";
				lang = "n";
				break;
			case 213:
				hintText = "Não";
				lang = "n";
				break;

			case 214:
				hintText = "Pa";
				lang = "p";
				break;
			case 215:
				hintText = "Pe";
				lang = "p";
				break;
			case 216:
				hintText = "Pi";
				lang = "p";
				break;
			case 217:
				hintText = "Po";
				lang = "p";
				break;
			case 218:
				hintText = "Pu";
				lang = "p";
				break;
			case 219:
				hintText = "Pão";
				lang = "p";
				break;

			case 220:
				hintText = "Qua";
				lang = "q";
				break;
			case 221:
				hintText = "Que";
				lang = "q";
				break;
			case 222:
				hintText = "Qui";
				lang = "q";
				break;
			case 223:
				hintText = "Quo";
				lang = "q";
				break;
			case 224:
				hintText = "Quão";
				lang = "q";
				break;

			case 225:
				hintText = "Ra";
				lang = "r";
				break;
			case 226:
				hintText = "Re";
				lang = "r";
				break;
			case 227:
				hintText = "Ri";
				lang = "r";
				break;
			case 228:
				hintText = "Ro";
				lang = "r";
				break;
			case 229:
				hintText = "Ru";
				lang = "r";
				break;
			case 230:
				hintText = "Rão";
				lang = "r";
				break;

			case 231:
				hintText = "Sa";
				lang = "s";
				break;
			case 232:
				hintText = "Se";
				lang = "s";
				break;
			case 233:
				hintText = "Si";
				lang = "s";
				break;
			case 234:
				hintText = "So";
				lang = "s";
				break;
			case 235:
				hintText = "Su";
				lang = "s";
				break;
			case 236:
				hintText = "São";
				lang = "s";
				break;

			case 237:
				hintText = "Ta";
				lang = "t";
				break;
			case 238:
				hintText = "Te";
				lang = "t";
				break;
			case 239:
				hintText = "Ti";
				lang = "t";
				break;
			case 240:
				hintText = "To";
				lang = "t";
				break;
			case 241:
				hintText = "Tu";
				lang = "t";
				break;
			case 242:
				hintText = "Tão";
				lang = "t";
				break;

			case 243:
				hintText = "Va";
				lang = "v";
				break;
			case 244:
				hintText = "Ve";
				lang = "v";
				break;
			case 245:
				hintText = "Vi";
				lang = "v";
				break;
			case 246:
				hintText = "Vo";
				lang = "v";
				break;
			case 247:
				hintText = "Vu";
				lang = "v";
				break;
			case 248:
				hintText = "Vão";
				lang = "v";
				break;

			case 249:
				hintText = "Wa";
				lang = "w";
				break;
			case 250:
				hintText = "We";
				lang = "w";
				break;
			case 251:
				hintText = "Wi";
				lang = "w";
				break;
			case 252:
				hintText = "Wo";
				lang = "w";
				break;
			case 253:
				hintText = "Wu";
				lang = "w";
				break;
			case 254:
				hintText = "Wão";
				lang = "w";
				break;

			case 255:
				hintText = "Xa";
				lang = "x";
				break;
			case 256:
				hintText = "Xe";
				lang = "x";
				break;
			case 257:
				hintText = "Xi";
				lang = "x";
				break;
			case 258:
				hintText = "Xo";
				lang = "x";
				break;
			case 259:
				hintText = "Xu";
				lang = "x";
				break;
			case 260:
				hintText = "Xão";
				lang = "x";
				break;

			case 261:
				hintText = "Ya";
				lang = "y";
				break;
			case 262:
				hintText = "Ye";
				lang = "y";
				break;
			case 263:
				hintText = "Yi";
				lang = "y";
				break;
			case 264:
				hintText = "Yo";
				lang = "y";
				break;
			case 265:
				hintText = "Yu";
				lang = "y";
				break;
			case 266:
				hintText = "Yão";
				lang = "y";
				break;

			case 267:
				hintText = "Za";
				lang = "z";
				break;
			case 268:
				hintText = "Ze";
				lang = "z";
				break;
			case 269:
				hintText = "Zi";
				lang = "z";
				break;
			case 270:
				hintText = "Zo";
				lang = "z";
				break;
			case 271:
				hintText = "Zu";
				lang = "z";
				break;
			case 272:
				hintText = "Zão";
				lang = "z";
				break;

			}

			// The assignment inside the call sets expectedText to the same string as hintText
			// before the audio lookup runs, so the text the round expects always matches the
			// syllable just chosen.
			selectSyllableAudio(expectedText = hintText);

			// Progress is read later by the completion listener to play the syllable sound, so it
			// must be copied from soundLoadedId after selectSyllableAudio has run, or the listener
			// plays a stale sound from the previous round.
			Progress = soundLoadedId;
			setupRound();

			// Counter is reset after setupRound, so any count setupRound leaves behind is cleared
			// before the player can tap.
			Counter = 0;
			
			// playMusic must assign manager before the next line, because the listener is attached
			// to whatever player manager refers to at that moment.
			playMusic(R.raw.cliqueformassilabas_pt);

			// after the instruction, play the syllable; after that, enable the cells
			manager.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer arg0) {
					// Progress is an instance field, not a local, so if button5 runs again before
					// this listener fires, the listener plays whatever sound the newer round
					// stored.
					playMusic(Progress);
					// This replaces the listener that is running, so the syllable sound's
					// completion triggers only enableRemainingCells and does not loop back into
					// playing the syllable again.
					manager
							.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer arg0) {
									// Cells are enabled only after both the instruction and the
									// syllable sound have finished, so a tap cannot be scored
									// while audio is still playing.
									enableRemainingCells();
								}
							});
				}
			});
		} catch (Exception e) {
			// Any exception thrown while choosing the syllable, loading audio or setting up the
			// round closes the activity instead of leaving a half-built round on screen.
			finish();
		}

	}

}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that draws random words for a round and can jump to another screen of the group picked
 * at random. Word and screen draws each avoid repeats until their pool is used up.
 */
public class menu4_6_2 extends Activity {

	ImageView imageView;
	int roundState;
	/**
	 * Both lists hold boxed Integer values from 1 upward. contains() compares by equals, so a
	 * drawn int + 1 matches an earlier entry with the same value.
	 */
	List usedWordNumbers, usedScreenNumbers;
	Random random = new Random();
	Random randomD = new Random();
	String currentWord;

	int unlockedMenu4_3_0, unlockedMenu4_3_1, unlockedMenu4_3_2, unlockedMenu4_3_3, unlockedMenu4_3_4,
			unlockedMenu4_3_5;
	int unlockedMenu4_4_1, unlockedMenu4_4_2, unlockedMenu4_4_3, unlockedMenu4_4_4, unlockedMenu4_4_5,
			unlockedMenu4_4_6;
	int unlockedMenu4_5_1, unlockedMenu4_5_2, unlockedMenu4_5_3, unlockedMenu4_5_4, unlockedMenu4_5_5,
			unlockedMenu4_5_6;

	int unlockedMenu4_7_1, unlockedMenu4_7_2, unlockedMenu4_7_3, unlockedMenu4_7_4, unlockedMenu4_7_5,
			unlockedMenu4_7_6;

	int unlockedMenu4_6_1, unlockedMenu4_6_3, unlockedMenu4_6_4, unlockedMenu4_6_5, unlockedMenu4_6_6;

    /**
     * Opens one of up to 29 other screens, chosen at random without repeats. Only screens whose
     * unlocked flag is exactly 1 can be opened. This class's own screen (4_6_2) is not among them.
     */
    public void openRandomScreen() {

		try {

		// Created lazily, so the history survives between calls on the same instance but starts
		// empty for each new instance.
		if (usedScreenNumbers == null) {
			usedScreenNumbers = new ArrayList<Object>();
		}

		// All 29 numbers have been drawn, so the history starts over. Without this, the while loop
		// below could never find an unused number.
		if (usedScreenNumbers.size() == 29) {
			usedScreenNumbers.clear();
		}

		// Gera um número aleatório de 1 a 29 que não foi usado antes
		int randomNumber = randomD.nextInt(29); // Gera um número aleatório de 0
												// a 28
		while (usedScreenNumbers.contains(randomNumber + 1)) {
			// Retries until it hits a number not yet drawn. When few numbers are left, this can
			// take many tries.
			randomNumber = randomD.nextInt(29);
		}

		// Registra o número usado para evitar repetição
		usedScreenNumbers.add(randomNumber + 1);

		// Stays null when the drawn screen is locked. In that case the recursive call handles
		// navigation, and this frame falls through without starting anything.
		Intent intent = null;
		// The mapping from number to screen is fixed. 1 to 6 open 4_3_0 to 4_3_5, 7 to 12 open
		// 4_4_1 to 4_4_6, and 13 to 18 open 4_5_1 to 4_5_6. 19 opens 4_7_6, 20 to 24 open the
		// other 4_6 screens, and 25 to 29 open 4_7_1 to 4_7_5.
		switch (randomNumber + 1) {
		
		case 1:
				if (unlockedMenu4_3_0 == 1) {
					intent = new Intent(this, menu4_3_0.class);
				} else {
					// A locked screen still counts as used, because its number was added above, so
					// the next draw picks from the remaining numbers. Each locked pick adds one
					// level of recursion.
					openRandomScreen();
				}
				break;

			case 2:
				if (unlockedMenu4_3_1 == 1) {
					intent = new Intent(this, menu4_3_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 3:
				if (unlockedMenu4_3_2 == 1) {
					intent = new Intent(this, menu4_3_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 4:
				if (unlockedMenu4_3_3 == 1) {
					intent = new Intent(this, menu4_3_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 5:
				if (unlockedMenu4_3_4 == 1) {
					intent = new Intent(this, menu4_3_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 6:
				if (unlockedMenu4_3_5 == 1) {
					intent = new Intent(this, menu4_3_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 7:
				if (unlockedMenu4_4_1 == 1) {
					intent = new Intent(this, menu4_4_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 8:
				if (unlockedMenu4_4_2 == 1) {
					intent = new Intent(this, menu4_4_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 9:
				if (unlockedMenu4_4_3 == 1) {
					intent = new Intent(this, menu4_4_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 10:
				if (unlockedMenu4_4_4 == 1) {
					intent = new Intent(this, menu4_4_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 11:
				if (unlockedMenu4_4_5 == 1) {
					intent = new Intent(this, menu4_4_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 12:
				if (unlockedMenu4_4_6 == 1) {
					intent = new Intent(this, menu4_4_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 13:
				if (unlockedMenu4_5_1 == 1) {
					intent = new Intent(this, menu4_5_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 14:
				if (unlockedMenu4_5_2 == 1) {
					intent = new Intent(this, menu4_5_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 15:
				if (unlockedMenu4_5_3 == 1) {
					intent = new Intent(this, menu4_5_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 16:
				if (unlockedMenu4_5_4 == 1) {
					intent = new Intent(this, menu4_5_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 17:
				if (unlockedMenu4_5_5 == 1) {
					intent = new Intent(this, menu4_5_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 18:
				if (unlockedMenu4_5_6 == 1) {
					intent = new Intent(this, menu4_5_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 19:
				if (unlockedMenu4_7_6 == 1) {
					intent = new Intent(this, menu4_7_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 20:
				if (unlockedMenu4_6_1 == 1) {
					intent = new Intent(this, menu4_6_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 21:
				if (unlockedMenu4_6_3 == 1) {
					intent = new Intent(this, menu4_6_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 22:
				if (unlockedMenu4_6_4 == 1) {
					intent = new Intent(this, menu4_6_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 23:
				if (unlockedMenu4_6_5 == 1) {
					intent = new Intent(this, menu4_6_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 24:
				if (unlockedMenu4_6_6 == 1) {
					intent = new Intent(this, menu4_6_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 25:
				if (unlockedMenu4_7_1 == 1) {
					intent = new Intent(this, menu4_7_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 26:
				if (unlockedMenu4_7_2 == 1) {
					intent = new Intent(this, menu4_7_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 27:
				if (unlockedMenu4_7_3 == 1) {
					intent = new Intent(this, menu4_7_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 28:
				if (unlockedMenu4_7_4 == 1) {
					intent = new Intent(this, menu4_7_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 29:
				if (unlockedMenu4_7_5 == 1) {
					intent = new Intent(this, menu4_7_5.class);
				} else {
					openRandomScreen();
				}
				break;
			}

			// Only the innermost call that found an unlocked screen reaches startActivity. The
			// outer frames each see a null intent.
			if (intent != null) {
				startActivity(intent);
				// Finishing right after starting means this screen leaves the back stack. Back
				// will not return to it.
				finish();
				// Called after startActivity and finish so the fade replaces the default
				// transition for this switch.
				overridePendingTransition(R.anim.fadein,
						R.anim.fadeout);
			}

		} catch (Exception e) {
			// Any exception while choosing or starting a screen closes this activity instead of
			// crashing it.
			finish();
		}
	}

	/**
	 * Empty handler: the views bound to it take the tap but do nothing.
	 */
	public void nada(View v) {
	}

	/**
	 * Empty handler, same as nada, for a second set of views.
	 */
	public void nadaa(View v) {
	}

	/**
	 * Starts a new round and picks a word from a fixed list of 257 entries. A word is not repeated
	 * until the history is cleared. The chosen word is stored in currentWord and passed to
	 * splitWord.
	 */
	public void showRandomWord() {

		try {

		// Reset runs before the new word is chosen, so the round state from the previous word is
		// cleared first.
		resetRound();

		// Created lazily, like usedScreenNumbers, so the history lasts only as long as this
		// instance.
		if (usedWordNumbers == null) {
			usedWordNumbers = new ArrayList<Object>();
		}

		// Clears once 256 of the 257 numbers are used. Each cycle therefore draws 256 words, and
		// the one left undrawn goes back into the full pool with the others.
		if (usedWordNumbers.size() == 256) {
			usedWordNumbers.clear();
		}

		// Generate a random number between 1 and 257 that hasn't been used
		// before
		int randomNumber = random.nextInt(257); // Generate a random number
												// between 0 and 256
		while (usedWordNumbers.contains(randomNumber + 1)) {
			// Rejection sampling. With k numbers left, each try succeeds with probability k/257.
			// For example, with 2 left the chance is under 1%, so this can loop a few hundred
			// times.
			randomNumber = random.nextInt(257);
		}

		// Register the used number to avoid repetition
		usedWordNumbers.add(randomNumber + 1);

		// Words are stored lowercase and without accents. Every value from 1 to 257 has a case, so
		// currentWord is always set after this switch.
		switch (randomNumber + 1) {
		
		case 1:
			currentWord = "grua";
			break;
		case 2:
			currentWord = "abrao";
			break;
		case 3:
			currentWord = "aco";
			break;
		case 4:
			currentWord = "afro";
			break;
		case 5:
			currentWord = "alca";
			break;
		case 6:
			currentWord = "alce";
			break;
		case 7:
			currentWord = "alho";
			break;
		case 8:
			currentWord = "anao";
			break;
		case 9:
			currentWord = "anjo";
			break;
		case 10:
			currentWord = "anta";
			break;
		case 11:
			currentWord = "arco";
			break;
		case 12:
			currentWord = "arte";
			break;
		case 13:
			currentWord = "asno";
			break;
		case 14:
			currentWord = "babao";
			break;
		case 15:
			currentWord = "bala";
			break;
		case 16:
			currentWord = "balao";
			break;
		case 17:
			currentWord = "beta";
			break;
		case 18:
			currentWord = "bife";
			break;
		case 19:
			currentWord = "bloco";
			break;
		case 20:
			currentWord = "blusa";
			break;
		case 21:
			currentWord = "blusao";
			break;
		case 22:
			currentWord = "bola";
			break;
		case 23:
			currentWord = "bolo";
			break;
		case 24:
			currentWord = "bota";
			break;
		case 25:
			currentWord = "botao";
			break;
		case 26:
			currentWord = "braco";
			break;
		case 27:
			currentWord = "brasao";
			break;
		case 28:
			currentWord = "bravo";
			break;
		case 29:
			currentWord = "brega";
			break;
		case 30:
			currentWord = "briga";
			break;
		case 31:
			currentWord = "brilho";
			break;
		case 32:
			currentWord = "broca";
			break;
		case 33:
			currentWord = "broto";
			break;
		case 34:
			currentWord = "bruto";
			break;
		case 35:
			currentWord = "bruxa";
			break;
		case 36:
			currentWord = "bule";
			break;
		case 37:
			currentWord = "canhao";
			break;
		case 38:
			currentWord = "casa";
			break;
		case 39:
			currentWord = "chave";
			break;
		case 40:
			currentWord = "chefao";
			break;
		case 41:
			currentWord = "chefe";
			break;
		case 42:
			currentWord = "cheque";
			break;
		case 43:
			currentWord = "chorao";
			break;
		case 44:
			currentWord = "chuchu";
			break;
		case 45:
			currentWord = "chuva";
			break;
		case 46:
			currentWord = "cifrao";
			break;
		case 47:
			currentWord = "claro";
			break;
		case 48:
			currentWord = "clave";
			break;
		case 49:
			currentWord = "clima";
			break;
		case 50:
			currentWord = "clipe";
			break;
		case 51:
			currentWord = "clone";
			break;
		case 52:
			currentWord = "clube";
			break;
		case 53:
			currentWord = "coco";
			break;
		case 54:
			currentWord = "cofre";
			break;
		case 55:
			currentWord = "cravo";
			break;
		case 56:
			currentWord = "creme";
			break;
		case 57:
			currentWord = "crepe";
			break;
		case 58:
			currentWord = "crina";
			break;
		case 59:
			currentWord = "cubo";
			break;
		case 60:
			currentWord = "dado";
			break;
		case 61:
			currentWord = "dama";
			break;
		case 62:
			currentWord = "dedao";
			break;
		case 63:
			currentWord = "dedo";
			break;
		case 64:
			currentWord = "doce";
			break;
		case 65:
			currentWord = "draga";
			break;
		case 66:
			currentWord = "dragao";
			break;
		case 67:
			currentWord = "dreno";
			break;
		case 68:
			currentWord = "drone";
			break;
		case 69:
			currentWord = "ducha";
			break;
		case 70:
			currentWord = "dupla";
			break;
		case 71:
			currentWord = "elfo";
			break;
		case 72:
			currentWord = "elmo";
			break;
		case 73:
			currentWord = "erva";
			break;
		case 74:
			currentWord = "faca";
			break;
		case 75:
			currentWord = "fada";
			break;
		case 76:
			currentWord = "feno";
			break;
		case 77:
			currentWord = "fera";
			break;
		case 78:
			currentWord = "ficha";
			break;
		case 79:
			currentWord = "flecha";
			break;
		case 80:
			currentWord = "flexao";
			break;
		case 81:
			currentWord = "floco";
			break;
		case 82:
			currentWord = "foca";
			break;
		case 83:
			currentWord = "fogao";
			break;
		case 84:
			currentWord = "fogo";
			break;
		case 85:
			currentWord = "foto";
			break;
		case 86:
			currentWord = "fraco";
			break;
		case 87:
			currentWord = "frase";
			break;
		case 88:
			currentWord = "frear";
			break;
		case 89:
			currentWord = "frevo";
			break;
		case 90:
			currentWord = "frio";
			break;
		case 91:
			currentWord = "frito";
			break;
		case 92:
			currentWord = "fronha";
			break;
		case 93:
			currentWord = "frota";
			break;
		case 94:
			currentWord = "fruta";
			break;
		case 95:
			currentWord = "furao";
			break;
		case 96:
			currentWord = "galo";
			break;
		case 97:
			currentWord = "gato";
			break;
		case 98:
			currentWord = "gelo";
			break;
		case 99:
			currentWord = "gibi";
			break;
		case 100:
			currentWord = "glifo";
			break;
		case 101:
			currentWord = "globo";
			break;
		case 102:
			currentWord = "gota";
			break;
		case 103:
			currentWord = "grama";
			break;
		case 104:
			currentWord = "grego";
			break;
		case 105:
			currentWord = "grelha";
			break;
		case 106:
			currentWord = "grilo";
			break;
		case 107:
			currentWord = "gripe";
			break;				
		case 108:
			currentWord = "grito";
			break;
		case 109:
			currentWord = "grupo";
			break;
		case 110:
			currentWord = "gruta";
			break;
		case 111:
			currentWord = "gude";
			break;
		case 112:
			currentWord = "gugu";
			break;
		case 113:
			currentWord = "guizo";
			break;
		case 114:
			currentWord = "gula";
			break;
		case 115:
			currentWord = "hino";
			break;
		case 116:
			currentWord = "iglu";
			break;
		case 117:
			currentWord = "irmao";
			break;
		case 118:
			currentWord = "isca";
			break;
		case 119:
			currentWord = "japao";
			break;
		case 120:
			currentWord = "jeca";
			break;
		case 121:
			currentWord = "jipe";
			break;
		case 122:
			currentWord = "jogo";
			break;
		case 123:
			currentWord = "juiz";
			break;
		case 124:
			currentWord = "junho";
			break;
		case 125:
			currentWord = "kibe";
			break;
		case 126:
			currentWord = "kiwi";
			break;
		case 127:
			currentWord = "labao";
			break;
		case 128:
			currentWord = "laco";
			break;
		case 129:
			currentWord = "lacre";
			break;
		case 130:
			currentWord = "ladrao";
			break;
		case 131:
			currentWord = "lata";
			break;
		case 132:
			currentWord = "leao";
			break;
		case 133:
			currentWord = "lebre";
			break;
		case 134:
			currentWord = "letra";
			break;
		case 135:
			currentWord = "lhama";
			break;
		case 136:
			currentWord = "limao";
			break;
		case 137:
			currentWord = "linha";
			break;
		case 138:
			currentWord = "livrao";
			break;
		case 139:
			currentWord = "livre";
			break;
		case 140:
			currentWord = "livro";
			break;
		case 141:
			currentWord = "lixao";
			break;
		case 142:
			currentWord = "lixo";
			break;
		case 143:
			currentWord = "lobo";
			break;
		case 144:
			currentWord = "lupa";
			break;
		case 145:
			currentWord = "luva";
			break;
		case 146:
			currentWord = "madre";
			break;
		case 147:
			currentWord = "magro";
			break;
		case 148:
			currentWord = "mala";
			break;
		case 149:
			currentWord = "mamao";
			break;
		case 150:
			currentWord = "mapa";
			break;
		case 151:
			currentWord = "melao";
			break;
		case 152:
			currentWord = "mesa";
			break;
		case 153:
			currentWord = "milho";
			break;
		case 154:
			currentWord = "moto";
			break;
		case 155:
			currentWord = "muflao";
			break;
		case 156:
			currentWord = "nave";
			break;
		case 157:
			currentWord = "nemo";
			break;
		case 158:
			currentWord = "neve";
			break;
		case 159:
			currentWord = "nicho";
			break;
		case 160:
			currentWord = "ninho";
			break;
		case 161:
			currentWord = "nove";
			break;
		case 162:
			currentWord = "nuca";
			break;
		case 163:
			currentWord = "ogro";
			break;
		case 164:
			currentWord = "ombro";
			break;
		case 165:
			currentWord = "onca";
			break;
		case 166:
			currentWord = "onda";
			break;
		case 167:
			currentWord = "onze";
			break;
		case 168:
			currentWord = "orca";
			break;
		case 169:
			currentWord = "osso";
			break;
		case 170:
			currentWord = "ostra";
			break;
		case 171:
			currentWord = "padrao";
			break;
		case 172:
			currentWord = "padre";
			break;
		case 173:
			currentWord = "pato";
			break;
		case 174:
			currentWord = "patrao";
			break;
		case 175:
			currentWord = "pavao";
			break;
		case 176:
			currentWord = "pena";
			break;
		case 177:
			currentWord = "pezao";
			break;
		case 178:
			currentWord = "pipa";
			break;
		case 179:
			currentWord = "placa";
			break;
		case 180:
			currentWord = "pluma";
			break;
		case 181:
			currentWord = "plutao";
			break;
		case 182:
			currentWord = "pluto";
			break;
		case 183:
			currentWord = "poco";
			break;
		case 184:
			currentWord = "pote";
			break;
		case 185:
			currentWord = "praca";
			break;
		case 186:
			currentWord = "prata";
			break;
		case 187:
			currentWord = "prato";
			break;
		case 188:
			currentWord = "prego";
			break;
		case 189:
			currentWord = "preto";
			break;
		case 190:
			currentWord = "primo";
			break;
		case 191:
			currentWord = "prisao";
			break;
		case 192:
			currentWord = "prova";
			break;
		case 193:
			currentWord = "prumo";
			break;
		case 194:
			currentWord = "puma";
			break;
		case 195:
			currentWord = "punho";
			break;
		case 196:
			currentWord = "quadro";
			break;
		case 197:
			currentWord = "quatro";
			break;
		case 198:
			currentWord = "quepe";
			break;
		case 199:
			currentWord = "quilo";
			break;
		case 200:
			currentWord = "quota";
			break;
		case 201:
			currentWord = "raiz";
			break;
		case 202:
			currentWord = "rato";
			break;
		case 203:
			currentWord = "refrao";
			break;
		case 204:
			currentWord = "rico";
			break;
		case 205:
			currentWord = "roda";
			break;
		case 206:
			currentWord = "rodo";
			break;
		case 207:
			currentWord = "rosa";
			break;
		case 208:
			currentWord = "roxo";
			break;
		case 209:
			currentWord = "rubi";
			break;
		case 210:
			currentWord = "sabao";
			break;
		case 211:
			currentWord = "saguao";
			break;
		case 212:
			currentWord = "sapo";
			break;
		case 213:
			currentWord = "selo";
			break;
		case 214:
			currentWord = "sigla";
			break;
		case 215:
			currentWord = "sino";
			break;
		case 216:
			currentWord = "sonho";
			break;
		case 217:
			currentWord = "sopa";
			break;
		case 218:
			currentWord = "soprao";
			break;
		case 219:
			currentWord = "suco";
			break;
		case 220:
			currentWord = "sujo";
			break;
		case 221:
			currentWord = "taca";
			break;
		case 222:
			currentWord = "taco";
			break;
		case 223:
			currentWord = "tatu";
			break;
		case 224:
			currentWord = "tigrao";
			break;
		case 225:
			currentWord = "tigre";
			break;
		case 226:
			currentWord = "timao";
			break;
		case 227:
			currentWord = "tlaco";
			break;
		case 228:
			currentWord = "tluqui";
			break;
		case 229:
			currentWord = "tocha";
			break;
		case 230:
			currentWord = "trevo";
			break;
		case 231:
			currentWord = "trigo";
			break;
		case 232:
			currentWord = "trilha";
			break;
		case 233:
			currentWord = "trilho";
			break;
		case 234:
			currentWord = "trono";
			break;
		case 235:
			currentWord = "trovao";
			break;
		case 236:
			currentWord = "trufa";
			break;
		case 237:
			currentWord = "truque";
			break;
		case 238:
			currentWord = "tuba";
			break;
		case 239:
			currentWord = "tufao";
			break;
		case 240:
			currentWord = "umbu";
			break;
		case 241:
			currentWord = "uncao";
			break;
		case 242:
			currentWord = "urna";
			break;
		case 243:
			currentWord = "urso";
			break;
		case 244:
			currentWord = "vaca";
			break;
		case 245:
			currentWord = "vaso";
			break;
		case 246:
			currentWord = "vela";
			break;
		case 247:
			currentWord = "vidro";
			break;
		case 248:
			currentWord = "vinho";
			break;
		case 249:
			currentWord = "voar";
			break;
		case 250:
			currentWord = "voto";
			break;
		case 251:
			currentWord = "vudu";
			break;
		case 252:
			currentWord = "xale";
			break;
		case 253:
			currentWord = "xixi";
			break;
		case 254:
			currentWord = "xuxa";
			break;
		case 255:
			currentWord = "zebra";
			break;
		case 256:
			currentWord = "zenao";
			break;
		case 257:
			currentWord = "zero";
			break;
		}

		
		
		// The word goes to splitWord only after it has been recorded in the history. A failure in
		// splitWord does not free the number for reuse.
		splitWord(currentWord);

	} catch (Exception e) {
		// An exception anywhere in the round setup closes the activity.
		finish();
	}
	}
}

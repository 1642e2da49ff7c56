package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one word per round, drawn at random from a fixed list of 369, and moves on
 * only through showNextWord; the word order does not repeat until every word has been used.
 */
public class menu3_7_2 extends Activity {

	TextView titleText;
	ImageView optionImage3, secondImage;
	Animation animation;

	MediaPlayer answerSound,  altAudioPlayer;

	/**
	 * Holds Integer IDs from 1 to 369. It is created lazily in showNextWord, so it stays null
	 * until the first round, and it is emptied once it reaches 369 entries.
	 */
	List itemList; // IDs of the words already shown

	String currentWord;
	int audioResId;
	int imageResId;

	Random random = new Random();
	/**
	 * Starts at 1 and is set to 2 after the first round, so the syllable-count announcement plays
	 * once for the life of this Activity; the later rounds get the other announcement.
	 */
	int mode = 1; //Message with number of syllables in first round only



	/**
	 * Picks an unused word ID, resolves it to a word name, loads and shows that word, then starts
	 * the announcement audio. When the announcement finishes, the completion listener plays the
	 * word audio and reveals the choices. Any exception closes the Activity.
	 */
	public void showNextWord() {
		try{

		//Clear color of word slots
		clearAnswerSlots();
		//Auto-reset when all words already appeared on screen
		if (itemList == null) {
			itemList = new ArrayList<Integer>();
		}

		// The 369 here must match both the bound passed to nextInt and the number of switch cases.
		// If the list grew past the cap, the clear would never fire and the loop below would spin
		// forever.
		if (itemList.size() == 369) {
			// The reset happens before drawing, so the word drawn right after a reset may be the
			// same as the last word of the previous cycle.
			itemList.clear();
		}

		// Search for a non-repeated random number.
		Integer id;
		// This is rejection sampling. As the list fills, retries grow; with k IDs already used,
		// each draw hits a fresh ID with probability (369 - k) / 369. For the last word that is
		// 1/369, which averages about 369 draws.
		do {
			// nextInt(369) returns a value from 0 to 368, and the increment shifts it to the
			// 1..369 range used by the case labels.
			id = random.nextInt(369);
			id++; // 1 to 369

		}

		while(itemList.contains(id));
		// The ID is recorded before the word is loaded. If a later step throws, it still counts as
		// shown, although the Activity finishes anyway.
		itemList.add(id);

		//Get current word name according to ID
		switch (id) {
    	// Each name is passed to loadWord, so the spelling must match exactly what loadWord
    	// expects; accents are left out. A few names carry a "1" suffix, such as "chao1" and
    	// "grao1", and must be kept as written. An ID without a case would leave currentWord
    	// holding the previous round's value, or null in the first round.
    	case 1: currentWord = "abelha";  break;
    	case 2: currentWord = "abrao";  break;
    	case 3: currentWord = "acafrao"; break;
    	case 4: currentWord = "aco";  break;
    	case 5: currentWord = "acrobata";  break;
    	case 6: currentWord = "acucar";  break;
    	case 7: currentWord = "adicao";  break;
    	case 8: currentWord = "aflito"; break;
    	case 9: currentWord = "afluente";  break;
    	case 10: currentWord = "afro";  break;
    	case 11: currentWord = "agua";  break;
    	case 12: currentWord = "alca"; break;
    	case 13: currentWord = "alcatrao";  break;
    	case 14: currentWord = "alce";  break;
    	case 15: currentWord = "alcool";  break;
    	case 16: currentWord = "alegrao";  break;
    	case 17: currentWord = "algodao"; break;
    	case 18: currentWord = "alho";  break;
    	case 19: currentWord = "alpaca";  break;
    	case 20: currentWord = "amanhecer";  break;
    	case 21: currentWord = "ambiguo";  break;
    	case 22: currentWord = "ampliado";  break;
    	case 23: currentWord = "anciao";  break;
    	case 24: currentWord = "anglesita";  break;
    	case 25: currentWord = "anjo";  break;
    	case 26: currentWord = "anta";  break;
    	case 27: currentWord = "apaziguo";  break;
    	case 28: currentWord = "aplique"; break;
    	case 29: currentWord = "aranha";  break;
    	case 30: currentWord = "arco"; break;
    	case 31: currentWord = "arroz";  break;
    	case 32: currentWord = "arte";  break;
    	case 33: currentWord = "arvore";  break;
    	case 34: currentWord = "asno";  break;
    	case 35: currentWord = "aspargo";  break;
    	case 36: currentWord = "aspirina"; break;
    	case 37: currentWord = "atlantico";  break;
    	case 38: currentWord = "atlas";  break;
    	case 39: currentWord = "atleta";  break;
    	case 40: currentWord = "atletico";  break;
    	case 41: currentWord = "azeitona";  break;
    	case 42: currentWord = "baralho"; break;
    	case 43: currentWord = "biatlo";  break;
    	case 44: currentWord = "bicicleta";  break;
    	case 45: currentWord = "bilhete";  break;
    	case 46: currentWord = "bloco";  break;
    	case 47: currentWord = "bloqueado"; break;
    	case 48: currentWord = "bloquinho";  break;
    	case 49: currentWord = "blusa";  break;
    	case 50: currentWord = "blusao";  break;
    	case 51: currentWord = "bochecha";  break;
    	case 52: currentWord = "braco"; break;
    	case 53: currentWord = "brasao";  break;
    	case 54: currentWord = "bravo";  break;
    	case 55: currentWord = "brecho";  break;
    	case 56: currentWord = "brega";  break;
    	case 57: currentWord = "briga";  break;
    	case 58: currentWord = "brigadeiro";  break;
    	case 59: currentWord = "brilho";  break;
    	case 60: currentWord = "broca";  break;
    	case 61: currentWord = "brocolis";  break;
    	case 62: currentWord = "broto";  break;
    	case 63: currentWord = "bruto";  break;
    	case 64: currentWord = "bruxa";  break;
    	case 65: currentWord = "cabecudo";  break;
    	case 66: currentWord = "caminhao";  break;
    	case 67: currentWord = "caminho";  break;
    	case 68: currentWord = "camuflado"; break;
    	case 69: currentWord = "cancao";  break;
    	case 70: currentWord = "canhao";  break;
    	case 71: currentWord = "carroca";  break;
    	case 72: currentWord = "chale";  break;
    	case 73: currentWord = "chao1";  break;
    	case 74: currentWord = "chapeu";  break;
    	case 75: currentWord = "chave";  break;
    	case 76: currentWord = "chefe";  break;
    	case 77: currentWord = "cheque";  break;
    	case 78: currentWord = "chiclete";  break;
    	case 79: currentWord = "chicote";  break;
    	case 80: currentWord = "chinelo";  break;
    	case 81: currentWord = "chocolate";  break;
    	case 82: currentWord = "chofer";  break;
    	case 83: currentWord = "chorao";  break;
    	case 84: currentWord = "chuchu";  break;
    	case 85: currentWord = "chupeta"; break;
    	case 86: currentWord = "chuva";  break;
    	case 87: currentWord = "ciclone";  break;
    	case 88: currentWord = "cifrao";  break;
    	case 89: currentWord = "claraboia";  break;
    	case 90: currentWord = "claro";  break;
    	case 91: currentWord = "clave";  break;
    	case 92: currentWord = "cleopatra";  break;
    	case 93: currentWord = "clima";  break;
    	case 94: currentWord = "clipe";  break;
    	case 95: currentWord = "clone";  break;
    	case 96: currentWord = "clube";  break;
    	case 97: currentWord = "coelho"; break;
    	case 98: currentWord = "cofre";  break;
    	case 99: currentWord = "colchao";  break;
    	case 100: currentWord = "companhia";  break;
    	case 101: currentWord = "conflito";  break;
    	case 102: currentWord = "coracao";  break;
    	case 103: currentWord = "cracha";  break;
    	case 104: currentWord = "cranio";  break;
    	case 105: currentWord = "cravo";  break;
    	case 106: currentWord = "creme"; break;
    	case 107: currentWord = "crepe";  break;
    	case 108: currentWord = "crianca";  break;
    	case 109: currentWord = "crina";  break;
    	case 110: currentWord = "croche";  break;
    	case 111: currentWord = "crocodilo";  break;
    	case 112: currentWord = "crucifixo";  break;
    	case 113: currentWord = "cruz";  break;
    	case 114: currentWord = "cruzadinha";  break;
    	case 115: currentWord = "cruzeiro";  break;
    	case 116: currentWord = "cupuacu";  break;
    	case 117: currentWord = "dengue";  break;
    	case 118: currentWord = "dez"; break;
    	case 119: currentWord = "diploma";  break;
    	case 120: currentWord = "draga";  break;
    	case 121: currentWord = "dragao";  break;
    	case 122: currentWord = "dreno";  break;
    	case 123: currentWord = "drogaria";  break;
    	case 124: currentWord = "drone";  break;
    	case 125: currentWord = "dupla";  break;
    	case 126: currentWord = "duplicado";  break;
    	case 127: currentWord = "eclipse";  break;
    	case 128: currentWord = "elfo";  break;
    	case 129: currentWord = "elmo"; break;
    	case 130: currentWord = "emblema";  break;
    	case 131: currentWord = "embrulhado";  break;
    	case 132: currentWord = "empada";  break;
    	case 133: currentWord = "empate";  break;
    	case 134: currentWord = "empresa";  break;
    	case 135: currentWord = "endereco";  break;
    	case 136: currentWord = "enfermeira";  break;
    	case 137: currentWord = "envelope";  break;
    	case 138: currentWord = "enxaguo";  break;
    	case 139: currentWord = "erva";  break;
    	case 140: currentWord = "ervilha";  break;
    	case 141: currentWord = "escada"; break;
    	case 142: currentWord = "escova";  break;
    	case 143: currentWord = "escrita";  break;
    	case 144: currentWord = "esquadrao";  break;
    	case 145: currentWord = "estrela";  break;
    	case 146: currentWord = "excluir";  break;
    	case 147: currentWord = "flamingo";  break;
    	case 148: currentWord = "flanela";  break;
    	case 149: currentWord = "flecha";  break;
    	case 150: currentWord = "flexao";  break;
    	case 151: currentWord = "fliperama";  break;
    	case 152: currentWord = "floco";  break;
    	case 153: currentWord = "florear";  break;
    	case 154: currentWord = "floresta";  break;
    	case 155: currentWord = "fluor";  break;
    	case 156: currentWord = "flutuar";  break;
    	case 157: currentWord = "focinhudo";  break;
    	case 158: currentWord = "foguete";  break;
    	case 159: currentWord = "folheto";  break;
    	case 160: currentWord = "folhinha";  break;
    	case 161: currentWord = "fotografo";  break;
    	case 162: currentWord = "fraco";  break;
    	case 163: currentWord = "frase";  break;
    	case 164: currentWord = "fratura";  break;
    	case 165: currentWord = "frear";  break;
    	case 166: currentWord = "frevo";  break;
    	case 167: currentWord = "frigideira";  break;
    	case 168: currentWord = "frio";  break;
    	case 169: currentWord = "frito";  break;
    	case 170: currentWord = "fronha";  break;
    	case 171: currentWord = "frota";  break;
    	case 172: currentWord = "fruta"; break;
    	case 173: currentWord = "fruteira";  break;
    	case 174: currentWord = "frutifera";  break;
    	case 175: currentWord = "fusca";  break;
    	case 176: currentWord = "gafanhoto";  break;
    	case 177: currentWord = "galinha";  break;
    	case 178: currentWord = "giz";  break;
    	case 179: currentWord = "glace";  break;
    	case 180: currentWord = "glifo";  break;
    	case 181: currentWord = "gliter";  break;
    	case 182: currentWord = "globo";  break;
    	case 183: currentWord = "gluten";  break;
    	case 184: currentWord = "glutinoso";  break;
    	case 185: currentWord = "grama";  break;
    	case 186: currentWord = "grao1";  break;
    	case 187: currentWord = "gravata";  break;
    	case 188: currentWord = "gravidez";  break;
    	case 189: currentWord = "grego";  break;
    	case 190: currentWord = "grelha";  break;
    	case 191: currentWord = "grilo";  break;
    	case 192: currentWord = "gripe";  break;
    	case 193: currentWord = "grito";  break;
    	case 194: currentWord = "groselha";  break;
    	case 195: currentWord = "grua";  break;
    	case 196: currentWord = "grunhido";  break;
    	case 197: currentWord = "grupo";  break;
    	case 198: currentWord = "gruta";  break;
    	case 199: currentWord = "guarita";  break;
    	case 200: currentWord = "guaxinim";  break;
    	case 201: currentWord = "guepardo";  break;
    	case 202: currentWord = "guisado";  break;
    	case 203: currentWord = "guitarra";  break;
    	case 204: currentWord = "guizo";  break;
    	case 205: currentWord = "hexatlo";  break;
    	case 206: currentWord = "iglu";  break;
    	case 207: currentWord = "ilmenita";  break;
    	case 208: currentWord = "impar";  break;
    	case 209: currentWord = "imperio";  break;
    	case 210: currentWord = "impressora";  break;
    	case 211: currentWord = "imprudente";  break;
    	case 212: currentWord = "incenso";  break;
    	case 213: currentWord = "indio";  break;
    	case 214: currentWord = "ingles";  break;
    	case 215: currentWord = "inglesa";  break;
    	case 216: currentWord = "inseto";  break;
    	case 217: currentWord = "irlanda";  break;
    	case 218: currentWord = "irma";  break;
    	case 219: currentWord = "irmao";  break;
    	case 220: currentWord = "isca";  break;
    	case 221: currentWord = "isqueiro";  break;
    	case 222: currentWord = "israel";  break;
    	case 223: currentWord = "juiz";  break;
    	case 224: currentWord = "lacre";  break;
    	case 225: currentWord = "ladrao";  break;
    	case 226: currentWord = "ladrilho";  break;
    	case 227: currentWord = "lavrador"; break;
    	case 228: currentWord = "lebre";  break;
    	case 229: currentWord = "lhama";  break;
    	case 230: currentWord = "linha";  break;
    	case 231: currentWord = "livrao";  break;
    	case 232: currentWord = "livraria"; break;
    	case 233: currentWord = "livre";  break;
    	case 234: currentWord = "livreiro"; break;
    	case 235: currentWord = "livreto"; break;
    	case 236: currentWord = "livrinho"; break;
    	case 237: currentWord = "livro";  break;
    	case 238: currentWord = "luz";  break;
    	case 239: currentWord = "madre";  break;
    	case 240: currentWord = "madruga"; break;
    	case 241: currentWord = "madrugada"; break;
    	case 242: currentWord = "magro"; break;
    	case 243: currentWord = "maranhao"; break;
    	case 244: currentWord = "medalhao"; break;
    	case 245: currentWord = "mexilhao"; break;
    	case 246: currentWord = "mochila"; break;
    	case 247: currentWord = "moinho"; break;
    	case 248: currentWord = "muflao"; break;
    	case 249: currentWord = "neblina"; break;
    	case 250: currentWord = "nenhuma"; break;
    	case 251: currentWord = "nevrina"; break;
    	case 252: currentWord = "noz"; break;
    	case 253: currentWord = "nublado"; break;
    	case 254: currentWord = "ogro"; break;
    	case 255: currentWord = "olfato"; break;
    	case 256: currentWord = "olhudo"; break;
    	case 257: currentWord = "ombreira"; break;
    	case 258: currentWord = "ombro"; break;
    	case 259: currentWord = "ombrudo"; break;
    	case 260: currentWord = "onca"; break;
    	case 261: currentWord = "onda"; break;
    	case 262: currentWord = "onibus"; break;
    	case 263: currentWord = "onze"; break;
    	case 264: currentWord = "orca"; break;
    	case 265: currentWord = "orelhudo"; break;
    	case 266: currentWord = "orgao"; break;
    	case 267: currentWord = "ossada"; break;
    	case 268: currentWord = "osso"; break;
    	case 269: currentWord = "ostra"; break;
    	case 270: currentWord = "ozonio"; break;

    	case 271: currentWord = "padrao"; break;
    	case 272: currentWord = "padre"; break;
    	case 273: currentWord = "palavra"; break;
    	case 274: currentWord = "palavrao"; break;
    	case 275: currentWord = "palavrinha"; break;
    	case 276: currentWord = "palavroso"; break;
    	case 277: currentWord = "palhaco"; break;
    	case 278: currentWord = "palheta"; break;
    	case 279: currentWord = "patrao"; break;
    	case 280: currentWord = "patraozinho"; break;
    	case 281: currentWord = "patrulha"; break;
    	case 282: currentWord = "pavlova"; break;
    	case 283: currentWord = "paz"; break;
    	case 284: currentWord = "placa"; break;
    	case 285: currentWord = "planeta"; break;
    	case 286: currentWord = "plenario"; break;
    	case 287: currentWord = "plenitude"; break;
    	case 288: currentWord = "plotadora"; break;
    	case 289: currentWord = "pluma"; break;
    	case 290: currentWord = "plutao"; break;
    	case 291: currentWord = "pluto"; break;
    	case 292: currentWord = "poliglota"; break;
    	case 293: currentWord = "praca"; break;
    	case 294: currentWord = "prata"; break;
    	case 295: currentWord = "prato"; break;
    	case 296: currentWord = "prego"; break;
    	case 297: currentWord = "preguica"; break;
    	case 298: currentWord = "preto"; break;
    	case 299: currentWord = "primavera"; break;
    	case 300: currentWord = "primo"; break;
    	case 301: currentWord = "prisao"; break;
    	case 302: currentWord = "problema"; break;
    	case 303: currentWord = "projeto"; break;
    	case 304: currentWord = "promocao"; break;
    	case 305: currentWord = "prova"; break;
    	case 306: currentWord = "prudente"; break;
    	case 307: currentWord = "prumo"; break;
    	case 308: currentWord = "quadrado"; break;
    	case 309: currentWord = "quadriciclo"; break;
    	case 310: currentWord = "quadrilha"; break;
    	case 311: currentWord = "quadro"; break;
    	case 312: currentWord = "raiz"; break;
    	case 313: currentWord = "ranhura"; break;
    	case 314: currentWord = "rapaz"; break;
    	case 315: currentWord = "recluso"; break;
    	case 316: currentWord = "reflexo"; break;
    	case 317: currentWord = "refrao"; break;
    	case 318: currentWord = "retrato" ; break;
    	case 319: currentWord = "saguao" ; break;
    	case 320: currentWord = "salsichao" ; break;
    	case 321: currentWord = "sigla" ; break;
    	case 322: currentWord = "silhueta" ; break;
    	case 323: currentWord = "soprao" ; break;
    	case 324: currentWord = "supletivo" ; break;
    	case 325: currentWord = "tablado" ; break;
    	case 326: currentWord = "tablatura" ; break;
    	case 327: currentWord = "tablete" ; break;
    	case 328: currentWord = "tamanhinho" ; break;
    	case 329: currentWord = "templo" ; break;
    	case 330: currentWord = "tentilhao" ; break;
    	case 331: currentWord = "tigrao" ; break;
    	case 332: currentWord = "tigre" ; break;
    	case 333: currentWord = "tlaco" ; break;
    	case 334: currentWord = "tlim" ; break;
    	case 335: currentWord = "tluqui" ; break;
    	case 336: currentWord = "trajeto" ; break;
    	case 337: currentWord = "trator" ; break;
    	case 338: currentWord = "treno" ; break;
    	case 339: currentWord = "trevo" ; break;
    	case 340: currentWord = "triangulo" ; break;
    	case 341: currentWord = "triatlo" ; break;
    	case 342: currentWord = "triciclo" ; break;
    	case 343: currentWord = "trigo" ; break;
    	case 344: currentWord = "trilha" ; break;
    	case 345: currentWord = "trilho" ; break;
    	case 346: currentWord = "trofeu" ; break;
    	case 347: currentWord = "trono" ; break;
    	case 348: currentWord = "trovao" ; break;
    	case 349: currentWord = "trufa" ; break;
    	case 350: currentWord = "truque" ; break;
    	case 351: currentWord = "ultimato" ; break;
    	case 352: currentWord = "ultimo" ; break;
    	case 353: currentWord = "umbanda" ; break;
    	case 354: currentWord = "umbigo" ; break;
    	case 355: currentWord = "umbu" ; break;
    	case 356: currentWord = "uncao" ; break;
    	case 357: currentWord = "undecimo" ; break;
    	case 358: currentWord = "unguento" ; break;
    	case 359: currentWord = "urbano" ; break;
    	case 360: currentWord = "urna" ; break;
    	case 361: currentWord = "urso" ; break;
    	case 362: currentWord = "uzbequistao" ; break;
    	case 363: currentWord = "velhinha" ; break;
    	case 364: currentWord = "velhinho" ; break;
    	case 365: currentWord = "vinhedo" ; break;
    	case 366: currentWord = "vinheta" ; break;
    	case 367: currentWord = "virus" ; break;
    	case 368: currentWord = "vrum" ; break;
    	case 369: currentWord = "xadrez" ; break;


		}

		// The overlay is shown before loadWord runs. loadWord is expected to set imageResId and
		// audioResId from currentWord, because the next steps read both fields.
		showOverlay();

		loadWord(currentWord);

		//Show pre-loaded image
		optionImage3.setImageResource(imageResId);
		setupChoices();

		//Play announcement audio; the word audio follows when it completes
		if (mode == 1){	
			// This call is expected to leave answerSound pointing at the player for this clip,
			// because the listener below is attached to answerSound right after.
			playAnswerSound(R.raw.quantassilabas_pt);
			mode = 2;	
		} else {
			playAnswerSound(R.raw.aleatorio);
		}
		
		// The listener is set after playback has already started, so a clip that finishes before
		// this line runs would never fire it.
		answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				// This is called on completion, so the word's own audio follows the announcement
				// and does not overlap it. If playAnswerSound replaces answerSound, this listener
				// is not carried over to the new player, so the chain stops after the word audio.
				playAnswerSound(audioResId);
				// The choices are revealed only after the announcement completes. If the
				// announcement fails to play, they stay hidden, because only completion triggers
				// them.
				showAnswerChoices();
				playWordAudio();
			}
		});

		// The game buttons appear at once, before the announcement ends, while the answer choices
		// wait for the completion callback.
		showGameButtons();

		} catch (Exception e){
			// Any failure in the round, including a null view or player or a missing resource,
			// ends the Activity instead of leaving a half-built screen. The exception itself is
			// discarded.
			finish();
		}
	}

}

package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Word round screen: each call picks a word not shown since the last reset, fills up to four
 * syllable options and plays the prompt audio. Any exception inside loadNextWord closes the
 * activity.
 */
public class  menu4_7_3 extends Activity {

	MediaPlayer clickPlayer;
	MediaPlayer effectPlayer;
	MediaPlayer soundPlayer3;

	ImageView optionOne;
	ImageView optionTwo;
	ImageView optionThree;
	ImageView optionFour;
	ImageView answerImage;

	ImageView choiceImage3;
	ImageView extraImage;

	Animation fadeAnimation;

	Random random2 = new Random();

	String syllable1;
	String syllable2;
	String syllable3;
	String syllable4;

	String currentWord;

	/**
	 * Raw list of boxed Integer draw numbers (1..438) already shown in the current cycle. It is
	 * created lazily in loadNextWord.
	 */
	List itemList2;

	int audioResource;
	/**
	 * Syllable count of the current word. Only 3 and 4 change the third and fourth options; any
	 * other value leaves them as they were.
	 */
	int filledSyllables;

	// 1 until the first word has been loaded, then 2.
	int playPhase = 1;

	/**
	 * Runs the full setup for one word. The steps depend on order: the views are reset first, the
	 * word is drawn and its syllables are shown, then the audio starts, and the completion
	 * listener is attached last.
	 */
	public void loadNextWord() {

		try {

	// Cancels any animation left from the previous round. Without this, a running animation could
	// keep drawing over the visibility and background reset below.
	optionOne.clearAnimation();
	optionTwo.clearAnimation();

	optionThree.clearAnimation();
	optionFour.clearAnimation();

	optionOne.setVisibility(View.VISIBLE);
optionTwo.setVisibility(View.VISIBLE);
optionThree.setVisibility(View.VISIBLE);
optionFour.setVisibility(View.VISIBLE);
	// Reseta a cor de fundo dos botões para transparente.
	optionOne.setBackgroundColor(0x00000000);
		optionTwo.setBackgroundColor(0x00000000);
	optionThree.setBackgroundColor(0x00000000);
	optionFour.setBackgroundColor(0x00000000);

	hideSystemUi();

	// Created on first use so that the used-word record survives between calls but starts out
	// empty.
	if(itemList2 == null) {
		itemList2 = new ArrayList();
	}

	// Must equal the number of cases in the switch below. Draws run 1..limit3, so a smaller value
	// would never reach the last words. A larger value would allow numbers that match no case and
	// leave currentWord from the previous round.
	int limit3 = 438;

	// Every word has been used once: start over.
	if(itemList2.size() == limit3) {
		// Clearing only when the list is exactly full means the loop below always has at least one
		// free number. This keeps it from spinning forever.
		itemList2.clear();
	}

	// nextInt(438) gives 0..437. The +1 inside the loop shifts this to 1..438, which lines up with
	// case 1 through case 438. For example, a draw of 0 becomes word 1 and a draw of 437 becomes
	// word 438.
	int randomInt2 = random2.nextInt(limit3);

	// Draw until a word that has not been shown yet comes up.
	while(true) {

		// The shift is applied on every pass, including after a redraw, so every candidate stays
		// in 1..438.
		randomInt2 = randomInt2+1;

			// Autoboxes to Integer and compares by value. It does not treat the number as an
			// index. The check is a linear scan, so each check costs up to 438 comparisons.
			if (!itemList2.contains(randomInt2)) {

				break;
			}
			else {
				// This is a fresh uniform redraw, not a step to the next number. Near the end of a
				// cycle, with say 437 of 438 numbers used, it takes about 438 tries on average to
				// hit the last free one.
				randomInt2 = random2.nextInt(limit3);
			}

	}

	// Boxed through add(Object), so the number is stored as a value and not used as a position.
	// Recording it before the switch marks the word as used even if a later step throws.
	itemList2.add(randomInt2);

	// Only currentWord is set here. The syllable fields and filledSyllables are read after
	// showImage and showWord, so those calls are expected to fill them from currentWord.
	switch (randomInt2) {
		case 1:
			currentWord = "abelha";

			break;

		case 2:
			currentWord = "abrao";

			break;

		case 3:
			currentWord = "acafrao";

			break;

		case 4:
			currentWord = "aco";

			break;

		case 5:
			currentWord = "acrobata";

			break;

		case 6:
			currentWord = "adicao";

			break;

		case 7:
			currentWord = "aflito";

			break;

		case 8:
			currentWord = "afluente";

			break;

		case 9:
			currentWord = "afro";

			break;

		case 10:
			currentWord = "alca";

			break;

		case 11:
			currentWord = "alcatrao";

			break;

		case 12:
			currentWord = "alce";

			break;

		case 13:
			currentWord = "alegrao";

			break;

		case 14:
			currentWord = "alho";

			break;

		case 15:
			currentWord = "alpaca";

			break;

		case 16:
			currentWord = "ampliado";

			break;

		case 17:
			currentWord = "anciao";

			break;

		case 18:
			currentWord = "anglesita";

			break;

		case 19:
			currentWord = "anjo";

			break;

		case 20:
			currentWord = "anta";

			break;

		case 21:
			currentWord = "aplique";

			break;

		case 22:
			currentWord = "aranha";

			break;

		case 23:
			currentWord = "arco";

			break;

		case 24:
			currentWord = "arte";

			break;

		case 25:
			currentWord = "asno";

			break;

		case 26:
			currentWord = "aspirina";

			break;

		case 27:
			currentWord = "atleta";

			break;

		case 28:
			currentWord = "baralho";

			break;

		case 29:
			currentWord = "biatlo";

			break;

		case 30:
			currentWord = "bloco";

			break;

		case 31:
			currentWord = "bloqueado";

			break;

		case 32:
			currentWord = "bloquinho";

			break;

		case 33:
			currentWord = "blusa";

			break;

		case 34:
			currentWord = "blusao";

			break;

		case 35:
			currentWord = "bochecha";

			break;

		case 36:
			currentWord = "braco";

			break;

		case 37:
			currentWord = "brasao";

			break;

		case 38:
			currentWord = "bravo";

			break;

		case 39:
			currentWord = "brega";

			break;

		case 40:
			currentWord = "briga";

			break;

		case 41:
			currentWord = "brilho";

			break;

		case 42:
			currentWord = "broca";

			break;

		case 43:
			currentWord = "broto";

			break;

		case 44:
			currentWord = "bruto";

			break;

		case 45:
			currentWord = "bruxa";

			break;

		case 46:
			currentWord = "cabecudo";

			break;

		case 47:
			currentWord = "caminhao";

			break;

		case 48:
			currentWord = "caminho";

			break;

		case 49:
			currentWord = "camuflado";

			break;

		case 50:
			currentWord = "canhao";

			break;

		case 51:
			currentWord = "chave";

			break;

		case 52:
			currentWord = "chefe";

			break;

		case 53:
			currentWord = "cheque";

			break;

		case 54:
			currentWord = "chiclete";

			break;

		case 55:
			currentWord = "chicote";

			break;

		case 56:
			currentWord = "chinelo";

			break;

		case 57:
			currentWord = "chocolate";

			break;

		case 58:
			currentWord = "chuchu";

			break;

		case 59:
			currentWord = "chupeta";

			break;

		case 60:
			currentWord = "chuva";

			break;

		case 61:
			currentWord = "ciclone";

			break;

		case 62:
			currentWord = "cifrao";

			break;

		case 63:
			currentWord = "claro";

			break;

		case 64:
			currentWord = "clave";

			break;

		case 65:
			currentWord = "clima";

			break;

		case 66:
			currentWord = "clipe";

			break;

		case 67:
			currentWord = "clone";

			break;

		case 68:
			currentWord = "clube";

			break;

		case 69:
			currentWord = "coelho";

			break;

		case 70:
			currentWord = "cofre";

			break;

		case 71:
			currentWord = "coracao";

			break;

		case 72:
			currentWord = "cravo";

			break;

		case 73:
			currentWord = "creme";

			break;

		case 74:
			currentWord = "crepe";

			break;

		case 75:
			currentWord = "crianca";

			break;

		case 76:
			currentWord = "crina";

			break;

		case 77:
			currentWord = "crocodilo";

			break;

		case 78:
			currentWord = "crucifixo";

			break;

		case 79:
			currentWord = "cruzadinha";

			break;

		case 80:
			currentWord = "cupuacu";

			break;

		case 81:
			currentWord = "draga";

			break;

		case 82:
			currentWord = "dreno";

			break;

		case 83:
			currentWord = "drogaria";

			break;

		case 84:
			currentWord = "drone";

			break;

		case 85:
			currentWord = "dupla";

			break;

		case 86:
			currentWord = "duplicado";

			break;

		case 87:
			currentWord = "elfo";

			break;

		case 88:
			currentWord = "elmo";

			break;

		case 89:
			currentWord = "emblema";

			break;

		case 90:
			currentWord = "embrulhado";

			break;

		case 91:
			currentWord = "empada";

			break;

		case 92:
			currentWord = "empate";

			break;

		case 93:
			currentWord = "empresa";

			break;

		case 94:
			currentWord = "endereco";

			break;

		case 95:
			currentWord = "envelope";

			break;

		case 96:
			currentWord = "erva";

			break;

		case 97:
			currentWord = "ervilha";

			break;

		case 98:
			currentWord = "escada";

			break;

		case 99:
			currentWord = "escova";

			break;

		case 100:
			currentWord = "escrita";

			break;

		case 101:
			currentWord = "esquadrao";

			break;

		case 102:
			currentWord = "estrela";

			break;

		case 103:
			currentWord = "flanela";

			break;

		case 104:
			currentWord = "flecha";

			break;

		case 105:
			currentWord = "fliperama";

			break;

		case 106:
			currentWord = "floco";

			break;

		case 107:
			currentWord = "florear";

			break;

		case 108:
			currentWord = "flutuar";

			break;

		case 109:
			currentWord = "focinhudo";

			break;

		case 110:
			currentWord = "foguete";

			break;

		case 111:
			currentWord = "folheto";

			break;

		case 112:
			currentWord = "folhinha";

			break;

		case 113:
			currentWord = "fraco";

			break;

		case 114:
			currentWord = "frase";

			break;

		case 115:
			currentWord = "fratura";

			break;

		case 116:
			currentWord = "frear";

			break;

		case 117:
			currentWord = "frevo";

			break;

		case 118:
			currentWord = "frio";

			break;

		case 119:
			currentWord = "frito";

			break;

		case 120:
			currentWord = "fronha";

			break;

		case 121:
			currentWord = "frota";

			break;

		case 122:
			currentWord = "fruta";

			break;

		case 123:
			currentWord = "gafanhoto";

			break;

		case 124:
			currentWord = "glifo";

			break;

		case 125:
			currentWord = "globo";

			break;

		case 126:
			currentWord = "glutinoso";

			break;

		case 127:
			currentWord = "grama";

			break;

		case 128:
			currentWord = "gravata";

			break;

		case 129:
			currentWord = "grego";

			break;

		case 130:
			currentWord = "grelha";

			break;

		case 131:
			currentWord = "grilo";

			break;

		case 132:
			currentWord = "gripe";

			break;

		case 133:
			currentWord = "grito";

			break;

		case 134:
			currentWord = "groselha";

			break;

		case 135:
			currentWord = "grua";

			break;

		case 136:
			currentWord = "grunhido";

			break;

		case 137:
			currentWord = "grupo";

			break;

		case 138:
			currentWord = "gruta";

			break;

		case 139:
			currentWord = "guarita";

			break;

		case 140:
			currentWord = "guisado";

			break;

		case 141:
			currentWord = "guizo";

			break;

		case 142:
			currentWord = "hexatlo";

			break;

		case 143:
			currentWord = "iglu";

			break;

		case 144:
			currentWord = "ilmenita";

			break;

		case 145:
			currentWord = "inglesa";

			break;

		case 146:
			currentWord = "inseto";

			break;

		case 147:
			currentWord = "isca";

			break;

		case 148:
			currentWord = "israel";

			break;

		case 149:
			currentWord = "lacre";

			break;

		case 150:
			currentWord = "ladrao";

			break;

		case 151:
			currentWord = "ladrilho";

			break;

		case 152:
			currentWord = "lebre";

			break;

		case 153:
			currentWord = "zeladora";

			break;

		case 154:
			currentWord = "linha";

			break;

		case 155:
			currentWord = "livrao";

			break;

		case 156:
			currentWord = "livraria";

			break;

		case 157:
			currentWord = "livre";

			break;

		case 158:
			currentWord = "livreto";

			break;

		case 159:
			currentWord = "livrinho";

			break;

		case 160:
			currentWord = "madre";

			break;

		case 161:
			currentWord = "madruga";

			break;

		case 162:
			currentWord = "madrugada";

			break;

		case 163:
			currentWord = "magro";

			break;

		case 164:
			currentWord = "maranhao";

			break;

		case 165:
			currentWord = "medalhao";

			break;

		case 166:
			currentWord = "mexilhao";

			break;

		case 167:
			currentWord = "mochila";

			break;

		case 168:
			currentWord = "moinho";

			break;

		case 169:
			currentWord = "muflao";

			break;

		case 170:
			currentWord = "neblina";

			break;

		case 171:
			currentWord = "nenhuma";

			break;

		case 172:
			currentWord = "nevrina";

			break;

		case 173:
			currentWord = "nublado";

			break;

		case 174:
			currentWord = "ogro";

			break;

		case 175:
			currentWord = "olfato";

			break;

		case 176:
			currentWord = "olhudo";

			break;

		case 177:
			currentWord = "ombro";

			break;

		case 178:
			currentWord = "ombrudo";

			break;

		case 179:
			currentWord = "onca";

			break;

		case 180:
			currentWord = "onda";

			break;

		case 181:
			currentWord = "onze";

			break;

		case 182:
			currentWord = "orca";

			break;

		case 183:
			currentWord = "orelhudo";

			break;

		case 184:
			currentWord = "ossada";

			break;

		case 185:
			currentWord = "osso";

			break;

		case 186:
			currentWord = "ostra";

			break;

		case 187:
			currentWord = "padrao";

			break;

		case 188:
			currentWord = "padre";

			break;

		case 189:
			currentWord = "palavra";

			break;

		case 190:
			currentWord = "palavrao";

			break;

		case 191:
			currentWord = "palavrinha";

			break;

		case 192:
			currentWord = "palavroso";

			break;

		case 193:
			currentWord = "palhaco";

			break;

		case 194:
			currentWord = "palheta";

			break;

		case 195:
			currentWord = "patrao";

			break;

		case 196:
			currentWord = "zero";

			break;

		case 197:
			currentWord = "patrulha";

			break;

		case 198:
			currentWord = "pavlova";

			break;

		case 199:
			currentWord = "placa";

			break;

		case 200:
			currentWord = "planeta";

			break;

		case 201:
			currentWord = "plenitude";

			break;

		case 202:
			currentWord = "plotadora";

			break;

		case 203:
			currentWord = "pluma";

			break;

		case 204:
			currentWord = "plutao";

			break;

		case 205:
			currentWord = "pluto";

			break;

		case 206:
			currentWord = "poliglota";

			break;

		case 207:
			currentWord = "praca";

			break;

		case 208:
			currentWord = "prata";

			break;

		case 209:
			currentWord = "prato";

			break;

		case 210:
			currentWord = "prego";

			break;

		case 211:
			currentWord = "preguica";

			break;

		case 212:
			currentWord = "preto";

			break;

		case 213:
			currentWord = "primavera";

			break;

		case 214:
			currentWord = "primo";

			break;

		case 215:
			currentWord = "prisao";

			break;

		case 216:
			currentWord = "problema";

			break;

		case 217:
			currentWord = "projeto";

			break;

		case 218:
			currentWord = "promocao";

			break;

		case 219:
			currentWord = "prova";

			break;

		case 220:
			currentWord = "prumo";

			break;

		case 221:
			currentWord = "quadrilha";

			break;

		case 222:
			currentWord = "quadro";

			break;

		case 223:
			currentWord = "ranhura";

			break;

		case 224:
			currentWord = "recluso";

			break;

		case 225:
			currentWord = "refrao";

			break;

		case 226:
			currentWord = "retrato";

			break;

		case 227:
			currentWord = "saguao";

			break;

		case 228:
			currentWord = "sigla";

			break;

		case 229:
			currentWord = "silhueta";

			break;

		case 230:
			currentWord = "soprao";

			break;

		case 231:
			currentWord = "supletivo";

			break;

		case 232:
			currentWord = "tablado";

			break;

		case 233:
			currentWord = "tablatura";

			break;

		case 234:
			currentWord = "tablete";

			break;

		case 235:
			currentWord = "tamanhinho";

			break;

		case 236:
			currentWord = "tigrao";

			break;

		case 237:
			currentWord = "tlaco";

			break;

		case 238:
			currentWord = "zenao";

			break;

		case 239:
			currentWord = "trajeto";

			break;

		case 240:
			currentWord = "trevo";

			break;

		case 241:
			currentWord = "triatlo";

			break;

		case 242:
			currentWord = "triciclo";

			break;

		case 243:
			currentWord = "trigo";

			break;

		case 244:
			currentWord = "trilha";

			break;

		case 245:
			currentWord = "trilho";

			break;

		case 246:
			currentWord = "trono";

			break;

		case 247:
			currentWord = "trufa";

			break;

		case 248:
			currentWord = "truque";

			break;

		case 249:
			currentWord = "ultimato";

			break;

		case 250:
			currentWord = "umbigo";

			break;

		case 251:
			currentWord = "umbu";

			break;

		case 252:
			currentWord = "uncao";

			break;

		case 253:
			currentWord = "urbano";

			break;

		case 254:
			currentWord = "urna";

			break;

		case 255:
			currentWord = "urso";

			break;

		case 256:
			currentWord = "velhinha";

			break;

		case 257:
			currentWord = "velhinho";

			break;

		case 258:
			currentWord = "vinhedo";

			break;

		case 259:
			currentWord = "vinheta";

			break;

		case 260:
			currentWord = "alazao";

			break;

		case 261:
			currentWord = "anao";

			break;

		case 262:
			currentWord = "azulado";

			break;

		case 263:
			currentWord = "azulejo";

			break;

		case 264:
			currentWord = "babao";

			break;

		case 265:
			currentWord = "bala";

			break;

		case 266:
			currentWord = "balao";

			break;

		case 267:
			currentWord = "banana";

			break;

		case 268:
			currentWord = "baronesa";

			break;

		case 269:
			currentWord = "beluga";

			break;

		case 270:
			currentWord = "beta";

			break;

		case 271:
			currentWord = "bife";

			break;

		case 272:
			currentWord = "bola";

			break;

		case 273:
			currentWord = "bolo";

			break;

		case 274:
			currentWord = "bota";

			break;

		case 275:
			currentWord = "botao";

			break;

		case 276:
			currentWord = "botijao";

			break;

		case 277:
			currentWord = "bule";

			break;

		case 278:
			currentWord = "buzina";

			break;

		case 279:
			currentWord = "cadeado";

			break;

		case 280:
			currentWord = "camarao";

			break;

		case 281:
			currentWord = "casa";

			break;

		case 282:
			currentWord = "cavalo";

			break;

		case 283:
			currentWord = "cebola";

			break;

		case 284:
			currentWord = "cereja";

			break;

		case 285:
			currentWord = "cidade";

			break;

		case 286:
			currentWord = "cinema";

			break;

		case 287:
			currentWord = "coco";

			break;

		case 288:
			currentWord = "conexao";

			break;

		case 289:
			currentWord = "coroa";

			break;

		case 290:
			currentWord = "cubo";

			break;

		case 291:
			currentWord = "cueca";

			break;

		case 292:
			currentWord = "cupido";

			break;

		case 293:
			currentWord = "dado";

			break;

		case 294:
			currentWord = "dama";

			break;

		case 295:
			currentWord = "dedao";

			break;

		case 296:
			currentWord = "dedo";

			break;

		case 297:
			currentWord = "dinamite";

			break;

		case 298:
			currentWord = "divisao";

			break;

		case 299:
			currentWord = "doce";

			break;

		case 300:
			currentWord = "faca";

			break;

		case 301:
			currentWord = "fada";

			break;

		case 302:
			currentWord = "feno";

			break;

		case 303:
			currentWord = "fera";

			break;

		case 304:
			currentWord = "ferido";

			break;

		case 305:
			currentWord = "fivela";

			break;

		case 306:
			currentWord = "foca";

			break;

		case 307:
			currentWord = "fogao";

			break;

		case 308:
			currentWord = "fogo";

			break;

		case 309:
			currentWord = "foto";

			break;

		case 310:
			currentWord = "furacao";

			break;

		case 311:
			currentWord = "furao";

			break;

		case 312:
			currentWord = "galo";

			break;

		case 313:
			currentWord = "gato";

			break;

		case 314:
			currentWord = "gelatina";

			break;

		case 315:
			currentWord = "gelo";

			break;

		case 316:
			currentWord = "gibi";

			break;

		case 317:
			currentWord = "gilete";

			break;

		case 318:
			currentWord = "girafa";

			break;

		case 319:
			currentWord = "gorila";

			break;

		case 320:
			currentWord = "gota";

			break;

		case 321:
			currentWord = "gude";

			break;

		case 322:
			currentWord = "gugu";

			break;

		case 323:
			currentWord = "gula";

			break;

		case 324:
			currentWord = "hiena";

			break;

		case 325:
			currentWord = "hino";

			break;

		case 326:
			currentWord = "humano";

			break;

		case 327:
			currentWord = "janela";

			break;

		case 328:
			currentWord = "japao";

			break;

		case 329:
			currentWord = "javali";

			break;

		case 330:
			currentWord = "jeca";

			break;

		case 331:
			currentWord = "jenipapo";

			break;

		case 332:
			currentWord = "jipe";

			break;

		case 333:
			currentWord = "jogo";

			break;

		case 334:
			currentWord = "jujuba";

			break;

		case 335:
			currentWord = "kibe";

			break;

		case 336:
			currentWord = "kimono";

			break;

		case 337:
			currentWord = "kiwi";

			break;

		case 338:
			currentWord = "labao";

			break;

		case 339:
			currentWord = "lata";

			break;

		case 340:
			currentWord = "leao";

			break;

		case 341:
			currentWord = "limao";

			break;

		case 342:
			currentWord = "limusine";

			break;

		case 343:
			currentWord = "lixao";

			break;

		case 344:
			currentWord = "lixo";

			break;

		case 345:
			currentWord = "lobo";

			break;

		case 346:
			currentWord = "loteria";

			break;

		case 347:
			currentWord = "luneta";

			break;

		case 348:
			currentWord = "lupa";

			break;

		case 349:
			currentWord = "luva";

			break;

		case 350:
			currentWord = "macaco";

			break;

		case 351:
			currentWord = "mala";

			break;

		case 352:
			currentWord = "mamao";

			break;

		case 353:
			currentWord = "mapa";

			break;

		case 354:
			currentWord = "melado";

			break;

		case 355:
			currentWord = "melao";

			break;

		case 356:
			currentWord = "mesa";

			break;

		case 357:
			currentWord = "moeda";

			break;

		case 358:
			currentWord = "monalisa";

			break;

		case 359:
			currentWord = "moto";

			break;

		case 360:
			currentWord = "muleta";

			break;

		case 361:
			currentWord = "natureza";

			break;

		case 362:
			currentWord = "nave";

			break;

		case 363:
			currentWord = "navio";

			break;

		case 364:
			currentWord = "nemo";

			break;

		case 365:
			currentWord = "neve";

			break;

		case 366:
			currentWord = "nicole";

			break;

		case 367:
			currentWord = "nove";

			break;

		case 368:
			currentWord = "novelo";

			break;

		case 369:
			currentWord = "nuca";

			break;

		case 370:
			currentWord = "palito";

			break;

		case 371:
			currentWord = "panela";

			break;

		case 372:
			currentWord = "pato";

			break;

		case 373:
			currentWord = "pavao";

			break;

		case 374:
			currentWord = "pelicano";

			break;

		case 375:
			currentWord = "pena";

			break;

		case 376:
			currentWord = "pepino";

			break;

		case 377:
			currentWord = "pezao";

			break;

		case 378:
			currentWord = "pipa";

			break;

		case 379:
			currentWord = "pipoca";

			break;

		case 380:
			currentWord = "poeta";

			break;

		case 381:
			currentWord = "pote";

			break;

		case 382:
			currentWord = "puma";

			break;

		case 383:
			currentWord = "quepe";

			break;

		case 384:
			currentWord = "quiabo";

			break;

		case 385:
			currentWord = "quilo";

			break;

		case 386:
			currentWord = "quota";

			break;

		case 387:
			currentWord = "raposa";

			break;

		case 388:
			currentWord = "rato";

			break;

		case 389:
			currentWord = "rico";

			break;

		case 390:
			currentWord = "roda";

			break;

		case 391:
			currentWord = "rodo";

			break;

		case 392:
			currentWord = "rosa";

			break;

		case 393:
			currentWord = "roxo";

			break;

		case 394:
			currentWord = "rubi";

			break;

		case 395:
			currentWord = "ruela";

			break;

		case 396:
			currentWord = "sabao";

			break;

		case 397:
			currentWord = "sacola";

			break;

		case 398:
			currentWord = "salada";

			break;

		case 399:
			currentWord = "sapo";

			break;

		case 400:
			currentWord = "selo";

			break;

		case 401:
			currentWord = "sino";

			break;

		case 402:
			currentWord = "sinuca";

			break;

		case 403:
			currentWord = "sirene";

			break;

		case 404:
			currentWord = "sopa";

			break;

		case 405:
			currentWord = "suco";

			break;

		case 406:
			currentWord = "sujo";

			break;

		case 407:
			currentWord = "taco";

			break;

		case 408:
			currentWord = "tatu";

			break;

		case 409:
			currentWord = "tecido";

			break;

		case 410:
			currentWord = "telefone";

			break;

		case 411:
			currentWord = "televisao";

			break;

		case 412:
			currentWord = "texugo";

			break;

		case 413:
			currentWord = "tijolo";

			break;

		case 414:
			currentWord = "timao";

			break;

		case 415:
			currentWord = "tomada";

			break;

		case 416:
			currentWord = "tuba";

			break;

		case 417:
			currentWord = "tubarao";

			break;

		case 418:
			currentWord = "tucano";

			break;

		case 419:
			currentWord = "tufao";

			break;

		case 420:
			currentWord = "vaca";

			break;

		case 421:
			currentWord = "vacina";

			break;

		case 422:
			currentWord = "vaso";

			break;

		case 423:
			currentWord = "veado";

			break;

		case 424:
			currentWord = "vela";

			break;

		case 425:
			currentWord = "veneno";

			break;

		case 426:
			currentWord = "violao";

			break;

		case 427:
			currentWord = "voto";

			break;

		case 428:
			currentWord = "vudu";

			break;

		case 429:
			currentWord = "vuvuzela";

			break;

		case 430:
			currentWord = "xale";

			break;

		case 431:
			currentWord = "xarope";

			break;

		case 432:
			currentWord = "xereta";

			break;

		case 433:
			currentWord = "xerife";

			break;

		case 434:
			currentWord = "xilofone";

			break;

		case 435:
			currentWord = "xixi";

			break;

		case 436:
			currentWord = "xuxa";

			break;

		case 437:
			currentWord = "yakisoba";

			break;

		case 438:
			currentWord = "yanomami";

			break;

	}

	// Must run before the syllable images are set, because the setSyllableImage calls below read
	// the syllable fields and filledSyllables.
	showImage();
	showWord(currentWord);

	// Every word gets at least the first two options. The third and fourth depend on
	// filledSyllables.
	setSyllableImage(syllable1, optionOne);
	setSyllableImage(syllable2, optionTwo);

	// With 3 syllables the fourth option keeps its previous image, and updateButtonVisibility is
	// left to decide whether it shows.
	if (filledSyllables == 3) {

		setSyllableImage(syllable3, optionThree);

	}
	else if (filledSyllables == 4) {

		setSyllableImage(syllable3, optionThree);
		setSyllableImage(syllable4, optionFour);

	}

	// Runs after all images are set, so it sees this word's syllable count. The four options were
	// all made visible at the top.
	updateButtonVisibility();

		// The first word starts with silabatonica_pt, every later one with aleatorio.
		if (playPhase == 1) {

			// playPhase moves to 2 right after the first prompt, so later words in this activity
			// never replay it.
			playSpeech(R.raw.silabatonica_pt);
			playPhase = 2;

		}

		else {

			playSpeech(R.raw.aleatorio);

		}

		// Attached after playSpeech, so it binds to whatever soundPlayer3 holds once the prompt
		// starts. Setting it earlier could attach it to the previous player.
		soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

	@Override
	public void onCompletion(MediaPlayer m) {

		// Plays the word's own audio only after the prompt ends, so the two clips do not overlap.
		// audioResource is expected to have been set for this word by the earlier calls.
		playSpeech(audioResource);

		// The overlay is removed and the options are enabled only when the prompt finishes, so the
		// options stay blocked while the prompt is playing.
		hideOverlay();

		enableOptions();

	}

});

	// Shown last, after images, visibility and audio are all in place.
	showGameViews();

}

catch(Exception e) {
	// Any failure in the setup, such as a null view or player, ends the activity instead of
	// leaving a half-built round on screen.
	finish();
}

}

}

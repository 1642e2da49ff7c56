package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that draws words at random from a fixed list of 490 and hands the chosen word to the
 * round setup. Drawing never repeats a word until the whole list has been used once.
 */
public class menu4_6_5 extends Activity {
	
	/**
	 * Shown to the player for the round; assigned and filled outside this method.
	 */
	ImageView firstImage;
	/**
	 * Indices from 1 to 490 already drawn in the current cycle. Created lazily on the first draw,
	 * and it never holds a duplicate because an index is added only after the retry loop has
	 * rejected every value already present.
	 */
	List<Integer> usedIndices;
	/**
	 * Holds the last word picked. It is null until the first successful draw.
	 */
	String currentWord; 
	ImageView secondImage;
	/**
	 * One generator for the whole activity, so successive draws continue the same sequence instead
	 * of reseeding.
	 */
	Random random = new Random();
	
	/**
	 * Picks a word not yet used in the current cycle, stores it in currentWord and then drives the
	 * screen update. Any exception on the way ends the activity instead of leaving a half-built
	 * round on screen.
	 */
	public void pickRandomWord() {
		try {
			// Starts an empty list on the first call. Nothing else in this method assumes the list
			// was prepared elsewhere.
			if (usedIndices == null) {
				usedIndices = new ArrayList<Integer>(); // Initialize the list if it's null
			}
		
			// The pool holds exactly 490 words, so a size of 490 means every index from 1 to 490
			// has been drawn once; clearing here starts a fresh cycle, and any word may then
			// repeat the one shown just before the reset. This check must run before drawing,
			// otherwise the retry loop below would never find an unused index and would spin
			// forever. The 490 here, in both nextInt calls and the last case label must all change
			// together when words are added or removed.
			if (usedIndices.size() == 490) { // Reset when all words have been used
				usedIndices.clear();
			}
			
			// nextInt(490) yields 0 to 489, and the +1 shifts that to 1 to 490 so it matches the
			// case labels; there is no case 0. For example, a raw value of 489 becomes 490, which
			// selects the last word.
			int index = random.nextInt(490) + 1; // Generate a random number 
			// Redraws until an unused index turns up. With k of the 490 indices used, each try
			// succeeds with probability (490 - k) / 490; with one index left that is 1/490, about
			// 490 tries on average. The list lookup also scans every stored entry on each try.
			while (usedIndices.contains(index)) { // Check if the word has already been used
				index = random.nextInt(490) + 1; // Generate a new random number if the word was already used
			}
			// Recording the index before the word is shown means it counts as used even if a later
			// step throws and the activity finishes.
			usedIndices.add(index); // Add the unique index to the list
			
			// Each index from 1 to 490 maps to exactly one word, and the words run in alphabetical
			// order. Because every value the generator can produce has a case, currentWord is
			// always reassigned here and never keeps the word from the previous call.
			switch (index) { // Assign the word based on the index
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
					currentWord = "alazao";
					break;
				case 11:
					currentWord = "alca";
					break;
				case 12:
					currentWord = "alcatrao";
					break;
				case 13:
					currentWord = "alce";
					break;
				case 14:
					currentWord = "alegrao";
					break;
				case 15:
					currentWord = "algodao";
					break;
				case 16:
					currentWord = "alho";
					break;
				case 17:
					currentWord = "alpaca";
					break;
				case 18:
					currentWord = "ampliado";
					break;
				case 19:
					currentWord = "anao";
					break;
				case 20:
					currentWord = "anciao";
					break;
				case 21:
					currentWord = "anglesita";
					break;
				case 22:
					currentWord = "anjo";
					break;
				case 23:
					currentWord = "anta";
					break;
				case 24:
					currentWord = "aplique";
					break;
				case 25:
					currentWord = "aranha";
					break;
				case 26:
					currentWord = "arco";
					break;
				case 27:
					currentWord = "arte";
					break;
				case 28:
					currentWord = "asno";
					break;
				case 29:
					currentWord = "aspirina";
					break;
				case 30:
					currentWord = "atleta";
					break;
				case 31:
					currentWord = "azulado";
					break;
				case 32:
					currentWord = "azulejo";
					break;
				case 33:
					currentWord = "babao";
					break;
				case 34:
					currentWord = "bala";
					break;
				case 35:
					currentWord = "balao";
					break;
				case 36:
					currentWord = "banana";
					break;
				case 37:
					currentWord = "baralho";
					break;
				case 38:
					currentWord = "baronesa";
					break;
				case 39:
					currentWord = "beluga";
					break;
				case 40:
					currentWord = "beta";
					break;
				case 41:
					currentWord = "biatlo";
					break;
				case 42:
					currentWord = "bicicleta";
					break;
				case 43:
					currentWord = "bife";
					break;
				case 44:
					currentWord = "bilhete";
					break;
				case 45:
					currentWord = "bloco";
					break;
				case 46:
					currentWord = "bloqueado";
					break;
				case 47:
					currentWord = "bloquinho";
					break;
				case 48:
					currentWord = "blusa";
					break;
				case 49:
					currentWord = "blusao";
					break;
				case 50:
					currentWord = "bochecha";
					break;
				case 51:
					currentWord = "bola";
					break;
				case 52:
					currentWord = "bolo";
					break;
				case 53:
					currentWord = "bota";
					break;
				case 54:
					currentWord = "botao";
					break;
				case 55:
					currentWord = "botijao";
					break;
				case 56:
					currentWord = "braco";
					break;
				case 57:
					currentWord = "brasao";
					break;
				case 58:
					currentWord = "bravo";
					break;
				case 59:
					currentWord = "brega";
					break;
				case 60:
					currentWord = "briga";
					break;
				case 61:
					currentWord = "brilho";
					break;
				case 62:
					currentWord = "broca";
					break;
				case 63:
					currentWord = "broto";
					break;
				case 64:
					currentWord = "bruto";
					break;
				case 65:
					currentWord = "bruxa";
					break;
				case 66:
					currentWord = "bule";
					break;
				case 67:
					currentWord = "buzina";
					break;
				case 68:
					currentWord = "cabecudo";
					break;
				case 69:
					currentWord = "cadeado";
					break;
				case 70:
					currentWord = "camarao";
					break;
				case 71:
					currentWord = "caminhao";
					break;
				case 72:
					currentWord = "caminho";
					break;
				case 73:
					currentWord = "camuflado";
					break;
				case 74:
					currentWord = "canhao";
					break;
				case 75:
					currentWord = "casa";
					break;
				case 76:
					currentWord = "cavalo";
					break;
				case 77:
					currentWord = "cebola";
					break;
				case 78:
					currentWord = "cereja";
					break;
				case 79:
					currentWord = "chave";
					break;
				case 80:
					currentWord = "chefao";
					break;
				case 81:
					currentWord = "chefe";
					break;
				case 82:
					currentWord = "cheque";
					break;
				case 83:
					currentWord = "chiclete";
					break;
				case 84:
					currentWord = "chicote";
					break;
				case 85:
					currentWord = "chinelo";
					break;
				case 86:
					currentWord = "chocolate";
					break;
				case 87:
					currentWord = "chorao";
					break;
				case 88:
					currentWord = "chuchu";
					break;
				case 89:
					currentWord = "chupeta";
					break;
				case 90:
					currentWord = "chuva";
					break;
				case 91:
					currentWord = "ciclone";
					break;
				case 92:
					currentWord = "cidade";
					break;
				case 93:
					currentWord = "cifrao";
					break;
				case 94:
					currentWord = "cinema";
					break;
				case 95:
					currentWord = "claro";
					break;
				case 96:
					currentWord = "clave";
					break;
				case 97:
					currentWord = "clima";
					break;
				case 98:
					currentWord = "clipe";
					break;
				case 99:
					currentWord = "clone";
					break;
				case 100:
					currentWord = "clube";
					break;
				case 101:
					currentWord = "coco";
					break;
				case 102:
					currentWord = "coelho";
					break;
				case 103:
					currentWord = "cofre";
					break;
				case 104:
					currentWord = "conexao";
					break;
				case 105:
					currentWord = "coracao";
					break;
				case 106:
					currentWord = "coroa";
					break;
				case 107:
					currentWord = "cravo";
					break;
				case 108:
					currentWord = "creme";
					break;
				case 109:
					currentWord = "crepe";
					break;
				case 110:
					currentWord = "crianca";
					break;
				case 111:
					currentWord = "crina";
					break;
				case 112:
					currentWord = "crocodilo";
					break;
				case 113:
					currentWord = "crucifixo";
					break;
				case 114:
					currentWord = "cruzadinha";
					break;
				case 115:
					currentWord = "cubo";
					break;
				case 116:
					currentWord = "cueca";
					break;
				case 117:
					currentWord = "cupido";
					break;
				case 118:
					currentWord = "cupuacu";
					break;
				case 119:
					currentWord = "dado";
					break;
				case 120:
					currentWord = "dama";
					break;
				case 121:
					currentWord = "dedao";
					break;
				case 122:
					currentWord = "dedo";
					break;
				case 123:
					currentWord = "dinamite";
					break;
				case 124:
					currentWord = "diploma";
					break;
				case 125:
					currentWord = "divisao";
					break;
				case 126:
					currentWord = "doce";
					break;
				case 127:
					currentWord = "doente";
					break;
				case 128:
					currentWord = "draga";
					break;
				case 129:
					currentWord = "dragao";
					break;
				case 130:
					currentWord = "dreno";
					break;
				case 131:
					currentWord = "drogaria";
					break;
				case 132:
					currentWord = "drone";
					break;
				case 133:
					currentWord = "ducha";
					break;
				case 134:
					currentWord = "duende";
					break;
				case 135:
					currentWord = "dupla";
					break;
				case 136:
					currentWord = "duplicado";
					break;
				case 137:
					currentWord = "elfo";
					break;
				case 138:
					currentWord = "elmo";
					break;
				case 139:
					currentWord = "emblema";
					break;
				case 140:
					currentWord = "embrulhado";
					break;
				case 141:
					currentWord = "empada";
					break;
				case 142:
					currentWord = "empate";
					break;
				case 143:
					currentWord = "empresa";
					break;
				case 144:
					currentWord = "endereco";
					break;
				case 145:
					currentWord = "envelope";
					break;
				case 146:
					currentWord = "enxuto";
					break;
				case 147:
					currentWord = "erva";
					break;
				case 148:
					currentWord = "ervilha";
					break;
				case 149:
					currentWord = "escada";
					break;
				case 150:
					currentWord = "escova";
					break;
				case 151:
					currentWord = "escrita";
					break;
				case 152:
					currentWord = "esquadrao";
					break;
				case 153:
					currentWord = "estrela";
					break;
				case 154:
					currentWord = "faca";
					break;
				case 155:
					currentWord = "fada";
					break;
				case 156:
					currentWord = "feno";
					break;
				case 157:
					currentWord = "fera";
					break;
				case 158:
					currentWord = "ferido";
					break;
				case 159:
					currentWord = "ficha";
					break;
				case 160:
					currentWord = "filhote";
					break;
				case 161:
					currentWord = "fivela";
					break;
				case 162:
					currentWord = "flanela";
					break;
				case 163:
					currentWord = "flecha";
					break;
				case 164:
					currentWord = "flexao";
					break;
				case 165:
					currentWord = "fliperama";
					break;
				case 166:
					currentWord = "floco";
					break;
				case 167:
					currentWord = "florear";
					break;
				case 168:
					currentWord = "flutuar";
					break;
				case 169:
					currentWord = "foca";
					break;
				case 170:
					currentWord = "focinhudo";
					break;
				case 171:
					currentWord = "fogao";
					break;
				case 172:
					currentWord = "fogo";
					break;
				case 173:
					currentWord = "foguete";
					break;
				case 174:
					currentWord = "folheto";
					break;
				case 175:
					currentWord = "folhinha";
					break;
				case 176:
					currentWord = "foto";
					break;
				case 177:
					currentWord = "fraco";
					break;
				case 178:
					currentWord = "frase";
					break;
				case 179:
					currentWord = "fratura";
					break;
				case 180:
					currentWord = "frear";
					break;
				case 181:
					currentWord = "frevo";
					break;
				case 182:
					currentWord = "frio";
					break;
				case 183:
					currentWord = "frito";
					break;
				case 184:
					currentWord = "fronha";
					break;
				case 185:
					currentWord = "frota";
					break;
				case 186:
					currentWord = "fruta";
					break;
				case 187:
					currentWord = "fumaca";
					break;
				case 188:
					currentWord = "furacao";
					break;
				case 189:
					currentWord = "furao";
					break;
				case 190:
					currentWord = "gafanhoto";
					break;
				case 191:
					currentWord = "galinha";
					break;
				case 192:
					currentWord = "galo";
					break;
				case 193:
					currentWord = "gato";
					break;
				case 194:
					currentWord = "gelatina";
					break;
				case 195:
					currentWord = "gelo";
					break;
				case 196:
					currentWord = "gibi";
					break;
				case 197:
					currentWord = "gilete";
					break;
				case 198:
					currentWord = "girafa";
					break;
				case 199:
					currentWord = "glifo";
					break;
				case 200:
					currentWord = "globo";
					break;
				case 201:
					currentWord = "glutinoso";
					break;
				case 202:
					currentWord = "gorila";
					break;
				case 203:
					currentWord = "gota";
					break;
				case 204:
					currentWord = "grama";
					break;
				case 205:
					currentWord = "granizo";
					break;
				case 206:
					currentWord = "gravata";
					break;
				case 207:
					currentWord = "grego";
					break;
				case 208:
					currentWord = "grelha";
					break;
				case 209:
					currentWord = "grilo";
					break;
				case 210:
					currentWord = "gripe";
					break;
				case 211:
					currentWord = "grito";
					break;
				case 212:
					currentWord = "groselha";
					break;
				case 213:
					currentWord = "grua";
					break;
				case 214:
					currentWord = "grunhido";
					break;
				case 215:
					currentWord = "grupo";
					break;
				case 216:
					currentWord = "gruta";
					break;
				case 217:
					currentWord = "guarita";
					break;
				case 218:
					currentWord = "gude";
					break;
				case 219:
					currentWord = "gugu";
					break;
				case 220:
					currentWord = "guisado";
					break;
				case 221:
					currentWord = "guizo";
					break;
				case 222:
					currentWord = "gula";
					break;
				case 223:
					currentWord = "hexatlo";
					break;
				case 224:
					currentWord = "hiena";
					break;
				case 225:
					currentWord = "hino";
					break;
				case 226:
					currentWord = "humano";
					break;
				case 227:
					currentWord = "iglu";
					break;
				case 228:
					currentWord = "ilmenita";
					break;
				case 229:
					currentWord = "inglesa";
					break;
				case 230:
					currentWord = "inseto";
					break;
				case 231:
					currentWord = "irmao";
					break;
				case 232:
					currentWord = "isca";
					break;
				case 233:
					currentWord = "israel";
					break;
				case 234:
					currentWord = "janela";
					break;
				case 235:
					currentWord = "japao";
					break;
				case 236:
					currentWord = "javali";
					break;
				case 237:
					currentWord = "jeca";
					break;
				case 238:
					currentWord = "jenipapo";
					break;
				case 239:
					currentWord = "jipe";
					break;
				case 240:
					currentWord = "joaninha";
					break;
				case 241:
					currentWord = "joelho";
					break;
				case 242:
					currentWord = "jogo";
					break;
				case 243:
					currentWord = "juiz";
					break;
				case 244:
					currentWord = "jujuba";
					break;
				case 245:
					currentWord = "junho";
					break;
				case 246:
					currentWord = "kibe";
					break;
				case 247:
					currentWord = "kimono";
					break;
				case 248:
					currentWord = "kiwi";
					break;
				case 249:
					currentWord = "labao";
					break;
				case 250:
					currentWord = "laco";
					break;
				case 251:
					currentWord = "lacre";
					break;
				case 252:
					currentWord = "ladrao";
					break;
				case 253:
					currentWord = "ladrilho";
					break;
				case 254:
					currentWord = "lata";
					break;
				case 255:
					currentWord = "leao";
					break;
				case 256:
					currentWord = "lebre";
					break;
				case 257:
					currentWord = "letra";
					break;
				case 258:
					currentWord = "lhama";
					break;
				case 259:
					currentWord = "limao";
					break;
				case 260:
					currentWord = "limusine";
					break;
				case 261:
					currentWord = "linha";
					break;
				case 262:
					currentWord = "livrao";
					break;
				case 263:
					currentWord = "livraria";
					break;
				case 264:
					currentWord = "livre";
					break;
				case 265:
					currentWord = "livreto";
					break;
				case 266:
					currentWord = "livrinho";
					break;
				case 267:
					currentWord = "livro";
					break;
				case 268:
					currentWord = "lixao";
					break;
				case 269:
					currentWord = "lixo";
					break;
				case 270:
					currentWord = "lobo";
					break;
				case 271:
					currentWord = "loteria";
					break;
				case 272:
					currentWord = "luneta";
					break;
				case 273:
					currentWord = "lupa";
					break;
				case 274:
					currentWord = "luva";
					break;
				case 275:
					currentWord = "macaco";
					break;
				case 276:
					currentWord = "madre";
					break;
				case 277:
					currentWord = "madruga";
					break;
				case 278:
					currentWord = "madrugada";
					break;
				case 279:
					currentWord = "magro";
					break;
				case 280:
					currentWord = "mala";
					break;
				case 281:
					currentWord = "mamao";
					break;
				case 282:
					currentWord = "mapa";
					break;
				case 283:
					currentWord = "maranhao";
					break;
				case 284:
					currentWord = "medalhao";
					break;
				case 285:
					currentWord = "melado";
					break;
				case 286:
					currentWord = "melao";
					break;
				case 287:
					currentWord = "mesa";
					break;
				case 288:
					currentWord = "mexilhao";
					break;
				case 289:
					currentWord = "milho";
					break;
				case 290:
					currentWord = "minhoca";
					break;
				case 291:
					currentWord = "mochila";
					break;
				case 292:
					currentWord = "moeda";
					break;
				case 293:
					currentWord = "moinho";
					break;
				case 294:
					currentWord = "monalisa";
					break;
				case 295:
					currentWord = "moto";
					break;
				case 296:
					currentWord = "muflao";
					break;
				case 297:
					currentWord = "muleta";
					break;
				case 298:
					currentWord = "natureza";
					break;
				case 299:
					currentWord = "nave";
					break;
				case 300:
					currentWord = "navio";
					break;
				case 301:
					currentWord = "neblina";
					break;
				case 302:
					currentWord = "nemo";
					break;
				case 303:
					currentWord = "nenhuma";
					break;
				case 304:
					currentWord = "neve";
					break;
				case 305:
					currentWord = "nevrina";
					break;
				case 306:
					currentWord = "nicho";
					break;
				case 307:
					currentWord = "nicole";
					break;
				case 308:
					currentWord = "ninho";
					break;
				case 309:
					currentWord = "nove";
					break;
				case 310:
					currentWord = "novelo";
					break;
				case 311:
					currentWord = "nublado";
					break;
				case 312:
					currentWord = "nuca";
					break;
				case 313:
					currentWord = "ogro";
					break;
				case 314:
					currentWord = "olfato";
					break;
				case 315:
					currentWord = "olhudo";
					break;
				case 316:
					currentWord = "ombro";
					break;
				case 317:
					currentWord = "ombrudo";
					break;
				case 318:
					currentWord = "onca";
					break;
				case 319:
					currentWord = "onda";
					break;
				case 320:
					currentWord = "onze";
					break;
				case 321:
					currentWord = "orca";
					break;
				case 322:
					currentWord = "orelhudo";
					break;
				case 323:
					currentWord = "ossada";
					break;
				case 324:
					currentWord = "osso";
					break;
				case 325:
					currentWord = "ostra";
					break;
				case 326:
					currentWord = "padrao";
					break;
				case 327:
					currentWord = "padre";
					break;
				case 328:
					currentWord = "palavra";
					break;
				case 329:
					currentWord = "palavrao";
					break;
				case 330:
					currentWord = "palavrinha";
					break;
				case 331:
					currentWord = "palavroso";
					break;
				case 332:
					currentWord = "palhaco";
					break;
				case 333:
					currentWord = "palheta";
					break;
				case 334:
					currentWord = "palito";
					break;
				case 335:
					currentWord = "panela";
					break;
				case 336:
					currentWord = "pato";
					break;
				case 337:
					currentWord = "patrao";
					break;
				case 338:
					currentWord = "patraozinho";
					break;
				case 339:
					currentWord = "patrulha";
					break;
				case 340:
					currentWord = "pavao";
					break;
				case 341:
					currentWord = "pavlova";
					break;
				case 342:
					currentWord = "pelicano";
					break;
				case 343:
					currentWord = "pena";
					break;
				case 344:
					currentWord = "pepino";
					break;
				case 345:
					currentWord = "pezao";
					break;
				case 346:
					currentWord = "pipa";
					break;
				case 347:
					currentWord = "pipoca";
					break;
				case 348:
					currentWord = "placa";
					break;
				case 349:
					currentWord = "planeta";
					break;
				case 350:
					currentWord = "plenitude";
					break;
				case 351:
					currentWord = "plotadora";
					break;
				case 352:
					currentWord = "pluma";
					break;
				case 353:
					currentWord = "plutao";
					break;
				case 354:
					currentWord = "pluto";
					break;
				case 355:
					currentWord = "poco";
					break;
				case 356:
					currentWord = "poeta";
					break;
				case 357:
					currentWord = "poliglota";
					break;
				case 358:
					currentWord = "pote";
					break;
				case 359:
					currentWord = "praca";
					break;
				case 360:
					currentWord = "prata";
					break;
				case 361:
					currentWord = "prato";
					break;
				case 362:
					currentWord = "prego";
					break;
				case 363:
					currentWord = "preguica";
					break;
				case 364:
					currentWord = "preto";
					break;
				case 365:
					currentWord = "primavera";
					break;
				case 366:
					currentWord = "primo";
					break;
				case 367:
					currentWord = "prisao";
					break;
				case 368:
					currentWord = "problema";
					break;
				case 369:
					currentWord = "projeto";
					break;
				case 370:
					currentWord = "promocao";
					break;
				case 371:
					currentWord = "prova";
					break;
				case 372:
					currentWord = "prumo";
					break;
				case 373:
					currentWord = "puma";
					break;
				case 374:
					currentWord = "punho";
					break;
				case 375:
					currentWord = "quadrado";
					break;
				case 376:
					currentWord = "quadriciclo";
					break;
				case 377:
					currentWord = "quadrilha";
					break;
				case 378:
					currentWord = "quadro";
					break;
				case 379:
					currentWord = "quatro";
					break;
				case 380:
					currentWord = "quebrado";
					break;
				case 381:
					currentWord = "quepe";
					break;
				case 382:
					currentWord = "quiabo";
					break;
				case 383:
					currentWord = "quilo";
					break;
				case 384:
					currentWord = "quociente";
					break;
				case 385:
					currentWord = "quota";
					break;
				case 386:
					currentWord = "raiz";
					break;
				case 387:
					currentWord = "ranhura";
					break;
				case 388:
					currentWord = "raposa";
					break;
				case 389:
					currentWord = "rato";
					break;
				case 390:
					currentWord = "recluso";
					break;
				case 391:
					currentWord = "reflexo";
					break;
				case 392:
					currentWord = "refrao";
					break;
				case 393:
					currentWord = "retrato";
					break;
				case 394:
					currentWord = "riacho";
					break;
				case 395:
					currentWord = "rico";
					break;
				case 396:
					currentWord = "roda";
					break;
				case 397:
					currentWord = "rodo";
					break;
				case 398:
					currentWord = "rosa";
					break;
				case 399:
					currentWord = "roxo";
					break;
				case 400:
					currentWord = "rubi";
					break;
				case 401:
					currentWord = "ruela";
					break;
				case 402:
					currentWord = "sabao";
					break;
				case 403:
					currentWord = "sacola";
					break;
				case 404:
					currentWord = "saguao";
					break;
				case 405:
					currentWord = "salada";
					break;
				case 406:
					currentWord = "sapo";
					break;
				case 407:
					currentWord = "selo";
					break;
				case 408:
					currentWord = "sigla";
					break;
				case 409:
					currentWord = "silhueta";
					break;
				case 410:
					currentWord = "sino";
					break;
				case 411:
					currentWord = "sinuca";
					break;
				case 412:
					currentWord = "sirene";
					break;
				case 413:
					currentWord = "sonho";
					break;
				case 414:
					currentWord = "sopa";
					break;
				case 415:
					currentWord = "soprao";
					break;
				case 416:
					currentWord = "suco";
					break;
				case 417:
					currentWord = "sujo";
					break;
				case 418:
					currentWord = "supletivo";
					break;
				case 419:
					currentWord = "tablado";
					break;
				case 420:
					currentWord = "tablatura";
					break;
				case 421:
					currentWord = "tablete";
					break;
				case 422:
					currentWord = "taca";
					break;
				case 423:
					currentWord = "taco";
					break;
				case 424:
					currentWord = "tamanhinho";
					break;
				case 425:
					currentWord = "tatu";
					break;
				case 426:
					currentWord = "tecido";
					break;
				case 427:
					currentWord = "telefone";
					break;
				case 428:
					currentWord = "televisao";
					break;
				case 429:
					currentWord = "texugo";
					break;
				case 430:
					currentWord = "tigrao";
					break;
				case 431:
					currentWord = "tigre";
					break;
				case 432:
					currentWord = "tijolo";
					break;
				case 433:
					currentWord = "timao";
					break;
				case 434:
					currentWord = "tlaco";
					break;
				case 435:
					currentWord = "tluqui";
					break;
				case 436:
					currentWord = "toalha";
					break;
				case 437:
					currentWord = "tocha";
					break;
				case 438:
					currentWord = "tomada";
					break;
				case 439:
					currentWord = "trajeto";
					break;
				case 440:
					currentWord = "trevo";
					break;
				case 441:
					currentWord = "triatlo";
					break;
				case 442:
					currentWord = "triciclo";
					break;
				case 443:
					currentWord = "trigo";
					break;
				case 444:
					currentWord = "trilha";
					break;
				case 445:
					currentWord = "trilho";
					break;
				case 446:
					currentWord = "trono";
					break;
				case 447:
					currentWord = "trovao";
					break;
				case 448:
					currentWord = "trufa";
					break;
				case 449:
					currentWord = "truque";
					break;
				case 450:
					currentWord = "tuba";
					break;
				case 451:
					currentWord = "tubarao";
					break;
				case 452:
					currentWord = "tucano";
					break;
				case 453:
					currentWord = "tufao";
					break;
				case 454:
					currentWord = "ultimato";
					break;
				case 455:
					currentWord = "umbigo";
					break;
				case 456:
					currentWord = "umbu";
					break;
				case 457:
					currentWord = "uncao";
					break;
				case 458:
					currentWord = "urbano";
					break;
				case 459:
					currentWord = "urna";
					break;
				case 460:
					currentWord = "urso";
					break;
				case 461:
					currentWord = "vaca";
					break;
				case 462:
					currentWord = "vacina";
					break;
				case 463:
					currentWord = "vaso";
					break;
				case 464:
					currentWord = "veado";
					break;
				case 465:
					currentWord = "vela";
					break;
				case 466:
					currentWord = "velhinha";
					break;
				case 467:
					currentWord = "velhinho";
					break;
				case 468:
					currentWord = "veneno";
					break;
				case 469:
					currentWord = "vidro";
					break;
				case 470:
					currentWord = "vinhedo";
					break;
				case 471:
					currentWord = "vinheta";
					break;
				case 472:
					currentWord = "vinho";
					break;
				case 473:
					currentWord = "violao";
					break;
				case 474:
					currentWord = "voar";
					break;
				case 475:
					currentWord = "voto";
					break;
				case 476:
					currentWord = "vudu";
					break;
				case 477:
					currentWord = "vuvuzela";
					break;
				case 478:
					currentWord = "xale";
					break;
				case 479:
					currentWord = "xarope";
					break;
				case 480:
					currentWord = "xereta";
					break;
				case 481:
					currentWord = "xerife";
					break;
				case 482:
					currentWord = "xilofone";
					break;
				case 483:
					currentWord = "xixi";
					break;
				case 484:
					currentWord = "xuxa";
					break;
				case 485:
					currentWord = "yakisoba";
					break;
				case 486:
					currentWord = "yanomami";
					break;
				case 487:
					currentWord = "zebra";
					break;
				case 488:
					currentWord = "zeladora";
					break;
				case 489:
					currentWord = "zenao";
					break;
				case 490:
					currentWord = "zero";
					break;
			}
			
			// These three calls run in this order, each after currentWord has been set, so the
			// word is in place before the choice images and the round are prepared from it.
			showWord(currentWord);
			updateChoiceImages();
			setupRound();
			
		} 	
		catch(Exception e) {
			finish();
		}
	}
}

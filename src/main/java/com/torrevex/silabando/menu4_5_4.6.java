package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * An activity that serves words from a fixed list of 429 in random order, without repeating any
 * word until all of them have been used.
 */
public class menu4_5_4 extends Activity {
    /**
     * Holds the 1-based word numbers, from 1 to 429, already drawn in the current round. Each
     * number appears at most once, and the list is emptied once it reaches 429 entries. It is a
     * raw List holding Integer values. It stays null until the first call to pickNextWord.
     */
    List colorIndexHistory;
    /**
     * The word most recently chosen by pickNextWord. It is null until the first successful pick. A
     * number with no matching case in the switch leaves it unchanged.
     */
    String currentWord;
    /**
     * A single generator is kept for the life of the activity, so successive draws come from one
     * sequence instead of being reseeded on each call.
     */
    Random colorRandom = new Random();

    ImageView dragSlotTwo;

    /**
     * Picks the next word for the exercise and stores it in currentWord. Within one round of 429
     * calls no word repeats, and every word appears exactly once. The reset happens at the start
     * of the call after the 429th pick. So the last word of one round can be drawn again as the
     * first word of the next, with a chance of 1 in 429. Any exception thrown in this method,
     * including one from hideSystemUi, ends the activity instead of leaving a half-updated screen.
     */
    public void pickNextWord() {
        try {
            // This runs before any word selection. If it throws, the catch below finishes the
            // activity and no new word is chosen. The history is also left unchanged in that case.
            hideSystemUi();

            // The history is created lazily on the first call rather than in a field initializer.
            // Every later call relies on this check having run first. Setting the field back to
            // null has the same effect as the clear below, since a fresh empty list is made on the
            // next call.
            if (colorIndexHistory == null) {
                colorIndexHistory = new ArrayList();
            }

            // The history is cleared only once it holds all 429 numbers, which is every case in
            // the switch below. Without this reset, the retry loop further down could never find
            // an unused number and would spin forever. The limit here, the bound passed to
            // nextInt, and the number of cases must all stay equal. If a word is added without
            // raising all three, it will never be picked. If the limit is raised above the number
            // of cases, some draws will match no case.
            if (colorIndexHistory.size() == 429) {
                colorIndexHistory.clear();
            }

            // Draw a word number from 1 to 429 that has not been used since the last reset
            int colorIndex = colorRandom.nextInt(429);
            // This is rejection sampling: keep drawing until the number is not yet in the history.
            // Early in a round almost every draw succeeds at once. Near the end it slows down.
            // With 428 numbers used, each draw has a 1 in 429 chance of hitting the last free one,
            // so that pick takes about 429 draws on average. The history is a List, so each
            // contains call scans it linearly, up to 428 comparisons per draw.
            while (colorIndexHistory.contains(colorIndex + 1)) {
                colorIndex = colorRandom.nextInt(429);
            }

            // The stored value is the 1-based word number, not the raw 0..428 draw. This keeps the
            // history in the same numbering as the switch cases and the check above. The int is
            // autoboxed to an Integer, and contains compares by equals, so equal numbers always
            // match however they were boxed. The add happens before the switch, so a number counts
            // as used even if no word is assigned for it.
            colorIndexHistory.add(colorIndex + 1);

            // This maps the 1-based number to a word. The cases are in alphabetical order of the
            // words, so word n is the n-th entry of the list. There is no default branch. A number
            // with no matching case would leave currentWord holding the previous word, or null on
            // the very first call. The words are written without accents or cedillas, so any code
            // that compares them must use the same unaccented spelling.
            switch (colorIndex + 1) {
                case 1: currentWord = "abelha"; break;
                case 2: currentWord = "abrao"; break;
                case 3: currentWord = "acafrao"; break;
                case 4: currentWord = "aco"; break;
                case 5: currentWord = "adicao"; break;
                case 6: currentWord = "aflito"; break;
                case 7: currentWord = "afro"; break;
                case 8: currentWord = "alazao"; break;
                case 9: currentWord = "alca"; break;
                case 10: currentWord = "alcatrao"; break;
                case 11: currentWord = "alce"; break;
                case 12: currentWord = "alegrao"; break;
                case 13: currentWord = "algodao"; break;
                case 14: currentWord = "alho"; break;
                case 15: currentWord = "alpaca"; break;
                case 16: currentWord = "anao"; break;
                case 17: currentWord = "anciao"; break;
                case 18: currentWord = "anjo"; break;
                case 19: currentWord = "anta"; break;
                case 20: currentWord = "aplique"; break;
                case 21: currentWord = "aranha"; break;
                case 22: currentWord = "arco"; break;
                case 23: currentWord = "arte"; break;
                case 24: currentWord = "asno"; break;
                case 25: currentWord = "atleta"; break;
                case 26: currentWord = "babao"; break;
                case 27: currentWord = "bala"; break;
                case 28: currentWord = "balao"; break;
                case 29: currentWord = "banana"; break;
                case 30: currentWord = "baralho"; break;
                case 31: currentWord = "beluga"; break;
                case 32: currentWord = "beta"; break;
                case 33: currentWord = "biatlo"; break;
                case 34: currentWord = "bife"; break;
                case 35: currentWord = "bilhete"; break;
                case 36: currentWord = "bloco"; break;
                case 37: currentWord = "bloquinho"; break;
                case 38: currentWord = "blusa"; break;
                case 39: currentWord = "blusao"; break;
                case 40: currentWord = "bochecha"; break;
                case 41: currentWord = "bola"; break;
                case 42: currentWord = "bolo"; break;
                case 43: currentWord = "bota"; break;
                case 44: currentWord = "botao"; break;
                case 45: currentWord = "botijao"; break;
                case 46: currentWord = "braco"; break;
                case 47: currentWord = "brasao"; break;
                case 48: currentWord = "bravo"; break;
                case 49: currentWord = "brega"; break;
                case 50: currentWord = "briga"; break;
                case 51: currentWord = "brilho"; break;
                case 52: currentWord = "broca"; break;
                case 53: currentWord = "broto"; break;
                case 54: currentWord = "bruto"; break;
                case 55: currentWord = "bruxa"; break;
                case 56: currentWord = "bule"; break;
                case 57: currentWord = "buzina"; break;
                case 58: currentWord = "camarao"; break;
                case 59: currentWord = "caminhao"; break;
                case 60: currentWord = "caminho"; break;
                case 61: currentWord = "canhao"; break;
                case 62: currentWord = "casa"; break;
                case 63: currentWord = "cavalo"; break;
                case 64: currentWord = "cebola"; break;
                case 65: currentWord = "cereja"; break;
                case 66: currentWord = "chave"; break;
                case 67: currentWord = "chefao"; break;
                case 68: currentWord = "chefe"; break;
                case 69: currentWord = "cheque"; break;
                case 70: currentWord = "chiclete"; break;
                case 71: currentWord = "chicote"; break;
                case 72: currentWord = "chinelo"; break;
                case 73: currentWord = "chorao"; break;
                case 74: currentWord = "chuchu"; break;
                case 75: currentWord = "chupeta"; break;
                case 76: currentWord = "chuva"; break;
                case 77: currentWord = "ciclone"; break;
                case 78: currentWord = "cidade"; break;
                case 79: currentWord = "cifrao"; break;
                case 80: currentWord = "cinema"; break;
                case 81: currentWord = "claro"; break;
                case 82: currentWord = "clave"; break;
                case 83: currentWord = "clima"; break;
                case 84: currentWord = "clipe"; break;
                case 85: currentWord = "clone"; break;
                case 86: currentWord = "clube"; break;
                case 87: currentWord = "coco"; break;
                case 88: currentWord = "coelho"; break;
                case 89: currentWord = "cofre"; break;
                case 90: currentWord = "conexao"; break;
                case 91: currentWord = "coracao"; break;
                case 92: currentWord = "coroa"; break;
                case 93: currentWord = "cravo"; break;
                case 94: currentWord = "creme"; break;
                case 95: currentWord = "crepe"; break;
                case 96: currentWord = "crianca"; break;
                case 97: currentWord = "crina"; break;
                case 98: currentWord = "cubo"; break;
                case 99: currentWord = "cueca"; break;
                case 100: currentWord = "cupido"; break;
                case 101: currentWord = "dado"; break;
                case 102: currentWord = "dama"; break;
                case 103: currentWord = "dedao"; break;
                case 104: currentWord = "dedo"; break;
                case 105: currentWord = "diploma"; break;
                case 106: currentWord = "divisao"; break;
                case 107: currentWord = "doce"; break;
                case 108: currentWord = "doente"; break;
                case 109: currentWord = "draga"; break;
                case 110: currentWord = "dragao"; break;
                case 111: currentWord = "dreno"; break;
                case 112: currentWord = "drone"; break;
                case 113: currentWord = "ducha"; break;
                case 114: currentWord = "duende"; break;
                case 115: currentWord = "dupla"; break;
                case 116: currentWord = "elfo"; break;
                case 117: currentWord = "elmo"; break;
                case 118: currentWord = "emblema"; break;
                case 119: currentWord = "empada"; break;
                case 120: currentWord = "empate"; break;
                case 121: currentWord = "empresa"; break;
                case 122: currentWord = "enxuto"; break;
                case 123: currentWord = "erva"; break;
                case 124: currentWord = "ervilha"; break;
                case 125: currentWord = "escada"; break;
                case 126: currentWord = "escova"; break;
                case 127: currentWord = "escrita"; break;
                case 128: currentWord = "esquadrao"; break;
                case 129: currentWord = "estrela"; break;
                case 130: currentWord = "faca"; break;
                case 131: currentWord = "fada"; break;
                case 132: currentWord = "feno"; break;
                case 133: currentWord = "fera"; break;
                case 134: currentWord = "ferido"; break;
                case 135: currentWord = "ficha"; break;
                case 136: currentWord = "filhote"; break;
                case 137: currentWord = "fivela"; break;
                case 138: currentWord = "flanela"; break;
                case 139: currentWord = "flecha"; break;
                case 140: currentWord = "flexao"; break;
                case 141: currentWord = "floco"; break;
                case 142: currentWord = "florear"; break;
                case 143: currentWord = "flutuar"; break;
                case 144: currentWord = "foca"; break;
                case 145: currentWord = "fogao"; break;
                case 146: currentWord = "fogo"; break;
                case 147: currentWord = "foguete"; break;
                case 148: currentWord = "folheto"; break;
                case 149: currentWord = "folhinha"; break;
                case 150: currentWord = "foto"; break;
                case 151: currentWord = "fraco"; break;
                case 152: currentWord = "frase"; break;
                case 153: currentWord = "fratura"; break;
                case 154: currentWord = "frear"; break;
                case 155: currentWord = "frevo"; break;
                case 156: currentWord = "frio"; break;
                case 157: currentWord = "frito"; break;
                case 158: currentWord = "fronha"; break;
                case 159: currentWord = "frota"; break;
                case 160: currentWord = "fruta"; break;
                case 161: currentWord = "fumaca"; break;
                case 162: currentWord = "furacao"; break;
                case 163: currentWord = "furao"; break;
                case 164: currentWord = "galinha"; break;
                case 165: currentWord = "galo"; break;
                case 166: currentWord = "gato"; break;
                case 167: currentWord = "gelo"; break;
                case 168: currentWord = "gibi"; break;
                case 169: currentWord = "gilete"; break;
                case 170: currentWord = "girafa"; break;
                case 171: currentWord = "glifo"; break;
                case 172: currentWord = "globo"; break;
                case 173: currentWord = "gorila"; break;
                case 174: currentWord = "gota"; break;
                case 175: currentWord = "grama"; break;
                case 176: currentWord = "granizo"; break;
                case 177: currentWord = "gravata"; break;
                case 178: currentWord = "grego"; break;
                case 179: currentWord = "grelha"; break;
                case 180: currentWord = "grilo"; break;
                case 181: currentWord = "gripe"; break;
                case 182: currentWord = "grito"; break;
                case 183: currentWord = "groselha"; break;
                case 184: currentWord = "grua"; break;
                case 185: currentWord = "grunhido"; break;
                case 186: currentWord = "grupo"; break;
                case 187: currentWord = "gruta"; break;
                case 188: currentWord = "guarita"; break;
                case 189: currentWord = "gude"; break;
                case 190: currentWord = "gugu"; break;
                case 191: currentWord = "guisado"; break;
                case 192: currentWord = "guizo"; break;
                case 193: currentWord = "gula"; break;
                case 194: currentWord = "hexatlo"; break;
                case 195: currentWord = "hiena"; break;
                case 196: currentWord = "hino"; break;
                case 197: currentWord = "humano"; break;
                case 198: currentWord = "iglu"; break;
                case 199: currentWord = "inglesa"; break;
                case 200: currentWord = "inseto"; break;
                case 201: currentWord = "irmao"; break;
                case 202: currentWord = "isca"; break;
                case 203: currentWord = "israel"; break;
                case 204: currentWord = "janela"; break;
                case 205: currentWord = "japao"; break;
                case 206: currentWord = "javali"; break;
                case 207: currentWord = "jeca"; break;
                case 208: currentWord = "jipe"; break;
                case 209: currentWord = "joelho"; break;
                case 210: currentWord = "jogo"; break;
                case 211: currentWord = "juiz"; break;
                case 212: currentWord = "jujuba"; break;
                case 213: currentWord = "junho"; break;
                case 214: currentWord = "kibe"; break;
                case 215: currentWord = "kimono"; break;
                case 216: currentWord = "kiwi"; break;
                case 217: currentWord = "labao"; break;
                case 218: currentWord = "laco"; break;
                case 219: currentWord = "lacre"; break;
                case 220: currentWord = "ladrao"; break;
                case 221: currentWord = "ladrilho"; break;
                case 222: currentWord = "lata"; break;
                case 223: currentWord = "leao"; break;
                case 224: currentWord = "lebre"; break;
                case 225: currentWord = "letra"; break;
                case 226: currentWord = "lhama"; break;
                case 227: currentWord = "limao"; break;
                case 228: currentWord = "linha"; break;
                case 229: currentWord = "livrao"; break;
                case 230: currentWord = "livre"; break;
                case 231: currentWord = "livreto"; break;
                case 232: currentWord = "livrinho"; break;
                case 233: currentWord = "livro"; break;
                case 234: currentWord = "lixao"; break;
                case 235: currentWord = "lixo"; break;
                case 236: currentWord = "lobo"; break;
                case 237: currentWord = "luneta"; break;
                case 238: currentWord = "lupa"; break;
                case 239: currentWord = "luva"; break;
                case 240: currentWord = "macaco"; break;
                case 241: currentWord = "madre"; break;
                case 242: currentWord = "madruga"; break;
                case 243: currentWord = "magro"; break;
                case 244: currentWord = "mala"; break;
                case 245: currentWord = "mamao"; break;
                case 246: currentWord = "mapa"; break;
                case 247: currentWord = "maranhao"; break;
                case 248: currentWord = "medalhao"; break;
                case 249: currentWord = "melado"; break;
                case 250: currentWord = "melao"; break;
                case 251: currentWord = "mesa"; break;
                case 252: currentWord = "mexilhao"; break;
                case 253: currentWord = "milho"; break;
                case 254: currentWord = "minhoca"; break;
                case 255: currentWord = "mochila"; break;
                case 256: currentWord = "moeda"; break;
                case 257: currentWord = "moinho"; break;
                case 258: currentWord = "moto"; break;
                case 259: currentWord = "muflao"; break;
                case 260: currentWord = "muleta"; break;
                case 261: currentWord = "nave"; break;
                case 262: currentWord = "navio"; break;
                case 263: currentWord = "neblina"; break;
                case 264: currentWord = "nemo"; break;
                case 265: currentWord = "nenhuma"; break;
                case 266: currentWord = "neve"; break;
                case 267: currentWord = "nevrina"; break;
                case 268: currentWord = "nicho"; break;
                case 269: currentWord = "nicole"; break;
                case 270: currentWord = "ninho"; break;
                case 271: currentWord = "nove"; break;
                case 272: currentWord = "novelo"; break;
                case 273: currentWord = "nublado"; break;
                case 274: currentWord = "nuca"; break;
                case 275: currentWord = "ogro"; break;
                case 276: currentWord = "olfato"; break;
                case 277: currentWord = "olhudo"; break;
                case 278: currentWord = "ombro"; break;
                case 279: currentWord = "ombrudo"; break;
                case 280: currentWord = "onca"; break;
                case 281: currentWord = "onda"; break;
                case 282: currentWord = "onze"; break;
                case 283: currentWord = "orca"; break;
                case 284: currentWord = "ossada"; break;
                case 285: currentWord = "osso"; break;
                case 286: currentWord = "ostra"; break;
                case 287: currentWord = "padrao"; break;
                case 288: currentWord = "padre"; break;
                case 289: currentWord = "palavra"; break;
                case 290: currentWord = "palavrao"; break;
                case 291: currentWord = "palhaco"; break;
                case 292: currentWord = "palheta"; break;
                case 293: currentWord = "palito"; break;
                case 294: currentWord = "panela"; break;
                case 295: currentWord = "pato"; break;
                case 296: currentWord = "patrao"; break;
                case 297: currentWord = "patrulha"; break;
                case 298: currentWord = "pavao"; break;
                case 299: currentWord = "pavlova"; break;
                case 300: currentWord = "pena"; break;
                case 301: currentWord = "pepino"; break;
                case 302: currentWord = "pezao"; break;
                case 303: currentWord = "pipa"; break;
                case 304: currentWord = "pipoca"; break;
                case 305: currentWord = "placa"; break;
                case 306: currentWord = "planeta"; break;
                case 307: currentWord = "pluma"; break;
                case 308: currentWord = "plutao"; break;
                case 309: currentWord = "pluto"; break;
                case 310: currentWord = "poco"; break;
                case 311: currentWord = "poeta"; break;
                case 312: currentWord = "pote"; break;
                case 313: currentWord = "praca"; break;
                case 314: currentWord = "prata"; break;
                case 315: currentWord = "prato"; break;
                case 316: currentWord = "prego"; break;
                case 317: currentWord = "preguica"; break;
                case 318: currentWord = "preto"; break;
                case 319: currentWord = "primo"; break;
                case 320: currentWord = "prisao"; break;
                case 321: currentWord = "problema"; break;
                case 322: currentWord = "projeto"; break;
                case 323: currentWord = "promocao"; break;
                case 324: currentWord = "prova"; break;
                case 325: currentWord = "prumo"; break;
                case 326: currentWord = "puma"; break;
                case 327: currentWord = "punho"; break;
                case 328: currentWord = "quadrado"; break;
                case 329: currentWord = "quadrilha"; break;
                case 330: currentWord = "quadro"; break;
                case 331: currentWord = "quatro"; break;
                case 332: currentWord = "quebrado"; break;
                case 333: currentWord = "quepe"; break;
                case 334: currentWord = "quiabo"; break;
                case 335: currentWord = "quilo"; break;
                case 336: currentWord = "quota"; break;
                case 337: currentWord = "raiz"; break;
                case 338: currentWord = "ranhura"; break;
                case 339: currentWord = "raposa"; break;
                case 340: currentWord = "rato"; break;
                case 341: currentWord = "recluso"; break;
                case 342: currentWord = "reflexo"; break;
                case 343: currentWord = "refrao"; break;
                case 344: currentWord = "retrato"; break;
                case 345: currentWord = "riacho"; break;
                case 346: currentWord = "rico"; break;
                case 347: currentWord = "roda"; break;
                case 348: currentWord = "rodo"; break;
                case 349: currentWord = "rosa"; break;
                case 350: currentWord = "roxo"; break;
                case 351: currentWord = "rubi"; break;
                case 352: currentWord = "ruela"; break;
                case 353: currentWord = "sabao"; break;
                case 354: currentWord = "sacola"; break;
                case 355: currentWord = "saguao"; break;
                case 356: currentWord = "salada"; break;
                case 357: currentWord = "sapo"; break;
                case 358: currentWord = "selo"; break;
                case 359: currentWord = "sigla"; break;
                case 360: currentWord = "sino"; break;
                case 361: currentWord = "sinuca"; break;
                case 362: currentWord = "sirene"; break;
                case 363: currentWord = "sonho"; break;
                case 364: currentWord = "sopa"; break;
                case 365: currentWord = "soprao"; break;
                case 366: currentWord = "suco"; break;
                case 367: currentWord = "sujo"; break;
                case 368: currentWord = "tablado"; break;
                case 369: currentWord = "tablete"; break;
                case 370: currentWord = "taca"; break;
                case 371: currentWord = "taco"; break;
                case 372: currentWord = "tatu"; break;
                case 373: currentWord = "tecido"; break;
                case 374: currentWord = "texugo"; break;
                case 375: currentWord = "tigrao"; break;
                case 376: currentWord = "tigre"; break;
                case 377: currentWord = "tijolo"; break;
                case 378: currentWord = "timao"; break;
                case 379: currentWord = "tlaco"; break;
                case 380: currentWord = "tluqui"; break;
                case 381: currentWord = "toalha"; break;
                case 382: currentWord = "tocha"; break;
                case 383: currentWord = "tomada"; break;
                case 384: currentWord = "trajeto"; break;
                case 385: currentWord = "trevo"; break;
                case 386: currentWord = "triatlo"; break;
                case 387: currentWord = "triciclo"; break;
                case 388: currentWord = "trigo"; break;
                case 389: currentWord = "trilha"; break;
                case 390: currentWord = "trilho"; break;
                case 391: currentWord = "trono"; break;
                case 392: currentWord = "trovao"; break;
                case 393: currentWord = "trufa"; break;
                case 394: currentWord = "truque"; break;
                case 395: currentWord = "tuba"; break;
                case 396: currentWord = "tubarao"; break;
                case 397: currentWord = "tucano"; break;
                case 398: currentWord = "tufao"; break;
                case 399: currentWord = "umbigo"; break;
                case 400: currentWord = "umbu"; break;
                case 401: currentWord = "uncao"; break;
                case 402: currentWord = "urbano"; break;
                case 403: currentWord = "urna"; break;
                case 404: currentWord = "urso"; break;
                case 405: currentWord = "vaca"; break;
                case 406: currentWord = "vacina"; break;
                case 407: currentWord = "vaso"; break;
                case 408: currentWord = "veado"; break;
                case 409: currentWord = "vela"; break;
                case 410: currentWord = "velhinha"; break;
                case 411: currentWord = "velhinho"; break;
                case 412: currentWord = "veneno"; break;
                case 413: currentWord = "vidro"; break;
                case 414: currentWord = "vinhedo"; break;
                case 415: currentWord = "vinheta"; break;
                case 416: currentWord = "vinho"; break;
                case 417: currentWord = "violao"; break;
                case 418: currentWord = "voar"; break;
                case 419: currentWord = "voto"; break;
                case 420: currentWord = "vudu"; break;
                case 421: currentWord = "xale"; break;
                case 422: currentWord = "xarope"; break;
                case 423: currentWord = "xereta"; break;
                case 424: currentWord = "xerife"; break;
                case 425: currentWord = "xixi"; break;
                case 426: currentWord = "xuxa"; break;
                case 427: currentWord = "zebra"; break;
                case 428: currentWord = "zenao"; break;
                case 429: currentWord = "zero"; break;
            }

        } catch (Exception e) {
            // Any failure in picking a word closes this screen instead of showing an error. The
            // call is qualified with the class name so that it refers to this activity. The
            // history and currentWord keep whatever state they had reached when the exception was
            // thrown.
            menu4_5_4.this.finish();
        }
    }
}

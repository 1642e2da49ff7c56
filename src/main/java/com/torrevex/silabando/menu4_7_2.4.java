package com.torrevex.silabando;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one word at a time from a fixed list of 656, with an image and audio, and
 * asks about its syllables.
 */
public class menu4_7_2 extends Activity {
    MediaPlayer playerA;
    /**
     * Starts at 1 so that the first call to nextWord plays the opening prompt; after that it stays
     * at 2.
     */
    int currentLessonIndex = 1;
    TextView wordText;
    String currentWord;
    int audioResId;
    int imageResId;
    Random random2 = new Random();
    ImageView optionImage3;
    ImageView answerBox5;

    /**
     * Raw list of boxed Integer word indices already shown since the last reset; contains()
     * compares by Integer.equals, so autoboxed ints match by value.
     */
    List questionList;

    /**
     * Picks a word not yet shown in this round, loads its image and audio, shows it and starts the
     * prompt sound. Any exception thrown on the way ends the activity.
     */
    public void nextWord() {
        try {
            hideSystemUi();
            // Created on first use, so the field may stay null until nextWord runs once.
            if (questionList == null) {
                questionList = new ArrayList();
            }
            // The reset must come before the pick. Once all 656 indices are in the list, the retry
            // loop below could never find a free one and would spin forever. 656 must match both
            // the nextInt bound and the number of switch cases.
            if (questionList.size() == 656) {
                questionList.clear();
            }
            // pick a word index that has not been shown since the last reset
            int wordIndex = random2.nextInt(656) + 1;
            // The retry loop slows down as the round fills up. With k words already shown it needs
            // 656/(656-k) tries on average: about 1 try at k=0, 2 at k=328, and 656 for the last
            // word of a round.
            while (questionList.contains(wordIndex)) {
                wordIndex = random2.nextInt(656) + 1;
            }
            // Recording the index before the switch means it counts as shown even if a later step
            // throws and the activity finishes.
            questionList.add(wordIndex);
            // Maps each index 1..656 to the word key passed to loadWord. There is no default case,
            // so an index outside that range would leave currentWord unchanged from the previous
            // call.
            switch (wordIndex) {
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
                    currentWord = "acucar";
                    break;
                case 7:
                    currentWord = "adicao";
                    break;
                case 8:
                    currentWord = "aflito";
                    break;
                case 9:
                    currentWord = "afluente";
                    break;
                case 10:
                    currentWord = "afro";
                    break;
                case 11:
                    currentWord = "agua";
                    break;
                case 12:
                    currentWord = "alazao";
                    break;
                case 13:
                    currentWord = "alca";
                    break;
                case 14:
                    currentWord = "alcatrao";
                    break;
                case 15:
                    currentWord = "alce";
                    break;
                case 16:
                    currentWord = "alcool";
                    break;
                case 17:
                    currentWord = "alegrao";
                    break;
                case 18:
                    currentWord = "algodao";
                    break;
                case 19:
                    currentWord = "alho";
                    break;
                case 20:
                    currentWord = "alpaca";
                    break;
                case 21:
                    currentWord = "amanhecer";
                    break;
                case 22:
                    currentWord = "ambiguo";
                    break;
                case 23:
                    currentWord = "ampliado";
                    break;
                case 24:
                    currentWord = "anao";
                    break;
                case 25:
                    currentWord = "anciao";
                    break;
                case 26:
                    currentWord = "anglesita";
                    break;
                case 27:
                    currentWord = "anjo";
                    break;
                case 28:
                    currentWord = "anta";
                    break;
                case 29:
                    currentWord = "apaziguo";
                    break;
                case 30:
                    currentWord = "aplique";
                    break;
                case 31:
                    currentWord = "aranha";
                    break;
                case 32:
                    currentWord = "arco";
                    break;
                case 33:
                    currentWord = "arroz";
                    break;
                case 34:
                    currentWord = "arte";
                    break;
                case 35:
                    currentWord = "arvore";
                    break;
                case 36:
                    currentWord = "asno";
                    break;
                case 37:
                    currentWord = "aspargo";
                    break;
                case 38:
                    currentWord = "aspirina";
                    break;
                case 39:
                    currentWord = "atlantico";
                    break;
                case 40:
                    currentWord = "atlas";
                    break;
                case 41:
                    currentWord = "atleta";
                    break;
                case 42:
                    currentWord = "atletico";
                    break;
                case 43:
                    currentWord = "azeitona";
                    break;
                case 44:
                    currentWord = "azulado";
                    break;
                case 45:
                    currentWord = "azulejo";
                    break;
                case 46:
                    currentWord = "babao";
                    break;
                case 47:
                    currentWord = "bala";
                    break;
                case 48:
                    currentWord = "balao";
                    break;
                case 49:
                    currentWord = "banana";
                    break;
                case 50:
                    currentWord = "baralho";
                    break;
                case 51:
                    currentWord = "baronesa";
                    break;
                case 52:
                    currentWord = "bebe";
                    break;
                case 53:
                    currentWord = "beluga";
                    break;
                case 54:
                    currentWord = "beta";
                    break;
                case 55:
                    currentWord = "biatlo";
                    break;
                case 56:
                    currentWord = "bicicleta";
                    break;
                case 57:
                    currentWord = "bife";
                    break;
                case 58:
                    currentWord = "bilhete";
                    break;
                case 59:
                    currentWord = "bloco";
                    break;
                case 60:
                    currentWord = "bloqueado";
                    break;
                case 61:
                    currentWord = "bloquinho";
                    break;
                case 62:
                    currentWord = "blusa";
                    break;
                case 63:
                    currentWord = "blusao";
                    break;
                case 64:
                    currentWord = "bochecha";
                    break;
                case 65:
                    currentWord = "bola";
                    break;
                case 66:
                    currentWord = "bolo";
                    break;
                case 67:
                    currentWord = "bota";
                    break;
                case 68:
                    currentWord = "botao";
                    break;
                case 69:
                    currentWord = "botijao";
                    break;
                case 70:
                    currentWord = "braco";
                    break;
                case 71:
                    currentWord = "brasao";
                    break;
                case 72:
                    currentWord = "bravo";
                    break;
                case 73:
                    currentWord = "brecho";
                    break;
                case 74:
                    currentWord = "brega";
                    break;
                case 75:
                    currentWord = "briga";
                    break;
                case 76:
                    currentWord = "brigadeiro";
                    break;
                case 77:
                    currentWord = "brilho";
                    break;
                case 78:
                    currentWord = "broca";
                    break;
                case 79:
                    currentWord = "brocolis";
                    break;
                case 80:
                    currentWord = "broto";
                    break;
                case 81:
                    currentWord = "bruto";
                    break;
                case 82:
                    currentWord = "bruxa";
                    break;
                case 83:
                    currentWord = "bufalo";
                    break;
                case 84:
                    currentWord = "bule";
                    break;
                case 85:
                    currentWord = "buzina";
                    break;
                case 86:
                    currentWord = "cabecudo";
                    break;
                case 87:
                    currentWord = "cadeado";
                    break;
                case 88:
                    currentWord = "camarao";
                    break;
                case 89:
                    currentWord = "caminhao";
                    break;
                case 90:
                    currentWord = "caminho";
                    break;
                case 91:
                    currentWord = "camuflado";
                    break;
                case 92:
                    currentWord = "cancao";
                    break;
                case 93:
                    currentWord = "canhao";
                    break;
                case 94:
                    currentWord = "cao1";
                    break;
                case 95:
                    currentWord = "carroca";
                    break;
                case 96:
                    currentWord = "cartao";
                    break;
                case 97:
                    currentWord = "carvao";
                    break;
                case 98:
                    currentWord = "casa";
                    break;
                case 99:
                    currentWord = "cavalo";
                    break;
                case 100:
                    currentWord = "cebola";
                    break;
                case 101:
                    currentWord = "celular";
                    break;
                case 102:
                    currentWord = "cereja";
                    break;
                case 103:
                    currentWord = "chale";
                    break;
                case 104:
                    currentWord = "chao1";
                    break;
                case 105:
                    currentWord = "chapeu";
                    break;
                case 106:
                    currentWord = "chave";
                    break;
                case 107:
                    currentWord = "chefao";
                    break;
                case 108:
                    currentWord = "chefe";
                    break;
                case 109:
                    currentWord = "cheque";
                    break;
                case 110:
                    currentWord = "chiclete";
                    break;
                case 111:
                    currentWord = "chicote";
                    break;
                case 112:
                    currentWord = "chinelo";
                    break;
                case 113:
                    currentWord = "chocolate";
                    break;
                case 114:
                    currentWord = "chofer";
                    break;
                case 115:
                    currentWord = "chorao";
                    break;
                case 116:
                    currentWord = "chuchu";
                    break;
                case 117:
                    currentWord = "chupeta";
                    break;
                case 118:
                    currentWord = "chuva";
                    break;
                case 119:
                    currentWord = "ciclone";
                    break;
                case 120:
                    currentWord = "cidade";
                    break;
                case 121:
                    currentWord = "cifrao";
                    break;
                case 122:
                    currentWord = "cinema";
                    break;
                case 123:
                    currentWord = "cinto";
                    break;
                case 124:
                    currentWord = "claraboia";
                    break;
                case 125:
                    currentWord = "claro";
                    break;
                case 126:
                    currentWord = "clave";
                    break;
                case 127:
                    currentWord = "cleopatra";
                    break;
                case 128:
                    currentWord = "clima";
                    break;
                case 129:
                    currentWord = "clipe";
                    break;
                case 130:
                    currentWord = "clone";
                    break;
                case 131:
                    currentWord = "clube";
                    break;
                case 132:
                    currentWord = "coco";
                    break;
                case 133:
                    currentWord = "coelho";
                    break;
                case 134:
                    currentWord = "cofre";
                    break;
                case 135:
                    currentWord = "colchao";
                    break;
                case 136:
                    currentWord = "colher";
                    break;
                case 137:
                    currentWord = "companhia";
                    break;
                case 138:
                    currentWord = "conexao";
                    break;
                case 139:
                    currentWord = "conflito";
                    break;
                case 140:
                    currentWord = "coracao";
                    break;
                case 141:
                    currentWord = "coroa";
                    break;
                case 142:
                    currentWord = "cracha";
                    break;
                case 143:
                    currentWord = "cranio";
                    break;
                case 144:
                    currentWord = "cravo";
                    break;
                case 145:
                    currentWord = "creme";
                    break;
                case 146:
                    currentWord = "crepe";
                    break;
                case 147:
                    currentWord = "crianca";
                    break;
                case 148:
                    currentWord = "crina";
                    break;
                case 149:
                    currentWord = "croche";
                    break;
                case 150:
                    currentWord = "crocodilo";
                    break;
                case 151:
                    currentWord = "crucifixo";
                    break;
                case 152:
                    currentWord = "cruz";
                    break;
                case 153:
                    currentWord = "cruzadinha";
                    break;
                case 154:
                    currentWord = "cruzeiro";
                    break;
                case 155:
                    currentWord = "cubo";
                    break;
                case 156:
                    currentWord = "cueca";
                    break;
                case 157:
                    currentWord = "cupido";
                    break;
                case 158:
                    currentWord = "cupuacu";
                    break;
                case 159:
                    currentWord = "dado";
                    break;
                case 160:
                    currentWord = "dama";
                    break;
                case 161:
                    currentWord = "dedao";
                    break;
                case 162:
                    currentWord = "dedo";
                    break;
                case 163:
                    currentWord = "dengue";
                    break;
                case 164:
                    currentWord = "dente";
                    break;
                case 165:
                    currentWord = "deserto";
                    break;
                case 166:
                    currentWord = "dez";
                    break;
                case 167:
                    currentWord = "dinamite";
                    break;
                case 168:
                    currentWord = "dinossauro";
                    break;
                case 169:
                    currentWord = "diploma";
                    break;
                case 170:
                    currentWord = "divisao";
                    break;
                case 171:
                    currentWord = "doce";
                    break;
                case 172:
                    currentWord = "doente";
                    break;
                case 173:
                    currentWord = "domino";
                    break;
                case 174:
                    currentWord = "draga";
                    break;

                case 175:
                    currentWord = "dragao";
                    break;
                case 176:
                    currentWord = "dreno";
                    break;
                case 177:
                    currentWord = "drogaria";
                    break;
                case 178:
                    currentWord = "drone";
                    break;
                case 179:
                    currentWord = "ducha";
                    break;
                case 180:
                    currentWord = "duende";
                    break;
                case 181:
                    currentWord = "dupla";
                    break;
                case 182:
                    currentWord = "duplicado";
                    break;
                case 183:
                    currentWord = "duvida";
                    break;
                case 184:
                    currentWord = "eclipse";
                    break;
                case 185:
                    currentWord = "elfo";
                    break;
                case 186:
                    currentWord = "elmo";
                    break;
                case 187:
                    currentWord = "emblema";
                    break;
                case 188:
                    currentWord = "embrulhado";
                    break;
                case 189:
                    currentWord = "empada";
                    break;
                case 190:
                    currentWord = "empate";
                    break;
                case 191:
                    currentWord = "empresa";
                    break;
                case 192:
                    currentWord = "endereco";
                    break;
                case 193:
                    currentWord = "enfermeira";
                    break;
                case 194:
                    currentWord = "envelope";
                    break;
                case 195:
                    currentWord = "enxaguo";
                    break;
                case 196:
                    currentWord = "enxuto";
                    break;
                case 197:
                    currentWord = "erva";
                    break;
                case 198:
                    currentWord = "ervilha";
                    break;
                case 199:
                    currentWord = "escada";
                    break;
                case 200:
                    currentWord = "escova";
                    break;
                case 201:
                    currentWord = "escrita";
                    break;
                case 202:
                    currentWord = "esquadrao";
                    break;
                case 203:
                    currentWord = "estrela";
                    break;
                case 204:
                    currentWord = "excluir";
                    break;
                case 205:
                    currentWord = "faca";
                    break;
                case 206:
                    currentWord = "fada";
                    break;
                case 207:
                    currentWord = "faisao";
                    break;
                case 208:
                    currentWord = "familia";
                    break;
                case 209:
                    currentWord = "feijao";
                    break;
                case 210:
                    currentWord = "feno";
                    break;
                case 211:
                    currentWord = "fera";
                    break;
                case 212:
                    currentWord = "ferido";
                    break;
                case 213:
                    currentWord = "fernao";
                    break;
                case 214:
                    currentWord = "ficha";
                    break;
                case 215:
                    currentWord = "filhote";
                    break;
                case 216:
                    currentWord = "fivela";
                    break;
                case 217:
                    currentWord = "flamingo";
                    break;
                case 218:
                    currentWord = "flanela";
                    break;
                case 219:
                    currentWord = "flecha";
                    break;
                case 220:
                    currentWord = "flexao";
                    break;
                case 221:
                    currentWord = "fliperama";
                    break;
                case 222:
                    currentWord = "floco";
                    break;
                case 223:
                    currentWord = "florear";
                    break;
                case 224:
                    currentWord = "floresta";
                    break;
                case 225:
                    currentWord = "fluor";
                    break;
                case 226:
                    currentWord = "flutuar";
                    break;
                case 227:
                    currentWord = "foca";
                    break;
                case 228:
                    currentWord = "focinhudo";
                    break;
                case 229:
                    currentWord = "fogao";
                    break;
                case 230:
                    currentWord = "fogo";
                    break;
                case 231:
                    currentWord = "foguete";
                    break;
                case 232:
                    currentWord = "folheto";
                    break;
                case 233:
                    currentWord = "folhinha";
                    break;
                case 234:
                    currentWord = "foto";
                    break;
                case 235:
                    currentWord = "fotografo";
                    break;
                case 236:
                    currentWord = "fraco";
                    break;
                case 237:
                    currentWord = "frase";
                    break;
                case 238:
                    currentWord = "fratura";
                    break;
                case 239:
                    currentWord = "frear";
                    break;
                case 240:
                    currentWord = "frevo";
                    break;
                case 241:
                    currentWord = "frigideira";
                    break;
                case 242:
                    currentWord = "frio";
                    break;
                case 243:
                    currentWord = "frito";
                    break;
                case 244:
                    currentWord = "fronha";
                    break;
                case 245:
                    currentWord = "frota";
                    break;
                case 246:
                    currentWord = "fruta";
                    break;
                case 247:
                    currentWord = "fruteira";
                    break;
                case 248:
                    currentWord = "frutifera";
                    break;
                case 249:
                    currentWord = "fumaca";
                    break;
                case 250:
                    currentWord = "funil";
                    break;
                case 251:
                    currentWord = "furacao";
                    break;
                case 252:
                    currentWord = "furao";
                    break;
                case 253:
                    currentWord = "fusca";
                    break;
                case 254:
                    currentWord = "gafanhoto";
                    break;
                case 255:
                    currentWord = "galinha";
                    break;
                case 256:
                    currentWord = "galo";
                    break;
                case 257:
                    currentWord = "garrafao";
                    break;
                case 258:
                    currentWord = "gato";
                    break;
                case 259:
                    currentWord = "geladeira";
                    break;
                case 260:
                    currentWord = "gelatina";
                    break;
                case 261:
                    currentWord = "gelo";
                    break;
                case 262:
                    currentWord = "gibi";
                    break;
                case 263:
                    currentWord = "gilete";
                    break;
                case 264:
                    currentWord = "girafa";
                    break;
                case 265:
                    currentWord = "giz";
                    break;
                case 266:
                    currentWord = "glace";
                    break;
                case 267:
                    currentWord = "glifo";
                    break;
                case 268:
                    currentWord = "gliter";
                    break;
                case 269:
                    currentWord = "globo";
                    break;
                case 270:
                    currentWord = "gluten";
                    break;
                case 271:
                    currentWord = "glutinoso";
                    break;
                case 272:
                    currentWord = "goleiro";
                    break;
                case 273:
                    currentWord = "gorila";
                    break;
                case 274:
                    currentWord = "gota";
                    break;
                case 275:
                    currentWord = "grama";
                    break;
                case 276:
                    currentWord = "granizo";
                    break;
                case 277:
                    currentWord = "grao1";
                    break;
                case 278:
                    currentWord = "gravata";
                    break;
                case 279:
                    currentWord = "gravidez";
                    break;
                case 280:
                    currentWord = "grego";
                    break;
                case 281:
                    currentWord = "grelha";
                    break;
                case 282:
                    currentWord = "grilo";
                    break;
                case 283:
                    currentWord = "gripe";
                    break;
                case 284:
                    currentWord = "grito";
                    break;
                case 285:
                    currentWord = "groselha";
                    break;
                case 286:
                    currentWord = "grua";
                    break;
                case 287:
                    currentWord = "grunhido";
                    break;
                case 288:
                    currentWord = "grupo";
                    break;
                case 289:
                    currentWord = "gruta";
                    break;
                case 290:
                    currentWord = "guarita";
                    break;
                case 291:
                    currentWord = "guaxinim";
                    break;
                case 292:
                    currentWord = "gude";
                    break;
                case 293:
                    currentWord = "guepardo";
                    break;
                case 294:
                    currentWord = "gugu";
                    break;
                case 295:
                    currentWord = "guisado";
                    break;
                case 296:
                    currentWord = "guitarra";
                    break;
                case 297:
                    currentWord = "guizo";
                    break;
                case 298:
                    currentWord = "gula";
                    break;
                case 299:
                    currentWord = "haras";
                    break;
                case 300:
                    currentWord = "havai";
                    break;
                case 301:
                    currentWord = "helice";
                    break;
                case 302:
                    currentWord = "heroi";
                    break;
                case 303:
                    currentWord = "hexatlo";
                    break;
                case 304:
                    currentWord = "hiena";
                    break;
                case 305:
                    currentWord = "hino";
                    break;
                case 306:
                    currentWord = "holanda";
                    break;
                case 307:
                    currentWord = "homem";
                    break;
                case 308:
                    currentWord = "hotel";
                    break;
                case 309:
                    currentWord = "humano";
                    break;
                case 310:
                    currentWord = "humorista";
                    break;
                case 311:
                    currentWord = "iglu";
                    break;
                case 312:
                    currentWord = "ilmenita";
                    break;
                case 313:
                    currentWord = "impar";
                    break;
                case 314:
                    currentWord = "imperio";
                    break;
                case 315:
                    currentWord = "impressora";
                    break;
                case 316:
                    currentWord = "imprudente";
                    break;
                case 317:
                    currentWord = "incenso";
                    break;
                case 318:
                    currentWord = "indio";
                    break;
                case 319:
                    currentWord = "ingles";
                    break;
                case 320:
                    currentWord = "inglesa";
                    break;
                case 321:
                    currentWord = "inseto";
                    break;
                case 322:
                    currentWord = "irlanda";
                    break;
                case 323:
                    currentWord = "irma";
                    break;
                case 324:
                    currentWord = "irmao";
                    break;
                case 325:
                    currentWord = "isca";
                    break;
                case 326:
                    currentWord = "isqueiro";
                    break;
                case 327:
                    currentWord = "israel";
                    break;
                case 328:
                    currentWord = "jacare";
                    break;
                case 329:
                    currentWord = "janela";
                    break;
                case 330:
                    currentWord = "japao";
                    break;
                case 331:
                    currentWord = "javali";
                    break;
                case 332:
                    currentWord = "jeca";
                    break;
                case 333:
                    currentWord = "jenipapo";
                    break;
                case 334:
                    currentWord = "jerimum";
                    break;
                case 335:
                    currentWord = "jiboia";
                    break;
                case 336:
                    currentWord = "jilo";
                    break;
                case 337:
                    currentWord = "jipe";
                    break;
                case 338:
                    currentWord = "joaninha";
                    break;
                case 339:
                    currentWord = "joelho";
                    break;
                case 340:
                    currentWord = "jogo";
                    break;
                case 341:
                    currentWord = "juiz";
                    break;
                case 342:
                    currentWord = "jujuba";
                    break;
                case 343:
                    currentWord = "junho";
                    break;
                case 344:
                    currentWord = "karaoke";
                    break;
                case 345:
                    currentWord = "karate";
                    break;
                case 346:
                    currentWord = "kibe";
                    break;
                case 347:
                    currentWord = "kimono";
                    break;
                case 348:
                    currentWord = "kiwi";
                    break;
                case 349:
                    currentWord = "labao";
                    break;
                case 350:
                    currentWord = "laco";
                    break;
                case 351:
                    currentWord = "lacre";
                    break;
                case 352:
                    currentWord = "ladrao";
                    break;
                case 353:
                    currentWord = "ladrilho";
                    break;
                case 354:
                    currentWord = "lapis";
                    break;
                case 355:
                    currentWord = "lata";
                    break;
                case 356:
                    currentWord = "lavrador";
                    break;
                case 357:
                    currentWord = "leao";
                    break;
                case 358:
                    currentWord = "lebre";
                    break;
                case 359:
                    currentWord = "leite";
                    break;
                case 360:
                    currentWord = "letra";
                    break;
                case 361:
                    currentWord = "lhama";
                    break;
                case 362:
                    currentWord = "limao";
                    break;
                case 363:
                    currentWord = "limusine";
                    break;
                case 364:
                    currentWord = "linha";
                    break;
                case 365:
                    currentWord = "livrao";
                    break;
                case 366:
                    currentWord = "livraria";
                    break;
                case 367:
                    currentWord = "livre";
                    break;
                case 368:
                    currentWord = "livreiro";
                    break;
                case 369:
                    currentWord = "livreto";
                    break;
                case 370:
                    currentWord = "livrinho";
                    break;
                case 371:
                    currentWord = "livro";
                    break;
                case 372:
                    currentWord = "lixao";
                    break;
                case 373:
                    currentWord = "lixo";
                    break;
                case 374:
                    currentWord = "lobo";
                    break;
                case 375:
                    currentWord = "losango";
                    break;
                case 376:
                    currentWord = "loteria";
                    break;
                case 377:
                    currentWord = "luneta";
                    break;
                case 378:
                    currentWord = "lupa";
                    break;
                case 379:
                    currentWord = "luva";
                    break;
                case 380:
                    currentWord = "luz";
                    break;
                case 381:
                    currentWord = "macaco";
                    break;
                case 382:
                    currentWord = "madre";
                    break;
                case 383:
                    currentWord = "madruga";
                    break;
                case 384:
                    currentWord = "madrugada";
                    break;
                case 385:
                    currentWord = "magro";
                    break;
                case 386:
                    currentWord = "mala";
                    break;
                case 387:
                    currentWord = "mamao";
                    break;
                case 388:
                    currentWord = "mao1";
                    break;
                case 389:
                    currentWord = "mapa";
                    break;
                case 390:
                    currentWord = "maranhao";
                    break;
                case 391:
                    currentWord = "medalhao";
                    break;
                case 392:
                    currentWord = "melado";
                    break;
                case 393:
                    currentWord = "melancia";
                    break;
                case 394:
                    currentWord = "melao";
                    break;
                case 395:
                    currentWord = "mesa";
                    break;
                case 396:
                    currentWord = "mexilhao";
                    break;
                case 397:
                    currentWord = "milho";
                    break;
                case 398:
                    currentWord = "mimico";
                    break;
                case 399:
                    currentWord = "minhoca";
                    break;
                case 400:
                    currentWord = "mochila";
                    break;
                case 401:
                    currentWord = "moeda";
                    break;
                case 402:
                    currentWord = "moinho";
                    break;
                case 403:
                    currentWord = "monalisa";
                    break;
                case 404:
                    currentWord = "moto";
                    break;
                case 405:
                    currentWord = "muflao";
                    break;
                case 406:
                    currentWord = "muleta";
                    break;
                case 407:
                    currentWord = "mulher";
                    break;
                case 408:
                    currentWord = "multidao";
                    break;
                case 409:
                    currentWord = "musica";
                    break;
                case 410:
                    currentWord = "natureza";
                    break;
                case 411:
                    currentWord = "nave";
                    break;
                case 412:
                    currentWord = "navio";
                    break;
                case 413:
                    currentWord = "neblina";
                    break;
                case 414:
                    currentWord = "nemo";
                    break;
                case 415:
                    currentWord = "nenem";
                    break;
                case 416:
                    currentWord = "nenhuma";
                    break;
                case 417:
                    currentWord = "neve";
                    break;
                case 418:
                    currentWord = "nevrina";
                    break;
                case 419:
                    currentWord = "nicho";
                    break;
                case 420:
                    currentWord = "nicole";
                    break;
                case 421:
                    currentWord = "ninho";
                    break;
                case 422:
                    currentWord = "no1";
                    break;
                case 423:
                    currentWord = "nove";
                    break;
                case 424:
                    currentWord = "novelo";
                    break;
                case 425:
                    currentWord = "noz";
                    break;
                case 426:
                    currentWord = "nublado";
                    break;
                case 427:
                    currentWord = "nuca";
                    break;
                case 428:
                    currentWord = "numero";
                    break;
                case 429:
                    currentWord = "nuvem";
                    break;
                case 430:
                    currentWord = "ogro";
                    break;
                case 431:
                    currentWord = "olfato";
                    break;
                case 432:
                    currentWord = "olhudo";
                    break;
                case 433:
                    currentWord = "ombreira";
                    break;
                case 434:
                    currentWord = "ombro";
                    break;
                case 435:
                    currentWord = "ombrudo";
                    break;
                case 436:
                    currentWord = "onca";
                    break;
                case 437:
                    currentWord = "onda";
                    break;
                case 438:
                    currentWord = "onibus";
                    break;
                case 439:
                    currentWord = "onze";
                    break;
                case 440:
                    currentWord = "orca";
                    break;
                case 441:
                    currentWord = "orelhudo";
                    break;
                case 442:
                    currentWord = "orgao";
                    break;
                case 443:
                    currentWord = "ossada";
                    break;
                case 444:
                    currentWord = "osso";
                    break;
                case 445:
                    currentWord = "ostra";
                    break;
                case 446:
                    currentWord = "ozonio";
                    break;
                case 447:
                    currentWord = "padrao";
                    break;
                case 448:
                    currentWord = "padre";
                    break;
                case 449:
                    currentWord = "paizao";
                    break;
                case 450:
                    currentWord = "palavra";
                    break;
                case 451:
                    currentWord = "palavrao";
                    break;
                case 452:
                    currentWord = "palavrinha";
                    break;
                case 453:
                    currentWord = "palavroso";
                    break;
                case 454:
                    currentWord = "palhaco";
                    break;
                case 455:
                    currentWord = "palheta";
                    break;
                case 456:
                    currentWord = "palito";
                    break;
                case 457:
                    currentWord = "panela";
                    break;
                case 458:
                    currentWord = "pao1";
                    break;
                case 459:
                    currentWord = "pato";
                    break;
                case 460:
                    currentWord = "patrao";
                    break;
                case 461:
                    currentWord = "patraozinho";
                    break;
                case 462:
                    currentWord = "patrulha";
                    break;
                case 463:
                    currentWord = "pavao";
                    break;
                case 464:
                    currentWord = "pavlova";
                    break;
                case 465:
                    currentWord = "paz";
                    break;
                case 466:
                    currentWord = "pelicano";
                    break;
                case 467:
                    currentWord = "pena";
                    break;
                case 468:
                    currentWord = "pepino";
                    break;
                case 469:
                    currentWord = "pezao";
                    break;
                case 470:
                    currentWord = "picole";
                    break;
                case 471:
                    currentWord = "pimentao";
                    break;
                case 472:
                    currentWord = "pipa";
                    break;
                case 473:
                    currentWord = "pipoca";
                    break;
                case 474:
                    currentWord = "placa";
                    break;
                case 475:
                    currentWord = "planeta";
                    break;
                case 476:
                    currentWord = "plenario";
                    break;
                case 477:
                    currentWord = "plenitude";
                    break;
                case 478:
                    currentWord = "plotadora";
                    break;
                case 479:
                    currentWord = "pluma";
                    break;
                case 480:
                    currentWord = "plutao";
                    break;
                case 481:
                    currentWord = "pluto";
                    break;
                case 482:
                    currentWord = "poco";
                    break;
                case 483:
                    currentWord = "poeta";
                    break;
                case 484:
                    currentWord = "poliglota";
                    break;
                case 485:
                    currentWord = "pote";
                    break;
                case 486:
                    currentWord = "praca";
                    break;
                case 487:
                    currentWord = "prata";
                    break;
                case 488:
                    currentWord = "prato";
                    break;
                case 489:
                    currentWord = "prego";
                    break;
                case 490:
                    currentWord = "preguica";
                    break;
                case 491:
                    currentWord = "preto";
                    break;
                case 492:
                    currentWord = "primavera";
                    break;
                case 493:
                    currentWord = "primo";
                    break;
                case 494:
                    currentWord = "prisao";
                    break;
                case 495:
                    currentWord = "problema";
                    break;
                case 496:
                    currentWord = "projeto";
                    break;

                case 497:
                    currentWord = "promocao";
                    break;
                case 498:
                    currentWord = "prova";
                    break;
                case 499:
                    currentWord = "prudente";
                    break;
                case 500:
                    currentWord = "prumo";
                    break;
                case 501:
                    currentWord = "pudim";
                    break;
                case 502:
                    currentWord = "puma";
                    break;
                case 503:
                    currentWord = "punho";
                    break;
                case 504:
                    currentWord = "quadrado";
                    break;
                case 505:
                    currentWord = "quadriciclo";
                    break;
                case 506:
                    currentWord = "quadrilha";
                    break;
                case 507:
                    currentWord = "quadro";
                    break;
                case 508:
                    currentWord = "quatro";
                    break;
                case 509:
                    currentWord = "quebrado";
                    break;
                case 510:
                    currentWord = "queixo";
                    break;
                case 511:
                    currentWord = "quepe";
                    break;
                case 512:
                    currentWord = "quiabo";
                    break;
                case 513:
                    currentWord = "quilo";
                    break;
                case 514:
                    currentWord = "quimica";
                    break;
                case 515:
                    currentWord = "quociente";
                    break;
                case 516:
                    currentWord = "quota";
                    break;
                case 517:
                    currentWord = "raiz";
                    break;
                case 518:
                    currentWord = "ranhura";
                    break;
                case 519:
                    currentWord = "rapaz";
                    break;
                case 520:
                    currentWord = "raposa";
                    break;
                case 521:
                    currentWord = "rato";
                    break;
                case 522:
                    currentWord = "recluso";
                    break;
                case 523:
                    currentWord = "reflexo";
                    break;
                case 524:
                    currentWord = "refrao";
                    break;
                case 525:
                    currentWord = "relogio";
                    break;
                case 526:
                    currentWord = "requeijao";
                    break;
                case 527:
                    currentWord = "retrato";
                    break;
                case 528:
                    currentWord = "riacho";
                    break;
                case 529:
                    currentWord = "rico";
                    break;
                case 530:
                    currentWord = "roda";
                    break;
                case 531:
                    currentWord = "rodo";
                    break;
                case 532:
                    currentWord = "rosa";
                    break;
                case 533:
                    currentWord = "roupao";
                    break;
                case 534:
                    currentWord = "roxo";
                    break;
                case 535:
                    currentWord = "rubi";
                    break;
                case 536:
                    currentWord = "rucula";
                    break;
                case 537:
                    currentWord = "ruela";
                    break;
                case 538:
                    currentWord = "sabao";
                    break;
                case 539:
                    currentWord = "sacola";
                    break;
                case 540:
                    currentWord = "saguao";
                    break;
                case 541:
                    currentWord = "salada";
                    break;
                case 542:
                    currentWord = "salsichao";
                    break;
                case 543:
                    currentWord = "sapo";
                    break;
                case 544:
                    currentWord = "seguranca";
                    break;
                case 545:
                    currentWord = "selo";
                    break;
                case 546:
                    currentWord = "sereia";
                    break;
                case 547:
                    currentWord = "sigla";
                    break;
                case 548:
                    currentWord = "silhueta";
                    break;
                case 549:
                    currentWord = "sino";
                    break;
                case 550:
                    currentWord = "sinuca";
                    break;
                case 551:
                    currentWord = "sirene";
                    break;
                case 552:
                    currentWord = "sofa";
                    break;
                case 553:
                    currentWord = "sonho";
                    break;
                case 554:
                    currentWord = "sopa";
                    break;
                case 555:
                    currentWord = "soprao";
                    break;
                case 556:
                    currentWord = "suco";
                    break;
                case 557:
                    currentWord = "sujo";
                    break;
                case 558:
                    currentWord = "sumo";
                    break;
                case 559:
                    currentWord = "supletivo";
                    break;
                case 560:
                    currentWord = "tablado";
                    break;
                case 561:
                    currentWord = "tablatura";
                    break;
                case 562:
                    currentWord = "tablete";
                    break;
                case 563:
                    currentWord = "taca";
                    break;
                case 564:
                    currentWord = "taco";
                    break;
                case 565:
                    currentWord = "tamanhinho";
                    break;
                case 566:
                    currentWord = "tatu";
                    break;
                case 567:
                    currentWord = "tecido";
                    break;
                case 568:
                    currentWord = "telefone";
                    break;
                case 569:
                    currentWord = "televisao";
                    break;
                case 570:
                    currentWord = "templo";
                    break;
                case 571:
                    currentWord = "tentilhao";
                    break;
                case 572:
                    currentWord = "tesoura";
                    break;
                case 573:
                    currentWord = "texugo";
                    break;
                case 574:
                    currentWord = "tigrao";
                    break;
                case 575:
                    currentWord = "tigre";
                    break;
                case 576:
                    currentWord = "tijolo";
                    break;
                case 577:
                    currentWord = "timao";
                    break;
                case 578:
                    currentWord = "tlaco";
                    break;
                case 579:
                    currentWord = "tlim";
                    break;
                case 580:
                    currentWord = "tluqui";
                    break;
                case 581:
                    currentWord = "toalha";
                    break;
                case 582:
                    currentWord = "tocha";
                    break;
                case 583:
                    currentWord = "tomada";
                    break;
                case 584:
                    currentWord = "trajeto";
                    break;
                case 585:
                    currentWord = "trator";
                    break;
                case 586:
                    currentWord = "treno";
                    break;
                case 587:
                    currentWord = "trevo";
                    break;
                case 588:
                    currentWord = "triangulo";
                    break;
                case 589:
                    currentWord = "triatlo";
                    break;
                case 590:
                    currentWord = "triciclo";
                    break;
                case 591:
                    currentWord = "trigo";
                    break;
                case 592:
                    currentWord = "trilha";
                    break;
                case 593:
                    currentWord = "trilho";
                    break;
                case 594:
                    currentWord = "trofeu";
                    break;
                case 595:
                    currentWord = "trono";
                    break;
                case 596:
                    currentWord = "trovao";
                    break;
                case 597:
                    currentWord = "trufa";
                    break;
                case 598:
                    currentWord = "truque";
                    break;
                case 599:
                    currentWord = "tuba";
                    break;
                case 600:
                    currentWord = "tubarao";
                    break;
                case 601:
                    currentWord = "tucano";
                    break;
                case 602:
                    currentWord = "tufao";
                    break;
                case 603:
                    currentWord = "ultimato";
                    break;
                case 604:
                    currentWord = "ultimo";
                    break;
                case 605:
                    currentWord = "umbanda";
                    break;
                case 606:
                    currentWord = "umbigo";
                    break;
                case 607:
                    currentWord = "umbu";
                    break;
                case 608:
                    currentWord = "uncao";
                    break;
                case 609:
                    currentWord = "undecimo";
                    break;
                case 610:
                    currentWord = "unguento";
                    break;
                case 611:
                    currentWord = "urbano";
                    break;
                case 612:
                    currentWord = "urna";
                    break;
                case 613:
                    currentWord = "urso";
                    break;
                case 614:
                    currentWord = "uzbequistao";
                    break;
                case 615:
                    currentWord = "vaca";
                    break;
                case 616:
                    currentWord = "vacina";
                    break;
                case 617:
                    currentWord = "vaso";
                    break;
                case 618:
                    currentWord = "veado";
                    break;
                case 619:
                    currentWord = "vela";
                    break;
                case 620:
                    currentWord = "velhinha";
                    break;
                case 621:
                    currentWord = "velhinho";
                    break;
                case 622:
                    currentWord = "veneno";
                    break;
                case 623:
                    currentWord = "vidro";
                    break;
                case 624:
                    currentWord = "vinhedo";
                    break;
                case 625:
                    currentWord = "vinheta";
                    break;
                case 626:
                    currentWord = "vinho";
                    break;
                case 627:
                    currentWord = "violao";
                    break;
                case 628:
                    currentWord = "virus";
                    break;
                case 629:
                    currentWord = "voar";
                    break;
                case 630:
                    currentWord = "volante";
                    break;
                case 631:
                    currentWord = "voto";
                    break;
                case 632:
                    currentWord = "vrum";
                    break;
                case 633:
                    currentWord = "vudu";
                    break;
                case 634:
                    currentWord = "vulcao";
                    break;
                case 635:
                    currentWord = "vuvuzela";
                    break;
                case 636:
                    currentWord = "xadrez";
                    break;
                case 637:
                    currentWord = "xale";
                    break;
                case 638:
                    currentWord = "xarope";
                    break;
                case 639:
                    currentWord = "xereta";
                    break;
                case 640:
                    currentWord = "xerife";
                    break;
                case 641:
                    currentWord = "xexeu";
                    break;
                case 642:
                    currentWord = "xicara";
                    break;
                case 643:
                    currentWord = "xilofone";
                    break;
                case 644:
                    currentWord = "xixi";
                    break;
                case 645:
                    currentWord = "xuxa";
                    break;
                case 646:
                    currentWord = "yakisoba";
                    break;
                case 647:
                    currentWord = "yanomami";
                    break;
                case 648:
                    currentWord = "zabumba";
                    break;
                case 649:
                    currentWord = "zagueiro";
                    break;
                case 650:
                    currentWord = "zangao";
                    break;
                case 651:
                    currentWord = "zebra";
                    break;
                case 652:
                    currentWord = "zeladora";
                    break;
                case 653:
                    currentWord = "zenao";
                    break;
                case 654:
                    currentWord = "zero";
                    break;
                case 655:
                    currentWord = "ziper";
                    break;
                case 656:
                    currentWord = "zumbi";
                    break;

            }
            showOverlayImage();
            // imageResId is read on the next line, only after loadWord(currentWord) has run.
            loadWord(currentWord);
            optionImage3.setImageResource(imageResId);
            showWord();
            // The first word of the session gets a different lead-in sound from the ones after it.
            if (currentLessonIndex == 1) {
                playSoundC(R.raw.quantassilabas_pt);
                currentLessonIndex = 2;
            } else {
                int soundResource = R.raw.aleatorio;
                playSoundC(soundResource);
            }
            // Relies on playerC being non-null once playSoundC returns. If it were null, the
            // NullPointerException would be caught below and the activity would finish.
            playerC.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // audioResId is read when playback completes, not when the listener is
                    // registered. Whatever value it holds at that moment is what plays.
                    playSoundC(audioResId);
                    hideHintImage();
                    // Syllable clicks are enabled only after the lead-in sound has finished
                    // playing.
                    enableSyllableClicks();
                }
            });
            showGameIntro();
        } catch (Exception e) {
            // Every failure in nextWord closes the screen instead of leaving it half loaded.
            finish();
        }
    }

    MediaPlayer playerC;
    Animation fadeAnimation;
    public void nadaa(View view) {

    }
}

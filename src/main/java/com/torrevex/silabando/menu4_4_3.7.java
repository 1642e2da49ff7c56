package com.torrevex.silabando;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Activity that draws words from a fixed list of 553 lowercase words written without accents. It
 * avoids repeats within a round and avoids words already in use.
 */
public class menu4_4_3 extends Activity {
    /**
     * One generator for the activity's life, shared by every draw.
     */
    Random random3 = new Random();
    /**
     * Result of chooseWord; null until the first call reaches the switch.
     */
    String currentWord2;
    /**
     * Words that must not be chosen. Any of them may be null. After the switch, currentWord2
     * always holds a non-null word, so Objects.equals never matches a null field and a null field
     * never causes a redraw.
     */
    String lastWord,
            pendingWord,
            answer1,
            answer2,
            answer3,
            answer4,
            answer5,
            answer6,
            answer7,
            answer8,
            answer9,
            answer10;

    /**
     * Raw list of boxed Integer indexes, 1 to 553, already drawn in the current round. contains
     * relies on Integer.equals, so autoboxed int values match the stored ones. Null until the
     * first call.
     */
    List usedIndexes;

    /**
     * Puts into currentWord2 a word not yet drawn in the current round and not equal to lastWord,
     * pendingWord or any answer field. Returns nothing; callers read currentWord2 afterwards.
     */
    public void chooseWord() {
        int palavraDaVez;
        try {
            // Created on first use and kept in the field, so the round carries on across calls
            // instead of restarting each time.
            if (usedIndexes == null) usedIndexes = new ArrayList();
            // A full list means every index has been drawn this round, so it is emptied to start
            // the next round. Without this, the loop below would never find a free index and would
            // spin forever. The first draw of a new round can repeat the word drawn just before
            // the clear, unless that word is also held in one of the excluded fields.
            if (usedIndexes.size() == 553)
                usedIndexes.clear();
            // nextInt(553) yields 0 to 552, so adding 1 gives 1 to 553, matching the case labels
            // exactly. The number 553 appears here, in the loop below and in the size check. All
            // three must equal the number of cases, or words will be skipped or default will be
            // reached.
            palavraDaVez = random3.nextInt(553) + 1;
            // Terminates because the size check above leaves at most 552 of the 553 indexes in
            // use, so at least one is free. This is rejection sampling. With k indexes used, a
            // draw succeeds with chance (553 - k) / 553, so it takes about 553 / (553 - k) tries.
            // At k = 552 that is 553 tries on average.
            while (usedIndexes.contains(palavraDaVez))
                palavraDaVez = random3.nextInt(553) + 1;
            // The index is recorded before the word is compared with the words in play. So a word
            // rejected below still counts as used and will not be drawn again until the list is
            // cleared.
            usedIndexes.add(palavraDaVez);
            // Cases must stay numbered 1 to 553 with no gaps and one word each. The no-repeat rule
            // works on indexes, not on words, so the words must stay distinct. Two cases with the
            // same word could give that word twice in one round.
            switch (palavraDaVez) {
                case 1:
                    currentWord2 = "abelha";
                    break;
                case 2:
                    currentWord2 = "adicao";
                    break;
                case 3:
                    currentWord2 = "alca";
                    break;
                case 4:
                    currentWord2 = "alcatrao";
                    break;
                case 5:
                    currentWord2 = "alce";
                    break;
                case 6:
                    currentWord2 = "alcool";
                    break;
                case 7:
                    currentWord2 = "algodao";
                    break;
                case 8:
                    currentWord2 = "alho";
                    break;
                case 9:
                    currentWord2 = "alpaca";
                    break;
                case 10:
                    currentWord2 = "ambiguo";
                    break;
                case 11:
                    currentWord2 = "ambulancia";
                    break;
                case 12:
                    currentWord2 = "ampliado";
                    break;
                case 13:
                    currentWord2 = "amplificador";
                    break;
                case 14:
                    currentWord2 = "anciao";
                    break;
                case 15:
                    currentWord2 = "anglesita";
                    break;
                case 16:
                    currentWord2 = "anjo";
                    break;
                case 17:
                    currentWord2 = "anta";
                    break;
                case 18:
                    currentWord2 = "aranha";
                    break;
                case 19:
                    currentWord2 = "arco";
                    break;
                case 20:
                    currentWord2 = "arroz";
                    break;
                case 21:
                    currentWord2 = "arte";
                    break;
                case 22:
                    currentWord2 = "arvore";
                    break;
                case 23:
                    currentWord2 = "asno";
                    break;
                case 24:
                    currentWord2 = "aspargo";
                    break;
                case 25:
                    currentWord2 = "aspirina";
                    break;
                case 26:
                    currentWord2 = "azeitona";
                    break;
                case 27:
                    currentWord2 = "azulado";
                    break;
                case 28:
                    currentWord2 = "babao";
                    break;
                case 29:
                    currentWord2 = "bala";
                    break;
                case 30:
                    currentWord2 = "balao";
                    break;
                case 31:
                    currentWord2 = "banana";
                    break;
                case 32:
                    currentWord2 = "baronesa";
                    break;
                case 33:
                    currentWord2 = "bebe";
                    break;
                case 34:
                    currentWord2 = "beluga";
                    break;
                case 35:
                    currentWord2 = "beta";
                    break;
                case 36:
                    currentWord2 = "biatlo";
                    break;
                case 37:
                    currentWord2 = "biblioteca";
                    break;
                case 38:
                    currentWord2 = "bicicleta";
                    break;
                case 39:
                    currentWord2 = "bife";
                    break;
                case 40:
                    currentWord2 = "bilhete";
                    break;
                case 41:
                    currentWord2 = "bloco";
                    break;
                case 42:
                    currentWord2 = "bloqueado";
                    break;
                case 43:
                    currentWord2 = "bloquinho";
                    break;
                case 44:
                    currentWord2 = "blusa";
                    break;
                case 45:
                    currentWord2 = "blusao";
                    break;
                case 46:
                    currentWord2 = "bochecha";
                    break;
                case 47:
                    currentWord2 = "bola";
                    break;
                case 48:
                    currentWord2 = "bolo";
                    break;
                case 49:
                    currentWord2 = "bota";
                    break;
                case 50:
                    currentWord2 = "botao";
                    break;
                case 51:
                    currentWord2 = "botijao";
                    break;
                case 52:
                    currentWord2 = "braco";
                    break;
                case 53:
                    currentWord2 = "brasao";
                    break;
                case 54:
                    currentWord2 = "bravo";
                    break;
                case 55:
                    currentWord2 = "brecho";
                    break;
                case 56:
                    currentWord2 = "brega";
                    break;
                case 57:
                    currentWord2 = "briga";
                    break;
                case 58:
                    currentWord2 = "brigadeiro";
                    break;
                case 59:
                    currentWord2 = "brilho";
                    break;
                case 60:
                    currentWord2 = "broca";
                    break;
                case 61:
                    currentWord2 = "brocolis";
                    break;
                case 62:
                    currentWord2 = "broto";
                    break;
                case 63:
                    currentWord2 = "bruto";
                    break;
                case 64:
                    currentWord2 = "bruxa";
                    break;
                case 65:
                    currentWord2 = "bule";
                    break;
                case 66:
                    currentWord2 = "buzina";
                    break;
                case 67:
                    currentWord2 = "cadeado";
                    break;
                case 68:
                    currentWord2 = "camarao";
                    break;
                case 69:
                    currentWord2 = "caminhao";
                    break;
                case 70:
                    currentWord2 = "canhao";
                    break;
                case 71:
                    currentWord2 = "casa";
                    break;
                case 72:
                    currentWord2 = "cavalo";
                    break;
                case 73:
                    currentWord2 = "cebola";
                    break;
                case 74:
                    currentWord2 = "celular";
                    break;
                case 75:
                    currentWord2 = "cereja";
                    break;
                case 76:
                    currentWord2 = "chale";
                    break;
                case 77:
                    currentWord2 = "chapeu";
                    break;
                case 78:
                    currentWord2 = "chave";
                    break;
                case 79:
                    currentWord2 = "chefao";
                    break;
                case 80:
                    currentWord2 = "chefe";
                    break;
                case 81:
                    currentWord2 = "cheque";
                    break;
                case 82:
                    currentWord2 = "chiclete";
                    break;
                case 83:
                    currentWord2 = "chicote";
                    break;
                case 84:
                    currentWord2 = "chinelo";
                    break;
                case 85:
                    currentWord2 = "chocolate";
                    break;
                case 86:
                    currentWord2 = "chofer";
                    break;
                case 87:
                    currentWord2 = "chorao";
                    break;
                case 88:
                    currentWord2 = "chuchu";
                    break;
                case 89:
                    currentWord2 = "chupeta";
                    break;
                case 90:
                    currentWord2 = "chuva";
                    break;
                case 91:
                    currentWord2 = "ciclone";
                    break;
                case 92:
                    currentWord2 = "cidade";
                    break;
                case 93:
                    currentWord2 = "cifrao";
                    break;
                case 94:
                    currentWord2 = "cinema";
                    break;
                case 95:
                    currentWord2 = "claraboia";
                    break;
                case 96:
                    currentWord2 = "claro";
                    break;
                case 97:
                    currentWord2 = "clave";
                    break;
                case 98:
                    currentWord2 = "clima";
                    break;
                case 99:
                    currentWord2 = "clipe";
                    break;
                case 100:
                    currentWord2 = "coco";
                    break;
                case 101:
                    currentWord2 = "coelho";
                    break;
                case 102:
                    currentWord2 = "colher";
                    break;
                case 103:
                    currentWord2 = "conexao";
                    break;
                case 104:
                    currentWord2 = "coracao";
                    break;
                case 105:
                    currentWord2 = "coroa";
                    break;
                case 106:
                    currentWord2 = "cracha";
                    break;
                case 107:
                    currentWord2 = "cravo";
                    break;
                case 108:
                    currentWord2 = "creme";
                    break;
                case 109:
                    currentWord2 = "crepe";
                    break;
                case 110:
                    currentWord2 = "crianca";
                    break;
                case 111:
                    currentWord2 = "crina";
                    break;
                case 112:
                    currentWord2 = "croche";
                    break;
                case 113:
                    currentWord2 = "crocodilo";
                    break;
                case 114:
                    currentWord2 = "crucifixo";
                    break;
                case 115:
                    currentWord2 = "cruzadinha";
                    break;
                case 116:
                    currentWord2 = "cruzeiro";
                    break;
                case 117:
                    currentWord2 = "cubo";
                    break;
                case 118:
                    currentWord2 = "cueca";
                    break;
                case 119:
                    currentWord2 = "cupido";
                    break;
                case 120:
                    currentWord2 = "cupuacu";
                    break;
                case 121:
                    currentWord2 = "dado";
                    break;
                case 122:
                    currentWord2 = "dama";
                    break;
                case 123:
                    currentWord2 = "danificado";
                    break;
                case 124:
                    currentWord2 = "dedao";
                    break;
                case 125:
                    currentWord2 = "dedo";
                    break;
                case 126:
                    currentWord2 = "deserto";
                    break;
                case 127:
                    currentWord2 = "dinamite";
                    break;
                case 128:
                    currentWord2 = "dinossauro";
                    break;
                case 129:
                    currentWord2 = "diploma";
                    break;
                case 130:
                    currentWord2 = "divisao";
                    break;
                case 131:
                    currentWord2 = "doce";
                    break;
                case 132:
                    currentWord2 = "doente";
                    break;
                case 133:
                    currentWord2 = "domino";
                    break;
                case 134:
                    currentWord2 = "draga";
                    break;
                case 135:
                    currentWord2 = "dragao";
                    break;
                case 136:
                    currentWord2 = "drogaria";
                    break;
                case 137:
                    currentWord2 = "drone";
                    break;
                case 138:
                    currentWord2 = "ducha";
                    break;
                case 139:
                    currentWord2 = "duende";
                    break;
                case 140:
                    currentWord2 = "dupla";
                    break;
                case 141:
                    currentWord2 = "duplicado";
                    break;
                case 142:
                    currentWord2 = "elfo";
                    break;
                case 143:
                    currentWord2 = "elmo";
                    break;
                case 144:
                    currentWord2 = "elvira";
                    break;
                case 145:
                    currentWord2 = "emblema";
                    break;
                case 146:
                    currentWord2 = "embrulhado";
                    break;
                case 147:
                    currentWord2 = "empada";
                    break;
                case 148:
                    currentWord2 = "empate";
                    break;
                case 149:
                    currentWord2 = "empresa";
                    break;
                case 150:
                    currentWord2 = "endereco";
                    break;
                case 151:
                    currentWord2 = "enfermeira";
                    break;
                case 152:
                    currentWord2 = "envelope";
                    break;
                case 153:
                    currentWord2 = "enxaguo";
                    break;
                case 154:
                    currentWord2 = "enxuto";
                    break;
                case 155:
                    currentWord2 = "ernesto";
                    break;
                case 156:
                    currentWord2 = "erva";
                    break;
                case 157:
                    currentWord2 = "ervilha";
                    break;
                case 158:
                    currentWord2 = "escada";
                    break;
                case 159:
                    currentWord2 = "escova";
                    break;
                case 160:
                    currentWord2 = "escrita";
                    break;
                case 161:
                    currentWord2 = "esquadrao";
                    break;
                case 162:
                    currentWord2 = "estrela";
                    break;
                case 163:
                    currentWord2 = "faca";
                    break;
                case 164:
                    currentWord2 = "fada";
                    break;
                case 165:
                    currentWord2 = "familia";
                    break;
                case 166:
                    currentWord2 = "feno";
                    break;
                case 167:
                    currentWord2 = "fera";
                    break;
                case 168:
                    currentWord2 = "ferido";
                    break;
                case 169:
                    currentWord2 = "ficha";
                    break;
                case 170:
                    currentWord2 = "filhote";
                    break;
                case 171:
                    currentWord2 = "fivela";
                    break;
                case 172:
                    currentWord2 = "flamingo";
                    break;
                case 173:
                    currentWord2 = "flanela";
                    break;
                case 174:
                    currentWord2 = "flecha";
                    break;
                case 175:
                    currentWord2 = "flexao";
                    break;
                case 176:
                    currentWord2 = "foca";
                    break;
                case 177:
                    currentWord2 = "fogao";
                    break;
                case 178:
                    currentWord2 = "fogo";
                    break;
                case 179:
                    currentWord2 = "folhinha";
                    break;
                case 180:
                    currentWord2 = "foto";
                    break;
                case 181:
                    currentWord2 = "fotografo";
                    break;
                case 182:
                    currentWord2 = "fraco";
                    break;
                case 183:
                    currentWord2 = "frase";
                    break;
                case 184:
                    currentWord2 = "fratura";
                    break;
                case 185:
                    currentWord2 = "frear";
                    break;
                case 186:
                    currentWord2 = "frevo";
                    break;
                case 187:
                    currentWord2 = "frigideira";
                    break;
                case 188:
                    currentWord2 = "frio";
                    break;
                case 189:
                    currentWord2 = "frito";
                    break;
                case 190:
                    currentWord2 = "fronha";
                    break;
                case 191:
                    currentWord2 = "frota";
                    break;
                case 192:
                    currentWord2 = "fruta";
                    break;
                case 193:
                    currentWord2 = "fruteira";
                    break;
                case 194:
                    currentWord2 = "frutifera";
                    break;
                case 195:
                    currentWord2 = "fumaca";
                    break;
                case 196:
                    currentWord2 = "funil";
                    break;
                case 197:
                    currentWord2 = "furacao";
                    break;
                case 198:
                    currentWord2 = "furao";
                    break;
                case 199:
                    currentWord2 = "gafanhoto";
                    break;
                case 200:
                    currentWord2 = "galinha";
                    break;
                case 201:
                    currentWord2 = "galo";
                    break;
                case 202:
                    currentWord2 = "gato";
                    break;
                case 203:
                    currentWord2 = "geladeira";
                    break;
                case 204:
                    currentWord2 = "gelatina";
                    break;
                case 205:
                    currentWord2 = "gelo";
                    break;
                case 206:
                    currentWord2 = "genetliologia";
                    break;
                case 207:
                    currentWord2 = "genetliologo";
                    break;
                case 208:
                    currentWord2 = "gibi";
                    break;
                case 209:
                    currentWord2 = "gilete";
                    break;
                case 210:
                    currentWord2 = "girafa";
                    break;
                case 211:
                    currentWord2 = "glace";
                    break;
                case 212:
                    currentWord2 = "gladiadora";
                    break;
                case 213:
                    currentWord2 = "goleiro";
                    break;
                case 214:
                    currentWord2 = "gorila";
                    break;
                case 215:
                    currentWord2 = "gota";
                    break;
                case 216:
                    currentWord2 = "grama";
                    break;
                case 217:
                    currentWord2 = "granizo";
                    break;
                case 218:
                    currentWord2 = "gravata";
                    break;
                case 219:
                    currentWord2 = "gravidez";
                    break;
                case 220:
                    currentWord2 = "grego";
                    break;
                case 221:
                    currentWord2 = "grelha";
                    break;
                case 222:
                    currentWord2 = "grilo";
                    break;
                case 223:
                    currentWord2 = "gripe";
                    break;
                case 224:
                    currentWord2 = "grito";
                    break;
                case 225:
                    currentWord2 = "grua";
                    break;
                case 226:
                    currentWord2 = "grunhido";
                    break;
                case 227:
                    currentWord2 = "grupo";
                    break;
                case 228:
                    currentWord2 = "gruta";
                    break;
                case 229:
                    currentWord2 = "guarita";
                    break;
                case 230:
                    currentWord2 = "guaxinim";
                    break;
                case 231:
                    currentWord2 = "gude";
                    break;
                case 232:
                    currentWord2 = "gugu";
                    break;
                case 233:
                    currentWord2 = "guisado";
                    break;
                case 234:
                    currentWord2 = "guitarra";
                    break;
                case 235:
                    currentWord2 = "guizo";
                    break;
                case 236:
                    currentWord2 = "gula";
                    break;
                case 237:
                    currentWord2 = "habilitacao";
                    break;
                case 238:
                    currentWord2 = "haras";
                    break;
                case 239:
                    currentWord2 = "havai";
                    break;
                case 240:
                    currentWord2 = "helicoptero";
                    break;
                case 241:
                    currentWord2 = "heroi";
                    break;
                case 242:
                    currentWord2 = "hexatlo";
                    break;
                case 243:
                    currentWord2 = "hiena";
                    break;
                case 244:
                    currentWord2 = "hieroglifo";
                    break;
                case 245:
                    currentWord2 = "hino";
                    break;
                case 246:
                    currentWord2 = "hipopotamo";
                    break;
                case 247:
                    currentWord2 = "holanda";
                    break;
                case 248:
                    currentWord2 = "homem";
                    break;
                case 249:
                    currentWord2 = "hotel";
                    break;
                case 250:
                    currentWord2 = "humano";
                    break;
                case 251:
                    currentWord2 = "humorista";
                    break;
                case 252:
                    currentWord2 = "ilda";
                    break;
                case 253:
                    currentWord2 = "ildebrando";
                    break;
                case 254:
                    currentWord2 = "ilmenita";
                    break;
                case 255:
                    currentWord2 = "imperio";
                    break;
                case 256:
                    currentWord2 = "impressora";
                    break;
                case 257:
                    currentWord2 = "imprudente";
                    break;
                case 258:
                    currentWord2 = "incenso";
                    break;
                case 259:
                    currentWord2 = "ingles";
                    break;
                case 260:
                    currentWord2 = "inglesa";
                    break;
                case 261:
                    currentWord2 = "inseto";
                    break;
                case 262:
                    currentWord2 = "irlanda";
                    break;
                case 263:
                    currentWord2 = "irma";
                    break;
                case 264:
                    currentWord2 = "irmao";
                    break;
                case 265:
                    currentWord2 = "isca";
                    break;
                case 266:
                    currentWord2 = "isqueiro";
                    break;
                case 267:
                    currentWord2 = "israel";
                    break;
                case 268:
                    currentWord2 = "jacare";
                    break;
                case 269:
                    currentWord2 = "janela";
                    break;
                case 270:
                    currentWord2 = "javali";
                    break;
                case 271:
                    currentWord2 = "jeca";
                    break;
                case 272:
                    currentWord2 = "jenipapo";
                    break;
                case 273:
                    currentWord2 = "jerimum";
                    break;
                case 274:
                    currentWord2 = "jiboia";
                    break;
                case 275:
                    currentWord2 = "jilo";
                    break;
                case 276:
                    currentWord2 = "jipe";
                    break;
                case 277:
                    currentWord2 = "joaninha";
                    break;
                case 278:
                    currentWord2 = "joelho";
                    break;
                case 279:
                    currentWord2 = "jogo";
                    break;
                case 280:
                    currentWord2 = "juiz";
                    break;
                case 281:
                    currentWord2 = "jujuba";
                    break;
                case 282:
                    currentWord2 = "junho";
                    break;
                case 283:
                    currentWord2 = "karaoke";
                    break;
                case 284:
                    currentWord2 = "karate";
                    break;
                case 285:
                    currentWord2 = "kibe";
                    break;
                case 286:
                    currentWord2 = "kimono";
                    break;
                case 287:
                    currentWord2 = "kiwi";
                    break;
                case 288:
                    currentWord2 = "labao";
                    break;
                case 289:
                    currentWord2 = "laco";
                    break;
                case 290:
                    currentWord2 = "lacre";
                    break;
                case 291:
                    currentWord2 = "ladrilho";
                    break;
                case 292:
                    currentWord2 = "lata";
                    break;
                case 293:
                    currentWord2 = "lavrador";
                    break;
                case 294:
                    currentWord2 = "leao";
                    break;
                case 295:
                    currentWord2 = "lebre";
                    break;
                case 296:
                    currentWord2 = "limao";
                    break;
                case 297:
                    currentWord2 = "limusine";
                    break;
                case 298:
                    currentWord2 = "linha";
                    break;
                case 299:
                    currentWord2 = "livraria";
                    break;
                case 300:
                    currentWord2 = "livro";
                    break;
                case 301:
                    currentWord2 = "lixo";
                    break;
                case 302:
                    currentWord2 = "lobo";
                    break;
                case 303:
                    currentWord2 = "losango";
                    break;
                case 304:
                    currentWord2 = "loteria";
                    break;
                case 305:
                    currentWord2 = "luneta";
                    break;
                case 306:
                    currentWord2 = "lupa";
                    break;
                case 307:
                    currentWord2 = "luva";
                    break;
                case 308:
                    currentWord2 = "macaco";
                    break;
                case 309:
                    currentWord2 = "madre";
                    break;
                case 310:
                    currentWord2 = "madrugada";
                    break;
                case 311:
                    currentWord2 = "mala";
                    break;
                case 312:
                    currentWord2 = "mamao";
                    break;
                case 313:
                    currentWord2 = "mapa";
                    break;
                case 314:
                    currentWord2 = "medalhao";
                    break;
                case 315:
                    currentWord2 = "melado";
                    break;
                case 316:
                    currentWord2 = "melancia";
                    break;
                case 317:
                    currentWord2 = "melao";
                    break;
                case 318:
                    currentWord2 = "mesa";
                    break;
                case 319:
                    currentWord2 = "mexilhao";
                    break;
                case 320:
                    currentWord2 = "milho";
                    break;
                case 321:
                    currentWord2 = "minhoca";
                    break;
                case 322:
                    currentWord2 = "mochila";
                    break;
                case 323:
                    currentWord2 = "moeda";
                    break;
                case 324:
                    currentWord2 = "moinho";
                    break;
                case 325:
                    currentWord2 = "monalisa";
                    break;
                case 326:
                    currentWord2 = "moto";
                    break;
                case 327:
                    currentWord2 = "muflao";
                    break;
                case 328:
                    currentWord2 = "muleta";
                    break;
                case 329:
                    currentWord2 = "mulher";
                    break;
                case 330:
                    currentWord2 = "nave";
                    break;
                case 331:
                    currentWord2 = "navio";
                    break;
                case 332:
                    currentWord2 = "neblina";
                    break;
                case 333:
                    currentWord2 = "nemo";
                    break;
                case 334:
                    currentWord2 = "nenem";
                    break;
                case 335:
                    currentWord2 = "nenhuma";
                    break;
                case 336:
                    currentWord2 = "neve";
                    break;
                case 337:
                    currentWord2 = "nevrina";
                    break;
                case 338:
                    currentWord2 = "nicho";
                    break;
                case 339:
                    currentWord2 = "nicole";
                    break;
                case 340:
                    currentWord2 = "ninho";
                    break;
                case 341:
                    currentWord2 = "nove";
                    break;
                case 342:
                    currentWord2 = "novelo";
                    break;
                case 343:
                    currentWord2 = "nublado";
                    break;
                case 344:
                    currentWord2 = "nuca";
                    break;
                case 345:
                    currentWord2 = "nuvem";
                    break;
                case 346:
                    currentWord2 = "ogro";
                    break;
                case 347:
                    currentWord2 = "olfato";
                    break;
                case 348:
                    currentWord2 = "olga";
                    break;
                case 349:
                    currentWord2 = "olhudo";
                    break;
                case 350:
                    currentWord2 = "ombreira";
                    break;
                case 351:
                    currentWord2 = "ombro";
                    break;
                case 352:
                    currentWord2 = "ombrudo";
                    break;
                case 353:
                    currentWord2 = "onca";
                    break;
                case 354:
                    currentWord2 = "onda";
                    break;
                case 355:
                    currentWord2 = "onze";
                    break;
                case 356:
                    currentWord2 = "orca";
                    break;
                case 357:
                    currentWord2 = "orelhudo";
                    break;
                case 358:
                    currentWord2 = "organizado";
                    break;
                case 359:
                    currentWord2 = "ossada";
                    break;
                case 360:
                    currentWord2 = "osso";
                    break;
                case 361:
                    currentWord2 = "ostra";
                    break;
                case 362:
                    currentWord2 = "ozonio";
                    break;
                case 363:
                    currentWord2 = "padre";
                    break;
                case 364:
                    currentWord2 = "palhaco";
                    break;
                case 365:
                    currentWord2 = "palito";
                    break;
                case 366:
                    currentWord2 = "panela";
                    break;
                case 367:
                    currentWord2 = "pato";
                    break;
                case 368:
                    currentWord2 = "pavao";
                    break;
                case 369:
                    currentWord2 = "pelicano";
                    break;
                case 370:
                    currentWord2 = "pena";
                    break;
                case 371:
                    currentWord2 = "pepino";
                    break;
                case 372:
                    currentWord2 = "pezao";
                    break;
                case 373:
                    currentWord2 = "picole";
                    break;
                case 374:
                    currentWord2 = "pimentao";
                    break;
                case 375:
                    currentWord2 = "pipa";
                    break;
                case 376:
                    currentWord2 = "pipoca";
                    break;
                case 377:
                    currentWord2 = "placa";
                    break;
                case 378:
                    currentWord2 = "planeta";
                    break;
                case 379:
                    currentWord2 = "plenario";
                    break;
                case 380:
                    currentWord2 = "plenitude";
                    break;
                case 381:
                    currentWord2 = "pluma";
                    break;
                case 382:
                    currentWord2 = "plutao";
                    break;
                case 383:
                    currentWord2 = "pluto";
                    break;
                case 384:
                    currentWord2 = "poco";
                    break;
                case 385:
                    currentWord2 = "poeta";
                    break;
                case 386:
                    currentWord2 = "poliglota";
                    break;
                case 387:
                    currentWord2 = "pote";
                    break;
                case 388:
                    currentWord2 = "praca";
                    break;
                case 389:
                    currentWord2 = "prata";
                    break;
                case 390:
                    currentWord2 = "prato";
                    break;
                case 391:
                    currentWord2 = "prego";
                    break;
                case 392:
                    currentWord2 = "preguica";
                    break;
                case 393:
                    currentWord2 = "preto";
                    break;
                case 394:
                    currentWord2 = "primavera";
                    break;
                case 395:
                    currentWord2 = "primo";
                    break;
                case 396:
                    currentWord2 = "prisao";
                    break;
                case 397:
                    currentWord2 = "problema";
                    break;
                case 398:
                    currentWord2 = "projeto";
                    break;
                case 399:
                    currentWord2 = "promocao";
                    break;
                case 400:
                    currentWord2 = "prova";
                    break;
                case 401:
                    currentWord2 = "prudente";
                    break;
                case 402:
                    currentWord2 = "prumo";
                    break;
                case 403:
                    currentWord2 = "publicidade";
                    break;
                case 404:
                    currentWord2 = "pudim";
                    break;
                case 405:
                    currentWord2 = "puma";
                    break;
                case 406:
                    currentWord2 = "punho";
                    break;
                case 407:
                    currentWord2 = "quadrado";
                    break;
                case 408:
                    currentWord2 = "quadriciclo";
                    break;
                case 409:
                    currentWord2 = "quadrilha";
                    break;
                case 410:
                    currentWord2 = "quadro";
                    break;
                case 411:
                    currentWord2 = "quatro";
                    break;
                case 412:
                    currentWord2 = "quebracabeca";
                    break;
                case 413:
                    currentWord2 = "quebrado";
                    break;
                case 414:
                    currentWord2 = "quepe";
                    break;
                case 415:
                    currentWord2 = "quiabo";
                    break;
                case 416:
                    currentWord2 = "quilo";
                    break;
                case 417:
                    currentWord2 = "quociente";
                    break;
                case 418:
                    currentWord2 = "quota";
                    break;
                case 419:
                    currentWord2 = "quotidiano";
                    break;
                case 420:
                    currentWord2 = "raiz";
                    break;
                case 421:
                    currentWord2 = "ranhura";
                    break;
                case 422:
                    currentWord2 = "rapaz";
                    break;
                case 423:
                    currentWord2 = "raposa";
                    break;
                case 424:
                    currentWord2 = "rato";
                    break;
                case 425:
                    currentWord2 = "reflexo";
                    break;
                case 426:
                    currentWord2 = "refrao";
                    break;
                case 427:
                    currentWord2 = "refrigerante";
                    break;
                case 428:
                    currentWord2 = "relogio";
                    break;
                case 429:
                    currentWord2 = "requeijao";
                    break;
                case 430:
                    currentWord2 = "retrato";
                    break;
                case 431:
                    currentWord2 = "riacho";
                    break;
                case 432:
                    currentWord2 = "rico";
                    break;
                case 433:
                    currentWord2 = "rinoceronte";
                    break;
                case 434:
                    currentWord2 = "roda";
                    break;
                case 435:
                    currentWord2 = "rodo";
                    break;
                case 436:
                    currentWord2 = "rosa";
                    break;
                case 437:
                    currentWord2 = "roxo";
                    break;
                case 438:
                    currentWord2 = "rubi";
                    break;
                case 439:
                    currentWord2 = "ruela";
                    break;
                case 440:
                    currentWord2 = "sabao";
                    break;
                case 441:
                    currentWord2 = "sacola";
                    break;
                case 442:
                    currentWord2 = "saguao";
                    break;
                case 443:
                    currentWord2 = "salada";
                    break;
                case 444:
                    currentWord2 = "sapo";
                    break;
                case 445:
                    currentWord2 = "seguranca";
                    break;
                case 446:
                    currentWord2 = "selo";
                    break;
                case 447:
                    currentWord2 = "sereia";
                    break;
                case 448:
                    currentWord2 = "sigla";
                    break;
                case 449:
                    currentWord2 = "silhueta";
                    break;
                case 450:
                    currentWord2 = "sino";
                    break;
                case 451:
                    currentWord2 = "sinuca";
                    break;
                case 452:
                    currentWord2 = "sirene";
                    break;
                case 453:
                    currentWord2 = "sofa";
                    break;
                case 454:
                    currentWord2 = "sonho";
                    break;
                case 455:
                    currentWord2 = "sopa";
                    break;
                case 456:
                    currentWord2 = "soprao";
                    break;
                case 457:
                    currentWord2 = "suco";
                    break;
                case 458:
                    currentWord2 = "sujo";
                    break;
                case 459:
                    currentWord2 = "sumo";
                    break;
                case 460:
                    currentWord2 = "supletivo";
                    break;
                case 461:
                    currentWord2 = "tablado";
                    break;
                case 462:
                    currentWord2 = "tablatura";
                    break;
                case 463:
                    currentWord2 = "tablete";
                    break;
                case 464:
                    currentWord2 = "taca";
                    break;
                case 465:
                    currentWord2 = "taco";
                    break;
                case 466:
                    currentWord2 = "tatu";
                    break;
                case 467:
                    currentWord2 = "tecido";
                    break;
                case 468:
                    currentWord2 = "telefone";
                    break;
                case 469:
                    currentWord2 = "televisao";
                    break;
                case 470:
                    currentWord2 = "tesoura";
                    break;
                case 471:
                    currentWord2 = "texugo";
                    break;
                case 472:
                    currentWord2 = "tigrao";
                    break;
                case 473:
                    currentWord2 = "tigre";
                    break;
                case 474:
                    currentWord2 = "tijolo";
                    break;
                case 475:
                    currentWord2 = "timao";
                    break;
                case 476:
                    currentWord2 = "toalha";
                    break;
                case 477:
                    currentWord2 = "tocha";
                    break;
                case 478:
                    currentWord2 = "tomada";
                    break;
                case 479:
                    currentWord2 = "trajeto";
                    break;
                case 480:
                    currentWord2 = "trator";
                    break;
                case 481:
                    currentWord2 = "treno";
                    break;
                case 482:
                    currentWord2 = "trevo";
                    break;
                case 483:
                    currentWord2 = "triangulo";
                    break;
                case 484:
                    currentWord2 = "triatlo";
                    break;
                case 485:
                    currentWord2 = "triciclo";
                    break;
                case 486:
                    currentWord2 = "trigo";
                    break;
                case 487:
                    currentWord2 = "trilha";
                    break;
                case 488:
                    currentWord2 = "trilho";
                    break;
                case 489:
                    currentWord2 = "trofeu";
                    break;
                case 490:
                    currentWord2 = "trono";
                    break;
                case 491:
                    currentWord2 = "trovao";
                    break;
                case 492:
                    currentWord2 = "trufa";
                    break;
                case 493:
                    currentWord2 = "truque";
                    break;
                case 494:
                    currentWord2 = "tuba";
                    break;
                case 495:
                    currentWord2 = "tubarao";
                    break;
                case 496:
                    currentWord2 = "tucano";
                    break;
                case 497:
                    currentWord2 = "tufao";
                    break;
                case 498:
                    currentWord2 = "ultimato";
                    break;
                case 499:
                    currentWord2 = "ultravioleta";
                    break;
                case 500:
                    currentWord2 = "umbanda";
                    break;
                case 501:
                    currentWord2 = "umbigo";
                    break;
                case 502:
                    currentWord2 = "umbu";
                    break;
                case 503:
                    currentWord2 = "uncao";
                    break;
                case 504:
                    currentWord2 = "undecimo";
                    break;
                case 505:
                    currentWord2 = "unguento";
                    break;
                case 506:
                    currentWord2 = "urbano";
                    break;
                case 507:
                    currentWord2 = "urna";
                    break;
                case 508:
                    currentWord2 = "urso";
                    break;
                case 509:
                    currentWord2 = "vaca";
                    break;
                case 510:
                    currentWord2 = "vacina";
                    break;
                case 511:
                    currentWord2 = "vaso";
                    break;
                case 512:
                    currentWord2 = "veado";
                    break;
                case 513:
                    currentWord2 = "vela";
                    break;
                case 514:
                    currentWord2 = "velhinha";
                    break;
                case 515:
                    currentWord2 = "velhinho";
                    break;
                case 516:
                    currentWord2 = "veneno";
                    break;
                case 517:
                    currentWord2 = "vidro";
                    break;
                case 518:
                    currentWord2 = "vinhedo";
                    break;
                case 519:
                    currentWord2 = "vinheta";
                    break;
                case 520:
                    currentWord2 = "vinho";
                    break;
                case 521:
                    currentWord2 = "violao";
                    break;
                case 522:
                    currentWord2 = "vladimir";
                    break;
                case 523:
                    currentWord2 = "vladineia";
                    break;
                case 524:
                    currentWord2 = "voar";
                    break;
                case 525:
                    currentWord2 = "volante";
                    break;
                case 526:
                    currentWord2 = "voto";
                    break;
                case 527:
                    currentWord2 = "vudu";
                    break;
                case 528:
                    currentWord2 = "vuvuzela";
                    break;
                case 529:
                    currentWord2 = "xadrez";
                    break;
                case 530:
                    currentWord2 = "xale";
                    break;
                case 531:
                    currentWord2 = "xarope";
                    break;
                case 532:
                    currentWord2 = "xereta";
                    break;
                case 533:
                    currentWord2 = "xerife";
                    break;
                case 534:
                    currentWord2 = "xexeu";
                    break;
                case 535:
                    currentWord2 = "xilofone";
                    break;
                case 536:
                    currentWord2 = "xixi";
                    break;
                case 537:
                    currentWord2 = "yakisoba";
                    break;
                case 538:
                    currentWord2 = "yanomami";
                    break;
                case 539:
                    currentWord2 = "yara";
                    break;
                case 540:
                    currentWord2 = "yeda";
                    break;
                case 541:
                    currentWord2 = "yenita";
                    break;
                case 542:
                    currentWord2 = "yoga";
                    break;
                case 543:
                    currentWord2 = "yokohama";
                    break;
                case 544:
                    currentWord2 = "yukiyo";
                    break;
                case 545:
                    currentWord2 = "yuri";
                    break;
                case 546:
                    currentWord2 = "yutaka";
                    break;
                case 547:
                    currentWord2 = "zabumba";
                    break;
                case 548:
                    currentWord2 = "zagueiro";
                    break;
                case 549:
                    currentWord2 = "zarabatana";
                    break;
                case 550:
                    currentWord2 = "zebra";
                    break;
                case 551:
                    currentWord2 = "zeladora";
                    break;
                case 552:
                    currentWord2 = "zenao";
                    break;
                case 553:
                    currentWord2 = "zero";
                    break;
                // Not reached while draws stay within 1 to 553. If it were, currentWord2 would
                // keep the word from the previous call, or null on the first call, and the checks
                // below would compare that instead.
                default:
                    break;
            }
            // Draw again when the word is already one of the words in play
            if (Objects.equals(currentWord2, lastWord)) {
                // Each nested call draws and records another index, clearing the list if the round
                // fills. Nesting continues until a word differs from all twelve fields. Near the
                // end of a round, when few indexes are free and some of them belong to excluded
                // words, several nested draws may be needed.
                chooseWord();
                // Stops this frame once the nested call has settled currentWord2. Without it, the
                // outer frame would go on checking the new word against the remaining fields and
                // could draw again, using up extra indexes.
                return;
            }
            if (Objects.equals(currentWord2, pendingWord)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer1)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer2)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer3)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer4)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer5)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer6)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer7)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer8)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answer9)) {
                chooseWord();
                return;
            }
            // Getting past this check means the word differs from all twelve fields, so
            // currentWord2 is the final result.
            if (Objects.equals(currentWord2, answer10)) {
                chooseWord();
                return;
            }
        } catch (Exception exception) {
            // Any Exception thrown while drawing ends the activity. Errors such as
            // StackOverflowError are not Exceptions and are not caught by this clause.
            finish();
        }
    }
}

package com.torrevex.silabando;
import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Activity that draws random Portuguese words from a fixed list of 363. It avoids repeating a word
 * until the whole list has been used, and never lands on a word already held in the twelve
 * comparison fields.
 */
public class menu4_4_6 extends Activity {
    /**
     * Holds the word chosen by the most recent call to pickNewWord. It stays null until the first
     * draw finishes.
     */
    String currentSyllable2;
    /**
     * Comparison fields that a freshly drawn word must not equal. A field left null never blocks a
     * draw, because Objects.equals only matches null against null, and every drawn word is
     * non-null.
     */
    String exampleWord1, exampleWord2, exampleWord3, exampleWord4, exampleWord5, exampleWord6, exampleWord7;
    /**
     * More comparison fields checked after a draw. The names break the exampleWordN pattern, but
     * they are compared in exactly the same way as the others.
     */
    String eighthSyllable, exampleWord9, exampleWord10, eleventhSyllable, exampleWord12;
    Random random = new Random();
    /**
     * Indices 1..363 already drawn since the last reset, stored as boxed Integers. The list is
     * raw, so contains and add take the autoboxed int and compare Integer values with equals, not
     * by reference.
     */
    List usedIndices;

    /**
     * Stores a new word in currentSyllable2, chosen at random from the 363 cases below. An index
     * is not reused until all 363 have been drawn, and a word equal to any comparison field causes
     * another draw. Any exception thrown along the way closes the activity.
     */
    public void pickNewWord() {
        try {
            // The list is created lazily on first use, so the first call works without any setup
            // in the Activity lifecycle.
            if (usedIndices == null) {
                usedIndices = new ArrayList<Integer>();
            }
            // Once every index from 1 to 363 has been drawn, the history is emptied so a new round
            // can start. This check has to come before the draw. With all 363 values in the list,
            // the loop below could never find an unused index. If the limit is changed, it must
            // stay equal to the bound passed to nextInt and to the number of switch cases.
            if (usedIndices.size() == 363) {
                usedIndices.clear();
            }
            // Draw an index in 1..363 that has not been used since the last reset
            int randomIndex = random.nextInt(363) + 1;
            // Retries until it finds an index missing from the history, so the cost rises as a
            // round fills up. For example, with 362 indices used, only 1 of 363 values is
            // accepted, so this loop runs about 363 times on average.
            while (usedIndices.contains(randomIndex)) {
                randomIndex = random.nextInt(363) + 1;
            }
            // The index is recorded before the word is checked against the comparison fields. An
            // index whose word gets rejected below still counts as used, so it is not retried
            // until the next reset.
            usedIndices.add(randomIndex);
            // nextInt(363) returns 0..362, and the +1 shifts it to 1..363. That range matches the
            // case labels exactly, so one case always assigns currentSyllable2. Adding or removing
            // a case means updating 363 in all three places above.
            switch (randomIndex) {
                // Each index maps to one fixed word. The words are written without accents or
                // cedillas, so any comparison against them has to use the same plain spelling.
                case 1:
                    currentSyllable2 = "ambulancia";
                    break;
                case 2:
                    currentSyllable2 = "abelha";
                    break;
                case 3:
                    currentSyllable2 = "acafrao";
                    break;
                case 4:
                    currentSyllable2 = "aco";
                    break;
                case 5:
                    currentSyllable2 = "adicao";
                    break;
                case 6:
                    currentSyllable2 = "aglomeracao";
                    break;
                case 7:
                    currentSyllable2 = "alazao";
                    break;
                case 8:
                    currentSyllable2 = "alcatrao";
                    break;
                case 9:
                    currentSyllable2 = "alce";
                    break;
                case 10:
                    currentSyllable2 = "alegrao";
                    break;
                case 11:
                    currentSyllable2 = "algodao";
                    break;
                case 12:
                    currentSyllable2 = "alho";
                    break;
                case 13:
                    currentSyllable2 = "alpaca";
                    break;
                case 14:
                    currentSyllable2 = "ambiguo";
                    break;
                case 15:
                    currentSyllable2 = "anao";
                    break;
                case 16:
                    currentSyllable2 = "anciao";
                    break;
                case 17:
                    currentSyllable2 = "anjo";
                    break;
                case 18:
                    currentSyllable2 = "anta";
                    break;
                case 19:
                    currentSyllable2 = "apaziguo";
                    break;
                case 20:
                    currentSyllable2 = "aplicativo";
                    break;
                case 21:
                    currentSyllable2 = "aplique";
                    break;
                case 22:
                    currentSyllable2 = "aranha";
                    break;
                case 23:
                    currentSyllable2 = "arco";
                    break;
                case 24:
                    currentSyllable2 = "asno";
                    break;
                case 25:
                    currentSyllable2 = "audiolivro";
                    break;
                case 26:
                    currentSyllable2 = "azulejo";
                    break;
                case 27:
                    currentSyllable2 = "babao";
                    break;
                case 28:
                    currentSyllable2 = "bala";
                    break;
                case 29:
                    currentSyllable2 = "balao";
                    break;
                case 30:
                    currentSyllable2 = "banana";
                    break;
                case 31:
                    currentSyllable2 = "beluga";
                    break;
                case 32:
                    currentSyllable2 = "biatlo";
                    break;
                case 33:
                    currentSyllable2 = "bicicleta";
                    break;
                case 34:
                    currentSyllable2 = "bife";
                    break;
                case 35:
                    currentSyllable2 = "bloco";
                    break;
                case 36:
                    currentSyllable2 = "bloqueado";
                    break;
                case 37:
                    currentSyllable2 = "blusa";
                    break;
                case 38:
                    currentSyllable2 = "blusao";
                    break;
                case 39:
                    currentSyllable2 = "bochecha";
                    break;
                case 40:
                    currentSyllable2 = "bola";
                    break;
                case 41:
                    currentSyllable2 = "bolo";
                    break;
                case 42:
                    currentSyllable2 = "bota";
                    break;
                case 43:
                    currentSyllable2 = "botao";
                    break;
                case 44:
                    currentSyllable2 = "botijao";
                    break;
                case 45:
                    currentSyllable2 = "braco";
                    break;
                case 46:
                    currentSyllable2 = "brasao";
                    break;
                case 47:
                    currentSyllable2 = "bravo";
                    break;
                case 48:
                    currentSyllable2 = "brega";
                    break;
                case 49:
                    currentSyllable2 = "briga";
                    break;
                case 50:
                    currentSyllable2 = "brigadeiro";
                    break;
                case 51:
                    currentSyllable2 = "brilho";
                    break;
                case 52:
                    currentSyllable2 = "broto";
                    break;
                case 53:
                    currentSyllable2 = "bruxa";
                    break;
                case 54:
                    currentSyllable2 = "bufalo";
                    break;
                case 55:
                    currentSyllable2 = "bule";
                    break;
                case 56:
                    currentSyllable2 = "buzina";
                    break;
                case 57:
                    currentSyllable2 = "cadeado";
                    break;
                case 58:
                    currentSyllable2 = "camarao";
                    break;
                case 59:
                    currentSyllable2 = "caminhao";
                    break;
                case 60:
                    currentSyllable2 = "cancao";
                    break;
                case 61:
                    currentSyllable2 = "canhao";
                    break;
                case 62:
                    currentSyllable2 = "cao";
                    break;
                case 63:
                    currentSyllable2 = "carroca";
                    break;
                case 64:
                    currentSyllable2 = "cartao";
                    break;
                case 65:
                    currentSyllable2 = "carvao";
                    break;
                case 66:
                    currentSyllable2 = "casa";
                    break;
                case 67:
                    currentSyllable2 = "cavalo";
                    break;
                case 68:
                    currentSyllable2 = "cebola";
                    break;
                case 69:
                    currentSyllable2 = "chao";
                    break;
                case 70:
                    currentSyllable2 = "chave";
                    break;
                case 71:
                    currentSyllable2 = "chefao";
                    break;
                case 72:
                    currentSyllable2 = "chefe";
                    break;
                case 73:
                    currentSyllable2 = "cheque";
                    break;
                case 74:
                    currentSyllable2 = "chiclete";
                    break;
                case 75:
                    currentSyllable2 = "chicote";
                    break;
                case 76:
                    currentSyllable2 = "chinelo";
                    break;
                case 77:
                    currentSyllable2 = "chocolate";
                    break;
                case 78:
                    currentSyllable2 = "chorao";
                    break;
                case 79:
                    currentSyllable2 = "chupeta";
                    break;
                case 80:
                    currentSyllable2 = "chuva";
                    break;
                case 81:
                    currentSyllable2 = "ciclone";
                    break;
                case 82:
                    currentSyllable2 = "cidade";
                    break;
                case 83:
                    currentSyllable2 = "cifrao";
                    break;
                case 84:
                    currentSyllable2 = "cinema";
                    break;
                case 85:
                    currentSyllable2 = "claro";
                    break;
                case 86:
                    currentSyllable2 = "clave";
                    break;
                case 87:
                    currentSyllable2 = "cleopatra";
                    break;
                case 88:
                    currentSyllable2 = "clima";
                    break;
                case 89:
                    currentSyllable2 = "clipe";
                    break;
                case 90:
                    currentSyllable2 = "clube";
                    break;
                case 91:
                    currentSyllable2 = "coco";
                    break;
                case 92:
                    currentSyllable2 = "coelho";
                    break;
                case 93:
                    currentSyllable2 = "colchao";
                    break;
                case 94:
                    currentSyllable2 = "conexao";
                    break;
                case 95:
                    currentSyllable2 = "coracao";
                    break;
                case 96:
                    currentSyllable2 = "coroa";
                    break;
                case 97:
                    currentSyllable2 = "cranio";
                    break;
                case 98:
                    currentSyllable2 = "cravo";
                    break;
                case 99:
                    currentSyllable2 = "crepe";
                    break;
                case 100:
                    currentSyllable2 = "crocodilo";
                    break;
                case 101:
                    currentSyllable2 = "crucifixo";
                    break;
                case 102:
                    currentSyllable2 = "cruzadinha";
                    break;
                case 103:
                    currentSyllable2 = "cubo";
                    break;
                case 104:
                    currentSyllable2 = "cueca";
                    break;
                case 105:
                    currentSyllable2 = "cupido";
                    break;
                case 106:
                    currentSyllable2 = "dado";
                    break;
                case 107:
                    currentSyllable2 = "dama";
                    break;
                case 108:
                    currentSyllable2 = "dedao";
                    break;
                case 109:
                    currentSyllable2 = "dente";
                    break;
                case 110:
                    currentSyllable2 = "dinossauro";
                    break;
                case 111:
                    currentSyllable2 = "diploma";
                    break;
                case 112:
                    currentSyllable2 = "divisao";
                    break;
                case 113:
                    currentSyllable2 = "doce";
                    break;
                case 114:
                    currentSyllable2 = "draga";
                    break;
                case 115:
                    currentSyllable2 = "dragao";
                    break;
                case 116:
                    currentSyllable2 = "drone";
                    break;
                case 117:
                    currentSyllable2 = "ducha";
                    break;
                case 118:
                    currentSyllable2 = "duende";
                    break;
                case 119:
                    currentSyllable2 = "eclipse";
                    break;
                case 120:
                    currentSyllable2 = "elfo";
                    break;
                case 121:
                    currentSyllable2 = "emblema";
                    break;
                case 122:
                    currentSyllable2 = "empada";
                    break;
                case 123:
                    currentSyllable2 = "endereco";
                    break;
                case 124:
                    currentSyllable2 = "enfermeira";
                    break;
                case 125:
                    currentSyllable2 = "envelope";
                    break;
                case 126:
                    currentSyllable2 = "enxaguo";
                    break;
                case 127:
                    currentSyllable2 = "erva";
                    break;
                case 128:
                    currentSyllable2 = "ervilha";
                    break;
                case 129:
                    currentSyllable2 = "escada";
                    break;
                case 130:
                    currentSyllable2 = "escova";
                    break;
                case 131:
                    currentSyllable2 = "esquadrao";
                    break;
                case 132:
                    currentSyllable2 = "estrela";
                    break;
                case 133:
                    currentSyllable2 = "fada";
                    break;
                case 134:
                    currentSyllable2 = "faisao";
                    break;
                case 135:
                    currentSyllable2 = "familia";
                    break;
                case 136:
                    currentSyllable2 = "feijao";
                    break;
                case 137:
                    currentSyllable2 = "feno";
                    break;
                case 138:
                    currentSyllable2 = "fernao";
                    break;
                case 139:
                    currentSyllable2 = "ficha";
                    break;
                case 140:
                    currentSyllable2 = "flamingo";
                    break;
                case 141:
                    currentSyllable2 = "flecha";
                    break;
                case 142:
                    currentSyllable2 = "flexao";
                    break;
                case 143:
                    currentSyllable2 = "floco";
                    break;
                case 144:
                    currentSyllable2 = "florear";
                    break;
                case 145:
                    currentSyllable2 = "flutuar";
                    break;
                case 146:
                    currentSyllable2 = "foca";
                    break;
                case 147:
                    currentSyllable2 = "fogao";
                    break;
                case 148:
                    currentSyllable2 = "fogo";
                    break;
                case 149:
                    currentSyllable2 = "foto";
                    break;
                case 150:
                    currentSyllable2 = "fotografo";
                    break;
                case 151:
                    currentSyllable2 = "frase";
                    break;
                case 152:
                    currentSyllable2 = "fratura";
                    break;
                case 153:
                    currentSyllable2 = "frear";
                    break;
                case 154:
                    currentSyllable2 = "frevo";
                    break;
                case 155:
                    currentSyllable2 = "frio";
                    break;
                case 156:
                    currentSyllable2 = "fronha";
                    break;
                case 157:
                    currentSyllable2 = "fruteira";
                    break;
                case 158:
                    currentSyllable2 = "fumaca";
                    break;
                case 159:
                    currentSyllable2 = "furacao";
                    break;
                case 160:
                    currentSyllable2 = "furao";
                    break;
                case 161:
                    currentSyllable2 = "galinha";
                    break;
                case 162:
                    currentSyllable2 = "galo";
                    break;
                case 163:
                    currentSyllable2 = "garrafao";
                    break;
                case 164:
                    currentSyllable2 = "gato";
                    break;
                case 165:
                    currentSyllable2 = "geladeira";
                    break;
                case 166:
                    currentSyllable2 = "gelatina";
                    break;
                case 167:
                    currentSyllable2 = "gibi";
                    break;
                case 168:
                    currentSyllable2 = "girafa";
                    break;
                case 169:
                    currentSyllable2 = "glifo";
                    break;
                case 170:
                    currentSyllable2 = "globo";
                    break;
                case 171:
                    currentSyllable2 = "goleiro";
                    break;
                case 172:
                    currentSyllable2 = "granizo";
                    break;
                case 173:
                    currentSyllable2 = "grao";
                    break;
                case 174:
                    currentSyllable2 = "gravata";
                    break;
                case 175:
                    currentSyllable2 = "grelha";
                    break;
                case 176:
                    currentSyllable2 = "groselha";
                    break;
                case 177:
                    currentSyllable2 = "grua";
                    break;
                case 178:
                    currentSyllable2 = "grupo";
                    break;
                case 179:
                    currentSyllable2 = "gude";
                    break;
                case 180:
                    currentSyllable2 = "guizo";
                    break;
                case 181:
                    currentSyllable2 = "habilitacao";
                    break;
                case 182:
                    currentSyllable2 = "helicoptero";
                    break;
                case 183:
                    currentSyllable2 = "hexatlo";
                    break;
                case 184:
                    currentSyllable2 = "hiena";
                    break;
                case 185:
                    currentSyllable2 = "hieroglifo";
                    break;
                case 186:
                    currentSyllable2 = "imperio";
                    break;
                case 187:
                    currentSyllable2 = "incenso";
                    break;
                case 188:
                    currentSyllable2 = "indio";
                    break;
                case 189:
                    currentSyllable2 = "inglesa";
                    break;
                case 190:
                    currentSyllable2 = "irmao";
                    break;
                case 191:
                    currentSyllable2 = "japao";
                    break;
                case 192:
                    currentSyllable2 = "javali";
                    break;
                case 193:
                    currentSyllable2 = "jenipapo";
                    break;
                case 194:
                    currentSyllable2 = "jipe";
                    break;
                case 195:
                    currentSyllable2 = "joaninha";
                    break;
                case 196:
                    currentSyllable2 = "joelho";
                    break;
                case 197:
                    currentSyllable2 = "juiz";
                    break;
                case 198:
                    currentSyllable2 = "jujuba";
                    break;
                case 199:
                    currentSyllable2 = "junho";
                    break;
                case 200:
                    currentSyllable2 = "keli";
                    break;
                case 201:
                    currentSyllable2 = "kibe";
                    break;
                case 202:
                    currentSyllable2 = "kombi";
                    break;
                case 203:
                    currentSyllable2 = "labao";
                    break;
                case 204:
                    currentSyllable2 = "laco";
                    break;
                case 205:
                    currentSyllable2 = "ladrao";
                    break;
                case 206:
                    currentSyllable2 = "leao";
                    break;
                case 207:
                    currentSyllable2 = "leite";
                    break;
                case 208:
                    currentSyllable2 = "lhama";
                    break;
                case 209:
                    currentSyllable2 = "limao";
                    break;
                case 210:
                    currentSyllable2 = "limusine";
                    break;
                case 211:
                    currentSyllable2 = "linha";
                    break;
                case 212:
                    currentSyllable2 = "livrao";
                    break;
                case 213:
                    currentSyllable2 = "livrinho";
                    break;
                case 214:
                    currentSyllable2 = "livro";
                    break;
                case 215:
                    currentSyllable2 = "lixao";
                    break;
                case 216:
                    currentSyllable2 = "lixo";
                    break;
                case 217:
                    currentSyllable2 = "lobo";
                    break;
                case 218:
                    currentSyllable2 = "luneta";
                    break;
                case 219:
                    currentSyllable2 = "lupa";
                    break;
                case 220:
                    currentSyllable2 = "luva";
                    break;
                case 221:
                    currentSyllable2 = "macaco";
                    break;
                case 222:
                    currentSyllable2 = "madre";
                    break;
                case 223:
                    currentSyllable2 = "magro";
                    break;
                case 224:
                    currentSyllable2 = "mamao";
                    break;
                case 225:
                    currentSyllable2 = "mao";
                    break;
                case 226:
                    currentSyllable2 = "mapa";
                    break;
                case 227:
                    currentSyllable2 = "maranhao";
                    break;
                case 228:
                    currentSyllable2 = "medalhao";
                    break;
                case 229:
                    currentSyllable2 = "melancia";
                    break;
                case 230:
                    currentSyllable2 = "melao";
                    break;
                case 231:
                    currentSyllable2 = "mesa";
                    break;
                case 232:
                    currentSyllable2 = "mexilhao";
                    break;
                case 233:
                    currentSyllable2 = "milho";
                    break;
                case 234:
                    currentSyllable2 = "mimico";
                    break;
                case 235:
                    currentSyllable2 = "minhoca";
                    break;
                case 236:
                    currentSyllable2 = "moeda";
                    break;
                case 237:
                    currentSyllable2 = "moinho";
                    break;
                case 238:
                    currentSyllable2 = "monalisa";
                    break;
                case 239:
                    currentSyllable2 = "moto";
                    break;
                case 240:
                    currentSyllable2 = "multidao";
                    break;
                case 241:
                    currentSyllable2 = "nave";
                    break;
                case 242:
                    currentSyllable2 = "navio";
                    break;
                case 243:
                    currentSyllable2 = "neve";
                    break;
                case 244:
                    currentSyllable2 = "nicho";
                    break;
                case 245:
                    currentSyllable2 = "nicole";
                    break;
                case 246:
                    currentSyllable2 = "ninho";
                    break;
                case 247:
                    currentSyllable2 = "nove";
                    break;
                case 248:
                    currentSyllable2 = "ogro";
                    break;
                case 249:
                    currentSyllable2 = "olga";
                    break;
                case 250:
                    currentSyllable2 = "onca";
                    break;
                case 251:
                    currentSyllable2 = "orgao";
                    break;
                case 252:
                    currentSyllable2 = "osso";
                    break;
                case 253:
                    currentSyllable2 = "ostra";
                    break;
                case 254:
                    currentSyllable2 = "padrao";
                    break;
                case 255:
                    currentSyllable2 = "padre";
                    break;
                case 256:
                    currentSyllable2 = "paizao";
                    break;
                case 257:
                    currentSyllable2 = "palavrao";
                    break;
                case 258:
                    currentSyllable2 = "palavroso";
                    break;
                case 259:
                    currentSyllable2 = "palhaco";
                    break;
                case 260:
                    currentSyllable2 = "panela";
                    break;
                case 261:
                    currentSyllable2 = "pao";
                    break;
                case 262:
                    currentSyllable2 = "pato";
                    break;
                case 263:
                    currentSyllable2 = "patrao";
                    break;
                case 264:
                    currentSyllable2 = "pavao";
                    break;
                case 265:
                    currentSyllable2 = "pavlova";
                    break;
                case 266:
                    currentSyllable2 = "pelicano";
                    break;
                case 267:
                    currentSyllable2 = "pena";
                    break;
                case 268:
                    currentSyllable2 = "pepino";
                    break;
                case 269:
                    currentSyllable2 = "pezao";
                    break;
                case 270:
                    currentSyllable2 = "pimentao";
                    break;
                case 271:
                    currentSyllable2 = "pipa";
                    break;
                case 272:
                    currentSyllable2 = "pipoca";
                    break;
                case 273:
                    currentSyllable2 = "plenitude";
                    break;
                case 274:
                    currentSyllable2 = "plutao";
                    break;
                case 275:
                    currentSyllable2 = "poco";
                    break;
                case 276:
                    currentSyllable2 = "praca";
                    break;
                case 277:
                    currentSyllable2 = "prego";
                    break;
                case 278:
                    currentSyllable2 = "preguica";
                    break;
                case 279:
                    currentSyllable2 = "prisao";
                    break;
                case 280:
                    currentSyllable2 = "promocao";
                    break;
                case 281:
                    currentSyllable2 = "prova";
                    break;
                case 282:
                    currentSyllable2 = "publicidade";
                    break;
                case 283:
                    currentSyllable2 = "punho";
                    break;
                case 284:
                    currentSyllable2 = "quadrado";
                    break;
                case 285:
                    currentSyllable2 = "quadriciclo";
                    break;
                case 286:
                    currentSyllable2 = "quadrilha";
                    break;
                case 287:
                    currentSyllable2 = "quadro";
                    break;
                case 288:
                    currentSyllable2 = "queixo";
                    break;
                case 289:
                    currentSyllable2 = "quepe";
                    break;
                case 290:
                    currentSyllable2 = "quiabo";
                    break;
                case 291:
                    currentSyllable2 = "raiz";
                    break;
                case 292:
                    currentSyllable2 = "raposa";
                    break;
                case 293:
                    currentSyllable2 = "rato";
                    break;
                case 294:
                    currentSyllable2 = "recluso";
                    break;
                case 295:
                    currentSyllable2 = "reflexo";
                    break;
                case 296:
                    currentSyllable2 = "refrao";
                    break;
                case 297:
                    currentSyllable2 = "refrigerante";
                    break;
                case 298:
                    currentSyllable2 = "relogio";
                    break;
                case 299:
                    currentSyllable2 = "requeijao";
                    break;
                case 300:
                    currentSyllable2 = "riacho";
                    break;
                case 301:
                    currentSyllable2 = "roda";
                    break;
                case 302:
                    currentSyllable2 = "rodo";
                    break;
                case 303:
                    currentSyllable2 = "roupao";
                    break;
                case 304:
                    currentSyllable2 = "roxo";
                    break;
                case 305:
                    currentSyllable2 = "rubi";
                    break;
                case 306:
                    currentSyllable2 = "sabao";
                    break;
                case 307:
                    currentSyllable2 = "salada";
                    break;
                case 308:
                    currentSyllable2 = "salsichao";
                    break;
                case 309:
                    currentSyllable2 = "sapo";
                    break;
                case 310:
                    currentSyllable2 = "sereia";
                    break;
                case 311:
                    currentSyllable2 = "sino";
                    break;
                case 312:
                    currentSyllable2 = "sirene";
                    break;
                case 313:
                    currentSyllable2 = "sopa";
                    break;
                case 314:
                    currentSyllable2 = "sujo";
                    break;
                case 315:
                    currentSyllable2 = "supletivo";
                    break;
                case 316:
                    currentSyllable2 = "taca";
                    break;
                case 317:
                    currentSyllable2 = "telefone";
                    break;
                case 318:
                    currentSyllable2 = "televisao";
                    break;
                case 319:
                    currentSyllable2 = "tentilhao";
                    break;
                case 320:
                    currentSyllable2 = "tesoura";
                    break;
                case 321:
                    currentSyllable2 = "texugo";
                    break;
                case 322:
                    currentSyllable2 = "tigrao";
                    break;
                case 323:
                    currentSyllable2 = "timao";
                    break;
                case 324:
                    currentSyllable2 = "toalha";
                    break;
                case 325:
                    currentSyllable2 = "tocha";
                    break;
                case 326:
                    currentSyllable2 = "trevo";
                    break;
                case 327:
                    currentSyllable2 = "triatlo";
                    break;
                case 328:
                    currentSyllable2 = "triciclo";
                    break;
                case 329:
                    currentSyllable2 = "trigo";
                    break;
                case 330:
                    currentSyllable2 = "trilho";
                    break;
                case 331:
                    currentSyllable2 = "trovao";
                    break;
                case 332:
                    currentSyllable2 = "trufa";
                    break;
                case 333:
                    currentSyllable2 = "truque";
                    break;
                case 334:
                    currentSyllable2 = "tuba";
                    break;
                case 335:
                    currentSyllable2 = "tubarao";
                    break;
                case 336:
                    currentSyllable2 = "tucano";
                    break;
                case 337:
                    currentSyllable2 = "tufao";
                    break;
                case 338:
                    currentSyllable2 = "umbigo";
                    break;
                case 339:
                    currentSyllable2 = "urso";
                    break;
                case 340:
                    currentSyllable2 = "uzbequistao";
                    break;
                case 341:
                    currentSyllable2 = "vaca";
                    break;
                case 342:
                    currentSyllable2 = "vacina";
                    break;
                case 343:
                    currentSyllable2 = "vaso";
                    break;
                case 344:
                    currentSyllable2 = "vela";
                    break;
                case 345:
                    currentSyllable2 = "vidro";
                    break;
                case 346:
                    currentSyllable2 = "vinho";
                    break;
                case 347:
                    currentSyllable2 = "violao";
                    break;
                case 348:
                    currentSyllable2 = "voar";
                    break;
                case 349:
                    currentSyllable2 = "vulcao";
                    break;
                case 350:
                    currentSyllable2 = "xale";
                    break;
                case 351:
                    currentSyllable2 = "xarope";
                    break;
                case 352:
                    currentSyllable2 = "xerife";
                    break;
                case 353:
                    currentSyllable2 = "xicara";
                    break;
                case 354:
                    currentSyllable2 = "xilofone";
                    break;
                case 355:
                    currentSyllable2 = "xuxa";
                    break;
                case 356:
                    currentSyllable2 = "yakisoba";
                    break;
                case 357:
                    currentSyllable2 = "yoga";
                    break;
                case 358:
                    currentSyllable2 = "youtube";
                    break;
                case 359:
                    currentSyllable2 = "zabumba";
                    break;
                case 360:
                    currentSyllable2 = "zangao";
                    break;
                case 361:
                    currentSyllable2 = "zenao";
                    break;
                case 362:
                    currentSyllable2 = "zero";
                    break;
                case 363:
                    currentSyllable2 = "zumbi";
                    break;
            }
            // Draw again when the word matches one of the other stored words
            if (Objects.equals(currentSyllable2, exampleWord1)) {
                // The recursive call draws again with the same rules. Because the rejected index
                // stays in usedIndices, each retry removes one more candidate from the current
                // round. A reset can still happen inside the retry, and then words that were
                // rejected earlier become eligible again.
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord2)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord3)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord4)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord5)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord6)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord7)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, eighthSyllable)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord9)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord10)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, eleventhSyllable)) {
                pickNewWord();
            } else if (Objects.equals(currentSyllable2, exampleWord12)) {
                pickNewWord();
            }
        } catch (Exception ex) {
            // Any exception that escapes the draw, including one raised from a nested retry, ends
            // this activity rather than leaving currentSyllable2 in an unknown state. Each nested
            // call catches its own exceptions, so finish may run from an inner call while the
            // outer calls return normally.
            finish();
        }
    }

}

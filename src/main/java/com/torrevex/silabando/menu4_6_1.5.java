package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that draws one word at random from a fixed numbered list and hands it to the
 * syllable-splitting step.
 */
public class menu4_6_1 extends Activity {

    /**
     * Holds the word chosen by the most recent draw. It keeps its old value until the next draw
     * assigns a new one, and it is null before the first draw.
     */
    String blankSyllable;

    /**
     * One generator for the whole activity, reused by every draw.
     */
    Random random = new Random();

    /**
     * Raw list of the numbers already drawn since the last reset. Each number goes in as a boxed
     * Integer through autoboxing, so contains(i) compares by value, not by identity. It is created
     * lazily on the first draw, not in a constructor.
     */
    List itemsE;

    ImageView choiceSlot1;

    // Picks a random word number from 1 to 507 that was not drawn since the last reset
    // (the drawn list is cleared after 504 draws) and passes the word on for splitting.
    public void pickRandomWord(){
        
        // Any exception in the steps below, including ones from the two helper calls, closes the
        // activity. The user never sees a half-finished word.
        try{
            
        // This runs before any drawing, so it happens on every call, even when the draw itself
        // later fails.
        enterImmersiveMode();
        
        // The list starts out null and is created on the first call. It then lives as long as this
        // activity instance, so the no-repeat rule covers every call made on it.
        if (itemsE == null)
            itemsE =  new ArrayList();
        
        // The size check comes before drawing. After 504 numbers have been drawn, the list is
        // emptied, and any number may then come up again, including ones drawn just before the
        // reset.
        if (itemsE.size() == 504)
        itemsE.clear();
        
        // nextInt(507) returns 0 to 506, so adding 1 gives 1 to 507. That matches the case labels
        // of the switch exactly. A draw of 0 gives 1, and a draw of 506 gives 507.
        int i = random.nextInt(507) + 1;
        // Rejection sampling: it keeps redrawing until it gets a number not yet in the list. At
        // most 504 of the 507 numbers are ever in the list, so at least 3 are always free and the
        // loop ends. Near the reset point the odds get worse. With 504 taken, each try succeeds
        // only 3 times in 507, so it takes about 169 tries on average.
        while (itemsE.contains(i)){
            i = random.nextInt(507) + 1;
        }
        // The number is recorded before the word is looked up and split. If a later step throws,
        // the number still counts as used.
        itemsE.add(i);
        // This copy is never reassigned after this point. The switch reads this value rather than
        // i.
        final int f = i;
        
        // Each number from 1 to 507 maps to exactly one word, so every value that can be drawn
        // gets a word. To add or remove words, change the bound of 507 above, the reset size of
        // 504, and these labels together. If a number had no case, the word from the previous draw
        // would stay in blankSyllable and be split again.
        switch (f) {
            case 1:blankSyllable = "abelha"; break;
            case 2:blankSyllable = "abrao"; break;
            case 3:blankSyllable = "acafrao"; break;
            case 4:blankSyllable = "aco"; break;
            case 5:blankSyllable = "acrobata"; break;
            case 6:blankSyllable = "adicao"; break;
            case 7:blankSyllable = "aflito"; break;
            case 8:blankSyllable = "afluente"; break;
            case 9:blankSyllable = "afro"; break;
            case 10:blankSyllable = "aglomeracao"; break;
            case 11:blankSyllable = "alazao"; break;
            case 12:blankSyllable = "alca"; break;
            case 13:blankSyllable = "alcatrao"; break;
            case 14:blankSyllable = "alce"; break;
            case 15:blankSyllable = "alegrao"; break;
            case 16:blankSyllable = "algodao"; break;
            case 17:blankSyllable = "alho"; break;
            case 18:blankSyllable = "alpaca"; break;
            case 19:blankSyllable = "ampliado"; break;
            case 20:blankSyllable = "anao"; break;
            case 21:blankSyllable = "anciao"; break;
            case 22:blankSyllable = "anglesita"; break;
            case 23:blankSyllable = "anjo"; break;
            case 24:blankSyllable = "anta"; break;
            case 25:blankSyllable = "aplicativo"; break;
            case 26:blankSyllable = "aplique"; break;
            case 27:blankSyllable = "aranha"; break;
            case 28:blankSyllable = "arco"; break;
            case 29:blankSyllable = "arte"; break;
            case 30:blankSyllable = "asno"; break;
            case 31:blankSyllable = "aspirina"; break;
            case 32:blankSyllable = "atleta"; break;
            case 33:blankSyllable = "atleticano"; break;
            case 34:blankSyllable = "azulado"; break;
            case 35:blankSyllable = "azulejo"; break;
            case 36:blankSyllable = "babao"; break;
            // A few words carry a trailing digit, such as this one. They are passed on exactly as
            // written, digit included.
            case 37:blankSyllable = "bala"; break;
            case 38:blankSyllable = "balao"; break;
            case 39:blankSyllable = "banana"; break;
            case 40:blankSyllable = "baralho"; break;
            case 41:blankSyllable = "baronesa"; break;
            case 42:blankSyllable = "beluga"; break;
            case 43:blankSyllable = "beta"; break;
            case 44:blankSyllable = "biatlo"; break;
            case 45:blankSyllable = "biblioteca"; break;
            case 46:blankSyllable = "bicicleta"; break;
            case 47:blankSyllable = "bife"; break;
            case 48:blankSyllable = "bilhete"; break;
            case 49:blankSyllable = "bloco"; break;
            case 50:blankSyllable = "bloqueado"; break;
            case 51:blankSyllable = "bloquinho"; break;
            case 52:blankSyllable = "blusa"; break;
            case 53:blankSyllable = "blusao"; break;
            case 54:blankSyllable = "bochecha"; break;
            case 55:blankSyllable = "bola"; break;
            case 56:blankSyllable = "bolo"; break;
            case 57:blankSyllable = "bota"; break;
            case 58:blankSyllable = "botao"; break;
            case 59:blankSyllable = "botijao"; break;
            case 60:blankSyllable = "braco"; break;
            case 61:blankSyllable = "brasao"; break;
            case 62:blankSyllable = "bravo"; break;
            case 63:blankSyllable = "brega"; break;
            case 64:blankSyllable = "briga"; break;
            case 65:blankSyllable = "brilho"; break;
            case 66:blankSyllable = "broca"; break;
            case 67:blankSyllable = "broto"; break;
            case 68:blankSyllable = "bruto"; break;
            case 69:blankSyllable = "bruxa"; break;
            case 70:blankSyllable = "bule"; break;
            case 71:blankSyllable = "buzina"; break;
            case 72:blankSyllable = "cabecudo"; break;
            case 73:blankSyllable = "cadeado"; break;
            case 74:blankSyllable = "camarao"; break;
            case 75:blankSyllable = "caminhao"; break;
            case 76:blankSyllable = "caminho"; break;
            case 77:blankSyllable = "camuflado"; break;
            case 78:blankSyllable = "canhao"; break;
            case 79:blankSyllable = "cao1"; break;
            case 80:blankSyllable = "casa"; break;
            case 81:blankSyllable = "cavalo"; break;
            case 82:blankSyllable = "cebola"; break;
            case 83:blankSyllable = "cereja"; break;
            case 84:blankSyllable = "chao1"; break;
            case 85:blankSyllable = "chave"; break;
            case 86:blankSyllable = "chefao"; break;
            case 87:blankSyllable = "chefe"; break;
            case 88:blankSyllable = "cheque"; break;
            case 89:blankSyllable = "chiclete"; break;
            case 90:blankSyllable = "chicote"; break;
            case 91:blankSyllable = "chinelo"; break;
            case 92:blankSyllable = "chocolate"; break;
            case 93:blankSyllable = "chorao"; break;
            case 94:blankSyllable = "chuchu"; break;
            case 95:blankSyllable = "chupeta"; break;
            case 96:blankSyllable = "chuva"; break;
            case 97:blankSyllable = "ciclone"; break;
            case 98:blankSyllable = "cidade"; break;
            case 99:blankSyllable = "cifrao"; break;
            case 100:blankSyllable = "cinema"; break;
            case 101:blankSyllable = "claro"; break;
            case 102:blankSyllable = "clave"; break;
            case 103:blankSyllable = "clima"; break;
            case 104:blankSyllable = "clipe"; break;
            case 105:blankSyllable = "clone"; break;
            case 106:blankSyllable = "clube"; break;
            case 107:blankSyllable = "coco"; break;
            case 108:blankSyllable = "coelho"; break;
            case 109:blankSyllable = "cofre"; break;
            case 110:blankSyllable = "conexao"; break;
            case 111:blankSyllable = "coracao"; break;
            case 112:blankSyllable = "coroa"; break;
            case 113:blankSyllable = "cravo"; break;
            case 114:blankSyllable = "creme"; break;
            case 115:blankSyllable = "crepe"; break;
            case 116:blankSyllable = "crianca"; break;
            case 117:blankSyllable = "crina"; break;
            case 118:blankSyllable = "crocodilo"; break;
            case 119:blankSyllable = "crucifixo"; break;
            case 120:blankSyllable = "cruzadinha"; break;
            case 121:blankSyllable = "cubo"; break;
            case 122:blankSyllable = "cueca"; break;
            case 123:blankSyllable = "cupido"; break;
            case 124:blankSyllable = "cupuacu"; break;
            case 125:blankSyllable = "dado"; break;
            case 126:blankSyllable = "dama"; break;
            case 127:blankSyllable = "danificado"; break;
            case 128:blankSyllable = "dedao"; break;
            case 129:blankSyllable = "dedo"; break;
            case 130:blankSyllable = "dinamite"; break;
            case 131:blankSyllable = "diploma"; break;
            case 132:blankSyllable = "divisao"; break;
            case 133:blankSyllable = "doce"; break;
            case 134:blankSyllable = "doente"; break;
            case 135:blankSyllable = "draga"; break;
            case 136:blankSyllable = "dragao"; break;
            case 137:blankSyllable = "dreno"; break;
            case 138:blankSyllable = "drogaria"; break;
            case 139:blankSyllable = "drone"; break;
            case 140:blankSyllable = "ducha"; break;
            case 141:blankSyllable = "duende"; break;
            case 142:blankSyllable = "dupla"; break;
            case 143:blankSyllable = "duplicado"; break;
            case 144:blankSyllable = "elfo"; break;
            case 145:blankSyllable = "elmo"; break;
            case 146:blankSyllable = "emblema"; break;
            case 147:blankSyllable = "embrulhado"; break;
            case 148:blankSyllable = "empada"; break;
            case 149:blankSyllable = "empate"; break;
            case 150:blankSyllable = "empresa"; break;
            case 151:blankSyllable = "endereco"; break;
            case 152:blankSyllable = "envelope"; break;
            case 153:blankSyllable = "enxuto"; break;
            case 154:blankSyllable = "erva"; break;
            case 155:blankSyllable = "ervilha"; break;
            case 156:blankSyllable = "escada"; break;
            case 157:blankSyllable = "escova"; break;
            case 158:blankSyllable = "escrita"; break;
            case 159:blankSyllable = "esquadrao"; break;
            case 160:blankSyllable = "estrela"; break;
            case 161:blankSyllable = "faca"; break;
            case 162:blankSyllable = "fada"; break;
            case 163:blankSyllable = "feno"; break;
            case 164:blankSyllable = "fera"; break;
            case 165:blankSyllable = "ferido"; break;
            case 166:blankSyllable = "ficha"; break;
            case 167:blankSyllable = "filhote"; break;
            case 168:blankSyllable = "fivela"; break;
            case 169:blankSyllable = "flanela"; break;
            case 170:blankSyllable = "flecha"; break;
            case 171:blankSyllable = "flexao"; break;
            case 172:blankSyllable = "fliperama"; break;
            case 173:blankSyllable = "floco"; break;
            case 174:blankSyllable = "florear"; break;
            case 175:blankSyllable = "flutuar"; break;
            case 176:blankSyllable = "foca"; break;
            case 177:blankSyllable = "focinhudo"; break;
            case 178:blankSyllable = "fogao"; break;
            case 179:blankSyllable = "fogo"; break;
            case 180:blankSyllable = "foguete"; break;
            case 181:blankSyllable = "folheto"; break;
            case 182:blankSyllable = "folhinha"; break;
            case 183:blankSyllable = "foto"; break;
            case 184:blankSyllable = "fraco"; break;
            case 185:blankSyllable = "frase"; break;
            case 186:blankSyllable = "fratura"; break;
            case 187:blankSyllable = "frear"; break;
            case 188:blankSyllable = "frevo"; break;
            case 189:blankSyllable = "frio"; break;
            case 190:blankSyllable = "frito"; break;
            case 191:blankSyllable = "fronha"; break;
            case 192:blankSyllable = "frota"; break;
            case 193:blankSyllable = "fruta"; break;
            case 194:blankSyllable = "fumaca"; break;
            case 195:blankSyllable = "furacao"; break;
            case 196:blankSyllable = "furao"; break;
            case 197:blankSyllable = "gafanhoto"; break;
            case 198:blankSyllable = "galinha"; break;
            case 199:blankSyllable = "galo"; break;
            case 200:blankSyllable = "gato"; break;
            case 201:blankSyllable = "gelatina"; break;
            case 202:blankSyllable = "gelo"; break;
            case 203:blankSyllable = "gibi"; break;
            case 204:blankSyllable = "gilete"; break;
            case 205:blankSyllable = "girafa"; break;
            case 206:blankSyllable = "gladiadora"; break;
            case 207:blankSyllable = "glifo"; break;
            case 208:blankSyllable = "globo"; break;
            case 209:blankSyllable = "glutinoso"; break;
            case 210:blankSyllable = "gorila"; break;
            case 211:blankSyllable = "gota"; break;
            case 212:blankSyllable = "grama"; break;
            case 213:blankSyllable = "granizo"; break;
            case 214:blankSyllable = "grao1"; break;
            case 215:blankSyllable = "gravata"; break;
            case 216:blankSyllable = "grego"; break;
            case 217:blankSyllable = "grelha"; break;
            case 218:blankSyllable = "grilo"; break;
            case 219:blankSyllable = "gripe"; break;
            case 220:blankSyllable = "grito"; break;
            case 221:blankSyllable = "groselha"; break;
            case 222:blankSyllable = "grua"; break;
            case 223:blankSyllable = "grunhido"; break;
            case 224:blankSyllable = "grupo"; break;
            case 225:blankSyllable = "gruta"; break;
            case 226:blankSyllable = "guarita"; break;
            case 227:blankSyllable = "gude"; break;
            case 228:blankSyllable = "gugu"; break;
            case 229:blankSyllable = "guisado"; break;
            case 230:blankSyllable = "guizo"; break;
            case 231:blankSyllable = "gula"; break;
            case 232:blankSyllable = "habilitacao"; break;
            case 233:blankSyllable = "hexatlo"; break;
            case 234:blankSyllable = "hiena"; break;
            case 235:blankSyllable = "hino"; break;
            case 236:blankSyllable = "humano"; break;
            case 237:blankSyllable = "iglu"; break;
            case 238:blankSyllable = "ilmenita"; break;
            case 239:blankSyllable = "inglesa"; break;
            case 240:blankSyllable = "inseto"; break;
            case 241:blankSyllable = "irmao"; break;
            case 242:blankSyllable = "isca"; break;
            case 243:blankSyllable = "israel"; break;
            case 244:blankSyllable = "janela"; break;
            case 245:blankSyllable = "japao"; break;
            case 246:blankSyllable = "javali"; break;
            case 247:blankSyllable = "jeca"; break;
            case 248:blankSyllable = "jenipapo"; break;
            case 249:blankSyllable = "jipe"; break;
            case 250:blankSyllable = "joaninha"; break;
            case 251:blankSyllable = "joelho"; break;
            case 252:blankSyllable = "jogo"; break;
            case 253:blankSyllable = "juiz"; break;
            case 254:blankSyllable = "jujuba"; break;
            case 255:blankSyllable = "junho"; break;
            case 256:blankSyllable = "kibe"; break;
            case 257:blankSyllable = "kimono"; break;
            case 258:blankSyllable = "kiwi"; break;
            case 259:blankSyllable = "labao"; break;
            case 260:blankSyllable = "laco"; break;
            case 261:blankSyllable = "lacre"; break;
            case 262:blankSyllable = "ladrao"; break;
            case 263:blankSyllable = "ladrilho"; break;
            case 264:blankSyllable = "lata"; break;
            case 265:blankSyllable = "leao"; break;
            case 266:blankSyllable = "lebre"; break;
            case 267:blankSyllable = "letra"; break;
            case 268:blankSyllable = "lhama"; break;
            case 269:blankSyllable = "limao"; break;
            case 270:blankSyllable = "limusine"; break;
            case 271:blankSyllable = "linha"; break;
            case 272:blankSyllable = "livrao"; break;
            case 273:blankSyllable = "livraria"; break;
            case 274:blankSyllable = "livre"; break;
            case 275:blankSyllable = "livreto"; break;
            case 276:blankSyllable = "livrinho"; break;
            case 277:blankSyllable = "livro"; break;
            case 278:blankSyllable = "lixao"; break;
            case 279:blankSyllable = "lixo"; break;
            case 280:blankSyllable = "lobo"; break;
            case 281:blankSyllable = "loteria"; break;
            case 282:blankSyllable = "luneta"; break;
            case 283:blankSyllable = "lupa"; break;
            case 284:blankSyllable = "luva"; break;
            case 285:blankSyllable = "macaco"; break;
            case 286:blankSyllable = "madre"; break;
            case 287:blankSyllable = "madruga"; break;
            case 288:blankSyllable = "madrugada"; break;
            case 289:blankSyllable = "magro"; break;
            case 290:blankSyllable = "mala"; break;
            case 291:blankSyllable = "mamao"; break;
            case 292:blankSyllable = "mao1"; break;
            case 293:blankSyllable = "mapa"; break;
            case 294:blankSyllable = "maranhao"; break;
            case 295:blankSyllable = "medalhao"; break;
            case 296:blankSyllable = "melado"; break;
            case 297:blankSyllable = "melao"; break;
            case 298:blankSyllable = "mesa"; break;
            case 299:blankSyllable = "mexilhao"; break;
            case 300:blankSyllable = "milho"; break;
            case 301:blankSyllable = "minhoca"; break;
            case 302:blankSyllable = "mochila"; break;
            case 303:blankSyllable = "moeda"; break;
            case 304:blankSyllable = "moinho"; break;
            case 305:blankSyllable = "monalisa"; break;
            case 306:blankSyllable = "moto"; break;
            case 307:blankSyllable = "muflao"; break;
            case 308:blankSyllable = "muleta"; break;
            case 309:blankSyllable = "natureza"; break;
            case 310:blankSyllable = "nave"; break;
            case 311:blankSyllable = "navio"; break;
            case 312:blankSyllable = "neblina"; break;
            case 313:blankSyllable = "nemo"; break;
            case 314:blankSyllable = "nenhuma"; break;
            case 315:blankSyllable = "neve"; break;
            case 316:blankSyllable = "nevrina"; break;
            case 317:blankSyllable = "nicho"; break;
            case 318:blankSyllable = "nicole"; break;
            case 319:blankSyllable = "ninho"; break;
            case 320:blankSyllable = "nove"; break;
            case 321:blankSyllable = "novelo"; break;
            case 322:blankSyllable = "nublado"; break;
            case 323:blankSyllable = "nuca"; break;
            case 324:blankSyllable = "ogro"; break;
            case 325:blankSyllable = "olfato"; break;
            case 326:blankSyllable = "olhudo"; break;
            case 327:blankSyllable = "ombro"; break;
            case 328:blankSyllable = "ombrudo"; break;
            case 329:blankSyllable = "onca"; break;
            case 330:blankSyllable = "onda"; break;
            case 331:blankSyllable = "onze"; break;
            case 332:blankSyllable = "orca"; break;
            case 333:blankSyllable = "orelhudo"; break;
            case 334:blankSyllable = "organizado"; break;
            case 335:blankSyllable = "ossada"; break;
            case 336:blankSyllable = "osso"; break;
            case 337:blankSyllable = "ostra"; break;
            case 338:blankSyllable = "padrao"; break;
            case 339:blankSyllable = "padre"; break;
            case 340:blankSyllable = "palavra"; break;
            case 341:blankSyllable = "palavrao"; break;
            case 342:blankSyllable = "palavrinha"; break;
            case 343:blankSyllable = "palavroso"; break;
            case 344:blankSyllable = "palhaco"; break;
            case 345:blankSyllable = "palheta"; break;
            case 346:blankSyllable = "palito"; break;
            case 347:blankSyllable = "panela"; break;
            case 348:blankSyllable = "pao1"; break;
            case 349:blankSyllable = "pato"; break;
            case 350:blankSyllable = "patrao"; break;
            case 351:blankSyllable = "patraozinho"; break;
            case 352:blankSyllable = "patrulha"; break;
            case 353:blankSyllable = "pavao"; break;
            case 354:blankSyllable = "pavlova"; break;
            case 355:blankSyllable = "pelicano"; break;
            case 356:blankSyllable = "pena"; break;
            case 357:blankSyllable = "pepino"; break;
            case 358:blankSyllable = "pezao"; break;
            case 359:blankSyllable = "pipa"; break;
            case 360:blankSyllable = "pipoca"; break;
            case 361:blankSyllable = "placa"; break;
            case 362:blankSyllable = "planeta"; break;
            case 363:blankSyllable = "plenitude"; break;
            case 364:blankSyllable = "plotadora"; break;
            case 365:blankSyllable = "pluma"; break;
            case 366:blankSyllable = "plutao"; break;
            case 367:blankSyllable = "pluto"; break;
            case 368:blankSyllable = "poco"; break;
            case 369:blankSyllable = "poeta"; break;
            case 370:blankSyllable = "poliglota"; break;
            case 371:blankSyllable = "pote"; break;
            case 372:blankSyllable = "praca"; break;
            case 373:blankSyllable = "prata"; break;
            case 374:blankSyllable = "prato"; break;
            case 375:blankSyllable = "prego"; break;
            case 376:blankSyllable = "preguica"; break;
            case 377:blankSyllable = "preto"; break;
            case 378:blankSyllable = "primavera"; break;
            case 379:blankSyllable = "primo"; break;
            case 380:blankSyllable = "prisao"; break;
            case 381:blankSyllable = "problema"; break;
            case 382:blankSyllable = "projeto"; break;
            case 383:blankSyllable = "promocao"; break;
            case 384:blankSyllable = "prova"; break;
            case 385:blankSyllable = "prumo"; break;
            case 386:blankSyllable = "publicidade"; break;
            case 387:blankSyllable = "puma"; break;
            case 388:blankSyllable = "punho"; break;
            case 389:blankSyllable = "quadrado"; break;
            case 390:blankSyllable = "quadriciclo"; break;
            case 391:blankSyllable = "quadrilha"; break;
            case 392:blankSyllable = "quadro"; break;
            case 393:blankSyllable = "quadruplicado"; break;
            case 394:blankSyllable = "quatro"; break;
            case 395:blankSyllable = "quebrado"; break;
            case 396:blankSyllable = "quepe"; break;
            case 397:blankSyllable = "quiabo"; break;
            case 398:blankSyllable = "quilo"; break;
            case 399:blankSyllable = "quociente"; break;
            case 400:blankSyllable = "quota"; break;
            case 401:blankSyllable = "quotidiano"; break;
            case 402:blankSyllable = "raiz"; break;
            case 403:blankSyllable = "ranhura"; break;
            case 404:blankSyllable = "raposa"; break;
            case 405:blankSyllable = "rato"; break;
            case 406:blankSyllable = "recluso"; break;
            case 407:blankSyllable = "reflexo"; break;
            case 408:blankSyllable = "refrao"; break;
            case 409:blankSyllable = "retrato"; break;
            case 410:blankSyllable = "riacho"; break;
            case 411:blankSyllable = "rico"; break;
            case 412:blankSyllable = "roda"; break;
            case 413:blankSyllable = "rodo"; break;
            case 414:blankSyllable = "rosa"; break;
            case 415:blankSyllable = "roxo"; break;
            case 416:blankSyllable = "rubi"; break;
            case 417:blankSyllable = "ruela"; break;
            case 418:blankSyllable = "sabao"; break;
            case 419:blankSyllable = "sacola"; break;
            case 420:blankSyllable = "saguao"; break;
            case 421:blankSyllable = "salada"; break;
            case 422:blankSyllable = "sapo"; break;
            case 423:blankSyllable = "selo"; break;
            case 424:blankSyllable = "sigla"; break;
            case 425:blankSyllable = "silhueta"; break;
            case 426:blankSyllable = "sino"; break;
            case 427:blankSyllable = "sinuca"; break;
            case 428:blankSyllable = "sirene"; break;
            case 429:blankSyllable = "sonho"; break;
            case 430:blankSyllable = "sopa"; break;
            case 431:blankSyllable = "soprao"; break;
            case 432:blankSyllable = "suco"; break;
            case 433:blankSyllable = "sujo"; break;
            case 434:blankSyllable = "supletivo"; break;
            case 435:blankSyllable = "tablado"; break;
            case 436:blankSyllable = "tablatura"; break;
            case 437:blankSyllable = "tablete"; break;
            case 438:blankSyllable = "taca"; break;
            case 439:blankSyllable = "taco"; break;
            case 440:blankSyllable = "tamanhinho"; break;
            case 441:blankSyllable = "tatu"; break;
            case 442:blankSyllable = "tecido"; break;
            case 443:blankSyllable = "telefone"; break;
            case 444:blankSyllable = "televisao"; break;
            case 445:blankSyllable = "texugo"; break;
            case 446:blankSyllable = "tigrao"; break;
            case 447:blankSyllable = "tigre"; break;
            case 448:blankSyllable = "tijolo"; break;
            case 449:blankSyllable = "timao"; break;
            case 450:blankSyllable = "tlaco"; break;
            case 451:blankSyllable = "tluqui"; break;
            case 452:blankSyllable = "toalha"; break;
            case 453:blankSyllable = "tocha"; break;
            case 454:blankSyllable = "tomada"; break;
            case 455:blankSyllable = "trajeto"; break;
            case 456:blankSyllable = "trevo"; break;
            case 457:blankSyllable = "triatlo"; break;
            case 458:blankSyllable = "triciclo"; break;
            case 459:blankSyllable = "trigo"; break;
            case 460:blankSyllable = "trilha"; break;
            case 461:blankSyllable = "trilho"; break;
            case 462:blankSyllable = "trono"; break;
            case 463:blankSyllable = "trovao"; break;
            case 464:blankSyllable = "trufa"; break;
            case 465:blankSyllable = "truque"; break;
            case 466:blankSyllable = "tuba"; break;
            case 467:blankSyllable = "tubarao"; break;
            case 468:blankSyllable = "tucano"; break;
            case 469:blankSyllable = "tufao"; break;
            case 470:blankSyllable = "ultimato"; break;
            case 471:blankSyllable = "umbigo"; break;
            case 472:blankSyllable = "umbu"; break;
            case 473:blankSyllable = "uncao"; break;
            case 474:blankSyllable = "urbano"; break;
            case 475:blankSyllable = "urna"; break;
            case 476:blankSyllable = "urso"; break;
            case 477:blankSyllable = "vaca"; break;
            case 478:blankSyllable = "vacina"; break;
            case 479:blankSyllable = "vaso"; break;
            case 480:blankSyllable = "veado"; break;
            case 481:blankSyllable = "vela"; break;
            case 482:blankSyllable = "velhinha"; break;
            case 483:blankSyllable = "velhinho"; break;
            case 484:blankSyllable = "veneno"; break;
            case 485:blankSyllable = "vidro"; break;
            case 486:blankSyllable = "vinhedo"; break;
            case 487:blankSyllable = "vinheta"; break;
            case 488:blankSyllable = "vinho"; break;
            case 489:blankSyllable = "violao"; break;
            case 490:blankSyllable = "voar"; break;
            case 491:blankSyllable = "voto"; break;
            case 492:blankSyllable = "vudu"; break;
            case 493:blankSyllable = "vuvuzela"; break;
            case 494:blankSyllable = "xale"; break;
            case 495:blankSyllable = "xarope"; break;
            case 496:blankSyllable = "xereta"; break;
            case 497:blankSyllable = "xerife"; break;
            case 498:blankSyllable = "xilofone"; break;
            case 499:blankSyllable = "xixi"; break;
            case 500:blankSyllable = "xuxa"; break;
            case 501:blankSyllable = "yakisoba"; break;
            case 502:blankSyllable = "yanomami"; break;
            case 503:blankSyllable = "zarabatana"; break;
            case 504:blankSyllable = "zebra"; break;
            case 505:blankSyllable = "zeladora"; break;
            case 506:blankSyllable = "zenao"; break;
            case 507:blankSyllable = "zero"; break;
        }
        
        // This runs after the switch has assigned a word. On the very first draw blankSyllable is
        // always set here, because every number from 1 to 507 has a case.
        splitSyllables(blankSyllable);
        
        } catch (Exception e) {
        // Every failure path ends the activity, whether it comes from drawing, from looking up the
        // word, or from splitting it. The exception is dropped without being logged.
        finish();
      }
    }
}

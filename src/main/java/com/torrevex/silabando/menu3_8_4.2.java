package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * One game screen. Each round draws a word from a fixed list of 369 without repeating until the
 * list is exhausted, then plays audio prompts and shows options. After totalRounds rounds it
 * switches to an end screen with the score.
 */
public class menu3_8_4 extends Activity {
    String colorHex;
    ImageView clickIcon;
    MediaPlayer effectPlayer;
    int roundsPlayed;
    int totalRounds;
    String currentWord;
    LinearLayout actionLayout;
    LinearLayout endLayout;
    LinearLayout introLayout;
    RelativeLayout gameLayout;
    AppCompatTextView endPhraseText;
    AppCompatTextView endScoreText;
    LottieAnimationView celebrationAnimation;
    LottieAnimationView backgroundLottie;
    private LineProgressBar progressBar;
    Animation fadeAnim;
    Animation animationFirst;
    Animation animationThird;
    Animation bounceAnim9;
    Animation bounceAnim10;
    MediaPlayer soundPlayer3;
    ImageView bannerImage;
    ImageView backgroundImage;
    ImageView hintImage;
    ImageView syllableImage;
    ImageView imageThird;
    ImageView frameImage;
    LinearLayout jogoPartA;

    Random randomGenerator = new Random();
    List usedNumbers;
    int attemptCount;
    int clickState = 1;
    int progressStep;
    int audioResId;
    int halfProduct;
    int imageResId;
    int introStage = 1;
    /**
     * Advances to the next round, or shows the end screen once roundsPlayed passes totalRounds.
     */
    public void nextRound() {
        try {
            // The counter is incremented before the comparison, so with totalRounds = 10 the calls
            // that reach 1..10 play a round and the eleventh shows the end screen. Every later
            // call increments again and shows the end screen once more.
            if (++roundsPlayed > totalRounds) {
                playEffect(R.raw.cartoon);
                this.gameLayout.setVisibility(View.GONE);
                this.endLayout.setVisibility(View.VISIBLE);
                this.introLayout.setVisibility(View.GONE);
                endPhraseText.setTextColor(Color.parseColor(this.colorHex));
                endScoreText.setTextColor(Color.parseColor(this.colorHex));
                // attemptCount is shown against totalRounds, for example "7 / 10".
                endScoreText.setText(this.attemptCount + " / " + this.totalRounds);
                this.backgroundLottie.setVisibility(View.VISIBLE);
                this.backgroundLottie.playAnimation();

                Random rnd = new Random();
                // Gives a value from 1 to 4. The last branch is a plain else, so 4 and any other
                // value pick the same file.
                int randomNum = rnd.nextInt(4) + 1;
                if(randomNum == 1){this.celebrationAnimation.setAnimation("127451.json");}
                else if(randomNum == 2){this.celebrationAnimation.setAnimation("126689.json");}
                else if(randomNum == 3){this.celebrationAnimation.setAnimation("91644.json");}
                else {this.celebrationAnimation.setAnimation("82524.json");}
                // Rewinds to the start so the chosen file plays from the beginning even if an
                // animation was played before.
                this.celebrationAnimation.setProgress(0f);
                this.celebrationAnimation.playAnimation();
            } else {
                // Runs before the word is drawn, so any reset it performs happens ahead of the new
                // word's data.
                prepareRound();
                // The list is created lazily on the first round, so a null list before that is
                // expected.
                if (this.usedNumbers == null) {this.usedNumbers = new ArrayList();}
                // The pool holds exactly 369 numbers. Once all of them are used the list is
                // emptied and a new cycle begins. Without this reset the retry loop below would
                // never end on call 370. The 369 here, the nextInt bound and the number of switch
                // cases must always stay equal.
                if (this.usedNumbers.size() == 369) {this.usedNumbers.clear();}
                // draw a word number not used yet in the current cycle
                int selection = this.randomGenerator.nextInt(369);
                // Rejection sampling: draws are repeated until an unused number comes up. The
                // stored values are 1-based (selection + 1), so the check and the add must use the
                // same offset. The loop takes longer as the pool fills: with 368 used, each draw
                // has only a 1 in 369 chance of succeeding.
                while (this.usedNumbers.contains(selection + 1)) {selection = this.randomGenerator.nextInt(369);}
                this.usedNumbers.add(selection + 1);
                // Every value from 1 to 369 needs a case. A missing case would leave currentWord
                // holding the previous round's word.
                switch (selection + 1) {
                    case 1:
                        currentWord = "abelha";  break;
                    case 2:
                        currentWord = "abrao";  break;
                    case 3:
                        currentWord = "acafrao";  break;
                    case 4:
                        currentWord = "aco";  break;
                    case 5:
                        currentWord = "acrobata";  break;
                    case 6:
                        currentWord = "acucar";  break;
                    case 7:
                        currentWord = "adicao";  break;
                    case 8:
                        currentWord = "aflito";  break;
                    case 9:
                        currentWord = "afluente";  break;
                    case 10:
                        currentWord = "afro";  break;
                    case 11:
                        currentWord = "agua";  break;
                    case 12:
                        currentWord = "alca";  break;
                    case 13:
                        currentWord = "alcatrao";  break;
                    case 14:
                        currentWord = "alce";  break;
                    case 15:
                        currentWord = "alcool";  break;
                    case 16:
                        currentWord = "alegrao";  break;
                    case 17:
                        currentWord = "algodao";  break;
                    case 18:
                        currentWord = "alho";  break;
                    case 19:
                        currentWord = "alpaca";  break;
                    case 20:
                        currentWord = "amanhecer";  break;
                    case 21:
                        currentWord = "ambiguo";  break;
                    case 22:
                        currentWord = "ampliado";  break;
                    case 23:
                        currentWord = "anciao";  break;
                    case 24:
                        currentWord = "anglesita";  break;
                    case 25:
                        currentWord = "anjo";  break;
                    case 26:
                        currentWord = "anta";  break;
                    case 27:
                        currentWord = "apaziguo";  break;
                    case 28:
                        currentWord = "aplique";  break;
                    case 29:
                        currentWord = "aranha";  break;
                    case 30:
                        currentWord = "arco";  break;
                    case 31:
                        currentWord = "arroz";  break;
                    case 32:
                        currentWord = "arte";  break;
                    case 33:
                        currentWord = "arvore";  break;
                    case 34:
                        currentWord = "asno";  break;
                    case 35:
                        currentWord = "aspargo";  break;
                    case 36:
                        currentWord = "aspirina";  break;
                    case 37:
                        currentWord = "atlantico";  break;
                    case 38:
                        currentWord = "atlas";  break;
                    case 39:
                        currentWord = "atleta";  break;
                    case 40:
                        currentWord = "atletico";  break;
                    case 41:
                        currentWord = "azeitona";  break;
                    case 42:
                        currentWord = "baralho";  break;
                    case 43:
                        currentWord = "biatlo";  break;
                    case 44:
                        currentWord = "bicicleta";  break;
                    case 45:
                        currentWord = "bilhete";  break;
                    case 46:
                        currentWord = "bloco";  break;
                    case 47:
                        currentWord = "bloqueado";  break;
                    case 48:
                        currentWord = "bloquinho";  break;
                    case 49:
                        currentWord = "blusa";  break;
                    case 50:
                        currentWord = "blusao";  break;
                    case 51:
                        currentWord = "bochecha";  break;
                    case 52:
                        currentWord = "braco";  break;
                    case 53:
                        currentWord = "brasao";  break;
                    case 54:
                        currentWord = "bravo";  break;
                    case 55:
                        currentWord = "brecho";  break;
                    case 56:
                        currentWord = "brega";  break;
                    case 57:
                        currentWord = "briga";  break;
                    case 58:
                        currentWord = "brigadeiro";  break;
                    case 59:
                        currentWord = "brilho";  break;
                    case 60:
                        currentWord = "broca";  break;
                    case 61:
                        currentWord = "brocolis";  break;
                    case 62:
                        currentWord = "broto";  break;
                    case 63:
                        currentWord = "bruto";  break;
                    case 64:
                        currentWord = "bruxa";  break;
                    case 65:
                        currentWord = "cabecudo";  break;
                    case 66:
                        currentWord = "caminhao";  break;
                    case 67:
                        currentWord = "caminho";  break;
                    case 68:
                        currentWord = "camuflado";  break;
                    case 69:
                        currentWord = "cancao";  break;
                    case 70:
                        currentWord = "canhao";  break;
                    case 71:
                        currentWord = "carroca";  break;
                    case 72:
                        currentWord = "chale";  break;
                    case 73:
                        currentWord = "chao1";  break;
                    case 74:
                        currentWord = "chapeu";  break;
                    case 75:
                        currentWord = "chave";  break;
                    case 76:
                        currentWord = "chefe";  break;
                    case 77:
                        currentWord = "cheque";  break;
                    case 78:
                        currentWord = "chiclete";  break;
                    case 79:
                        currentWord = "chicote";  break;
                    case 80:
                        currentWord = "chinelo";  break;
                    case 81:
                        currentWord = "chocolate";  break;
                    case 82:
                        currentWord = "chofer";  break;
                    case 83:
                        currentWord = "chorao";  break;
                    case 84:
                        currentWord = "chuchu";  break;
                    case 85:
                        currentWord = "chupeta";  break;
                    case 86:
                        currentWord = "chuva";  break;
                    case 87:
                        currentWord = "ciclone";  break;
                    case 88:
                        currentWord = "cifrao";  break;
                    case 89:
                        currentWord = "claraboia";  break;
                    case 90:
                        currentWord = "claro";  break;
                    case 91:
                        currentWord = "clave";  break;
                    case 92:
                        currentWord = "cleopatra";  break;
                    case 93:
                        currentWord = "clima";  break;
                    case 94:
                        currentWord = "clipe";  break;
                    case 95:
                        currentWord = "clone";  break;
                    case 96:
                        currentWord = "clube";  break;
                    case 97:
                        currentWord = "coelho";  break;
                    case 98:
                        currentWord = "cofre";  break;
                    case 99:
                        currentWord = "colchao";  break;
                    case 100:
                        currentWord = "companhia";  break;
                    case 101:
                        currentWord = "conflito";  break;
                    case 102:
                        currentWord = "coracao";  break;
                    case 103:
                        currentWord = "cracha";  break;
                    case 104:
                        currentWord = "cranio";  break;
                    case 105:
                        currentWord = "cravo";  break;
                    case 106:
                        currentWord = "creme";  break;
                    case 107:
                        currentWord = "crepe";  break;
                    case 108:
                        currentWord = "crianca";  break;
                    case 109:
                        currentWord = "crina";  break;
                    case 110:
                        currentWord = "croche";  break;
                    case 111:
                        currentWord = "crocodilo";  break;
                    case 112:
                        currentWord = "crucifixo";  break;
                    case 113:
                        currentWord = "cruz";  break;
                    case 114:
                        currentWord = "cruzadinha";  break;
                    case 115:
                        currentWord = "cruzeiro";  break;
                    case 116:
                        currentWord = "cupuacu";  break;
                    case 117:
                        currentWord = "dengue";  break;
                    case 118:
                        currentWord = "dez";  break;
                    case 119:
                        currentWord = "diploma";  break;
                    case 120:
                        currentWord = "draga";  break;
                    case 121:
                        currentWord = "dragao";  break;
                    case 122:
                        currentWord = "dreno";  break;
                    case 123:
                        currentWord = "drogaria";  break;
                    case 124:
                        currentWord = "drone";  break;
                    case 125:
                        currentWord = "dupla";  break;
                    case 126:
                        currentWord = "duplicado";  break;
                    case 127:
                        currentWord = "eclipse";  break;
                    case 128:
                        currentWord = "elfo";  break;
                    case 129:
                        currentWord = "elmo";  break;
                    case 130:
                        currentWord = "emblema";  break;
                    case 131:
                        currentWord = "embrulhado";  break;
                    case 132:
                        currentWord = "empada";  break;
                    case 133:
                        currentWord = "empate";  break;
                    case 134:
                        currentWord = "empresa";  break;
                    case 135:
                        currentWord = "endereco";  break;
                    case 136:
                        currentWord = "enfermeira";  break;
                    case 137:
                        currentWord = "envelope";  break;
                    case 138:
                        currentWord = "enxaguo";  break;
                    case 139:
                        currentWord = "erva";  break;
                    case 140:
                        currentWord = "ervilha";  break;
                    case 141:
                        currentWord = "escada";  break;
                    case 142:
                        currentWord = "escova";  break;
                    case 143:
                        currentWord = "escrita";  break;
                    case 144:
                        currentWord = "esquadrao";  break;
                    case 145:
                        currentWord = "estrela";  break;
                    case 146:
                        currentWord = "excluir";  break;
                    case 147:
                        currentWord = "flamingo";  break;
                    case 148:
                        currentWord = "flanela";  break;
                    case 149:
                        currentWord = "flecha";  break;
                    case 150:
                        currentWord = "flexao";  break;
                    case 151:
                        currentWord = "fliperama";  break;
                    case 152:
                        currentWord = "floco";  break;
                    case 153:
                        currentWord = "florear";  break;
                    case 154:
                        currentWord = "floresta";  break;
                    case 155:
                        currentWord = "fluor";  break;
                    case 156:
                        currentWord = "flutuar";  break;
                    case 157:
                        currentWord = "focinhudo";  break;
                    case 158:
                        currentWord = "foguete";  break;
                    case 159:
                        currentWord = "folheto";  break;
                    case 160:
                        currentWord = "folhinha";  break;
                    case 161:
                        currentWord = "fotografo";  break;
                    case 162:
                        currentWord = "fraco";  break;
                    case 163:
                        currentWord = "frase";  break;
                    case 164:
                        currentWord = "fratura";  break;
                    case 165:
                        currentWord = "frear";  break;
                    case 166:
                        currentWord = "frevo";  break;
                    case 167:
                        currentWord = "frigideira";  break;
                    case 168:
                        currentWord = "frio";  break;
                    case 169:
                        currentWord = "frito";  break;
                    case 170:
                        currentWord = "fronha";  break;
                    case 171:
                        currentWord = "frota";  break;
                    case 172:
                        currentWord = "fruta";  break;
                    case 173:
                        currentWord = "fruteira";  break;
                    case 174:
                        currentWord = "frutifera";  break;
                    case 175:
                        currentWord = "fusca";  break;
                    case 176:
                        currentWord = "gafanhoto";  break;
                    case 177:
                        currentWord = "galinha";  break;
                    case 178:
                        currentWord = "giz";  break;
                    case 179:
                        currentWord = "glace";  break;
                    case 180:
                        currentWord = "glifo";  break;
                    case 181:
                        currentWord = "gliter";  break;
                    case 182:
                        currentWord = "globo";  break;
                    case 183:
                        currentWord = "gluten";  break;
                    case 184:
                        currentWord = "glutinoso";  break;
                    case 185:
                        currentWord = "grama";  break;
                    case 186:
                        currentWord = "grao1";  break;
                    case 187:
                        currentWord = "gravata";  break;
                    case 188:
                        currentWord = "gravidez";  break;
                    case 189:
                        currentWord = "grego";  break;
                    case 190:
                        currentWord = "grelha";  break;
                    case 191:
                        currentWord = "grilo";  break;
                    case 192:
                        currentWord = "gripe";  break;
                    case 193:
                        currentWord = "grito";  break;
                    case 194:
                        currentWord = "groselha";  break;
                    case 195:
                        currentWord = "grua";  break;
                    case 196:
                        currentWord = "grunhido";  break;
                    case 197:
                        currentWord = "grupo";  break;
                    case 198:
                        currentWord = "gruta";  break;
                    case 199:
                        currentWord = "guarita";  break;
                    case 200:
                        currentWord = "guaxinim";  break;
                    case 201:
                        currentWord = "guepardo";  break;
                    case 202:
                        currentWord = "guisado";  break;
                    case 203:
                        currentWord = "guitarra";  break;
                    case 204:
                        currentWord = "guizo";  break;
                    case 205:
                        currentWord = "hexatlo";  break;
                    case 206:
                        currentWord = "iglu";  break;
                    case 207:
                        currentWord = "ilmenita";  break;
                    case 208:
                        currentWord = "impar";  break;
                    case 209:
                        currentWord = "imperio";  break;
                    case 210:
                        currentWord = "impressora";  break;
                    case 211:
                        currentWord = "imprudente";  break;
                    case 212:
                        currentWord = "incenso";  break;
                    case 213:
                        currentWord = "indio";  break;
                    case 214:
                        currentWord = "ingles";  break;
                    case 215:
                        currentWord = "inglesa";  break;
                    case 216:
                        currentWord = "inseto";  break;
                    case 217:
                        currentWord = "irlanda";  break;
                    case 218:
                        currentWord = "irma";  break;
                    case 219:
                        currentWord = "irmao";  break;
                    case 220:
                        currentWord = "isca";  break;
                    case 221:
                        currentWord = "isqueiro";  break;
                    case 222:
                        currentWord = "israel";  break;
                    case 223:
                        currentWord = "juiz";  break;
                    case 224:
                        currentWord = "lacre";  break;
                    case 225:
                        currentWord = "ladrao";  break;
                    case 226:
                        currentWord = "ladrilho";  break;
                    case 227:
                        currentWord = "lavrador";  break;
                    case 228:
                        currentWord = "lebre";  break;
                    case 229:
                        currentWord = "lhama";  break;
                    case 230:
                        currentWord = "linha";  break;
                    case 231:
                        currentWord = "livrao";  break;
                    case 232:
                        currentWord = "livraria";  break;
                    case 233:
                        currentWord = "livre";  break;
                    case 234:
                        currentWord = "livreiro";  break;
                    case 235:
                        currentWord = "livreto";  break;
                    case 236:
                        currentWord = "livrinho";  break;
                    case 237:
                        currentWord = "livro";  break;
                    case 238:
                        currentWord = "luz";  break;
                    case 239:
                        currentWord = "madre";  break;
                    case 240:
                        currentWord = "madruga";  break;
                    case 241:
                        currentWord = "madrugada";  break;
                    case 242:
                        currentWord = "magro";  break;
                    case 243:
                        currentWord = "maranhao";  break;
                    case 244:
                        currentWord = "medalhao";  break;
                    case 245:
                        currentWord = "mexilhao";  break;
                    case 246:
                        currentWord = "mochila";  break;
                    case 247:
                        currentWord = "moinho";  break;
                    case 248:
                        currentWord = "muflao";  break;
                    case 249:
                        currentWord = "neblina";  break;
                    case 250:
                        currentWord = "nenhuma";  break;
                    case 251:
                        currentWord = "nevrina";  break;
                    case 252:
                        currentWord = "noz";  break;
                    case 253:
                        currentWord = "nublado";  break;
                    case 254:
                        currentWord = "ogro";  break;
                    case 255:
                        currentWord = "olfato";  break;
                    case 256:
                        currentWord = "olhudo";  break;
                    case 257:
                        currentWord = "ombreira";  break;
                    case 258:
                        currentWord = "ombro";  break;
                    case 259:
                        currentWord = "ombrudo";  break;
                    case 260:
                        currentWord = "onca";  break;
                    case 261:
                        currentWord = "onda";  break;
                    case 262:
                        currentWord = "onibus";  break;
                    case 263:
                        currentWord = "onze";  break;
                    case 264:
                        currentWord = "orca";  break;
                    case 265:
                        currentWord = "orelhudo";  break;
                    case 266:
                        currentWord = "orgao";  break;
                    case 267:
                        currentWord = "ossada";  break;
                    case 268:
                        currentWord = "osso";  break;
                    case 269:
                        currentWord = "ostra";  break;
                    case 270:
                        currentWord = "ozonio";  break;
                    case 271:
                        currentWord = "padrao";  break;
                    case 272:
                        currentWord = "padre";  break;
                    case 273:
                        currentWord = "palavra";  break;
                    case 274:
                        currentWord = "palavrao";  break;
                    case 275:
                        currentWord = "palavrinha";  break;
                    case 276:
                        currentWord = "palavroso";  break;
                    case 277:
                        currentWord = "palhaco";  break;
                    case 278:
                        currentWord = "palheta";  break;
                    case 279:
                        currentWord = "patrao";  break;
                    case 280:
                        currentWord = "patraozinho";  break;
                    case 281:
                        currentWord = "patrulha";  break;
                    case 282:
                        currentWord = "pavlova";  break;
                    case 283:
                        currentWord = "paz";  break;
                    case 284:
                        currentWord = "placa";  break;
                    case 285:
                        currentWord = "planeta";  break;
                    case 286:
                        currentWord = "plenario";  break;
                    case 287:
                        currentWord = "plenitude";  break;
                    case 288:
                        currentWord = "plotadora";  break;
                    case 289:
                        currentWord = "pluma";  break;
                    case 290:
                        currentWord = "plutao";  break;
                    case 291:
                        currentWord = "pluto";  break;
                    case 292:
                        currentWord = "poliglota";  break;
                    case 293:
                        currentWord = "praca";  break;
                    case 294:
                        currentWord = "prata";  break;
                    case 295:
                        currentWord = "prato";  break;
                    case 296:
                        currentWord = "prego";  break;
                    case 297:
                        currentWord = "preguica";  break;
                    case 298:
                        currentWord = "preto";  break;
                    case 299:
                        currentWord = "primavera";  break;
                    case 300:
                        currentWord = "primo";  break;
                    case 301:
                        currentWord = "prisao";  break;
                    case 302:
                        currentWord = "problema";  break;
                    case 303:
                        currentWord = "projeto";  break;
                    case 304:
                        currentWord = "promocao";  break;
                    case 305:
                        currentWord = "prova";  break;
                    case 306:
                        currentWord = "prudente";  break;
                    case 307:
                        currentWord = "prumo";  break;
                    case 308:
                        currentWord = "quadrado";  break;
                    case 309:
                        currentWord = "quadriciclo";  break;
                    case 310:
                        currentWord = "quadrilha";  break;
                    case 311:
                        currentWord = "quadro";  break;
                    case 312:
                        currentWord = "raiz";  break;
                    case 313:
                        currentWord = "ranhura";  break;
                    case 314:
                        currentWord = "rapaz";  break;
                    case 315:
                        currentWord = "recluso";  break;
                    case 316:
                        currentWord = "reflexo";  break;
                    case 317:
                        currentWord = "refrao";  break;
                    case 318:
                        currentWord = "retrato";  break;
                    case 319:
                        currentWord = "saguao";  break;
                    case 320:
                        currentWord = "salsichao";  break;
                    case 321:
                        currentWord = "sigla";  break;
                    case 322:
                        currentWord = "silhueta";  break;
                    case 323:
                        currentWord = "soprao";  break;
                    case 324:
                        currentWord = "supletivo";  break;
                    case 325:
                        currentWord = "tablado";  break;
                    case 326:
                        currentWord = "tablatura";  break;
                    case 327:
                        currentWord = "tablete";  break;
                    case 328:
                        currentWord = "tamanhinho";  break;
                    case 329:
                        currentWord = "templo";  break;
                    case 330:
                        currentWord = "tentilhao";  break;
                    case 331:
                        currentWord = "tigrao";  break;
                    case 332:
                        currentWord = "tigre";  break;
                    case 333:
                        currentWord = "tlaco";  break;
                    case 334:
                        currentWord = "tlim";  break;
                    case 335:
                        currentWord = "tluqui";  break;
                    case 336:
                        currentWord = "trajeto";  break;
                    case 337:
                        currentWord = "trator";  break;
                    case 338:
                        currentWord = "treno";  break;
                    case 339:
                        currentWord = "trevo";  break;
                    case 340:
                        currentWord = "triangulo";  break;
                    case 341:
                        currentWord = "triatlo";  break;
                    case 342:
                        currentWord = "triciclo";  break;
                    case 343:
                        currentWord = "trigo";  break;
                    case 344:
                        currentWord = "trilha";  break;
                    case 345:
                        currentWord = "trilho";  break;
                    case 346:
                        currentWord = "trofeu";  break;
                    case 347:
                        currentWord = "trono";  break;
                    case 348:
                        currentWord = "trovao";  break;
                    case 349:
                        currentWord = "trufa";  break;
                    case 350:
                        currentWord = "truque";  break;
                    case 351:
                        currentWord = "ultimato";  break;
                    case 352:
                        currentWord = "ultimo";  break;
                    case 353:
                        currentWord = "umbanda";  break;
                    case 354:
                        currentWord = "umbigo";  break;
                    case 355:
                        currentWord = "umbu";  break;
                    case 356:
                        currentWord = "uncao";  break;
                    case 357:
                        currentWord = "undecimo";  break;
                    case 358:
                        currentWord = "unguento";  break;
                    case 359:
                        currentWord = "urbano";  break;
                    case 360:
                        currentWord = "urna";  break;
                    case 361:
                        currentWord = "urso";  break;
                    case 362:
                        currentWord = "uzbequistao";  break;
                    case 363:
                        currentWord = "velhinha";  break;
                    case 364:
                        currentWord = "velhinho";  break;
                    case 365:
                        currentWord = "vinhedo";  break;
                    case 366:
                        currentWord = "vinheta";  break;
                    case 367:
                        currentWord = "virus";  break;
                    case 368:
                        currentWord = "vrum";  break;
                    case 369:
                        currentWord = "xadrez";  break;
                }
                showPicture();
                loadWord(currentWord);
                // imageResId is read after showPicture and loadWord have run, so this line must
                // stay after them.
                syllableImage.setImageResource(imageResId);

                refreshOptions();
                // The full prompt is played only on the first round; introStage then stays 2 for
                // the rest of this activity's life, and later rounds play the short prompt.
                if (this.introStage == 1) {
                    playVoice(R.raw.quantassilabas_pt);
                    this.introStage = 2;
                } else {
                    playVoice(R.raw.aleatorio);
                }
                // The listener is replaced on every round, so only the current round's audioResId
                // is played. Options are enabled and animated only after soundPlayer3 finishes,
                // not while the prompt is still speaking.
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playVoice(audioResId);
                        enableOptions();
                        animateOptions();
                    }
                });
                showGameLayouts();
                // Progress grows linearly with the round. For example, progressStep = 10 on round
                // 3 gives 30.
                this.progressBar.setProgress(this.progressStep * this.roundsPlayed);
            }
        } catch (Exception e) {
            // Any exception thrown while building a round or the end screen, including an invalid
            // colorHex in parseColor, closes the activity instead of leaving a half-built screen.
            finish();
        }
    }
    /**
     * Tap handler for a view: resets the options, swaps the icon, bounces the tapped view and
     * plays a click. Any exception is ignored, so a failing tap leaves the screen as it was.
     */
    public void AA123(View view) {
        try {
            resetOptions();
            this.clickIcon.setImageResource(R.drawable.ic_aam_);
            // Clearing first lets repeated taps restart the bounce from the beginning instead of
            // being ignored mid-animation.
            view.clearAnimation();
            view.startAnimation(this.bounceAnim9);
            playEffect(R.raw.clique);
            // clickState is set back to 1 before the options are refreshed, so refreshOptions sees
            // the reset state.
            this.clickState = 1;
            refreshOptions();
        } catch (Exception e) {
        }
    }
}

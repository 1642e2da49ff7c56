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
 * Activity for one syllable-matching round game; nextQuestion advances and draws each round, and
 * generateProblem fills a separate six-option multiplication quiz.
 */
public class menu3_8_3 extends Activity {
    Animation animFade;
    RelativeLayout introLayout2;
    LinearLayout introLayout, endLayout;
    LottieAnimationView backgroundAnim, celebrationAnim;
    Animation shakeAnim;
    ImageView frameImage, hintImage, choiceImage1, choiceImage2, choiceImage3, choiceImage4, answerImage2, answerImage3, answerImage4, answerImage5;
    int selectedChoice;
    int correctImageRes;
    String slotSyllableE, slotSyllableF, slotSyllableG, slotSyllableH;
    /**
     * Holds the word indices (1 to 276) already drawn, so no word repeats until the whole list has
     * been used.
     */
    List usedIndices;
    Random randomWord = new Random();
    Random randomChoice = new Random();
    int correctAnswer, answerOption1, answerOption2, answerOption3, answerOption4, answerOption5, answerOption6;
    int pointsPerRound, scoreChoice1, scoreChoice2, scoreChoice3, scoreChoice4;
    int choiceCount;
    LinearLayout contentLayout;
    AppCompatTextView endPhrase, endScore;
    Animation animButtonA, animButtonAO;
    String multiplySign;
    int audioResId;
    private LineProgressBar progressBar;
    /**
     * correctCount counts rounds started and ends the game once it passes levelSize; correctCount2
     * is the score shown on the end screen as "correctCount2 / levelSize".
     */
    int correctCount, correctCount2, levelSize;
    String accentColor, currentSyllable, audioFolder;
    MediaPlayer finalSoundPlayer;
    Animation animCardSlide3, animHint6;
    int factorA, factorB, product;
    /**
     * Advances to the next round, or shows the end screen once every round has been played. Any
     * exception in here ends the activity instead of leaving a half-built round on screen.
     */
    public void nextQuestion() {
        try {
            // Incremented before the end check, so with levelSize 10 the calls that give counts 1
            // to 10 build rounds and the call that reaches 11 shows the end screen.
            correctCount += 1;
            if (correctCount>levelSize) {
                playClipOne(R.raw.cartoon); //End game sound
                introLayout2.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                // Color.parseColor throws on a malformed accentColor, and the catch below would
                // then close the activity.
                endPhrase.setTextColor(Color.parseColor(accentColor));
                endScore.setTextColor(Color.parseColor(accentColor));
                // Shows the score out of levelSize, for example "7 / 10".
                endScore.setText(correctCount2 + " / " + levelSize);
                backgroundAnim.setVisibility(View.VISIBLE);
                backgroundAnim.playAnimation();

                //Pick a random celebration animation
                Random celebrationRandom = new Random();
                // nextInt(4) gives 0 to 3, so the +1 maps it to 1 to 4, one value per celebration
                // animation below.
                int celebrationChoice = celebrationRandom.nextInt(4)+1;
                if (celebrationChoice == 1) {
                    celebrationAnim.setAnimation("127451.json");
                } else if
                        (celebrationChoice == 2) {
                    celebrationAnim.setAnimation("126689.json");
                } else if
                        (celebrationChoice == 3) {
                    celebrationAnim.setAnimation("91644.json");
                } else
                    celebrationAnim.setAnimation("82524.json");
                // Rewinds to the start so the animation plays in full even if it was shown before.
                celebrationAnim.setProgress(0);
                celebrationAnim.playAnimation();
                // Returns so that no new word is drawn or loaded after the end screen.
                return;
            }
            hideSystemUi();
            // The list is created lazily on the first round, so it is still null before any round
            // has been drawn.
            if (usedIndices == null) {
                usedIndices = new ArrayList<>();
            }
            // Must match the number of cases in the switch below. Without this reset the do-while
            // loop would never end once all 276 words had been used.
            if (usedIndices.size() == 276) { //All words used: start over
                usedIndices.clear();
            }
            int randomInt;
            do {
                // nextInt(276)+1 gives 1 to 276, the same range as the case labels. Redraws repeat
                // until an unused index comes up, so the loop gets slower as the list fills.
                randomInt = randomWord.nextInt(276)+1;
            } while (usedIndices.contains(randomInt));
            // Adding randomInt to the raw List autoboxes it to Integer, so contains() above
            // compares by value.
            usedIndices.add(randomInt);
            // Maps each index to the word name that loadWord uses. Adding a word means adding a
            // case and raising the 276 bound in both places above.
            switch (randomInt) {
            case 1:
                audioFolder = "abelha";
                break;
            case 2:
                audioFolder = "abrao";
                break;
            case 3:
                audioFolder = "acafrao";
                break;
            case 4:
                audioFolder = "aco";
                break;
            case 5:
                audioFolder = "acrobata";
                break;
            case 6:
                audioFolder = "adicao";
                break;
            case 7:
                audioFolder = "aflito";
                break;
            case 8:
                audioFolder = "afluente";
                break;
            case 9:
                audioFolder = "afro";
                break;
            case 10:
                audioFolder = "alca";
                break;
            case 11:
                audioFolder = "alcatrao";
                break;
            case 12:
                audioFolder = "alce";
                break;
            case 13:
                audioFolder = "alegrao";
                break;
            case 14:
                audioFolder = "algodao";
                break;
            case 15:
                audioFolder = "alho";
                break;
            case 16:
                audioFolder = "alpaca";
                break;
            case 17:
                audioFolder = "ampliado";
                break;
            case 18:
                audioFolder = "anciao";
                break;
            case 19:
                audioFolder = "anglesita";
                break;
            case 20:
                audioFolder = "anjo";
                break;
            case 21:
                audioFolder = "anta";
                break;
            case 22:
                audioFolder = "aplique";
                break;
            case 23:
                audioFolder = "aranha";
                break;
            case 24:
                audioFolder = "arco";
                break;
            case 25:
                audioFolder = "arte";
                break;
            case 26:
                audioFolder = "asno";
                break;
            case 27:
                audioFolder = "aspirina";
                break;
            case 28:
                audioFolder = "atleta";
                break;
            case 29:
                audioFolder = "baralho";
                break;
            case 30:
                audioFolder = "biatlo";
                break;
            case 31:
                audioFolder = "bicicleta";
                break;
            case 32:
                audioFolder = "bilhete";
                break;
            case 33:
                audioFolder = "bloco";
                break;
            case 34:
                audioFolder = "bloqueado";
                break;
            case 35:
                audioFolder = "bloquinho";
                break;
            case 36:
                audioFolder = "blusa";
                break;
            case 37:
                audioFolder = "blusao";
                break;
            case 38:
                audioFolder = "bochecha";
                break;
            case 39:
                audioFolder = "braco";
                break;
            case 40:
                audioFolder = "brasao";
                break;
            case 41:
                audioFolder = "bravo";
                break;
            case 42:
                audioFolder = "brega";
                break;
            case 43:
                audioFolder = "briga";
                break;
            case 44:
                audioFolder = "brilho";
                break;
            case 45:
                audioFolder = "broca";
                break;
            case 46:
                audioFolder = "broto";
                break;
            case 47:
                audioFolder = "bruto";
                break;
            case 48:
                audioFolder = "bruxa";
                break;
            case 49:
                audioFolder = "cabecudo";
                break;
            case 50:
                audioFolder = "caminhao";
                break;
            case 51:
                audioFolder = "caminho";
                break;
            case 52:
                audioFolder = "camuflado";
                break;
            case 53:
                audioFolder = "canhao";
                break;
            case 54:
                audioFolder = "chave";
                break;
            case 55:
                audioFolder = "chefe";
                break;
            case 56:
                audioFolder = "cheque";
                break;
            case 57:
                audioFolder = "chiclete";
                break;
            case 58:
                audioFolder = "chicote";
                break;
            case 59:
                audioFolder = "chinelo";
                break;
            case 60:
                audioFolder = "chocolate";
                break;
            case 61:
                audioFolder = "chorao";
                break;
            case 62:
                audioFolder = "chuchu";
                break;
            case 63:
                audioFolder = "chupeta";
                break;
            case 64:
                audioFolder = "chuva";
                break;
            case 65:
                audioFolder = "ciclone";
                break;
            case 66:
                audioFolder = "cifrao";
                break;
            case 67:
                audioFolder = "claro";
                break;
            case 68:
                audioFolder = "clave";
                break;
            case 69:
                audioFolder = "clima";
                break;
            case 70:
                audioFolder = "clipe";
                break;
            case 71:
                audioFolder = "clone";
                break;
            case 72:
                audioFolder = "clube";
                break;
            case 73:
                audioFolder = "coelho";
                break;
            case 74:
                audioFolder = "cofre";
                break;
            case 75:
                audioFolder = "coracao";
                break;
            case 76:
                audioFolder = "cravo";
                break;
            case 77:
                audioFolder = "creme";
                break;
            case 78:
                audioFolder = "crepe";
                break;
            case 79:
                audioFolder = "crianca";
                break;
            case 80:
                audioFolder = "crina";
                break;
            case 81:
                audioFolder = "crocodilo";
                break;
            case 82:
                audioFolder = "crucifixo";
                break;
            case 83:
                audioFolder = "cruzadinha";
                break;
            case 84:
                audioFolder = "cupuacu";
                break;
            case 85:
                audioFolder = "diploma";
                break;
            case 86:
                audioFolder = "draga";
                break;
            case 87:
                audioFolder = "dragao";
                break;
            case 88:
                audioFolder = "dreno";
                break;
            case 89:
                audioFolder = "drogaria";
                break;
            case 90:
                audioFolder = "drone";
                break;
            case 91:
                audioFolder = "dupla";
                break;
            case 92:
                audioFolder = "duplicado";
                break;
            case 93:
                audioFolder = "elfo";
                break;
            case 94:
                audioFolder = "elmo";
                break;
            case 95:
                audioFolder = "emblema";
                break;
            case 96:
                audioFolder = "embrulhado";
                break;
            case 97:
                audioFolder = "empada";
                break;
            case 98:
                audioFolder = "empate";
                break;
            case 99:
                audioFolder = "empresa";
                break;
            case 100:
                audioFolder = "endereco";
                break;
            case 101:
                audioFolder = "envelope";
                break;
            case 102:
                audioFolder = "erva";
                break;
            case 103:
                audioFolder = "ervilha";
                break;
            case 104:
                audioFolder = "escada";
                break;
            case 105:
                audioFolder = "escova";
                break;
            case 106:
                audioFolder = "escrita";
                break;
            case 107:
                audioFolder = "esquadrao";
                break;
            case 108:
                audioFolder = "estrela";
                break;
            case 109:
                audioFolder = "flanela";
                break;
            case 110:
                audioFolder = "flecha";
                break;
            case 111:
                audioFolder = "flexao";
                break;
            case 112:
                audioFolder = "fliperama";
                break;
            case 113:
                audioFolder = "floco";
                break;
            case 114:
                audioFolder = "florear";
                break;
            case 115:
                audioFolder = "flutuar";
                break;
            case 116:
                audioFolder = "focinhudo";
                break;
            case 117:
                audioFolder = "foguete";
                break;
            case 118:
                audioFolder = "folheto";
                break;
            case 119:
                audioFolder = "folhinha";
                break;
            case 120:
                audioFolder = "fraco";
                break;
            case 121:
                audioFolder = "frase";
                break;
            case 122:
                audioFolder = "fratura";
                break;
            case 123:
                audioFolder = "frear";
                break;
            case 124:
                audioFolder = "frevo";
                break;
            case 125:
                audioFolder = "frio";
                break;
            case 126:
                audioFolder = "frito";
                break;
            case 127:
                audioFolder = "fronha";
                break;
            case 128:
                audioFolder = "frota";
                break;
            case 129:
                audioFolder = "fruta";
                break;
            case 130:
                audioFolder = "gafanhoto";
                break;
            case 131:
                audioFolder = "galinha";
                break;
            case 132:
                audioFolder = "glifo";
                break;
            case 133:
                audioFolder = "globo";
                break;
            case 134:
                audioFolder = "glutinoso";
                break;
            case 135:
                audioFolder = "grama";
                break;
            case 136:
                audioFolder = "gravata";
                break;
            case 137:
                audioFolder = "grego";
                break;
            case 138:
                audioFolder = "grelha";
                break;
            case 139:
                audioFolder = "grilo";
                break;
            case 140:
                audioFolder = "gripe";
                break;
            case 141:
                audioFolder = "grito";
                break;
            case 142:
                audioFolder = "groselha";
                break;
            case 143:
                audioFolder = "grua";
                break;
            case 144:
                audioFolder = "grunhido";
                break;
            case 145:
                audioFolder = "grupo";
                break;
            case 146:
                audioFolder = "gruta";
                break;
            case 147:
                audioFolder = "guarita";
                break;
            case 148:
                audioFolder = "guisado";
                break;
            case 149:
                audioFolder = "guizo";
                break;
            case 150:
                audioFolder = "hexatlo";
                break;
            case 151:
                audioFolder = "iglu";
                break;
            case 152:
                audioFolder = "ilmenita";
                break;
            case 153:
                audioFolder = "inglesa";
                break;
            case 154:
                audioFolder = "inseto";
                break;
            case 155:
                audioFolder = "irmao";
                break;
            case 156:
                audioFolder = "isca";
                break;
            case 157:
                audioFolder = "israel";
                break;
            case 158:
                audioFolder = "juiz";
                break;
            case 159:
                audioFolder = "lacre";
                break;
            case 160:
                audioFolder = "ladrao";
                break;
            case 161:
                audioFolder = "ladrilho";
                break;
            case 162:
                audioFolder = "lebre";
                break;
            case 163:
                audioFolder = "lhama";
                break;
            case 164:
                audioFolder = "linha";
                break;
            case 165:
                audioFolder = "livrao";
                break;
            case 166:
                audioFolder = "livraria";
                break;
            case 167:
                audioFolder = "livre";
                break;
            case 168:
                audioFolder = "livreto";
                break;
            case 169:
                audioFolder = "livrinho";
                break;
            case 170:
                audioFolder = "livro";
                break;
            case 171:
                audioFolder = "madre";
                break;
            case 172:
                audioFolder = "madruga";
                break;
            case 173:
                audioFolder = "madrugada";
                break;
            case 174:
                audioFolder = "magro";
                break;
            case 175:
                audioFolder = "maranhao";
                break;
            case 176:
                audioFolder = "medalhao";
                break;
            case 177:
                audioFolder = "mexilhao";
                break;
            case 178:
                audioFolder = "mochila";
                break;
            case 179:
                audioFolder = "moinho";
                break;
            case 180:
                audioFolder = "muflao";
                break;
            case 181:
                audioFolder = "neblina";
                break;
            case 182:
                audioFolder = "nenhuma";
                break;
            case 183:
                audioFolder = "nevrina";
                break;
            case 184:
                audioFolder = "nublado";
                break;
            case 185:
                audioFolder = "ogro";
                break;
            case 186:
                audioFolder = "olfato";
                break;
            case 187:
                audioFolder = "olhudo";
                break;
            case 188:
                audioFolder = "ombro";
                break;
            case 189:
                audioFolder = "ombrudo";
                break;
            case 190:
                audioFolder = "onca";
                break;
            case 191:
                audioFolder = "onda";
                break;
            case 192:
                audioFolder = "onze";
                break;
            case 193:
                audioFolder = "orca";
                break;
            case 194:
                audioFolder = "orelhudo";
                break;
            case 195:
                audioFolder = "ossada";
                break;
            case 196:
                audioFolder = "osso";
                break;
            case 197:
                audioFolder = "ostra";
                break;
            case 198:
                audioFolder = "padrao";
                break;
            case 199:
                audioFolder = "padre";
                break;
            case 200:
                audioFolder = "palavra";
                break;
            case 201:
                audioFolder = "palavrao";
                break;
            case 202:
                audioFolder = "palavrinha";
                break;
            case 203:
                audioFolder = "palavroso";
                break;
            case 204:
                audioFolder = "palhaco";
                break;
            case 205:
                audioFolder = "palheta";
                break;
            case 206:
                audioFolder = "patrao";
                break;
            case 207:
                audioFolder = "patraozinho";
                break;
            case 208:
                audioFolder = "patrulha";
                break;
            case 209:
                audioFolder = "pavlova";
                break;
            case 210:
                audioFolder = "placa";
                break;
            case 211:
                audioFolder = "planeta";
                break;
            case 212:
                audioFolder = "plenitude";
                break;
            case 213:
                audioFolder = "plotadora";
                break;
            case 214:
                audioFolder = "pluma";
                break;
            case 215:
                audioFolder = "plutao";
                break;
            case 216:
                audioFolder = "pluto";
                break;
            case 217:
                audioFolder = "poliglota";
                break;
            case 218:
                audioFolder = "praca";
                break;
            case 219:
                audioFolder = "prata";
                break;
            case 220:
                audioFolder = "prato";
                break;
            case 221:
                audioFolder = "prego";
                break;
            case 222:
                audioFolder = "preguica";
                break;
            case 223:
                audioFolder = "preto";
                break;
            case 224:
                audioFolder = "primavera";
                break;
            case 225:
                audioFolder = "primo";
                break;
            case 226:
                audioFolder = "prisao";
                break;
            case 227:
                audioFolder = "problema";
                break;
            case 228:
                audioFolder = "projeto";
                break;
            case 229:
                audioFolder = "promocao";
                break;
            case 230:
                audioFolder = "prova";
                break;
            case 231:
                audioFolder = "prumo";
                break;
            case 232:
                audioFolder = "quadrado";
                break;
            case 233:
                audioFolder = "quadriciclo";
                break;
            case 234:
                audioFolder = "quadrilha";
                break;
            case 235:
                audioFolder = "quadro";
                break;
            case 236:
                audioFolder = "raiz";
                break;
            case 237:
                audioFolder = "ranhura";
                break;
            case 238:
                audioFolder = "recluso";
                break;
            case 239:
                audioFolder = "reflexo";
                break;
            case 240:
                audioFolder = "refrao";
                break;
            case 241:
                audioFolder = "retrato";
                break;
            case 242:
                audioFolder = "saguao";
                break;
            case 243:
                audioFolder = "sigla";
                break;
            case 244:
                audioFolder = "silhueta";
                break;
            case 245:
                audioFolder = "soprao";
                break;
            case 246:
                audioFolder = "supletivo";
                break;
            case 247:
                audioFolder = "tablado";
                break;
            case 248:
                audioFolder = "tablatura";
                break;
            case 249:
                audioFolder = "tablete";
                break;
            case 250:
                audioFolder = "tamanhinho";
                break;
            case 251:
                audioFolder = "tigrao";
                break;
            case 252:
                audioFolder = "tigre";
                break;
            case 253:
                audioFolder = "tlaco";
                break;
            case 254:
                audioFolder = "tluqui";
                break;
            case 255:
                audioFolder = "trajeto";
                break;
            case 256:
                audioFolder = "trevo";
                break;
            case 257:
                audioFolder = "triatlo";
                break;
            case 258:
                audioFolder = "triciclo";
                break;
            case 259:
                audioFolder = "trigo";
                break;
            case 260:
                audioFolder = "trilha";
                break;
            case 261:
                audioFolder = "trilho";
                break;
            case 262:
                audioFolder = "trono";
                break;
            case 263:
                audioFolder = "trovao";
                break;
            case 264:
                audioFolder = "trufa";
                break;
            case 265:
                audioFolder = "truque";
                break;
            case 266:
                audioFolder = "ultimato";
                break;
            case 267:
                audioFolder = "umbigo";
                break;
            case 268:
                audioFolder = "umbu";
                break;
            case 269:
                audioFolder = "uncao";
                break;
            case 270:
                audioFolder = "urbano";
                break;
            case 271:
                audioFolder = "urna";
                break;
            case 272:
                audioFolder = "urso";
                break;
            case 273:
                audioFolder = "velhinha";
                break;
            case 274:
                audioFolder = "velhinho";
                break;
            case 275:
                audioFolder = "vinhedo";
                break;
            case 276:
                audioFolder = "vinheta";
                break;
                }

            // Must run before the lines below, since they read the slot syllables and the correct
            // image it leaves set for this word.
            loadWord(audioFolder);

            //Sets the choice images.
            setSyllableImage(slotSyllableE, choiceImage1);
            setSyllableImage(slotSyllableF, choiceImage2);
            // The soundForSyllable values are stored as scoreChoice1 to scoreChoice4, one for each
            // slot in the same order.
            scoreChoice1 = soundForSyllable(slotSyllableE, audioFolder);
            scoreChoice2 = soundForSyllable(slotSyllableF, audioFolder);
            // Slots 3 and 4 are filled only when choiceCount is 3 or 4, so with 2 choices their
            // images and scores keep the values from the previous round.
            if (choiceCount == 3) {
                setSyllableImage(slotSyllableG, choiceImage3);
                scoreChoice3 = soundForSyllable(slotSyllableG, audioFolder);
            } else if (choiceCount == 4) {
                setSyllableImage(slotSyllableG, choiceImage3);
                setSyllableImage(slotSyllableH, choiceImage4);
                scoreChoice3 = soundForSyllable(slotSyllableG, audioFolder);
                scoreChoice4 = soundForSyllable(slotSyllableH, audioFolder);
            }
            //Finds and sets the correct image.
            selectedChoice = randomChoice.nextInt(choiceCount)+1;
            if (selectedChoice == 1) {
                choiceImage1.setImageResource(correctImageRes);
                // currentSyllable records which slot's syllable belongs to the correct answer, so
                // later answer handling can check against it.
                currentSyllable = slotSyllableE;
            } else
                if (selectedChoice == 2) {
                    choiceImage2.setImageResource(correctImageRes);
                    currentSyllable = slotSyllableF;
                } else
                    if (selectedChoice == 3) {
                        choiceImage3.setImageResource(correctImageRes);
                        currentSyllable = slotSyllableG;
                    } else
                        if (selectedChoice == 4) {
                            choiceImage4.setImageResource(correctImageRes);
                            currentSyllable = slotSyllableH;
                        }
            // Runs after the correct slot is set, so the visibility update sees this round's slot
            // contents.
            updateSlotVisibility();
            // Runs after the images are set, so the distinct syllables it picks are for the round
            // that follows.
            chooseDistinctSyllables();

            //Play the intro clip, then the word's audio
            playClipThree(R.raw.aleatorio);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // audioResId has to be set by the time the intro clip finishes, because it is
                    // read then rather than when the listener is attached.
                    playClipThree(audioResId);
                }
            });
            showGameLayouts();
            hideOverlay();
            // The bar fills in steps of pointsPerRound; with pointsPerRound 10 it reaches 30 on
            // the third round.
            progressBar.setProgress(pointsPerRound*correctCount);
        } catch (Exception ex) {
            finish();
        }
   }
    /**
     * Builds a one-digit multiplication question and six answer options, and stores the 1-based
     * position of the correct one in correctAnswer.
     */
    public void generateProblem() {
        // nextInt(9)+1 gives 1 to 9, so product ranges from 1 to 81.
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        multiplySign = " × ";

        // Picks which of the six positions holds the correct product; every branch below writes
        // all six options.
        int positionChoiceGen = new Random().nextInt(6) + 1;

        if (positionChoiceGen == 1) { // correct answer in position 1
            answerOption1 = product;
            // The offsets of 1 to 3 can make this wrong option zero or negative for small
            // products, for example 1 - 3 = -2.
            answerOption2 = product - (new Random().nextInt(3) + 1);
            answerOption3 = product + (new Random().nextInt(3) + 1);
            // Integer division rounds down, so for product 1 this option is 0, and for 7 it is 3.
            answerOption4 = product / 2;
            answerOption5 = product * 3;
            // Gives twice the product plus 1 to 3; with product 12 that is between 25 and 27.
            answerOption6 = product + product + (new Random().nextInt(3) + 1);
            correctAnswer = 1;

        } else if (positionChoiceGen == 2) { // correct answer in position 2
            answerOption1 = product - (new Random().nextInt(3) + 1);
            answerOption2 = product;
            answerOption3 = product + (new Random().nextInt(3) + 1);
            answerOption4 = product / 2;
            answerOption5 = product * 3;
            answerOption6 = product + product + (new Random().nextInt(3) + 1);
            correctAnswer = 2;

        } else if (positionChoiceGen == 3) { // correct answer in position 3
            answerOption1 = product - (new Random().nextInt(3) + 1);
            answerOption2 = product + (new Random().nextInt(3) + 1);
            answerOption3 = product;
            answerOption4 = product / 2;
            answerOption5 = product * 3;
            answerOption6 = product + product + (new Random().nextInt(3) + 1);
            correctAnswer = 3;

        } else if (positionChoiceGen == 4) { // correct answer in position 4
            answerOption1 = product - (new Random().nextInt(3) + 1);
            answerOption2 = product + (new Random().nextInt(3) + 1);
            // From position 4 on, the order of the halved, tripled and doubled options changes, so
            // each position's layout is set separately in its own branch.
            answerOption3 = product / 2;
            answerOption4 = product;
            answerOption5 = product + product + (new Random().nextInt(3) + 1);
            answerOption6 = product * 3;
            correctAnswer = 4;

        } else if (positionChoiceGen == 5) { // correct answer in position 5
            answerOption1 = product - (new Random().nextInt(3) + 1);
            answerOption2 = product + (new Random().nextInt(3) + 1);
            answerOption3 = product / 2;
            answerOption4 = product + product + (new Random().nextInt(3) + 1);
            answerOption5 = product;
            answerOption6 = product * 3;
            correctAnswer = 5;

        } else { // correct answer in position 6
            answerOption1 = product - (new Random().nextInt(3) + 1);
            answerOption2 = product + (new Random().nextInt(3) + 1);
            answerOption3 = product / 2;
            answerOption4 = product + product + (new Random().nextInt(3) + 1);
            answerOption5 = product * 3;
            answerOption6 = product;
            correctAnswer = 6;
        }
    }
}

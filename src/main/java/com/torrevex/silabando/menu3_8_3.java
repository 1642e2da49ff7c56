/*
 * Runs a syllable quiz: after the player picks a level of 5 to 30 rounds, each round shows a
 * word's picture split into two to four syllable slots, one slot covered by a question mark, and
 * six syllable buttons, one of which fills the gap. nextQuestion lays out each round, using
 * loadWord for the word data, setSyllableImage and soundForSyllable for syllable pictures and
 * sounds, and chooseDistinctSyllables to mix the missing syllable with five drawn ones. A button
 * tap plays its syllable and chains completion listeners on finalSoundPlayer, ending in
 * onCorrectAnswer or directly in the next round; correctCount, correctCount2 and levelSize, shared
 * by these methods, decide when the end screen appears. Best scores per level live in
 * SharedPreferences, a multiplication question in a dialog guards their reset, and ads are set up
 * in onCreate unless stored flags rule them out.
 */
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
import android.app.Dialog;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.Objects;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import androidx.core.content.res.ResourcesCompat;
import android.animation.Animator;
import android.content.DialogInterface;
import android.widget.TextView;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class menu3_8_3 extends Activity {
    Animation animFade;
    /**
     * The quiz screen, the layoutquiz view found in onCreate; every startLevel method shows it,
     * and both the end branch of nextQuestion and handleExit hide it.
     */
    RelativeLayout introLayout2;
    /**
     * Menu and end screens. Each screen switch sets these two and introLayout2 together so only
     * one is visible: startLevel shows the quiz, the end branch of nextQuestion shows endLayout,
     * and handleExit shows introLayout.
     */
    LinearLayout introLayout, endLayout;
    /**
     * End-screen animations: backgroundAnim is shown and played when a level ends and is hidden
     * and paused by handleExit; celebrationAnim gets one of four animation files chosen at random.
     */
    LottieAnimationView backgroundAnim, celebrationAnim;
    Animation shakeAnim;
    /**
     * frameImage shows the word's picture, choiceImage1 to choiceImage4 are the syllable slots in
     * order, and answerImage2 to answerImage5 are the middle four of the six answer buttons; the
     * first and sixth are declared further down.
     */
    ImageView frameImage, hintImage, choiceImage1, choiceImage2, choiceImage3, choiceImage4, answerImage2, answerImage3, answerImage4, answerImage5;
    /**
     * Slot number, 1 to choiceCount, covered by the question mark this round; setupRound and
     * highlightCorrectSlot use it to find the same slot again.
     */
    int selectedChoice;
    /**
     * Drawable placed on the covered slot. Every setSyllableImage call sets it, to the plain
     * question mark for stages 1 and 2 or to its stage 3 variant, so it follows the style of the
     * last image drawn.
     */
    int correctImageRes;
    /**
     * The current word's syllables in slot order, set by loadWord, with an empty string for each
     * unused trailing slot. For example acrobata gives A, Cro, Ba, Ta and abrao gives A, Brão and
     * two empty strings.
     */
    String slotSyllableE, slotSyllableF, slotSyllableG, slotSyllableH;
    /**
     * Word numbers 1 to 276 already asked, held as boxed Integers in a raw list. It is not cleared
     * when a new level starts, so levels share one cycle through the words; nextQuestion empties
     * it only when all 276 are in it.
     */
    List usedIndices;
    /**
     * Two generators: randomWord draws word numbers, randomChoice draws the covered slot.
     */
    Random randomWord = new Random();
    Random randomChoice = new Random();
    /**
     * Reset-dialog data filled by generateProblem: the six button values and correctAnswer, the
     * position 1 to 6 of the one equal to product.
     */
    int correctAnswer, answerOption1, answerOption2, answerOption3, answerOption4, answerOption5, answerOption6;
    /**
     * pointsPerRound is the progress step, 100 / levelSize with integer division. scoreChoice1 to
     * scoreChoice4 hold the sound ids of slots 1 to 4, set in nextQuestion and played by silab1 to
     * silab4.
     */
    int pointsPerRound, scoreChoice1, scoreChoice2, scoreChoice3, scoreChoice4;
    /**
     * Count of non-empty slot syllables of the current word, set at the end of loadWord. It bounds
     * the draw of the covered slot, selects which slot images and sounds are set, and tells
     * updateSlotVisibility how many slots to show.
     */
    int choiceCount;
    AppCompatTextView endPhrase, endScore;
    Animation animButtonA, animButtonAO;
    /**
     * Joined between the two factors in the reset dialog prompt, giving text such as 4 × 7 = ?.
     */
    String multiplySign;
    /**
     * Raw sound of the whole current word, set by loadWord; played after the intro clip, after a
     * correct syllable and by falarPalavra.
     */
    int audioResId;
    private LineProgressBar progressBar;
    /**
     * correctCount counts rounds laid out, rising at the start of every nextQuestion call whether
     * or not the previous answer was right; correctCount2 counts right answers only. With
     * levelSize 5, the sixth call sees correctCount 6 and shows the end screen with correctCount2
     * out of 5.
     */
    int correctCount, correctCount2, levelSize;
    /**
     * accentColor is a hex color string set per level; currentSyllable is the syllable of the
     * covered slot and so the right answer; audioFolder is the current word key, passed to
     * loadWord and to every soundForSyllable call.
     */
    String accentColor, currentSyllable, audioFolder;
    /**
     * Channel for the intro clip, the syllable sounds and the word sound. playClipThree replaces
     * this object on every call, so a completion listener must be set after the call that starts
     * the sound it waits for.
     */
    MediaPlayer finalSoundPlayer;
    Animation animCardSlide3, animHint6;
    /**
     * Operands and result of the reset-guard multiplication, set by generateProblem.
     */
    int factorA, factorB, product;
    /**
     * Advances to the next round or, once levelSize rounds have been laid out, to the end screen.
     * It is called by each startLevel method for round 1 and afterwards only from completion
     * listeners: after a wrong answer's feedback clip and after the correct-answer sound. Any
     * exception thrown while laying out a round closes the activity.
     */
    public void nextQuestion() {
        try {
            // Counted before the check below, so the comparison sees the rounds already played
            // plus this one.
            correctCount += 1;
            // Strictly greater: with levelSize 10, calls with correctCount 1 to 10 lay out rounds
            // and the eleventh call ends the level, whatever correctCount2 is.
            if (correctCount>levelSize) {
                playClipOne(R.raw.cartoon); //End game sound
                introLayout2.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);
                // The end texts take the level color, for example #ffa447 for level 10.
                endPhrase.setTextColor(Color.parseColor(accentColor));
                endScore.setTextColor(Color.parseColor(accentColor));
                // Shows hits out of rounds, such as 7 / 10; correctCount is levelSize + 1 at this
                // point and is not shown.
                endScore.setText(correctCount2 + " / " + levelSize);
                backgroundAnim.setVisibility(View.VISIBLE);
                backgroundAnim.playAnimation();

                //Pick a random celebration animation
                Random celebrationRandom = new Random();
                // nextInt(4) gives 0 to 3, so this is 1 to 4 and the final else handles 4.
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
                // Rewinds to the first frame before playing, so the file starts from its beginning
                // even if an earlier end screen had advanced it.
                celebrationAnim.setProgress(0);
                celebrationAnim.playAnimation();
                // No round is laid out; the end screen stays until handleExit returns to the menu.
                return;
            }
            // Reapplies the fullscreen flags at the start of every round.
            hideSystemUi();
            // Created lazily on the first round after the activity starts.
            if (usedIndices == null) {
                usedIndices = new ArrayList<>();
            }
            // When all 276 numbers are used the list is emptied first; without this the loop below
            // would find no free number and never end.
            if (usedIndices.size() == 276) { //All words used: start over
                usedIndices.clear();
            }
            int randomInt;
            // Draws 1 to 276 until the number is not yet used. Late in a cycle most draws fail:
            // with 270 numbers used, only 6 of 276 values pass, about one draw in 46.
            do {
                randomInt = randomWord.nextInt(276)+1;
            } while (usedIndices.contains(randomInt));
            usedIndices.add(randomInt);
            // Maps the number to a word key, spelled without accents or cedilla; loadWord and
            // soundForSyllable compare against these exact keys. The numbers follow the keys'
            // alphabetical order.
            switch (randomInt) {
            case 1:
                // abelha loads three syllables, A, Be and Lha, so choiceCount becomes 3.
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
                // aranha is one of the keys soundForSyllable lists under Ra, so its Ra slot, and
                // any Ra drawn as a distractor in this round, plays rra_pt instead of ra_pt.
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
                // atleta is listed under Tle, so its second slot plays tle1_pt instead of tle_pt.
                audioFolder = "atleta";
                break;
            case 29:
                audioFolder = "baralho";
                break;
            case 30:
                audioFolder = "biatlo";
                break;
            case 31:
                // bicicleta and chiclete, number 57, are the keys listed under Cle, so their Cle
                // slot plays cle1_pt; ciclone's Clo is unaffected.
                audioFolder = "bicicleta";
                break;
            case 32:
                audioFolder = "bilhete";
                break;
            case 33:
                // bloco and bloquinho, number 35, are the keys listed under Blo, so their first
                // slot plays blo1_pt; bloqueado falls back to blo_pt.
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
                // chefe and cheque, numbers 55 and 56, take che1_pt for their Che slot; bochecha's
                // Che plays che_pt.
                audioFolder = "chefe";
                break;
            case 56:
                audioFolder = "cheque";
                break;
            case 57:
                audioFolder = "chiclete";
                break;
            case 58:
                // chicote is listed under Co and plays co1_pt for its middle slot; chocolate's Co
                // plays co_pt.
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
                // chuchu has Chu in both slots, so whichever one is covered the answer is Chu and
                // the other slot shows the same syllable.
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
                // cofre is listed under Co, so its first slot plays co1_pt; coelho and coracao
                // play co_pt.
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
                // crepe is the key listed under Cre, giving cre1_pt; creme's Cre plays cre_pt.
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
                // elfo, elmo and israel are listed under El and play el1_pt for that slot.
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
                // erva is listed under Er and plays er1_pt; ervilha's Er plays er_pt.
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
                // flecha and reflexo, number 239, are listed under Fle and play fle1_pt; flexao
                // falls back to fle_pt.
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
                // frota is listed under Fro and plays fro1_pt; fronha falls back to fro_pt.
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
                // orelhudo is listed under Re, so its Re slot plays rre_pt, while its first slot O
                // plays o2_pt, the default for O.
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
                // primavera is listed both under Ve and under Ra, so its third slot plays ve1_pt
                // and its fourth rra_pt.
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
                // ranhura has Ra in slots 1 and 3; since the Ra variant is chosen by word, not by
                // slot, both play rra_pt.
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
                // tablete is listed under Ble and plays ble1_pt; emblema and problema play ble_pt.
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
                // trajeto and projeto are listed under Je and play je1_pt.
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
                // Number 276 is the top of the draw range, and every number from 1 to 276 has a
                // case, so audioFolder is always reassigned here.
                audioFolder = "vinheta";
                break;
                }

            // Must run before the slot setup below, which reads the slot syllables and choiceCount
            // that this call sets.
            loadWord(audioFolder);

            //Sets the choice images.
            setSyllableImage(slotSyllableE, choiceImage1);
            // Slots 1 and 2 are always drawn; slots 3 and 4 only when the word has that many
            // syllables.
            setSyllableImage(slotSyllableF, choiceImage2);
            // Slot sounds are looked up with the current word, so a slot such as Ra in aranha gets
            // the word's variant. When the word is shorter, scoreChoice3 and scoreChoice4 keep
            // values from an earlier word, but those slots are hidden by updateSlotVisibility and
            // cannot be tapped.
            scoreChoice1 = soundForSyllable(slotSyllableE, audioFolder);
            scoreChoice2 = soundForSyllable(slotSyllableF, audioFolder);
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
                // The covered slot's syllable becomes the answer that every button compares
                // against.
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
            // Clears slot animations and shows only the first choiceCount slots.
            updateSlotVisibility();
            // Needs currentSyllable, set just above, to keep it out of the distractors and to put
            // it into the six-button pool.
            chooseDistinctSyllables();

            //Play the intro clip, then the word's audio
            playClipThree(R.raw.aleatorio);
            // Set after playClipThree so it sits on the player now playing aleatorio; a button tap
            // during the intro replaces that player, and the word is then not played by this
            // chain.
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    playClipThree(audioResId);
                }
            });
            // Shows the board and clears the green or red button backgrounds of the previous
            // round.
            showGameLayouts();
            // Hides the view that revealImage showed when the previous answer was tapped.
            hideOverlay();
            // Fills the bar by round number: on level 20, round 7 gives 5 × 7 = 35.
            progressBar.setProgress(pointsPerRound*correctCount);
        } catch (Exception ex) {
            // Any exception while laying out a round closes the activity.
            finish();
        }
   }
    /**
     * Builds the question that guards the score reset. Both factors are 1 to 9, so product is 1 to
     * 81. Five distractors come from the product: minus 1 to 3, plus 1 to 3, half by integer
     * division, triple, and double plus 1 to 3. For 4 × 7 = 28 they are one of 25 to 27, one of 29
     * to 31, 14, 84 and one of 57 to 59.
     */
    public void generateProblem() {
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        multiplySign = " × ";

        // Picks which button, 1 to 6, gets the product; each branch places the product there and
        // the distractors around it.
        int positionChoiceGen = new Random().nextInt(6) + 1;

        if (positionChoiceGen == 1) { // correct answer in position 1
            // Each distractor formula differs from the product for any product of 1 or more (minus
            // k and half are lower; plus k, triple and double plus k are higher), so exactly one
            // button shows the product. Distractors can still equal each other: for product 2,
            // minus 1 and half both give 1.
            answerOption1 = product;
            answerOption2 = product - (new Random().nextInt(3) + 1);
            answerOption3 = product + (new Random().nextInt(3) + 1);
            answerOption4 = product / 2;
            answerOption5 = product * 3;
            answerOption6 = product + product + (new Random().nextInt(3) + 1);
            // Records the position, not the value; each button listener in reset compares its own
            // index with it.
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
            answerOption3 = product / 2;
            answerOption4 = product;
            // From position 4 on, half moves to slot 3 and double-plus comes before triple, so
            // slots 4 to 6 hold the product and the two larger values.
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

    /**
     * The SILABANDOPREFS store opened in onCreate. Besides the ad flags it holds six best scores
     * under the keys PT_SilabandoAT_3_8_3_N, N being the level size 5 to 30.
     */
    SharedPreferences prefs;
    /**
     * Cached best scores, one per level size; loadScores refreshes all six from prefs, and
     * saveBestScore calls it first so its comparison uses stored values.
     */
    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;
    /**
     * Level buttons; each startLevel method bounces its own before switching to the quiz.
     */
    LinearLayout levelLayout5;
    LinearLayout levelLayout10;
    LinearLayout levelLayout15;
    LinearLayout levelLayout20;
    LinearLayout levelLayout25;
    LinearLayout levelLayout30;
    /**
     * Rows of the quiz board, jogo1a to jogo1c. hideOptions hides them before each new round and
     * showGameLayouts shows them again with animHint1.
     */
    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;
    LinearLayout gameLayoutC;

    /**
     * The imageView123 view: shown by revealImage when an answer button is tapped and hidden by
     * hideOverlay when the next round is laid out. It starts hidden.
     */
    ImageView hiddenImage;
    Animation animLevel5;
    Animation animLevel10;
    Animation animLevel15;
    Animation animLevel20;
    Animation animLevel25;
    Animation animLevel30;
    Animation animAA;
    Animation animAAMin;
    Animation animAACurMin;
    Animation animButtonE;
    Animation animPictureTap;
    Animation animCardSlide2;
    Animation animCardSlide4;
    Animation animCardSlide5;
    Animation animHint1;
    Animation animHint2;
    Animation animHint3;
    /**
     * Pickers for the three letter styles. resetPictures sets all three to their plain image, then
     * the tapped picker's handler gives it the highlighted variant.
     */
    ImageView popAACurMin;
    ImageView popAAMin;
    ImageView popAA;
    /**
     * First and sixth answer buttons, the AA and AO views.
     */
    ImageView answerImage1;
    ImageView answerImage6;
    AppCompatTextView footerText;
    AppCompatTextView resultScore5;

    /**
     * 2 while a level is open, set by every startLevel method; 0 on the menu, set in onCreate and
     * handleExit. The end screen keeps 2, so back from it returns to the menu.
     */
    int mode;
    /**
     * Syllables on the six answer buttons, answerImage1 to answerImage6 in order;
     * chooseDistinctSyllables deals them and each button handler compares its own with
     * currentSyllable.
     */
    String answerA;
    String answerE;
    String answerI;
    String answerO;
    String answerU;
    String answerAO;
    /**
     * The round's five wrong syllables from drawSyllable; each is checked against currentSyllable
     * and the ones before it.
     */
    String distractorSyllable1;
    String distractorSyllable2;
    String distractorSyllable3;
    String distractorSyllable4;
    String distractorSyllable5;
    /**
     * Shared by pickRandomSyllable and drawSyllable.
     */
    Random random = new Random();
    List currentList;
    /**
     * Pool positions 0 to 5 already dealt; pickRandomSyllable empties it when all six are in.
     */
    List usedIndexes;
    /**
     * Letter style read by setSyllableImage: 1 by default, changed to 1, 2 or 3 by AA123, aa_ and
     * Aa_e1.
     */
    int stage = 1;
    /**
     * Scratch result of drawSyllable and pickRandomSyllable, read right after each call.
     */
    String currentSyllable2;
    /**
     * Sounds of the six answer buttons: u for A, v for E, w for I, x for O, y for U and z for AO.
     */
    int soundIdu;
    int soundIdv;
    int soundIdw;
    int soundIdx;
    int soundIdy;
    int soundIdz;
    /**
     * Slot sounds recomputed by setupRound when the letter style changes.
     */
    int slotSoundId1;
    int slotSoundId2;
    int slotSoundId3;
    int slotSoundId4;
    /**
     * Interstitial loaded by showInterstitialAd; handleExit shows it when non-null. It is cleared
     * once shown, when it fails to show or load, and in onDestroy.
     */
    private InterstitialAd interstitial;
    /**
     * correctSoundPlayer plays clicks, the end sound, the correct-answer clip, syllable taps and
     * the word replay; mediaPlayerB plays the second correct-answer clip at the same time.
     */
    MediaPlayer correctSoundPlayer;
    MediaPlayer mediaPlayerB;
    /**
     * Used only in onCreate, where consumeExitAd is called just before the exit interstitial is
     * loaded.
     */
    AdGate adHelper = new AdGate();

    // preenche as sílabas da palavra e as opções
    public void setupRound() {
        // Redraws the round in the letter style just chosen without drawing anything new: the
        // slots from the stored slot syllables, the question mark on selectedChoice, and the six
        // buttons from answerA to answerAO. It runs from the three style pickers after they set
        // stage.
        try
        {
            setSyllableImage(slotSyllableE, choiceImage1);
            setSyllableImage(slotSyllableF, choiceImage2);
            // Same lookup nextQuestion does, by the current word; the results go into slotSoundId1
            // to slotSoundId4.
            slotSoundId1 = soundForSyllable(slotSyllableE, audioFolder);
            slotSoundId2 =  soundForSyllable(slotSyllableF, audioFolder);
            if(choiceCount == 3){
                setSyllableImage(slotSyllableG, choiceImage3);
                slotSoundId3 = soundForSyllable(slotSyllableG, audioFolder);
            } else if (choiceCount == 4) {
                setSyllableImage(slotSyllableG, choiceImage3);
                setSyllableImage(slotSyllableH, choiceImage4);
                slotSoundId3 = soundForSyllable(slotSyllableG, audioFolder);
                slotSoundId4 = soundForSyllable(slotSyllableH, audioFolder);
            }
            // setSyllableImage has just set correctImageRes for the new stage, so the question
            // mark is redrawn in the matching style.
            if (selectedChoice == 1){choiceImage1.setImageResource(correctImageRes);
            } else if (selectedChoice == 2) {choiceImage2.setImageResource(correctImageRes);
            } else if (selectedChoice == 3) {choiceImage3.setImageResource(correctImageRes);
            } else if (selectedChoice == 4) {choiceImage4.setImageResource(correctImageRes);
            }
            // Redraws the buttons from the stored syllables, so the round's deal stays as it was.
            setSyllableImage(answerA, answerImage1);
            setSyllableImage(answerE, answerImage2);
            setSyllableImage(answerI, answerImage3);
            setSyllableImage(answerO, answerImage4);
            setSyllableImage(answerU, answerImage5);
            setSyllableImage(answerAO, answerImage6);
        }
        catch (Exception e) {

            finish();
        }
    }

    // escondendo imagem
    public void hideOverlay() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception e) {

            finish();
        }
    }

    //resetar pontos
    public void resetProgress() {
        // Confirmation step: sim clears the bests, nao only closes. reset opens this only after a
        // right answer to the multiplication question.
        final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        final Button ok = (Button) dialog.findViewById(R.id.sim);
        Button cancel = (Button) dialog.findViewById(R.id.nao);

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One editor takes all six writes; each apply commits what is staged so far, so
                // the final one already contains all six zeros.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_3_5", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_10", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_15", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_20", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_25", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_30", 0);
                editor.apply();

                dialog.dismiss();

                // Refreshes the bestScore fields and the labels, which then read 0 / 5 up to 0 /
                // 30.
                loadScores();
            }

        });
        dialog.show();

    }

    /**
     * Puts the three style pickers back to their plain images; each picker handler calls this
     * before highlighting itself. Errors are ignored.
     */
    public void resetPictures() {
        try {
            popAA.setImageResource(R.drawable.ic_aam);
            popAAMin.setImageResource(R.drawable.ic_aam3);
            popAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    // início do 10
    public void startLevel10() {

        // Clearing first restarts the bounce even when the previous one is still running.
        levelLayout10.clearAnimation();
        levelLayout10.startAnimation(animLevel10);

        // Switches from the menu to the quiz screen, hiding the end screen in case it is showing.
        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        // Marks a level as open, so back returns to the menu instead of leaving.
        mode = 2;
        // Level color, used for the progress bar and later for the end texts.
        accentColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 10;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 10 = 10 points per round, so round 10 fills the bar to 100.
        pointsPerRound = 100 / levelSize;
        // Clears button backgrounds left over from an earlier level.
        resetAnswerImages();
        // correctCount is 0 here, so this call lays out round 1.
        nextQuestion();
    }

    // início do 15
    public void startLevel15() {

        levelLayout15.clearAnimation();
        levelLayout15.startAnimation(animLevel15);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 15;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 15 = 6 by integer division, so the bar ends at 6 × 15 = 90.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    // início do 20
    public void startLevel20() {

        levelLayout20.clearAnimation();
        levelLayout20.startAnimation(animLevel20);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 20;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 20 = 5; round 20 reaches 100.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }


    // início do 25
    public void startLevel25() {

        levelLayout25.clearAnimation();
        levelLayout25.startAnimation(animLevel25);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 25;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 25 = 4; round 25 reaches 100.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    // início do 30
    public void startLevel30() {

        levelLayout30.clearAnimation();
        levelLayout30.startAnimation(animLevel30);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 30;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 30 = 3 by integer division, so the bar ends at 90.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    // início do 5
    public void startLevel5() {

        levelLayout5.clearAnimation();
        levelLayout5.startAnimation(animLevel5);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 5;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 5 = 20 points per round.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    /**
     * Loads one interstitial for the exit. On load the reference is kept and callbacks are
     * attached: dismissal and a failure to show both finish the activity, so the ad ends the
     * session, and showing drops the reference so it cannot be shown again. A load failure leaves
     * interstitial null, and handleExit then finishes directly.
     */
    public void showInterstitialAd() {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The interstitial reference will be null until
                        // an ad is loaded.
                        interstitial = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitial = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The activity ends when the ad closes.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitial = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitial = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                        });                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        interstitial = null;
                    }
                });
    }

    // mostra as seis opções sem fundo
    public void resetAnswerImages() {
        // Makes all six buttons visible and clears the green or red backgrounds set by the answer
        // handlers.
        try
        {
            answerImage1.setVisibility(View.VISIBLE);
            answerImage2.setVisibility(View.VISIBLE);
            answerImage3.setVisibility(View.VISIBLE);
            answerImage4.setVisibility(View.VISIBLE);
            answerImage5.setVisibility(View.VISIBLE);
            answerImage6.setVisibility(View.VISIBLE);
            answerImage1.setBackgroundColor(Color.TRANSPARENT);
            answerImage2.setBackgroundColor(Color.TRANSPARENT);
            answerImage3.setBackgroundColor(Color.TRANSPARENT);
            answerImage4.setBackgroundColor(Color.TRANSPARENT);
            answerImage5.setBackgroundColor(Color.TRANSPARENT);
            answerImage6.setBackgroundColor(Color.TRANSPARENT);

        }
        catch (Exception e) {

            finish();
        }
    }

    // esconder pictures
    public void hideOptions() {
        // Called before nextQuestion so that showGameLayouts brings the board back with its entry
        // animation.
        try {
            gameLayoutA.setVisibility(View.GONE);
            gameLayoutB.setVisibility(View.GONE);
            gameLayoutC.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // Imersão
    public void hideSystemUi() {
        // Sticky immersive fullscreen: bars hide and reappear only briefly after a swipe. The
        // layout flags keep content laid out as if the bars were absent, so it does not resize
        // when they show.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    // sons
    public void playClipOne(int soundId) {
        // Plays one clip on the correctSoundPlayer channel by building a new player for it. The
        // old one is reset and released first, which stops its sound and drops its completion
        // listener. Players are rebuilt only when non-null, so the channel relies on the instance
        // made in onCreate; errors are printed and otherwise ignored.
        try {
            if (correctSoundPlayer != null) {
                correctSoundPlayer.reset();
                correctSoundPlayer.release();
                // MediaPlayer.create returns null when the clip cannot be prepared; the check
                // below then skips start.
                correctSoundPlayer = MediaPlayer.create(this, soundId);
            }
            if (correctSoundPlayer != null) {
                correctSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // sons
    public void playClipTwo(int soundId) {
        // Same replacement scheme on the mediaPlayerB channel; onCorrectAnswer uses it to play a
        // second clip over correctSoundPlayer.
        try {
            if (mediaPlayerB != null) {
                mediaPlayerB.reset();
                mediaPlayerB.release();
                mediaPlayerB = MediaPlayer.create(this, soundId);
            }
            if (mediaPlayerB != null) {
                mediaPlayerB.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // sons
    public void playClipThree(int soundId) {
        // Same scheme on finalSoundPlayer. Because the field is replaced here, callers attach
        // their completion listener after this call; one attached before would stay on the
        // released player.
        try {
            if (finalSoundPlayer != null) {
                finalSoundPlayer.reset();
                finalSoundPlayer.release();
                finalSoundPlayer = MediaPlayer.create(this, soundId);
            }
            if (finalSoundPlayer != null) {
                finalSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After a right answer, replaces the question mark on the covered slot with its syllable in
     * the current style.
     */
    public void highlightCorrectSlot() {
        try {
            if (selectedChoice == 1) {
                setSyllableImage(currentSyllable, choiceImage1);
            } else if (selectedChoice == 2) {
                setSyllableImage(currentSyllable, choiceImage2);
            } else if (selectedChoice == 3) {
                setSyllableImage(currentSyllable, choiceImage3);
            } else if (selectedChoice == 4) {
                setSyllableImage(currentSyllable, choiceImage4);
            }
        } catch (Exception e) {
            finish();
        }
    }


    // visibilidade dos slots
    public void updateSlotVisibility() {
        // Shows the first choiceCount slots and hides the others: choiceCount 3 leaves slots 1 to
        // 3 visible and slot 4 GONE.
        try {
        // Stops bounces started by silab taps in the previous round.
        choiceImage1.clearAnimation();
        choiceImage2.clearAnimation();
        choiceImage3.clearAnimation();
        choiceImage4.clearAnimation();

        if(choiceCount == 1){choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.GONE);
            choiceImage3.setVisibility(View.GONE);
            choiceImage4.setVisibility(View.GONE);
        }
        if(choiceCount == 2) {
            choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.VISIBLE);
            choiceImage3.setVisibility(View.GONE);
            choiceImage4.setVisibility(View.GONE);
        }
        if(choiceCount == 3) {
            choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.VISIBLE);
            choiceImage3.setVisibility(View.VISIBLE);
            choiceImage4.setVisibility(View.GONE);
        }
        if(choiceCount == 4){
            choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.VISIBLE);
            choiceImage3.setVisibility(View.VISIBLE);
            choiceImage4.setVisibility(View.VISIBLE);
        }
    }
            catch (Exception e) {
                finish();
            }
    }

    // sorteia uma das seis sílabas sem repetir
    public void pickRandomSyllable() {
        // Returns, through currentSyllable2, one pool entry not yet returned. The record clears
        // when full, so every six calls form a permutation of the pool. For draws 3, 0, 5, 1, 4,
        // 2, chooseDistinctSyllables puts distractor 3 on button A and the answer on button E.
        try {
        // Entry 0 is the answer and entries 1 to 5 the distractors, read fresh from the fields on
        // each call.
        String[] pool = {currentSyllable, distractorSyllable1, distractorSyllable2, distractorSyllable3, distractorSyllable4, distractorSyllable5};
        // Se a lista de índices usados não existe, crie uma
        if (usedIndexes == null) {
            usedIndexes = new ArrayList<>();
        }

        // Reinicie a lista se todos os índices foram usados
        if (usedIndexes.size() == pool.length) {
            // The first call of a new round finds the six entries of the last deal and starts
            // over.
            usedIndexes.clear();
        }

        // Encontre um índice aleatório que ainda não foi usado
        int randomIndex;
        do {
            // nextInt(6) gives 0 to 5; repeated until unused, so the last call of a cycle may need
            // several tries.
            randomIndex = random.nextInt(pool.length);
        } while (usedIndexes.contains(randomIndex));

        // Marque o índice como usado
        usedIndexes.add(randomIndex);

        // Atualize a sílaba selecionada
        currentSyllable2 = pool[randomIndex];
    } catch (Exception e) {
        finish();
    }}

    // salvar pontos
    public void saveBestScore() {
        // Reads the stored bests first, then writes correctCount2 only if it is strictly higher.
        // It runs after every right answer, so the best rises during a run: with 6 stored for
        // level 10, the seventh hit writes 7 and the eighth writes 8.
        loadScores();
        // The key suffix is the level size, as in loadScores and resetProgress; a levelSize
        // outside the six values writes nothing.
        if (levelSize == 5) {if (bestScore5 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_5", correctCount2);editor.apply();}
        }
        else if (levelSize == 10) {if (bestScore10 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_10", correctCount2);editor.apply();}
        }
        else if (levelSize == 15) {if (bestScore15 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_15", correctCount2);editor.apply();}
        }
        else if (levelSize == 20) {if (bestScore20 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_20", correctCount2);editor.apply();}
        }
        else if (levelSize == 25) {if (bestScore25 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_25", correctCount2);editor.apply();}
        }
        else if (levelSize == 30) {if (bestScore30 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_30", correctCount2);editor.apply();}
        }
    }


    /**
     * Picker for letter style 2: highlights itself, plays a click, sets stage 2 and redraws the
     * round with setupRound. Errors are ignored.
     */
    public void aa_(View view) {
        try {
            resetPictures();
            // resetPictures has just set all pickers plain; this one gets its highlighted image.
            popAAMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animPictureTap);
            playClipOne(R.raw.clique);
            // Set before setupRound, since setSyllableImage picks its drawable set from stage.
            stage = 2;
            setupRound();
        } catch (Exception e) {
        }
    }

    // Same as aa_, for the first picture and letter style 1
    public void AA123(View view) {
        try {
            resetPictures();
            popAA.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimM2);
            playClipOne(R.raw.clique);
            // Stage 1 is also the value the field starts with.
            stage = 1;
            setupRound();
        } catch (Exception e) {
        }
    }

    // Same as aa_, for the third picture and letter style 3
    public void Aa_e1(View view) {
        try {
            resetPictures();
            popAACurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimO2);
            playClipOne(R.raw.clique);
            stage = 3;
            setupRound();
        } catch (Exception e) {
        }
    }

    /**
     * Indices of drawSyllable's array already returned; kept across rounds and levels and cleared
     * only when it holds every index.
     */
    List<Integer> drawnSyllables;

    // Draws one of the 211 syllables into currentSyllable2; none repeats until all have been drawn
    public void drawSyllable() {
        // Distractors come only from this array, so a syllable not listed here can be an answer
        // but never a wrong choice.
        String[] syllables = {
                "A", "Al", "Am", "An", "Ão", "Ar", "As", "Ba", "Be", "Bi", "Bla", "Ble", "Bli", "Blo", "Blu", "Bo",
                "Bra", "Brão", "Bre", "Bri", "Bro", "Bru", "Bu", "Ca", "Ça", "Ção", "Ce", "Cha", "Che", "Chi", "Cho",
                "Chu", "Ci", "Cla", "Cle", "Cli", "Clo", "Clu", "Co", "Ço", "Cra", "Cre", "Cri", "Cro", "Cru", "Cu",
                "Çu", "Da", "Dão", "De", "Di", "Do", "Dra", "Drão", "Dre", "Dri", "Dro", "Dru", "Du", "E", "El", "Em",
                "En", "Er", "Es", "Fa", "Fe", "Fi", "Fla", "Flão", "Fle", "Fli", "Flo", "Flu", "Fo", "Fra", "Frão",
                "Fre", "Fri", "Fro", "Fru", "Ga", "Gão", "Gla", "Gle", "Gli", "Glo", "Glu", "Go", "Gra", "Grão", "Gre",
                "Gri", "Gro", "Gru", "Gua", "Guão", "Gue", "Gui", "He", "I", "Il", "In", "Ir", "Is", "Iz", "Je", "Jo",
                "Ju", "La", "Le", "Lha", "Lhão", "Lhe", "Lhi", "Lho", "Lhu", "Li", "Lo", "Ma", "Mão", "Me", "Mi",
                "Mo", "Mu", "Na", "Ne", "Nha", "Nhão", "Nhe", "Nhi", "Nho", "Nhu", "Ni", "No", "Nu", "O", "Ol", "Om",
                "On", "Or", "Os", "Pa", "Pe", "Pi", "Pla", "Ple", "Pli", "Plo", "Plu", "Po", "Pra", "Prão", "Pre",
                "Pri", "Pro", "Pru", "Pu", "Qua", "Que", "Qui", "Ra", "Rão", "Re", "Ri", "Ro", "Sa", "São", "Se",
                "Si", "So", "Su", "Ta", "Tão", "Te", "Ti", "Tla", "Tle", "Tlo", "Tlu", "To", "Tra", "Trão", "Tre",
                "Tri", "Tro", "Tru", "Tu", "Ul", "Um", "Un", "Ur", "Va", "Vão", "Ve", "Vi", "Vlo", "Vo", "Vra", "Vrão",
                "Vre", "Vri", "Vro", "Xa", "Xão", "Xi", "Xo", "Za", "Ze", "Zi", "Zo"};
        if (drawnSyllables == null) {
            drawnSyllables = new ArrayList<>();
        }
        // A full list is emptied before the draw, or the loop below would never end.
        if (drawnSyllables.size() == syllables.length) {
            drawnSyllables.clear();
        }
        int index;
        do {
            // Draws until an unused index turns up.
            index = random.nextInt(syllables.length);
        } while (drawnSyllables.contains(index));
        drawnSyllables.add(index);
        currentSyllable2 = syllables[index];
    }

    // escolhe sílabas distintas e preenche as seis opções
    public void chooseDistinctSyllables() {
        // Draws five distractors, each differing from currentSyllable and the earlier ones, then
        // deals the six-syllable pool onto the buttons. A collision calls the whole method again;
        // when that call returns, this one goes on with its remaining steps, so the buttons can be
        // dealt more than once per round and the last deal stays.
        try {
        // Escolha a primeira sílaba distinta
        drawSyllable();
        // Since drawSyllable repeats nothing until its list is exhausted, two distractors can only
        // coincide across a wrap of that list; the usual trigger here is drawing currentSyllable
        // itself.
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable1 = currentSyllable2;
        }

        // Escolha a segunda sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable2 = currentSyllable2;
        }

        // Escolha a terceira sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable2)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable3 = currentSyllable2;
        }

        // Escolha a quarta sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable2)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable3)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable4 = currentSyllable2;
        }

        // Escolha a quinta  sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable2)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable3)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable4)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            // The fifth syllable is kept only after comparison with the answer and all four
            // earlier distractors.
            distractorSyllable5 = currentSyllable2;
        }


        // Each of these six lines deals the next pool entry onto one button: its image in the
        // current style, its sound looked up with the current word, and the syllable kept for the
        // check. A distractor Ra drawn while the word is aranha is thus voiced with rra_pt.
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage1);soundIdu = soundForSyllable(currentSyllable2, audioFolder);answerA = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage2);soundIdv = soundForSyllable(currentSyllable2, audioFolder);answerE = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage3);soundIdw = soundForSyllable(currentSyllable2, audioFolder);answerI = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage4);soundIdx = soundForSyllable(currentSyllable2, audioFolder);answerO = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage5);soundIdy = soundForSyllable(currentSyllable2, audioFolder);answerU = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage6);soundIdz = soundForSyllable(currentSyllable2, audioFolder);answerAO = currentSyllable2;}
        catch (Exception e) {

            finish();
        }
    }

    // botão A
    public void botaoA(View view) {
        // Answer button A, using answerImage1, soundIdu and answerA. A wrong pick gets the red
        // background once its syllable has played, then the essasilaba2_pt clip, then the board
        // hides and the next round follows without a retry. A second tap during the chain replaces
        // finalSoundPlayer and so drops the earlier chain's pending listener.
        try {
        view.clearAnimation();
        view.startAnimation(animButtonA);
        // Shown on the tap, before any sound plays.
        revealImage();
        // Exact, accent-sensitive comparison: Ça does not match Ca.
        if (currentSyllable.equals(answerA)){
            playClipThree(soundIdu);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Playing audioResId replaces finalSoundPlayer again, which is why the next
                    // listener is attached to the new player inside this callback. The chain is:
                    // syllable sound, then the word's sound with the slot filled and the
                    // button marked green, then onCorrectAnswer.
                    playClipThree(audioResId);
                    highlightCorrectSlot();
                    answerImage1.setBackgroundResource(R.drawable.fundo_verde);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onCorrectAnswer();
                        }
                    });
                }
            });
        } else { // Resposta errada
            playClipThree(soundIdu);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Red appears only after the syllable has been heard.
                    answerImage1.setBackgroundResource(R.drawable.fundo_vermelho);
                    playClipThree(R.raw.essasilaba2_pt);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            view.clearAnimation();
                            hideOptions();
                            // The wrong answer still uses up the round, since correctCount rose
                            // when the round was laid out; correctCount2 stays the same.
                            nextQuestion();
                            currentList = null;
                        }
                    });
                }
            });
        }}catch (Exception e){finish();}
    }

    // botão AO
    public void botaoAO(View view) {
        // Same flow as botaoA for the sixth button: answerImage6, soundIdz and answerAO.
        try {
        view.clearAnimation();
        view.startAnimation(animButtonAO);
        revealImage();
        if (currentSyllable.equals(answerAO)){
            playClipThree(soundIdz);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playClipThree(audioResId);
                    highlightCorrectSlot();
                    answerImage6.setBackgroundResource(R.drawable.fundo_verde);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onCorrectAnswer();
                        }
                    });
                }
            });
        } else { // Resposta errada
            playClipThree(soundIdz);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    answerImage6.setBackgroundResource(R.drawable.fundo_vermelho);
                    playClipThree(R.raw.essasilaba2_pt);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            view.clearAnimation();
                            hideOptions();
                            nextQuestion();
                            currentList = null;
                        }
                    });
                }
            });
        }
    }catch (Exception e){finish();}
    }

    // botão E
    public void botaoE(View view) {
        // Same flow as botaoA for the second button: answerImage2, soundIdv and answerE.
        try {
        view.clearAnimation();
        view.startAnimation(animButtonE);
        revealImage();
        if (currentSyllable.equals(answerE)){
            playClipThree(soundIdv);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playClipThree(audioResId);
                    highlightCorrectSlot();
                    answerImage2.setBackgroundResource(R.drawable.fundo_verde);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onCorrectAnswer();
                        }
                    });
                }
            });
        } else { // Resposta errada
            playClipThree(soundIdv);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    answerImage2.setBackgroundResource(R.drawable.fundo_vermelho);
                    playClipThree(R.raw.essasilaba2_pt);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            view.clearAnimation();
                            hideOptions();
                            nextQuestion();
                            currentList = null;
                        }
                    });
                }
            });
        }
    }catch (Exception e){finish();}
    }

	/**
	 * Menu labels: resultScoreN shows the best for level N, while answerTextAN and answerTextBN
	 * are further tap targets; onCreate makes all three start level N.
	 */
	AppCompatTextView resultScore10, resultScore15, resultScore20, resultScore25, resultScore30, answerTextA5, answerTextA10, answerTextA15, answerTextA20, answerTextA25, answerTextA30, answerTextB5, answerTextB10, answerTextB15, answerTextB20, answerTextB25, answerTextB30;
	/**
	 * Read from prefs in onCreate. adsFlag and randomFlag decide whether ads are set up, and
	 * adsFlag also decides whether handleExit may show the interstitial.
	 */
	int adsFlag, letterEWFlag, letterBEFlag, letterOYFlag, letterBOFlag, randomFlag;
	/**
	 * The lav_thumbUp view: hidden until onCorrectAnswer plays an animation in it, and hidden
	 * again when that animation ends.
	 */
	LottieAnimationView celebrationView;
	ImageView resetButton, topImage;
	Animation animHint4, animHint5, bounceAnimQ;
	/**
	 * Bounces for the three style pickers.
	 */
	Animation bounceAnimM2, bounceAnimN2, bounceAnimO2;
	Typeface jeniffFont, cursFont;
	/**
	 * Banner and its container, created in onCreate only when ads are on; otherwise adView stays
	 * null, which onDestroy checks.
	 */
	private AdView adView;
	private LinearLayout adContainer;

	/**
	 * Same flow as botaoA for the fourth button: answerImage4, soundIdx and answerO.
	 */
	public void botaoO(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(animCardSlide4);
			revealImage();
			if (currentSyllable.equals(answerO))
			{
				playClipThree(soundIdx);
				finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mediaPlayer3)
					{
						playClipThree(audioResId);
						highlightCorrectSlot();
						answerImage4.setBackgroundResource(R.drawable.fundo_verde);
						finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
						{
							@Override
							public void onCompletion(MediaPlayer mediaPlayer4)
							{
								onCorrectAnswer();
							}
						});
					}
				});
				return;
			}
			playClipThree(soundIdx);
			finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mediaPlayer3)
				{
					answerImage4.setBackgroundResource(R.drawable.fundo_vermelho);
					playClipThree(R.raw.essasilaba2_pt);
					finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
					{
						@Override
						public void onCompletion(MediaPlayer mediaPlayer4)
						{
							view.clearAnimation();
							hideOptions();
							nextQuestion();
							currentList = null;
						}
					});
				}
			});
			return;
		}
		catch (Exception e)
		{
			finish();
			return;
		}
	}

	/**
	 * Same flow as botaoA for the fifth button: answerImage5, soundIdy and answerU.
	 */
	public void botaoU(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(animCardSlide5);
			revealImage();
			if (currentSyllable.equals(answerU))
			{
				playClipThree(soundIdy);
				finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mediaPlayer3)
					{
						playClipThree(audioResId);
						highlightCorrectSlot();
						answerImage5.setBackgroundResource(R.drawable.fundo_verde);
						finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
						{
							@Override
							public void onCompletion(MediaPlayer mediaPlayer4)
							{
								onCorrectAnswer();
							}
						});
					}
				});
				return;
			}
			playClipThree(soundIdy);
			finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mediaPlayer3)
				{
					answerImage5.setBackgroundResource(R.drawable.fundo_vermelho);
					playClipThree(R.raw.essasilaba2_pt);
					finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
					{
						@Override
						public void onCompletion(MediaPlayer mediaPlayer4)
						{
							view.clearAnimation();
							hideOptions();
							nextQuestion();
							currentList = null;
						}
					});
				}
			});
			return;
		}
		catch (Exception e)
		{
			finish();
			return;
		}
	}

	/**
	 * Same flow as botaoA for the third button: answerImage3, soundIdw and answerI.
	 */
	public void botaoI(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(animCardSlide3);
			revealImage();
			if (currentSyllable.equals(answerI))
			{
				playClipThree(soundIdw);
				finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					@Override
					public void onCompletion(MediaPlayer mediaPlayer3)
					{
						playClipThree(audioResId);
						highlightCorrectSlot();
						answerImage3.setBackgroundResource(R.drawable.fundo_verde);
						finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
						{
							@Override
							public void onCompletion(MediaPlayer mediaPlayer4)
							{
								onCorrectAnswer();
							}
						});
					}
				});
				return;
			}
			playClipThree(soundIdw);
			finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer mediaPlayer3)
				{
					answerImage3.setBackgroundResource(R.drawable.fundo_vermelho);
					playClipThree(R.raw.essasilaba2_pt);
					finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
					{
						@Override
						public void onCompletion(MediaPlayer mediaPlayer4)
						{
							view.clearAnimation();
							hideOptions();
							nextQuestion();
							currentList = null;
						}
					});
				}
			});
			return;
		}
		catch (Exception e)
		{
			finish();
			return;
		}
	}

	// Intentionally empty click handler
	public void nadaa(View view)
	{
	}

	/**
	 * Replays the whole word when the picture is tapped.
	 */
	public void falarPalavra(View view)
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(shakeAnim);
			// Played on correctSoundPlayer, so a chain pending on finalSoundPlayer carries on.
			playClipOne(audioResId);
		}
		catch (Exception e)
		{
			finish();
		}
	}

	/**
	 * Back and the volta button: during a level this returns to the menu; on the menu it leaves
	 * the activity, through the interstitial when ads are on and one is loaded, otherwise with a
	 * fade.
	 */
	public void handleExit()
	{
		try
		{
			playClipOne(R.raw.clique);
			// mode is 2 from a startLevel method until this branch resets it, including while the
			// end screen shows.
			if (mode == 2)
			{
				// Replacing both players with the silent clip stops their sounds and drops their
				// completion listeners, so a pending answer chain cannot call nextQuestion once
				// the menu shows. The click started just above is replaced too.
				playClipOne(R.raw.nada);
				playClipThree(R.raw.nada);
				// Refreshes the menu labels with any best written during the level.
				loadScores();
				introLayout2.setVisibility(View.GONE);
				endLayout.setVisibility(View.GONE);
				introLayout.setVisibility(View.VISIBLE);
				backgroundAnim.setVisibility(View.GONE);
				// The end-screen animations stop along with the quiz.
				backgroundAnim.pauseAnimation();
				celebrationAnim.pauseAnimation();
				mode = 0;
			}
			else
			{
				// With this stored value the activity closes at once with a fade, and no
				// interstitial is shown.
				if (adsFlag == 64841214)
				{
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
				else
				{
					// Local copy of the field, checked before use.
					InterstitialAd interstitialAd = interstitial;
					if (interstitialAd != null)
					{
						try
						{
							// If resetView fails, finish is called, but show(this) is still attempted
							// afterwards.
							resetView(findViewById(R.id.topLay));
						}
						catch (Exception e)
						{
							finish();
						}
						// The ad's dismiss or show-failure callback then finishes the activity.
						interstitialAd.show(this);
					}
					else
					{
						finish();
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
				}
			}
		}
		catch (Exception e2)
		{
			finish();
		}
	}

	@Override
	public void onBackPressed()
	{
		// Every back press goes through handleExit.
		handleExit();
	}

	// Detaches background callbacks and removes all child views, recursively
	private void resetView(View view) {
		// Detaches the background drawable's callback, so the drawable no longer refers back to
		// the view.
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		// AdapterView does not support removeAllViews and throws on it, so its children are left
		// as they are; other groups are emptied after their children are processed depth first.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				resetView(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	public static int dpToPx(int dp) {
		// Uses the system display density and truncates toward zero: 60 dp at density 2.625 is
		// 157.5 and returns 157.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	// The adaptive banner size for the window width in dp
	private AdSize adSize() {
		// Window width in dp, for example 1080 px at density 2.625 gives 411, which is passed to
		// the anchored adaptive banner size for the current orientation.
		DisplayMetrics outMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
	}

	// The banner needs its size before the load request
	private void setupAds() {
		adView.setAdSize(adSize());
		// The load request is built only after setAdSize.
		adView.loadAd(new AdRequest.Builder().build());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Flags are read before the layout so the ad decision below can use them.
		SharedPreferences sharedPreferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		prefs = sharedPreferences;
		adsFlag = sharedPreferences.getInt("adsSilabando", 0);
		randomFlag = prefs.getInt("aleaSilabando", 0);
		letterEWFlag = prefs.getInt("letraEW", 0);
		letterOYFlag = prefs.getInt("letraOY", 0);
		letterBEFlag = prefs.getInt("letraBE", 0);
		letterBOFlag = prefs.getInt("letraBO", 0);
		// Everything from the layout on runs inside the try; a failure closes the activity.
		try
		{
			setContentView(R.layout.quiz_jogo1);
			// FLAG_FULLSCREEN is passed as both the value and the
			// mask.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// A raw flag value set once here; hideSystemUi later sets named flags on each round
			// and in onResume.
			getWindow().getDecorView().setSystemUiVisibility(5894);
			LottieAnimationView lottieAnimationView = findViewById(R.id.lav_thumbUp);
			celebrationView = lottieAnimationView;
			lottieAnimationView.setVisibility(View.GONE);
			hiddenImage = findViewById(R.id.imageView123);
			hiddenImage.setVisibility(View.GONE);
			popAA = findViewById(R.id.pop_AA);
			popAAMin = findViewById(R.id.pop_AA_min);
			popAACurMin = findViewById(R.id.pop_AA_cur_min);
			// All three channels start with the same clip so they are non-null; the playClip
			// methods rebuild only non-null players, so these instances keep every later sound
			// working.
			correctSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			mediaPlayerB = MediaPlayer.create(this, R.raw.s_pt);
			finalSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			animHint1 = AnimationUtils.loadAnimation(this, R.anim.vanish);
			// Ads are configured only when neither stored flag holds its special value; otherwise
			// no banner or interstitial is created.
			if (adsFlag != 64841214 && randomFlag != 99)
			{
				// Sets child-directed treatment, under-age-of-consent treatment and the G content
				// rating on the global configuration before any request is built.
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
				AdSize adSize = adSize();
				RelativeLayout adContainerParent = findViewById(R.id.MadView);
				adContainer = findViewById(R.id.adView);
				// The height is 10 dp more than getHeight(); for
				// example, 50 gives 60 dp.
				adContainerParent.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
				adView = new AdView(this);
				((RelativeLayout.LayoutParams) adContainerParent.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				// The banner goes into the inner container; setupAds then sizes and loads it.
				adContainer.addView(adView);
				setupAds();
				// A pending interstitial flag is consumed here, by consumeInterstitial, before the ad is
				// shown, so the same pending request is not shown twice.
				if (AdGate.exitAdEnabled)
				{
					adHelper.consumeExitAd();
					showInterstitialAd();
				}
			}
			animHint2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animPictureTap = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animHint6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			shakeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animButtonA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animButtonE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCardSlide5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animButtonAO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			gameLayoutA = findViewById(R.id.jogo1a);
			gameLayoutB = findViewById(R.id.jogo1b);
			gameLayoutC = findViewById(R.id.jogo1c);
			frameImage = findViewById(R.id.fotoPalavra);
			choiceImage1 = findViewById(R.id.letra1);
			choiceImage2 = findViewById(R.id.letra2);
			choiceImage3 = findViewById(R.id.letra3);
			choiceImage4 = findViewById(R.id.letra4);
			answerImage1 = findViewById(R.id.AA);
			answerImage2 = findViewById(R.id.EE);
			answerImage3 = findViewById(R.id.II);
			answerImage4 = findViewById(R.id.OO);
			answerImage5 = findViewById(R.id.UU);
			answerImage6 = findViewById(R.id.AO);
			gameLayoutA.setVisibility(View.GONE);
			gameLayoutB.setVisibility(View.GONE);
			gameLayoutC.setVisibility(View.GONE);
			resetAnswerImages();
			// Starts with the plain question mark; setSyllableImage updates it as styles change.
			correctImageRes = R.drawable.interrogacao;
			lottieAnimationView = findViewById(R.id.lav_thumbUp);
			celebrationView = lottieAnimationView;
			lottieAnimationView.setVisibility(View.GONE);
			introLayout = findViewById(R.id.intro);
			resetButton = findViewById(R.id.reset);
			endPhrase = findViewById(R.id.fimfrase);
			endScore = findViewById(R.id.fimscore);
			endLayout = findViewById(R.id.fim);
			celebrationAnim = findViewById(R.id.lav_fim);
			backgroundAnim = findViewById(R.id.lav_fundo);
			progressBar = findViewById(R.id.line_progressbar);
			resultScore5 = findViewById(R.id.resul_5);
			resultScore10 = findViewById(R.id.resul_10);
			resultScore15 = findViewById(R.id.resul_15);
			resultScore20 = findViewById(R.id.resul_20);
			resultScore25 = findViewById(R.id.resul_25);
			resultScore30 = findViewById(R.id.resul_30);
			levelLayout5 = findViewById(R.id.bt_5);
			levelLayout10 = findViewById(R.id.bt_10);
			levelLayout15 = findViewById(R.id.bt_15);
			levelLayout20 = findViewById(R.id.bt_20);
			levelLayout25 = findViewById(R.id.bt_25);
			levelLayout30 = findViewById(R.id.bt_30);
			answerTextA5 = findViewById(R.id.bta_5);
			answerTextA10 = findViewById(R.id.bta_10);
			answerTextA15 = findViewById(R.id.bta_15);
			answerTextA20 = findViewById(R.id.bta_20);
			answerTextA25 = findViewById(R.id.bta_25);
			answerTextA30 = findViewById(R.id.bta_30);
			answerTextB5 = findViewById(R.id.btb_5);
			answerTextB10 = findViewById(R.id.btb_10);
			answerTextB15 = findViewById(R.id.btb_15);
			answerTextB20 = findViewById(R.id.btb_20);
			answerTextB25 = findViewById(R.id.btb_25);
			answerTextB30 = findViewById(R.id.btb_30);
			topImage = findViewById(R.id.imgtopo);
			RelativeLayout relativeLayout = findViewById(R.id.layoutquiz);
			introLayout2 = relativeLayout;
			// Starts on the menu: quiz screen, end screen and end animation hidden.
			relativeLayout.setVisibility(View.GONE);
			endLayout.setVisibility(View.GONE);
			introLayout.setVisibility(View.VISIBLE);
			backgroundAnim.setVisibility(View.GONE);
			int topAnim = R.drawable.menu3_8_3;
			topImage.setImageResource(topAnim);

			bounceAnimM2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimN2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimO2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel20 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel25 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLevel30 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			LottieAnimationView lottieAnimationView2 = findViewById(R.id.lav_thumbUp);
			celebrationView = lottieAnimationView2;
			lottieAnimationView2.setVisibility(View.GONE);
			jeniffFont = ResourcesCompat.getFont(this, R.font.jenif);
			cursFont = ResourcesCompat.getFont(this, R.font.curs);
			// Horizontal bar with rounded ends; its color is set per level.
			progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
			progressBar.setRoundEdgeProgress(true);
			// Fills the menu labels with the stored bests.
			loadScores();
			mode = 0;
			// Three tap targets per level: the two text views and the best-score label.
			answerTextA5.setOnClickListener(view -> startLevel5());
			answerTextA10.setOnClickListener(view -> startLevel10());
			answerTextA15.setOnClickListener(view -> startLevel15());
			answerTextA20.setOnClickListener(view -> startLevel20());
			answerTextA25.setOnClickListener(view -> startLevel25());
			answerTextA30.setOnClickListener(view -> startLevel30());
			answerTextB5.setOnClickListener(view -> startLevel5());
			answerTextB10.setOnClickListener(view -> startLevel10());
			answerTextB15.setOnClickListener(view -> startLevel15());
			answerTextB20.setOnClickListener(view -> startLevel20());
			answerTextB25.setOnClickListener(view -> startLevel25());
			answerTextB30.setOnClickListener(view -> startLevel30());
			resultScore5.setOnClickListener(view -> startLevel5());
			resultScore10.setOnClickListener(view -> startLevel10());
			resultScore15.setOnClickListener(view -> startLevel15());
			resultScore20.setOnClickListener(view -> startLevel20());
			resultScore25.setOnClickListener(view -> startLevel25());
			resultScore30.setOnClickListener(view -> startLevel30());
		}
		catch (Exception e)
		{
			finish();
		}
	}

	@Override
	protected void onDestroy()
	{
		// The banner is handled through its base type, and destroy() is called on it only when ads
		// were set up in onCreate.
		BaseAdView baseAdView = adView;
		if (baseAdView != null)
		{
			baseAdView.destroy();
		}
		// Only the reference is dropped.
		if (interstitial != null)
		{
			interstitial = null;
		}
		MediaPlayer correctPlayer = correctSoundPlayer;
		if (correctPlayer != null)
		{
			// Each release sits in its own try, so an IllegalStateException from one player does
			// not stop the others from being released.
			try
			{
				correctPlayer.release();
			}
			catch (IllegalStateException e)
			{
			}
		}
		MediaPlayer bPlayer = mediaPlayerB;
		if (bPlayer != null)
		{
			try
			{
				bPlayer.release();
			}
			catch (IllegalStateException e)
			{
			}
		}
		MediaPlayer finalPlayer = finalSoundPlayer;
		if (finalPlayer != null)
		{
			try
			{
				finalPlayer.release();
			}
			catch (IllegalStateException e)
			{
			}
		}
		View topLay;
		try
		{
			topLay = findViewById(R.id.topLay);
			// Empties the view tree under topLay, as handleExit also does before showing the
			// interstitial.
			resetView(topLay);
		}
		catch (Exception e)
		{
			finish();
		}
		// Only a request to the runtime; collection is not guaranteed.
		System.gc();
		super.onDestroy();
	}


	@Override
	protected void onResume()
	{
		super.onResume();
		// Fullscreen flags are applied again on every return to the foreground.
		hideSystemUi();
	}


    ImageView popupImage;


    /**
     * Plays a fixed clip, the same for every round, with a bounce on the tapped view.
     */
    public void repete(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animCardSlide2);
            playClipOne(com.torrevex.silabando.R.raw.clique_silaba_pt);

        } catch (Exception e) {
            finish();
        }
    }

    // The reset only happens after the multiplication question in the dialog is answered correctly
    public void reset(View view) {

        // A new question each time the dialog opens, so a wrong guess cannot be retried on the
        // same numbers.
        generateProblem();

        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);

        // Any dismissal, by a button or by back, restores fullscreen.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(com.torrevex.silabando.R.layout.controle);
        Button b3 = dialog.findViewById(com.torrevex.silabando.R.id.bt1);
        Button b4 = dialog.findViewById(com.torrevex.silabando.R.id.bt2);
        Button b5 = dialog.findViewById(com.torrevex.silabando.R.id.bt3);
        Button b6 = dialog.findViewById(com.torrevex.silabando.R.id.bt4);
        Button b7 = dialog.findViewById(com.torrevex.silabando.R.id.bt5);
        Button b8 = dialog.findViewById(com.torrevex.silabando.R.id.bt6);
        final TextView dialogPrompt = (TextView) dialog.findViewById(com.torrevex.silabando.R.id.contenido);
        // Prompt such as 4 × 7 = ?.
        dialogPrompt.setText(factorA + multiplySign + factorB + " = ?");
        // Concatenation with an empty string turns the int into text.
        b3.setText(answerOption1 + "");
        b4.setText(answerOption2 + "");
        b5.setText(answerOption3 + "");
        b6.setText(answerOption4 + "");
        b7.setText(answerOption5 + "");
        b8.setText(answerOption6 + "");


        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the button whose index equals correctAnswer opens the reset confirmation;
                // any other closes the dialog without changes.
                if (correctAnswer == 1) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 2) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 3) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 4) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 5) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctAnswer == 6) {
                    dialog.dismiss();
                    resetProgress();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();

                }
            }
        });

        dialog.show();


    }


    /**
     * Each silabN plays the sound of slot N (scoreChoiceN, set by nextQuestion) with its own animation; any error closes the activity.
     */
    public void silab1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animHint2);
            playClipOne(scoreChoice1);
        } catch (Exception e) {
            finish();
        }

    }

    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animHint3);
            playClipOne(scoreChoice2);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animHint4);
            playClipOne(scoreChoice3);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animHint5);
            playClipOne(scoreChoice4);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Finishes a right answer after its sound chain: counts the hit, saves the best, plays a
     * random celebration and plays two clips together; the round advances when the
     * correctSoundPlayer clip ends.
     */
    public void onCorrectAnswer() {

        try {
            // Counted before saveBestScore so the stored best includes this hit.
            correctCount2++;

            saveBestScore();

            Random rand = new Random();
            // 1 to 6; the final else takes 6.
            int randomInt = rand.nextInt(6) + 1;

            try {

                if (randomInt == 1) {
                    celebrationView.setAnimation("1370.json");

                } else if (randomInt == 2) {
                    celebrationView.setAnimation("62421.json");

                } else if (randomInt == 3) {
                    celebrationView.setAnimation("82626.json");

                } else if (randomInt == 4) {
                    celebrationView.setAnimation("97721.json");

                } else if (randomInt == 5) {
                    celebrationView.setAnimation("101542.json");

                } else {

                    celebrationView.setAnimation("112340.json");
                }

                // Rewind, stop, then play, so a file that was already loaded starts from its first
                // frame.
                celebrationView.setProgress(0);
                celebrationView.pauseAnimation();
                celebrationView.playAnimation();
                celebrationView.setVisibility(View.VISIBLE);

                celebrationView.addAnimatorListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animator) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                        // Hides the celebration once it has played through.
                        celebrationView.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                        Log.e("Animation:", "repeat");
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }


            // Shows hiddenImage again; the button handler already did so on the tap.
            revealImage();

            playClipOne(R.raw.acertou_pt);

            // Attached after playClipOne so it sits on the new player; the end of acertou_pt
            // starts the next round.
            correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    hideOptions();
                    nextQuestion();
                }
            });

            currentList = null;


            // Started on the other channel after the listener is in place, so it plays over
            // acertou_pt without changing when the round advances.
            playClipTwo(R.raw.acertouee);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Reads the six bests, 0 when absent, and writes them as best / size, such as 3 / 5. Runs in
     * onCreate, after a reset, on return to the menu and inside saveBestScore.
     */
    public void loadScores() {

        bestScore5 = prefs.getInt("PT_SilabandoAT_3_8_3_5", 0);
        bestScore10 = prefs.getInt("PT_SilabandoAT_3_8_3_10", 0);
        bestScore15 = prefs.getInt("PT_SilabandoAT_3_8_3_15", 0);
        bestScore20 = prefs.getInt("PT_SilabandoAT_3_8_3_20", 0);
        bestScore25 = prefs.getInt("PT_SilabandoAT_3_8_3_25", 0);
        bestScore30 = prefs.getInt("PT_SilabandoAT_3_8_3_30", 0);


        resultScore5.setText(bestScore5 + " / 5");
        resultScore10.setText(bestScore10 + " / 10");
        resultScore15.setText(bestScore15 + " / 15");
        resultScore20.setText(bestScore20 + " / 20");
        resultScore25.setText(bestScore25 + " / 25");
        resultScore30.setText(bestScore30 + " / 30");
    }

    /**
     * Returns the raw sound for syllable c, switching to a variant when w, the word key, is one
     * listed under that syllable. Every caller passes audioFolder, so distractors take the current
     * word's variants too. An unmatched c, such as the empty slot value, and a null c, whose
     * equals call throws, both return R.raw.nada.
     */
    public int soundForSyllable(String c, String w) {
        int rid = R.raw.nada;  // Default sound if syllable is not recognized

        try {
            // Exact, case- and accent-sensitive matches tried in order; the first match decides
            // and nothing after it is tested.
            if (c.equals("Al")) {
                rid = R.raw.al_pt;
            } else if (c.equals("El")) {
                // Objects.equals accepts a null w without throwing; it then matches no listed word
                // and the default variant is used.
                if (Objects.equals(w, "elmo")) {
                    rid = R.raw.el1_pt;
                } else if (Objects.equals(w, "elfo")) {
                    rid = R.raw.el1_pt;
                } else if (Objects.equals(w, "israel")) {
                    rid = R.raw.el1_pt;
                } else {
                    rid = R.raw.el_pt;
                }
            } else if (c.equals("Il")) {
                rid = R.raw.il_pt;
            } else if (c.equals("Ol")) {
                if (Objects.equals(w, "olga")) {
                    rid = R.raw.ol1_pt;
                } else {
                    rid = R.raw.ol_pt;
                }
            } else if (c.equals("Ul")) {
                rid = R.raw.ul_pt;
            } else if (c.equals("Am")) {
                rid = R.raw.am_pt;
            } else if (c.equals("Em")) {
                rid = R.raw.em_pt;
            } else if (c.equals("Im")) {
                rid = R.raw.im_pt;
            } else if (c.equals("Om")) {
                rid = R.raw.om_pt;
            } else if (c.equals("Um")) {
                rid = R.raw.um_pt;
            } else if (c.equals("An")) {
                rid = R.raw.an_pt;
            } else if (c.equals("En")) {
                rid = R.raw.en_pt;
            } else if (c.equals("In")) {
                rid = R.raw.in_pt;
            } else if (c.equals("On")) {
                rid = R.raw.on_pt;
            } else if (c.equals("Un")) {
                rid = R.raw.un_pt;
            } else if (c.equals("Ar")) {
                rid = R.raw.ar_pt;
            } else if (c.equals("Er")) {
                if (Objects.equals(w, "erva")) {
                    rid = R.raw.er1_pt;
                } else {
                    rid = R.raw.er_pt;
                }
            } else if (c.equals("Ir")) {
                rid = R.raw.ir_pt;
            } else if (c.equals("Or")) {
                // orca is the key here that takes or1_pt; other Or slots take or_pt.
                if (Objects.equals(w, "orca")) {
                    rid = R.raw.or1_pt;
                } else if (Objects.equals(w, "orgao")) {
                    rid = R.raw.or1_pt;
                } else {
                    rid = R.raw.or_pt;
                }
            } else if (c.equals("Ur")) {
                rid = R.raw.ur_pt;
            } else if (c.equals("As")) {
                rid = R.raw.as_pt;
            } else if (c.equals("Es")) {
                rid = R.raw.es_pt;
            } else if (c.equals("Is")) {
                rid = R.raw.is_pt;
            } else if (c.equals("Os")) {
                rid = R.raw.os_pt;
            } else if (c.equals("Us")) {
                rid = R.raw.us_pt;
            } else if (c.equals("Az")) {
                rid = R.raw.az_pt;
            } else if (c.equals("Ez")) {
                rid = R.raw.ez_pt;
            } else if (c.equals("Iz")) {
                rid = R.raw.iz_pt;
            } else if (c.equals("Oz")) {
                rid = R.raw.oz_pt;
            } else if (c.equals("Uz")) {
                rid = R.raw.uz_pt;

            } else if (c.equals("Bla")) {
                rid = R.raw.bla_pt;
            } else if (c.equals("Ble")) {
                if (Objects.equals(w, "tablete")) {
                    rid = R.raw.ble1_pt;
                } else {
                    rid = R.raw.ble_pt;
                }
            } else if (c.equals("Bli")) {
                rid = R.raw.bli_pt;
            } else if (c.equals("Blo")) {
                if (Objects.equals(w, "bloco")) {
                    rid = R.raw.blo1_pt;
                } else if (Objects.equals(w, "bloquinho")) {
                    rid = R.raw.blo1_pt;
                } else {
                    rid = R.raw.blo_pt;
                }
            } else if (c.equals("Blu")) {
                rid = R.raw.blu_pt;
            } else if (c.equals("Blão")) {
                rid = R.raw.blao_pt;
            } else if (c.equals("Bra")) {
                rid = R.raw.bra_pt;
            } else if (c.equals("Bre")) {
                if (Objects.equals(w, "brega")) {
                    rid = R.raw.bre1_pt;
                } else {
                    rid = R.raw.bre_pt;
                }
            } else if (c.equals("Bri")) {
                rid = R.raw.bri_pt;
            } else if (c.equals("Bro")) {
                // broca takes bro1_pt, while broto's Bro takes bro_pt.
                if (Objects.equals(w, "brocolis")) {
                    rid = R.raw.bro1_pt;
                } else if (Objects.equals(w, "broca")) {
                    rid = R.raw.bro1_pt;
                } else {
                    rid = R.raw.bro_pt;
                }
            } else if (c.equals("Bru")) {
                rid = R.raw.bru_pt;
            } else if (c.equals("Brão")) {
                rid = R.raw.brao_pt;
            } else if (c.equals("Ça")) {
                rid = R.raw.cda_pt;
            } else if (c.equals("Ço")) {
                rid = R.raw.cdo_pt;
            } else if (c.equals("Çu")) {
                rid = R.raw.cdu_pt;
            } else if (c.equals("Ção")) {
                rid = R.raw.cdao_pt;
            } else if (c.equals("Cha")) {
                rid = R.raw.cha_pt;
            } else if (c.equals("Che")) {
                if (Objects.equals(w, "chefe")) {
                    rid = R.raw.che1_pt;
                } else if (Objects.equals(w, "cheque")) {
                    rid = R.raw.che1_pt;
                } else {
                    rid = R.raw.che_pt;
                }
            } else if (c.equals("Chi")) {
                rid = R.raw.chi_pt;
            } else if (c.equals("Cho")) {
                if (Objects.equals(w, "brecho")) {
                    rid = R.raw.cho1_pt;
                } else {
                    rid = R.raw.cho_pt;
                }
            } else if (c.equals("Chu")) {
                rid = R.raw.chu_pt;
            } else if (c.equals("Chão")) {
                rid = R.raw.chao_pt;
            } else if (c.equals("Cla")) {
                rid = R.raw.cla_pt;
            } else if (c.equals("Cle")) {
                if (Objects.equals(w, "bicicleta")) {
                    rid = R.raw.cle1_pt;
                } else if (Objects.equals(w, "chiclete")) {
                    rid = R.raw.cle1_pt;
                } else {
                    rid = R.raw.cle_pt;
                }
            } else if (c.equals("Cli")) {
                rid = R.raw.cli_pt;
            } else if (c.equals("Clo")) {
                rid = R.raw.clo_pt;
            } else if (c.equals("Clu")) {
                rid = R.raw.clu_pt;
            } else if (c.equals("Clão")) {
                rid = R.raw.clao_pt;
            } else if (c.equals("Cra")) {
                rid = R.raw.cra_pt;
            } else if (c.equals("Cre")) {
                if (Objects.equals(w, "crepe")) {
                    rid = R.raw.cre1_pt;
                } else {
                    rid = R.raw.cre_pt;
                }
            } else if (c.equals("Cri")) {
                rid = R.raw.cri_pt;
            } else if (c.equals("Cro")) {
                rid = R.raw.cro_pt;
            } else if (c.equals("Cru")) {
                rid = R.raw.cru_pt;
            } else if (c.equals("Crão")) {
                rid = R.raw.crao_pt;
            } else if (c.equals("Dra")) {
                rid = R.raw.dra_pt;
            } else if (c.equals("Dre")) {
                rid = R.raw.dre_pt;
            } else if (c.equals("Dri")) {
                rid = R.raw.dri_pt;
            } else if (c.equals("Dro")) {
                rid = R.raw.dro_pt;
            } else if (c.equals("Dru")) {
                rid = R.raw.dru_pt;
            } else if (c.equals("Drão")) {
                rid = R.raw.drao_pt;
            } else if (c.equals("Fla")) {
                rid = R.raw.fla_pt;
            } else if (c.equals("Fle")) {
                if (Objects.equals(w, "flecha")) {
                    rid = R.raw.fle1_pt;
                } else if (Objects.equals(w, "reflexo")) {
                    rid = R.raw.fle1_pt;
                } else {
                    rid = R.raw.fle_pt;
                }
            } else if (c.equals("Fli")) {
                rid = R.raw.fli_pt;
            } else if (c.equals("Flo")) {
                if (Objects.equals(w, "floco")) {
                    rid = R.raw.flo1_pt;
                } else {
                    rid = R.raw.flo_pt;
                }
            } else if (c.equals("Flu")) {
                rid = R.raw.flu_pt;
            } else if (c.equals("Flão")) {
                rid = R.raw.flao_pt;
            } else if (c.equals("Fra")) {
                rid = R.raw.fra_pt;
            } else if (c.equals("Fre")) {
                rid = R.raw.fre_pt;
            } else if (c.equals("Fri")) {
                rid = R.raw.fri_pt;
            } else if (c.equals("Fro")) {
                if (Objects.equals(w, "frota")) {
                    rid = R.raw.fro1_pt;
                } else {
                    rid = R.raw.fro_pt;
                }
            } else if (c.equals("Fru")) {
                rid = R.raw.fru_pt;
            } else if (c.equals("Frão")) {
                rid = R.raw.frao_pt;
            } else if (c.equals("Gla")) {
                rid = R.raw.gla_pt;
            } else if (c.equals("Gle")) {
                rid = R.raw.gle_pt;
            } else if (c.equals("Gli")) {
                rid = R.raw.gli_pt;
            } else if (c.equals("Glo")) {
                // poliglota takes glo1_pt; globo's Glo takes glo_pt.
                if (Objects.equals(w, "poliglota")) {
                    rid = R.raw.glo1_pt;
                } else {
                    rid = R.raw.glo_pt;
                }
            } else if (c.equals("Glu")) {
                rid = R.raw.glu_pt;
            } else if (c.equals("Glão")) {
                rid = R.raw.glao_pt;
            } else if (c.equals("Gra")) {
                rid = R.raw.gra_pt;
            } else if (c.equals("Gre")) {
                rid = R.raw.gre_pt;
            } else if (c.equals("Gri")) {
                rid = R.raw.gri_pt;
            } else if (c.equals("Gro")) {
                rid = R.raw.gro_pt;
            } else if (c.equals("Gru")) {
                rid = R.raw.gru_pt;
            } else if (c.equals("Grão")) {
                rid = R.raw.grao_pt;
            } else if (c.equals("Gua")) {
                rid = R.raw.gua_pt;
            } else if (c.equals("Gue")) {
                rid = R.raw.gue_pt;
            } else if (c.equals("Gui")) {
                rid = R.raw.gui_pt;
            } else if (c.equals("Guo")) {
                rid = R.raw.guo_pt;
            } else if (c.equals("Guão")) {
                rid = R.raw.guao_pt;
            } else if (c.equals("Lha")) {
                rid = R.raw.lha_pt;
            } else if (c.equals("Lhe")) {
                rid = R.raw.lhe_pt;
            } else if (c.equals("Lhi")) {
                rid = R.raw.lhi_pt;
            } else if (c.equals("Lho")) {
                if (Objects.equals(w, "filhote")) {
                    rid = R.raw.lho1_pt;
                } else {
                    rid = R.raw.lho_pt;
                }
            } else if (c.equals("Lhu")) {
                rid = R.raw.lhu_pt;
            } else if (c.equals("Lhão")) {
                rid = R.raw.lhao_pt;
            } else if (c.equals("Nha")) {
                rid = R.raw.nha_pt;
            } else if (c.equals("Nhe")) {
                rid = R.raw.nhe_pt;
            } else if (c.equals("Nhi")) {
                rid = R.raw.nhi_pt;
            } else if (c.equals("Nho")) {
                if (Objects.equals(w, "minhoca")) {
                    rid = R.raw.nho1_pt;
                } else {
                    rid = R.raw.nho_pt;
                }
            } else if (c.equals("Nhu")) {
                rid = R.raw.nhu_pt;
            } else if (c.equals("Nhão")) {
                rid = R.raw.nhao_pt;
            } else if (c.equals("Pla")) {
                rid = R.raw.pla_pt;
            } else if (c.equals("Ple")) {
                rid = R.raw.ple_pt;
            } else if (c.equals("Pli")) {
                rid = R.raw.pli_pt;
            } else if (c.equals("Plo")) {
                rid = R.raw.plo_pt;
            } else if (c.equals("Plu")) {
                rid = R.raw.plu_pt;
            } else if (c.equals("Plão")) {
                rid = R.raw.plao_pt;
            } else if (c.equals("Pra")) {
                rid = R.raw.pra_pt;
            } else if (c.equals("Pre")) {
                // prego takes pre1_pt; preto, preguica and empresa take pre_pt.
                if (Objects.equals(w, "prego")) {
                    rid = R.raw.pre1_pt;
                } else {
                    rid = R.raw.pre_pt;
                }
            } else if (c.equals("Pri")) {
                rid = R.raw.pri_pt;
            } else if (c.equals("Pro")) {
                // prova takes pro1_pt; problema, projeto and promocao take pro_pt.
                if (Objects.equals(w, "prova")) {
                    rid = R.raw.pro1_pt;
                } else {
                    rid = R.raw.pro_pt;
                }
            } else if (c.equals("Pru")) {
                rid = R.raw.pru_pt;
            } else if (c.equals("Prão")) {
                rid = R.raw.prao_pt;
            } else if (c.equals("Tla")) {
                rid = R.raw.tla_pt;
            } else if (c.equals("Tle")) {
                if (Objects.equals(w, "atleta")) {
                    rid = R.raw.tle1_pt;
                } else if (Objects.equals(w, "atletico")) {
                    rid = R.raw.tle1_pt;
                } else if (Objects.equals(w, "atleticano")) {
                    rid = R.raw.tle1_pt;
                } else {
                    rid = R.raw.tle_pt;
                }
            } else if (c.equals("Tli")) {
                rid = R.raw.tli_pt;
            } else if (c.equals("Tlo")) {
                rid = R.raw.tlo_pt;
            } else if (c.equals("Tlu")) {
                rid = R.raw.tlu_pt;
            } else if (c.equals("Tlão")) {
                rid = R.raw.tlao_pt;
            } else if (c.equals("Tra")) {
                rid = R.raw.tra_pt;
            } else if (c.equals("Tre")) {
                rid = R.raw.tre_pt;
            } else if (c.equals("Tri")) {
                rid = R.raw.tri_pt;
            } else if (c.equals("Tro")) {
                rid = R.raw.tro_pt;
            } else if (c.equals("Tru")) {
                rid = R.raw.tru_pt;
            } else if (c.equals("Trão")) {
                rid = R.raw.trao_pt;
            } else if (c.equals("Vla")) {
                rid = R.raw.vla_pt;
            } else if (c.equals("Vle")) {
                rid = R.raw.vle_pt;
            } else if (c.equals("Vli")) {
                rid = R.raw.vli_pt;
            } else if (c.equals("Vlo")) {
                rid = R.raw.vlo_pt;
            } else if (c.equals("Vlu")) {
                rid = R.raw.vlu_pt;
            } else if (c.equals("Vlão")) {
                rid = R.raw.vlao_pt;
            } else if (c.equals("Vra")) {
                rid = R.raw.vra_pt;
            } else if (c.equals("Vre")) {
                rid = R.raw.vre_pt;
            } else if (c.equals("Vri")) {
                rid = R.raw.vri_pt;
            } else if (c.equals("Vro")) {
                rid = R.raw.vro_pt;
            } else if (c.equals("Vru")) {
                rid = R.raw.vru_pt;
            } else if (c.equals("Vrão")) {
                rid = R.raw.vrao_pt;
            } else if (c.equals("Ba")) {
                rid = R.raw.ba_pt;
            } else if (c.equals("Be")) {
                if (Objects.equals(w, "beta")) {
                    rid = R.raw.be1_pt;
                } else {
                    rid = R.raw.be_pt;
                }
            } else if (c.equals("Bi")) {
                rid = R.raw.bi_pt;
            } else if (c.equals("Bo")) {
                if (Objects.equals(w, "bota")) {
                    rid = R.raw.bo1_pt;
                } else if (Objects.equals(w, "bola")) {
                    rid = R.raw.bo1_pt;
                } else {
                    rid = R.raw.bo_pt;
                }
            } else if (c.equals("Bu")) {
                rid = R.raw.bu_pt;
            } else if (c.equals("Bão")) {
                rid = R.raw.bao_pt;
            } else if (c.equals("Ca")) {
                rid = R.raw.ca_pt;
            } else if (c.equals("Ce")) {
                rid = R.raw.ce_pt;
            } else if (c.equals("Ci")) {
                rid = R.raw.ci_pt;
            } else if (c.equals("Co")) {
                if (Objects.equals(w, "nicole")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "picole")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "sacola")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "chicote")) {
                    rid = R.raw.co1_pt;
                } else if (Objects.equals(w, "cofre")) {
                    rid = R.raw.co1_pt;
                } else {
                    rid = R.raw.co_pt;
                }
            } else if (c.equals("Cu")) {
                rid = R.raw.cu_pt;
            } else if (c.equals("Cão")) {
                rid = R.raw.cao_pt;
            } else if (c.equals("Da")) {
                rid = R.raw.da_pt;
            } else if (c.equals("De")) {
                if (Objects.equals(w, "undecimo")) {
                    rid = R.raw.de1_pt;
                } else {
                    rid = R.raw.de_pt;
                }
            } else if (c.equals("Di")) {
                rid = R.raw.di_pt;
            } else if (c.equals("Do")) {
                rid = R.raw.do_pt;
            } else if (c.equals("Du")) {
                rid = R.raw.du_pt;
            } else if (c.equals("Dão")) {
                rid = R.raw.dao_pt;
            } else if (c.equals("Fa")) {
                rid = R.raw.fa_pt;
            } else if (c.equals("Fe")) {
                if (Objects.equals(w, "fera")) {
                    rid = R.raw.fe1_pt;
                } else {
                    rid = R.raw.fe_pt;
                }
            } else if (c.equals("Fi")) {
                rid = R.raw.fi_pt;
            } else if (c.equals("Fo")) {
                if (Objects.equals(w, "foca")) {
                    rid = R.raw.fo1_pt;
                } else if (Objects.equals(w, "foto")) {
                    rid = R.raw.fo1_pt;
                } else {
                    rid = R.raw.fo_pt;
                }
            } else if (c.equals("Fu")) {
                rid = R.raw.fu_pt;
            } else if (c.equals("Fão")) {
                rid = R.raw.fao_pt;
            } else if (c.equals("Ga")) {
                rid = R.raw.ga_pt;
            } else if (c.equals("Ge")) {
                rid = R.raw.ge_pt;
            } else if (c.equals("Gi")) {
                rid = R.raw.gi_pt;
            } else if (c.equals("Go")) {
                rid = R.raw.go_pt;
            } else if (c.equals("Gu")) {
                rid = R.raw.gu_pt;
            } else if (c.equals("Gão")) {
                rid = R.raw.gao_pt;
            } else if (c.equals("Ha")) {
                rid = R.raw.ha_pt;
            } else if (c.equals("He")) {
                if (Objects.equals(w, "helice")) {
                    rid = R.raw.he1_pt;
                } else {
                    rid = R.raw.he_pt;
                }
            } else if (c.equals("Hi")) {
                rid = R.raw.hi_pt;
            } else if (c.equals("Ho")) {
                if (Objects.equals(w, "homem")) {
                    rid = R.raw.ho1_pt;
                } else {
                    rid = R.raw.ho_pt;
                }
            } else if (c.equals("Hu")) {
                rid = R.raw.hu_pt;
            } else if (c.equals("Hão")) {
                rid = R.raw.hao_pt;
            } else if (c.equals("Ja")) {
                rid = R.raw.ja_pt;
            } else if (c.equals("Je")) {
                if (Objects.equals(w, "jeca")) {
                    rid = R.raw.je1_pt;
                } else if (Objects.equals(w, "projeto")) {
                    rid = R.raw.je1_pt;
                } else if (Objects.equals(w, "trajeto")) {
                    rid = R.raw.je1_pt;
                } else {
                    rid = R.raw.je_pt;
                }
            } else if (c.equals("Ji")) {
                rid = R.raw.ji_pt;
            } else if (c.equals("Jo")) {
                rid = R.raw.jo_pt;
            } else if (c.equals("Ju")) {
                rid = R.raw.ju_pt;
            } else if (c.equals("Jão")) {
                rid = R.raw.jao_pt;
            } else if (c.equals("Ka")) {
                rid = R.raw.ka_pt;
            } else if (c.equals("Ke")) {
                if (Objects.equals(w, "keli")) {
                    rid = R.raw.ke1_pt;
                } else if (Objects.equals(w, "ketchup")) {
                    rid = R.raw.ke1_pt;
                } else {
                    rid = R.raw.ke_pt;
                }
            } else if (c.equals("Ki")) {
                rid = R.raw.ki_pt;
            } else if (c.equals("Ko")) {
                rid = R.raw.ko_pt;
            } else if (c.equals("Ku")) {
                rid = R.raw.ku_pt;
            } else if (c.equals("Kão")) {
                rid = R.raw.kao_pt;
            } else if (c.equals("La")) {
                rid = R.raw.la_pt;
            } else if (c.equals("Le")) {
                // lebre is one of four listed words taking le1_pt; alegrao's Le takes le_pt.
                if (Objects.equals(w, "gilete")) {
                    rid = R.raw.le1_pt;
                } else if (Objects.equals(w, "picole")) {
                    rid = R.raw.le1_pt;
                } else if (Objects.equals(w, "lebre")) {
                    rid = R.raw.le1_pt;
                } else if (Objects.equals(w, "chale")) {
                    rid = R.raw.le1_pt;
                } else {
                    rid = R.raw.le_pt;
                }
            } else if (c.equals("Li")) {
                rid = R.raw.li_pt;
            } else if (c.equals("Lo")) {
                // envelope is one of three listed words taking lo1_pt; chinelo, crocodilo and
                // grilo take lo_pt.
                if (Objects.equals(w, "jilo")) {
                    rid = R.raw.lo1_pt;
                } else if (Objects.equals(w, "relogio")) {
                    rid = R.raw.lo1_pt;
                } else if (Objects.equals(w, "envelope")) {
                    rid = R.raw.lo1_pt;
                } else {
                    rid = R.raw.lo_pt;
                }
            } else if (c.equals("Lu")) {
                rid = R.raw.lu_pt;
            } else if (c.equals("Lão")) {
                rid = R.raw.lao_pt;
            } else if (c.equals("Ma")) {
                rid = R.raw.ma_pt;
            } else if (c.equals("Me")) {
                rid = R.raw.me_pt;
            } else if (c.equals("Mi")) {
                rid = R.raw.mi_pt;
            } else if (c.equals("Mo")) {
                if (Objects.equals(w, "moto")) {
                    rid = R.raw.mo1_pt;
                } else {
                    rid = R.raw.mo_pt;
                }
            } else if (c.equals("Mu")) {
                rid = R.raw.mu_pt;
            } else if (c.equals("Mão")) {
                rid = R.raw.mao_pt;
            } else if (c.equals("Na")) {
                rid = R.raw.na_pt;
            } else if (c.equals("Ne")) {
                // chinelo and flanela are among five listed words taking ne1_pt; planeta's Ne
                // takes ne_pt.
                if (Objects.equals(w, "janela")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "neve")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "panela")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "chinelo")) {
                    rid = R.raw.ne1_pt;
                } else if (Objects.equals(w, "flanela")) {
                    rid = R.raw.ne1_pt;
                } else {
                    rid = R.raw.ne_pt;
                }
            } else if (c.equals("Ni")) {
                rid = R.raw.ni_pt;
            } else if (c.equals("No")) {
                if (Objects.equals(w, "domino")) {
                    rid = R.raw.no1_pt;
                } else if (Objects.equals(w, "no1")) {
                    rid = R.raw.no1_pt;
                } else if (Objects.equals(w, "nove")) {
                    rid = R.raw.no1_pt;
                } else if (Objects.equals(w, "treno")) {
                    rid = R.raw.no1_pt;
                } else {
                    rid = R.raw.no_pt;
                }
            } else if (c.equals("Nu")) {
                rid = R.raw.nu_pt;
            } else if (c.equals("Não")) {
                rid = R.raw.nao_pt;
            } else if (c.equals("Pa")) {
                rid = R.raw.pa_pt;
            } else if (c.equals("Pe")) {
                if (Objects.equals(w, "pezao")) {
                    rid = R.raw.pe1_pt;
                } else if (Objects.equals(w, "imperio")) {
                    rid = R.raw.pe1_pt;
                } else {
                    rid = R.raw.pe_pt;
                }
            } else if (c.equals("Pi")) {
                rid = R.raw.pi_pt;
            } else if (c.equals("Po")) {
                if (Objects.equals(w, "pipoca")) {
                    rid = R.raw.po1_pt;
                } else if (Objects.equals(w, "pote")) {
                    rid = R.raw.po1_pt;
                } else {
                    rid = R.raw.po_pt;
                }
            } else if (c.equals("Pu")) {
                rid = R.raw.pu_pt;
            } else if (c.equals("Pão")) {
                rid = R.raw.pao_pt;
            } else if (c.equals("Qua")) {
                rid = R.raw.qua_pt;
            } else if (c.equals("Que")) {
                if (Objects.equals(w, "quebracabeca")) {
                    rid = R.raw.que1_pt;
                } else if (Objects.equals(w, "quepe")) {
                    rid = R.raw.que1_pt;
                } else {
                    rid = R.raw.que_pt;
                }
            } else if (c.equals("Qui")) {
                rid = R.raw.qui_pt;
            } else if (c.equals("Quo")) {
                if (Objects.equals(w, "quota")) {
                    rid = R.raw.quo1_pt;
                } else {
                    rid = R.raw.quo_pt;
                }
            } else if (c.equals("Quão")) {
                rid = R.raw.quao_pt;
            } else if (c.equals("Ra")) {
                // Thirty-one listed words take rra_pt, among them coracao, baralho, fliperama,
                // fratura, maranhao and plotadora; any other word, such as israel, takes ra_pt.
                if (Objects.equals(w, "furacao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fera")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "geladeira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "girafa")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "karate")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "karaoke")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "tesoura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "xicara")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "yara")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "zarabatana")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "zeladora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "tablatura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "coracao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "claraboia")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fliperama")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fratura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "frigideira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "fruteira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "frutifera")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "gladiadora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "aglomeracao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "baralho")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "aranha")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "ranhura")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "maranhao")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "plotadora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "primavera")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "elvira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "enfermeira")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "impressora")) {
                    rid = R.raw.rra_pt;
                } else if (Objects.equals(w, "ombreira")) {
                    rid = R.raw.rra_pt;
                } else {
                    rid = R.raw.ra_pt;
                }
            } else if (c.equals("Re")) {
                // jacare takes rre1_pt; eight listed words, endereco and florear among them, take
                // rre_pt; all others take re_pt, such as recluso's first slot.
                if (Objects.equals(w, "jacare")) {
                    rid = R.raw.rre1_pt;
                } else if (Objects.equals(w, "cereja")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "natureza")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "sirene")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "xereta")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "florear")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "orelhudo")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "arvore")) {
                    rid = R.raw.rre_pt;
                } else if (Objects.equals(w, "endereco")) {
                    rid = R.raw.rre_pt;
                } else {
                    rid = R.raw.re_pt;
                }
            } else if (c.equals("Ri")) {
                // Twelve listed words take rri_pt, among them drogaria, guarita, livraria and
                // aspirina; others take ri_pt.
                if (Objects.equals(w, "ferido")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "gorila")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "jerimum")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "loteria")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "xerife")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "yuri")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "drogaria")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "guarita")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "plenario")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "livraria")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "aspirina")) {
                    rid = R.raw.rri_pt;
                } else if (Objects.equals(w, "imperio")) {
                    rid = R.raw.rri_pt;
                } else {
                    rid = R.raw.ri_pt;
                }
            } else if (c.equals("Ro")) {
                // roda and rosa take ro1_pt, xarope takes rro1_pt, and thirteen words, claro among
                // them, take rro_pt; the rest take ro_pt.
                if (Objects.equals(w, "roda")) {
                    rid = R.raw.ro1_pt;
                } else if (Objects.equals(w, "rosa")) {
                    rid = R.raw.ro1_pt;
                } else if (Objects.equals(w, "xarope")) {
                    rid = R.raw.rro1_pt;
                } else if (Objects.equals(w, "baronesa")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "coroa")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "dinossauro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "goleiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "helicoptero")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "zagueiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "zero")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "brigadeiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "claro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "cruzeiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "hieroglifo")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "livreiro")) {
                    rid = R.raw.rro_pt;
                } else if (Objects.equals(w, "isqueiro")) {
                    rid = R.raw.rro_pt;
                } else {
                    rid = R.raw.ro_pt;
                }
            } else if (c.equals("Ru")) {
                rid = R.raw.ru_pt;
            } else if (c.equals("Rão")) {
                // Four listed words, chorao among them, take rrao_pt; others take rao_pt.
                if (Objects.equals(w, "furao")) {
                    rid = R.raw.rrao_pt;
                } else if (Objects.equals(w, "camarao")) {
                    rid = R.raw.rrao_pt;
                } else if (Objects.equals(w, "chorao")) {
                    rid = R.raw.rrao_pt;
                } else if (Objects.equals(w, "tubarao")) {
                    rid = R.raw.rrao_pt;
                } else {
                    rid = R.raw.rao_pt;
                }
            } else if (c.equals("Sa")) {
                rid = R.raw.sa_pt;
            } else if (c.equals("Se")) {
                // inseto and groselha take se1_pt; frase's Se takes se_pt.
                if (Objects.equals(w, "inseto")) {
                    rid = R.raw.se1_pt;
                } else if (Objects.equals(w, "groselha")) {
                    rid = R.raw.se1_pt;
                } else {
                    rid = R.raw.se_pt;
                }
            } else if (c.equals("Si")) {
                rid = R.raw.si_pt;
            } else if (c.equals("So")) {
                rid = R.raw.so_pt;
            } else if (c.equals("Su")) {
                rid = R.raw.su_pt;
            } else if (c.equals("São")) {
                rid = R.raw.sao_pt;
            } else if (c.equals("Ta")) {
                rid = R.raw.ta_pt;
            } else if (c.equals("Te")) {
                rid = R.raw.te_pt;
            } else if (c.equals("Ti")) {
                rid = R.raw.ti_pt;
            } else if (c.equals("To")) {
                if (Objects.equals(w, "tocha")) {
                    rid = R.raw.to1_pt;
                } else if (Objects.equals(w, "fotografo")) {
                    rid = R.raw.to1_pt;
                } else {
                    rid = R.raw.to_pt;
                }
            } else if (c.equals("Tu")) {
                rid = R.raw.tu_pt;
            } else if (c.equals("Tão")) {
                rid = R.raw.tao_pt;
            } else if (c.equals("Va")) {
                rid = R.raw.va_pt;
            } else if (c.equals("Ve")) {
                // Three listed words take ve1_pt, primavera among them; clave and chave take
                // ve_pt.
                if (Objects.equals(w, "fivela")) {
                    rid = R.raw.ve1_pt;
                } else if (Objects.equals(w, "vela")) {
                    rid = R.raw.ve1_pt;
                } else if (Objects.equals(w, "primavera")) {
                    rid = R.raw.ve1_pt;
                } else {
                    rid = R.raw.ve_pt;
                }
            } else if (c.equals("Vi")) {
                rid = R.raw.vi_pt;
            } else if (c.equals("Vo")) {
                if (Objects.equals(w, "voto")) {
                    rid = R.raw.vo1_pt;
                } else {
                    rid = R.raw.vo_pt;
                }
            } else if (c.equals("Vu")) {
                rid = R.raw.vu_pt;
            } else if (c.equals("Vão")) {
                rid = R.raw.vao_pt;
            } else if (c.equals("Wa")) {
                rid = R.raw.wa_pt;
            } else if (c.equals("We")) {
                if (Objects.equals(w, "wellington")) {
                    rid = R.raw.we1_pt;
                } else {
                    rid = R.raw.we_pt;
                }
            } else if (c.equals("Wi")) {
                rid = R.raw.wi_pt;
            } else if (c.equals("Wo")) {
                rid = R.raw.wo_pt;
            } else if (c.equals("Wu")) {
                rid = R.raw.wu_pt;
            } else if (c.equals("Wão")) {
                rid = R.raw.wao_pt;
            } else if (c.equals("Xa")) {
                rid = R.raw.xa_pt;
            } else if (c.equals("Xe")) {
                rid = R.raw.xe_pt;
            } else if (c.equals("Xi")) {
                rid = R.raw.xi_pt;
            } else if (c.equals("Xo")) {
                rid = R.raw.xo_pt;
            } else if (c.equals("Xu")) {
                rid = R.raw.xu_pt;
            } else if (c.equals("Xão")) {
                rid = R.raw.xao_pt;
            } else if (c.equals("Ya")) {
                rid = R.raw.ya_pt;
            } else if (c.equals("Ye")) {
                if (Objects.equals(w, "yes")) {
                    rid = R.raw.ye1_pt;
                } else {
                    rid = R.raw.ye_pt;
                }
            } else if (c.equals("Yi")) {
                rid = R.raw.yi_pt;
            } else if (c.equals("Yo")) {
                rid = R.raw.yo_pt;
            } else if (c.equals("Yu")) {
                rid = R.raw.yu_pt;
            } else if (c.equals("Yão")) {
                rid = R.raw.yao_pt;
            } else if (c.equals("Za")) {
                rid = R.raw.za_pt;
            } else if (c.equals("Ze")) {
                if (Objects.equals(w, "vuvuzela")) {
                    rid = R.raw.ze1_pt;
                } else if (Objects.equals(w, "zero")) {
                    rid = R.raw.ze1_pt;
                } else {
                    rid = R.raw.ze_pt;
                }
            } else if (c.equals("Zi")) {
                rid = R.raw.zi_pt;
            } else if (c.equals("Zo")) {
                rid = R.raw.zo_pt;
            } else if (c.equals("Zu")) {
                rid = R.raw.zu_pt;
            } else if (c.equals("Zão")) {
                rid = R.raw.zao_pt;
            } else if (c.equals("A")) {
                rid = R.raw.a_pt;
            } else if (c.equals("E")) {
                // Four listed words take e_pt; every other word takes e2_pt, such as coelho's
                // second slot.
                if (Objects.equals(w, "cueca")) {
                    rid = R.raw.e_pt;
                } else if (Objects.equals(w, "moeda")) {
                    rid = R.raw.e_pt;
                } else if (Objects.equals(w, "poeta")) {
                    rid = R.raw.e_pt;
                } else if (Objects.equals(w, "ruela")) {
                    rid = R.raw.e_pt;
                } else {
                    rid = R.raw.e2_pt;
                }
            } else if (c.equals("I")) {
                rid = R.raw.i_pt;
            } else if (c.equals("O")) {
                // Two listed words take o_pt; all others take o2_pt, such as ogro and olhudo.
                if (Objects.equals(w, "cleopatra")) {
                    rid = R.raw.o_pt;
                } else if (Objects.equals(w, "genetliologo")) {
                    rid = R.raw.o_pt;
                } else {
                    rid = R.raw.o2_pt;
                }
            } else if (c.equals("U")) {
                rid = R.raw.u_pt;
            } else if (c.equals("Ão")) {
                rid = R.raw.ao_pt;
            }

        } catch (Exception e) {
            // keep the default sound
        }

        // rid still holds nada unless a branch above replaced it.
        return rid;
    }

    public void volta(View view) {
        // The on-screen back control, handled like the system back.
        handleExit();

    }

	
	// Shows the picture for the syllable; stage 1, 2 and 3 use different letter styles
	public void setSyllableImage(String syllable, ImageView syllableImage) {
		// Consecutive ifs test every entry, but at most one matches since the literals differ; an
		// unmatched syllable, like the empty slot value, leaves the image as it was. The drawable
		// set follows the stage: plain names for 1, a trailing underscore for 2, _cur_ for 3. A
		// null syllable throws on the first equals, which the empty catch swallows, leaving
		// correctImageRes unchanged; a stage other than 1 to 3 does nothing.
		if (stage == 1)
			try {
				if (syllable.equals("A")) syllableImage.setImageResource(R.drawable.a);
				if (syllable.equals("Al")) syllableImage.setImageResource(R.drawable.al);
				if (syllable.equals("Am")) syllableImage.setImageResource(R.drawable.am);
				if (syllable.equals("An")) syllableImage.setImageResource(R.drawable.an);
				if (syllable.equals("Ão")) syllableImage.setImageResource(R.drawable.ao);
				if (syllable.equals("Ar")) syllableImage.setImageResource(R.drawable.ar);
				if (syllable.equals("As")) syllableImage.setImageResource(R.drawable.as);
				if (syllable.equals("Ba")) syllableImage.setImageResource(R.drawable.ba);
				if (syllable.equals("Be")) syllableImage.setImageResource(R.drawable.be);
				if (syllable.equals("Bi")) syllableImage.setImageResource(R.drawable.bi);
				if (syllable.equals("Bla")) syllableImage.setImageResource(R.drawable.bla);
				if (syllable.equals("Ble")) syllableImage.setImageResource(R.drawable.ble);
				if (syllable.equals("Bli")) syllableImage.setImageResource(R.drawable.bli);
				if (syllable.equals("Blo")) syllableImage.setImageResource(R.drawable.blo);
				if (syllable.equals("Blu")) syllableImage.setImageResource(R.drawable.blu);
				if (syllable.equals("Bo")) syllableImage.setImageResource(R.drawable.bo);
				if (syllable.equals("Bra")) syllableImage.setImageResource(R.drawable.bra);
				if (syllable.equals("Brão")) syllableImage.setImageResource(R.drawable.brao);
				if (syllable.equals("Bre")) syllableImage.setImageResource(R.drawable.bre);
				if (syllable.equals("Bri")) syllableImage.setImageResource(R.drawable.bri);
				if (syllable.equals("Bro")) syllableImage.setImageResource(R.drawable.bro);
				if (syllable.equals("Bru")) syllableImage.setImageResource(R.drawable.bru);
				if (syllable.equals("Bu")) syllableImage.setImageResource(R.drawable.bu);
				if (syllable.equals("Ca")) syllableImage.setImageResource(R.drawable.ca);
				// Resource names allow only lowercase letters, digits and underscores, so accents
				// are dropped (Brão uses brao) and the cedilla is written as d (Ça uses cda, Ção
				// uses cdao).
				if (syllable.equals("Ça")) syllableImage.setImageResource(R.drawable.cda);
				if (syllable.equals("Ção")) syllableImage.setImageResource(R.drawable.cdao);
				if (syllable.equals("Ce")) syllableImage.setImageResource(R.drawable.ce);
				if (syllable.equals("Cha")) syllableImage.setImageResource(R.drawable.cha);
				if (syllable.equals("Che")) syllableImage.setImageResource(R.drawable.che);
				if (syllable.equals("Chi")) syllableImage.setImageResource(R.drawable.chi);
				if (syllable.equals("Cho")) syllableImage.setImageResource(R.drawable.cho);
				if (syllable.equals("Chu")) syllableImage.setImageResource(R.drawable.chu);
				if (syllable.equals("Ci")) syllableImage.setImageResource(R.drawable.ci);
				if (syllable.equals("Cla")) syllableImage.setImageResource(R.drawable.cla);
				if (syllable.equals("Cle")) syllableImage.setImageResource(R.drawable.cle);
				if (syllable.equals("Cli")) syllableImage.setImageResource(R.drawable.cli);
				if (syllable.equals("Clo")) syllableImage.setImageResource(R.drawable.clo);
				if (syllable.equals("Clu")) syllableImage.setImageResource(R.drawable.clu);
				if (syllable.equals("Co")) syllableImage.setImageResource(R.drawable.co);
				if (syllable.equals("Ço")) syllableImage.setImageResource(R.drawable.cdo);
				if (syllable.equals("Cra")) syllableImage.setImageResource(R.drawable.cra);
				if (syllable.equals("Cre")) syllableImage.setImageResource(R.drawable.cre);
				if (syllable.equals("Cri")) syllableImage.setImageResource(R.drawable.cri);
				if (syllable.equals("Cro")) syllableImage.setImageResource(R.drawable.cro);
				if (syllable.equals("Cru")) syllableImage.setImageResource(R.drawable.cru);
				if (syllable.equals("Cu")) syllableImage.setImageResource(R.drawable.cu);
				if (syllable.equals("Çu")) syllableImage.setImageResource(R.drawable.cdu);
				if (syllable.equals("Da")) syllableImage.setImageResource(R.drawable.da);
				if (syllable.equals("Dão")) syllableImage.setImageResource(R.drawable.dao);
				if (syllable.equals("De")) syllableImage.setImageResource(R.drawable.de);
				if (syllable.equals("Di")) syllableImage.setImageResource(R.drawable.di);
				// do is a Java keyword and cannot be a resource field name, so the Do image is
				// do1.
				if (syllable.equals("Do")) syllableImage.setImageResource(R.drawable.do1);
				if (syllable.equals("Dra")) syllableImage.setImageResource(R.drawable.dra);
				if (syllable.equals("Drão")) syllableImage.setImageResource(R.drawable.drao);
				if (syllable.equals("Dre")) syllableImage.setImageResource(R.drawable.dre);
				if (syllable.equals("Dri")) syllableImage.setImageResource(R.drawable.dri);
				if (syllable.equals("Dro")) syllableImage.setImageResource(R.drawable.dro);
				if (syllable.equals("Dru")) syllableImage.setImageResource(R.drawable.dru);
				if (syllable.equals("Du")) syllableImage.setImageResource(R.drawable.du);
				if (syllable.equals("E")) syllableImage.setImageResource(R.drawable.e);
				if (syllable.equals("El")) syllableImage.setImageResource(R.drawable.el);
				if (syllable.equals("Em")) syllableImage.setImageResource(R.drawable.em);
				if (syllable.equals("En")) syllableImage.setImageResource(R.drawable.en);
				if (syllable.equals("Er")) syllableImage.setImageResource(R.drawable.er);
				if (syllable.equals("Es")) syllableImage.setImageResource(R.drawable.es);
				if (syllable.equals("Fa")) syllableImage.setImageResource(R.drawable.fa);
				if (syllable.equals("Fe")) syllableImage.setImageResource(R.drawable.fe);
				if (syllable.equals("Fi")) syllableImage.setImageResource(R.drawable.fi);
				if (syllable.equals("Fla")) syllableImage.setImageResource(R.drawable.fla);
				if (syllable.equals("Flão")) syllableImage.setImageResource(R.drawable.flao);
				if (syllable.equals("Fle")) syllableImage.setImageResource(R.drawable.fle);
				if (syllable.equals("Fli")) syllableImage.setImageResource(R.drawable.fli);
				if (syllable.equals("Flo")) syllableImage.setImageResource(R.drawable.flo);
				if (syllable.equals("Flu")) syllableImage.setImageResource(R.drawable.flu);
				if (syllable.equals("Fo")) syllableImage.setImageResource(R.drawable.fo);
				if (syllable.equals("Fra")) syllableImage.setImageResource(R.drawable.fra);
				if (syllable.equals("Frão")) syllableImage.setImageResource(R.drawable.frao);
				if (syllable.equals("Fre")) syllableImage.setImageResource(R.drawable.fre);
				if (syllable.equals("Fri")) syllableImage.setImageResource(R.drawable.fri);
				if (syllable.equals("Fro")) syllableImage.setImageResource(R.drawable.fro);
				if (syllable.equals("Fru")) syllableImage.setImageResource(R.drawable.fru);
				if (syllable.equals("Ga")) syllableImage.setImageResource(R.drawable.ga);
				if (syllable.equals("Gão")) syllableImage.setImageResource(R.drawable.gao);
				if (syllable.equals("Gla")) syllableImage.setImageResource(R.drawable.gla);
				if (syllable.equals("Gle")) syllableImage.setImageResource(R.drawable.gle);
				if (syllable.equals("Gli")) syllableImage.setImageResource(R.drawable.gli);
				if (syllable.equals("Glo")) syllableImage.setImageResource(R.drawable.glo);
				if (syllable.equals("Glu")) syllableImage.setImageResource(R.drawable.glu);
				if (syllable.equals("Go")) syllableImage.setImageResource(R.drawable.go);
				if (syllable.equals("Gra")) syllableImage.setImageResource(R.drawable.gra);
				if (syllable.equals("Grão")) syllableImage.setImageResource(R.drawable.grao);
				if (syllable.equals("Gre")) syllableImage.setImageResource(R.drawable.gre);
				if (syllable.equals("Gri")) syllableImage.setImageResource(R.drawable.gri);
				if (syllable.equals("Gro")) syllableImage.setImageResource(R.drawable.gro);
				if (syllable.equals("Gru")) syllableImage.setImageResource(R.drawable.gru);
				if (syllable.equals("Gua")) syllableImage.setImageResource(R.drawable.gua);
				if (syllable.equals("Guão")) syllableImage.setImageResource(R.drawable.guao);
				if (syllable.equals("Gue")) syllableImage.setImageResource(R.drawable.gue);
				if (syllable.equals("Gui")) syllableImage.setImageResource(R.drawable.gui);
				if (syllable.equals("He")) syllableImage.setImageResource(R.drawable.he);
				if (syllable.equals("I")) syllableImage.setImageResource(R.drawable.i);
				if (syllable.equals("Il")) syllableImage.setImageResource(R.drawable.il);
				if (syllable.equals("In")) syllableImage.setImageResource(R.drawable.in);
				if (syllable.equals("Ir")) syllableImage.setImageResource(R.drawable.ir);
				if (syllable.equals("Is")) syllableImage.setImageResource(R.drawable.is);
				if (syllable.equals("Iz")) syllableImage.setImageResource(R.drawable.iz);
				if (syllable.equals("Je")) syllableImage.setImageResource(R.drawable.je);
				if (syllable.equals("Jo")) syllableImage.setImageResource(R.drawable.jo);
				if (syllable.equals("Ju")) syllableImage.setImageResource(R.drawable.ju);
				if (syllable.equals("La")) syllableImage.setImageResource(R.drawable.la);
				if (syllable.equals("Le")) syllableImage.setImageResource(R.drawable.le);
				if (syllable.equals("Lha")) syllableImage.setImageResource(R.drawable.lha);
				if (syllable.equals("Lhão")) syllableImage.setImageResource(R.drawable.lhao);
				if (syllable.equals("Lhe")) syllableImage.setImageResource(R.drawable.lhe);
				if (syllable.equals("Lhi")) syllableImage.setImageResource(R.drawable.lhi);
				if (syllable.equals("Lho")) syllableImage.setImageResource(R.drawable.lho);
				if (syllable.equals("Lhu")) syllableImage.setImageResource(R.drawable.lhu);
				if (syllable.equals("Li")) syllableImage.setImageResource(R.drawable.li);
				if (syllable.equals("Lo")) syllableImage.setImageResource(R.drawable.lo);
				if (syllable.equals("Ma")) syllableImage.setImageResource(R.drawable.ma);
				if (syllable.equals("Mão")) syllableImage.setImageResource(R.drawable.mao);
				if (syllable.equals("Me")) syllableImage.setImageResource(R.drawable.me);
				if (syllable.equals("Mi")) syllableImage.setImageResource(R.drawable.mi);
				if (syllable.equals("Mo")) syllableImage.setImageResource(R.drawable.mo);
				if (syllable.equals("Mu")) syllableImage.setImageResource(R.drawable.mu);
				if (syllable.equals("Na")) syllableImage.setImageResource(R.drawable.na);
				if (syllable.equals("Ne")) syllableImage.setImageResource(R.drawable.ne);
				if (syllable.equals("Nha")) syllableImage.setImageResource(R.drawable.nha);
				if (syllable.equals("Nhão")) syllableImage.setImageResource(R.drawable.nhao);
				if (syllable.equals("Nhe")) syllableImage.setImageResource(R.drawable.nhe);
				if (syllable.equals("Nhi")) syllableImage.setImageResource(R.drawable.nhi);
				if (syllable.equals("Nho")) syllableImage.setImageResource(R.drawable.nho);
				if (syllable.equals("Nhu")) syllableImage.setImageResource(R.drawable.nhu);
				if (syllable.equals("Ni")) syllableImage.setImageResource(R.drawable.ni);
				if (syllable.equals("No")) syllableImage.setImageResource(R.drawable.no);
				if (syllable.equals("Nu")) syllableImage.setImageResource(R.drawable.nu);
				if (syllable.equals("O")) syllableImage.setImageResource(R.drawable.o);
				if (syllable.equals("Ol")) syllableImage.setImageResource(R.drawable.ol);
				if (syllable.equals("Om")) syllableImage.setImageResource(R.drawable.om);
				if (syllable.equals("On")) syllableImage.setImageResource(R.drawable.on);
				if (syllable.equals("Or")) syllableImage.setImageResource(R.drawable.or);
				if (syllable.equals("Os")) syllableImage.setImageResource(R.drawable.os);
				if (syllable.equals("Pa")) syllableImage.setImageResource(R.drawable.pa);
				if (syllable.equals("Pe")) syllableImage.setImageResource(R.drawable.pe);
				if (syllable.equals("Pi")) syllableImage.setImageResource(R.drawable.pi);
				if (syllable.equals("Pla")) syllableImage.setImageResource(R.drawable.pla);
				if (syllable.equals("Ple")) syllableImage.setImageResource(R.drawable.ple);
				if (syllable.equals("Pli")) syllableImage.setImageResource(R.drawable.pli);
				if (syllable.equals("Plo")) syllableImage.setImageResource(R.drawable.plo);
				if (syllable.equals("Plu")) syllableImage.setImageResource(R.drawable.plu);
				if (syllable.equals("Po")) syllableImage.setImageResource(R.drawable.po);
				if (syllable.equals("Pra")) syllableImage.setImageResource(R.drawable.pra);
				if (syllable.equals("Prão")) syllableImage.setImageResource(R.drawable.prao);
				if (syllable.equals("Pre")) syllableImage.setImageResource(R.drawable.pre);
				if (syllable.equals("Pri")) syllableImage.setImageResource(R.drawable.pri);
				if (syllable.equals("Pro")) syllableImage.setImageResource(R.drawable.pro);
				if (syllable.equals("Pru")) syllableImage.setImageResource(R.drawable.pru);
				if (syllable.equals("Pu")) syllableImage.setImageResource(R.drawable.pu);
				if (syllable.equals("Qua")) syllableImage.setImageResource(R.drawable.qua);
				if (syllable.equals("Que")) syllableImage.setImageResource(R.drawable.que);
				if (syllable.equals("Qui")) syllableImage.setImageResource(R.drawable.qui);
				if (syllable.equals("Ra")) syllableImage.setImageResource(R.drawable.ra);
				if (syllable.equals("Rão")) syllableImage.setImageResource(R.drawable.rao);
				if (syllable.equals("Re")) syllableImage.setImageResource(R.drawable.re);
				if (syllable.equals("Ri")) syllableImage.setImageResource(R.drawable.ri);
				if (syllable.equals("Ro")) syllableImage.setImageResource(R.drawable.ro);
				if (syllable.equals("Sa")) syllableImage.setImageResource(R.drawable.sa);
				if (syllable.equals("São")) syllableImage.setImageResource(R.drawable.sao);
				if (syllable.equals("Se")) syllableImage.setImageResource(R.drawable.se);
				if (syllable.equals("Si")) syllableImage.setImageResource(R.drawable.si);
				if (syllable.equals("So")) syllableImage.setImageResource(R.drawable.so);
				if (syllable.equals("Su")) syllableImage.setImageResource(R.drawable.su);
				if (syllable.equals("Ta")) syllableImage.setImageResource(R.drawable.ta);
				if (syllable.equals("Tão")) syllableImage.setImageResource(R.drawable.tao);
				if (syllable.equals("Te")) syllableImage.setImageResource(R.drawable.te);
				if (syllable.equals("Ti")) syllableImage.setImageResource(R.drawable.ti);
				if (syllable.equals("Tla")) syllableImage.setImageResource(R.drawable.tla);
				if (syllable.equals("Tle")) syllableImage.setImageResource(R.drawable.tle);
				if (syllable.equals("Tlo")) syllableImage.setImageResource(R.drawable.tlo);
				if (syllable.equals("Tlu")) syllableImage.setImageResource(R.drawable.tlu);
				if (syllable.equals("To")) syllableImage.setImageResource(R.drawable.to);
				if (syllable.equals("Tra")) syllableImage.setImageResource(R.drawable.tra);
				if (syllable.equals("Trão")) syllableImage.setImageResource(R.drawable.trao);
				if (syllable.equals("Tre")) syllableImage.setImageResource(R.drawable.tre);
				if (syllable.equals("Tri")) syllableImage.setImageResource(R.drawable.tri);
				if (syllable.equals("Tro")) syllableImage.setImageResource(R.drawable.tro);
				if (syllable.equals("Tru")) syllableImage.setImageResource(R.drawable.tru);
				if (syllable.equals("Tu")) syllableImage.setImageResource(R.drawable.tu);
				if (syllable.equals("Ul")) syllableImage.setImageResource(R.drawable.ul);
				if (syllable.equals("Um")) syllableImage.setImageResource(R.drawable.um);
				if (syllable.equals("Un")) syllableImage.setImageResource(R.drawable.un);
				if (syllable.equals("Ur")) syllableImage.setImageResource(R.drawable.ur);
				if (syllable.equals("Va")) syllableImage.setImageResource(R.drawable.va);
				if (syllable.equals("Vão")) syllableImage.setImageResource(R.drawable.vao);
				if (syllable.equals("Ve")) syllableImage.setImageResource(R.drawable.ve);
				if (syllable.equals("Vi")) syllableImage.setImageResource(R.drawable.vi);
				if (syllable.equals("Vlo")) syllableImage.setImageResource(R.drawable.vlo);
				if (syllable.equals("Vo")) syllableImage.setImageResource(R.drawable.vo);
				if (syllable.equals("Vra")) syllableImage.setImageResource(R.drawable.vra);
				if (syllable.equals("Vrão")) syllableImage.setImageResource(R.drawable.vrao);
				if (syllable.equals("Vre")) syllableImage.setImageResource(R.drawable.vre);
				if (syllable.equals("Vri")) syllableImage.setImageResource(R.drawable.vri);
				if (syllable.equals("Vro")) syllableImage.setImageResource(R.drawable.vro);
				if (syllable.equals("Xa")) syllableImage.setImageResource(R.drawable.xa);
				if (syllable.equals("Xão")) syllableImage.setImageResource(R.drawable.xao);
				if (syllable.equals("Xi")) syllableImage.setImageResource(R.drawable.xi);
				if (syllable.equals("Xo")) syllableImage.setImageResource(R.drawable.xo);
				if (syllable.equals("Za")) syllableImage.setImageResource(R.drawable.za);
				if (syllable.equals("Ze")) syllableImage.setImageResource(R.drawable.ze);
				if (syllable.equals("Zi")) syllableImage.setImageResource(R.drawable.zi);
				if (syllable.equals("Zo")) syllableImage.setImageResource(R.drawable.zo);
				// Set on every call, so the question mark matches the style of the image last
				// drawn.
				correctImageRes = R.drawable.interrogacao;
			} catch (Exception e) {}
		else if (stage == 2)
			try {
				// Stage 2 set: the same entries, with names ending in an underscore.
				if (syllable.equals("A")) syllableImage.setImageResource(R.drawable.a_);
				if (syllable.equals("Al")) syllableImage.setImageResource(R.drawable.al_);
				if (syllable.equals("Am")) syllableImage.setImageResource(R.drawable.am_);
				if (syllable.equals("An")) syllableImage.setImageResource(R.drawable.an_);
				if (syllable.equals("Ão")) syllableImage.setImageResource(R.drawable.ao_);
				if (syllable.equals("Ar")) syllableImage.setImageResource(R.drawable.ar_);
				if (syllable.equals("As")) syllableImage.setImageResource(R.drawable.as_);
				if (syllable.equals("Ba")) syllableImage.setImageResource(R.drawable.ba_);
				if (syllable.equals("Be")) syllableImage.setImageResource(R.drawable.be_);
				if (syllable.equals("Bi")) syllableImage.setImageResource(R.drawable.bi_);
				if (syllable.equals("Bla")) syllableImage.setImageResource(R.drawable.bla_);
				if (syllable.equals("Ble")) syllableImage.setImageResource(R.drawable.ble_);
				if (syllable.equals("Bli")) syllableImage.setImageResource(R.drawable.bli_);
				if (syllable.equals("Blo")) syllableImage.setImageResource(R.drawable.blo_);
				if (syllable.equals("Blu")) syllableImage.setImageResource(R.drawable.blu_);
				if (syllable.equals("Bo")) syllableImage.setImageResource(R.drawable.bo_);
				if (syllable.equals("Bra")) syllableImage.setImageResource(R.drawable.bra_);
				if (syllable.equals("Brão")) syllableImage.setImageResource(R.drawable.brao_);
				if (syllable.equals("Bre")) syllableImage.setImageResource(R.drawable.bre_);
				if (syllable.equals("Bri")) syllableImage.setImageResource(R.drawable.bri_);
				if (syllable.equals("Bro")) syllableImage.setImageResource(R.drawable.bro_);
				if (syllable.equals("Bru")) syllableImage.setImageResource(R.drawable.bru_);
				if (syllable.equals("Bu")) syllableImage.setImageResource(R.drawable.bu_);
				if (syllable.equals("Ca")) syllableImage.setImageResource(R.drawable.ca_);
				if (syllable.equals("Ça")) syllableImage.setImageResource(R.drawable.cda_);
				if (syllable.equals("Ção")) syllableImage.setImageResource(R.drawable.cdao_);
				if (syllable.equals("Ce")) syllableImage.setImageResource(R.drawable.ce_);
				if (syllable.equals("Cha")) syllableImage.setImageResource(R.drawable.cha_);
				if (syllable.equals("Che")) syllableImage.setImageResource(R.drawable.che_);
				if (syllable.equals("Chi")) syllableImage.setImageResource(R.drawable.chi_);
				if (syllable.equals("Cho")) syllableImage.setImageResource(R.drawable.cho_);
				if (syllable.equals("Chu")) syllableImage.setImageResource(R.drawable.chu_);
				if (syllable.equals("Ci")) syllableImage.setImageResource(R.drawable.ci_);
				if (syllable.equals("Cla")) syllableImage.setImageResource(R.drawable.cla_);
				if (syllable.equals("Cle")) syllableImage.setImageResource(R.drawable.cle_);
				if (syllable.equals("Cli")) syllableImage.setImageResource(R.drawable.cli_);
				if (syllable.equals("Clo")) syllableImage.setImageResource(R.drawable.clo_);
				if (syllable.equals("Clu")) syllableImage.setImageResource(R.drawable.clu_);
				if (syllable.equals("Co")) syllableImage.setImageResource(R.drawable.co_);
				if (syllable.equals("Ço")) syllableImage.setImageResource(R.drawable.cdo_);
				if (syllable.equals("Cra")) syllableImage.setImageResource(R.drawable.cra_);
				if (syllable.equals("Cre")) syllableImage.setImageResource(R.drawable.cre_);
				if (syllable.equals("Cri")) syllableImage.setImageResource(R.drawable.cri_);
				if (syllable.equals("Cro")) syllableImage.setImageResource(R.drawable.cro_);
				if (syllable.equals("Cru")) syllableImage.setImageResource(R.drawable.cru_);
				if (syllable.equals("Cu")) syllableImage.setImageResource(R.drawable.cu_);
				if (syllable.equals("Çu")) syllableImage.setImageResource(R.drawable.cdu_);
				if (syllable.equals("Da")) syllableImage.setImageResource(R.drawable.da_);
				if (syllable.equals("Dão")) syllableImage.setImageResource(R.drawable.dao_);
				if (syllable.equals("De")) syllableImage.setImageResource(R.drawable.de_);
				if (syllable.equals("Di")) syllableImage.setImageResource(R.drawable.di_);
				// do1_ here for the same keyword reason as do1.
				if (syllable.equals("Do")) syllableImage.setImageResource(R.drawable.do1_);
				if (syllable.equals("Dra")) syllableImage.setImageResource(R.drawable.dra_);
				if (syllable.equals("Drão")) syllableImage.setImageResource(R.drawable.drao_);
				if (syllable.equals("Dre")) syllableImage.setImageResource(R.drawable.dre_);
				if (syllable.equals("Dri")) syllableImage.setImageResource(R.drawable.dri_);
				if (syllable.equals("Dro")) syllableImage.setImageResource(R.drawable.dro_);
				if (syllable.equals("Dru")) syllableImage.setImageResource(R.drawable.dru_);
				if (syllable.equals("Du")) syllableImage.setImageResource(R.drawable.du_);
				if (syllable.equals("E")) syllableImage.setImageResource(R.drawable.e_);
				if (syllable.equals("El")) syllableImage.setImageResource(R.drawable.el_);
				if (syllable.equals("Em")) syllableImage.setImageResource(R.drawable.em_);
				if (syllable.equals("En")) syllableImage.setImageResource(R.drawable.en_);
				if (syllable.equals("Er")) syllableImage.setImageResource(R.drawable.er_);
				if (syllable.equals("Es")) syllableImage.setImageResource(R.drawable.es_);
				if (syllable.equals("Fa")) syllableImage.setImageResource(R.drawable.fa_);
				if (syllable.equals("Fe")) syllableImage.setImageResource(R.drawable.fe_);
				if (syllable.equals("Fi")) syllableImage.setImageResource(R.drawable.fi_);
				if (syllable.equals("Fla")) syllableImage.setImageResource(R.drawable.fla_);
				if (syllable.equals("Flão")) syllableImage.setImageResource(R.drawable.flao_);
				if (syllable.equals("Fle")) syllableImage.setImageResource(R.drawable.fle_);
				if (syllable.equals("Fli")) syllableImage.setImageResource(R.drawable.fli_);
				if (syllable.equals("Flo")) syllableImage.setImageResource(R.drawable.flo_);
				if (syllable.equals("Flu")) syllableImage.setImageResource(R.drawable.flu_);
				if (syllable.equals("Fo")) syllableImage.setImageResource(R.drawable.fo_);
				if (syllable.equals("Fra")) syllableImage.setImageResource(R.drawable.fra_);
				if (syllable.equals("Frão")) syllableImage.setImageResource(R.drawable.frao_);
				if (syllable.equals("Fre")) syllableImage.setImageResource(R.drawable.fre_);
				if (syllable.equals("Fri")) syllableImage.setImageResource(R.drawable.fri_);
				if (syllable.equals("Fro")) syllableImage.setImageResource(R.drawable.fro_);
				if (syllable.equals("Fru")) syllableImage.setImageResource(R.drawable.fru_);
				if (syllable.equals("Ga")) syllableImage.setImageResource(R.drawable.ga_);
				if (syllable.equals("Gão")) syllableImage.setImageResource(R.drawable.gao_);
				if (syllable.equals("Gla")) syllableImage.setImageResource(R.drawable.gla_);
				if (syllable.equals("Gle")) syllableImage.setImageResource(R.drawable.gle_);
				if (syllable.equals("Gli")) syllableImage.setImageResource(R.drawable.gli_);
				if (syllable.equals("Glo")) syllableImage.setImageResource(R.drawable.glo_);
				if (syllable.equals("Glu")) syllableImage.setImageResource(R.drawable.glu_);
				if (syllable.equals("Go")) syllableImage.setImageResource(R.drawable.go_);
				if (syllable.equals("Gra")) syllableImage.setImageResource(R.drawable.gra_);
				if (syllable.equals("Grão")) syllableImage.setImageResource(R.drawable.grao_);
				if (syllable.equals("Gre")) syllableImage.setImageResource(R.drawable.gre_);
				if (syllable.equals("Gri")) syllableImage.setImageResource(R.drawable.gri_);
				if (syllable.equals("Gro")) syllableImage.setImageResource(R.drawable.gro_);
				if (syllable.equals("Gru")) syllableImage.setImageResource(R.drawable.gru_);
				if (syllable.equals("Gua")) syllableImage.setImageResource(R.drawable.gua_);
				if (syllable.equals("Guão")) syllableImage.setImageResource(R.drawable.guao_);
				if (syllable.equals("Gue")) syllableImage.setImageResource(R.drawable.gue_);
				if (syllable.equals("Gui")) syllableImage.setImageResource(R.drawable.gui_);
				if (syllable.equals("He")) syllableImage.setImageResource(R.drawable.he_);
				if (syllable.equals("I")) syllableImage.setImageResource(R.drawable.i_);
				if (syllable.equals("Il")) syllableImage.setImageResource(R.drawable.il_);
				if (syllable.equals("In")) syllableImage.setImageResource(R.drawable.in_);
				if (syllable.equals("Ir")) syllableImage.setImageResource(R.drawable.ir_);
				if (syllable.equals("Is")) syllableImage.setImageResource(R.drawable.is_);
				if (syllable.equals("Iz")) syllableImage.setImageResource(R.drawable.iz_);
				if (syllable.equals("Je")) syllableImage.setImageResource(R.drawable.je_);
				if (syllable.equals("Jo")) syllableImage.setImageResource(R.drawable.jo_);
				if (syllable.equals("Ju")) syllableImage.setImageResource(R.drawable.ju_);
				if (syllable.equals("La")) syllableImage.setImageResource(R.drawable.la_);
				if (syllable.equals("Le")) syllableImage.setImageResource(R.drawable.le_);
				if (syllable.equals("Lha")) syllableImage.setImageResource(R.drawable.lha_);
				if (syllable.equals("Lhão")) syllableImage.setImageResource(R.drawable.lhao_);
				if (syllable.equals("Lhe")) syllableImage.setImageResource(R.drawable.lhe_);
				if (syllable.equals("Lhi")) syllableImage.setImageResource(R.drawable.lhi_);
				if (syllable.equals("Lho")) syllableImage.setImageResource(R.drawable.lho_);
				if (syllable.equals("Lhu")) syllableImage.setImageResource(R.drawable.lhu_);
				if (syllable.equals("Li")) syllableImage.setImageResource(R.drawable.li_);
				if (syllable.equals("Lo")) syllableImage.setImageResource(R.drawable.lo_);
				if (syllable.equals("Ma")) syllableImage.setImageResource(R.drawable.ma_);
				if (syllable.equals("Mão")) syllableImage.setImageResource(R.drawable.mao_);
				if (syllable.equals("Me")) syllableImage.setImageResource(R.drawable.me_);
				if (syllable.equals("Mi")) syllableImage.setImageResource(R.drawable.mi_);
				if (syllable.equals("Mo")) syllableImage.setImageResource(R.drawable.mo_);
				if (syllable.equals("Mu")) syllableImage.setImageResource(R.drawable.mu_);
				if (syllable.equals("Na")) syllableImage.setImageResource(R.drawable.na_);
				if (syllable.equals("Ne")) syllableImage.setImageResource(R.drawable.ne_);
				if (syllable.equals("Nha")) syllableImage.setImageResource(R.drawable.nha_);
				if (syllable.equals("Nhão")) syllableImage.setImageResource(R.drawable.nhao_);
				if (syllable.equals("Nhe")) syllableImage.setImageResource(R.drawable.nhe_);
				if (syllable.equals("Nhi")) syllableImage.setImageResource(R.drawable.nhi_);
				if (syllable.equals("Nho")) syllableImage.setImageResource(R.drawable.nho_);
				if (syllable.equals("Nhu")) syllableImage.setImageResource(R.drawable.nhu_);
				if (syllable.equals("Ni")) syllableImage.setImageResource(R.drawable.ni_);
				if (syllable.equals("No")) syllableImage.setImageResource(R.drawable.no_);
				if (syllable.equals("Nu")) syllableImage.setImageResource(R.drawable.nu_);
				if (syllable.equals("O")) syllableImage.setImageResource(R.drawable.o_);
				if (syllable.equals("Ol")) syllableImage.setImageResource(R.drawable.ol_);
				if (syllable.equals("Om")) syllableImage.setImageResource(R.drawable.om_);
				if (syllable.equals("On")) syllableImage.setImageResource(R.drawable.on_);
				if (syllable.equals("Or")) syllableImage.setImageResource(R.drawable.or_);
				if (syllable.equals("Os")) syllableImage.setImageResource(R.drawable.os_);
				if (syllable.equals("Pa")) syllableImage.setImageResource(R.drawable.pa_);
				if (syllable.equals("Pe")) syllableImage.setImageResource(R.drawable.pe_);
				if (syllable.equals("Pi")) syllableImage.setImageResource(R.drawable.pi_);
				if (syllable.equals("Pla")) syllableImage.setImageResource(R.drawable.pla_);
				if (syllable.equals("Ple")) syllableImage.setImageResource(R.drawable.ple_);
				if (syllable.equals("Pli")) syllableImage.setImageResource(R.drawable.pli_);
				if (syllable.equals("Plo")) syllableImage.setImageResource(R.drawable.plo_);
				if (syllable.equals("Plu")) syllableImage.setImageResource(R.drawable.plu_);
				if (syllable.equals("Po")) syllableImage.setImageResource(R.drawable.po_);
				if (syllable.equals("Pra")) syllableImage.setImageResource(R.drawable.pra_);
				if (syllable.equals("Prão")) syllableImage.setImageResource(R.drawable.prao_);
				if (syllable.equals("Pre")) syllableImage.setImageResource(R.drawable.pre_);
				if (syllable.equals("Pri")) syllableImage.setImageResource(R.drawable.pri_);
				if (syllable.equals("Pro")) syllableImage.setImageResource(R.drawable.pro_);
				if (syllable.equals("Pru")) syllableImage.setImageResource(R.drawable.pru_);
				if (syllable.equals("Pu")) syllableImage.setImageResource(R.drawable.pu_);
				if (syllable.equals("Qua")) syllableImage.setImageResource(R.drawable.qua_);
				if (syllable.equals("Que")) syllableImage.setImageResource(R.drawable.que_);
				if (syllable.equals("Qui")) syllableImage.setImageResource(R.drawable.qui_);
				if (syllable.equals("Ra")) syllableImage.setImageResource(R.drawable.ra_);
				if (syllable.equals("Rão")) syllableImage.setImageResource(R.drawable.rao_);
				if (syllable.equals("Re")) syllableImage.setImageResource(R.drawable.re_);
				if (syllable.equals("Ri")) syllableImage.setImageResource(R.drawable.ri_);
				if (syllable.equals("Ro")) syllableImage.setImageResource(R.drawable.ro_);
				if (syllable.equals("Sa")) syllableImage.setImageResource(R.drawable.sa_);
				if (syllable.equals("São")) syllableImage.setImageResource(R.drawable.sao_);
				if (syllable.equals("Se")) syllableImage.setImageResource(R.drawable.se_);
				if (syllable.equals("Si")) syllableImage.setImageResource(R.drawable.si_);
				if (syllable.equals("So")) syllableImage.setImageResource(R.drawable.so_);
				if (syllable.equals("Su")) syllableImage.setImageResource(R.drawable.su_);
				if (syllable.equals("Ta")) syllableImage.setImageResource(R.drawable.ta_);
				if (syllable.equals("Tão")) syllableImage.setImageResource(R.drawable.tao_);
				if (syllable.equals("Te")) syllableImage.setImageResource(R.drawable.te_);
				if (syllable.equals("Ti")) syllableImage.setImageResource(R.drawable.ti_);
				if (syllable.equals("Tla")) syllableImage.setImageResource(R.drawable.tla_);
				if (syllable.equals("Tle")) syllableImage.setImageResource(R.drawable.tle_);
				if (syllable.equals("Tlo")) syllableImage.setImageResource(R.drawable.tlo_);
				if (syllable.equals("Tlu")) syllableImage.setImageResource(R.drawable.tlu_);
				if (syllable.equals("To")) syllableImage.setImageResource(R.drawable.to_);
				if (syllable.equals("Tra")) syllableImage.setImageResource(R.drawable.tra_);
				if (syllable.equals("Trão")) syllableImage.setImageResource(R.drawable.trao_);
				if (syllable.equals("Tre")) syllableImage.setImageResource(R.drawable.tre_);
				if (syllable.equals("Tri")) syllableImage.setImageResource(R.drawable.tri_);
				if (syllable.equals("Tro")) syllableImage.setImageResource(R.drawable.tro_);
				if (syllable.equals("Tru")) syllableImage.setImageResource(R.drawable.tru_);
				if (syllable.equals("Tu")) syllableImage.setImageResource(R.drawable.tu_);
				if (syllable.equals("Ul")) syllableImage.setImageResource(R.drawable.ul_);
				if (syllable.equals("Um")) syllableImage.setImageResource(R.drawable.um_);
				if (syllable.equals("Un")) syllableImage.setImageResource(R.drawable.un_);
				if (syllable.equals("Ur")) syllableImage.setImageResource(R.drawable.ur_);
				if (syllable.equals("Va")) syllableImage.setImageResource(R.drawable.va_);
				if (syllable.equals("Vão")) syllableImage.setImageResource(R.drawable.vao_);
				if (syllable.equals("Ve")) syllableImage.setImageResource(R.drawable.ve_);
				if (syllable.equals("Vi")) syllableImage.setImageResource(R.drawable.vi_);
				if (syllable.equals("Vlo")) syllableImage.setImageResource(R.drawable.vlo_);
				if (syllable.equals("Vo")) syllableImage.setImageResource(R.drawable.vo_);
				if (syllable.equals("Vra")) syllableImage.setImageResource(R.drawable.vra_);
				if (syllable.equals("Vrão")) syllableImage.setImageResource(R.drawable.vrao_);
				if (syllable.equals("Vre")) syllableImage.setImageResource(R.drawable.vre_);
				if (syllable.equals("Vri")) syllableImage.setImageResource(R.drawable.vri_);
				if (syllable.equals("Vro")) syllableImage.setImageResource(R.drawable.vro_);
				if (syllable.equals("Xa")) syllableImage.setImageResource(R.drawable.xa_);
				if (syllable.equals("Xão")) syllableImage.setImageResource(R.drawable.xao_);
				if (syllable.equals("Xi")) syllableImage.setImageResource(R.drawable.xi_);
				if (syllable.equals("Xo")) syllableImage.setImageResource(R.drawable.xo_);
				if (syllable.equals("Za")) syllableImage.setImageResource(R.drawable.za_);
				if (syllable.equals("Ze")) syllableImage.setImageResource(R.drawable.ze_);
				if (syllable.equals("Zi")) syllableImage.setImageResource(R.drawable.zi_);
				if (syllable.equals("Zo")) syllableImage.setImageResource(R.drawable.zo_);
				// Stages 1 and 2 share the plain question mark; only stage 3 uses its own.
				correctImageRes = R.drawable.interrogacao;
			} catch (Exception e) {}
		else if (stage == 3)
			try {
				// Stage 3 set, with names ending in _cur_.
				if (syllable.equals("A")) syllableImage.setImageResource(R.drawable.a_cur_);
				if (syllable.equals("Al")) syllableImage.setImageResource(R.drawable.al_cur_);
				if (syllable.equals("Am")) syllableImage.setImageResource(R.drawable.am_cur_);
				if (syllable.equals("An")) syllableImage.setImageResource(R.drawable.an_cur_);
				if (syllable.equals("Ão")) syllableImage.setImageResource(R.drawable.ao_cur_);
				if (syllable.equals("Ar")) syllableImage.setImageResource(R.drawable.ar_cur_);
				if (syllable.equals("As")) syllableImage.setImageResource(R.drawable.as_cur_);
				if (syllable.equals("Ba")) syllableImage.setImageResource(R.drawable.ba_cur_);
				if (syllable.equals("Be")) syllableImage.setImageResource(R.drawable.be_cur_);
				if (syllable.equals("Bi")) syllableImage.setImageResource(R.drawable.bi_cur_);
				if (syllable.equals("Bla")) syllableImage.setImageResource(R.drawable.bla_cur_);
				if (syllable.equals("Ble")) syllableImage.setImageResource(R.drawable.ble_cur_);
				if (syllable.equals("Bli")) syllableImage.setImageResource(R.drawable.bli_cur_);
				if (syllable.equals("Blo")) syllableImage.setImageResource(R.drawable.blo_cur_);
				if (syllable.equals("Blu")) syllableImage.setImageResource(R.drawable.blu_cur_);
				if (syllable.equals("Bo")) syllableImage.setImageResource(R.drawable.bo_cur_);
				if (syllable.equals("Bra")) syllableImage.setImageResource(R.drawable.bra_cur_);
				if (syllable.equals("Brão")) syllableImage.setImageResource(R.drawable.brao_cur_);
				if (syllable.equals("Bre")) syllableImage.setImageResource(R.drawable.bre_cur_);
				if (syllable.equals("Bri")) syllableImage.setImageResource(R.drawable.bri_cur_);
				if (syllable.equals("Bro")) syllableImage.setImageResource(R.drawable.bro_cur_);
				if (syllable.equals("Bru")) syllableImage.setImageResource(R.drawable.bru_cur_);
				if (syllable.equals("Bu")) syllableImage.setImageResource(R.drawable.bu_cur_);
				if (syllable.equals("Ca")) syllableImage.setImageResource(R.drawable.ca_cur_);
				if (syllable.equals("Ça")) syllableImage.setImageResource(R.drawable.cda_cur_);
				if (syllable.equals("Ção")) syllableImage.setImageResource(R.drawable.cdao_cur_);
				if (syllable.equals("Ce")) syllableImage.setImageResource(R.drawable.ce_cur_);
				if (syllable.equals("Cha")) syllableImage.setImageResource(R.drawable.cha_cur_);
				if (syllable.equals("Che")) syllableImage.setImageResource(R.drawable.che_cur_);
				if (syllable.equals("Chi")) syllableImage.setImageResource(R.drawable.chi_cur_);
				if (syllable.equals("Cho")) syllableImage.setImageResource(R.drawable.cho_cur_);
				if (syllable.equals("Chu")) syllableImage.setImageResource(R.drawable.chu_cur_);
				if (syllable.equals("Ci")) syllableImage.setImageResource(R.drawable.ci_cur_);
				if (syllable.equals("Cla")) syllableImage.setImageResource(R.drawable.cla_cur_);
				if (syllable.equals("Cle")) syllableImage.setImageResource(R.drawable.cle_cur_);
				if (syllable.equals("Cli")) syllableImage.setImageResource(R.drawable.cli_cur_);
				if (syllable.equals("Clo")) syllableImage.setImageResource(R.drawable.clo_cur_);
				if (syllable.equals("Clu")) syllableImage.setImageResource(R.drawable.clu_cur_);
				if (syllable.equals("Co")) syllableImage.setImageResource(R.drawable.co_cur_);
				if (syllable.equals("Ço")) syllableImage.setImageResource(R.drawable.cdo_cur_);
				if (syllable.equals("Cra")) syllableImage.setImageResource(R.drawable.cra_cur_);
				if (syllable.equals("Cre")) syllableImage.setImageResource(R.drawable.cre_cur_);
				if (syllable.equals("Cri")) syllableImage.setImageResource(R.drawable.cri_cur_);
				if (syllable.equals("Cro")) syllableImage.setImageResource(R.drawable.cro_cur_);
				if (syllable.equals("Cru")) syllableImage.setImageResource(R.drawable.cru_cur_);
				if (syllable.equals("Cu")) syllableImage.setImageResource(R.drawable.cu_cur_);
				if (syllable.equals("Çu")) syllableImage.setImageResource(R.drawable.cdu_cur_);
				if (syllable.equals("Da")) syllableImage.setImageResource(R.drawable.da_cur_);
				if (syllable.equals("Dão")) syllableImage.setImageResource(R.drawable.dao_cur_);
				if (syllable.equals("De")) syllableImage.setImageResource(R.drawable.de_cur_);
				if (syllable.equals("Di")) syllableImage.setImageResource(R.drawable.di_cur_);
				if (syllable.equals("Do")) syllableImage.setImageResource(R.drawable.do1_cur_);
				if (syllable.equals("Dra")) syllableImage.setImageResource(R.drawable.dra_cur_);
				if (syllable.equals("Drão")) syllableImage.setImageResource(R.drawable.drao_cur_);
				if (syllable.equals("Dre")) syllableImage.setImageResource(R.drawable.dre_cur_);
				if (syllable.equals("Dri")) syllableImage.setImageResource(R.drawable.dri_cur_);
				if (syllable.equals("Dro")) syllableImage.setImageResource(R.drawable.dro_cur_);
				if (syllable.equals("Dru")) syllableImage.setImageResource(R.drawable.dru_cur_);
				if (syllable.equals("Du")) syllableImage.setImageResource(R.drawable.du_cur_);
				if (syllable.equals("E")) syllableImage.setImageResource(R.drawable.e_cur_);
				if (syllable.equals("El")) syllableImage.setImageResource(R.drawable.el_cur_);
				if (syllable.equals("Em")) syllableImage.setImageResource(R.drawable.em_cur_);
				if (syllable.equals("En")) syllableImage.setImageResource(R.drawable.en_cur_);
				if (syllable.equals("Er")) syllableImage.setImageResource(R.drawable.er_cur_);
				if (syllable.equals("Es")) syllableImage.setImageResource(R.drawable.es_cur_);
				if (syllable.equals("Fa")) syllableImage.setImageResource(R.drawable.fa_cur_);
				if (syllable.equals("Fe")) syllableImage.setImageResource(R.drawable.fe_cur_);
				if (syllable.equals("Fi")) syllableImage.setImageResource(R.drawable.fi_cur_);
				if (syllable.equals("Fla")) syllableImage.setImageResource(R.drawable.fla_cur_);
				if (syllable.equals("Flão")) syllableImage.setImageResource(R.drawable.flao_cur_);
				if (syllable.equals("Fle")) syllableImage.setImageResource(R.drawable.fle_cur_);
				if (syllable.equals("Fli")) syllableImage.setImageResource(R.drawable.fli_cur_);
				if (syllable.equals("Flo")) syllableImage.setImageResource(R.drawable.flo_cur_);
				if (syllable.equals("Flu")) syllableImage.setImageResource(R.drawable.flu_cur_);
				if (syllable.equals("Fo")) syllableImage.setImageResource(R.drawable.fo_cur_);
				if (syllable.equals("Fra")) syllableImage.setImageResource(R.drawable.fra_cur_);
				if (syllable.equals("Frão")) syllableImage.setImageResource(R.drawable.frao_cur_);
				if (syllable.equals("Fre")) syllableImage.setImageResource(R.drawable.fre_cur_);
				if (syllable.equals("Fri")) syllableImage.setImageResource(R.drawable.fri_cur_);
				if (syllable.equals("Fro")) syllableImage.setImageResource(R.drawable.fro_cur_);
				if (syllable.equals("Fru")) syllableImage.setImageResource(R.drawable.fru_cur_);
				if (syllable.equals("Ga")) syllableImage.setImageResource(R.drawable.ga_cur_);
				if (syllable.equals("Gão")) syllableImage.setImageResource(R.drawable.gao_cur_);
				if (syllable.equals("Gla")) syllableImage.setImageResource(R.drawable.gla_cur_);
				if (syllable.equals("Gle")) syllableImage.setImageResource(R.drawable.gle_cur_);
				if (syllable.equals("Gli")) syllableImage.setImageResource(R.drawable.gli_cur_);
				if (syllable.equals("Glo")) syllableImage.setImageResource(R.drawable.glo_cur_);
				if (syllable.equals("Glu")) syllableImage.setImageResource(R.drawable.glu_cur_);
				if (syllable.equals("Go")) syllableImage.setImageResource(R.drawable.go_cur_);
				if (syllable.equals("Gra")) syllableImage.setImageResource(R.drawable.gra_cur_);
				if (syllable.equals("Grão")) syllableImage.setImageResource(R.drawable.grao_cur_);
				if (syllable.equals("Gre")) syllableImage.setImageResource(R.drawable.gre_cur_);
				if (syllable.equals("Gri")) syllableImage.setImageResource(R.drawable.gri_cur_);
				if (syllable.equals("Gro")) syllableImage.setImageResource(R.drawable.gro_cur_);
				if (syllable.equals("Gru")) syllableImage.setImageResource(R.drawable.gru_cur_);
				if (syllable.equals("Gua")) syllableImage.setImageResource(R.drawable.gua_cur_);
				if (syllable.equals("Guão")) syllableImage.setImageResource(R.drawable.guao_cur_);
				if (syllable.equals("Gue")) syllableImage.setImageResource(R.drawable.gue_cur_);
				if (syllable.equals("Gui")) syllableImage.setImageResource(R.drawable.gui_cur_);
				if (syllable.equals("He")) syllableImage.setImageResource(R.drawable.he_cur_);
				if (syllable.equals("I")) syllableImage.setImageResource(R.drawable.i_cur_);
				if (syllable.equals("Il")) syllableImage.setImageResource(R.drawable.il_cur_);
				if (syllable.equals("In")) syllableImage.setImageResource(R.drawable.in_cur_);
				if (syllable.equals("Ir")) syllableImage.setImageResource(R.drawable.ir_cur_);
				if (syllable.equals("Is")) syllableImage.setImageResource(R.drawable.is_cur_);
				if (syllable.equals("Iz")) syllableImage.setImageResource(R.drawable.iz_cur_);
				if (syllable.equals("Je")) syllableImage.setImageResource(R.drawable.je_cur_);
				if (syllable.equals("Jo")) syllableImage.setImageResource(R.drawable.jo_cur_);
				if (syllable.equals("Ju")) syllableImage.setImageResource(R.drawable.ju_cur_);
				if (syllable.equals("La")) syllableImage.setImageResource(R.drawable.la_cur_);
				if (syllable.equals("Le")) syllableImage.setImageResource(R.drawable.le_cur_);
				if (syllable.equals("Lha")) syllableImage.setImageResource(R.drawable.lha_cur_);
				if (syllable.equals("Lhão")) syllableImage.setImageResource(R.drawable.lhao_cur_);
				if (syllable.equals("Lhe")) syllableImage.setImageResource(R.drawable.lhe_cur_);
				if (syllable.equals("Lhi")) syllableImage.setImageResource(R.drawable.lhi_cur_);
				if (syllable.equals("Lho")) syllableImage.setImageResource(R.drawable.lho_cur_);
				if (syllable.equals("Lhu")) syllableImage.setImageResource(R.drawable.lhu_cur_);
				if (syllable.equals("Li")) syllableImage.setImageResource(R.drawable.li_cur_);
				if (syllable.equals("Lo")) syllableImage.setImageResource(R.drawable.lo_cur_);
				if (syllable.equals("Ma")) syllableImage.setImageResource(R.drawable.ma_cur_);
				if (syllable.equals("Mão")) syllableImage.setImageResource(R.drawable.mao_cur_);
				if (syllable.equals("Me")) syllableImage.setImageResource(R.drawable.me_cur_);
				if (syllable.equals("Mi")) syllableImage.setImageResource(R.drawable.mi_cur_);
				if (syllable.equals("Mo")) syllableImage.setImageResource(R.drawable.mo_cur_);
				if (syllable.equals("Mu")) syllableImage.setImageResource(R.drawable.mu_cur_);
				if (syllable.equals("Na")) syllableImage.setImageResource(R.drawable.na_cur_);
				if (syllable.equals("Ne")) syllableImage.setImageResource(R.drawable.ne_cur_);
				if (syllable.equals("Nha")) syllableImage.setImageResource(R.drawable.nha_cur_);
				if (syllable.equals("Nhão")) syllableImage.setImageResource(R.drawable.nhao_cur_);
				if (syllable.equals("Nhe")) syllableImage.setImageResource(R.drawable.nhe_cur_);
				if (syllable.equals("Nhi")) syllableImage.setImageResource(R.drawable.nhi_cur_);
				if (syllable.equals("Nho")) syllableImage.setImageResource(R.drawable.nho_cur_);
				if (syllable.equals("Nhu")) syllableImage.setImageResource(R.drawable.nhu_cur_);
				if (syllable.equals("Ni")) syllableImage.setImageResource(R.drawable.ni_cur_);
				if (syllable.equals("No")) syllableImage.setImageResource(R.drawable.no_cur_);
				if (syllable.equals("Nu")) syllableImage.setImageResource(R.drawable.nu_cur_);
				if (syllable.equals("O")) syllableImage.setImageResource(R.drawable.o_cur_);
				if (syllable.equals("Ol")) syllableImage.setImageResource(R.drawable.ol_cur_);
				if (syllable.equals("Om")) syllableImage.setImageResource(R.drawable.om_cur_);
				if (syllable.equals("On")) syllableImage.setImageResource(R.drawable.on_cur_);
				if (syllable.equals("Or")) syllableImage.setImageResource(R.drawable.or_cur_);
				if (syllable.equals("Os")) syllableImage.setImageResource(R.drawable.os_cur_);
				if (syllable.equals("Pa")) syllableImage.setImageResource(R.drawable.pa_cur_);
				if (syllable.equals("Pe")) syllableImage.setImageResource(R.drawable.pe_cur_);
				if (syllable.equals("Pi")) syllableImage.setImageResource(R.drawable.pi_cur_);
				if (syllable.equals("Pla")) syllableImage.setImageResource(R.drawable.pla_cur_);
				if (syllable.equals("Ple")) syllableImage.setImageResource(R.drawable.ple_cur_);
				if (syllable.equals("Pli")) syllableImage.setImageResource(R.drawable.pli_cur_);
				if (syllable.equals("Plo")) syllableImage.setImageResource(R.drawable.plo_cur_);
				if (syllable.equals("Plu")) syllableImage.setImageResource(R.drawable.plu_cur_);
				if (syllable.equals("Po")) syllableImage.setImageResource(R.drawable.po_cur_);
				if (syllable.equals("Pra")) syllableImage.setImageResource(R.drawable.pra_cur_);
				if (syllable.equals("Prão")) syllableImage.setImageResource(R.drawable.prao_cur_);
				if (syllable.equals("Pre")) syllableImage.setImageResource(R.drawable.pre_cur_);
				if (syllable.equals("Pri")) syllableImage.setImageResource(R.drawable.pri_cur_);
				if (syllable.equals("Pro")) syllableImage.setImageResource(R.drawable.pro_cur_);
				if (syllable.equals("Pru")) syllableImage.setImageResource(R.drawable.pru_cur_);
				if (syllable.equals("Pu")) syllableImage.setImageResource(R.drawable.pu_cur_);
				if (syllable.equals("Qua")) syllableImage.setImageResource(R.drawable.qua_cur_);
				if (syllable.equals("Que")) syllableImage.setImageResource(R.drawable.que_cur_);
				if (syllable.equals("Qui")) syllableImage.setImageResource(R.drawable.qui_cur_);
				if (syllable.equals("Ra")) syllableImage.setImageResource(R.drawable.ra_cur_);
				if (syllable.equals("Rão")) syllableImage.setImageResource(R.drawable.rao_cur_);
				if (syllable.equals("Re")) syllableImage.setImageResource(R.drawable.re_cur_);
				if (syllable.equals("Ri")) syllableImage.setImageResource(R.drawable.ri_cur_);
				if (syllable.equals("Ro")) syllableImage.setImageResource(R.drawable.ro_cur_);
				if (syllable.equals("Sa")) syllableImage.setImageResource(R.drawable.sa_cur_);
				if (syllable.equals("São")) syllableImage.setImageResource(R.drawable.sao_cur_);
				if (syllable.equals("Se")) syllableImage.setImageResource(R.drawable.se_cur_);
				if (syllable.equals("Si")) syllableImage.setImageResource(R.drawable.si_cur_);
				if (syllable.equals("So")) syllableImage.setImageResource(R.drawable.so_cur_);
				if (syllable.equals("Su")) syllableImage.setImageResource(R.drawable.su_cur_);
				if (syllable.equals("Ta")) syllableImage.setImageResource(R.drawable.ta_cur_);
				if (syllable.equals("Tão")) syllableImage.setImageResource(R.drawable.tao_cur_);
				if (syllable.equals("Te")) syllableImage.setImageResource(R.drawable.te_cur_);
				if (syllable.equals("Ti")) syllableImage.setImageResource(R.drawable.ti_cur_);
				if (syllable.equals("Tla")) syllableImage.setImageResource(R.drawable.tla_cur_);
				if (syllable.equals("Tle")) syllableImage.setImageResource(R.drawable.tle_cur_);
				if (syllable.equals("Tlo")) syllableImage.setImageResource(R.drawable.tlo_cur_);
				if (syllable.equals("Tlu")) syllableImage.setImageResource(R.drawable.tlu_cur_);
				if (syllable.equals("To")) syllableImage.setImageResource(R.drawable.to_cur_);
				if (syllable.equals("Tra")) syllableImage.setImageResource(R.drawable.tra_cur_);
				if (syllable.equals("Trão")) syllableImage.setImageResource(R.drawable.trao_cur_);
				if (syllable.equals("Tre")) syllableImage.setImageResource(R.drawable.tre_cur_);
				if (syllable.equals("Tri")) syllableImage.setImageResource(R.drawable.tri_cur_);
				if (syllable.equals("Tro")) syllableImage.setImageResource(R.drawable.tro_cur_);
				if (syllable.equals("Tru")) syllableImage.setImageResource(R.drawable.tru_cur_);
				if (syllable.equals("Tu")) syllableImage.setImageResource(R.drawable.tu_cur_);
				if (syllable.equals("Ul")) syllableImage.setImageResource(R.drawable.ul_cur_);
				if (syllable.equals("Um")) syllableImage.setImageResource(R.drawable.um_cur_);
				if (syllable.equals("Un")) syllableImage.setImageResource(R.drawable.un_cur_);
				if (syllable.equals("Ur")) syllableImage.setImageResource(R.drawable.ur_cur_);
				if (syllable.equals("Va")) syllableImage.setImageResource(R.drawable.va_cur_);
				if (syllable.equals("Vão")) syllableImage.setImageResource(R.drawable.vao_cur_);
				if (syllable.equals("Ve")) syllableImage.setImageResource(R.drawable.ve_cur_);
				if (syllable.equals("Vi")) syllableImage.setImageResource(R.drawable.vi_cur_);
				if (syllable.equals("Vlo")) syllableImage.setImageResource(R.drawable.vlo_cur_);
				if (syllable.equals("Vo")) syllableImage.setImageResource(R.drawable.vo_cur_);
				if (syllable.equals("Vra")) syllableImage.setImageResource(R.drawable.vra_cur_);
				if (syllable.equals("Vrão")) syllableImage.setImageResource(R.drawable.vrao_cur_);
				if (syllable.equals("Vre")) syllableImage.setImageResource(R.drawable.vre_cur_);
				if (syllable.equals("Vri")) syllableImage.setImageResource(R.drawable.vri_cur_);
				if (syllable.equals("Vro")) syllableImage.setImageResource(R.drawable.vro_cur_);
				if (syllable.equals("Xa")) syllableImage.setImageResource(R.drawable.xa_cur_);
				if (syllable.equals("Xão")) syllableImage.setImageResource(R.drawable.xao_cur_);
				if (syllable.equals("Xi")) syllableImage.setImageResource(R.drawable.xi_cur_);
				if (syllable.equals("Xo")) syllableImage.setImageResource(R.drawable.xo_cur_);
				if (syllable.equals("Za")) syllableImage.setImageResource(R.drawable.za_cur_);
				if (syllable.equals("Ze")) syllableImage.setImageResource(R.drawable.ze_cur_);
				if (syllable.equals("Zi")) syllableImage.setImageResource(R.drawable.zi_cur_);
				if (syllable.equals("Zo")) syllableImage.setImageResource(R.drawable.zo_cur_);
				// The stage 3 question mark, matching this set.
				correctImageRes = R.drawable.interrogacao_;
			} catch (Exception e) {}
	}
	
	/**
	 * Shows the board rows, clears the button backgrounds and starts animHint1 on each row; one
	 * Animation object serves all three.
	 */
	public void showGameLayouts() {
		try {
			gameLayoutA.setVisibility(View.VISIBLE);
			gameLayoutB.setVisibility(View.VISIBLE);
			gameLayoutC.setVisibility(View.VISIBLE);
			resetAnswerImages();
			// Same views as gameLayoutA to gameLayoutC, looked up again by id.
			findViewById(R.id.jogo1a).startAnimation(animHint1);
			findViewById(R.id.jogo1b).startAnimation(animHint1);
			findViewById(R.id.jogo1c).startAnimation(animHint1);
		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Sets the slot syllables, picture and word sound for one key, then counts the filled slots
     * into choiceCount. A key that matches no branch, null included, leaves the previous word's
     * values in place, and choiceCount is counted from those. Example: acafrao gives A, Ça, Frão
     * and one empty slot, so choiceCount is 3.
     */
    public void loadWord(String word)
    {
        try
        {
            // Objects.equals does not throw on a null key; a null simply matches nothing.
            if (Objects.equals(word, "abelha")) {
                // Syllables are stored with a capital first letter even mid-word, the form the
                // image and sound tables match.
                slotSyllableE = "A";
                slotSyllableF = "Be";
                slotSyllableG = "Lha";
                // An empty string marks an unused slot. In this table the empty slots trail the
                // filled ones, so drawing among the first choiceCount slots always lands on a
                // syllable.
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.abelha);
                // Word sound played after the intro clip, after a right syllable and by
                // falarPalavra.
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(word, "abrao")) {
                slotSyllableE = "A";
                slotSyllableF = "Brão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.abrao);
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(word, "acafrao")) {
                slotSyllableE = "A";
                slotSyllableF = "Ça";
                slotSyllableG = "Frão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.acafrao);
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(word, "aco")) {
                slotSyllableE = "A";
                slotSyllableF = "Ço";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aco);
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(word, "acrobata")) {
                // A four-syllable word: all four slots are used and choiceCount becomes 4.
                slotSyllableE = "A";
                slotSyllableF = "Cro";
                slotSyllableG = "Ba";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.acrobata);
                audioResId = R.raw.acrobata_pt;
            } else if (Objects.equals(word, "adicao")) {
                slotSyllableE = "A";
                slotSyllableF = "Di";
                slotSyllableG = "Ção";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.adicao);
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(word, "aflito")) {
                slotSyllableE = "A";
                slotSyllableF = "Fli";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aflito);
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(word, "afluente")) {
                slotSyllableE = "A";
                slotSyllableF = "Flu";
                slotSyllableG = "En";
                slotSyllableH = "Te";
                frameImage.setImageResource(R.drawable.afluente);
                audioResId = R.raw.afluente_pt;
            } else if (Objects.equals(word, "afro")) {
                slotSyllableE = "A";
                slotSyllableF = "Fro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.afro);
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(word, "alca")) {
                slotSyllableE = "Al";
                slotSyllableF = "Ça";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alca);
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(word, "alcatrao")) {
                slotSyllableE = "Al";
                slotSyllableF = "Ca";
                slotSyllableG = "Trão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alcatrao);
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(word, "alce")) {
                slotSyllableE = "Al";
                slotSyllableF = "Ce";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alce);
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(word, "alegrao")) {
                slotSyllableE = "A";
                slotSyllableF = "Le";
                slotSyllableG = "Grão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alegrao);
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(word, "algodao")) {
                slotSyllableE = "Al";
                slotSyllableF = "Go";
                slotSyllableG = "Dão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.algodao);
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(word, "alho")) {
                slotSyllableE = "A";
                slotSyllableF = "Lho";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alho);
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(word, "alpaca")) {
                slotSyllableE = "Al";
                slotSyllableF = "Pa";
                slotSyllableG = "Ca";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.alpaca);
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(word, "ampliado")) {
                slotSyllableE = "Am";
                slotSyllableF = "Pli";
                slotSyllableG = "A";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.ampliado);
                audioResId = R.raw.ampliado_pt;
            } else if (Objects.equals(word, "anciao")) {
                slotSyllableE = "An";
                slotSyllableF = "Ci";
                slotSyllableG = "Ão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.anciao);
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(word, "anglesita")) {
                slotSyllableE = "An";
                slotSyllableF = "Gle";
                slotSyllableG = "Si";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.anglesita);
                audioResId = R.raw.anglesita_pt;
            } else if (Objects.equals(word, "anjo")) {
                slotSyllableE = "An";
                slotSyllableF = "Jo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.anjo);
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(word, "anta")) {
                slotSyllableE = "An";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.anta);
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(word, "aplique")) {
                slotSyllableE = "A";
                slotSyllableF = "Pli";
                slotSyllableG = "Que";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aplique);
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(word, "aranha")) {
                slotSyllableE = "A";
                slotSyllableF = "Ra";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.aranha);
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(word, "arco")) {
                slotSyllableE = "Ar";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.arco);
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(word, "arte")) {
                slotSyllableE = "Ar";
                slotSyllableF = "Te";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.arte);
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(word, "asno")) {
                slotSyllableE = "As";
                slotSyllableF = "No";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.asno);
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(word, "aspirina")) {
                slotSyllableE = "As";
                slotSyllableF = "Pi";
                slotSyllableG = "Ri";
                slotSyllableH = "Na";
                frameImage.setImageResource(R.drawable.aspirina);
                audioResId = R.raw.aspirina_pt;
            } else if (Objects.equals(word, "atleta")) {
                slotSyllableE = "A";
                slotSyllableF = "Tle";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.atleta);
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(word, "baralho")) {
                slotSyllableE = "Ba";
                slotSyllableF = "Ra";
                slotSyllableG = "Lho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.baralho);
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(word, "biatlo")) {
                slotSyllableE = "Bi";
                slotSyllableF = "A";
                slotSyllableG = "Tlo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.biatlo);
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(word, "bicicleta")) {
                slotSyllableE = "Bi";
                slotSyllableF = "Ci";
                slotSyllableG = "Cle";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.bicicleta);
                audioResId = R.raw.bicicleta_pt;
            } else if (Objects.equals(word, "bilhete")) {
                slotSyllableE = "Bi";
                slotSyllableF = "Lhe";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bilhete);
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(word, "bloco")) {
                slotSyllableE = "Blo";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bloco);
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(word, "bloqueado")) {
                slotSyllableE = "Blo";
                slotSyllableF = "Que";
                slotSyllableG = "A";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.bloqueado);
                audioResId = R.raw.bloqueado_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                slotSyllableE = "Blo";
                slotSyllableF = "Qui";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bloquinho);
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(word, "blusa")) {
                slotSyllableE = "Blu";
                slotSyllableF = "Sa";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.blusa);
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(word, "blusao")) {
                slotSyllableE = "Blu";
                slotSyllableF = "São";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.blusao);
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(word, "bochecha")) {
                slotSyllableE = "Bo";
                slotSyllableF = "Che";
                slotSyllableG = "Cha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bochecha);
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(word, "braco")) {
                slotSyllableE = "Bra";
                slotSyllableF = "Ço";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.braco);
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(word, "brasao")) {
                slotSyllableE = "Bra";
                slotSyllableF = "São";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.brasao);
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(word, "bravo")) {
                slotSyllableE = "Bra";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bravo);
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(word, "brega")) {
                slotSyllableE = "Bre";
                slotSyllableF = "Ga";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.brega);
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(word, "briga")) {
                slotSyllableE = "Bri";
                slotSyllableF = "Ga";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.briga);
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(word, "brilho")) {
                slotSyllableE = "Bri";
                slotSyllableF = "Lho";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.brilho);
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(word, "broca")) {
                slotSyllableE = "Bro";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.broca);
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(word, "broto")) {
                slotSyllableE = "Bro";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.broto);
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(word, "bruto")) {
                slotSyllableE = "Bru";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bruto);
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(word, "bruxa")) {
                slotSyllableE = "Bru";
                slotSyllableF = "Xa";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.bruxa);
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(word, "cabecudo")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Be";
                slotSyllableG = "Çu";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.cabecudo);
                audioResId = R.raw.cabecudo_pt;
            } else if (Objects.equals(word, "caminhao")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Mi";
                slotSyllableG = "Nhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.caminhao);
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(word, "caminho")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Mi";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.caminho);
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(word, "camuflado")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Mu";
                slotSyllableG = "Fla";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.camuflado);
                audioResId = R.raw.camuflado_pt;
            } else if (Objects.equals(word, "canhao")) {
                slotSyllableE = "Ca";
                slotSyllableF = "Nhão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.canhao);
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(word, "chave")) {
                slotSyllableE = "Cha";
                slotSyllableF = "Ve";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chave);
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(word, "chefe")) {
                slotSyllableE = "Che";
                slotSyllableF = "Fe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chefe);
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(word, "cheque")) {
                slotSyllableE = "Che";
                slotSyllableF = "Que";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cheque);
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(word, "chiclete")) {
                slotSyllableE = "Chi";
                slotSyllableF = "Cle";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chiclete);
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(word, "chicote")) {
                slotSyllableE = "Chi";
                slotSyllableF = "Co";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chicote);
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(word, "chinelo")) {
                slotSyllableE = "Chi";
                slotSyllableF = "Ne";
                slotSyllableG = "Lo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chinelo);
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(word, "chocolate")) {
                slotSyllableE = "Cho";
                slotSyllableF = "Co";
                slotSyllableG = "La";
                slotSyllableH = "Te";
                frameImage.setImageResource(R.drawable.chocolate);
                audioResId = R.raw.chocolate_pt;
            } else if (Objects.equals(word, "chorao")) {
                slotSyllableE = "Cho";
                slotSyllableF = "Rão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chorao);
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(word, "chuchu")) {
                slotSyllableE = "Chu";
                slotSyllableF = "Chu";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chuchu);
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(word, "chupeta")) {
                slotSyllableE = "Chu";
                slotSyllableF = "Pe";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chupeta);
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(word, "chuva")) {
                slotSyllableE = "Chu";
                slotSyllableF = "Va";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.chuva);
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(word, "ciclone")) {
                slotSyllableE = "Ci";
                slotSyllableF = "Clo";
                slotSyllableG = "Ne";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ciclone);
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(word, "cifrao")) {
                slotSyllableE = "Ci";
                slotSyllableF = "Frão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cifrao);
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(word, "claro")) {
                slotSyllableE = "Cla";
                slotSyllableF = "Ro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.claro);
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(word, "clave")) {
                slotSyllableE = "Cla";
                slotSyllableF = "Ve";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clave);
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(word, "clima")) {
                slotSyllableE = "Cli";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clima);
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(word, "clipe")) {
                slotSyllableE = "Cli";
                slotSyllableF = "Pe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clipe);
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(word, "clone")) {
                slotSyllableE = "Clo";
                slotSyllableF = "Ne";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clone);
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(word, "clube")) {
                slotSyllableE = "Clu";
                slotSyllableF = "Be";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.clube);
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(word, "coelho")) {
                slotSyllableE = "Co";
                slotSyllableF = "E";
                slotSyllableG = "Lho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.coelho);
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(word, "cofre")) {
                slotSyllableE = "Co";
                slotSyllableF = "Fre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cofre);
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(word, "coracao")) {
                slotSyllableE = "Co";
                slotSyllableF = "Ra";
                slotSyllableG = "Ção";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.coracao);
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(word, "cravo")) {
                slotSyllableE = "Cra";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.cravo);
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(word, "creme")) {
                slotSyllableE = "Cre";
                slotSyllableF = "Me";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.creme);
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(word, "crepe")) {
                slotSyllableE = "Cre";
                slotSyllableF = "Pe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.crepe);
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(word, "crianca")) {
                slotSyllableE = "Cri";
                slotSyllableF = "An";
                slotSyllableG = "Ça";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.crianca);
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(word, "crina")) {
                slotSyllableE = "Cri";
                slotSyllableF = "Na";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.crina);
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(word, "crocodilo")) {
                slotSyllableE = "Cro";
                slotSyllableF = "Co";
                slotSyllableG = "Di";
                slotSyllableH = "Lo";
                frameImage.setImageResource(R.drawable.crocodilo);
                audioResId = R.raw.crocodilo_pt;
            } else if (Objects.equals(word, "crucifixo")) {
                slotSyllableE = "Cru";
                slotSyllableF = "Ci";
                slotSyllableG = "Fi";
                slotSyllableH = "Xo";
                frameImage.setImageResource(R.drawable.crucifixo);
                audioResId = R.raw.crucifixo_pt;
            } else if (Objects.equals(word, "cruzadinha")) {
                slotSyllableE = "Cru";
                slotSyllableF = "Za";
                slotSyllableG = "Di";
                slotSyllableH = "Nha";
                frameImage.setImageResource(R.drawable.cruzadinha);
                audioResId = R.raw.cruzadinha_pt;
            } else if (Objects.equals(word, "cupuacu")) {
                slotSyllableE = "Cu";
                slotSyllableF = "Pu";
                slotSyllableG = "A";
                slotSyllableH = "Çu";
                frameImage.setImageResource(R.drawable.cupuacu);
                audioResId = R.raw.cupuacu_pt;
            } else if (Objects.equals(word, "diploma")) {
                slotSyllableE = "Di";
                slotSyllableF = "Plo";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.diploma);
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(word, "draga")) {
                slotSyllableE = "Dra";
                slotSyllableF = "Ga";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.draga);
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(word, "dragao")) {
                slotSyllableE = "Dra";
                slotSyllableF = "Gão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.dragao);
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(word, "dreno")) {
                slotSyllableE = "Dre";
                slotSyllableF = "No";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.dreno);
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(word, "drogaria")) {
                slotSyllableE = "Dro";
                // drogaria ends in the single vowel A, placed in slot H.
                slotSyllableF = "Ga";
                slotSyllableG = "Ri";
                slotSyllableH = "A";
                frameImage.setImageResource(R.drawable.drogaria);
                audioResId = R.raw.drogaria_pt;
            } else if (Objects.equals(word, "drone")) {
                slotSyllableE = "Dro";
                slotSyllableF = "Ne";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.drone);
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(word, "dupla")) {
                slotSyllableE = "Du";
                slotSyllableF = "Pla";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.dupla);
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(word, "duplicado")) {
                slotSyllableE = "Du";
                slotSyllableF = "Pli";
                slotSyllableG = "Ca";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.duplicado);
                audioResId = R.raw.duplicado_pt;
            } else if (Objects.equals(word, "elfo")) {
                slotSyllableE = "El";
                slotSyllableF = "Fo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.elfo);
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(word, "elmo")) {
                slotSyllableE = "El";
                slotSyllableF = "Mo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.elmo);
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(word, "emblema")) {
                slotSyllableE = "Em";
                slotSyllableF = "Ble";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.emblema);
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(word, "embrulhado")) {
                slotSyllableE = "Em";
                slotSyllableF = "Bru";
                slotSyllableG = "Lha";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.embrulhado);
                audioResId = R.raw.embrulhado_pt;
            } else if (Objects.equals(word, "empada")) {
                slotSyllableE = "Em";
                slotSyllableF = "Pa";
                slotSyllableG = "Da";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.empada);
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(word, "empate")) {
                slotSyllableE = "Em";
                slotSyllableF = "Pa";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.empate);
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(word, "empresa")) {
                slotSyllableE = "Em";
                slotSyllableF = "Pre";
                slotSyllableG = "Sa";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.empresa);
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(word, "endereco")) {
                slotSyllableE = "En";
                slotSyllableF = "De";
                slotSyllableG = "Re";
                slotSyllableH = "Ço";
                frameImage.setImageResource(R.drawable.endereco);
                audioResId = R.raw.endereco_pt;
            } else if (Objects.equals(word, "envelope")) {
                slotSyllableE = "En";
                slotSyllableF = "Ve";
                slotSyllableG = "Lo";
                slotSyllableH = "Pe";
                frameImage.setImageResource(R.drawable.envelope);
                audioResId = R.raw.envelope_pt;
            } else if (Objects.equals(word, "erva")) {
                slotSyllableE = "Er";
                slotSyllableF = "Va";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.erva);
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(word, "ervilha")) {
                slotSyllableE = "Er";
                slotSyllableF = "Vi";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ervilha);
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(word, "escada")) {
                slotSyllableE = "Es";
                slotSyllableF = "Ca";
                slotSyllableG = "Da";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.escada);
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(word, "escova")) {
                slotSyllableE = "Es";
                slotSyllableF = "Co";
                slotSyllableG = "Va";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.escova);
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(word, "escrita")) {
                slotSyllableE = "Es";
                slotSyllableF = "Cri";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.escrita);
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(word, "esquadrao")) {
                slotSyllableE = "Es";
                slotSyllableF = "Qua";
                slotSyllableG = "Drão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.esquadrao);
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(word, "estrela")) {
                slotSyllableE = "Es";
                slotSyllableF = "Tre";
                slotSyllableG = "La";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.estrela);
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(word, "flanela")) {
                slotSyllableE = "Fla";
                slotSyllableF = "Ne";
                slotSyllableG = "La";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flanela);
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(word, "flecha")) {
                slotSyllableE = "Fle";
                slotSyllableF = "Cha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flecha);
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(word, "flexao")) {
                slotSyllableE = "Fle";
                slotSyllableF = "Xão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flexao);
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(word, "fliperama")) {
                slotSyllableE = "Fli";
                slotSyllableF = "Pe";
                slotSyllableG = "Ra";
                slotSyllableH = "Ma";
                frameImage.setImageResource(R.drawable.fliperama);
                audioResId = R.raw.fliperama_pt;
            } else if (Objects.equals(word, "floco")) {
                slotSyllableE = "Flo";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.floco);
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(word, "florear")) {
                slotSyllableE = "Flo";
                slotSyllableF = "Re";
                slotSyllableG = "Ar";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.florear);
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(word, "flutuar")) {
                slotSyllableE = "Flu";
                slotSyllableF = "Tu";
                slotSyllableG = "Ar";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.flutuar);
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(word, "focinhudo")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Ci";
                slotSyllableG = "Nhu";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.focinhudo);
                audioResId = R.raw.focinhudo_pt;
            } else if (Objects.equals(word, "foguete")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Gue";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.foguete);
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(word, "folheto")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Lhe";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.folheto);
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(word, "folhinha")) {
                slotSyllableE = "Fo";
                slotSyllableF = "Lhi";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.folhinha);
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(word, "fraco")) {
                slotSyllableE = "Fra";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fraco);
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(word, "frase")) {
                slotSyllableE = "Fra";
                slotSyllableF = "Se";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frase);
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(word, "fratura")) {
                slotSyllableE = "Fra";
                slotSyllableF = "Tu";
                slotSyllableG = "Ra";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fratura);
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(word, "frear")) {
                slotSyllableE = "Fre";
                slotSyllableF = "Ar";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frear);
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(word, "frevo")) {
                slotSyllableE = "Fre";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frevo);
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(word, "frio")) {
                slotSyllableE = "Fri";
                // frio's second slot is the bare vowel O, voiced with o2_pt.
                slotSyllableF = "O";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frio);
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(word, "frito")) {
                slotSyllableE = "Fri";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frito);
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(word, "fronha")) {
                slotSyllableE = "Fro";
                slotSyllableF = "Nha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fronha);
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(word, "frota")) {
                slotSyllableE = "Fro";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.frota);
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(word, "fruta")) {
                slotSyllableE = "Fru";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.fruta);
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(word, "gafanhoto")) {
                slotSyllableE = "Ga";
                slotSyllableF = "Fa";
                slotSyllableG = "Nho";
                slotSyllableH = "To";
                frameImage.setImageResource(R.drawable.gafanhoto);
                audioResId = R.raw.gafanhoto_pt;
            } else if (Objects.equals(word, "galinha")) {
                slotSyllableE = "Ga";
                slotSyllableF = "Li";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.galinha);
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(word, "glifo")) {
                slotSyllableE = "Gli";
                slotSyllableF = "Fo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.glifo);
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(word, "globo")) {
                slotSyllableE = "Glo";
                slotSyllableF = "Bo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.globo);
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(word, "glutinoso")) {
                slotSyllableE = "Glu";
                slotSyllableF = "Ti";
                slotSyllableG = "No";
                slotSyllableH = "So";
                frameImage.setImageResource(R.drawable.glutinoso);
                audioResId = R.raw.glutinoso_pt;
            } else if (Objects.equals(word, "grama")) {
                slotSyllableE = "Gra";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grama);
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(word, "gravata")) {
                slotSyllableE = "Gra";
                slotSyllableF = "Va";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.gravata);
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(word, "grego")) {
                slotSyllableE = "Gre";
                slotSyllableF = "Go";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grego);
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(word, "grelha")) {
                slotSyllableE = "Gre";
                slotSyllableF = "Lha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grelha);
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(word, "grilo")) {
                slotSyllableE = "Gri";
                slotSyllableF = "Lo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grilo);
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(word, "gripe")) {
                slotSyllableE = "Gri";
                slotSyllableF = "Pe";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.gripe);
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(word, "grito")) {
                slotSyllableE = "Gri";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grito);
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(word, "groselha")) {
                slotSyllableE = "Gro";
                slotSyllableF = "Se";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.groselha);
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(word, "grua")) {
                slotSyllableE = "Gru";
                slotSyllableF = "A";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grua);
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(word, "grunhido")) {
                slotSyllableE = "Gru";
                slotSyllableF = "Nhi";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grunhido);
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(word, "grupo")) {
                slotSyllableE = "Gru";
                slotSyllableF = "Po";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.grupo);
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(word, "gruta")) {
                slotSyllableE = "Gru";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.gruta);
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(word, "guarita")) {
                slotSyllableE = "Gua";
                slotSyllableF = "Ri";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.guarita);
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(word, "guisado")) {
                slotSyllableE = "Gui";
                slotSyllableF = "Sa";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.guisado);
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(word, "guizo")) {
                slotSyllableE = "Gui";
                slotSyllableF = "Zo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.guizo);
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(word, "hexatlo")) {
                slotSyllableE = "He";
                slotSyllableF = "Xa";
                slotSyllableG = "Tlo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.hexatlo);
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(word, "iglu")) {
                slotSyllableE = "I";
                slotSyllableF = "Glu";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.iglu);
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(word, "ilmenita")) {
                slotSyllableE = "Il";
                slotSyllableF = "Me";
                slotSyllableG = "Ni";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.ilmenita);
                audioResId = R.raw.ilmenita_pt;
            } else if (Objects.equals(word, "inglesa")) {
                slotSyllableE = "In";
                slotSyllableF = "Gle";
                slotSyllableG = "Sa";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.inglesa);
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(word, "inseto")) {
                slotSyllableE = "In";
                slotSyllableF = "Se";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.inseto);
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(word, "irmao")) {
                slotSyllableE = "Ir";
                slotSyllableF = "Mão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.irmao);
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(word, "isca")) {
                slotSyllableE = "Is";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.isca);
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(word, "israel")) {
                slotSyllableE = "Is";
                slotSyllableF = "Ra";
                slotSyllableG = "El";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.israel);
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(word, "juiz")) {
                slotSyllableE = "Ju";
                // juiz splits as Ju and Iz.
                slotSyllableF = "Iz";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.juiz);
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(word, "lacre")) {
                slotSyllableE = "La";
                slotSyllableF = "Cre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.lacre);
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(word, "ladrao")) {
                slotSyllableE = "La";
                slotSyllableF = "Drão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ladrao);
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(word, "ladrilho")) {
                slotSyllableE = "La";
                slotSyllableF = "Dri";
                slotSyllableG = "Lho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ladrilho);
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(word, "lebre")) {
                slotSyllableE = "Le";
                slotSyllableF = "Bre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.lebre);
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(word, "lhama")) {
                slotSyllableE = "Lha";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.lhama);
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(word, "linha")) {
                slotSyllableE = "Li";
                slotSyllableF = "Nha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.linha);
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(word, "livrao")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vrão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livrao);
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(word, "livraria")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vra";
                slotSyllableG = "Ri";
                slotSyllableH = "A";
                frameImage.setImageResource(R.drawable.livraria);
                audioResId = R.raw.livraria_pt;
            } else if (Objects.equals(word, "livre")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livre);
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(word, "livreto")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vre";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livreto);
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(word, "livrinho")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vri";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livrinho);
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(word, "livro")) {
                slotSyllableE = "Li";
                slotSyllableF = "Vro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.livro);
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(word, "madre")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Dre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.madre);
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(word, "madruga")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Dru";
                slotSyllableG = "Ga";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.madruga);
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(word, "madrugada")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Dru";
                slotSyllableG = "Ga";
                slotSyllableH = "Da";
                frameImage.setImageResource(R.drawable.madrugada);
                audioResId = R.raw.madrugada_pt;
            } else if (Objects.equals(word, "magro")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Gro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.magro);
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(word, "maranhao")) {
                slotSyllableE = "Ma";
                slotSyllableF = "Ra";
                slotSyllableG = "Nhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.maranhao);
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(word, "medalhao")) {
                slotSyllableE = "Me";
                slotSyllableF = "Da";
                slotSyllableG = "Lhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.medalhao);
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(word, "mexilhao")) {
                slotSyllableE = "Me";
                slotSyllableF = "Xi";
                slotSyllableG = "Lhão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.mexilhao);
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(word, "mochila")) {
                slotSyllableE = "Mo";
                slotSyllableF = "Chi";
                slotSyllableG = "La";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.mochila);
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(word, "moinho")) {
                slotSyllableE = "Mo";
                slotSyllableF = "I";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.moinho);
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(word, "muflao")) {
                slotSyllableE = "Mu";
                slotSyllableF = "Flão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.muflao);
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(word, "neblina")) {
                slotSyllableE = "Ne";
                slotSyllableF = "Bli";
                slotSyllableG = "Na";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.neblina);
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(word, "nenhuma")) {
                slotSyllableE = "Ne";
                slotSyllableF = "Nhu";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.nenhuma);
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(word, "nevrina")) {
                slotSyllableE = "Ne";
                slotSyllableF = "Vri";
                slotSyllableG = "Na";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.nevrina);
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(word, "nublado")) {
                slotSyllableE = "Nu";
                slotSyllableF = "Bla";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.nublado);
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(word, "ogro")) {
                slotSyllableE = "O";
                slotSyllableF = "Gro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ogro);
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(word, "olfato")) {
                slotSyllableE = "Ol";
                slotSyllableF = "Fa";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.olfato);
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(word, "olhudo")) {
                slotSyllableE = "O";
                slotSyllableF = "Lhu";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.olhudo);
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(word, "ombro")) {
                slotSyllableE = "Om";
                slotSyllableF = "Bro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ombro);
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(word, "ombrudo")) {
                slotSyllableE = "Om";
                slotSyllableF = "Bru";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ombrudo);
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(word, "onca")) {
                slotSyllableE = "On";
                slotSyllableF = "Ça";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.onca);
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(word, "onda")) {
                slotSyllableE = "On";
                slotSyllableF = "Da";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.onda);
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(word, "onze")) {
                slotSyllableE = "On";
                slotSyllableF = "Ze";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.onze);
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(word, "orca")) {
                slotSyllableE = "Or";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.orca);
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(word, "orelhudo")) {
                slotSyllableE = "O";
                slotSyllableF = "Re";
                slotSyllableG = "Lhu";
                slotSyllableH = "Do";
                frameImage.setImageResource(R.drawable.orelhudo);
                audioResId = R.raw.orelhudo_pt;
            } else if (Objects.equals(word, "ossada")) {
                slotSyllableE = "Os";
                slotSyllableF = "Sa";
                slotSyllableG = "Da";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ossada);
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(word, "osso")) {
                slotSyllableE = "Os";
                slotSyllableF = "So";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.osso);
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(word, "ostra")) {
                slotSyllableE = "Os";
                slotSyllableF = "Tra";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ostra);
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(word, "padrao")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Drão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.padrao);
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(word, "padre")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Dre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.padre);
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(word, "palavra")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vra";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palavra);
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(word, "palavrao")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vrão";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palavrao);
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(word, "palavrinha")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vri";
                slotSyllableH = "Nha";
                frameImage.setImageResource(R.drawable.palavrinha);
                audioResId = R.raw.palavrinha_pt;
            } else if (Objects.equals(word, "palavroso")) {
                slotSyllableE = "Pa";
                slotSyllableF = "La";
                slotSyllableG = "Vro";
                slotSyllableH = "So";
                frameImage.setImageResource(R.drawable.palavroso);
                audioResId = R.raw.palavroso_pt;
            } else if (Objects.equals(word, "palhaco")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Lha";
                slotSyllableG = "Ço";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palhaco);
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(word, "palheta")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Lhe";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.palheta);
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(word, "patrao")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Trão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.patrao);
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(word, "patraozinho")) {
                slotSyllableE = "Pa";
                // patraozinho keeps Trão in slot F, followed by Zi and Nho.
                slotSyllableF = "Trão";
                slotSyllableG = "Zi";
                slotSyllableH = "Nho";
                frameImage.setImageResource(R.drawable.patraozinho);
                audioResId = R.raw.patraozinho_pt;
            } else if (Objects.equals(word, "patrulha")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Tru";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.patrulha);
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(word, "pavlova")) {
                slotSyllableE = "Pa";
                slotSyllableF = "Vlo";
                slotSyllableG = "Va";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.pavlova);
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(word, "placa")) {
                slotSyllableE = "Pla";
                slotSyllableF = "Ca";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.placa);
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(word, "planeta")) {
                slotSyllableE = "Pla";
                slotSyllableF = "Ne";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.planeta);
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(word, "plenitude")) {
                slotSyllableE = "Ple";
                slotSyllableF = "Ni";
                slotSyllableG = "Tu";
                slotSyllableH = "De";
                frameImage.setImageResource(R.drawable.plenitude);
                audioResId = R.raw.plenitude_pt;
            } else if (Objects.equals(word, "plotadora")) {
                slotSyllableE = "Plo";
                slotSyllableF = "Ta";
                slotSyllableG = "Do";
                slotSyllableH = "Ra";
                frameImage.setImageResource(R.drawable.plotadora);
                audioResId = R.raw.plotadora_pt;
            } else if (Objects.equals(word, "pluma")) {
                slotSyllableE = "Plu";
                slotSyllableF = "Ma";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.pluma);
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(word, "plutao")) {
                slotSyllableE = "Plu";
                slotSyllableF = "Tão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.plutao);
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(word, "pluto")) {
                slotSyllableE = "Plu";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.pluto);
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(word, "poliglota")) {
                slotSyllableE = "Po";
                slotSyllableF = "Li";
                slotSyllableG = "Glo";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.poliglota);
                audioResId = R.raw.poliglota_pt;
            } else if (Objects.equals(word, "praca")) {
                slotSyllableE = "Pra";
                slotSyllableF = "Ça";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.praca);
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(word, "prata")) {
                slotSyllableE = "Pra";
                slotSyllableF = "Ta";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prata);
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(word, "prato")) {
                slotSyllableE = "Pra";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prato);
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(word, "prego")) {
                slotSyllableE = "Pre";
                slotSyllableF = "Go";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prego);
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(word, "preguica")) {
                slotSyllableE = "Pre";
                slotSyllableF = "Gui";
                slotSyllableG = "Ça";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.preguica);
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(word, "preto")) {
                slotSyllableE = "Pre";
                slotSyllableF = "To";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.preto);
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(word, "primavera")) {
                slotSyllableE = "Pri";
                slotSyllableF = "Ma";
                slotSyllableG = "Ve";
                slotSyllableH = "Ra";
                frameImage.setImageResource(R.drawable.primavera);
                audioResId = R.raw.primavera_pt;
            } else if (Objects.equals(word, "primo")) {
                slotSyllableE = "Pri";
                slotSyllableF = "Mo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.primo);
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(word, "prisao")) {
                slotSyllableE = "Pri";
                slotSyllableF = "São";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prisao);
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(word, "problema")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Ble";
                slotSyllableG = "Ma";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.problema);
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(word, "projeto")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Je";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.projeto);
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(word, "promocao")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Mo";
                slotSyllableG = "Ção";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.promocao);
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(word, "prova")) {
                slotSyllableE = "Pro";
                slotSyllableF = "Va";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prova);
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(word, "prumo")) {
                slotSyllableE = "Pru";
                slotSyllableF = "Mo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.prumo);
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(word, "quadrado")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dra";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.quadrado);
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(word, "quadriciclo")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dri";
                slotSyllableG = "Ci";
                slotSyllableH = "Clo";
                frameImage.setImageResource(R.drawable.quadriciclo);
                audioResId = R.raw.quadriciclo_pt;
            } else if (Objects.equals(word, "quadrilha")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dri";
                slotSyllableG = "Lha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.quadrilha);
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(word, "quadro")) {
                slotSyllableE = "Qua";
                slotSyllableF = "Dro";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.quadro);
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(word, "raiz")) {
                // raiz is not listed under Ra, so its first slot plays ra_pt.
                slotSyllableE = "Ra";
                slotSyllableF = "Iz";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.raiz);
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(word, "ranhura")) {
                slotSyllableE = "Ra";
                slotSyllableF = "Nhu";
                slotSyllableG = "Ra";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.ranhura);
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(word, "recluso")) {
                slotSyllableE = "Re";
                slotSyllableF = "Clu";
                slotSyllableG = "So";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.recluso);
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(word, "reflexo")) {
                slotSyllableE = "Re";
                slotSyllableF = "Fle";
                slotSyllableG = "Xo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.reflexo);
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(word, "refrao")) {
                slotSyllableE = "Re";
                slotSyllableF = "Frão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.refrao);
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(word, "retrato")) {
                slotSyllableE = "Re";
                slotSyllableF = "Tra";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.retrato);
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(word, "saguao")) {
                slotSyllableE = "Sa";
                slotSyllableF = "Guão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.saguao);
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(word, "sigla")) {
                slotSyllableE = "Si";
                slotSyllableF = "Gla";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.sigla);
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(word, "silhueta")) {
                slotSyllableE = "Si";
                slotSyllableF = "Lhu";
                // silhueta puts E in slot G; silhueta is not listed under E, so that slot plays
                // e2_pt.
                slotSyllableG = "E";
                slotSyllableH = "Ta";
                frameImage.setImageResource(R.drawable.silhueta);
                audioResId = R.raw.silhueta_pt;
            } else if (Objects.equals(word, "soprao")) {
                slotSyllableE = "So";
                slotSyllableF = "Prão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.soprao);
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(word, "supletivo")) {
                slotSyllableE = "Su";
                slotSyllableF = "Ple";
                slotSyllableG = "Ti";
                slotSyllableH = "Vo";
                frameImage.setImageResource(R.drawable.supletivo);
                audioResId = R.raw.supletivo_pt;
            } else if (Objects.equals(word, "tablado")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Bla";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tablado);
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(word, "tablatura")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Bla";
                slotSyllableG = "Tu";
                slotSyllableH = "Ra";
                frameImage.setImageResource(R.drawable.tablatura);
                audioResId = R.raw.tablatura_pt;
            } else if (Objects.equals(word, "tablete")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Ble";
                slotSyllableG = "Te";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tablete);
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(word, "tamanhinho")) {
                slotSyllableE = "Ta";
                slotSyllableF = "Ma";
                slotSyllableG = "Nhi";
                slotSyllableH = "Nho";
                frameImage.setImageResource(R.drawable.tamanhinho);
                audioResId = R.raw.tamanhinho_pt;
            } else if (Objects.equals(word, "tigrao")) {
                slotSyllableE = "Ti";
                slotSyllableF = "Grão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tigrao);
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(word, "tigre")) {
                slotSyllableE = "Ti";
                slotSyllableF = "Gre";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tigre);
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(word, "tlaco")) {
                slotSyllableE = "Tla";
                slotSyllableF = "Co";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tlaco);
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(word, "tluqui")) {
                slotSyllableE = "Tlu";
                slotSyllableF = "Qui";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.tluqui);
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(word, "trajeto")) {
                slotSyllableE = "Tra";
                slotSyllableF = "Je";
                slotSyllableG = "To";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trajeto);
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(word, "trevo")) {
                slotSyllableE = "Tre";
                slotSyllableF = "Vo";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trevo);
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(word, "triatlo")) {
                slotSyllableE = "Tri";
                slotSyllableF = "A";
                slotSyllableG = "Tlo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.triatlo);
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(word, "triciclo")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Ci";
                slotSyllableG = "Clo";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.triciclo);
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(word, "trigo")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Go";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trigo);
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(word, "trilha")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Lha";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trilha);
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(word, "trilho")) {
                slotSyllableE = "Tri";
                slotSyllableF = "Lho";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trilho);
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(word, "trono")) {
                slotSyllableE = "Tro";
                slotSyllableF = "No";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trono);
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(word, "trovao")) {
                slotSyllableE = "Tro";
                slotSyllableF = "Vão";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trovao);
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(word, "trufa")) {
                slotSyllableE = "Tru";
                slotSyllableF = "Fa";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.trufa);
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(word, "truque")) {
                slotSyllableE = "Tru";
                slotSyllableF = "Que";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.truque);
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(word, "ultimato")) {
                slotSyllableE = "Ul";
                slotSyllableF = "Ti";
                slotSyllableG = "Ma";
                slotSyllableH = "To";
                frameImage.setImageResource(R.drawable.ultimato);
                audioResId = R.raw.ultimato_pt;
            } else if (Objects.equals(word, "umbigo")) {
                slotSyllableE = "Um";
                slotSyllableF = "Bi";
                slotSyllableG = "Go";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.umbigo);
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(word, "umbu")) {
                slotSyllableE = "Um";
                slotSyllableF = "Bu";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.umbu);
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(word, "uncao")) {
                slotSyllableE = "Un";
                slotSyllableF = "Ção";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.uncao);
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(word, "urbano")) {
                slotSyllableE = "Ur";
                slotSyllableF = "Ba";
                slotSyllableG = "No";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.urbano);
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(word, "urna")) {
                slotSyllableE = "Ur";
                slotSyllableF = "Na";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.urna);
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(word, "urso")) {
                slotSyllableE = "Ur";
                slotSyllableF = "So";
                slotSyllableG = "";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.urso);
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(word, "velhinha")) {
                slotSyllableE = "Ve";
                slotSyllableF = "Lhi";
                slotSyllableG = "Nha";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.velhinha);
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(word, "velhinho")) {
                slotSyllableE = "Ve";
                slotSyllableF = "Lhi";
                slotSyllableG = "Nho";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.velhinho);
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(word, "vinhedo")) {
                slotSyllableE = "Vi";
                slotSyllableF = "Nhe";
                slotSyllableG = "Do";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.vinhedo);
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(word, "vinheta")) {
                slotSyllableE = "Vi";
                slotSyllableF = "Nhe";
                slotSyllableG = "Ta";
                slotSyllableH = "";
                frameImage.setImageResource(R.drawable.vinheta);
                audioResId = R.raw.vinheta_pt;
            }
            // count the non-empty syllables of the chosen word
            choiceCount = 0;
            // chefe has Che, Fe and two empty slots, giving 2; bicicleta fills all four, giving 4.
            if (!Objects.equals(slotSyllableE, "")) choiceCount++;
            if (!Objects.equals(slotSyllableF, "")) choiceCount++;
            if (!Objects.equals(slotSyllableG, "")) choiceCount++;
            if (!Objects.equals(slotSyllableH, "")) choiceCount++;

        }
        catch(Exception e)
        {
            finish();
        }
    }

    public void revealImage()
    {
        try
        {
            // Shown when an answer button is tapped; hideOverlay hides it again at the next round.
            hiddenImage.setVisibility(View.VISIBLE);
        }
        catch(Exception e)
        {
            finish();
        }
    }
}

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
 * Activity for one syllable round game. Each round draws a word that has not been used yet, shows
 * its option images and puts the answer image in a random slot. After roundCount rounds it shows
 * an end screen with the score.
 */
public class menu4_8_3 extends Activity {

	Animation bounceAnimation, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6;

	RelativeLayout headerLayout;
	LinearLayout introLayout, endLayout, mainLayout;
	AppCompatTextView endPhraseText, endScoreText;

	MediaPlayer clickPlayer;
	/**
	 * correctCount counts the rounds started and drives both the end check and the progress bar.
	 * correctCount2 is the score shown on the end screen. optionCount is the number of option
	 * slots in play, from 2 to 4.
	 */
	int progressStep,roundCount,optionCount,correctCount,correctCount2;
	int answerDrawable,audioResId;
	ImageView answerSlot1,answerSlot2,answerSlot3,answerSlot4,backgroundImage,answerOption1,answerOption2,answerOption3,answerOption4;
	/**
	 * Words are drawn from random and the answer slot from optionRandom, so the two draws do not
	 * share one sequence.
	 */
	Random random = new Random();
	Random optionRandom = new Random();
	int answerSlotIndex;
	int answerIdA,answerIdB,answerIdC,answerIdD;
	String option1Word,option2Word,option3Word,option4Word,answerOption;
	String currentWord;
	/**
	 * Raw list that holds Integer word numbers in the range 1 to 490. Each number appears at most
	 * once, because a number is added only after the loop has made sure it is absent.
	 */
	List pendingSyllableList;
	String levelColor,hintColor;
	private LineProgressBar progressBar;
	LottieAnimationView confettiAnimation,backgroundAnimationView;

	/**
	 * Starts the next round, or shows the end screen once every round has been played. If any
	 * exception is thrown on the way, the activity is finished rather than left half set up.
	 */
	public void nextRound() {
		try {
			// The counter goes up before the check. With roundCount 10, calls 1 to 10 build rounds
			// and call 11 shows the end screen.
			correctCount++;

			if (correctCount > roundCount) {
				playSound1(R.raw.cartoon);

				headerLayout.setVisibility(View.GONE);
				endLayout.setVisibility(View.VISIBLE);
				introLayout.setVisibility(View.GONE);

				endPhraseText.setTextColor(Color.parseColor(levelColor));
				endScoreText.setTextColor(Color.parseColor(levelColor));
				// The score is correctCount2, not correctCount. By this point correctCount is
				// already roundCount + 1.
				endScoreText.setText(correctCount2 + " / " + roundCount);

				backgroundAnimationView.setVisibility(View.VISIBLE);
				backgroundAnimationView.playAnimation();

				// nextInt(4) + 1 gives a value from 1 to 4. The else branch handles 4, so one of
				// the four animation files is always set.
				int randomAnimationIndex = new Random().nextInt(4) + 1;
				if (randomAnimationIndex == 1) {
					confettiAnimation.setAnimation("127451.json");
				} else if (randomAnimationIndex == 2) {
					confettiAnimation.setAnimation("126689.json");
				} else if (randomAnimationIndex == 3) {
					confettiAnimation.setAnimation("91644.json");
				} else {
					confettiAnimation.setAnimation("82524.json");
				}

				// Rewinds to the start, so the animation plays from the beginning each time the
				// end screen is reached.
				confettiAnimation.setProgress(0.0f);
				confettiAnimation.playAnimation();
				// Stops here so that no new word is drawn after the last round.
				return;
			}

			hideSystemUi();

			// Created on first use. It keeps its contents across rounds until every number has
			// been used.
			if (pendingSyllableList == null) {
				pendingSyllableList = new ArrayList<Integer>();
			}

			// This reset has to run before the draw. With all 490 numbers in the list, the loop
			// below could never find a free one and would spin forever. Clearing at exactly 490
			// lets every word come up once before any word repeats.
			if (pendingSyllableList.size() == 490) {
				pendingSyllableList.clear();
			}

			// pick a word number not used since the list was last cleared
			int pickedNumber = random.nextInt(490) + 1;

			// Redraws until the number is not in the list. The loop ends because at most 489
			// numbers are in the list at this point.
			for (boolean isPicked = pendingSyllableList.contains(Integer.valueOf(pickedNumber));
				 isPicked;
				 isPicked = pendingSyllableList.contains(Integer.valueOf(pickedNumber))) {
				pickedNumber = random.nextInt(490) + 1;
			}

			// Recorded straight away, so this word cannot be drawn again until the list is
			// cleared.
			pendingSyllableList.add(Integer.valueOf(pickedNumber));

			// Each case matches one value from random.nextInt(490) + 1, from 1 to 490. The default
			// branch leaves currentWord as it was. If the draw range or the size check changes,
			// this table has to change with it.
			switch (pickedNumber) {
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
                    currentWord = "zero";
                    break;
                case 11:
                    currentWord = "alazao";
                    break;
                case 12:
                    currentWord = "alca";
                    break;
                case 13:
                    currentWord = "alcatrao";
                    break;
                case 14:
                    currentWord = "alce";
                    break;
                case 15:
                    currentWord = "alegrao";
                    break;
                case 16:
                    currentWord = "algodao";
                    break;
                case 17:
                    currentWord = "alho";
                    break;
                case 18:
                    currentWord = "alpaca";
                    break;
                case 19:
                    currentWord = "ampliado";
                    break;
                case 20:
                    currentWord = "anao";
                    break;
                case 21:
                    currentWord = "anciao";
                    break;
                case 22:
                    currentWord = "anglesita";
                    break;
                case 23:
                    currentWord = "anjo";
                    break;
                case 24:
                    currentWord = "anta";
                    break;
                case 25:
                    currentWord = "zenao";
                    break;
                case 26:
                    currentWord = "aplique";
                    break;
                case 27:
                    currentWord = "aranha";
                    break;
                case 28:
                    currentWord = "arco";
                    break;
                case 29:
                    currentWord = "arte";
                    break;
                case 30:
                    currentWord = "asno";
                    break;
                case 31:
                    currentWord = "aspirina";
                    break;
                case 32:
                    currentWord = "atleta";
                    break;
                case 33:
                    currentWord = "zeladora";
                    break;
                case 34:
                    currentWord = "azulado";
                    break;
                case 35:
                    currentWord = "azulejo";
                    break;
                case 36:
                    currentWord = "babao";
                    break;
                case 37:
                    currentWord = "bala";
                    break;
                case 38:
                    currentWord = "balao";
                    break;
                case 39:
                    currentWord = "banana";
                    break;
                case 40:
                    currentWord = "baralho";
                    break;
                case 41:
                    currentWord = "baronesa";
                    break;
                case 42:
                    currentWord = "beluga";
                    break;
                case 43:
                    currentWord = "beta";
                    break;
                case 44:
                    currentWord = "biatlo";
                    break;
                case 45:
                    currentWord = "zebra";
                    break;
                case 46:
                    currentWord = "bicicleta";
                    break;
                case 47:
                    currentWord = "bife";
                    break;
                case 48:
                    currentWord = "bilhete";
                    break;
                case 49:
                    currentWord = "bloco";
                    break;
                case 50:
                    currentWord = "bloqueado";
                    break;
                case 51:
                    currentWord = "bloquinho";
                    break;
                case 52:
                    currentWord = "blusa";
                    break;
                case 53:
                    currentWord = "blusao";
                    break;
                case 54:
                    currentWord = "bochecha";
                    break;
                case 55:
                    currentWord = "bola";
                    break;
                case 56:
                    currentWord = "bolo";
                    break;
                case 57:
                    currentWord = "bota";
                    break;
                case 58:
                    currentWord = "botao";
                    break;
                case 59:
                    currentWord = "botijao";
                    break;
                case 60:
                    currentWord = "braco";
                    break;
                case 61:
                    currentWord = "brasao";
                    break;
                case 62:
                    currentWord = "bravo";
                    break;
                case 63:
                    currentWord = "brega";
                    break;
                case 64:
                    currentWord = "briga";
                    break;
                case 65:
                    currentWord = "brilho";
                    break;
                case 66:
                    currentWord = "broca";
                    break;
                case 67:
                    currentWord = "broto";
                    break;
                case 68:
                    currentWord = "bruto";
                    break;
                case 69:
                    currentWord = "bruxa";
                    break;
                case 70:
                    currentWord = "bule";
                    break;
                case 71:
                    currentWord = "buzina";
                    break;
                case 72:
                    currentWord = "cabecudo";
                    break;
                case 73:
                    currentWord = "cadeado";
                    break;
                case 74:
                    currentWord = "camarao";
                    break;
                case 75:
                    currentWord = "caminhao";
                    break;
                case 76:
                    currentWord = "caminho";
                    break;
                case 77:
                    currentWord = "camuflado";
                    break;
                case 78:
                    currentWord = "canhao";
                    break;
                case 79:
                    currentWord = "casa";
                    break;
                case 80:
                    currentWord = "cavalo";
                    break;
                case 81:
                    currentWord = "cebola";
                    break;
                case 82:
                    currentWord = "cereja";
                    break;
                case 83:
                    currentWord = "chave";
                    break;
                case 84:
                    currentWord = "chefao";
                    break;
                case 85:
                    currentWord = "chefe";
                    break;
                case 86:
                    currentWord = "cheque";
                    break;
                case 87:
                    currentWord = "chiclete";
                    break;
                case 88:
                    currentWord = "chicote";
                    break;
                case 89:
                    currentWord = "chinelo";
                    break;
                case 90:
                    currentWord = "chocolate";
                    break;
                case 91:
                    currentWord = "chorao";
                    break;
                case 92:
                    currentWord = "chuchu";
                    break;
                case 93:
                    currentWord = "chupeta";
                    break;
                case 94:
                    currentWord = "chuva";
                    break;
                case 95:
                    currentWord = "ciclone";
                    break;
                case 96:
                    currentWord = "cidade";
                    break;
                case 97:
                    currentWord = "cifrao";
                    break;
                case 98:
                    currentWord = "cinema";
                    break;
                case 99:
                    currentWord = "claro";
                    break;
                case 100:
                    currentWord = "clave";
                    break;
                case 101:
                    currentWord = "clima";
                    break;
                case 102:
                    currentWord = "clipe";
                    break;
                case 103:
                    currentWord = "clone";
                    break;
                case 104:
                    currentWord = "clube";
                    break;
                case 105:
                    currentWord = "coco";
                    break;
                case 106:
                    currentWord = "coelho";
                    break;
                case 107:
                    currentWord = "cofre";
                    break;
                case 108:
                    currentWord = "conexao";
                    break;
                case 109:
                    currentWord = "coracao";
                    break;
                case 110:
                    currentWord = "coroa";
                    break;
                case 111:
                    currentWord = "cravo";
                    break;
                case 112:
                    currentWord = "creme";
                    break;
                case 113:
                    currentWord = "crepe";
                    break;
                case 114:
                    currentWord = "crianca";
                    break;
                case 115:
                    currentWord = "crina";
                    break;
                case 116:
                    currentWord = "crocodilo";
                    break;
                case 117:
                    currentWord = "crucifixo";
                    break;
                case 118:
                    currentWord = "cruzadinha";
                    break;
                case 119:
                    currentWord = "cubo";
                    break;
                case 120:
                    currentWord = "cueca";
                    break;
                case 121:
                    currentWord = "cupido";
                    break;
                case 122:
                    currentWord = "cupuacu";
                    break;
                case 123:
                    currentWord = "dado";
                    break;
                case 124:
                    currentWord = "dama";
                    break;
                case 125:
                    currentWord = "yanomami";
                    break;
                case 126:
                    currentWord = "dedao";
                    break;
                case 127:
                    currentWord = "dedo";
                    break;
                case 128:
                    currentWord = "dinamite";
                    break;
                case 129:
                    currentWord = "diploma";
                    break;
                case 130:
                    currentWord = "divisao";
                    break;
                case 131:
                    currentWord = "doce";
                    break;
                case 132:
                    currentWord = "doente";
                    break;
                case 133:
                    currentWord = "draga";
                    break;
                case 134:
                    currentWord = "dragao";
                    break;
                case 135:
                    currentWord = "dreno";
                    break;
                case 136:
                    currentWord = "drogaria";
                    break;
                case 137:
                    currentWord = "drone";
                    break;
                case 138:
                    currentWord = "ducha";
                    break;
                case 139:
                    currentWord = "duende";
                    break;
                case 140:
                    currentWord = "dupla";
                    break;
                case 141:
                    currentWord = "duplicado";
                    break;
                case 142:
                    currentWord = "elfo";
                    break;
                case 143:
                    currentWord = "elmo";
                    break;
                case 144:
                    currentWord = "emblema";
                    break;
                case 145:
                    currentWord = "embrulhado";
                    break;
                case 146:
                    currentWord = "empada";
                    break;
                case 147:
                    currentWord = "empate";
                    break;
                case 148:
                    currentWord = "empresa";
                    break;
                case 149:
                    currentWord = "endereco";
                    break;
                case 150:
                    currentWord = "envelope";
                    break;
                case 151:
                    currentWord = "enxuto";
                    break;
                case 152:
                    currentWord = "erva";
                    break;
                case 153:
                    currentWord = "ervilha";
                    break;
                case 154:
                    currentWord = "escada";
                    break;
                case 155:
                    currentWord = "escova";
                    break;
                case 156:
                    currentWord = "escrita";
                    break;
                case 157:
                    currentWord = "esquadrao";
                    break;
                case 158:
                    currentWord = "estrela";
                    break;
                case 159:
                    currentWord = "faca";
                    break;
                case 160:
                    currentWord = "fada";
                    break;
                case 161:
                    currentWord = "feno";
                    break;
                case 162:
                    currentWord = "fera";
                    break;
                case 163:
                    currentWord = "ferido";
                    break;
                case 164:
                    currentWord = "ficha";
                    break;
                case 165:
                    currentWord = "filhote";
                    break;
                case 166:
                    currentWord = "fivela";
                    break;
                case 167:
                    currentWord = "flanela";
                    break;
                case 168:
                    currentWord = "flecha";
                    break;
                case 169:
                    currentWord = "flexao";
                    break;
                case 170:
                    currentWord = "fliperama";
                    break;
                case 171:
                    currentWord = "floco";
                    break;
                case 172:
                    currentWord = "florear";
                    break;
                case 173:
                    currentWord = "flutuar";
                    break;
                case 174:
                    currentWord = "foca";
                    break;
                case 175:
                    currentWord = "focinhudo";
                    break;
                case 176:
                    currentWord = "fogao";
                    break;
                case 177:
                    currentWord = "fogo";
                    break;
                case 178:
                    currentWord = "foguete";
                    break;
                case 179:
                    currentWord = "folheto";
                    break;
                case 180:
                    currentWord = "folhinha";
                    break;
                case 181:
                    currentWord = "foto";
                    break;
                case 182:
                    currentWord = "fraco";
                    break;
                case 183:
                    currentWord = "frase";
                    break;
                case 184:
                    currentWord = "fratura";
                    break;
                case 185:
                    currentWord = "frear";
                    break;
                case 186:
                    currentWord = "frevo";
                    break;
                case 187:
                    currentWord = "frio";
                    break;
                case 188:
                    currentWord = "frito";
                    break;
                case 189:
                    currentWord = "fronha";
                    break;
                case 190:
                    currentWord = "frota";
                    break;
                case 191:
                    currentWord = "fruta";
                    break;
                case 192:
                    currentWord = "fumaca";
                    break;
                case 193:
                    currentWord = "furacao";
                    break;
                case 194:
                    currentWord = "furao";
                    break;
                case 195:
                    currentWord = "gafanhoto";
                    break;
                case 196:
                    currentWord = "galinha";
                    break;
                case 197:
                    currentWord = "galo";
                    break;
                case 198:
                    currentWord = "gato";
                    break;
                case 199:
                    currentWord = "gelatina";
                    break;
                case 200:
                    currentWord = "gelo";
                    break;
                case 201:
                    currentWord = "gibi";
                    break;
                case 202:
                    currentWord = "gilete";
                    break;
                case 203:
                    currentWord = "girafa";
                    break;
                case 204:
                    currentWord = "yakisoba";
                    break;
                case 205:
                    currentWord = "glifo";
                    break;
                case 206:
                    currentWord = "globo";
                    break;
                case 207:
                    currentWord = "glutinoso";
                    break;
                case 208:
                    currentWord = "gorila";
                    break;
                case 209:
                    currentWord = "gota";
                    break;
                case 210:
                    currentWord = "grama";
                    break;
                case 211:
                    currentWord = "granizo";
                    break;
                case 212:
                    currentWord = "gravata";
                    break;
                case 213:
                    currentWord = "grego";
                    break;
                case 214:
                    currentWord = "grelha";
                    break;
                case 215:
                    currentWord = "grilo";
                    break;
                case 216:
                    currentWord = "gripe";
                    break;
                case 217:
                    currentWord = "grito";
                    break;
                case 218:
                    currentWord = "groselha";
                    break;
                case 219:
                    currentWord = "grua";
                    break;
                case 220:
                    currentWord = "grunhido";
                    break;
                case 221:
                    currentWord = "grupo";
                    break;
                case 222:
                    currentWord = "gruta";
                    break;
                case 223:
                    currentWord = "guarita";
                    break;
                case 224:
                    currentWord = "gude";
                    break;
                case 225:
                    currentWord = "gugu";
                    break;
                case 226:
                    currentWord = "guisado";
                    break;
                case 227:
                    currentWord = "guizo";
                    break;
                case 228:
                    currentWord = "gula";
                    break;
                case 229:
                    currentWord = "xuxa";
                    break;
                case 230:
                    currentWord = "hexatlo";
                    break;
                case 231:
                    currentWord = "hiena";
                    break;
                case 232:
                    currentWord = "hino";
                    break;
                case 233:
                    currentWord = "humano";
                    break;
                case 234:
                    currentWord = "iglu";
                    break;
                case 235:
                    currentWord = "ilmenita";
                    break;
                case 236:
                    currentWord = "inglesa";
                    break;
                case 237:
                    currentWord = "inseto";
                    break;
                case 238:
                    currentWord = "irmao";
                    break;
                case 239:
                    currentWord = "isca";
                    break;
                case 240:
                    currentWord = "israel";
                    break;
                case 241:
                    currentWord = "janela";
                    break;
                case 242:
                    currentWord = "japao";
                    break;
                case 243:
                    currentWord = "javali";
                    break;
                case 244:
                    currentWord = "jeca";
                    break;
                case 245:
                    currentWord = "jenipapo";
                    break;
                case 246:
                    currentWord = "jipe";
                    break;
                case 247:
                    currentWord = "joaninha";
                    break;
                case 248:
                    currentWord = "joelho";
                    break;
                case 249:
                    currentWord = "jogo";
                    break;
                case 250:
                    currentWord = "juiz";
                    break;
                case 251:
                    currentWord = "jujuba";
                    break;
                case 252:
                    currentWord = "junho";
                    break;
                case 253:
                    currentWord = "kibe";
                    break;
                case 254:
                    currentWord = "kimono";
                    break;
                case 255:
                    currentWord = "kiwi";
                    break;
                case 256:
                    currentWord = "labao";
                    break;
                case 257:
                    currentWord = "laco";
                    break;
                case 258:
                    currentWord = "lacre";
                    break;
                case 259:
                    currentWord = "ladrao";
                    break;
                case 260:
                    currentWord = "ladrilho";
                    break;
                case 261:
                    currentWord = "lata";
                    break;
                case 262:
                    currentWord = "leao";
                    break;
                case 263:
                    currentWord = "lebre";
                    break;
                case 264:
                    currentWord = "letra";
                    break;
                case 265:
                    currentWord = "lhama";
                    break;
                case 266:
                    currentWord = "limao";
                    break;
                case 267:
                    currentWord = "limusine";
                    break;
                case 268:
                    currentWord = "linha";
                    break;
                case 269:
                    currentWord = "livrao";
                    break;
                case 270:
                    currentWord = "livraria";
                    break;
                case 271:
                    currentWord = "livre";
                    break;
                case 272:
                    currentWord = "livreto";
                    break;
                case 273:
                    currentWord = "livrinho";
                    break;
                case 274:
                    currentWord = "livro";
                    break;
                case 275:
                    currentWord = "lixao";
                    break;
                case 276:
                    currentWord = "lixo";
                    break;
                case 277:
                    currentWord = "lobo";
                    break;
                case 278:
                    currentWord = "loteria";
                    break;
                case 279:
                    currentWord = "luneta";
                    break;
                case 280:
                    currentWord = "lupa";
                    break;
                case 281:
                    currentWord = "luva";
                    break;
                case 282:
                    currentWord = "macaco";
                    break;
                case 283:
                    currentWord = "madre";
                    break;
                case 284:
                    currentWord = "madruga";
                    break;
                case 285:
                    currentWord = "madrugada";
                    break;
                case 286:
                    currentWord = "magro";
                    break;
                case 287:
                    currentWord = "mala";
                    break;
                case 288:
                    currentWord = "mamao";
                    break;
                case 289:
                    currentWord = "mapa";
                    break;
                case 290:
                    currentWord = "maranhao";
                    break;
                case 291:
                    currentWord = "medalhao";
                    break;
                case 292:
                    currentWord = "melado";
                    break;
                case 293:
                    currentWord = "melao";
                    break;
                case 294:
                    currentWord = "mesa";
                    break;
                case 295:
                    currentWord = "mexilhao";
                    break;
                case 296:
                    currentWord = "milho";
                    break;
                case 297:
                    currentWord = "minhoca";
                    break;
                case 298:
                    currentWord = "mochila";
                    break;
                case 299:
                    currentWord = "moeda";
                    break;
                case 300:
                    currentWord = "moinho";
                    break;
                case 301:
                    currentWord = "monalisa";
                    break;
                case 302:
                    currentWord = "moto";
                    break;
                case 303:
                    currentWord = "muflao";
                    break;
                case 304:
                    currentWord = "muleta";
                    break;
                case 305:
                    currentWord = "natureza";
                    break;
                case 306:
                    currentWord = "nave";
                    break;
                case 307:
                    currentWord = "navio";
                    break;
                case 308:
                    currentWord = "neblina";
                    break;
                case 309:
                    currentWord = "nemo";
                    break;
                case 310:
                    currentWord = "nenhuma";
                    break;
                case 311:
                    currentWord = "neve";
                    break;
                case 312:
                    currentWord = "nevrina";
                    break;
                case 313:
                    currentWord = "nicho";
                    break;
                case 314:
                    currentWord = "nicole";
                    break;
                case 315:
                    currentWord = "ninho";
                    break;
                case 316:
                    currentWord = "nove";
                    break;
                case 317:
                    currentWord = "novelo";
                    break;
                case 318:
                    currentWord = "nublado";
                    break;
                case 319:
                    currentWord = "nuca";
                    break;
                case 320:
                    currentWord = "ogro";
                    break;
                case 321:
                    currentWord = "olfato";
                    break;
                case 322:
                    currentWord = "olhudo";
                    break;
                case 323:
                    currentWord = "ombro";
                    break;
                case 324:
                    currentWord = "ombrudo";
                    break;
                case 325:
                    currentWord = "onca";
                    break;
                case 326:
                    currentWord = "onda";
                    break;
                case 327:
                    currentWord = "onze";
                    break;
                case 328:
                    currentWord = "orca";
                    break;
                case 329:
                    currentWord = "orelhudo";
                    break;
                case 330:
                    currentWord = "xixi";
                    break;
                case 331:
                    currentWord = "ossada";
                    break;
                case 332:
                    currentWord = "osso";
                    break;
                case 333:
                    currentWord = "ostra";
                    break;
                case 334:
                    currentWord = "padrao";
                    break;
                case 335:
                    currentWord = "padre";
                    break;
                case 336:
                    currentWord = "palavra";
                    break;
                case 337:
                    currentWord = "palavrao";
                    break;
                case 338:
                    currentWord = "palavrinha";
                    break;
                case 339:
                    currentWord = "palavroso";
                    break;
                case 340:
                    currentWord = "palhaco";
                    break;
                case 341:
                    currentWord = "palheta";
                    break;
                case 342:
                    currentWord = "palito";
                    break;
                case 343:
                    currentWord = "panela";
                    break;
                case 344:
                    currentWord = "pato";
                    break;
                case 345:
                    currentWord = "patrao";
                    break;
                case 346:
                    currentWord = "patraozinho";
                    break;
                case 347:
                    currentWord = "patrulha";
                    break;
                case 348:
                    currentWord = "pavao";
                    break;
                case 349:
                    currentWord = "pavlova";
                    break;
                case 350:
                    currentWord = "pelicano";
                    break;
                case 351:
                    currentWord = "pena";
                    break;
                case 352:
                    currentWord = "pepino";
                    break;
                case 353:
                    currentWord = "pezao";
                    break;
                case 354:
                    currentWord = "pipa";
                    break;
                case 355:
                    currentWord = "pipoca";
                    break;
                case 356:
                    currentWord = "placa";
                    break;
                case 357:
                    currentWord = "planeta";
                    break;
                case 358:
                    currentWord = "plenitude";
                    break;
                case 359:
                    currentWord = "plotadora";
                    break;
                case 360:
                    currentWord = "pluma";
                    break;
                case 361:
                    currentWord = "plutao";
                    break;
                case 362:
                    currentWord = "pluto";
                    break;
                case 363:
                    currentWord = "poco";
                    break;
                case 364:
                    currentWord = "poeta";
                    break;
                case 365:
                    currentWord = "poliglota";
                    break;
                case 366:
                    currentWord = "pote";
                    break;
                case 367:
                    currentWord = "praca";
                    break;
                case 368:
                    currentWord = "prata";
                    break;
                case 369:
                    currentWord = "prato";
                    break;
                case 370:
                    currentWord = "prego";
                    break;
                case 371:
                    currentWord = "preguica";
                    break;
                case 372:
                    currentWord = "preto";
                    break;
                case 373:
                    currentWord = "primavera";
                    break;
                case 374:
                    currentWord = "primo";
                    break;
                case 375:
                    currentWord = "prisao";
                    break;
                case 376:
                    currentWord = "problema";
                    break;
                case 377:
                    currentWord = "projeto";
                    break;
                case 378:
                    currentWord = "promocao";
                    break;
                case 379:
                    currentWord = "prova";
                    break;
                case 380:
                    currentWord = "prumo";
                    break;
                case 381:
                    currentWord = "xilofone";
                    break;
                case 382:
                    currentWord = "puma";
                    break;
                case 383:
                    currentWord = "punho";
                    break;
                case 384:
                    currentWord = "quadrado";
                    break;
                case 385:
                    currentWord = "quadriciclo";
                    break;
                case 386:
                    currentWord = "quadrilha";
                    break;
                case 387:
                    currentWord = "quadro";
                    break;
                case 388:
                    currentWord = "xerife";
                    break;
                case 389:
                    currentWord = "quatro";
                    break;
                case 390:
                    currentWord = "quebrado";
                    break;
                case 391:
                    currentWord = "quepe";
                    break;
                case 392:
                    currentWord = "quiabo";
                    break;
                case 393:
                    currentWord = "quilo";
                    break;
                case 394:
                    currentWord = "quociente";
                    break;
                case 395:
                    currentWord = "quota";
                    break;
                case 396:
                    currentWord = "xereta";
                    break;
                case 397:
                    currentWord = "raiz";
                    break;
                case 398:
                    currentWord = "ranhura";
                    break;
                case 399:
                    currentWord = "raposa";
                    break;
                case 400:
                    currentWord = "rato";
                    break;
                case 401:
                    currentWord = "recluso";
                    break;
                case 402:
                    currentWord = "reflexo";
                    break;
                case 403:
                    currentWord = "refrao";
                    break;
                case 404:
                    currentWord = "retrato";
                    break;
                case 405:
                    currentWord = "riacho";
                    break;
                case 406:
                    currentWord = "rico";
                    break;
                case 407:
                    currentWord = "roda";
                    break;
                case 408:
                    currentWord = "rodo";
                    break;
                case 409:
                    currentWord = "rosa";
                    break;
                case 410:
                    currentWord = "roxo";
                    break;
                case 411:
                    currentWord = "rubi";
                    break;
                case 412:
                    currentWord = "ruela";
                    break;
                case 413:
                    currentWord = "sabao";
                    break;
                case 414:
                    currentWord = "sacola";
                    break;
                case 415:
                    currentWord = "saguao";
                    break;
                case 416:
                    currentWord = "salada";
                    break;
                case 417:
                    currentWord = "sapo";
                    break;
                case 418:
                    currentWord = "selo";
                    break;
                case 419:
                    currentWord = "sigla";
                    break;
                case 420:
                    currentWord = "silhueta";
                    break;
                case 421:
                    currentWord = "sino";
                    break;
                case 422:
                    currentWord = "sinuca";
                    break;
                case 423:
                    currentWord = "sirene";
                    break;
                case 424:
                    currentWord = "sonho";
                    break;
                case 425:
                    currentWord = "sopa";
                    break;
                case 426:
                    currentWord = "soprao";
                    break;
                case 427:
                    currentWord = "suco";
                    break;
                case 428:
                    currentWord = "sujo";
                    break;
                case 429:
                    currentWord = "supletivo";
                    break;
                case 430:
                    currentWord = "tablado";
                    break;
                case 431:
                    currentWord = "tablatura";
                    break;
                case 432:
                    currentWord = "tablete";
                    break;
                case 433:
                    currentWord = "taca";
                    break;
                case 434:
                    currentWord = "taco";
                    break;
                case 435:
                    currentWord = "tamanhinho";
                    break;
                case 436:
                    currentWord = "tatu";
                    break;
                case 437:
                    currentWord = "tecido";
                    break;
                case 438:
                    currentWord = "telefone";
                    break;
                case 439:
                    currentWord = "televisao";
                    break;
                case 440:
                    currentWord = "texugo";
                    break;
                case 441:
                    currentWord = "tigrao";
                    break;
                case 442:
                    currentWord = "tigre";
                    break;
                case 443:
                    currentWord = "tijolo";
                    break;
                case 444:
                    currentWord = "timao";
                    break;
                case 445:
                    currentWord = "tlaco";
                    break;
                case 446:
                    currentWord = "tluqui";
                    break;
                case 447:
                    currentWord = "toalha";
                    break;
                case 448:
                    currentWord = "tocha";
                    break;
                case 449:
                    currentWord = "tomada";
                    break;
                case 450:
                    currentWord = "trajeto";
                    break;
                case 451:
                    currentWord = "trevo";
                    break;
                case 452:
                    currentWord = "triatlo";
                    break;
                case 453:
                    currentWord = "triciclo";
                    break;
                case 454:
                    currentWord = "trigo";
                    break;
                case 455:
                    currentWord = "trilha";
                    break;
                case 456:
                    currentWord = "trilho";
                    break;
                case 457:
                    currentWord = "trono";
                    break;
                case 458:
                    currentWord = "trovao";
                    break;
                case 459:
                    currentWord = "trufa";
                    break;
                case 460:
                    currentWord = "truque";
                    break;
                case 461:
                    currentWord = "tuba";
                    break;
                case 462:
                    currentWord = "tubarao";
                    break;
                case 463:
                    currentWord = "tucano";
                    break;
                case 464:
                    currentWord = "tufao";
                    break;
                case 465:
                    currentWord = "ultimato";
                    break;
                case 466:
                    currentWord = "umbigo";
                    break;
                case 467:
                    currentWord = "umbu";
                    break;
                case 468:
                    currentWord = "uncao";
                    break;
                case 469:
                    currentWord = "urbano";
                    break;
                case 470:
                    currentWord = "urna";
                    break;
                case 471:
                    currentWord = "urso";
                    break;
                case 472:
                    currentWord = "vaca";
                    break;
                case 473:
                    currentWord = "vacina";
                    break;
                case 474:
                    currentWord = "vaso";
                    break;
                case 475:
                    currentWord = "veado";
                    break;
                case 476:
                    currentWord = "vela";
                    break;
                case 477:
                    currentWord = "velhinha";
                    break;
                case 478:
                    currentWord = "velhinho";
                    break;
                case 479:
                    currentWord = "veneno";
                    break;
                case 480:
                    currentWord = "vidro";
                    break;
                case 481:
                    currentWord = "vinhedo";
                    break;
                case 482:
                    currentWord = "vinheta";
                    break;
                case 483:
                    currentWord = "vinho";
                    break;
                case 484:
                    currentWord = "violao";
                    break;
                case 485:
                    currentWord = "voar";
                    break;
                case 486:
                    currentWord = "voto";
                    break;
                case 487:
                    currentWord = "vudu";
                    break;
                case 488:
                    currentWord = "vuvuzela";
                    break;
                case 489:
                    currentWord = "xale";
                    break;
                case 490:
                    currentWord = "xarope";
                    break;
                default: break;
            }

			// The option images and sound ids below are worked out from currentWord, so this word
			// has to be set first.
			showWord(currentWord);

			// The first two slots are always filled. Slots 3 and 4 are filled only when
			// optionCount reaches them, so with 2 options, answerIdC and answerIdD keep their
			// values from an earlier round.
			setSyllableImage(option1Word, answerOption1);
			setSyllableImage(option2Word, answerOption2);
			answerIdA = findSyllableSound(option1Word, currentWord);
			answerIdB = findSyllableSound(option2Word, currentWord);

			if (optionCount == 3) {
				setSyllableImage(option3Word, answerOption3);
				answerIdC = findSyllableSound(option3Word, currentWord);
			} else if (optionCount == 4) {
				setSyllableImage(option3Word, answerOption3);
				setSyllableImage(option4Word, answerOption4);
				answerIdC = findSyllableSound(option3Word, currentWord);
				answerIdD = findSyllableSound(option4Word, currentWord);
			}

			// Gives a slot from 1 to optionCount, so the answer never lands in a slot that is not
			// in play. With optionCount 3, the answer goes in slot 1, 2 or 3.
			int randomSlot = optionRandom.nextInt(optionCount) + 1;
			answerSlotIndex = randomSlot;

			// This runs after setSyllableImage, so the answer image replaces the option image in
			// the chosen slot. If it ran first, the option image would overwrite it. answerOption
			// holds the word of that slot so that it can be compared later.
			if (randomSlot == 1) {
				answerOption1.setImageResource(answerDrawable);
				answerOption = option1Word;
			} else if (randomSlot == 2) {
				answerOption2.setImageResource(answerDrawable);
				answerOption = option2Word;
			} else if (randomSlot == 3) {
				answerOption3.setImageResource(answerDrawable);
				answerOption = option3Word;
			} else if (randomSlot == 4) {
				answerOption4.setImageResource(answerDrawable);
				answerOption = option4Word;
			}

			updateAnswerVisibility();
			buildSyllableOptions();
			playSound3(R.raw.aleatorio);

			// A new listener is set every round and replaces the one before it. When the current
			// sound ends, audioResId is played.
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mediaPlayer) {
					playSound3(audioResId);
				}
			});

			showGameLayouts();
			hideOverlay();
			// Progress grows with the number of rounds. With progressStep 10 and correctCount 3,
			// the bar is set to 30.
			progressBar.setProgress(progressStep * correctCount);
		} catch (Exception exception) {
			// Any failure while building the round closes the activity.
			finish();
		}
	}


}

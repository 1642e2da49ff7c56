package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity for one syllable round: a word is drawn without repeats, its syllables are shown in up
 * to four slots, and one slot is covered by the highlight image.
 */
public class menu3_5_2 extends Activity {

	
	int slotEVisible;

	int audioIdU0;
	int audioIdC0;
	int audioIdD0;
	int audioIdF0;

	int chosenOption;

	int activeSlot;

	int highlightResId;

	String currentWord;
	String firstSyllable;
	String secondSyllable;
	String thirdSyllable;
	String fourthSyllable;
	int syllableCount;
	String chosenSyllable;
	Random randomG = new Random();
	/**
	 * Holds the 1-based numbers of the words already drawn. It is created lazily in startRound and
	 * reset once all 276 have been used.
	 */
	List listI;
	
	ImageView pictureView;

	ImageView firstOptionView;
	ImageView imageViewSlotF;
	ImageView imageViewSlotG;
	ImageView fourthOptionView;

	ImageView imageViewSyllableZ;


	MediaPlayer effectPlayer;
	MediaPlayer mediaPlayer2;
	
	Random optionRandom = new Random();
	
	Animation animation;

	// New random word without repetition
	public void startRound() {
		try {
			setImmersiveMode();
			if (listI == null) {
				listI = new ArrayList();
			}

			// This reset must come before the draw loop. With all 276 numbers stored, no unused
			// number is left, and the do-while below would never end. 276 must match both the
			// nextInt bound and the last case label.
			if (listI.size() == 276) {
				listI.clear();
			}

			int wordNumberH;
			int wordNumber;
			// Redraws until it finds a number not yet used. Draws slow down as the list fills.
			// With 275 numbers used, each try has a 1 in 276 chance of hitting the last free one.
			do {
				wordNumberH = randomG.nextInt(276); // size of the word bank
				// Shifts the 0..275 result to 1..276 so it lines up with the case labels. For
				// example, nextInt returning 0 selects case 1, and 275 selects case 276.
				wordNumber = wordNumberH + 1;
			} while (listI.contains(wordNumber));

			// Recorded before the word is shown. If a later step throws, this number still counts
			// as used.
			listI.add(wordNumber);
			// There is no default branch. A number outside 1..276 would leave currentWord holding
			// the previous round's word.
			switch (wordNumber) {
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
				currentWord = "alca";
				break;

			case 11:
				currentWord = "alcatrao";
				break;

			case 12:
				currentWord = "alce";
				break;

			case 13:
				currentWord = "alegrao";
				break;

			case 14:
				currentWord = "algodao";
				break;

			case 15:
				currentWord = "alho";
				break;

			case 16:
				currentWord = "alpaca";
				break;

			case 17:
				currentWord = "ampliado";
				break;

			case 18:
				currentWord = "anciao";
				break;

			case 19:
				currentWord = "anglesita";
				break;

			case 20:
				currentWord = "anjo";
				break;

			case 21:
				currentWord = "anta";
				break;

			case 22:
				currentWord = "aplique";
				break;

			case 23:
				currentWord = "aranha";
				break;

			case 24:
				currentWord = "arco";
				break;

			case 25:
				currentWord = "arte";
				break;

			case 26:
				currentWord = "asno";
				break;

			case 27:
				currentWord = "aspirina";
				break;

			case 28:
				currentWord = "atleta";
				break;

			case 29:
				currentWord = "baralho";
				break;

			case 30:
				currentWord = "biatlo";
				break;

			case 31:
				currentWord = "bicicleta";
				break;

			case 32:
				currentWord = "bilhete";
				break;

			case 33:
				currentWord = "bloco";
				break;

			case 34:
				currentWord = "bloqueado";
				break;

			case 35:
				currentWord = "bloquinho";
				break;

			case 36:
				currentWord = "blusa";
				break;

			case 37:
				currentWord = "blusao";
				break;

			case 38:
				currentWord = "bochecha";
				break;

			case 39:
				currentWord = "braco";
				break;

			case 40:
				currentWord = "brasao";
				break;

			case 41:
				currentWord = "bravo";
				break;

			case 42:
				currentWord = "brega";
				break;

			case 43:
				currentWord = "briga";
				break;

			case 44:
				currentWord = "brilho";
				break;

			case 45:
				currentWord = "broca";
				break;

			case 46:
				currentWord = "broto";
				break;

			case 47:
				currentWord = "bruto";
				break;

			case 48:
				currentWord = "bruxa";
				break;

			case 49:
				currentWord = "cabecudo";
				break;

			case 50:
				currentWord = "caminhao";
				break;

			case 51:
				currentWord = "caminho";
				break;

			case 52:
				currentWord = "camuflado";
				break;

			case 53:
				currentWord = "canhao";
				break;

			case 54:
				currentWord = "chave";
				break;

			case 55:
				currentWord = "chefe";
				break;

			case 56:
				currentWord = "cheque";
				break;

			case 57:
				currentWord = "chiclete";
				break;

			case 58:
				currentWord = "chicote";
				break;

			case 59:
				currentWord = "chinelo";
				break;

			case 60:
				currentWord = "chocolate";
				break;

			case 61:
				currentWord = "chorao";
				break;

			case 62:
				currentWord = "chuchu";
				break;

			case 63:
				currentWord = "chupeta";
				break;

			case 64:
				currentWord = "chuva";
				break;

			case 65:
				currentWord = "ciclone";
				break;

			case 66:
				currentWord = "cifrao";
				break;

			case 67:
				currentWord = "claro";
				break;

			case 68:
				currentWord = "clave";
				break;

			case 69:
				currentWord = "clima";
				break;

			case 70:
				currentWord = "clipe";
				break;

			case 71:
				currentWord = "clone";
				break;

			case 72:
				currentWord = "clube";
				break;

			case 73:
				currentWord = "coelho";
				break;

			case 74:
				currentWord = "cofre";
				break;

			case 75:
				currentWord = "coracao";
				break;

			case 76:
				currentWord = "cravo";
				break;

			case 77:
				currentWord = "creme";
				break;

			case 78:
				currentWord = "crepe";
				break;

			case 79:
				currentWord = "crianca";
				break;

			case 80:
				currentWord = "crina";
				break;

			case 81:
				currentWord = "crocodilo";
				break;

			case 82:
				currentWord = "crucifixo";
				break;

			case 83:
				currentWord = "cruzadinha";
				break;

			case 84:
				currentWord = "cupuacu";
				break;

			case 85:
				currentWord = "diploma";
				break;

			case 86:
				currentWord = "draga";
				break;

			case 87:
				currentWord = "dragao";
				break;

			case 88:
				currentWord = "dreno";
				break;

			case 89:
				currentWord = "drogaria";
				break;

			case 90:
				currentWord = "drone";
				break;

			case 91:
				currentWord = "dupla";
				break;

			case 92:
				currentWord = "duplicado";
				break;

			case 93:
				currentWord = "elfo";
				break;

			case 94:
				currentWord = "elmo";
				break;

			case 95:
				currentWord = "emblema";
				break;

			case 96:
				currentWord = "embrulhado";
				break;

			case 97:
				currentWord = "empada";
				break;

			case 98:
				currentWord = "empate";
				break;

			case 99:
				currentWord = "empresa";
				break;

			case 100:
				currentWord = "endereco";
				break;

			case 101:
				currentWord = "envelope";
				break;

			case 102:
				currentWord = "erva";
				break;

			case 103:
				currentWord = "ervilha";
				break;

			case 104:
				currentWord = "escada";
				break;

			case 105:
				currentWord = "escova";
				break;

			case 106:
				currentWord = "escrita";
				break;

			case 107:
				currentWord = "esquadrao";
				break;

			case 108:
				currentWord = "estrela";
				break;

			case 109:
				currentWord = "flanela";
				break;

			case 110:
				currentWord = "flecha";
				break;

			case 111:
				currentWord = "flexao";
				break;

			case 112:
				currentWord = "fliperama";
				break;

			case 113:
				currentWord = "floco";
				break;

			case 114:
				currentWord = "florear";
				break;

			case 115:
				currentWord = "flutuar";
				break;

			case 116:
				currentWord = "focinhudo";
				break;

			case 117:
				currentWord = "foguete";
				break;

			case 118:
				currentWord = "folheto";
				break;

			case 119:
				currentWord = "folhinha";
				break;

			case 120:
				currentWord = "fraco";
				break;

			case 121:
				currentWord = "frase";
				break;

			case 122:
				currentWord = "fratura";
				break;

			case 123:
				currentWord = "frear";
				break;

			case 124:
				currentWord = "frevo";
				break;

			case 125:
				currentWord = "frio";
				break;

			case 126:
				currentWord = "frito";
				break;

			case 127:
				currentWord = "fronha";
				break;

			case 128:
				currentWord = "frota";
				break;

			case 129:
				currentWord = "fruta";
				break;

			case 130:
				currentWord = "gafanhoto";
				break;

			case 131:
				currentWord = "galinha";
				break;

			case 132:
				currentWord = "glifo";
				break;

			case 133:
				currentWord = "globo";
				break;

			case 134:
				currentWord = "glutinoso";
				break;

			case 135:
				currentWord = "grama";
				break;

			case 136:
				currentWord = "gravata";
				break;

			case 137:
				currentWord = "grego";
				break;

			case 138:
				currentWord = "grelha";
				break;

			case 139:
				currentWord = "grilo";
				break;

			case 140:
				currentWord = "gripe";
				break;

			case 141:
				currentWord = "grito";
				break;

			case 142:
				currentWord = "groselha";
				break;

			case 143:
				currentWord = "grua";
				break;

			case 144:
				currentWord = "grunhido";
				break;

			case 145:
				currentWord = "grupo";
				break;

			case 146:
				currentWord = "gruta";
				break;

			case 147:
				currentWord = "guarita";
				break;

			case 148:
				currentWord = "guisado";
				break;

			case 149:
				currentWord = "guizo";
				break;

			case 150:
				currentWord = "hexatlo";
				break;

			case 151:
				currentWord = "iglu";
				break;

			case 152:
				currentWord = "ilmenita";
				break;

			case 153:
				currentWord = "inglesa";
				break;

			case 154:
				currentWord = "inseto";
				break;

			case 155:
				currentWord = "irmao";
				break;

			case 156:
				currentWord = "isca";
				break;

			case 157:
				currentWord = "israel";
				break;

			case 158:
				currentWord = "juiz";
				break;

			case 159:
				currentWord = "lacre";
				break;

			case 160:
				currentWord = "ladrao";
				break;

			case 161:
				currentWord = "ladrilho";
				break;

			case 162:
				currentWord = "lebre";
				break;

			case 163:
				currentWord = "lhama";
				break;

			case 164:
				currentWord = "linha";
				break;

			case 165:
				currentWord = "livrao";
				break;

			case 166:
				currentWord = "livraria";
				break;

			case 167:
				currentWord = "livre";
				break;

			case 168:
				currentWord = "livreto";
				break;

			case 169:
				currentWord = "livrinho";
				break;

			case 170:
				currentWord = "livro";
				break;

			case 171:
				currentWord = "madre";
				break;

			case 172:
				currentWord = "madruga";
				break;

			case 173:
				currentWord = "madrugada";
				break;

			case 174:
				currentWord = "magro";
				break;

			case 175:
				currentWord = "maranhao";
				break;

			case 176:
				currentWord = "medalhao";
				break;

			case 177:
				currentWord = "mexilhao";
				break;

			case 178:
				currentWord = "mochila";
				break;

			case 179:
				currentWord = "moinho";
				break;

			case 180:
				currentWord = "muflao";
				break;

			case 181:
				currentWord = "neblina";
				break;

			case 182:
				currentWord = "nenhuma";
				break;

			case 183:
				currentWord = "nevrina";
				break;

			case 184:
				currentWord = "nublado";
				break;

			case 185:
				currentWord = "ogro";
				break;

			case 186:
				currentWord = "olfato";
				break;

			case 187:
				currentWord = "olhudo";
				break;

			case 188:
				currentWord = "ombro";
				break;

			case 189:
				currentWord = "ombrudo";
				break;

			case 190:
				currentWord = "onca";
				break;

			case 191:
				currentWord = "onda";
				break;

			case 192:
				currentWord = "onze";
				break;

			case 193:
				currentWord = "orca";
				break;

			case 194:
				currentWord = "orelhudo";
				break;

			case 195:
				currentWord = "ossada";
				break;

			case 196:
				currentWord = "osso";
				break;

			case 197:
				currentWord = "ostra";
				break;

			case 198:
				currentWord = "padrao";
				break;

			case 199:
				currentWord = "padre";
				break;

			case 200:
				currentWord = "palavra";
				break;

			case 201:
				currentWord = "palavrao";
				break;

			case 202:
				currentWord = "palavrinha";
				break;

			case 203:
				currentWord = "palavroso";
				break;

			case 204:
				currentWord = "palhaco";
				break;

			case 205:
				currentWord = "palheta";
				break;

			case 206:
				currentWord = "patrao";
				break;

			case 207:
				currentWord = "patraozinho";
				break;

			case 208:
				currentWord = "patrulha";
				break;

			case 209:
				currentWord = "pavlova";
				break;

			case 210:
				currentWord = "placa";
				break;

			case 211:
				currentWord = "planeta";
				break;

			case 212:
				currentWord = "plenitude";
				break;

			case 213:
				currentWord = "plotadora";
				break;

			case 214:
				currentWord = "pluma";
				break;

			case 215:
				currentWord = "plutao";
				break;

			case 216:
				currentWord = "pluto";
				break;

			case 217:
				currentWord = "poliglota";
				break;

			case 218:
				currentWord = "praca";
				break;

			case 219:
				currentWord = "prata";
				break;

			case 220:
				currentWord = "prato";
				break;

			case 221:
				currentWord = "prego";
				break;

			case 222:
				currentWord = "preguica";
				break;

			case 223:
				currentWord = "preto";
				break;

			case 224:
				currentWord = "primavera";
				break;

			case 225:
				currentWord = "primo";
				break;

			case 226:
				currentWord = "prisao";
				break;

			case 227:
				currentWord = "problema";
				break;

			case 228:
				currentWord = "projeto";
				break;

			case 229:
				currentWord = "promocao";
				break;

			case 230:
				currentWord = "prova";
				break;

			case 231:
				currentWord = "prumo";
				break;

			case 232:
				currentWord = "quadrado";
				break;

			case 233:
				currentWord = "quadriciclo";
				break;

			case 234:
				currentWord = "quadrilha";
				break;

			case 235:
				currentWord = "quadro";
				break;

			case 236:
				currentWord = "raiz";
				break;

			case 237:
				currentWord = "ranhura";
				break;

			case 238:
				currentWord = "recluso";
				break;

			case 239:
				currentWord = "reflexo";
				break;

			case 240:
				currentWord = "refrao";
				break;

			case 241:
				currentWord = "retrato";
				break;

			case 242:
				currentWord = "saguao";
				break;

			case 243:
				currentWord = "sigla";
				break;

			case 244:
				currentWord = "silhueta";
				break;

			case 245:
				currentWord = "soprao";
				break;

			case 246:
				currentWord = "supletivo";
				break;

			case 247:
				currentWord = "tablado";
				break;

			case 248:
				currentWord = "tablatura";
				break;

			case 249:
				currentWord = "tablete";
				break;

			case 250:
				currentWord = "tamanhinho";
				break;

			case 251:
				currentWord = "tigrao";
				break;

			case 252:
				currentWord = "tigre";
				break;

			case 253:
				currentWord = "tlaco";
				break;

			case 254:
				currentWord = "tluqui";
				break;

			case 255:
				currentWord = "trajeto";
				break;

			case 256:
				currentWord = "trevo";
				break;

			case 257:
				currentWord = "triatlo";
				break;

			case 258:
				currentWord = "triciclo";
				break;

			case 259:
				currentWord = "trigo";
				break;

			case 260:
				currentWord = "trilha";
				break;

			case 261:
				currentWord = "trilho";
				break;

			case 262:
				currentWord = "trono";
				break;

			case 263:
				currentWord = "trovao";
				break;

			case 264:
				currentWord = "trufa";
				break;

			case 265:
				currentWord = "truque";
				break;

			case 266:
				currentWord = "ultimato";
				break;

			case 267:
				currentWord = "umbigo";
				break;

			case 268:
				currentWord = "umbu";
				break;

			case 269:
				currentWord = "uncao";
				break;

			case 270:
				currentWord = "urbano";
				break;

			case 271:
				currentWord = "urna";
				break;

			case 272:
				currentWord = "urso";
				break;

			case 273:
				currentWord = "velhinha";
				break;

			case 274:
				currentWord = "velhinho";
				break;

			case 275:
				currentWord = "vinhedo";
				break;

			case 276:
				currentWord = "vinheta";
				break;

			}

			// The syllable fields and syllableCount are read only after this call. Every step
			// below depends on the values current at this point.
			showWord(currentWord);
			setSyllableImage(firstSyllable, firstOptionView);
			setSyllableImage(secondSyllable, imageViewSlotF);
			// Sound ids are looked up with both the syllable and the whole word, so the same
			// syllable text can map to different sounds in different words.
			audioIdC0 = getSyllableSoundResId(firstSyllable, currentWord);
			audioIdD0 = getSyllableSoundResId(secondSyllable, currentWord);
			// With a count of 2, neither branch runs. The third and fourth slots keep their
			// earlier images, and slotEVisible and audioIdF0 keep the ids from a previous round.
			if (syllableCount == 3) {
				setSyllableImage(thirdSyllable, imageViewSlotG);
				// slotEVisible receives the third syllable's sound id, even though its name
				// suggests visibility.
				slotEVisible = getSyllableSoundResId(thirdSyllable, currentWord);
			} else if (syllableCount == 4) {
				setSyllableImage(thirdSyllable, imageViewSlotG);
				setSyllableImage(fourthSyllable, fourthOptionView);
				slotEVisible = getSyllableSoundResId(thirdSyllable, currentWord);
				audioIdF0 = getSyllableSoundResId(fourthSyllable, currentWord);
			}

		
			// Picks at random which syllable slot gets the highlight image
			int valid = optionRandom.nextInt(syllableCount)+1;
			// chosenOption is stored as 1..4 to name the slot, not as a zero-based index.
			chosenOption = valid;
			if (valid == 1) {
				// This must run after the setSyllableImage calls above, or those calls would
				// overwrite the highlight. The highlight replaces the syllable image for the
				// chosen slot.
				firstOptionView.setImageResource(highlightResId);
				chosenSyllable = firstSyllable;
			} else if (valid == 2) {
				imageViewSlotF.setImageResource(highlightResId);
				chosenSyllable = secondSyllable;
			} else if (valid == 3) {
				imageViewSlotG.setImageResource(highlightResId);
				chosenSyllable = thirdSyllable;
			} else if (valid == 4) {
				fourthOptionView.setImageResource(highlightResId);
				chosenSyllable = fourthSyllable;
			}

			// Runs after the chosen slot is set, so visibility and shuffling work with the current
			// round's values.
			updateSlotVisibility();
			shuffleChoices();
			playSyllable(R.raw.aleatorio);
			// The listener is attached right after playSyllable starts the opening clip. When
			// mediaPlayer2 finishes, audioIdU0 is played. A null mediaPlayer2 here throws, and the
			// catch ends the activity.
			mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {
					// audioIdU0 is read when playback completes, not when the listener is created,
					// so it uses whatever value the field holds at that moment.
					playSyllable(audioIdU0);
				}
			});

			// The game view is shown, and the overlay hidden, only after all slots and audio are
			// prepared.
			showGame();
			hideOverlay();
		} catch (Exception e) {
			finish();
		}
	}

}

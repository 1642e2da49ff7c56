/*
 * Runs a word-completion quiz. A picture's word is shown as syllable slots, with one slot replaced
 * by a question mark, and the player taps the matching syllable among six answer cards. A level
 * button sets the round length. nextQuestion then draws an unused word, loadWord splits it, one
 * slot becomes correctSyllable, and assignSyllables deals that syllable together with five
 * distinct random ones. Each answer button chains MediaPlayer completion listeners through the
 * feedback to nextQuestion, which ends the round after its length. Correct answers update
 * per-length best scores in SharedPreferences, and reset zeroes those scores only after a
 * multiplication check.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.Objects;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdSize;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import android.animation.Animator;
import android.content.DialogInterface;
import android.widget.TextView;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * All state lives in plain fields of this one activity, and methods pass data to each other only
 * through them. loadWord writes the syllables that nextQuestion reads, and assignSyllables writes
 * the card strings that the answer buttons and refreshCards read. Most methods therefore assume
 * that onCreate has already bound the views and created the three MediaPlayer objects. A call
 * before that point throws, and the methods that catch it end in finish().
 */
public class menu2_8_3 extends Activity
{		
	//AUDIO
	MediaPlayer errorSound;
	
	//Fatores e produto da multiplicação
	int multiplicand;
	/**
	 * multiplicand and multiplier are each drawn from 1 to 9 by setupMultiplication. Only reset
	 * reads them back, printing them around operatorSymbol as the question of the score-reset
	 * check.
	 */
	int multiplier;
	/**
	 * Holds multiplicand times multiplier, so it ranges from 1 to 81. Every answer choice that
	 * setupMultiplication writes is either the product itself or a value derived from it.
	 */
	int product;
	
	//Valores das opções de resposta
	int answerChoice1;int answerChoice2;int answerChoice3;int answerChoice4;int answerChoice5;int answerChoice6;
	
	//Opção de resposta correta
	int correctAnswer;
	
	//Número de acertos na primeira tentativa
	int attempts;
	
	//Barra de progresso
	int counter13;
	
	
	/**
	 * End-of-round panel. Every place that switches panels sets endPanel, introPanel and
	 * gameLayout together, so exactly one of the three is visible: the intro at start and after
	 * exitQuiz, the game after a level button, and the end panel once nextQuestion passes the last
	 * question.
	 */
	LinearLayout endPanel;
	/**
	 * Level picker shown at start. Its resul labels display the stored best scores, which
	 * loadScores formats as best / length.
	 */
	LinearLayout introPanel;
	/**
	 * Question area holding the word picture, the syllable slots and the six answer cards. It is
	 * hidden while the intro or the end panel is shown.
	 */
	RelativeLayout gameLayout;
	/**
	 * Sentence on the end panel. nextQuestion tints it with levelColor, the colour chosen by the
	 * level button that started the round.
	 */
	AppCompatTextView endPhraseText;
	/**
	 * Score line on the end panel, written as correct answers over round length, for example 7 /
	 * 10.
	 */
	AppCompatTextView feedbackLabel2;
	/**
	 * Answer card bound to the UU view. assignSyllables writes correctSyllableB onto it, botaoU
	 * tests that value, and slotIndex1 holds its audio.
	 */
	ImageView cardImage;
	/**
	 * Lottie view on the end panel that plays one of four random celebration files. exitQuiz
	 * pauses it.
	 */
	LottieAnimationView celebrationAnim;
	/**
	 * Background animation shown only together with the end panel. exitQuiz hides and pauses it
	 * when returning to the intro.
	 */
	LottieAnimationView backgroundAnim;
	Animation fadeAnim;
	Animation bounceAnim;
	Animation bonusAnimation;
	/**
	 * Layout of the ten-question level button. selectLevel10 restarts its bounce animation; the
	 * other lengths use the layouts declared with bt5Layout.
	 */
	LinearLayout bt10Layout;
	/**
	 * Horizontal, round-edged bar configured in onCreate. Its colour follows the chosen level, and
	 * its value is counter13 times answeredCount.
	 */
	private LineProgressBar progressBar ;
	/**
	 * letter1, letter2, letter3 and cardImage3 are the four syllable slots of the current word, in
	 * reading order. updateStars hides the slots past the word's syllable count, and one visible
	 * slot shows the question-mark placeholder.
	 */
	ImageView letter1;
	ImageView letter2;
	ImageView letter3;
	/**
	 * Picture of the current word. loadWord sets it in the same branch that sets the syllables and
	 * audioResId.
	 */
	ImageView cardImage2;
	/**
	 * Answer card bound to EE. It holds syllableCache3 and is the card tested by botaoE.
	 */
	ImageView cardImage22;
	/**
	 * Fourth syllable slot, bound to letra4. It is shown only for four-syllable words and is the
	 * slot hidden when resultIndex is 4.
	 */
	ImageView cardImage3;
	/**
	 * Answer card bound to II. It holds syllableCache4 and is tested by botaoI.
	 */
	ImageView cardImage32;
	/**
	 * Answer card bound to AO. It holds syllableCache7 and is tested by botaoAO, with slotIndex2
	 * as its audio.
	 */
	ImageView cardImage5;
	/**
	 * Answer card bound to OO. It holds correctSyllableA and is tested by botaoO, with rowIndex6
	 * as its audio.
	 */
	ImageView answerImage;	
	/**
	 * Image that showRevealImage makes visible as soon as any answer card is tapped.
	 * hideHiddenImage hides it again when the next question is built.
	 */
	ImageView hiddenImage;
	
	//Vetor usado para a lista de número de índices (dicionário)
	List pool1;
	
	/**
	 * Draws the word index in nextQuestion, from 1 to 182.
	 */
	Random random1 = new Random();	
	/**
	 * Draws the hidden slot in nextQuestion, from 1 to the word's syllable count.
	 */
	Random random3 = new Random();
	
	//Imagem padrão
	int defaultImageResId;
	
	//Cor do fonte
	String levelColor;

	//Seleciona as candidas
	int slotIndex3;int slotIndex4;int slotIndex5;
	/**
	 * slotIndex3 to slotIndex6 hold the raw audio ids of the four syllable slots, played by silab1
	 * to silab4. The last two are refreshed only for three- and four-syllable words. For shorter
	 * words they keep older values, but those slots are hidden and cannot be tapped.
	 */
	int slotIndex6;
	
	//Palavra atual
	String defaultSyllable;
		
	//Onde armazena a imagem aleatória atual
	int resultIndex;
	
	//Sílabas das opções 1 a 4
	String syllable1;
	/**
	 * syllable1 to syllable4 hold the current word as split by loadWord. Positions past the word's
	 * length hold the empty string. loadWord leaves the empty string out of the count in
	 * rowIndex2, and it matches no branch of setSyllableImage, so nothing is drawn for it.
	 */
	String syllable2;
	String syllable3;
	String syllable4;
	
	/**
	 * Syllable dealt onto answer card cardImage12 by assignSyllables. botaoA compares it with
	 * correctSyllable, and refreshCards redraws it.
	 */
	String syllable;
	/**
	 * Syllable dealt onto cardImage22. botaoE compares it with correctSyllable, and refreshCards
	 * redraws it.
	 */
	String syllableCache3;
	/**
	 * Syllable dealt onto cardImage32, tested by botaoI.
	 */
	String syllableCache4;
	/**
	 * Syllable dealt onto cardImage5, tested by botaoAO.
	 */
	String syllableCache7;
	
	//Guarda a sílaba usada para comparar com orespondente no array gabarito
	String correctSyllable;String correctSyllableA;String correctSyllableB;
		
	
	/**
	 * Text placed between the two factors in the reset question. setupMultiplication always sets
	 * it to a multiplication sign with a space on each side.
	 */
	String operatorSymbol;

	/**
	 * Answer card bound to AA. It holds syllable and is tested by botaoA, with rowIndex3 as its
	 * audio.
	 */
	ImageView cardImage12;
	//Área de áudio
	int audioResId;
	/**
	 * Private preference file opened in onCreate. It stores the six best scores under keys ending
	 * in the round length, plus a few flags read once at start.
	 */
	SharedPreferences prefs;
	
	
	
	//CASO A SÍLABA RETORNE TRUE NO GABARITO	
	public void nextQuestion() 
	{
		// Any exception while building a question, such as a view that was never bound, ends in
		// finish() instead of leaving a half-built screen.
		try
		{						
			//Método perteencete ao algoritmo de pool
			++answeredCount;
			
			// answeredCount is raised before this check, so the end screen appears on the call
			// after the last question has been answered. With counter11 10, the tenth call
			// still shows a question and the eleventh call ends the round.
			if (answeredCount > counter11) {

				// Plays the end-of-round sound through clickPlayer, which playFirstSound recreates
				// for this call.
				playFirstSound(R.raw.cartoon);
				
				// Switches from the question area to the end panel. introPanel is hidden as well,
				// so only the end panel remains.
				gameLayout.setVisibility(View.GONE);
				endPanel.setVisibility(View.VISIBLE);
				introPanel.setVisibility(View.GONE);

				// Both end-panel texts take the colour string stored by the level button, so a
				// round started from any of the six buttons ends in that button's colour.
				endPhraseText.setTextColor(Color.parseColor(levelColor));
				feedbackLabel2.setTextColor(Color.parseColor(levelColor));

				// attempts counts only correct answers, and wrong answers move on without raising
				// it, so the value ranges from 0 to counter11.
				feedbackLabel2.setText(String.valueOf(attempts) + " / " + String.valueOf(counter11));

				backgroundAnim.setVisibility(View.VISIBLE);
				backgroundAnim.playAnimation();
				
				// cels3 is 1 to 4. The first three values each choose their own file and the last
				// branch handles 4, so each of the four files has an equal chance.
				Random cels2 = new Random();
				final int cels3 = cels2.nextInt(4) + 1;
				
				if(cels3 == 1)
				{
					celebrationAnim.setAnimation("127451.json");
				}
				else if (cels3 == 2)
				{
					celebrationAnim.setAnimation("126689.json");
				}
				else if (cels3 == 3)
				{
					celebrationAnim.setAnimation("91644.json");
				}
				else
				{
					celebrationAnim.setAnimation("82524.json");
				}
				
				// Rewinds to the start before playing, so a second round in the same session
				// replays the animation from its first frame.
				celebrationAnim.setProgress(0);
				celebrationAnim.playAnimation();

				// Returning here skips hideSystemUi, the word draw and the progress update, so the
				// question views keep their last state behind the end panel.
				return;
			}
			
			//Método pertencente à View
			hideSystemUi();
			
			//Verifica se não há número duplicadao
			if (pool1 == null) {
                // Created on first use and never reset by the level buttons. Words already shown
                // in one round are therefore also avoided in the next round of the same activity.
                pool1 = new ArrayList();
            }
			
			// Once all 182 indices have been used, the pool is emptied. Without this, the do-while
			// below could never find an unused index and would loop forever.
			if(pool1.size() == 182)
			{
				pool1.clear();
			}
			
			// This local variable shadows the field of the same name. Here it is the word index.
			// Every later this.rowIndex2 read refers to the field, which loadWord sets to the
			// syllable count.
			int rowIndex2;
			do {
                // Redraws until an index not yet in pool1 appears. With k indices already used,
                // each draw succeeds with chance (182 - k) / 182. Late in the cycle, for example
                // with 181 used, about 182 draws are needed on average.
                rowIndex2 = random1.nextInt(182) + 1;//+1 para não ser igual a zero
            } while (pool1.contains(rowIndex2));

			// Records the accepted index so later questions skip it until the pool is cleared.
			pool1.add(rowIndex2);
			
			//faz a associação entre o índice e o arquivo de texto
			switch (rowIndex2) {
				// Each case sets the word key that loadWord looks up. A key without a matching
				// loadWord branch would leave the previous word's syllables, picture and audio in
				// place.
				case 1:

					defaultSyllable = "alazao";

					break;
				case 2:

					defaultSyllable = "anao";

					break;
				case 3:

					defaultSyllable = "azulado";

					break;
				case 4:

					defaultSyllable = "azulejo";

					break;
				case 5:

					defaultSyllable = "babao";

					break;
				case 6:

					defaultSyllable = "bala";

					break;
				case 7:

					defaultSyllable = "balao";

					break;
				case 8:

					defaultSyllable = "banana";

					break;
				// banana splits into Ba, Na, Na. A repeated syllable does not change the hiding:
				// only the slot picked by resultIndex shows the placeholder, and the other Na
				// stays visible.
				case 9:

					defaultSyllable = "baronesa";

					break;
				case 10:

					defaultSyllable = "beluga";

					break;
				case 11:

					defaultSyllable = "beta";

					break;
				case 12:

					defaultSyllable = "bife";

					break;
				case 13:

					defaultSyllable = "bola";

					break;
				case 14:

					defaultSyllable = "bolo";

					break;
				case 15:

					defaultSyllable = "bota";

					break;
				case 16:

					defaultSyllable = "botao";

					break;
				case 17:

					defaultSyllable = "botijao";

					break;
				case 18:

					defaultSyllable = "bule";

					break;
				case 19:

					defaultSyllable = "buzina";

					break;
				case 20:

					defaultSyllable = "cadeado";

					break;
				// cadeado has four syllables, including the lone vowel A. If the third slot is
				// hidden, A becomes the correct answer, and since A is not in the random pool of
				// pickSyllable, no distractor can repeat it.
				case 21:

					defaultSyllable = "camarao";

					break;
				case 22:

					defaultSyllable = "casa";

					break;
				case 23:

					defaultSyllable = "cavalo";

					break;
				case 24:

					defaultSyllable = "cebola";

					break;
				case 25:

					defaultSyllable = "cereja";

					break;
				case 26:

					defaultSyllable = "cidade";

					break;
				case 27:

					defaultSyllable = "cinema";

					break;
				case 28:

					defaultSyllable = "coco";

					break;
				case 29:

					defaultSyllable = "conexao";

					break;
				case 30:

					defaultSyllable = "coroa";

					break;
				case 31:

					defaultSyllable = "cubo";

					break;
				case 32:

					defaultSyllable = "cueca";

					break;
				case 33:

					defaultSyllable = "cupido";

					break;
				case 34:

					defaultSyllable = "dado";

					break;
				case 35:

					defaultSyllable = "dama";

					break;
				case 36:

					defaultSyllable = "dedao";

					break;
				case 37:

					defaultSyllable = "dedo";

					break;
				case 38:

					defaultSyllable = "dinamite";

					break;
				case 39:

					defaultSyllable = "divisao";

					break;
				case 40:

					defaultSyllable = "doce";

					break;
				case 41:

					defaultSyllable = "faca";

					break;
				case 42:

					defaultSyllable = "fada";

					break;
				case 43:

					defaultSyllable = "feno";

					break;
				case 44:

					defaultSyllable = "fera";

					break;
				case 45:

					defaultSyllable = "ferido";

					break;
				case 46:

					defaultSyllable = "fivela";

					break;
				case 47:

					defaultSyllable = "foca";

					break;
				case 48:

					defaultSyllable = "fogao";

					break;
				case 49:

					defaultSyllable = "fogo";

					break;
				case 50:

					defaultSyllable = "foto";

					break;
				case 51:

					defaultSyllable = "furacao";

					break;
				case 52:

					defaultSyllable = "furao";

					break;
				case 53:

					defaultSyllable = "galo";

					break;
				case 54:

					defaultSyllable = "gato";

					break;
				case 55:

					defaultSyllable = "gelatina";

					break;
				case 56:

					defaultSyllable = "gelo";

					break;
				case 57:

					defaultSyllable = "gibi";

					break;
				case 58:

					defaultSyllable = "gilete";

					break;
				case 59:

					defaultSyllable = "girafa";

					break;
				case 60:

					defaultSyllable = "gorila";

					break;
				case 61:

					defaultSyllable = "gota";

					break;
				case 62:

					defaultSyllable = "gude";

					break;
				case 63:

					defaultSyllable = "gugu";

					break;
				case 64:

					defaultSyllable = "gula";

					break;
				case 65:

					defaultSyllable = "hiena";

					break;
				case 66:

					defaultSyllable = "hino";

					break;
				case 67:

					defaultSyllable = "humano";

					break;
				case 68:

					defaultSyllable = "janela";

					break;
				case 69:

					defaultSyllable = "japao";

					break;
				case 70:

					defaultSyllable = "javali";

					break;
				case 71:

					defaultSyllable = "jeca";

					break;
				case 72:

					defaultSyllable = "jenipapo";

					break;
				case 73:

					defaultSyllable = "jipe";

					break;
				case 74:

					defaultSyllable = "jogo";

					break;
				case 75:

					defaultSyllable = "jujuba";

					break;
				case 76:

					defaultSyllable = "kibe";

					break;
				case 77:

					defaultSyllable = "kimono";

					break;
				case 78:

					defaultSyllable = "kiwi";

					break;
				case 79:

					defaultSyllable = "labao";

					break;
				case 80:

					defaultSyllable = "lata";

					break;
				case 81:

					defaultSyllable = "leao";

					break;
				case 82:

					defaultSyllable = "limao";

					break;
				case 83:

					defaultSyllable = "limusine";

					break;
				case 84:

					defaultSyllable = "lixao";

					break;
				case 85:

					defaultSyllable = "lixo";

					break;
				case 86:

					defaultSyllable = "lobo";

					break;
				case 87:

					defaultSyllable = "loteria";

					break;
				case 88:

					defaultSyllable = "luneta";

					break;
				case 89:

					defaultSyllable = "lupa";

					break;
				case 90:

					defaultSyllable = "luva";

					break;
				case 91:

					defaultSyllable = "macaco";

					break;
				case 92:

					defaultSyllable = "mala";

					break;
				case 93:

					defaultSyllable = "mamao";

					break;
				case 94:

					defaultSyllable = "mapa";

					break;
				case 95:

					defaultSyllable = "melado";

					break;
				case 96:

					defaultSyllable = "melao";

					break;
				case 97:

					defaultSyllable = "mesa";

					break;
				case 98:

					defaultSyllable = "moeda";

					break;
				case 99:

					defaultSyllable = "monalisa";

					break;
				case 100:

					defaultSyllable = "moto";

					break;
				case 101:

					defaultSyllable = "muleta";

					break;
				case 102:

					defaultSyllable = "natureza";

					break;
				case 103:

					defaultSyllable = "nave";

					break;
				case 104:

					defaultSyllable = "navio";

					break;
				case 105:

					defaultSyllable = "nemo";

					break;
				case 106:

					defaultSyllable = "neve";

					break;
				case 107:

					defaultSyllable = "nicole";

					break;
				case 108:

					defaultSyllable = "nove";

					break;
				case 109:

					defaultSyllable = "novelo";

					break;
				case 110:

					defaultSyllable = "nuca";

					break;
				case 111:

					defaultSyllable = "palito";

					break;
				case 112:

					defaultSyllable = "panela";

					break;
				case 113:

					defaultSyllable = "pato";

					break;
				case 114:

					defaultSyllable = "pavao";

					break;
				case 115:

					defaultSyllable = "pelicano";

					break;
				case 116:

					defaultSyllable = "pena";

					break;
				case 117:

					defaultSyllable = "pepino";

					break;
				case 118:

					defaultSyllable = "pezao";

					break;
				case 119:

					defaultSyllable = "pipa";

					break;
				case 120:

					defaultSyllable = "pipoca";

					break;
				case 121:

					defaultSyllable = "poeta";

					break;
				case 122:

					defaultSyllable = "pote";

					break;
				case 123:

					defaultSyllable = "puma";

					break;
				// quepe starts with Que, a syllable missing from the random pool in pickSyllable.
				// When that slot is hidden, no distractor can collide with it.
				case 124:

					defaultSyllable = "quepe";

					break;
				case 125:

					defaultSyllable = "quiabo";

					break;
				case 126:

					defaultSyllable = "quilo";

					break;
				case 127:

					defaultSyllable = "quota";

					break;
				case 128:

					defaultSyllable = "raposa";

					break;
				case 129:

					defaultSyllable = "rato";

					break;
				case 130:

					defaultSyllable = "rico";

					break;
				case 131:

					defaultSyllable = "roda";

					break;
				case 132:

					defaultSyllable = "rodo";

					break;
				case 133:

					defaultSyllable = "rosa";

					break;
				case 134:

					defaultSyllable = "roxo";

					break;
				case 135:

					defaultSyllable = "rubi";

					break;
				case 136:

					defaultSyllable = "ruela";

					break;
				case 137:

					defaultSyllable = "sabao";

					break;
				case 138:

					defaultSyllable = "sacola";

					break;
				case 139:

					defaultSyllable = "salada";

					break;
				case 140:

					defaultSyllable = "sapo";

					break;
				case 141:

					defaultSyllable = "selo";

					break;
				case 142:

					defaultSyllable = "sino";

					break;
				case 143:

					defaultSyllable = "sinuca";

					break;
				case 144:

					defaultSyllable = "sirene";

					break;
				case 145:

					defaultSyllable = "sopa";

					break;
				case 146:

					defaultSyllable = "suco";

					break;
				case 147:

					defaultSyllable = "sujo";

					break;
				case 148:

					defaultSyllable = "taco";

					break;
				case 149:

					defaultSyllable = "tatu";

					break;
				case 150:

					defaultSyllable = "tecido";

					break;
				case 151:

					defaultSyllable = "telefone";

					break;
				case 152:

					defaultSyllable = "televisao";

					break;
				case 153:

					defaultSyllable = "texugo";

					break;
				case 154:

					defaultSyllable = "tijolo";

					break;
				case 155:

					defaultSyllable = "timao";

					break;
				case 156:

					defaultSyllable = "tomada";

					break;
				case 157:

					defaultSyllable = "tuba";

					break;
				case 158:

					defaultSyllable = "tubarao";

					break;
				case 159:

					defaultSyllable = "tucano";

					break;
				case 160:

					defaultSyllable = "tufao";

					break;
				case 161:

					defaultSyllable = "vaca";

					break;
				case 162:

					defaultSyllable = "vacina";

					break;
				case 163:

					defaultSyllable = "vaso";

					break;
				case 164:

					defaultSyllable = "veado";

					break;
				case 165:

					defaultSyllable = "vela";

					break;
				case 166:

					defaultSyllable = "veneno";

					break;
				case 167:

					defaultSyllable = "violao";

					break;
				case 168:

					defaultSyllable = "voto";

					break;
				case 169:

					defaultSyllable = "vudu";

					break;
				case 170:

					defaultSyllable = "vuvuzela";

					break;
				case 171:

					defaultSyllable = "xale";

					break;
				case 172:

					defaultSyllable = "xarope";

					break;
				case 173:

					defaultSyllable = "xereta";

					break;
				case 174:

					defaultSyllable = "xerife";

					break;
				case 175:

					defaultSyllable = "xilofone";

					break;
				case 176:

					defaultSyllable = "xixi";

					break;
				case 177:

					defaultSyllable = "xuxa";

					break;
				case 178:

					defaultSyllable = "yakisoba";

					break;
				case 179:

					defaultSyllable = "yanomami";

					break;
				case 180:

					defaultSyllable = "zeladora";

					break;
				case 181:

					defaultSyllable = "zenao";

					break;
				// The last case matches the upper bound given to nextInt and the size at which
				// pool1 is cleared. Adding a word means changing all three together.
				case 182:

					defaultSyllable = "zero";

					break;
			}			
			
			// Must run before the steps below. It fills syllable1 to syllable4, the word picture
			// and audioResId, and sets the field rowIndex2, which decides how many slots are drawn
			// and which slot may be hidden.
			loadWord(defaultSyllable);
			
			//Set opções
		
			setSyllableImage(syllable1, letter1);
			// Every word in loadWord has at least two syllables, so the first two slots are always
			// drawn. The third and fourth are drawn only when the count reaches them.
			setSyllableImage(syllable2, letter2);
			
			//Localiza o nome do arquivo gabarito 3 e 4 para diferenciá-las do que é a sílaba 1 atual
			slotIndex3 = getSyllableRaw(syllable1, defaultSyllable);
			// Each slot's audio id is looked up with the word as context, so the same syllable can
			// sound different in different words. For example, Be in beta maps to be1_pt, while Be
			// in any other word maps to be_pt.
			slotIndex4 = getSyllableRaw(syllable2, defaultSyllable);
				
			//Trata os resultados da terceira e quarta opções
			if (this.rowIndex2== 3) {
				// Three-syllable word: the third slot gets its image and audio. The fourth slot is
				// left untouched and stays hidden through updateStars.
				setSyllableImage(syllable3, letter3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
			} else if (this.rowIndex2== 4) {
				// Four-syllable word: both extra slots are drawn, the fourth one in cardImage3.
				setSyllableImage(syllable3, letter3);
				setSyllableImage(syllable4, cardImage3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
				slotIndex6 = getSyllableRaw(syllable4, defaultSyllable);
			}


			// Picks the hidden slot in the range 1 to rowIndex2. With rowIndex2 3, slot 4 is
			// never hidden. The hidden slot shows defaultImageResId instead of its syllable, and
			// its syllable becomes correctSyllable.
			resultIndex = random3.nextInt(this.rowIndex2) + 1;//+1 para não ser igual a zero
			
			// The hidden slot is drawn last, after its syllable image, so the placeholder
			// overwrites it. defaultImageResId was refreshed for the current style by the
			// setSyllableImage calls just made.
			if (resultIndex== 1) {
				letter1.setImageResource(defaultImageResId);

				// correctSyllable is the value every answer button compares against, and
				// showResultImage later writes it back into this slot.
				correctSyllable = syllable1;
			} else if (resultIndex== 2) {
				letter2.setImageResource(defaultImageResId);

				correctSyllable = syllable2;
			} else if (resultIndex== 3) {
				letter3.setImageResource(defaultImageResId);

                correctSyllable = syllable3;

			} else if (resultIndex== 4) {
				cardImage3.setImageResource(defaultImageResId);

				correctSyllable = syllable4;
			}
			
			// Shows the first rowIndex2 slots and hides the rest. For a two-syllable word, letter3
			// and cardImage3 keep whatever an earlier word drew, but they are hidden.
			updateStars();
			
			// Has to follow the assignment of correctSyllable. assignSyllables keeps
			// correctSyllable out of the five random syllables and then deals it onto exactly one
			// answer card.
			assignSyllables();

			//Toca o áudio aleatório e, ao terminar, o áudio da palavra atual
		playThirdSound(R.raw.aleatorio);

			// playThirdSound has just replaced errorSound with a new player, so the listener is
			// attached to that new instance. When the prompt ends, the word's own audio follows.
			errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mediaPlayer) {
// audioResId is the whole-word recording that loadWord chose for the current word.
playThirdSound(audioResId);

				}
			});

			// Re-shows the three rows that hideLevelPanels hid after the previous answer, restarts
			// their animation and clears the green or red card backgrounds.
			showGameViews();
			// The reveal image is hidden only now, so it stays up through the whole answer
			// feedback of the previous question.
			hideHiddenImage();
			
			//Preenche o progresso antes da tela ser preenchida
			progressBar.setProgress(counter13 * answeredCount);
			
		} catch (Exception e) {

			// Any failure while preparing the question closes the activity.
			finish();
		}
	}
	
	/**
	 * Builds the arithmetic question shown by reset: two factors from 1 to 9, their product, and
	 * six choices with the product at a random position recorded in correctAnswer. The wrong
	 * choices come from five fixed formulas: product minus 1 to 3, product plus 1 to 3, half the
	 * product, three times the product, and twice the product plus 1 to 3. Each position arranges
	 * them differently. For 3 × 4 with position 1, the buttons read 12, 9 to 11, 13 to 15, 6, 36
	 * and 25 to 27.
	 */
	public void setupMultiplication() {
		
		//Gera dois números para a multiplicação 
		//Subtrai aleatoriamente de 1 a 3 para gerar valores de resposta
		//menores

		Random cels1 = new Random();
		// nextInt(9) gives 0 to 8, so the +1 shifts each factor to 1 to 9 and the product can
		// never be 0.
		multiplicand = cels1.nextInt(9) + 1;
		
		Random cels2 = new Random();
		multiplier = cels2.nextInt(9) + 1;		
			
			// The largest case is 9 × 9 = 81, so every choice stays small; the biggest possible is
			// 81 × 3 = 243.
			product = multiplicand * multiplier;

			operatorSymbol = " × ";
			
			Random mltp = new Random();
			// mltp1, from 1 to 6, decides which button carries the product. Each branch below ends
			// by copying the same number into correctAnswer, which the six reset buttons compare
			// against.
			final int mltp1 = mltp.nextInt(6) +1;
			
			//Posições das opções
			
		
			if(mltp1 == 1)
			{	answerChoice1 = product;
			
			Random mltp2 = new Random();
			final int mltp3 = mltp2.nextInt(3) +1;	
			// answerChoice1 is the product in this branch, so this is the product minus 1 to 3.
			// For products up to 3 the result can be 0 or negative, for example 1 × 2 - 3 = -1.
			answerChoice2 = answerChoice1 - mltp3;
			
			Random mltp4 = new Random();
			final int mltp5 = mltp4.nextInt(3) +1;	
			answerChoice3 = product + mltp5;
			
			// Integer division rounds down, so an odd product gives, for example, 7 / 2 = 3. For
			// product 2 this gives 1, the same as product minus 1, so two wrong buttons can show
			// the same number.
			answerChoice4 = product / 2;
			answerChoice5 = product * 3;
			
			Random mltp6 = new Random();
			final int mltp7 = mltp6.nextInt(3) +1;	
			// Twice the product plus 1 to 3; for 12 this is 25 to 27.
			answerChoice6 = product + product + mltp7;
			
			// The product appears on exactly one button. For any product of at least 1, minus k
			// and half are smaller, while plus k, twice plus k and three times are larger, so no
			// other formula can equal it.
			correctAnswer = 1;
			}
			else if(mltp1 == 2)
			{
				Random mltp2 = new Random();
				final int mltp3 = mltp2.nextInt(3) +1;	
				answerChoice1 = product - mltp3;
			
			answerChoice2 = product;
						
			Random mltp5 = new Random();
			final int mltp4 = mltp5.nextInt(3) +1;
			
			// answerChoice2 holds the product here, so this is the product plus 1 to 3, the same
			// formula the other branches write with product directly.
			answerChoice3 = answerChoice2  + mltp4 ;
			answerChoice4 = product / 2;
			answerChoice5 = product * 3;
			
			Random mltp6 = new Random();
			final int mltp7 = mltp6.nextInt(3) +1;	
			answerChoice6 = product + product + mltp7;
						
			correctAnswer = 2;
			}
			else if(mltp1 == 3)
			{
				Random mltp6 = new Random();
				final int mltp7 = mltp6.nextInt(3) +1;	
				
				answerChoice1 = product - mltp7;
			
				Random mltp4 = new Random();
				final int mltp5 = mltp4.nextInt(3) +1;
					
				answerChoice2 = product + mltp5;
			
			answerChoice3 = product;
			answerChoice4 = product / 2;
			answerChoice5 = product * 3;
			
			Random mltp2 = new Random();
			final int mltp3 = mltp2.nextInt(3) +1;	
			answerChoice6 = product + product + mltp3;
			
			correctAnswer = 3;
			}
			else if(mltp1 == 4)
			{	Random mltp6 = new Random();
				final int mltp7 = mltp6.nextInt(3) +1;	
				answerChoice1 = product - mltp7;
			
				Random mltp4 = new Random();
				final int mltp5 = mltp4.nextInt(3) +1;
				
				answerChoice2 = product + mltp5;
			
			answerChoice3 = product / 2;
			// From position 4 on, half the product moves to the third button and the product takes
			// the fourth, so the wrong formulas keep their relative order around it.
			answerChoice4 = product;
			
			Random mltp2 = new Random();
			final int mltp3 = mltp2.nextInt(3) +1;	
			answerChoice5 = product + product + mltp3;
			answerChoice6 = product * 3;
			
			correctAnswer = 4;
			}
			else if(mltp1 == 5)
			{	Random mltp6 = new Random();
				final int mltp7 = mltp6.nextInt(3) +1;	
				answerChoice1 = product - mltp7;
			
				Random mltp4 = new Random();
				final int mltp5 = mltp4.nextInt(3) +1;
				
				answerChoice2 = product + mltp5;
			
			answerChoice3 = product / 2;
			
			Random mltp2 = new Random();
			final int mltp3 = mltp2.nextInt(3) +1;	
			
			answerChoice4 = product + product + mltp3;
			answerChoice5 = product;
			// answerChoice5 is the product in this branch, so this equals three times the product.
			answerChoice6 = answerChoice5 * 3;
			
			correctAnswer = 5;
			}
			else
			{	Random mltp6 = new Random();
				final int mltp7 = mltp6.nextInt(3) +1;	
				answerChoice1 = product - mltp7;
			
				Random mltp4 = new Random();
				final int mltp5 = mltp4.nextInt(3) +1;
				
				answerChoice2 = product + mltp5;
			
			answerChoice3 = product / 2;
			
			Random mltp2 = new Random();
			final int mltp3 = mltp2.nextInt(3) +1;	
			
			answerChoice4 = product + product + mltp3;
			
			answerChoice5 = product * 3;
			// Last position. The else branch covers mltp1 equal to 6, the only value left.
			answerChoice6 = product;
			
			correctAnswer = 6;
			}
	}
	
	/**
	 * Redraws the whole question from stored strings without any new random choice: the word's
	 * slots and their audio ids, the placeholder in the hidden slot, and the six answer cards. The
	 * style buttons call it after changing phase, so every image switches style at once. It always
	 * puts the placeholder back into the hidden slot, even after showResultImage has revealed it.
	 */
	public void refreshCards()
	{
		try
		{
			// Slots and audio are rebuilt exactly as nextQuestion does, reading the field
			// rowIndex2 for the syllable count.
			setSyllableImage(syllable1, letter1);
			setSyllableImage(syllable2, letter2);
			
			//Localiza o nome do arquivo gabarito 3 e 4 para diferenciá-las do que é a sílaba 1 atual
			slotIndex3 = getSyllableRaw(syllable1, defaultSyllable);
			// Audio ids do not depend on phase, so these assignments repeat the values
			// nextQuestion set.
			slotIndex4 = getSyllableRaw(syllable2, defaultSyllable);
				
			//Trata os resultados da terceira e quarta opções
			if (this.rowIndex2== 3) {
				setSyllableImage(syllable3, letter3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
			} else if (this.rowIndex2== 4) {
				setSyllableImage(syllable3, letter3);
				setSyllableImage(syllable4, cardImage3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
				slotIndex6 = getSyllableRaw(syllable4, defaultSyllable);
			}

			
			// Runs after the slot images, so the placeholder ends on top. defaultImageResId was
			// just updated by setSyllableImage to the placeholder of the new style.
			if (resultIndex== 1) {
				letter1.setImageResource(defaultImageResId);
			} else if (resultIndex== 2) {
				letter2.setImageResource(defaultImageResId);
			} else if (resultIndex== 3) {
				letter3.setImageResource(defaultImageResId);
			} else if (resultIndex== 4) {
				cardImage3.setImageResource(defaultImageResId);
			}
			
			// The six answer cards are redrawn from the strings that assignSyllables kept, so
			// their positions and the card holding correctSyllable do not change.
			setSyllableImage(syllable, cardImage12);
			setSyllableImage(syllableCache3, cardImage22);
			setSyllableImage(syllableCache4, cardImage32);

			setSyllableImage(correctSyllableA, answerImage);
			setSyllableImage(correctSyllableB, cardImage);
			setSyllableImage(syllableCache7, cardImage5);
			
		}
		catch(Exception e)
		{
			// A missing view or field during the redraw closes the activity.
			finish();
		}
		
	}
	
	/**
	 * Called at the end of each question setup, after the previous answer's feedback has finished.
	 */
	public void hideHiddenImage()
	{
		try
		{
			//Esconde a imagem
			hiddenImage.setVisibility(View.GONE);
			
		}
		catch(Exception e)
		{
			finish();
		}		
	}

	/**
	 * Asks for confirmation before zeroing the stored best scores. reset opens it only after the
	 * multiplication question is answered correctly. The no button just closes it.
	 */
	public void showResetDialog()
	{
		// Uses a translucent dialog style from the app's resources and, with the next call, drops
		// the title bar. requestWindowFeature has to come before setContentView.
		final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_resetar);
		
		// The sim and nao views are looked up in the dialog's own layout, not the activity's, so
		// they must exist in dialog_resetar.
		Button confirm = (Button) dialog.findViewById(R.id.sim);		
		Button dismiss = (Button) dialog.findViewById(R.id.nao);
		
		dismiss.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		confirm.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
            	//Zera as pontuações salvas
				SharedPreferences.Editor resetStars = prefs.edit();
				// Each of the six keys is the score key of one round length, the same keys that
				// saveBestScore writes and loadScores reads.
				resetStars.putInt("PT_SilabandoAT_2_8_3_5", 0);
                // apply saves the edit in the background without blocking the click handler.
                resetStars.apply();
				
				resetStars.putInt("PT_SilabandoAT_2_8_3_10", 0);
                resetStars.apply();
				
				resetStars.putInt("PT_SilabandoAT_2_8_3_15", 0);
                resetStars.apply();
				
				resetStars.putInt("PT_SilabandoAT_2_8_3_20", 0);
                resetStars.apply();
				
				resetStars.putInt("PT_SilabandoAT_2_8_3_25", 0);
                resetStars.apply();
				
				resetStars.putInt("PT_SilabandoAT_2_8_3_30", 0);
                resetStars.apply();
				
				//Método para atualizar as estrelas
				dialog.dismiss();
				// Re-reads the keys so the six resul labels on the intro immediately show 0 / 5 up
				// to 0 / 30.
				loadScores();
			}
		});
		
		dialog.show();
	}
	
	// Converts a dp value to pixels.
	public static int dpToPx(int dp) {
		// Scales by the system display density and truncates. For example, 50 dp at density 2.0
		// gives 100 px, and 25 dp at 1.5 gives 37 px.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	// Adaptive banner size for the current screen width in dp.
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		// The width is converted to dp first. For a 1080-pixel-wide screen at density 2.625 that
		// is 411 dp, which becomes the anchored banner width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
	}

	/**
	 * Called once from onCreate, after mAdView has been added to its container. The size is set
	 * before loadAd, as AdView requires.
	 */
	private void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.setAdSize(getAdSize());
		mAdView.loadAd(adRequest);
	}

	// Detaches background callbacks and removes all child views recursively.
	private void clearViewTree(View view) {
		// Detaching the drawable callback stops the background from holding a reference back to
		// its view.
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		// AdapterView is skipped because its removeAllViews throws UnsupportedOperationException,
		// so its children are left as they are.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			// Children are cleared before removeAllViews runs, so the recursion reaches every
			// level of the tree while the children are still attached.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				clearViewTree(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	//Bloco de definição de imagem do app
	public void setAamImages()
	{
		// Errors here are dropped silently, so a missing icon view does not stop the style buttons
		// from working.
		try
		{
			// All three style icons are reset to their plain drawables first. The calling style
			// handler then sets its own icon to the variant ending in an underscore.
			popImage.setImageResource(R.drawable.ic_aam);
			popImageMin.setImageResource(R.drawable.ic_aam3);
			popImageCursiveMin.setImageResource(R.drawable.ic_aae2);
			
		}
		catch(Exception e)
		{
			//Erro ignorado
		}
	}

    /**
     * Raw audio id of the syllable on cardImage, set by assignSyllables and played by botaoU.
     */
    int slotIndex1;

    /**
     * Raw audio id of the syllable on cardImage5, set by assignSyllables and played by botaoAO.
     */
    int slotIndex2;

    ImageView optionImage3;

    /**
     * Loaded in onCreate as separate Animation objects from the same bounce resource. bounceAnim2
     * is shared between aa_ and silab2.
     */
    Animation bounceAnim1, bounceAnim3, bounceAnim2, bounceAnim4, bounceAnim5, bounceAnim6, bounceAnim7, bounceAnim8,
            bounceAnim9;

    /**
     * Indices 0 to 5 already used by pickRandomSyllable in the current deal. Emptied when all six
     * have been taken.
     */
    List pool2;

    List answerPool;

    /**
     * Loaded in onCreate only when the ad condition there holds and AdGate.exitAdEnabled is true.
     * It is non-null between a successful load and the first full-screen callback, and exitQuiz
     * shows it only while it is non-null.
     */
    private InterstitialAd interstitialAd;


    Animation botaoOAnim;

    Animation botaoUAnim;

    /**
     * counter11 is the round length set by the level button, 5 to 30. answeredCount is raised at
     * the start of every nextQuestion call and compared with it.
     */
    int counter11, answeredCount;

    /**
     * bestScoreFive to bestScoreThirty mirror the six stored best scores. loadScores refreshes
     * them, and saveBestScore compares against them.
     */
    int bestScoreFive;
    int bestScoreTen;
    int bestScoreFifteen;
    int bestScoreTwenty;
    int bestScoreTwentyFive;
    int bestScoreThirty;

    /**
     * Set to 2 while a round or its end panel is on screen, and 0 on the intro. exitQuiz uses it
     * to decide between returning to the intro and leaving the activity.
     */
    int counter22;

    /**
     * distractorOne to distractorFive are the five random syllables that share the answer cards
     * with correctSyllable. After assignSyllables they differ from correctSyllable and from one
     * another.
     */
    String distractorOne;

    String distractorTwo;

    String distractorThree;

    String distractorFour;

    String distractorFive;

    /**
     * Scratch result written by pickSyllable and pickRandomSyllable and read right after each
     * call.
     */
    String currentSyllable;

    /**
     * Level button layouts, each bounced by its own selectLevel method.
     */
    LinearLayout bt5Layout, bt15Layout, bt20Layout, bt25Layout, bt30Layout;

    AppCompatTextView feedbackLabel1, feedbackLabel3;







    /**
     * clickPlayer, playerTwo and errorSound are replaced on every play by playFirstSound,
     * playSecondSound and playThirdSound. clickPlayer carries the listener that moves on after a
     * correct answer.
     */
    MediaPlayer clickPlayer;
    MediaPlayer playerTwo;

    /**
     * The field rowIndex2 is the current word's syllable count, written by loadWord. rowIndex3 to
     * rowIndex6 are raw audio ids for the syllables on cardImage12, cardImage22, cardImage32 and
     * answerImage.
     */
    int rowIndex2, rowIndex3, rowIndex4, rowIndex5, rowIndex6;

    /**
     * Shared by pickSyllable and pickRandomSyllable.
     */
    Random random = new Random();


    /**
     * Its recordRequest is called in onCreate right before the interstitial load starts.
     */
    AdGate dataHolder = new AdGate();

    /**
     * Starts a ten-question round. It shows the question area, resets the score and question
     * counters, sets the round colour and progress step, and builds the first question.
     * selectLevel5 to selectLevel30 differ only in the button, colour and length.
     */
    public void selectLevel10() {
        this.bt10Layout.clearAnimation();
        this.bt10Layout.startAnimation(this.bonusAnim5);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        // Marks a round as running, so a back press returns to the intro instead of leaving.
        this.counter22 = 2;
        this.levelColor = "#ffa447";
        this.progressBar.setProgressColor(Color.parseColor("#ffa447"));
        this.counter11 = 10;
        // Both counters are reset here and not in nextQuestion, so replaying from the end panel
        // starts a fresh count.
        this.answeredCount = 0;
        this.attempts = 0;
        // Progress step per question. 100 / 10 = 10, so the bar reads 10 on the first question and
        // 100 on the tenth.
        this.counter13 = 100 / this.counter11;
        // Clears the feedback backgrounds left on the answer cards from any earlier round.
        showCardImages();
        // Inside the call, answeredCount goes from 0 to 1, which is not above counter11, so a
        // question is always shown.
        nextQuestion();

    }

    public void selectLevel15() {
        this.bt15Layout.clearAnimation();
        this.bt15Layout.startAnimation(this.bonusAnim6);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.counter22 = 2;
        this.levelColor = "#ff55aa";
        this.progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        this.counter11 = 15;
        this.answeredCount = 0;
        this.attempts = 0;
        // 100 / 15 truncates to 6, so the bar reaches only 90 on the fifteenth question.
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel20() {
        this.bt20Layout.clearAnimation();
        this.bt20Layout.startAnimation(this.bonusAnim7);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.counter22 = 2;
        this.levelColor = "#71b49d";
        this.progressBar.setProgressColor(Color.parseColor("#71b49d"));
        this.counter11 = 20;
        this.answeredCount = 0;
        this.attempts = 0;
        // 100 / 20 = 5, so the twentieth question shows a full bar.
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel25() {
        this.bt25Layout.clearAnimation();
        this.bt25Layout.startAnimation(this.bonusAnim8);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.counter22 = 2;
        this.levelColor = "#ff6156";
        this.progressBar.setProgressColor(Color.parseColor("#ff6156"));
        this.counter11 = 25;
        this.answeredCount = 0;
        this.attempts = 0;
        // 100 / 25 = 4, reaching 100 on the last question.
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel30() {
        this.bt30Layout.clearAnimation();
        this.bt30Layout.startAnimation(this.bonusAnim9);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.counter22 = 2;
        this.levelColor = "#09c4db";
        this.progressBar.setProgressColor(Color.parseColor("#09c4db"));
        this.counter11 = 30;
        this.answeredCount = 0;
        this.attempts = 0;
        // 100 / 30 truncates to 3, so the bar stops at 90 on the thirtieth question.
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel5() {
        this.bt5Layout.clearAnimation();
        this.bt5Layout.startAnimation(this.bonusAnim4);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.counter22 = 2;
        this.levelColor = "#f88085";
        this.progressBar.setProgressColor(Color.parseColor("#f88085"));
        this.counter11 = 5;
        this.answeredCount = 0;
        this.attempts = 0;
        // 100 / 5 = 20 per question, so the fifth question fills the bar.
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }


    /**
     * Each ad callback sets interstitialAd to null, so a loaded ad is never shown twice. Dismissing
     * the ad, or a failed show, closes the activity.
     */
    public void showInterstitialAd() {
        // Loading is asynchronous and the callbacks below run later, so exitQuiz may find
        // interstitialAd still null and close without an ad.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves interstitialAd null, which sends exitQuiz down its plain
                // finish path.
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }


            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                keepLoadedAd(loadedAd);
            }

            public void keepLoadedAd(InterstitialAd ad) {
                // Stored on the activity so exitQuiz can show it when the player leaves from the
                // intro.
                menu2_8_3.this.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached before the ad can be shown, so every show
                // outcome passes through it.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is on screen. The activity finishes later,
                        // when the ad is dismissed.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });

    }



    /**
     * Makes the six answer cards visible and removes the green or red background set by the answer
     * buttons, so a new question starts with neutral cards.
     */
    public void showCardImages() {

        try {
            cardImage12.setVisibility(View.VISIBLE);
            cardImage22.setVisibility(View.VISIBLE);
            cardImage32.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.VISIBLE);
            cardImage.setVisibility(View.VISIBLE);
            cardImage5.setVisibility(View.VISIBLE);

            cardImage12.setBackgroundColor(Color.TRANSPARENT);
            cardImage22.setBackgroundColor(Color.TRANSPARENT);
            cardImage32.setBackgroundColor(Color.TRANSPARENT);
            answerImage.setBackgroundColor(Color.TRANSPARENT);
            cardImage.setBackgroundColor(Color.TRANSPARENT);
            cardImage5.setBackgroundColor(Color.TRANSPARENT);


        } catch (Exception e1) {


            finish();

        }
    }


    /**
     * Hides the three game rows before the next question. showGameViews later makes them visible
     * again and plays the vanish animation on them.
     */
    public void hideLevelPanels() {

        try {
            jogo1a.setVisibility(View.GONE);
            jogo1b.setVisibility(View.GONE);
            jogo1c.setVisibility(View.GONE);

        } catch (Exception e1) {


            finish();

        }
    }


    public void hideSystemUi() {
        // Applies one fixed flag value to the decor view. It is called on every question, in
        // onResume and when the reset dialogs close, so the flags are restored after each of those
        // events.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Stops and releases the current clickPlayer, replaces it with a new player for resId, then
     * starts it. A listener set on the old player does not carry over, so callers set listeners
     * after this call.
     */
    public void playFirstSound(int resId) {
        try {
            // Replacement happens only when a player already exists; onCreate creates all three,
            // so this branch is taken. If MediaPlayer.create returns null for a resource, the
            // field stays null and every later call plays nothing.
            if (this.clickPlayer != null) {
                this.clickPlayer.reset();
                this.clickPlayer.release(); // Libere o MediaPlayer anterior
                this.clickPlayer = MediaPlayer.create(this, resId);
            }
            if (this.clickPlayer != null) {
                this.clickPlayer.start(); // Inicie o MediaPlayer correto com base no resId

            }
        } catch (Exception e2) {
            // Playback errors are only printed, and the caller continues as if the sound had
            // played.
            e2.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern on playerTwo. It lets a second sound play over clickPlayer,
     * as showCorrectFeedback does.
     */
    public void playSecondSound(int resId) {
        try {
            if (this.playerTwo != null) {
                this.playerTwo.reset(); // Reinicie o MediaPlayer
                this.playerTwo.release(); // Libere o MediaPlayer anterior
                this.playerTwo = MediaPlayer.create(this, resId);
            }
            if (this.playerTwo != null) {
                this.playerTwo.start(); // Inicie o MediaPlayer correto com base no resId

            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same pattern on errorSound, the player that carries the answer-flow chain. The prompt, the
     * tapped card's syllable, the word audio and the error sound all go through it, one after
     * another.
     */
    public void playThirdSound(int resId) {
        try {
            if (this.errorSound != null) {
                this.errorSound.reset(); // Reinicie o MediaPlayer
                this.errorSound.release(); // Libere o MediaPlayer anterior
                this.errorSound = MediaPlayer.create(this, resId);
            }

            if (this.errorSound != null) {
                this.errorSound.start(); // Inicie o MediaPlayer correto com base no resId

            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }


    /**
     * Writes correctSyllable into the slot that resultIndex hid, replacing the placeholder. The
     * answer buttons call it only on the correct path, after the card's syllable has played.
     */
    public void showResultImage() {

        try {
            if (this.resultIndex == 1) {
                // Handle the result and update the ImageView
                setSyllableImage(correctSyllable, letter1);
            } else if (this.resultIndex == 2) {
                // Handle the result and update the ImageView

                setSyllableImage(correctSyllable, letter2);
            } else if (this.resultIndex == 3) {
                // Handle the result and update the ImageView
                setSyllableImage(correctSyllable, letter3);
            } else if (this.resultIndex == 4) {
                // Handle the result and update the ImageView

                setSyllableImage(correctSyllable, cardImage3);

            }

        } catch (Exception e1) {


            finish();

        }


    }


    /**
     * Shows slots 1 to rowIndex2 and hides the rest. For example, a three-syllable word shows
     * letter1, letter2 and letter3 and hides cardImage3.
     */
    public void updateStars() {

        try {


            // Clearing first stops any bounce left over from a tap on a slot in the previous
            // question.
            letter1.clearAnimation();
            letter2.clearAnimation();
            letter3.clearAnimation();
            cardImage3.clearAnimation();

            // Each branch sets all four slots, so no slot keeps its visibility from the previous
            // word.
            if (this.rowIndex2 == 1) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.GONE);
                letter3.setVisibility(View.GONE);
                cardImage3.setVisibility(View.GONE);

            }
            if (this.rowIndex2 == 2) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.VISIBLE);
                letter3.setVisibility(View.GONE);
                cardImage3.setVisibility(View.GONE);


            }

            if (this.rowIndex2 == 3) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.VISIBLE);
                letter3.setVisibility(View.VISIBLE);
                cardImage3.setVisibility(View.GONE);

            }
            if (this.rowIndex2 == 4) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.VISIBLE);
                letter3.setVisibility(View.VISIBLE);
                cardImage3.setVisibility(View.VISIBLE);

            }

        } catch (Exception e1) {


            finish();

        }


    }


    /**
     * Draws one syllable uniformly from a fixed list, with no memory of earlier draws.
     * assignSyllables calls it five times and handles repeats itself.
     */
    public void pickSyllable() {
        // The simple syllables menu2_8_1 draws from; assignSyllables rejects a repeat.
        String[] syllables = {"Ba", "Bão", "Be", "Bi", "Bo", "Bu", "Cão", "Co", "Cu", "Da", "Dão", "De", "Di", "Do",
                "Du", "Fa", "Fão", "Fe", "Fi", "Fo", "Fu", "Ga", "Gão", "Go", "Gu", "Ha", "Hão", "He", "Hi", "Ho", "Hu",
                "Ja", "Jão", "Je", "Ji", "Jo", "Ju", "Ka", "Ke", "Ki", "La", "Lão", "Le", "Li", "Lo", "Lu", "Ma", "Mão",
                "Me", "Mi", "Mo", "Mu", "Na", "Não", "Ne", "Ni", "No", "Nu", "Pa", "Pão", "Pe", "Pi", "Po", "Pu", "Qua",
                "Quão", "Quo", "Ra", "Rão", "Re", "Ri", "Ro", "Ru", "Sa", "São", "Se", "Si", "So", "Su", "Ta", "Tão",
                "Te", "Ti", "To", "Tu", "Va", "Vão", "Ve", "Vi", "Vo", "Vu", "Wa", "Wão", "We", "Wi", "Wo", "Wu", "Xa",
                "Xão", "Xe", "Xi", "Xo", "Xu", "Ya", "Yão", "Ye", "Yi", "Yo", "Yu", "Za", "Zão", "Ze", "Zi", "Zo", "Zu"};
        // nextInt over the array length gives every index an equal chance. The result is passed
        // back through currentSyllable.
        currentSyllable = syllables[this.random.nextInt(syllables.length)];
    }

    /**
     * Deals the six answer values one per call without repeats. correctSyllable and the five
     * distractors are indexed 0 to 5, and pool2 remembers which indices this deal has used.
     * Starting from an empty pool, six calls return the six values in a random order, so exactly
     * one answer card gets correctSyllable.
     */
    public void pickRandomSyllable() {

        try {
            // The array is rebuilt on each call from the current fields, so the values dealt are
            // whatever assignSyllables has set by then.
            String[] syllables = new String[]{
                    correctSyllable,
                    distractorOne,
                    distractorTwo,
                    distractorThree,
                    distractorFour,
                    distractorFive};


            // pool2 survives between questions; nothing sets it back to null.
            if (this.pool2 == null) {
                this.pool2 = new ArrayList<Integer>();
            }


            // Resetar a lista de números aleatórios se todos os números de 0 a 5 já foram usados
            if (this.pool2.size() == syllables.length) {
                this.pool2.clear();
            }

            int index;
            // Redraws until an unused index turns up. With five of six used, each draw has a one
            // in six chance.
            do {
                index = this.random.nextInt(syllables.length);

            } while (this.pool2.contains(index));

            // The index is recorded so later calls in this deal skip it.
            this.pool2.add(index);
            this.currentSyllable = syllables[index];

        } catch (Exception e1) {


            finish();

        }


    }

    public void saveBestScore() {

        // Re-reads the stored bests first, so the comparison uses the saved value rather than an
        // earlier copy. This also refreshes the intro labels.
        loadScores();

        // The round length picks the key; a length other than the six values writes nothing.
        if (counter11 == 5) {


            // Strictly greater: with a stored best of 7, reaching 8 writes the new value, while
            // reaching 7 again writes nothing. Since this runs after every correct answer, the
            // best can be raised in the middle of a round.
            if (bestScoreFive < attempts) {

                SharedPreferences.Editor editor = prefs.edit();


                editor.putInt("PT_SilabandoAT_2_8_3_5", attempts);
                editor.apply();


            }


        } else if (counter11 == 10) {


            if (bestScoreTen < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_10", attempts);
                editor.apply();


            }

        } else if (counter11 == 15) {


            if (bestScoreFifteen < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_15", attempts);
                editor.apply();


            }

        } else if (counter11 == 20) {


            if (bestScoreTwenty < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_20", attempts);
                editor.apply();


            }

        } else if (counter11 == 25) {


            if (bestScoreTwentyFive < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_25", attempts);
                editor.apply();


            }

        } else if (counter11 == 30) {


            if (bestScoreThirty < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_30", attempts);
                editor.apply();


            }

        }


    }

    /**
     * Counterpart of aa_ for the first icon: image style 1.
     */
    public void AA123(View view) {
        // Selects image style 1. It resets the icons, highlights this one, bounces the tapped
        // view, plays a click, then redraws every card in the new style through refreshCards.
        try {
            setAamImages();
            popImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.bounceAnim1);
            playFirstSound(R.raw.clique);
            // phase must be set before refreshCards, because setSyllableImage reads it to choose
            // the drawable set.
            phase = 1;
            refreshCards();
        } catch (Exception e) {
        }
    }

    /**
     * Counterpart of aa_ for the third icon: image style 3.
     */
    public void Aa_e1(View view) {
        try {
            setAamImages();
            // Only the third icon gets its highlighted drawable, after setAamImages has reset all
            // three.
            popImageCursiveMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.bounceAnim3);
            playFirstSound(R.raw.clique);
            // Phase 3 also switches the placeholder to interrogacao_ during the refresh that
            // follows.
            phase = 3;
            refreshCards();
        } catch (Exception e) {
        }
    }

    /**
     * Selects image style 2. An exception anywhere in this handler is swallowed, whereas the
     * answer handlers call finish().
     */
    public void aa_(View view) {
        try {

            setAamImages();
            popImageMin.setImageResource(R.drawable.ic_aam3_);

            view.clearAnimation();
            view.startAnimation(this.bounceAnim2);

            playFirstSound(R.raw.clique);
            // Style 2 uses the drawables ending in an underscore. Styles 1 and 2 both keep the
            // interrogacao placeholder; style 3 switches to interrogacao_.
            phase = 2;
            refreshCards();
        } catch (Exception e) {
        }
    }

    /**
     * Picks five random syllables that differ from correctSyllable and from one another. It then
     * deals all six values onto the answer cards through pickRandomSyllable and stores each card's
     * syllable and audio id. A repeated pick restarts the whole method by recursion. The restarted
     * call finishes the deal itself, and on return this call continues with its next pick,
     * rechecking against the fields as they are then.
     */
    public void assignSyllables() {

        try {
            // Start over whenever the picked syllable is already in use
            pickSyllable();

            // Objects.equals tolerates a null correctSyllable. A match restarts the deal instead
            // of drawing again for this position.
            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else {
                distractorOne = currentSyllable;
            }

            pickSyllable();

            // The second pick is checked against correctSyllable and the first distractor. Each
            // later pick is checked against every value set before it.
            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else {
                distractorTwo = currentSyllable;
            }

            pickSyllable();

            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorTwo)) {
                assignSyllables();
            } else {
                distractorThree = currentSyllable;
            }

            pickSyllable();

            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorTwo)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorThree)) {
                assignSyllables();
            } else {
                distractorFour = currentSyllable;
            }

            // Fifth pick. After it, correctSyllable and the five distractors are six distinct
            // strings, which pickRandomSyllable relies on to put correctSyllable on a single card.
            pickSyllable();

            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorTwo)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorThree)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorFour)) {
                assignSyllables();
            } else {
                distractorFive = currentSyllable;
            }

            // Six pickRandomSyllable calls follow, one per answer card, each drawing a value not
            // yet used in this deal.
            pickRandomSyllable();

            setSyllableImage(currentSyllable, cardImage12);
            // The audio id uses the current word as context. A card showing Ne while the word is
            // janela plays ne1_pt, and the same card under another word plays ne_pt.
            rowIndex3 = getSyllableRaw(currentSyllable, defaultSyllable);

            // The card's string is kept so botaoA can compare it and refreshCards can redraw it.
            syllable = currentSyllable;

            pickRandomSyllable();

            setSyllableImage(currentSyllable, cardImage22);
            rowIndex4 = getSyllableRaw(currentSyllable, defaultSyllable);
            syllableCache3 = currentSyllable;

            pickRandomSyllable();

            setSyllableImage(currentSyllable, cardImage32);
            rowIndex5 = getSyllableRaw(currentSyllable, defaultSyllable);
            syllableCache4 = currentSyllable;

            pickRandomSyllable();

            setSyllableImage(currentSyllable, answerImage);
            rowIndex6 = getSyllableRaw(currentSyllable, defaultSyllable);
            // correctSyllableA is not necessarily the correct syllable. It is just the value dealt
            // onto answerImage, which botaoO compares with correctSyllable.
            correctSyllableA = currentSyllable;


            pickRandomSyllable();


            setSyllableImage(currentSyllable, cardImage);

            slotIndex1 = getSyllableRaw(currentSyllable, defaultSyllable);

            // Value dealt onto cardImage, which botaoU compares with correctSyllable.
            correctSyllableB = currentSyllable;


            pickRandomSyllable();


            setSyllableImage(currentSyllable, cardImage5);
            slotIndex2 = getSyllableRaw(currentSyllable, defaultSyllable);
            // Sixth and last card. After this, pool2 holds all six indices, and the next
            // question's first deal empties it.
            syllableCache7 = currentSyllable;


        } catch (Exception e1) {


            // A failure while dealing closes the activity.
            finish();

        }


    }








    /**
     * Answer handler for the AA card. It bounces the card, shows the reveal image and plays the
     * card's syllable. On a match it then plays the word, reveals the hidden slot, paints the card
     * green and, when the word ends, calls showCorrectFeedback. On a mismatch it paints the card
     * red, plays the error prompt and, when that ends, moves to the next question without raising
     * attempts.
     */
    public void botaoA(final View view) {

        try {


            view.clearAnimation();
            // Each answer card has its own Animation object; here it is bounceAnim10.
            view.startAnimation(bounceAnim10);


            // The reveal image becomes visible at once, before any sound, and stays until the next
            // question is built.
            showRevealImage();

            // correctSyllable is compared with the string dealt onto this card. A null
            // correctSyllable throws here, and the catch closes the activity.
            if (correctSyllable.equals(syllable)) {

                // rowIndex3 holds this card's syllable audio, chosen by getSyllableRaw when the
                // card was dealt.
                playThirdSound(rowIndex3); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        // Each playThirdSound replaces errorSound, so the nested listener below is
                        // set on the player now playing the word.
                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        // The hidden slot gets its real syllable only on the correct path; after a
                        // wrong tap it keeps the placeholder.
                        showResultImage();
                        cardImage12.setBackgroundResource(R.drawable.fundo_verde);


                        // Second link of the chain; it runs when the word audio ends.
                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                // Scores the answer and chains on to the next question.
                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                playThirdSound(rowIndex3); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        // Red is painted only after the card's syllable has finished playing.
                        cardImage12.setBackgroundResource(R.drawable.fundo_vermelho);

                        // Error prompt; its end triggers the move to the next question.
                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // The rows are hidden so that showGameViews, called inside
                                // nextQuestion, can show and animate them again.
                                hideLevelPanels();
                                // No score change on this path; attempts is raised only by
                                // showCorrectFeedback.
                                nextQuestion();
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }

    /**
     * Answer handler for the AO card, built like botaoA. It compares syllableCache7, plays
     * slotIndex2 and colours cardImage5.
     */
    public void botaoAO(final View view) {

        try {


            view.clearAnimation();
            view.startAnimation(bounceAnim15);


            showRevealImage();

            if (correctSyllable.equals(syllableCache7)) {

                playThirdSound(slotIndex2); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        showResultImage();
                        cardImage5.setBackgroundResource(R.drawable.fundo_verde);


                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                playThirdSound(slotIndex2); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        cardImage5.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideLevelPanels();
                                nextQuestion();
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }


    /**
     * Answer handler for the EE card. It compares syllableCache3, plays rowIndex4 and colours
     * cardImage22, with the same sound chain as botaoA.
     */
    public void botaoE(final View view) {

        try {


            view.clearAnimation();
            view.startAnimation(bounceAnim11);


            showRevealImage();

            if (correctSyllable.equals(syllableCache3)) {

                playThirdSound(rowIndex4); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        showResultImage();
                        cardImage22.setBackgroundResource(R.drawable.fundo_verde);


                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                playThirdSound(rowIndex4); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        cardImage22.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideLevelPanels();
                                nextQuestion();
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }

    /**
     * Answer handler for the II card. It compares syllableCache4, plays rowIndex5 and colours
     * cardImage32, with the same sound chain as botaoA.
     */
    public void botaoI(final View view) {

        try {


            view.clearAnimation();
            view.startAnimation(bounceAnim12);


            showRevealImage();

            if (correctSyllable.equals(syllableCache4)) {

                playThirdSound(rowIndex5); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        showResultImage();
                        cardImage32.setBackgroundResource(R.drawable.fundo_verde);


                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                playThirdSound(rowIndex5); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        cardImage32.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideLevelPanels();
                                nextQuestion();
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }

    /**
     * popImage, popImageMin and popImageCursiveMin are the style icons for image styles 1, 2 and
     * 3. setAamImages resets all three.
     */
    ImageView popImage;
    /**
     * bta1 to bta6 start rounds of 5, 10, 15, 20, 25 and 30 questions. btb1 to btb6 and resul1 to
     * resul6 are wired to the same six methods in onCreate.
     */
    AppCompatTextView bta3;
    ImageView popImageMin;
    AppCompatTextView bta4;
    ImageView popImageCursiveMin;
    AppCompatTextView bta5;
    AppCompatTextView bta6;
    AppCompatTextView btb1;
    AppCompatTextView btb2;
    AppCompatTextView btb3;
    AppCompatTextView btb4;
    AppCompatTextView btb5;
    /**
     * jogo1a, jogo1b and jogo1c are the three rows of the question area. hideLevelPanels hides
     * them between questions, and showGameViews shows them again.
     */
    LinearLayout jogo1a;
    AppCompatTextView btb6;
    LinearLayout jogo1b;
    ImageView hintImage;
    LinearLayout jogo1c;
    ImageView img;
    List answerList;
    /**
     * Read from preferences in onCreate. One specific value skips the banner and interstitial
     * setup and makes exitQuiz finish without an ad.
     */
    int adsFlag;
    /**
     * Container that receives the banner AdView created in onCreate.
     */
    private LinearLayout adContainerView;
    /**
     * bounceAnim10 to bounceAnim15 belong to the answer buttons: 10 for AA, 11 for EE, 12 for II,
     * 13 for OO, 14 for UU and 15 for AO.
     */
    Animation bounceAnim10;
    private AdView mAdView;
    Animation bounceAnim11;
    int magicNumberCd;
    Animation bounceAnim12;
    int magicNumberCDa;
    Animation bounceAnim13;
    int magicNumberCc;
    Animation bounceAnim14;
    int counter14;
    Animation bounceAnim15;
    /**
     * counter17 is read from preferences in onCreate. Together with adsFlag, it decides whether
     * any ad is set up.
     */
    int counter17;
    String answerText;
    Typeface fontJenif;
    Typeface fontBold;
    /**
     * bonusAnim4 to bonusAnim9 bounce the level buttons for lengths 5 to 30.
     */
    Animation bonusAnim1;
    Animation bonusAnim2;
    Animation bonusAnim3;
    Animation bonusAnim4;
    Animation bonusAnim5;
    Animation bonusAnim6;
    /**
     * resul1 to resul6 show the stored best for each length as best / length, and also start that
     * length when tapped.
     */
    AppCompatTextView resul1;
    Animation bonusAnim7;
    AppCompatTextView resul2;
    Animation bonusAnim8;
    AppCompatTextView resul3;
    Animation bonusAnim9;
    AppCompatTextView resul4;
    AppCompatTextView resul5;
    AppCompatTextView resul6;
    AppCompatTextView bta1;
    AppCompatTextView bta2;


    /**
     * Answer handler for the OO card. It follows the same chain as botaoA but uses answerImage,
     * correctSyllableA and rowIndex6.
     */
    public void botaoO(View view) {

        try {
        view.clearAnimation();
        view.startAnimation(bounceAnim13);
  showRevealImage();
        // Pressing O counts as correct only when correctSyllable equals correctSyllableA. Any other
        // value, including a different syllable, takes the error branch.
        if (correctSyllable.equals(correctSyllableA)){

            //        sucesso
            playThirdSound(rowIndex6);
            // Listener on the errorSound instance just created by playThirdSound; it fires when
            // the card's syllable ends.
            errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    playThirdSound(audioResId);
                    showResultImage();


                    answerImage.setBackgroundResource(R.drawable.fundo_verde);


                    // Set after the word audio starts, so it fires when the word ends.
                    errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {

                            showCorrectFeedback();

                                     }
                    });
                }
            });


            } else {


            playThirdSound(rowIndex6);

            //                     erro

                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Wrong choice: the card turns red after its syllable has played.
                        answerImage.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt);

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
   view.clearAnimation();
                                hideLevelPanels();

                                // Moves on without raising attempts, so a wrong first choice costs
                                // the point for this question.
                                nextQuestion();
                                answerList = null;


                                     }
                        });
                    }
                });
            }

        } catch (Exception e) {
  finish();
        }

                }


    /**
     * Answer handler for the UU card. It is tested against correctSyllableB, with slotIndex1 as
     * its audio.
     */
    public void botaoU(View view) {

        try {
        view.clearAnimation();
        view.startAnimation(bounceAnim14);

           showRevealImage();

            // U is checked against correctSyllableB, not correctSyllableA, so the two buttons accept
            // different expected values.
            if (correctSyllable.equals(correctSyllableB)){

            //        sucesso
            playThirdSound(slotIndex1);
            errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {

                    playThirdSound(audioResId);
                    showResultImage();


                    // Green marks the tapped card. showCardImages clears it when the next question
                    // shows the rows.
                    cardImage.setBackgroundResource(R.drawable.fundo_verde);


                    errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {

                            showCorrectFeedback();

                                 }
                    });
                }
            });


            } else {


            playThirdSound(slotIndex1);

            //                     erro

                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        cardImage.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt);

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
   view.clearAnimation();
                                hideLevelPanels();

                                // The next question starts only after the error prompt has
                                // finished.
                                nextQuestion();
                                answerList = null;



                                     }
                        });
                    }
                });
            }

        } catch (Exception e) {
  finish();
        }

                }


    /**
     * Handles back and the return button. During a round it silences the players, refreshes the
     * best scores and returns to the intro. On the intro it leaves the activity: directly when ads
     * are turned off, through the loaded interstitial when there is one (whose dismiss callback
     * then finishes the activity), and otherwise directly with a fade.
     */
    public void exitQuiz() {
        try {

            // Click feedback plays on every exit attempt.
            playFirstSound(R.raw.clique);
// counter22 is 2 from a level button until this branch resets it, covering both the question area
// and the end panel.
if (  counter22 == 2  ) {

// Replacing both players releases the instances that carry the answer-flow listeners, and the new
// players get none. No pending feedback chain therefore reaches nextQuestion after the return to
// the intro.
playFirstSound(R.raw.nada);
playThirdSound(R.raw.nada);

    // Refreshes the resul labels, which saveBestScore may have changed during the round.
    loadScores();

    gameLayout.setVisibility(View.GONE);
    endPanel.setVisibility(View.GONE);
    introPanel.setVisibility(View.VISIBLE);
    backgroundAnim.setVisibility(View.GONE);

    backgroundAnim.pauseAnimation();
    celebrationAnim.pauseAnimation();
    // The next back press leaves the activity.
    counter22 = 0;

} else if (adsFlag == 64841214) {

    // anúncios desativados
    finish();
    // The fade transition is applied after finish() so the closing activity fades out.
    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

} else {

    // Only an ad that has loaded and not yet been shown is used; otherwise the activity closes at
    // once.
    if (interstitialAd != null) {

        try {
            //return top layout to remove banner

            View vRoot = findViewById(R.id.topLay);
            // The view tree under topLay is cleared before the interstitial is shown. If clearing
            // throws, the activity finishes, but interstitialAd.show is still called afterwards.
            clearViewTree(vRoot);
        } catch (Exception esx){
  finish();
        }

        // The activity is not finished here; the ad's dismiss or failed-show callback calls
        // finish().
        interstitialAd.show(this);



    } else {

        // No ad is ready, so the activity closes with the same fade as the ads-off path.
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }
}


}  catch (Exception e) {
// Any error during exit just closes the activity.
finish();
        }

}


    /**
     * Replays the whole-word recording of the current question on clickPlayer, with a bounce on
     * the tapped view.
     */
    public void falarPalavra(View view) {

          try {

        view.clearAnimation();
            view.startAnimation(bounceAnim8);
                    playFirstSound(audioResId);
                } catch (Exception e) {
finish();
        }

                    }


    public void nadaa(View view) {
    }
    /**
     * Back goes through exitQuiz, so inside a round it returns to the intro rather than closing.
     */
    @Override
    public void onBackPressed() {
        exitQuiz();
    }




    /**
     * Opens the preferences and reads the flags, then inflates the layout in immersive full-screen
     * mode and creates the three players. It sets up the banner and possibly an interstitial,
     * loads the animations and fonts, and binds every view. Finally it shows the intro with the
     * stored best scores and wires the level buttons. Any exception after the layout is set closes
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same preference file holds the best scores that loadScores reads later.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);  // conexão shared

        // The flags are read before the layout is set, so they are available to the ad setup
        // below.
        adsFlag = prefs.getInt("adsSilabando", 0);

        counter17 = prefs.getInt("aleaSilabando", 0);

  magicNumberCc = prefs.getInt("letraEW", 0);
        counter14 = prefs.getInt("letraOY", 0);

        magicNumberCd = prefs.getInt("letraBE", 0);
        magicNumberCDa = prefs.getInt("letraBO", 0);

        try {
        setContentView(R.layout.quiz_jogo1);
// Sets the full-screen flag on the window; the system UI flags below hide the navigation bar as
// well.
getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);  // remove a barra de status
// Immersive sticky mode: a swipe reveals the bars, and they hide again by themselves.
getWindow().getDecorView().setSystemUiVisibility(  View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
// The thumbs-up celebration view starts hidden. showCorrectFeedback shows it and hides it again
// when its animation ends.
celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);

celebrationView.setVisibility(View.GONE);
   hiddenImage = (ImageView) findViewById(R.id.imageView123);
       hiddenImage.setVisibility(View.GONE);
 popImage     = (ImageView) findViewById(R.id.pop_AA);
 popImageMin      = (ImageView) findViewById(R.id.pop_AA_min);
 popImageCursiveMin      = (ImageView) findViewById(R.id.pop_AA_cur_min);

            // All three players must exist before the first play call, because the play methods
            // replace a player only when it is non-null. Without these, no sound would ever play.
            playerTwo = MediaPlayer.create(this, R.raw.s_pt);
            clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
            errorSound = MediaPlayer.create(this, R.raw.s_pt);


        // One Animation object is shared by all three rows in showGameViews.
        vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);


        //  *************************************ADS*****************************************************************************************



        if (adsFlag != 64841214 &&  counter17 != 99){

            // Ad requests are tagged as child-directed and under the age of consent, with content
            // limited to the G rating, before any ad is loaded.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
// The adaptive size is computed once here and used for the container height; loadAd asks getAdSize
// again for the AdView.
AdSize adSize = getAdSize();



// The banner container is resized in code and pinned to the bottom of its RelativeLayout parent.
View bannerLayout = (RelativeLayout) findViewById(R.id.MadView);


// Get a reference to the Ad Container that will hold the ad.
adContainerView = (LinearLayout) findViewById(R.id.adView);

                // The container height is the banner height plus 10 dp, converted to pixels. A 50
                // dp banner at density 2.0 gives 120 px.
                bannerLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
        // The AdView is created in code, given its unit id and added to the container before
        // loadAd runs.
        mAdView = new AdView(this);

((RelativeLayout.LayoutParams)bannerLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            // The unit id must be set before loadAd is called.
            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


            adContainerView.addView(mAdView);

            // Loads the banner using the size from getAdSize.
            loadAd();

            // The interstitial is requested only when AdGate.exitAdEnabled is true; exitQuiz shows
            // it if the load succeeds.
            if (AdGate.exitAdEnabled) {

                // Called before the interstitial request starts.
                dataHolder.recordRequest();
                showInterstitialAd();

            }



    }




//****************************************************************************************
        bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // Each animation is loaded separately from the same bounce resource, giving each handler
        // that uses it an Animation object of its own.
        bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);


        bounceAnim13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

        // Views are bound after the ad setup. The methods used later, such as showCardImages and
        // loadScores, need these references set first.
        jogo1a = (LinearLayout) findViewById(R.id.jogo1a);
        jogo1b = (LinearLayout) findViewById(R.id.jogo1b);
        jogo1c = (LinearLayout) findViewById(R.id.jogo1c);
        cardImage2 = (ImageView) findViewById(R.id.fotoPalavra);
        letter1 = (ImageView) findViewById(R.id.letra1);
        letter2 = (ImageView) findViewById(R.id.letra2);
        letter3 = (ImageView) findViewById(R.id.letra3);
        cardImage3 = (ImageView) findViewById(R.id.letra4);
        cardImage12 = (ImageView) findViewById(R.id.AA);
        cardImage22 = (ImageView) findViewById(R.id.EE);
        cardImage32 = (ImageView) findViewById(R.id.II);
        answerImage = (ImageView) findViewById(R.id.OO);
        cardImage = (ImageView) findViewById(R.id.UU);
        cardImage5 = (ImageView) findViewById(R.id.AO);


        // The question rows start hidden; showGameViews shows them with the first question.
        jogo1a.setVisibility(View.GONE);
        jogo1b.setVisibility(View.GONE);
        jogo1c.setVisibility(View.GONE);

        // The answer cards start visible with clear backgrounds.
        showCardImages();

        // Placeholder for style 1, the starting phase; setSyllableImage switches it per style.
        defaultImageResId = R.drawable.interrogacao;

// THUMB UP
                 celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);

        celebrationView.setVisibility(View.GONE);
        //       ********************
introPanel = (LinearLayout) findViewById(R.id.intro);
        hintImage = (ImageView) findViewById(R.id.reset);
        endPhraseText = (AppCompatTextView) findViewById(R.id.fimfrase);
        feedbackLabel2 = (AppCompatTextView) findViewById(R.id.fimscore);


        endPanel = (LinearLayout) findViewById(R.id.fim);

// End-panel Lottie views. nextQuestion picks the celebration file, and the background view plays
// behind it.
celebrationAnim = (LottieAnimationView) findViewById(R.id.lav_fim);
        backgroundAnim = (LottieAnimationView) findViewById(R.id.lav_fundo);

        // Bound before its orientation and rounded edges are configured below.
        progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);

        // resul1 to resul6 must be bound before loadScores writes into them.
        resul1 = (AppCompatTextView) findViewById(R.id.resul_5);
        resul2 = (AppCompatTextView) findViewById(R.id.resul_10);
        resul3 = (AppCompatTextView) findViewById(R.id.resul_15);
        resul4 = (AppCompatTextView) findViewById(R.id.resul_20);
        resul5 = (AppCompatTextView) findViewById(R.id.resul_25);
        resul6 = (AppCompatTextView) findViewById(R.id.resul_30);

        bt5Layout = (LinearLayout) findViewById(R.id.bt_5);
        bt10Layout = (LinearLayout) findViewById(R.id.bt_10);
        bt15Layout = (LinearLayout) findViewById(R.id.bt_15);
        bt20Layout = (LinearLayout) findViewById(R.id.bt_20);
        bt25Layout = (LinearLayout) findViewById(R.id.bt_25);
        bt30Layout = (LinearLayout) findViewById(R.id.bt_30);

        // bta1 to bta6 are the first-start buttons of the six lengths.
        bta1 = (AppCompatTextView) findViewById(R.id.bta_5);
        bta2 = (AppCompatTextView) findViewById(R.id.bta_10);
        bta3 = (AppCompatTextView) findViewById(R.id.bta_15);
        bta4 = (AppCompatTextView) findViewById(R.id.bta_20);
        bta5 = (AppCompatTextView) findViewById(R.id.bta_25);
        bta6 = (AppCompatTextView) findViewById(R.id.bta_30);

        btb1 = (AppCompatTextView) findViewById(R.id.btb_5);
        btb2 = (AppCompatTextView) findViewById(R.id.btb_10);
        btb3 = (AppCompatTextView) findViewById(R.id.btb_15);
        btb4 = (AppCompatTextView) findViewById(R.id.btb_20);
        btb5 = (AppCompatTextView) findViewById(R.id.btb_25);
        btb6 = (AppCompatTextView) findViewById(R.id.btb_30);

        img = (ImageView) findViewById(R.id.imgtopo);

        gameLayout = (RelativeLayout) findViewById(R.id.layoutquiz);


            //*********************************************初始设置***************************************************************************//
            gameLayout.setVisibility(View.GONE);
            // Starts on the intro, with the end panel and its background animation hidden.
            endPanel.setVisibility(View.GONE);
            introPanel.setVisibility(View.VISIBLE);
            backgroundAnim.setVisibility(View.GONE);

            // Header image for this activity.
            img.setImageResource(R.drawable.menu2_8_3);


        // One bounce object per level button, used by selectLevel5 to selectLevel30.
        bonusAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bonusAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

        celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);

        celebrationView.setVisibility(View.GONE);



        fontJenif =   ResourcesCompat.getFont(this, R.font.jenif);
        fontBold =   ResourcesCompat.getFont(this, R.font.curs);



        // Horizontal bar with rounded ends; its colour and value are set per round.
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);

        progressBar.setRoundEdgeProgress(true);

        //    ****************** *******************


        loadScores();

        // No round is running yet, so the first back press leaves the activity.
        counter22 = 0;

            //onclick

        bta1.setOnClickListener(v -> selectLevel5()); // 5
        // Each length has three entry points, its bta button, its btb replay button and its resul
        // label, all calling the same selectLevel method.
        bta2.setOnClickListener(v -> selectLevel10());
        bta3.setOnClickListener(v -> selectLevel15());
        bta4.setOnClickListener(v -> selectLevel20());
        bta5.setOnClickListener(v -> selectLevel25());
        bta6.setOnClickListener(v -> selectLevel30());

  // RELOAD
        btb1.setOnClickListener(v -> selectLevel5());
        // The btb buttons call the same methods, so a replay resets the counters exactly like a
        // first start.
        btb2.setOnClickListener(v -> selectLevel10());
        btb3.setOnClickListener(v -> selectLevel15());
        
        btb4.setOnClickListener(v -> selectLevel20());
        
        btb5.setOnClickListener(v -> selectLevel25());
        btb6.setOnClickListener(v -> selectLevel30());

        // Tapping a best-score label also starts that length.
        resul1.setOnClickListener(v -> selectLevel5());
        resul2.setOnClickListener(v -> selectLevel10());
        resul3.setOnClickListener(v -> selectLevel15());
        resul4.setOnClickListener(v -> selectLevel20());
        resul5.setOnClickListener(v -> selectLevel25());
        resul6.setOnClickListener(v -> selectLevel30());

        } catch (Exception e) {
            // A failure during setup closes the activity.
            finish();
        }

    }

		

			 	/**
			 	 * Thumbs-up animation view, looked up in onCreate and used by showCorrectFeedback.
			 	 */
			 	LottieAnimationView celebrationView;

			    
			  
			
			
				/**
				 * Destroys the banner, drops the interstitial, releases the three players and
				 * clears the view tree before calling super.
				 */
				@Override
				protected void onDestroy() {

					if (mAdView != null) {
						// Destroying the banner stops its loading and refresh.
						mAdView.destroy();
					}

					if (interstitialAd!=null){
						interstitialAd=null;
					}
					if(clickPlayer != null) {
					try {
						clickPlayer.release();
					} catch (IllegalStateException e) {
						// Already released or never prepared
					}
				}
					if(playerTwo != null) {
					try {
						playerTwo.release();
					} catch (IllegalStateException e) {
						// Already released or never prepared
					}
				}
					if(errorSound != null) {
					try {
						errorSound.release();
					} catch (IllegalStateException e) {
						// Already released or never prepared
					}
				}
				// Runs after the players are released. A failure here is caught, so garbage
				// collection is still requested and super.onDestroy still runs.
				try {
					clearViewTree(findViewById(R.id.topLay));
				} catch (Exception e) {
					finish();
				}
				
				// Requests a garbage collection, which the runtime may ignore.
				System.gc();
				super.onDestroy();
			}
			
			
			/**
			 * Restores the immersive flags whenever the activity returns to the foreground.
			 */
			@Override
			protected void onResume() {
				super.onResume();
				hideSystemUi();
			}

			/**
			 * Plays the syllable-instructions click sound, with a bounce on the tapped view.
			 */
			public void repete(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim9);	
					playFirstSound(R.raw.clique_silaba_pt);
				} catch (Exception e) {
					finish();
				}
			 }    
			
			
			/**
			 * Opens a dialog with a multiplication question and six numeric answers. Only the
			 * button whose index matches correctAnswer opens showResetDialog; any other button
			 * just closes the question. Every close restores the immersive flags.
			 */
			public void reset(View v){

		        // A new question is drawn each time the dialog opens.
		        setupMultiplication();

				final Dialog Painel = new Dialog(this, R.style.Theme_Dialog_Translucent);
				// Runs on every dismissal, whichever button closed the dialog.
				Painel.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						hideSystemUi();
					}
				});
				Painel.requestWindowFeature(Window.FEATURE_NO_TITLE);
				Painel.setContentView(R.layout.controle);
				
				// bt1 to bt6 show answerChoice1 to answerChoice6 in order, so button n is correct
				// exactly when correctAnswer is n.
				Button bt1 = (Button) Painel.findViewById(R.id.bt1);
				Button bt2 = (Button) Painel.findViewById(R.id.bt2);
				Button bt3 = (Button) Painel.findViewById(R.id.bt3);
				Button bt4 = (Button) Painel.findViewById(R.id.bt4);
				Button bt5 = (Button) Painel.findViewById(R.id.bt5);
				Button bt6 = (Button) Painel.findViewById(R.id.bt6);
				
				// The question text is written into the contenido view of the controle layout.
				TextView cont = (TextView) Painel.findViewById(R.id.contenido);

				// The question text reads as multiplicand, then operatorSymbol, then multiplier, for
				// example 3, " × " and 4 give "3 × 4 = ?".
				cont.setText(multiplicand+operatorSymbol+multiplier+" = ?");

				// Concatenating with an empty string turns the int into text; negative values show
				// with a minus sign.
				bt1.setText(""+(answerChoice1));
				bt2.setText(""+(answerChoice2));
				bt3.setText(""+(answerChoice3));
				bt4.setText(""+(answerChoice4));
				bt5.setText(""+(answerChoice5));
				bt6.setText(""+(answerChoice6));
								
				// Each button gets its own listener, and the listeners differ only in the number
				// compared with correctAnswer.
				bt1.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	// Correct button: this dialog closes and the reset confirmation opens.
				    	if(correctAnswer == 1)
				    	{
				    		
				    	Painel.dismiss();
						showResetDialog();
						hideSystemUi();
				    	}
				    	else
				    	{
				    		
				    	// Wrong button: the dialog closes and nothing is reset. Opening it again
				    	// draws a new question.
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt2.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 2)
				    	{
				    	Painel.dismiss();
						showResetDialog();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt3.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 3)
				    	{
				    	Painel.dismiss();
						showResetDialog();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt4.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 4)
				    	{
				    	Painel.dismiss();
						showResetDialog();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt5.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 5)
				    	{
				    	Painel.dismiss();
						showResetDialog();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				bt6.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	
				    	if(correctAnswer == 6)
				    	{
				    	Painel.dismiss();
						showResetDialog();
						hideSystemUi();
				    		
				    	}
				    	else
				    	{
				    	Painel.dismiss();
						hideSystemUi();
				    	}
				    }
				});
				
				// Shows the question; the buttons' listeners do all further work.
				Painel.show();
		
	}

			/**
			 * Plays the first syllable slot's audio, slotIndex3, with a bounce.
			 */
			public void silab1(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim4);
			        playFirstSound(slotIndex3);
				} catch (Exception e) {
					finish();
				}
		   
			 }
			/**
			 * Plays the second slot's audio, slotIndex4.
			 */
			public void silab2(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim2);
			        playFirstSound(slotIndex4);
				} catch (Exception e) {
					finish();
				}
		   
			 }
			/**
			 * Third slot. It is visible only for words of three or more syllables, so slotIndex5
			 * always belongs to the current word whenever the slot can be tapped.
			 */
			public void silab3(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim6);
			        playFirstSound(slotIndex5);
				} catch (Exception e) {
					finish();
				}
		   
			 }
			/**
			 * Fourth slot, slotIndex6, which can be tapped only on four-syllable words.
			 */
			public void silab4(View v){
				
				try {
					v.clearAnimation();
					v.startAnimation(bounceAnim7);
			        playFirstSound(slotIndex6);
				} catch (Exception e) {
					finish();
				}
		   
			 }


			/**
			 * Runs at the end of a correct answer's sound chain. It scores the point, saves a new
			 * best if one is reached, plays one of six random thumbs-up animations and plays the
			 * success sounds. When the first of those sounds ends, the next question is built.
			 */
			public void showCorrectFeedback()
			    {
  		  				
			         		try {

	  					// attempts is raised here and nowhere else during a round, so it counts
	  					// correct answers.
	  					attempts ++;
	  				    // Saved right away, so a best is kept even if the round is left before its
	  				    // end.
	  				    saveBestScore();
	  				    
	  					// valor2 is 1 to 6, and the last else covers 6, giving each of the six
	  					// files an equal chance.
	  					Random gerador2 = new Random();
		  				int valor2 = gerador2.nextInt(6) + 1 ;
	  					
	  					try { 						// CELEBRATION ANIMATION
	  					        
							 if(valor2==1) {
								 celebrationView.setAnimation("1370.json");
				  					} else 
								 if(valor2==2) {
								 celebrationView.setAnimation("62421.json");
						  		 } else
								 if(valor2==3) {
								 celebrationView.setAnimation("82626.json");
							  	} else 
								 if(valor2==4) {
								 celebrationView.setAnimation("97721.json");
				  				} else
								 if(valor2==5) {
								 celebrationView.setAnimation("101542.json");
							  	} else {
								 celebrationView.setAnimation("112340.json");
							  	}
		  					
							// Rewind and restart so the newly set file plays from its first frame.
							celebrationView.setProgress(0.0f);
						    celebrationView.pauseAnimation();
		  			    	celebrationView.playAnimation();
		  			        celebrationView.setVisibility(View.VISIBLE);
	  			               // A new listener is added on every call and none is removed. Each
	  			               // of them hides the view when an animation ends.
	  			               celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
	  		        		                @Override
	  		        		                public void onAnimationStart(Animator animation) {
											Log.e("Animation:", "start");
	  		        		                }
	 
	  		        		                @Override
											public void onAnimationEnd(Animator animation) {
												// Hides the thumbs-up when its animation ends.
												celebrationView.setVisibility(View.GONE);

	  		        		                }
	 
	  		        		                @Override
	  		        		                public void onAnimationCancel(Animator animation) {
											Log.e("Animation:", "cancel");
	  		        		                }
	 
	  		        		                @Override
	  		        		                public void onAnimationRepeat(Animator animation) {
											Log.e("Animation:", "repeat");
	  		        		                }
	  		        		            });

				            
	  				} catch (Exception e) {
	  					// A failed animation is only printed; scoring and the move to the next
	  					// question still happen.
	  					e.printStackTrace();
	  				}
					
					showRevealImage();
					
        		// playFirstSound recreates clickPlayer, so the listener below is attached to the
        		// player now playing this sound.
        		playFirstSound(R.raw.acertou_pt);

				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer arg0) {

						// The rows are hidden before nextQuestion so they can be shown and
						// animated again.
						hideLevelPanels();

						// On the last question, this call shows the end panel instead.
						nextQuestion();
					}
				});
	            
				answerList = null;

	        	// Second success sound, on playerTwo, playing over the first. Its end triggers
	        	// nothing.
	        	playSecondSound(R.raw.acertouee);

			} catch (Exception e) {
				finish();
			}
	              
			}
			
	/**
	 * Reads the six stored bests, using 0 when a key is missing, and writes each as best / length
	 * into its resul label. It is called at start, after a reset, on returning to the intro and
	 * before every best-score check.
	 */
	public void loadScores() {
			        // Get our saved high score amount
			
	        bestScoreFive = prefs.getInt("PT_SilabandoAT_2_8_3_5", 0);
	        bestScoreTen = prefs.getInt("PT_SilabandoAT_2_8_3_10", 0);
	        bestScoreFifteen = prefs.getInt("PT_SilabandoAT_2_8_3_15", 0);
	        bestScoreTwenty = prefs.getInt("PT_SilabandoAT_2_8_3_20", 0);
	        bestScoreTwentyFive = prefs.getInt("PT_SilabandoAT_2_8_3_25", 0);
	        bestScoreThirty = prefs.getInt("PT_SilabandoAT_2_8_3_30", 0);
	        
	        // For example, a stored best of 8 for ten questions shows as 8 / 10.
	        resul1.setText(bestScoreFive+" / 5");
	        resul2.setText(bestScoreTen+" / 10");
			resul3.setText(bestScoreFifteen+" / 15");
			resul4.setText(bestScoreTwenty+" / 20");
	        resul5.setText(bestScoreTwentyFive+" / 25");
	        resul6.setText(bestScoreThirty+" / 30");

		}

	ImageView image;
	
	// returns the raw audio resource for a syllable, using the word to pick a variant pronunciation
    
    public int getSyllableRaw (String liss, String word) {
    	// Default for a syllable with no branch, including the empty string of unused slots. It is
    	// also the value returned when liss is null, because the NullPointerException from equals
    	// is caught below.
    	int RawFile = R.raw.nada;
    	
		try {
    
		    // BA
		    	  
		    if (liss.equals("Ba")){			            		
		    			
		        RawFile = R.raw.ba_pt;
		    }
		    
		    // BE
			  
		    else if (liss.equals("Be")){
			
		        // Word-specific variants compare the whole word. Objects.equals handles a null
		        // word, which falls through to the plain recording.
		        if (Objects.equals(word, "beta")){
		        	RawFile = R.raw.be1_pt;
		        }
		        else RawFile = R.raw.be_pt;
		    }
		    
		    // BI
		    
		    else if (liss.equals("Bi")){
		        RawFile = R.raw.bi_pt;
		    }
		    
		    // BO
		    
		    else if (liss.equals("Bo")){
		        // bota and bola both map to bo1_pt; any other word gets bo_pt.
		        if (Objects.equals(word, "bota")){
		        	RawFile = R.raw.bo1_pt;
		        }
		        else if (Objects.equals(word, "bola")){
		        	RawFile = R.raw.bo1_pt;
		        }
		        else RawFile = R.raw.bo_pt;                
		    }
		    
		    // BU
		    
		    else if (liss.equals("Bu")){
		        RawFile = R.raw.bu_pt;
		    }  
		    
		    // BÃO
		    
		    else if (liss.equals("Bão")){
		        RawFile = R.raw.bao_pt;
		    }
		    
		    // CA
		    
		    else if (liss.equals("Ca")){
		        RawFile = R.raw.ca_pt;
		    }
		    
		    // CE
		    
		    else if (liss.equals("Ce")){
		        RawFile = R.raw.ce_pt;
		    }
		    
		    // CI
		    
		    else if (liss.equals("Ci")){
		        RawFile = R.raw.ci_pt;
		    }
		    
		    // CO
		    
		    else if (liss.equals("Co")){
		        // Three words share co1_pt here. For example, the answer card Co plays co1_pt
		        // while the word is sacola, because cards are also looked up with the current
		        // word.
		        if (Objects.equals(word, "nicole")){
		        	RawFile = R.raw.co1_pt;
		        }
		        else if (Objects.equals(word, "picole")){
		        	RawFile = R.raw.co1_pt;
		        }
		        else if (Objects.equals(word, "sacola")){
		        	RawFile = R.raw.co1_pt;
		        }
		        else RawFile = R.raw.co_pt;
		    }
		    
		    // CU
		    
		    else if (liss.equals("Cu")){
		        RawFile = R.raw.cu_pt;
		    }
		    
		    // CÃO
		    
		    else if (liss.equals("Cão")){
		        RawFile = R.raw.cao_pt;
		    }
		    
		    // DA
		    
		    else if (liss.equals("Da")){
		        RawFile = R.raw.da_pt;
		    }
		    
		    // DE
		    
		    else if (liss.equals("De")){
		        RawFile = R.raw.de_pt;
		    }
		    
		    // DI
		    
		    else if (liss.equals("Di")){
		        RawFile = R.raw.di_pt;
		    }
		    
		    // DO
		    
		    else if (liss.equals("Do")){
		        RawFile = R.raw.do_pt;
		    }
		    
		    // DU
		    
		    else if (liss.equals("Du")){
		        RawFile = R.raw.du_pt;
		    }
		    
		    // DÃO
			
		    else if (liss.equals("Dão")){
		        RawFile = R.raw.dao_pt;
		    }
		    
		    // FA
		    
		    else if (liss.equals("Fa")){
		        RawFile = R.raw.fa_pt;
		    }
		    
		    // FE
		    
		    else if (liss.equals("Fe")){
		        if (Objects.equals(word, "fera")){
		        	RawFile = R.raw.fe1_pt;
		        }
		        else RawFile = R.raw.fe_pt;                
		    }
		    
		    // FI
		    
		    else if (liss.equals("Fi")){
		        RawFile = R.raw.fi_pt;
		    }
		    
		    // FO
		    
		    else if (liss.equals("Fo")){
		        if (Objects.equals(word, "foca")){
		        	RawFile = R.raw.fo1_pt;
		        }
		        else if (Objects.equals(word, "foto")){
		        	RawFile = R.raw.fo1_pt;
		        }
		        else RawFile = R.raw.fo_pt;
		    }
		    
		    // FU
		    
		    else if (liss.equals("Fu")){
		        RawFile = R.raw.fu_pt;
		    }
		    
		    // FÃO
		    
		    else if (liss.equals("Fão")){
		        RawFile = R.raw.fao_pt;
		    }
		    
		    // GA
		    
		    else if (liss.equals("Ga")){
		        RawFile = R.raw.ga_pt;
		    }
		    
		    // GE
		    
		    else if (liss.equals("Ge")){
		        RawFile = R.raw.ge_pt;
		    }
		    
		    // GI
		    
		    else if (liss.equals("Gi")){
		        RawFile = R.raw.gi_pt;
		    }
		    
		    // GO
		    
		    else if (liss.equals("Go")){
		        RawFile = R.raw.go_pt;
		    }
		    
		    // GU
		    
		    else if (liss.equals("Gu")){
		        RawFile = R.raw.gu_pt;
		    }
		    
		    // GÃO
		    
		    else if (liss.equals("Gão")){
		        RawFile = R.raw.gao_pt;
		    }
		    
		    // HA
			
		    else if (liss.equals("Ha")){
		        RawFile = R.raw.ha_pt;
		    }
		    
		    // HE
		    
		    else if (liss.equals("He")){
		        if (Objects.equals(word, "helice")){
		        	RawFile = R.raw.he1_pt;
		        }
		        else RawFile = R.raw.he_pt;        
		    }
		    
		    // HI
		    
		    else if (liss.equals("Hi")){
		        RawFile = R.raw.hi_pt;
		    }
		    
		    // HO
		        
		    else if (liss.equals("Ho")){
		        if (Objects.equals(word, "homem")){
		        	RawFile = R.raw.ho1_pt;
		        }
		        else RawFile = R.raw.ho_pt;        
		    }    
		    
		    // HU
		    
		    else if (liss.equals("Hu")){
		        RawFile = R.raw.hu_pt;
		    } 
		    
		    // HÃO
		    
		    else if (liss.equals("Hão")){
		        RawFile = R.raw.hao_pt;
		    } 
		    
		    // JA
		    
		    else if (liss.equals("Ja")){
		        RawFile = R.raw.ja_pt;
		    }
		    
		    // JE
		    
		    else if (liss.equals("Je")){
		        if (Objects.equals(word, "jeca")){
		        	RawFile = R.raw.je1_pt;
		        }
		        else RawFile = R.raw.je_pt;        
		    }
		    
		    // JI
		    
		    else if (liss.equals("Ji")){
		        RawFile = R.raw.ji_pt;
		    }
		        
		    // JO
		    
		    else if (liss.equals("Jo")){
		        RawFile = R.raw.jo_pt;
		    } 
		    
		    // JU
		    
		    else if (liss.equals("Ju")){
		        RawFile = R.raw.ju_pt;
		    } 
		    
		    // JÃO
		    
		    else if (liss.equals("Jão")){
		        RawFile = R.raw.jao_pt;
		    } 		    
		    
		    // KA
		    
		    else if (liss.equals("Ka")){
		        RawFile = R.raw.ka_pt;
		    }
		    
		    // KE
		    
		    else if (liss.equals("Ke")){
		        if (Objects.equals(word, "keli")){
		        	RawFile = R.raw.ke1_pt;
		        }
		        else if (Objects.equals(word, "ketchup")){
		        	RawFile = R.raw.ke1_pt;
		        }
		        else RawFile = R.raw.ke_pt;
		    }
		    
		    // KI
		    
		    else if (liss.equals("Ki")){
		        RawFile = R.raw.ki_pt;
		    }
		    
		    // KO
		    
		    else if (liss.equals("Ko")){
		        RawFile = R.raw.ko_pt;
		    }
		    
		    // KU
		    
		    else if (liss.equals("Ku")){
		        RawFile = R.raw.ku_pt;
		    }
		    
		    // KÃO
		    
		    else if (liss.equals("Kão")){
		        RawFile = R.raw.kao_pt;
		    }
		    
		    // LA
		    
		    else if (liss.equals("La")){
		        RawFile = R.raw.la_pt;
		    }
		    
		    // LE
		    
		    else if (liss.equals("Le")){
		        if (Objects.equals(word, "gilete")){
		        	RawFile = R.raw.le1_pt;
		        }
		        else if (Objects.equals(word, "picole")){
		        	RawFile = R.raw.le1_pt;
		        }
		        else RawFile = R.raw.le_pt;
		    }
		    
		    // LI
		    
		    else if (liss.equals("Li")){
		        RawFile = R.raw.li_pt;
		    }
		    
		    // LO
		    
		    else if (liss.equals("Lo")){
		        if (Objects.equals(word, "jilo")){
		        	RawFile = R.raw.lo1_pt;
		        }
		        else if (Objects.equals(word, "relogio")){
		        	RawFile = R.raw.lo1_pt;
		        }
		        else if (Objects.equals(word, "envelope")){
		        	RawFile = R.raw.lo1_pt;
		        }
		        else RawFile = R.raw.lo_pt; 
		    }
		    
		    // LU
		    
		    else if (liss.equals("Lu")){
		        RawFile = R.raw.lu_pt;
		    }
		    
		    // LÃO
		    
		    else if (liss.equals("Lão")){
		        RawFile = R.raw.lao_pt;
		    }
		    
		    // MA
		    
		    else if (liss.equals("Ma")){
		        RawFile = R.raw.ma_pt;
		    }
		    
		    // ME
		    
		    else if (liss.equals("Me")){
		        RawFile = R.raw.me_pt;
		    }
		    
		    // MI
		    
		    else if (liss.equals("Mi")){
		        RawFile = R.raw.mi_pt;
		    }
		    
		    // MO
		    
		    else if (liss.equals("Mo")){
		        if (Objects.equals(word, "moto")){
		        	RawFile = R.raw.mo1_pt;
		        }
		        else RawFile = R.raw.mo_pt;
		    }
		    
		    // MU
		    
		    else if (liss.equals("Mu")){
		        RawFile = R.raw.mu_pt;
		    }
		    
		    // MÃO
		    
		    else if (liss.equals("Mão")){
		        RawFile = R.raw.mao_pt;
		    }
		    
		    // NA
		    
		    else if (liss.equals("Na")){
		        RawFile = R.raw.na_pt;
		    }
		    
		    // NE
		    
		    else if (liss.equals("Ne")){
		        if (Objects.equals(word, "janela")){
		        	RawFile = R.raw.ne1_pt;
		        }
		        else if (Objects.equals(word, "neve")){
		        	RawFile = R.raw.ne1_pt;
		        }
		        else if (Objects.equals(word, "panela")){
		        	RawFile = R.raw.ne1_pt;
		        }
		        else RawFile = R.raw.ne_pt; 
		    }
		    
		    // NI
		    
		    else if (liss.equals("Ni")){
		        RawFile = R.raw.ni_pt;
		    }
		    
		    // NO
		    
		    else if (liss.equals("No")){
		        if (Objects.equals(word, "domino")){
		        	RawFile = R.raw.no1_pt;
		        }
		        else if (Objects.equals(word, "no1")){
		        	RawFile = R.raw.no1_pt;
		        }
		        else if (Objects.equals(word, "nove")){
		        	RawFile = R.raw.no1_pt;
		        }
		        else RawFile = R.raw.no_pt;
		    }
		    
		    // NU
		    
		    else if (liss.equals("Nu")){
		        RawFile = R.raw.nu_pt;
		    }
		    
		    // NÃO
		    
		    else if (liss.equals("Não")){
		        RawFile = R.raw.nao_pt;
		    }
		    
		    // PA
		    
		    else if (liss.equals("Pa")){
		        RawFile = R.raw.pa_pt;
		    }
		    
		    // PE
		    
		    else if (liss.equals("Pe")){
		        if (Objects.equals(word, "pezao")){
		        	RawFile = R.raw.pe1_pt;
		        }
		        else RawFile = R.raw.pe_pt;    
		    }
		    
		    // PI
		    
		    else if (liss.equals("Pi")){
		        RawFile = R.raw.pi_pt;
		    }
		    
		    // PO
		    
		    else if (liss.equals("Po")){
		        if (Objects.equals(word, "pipoca")){
		        	RawFile = R.raw.po1_pt;
		        }
		        else if (Objects.equals(word, "pote")){
		        	RawFile = R.raw.po1_pt;
		        }
		        else RawFile = R.raw.po_pt;
		    }
		    
		    // PU
		    
		    else if (liss.equals("Pu")){
		        RawFile = R.raw.pu_pt;
		    }
		    
		    // PÃO
		    
		    else if (liss.equals("Pão")){
		        RawFile = R.raw.pao_pt;
		    }
		    
		    // QUA
		    
		    else if (liss.equals("Qua")){
		        RawFile = R.raw.qua_pt;
		    }
		    
		    // QUE
		    
		    else if (liss.equals("Que")){
		        if (Objects.equals(word, "quebracabeca")){
		        	RawFile = R.raw.que1_pt;
		        }
		        else if (Objects.equals(word, "quepe")){
		        	RawFile = R.raw.que1_pt;
		        }
		        else RawFile = R.raw.que_pt;
		    }
		    
		    // QUI
		       
		    else if (liss.equals("Qui")){
		        RawFile = R.raw.qui_pt;
		    }
		    
		    // QUO
		    
		    else if (liss.equals("Quo")){
		        if (Objects.equals(word, "quota")){
		        	RawFile = R.raw.quo1_pt;
		        }
		        else RawFile = R.raw.quo_pt;
		    }

		    // QUÃO
		    
		    else if (liss.equals("Quão")){
		        RawFile = R.raw.quao_pt;
		    } 
		    
		    // RA
		    
		    else if (liss.equals("Ra")){
		        // Each listed word maps Ra to rra_pt, and every other word to ra_pt. For example,
		        // girafa gives rra_pt and rato gives ra_pt.
		        if (Objects.equals(word, "furacao")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "fera")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "geladeira")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "girafa")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "karate")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "karaoke")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "tesoura")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "xicara")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "yara")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "zarabatana")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else if (Objects.equals(word, "zeladora")){
		        	RawFile = R.raw.rra_pt;
		        }
		        else RawFile = R.raw.ra_pt;    
		    }
		    
		    // RE
		    
		    else if (liss.equals("Re")){
		        // Re has two variant recordings: jacare maps to rre1_pt, the four words after it
		        // map to rre_pt, and every other word maps to re_pt.
		        if (Objects.equals(word, "jacare")){
		        	RawFile = R.raw.rre1_pt;
		        }
		        else if (Objects.equals(word, "cereja")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else if (Objects.equals(word, "natureza")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else if (Objects.equals(word, "sirene")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else if (Objects.equals(word, "xereta")){
		        	RawFile = R.raw.rre_pt;
		        }
		        else RawFile = R.raw.re_pt;      
		    }
		    
		    // RI
		    
		    else if (liss.equals("Ri")){
		        if (Objects.equals(word, "ferido")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "gorila")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "jerimum")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "loteria")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "xerife")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else if (Objects.equals(word, "yuri")){
		        	RawFile = R.raw.rri_pt;
		        }
		        else RawFile = R.raw.ri_pt;        
		    } 
		    
		    // RO
		    
		    else if (liss.equals("Ro")){
		        // Ro splits three ways: roda and rosa give ro1_pt, xarope gives rro1_pt, the next
		        // group gives rro_pt, and any other word gives ro_pt.
		        if (Objects.equals(word, "roda")){
		        	RawFile = R.raw.ro1_pt;
		        }
		        else if (Objects.equals(word, "rosa")){
		        	RawFile = R.raw.ro1_pt;
		        }
		        else if (Objects.equals(word, "xarope")){
		        	RawFile = R.raw.rro1_pt;
		        }
		        else if (Objects.equals(word, "baronesa")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "coroa")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "dinossauro")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "goleiro")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "helicoptero")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "zagueiro")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else if (Objects.equals(word, "zero")){
		        	RawFile = R.raw.rro_pt;
		        }
		        else RawFile = R.raw.ro_pt;         
		    }
		    
		    // RU
		    
		    else if (liss.equals("Ru")){
		        RawFile = R.raw.ru_pt;
		    }
		    
		    // RÃO
		    
		    else if (liss.equals("Rão")){
		        // Four words map Rão to rrao_pt. For example, tubarao gives rrao_pt, while any
		        // other word gives rao_pt.
		        if (Objects.equals(word, "furao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else if (Objects.equals(word, "camarao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else if (Objects.equals(word, "chorao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else if (Objects.equals(word, "tubarao")){
		        	RawFile = R.raw.rrao_pt;
		        }
		        else RawFile = R.raw.rao_pt;   
		    }
		    
		    // SA
		    
		    else if (liss.equals("Sa")){
		        RawFile = R.raw.sa_pt;
		    }
		    
		    // SE
		    
		    else if (liss.equals("Se")){
		        RawFile = R.raw.se_pt;
		    }
		    
		    // SI
		    
		    else if (liss.equals("Si")){
		        RawFile = R.raw.si_pt;
		    } 
		    
		    // SO
		    
		    else if (liss.equals("So")){
		        RawFile = R.raw.so_pt;
		    } 
		    
		    // SU
		    
		    else if (liss.equals("Su")){
		        RawFile = R.raw.su_pt;
		    } 
		    
		    // SÃO
		    
		    else if (liss.equals("São")){
		        RawFile = R.raw.sao_pt;
		    } 
		    
		    // TA
		    
		    else if (liss.equals("Ta")){
		        RawFile = R.raw.ta_pt;
		    }
		    
		    // TE
		    
		    else if (liss.equals("Te")){
		        RawFile = R.raw.te_pt;
		    }
		    
		    // TI
		    
		    else if (liss.equals("Ti")){
		        RawFile = R.raw.ti_pt;
		    }
		    
		    // TO
		    
		    else if (liss.equals("To")){
		        if (Objects.equals(word, "tocha")){
		        	RawFile = R.raw.to1_pt;
		        }
		        else RawFile = R.raw.to_pt;
		    }
		    
		    // TU
		    
		    else if (liss.equals("Tu")){
		        RawFile = R.raw.tu_pt;
		    }
		    
		    // TÃO
		    
		    else if (liss.equals("Tão")){
		        RawFile = R.raw.tao_pt;
		    }
		    
		    // VA
		    
		    else if (liss.equals("Va")){
		        RawFile = R.raw.va_pt;
		    }
		    
		    // VE
		    
		    else if (liss.equals("Ve")){
		        if (Objects.equals(word, "fivela")){
		        	RawFile = R.raw.ve1_pt;
		        }
		        else if (Objects.equals(word, "vela")){
		        	RawFile = R.raw.ve1_pt;
		        }
		        else RawFile = R.raw.ve_pt; 
		    }
		    
		    // VI
		    
		    else if (liss.equals("Vi")){
		        RawFile = R.raw.vi_pt;
		    }
		    
		    // VO
		    
		    else if (liss.equals("Vo")){
		        if (Objects.equals(word, "voto")){
		        	RawFile = R.raw.vo1_pt;
		        }
		        else RawFile = R.raw.vo_pt;
		    }
		    
		    // VU
		    
		    else if (liss.equals("Vu")){
		        RawFile = R.raw.vu_pt;
		    }
		    
		    // VÃO
		    
		    else if (liss.equals("Vão")){
		        RawFile = R.raw.vao_pt;
		    }
		    
		    // WA
		    
		    else if (liss.equals("Wa")){
		        RawFile = R.raw.wa_pt;
		    }
		    
		    // WE
		    
		    else if (liss.equals("We")){
		        // We has a single recording, we1_pt, whatever the word.
		        RawFile = R.raw.we1_pt;
		    }
		    
		    // WI
		    
		    else if (liss.equals("Wi")){
		        RawFile = R.raw.wi_pt;
		    }
		    
		    // WO
		    
		    else if (liss.equals("Wo")){
		        RawFile = R.raw.wo_pt;
		    }
		    
		    // WU
		    
		    else if (liss.equals("Wu")){
		        RawFile = R.raw.wu_pt;
		    }
		    
		    // WÃO
		    
		    else if (liss.equals("Wão")){
		        RawFile = R.raw.wao_pt;
		    }
		    
		    // XA
		    
		    else if (liss.equals("Xa")){
		        RawFile = R.raw.xa_pt;
		    }
		    
		    // XE
		    
		    else if (liss.equals("Xe")){
		        RawFile = R.raw.xe_pt;
		    }
		    
		    // XI
		    
		    else if (liss.equals("Xi")){
		        RawFile = R.raw.xi_pt;
		    }
		    
		    // XO
		    
		    else if (liss.equals("Xo")){
		        RawFile = R.raw.xo_pt;
		    }
		    
		    // XU
		    
		    else if (liss.equals("Xu")){
		        RawFile = R.raw.xu_pt;
		    }
		    
		    // XÃO
		    
		    else if (liss.equals("Xão")){
		        RawFile = R.raw.xao_pt;
		    }
		    
		    // YA
		    
		    else if (liss.equals("Ya")){
		        RawFile = R.raw.ya_pt;
		    }
		    
		    // YE
		    
		    else if (liss.equals("Ye")){
		        if (Objects.equals(word, "yes")){
		        	RawFile = R.raw.ye1_pt;
		        }
		        else RawFile = R.raw.ye_pt; 
		    }
		    
		    // YI
		    
		    else if (liss.equals("Yi")){
		        RawFile = R.raw.yi_pt;
		    }
		    
		    // YO
		    
		    else if (liss.equals("Yo")){
		        RawFile = R.raw.yo_pt;
		    }
		    
		    // YU
		    
		    else if (liss.equals("Yu")){
		        RawFile = R.raw.yu_pt;
		    }
		    
		    // YÃO
		    
		    else if (liss.equals("Yão")){
		        RawFile = R.raw.yao_pt;
		    }
		    
		    // ZA
		    
		    else if (liss.equals("Za")){
		        RawFile = R.raw.za_pt;
		    }
		    
		    // ZE
		    
		    else if (liss.equals("Ze")){
		        // vuvuzela and zero both map Ze to ze1_pt; for zeladora the plain ze_pt is used.
		        if (Objects.equals(word, "vuvuzela")){
		        	RawFile = R.raw.ze1_pt;
		        }
		        else if (Objects.equals(word, "zero")){
		        	RawFile = R.raw.ze1_pt;
		        }
		        else RawFile = R.raw.ze_pt;         
		    }
		    
		    // ZI
		    
		    else if (liss.equals("Zi")){
		        RawFile = R.raw.zi_pt;
		    }
		    
		    // ZO
		    
		    else if (liss.equals("Zo")){
		        RawFile = R.raw.zo_pt;
		    }
		    
		    // ZU
		    
		    else if (liss.equals("Zu")){
		        RawFile = R.raw.zu_pt;
		    }
		    
		    // ZÃO
		    
		    else if (liss.equals("Zão")){
		        RawFile = R.raw.zao_pt;
		    }  
		    
		    // A
		    
		    else if (liss.equals("A")){            
		        // Single-vowel syllables come after the consonant ones. They appear only as
		        // syllables of words, since the random distractor list holds none of them.
		        RawFile = R.raw.a_pt;
		    }
		    
		    // E
		    
		    else if (liss.equals("E")){
		        // E gives e_pt for the four listed words and e2_pt for any other word, such as
		        // hiena.
		        if (Objects.equals(word, "cueca")){
		        	RawFile = R.raw.e_pt;
		        }
		        else if (Objects.equals(word, "moeda")){
		        	RawFile = R.raw.e_pt;
		        }
		        else if (Objects.equals(word, "poeta")){
		        	RawFile = R.raw.e_pt;
		        }
		        else if (Objects.equals(word, "ruela")){
		        	RawFile = R.raw.e_pt;
		        }
		        else RawFile = R.raw.e2_pt;    
		    }  
		    
		    // I
		    
		    else if (liss.equals("I")){
		        RawFile = R.raw.i_pt;
		    }
		    
		    // O
		    
		    else if (liss.equals("O")){
		        // O always maps to o2_pt.
		        RawFile = R.raw.o2_pt;
		    }
		    
		    // U
		    
		    else if (liss.equals("U")){
		        RawFile = R.raw.u_pt;
		    }
		    
		    // ÃO
		    
		    else if (liss.equals("Ão")){
		        RawFile = R.raw.ao_pt;
		    }
		    
		    else RawFile = R.raw.nada;
		    
		} catch(Exception e) {
	            
	    }        
		// Always returns an id from one of the branches or the nada default, so callers pass it
		// straight to the play methods.
		return RawFile;
	}
	
	/**
	 * Return button; it takes the same path as back.
	 */
	public void volta(View view) {                
		exitQuiz();       
	}

    /**
     * Current image style, 1 to 3, set by AA123, aa_ and Aa_e1 and read by setSyllableImage. It
     * starts at 1.
     */
    int phase = 1;
    /**
     * Animation played on the three question rows by showGameViews, loaded in onCreate.
     */
    Animation vanishAnim;
    Animation fadeOutAnim;
	    
		// Sets the image of the given syllable in the style of the current phase
		public void setSyllableImage(String syllable, ImageView imageView)
		{
			 // Style 1. Every check is a separate if, but since the strings differ, at most one of
			 // them matches. A null syllable throws on the first equals, and the empty catch
			 // leaves both the image and defaultImageResId unchanged.
			 if (phase == 1) {
					try {
						// A syllable with no match, such as the empty string, leaves the view's
						// current image in place.
						if (syllable.equals("A")) imageView.setImageResource(R.drawable.a);
						if (syllable.equals("E")) imageView.setImageResource(R.drawable.e);
						if (syllable.equals("I")) imageView.setImageResource(R.drawable.i);
						if (syllable.equals("O")) imageView.setImageResource(R.drawable.o);
						if (syllable.equals("U")) imageView.setImageResource(R.drawable.u);
						if (syllable.equals("Ão")) imageView.setImageResource(R.drawable.ao);
						
						if (syllable.equals("Ba")) imageView.setImageResource(R.drawable.ba);
						if (syllable.equals("Be")) imageView.setImageResource(R.drawable.be);
						if (syllable.equals("Bi")) imageView.setImageResource(R.drawable.bi);
						if (syllable.equals("Bo")) imageView.setImageResource(R.drawable.bo);
						if (syllable.equals("Bu")) imageView.setImageResource(R.drawable.bu);
						if (syllable.equals("Bão")) imageView.setImageResource(R.drawable.bao);
						
						if (syllable.equals("Ca")) imageView.setImageResource(R.drawable.ca);
						if (syllable.equals("Ce")) imageView.setImageResource(R.drawable.ce);
						if (syllable.equals("Ci")) imageView.setImageResource(R.drawable.ci);
						if (syllable.equals("Co")) imageView.setImageResource(R.drawable.co);
						if (syllable.equals("Cu")) imageView.setImageResource(R.drawable.cu);
						if (syllable.equals("Cão")) imageView.setImageResource(R.drawable.cao);
						
						if (syllable.equals("Da")) imageView.setImageResource(R.drawable.da);
						if (syllable.equals("De")) imageView.setImageResource(R.drawable.de);
						if (syllable.equals("Di")) imageView.setImageResource(R.drawable.di);
						// The Do image uses the name do1, since do is a Java keyword and cannot be
						// a resource field name.
						if (syllable.equals("Do")) imageView.setImageResource(R.drawable.do1);
						if (syllable.equals("Du")) imageView.setImageResource(R.drawable.du);
						if (syllable.equals("Dão")) imageView.setImageResource(R.drawable.dao);
						
						if (syllable.equals("Fa")) imageView.setImageResource(R.drawable.fa);
						if (syllable.equals("Fe")) imageView.setImageResource(R.drawable.fe);
						if (syllable.equals("Fi")) imageView.setImageResource(R.drawable.fi);
						if (syllable.equals("Fo")) imageView.setImageResource(R.drawable.fo);
						if (syllable.equals("Fu")) imageView.setImageResource(R.drawable.fu);
						if (syllable.equals("Fão")) imageView.setImageResource(R.drawable.fao);
						
						if (syllable.equals("Ga")) imageView.setImageResource(R.drawable.ga);
						if (syllable.equals("Ge")) imageView.setImageResource(R.drawable.ge);
						if (syllable.equals("Gi")) imageView.setImageResource(R.drawable.gi);
						if (syllable.equals("Go")) imageView.setImageResource(R.drawable.go);
						if (syllable.equals("Gu")) imageView.setImageResource(R.drawable.gu);
						if (syllable.equals("Gão")) imageView.setImageResource(R.drawable.gao);
						
						if (syllable.equals("Ha")) imageView.setImageResource(R.drawable.ha);
						if (syllable.equals("He")) imageView.setImageResource(R.drawable.he);
						if (syllable.equals("Hi")) imageView.setImageResource(R.drawable.hi);
						if (syllable.equals("Ho")) imageView.setImageResource(R.drawable.ho);
						if (syllable.equals("Hu")) imageView.setImageResource(R.drawable.hu);
						if (syllable.equals("Hão")) imageView.setImageResource(R.drawable.hao);
						
						if (syllable.equals("Ja")) imageView.setImageResource(R.drawable.ja);
						if (syllable.equals("Je")) imageView.setImageResource(R.drawable.je);
						if (syllable.equals("Ji")) imageView.setImageResource(R.drawable.ji);
						if (syllable.equals("Jo")) imageView.setImageResource(R.drawable.jo);
						if (syllable.equals("Ju")) imageView.setImageResource(R.drawable.ju);
						if (syllable.equals("Jão")) imageView.setImageResource(R.drawable.jao);
						
						if (syllable.equals("Ka")) imageView.setImageResource(R.drawable.ka);
						if (syllable.equals("Ke")) imageView.setImageResource(R.drawable.ke);
						if (syllable.equals("Ki")) imageView.setImageResource(R.drawable.ki);
						if (syllable.equals("Ko")) imageView.setImageResource(R.drawable.ko);
						if (syllable.equals("Ku")) imageView.setImageResource(R.drawable.ku);
						if (syllable.equals("Kão")) imageView.setImageResource(R.drawable.kao);
						
						if (syllable.equals("La")) imageView.setImageResource(R.drawable.la);
						if (syllable.equals("Le")) imageView.setImageResource(R.drawable.le);
						if (syllable.equals("Li")) imageView.setImageResource(R.drawable.li);
						if (syllable.equals("Lo")) imageView.setImageResource(R.drawable.lo);
						if (syllable.equals("Lu")) imageView.setImageResource(R.drawable.lu);
						if (syllable.equals("Lão")) imageView.setImageResource(R.drawable.lao);
						
						if (syllable.equals("Ma")) imageView.setImageResource(R.drawable.ma);
						if (syllable.equals("Me")) imageView.setImageResource(R.drawable.me);
						if (syllable.equals("Mi")) imageView.setImageResource(R.drawable.mi);
						if (syllable.equals("Mo")) imageView.setImageResource(R.drawable.mo);
						if (syllable.equals("Mu")) imageView.setImageResource(R.drawable.mu);
						if (syllable.equals("Mão")) imageView.setImageResource(R.drawable.mao);
						
						if (syllable.equals("Na")) imageView.setImageResource(R.drawable.na);
						if (syllable.equals("Ne")) imageView.setImageResource(R.drawable.ne);
						if (syllable.equals("Ni")) imageView.setImageResource(R.drawable.ni);
						if (syllable.equals("No")) imageView.setImageResource(R.drawable.no);
						if (syllable.equals("Nu")) imageView.setImageResource(R.drawable.nu);
						if (syllable.equals("Não")) imageView.setImageResource(R.drawable.nao);
						
						if (syllable.equals("Pa")) imageView.setImageResource(R.drawable.pa);
						if (syllable.equals("Pe")) imageView.setImageResource(R.drawable.pe);
						if (syllable.equals("Pi")) imageView.setImageResource(R.drawable.pi);
						if (syllable.equals("Po")) imageView.setImageResource(R.drawable.po);
						if (syllable.equals("Pu")) imageView.setImageResource(R.drawable.pu);
						if (syllable.equals("Pão")) imageView.setImageResource(R.drawable.pao);
						
						if (syllable.equals("Qua")) imageView.setImageResource(R.drawable.qua);
						if (syllable.equals("Que")) imageView.setImageResource(R.drawable.que);
						if (syllable.equals("Qui")) imageView.setImageResource(R.drawable.qui);
						if (syllable.equals("Quo")) imageView.setImageResource(R.drawable.quo);
						if (syllable.equals("Quão")) imageView.setImageResource(R.drawable.quao);
						
						if (syllable.equals("Ra")) imageView.setImageResource(R.drawable.ra);
						if (syllable.equals("Re")) imageView.setImageResource(R.drawable.re);
						if (syllable.equals("Ri")) imageView.setImageResource(R.drawable.ri);
						if (syllable.equals("Ro")) imageView.setImageResource(R.drawable.ro);
						if (syllable.equals("Ru")) imageView.setImageResource(R.drawable.ru);
						if (syllable.equals("Rão")) imageView.setImageResource(R.drawable.rao);
						
						if (syllable.equals("Sa")) imageView.setImageResource(R.drawable.sa);
						if (syllable.equals("Se")) imageView.setImageResource(R.drawable.se);
						if (syllable.equals("Si")) imageView.setImageResource(R.drawable.si);
						if (syllable.equals("So")) imageView.setImageResource(R.drawable.so);
						if (syllable.equals("Su")) imageView.setImageResource(R.drawable.su);
						if (syllable.equals("São")) imageView.setImageResource(R.drawable.sao);
						
						if (syllable.equals("Ta")) imageView.setImageResource(R.drawable.ta);
						if (syllable.equals("Te")) imageView.setImageResource(R.drawable.te);
						if (syllable.equals("Ti")) imageView.setImageResource(R.drawable.ti);
						if (syllable.equals("To")) imageView.setImageResource(R.drawable.to);
						if (syllable.equals("Tu")) imageView.setImageResource(R.drawable.tu);
						if (syllable.equals("Tão")) imageView.setImageResource(R.drawable.tao);
						
						if (syllable.equals("Va")) imageView.setImageResource(R.drawable.va);
						if (syllable.equals("Ve")) imageView.setImageResource(R.drawable.ve);
						if (syllable.equals("Vi")) imageView.setImageResource(R.drawable.vi);
						if (syllable.equals("Vo")) imageView.setImageResource(R.drawable.vo);
						if (syllable.equals("Vu")) imageView.setImageResource(R.drawable.vu);
						if (syllable.equals("Vão")) imageView.setImageResource(R.drawable.vao);
						
						if (syllable.equals("Wa")) imageView.setImageResource(R.drawable.wa);
						if (syllable.equals("We")) imageView.setImageResource(R.drawable.we);
						if (syllable.equals("Wi")) imageView.setImageResource(R.drawable.wi);
						if (syllable.equals("Wo")) imageView.setImageResource(R.drawable.wo);
						if (syllable.equals("Wu")) imageView.setImageResource(R.drawable.wu);
						if (syllable.equals("Wão")) imageView.setImageResource(R.drawable.wao);
						
						if (syllable.equals("Xa")) imageView.setImageResource(R.drawable.xa);
						if (syllable.equals("Xe")) imageView.setImageResource(R.drawable.xe);
						if (syllable.equals("Xi")) imageView.setImageResource(R.drawable.xi);
						if (syllable.equals("Xo")) imageView.setImageResource(R.drawable.xo);
						if (syllable.equals("Xu")) imageView.setImageResource(R.drawable.xu);
						if (syllable.equals("Xão")) imageView.setImageResource(R.drawable.xao);
						
						if (syllable.equals("Ya")) imageView.setImageResource(R.drawable.ya);
						if (syllable.equals("Ye")) imageView.setImageResource(R.drawable.ye);
						if (syllable.equals("Yi")) imageView.setImageResource(R.drawable.yi);
						if (syllable.equals("Yo")) imageView.setImageResource(R.drawable.yo);
						if (syllable.equals("Yu")) imageView.setImageResource(R.drawable.yu);
						if (syllable.equals("Yão")) imageView.setImageResource(R.drawable.yao);
						
						if (syllable.equals("Za")) imageView.setImageResource(R.drawable.za);
						if (syllable.equals("Ze")) imageView.setImageResource(R.drawable.ze);
						if (syllable.equals("Zi")) imageView.setImageResource(R.drawable.zi);
						if (syllable.equals("Zo")) imageView.setImageResource(R.drawable.zo);
						if (syllable.equals("Zu")) imageView.setImageResource(R.drawable.zu);
						if (syllable.equals("Zão")) imageView.setImageResource(R.drawable.zao);
						
						// Reached only when no exception occurred, so each successful call resets
						// the placeholder to the one for this style.
						defaultImageResId = R.drawable.interrogacao;
					}
				catch (Exception e) { }
					}
			 else if (phase == 2) {
					try {
						// Style 2 uses the same syllable set, with drawables ending in an
						// underscore.
						if (syllable.equals("A")) imageView.setImageResource(R.drawable.a_);
						if (syllable.equals("E")) imageView.setImageResource(R.drawable.e_);
						if (syllable.equals("I")) imageView.setImageResource(R.drawable.i_);
						if (syllable.equals("O")) imageView.setImageResource(R.drawable.o_);
						if (syllable.equals("U")) imageView.setImageResource(R.drawable.u_);
						if (syllable.equals("Ão")) imageView.setImageResource(R.drawable.ao_);
						
						if (syllable.equals("Ba")) imageView.setImageResource(R.drawable.ba_);
						if (syllable.equals("Be")) imageView.setImageResource(R.drawable.be_);
						if (syllable.equals("Bi")) imageView.setImageResource(R.drawable.bi_);
						if (syllable.equals("Bo")) imageView.setImageResource(R.drawable.bo_);
						if (syllable.equals("Bu")) imageView.setImageResource(R.drawable.bu_);
						if (syllable.equals("Bão")) imageView.setImageResource(R.drawable.bao_);
						
						if (syllable.equals("Ca")) imageView.setImageResource(R.drawable.ca_);
						if (syllable.equals("Ce")) imageView.setImageResource(R.drawable.ce_);
						if (syllable.equals("Ci")) imageView.setImageResource(R.drawable.ci_);
						if (syllable.equals("Co")) imageView.setImageResource(R.drawable.co_);
						if (syllable.equals("Cu")) imageView.setImageResource(R.drawable.cu_);
						if (syllable.equals("Cão")) imageView.setImageResource(R.drawable.cao_);
						
						if (syllable.equals("Da")) imageView.setImageResource(R.drawable.da_);
						if (syllable.equals("De")) imageView.setImageResource(R.drawable.de_);
						if (syllable.equals("Di")) imageView.setImageResource(R.drawable.di_);
						if (syllable.equals("Do")) imageView.setImageResource(R.drawable.do1_);
						if (syllable.equals("Du")) imageView.setImageResource(R.drawable.du_);
						if (syllable.equals("Dão")) imageView.setImageResource(R.drawable.dao_);
						
						if (syllable.equals("Fa")) imageView.setImageResource(R.drawable.fa_);
						if (syllable.equals("Fe")) imageView.setImageResource(R.drawable.fe_);
						if (syllable.equals("Fi")) imageView.setImageResource(R.drawable.fi_);
						if (syllable.equals("Fo")) imageView.setImageResource(R.drawable.fo_);
						if (syllable.equals("Fu")) imageView.setImageResource(R.drawable.fu_);
						if (syllable.equals("Fão")) imageView.setImageResource(R.drawable.fao_);
						
						if (syllable.equals("Ga")) imageView.setImageResource(R.drawable.ga_);
						if (syllable.equals("Ge")) imageView.setImageResource(R.drawable.ge_);
						if (syllable.equals("Gi")) imageView.setImageResource(R.drawable.gi_);
						if (syllable.equals("Go")) imageView.setImageResource(R.drawable.go_);
						if (syllable.equals("Gu")) imageView.setImageResource(R.drawable.gu_);
						if (syllable.equals("Gão")) imageView.setImageResource(R.drawable.gao_);
						
						if (syllable.equals("Ha")) imageView.setImageResource(R.drawable.ha_);
						if (syllable.equals("He")) imageView.setImageResource(R.drawable.he_);
						if (syllable.equals("Hi")) imageView.setImageResource(R.drawable.hi_);
						if (syllable.equals("Ho")) imageView.setImageResource(R.drawable.ho_);
						if (syllable.equals("Hu")) imageView.setImageResource(R.drawable.hu_);
						if (syllable.equals("Hão")) imageView.setImageResource(R.drawable.hao_);
						
						if (syllable.equals("Ja")) imageView.setImageResource(R.drawable.ja_);
						if (syllable.equals("Je")) imageView.setImageResource(R.drawable.je_);
						if (syllable.equals("Ji")) imageView.setImageResource(R.drawable.ji_);
						if (syllable.equals("Jo")) imageView.setImageResource(R.drawable.jo_);
						if (syllable.equals("Ju")) imageView.setImageResource(R.drawable.ju_);
						if (syllable.equals("Jão")) imageView.setImageResource(R.drawable.jao_);
						
						if (syllable.equals("Ka")) imageView.setImageResource(R.drawable.ka_);
						if (syllable.equals("Ke")) imageView.setImageResource(R.drawable.ke_);
						if (syllable.equals("Ki")) imageView.setImageResource(R.drawable.ki_);
						if (syllable.equals("Ko")) imageView.setImageResource(R.drawable.ko_);
						if (syllable.equals("Ku")) imageView.setImageResource(R.drawable.ku_);
						if (syllable.equals("Kão")) imageView.setImageResource(R.drawable.kao_);
						
						if (syllable.equals("La")) imageView.setImageResource(R.drawable.la_);
						if (syllable.equals("Le")) imageView.setImageResource(R.drawable.le_);
						if (syllable.equals("Li")) imageView.setImageResource(R.drawable.li_);
						if (syllable.equals("Lo")) imageView.setImageResource(R.drawable.lo_);
						if (syllable.equals("Lu")) imageView.setImageResource(R.drawable.lu_);
						if (syllable.equals("Lão")) imageView.setImageResource(R.drawable.lao_);
						
						if (syllable.equals("Ma")) imageView.setImageResource(R.drawable.ma_);
						if (syllable.equals("Me")) imageView.setImageResource(R.drawable.me_);
						if (syllable.equals("Mi")) imageView.setImageResource(R.drawable.mi_);
						if (syllable.equals("Mo")) imageView.setImageResource(R.drawable.mo_);
						if (syllable.equals("Mu")) imageView.setImageResource(R.drawable.mu_);
						if (syllable.equals("Mão")) imageView.setImageResource(R.drawable.mao_);
						
						if (syllable.equals("Na")) imageView.setImageResource(R.drawable.na_);
						if (syllable.equals("Ne")) imageView.setImageResource(R.drawable.ne_);
						if (syllable.equals("Ni")) imageView.setImageResource(R.drawable.ni_);
						if (syllable.equals("No")) imageView.setImageResource(R.drawable.no_);
						if (syllable.equals("Nu")) imageView.setImageResource(R.drawable.nu_);
						if (syllable.equals("Não")) imageView.setImageResource(R.drawable.nao_);
						
						if (syllable.equals("Pa")) imageView.setImageResource(R.drawable.pa_);
						if (syllable.equals("Pe")) imageView.setImageResource(R.drawable.pe_);
						if (syllable.equals("Pi")) imageView.setImageResource(R.drawable.pi_);
						if (syllable.equals("Po")) imageView.setImageResource(R.drawable.po_);
						if (syllable.equals("Pu")) imageView.setImageResource(R.drawable.pu_);
						if (syllable.equals("Pão")) imageView.setImageResource(R.drawable.pao_);
						
						if (syllable.equals("Qua")) imageView.setImageResource(R.drawable.qua_);
						if (syllable.equals("Que")) imageView.setImageResource(R.drawable.que_);
						if (syllable.equals("Qui")) imageView.setImageResource(R.drawable.qui_);
						if (syllable.equals("Quo")) imageView.setImageResource(R.drawable.quo_);
						if (syllable.equals("Quão")) imageView.setImageResource(R.drawable.quao_);
						
						if (syllable.equals("Ra")) imageView.setImageResource(R.drawable.ra_);
						if (syllable.equals("Re")) imageView.setImageResource(R.drawable.re_);
						if (syllable.equals("Ri")) imageView.setImageResource(R.drawable.ri_);
						if (syllable.equals("Ro")) imageView.setImageResource(R.drawable.ro_);
						if (syllable.equals("Ru")) imageView.setImageResource(R.drawable.ru_);
						if (syllable.equals("Rão")) imageView.setImageResource(R.drawable.rao_);
						
						if (syllable.equals("Sa")) imageView.setImageResource(R.drawable.sa_);
						if (syllable.equals("Se")) imageView.setImageResource(R.drawable.se_);
						if (syllable.equals("Si")) imageView.setImageResource(R.drawable.si_);
						if (syllable.equals("So")) imageView.setImageResource(R.drawable.so_);
						if (syllable.equals("Su")) imageView.setImageResource(R.drawable.su_);
						if (syllable.equals("São")) imageView.setImageResource(R.drawable.sao_);
						
						if (syllable.equals("Ta")) imageView.setImageResource(R.drawable.ta_);
						if (syllable.equals("Te")) imageView.setImageResource(R.drawable.te_);
						if (syllable.equals("Ti")) imageView.setImageResource(R.drawable.ti_);
						if (syllable.equals("To")) imageView.setImageResource(R.drawable.to_);
						if (syllable.equals("Tu")) imageView.setImageResource(R.drawable.tu_);
						if (syllable.equals("Tão")) imageView.setImageResource(R.drawable.tao_);
						
						if (syllable.equals("Va")) imageView.setImageResource(R.drawable.va_);
						if (syllable.equals("Ve")) imageView.setImageResource(R.drawable.ve_);
						if (syllable.equals("Vi")) imageView.setImageResource(R.drawable.vi_);
						if (syllable.equals("Vo")) imageView.setImageResource(R.drawable.vo_);
						if (syllable.equals("Vu")) imageView.setImageResource(R.drawable.vu_);
						if (syllable.equals("Vão")) imageView.setImageResource(R.drawable.vao_);
						
						if (syllable.equals("Wa")) imageView.setImageResource(R.drawable.wa_);
						if (syllable.equals("We")) imageView.setImageResource(R.drawable.we_);
						if (syllable.equals("Wi")) imageView.setImageResource(R.drawable.wi_);
						if (syllable.equals("Wo")) imageView.setImageResource(R.drawable.wo_);
						if (syllable.equals("Wu")) imageView.setImageResource(R.drawable.wu_);
						if (syllable.equals("Wão")) imageView.setImageResource(R.drawable.wao_);
						
						if (syllable.equals("Xa")) imageView.setImageResource(R.drawable.xa_);
						if (syllable.equals("Xe")) imageView.setImageResource(R.drawable.xe_);
						if (syllable.equals("Xi")) imageView.setImageResource(R.drawable.xi_);
						if (syllable.equals("Xo")) imageView.setImageResource(R.drawable.xo_);
						if (syllable.equals("Xu")) imageView.setImageResource(R.drawable.xu_);
						if (syllable.equals("Xão")) imageView.setImageResource(R.drawable.xao_);
						
						if (syllable.equals("Ya")) imageView.setImageResource(R.drawable.ya_);
						if (syllable.equals("Ye")) imageView.setImageResource(R.drawable.ye_);
						if (syllable.equals("Yi")) imageView.setImageResource(R.drawable.yi_);
						if (syllable.equals("Yo")) imageView.setImageResource(R.drawable.yo_);
						if (syllable.equals("Yu")) imageView.setImageResource(R.drawable.yu_);
						if (syllable.equals("Yão")) imageView.setImageResource(R.drawable.yao_);
						
						if (syllable.equals("Za")) imageView.setImageResource(R.drawable.za_);
						if (syllable.equals("Ze")) imageView.setImageResource(R.drawable.ze_);
						if (syllable.equals("Zi")) imageView.setImageResource(R.drawable.zi_);
						if (syllable.equals("Zo")) imageView.setImageResource(R.drawable.zo_);
						if (syllable.equals("Zu")) imageView.setImageResource(R.drawable.zu_);
						if (syllable.equals("Zão")) imageView.setImageResource(R.drawable.zao_);
						
						// Styles 1 and 2 share the interrogacao placeholder.
						defaultImageResId = R.drawable.interrogacao;
					}
				catch (Exception e) { }
					}
			 else if (phase == 3) {
					try {
						// Style 3 uses drawables ending in _cur_.
						if (syllable.equals("A")) imageView.setImageResource(R.drawable.a_cur_);
						if (syllable.equals("E")) imageView.setImageResource(R.drawable.e_cur_);
						if (syllable.equals("I")) imageView.setImageResource(R.drawable.i_cur_);
						if (syllable.equals("O")) imageView.setImageResource(R.drawable.o_cur_);
						if (syllable.equals("U")) imageView.setImageResource(R.drawable.u_cur_);
						if (syllable.equals("Ão")) imageView.setImageResource(R.drawable.ao_cur_);
						
						if (syllable.equals("Ba")) imageView.setImageResource(R.drawable.ba_cur_);
						if (syllable.equals("Be")) imageView.setImageResource(R.drawable.be_cur_);
						if (syllable.equals("Bi")) imageView.setImageResource(R.drawable.bi_cur_);
						if (syllable.equals("Bo")) imageView.setImageResource(R.drawable.bo_cur_);
						if (syllable.equals("Bu")) imageView.setImageResource(R.drawable.bu_cur_);
						if (syllable.equals("Bão")) imageView.setImageResource(R.drawable.bao_cur_);
						
						if (syllable.equals("Ca")) imageView.setImageResource(R.drawable.ca_cur_);
						if (syllable.equals("Ce")) imageView.setImageResource(R.drawable.ce_cur_);
						if (syllable.equals("Ci")) imageView.setImageResource(R.drawable.ci_cur_);
						if (syllable.equals("Co")) imageView.setImageResource(R.drawable.co_cur_);
						if (syllable.equals("Cu")) imageView.setImageResource(R.drawable.cu_cur_);
						if (syllable.equals("Cão")) imageView.setImageResource(R.drawable.cao_cur_);
						
						if (syllable.equals("Da")) imageView.setImageResource(R.drawable.da_cur_);
						if (syllable.equals("De")) imageView.setImageResource(R.drawable.de_cur_);
						if (syllable.equals("Di")) imageView.setImageResource(R.drawable.di_cur_);
						if (syllable.equals("Do")) imageView.setImageResource(R.drawable.do1_cur_);
						if (syllable.equals("Du")) imageView.setImageResource(R.drawable.du_cur_);
						if (syllable.equals("Dão")) imageView.setImageResource(R.drawable.dao_cur_);
						
						if (syllable.equals("Fa")) imageView.setImageResource(R.drawable.fa_cur_);
						if (syllable.equals("Fe")) imageView.setImageResource(R.drawable.fe_cur_);
						if (syllable.equals("Fi")) imageView.setImageResource(R.drawable.fi_cur_);
						if (syllable.equals("Fo")) imageView.setImageResource(R.drawable.fo_cur_);
						if (syllable.equals("Fu")) imageView.setImageResource(R.drawable.fu_cur_);
						if (syllable.equals("Fão")) imageView.setImageResource(R.drawable.fao_cur_);
						
						if (syllable.equals("Ga")) imageView.setImageResource(R.drawable.ga_cur_);
						if (syllable.equals("Ge")) imageView.setImageResource(R.drawable.ge_cur_);
						if (syllable.equals("Gi")) imageView.setImageResource(R.drawable.gi_cur_);
						if (syllable.equals("Go")) imageView.setImageResource(R.drawable.go_cur_);
						if (syllable.equals("Gu")) imageView.setImageResource(R.drawable.gu_cur_);
						if (syllable.equals("Gão")) imageView.setImageResource(R.drawable.gao_cur_);
						
						if (syllable.equals("Ha")) imageView.setImageResource(R.drawable.ha_cur_);
						if (syllable.equals("He")) imageView.setImageResource(R.drawable.he_cur_);
						if (syllable.equals("Hi")) imageView.setImageResource(R.drawable.hi_cur_);
						if (syllable.equals("Ho")) imageView.setImageResource(R.drawable.ho_cur_);
						if (syllable.equals("Hu")) imageView.setImageResource(R.drawable.hu_cur_);
						if (syllable.equals("Hão")) imageView.setImageResource(R.drawable.hao_cur_);
						
						if (syllable.equals("Ja")) imageView.setImageResource(R.drawable.ja_cur_);
						if (syllable.equals("Je")) imageView.setImageResource(R.drawable.je_cur_);
						if (syllable.equals("Ji")) imageView.setImageResource(R.drawable.ji_cur_);
						if (syllable.equals("Jo")) imageView.setImageResource(R.drawable.jo_cur_);
						if (syllable.equals("Ju")) imageView.setImageResource(R.drawable.ju_cur_);
						if (syllable.equals("Jão")) imageView.setImageResource(R.drawable.jao_cur_);
						
						if (syllable.equals("Ka")) imageView.setImageResource(R.drawable.ka_cur_);
						if (syllable.equals("Ke")) imageView.setImageResource(R.drawable.ke_cur_);
						if (syllable.equals("Ki")) imageView.setImageResource(R.drawable.ki_cur_);
						if (syllable.equals("Ko")) imageView.setImageResource(R.drawable.ko_cur_);
						if (syllable.equals("Ku")) imageView.setImageResource(R.drawable.ku_cur_);
						if (syllable.equals("Kão")) imageView.setImageResource(R.drawable.kao_cur_);
						
						if (syllable.equals("La")) imageView.setImageResource(R.drawable.la_cur_);
						if (syllable.equals("Le")) imageView.setImageResource(R.drawable.le_cur_);
						if (syllable.equals("Li")) imageView.setImageResource(R.drawable.li_cur_);
						if (syllable.equals("Lo")) imageView.setImageResource(R.drawable.lo_cur_);
						if (syllable.equals("Lu")) imageView.setImageResource(R.drawable.lu_cur_);
						if (syllable.equals("Lão")) imageView.setImageResource(R.drawable.lao_cur_);
						
						if (syllable.equals("Ma")) imageView.setImageResource(R.drawable.ma_cur_);
						if (syllable.equals("Me")) imageView.setImageResource(R.drawable.me_cur_);
						if (syllable.equals("Mi")) imageView.setImageResource(R.drawable.mi_cur_);
						if (syllable.equals("Mo")) imageView.setImageResource(R.drawable.mo_cur_);
						if (syllable.equals("Mu")) imageView.setImageResource(R.drawable.mu_cur_);
						if (syllable.equals("Mão")) imageView.setImageResource(R.drawable.mao_cur_);
						
						if (syllable.equals("Na")) imageView.setImageResource(R.drawable.na_cur_);
						if (syllable.equals("Ne")) imageView.setImageResource(R.drawable.ne_cur_);
						if (syllable.equals("Ni")) imageView.setImageResource(R.drawable.ni_cur_);
						if (syllable.equals("No")) imageView.setImageResource(R.drawable.no_cur_);
						if (syllable.equals("Nu")) imageView.setImageResource(R.drawable.nu_cur_);
						if (syllable.equals("Não")) imageView.setImageResource(R.drawable.nao_cur_);
						
						if (syllable.equals("Pa")) imageView.setImageResource(R.drawable.pa_cur_);
						if (syllable.equals("Pe")) imageView.setImageResource(R.drawable.pe_cur_);
						if (syllable.equals("Pi")) imageView.setImageResource(R.drawable.pi_cur_);
						if (syllable.equals("Po")) imageView.setImageResource(R.drawable.po_cur_);
						if (syllable.equals("Pu")) imageView.setImageResource(R.drawable.pu_cur_);
						if (syllable.equals("Pão")) imageView.setImageResource(R.drawable.pao_cur_);
						
						if (syllable.equals("Qua")) imageView.setImageResource(R.drawable.qua_cur_);
						if (syllable.equals("Que")) imageView.setImageResource(R.drawable.que_cur_);
						if (syllable.equals("Qui")) imageView.setImageResource(R.drawable.qui_cur_);
						if (syllable.equals("Quo")) imageView.setImageResource(R.drawable.quo_cur_);
						if (syllable.equals("Quão")) imageView.setImageResource(R.drawable.quao_cur_);
						
						if (syllable.equals("Ra")) imageView.setImageResource(R.drawable.ra_cur_);
						if (syllable.equals("Re")) imageView.setImageResource(R.drawable.re_cur_);
						if (syllable.equals("Ri")) imageView.setImageResource(R.drawable.ri_cur_);
						if (syllable.equals("Ro")) imageView.setImageResource(R.drawable.ro_cur_);
						if (syllable.equals("Ru")) imageView.setImageResource(R.drawable.ru_cur_);
						if (syllable.equals("Rão")) imageView.setImageResource(R.drawable.rao_cur_);
						
						if (syllable.equals("Sa")) imageView.setImageResource(R.drawable.sa_cur_);
						if (syllable.equals("Se")) imageView.setImageResource(R.drawable.se_cur_);
						if (syllable.equals("Si")) imageView.setImageResource(R.drawable.si_cur_);
						if (syllable.equals("So")) imageView.setImageResource(R.drawable.so_cur_);
						if (syllable.equals("Su")) imageView.setImageResource(R.drawable.su_cur_);
						if (syllable.equals("São")) imageView.setImageResource(R.drawable.sao_cur_);
						
						if (syllable.equals("Ta")) imageView.setImageResource(R.drawable.ta_cur_);
						if (syllable.equals("Te")) imageView.setImageResource(R.drawable.te_cur_);
						if (syllable.equals("Ti")) imageView.setImageResource(R.drawable.ti_cur_);
						if (syllable.equals("To")) imageView.setImageResource(R.drawable.to_cur_);
						if (syllable.equals("Tu")) imageView.setImageResource(R.drawable.tu_cur_);
						if (syllable.equals("Tão")) imageView.setImageResource(R.drawable.tao_cur_);
						
						if (syllable.equals("Va")) imageView.setImageResource(R.drawable.va_cur_);
						if (syllable.equals("Ve")) imageView.setImageResource(R.drawable.ve_cur_);
						if (syllable.equals("Vi")) imageView.setImageResource(R.drawable.vi_cur_);
						if (syllable.equals("Vo")) imageView.setImageResource(R.drawable.vo_cur_);
						if (syllable.equals("Vu")) imageView.setImageResource(R.drawable.vu_cur_);
						if (syllable.equals("Vão")) imageView.setImageResource(R.drawable.vao_cur_);
						
						if (syllable.equals("Wa")) imageView.setImageResource(R.drawable.wa_cur_);
						if (syllable.equals("We")) imageView.setImageResource(R.drawable.we_cur_);
						if (syllable.equals("Wi")) imageView.setImageResource(R.drawable.wi_cur_);
						if (syllable.equals("Wo")) imageView.setImageResource(R.drawable.wo_cur_);
						if (syllable.equals("Wu")) imageView.setImageResource(R.drawable.wu_cur_);
						if (syllable.equals("Wão")) imageView.setImageResource(R.drawable.wao_cur_);
						
						if (syllable.equals("Xa")) imageView.setImageResource(R.drawable.xa_cur_);
						if (syllable.equals("Xe")) imageView.setImageResource(R.drawable.xe_cur_);
						if (syllable.equals("Xi")) imageView.setImageResource(R.drawable.xi_cur_);
						if (syllable.equals("Xo")) imageView.setImageResource(R.drawable.xo_cur_);
						if (syllable.equals("Xu")) imageView.setImageResource(R.drawable.xu_cur_);
						if (syllable.equals("Xão")) imageView.setImageResource(R.drawable.xao_cur_);
						
						if (syllable.equals("Ya")) imageView.setImageResource(R.drawable.ya_cur_);
						if (syllable.equals("Ye")) imageView.setImageResource(R.drawable.ye_cur_);
						if (syllable.equals("Yi")) imageView.setImageResource(R.drawable.yi_cur_);
						if (syllable.equals("Yo")) imageView.setImageResource(R.drawable.yo_cur_);
						if (syllable.equals("Yu")) imageView.setImageResource(R.drawable.yu_cur_);
						if (syllable.equals("Yão")) imageView.setImageResource(R.drawable.yao_cur_);
						
						if (syllable.equals("Za")) imageView.setImageResource(R.drawable.za_cur_);
						if (syllable.equals("Ze")) imageView.setImageResource(R.drawable.ze_cur_);
						if (syllable.equals("Zi")) imageView.setImageResource(R.drawable.zi_cur_);
						if (syllable.equals("Zo")) imageView.setImageResource(R.drawable.zo_cur_);
						if (syllable.equals("Zu")) imageView.setImageResource(R.drawable.zu_cur_);
						if (syllable.equals("Zão")) imageView.setImageResource(R.drawable.zao_cur_);
						
						// Style 3 has its own placeholder, interrogacao_. refreshCards relies on
						// it being set before it redraws the hidden slot.
						defaultImageResId = R.drawable.interrogacao_;
					}
				catch (Exception e) { } } }
		/**
		 * Reveals the three game rows and animates them. Any exception during this closes the
		 * activity instead of leaving a half-built screen.
		 */
		public void showGameViews() {
			try {						
				// The rows are made visible before the animations start, so the animation plays on
				// views that are already shown.
				jogo1a.setVisibility(View.VISIBLE);
				jogo1b.setVisibility(View.VISIBLE);
				jogo1c.setVisibility(View.VISIBLE);
			 
		     	// Runs between the visibility change and the animations, clearing the green or red
		     	// backgrounds left by the previous answer.
		     	showCardImages();
		     	
		     	// The same vanishAnim object is started on all three rows, so they animate
		     	// together. The rows are looked up again by id rather than through jogo1a to
		     	// jogo1c, which refer to the same views.
		     	findViewById(R.id.jogo1a).startAnimation(vanishAnim);
		     	findViewById(R.id.jogo1b).startAnimation(vanishAnim);
		     	findViewById(R.id.jogo1c).startAnimation(vanishAnim);
			} catch (Exception e) {
				finish();
			}
		}

    /**
     * Looks up the word key and fills syllable1 to syllable4, the picture and audioResId, then
     * counts the non-empty syllables into the field rowIndex2. An unknown key matches no branch,
     * so the previous word's values stay in place and are counted again.
     */
    public void loadWord(String wordToShow) {
try {
    if (java.util.Objects.equals(wordToShow, "alazao")) {
                syllable1 = "A";
                syllable2 = "La";
                syllable3 = "Zão";
                // Unused positions are set to the empty string rather than left alone, so nothing
                // from the previous word survives into the count.
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.alazao);
                audioResId = R.raw.alazao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "anao")) {
                syllable1 = "A";
                syllable2 = "Não";
                // anao has two syllables, so two positions are empty and the count comes out as 2.
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.anao);
                audioResId = R.raw.anao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "azulado")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "La";
                // Four-syllable words fill every position, so the count is 4 and cardImage3 is
                // shown.
                syllable4 = "Do";
                cardImage2.setImageResource(R.drawable.azulado);
                audioResId = R.raw.azulado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "azulejo")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "Le";
                syllable4 = "Jo";
                cardImage2.setImageResource(R.drawable.azulejo);
                audioResId = R.raw.azulejo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "babao")) {
                syllable1 = "Ba";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.babao);
                audioResId = R.raw.babao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bala")) {
                syllable1 = "Ba";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bala);
                audioResId = R.raw.bala_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "balao")) {
                syllable1 = "Ba";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.balao);
                audioResId = R.raw.balao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "banana")) {
                syllable1 = "Ba";
                syllable2 = "Na";
                // A repeated syllable counts once per position, so Ba, Na, Na gives 3.
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.banana);
                audioResId = R.raw.banana_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "baronesa")) {
                syllable1 = "Ba";
                syllable2 = "Ro";
                syllable3 = "Ne";
                syllable4 = "Sa";
                cardImage2.setImageResource(R.drawable.baronesa);
                audioResId = R.raw.baronesa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "beluga")) {
                syllable1 = "Be";
                syllable2 = "Lu";
                syllable3 = "Ga";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.beluga);
                audioResId = R.raw.beluga_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "beta")) {
                syllable1 = "Be";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.beta);
                audioResId = R.raw.beta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bife")) {
                syllable1 = "Bi";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bife);
                audioResId = R.raw.bife_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bola")) {
                syllable1 = "Bo";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bola);
                audioResId = R.raw.bola_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bolo")) {
                syllable1 = "Bo";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bolo);
                audioResId = R.raw.bolo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bota")) {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bota);
                audioResId = R.raw.bota_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "botao")) {
                syllable1 = "Bo";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.botao);
                audioResId = R.raw.botao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "botijao")) {
                syllable1 = "Bo";
                syllable2 = "Ti";
                syllable3 = "Jão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.botijao);
                audioResId = R.raw.botijao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "bule")) {
                syllable1 = "Bu";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.bule);
                audioResId = R.raw.bule_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "buzina")) {
                syllable1 = "Bu";
                syllable2 = "Zi";
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.buzina);
                audioResId = R.raw.buzina_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cadeado")) {
                syllable1 = "Ca";
                syllable2 = "De";
                syllable3 = "A";
                syllable4 = "Do";
                cardImage2.setImageResource(R.drawable.cadeado);
                audioResId = R.raw.cadeado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "camarao")) {
                syllable1 = "Ca";
                syllable2 = "Ma";
                syllable3 = "Rão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.camarao);
                audioResId = R.raw.camarao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "casa")) {
                syllable1 = "Ca";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.casa);
                audioResId = R.raw.casa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cavalo")) {
                syllable1 = "Ca";
                syllable2 = "Va";
                syllable3 = "Lo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cavalo);
                audioResId = R.raw.cavalo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cebola")) {
                syllable1 = "Ce";
                syllable2 = "Bo";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cebola);
                audioResId = R.raw.cebola_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cereja")) {
                syllable1 = "Ce";
                syllable2 = "Re";
                syllable3 = "Ja";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cereja);
                audioResId = R.raw.cereja_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cidade")) {
                syllable1 = "Ci";
                syllable2 = "Da";
                syllable3 = "De";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cidade);
                audioResId = R.raw.cidade_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cinema")) {
                syllable1 = "Ci";
                syllable2 = "Ne";
                syllable3 = "Ma";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cinema);
                audioResId = R.raw.cinema_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "coco")) {
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.coco);
                audioResId = R.raw.coco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "conexao")) {
                syllable1 = "Co";
                syllable2 = "Ne";
                syllable3 = "Xão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.conexao);
                audioResId = R.raw.conexao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "coroa")) {
                syllable1 = "Co";
                syllable2 = "Ro";
                syllable3 = "A";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.coroa);
                audioResId = R.raw.coroa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cubo")) {
                syllable1 = "Cu";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cubo);
                audioResId = R.raw.cubo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cueca")) {
                syllable1 = "Cu";
                syllable2 = "E";
                syllable3 = "Ca";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cueca);
                audioResId = R.raw.cueca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "cupido")) {
                syllable1 = "Cu";
                syllable2 = "Pi";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.cupido);
                audioResId = R.raw.cupido_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dado")) {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dado);
                audioResId = R.raw.dado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dama")) {
                syllable1 = "Da";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dama);
                audioResId = R.raw.dama_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dedao")) {
                syllable1 = "De";
                syllable2 = "Dão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dedao);
                audioResId = R.raw.dedao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dedo")) {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.dedo);
                audioResId = R.raw.dedo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "dinamite")) {
                syllable1 = "Di";
                syllable2 = "Na";
                syllable3 = "Mi";
                syllable4 = "Te";
                cardImage2.setImageResource(R.drawable.dinamite);
                audioResId = R.raw.dinamite_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "divisao")) {
                syllable1 = "Di";
                syllable2 = "Vi";
                syllable3 = "São";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.divisao);
                audioResId = R.raw.divisao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "doce")) {
                syllable1 = "Do";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.doce);
                audioResId = R.raw.doce_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "faca")) {
                syllable1 = "Fa";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.faca);
                audioResId = R.raw.faca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fada")) {
                syllable1 = "Fa";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fada);
                audioResId = R.raw.fada_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "feno")) {
                syllable1 = "Fe";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.feno);
                audioResId = R.raw.feno_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fera")) {
                syllable1 = "Fe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fera);
                audioResId = R.raw.fera_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "ferido")) {
                syllable1 = "Fe";
                syllable2 = "Ri";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.ferido);
                audioResId = R.raw.ferido_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fivela")) {
                syllable1 = "Fi";
                syllable2 = "Ve";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fivela);
                audioResId = R.raw.fivela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "foca")) {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.foca);
                audioResId = R.raw.foca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fogao")) {
                syllable1 = "Fo";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fogao);
                audioResId = R.raw.fogao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "fogo")) {
                syllable1 = "Fo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.fogo);
                audioResId = R.raw.fogo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "foto")) {
                syllable1 = "Fo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.foto);
                audioResId = R.raw.foto_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "furacao")) {
                syllable1 = "Fu";
                syllable2 = "Ra";
                syllable3 = "Cão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.furacao);
                audioResId = R.raw.furacao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "furao")) {
                syllable1 = "Fu";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.furao);
                audioResId = R.raw.furao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "galo")) {
                syllable1 = "Ga";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.galo);
                audioResId = R.raw.galo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gato")) {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gato);
                audioResId = R.raw.gato_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gelatina")) {
                syllable1 = "Ge";
                syllable2 = "La";
                syllable3 = "Ti";
                syllable4 = "Na";
                cardImage2.setImageResource(R.drawable.gelatina);
                audioResId = R.raw.gelatina_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gelo")) {
                syllable1 = "Ge";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gelo);
                audioResId = R.raw.gelo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gibi")) {
                syllable1 = "Gi";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gibi);
                audioResId = R.raw.gibi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gilete")) {
                syllable1 = "Gi";
                syllable2 = "Le";
                syllable3 = "Te";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gilete);
                audioResId = R.raw.gilete_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "girafa")) {
                syllable1 = "Gi";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.girafa);
                audioResId = R.raw.girafa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gorila")) {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gorila);
                audioResId = R.raw.gorila_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gota")) {
                syllable1 = "Go";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gota);
                audioResId = R.raw.gota_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gude")) {
                syllable1 = "Gu";
                syllable2 = "De";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gude);
                audioResId = R.raw.gude_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gugu")) {
                syllable1 = "Gu";
                syllable2 = "Gu";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gugu);
                audioResId = R.raw.gugu_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "gula")) {
                syllable1 = "Gu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.gula);
                audioResId = R.raw.gula_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "hiena")) {
                syllable1 = "Hi";
                syllable2 = "E";
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.hiena);
                audioResId = R.raw.hiena_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "hino")) {
                syllable1 = "Hi";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.hino);
                audioResId = R.raw.hino_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "humano")) {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.humano);
                audioResId = R.raw.humano_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "janela")) {
                syllable1 = "Ja";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.janela);
                audioResId = R.raw.janela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "japao")) {
                syllable1 = "Ja";
                syllable2 = "Pão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.japao);
                audioResId = R.raw.japao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "javali")) {
                syllable1 = "Ja";
                syllable2 = "Va";
                syllable3 = "Li";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.javali);
                audioResId = R.raw.javali_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jeca")) {
                syllable1 = "Je";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jeca);
                audioResId = R.raw.jeca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jenipapo")) {
                syllable1 = "Je";
                syllable2 = "Ni";
                syllable3 = "Pa";
                syllable4 = "Po";
                cardImage2.setImageResource(R.drawable.jenipapo);
                audioResId = R.raw.jenipapo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jipe")) {
                syllable1 = "Ji";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jipe);
                audioResId = R.raw.jipe_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jogo")) {
                syllable1 = "Jo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jogo);
                audioResId = R.raw.jogo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "jujuba")) {
                syllable1 = "Ju";
                syllable2 = "Ju";
                syllable3 = "Ba";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.jujuba);
                audioResId = R.raw.jujuba_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "kibe")) {
                syllable1 = "Ki";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.kibe);
                audioResId = R.raw.kibe_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "kimono")) {
                syllable1 = "Ki";
                syllable2 = "Mo";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.kimono);
                audioResId = R.raw.kimono_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "kiwi")) {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.kiwi);
                audioResId = R.raw.kiwi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "labao")) {
                syllable1 = "La";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.labao);
                audioResId = R.raw.labao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lata")) {
                syllable1 = "La";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lata);
                audioResId = R.raw.lata_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "leao")) {
                syllable1 = "Le";
                // Ão has its own image in every style and its own audio in getSyllableRaw, like
                // any other syllable.
                syllable2 = "Ão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.leao);
                audioResId = R.raw.leao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "limao")) {
                syllable1 = "Li";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.limao);
                audioResId = R.raw.limao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "limusine")) {
                syllable1 = "Li";
                syllable2 = "Mu";
                syllable3 = "Si";
                syllable4 = "Ne";
                cardImage2.setImageResource(R.drawable.limusine);
                audioResId = R.raw.limusine_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lixao")) {
                syllable1 = "Li";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lixao);
                audioResId = R.raw.lixao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lixo")) {
                syllable1 = "Li";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lixo);
                audioResId = R.raw.lixo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lobo")) {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lobo);
                audioResId = R.raw.lobo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "loteria")) {
                syllable1 = "Lo";
                syllable2 = "Te";
                syllable3 = "Ri";
                syllable4 = "A";
                cardImage2.setImageResource(R.drawable.loteria);
                audioResId = R.raw.loteria_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "luneta")) {
                syllable1 = "Lu";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.luneta);
                audioResId = R.raw.luneta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "lupa")) {
                syllable1 = "Lu";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.lupa);
                audioResId = R.raw.lupa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "luva")) {
                syllable1 = "Lu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.luva);
                audioResId = R.raw.luva_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "macaco")) {
                syllable1 = "Ma";
                syllable2 = "Ca";
                syllable3 = "Co";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.macaco);
                audioResId = R.raw.macaco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mala")) {
                syllable1 = "Ma";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mala);
                audioResId = R.raw.mala_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mamao")) {
                syllable1 = "Ma";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mamao);
                audioResId = R.raw.mamao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mapa")) {
                syllable1 = "Ma";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mapa);
                audioResId = R.raw.mapa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "melado")) {
                syllable1 = "Me";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.melado);
                audioResId = R.raw.melado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "melao")) {
                syllable1 = "Me";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.melao);
                audioResId = R.raw.melao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "mesa")) {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.mesa);
                audioResId = R.raw.mesa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "moeda")) {
                syllable1 = "Mo";
                syllable2 = "E";
                syllable3 = "Da";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.moeda);
                audioResId = R.raw.moeda_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "monalisa")) {
                syllable1 = "Mo";
                syllable2 = "Na";
                syllable3 = "Li";
                syllable4 = "Sa";
                cardImage2.setImageResource(R.drawable.monalisa);
                audioResId = R.raw.monalisa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "moto")) {
                syllable1 = "Mo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.moto);
                audioResId = R.raw.moto_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "muleta")) {
                syllable1 = "Mu";
                syllable2 = "Le";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.muleta);
                audioResId = R.raw.muleta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "natureza")) {
                syllable1 = "Na";
                syllable2 = "Tu";
                syllable3 = "Re";
                syllable4 = "Za";
                cardImage2.setImageResource(R.drawable.natureza);
                audioResId = R.raw.natureza_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nave")) {
                syllable1 = "Na";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nave);
                audioResId = R.raw.nave_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "navio")) {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.navio);
                audioResId = R.raw.navio_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nemo")) {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nemo);
                audioResId = R.raw.nemo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "neve")) {
                syllable1 = "Ne";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.neve);
                audioResId = R.raw.neve_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nicole")) {
                syllable1 = "Ni";
                syllable2 = "Co";
                syllable3 = "Le";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nicole);
                audioResId = R.raw.nicole_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nove")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nove);
                audioResId = R.raw.nove_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "novelo")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.novelo);
                audioResId = R.raw.novelo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "nuca")) {
                syllable1 = "Nu";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.nuca);
                audioResId = R.raw.nuca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "palito")) {
                syllable1 = "Pa";
                syllable2 = "Li";
                syllable3 = "To";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.palito);
                audioResId = R.raw.palito_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "panela")) {
                syllable1 = "Pa";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.panela);
                audioResId = R.raw.panela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pato")) {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pato);
                audioResId = R.raw.pato_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pavao")) {
                syllable1 = "Pa";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pavao);
                audioResId = R.raw.pavao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pelicano")) {
                syllable1 = "Pe";
                syllable2 = "Li";
                syllable3 = "Ca";
                syllable4 = "No";
                cardImage2.setImageResource(R.drawable.pelicano);
                audioResId = R.raw.pelicano_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pena")) {
                syllable1 = "Pe";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pena);
                audioResId = R.raw.pena_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pepino")) {
                syllable1 = "Pe";
                syllable2 = "Pi";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pepino);
                audioResId = R.raw.pepino_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pezao")) {
                syllable1 = "Pe";
                syllable2 = "Zão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pezao);
                audioResId = R.raw.pezao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pipa")) {
                syllable1 = "Pi";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pipa);
                audioResId = R.raw.pipa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pipoca")) {
                syllable1 = "Pi";
                syllable2 = "Po";
                syllable3 = "Ca";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pipoca);
                audioResId = R.raw.pipoca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "poeta")) {
                syllable1 = "Po";
                syllable2 = "E";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.poeta);
                audioResId = R.raw.poeta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "pote")) {
                syllable1 = "Po";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.pote);
                audioResId = R.raw.pote_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "puma")) {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.puma);
                audioResId = R.raw.puma_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quepe")) {
                syllable1 = "Que";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quepe);
                audioResId = R.raw.quepe_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quiabo")) {
                syllable1 = "Qui";
                syllable2 = "A";
                syllable3 = "Bo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quiabo);
                audioResId = R.raw.quiabo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quilo")) {
                syllable1 = "Qui";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quilo);
                audioResId = R.raw.quilo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "quota")) {
                syllable1 = "Quo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.quota);
                audioResId = R.raw.quota_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "raposa")) {
                syllable1 = "Ra";
                syllable2 = "Po";
                syllable3 = "Sa";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.raposa);
                audioResId = R.raw.raposa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rato")) {
                syllable1 = "Ra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rato);
                audioResId = R.raw.rato_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rico")) {
                syllable1 = "Ri";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rico);
                audioResId = R.raw.rico_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "roda")) {
                syllable1 = "Ro";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.roda);
                audioResId = R.raw.roda_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rodo")) {
                syllable1 = "Ro";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rodo);
                audioResId = R.raw.rodo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rosa")) {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rosa);
                audioResId = R.raw.rosa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "roxo")) {
                syllable1 = "Ro";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.roxo);
                audioResId = R.raw.roxo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "rubi")) {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.rubi);
                audioResId = R.raw.rubi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "ruela")) {
                syllable1 = "Ru";
                syllable2 = "E";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.ruela);
                audioResId = R.raw.ruela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sabao")) {
                syllable1 = "Sa";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sabao);
                audioResId = R.raw.sabao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sacola")) {
                syllable1 = "Sa";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sacola);
                audioResId = R.raw.sacola_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "salada")) {
                syllable1 = "Sa";
                syllable2 = "La";
                syllable3 = "Da";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.salada);
                audioResId = R.raw.salada_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sapo")) {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sapo);
                audioResId = R.raw.sapo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "selo")) {
                syllable1 = "Se";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.selo);
                audioResId = R.raw.selo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sino")) {
                syllable1 = "Si";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sino);
                audioResId = R.raw.sino_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sinuca")) {
                syllable1 = "Si";
                syllable2 = "Nu";
                syllable3 = "Ca";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sinuca);
                audioResId = R.raw.sinuca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sirene")) {
                syllable1 = "Si";
                syllable2 = "Re";
                syllable3 = "Ne";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sirene);
                audioResId = R.raw.sirene_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sopa")) {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sopa);
                audioResId = R.raw.sopa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "suco")) {
                syllable1 = "Su";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.suco);
                audioResId = R.raw.suco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "sujo")) {
                syllable1 = "Su";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.sujo);
                audioResId = R.raw.sujo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "taco")) {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.taco);
                audioResId = R.raw.taco_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tatu")) {
                syllable1 = "Ta";
                syllable2 = "Tu";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tatu);
                audioResId = R.raw.tatu_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tecido")) {
                syllable1 = "Te";
                syllable2 = "Ci";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tecido);
                audioResId = R.raw.tecido_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "telefone")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Fo";
                syllable4 = "Ne";
                cardImage2.setImageResource(R.drawable.telefone);
                audioResId = R.raw.telefone_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "televisao")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Vi";
                syllable4 = "São";
                cardImage2.setImageResource(R.drawable.televisao);
                audioResId = R.raw.televisao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "texugo")) {
                syllable1 = "Te";
                syllable2 = "Xu";
                syllable3 = "Go";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.texugo);
                audioResId = R.raw.texugo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tijolo")) {
                syllable1 = "Ti";
                syllable2 = "Jo";
                syllable3 = "Lo";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tijolo);
                audioResId = R.raw.tijolo_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "timao")) {
                syllable1 = "Ti";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.timao);
                audioResId = R.raw.timao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tomada")) {
                syllable1 = "To";
                syllable2 = "Ma";
                syllable3 = "Da";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tomada);
                audioResId = R.raw.tomada_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tuba")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tuba);
                audioResId = R.raw.tuba_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tubarao")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "Rão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tubarao);
                audioResId = R.raw.tubarao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tucano")) {
                syllable1 = "Tu";
                syllable2 = "Ca";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tucano);
                audioResId = R.raw.tucano_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "tufao")) {
                syllable1 = "Tu";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.tufao);
                audioResId = R.raw.tufao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vaca")) {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vaca);
                audioResId = R.raw.vaca_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vacina")) {
                syllable1 = "Va";
                syllable2 = "Ci";
                syllable3 = "Na";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vacina);
                audioResId = R.raw.vacina_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vaso")) {
                syllable1 = "Va";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vaso);
                audioResId = R.raw.vaso_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "veado")) {
                syllable1 = "Ve";
                syllable2 = "A";
                syllable3 = "Do";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.veado);
                audioResId = R.raw.veado_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vela")) {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vela);
                audioResId = R.raw.vela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "veneno")) {
                syllable1 = "Ve";
                syllable2 = "Ne";
                syllable3 = "No";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.veneno);
                audioResId = R.raw.veneno_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "violao")) {
                syllable1 = "Vi";
                syllable2 = "O";
                syllable3 = "Lão";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.violao);
                audioResId = R.raw.violao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "voto")) {
                syllable1 = "Vo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.voto);
                audioResId = R.raw.voto_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vudu")) {
                syllable1 = "Vu";
                syllable2 = "Du";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.vudu);
                audioResId = R.raw.vudu_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "vuvuzela")) {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                cardImage2.setImageResource(R.drawable.vuvuzela);
                audioResId = R.raw.vuvuzela_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xale")) {
                syllable1 = "Xa";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xale);
                audioResId = R.raw.xale_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xarope")) {
                syllable1 = "Xa";
                syllable2 = "Ro";
                syllable3 = "Pe";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xarope);
                audioResId = R.raw.xarope_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xereta")) {
                syllable1 = "Xe";
                syllable2 = "Re";
                syllable3 = "Ta";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xereta);
                audioResId = R.raw.xereta_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xerife")) {
                syllable1 = "Xe";
                syllable2 = "Ri";
                syllable3 = "Fe";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xerife);
                audioResId = R.raw.xerife_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xilofone")) {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "Ne";
                cardImage2.setImageResource(R.drawable.xilofone);
                audioResId = R.raw.xilofone_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xixi")) {
                syllable1 = "Xi";
                syllable2 = "Xi";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xixi);
                audioResId = R.raw.xixi_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "xuxa")) {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.xuxa);
                audioResId = R.raw.xuxa_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "yakisoba")) {
                syllable1 = "Ya";
                syllable2 = "Ki";
                syllable3 = "So";
                syllable4 = "Ba";
                cardImage2.setImageResource(R.drawable.yakisoba);
                audioResId = R.raw.yakisoba_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "yanomami")) {
                syllable1 = "Ya";
                syllable2 = "No";
                syllable3 = "Ma";
                syllable4 = "Mi";
                cardImage2.setImageResource(R.drawable.yanomami);
                audioResId = R.raw.yanomami_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "zeladora")) {
                syllable1 = "Ze";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "Ra";
                cardImage2.setImageResource(R.drawable.zeladora);
                audioResId = R.raw.zeladora_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "zenao")) {
                syllable1 = "Ze";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.zenao);
                audioResId = R.raw.zenao_pt;
            }
            else if (java.util.Objects.equals(wordToShow, "zero")) {
                syllable1 = "Ze";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                cardImage2.setImageResource(R.drawable.zero);
                audioResId = R.raw.zero_pt;
            }

          
 
            // count how many of the four syllables are filled in
            rowIndex2 = 0;
            // Only the exact empty string is skipped; any other value, including null, adds to the
            // count.
            if (!java.util.Objects.equals(syllable1, "")) {
                rowIndex2++;
            }
            if (!java.util.Objects.equals(syllable2, "")) {
                rowIndex2++;
            }
            if (!java.util.Objects.equals(syllable3, "")) {
                rowIndex2++;
            }
            // For every word listed above, the count ends between 2 and 4. It sets the bound for
            // resultIndex and the number of slots that updateStars shows.
            if (!java.util.Objects.equals(syllable4, "")) {
                rowIndex2++;
            }

        }catch (Exception e) {finish();}
    }
    /**
     * Makes the reveal image visible. Every answer handler calls it at tap time, and
     * showCorrectFeedback calls it again.
     */
    public void showRevealImage() {
try {
    hiddenImage.setVisibility(View.VISIBLE);
}catch (Exception e) {finish();}
    }
}

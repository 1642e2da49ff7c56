package com.torrevex.silabando;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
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

public class menu2_8_3 extends Activity
{		
	//AUDIO
	MediaPlayer errorSound;
	
	//Fatores e produto da multiplicação
	int multiplicand;
	int multiplier;
	int product;
	
	//Valores das opções de resposta
	int answerChoice1;int answerChoice2;int answerChoice3;int answerChoice4;int answerChoice5;int answerChoice6;
	
	//Opção de resposta correta
	int correctAnswer;
	
	//Total de perguntas e pergunta atual
	int questionTotal;
	int questionCounter;
	
	//Número de acertos na primeira tentativa
	int attempts;
	
	//Barra de progresso
	int counter13;
	
	
	LinearLayout endPanel;
	LinearLayout introPanel;
	RelativeLayout gameLayout;
	AppCompatTextView endPhraseText;
	AppCompatTextView feedbackLabel2;
	ImageView optionImage1;
	ImageView optionImage2;
	ImageView cardImage;
	LottieAnimationView celebrationAnim;
	LottieAnimationView backgroundAnim;
	Animation fadeAnim;
	Animation bounceAnim;
	Animation bonusAnimation;
	LinearLayout bt10Layout;
	private LineProgressBar progressBar ;
	ImageView letter1;
	ImageView letter2;
	ImageView cardImage1;
	ImageView letter3;
	ImageView cardImage2;
	ImageView cardImage22;
	ImageView cardImage3;
	ImageView cardImage32;
	ImageView cardImage5;
	ImageView answerImage;	
	ImageView hiddenImage;
	
	//Vetor usado para a lista de número de índices (dicionário)
	List pool1;
	
	Random random1 = new Random();	
	Random random3 = new Random();
	
	//Imagem padrão
	int defaultImageResId;
	
	//Cor do fonte
	String levelColor;

	//Quantidade de opções exibidas
	int optionCount;
	
	//Seleciona as candidas
	int slotIndex3;int slotIndex4;int slotIndex5;
	int slotIndex6;
	
	//Palavra atual
	String defaultSyllable;
		
	//Onde armazena a imagem aleatória atual
	int resultIndex;
	
	//Sílabas das opções 1 a 4
	String syllable1;
	String syllable2;
	String syllable3;
	String syllable4;
	
	String syllable;
	String syllableCache3;
	String syllableCache4;
	String syllableCache7;
	
	//Guarda a sílaba usada para comparar com orespondente no array gabarito
	String correctSyllable;String correctSyllableA;String correctSyllableB;
		
	
	String operatorSymbol;

	ImageView cardImage12;
	//Área de áudio
	int audioResId;
	SharedPreferences prefs;
	
	Animation botaoAAnim;
	Animation botaoIAnim;
	Animation botaoAOAnim;
	
	
	//CASO A SÍLABA RETORNE TRUE NO GABARITO	
	public void nextQuestion() 
	{
		try
		{						
			//Método perteencete ao algoritmo de pool
			++questionCounter;
			
			// questionCounter is raised before this check, so the end screen appears on the call
			// after the last question has been answered. With questionTotal 10, the tenth call
			// still shows a question and the eleventh call ends the round.
			if (questionCounter > questionTotal) {

				playFirstSound(R.raw.cartoon);
				
				gameLayout.setVisibility(View.GONE);
				endPanel.setVisibility(View.VISIBLE);
				introPanel.setVisibility(View.GONE);

				// levelColor must be a string that Color.parseColor accepts. Otherwise the
				// exception is caught below and the activity finishes.
				endPhraseText.setTextColor(Color.parseColor(levelColor));
				feedbackLabel2.setTextColor(Color.parseColor(levelColor));

				// Shows first-try hits over the total, for example "7 / 10".
				feedbackLabel2.setText(String.valueOf(attempts) + " / " + String.valueOf(questionTotal));

				backgroundAnim.setVisibility(View.VISIBLE);
				backgroundAnim.playAnimation();
				
				Random cels2 = new Random();
				// Chooses one of four celebration animations with equal odds. The value is from 1
				// to 4, and 4 falls to the else branch.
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
				
				// Resetting progress to 0 makes the newly set animation start from its first
				// frame.
				celebrationAnim.setProgress(0);
				celebrationAnim.playAnimation();

				// Returns so that no new question is built after the end screen is shown.
				return;
			}
			
			//Método pertencente à View
			hideSystemUi();
			
			//Verifica se não há número duplicadao
			if (pool1 == null) {
                pool1 = new ArrayList();
            }
			
			// Once all 182 indices have been drawn, the pool is emptied. This guarantees that the
			// loop below always finds an unused value and cannot spin forever. If the word list
			// below grows or shrinks, this 182, the bound in nextInt and the switch cases must all
			// change together.
			if(pool1.size() == 182)
			{
				pool1.clear();
			}
			
			int rowIndex2;
			do {
                // Yields 1 to 182, which matches the switch cases one to one. A value with no case
                // would leave defaultSyllable holding the previous word.
                rowIndex2 = random1.nextInt(182) + 1;//+1 para não ser igual a zero
            } while (pool1.contains(rowIndex2));

			// Recording the index keeps a word from repeating until the pool is cleared.
			pool1.add(rowIndex2);
			
			//faz a associação entre o índice e o arquivo de texto
			switch (rowIndex2) {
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
				case 182:

					defaultSyllable = "zero";

					break;
			}			
			
			loadWord(defaultSyllable);
			
			//Set opções
		
			setSyllableImage(syllable1, letter1);
			setSyllableImage(syllable2, letter2);
			
			//Localiza o nome do arquivo gabarito 3 e 4 para diferenciá-las do que é a sílaba 1 atual
			slotIndex3 = getSyllableRaw(syllable1, defaultSyllable);
			slotIndex4 = getSyllableRaw(syllable2, defaultSyllable);
				
			//Trata os resultados da terceira e quarta opções
			if (optionCount== 3) {
				setSyllableImage(syllable3, letter3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
			} else if (optionCount== 4) {
				setSyllableImage(syllable3, letter3);
				setSyllableImage(syllable4, cardImage3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
				slotIndex6 = getSyllableRaw(syllable4, defaultSyllable);
			}


			// Picks the hidden slot in the range 1 to optionCount. With optionCount 3, slot 4 is
			// never hidden. The hidden slot shows defaultImageResId instead of its syllable, and
			// its syllable becomes correctSyllable.
			resultIndex = random3.nextInt(optionCount) + 1;//+1 para não ser igual a zero
			
			if (resultIndex== 1) {
				letter1.setImageResource(defaultImageResId);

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
			
			// updateStars and assignSyllables run after correctSyllable is set, so they see the
			// answer for this question.
			updateStars();
			
			assignSyllables();

			//Toca o áudio aleatório e, ao terminar, o áudio da palavra atual
		playThirdSound(R.raw.aleatorio);

			// The listener is attached to errorSound after playThirdSound has been called for the
			// random clip. When that player finishes, the current word's audio (audioResId) is
			// played.
			errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mediaPlayer) {
playThirdSound(audioResId);

				}
			});

			showGameViews();
			hideHiddenImage();
			
			//Preenche o progresso antes da tela ser preenchida
			progressBar.setProgress(counter13 * questionCounter);
			
		} catch (Exception e) {

			// Any exception while building a question closes the activity instead of leaving a
			// half-drawn screen.
			finish();
		}
	}
	
	/**
	 * Builds one multiplication with factors from 1 to 9, so the product is from 1 to 81. mltp1
	 * from 1 to 6 decides which of the six choices holds the product, and correctAnswer records
	 * that position. The other choices are product minus 1 to 3, product plus 1 to 3, product / 2
	 * (integer division), product * 3, and twice the product plus 1 to 3. For 6 × 7 = 42, the
	 * choices could be 40, 43, 21, 126, 86 and 42. With small products, the subtracted choice can
	 * be zero or negative; for example, 1 minus 3 gives -2.
	 */
	public void setupMultiplication() {
		
		//Gera dois números para a multiplicação 
		//Subtrai aleatoriamente de 1 a 3 para gerar valores de resposta
		//menores

		Random cels1 = new Random();
		multiplicand = cels1.nextInt(9) + 1;
		
		Random cels2 = new Random();
		multiplier = cels2.nextInt(9) + 1;		
			
			product = multiplicand * multiplier;

			operatorSymbol = " × ";
			
			Random mltp = new Random();
			final int mltp1 = mltp.nextInt(6) +1;
			
			//Posições das opções
			
		
			if(mltp1 == 1)
			{	answerChoice1 = product;
			
			Random mltp2 = new Random();
			final int mltp3 = mltp2.nextInt(3) +1;	
			answerChoice2 = answerChoice1 - mltp3;
			
			Random mltp4 = new Random();
			final int mltp5 = mltp4.nextInt(3) +1;	
			answerChoice3 = product + mltp5;
			
			// Integer division drops the remainder. A product of 7 gives 3 here.
			answerChoice4 = product / 2;
			answerChoice5 = product * 3;
			
			Random mltp6 = new Random();
			final int mltp7 = mltp6.nextInt(3) +1;	
			answerChoice6 = product + product + mltp7;
			
			// correctAnswer is the position of the choice equal to the product, and it must stay
			// in step with the branch that placed it.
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
			// answerChoice5 already holds the product, so this equals product * 3, just as in the
			// other branches.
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
			answerChoice6 = product;
			
			correctAnswer = 6;
			}
	}
	
	/**
	 * Redraws the current question from the stored fields without drawing a new word or a new
	 * hidden slot. Because resultIndex is reused, the same slot stays hidden. Any exception closes
	 * the activity.
	 */
	public void refreshCards()
	{
		try
		{
			setSyllableImage(syllable1, letter1);
			setSyllableImage(syllable2, letter2);
			
			//Localiza o nome do arquivo gabarito 3 e 4 para diferenciá-las do que é a sílaba 1 atual
			slotIndex3 = getSyllableRaw(syllable1, defaultSyllable);
			slotIndex4 = getSyllableRaw(syllable2, defaultSyllable);
				
			//Trata os resultados da terceira e quarta opções
			if (optionCount== 3) {
				setSyllableImage(syllable3, letter3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
			} else if (optionCount== 4) {
				setSyllableImage(syllable3, letter3);
				setSyllableImage(syllable4, cardImage3);

                slotIndex5 = getSyllableRaw(syllable3, defaultSyllable);
				slotIndex6 = getSyllableRaw(syllable4, defaultSyllable);
			}

			
			// These branches mirror nextQuestion, so the redraw hides the same slot that the
			// question was built with.
			if (resultIndex== 1) {
				letter1.setImageResource(defaultImageResId);
			} else if (resultIndex== 2) {
				letter2.setImageResource(defaultImageResId);
			} else if (resultIndex== 3) {
				letter3.setImageResource(defaultImageResId);
			} else if (resultIndex== 4) {
				cardImage3.setImageResource(defaultImageResId);
			}
			
			setSyllableImage(syllable, cardImage1);
			setSyllableImage(syllableCache3, cardImage2);
			setSyllableImage(syllableCache4, cardImage32);

			setSyllableImage(correctSyllableA, answerImage);
			setSyllableImage(correctSyllableB, cardImage);
			setSyllableImage(syllableCache7, cardImage5);
			
		}
		catch(Exception e)
		{
			finish();
		}
		
	}
	
	/**
	 * Any failure here, such as hiddenImage not being bound yet, closes the activity.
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
	 * Asks the user to confirm before clearing scores. "nao" only closes the dialog; "sim" zeroes
	 * the stored scores.
	 */
	public void showResetDialog()
	{
		final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_resetar);
		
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
				// Zeroes the six saved scores, one for each round length from 5 to 30 questions in
				// steps of 5. The key names must match the ones used where scores are saved and
				// read.
				resetStars.putInt("PT_SilabandoAT_2_8_3_5", 0);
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
				// loadScores runs after the values are written, so the stars it shows reflect the
				// zeroed scores.
				loadScores();
			}
		});
		
		dialog.show();
	}
	
	//Bloco de definição de imagem do app
	public void setAamImages()
	{
		try
		{
			optionImage1.setImageResource(R.drawable.ic_aam);
			optionImage2.setImageResource(R.drawable.ic_aam3);
			cardImage12.setImageResource(R.drawable.ic_aae2);
			
		}
		catch(Exception e)
		{
			//Erro ignorado
		}
	}
}

package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import com.google.android.gms.ads.AdError;

public class menu3_6_1 extends Activity {
    LinearLayout firstLayout;
    LinearLayout jogo1cLayout;
    ImageView baseImage;
    Animation bounceAnimation8;
    Random randomA = new Random();
    String randomLetter;
    List itemList1;
    ImageView cardImage5;
    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    ImageView buttonAA;
    ImageView buttonEE;
    ImageView buttonOO;
    ImageView buttonUU;
    ImageView letterView3;
    private InterstitialAd interstitialAd = null;
    private InterstitialAd nextAd = null;

    MediaPlayer answerPlayer;
    MediaPlayer backgroundPlayer;
    MediaPlayer sound1;
    /**
     * Chooses the next word for the round without repeating a word until all 276 have been used,
     * then hands it to splitSyllables.
     */
    public void pickRandomWord() {
        try
        {
            hideSystemUi();
            // The history is created lazily, so it survives between rounds only as long as this
            // activity instance lives.
            if (this.itemList1 == null) {
                this.itemList1 = new ArrayList();
            }
            // 276 is the number of words in the switch below. Once every word has been drawn, the
            // history is emptied so a new round can start. If a word is added or removed, this
            // size, both nextInt bounds and the case labels must change together.
            if (this.itemList1.size() == 276) {
                this.itemList1.clear();
            }
            // Draws a number from 1 to 276 that has not been used since the last reset
            int generatedRandomNumberB = this.randomA.nextInt(276);
            // The increment runs at the top of each pass, so both the first draw and every redraw
            // end up in 1..276. For example, nextInt giving 0 yields word 1 and nextInt giving 275
            // yields word 276. A case 0 would never be reached.
            while (true) {
                generatedRandomNumberB++;
                // Because the list is cleared at 276 entries, at least one number is still free
                // here, so the loop ends. It may take many redraws near the end of a round, since
                // each redraw picks uniformly from all 276 values.
                if (!this.itemList1.contains(generatedRandomNumberB)) {
                    break;
                }
                generatedRandomNumberB = this.randomA.nextInt(276);
            }
            // The number is recorded before the switch runs. It counts as used even if
            // splitSyllables later throws and the activity finishes.
            this.itemList1.add(generatedRandomNumberB);
            // Every value the loop can produce has a case, so the default branch is never taken.
            // If it were, randomLetter would keep the previous word.
            switch (generatedRandomNumberB) {
                case 1:
                    this.randomLetter = "abelha";
                    break;
                case 2:
                    this.randomLetter = "abrao";
                    break;
                case 3:
                    this.randomLetter = "acafrao";
                    break;
                case 4:
                    this.randomLetter = "aco";
                    break;
                case 5:
                    this.randomLetter = "acrobata";
                    break;
                case 6:
                    this.randomLetter = "adicao";
                    break;
                case 7:
                    this.randomLetter = "aflito";
                    break;
                case 8:
                    this.randomLetter = "afluente";
                    break;
                case 9:
                    this.randomLetter = "afro";
                    break;
                case 10:
                    this.randomLetter = "alca";
                    break;
                case 11:
                    this.randomLetter = "alcatrao";
                    break;
                case 12:
                    this.randomLetter = "alce";
                    break;
                case 13:
                    this.randomLetter = "alegrao";
                    break;
                case 14:
                    this.randomLetter = "algodao";
                    break;
                case 15:
                    this.randomLetter = "alho";
                    break;
                case 16:
                    this.randomLetter = "alpaca";
                    break;
                case 17:
                    this.randomLetter = "ampliado";
                    break;
                case 18:
                    this.randomLetter = "anciao";
                    break;
                case 19:
                    this.randomLetter = "anglesita";
                    break;
                case 20:
                    this.randomLetter = "anjo";
                    break;
                case 21:
                    this.randomLetter = "anta";
                    break;
                case 22:
                    this.randomLetter = "aplique";
                    break;
                case 23:
                    this.randomLetter = "aranha";
                    break;
                case 24:
                    this.randomLetter = "arco";
                    break;
                case 25:
                    this.randomLetter = "arte";
                    break;
                case 26:
                    this.randomLetter = "asno";
                    break;
                case 27:
                    this.randomLetter = "aspirina";
                    break;
                case 28:
                    this.randomLetter = "atleta";
                    break;
                case 29:
                    this.randomLetter = "baralho";
                    break;
                case 30:
                    this.randomLetter = "biatlo";
                    break;
                case 31:
                    this.randomLetter = "bicicleta";
                    break;
                case 32:
                    this.randomLetter = "bilhete";
                    break;
                case 33:
                    this.randomLetter = "bloco";
                    break;
                case 34:
                    this.randomLetter = "bloqueado";
                    break;
                case 35:
                    this.randomLetter = "bloquinho";
                    break;
                case 36:
                    this.randomLetter = "blusa";
                    break;
                case 37:
                    this.randomLetter = "blusao";
                    break;
                case 38:
                    this.randomLetter = "bochecha";
                    break;
                case 39:
                    this.randomLetter = "braco";
                    break;
                case 40:
                    this.randomLetter = "brasao";
                    break;
                case 41:
                    this.randomLetter = "bravo";
                    break;
                case 42:
                    this.randomLetter = "brega";
                    break;
                case 43:
                    this.randomLetter = "briga";
                    break;
                case 44:
                    this.randomLetter = "brilho";
                    break;
                case 45:
                    this.randomLetter = "broca";
                    break;
                case 46:
                    this.randomLetter = "broto";
                    break;
                case 47:
                    this.randomLetter = "bruto";
                    break;
                case 48:
                    this.randomLetter = "bruxa";
                    break;
                case 49:
                    this.randomLetter = "cabecudo";
                    break;
                case 50:
                    this.randomLetter = "caminhao";
                    break;
                case 51:
                    this.randomLetter = "caminho";
                    break;
                case 52:
                    this.randomLetter = "camuflado";
                    break;
                case 53:
                    this.randomLetter = "canhao";
                    break;
                case 54:
                    this.randomLetter = "chave";
                    break;
                case 55:
                    this.randomLetter = "chefe";
                    break;
                case 56:
                    this.randomLetter = "cheque";
                    break;
                case 57:
                    this.randomLetter = "chiclete";
                    break;
                case 58:
                    this.randomLetter = "chicote";
                    break;
                case 59:
                    this.randomLetter = "chinelo";
                    break;
                case 60:
                    this.randomLetter = "chocolate";
                    break;
                case 61:
                    this.randomLetter = "chorao";
                    break;
                case 62:
                    this.randomLetter = "chuchu";
                    break;
                case 63:
                    this.randomLetter = "chupeta";
                    break;
                case 64:
                    this.randomLetter = "chuva";
                    break;
                case 65:
                    this.randomLetter = "ciclone";
                    break;
                case 66:
                    this.randomLetter = "cifrao";
                    break;
                case 67:
                    this.randomLetter = "claro";
                    break;
                case 68:
                    this.randomLetter = "clave";
                    break;
                case 69:
                    this.randomLetter = "clima";
                    break;
                case 70:
                    this.randomLetter = "clipe";
                    break;
                case 71:
                    this.randomLetter = "clone";
                    break;
                case 72:
                    this.randomLetter = "clube";
                    break;
                case 73:
                    this.randomLetter = "coelho";
                    break;
                case 74:
                    this.randomLetter = "cofre";
                    break;
                case 75:
                    this.randomLetter = "coracao";
                    break;
                case 76:
                    this.randomLetter = "cravo";
                    break;
                case 77:
                    this.randomLetter = "creme";
                    break;
                case 78:
                    this.randomLetter = "crepe";
                    break;
                case 79:
                    this.randomLetter = "crianca";
                    break;
                case 80:
                    this.randomLetter = "crina";
                    break;
                case 81:
                    this.randomLetter = "crocodilo";
                    break;
                case 82:
                    this.randomLetter = "crucifixo";
                    break;
                case 83:
                    this.randomLetter = "cruzadinha";
                    break;
                case 84:
                    this.randomLetter = "cupuacu";
                    break;
                case 85:
                    this.randomLetter = "diploma";
                    break;
                case 86:
                    this.randomLetter = "draga";
                    break;
                case 87:
                    this.randomLetter = "dragao";
                    break;
                case 88:
                    this.randomLetter = "dreno";
                    break;
                case 89:
                    this.randomLetter = "drogaria";
                    break;
                case 90:
                    this.randomLetter = "drone";
                    break;
                case 91:
                    this.randomLetter = "dupla";
                    break;
                case 92:
                    this.randomLetter = "duplicado";
                    break;
                case 93:
                    this.randomLetter = "elfo";
                    break;
                case 94:
                    this.randomLetter = "elmo";
                    break;
                case 95:
                    this.randomLetter = "emblema";
                    break;
                case 96:
                    this.randomLetter = "embrulhado";
                    break;
                case 97:
                    this.randomLetter = "empada";
                    break;
                case 98:
                    this.randomLetter = "empate";
                    break;
                case 99:
                    this.randomLetter = "empresa";
                    break;
                case 100:
                    this.randomLetter = "endereco";
                    break;
                case 101:
                    this.randomLetter = "envelope";
                    break;
                case 102:
                    this.randomLetter = "erva";
                    break;
                case 103:
                    this.randomLetter = "ervilha";
                    break;
                case 104:
                    this.randomLetter = "escada";
                    break;
                case 105:
                    this.randomLetter = "escova";
                    break;
                case 106:
                    this.randomLetter = "escrita";
                    break;
                case 107:
                    this.randomLetter = "esquadrao";
                    break;
                case 108:
                    this.randomLetter = "estrela";
                    break;
                case 109:
                    this.randomLetter = "flanela";
                    break;
                case 110:
                    this.randomLetter = "flecha";
                    break;
                case 111:
                    this.randomLetter = "flexao";
                    break;
                case 112:
                    this.randomLetter = "fliperama";
                    break;
                case 113:
                    this.randomLetter = "floco";
                    break;
                case 114:
                    this.randomLetter = "florear";
                    break;
                case 115:
                    this.randomLetter = "flutuar";
                    break;
                case 116:
                    this.randomLetter = "focinhudo";
                    break;
                case 117:
                    this.randomLetter = "foguete";
                    break;
                case 118:
                    this.randomLetter = "folheto";
                    break;
                case 119:
                    this.randomLetter = "folhinha";
                    break;
                case 120:
                    this.randomLetter = "fraco";
                    break;
                case 121:
                    this.randomLetter = "frase";
                    break;
                case 122:
                    this.randomLetter = "fratura";
                    break;
                case 123:
                    this.randomLetter = "frear";
                    break;
                case 124:
                    this.randomLetter = "frevo";
                    break;
                case 125:
                    this.randomLetter = "frio";
                    break;
                case 126:
                    this.randomLetter = "frito";
                    break;
                case 127:
                    this.randomLetter = "fronha";
                    break;
                case 128:
                    this.randomLetter = "frota";
                    break;
                case 129:
                    this.randomLetter = "fruta";
                    break;
                case 130:
                    this.randomLetter = "gafanhoto";
                    break;
                case 131:
                    this.randomLetter = "galinha";
                    break;
                case 132:
                    this.randomLetter = "glifo";
                    break;
                case 133:
                    this.randomLetter = "globo";
                    break;
                case 134:
                    this.randomLetter = "glutinoso";
                    break;
                case 135:
                    this.randomLetter = "grama";
                    break;
                case 136:
                    this.randomLetter = "gravata";
                    break;
                case 137:
                    this.randomLetter = "grego";
                    break;
                case 138:
                    this.randomLetter = "grelha";
                    break;
                case 139:
                    this.randomLetter = "grilo";
                    break;
                case 140:
                    this.randomLetter = "gripe";
                    break;
                case 141:
                    this.randomLetter = "grito";
                    break;
                case 142:
                    this.randomLetter = "groselha";
                    break;
                case 143:
                    this.randomLetter = "grua";
                    break;
                case 144:
                    this.randomLetter = "grunhido";
                    break;
                case 145:
                    this.randomLetter = "grupo";
                    break;
                case 146:
                    this.randomLetter = "gruta";
                    break;
                case 147:
                    this.randomLetter = "guarita";
                    break;
                case 148:
                    this.randomLetter = "guisado";
                    break;
                case 149:
                    this.randomLetter = "guizo";
                    break;
                case 150:
                    this.randomLetter = "hexatlo";
                    break;
                case 151:
                    this.randomLetter = "iglu";
                    break;
                case 152:
                    this.randomLetter = "ilmenita";
                    break;
                case 153:
                    this.randomLetter = "inglesa";
                    break;
                case 154:
                    this.randomLetter = "inseto";
                    break;
                case 155:
                    this.randomLetter = "irmao";
                    break;
                case 156:
                    this.randomLetter = "isca";
                    break;
                case 157:
                    this.randomLetter = "israel";
                    break;
                case 158:
                    this.randomLetter = "juiz";
                    break;
                case 159:
                    this.randomLetter = "lacre";
                    break;
                case 160:
                    this.randomLetter = "ladrao";
                    break;
                case 161:
                    this.randomLetter = "ladrilho";
                    break;
                case 162:
                    this.randomLetter = "lebre";
                    break;
                case 163:
                    this.randomLetter = "lhama";
                    break;
                case 164:
                    this.randomLetter = "linha";
                    break;
                case 165:
                    this.randomLetter = "livrao";
                    break;
                case 166:
                    this.randomLetter = "livraria";
                    break;
                case 167:
                    this.randomLetter = "livre";
                    break;
                case 168:
                    this.randomLetter = "livreto";
                    break;
                case 169:
                    this.randomLetter = "livrinho";
                    break;
                case 170:
                    this.randomLetter = "livro";
                    break;
                case 171:
                    this.randomLetter = "madre";
                    break;
                case 172:
                    this.randomLetter = "madruga";
                    break;
                case 173:
                    this.randomLetter = "madrugada";
                    break;
                case 174:
                    this.randomLetter = "magro";
                    break;
                case 175:
                    this.randomLetter = "maranhao";
                    break;
                case 176:
                    this.randomLetter = "medalhao";
                    break;
                case 177:
                    this.randomLetter = "mexilhao";
                    break;
                case 178:
                    this.randomLetter = "mochila";
                    break;
                case 179:
                    this.randomLetter = "moinho";
                    break;
                case 180:
                    this.randomLetter = "muflao";
                    break;
                case 181:
                    this.randomLetter = "neblina";
                    break;
                case 182:
                    this.randomLetter = "nenhuma";
                    break;
                case 183:
                    this.randomLetter = "nevrina";
                    break;
                case 184:
                    this.randomLetter = "nublado";
                    break;
                case 185:
                    this.randomLetter = "ogro";
                    break;
                case 186:
                    this.randomLetter = "olfato";
                    break;
                case 187:
                    this.randomLetter = "olhudo";
                    break;
                case 188:
                    this.randomLetter = "ombro";
                    break;
                case 189:
                    this.randomLetter = "ombrudo";
                    break;
                case 190:
                    this.randomLetter = "onca";
                    break;
                case 191:
                    this.randomLetter = "onda";
                    break;
                case 192:
                    this.randomLetter = "onze";
                    break;
                case 193:
                    this.randomLetter = "orca";
                    break;
                case 194:
                    this.randomLetter = "orelhudo";
                    break;
                case 195:
                    this.randomLetter = "ossada";
                    break;
                case 196:
                    this.randomLetter = "osso";
                    break;
                case 197:
                    this.randomLetter = "ostra";
                    break;
                case 198:
                    this.randomLetter = "padrao";
                    break;
                case 199:
                    this.randomLetter = "padre";
                    break;
                case 200:
                    this.randomLetter = "palavra";
                    break;
                case 201:
                    this.randomLetter = "palavrao";
                    break;
                case 202:
                    this.randomLetter = "palavrinha";
                    break;
                case 203:
                    this.randomLetter = "palavroso";
                    break;
                case 204:
                    this.randomLetter = "palhaco";
                    break;
                case 205:
                    this.randomLetter = "palheta";
                    break;
                case 206:
                    this.randomLetter = "patrao";
                    break;
                case 207:
                    this.randomLetter = "patraozinho";
                    break;
                case 208:
                    this.randomLetter = "patrulha";
                    break;
                case 209:
                    this.randomLetter = "pavlova";
                    break;
                case 210:
                    this.randomLetter = "placa";
                    break;
                case 211:
                    this.randomLetter = "planeta";
                    break;
                case 212:
                    this.randomLetter = "plenitude";
                    break;
                case 213:
                    this.randomLetter = "plotadora";
                    break;
                case 214:
                    this.randomLetter = "pluma";
                    break;
                case 215:
                    this.randomLetter = "plutao";
                    break;
                case 216:
                    this.randomLetter = "pluto";
                    break;
                case 217:
                    this.randomLetter = "poliglota";
                    break;
                case 218:
                    this.randomLetter = "praca";
                    break;
                case 219:
                    this.randomLetter = "prata";
                    break;
                case 220:
                    this.randomLetter = "prato";
                    break;
                case 221:
                    this.randomLetter = "prego";
                    break;
                case 222:
                    this.randomLetter = "preguica";
                    break;
                case 223:
                    this.randomLetter = "preto";
                    break;
                case 224:
                    this.randomLetter = "primavera";
                    break;
                case 225:
                    this.randomLetter = "primo";
                    break;
                case 226:
                    this.randomLetter = "prisao";
                    break;
                case 227:
                    this.randomLetter = "problema";
                    break;
                case 228:
                    this.randomLetter = "projeto";
                    break;
                case 229:
                    this.randomLetter = "promocao";
                    break;
                case 230:
                    this.randomLetter = "prova";
                    break;
                case 231:
                    this.randomLetter = "prumo";
                    break;
                case 232:
                    this.randomLetter = "quadrado";
                    break;
                case 233:
                    this.randomLetter = "quadriciclo";
                    break;
                case 234:
                    this.randomLetter = "quadrilha";
                    break;
                case 235:
                    this.randomLetter = "quadro";
                    break;
                case 236:
                    this.randomLetter = "raiz";
                    break;
                case 237:
                    this.randomLetter = "ranhura";
                    break;
                case 238:
                    this.randomLetter = "recluso";
                    break;
                case 239:
                    this.randomLetter = "reflexo";
                    break;
                case 240:
                    this.randomLetter = "refrao";
                    break;
                case 241:
                    this.randomLetter = "retrato";
                    break;
                case 242:
                    this.randomLetter = "saguao";
                    break;
                case 243:
                    this.randomLetter = "sigla";
                    break;
                case 244:
                    this.randomLetter = "silhueta";
                    break;
                case 245:
                    this.randomLetter = "soprao";
                    break;
                case 246:
                    this.randomLetter = "supletivo";
                    break;
                case 247:
                    this.randomLetter = "tablado";
                    break;
                case 248:
                    this.randomLetter = "tablatura";
                    break;
                case 249:
                    this.randomLetter = "tablete";
                    break;
                case 250:
                    this.randomLetter = "tamanhinho";
                    break;
                case 251:
                    this.randomLetter = "tigrao";
                    break;
                case 252:
                    this.randomLetter = "tigre";
                    break;
                case 253:
                    this.randomLetter = "tlaco";
                    break;
                case 254:
                    this.randomLetter = "tluqui";
                    break;
                case 255:
                    this.randomLetter = "trajeto";
                    break;
                case 256:
                    this.randomLetter = "trevo";
                    break;
                case 257:
                    this.randomLetter = "triatlo";
                    break;
                case 258:
                    this.randomLetter = "triciclo";
                    break;
                case 259:
                    this.randomLetter = "trigo";
                    break;
                case 260:
                    this.randomLetter = "trilha";
                    break;
                case 261:
                    this.randomLetter = "trilho";
                    break;
                case 262:
                    this.randomLetter = "trono";
                    break;
                case 263:
                    this.randomLetter = "trovao";
                    break;
                case 264:
                    this.randomLetter = "trufa";
                    break;
                case 265:
                    this.randomLetter = "truque";
                    break;
                case 266:
                    this.randomLetter = "ultimato";
                    break;
                case 267:
                    this.randomLetter = "umbigo";
                    break;
                case 268:
                    this.randomLetter = "umbu";
                    break;
                case 269:
                    this.randomLetter = "uncao";
                    break;
                case 270:
                    this.randomLetter = "urbano";
                    break;
                case 271:
                    this.randomLetter = "urna";
                    break;
                case 272:
                    this.randomLetter = "urso";
                    break;
                case 273:
                    this.randomLetter = "velhinha";
                    break;
                case 274:
                    this.randomLetter = "velhinho";
                    break;
                case 275:
                    this.randomLetter = "vinhedo";
                    break;
                case 276:
                    this.randomLetter = "vinheta";
                    break;
                default:
                    break;
            }
            // The chosen word is passed on in its lowercase, unaccented spelling exactly as
            // written in the cases above.
            splitSyllables(randomLetter);
        } catch (Exception e)
        {
            finish();
        }

    }

    public void hideCardImage() {
        this.cardImage5.setVisibility(View.GONE);
    }

    /**
     * Replays the bounce on the tapped view and plays the prompt sound again. clearAnimation
     * first, so a repeated tap restarts the bounce instead of being ignored while it is still
     * running.
     */
    public void repete(View view) {
        try
        {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation8);
            playVoiceSound(R.raw.tenteler_pt);
        } catch (Exception e)
        {
            finish();
        }

    }

    /**
     * Makes the four answer buttons respond to taps again. Any failure closes the activity.
     */
    public void enableChoices() {
        try
        {
            this.buttonAA.setClickable(true);
            this.buttonEE.setClickable(true);
            this.buttonOO.setClickable(true);
            this.buttonUU.setClickable(true);

        } catch (Exception e)
        {
            finish();
        }

    }

    /**
     * Unlike the other setup methods, a failure here is silently ignored, and the activity stays
     * open without these images.
     */
    public void setChoiceImages() {
        try
        {
            this.choiceImage1.setImageResource(R.drawable.ic_aam);
            this.choiceImage2.setImageResource(R.drawable.ic_aam3);
            this.choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e)
        {

        }
    }
    /**
     * Requests an interstitial for moving on. The callbacks write the result into nextAd, and on
     * failure nextAd stays null.
     */
    public void loadNextAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_NEXT_AD_UNIT_ID",adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves nextAd null and does not call loadSavedProgress, so
                        // nothing moves on from this callback.
                        menu3_6_1.this.nextAd = null;
                    }


                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        onLoaded((InterstitialAd) interstitialAd);
                    }

                    public void onLoaded(InterstitialAd interstitialAd) {

                        menu3_6_1.this.nextAd = interstitialAd;
                        // The callback object is attached as soon as the ad arrives, so it is in
                        // place before the ad can be shown.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                menu3_6_1.this.nextAd = null;
                                // Progress continues only after the ad is dismissed or fails to
                                // show. Both paths call loadSavedProgress once and drop the
                                // reference, because the same ad is not reused.
                                loadSavedProgress();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                menu3_6_1.this.nextAd = null;
                                loadSavedProgress();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Only the reference is dropped here. Moving on waits for the
                                // dismiss or failure callback.
                                menu3_6_1.this.nextAd = null;

                            }

                        });
                    }
                });
    }

    /**
     * Requests the interstitial shown when leaving. It is stored in interstitialAd, which is
     * separate from nextAd so that the two flows do not overwrite each other.
     */
    public void loadExitAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"YOUR_EXIT_AD_UNIT_ID",adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        menu3_6_1.this.interstitialAd = null;
                    }


                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        onLoaded((InterstitialAd) interstitialAd);
                    }

                    public void onLoaded(InterstitialAd interstitialAd) {

                        menu3_6_1.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                menu3_6_1.this.interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The activity finishes only after the exit ad is dismissed. If
                                // the ad fails to show, the reference is cleared but the screen
                                // stays open.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                menu3_6_1.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is cleared as soon as the ad is displayed, so a
                                // second request to show it finds null.
                                menu3_6_1.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                        });
                    }
                });
    }

    /**
     * Back button handler. It delegates to exitToNext and ignores which view was tapped.
     */
    public void volta(View view) {

        exitToNext();
    }


    /**
     * Shows the four answer buttons and resets each background to color 0, which is fully
     * transparent ARGB. This removes any highlight left from the previous answer.
     */
    public void showChoices() {
        try
        {
            this.buttonAA.setVisibility(View.VISIBLE);
            this.buttonEE.setVisibility(View.VISIBLE);
            this.buttonOO.setVisibility(View.VISIBLE);
            this.buttonUU.setVisibility(View.VISIBLE);

            this.buttonAA.setBackgroundColor(0);
            this.buttonEE.setBackgroundColor(0);
            this.buttonOO.setBackgroundColor(0);
            this.buttonUU.setBackgroundColor(0);

        } catch (Exception e)
        {
            finish();
        }

    }

    /**
     * Both layouts use GONE rather than INVISIBLE, so they no longer take up space in the layout.
     */
    public void hideLayouts() {
        try
        {
            this.firstLayout.setVisibility(View.GONE);
            this.jogo1cLayout.setVisibility(View.GONE);
        } catch (Exception e)
        {
            finish();
        }

    }
    // Immersive sticky full screen: hides the navigation and status bars
    public void hideSystemUi() {
        // 5894 is the sum of the standard flags: LAYOUT_STABLE 256, HIDE_NAVIGATION 2, FULLSCREEN
        // 4, LAYOUT_HIDE_NAVIGATION 512, LAYOUT_FULLSCREEN 1024 and IMMERSIVE_STICKY 4096. It is
        // called at the start of every word pick because the system can bring the bars back after
        // user interaction.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity for one word game: each round picks an unused word from a fixed list of 305, shows its
 * picture and plays its audio, then shows answer choices. After totalRounds rounds it switches to
 * a result screen.
 */
public class menu2_8_4 extends Activity {
    ImageView slotImage1;
    LinearLayout optionRowD;
    Animation slideInAnimation;
    ImageView slotImage2;
    LinearLayout optionRowE;
    Animation repeatBounceAnim;
    ImageView slotImage3;
    LinearLayout optionRowF;
    Animation answerBounceAnim1;
    ImageView slotImage4;
    RelativeLayout gameLayout;
    Animation answerBounceAnim2;
    ImageView slotImage5;
    LottieAnimationView celebrationAnimation;
    Animation answerBounceAnim3;
    ImageView slotImage6;
    LottieAnimationView endAnimation;
    Animation animationOne;
    LinearLayout gameRowA;
    AppCompatTextView endTitleText;
    Animation animationTwo;
    LinearLayout gameRowB;
    AppCompatTextView endScoreText;
    Animation animationThree;
    LinearLayout gameRowC;
    AppCompatTextView result5Text;
    Animation animationFour;
    Animation extraBounceAnim1;
    AppCompatTextView result10Text;
    Animation extraBounceAnim2;
    AppCompatTextView result15Text;
    Animation extraBounceAnim3;
    AppCompatTextView result20Text;
    Animation extraBounceAnim4;
    AppCompatTextView result25Text;
    Animation extraBounceAnim5;
    AppCompatTextView result30Text;
    Animation extraBounceAnim6;
    AppCompatTextView btnA5Text;
    Animation extraBounceAnim7;
    AppCompatTextView btnA10Text;
    Animation extraBounceAnim8;
    AppCompatTextView btnA15Text;
    Animation extraBounceAnim9;
    AppCompatTextView btnA20Text;
    Animation answerBounceAnim4;
    AppCompatTextView btnA25Text;
    Animation answerBounceAnim5;
    AppCompatTextView btnA30Text;
    Animation answerBounceAnim6;
    AppCompatTextView btnB5Text;
    Animation answerBounceAnim7;
    AppCompatTextView btnB10Text;
    Animation answerBounceAnim8;
    AppCompatTextView btnB15Text;
    String currentWord;
    AppCompatTextView btnB20Text;
    int syllableCount;
    AppCompatTextView btnB25Text;
    int wordSoundRes;
    AppCompatTextView btnB30Text;
    int syllableSound1;
    ImageView topImage;
    int syllableSound2;
    ImageView resetButton;
    int syllableSound3;
    private LineProgressBar progressBar;
    int syllableSound4;
    int correctAnswerID;
    int wordImageRes;
    int chosenAnswerID;
    int sound1;
    LottieAnimationView backgroundLottie;
    int sound2;
    List usedWords;
    int sound3;
    SharedPreferences prefs;
    int sound4;
    int adsSetting;
    int phase;
    int randomSetting;
    int currentStep;
    int pauseVar;
    int phasePlay;
    private InterstitialAd interstitialAd;
    int totalRounds;
    private LinearLayout adContainer;
    int currentRound;
    private AdView bannerAd;
    int progressStep;
    Typeface titleFont;
    int wrongCount;
    TextView nameText;
    Typeface altTypeface;
    int scoreTotal;
    MediaPlayer player1;
    int probableScore;
    MediaPlayer player2;
    int halfProb;
    MediaPlayer player3;
    int moveOver;
    ImageView choiceA;
    LinearLayout selectionLayout;
    int upperResult;
    ImageView choiceB;
    LinearLayout resultLayout;
    int finCount;
    ImageView choiceC;
    LinearLayout optionRowA;
    int correctCount;
    ImageView choiceD;
    LinearLayout optionRowB;
    String highlightColor;
    ImageView wordPhoto;
    LinearLayout optionRowC;
    String progressColor;
    Random wordRandom = new Random();
    int selectedIndex = 1;
    int firstRoundFlag = 1;
    int rounds = 0;
    Random randomGen = new Random();
    AdGate gameHelper = new AdGate();

    /**
     * The banner size is based on the screen width in dp. For example, 1080 px at density 2.625 is
     * 411 dp.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    /**
     * The ad size is set on bannerAd before loadAd, since loading uses that size.
     */
    private void loadBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(request);
    }

    // Releases background drawables and child views of the given view tree
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // AdapterView is skipped because it does not support removeAllViews. Its children stay
        // attached, but its own background callback is still cleared.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            int i1 = 0;
            ViewGroup group;
            while (true) {
                group = (ViewGroup) view;
                if (i1 >= group.getChildCount()) {
                    break;
                }
                unbindDrawables(group.getChildAt(i1));
                i1++;
            }
            group.removeAllViews();
            return;
        }
    }

    /**
     * The system density is used and the result is truncated. For example, 10 dp at density 2.75
     * gives 27 px.
     */
    public static int dpToPx(int i1) {
        return (int) (i1 * Resources.getSystem().getDisplayMetrics().density);
    }

    public void nextWord() {
        try {
            // All rounds played: show the result screen
            if (++currentRound > totalRounds) {
                playSound(com.torrevex.silabando.R.raw.cartoon);
                // 8 is View.GONE and 0 is View.VISIBLE. The game and selection views are hidden
                // and the result views shown.
                gameLayout.setVisibility(8);
                resultLayout.setVisibility(0);
                selectionLayout.setVisibility(8);
                endTitleText.setTextColor(Color.parseColor(progressColor));
                endScoreText.setTextColor(Color.parseColor(progressColor));
                // The score shows correct answers over total rounds, for example "7 / 10".
                endScoreText.setText(correctCount + " / " + totalRounds);
                endAnimation.setVisibility(0);
                endAnimation.playAnimation();
                // nextInt(4) + 1 gives 1..4. The final else handles 4, so one of the four
                // animations is always set.
                int i1 = new Random().nextInt(4) + 1;
                if (i1 == 1) {
                    celebrationAnimation.setAnimation("127451.json");
                } else if (i1 == 2) {
                    celebrationAnimation.setAnimation("126689.json");
                } else if (i1 == 3) {
                    celebrationAnimation.setAnimation("91644.json");
                } else {
                    celebrationAnimation.setAnimation("82524.json");
                }
                // Progress is reset to 0 so the newly set animation plays from its start.
                celebrationAnimation.setProgress(0.0F);
                celebrationAnimation.playAnimation();
                return;
            }
            // The previous round's state is reset before the new word is chosen and displayed.
            resetRound();
            if (usedWords == null) {
                usedWords = new ArrayList<>();
            }
            // Once all 305 numbers are used, the list is emptied and every word can be picked
            // again. Without this the search loop below would never end. A list is created on the
            // first call, so a null list never reaches size().
            if (usedWords.size() == 305) {
                usedWords.clear();
            }
            // Pick a word number that has not been used yet
            int nextInt = wordRandom.nextInt(305);
            int i1;
            while (true) {
                i1 = nextInt + 1;
                // contains() is passed a boxed Integer, and add() below stores Integer objects, so
                // the equality check compares numeric values.
                if (!usedWords.contains(i1)) {
                    break;
                }
                nextInt = wordRandom.nextInt(305);
            }
            usedWords.add(Integer.valueOf(i1));
            // Every value 1..305 has a case, so default is never reached. If a case is removed
            // without changing 305, currentWord keeps the previous round's word.
            switch (i1) {
                case 1:
                    currentWord = "banana";
                    break;
                case 2:
                    currentWord = "bebe";
                    break;
                case 3:
                    currentWord = "bife";
                    break;
                case 4:
                    currentWord = "bolo";
                    break;
                case 5:
                    currentWord = "buzina";
                    break;
                case 6:
                    currentWord = "sabao";
                    break;
                case 7:
                    currentWord = "cadeado";
                    break;
                case 8:
                    currentWord = "celular";
                    break;
                case 9:
                    currentWord = "cinto";
                    break;
                case 10:
                    currentWord = "colher";
                    break;
                case 11:
                    currentWord = "cueca";
                    break;
                case 12:
                    currentWord = "cao1";
                    break;
                case 13:
                    currentWord = "dado";
                    break;
                case 14:
                    currentWord = "dedo";
                    break;
                case 15:
                    currentWord = "dinossauro";
                    break;
                case 16:
                    currentWord = "doce";
                    break;
                case 17:
                    currentWord = "duende";
                    break;
                case 18:
                    currentWord = "algodao";
                    break;
                case 19:
                    currentWord = "faca";
                    break;
                case 20:
                    currentWord = "ferido";
                    break;
                case 21:
                    currentWord = "filhote";
                    break;
                case 22:
                    currentWord = "foca";
                    break;
                case 23:
                    currentWord = "funil";
                    break;
                case 24:
                    currentWord = "garrafao";
                    break;
                case 25:
                    currentWord = "gato";
                    break;
                case 26:
                    currentWord = "geladeira";
                    break;
                case 27:
                    currentWord = "girafa";
                    break;
                case 28:
                    currentWord = "gorila";
                    break;
                case 29:
                    currentWord = "gula";
                    break;
                case 30:
                    currentWord = "zangao";
                    break;
                case 31:
                    currentWord = "havai";
                    break;
                case 32:
                    currentWord = "homem";
                    break;
                case 33:
                    currentWord = "humano";
                    break;
                case 34:
                    currentWord = "jacare";
                    break;
                case 35:
                    currentWord = "jerimum";
                    break;
                case 36:
                    currentWord = "jiboia";
                    break;
                case 37:
                    currentWord = "jogo";
                    break;
                case 38:
                    currentWord = "jujuba";
                    break;
                case 39:
                    currentWord = "feijao";
                    break;
                case 40:
                    currentWord = "karaoke";
                    break;
                case 41:
                    currentWord = "kiwi";
                    break;
                case 42:
                    currentWord = "lapis";
                    break;
                case 43:
                    currentWord = "leao";
                    break;
                case 44:
                    currentWord = "limao";
                    break;
                case 45:
                    currentWord = "lobo";
                    break;
                case 46:
                    currentWord = "lupa";
                    break;
                case 47:
                    currentWord = "balao";
                    break;
                case 48:
                    currentWord = "macaco";
                    break;
                case 49:
                    currentWord = "melancia";
                    break;
                case 50:
                    currentWord = "milho";
                    break;
                case 51:
                    currentWord = "moto";
                    break;
                case 52:
                    currentWord = "mulher";
                    break;
                case 53:
                    currentWord = "mao1";
                    break;
                case 54:
                    currentWord = "navio";
                    break;
                case 55:
                    currentWord = "nenem";
                    break;
                case 56:
                    currentWord = "ninho";
                    break;
                case 57:
                    currentWord = "no1";
                    break;
                case 58:
                    currentWord = "nuvem";
                    break;
                case 59:
                    currentWord = "anao";
                    break;
                case 60:
                    currentWord = "pato";
                    break;
                case 61:
                    currentWord = "pena";
                    break;
                case 62:
                    currentWord = "pipa";
                    break;
                case 63:
                    currentWord = "pote";
                    break;
                case 64:
                    currentWord = "puma";
                    break;
                case 65:
                    currentWord = "pao1";
                    break;
                case 66:
                    currentWord = "quadrado";
                    break;
                case 67:
                    currentWord = "quimica";
                    break;
                case 68:
                    currentWord = "quota";
                    break;
                case 69:
                    currentWord = "rato";
                    break;
                case 70:
                    currentWord = "relogio";
                    break;
                case 71:
                    currentWord = "roda";
                    break;
                case 72:
                    currentWord = "rubi";
                    break;
                case 73:
                    currentWord = "sapo";
                    break;
                case 74:
                    currentWord = "seguranca";
                    break;
                case 75:
                    currentWord = "sino";
                    break;
                case 76:
                    currentWord = "sofa";
                    break;
                case 77:
                    currentWord = "suco";
                    break;
                case 78:
                    currentWord = "faisao";
                    break;
                case 79:
                    currentWord = "taca";
                    break;
                case 80:
                    currentWord = "tesoura";
                    break;
                case 81:
                    currentWord = "tigre";
                    break;
                case 82:
                    currentWord = "toalha";
                    break;
                case 83:
                    currentWord = "tucano";
                    break;
                case 84:
                    currentWord = "pimentao";
                    break;
                case 85:
                    currentWord = "vaca";
                    break;
                case 86:
                    currentWord = "vela";
                    break;
                case 87:
                    currentWord = "vidro";
                    break;
                case 88:
                    currentWord = "voar";
                    break;
                case 89:
                    currentWord = "pavao";
                    break;
                case 90:
                    currentWord = "xadrez";
                    break;
                case 91:
                    currentWord = "xerife";
                    break;
                case 92:
                    currentWord = "xicara";
                    break;
                case 93:
                    currentWord = "lixo";
                    break;
                case 94:
                    currentWord = "xuxa";
                    break;
                case 95:
                    currentWord = "lixao";
                    break;
                case 96:
                    currentWord = "zabumba";
                    break;
                case 97:
                    currentWord = "zebra";
                    break;
                case 98:
                    currentWord = "ziper";
                    break;
                case 99:
                    currentWord = "zumbi";
                    break;
                case 100:
                    currentWord = "alazao";
                    break;
                case 101:
                    currentWord = "bala";
                    break;
                case 102:
                    currentWord = "beluga";
                    break;
                case 103:
                    currentWord = "bilhete";
                    break;
                case 104:
                    currentWord = "bota";
                    break;
                case 105:
                    currentWord = "bufalo";
                    break;
                case 106:
                    currentWord = "babao";
                    break;
                case 107:
                    currentWord = "cavalo";
                    break;
                case 108:
                    currentWord = "cereja";
                    break;
                case 109:
                    currentWord = "cidade";
                    break;
                case 110:
                    currentWord = "coco";
                    break;
                case 111:
                    currentWord = "cubo";
                    break;
                case 112:
                    currentWord = "furacao";
                    break;
                case 113:
                    currentWord = "dama";
                    break;
                case 114:
                    currentWord = "dente";
                    break;
                case 115:
                    currentWord = "dinamite";
                    break;
                case 116:
                    currentWord = "domino";
                    break;
                case 117:
                    currentWord = "ducha";
                    break;
                case 118:
                    currentWord = "dedao";
                    break;
                case 119:
                    currentWord = "fada";
                    break;
                case 120:
                    currentWord = "feno";
                    break;
                case 121:
                    currentWord = "fivela";
                    break;
                case 122:
                    currentWord = "fogo";
                    break;
                case 123:
                    currentWord = "fumaca";
                    break;
                case 124:
                    currentWord = "chefao";
                    break;
                case 125:
                    currentWord = "galo";
                    break;
                case 126:
                    currentWord = "gelatina";
                    break;
                case 127:
                    currentWord = "gilete";
                    break;
                case 128:
                    currentWord = "gota";
                    break;
                case 129:
                    currentWord = "gude";
                    break;
                case 130:
                    currentWord = "dragao";
                    break;
                case 131:
                    currentWord = "haras";
                    break;
                case 132:
                    currentWord = "helice";
                    break;
                case 133:
                    currentWord = "hiena";
                    break;
                case 134:
                    currentWord = "holanda";
                    break;
                case 135:
                    currentWord = "humorista";
                    break;
                case 136:
                    currentWord = "javali";
                    break;
                case 137:
                    currentWord = "jenipapo";
                    break;
                case 138:
                    currentWord = "jilo";
                    break;
                case 139:
                    currentWord = "joaninha";
                    break;
                case 140:
                    currentWord = "juiz";
                    break;
                case 141:
                    currentWord = "botijao";
                    break;
                case 142:
                    currentWord = "kimono";
                    break;
                case 143:
                    currentWord = "laco";
                    break;
                case 144:
                    currentWord = "letra";
                    break;
                case 145:
                    currentWord = "livro";
                    break;
                case 146:
                    currentWord = "losango";
                    break;
                case 147:
                    currentWord = "luneta";
                    break;
                case 148:
                    currentWord = "melao";
                    break;
                case 149:
                    currentWord = "mapa";
                    break;
                case 150:
                    currentWord = "mesa";
                    break;
                case 151:
                    currentWord = "minhoca";
                    break;
                case 152:
                    currentWord = "moeda";
                    break;
                case 153:
                    currentWord = "musica";
                    break;
                case 154:
                    currentWord = "mamao";
                    break;
                case 155:
                    currentWord = "natureza";
                    break;
                case 156:
                    currentWord = "nemo";
                    break;
                case 157:
                    currentWord = "nicho";
                    break;
                case 158:
                    currentWord = "nove";
                    break;
                case 159:
                    currentWord = "numero";
                    break;
                case 160:
                    currentWord = "zenao";
                    break;
                case 161:
                    currentWord = "panela";
                    break;
                case 162:
                    currentWord = "pepino";
                    break;
                case 163:
                    currentWord = "picole";
                    break;
                case 164:
                    currentWord = "poco";
                    break;
                case 165:
                    currentWord = "pudim";
                    break;
                case 166:
                    currentWord = "japao";
                    break;
                case 167:
                    currentWord = "quatro";
                    break;
                case 168:
                    currentWord = "quebrado";
                    break;
                case 169:
                    currentWord = "quiabo";
                    break;
                case 170:
                    currentWord = "raposa";
                    break;
                case 171:
                    currentWord = "riacho";
                    break;
                case 172:
                    currentWord = "rosa";
                    break;
                case 173:
                    currentWord = "rucula";
                    break;
                case 174:
                    currentWord = "camarao";
                    break;
                case 175:
                    currentWord = "sacola";
                    break;
                case 176:
                    currentWord = "sereia";
                    break;
                case 177:
                    currentWord = "sinuca";
                    break;
                case 178:
                    currentWord = "sonho";
                    break;
                case 179:
                    currentWord = "sujo";
                    break;
                case 180:
                    currentWord = "divisao";
                    break;
                case 181:
                    currentWord = "taco";
                    break;
                case 182:
                    currentWord = "telefone";
                    break;
                case 183:
                    currentWord = "timao";
                    break;
                case 184:
                    currentWord = "tocha";
                    break;
                case 185:
                    currentWord = "tubarao";
                    break;
                case 186:
                    currentWord = "botao";
                    break;
                case 187:
                    currentWord = "vaso";
                    break;
                case 188:
                    currentWord = "veneno";
                    break;
                case 189:
                    currentWord = "vinho";
                    break;
                case 190:
                    currentWord = "volante";
                    break;
                case 191:
                    currentWord = "vuvuzela";
                    break;
                case 192:
                    currentWord = "trovao";
                    break;
                case 193:
                    currentWord = "xale";
                    break;
                case 194:
                    currentWord = "xereta";
                    break;
                case 195:
                    currentWord = "xilofone";
                    break;
                case 196:
                    currentWord = "queixo";
                    break;
                case 197:
                    currentWord = "enxuto";
                    break;
                case 198:
                    currentWord = "conexao";
                    break;
                case 199:
                    currentWord = "yanomami";
                    break;
                case 200:
                    currentWord = "zagueiro";
                    break;
                case 201:
                    currentWord = "zero";
                    break;
                case 202:
                    currentWord = "azulado";
                    break;
                case 203:
                    currentWord = "paizao";
                    break;
                case 204:
                    currentWord = "baronesa";
                    break;
                case 205:
                    currentWord = "beta";
                    break;
                case 206:
                    currentWord = "bicicleta";
                    break;
                case 207:
                    currentWord = "bola";
                    break;
                case 208:
                    currentWord = "bule";
                    break;
                case 209:
                    currentWord = "labao";
                    break;
                case 210:
                    currentWord = "casa";
                    break;
                case 211:
                    currentWord = "cebola";
                    break;
                case 212:
                    currentWord = "cinema";
                    break;
                case 213:
                    currentWord = "coroa";
                    break;
                case 214:
                    currentWord = "cupido";
                    break;
                case 215:
                    currentWord = "vulcao";
                    break;
                case 216:
                    currentWord = "deserto";
                    break;
                case 217:
                    currentWord = "diploma";
                    break;
                case 218:
                    currentWord = "doente";
                    break;
                case 219:
                    currentWord = "duvida";
                    break;
                case 220:
                    currentWord = "multidao";
                    break;
                case 221:
                    currentWord = "familia";
                    break;
                case 222:
                    currentWord = "fera";
                    break;
                case 223:
                    currentWord = "ficha";
                    break;
                case 224:
                    currentWord = "foto";
                    break;
                case 225:
                    currentWord = "furao";
                    break;
                case 226:
                    currentWord = "tufao";
                    break;
                case 227:
                    currentWord = "galinha";
                    break;
                case 228:
                    currentWord = "gelo";
                    break;
                case 229:
                    currentWord = "gibi";
                    break;
                case 230:
                    currentWord = "goleiro";
                    break;
                case 231:
                    currentWord = "gugu";
                    break;
                case 232:
                    currentWord = "fogao";
                    break;
                case 233:
                    currentWord = "heroi";
                    break;
                case 234:
                    currentWord = "hino";
                    break;
                case 235:
                    currentWord = "hotel";
                    break;
                case 236:
                    currentWord = "janela";
                    break;
                case 237:
                    currentWord = "jeca";
                    break;
                case 238:
                    currentWord = "jipe";
                    break;
                case 239:
                    currentWord = "joelho";
                    break;
                case 240:
                    currentWord = "junho";
                    break;
                case 241:
                    currentWord = "requeijao";
                    break;
                case 242:
                    currentWord = "karate";
                    break;
                case 243:
                    currentWord = "kibe";
                    break;
                case 244:
                    currentWord = "lata";
                    break;
                case 245:
                    currentWord = "leite";
                    break;
                case 246:
                    currentWord = "limusine";
                    break;
                case 247:
                    currentWord = "loteria";
                    break;
                case 248:
                    currentWord = "luva";
                    break;
                case 249:
                    currentWord = "violao";
                    break;
                case 250:
                    currentWord = "mala";
                    break;
                case 251:
                    currentWord = "melado";
                    break;
                case 252:
                    currentWord = "mimico";
                    break;
                case 253:
                    currentWord = "monalisa";
                    break;
                case 254:
                    currentWord = "muleta";
                    break;
                case 255:
                    currentWord = "irmao";
                    break;
                case 256:
                    currentWord = "nave";
                    break;
                case 257:
                    currentWord = "neve";
                    break;
                case 258:
                    currentWord = "nicole";
                    break;
                case 259:
                    currentWord = "novelo";
                    break;
                case 260:
                    currentWord = "nuca";
                    break;
                case 261:
                    currentWord = "fernao";
                    break;
                case 262:
                    currentWord = "palito";
                    break;
                case 263:
                    currentWord = "pelicano";
                    break;
                case 264:
                    currentWord = "pipoca";
                    break;
                case 265:
                    currentWord = "poeta";
                    break;
                case 266:
                    currentWord = "punho";
                    break;
                case 267:
                    currentWord = "roupao";
                    break;
                case 268:
                    currentWord = "quadriciclo";
                    break;
                case 269:
                    currentWord = "quepe";
                    break;
                case 270:
                    currentWord = "quilo";
                    break;
                case 271:
                    currentWord = "quociente";
                    break;
                case 272:
                    currentWord = "raiz";
                    break;
                case 273:
                    currentWord = "reflexo";
                    break;
                case 274:
                    currentWord = "rico";
                    break;
                case 275:
                    currentWord = "rodo";
                    break;
                case 276:
                    currentWord = "ruela";
                    break;
                case 277:
                    currentWord = "chorao";
                    break;
                case 278:
                    currentWord = "salada";
                    break;
                case 279:
                    currentWord = "selo";
                    break;
                case 280:
                    currentWord = "sirene";
                    break;
                case 281:
                    currentWord = "sopa";
                    break;
                case 282:
                    currentWord = "sumo";
                    break;
                case 283:
                    currentWord = "televisao";
                    break;
                case 284:
                    currentWord = "tatu";
                    break;
                case 285:
                    currentWord = "tecido";
                    break;
                case 286:
                    currentWord = "tijolo";
                    break;
                case 287:
                    currentWord = "tomada";
                    break;
                case 288:
                    currentWord = "tuba";
                    break;
                case 289:
                    currentWord = "cartao";
                    break;
                case 290:
                    currentWord = "vacina";
                    break;
                case 291:
                    currentWord = "veado";
                    break;
                case 292:
                    currentWord = "voto";
                    break;
                case 293:
                    currentWord = "vudu";
                    break;
                case 294:
                    currentWord = "carvao";
                    break;
                case 295:
                    currentWord = "xarope";
                    break;
                case 296:
                    currentWord = "xexeu";
                    break;
                case 297:
                    currentWord = "xixi";
                    break;
                case 298:
                    currentWord = "roxo";
                    break;
                case 299:
                    currentWord = "texugo";
                    break;
                case 300:
                    currentWord = "flexao";
                    break;
                case 301:
                    currentWord = "yakisoba";
                    break;
                case 302:
                    currentWord = "zeladora";
                    break;
                case 303:
                    currentWord = "granizo";
                    break;
                case 304:
                    currentWord = "azulejo";
                    break;
                case 305:
                    currentWord = "pezao";
                    break;
                default:
                    break;
            }
            // The old choices are cleared before loading the new word, so no leftover choice is
            // shown with the new picture.
            clearChoices();
            loadWord(currentWord);
            // wordImageRes is read right after loadWord(currentWord), so it must hold this word's
            // picture by then.
            wordPhoto.setImageResource(wordImageRes);
            showWord();
            // The instruction is played only in the first round
            if (firstRoundFlag == 1) {
                playVoice(com.torrevex.silabando.R.raw.quantassilabas_pt);
                firstRoundFlag = 2;
            } else {
                playVoice(com.torrevex.silabando.R.raw.aleatorio);
            }
            // The listener is attached to player3 after playVoice has started. When that playback
            // ends, the word's own sound plays and the syllables and choices appear. The choices
            // are therefore shown only after the prompt finishes.
            player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    menu2_8_4 activity = menu2_8_4.this;
                    activity.playVoice(activity.wordSoundRes);
                    menu2_8_4.this.showSyllables();
                    menu2_8_4.this.showChoices();
                }
            });
            updateButtons();
            // The bar grows by progressStep per round. For example, progressStep 10 in round 3
            // gives 30.
            progressBar.setProgress(progressStep * currentRound);
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }
}

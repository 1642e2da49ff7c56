package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that opens one of 29 other screens at random and draws words at random from a fixed
 * list of 236, each without repeats until its pool is used up.
 */
public class menu3_5_4 extends Activity
{
    /**
     * Each savedValue field gates one destination screen in openRandomScreen; a screen is
     * reachable only when its field equals exactly 1, and the int default of 0 makes every screen
     * skipped until a field is set.
     */
    ImageView optionTwo; int savedValue34_1; int savedValue34_2; int savedValue34_3; int savedValue34_4; int savedValue34_5; int savedValue34_6;
    int savedValue33_0, savedValue33_1, savedValue33_2, savedValue33_3, savedValue33_4, savedValue33_5;
    /**
     * The 35 group has no savedValue35_4, so its slot (case 13) is filled by savedValue37_6 and
     * menu3_7_6 instead.
     */
    int savedValue35_1, savedValue35_2, savedValue35_3, savedValue35_5, savedValue35_6;
    int savedValue36_1, savedValue36_2, savedValue36_3, savedValue36_4, savedValue36_5, savedValue36_6;
    int savedValue37_1, savedValue37_2, savedValue37_3, savedValue37_4, savedValue37_5, savedValue37_6;
    Random animRandom = new Random();
    /**
     * Holds the 1-based numbers (1..29) of screens already drawn since the last reset; it is
     * created lazily on first use.
     */
    List activeChoicesList;

        Random syllableRandom = new Random();
    /**
     * Holds the 1-based numbers (1..236) of words already drawn since the last reset; it is
     * created lazily on first use.
     */
    List usedWordsList;

        ImageView hiddenImage;
    /**
     * If the view is not set yet, the NullPointerException is caught and the activity finishes
     * instead of crashing.
     */
    public void showHiddenImage(){
        try {
            hiddenImage.setVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            finish();
        }
    }

        // Opens a random screen not picked since the last reset; screens whose flag is not 1 are skipped by trying again.
        public void openRandomScreen(){
        try {
            int n; Intent i;
            // Lazy creation, so the first call works without any setup in a lifecycle method.
            if (activeChoicesList == null) {
            activeChoicesList = new ArrayList<Integer>();
            }
            // Once all 29 numbers are used the history is cleared, so the next draw starts a fresh
            // round. The check runs before drawing, which keeps the retry loop below from spinning
            // forever on a full list.
            if (activeChoicesList.size() == 29) {
            activeChoicesList.clear();
            }
            final int min = 0;
            final int max = 28;
            // nextInt(29) gives 0..28; the list and the switch work with n+1, so 1..29.
            n = animRandom.nextInt((max - min) + 1) + min;

            // Rejection sampling: redraw until an unused number comes up. This gets slower as the
            // list fills, up to about 29 tries on average for the last free number.
            while (activeChoicesList.contains(n+1)) {
            n = animRandom.nextInt((max - min) + 1) + min;
            }

            // The number is recorded before its flag is checked, so a screen with its flag off is
            // still used up for this round and is not drawn again before the reset.
            activeChoicesList.add(n+1);

            switch(n + 1) {
            // When the flag is not 1, the method calls itself to draw another number and leaves i
            // null, so this frame starts nothing. Each skip adds one stack frame. If no flag in
            // the round is 1, the round empties, clears, and recursion goes on.
            case 1 : if (savedValue33_0 == 1) {
            i = new Intent(this, menu3_3_0.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 2: if (savedValue33_1 == 1) {
            i = new Intent(this, menu3_3_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 3: if (savedValue33_2 == 1) {
            i = new Intent(this, menu3_3_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 4 : if (savedValue33_3 == 1) {
            i = new Intent(this, menu3_3_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 5 : if (savedValue33_4 == 1) {
            i = new Intent(this, menu3_3_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 6 : if (savedValue33_5 == 1) {
            i = new Intent(this, menu3_3_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 7 : if (savedValue34_1 == 1) {
            i = new Intent(this, menu3_4_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 8 : if (savedValue34_2 == 1) {
            i = new Intent(this, menu3_4_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 9 : if (savedValue34_3 == 1) {
            i = new Intent(this, menu3_4_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 10 : if (savedValue34_4 == 1) {
            i = new Intent(this, menu3_4_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 11 : if (savedValue34_5 == 1) {
            i = new Intent(this, menu3_4_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 12 : if (savedValue34_6 == 1) {
            i = new Intent(this, menu3_4_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            // Case 13 maps to menu3_7_6, not a menu3_3 or menu3_4 screen; the case numbers do not
            // follow the class names in order.
            case 13 : if (savedValue37_6 == 1) {
            i = new Intent(this, menu3_7_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            // Cases 14 to 16 check savedValue35_2, 35_3 and then 35_1. The case order differs from
            // the field order, so each case must keep the flag and class that are written in it.
            case 14 : if (savedValue35_2 == 1) {
            i = new Intent(this, menu3_5_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 15 : if (savedValue35_3 == 1) {
            i = new Intent(this, menu3_5_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 16 : if (savedValue35_1 == 1) {
            i = new Intent(this, menu3_5_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 17 : if (savedValue35_5 == 1) {
            i = new Intent(this, menu3_5_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 18 : if (savedValue35_6 == 1) {
            i = new Intent(this, menu3_5_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 19 : if (savedValue36_1 == 1) {
            i = new Intent(this, menu3_6_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 20 : if (savedValue36_2 == 1) {
            i = new Intent(this, menu3_6_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 21 : if (savedValue36_3 == 1) {
            i = new Intent(this, menu3_6_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 22 : if (savedValue36_4 == 1) {
            i = new Intent(this, menu3_6_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 23 : if (savedValue36_5 == 1) {
            i = new Intent(this, menu3_6_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 24 : if (savedValue36_6 == 1) {
            i = new Intent(this, menu3_6_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 25 : if (savedValue37_1 == 1) {
            i = new Intent(this, menu3_7_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 26 : if (savedValue37_2 == 1) {
            i = new Intent(this, menu3_7_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 27 : if (savedValue37_3 == 1) {
            i = new Intent(this, menu3_7_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 28 : if (savedValue37_4 == 1) {
            i = new Intent(this, menu3_7_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 29 : if (savedValue37_5 == 1) {
            i = new Intent(this, menu3_7_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            // Not reachable, since n+1 is always in 1..29; it only keeps i definitely assigned for
            // the compiler.
            default : i = null;

            }

            // Only the frame that found an allowed screen starts it. Frames that recursed have i
            // null and return here with no effect.
            if(i!=null){
            startActivity(i);
            // finish() removes this screen from the back stack, so Back does not come back here.
            // overridePendingTransition is called after startActivity and finish so the fade
            // animations apply to this switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception e) {
            finish();
        }
        }

        /**
         * Set by pickRandomWord; stays null until the first successful call.
         */
        String currentWord;


        // Picks a random word not used since the last reset.
        public void pickRandomWord() {
        try {
            // Immersive mode is applied again on every pick, before the draw; if it throws, no
            // word is chosen and the activity finishes.
            applyImmersiveMode();

            if (usedWordsList == null) {
              usedWordsList = new ArrayList<Integer>();
            }
            // 236 must match the number of switch cases below. If a word is added without raising
            // this and max, the new word is never picked. If the count drops below the list size,
            // the loop below never ends once every reachable number is used.
            if (usedWordsList.size() == 236) {
              usedWordsList.clear();
            }
            int n;
            final int min = 0;
            final int max = 235;
            // nextInt(236) gives 0..235, matched to cases 1..236.
            n = syllableRandom.nextInt((max - min) + 1) + min;

            // Same rejection sampling as for screens. Near the end of a round it averages about
            // 236 draws for the last free word.
            while (usedWordsList.contains(n+1)) {
              n = syllableRandom.nextInt((max - min) + 1) + min;
            }

            usedWordsList.add(n+1);

            // Every value 1..236 has a case, so currentWord is always set when the draw succeeds.
            // The list has no default, so a number outside the range would leave the previous word
            // in place.
            switch(n + 1) {
            case 1 : currentWord = "abelha"; break;
            case 2 : currentWord = "abrao"; break;
            case 3 : currentWord = "acafrao"; break;
            case 4 : currentWord = "aco"; break;
            case 5 : currentWord = "adicao"; break;
            case 6 : currentWord = "aflito"; break;
            case 7 : currentWord = "afro"; break;
            case 8 : currentWord = "alca"; break;
            case 9 : currentWord = "alcatrao"; break;
            case 10 : currentWord = "alce"; break;
            case 11 : currentWord = "alegrao"; break;
            case 12 : currentWord = "algodao"; break;
            case 13 : currentWord = "alho"; break;
            case 14 : currentWord = "alpaca"; break;
            case 15 : currentWord = "anciao"; break;
            case 16 : currentWord = "vinheta"; break;
            case 17 : currentWord = "anjo"; break;
            case 18 : currentWord = "anta"; break;
            case 19 : currentWord = "aplique"; break;
            case 20 : currentWord = "aranha"; break;
            case 21 : currentWord = "arco"; break;
            case 22 : currentWord = "arte"; break;
            case 23 : currentWord = "asno"; break;
            case 24 : currentWord = "atleta"; break;
            case 25 : currentWord = "baralho"; break;
            case 26 : currentWord = "biatlo"; break;
            case 27 : currentWord = "bilhete"; break;
            case 28 : currentWord = "bloco"; break;
            case 29 : currentWord = "bloquinho"; break;
            case 30 : currentWord = "blusa"; break;
            case 31 : currentWord = "blusao"; break;
            case 32 : currentWord = "bochecha"; break;
            case 33 : currentWord = "braco"; break;
            case 34 : currentWord = "brasao"; break;
            case 35 : currentWord = "bravo"; break;
            case 36 : currentWord = "brega"; break;
            case 37 : currentWord = "briga"; break;
            case 38 : currentWord = "brilho"; break;
            case 39 : currentWord = "broca"; break;
            case 40 : currentWord = "broto"; break;
            case 41 : currentWord = "bruto"; break;
            case 42 : currentWord = "bruxa"; break;
            case 43 : currentWord = "caminhao"; break;
            case 44 : currentWord = "caminho"; break;
            case 45 : currentWord = "canhao"; break;
            case 46 : currentWord = "chave"; break;
            case 47 : currentWord = "chefe"; break;
            case 48 : currentWord = "cheque"; break;
            case 49 : currentWord = "chiclete"; break;
            case 50 : currentWord = "chicote"; break;
            case 51 : currentWord = "chinelo"; break;
            case 52 : currentWord = "chorao"; break;
            case 53 : currentWord = "chuchu"; break;
            case 54 : currentWord = "chupeta"; break;
            case 55 : currentWord = "chuva"; break;
            case 56 : currentWord = "ciclone"; break;
            case 57 : currentWord = "cifrao"; break;
            case 58 : currentWord = "claro"; break;
            case 59 : currentWord = "clave"; break;
            case 60 : currentWord = "clima"; break;
            case 61 : currentWord = "clipe"; break;
            case 62 : currentWord = "clone"; break;
            case 63 : currentWord = "clube"; break;
            case 64 : currentWord = "coelho"; break;
            case 65 : currentWord = "cofre"; break;
            case 66 : currentWord = "coracao"; break;
            case 67 : currentWord = "cravo"; break;
            case 68 : currentWord = "creme"; break;
            case 69 : currentWord = "crepe"; break;
            case 70 : currentWord = "crianca"; break;
            case 71 : currentWord = "crina"; break;
            case 72 : currentWord = "diploma"; break;
            case 73 : currentWord = "draga"; break;
            case 74 : currentWord = "dragao"; break;
            case 75 : currentWord = "dreno"; break;
            case 76 : currentWord = "drone"; break;
            case 77 : currentWord = "dupla"; break;
            case 78 : currentWord = "elfo"; break;
            case 79 : currentWord = "elmo"; break;
            case 80 : currentWord = "emblema"; break;
            case 81 : currentWord = "empada"; break;
            case 82 : currentWord = "empate"; break;
            case 83 : currentWord = "empresa"; break;
            case 84 : currentWord = "erva"; break;
            case 85 : currentWord = "ervilha"; break;
            case 86 : currentWord = "escada"; break;
            case 87 : currentWord = "escova"; break;
            case 88 : currentWord = "escrita"; break;
            case 89 : currentWord = "esquadrao"; break;
            case 90 : currentWord = "estrela"; break;
            case 91 : currentWord = "flanela"; break;
            case 92 : currentWord = "flecha"; break;
            case 93 : currentWord = "flexao"; break;
            case 94 : currentWord = "floco"; break;
            case 95 : currentWord = "florear"; break;
            case 96 : currentWord = "flutuar"; break;
            case 97 : currentWord = "foguete"; break;
            case 98 : currentWord = "folheto"; break;
            case 99 : currentWord = "folhinha"; break;
            case 100 : currentWord = "fraco"; break;
            case 101 : currentWord = "frase"; break;
            case 102 : currentWord = "fratura"; break;
            case 103 : currentWord = "frear"; break;
            case 104 : currentWord = "frevo"; break;
            case 105 : currentWord = "frio"; break;
            case 106 : currentWord = "frito"; break;
            case 107 : currentWord = "fronha"; break;
            case 108 : currentWord = "frota"; break;
            case 109 : currentWord = "fruta"; break;
            case 110 : currentWord = "galinha"; break;
            case 111 : currentWord = "glifo"; break;
            case 112 : currentWord = "globo"; break;
            case 113 : currentWord = "grama"; break;
            case 114 : currentWord = "gravata"; break;
            case 115 : currentWord = "grego"; break;
            case 116 : currentWord = "grelha"; break;
            case 117 : currentWord = "grilo"; break;
            case 118 : currentWord = "gripe"; break;
            case 119 : currentWord = "grito"; break;
            case 120 : currentWord = "groselha"; break;
            case 121 : currentWord = "grua"; break;
            case 122 : currentWord = "grunhido"; break;
            case 123 : currentWord = "grupo"; break;
            case 124 : currentWord = "gruta"; break;
            case 125 : currentWord = "guarita"; break;
            case 126 : currentWord = "guisado"; break;
            case 127 : currentWord = "guizo"; break;
            case 128 : currentWord = "hexatlo"; break;
            case 129 : currentWord = "iglu"; break;
            case 130 : currentWord = "inglesa"; break;
            case 131 : currentWord = "inseto"; break;
            case 132 : currentWord = "irmao"; break;
            case 133 : currentWord = "isca"; break;
            case 134 : currentWord = "israel"; break;
            case 135 : currentWord = "juiz"; break;
            case 136 : currentWord = "lacre"; break;
            case 137 : currentWord = "ladrao"; break;
            case 138 : currentWord = "ladrilho"; break;
            case 139 : currentWord = "lebre"; break;
            case 140 : currentWord = "lhama"; break;
            case 141 : currentWord = "linha"; break;
            case 142 : currentWord = "livrao"; break;
            case 143 : currentWord = "livre"; break;
            case 144 : currentWord = "livreto"; break;
            case 145 : currentWord = "livrinho"; break;
            case 146 : currentWord = "livro"; break;
            case 147 : currentWord = "madre"; break;
            case 148 : currentWord = "madruga"; break;
            case 149 : currentWord = "magro"; break;
            case 150 : currentWord = "maranhao"; break;
            case 151 : currentWord = "medalhao"; break;
            case 152 : currentWord = "mexilhao"; break;
            case 153 : currentWord = "mochila"; break;
            case 154 : currentWord = "moinho"; break;
            case 155 : currentWord = "muflao"; break;
            case 156 : currentWord = "neblina"; break;
            case 157 : currentWord = "nenhuma"; break;
            case 158 : currentWord = "nevrina"; break;
            case 159 : currentWord = "nublado"; break;
            case 160 : currentWord = "ogro"; break;
            case 161 : currentWord = "olfato"; break;
            case 162 : currentWord = "olhudo"; break;
            case 163 : currentWord = "ombro"; break;
            case 164 : currentWord = "ombrudo"; break;
            case 165 : currentWord = "onca"; break;
            case 166 : currentWord = "onda"; break;
            case 167 : currentWord = "onze"; break;
            case 168 : currentWord = "orca"; break;
            case 169 : currentWord = "ossada"; break;
            case 170 : currentWord = "osso"; break;
            case 171 : currentWord = "ostra"; break;
            case 172 : currentWord = "padrao"; break;
            case 173 : currentWord = "padre"; break;
            case 174 : currentWord = "palavra"; break;
            case 175 : currentWord = "palavrao"; break;
            case 176 : currentWord = "palhaco"; break;
            case 177 : currentWord = "palheta"; break;
            case 178 : currentWord = "patrao"; break;
            case 179 : currentWord = "patrulha"; break;
            case 180 : currentWord = "pavlova"; break;
            case 181 : currentWord = "placa"; break;
            case 182 : currentWord = "planeta"; break;
            case 183 : currentWord = "pluma"; break;
            case 184 : currentWord = "plutao"; break;
            case 185 : currentWord = "pluto"; break;
            case 186 : currentWord = "praca"; break;
            case 187 : currentWord = "prata"; break;
            case 188 : currentWord = "prato"; break;
            case 189 : currentWord = "prego"; break;
            case 190 : currentWord = "preguica"; break;
            case 191 : currentWord = "preto"; break;
            case 192 : currentWord = "primo"; break;
            case 193 : currentWord = "prisao"; break;
            case 194 : currentWord = "problema"; break;
            case 195 : currentWord = "projeto"; break;
            case 196 : currentWord = "promocao"; break;
            case 197 : currentWord = "prova"; break;
            case 198 : currentWord = "prumo"; break;
            case 199 : currentWord = "quadrado"; break;
            case 200 : currentWord = "quadrilha"; break;
            case 201 : currentWord = "quadro"; break;
            case 202 : currentWord = "raiz"; break;
            case 203 : currentWord = "ranhura"; break;
            case 204 : currentWord = "recluso"; break;
            case 205 : currentWord = "reflexo"; break;
            case 206 : currentWord = "refrao"; break;
            case 207 : currentWord = "retrato"; break;
            case 208 : currentWord = "saguao"; break;
            case 209 : currentWord = "sigla"; break;
            case 210 : currentWord = "soprao"; break;
            case 211 : currentWord = "tablado"; break;
            case 212 : currentWord = "tablete"; break;
            case 213 : currentWord = "tigrao"; break;
            case 214 : currentWord = "tigre"; break;
            case 215 : currentWord = "tlaco"; break;
            case 216 : currentWord = "tluqui"; break;
            case 217 : currentWord = "trajeto"; break;
            case 218 : currentWord = "trevo"; break;
            case 219 : currentWord = "triatlo"; break;
            case 220 : currentWord = "triciclo"; break;
            case 221 : currentWord = "trigo"; break;
            case 222 : currentWord = "trilha"; break;
            case 223 : currentWord = "trilho"; break;
            case 224 : currentWord = "trono"; break;
            case 225 : currentWord = "trovao"; break;
            case 226 : currentWord = "trufa"; break;
            case 227 : currentWord = "truque"; break;
            case 228 : currentWord = "umbigo"; break;
            case 229 : currentWord = "umbu"; break;
            case 230 : currentWord = "uncao"; break;
            case 231 : currentWord = "urbano"; break;
            case 232 : currentWord = "urna"; break;
            case 233 : currentWord = "urso"; break;
            case 234 : currentWord = "velhinha"; break;
            case 235 : currentWord = "velhinho"; break;
            case 236 : currentWord = "vinhedo"; break;

            }
        }
        catch (Exception e) {
            finish();
        }
        }

        Animation animWrongOne;

}

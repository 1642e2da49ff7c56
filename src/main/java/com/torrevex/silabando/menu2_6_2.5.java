package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class menu2_6_2 extends Activity {
    /**
     * These int flags are compared only against 1 in launchRandomScreen. Any other value,
     * including the default 0, means that screen is not eligible.
     */
    int savedInt4_1;
    int savedInt4_2;
    int savedInt4_3;
    String firstSyllable;
    int savedInt4_4;
    String secondSyllable;
    int savedInt4_5;
    int savedInt4_6;
    int savedInt5_1;
    int savedInt5_2;
    int savedInt5_3;
    int savedInt5_4;
    int savedInt5_5;
    int savedInt5_6;
    int savedInt6_1;
    int savedInt6_3;
    int savedInt6_4;
    int savedInt6_5;
    int savedInt6_6;
    int savedInt7_1;
    /**
     * This field is used the same way as the savedInt flags and is the eligibility flag for
     * menu2_7_2.
     */
    int isBusy;
    int savedInt7_2;
    int savedInt7_3;
    int savedInt7_4;
    int savedInt7_5;
    int auxValue;
    int savedInt3_0;
    int savedInt3_1;
    int savedInt3_2;
    int savedInt3_3;
    int savedInt3_4;
    int savedInt3_5;
    /**
     * Shared by every draw, including the recursive ones, so all redraws come from the same
     * sequence.
     */
    Random pickRandomE = new Random();
    /**
     * Raw list of the Integer numbers 1..29 drawn in the current round. It is created on first use
     * and holds at most 29 entries before it is cleared.
     */
    List pickedWords;

    /**
     * Takes a View so it can be bound as a click handler in layout XML. Clicking it deliberately
     * does nothing.
     */
    public void nada(View crashMyApp){ // Intentionally empty click handler.
    }

    /**
     * Same as nada: a second no-op click target with the signature that layout onClick needs.
     */
    public void nadaa(View crashMyApp){ // Intentionally empty click handler.
    }

    /**
     * Sets firstSyllable and secondSyllable for a lowercase, unaccented word key, for example
     * "bife" gives "Bi" and "Fe". Matching is exact and case sensitive. A null or unlisted word
     * matches no branch and leaves both fields as they were, so the caller sees the previous
     * word's syllables, or null if none was set.
     */
    public void setSyllables(String word) {
        try {
            // Objects.equals is used so a null word simply matches nothing instead of throwing.
            if (Objects.equals(word, "bife")) {
                firstSyllable = "Bi";
                secondSyllable = "Fe";
            } else if (Objects.equals(word, "anao")) {
                firstSyllable = "A";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "babao")) {
                firstSyllable = "Ba";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "bala")) {
                firstSyllable = "Ba";
                secondSyllable = "La";
            } else if (Objects.equals(word, "balao")) {
                firstSyllable = "Ba";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "beta")) {
                firstSyllable = "Be";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "bola")) {
                firstSyllable = "Bo";
                secondSyllable = "La";
            } else if (Objects.equals(word, "bolo")) {
                firstSyllable = "Bo";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "botao")) {
                firstSyllable = "Bo";
                secondSyllable = "Tão";
            } else if (Objects.equals(word, "bule")) {
                firstSyllable = "Bu";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "casa")) {
                firstSyllable = "Ca";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "coco")) {
                firstSyllable = "Co";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "cubo")) {
                firstSyllable = "Cu";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "dama")) {
                firstSyllable = "Da";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "dedao")) {
                firstSyllable = "De";
                secondSyllable = "Dão";
            } else if (Objects.equals(word, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "doce")) {
                firstSyllable = "Do";
                secondSyllable = "Ce";
            } else if (Objects.equals(word, "faca")) {
                firstSyllable = "Fa";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fada")) {
                firstSyllable = "Fa";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "feno")) {
                firstSyllable = "Fe";
                secondSyllable = "No";
            } else if (Objects.equals(word, "fera")) {
                firstSyllable = "Fe";
                secondSyllable = "Ra";
            } else if (Objects.equals(word, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fogao")) {
                firstSyllable = "Fo";
                secondSyllable = "Gão";
            } else if (Objects.equals(word, "fogo")) {
                firstSyllable = "Fo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "foto")) {
                firstSyllable = "Fo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "furao")) {
                firstSyllable = "Fu";
                secondSyllable = "Rão";
            } else if (Objects.equals(word, "galo")) {
                firstSyllable = "Ga";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
            } else if (Objects.equals(word, "gelo")) {
                firstSyllable = "Ge";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gibi")) {
                firstSyllable = "Gi";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "gota")) {
                firstSyllable = "Go";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "gude")) {
                firstSyllable = "Gu";
                secondSyllable = "De";
            } else if (Objects.equals(word, "gugu")) {
                firstSyllable = "Gu";
                secondSyllable = "Gu";
            } else if (Objects.equals(word, "gula")) {
                firstSyllable = "Gu";
                secondSyllable = "La";
            } else if (Objects.equals(word, "hino")) {
                firstSyllable = "Hi";
                secondSyllable = "No";
            } else if (Objects.equals(word, "japao")) {
                firstSyllable = "Ja";
                secondSyllable = "Pão";
            } else if (Objects.equals(word, "jeca")) {
                firstSyllable = "Je";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "jipe")) {
                firstSyllable = "Ji";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "jogo")) {
                firstSyllable = "Jo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "kibe")) {
                firstSyllable = "Ki";
                secondSyllable = "Be";
            } else if (Objects.equals(word, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
            } else if (Objects.equals(word, "labao")) {
                firstSyllable = "La";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "lata")) {
                firstSyllable = "La";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "leao")) {
                firstSyllable = "Le";
                secondSyllable = "Ão";
            } else if (Objects.equals(word, "limao")) {
                firstSyllable = "Li";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "lixao")) {
                firstSyllable = "Li";
                secondSyllable = "Xão";
            } else if (Objects.equals(word, "lixo")) {
                firstSyllable = "Li";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "lupa")) {
                firstSyllable = "Lu";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "luva")) {
                firstSyllable = "Lu";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "mala")) {
                firstSyllable = "Ma";
                secondSyllable = "La";
            } else if (Objects.equals(word, "mamao")) {
                firstSyllable = "Ma";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "mapa")) {
                firstSyllable = "Ma";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "melao")) {
                firstSyllable = "Me";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "moto")) {
                firstSyllable = "Mo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "nave")) {
                firstSyllable = "Na";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "neve")) {
                firstSyllable = "Ne";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nove")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nuca")) {
                firstSyllable = "Nu";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
            } else if (Objects.equals(word, "pavao")) {
                firstSyllable = "Pa";
                secondSyllable = "Vão";
            } else if (Objects.equals(word, "pena")) {
                firstSyllable = "Pe";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "pezao")) {
                firstSyllable = "Pe";
                secondSyllable = "Zão";
            } else if (Objects.equals(word, "pipa")) {
                firstSyllable = "Pi";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "pote")) {
                firstSyllable = "Po";
                secondSyllable = "Te";
            } else if (Objects.equals(word, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "quepe")) {
                firstSyllable = "Que";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "quilo")) {
                firstSyllable = "Qui";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "quota")) {
                firstSyllable = "Quo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "rato")) {
                firstSyllable = "Ra";
                secondSyllable = "To";
            } else if (Objects.equals(word, "rico")) {
                firstSyllable = "Ri";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "roda")) {
                firstSyllable = "Ro";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "rodo")) {
                firstSyllable = "Ro";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "roxo")) {
                firstSyllable = "Ro";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
            } else if (Objects.equals(word, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "sino")) {
                firstSyllable = "Si";
                secondSyllable = "No";
            } else if (Objects.equals(word, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "suco")) {
                firstSyllable = "Su";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "sujo")) {
                firstSyllable = "Su";
                secondSyllable = "Jo";
            } else if (Objects.equals(word, "taco")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "tatu")) {
                firstSyllable = "Ta";
                secondSyllable = "Tu";
            } else if (Objects.equals(word, "timao")) {
                firstSyllable = "Ti";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "tuba")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
            } else if (Objects.equals(word, "tufao")) {
                firstSyllable = "Tu";
                secondSyllable = "Fão";
            } else if (Objects.equals(word, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "vaso")) {
                firstSyllable = "Va";
                secondSyllable = "So";
            } else if (Objects.equals(word, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
            } else if (Objects.equals(word, "voto")) {
                firstSyllable = "Vo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "vudu")) {
                firstSyllable = "Vu";
                secondSyllable = "Du";
            } else if (Objects.equals(word, "xale")) {
                firstSyllable = "Xa";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "xixi")) {
                firstSyllable = "Xi";
                secondSyllable = "Xi";
            } else if (Objects.equals(word, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
            } else if (Objects.equals(word, "zenao")) {
                firstSyllable = "Ze";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "zero")) {
                firstSyllable = "Ze";
                secondSyllable = "Ro";
            }
        }
        catch (Exception runsNormallyFromOnSaveInstanceStateSometimes) { finish(); }
    }

    /**
     * Opens a random exercise screen other than this one and closes this one. Only screens whose
     * saved flag equals 1 can be chosen. When the drawn screen's flag is anything else, the method
     * calls itself to draw again. That call starts and finishes the chosen activity itself, so in
     * the calling frame i stays null and nothing is started twice. The recursion keeps going,
     * through as many rounds as needed, until some drawn screen has its flag at 1.
     */
    public void launchRandomScreen() {
        // Any Exception thrown while drawing or starting the screen closes this activity instead
        // of propagating.
        try {
            if (pickedWords == null) {
                pickedWords = new ArrayList();
            }
            // Once all 29 numbers have been drawn, the history is cleared, so each number comes up
            // once per round of 29 before any repeats.
            if (pickedWords.size() == 29) {
                pickedWords.clear();
            }
            // Draws 0..28 and the switch uses i4 + 1, so the stored and matched numbers are always
            // 1..29, one per screen this activity can open.
            int i4 = pickRandomE.nextInt(29);
            // Redraws until the number has not yet been picked this round. The clear above
            // guarantees at least one number is still free, so this loop always ends.
            while (pickedWords.contains(i4 + 1)) {
                i4 = pickRandomE.nextInt(29);
            }
            // The number is recorded before its flag is checked, so a screen whose flag is not 1
            // still uses up its slot for this round.
            pickedWords.add(i4 + 1);
            // Stays null whenever the drawn case recursed instead of choosing. The check at the
            // end then skips starting anything, because the nested call has already done it.
            Intent i = null;
            // Each case checks its own flag field against 1. Most cases pair savedIntX_Y with
            // menu2_X_Y, but cases 19 and 25 to 29 do not follow that pattern, so check the field
            // and class in each case before editing.
            switch (i4 + 1) {
                case 1:
                    if (savedInt3_0 == 1) {
                        i = new Intent(this, menu2_3_0.class);
                        break;
                    } else {
                        // The break after this call only leaves the switch. The method then
                        // reaches the null check with i still null and returns.
                        launchRandomScreen();
                        break;
                    }
                case 2:
                    if (savedInt3_1 == 1) {
                        i = new Intent(this, menu2_3_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 3:
                    if (savedInt3_2 == 1) {
                        i = new Intent(this, menu2_3_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 4:
                    if (savedInt3_3 == 1) {
                        i = new Intent(this, menu2_3_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 5:
                    if (savedInt3_4 == 1) {
                        i = new Intent(this, menu2_3_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 6:
                    if (savedInt3_5 == 1) {
                        i = new Intent(this, menu2_3_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 7:
                    if (savedInt4_1 == 1) {
                        i = new Intent(this, menu2_4_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 8:
                    if (savedInt4_2 == 1) {
                        i = new Intent(this, menu2_4_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 9:
                    if (savedInt4_3 == 1) {
                        i = new Intent(this, menu2_4_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 10:
                    if (savedInt4_4 == 1) {
                        i = new Intent(this, menu2_4_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 11:
                    if (savedInt4_5 == 1) {
                        i = new Intent(this, menu2_4_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 12:
                    if (savedInt4_6 == 1) {
                        i = new Intent(this, menu2_4_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 13:
                    if (savedInt5_1 == 1) {
                        i = new Intent(this, menu2_5_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 14:
                    if (savedInt5_2 == 1) {
                        i = new Intent(this, menu2_5_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 15:
                    if (savedInt5_3 == 1) {
                        i = new Intent(this, menu2_5_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 16:
                    if (savedInt5_4 == 1) {
                        i = new Intent(this, menu2_5_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 17:
                    if (savedInt5_5 == 1) {
                        i = new Intent(this, menu2_5_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 18:
                    if (savedInt5_6 == 1) {
                        i = new Intent(this, menu2_5_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                // Case 19 reads savedInt7_5 but opens menu2_7_6.
                case 19:
                    if (savedInt7_5 == 1) {
                        i = new Intent(this, menu2_7_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                // No case opens menu2_6_2, so the random pick never reopens the current screen.
                // savedInt6_2 is not declared for the same reason.
                case 20:
                    if (savedInt6_1 == 1) {
                        i = new Intent(this, menu2_6_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 21:
                    if (savedInt6_3 == 1) {
                        i = new Intent(this, menu2_6_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 22:
                    if (savedInt6_4 == 1) {
                        i = new Intent(this, menu2_6_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 23:
                    if (savedInt6_5 == 1) {
                        i = new Intent(this, menu2_6_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 24:
                    if (savedInt6_6 == 1) {
                        i = new Intent(this, menu2_6_6.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 25:
                    if (savedInt7_1 == 1) {
                        i = new Intent(this, menu2_7_1.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                // Case 26 reads isBusy, and cases 27 to 29 read savedInt7_2 to savedInt7_4 while
                // opening menu2_7_3 to menu2_7_5. Each field is one step behind its target class.
                case 26:
                    if (isBusy == 1) {
                        i = new Intent(this, menu2_7_2.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 27:
                    if (savedInt7_2 == 1) {
                        i = new Intent(this, menu2_7_3.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 28:
                    if (savedInt7_3 == 1) {
                        i = new Intent(this, menu2_7_4.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
                case 29:
                    if (savedInt7_4 == 1) {
                        i = new Intent(this, menu2_7_5.class);
                        break;
                    } else {
                        launchRandomScreen();
                        break;
                    }
            }
            // The transition override comes after startActivity and finish, so the fade animations
            // apply to this switch of screens.
            if (i != null) {
                startActivity(i);
                // Closes this screen so that back navigation does not return to it after the
                // random jump.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception runsNormallyFromOnSaveInstanceStateSometimes) { finish(); }
    }

}

package com.torrevex.silabando;
import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;
import java.util.Locale;

public class menu2_3_0 extends Activity {

    /**
     * This value decides which of the five display styles setSyllable applies.
     */
    int mode;

    /**
     * This holds the consonant part of the last matched syllable. It starts as "b" so the display
     * has a value before any match.
     */
    String answerB = "b";
    /**
     * This holds the vowel part, either one vowel or "ão". It starts as "a".
     */
    String answerA = "a";

    TextView lettersText;
    Typeface alternateTypeface;
    Typeface primaryTypeface;

    // Splits the syllable into its consonant and vowel parts and shows them in the style of the current mode.
    public void setSyllable(String syllable) {
        // A null syllable throws on the first equals and is swallowed by the empty catch. Modes 3
        // and 4 then call equals again outside this try.
        try {
            // Matching is exact and case-sensitive, so only a capital consonant followed by a
            // lowercase vowel part matches, such as "Ba" and not "ba". Each branch sets both
            // fields. A syllable with no match leaves both fields as the last call, or the initial
            // "b" and "a", set them, and that older pair is what gets shown.
            if (syllable.equals("Ba")) { answerB = "b"; answerA = "a"; }
            if (syllable.equals("Be")) { answerB = "b"; answerA = "e"; }
            if (syllable.equals("Bi")) { answerB = "b"; answerA = "i"; }
            if (syllable.equals("Bo")) { answerB = "b"; answerA = "o"; }
            if (syllable.equals("Bu")) { answerB = "b"; answerA = "u"; }
            if (syllable.equals("Bão")) { answerB = "b"; answerA = "ão"; }
            if (syllable.equals("Ca")) { answerB = "c"; answerA = "a"; }
            if (syllable.equals("Ce")) { answerB = "c"; answerA = "e"; }
            if (syllable.equals("Ci")) { answerB = "c"; answerA = "i"; }
            if (syllable.equals("Co")) { answerB = "c"; answerA = "o"; }
            if (syllable.equals("Cu")) { answerB = "c"; answerA = "u"; }
            if (syllable.equals("Cão")) { answerB = "c"; answerA = "ão"; }
            if (syllable.equals("Da")) { answerB = "d"; answerA = "a"; }
            if (syllable.equals("De")) { answerB = "d"; answerA = "e"; }
            if (syllable.equals("Di")) { answerB = "d"; answerA = "i"; }
            if (syllable.equals("Do")) { answerB = "d"; answerA = "o"; }
            if (syllable.equals("Du")) { answerB = "d"; answerA = "u"; }
            if (syllable.equals("Dão")) { answerB = "d"; answerA = "ão"; }
            if (syllable.equals("Fa")) { answerB = "f"; answerA = "a"; }
            if (syllable.equals("Fe")) { answerB = "f"; answerA = "e"; }
            if (syllable.equals("Fi")) { answerB = "f"; answerA = "i"; }
            if (syllable.equals("Fo")) { answerB = "f"; answerA = "o"; }
            if (syllable.equals("Fu")) { answerB = "f"; answerA = "u"; }
            if (syllable.equals("Fão")) { answerB = "f"; answerA = "ão"; }
            if (syllable.equals("Ga")) { answerB = "g"; answerA = "a"; }
            if (syllable.equals("Ge")) { answerB = "g"; answerA = "e"; }
            if (syllable.equals("Gi")) { answerB = "g"; answerA = "i"; }
            if (syllable.equals("Go")) { answerB = "g"; answerA = "o"; }
            if (syllable.equals("Gu")) { answerB = "g"; answerA = "u"; }
            if (syllable.equals("Gão")) { answerB = "g"; answerA = "ão"; }
            if (syllable.equals("Ha")) { answerB = "h"; answerA = "a"; }
            if (syllable.equals("He")) { answerB = "h"; answerA = "e"; }
            if (syllable.equals("Hi")) { answerB = "h"; answerA = "i"; }
            if (syllable.equals("Ho")) { answerB = "h"; answerA = "o"; }
            if (syllable.equals("Hu")) { answerB = "h"; answerA = "u"; }
            if (syllable.equals("Hão")) { answerB = "h"; answerA = "ão"; }
            if (syllable.equals("Ja")) { answerB = "j"; answerA = "a"; }
            if (syllable.equals("Je")) { answerB = "j"; answerA = "e"; }
            if (syllable.equals("Ji")) { answerB = "j"; answerA = "i"; }
            if (syllable.equals("Jo")) { answerB = "j"; answerA = "o"; }
            if (syllable.equals("Ju")) { answerB = "j"; answerA = "u"; }
            if (syllable.equals("Jão")) { answerB = "j"; answerA = "ão"; }
            if (syllable.equals("Ka")) { answerB = "k"; answerA = "a"; }
            if (syllable.equals("Ke")) { answerB = "k"; answerA = "e"; }
            if (syllable.equals("Ki")) { answerB = "k"; answerA = "i"; }
            if (syllable.equals("Ko")) { answerB = "k"; answerA = "o"; }
            if (syllable.equals("Ku")) { answerB = "k"; answerA = "u"; }
            if (syllable.equals("Kão")) { answerB = "k"; answerA = "ão"; }
            if (syllable.equals("La")) { answerB = "l"; answerA = "a"; }
            if (syllable.equals("Le")) { answerB = "l"; answerA = "e"; }
            if (syllable.equals("Li")) { answerB = "l"; answerA = "i"; }
            if (syllable.equals("Lo")) { answerB = "l"; answerA = "o"; }
            if (syllable.equals("Lu")) { answerB = "l"; answerA = "u"; }
            if (syllable.equals("Lão")) { answerB = "l"; answerA = "ão"; }
            if (syllable.equals("Ma")) { answerB = "m"; answerA = "a"; }
            if (syllable.equals("Me")) { answerB = "m"; answerA = "e"; }
            if (syllable.equals("Mi")) { answerB = "m"; answerA = "i"; }
            if (syllable.equals("Mo")) { answerB = "m"; answerA = "o"; }
            if (syllable.equals("Mu")) { answerB = "m"; answerA = "u"; }
            if (syllable.equals("Mão")) { answerB = "m"; answerA = "ão"; }
            if (syllable.equals("Na")) { answerB = "n"; answerA = "a"; }
            if (syllable.equals("Ne")) { answerB = "n"; answerA = "e"; }
            if (syllable.equals("Ni")) { answerB = "n"; answerA = "i"; }
            if (syllable.equals("No")) { answerB = "n"; answerA = "o"; }
            if (syllable.equals("Nu")) { answerB = "n"; answerA = "u"; }
            if (syllable.equals("Não")) { answerB = "n"; answerA = "ão"; }
            if (syllable.equals("Pa")) { answerB = "p"; answerA = "a"; }
            if (syllable.equals("Pe")) { answerB = "p"; answerA = "e"; }
            if (syllable.equals("Pi")) { answerB = "p"; answerA = "i"; }
            if (syllable.equals("Po")) { answerB = "p"; answerA = "o"; }
            if (syllable.equals("Pu")) { answerB = "p"; answerA = "u"; }
            if (syllable.equals("Pão")) { answerB = "p"; answerA = "ão"; }
            // The "qu" syllables keep both letters as the consonant part, so "Que" splits into
            // "qu" and "e". There is no "Quu" entry, so that input falls through to the previous
            // values.
            if (syllable.equals("Qua")) { answerB = "qu"; answerA = "a"; }
            if (syllable.equals("Que")) { answerB = "qu"; answerA = "e"; }
            if (syllable.equals("Qui")) { answerB = "qu"; answerA = "i"; }
            if (syllable.equals("Quo")) { answerB = "qu"; answerA = "o"; }
            if (syllable.equals("Quão")) { answerB = "qu"; answerA = "ão"; }
            if (syllable.equals("Ra")) { answerB = "r"; answerA = "a"; }
            if (syllable.equals("Re")) { answerB = "r"; answerA = "e"; }
            if (syllable.equals("Ri")) { answerB = "r"; answerA = "i"; }
            if (syllable.equals("Ro")) { answerB = "r"; answerA = "o"; }
            if (syllable.equals("Ru")) { answerB = "r"; answerA = "u"; }
            if (syllable.equals("Rão")) { answerB = "r"; answerA = "ão"; }
            if (syllable.equals("Sa")) { answerB = "s"; answerA = "a"; }
            if (syllable.equals("Se")) { answerB = "s"; answerA = "e"; }
            if (syllable.equals("Si")) { answerB = "s"; answerA = "i"; }
            if (syllable.equals("So")) { answerB = "s"; answerA = "o"; }
            if (syllable.equals("Su")) { answerB = "s"; answerA = "u"; }
            if (syllable.equals("São")) { answerB = "s"; answerA = "ão"; }
            if (syllable.equals("Ta")) { answerB = "t"; answerA = "a"; }
            if (syllable.equals("Te")) { answerB = "t"; answerA = "e"; }
            if (syllable.equals("Ti")) { answerB = "t"; answerA = "i"; }
            if (syllable.equals("To")) { answerB = "t"; answerA = "o"; }
            if (syllable.equals("Tu")) { answerB = "t"; answerA = "u"; }
            if (syllable.equals("Tão")) { answerB = "t"; answerA = "ão"; }
            if (syllable.equals("Va")) { answerB = "v"; answerA = "a"; }
            if (syllable.equals("Ve")) { answerB = "v"; answerA = "e"; }
            if (syllable.equals("Vi")) { answerB = "v"; answerA = "i"; }
            if (syllable.equals("Vo")) { answerB = "v"; answerA = "o"; }
            if (syllable.equals("Vu")) { answerB = "v"; answerA = "u"; }
            if (syllable.equals("Vão")) { answerB = "v"; answerA = "ão"; }
            if (syllable.equals("Wa")) { answerB = "w"; answerA = "a"; }
            if (syllable.equals("We")) { answerB = "w"; answerA = "e"; }
            if (syllable.equals("Wi")) { answerB = "w"; answerA = "i"; }
            if (syllable.equals("Wo")) { answerB = "w"; answerA = "o"; }
            if (syllable.equals("Wu")) { answerB = "w"; answerA = "u"; }
            if (syllable.equals("Wão")) { answerB = "w"; answerA = "ão"; }
            if (syllable.equals("Xa")) { answerB = "x"; answerA = "a"; }
            if (syllable.equals("Xe")) { answerB = "x"; answerA = "e"; }
            if (syllable.equals("Xi")) { answerB = "x"; answerA = "i"; }
            if (syllable.equals("Xo")) { answerB = "x"; answerA = "o"; }
            if (syllable.equals("Xu")) { answerB = "x"; answerA = "u"; }
            if (syllable.equals("Xão")) { answerB = "x"; answerA = "ão"; }
            if (syllable.equals("Ya")) { answerB = "y"; answerA = "a"; }
            if (syllable.equals("Ye")) { answerB = "y"; answerA = "e"; }
            if (syllable.equals("Yi")) { answerB = "y"; answerA = "i"; }
            if (syllable.equals("Yo")) { answerB = "y"; answerA = "o"; }
            if (syllable.equals("Yu")) { answerB = "y"; answerA = "u"; }
            if (syllable.equals("Yão")) { answerB = "y"; answerA = "ão"; }
            if (syllable.equals("Za")) { answerB = "z"; answerA = "a"; }
            if (syllable.equals("Ze")) { answerB = "z"; answerA = "e"; }
            if (syllable.equals("Zi")) { answerB = "z"; answerA = "i"; }
            if (syllable.equals("Zo")) { answerB = "z"; answerA = "o"; }
            if (syllable.equals("Zu")) { answerB = "z"; answerA = "u"; }
            if (syllable.equals("Zão")) { answerB = "z"; answerA = "ão"; }
        } catch (Exception e) {}
        // Mode picks the letter case and typeface. Any value other than 1 to 5 leaves the text and
        // typeface unchanged, although the fields were already updated above.
        if (mode == 1) {
            // Mode 1 puts both parts in capitals, so "Pão" shows as "P + ÃO" and "Qui" as "QU +
            // I". Locale.ROOT keeps case mapping independent of the device language, which matters
            // for letters such as "i" in locales with dotted and dotless forms.
            lettersText.setText(answerB.toUpperCase(Locale.ROOT) + " + " + answerA.toUpperCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if (mode == 2) {
            // Mode 2 puts both parts in lowercase, so "Mão" shows as "m + ão".
            lettersText.setText(answerB.toLowerCase(Locale.ROOT) + " + " + answerA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if (mode == 3) {
            // In mode 3 only the first letter of "qu" is capitalised, so "Que" shows as "Qu + e"
            // rather than "QU + e". Every other consonant is a single letter, so full upper-casing
            // capitalises just that letter, as in "Ba" to "B + a".
            if (syllable.equals("Qua")) { answerB = "Qu";
            } else if (syllable.equals("Que")) { answerB = "Qu";
            } else if (syllable.equals("Qui")) { answerB = "Qu";
            } else if (syllable.equals("Quo")) { answerB = "Qu";
            } else if (syllable.equals("Quão")) { answerB = "Qu";}
            else { answerB = answerB.toUpperCase(Locale.ROOT); }
            lettersText.setText(answerB + " + " + answerA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if (mode == 4) {
            // This uses the same casing rule as mode 3, so "Quão" shows as "Qu + ão". Only the
            // typeface differs.
            if (syllable.equals("Qua")) { answerB = "Qu";
            } else if (syllable.equals("Que")) { answerB = "Qu";
            } else if (syllable.equals("Qui")) { answerB = "Qu";
            } else if (syllable.equals("Quo")) { answerB = "Qu";
            } else if (syllable.equals("Quão")) { answerB = "Qu";}
            else { answerB = answerB.toUpperCase(Locale.ROOT); }
            lettersText.setText(answerB + " + " + answerA.toLowerCase(Locale.ROOT));
            // Modes 4 and 5 use the alternate typeface; modes 1 to 3 use the primary one.
            lettersText.setTypeface(alternateTypeface);
        } else if (mode == 5) {
            // Mode 5 uses the same all-lowercase text as mode 2, shown in the alternate typeface,
            // so "Xe" shows as "x + e".
            lettersText.setText(answerB.toLowerCase(Locale.ROOT) + " + " + answerA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(alternateTypeface);
        }
    }

}

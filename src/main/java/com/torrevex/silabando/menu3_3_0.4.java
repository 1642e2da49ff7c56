package com.torrevex.silabando;
import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;
import java.util.Locale;

public class menu3_3_0 extends Activity {
    int imageSet;
    // Letters Label
    TextView lettersText;
    // Letters Label Settings
    Typeface altTypeface, primaryTypeface;
    // Syllables and their values that show up in LETTERS
    // Default values
    String letter1Value = "b", letter2Value = "a";

    /**
     * Splits a syllable into the two parts shown as "first + second". Matching is exact and
     * case-sensitive, so "al" or "AL" matches nothing; only the capitalised forms listed here are
     * recognised.
     */
    public void setSyllable(String selectedUppercaseSyllable) {
        // A null argument makes the first equals call throw. The catch below absorbs it, so the
        // letters keep their previous values and the display step still runs with them.
        try {
            // Each check is a separate if with no else, so every comparison runs on every call.
            // The listed strings are all distinct, so at most one branch assigns. Adding a
            // duplicate key would let the later branch win.
            if (selectedUppercaseSyllable.equals("Al")) {
                letter1Value = "A";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("El")) {
                letter1Value = "E";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Il")) {
                letter1Value = "I";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Ol")) {
                letter1Value = "O";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Ul")) {
                letter1Value = "U";
                letter2Value = "l";
            }
            if (selectedUppercaseSyllable.equals("Am")) {
                letter1Value = "A";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Em")) {
                letter1Value = "E";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Im")) {
                letter1Value = "I";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Om")) {
                letter1Value = "O";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("Um")) {
                letter1Value = "U";
                letter2Value = "m";
            }
            if (selectedUppercaseSyllable.equals("An")) {
                letter1Value = "A";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("En")) {
                letter1Value = "E";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("In")) {
                letter1Value = "I";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("On")) {
                letter1Value = "O";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("Un")) {
                letter1Value = "U";
                letter2Value = "n";
            }
            if (selectedUppercaseSyllable.equals("Ar")) {
                letter1Value = "A";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Er")) {
                letter1Value = "E";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Ir")) {
                letter1Value = "I";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Or")) {
                letter1Value = "O";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("Ur")) {
                letter1Value = "U";
                letter2Value = "r";
            }
            if (selectedUppercaseSyllable.equals("As")) {
                letter1Value = "A";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Es")) {
                letter1Value = "E";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Is")) {
                letter1Value = "I";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Os")) {
                letter1Value = "O";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Us")) {
                letter1Value = "U";
                letter2Value = "s";
            }
            if (selectedUppercaseSyllable.equals("Az")) {
                letter1Value = "A";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Ez")) {
                letter1Value = "E";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Iz")) {
                letter1Value = "I";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Oz")) {
                letter1Value = "O";
                letter2Value = "z";
            }
            if (selectedUppercaseSyllable.equals("Uz")) {
                letter1Value = "U";
                letter2Value = "z";
            }
            // From here on, the first part is a two-letter cluster with its case kept as written,
            // and the second part is the vowel ending. For example, "Bla" gives "Bl" and "a", and
            // "Blão" gives "Bl" and "ão". The vowel ending is always lower case, and in this table
            // it is the only part that can be more than one character.
            if (selectedUppercaseSyllable.equals("Bla")) {
                letter1Value = "Bl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Ble")) {
                letter1Value = "Bl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Bli")) {
                letter1Value = "Bl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Blo")) {
                letter1Value = "Bl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Blu")) {
                letter1Value = "Bl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Blão")) {
                letter1Value = "Bl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Bra")) {
                letter1Value = "Br";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Bre")) {
                letter1Value = "Br";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Bri")) {
                letter1Value = "Br";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Bro")) {
                letter1Value = "Br";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Bru")) {
                letter1Value = "Br";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Brão")) {
                letter1Value = "Br";
                letter2Value = "ão";
            }
            // "Ç" is a single character, so these syllables split one letter plus the ending. For
            // example, "Ção" gives "Ç" and "ão".
            if (selectedUppercaseSyllable.equals("Ça")) {
                letter1Value = "Ç";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Ço")) {
                letter1Value = "Ç";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Çu")) {
                letter1Value = "Ç";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Ção")) {
                letter1Value = "Ç";
                letter2Value = "ão";
            }

            if (selectedUppercaseSyllable.equals("Cha")) {
                letter1Value = "Ch";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Che")) {
                letter1Value = "Ch";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Chi")) {
                letter1Value = "Ch";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Cho")) {
                letter1Value = "Ch";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Chu")) {
                letter1Value = "Ch";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Chão")) {
                letter1Value = "Ch";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Cla")) {
                letter1Value = "Cl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Cle")) {
                letter1Value = "Cl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Cli")) {
                letter1Value = "Cl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Clo")) {
                letter1Value = "Cl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Clu")) {
                letter1Value = "Cl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Clão")) {
                letter1Value = "Cl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Cra")) {
                letter1Value = "Cr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Cre")) {
                letter1Value = "Cr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Cri")) {
                letter1Value = "Cr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Cro")) {
                letter1Value = "Cr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Cru")) {
                letter1Value = "Cr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Crão")) {
                letter1Value = "Cr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Dra")) {
                letter1Value = "Dr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Dre")) {
                letter1Value = "Dr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Dri")) {
                letter1Value = "Dr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Dro")) {
                letter1Value = "Dr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Dru")) {
                letter1Value = "Dr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Drão")) {
                letter1Value = "Dr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Fla")) {
                letter1Value = "Fl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Fle")) {
                letter1Value = "Fl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Fli")) {
                letter1Value = "Fl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Flo")) {
                letter1Value = "Fl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Flu")) {
                letter1Value = "Fl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Flão")) {
                letter1Value = "Fl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Fra")) {
                letter1Value = "Fr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Fre")) {
                letter1Value = "Fr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Fri")) {
                letter1Value = "Fr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Fro")) {
                letter1Value = "Fr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Fru")) {
                letter1Value = "Fr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Frão")) {
                letter1Value = "Fr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Gla")) {
                letter1Value = "Gl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Gle")) {
                letter1Value = "Gl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Gli")) {
                letter1Value = "Gl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Glo")) {
                letter1Value = "Gl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Glu")) {
                letter1Value = "Gl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Glão")) {
                letter1Value = "Gl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Gra")) {
                letter1Value = "Gr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Gre")) {
                letter1Value = "Gr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Gri")) {
                letter1Value = "Gr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Gro")) {
                letter1Value = "Gr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Gru")) {
                letter1Value = "Gr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Grão")) {
                letter1Value = "Gr";
                letter2Value = "ão";
            }
            // This cluster has no "Guu" entry, so "Guu" falls through and leaves the earlier
            // values in place.
            if (selectedUppercaseSyllable.equals("Gua")) {
                letter1Value = "Gu";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Gue")) {
                letter1Value = "Gu";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Gui")) {
                letter1Value = "Gu";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Guo")) {
                letter1Value = "Gu";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Guão")) {
                letter1Value = "Gu";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Lha")) {
                letter1Value = "Lh";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Lhe")) {
                letter1Value = "Lh";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Lhi")) {
                letter1Value = "Lh";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Lho")) {
                letter1Value = "Lh";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Lhu")) {
                letter1Value = "Lh";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Lhão")) {
                letter1Value = "Lh";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Nha")) {
                letter1Value = "Nh";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Nhe")) {
                letter1Value = "Nh";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Nhi")) {
                letter1Value = "Nh";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Nho")) {
                letter1Value = "Nh";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Nhu")) {
                letter1Value = "Nh";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Nhão")) {
                letter1Value = "Nh";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Pla")) {
                letter1Value = "Pl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Ple")) {
                letter1Value = "Pl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Pli")) {
                letter1Value = "Pl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Plo")) {
                letter1Value = "Pl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Plu")) {
                letter1Value = "Pl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Plão")) {
                letter1Value = "Pl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Pra")) {
                letter1Value = "Pr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Pre")) {
                letter1Value = "Pr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Pri")) {
                letter1Value = "Pr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Pro")) {
                letter1Value = "Pr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Pru")) {
                letter1Value = "Pr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Prão")) {
                letter1Value = "Pr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Tla")) {
                letter1Value = "Tl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Tle")) {
                letter1Value = "Tl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Tli")) {
                letter1Value = "Tl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Tlo")) {
                letter1Value = "Tl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Tlu")) {
                letter1Value = "Tl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Tlão")) {
                letter1Value = "Tl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Tra")) {
                letter1Value = "Tr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Tre")) {
                letter1Value = "Tr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Tri")) {
                letter1Value = "Tr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Tro")) {
                letter1Value = "Tr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Tru")) {
                letter1Value = "Tr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Trão")) {
                letter1Value = "Tr";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Vla")) {
                letter1Value = "Vl";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Vle")) {
                letter1Value = "Vl";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Vli")) {
                letter1Value = "Vl";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Vlo")) {
                letter1Value = "Vl";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Vlu")) {
                letter1Value = "Vl";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Vlão")) {
                letter1Value = "Vl";
                letter2Value = "ão";
            }
            if (selectedUppercaseSyllable.equals("Vra")) {
                letter1Value = "Vr";
                letter2Value = "a";
            }
            if (selectedUppercaseSyllable.equals("Vre")) {
                letter1Value = "Vr";
                letter2Value = "e";
            }
            if (selectedUppercaseSyllable.equals("Vri")) {
                letter1Value = "Vr";
                letter2Value = "i";
            }
            if (selectedUppercaseSyllable.equals("Vro")) {
                letter1Value = "Vr";
                letter2Value = "o";
            }
            if (selectedUppercaseSyllable.equals("Vru")) {
                letter1Value = "Vr";
                letter2Value = "u";
            }
            if (selectedUppercaseSyllable.equals("Vrão")) {
                letter1Value = "Vr";
                letter2Value = "ão";
            }
        } catch (Exception unused) {
        }
        // Letter case and typeface depend on the selected image set
        switch (imageSet) {
            // An imageSet outside 1 to 5 changes neither the text nor the typeface, so the label
            // keeps whatever it showed before. If lettersText is null, every case here throws,
            // because these calls sit outside the try. Casing uses Locale.ROOT so the result does
            // not depend on the device language; under a Turkish locale, for example,
            // "I".toLowerCase() would give a dotless "ı".
            case 1:
                // Both parts are upper-cased. For example, "Blão" shows "BL + ÃO" and "Ça" shows
                // "Ç + A".
                lettersText.setText(letter1Value.toUpperCase(Locale.ROOT) + " + " + letter2Value.toUpperCase(Locale.ROOT));
                lettersText.setTypeface(primaryTypeface);
                break;
            case 2:
                // Both parts are lower-cased. For example, "Chão" shows "ch + ão" and "Al" shows
                // "a + l".
                lettersText.setText(letter1Value.toLowerCase(Locale.ROOT) + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(primaryTypeface);
                break;
            case 3:
                // The first part keeps the case stored above, capital letter first, and only the
                // second part is lowered. For example, "Bra" shows "Br + a". This text is the same
                // as case 4; the two differ only in the typeface.
                lettersText.setText(letter1Value + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(primaryTypeface);
                break;
            case 4:
                // This is the same text as case 3, but drawn with altTypeface.
                lettersText.setText(letter1Value + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(altTypeface);
                break;
            case 5:
                // This is the same text as case 2, but drawn with altTypeface.
                lettersText.setText(letter1Value.toLowerCase(Locale.ROOT) + " + " + letter2Value.toLowerCase(Locale.ROOT));
                lettersText.setTypeface(altTypeface);
                break;
        }
    }
}

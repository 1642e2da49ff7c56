package com.torrevex.silabando;
import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;
import java.util.Locale;

public class menu4_3_0 extends Activity {


    /**
     * Selects how showSyllable formats the parts. Only 1 to 5 have any effect. Any other value,
     * including the default 0, leaves lettersText unchanged.
     */
    int displayMode;

    //Typefaces
    Typeface primaryTypeface;
    Typeface alternateTypeface;

    /**
     * Must be assigned before showSyllable runs. Writing to it happens outside the try block, so a
     * null here throws from the method.
     */
    TextView lettersText;
    /**
     * Holds the leading part of the last recognised syllable. That is one or two consonants ("B",
     * "Bl", "Qu"), or a single capital vowel for syllables such as "Al". It is a field rather than
     * a local variable because unmatched or null input must fall back to the previous split.
     */
    String consonantPart = "b";
    /**
     * Holds the trailing part of the last recognised syllable. This is usually a vowel or "ão".
     * For vowel-first syllables ("Al" to "Uz") it is the closing consonant, so the name does not
     * always describe its content.
     */
    String letterA = "a";

    /**
     * Splits the syllable into consonantPart and letterA, then writes them to lettersText as
     * "first + second" in the current displayMode. Matching is exact and case sensitive. "Ba"
     * matches, but "ba", "BA" and " Ba" match nothing. When nothing matches, both fields keep
     * their values from the previous call, so the screen repeats the last recognised syllable. On
     * the first call those values are "b" and "a".
     */
    public void showSyllable(String com4_2_0_mostrar) {
        //Separar la sílaba en sus dos partes.
        try {
            // Vowel-first syllables. The vowel goes into consonantPart and the closing consonant
            // into letterA, so "Al" shows as "A + l" in mode 3.
            if (com4_2_0_mostrar.equals("Al")){consonantPart = "A"; letterA = "l";}
            if (com4_2_0_mostrar.equals("El")){consonantPart = "E"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Il")){consonantPart = "I"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Ol")){consonantPart = "O"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Ul")){consonantPart = "U"; letterA = "l";}
            if (com4_2_0_mostrar.equals("Am")){consonantPart = "A"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Em")){consonantPart = "E"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Im")){consonantPart = "I"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Om")){consonantPart = "O"; letterA = "m";}
            if (com4_2_0_mostrar.equals("Um")){consonantPart = "U"; letterA = "m";}
            if (com4_2_0_mostrar.equals("An")){consonantPart = "A"; letterA = "n";}
            if (com4_2_0_mostrar.equals("En")){consonantPart = "E"; letterA = "n";}
            if (com4_2_0_mostrar.equals("In")){consonantPart = "I"; letterA = "n";}
            if (com4_2_0_mostrar.equals("On")){consonantPart = "O"; letterA = "n";}
            if (com4_2_0_mostrar.equals("Un")){consonantPart = "U"; letterA = "n";}
            if (com4_2_0_mostrar.equals("Ar")){consonantPart = "A"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Er")){consonantPart = "E"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Ir")){consonantPart = "I"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Or")){consonantPart = "O"; letterA = "r";}
            if (com4_2_0_mostrar.equals("Ur")){consonantPart = "U"; letterA = "r";}
            if (com4_2_0_mostrar.equals("As")){consonantPart = "A"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Es")){consonantPart = "E"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Is")){consonantPart = "I"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Os")){consonantPart = "O"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Us")){consonantPart = "U"; letterA = "s";}
            if (com4_2_0_mostrar.equals("Az")){consonantPart = "A"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Ez")){consonantPart = "E"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Iz")){consonantPart = "I"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Oz")){consonantPart = "O"; letterA = "z";}
            if (com4_2_0_mostrar.equals("Uz")){consonantPart = "U"; letterA = "z";}
            //Sílabas que empiezan con dos consonantes
            if (com4_2_0_mostrar.equals("Bla")){consonantPart = "Bl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ble")){consonantPart = "Bl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Bli")){consonantPart = "Bl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Blo")){consonantPart = "Bl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Blu")){consonantPart = "Bl"; letterA = "u";}
            // "ão" is kept together as one trailing part, so "Blão" splits into "Bl" and "ão", not
            // "Blã" and "o".
            if (com4_2_0_mostrar.equals("Blão")){consonantPart = "Bl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Bra")){consonantPart = "Br"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Bre")){consonantPart = "Br"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Bri")){consonantPart = "Br"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Bro")){consonantPart = "Br"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Bru")){consonantPart = "Br"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Brão")){consonantPart = "Br"; letterA = "ão";}
            // "Ç" is treated as a leading part of its own. There is no "Çe" or "Çi" entry, so
            // those inputs leave the previous split in place.
            if (com4_2_0_mostrar.equals("Ça")){consonantPart = "Ç"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ço")){consonantPart = "Ç"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Çu")){consonantPart = "Ç"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Ção")){consonantPart = "Ç"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Cha")){consonantPart = "Ch"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Che")){consonantPart = "Ch"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Chi")){consonantPart = "Ch"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Cho")){consonantPart = "Ch"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Chu")){consonantPart = "Ch"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Chão")){consonantPart = "Ch"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Cla")){consonantPart = "Cl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Cle")){consonantPart = "Cl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Cli")){consonantPart = "Cl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Clo")){consonantPart = "Cl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Clu")){consonantPart = "Cl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Clão")){consonantPart = "Cl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Cra")){consonantPart = "Cr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Cre")){consonantPart = "Cr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Cri")){consonantPart = "Cr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Cro")){consonantPart = "Cr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Cru")){consonantPart = "Cr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Crão")){consonantPart = "Cr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Dra")){consonantPart = "Dr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Dre")){consonantPart = "Dr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Dri")){consonantPart = "Dr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Dro")){consonantPart = "Dr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Dru")){consonantPart = "Dr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Drão")){consonantPart = "Dr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Fla")){consonantPart = "Fl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Fle")){consonantPart = "Fl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Fli")){consonantPart = "Fl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Flo")){consonantPart = "Fl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Flu")){consonantPart = "Fl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Flão")){consonantPart = "Fl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Fra")){consonantPart = "Fr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Fre")){consonantPart = "Fr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Fri")){consonantPart = "Fr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Fro")){consonantPart = "Fr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Fru")){consonantPart = "Fr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Frão")){consonantPart = "Fr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Gla")){consonantPart = "Gl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Gle")){consonantPart = "Gl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gli")){consonantPart = "Gl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Glo")){consonantPart = "Gl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Glu")){consonantPart = "Gl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Glão")){consonantPart = "Gl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Gra")){consonantPart = "Gr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Gre")){consonantPart = "Gr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gri")){consonantPart = "Gr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Gro")){consonantPart = "Gr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Gru")){consonantPart = "Gr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Grão")){consonantPart = "Gr"; letterA = "ão";}
            // The "Gu" group has no "Guu" entry, and the "Qu" group below likewise has no "Quu".
            // Those inputs fall back to the previous parts.
            if (com4_2_0_mostrar.equals("Gua")){consonantPart = "Gu"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Gue")){consonantPart = "Gu"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gui")){consonantPart = "Gu"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Guo")){consonantPart = "Gu"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Guão")){consonantPart = "Gu"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Lha")){consonantPart = "Lh"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Lhe")){consonantPart = "Lh"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Lhi")){consonantPart = "Lh"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Lho")){consonantPart = "Lh"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Lhu")){consonantPart = "Lh"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Lhão")){consonantPart = "Lh"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Nha")){consonantPart = "Nh"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Nhe")){consonantPart = "Nh"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Nhi")){consonantPart = "Nh"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Nho")){consonantPart = "Nh"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Nhu")){consonantPart = "Nh"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Nhão")){consonantPart = "Nh"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Pla")){consonantPart = "Pl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ple")){consonantPart = "Pl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Pli")){consonantPart = "Pl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Plo")){consonantPart = "Pl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Plu")){consonantPart = "Pl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Plão")){consonantPart = "Pl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Pra")){consonantPart = "Pr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Pre")){consonantPart = "Pr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Pri")){consonantPart = "Pr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Pro")){consonantPart = "Pr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Pru")){consonantPart = "Pr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Prão")){consonantPart = "Pr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Tla")){consonantPart = "Tl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Tle")){consonantPart = "Tl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Tli")){consonantPart = "Tl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Tlo")){consonantPart = "Tl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Tlu")){consonantPart = "Tl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Tlão")){consonantPart = "Tl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Tra")){consonantPart = "Tr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Tre")){consonantPart = "Tr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Tri")){consonantPart = "Tr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Tro")){consonantPart = "Tr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Tru")){consonantPart = "Tr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Trão")){consonantPart = "Tr"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Vla")){consonantPart = "Vl"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Vle")){consonantPart = "Vl"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Vli")){consonantPart = "Vl"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Vlo")){consonantPart = "Vl"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Vlu")){consonantPart = "Vl"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Vlão")){consonantPart = "Vl"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Vra")){consonantPart = "Vr"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Vre")){consonantPart = "Vr"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Vri")){consonantPart = "Vr"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Vro")){consonantPart = "Vr"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Vru")){consonantPart = "Vr"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Vrão")){consonantPart = "Vr"; letterA = "ão";}
            //Sílabas que empiezan con una consonante
            if (com4_2_0_mostrar.equals("Ba")){consonantPart = "B"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Be")){consonantPart = "B"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Bi")){consonantPart = "B"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Bo")){consonantPart = "B"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Bu")){consonantPart = "B"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Bão")){consonantPart = "B"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ca")){consonantPart = "C"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ce")){consonantPart = "C"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ci")){consonantPart = "C"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Co")){consonantPart = "C"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Cu")){consonantPart = "C"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Cão")){consonantPart = "C"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Da")){consonantPart = "D"; letterA = "a";}
            if (com4_2_0_mostrar.equals("De")){consonantPart = "D"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Di")){consonantPart = "D"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Do")){consonantPart = "D"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Du")){consonantPart = "D"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Dão")){consonantPart = "D"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Fa")){consonantPart = "F"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Fe")){consonantPart = "F"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Fi")){consonantPart = "F"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Fo")){consonantPart = "F"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Fu")){consonantPart = "F"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Fão")){consonantPart = "F"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ga")){consonantPart = "G"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ge")){consonantPart = "G"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Gi")){consonantPart = "G"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Go")){consonantPart = "G"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Gu")){consonantPart = "G"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Gão")){consonantPart = "G"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ha")){consonantPart = "H"; letterA = "a";}
            if (com4_2_0_mostrar.equals("He")){consonantPart = "H"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Hi")){consonantPart = "H"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Ho")){consonantPart = "H"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Hu")){consonantPart = "H"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Hão")){consonantPart = "H"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ja")){consonantPart = "J"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Je")){consonantPart = "J"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ji")){consonantPart = "J"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Jo")){consonantPart = "J"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Ju")){consonantPart = "J"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Jão")){consonantPart = "J"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ka")){consonantPart = "K"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ke")){consonantPart = "K"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ki")){consonantPart = "K"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Ko")){consonantPart = "K"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Ku")){consonantPart = "K"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Kão")){consonantPart = "K"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("La")){consonantPart = "L"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Le")){consonantPart = "L"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Li")){consonantPart = "L"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Lo")){consonantPart = "L"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Lu")){consonantPart = "L"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Lão")){consonantPart = "L"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ma")){consonantPart = "M"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Me")){consonantPart = "M"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Mi")){consonantPart = "M"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Mo")){consonantPart = "M"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Mu")){consonantPart = "M"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Mão")){consonantPart = "M"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Na")){consonantPart = "N"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ne")){consonantPart = "N"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ni")){consonantPart = "N"; letterA = "i";}
            if (com4_2_0_mostrar.equals("No")){consonantPart = "N"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Nu")){consonantPart = "N"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Não")){consonantPart = "N"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Pa")){consonantPart = "P"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Pe")){consonantPart = "P"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Pi")){consonantPart = "P"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Po")){consonantPart = "P"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Pu")){consonantPart = "P"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Pão")){consonantPart = "P"; letterA = "ão";}
            // "Qu" is placed among the single-consonant syllables but still uses a two-letter
            // leading part. For example, "Que" shows as "Qu + e".
            if (com4_2_0_mostrar.equals("Qua")){consonantPart = "Qu"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Que")){consonantPart = "Qu"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Qui")){consonantPart = "Qu"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Quo")){consonantPart = "Qu"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Quão")){consonantPart = "Qu"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ra")){consonantPart = "R"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Re")){consonantPart = "R"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ri")){consonantPart = "R"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Ro")){consonantPart = "R"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Ru")){consonantPart = "R"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Rão")){consonantPart = "R"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Sa")){consonantPart = "S"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Se")){consonantPart = "S"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Si")){consonantPart = "S"; letterA = "i";}
            if (com4_2_0_mostrar.equals("So")){consonantPart = "S"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Su")){consonantPart = "S"; letterA = "u";}
            if (com4_2_0_mostrar.equals("São")){consonantPart = "S"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ta")){consonantPart = "T"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Te")){consonantPart = "T"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Ti")){consonantPart = "T"; letterA = "i";}
            if (com4_2_0_mostrar.equals("To")){consonantPart = "T"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Tu")){consonantPart = "T"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Tão")){consonantPart = "T"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Va")){consonantPart = "V"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ve")){consonantPart = "V"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Vi")){consonantPart = "V"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Vo")){consonantPart = "V"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Vu")){consonantPart = "V"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Vão")){consonantPart = "V"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Wa")){consonantPart = "W"; letterA = "a";}
            if (com4_2_0_mostrar.equals("We")){consonantPart = "W"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Wi")){consonantPart = "W"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Wo")){consonantPart = "W"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Wu")){consonantPart = "W"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Wão")){consonantPart = "W"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Xa")){consonantPart = "X"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Xe")){consonantPart = "X"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Xi")){consonantPart = "X"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Xo")){consonantPart = "X"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Xu")){consonantPart = "X"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Xão")){consonantPart = "X"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Ya")){consonantPart = "Y"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ye")){consonantPart = "Y"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Yi")){consonantPart = "Y"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Yo")){consonantPart = "Y"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Yu")){consonantPart = "Y"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Yão")){consonantPart = "Y"; letterA = "ão";}
            if (com4_2_0_mostrar.equals("Za")){consonantPart = "Z"; letterA = "a";}
            if (com4_2_0_mostrar.equals("Ze")){consonantPart = "Z"; letterA = "e";}
            if (com4_2_0_mostrar.equals("Zi")){consonantPart = "Z"; letterA = "i";}
            if (com4_2_0_mostrar.equals("Zo")){consonantPart = "Z"; letterA = "o";}
            if (com4_2_0_mostrar.equals("Zu")){consonantPart = "Z"; letterA = "u";}
            if (com4_2_0_mostrar.equals("Zão")){consonantPart = "Z"; letterA = "ão";}

        }
        //Si la sílaba es nula se conservan las partes anteriores.
        catch (Exception e) {
        }
        //Mostrar las partes según el modo de visualización.
        if(displayMode == 1) {
            // Mode 1 upper-cases both parts. For example, "Blão" becomes "BL + ÃO" and "Ma"
            // becomes "M + A". Locale.ROOT keeps the casing independent of the device language;
            // under a Turkish locale, "i" would otherwise upper-case to a dotted capital I.
            lettersText.setText(consonantPart.toUpperCase(Locale.ROOT) + " + " + letterA.toUpperCase(Locale.ROOT));
            // The typeface is set on every call, because the same view is shared by all modes.
            // Switching between modes 1 to 3 and modes 4 to 5 has to restore the matching font.
            lettersText.setTypeface(primaryTypeface);
        } else if(displayMode == 2) {
            // Mode 2 lower-cases both parts, so "Blão" becomes "bl + ão".
            lettersText.setText(consonantPart.toLowerCase(Locale.ROOT) + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if(displayMode == 3) {
            // Mode 3 keeps the leading part as stored, which is capitalised, and lower-cases the
            // rest, so "Blão" becomes "Bl + ão". For vowel-first syllables this gives "A + l".
            lettersText.setText(consonantPart + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(primaryTypeface);
        } else if(displayMode == 4) {
            // Mode 4 shows the same text as mode 3 but sets alternateTypeface instead of
            // primaryTypeface.
            lettersText.setText(consonantPart + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(alternateTypeface);
        } else if(displayMode == 5) {
            // Mode 5 shows the same text as mode 2, in alternateTypeface.
            lettersText.setText(consonantPart.toLowerCase(Locale.ROOT) + " + " + letterA.toLowerCase(Locale.ROOT));
            lettersText.setTypeface(alternateTypeface);
        }

    }

}

package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;
import java.util.List;

public class menu4_3_2 extends Activity {

    String currentSyllable;
    String label;
    String optionPath1, optionPath3, optionPath4, optionPath5, optionPath6, optionPath7;
    String optionPath8, optionPath9, optionPath10, optionPath11, optionPath12, optionPath13, optionPath14, optionPath15;
    String optionPath16;
    String consonant1, consonant2, consonant3, consonant4, consonant5, consonant6, consonant7;
    String consonant8, consonant9, consonant10, consonant11, consonant12, consonant13, consonant14, consonant15;
    String consonant16;
    String piece1, piece2, piece3, piece4, piece5, piece6, piece7, piece8;
    String piece9, piece10, piece11, piece12, piece13, piece14, piece15, piece16;
    ImageView optionImage7, optionImage8;
    List shuffledIndexes;
    int retryCount;
    int stepIndex;

    /**
     * Builds one round of sixteen slots. Each slot takes a syllable from pickRandomSyllable(), and
     * a switch sorts it as a vowel (into pieceN) or a consonant (into consonantN).
     * pickSyllablePair() then runs on those fields. Any exception thrown here ends the activity.
     */
    public void classifySyllables()
    {
        // The try covers every step, so an exception from a pick, a switch or the final pairing
        // call goes straight to finish(). Fields set before the failure keep their values.
        try
        {
            // inicializar contador de tentativas
            retryCount = 0;

            // indices de palavras escolhidos
            if (shuffledIndexes != null) {
                // Dropping the list means a fresh set of indexes has to be built for this round.
                // Without this, code that reads shuffledIndexes could reuse the previous round's
                // order.
                shuffledIndexes = null;
            }
            // These resets must come before the switches. Each switch writes at most one field per
            // slot, either the consonant or the piece, so the other field of that slot would
            // otherwise keep a value from a previous round. For example, slot 1 drawn as "b" after
            // an earlier "a" would have both consonant1 = "b" and piece1 = "a".
            consonant1 = "";
            consonant2 = "";
            consonant3 = "";
            consonant4 = "";
            consonant5 = "";
            consonant6 = "";
            consonant7 = "";
            consonant8 = "";
            consonant9 = "";
            consonant10 = "";
            consonant11 = "";
            consonant12 = "";
            consonant13 = "";
            consonant14 = "";
            consonant15 = "";
            consonant16 = "";
            // Same reset for the vowel side. After the switches, a slot has exactly one of pieceN
            // or consonantN non-empty when its syllable matched a case. It has both empty when the
            // syllable matched no case.
            piece1 = "";
            piece2 = "";
            piece3 = "";
            piece4 = "";
            piece5 = "";
            piece6 = "";
            piece7 = "";
            piece8 = "";
            piece9 = "";
            piece10 = "";
            piece11 = "";
            piece12 = "";
            piece13 = "";
            piece14 = "";
            piece15 = "";
            piece16 = "";

            //obter a syllable aleatória
            pickRandomSyllable();

            //caminho syllable a ser utilizado
            optionPath1 = currentSyllable;

            // pickRandomSyllable() leaves its result in currentSyllable, and each call overwrites
            // the last one. So the value must be copied into its slot field before the next call,
            // as each pair of lines here does.
            pickRandomSyllable();

            // The second slot is stored in label, not in an optionPath2 field. It is read by the
            // second switch under that name.
            label = currentSyllable;

            // Each call draws independently. Nothing here stops two slots from receiving the same
            // syllable, so duplicates are possible unless pickRandomSyllable() prevents them.
            pickRandomSyllable();

            optionPath3 = currentSyllable;

            pickRandomSyllable();

            optionPath4 = currentSyllable;

            pickRandomSyllable();

            optionPath5 = currentSyllable;

            pickRandomSyllable();

            optionPath6 = currentSyllable;

            pickRandomSyllable();

            optionPath7 = currentSyllable;

            pickRandomSyllable();

            optionPath8 = currentSyllable;

            pickRandomSyllable();

            optionPath9 = currentSyllable;

            pickRandomSyllable();

            optionPath10 = currentSyllable;

            pickRandomSyllable();

            optionPath11 = currentSyllable;

            pickRandomSyllable();

            optionPath12 = currentSyllable;

            pickRandomSyllable();

            optionPath13 = currentSyllable;

            pickRandomSyllable();

            optionPath14 = currentSyllable;

            pickRandomSyllable();

            optionPath15 = currentSyllable;

            pickRandomSyllable();

            // After this line all sixteen slot fields are filled. Slot 2 is the one held in label.
            optionPath16 = currentSyllable;


            // vogais (e "ão") vão para piece, consoantes e dígrafos para consonant
            switch (optionPath1) {
                // A switch on a String throws NullPointerException when the value is null. That
                // happens here if pickRandomSyllable() left currentSyllable null, and the catch
                // then finishes the activity. A value that matches no case skips the switch, and
                // both fields of that slot stay "".
                case "a":
                    piece1 = "a";
                    break;
                case "e":
                    piece1 = "e";
                    break;
                case "i":
                    piece1 = "i";
                    break;
                case "o":
                    piece1 = "o";
                    break;
                case "u":
                    piece1 = "u";
                    break;
                // The escape stands for "ão". It is treated as a vowel piece, the same as the five
                // single vowels, even though it is two characters long.
                case "\u00e3o":
                    piece1 = "\u00e3o";
                    break;
                case "b":
                    consonant1 = "b";
                    break;
                case "c":
                    consonant1 = "c";
                    break;
                case "d":
                    consonant1 = "d";
                    break;
                case "f":
                    consonant1 = "f";
                    break;
                case "g":
                    consonant1 = "g";
                    break;
                case "h":
                    consonant1 = "h";
                    break;
                case "j":
                    consonant1 = "j";
                    break;
                case "k":
                    consonant1 = "k";
                    break;
                case "l":
                    consonant1 = "l";
                    break;
                case "m":
                    consonant1 = "m";
                    break;
                case "n":
                    consonant1 = "n";
                    break;
                case "p":
                    consonant1 = "p";
                    break;
                case "r":
                    consonant1 = "r";
                    break;
                case "s":
                    consonant1 = "s";
                    break;
                case "t":
                    consonant1 = "t";
                    break;
                case "v":
                    consonant1 = "v";
                    break;
                case "w":
                    consonant1 = "w";
                    break;
                case "x":
                    consonant1 = "x";
                    break;
                case "y":
                    consonant1 = "y";
                    break;
                case "z":
                    consonant1 = "z";
                    break;
                // Two-letter groups such as "ch", "nh", "lh", "gu" and "qu" are matched as whole
                // strings and stored as one consonant unit. The string is not split into letters.
                case "ch":
                    consonant1 = "ch";
                    break;
                case "br":
                    consonant1 = "br";
                    break;
                case "bl":
                    consonant1 = "bl";
                    break;
                case "cr":
                    consonant1 = "cr";
                    break;
                case "cl":
                    consonant1 = "cl";
                    break;
                case "dr":
                    consonant1 = "dr";
                    break;
                case "fr":
                    consonant1 = "fr";
                    break;
                case "fl":
                    consonant1 = "fl";
                    break;
                case "pr":
                    consonant1 = "pr";
                    break;
                case "pl":
                    consonant1 = "pl";
                    break;
                case "gr":
                    consonant1 = "gr";
                    break;
                case "gl":
                    consonant1 = "gl";
                    break;
                case "gu":
                    consonant1 = "gu";
                    break;
                case "tr":
                    consonant1 = "tr";
                    break;
                case "tl":
                    consonant1 = "tl";
                    break;
                case "nh":
                    consonant1 = "nh";
                    break;
                case "lh":
                    consonant1 = "lh";
                    break;
                case "vr":
                    consonant1 = "vr";
                    break;
                case "vl":
                    consonant1 = "vl";
                    break;
                case "qu":
                    consonant1 = "qu";
                    break;
                // The escape stands for "ç", which is sorted as a consonant.
                case "\u00e7":
                    consonant1 = "\u00e7";
                    break;
            }

            // This switch sorts the second slot, held in label, into piece2 or consonant2. The
            // same rules apply as for slot 1: one field is set on a match, and neither is set on
            // no match.
            switch (label) {
                case "a":
                    piece2 = "a";
                    break;
                case "e":
                    piece2 = "e";
                    break;
                case "i":
                    piece2 = "i";
                    break;
                case "o":
                    piece2 = "o";
                    break;
                case "u":
                    piece2 = "u";
                    break;
                case "\u00e3o":
                    piece2 = "\u00e3o";
                    break;
                case "b":
                    consonant2 = "b";
                    break;
                case "c":
                    consonant2 = "c";
                    break;
                case "d":
                    consonant2 = "d";
                    break;
                case "f":
                    consonant2 = "f";
                    break;
                case "g":
                    consonant2 = "g";
                    break;
                case "h":
                    consonant2 = "h";
                    break;
                case "j":
                    consonant2 = "j";
                    break;
                case "k":
                    consonant2 = "k";
                    break;
                case "l":
                    consonant2 = "l";
                    break;
                case "m":
                    consonant2 = "m";
                    break;
                case "n":
                    consonant2 = "n";
                    break;
                case "p":
                    consonant2 = "p";
                    break;
                case "r":
                    consonant2 = "r";
                    break;
                case "s":
                    consonant2 = "s";
                    break;
                case "t":
                    consonant2 = "t";
                    break;
                case "v":
                    consonant2 = "v";
                    break;
                case "w":
                    consonant2 = "w";
                    break;
                case "x":
                    consonant2 = "x";
                    break;
                case "y":
                    consonant2 = "y";
                    break;
                case "z":
                    consonant2 = "z";
                    break;
                case "ch":
                    consonant2 = "ch";
                    break;
                case "br":
                    consonant2 = "br";
                    break;
                case "bl":
                    consonant2 = "bl";
                    break;
                case "cr":
                    consonant2 = "cr";
                    break;
                case "cl":
                    consonant2 = "cl";
                    break;
                case "dr":
                    consonant2 = "dr";
                    break;
                case "fr":
                    consonant2 = "fr";
                    break;
                case "fl":
                    consonant2 = "fl";
                    break;
                case "pr":
                    consonant2 = "pr";
                    break;
                case "pl":
                    consonant2 = "pl";
                    break;
                case "gr":
                    consonant2 = "gr";
                    break;
                case "gl":
                    consonant2 = "gl";
                    break;
                case "gu":
                    consonant2 = "gu";
                    break;
                case "tr":
                    consonant2 = "tr";
                    break;
                case "tl":
                    consonant2 = "tl";
                    break;
                case "nh":
                    consonant2 = "nh";
                    break;
                case "lh":
                    consonant2 = "lh";
                    break;
                case "vr":
                    consonant2 = "vr";
                    break;
                case "vl":
                    consonant2 = "vl";
                    break;
                case "qu":
                    consonant2 = "qu";
                    break;
                case "\u00e7":
                    consonant2 = "\u00e7";
                    break;
            }
            // Slot 3. Every slot switch has the same case list, so a syllable added to one switch
            // must be added to all sixteen. Otherwise that syllable is sorted in some slots and
            // left empty in others.
            switch (optionPath3) {
                case "a":
                    piece3 = "a";
                    break;
                case "e":
                    piece3 = "e";
                    break;
                case "i":
                    piece3 = "i";
                    break;
                case "o":
                    piece3 = "o";
                    break;
                case "u":
                    piece3 = "u";
                    break;
                case "\u00e3o":
                    piece3 = "\u00e3o";
                    break;
                case "b":
                    consonant3 = "b";
                    break;
                case "c":
                    consonant3 = "c";
                    break;
                case "d":
                    consonant3 = "d";
                    break;
                case "f":
                    consonant3 = "f";
                    break;
                case "g":
                    consonant3 = "g";
                    break;
                case "h":
                    consonant3 = "h";
                    break;
                case "j":
                    consonant3 = "j";
                    break;
                case "k":
                    consonant3 = "k";
                    break;
                case "l":
                    consonant3 = "l";
                    break;
                case "m":
                    consonant3 = "m";
                    break;
                case "n":
                    consonant3 = "n";
                    break;
                case "p":
                    consonant3 = "p";
                    break;
                case "r":
                    consonant3 = "r";
                    break;
                case "s":
                    consonant3 = "s";
                    break;
                case "t":
                    consonant3 = "t";
                    break;
                case "v":
                    consonant3 = "v";
                    break;
                case "w":
                    consonant3 = "w";
                    break;
                case "x":
                    consonant3 = "x";
                    break;
                case "y":
                    consonant3 = "y";
                    break;
                case "z":
                    consonant3 = "z";
                    break;
                case "ch":
                    consonant3 = "ch";
                    break;
                case "br":
                    consonant3 = "br";
                    break;
                case "bl":
                    consonant3 = "bl";
                    break;
                case "cr":
                    consonant3 = "cr";
                    break;
                case "cl":
                    consonant3 = "cl";
                    break;
                case "dr":
                    consonant3 = "dr";
                    break;
                case "fr":
                    consonant3 = "fr";
                    break;
                case "fl":
                    consonant3 = "fl";
                    break;
                case "pr":
                    consonant3 = "pr";
                    break;
                case "pl":
                    consonant3 = "pl";
                    break;
                case "gr":
                    consonant3 = "gr";
                    break;
                case "gl":
                    consonant3 = "gl";
                    break;
                case "gu":
                    consonant3 = "gu";
                    break;
                case "tr":
                    consonant3 = "tr";
                    break;
                case "tl":
                    consonant3 = "tl";
                    break;
                case "nh":
                    consonant3 = "nh";
                    break;
                case "lh":
                    consonant3 = "lh";
                    break;
                case "vr":
                    consonant3 = "vr";
                    break;
                case "vl":
                    consonant3 = "vl";
                    break;
                case "qu":
                    consonant3 = "qu";
                    break;
                case "\u00e7":
                    consonant3 = "\u00e7";
                    break;
            }
            // Slot 4. The extra spaces in two assignments below do not change behaviour.
            switch (optionPath4) {
                case "a":
                    piece4 = "a";
                    break;
                case "e":
                    piece4 = "e";
                    break;
                case "i":
                    piece4 = "i";
                    break;
                case "o":
                    piece4 = "o";
                    break;
                case "u":
                    piece4 = "u";
                    break;
                case "\u00e3o":
                    piece4 = "\u00e3o";
                    break;
                case "b":
                    consonant4 = "b";
                    break;
                case "c":
                    consonant4 = "c";
                    break;
                case "d":
                    consonant4 = "d";
                    break;
                case "f":
                    consonant4 = "f";
                    break;
                case "g":
                    consonant4 = "g";
                    break;
                case "h":
                    consonant4 = "h";
                    break;
                case "j":
                    consonant4 = "j";
                    break;
                case "k":
                    consonant4 = "k";
                    break;
                case "l":
                    consonant4 = "l";
                    break;
                case "m":
                    consonant4 = "m";
                    break;
                case "n":
                    consonant4 = "n";
                    break;
                case "p":
                    consonant4 = "p";
                    break;
                case "r":
                    consonant4 = "r";
                    break;
                case "s":
                    consonant4 = "s";
                    break;
                case "t":
                    consonant4 = "t";
                    break;
                case "v":
                    consonant4 = "v";
                    break;
                case "w":
                    consonant4 = "w";
                    break;
                case "x":
                    consonant4 = "x";
                    break;
                case "y":
                    consonant4 = "y";
                    break;
                case "z":
                    consonant4 = "z";
                    break;
                case "ch":
                    consonant4 = "ch";
                    break;
                case "br":
                    consonant4 = "br";
                    break;
                case "bl":
                    consonant4 = "bl";
                    break;
                case "cr":
                    consonant4 = "cr";
                    break;
                case "cl":
                    consonant4 = "cl";
                    break;
                case "dr":
                    consonant4 = "dr";
                    break;
                case "fr":
                    consonant4 = "fr";
                    break;
                case "fl":
                    consonant4 = "fl";
                    break;
                case "pr":
                    consonant4 = "pr";
                    break;
                case "pl":
                    consonant4 = "pl";
                    break;
                case "gr":
                    consonant4 = "gr";
                    break;
                case "gl":
                    consonant4 = "gl";
                    break;
                case "gu":
                    consonant4 = "gu";
                    break;
                case "tr":
                    consonant4 = "tr";
                    break;
                case "tl":
                    consonant4 = "tl";
                    break;
                case "nh":
                    consonant4  = "nh";
                    break;
                case "lh":
                    consonant4  = "lh";
                    break;
                case "vr":
                    consonant4 = "vr";
                    break;
                case "vl":
                    consonant4 = "vl";
                    break;
                case "qu":
                    consonant4 = "qu";
                    break;
                case "\u00e7":
                    consonant4 = "\u00e7";
                    break;
            }
            // Slot 5. It follows the same vowel and consonant split as slot 1.
            switch (optionPath5) {
                case "a":
                    piece5 = "a";
                    break;
                case "e":
                    piece5 = "e";
                    break;
                case "i":
                    piece5 = "i";
                    break;
                case "o":
                    piece5 = "o";
                    break;
                case "u":
                    piece5 = "u";
                    break;
                case "\u00e3o":
                    piece5 = "\u00e3o";
                    break;
                case "b":
                    consonant5 = "b";
                    break;
                case "c":
                    consonant5= "c";
                    break;
                case "d":
                    consonant5 = "d";
                    break;
                case "f":
                    consonant5 = "f";
                    break;
                case "g":
                    consonant5 = "g";
                    break;
                case "h":
                    consonant5 = "h";
                    break;
                case "j":
                    consonant5 = "j";
                    break;
                case "k":
                    consonant5 = "k";
                    break;
                case "l":
                    consonant5 = "l";
                    break;
                case "m":
                    consonant5 = "m";
                    break;
                case "n":
                    consonant5 = "n";
                    break;
                case "p":
                    consonant5 = "p";
                    break;
                case "r":
                    consonant5 = "r";
                    break;
                case "s":
                    consonant5 = "s";
                    break;
                case "t":
                    consonant5 = "t";
                    break;
                case "v":
                    consonant5 = "v";
                    break;
                case "w":
                    consonant5 = "w";
                    break;
                case "x":
                    consonant5 = "x";
                    break;
                case "y":
                    consonant5 = "y";
                    break;
                case "z":
                    consonant5 = "z";
                    break;
                case "ch":
                    consonant5 = "ch";
                    break;
                case "br":
                    consonant5 = "br";
                    break;
                case "bl":
                    consonant5 = "bl";
                    break;
                case "cr":
                    consonant5 = "cr";
                    break;
                case "cl":
                    consonant5 = "cl";
                    break;
                case "dr":
                    consonant5 = "dr";
                    break;
                case "fr":
                    consonant5 = "fr";
                    break;
                case "fl":
                    consonant5 = "fl";
                    break;
                case "pr":
                    consonant5 = "pr";
                    break;
                case "pl":
                    consonant5 = "pl";
                    break;
                case "gr":
                    consonant5 = "gr";
                    break;
                case "gl":
                    consonant5 = "gl";
                    break;
                case "gu":
                    consonant5 = "gu";
                    break;
                case "tr":
                    consonant5 = "tr";
                    break;
                case "tl":
                    consonant5 = "tl";
                    break;
                case "nh":
                    consonant5 = "nh";
                    break;
                case "lh":
                    consonant5 = "lh";
                    break;
                case "vr":
                    consonant5 = "vr";
                    break;
                case "vl":
                    consonant5 = "vl";
                    break;
                case "qu":
                    consonant5 = "qu";
                    break;
                case "\u00e7":
                    consonant5 = "\u00e7";
                    break;
            }
            // Slot 6. It follows the same vowel and consonant split as slot 1.
            switch (optionPath6) {
                case "a":
                    piece6 = "a";
                    break;
                case "e":
                    piece6 = "e";
                    break;
                case "i":
                    piece6 = "i";
                    break;
                case "o":
                    piece6 = "o";
                    break;
                case "u":
                    piece6 = "u";
                    break;
                case "\u00e3o":
                    piece6 = "\u00e3o";
                    break;
                case "b":
                    consonant6 = "b";
                    break;
                case "c":
                    consonant6= "c";
                    break;
                case "d":
                    consonant6 = "d";
                    break;
                case "f":
                    consonant6 = "f";
                    break;
                case "g":
                    consonant6 = "g";
                    break;
                case "h":
                    consonant6 = "h";
                    break;
                case "j":
                    consonant6 = "j";
                    break;
                case "k":
                    consonant6 = "k";
                    break;
                case "l":
                    consonant6 = "l";
                    break;
                case "m":
                    consonant6 = "m";
                    break;
                case "n":
                    consonant6 = "n";
                    break;
                case "p":
                    consonant6 = "p";
                    break;
                case "r":
                    consonant6 = "r";
                    break;
                case "s":
                    consonant6 = "s";
                    break;
                case "t":
                    consonant6 = "t";
                    break;
                case "v":
                    consonant6 = "v";
                    break;
                case "w":
                    consonant6 = "w";
                    break;
                case "x":
                    consonant6 = "x";
                    break;
                case "y":
                    consonant6 = "y";
                    break;
                case "z":
                    consonant6 = "z";
                    break;
                case "ch":
                    consonant6 = "ch";
                    break;
                case "br":
                    consonant6 = "br";
                    break;
                case "bl":
                    consonant6 = "bl";
                    break;
                case "cr":
                    consonant6 = "cr";
                    break;
                case "cl":
                    consonant6 = "cl";
                    break;
                case "dr":
                    consonant6 = "dr";
                    break;
                case "fr":
                    consonant6 = "fr";
                    break;
                case "fl":
                    consonant6 = "fl";
                    break;
                case "pr":
                    consonant6 = "pr";
                    break;
                case "pl":
                    consonant6 = "pl";
                    break;
                case "gr":
                    consonant6 = "gr";
                    break;
                case "gl":
                    consonant6 = "gl";
                    break;
                case "gu":
                    consonant6 = "gu";
                    break;
                case "tr":
                    consonant6 = "tr";
                    break;
                case "tl":
                    consonant6 = "tl";
                    break;
                case "nh":
                    consonant6 = "nh";
                    break;
                case "lh":
                    consonant6 = "lh";
                    break;
                case "vr":
                    consonant6 = "vr";
                    break;
                case "vl":
                    consonant6 = "vl";
                    break;
                case "qu":
                    consonant6 = "qu";
                    break;
                case "\u00e7":
                    consonant6 = "\u00e7";
                    break;
            }
            // Slot 7. Here "d" is listed before "c", which has no effect, because String cases are
            // distinct and matched by equality, not by order.
            switch (optionPath7) {
                case "a":
                    piece7 = "a";
                    break;
                case "e":
                    piece7 = "e";
                    break;
                case "i":
                    piece7 = "i";
                    break;
                case "o":
                    piece7 = "o";
                    break;
                case "u":
                    piece7 = "u";
                    break;
                case "\u00e3o":
                    piece7 = "\u00e3o";
                    break;
                case "b":
                    consonant7 = "b";
                    break;
                case "d":
                    consonant7 = "d";
                    break;
                case "c":
                    consonant7= "c";
                    break;
                case "f":
                    consonant7 = "f";
                    break;
                case "g":
                    consonant7 = "g";
                    break;
                case "h":
                    consonant7 = "h";
                    break;
                case "j":
                    consonant7 = "j";
                    break;
                case "k":
                    consonant7 = "k";
                    break;
                case "l":
                    consonant7= "l";
                    break;
                case "m":
                    consonant7 = "m";
                    break;
                case "n":
                    consonant7 = "n";
                    break;
                case "p":
                    consonant7 = "p";
                    break;
                case "r":
                    consonant7 = "r";
                    break;
                case "s":
                    consonant7 = "s";
                    break;
                case "t":
                    consonant7 = "t";
                    break;
                case "v":
                    consonant7 = "v";
                    break;
                case "w":
                    consonant7 = "w";
                    break;
                case "x":
                    consonant7 = "x";
                    break;
                case "y":
                    consonant7 = "y";
                    break;
                case "z":
                    consonant7 = "z";
                    break;
                case "ch":
                    consonant7 = "ch";
                    break;
                case "br":
                    consonant7 = "br";
                    break;
                case "bl":
                    consonant7 = "bl";
                    break;
                case "cr":
                    consonant7 = "cr";
                    break;
                case "cl":
                    consonant7 = "cl";
                    break;
                case "dr":
                    consonant7 = "dr";
                    break;
                case "fr":
                    consonant7 = "fr";
                    break;
                case "fl":
                    consonant7 = "fl";
                    break;
                case "pr":
                    consonant7 = "pr";
                    break;
                case "pl":
                    consonant7 = "pl";
                    break;
                case "gr":
                    consonant7 = "gr";
                    break;
                case "gl":
                    consonant7 = "gl";
                    break;
                case "gu":
                    consonant7 = "gu";
                    break;
                case "tr":
                    consonant7 = "tr";
                    break;
                case "tl":
                    consonant7 = "tl";
                    break;
                case "nh":
                    consonant7 = "nh";
                    break;
                case "lh":
                    consonant7 = "lh";
                    break;
                case "vr":
                    consonant7 = "vr";
                    break;
                case "vl":
                    consonant7 = "vl";
                    break;
                case "qu":
                    consonant7 = "qu";
                    break;
                case "\u00e7":
                    consonant7 = "\u00e7";
                    break;
            }
            // Slot 8. It follows the same vowel and consonant split as slot 1.
            switch (optionPath8) {
                case "a":
                    piece8 = "a";
                    break;
                case "e":
                    piece8 = "e";
                    break;
                case "i":
                    piece8 = "i";
                    break;
                case "o":
                    piece8 = "o";
                    break;
                case "u":
                    piece8 = "u";
                    break;
                case "\u00e3o":
                    piece8 = "\u00e3o";
                    break;
                case "b":
                    consonant8 = "b";
                    break;
                case "c":
                    consonant8 = "c";
                    break;
                case "d":
                    consonant8 = "d";
                    break;
                case "f":
                    consonant8 = "f";
                    break;
                case "g":
                    consonant8 = "g";
                    break;
                case "h":
                    consonant8 = "h";
                    break;
                case "j":
                    consonant8 = "j";
                    break;
                case "k":
                    consonant8 = "k";
                    break;
                case "l":
                    consonant8 = "l";
                    break;
                case "m":
                    consonant8 = "m";
                    break;
                case "n":
                    consonant8 = "n";
                    break;
                case "p":
                    consonant8 = "p";
                    break;
                case "r":
                    consonant8 = "r";
                    break;
                case "s":
                    consonant8 = "s";
                    break;
                case "t":
                    consonant8 = "t";
                    break;
                case "v":
                    consonant8 = "v";
                    break;
                case "w":
                    consonant8 = "w";
                    break;
                case "x":
                    consonant8 = "x";
                    break;
                case "y":
                    consonant8 = "y";
                    break;
                case "z":
                    consonant8 = "z";
                    break;
                case "ch":
                    consonant8 = "ch";
                    break;
                case "br":
                    consonant8 = "br";
                    break;
                case "bl":
                    consonant8 = "bl";
                    break;
                case "cr":
                    consonant8 = "cr";
                    break;
                case "cl":
                    consonant8 = "cl";
                    break;
                case "dr":
                    consonant8 = "dr";
                    break;
                case "fr":
                    consonant8 = "fr";
                    break;
                case "fl":
                    consonant8 = "fl";
                    break;
                case "pr":
                    consonant8 = "pr";
                    break;
                case "pl":
                    consonant8 = "pl";
                    break;
                case "gr":
                    consonant8 = "gr";
                    break;
                case "gl":
                    consonant8 = "gl";
                    break;
                case "gu":
                    consonant8 = "gu";
                    break;
                case "tr":
                    consonant8 = "tr";
                    break;
                case "tl":
                    consonant8 = "tl";
                    break;
                case "nh":
                    consonant8 = "nh";
                    break;
                case "lh":
                    consonant8 = "lh";
                    break;
                case "vr":
                    consonant8 = "vr";
                    break;
                case "vl":
                    consonant8 = "vl";
                    break;
                case "qu":
                    consonant8 = "qu";
                    break;
                case "\u00e7":
                    consonant8 = "\u00e7";
                    break;
            }
            // Slot 9. It follows the same vowel and consonant split as slot 1.
            switch (optionPath9) {
                case "a":
                    piece9 = "a";
                    break;
                case "e":
                    piece9 = "e";
                    break;
                case "i":
                    piece9 = "i";
                    break;
                case "o":
                    piece9 = "o";
                    break;
                case "u":
                    piece9 = "u";
                    break;
                case "\u00e3o":
                    piece9 = "\u00e3o";
                    break;
                case "b":
                    consonant9 = "b";
                    break;
                case "c":
                    consonant9 = "c";
                    break;
                case "d":
                    consonant9 = "d";
                    break;
                case "f":
                    consonant9 = "f";
                    break;
                case "g":
                    consonant9 = "g";
                    break;
                case "h":
                    consonant9 = "h";
                    break;
                case "j":
                    consonant9 = "j";
                    break;
                case "k":
                    consonant9 = "k";
                    break;
                case "l":
                    consonant9 = "l";
                    break;
                case "m":
                    consonant9 = "m";
                    break;
                case "n":
                    consonant9 = "n";
                    break;
                case "p":
                    consonant9 = "p";
                    break;
                case "r":
                    consonant9 = "r";
                    break;
                case "s":
                    consonant9 = "s";
                    break;
                case "t":
                    consonant9 = "t";
                    break;
                case "v":
                    consonant9 = "v";
                    break;
                case "w":
                    consonant9 = "w";
                    break;
                case "x":
                    consonant9 = "x";
                    break;
                case "y":
                    consonant9 = "y";
                    break;
                case "z":
                    consonant9= "z";
                    break;
                case "ch":
                    consonant9 = "ch";
                    break;
                case "br":
                    consonant9 = "br";
                    break;
                case "bl":
                    consonant9 = "bl";
                    break;
                case "cr":
                    consonant9 = "cr";
                    break;
                case "cl":
                    consonant9 = "cl";
                    break;
                case "dr":
                    consonant9 = "dr";
                    break;
                case "fr":
                    consonant9 = "fr";
                    break;
                case "fl":
                    consonant9 = "fl";
                    break;
                case "pr":
                    consonant9 = "pr";
                    break;
                case "pl":
                    consonant9 = "pl";
                    break;
                case "gr":
                    consonant9 = "gr";
                    break;
                case "gl":
                    consonant9 = "gl";
                    break;
                case "gu":
                    consonant9 = "gu";
                    break;
                case "tr":
                    consonant9 = "tr";
                    break;
                case "tl":
                    consonant9 = "tl";
                    break;
                case "nh":
                    consonant9 = "nh";
                    break;
                case "lh":
                    consonant9 = "lh";
                    break;
                case "vr":
                    consonant9 = "vr";
                    break;
                case "vl":
                    consonant9 = "vl";
                    break;
                case "qu":
                    consonant9 = "qu";
                    break;
                case "\u00e7":
                    consonant9 = "\u00e7";
                    break;
            }
            // Slot 10. The space before the semicolon in one break below is only formatting.
            switch (optionPath10) {
                case "a":
                    piece10 = "a";
                    break;
                case "e":
                    piece10 = "e";
                    break;
                case "i":
                    piece10 = "i";
                    break;
                case "o":
                    piece10 = "o";
                    break;
                case "u":
                    piece10 = "u";
                    break;
                case "\u00e3o":
                    piece10 = "\u00e3o";
                    break;
                case "b":
                    consonant10 = "b";
                    break;
                case "c":
                    consonant10 = "c";
                    break;
                case "d":
                    consonant10 = "d";
                    break;
                case "f":
                    consonant10 = "f";
                    break;
                case "g":
                    consonant10 = "g";
                    break;
                case "h":
                    consonant10 = "h";
                    break;
                case "j":
                    consonant10 = "j";
                    break;
                case "k":
                    consonant10 = "k";
                    break;
                case "l":
                    consonant10 = "l";
                    break;
                case "m":
                    consonant10 = "m";
                    break;
                case "n":
                    consonant10 = "n";
                    break;
                case "p":
                    consonant10 = "p";
                    break;
                case "r":
                    consonant10 = "r";
                    break;
                case "s":
                    consonant10 = "s";
                    break;
                case "t":
                    consonant10 = "t";
                    break;
                case "v":
                    consonant10 = "v";
                    break;
                case "w":
                    consonant10 = "w";
                    break;
                case "x":
                    consonant10 = "x";
                    break;
                case "y":
                    consonant10 = "y";
                    break;
                case "z":
                    consonant10 = "z";
                    break;
                case "ch":
                    consonant10 = "ch";
                    break;
                case "br":
                    consonant10 = "br";
                    break;
                case "bl":
                    consonant10 = "bl";
                    break;
                case "cr":
                    consonant10 = "cr";
                    break;
                case "cl":
                    consonant10 = "cl";
                    break ;
                case "dr":
                    consonant10 = "dr";
                    break;
                case "fr":
                    consonant10 = "fr";
                    break;
                case "fl":
                    consonant10 = "fl";
                    break;
                case "pr":
                    consonant10 = "pr";
                    break;
                case "pl":
                    consonant10 = "pl";
                    break;
                case "gr":
                    consonant10 = "gr";
                    break;
                case "gl":
                    consonant10 = "gl";
                    break;
                case "gu":
                    consonant10 = "gu";
                    break;
                case "tr":
                    consonant10 = "tr";
                    break;
                case "tl":
                    consonant10 = "tl";
                    break;
                case "nh":
                    consonant10 = "nh";
                    break;
                case "lh":
                    consonant10 = "lh";
                    break;
                case "vr":
                    consonant10 = "vr";
                    break;
                case "vl":
                    consonant10 = "vl";
                    break;
                case "qu":
                    consonant10 = "qu";
                    break;
                case "\u00e7":
                    consonant10 = "\u00e7";
                    break;
            }
            // Slot 11. It follows the same vowel and consonant split as slot 1.
            switch (optionPath11) {
                case "a":
                    piece11 = "a";
                    break;
                case "e":
                    piece11 = "e";
                    break;
                case "i":
                    piece11 = "i";
                    break;
                case "o":
                    piece11 = "o";
                    break;
                case "u":
                    piece11 = "u";
                    break;
                case "\u00e3o":
                    piece11 = "\u00e3o";
                    break;
                case "b":
                    consonant11 = "b";
                    break;
                case "c":
                    consonant11 = "c";
                    break;
                case "d":
                    consonant11 = "d";
                    break;
                case "f":
                    consonant11 = "f";
                    break;
                case "g":
                    consonant11 = "g";
                    break;
                case "h":
                    consonant11 = "h";
                    break;
                case "j":
                    consonant11 = "j";
                    break;
                case "k":
                    consonant11 = "k";
                    break;
                case "l":
                    consonant11 = "l";
                    break;
                case "m":
                    consonant11 = "m";
                    break;
                case "n":
                    consonant11 = "n";
                    break;
                case "p":
                    consonant11 = "p";
                    break;
                case "r":
                    consonant11 = "r";
                    break;
                case "s":
                    consonant11 = "s";
                    break;
                case "t":
                    consonant11 = "t";
                    break;
                case "v":
                    consonant11 = "v";
                    break;
                case "w":
                    consonant11 = "w";
                    break;
                case "x":
                    consonant11 = "x";
                    break;
                case "y":
                    consonant11 = "y";
                    break;
                case "z":
                    consonant11 = "z";
                    break;
                case "ch":
                    consonant11 = "ch";
                    break;
                case "br":
                    consonant11 = "br";
                    break;
                case "bl":
                    consonant11 = "bl";
                    break;
                case "cr":
                    consonant11 = "cr";
                    break;
                case "cl":
                    consonant11 = "cl";
                    break;
                case "dr":
                    consonant11 = "dr";
                    break;
                case "fr":
                    consonant11 = "fr";
                    break;
                case "fl":
                    consonant11 = "fl";
                    break;
                case "pr":
                    consonant11 = "pr";
                    break;
                case "pl":
                    consonant11 = "pl";
                    break;
                case "gr":
                    consonant11 = "gr";
                    break;
                case "gl":
                    consonant11 = "gl";
                    break;
                case "gu":
                    consonant11 = "gu";
                    break;
                case "tr":
                    consonant11 = "tr";
                    break;
                case "tl":
                    consonant11 = "tl";
                    break;
                case "nh":
                    consonant11 = "nh";
                    break;
                case "lh":
                    consonant11 = "lh";
                    break;
                case "vr":
                    consonant11 = "vr";
                    break;
                case "vl":
                    consonant11 = "vl";
                    break;
                case "qu":
                    consonant11 = "qu";
                    break;
                case "\u00e7":
                    consonant11 = "\u00e7";
                    break;
            }
            // Slot 12. It follows the same vowel and consonant split as slot 1.
            switch (optionPath12) {
                case "a":
                    piece12 = "a";
                    break;
                case "e":
                    piece12 = "e";
                    break;
                case "i":
                    piece12 = "i";
                    break;
                case "o":
                    piece12 = "o";
                    break;
                case "u":
                    piece12 = "u";
                    break;
                case "\u00e3o":
                    piece12 = "\u00e3o";
                    break;
                case "b":
                    consonant12 = "b";
                    break;
                case "c":
                    consonant12 = "c";
                    break;
                case "d":
                    consonant12 = "d";
                    break;
                case "f":
                    consonant12 = "f";
                    break;
                case "g":
                    consonant12 = "g";
                    break;
                case "h":
                    consonant12 = "h";
                    break;
                case "j":
                    consonant12 = "j";
                    break;
                case "k":
                    consonant12 = "k";
                    break;
                case "l":
                    consonant12 = "l";
                    break;
                case "m":
                    consonant12 = "m";
                    break;
                case "n":
                    consonant12 = "n";
                    break;
                case "p":
                    consonant12 = "p";
                    break;
                case "r":
                    consonant12 = "r";
                    break;
                case "s":
                    consonant12 = "s";
                    break;
                case "t":
                    consonant12 = "t";
                    break;
                case "v":
                    consonant12 = "v";
                    break;
                case "w":
                    consonant12 = "w";
                    break;
                case "x":
                    consonant12 = "x";
                    break;
                case "y":
                    consonant12 = "y";
                    break;
                case "z":
                    consonant12 = "z";
                    break;
                case "ch":
                    consonant12 = "ch";
                    break;
                case "br":
                    consonant12 = "br";
                    break;
                case "bl":
                    consonant12 = "bl";
                    break;
                case "cr":
                    consonant12 = "cr";
                    break;
                case "cl":
                    consonant12 = "cl";
                    break;
                case "dr":
                    consonant12 = "dr";
                    break;
                case "fr":
                    consonant12 = "fr";
                    break;
                case "fl":
                    consonant12 = "fl";
                    break;
                case "pr":
                    consonant12 = "pr";
                    break;
                case "pl":
                    consonant12 = "pl";
                    break;
                case "gr":
                    consonant12 = "gr";
                    break;
                case "gl":
                    consonant12 = "gl";
                    break;
                case "gu":
                    consonant12 = "gu";
                    break;
                case "tr":
                    consonant12 = "tr";
                    break;
                case "tl":
                    consonant12 = "tl";
                    break;
                case "nh":
                    consonant12 = "nh";
                    break;
                case "lh":
                    consonant12 = "lh";
                    break;
                case "vr":
                    consonant12 = "vr";
                    break;
                case "vl":
                    consonant12 = "vl";
                    break;
                case "qu":
                    consonant12 = "qu";
                    break;
                case "\u00e7":
                    consonant12 = "\u00e7";
                    break;
            }
            // Slot 13. It follows the same vowel and consonant split as slot 1.
            switch (optionPath13) {
                case "a":
                    piece13 = "a";
                    break;
                case "e":
                    piece13 = "e";
                    break;
                case "i":
                    piece13 = "i";
                    break;
                case "o":
                    piece13 = "o";
                    break;
                case "u":
                    piece13 = "u";
                    break;
                case "\u00e3o":
                    piece13 = "\u00e3o";
                    break;
                case "b":
                    consonant13 = "b";
                    break;
                case "c":
                    consonant13 = "c";
                    break;
                case "d":
                    consonant13 = "d";
                    break;
                case "f":
                    consonant13 = "f";
                    break;
                case "g":
                    consonant13 = "g";
                    break;
                case "h":
                    consonant13 = "h";
                    break;
                case "j":
                    consonant13 = "j";
                    break;
                case "k":
                    consonant13 = "k";
                    break;
                case "l":
                    consonant13 = "l";
                    break;
                case "m":
                    consonant13 = "m";
                    break;
                case "n":
                    consonant13 = "n";
                    break;
                case "p":
                    consonant13 = "p";
                    break;
                case "r":
                    consonant13 = "r";
                    break;
                case "s":
                    consonant13 = "s";
                    break;
                case "t":
                    consonant13 = "t";
                    break;
                case "v":
                    consonant13 = "v";
                    break;
                case "w":
                    consonant13 = "w";
                    break;
                case "x":
                    consonant13 = "x";
                    break;
                case "y":
                    consonant13 = "y";
                    break;
                case "z":
                    consonant13 = "z";
                    break;
                case "ch":
                    consonant13 = "ch";
                    break;
                case "br":
                    consonant13 = "br";
                    break;
                case "bl":
                    consonant13 = "bl";
                    break;
                case "cr":
                    consonant13 = "cr";
                    break;
                case "cl":
                    consonant13 = "cl";
                    break;
                case "dr":
                    consonant13 = "dr";
                    break;
                case "fr":
                    consonant13 = "fr";
                    break;
                case "fl":
                    consonant13 = "fl";
                    break;
                case "pr":
                    consonant13 = "pr";
                    break;
                case "pl":
                    consonant13 = "pl";
                    break;
                case "gr":
                    consonant13 = "gr";
                    break;
                case "gl":
                    consonant13 = "gl";
                    break;
                case "gu":
                    consonant13 = "gu";
                    break;
                case "tr":
                    consonant13 = "tr";
                    break;
                case "tl":
                    consonant13 = "tl";
                    break;
                case "nh":
                    consonant13 = "nh";
                    break;
                case "lh":
                    consonant13 = "lh";
                    break;
                case "vr":
                    consonant13 = "vr";
                    break;
                case "vl":
                    consonant13 = "vl";
                    break;
                case "qu":
                    consonant13 = "qu";
                    break;
                case "\u00e7":
                    consonant13 = "\u00e7";
                    break;
            }
            // Slot 14. It follows the same vowel and consonant split as slot 1.
            switch (optionPath14) {
                case "a":
                    piece14 = "a";
                    break;
                case "e":
                    piece14 = "e";
                    break;
                case "i":
                    piece14 = "i";
                    break;
                case "o":
                    piece14 = "o";
                    break;
                case "u":
                    piece14 = "u";
                    break;
                case "\u00e3o":
                    piece14 = "\u00e3o";
                    break;
                case "b":
                    consonant14 = "b";
                    break;
                case "c":
                    consonant14 = "c";
                    break;
                case "d":
                    consonant14 = "d";
                    break;
                case "f":
                    consonant14 = "f";
                    break;
                case "g":
                    consonant14 = "g";
                    break;
                case "h":
                    consonant14 = "h";
                    break;
                case "j":
                    consonant14 = "j";
                    break;
                case "k":
                    consonant14 = "k";
                    break;
                case "l":
                    consonant14 = "l";
                    break;
                case "m":
                    consonant14 = "m";
                    break;
                case "n":
                    consonant14 = "n";
                    break;
                case "p":
                    consonant14 = "p";
                    break;
                case "r":
                    consonant14 = "r";
                    break;
                case "s":
                    consonant14 = "s";
                    break;
                case "t":
                    consonant14 = "t";
                    break;
                case "v":
                    consonant14 = "v";
                    break;
                case "w":
                    consonant14 = "w";
                    break;
                case "x":
                    consonant14 = "x";
                    break;
                case "y":
                    consonant14 = "y";
                    break;
                case "z":
                    consonant14 = "z";
                    break;
                case "ch":
                    consonant14 = "ch";
                    break;
                case "br":
                    consonant14 = "br";
                    break;
                case "bl":
                    consonant14 = "bl";
                    break;
                case "cr":
                    consonant14 = "cr";
                    break;
                case "cl":
                    consonant14 = "cl";
                    break;
                case "dr":
                    consonant14 = "dr";
                    break;
                case "fr":
                    consonant14 = "fr";
                    break;
                case "fl":
                    consonant14 = "fl";
                    break;
                case "pr":
                    consonant14 = "pr";
                    break;
                case "pl":
                    consonant14 = "pl";
                    break;
                case "gr":
                    consonant14 = "gr";
                    break;
                case "gl":
                    consonant14 = "gl";
                    break;
                case "gu":
                    consonant14 = "gu";
                    break;
                case "tr":
                    consonant14 = "tr";
                    break;
                case "tl":
                    consonant14 = "tl";
                    break;
                case "nh":
                    consonant14 = "nh";
                    break;
                case "lh":
                    consonant14 = "lh";
                    break;
                case "vr":
                    consonant14 = "vr";
                    break;
                case "vl":
                    consonant14 = "vl";
                    break;
                case "qu":
                    consonant14 = "qu";
                    break;
                case "\u00e7":
                    consonant14 = "\u00e7";
                    break;
            }
            // Slot 15. It follows the same vowel and consonant split as slot 1.
            switch (optionPath15) {
                case "a":
                    piece15 = "a";
                    break;
                case "e":
                    piece15 = "e";
                    break;
                case "i":
                    piece15 = "i";
                    break;
                case "o":
                    piece15 = "o";
                    break;
                case "u":
                    piece15 = "u";
                    break;
                case "\u00e3o":
                    piece15 = "\u00e3o";
                    break;
                case "b":
                    consonant15 = "b";
                    break;
                case "c":
                    consonant15 = "c";
                    break;
                case "d":
                    consonant15 = "d";
                    break;
                case "f":
                    consonant15 = "f";
                    break;
                case "g":
                    consonant15 = "g";
                    break;
                case "h":
                    consonant15 = "h";
                    break;
                case "j":
                    consonant15 = "j";
                    break;
                case "k":
                    consonant15 = "k";
                    break;
                case "l":
                    consonant15 = "l";
                    break;
                case "m":
                    consonant15 = "m";
                    break;
                case "n":
                    consonant15 = "n";
                    break;
                case "p":
                    consonant15 = "p";
                    break;
                case "r":
                    consonant15 = "r";
                    break;
                case "s":
                    consonant15 = "s";
                    break;
                case "t":
                    consonant15 = "t";
                    break;
                case "v":
                    consonant15 = "v";
                    break;
                case "w":
                    consonant15 = "w";
                    break;
                case "x":
                    consonant15 = "x";
                    break;
                case "y":
                    consonant15 = "y";
                    break;
                case "z":
                    consonant15 = "z";
                    break;
                case "ch":
                    consonant15 = "ch";
                    break;
                case "br":
                    consonant15 = "br";
                    break;
                case "bl":
                    consonant15 = "bl";
                    break;
                case "cr":
                    consonant15 = "cr";
                    break;
                case "cl":
                    consonant15 = "cl";
                    break;
                case "dr":
                    consonant15 = "dr";
                    break;
                case "fr":
                    consonant15 = "fr";
                    break;
                case "fl":
                    consonant15 = "fl";
                    break;
                case "pr":
                    consonant15 = "pr";
                    break;
                case "pl":
                    consonant15 = "pl";
                    break;
                case "gr":
                    consonant15 = "gr";
                    break;
                case "gl":
                    consonant15 = "gl";
                    break;
                case "gu":
                    consonant15 = "gu";
                    break;
                case "tr":
                    consonant15 = "tr";
                    break;
                case "tl":
                    consonant15= "tl";
                    break;
                case "nh":
                    consonant15 = "nh";
                    break;
                case "lh":
                    consonant15 = "lh";
                    break;
                case "vr":
                    consonant15 = "vr";
                    break;
                case "vl":
                    consonant15 = "vl";
                    break;
                case "qu":
                    consonant15 = "qu";
                    break;
                case "\u00e7":
                    consonant15 = "\u00e7";
                    break;
            }
            // Slot 16, the last one. Once it has been sorted, every piece and consonant field
            // reflects this round's draws.
            switch (optionPath16) {
                case "a":
                    piece16 = "a";
                    break;
                case "e":
                    piece16 = "e";
                    break;
                case "i":
                    piece16 = "i";
                    break;
                case "o":
                    piece16 = "o";
                    break;
                case "u":
                    piece16 = "u";
                    break;
                case "\u00e3o":
                    piece16 = "\u00e3o";
                    break;
                case "b":
                    consonant16 = "b";
                    break;
                case "c":
                    consonant16 = "c";
                    break;
                case "d":
                    consonant16 = "d";
                    break;
                case "f":
                    consonant16 = "f";
                    break;
                case "g":
                    consonant16 = "g";
                    break;
                case "h":
                    consonant16 = "h";
                    break;
                case "j":
                    consonant16 = "j";
                    break;
                case "k":
                    consonant16 = "k";
                    break;
                case "l":
                    consonant16 = "l";
                    break;
                case "m":
                    consonant16 = "m";
                    break;
                case "n":
                    consonant16 = "n";
                    break;
                case "p":
                    consonant16 = "p";
                    break;
                case "r":
                    consonant16 = "r";
                    break;
                case "s":
                    consonant16 = "s";
                    break;
                case "t":
                    consonant16 = "t";
                    break;
                case "v":
                    consonant16 = "v";
                    break;
                case "w":
                    consonant16 = "w";
                    break;
                case "x":
                    consonant16 = "x";
                    break;
                case "y":
                    consonant16 = "y";
                    break;
                case "z":
                    consonant16 = "z";
                    break;
                case "ch":
                    consonant16 = "ch";
                    break;
                case "br":
                    consonant16 = "br";
                    break;
                case "bl":
                    consonant16 = "bl";
                    break;
                case "cr":
                    consonant16 = "cr";
                    break;
                case "cl":
                    consonant16 = "cl";
                    break;
                case "dr":
                    consonant16 = "dr";
                    break ;
                case "fr":
                    consonant16 = "fr";
                    break;
                case "fl":
                    consonant16 = "fl";
                    break;
                case "pr":
                    consonant16 = "pr";
                    break;
                case "pl":
                    consonant16 = "pl";
                    break;
                case "gr":
                    consonant16 = "gr";
                    break;
                case "gl":
                    consonant16 = "gl";
                    break;
                case "gu":
                    consonant16 = "gu";
                    break;
                case "tr":
                    consonant16 = "tr";
                    break;
                case "tl":
                    consonant16 = "tl";
                    break;
                case "nh":
                    consonant16 = "nh";
                    break;
                case "lh":
                    consonant16= "lh";
                    break;
                case "vr":
                    consonant16 = "vr";
                    break;
                case "vl":
                    consonant16 = "vl";
                    break;
                case "qu":
                    consonant16 = "qu";
                    break;
                case "\u00e7":
                    consonant16 = "\u00e7";
                    break;
            }


            // This call runs only after all sixteen slots are drawn and sorted. Moving it earlier
            // would let it see empty fields or values left from the previous round.
            pickSyllablePair();
        }
        catch (Exception e)
        {
            // Any failure in building the round closes the activity instead of showing a partly
            // built round.
            finish();
        }
    }
}

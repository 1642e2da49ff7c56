package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;
import java.util.List;

/**
 * Activity that holds sixteen picked values, each sorted into a consonant field or a vowel field.
 * Each slot has exactly one pair of fields, and at most one field of the pair is non-empty after a
 * reset.
 */
public class menu2_3_2 extends Activity {
    List syllableList;
    ImageView option8Image;
    ImageView leftImage;
    int retryCount;
    /**
     * Scratch slot read right after every pickNextSyllable() call. resetSyllables() copies it into
     * the sixteen savedValue fields in a fixed order and never clears it itself.
     */
    String savedValue3_3_3;
    String savedValue3_3_4;
    String savedValue3_3_5;
    String savedValue3_4_1;
    String savedValue3_4_2;
    String savedValue3_4_3;
    String savedValue3_4_4;
    String savedValue3_4_5;
    String savedValue3_4_6;
    String savedValue3_5_1;
    String savedValue3_5_2;
    String savedValue3_5_3;
    String savedValue3_5_4;
    String savedValue3_5_5;
    String savedValue3_5_6;
    String savedValue3_6_1;
    String savedValue3_6_2;
    String leftSyllable2;
    String leftSyllable3;
    String rightSyllable3;
    String fourthVowel;
    String fifthVowel;
    String leftSyllable6;
    String rightSyllable6;
    String leftSyllable7;
    String rightSyllable7;
    String eighthVowel;
    String ninthVowel;
    String leftSyllable9;
    String rightSyllable10;
    String leftSyllable10;
    String eleventhVowel;
    String eleventhConsonant;
    String rightSyllable12;
    String leftSyllable12;
    String rightSyllable13;
    String leftSyllable13;
    String fourteenthVowel;
    String fourteenthConsonant;
    String fifteenthVowel;
    String fifteenthConsonant;
    String rightSyllable16;
    String leftSyllable16;
    String firstConsonant;
    String firstConsonantAlt;
    String fifthConsonant;
    String eighthConsonant;
    String firstVowel;
    String rightSyllable2;

    /**
     * Clears every consonant and vowel field, takes sixteen picks in sequence, and sorts each pick
     * into the consonant or vowel field of its slot. It ends with pickRandomSyllables(). Any
     * exception thrown on the way closes the activity instead of leaving a half-filled round.
     */
    public void resetSyllables() {
        // One try block covers the whole reset. A failure in any pick or any switch skips
        // everything after it, including pickRandomSyllables(), and goes straight to finish().
        try{
            // reset retryCount values
            retryCount = 0 ;


            // reset the syllable list and all consonant and vowel fields
            syllableList = null;
            // Each switch below writes only one field of its pair. The other field keeps whatever
            // it held before, so these clears must come before the switches. Without them a slot
            // could carry both a consonant from the last round and a vowel from this one.
            firstConsonant = "";
            firstConsonantAlt = "";

            leftSyllable2 = "";
            leftSyllable3 ="";


            leftSyllable6 = "";
            leftSyllable7 = "";

            fifthConsonant = "";

            leftSyllable9 = "";
            leftSyllable10 = "";
            eleventhConsonant = "";


            leftSyllable12 = "";
            leftSyllable13 = "";
            fourteenthConsonant = "";
            fifteenthConsonant = "";

            leftSyllable16 = "";

            eighthConsonant = "";
            firstVowel = "";


            // Vowel-side fields get cleared too. A slot that now draws a consonant must not still
            // show last round's vowel.
            rightSyllable2 = "";
            rightSyllable3 = "";
            fourthVowel = "";
            fifthVowel = "";

            rightSyllable6 = "";
            rightSyllable7 = "";
            eighthVowel = "";
            ninthVowel = "";
            rightSyllable10 = "";
            eleventhVowel = "";
            rightSyllable12 = "";
            rightSyllable13 = "";
            fourteenthVowel = "";
            fifteenthVowel = "";
            rightSyllable16 = "";


            // then pick new syllables
            pickNextSyllable();
            // Copies the value now in savedValue3_3_3 before the next call can overwrite it. Each
            // copy must stay directly after its own call.
            savedValue3_3_4 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_3_5 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_4_1 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_4_2 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_4_3 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_4_4 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_4_5 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_4_6 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_5_1 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_5_2 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_5_3 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_5_4 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_5_5 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_5_6 = savedValue3_3_3;
            pickNextSyllable();
            savedValue3_6_1 = savedValue3_3_3;
            pickNextSyllable();
            // Sixteenth and last copy. savedValue3_3_3 still holds this same value afterwards.
            savedValue3_6_2 = savedValue3_3_3;


            // Sort each picked value into its vowel field (a, e, i, o, u, ão)
            // or its consonant field (any other letter, or "qu").
            switch(savedValue3_3_4)

            {

                // Slot 1 writes firstVowel or firstConsonant. Only these exact lowercase strings
                // match, with "qu" as the one two-letter consonant and "ão" as the one two-letter
                // vowel.
                case "a":
                    firstVowel = "a";
                    break;
                case "b":
                    firstConsonant = "b";
                    break;
                case "c":
                    firstConsonant = "c";
                    break;
                case "d":
                    firstConsonant = "d";
                    break;
                case "e":
                    firstVowel = "e";
                    break;
                case "f":
                    firstConsonant = "f";
                    break;
                case "g":
                    firstConsonant = "g";
                    break;
                case "h":
                    firstConsonant = "h";
                    break;
                case "i":
                    firstVowel = "i";
                    break;
                case "j":
                    firstConsonant = "j";
                    break;
                case "k":
                    firstConsonant = "k";
                    break;
                case "l":
                    firstConsonant = "l";
                    break;
                case "m":
                    firstConsonant = "m";
                    break;
                case "n":
                    firstConsonant = "n";
                    break;
                case "o":
                    firstVowel = "o";
                    break;
                case "p":
                    firstConsonant = "p";
                    break;
                case "r":
                    firstConsonant = "r";
                    break;
                case "s":
                    firstConsonant = "s";
                    break;
                case "t":
                    firstConsonant = "t";
                    break;
                case "u":
                    firstVowel = "u";
                    break;
                case "v":
                    firstConsonant = "v";
                    break;
                case "w":
                    firstConsonant = "w";
                    break;
                case "x":
                    firstConsonant = "x";
                    break;
                case "y":
                    firstConsonant = "y";
                    break;
                case "z":
                    firstConsonant = "z";
                    break;
                case "qu":
                    firstConsonant = "qu";
                    break;
                case "ão":
                    firstVowel = "ão";
                    break;

            }


            // Slot 2 writes rightSyllable2 for a vowel and leftSyllable2 for a consonant. For
            // example, a pick of "e" gives rightSyllable2 = "e" with leftSyllable2 left as "".
            switch(savedValue3_3_5)

            {

                case "a":
                    rightSyllable2 = "a";
                    break;
                case "b":
                    leftSyllable2 = "b";
                    break;
                case "c":
                    leftSyllable2 = "c";
                    break;
                case "d":
                    leftSyllable2 = "d";
                    break;
                case "e":
                    rightSyllable2 = "e";
                    break;
                case "f":
                    leftSyllable2 = "f";
                    break;
                case "g":
                    leftSyllable2 = "g";
                    break;
                case "h":
                    leftSyllable2 = "h";
                    break;
                case "i":
                    rightSyllable2 = "i";
                    break;
                case "j":
                    leftSyllable2 = "j";
                    break;
                case "k":
                    leftSyllable2 = "k";
                    break;
                case "l":
                    leftSyllable2 = "l";
                    break;
                case "m":
                    leftSyllable2 = "m";
                    break;
                case "n":
                    leftSyllable2 = "n";
                    break;
                case "o":
                    rightSyllable2 = "o";
                    break;
                case "p":
                    leftSyllable2 = "p";
                    break;
                case "r":
                    leftSyllable2 = "r";
                    break;
                case "s":
                    leftSyllable2 = "s";
                    break;
                case "t":
                    leftSyllable2 = "t";
                    break;
                case "u":
                    rightSyllable2 = "u";
                    break;
                case "v":
                    leftSyllable2 = "v";
                    break;
                case "w":
                    leftSyllable2 = "w";
                    break;
                case "x":
                    leftSyllable2 = "x";
                    break;
                case "y":
                    leftSyllable2 = "y";
                    break;
                case "z":
                    leftSyllable2 = "z";
                    break;
                case "qu":
                    leftSyllable2 = "qu";
                    break;
                case "ão":
                    rightSyllable2 = "ão";
                    break;

            }


            // Slot 3 takes the third pick and uses the same split into rightSyllable3 for a vowel
            // and leftSyllable3 for a consonant.
            switch(savedValue3_4_1)

            {

                case "a":
                    rightSyllable3 = "a";
                    break;
                case "b":
                    leftSyllable3 = "b";
                    break;
                case "c":
                    leftSyllable3 = "c";
                    break;
                case "d":
                    leftSyllable3 = "d";
                    break;
                case "e":
                    rightSyllable3 = "e";
                    break;
                case "f":
                    leftSyllable3 = "f";
                    break;
                case "g":
                    leftSyllable3 = "g";
                    break;
                case "h":
                    leftSyllable3 = "h";
                    break;
                case "i":
                    rightSyllable3 = "i";
                    break;
                case "j":
                    leftSyllable3 = "j";
                    break;
                case "k":
                    leftSyllable3 = "k";
                    break;
                case "l":
                    leftSyllable3 = "l";
                    break;
                case "m":
                    leftSyllable3 = "m";
                    break;
                case "n":
                    leftSyllable3 = "n";
                    break;
                case "o":
                    rightSyllable3 = "o";
                    break;
                case "p":
                    leftSyllable3 = "p";
                    break;
                case "r":
                    leftSyllable3 = "r";
                    break;
                case "s":
                    leftSyllable3 = "s";
                    break;
                case "t":
                    leftSyllable3 = "t";
                    break;
                case "u":
                    rightSyllable3 = "u";
                    break;
                case "v":
                    leftSyllable3 = "v";
                    break;
                case "w":
                    leftSyllable3 = "w";
                    break;
                case "x":
                    leftSyllable3 = "x";
                    break;
                case "y":
                    leftSyllable3 = "y";
                    break;
                case "z":
                    leftSyllable3 = "z";
                    break;
                case "qu":
                    leftSyllable3 = "qu";
                    break;
                case "ão":
                    rightSyllable3 = "ão";
                    break;

            }


            // Slot 4 writes its consonant to firstConsonantAlt, not to a field named for slot 4.
            // Its vowel goes to fourthVowel. Keep this pairing if the field names change.
            switch(savedValue3_4_2)

            {

                case "a":
                    fourthVowel = "a";
                    break;
                case "b":
                    firstConsonantAlt = "b";
                    break;
                case "c":
                    firstConsonantAlt = "c";
                    break;
                case "d":
                    firstConsonantAlt = "d";
                    break;
                case "e":
                    fourthVowel = "e";
                    break;
                case "f":
                    firstConsonantAlt = "f";
                    break;
                case "g":
                    firstConsonantAlt = "g";
                    break;
                case "h":
                    firstConsonantAlt = "h";
                    break;
                case "i":
                    fourthVowel = "i";
                    break;
                case "j":
                    firstConsonantAlt = "j";
                    break;
                case "k":
                    firstConsonantAlt = "k";
                    break;
                case "l":
                    firstConsonantAlt = "l";
                    break;
                case "m":
                    firstConsonantAlt = "m";
                    break;
                case "n":
                    firstConsonantAlt = "n";
                    break;
                case "o":
                    fourthVowel = "o";
                    break;
                case "p":
                    firstConsonantAlt = "p";
                    break;
                case "r":
                    firstConsonantAlt = "r";
                    break;
                case "s":
                    firstConsonantAlt = "s";
                    break;
                case "t":
                    firstConsonantAlt = "t";
                    break;
                case "u":
                    fourthVowel = "u";
                    break;
                case "v":
                    firstConsonantAlt = "v";
                    break;
                case "w":
                    firstConsonantAlt = "w";
                    break;
                case "x":
                    firstConsonantAlt = "x";
                    break;
                case "y":
                    firstConsonantAlt = "y";
                    break;
                case "z":
                    firstConsonantAlt = "z";
                    break;
                case "qu":
                    firstConsonantAlt = "qu";
                    break;
                case "ão":
                    fourthVowel = "ão";
                    break;

            }



            // Slot 5 writes fifthVowel or fifthConsonant.
            switch(savedValue3_4_3)

            {

                case "a":
                    fifthVowel = "a";
                    break;
                case "b":
                    fifthConsonant = "b";
                    break;
                case "c":
                    fifthConsonant = "c";
                    break;
                case "d":
                    fifthConsonant = "d";
                    break;
                case "e":
                    fifthVowel = "e";
                    break;
                case "f":
                    fifthConsonant = "f";
                    break;
                case "g":
                    fifthConsonant = "g";
                    break;
                case "h":
                    fifthConsonant = "h";
                    break;
                case "i":
                    fifthVowel = "i";
                    break;
                case "j":
                    fifthConsonant = "j";
                    break;
                case "k":
                    fifthConsonant = "k";
                    break;
                case "l":
                    fifthConsonant = "l";
                    break;
                case "m":
                    fifthConsonant = "m";
                    break;
                case "n":
                    fifthConsonant = "n";
                    break;
                case "o":
                    fifthVowel = "o";
                    break;
                case "p":
                    fifthConsonant = "p";
                    break;
                case "r":
                    fifthConsonant = "r";
                    break;
                case "s":
                    fifthConsonant = "s";
                    break;
                case "t":
                    fifthConsonant = "t";
                    break;
                case "u":
                    fifthVowel = "u";
                    break;
                case "v":
                    fifthConsonant = "v";
                    break;
                case "w":
                    fifthConsonant = "w";
                    break;
                case "x":
                    fifthConsonant = "x";
                    break;
                case "y":
                    fifthConsonant = "y";
                    break;
                case "z":
                    fifthConsonant = "z";
                    break;
                case "qu":
                    fifthConsonant = "qu";
                    break;
                case "ão":
                    fifthVowel = "ão";
                    break;

            }


            // Slot 6 writes rightSyllable6 for a vowel and leftSyllable6 for a consonant.
            switch(savedValue3_4_4)

            {

                case "a":
                    rightSyllable6 = "a";
                    break;
                case "b":
                    leftSyllable6 = "b";
                    break;
                case "c":
                    leftSyllable6 = "c";
                    break;
                case "d":
                    leftSyllable6 = "d";
                    break;
                case "e":
                    rightSyllable6 = "e";
                    break;
                case "f":
                    leftSyllable6 = "f";
                    break;
                case "g":
                    leftSyllable6 = "g";
                    break;
                case "h":
                    leftSyllable6 = "h";
                    break;
                case "i":
                    rightSyllable6 = "i";
                    break;
                case "j":
                    leftSyllable6 = "j";
                    break;
                case "k":
                    leftSyllable6 = "k";
                    break;
                case "l":
                    leftSyllable6 = "l";
                    break;
                case "m":
                    leftSyllable6 = "m";
                    break;
                case "n":
                    leftSyllable6 = "n";
                    break;
                case "o":
                    rightSyllable6 = "o";
                    break;
                case "p":
                    leftSyllable6 = "p";
                    break;
                case "r":
                    leftSyllable6 = "r";
                    break;
                case "s":
                    leftSyllable6 = "s";
                    break;
                case "t":
                    leftSyllable6 = "t";
                    break;
                case "u":
                    rightSyllable6 = "u";
                    break;
                case "v":
                    leftSyllable6 = "v";
                    break;
                case "w":
                    leftSyllable6 = "w";
                    break;
                case "x":
                    leftSyllable6 = "x";
                    break;
                case "y":
                    leftSyllable6 = "y";
                    break;
                case "z":
                    leftSyllable6 = "z";
                    break;
                case "qu":
                    leftSyllable6 = "qu";
                    break;
                case "ão":
                    rightSyllable6 = "ão";
                    break;

            }



            // Slot 7 writes rightSyllable7 for a vowel and leftSyllable7 for a consonant.
            switch(savedValue3_4_5)

            {

                case "a":
                    rightSyllable7 = "a";
                    break;
                case "b":
                    leftSyllable7 = "b";
                    break;
                case "c":
                    leftSyllable7 = "c";
                    break;
                case "d":
                    leftSyllable7 = "d";
                    break;
                case "e":
                    rightSyllable7 = "e";
                    break;
                case "f":
                    leftSyllable7 = "f";
                    break;
                case "g":
                    leftSyllable7 = "g";
                    break;
                case "h":
                    leftSyllable7 = "h";
                    break;
                case "i":
                    rightSyllable7 = "i";
                    break;
                case "j":
                    leftSyllable7 = "j";
                    break;
                case "k":
                    leftSyllable7 = "k";
                    break;
                case "l":
                    leftSyllable7 = "l";
                    break;
                case "m":
                    leftSyllable7 = "m";
                    break;
                case "n":
                    leftSyllable7 = "n";
                    break;
                case "o":
                    rightSyllable7 = "o";
                    break;
                case "p":
                    leftSyllable7 = "p";
                    break;
                case "r":
                    leftSyllable7 = "r";
                    break;
                case "s":
                    leftSyllable7 = "s";
                    break;
                case "t":
                    leftSyllable7 = "t";
                    break;
                case "u":
                    rightSyllable7 = "u";
                    break;
                case "v":
                    leftSyllable7 = "v";
                    break;
                case "w":
                    leftSyllable7 = "w";
                    break;
                case "x":
                    leftSyllable7 = "x";
                    break;
                case "y":
                    leftSyllable7 = "y";
                    break;
                case "z":
                    leftSyllable7 = "z";
                    break;
                case "qu":
                    leftSyllable7 = "qu";
                    break;
                case "ão":
                    rightSyllable7 = "ão";
                    break;

            }


            // Slot 8 writes eighthVowel or eighthConsonant.
            switch(savedValue3_4_6)

            {

                case "a":
                    eighthVowel = "a";
                    break;
                case "b":
                    eighthConsonant = "b";
                    break;
                case "c":
                    eighthConsonant = "c";
                    break;
                case "d":
                    eighthConsonant = "d";
                    break;
                case "e":
                    eighthVowel = "e";
                    break;
                case "f":
                    eighthConsonant = "f";
                    break;
                case "g":
                    eighthConsonant = "g";
                    break;
                case "h":
                    eighthConsonant = "h";
                    break;
                case "i":
                    eighthVowel = "i";
                    break;
                case "j":
                    eighthConsonant = "j";
                    break;
                case "k":
                    eighthConsonant = "k";
                    break;
                case "l":
                    eighthConsonant = "l";
                    break;
                case "m":
                    eighthConsonant = "m";
                    break;
                case "n":
                    eighthConsonant = "n";
                    break;
                case "o":
                    eighthVowel = "o";
                    break;
                case "p":
                    eighthConsonant = "p";
                    break;
                case "r":
                    eighthConsonant = "r";
                    break;
                case "s":
                    eighthConsonant = "s";
                    break;
                case "t":
                    eighthConsonant = "t";
                    break;
                case "u":
                    eighthVowel = "u";
                    break;
                case "v":
                    eighthConsonant = "v";
                    break;
                case "w":
                    eighthConsonant = "w";
                    break;
                case "x":
                    eighthConsonant = "x";
                    break;
                case "y":
                    eighthConsonant = "y";
                    break;
                case "z":
                    eighthConsonant = "z";
                    break;
                case "qu":
                    eighthConsonant = "qu";
                    break;
                case "ão":
                    eighthVowel = "ão";
                    break;

            }


            // Slot 9 pairs ninthVowel with leftSyllable9, so its consonant goes to a left field
            // rather than to a field named for a consonant.
            switch(savedValue3_5_1)

            {

                case "a":
                    ninthVowel = "a";
                    break;
                case "b":
                    leftSyllable9 = "b";
                    break;
                case "c":
                    leftSyllable9 = "c";
                    break;
                case "d":
                    leftSyllable9 = "d";
                    break;
                case "e":
                    ninthVowel = "e";
                    break;
                case "f":
                    leftSyllable9 = "f";
                    break;
                case "g":
                    leftSyllable9 = "g";
                    break;
                case "h":
                    leftSyllable9 = "h";
                    break;
                case "i":
                    ninthVowel = "i";
                    break;
                case "j":
                    leftSyllable9 = "j";
                    break;
                case "k":
                    leftSyllable9 = "k";
                    break;
                case "l":
                    leftSyllable9 = "l";
                    break;
                case "m":
                    leftSyllable9 = "m";
                    break;
                case "n":
                    leftSyllable9 = "n";
                    break;
                case "o":
                    ninthVowel = "o";
                    break;
                case "p":
                    leftSyllable9 = "p";
                    break;
                case "r":
                    leftSyllable9 = "r";
                    break;
                case "s":
                    leftSyllable9 = "s";
                    break;
                case "t":
                    leftSyllable9 = "t";
                    break;
                case "u":
                    ninthVowel = "u";
                    break;
                case "v":
                    leftSyllable9 = "v";
                    break;
                case "w":
                    leftSyllable9 = "w";
                    break;
                case "x":
                    leftSyllable9 = "x";
                    break;
                case "y":
                    leftSyllable9 = "y";
                    break;
                case "z":
                    leftSyllable9 = "z";
                    break;
                case "qu":
                    leftSyllable9 = "qu";
                    break;
                case "ão":
                    ninthVowel = "ão";
                    break;

            }


            // Slot 10 writes rightSyllable10 for a vowel and leftSyllable10 for a consonant.
            switch(savedValue3_5_2)

            {

                case "a":
                    rightSyllable10 = "a";
                    break;
                case "b":
                    leftSyllable10 = "b";
                    break;
                case "c":
                    leftSyllable10 = "c";
                    break;
                case "d":
                    leftSyllable10 = "d";
                    break;
                case "e":
                    rightSyllable10 = "e";
                    break;
                case "f":
                    leftSyllable10 = "f";
                    break;
                case "g":
                    leftSyllable10 = "g";
                    break;
                case "h":
                    leftSyllable10 = "h";
                    break;
                case "i":
                    rightSyllable10 = "i";
                    break;
                case "j":
                    leftSyllable10 = "j";
                    break;
                case "k":
                    leftSyllable10 = "k";
                    break;
                case "l":
                    leftSyllable10 = "l";
                    break;
                case "m":
                    leftSyllable10 = "m";
                    break;
                case "n":
                    leftSyllable10 = "n";
                    break;
                case "o":
                    rightSyllable10 = "o";
                    break;
                case "p":
                    leftSyllable10 = "p";
                    break;
                case "r":
                    leftSyllable10 = "r";
                    break;
                case "s":
                    leftSyllable10 = "s";
                    break;
                case "t":
                    leftSyllable10 = "t";
                    break;
                case "u":
                    rightSyllable10 = "u";
                    break;
                case "v":
                    leftSyllable10 = "v";
                    break;
                case "w":
                    leftSyllable10 = "w";
                    break;
                case "x":
                    leftSyllable10 = "x";
                    break;
                case "y":
                    leftSyllable10 = "y";
                    break;
                case "z":
                    leftSyllable10 = "z";
                    break;
                case "qu":
                    leftSyllable10 = "qu";
                    break;
                case "ão":
                    rightSyllable10 = "ão";
                    break;

            }


            // Slot 11 writes eleventhVowel or eleventhConsonant.
            switch(savedValue3_5_3)

            {

                case "a":
                    eleventhVowel = "a";
                    break;
                case "b":
                    eleventhConsonant = "b";
                    break;
                case "c":
                    eleventhConsonant = "c";
                    break;
                case "d":
                    eleventhConsonant = "d";
                    break;
                case "e":
                    eleventhVowel = "e";
                    break;
                case "f":
                    eleventhConsonant = "f";
                    break;
                case "g":
                    eleventhConsonant = "g";
                    break;
                case "h":
                    eleventhConsonant = "h";
                    break;
                case "i":
                    eleventhVowel = "i";
                    break;
                case "j":
                    eleventhConsonant = "j";
                    break;
                case "k":
                    eleventhConsonant = "k";
                    break;
                case "l":
                    eleventhConsonant = "l";
                    break;
                case "m":
                    eleventhConsonant = "m";
                    break;
                case "n":
                    eleventhConsonant = "n";
                    break;
                case "o":
                    eleventhVowel = "o";
                    break;
                case "p":
                    eleventhConsonant = "p";
                    break;
                case "r":
                    eleventhConsonant = "r";
                    break;
                case "s":
                    eleventhConsonant = "s";
                    break;
                case "t":
                    eleventhConsonant = "t";
                    break;
                case "u":
                    eleventhVowel = "u";
                    break;
                case "v":
                    eleventhConsonant = "v";
                    break;
                case "w":
                    eleventhConsonant = "w";
                    break;
                case "x":
                    eleventhConsonant = "x";
                    break;
                case "y":
                    eleventhConsonant = "y";
                    break;
                case "z":
                    eleventhConsonant = "z";
                    break;
                case "qu":
                    eleventhConsonant = "qu";
                    break;
                case "ão":
                    eleventhVowel = "ão";
                    break;

            }


            // Slot 12 writes rightSyllable12 for a vowel and leftSyllable12 for a consonant.
            switch(savedValue3_5_4)

            {

                case "a":
                    rightSyllable12 = "a";
                    break;
                case "b":
                    leftSyllable12 = "b";
                    break;
                case "c":
                    leftSyllable12 = "c";
                    break;
                case "d":
                    leftSyllable12 = "d";
                    break;
                case "e":
                    rightSyllable12 = "e";
                    break;
                case "f":
                    leftSyllable12 = "f";
                    break;
                case "g":
                    leftSyllable12 = "g";
                    break;
                case "h":
                    leftSyllable12 = "h";
                    break;
                case "i":
                    rightSyllable12 = "i";
                    break;
                case "j":
                    leftSyllable12 = "j";
                    break;
                case "k":
                    leftSyllable12 = "k";
                    break;
                case "l":
                    leftSyllable12 = "l";
                    break;
                case "m":
                    leftSyllable12 = "m";
                    break;
                case "n":
                    leftSyllable12 = "n";
                    break;
                case "o":
                    rightSyllable12 = "o";
                    break;
                case "p":
                    leftSyllable12 = "p";
                    break;
                case "r":
                    leftSyllable12 = "r";
                    break;
                case "s":
                    leftSyllable12 = "s";
                    break;
                case "t":
                    leftSyllable12 = "t";
                    break;
                case "u":
                    rightSyllable12 = "u";
                    break;
                case "v":
                    leftSyllable12 = "v";
                    break;
                case "w":
                    leftSyllable12 = "w";
                    break;
                case "x":
                    leftSyllable12 = "x";
                    break;
                case "y":
                    leftSyllable12 = "y";
                    break;
                case "z":
                    leftSyllable12 = "z";
                    break;
                case "qu":
                    leftSyllable12 = "qu";
                    break;
                case "ão":
                    rightSyllable12 = "ão";
                    break;

            }


            // Slot 13 writes rightSyllable13 for a vowel and leftSyllable13 for a consonant.
            switch(savedValue3_5_5)

            {

                case "a":
                    rightSyllable13 = "a";
                    break;
                case "b":
                    leftSyllable13 = "b";
                    break;
                case "c":
                    leftSyllable13 = "c";
                    break;
                case "d":
                    leftSyllable13 = "d";
                    break;
                case "e":
                    rightSyllable13 = "e";
                    break;
                case "f":
                    leftSyllable13 = "f";
                    break;
                case "g":
                    leftSyllable13 = "g";
                    break;
                case "h":
                    leftSyllable13 = "h";
                    break;
                case "i":
                    rightSyllable13 = "i";
                    break;
                case "j":
                    leftSyllable13 = "j";
                    break;
                case "k":
                    leftSyllable13 = "k";
                    break;
                case "l":
                    leftSyllable13 = "l";
                    break;
                case "m":
                    leftSyllable13 = "m";
                    break;
                case "n":
                    leftSyllable13 = "n";
                    break;
                case "o":
                    rightSyllable13 = "o";
                    break;
                case "p":
                    leftSyllable13 = "p";
                    break;
                case "r":
                    leftSyllable13 = "r";
                    break;
                case "s":
                    leftSyllable13 = "s";
                    break;
                case "t":
                    leftSyllable13 = "t";
                    break;
                case "u":
                    rightSyllable13 = "u";
                    break;
                case "v":
                    leftSyllable13 = "v";
                    break;
                case "w":
                    leftSyllable13 = "w";
                    break;
                case "x":
                    leftSyllable13 = "x";
                    break;
                case "y":
                    leftSyllable13 = "y";
                    break;
                case "z":
                    leftSyllable13 = "z";
                    break;
                case "qu":
                    leftSyllable13 = "qu";
                    break;
                case "ão":
                    rightSyllable13 = "ão";
                    break;

            }


            // Slot 14 writes fourteenthVowel or fourteenthConsonant.
            switch(savedValue3_5_6)

            {

                case "a":
                    fourteenthVowel = "a";
                    break;
                case "b":
                    fourteenthConsonant = "b";
                    break;
                case "c":
                    fourteenthConsonant = "c";
                    break;
                case "d":
                    fourteenthConsonant = "d";
                    break;
                case "e":
                    fourteenthVowel = "e";
                    break;
                case "f":
                    fourteenthConsonant = "f";
                    break;
                case "g":
                    fourteenthConsonant = "g";
                    break;
                case "h":
                    fourteenthConsonant = "h";
                    break;
                case "i":
                    fourteenthVowel = "i";
                    break;
                case "j":
                    fourteenthConsonant = "j";
                    break;
                case "k":
                    fourteenthConsonant = "k";
                    break;
                case "l":
                    fourteenthConsonant = "l";
                    break;
                case "m":
                    fourteenthConsonant = "m";
                    break;
                case "n":
                    fourteenthConsonant = "n";
                    break;
                case "o":
                    fourteenthVowel = "o";
                    break;
                case "p":
                    fourteenthConsonant = "p";
                    break;
                case "r":
                    fourteenthConsonant = "r";
                    break;
                case "s":
                    fourteenthConsonant = "s";
                    break;
                case "t":
                    fourteenthConsonant = "t";
                    break;
                case "u":
                    fourteenthVowel = "u";
                    break;
                case "v":
                    fourteenthConsonant = "v";
                    break;
                case "w":
                    fourteenthConsonant = "w";
                    break;
                case "x":
                    fourteenthConsonant = "x";
                    break;
                case "y":
                    fourteenthConsonant = "y";
                    break;
                case "z":
                    fourteenthConsonant = "z";
                    break;
                case "qu":
                    fourteenthConsonant = "qu";
                    break;
                case "ão":
                    fourteenthVowel = "ão";
                    break;

            }


            // Slot 15 writes fifteenthVowel or fifteenthConsonant.
            switch(savedValue3_6_1)

            {

                case "a":
                    fifteenthVowel = "a";
                    break;
                case "b":
                    fifteenthConsonant = "b";
                    break;
                case "c":
                    fifteenthConsonant = "c";
                    break;
                case "d":
                    fifteenthConsonant = "d";
                    break;
                case "e":
                    fifteenthVowel = "e";
                    break;
                case "f":
                    fifteenthConsonant = "f";
                    break;
                case "g":
                    fifteenthConsonant = "g";
                    break;
                case "h":
                    fifteenthConsonant = "h";
                    break;
                case "i":
                    fifteenthVowel = "i";
                    break;
                case "j":
                    fifteenthConsonant = "j";
                    break;
                case "k":
                    fifteenthConsonant = "k";
                    break;
                case "l":
                    fifteenthConsonant = "l";
                    break;
                case "m":
                    fifteenthConsonant = "m";
                    break;
                case "n":
                    fifteenthConsonant = "n";
                    break;
                case "o":
                    fifteenthVowel = "o";
                    break;
                case "p":
                    fifteenthConsonant = "p";
                    break;
                case "r":
                    fifteenthConsonant = "r";
                    break;
                case "s":
                    fifteenthConsonant = "s";
                    break;
                case "t":
                    fifteenthConsonant = "t";
                    break;
                case "u":
                    fifteenthVowel = "u";
                    break;
                case "v":
                    fifteenthConsonant = "v";
                    break;
                case "w":
                    fifteenthConsonant = "w";
                    break;
                case "x":
                    fifteenthConsonant = "x";
                    break;
                case "y":
                    fifteenthConsonant = "y";
                    break;
                case "z":
                    fifteenthConsonant = "z";
                    break;
                case "qu":
                    fifteenthConsonant = "qu";
                    break;
                case "ão":
                    fifteenthVowel = "ão";
                    break;

            }


            // Slot 16 takes the last pick and writes rightSyllable16 for a vowel and
            // leftSyllable16 for a consonant.
            switch(savedValue3_6_2)

            {

                case "a":
                    rightSyllable16 = "a";
                    break;
                case "b":
                    leftSyllable16 = "b";
                    break;
                case "c":
                    leftSyllable16 = "c";
                    break;
                case "d":
                    leftSyllable16 = "d";
                    break;
                case "e":
                    rightSyllable16 = "e";
                    break;
                case "f":
                    leftSyllable16 = "f";
                    break;
                case "g":
                    leftSyllable16 = "g";
                    break;
                case "h":
                    leftSyllable16 = "h";
                    break;
                case "i":
                    rightSyllable16 = "i";
                    break;
                case "j":
                    leftSyllable16 = "j";
                    break;
                case "k":
                    leftSyllable16 = "k";
                    break;
                case "l":
                    leftSyllable16 = "l";
                    break;
                case "m":
                    leftSyllable16 = "m";
                    break;
                case "n":
                    leftSyllable16 = "n";
                    break;
                case "o":
                    rightSyllable16 = "o";
                    break;
                case "p":
                    leftSyllable16 = "p";
                    break;
                case "r":
                    leftSyllable16 = "r";
                    break;
                case "s":
                    leftSyllable16 = "s";
                    break;
                case "t":
                    leftSyllable16 = "t";
                    break;
                case "u":
                    rightSyllable16 = "u";
                    break;
                case "v":
                    leftSyllable16 = "v";
                    break;
                case "w":
                    leftSyllable16 = "w";
                    break;
                case "x":
                    leftSyllable16 = "x";
                    break;
                case "y":
                    leftSyllable16 = "y";
                    break;
                case "z":
                    leftSyllable16 = "z";
                    break;
                case "qu":
                    leftSyllable16 = "qu";
                    break;
                case "ão":
                    rightSyllable16 = "ão";
                    break;

            }

            // Runs only after all sixteen slots are sorted, so it sees this round's fields rather
            // than the cleared ones.
            pickRandomSyllables();

        }catch (Exception e) {

            // Any exception ends the activity. Fields may already be cleared or partly filled at
            // that point, and they are not restored.
            finish();

        }
    }
}

package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;
import java.util.List;

/**
 * Activity holding sixteen picked syllables (optionImageName1..16) and, for each index, the vowel
 * slot partText# or the consonant slot consonant# it was sorted into.
 */
public class es_menu4_3_2 extends Activity {
    String optionImageName1;
    String optionImageName2;
    String optionImageName3;
    String optionImageName4;
    String optionImageName5;
    String optionImageName6;
    String optionImageName7;
    String optionImageName8;
    String optionImageName9;
    String optionImageName10;
    String optionImageName11;
    String optionImageName12;
    String optionImageName13;
    String optionImageName14;
    String optionImageName15;
    String optionImageName16;
    String currentSyllable3;
    ImageView firstImage;
    ImageView secondImage;
    String partText1;
    String partText2;
    String partText3;
    String partText4;
    String partText5;
    String partText6;
    String partText7;
    String partText8;
    String partText9;
    String partText10;
    String partText11;
    String partText12;
    String partText13;
    String partText14;
    String partText15;
    String partText16;
    String consonant1;
    String consonant2;
    String consonant3;
    String consonant4;
    String consonant5;
    String consonant6;
    String consonant7;
    String consonant8;
    String consonant9;
    String consonant10;
    String consonant11;
    String consonant12;
    String consonant13;
    String consonant14;
    String consonant15;
    String consonant16;
    int length;
    /**
     * Set back to null at the start of every classifySyllables() run, so nothing kept here carries
     * over from an earlier round.
     */
    List leftPool;
    int counter;

    /**
     * Fills optionImageName1..16 by calling pickSyllable() sixteen times, sorts each value into
     * its vowel or consonant slot, then calls pickSyllables(). Any exception thrown along the way,
     * including inside pickSyllable() or pickSyllables(), ends the Activity through finish().
     */
    public void classifySyllables() {
        try {
        // counter and leftPool are reset before the first pickSyllable() call, so the sixteen
        // picks of this run start from a fresh state.
        counter = 0;
        if (leftPool != null)
        {
            leftPool = null;
        }
        // Every consonant slot is cleared to "" first because each switch below writes at most one
        // slot per index. Without this, a value left from an earlier run would stay next to the
        // new pick.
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
        // The vowel slots are cleared for the same reason. After the switches, each index has at
        // most one non-empty slot: partText# for a vowel, consonant# for a consonant, or neither.
        partText1 = "";
        partText2 = "";
        partText3 = "";
        partText4 = "";
        partText5 = "";
        partText6 = "";
        partText7 = "";
        partText8 = "";
        partText9 = "";
        partText10 = "";
        partText11 = "";
        partText12 = "";
        partText13 = "";
        partText14 = "";
        partText15 = "";
        partText16 = "";
        // currentSyllable3 is read right after each pickSyllable() call, so each optionImageName#
        // gets whatever that call left there. Moving a read before its call would copy the
        // previous pick instead.
        pickSyllable();
        // If pickSyllable() leaves currentSyllable3 unchanged, two option names share the same
        // value. Nothing here checks for such repeats.
        optionImageName1 = currentSyllable3;
        pickSyllable();
        optionImageName2 = currentSyllable3;
        pickSyllable();
        optionImageName3 = currentSyllable3;
        pickSyllable();
        optionImageName4 = currentSyllable3;
        pickSyllable();
        optionImageName5 = currentSyllable3;
        pickSyllable();
        optionImageName6 = currentSyllable3;
        pickSyllable();
        optionImageName7 = currentSyllable3;
        pickSyllable();
        optionImageName8 = currentSyllable3;
        pickSyllable();
        optionImageName9 = currentSyllable3;
        pickSyllable();
        optionImageName10 = currentSyllable3;
        pickSyllable();
        optionImageName11 = currentSyllable3;
        pickSyllable();
        optionImageName12 = currentSyllable3;
        pickSyllable();
        optionImageName13 = currentSyllable3;
        pickSyllable();
        optionImageName14 = currentSyllable3;
        pickSyllable();
        optionImageName15 = currentSyllable3;
        pickSyllable();
        optionImageName16 = currentSyllable3;


        // Matching is exact and case-sensitive. "A" or "a " fits no case, and then both partText1
        // and consonant1 stay "". A null optionImageName1 makes the switch throw
        // NullPointerException, which the catch below turns into finish().
        switch (optionImageName1) // Put each syllable into its vowel slot (partText#) or consonant slot (consonant#)
        {

            // Only "a", "e", "i", "o", "u" and "ão" go to partText#. Every other case, including
            // "y" and the two-letter clusters, goes to consonant#.
            case "a":
                partText1 = "a";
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
            case "e":
                partText1 = "e";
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
            case "i":
                partText1 = "i";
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
            case "o":
                partText1 = "o";
                break;
            case "p":
                consonant1 = "p";
                break;
            // Two-letter values such as "qu", "ch" or "bl" are whole cases, not a first letter, so
            // consonant1 gets the full string, for example "qu".
            case "qu":
                consonant1 = "qu";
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
            case "u":
                partText1 = "u";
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
            case "bl":
                consonant1 = "bl";
                break;
            case "br":
                consonant1 = "br";
                break;
            case "ch":
                consonant1 = "ch";
                break;
            case "cl":
                consonant1 = "cl";
                break;
            case "cr":
                consonant1 = "cr";
                break;
            case "dr":
                consonant1 = "dr";
                break;
            case "fl":
                consonant1 = "fl";
                break;
            case "fr":
                consonant1 = "fr";
                break;
            case "gl":
                consonant1 = "gl";
                break;
            case "gr":
                consonant1 = "gr";
                break;
            case "gu":
                consonant1 = "gu";
                break;
            case "ll":
                consonant1 = "ll";
                break;
            case "nh":
                consonant1 = "nh";
                break;
            case "pl":
                consonant1 = "pl";
                break;
            case "pr":
                consonant1 = "pr";
                break;
            // "ão" is the only multi-character value sent to the vowel slot.
            case "ão":
                partText1 = "ão";
                break;
            case "tl":
                consonant1 = "tl";
                break;
            case "tr":
                consonant1 = "tr";
                break;
            case "vl":
                consonant1 = "vl";
                break;
            case "vr":
                consonant1 = "vr";
                break;
            // "ñ" is matched as its own string, so a decomposed form (n followed by a combining
            // tilde) fits no case and leaves both slots empty.
            case "ñ":
                consonant1 = "ñ";
                break;

        }

        // Same table as for index 1, applied to optionImageName2. The sixteen switches must keep
        // identical case lists, or the same syllable would be sorted differently depending on its
        // index.
        switch (optionImageName2)
        {
            case "a":
                partText2 = "a";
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
            case "e":
                partText2 = "e";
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
            case "i":
                partText2 = "i";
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
            case "o":
                partText2 = "o";
                break;
            case "p":
                consonant2 = "p";
                break;
            case "qu":
                consonant2 = "qu";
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
            case "u":
                partText2 = "u";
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
            case "bl":
                consonant2 = "bl";
                break;
            case "br":
                consonant2 = "br";
                break;
            case "ch":
                consonant2 = "ch";
                break;
            case "cl":
                consonant2 = "cl";
                break;
            case "cr":
                consonant2 = "cr";
                break;
            case "dr":
                consonant2 = "dr";
                break;
            case "fl":
                consonant2 = "fl";
                break;
            case "fr":
                consonant2 = "fr";
                break;
            case "gl":
                consonant2 = "gl";
                break;
            case "gr":
                consonant2 = "gr";
                break;
            case "gu":
                consonant2 = "gu";
                break;
            case "ll":
                consonant2 = "ll";
                break;
            case "nh":
                consonant2 = "nh";
                break;
            case "pl":
                consonant2 = "pl";
                break;
            case "pr":
                consonant2 = "pr";
                break;
            case "ão":
                partText2 = "ão";
                break;
            case "tl":
                consonant2 = "tl";
                break;
            case "tr":
                consonant2 = "tr";
                break;
            case "vl":
                consonant2 = "vl";
                break;
            case "vr":
                consonant2 = "vr";
                break;
            case "ñ":
                consonant2 = "ñ";
                break;
        }

        // Index 3. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName3)
        {
            case "a":
                partText3 = "a";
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
            case "e":
                partText3 = "e";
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
            case "i":
                partText3 = "i";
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
            case "o":
                partText3 = "o";
                break;
            case "p":
                consonant3 = "p";
                break;
            case "qu":
                consonant3 = "qu";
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
            case "u":
                partText3 = "u";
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
            case "bl":
                consonant3 = "bl";
                break;
            case "br":
                consonant3 = "br";
                break;
            case "ch":
                consonant3 = "ch";
                break;
            case "cl":
                consonant3 = "cl";
                break;
            case "cr":
                consonant3 = "cr";
                break;
            case "dr":
                consonant3 = "dr";
                break;
            case "fl":
                consonant3 = "fl";
                break;
            case "fr":
                consonant3 = "fr";
                break;
            case "gl":
                consonant3 = "gl";
                break;
            case "gr":
                consonant3 = "gr";
                break;
            case "gu":
                consonant3 = "gu";
                break;
            case "ll":
                consonant3 = "ll";
                break;
            case "nh":
                consonant3 = "nh";
                break;
            case "pl":
                consonant3 = "pl";
                break;
            case "pr":
                consonant3 = "pr";
                break;
            case "ão":
                partText3 = "ão";
                break;
            case "tl":
                consonant3 = "tl";
                break;
            case "tr":
                consonant3 = "tr";
                break;
            case "vl":
                consonant3 = "vl";
                break;
            case "vr":
                consonant3 = "vr";
                break;
            case "ñ":
                consonant3 = "ñ";
                break;
        }

        // Index 4. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName4)
        {
            case "a":
                partText4 = "a";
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
            case "e":
                partText4 = "e";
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
            case "i":
                partText4 = "i";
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
            case "o":
                partText4 = "o";
                break;
            case "p":
                consonant4 = "p";
                break;
            case "qu":
                consonant4 = "qu";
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
            case "u":
                partText4 = "u";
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
            case "bl":
                consonant4 = "bl";
                break;
            case "br":
                consonant4 = "br";
                break;
            case "ch":
                consonant4 = "ch";
                break;
            case "cl":
                consonant4 = "cl";
                break;
            case "cr":
                consonant4 = "cr";
                break;
            case "dr":
                consonant4 = "dr";
                break;
            case "fl":
                consonant4 = "fl";
                break;
            case "fr":
                consonant4 = "fr";
                break;
            case "gl":
                consonant4 = "gl";
                break;
            case "gr":
                consonant4 = "gr";
                break;
            case "gu":
                consonant4 = "gu";
                break;
            case "ll":
                consonant4 = "ll";
                break;
            case "nh":
                consonant4 = "nh";
                break;
            case "pl":
                consonant4 = "pl";
                break;
            case "pr":
                consonant4 = "pr";
                break;
            case "ão":
                partText4 = "ão";
                break;
            case "tl":
                consonant4 = "tl";
                break;
            case "tr":
                consonant4 = "tr";
                break;
            case "vl":
                consonant4 = "vl";
                break;
            case "vr":
                consonant4 = "vr";
                break;
            case "ñ":
                consonant4 = "ñ";
                break;
        }

        // Index 5. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName5)
        {
            case "a":
                partText5 = "a";
                break;
            case "b":
                consonant5 = "b";
                break;
            case "c":
                consonant5 = "c";
                break;
            case "d":
                consonant5 = "d";
                break;
            case "e":
                partText5 = "e";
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
            case "i":
                partText5 = "i";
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
            case "o":
                partText5 = "o";
                break;
            case "p":
                consonant5 = "p";
                break;
            case "qu":
                consonant5 = "qu";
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
            case "u":
                partText5 = "u";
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
            case "bl":
                consonant5 = "bl";
                break;
            case "br":
                consonant5 = "br";
                break;
            case "ch":
                consonant5 = "ch";
                break;
            case "cl":
                consonant5 = "cl";
                break;
            case "cr":
                consonant5 = "cr";
                break;
            case "dr":
                consonant5 = "dr";
                break;
            case "fl":
                consonant5 = "fl";
                break;
            case "fr":
                consonant5 = "fr";
                break;
            case "gl":
                consonant5 = "gl";
                break;
            case "gr":
                consonant5 = "gr";
                break;
            case "gu":
                consonant5 = "gu";
                break;
            case "ll":
                consonant5 = "ll";
                break;
            case "nh":
                consonant5 = "nh";
                break;
            case "pl":
                consonant5 = "pl";
                break;
            case "pr":
                consonant5 = "pr";
                break;
            case "ão":
                partText5 = "ão";
                break;
            case "tl":
                consonant5 = "tl";
                break;
            case "tr":
                consonant5 = "tr";
                break;
            case "vl":
                consonant5 = "vl";
                break;
            case "vr":
                consonant5 = "vr";
                break;
            case "ñ":
                consonant5 = "ñ";
                break;
        }

        // Index 6. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName6)
        {
            case "a":
                partText6 = "a";
                break;
            case "b":
                consonant6 = "b";
                break;
            case "c":
                consonant6 = "c";
                break;
            case "d":
                consonant6 = "d";
                break;
            case "e":
                partText6 = "e";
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
            case "i":
                partText6 = "i";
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
            case "o":
                partText6 = "o";
                break;
            case "p":
                consonant6 = "p";
                break;
            case "qu":
                consonant6 = "qu";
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
            case "u":
                partText6 = "u";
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
            case "bl":
                consonant6 = "bl";
                break;
            case "br":
                consonant6 = "br";
                break;
            case "ch":
                consonant6 = "ch";
                break;
            case "cl":
                consonant6 = "cl";
                break;
            case "cr":
                consonant6 = "cr";
                break;
            case "dr":
                consonant6 = "dr";
                break;
            case "fl":
                consonant6 = "fl";
                break;
            case "fr":
                consonant6 = "fr";
                break;
            case "gl":
                consonant6 = "gl";
                break;
            case "gr":
                consonant6 = "gr";
                break;
            case "gu":
                consonant6 = "gu";
                break;
            case "ll":
                consonant6 = "ll";
                break;
            case "nh":
                consonant6 = "nh";
                break;
            case "pl":
                consonant6 = "pl";
                break;
            case "pr":
                consonant6 = "pr";
                break;
            case "ão":
                partText6 = "ão";
                break;
            case "tl":
                consonant6 = "tl";
                break;
            case "tr":
                consonant6 = "tr";
                break;
            case "vl":
                consonant6 = "vl";
                break;
            case "vr":
                consonant6 = "vr";
                break;
            case "ñ":
                consonant6 = "ñ";
                break;
        }

        // Index 7. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName7)
        {
            case "a":
                partText7 = "a";
                break;
            case "b":
                consonant7 = "b";
                break;
            case "c":
                consonant7 = "c";
                break;
            case "d":
                consonant7 = "d";
                break;
            case "e":
                partText7 = "e";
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
            case "i":
                partText7 = "i";
                break;
            case "j":
                consonant7 = "j";
                break;
            case "k":
                consonant7 = "k";
                break;
            case "l":
                consonant7 = "l";
                break;
            case "m":
                consonant7 = "m";
                break;
            case "n":
                consonant7 = "n";
                break;
            case "o":
                partText7 = "o";
                break;
            case "p":
                consonant7 = "p";
                break;
            case "qu":
                consonant7 = "qu";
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
            case "u":
                partText7 = "u";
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
            case "bl":
                consonant7 = "bl";
                break;
            case "br":
                consonant7 = "br";
                break;
            case "ch":
                consonant7 = "ch";
                break;
            case "cl":
                consonant7 = "cl";
                break;
            case "cr":
                consonant7 = "cr";
                break;
            case "dr":
                consonant7 = "dr";
                break;
            case "fl":
                consonant7 = "fl";
                break;
            case "fr":
                consonant7 = "fr";
                break;
            case "gl":
                consonant7 = "gl";
                break;
            case "gr":
                consonant7 = "gr";
                break;
            case "gu":
                consonant7 = "gu";
                break;
            case "ll":
                consonant7 = "ll";
                break;
            case "nh":
                consonant7 = "nh";
                break;
            case "pl":
                consonant7 = "pl";
                break;
            case "pr":
                consonant7 = "pr";
                break;
            case "ão":
                partText7 = "ão";
                break;
            case "tl":
                consonant7 = "tl";
                break;
            case "tr":
                consonant7 = "tr";
                break;
            case "vl":
                consonant7 = "vl";
                break;
            case "vr":
                consonant7 = "vr";
                break;
            case "ñ":
                consonant7 = "ñ";
                break;
        }

        // Index 8. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName8)
        {
            case "a":
                partText8 = "a";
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
            case "e":
                partText8 = "e";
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
            case "i":
                partText8 = "i";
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
            case "o":
                partText8 = "o";
                break;
            case "p":
                consonant8 = "p";
                break;
            case "qu":
                consonant8 = "qu";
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
            case "u":
                partText8 = "u";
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
            case "bl":
                consonant8 = "bl";
                break;
            case "br":
                consonant8 = "br";
                break;
            case "ch":
                consonant8 = "ch";
                break;
            case "cl":
                consonant8 = "cl";
                break;
            case "cr":
                consonant8 = "cr";
                break;
            case "dr":
                consonant8 = "dr";
                break;
            case "fl":
                consonant8 = "fl";
                break;
            case "fr":
                consonant8 = "fr";
                break;
            case "gl":
                consonant8 = "gl";
                break;
            case "gr":
                consonant8 = "gr";
                break;
            case "gu":
                consonant8 = "gu";
                break;
            case "ll":
                consonant8 = "ll";
                break;
            case "nh":
                consonant8 = "nh";
                break;
            case "pl":
                consonant8 = "pl";
                break;
            case "pr":
                consonant8 = "pr";
                break;
            case "ão":
                partText8 = "ão";
                break;
            case "tl":
                consonant8 = "tl";
                break;
            case "tr":
                consonant8 = "tr";
                break;
            case "vl":
                consonant8 = "vl";
                break;
            case "vr":
                consonant8 = "vr";
                break;
            case "ñ":
                consonant8 = "ñ";
                break;
        }

        // Index 9. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName9)
        {
            case "a":
                partText9 = "a";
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
            case "e":
                partText9 = "e";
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
            case "i":
                partText9 = "i";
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
            case "o":
                partText9 = "o";
                break;
            case "p":
                consonant9 = "p";
                break;
            case "qu":
                consonant9 = "qu";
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
            case "u":
                partText9 = "u";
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
                consonant9 = "z";
                break;
            case "bl":
                consonant9 = "bl";
                break;
            case "br":
                consonant9 = "br";
                break;
            case "ch":
                consonant9 = "ch";
                break;
            case "cl":
                consonant9 = "cl";
                break;
            case "cr":
                consonant9 = "cr";
                break;
            case "dr":
                consonant9 = "dr";
                break;
            case "fl":
                consonant9 = "fl";
                break;
            case "fr":
                consonant9 = "fr";
                break;
            case "gl":
                consonant9 = "gl";
                break;
            case "gr":
                consonant9 = "gr";
                break;
            case "gu":
                consonant9 = "gu";
                break;
            case "ll":
                consonant9 = "ll";
                break;
            case "nh":
                consonant9 = "nh";
                break;
            case "pl":
                consonant9 = "pl";
                break;
            case "pr":
                consonant9 = "pr";
                break;
            case "ão":
                partText9 = "ão";
                break;
            case "tl":
                consonant9 = "tl";
                break;
            case "tr":
                consonant9 = "tr";
                break;
            case "vl":
                consonant9 = "vl";
                break;
            case "vr":
                consonant9 = "vr";
                break;
            case "ñ":
                consonant9 = "ñ";
                break;
        }

        // Index 10. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName10)
        {
            case "a":
                partText10 = "a";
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
            case "e":
                partText10 = "e";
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
            case "i":
                partText10 = "i";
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
            case "o":
                partText10 = "o";
                break;
            case "p":
                consonant10 = "p";
                break;
            case "qu":
                consonant10 = "qu";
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
            case "u":
                partText10 = "u";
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
            case "bl":
                consonant10 = "bl";
                break;
            case "br":
                consonant10 = "br";
                break;
            case "ch":
                consonant10 = "ch";
                break;
            case "cl":
                consonant10 = "cl";
                break;
            case "cr":
                consonant10 = "cr";
                break;
            case "dr":
                consonant10 = "dr";
                break;
            case "fl":
                consonant10 = "fl";
                break;
            case "fr":
                consonant10 = "fr";
                break;
            case "gl":
                consonant10 = "gl";
                break;
            case "gr":
                consonant10 = "gr";
                break;
            case "gu":
                consonant10 = "gu";
                break;
            case "ll":
                consonant10 = "ll";
                break;
            case "nh":
                consonant10 = "nh";
                break;
            case "pl":
                consonant10 = "pl";
                break;
            case "pr":
                consonant10 = "pr";
                break;
            case "ão":
                partText10 = "ão";
                break;
            case "tl":
                consonant10 = "tl";
                break;
            case "tr":
                consonant10 = "tr";
                break;
            case "vl":
                consonant10 = "vl";
                break;
            case "vr":
                consonant10 = "vr";
                break;
            case "ñ":
                consonant10 = "ñ";
                break;
        }

        // Index 11. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName11)
        {
            case "a":
                partText11 = "a";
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
            case "e":
                partText11 = "e";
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
            case "i":
                partText11 = "i";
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
            case "o":
                partText11 = "o";
                break;
            case "p":
                consonant11 = "p";
                break;
            case "qu":
                consonant11 = "qu";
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
            case "u":
                partText11 = "u";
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
            case "bl":
                consonant11 = "bl";
                break;
            case "br":
                consonant11 = "br";
                break;
            case "ch":
                consonant11 = "ch";
                break;
            case "cl":
                consonant11 = "cl";
                break;
            case "cr":
                consonant11 = "cr";
                break;
            case "dr":
                consonant11 = "dr";
                break;
            case "fl":
                consonant11 = "fl";
                break;
            case "fr":
                consonant11 = "fr";
                break;
            case "gl":
                consonant11 = "gl";
                break;
            case "gr":
                consonant11 = "gr";
                break;
            case "gu":
                consonant11 = "gu";
                break;
            case "ll":
                consonant11 = "ll";
                break;
            case "nh":
                consonant11 = "nh";
                break;
            case "pl":
                consonant11 = "pl";
                break;
            case "pr":
                consonant11 = "pr";
                break;
            case "ão":
                partText11 = "ão";
                break;
            case "tl":
                consonant11 = "tl";
                break;
            case "tr":
                consonant11 = "tr";
                break;
            case "vl":
                consonant11 = "vl";
                break;
            case "vr":
                consonant11 = "vr";
                break;
            case "ñ":
                consonant11 = "ñ";
                break;
        }

        // Index 12. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName12)
        {
            case "a":
                partText12 = "a";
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
            case "e":
                partText12 = "e";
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
            case "i":
                partText12 = "i";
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
            case "o":
                partText12 = "o";
                break;
            case "p":
                consonant12 = "p";
                break;
            case "qu":
                consonant12 = "qu";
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
            case "u":
                partText12 = "u";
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
            case "bl":
                consonant12 = "bl";
                break;
            case "br":
                consonant12 = "br";
                break;
            case "ch":
                consonant12 = "ch";
                break;
            case "cl":
                consonant12 = "cl";
                break;
            case "cr":
                consonant12 = "cr";
                break;
            case "dr":
                consonant12 = "dr";
                break;
            case "fl":
                consonant12 = "fl";
                break;
            case "fr":
                consonant12 = "fr";
                break;
            case "gl":
                consonant12 = "gl";
                break;
            case "gr":
                consonant12 = "gr";
                break;
            case "gu":
                consonant12 = "gu";
                break;
            case "ll":
                consonant12 = "ll";
                break;
            case "nh":
                consonant12 = "nh";
                break;
            case "pl":
                consonant12 = "pl";
                break;
            case "pr":
                consonant12 = "pr";
                break;
            case "ão":
                partText12 = "ão";
                break;
            case "tl":
                consonant12 = "tl";
                break;
            case "tr":
                consonant12 = "tr";
                break;
            case "vl":
                consonant12 = "vl";
                break;
            case "vr":
                consonant12 = "vr";
                break;
            case "ñ":
                consonant12 = "ñ";
                break;
        }

        // Index 13. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName13)
        {
            case "a":
                partText13 = "a";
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
            case "e":
                partText13 = "e";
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
            case "i":
                partText13 = "i";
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
            case "o":
                partText13 = "o";
                break;
            case "p":
                consonant13 = "p";
                break;
            case "qu":
                consonant13 = "qu";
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
            case "u":
                partText13 = "u";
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
            case "bl":
                consonant13 = "bl";
                break;
            case "br":
                consonant13 = "br";
                break;
            case "ch":
                consonant13 = "ch";
                break;
            case "cl":
                consonant13 = "cl";
                break;
            case "cr":
                consonant13 = "cr";
                break;
            case "dr":
                consonant13 = "dr";
                break;
            case "fl":
                consonant13 = "fl";
                break;
            case "fr":
                consonant13 = "fr";
                break;
            case "gl":
                consonant13 = "gl";
                break;
            case "gr":
                consonant13 = "gr";
                break;
            case "gu":
                consonant13 = "gu";
                break;
            case "ll":
                consonant13 = "ll";
                break;
            case "nh":
                consonant13 = "nh";
                break;
            case "pl":
                consonant13 = "pl";
                break;
            case "pr":
                consonant13 = "pr";
                break;
            case "ão":
                partText13 = "ão";
                break;
            case "tl":
                consonant13 = "tl";
                break;
            case "tr":
                consonant13 = "tr";
                break;
            case "vl":
                consonant13 = "vl";
                break;
            case "vr":
                consonant13 = "vr";
                break;
            case "ñ":
                consonant13 = "ñ";
                break;
        }

        // Index 14. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName14)
        {
            case "a":
                partText14 = "a";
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
            case "e":
                partText14 = "e";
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
            case "i":
                partText14 = "i";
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
            case "o":
                partText14 = "o";
                break;
            case "p":
                consonant14 = "p";
                break;
            case "qu":
                consonant14 = "qu";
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
            case "u":
                partText14 = "u";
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
            case "bl":
                consonant14 = "bl";
                break;
            case "br":
                consonant14 = "br";
                break;
            case "ch":
                consonant14 = "ch";
                break;
            case "cl":
                consonant14 = "cl";
                break;
            case "cr":
                consonant14 = "cr";
                break;
            case "dr":
                consonant14 = "dr";
                break;
            case "fl":
                consonant14 = "fl";
                break;
            case "fr":
                consonant14 = "fr";
                break;
            case "gl":
                consonant14 = "gl";
                break;
            case "gr":
                consonant14 = "gr";
                break;
            case "gu":
                consonant14 = "gu";
                break;
            case "ll":
                consonant14 = "ll";
                break;
            case "nh":
                consonant14 = "nh";
                break;
            case "pl":
                consonant14 = "pl";
                break;
            case "pr":
                consonant14 = "pr";
                break;
            case "ão":
                partText14 = "ão";
                break;
            case "tl":
                consonant14 = "tl";
                break;
            case "tr":
                consonant14 = "tr";
                break;
            case "vl":
                consonant14 = "vl";
                break;
            case "vr":
                consonant14 = "vr";
                break;
            case "ñ":
                consonant14 = "ñ";
                break;
        }

        // Index 15. Same case list and same empty/null behaviour as index 1.
        switch (optionImageName15)
        {
            case "a":
                partText15 = "a";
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
            case "e":
                partText15 = "e";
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
            case "i":
                partText15 = "i";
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
            case "o":
                partText15 = "o";
                break;
            case "p":
                consonant15 = "p";
                break;
            case "qu":
                consonant15 = "qu";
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
            case "u":
                partText15 = "u";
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
            case "bl":
                consonant15 = "bl";
                break;
            case "br":
                consonant15 = "br";
                break;
            case "ch":
                consonant15 = "ch";
                break;
            case "cl":
                consonant15 = "cl";
                break;
            case "cr":
                consonant15 = "cr";
                break;
            case "dr":
                consonant15 = "dr";
                break;
            case "fl":
                consonant15 = "fl";
                break;
            case "fr":
                consonant15 = "fr";
                break;
            case "gl":
                consonant15 = "gl";
                break;
            case "gr":
                consonant15 = "gr";
                break;
            case "gu":
                consonant15 = "gu";
                break;
            case "ll":
                consonant15 = "ll";
                break;
            case "nh":
                consonant15 = "nh";
                break;
            case "pl":
                consonant15 = "pl";
                break;
            case "pr":
                consonant15 = "pr";
                break;
            case "ão":
                partText15 = "ão";
                break;
            case "tl":
                consonant15 = "tl";
                break;
            case "tr":
                consonant15 = "tr";
                break;
            case "vl":
                consonant15 = "vl";
                break;
            case "vr":
                consonant15 = "vr";
                break;
            case "ñ":
                consonant15 = "ñ";
                break;
        }

        // Index 16 is the last. A null here still throws, and finish() runs before pickSyllables()
        // is reached.
        switch (optionImageName16)
        {
            case "a":
                partText16 = "a";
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
            case "e":
                partText16 = "e";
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
            case "i":
                partText16 = "i";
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
            case "o":
                partText16 = "o";
                break;
            case "p":
                consonant16 = "p";
                break;
            case "qu":
                consonant16 = "qu";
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
            case "u":
                partText16 = "u";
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
            case "bl":
                consonant16 = "bl";
                break;
            case "br":
                consonant16 = "br";
                break;
            case "ch":
                consonant16 = "ch";
                break;
            case "cl":
                consonant16 = "cl";
                break;
            case "cr":
                consonant16 = "cr";
                break;
            case "dr":
                consonant16 = "dr";
                break;
            case "fl":
                consonant16 = "fl";
                break;
            case "fr":
                consonant16 = "fr";
                break;
            case "gl":
                consonant16 = "gl";
                break;
            case "gr":
                consonant16 = "gr";
                break;
            case "gu":
                consonant16 = "gu";
                break;
            case "ll":
                consonant16 = "ll";
                break;
            case "nh":
                consonant16 = "nh";
                break;
            case "pl":
                consonant16 = "pl";
                break;
            case "pr":
                consonant16 = "pr";
                break;
            case "ão":
                partText16 = "ão";
                break;
            case "tl":
                consonant16 = "tl";
                break;
            case "tr":
                consonant16 = "tr";
                break;
            case "vl":
                consonant16 = "vl";
                break;
            case "vr":
                consonant16 = "vr";
                break;
            case "ñ":
                consonant16 = "ñ";
                break;
        }
        // Runs only after all sixteen slots are filled, so it sees this run's values. It is
        // reached only if no earlier step threw.
        pickSyllables();
    }
        catch (Exception e) {
        // The catch covers every Exception, so any failure in picking or sorting closes the screen
        // instead of leaving it partly filled.
        finish();
        }
    }
}

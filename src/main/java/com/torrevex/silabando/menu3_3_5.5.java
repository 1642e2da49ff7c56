package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import java.util.Objects;

/**
 * Activity that pairs a syllable's display text with one of several image variants of that
 * syllable. The group is chosen by languageCode and the card by a 1-based position.
 */
public class menu3_3_5 extends Activity {

    // Variables
    String languageCode;
    /**
     * Holds the text of the last syllable chosen by showSyllable. It keeps its previous value when
     * a call matches no group or position.
     */
    String currentText;
    MediaPlayer backupPlayer;
    /**
     * Drawable id of the last image chosen by showSyllable. Like currentText, it is only
     * overwritten on a match, so both always describe the same card.
     */
    int cardBackResource;

    /**
     * Sets the syllable text and its image resource for the given position
     * within the current syllable group. Unknown groups or positions leave both unchanged.
     */
    public void showSyllable(int number) {

        // Any exception thrown while choosing the card ends the activity through finish() instead
        // of leaving it on a half-set card.
        try {

            //Each syllable group maps the position to a syllable text and one of its image variants
            if (Objects.equals(languageCode, "al")) {

                // Vowel-first groups have 25 positions: five vowels times five image variants.
                // Positions 1-5 use the plain image, 6-10 the "_" image, 11-15 "_m", 16-20 "_cur"
                // and 21-25 "_cur_". The vowel repeats in the order A, E, I, O, U. For example,
                // position 13 gives (13-1)/5 = 2, the "_m" variant, and (13-1)%5 = 2, "Il", so
                // R.drawable.il_m.
                switch (number) {

                    case 1:

                        currentText = "Al";
                        cardBackResource = R.drawable.al;
                        break;

                    case 2:

                        currentText = "El";
                        cardBackResource = R.drawable.el;
                        break;

                    case 3:

                        currentText = "Il";
                        cardBackResource = R.drawable.il;
                        break;

                    case 4:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol;
                        break;

                    case 5:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul;
                        break;

                    case 6:

                        // From here on the text repeats the one at positions 1-5, and only the
                        // drawable suffix changes. Each variant block must keep the vowel order so
                        // the text and image stay paired.
                        currentText = "Al";
                        cardBackResource = R.drawable.al_;
                        break;

                    case 7:

                        currentText = "El";
                        cardBackResource = R.drawable.el_;
                        break;

                    case 8:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_;
                        break;

                    case 9:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_;
                        break;

                    case 10:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_;
                        break;

                    case 11:

                        currentText = "Al";
                        cardBackResource = R.drawable.al_m;
                        break;

                    case 12:

                        currentText = "El";
                        cardBackResource = R.drawable.el_m;
                        break;

                    case 13:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_m;
                        break;

                    case 14:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_m;
                        break;

                    case 15:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_m;
                        break;

                    case 16:

                        currentText = "Al";
                        cardBackResource = R.drawable.al_cur;
                        break;

                    case 17:

                        currentText = "El";
                        cardBackResource = R.drawable.el_cur;
                        break;

                    case 18:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_cur;
                        break;

                    case 19:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_cur;
                        break;

                    case 20:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_cur;
                        break;

                    case 21:

                        currentText = "Al";
                        cardBackResource = R.drawable.al_cur_;
                        break;

                    case 22:

                        currentText = "El";
                        cardBackResource = R.drawable.el_cur_;
                        break;

                    case 23:

                        currentText = "Il";
                        cardBackResource = R.drawable.il_cur_;
                        break;

                    case 24:

                        currentText = "Ol";
                        cardBackResource = R.drawable.ol_cur_;
                        break;

                    case 25:

                        currentText = "Ul";
                        cardBackResource = R.drawable.ul_cur_;
                        break;
                }
            } else if (Objects.equals(languageCode, "am")) {


                // Same 25-position layout as the "al" group, with vowels A, E, I, O, U followed by
                // "m".
                switch (number) {

                    case 1:

                        currentText = "Am";
                        cardBackResource = R.drawable.am;
                        break;

                    case 2:

                        currentText = "Em";
                        cardBackResource = R.drawable.em;
                        break;

                    case 3:

                        currentText = "Im";
                        cardBackResource = R.drawable.im;
                        break;

                    case 4:

                        currentText = "Om";
                        cardBackResource = R.drawable.om;
                        break;

                    case 5:

                        currentText = "Um";
                        cardBackResource = R.drawable.um;
                        break;

                    case 6:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_;
                        break;

                    case 7:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_;
                        break;

                    case 8:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_;
                        break;

                    case 9:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_;
                        break;

                    case 10:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_;
                        break;

                    case 11:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_m;
                        break;

                    case 12:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_m;
                        break;

                    case 13:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_m;
                        break;

                    case 14:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_m;
                        break;

                    case 15:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_m;
                        break;

                    case 16:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_cur;
                        break;

                    case 17:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_cur;
                        break;

                    case 18:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_cur;
                        break;

                    case 19:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_cur;
                        break;

                    case 20:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_cur;
                        break;

                    case 21:

                        currentText = "Am";
                        cardBackResource = R.drawable.am_cur_;
                        break;

                    case 22:

                        currentText = "Em";
                        cardBackResource = R.drawable.em_cur_;
                        break;

                    case 23:

                        currentText = "Im";
                        cardBackResource = R.drawable.im_cur_;
                        break;

                    case 24:

                        currentText = "Om";
                        cardBackResource = R.drawable.om_cur_;
                        break;

                    case 25:

                        currentText = "Um";
                        cardBackResource = R.drawable.um_cur_;
                        break;
                }
            } else if (Objects.equals(languageCode, "an")) {


                // Same 25-position layout as the "al" group, with "n" as the ending.
                switch (number) {

                    case 1:

                        currentText = "An";
                        cardBackResource = R.drawable.an;
                        break;

                    case 2:

                        currentText = "En";
                        cardBackResource = R.drawable.en;
                        break;

                    case 3:

                        currentText = "In";
                        cardBackResource = R.drawable.in;
                        break;

                    case 4:

                        currentText = "On";
                        cardBackResource = R.drawable.on;
                        break;

                    case 5:

                        currentText = "Un";
                        cardBackResource = R.drawable.un;
                        break;

                    case 6:

                        currentText = "An";
                        cardBackResource = R.drawable.an_;
                        break;

                    case 7:

                        currentText = "En";
                        cardBackResource = R.drawable.en_;
                        break;

                    case 8:

                        currentText = "In";
                        cardBackResource = R.drawable.in_;
                        break;

                    case 9:

                        currentText = "On";
                        cardBackResource = R.drawable.on_;
                        break;

                    case 10:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_;
                        break;

                    case 11:

                        currentText = "An";
                        cardBackResource = R.drawable.an_m;
                        break;

                    case 12:

                        currentText = "En";
                        cardBackResource = R.drawable.en_m;
                        break;

                    case 13:

                        currentText = "In";
                        cardBackResource = R.drawable.in_m;
                        break;

                    case 14:

                        currentText = "On";
                        cardBackResource = R.drawable.on_m;
                        break;

                    case 15:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_m;
                        break;

                    case 16:

                        currentText = "An";
                        cardBackResource = R.drawable.an_cur;
                        break;

                    case 17:

                        currentText = "En";
                        cardBackResource = R.drawable.en_cur;
                        break;

                    case 18:

                        currentText = "In";
                        cardBackResource = R.drawable.in_cur;
                        break;

                    case 19:

                        currentText = "On";
                        cardBackResource = R.drawable.on_cur;
                        break;

                    case 20:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_cur;
                        break;

                    case 21:

                        currentText = "An";
                        cardBackResource = R.drawable.an_cur_;
                        break;

                    case 22:

                        currentText = "En";
                        cardBackResource = R.drawable.en_cur_;
                        break;

                    case 23:

                        currentText = "In";
                        cardBackResource = R.drawable.in_cur_;
                        break;

                    case 24:

                        currentText = "On";
                        cardBackResource = R.drawable.on_cur_;
                        break;

                    case 25:

                        currentText = "Un";
                        cardBackResource = R.drawable.un_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "ar")) {


                // Same 25-position layout as the "al" group, with "r" as the ending.
                switch (number) {

                    case 1:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar;
                        break;

                    case 2:

                        currentText = "Er";
                        cardBackResource = R.drawable.er;
                        break;

                    case 3:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir;
                        break;

                    case 4:

                        currentText = "Or";
                        cardBackResource = R.drawable.or;
                        break;

                    case 5:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur;
                        break;

                    case 6:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_;
                        break;

                    case 7:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_;
                        break;

                    case 8:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_;
                        break;

                    case 9:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_;
                        break;

                    case 10:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_;
                        break;

                    case 11:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_m;
                        break;

                    case 12:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_m;
                        break;

                    case 13:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_m;
                        break;

                    case 14:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_m;
                        break;

                    case 15:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_m;
                        break;

                    case 16:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_cur;
                        break;

                    case 17:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_cur;
                        break;

                    case 18:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_cur;
                        break;

                    case 19:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_cur;
                        break;

                    case 20:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_cur;
                        break;

                    case 21:

                        currentText = "Ar";
                        cardBackResource = R.drawable.ar_cur_;
                        break;

                    case 22:

                        currentText = "Er";
                        cardBackResource = R.drawable.er_cur_;
                        break;

                    case 23:

                        currentText = "Ir";
                        cardBackResource = R.drawable.ir_cur_;
                        break;

                    case 24:

                        currentText = "Or";
                        cardBackResource = R.drawable.or_cur_;
                        break;

                    case 25:

                        currentText = "Ur";
                        cardBackResource = R.drawable.ur_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "as")) {


                // Same 25-position layout as the "al" group, with "s" as the ending.
                switch (number) {

                    case 1:

                        currentText = "As";
                        cardBackResource = R.drawable.as;
                        break;

                    case 2:

                        currentText = "Es";
                        cardBackResource = R.drawable.es;
                        break;

                    case 3:

                        currentText = "Is";
                        cardBackResource = R.drawable.is;
                        break;

                    case 4:

                        currentText = "Os";
                        cardBackResource = R.drawable.os;
                        break;

                    case 5:

                        currentText = "Us";
                        cardBackResource = R.drawable.us;
                        break;

                    case 6:

                        currentText = "As";
                        cardBackResource = R.drawable.as_;
                        break;

                    case 7:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_;
                        break;

                    case 8:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_;
                        break;

                    case 9:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_;
                        break;

                    case 10:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_;
                        break;

                    case 11:

                        currentText = "As";
                        cardBackResource = R.drawable.as_m;
                        break;

                    case 12:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_m;
                        break;

                    case 13:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_m;
                        break;

                    case 14:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_m;
                        break;

                    case 15:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_m;
                        break;

                    case 16:

                        currentText = "As";
                        cardBackResource = R.drawable.as_cur;
                        break;

                    case 17:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_cur;
                        break;

                    case 18:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_cur;
                        break;

                    case 19:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_cur;
                        break;

                    case 20:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_cur;
                        break;

                    case 21:

                        currentText = "As";
                        cardBackResource = R.drawable.as_cur_;
                        break;

                    case 22:

                        currentText = "Es";
                        cardBackResource = R.drawable.es_cur_;
                        break;

                    case 23:

                        currentText = "Is";
                        cardBackResource = R.drawable.is_cur_;
                        break;

                    case 24:

                        currentText = "Os";
                        cardBackResource = R.drawable.os_cur_;
                        break;

                    case 25:

                        currentText = "Us";
                        cardBackResource = R.drawable.us_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "az")) {


                // Same 25-position layout as the "al" group, with "z" as the ending.
                switch (number) {

                    case 1:

                        currentText = "Az";
                        cardBackResource = R.drawable.az;
                        break;

                    case 2:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez;
                        break;

                    case 3:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz;
                        break;

                    case 4:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz;
                        break;

                    case 5:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz;
                        break;

                    case 6:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_;
                        break;

                    case 7:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_;
                        break;

                    case 8:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_;
                        break;

                    case 9:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_;
                        break;

                    case 10:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_;
                        break;

                    case 11:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_m;
                        break;

                    case 12:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_m;
                        break;

                    case 13:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_m;
                        break;

                    case 14:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_m;
                        break;

                    case 15:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_m;
                        break;

                    case 16:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_cur;
                        break;

                    case 17:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_cur;
                        break;

                    case 18:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_cur;
                        break;

                    case 19:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_cur;
                        break;

                    case 20:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_cur;
                        break;

                    case 21:

                        currentText = "Az";
                        cardBackResource = R.drawable.az_cur_;
                        break;

                    case 22:

                        currentText = "Ez";
                        cardBackResource = R.drawable.ez_cur_;
                        break;

                    case 23:

                        currentText = "Iz";
                        cardBackResource = R.drawable.iz_cur_;
                        break;

                    case 24:

                        currentText = "Oz";
                        cardBackResource = R.drawable.oz_cur_;
                        break;

                    case 25:

                        currentText = "Uz";
                        cardBackResource = R.drawable.uz_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "bl")) {


                // Consonant-cluster groups have 30 positions: six syllables (a, e, i, o, u, ão)
                // times five image variants, in blocks of six. Positions 1-6 are plain, 7-12 "_",
                // 13-18 "_m", 19-24 "_cur" and 25-30 "_cur_". For example, position 14 gives
                // (14-1)/6 = 2, the "_m" variant, and (14-1)%6 = 1, "Ble", so R.drawable.ble_m.
                switch (number) {

                    case 1:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla;
                        break;

                    case 2:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble;
                        break;

                    case 3:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli;
                        break;

                    case 4:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo;
                        break;

                    case 5:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu;
                        break;

                    case 6:

                        // The text keeps the tilde, but the drawable name spells it "ao". Android
                        // resource names allow only lowercase letters, digits and underscores.
                        currentText = "Blão";
                        cardBackResource = R.drawable.blao;
                        break;

                    case 7:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_;
                        // Position 7 starts the second block of six, so "Bla" appears again with
                        // the "_" image.
                        break;

                    case 8:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_;
                        break;

                    case 9:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_;
                        break;

                    case 10:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_;
                        break;

                    case 11:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_;
                        break;

                    case 12:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_;
                        break;

                    case 13:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_m;
                        break;

                    case 14:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_m;
                        break;

                    case 15:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_m;
                        break;

                    case 16:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_m;
                        break;

                    case 17:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_m;
                        break;

                    case 18:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_m;
                        break;

                    case 19:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_cur;
                        break;

                    case 20:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_cur;
                        break;

                    case 21:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_cur;
                        break;

                    case 22:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_cur;
                        break;

                    case 23:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_cur;
                        break;

                    case 24:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_cur;
                        break;

                    case 25:

                        currentText = "Bla";
                        cardBackResource = R.drawable.bla_cur_;
                        break;

                    case 26:

                        currentText = "Ble";
                        cardBackResource = R.drawable.ble_cur_;
                        break;

                    case 27:

                        currentText = "Bli";
                        cardBackResource = R.drawable.bli_cur_;
                        break;

                    case 28:

                        currentText = "Blo";
                        cardBackResource = R.drawable.blo_cur_;
                        break;

                    case 29:

                        currentText = "Blu";
                        cardBackResource = R.drawable.blu_cur_;
                        break;

                    case 30:

                        currentText = "Blão";
                        cardBackResource = R.drawable.blao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "br")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra;
                        break;

                    case 2:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre;
                        break;

                    case 3:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri;
                        break;

                    case 4:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro;
                        break;

                    case 5:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru;
                        break;

                    case 6:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao;
                        break;

                    case 7:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_;
                        break;

                    case 8:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_;
                        break;

                    case 9:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_;
                        break;

                    case 10:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_;
                        break;

                    case 11:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_;
                        break;

                    case 12:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_;
                        break;

                    case 13:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_m;
                        break;

                    case 14:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_m;
                        break;

                    case 15:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_m;
                        break;

                    case 16:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_m;
                        break;

                    case 17:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_m;
                        break;

                    case 18:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_m;
                        break;

                    case 19:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_cur;
                        break;

                    case 20:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_cur;
                        break;

                    case 21:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_cur;
                        break;

                    case 22:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_cur;
                        break;

                    case 23:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_cur;
                        break;

                    case 24:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_cur;
                        break;

                    case 25:

                        currentText = "Bra";
                        cardBackResource = R.drawable.bra_cur_;
                        break;

                    case 26:

                        currentText = "Bre";
                        cardBackResource = R.drawable.bre_cur_;
                        break;

                    case 27:

                        currentText = "Bri";
                        cardBackResource = R.drawable.bri_cur_;
                        break;

                    case 28:

                        currentText = "Bro";
                        cardBackResource = R.drawable.bro_cur_;
                        break;

                    case 29:

                        currentText = "Bru";
                        cardBackResource = R.drawable.bru_cur_;
                        break;

                    case 30:

                        currentText = "Brão";
                        cardBackResource = R.drawable.brao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "cd")) {


                // This group has only four syllables (Ça, Ço, Çu, Ção), so it has 20 positions in
                // blocks of four. Positions 1-4 are plain, 5-8 "_", 9-12 "_m", 13-16 "_cur" and
                // 17-20 "_cur_". Positions 21-30 leave the card unchanged here.
                switch (number) {

                    case 1:

                        currentText = "Ça";
                        // Resource names cannot contain "ç", so the drawables use "cd" in its
                        // place.
                        cardBackResource = R.drawable.cda;
                        break;

                    case 2:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo;
                        break;

                    case 3:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu;
                        break;

                    case 4:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao;
                        break;

                    case 5:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_;
                        break;

                    case 6:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_;
                        break;

                    case 7:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_;
                        break;

                    case 8:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_;
                        break;

                    case 9:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_m;
                        break;

                    case 10:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_m;
                        break;

                    case 11:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_m;
                        break;

                    case 12:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_m;
                        break;

                    case 13:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_cur;
                        break;

                    case 14:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_cur;
                        break;

                    case 15:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_cur;
                        break;

                    case 16:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_cur;
                        break;

                    case 17:

                        currentText = "Ça";
                        cardBackResource = R.drawable.cda_cur_;
                        break;

                    case 18:

                        currentText = "Ço";
                        cardBackResource = R.drawable.cdo_cur_;
                        break;

                    case 19:

                        currentText = "Çu";
                        cardBackResource = R.drawable.cdu_cur_;
                        break;

                    case 20:

                        currentText = "Ção";
                        cardBackResource = R.drawable.cdao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "ch")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha;
                        break;

                    case 2:

                        currentText = "Che";
                        cardBackResource = R.drawable.che;
                        break;

                    case 3:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi;
                        break;

                    case 4:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho;
                        break;

                    case 5:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu;
                        break;

                    case 6:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao;
                        break;

                    case 7:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_;
                        break;

                    case 8:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_;
                        break;

                    case 9:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_;
                        break;

                    case 10:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_;
                        break;

                    case 11:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_;
                        break;

                    case 12:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_;
                        break;

                    case 13:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_m;
                        break;

                    case 14:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_m;
                        break;

                    case 15:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_m;
                        break;

                    case 16:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_m;
                        break;

                    case 17:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_m;
                        break;

                    case 18:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_m;
                        break;

                    case 19:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_cur;
                        break;

                    case 20:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_cur;
                        break;

                    case 21:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_cur;
                        break;

                    case 22:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_cur;
                        break;

                    case 23:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_cur;
                        break;

                    case 24:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_cur;
                        break;

                    case 25:

                        currentText = "Cha";
                        cardBackResource = R.drawable.cha_cur_;
                        break;

                    case 26:

                        currentText = "Che";
                        cardBackResource = R.drawable.che_cur_;
                        break;

                    case 27:

                        currentText = "Chi";
                        cardBackResource = R.drawable.chi_cur_;
                        break;

                    case 28:

                        currentText = "Cho";
                        cardBackResource = R.drawable.cho_cur_;
                        break;

                    case 29:

                        currentText = "Chu";
                        cardBackResource = R.drawable.chu_cur_;
                        break;

                    case 30:

                        currentText = "Chão";
                        cardBackResource = R.drawable.chao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "cl")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla;
                        break;

                    case 2:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle;
                        break;

                    case 3:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli;
                        break;

                    case 4:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo;
                        break;

                    case 5:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu;
                        break;

                    case 6:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao;
                        break;

                    case 7:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_;
                        break;

                    case 8:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_;
                        break;

                    case 9:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_;
                        break;

                    case 10:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_;
                        break;

                    case 11:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_;
                        break;

                    case 12:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_;
                        break;

                    case 13:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_m;
                        break;

                    case 14:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_m;
                        break;

                    case 15:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_m;
                        break;

                    case 16:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_m;
                        break;

                    case 17:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_m;
                        break;

                    case 18:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_m;
                        break;

                    case 19:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_cur;
                        break;

                    case 20:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_cur;
                        break;

                    case 21:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_cur;
                        break;

                    case 22:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_cur;
                        break;

                    case 23:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_cur;
                        break;

                    case 24:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_cur;
                        break;

                    case 25:

                        currentText = "Cla";
                        cardBackResource = R.drawable.cla_cur_;
                        break;

                    case 26:

                        currentText = "Cle";
                        cardBackResource = R.drawable.cle_cur_;
                        break;

                    case 27:

                        currentText = "Cli";
                        cardBackResource = R.drawable.cli_cur_;
                        break;

                    case 28:

                        currentText = "Clo";
                        cardBackResource = R.drawable.clo_cur_;
                        break;

                    case 29:

                        currentText = "Clu";
                        cardBackResource = R.drawable.clu_cur_;
                        break;

                    case 30:

                        currentText = "Clão";
                        cardBackResource = R.drawable.clao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "cr")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra;
                        break;

                    case 2:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre;
                        break;

                    case 3:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri;
                        break;

                    case 4:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro;
                        break;

                    case 5:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru;
                        break;

                    case 6:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao;
                        break;

                    case 7:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_;
                        break;

                    case 8:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_;
                        break;

                    case 9:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_;
                        break;

                    case 10:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_;
                        break;

                    case 11:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_;
                        break;

                    case 12:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_;
                        break;

                    case 13:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_m;
                        break;

                    case 14:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_m;
                        break;

                    case 15:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_m;
                        break;

                    case 16:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_m;
                        break;

                    case 17:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_m;
                        break;

                    case 18:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_m;
                        break;

                    case 19:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_cur;
                        break;

                    case 20:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_cur;
                        break;

                    case 21:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_cur;
                        break;

                    case 22:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_cur;
                        break;

                    case 23:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_cur;
                        break;

                    case 24:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_cur;
                        break;

                    case 25:

                        currentText = "Cra";
                        cardBackResource = R.drawable.cra_cur_;
                        break;

                    case 26:

                        currentText = "Cre";
                        cardBackResource = R.drawable.cre_cur_;
                        break;

                    case 27:

                        currentText = "Cri";
                        cardBackResource = R.drawable.cri_cur_;
                        break;

                    case 28:

                        currentText = "Cro";
                        cardBackResource = R.drawable.cro_cur_;
                        break;

                    case 29:

                        currentText = "Cru";
                        cardBackResource = R.drawable.cru_cur_;
                        break;

                    case 30:

                        currentText = "Crão";
                        cardBackResource = R.drawable.crao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "dr")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra;
                        break;

                    case 2:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre;
                        break;

                    case 3:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri;
                        break;

                    case 4:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro;
                        break;

                    case 5:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru;
                        break;

                    case 6:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao;
                        break;

                    case 7:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_;
                        break;

                    case 8:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_;
                        break;

                    case 9:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_;
                        break;

                    case 10:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_;
                        break;

                    case 11:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_;
                        break;

                    case 12:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_;
                        break;

                    case 13:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_m;
                        break;

                    case 14:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_m;
                        break;

                    case 15:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_m;
                        break;

                    case 16:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_m;
                        break;

                    case 17:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_m;
                        break;

                    case 18:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_m;
                        break;

                    case 19:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_cur;
                        break;

                    case 20:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_cur;
                        break;

                    case 21:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_cur;
                        break;

                    case 22:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_cur;
                        break;

                    case 23:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_cur;
                        break;

                    case 24:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_cur;
                        break;

                    case 25:

                        currentText = "Dra";
                        cardBackResource = R.drawable.dra_cur_;
                        break;

                    case 26:

                        currentText = "Dre";
                        cardBackResource = R.drawable.dre_cur_;
                        break;

                    case 27:

                        currentText = "Dri";
                        cardBackResource = R.drawable.dri_cur_;
                        break;

                    case 28:

                        currentText = "Dro";
                        cardBackResource = R.drawable.dro_cur_;
                        break;

                    case 29:

                        currentText = "Dru";
                        cardBackResource = R.drawable.dru_cur_;
                        break;

                    case 30:

                        currentText = "Drão";
                        cardBackResource = R.drawable.drao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "fl")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla;
                        break;

                    case 2:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle;
                        break;

                    case 3:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli;
                        break;

                    case 4:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo;
                        break;

                    case 5:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu;
                        break;

                    case 6:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao;
                        break;

                    case 7:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_;
                        break;

                    case 8:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_;
                        break;

                    case 9:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_;
                        break;

                    case 10:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_;
                        break;

                    case 11:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_;
                        break;

                    case 12:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_;
                        break;

                    case 13:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_m;
                        break;

                    case 14:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_m;
                        break;

                    case 15:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_m;
                        break;

                    case 16:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_m;
                        break;

                    case 17:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_m;
                        break;

                    case 18:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_m;
                        break;

                    case 19:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_cur;
                        break;

                    case 20:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_cur;
                        break;

                    case 21:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_cur;
                        break;

                    case 22:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_cur;
                        break;

                    case 23:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_cur;
                        break;

                    case 24:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_cur;
                        break;

                    case 25:

                        currentText = "Fla";
                        cardBackResource = R.drawable.fla_cur_;
                        break;

                    case 26:

                        currentText = "Fle";
                        cardBackResource = R.drawable.fle_cur_;
                        break;

                    case 27:

                        currentText = "Fli";
                        cardBackResource = R.drawable.fli_cur_;
                        break;

                    case 28:

                        currentText = "Flo";
                        cardBackResource = R.drawable.flo_cur_;
                        break;

                    case 29:

                        currentText = "Flu";
                        cardBackResource = R.drawable.flu_cur_;
                        break;

                    case 30:

                        currentText = "Flão";
                        cardBackResource = R.drawable.flao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "fr")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra;
                        break;

                    case 2:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre;
                        break;

                    case 3:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri;
                        break;

                    case 4:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro;
                        break;

                    case 5:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru;
                        break;

                    case 6:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao;
                        break;

                    case 7:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_;
                        break;

                    case 8:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_;
                        break;

                    case 9:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_;
                        break;

                    case 10:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_;
                        break;

                    case 11:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_;
                        break;

                    case 12:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_;
                        break;

                    case 13:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_m;
                        break;

                    case 14:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_m;
                        break;

                    case 15:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_m;
                        break;

                    case 16:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_m;
                        break;

                    case 17:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_m;
                        break;

                    case 18:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_m;
                        break;

                    case 19:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_cur;
                        break;

                    case 20:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_cur;
                        break;

                    case 21:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_cur;
                        break;

                    case 22:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_cur;
                        break;

                    case 23:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_cur;
                        break;

                    case 24:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_cur;
                        break;

                    case 25:

                        currentText = "Fra";
                        cardBackResource = R.drawable.fra_cur_;
                        break;

                    case 26:

                        currentText = "Fre";
                        cardBackResource = R.drawable.fre_cur_;
                        break;

                    case 27:

                        currentText = "Fri";
                        cardBackResource = R.drawable.fri_cur_;
                        break;

                    case 28:

                        currentText = "Fro";
                        cardBackResource = R.drawable.fro_cur_;
                        break;

                    case 29:

                        currentText = "Fru";
                        cardBackResource = R.drawable.fru_cur_;
                        break;

                    case 30:

                        currentText = "Frão";
                        cardBackResource = R.drawable.frao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "gl")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla;
                        break;

                    case 2:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle;
                        break;

                    case 3:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli;
                        break;

                    case 4:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo;
                        break;

                    case 5:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu;
                        break;

                    case 6:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao;
                        break;

                    case 7:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_;
                        break;

                    case 8:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_;
                        break;

                    case 9:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_;
                        break;

                    case 10:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_;
                        break;

                    case 11:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_;
                        break;

                    case 12:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_;
                        break;

                    case 13:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_m;
                        break;

                    case 14:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_m;
                        break;

                    case 15:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_m;
                        break;

                    case 16:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_m;
                        break;

                    case 17:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_m;
                        break;

                    case 18:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_m;
                        break;

                    case 19:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_cur;
                        break;

                    case 20:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_cur;
                        break;

                    case 21:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_cur;
                        break;

                    case 22:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_cur;
                        break;

                    case 23:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_cur;
                        break;

                    case 24:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_cur;
                        break;

                    case 25:

                        currentText = "Gla";
                        cardBackResource = R.drawable.gla_cur_;
                        break;

                    case 26:

                        currentText = "Gle";
                        cardBackResource = R.drawable.gle_cur_;
                        break;

                    case 27:

                        currentText = "Gli";
                        cardBackResource = R.drawable.gli_cur_;
                        break;

                    case 28:

                        currentText = "Glo";
                        cardBackResource = R.drawable.glo_cur_;
                        break;

                    case 29:

                        currentText = "Glu";
                        cardBackResource = R.drawable.glu_cur_;
                        break;

                    case 30:

                        currentText = "Glão";
                        cardBackResource = R.drawable.glao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "gr")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra;
                        break;

                    case 2:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre;
                        break;

                    case 3:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri;
                        break;

                    case 4:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro;
                        break;

                    case 5:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru;
                        break;

                    case 6:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao;
                        break;

                    case 7:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_;
                        break;

                    case 8:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_;
                        break;

                    case 9:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_;
                        break;

                    case 10:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_;
                        break;

                    case 11:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_;
                        break;

                    case 12:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_;
                        break;

                    case 13:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_m;
                        break;

                    case 14:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_m;
                        break;

                    case 15:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_m;
                        break;

                    case 16:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_m;
                        break;

                    case 17:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_m;
                        break;

                    case 18:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_m;
                        break;

                    case 19:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_cur;
                        break;

                    case 20:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_cur;
                        break;

                    case 21:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_cur;
                        break;

                    case 22:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_cur;
                        break;

                    case 23:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_cur;
                        break;

                    case 24:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_cur;
                        break;

                    case 25:

                        currentText = "Gra";
                        cardBackResource = R.drawable.gra_cur_;
                        break;

                    case 26:

                        currentText = "Gre";
                        cardBackResource = R.drawable.gre_cur_;
                        break;

                    case 27:

                        currentText = "Gri";
                        cardBackResource = R.drawable.gri_cur_;
                        break;

                    case 28:

                        currentText = "Gro";
                        cardBackResource = R.drawable.gro_cur_;
                        break;

                    case 29:

                        currentText = "Gru";
                        cardBackResource = R.drawable.gru_cur_;
                        break;

                    case 30:

                        currentText = "Grão";
                        cardBackResource = R.drawable.grao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "gu")) {


                // This group has five syllables (Gua, Gue, Gui, Guo, Guão), with no "Guu", so it
                // has 25 positions in blocks of five. Position 5 is "Guão", not a U syllable. For
                // example, position 10 is the "_" variant of "Guão".
                switch (number) {

                    case 1:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua;
                        break;

                    case 2:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue;
                        break;

                    case 3:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui;
                        break;

                    case 4:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo;
                        break;

                    case 5:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao;
                        break;

                    case 6:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_;
                        break;

                    case 7:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_;
                        break;

                    case 8:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_;
                        break;

                    case 9:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_;
                        break;

                    case 10:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_;
                        break;

                    case 11:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_m;
                        break;

                    case 12:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_m;
                        break;

                    case 13:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_m;
                        break;

                    case 14:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_m;
                        break;

                    case 15:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_m;
                        break;

                    case 16:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_cur;
                        break;

                    case 17:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_cur;
                        break;

                    case 18:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_cur;
                        break;

                    case 19:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_cur;
                        break;

                    case 20:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_cur;
                        break;

                    case 21:

                        currentText = "Gua";
                        cardBackResource = R.drawable.gua_cur_;
                        break;

                    case 22:

                        currentText = "Gue";
                        cardBackResource = R.drawable.gue_cur_;
                        break;

                    case 23:

                        currentText = "Gui";
                        cardBackResource = R.drawable.gui_cur_;
                        break;

                    case 24:

                        currentText = "Guo";
                        cardBackResource = R.drawable.guo_cur_;
                        break;

                    case 25:

                        currentText = "Guão";
                        cardBackResource = R.drawable.guao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "lh")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha;
                        break;

                    case 2:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe;
                        break;

                    case 3:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi;
                        break;

                    case 4:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho;
                        break;

                    case 5:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu;
                        break;

                    case 6:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao;
                        break;

                    case 7:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_;
                        break;

                    case 8:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_;
                        break;

                    case 9:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_;
                        break;

                    case 10:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_;
                        break;

                    case 11:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_;
                        break;

                    case 12:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_;
                        break;

                    case 13:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_m;
                        break;

                    case 14:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_m;
                        break;

                    case 15:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_m;
                        break;

                    case 16:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_m;
                        break;

                    case 17:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_m;
                        break;

                    case 18:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_m;
                        break;

                    case 19:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_cur;
                        break;

                    case 20:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_cur;
                        break;

                    case 21:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_cur;
                        break;

                    case 22:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_cur;
                        break;

                    case 23:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_cur;
                        break;

                    case 24:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_cur;
                        break;

                    case 25:

                        currentText = "Lha";
                        cardBackResource = R.drawable.lha_cur_;
                        break;

                    case 26:

                        currentText = "Lhe";
                        cardBackResource = R.drawable.lhe_cur_;
                        break;

                    case 27:

                        currentText = "Lhi";
                        cardBackResource = R.drawable.lhi_cur_;
                        break;

                    case 28:

                        currentText = "Lho";
                        cardBackResource = R.drawable.lho_cur_;
                        break;

                    case 29:

                        currentText = "Lhu";
                        cardBackResource = R.drawable.lhu_cur_;
                        break;

                    case 30:

                        currentText = "Lhão";
                        cardBackResource = R.drawable.lhao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "nh")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha;
                        break;

                    case 2:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe;
                        break;

                    case 3:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi;
                        break;

                    case 4:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho;
                        break;

                    case 5:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu;
                        break;

                    case 6:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao;
                        break;

                    case 7:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_;
                        break;

                    case 8:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_;
                        break;

                    case 9:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_;
                        break;

                    case 10:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_;
                        break;

                    case 11:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_;
                        break;

                    case 12:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_;
                        break;

                    case 13:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_m;
                        break;

                    case 14:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_m;
                        break;

                    case 15:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_m;
                        break;

                    case 16:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_m;
                        break;

                    case 17:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_m;
                        break;

                    case 18:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_m;
                        break;

                    case 19:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_cur;
                        break;

                    case 20:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_cur;
                        break;

                    case 21:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_cur;
                        break;

                    case 22:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_cur;
                        break;

                    case 23:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_cur;
                        break;

                    case 24:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_cur;
                        break;

                    case 25:

                        currentText = "Nha";
                        cardBackResource = R.drawable.nha_cur_;
                        break;

                    case 26:

                        currentText = "Nhe";
                        cardBackResource = R.drawable.nhe_cur_;
                        break;

                    case 27:

                        currentText = "Nhi";
                        cardBackResource = R.drawable.nhi_cur_;
                        break;

                    case 28:

                        currentText = "Nho";
                        cardBackResource = R.drawable.nho_cur_;
                        break;

                    case 29:

                        currentText = "Nhu";
                        cardBackResource = R.drawable.nhu_cur_;
                        break;

                    case 30:

                        currentText = "Nhão";
                        cardBackResource = R.drawable.nhao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "pl")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla;
                        break;

                    case 2:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple;
                        break;

                    case 3:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli;
                        break;

                    case 4:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo;
                        break;

                    case 5:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu;
                        break;

                    case 6:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao;
                        break;

                    case 7:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_;
                        break;

                    case 8:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_;
                        break;

                    case 9:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_;
                        break;

                    case 10:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_;
                        break;

                    case 11:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_;
                        break;

                    case 12:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_;
                        break;

                    case 13:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_m;
                        break;

                    case 14:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_m;
                        break;

                    case 15:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_m;
                        break;

                    case 16:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_m;
                        break;

                    case 17:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_m;
                        break;

                    case 18:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_m;
                        break;

                    case 19:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_cur;
                        break;

                    case 20:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_cur;
                        break;

                    case 21:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_cur;
                        break;

                    case 22:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_cur;
                        break;

                    case 23:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_cur;
                        break;

                    case 24:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_cur;
                        break;

                    case 25:

                        currentText = "Pla";
                        cardBackResource = R.drawable.pla_cur_;
                        break;

                    case 26:

                        currentText = "Ple";
                        cardBackResource = R.drawable.ple_cur_;
                        break;

                    case 27:

                        currentText = "Pli";
                        cardBackResource = R.drawable.pli_cur_;
                        break;

                    case 28:

                        currentText = "Plo";
                        cardBackResource = R.drawable.plo_cur_;
                        break;

                    case 29:

                        currentText = "Plu";
                        cardBackResource = R.drawable.plu_cur_;
                        break;

                    case 30:

                        currentText = "Plão";
                        cardBackResource = R.drawable.plao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "pr")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra;
                        break;

                    case 2:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre;
                        break;

                    case 3:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri;
                        break;

                    case 4:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro;
                        break;

                    case 5:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru;
                        break;

                    case 6:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao;
                        break;

                    case 7:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_;
                        break;

                    case 8:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_;
                        break;

                    case 9:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_;
                        break;

                    case 10:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_;
                        break;

                    case 11:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_;
                        break;

                    case 12:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_;
                        break;

                    case 13:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_m;
                        break;

                    case 14:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_m;
                        break;

                    case 15:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_m;
                        break;

                    case 16:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_m;
                        break;

                    case 17:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_m;
                        break;

                    case 18:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_m;
                        break;

                    case 19:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_cur;
                        break;

                    case 20:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_cur;
                        break;

                    case 21:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_cur;
                        break;

                    case 22:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_cur;
                        break;

                    case 23:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_cur;
                        break;

                    case 24:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_cur;
                        break;

                    case 25:

                        currentText = "Pra";
                        cardBackResource = R.drawable.pra_cur_;
                        break;

                    case 26:

                        currentText = "Pre";
                        cardBackResource = R.drawable.pre_cur_;
                        break;

                    case 27:

                        currentText = "Pri";
                        cardBackResource = R.drawable.pri_cur_;
                        break;

                    case 28:

                        currentText = "Pro";
                        cardBackResource = R.drawable.pro_cur_;
                        break;

                    case 29:

                        currentText = "Pru";
                        cardBackResource = R.drawable.pru_cur_;
                        break;

                    case 30:

                        currentText = "Prão";
                        cardBackResource = R.drawable.prao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "tl")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla;
                        break;

                    case 2:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle;
                        break;

                    case 3:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli;
                        break;

                    case 4:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo;
                        break;

                    case 5:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu;
                        break;

                    case 6:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao;
                        break;

                    case 7:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_;
                        break;

                    case 8:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_;
                        break;

                    case 9:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_;
                        break;

                    case 10:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_;
                        break;

                    case 11:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_;
                        break;

                    case 12:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_;
                        break;

                    case 13:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_m;
                        break;

                    case 14:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_m;
                        break;

                    case 15:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_m;
                        break;

                    case 16:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_m;
                        break;

                    case 17:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_m;
                        break;

                    case 18:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_m;
                        break;

                    case 19:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_cur;
                        break;

                    case 20:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_cur;
                        break;

                    case 21:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_cur;
                        break;

                    case 22:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_cur;
                        break;

                    case 23:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_cur;
                        break;

                    case 24:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_cur;
                        break;

                    case 25:

                        currentText = "Tla";
                        cardBackResource = R.drawable.tla_cur_;
                        break;

                    case 26:

                        currentText = "Tle";
                        cardBackResource = R.drawable.tle_cur_;
                        break;

                    case 27:

                        currentText = "Tli";
                        cardBackResource = R.drawable.tli_cur_;
                        break;

                    case 28:

                        currentText = "Tlo";
                        cardBackResource = R.drawable.tlo_cur_;
                        break;

                    case 29:

                        currentText = "Tlu";
                        cardBackResource = R.drawable.tlu_cur_;
                        break;

                    case 30:

                        currentText = "Tlão";
                        cardBackResource = R.drawable.tlao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "tr")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra;
                        break;

                    case 2:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre;
                        break;

                    case 3:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri;
                        break;

                    case 4:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro;
                        break;

                    case 5:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru;
                        break;

                    case 6:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao;
                        break;

                    case 7:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_;
                        break;

                    case 8:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_;
                        break;

                    case 9:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_;
                        break;

                    case 10:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_;
                        break;

                    case 11:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_;
                        break;

                    case 12:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_;
                        break;

                    case 13:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_m;
                        break;

                    case 14:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_m;
                        break;

                    case 15:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_m;
                        break;

                    case 16:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_m;
                        break;

                    case 17:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_m;
                        break;

                    case 18:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_m;
                        break;

                    case 19:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_cur;
                        break;

                    case 20:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_cur;
                        break;

                    case 21:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_cur;
                        break;

                    case 22:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_cur;
                        break;

                    case 23:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_cur;
                        break;

                    case 24:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_cur;
                        break;

                    case 25:

                        currentText = "Tra";
                        cardBackResource = R.drawable.tra_cur_;
                        break;

                    case 26:

                        currentText = "Tre";
                        cardBackResource = R.drawable.tre_cur_;
                        break;

                    case 27:

                        currentText = "Tri";
                        cardBackResource = R.drawable.tri_cur_;
                        break;

                    case 28:

                        currentText = "Tro";
                        cardBackResource = R.drawable.tro_cur_;
                        break;

                    case 29:

                        currentText = "Tru";
                        cardBackResource = R.drawable.tru_cur_;
                        break;

                    case 30:

                        currentText = "Trão";
                        cardBackResource = R.drawable.trao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "vl")) {


                // Same 30-position, six-syllable layout as the "bl" group.
                switch (number) {

                    case 1:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla;
                        break;

                    case 2:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle;
                        break;

                    case 3:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli;
                        break;

                    case 4:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo;
                        break;

                    case 5:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu;
                        break;

                    case 6:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao;
                        break;

                    case 7:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_;
                        break;

                    case 8:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_;
                        break;

                    case 9:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_;
                        break;

                    case 10:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_;
                        break;

                    case 11:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_;
                        break;

                    case 12:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_;
                        break;

                    case 13:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_m;
                        break;

                    case 14:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_m;
                        break;

                    case 15:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_m;
                        break;

                    case 16:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_m;
                        break;

                    case 17:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_m;
                        break;

                    case 18:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_m;
                        break;

                    case 19:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_cur;
                        break;

                    case 20:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_cur;
                        break;

                    case 21:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_cur;
                        break;

                    case 22:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_cur;
                        break;

                    case 23:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_cur;
                        break;

                    case 24:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_cur;
                        break;

                    case 25:

                        currentText = "Vla";
                        cardBackResource = R.drawable.vla_cur_;
                        break;

                    case 26:

                        currentText = "Vle";
                        cardBackResource = R.drawable.vle_cur_;
                        break;

                    case 27:

                        currentText = "Vli";
                        cardBackResource = R.drawable.vli_cur_;
                        break;

                    case 28:

                        currentText = "Vlo";
                        cardBackResource = R.drawable.vlo_cur_;
                        break;

                    case 29:

                        currentText = "Vlu";
                        cardBackResource = R.drawable.vlu_cur_;
                        break;

                    case 30:

                        currentText = "Vlão";
                        cardBackResource = R.drawable.vlao_cur_;
                        break;


                }
            } else if (Objects.equals(languageCode, "vr")) {


                // Same 30-position, six-syllable layout as the "bl" group. A null or unlisted
                // languageCode matches no branch, because Objects.equals never matches null
                // against a literal. In that case the method changes nothing.
                switch (number) {

                    case 1:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra;
                        break;

                    case 2:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre;
                        break;

                    case 3:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri;
                        break;

                    case 4:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro;
                        break;

                    case 5:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru;
                        break;

                    case 6:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao;
                        break;

                    case 7:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_;
                        break;

                    case 8:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_;
                        break;

                    case 9:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_;
                        break;

                    case 10:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_;
                        break;

                    case 11:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_;
                        break;

                    case 12:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_;
                        break;

                    case 13:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_m;
                        break;

                    case 14:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_m;
                        break;

                    case 15:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_m;
                        break;

                    case 16:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_m;
                        break;

                    case 17:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_m;
                        break;

                    case 18:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_m;
                        break;

                    case 19:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_cur;
                        break;

                    case 20:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_cur;
                        break;

                    case 21:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_cur;
                        break;

                    case 22:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_cur;
                        break;

                    case 23:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_cur;
                        break;

                    case 24:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_cur;
                        break;

                    case 25:

                        currentText = "Vra";
                        cardBackResource = R.drawable.vra_cur_;
                        break;

                    case 26:

                        currentText = "Vre";
                        cardBackResource = R.drawable.vre_cur_;
                        break;

                    case 27:

                        currentText = "Vri";
                        cardBackResource = R.drawable.vri_cur_;
                        break;

                    case 28:

                        currentText = "Vro";
                        cardBackResource = R.drawable.vro_cur_;
                        break;

                    case 29:

                        currentText = "Vru";
                        cardBackResource = R.drawable.vru_cur_;
                        break;

                    case 30:

                        currentText = "Vrão";
                        cardBackResource = R.drawable.vrao_cur_;
                        break;


                }
            }

        } catch (Exception e) {

            //if there is an error, we just finish the activity
            finish();
        }
    }
}

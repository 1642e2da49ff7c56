package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Activity for one syllable round: it picks a syllable, plays its sound and a "Comienza con" hint,
 * and draws words for the round from a pool whose keys begin with a syllable prefix.
 */
public class es_menu4_4_3 extends Activity {

    MediaPlayer player;

    /**
     * Must equal the number of cases in the nextSyllable switch. A drawn number with no case
     * leaves syllableText at its previous value.
     */
    final int TOTAL_SYLLABLES = 137;
    /**
     * Must equal the number of cases in the nextWord switch. Cases 138 to 164 reuse prefixes
     * already used by lower cases, so the word pool is larger than the syllable pool.
     */
    final int TOTAL_WORDS = 164;
    /**
     * The syllable draw has its own generator, separate from the one used for words.
     */
    Random randomC = new Random();

    String currentSyllable;
    String currentWord;


    /**
     * Sound played after the intro clip. It is copied from syllableSoundId when the syllable is
     * chosen, so the completion listener plays the sound for this round.
     */
    int currentSoundId;

    Random random = new Random();

    /**
     * Reset to zero each time a new syllable round starts.
     */
    int answeredCount;
    TextView wordText;
    TextView hintLabel;


    ImageView buttonImage7;

    int syllableSoundId;
    String syllableText;

    /**
     * These twelve fields hold the words already placed in the current round. nextWord compares
     * each new draw against all of them. A slot left null never matches, because a drawn word is
     * always a non-null key.
     */
    String firstWord;
    String previousWord2;
    String previousWord3;
    String fourthWord;
    String fifthWord;
    String previousWord6;
    String previousWord7;
    String eighthWord;
    String ninthWord;
    String previousWord10;
    String eleventhWord;
    String previousWord12;

    int roundLimit;

    /**
     * Ids from 1 to TOTAL_SYLLABLES drawn since the last reset. Each syllable therefore appears
     * once per cycle of TOTAL_SYLLABLES rounds.
     */
    List usedSyllableIds;
    /**
     * Ids from 1 to TOTAL_WORDS drawn since the last reset. A draw that is rejected as a duplicate
     * of a word in the round still stays in this list.
     */
    List usedWordIds;

    /**
     * Starts a new round. It clears both labels, picks an unused syllable, sets up the round and
     * starts the audio sequence intro, then syllable plus hint, then enableOptions. Any exception
     * closes the activity.
     */
    public void nextSyllable() {

        try {
            // The word and the hint from the previous round are cleared before the new round is
            // built.
            wordText.setText("");
            hintLabel.setText("");

            // Created on first use, so a fresh activity starts with every syllable available.
            if (usedSyllableIds == null) {
                usedSyllableIds = new ArrayList<Integer>();
            }

            // The list is emptied once every syllable has been used. This must run before the draw
            // loop. Otherwise, with all 137 ids taken, the loop below could never find a free
            // number.
            if (usedSyllableIds.size() == TOTAL_SYLLABLES) {
                usedSyllableIds.clear();
            }

            // Draw a number from 1 to TOTAL_SYLLABLES that has not been used since the last reset
            int randomNumberInt = randomC.nextInt(TOTAL_SYLLABLES);
            // nextInt(137) returns 0 to 136, and the increment shifts it to 1 to 137 so it lines
            // up with the case labels. For example, a raw value of 0 becomes case 1, "Ba".
            randomNumberInt++;
            // Draws again until it finds an id not used in this cycle. The check above guarantees
            // that at least one free id remains, so the loop ends.
            while (usedSyllableIds.contains(randomNumberInt)) {
                randomNumberInt = randomC.nextInt(TOTAL_SYLLABLES);
                randomNumberInt++;
            }
            // The id is recorded before the switch, so it counts as used even if the rest of the
            // round fails.
            usedSyllableIds.add(randomNumberInt);

            // Case numbers match nextWord's cases 1 to 137. For example, case 1 "Ba" lines up with
            // the word key "ba_bastao".
            switch (randomNumberInt) {

                case 1:
                {
                    syllableText = "Ba";
                    break;
                }
                case 2:
                {
                    syllableText = "Be";
                    break;
                }
                case 3:
                {
                    syllableText = "Bi";
                    break;
                }
                case 4:
                {
                    syllableText = "Bo";
                    break;
                }
                case 5:
                {
                    syllableText = "Bu";
                    break;
                }
                case 6:
                {
                    syllableText = "Ca";
                    break;
                }
                case 7:
                {
                    syllableText = "Ce";
                    break;
                }
                case 8:
                {
                    syllableText = "Co";
                    break;
                }
                case 9:
                {
                    syllableText = "Cu";
                    break;
                }
                case 10:
                {
                    syllableText = "Da";
                    break;
                }
                case 11:
                {
                    syllableText = "De";
                    break;
                }
                case 12:
                {
                    syllableText = "Di";
                    break;
                }
                case 13:
                {
                    syllableText = "Do";
                    break;
                }
                case 14:
                {
                    syllableText = "Fa";
                    break;
                }
                case 15:
                {
                    syllableText = "Fe";
                    break;
                }
                case 16:
                {
                    syllableText = "Fo";
                    break;
                }
                case 17:
                {
                    syllableText = "Ga";
                    break;
                }
                case 18:
                {
                    syllableText = "Ge";
                    break;
                }
                case 19:
                {
                    syllableText = "Gi";
                    break;
                }
                case 20:
                {
                    syllableText = "Go";
                    break;
                }
                case 21:
                {
                    syllableText = "He";
                    break;
                }
                case 22:
                {
                    syllableText = "Hi";
                    break;
                }
                case 23:
                {
                    syllableText = "Hu";
                    break;
                }
                case 24:
                {
                    syllableText = "Ja";
                    break;
                }
                case 25:
                {
                    syllableText = "Je";
                    break;
                }
                case 26:
                {
                    syllableText = "Ji";
                    break;
                }
                case 27:
                {
                    syllableText = "Ka";
                    break;
                }
                case 28:
                {
                    syllableText = "Ke";
                    break;
                }
                case 29:
                {
                    syllableText = "Ki";
                    break;
                }
                case 30:
                {
                    syllableText = "Ko";
                    break;
                }
                case 31:
                {
                    syllableText = "La";
                    break;
                }
                case 32:
                {
                    syllableText = "Le";
                    break;
                }
                case 33:
                {
                    syllableText = "Li";
                    break;
                }
                case 34:
                {
                    syllableText = "Lo";
                    break;
                }
                case 35:
                {
                    syllableText = "Lu";
                    break;
                }
                case 36:
                {
                    syllableText = "Ma";
                    break;
                }
                case 37:
                {
                    syllableText = "Me";
                    break;
                }
                case 38:
                {
                    syllableText = "Mo";
                    break;
                }
                case 39:
                {
                    syllableText = "Mu";
                    break;
                }
                case 40:
                {
                    syllableText = "Na";
                    break;
                }
                case 41:
                {
                    syllableText = "Ne";
                    break;
                }
                case 42:
                {
                    syllableText = "Ni";
                    break;
                }
                case 43:
                {
                    syllableText = "No";
                    break;
                }
                case 44:
                {
                    syllableText = "Nu";
                    break;
                }
                case 45:
                {
                    syllableText = "Pa";
                    break;
                }
                case 46:
                {
                    syllableText = "Pe";
                    break;
                }
                case 47:
                {
                    syllableText = "Pi";
                    break;
                }
                case 48:
                {
                    syllableText = "Po";
                    break;
                }
                case 49:
                {
                    syllableText = "Pu";
                    break;
                }
                case 50:
                {
                    syllableText = "Que";
                    break;
                }
                case 51:
                {
                    syllableText = "Ra";
                    break;
                }
                case 52:
                {
                    syllableText = "Re";
                    break;
                }
                case 53:
                {
                    syllableText = "Ri";
                    break;
                }
                case 54:
                {
                    syllableText = "Ro";
                    break;
                }
                case 55:
                {
                    syllableText = "Ru";
                    break;
                }
                case 56:
                {
                    syllableText = "Sa";
                    break;
                }
                case 57:
                {
                    syllableText = "Se";
                    break;
                }
                case 58:
                {
                    syllableText = "Si";
                    break;
                }
                case 59:
                {
                    syllableText = "So";
                    break;
                }
                case 60:
                {
                    syllableText = "Su";
                    break;
                }
                case 61:
                {
                    syllableText = "Ta";
                    break;
                }
                case 62:
                {
                    syllableText = "Te";
                    break;
                }
                case 63:
                {
                    syllableText = "Ti";
                    break;
                }
                case 64:
                {
                    syllableText = "To";
                    break;
                }
                case 65:
                {
                    syllableText = "Tu";
                    break;
                }
                case 66:
                {
                    syllableText = "Va";
                    break;
                }
                case 67:
                {
                    syllableText = "Ve";
                    break;
                }
                case 68:
                {
                    syllableText = "Vi";
                    break;
                }
                case 69:
                {
                    syllableText = "Vo";
                    break;
                }
                case 70:
                {
                    syllableText = "Vu";
                    break;
                }
                case 71:
                {
                    syllableText = "Wa";
                    break;
                }
                case 72:
                {
                    syllableText = "Xi";
                    break;
                }
                case 73:
                {
                    syllableText = "Xu";
                    break;
                }
                case 74:
                {
                    syllableText = "Ye";
                    break;
                }
                case 75:
                {
                    syllableText = "Yo";
                    break;
                }
                case 76:
                {
                    syllableText = "Yu";
                    break;
                }
                case 77:
                {
                    syllableText = "Za";
                    break;
                }
                case 78:
                {
                    syllableText = "Zi";
                    break;
                }
                case 79:
                {
                    syllableText = "Zo";
                    break;
                }
                case 80:
                {
                    syllableText = "Zu";
                    break;
                }
                case 81:
                {
                    syllableText = "Blo";
                    break;
                }
                case 82:
                {
                    syllableText = "Blu";
                    break;
                }
                case 83:
                {
                    syllableText = "Bro";
                    break;
                }
                case 84:
                {
                    syllableText = "Bru";
                    break;
                }
                case 85:
                {
                    syllableText = "Che";
                    break;
                }
                case 86:
                {
                    syllableText = "Chi";
                    break;
                }
                case 87:
                {
                    syllableText = "Cho";
                    break;
                }
                case 88:
                {
                    syllableText = "Chu";
                    break;
                }
                case 89:
                {
                    syllableText = "Cra";
                    break;
                }
                case 90:
                {
                    syllableText = "Cre";
                    break;
                }
                case 91:
                {
                    syllableText = "Cro";
                    break;
                }
                case 92:
                {
                    syllableText = "Cru";
                    break;
                }
                case 93:
                {
                    syllableText = "Dra";
                    break;
                }
                case 94:
                {
                    syllableText = "Fle";
                    break;
                }
                case 95:
                {
                    syllableText = "Flo";
                    break;
                }
                case 96:
                {
                    syllableText = "Fre";
                    break;
                }
                case 97:
                {
                    syllableText = "Fri";
                    break;
                }
                case 98:
                {
                    syllableText = "Fro";
                    break;
                }
                case 99:
                {
                    syllableText = "Fru";
                    break;
                }
                case 100:
                {
                    syllableText = "Gla";
                    break;
                }
                case 101:
                {
                    syllableText = "Gli";
                    break;
                }
                case 102:
                {
                    syllableText = "Glo";
                    break;
                }
                case 103:
                {
                    syllableText = "Gra";
                    break;
                }
                case 104:
                {
                    syllableText = "Gri";
                    break;
                }
                case 105:
                {
                    syllableText = "Gro";
                    break;
                }
                case 106:
                {
                    syllableText = "Gru";
                    break;
                }
                case 107:
                {
                    syllableText = "Gue";
                    break;
                }
                case 108:
                {
                    syllableText = "Gui";
                    break;
                }
                case 109:
                {
                    syllableText = "Lla";
                    break;
                }
                case 110:
                {
                    syllableText = "Llo";
                    break;
                }
                case 111:
                {
                    syllableText = "Pla";
                    break;
                }
                case 112:
                {
                    syllableText = "Ple";
                    break;
                }
                case 113:
                {
                    syllableText = "Plu";
                    break;
                }
                case 114:
                {
                    syllableText = "Pre";
                    break;
                }
                case 115:
                {
                    syllableText = "Pro";
                    break;
                }
                case 116:
                {
                    syllableText = "Tre";
                    break;
                }
                case 117:
                {
                    syllableText = "Tri";
                    break;
                }
                case 118:
                {
                    syllableText = "Tro";
                    break;
                }
                case 119:
                {
                    syllableText = "Tru";
                    break;
                }
                case 120:
                {
                    syllableText = "As";
                    break;
                }
                case 121:
                {
                    syllableText = "Es";
                    break;
                }
                case 122:
                {
                    syllableText = "Is";
                    break;
                }
                case 123:
                {
                    syllableText = "Os";
                    break;
                }
                case 124:
                {
                    syllableText = "An";
                    break;
                }
                case 125:
                {
                    syllableText = "En";
                    break;
                }
                case 126:
                {
                    syllableText = "In";
                    break;
                }
                case 127:
                {
                    syllableText = "On";
                    break;
                }
                case 128:
                {
                    syllableText = "Un";
                    break;
                }
                case 129:
                {
                    syllableText = "Ar";
                    break;
                }
                case 130:
                {
                    syllableText = "Or";
                    break;
                }
                case 131:
                {
                    syllableText = "Ur";
                    break;
                }
                case 132:
                {
                    syllableText = "Al";
                    break;
                }
                case 133:
                {
                    syllableText = "El";
                    break;
                }
                case 134:
                {
                    syllableText = "Ol";
                    break;
                }
                case 135:
                {
                    syllableText = "Ul";
                    break;
                }
                case 136:
                {
                    syllableText = "A";
                    break;
                }
                case 137:
                {
                    syllableText = "I";
                    break;
                }

            }
            // selectSyllableSound must run before syllableSoundId is read on the next line,
            // because that call fills the field for this syllable.
            currentSyllable = syllableText;
            selectSyllableSound(currentSyllable);
            currentSoundId = syllableSoundId;

            // The round is set up before answeredCount is reset and before any audio starts. The
            // options stay unusable until the audio chain reaches enableOptions.
            setUpRound();
            answeredCount = 0;
            playFirstSound(R.raw.cliquedesenhoscomeca_es);

            // The listener is set on whatever player refers to once playFirstSound has returned.
            // The first completion is the end of the intro clip.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // The syllable sound starts as soon as the intro finishes. The hint text
                    // appears at the same moment.
                    playFirstSound(currentSoundId);
                    // Locale.ROOT keeps the uppercasing independent of the device language. For
                    // example, "Li" always becomes "LI", with no locale-specific dotted capital I.
                    hintLabel.setText("Comienza con " + currentSyllable.toUpperCase(Locale.ROOT));

                    // The listener is replaced from inside the callback, so the next completion,
                    // the end of the syllable sound, enables the options and does not replay
                    // anything.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                        enableOptions();

                        }
                    });

                }
            });

        }

        catch (Exception ex) {
            // Any failure while building the round ends the activity instead of leaving a
            // half-built screen.
            finish();
        }

    }

    /**
     * Draws one word key for the round. The result is left in currentWord. Keys have the form
     * prefix_name, where the prefix is the lowercase syllable, for example "que_queijo". A draw
     * that matches any of the twelve word slots is thrown away and the method calls itself again.
     */
    public void nextWord() {

        try {
            // Created on first use, just like usedSyllableIds.
            if (usedWordIds == null) {
                usedWordIds = new ArrayList<Integer>();
            }

            // The pool is emptied once all TOTAL_WORDS ids have been drawn. This keeps the draw
            // loop below from running forever.
            if (usedWordIds.size() == TOTAL_WORDS) {
                usedWordIds.clear();
            }

            // Draw a number from 1 to TOTAL_WORDS that has not been used since the last reset
            int randomNumberInt = random.nextInt(TOTAL_WORDS);
            // Maps nextInt(164), which returns 0 to 163, onto the case labels 1 to 164.
            randomNumberInt++;
            while (usedWordIds.contains(randomNumberInt)) {
                randomNumberInt = random.nextInt(TOTAL_WORDS);
                randomNumberInt++;
            }
            // The id stays recorded even if the word is rejected below as already present in the
            // round.
            usedWordIds.add(randomNumberInt);

            // Several cases share a prefix, for example "ba_bastao" and "ba_banho", or
            // "a_aglomeracao", "a_atlas" and "a_atleta". A word with a given prefix can therefore
            // be drawn more than once per cycle, under different keys.
            switch (randomNumberInt) {
                case 1:
                {
                    currentWord = "ba_bastao";
                    break;
                }
                case 2:
                {
                    currentWord = "be_beijo";
                    break;
                }
                case 3:
                {
                    currentWord = "bi_bicho";
                    break;
                }
                case 4:
                {
                    currentWord = "bo_bota";
                    break;
                }
                case 5:
                {
                    currentWord = "bu_burro";
                    break;
                }
                case 6:
                {
                    currentWord = "ca_caminhao";
                    break;
                }
                case 7:
                {
                    currentWord = "ce_cerebro";
                    break;
                }
                case 8:
                {
                    currentWord = "co_crocodilo";
                    break;
                }
                case 9:
                {
                    currentWord = "cu_colher";
                    break;
                }
                case 10:
                {
                    currentWord = "da_dado";
                    break;
                }
                case 11:
                {
                    currentWord = "de_dedo";
                    break;
                }
                case 12:
                {
                    currentWord = "di_diploma";
                    break;
                }
                case 13:
                {
                    currentWord = "do_domino";
                    break;
                }
                case 14:
                {
                    currentWord = "fa_farol";
                    break;
                }
                case 15:
                {
                    currentWord = "fe_feliz";
                    break;
                }
                case 16:
                {
                    currentWord = "fo_foca";
                    break;
                }
                case 17:
                {
                    currentWord = "ga_gato";
                    break;
                }
                case 18:
                {
                    currentWord = "ge_geometria";
                    break;
                }
                case 19:
                {
                    currentWord = "gi_girassol";
                    break;
                }
                case 20:
                {
                    currentWord = "go_gorila";
                    break;
                }
                case 21:
                {
                    currentWord = "he_helicoptero";
                    break;
                }
                case 22:
                {
                    currentWord = "hi_hipopotamo";
                    break;
                }
                case 23:
                {
                    currentWord = "hu_humano";
                    break;
                }
                case 24:
                {
                    currentWord = "ja_jarra";
                    break;
                }
                case 25:
                {
                    currentWord = "je_chefao";
                    break;
                }
                case 26:
                {
                    currentWord = "ji_girafa";
                    break;
                }
                case 27:
                {
                    currentWord = "ka_karaoke";
                    break;
                }
                case 28:
                {
                    currentWord = "ke_persona";
                    break;
                }
                case 29:
                {
                    currentWord = "ki_kiwi";
                    break;
                }
                case 30:
                {
                    currentWord = "ko_coala";
                    break;
                }
                case 31:
                {
                    currentWord = "la_lapis";
                    break;
                }
                case 32:
                {
                    currentWord = "le_leao";
                    break;
                }
                case 33:
                {
                    currentWord = "li_limao";
                    break;
                }
                case 34:
                {
                    currentWord = "lo_lobo";
                    break;
                }
                case 35:
                {
                    currentWord = "lu_lua";
                    break;
                }
                case 36:
                {
                    currentWord = "ma_mulher";
                    break;
                }
                case 37:
                {
                    currentWord = "me_mesa";
                    break;
                }
                case 38:
                {
                    currentWord = "mo_macaco";
                    break;
                }
                case 39:
                {
                    currentWord = "mu_mula";
                    break;
                }
                case 40:
                {
                    currentWord = "na_navio";
                    break;
                }
                case 41:
                {
                    currentWord = "ne_nemo";
                    break;
                }
                case 42:
                {
                    currentWord = "ni_yes";
                    break;
                }
                case 43:
                {
                    currentWord = "no_notas";
                    break;
                }
                case 44:
                {
                    currentWord = "nu_nuvem";
                    break;
                }
                case 45:
                {
                    currentWord = "pa_pato";
                    break;
                }
                case 46:
                {
                    currentWord = "pe_pera";
                    break;
                }
                case 47:
                {
                    currentWord = "pi_abacaxi";
                    break;
                }
                case 48:
                {
                    currentWord = "po_galo";
                    break;
                }
                case 49:
                {
                    currentWord = "pu_puma";
                    break;
                }
                case 50:
                {
                    currentWord = "que_queijo";
                    break;
                }
                case 51:
                {
                    currentWord = "ra_rato";
                    break;
                }
                case 52:
                {
                    currentWord = "re_xarope";
                    break;
                }
                case 53:
                {
                    currentWord = "ri_rinoceronte";
                    break;
                }
                case 54:
                {
                    currentWord = "ro_rosa";
                    break;
                }
                case 55:
                {
                    currentWord = "ru_rubi";
                    break;
                }
                case 56:
                {
                    currentWord = "sa_sapo";
                    break;
                }
                case 57:
                {
                    currentWord = "se_selo";
                    break;
                }
                case 58:
                {
                    currentWord = "si_cadeira";
                    break;
                }
                case 59:
                {
                    currentWord = "so_sopa";
                    break;
                }
                case 60:
                {
                    currentWord = "su_subir";
                    break;
                }
                case 61:
                {
                    currentWord = "ta_tacomida";
                    break;
                }
                case 62:
                {
                    currentWord = "te_tesouro";
                    break;
                }
                case 63:
                {
                    currentWord = "ti_banheira";
                    break;
                }
                case 64:
                {
                    currentWord = "to_touro";
                    break;
                }
                case 65:
                {
                    currentWord = "tu_tucano";
                    break;
                }
                case 66:
                {
                    currentWord = "va_vaca";
                    break;
                }
                case 67:
                {
                    currentWord = "ve_vela";
                    break;
                }
                case 68:
                {
                    currentWord = "vi_vidro";
                    break;
                }
                case 69:
                {
                    currentWord = "vo_voar";
                    break;
                }
                case 70:
                {
                    currentWord = "vu_vuvuzela";
                    break;
                }
                case 71:
                {
                    currentWord = "wa_wasabi";
                    break;
                }
                case 72:
                {
                    currentWord = "xi_xilofone";
                    break;
                }
                case 73:
                {
                    currentWord = "xu_xuxa";
                    break;
                }
                case 74:
                {
                    currentWord = "ye_gema";
                    break;
                }
                case 75:
                {
                    currentWord = "yo_yoga";
                    break;
                }
                case 76:
                {
                    currentWord = "yu_yuri";
                    break;
                }
                case 77:
                {
                    currentWord = "za_sapato";
                    break;
                }
                case 78:
                {
                    currentWord = "zi_ziper";
                    break;
                }
                case 79:
                {
                    currentWord = "zo_zoologico";
                    break;
                }
                case 80:
                {
                    currentWord = "zu_suco";
                    break;
                }
                case 81:
                {
                    currentWord = "blo_bloco";
                    break;
                }
                case 82:
                {
                    currentWord = "blu_blusa";
                    break;
                }
                case 83:
                {
                    currentWord = "bro_escova";
                    break;
                }
                case 84:
                {
                    currentWord = "bru_bruxa";
                    break;
                }
                case 85:
                {
                    currentWord = "che_cheque";
                    break;
                }
                case 86:
                {
                    currentWord = "chi_assobiar";
                    break;
                }
                case 87:
                {
                    currentWord = "cho_milho";
                    break;
                }
                case 88:
                {
                    currentWord = "chu_churro";
                    break;
                }
                case 89:
                {
                    currentWord = "cra_giz";
                    break;
                }
                case 90:
                {
                    currentWord = "cre_creme";
                    break;
                }
                case 91:
                {
                    currentWord = "cro_cronometro";
                    break;
                }
                case 92:
                {
                    currentWord = "cru_cruzeiro";
                    break;
                }
                case 93:
                {
                    currentWord = "dra_dragao";
                    break;
                }
                case 94:
                {
                    currentWord = "fle_flecha";
                    break;
                }
                case 95:
                {
                    currentWord = "flo_florear";
                    break;
                }
                case 96:
                {
                    currentWord = "fre_morango";
                    break;
                }
                case 97:
                {
                    currentWord = "fri_frio";
                    break;
                }
                case 98:
                {
                    currentWord = "fro_esfregar";
                    break;
                }
                case 99:
                {
                    currentWord = "fru_frutas";
                    break;
                }
                case 100:
                {
                    currentWord = "gla_gladiadora";
                    break;
                }
                case 101:
                {
                    currentWord = "gli_hieroglifo";
                    break;
                }
                case 102:
                {
                    currentWord = "glo_globo";
                    break;
                }
                case 103:
                {
                    currentWord = "gra_gordo";
                    break;
                }
                case 104:
                {
                    currentWord = "gri_grilo";
                    break;
                }
                case 105:
                {
                    currentWord = "gro_groselha";
                    break;
                }
                case 106:
                {
                    currentWord = "gru_grua";
                    break;
                }
                case 107:
                {
                    currentWord = "gue_guepardo";
                    break;
                }
                case 108:
                {
                    currentWord = "gui_guitarra";
                    break;
                }
                case 109:
                {
                    currentWord = "lla_chave";
                    break;
                }
                case 110:
                {
                    currentWord = "llo_chuva";
                    break;
                }
                case 111:
                {
                    currentWord = "pla_prato";
                    break;
                }
                case 112:
                {
                    currentWord = "ple_dobrar";
                    break;
                }
                case 113:
                {
                    currentWord = "plu_pluma";
                    break;
                }
                case 114:
                {
                    currentWord = "pre_preso";
                    break;
                }
                case 115:
                {
                    currentWord = "pro_professora";
                    break;
                }
                case 116:
                {
                    currentWord = "tre_trevo";
                    break;
                }
                case 117:
                {
                    currentWord = "tri_triciclo";
                    break;
                }
                case 118:
                {
                    currentWord = "tro_trofeu";
                    break;
                }
                case 119:
                {
                    currentWord = "tru_trufa";
                    break;
                }
                case 120:
                {
                    currentWord = "as_aspirina";
                    break;
                }
                case 121:
                {
                    currentWord = "es_escritorio";
                    break;
                }
                case 122:
                {
                    currentWord = "is_ilha";
                    break;
                }
                case 123:
                {
                    currentWord = "os_ostra";
                    break;
                }
                case 124:
                {
                    currentWord = "an_ancora";
                    break;
                }
                case 125:
                {
                    currentWord = "en_salada";
                    break;
                }
                case 126:
                {
                    currentWord = "in_inseto";
                    break;
                }
                case 127:
                {
                    currentWord = "on_onze";
                    break;
                }
                case 128:
                {
                    currentWord = "un_uncao";
                    break;
                }
                case 129:
                {
                    currentWord = "ar_arco";
                    break;
                }
                case 130:
                {
                    currentWord = "or_orca";
                    break;
                }
                case 131:
                {
                    currentWord = "ur_urbano";
                    break;
                }
                case 132:
                {
                    currentWord = "al_pedreiro";
                    break;
                }
                case 133:
                {
                    currentWord = "el_elfo";
                    break;
                }
                case 134:
                {
                    currentWord = "ol_olfato";
                    break;
                }
                case 135:
                {
                    currentWord = "ul_ultimo";
                    break;
                }
                case 136:
                {
                    currentWord = "a_aglomeracao";
                    break;
                }
                case 137:
                {
                    currentWord = "i_igreja";
                    break;
                }
                case 138:
                {
                    currentWord = "ba_banho";
                    break;
                }
                case 139:
                {
                    currentWord = "bi_livro";
                    break;
                }
                case 140:
                {
                    currentWord = "bo_boxeador";
                    break;
                }
                case 141:
                {
                    currentWord = "ce_zebra";
                    break;
                }
                case 142:
                {
                    currentWord = "ga_bolacha";
                    break;
                }
                case 143:
                {
                    currentWord = "la_laxante";
                    break;
                }
                case 144:
                {
                    currentWord = "ma_madrugada";
                    break;
                }
                case 145:
                {
                    currentWord = "mu_boneca";
                    break;
                }
                case 146:
                {
                    currentWord = "pa_mamao";
                    break;
                }
                case 147:
                {
                    currentWord = "pe_bebe";
                    break;
                }
                case 148:
                {
                    currentWord = "re_alegrao";
                    break;
                }
                case 149:
                {
                    currentWord = "ro_roer";
                    break;
                }
                case 150:
                {
                    currentWord = "sa_saxofone";
                    break;
                }
                case 151:
                {
                    currentWord = "ta_tablatura";
                    break;
                }
                case 152:
                {
                    currentWord = "ti_tigre";
                    break;
                }
                case 153:
                {
                    currentWord = "ve_filhote";
                    break;
                }
                case 154:
                {
                    currentWord = "tri_triangulo";
                    break;
                }
                case 155:
                {
                    currentWord = "es_estrela";
                    break;
                }
                case 156:
                {
                    currentWord = "an_persona";
                    break;
                }
                case 157:
                {
                    currentWord = "al_alce";
                    break;
                }
                case 158:
                {
                    currentWord = "a_atlas";
                    break;
                }
                case 159:
                {
                    currentWord = "i_iglu";
                    break;
                }
                case 160:
                {
                    currentWord = "bi_bicicleta";
                    break;
                }
                case 161:
                {
                    currentWord = "ga_galinha";
                    break;
                }
                case 162:
                {
                    currentWord = "ta_broca";
                    break;
                }
                case 163:
                {
                    currentWord = "an_anjo";
                    break;
                }
                case 164:
                {
                    currentWord = "a_atleta";
                    break;
                }
            }

            // Draw again if the word is already shown in this round
            if (Objects.equals(currentWord, firstWord)) {
                // The recursive call draws a fresh id and then repeats all of these checks. The
                // return stops this call from continuing with the rejected word.
                nextWord();
                return;
            }
            if (Objects.equals(currentWord, previousWord2)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord3)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, fourthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, fifthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord6)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord7)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, eighthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, ninthWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord10)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, eleventhWord)) {
                nextWord();
                return;

            }
            if (Objects.equals(currentWord, previousWord12)) {
                // Each recursive call keeps currentWord as left by the innermost draw that passed
                // every check.
                nextWord();

            }

        }

        catch (Exception ex) {
            // As in nextSyllable, any failure while drawing a word closes the activity.
            finish();
        }

    }

}

package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Holds the syllable split, picture and sound for one word at a time. Every call to splitSyllables
 * rewrites these fields in place, so they describe whichever word matched last.
 */
public class menu4_6_1 extends Activity {
    /**
     * The five syllable slots are filled left to right. Unused slots hold "" so the count at the
     * end of splitSyllables can tell how many are in use.
     */
    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllable5;
    /**
     * Set by splitSyllables to the number of slots that are not "". The range is 1 to 5 for every
     * listed word, for example 3 for "abelha" (A, Be, Lha).
     */
    int choiceCount;
    /**
     * Drawable resource for the current word. Its name always equals the key passed to
     * splitSyllables.
     */
    int blankImageResource;
    /**
     * Raw audio resource for the current word. Its name is always the key plus "_pt".
     */
    int audioResId;

    /**
     * Maps a word key to its syllables, picture and sound, then counts the filled syllable slots.
     * Keys are lower-case ASCII with no accents or cedillas, and they must match exactly, since
     * Objects.equals is case-sensitive. A null or unlisted key matches no branch, so all seven
     * word fields keep their previous values and choiceCount is recounted from them. Any exception
     * thrown inside ends the activity instead of propagating.
     */
    public void splitSyllables(String correctSound) {
        // The try spans both the lookup and the count, so a failure in either ends the activity
        // through finish().
        try {
            // Each branch assigns all five slots, even the empty ones. Without that, a shorter
            // word would inherit trailing syllables from a longer word matched earlier, and
            // choiceCount would be too high.
            if (Objects.equals(correctSound, "abelha")) {
                // Syllables are display text with a capital first letter and keep accents and
                // cedillas ("Ção", "Brão"). The key, by contrast, has none of these.
                syllable1 = "A";
                syllable2 = "Be";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                // Resource ids are compile-time constants from the generated R class. Renaming or
                // removing the image or sound for a key breaks the build here instead of failing
                // at run time.
                blankImageResource = com.torrevex.silabando.R.drawable.abelha;
                audioResId = com.torrevex.silabando.R.raw.abelha_pt;

            } else if (Objects.equals(correctSound, "abrao")) {
                // Two-syllable entry: slots 3 to 5 stay "", so choiceCount becomes 2.
                syllable1 = "A";
                syllable2 = "Brão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.abrao;
                audioResId = com.torrevex.silabando.R.raw.abrao_pt;

            } else if (Objects.equals(correctSound, "acafrao")) {
                // "ç" in the text appears as "c" in the key. For example, "acafrao" displays A,
                // Ça, Frão.
                syllable1 = "A";
                syllable2 = "Ça";
                syllable3 = "Frão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.acafrao;
                audioResId = com.torrevex.silabando.R.raw.acafrao_pt;

            } else if (Objects.equals(correctSound, "aco")) {
                syllable1 = "A";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aco;
                audioResId = com.torrevex.silabando.R.raw.aco_pt;

            } else if (Objects.equals(correctSound, "acrobata")) {
                // Four-syllable entry: only slot 5 is "", so choiceCount becomes 4.
                syllable1 = "A";
                syllable2 = "Cro";
                syllable3 = "Ba";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.acrobata;
                audioResId = com.torrevex.silabando.R.raw.acrobata_pt;

            } else if (Objects.equals(correctSound, "adicao")) {
                syllable1 = "A";
                syllable2 = "Di";
                syllable3 = "Ção";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.adicao;
                audioResId = com.torrevex.silabando.R.raw.adicao_pt;

            } else if (Objects.equals(correctSound, "aflito")) {
                syllable1 = "A";
                syllable2 = "Fli";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aflito;
                audioResId = com.torrevex.silabando.R.raw.aflito_pt;

            } else if (Objects.equals(correctSound, "afluente")) {
                syllable1 = "A";
                syllable2 = "Flu";
                syllable3 = "En";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.afluente;
                audioResId = com.torrevex.silabando.R.raw.afluente_pt;

            } else if (Objects.equals(correctSound, "afro")) {
                syllable1 = "A";
                syllable2 = "Fro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.afro;
                audioResId = com.torrevex.silabando.R.raw.afro_pt;

            } else if (Objects.equals(correctSound, "aglomeracao")) {
                // Five-syllable entry that uses every slot, giving choiceCount 5. No word can have
                // more than five syllables because only five fields exist.
                syllable1 = "A";
                syllable2 = "Glo";
                syllable3 = "Me";
                syllable4 = "Ra";
                syllable5 = "Ção";
                blankImageResource = com.torrevex.silabando.R.drawable.aglomeracao;
                audioResId = com.torrevex.silabando.R.raw.aglomeracao_pt;

            } else if (Objects.equals(correctSound, "alazao")) {
                syllable1 = "A";
                syllable2 = "La";
                syllable3 = "Zão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alazao;
                audioResId = com.torrevex.silabando.R.raw.alazao_pt;

            } else if (Objects.equals(correctSound, "alca")) {
                // A syllable may end in a consonant ("Al"). The split follows the spoken
                // syllables, not a fixed consonant-vowel pattern.
                syllable1 = "Al";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alca;
                audioResId = com.torrevex.silabando.R.raw.alca_pt;

            } else if (Objects.equals(correctSound, "alcatrao")) {
                syllable1 = "Al";
                syllable2 = "Ca";
                syllable3 = "Trão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alcatrao;
                audioResId = com.torrevex.silabando.R.raw.alcatrao_pt;

            } else if (Objects.equals(correctSound, "alce")) {
                syllable1 = "Al";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alce;
                audioResId = com.torrevex.silabando.R.raw.alce_pt;

            } else if (Objects.equals(correctSound, "alegrao")) {
                syllable1 = "A";
                syllable2 = "Le";
                syllable3 = "Grão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alegrao;
                audioResId = com.torrevex.silabando.R.raw.alegrao_pt;

            } else if (Objects.equals(correctSound, "algodao")) {
                syllable1 = "Al";
                syllable2 = "Go";
                syllable3 = "Dão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.algodao;
                audioResId = com.torrevex.silabando.R.raw.algodao_pt;

            } else if (Objects.equals(correctSound, "alho")) {
                syllable1 = "A";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alho;
                audioResId = com.torrevex.silabando.R.raw.alho_pt;

            } else if (Objects.equals(correctSound, "alpaca")) {
                syllable1 = "Al";
                syllable2 = "Pa";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.alpaca;
                audioResId = com.torrevex.silabando.R.raw.alpaca_pt;

            } else if (Objects.equals(correctSound, "ampliado")) {
                // A lone vowel can be a syllable of its own ("A"). It counts toward choiceCount
                // like any other non-empty slot.
                syllable1 = "Am";
                syllable2 = "Pli";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ampliado;
                audioResId = com.torrevex.silabando.R.raw.ampliado_pt;

            } else if (Objects.equals(correctSound, "anao")) {
                syllable1 = "A";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anao;
                audioResId = com.torrevex.silabando.R.raw.anao_pt;

            } else if (Objects.equals(correctSound, "anciao")) {
                // "anciao" splits into three, with "Ão" alone as the last syllable rather than
                // joined to "Ci".
                syllable1 = "An";
                syllable2 = "Ci";
                syllable3 = "Ão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anciao;
                audioResId = com.torrevex.silabando.R.raw.anciao_pt;

            } else if (Objects.equals(correctSound, "anglesita")) {
                syllable1 = "An";
                syllable2 = "Gle";
                syllable3 = "Si";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anglesita;
                audioResId = com.torrevex.silabando.R.raw.anglesita_pt;

            } else if (Objects.equals(correctSound, "anjo")) {
                syllable1 = "An";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anjo;
                audioResId = com.torrevex.silabando.R.raw.anjo_pt;

            } else if (Objects.equals(correctSound, "anta")) {
                syllable1 = "An";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.anta;
                audioResId = com.torrevex.silabando.R.raw.anta_pt;

            } else if (Objects.equals(correctSound, "aplicativo")) {
                // Another five-syllable entry: A, Pli, Ca, Ti, Vo gives choiceCount 5.
                syllable1 = "A";
                syllable2 = "Pli";
                syllable3 = "Ca";
                syllable4 = "Ti";
                syllable5 = "Vo";
                blankImageResource = com.torrevex.silabando.R.drawable.aplicativo;
                audioResId = com.torrevex.silabando.R.raw.aplicativo_pt;

            } else if (Objects.equals(correctSound, "aplique")) {
                syllable1 = "A";
                syllable2 = "Pli";
                syllable3 = "Que";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aplique;
                audioResId = com.torrevex.silabando.R.raw.aplique_pt;

            } else if (Objects.equals(correctSound, "aranha")) {
                syllable1 = "A";
                syllable2 = "Ra";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aranha;
                audioResId = com.torrevex.silabando.R.raw.aranha_pt;

            } else if (Objects.equals(correctSound, "arco")) {
                syllable1 = "Ar";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.arco;
                audioResId = com.torrevex.silabando.R.raw.arco_pt;

            } else if (Objects.equals(correctSound, "arte")) {
                syllable1 = "Ar";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.arte;
                audioResId = com.torrevex.silabando.R.raw.arte_pt;

            } else if (Objects.equals(correctSound, "asno")) {
                syllable1 = "As";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.asno;
                audioResId = com.torrevex.silabando.R.raw.asno_pt;

            } else if (Objects.equals(correctSound, "aspirina")) {
                syllable1 = "As";
                syllable2 = "Pi";
                syllable3 = "Ri";
                syllable4 = "Na";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.aspirina;
                audioResId = com.torrevex.silabando.R.raw.aspirina_pt;

            } else if (Objects.equals(correctSound, "atleta")) {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.atleta;
                audioResId = com.torrevex.silabando.R.raw.atleta_pt;

            } else if (Objects.equals(correctSound, "atleticano")) {
                syllable1 = "A";
                syllable2 = "Tle";
                syllable3 = "Ti";
                syllable4 = "Ca";
                syllable5 = "No";
                blankImageResource = com.torrevex.silabando.R.drawable.atleticano;
                audioResId = com.torrevex.silabando.R.raw.atleticano_pt;

            } else if (Objects.equals(correctSound, "azulado")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "La";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.azulado;
                audioResId = com.torrevex.silabando.R.raw.azulado_pt;

            } else if (Objects.equals(correctSound, "azulejo")) {
                syllable1 = "A";
                syllable2 = "Zu";
                syllable3 = "Le";
                syllable4 = "Jo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.azulejo;
                audioResId = com.torrevex.silabando.R.raw.azulejo_pt;

            } else if (Objects.equals(correctSound, "babao")) {
                // Keys ending in "ao" usually display "ão" in the last syllable, as here: Ba, Bão.
                syllable1 = "Ba";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.babao;
                audioResId = com.torrevex.silabando.R.raw.babao_pt;

            } else if (Objects.equals(correctSound, "bala")) {
                syllable1 = "Ba";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bala;
                audioResId = com.torrevex.silabando.R.raw.bala_pt;

            } else if (Objects.equals(correctSound, "balao")) {
                syllable1 = "Ba";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.balao;
                audioResId = com.torrevex.silabando.R.raw.balao_pt;

            } else if (Objects.equals(correctSound, "banana")) {
                // Repeated syllables ("Na", "Na") stay separate slots and each one counts.
                // "banana" therefore gives choiceCount 3.
                syllable1 = "Ba";
                syllable2 = "Na";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.banana;
                audioResId = com.torrevex.silabando.R.raw.banana_pt;

            } else if (Objects.equals(correctSound, "baralho")) {
                syllable1 = "Ba";
                syllable2 = "Ra";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.baralho;
                audioResId = com.torrevex.silabando.R.raw.baralho_pt;

            } else if (Objects.equals(correctSound, "baronesa")) {
                syllable1 = "Ba";
                syllable2 = "Ro";
                syllable3 = "Ne";
                syllable4 = "Sa";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.baronesa;
                audioResId = com.torrevex.silabando.R.raw.baronesa_pt;

            } else if (Objects.equals(correctSound, "beluga")) {
                syllable1 = "Be";
                syllable2 = "Lu";
                syllable3 = "Ga";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.beluga;
                audioResId = com.torrevex.silabando.R.raw.beluga_pt;

            } else if (Objects.equals(correctSound, "beta")) {
                syllable1 = "Be";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.beta;
                audioResId = com.torrevex.silabando.R.raw.beta_pt;

            } else if (Objects.equals(correctSound, "biatlo")) {
                // Vowel sequences can be split across slots, as in Bi, A, Tlo.
                syllable1 = "Bi";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.biatlo;
                audioResId = com.torrevex.silabando.R.raw.biatlo_pt;

            } else if (Objects.equals(correctSound, "biblioteca")) {
                // Five-slot entry whose third syllable is a lone "O".
                syllable1 = "Bi";
                syllable2 = "Bli";
                syllable3 = "O";
                syllable4 = "Te";
                syllable5 = "Ca";
                blankImageResource = com.torrevex.silabando.R.drawable.biblioteca;
                audioResId = com.torrevex.silabando.R.raw.biblioteca_pt;

            } else if (Objects.equals(correctSound, "bicicleta")) {
                syllable1 = "Bi";
                syllable2 = "Ci";
                syllable3 = "Cle";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bicicleta;
                audioResId = com.torrevex.silabando.R.raw.bicicleta_pt;

            } else if (Objects.equals(correctSound, "bife")) {
                syllable1 = "Bi";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bife;
                audioResId = com.torrevex.silabando.R.raw.bife_pt;

            } else if (Objects.equals(correctSound, "bilhete")) {
                syllable1 = "Bi";
                syllable2 = "Lhe";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bilhete;
                audioResId = com.torrevex.silabando.R.raw.bilhete_pt;

            } else if (Objects.equals(correctSound, "bloco")) {
                syllable1 = "Blo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bloco;
                audioResId = com.torrevex.silabando.R.raw.bloco_pt;

            } else if (Objects.equals(correctSound, "bloqueado")) {
                syllable1 = "Blo";
                syllable2 = "Que";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bloqueado;
                audioResId = com.torrevex.silabando.R.raw.bloqueado_pt;

            } else if (Objects.equals(correctSound, "bloquinho")) {
                syllable1 = "Blo";
                syllable2 = "Qui";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bloquinho;
                audioResId = com.torrevex.silabando.R.raw.bloquinho_pt;

            } else if (Objects.equals(correctSound, "blusa")) {
                syllable1 = "Blu";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.blusa;
                audioResId = com.torrevex.silabando.R.raw.blusa_pt;

            } else if (Objects.equals(correctSound, "blusao")) {
                syllable1 = "Blu";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.blusao;
                audioResId = com.torrevex.silabando.R.raw.blusao_pt;

            } else if (Objects.equals(correctSound, "bochecha")) {
                syllable1 = "Bo";
                syllable2 = "Che";
                syllable3 = "Cha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bochecha;
                audioResId = com.torrevex.silabando.R.raw.bochecha_pt;

            } else if (Objects.equals(correctSound, "bola")) {
                syllable1 = "Bo";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bola;
                audioResId = com.torrevex.silabando.R.raw.bola_pt;

            } else if (Objects.equals(correctSound, "bolo")) {
                syllable1 = "Bo";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bolo;
                audioResId = com.torrevex.silabando.R.raw.bolo_pt;

            } else if (Objects.equals(correctSound, "bota")) {
                syllable1 = "Bo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bota;
                audioResId = com.torrevex.silabando.R.raw.bota_pt;

            } else if (Objects.equals(correctSound, "botao")) {
                syllable1 = "Bo";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.botao;
                audioResId = com.torrevex.silabando.R.raw.botao_pt;

            } else if (Objects.equals(correctSound, "botijao")) {
                syllable1 = "Bo";
                syllable2 = "Ti";
                syllable3 = "Jão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.botijao;
                audioResId = com.torrevex.silabando.R.raw.botijao_pt;

            } else if (Objects.equals(correctSound, "braco")) {
                syllable1 = "Bra";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.braco;
                audioResId = com.torrevex.silabando.R.raw.braco_pt;

            } else if (Objects.equals(correctSound, "brasao")) {
                syllable1 = "Bra";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.brasao;
                audioResId = com.torrevex.silabando.R.raw.brasao_pt;

            } else if (Objects.equals(correctSound, "bravo")) {
                syllable1 = "Bra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bravo;
                audioResId = com.torrevex.silabando.R.raw.bravo_pt;

            } else if (Objects.equals(correctSound, "brega")) {
                syllable1 = "Bre";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.brega;
                audioResId = com.torrevex.silabando.R.raw.brega_pt;

            } else if (Objects.equals(correctSound, "briga")) {
                syllable1 = "Bri";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.briga;
                audioResId = com.torrevex.silabando.R.raw.briga_pt;

            } else if (Objects.equals(correctSound, "brilho")) {
                syllable1 = "Bri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.brilho;
                audioResId = com.torrevex.silabando.R.raw.brilho_pt;

            } else if (Objects.equals(correctSound, "broca")) {
                syllable1 = "Bro";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.broca;
                audioResId = com.torrevex.silabando.R.raw.broca_pt;

            } else if (Objects.equals(correctSound, "broto")) {
                syllable1 = "Bro";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.broto;
                audioResId = com.torrevex.silabando.R.raw.broto_pt;

            } else if (Objects.equals(correctSound, "bruto")) {
                syllable1 = "Bru";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bruto;
                audioResId = com.torrevex.silabando.R.raw.bruto_pt;

            } else if (Objects.equals(correctSound, "bruxa")) {
                syllable1 = "Bru";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bruxa;
                audioResId = com.torrevex.silabando.R.raw.bruxa_pt;

            } else if (Objects.equals(correctSound, "bule")) {
                syllable1 = "Bu";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.bule;
                audioResId = com.torrevex.silabando.R.raw.bule_pt;

            } else if (Objects.equals(correctSound, "buzina")) {
                syllable1 = "Bu";
                syllable2 = "Zi";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.buzina;
                audioResId = com.torrevex.silabando.R.raw.buzina_pt;

            } else if (Objects.equals(correctSound, "cabecudo")) {
                // The cedilla appears in the middle syllable ("Çu") while the key is spelled
                // "cabecudo".
                syllable1 = "Ca";
                syllable2 = "Be";
                syllable3 = "Çu";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cabecudo;
                audioResId = com.torrevex.silabando.R.raw.cabecudo_pt;

            } else if (Objects.equals(correctSound, "cadeado")) {
                syllable1 = "Ca";
                syllable2 = "De";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cadeado;
                audioResId = com.torrevex.silabando.R.raw.cadeado_pt;

            } else if (Objects.equals(correctSound, "camarao")) {
                syllable1 = "Ca";
                syllable2 = "Ma";
                syllable3 = "Rão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.camarao;
                audioResId = com.torrevex.silabando.R.raw.camarao_pt;

            } else if (Objects.equals(correctSound, "caminhao")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.caminhao;
                audioResId = com.torrevex.silabando.R.raw.caminhao_pt;

            } else if (Objects.equals(correctSound, "caminho")) {
                syllable1 = "Ca";
                syllable2 = "Mi";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.caminho;
                audioResId = com.torrevex.silabando.R.raw.caminho_pt;

            } else if (Objects.equals(correctSound, "camuflado")) {
                syllable1 = "Ca";
                syllable2 = "Mu";
                syllable3 = "Fla";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.camuflado;
                audioResId = com.torrevex.silabando.R.raw.camuflado_pt;

            } else if (Objects.equals(correctSound, "canhao")) {
                syllable1 = "Ca";
                syllable2 = "Nhão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.canhao;
                audioResId = com.torrevex.silabando.R.raw.canhao_pt;

            } else if (Objects.equals(correctSound, "cao1")) {
                // One-syllable entry: only slot 1 is filled, so choiceCount becomes 1. The key and
                // both resource names carry a "1" suffix ("cao1", "cao1_pt"), while the displayed
                // text is the bare word.
                syllable1 = "Cão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cao1;
                audioResId = com.torrevex.silabando.R.raw.cao1_pt;

            } else if (Objects.equals(correctSound, "casa")) {
                syllable1 = "Ca";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.casa;
                audioResId = com.torrevex.silabando.R.raw.casa_pt;

            } else if (Objects.equals(correctSound, "cavalo")) {
                syllable1 = "Ca";
                syllable2 = "Va";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cavalo;
                audioResId = com.torrevex.silabando.R.raw.cavalo_pt;

            } else if (Objects.equals(correctSound, "cebola")) {
                syllable1 = "Ce";
                syllable2 = "Bo";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cebola;
                audioResId = com.torrevex.silabando.R.raw.cebola_pt;

            } else if (Objects.equals(correctSound, "cereja")) {
                syllable1 = "Ce";
                syllable2 = "Re";
                syllable3 = "Ja";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cereja;
                audioResId = com.torrevex.silabando.R.raw.cereja_pt;

            } else if (Objects.equals(correctSound, "chao1")) {
                // One-syllable entry with the "1" suffix. The resources are chao1 and chao1_pt,
                // and choiceCount is 1.
                syllable1 = "Chão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chao1;
                audioResId = com.torrevex.silabando.R.raw.chao1_pt;

            } else if (Objects.equals(correctSound, "chave")) {
                syllable1 = "Cha";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chave;
                audioResId = com.torrevex.silabando.R.raw.chave_pt;

            } else if (Objects.equals(correctSound, "chefao")) {
                syllable1 = "Che";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chefao;
                audioResId = com.torrevex.silabando.R.raw.chefao_pt;

            } else if (Objects.equals(correctSound, "chefe")) {
                syllable1 = "Che";
                syllable2 = "Fe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chefe;
                audioResId = com.torrevex.silabando.R.raw.chefe_pt;

            } else if (Objects.equals(correctSound, "cheque")) {
                syllable1 = "Che";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cheque;
                audioResId = com.torrevex.silabando.R.raw.cheque_pt;

            } else if (Objects.equals(correctSound, "chiclete")) {
                syllable1 = "Chi";
                syllable2 = "Cle";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chiclete;
                audioResId = com.torrevex.silabando.R.raw.chiclete_pt;

            } else if (Objects.equals(correctSound, "chicote")) {
                syllable1 = "Chi";
                syllable2 = "Co";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chicote;
                audioResId = com.torrevex.silabando.R.raw.chicote_pt;

            } else if (Objects.equals(correctSound, "chinelo")) {
                syllable1 = "Chi";
                syllable2 = "Ne";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chinelo;
                audioResId = com.torrevex.silabando.R.raw.chinelo_pt;

            } else if (Objects.equals(correctSound, "chocolate")) {
                syllable1 = "Cho";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chocolate;
                audioResId = com.torrevex.silabando.R.raw.chocolate_pt;

            } else if (Objects.equals(correctSound, "chorao")) {
                syllable1 = "Cho";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chorao;
                audioResId = com.torrevex.silabando.R.raw.chorao_pt;

            } else if (Objects.equals(correctSound, "chuchu")) {
                // Both slots hold the same text. choiceCount counts non-empty slots, not distinct
                // syllables, so this gives 2.
                syllable1 = "Chu";
                syllable2 = "Chu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chuchu;
                audioResId = com.torrevex.silabando.R.raw.chuchu_pt;

            } else if (Objects.equals(correctSound, "chupeta")) {
                syllable1 = "Chu";
                syllable2 = "Pe";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chupeta;
                audioResId = com.torrevex.silabando.R.raw.chupeta_pt;

            } else if (Objects.equals(correctSound, "chuva")) {
                syllable1 = "Chu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.chuva;
                audioResId = com.torrevex.silabando.R.raw.chuva_pt;

            } else if (Objects.equals(correctSound, "ciclone")) {
                syllable1 = "Ci";
                syllable2 = "Clo";
                syllable3 = "Ne";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ciclone;
                audioResId = com.torrevex.silabando.R.raw.ciclone_pt;

            } else if (Objects.equals(correctSound, "cidade")) {
                syllable1 = "Ci";
                syllable2 = "Da";
                syllable3 = "De";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cidade;
                audioResId = com.torrevex.silabando.R.raw.cidade_pt;

            } else if (Objects.equals(correctSound, "cifrao")) {
                syllable1 = "Ci";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cifrao;
                audioResId = com.torrevex.silabando.R.raw.cifrao_pt;

            } else if (Objects.equals(correctSound, "cinema")) {
                syllable1 = "Ci";
                syllable2 = "Ne";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cinema;
                audioResId = com.torrevex.silabando.R.raw.cinema_pt;

            } else if (Objects.equals(correctSound, "claro")) {
                syllable1 = "Cla";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.claro;
                audioResId = com.torrevex.silabando.R.raw.claro_pt;

            } else if (Objects.equals(correctSound, "clave")) {
                syllable1 = "Cla";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clave;
                audioResId = com.torrevex.silabando.R.raw.clave_pt;

            } else if (Objects.equals(correctSound, "clima")) {
                syllable1 = "Cli";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clima;
                audioResId = com.torrevex.silabando.R.raw.clima_pt;

            } else if (Objects.equals(correctSound, "clipe")) {
                syllable1 = "Cli";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clipe;
                audioResId = com.torrevex.silabando.R.raw.clipe_pt;

            } else if (Objects.equals(correctSound, "clone")) {
                syllable1 = "Clo";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clone;
                audioResId = com.torrevex.silabando.R.raw.clone_pt;

            } else if (Objects.equals(correctSound, "clube")) {
                syllable1 = "Clu";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.clube;
                audioResId = com.torrevex.silabando.R.raw.clube_pt;

            } else if (Objects.equals(correctSound, "coco")) {
                // Identical syllables again ("Co", "Co") give choiceCount 2.
                syllable1 = "Co";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coco;
                audioResId = com.torrevex.silabando.R.raw.coco_pt;

            } else if (Objects.equals(correctSound, "coelho")) {
                syllable1 = "Co";
                syllable2 = "E";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coelho;
                audioResId = com.torrevex.silabando.R.raw.coelho_pt;

            } else if (Objects.equals(correctSound, "cofre")) {
                syllable1 = "Co";
                syllable2 = "Fre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cofre;
                audioResId = com.torrevex.silabando.R.raw.cofre_pt;

            } else if (Objects.equals(correctSound, "conexao")) {
                syllable1 = "Co";
                syllable2 = "Ne";
                syllable3 = "Xão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.conexao;
                audioResId = com.torrevex.silabando.R.raw.conexao_pt;

            } else if (Objects.equals(correctSound, "coracao")) {
                syllable1 = "Co";
                syllable2 = "Ra";
                syllable3 = "Ção";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coracao;
                audioResId = com.torrevex.silabando.R.raw.coracao_pt;

            } else if (Objects.equals(correctSound, "coroa")) {
                syllable1 = "Co";
                syllable2 = "Ro";
                syllable3 = "A";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.coroa;
                audioResId = com.torrevex.silabando.R.raw.coroa_pt;

            } else if (Objects.equals(correctSound, "cravo")) {
                syllable1 = "Cra";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cravo;
                audioResId = com.torrevex.silabando.R.raw.cravo_pt;

            } else if (Objects.equals(correctSound, "creme")) {
                syllable1 = "Cre";
                syllable2 = "Me";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.creme;
                audioResId = com.torrevex.silabando.R.raw.creme_pt;

            } else if (Objects.equals(correctSound, "crepe")) {
                syllable1 = "Cre";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crepe;
                audioResId = com.torrevex.silabando.R.raw.crepe_pt;

            } else if (Objects.equals(correctSound, "crianca")) {
                syllable1 = "Cri";
                syllable2 = "An";
                syllable3 = "Ça";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crianca;
                audioResId = com.torrevex.silabando.R.raw.crianca_pt;

            } else if (Objects.equals(correctSound, "crina")) {
                syllable1 = "Cri";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crina;
                audioResId = com.torrevex.silabando.R.raw.crina_pt;

            } else if (Objects.equals(correctSound, "crocodilo")) {
                syllable1 = "Cro";
                syllable2 = "Co";
                syllable3 = "Di";
                syllable4 = "Lo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crocodilo;
                audioResId = com.torrevex.silabando.R.raw.crocodilo_pt;

            } else if (Objects.equals(correctSound, "crucifixo")) {
                syllable1 = "Cru";
                syllable2 = "Ci";
                syllable3 = "Fi";
                syllable4 = "Xo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.crucifixo;
                audioResId = com.torrevex.silabando.R.raw.crucifixo_pt;

            } else if (Objects.equals(correctSound, "cruzadinha")) {
                syllable1 = "Cru";
                syllable2 = "Za";
                syllable3 = "Di";
                syllable4 = "Nha";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cruzadinha;
                audioResId = com.torrevex.silabando.R.raw.cruzadinha_pt;

            } else if (Objects.equals(correctSound, "cubo")) {
                syllable1 = "Cu";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cubo;
                audioResId = com.torrevex.silabando.R.raw.cubo_pt;

            } else if (Objects.equals(correctSound, "cueca")) {
                syllable1 = "Cu";
                syllable2 = "E";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cueca;
                audioResId = com.torrevex.silabando.R.raw.cueca_pt;

            } else if (Objects.equals(correctSound, "cupido")) {
                syllable1 = "Cu";
                syllable2 = "Pi";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cupido;
                audioResId = com.torrevex.silabando.R.raw.cupido_pt;

            } else if (Objects.equals(correctSound, "cupuacu")) {
                syllable1 = "Cu";
                syllable2 = "Pu";
                syllable3 = "A";
                syllable4 = "Çu";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.cupuacu;
                audioResId = com.torrevex.silabando.R.raw.cupuacu_pt;

            } else if (Objects.equals(correctSound, "dado")) {
                syllable1 = "Da";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dado;
                audioResId = com.torrevex.silabando.R.raw.dado_pt;

            } else if (Objects.equals(correctSound, "dama")) {
                syllable1 = "Da";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dama;
                audioResId = com.torrevex.silabando.R.raw.dama_pt;

            } else if (Objects.equals(correctSound, "danificado")) {
                syllable1 = "Da";
                syllable2 = "Ni";
                syllable3 = "Fi";
                syllable4 = "Ca";
                syllable5 = "Do";
                blankImageResource = com.torrevex.silabando.R.drawable.danificado;
                audioResId = com.torrevex.silabando.R.raw.danificado_pt;

            } else if (Objects.equals(correctSound, "dedao")) {
                syllable1 = "De";
                syllable2 = "Dão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dedao;
                audioResId = com.torrevex.silabando.R.raw.dedao_pt;

            } else if (Objects.equals(correctSound, "dedo")) {
                syllable1 = "De";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dedo;
                audioResId = com.torrevex.silabando.R.raw.dedo_pt;

            } else if (Objects.equals(correctSound, "dinamite")) {
                syllable1 = "Di";
                syllable2 = "Na";
                syllable3 = "Mi";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dinamite;
                audioResId = com.torrevex.silabando.R.raw.dinamite_pt;

            } else if (Objects.equals(correctSound, "diploma")) {
                syllable1 = "Di";
                syllable2 = "Plo";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.diploma;
                audioResId = com.torrevex.silabando.R.raw.diploma_pt;

            } else if (Objects.equals(correctSound, "divisao")) {
                syllable1 = "Di";
                syllable2 = "Vi";
                syllable3 = "São";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.divisao;
                audioResId = com.torrevex.silabando.R.raw.divisao_pt;

            } else if (Objects.equals(correctSound, "doce")) {
                syllable1 = "Do";
                syllable2 = "Ce";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.doce;
                audioResId = com.torrevex.silabando.R.raw.doce_pt;

            } else if (Objects.equals(correctSound, "doente")) {
                syllable1 = "Do";
                syllable2 = "En";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.doente;
                audioResId = com.torrevex.silabando.R.raw.doente_pt;

            } else if (Objects.equals(correctSound, "draga")) {
                syllable1 = "Dra";
                syllable2 = "Ga";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.draga;
                audioResId = com.torrevex.silabando.R.raw.draga_pt;

            } else if (Objects.equals(correctSound, "dragao")) {
                syllable1 = "Dra";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dragao;
                audioResId = com.torrevex.silabando.R.raw.dragao_pt;

            } else if (Objects.equals(correctSound, "dreno")) {
                syllable1 = "Dre";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dreno;
                audioResId = com.torrevex.silabando.R.raw.dreno_pt;

            } else if (Objects.equals(correctSound, "drogaria")) {
                // A trailing lone vowel fills slot 4 ("A"), giving choiceCount 4.
                syllable1 = "Dro";
                syllable2 = "Ga";
                syllable3 = "Ri";
                syllable4 = "A";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.drogaria;
                audioResId = com.torrevex.silabando.R.raw.drogaria_pt;

            } else if (Objects.equals(correctSound, "drone")) {
                syllable1 = "Dro";
                syllable2 = "Ne";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.drone;
                audioResId = com.torrevex.silabando.R.raw.drone_pt;

            } else if (Objects.equals(correctSound, "ducha")) {
                syllable1 = "Du";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ducha;
                audioResId = com.torrevex.silabando.R.raw.ducha_pt;

            } else if (Objects.equals(correctSound, "duende")) {
                syllable1 = "Du";
                syllable2 = "En";
                syllable3 = "De";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.duende;
                audioResId = com.torrevex.silabando.R.raw.duende_pt;

            } else if (Objects.equals(correctSound, "dupla")) {
                syllable1 = "Du";
                syllable2 = "Pla";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.dupla;
                audioResId = com.torrevex.silabando.R.raw.dupla_pt;

            } else if (Objects.equals(correctSound, "duplicado")) {
                syllable1 = "Du";
                syllable2 = "Pli";
                syllable3 = "Ca";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.duplicado;
                audioResId = com.torrevex.silabando.R.raw.duplicado_pt;

            } else if (Objects.equals(correctSound, "elfo")) {
                syllable1 = "El";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.elfo;
                audioResId = com.torrevex.silabando.R.raw.elfo_pt;

            } else if (Objects.equals(correctSound, "elmo")) {
                syllable1 = "El";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.elmo;
                audioResId = com.torrevex.silabando.R.raw.elmo_pt;

            } else if (Objects.equals(correctSound, "emblema")) {
                syllable1 = "Em";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.emblema;
                audioResId = com.torrevex.silabando.R.raw.emblema_pt;

            } else if (Objects.equals(correctSound, "embrulhado")) {
                syllable1 = "Em";
                syllable2 = "Bru";
                syllable3 = "Lha";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.embrulhado;
                audioResId = com.torrevex.silabando.R.raw.embrulhado_pt;

            } else if (Objects.equals(correctSound, "empada")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.empada;
                audioResId = com.torrevex.silabando.R.raw.empada_pt;

            } else if (Objects.equals(correctSound, "empate")) {
                syllable1 = "Em";
                syllable2 = "Pa";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.empate;
                audioResId = com.torrevex.silabando.R.raw.empate_pt;

            } else if (Objects.equals(correctSound, "empresa")) {
                syllable1 = "Em";
                syllable2 = "Pre";
                syllable3 = "Sa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.empresa;
                audioResId = com.torrevex.silabando.R.raw.empresa_pt;

            } else if (Objects.equals(correctSound, "endereco")) {
                syllable1 = "En";
                syllable2 = "De";
                syllable3 = "Re";
                syllable4 = "Ço";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.endereco;
                audioResId = com.torrevex.silabando.R.raw.endereco_pt;

            } else if (Objects.equals(correctSound, "envelope")) {
                syllable1 = "En";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "Pe";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.envelope;
                audioResId = com.torrevex.silabando.R.raw.envelope_pt;

            } else if (Objects.equals(correctSound, "enxuto")) {
                syllable1 = "En";
                syllable2 = "Xu";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.enxuto;
                audioResId = com.torrevex.silabando.R.raw.enxuto_pt;

            } else if (Objects.equals(correctSound, "erva")) {
                syllable1 = "Er";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.erva;
                audioResId = com.torrevex.silabando.R.raw.erva_pt;

            } else if (Objects.equals(correctSound, "ervilha")) {
                syllable1 = "Er";
                syllable2 = "Vi";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ervilha;
                audioResId = com.torrevex.silabando.R.raw.ervilha_pt;

            } else if (Objects.equals(correctSound, "escada")) {
                syllable1 = "Es";
                syllable2 = "Ca";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.escada;
                audioResId = com.torrevex.silabando.R.raw.escada_pt;

            } else if (Objects.equals(correctSound, "escova")) {
                syllable1 = "Es";
                syllable2 = "Co";
                syllable3 = "Va";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.escova;
                audioResId = com.torrevex.silabando.R.raw.escova_pt;

            } else if (Objects.equals(correctSound, "escrita")) {
                syllable1 = "Es";
                syllable2 = "Cri";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.escrita;
                audioResId = com.torrevex.silabando.R.raw.escrita_pt;

            } else if (Objects.equals(correctSound, "esquadrao")) {
                syllable1 = "Es";
                syllable2 = "Qua";
                syllable3 = "Drão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.esquadrao;
                audioResId = com.torrevex.silabando.R.raw.esquadrao_pt;

            } else if (Objects.equals(correctSound, "estrela")) {
                syllable1 = "Es";
                syllable2 = "Tre";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.estrela;
                audioResId = com.torrevex.silabando.R.raw.estrela_pt;

            } else if (Objects.equals(correctSound, "faca")) {
                syllable1 = "Fa";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.faca;
                audioResId = com.torrevex.silabando.R.raw.faca_pt;

            } else if (Objects.equals(correctSound, "fada")) {
                syllable1 = "Fa";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fada;
                audioResId = com.torrevex.silabando.R.raw.fada_pt;

            } else if (Objects.equals(correctSound, "feno")) {
                syllable1 = "Fe";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.feno;
                audioResId = com.torrevex.silabando.R.raw.feno_pt;

            } else if (Objects.equals(correctSound, "fera")) {
                syllable1 = "Fe";
                syllable2 = "Ra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fera;
                audioResId = com.torrevex.silabando.R.raw.fera_pt;

            } else if (Objects.equals(correctSound, "ferido")) {
                syllable1 = "Fe";
                syllable2 = "Ri";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ferido;
                audioResId = com.torrevex.silabando.R.raw.ferido_pt;

            } else if (Objects.equals(correctSound, "ficha")) {
                syllable1 = "Fi";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ficha;
                audioResId = com.torrevex.silabando.R.raw.ficha_pt;

            } else if (Objects.equals(correctSound, "filhote")) {
                syllable1 = "Fi";
                syllable2 = "Lho";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.filhote;
                audioResId = com.torrevex.silabando.R.raw.filhote_pt;

            } else if (Objects.equals(correctSound, "fivela")) {
                syllable1 = "Fi";
                syllable2 = "Ve";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fivela;
                audioResId = com.torrevex.silabando.R.raw.fivela_pt;

            } else if (Objects.equals(correctSound, "flanela")) {
                syllable1 = "Fla";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flanela;
                audioResId = com.torrevex.silabando.R.raw.flanela_pt;

            } else if (Objects.equals(correctSound, "flecha")) {
                syllable1 = "Fle";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flecha;
                audioResId = com.torrevex.silabando.R.raw.flecha_pt;

            } else if (Objects.equals(correctSound, "flexao")) {
                syllable1 = "Fle";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flexao;
                audioResId = com.torrevex.silabando.R.raw.flexao_pt;

            } else if (Objects.equals(correctSound, "fliperama")) {
                syllable1 = "Fli";
                syllable2 = "Pe";
                syllable3 = "Ra";
                syllable4 = "Ma";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fliperama;
                audioResId = com.torrevex.silabando.R.raw.fliperama_pt;

            } else if (Objects.equals(correctSound, "floco")) {
                syllable1 = "Flo";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.floco;
                audioResId = com.torrevex.silabando.R.raw.floco_pt;

            } else if (Objects.equals(correctSound, "florear")) {
                syllable1 = "Flo";
                syllable2 = "Re";
                syllable3 = "Ar";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.florear;
                audioResId = com.torrevex.silabando.R.raw.florear_pt;

            } else if (Objects.equals(correctSound, "flutuar")) {
                syllable1 = "Flu";
                syllable2 = "Tu";
                syllable3 = "Ar";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.flutuar;
                audioResId = com.torrevex.silabando.R.raw.flutuar_pt;

            } else if (Objects.equals(correctSound, "foca")) {
                syllable1 = "Fo";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.foca;
                audioResId = com.torrevex.silabando.R.raw.foca_pt;

            } else if (Objects.equals(correctSound, "focinhudo")) {
                syllable1 = "Fo";
                syllable2 = "Ci";
                syllable3 = "Nhu";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.focinhudo;
                audioResId = com.torrevex.silabando.R.raw.focinhudo_pt;

            } else if (Objects.equals(correctSound, "fogao")) {
                syllable1 = "Fo";
                syllable2 = "Gão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fogao;
                audioResId = com.torrevex.silabando.R.raw.fogao_pt;

            } else if (Objects.equals(correctSound, "fogo")) {
                syllable1 = "Fo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fogo;
                audioResId = com.torrevex.silabando.R.raw.fogo_pt;

            } else if (Objects.equals(correctSound, "foguete")) {
                syllable1 = "Fo";
                syllable2 = "Gue";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.foguete;
                audioResId = com.torrevex.silabando.R.raw.foguete_pt;

            } else if (Objects.equals(correctSound, "folheto")) {
                syllable1 = "Fo";
                syllable2 = "Lhe";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.folheto;
                audioResId = com.torrevex.silabando.R.raw.folheto_pt;

            } else if (Objects.equals(correctSound, "folhinha")) {
                syllable1 = "Fo";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.folhinha;
                audioResId = com.torrevex.silabando.R.raw.folhinha_pt;

            } else if (Objects.equals(correctSound, "foto")) {
                syllable1 = "Fo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.foto;
                audioResId = com.torrevex.silabando.R.raw.foto_pt;

            } else if (Objects.equals(correctSound, "fraco")) {
                syllable1 = "Fra";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fraco;
                audioResId = com.torrevex.silabando.R.raw.fraco_pt;

            } else if (Objects.equals(correctSound, "frase")) {
                syllable1 = "Fra";
                syllable2 = "Se";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frase;
                audioResId = com.torrevex.silabando.R.raw.frase_pt;

            } else if (Objects.equals(correctSound, "fratura")) {
                syllable1 = "Fra";
                syllable2 = "Tu";
                syllable3 = "Ra";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fratura;
                audioResId = com.torrevex.silabando.R.raw.fratura_pt;

            } else if (Objects.equals(correctSound, "frear")) {
                syllable1 = "Fre";
                syllable2 = "Ar";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frear;
                audioResId = com.torrevex.silabando.R.raw.frear_pt;

            } else if (Objects.equals(correctSound, "frevo")) {
                syllable1 = "Fre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frevo;
                audioResId = com.torrevex.silabando.R.raw.frevo_pt;

            } else if (Objects.equals(correctSound, "frio")) {
                syllable1 = "Fri";
                syllable2 = "O";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frio;
                audioResId = com.torrevex.silabando.R.raw.frio_pt;

            } else if (Objects.equals(correctSound, "frito")) {
                syllable1 = "Fri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frito;
                audioResId = com.torrevex.silabando.R.raw.frito_pt;

            } else if (Objects.equals(correctSound, "fronha")) {
                syllable1 = "Fro";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fronha;
                audioResId = com.torrevex.silabando.R.raw.fronha_pt;

            } else if (Objects.equals(correctSound, "frota")) {
                syllable1 = "Fro";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.frota;
                audioResId = com.torrevex.silabando.R.raw.frota_pt;

            } else if (Objects.equals(correctSound, "fruta")) {
                syllable1 = "Fru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fruta;
                audioResId = com.torrevex.silabando.R.raw.fruta_pt;

            } else if (Objects.equals(correctSound, "fumaca")) {
                syllable1 = "Fu";
                syllable2 = "Ma";
                syllable3 = "Ça";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.fumaca;
                audioResId = com.torrevex.silabando.R.raw.fumaca_pt;

            } else if (Objects.equals(correctSound, "furacao")) {
                // The key "furacao" has no cedilla marker, and the third slot here is written
                // "Cão", not "Ção". The displayed text comes only from this assignment, not from
                // the key.
                syllable1 = "Fu";
                syllable2 = "Ra";
                syllable3 = "Cão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.furacao;
                audioResId = com.torrevex.silabando.R.raw.furacao_pt;

            } else if (Objects.equals(correctSound, "furao")) {
                syllable1 = "Fu";
                syllable2 = "Rão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.furao;
                audioResId = com.torrevex.silabando.R.raw.furao_pt;

            } else if (Objects.equals(correctSound, "gafanhoto")) {
                syllable1 = "Ga";
                syllable2 = "Fa";
                syllable3 = "Nho";
                syllable4 = "To";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gafanhoto;
                audioResId = com.torrevex.silabando.R.raw.gafanhoto_pt;

            } else if (Objects.equals(correctSound, "galinha")) {
                syllable1 = "Ga";
                syllable2 = "Li";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.galinha;
                audioResId = com.torrevex.silabando.R.raw.galinha_pt;

            } else if (Objects.equals(correctSound, "galo")) {
                syllable1 = "Ga";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.galo;
                audioResId = com.torrevex.silabando.R.raw.galo_pt;

            } else if (Objects.equals(correctSound, "gato")) {
                syllable1 = "Ga";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gato;
                audioResId = com.torrevex.silabando.R.raw.gato_pt;

            } else if (Objects.equals(correctSound, "gelatina")) {
                syllable1 = "Ge";
                syllable2 = "La";
                syllable3 = "Ti";
                syllable4 = "Na";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gelatina;
                audioResId = com.torrevex.silabando.R.raw.gelatina_pt;

            } else if (Objects.equals(correctSound, "gelo")) {
                syllable1 = "Ge";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gelo;
                audioResId = com.torrevex.silabando.R.raw.gelo_pt;

            } else if (Objects.equals(correctSound, "gibi")) {
                syllable1 = "Gi";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gibi;
                audioResId = com.torrevex.silabando.R.raw.gibi_pt;

            } else if (Objects.equals(correctSound, "gilete")) {
                syllable1 = "Gi";
                syllable2 = "Le";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gilete;
                audioResId = com.torrevex.silabando.R.raw.gilete_pt;

            } else if (Objects.equals(correctSound, "girafa")) {
                syllable1 = "Gi";
                syllable2 = "Ra";
                syllable3 = "Fa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.girafa;
                audioResId = com.torrevex.silabando.R.raw.girafa_pt;

            } else if (Objects.equals(correctSound, "gladiadora")) {
                syllable1 = "Gla";
                syllable2 = "Di";
                syllable3 = "A";
                syllable4 = "Do";
                syllable5 = "Ra";
                blankImageResource = com.torrevex.silabando.R.drawable.gladiadora;
                audioResId = com.torrevex.silabando.R.raw.gladiadora_pt;

            } else if (Objects.equals(correctSound, "glifo")) {
                syllable1 = "Gli";
                syllable2 = "Fo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.glifo;
                audioResId = com.torrevex.silabando.R.raw.glifo_pt;

            } else if (Objects.equals(correctSound, "globo")) {
                syllable1 = "Glo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.globo;
                audioResId = com.torrevex.silabando.R.raw.globo_pt;

            } else if (Objects.equals(correctSound, "glutinoso")) {
                syllable1 = "Glu";
                syllable2 = "Ti";
                syllable3 = "No";
                syllable4 = "So";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.glutinoso;
                audioResId = com.torrevex.silabando.R.raw.glutinoso_pt;

            } else if (Objects.equals(correctSound, "gorila")) {
                syllable1 = "Go";
                syllable2 = "Ri";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gorila;
                audioResId = com.torrevex.silabando.R.raw.gorila_pt;

            } else if (Objects.equals(correctSound, "gota")) {
                syllable1 = "Go";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gota;
                audioResId = com.torrevex.silabando.R.raw.gota_pt;

            } else if (Objects.equals(correctSound, "grama")) {
                syllable1 = "Gra";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grama;
                audioResId = com.torrevex.silabando.R.raw.grama_pt;

            } else if (Objects.equals(correctSound, "granizo")) {
                syllable1 = "Gra";
                syllable2 = "Ni";
                syllable3 = "Zo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.granizo;
                audioResId = com.torrevex.silabando.R.raw.granizo_pt;

            } else if (Objects.equals(correctSound, "grao1")) {
                // One-syllable entry with the "1" suffix, giving choiceCount 1.
                syllable1 = "Grão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grao1;
                audioResId = com.torrevex.silabando.R.raw.grao1_pt;

            } else if (Objects.equals(correctSound, "gravata")) {
                syllable1 = "Gra";
                syllable2 = "Va";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gravata;
                audioResId = com.torrevex.silabando.R.raw.gravata_pt;

            } else if (Objects.equals(correctSound, "grego")) {
                syllable1 = "Gre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grego;
                audioResId = com.torrevex.silabando.R.raw.grego_pt;

            } else if (Objects.equals(correctSound, "grelha")) {
                syllable1 = "Gre";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grelha;
                audioResId = com.torrevex.silabando.R.raw.grelha_pt;

            } else if (Objects.equals(correctSound, "grilo")) {
                syllable1 = "Gri";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grilo;
                audioResId = com.torrevex.silabando.R.raw.grilo_pt;

            } else if (Objects.equals(correctSound, "gripe")) {
                syllable1 = "Gri";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gripe;
                audioResId = com.torrevex.silabando.R.raw.gripe_pt;

            } else if (Objects.equals(correctSound, "grito")) {
                syllable1 = "Gri";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grito;
                audioResId = com.torrevex.silabando.R.raw.grito_pt;

            } else if (Objects.equals(correctSound, "groselha")) {
                syllable1 = "Gro";
                syllable2 = "Se";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.groselha;
                audioResId = com.torrevex.silabando.R.raw.groselha_pt;

            } else if (Objects.equals(correctSound, "grua")) {
                syllable1 = "Gru";
                syllable2 = "A";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grua;
                audioResId = com.torrevex.silabando.R.raw.grua_pt;

            } else if (Objects.equals(correctSound, "grunhido")) {
                syllable1 = "Gru";
                syllable2 = "Nhi";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grunhido;
                audioResId = com.torrevex.silabando.R.raw.grunhido_pt;

            } else if (Objects.equals(correctSound, "grupo")) {
                syllable1 = "Gru";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.grupo;
                audioResId = com.torrevex.silabando.R.raw.grupo_pt;

            } else if (Objects.equals(correctSound, "gruta")) {
                syllable1 = "Gru";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gruta;
                audioResId = com.torrevex.silabando.R.raw.gruta_pt;

            } else if (Objects.equals(correctSound, "guarita")) {
                syllable1 = "Gua";
                syllable2 = "Ri";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.guarita;
                audioResId = com.torrevex.silabando.R.raw.guarita_pt;

            } else if (Objects.equals(correctSound, "gude")) {
                syllable1 = "Gu";
                syllable2 = "De";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gude;
                audioResId = com.torrevex.silabando.R.raw.gude_pt;

            } else if (Objects.equals(correctSound, "gugu")) {
                syllable1 = "Gu";
                syllable2 = "Gu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gugu;
                audioResId = com.torrevex.silabando.R.raw.gugu_pt;

            } else if (Objects.equals(correctSound, "guisado")) {
                syllable1 = "Gui";
                syllable2 = "Sa";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.guisado;
                audioResId = com.torrevex.silabando.R.raw.guisado_pt;

            } else if (Objects.equals(correctSound, "guizo")) {
                syllable1 = "Gui";
                syllable2 = "Zo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.guizo;
                audioResId = com.torrevex.silabando.R.raw.guizo_pt;

            } else if (Objects.equals(correctSound, "gula")) {
                syllable1 = "Gu";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.gula;
                audioResId = com.torrevex.silabando.R.raw.gula_pt;

            } else if (Objects.equals(correctSound, "habilitacao")) {
                // Five-syllable entry ending in "Ção", giving choiceCount 5.
                syllable1 = "Ha";
                syllable2 = "Bi";
                syllable3 = "Li";
                syllable4 = "Ta";
                syllable5 = "Ção";
                blankImageResource = com.torrevex.silabando.R.drawable.habilitacao;
                audioResId = com.torrevex.silabando.R.raw.habilitacao_pt;

            } else if (Objects.equals(correctSound, "hexatlo")) {
                syllable1 = "He";
                syllable2 = "Xa";
                syllable3 = "Tlo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.hexatlo;
                audioResId = com.torrevex.silabando.R.raw.hexatlo_pt;

            } else if (Objects.equals(correctSound, "hiena")) {
                syllable1 = "Hi";
                syllable2 = "E";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.hiena;
                audioResId = com.torrevex.silabando.R.raw.hiena_pt;

            } else if (Objects.equals(correctSound, "hino")) {
                syllable1 = "Hi";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.hino;
                audioResId = com.torrevex.silabando.R.raw.hino_pt;

            } else if (Objects.equals(correctSound, "humano")) {
                syllable1 = "Hu";
                syllable2 = "Ma";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.humano;
                audioResId = com.torrevex.silabando.R.raw.humano_pt;

            } else if (Objects.equals(correctSound, "iglu")) {
                syllable1 = "I";
                syllable2 = "Glu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.iglu;
                audioResId = com.torrevex.silabando.R.raw.iglu_pt;

            } else if (Objects.equals(correctSound, "ilmenita")) {
                syllable1 = "Il";
                syllable2 = "Me";
                syllable3 = "Ni";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ilmenita;
                audioResId = com.torrevex.silabando.R.raw.ilmenita_pt;

            } else if (Objects.equals(correctSound, "inglesa")) {
                syllable1 = "In";
                syllable2 = "Gle";
                syllable3 = "Sa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.inglesa;
                audioResId = com.torrevex.silabando.R.raw.inglesa_pt;

            } else if (Objects.equals(correctSound, "inseto")) {
                syllable1 = "In";
                syllable2 = "Se";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.inseto;
                audioResId = com.torrevex.silabando.R.raw.inseto_pt;

            } else if (Objects.equals(correctSound, "irmao")) {
                syllable1 = "Ir";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.irmao;
                audioResId = com.torrevex.silabando.R.raw.irmao_pt;

            } else if (Objects.equals(correctSound, "isca")) {
                syllable1 = "Is";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.isca;
                audioResId = com.torrevex.silabando.R.raw.isca_pt;

            } else if (Objects.equals(correctSound, "israel")) {
                syllable1 = "Is";
                syllable2 = "Ra";
                syllable3 = "El";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.israel;
                audioResId = com.torrevex.silabando.R.raw.israel_pt;

            } else if (Objects.equals(correctSound, "janela")) {
                syllable1 = "Ja";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.janela;
                audioResId = com.torrevex.silabando.R.raw.janela_pt;

            } else if (Objects.equals(correctSound, "japao")) {
                syllable1 = "Ja";
                syllable2 = "Pão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.japao;
                audioResId = com.torrevex.silabando.R.raw.japao_pt;

            } else if (Objects.equals(correctSound, "javali")) {
                syllable1 = "Ja";
                syllable2 = "Va";
                syllable3 = "Li";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.javali;
                audioResId = com.torrevex.silabando.R.raw.javali_pt;

            } else if (Objects.equals(correctSound, "jeca")) {
                syllable1 = "Je";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jeca;
                audioResId = com.torrevex.silabando.R.raw.jeca_pt;

            } else if (Objects.equals(correctSound, "jenipapo")) {
                syllable1 = "Je";
                syllable2 = "Ni";
                syllable3 = "Pa";
                syllable4 = "Po";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jenipapo;
                audioResId = com.torrevex.silabando.R.raw.jenipapo_pt;

            } else if (Objects.equals(correctSound, "jipe")) {
                syllable1 = "Ji";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jipe;
                audioResId = com.torrevex.silabando.R.raw.jipe_pt;

            } else if (Objects.equals(correctSound, "joaninha")) {
                syllable1 = "Jo";
                syllable2 = "A";
                syllable3 = "Ni";
                syllable4 = "Nha";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.joaninha;
                audioResId = com.torrevex.silabando.R.raw.joaninha_pt;

            } else if (Objects.equals(correctSound, "joelho")) {
                syllable1 = "Jo";
                syllable2 = "E";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.joelho;
                audioResId = com.torrevex.silabando.R.raw.joelho_pt;

            } else if (Objects.equals(correctSound, "jogo")) {
                syllable1 = "Jo";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jogo;
                audioResId = com.torrevex.silabando.R.raw.jogo_pt;

            } else if (Objects.equals(correctSound, "juiz")) {
                // A syllable can start with a vowel and end in a consonant ("Iz"). It is still one
                // slot.
                syllable1 = "Ju";
                syllable2 = "Iz";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.juiz;
                audioResId = com.torrevex.silabando.R.raw.juiz_pt;

            } else if (Objects.equals(correctSound, "jujuba")) {
                syllable1 = "Ju";
                syllable2 = "Ju";
                syllable3 = "Ba";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.jujuba;
                audioResId = com.torrevex.silabando.R.raw.jujuba_pt;

            } else if (Objects.equals(correctSound, "junho")) {
                syllable1 = "Ju";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.junho;
                audioResId = com.torrevex.silabando.R.raw.junho_pt;

            } else if (Objects.equals(correctSound, "kibe")) {
                syllable1 = "Ki";
                syllable2 = "Be";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.kibe;
                audioResId = com.torrevex.silabando.R.raw.kibe_pt;

            } else if (Objects.equals(correctSound, "kimono")) {
                syllable1 = "Ki";
                syllable2 = "Mo";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.kimono;
                audioResId = com.torrevex.silabando.R.raw.kimono_pt;

            } else if (Objects.equals(correctSound, "kiwi")) {
                syllable1 = "Ki";
                syllable2 = "Wi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.kiwi;
                audioResId = com.torrevex.silabando.R.raw.kiwi_pt;

            } else if (Objects.equals(correctSound, "labao")) {
                syllable1 = "La";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.labao;
                audioResId = com.torrevex.silabando.R.raw.labao_pt;

            } else if (Objects.equals(correctSound, "laco")) {
                syllable1 = "La";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.laco;
                audioResId = com.torrevex.silabando.R.raw.laco_pt;

            } else if (Objects.equals(correctSound, "lacre")) {
                syllable1 = "La";
                syllable2 = "Cre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lacre;
                audioResId = com.torrevex.silabando.R.raw.lacre_pt;

            } else if (Objects.equals(correctSound, "ladrao")) {
                syllable1 = "La";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ladrao;
                audioResId = com.torrevex.silabando.R.raw.ladrao_pt;

            } else if (Objects.equals(correctSound, "ladrilho")) {
                syllable1 = "La";
                syllable2 = "Dri";
                syllable3 = "Lho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ladrilho;
                audioResId = com.torrevex.silabando.R.raw.ladrilho_pt;

            } else if (Objects.equals(correctSound, "lata")) {
                syllable1 = "La";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lata;
                audioResId = com.torrevex.silabando.R.raw.lata_pt;

            } else if (Objects.equals(correctSound, "leao")) {
                // "Ão" stands alone as the second syllable, giving choiceCount 2.
                syllable1 = "Le";
                syllable2 = "Ão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.leao;
                audioResId = com.torrevex.silabando.R.raw.leao_pt;

            } else if (Objects.equals(correctSound, "lebre")) {
                syllable1 = "Le";
                syllable2 = "Bre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lebre;
                audioResId = com.torrevex.silabando.R.raw.lebre_pt;

            } else if (Objects.equals(correctSound, "letra")) {
                syllable1 = "Le";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.letra;
                audioResId = com.torrevex.silabando.R.raw.letra_pt;

            } else if (Objects.equals(correctSound, "lhama")) {
                syllable1 = "Lha";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lhama;
                audioResId = com.torrevex.silabando.R.raw.lhama_pt;

            } else if (Objects.equals(correctSound, "limao")) {
                syllable1 = "Li";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.limao;
                audioResId = com.torrevex.silabando.R.raw.limao_pt;

            } else if (Objects.equals(correctSound, "limusine")) {
                syllable1 = "Li";
                syllable2 = "Mu";
                syllable3 = "Si";
                syllable4 = "Ne";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.limusine;
                audioResId = com.torrevex.silabando.R.raw.limusine_pt;

            } else if (Objects.equals(correctSound, "linha")) {
                syllable1 = "Li";
                syllable2 = "Nha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.linha;
                audioResId = com.torrevex.silabando.R.raw.linha_pt;

            } else if (Objects.equals(correctSound, "livrao")) {
                syllable1 = "Li";
                syllable2 = "Vrão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livrao;
                audioResId = com.torrevex.silabando.R.raw.livrao_pt;

            } else if (Objects.equals(correctSound, "livraria")) {
                syllable1 = "Li";
                syllable2 = "Vra";
                syllable3 = "Ri";
                syllable4 = "A";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livraria;
                audioResId = com.torrevex.silabando.R.raw.livraria_pt;

            } else if (Objects.equals(correctSound, "livre")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livre;
                audioResId = com.torrevex.silabando.R.raw.livre_pt;

            } else if (Objects.equals(correctSound, "livreto")) {
                syllable1 = "Li";
                syllable2 = "Vre";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livreto;
                audioResId = com.torrevex.silabando.R.raw.livreto_pt;

            } else if (Objects.equals(correctSound, "livrinho")) {
                syllable1 = "Li";
                syllable2 = "Vri";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livrinho;
                audioResId = com.torrevex.silabando.R.raw.livrinho_pt;

            } else if (Objects.equals(correctSound, "livro")) {
                syllable1 = "Li";
                syllable2 = "Vro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.livro;
                audioResId = com.torrevex.silabando.R.raw.livro_pt;

            } else if (Objects.equals(correctSound, "lixao")) {
                syllable1 = "Li";
                syllable2 = "Xão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lixao;
                audioResId = com.torrevex.silabando.R.raw.lixao_pt;

            } else if (Objects.equals(correctSound, "lixo")) {
                syllable1 = "Li";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lixo;
                audioResId = com.torrevex.silabando.R.raw.lixo_pt;

            } else if (Objects.equals(correctSound, "lobo")) {
                syllable1 = "Lo";
                syllable2 = "Bo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lobo;
                audioResId = com.torrevex.silabando.R.raw.lobo_pt;

            } else if (Objects.equals(correctSound, "loteria")) {
                syllable1 = "Lo";
                syllable2 = "Te";
                syllable3 = "Ri";
                syllable4 = "A";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.loteria;
                audioResId = com.torrevex.silabando.R.raw.loteria_pt;

            } else if (Objects.equals(correctSound, "luneta")) {
                syllable1 = "Lu";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.luneta;
                audioResId = com.torrevex.silabando.R.raw.luneta_pt;

            } else if (Objects.equals(correctSound, "lupa")) {
                syllable1 = "Lu";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.lupa;
                audioResId = com.torrevex.silabando.R.raw.lupa_pt;

            } else if (Objects.equals(correctSound, "luva")) {
                syllable1 = "Lu";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.luva;
                audioResId = com.torrevex.silabando.R.raw.luva_pt;

            } else if (Objects.equals(correctSound, "macaco")) {
                syllable1 = "Ma";
                syllable2 = "Ca";
                syllable3 = "Co";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.macaco;
                audioResId = com.torrevex.silabando.R.raw.macaco_pt;

            } else if (Objects.equals(correctSound, "madre")) {
                syllable1 = "Ma";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.madre;
                audioResId = com.torrevex.silabando.R.raw.madre_pt;

            } else if (Objects.equals(correctSound, "madruga")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.madruga;
                audioResId = com.torrevex.silabando.R.raw.madruga_pt;

            } else if (Objects.equals(correctSound, "madrugada")) {
                syllable1 = "Ma";
                syllable2 = "Dru";
                syllable3 = "Ga";
                syllable4 = "Da";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.madrugada;
                audioResId = com.torrevex.silabando.R.raw.madrugada_pt;

            } else if (Objects.equals(correctSound, "magro")) {
                syllable1 = "Ma";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.magro;
                audioResId = com.torrevex.silabando.R.raw.magro_pt;

            } else if (Objects.equals(correctSound, "mala")) {
                syllable1 = "Ma";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mala;
                audioResId = com.torrevex.silabando.R.raw.mala_pt;

            } else if (Objects.equals(correctSound, "mamao")) {
                syllable1 = "Ma";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mamao;
                audioResId = com.torrevex.silabando.R.raw.mamao_pt;

            } else if (Objects.equals(correctSound, "mao1")) {
                // One-syllable entry with the "1" suffix, giving choiceCount 1.
                syllable1 = "Mão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mao1;
                audioResId = com.torrevex.silabando.R.raw.mao1_pt;

            } else if (Objects.equals(correctSound, "mapa")) {
                syllable1 = "Ma";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mapa;
                audioResId = com.torrevex.silabando.R.raw.mapa_pt;

            } else if (Objects.equals(correctSound, "maranhao")) {
                syllable1 = "Ma";
                syllable2 = "Ra";
                syllable3 = "Nhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.maranhao;
                audioResId = com.torrevex.silabando.R.raw.maranhao_pt;

            } else if (Objects.equals(correctSound, "medalhao")) {
                syllable1 = "Me";
                syllable2 = "Da";
                syllable3 = "Lhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.medalhao;
                audioResId = com.torrevex.silabando.R.raw.medalhao_pt;

            } else if (Objects.equals(correctSound, "melado")) {
                syllable1 = "Me";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.melado;
                audioResId = com.torrevex.silabando.R.raw.melado_pt;

            } else if (Objects.equals(correctSound, "melao")) {
                syllable1 = "Me";
                syllable2 = "Lão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.melao;
                audioResId = com.torrevex.silabando.R.raw.melao_pt;

            } else if (Objects.equals(correctSound, "mesa")) {
                syllable1 = "Me";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mesa;
                audioResId = com.torrevex.silabando.R.raw.mesa_pt;

            } else if (Objects.equals(correctSound, "mexilhao")) {
                syllable1 = "Me";
                syllable2 = "Xi";
                syllable3 = "Lhão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mexilhao;
                audioResId = com.torrevex.silabando.R.raw.mexilhao_pt;

            } else if (Objects.equals(correctSound, "milho")) {
                syllable1 = "Mi";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.milho;
                audioResId = com.torrevex.silabando.R.raw.milho_pt;

            } else if (Objects.equals(correctSound, "minhoca")) {
                syllable1 = "Mi";
                syllable2 = "Nho";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.minhoca;
                audioResId = com.torrevex.silabando.R.raw.minhoca_pt;

            } else if (Objects.equals(correctSound, "mochila")) {
                syllable1 = "Mo";
                syllable2 = "Chi";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.mochila;
                audioResId = com.torrevex.silabando.R.raw.mochila_pt;

            } else if (Objects.equals(correctSound, "moeda")) {
                syllable1 = "Mo";
                syllable2 = "E";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.moeda;
                audioResId = com.torrevex.silabando.R.raw.moeda_pt;

            } else if (Objects.equals(correctSound, "moinho")) {
                syllable1 = "Mo";
                syllable2 = "I";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.moinho;
                audioResId = com.torrevex.silabando.R.raw.moinho_pt;

            } else if (Objects.equals(correctSound, "monalisa")) {
                syllable1 = "Mo";
                syllable2 = "Na";
                syllable3 = "Li";
                syllable4 = "Sa";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.monalisa;
                audioResId = com.torrevex.silabando.R.raw.monalisa_pt;

            } else if (Objects.equals(correctSound, "moto")) {
                syllable1 = "Mo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.moto;
                audioResId = com.torrevex.silabando.R.raw.moto_pt;

            } else if (Objects.equals(correctSound, "muflao")) {
                syllable1 = "Mu";
                syllable2 = "Flão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.muflao;
                audioResId = com.torrevex.silabando.R.raw.muflao_pt;

            } else if (Objects.equals(correctSound, "muleta")) {
                syllable1 = "Mu";
                syllable2 = "Le";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.muleta;
                audioResId = com.torrevex.silabando.R.raw.muleta_pt;

            } else if (Objects.equals(correctSound, "natureza")) {
                syllable1 = "Na";
                syllable2 = "Tu";
                syllable3 = "Re";
                syllable4 = "Za";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.natureza;
                audioResId = com.torrevex.silabando.R.raw.natureza_pt;

            } else if (Objects.equals(correctSound, "nave")) {
                syllable1 = "Na";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nave;
                audioResId = com.torrevex.silabando.R.raw.nave_pt;

            } else if (Objects.equals(correctSound, "navio")) {
                syllable1 = "Na";
                syllable2 = "Vi";
                syllable3 = "O";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.navio;
                audioResId = com.torrevex.silabando.R.raw.navio_pt;

            } else if (Objects.equals(correctSound, "neblina")) {
                syllable1 = "Ne";
                syllable2 = "Bli";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.neblina;
                audioResId = com.torrevex.silabando.R.raw.neblina_pt;

            } else if (Objects.equals(correctSound, "nemo")) {
                syllable1 = "Ne";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nemo;
                audioResId = com.torrevex.silabando.R.raw.nemo_pt;

            } else if (Objects.equals(correctSound, "nenhuma")) {
                syllable1 = "Ne";
                syllable2 = "Nhu";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nenhuma;
                audioResId = com.torrevex.silabando.R.raw.nenhuma_pt;

            } else if (Objects.equals(correctSound, "neve")) {
                syllable1 = "Ne";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.neve;
                audioResId = com.torrevex.silabando.R.raw.neve_pt;

            } else if (Objects.equals(correctSound, "nevrina")) {
                syllable1 = "Ne";
                syllable2 = "Vri";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nevrina;
                audioResId = com.torrevex.silabando.R.raw.nevrina_pt;

            } else if (Objects.equals(correctSound, "nicho")) {
                syllable1 = "Ni";
                syllable2 = "Cho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nicho;
                audioResId = com.torrevex.silabando.R.raw.nicho_pt;

            } else if (Objects.equals(correctSound, "nicole")) {
                syllable1 = "Ni";
                syllable2 = "Co";
                syllable3 = "Le";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nicole;
                audioResId = com.torrevex.silabando.R.raw.nicole_pt;

            } else if (Objects.equals(correctSound, "ninho")) {
                syllable1 = "Ni";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ninho;
                audioResId = com.torrevex.silabando.R.raw.ninho_pt;

            } else if (Objects.equals(correctSound, "nove")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nove;
                audioResId = com.torrevex.silabando.R.raw.nove_pt;

            } else if (Objects.equals(correctSound, "novelo")) {
                syllable1 = "No";
                syllable2 = "Ve";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.novelo;
                audioResId = com.torrevex.silabando.R.raw.novelo_pt;

            } else if (Objects.equals(correctSound, "nublado")) {
                syllable1 = "Nu";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nublado;
                audioResId = com.torrevex.silabando.R.raw.nublado_pt;

            } else if (Objects.equals(correctSound, "nuca")) {
                syllable1 = "Nu";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.nuca;
                audioResId = com.torrevex.silabando.R.raw.nuca_pt;

            } else if (Objects.equals(correctSound, "ogro")) {
                syllable1 = "O";
                syllable2 = "Gro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ogro;
                audioResId = com.torrevex.silabando.R.raw.ogro_pt;

            } else if (Objects.equals(correctSound, "olfato")) {
                syllable1 = "Ol";
                syllable2 = "Fa";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.olfato;
                audioResId = com.torrevex.silabando.R.raw.olfato_pt;

            } else if (Objects.equals(correctSound, "olhudo")) {
                syllable1 = "O";
                syllable2 = "Lhu";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.olhudo;
                audioResId = com.torrevex.silabando.R.raw.olhudo_pt;

            } else if (Objects.equals(correctSound, "ombro")) {
                syllable1 = "Om";
                syllable2 = "Bro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ombro;
                audioResId = com.torrevex.silabando.R.raw.ombro_pt;

            } else if (Objects.equals(correctSound, "ombrudo")) {
                syllable1 = "Om";
                syllable2 = "Bru";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ombrudo;
                audioResId = com.torrevex.silabando.R.raw.ombrudo_pt;

            } else if (Objects.equals(correctSound, "onca")) {
                syllable1 = "On";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.onca;
                audioResId = com.torrevex.silabando.R.raw.onca_pt;

            } else if (Objects.equals(correctSound, "onda")) {
                syllable1 = "On";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.onda;
                audioResId = com.torrevex.silabando.R.raw.onda_pt;

            } else if (Objects.equals(correctSound, "onze")) {
                syllable1 = "On";
                syllable2 = "Ze";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.onze;
                audioResId = com.torrevex.silabando.R.raw.onze_pt;

            } else if (Objects.equals(correctSound, "orca")) {
                syllable1 = "Or";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.orca;
                audioResId = com.torrevex.silabando.R.raw.orca_pt;

            } else if (Objects.equals(correctSound, "orelhudo")) {
                syllable1 = "O";
                syllable2 = "Re";
                syllable3 = "Lhu";
                syllable4 = "Do";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.orelhudo;
                audioResId = com.torrevex.silabando.R.raw.orelhudo_pt;

            } else if (Objects.equals(correctSound, "organizado")) {
                // Five-syllable entry: Or, Ga, Ni, Za, Do.
                syllable1 = "Or";
                syllable2 = "Ga";
                syllable3 = "Ni";
                syllable4 = "Za";
                syllable5 = "Do";
                blankImageResource = com.torrevex.silabando.R.drawable.organizado;
                audioResId = com.torrevex.silabando.R.raw.organizado_pt;

            } else if (Objects.equals(correctSound, "ossada")) {
                syllable1 = "Os";
                syllable2 = "Sa";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ossada;
                audioResId = com.torrevex.silabando.R.raw.ossada_pt;

            } else if (Objects.equals(correctSound, "osso")) {
                syllable1 = "Os";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.osso;
                audioResId = com.torrevex.silabando.R.raw.osso_pt;

            } else if (Objects.equals(correctSound, "ostra")) {
                syllable1 = "Os";
                syllable2 = "Tra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ostra;
                audioResId = com.torrevex.silabando.R.raw.ostra_pt;

            } else if (Objects.equals(correctSound, "padrao")) {
                syllable1 = "Pa";
                syllable2 = "Drão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.padrao;
                audioResId = com.torrevex.silabando.R.raw.padrao_pt;

            } else if (Objects.equals(correctSound, "padre")) {
                syllable1 = "Pa";
                syllable2 = "Dre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.padre;
                audioResId = com.torrevex.silabando.R.raw.padre_pt;

            } else if (Objects.equals(correctSound, "palavra")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vra";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavra;
                audioResId = com.torrevex.silabando.R.raw.palavra_pt;

            } else if (Objects.equals(correctSound, "palavrao")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vrão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavrao;
                audioResId = com.torrevex.silabando.R.raw.palavrao_pt;

            } else if (Objects.equals(correctSound, "palavrinha")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vri";
                syllable4 = "Nha";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavrinha;
                audioResId = com.torrevex.silabando.R.raw.palavrinha_pt;

            } else if (Objects.equals(correctSound, "palavroso")) {
                syllable1 = "Pa";
                syllable2 = "La";
                syllable3 = "Vro";
                syllable4 = "So";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palavroso;
                audioResId = com.torrevex.silabando.R.raw.palavroso_pt;

            } else if (Objects.equals(correctSound, "palhaco")) {
                syllable1 = "Pa";
                syllable2 = "Lha";
                syllable3 = "Ço";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palhaco;
                audioResId = com.torrevex.silabando.R.raw.palhaco_pt;

            } else if (Objects.equals(correctSound, "palheta")) {
                syllable1 = "Pa";
                syllable2 = "Lhe";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palheta;
                audioResId = com.torrevex.silabando.R.raw.palheta_pt;

            } else if (Objects.equals(correctSound, "palito")) {
                syllable1 = "Pa";
                syllable2 = "Li";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.palito;
                audioResId = com.torrevex.silabando.R.raw.palito_pt;

            } else if (Objects.equals(correctSound, "panela")) {
                syllable1 = "Pa";
                syllable2 = "Ne";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.panela;
                audioResId = com.torrevex.silabando.R.raw.panela_pt;

            } else if (Objects.equals(correctSound, "pao1")) {
                // One-syllable entry with the "1" suffix, giving choiceCount 1.
                syllable1 = "Pão";
                syllable2 = "";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pao1;
                audioResId = com.torrevex.silabando.R.raw.pao1_pt;

            } else if (Objects.equals(correctSound, "pato")) {
                syllable1 = "Pa";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pato;
                audioResId = com.torrevex.silabando.R.raw.pato_pt;

            } else if (Objects.equals(correctSound, "patrao")) {
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.patrao;
                audioResId = com.torrevex.silabando.R.raw.patrao_pt;

            } else if (Objects.equals(correctSound, "patraozinho")) {
                // "ão" can appear in a middle slot (slot 2 here), not only the last. Four slots
                // are used.
                syllable1 = "Pa";
                syllable2 = "Trão";
                syllable3 = "Zi";
                syllable4 = "Nho";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.patraozinho;
                audioResId = com.torrevex.silabando.R.raw.patraozinho_pt;

            } else if (Objects.equals(correctSound, "patrulha")) {
                syllable1 = "Pa";
                syllable2 = "Tru";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.patrulha;
                audioResId = com.torrevex.silabando.R.raw.patrulha_pt;

            } else if (Objects.equals(correctSound, "pavao")) {
                syllable1 = "Pa";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pavao;
                audioResId = com.torrevex.silabando.R.raw.pavao_pt;

            } else if (Objects.equals(correctSound, "pavlova")) {
                syllable1 = "Pa";
                syllable2 = "Vlo";
                syllable3 = "Va";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pavlova;
                audioResId = com.torrevex.silabando.R.raw.pavlova_pt;

            } else if (Objects.equals(correctSound, "pelicano")) {
                syllable1 = "Pe";
                syllable2 = "Li";
                syllable3 = "Ca";
                syllable4 = "No";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pelicano;
                audioResId = com.torrevex.silabando.R.raw.pelicano_pt;

            } else if (Objects.equals(correctSound, "pena")) {
                syllable1 = "Pe";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pena;
                audioResId = com.torrevex.silabando.R.raw.pena_pt;

            } else if (Objects.equals(correctSound, "pepino")) {
                syllable1 = "Pe";
                syllable2 = "Pi";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pepino;
                audioResId = com.torrevex.silabando.R.raw.pepino_pt;

            } else if (Objects.equals(correctSound, "pezao")) {
                syllable1 = "Pe";
                syllable2 = "Zão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pezao;
                audioResId = com.torrevex.silabando.R.raw.pezao_pt;

            } else if (Objects.equals(correctSound, "pipa")) {
                syllable1 = "Pi";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pipa;
                audioResId = com.torrevex.silabando.R.raw.pipa_pt;

            } else if (Objects.equals(correctSound, "pipoca")) {
                syllable1 = "Pi";
                syllable2 = "Po";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pipoca;
                audioResId = com.torrevex.silabando.R.raw.pipoca_pt;

            } else if (Objects.equals(correctSound, "placa")) {
                syllable1 = "Pla";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.placa;
                audioResId = com.torrevex.silabando.R.raw.placa_pt;

            } else if (Objects.equals(correctSound, "planeta")) {
                syllable1 = "Pla";
                syllable2 = "Ne";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.planeta;
                audioResId = com.torrevex.silabando.R.raw.planeta_pt;

            } else if (Objects.equals(correctSound, "plenitude")) {
                syllable1 = "Ple";
                syllable2 = "Ni";
                syllable3 = "Tu";
                syllable4 = "De";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.plenitude;
                audioResId = com.torrevex.silabando.R.raw.plenitude_pt;

            } else if (Objects.equals(correctSound, "plotadora")) {
                syllable1 = "Plo";
                syllable2 = "Ta";
                syllable3 = "Do";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.plotadora;
                audioResId = com.torrevex.silabando.R.raw.plotadora_pt;

            } else if (Objects.equals(correctSound, "pluma")) {
                syllable1 = "Plu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pluma;
                audioResId = com.torrevex.silabando.R.raw.pluma_pt;

            } else if (Objects.equals(correctSound, "plutao")) {
                syllable1 = "Plu";
                syllable2 = "Tão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.plutao;
                audioResId = com.torrevex.silabando.R.raw.plutao_pt;

            } else if (Objects.equals(correctSound, "pluto")) {
                syllable1 = "Plu";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pluto;
                audioResId = com.torrevex.silabando.R.raw.pluto_pt;

            } else if (Objects.equals(correctSound, "poco")) {
                syllable1 = "Po";
                syllable2 = "Ço";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.poco;
                audioResId = com.torrevex.silabando.R.raw.poco_pt;

            } else if (Objects.equals(correctSound, "poeta")) {
                syllable1 = "Po";
                syllable2 = "E";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.poeta;
                audioResId = com.torrevex.silabando.R.raw.poeta_pt;

            } else if (Objects.equals(correctSound, "poliglota")) {
                syllable1 = "Po";
                syllable2 = "Li";
                syllable3 = "Glo";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.poliglota;
                audioResId = com.torrevex.silabando.R.raw.poliglota_pt;

            } else if (Objects.equals(correctSound, "pote")) {
                syllable1 = "Po";
                syllable2 = "Te";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.pote;
                audioResId = com.torrevex.silabando.R.raw.pote_pt;

            } else if (Objects.equals(correctSound, "praca")) {
                syllable1 = "Pra";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.praca;
                audioResId = com.torrevex.silabando.R.raw.praca_pt;

            } else if (Objects.equals(correctSound, "prata")) {
                syllable1 = "Pra";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prata;
                audioResId = com.torrevex.silabando.R.raw.prata_pt;

            } else if (Objects.equals(correctSound, "prato")) {
                syllable1 = "Pra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prato;
                audioResId = com.torrevex.silabando.R.raw.prato_pt;

            } else if (Objects.equals(correctSound, "prego")) {
                syllable1 = "Pre";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prego;
                audioResId = com.torrevex.silabando.R.raw.prego_pt;

            } else if (Objects.equals(correctSound, "preguica")) {
                syllable1 = "Pre";
                syllable2 = "Gui";
                syllable3 = "Ça";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.preguica;
                audioResId = com.torrevex.silabando.R.raw.preguica_pt;

            } else if (Objects.equals(correctSound, "preto")) {
                syllable1 = "Pre";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.preto;
                audioResId = com.torrevex.silabando.R.raw.preto_pt;

            } else if (Objects.equals(correctSound, "primavera")) {
                syllable1 = "Pri";
                syllable2 = "Ma";
                syllable3 = "Ve";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.primavera;
                audioResId = com.torrevex.silabando.R.raw.primavera_pt;

            } else if (Objects.equals(correctSound, "primo")) {
                syllable1 = "Pri";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.primo;
                audioResId = com.torrevex.silabando.R.raw.primo_pt;

            } else if (Objects.equals(correctSound, "prisao")) {
                syllable1 = "Pri";
                syllable2 = "São";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prisao;
                audioResId = com.torrevex.silabando.R.raw.prisao_pt;

            } else if (Objects.equals(correctSound, "problema")) {
                syllable1 = "Pro";
                syllable2 = "Ble";
                syllable3 = "Ma";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.problema;
                audioResId = com.torrevex.silabando.R.raw.problema_pt;

            } else if (Objects.equals(correctSound, "projeto")) {
                syllable1 = "Pro";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.projeto;
                audioResId = com.torrevex.silabando.R.raw.projeto_pt;

            } else if (Objects.equals(correctSound, "promocao")) {
                syllable1 = "Pro";
                syllable2 = "Mo";
                syllable3 = "Ção";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.promocao;
                audioResId = com.torrevex.silabando.R.raw.promocao_pt;

            } else if (Objects.equals(correctSound, "prova")) {
                syllable1 = "Pro";
                syllable2 = "Va";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prova;
                audioResId = com.torrevex.silabando.R.raw.prova_pt;

            } else if (Objects.equals(correctSound, "prumo")) {
                syllable1 = "Pru";
                syllable2 = "Mo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.prumo;
                audioResId = com.torrevex.silabando.R.raw.prumo_pt;

            } else if (Objects.equals(correctSound, "publicidade")) {
                // Five-syllable entry: Pu, Bli, Ci, Da, De.
                syllable1 = "Pu";
                syllable2 = "Bli";
                syllable3 = "Ci";
                syllable4 = "Da";
                syllable5 = "De";
                blankImageResource = com.torrevex.silabando.R.drawable.publicidade;
                audioResId = com.torrevex.silabando.R.raw.publicidade_pt;

            } else if (Objects.equals(correctSound, "puma")) {
                syllable1 = "Pu";
                syllable2 = "Ma";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.puma;
                audioResId = com.torrevex.silabando.R.raw.puma_pt;

            } else if (Objects.equals(correctSound, "punho")) {
                syllable1 = "Pu";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.punho;
                audioResId = com.torrevex.silabando.R.raw.punho_pt;

            } else if (Objects.equals(correctSound, "quadrado")) {
                syllable1 = "Qua";
                syllable2 = "Dra";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadrado;
                audioResId = com.torrevex.silabando.R.raw.quadrado_pt;

            } else if (Objects.equals(correctSound, "quadriciclo")) {
                syllable1 = "Qua";
                syllable2 = "Dri";
                syllable3 = "Ci";
                syllable4 = "Clo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadriciclo;
                audioResId = com.torrevex.silabando.R.raw.quadriciclo_pt;

            } else if (Objects.equals(correctSound, "quadrilha")) {
                syllable1 = "Qua";
                syllable2 = "Dri";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadrilha;
                audioResId = com.torrevex.silabando.R.raw.quadrilha_pt;

            } else if (Objects.equals(correctSound, "quadro")) {
                syllable1 = "Qua";
                syllable2 = "Dro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quadro;
                audioResId = com.torrevex.silabando.R.raw.quadro_pt;

            } else if (Objects.equals(correctSound, "quadruplicado")) {
                // Five-syllable entry: Qua, Dru, Pli, Ca, Do.
                syllable1 = "Qua";
                syllable2 = "Dru";
                syllable3 = "Pli";
                syllable4 = "Ca";
                syllable5 = "Do";
                blankImageResource = com.torrevex.silabando.R.drawable.quadruplicado;
                audioResId = com.torrevex.silabando.R.raw.quadruplicado_pt;

            } else if (Objects.equals(correctSound, "quatro")) {
                syllable1 = "Qua";
                syllable2 = "Tro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quatro;
                audioResId = com.torrevex.silabando.R.raw.quatro_pt;

            } else if (Objects.equals(correctSound, "quebrado")) {
                syllable1 = "Que";
                syllable2 = "Bra";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quebrado;
                audioResId = com.torrevex.silabando.R.raw.quebrado_pt;

            } else if (Objects.equals(correctSound, "quepe")) {
                syllable1 = "Que";
                syllable2 = "Pe";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quepe;
                audioResId = com.torrevex.silabando.R.raw.quepe_pt;

            } else if (Objects.equals(correctSound, "quiabo")) {
                syllable1 = "Qui";
                syllable2 = "A";
                syllable3 = "Bo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quiabo;
                audioResId = com.torrevex.silabando.R.raw.quiabo_pt;

            } else if (Objects.equals(correctSound, "quilo")) {
                syllable1 = "Qui";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quilo;
                audioResId = com.torrevex.silabando.R.raw.quilo_pt;

            } else if (Objects.equals(correctSound, "quociente")) {
                syllable1 = "Quo";
                syllable2 = "Ci";
                syllable3 = "En";
                syllable4 = "Te";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quociente;
                audioResId = com.torrevex.silabando.R.raw.quociente_pt;

            } else if (Objects.equals(correctSound, "quota")) {
                syllable1 = "Quo";
                syllable2 = "Ta";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.quota;
                audioResId = com.torrevex.silabando.R.raw.quota_pt;

            } else if (Objects.equals(correctSound, "quotidiano")) {
                // Five-syllable entry with a lone vowel in slot 4: Quo, Ti, Di, A, No.
                syllable1 = "Quo";
                syllable2 = "Ti";
                syllable3 = "Di";
                syllable4 = "A";
                syllable5 = "No";
                blankImageResource = com.torrevex.silabando.R.drawable.quotidiano;
                audioResId = com.torrevex.silabando.R.raw.quotidiano_pt;

            } else if (Objects.equals(correctSound, "raiz")) {
                syllable1 = "Ra";
                syllable2 = "Iz";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.raiz;
                audioResId = com.torrevex.silabando.R.raw.raiz_pt;

            } else if (Objects.equals(correctSound, "ranhura")) {
                syllable1 = "Ra";
                syllable2 = "Nhu";
                syllable3 = "Ra";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ranhura;
                audioResId = com.torrevex.silabando.R.raw.ranhura_pt;

            } else if (Objects.equals(correctSound, "raposa")) {
                syllable1 = "Ra";
                syllable2 = "Po";
                syllable3 = "Sa";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.raposa;
                audioResId = com.torrevex.silabando.R.raw.raposa_pt;

            } else if (Objects.equals(correctSound, "rato")) {
                syllable1 = "Ra";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rato;
                audioResId = com.torrevex.silabando.R.raw.rato_pt;

            } else if (Objects.equals(correctSound, "recluso")) {
                syllable1 = "Re";
                syllable2 = "Clu";
                syllable3 = "So";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.recluso;
                audioResId = com.torrevex.silabando.R.raw.recluso_pt;

            } else if (Objects.equals(correctSound, "reflexo")) {
                syllable1 = "Re";
                syllable2 = "Fle";
                syllable3 = "Xo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.reflexo;
                audioResId = com.torrevex.silabando.R.raw.reflexo_pt;

            } else if (Objects.equals(correctSound, "refrao")) {
                syllable1 = "Re";
                syllable2 = "Frão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.refrao;
                audioResId = com.torrevex.silabando.R.raw.refrao_pt;

            } else if (Objects.equals(correctSound, "retrato")) {
                syllable1 = "Re";
                syllable2 = "Tra";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.retrato;
                audioResId = com.torrevex.silabando.R.raw.retrato_pt;

            } else if (Objects.equals(correctSound, "riacho")) {
                syllable1 = "Ri";
                syllable2 = "A";
                syllable3 = "Cho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.riacho;
                audioResId = com.torrevex.silabando.R.raw.riacho_pt;

            } else if (Objects.equals(correctSound, "rico")) {
                syllable1 = "Ri";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rico;
                audioResId = com.torrevex.silabando.R.raw.rico_pt;

            } else if (Objects.equals(correctSound, "roda")) {
                syllable1 = "Ro";
                syllable2 = "Da";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.roda;
                audioResId = com.torrevex.silabando.R.raw.roda_pt;

            } else if (Objects.equals(correctSound, "rodo")) {
                syllable1 = "Ro";
                syllable2 = "Do";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rodo;
                audioResId = com.torrevex.silabando.R.raw.rodo_pt;

            } else if (Objects.equals(correctSound, "rosa")) {
                syllable1 = "Ro";
                syllable2 = "Sa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rosa;
                audioResId = com.torrevex.silabando.R.raw.rosa_pt;

            } else if (Objects.equals(correctSound, "roxo")) {
                syllable1 = "Ro";
                syllable2 = "Xo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.roxo;
                audioResId = com.torrevex.silabando.R.raw.roxo_pt;

            } else if (Objects.equals(correctSound, "rubi")) {
                syllable1 = "Ru";
                syllable2 = "Bi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.rubi;
                audioResId = com.torrevex.silabando.R.raw.rubi_pt;

            } else if (Objects.equals(correctSound, "ruela")) {
                syllable1 = "Ru";
                syllable2 = "E";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ruela;
                audioResId = com.torrevex.silabando.R.raw.ruela_pt;

            } else if (Objects.equals(correctSound, "sabao")) {
                syllable1 = "Sa";
                syllable2 = "Bão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sabao;
                audioResId = com.torrevex.silabando.R.raw.sabao_pt;

            } else if (Objects.equals(correctSound, "sacola")) {
                syllable1 = "Sa";
                syllable2 = "Co";
                syllable3 = "La";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sacola;
                audioResId = com.torrevex.silabando.R.raw.sacola_pt;

            } else if (Objects.equals(correctSound, "saguao")) {
                // "Guão" is kept as a single syllable, giving choiceCount 2.
                syllable1 = "Sa";
                syllable2 = "Guão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.saguao;
                audioResId = com.torrevex.silabando.R.raw.saguao_pt;

            } else if (Objects.equals(correctSound, "salada")) {
                syllable1 = "Sa";
                syllable2 = "La";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.salada;
                audioResId = com.torrevex.silabando.R.raw.salada_pt;

            } else if (Objects.equals(correctSound, "sapo")) {
                syllable1 = "Sa";
                syllable2 = "Po";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sapo;
                audioResId = com.torrevex.silabando.R.raw.sapo_pt;

            } else if (Objects.equals(correctSound, "selo")) {
                syllable1 = "Se";
                syllable2 = "Lo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.selo;
                audioResId = com.torrevex.silabando.R.raw.selo_pt;

            } else if (Objects.equals(correctSound, "sigla")) {
                syllable1 = "Si";
                syllable2 = "Gla";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sigla;
                audioResId = com.torrevex.silabando.R.raw.sigla_pt;

            } else if (Objects.equals(correctSound, "silhueta")) {
                syllable1 = "Si";
                syllable2 = "Lhu";
                syllable3 = "E";
                syllable4 = "Ta";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.silhueta;
                audioResId = com.torrevex.silabando.R.raw.silhueta_pt;

            } else if (Objects.equals(correctSound, "sino")) {
                syllable1 = "Si";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sino;
                audioResId = com.torrevex.silabando.R.raw.sino_pt;

            } else if (Objects.equals(correctSound, "sinuca")) {
                syllable1 = "Si";
                syllable2 = "Nu";
                syllable3 = "Ca";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sinuca;
                audioResId = com.torrevex.silabando.R.raw.sinuca_pt;

            } else if (Objects.equals(correctSound, "sirene")) {
                syllable1 = "Si";
                syllable2 = "Re";
                syllable3 = "Ne";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sirene;
                audioResId = com.torrevex.silabando.R.raw.sirene_pt;
            } else if (Objects.equals(correctSound, "sonho")) {
                syllable1 = "So";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sonho;
                audioResId = com.torrevex.silabando.R.raw.sonho_pt;

            } else if (Objects.equals(correctSound, "sopa")) {
                syllable1 = "So";
                syllable2 = "Pa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sopa;
                audioResId = com.torrevex.silabando.R.raw.sopa_pt;

            } else if (Objects.equals(correctSound, "soprao")) {
                syllable1 = "So";
                syllable2 = "Prão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.soprao;
                audioResId = com.torrevex.silabando.R.raw.soprao_pt;

            } else if (Objects.equals(correctSound, "suco")) {
                syllable1 = "Su";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.suco;
                audioResId = com.torrevex.silabando.R.raw.suco_pt;

            } else if (Objects.equals(correctSound, "sujo")) {
                syllable1 = "Su";
                syllable2 = "Jo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.sujo;
                audioResId = com.torrevex.silabando.R.raw.sujo_pt;

            } else if (Objects.equals(correctSound, "supletivo")) {
                syllable1 = "Su";
                syllable2 = "Ple";
                syllable3 = "Ti";
                syllable4 = "Vo";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.supletivo;
                audioResId = com.torrevex.silabando.R.raw.supletivo_pt;

            } else if (Objects.equals(correctSound, "tablado")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tablado;
                audioResId = com.torrevex.silabando.R.raw.tablado_pt;

            } else if (Objects.equals(correctSound, "tablatura")) {
                syllable1 = "Ta";
                syllable2 = "Bla";
                syllable3 = "Tu";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tablatura;
                audioResId = com.torrevex.silabando.R.raw.tablatura_pt;

            } else if (Objects.equals(correctSound, "tablete")) {
                syllable1 = "Ta";
                syllable2 = "Ble";
                syllable3 = "Te";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tablete;
                audioResId = com.torrevex.silabando.R.raw.tablete_pt;

            } else if (Objects.equals(correctSound, "taca")) {
                syllable1 = "Ta";
                syllable2 = "Ça";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.taca;
                audioResId = com.torrevex.silabando.R.raw.taca_pt;

            } else if (Objects.equals(correctSound, "taco")) {
                syllable1 = "Ta";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.taco;
                audioResId = com.torrevex.silabando.R.raw.taco_pt;

            } else if (Objects.equals(correctSound, "tamanhinho")) {
                syllable1 = "Ta";
                syllable2 = "Ma";
                syllable3 = "Nhi";
                syllable4 = "Nho";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tamanhinho;
                audioResId = com.torrevex.silabando.R.raw.tamanhinho_pt;

            } else if (Objects.equals(correctSound, "tatu")) {
                syllable1 = "Ta";
                syllable2 = "Tu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tatu;
                audioResId = com.torrevex.silabando.R.raw.tatu_pt;

            } else if (Objects.equals(correctSound, "tecido")) {
                syllable1 = "Te";
                syllable2 = "Ci";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tecido;
                audioResId = com.torrevex.silabando.R.raw.tecido_pt;

            } else if (Objects.equals(correctSound, "telefone")) {
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Fo";
                syllable4 = "Ne";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.telefone;
                audioResId = com.torrevex.silabando.R.raw.telefone_pt;

            } else if (Objects.equals(correctSound, "televisao")) {
                // "São" falls in slot 4, with slot 5 empty, giving choiceCount 4.
                syllable1 = "Te";
                syllable2 = "Le";
                syllable3 = "Vi";
                syllable4 = "São";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.televisao;
                audioResId = com.torrevex.silabando.R.raw.televisao_pt;

            } else if (Objects.equals(correctSound, "texugo")) {
                syllable1 = "Te";
                syllable2 = "Xu";
                syllable3 = "Go";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.texugo;
                audioResId = com.torrevex.silabando.R.raw.texugo_pt;

            } else if (Objects.equals(correctSound, "tigrao")) {
                syllable1 = "Ti";
                syllable2 = "Grão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tigrao;
                audioResId = com.torrevex.silabando.R.raw.tigrao_pt;

            } else if (Objects.equals(correctSound, "tigre")) {
                syllable1 = "Ti";
                syllable2 = "Gre";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tigre;
                audioResId = com.torrevex.silabando.R.raw.tigre_pt;

            } else if (Objects.equals(correctSound, "tijolo")) {
                syllable1 = "Ti";
                syllable2 = "Jo";
                syllable3 = "Lo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tijolo;
                audioResId = com.torrevex.silabando.R.raw.tijolo_pt;

            } else if (Objects.equals(correctSound, "timao")) {
                syllable1 = "Ti";
                syllable2 = "Mão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.timao;
                audioResId = com.torrevex.silabando.R.raw.timao_pt;

            } else if (Objects.equals(correctSound, "tlaco")) {
                syllable1 = "Tla";
                syllable2 = "Co";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tlaco;
                audioResId = com.torrevex.silabando.R.raw.tlaco_pt;

            } else if (Objects.equals(correctSound, "tluqui")) {
                syllable1 = "Tlu";
                syllable2 = "Qui";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tluqui;
                audioResId = com.torrevex.silabando.R.raw.tluqui_pt;

            } else if (Objects.equals(correctSound, "toalha")) {
                syllable1 = "To";
                syllable2 = "A";
                syllable3 = "Lha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.toalha;
                audioResId = com.torrevex.silabando.R.raw.toalha_pt;

            } else if (Objects.equals(correctSound, "tocha")) {
                syllable1 = "To";
                syllable2 = "Cha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tocha;
                audioResId = com.torrevex.silabando.R.raw.tocha_pt;

            } else if (Objects.equals(correctSound, "tomada")) {
                syllable1 = "To";
                syllable2 = "Ma";
                syllable3 = "Da";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tomada;
                audioResId = com.torrevex.silabando.R.raw.tomada_pt;

            } else if (Objects.equals(correctSound, "trajeto")) {
                syllable1 = "Tra";
                syllable2 = "Je";
                syllable3 = "To";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trajeto;
                audioResId = com.torrevex.silabando.R.raw.trajeto_pt;

            } else if (Objects.equals(correctSound, "trevo")) {
                syllable1 = "Tre";
                syllable2 = "Vo";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trevo;
                audioResId = com.torrevex.silabando.R.raw.trevo_pt;

            } else if (Objects.equals(correctSound, "triatlo")) {
                syllable1 = "Tri";
                syllable2 = "A";
                syllable3 = "Tlo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.triatlo;
                audioResId = com.torrevex.silabando.R.raw.triatlo_pt;

            } else if (Objects.equals(correctSound, "triciclo")) {
                syllable1 = "Tri";
                syllable2 = "Ci";
                syllable3 = "Clo";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.triciclo;
                audioResId = com.torrevex.silabando.R.raw.triciclo_pt;

            } else if (Objects.equals(correctSound, "trigo")) {
                syllable1 = "Tri";
                syllable2 = "Go";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trigo;
                audioResId = com.torrevex.silabando.R.raw.trigo_pt;

            } else if (Objects.equals(correctSound, "trilha")) {
                syllable1 = "Tri";
                syllable2 = "Lha";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trilha;
                audioResId = com.torrevex.silabando.R.raw.trilha_pt;

            } else if (Objects.equals(correctSound, "trilho")) {
                syllable1 = "Tri";
                syllable2 = "Lho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trilho;
                audioResId = com.torrevex.silabando.R.raw.trilho_pt;

            } else if (Objects.equals(correctSound, "trono")) {
                syllable1 = "Tro";
                syllable2 = "No";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trono;
                audioResId = com.torrevex.silabando.R.raw.trono_pt;

            } else if (Objects.equals(correctSound, "trovao")) {
                syllable1 = "Tro";
                syllable2 = "Vão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trovao;
                audioResId = com.torrevex.silabando.R.raw.trovao_pt;

            } else if (Objects.equals(correctSound, "trufa")) {
                syllable1 = "Tru";
                syllable2 = "Fa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.trufa;
                audioResId = com.torrevex.silabando.R.raw.trufa_pt;

            } else if (Objects.equals(correctSound, "truque")) {
                syllable1 = "Tru";
                syllable2 = "Que";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.truque;
                audioResId = com.torrevex.silabando.R.raw.truque_pt;

            } else if (Objects.equals(correctSound, "tuba")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tuba;
                audioResId = com.torrevex.silabando.R.raw.tuba_pt;

            } else if (Objects.equals(correctSound, "tubarao")) {
                syllable1 = "Tu";
                syllable2 = "Ba";
                syllable3 = "Rão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tubarao;
                audioResId = com.torrevex.silabando.R.raw.tubarao_pt;

            } else if (Objects.equals(correctSound, "tucano")) {
                syllable1 = "Tu";
                syllable2 = "Ca";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tucano;
                audioResId = com.torrevex.silabando.R.raw.tucano_pt;

            } else if (Objects.equals(correctSound, "tufao")) {
                syllable1 = "Tu";
                syllable2 = "Fão";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.tufao;
                audioResId = com.torrevex.silabando.R.raw.tufao_pt;

            } else if (Objects.equals(correctSound, "ultimato")) {
                syllable1 = "Ul";
                syllable2 = "Ti";
                syllable3 = "Ma";
                syllable4 = "To";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.ultimato;
                audioResId = com.torrevex.silabando.R.raw.ultimato_pt;

            } else if (Objects.equals(correctSound, "umbigo")) {
                syllable1 = "Um";
                syllable2 = "Bi";
                syllable3 = "Go";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.umbigo;
                audioResId = com.torrevex.silabando.R.raw.umbigo_pt;

            } else if (Objects.equals(correctSound, "umbu")) {
                syllable1 = "Um";
                syllable2 = "Bu";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.umbu;
                audioResId = com.torrevex.silabando.R.raw.umbu_pt;

            } else if (Objects.equals(correctSound, "uncao")) {
                syllable1 = "Un";
                syllable2 = "Ção";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.uncao;
                audioResId = com.torrevex.silabando.R.raw.uncao_pt;

            } else if (Objects.equals(correctSound, "urbano")) {
                syllable1 = "Ur";
                syllable2 = "Ba";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.urbano;
                audioResId = com.torrevex.silabando.R.raw.urbano_pt;

            } else if (Objects.equals(correctSound, "urna")) {
                syllable1 = "Ur";
                syllable2 = "Na";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.urna;
                audioResId = com.torrevex.silabando.R.raw.urna_pt;

            } else if (Objects.equals(correctSound, "urso")) {
                syllable1 = "Ur";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.urso;
                audioResId = com.torrevex.silabando.R.raw.urso_pt;

            } else if (Objects.equals(correctSound, "vaca")) {
                syllable1 = "Va";
                syllable2 = "Ca";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vaca;
                audioResId = com.torrevex.silabando.R.raw.vaca_pt;

            } else if (Objects.equals(correctSound, "vacina")) {
                syllable1 = "Va";
                syllable2 = "Ci";
                syllable3 = "Na";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vacina;
                audioResId = com.torrevex.silabando.R.raw.vacina_pt;

            } else if (Objects.equals(correctSound, "vaso")) {
                syllable1 = "Va";
                syllable2 = "So";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vaso;
                audioResId = com.torrevex.silabando.R.raw.vaso_pt;

            } else if (Objects.equals(correctSound, "veado")) {
                syllable1 = "Ve";
                syllable2 = "A";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.veado;
                audioResId = com.torrevex.silabando.R.raw.veado_pt;

            } else if (Objects.equals(correctSound, "vela")) {
                syllable1 = "Ve";
                syllable2 = "La";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vela;
                audioResId = com.torrevex.silabando.R.raw.vela_pt;

            } else if (Objects.equals(correctSound, "velhinha")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nha";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.velhinha;
                audioResId = com.torrevex.silabando.R.raw.velhinha_pt;

            } else if (Objects.equals(correctSound, "velhinho")) {
                syllable1 = "Ve";
                syllable2 = "Lhi";
                syllable3 = "Nho";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.velhinho;
                audioResId = com.torrevex.silabando.R.raw.velhinho_pt;

            } else if (Objects.equals(correctSound, "veneno")) {
                syllable1 = "Ve";
                syllable2 = "Ne";
                syllable3 = "No";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.veneno;
                audioResId = com.torrevex.silabando.R.raw.veneno_pt;

            } else if (Objects.equals(correctSound, "vidro")) {
                syllable1 = "Vi";
                syllable2 = "Dro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vidro;
                audioResId = com.torrevex.silabando.R.raw.vidro_pt;

            } else if (Objects.equals(correctSound, "vinhedo")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Do";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vinhedo;
                audioResId = com.torrevex.silabando.R.raw.vinhedo_pt;

            } else if (Objects.equals(correctSound, "vinheta")) {
                syllable1 = "Vi";
                syllable2 = "Nhe";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vinheta;
                audioResId = com.torrevex.silabando.R.raw.vinheta_pt;

            } else if (Objects.equals(correctSound, "vinho")) {
                syllable1 = "Vi";
                syllable2 = "Nho";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vinho;
                audioResId = com.torrevex.silabando.R.raw.vinho_pt;

            } else if (Objects.equals(correctSound, "violao")) {
                syllable1 = "Vi";
                syllable2 = "O";
                syllable3 = "Lão";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.violao;
                audioResId = com.torrevex.silabando.R.raw.violao_pt;

            } else if (Objects.equals(correctSound, "voar")) {
                syllable1 = "Vo";
                syllable2 = "Ar";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.voar;
                audioResId = com.torrevex.silabando.R.raw.voar_pt;

            } else if (Objects.equals(correctSound, "voto")) {
                syllable1 = "Vo";
                syllable2 = "To";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.voto;
                audioResId = com.torrevex.silabando.R.raw.voto_pt;

            } else if (Objects.equals(correctSound, "vudu")) {
                syllable1 = "Vu";
                syllable2 = "Du";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vudu;
                audioResId = com.torrevex.silabando.R.raw.vudu_pt;

            } else if (Objects.equals(correctSound, "vuvuzela")) {
                syllable1 = "Vu";
                syllable2 = "Vu";
                syllable3 = "Ze";
                syllable4 = "La";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.vuvuzela;
                audioResId = com.torrevex.silabando.R.raw.vuvuzela_pt;

            } else if (Objects.equals(correctSound, "xale")) {
                syllable1 = "Xa";
                syllable2 = "Le";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xale;
                audioResId = com.torrevex.silabando.R.raw.xale_pt;

            } else if (Objects.equals(correctSound, "xarope")) {
                syllable1 = "Xa";
                syllable2 = "Ro";
                syllable3 = "Pe";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xarope;
                audioResId = com.torrevex.silabando.R.raw.xarope_pt;

            } else if (Objects.equals(correctSound, "xereta")) {
                syllable1 = "Xe";
                syllable2 = "Re";
                syllable3 = "Ta";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xereta;
                audioResId = com.torrevex.silabando.R.raw.xereta_pt;

            } else if (Objects.equals(correctSound, "xerife")) {
                syllable1 = "Xe";
                syllable2 = "Ri";
                syllable3 = "Fe";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xerife;
                audioResId = com.torrevex.silabando.R.raw.xerife_pt;

            } else if (Objects.equals(correctSound, "xilofone")) {
                syllable1 = "Xi";
                syllable2 = "Lo";
                syllable3 = "Fo";
                syllable4 = "Ne";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xilofone;
                audioResId = com.torrevex.silabando.R.raw.xilofone_pt;

            } else if (Objects.equals(correctSound, "xixi")) {
                syllable1 = "Xi";
                syllable2 = "Xi";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xixi;
                audioResId = com.torrevex.silabando.R.raw.xixi_pt;

            } else if (Objects.equals(correctSound, "xuxa")) {
                syllable1 = "Xu";
                syllable2 = "Xa";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.xuxa;
                audioResId = com.torrevex.silabando.R.raw.xuxa_pt;

            } else if (Objects.equals(correctSound, "yakisoba")) {
                syllable1 = "Ya";
                syllable2 = "Ki";
                syllable3 = "So";
                syllable4 = "Ba";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.yakisoba;
                audioResId = com.torrevex.silabando.R.raw.yakisoba_pt;

            } else if (Objects.equals(correctSound, "yanomami")) {
                syllable1 = "Ya";
                syllable2 = "No";
                syllable3 = "Ma";
                syllable4 = "Mi";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.yanomami;
                audioResId = com.torrevex.silabando.R.raw.yanomami_pt;

            } else if (Objects.equals(correctSound, "zarabatana")) {
                // Five-syllable entry and the last five-slot word in the chain: Za, Ra, Ba, Ta,
                // Na.
                syllable1 = "Za";
                syllable2 = "Ra";
                syllable3 = "Ba";
                syllable4 = "Ta";
                syllable5 = "Na";
                blankImageResource = com.torrevex.silabando.R.drawable.zarabatana;
                audioResId = com.torrevex.silabando.R.raw.zarabatana_pt;

            } else if (Objects.equals(correctSound, "zebra")) {
                syllable1 = "Ze";
                syllable2 = "Bra";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zebra;
                audioResId = com.torrevex.silabando.R.raw.zebra_pt;

            } else if (Objects.equals(correctSound, "zeladora")) {
                syllable1 = "Ze";
                syllable2 = "La";
                syllable3 = "Do";
                syllable4 = "Ra";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zeladora;
                audioResId = com.torrevex.silabando.R.raw.zeladora_pt;

            } else if (Objects.equals(correctSound, "zenao")) {
                syllable1 = "Ze";
                syllable2 = "Não";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zenao;
                audioResId = com.torrevex.silabando.R.raw.zenao_pt;

            } else if (Objects.equals(correctSound, "zero")) {
                syllable1 = "Ze";
                syllable2 = "Ro";
                syllable3 = "";
                syllable4 = "";
                syllable5 = "";
                blankImageResource = com.torrevex.silabando.R.drawable.zero;
                audioResId = com.torrevex.silabando.R.raw.zero_pt;

            }

            // Conta as sílabas não vazias
            choiceCount = 0;
            // Only an exact "" is treated as empty. A slot holding a space or any other text
            // counts as a syllable.
            if (!Objects.equals(syllable1, "")) choiceCount++;
            if (!Objects.equals(syllable2, "")) choiceCount++;
            if (!Objects.equals(syllable3, "")) choiceCount++;
            if (!Objects.equals(syllable4, "")) choiceCount++;
            // The count does not require the filled slots to be contiguous. It equals the number
            // of syllables only because every branch fills slots from the left with no gaps.
            if (!Objects.equals(syllable5, "")) choiceCount++;
        } catch (Exception e) {
            // Any exception in the lookup or count closes this activity rather than showing a
            // half-set word.
            finish();
        }
    }
}

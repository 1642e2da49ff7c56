package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;
import java.util.Objects;

// Maps a chosen word to its syllables, its image and its sound resource,
// and counts the filled syllable slots.
public class es_menu4_5_2 extends Activity {

    /**
     * An empty string marks an unused syllable slot. Until a word has matched, these fields are
     * null, and null counts as a filled slot. For example, a first call with an unknown key sees
     * four nulls plus an empty fifthSyllable and gives a syllableCount of 4.
     */
    String firstSyllable, secondSyllable, soundNameThree, fourthSyllable, fifthSyllable;
    /**
     * Holds an R.raw resource id for the chosen word's sound, not a position. It is only written
     * when a branch matches.
     */
    int cardFourIndex;
    int syllableCount;
    /**
     * Must be assigned before showWord runs. If it is null, setImageResource throws, the catch
     * below ends the activity, and cardFourIndex is never set for that call.
     */
    ImageView imageOptionD;

    /**
     * Picks the word whose key equals objetoClave and fills the four syllable fields, the picture
     * and the sound id, then counts the non-empty slots. The match uses Objects.equals, so a null
     * key is allowed and simply matches no branch. When no branch matches, the syllable fields,
     * the picture and cardFourIndex keep whatever the previous call left, and syllableCount is
     * recomputed from those old values.
     */
    public void showWord(String objetoClave) {
        try {
            // Reset on every call because no branch writes it, so it is always empty here. As a
            // result, the fifth check below never adds to the count.
            fifthSyllable = "";
            // The keys are distinct, so branch order does not change the result. A new branch must
            // assign all four syllable fields, or the previous word's value for a skipped field
            // leaks into this one and into the count. The syllables need not spell the key itself:
            // "abacaxi" yields "Pi" and "Ña".
            if (Objects.equals(objetoClave, "abacaxi")) {
                firstSyllable = "Pi";
                secondSyllable = "Ña";
                soundNameThree = "";
                fourthSyllable = "";
                // The picture is set before the sound id. If setImageResource throws, the
                // syllables are already updated but cardFourIndex still holds the previous word's
                // sound.
                imageOptionD.setImageResource(R.drawable.abacaxi);
                cardFourIndex = R.raw.abacaxi_es;
            } else if (Objects.equals(objetoClave, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.alce);
                cardFourIndex = R.raw.alce_es;
            } else if (Objects.equals(objetoClave, "alegrao")) {
                firstSyllable = "Re";
                secondSyllable = "Ir";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.alegrao);
                cardFourIndex = R.raw.alegrao_es;
            } else if (Objects.equals(objetoClave, "ancora")) {
                firstSyllable = "An";
                secondSyllable = "Cla";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ancora);
                cardFourIndex = R.raw.ancora_es;
            } else if (Objects.equals(objetoClave, "andreia")) {
                firstSyllable = "An";
                secondSyllable = "Dre";
                soundNameThree = "A";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.andreia);
                // Three filled slots. The unused fourth slot is "", so this word counts as 3.
                cardFourIndex = R.raw.andreia_es;
            } else if (Objects.equals(objetoClave, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.arco);
                cardFourIndex = R.raw.arco_es;
            } else if (Objects.equals(objetoClave, "aspirina")) {
                firstSyllable = "As";
                secondSyllable = "Pi";
                soundNameThree = "Ri";
                fourthSyllable = "Na";
                imageOptionD.setImageResource(R.drawable.aspirina);
                // All four slots are filled, so this word counts as 4, the most any branch
                // produces.
                cardFourIndex = R.raw.aspirina_es;
            } else if (Objects.equals(objetoClave, "assobiar")) {
                firstSyllable = "Chi";
                secondSyllable = "Fli";
                soundNameThree = "Do";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.assobiar);
                cardFourIndex = R.raw.assobiar_es;
            } else if (Objects.equals(objetoClave, "atleta")) {
                firstSyllable = "A";
                secondSyllable = "Tle";
                soundNameThree = "Ta";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.atleta);
                cardFourIndex = R.raw.atleta_es;
            } else if (Objects.equals(objetoClave, "banheira")) {
                firstSyllable = "Ti";
                secondSyllable = "Na";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.banheira);
                cardFourIndex = R.raw.banheira_es;
            } else if (Objects.equals(objetoClave, "banho")) {
                firstSyllable = "Ba";
                secondSyllable = "Ño";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.banho);
                cardFourIndex = R.raw.banho_es;
            } else if (Objects.equals(objetoClave, "bastao")) {
                firstSyllable = "Ba";
                secondSyllable = "Te";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bastao);
                cardFourIndex = R.raw.bastao_es;
            } else if (Objects.equals(objetoClave, "beijo")) {
                firstSyllable = "Be";
                secondSyllable = "So";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.beijo);
                cardFourIndex = R.raw.beijo_es;
            } else if (Objects.equals(objetoClave, "bicicleta")) {
                firstSyllable = "Bi";
                secondSyllable = "Ci";
                soundNameThree = "Cle";
                fourthSyllable = "Ta";
                imageOptionD.setImageResource(R.drawable.bicicleta);
                cardFourIndex = R.raw.bicicleta_es;
            } else if (Objects.equals(objetoClave, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Que";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bloco);
                cardFourIndex = R.raw.bloco_es;
            } else if (Objects.equals(objetoClave, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.blusa);
                cardFourIndex = R.raw.blusa_es;
            } else if (Objects.equals(objetoClave, "bolacha")) {
                firstSyllable = "Ga";
                secondSyllable = "Lle";
                soundNameThree = "Ta";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bolacha);
                cardFourIndex = R.raw.bolacha_es;
            } else if (Objects.equals(objetoClave, "boneca")) {
                firstSyllable = "Mu";
                secondSyllable = "Ñe";
                soundNameThree = "Ca";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.boneca);
                cardFourIndex = R.raw.boneca_es;
            } else if (Objects.equals(objetoClave, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bota);
                cardFourIndex = R.raw.bota_es;
            } else if (Objects.equals(objetoClave, "broca")) {
                firstSyllable = "Ta";
                secondSyllable = "La";
                soundNameThree = "Dro";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.broca);
                cardFourIndex = R.raw.broca_es;
            } else if (Objects.equals(objetoClave, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Ja";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bruxa);
                cardFourIndex = R.raw.bruxa_es;
            } else if (Objects.equals(objetoClave, "cadeira")) {
                firstSyllable = "Si";
                secondSyllable = "Lla";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.cadeira);
                cardFourIndex = R.raw.cadeira_es;
            } else if (Objects.equals(objetoClave, "chave")) {
                firstSyllable = "Lla";
                secondSyllable = "Ve";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.chave);
                cardFourIndex = R.raw.chave_es;
            } else if (Objects.equals(objetoClave, "chefao")) {
                firstSyllable = "Je";
                secondSyllable = "Fe";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.chefao);
                cardFourIndex = R.raw.chefao_es;
            } else if (Objects.equals(objetoClave, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.cheque);
                cardFourIndex = R.raw.cheque_es;
            } else if (Objects.equals(objetoClave, "coala")) {
                firstSyllable = "Ko";
                secondSyllable = "A";
                soundNameThree = "La";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.coala);
                cardFourIndex = R.raw.coala_es;
            } else if (Objects.equals(objetoClave, "colher")) {
                firstSyllable = "Cu";
                secondSyllable = "Cha";
                soundNameThree = "Ra";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.colher);
                cardFourIndex = R.raw.colher_es;
            } else if (Objects.equals(objetoClave, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.creme);
                cardFourIndex = R.raw.creme_es;
            } else if (Objects.equals(objetoClave, "crocodilo")) {
                firstSyllable = "Co";
                secondSyllable = "Co";
                soundNameThree = "Dri";
                fourthSyllable = "Lo";
                imageOptionD.setImageResource(R.drawable.crocodilo);
                cardFourIndex = R.raw.crocodilo_es;
            } else if (Objects.equals(objetoClave, "cronometro")) {
                firstSyllable = "Cro";
                secondSyllable = "No";
                soundNameThree = "Me";
                fourthSyllable = "Tro";
                imageOptionD.setImageResource(R.drawable.cronometro);
                cardFourIndex = R.raw.cronometro_es;
            } else if (Objects.equals(objetoClave, "cruzeiro")) {
                firstSyllable = "Cru";
                secondSyllable = "Ce";
                soundNameThree = "Ro";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.cruzeiro);
                cardFourIndex = R.raw.cruzeiro_es;
            } else if (Objects.equals(objetoClave, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.dado);
                cardFourIndex = R.raw.dado_es;
            } else if (Objects.equals(objetoClave, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.dedo);
                cardFourIndex = R.raw.dedo_es;
            } else if (Objects.equals(objetoClave, "diploma")) {
                firstSyllable = "Di";
                secondSyllable = "Plo";
                soundNameThree = "Ma";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.diploma);
                cardFourIndex = R.raw.diploma_es;
            } else if (Objects.equals(objetoClave, "domino")) {
                firstSyllable = "Do";
                secondSyllable = "Mi";
                soundNameThree = "No";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.domino);
                cardFourIndex = R.raw.domino_es;
            } else if (Objects.equals(objetoClave, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.elfo);
                cardFourIndex = R.raw.elfo_es;
            } else if (Objects.equals(objetoClave, "escova")) {
                firstSyllable = "Bro";
                secondSyllable = "Cha";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.escova);
                cardFourIndex = R.raw.escova_es;
            } else if (Objects.equals(objetoClave, "estrela")) {
                firstSyllable = "Es";
                secondSyllable = "Tre";
                soundNameThree = "Lla";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.estrela);
                cardFourIndex = R.raw.estrela_es;
            } else if (Objects.equals(objetoClave, "farol")) {
                firstSyllable = "Fa";
                secondSyllable = "Ro";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.farol);
                cardFourIndex = R.raw.farol_es;
            } else if (Objects.equals(objetoClave, "filhote")) {
                firstSyllable = "Ve";
                secondSyllable = "Llu";
                soundNameThree = "Do";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.filhote);
                cardFourIndex = R.raw.filhote_es;
            } else if (Objects.equals(objetoClave, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.flecha);
                cardFourIndex = R.raw.flecha_es;
            } else if (Objects.equals(objetoClave, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.foca);
                cardFourIndex = R.raw.foca_es;
            } else if (Objects.equals(objetoClave, "frio")) {
                firstSyllable = "Fri";
                secondSyllable = "O";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.frio);
                cardFourIndex = R.raw.frio_es;
            } else if (Objects.equals(objetoClave, "galinha")) {
                firstSyllable = "Ga";
                secondSyllable = "Lli";
                soundNameThree = "Na";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.galinha);
                cardFourIndex = R.raw.galinha_es;
            } else if (Objects.equals(objetoClave, "galo")) {
                firstSyllable = "Po";
                secondSyllable = "Llo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.galo);
                cardFourIndex = R.raw.galo_es;
            } else if (Objects.equals(objetoClave, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gato);
                cardFourIndex = R.raw.gato_es;
            } else if (Objects.equals(objetoClave, "gema")) {
                firstSyllable = "Ye";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gema);
                cardFourIndex = R.raw.gema_es;
            } else if (Objects.equals(objetoClave, "girafa")) {
                firstSyllable = "Ji";
                secondSyllable = "Ra";
                soundNameThree = "Fa";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.girafa);
                cardFourIndex = R.raw.girafa_es;
            } else if (Objects.equals(objetoClave, "giz")) {
                firstSyllable = "Cra";
                secondSyllable = "Yo";
                soundNameThree = "La";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.giz);
                cardFourIndex = R.raw.giz_es;
            } else if (Objects.equals(objetoClave, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.globo);
                cardFourIndex = R.raw.globo_es;
            } else if (Objects.equals(objetoClave, "gordo")) {
                firstSyllable = "Gra";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gordo);
                cardFourIndex = R.raw.gordo_es;
            } else if (Objects.equals(objetoClave, "gorila")) {
                firstSyllable = "Go";
                secondSyllable = "Ri";
                soundNameThree = "La";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gorila);
                cardFourIndex = R.raw.gorila_es;
            } else if (Objects.equals(objetoClave, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Llo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.grilo);
                cardFourIndex = R.raw.grilo_es;
            } else if (Objects.equals(objetoClave, "groselha")) {
                firstSyllable = "Gro";
                secondSyllable = "Se";
                soundNameThree = "Lla";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.groselha);
                cardFourIndex = R.raw.groselha_es;
            } else if (Objects.equals(objetoClave, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.grua);
                cardFourIndex = R.raw.grua_es;
            } else if (Objects.equals(objetoClave, "hieroglifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.hieroglifo);
                cardFourIndex = R.raw.hieroglifo_es;
            } else if (Objects.equals(objetoClave, "humano")) {
                firstSyllable = "Hu";
                secondSyllable = "Ma";
                soundNameThree = "No";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.humano);
                cardFourIndex = R.raw.humano_es;
            } else if (Objects.equals(objetoClave, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.iglu);
                cardFourIndex = R.raw.iglu_es;
            } else if (Objects.equals(objetoClave, "ilha")) {
                firstSyllable = "Is";
                secondSyllable = "La";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ilha);
                cardFourIndex = R.raw.ilha_es;
            } else if (Objects.equals(objetoClave, "karaoke")) {
                firstSyllable = "Ka";
                secondSyllable = "Ra";
                soundNameThree = "O";
                fourthSyllable = "Ke";
                imageOptionD.setImageResource(R.drawable.karaoke);
                cardFourIndex = R.raw.karaoke_es;
            } else if (Objects.equals(objetoClave, "keli")) {
                firstSyllable = "Ke";
                secondSyllable = "Li";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.keli);
                cardFourIndex = R.raw.keli_es;
            } else if (Objects.equals(objetoClave, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.kiwi);
                cardFourIndex = R.raw.kiwi_es;
            } else if (Objects.equals(objetoClave, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.lobo);
                cardFourIndex = R.raw.lobo_es;
            } else if (Objects.equals(objetoClave, "lua")) {
                firstSyllable = "Lu";
                secondSyllable = "Na";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.lua);
                cardFourIndex = R.raw.lua_es;
            } else if (Objects.equals(objetoClave, "macaco")) {
                firstSyllable = "Mo";
                secondSyllable = "No";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.macaco);
                cardFourIndex = R.raw.macaco_es;
            } else if (Objects.equals(objetoClave, "madrugada")) {
                firstSyllable = "Ma";
                secondSyllable = "Dru";
                soundNameThree = "Ga";
                fourthSyllable = "Da";
                imageOptionD.setImageResource(R.drawable.madrugada);
                cardFourIndex = R.raw.madrugada_es;
            } else if (Objects.equals(objetoClave, "mamao")) {
                firstSyllable = "Pa";
                secondSyllable = "Pa";
                soundNameThree = "Ya";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mamao);
                cardFourIndex = R.raw.mamao_es;
            } else if (Objects.equals(objetoClave, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mesa);
                cardFourIndex = R.raw.mesa_es;
            } else if (Objects.equals(objetoClave, "milho")) {
                firstSyllable = "Cho";
                secondSyllable = "Clo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.milho);
                cardFourIndex = R.raw.milho_es;
            } else if (Objects.equals(objetoClave, "morango")) {
                firstSyllable = "Fre";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.morango);
                cardFourIndex = R.raw.morango_es;
            } else if (Objects.equals(objetoClave, "mula")) {
                firstSyllable = "Mu";
                secondSyllable = "La";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mula);
                cardFourIndex = R.raw.mula_es;
            } else if (Objects.equals(objetoClave, "mulher")) {
                firstSyllable = "Ma";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mulher);
                cardFourIndex = R.raw.mulher_es;
            } else if (Objects.equals(objetoClave, "navio")) {
                firstSyllable = "Na";
                secondSyllable = "Vi";
                soundNameThree = "O";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.navio);
                cardFourIndex = R.raw.navio_es;
            } else if (Objects.equals(objetoClave, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.nemo);
                cardFourIndex = R.raw.nemo_es;
            } else if (Objects.equals(objetoClave, "notas")) {
                firstSyllable = "No";
                secondSyllable = "Ta";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.notas);
                cardFourIndex = R.raw.notas_es;
            } else if (Objects.equals(objetoClave, "nuvem")) {
                firstSyllable = "Nu";
                secondSyllable = "Be";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.nuvem);
                cardFourIndex = R.raw.nuvem_es;
            } else if (Objects.equals(objetoClave, "olfato")) {
                firstSyllable = "Ol";
                secondSyllable = "Fa";
                soundNameThree = "To";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.olfato);
                cardFourIndex = R.raw.olfato_es;
            } else if (Objects.equals(objetoClave, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ce";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.onze);
                cardFourIndex = R.raw.onze_es;
            } else if (Objects.equals(objetoClave, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.orca);
                cardFourIndex = R.raw.orca_es;
            } else if (Objects.equals(objetoClave, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ostra);
                cardFourIndex = R.raw.ostra_es;
            } else if (Objects.equals(objetoClave, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.pato);
                cardFourIndex = R.raw.pato_es;
            } else if (Objects.equals(objetoClave, "pera")) {
                firstSyllable = "Pe";
                secondSyllable = "Ra";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.pera);
                cardFourIndex = R.raw.pera_es;
            } else if (Objects.equals(objetoClave, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.pluma);
                cardFourIndex = R.raw.pluma_es;
            } else if (Objects.equals(objetoClave, "prato")) {
                firstSyllable = "Pla";
                secondSyllable = "To";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.prato);
                cardFourIndex = R.raw.prato_es;
            } else if (Objects.equals(objetoClave, "preso")) {
                firstSyllable = "Pre";
                secondSyllable = "So";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.preso);
                cardFourIndex = R.raw.preso_es;
            } else if (Objects.equals(objetoClave, "primata")) {
                firstSyllable = "Pri";
                secondSyllable = "Ma";
                soundNameThree = "Ta";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.primata);
                cardFourIndex = R.raw.primata_es;
            } else if (Objects.equals(objetoClave, "professora")) {
                firstSyllable = "Pro";
                secondSyllable = "Fe";
                soundNameThree = "So";
                fourthSyllable = "Ra";
                imageOptionD.setImageResource(R.drawable.professora);
                cardFourIndex = R.raw.professora_es;
            } else if (Objects.equals(objetoClave, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.puma);
                cardFourIndex = R.raw.puma_es;
            } else if (Objects.equals(objetoClave, "queijo")) {
                firstSyllable = "Que";
                secondSyllable = "So";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.queijo);
                cardFourIndex = R.raw.queijo_es;
            } else if (Objects.equals(objetoClave, "roer")) {
                firstSyllable = "Ro";
                secondSyllable = "Er";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.roer);
                cardFourIndex = R.raw.roer_es;
            } else if (Objects.equals(objetoClave, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.rosa);
                cardFourIndex = R.raw.rosa_es;
            } else if (Objects.equals(objetoClave, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.rubi);
                cardFourIndex = R.raw.rubi_es;
            } else if (Objects.equals(objetoClave, "salada")) {
                firstSyllable = "En";
                secondSyllable = "Sa";
                soundNameThree = "La";
                fourthSyllable = "Da";
                imageOptionD.setImageResource(R.drawable.salada);
                cardFourIndex = R.raw.salada_es;
            } else if (Objects.equals(objetoClave, "sapato")) {
                firstSyllable = "Za";
                secondSyllable = "Pa";
                soundNameThree = "To";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.sapato);
                cardFourIndex = R.raw.sapato_es;
            } else if (Objects.equals(objetoClave, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.sapo);
                cardFourIndex = R.raw.sapo_es;
            } else if (Objects.equals(objetoClave, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Llo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.selo);
                cardFourIndex = R.raw.selo_es;
            } else if (Objects.equals(objetoClave, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.sopa);
                cardFourIndex = R.raw.sopa_es;
            } else if (Objects.equals(objetoClave, "suco")) {
                firstSyllable = "Zu";
                secondSyllable = "Mo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.suco);
                cardFourIndex = R.raw.suco_es;
            } else if (Objects.equals(objetoClave, "tablatura")) {
                firstSyllable = "Ta";
                secondSyllable = "Bla";
                soundNameThree = "Tu";
                fourthSyllable = "Ra";
                imageOptionD.setImageResource(R.drawable.tablatura);
                cardFourIndex = R.raw.tablatura_es;
            } else if (Objects.equals(objetoClave, "tacomida")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.tacomida);
                cardFourIndex = R.raw.tacomida_es;
            } else if (Objects.equals(objetoClave, "tesouro")) {
                firstSyllable = "Te";
                secondSyllable = "So";
                soundNameThree = "Ro";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.tesouro);
                cardFourIndex = R.raw.tesouro_es;
            } else if (Objects.equals(objetoClave, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.tigre);
                cardFourIndex = R.raw.tigre_es;
            } else if (Objects.equals(objetoClave, "touro")) {
                firstSyllable = "To";
                secondSyllable = "Ro";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.touro);
                cardFourIndex = R.raw.touro_es;
            } else if (Objects.equals(objetoClave, "triangulo")) {
                firstSyllable = "Tri";
                secondSyllable = "An";
                soundNameThree = "Gu";
                fourthSyllable = "Lo";
                imageOptionD.setImageResource(R.drawable.triangulo);
                cardFourIndex = R.raw.triangulo_es;
            } else if (Objects.equals(objetoClave, "triciclo")) {
                firstSyllable = "Tri";
                secondSyllable = "Ci";
                soundNameThree = "Clo";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.triciclo);
                cardFourIndex = R.raw.triciclo_es;
            } else if (Objects.equals(objetoClave, "trofeu")) {
                firstSyllable = "Tro";
                secondSyllable = "Fe";
                soundNameThree = "O";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.trofeu);
                cardFourIndex = R.raw.trofeu_es;
            } else if (Objects.equals(objetoClave, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.trufa);
                cardFourIndex = R.raw.trufa_es;
            } else if (Objects.equals(objetoClave, "ultimo")) {
                firstSyllable = "Ul";
                secondSyllable = "Ti";
                soundNameThree = "Mo";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ultimo);
                cardFourIndex = R.raw.ultimo_es;
            } else if (Objects.equals(objetoClave, "urbano")) {
                firstSyllable = "Ur";
                secondSyllable = "Ba";
                soundNameThree = "No";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.urbano);
                cardFourIndex = R.raw.urbano_es;
            } else if (Objects.equals(objetoClave, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.vaca);
                cardFourIndex = R.raw.vaca_es;
            } else if (Objects.equals(objetoClave, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.vela);
                cardFourIndex = R.raw.vela_es;
            } else if (Objects.equals(objetoClave, "vuvuzela")) {
                firstSyllable = "Vu";
                secondSyllable = "Vu";
                soundNameThree = "Ze";
                fourthSyllable = "La";
                imageOptionD.setImageResource(R.drawable.vuvuzela);
                cardFourIndex = R.raw.vuvuzela_es;
            } else if (Objects.equals(objetoClave, "wasabi")) {
                firstSyllable = "Wa";
                secondSyllable = "Sa";
                soundNameThree = "Bi";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.wasabi);
                cardFourIndex = R.raw.wasabi_es;
            } else if (Objects.equals(objetoClave, "xilofone")) {
                firstSyllable = "Xi";
                secondSyllable = "Lo";
                soundNameThree = "Fo";
                fourthSyllable = "No";
                imageOptionD.setImageResource(R.drawable.xilofone);
                cardFourIndex = R.raw.xilofone_es;
            } else if (Objects.equals(objetoClave, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.xuxa);
                cardFourIndex = R.raw.xuxa_es;
            } else if (Objects.equals(objetoClave, "yes")) {
                firstSyllable = "Ni";
                secondSyllable = "Ña";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.yes);
                cardFourIndex = R.raw.yes_es;
            } else if (Objects.equals(objetoClave, "yoga")) {
                firstSyllable = "Yo";
                secondSyllable = "Ga";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.yoga);
                cardFourIndex = R.raw.yoga_es;
            } else if (Objects.equals(objetoClave, "yuri")) {
                firstSyllable = "Yu";
                secondSyllable = "Ri";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.yuri);
                cardFourIndex = R.raw.yuri_es;
            } else if (Objects.equals(objetoClave, "zebra")) {
                firstSyllable = "Ce";
                secondSyllable = "Bra";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.zebra);
                cardFourIndex = R.raw.zebra_es;
            }
            // Zeroed first so that repeated calls do not add onto the previous total. For example,
            // "alce" gives 2, "andreia" gives 3 and "aspirina" gives 4.
            syllableCount = 0;
            // Each slot is tested on its own, so the count is the number of non-empty slots, not
            // the position of the last one. A slot holding null passes this test and is counted.
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount += 1;
            }
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount += 1;
            }
            if (!Objects.equals(soundNameThree, "")) {
                syllableCount += 1;
            }
            if (!Objects.equals(fourthSyllable, "")) {
                syllableCount += 1;
            }
            // fifthSyllable is always "" at this point, so this branch never runs with the shown
            // words.
            if (!Objects.equals(fifthSyllable, "")) {
                syllableCount += 1;
            }
        } catch (Exception ex) {
            // Any exception in the lookup closes the activity. Fields assigned before the failure
            // keep their new values, and syllableCount may not have been recomputed.
            finish();
        }
    }
}

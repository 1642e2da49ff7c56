package com.torrevex.silabando;

import android.app.Activity;
import java.util.Objects;

// Looks up a word and stores its syllable texts, drawable and audio resource ids,
// and a count of its non-empty syllables.
public class es_menu4_5_3 extends Activity {

    /**
     * These hold up to three syllables for the current word, in spoken order. An empty string
     * marks a missing third syllable. The first two are non-empty for every listed key.
     */
    String firstSourceText, optionFourText, optionFiveText;
    /**
     * blankResource and audioRes hold the ids of the drawable and the raw audio resource named
     * after the key. They are 0 until a key matches. optionCount holds the number of non-empty
     * syllable texts.
     */
    int optionCount, blankResource, audioRes;

    /**
     * Sets the three syllable texts, the drawable id, the audio id and the count for one word key.
     * Keys are compared exactly and are case-sensitive, so "Alce" matches nothing. If the key
     * matches no branch, including a null key, no field is assigned. The texts and ids keep
     * whatever the last matching call left, or null and 0 if none has matched yet, and the count
     * is then recomputed from those leftover texts.
     */
    public void loadWord(String wordToLoad) {
        try {
            if (Objects.equals(wordToLoad, "abacaxi")) {
                firstSourceText = "Pi";
                optionFourText = "\u00d1a";
                // An empty third text means the Spanish word has two syllables. It lowers
                // optionCount to 2 for this key.
                optionFiveText = "";
                // Drawable and raw resource names follow the key, with "_es" added for audio.
                // Adding a key means adding both resources under those names, or the R reference
                // will not compile.
                blankResource = R.drawable.abacaxi;
                audioRes = R.raw.abacaxi_es;
            } else if (Objects.equals(wordToLoad, "alce")) {
                firstSourceText = "Al";
                optionFourText = "Ce";
                optionFiveText = "";
                blankResource = R.drawable.alce;
                audioRes = R.raw.alce_es;
            } else if (Objects.equals(wordToLoad, "alegrao")) {
                firstSourceText = "Re";
                optionFourText = "Ir";
                optionFiveText = "";
                blankResource = R.drawable.alegrao;
                audioRes = R.raw.alegrao_es;
            } else if (Objects.equals(wordToLoad, "ancora")) {
                firstSourceText = "An";
                optionFourText = "Cla";
                optionFiveText = "";
                blankResource = R.drawable.ancora;
                audioRes = R.raw.ancora_es;
            } else if (Objects.equals(wordToLoad, "andreia")) {
                firstSourceText = "An";
                optionFourText = "Dre";
                // This key keeps its third syllable as a single vowel. The count only checks for
                // non-empty text, not length, so "A" counts as a full syllable.
                optionFiveText = "A";
                blankResource = R.drawable.andreia;
                audioRes = R.raw.andreia_es;
            } else if (Objects.equals(wordToLoad, "arco")) {
                firstSourceText = "Ar";
                optionFourText = "Co";
                optionFiveText = "";
                blankResource = R.drawable.arco;
                audioRes = R.raw.arco_es;
            } else if (Objects.equals(wordToLoad, "assobiar")) {
                // The Spanish word has three syllables here even though the key is a verb. The
                // count follows the texts, so this key gives 3.
                firstSourceText = "Chi";
                optionFourText = "Fli";
                optionFiveText = "Do";
                blankResource = R.drawable.assobiar;
                audioRes = R.raw.assobiar_es;
            } else if (Objects.equals(wordToLoad, "atleta")) {
                firstSourceText = "A";
                optionFourText = "Tle";
                optionFiveText = "Ta";
                blankResource = R.drawable.atleta;
                audioRes = R.raw.atleta_es;
            } else if (Objects.equals(wordToLoad, "banheira")) {
                firstSourceText = "Ti";
                optionFourText = "Na";
                optionFiveText = "";
                blankResource = R.drawable.banheira;
                audioRes = R.raw.banheira_es;
            } else if (Objects.equals(wordToLoad, "banho")) {
                firstSourceText = "Ba";
                optionFourText = "\u00d1o";
                optionFiveText = "";
                blankResource = R.drawable.banho;
                audioRes = R.raw.banho_es;
            } else if (Objects.equals(wordToLoad, "bastao")) {
                firstSourceText = "Ba";
                optionFourText = "Te";
                optionFiveText = "";
                blankResource = R.drawable.bastao;
                audioRes = R.raw.bastao_es;
            } else if (Objects.equals(wordToLoad, "beijo")) {
                firstSourceText = "Be";
                optionFourText = "So";
                optionFiveText = "";
                blankResource = R.drawable.beijo;
                audioRes = R.raw.beijo_es;
            } else if (Objects.equals(wordToLoad, "bloco")) {
                firstSourceText = "Blo";
                optionFourText = "Que";
                optionFiveText = "";
                blankResource = R.drawable.bloco;
                audioRes = R.raw.bloco_es;
            } else if (Objects.equals(wordToLoad, "blusa")) {
                firstSourceText = "Blu";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.blusa;
                audioRes = R.raw.blusa_es;
            } else if (Objects.equals(wordToLoad, "bolacha")) {
                firstSourceText = "Ga";
                optionFourText = "Lle";
                optionFiveText = "Ta";
                blankResource = R.drawable.bolacha;
                audioRes = R.raw.bolacha_es;
            } else if (Objects.equals(wordToLoad, "boneca")) {
                firstSourceText = "Mu";
                optionFourText = "\u00d1e";
                optionFiveText = "Ca";
                blankResource = R.drawable.boneca;
                audioRes = R.raw.boneca_es;
            } else if (Objects.equals(wordToLoad, "bota")) {
                firstSourceText = "Bo";
                optionFourText = "Ta";
                optionFiveText = "";
                blankResource = R.drawable.bota;
                audioRes = R.raw.bota_es;
            } else if (Objects.equals(wordToLoad, "broca")) {
                firstSourceText = "Ta";
                optionFourText = "La";
                optionFiveText = "Dro";
                blankResource = R.drawable.broca;
                audioRes = R.raw.broca_es;
            } else if (Objects.equals(wordToLoad, "bruxa")) {
                firstSourceText = "Bru";
                optionFourText = "Ja";
                optionFiveText = "";
                blankResource = R.drawable.bruxa;
                audioRes = R.raw.bruxa_es;
            } else if (Objects.equals(wordToLoad, "cadeira")) {
                firstSourceText = "Si";
                optionFourText = "Lla";
                optionFiveText = "";
                blankResource = R.drawable.cadeira;
                audioRes = R.raw.cadeira_es;
            } else if (Objects.equals(wordToLoad, "chave")) {
                firstSourceText = "Lla";
                optionFourText = "Ve";
                optionFiveText = "";
                blankResource = R.drawable.chave;
                audioRes = R.raw.chave_es;
            } else if (Objects.equals(wordToLoad, "chefao")) {
                firstSourceText = "Je";
                optionFourText = "Fe";
                optionFiveText = "";
                blankResource = R.drawable.chefao;
                audioRes = R.raw.chefao_es;
            } else if (Objects.equals(wordToLoad, "cheque")) {
                firstSourceText = "Che";
                optionFourText = "Que";
                optionFiveText = "";
                blankResource = R.drawable.cheque;
                audioRes = R.raw.cheque_es;
            } else if (Objects.equals(wordToLoad, "coala")) {
                firstSourceText = "Ko";
                optionFourText = "A";
                optionFiveText = "La";
                blankResource = R.drawable.coala;
                audioRes = R.raw.coala_es;
            } else if (Objects.equals(wordToLoad, "colher")) {
                firstSourceText = "Cu";
                optionFourText = "Cha";
                optionFiveText = "Ra";
                blankResource = R.drawable.colher;
                audioRes = R.raw.colher_es;
            } else if (Objects.equals(wordToLoad, "creme")) {
                firstSourceText = "Cre";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.creme;
                audioRes = R.raw.creme_es;
            } else if (Objects.equals(wordToLoad, "cruzeiro")) {
                firstSourceText = "Cru";
                optionFourText = "Ce";
                optionFiveText = "Ro";
                blankResource = R.drawable.cruzeiro;
                audioRes = R.raw.cruzeiro_es;
            } else if (Objects.equals(wordToLoad, "dado")) {
                firstSourceText = "Da";
                optionFourText = "Do";
                optionFiveText = "";
                blankResource = R.drawable.dado;
                audioRes = R.raw.dado_es;
            } else if (Objects.equals(wordToLoad, "dedo")) {
                firstSourceText = "De";
                optionFourText = "Do";
                optionFiveText = "";
                blankResource = R.drawable.dedo;
                audioRes = R.raw.dedo_es;
            } else if (Objects.equals(wordToLoad, "diploma")) {
                firstSourceText = "Di";
                optionFourText = "Plo";
                optionFiveText = "Ma";
                blankResource = R.drawable.diploma;
                audioRes = R.raw.diploma_es;
            } else if (Objects.equals(wordToLoad, "domino")) {
                firstSourceText = "Do";
                optionFourText = "Mi";
                optionFiveText = "No";
                blankResource = R.drawable.domino;
                audioRes = R.raw.domino_es;
            } else if (Objects.equals(wordToLoad, "elfo")) {
                firstSourceText = "El";
                optionFourText = "Fo";
                optionFiveText = "";
                blankResource = R.drawable.elfo;
                audioRes = R.raw.elfo_es;
            } else if (Objects.equals(wordToLoad, "escova")) {
                firstSourceText = "Bro";
                optionFourText = "Cha";
                optionFiveText = "";
                blankResource = R.drawable.escova;
                audioRes = R.raw.escova_es;
            } else if (Objects.equals(wordToLoad, "estrela")) {
                firstSourceText = "Es";
                optionFourText = "Tre";
                optionFiveText = "Lla";
                blankResource = R.drawable.estrela;
                audioRes = R.raw.estrela_es;
            } else if (Objects.equals(wordToLoad, "farol")) {
                firstSourceText = "Fa";
                optionFourText = "Ro";
                optionFiveText = "";
                blankResource = R.drawable.farol;
                audioRes = R.raw.farol_es;
            } else if (Objects.equals(wordToLoad, "filhote")) {
                firstSourceText = "Ve";
                optionFourText = "Llu";
                optionFiveText = "Do";
                blankResource = R.drawable.filhote;
                audioRes = R.raw.filhote_es;
            } else if (Objects.equals(wordToLoad, "flecha")) {
                firstSourceText = "Fle";
                optionFourText = "Cha";
                optionFiveText = "";
                blankResource = R.drawable.flecha;
                audioRes = R.raw.flecha_es;
            } else if (Objects.equals(wordToLoad, "foca")) {
                firstSourceText = "Fo";
                optionFourText = "Ca";
                optionFiveText = "";
                blankResource = R.drawable.foca;
                audioRes = R.raw.foca_es;
            } else if (Objects.equals(wordToLoad, "frio")) {
                // "Fri" plus the single vowel "O" gives a two-syllable split with a count of 2.
                firstSourceText = "Fri";
                optionFourText = "O";
                optionFiveText = "";
                blankResource = R.drawable.frio;
                audioRes = R.raw.frio_es;
            } else if (Objects.equals(wordToLoad, "galinha")) {
                firstSourceText = "Ga";
                optionFourText = "Lli";
                optionFiveText = "Na";
                blankResource = R.drawable.galinha;
                audioRes = R.raw.galinha_es;
            } else if (Objects.equals(wordToLoad, "galo")) {
                firstSourceText = "Po";
                optionFourText = "Llo";
                optionFiveText = "";
                blankResource = R.drawable.galo;
                audioRes = R.raw.galo_es;
            } else if (Objects.equals(wordToLoad, "gato")) {
                firstSourceText = "Ga";
                optionFourText = "To";
                optionFiveText = "";
                blankResource = R.drawable.gato;
                audioRes = R.raw.gato_es;
            } else if (Objects.equals(wordToLoad, "gema")) {
                firstSourceText = "Ye";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.gema;
                audioRes = R.raw.gema_es;
            } else if (Objects.equals(wordToLoad, "girafa")) {
                firstSourceText = "Ji";
                optionFourText = "Ra";
                optionFiveText = "Fa";
                blankResource = R.drawable.girafa;
                audioRes = R.raw.girafa_es;
            } else if (Objects.equals(wordToLoad, "giz")) {
                // Here the key "giz" maps to three Spanish syllables, so the count is 3 even
                // though the key itself is one syllable.
                firstSourceText = "Cra";
                optionFourText = "Yo";
                optionFiveText = "La";
                blankResource = R.drawable.giz;
                audioRes = R.raw.giz_es;
            } else if (Objects.equals(wordToLoad, "globo")) {
                firstSourceText = "Glo";
                optionFourText = "Bo";
                optionFiveText = "";
                blankResource = R.drawable.globo;
                audioRes = R.raw.globo_es;
            } else if (Objects.equals(wordToLoad, "gordo")) {
                firstSourceText = "Gra";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.gordo;
                audioRes = R.raw.gordo_es;
            } else if (Objects.equals(wordToLoad, "gorila")) {
                firstSourceText = "Go";
                optionFourText = "Ri";
                optionFiveText = "La";
                blankResource = R.drawable.gorila;
                audioRes = R.raw.gorila_es;
            } else if (Objects.equals(wordToLoad, "grilo")) {
                firstSourceText = "Gri";
                optionFourText = "Llo";
                optionFiveText = "";
                blankResource = R.drawable.grilo;
                audioRes = R.raw.grilo_es;
            } else if (Objects.equals(wordToLoad, "groselha")) {
                firstSourceText = "Gro";
                optionFourText = "Se";
                optionFiveText = "Lla";
                blankResource = R.drawable.groselha;
                audioRes = R.raw.groselha_es;
            } else if (Objects.equals(wordToLoad, "grua")) {
                firstSourceText = "Gru";
                optionFourText = "A";
                optionFiveText = "";
                blankResource = R.drawable.grua;
                audioRes = R.raw.grua_es;
            } else if (Objects.equals(wordToLoad, "hieroglifo")) {
                firstSourceText = "Gli";
                optionFourText = "Fo";
                optionFiveText = "";
                blankResource = R.drawable.hieroglifo;
                audioRes = R.raw.hieroglifo_es;
            } else if (Objects.equals(wordToLoad, "humano")) {
                firstSourceText = "Hu";
                optionFourText = "Ma";
                optionFiveText = "No";
                blankResource = R.drawable.humano;
                audioRes = R.raw.humano_es;
            } else if (Objects.equals(wordToLoad, "iglu")) {
                firstSourceText = "I";
                optionFourText = "Glu";
                optionFiveText = "";
                blankResource = R.drawable.iglu;
                audioRes = R.raw.iglu_es;
            } else if (Objects.equals(wordToLoad, "ilha")) {
                // "Is" and "La" show that the texts come from the Spanish word, not from the key's
                // spelling.
                firstSourceText = "Is";
                optionFourText = "La";
                optionFiveText = "";
                blankResource = R.drawable.ilha;
                audioRes = R.raw.ilha_es;
            } else if (Objects.equals(wordToLoad, "keli")) {
                firstSourceText = "Ke";
                optionFourText = "Li";
                optionFiveText = "";
                blankResource = R.drawable.keli;
                audioRes = R.raw.keli_es;
            } else if (Objects.equals(wordToLoad, "kiwi")) {
                firstSourceText = "Ki";
                optionFourText = "Wi";
                optionFiveText = "";
                blankResource = R.drawable.kiwi;
                audioRes = R.raw.kiwi_es;
            } else if (Objects.equals(wordToLoad, "lobo")) {
                firstSourceText = "Lo";
                optionFourText = "Bo";
                optionFiveText = "";
                blankResource = R.drawable.lobo;
                audioRes = R.raw.lobo_es;
            } else if (Objects.equals(wordToLoad, "lua")) {
                firstSourceText = "Lu";
                optionFourText = "Na";
                optionFiveText = "";
                blankResource = R.drawable.lua;
                audioRes = R.raw.lua_es;
            } else if (Objects.equals(wordToLoad, "macaco")) {
                firstSourceText = "Mo";
                optionFourText = "No";
                optionFiveText = "";
                blankResource = R.drawable.macaco;
                audioRes = R.raw.macaco_es;
            } else if (Objects.equals(wordToLoad, "mamao")) {
                // Two texts may be identical, as "Pa" and "Pa" are here. Nothing deduplicates
                // them, so both are counted and this key gives 3.
                firstSourceText = "Pa";
                optionFourText = "Pa";
                optionFiveText = "Ya";
                blankResource = R.drawable.mamao;
                audioRes = R.raw.mamao_es;
            } else if (Objects.equals(wordToLoad, "mesa")) {
                firstSourceText = "Me";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.mesa;
                audioRes = R.raw.mesa_es;
            } else if (Objects.equals(wordToLoad, "milho")) {
                firstSourceText = "Cho";
                optionFourText = "Clo";
                optionFiveText = "";
                blankResource = R.drawable.milho;
                audioRes = R.raw.milho_es;
            } else if (Objects.equals(wordToLoad, "morango")) {
                firstSourceText = "Fre";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.morango;
                audioRes = R.raw.morango_es;
            } else if (Objects.equals(wordToLoad, "mula")) {
                firstSourceText = "Mu";
                optionFourText = "La";
                optionFiveText = "";
                blankResource = R.drawable.mula;
                audioRes = R.raw.mula_es;
            } else if (Objects.equals(wordToLoad, "mulher")) {
                // Both syllables are "Ma". The count is 2 because the third text is empty, not
                // because of the repeat.
                firstSourceText = "Ma";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.mulher;
                audioRes = R.raw.mulher_es;
            } else if (Objects.equals(wordToLoad, "navio")) {
                // "navio" gives Na, Vi, O, which is 3 syllables. The final vowel stands as its own
                // syllable.
                firstSourceText = "Na";
                optionFourText = "Vi";
                optionFiveText = "O";
                blankResource = R.drawable.navio;
                audioRes = R.raw.navio_es;
            } else if (Objects.equals(wordToLoad, "nemo")) {
                firstSourceText = "Ne";
                optionFourText = "Mo";
                optionFiveText = "";
                blankResource = R.drawable.nemo;
                audioRes = R.raw.nemo_es;
            } else if (Objects.equals(wordToLoad, "notas")) {
                firstSourceText = "No";
                optionFourText = "Ta";
                optionFiveText = "";
                blankResource = R.drawable.notas;
                audioRes = R.raw.notas_es;
            } else if (Objects.equals(wordToLoad, "nuvem")) {
                firstSourceText = "Nu";
                optionFourText = "Be";
                optionFiveText = "";
                blankResource = R.drawable.nuvem;
                audioRes = R.raw.nuvem_es;
            } else if (Objects.equals(wordToLoad, "olfato")) {
                firstSourceText = "Ol";
                optionFourText = "Fa";
                optionFiveText = "To";
                blankResource = R.drawable.olfato;
                audioRes = R.raw.olfato_es;
            } else if (Objects.equals(wordToLoad, "onze")) {
                firstSourceText = "On";
                optionFourText = "Ce";
                optionFiveText = "";
                blankResource = R.drawable.onze;
                audioRes = R.raw.onze_es;
            } else if (Objects.equals(wordToLoad, "orca")) {
                firstSourceText = "Or";
                optionFourText = "Ca";
                optionFiveText = "";
                blankResource = R.drawable.orca;
                audioRes = R.raw.orca_es;
            } else if (Objects.equals(wordToLoad, "ostra")) {
                firstSourceText = "Os";
                optionFourText = "Tra";
                optionFiveText = "";
                blankResource = R.drawable.ostra;
                audioRes = R.raw.ostra_es;
            } else if (Objects.equals(wordToLoad, "pato")) {
                firstSourceText = "Pa";
                optionFourText = "To";
                optionFiveText = "";
                blankResource = R.drawable.pato;
                audioRes = R.raw.pato_es;
            } else if (Objects.equals(wordToLoad, "pera")) {
                firstSourceText = "Pe";
                optionFourText = "Ra";
                optionFiveText = "";
                blankResource = R.drawable.pera;
                audioRes = R.raw.pera_es;
            } else if (Objects.equals(wordToLoad, "pluma")) {
                firstSourceText = "Plu";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.pluma;
                audioRes = R.raw.pluma_es;
            } else if (Objects.equals(wordToLoad, "prato")) {
                firstSourceText = "Pla";
                optionFourText = "To";
                optionFiveText = "";
                blankResource = R.drawable.prato;
                audioRes = R.raw.prato_es;
            } else if (Objects.equals(wordToLoad, "preso")) {
                firstSourceText = "Pre";
                optionFourText = "So";
                optionFiveText = "";
                blankResource = R.drawable.preso;
                audioRes = R.raw.preso_es;
            } else if (Objects.equals(wordToLoad, "primata")) {
                firstSourceText = "Pri";
                optionFourText = "Ma";
                optionFiveText = "Ta";
                blankResource = R.drawable.primata;
                audioRes = R.raw.primata_es;
            } else if (Objects.equals(wordToLoad, "puma")) {
                firstSourceText = "Pu";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.puma;
                audioRes = R.raw.puma_es;
            } else if (Objects.equals(wordToLoad, "queijo")) {
                firstSourceText = "Que";
                optionFourText = "So";
                optionFiveText = "";
                blankResource = R.drawable.queijo;
                audioRes = R.raw.queijo_es;
            } else if (Objects.equals(wordToLoad, "roer")) {
                firstSourceText = "Ro";
                optionFourText = "Er";
                optionFiveText = "";
                blankResource = R.drawable.roer;
                audioRes = R.raw.roer_es;
            } else if (Objects.equals(wordToLoad, "rosa")) {
                firstSourceText = "Ro";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.rosa;
                audioRes = R.raw.rosa_es;
            } else if (Objects.equals(wordToLoad, "rubi")) {
                firstSourceText = "Ru";
                optionFourText = "Bi";
                optionFiveText = "";
                blankResource = R.drawable.rubi;
                audioRes = R.raw.rubi_es;
            } else if (Objects.equals(wordToLoad, "sapato")) {
                firstSourceText = "Za";
                optionFourText = "Pa";
                optionFiveText = "To";
                blankResource = R.drawable.sapato;
                audioRes = R.raw.sapato_es;
            } else if (Objects.equals(wordToLoad, "sapo")) {
                firstSourceText = "Sa";
                optionFourText = "Po";
                optionFiveText = "";
                blankResource = R.drawable.sapo;
                audioRes = R.raw.sapo_es;
            } else if (Objects.equals(wordToLoad, "selo")) {
                firstSourceText = "Se";
                optionFourText = "Llo";
                optionFiveText = "";
                blankResource = R.drawable.selo;
                audioRes = R.raw.selo_es;
            } else if (Objects.equals(wordToLoad, "sopa")) {
                firstSourceText = "So";
                optionFourText = "Pa";
                optionFiveText = "";
                blankResource = R.drawable.sopa;
                audioRes = R.raw.sopa_es;
            } else if (Objects.equals(wordToLoad, "suco")) {
                firstSourceText = "Zu";
                optionFourText = "Mo";
                optionFiveText = "";
                blankResource = R.drawable.suco;
                audioRes = R.raw.suco_es;
            } else if (Objects.equals(wordToLoad, "tacomida")) {
                firstSourceText = "Ta";
                optionFourText = "Co";
                optionFiveText = "";
                blankResource = R.drawable.tacomida;
                audioRes = R.raw.tacomida_es;
            } else if (Objects.equals(wordToLoad, "tesouro")) {
                firstSourceText = "Te";
                optionFourText = "So";
                optionFiveText = "Ro";
                blankResource = R.drawable.tesouro;
                audioRes = R.raw.tesouro_es;
            } else if (Objects.equals(wordToLoad, "tigre")) {
                firstSourceText = "Ti";
                optionFourText = "Gre";
                optionFiveText = "";
                blankResource = R.drawable.tigre;
                audioRes = R.raw.tigre_es;
            } else if (Objects.equals(wordToLoad, "touro")) {
                firstSourceText = "To";
                optionFourText = "Ro";
                optionFiveText = "";
                blankResource = R.drawable.touro;
                audioRes = R.raw.touro_es;
            } else if (Objects.equals(wordToLoad, "triciclo")) {
                firstSourceText = "Tri";
                optionFourText = "Ci";
                optionFiveText = "Clo";
                blankResource = R.drawable.triciclo;
                audioRes = R.raw.triciclo_es;
            } else if (Objects.equals(wordToLoad, "trofeu")) {
                // "trofeu" likewise ends with the single vowel "O" as a third syllable, giving 3.
                firstSourceText = "Tro";
                optionFourText = "Fe";
                optionFiveText = "O";
                blankResource = R.drawable.trofeu;
                audioRes = R.raw.trofeu_es;
            } else if (Objects.equals(wordToLoad, "trufa")) {
                firstSourceText = "Tru";
                optionFourText = "Fa";
                optionFiveText = "";
                blankResource = R.drawable.trufa;
                audioRes = R.raw.trufa_es;
            } else if (Objects.equals(wordToLoad, "ultimo")) {
                firstSourceText = "Ul";
                optionFourText = "Ti";
                optionFiveText = "Mo";
                blankResource = R.drawable.ultimo;
                audioRes = R.raw.ultimo_es;
            } else if (Objects.equals(wordToLoad, "urbano")) {
                firstSourceText = "Ur";
                optionFourText = "Ba";
                optionFiveText = "No";
                blankResource = R.drawable.urbano;
                audioRes = R.raw.urbano_es;
            } else if (Objects.equals(wordToLoad, "vaca")) {
                firstSourceText = "Va";
                optionFourText = "Ca";
                optionFiveText = "";
                blankResource = R.drawable.vaca;
                audioRes = R.raw.vaca_es;
            } else if (Objects.equals(wordToLoad, "vela")) {
                firstSourceText = "Ve";
                optionFourText = "La";
                optionFiveText = "";
                blankResource = R.drawable.vela;
                audioRes = R.raw.vela_es;
            } else if (Objects.equals(wordToLoad, "wasabi")) {
                firstSourceText = "Wa";
                optionFourText = "Sa";
                optionFiveText = "Bi";
                blankResource = R.drawable.wasabi;
                audioRes = R.raw.wasabi_es;
            } else if (Objects.equals(wordToLoad, "xuxa")) {
                firstSourceText = "Xu";
                optionFourText = "Xa";
                optionFiveText = "";
                blankResource = R.drawable.xuxa;
                audioRes = R.raw.xuxa_es;
            } else if (Objects.equals(wordToLoad, "yes")) {
                firstSourceText = "Ni";
                optionFourText = "\u00d1a";
                optionFiveText = "";
                blankResource = R.drawable.yes;
                audioRes = R.raw.yes_es;
            } else if (Objects.equals(wordToLoad, "yoga")) {
                firstSourceText = "Yo";
                optionFourText = "Ga";
                optionFiveText = "";
                blankResource = R.drawable.yoga;
                audioRes = R.raw.yoga_es;
            } else if (Objects.equals(wordToLoad, "yuri")) {
                firstSourceText = "Yu";
                optionFourText = "Ri";
                optionFiveText = "";
                blankResource = R.drawable.yuri;
                audioRes = R.raw.yuri_es;
            } else if (Objects.equals(wordToLoad, "zebra")) {
                // This is the last branch. A key after it, or any unlisted key, leaves all fields
                // as they were from the previous match.
                firstSourceText = "Ce";
                optionFourText = "Bra";
                optionFiveText = "";
                blankResource = R.drawable.zebra;
                audioRes = R.raw.zebra_es;
            }
            // The count is rebuilt from zero on every call, so it always reflects the three texts
            // as they stand after this lookup and never carries over a total from a previous word.
            // Each non-empty text adds one, so the result is always between 0 and 3.
            optionCount = 0;
            // A null text is counted as present, because Objects.equals(null, "") is false. Before
            // any word has matched, all three texts are null and the count comes out as 3, not 0.
            if (!Objects.equals(firstSourceText, "")) {
                ++optionCount;
            }
            if (!Objects.equals(optionFourText, "")) {
                ++optionCount;
            }
            // The third text is the only one any branch sets to "", so a matched word gives 2 or
            // 3. "alce" (Al, Ce, "") gives 2; "andreia" (An, Dre, A) gives 3.
            if (!Objects.equals(optionFiveText, "")) {
                ++optionCount;
            }
        } catch (Exception e) {
            // Any exception ends the activity through finish(). The fields may then be partly
            // assigned, and optionCount may still hold 0 from the reset above.
            finish();
        }
    }

}

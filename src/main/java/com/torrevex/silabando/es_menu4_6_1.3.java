package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that holds the syllables, picture and sound of one word at a time; loadWord fills the
 * fields below and the rest of the screen reads them.
 */
public class es_menu4_6_1 extends Activity {

    /**
     * Drawable resource id of the word's picture; despite the name it holds no count and is never
     * incremented here.
     */
    int counterA;
    /**
     * Raw resource id of the word's recording; every branch uses the key plus the "_es" suffix, so
     * a new word needs a raw file of that name.
     */
    int audioResId;
    /**
     * Number of non-empty syllable fields after the last loadWord call, from 0 to 5; for example 2
     * for "alce" and 4 for "aspirina".
     */
    int letterCount;

    /**
     * The five syllable slots fill from the left; an empty string marks an unused slot, so the
     * used slots always come first.
     */
    String letter1Text;
    String letter2Text;
    String letter3Text;
    String letter4Text;
    /**
     * No branch sets this slot, so once loadWord has run it always holds "" and never adds to
     * letterCount.
     */
    String letter5Text;

    // Sets the syllables, image and audio of the given word and counts its non-empty syllables.
    public void loadWord(String word){


        // Any exception thrown while loading ends the activity through the catch below instead of
        // leaving the screen half filled.
        try{

                // This is reset before the lookup because no branch assigns it, so it reads ""
                // even when the key matches nothing.
                letter5Text = "";

                // Keys are compared exactly and are case sensitive, so "Alce" matches nothing.
                // Objects.equals also accepts a null word, which simply matches no branch. When no
                // branch matches, the slots and resource ids keep the values from the previous
                // call, or null and 0 on the first call.
                if (Objects.equals(word, "abacaxi")) {

                    // The syllables are what is shown and spoken, and they need not spell the key;
                    // here "abacaxi" only selects the resources and yields two syllables. The key
                    // and the texts can be edited separately.
                    letter1Text = "Pi";
                    letter2Text = "Ña";
                    // Slots three and four are set to "" explicitly so that no syllables from a
                    // longer previous word are carried over. Every branch must keep clearing the
                    // unused slots in the same way.
                    letter3Text = "";
                    letter4Text = "";

                    // The picture and the audio share the key's name, so renaming a key means
                    // renaming both resources.
                    counterA = R.drawable.abacaxi;
                    audioResId = R.raw.abacaxi_es;

                }
                else if (Objects.equals(word, "alce")) {

                    letter1Text = "Al";
                    letter2Text = "Ce";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.alce;
                    audioResId = R.raw.alce_es;
                }
                else if (Objects.equals(word, "alegrao")) {

                    letter1Text = "Re";
                    letter2Text = "Ir";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.alegrao;
                    audioResId = R.raw.alegrao_es;
                }
                else if (Objects.equals(word, "ancora")) {

                    letter1Text = "An";
                    letter2Text = "Cla";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.ancora;
                    audioResId = R.raw.ancora_es;
                }
                else if (Objects.equals(word, "andreia")) {

                    // A three-syllable entry fills slots one to three and leaves slot four empty,
                    // so letterCount becomes 3.
                    letter1Text = "An";
                    letter2Text = "Dre";
                    // A syllable may be a single letter; it still counts because only the empty
                    // string is treated as unused.
                    letter3Text = "A";
                    letter4Text = "";

                    counterA = R.drawable.andreia;
                    audioResId = R.raw.andreia_es;
                }
                else if (Objects.equals(word, "arco")) {

                    letter1Text = "Ar";
                    letter2Text = "Co";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.arco;
                    audioResId = R.raw.arco_es;
                }
                else if (Objects.equals(word, "aspirina")) {

                    // All four slots are filled here, which is the largest count any branch
                    // produces: letterCount becomes 4.
                    letter1Text = "As";
                    letter2Text = "Pi";
                    letter3Text = "Ri";
                    letter4Text = "Na";

                    counterA = R.drawable.aspirina;
                    audioResId = R.raw.aspirina_es;
                }
                else if (Objects.equals(word, "assobiar")) {

                    letter1Text = "Chi";
                    letter2Text = "Fli";
                    letter3Text = "Do";
                    letter4Text = "";

                    counterA = R.drawable.assobiar;
                    audioResId = R.raw.assobiar_es;
                }
                else if (Objects.equals(word, "atleta")) {

                    // A single-letter syllable may also come first, so the code must not assume
                    // the first slot is longer than one character.
                    letter1Text = "A";
                    letter2Text = "Tle";
                    letter3Text = "Ta";
                    letter4Text = "";

                    counterA = R.drawable.atleta;
                    audioResId = R.raw.atleta_es;
                }
                else if (Objects.equals(word, "banheira")) {

                    letter1Text = "Ti";
                    letter2Text = "Na";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.banheira;
                    audioResId = R.raw.banheira_es;
                }
                else if (Objects.equals(word, "banho")) {

                    letter1Text = "Ba";
                    letter2Text = "Ño";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.banho;
                    audioResId = R.raw.banho_es;
                }
                else if (Objects.equals(word, "bastao")) {

                    letter1Text = "Ba";
                    letter2Text = "Te";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.bastao;
                    audioResId = R.raw.bastao_es;
                }
                else if (Objects.equals(word, "beijo")) {

                    letter1Text = "Be";
                    letter2Text = "So";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.beijo;
                    audioResId = R.raw.beijo_es;
                }
                else if (Objects.equals(word, "bicicleta")) {

                    letter1Text = "Bi";
                    letter2Text = "Ci";
                    letter3Text = "Cle";
                    letter4Text = "Ta";

                    counterA = R.drawable.bicicleta;
                    audioResId = R.raw.bicicleta_es;
                }
                else if (Objects.equals(word, "bloco")) {

                    letter1Text = "Blo";
                    letter2Text = "Que";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.bloco;
                    audioResId = R.raw.bloco_es;
                }
                else if (Objects.equals(word, "blusa")) {

                    letter1Text = "Blu";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.blusa;
                    audioResId = R.raw.blusa_es;
                }
                else if (Objects.equals(word, "bolacha")) {

                    letter1Text = "Ga";
                    letter2Text = "Lle";
                    letter3Text = "Ta";
                    letter4Text = "";

                    counterA = R.drawable.bolacha;
                    audioResId = R.raw.bolacha_es;
                }
                else if (Objects.equals(word, "boneca")) {

                    letter1Text = "Mu";
                    letter2Text = "Ñe";
                    letter3Text = "Ca";
                    letter4Text = "";

                    counterA = R.drawable.boneca;
                    audioResId = R.raw.boneca_es;
                }
                else if (Objects.equals(word, "bota")) {

                    letter1Text = "Bo";
                    letter2Text = "Ta";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.bota;
                    audioResId = R.raw.bota_es;
                }
                else if (Objects.equals(word, "broca")) {

                    letter1Text = "Ta";
                    letter2Text = "La";
                    letter3Text = "Dro";
                    letter4Text = "";

                    counterA = R.drawable.broca;
                    audioResId = R.raw.broca_es;
                }
                else if (Objects.equals(word, "bruxa")) {

                    letter1Text = "Bru";
                    letter2Text = "Ja";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.bruxa;
                    audioResId = R.raw.bruxa_es;
                }
                else if (Objects.equals(word, "cadeira")) {

                    letter1Text = "Si";
                    letter2Text = "Lla";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.cadeira;
                    audioResId = R.raw.cadeira_es;
                }
                else if (Objects.equals(word, "chave")) {

                    letter1Text = "Lla";
                    letter2Text = "Ve";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.chave;
                    audioResId = R.raw.chave_es;
                }
                else if (Objects.equals(word, "chefao")) {

                    letter1Text = "Je";
                    letter2Text = "Fe";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.chefao;
                    audioResId = R.raw.chefao_es;
                }
                else if (Objects.equals(word, "cheque")) {

                    letter1Text = "Che";
                    letter2Text = "Que";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.cheque;
                    audioResId = R.raw.cheque_es;
                }
                else if (Objects.equals(word, "coala")) {

                    // The spelling here need not follow the key's letters ("coala" gives "Ko");
                    // the screen shows these strings exactly as written.
                    letter1Text = "Ko";
                    letter2Text = "A";
                    letter3Text = "La";
                    letter4Text = "";

                    counterA = R.drawable.coala;
                    audioResId = R.raw.coala_es;
                }
                else if (Objects.equals(word, "colher")) {

                    letter1Text = "Cu";
                    letter2Text = "Cha";
                    letter3Text = "Ra";
                    letter4Text = "";

                    counterA = R.drawable.colher;
                    audioResId = R.raw.colher_es;
                }
                else if (Objects.equals(word, "creme")) {

                    letter1Text = "Cre";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.creme;
                    audioResId = R.raw.creme_es;
                }
                else if (Objects.equals(word, "crocodilo")) {

                    // Two equal syllables are kept as separate slots and both counted, so
                    // "Co","Co","Dri","Lo" gives letterCount 4.
                    letter1Text = "Co";
                    letter2Text = "Co";
                    letter3Text = "Dri";
                    letter4Text = "Lo";

                    counterA = R.drawable.crocodilo;
                    audioResId = R.raw.crocodilo_es;
                }
                else if (Objects.equals(word, "cronometro")) {

                    letter1Text = "Cro";
                    letter2Text = "No";
                    letter3Text = "Me";
                    letter4Text = "Tro";

                    counterA = R.drawable.cronometro;
                    audioResId = R.raw.cronometro_es;
                }
                else if (Objects.equals(word, "cruzeiro")) {

                    letter1Text = "Cru";
                    letter2Text = "Ce";
                    letter3Text = "Ro";
                    letter4Text = "";

                    counterA = R.drawable.cruzeiro;
                    audioResId = R.raw.cruzeiro_es;
                }
                else if (Objects.equals(word, "dado")) {

                    letter1Text = "Da";
                    letter2Text = "Do";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.dado;
                    audioResId = R.raw.dado_es;
                }
                else if (Objects.equals(word, "dedo")) {

                    letter1Text = "De";
                    letter2Text = "Do";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.dedo;
                    audioResId = R.raw.dedo_es;
                }
                else if (Objects.equals(word, "diploma")) {

                    letter1Text = "Di";
                    letter2Text = "Plo";
                    letter3Text = "Ma";
                    letter4Text = "";

                    counterA = R.drawable.diploma;
                    audioResId = R.raw.diploma_es;
                }
                else if (Objects.equals(word, "domino")) {

                    letter1Text = "Do";
                    letter2Text = "Mi";
                    letter3Text = "No";
                    letter4Text = "";

                    counterA = R.drawable.domino;
                    audioResId = R.raw.domino_es;
                }
                else if (Objects.equals(word, "elfo")) {

                    letter1Text = "El";
                    letter2Text = "Fo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.elfo;
                    audioResId = R.raw.elfo_es;
                }
                else if (Objects.equals(word, "escova")) {

                    letter1Text = "Bro";
                    letter2Text = "Cha";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.escova;
                    audioResId = R.raw.escova_es;
                }
                else if (Objects.equals(word, "estrela")) {

                    letter1Text = "Es";
                    letter2Text = "Tre";
                    letter3Text = "Lla";
                    letter4Text = "";

                    counterA = R.drawable.estrela;
                    audioResId = R.raw.estrela_es;
                }
                else if (Objects.equals(word, "farol")) {

                    letter1Text = "Fa";
                    letter2Text = "Ro";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.farol;
                    audioResId = R.raw.farol_es;
                }
                else if (Objects.equals(word, "filhote")) {

                    letter1Text = "Ve";
                    letter2Text = "Llu";
                    letter3Text = "Do";
                    letter4Text = "";

                    counterA = R.drawable.filhote;
                    audioResId = R.raw.filhote_es;
                }
                else if (Objects.equals(word, "flecha")) {

                    letter1Text = "Fle";
                    letter2Text = "Cha";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.flecha;
                    audioResId = R.raw.flecha_es;
                }
                else if (Objects.equals(word, "foca")) {

                    letter1Text = "Fo";
                    letter2Text = "Ca";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.foca;
                    audioResId = R.raw.foca_es;
                }
                else if (Objects.equals(word, "frio")) {

                    letter1Text = "Fri";
                    letter2Text = "O";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.frio;
                    audioResId = R.raw.frio_es;
                }
                else if (Objects.equals(word, "galinha")) {

                    letter1Text = "Ga";
                    letter2Text = "Lli";
                    letter3Text = "Na";
                    letter4Text = "";

                    counterA = R.drawable.galinha;
                    audioResId = R.raw.galinha_es;
                }
                else if (Objects.equals(word, "galo")) {

                    letter1Text = "Po";
                    letter2Text = "Llo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.galo;
                    audioResId = R.raw.galo_es;
                }
                else if (Objects.equals(word, "gato")) {

                    letter1Text = "Ga";
                    letter2Text = "To";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.gato;
                    audioResId = R.raw.gato_es;
                }
                else if (Objects.equals(word, "gema")) {

                    letter1Text = "Ye";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.gema;
                    audioResId = R.raw.gema_es;
                }
                else if (Objects.equals(word, "girafa")) {

                    letter1Text = "Ji";
                    letter2Text = "Ra";
                    letter3Text = "Fa";
                    letter4Text = "";

                    counterA = R.drawable.girafa;
                    audioResId = R.raw.girafa_es;
                }
                else if (Objects.equals(word, "giz")) {

                    letter1Text = "Cra";
                    letter2Text = "Yo";
                    letter3Text = "La";
                    letter4Text = "";

                    counterA = R.drawable.giz;
                    audioResId = R.raw.giz_es;
                }
                else if (Objects.equals(word, "globo")) {

                    letter1Text = "Glo";
                    letter2Text = "Bo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.globo;
                    audioResId = R.raw.globo_es;
                }
                else if (Objects.equals(word, "gordo")) {

                    letter1Text = "Gra";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.gordo;
                    audioResId = R.raw.gordo_es;
                }
                else if (Objects.equals(word, "gorila")) {

                    letter1Text = "Go";
                    letter2Text = "Ri";
                    letter3Text = "La";
                    letter4Text = "";

                    counterA = R.drawable.gorila;
                    audioResId = R.raw.gorila_es;
                }
                else if (Objects.equals(word, "grilo")) {

                    letter1Text = "Gri";
                    letter2Text = "Llo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.grilo;
                    audioResId = R.raw.grilo_es;
                }
                else if (Objects.equals(word, "groselha")) {

                    letter1Text = "Gro";
                    letter2Text = "Se";
                    letter3Text = "Lla";
                    letter4Text = "";

                    counterA = R.drawable.groselha;
                    audioResId = R.raw.groselha_es;
                }
                else if (Objects.equals(word, "grua")) {

                    letter1Text = "Gru";
                    letter2Text = "A";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.grua;
                    audioResId = R.raw.grua_es;
                }
                else if (Objects.equals(word, "hieroglifo")) {

                    letter1Text = "Gli";
                    letter2Text = "Fo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.hieroglifo;
                    audioResId = R.raw.hieroglifo_es;
                }
                else if (Objects.equals(word, "humano")) {

                    letter1Text = "Hu";
                    letter2Text = "Ma";
                    letter3Text = "No";
                    letter4Text = "";

                    counterA = R.drawable.humano;
                    audioResId = R.raw.humano_es;
                }
                else if (Objects.equals(word, "iglu")) {

                    letter1Text = "I";
                    letter2Text = "Glu";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.iglu;
                    audioResId = R.raw.iglu_es;
                }
                else if (Objects.equals(word, "ilha")) {

                    letter1Text = "Is";
                    letter2Text = "La";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.ilha;
                    audioResId = R.raw.ilha_es;
                }
                else if (Objects.equals(word, "karaoke")) {

                    letter1Text = "Ka";
                    letter2Text = "Ra";
                    letter3Text = "O";
                    letter4Text = "Ke";

                    counterA = R.drawable.karaoke;
                    audioResId = R.raw.karaoke_es;
                }
                else if (Objects.equals(word, "keli")) {

                    letter1Text = "Ke";
                    letter2Text = "Li";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.keli;
                    audioResId = R.raw.keli_es;
                }
                else if (Objects.equals(word, "kiwi")) {

                    letter1Text = "Ki";
                    letter2Text = "Wi";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.kiwi;
                    audioResId = R.raw.kiwi_es;
                }
                else if (Objects.equals(word, "lobo")) {

                    letter1Text = "Lo";
                    letter2Text = "Bo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.lobo;
                    audioResId = R.raw.lobo_es;
                }
                else if (Objects.equals(word, "lua")) {

                    letter1Text = "Lu";
                    letter2Text = "Na";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.lua;
                    audioResId = R.raw.lua_es;
                }
                else if (Objects.equals(word, "macaco")) {

                    letter1Text = "Mo";
                    letter2Text = "No";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.macaco;
                    audioResId = R.raw.macaco_es;
                }
                else if (Objects.equals(word, "madrugada")) {

                    letter1Text = "Ma";
                    letter2Text = "Dru";
                    letter3Text = "Ga";
                    letter4Text = "Da";

                    counterA = R.drawable.madrugada;
                    audioResId = R.raw.madrugada_es;
                }
                else if (Objects.equals(word, "mamao")) {

                    // A repeated syllable is not merged; "Pa","Pa","Ya" gives letterCount 3.
                    letter1Text = "Pa";
                    letter2Text = "Pa";
                    letter3Text = "Ya";
                    letter4Text = "";

                    counterA = R.drawable.mamao;
                    audioResId = R.raw.mamao_es;
                }
                else if (Objects.equals(word, "mesa")) {

                    letter1Text = "Me";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.mesa;
                    audioResId = R.raw.mesa_es;
                }
                else if (Objects.equals(word, "milho")) {

                    letter1Text = "Cho";
                    letter2Text = "Clo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.milho;
                    audioResId = R.raw.milho_es;
                }
                else if (Objects.equals(word, "morango")) {

                    letter1Text = "Fre";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.morango;
                    audioResId = R.raw.morango_es;
                }
                else if (Objects.equals(word, "mula")) {

                    letter1Text = "Mu";
                    letter2Text = "La";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.mula;
                    audioResId = R.raw.mula_es;
                }
                else if (Objects.equals(word, "mulher")) {

                    // Both slots hold the same text and both are counted, giving letterCount 2.
                    letter1Text = "Ma";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.mulher;
                    audioResId = R.raw.mulher_es;
                }
                else if (Objects.equals(word, "navio")) {

                    letter1Text = "Na";
                    letter2Text = "Vi";
                    letter3Text = "O";
                    letter4Text = "";

                    counterA = R.drawable.navio;
                    audioResId = R.raw.navio_es;
                }
                else if (Objects.equals(word, "nemo")) {

                    letter1Text = "Ne";
                    letter2Text = "Mo";
                    letter3Text = "";
                    letter4Text = "";
                    // The resource assignments follow the syllables with no blank line, but they
                    // behave the same as in every other branch.
                    counterA = R.drawable.nemo;
                    audioResId = R.raw.nemo_es;
                }
                else if (Objects.equals(word, "notas")) {

                    letter1Text = "No";
                    letter2Text = "Ta";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.notas;
                    audioResId = R.raw.notas_es;
                }
                else if (Objects.equals(word, "nuvem")) {

                    letter1Text = "Nu";
                    letter2Text = "Be";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.nuvem;
                    audioResId = R.raw.nuvem_es;
                }
                else if (Objects.equals(word, "olfato")) {

                    letter1Text = "Ol";
                    letter2Text = "Fa";
                    letter3Text = "To";
                    letter4Text = "";

                    counterA = R.drawable.olfato;
                    audioResId = R.raw.olfato_es;
                }
                else if (Objects.equals(word, "onze")) {

                    letter1Text = "On";
                    letter2Text = "Ce";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.onze;
                    audioResId = R.raw.onze_es;
                }
                else if (Objects.equals(word, "orca")) {

                    letter1Text = "Or";
                    letter2Text = "Ca";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.orca;
                    audioResId = R.raw.orca_es;
                }
                else if (Objects.equals(word, "ostra")) {

                    letter1Text = "Os";
                    letter2Text = "Tra";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.ostra;
                    audioResId = R.raw.ostra_es;
                }
                else if (Objects.equals(word, "pato")) {

                    letter1Text = "Pa";
                    letter2Text = "To";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.pato;
                    audioResId = R.raw.pato_es;
                }
                else if (Objects.equals(word, "pera")) {

                    letter1Text = "Pe";
                    letter2Text = "Ra";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.pera;
                    audioResId = R.raw.pera_es;
                }
                else if (Objects.equals(word, "pluma")) {

                    letter1Text = "Plu";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.pluma;
                    audioResId = R.raw.pluma_es;
                }
                else if (Objects.equals(word, "prato")) {

                    letter1Text = "Pla";
                    letter2Text = "To";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.prato;
                    audioResId = R.raw.prato_es;
                }
                else if (Objects.equals(word, "preso")) {

                    letter1Text = "Pre";
                    letter2Text = "So";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.preso;
                    audioResId = R.raw.preso_es;
                }
                else if (Objects.equals(word, "professora")) {

                    letter1Text = "Pro";
                    letter2Text = "Fe";
                    letter3Text = "So";
                    letter4Text = "Ra";

                    counterA = R.drawable.professora;
                    audioResId = R.raw.professora_es;
                }
                else if (Objects.equals(word, "puma")) {

                    letter1Text = "Pu";
                    letter2Text = "Ma";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.puma;
                    audioResId = R.raw.puma_es;
                }
                else if (Objects.equals(word, "queijo")) {

                    letter1Text = "Que";
                    letter2Text = "So";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.queijo;
                    audioResId = R.raw.queijo_es;
                }
                else if (Objects.equals(word, "roer")) {

                    letter1Text = "Ro";
                    letter2Text = "Er";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.roer;
                    audioResId = R.raw.roer_es;
                }
                else if (Objects.equals(word, "rosa")) {

                    letter1Text = "Ro";
                    letter2Text = "Sa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.rosa;
                    audioResId = R.raw.rosa_es;
                }
                else if (Objects.equals(word, "rubi")) {

                    letter1Text = "Ru";
                    letter2Text = "Bi";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.rubi;
                    audioResId = R.raw.rubi_es;
                }
                else if (Objects.equals(word, "salada")) {

                    letter1Text = "En";
                    letter2Text = "Sa";
                    letter3Text = "La";
                    letter4Text = "Da";

                    counterA = R.drawable.salada;
                    audioResId = R.raw.salada_es;
                }
                else if (Objects.equals(word, "sapato")) {

                    letter1Text = "Za";
                    letter2Text = "Pa";
                    letter3Text = "To";
                    letter4Text = "";

                    counterA = R.drawable.sapato;
                    audioResId = R.raw.sapato_es;
                }
                else if (Objects.equals(word, "sapo")) {

                    letter1Text = "Sa";
                    letter2Text = "Po";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.sapo;
                    audioResId = R.raw.sapo_es;
                }
                else if (Objects.equals(word, "selo")) {

                    letter1Text = "Se";
                    letter2Text = "Llo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.selo;
                    audioResId = R.raw.selo_es;
                }
                else if (Objects.equals(word, "sopa")) {

                    letter1Text = "So";
                    letter2Text = "Pa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.sopa;
                    audioResId = R.raw.sopa_es;
                }
                else if (Objects.equals(word, "suco")) {

                    letter1Text = "Zu";
                    letter2Text = "Mo";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.suco;
                    audioResId = R.raw.suco_es;
                }
                else if (Objects.equals(word, "tablatura")) {

                    letter1Text = "Ta";
                    letter2Text = "Bla";
                    letter3Text = "Tu";
                    letter4Text = "Ra";

                    counterA = R.drawable.tablatura;
                    audioResId = R.raw.tablatura_es;
                }
                else if (Objects.equals(word, "tacomida")) {

                    letter1Text = "Ta";
                    letter2Text = "Co";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.tacomida;
                    audioResId = R.raw.tacomida_es;
                }
                else if (Objects.equals(word, "tesouro")) {

                    letter1Text = "Te";
                    letter2Text = "So";
                    letter3Text = "Ro";
                    letter4Text = "";

                    counterA = R.drawable.tesouro;
                    audioResId = R.raw.tesouro_es;
                }
                else if (Objects.equals(word, "tigre")) {

                    letter1Text = "Ti";
                    letter2Text = "Gre";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.tigre;
                    audioResId = R.raw.tigre_es;
                }
                else if (Objects.equals(word, "touro")) {

                    letter1Text = "To";
                    letter2Text = "Ro";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.touro;
                    audioResId = R.raw.touro_es;
                }
                else if (Objects.equals(word, "triangulo")) {

                    letter1Text = "Tri";
                    letter2Text = "An";
                    letter3Text = "Gu";
                    letter4Text = "Lo";

                    counterA = R.drawable.triangulo;
                    audioResId = R.raw.triangulo_es;
                }
                else if (Objects.equals(word, "triciclo")) {

                    letter1Text = "Tri";
                    letter2Text = "Ci";
                    letter3Text = "Clo";
                    letter4Text = "";

                    counterA = R.drawable.triciclo;
                    audioResId = R.raw.triciclo_es;
                }
                else if (Objects.equals(word, "trofeu")) {

                    letter1Text = "Tro";
                    letter2Text = "Fe";
                    letter3Text = "O";
                    letter4Text = "";

                    counterA = R.drawable.trofeu;
                    audioResId = R.raw.trofeu_es;
                }
                else if (Objects.equals(word, "trufa")) {

                    letter1Text = "Tru";
                    letter2Text = "Fa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.trufa;
                    audioResId = R.raw.trufa_es;
                }
                else if (Objects.equals(word, "ultimo")) {

                    letter1Text = "Ul";
                    letter2Text = "Ti";
                    letter3Text = "Mo";
                    letter4Text = "";

                    counterA = R.drawable.ultimo;
                    audioResId = R.raw.ultimo_es;
                }
                else if (Objects.equals(word, "urbano")) {

                    letter1Text = "Ur";
                    letter2Text = "Ba";
                    letter3Text = "No";
                    letter4Text = "";

                    counterA = R.drawable.urbano;
                    audioResId = R.raw.urbano_es;
                }
                else if (Objects.equals(word, "vaca")) {

                    letter1Text = "Va";
                    letter2Text = "Ca";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.vaca;
                    audioResId = R.raw.vaca_es;
                }
                else if (Objects.equals(word, "vela")) {

                    letter1Text = "Ve";
                    letter2Text = "La";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.vela;
                    audioResId = R.raw.vela_es;
                }
                else if (Objects.equals(word, "vuvuzela")) {

                    letter1Text = "Vu";
                    letter2Text = "Vu";
                    letter3Text = "Ze";
                    letter4Text = "La";

                    counterA = R.drawable.vuvuzela;
                    audioResId = R.raw.vuvuzela_es;
                }
                else if (Objects.equals(word, "wasabi")) {

                    letter1Text = "Wa";
                    letter2Text = "Sa";
                    letter3Text = "Bi";
                    letter4Text = "";

                    counterA = R.drawable.wasabi;
                    audioResId = R.raw.wasabi_es;
                }
                else if (Objects.equals(word, "xilofone")) {

                    letter1Text = "Xi";
                    letter2Text = "Lo";
                    letter3Text = "Fo";
                    letter4Text = "No";

                    counterA = R.drawable.xilofone;
                    audioResId = R.raw.xilofone_es;
                }
                else if (Objects.equals(word, "xuxa")) {

                    letter1Text = "Xu";
                    letter2Text = "Xa";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.xuxa;
                    audioResId = R.raw.xuxa_es;
                }
                else if (Objects.equals(word, "yes")) {

                    letter1Text = "Ni";
                    letter2Text = "Ña";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.yes;
                    audioResId = R.raw.yes_es;
                }
                else if (Objects.equals(word, "yoga")) {

                    letter1Text = "Yo";
                    letter2Text = "Ga";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.yoga;
                    audioResId = R.raw.yoga_es;
                }
                else if (Objects.equals(word, "yuri")) {

                    letter1Text = "Yu";
                    letter2Text = "Ri";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.yuri;
                    audioResId = R.raw.yuri_es;
                }
                else if (Objects.equals(word, "zebra")) {

                    letter1Text = "Ce";
                    letter2Text = "Bra";
                    letter3Text = "";
                    letter4Text = "";

                    counterA = R.drawable.zebra;
                    audioResId = R.raw.zebra_es;
                }

            // The count is rebuilt from zero on each call, so it always reflects the current slots
            // and never adds to the previous word's total.
            letterCount = 0;

            // Only the exact empty string means unused. A null slot is not equal to "", so it
            // would be counted; this can only happen on a first call whose key matches nothing.
            // Whitespace such as " " would count as well.
            if(!Objects.equals(letter1Text, "")) {
                letterCount = letterCount + 1;
            }
            // Slots are tested independently rather than stopping at the first empty one, so the
            // count stays correct only as long as every branch fills the slots from the left
            // without gaps.
            if(!Objects.equals(letter2Text, "")) {
                letterCount = letterCount + 1;
            }
            if(!Objects.equals(letter3Text, "")) {
                letterCount = letterCount + 1;
            }
            if(!Objects.equals(letter4Text, "")) {
                letterCount = letterCount + 1;
            }
            // Always "" here because of the reset above, so this test never raises the count; the
            // maximum is therefore 4.
            if(!Objects.equals(letter5Text, "")) {
                letterCount = letterCount + 1;
            }

        }catch (Exception ex){

            // Closing the activity returns to the previous screen; the fields are left as they
            // were when the exception was thrown.
            finish();
        }

    }//fim do loadWord();
}
